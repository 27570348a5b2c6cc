package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Class that represents a composite.
 */
public class Camd3 extends StructureContainer {
    
    //// FIELDS ////////////////////////////////////////////////////////////////////////////////
    
    private String amdCityIdentifier;
    private String amdSysAirlineCode;
    private String recloc;
    private String envelopeNumber;
    
    //// CONSTRUCTORS //////////////////////////////////////////////////////////////////////////
    
    /**
     * Initializes the instance of Camd3 with all fields set to null.
     */        
    public Camd3() {
    }

    //// PROPERTY ACCESS METHODS (Primitives) //////////////////////////////////////////////////

    /**
     * Returns the content of the Primitive structure.
     * @return The content of amdCityIdentifier.
     */        
    public String getAmdCityIdentifier() {
        return this.amdCityIdentifier;
    }

    /**
     * Sets the content of the Primitive structure.
     * @param amdCityIdentifier The content of amdCityIdentifier.
     */        
    public void setAmdCityIdentifier(String amdCityIdentifier) {
        this.amdCityIdentifier = amdCityIdentifier;
    }
    
    /**
     * Returns the content of the Primitive structure. If it is null, it
     * initializes it with an empty string and returns it.
     * @return The content of amdCityIdentifier.
     */
    public String getInitAmdCityIdentifier() {
        // Unlike the plain getter, this one has a side effect: a null field is replaced by an
        // empty string, so afterwards getAmdCityIdentifier also returns "" rather than null.
        String tempAmdCityIdentifier;
        if (this.amdCityIdentifier != null) {
            tempAmdCityIdentifier = this.amdCityIdentifier;
        } else {
            tempAmdCityIdentifier = "";
            // Storing the empty string keeps later calls returning the same value; the string
            // methods below still skip the field because its length is zero.
            this.amdCityIdentifier = tempAmdCityIdentifier;
        }
        return tempAmdCityIdentifier;
    }

    /**
     * Returns the content of the Primitive structure.
     * @return The content of amdSysAirlineCode.
     */        
    public String getAmdSysAirlineCode() {
        return this.amdSysAirlineCode;
    }

    /**
     * Sets the content of the Primitive structure.
     * @param amdSysAirlineCode The content of amdSysAirlineCode.
     */        
    public void setAmdSysAirlineCode(String amdSysAirlineCode) {
        this.amdSysAirlineCode = amdSysAirlineCode;
    }
    
    /**
     * Returns the content of the Primitive structure. If it is null, it
     * initializes it with an empty string and returns it.
     * @return The content of amdSysAirlineCode.
     */
    public String getInitAmdSysAirlineCode() {
        String tempAmdSysAirlineCode;
        if (this.amdSysAirlineCode != null) {
            tempAmdSysAirlineCode = this.amdSysAirlineCode;
        } else {
            tempAmdSysAirlineCode = "";
            this.amdSysAirlineCode = tempAmdSysAirlineCode;
        }
        return tempAmdSysAirlineCode;
    }

    /**
     * Returns the content of the Primitive structure.
     * @return The content of recloc.
     */        
    public String getRecloc() {
        return this.recloc;
    }

    /**
     * Sets the content of the Primitive structure.
     * @param recloc The content of recloc.
     */        
    public void setRecloc(String recloc) {
        this.recloc = recloc;
    }
    
    /**
     * Returns the content of the Primitive structure. If it is null, it
     * initializes it with an empty string and returns it.
     * @return The content of recloc.
     */
    public String getInitRecloc() {
        String tempRecloc;
        if (this.recloc != null) {
            tempRecloc = this.recloc;
        } else {
            tempRecloc = "";
            this.recloc = tempRecloc;
        }
        return tempRecloc;
    }

    /**
     * Returns the content of the Primitive structure.
     * @return The content of envelopeNumber.
     */        
    public String getEnvelopeNumber() {
        return this.envelopeNumber;
    }

    /**
     * Sets the content of the Primitive structure.
     * @param envelopeNumber The content of envelopeNumber.
     */        
    public void setEnvelopeNumber(String envelopeNumber) {
        this.envelopeNumber = envelopeNumber;
    }
    
    /**
     * Returns the content of the Primitive structure. If it is null, it
     * initializes it with an empty string and returns it.
     * @return The content of envelopeNumber.
     */
    public String getInitEnvelopeNumber() {
        String tempEnvelopeNumber;
        if (this.envelopeNumber != null) {
            tempEnvelopeNumber = this.envelopeNumber;
        } else {
            tempEnvelopeNumber = "";
            this.envelopeNumber = tempEnvelopeNumber;
        }
        return tempEnvelopeNumber;
    }

    //// CONSTRUCTORS //////////////////////////////////////////////////////////////////////////
    
    /**
     * Initializes the instance of Camd3 with the contents passed as parameters.
     */   
    public Camd3(String amdCityIdentifier, 
                 String amdSysAirlineCode, 
                 String recloc, 
                 String envelopeNumber) {
        // The constructor goes through the setters, so each field holds exactly the argument
        // given; null arguments leave the field null, and the getInit methods later turn it into
        // an empty string.
        setAmdCityIdentifier(amdCityIdentifier);
        setAmdSysAirlineCode(amdSysAirlineCode);
        setRecloc(recloc);
        setEnvelopeNumber(envelopeNumber);
    }

    //// ACCESS METHODS ////////////////////////////////////////////////////////////////////////

    /**
     * Provides access to the property of the StructureContainer using the number of the structure.
     * It retrieves the corresponding field using the index passed as parameter.
     * @param index The position to use in this Class.
     * @return The corresponding structure object.
     */

    protected final Object get(int index) {
        // Index order must match the field order used by set and by the surrounding
        // StructureContainer: 0 is amdCityIdentifier, 1 amdSysAirlineCode, 2 recloc, 3
        // envelopeNumber. Reordering cases silently swaps fields for index-based callers.
        switch (index) {
            case 0:
                return amdCityIdentifier;
            case 1:
                return amdSysAirlineCode;
            case 2:
                return recloc;
            case 3:
                return envelopeNumber;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * Supports the initialization the properties of the StructureContainer using the number of the structure.
     * The object passed must be of the type of the selected field, otherwise a ClassCastException
     * is thrown. An unknown index raises an IllegalArgumentException.
     * @param index The position of the field in this Class.
     * @param o The object to set. 
     */

    protected final void set(int index, Object o) {
        // Same index order as get; a non-String argument fails at the cast with
        // ClassCastException, while null is stored as is because casting null never fails.
        switch (index) {
            case 0:
                amdCityIdentifier = (String)o;
                break;
            case 1:
                amdSysAirlineCode = (String)o;
                break;
            case 2:
                recloc = (String)o;
                break;
            case 3:
                envelopeNumber = (String)o;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }
    
/**
     * Appends a string representation of the content of the structure to the given buffer. 
    */
    public void toString(StringBuffer s) {
    	// amdCityIdentifier
	    if (amdCityIdentifier != null && amdCityIdentifier.length() > 0) {
    	    // A field appears only when it is non-null and non-empty, so null and "" produce
    	    // identical output; the text goes in raw, without XML escaping.
    	    s.append("<amdCityIdentifier>");
        	s.append(amdCityIdentifier);
            s.append("</amdCityIdentifier>");
       	}
    	
    	// amdSysAirlineCode
	    if (amdSysAirlineCode != null && amdSysAirlineCode.length() > 0) {
    	    s.append("<amdSysAirlineCode>");
        	s.append(amdSysAirlineCode);
            s.append("</amdSysAirlineCode>");
       	}
    	
    	// recloc
	    if (recloc != null && recloc.length() > 0) {
    	    s.append("<recloc>");
        	s.append(recloc);
            s.append("</recloc>");
       	}
    	
    	// envelopeNumber
	    if (envelopeNumber != null && envelopeNumber.length() > 0) {
    	    s.append("<envelopeNumber>");
        	s.append(envelopeNumber);
            s.append("</envelopeNumber>");
       	}
    	
    }

    /**
     * Appends a normalized XML string representation of the content of the structure to the given buffer. 
    */
    public void toNormalizedXmlString(StringBuffer s) {
    	// amdCityIdentifier
	    if (amdCityIdentifier != null && amdCityIdentifier.length() > 0) {
    	    // Same skipping rule as toString(StringBuffer), but the value passes through
    	    // Util.normalizeXml, so this is the form to use when the text may hold markup
    	    // characters.
    	    s.append("<amdCityIdentifier>");
    	    s.append(Util.normalizeXml(amdCityIdentifier));
            s.append("</amdCityIdentifier>");
       	}
    	
    	// amdSysAirlineCode
	    if (amdSysAirlineCode != null && amdSysAirlineCode.length() > 0) {
    	    s.append("<amdSysAirlineCode>");
    	    s.append(Util.normalizeXml(amdSysAirlineCode));
            s.append("</amdSysAirlineCode>");
       	}
    	
    	// recloc
	    if (recloc != null && recloc.length() > 0) {
    	    s.append("<recloc>");
    	    s.append(Util.normalizeXml(recloc));
            s.append("</recloc>");
       	}
    	
    	// envelopeNumber
	    if (envelopeNumber != null && envelopeNumber.length() > 0) {
    	    s.append("<envelopeNumber>");
    	    s.append(Util.normalizeXml(envelopeNumber));
            s.append("</envelopeNumber>");
       	}
    	
    }

    /**
     * Returns a string representation of the content of the structure.
     * This is a shortcut for the toString(StringBuffer) method, wrapping the content in a <this> label. 
    */
    public String toString() {
        // The initial capacity of 128 only sizes the buffer; longer content still grows it. With
        // every field empty the result is just "<this></this>".
        StringBuffer s = new StringBuffer(128);
        s.append("<this>");
        toString(s);
        s.append("</this>");
        return s.toString();
    }
    
    /**
     * Returns a normalized XML string representation of the content of the structure.
     * This is a shortcut for the toNormalizedXmlString(StringBuffer) method, wrapping the content in a <this> label. 
    */
    public String toNormalizedXmlString() {
        // Wraps the normalized form in the same <this> element; an empty structure gives
        // "<this></this>".
        StringBuffer s = new StringBuffer(128);
        s.append("<this>");
        toNormalizedXmlString(s);
        s.append("</this>");
        return s.toString();
    }
}

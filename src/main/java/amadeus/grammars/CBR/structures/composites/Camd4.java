package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Class that represents a composite.
 */
public class Camd4 extends StructureContainer {
    
    //// FIELDS ////////////////////////////////////////////////////////////////////////////////
    
    private String numberOfPassengersInPNR;
    private String numberOfPassengersInAIR;
    private String nonHomogeneousPNR;
    
    //// CONSTRUCTORS //////////////////////////////////////////////////////////////////////////
    
    /**
     * Initializes the instance of Camd4 with all fields set to null.
     */        
    public Camd4() {
    }

    //// PROPERTY ACCESS METHODS (Primitives) //////////////////////////////////////////////////

    /**
     * Returns the content of the Primitive structure.
     * @return The content of numberOfPassengersInPNR.
     */        
    public String getNumberOfPassengersInPNR() {
        return this.numberOfPassengersInPNR;
    }

    /**
     * Sets the content of the Primitive structure.
     * @param numberOfPassengersInPNR The content of numberOfPassengersInPNR.
     */        
    public void setNumberOfPassengersInPNR(String numberOfPassengersInPNR) {
        this.numberOfPassengersInPNR = numberOfPassengersInPNR;
    }
    
    /**
     * Returns the content of the Primitive structure. If it is null, it
     * initializes it with an empty string and returns it.
     * @return The content of numberOfPassengersInPNR.
     */
    public String getInitNumberOfPassengersInPNR() {
        // A null field is replaced by "" and kept, so this getter changes the state seen by
        // getNumberOfPassengersInPNR afterwards.
        String tempNumberOfPassengersInPNR;
        if (this.numberOfPassengersInPNR != null) {
            tempNumberOfPassengersInPNR = this.numberOfPassengersInPNR;
        } else {
            tempNumberOfPassengersInPNR = "";
            this.numberOfPassengersInPNR = tempNumberOfPassengersInPNR;
        }
        return tempNumberOfPassengersInPNR;
    }

    /**
     * Returns the content of the Primitive structure.
     * @return The content of numberOfPassengersInAIR.
     */        
    public String getNumberOfPassengersInAIR() {
        return this.numberOfPassengersInAIR;
    }

    /**
     * Sets the content of the Primitive structure.
     * @param numberOfPassengersInAIR The content of numberOfPassengersInAIR.
     */        
    public void setNumberOfPassengersInAIR(String numberOfPassengersInAIR) {
        this.numberOfPassengersInAIR = numberOfPassengersInAIR;
    }
    
    /**
     * Returns the content of the Primitive structure. If it is null, it
     * initializes it with an empty string and returns it.
     * @return The content of numberOfPassengersInAIR.
     */
    public String getInitNumberOfPassengersInAIR() {
        String tempNumberOfPassengersInAIR;
        if (this.numberOfPassengersInAIR != null) {
            tempNumberOfPassengersInAIR = this.numberOfPassengersInAIR;
        } else {
            tempNumberOfPassengersInAIR = "";
            this.numberOfPassengersInAIR = tempNumberOfPassengersInAIR;
        }
        return tempNumberOfPassengersInAIR;
    }

    /**
     * Returns the content of the Primitive structure.
     * @return The content of nonHomogeneousPNR.
     */        
    public String getNonHomogeneousPNR() {
        return this.nonHomogeneousPNR;
    }

    /**
     * Sets the content of the Primitive structure.
     * @param nonHomogeneousPNR The content of nonHomogeneousPNR.
     */        
    public void setNonHomogeneousPNR(String nonHomogeneousPNR) {
        this.nonHomogeneousPNR = nonHomogeneousPNR;
    }
    
    /**
     * Returns the content of the Primitive structure. If it is null, it
     * initializes it with an empty string and returns it.
     * @return The content of nonHomogeneousPNR.
     */
    public String getInitNonHomogeneousPNR() {
        String tempNonHomogeneousPNR;
        if (this.nonHomogeneousPNR != null) {
            tempNonHomogeneousPNR = this.nonHomogeneousPNR;
        } else {
            tempNonHomogeneousPNR = "";
            this.nonHomogeneousPNR = tempNonHomogeneousPNR;
        }
        return tempNonHomogeneousPNR;
    }

    //// CONSTRUCTORS //////////////////////////////////////////////////////////////////////////
    
    /**
     * Initializes the instance of Camd4 with the contents passed as parameters.
     */   
    public Camd4(String numberOfPassengersInPNR, 
                 String numberOfPassengersInAIR, 
                 String nonHomogeneousPNR) {
        // Each argument is stored as given, null included; no check is made that the passenger
        // counts are numeric, since all three fields are plain strings.
        setNumberOfPassengersInPNR(numberOfPassengersInPNR);
        setNumberOfPassengersInAIR(numberOfPassengersInAIR);
        setNonHomogeneousPNR(nonHomogeneousPNR);
    }

    //// ACCESS METHODS ////////////////////////////////////////////////////////////////////////

    /**
     * Provides access to the property of the StructureContainer using the number of the structure.
     * It retrieves the corresponding field using the index passed as parameter.
     * @param index The position to use in this Class.
     * @return The corresponding structure object.
     */

    protected final Object get(int index) {
        // Case order fixes the index mapping shared with set: 0 is numberOfPassengersInPNR, 1
        // numberOfPassengersInAIR, 2 nonHomogeneousPNR. Any index outside 0 to 2 throws
        // IllegalArgumentException.
        switch (index) {
            case 0:
                return numberOfPassengersInPNR;
            case 1:
                return numberOfPassengersInAIR;
            case 2:
                return nonHomogeneousPNR;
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
        // Mirrors get; the String cast throws ClassCastException for other types and lets null
        // through, which clears the field.
        switch (index) {
            case 0:
                numberOfPassengersInPNR = (String)o;
                break;
            case 1:
                numberOfPassengersInAIR = (String)o;
                break;
            case 2:
                nonHomogeneousPNR = (String)o;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }
    
/**
     * Appends a string representation of the content of the structure to the given buffer. 
    */
    public void toString(StringBuffer s) {
    	// numberOfPassengersInPNR
	    if (numberOfPassengersInPNR != null && numberOfPassengersInPNR.length() > 0) {
    	    // Empty and null fields are left out entirely and the value is appended unescaped; for
    	    // example, a count of "2" with the others unset yields only
    	    // <numberOfPassengersInPNR>2</numberOfPassengersInPNR>.
    	    s.append("<numberOfPassengersInPNR>");
        	s.append(numberOfPassengersInPNR);
            s.append("</numberOfPassengersInPNR>");
       	}
    	
    	// numberOfPassengersInAIR
	    if (numberOfPassengersInAIR != null && numberOfPassengersInAIR.length() > 0) {
    	    s.append("<numberOfPassengersInAIR>");
        	s.append(numberOfPassengersInAIR);
            s.append("</numberOfPassengersInAIR>");
       	}
    	
    	// nonHomogeneousPNR
	    if (nonHomogeneousPNR != null && nonHomogeneousPNR.length() > 0) {
    	    s.append("<nonHomogeneousPNR>");
        	s.append(nonHomogeneousPNR);
            s.append("</nonHomogeneousPNR>");
       	}
    	
    }

    /**
     * Appends a normalized XML string representation of the content of the structure to the given buffer. 
    */
    public void toNormalizedXmlString(StringBuffer s) {
    	// numberOfPassengersInPNR
	    if (numberOfPassengersInPNR != null && numberOfPassengersInPNR.length() > 0) {
    	    // Escaped through Util.normalizeXml; inclusion follows the same non-null, non-empty
    	    // rule as toString(StringBuffer).
    	    s.append("<numberOfPassengersInPNR>");
    	    s.append(Util.normalizeXml(numberOfPassengersInPNR));
            s.append("</numberOfPassengersInPNR>");
       	}
    	
    	// numberOfPassengersInAIR
	    if (numberOfPassengersInAIR != null && numberOfPassengersInAIR.length() > 0) {
    	    s.append("<numberOfPassengersInAIR>");
    	    s.append(Util.normalizeXml(numberOfPassengersInAIR));
            s.append("</numberOfPassengersInAIR>");
       	}
    	
    	// nonHomogeneousPNR
	    if (nonHomogeneousPNR != null && nonHomogeneousPNR.length() > 0) {
    	    s.append("<nonHomogeneousPNR>");
    	    s.append(Util.normalizeXml(nonHomogeneousPNR));
            s.append("</nonHomogeneousPNR>");
       	}
    	
    }

    /**
     * Returns a string representation of the content of the structure.
     * This is a shortcut for the toString(StringBuffer) method, wrapping the content in a <this> label. 
    */
    public String toString() {
        // 128 is only a starting capacity for the buffer, not a limit on the output.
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
        StringBuffer s = new StringBuffer(128);
        s.append("<this>");
        toNormalizedXmlString(s);
        s.append("</this>");
        return s.toString();
    }
}

package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Class that represents a composite.
 */
public class Camd6 extends StructureContainer {
    
    //// FIELDS ////////////////////////////////////////////////////////////////////////////////
    
    private String stpSite1OfficeId;
    private String stpSite1IATANumber;
    private String stpSite1OfficeSubdivisionID;
    private String couponId1;
    
    //// CONSTRUCTORS //////////////////////////////////////////////////////////////////////////
    
    /**
     * Initializes the instance of Camd6 with all fields set to null.
     */        
    public Camd6() {
    }

    //// PROPERTY ACCESS METHODS (Primitives) //////////////////////////////////////////////////

    /**
     * Returns the content of the Primitive structure.
     * @return The content of stpSite1OfficeId.
     */        
    public String getStpSite1OfficeId() {
        return this.stpSite1OfficeId;
    }

    /**
     * Sets the content of the Primitive structure.
     * @param stpSite1OfficeId The content of stpSite1OfficeId.
     */        
    public void setStpSite1OfficeId(String stpSite1OfficeId) {
        this.stpSite1OfficeId = stpSite1OfficeId;
    }
    
    /**
     * Returns the content of the Primitive structure. If it is null, it
     * initializes it with an empty string and returns it.
     * @return The content of stpSite1OfficeId.
     */
    public String getInitStpSite1OfficeId() {
        // A null field becomes a stored empty string, so this getter never returns null and
        // changes what getStpSite1OfficeId returns afterwards.
        String tempStpSite1OfficeId;
        if (this.stpSite1OfficeId != null) {
            tempStpSite1OfficeId = this.stpSite1OfficeId;
        } else {
            tempStpSite1OfficeId = "";
            this.stpSite1OfficeId = tempStpSite1OfficeId;
        }
        return tempStpSite1OfficeId;
    }

    /**
     * Returns the content of the Primitive structure.
     * @return The content of stpSite1IATANumber.
     */        
    public String getStpSite1IATANumber() {
        return this.stpSite1IATANumber;
    }

    /**
     * Sets the content of the Primitive structure.
     * @param stpSite1IATANumber The content of stpSite1IATANumber.
     */        
    public void setStpSite1IATANumber(String stpSite1IATANumber) {
        this.stpSite1IATANumber = stpSite1IATANumber;
    }
    
    /**
     * Returns the content of the Primitive structure. If it is null, it
     * initializes it with an empty string and returns it.
     * @return The content of stpSite1IATANumber.
     */
    public String getInitStpSite1IATANumber() {
        String tempStpSite1IATANumber;
        if (this.stpSite1IATANumber != null) {
            tempStpSite1IATANumber = this.stpSite1IATANumber;
        } else {
            tempStpSite1IATANumber = "";
            this.stpSite1IATANumber = tempStpSite1IATANumber;
        }
        return tempStpSite1IATANumber;
    }

    /**
     * Returns the content of the Primitive structure.
     * @return The content of stpSite1OfficeSubdivisionID.
     */        
    public String getStpSite1OfficeSubdivisionID() {
        return this.stpSite1OfficeSubdivisionID;
    }

    /**
     * Sets the content of the Primitive structure.
     * @param stpSite1OfficeSubdivisionID The content of stpSite1OfficeSubdivisionID.
     */        
    public void setStpSite1OfficeSubdivisionID(String stpSite1OfficeSubdivisionID) {
        this.stpSite1OfficeSubdivisionID = stpSite1OfficeSubdivisionID;
    }
    
    /**
     * Returns the content of the Primitive structure. If it is null, it
     * initializes it with an empty string and returns it.
     * @return The content of stpSite1OfficeSubdivisionID.
     */
    public String getInitStpSite1OfficeSubdivisionID() {
        String tempStpSite1OfficeSubdivisionID;
        if (this.stpSite1OfficeSubdivisionID != null) {
            tempStpSite1OfficeSubdivisionID = this.stpSite1OfficeSubdivisionID;
        } else {
            tempStpSite1OfficeSubdivisionID = "";
            this.stpSite1OfficeSubdivisionID = tempStpSite1OfficeSubdivisionID;
        }
        return tempStpSite1OfficeSubdivisionID;
    }

    /**
     * Returns the content of the Primitive structure.
     * @return The content of couponId1.
     */        
    public String getCouponId1() {
        return this.couponId1;
    }

    /**
     * Sets the content of the Primitive structure.
     * @param couponId1 The content of couponId1.
     */        
    public void setCouponId1(String couponId1) {
        this.couponId1 = couponId1;
    }
    
    /**
     * Returns the content of the Primitive structure. If it is null, it
     * initializes it with an empty string and returns it.
     * @return The content of couponId1.
     */
    public String getInitCouponId1() {
        String tempCouponId1;
        if (this.couponId1 != null) {
            tempCouponId1 = this.couponId1;
        } else {
            tempCouponId1 = "";
            this.couponId1 = tempCouponId1;
        }
        return tempCouponId1;
    }

    //// CONSTRUCTORS //////////////////////////////////////////////////////////////////////////
    
    /**
     * Initializes the instance of Camd6 with the contents passed as parameters.
     */   
    public Camd6(String stpSite1OfficeId, 
                 String stpSite1IATANumber, 
                 String stpSite1OfficeSubdivisionID, 
                 String couponId1) {
        // Arguments are stored unchanged in declaration order; a null leaves the matching field
        // null until a getInit method replaces it with "".
        setStpSite1OfficeId(stpSite1OfficeId);
        setStpSite1IATANumber(stpSite1IATANumber);
        setStpSite1OfficeSubdivisionID(stpSite1OfficeSubdivisionID);
        setCouponId1(couponId1);
    }

    //// ACCESS METHODS ////////////////////////////////////////////////////////////////////////

    /**
     * Provides access to the property of the StructureContainer using the number of the structure.
     * It retrieves the corresponding field using the index passed as parameter.
     * @param index The position to use in this Class.
     * @return The corresponding structure object.
     */

    protected final Object get(int index) {
        // Index order is 0 stpSite1OfficeId, 1 stpSite1IATANumber, 2 stpSite1OfficeSubdivisionID,
        // 3 couponId1, and it must match set; an unknown index throws IllegalArgumentException.
        switch (index) {
            case 0:
                return stpSite1OfficeId;
            case 1:
                return stpSite1IATANumber;
            case 2:
                return stpSite1OfficeSubdivisionID;
            case 3:
                return couponId1;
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
        // Same mapping as get; the cast accepts null and rejects non-String objects with
        // ClassCastException.
        switch (index) {
            case 0:
                stpSite1OfficeId = (String)o;
                break;
            case 1:
                stpSite1IATANumber = (String)o;
                break;
            case 2:
                stpSite1OfficeSubdivisionID = (String)o;
                break;
            case 3:
                couponId1 = (String)o;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }
    
/**
     * Appends a string representation of the content of the structure to the given buffer. 
    */
    public void toString(StringBuffer s) {
    	// stpSite1OfficeId
	    if (stpSite1OfficeId != null && stpSite1OfficeId.length() > 0) {
    	    // Element names equal the field names; a field is written only if non-empty, so an
    	    // initialized "" value and null look the same in the output.
    	    s.append("<stpSite1OfficeId>");
        	s.append(stpSite1OfficeId);
            s.append("</stpSite1OfficeId>");
       	}
    	
    	// stpSite1IATANumber
	    if (stpSite1IATANumber != null && stpSite1IATANumber.length() > 0) {
    	    s.append("<stpSite1IATANumber>");
        	s.append(stpSite1IATANumber);
            s.append("</stpSite1IATANumber>");
       	}
    	
    	// stpSite1OfficeSubdivisionID
	    if (stpSite1OfficeSubdivisionID != null && stpSite1OfficeSubdivisionID.length() > 0) {
    	    s.append("<stpSite1OfficeSubdivisionID>");
        	s.append(stpSite1OfficeSubdivisionID);
            s.append("</stpSite1OfficeSubdivisionID>");
       	}
    	
    	// couponId1
	    if (couponId1 != null && couponId1.length() > 0) {
    	    s.append("<couponId1>");
        	s.append(couponId1);
            s.append("</couponId1>");
       	}
    	
    }

    /**
     * Appends a normalized XML string representation of the content of the structure to the given buffer. 
    */
    public void toNormalizedXmlString(StringBuffer s) {
    	// stpSite1OfficeId
	    if (stpSite1OfficeId != null && stpSite1OfficeId.length() > 0) {
    	    // Each value is escaped with Util.normalizeXml; tags and order are the same as in
    	    // toString(StringBuffer).
    	    s.append("<stpSite1OfficeId>");
    	    s.append(Util.normalizeXml(stpSite1OfficeId));
            s.append("</stpSite1OfficeId>");
       	}
    	
    	// stpSite1IATANumber
	    if (stpSite1IATANumber != null && stpSite1IATANumber.length() > 0) {
    	    s.append("<stpSite1IATANumber>");
    	    s.append(Util.normalizeXml(stpSite1IATANumber));
            s.append("</stpSite1IATANumber>");
       	}
    	
    	// stpSite1OfficeSubdivisionID
	    if (stpSite1OfficeSubdivisionID != null && stpSite1OfficeSubdivisionID.length() > 0) {
    	    s.append("<stpSite1OfficeSubdivisionID>");
    	    s.append(Util.normalizeXml(stpSite1OfficeSubdivisionID));
            s.append("</stpSite1OfficeSubdivisionID>");
       	}
    	
    	// couponId1
	    if (couponId1 != null && couponId1.length() > 0) {
    	    s.append("<couponId1>");
    	    s.append(Util.normalizeXml(couponId1));
            s.append("</couponId1>");
       	}
    	
    }

    /**
     * Returns a string representation of the content of the structure.
     * This is a shortcut for the toString(StringBuffer) method, wrapping the content in a <this> label. 
    */
    public String toString() {
        // Output is always wrapped in <this>; with no fields set the string is "<this></this>".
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

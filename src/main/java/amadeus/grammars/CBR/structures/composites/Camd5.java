package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Class that represents a composite.
 */
public class Camd5 extends StructureContainer {
    
    //// FIELDS ////////////////////////////////////////////////////////////////////////////////
    
    private String amdOfficeId;
    private String ticketingAgency;
    private String officeSubDivisionId;
    private String couponId;
    
    //// CONSTRUCTORS //////////////////////////////////////////////////////////////////////////
    
    /**
     * Initializes the instance of Camd5 with all fields set to null.
     */        
    public Camd5() {
    }

    //// PROPERTY ACCESS METHODS (Primitives) //////////////////////////////////////////////////

    /**
     * Returns the content of the Primitive structure.
     * @return The content of amdOfficeId.
     */        
    public String getAmdOfficeId() {
        return this.amdOfficeId;
    }

    /**
     * Sets the content of the Primitive structure.
     * @param amdOfficeId The content of amdOfficeId.
     */        
    public void setAmdOfficeId(String amdOfficeId) {
        this.amdOfficeId = amdOfficeId;
    }
    
    /**
     * Returns the content of the Primitive structure. If it is null, it
     * initializes it with an empty string and returns it.
     * @return The content of amdOfficeId.
     */
    public String getInitAmdOfficeId() {
        // Calling this turns a null field into a stored "", so a later plain getter no longer
        // reports the value as absent.
        String tempAmdOfficeId;
        if (this.amdOfficeId != null) {
            tempAmdOfficeId = this.amdOfficeId;
        } else {
            tempAmdOfficeId = "";
            this.amdOfficeId = tempAmdOfficeId;
        }
        return tempAmdOfficeId;
    }

    /**
     * Returns the content of the Primitive structure.
     * @return The content of ticketingAgency.
     */        
    public String getTicketingAgency() {
        return this.ticketingAgency;
    }

    /**
     * Sets the content of the Primitive structure.
     * @param ticketingAgency The content of ticketingAgency.
     */        
    public void setTicketingAgency(String ticketingAgency) {
        this.ticketingAgency = ticketingAgency;
    }
    
    /**
     * Returns the content of the Primitive structure. If it is null, it
     * initializes it with an empty string and returns it.
     * @return The content of ticketingAgency.
     */
    public String getInitTicketingAgency() {
        String tempTicketingAgency;
        if (this.ticketingAgency != null) {
            tempTicketingAgency = this.ticketingAgency;
        } else {
            tempTicketingAgency = "";
            this.ticketingAgency = tempTicketingAgency;
        }
        return tempTicketingAgency;
    }

    /**
     * Returns the content of the Primitive structure.
     * @return The content of officeSubDivisionId.
     */        
    public String getOfficeSubDivisionId() {
        return this.officeSubDivisionId;
    }

    /**
     * Sets the content of the Primitive structure.
     * @param officeSubDivisionId The content of officeSubDivisionId.
     */        
    public void setOfficeSubDivisionId(String officeSubDivisionId) {
        this.officeSubDivisionId = officeSubDivisionId;
    }
    
    /**
     * Returns the content of the Primitive structure. If it is null, it
     * initializes it with an empty string and returns it.
     * @return The content of officeSubDivisionId.
     */
    public String getInitOfficeSubDivisionId() {
        String tempOfficeSubDivisionId;
        if (this.officeSubDivisionId != null) {
            tempOfficeSubDivisionId = this.officeSubDivisionId;
        } else {
            tempOfficeSubDivisionId = "";
            this.officeSubDivisionId = tempOfficeSubDivisionId;
        }
        return tempOfficeSubDivisionId;
    }

    /**
     * Returns the content of the Primitive structure.
     * @return The content of couponId.
     */        
    public String getCouponId() {
        return this.couponId;
    }

    /**
     * Sets the content of the Primitive structure.
     * @param couponId The content of couponId.
     */        
    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }
    
    /**
     * Returns the content of the Primitive structure. If it is null, it
     * initializes it with an empty string and returns it.
     * @return The content of couponId.
     */
    public String getInitCouponId() {
        String tempCouponId;
        if (this.couponId != null) {
            tempCouponId = this.couponId;
        } else {
            tempCouponId = "";
            this.couponId = tempCouponId;
        }
        return tempCouponId;
    }

    //// CONSTRUCTORS //////////////////////////////////////////////////////////////////////////
    
    /**
     * Initializes the instance of Camd5 with the contents passed as parameters.
     */   
    public Camd5(String amdOfficeId, 
                 String ticketingAgency, 
                 String officeSubDivisionId, 
                 String couponId) {
        // Fields are assigned in declaration order through the setters; nulls are kept, not
        // converted to empty strings.
        setAmdOfficeId(amdOfficeId);
        setTicketingAgency(ticketingAgency);
        setOfficeSubDivisionId(officeSubDivisionId);
        setCouponId(couponId);
    }

    //// ACCESS METHODS ////////////////////////////////////////////////////////////////////////

    /**
     * Provides access to the property of the StructureContainer using the number of the structure.
     * It retrieves the corresponding field using the index passed as parameter.
     * @param index The position to use in this Class.
     * @return The corresponding structure object.
     */

    protected final Object get(int index) {
        // The index mapping must stay in step with set: 0 is amdOfficeId, 1 ticketingAgency, 2
        // officeSubDivisionId, 3 couponId; other values throw IllegalArgumentException.
        switch (index) {
            case 0:
                return amdOfficeId;
            case 1:
                return ticketingAgency;
            case 2:
                return officeSubDivisionId;
            case 3:
                return couponId;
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
        // The object must be a String or null; anything else raises ClassCastException at the
        // cast, before the field changes.
        switch (index) {
            case 0:
                amdOfficeId = (String)o;
                break;
            case 1:
                ticketingAgency = (String)o;
                break;
            case 2:
                officeSubDivisionId = (String)o;
                break;
            case 3:
                couponId = (String)o;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }
    
/**
     * Appends a string representation of the content of the structure to the given buffer. 
    */
    public void toString(StringBuffer s) {
    	// amdOfficeId
	    if (amdOfficeId != null && amdOfficeId.length() > 0) {
    	    // Fields print in declaration order and only when non-empty; values are not escaped
    	    // here, so a value containing '<' yields malformed markup.
    	    s.append("<amdOfficeId>");
        	s.append(amdOfficeId);
            s.append("</amdOfficeId>");
       	}
    	
    	// ticketingAgency
	    if (ticketingAgency != null && ticketingAgency.length() > 0) {
    	    s.append("<ticketingAgency>");
        	s.append(ticketingAgency);
            s.append("</ticketingAgency>");
       	}
    	
    	// officeSubDivisionId
	    if (officeSubDivisionId != null && officeSubDivisionId.length() > 0) {
    	    s.append("<officeSubDivisionId>");
        	s.append(officeSubDivisionId);
            s.append("</officeSubDivisionId>");
       	}
    	
    	// couponId
	    if (couponId != null && couponId.length() > 0) {
    	    s.append("<couponId>");
        	s.append(couponId);
            s.append("</couponId>");
       	}
    	
    }

    /**
     * Appends a normalized XML string representation of the content of the structure to the given buffer. 
    */
    public void toNormalizedXmlString(StringBuffer s) {
    	// amdOfficeId
	    if (amdOfficeId != null && amdOfficeId.length() > 0) {
    	    // Values go through Util.normalizeXml; null and empty fields are omitted just as in
    	    // toString(StringBuffer).
    	    s.append("<amdOfficeId>");
    	    s.append(Util.normalizeXml(amdOfficeId));
            s.append("</amdOfficeId>");
       	}
    	
    	// ticketingAgency
	    if (ticketingAgency != null && ticketingAgency.length() > 0) {
    	    s.append("<ticketingAgency>");
    	    s.append(Util.normalizeXml(ticketingAgency));
            s.append("</ticketingAgency>");
       	}
    	
    	// officeSubDivisionId
	    if (officeSubDivisionId != null && officeSubDivisionId.length() > 0) {
    	    s.append("<officeSubDivisionId>");
    	    s.append(Util.normalizeXml(officeSubDivisionId));
            s.append("</officeSubDivisionId>");
       	}
    	
    	// couponId
	    if (couponId != null && couponId.length() > 0) {
    	    s.append("<couponId>");
    	    s.append(Util.normalizeXml(couponId));
            s.append("</couponId>");
       	}
    	
    }

    /**
     * Returns a string representation of the content of the structure.
     * This is a shortcut for the toString(StringBuffer) method, wrapping the content in a <this> label. 
    */
    public String toString() {
        // With all four fields unset the result is "<this></this>"; the capacity of 128 grows when
        // needed.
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

/*
 * Holds up to three optional child segments of a contact group: a remarks segment, a
 * phone-and-email segment and a traveller-information segment, each a plain field that starts
 * null. Callers fill them through the setters, the three-argument constructor or the getInit
 * accessors, which create an empty segment on first use. The engine superclass can reach the same
 * fields by position through get, set and newInstance, where positions 0, 1 and 2 follow
 * declaration order. Both serializers write the fields in that order, wrap each present one in a
 * tag named after the field and skip null ones.
 */
package amadeus.grammars.CBR.structures.groups;

public class Insbcq1a1211_contactDetails extends amadeus.engine.StructureContainer {
    
    public Insbcq1a1211_contactDetails() {}
    
    /**
     * Position 0 in get, set and newInstance; while null, the segment is left out of both string
     * forms.
     */
    private amadeus.grammars.CBR.structures.segments.MiscellaneousRemarks miscelaneous;
    /**
     * Position 1; the same null rule applies.
     */
    private amadeus.grammars.CBR.structures.segments.PhoneAndEmailAddress phoneNumber;
    /**
     * Position 2; the same null rule applies.
     */
    private amadeus.grammars.CBR.structures.segments.TravellerInformation contactName;
    
    public amadeus.grammars.CBR.structures.segments.MiscellaneousRemarks getMiscelaneous() {
        return miscelaneous;
        
    }
    
    public void setMiscelaneous(amadeus.grammars.CBR.structures.segments.MiscellaneousRemarks miscelaneous) {
        this.miscelaneous = miscelaneous;
    }
    
    /**
     * Creates and stores an empty remarks segment only on the first call, so it never returns
     * null, and later calls and getMiscelaneous return that same instance.
     */
    public amadeus.grammars.CBR.structures.segments.MiscellaneousRemarks getInitMiscelaneous() {
        if(miscelaneous != null) {
            return miscelaneous;
        } else {
            miscelaneous = new amadeus.grammars.CBR.structures.segments.MiscellaneousRemarks();
            return miscelaneous;
        }
    }
    
    public amadeus.grammars.CBR.structures.segments.PhoneAndEmailAddress getPhoneNumber() {
        return phoneNumber;
        
    }
    
    public void setPhoneNumber(amadeus.grammars.CBR.structures.segments.PhoneAndEmailAddress phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    
    public amadeus.grammars.CBR.structures.segments.PhoneAndEmailAddress getInitPhoneNumber() {
        if(phoneNumber != null) {
            return phoneNumber;
        } else {
            phoneNumber = new amadeus.grammars.CBR.structures.segments.PhoneAndEmailAddress();
            return phoneNumber;
        }
    }
    
    public amadeus.grammars.CBR.structures.segments.TravellerInformation getContactName() {
        return contactName;
        
    }
    
    public void setContactName(amadeus.grammars.CBR.structures.segments.TravellerInformation contactName) {
        this.contactName = contactName;
    }
    
    public amadeus.grammars.CBR.structures.segments.TravellerInformation getInitContactName() {
        if(contactName != null) {
            return contactName;
        } else {
            contactName = new amadeus.grammars.CBR.structures.segments.TravellerInformation();
            return contactName;
        }
    }
    
    /**
     * Routes each argument through its setter, so null arguments leave those fields null and the
     * objects are kept by reference.
     */
    public Insbcq1a1211_contactDetails(amadeus.grammars.CBR.structures.segments.MiscellaneousRemarks miscelaneous,
                                       amadeus.grammars.CBR.structures.segments.PhoneAndEmailAddress phoneNumber,
                                       amadeus.grammars.CBR.structures.segments.TravellerInformation contactName) {
        setMiscelaneous(miscelaneous);
        setPhoneNumber(phoneNumber);
        setContactName(contactName);
    }
    
    /**
     * Positional read for the engine; the index order must stay in step with set and newInstance,
     * and any index outside 0 to 2 throws IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch(index) {
            case 0: return miscelaneous;
            case 1: return phoneNumber;
            case 2: return contactName;
            default: throw new IllegalArgumentException();
        }
    }
    
    /**
     * The cast makes a value of the wrong class for its index throw ClassCastException; null is
     * accepted and clears the field.
     */
    protected final void set(int index, Object value) {
        switch(index) {
            case 0: miscelaneous = (amadeus.grammars.CBR.structures.segments.MiscellaneousRemarks)value; return;
            case 1: phoneNumber = (amadeus.grammars.CBR.structures.segments.PhoneAndEmailAddress)value; return;
            case 2: contactName = (amadeus.grammars.CBR.structures.segments.TravellerInformation)value; return;
            default: throw new IllegalArgumentException();
        }
    }
    
    /**
     * Returns a new empty segment of the type held at that position without storing it in the
     * field.
     */
    protected final amadeus.engine.StructureContainer newInstance(int index) {
        switch(index) {
            case 0: return new amadeus.grammars.CBR.structures.segments.MiscellaneousRemarks();
            case 1: return new amadeus.grammars.CBR.structures.segments.PhoneAndEmailAddress();
            case 2: return new amadeus.grammars.CBR.structures.segments.TravellerInformation();
            default: throw new IllegalArgumentException();
        }
    }
    
    /**
     * Appends only present fields; for example, with only phoneNumber set the output is
     * <phoneNumber>…</phoneNumber> and nothing else.
     */
    public void toString(StringBuffer out) {
        if(miscelaneous != null) {
            out.append("<miscelaneous>");
            miscelaneous.toString(out);
            out.append("</miscelaneous>");
        }
        if(phoneNumber != null) {
            out.append("<phoneNumber>");
            phoneNumber.toString(out);
            out.append("</phoneNumber>");
        }
        if(contactName != null) {
            out.append("<contactName>");
            contactName.toString(out);
            out.append("</contactName>");
        }
    }
    
    /**
     * Same tags and field order as toString(StringBuffer), but each child writes its normalized
     * XML form.
     */
    public void toNormalizedXmlString(StringBuffer out) {
        if(miscelaneous != null) {
            out.append("<miscelaneous>");
            miscelaneous.toNormalizedXmlString(out);
            out.append("</miscelaneous>");
        }
        if(phoneNumber != null) {
            out.append("<phoneNumber>");
            phoneNumber.toNormalizedXmlString(out);
            out.append("</phoneNumber>");
        }
        if(contactName != null) {
            out.append("<contactName>");
            contactName.toNormalizedXmlString(out);
            out.append("</contactName>");
        }
    }
    
    /**
     * Wraps the field output in a <this> root; 512 is only the buffer's starting capacity, and the
     * buffer grows as needed.
     */
    public String toString() {
        StringBuffer out = new StringBuffer(512);
        out.append("<this>"); toString(out); out.append("</this>");
        return out.toString();
    }
    
    public String toNormalizedXmlString() {
        StringBuffer out = new StringBuffer(512);
        out.append("<this>"); toNormalizedXmlString(out); out.append("</this>");
        return out.toString();
    }
    
}

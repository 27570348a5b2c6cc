/*
 * Holds twelve optional text values (creation day, hour, minutes, month and year, plus
 * description, primeId, referenceQualifier, secondaryId, status, systemQualifier and
 * versionNumber) and writes them out as element text. Values come in through the setters, the
 * all-argument constructor or the index-based set. They go out through the getters, get, or the
 * two serializers. Indices 0 to 11 in get and set follow the field declaration order, which is
 * also the constructor's parameter order and the order in which elements are written. On output,
 * null and empty values are treated alike: both are left out.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * The protected final get and set below reach every field through one integer index. The named
 * accessors reach them one at a time.
 */
public class UniqueIdDescription extends StructureContainer {
    
    /**
     * Every field starts as null, and no setter validates its input. The date and time parts are
     * plain strings, so a value such as "31" or "ab" is stored and written exactly as given. Each
     * field's position here is its index in get and set: creationDay is 0 and versionNumber is 11.
     */
    private String creationDay;
    
    private String creationHour;
    
    private String creationMinutes;
    
    private String creationMonth;
    
    private String creationYear;
    
    private String description;
    
    private String primeId;
    
    private String referenceQualifier;
    
    private String secondaryId;
    
    private String status;
    
    private String systemQualifier;
    
    private String versionNumber;
    
    /**
     * Leaves all twelve fields null. toString on such an instance returns "<this></this>".
     */
    public UniqueIdDescription() {
    }
    
    /**
     * Returns null while the field is unset, unlike getInitCreationDay, which turns null into "".
     */
    public String getCreationDay() {
        return this.creationDay;
    }
    
    public void setCreationDay(String creationDay) {
        this.creationDay = creationDay;
    }
    
    /**
     * Returns the day. If the field is null, it first stores an empty string there, so later
     * getCreationDay calls return "" instead of null. This side effect does not change serialized
     * output, because both serializers skip empty strings just as they skip null.
     */
    public String getInitCreationDay() {
        String retValue;
        if( this.creationDay != null ) {
            retValue = this.creationDay;
        } else {
            // The chained assignment sets the field and the return value together. Writing the
            // field is what separates this method from the plain getter.
            retValue = this.creationDay = "";
        }
        
        return retValue;
    }
    
    public String getCreationHour() {
        return this.creationHour;
    }
    
    public void setCreationHour(String creationHour) {
        this.creationHour = creationHour;
    }
    
    /**
     * Uses the same lazy pattern as getInitCreationDay: a null hour is replaced in the field by ""
     * and that is returned.
     */
    public String getInitCreationHour() {
        String retValue;
        if( this.creationHour != null ) {
            retValue = this.creationHour;
        } else {
            retValue = this.creationHour = "";
        }
        
        return retValue;
    }
    
    public String getCreationMinutes() {
        return this.creationMinutes;
    }
    
    public void setCreationMinutes(String creationMinutes) {
        this.creationMinutes = creationMinutes;
    }
    
    /**
     * Works like the other getInit methods: a null minutes value becomes a stored "".
     */
    public String getInitCreationMinutes() {
        String retValue;
        if( this.creationMinutes != null ) {
            retValue = this.creationMinutes;
        } else {
            retValue = this.creationMinutes = "";
        }
        
        return retValue;
    }
    
    public String getCreationMonth() {
        return this.creationMonth;
    }
    
    public void setCreationMonth(String creationMonth) {
        this.creationMonth = creationMonth;
    }
    
    public String getInitCreationMonth() {
        String retValue;
        if( this.creationMonth != null ) {
            retValue = this.creationMonth;
        } else {
            retValue = this.creationMonth = "";
        }
        
        return retValue;
    }
    
    public String getCreationYear() {
        return this.creationYear;
    }
    
    public void setCreationYear(String creationYear) {
        this.creationYear = creationYear;
    }
    
    /**
     * Works like the other getInit methods. After this call, getCreationYear never returns null
     * until a setter stores null again.
     */
    public String getInitCreationYear() {
        String retValue;
        if( this.creationYear != null ) {
            retValue = this.creationYear;
        } else {
            retValue = this.creationYear = "";
        }
        
        return retValue;
    }
    
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    /**
     * Replaces a null description with a stored "". A description that is already empty is
     * returned as is.
     */
    public String getInitDescription() {
        String retValue;
        if( this.description != null ) {
            retValue = this.description;
        } else {
            retValue = this.description = "";
        }
        
        return retValue;
    }
    
    public String getPrimeId() {
        return this.primeId;
    }
    
    public void setPrimeId(String primeId) {
        this.primeId = primeId;
    }
    
    /**
     * Works like the other getInit methods: a null primeId becomes "" in the field and in the
     * result.
     */
    public String getInitPrimeId() {
        String retValue;
        if( this.primeId != null ) {
            retValue = this.primeId;
        } else {
            retValue = this.primeId = "";
        }
        
        return retValue;
    }
    
    public String getReferenceQualifier() {
        return this.referenceQualifier;
    }
    
    public void setReferenceQualifier(String referenceQualifier) {
        this.referenceQualifier = referenceQualifier;
    }
    
    public String getInitReferenceQualifier() {
        String retValue;
        if( this.referenceQualifier != null ) {
            retValue = this.referenceQualifier;
        } else {
            retValue = this.referenceQualifier = "";
        }
        
        return retValue;
    }
    
    public String getSecondaryId() {
        return this.secondaryId;
    }
    
    public void setSecondaryId(String secondaryId) {
        this.secondaryId = secondaryId;
    }
    
    /**
     * Works like the other getInit methods: a null secondaryId becomes a stored "".
     */
    public String getInitSecondaryId() {
        String retValue;
        if( this.secondaryId != null ) {
            retValue = this.secondaryId;
        } else {
            retValue = this.secondaryId = "";
        }
        
        return retValue;
    }
    
    public String getStatus() {
        return this.status;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    
    public String getInitStatus() {
        String retValue;
        if( this.status != null ) {
            retValue = this.status;
        } else {
            retValue = this.status = "";
        }
        
        return retValue;
    }
    
    public String getSystemQualifier() {
        return this.systemQualifier;
    }
    
    public void setSystemQualifier(String systemQualifier) {
        this.systemQualifier = systemQualifier;
    }
    
    public String getInitSystemQualifier() {
        String retValue;
        if( this.systemQualifier != null ) {
            retValue = this.systemQualifier;
        } else {
            retValue = this.systemQualifier = "";
        }
        
        return retValue;
    }
    
    public String getVersionNumber() {
        return this.versionNumber;
    }
    
    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
    
    /**
     * Works like the other getInit methods: a null versionNumber becomes a stored "".
     */
    public String getInitVersionNumber() {
        String retValue;
        if( this.versionNumber != null ) {
            retValue = this.versionNumber;
        } else {
            retValue = this.versionNumber = "";
        }
        
        return retValue;
    }
    
    /**
     * Assigns all twelve values through the setters, in index order. Null arguments are stored as
     * null, not as empty strings, so the plain getters return null for them until the matching
     * getInit method is called.
     */
    public UniqueIdDescription(final String creationDay,
                               final String creationHour,
                               final String creationMinutes,
                               final String creationMonth,
                               final String creationYear,
                               final String description,
                               final String primeId,
                               final String referenceQualifier,
                               final String secondaryId,
                               final String status,
                               final String systemQualifier,
                               final String versionNumber) {
        setCreationDay(creationDay);
        setCreationHour(creationHour);
        setCreationMinutes(creationMinutes);
        setCreationMonth(creationMonth);
        setCreationYear(creationYear);
        setDescription(description);
        setPrimeId(primeId);
        setReferenceQualifier(referenceQualifier);
        setSecondaryId(secondaryId);
        setStatus(status);
        setSystemQualifier(systemQualifier);
        setVersionNumber(versionNumber);
    }
    
    /**
     * @throws IllegalArgumentException
     *             if the read operation is not support
     */
    protected final Object get(final int i) {
        // Maps indices to fields as follows: 0 to 4 are creation day, hour, minutes, month and
        // year; 5 is description; 6 is primeId; 7 is referenceQualifier; 8 is secondaryId; 9 is
        // status; 10 is systemQualifier; 11 is versionNumber. A null field is returned as null.
        switch( i ) {
            case 0:
                return this.creationDay;
            case 1:
                return this.creationHour;
            case 2:
                return this.creationMinutes;
            case 3:
                return this.creationMonth;
            case 4:
                return this.creationYear;
            case 5:
                return this.description;
            case 6:
                return this.primeId;
            case 7:
                return this.referenceQualifier;
            case 8:
                return this.secondaryId;
            case 9:
                return this.status;
            case 10:
                return this.systemQualifier;
            case 11:
                return this.versionNumber;
            default:
                // Any index outside 0 to 11, negative ones included, throws an
                // IllegalArgumentException with no message.
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * @throws IllegalArgumentException
     *             if the write operation is not support
     */
    protected final void set(final int i,
                             final Object value) {
        // Uses the same index map as get. Each case casts the value to String, so a value of
        // another type throws ClassCastException before the field changes. A null value is
        // accepted and clears the field.
        switch( i ) {
            case 0:
                this.creationDay = (String) value;
                break;
            case 1:
                this.creationHour = (String) value;
                break;
            case 2:
                this.creationMinutes = (String) value;
                break;
            case 3:
                this.creationMonth = (String) value;
                break;
            case 4:
                this.creationYear = (String) value;
                break;
            case 5:
                this.description = (String) value;
                break;
            case 6:
                this.primeId = (String) value;
                break;
            case 7:
                this.referenceQualifier = (String) value;
                break;
            case 8:
                this.secondaryId = (String) value;
                break;
            case 9:
                this.status = (String) value;
                break;
            case 10:
                this.systemQualifier = (String) value;
                break;
            case 11:
                this.versionNumber = (String) value;
                break;
            default:
                // An index outside 0 to 11 leaves every field untouched and throws.
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * Appends one <name>value</name> pair for each field that is neither null nor empty, in index
     * order, and writes the value text unchanged. For example, with creationDay "05", status ""
     * and everything else null, only <creationDay>05</creationDay> is appended. No enclosing
     * element is written here; toString() adds it.
     */
    public void toString(final StringBuffer s) {
        if( this.creationDay != null && this.creationDay.length() > 0 ) {
            s.append("<creationDay>");
            s.append(this.creationDay);
            s.append("</creationDay>");
        }
        if( this.creationHour != null && this.creationHour.length() > 0 ) {
            s.append("<creationHour>");
            s.append(this.creationHour);
            s.append("</creationHour>");
        }
        if( this.creationMinutes != null && this.creationMinutes.length() > 0 ) {
            s.append("<creationMinutes>");
            s.append(this.creationMinutes);
            s.append("</creationMinutes>");
        }
        if( this.creationMonth != null && this.creationMonth.length() > 0 ) {
            s.append("<creationMonth>");
            s.append(this.creationMonth);
            s.append("</creationMonth>");
        }
        if( this.creationYear != null && this.creationYear.length() > 0 ) {
            s.append("<creationYear>");
            s.append(this.creationYear);
            s.append("</creationYear>");
        }
        if( this.description != null && this.description.length() > 0 ) {
            s.append("<description>");
            s.append(this.description);
            s.append("</description>");
        }
        if( this.primeId != null && this.primeId.length() > 0 ) {
            s.append("<primeId>");
            s.append(this.primeId);
            s.append("</primeId>");
        }
        if( this.referenceQualifier != null && this.referenceQualifier.length() > 0 ) {
            s.append("<referenceQualifier>");
            s.append(this.referenceQualifier);
            s.append("</referenceQualifier>");
        }
        if( this.secondaryId != null && this.secondaryId.length() > 0 ) {
            s.append("<secondaryId>");
            s.append(this.secondaryId);
            s.append("</secondaryId>");
        }
        if( this.status != null && this.status.length() > 0 ) {
            s.append("<status>");
            s.append(this.status);
            s.append("</status>");
        }
        if( this.systemQualifier != null && this.systemQualifier.length() > 0 ) {
            s.append("<systemQualifier>");
            s.append(this.systemQualifier);
            s.append("</systemQualifier>");
        }
        if( this.versionNumber != null && this.versionNumber.length() > 0 ) {
            s.append("<versionNumber>");
            s.append(this.versionNumber);
            s.append("</versionNumber>");
        }
    }
    
    /**
     * Covers the same fields, in the same order, with the same skip rule as
     * toString(StringBuffer), but passes each value through Util.normalizeXml before appending it.
     * The emptiness test runs on the raw value, before normalization.
     */
    public void toNormalizedXmlString(final StringBuffer s) {
        if( this.creationDay != null && this.creationDay.length() > 0 ) {
            s.append("<creationDay>");
            s.append(Util.normalizeXml(this.creationDay));
            s.append("</creationDay>");
        }
        if( this.creationHour != null && this.creationHour.length() > 0 ) {
            s.append("<creationHour>");
            s.append(Util.normalizeXml(this.creationHour));
            s.append("</creationHour>");
        }
        if( this.creationMinutes != null && this.creationMinutes.length() > 0 ) {
            s.append("<creationMinutes>");
            s.append(Util.normalizeXml(this.creationMinutes));
            s.append("</creationMinutes>");
        }
        if( this.creationMonth != null && this.creationMonth.length() > 0 ) {
            s.append("<creationMonth>");
            s.append(Util.normalizeXml(this.creationMonth));
            s.append("</creationMonth>");
        }
        if( this.creationYear != null && this.creationYear.length() > 0 ) {
            s.append("<creationYear>");
            s.append(Util.normalizeXml(this.creationYear));
            s.append("</creationYear>");
        }
        if( this.description != null && this.description.length() > 0 ) {
            s.append("<description>");
            s.append(Util.normalizeXml(this.description));
            s.append("</description>");
        }
        if( this.primeId != null && this.primeId.length() > 0 ) {
            s.append("<primeId>");
            s.append(Util.normalizeXml(this.primeId));
            s.append("</primeId>");
        }
        if( this.referenceQualifier != null && this.referenceQualifier.length() > 0 ) {
            s.append("<referenceQualifier>");
            s.append(Util.normalizeXml(this.referenceQualifier));
            s.append("</referenceQualifier>");
        }
        if( this.secondaryId != null && this.secondaryId.length() > 0 ) {
            s.append("<secondaryId>");
            s.append(Util.normalizeXml(this.secondaryId));
            s.append("</secondaryId>");
        }
        if( this.status != null && this.status.length() > 0 ) {
            s.append("<status>");
            s.append(Util.normalizeXml(this.status));
            s.append("</status>");
        }
        if( this.systemQualifier != null && this.systemQualifier.length() > 0 ) {
            s.append("<systemQualifier>");
            s.append(Util.normalizeXml(this.systemQualifier));
            s.append("</systemQualifier>");
        }
        if( this.versionNumber != null && this.versionNumber.length() > 0 ) {
            s.append("<versionNumber>");
            s.append(Util.normalizeXml(this.versionNumber));
            s.append("</versionNumber>");
        }
    }
    
    /**
     * Wraps the field elements in <this> tags. The 128 is only the buffer's starting capacity, and
     * the buffer grows for longer output. With every field null, the result is <this></this>.
     */
    public String toString() {
        final StringBuffer s = new StringBuffer(128);
        s.append("<this>");
        toString(s);
        s.append("</this>");
        return s.toString();
    }
    
    /**
     * Uses the same wrapping as toString(), but the inner elements come from
     * toNormalizedXmlString(StringBuffer), so values are normalized and tags are not.
     */
    public String toNormalizedXmlString() {
        final StringBuffer s = new StringBuffer(128);
        s.append("<this>");
        toNormalizedXmlString(s);
        s.append("</this>");
        return s.toString();
    }
    
}

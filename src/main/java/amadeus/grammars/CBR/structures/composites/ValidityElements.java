/*
 * Holds a single optional validityDate string and writes it out as a <validityDate> element,
 * either raw or passed through Util.normalizeXml. The only index that get and set accept is 0.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ValidityElements extends StructureContainer {
    
    /**
     * Starts as null and is stored as given; no date format is checked.
     */
    private String validityDate;
    
    public ValidityElements() {
    }
    
    public String getValidityDate() {
        return this.validityDate;
    }
    
    public void setValidityDate(String validityDate) {
        this.validityDate = validityDate;
    }
    
    /**
     * Returns the date. If the field is null, it first stores "" there, so getValidityDate returns
     * "" afterwards. Output does not change, because empty values are skipped.
     */
    public String getInitValidityDate() {
        String retValue;
        if( this.validityDate != null ) {
            retValue = this.validityDate;
        } else {
            retValue = this.validityDate = "";
        }
        
        return retValue;
    }
    
    public ValidityElements(final String validityDate) {
        setValidityDate(validityDate);
    }
    
    /**
     * @throws IllegalArgumentException
     *             if the read operation is not support
     */
    protected final Object get(final int i) {
        switch( i ) {
            case 0:
                return this.validityDate;
            default:
                // Any index other than 0 throws an IllegalArgumentException with no message.
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * @throws IllegalArgumentException
     *             if the write operation is not support
     */
    protected final void set(final int i,
                             final Object value) {
        switch( i ) {
            case 0:
                // The cast throws ClassCastException for a value that is not a String. A null
                // value is stored and clears the date.
                this.validityDate = (String) value;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void toString(final StringBuffer s) {
        // Writes the element only when the date is neither null nor empty. Otherwise nothing is
        // appended, and toString() returns "<this></this>".
        if( this.validityDate != null && this.validityDate.length() > 0 ) {
            s.append("<validityDate>");
            s.append(this.validityDate);
            s.append("</validityDate>");
        }
    }
    
    public void toNormalizedXmlString(final StringBuffer s) {
        if( this.validityDate != null && this.validityDate.length() > 0 ) {
            s.append("<validityDate>");
            // Normalization applies only to the value; the fixed tag text is appended as is.
            s.append(Util.normalizeXml(this.validityDate));
            s.append("</validityDate>");
        }
    }
    
    /**
     * Wraps the single element in <this> tags. For example, a date of "0101" gives
     * <this><validityDate>0101</validityDate></this>.
     */
    public String toString() {
        final StringBuffer s = new StringBuffer(128);
        s.append("<this>");
        toString(s);
        s.append("</this>");
        return s.toString();
    }
    
    public String toNormalizedXmlString() {
        final StringBuffer s = new StringBuffer(128);
        s.append("<this>");
        toNormalizedXmlString(s);
        s.append("</this>");
        return s.toString();
    }
    
}

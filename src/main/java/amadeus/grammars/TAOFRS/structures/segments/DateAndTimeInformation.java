/*
 * Holds a repeated list of date and time details in one array field, which is index 0 for the
 * StructureContainer hooks. The whole array can be set directly, fetched lazily (a zero-length
 * array when unset), or accessed one slot at a time through Util.getInit and Util.setInit. Those
 * helpers return the array that is stored back into the field. Both string forms write one
 * dateAndTimeDetails element per slot, in array order.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.composites.DateAndTimeDetails;

public class DateAndTimeInformation extends StructureContainer {
    /**
     * Null until set; the setter and constructor keep the caller's array reference rather than a
     * copy.
     */
    private DateAndTimeDetails[] dateAndTimeDetails;


    public DateAndTimeInformation() {}
    public DateAndTimeDetails[] getDateAndTimeDetails() { return dateAndTimeDetails; }
    public void setDateAndTimeDetails(DateAndTimeDetails[] dateAndTimeDetails) { this.dateAndTimeDetails = dateAndTimeDetails; }
    /**
     * On first call with a null field this stores a zero-length array, so later calls return that
     * same array.
     */
    public DateAndTimeDetails[] getInitDateAndTimeDetails() { if (this.dateAndTimeDetails != null) { return this.dateAndTimeDetails; } else { return this.dateAndTimeDetails = new DateAndTimeDetails[0]; } }
    /**
     * Util.getInit receives the index, the current array, the element class and 99; the field is
     * reassigned to its result before [index] is read.
     */
    public DateAndTimeDetails getInitDateAndTimeDetails(int index) { return (this.dateAndTimeDetails = (DateAndTimeDetails[]) Util.getInit(index, this.dateAndTimeDetails, DateAndTimeDetails.class, 99))[index]; }
    /**
     * Util.setInit gets the same arguments plus value, and the field takes whatever array it
     * returns.
     */
    public void setInitDateAndTimeDetails(int index, DateAndTimeDetails value) { this.dateAndTimeDetails = (DateAndTimeDetails[]) Util.setInit(index, this.dateAndTimeDetails, value, DateAndTimeDetails.class, 99); }
    public DateAndTimeInformation(DateAndTimeDetails[] dateAndTimeDetails) {
        setDateAndTimeDetails(dateAndTimeDetails);
    }
    protected final Object get(int index) {
        switch (index) {
            case 0:
                return this.dateAndTimeDetails;
            default:
                throw new IllegalArgumentException();
        }
    }
    /**
     * The cast throws ClassCastException unless value is a DateAndTimeDetails array or null.
     */
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                this.dateAndTimeDetails = (DateAndTimeDetails[]) value;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }
    protected final StructureContainer newInstance(int index) {
        switch (index) {
            case 0:
                return new DateAndTimeDetails();
            default:
                throw new IllegalArgumentException();
        }
    }
    /**
     * Only index 0 is an array field; any other index throws IllegalArgumentException.
     */
    protected final Object[] newArray(int index, int size) {
        switch (index) {
            case 0:
                return new DateAndTimeDetails[size];
            default:
                throw new IllegalArgumentException();
        }
    }
    /**
     * A null slot prints the text null, so an array of one filled slot and one null slot gives
     * <dateAndTimeDetails>…</dateAndTimeDetails><dateAndTimeDetails>null</dateAndTimeDetails>.
     */
    public void toString(StringBuffer sb) {
        for (int i = 0, size = Util.len(this.dateAndTimeDetails); i < size; i++) {
            sb.append("<dateAndTimeDetails>");
            if (this.dateAndTimeDetails[i] == null) { sb.append("null"); } else { this.dateAndTimeDetails[i].toString(sb); }
            sb.append("</dateAndTimeDetails>");
        }
    }
    public void toNormalizedXmlString(StringBuffer sb) {
        for (int i = 0, size = Util.len(this.dateAndTimeDetails); i < size; i++) {
            sb.append("<dateAndTimeDetails>");
            if (this.dateAndTimeDetails[i] == null) { sb.append("null"); } else { this.dateAndTimeDetails[i].toNormalizedXmlString(sb); }
            sb.append("</dateAndTimeDetails>");
        }
    }
    public String toString() {
        // 256 is only the buffer's starting capacity.
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}

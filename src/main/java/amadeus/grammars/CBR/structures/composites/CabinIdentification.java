/*
 * Holds one optional cabin number as a string and writes it out as an XML-like fragment. The
 * positional get and set reach the same field as the named accessors under index 0, and both
 * serializers emit the cabinNbr element only when the value is neither null nor empty.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Composite building block - To identify the cabin to reserve.
 */
public class CabinIdentification extends StructureContainer {

    private String cabinNbr;

    /**
     * Cabin number.
     */
    public String getCabinNbr() {
        return cabinNbr;
    }

    /**
     * Cabin number.
     */
    public void setCabinNbr(String cabinNbr) {
        this.cabinNbr = cabinNbr;
    }

    /**
     * Cabin number.
     */
    public String getInitCabinNbr() {
        // Replaces a null number with "" and stores it, so later getCabinNbr calls return ""
        // instead of null; serialized output does not change because empty values are skipped.
        return cabinNbr != null ? cabinNbr : (cabinNbr = "");
    }

    /**
     * Class constructor.
     */
    public CabinIdentification() {
    }

    /**
     * Class constructor.
     */
    public CabinIdentification(String cabinNbr) {
        setCabinNbr(cabinNbr);
    }

    /**
     * Get data associated to index.
     *
     * @param index Index used to retrieve the data.
     *
     * @return Data associated to index.
     */
    final protected Object get(int index) {
        switch (index) {
            case 0:
                return cabinNbr;
            default:
                // Any index other than 0 is rejected with an IllegalArgumentException.
                throw new IllegalArgumentException();
        }
    }

    /**
     * Set data associated to index.
     */
    final protected void set(int index, Object o) {
        switch (index) {
            case 0:
                // A non-String argument fails the cast with ClassCastException; null is accepted
                // and clears the field.
                cabinNbr = (String) o;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void toString(StringBuffer buffer) {
        if ((cabinNbr != null) && (cabinNbr.length() > 0)) {
            buffer.append("<cabinNbr>");
            buffer.append(cabinNbr);
            buffer.append("</cabinNbr>");
        }
    }

    public void toNormalizedXmlString(StringBuffer buffer) {
        if ((cabinNbr != null) && (cabinNbr.length() > 0)) {
            buffer.append("<cabinNbr>");
            buffer.append(Util.normalizeXml(cabinNbr));
            buffer.append("</cabinNbr>");
        }
    }

    /**
     * With no cabin number the result is "<this></this>"; with "A12" it is
     * "<this><cabinNbr>A12</cabinNbr></this>".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }

}

/*
 * Pairs a reference qualifier with a reference number as two optional strings. Both can be reached
 * by name, by index through get and set, and serialized into an XML-like fragment or a complete
 * <this> element. The qualifier is always emitted before the number, and any null or empty value
 * is left out entirely.
 */
package amadeus.grammars.PPPBCS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ReferencingDetails extends StructureContainer {
    /**
     * Index 0 in get and set; null until assigned.
     */
    private String refQualifier;

    /**
     * Index 1 in get and set; null until assigned.
     */
    private String refNumber;

    /**
     * Leaves both fields null.
     */
    public ReferencingDetails() {
    }

    public String getRefQualifier() {
        return refQualifier;
    }

    public void setRefQualifier(String refQualifier) {
        this.refQualifier = refQualifier;
    }

    /**
     * On first call with a null qualifier, stores and returns "". Later calls and getRefQualifier
     * then see "" instead of null.
     */
    public String getInitRefQualifier() {
        if (refQualifier != null) {
            return refQualifier;
        }
        refQualifier = "";
        return refQualifier;
    }

    public String getRefNumber() {
        return refNumber;
    }

    public void setRefNumber(String refNumber) {
        this.refNumber = refNumber;
    }

    /**
     * Same null-to-empty default, applied to the reference number.
     */
    public String getInitRefNumber() {
        if (refNumber != null) {
            return refNumber;
        }
        refNumber = "";
        return refNumber;
    }

    /**
     * Sets qualifier then number through the setters, accepting null for either.
     */
    public ReferencingDetails(
        String refQualifier,
        String refNumber) {

        setRefQualifier(refQualifier);
        setRefNumber(refNumber);

    }

    /**
     * Return the value associated with the column
     *
     * @param index the element index to retrieve the value of the field from
     * @return the value associated with the column
     */
    protected final Object get(int index) {

       // Only 0 and 1 are valid. Anything else throws IllegalArgumentException.
       switch (index) {
          case 0: return refQualifier;
          case 1: return refNumber;
          default: throw new IllegalArgumentException();
       }

    }

    /**
     * Set the value associated with the column
     * @param index the element index to set the value of the field in
     * @param value the value associated with the column
     */
    protected final void set(int index, Object value) {

       // A non-String value throws ClassCastException, while null is accepted and clears the
       // field.
       switch (index) {
          case 0: refQualifier = (String)value; break;
          case 1: refNumber = (String)value; break;
          default: throw new IllegalArgumentException();
       }

    }

    /**
     * Values are appended raw. With qualifier "Q" and number "12", the fragment is
     * <refQualifier>Q</refQualifier><refNumber>12</refNumber>. With qualifier "" only
     * <refNumber>12</refNumber> remains.
     */
    public void toString(StringBuffer buffer) {

        if (refQualifier != null && refQualifier.length() > 0) {
            buffer.append("<refQualifier>");
            buffer.append(refQualifier);
            buffer.append("</refQualifier>");
        }

        if (refNumber != null && refNumber.length() > 0) {
            buffer.append("<refNumber>");
            buffer.append(refNumber);
            buffer.append("</refNumber>");
        }

    }

    /**
     * Uses the same raw-value emptiness test as toString(StringBuffer), but passes each kept value
     * through Util.normalizeXml.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {

        if (refQualifier != null && refQualifier.length() > 0) {
            buffer.append("<refQualifier>");
            buffer.append(Util.normalizeXml(refQualifier));
            buffer.append("</refQualifier>");
        }

        if (refNumber != null && refNumber.length() > 0) {
            buffer.append("<refNumber>");
            buffer.append(Util.normalizeXml(refNumber));
            buffer.append("</refNumber>");
        }

    }

    public String toString() {

        // Surrounds the raw fragment with the <this> root element. A 128-character initial
        // capacity is only a sizing hint.
        StringBuffer buffer = new StringBuffer(128);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();

    }

    public String toNormalizedXmlString() {

        // Same root wrapping as toString(), around the normalized fragment.
        StringBuffer buffer = new StringBuffer(128);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();

    }

}

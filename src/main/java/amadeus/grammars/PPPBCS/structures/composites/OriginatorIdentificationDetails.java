/*
 * Keeps four optional string values: three in-house identifications and an originator id. It
 * exposes them through named accessors, an index-based get/set pair and two XML-like serializers
 * that all share the same four fields. A field can be null, empty or filled. Only filled fields
 * reach the serialized output, always in the order id1, id2, id3, originatorId. The two
 * serializers differ only in passing values through Util.normalizeXml first.
 */
package amadeus.grammars.PPPBCS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class OriginatorIdentificationDetails extends StructureContainer {
    /**
     * Index 0 in get and set. Stays null until a setter, the constructor, set or
     * getInitInHouseIdentification1 assigns it.
     */
    private String inHouseIdentification1;

    /**
     * Index 1 in get and set; null means not provided.
     */
    private String inHouseIdentification2;

    /**
     * Index 2 in get and set; null means not provided.
     */
    private String inHouseIdentification3;

    /**
     * Index 3 in get and set. It is the last element written by both serializers.
     */
    private String originatorId;

    /**
     * Creates an instance with all four fields null, whose serialized form is just the empty root
     * element.
     */
    public OriginatorIdentificationDetails() {
    }

    public String getInHouseIdentification1() {
        return inHouseIdentification1;
    }

    public void setInHouseIdentification1(String inHouseIdentification1) {
        this.inHouseIdentification1 = inHouseIdentification1;
    }

    /**
     * Returns the stored value, or first stores "" when it is null. This turns a later
     * getInHouseIdentification1 result from null into "". Output is unaffected, because empty
     * values are skipped when serializing.
     */
    public String getInitInHouseIdentification1() {
        if (inHouseIdentification1 != null) {
            return inHouseIdentification1;
        }
        inHouseIdentification1 = "";
        return inHouseIdentification1;
    }

    public String getInHouseIdentification2() {
        return inHouseIdentification2;
    }

    public void setInHouseIdentification2(String inHouseIdentification2) {
        this.inHouseIdentification2 = inHouseIdentification2;
    }

    /**
     * Same null-to-empty default as the first identification, applied to the second.
     */
    public String getInitInHouseIdentification2() {
        if (inHouseIdentification2 != null) {
            return inHouseIdentification2;
        }
        inHouseIdentification2 = "";
        return inHouseIdentification2;
    }

    public String getInHouseIdentification3() {
        return inHouseIdentification3;
    }

    public void setInHouseIdentification3(String inHouseIdentification3) {
        this.inHouseIdentification3 = inHouseIdentification3;
    }

    /**
     * Same null-to-empty default, applied to the third identification.
     */
    public String getInitInHouseIdentification3() {
        if (inHouseIdentification3 != null) {
            return inHouseIdentification3;
        }
        inHouseIdentification3 = "";
        return inHouseIdentification3;
    }

    public String getOriginatorId() {
        return originatorId;
    }

    public void setOriginatorId(String originatorId) {
        this.originatorId = originatorId;
    }

    /**
     * Same null-to-empty default, applied to the originator id.
     */
    public String getInitOriginatorId() {
        if (originatorId != null) {
            return originatorId;
        }
        originatorId = "";
        return originatorId;
    }

    /**
     * Delegates to the four setters in field order. Nothing is validated, so null or empty
     * arguments simply leave those fields absent from the output.
     */
    public OriginatorIdentificationDetails(
        String inHouseIdentification1,
        String inHouseIdentification2,
        String inHouseIdentification3,
        String originatorId) {

        setInHouseIdentification1(inHouseIdentification1);
        setInHouseIdentification2(inHouseIdentification2);
        setInHouseIdentification3(inHouseIdentification3);
        setOriginatorId(originatorId);

    }

    /**
     * Return the value associated with the column
     *
     * @param index the element index to retrieve the value of the field from
     * @return the value associated with the column
     */
    protected final Object get(int index) {

       // The numbering follows declaration order, 0 through 3. Index 4 or higher, or any negative
       // index, throws IllegalArgumentException.
       switch (index) {
          case 0: return inHouseIdentification1;
          case 1: return inHouseIdentification2;
          case 2: return inHouseIdentification3;
          case 3: return originatorId;
          default: throw new IllegalArgumentException();
       }

    }

    /**
     * Set the value associated with the column
     * @param index the element index to set the value of the field in
     * @param value the value associated with the column
     */
    protected final void set(int index, Object value) {

       // Stores the value after casting it to String. Null is stored as is, while any other type
       // throws ClassCastException and leaves the field untouched.
       switch (index) {
          case 0: inHouseIdentification1 = (String)value; break;
          case 1: inHouseIdentification2 = (String)value; break;
          case 2: inHouseIdentification3 = (String)value; break;
          case 3: originatorId = (String)value; break;
          default: throw new IllegalArgumentException();
       }

    }

    /**
     * Writes one element per non-empty field, with the raw value as content. For example, id1 "A",
     * id2 null, id3 "" and originatorId "X" produce
     * <inHouseIdentification1>A</inHouseIdentification1><originatorId>X</originatorId>. Skipped
     * fields leave no placeholder, so a reader cannot tell an empty field from a null one.
     */
    public void toString(StringBuffer buffer) {

        if (inHouseIdentification1 != null && inHouseIdentification1.length() > 0) {
            buffer.append("<inHouseIdentification1>");
            buffer.append(inHouseIdentification1);
            buffer.append("</inHouseIdentification1>");
        }

        if (inHouseIdentification2 != null && inHouseIdentification2.length() > 0) {
            buffer.append("<inHouseIdentification2>");
            buffer.append(inHouseIdentification2);
            buffer.append("</inHouseIdentification2>");
        }

        if (inHouseIdentification3 != null && inHouseIdentification3.length() > 0) {
            buffer.append("<inHouseIdentification3>");
            buffer.append(inHouseIdentification3);
            buffer.append("</inHouseIdentification3>");
        }

        if (originatorId != null && originatorId.length() > 0) {
            buffer.append("<originatorId>");
            buffer.append(originatorId);
            buffer.append("</originatorId>");
        }

    }

    /**
     * Skips the same fields as toString(StringBuffer), since the check runs on the raw value. Each
     * value that is kept is written through Util.normalizeXml.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {

        if (inHouseIdentification1 != null && inHouseIdentification1.length() > 0) {
            buffer.append("<inHouseIdentification1>");
            buffer.append(Util.normalizeXml(inHouseIdentification1));
            buffer.append("</inHouseIdentification1>");
        }

        if (inHouseIdentification2 != null && inHouseIdentification2.length() > 0) {
            buffer.append("<inHouseIdentification2>");
            buffer.append(Util.normalizeXml(inHouseIdentification2));
            buffer.append("</inHouseIdentification2>");
        }

        if (inHouseIdentification3 != null && inHouseIdentification3.length() > 0) {
            buffer.append("<inHouseIdentification3>");
            buffer.append(Util.normalizeXml(inHouseIdentification3));
            buffer.append("</inHouseIdentification3>");
        }

        if (originatorId != null && originatorId.length() > 0) {
            buffer.append("<originatorId>");
            buffer.append(Util.normalizeXml(originatorId));
            buffer.append("</originatorId>");
        }

    }

    public String toString() {

        // Builds a fresh buffer, adds the <this> root around the raw fragment and returns the
        // text. With every field absent, the result is "<this></this>".
        StringBuffer buffer = new StringBuffer(128);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();

    }

    public String toNormalizedXmlString() {

        // Same wrapping as toString(), with normalized content.
        StringBuffer buffer = new StringBuffer(128);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();

    }

}

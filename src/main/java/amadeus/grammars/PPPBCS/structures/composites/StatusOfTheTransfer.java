/*
 * Stores two optional strings, a sequence and a firstAndLast value, for one transfer status
 * composite. Named setters, the constructor and index-based set all write the same two fields.
 * Named getters, get and the serializers read them. Serialization emits sequence before
 * firstAndLast and drops whichever is null or empty, either as stored or after Util.normalizeXml.
 */
package amadeus.grammars.PPPBCS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class StatusOfTheTransfer extends StructureContainer {
    /**
     * Index 0 in get and set; null when never assigned.
     */
    private String sequence;

    /**
     * Index 1 in get and set; null when never assigned.
     */
    private String firstAndLast;

    /**
     * Both fields start null, so toString() gives "<this></this>".
     */
    public StatusOfTheTransfer() {
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    /**
     * Stores "" in place of a null sequence and returns it. From then on getSequence no longer
     * returns null, yet serialization still omits the empty value.
     */
    public String getInitSequence() {
        if (sequence != null) {
            return sequence;
        }
        sequence = "";
        return sequence;
    }

    public String getFirstAndLast() {
        return firstAndLast;
    }

    public void setFirstAndLast(String firstAndLast) {
        this.firstAndLast = firstAndLast;
    }

    /**
     * Same stored empty-string default, applied to firstAndLast.
     */
    public String getInitFirstAndLast() {
        if (firstAndLast != null) {
            return firstAndLast;
        }
        firstAndLast = "";
        return firstAndLast;
    }

    /**
     * Assigns sequence then firstAndLast through the setters; null arguments are kept as null.
     */
    public StatusOfTheTransfer(
        String sequence,
        String firstAndLast) {

        setSequence(sequence);
        setFirstAndLast(firstAndLast);

    }

    /**
     * Return the value associated with the column
     *
     * @param index the element index to retrieve the value of the field from
     * @return the value associated with the column
     */
    protected final Object get(int index) {

       // Index 0 is the sequence and 1 is firstAndLast. Others throw IllegalArgumentException.
       switch (index) {
          case 0: return sequence;
          case 1: return firstAndLast;
          default: throw new IllegalArgumentException();
       }

    }

    /**
     * Set the value associated with the column
     * @param index the element index to set the value of the field in
     * @param value the value associated with the column
     */
    protected final void set(int index, Object value) {

       // Throws ClassCastException for a non-String value without changing the field; null is
       // accepted.
       switch (index) {
          case 0: sequence = (String)value; break;
          case 1: firstAndLast = (String)value; break;
          default: throw new IllegalArgumentException();
       }

    }

    /**
     * With sequence "3" and firstAndLast "" this appends <sequence>3</sequence> and nothing for
     * the empty field. If both are absent, the buffer is left unchanged.
     */
    public void toString(StringBuffer buffer) {

        if (sequence != null && sequence.length() > 0) {
            buffer.append("<sequence>");
            buffer.append(sequence);
            buffer.append("</sequence>");
        }

        if (firstAndLast != null && firstAndLast.length() > 0) {
            buffer.append("<firstAndLast>");
            buffer.append(firstAndLast);
            buffer.append("</firstAndLast>");
        }

    }

    /**
     * Applies the same omission rule as toString(StringBuffer) to the raw values, then writes each
     * kept value through Util.normalizeXml.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {

        if (sequence != null && sequence.length() > 0) {
            buffer.append("<sequence>");
            buffer.append(Util.normalizeXml(sequence));
            buffer.append("</sequence>");
        }

        if (firstAndLast != null && firstAndLast.length() > 0) {
            buffer.append("<firstAndLast>");
            buffer.append(Util.normalizeXml(firstAndLast));
            buffer.append("</firstAndLast>");
        }

    }

    public String toString() {

        // Wraps the raw fragment in the <this> root and returns the result.
        StringBuffer buffer = new StringBuffer(128);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();

    }

    public String toNormalizedXmlString() {

        // Wraps the normalized fragment in the <this> root.
        StringBuffer buffer = new StringBuffer(128);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();

    }

}

/*
 * Keeps a two-part transfer status, a sequence string and a firstAndLast string, and renders it as
 * XML. The fields are reachable by named accessors or by index through get and set. The buffer
 * serializers append only non-empty fields, and the no-argument forms wrap the result in <this>.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class StatusOfTheTransfer extends StructureContainer {
    private String sequence;
    private String firstAndLast;

    public StatusOfTheTransfer() {
    }

    public String getSequence() {
        return this.sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public String getInitSequence() {
        // Persists "" into the field when it was null, so later plain getters no longer return
        // null.
        return (this.sequence != null) ? this.sequence : (this.sequence = "");
    }

    public String getFirstAndLast() {
        return this.firstAndLast;
    }

    public void setFirstAndLast(String firstAndLast) {
        this.firstAndLast = firstAndLast;
    }

    public String getInitFirstAndLast() {
        return (this.firstAndLast != null) ? this.firstAndLast : (this.firstAndLast = "");
    }

    public StatusOfTheTransfer(String sequence, String firstAndLast) {
        setSequence(sequence);
        setFirstAndLast(firstAndLast);
    }

    /**
     * Index 0 is sequence and 1 is firstAndLast. Other values fall out of the switch and throw
     * IllegalArgumentException.
     */
    protected final Object get(int i) {
        switch (i) {
            case 0:
                return this.sequence;
            case 1:
                return this.firstAndLast;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Uses the same mapping as get. Null is stored as is, while a non-String argument fails the
     * cast with ClassCastException.
     */
    protected final void set(int i, Object o) {
        switch (i) {
            case 0:
                this.sequence = (String) o;
                return;
            case 1:
                this.firstAndLast = (String) o;
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Sequence is always written before firstAndLast when both are non-empty. For example,
     * sequence "1" and firstAndLast null give <sequence>1</sequence>.
     */
    public void toString(StringBuffer xml) {
        if (this.sequence != null && this.sequence.length() > 0) {
            xml.append("<sequence>");
            xml.append(this.sequence);
            xml.append("</sequence>");
        }
        if (this.firstAndLast != null && this.firstAndLast.length() > 0) {
            xml.append("<firstAndLast>");
            xml.append(this.firstAndLast);
            xml.append("</firstAndLast>");
        }
    }

    /**
     * Mirrors the raw serializer but passes each value through Util.normalizeXml before appending
     * it.
     */
    public void toNormalizedXmlString(StringBuffer xml) {
        if (this.sequence != null && this.sequence.length() > 0) {
            xml.append("<sequence>");
            xml.append(Util.normalizeXml(this.sequence));
            xml.append("</sequence>");
        }
        if (this.firstAndLast != null && this.firstAndLast.length() > 0) {
            xml.append("<firstAndLast>");
            xml.append(Util.normalizeXml(this.firstAndLast));
            xml.append("</firstAndLast>");
        }
    }

    /**
     * Wraps the buffer overload's fragment in <this>. An instance with both fields null or empty
     * yields <this></this>.
     */
    public String toString() {
        StringBuffer xml = new StringBuffer(128);
        xml.append("<this>");
        toString(xml);
        xml.append("</this>");
        return xml.toString();
    }
    
    public String toNormalizedXmlString() {
        StringBuffer xml = new StringBuffer(128);
        xml.append("<this>");
        toNormalizedXmlString(xml);
        xml.append("</this>");
        return xml.toString();
    }
}

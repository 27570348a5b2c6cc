/*
 * Holds a single optional string, number, and renders it as an XML fragment. The number is kept as
 * text, is never parsed, and can hold any string. Named accessors and the index-based get and set
 * share the one field at index 0. Serialization writes a <number> element only for a non-empty
 * value, so null and "" produce the same XML.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class SequenceInformation extends StructureContainer {
    
    private String number;
    
    public SequenceInformation() {
        super();
    }
    
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Turns a stored null into "" on first call and keeps it. For example, with number unset this
     * returns "", and getNumber then returns "" too.
     */
    public String getInitNumber() {
        String number;
        if (null != this.number) {
            number = this.number;
        } else {
            number = "";
            this.number = "";
        }
        return number;
    }
    
    
    public SequenceInformation(String number) {
        super();
        setNumber(number);
    }

    /**
     * Zero-based index lookup with a single slot: 0 maps to number, and anything else throws
     * IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch (index) {
        case 0: return number;
        default: throw new IllegalArgumentException();
        }
    }

    protected final void set(int index, Object o) {
        switch (index) {
        case 0: number = (String)o; break;
        default: throw new IllegalArgumentException();
        }
    }
    
    /**
     * Appends the raw value. toNormalizedXmlString instead sends it through Util.normalizeXml
     * before wrapping it.
     */
    public void toString(StringBuffer buffer) {
        if (null != number && number.length() > 0) {
            buffer.append("<number>").append(number).append("</number>");
        }
    }

    public void toNormalizedXmlString(StringBuffer buffer) {
        if (null != number && number.length() > 0) {
            buffer.append("<number>").append(Util.normalizeXml(number)).append("</number>");
        }
    }

    /**
     * Builds "<this>…</this>" around the fragment. For number "7" the result is
     * "<this><number>7</number></this>".
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer(128);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
    
    @Override
    public String toNormalizedXmlString() {
        StringBuffer buffer = new StringBuffer(128);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
    
}

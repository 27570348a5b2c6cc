/*
 * Wraps one free-text string for the structure framework. The field is reachable by named
 * accessors or at index 0 through get and set, and it is written as a <freeText> element inside a
 * <this> wrapper.
 */
package amadeus.grammars.Teletype.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class TextLineSegment extends StructureContainer {

    private String freeText;

    public TextLineSegment() {
    }

    public String getFreeText() {
        return freeText;
    }

    public void setFreeText(String value) {
        freeText = value;
    }

    /**
     * Stores "" in place of null on first call, so later getFreeText calls see the empty string.
     */
    public String getInitFreeText() {
        return freeText != null ? freeText : (freeText = "");
    }

    protected final Object get(int idx) {
        switch (idx) {
            case 0:
                return freeText;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Only index 0 exists: other indexes throw IllegalArgumentException, and non-String values
     * fail the cast.
     */
    protected final void set(int idx, Object value) {
        switch (idx) {
            case 0:
                freeText = (String) value;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void toString(StringBuffer result) {
        if (freeText != null && freeText.length() > 0) {
            result.append("<freeText>");
            result.append(freeText);
            result.append("</freeText>");
        }
    }

    /**
     * Writes the same element as toString(StringBuffer), but the text first passes through
     * Util.normalizeXml; null or empty text appends nothing.
     */
    public void toNormalizedXmlString(StringBuffer result) {
        if (freeText != null && freeText.length() > 0) {
            result.append("<freeText>");
            result.append(Util.normalizeXml(freeText));
            result.append("</freeText>");
        }
    }

    public String toString() {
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

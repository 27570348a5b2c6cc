/*
 * Carries one string field, theTTY, for the structure framework. It is exposed by named accessors
 * and at index 0 through get and set, and rendered as a <theTTY> element only when non-empty.
 */
package amadeus.grammars.Teletype.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class TypeBSegment extends StructureContainer {

    private String theTTY;

    public TypeBSegment() {
    }

    public String getTheTTY() {
        return theTTY;
    }

    public void setTheTTY(String value) {
        theTTY = value;
    }

    /**
     * Replaces a null field with a stored empty string, so the field stays non-null unless it is
     * set back to null.
     */
    public String getInitTheTTY() {
        return theTTY != null ? theTTY : (theTTY = "");
    }

    protected final Object get(int idx) {
        switch (idx) {
            case 0:
                return theTTY;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Only index 0 is valid; anything else throws IllegalArgumentException.
     */
    protected final void set(int idx, Object value) {
        switch (idx) {
            case 0:
                theTTY = (String) value;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void toString(StringBuffer result) {
        if (theTTY != null && theTTY.length() > 0) {
            result.append("<theTTY>");
            result.append(theTTY);
            result.append("</theTTY>");
        }
    }

    public void toNormalizedXmlString(StringBuffer result) {
        if (theTTY != null && theTTY.length() > 0) {
            result.append("<theTTY>");
            result.append(Util.normalizeXml(theTTY));
            result.append("</theTTY>");
        }
    }

    /**
     * Yields "<this></this>" when theTTY is null or empty, since the buffer overload appends
     * nothing then.
     */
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

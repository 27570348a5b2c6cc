/*
 * Carries two optional strings, number and type. Each has a plain getter and setter and a getter
 * that turns null into a stored empty string, and both can also be reached by position through get
 * and set (0 is number, 1 is type). Two renderings emit a tag for each non-empty field in that
 * order, either raw or passed through Util.normalizeXml, and the no-argument forms wrap the result
 * in a "this" element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ItemNumberIdentification extends StructureContainer {
    private String number;
    private String type;

    public ItemNumberIdentification() {
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number){
        this.number = number;
    }

    /**
     * Never returns null: a null number is replaced by "" and kept, which still leaves number out
     * of both renderings.
     */
    public String getInitNumber() {
        String result;
        if (number != null)
            result = number;
        else
            result = number = "";
        return result;
    }

    public String getType() {
        return type;
    }

    public void setType(String type){
        this.type = type;
    }

    /**
     * Applies the same null-to-empty replacement to type; after the call, getType returns ""
     * instead of null.
     */
    public String getInitType() {
        String result;
        if (type != null)
            result = type;
        else
            result = type = "";
        return result;
    }

    /**
     * Either argument may be null and is stored unchanged.
     */
    public ItemNumberIdentification(String number, String type) {
        setNumber(number);
        setType(type);
    }

    /**
     * Index 0 gives number and 1 gives type; any other index throws IllegalArgumentException.
     */
    protected final Object get(int fieldIdx) {
        switch (fieldIdx) {
        case 0:
            return number;
        case 1:
            return type;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Casts to String, so a value of another type throws ClassCastException; null clears the
     * field.
     */
    protected final void set(int fieldIdx, Object value) {
        switch (fieldIdx) {
        case 0:
            number = (String)value;
            break;
        case 1:
            type = (String)value;
            break;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Example: number "42" with type "" yields only <number>42</number>, because an empty value is
     * skipped like null.
     */
    public void toString(StringBuffer sb) {
        if (number != null && number.length() > 0) {
            sb.append("<");
            sb.append("number");
            sb.append(">");

            sb.append(number);

            sb.append("</");
            sb.append("number");
            sb.append(">");
        }
        if (type != null && type.length() > 0) {
            sb.append("<");
            sb.append("type");
            sb.append(">");

            sb.append(type);

            sb.append("</");
            sb.append("type");
            sb.append(">");
        }
    }

    /**
     * Uses the same tags and order as toString(StringBuffer), but each value passes through
     * Util.normalizeXml.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
        if (number != null && number.length() > 0) {
            sb.append("<");
            sb.append("number");
            sb.append(">");

            sb.append(Util.normalizeXml(number));

            sb.append("</");
            sb.append("number");
            sb.append(">");
        }
        if (type != null && type.length() > 0) {
            sb.append("<");
            sb.append("type");
            sb.append(">");

            sb.append(Util.normalizeXml(type));

            sb.append("</");
            sb.append("type");
            sb.append(">");
        }
    }

    /**
     * With both fields null or empty, the result is <this></this>.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<");
        sb.append("this");
        sb.append(">");

        toString(sb);

        sb.append("</");
        sb.append("this");
        sb.append(">");
        return sb.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<");
        sb.append("this");
        sb.append(">");

        toNormalizedXmlString(sb);

        sb.append("</");
        sb.append("this");
        sb.append(">");
        return sb.toString();
    }
}

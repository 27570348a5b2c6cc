/*
 * Holds an indicator and an action as two optional strings. It offers named accessors, index-based
 * get/set and two XML-like serializers over the same pair of fields. The serializers write the
 * indicator before the action and omit any value that is null or empty. One serializer writes
 * values as stored; the other passes them through Util.normalizeXml.
 */
package amadeus.grammars.PPPBCS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class StatusDetailsComposite extends StructureContainer {
    /**
     * Index 0 in get and set; null until assigned.
     */
    private String indicator;

    /**
     * Index 1 in get and set; null until assigned.
     */
    private String action;

    /**
     * Starts with both fields null, so serialization yields only the empty root.
     */
    public StatusDetailsComposite() {
    }

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String indicator) {
        this.indicator = indicator;
    }

    /**
     * Converts a null indicator to a stored "" before returning it. This also changes what
     * getIndicator returns from then on.
     */
    public String getInitIndicator() {
        if (indicator != null) {
            return indicator;
        }
        indicator = "";
        return indicator;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Same stored empty-string default, applied to the action.
     */
    public String getInitAction() {
        if (action != null) {
            return action;
        }
        action = "";
        return action;
    }

    /**
     * Uses the setters, indicator first, with no checks on the arguments.
     */
    public StatusDetailsComposite(
        String indicator,
        String action) {

        setIndicator(indicator);
        setAction(action);

    }

    /**
     * Return the value associated with the column
     *
     * @param index the element index to retrieve the value of the field from
     * @return the value associated with the column
     */
    protected final Object get(int index) {

       // Valid indexes are 0 and 1. Any other index throws IllegalArgumentException.
       switch (index) {
          case 0: return indicator;
          case 1: return action;
          default: throw new IllegalArgumentException();
       }

    }

    /**
     * Set the value associated with the column
     * @param index the element index to set the value of the field in
     * @param value the value associated with the column
     */
    protected final void set(int index, Object value) {

       // The String cast rejects other types with ClassCastException; null is stored as is.
       switch (index) {
          case 0: indicator = (String)value; break;
          case 1: action = (String)value; break;
          default: throw new IllegalArgumentException();
       }

    }

    /**
     * With indicator "Y" and action null, this appends only <indicator>Y</indicator>. The empty or
     * null action adds nothing.
     */
    public void toString(StringBuffer buffer) {

        if (indicator != null && indicator.length() > 0) {
            buffer.append("<indicator>");
            buffer.append(indicator);
            buffer.append("</indicator>");
        }

        if (action != null && action.length() > 0) {
            buffer.append("<action>");
            buffer.append(action);
            buffer.append("</action>");
        }

    }

    /**
     * The raw value decides whether an element is written. Only its content goes through
     * Util.normalizeXml.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {

        if (indicator != null && indicator.length() > 0) {
            buffer.append("<indicator>");
            buffer.append(Util.normalizeXml(indicator));
            buffer.append("</indicator>");
        }

        if (action != null && action.length() > 0) {
            buffer.append("<action>");
            buffer.append(Util.normalizeXml(action));
            buffer.append("</action>");
        }

    }

    public String toString() {

        // Places the raw fragment inside a <this> element and returns it as a new string.
        StringBuffer buffer = new StringBuffer(128);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();

    }

    public String toNormalizedXmlString() {

        // Places the normalized fragment inside a <this> element.
        StringBuffer buffer = new StringBuffer(128);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();

    }

}

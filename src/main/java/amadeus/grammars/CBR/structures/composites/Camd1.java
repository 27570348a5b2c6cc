/*
 * Carries four optional string values (day of month, sequence, action tag and voided date) and
 * renders them as a flat run of XML-like elements. Each value can be read or written by name,
 * through a getInit accessor that substitutes and stores "" for null, or by position through
 * get/set, where indices 0 to 3 follow declaration order. Both serializers walk the fields in that
 * same order and omit any that are null or empty. toString copies values as stored, while
 * toNormalizedXmlString first passes each one through Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Composite building block - Day of month, sequence, action tag and voided date.
 */
public class Camd1 extends StructureContainer {

    private String dayOfMonth;

    /**
     * Gets the day of month.
     */
    public String getDayOfMonth() {
        return dayOfMonth;
    }

    /**
     * Sets the day of month.
     */
    public void setDayOfMonth(String dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
    }

    /**
     * Gets the day of month.
     */
    public String getInitDayOfMonth() {
        // After this call the field holds "" rather than null, so getDayOfMonth no longer returns
        // null; the empty value still produces no element when serialized.
        return dayOfMonth != null ? dayOfMonth : (dayOfMonth = "");
    }

    private String sequence;

    /**
     * Gets the sequence.
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the sequence.
     */
    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    /**
     * Gets the sequence.
     */
    public String getInitSequence() {
        return sequence != null ? sequence : (sequence = "");
    }

    private String actionTag;

    /**
     * Associates action taken against each line of information.
     */
    public String getActionTag() {
        return actionTag;
    }

    /**
     * Associates action taken against each line of information.
     */
    public void setActionTag(String actionTag) {
        this.actionTag = actionTag;
    }

    /**
     * Associates action taken against each line of information.
     */
    public String getInitActionTag() {
        return actionTag != null ? actionTag : (actionTag = "");
    }

    private String voidedDate;

    /**
     * Gets the voided date.
     */
    public String getVoidedDate() {
        return voidedDate;
    }

    /**
     * Sets the voided date.
     */
    public void setVoidedDate(String voidedDate) {
        this.voidedDate = voidedDate;
    }

    /**
     * Gets the voided date.
     */
    public String getInitVoidedDate() {
        return voidedDate != null ? voidedDate : (voidedDate = "");
    }

    /**
     * Class constructor.
     */
    public Camd1() {
    }

    /**
     * Class constructor.
     */
    public Camd1(String dayOfMonth, String sequence, String actionTag, String voidedDate) {
        // Arguments go through the setters, so a null argument leaves its field null and therefore
        // absent from the output.
        setDayOfMonth(dayOfMonth);
        setSequence(sequence);
        setActionTag(actionTag);
        setVoidedDate(voidedDate);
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
                return dayOfMonth;
            case 1:
                return sequence;
            case 2:
                return actionTag;
            case 3:
                return voidedDate;
            default:
                // Only indices 0 to 3 map to fields; index 4 or a negative index raises
                // IllegalArgumentException without a message.
                throw new IllegalArgumentException();
        }
    }

    /**
     * Set data associated to index.
     */
    final protected void set(int index, Object o) {
        // Because of the cast, storing a non-String object throws ClassCastException; storing null
        // is allowed.
        switch (index) {
            case 0:
                dayOfMonth = (String) o;
                break;
            case 1:
                sequence = (String) o;
                break;
            case 2:
                actionTag = (String) o;
                break;
            case 3:
                voidedDate = (String) o;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Appends only the child elements with no enclosing tag, leaving any wrapper to the caller; an
     * empty value is treated like null and skipped.
     */
    public void toString(StringBuffer buffer) {
        if ((dayOfMonth != null) && (dayOfMonth.length() > 0)) {
            buffer.append("<dayOfMonth>");
            buffer.append(dayOfMonth);
            buffer.append("</dayOfMonth>");
        }
        if ((sequence != null) && (sequence.length() > 0)) {
            buffer.append("<sequence>");
            buffer.append(sequence);
            buffer.append("</sequence>");
        }
        if ((actionTag != null) && (actionTag.length() > 0)) {
            buffer.append("<actionTag>");
            buffer.append(actionTag);
            buffer.append("</actionTag>");
        }
        if ((voidedDate != null) && (voidedDate.length() > 0)) {
            buffer.append("<voidedDate>");
            buffer.append(voidedDate);
            buffer.append("</voidedDate>");
        }
    }

    /**
     * Uses the same element order and skip rule as toString(StringBuffer), except that each value
     * is passed through Util.normalizeXml before it is appended.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if ((dayOfMonth != null) && (dayOfMonth.length() > 0)) {
            buffer.append("<dayOfMonth>");
            buffer.append(Util.normalizeXml(dayOfMonth));
            buffer.append("</dayOfMonth>");
        }
        if ((sequence != null) && (sequence.length() > 0)) {
            buffer.append("<sequence>");
            buffer.append(Util.normalizeXml(sequence));
            buffer.append("</sequence>");
        }
        if ((actionTag != null) && (actionTag.length() > 0)) {
            buffer.append("<actionTag>");
            buffer.append(Util.normalizeXml(actionTag));
            buffer.append("</actionTag>");
        }
        if ((voidedDate != null) && (voidedDate.length() > 0)) {
            buffer.append("<voidedDate>");
            buffer.append(Util.normalizeXml(voidedDate));
            buffer.append("</voidedDate>");
        }
    }

    /**
     * Worked example: dayOfMonth "05", sequence null, actionTag "" and voidedDate "X" produce
     * "<this><dayOfMonth>05</dayOfMonth><voidedDate>X</voidedDate></this>". The 128-character
     * initial capacity is only a starting size, and the buffer grows for longer content.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    /**
     * Wraps the normalized fragment in the same <this> element; when all four fields are null or
     * empty it returns "<this></this>".
     */
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }

}

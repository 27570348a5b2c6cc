/*
 * Holds five ticket number details as plain strings and renders them as XML-style fragments: data
 * indicator, number, booklet count, request notification and type. Values come in through setters,
 * the five-argument constructor or the index-based set. They go out through getters, the
 * index-based get or the two rendering paths. Rendering follows declaration order and drops any
 * field that is null or empty. The getInit accessors convert a null field to "" in place, which
 * affects later getter results but not the rendering.
 */
package amadeus.grammars.PPPBCS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class TicketNumberDetailsComposite extends StructureContainer {

    private String dataIndicator;
    private String number;
    /**
     * Kept as text like the other fields; nothing here parses or checks it as a count, so
     * toString(StringBuffer) stores and renders any string exactly as given.
     */
    private String numberOfBooklets;
    private String requestNotification;
    private String type;

    public TicketNumberDetailsComposite() {

    }

    public String getDataIndicator() {
        return dataIndicator;
    }

    public void setDataIndicator(String dataIndicator) {
        this.dataIndicator = dataIndicator;
    }

    /**
     * Returns dataIndicator, first replacing null with "" in the field, so a caller that later
     * uses getDataIndicator sees "" rather than null. The four getInit accessors below behave the
     * same way for their fields.
     */
    public String getInitDataIndicator() {
        String req;
        if (dataIndicator != null) {
            req = dataIndicator;
        } else {
            req = "";
            dataIndicator = "";
        }
        return req;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getInitNumber() {
        String req;
        if (number != null) {
            req = number;
        } else {
            req = "";
            number = "";
        }
        return req;
    }

    public String getNumberOfBooklets() {
        return numberOfBooklets;
    }

    public void setNumberOfBooklets(String numberOfBooklets) {
        this.numberOfBooklets = numberOfBooklets;
    }

    public String getInitNumberOfBooklets() {
        String req;
        if (numberOfBooklets != null) {
            req = numberOfBooklets;
        } else {
            req = "";
            numberOfBooklets = "";
        }
        return req;
    }

    public String getRequestNotification() {
        return requestNotification;
    }

    public void setRequestNotification(String requestNotification) {
        this.requestNotification = requestNotification;
    }

    public String getInitRequestNotification() {
        String req;
        if (requestNotification != null) {
            req = requestNotification;
        } else {
            req = "";
            requestNotification = "";
        }
        return req;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getInitType() {
        String req;
        if (type != null) {
            req = type;
        } else {
            req = "";
            type = "";
        }
        return req;
    }

    /**
     * Passes each argument to its setter in declaration order; null arguments leave the
     * corresponding field unset.
     */
    public TicketNumberDetailsComposite(String dataIndicator, String number, String numberOfBooklets, String requestNotification, String type) {
        setDataIndicator(dataIndicator);
        setNumber(number);
        setNumberOfBooklets(numberOfBooklets);
        setRequestNotification(requestNotification);
        setType(type);
    }

    /**
     * Index 0 is the data indicator, 1 the number, 2 the booklet count, 3 the request notification
     * and 4 the type. Set uses the same positions, and both throw IllegalArgumentException for
     * anything outside 0 to 4.
     */
    @Override
    protected final Object get(int index) {
        switch (index) {
            case 0:
                return dataIndicator;
            case 1:
                return number;
            case 2:
                return numberOfBooklets;
            case 3:
                return requestNotification;
            case 4:
                return type;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Each value is cast to String, so passing another type throws ClassCastException, while null
     * clears the field.
     */
    @Override
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                dataIndicator = (String) value;
                break;
            case 1:
                number = (String) value;
                break;
            case 2:
                numberOfBooklets = (String) value;
                break;
            case 3:
                requestNotification = (String) value;
                break;
            case 4:
                type = (String) value;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Writes each non-empty field as a start tag, the raw value and an end tag, with no enclosing
     * element; for instance number "N" and type "T" with the rest null give
     * "<number>N</number><type>T</type>".
     */
    @Override
    public void toString(StringBuffer buffer) {
        if (dataIndicator != null && dataIndicator.length() > 0) {
            buffer.append("<dataIndicator>");
            buffer.append(dataIndicator);
            buffer.append("</dataIndicator>");
        }
        if (number != null && number.length() > 0) {
            buffer.append("<number>");
            buffer.append(number);
            buffer.append("</number>");
        }
        if (numberOfBooklets != null && numberOfBooklets.length() > 0) {
            buffer.append("<numberOfBooklets>");
            buffer.append(numberOfBooklets);
            buffer.append("</numberOfBooklets>");
        }
        if (requestNotification != null && requestNotification.length() > 0) {
            buffer.append("<requestNotification>");
            buffer.append(requestNotification);
            buffer.append("</requestNotification>");
        }
        // Type is always written last, whatever the order in which fields were assigned, because
        // these statements fix the output order.
        if (type != null && type.length() > 0) {
            buffer.append("<type>");
            buffer.append(type);
            buffer.append("</type>");
        }
    }

    /**
     * Uses the same order and skip rule as toString(StringBuffer), except that values pass through
     * Util.normalizeXml before being appended.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if (dataIndicator != null && dataIndicator.length() > 0) {
            buffer.append("<dataIndicator>");
            buffer.append(Util.normalizeXml(dataIndicator));
            buffer.append("</dataIndicator>");
        }
        if (number != null && number.length() > 0) {
            buffer.append("<number>");
            buffer.append(Util.normalizeXml(number));
            buffer.append("</number>");
        }
        if (numberOfBooklets != null && numberOfBooklets.length() > 0) {
            buffer.append("<numberOfBooklets>");
            buffer.append(Util.normalizeXml(numberOfBooklets));
            buffer.append("</numberOfBooklets>");
        }
        if (requestNotification != null && requestNotification.length() > 0) {
            buffer.append("<requestNotification>");
            buffer.append(Util.normalizeXml(requestNotification));
            buffer.append("</requestNotification>");
        }
        if (type != null && type.length() > 0) {
            buffer.append("<type>");
            buffer.append(Util.normalizeXml(type));
            buffer.append("</type>");
        }
    }

    /**
     * Encloses the fragment in a <this> element, giving "<this></this>" when no field has content.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer(128);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    /**
     * Puts the same wrapper around the normalized fragment.
     */
    @Override
    public String toNormalizedXmlString() {
        StringBuffer buffer = new StringBuffer(128);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

}

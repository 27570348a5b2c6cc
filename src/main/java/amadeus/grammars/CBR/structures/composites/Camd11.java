/*
 * Groups three optional strings (an office identifier, a booking agency and a value named ersp)
 * and emits them as XML-like elements in that fixed order. Named accessors, lazy getInit defaults
 * and positional get/set all work on the same three fields, with indices 0, 1 and 2 following
 * declaration order. Both serializers treat empty and null values alike, and neither produces an
 * element for them.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Composite building block - Office id, booking agency and ERSP.
 */
public class Camd11 extends StructureContainer {

    private String amdOfficeId1;

    /**
     * Location details id
     */
    public String getAmdOfficeId1() {
        return amdOfficeId1;
    }

    /**
     * Location details id
     */
    public void setAmdOfficeId1(String amdOfficeId1) {
        this.amdOfficeId1 = amdOfficeId1;
    }

    /**
     * Location details id
     */
    public String getInitAmdOfficeId1() {
        // Null becomes a stored "", so later getAmdOfficeId1 calls return "" rather than null.
        return amdOfficeId1 != null ? amdOfficeId1 : (amdOfficeId1 = "");
    }

    private String bookAgency;

    public String getBookAgency() {
        return bookAgency;
    }

    public void setBookAgency(String bookAgency) {
        this.bookAgency = bookAgency;
    }

    public String getInitBookAgency() {
        // Applies the same lazy "" default to the booking agency, and the change persists for
        // later reads.
        return bookAgency != null ? bookAgency : (bookAgency = "");
    }

    private String ersp;

    public String getErsp() {
        return ersp;
    }

    public void setErsp(String ersp) {
        this.ersp = ersp;
    }

    public String getInitErsp() {
        // Applies the same lazy "" default to ersp.
        return ersp != null ? ersp : (ersp = "");
    }

    /**
     * Class constructor.
     */
    public Camd11() {
    }

    /**
     * Class constructor.
     */
    public Camd11(String amdOfficeId1, String bookAgency, String ersp) {
        // Each argument is applied through its setter, and passing null leaves that element out of
        // the output.
        setAmdOfficeId1(amdOfficeId1);
        setBookAgency(bookAgency);
        setErsp(ersp);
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
                return amdOfficeId1;
            case 1:
                return bookAgency;
            case 2:
                return ersp;
            default:
                // Index 3 or above, or any negative index, throws IllegalArgumentException.
                throw new IllegalArgumentException();
        }
    }

    /**
     * Set data associated to index.
     */
    final protected void set(int index, Object o) {
        switch (index) {
            case 0:
                amdOfficeId1 = (String) o;
                break;
            case 1:
                bookAgency = (String) o;
                break;
            case 2:
                // The String cast throws ClassCastException for any other object type, while null
                // is stored as given.
                ersp = (String) o;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Elements always come out in the order amdOfficeId1, bookAgency, ersp, no matter which were
     * set first, and values are copied unmodified.
     */
    public void toString(StringBuffer buffer) {
        if ((amdOfficeId1 != null) && (amdOfficeId1.length() > 0)) {
            buffer.append("<amdOfficeId1>");
            buffer.append(amdOfficeId1);
            buffer.append("</amdOfficeId1>");
        }
        if ((bookAgency != null) && (bookAgency.length() > 0)) {
            buffer.append("<bookAgency>");
            buffer.append(bookAgency);
            buffer.append("</bookAgency>");
        }
        if ((ersp != null) && (ersp.length() > 0)) {
            buffer.append("<ersp>");
            buffer.append(ersp);
            buffer.append("</ersp>");
        }
    }

    /**
     * Mirrors toString(StringBuffer) but routes each value through Util.normalizeXml.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if ((amdOfficeId1 != null) && (amdOfficeId1.length() > 0)) {
            buffer.append("<amdOfficeId1>");
            buffer.append(Util.normalizeXml(amdOfficeId1));
            buffer.append("</amdOfficeId1>");
        }
        if ((bookAgency != null) && (bookAgency.length() > 0)) {
            buffer.append("<bookAgency>");
            buffer.append(Util.normalizeXml(bookAgency));
            buffer.append("</bookAgency>");
        }
        if ((ersp != null) && (ersp.length() > 0)) {
            buffer.append("<ersp>");
            buffer.append(Util.normalizeXml(ersp));
            buffer.append("</ersp>");
        }
    }

    /**
     * Example: bookAgency "B" and ersp "E" with a null office identifier give
     * "<this><bookAgency>B</bookAgency><ersp>E</ersp></this>".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    /**
     * An object whose fields are all null or empty yields just "<this></this>".
     */
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }

}

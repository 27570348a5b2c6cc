/*
 * Holds an error originator and an error number as optional strings and renders them as XML-like
 * text. Named accessors reach the fields directly, and get/set expose the same fields to the
 * StructureContainer base at positions 0 and 1. The buffer overloads append only the child
 * elements, and the no-argument versions wrap them in a <this> element.
 */
package amadeus.grammars.Teletype.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ConfirmationSegment extends StructureContainer {

    private String errorOriginator;
    private String errorNumber;

    public ConfirmationSegment() {
    }

    public String getErrorOriginator() {
        return errorOriginator;
    }

    public void setErrorOriginator(String value) {
        errorOriginator = value;
    }

    /**
     * Stores "" in place of null on first call, so later getErrorOriginator calls return the empty
     * string, which rendering still leaves out.
     */
    public String getInitErrorOriginator() {
        return errorOriginator != null ? errorOriginator : (errorOriginator = "");
    }

    public String getErrorNumber() {
        return errorNumber;
    }

    public void setErrorNumber(String value) {
        errorNumber = value;
    }

    public String getInitErrorNumber() {
        return errorNumber != null ? errorNumber : (errorNumber = "");
    }

    /**
     * Positions must match set: 0 is the originator and 1 the error number; any other index throws
     * IllegalArgumentException.
     */
    protected final Object get(int idx) {
        switch (idx) {
            case 0:
                return errorOriginator;
            case 1:
                return errorNumber;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * A non-String value fails the cast with ClassCastException, while null is accepted and clears
     * the field.
     */
    protected final void set(int idx, Object value) {
        switch (idx) {
            case 0:
                errorOriginator = (String) value;
                return;
            case 1:
                errorNumber = (String) value;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void toString(StringBuffer result) {
        // Null and empty fields are both skipped, so a segment with neither field set appends
        // nothing.
        if (errorOriginator != null && errorOriginator.length() > 0) {
            result.append("<errorOriginator>");
            result.append(errorOriginator);
            result.append("</errorOriginator>");
        }
        if (errorNumber != null && errorNumber.length() > 0) {
            result.append("<errorNumber>");
            result.append(errorNumber);
            result.append("</errorNumber>");
        }
    }

    public void toNormalizedXmlString(StringBuffer result) {
        if (errorOriginator != null && errorOriginator.length() > 0) {
            result.append("<errorOriginator>");
            result.append(Util.normalizeXml(errorOriginator));
            result.append("</errorOriginator>");
        }
        if (errorNumber != null && errorNumber.length() > 0) {
            result.append("<errorNumber>");
            result.append(Util.normalizeXml(errorNumber));
            result.append("</errorNumber>");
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

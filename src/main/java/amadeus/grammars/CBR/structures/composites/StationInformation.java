/*
 * Holds three optional terminal strings for a station and renders them as XML fragments. Values
 * come in through the constructor, the setters or the index-based set, and go out through the
 * getters, get, or the two serializers. The getInit variants turn a null field into a stored empty
 * string. toString(StringBuffer) appends raw values, toNormalizedXmlString(StringBuffer) passes
 * each one through Util.normalizeXml first, and the no-argument forms wrap either output in a
 * <this> element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class StationInformation extends StructureContainer {
    /**
     * Null until assigned. Both serializers treat null and empty alike and write no element for
     * them.
     */
    private String arrivalTerminal;
    private String departTerminal;
    private String terminal;

    public StationInformation() {
    }

    public String getArrivalTerminal() {
        return this.arrivalTerminal;
    }

    public void setArrivalTerminal(String arrivalTerminal) {
        this.arrivalTerminal = arrivalTerminal;
    }

    public String getInitArrivalTerminal() {
        // Stores "" in the field when it was null, so a later getArrivalTerminal returns "" rather
        // than null. XML output is unaffected because empty values are skipped.
        return (this.arrivalTerminal != null) ? this.arrivalTerminal : (this.arrivalTerminal = "");
    }

    public String getDepartTerminal() {
        return this.departTerminal;
    }

    public void setDepartTerminal(String departTerminal) {
        this.departTerminal = departTerminal;
    }

    public String getInitDepartTerminal() {
        return (this.departTerminal != null) ? this.departTerminal : (this.departTerminal = "");
    }

    public String getTerminal() {
        return this.terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public String getInitTerminal() {
        return (this.terminal != null) ? this.terminal : (this.terminal = "");
    }

    /**
     * Assigns through the setters, so a null argument leaves that field null.
     */
    public StationInformation(String arrivalTerminal, String departTerminal, String terminal) {
        setArrivalTerminal(arrivalTerminal);
        setDepartTerminal(departTerminal);
        setTerminal(terminal);
    }

    /**
     * Index order follows field declaration: 0 arrivalTerminal, 1 departTerminal, 2 terminal. Any
     * other index throws IllegalArgumentException with no message.
     */
    protected final Object get(int i) {
        switch (i) {
            case 0:
                return this.arrivalTerminal;
            case 1:
                return this.departTerminal;
            case 2:
                return this.terminal;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Uses the same index mapping as get. A null value is accepted, but a non-String value raises
     * ClassCastException before the field changes.
     */
    protected final void set(int i, Object o) {
        switch (i) {
            case 0:
                this.arrivalTerminal = (String) o;
                return;
            case 1:
                this.departTerminal = (String) o;
                return;
            case 2:
                this.terminal = (String) o;
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Emits only non-empty fields, in fixed order and with no enclosing element. For example,
     * departTerminal "2" with the others null gives exactly <departTerminal>2</departTerminal>,
     * with the value appended unchanged.
     */
    public void toString(StringBuffer xml) {
        if (this.arrivalTerminal != null && this.arrivalTerminal.length() > 0) {
            xml.append("<arrivalTerminal>");
            xml.append(this.arrivalTerminal);
            xml.append("</arrivalTerminal>");
        }
        if (this.departTerminal != null && this.departTerminal.length() > 0) {
            xml.append("<departTerminal>");
            xml.append(this.departTerminal);
            xml.append("</departTerminal>");
        }
        if (this.terminal != null && this.terminal.length() > 0) {
            xml.append("<terminal>");
            xml.append(this.terminal);
            xml.append("</terminal>");
        }
    }

    public void toNormalizedXmlString(StringBuffer xml) {
        if (this.arrivalTerminal != null && this.arrivalTerminal.length() > 0) {
            xml.append("<arrivalTerminal>");
            xml.append(Util.normalizeXml(this.arrivalTerminal));
            xml.append("</arrivalTerminal>");
        }
        if (this.departTerminal != null && this.departTerminal.length() > 0) {
            xml.append("<departTerminal>");
            xml.append(Util.normalizeXml(this.departTerminal));
            xml.append("</departTerminal>");
        }
        if (this.terminal != null && this.terminal.length() > 0) {
            xml.append("<terminal>");
            xml.append(Util.normalizeXml(this.terminal));
            xml.append("</terminal>");
        }
    }

    /**
     * The capacity of 128 is only a starting size, and the buffer grows as needed. The <this>
     * wrapper is added here, not in the buffer overload.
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

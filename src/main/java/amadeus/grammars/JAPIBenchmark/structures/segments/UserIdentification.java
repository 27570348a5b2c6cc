/*
 * Holds one optional originator string under field id 0. It has plain and
 * empty-string-initializing accessors, generic get and set by id, and two serializers that write
 * an originator tag only for non-empty text.
 */
package amadeus.grammars.JAPIBenchmark.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class UserIdentification extends StructureContainer {
    private String originator;

    public String getOriginator() {
        return originator;
    }

    public void setOriginator(String value) {
        originator = value;
    }

    /**
     * Stores the empty string when the field is null; both serializers skip that value, so
     * toString() then returns <this></this>.
     */
    public String getInitOriginator() {
        return originator != null ? originator: (originator = "");
    }

    protected final Object get(final int _field_id) {
        switch (_field_id) {
            case 0: return originator;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Casts the value to String; ids other than 0 throw IllegalArgumentException.
     */
    protected final void set(final int _field_id, final Object value) {
        switch (_field_id) {
            case 0: originator = (String) value;return;
        }
        throw new IllegalArgumentException();
    }

    public void toString(StringBuffer _res) {
        if (originator != null && originator.length() > 0) {
            _res.append("<originator>");
            _res.append(originator);
            _res.append("</originator>");
        }
    }

    /**
     * Passes the originator through Util.normalizeXml, unlike toString(StringBuffer), which
     * appends the raw text.
     */
    public void toNormalizedXmlString(StringBuffer _res) {
        if (originator != null && originator.length() > 0) {
            _res.append("<originator>");
            _res.append(Util.normalizeXml(originator));
            _res.append("</originator>");
        }
    }

    public String toString() {
        final StringBuffer _res = new StringBuffer(256);
        _res.append("<this>");
        toString(_res);
        _res.append("</this>");
        return _res.toString();
    }

    public String toNormalizedXmlString() {
        final StringBuffer _res = new StringBuffer(256);
        _res.append("<this>");
        toNormalizedXmlString(_res);
        _res.append("</this>");
        return _res.toString();
    }
}

/*
 * Holds one optional status code string under field id 0. It has plain and
 * empty-string-initializing accessors, generic get and set by id, and serializers that write a
 * statusCode tag only for non-empty text.
 */
package amadeus.grammars.JAPIBenchmark.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ResponseAnalysisDetails extends StructureContainer {
    private String statusCode;

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        statusCode = value;
    }

    /**
     * Stores the empty string on the first call; because the serializers skip empty strings,
     * calling this alone adds no statusCode tag.
     */
    public String getInitStatusCode() {
        return statusCode != null ? statusCode: (statusCode = "");
    }

    protected final Object get(final int _field_id) {
        switch (_field_id) {
            case 0: return statusCode;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Casts the value to String, so a non-String value throws ClassCastException; ids other than 0
     * throw IllegalArgumentException.
     */
    protected final void set(final int _field_id, final Object value) {
        switch (_field_id) {
            case 0: statusCode = (String) value;return;
        }
        throw new IllegalArgumentException();
    }

    public void toString(StringBuffer _res) {
        if (statusCode != null && statusCode.length() > 0) {
            _res.append("<statusCode>");
            _res.append(statusCode);
            _res.append("</statusCode>");
        }
    }

    /**
     * Passes the code through Util.normalizeXml, unlike toString(StringBuffer), which appends it
     * unchanged.
     */
    public void toNormalizedXmlString(StringBuffer _res) {
        if (statusCode != null && statusCode.length() > 0) {
            _res.append("<statusCode>");
            _res.append(Util.normalizeXml(statusCode));
            _res.append("</statusCode>");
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

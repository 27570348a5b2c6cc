/*
 * Wraps one status code string as a StructureContainer member with id 0. A getInit accessor
 * replaces null by a stored empty string, and both XML writers emit a statusCode element when the
 * code is non-empty.
 */
package amadeus.grammars.JAPICommand.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ResponseAnalysisDetails extends StructureContainer {
    private String statusCode;

    public ResponseAnalysisDetails() {
    }

    public String getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Returns the current code, or stores and returns "" when it is null; an empty code is still
     * omitted by both XML writers.
     */
    public String getInitStatusCode() {
        String statusCode = this.statusCode;

        if (null != statusCode) {
            return statusCode;
        }

        this.statusCode = statusCode = "";

        return statusCode;
    }

    public ResponseAnalysisDetails(String statusCode) {
        setStatusCode(statusCode);
    }

    /**
     * Id 0 is the sole member; any other id throws IllegalArgumentException. There is no
     * newInstance override because that member is a string.
     */
    @Override
    protected final Object get(int memberId) {
        switch (memberId) {
            case 0  :
                return this.statusCode;
            default :
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final void set(int memberId, Object value) {
        switch (memberId) {
            case 0  :
                this.statusCode = (String) value;
                break;
            default :
                throw new IllegalArgumentException();
        }
    }

    @Override
    public void toString(StringBuffer buf) {
        if (null != this.statusCode && this.statusCode.length() > 0) {
            buf.append("<statusCode>");
            buf.append(this.statusCode);
            buf.append("</statusCode>");
        }
    }

    /**
     * Writes the same element as toString(StringBuffer), with the code passed through
     * Util.normalizeXml first.
     */
    public void toNormalizedXmlString(StringBuffer buf) {
        if (null != this.statusCode && this.statusCode.length() > 0) {
            buf.append("<statusCode>");
            buf.append(Util.normalizeXml(this.statusCode));
            buf.append("</statusCode>");
        }
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer(256);

        buf.append("<this>");
        this.toString(buf);
        buf.append("</this>");

        return buf.toString();
    }

    @Override
    public String toNormalizedXmlString() {
        StringBuffer buf = new StringBuffer(256);

        buf.append("<this>");
        this.toNormalizedXmlString(buf);
        buf.append("</this>");

        return buf.toString();
    }
}

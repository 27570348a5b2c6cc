/*
 * Wraps a single optional languageCode string. It offers a plain getter and setter, a getter that
 * swaps null for a stored "", and position-based access where only index 0 is valid. Raw and
 * normalized XML-like renderings emit a languageCode element only when the value is non-empty.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class LanguageDetails extends StructureContainer {
    private String languageCode;

    public LanguageDetails() {
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode){
        this.languageCode = languageCode;
    }

    /**
     * Replaces a null code with "" and stores it, so later calls to getLanguageCode return ""
     * instead of null.
     */
    public String getInitLanguageCode() {
        String result;
        if (languageCode != null)
            result = languageCode;
        else
            result = languageCode = "";
        return result;
    }

    public LanguageDetails(String languageCode) {
        setLanguageCode(languageCode);
    }

    /**
     * Only index 0 exists; every other index throws IllegalArgumentException.
     */
    protected final Object get(int fieldIdx) {
        switch (fieldIdx) {
        case 0:
            return languageCode;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * The String cast makes a non-String value throw ClassCastException; null clears languageCode.
     */
    protected final void set(int fieldIdx, Object value) {
        switch (fieldIdx) {
        case 0:
            languageCode = (String)value;
            break;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Example: languageCode "en" appends <languageCode>en</languageCode>, while null or "" appends
     * nothing.
     */
    public void toString(StringBuffer sb) {
        if (languageCode != null && languageCode.length() > 0) {
            sb.append("<");
            sb.append("languageCode");
            sb.append(">");

            sb.append(languageCode);

            sb.append("</");
            sb.append("languageCode");
            sb.append(">");
        }
    }

    public void toNormalizedXmlString(StringBuffer sb) {
        if (languageCode != null && languageCode.length() > 0) {
            sb.append("<");
            sb.append("languageCode");
            sb.append(">");

            sb.append(Util.normalizeXml(languageCode));

            sb.append("</");
            sb.append("languageCode");
            sb.append(">");
        }
    }

    /**
     * Wraps the output in a "this" element, so an empty code gives <this></this>.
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

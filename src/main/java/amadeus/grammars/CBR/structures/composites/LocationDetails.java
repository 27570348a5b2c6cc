/*
 * Holds a single optional country string. It offers plain and null-to-empty getters and
 * position-based access through index 0 only. Raw and normalized XML-like renderings emit a
 * country element only when the value is non-empty, and the no-argument forms wrap it in a "this"
 * element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class LocationDetails extends StructureContainer {
    private String country;

    public LocationDetails() {
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country){
        this.country = country;
    }

    /**
     * Stores "" in place of a null country before returning it, so this method never returns null,
     * and the empty value still produces no output element.
     */
    public String getInitCountry() {
        String result;
        if (country != null)
            result = country;
        else
            result = country = "";
        return result;
    }

    public LocationDetails(String country) {
        setCountry(country);
    }

    /**
     * Only index 0 maps to a field; any other index throws IllegalArgumentException.
     */
    protected final Object get(int fieldIdx) {
        switch (fieldIdx) {
        case 0:
            return country;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Only index 0 is accepted. The String cast makes a non-String value throw ClassCastException,
     * and null clears country.
     */
    protected final void set(int fieldIdx, Object value) {
        switch (fieldIdx) {
        case 0:
            country = (String)value;
            break;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void toString(StringBuffer sb) {
        if (country != null && country.length() > 0) {
            sb.append("<");
            sb.append("country");
            sb.append(">");

            sb.append(country);

            sb.append("</");
            sb.append("country");
            sb.append(">");
        }
    }

    public void toNormalizedXmlString(StringBuffer sb) {
        if (country != null && country.length() > 0) {
            sb.append("<");
            sb.append("country");
            sb.append(">");

            sb.append(Util.normalizeXml(country));

            sb.append("</");
            sb.append("country");
            sb.append(">");
        }
    }

    /**
     * Example: country "FR" gives <this><country>FR</country></this>, while a null or empty
     * country gives <this></this>.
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

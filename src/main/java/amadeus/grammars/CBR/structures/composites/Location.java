/*
 * Holds eleven optional string fields that describe a location (city code and name, a code,
 * several identification fields, names, a qualifier and the trueLocation pair) and renders the
 * non-empty ones as XML-like text. Every field has the same three accessors: a plain getter and
 * setter, and a getInit* getter that swaps null for a stored empty string. get and set address the
 * fields by position 0 to 10 in declaration order, and both renderings visit them in that same
 * order. toString(StringBuffer) appends values unchanged, toNormalizedXmlString(StringBuffer)
 * passes them through Util.normalizeXml, and the no-argument forms wrap either output in a "this"
 * element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Location extends StructureContainer {
    /**
     * Position 0 in get and set. It stays null until set and is left out of the output while it is
     * null or empty.
     */
    private String cityCode;
    private String cityName;
    /**
     * Position 2. It is stored and rendered separately from cityCode at position 0, under its own
     * code element.
     */
    private String code;
    /**
     * locationIdentification, placeLocationIdentification and placeOrLocationIdentification sit at
     * positions 3, 6 and 7. The three are stored and rendered independently, and nothing here
     * falls back from one to another.
     */
    private String locationIdentification;
    private String locationName;
    /**
     * Position 5, rendered as a name element. It is separate from locationName at position 4 and
     * cityName at position 1.
     */
    private String name;
    private String placeLocationIdentification;
    private String placeOrLocationIdentification;
    /**
     * Position 8.
     */
    private String qualifier;
    /**
     * trueLocation (position 9) and trueLocationId (position 10) are independent strings; setting
     * one leaves the other untouched.
     */
    private String trueLocation;
    private String trueLocationId;

    public Location() {
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode){
        this.cityCode = cityCode;
    }

    /**
     * Returns cityCode, but if it is null, stores "" first and returns that. After this call
     * getCityCode returns "" instead of null, yet cityCode is still skipped in the output because
     * it is empty.
     */
    public String getInitCityCode() {
        String result;
        if (cityCode != null)
            result = cityCode;
        else
            result = cityCode = "";
        return result;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName){
        this.cityName = cityName;
    }

    /**
     * Applies the same null-to-empty replacement as getInitCityCode, for cityName.
     */
    public String getInitCityName() {
        String result;
        if (cityName != null)
            result = cityName;
        else
            result = cityName = "";
        return result;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code){
        this.code = code;
    }

    /**
     * Applies the same null-to-empty replacement, for code. A caller can use this getter to
     * concatenate or compare without a null check.
     */
    public String getInitCode() {
        String result;
        if (code != null)
            result = code;
        else
            result = code = "";
        return result;
    }

    public String getLocationIdentification() {
        return locationIdentification;
    }

    public void setLocationIdentification(String locationIdentification){
        this.locationIdentification = locationIdentification;
    }

    /**
     * Turns a null locationIdentification into a stored "", so this getter never returns null.
     */
    public String getInitLocationIdentification() {
        String result;
        if (locationIdentification != null)
            result = locationIdentification;
        else
            result = locationIdentification = "";
        return result;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName){
        this.locationName = locationName;
    }

    /**
     * Applies the same rule to locationName; the change persists, so getLocationName also returns
     * "" afterwards.
     */
    public String getInitLocationName() {
        String result;
        if (locationName != null)
            result = locationName;
        else
            result = locationName = "";
        return result;
    }

    public String getName() {
        return name;
    }

    public void setName(String name){
        this.name = name;
    }

    /**
     * Applies the same null-to-empty rule, for name.
     */
    public String getInitName() {
        String result;
        if (name != null)
            result = name;
        else
            result = name = "";
        return result;
    }

    public String getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public void setPlaceLocationIdentification(String placeLocationIdentification){
        this.placeLocationIdentification = placeLocationIdentification;
    }

    /**
     * Applies the same null-to-empty rule, for placeLocationIdentification. It has no effect on
     * placeOrLocationIdentification.
     */
    public String getInitPlaceLocationIdentification() {
        String result;
        if (placeLocationIdentification != null)
            result = placeLocationIdentification;
        else
            result = placeLocationIdentification = "";
        return result;
    }

    public String getPlaceOrLocationIdentification() {
        return placeOrLocationIdentification;
    }

    public void setPlaceOrLocationIdentification(String placeOrLocationIdentification){
        this.placeOrLocationIdentification = placeOrLocationIdentification;
    }

    /**
     * Applies the same null-to-empty rule, for placeOrLocationIdentification.
     */
    public String getInitPlaceOrLocationIdentification() {
        String result;
        if (placeOrLocationIdentification != null)
            result = placeOrLocationIdentification;
        else
            result = placeOrLocationIdentification = "";
        return result;
    }

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String qualifier){
        this.qualifier = qualifier;
    }

    /**
     * Applies the same null-to-empty rule, for qualifier.
     */
    public String getInitQualifier() {
        String result;
        if (qualifier != null)
            result = qualifier;
        else
            result = qualifier = "";
        return result;
    }

    public String getTrueLocation() {
        return trueLocation;
    }

    public void setTrueLocation(String trueLocation){
        this.trueLocation = trueLocation;
    }

    /**
     * Applies the same null-to-empty rule, for trueLocation; trueLocationId keeps whatever value
     * it had.
     */
    public String getInitTrueLocation() {
        String result;
        if (trueLocation != null)
            result = trueLocation;
        else
            result = trueLocation = "";
        return result;
    }

    public String getTrueLocationId() {
        return trueLocationId;
    }

    public void setTrueLocationId(String trueLocationId){
        this.trueLocationId = trueLocationId;
    }

    /**
     * Applies the same null-to-empty rule, for trueLocationId.
     */
    public String getInitTrueLocationId() {
        String result;
        if (trueLocationId != null)
            result = trueLocationId;
        else
            result = trueLocationId = "";
        return result;
    }

    /**
     * Takes all eleven values in declaration order, which is also the position order for get and
     * set. Because every parameter is a String, swapping two arguments still compiles but puts the
     * values in the wrong fields. Nulls are stored as given.
     */
    public Location(String cityCode, String cityName, String code, String locationIdentification, String locationName, String name, String placeLocationIdentification, String placeOrLocationIdentification, String qualifier, String trueLocation, String trueLocationId) {
        setCityCode(cityCode);
        setCityName(cityName);
        setCode(code);
        setLocationIdentification(locationIdentification);
        setLocationName(locationName);
        setName(name);
        setPlaceLocationIdentification(placeLocationIdentification);
        setPlaceOrLocationIdentification(placeOrLocationIdentification);
        setQualifier(qualifier);
        setTrueLocation(trueLocation);
        setTrueLocationId(trueLocationId);
    }

    /**
     * Reads by position, in declaration order: 0 is cityCode and 10 is trueLocationId. Any index
     * outside 0 to 10 throws IllegalArgumentException.
     */
    protected final Object get(int fieldIdx) {
        switch (fieldIdx) {
        case 0:
            return cityCode;
        case 1:
            return cityName;
        case 2:
            return code;
        case 3:
            return locationIdentification;
        case 4:
            return locationName;
        case 5:
            return name;
        case 6:
            return placeLocationIdentification;
        case 7:
            return placeOrLocationIdentification;
        case 8:
            return qualifier;
        case 9:
            return trueLocation;
        case 10:
            return trueLocationId;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Writes by position with the same mapping as get. The String cast makes a non-String value
     * throw ClassCastException, while null is accepted and clears the field.
     */
    protected final void set(int fieldIdx, Object value) {
        switch (fieldIdx) {
        case 0:
            cityCode = (String)value;
            break;
        case 1:
            cityName = (String)value;
            break;
        case 2:
            code = (String)value;
            break;
        case 3:
            locationIdentification = (String)value;
            break;
        case 4:
            locationName = (String)value;
            break;
        case 5:
            name = (String)value;
            break;
        case 6:
            placeLocationIdentification = (String)value;
            break;
        case 7:
            placeOrLocationIdentification = (String)value;
            break;
        case 8:
            qualifier = (String)value;
            break;
        case 9:
            trueLocation = (String)value;
            break;
        case 10:
            trueLocationId = (String)value;
            break;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Appends each non-empty field as a raw element, in declaration order. Example: cityCode
     * "NCE", name "Nice", qualifier "" and all other fields null give
     * <cityCode>NCE</cityCode><name>Nice</name>, with qualifier left out because it is empty.
     */
    public void toString(StringBuffer sb) {
        if (cityCode != null && cityCode.length() > 0) {
            sb.append("<");
            sb.append("cityCode");
            sb.append(">");

            sb.append(cityCode);

            sb.append("</");
            sb.append("cityCode");
            sb.append(">");
        }
        if (cityName != null && cityName.length() > 0) {
            sb.append("<");
            sb.append("cityName");
            sb.append(">");

            sb.append(cityName);

            sb.append("</");
            sb.append("cityName");
            sb.append(">");
        }
        if (code != null && code.length() > 0) {
            sb.append("<");
            sb.append("code");
            sb.append(">");

            sb.append(code);

            sb.append("</");
            sb.append("code");
            sb.append(">");
        }
        // This check uses the same non-null, non-empty test as every other field, so a value made
        // of spaces is still written.
        if (locationIdentification != null && locationIdentification.length() > 0) {
            sb.append("<");
            sb.append("locationIdentification");
            sb.append(">");

            sb.append(locationIdentification);

            sb.append("</");
            sb.append("locationIdentification");
            sb.append(">");
        }
        if (locationName != null && locationName.length() > 0) {
            sb.append("<");
            sb.append("locationName");
            sb.append(">");

            sb.append(locationName);

            sb.append("</");
            sb.append("locationName");
            sb.append(">");
        }
        if (name != null && name.length() > 0) {
            sb.append("<");
            sb.append("name");
            sb.append(">");

            sb.append(name);

            sb.append("</");
            sb.append("name");
            sb.append(">");
        }
        if (placeLocationIdentification != null && placeLocationIdentification.length() > 0) {
            sb.append("<");
            sb.append("placeLocationIdentification");
            sb.append(">");

            sb.append(placeLocationIdentification);

            sb.append("</");
            sb.append("placeLocationIdentification");
            sb.append(">");
        }
        // Comes after placeLocationIdentification, matching positions 6 and 7.
        if (placeOrLocationIdentification != null && placeOrLocationIdentification.length() > 0) {
            sb.append("<");
            sb.append("placeOrLocationIdentification");
            sb.append(">");

            sb.append(placeOrLocationIdentification);

            sb.append("</");
            sb.append("placeOrLocationIdentification");
            sb.append(">");
        }
        if (qualifier != null && qualifier.length() > 0) {
            sb.append("<");
            sb.append("qualifier");
            sb.append(">");

            sb.append(qualifier);

            sb.append("</");
            sb.append("qualifier");
            sb.append(">");
        }
        if (trueLocation != null && trueLocation.length() > 0) {
            sb.append("<");
            sb.append("trueLocation");
            sb.append(">");

            sb.append(trueLocation);

            sb.append("</");
            sb.append("trueLocation");
            sb.append(">");
        }
        // The last element written, matching its final position 10 in get and set.
        if (trueLocationId != null && trueLocationId.length() > 0) {
            sb.append("<");
            sb.append("trueLocationId");
            sb.append(">");

            sb.append(trueLocationId);

            sb.append("</");
            sb.append("trueLocationId");
            sb.append(">");
        }
    }

    /**
     * Writes the same element names, in the same order and under the same empty-skip rule, as
     * toString(StringBuffer); only the text between tags comes from Util.normalizeXml.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
        if (cityCode != null && cityCode.length() > 0) {
            sb.append("<");
            sb.append("cityCode");
            sb.append(">");

            sb.append(Util.normalizeXml(cityCode));

            sb.append("</");
            sb.append("cityCode");
            sb.append(">");
        }
        if (cityName != null && cityName.length() > 0) {
            sb.append("<");
            sb.append("cityName");
            sb.append(">");

            sb.append(Util.normalizeXml(cityName));

            sb.append("</");
            sb.append("cityName");
            sb.append(">");
        }
        if (code != null && code.length() > 0) {
            sb.append("<");
            sb.append("code");
            sb.append(">");

            sb.append(Util.normalizeXml(code));

            sb.append("</");
            sb.append("code");
            sb.append(">");
        }
        if (locationIdentification != null && locationIdentification.length() > 0) {
            sb.append("<");
            sb.append("locationIdentification");
            sb.append(">");

            sb.append(Util.normalizeXml(locationIdentification));

            sb.append("</");
            sb.append("locationIdentification");
            sb.append(">");
        }
        if (locationName != null && locationName.length() > 0) {
            sb.append("<");
            sb.append("locationName");
            sb.append(">");

            sb.append(Util.normalizeXml(locationName));

            sb.append("</");
            sb.append("locationName");
            sb.append(">");
        }
        if (name != null && name.length() > 0) {
            sb.append("<");
            sb.append("name");
            sb.append(">");

            sb.append(Util.normalizeXml(name));

            sb.append("</");
            sb.append("name");
            sb.append(">");
        }
        if (placeLocationIdentification != null && placeLocationIdentification.length() > 0) {
            sb.append("<");
            sb.append("placeLocationIdentification");
            sb.append(">");

            sb.append(Util.normalizeXml(placeLocationIdentification));

            sb.append("</");
            sb.append("placeLocationIdentification");
            sb.append(">");
        }
        if (placeOrLocationIdentification != null && placeOrLocationIdentification.length() > 0) {
            sb.append("<");
            sb.append("placeOrLocationIdentification");
            sb.append(">");

            sb.append(Util.normalizeXml(placeOrLocationIdentification));

            sb.append("</");
            sb.append("placeOrLocationIdentification");
            sb.append(">");
        }
        if (qualifier != null && qualifier.length() > 0) {
            sb.append("<");
            sb.append("qualifier");
            sb.append(">");

            sb.append(Util.normalizeXml(qualifier));

            sb.append("</");
            sb.append("qualifier");
            sb.append(">");
        }
        if (trueLocation != null && trueLocation.length() > 0) {
            sb.append("<");
            sb.append("trueLocation");
            sb.append(">");

            sb.append(Util.normalizeXml(trueLocation));

            sb.append("</");
            sb.append("trueLocation");
            sb.append(">");
        }
        if (trueLocationId != null && trueLocationId.length() > 0) {
            sb.append("<");
            sb.append("trueLocationId");
            sb.append(">");

            sb.append(Util.normalizeXml(trueLocationId));

            sb.append("</");
            sb.append("trueLocationId");
            sb.append(">");
        }
    }

    /**
     * The buffer starts with room for 128 characters and grows past that when many fields are
     * filled. With every field null or empty, the result is <this></this>.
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

    /**
     * Uses the same "this" wrapper as toString(), around the normalized field output.
     */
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

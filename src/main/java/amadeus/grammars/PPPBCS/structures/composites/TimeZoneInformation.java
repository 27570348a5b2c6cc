/*
 * Holds a country code, a code and a suffix for time zone information as strings and renders them
 * as XML-style fragments in that order. Fields are filled by setters, the three-argument
 * constructor or the index-based set. They are read by getters, the index-based get or the
 * rendering methods. Null and empty fields are left out of every rendered form.
 */
package amadeus.grammars.PPPBCS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class TimeZoneInformation extends StructureContainer {

    private String countryCode;
    private String code;
    private String suffix;

    public TimeZoneInformation() {

    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Returns countryCode, first replacing a null field with "" so it stays non-null afterwards;
     * getInitCode and getInitSuffix follow the same pattern.
     */
    public String getInitCountryCode() {
        String req;
        if (countryCode != null) {
            req = countryCode;
        } else {
            req = "";
            countryCode = "";
        }
        return req;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getInitCode() {
        String req;
        if (code != null) {
            req = code;
        } else {
            req = "";
            code = "";
        }
        return req;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getInitSuffix() {
        String req;
        if (suffix != null) {
            req = suffix;
        } else {
            req = "";
            suffix = "";
        }
        return req;
    }

    /**
     * Arguments go through the setters unchanged, so a null argument leaves its field unset.
     */
    public TimeZoneInformation(String countryCode, String code, String suffix) {
        setCountryCode(countryCode);
        setCode(code);
        setSuffix(suffix);
    }

    /**
     * Positions are 0 country code, 1 code, 2 suffix, matching set; other indexes throw
     * IllegalArgumentException.
     */
    @Override
    protected final Object get(int index) {
        switch (index) {
            case 0:
                return countryCode;
            case 1:
                return code;
            case 2:
                return suffix;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * A non-String value fails the cast with ClassCastException; null is accepted and clears the
     * field.
     */
    @Override
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                countryCode = (String) value;
                break;
            case 1:
                code = (String) value;
                break;
            case 2:
                suffix = (String) value;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Appends only the non-empty fields, with their raw values and no enclosing element; a lone
     * suffix "S" yields "<suffix>S</suffix>", and an object with no content appends nothing.
     */
    @Override
    public void toString(StringBuffer buffer) {
        if (countryCode != null && countryCode.length() > 0) {
            buffer.append("<countryCode>");
            buffer.append(countryCode);
            buffer.append("</countryCode>");
        }
        if (code != null && code.length() > 0) {
            buffer.append("<code>");
            buffer.append(code);
            buffer.append("</code>");
        }
        if (suffix != null && suffix.length() > 0) {
            buffer.append("<suffix>");
            buffer.append(suffix);
            buffer.append("</suffix>");
        }
    }

    /**
     * Uses the same order and skip rule, but each value goes through Util.normalizeXml before it
     * is appended.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if (countryCode != null && countryCode.length() > 0) {
            buffer.append("<countryCode>");
            buffer.append(Util.normalizeXml(countryCode));
            buffer.append("</countryCode>");
        }
        if (code != null && code.length() > 0) {
            buffer.append("<code>");
            buffer.append(Util.normalizeXml(code));
            buffer.append("</code>");
        }
        if (suffix != null && suffix.length() > 0) {
            buffer.append("<suffix>");
            buffer.append(Util.normalizeXml(suffix));
            buffer.append("</suffix>");
        }
    }

    /**
     * Wraps the fragment in a <this> element inside a buffer that starts at 128 characters and
     * grows as needed.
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
     * Applies the same wrapper to the normalized fragment, so an object with no content yields
     * "<this></this>" from either form.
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

/*
 * Holds three optional string values of one composite and turns them into XML-like text. Values
 * come in through the setters, the constructor or the index-based set, and go out through the
 * getters, get or the two serializers. All of these paths read and write the same three fields, so
 * a value stored through one path is seen by every other. Both serializers emit one element per
 * non-empty field in a fixed order. They differ only in whether each value first passes through
 * Util.normalizeXml.
 */
package amadeus.grammars.PPPBCS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class OriginatorDetails extends StructureContainer {
    /**
     * Null until assigned. The serializers treat null and the empty string alike as absent.
     * Reached through index 0 in get and set.
     */
    private String codedCountry;

    /**
     * Reached through index 1 in get and set; null means unset.
     */
    private String codedCurrency;

    /**
     * Reached through index 2 in get and set; null means unset.
     */
    private String codedLanguage;

    /**
     * Leaves all three fields null, so toString() on a fresh instance yields "<this></this>".
     */
    public OriginatorDetails() {
    }

    public String getCodedCountry() {
        return codedCountry;
    }

    public void setCodedCountry(String codedCountry) {
        this.codedCountry = codedCountry;
    }

    /**
     * Lazily replaces a null value with the empty string and stores it, so afterwards
     * getCodedCountry returns "" rather than null. The serializers still skip the field because
     * its length is zero.
     */
    public String getInitCodedCountry() {
        if (codedCountry != null) {
            return codedCountry;
        }
        codedCountry = "";
        return codedCountry;
    }

    public String getCodedCurrency() {
        return codedCurrency;
    }

    public void setCodedCurrency(String codedCurrency) {
        this.codedCurrency = codedCurrency;
    }

    /**
     * Same lazy default as getInitCodedCountry, applied to the currency field; a stored value is
     * returned unchanged.
     */
    public String getInitCodedCurrency() {
        if (codedCurrency != null) {
            return codedCurrency;
        }
        codedCurrency = "";
        return codedCurrency;
    }

    public String getCodedLanguage() {
        return codedLanguage;
    }

    public void setCodedLanguage(String codedLanguage) {
        this.codedLanguage = codedLanguage;
    }

    /**
     * Same lazy default, applied to the language field.
     */
    public String getInitCodedLanguage() {
        if (codedLanguage != null) {
            return codedLanguage;
        }
        codedLanguage = "";
        return codedLanguage;
    }

    /**
     * Assigns through the setters in declaration order with no checks, so any argument may be
     * null.
     */
    public OriginatorDetails(
        String codedCountry,
        String codedCurrency,
        String codedLanguage) {

        setCodedCountry(codedCountry);
        setCodedCurrency(codedCurrency);
        setCodedLanguage(codedLanguage);

    }

    /**
     * Return the value associated with the column
     *
     * @param index the element index to retrieve the value of the field from
     * @return the value associated with the column
     */
    protected final Object get(int index) {

       // Indexes 0, 1 and 2 map to country, currency and language. Any other index, negative ones
       // included, throws IllegalArgumentException without a message.
       switch (index) {
          case 0: return codedCountry;
          case 1: return codedCurrency;
          case 2: return codedLanguage;
          default: throw new IllegalArgumentException();
       }

    }

    /**
     * Set the value associated with the column
     * @param index the element index to set the value of the field in
     * @param value the value associated with the column
     */
    protected final void set(int index, Object value) {

       // The cast accepts null, but a non-String value throws ClassCastException before the field
       // is changed. Out-of-range indexes throw the same way as in get.
       switch (index) {
          case 0: codedCountry = (String)value; break;
          case 1: codedCurrency = (String)value; break;
          case 2: codedLanguage = (String)value; break;
          default: throw new IllegalArgumentException();
       }

    }

    /**
     * Appends raw values inside tags named after the fields. With country "FR", currency null and
     * language "", it appends only <codedCountry>FR</codedCountry>. A null buffer fails only when
     * some field is non-empty, since otherwise nothing is appended.
     */
    public void toString(StringBuffer buffer) {

        if (codedCountry != null && codedCountry.length() > 0) {
            buffer.append("<codedCountry>");
            buffer.append(codedCountry);
            buffer.append("</codedCountry>");
        }

        if (codedCurrency != null && codedCurrency.length() > 0) {
            buffer.append("<codedCurrency>");
            buffer.append(codedCurrency);
            buffer.append("</codedCurrency>");
        }

        if (codedLanguage != null && codedLanguage.length() > 0) {
            buffer.append("<codedLanguage>");
            buffer.append(codedLanguage);
            buffer.append("</codedLanguage>");
        }

    }

    /**
     * The emptiness test looks at the raw value, and only the element content passes through
     * Util.normalizeXml. Tag names are written as they are.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {

        if (codedCountry != null && codedCountry.length() > 0) {
            buffer.append("<codedCountry>");
            buffer.append(Util.normalizeXml(codedCountry));
            buffer.append("</codedCountry>");
        }

        if (codedCurrency != null && codedCurrency.length() > 0) {
            buffer.append("<codedCurrency>");
            buffer.append(Util.normalizeXml(codedCurrency));
            buffer.append("</codedCurrency>");
        }

        if (codedLanguage != null && codedLanguage.length() > 0) {
            buffer.append("<codedLanguage>");
            buffer.append(Util.normalizeXml(codedLanguage));
            buffer.append("</codedLanguage>");
        }

    }

    public String toString() {

        // Wraps the fragment from toString(StringBuffer) in a <this> root. 128 is only the
        // starting capacity, and the buffer grows as needed.
        StringBuffer buffer = new StringBuffer(128);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();

    }

    public String toNormalizedXmlString() {

        // Same wrapping as toString(), but the content comes from the normalizing variant.
        StringBuffer buffer = new StringBuffer(128);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();

    }

}

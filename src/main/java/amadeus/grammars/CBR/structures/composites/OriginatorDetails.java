/*
 * Holds nine optional string values describing an originator: country, currency and language, each
 * in three fields. Plain getters and setters read and write the fields directly, and each getInit
 * method replaces a null field with an empty string before returning it. The indexed get and set
 * methods reach the same fields by position 0 to 8, in declaration order. The two serializers
 * write each non-empty field as a named element in that same order, and the no-argument forms wrap
 * the result in a this element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class OriginatorDetails extends StructureContainer {
    /**
     *  Country, coded.
     */
    private String codedCountry;
    /**
     *  Currency, coded
     */
    private String codedCurrency;
    /**
     *  Language, coded.
     */
    private String codedLanguage;
    /**
     *  Country, literal.
     */
    private String country;
    /**
     *  Country, coded.
     */
    private String countryCode;
    /**
     *  Currency, literal.
     */
    private String currency;
    /**
     *  Currency, coded.
     */
    private String currencyCode;
    /**
     *  Language, literal.
     */
    private String language;
    /**
     *  Language, coded.
     */
    private String languageCode;

    /**
     *  Country, coded.
     */
    public String getCodedCountry() {
        return codedCountry;
    }
    /**
     *  Country, coded.
     */
    public void setCodedCountry(String codedCountry) {
        this.codedCountry = codedCountry;
    }

    /**
     *  Country, coded.
     */
    public String getInitCodedCountry() {
        // A non-null value, including an empty one, is returned unchanged.
        if(codedCountry != null) {
            return codedCountry;
        }
        // The empty string is stored, not just returned, so later getCodedCountry calls also
        // return "" instead of null; the serializers still emit no element for it.
        this.codedCountry = "";
        return codedCountry;
    }
    /**
     *  Currency, coded
     */
    public String getCodedCurrency() {
        return codedCurrency;
    }
    /**
     *  Currency, coded
     */
    public void setCodedCurrency(String codedCurrency) {
        this.codedCurrency = codedCurrency;
    }

    /**
     *  Currency, coded
     */
    public String getInitCodedCurrency() {
        // Same lazy rule as getInitCodedCountry: after the first call this field is never null
        // unless a setter or set(1, null) clears it again.
        if(codedCurrency != null) {
            return codedCurrency;
        }
        this.codedCurrency = "";
        return codedCurrency;
    }
    /**
     *  Language, coded.
     */
    public String getCodedLanguage() {
        return codedLanguage;
    }
    /**
     *  Language, coded.
     */
    public void setCodedLanguage(String codedLanguage) {
        this.codedLanguage = codedLanguage;
    }

    /**
     *  Language, coded.
     */
    public String getInitCodedLanguage() {
        // A field filled with "" here is treated as absent by both serializers, because they check
        // length() > 0 as well as null.
        if(codedLanguage != null) {
            return codedLanguage;
        }
        this.codedLanguage = "";
        return codedLanguage;
    }
    /**
     *  Country, literal.
     */
    public String getCountry() {
        return country;
    }
    /**
     *  Country, literal.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    /**
     *  Country, literal.
     */
    public String getInitCountry() {
        // Once set to "", the field stays non-null for every later read through getCountry.
        if(country != null) {
            return country;
        }
        this.country = "";
        return country;
    }
    /**
     *  Country, coded.
     */
    public String getCountryCode() {
        return countryCode;
    }
    /**
     *  Country, coded.
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     *  Country, coded.
     */
    public String getInitCountryCode() {
        // Stores "" on a null field, so later getCountryCode calls also return "" rather than
        // null.
        if(countryCode != null) {
            return countryCode;
        }
        this.countryCode = "";
        return countryCode;
    }
    /**
     *  Currency, literal.
     */
    public String getCurrency() {
        return currency;
    }
    /**
     *  Currency, literal.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     *  Currency, literal.
     */
    public String getInitCurrency() {
        // A currency value of "" behaves like null when written out, since neither serializer
        // writes an element for it.
        if(currency != null) {
            return currency;
        }
        this.currency = "";
        return currency;
    }
    /**
     *  Currency, coded.
     */
    public String getCurrencyCode() {
        return currencyCode;
    }
    /**
     *  Currency, coded.
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     *  Currency, coded.
     */
    public String getInitCurrencyCode() {
        // Same lazy rule as the other getInit methods: a null field is replaced by "" and kept.
        if(currencyCode != null) {
            return currencyCode;
        }
        this.currencyCode = "";
        return currencyCode;
    }
    /**
     *  Language, literal.
     */
    public String getLanguage() {
        return language;
    }
    /**
     *  Language, literal.
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     *  Language, literal.
     */
    public String getInitLanguage() {
        // A value that is already non-null comes back unchanged, even when it is empty.
        if(language != null) {
            return language;
        }
        this.language = "";
        return language;
    }
    /**
     *  Language, coded.
     */
    public String getLanguageCode() {
        return languageCode;
    }
    /**
     *  Language, coded.
     */
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    /**
     *  Language, coded.
     */
    public String getInitLanguageCode() {
        // Last of the nine getInit methods, all following the same null-to-empty rule.
        if(languageCode != null) {
            return languageCode;
        }
        this.languageCode = "";
        return languageCode;
    }

    public OriginatorDetails() {
    }
    /**
     * The parameters follow the index order used by get and set, so argument 5 lands in currency,
     * which is also index 5. Any argument may be null and is stored as given through the setters.
     */
    public OriginatorDetails(String codedCountry,
                             String codedCurrency,
                             String codedLanguage,
                             String country,
                             String countryCode,
                             String currency,
                             String currencyCode,
                             String language,
                             String languageCode) {
        setCodedCountry(codedCountry);
        setCodedCurrency(codedCurrency);
        setCodedLanguage(codedLanguage);
        setCountry(country);
        setCountryCode(countryCode);
        setCurrency(currency);
        setCurrencyCode(currencyCode);
        setLanguage(language);
        setLanguageCode(languageCode);
    }

    /**
     * Maps a position to a field in declaration order. For example, get(4) returns countryCode and
     * get(8) returns languageCode.
     */
    protected final Object get(int index) {
        switch(index) {
            case 0:
                return codedCountry;
            case 1:
                return codedCurrency;
            case 2:
                return codedLanguage;
            case 3:
                return country;
            case 4:
                return countryCode;
            case 5:
                return currency;
            case 6:
                return currencyCode;
            case 7:
                return language;
            case 8:
                return languageCode;
        }
        // Reached for any index below 0 or above 8, since no case returns for those values.
        throw new IllegalArgumentException();
    }
    /**
     * Positions match get exactly, so set(i, get(i)) leaves the object unchanged for i from 0 to
     * 8.
     */
    protected final void set(int index, Object object) {
        switch(index) {
            case 0:
                // A non-null object that is not a String throws ClassCastException here, before
                // the field changes; a null object clears the field.
                codedCountry = (String)object;
                return;
            case 1:
                codedCurrency = (String)object;
                return;
            case 2:
                codedLanguage = (String)object;
                return;
            case 3:
                country = (String)object;
                return;
            case 4:
                countryCode = (String)object;
                return;
            case 5:
                currency = (String)object;
                return;
            case 6:
                currencyCode = (String)object;
                return;
            case 7:
                language = (String)object;
                return;
            case 8:
                languageCode = (String)object;
                return;
        }
        // Out-of-range indexes throw here without changing any field.
        throw new IllegalArgumentException();
    }

    /**
     * Appends to the caller's buffer without clearing it, so the output follows whatever the
     * buffer already holds. Values are copied as stored, with no change to characters such as < or
     * &.
     */
    public void toString(StringBuffer buffer) {
        // Each field is skipped when null or empty. With only currency "EUR" and language "en"
        // set, the buffer gains "<currency>EUR</currency><language>en</language>".
        if(codedCountry != null && codedCountry.length() > 0) {
            buffer.append("<codedCountry>").append(codedCountry).append("</codedCountry>");
        }
        if(codedCurrency != null && codedCurrency.length() > 0) {
            buffer.append("<codedCurrency>").append(codedCurrency).append("</codedCurrency>");
        }
        if(codedLanguage != null && codedLanguage.length() > 0) {
            buffer.append("<codedLanguage>").append(codedLanguage).append("</codedLanguage>");
        }
        if(country != null && country.length() > 0) {
            buffer.append("<country>").append(country).append("</country>");
        }
        if(countryCode != null && countryCode.length() > 0) {
            buffer.append("<countryCode>").append(countryCode).append("</countryCode>");
        }
        if(currency != null && currency.length() > 0) {
            buffer.append("<currency>").append(currency).append("</currency>");
        }
        if(currencyCode != null && currencyCode.length() > 0) {
            buffer.append("<currencyCode>").append(currencyCode).append("</currencyCode>");
        }
        if(language != null && language.length() > 0) {
            buffer.append("<language>").append(language).append("</language>");
        }
        if(languageCode != null && languageCode.length() > 0) {
            buffer.append("<languageCode>").append(languageCode).append("</languageCode>");
        }
    }
    /**
     * Uses the same field order and the same skip rule as toString(StringBuffer). The only
     * difference is that each value passes through Util.normalizeXml before it is appended; the
     * tag names are written unchanged.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if(codedCountry != null && codedCountry.length() > 0) {
            buffer.append("<codedCountry>").append(Util.normalizeXml(codedCountry)).append("</codedCountry>");
        }
        if(codedCurrency != null && codedCurrency.length() > 0) {
            buffer.append("<codedCurrency>").append(Util.normalizeXml(codedCurrency)).append("</codedCurrency>");
        }
        if(codedLanguage != null && codedLanguage.length() > 0) {
            buffer.append("<codedLanguage>").append(Util.normalizeXml(codedLanguage)).append("</codedLanguage>");
        }
        if(country != null && country.length() > 0) {
            buffer.append("<country>").append(Util.normalizeXml(country)).append("</country>");
        }
        if(countryCode != null && countryCode.length() > 0) {
            buffer.append("<countryCode>").append(Util.normalizeXml(countryCode)).append("</countryCode>");
        }
        if(currency != null && currency.length() > 0) {
            buffer.append("<currency>").append(Util.normalizeXml(currency)).append("</currency>");
        }
        if(currencyCode != null && currencyCode.length() > 0) {
            buffer.append("<currencyCode>").append(Util.normalizeXml(currencyCode)).append("</currencyCode>");
        }
        if(language != null && language.length() > 0) {
            buffer.append("<language>").append(Util.normalizeXml(language)).append("</language>");
        }
        if(languageCode != null && languageCode.length() > 0) {
            buffer.append("<languageCode>").append(Util.normalizeXml(languageCode)).append("</languageCode>");
        }
    }

    /**
     * Wraps the element list in a this element. An object with every field null or empty yields
     * "<this></this>".
     */
    public String toString() {
        // 128 is only the starting capacity; StringBuffer grows when nine long values need more
        // room.
        StringBuffer sb = new StringBuffer (128);
        sb.append ("<this>");
        toString (sb);
        sb.append ("</this>");
        return sb.toString();
    }
    /**
     * Same wrapping as toString(), but the inner elements come from
     * toNormalizedXmlString(StringBuffer), so only the values differ between the two outputs.
     */
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer (128);
        sb.append ("<this>");
        toNormalizedXmlString(sb);
        sb.append ("</this>");
        return sb.toString();
    }
}

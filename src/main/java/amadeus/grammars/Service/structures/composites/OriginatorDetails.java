/*
 * Holds three optional codes (country, currency and language) and writes them as XML elements in
 * that order. Indices 0, 1 and 2 in get and set address the same three fields in the same order.
 * Null or empty values produce no element, and the String-returning forms add a literal <this>
 * wrapper around what the buffer forms write.
 */
package amadeus.grammars.Service.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class OriginatorDetails extends StructureContainer
{
    /**
     * countryCode
     */
    private String countryCode;

    /**
     * currencyCode
     */
    private String currencyCode;

    /**
     * languageCode
     */
    private String languageCode;

    /**
     * All three fields start null, so serialization yields no elements.
     */
    public OriginatorDetails()
    {
        super();
    }

    /**
     * countryCode
     * @return Returns the countryCode.
     */
    public String getCountryCode()
    {
        return countryCode;
    }


    /**
     * @param countryCode The countryCode to set.
     */
    public void setCountryCode(String countryCode)
    {
        this.countryCode = countryCode;
    }

    /**
     * countryCode
     * @return the countryCode
     */
    public String getInitCountryCode()
    {
        // Replaces null with "" and keeps it, so later getCountryCode calls return "".
        // Serialization still omits the element.
        if (countryCode != null)
        {
            return countryCode;
        }
        countryCode = "";
        return countryCode;
    }
    /**
     * currencyCode
     * @return Returns the currencyCode.
     */
    public String getCurrencyCode()
    {
        return currencyCode;
    }


    /**
     * @param currencyCode The currencyCode to set.
     */
    public void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    /**
     * currencyCode
     * @return the currencyCode
     */
    public String getInitCurrencyCode()
    {
        // Same lazy null-to-"" replacement as getInitCountryCode.
        if (currencyCode != null)
        {
            return currencyCode;
        }
        currencyCode = "";
        return currencyCode;
    }
    /**
     * languageCode
     * @return Returns the languageCode.
     */
    public String getLanguageCode()
    {
        return languageCode;
    }


    /**
     * @param languageCode The languageCode to set.
     */
    public void setLanguageCode(String languageCode)
    {
        this.languageCode = languageCode;
    }

    /**
     * languageCode
     * @return the languageCode
     */
    public String getInitLanguageCode()
    {
        // Stores "" for a null language code; an empty value stays out of the serialized output.
        if (languageCode != null)
        {
            return languageCode;
        }
        languageCode = "";
        return languageCode;
    }
    
    /**
     * @param countryCode
     * @param currencyCode
     * @param languageCode
     */
    public OriginatorDetails(String countryCode,
                        String currencyCode,
                        String languageCode
                       )
    {
        super();
        // The setters assign directly, so null arguments stay null and no value is validated.
        setCountryCode(countryCode);
        setCurrencyCode(currencyCode);
        setLanguageCode(languageCode);
    }

    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#get(int)
     */
    protected final Object get(int ix)
    {
        // Any index other than 0 to 2, such as get(3), throws IllegalArgumentException.
        switch(ix)
        {
            case 0 : return countryCode;
            case 1 : return currencyCode;
            case 2 : return languageCode;
            default : 
                throw new IllegalArgumentException();
        }
    }

    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#set(int, java.lang.Object)
     */
    protected final void set(int ix, Object o)
    {
        switch(ix)
        {
            // Null is stored as is, while a non-String argument throws ClassCastException from the
            // cast.
            case 0 : countryCode = (String)o; 
                    break;
            case 1 : currencyCode = (String)o; 
                    break;
            case 2 : languageCode = (String)o; 
                    break;
            default : 
                throw new IllegalArgumentException();
        }
    }

    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#toString(java.lang.StringBuffer)
     */
    public void toString(StringBuffer sb)
    {
        // For example, country "AA", currency "" and language "bb" give
        // <countryCode>AA</countryCode><languageCode>bb</languageCode>, with the empty currency
        // skipped.
        if (countryCode != null && countryCode.length() > 0)
        {
            sb.append("<countryCode>");
            sb.append(countryCode);
            sb.append("</countryCode>");
        }
        if (currencyCode != null && currencyCode.length() > 0)
        {
            sb.append("<currencyCode>");
            sb.append(currencyCode);
            sb.append("</currencyCode>");
        }
        if (languageCode != null && languageCode.length() > 0)
        {
            sb.append("<languageCode>");
            sb.append(languageCode);
            sb.append("</languageCode>");
        }
    }

    public void toNormalizedXmlString(StringBuffer sb)
    {
        if (countryCode != null && countryCode.length() > 0)
        {
            sb.append("<countryCode>");
            // The only difference from toString(StringBuffer) is that each value goes through
            // Util.normalizeXml.
            sb.append(Util.normalizeXml(countryCode));
            sb.append("</countryCode>");
        }
        if (currencyCode != null && currencyCode.length() > 0)
        {
            sb.append("<currencyCode>");
            sb.append(Util.normalizeXml(currencyCode));
            sb.append("</currencyCode>");
        }
        if (languageCode != null && languageCode.length() > 0)
        {
            sb.append("<languageCode>");
            sb.append(Util.normalizeXml(languageCode));
            sb.append("</languageCode>");
        }
    }

    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#toString()
     */
    public String toString()
    {
        // The initial capacity of 128 grows if needed. An object with no codes set gives
        // "<this></this>".
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#toNormalizedXmlString()
     */
    public String toNormalizedXmlString()
    {
        // Same wrapper, placed around the normalizing overload.
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}

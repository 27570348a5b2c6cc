/*
 * Holds seven optional text fields describing a company and writes them as XML-style elements in a
 * fixed order. Each field has a plain getter and setter plus a getInit method that replaces null
 * with an empty string and keeps it. Indexed get and set map slots 0 to 6 to the fields in
 * declaration order. No newInstance is given, since no field is a nested structure. The two text
 * methods differ only in that toNormalizedXmlString passes each value through Util.normalizeXml,
 * while toString appends it unchanged.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class CompanyInformation extends StructureContainer
{
    /**
     * All seven fields are independent and optional, and nothing here checks their length or
     * format.
     */
    private String companyCode;
    private String companyCodeContext;
    private String companyLongName;
    private String companyName;
    private String companyNumericCode;
    private String profileReference;
    private String travelSector;

    public CompanyInformation()
    {
    }

    public String getCompanyCode()
    {
        return companyCode;
    }

    public void setCompanyCode(String companyCode)
    {
        this.companyCode = companyCode;
    }

    /**
     * Assigns an empty string when the field is null, so the caller never gets null; that value is
     * still left out of the text output because its length is zero.
     */
    public String getInitCompanyCode()
    {
        return (this.companyCode != null) ? this.companyCode : (this.companyCode = "");
    }

    public String getCompanyCodeContext()
    {
        return companyCodeContext;
    }

    public void setCompanyCodeContext(String companyCodeContext)
    {
        this.companyCodeContext = companyCodeContext;
    }

    /**
     * Applies the same null-to-empty rule as the other getInit methods, here to companyCodeContext
     * only.
     */
    public String getInitCompanyCodeContext()
    {
        return (this.companyCodeContext != null) ? this.companyCodeContext : (this.companyCodeContext = "");
    }

    public String getCompanyLongName()
    {
        return companyLongName;
    }

    public void setCompanyLongName(String companyLongName)
    {
        this.companyLongName = companyLongName;
    }

    public String getInitCompanyLongName()
    {
        return (this.companyLongName != null) ? this.companyLongName : (this.companyLongName = "");
    }

    public String getCompanyName()
    {
        return companyName;
    }

    public void setCompanyName(String companyName)
    {
        this.companyName = companyName;
    }

    public String getInitCompanyName()
    {
        return (this.companyName != null) ? this.companyName : (this.companyName = "");
    }

    public String getCompanyNumericCode()
    {
        return companyNumericCode;
    }

    public void setCompanyNumericCode(String companyNumericCode)
    {
        this.companyNumericCode = companyNumericCode;
    }

    public String getInitCompanyNumericCode()
    {
        return (this.companyNumericCode != null) ? this.companyNumericCode : (this.companyNumericCode = "");
    }

    public String getProfileReference()
    {
        return profileReference;
    }

    public void setProfileReference(String profileReference)
    {
        this.profileReference = profileReference;
    }

    public String getInitProfileReference()
    {
        return (this.profileReference != null) ? this.profileReference : (this.profileReference = "");
    }

    public String getTravelSector()
    {
        return travelSector;
    }

    public void setTravelSector(String travelSector)
    {
        this.travelSector = travelSector;
    }

    public String getInitTravelSector()
    {
        return (this.travelSector != null) ? this.travelSector : (this.travelSector = "");
    }

    /**
     * Every argument goes through its setter, so any of them may be null and stays null until a
     * getInit method is called.
     */
    public CompanyInformation(String companyCode, String companyCodeContext, String companyLongName, String companyName, String companyNumericCode, String profileReference, String travelSector)
    {
        setCompanyCode(companyCode);
        setCompanyCodeContext(companyCodeContext);
        setCompanyLongName(companyLongName);
        setCompanyName(companyName);
        setCompanyNumericCode(companyNumericCode);
        setProfileReference(profileReference);
        setTravelSector(travelSector);
    }

    /**
     * Slots follow declaration order: 0 companyCode, 1 companyCodeContext, 2 companyLongName, 3
     * companyName, 4 companyNumericCode, 5 profileReference, 6 travelSector. set uses the same
     * map, and any index outside 0 to 6 throws IllegalArgumentException.
     */
    protected final Object get(int __index)
    {
        switch (__index) {
        case 0:
            return this.companyCode;
        case 1:
            return this.companyCodeContext;
        case 2:
            return this.companyLongName;
        case 3:
            return this.companyName;
        case 4:
            return this.companyNumericCode;
        case 5:
            return this.profileReference;
        case 6:
            return this.travelSector;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Each value is cast to String, so a non-string value throws ClassCastException and leaves the
     * field as it was.
     */
    protected final void set(int __index, Object __value)
    {
        switch (__index) {
        case 0:
            this.companyCode = ((String)__value);
            break;
        case 1:
            this.companyCodeContext = ((String)__value);
            break;
        case 2:
            this.companyLongName = ((String)__value);
            break;
        case 3:
            this.companyName = ((String)__value);
            break;
        case 4:
            this.companyNumericCode = ((String)__value);
            break;
        case 5:
            this.profileReference = ((String)__value);
            break;
        case 6:
            this.travelSector = ((String)__value);
            break;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void toString(StringBuffer buffer)
    {
        // A field is written only when it is non-null and non-empty, so null and "" produce the
        // same output; for example, companyCode "AB" with every other field null gives
        // "<companyCode>AB</companyCode>".
        if((this.companyCode != null) && (this.companyCode.length() > 0))
        {
            buffer.append("<companyCode>");
            // The value is appended as it is, with no escaping, so markup characters in it reach
            // the output unchanged.
            buffer.append(this.companyCode);            buffer.append("</companyCode>");
        }

        if((this.companyCodeContext != null) && (this.companyCodeContext.length() > 0))
        {
            buffer.append("<companyCodeContext>");
            buffer.append(this.companyCodeContext);            buffer.append("</companyCodeContext>");
        }

        if((this.companyLongName != null) && (this.companyLongName.length() > 0))
        {
            buffer.append("<companyLongName>");
            buffer.append(this.companyLongName);            buffer.append("</companyLongName>");
        }

        if((this.companyName != null) && (this.companyName.length() > 0))
        {
            buffer.append("<companyName>");
            buffer.append(this.companyName);            buffer.append("</companyName>");
        }

        if((this.companyNumericCode != null) && (this.companyNumericCode.length() > 0))
        {
            buffer.append("<companyNumericCode>");
            buffer.append(this.companyNumericCode);            buffer.append("</companyNumericCode>");
        }

        if((this.profileReference != null) && (this.profileReference.length() > 0))
        {
            buffer.append("<profileReference>");
            buffer.append(this.profileReference);            buffer.append("</profileReference>");
        }

        if((this.travelSector != null) && (this.travelSector.length() > 0))
        {
            buffer.append("<travelSector>");
            buffer.append(this.travelSector);            buffer.append("</travelSector>");
        }
    }

    public void toNormalizedXmlString(StringBuffer buffer)
    {
        // Same rules and order as toString; only the value text differs, since it comes from
        // Util.normalizeXml.
        if((this.companyCode != null) && (this.companyCode.length() > 0))
        {
            buffer.append("<companyCode>");
            // The emptiness test is made on the raw value, before normalizing.
            buffer.append(Util.normalizeXml(this.companyCode));            buffer.append("</companyCode>");
        }

        if((this.companyCodeContext != null) && (this.companyCodeContext.length() > 0))
        {
            buffer.append("<companyCodeContext>");
            buffer.append(Util.normalizeXml(this.companyCodeContext));            buffer.append("</companyCodeContext>");
        }

        if((this.companyLongName != null) && (this.companyLongName.length() > 0))
        {
            buffer.append("<companyLongName>");
            buffer.append(Util.normalizeXml(this.companyLongName));            buffer.append("</companyLongName>");
        }

        if((this.companyName != null) && (this.companyName.length() > 0))
        {
            buffer.append("<companyName>");
            buffer.append(Util.normalizeXml(this.companyName));            buffer.append("</companyName>");
        }

        if((this.companyNumericCode != null) && (this.companyNumericCode.length() > 0))
        {
            buffer.append("<companyNumericCode>");
            buffer.append(Util.normalizeXml(this.companyNumericCode));            buffer.append("</companyNumericCode>");
        }

        if((this.profileReference != null) && (this.profileReference.length() > 0))
        {
            buffer.append("<profileReference>");
            buffer.append(Util.normalizeXml(this.profileReference));            buffer.append("</profileReference>");
        }

        if((this.travelSector != null) && (this.travelSector.length() > 0))
        {
            buffer.append("<travelSector>");
            buffer.append(Util.normalizeXml(this.travelSector));            buffer.append("</travelSector>");
        }
    }

    /**
     * Writes the fields in toString order inside <this>; with every field null or empty the result
     * is "<this></this>".
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    /**
     * Builds the same wrapper as toString, but with the normalized field text.
     */
    public String toNormalizedXmlString()
    {
        StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
}

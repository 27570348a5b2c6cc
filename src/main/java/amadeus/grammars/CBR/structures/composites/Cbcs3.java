/*
 * Holds two optional strings, officeId and officeQualifierCode, and writes them out as a small
 * XML-like fragment. Fields are filled through the setters, the two-argument constructor or the
 * positional set, and read through the getters, the positional get or serialization. The getInit
 * accessors replace a null field with "" and keep that value, and both serializers leave out any
 * field that is null or empty, so the output is the same either way. The no-argument serializers
 * add an enclosing <this> element around what the buffer-based forms append.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Cbcs3 extends StructureContainer
{
    private String officeId;
    private String officeQualifierCode;
    
    public Cbcs3()
    {
    }
    
    public String getOfficeId()
    {
        return officeId;
    }
    
    public void setOfficeId(String officeId)
    {
        this.officeId = officeId;
    }

    /**
     * Stores "" in place of null, so later calls to getOfficeId also return "" rather than null.
     */
    public String getInitOfficeId()
    {
        String officeId;
        
        if (this.officeId != null)
        {
            officeId = this.officeId;
        }
        else
        {
            officeId = "";
            this.officeId = "";
        }
        return officeId;
    }
    
    public String getOfficeQualifierCode()
    {
        return officeQualifierCode;
    }
    
    public void setOfficeQualifierCode(String officeQualifierCode)
    {
        this.officeQualifierCode = officeQualifierCode;
    }

    public String getInitOfficeQualifierCode()
    {
        String officeQualifierCode;
        
        if (this.officeQualifierCode != null)
        {
            officeQualifierCode = this.officeQualifierCode;
        }
        else
        {
            officeQualifierCode = "";
            this.officeQualifierCode = "";
        }
        return officeQualifierCode;
    }
    
    
    /**
     * Each argument passes through its setter unchanged, so null arguments stay null.
     */
    public Cbcs3(String officeId, String officeQualifierCode)
    {
        this.setOfficeId(officeId);
        this.setOfficeQualifierCode(officeQualifierCode);
    }
    
    /**
     * Index 0 is officeId and index 1 is officeQualifierCode, matching field order. Indexes
     * outside 0..1 throw IllegalArgumentException.
     */
    protected final Object get(int i)
    {
        switch (i)
        {
        case 0:
            return officeId;
        case 1:
            return officeQualifierCode;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * A value that is not a String fails the cast before assignment, which leaves the field
     * unchanged.
     */
    protected final void set(int i, Object value)
    {
        switch (i)
        {
        case 0:
            officeId = (String) value;
            break;
        case 1:
            officeQualifierCode = (String) value;
            break;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * Writes elements in the fixed order officeId, then officeQualifierCode. For officeId "X" and
     * a null qualifier, the buffer gains only "<officeId>X</officeId>".
     */
    public void toString(StringBuffer buf)
    {
        if (officeId != null && officeId.length() > 0)
        {
            buf.append("<officeId>");
            buf.append(officeId);
            buf.append("</officeId>");
        }
        if (officeQualifierCode != null && officeQualifierCode.length() > 0)
        {
            buf.append("<officeQualifierCode>");
            buf.append(officeQualifierCode);
            buf.append("</officeQualifierCode>");
        }
    }

    /**
     * Differs from toString(StringBuffer) only in passing each value through Util.normalizeXml.
     */
    public void toNormalizedXmlString(StringBuffer buf)
    {
        if (officeId != null && officeId.length() > 0)
        {
            buf.append("<officeId>");
            buf.append(Util.normalizeXml(officeId));
            buf.append("</officeId>");
        }
        if (officeQualifierCode != null && officeQualifierCode.length() > 0)
        {
            buf.append("<officeQualifierCode>");
            buf.append(Util.normalizeXml(officeQualifierCode));
            buf.append("</officeQualifierCode>");
        }
    }
    
    /**
     * The result always has the <this> wrapper, even when both fields are empty: "<this></this>".
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer(128);
        buf.append("<this>");
        toString(buf);
        buf.append("</this>");
        return buf.toString();
    }
    
    public String toNormalizedXmlString()
    {
        StringBuffer buf = new StringBuffer(128);
        buf.append("<this>");
        toNormalizedXmlString(buf);
        buf.append("</this>");
        return buf.toString();
    }
}

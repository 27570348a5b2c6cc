/*
 * Holds a currency code string and one nested FareElement as a structure node. The plain getters
 * and setters read and write the two fields directly. The getInit variants create and store a
 * default on first use, so callers can fill the structure without null checks. The base class
 * reaches the same fields through index hooks, 0 for the code and 1 for the fare element. The two
 * serializers write whichever fields are set as tags inside a <this> root.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.FareElement;

public class SegmentFareLine
    extends StructureContainer
{
    private String currencyTypeCode;
    private FareElement fareElement;
    
    /** Creates a new instance of SegmentFareLine */
    public SegmentFareLine()
    {
    }
    
    public String getCurrencyTypeCode()
    {
        return currencyTypeCode;
    }
    
    public void setCurrencyTypeCode(String value)
    {
        currencyTypeCode = value;
    }
    
    /**
     * Returns the code, but when it is null first stores an empty string in the field, so a later
     * getCurrencyTypeCode returns "" rather than null; the serializers still skip that empty
     * value.
     */
    public String getInitCurrencyTypeCode()
    {
        String val;
        if (currencyTypeCode != null)
            val = currencyTypeCode;
        else {
            val="";
            currencyTypeCode = val;
        }
        return val;
    }
    
    public FareElement getFareElement()
    {
        return fareElement;
    }
    
    public void setFareElement(FareElement value)
    {
        fareElement = value;
    }
    
    /**
     * Lazily creates a FareElement and keeps it in the field, so repeated calls return the same
     * instance and edits made through it persist.
     */
    public FareElement getInitFareElement()
    {
        FareElement val;
        if (fareElement != null)
            val = fareElement;
        else {
            val=new FareElement();
            fareElement = val;
        }
        return val;
    }
    
    public SegmentFareLine(
            String currencyTypeCode,
            FareElement fareElement)
    {
        setCurrencyTypeCode(currencyTypeCode);
        setFareElement(fareElement);
    }
    
    protected final Object get(int index) {
        switch (index) {
            case 0: return currencyTypeCode;
            case 1: return fareElement;
            default: throw new IllegalArgumentException();
        }
    }
    
    protected final void set(int index, Object val) {
        switch (index) {
            case 0: currencyTypeCode = (String)val; return;
            case 1: fareElement = (FareElement)val; return;
            default: throw new IllegalArgumentException();
        }
    }
    
    /**
     * Only index 1 is a nested structure; index 0 is a String, so asking for a new instance of it
     * throws like any unknown index.
     */
    protected final StructureContainer newInstance(int index) {
        switch (index) {
            case 1: return new FareElement();
            default: throw new IllegalArgumentException();
        }
    }
    
    /**
     * Example: code "EUR" with a null fare element writes only
     * <currencyTypeCode>EUR</currencyTypeCode>; a null or empty code together with a null element
     * writes nothing.
     */
    public void toString(StringBuffer sb) {
        if (currencyTypeCode != null && currencyTypeCode.length() > 0) {
            sb.append("<currencyTypeCode>"); sb.append(currencyTypeCode); sb.append("</currencyTypeCode>");
        }
        if (fareElement != null) {
            sb.append("<fareElement>"); fareElement.toString(sb); sb.append("</fareElement>");
        }
    }
    
    /**
     * Same layout as toString(sb), except that the code passes through Util.normalizeXml and the
     * fare element writes its normalized form.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
        if (currencyTypeCode != null && currencyTypeCode.length() > 0) {
            sb.append("<currencyTypeCode>"); sb.append(Util.normalizeXml(currencyTypeCode)); sb.append("</currencyTypeCode>");
        }
        if (fareElement != null) {
            sb.append("<fareElement>"); fareElement.toNormalizedXmlString(sb); sb.append("</fareElement>");
        }
    }
    
    public String toString() {
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>"); toString(sb); sb.append("</this>");
        return sb.toString();
    }
    
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>"); toNormalizedXmlString(sb); sb.append("</this>");
        return sb.toString();
    }
    
}

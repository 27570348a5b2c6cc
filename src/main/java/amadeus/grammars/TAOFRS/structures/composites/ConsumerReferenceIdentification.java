/*
 * Holds three optional strings, a reference qualifier, number and party name, and renders them as
 * an XML-like fragment. Fields are filled through the constructor, the setters or the index-based
 * set, where indices 0, 1 and 2 follow the declaration order. The same order drives both
 * renderers, which skip any field that is null or empty and wrap the result in a <this> element.
 * The getInit methods are the only getters that change state.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ConsumerReferenceIdentification
    extends StructureContainer
{

    private String referenceQualifier;
    private String referenceNumber;
    private String referencePartyName;

    public ConsumerReferenceIdentification()
    {
    }

    public String getReferenceQualifier()
    {
        return referenceQualifier;
    }

    public void setReferenceQualifier(String referenceQualifier)
    {
        this.referenceQualifier=referenceQualifier;
    }

    /**
     * Stores "" in place of null before returning, so the field stays non-null afterward unless a
     * setter or set(0, null) clears it again.
     */
    public String getInitReferenceQualifier()
    {
        if (this.referenceQualifier==null)
            this.referenceQualifier="";
        return this.referenceQualifier;
    }

    public String getReferenceNumber()
    {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber)
    {
        this.referenceNumber=referenceNumber;
    }

    public String getInitReferenceNumber()
    {
        if (this.referenceNumber==null)
            this.referenceNumber="";
        return this.referenceNumber;
    }

    public String getReferencePartyName()
    {
        return referencePartyName;
    }

    public void setReferencePartyName(String referencePartyName)
    {
        this.referencePartyName=referencePartyName;
    }

    public String getInitReferencePartyName()
    {
        if (this.referencePartyName==null)
            this.referencePartyName="";
        return this.referencePartyName;
    }

    /**
     * Goes through the setters, so a null argument leaves that field null, not empty.
     */
    public ConsumerReferenceIdentification(String referenceQualifier, String referenceNumber, String referencePartyName)
    {
        setReferenceQualifier(referenceQualifier);
        setReferenceNumber(referenceNumber);
        setReferencePartyName(referencePartyName);
    }

    protected final Object get(int index)
    {
        switch (index)
        {
        case 0:
            return referenceQualifier;
        case 1:
            return referenceNumber;
        case 2:
            return referencePartyName;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Each branch casts to String, so a non-String value throws ClassCastException while null is
     * accepted. An index outside 0 to 2 throws IllegalArgumentException.
     */
    protected final void set(int index, Object value)
    {
        switch (index)
        {
        case 0:
            referenceQualifier=(String)value;
            return;
        case 1:
            referenceNumber=(String)value;
            return;
        case 2:
            referencePartyName=(String)value;
            return;
         }
         throw new IllegalArgumentException();
    }

    /**
     * Appends raw values in index order. With only referenceNumber "123" set, this adds
     * <referenceNumber>123</referenceNumber> and nothing for the other two fields.
     */
    public void toString(StringBuffer sb)
    {
        if (referenceQualifier != null && referenceQualifier.length() > 0)
            sb.append("<referenceQualifier>").append(referenceQualifier).append("</referenceQualifier>");
        if (referenceNumber != null && referenceNumber.length() > 0)
            sb.append("<referenceNumber>").append(referenceNumber).append("</referenceNumber>");
        if (referencePartyName != null && referencePartyName.length() > 0)
            sb.append("<referencePartyName>").append(referencePartyName).append("</referencePartyName>");
    }

    /**
     * Matches toString(StringBuffer) tag for tag, except that each value passes through
     * Util.normalizeXml before it is appended.
     */
    public void toNormalizedXmlString(StringBuffer sb)
    {
        if (referenceQualifier != null && referenceQualifier.length() > 0)
            sb.append("<referenceQualifier>").append(Util.normalizeXml(referenceQualifier)).append("</referenceQualifier>");
        if (referenceNumber != null && referenceNumber.length() > 0)
            sb.append("<referenceNumber>").append(Util.normalizeXml(referenceNumber)).append("</referenceNumber>");
        if (referencePartyName != null && referencePartyName.length() > 0)
            sb.append("<referencePartyName>").append(Util.normalizeXml(referencePartyName)).append("</referencePartyName>");
    }

    /**
     * The 128-character initial capacity is only a starting size; the buffer grows for longer
     * content.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    public String toNormalizedXmlString()
    {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}

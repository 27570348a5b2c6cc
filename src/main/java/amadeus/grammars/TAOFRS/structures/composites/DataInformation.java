/*
 * Holds a single optional indicator string and renders it as an XML-like fragment wrapped in a
 * <this> element. The indicator element is omitted when the value is null or empty.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class DataInformation
    extends StructureContainer
{

    private String indicator;

    public DataInformation()
    {
    }

    public String getIndicator()
    {
        return indicator;
    }

    public void setIndicator(String indicator)
    {
        this.indicator=indicator;
    }

    /**
     * Stores "" in place of null and returns it, so the caller gets a non-null value and the field
     * stays non-null afterward.
     */
    public String getInitIndicator()
    {
        if (this.indicator==null)
            this.indicator="";
        return this.indicator;
    }

    public DataInformation(String indicator)
    {
        setIndicator(indicator);
    }

    protected final Object get(int index)
    {
        switch (index)
        {
        case 0:
            return indicator;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Index 0 is the only slot, and any other index throws IllegalArgumentException. A non-String
     * value throws ClassCastException from the cast.
     */
    protected final void set(int index, Object value)
    {
        switch (index)
        {
        case 0:
            indicator=(String)value;
            return;
         }
         throw new IllegalArgumentException();
    }

    public void toString(StringBuffer sb)
    {
        if (indicator != null && indicator.length() > 0)
            sb.append("<indicator>").append(indicator).append("</indicator>");
    }

    /**
     * Differs from toString(StringBuffer) only in passing the value through Util.normalizeXml.
     */
    public void toNormalizedXmlString(StringBuffer sb)
    {
        if (indicator != null && indicator.length() > 0)
            sb.append("<indicator>").append(Util.normalizeXml(indicator)).append("</indicator>");
    }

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

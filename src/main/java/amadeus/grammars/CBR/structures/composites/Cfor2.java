/*
 * Combines a paxTag string with a psgAssId string array and serializes them as XML-like elements.
 * The array is shared by reference between callers and this object through the plain setter and
 * getter. The getInit accessors turn a null tag into "" and a null array into a stored zero-length
 * array. Element access by position goes through Util.getInit and Util.setInit, and the array
 * those helpers return replaces the field. Output always lists the tag first, when it is
 * non-empty, then every array entry in index order.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Cfor2 extends StructureContainer
{
    private String paxTag;
    private String[] psgAssId;
    
    public Cfor2()
    {
    }
    
    public String getPaxTag()
    {
        return paxTag;
    }
    
    public void setPaxTag(String paxTag)
    {
        this.paxTag = paxTag;
    }

    /**
     * Stores "" when paxTag is null, so from then on getPaxTag returns "".
     */
    public String getInitPaxTag()
    {
        String paxTag;
        
        if (this.paxTag != null)
        {
            paxTag = this.paxTag;
        }
        else
        {
            paxTag = "";
            this.paxTag = "";
        }
        return paxTag;
    }
    
    public String[] getPsgAssId()
    {
        return psgAssId;
    }
    
    public void setPsgAssId(String[] psgAssId)
    {
        this.psgAssId = psgAssId;
    }

    /**
     * A null array is replaced by a new zero-length array, which is kept in the field and returned
     * by later calls.
     */
    public String[] getInitPsgAssId()
    {
        String[] psgAssId;
        
        if (this.psgAssId != null)
        {
            psgAssId = this.psgAssId;
        }
        else
        {
            psgAssId = new String[0];
            this.psgAssId = psgAssId;
        }
        return psgAssId;
    }
    
    /**
     * Writes Util.getInit's result back to psgAssId before reading position i, so the field and
     * the element read share one array.
     */
    public String getInitPsgAssId(int i)
    {
        String[] list;
        String ele;
        
        list = psgAssId;
        list = (String[]) Util.getInit(i, list, String.class, 99);
        psgAssId = list;
        ele = list[i];
        return ele;
    }
    
    /**
     * Assigns the array that Util.setInit returns to the field.
     */
    public void setInitPsgAssId(int i, String data)
    {
        psgAssId = (String[]) Util.setInit(i, psgAssId, data, String.class, 99);
    }

    
    /**
     * Stores the given array through the setter, without copying it.
     */
    public Cfor2(String paxTag, String[] psgAssId)
    {
        this.setPaxTag(paxTag);
        this.setPsgAssId(psgAssId);
    }
    
    /**
     * Position 0 yields paxTag and position 1 yields the psgAssId array itself. Other positions
     * throw IllegalArgumentException.
     */
    protected final Object get(int i)
    {
        switch (i)
        {
        case 0:
            return paxTag;
        case 1:
            return psgAssId;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    protected final void set(int i, Object value)
    {
        switch (i)
        {
        case 0:
            paxTag = (String) value;
            break;
        case 1:
            psgAssId = (String[]) value;
            break;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * Every array entry is written, including empty ones. For paxTag "" and psgAssId {"A"}, only
     * "<psgAssId>A</psgAssId>" is appended, because the empty tag is skipped.
     */
    public void toString(StringBuffer buf)
    {
        int len = 0;
        int i = 0;
        
        if (paxTag != null && paxTag.length() > 0)
        {
            buf.append("<paxTag>");
            buf.append(paxTag);
            buf.append("</paxTag>");
        }
        len = Util.len(psgAssId);
        for (i = 0; i < len; i++)
        {
            buf.append("<psgAssId>");
            buf.append(psgAssId[i]);
            buf.append("</psgAssId>");
        }
    }

    /**
     * Same traversal as the raw serializer, with Util.normalizeXml applied to the tag and to each
     * array entry.
     */
    public void toNormalizedXmlString(StringBuffer buf)
    {
        int len = 0;
        int i = 0;
        
        if (paxTag != null && paxTag.length() > 0)
        {
            buf.append("<paxTag>");
            buf.append(Util.normalizeXml(paxTag));
            buf.append("</paxTag>");
        }
        len = Util.len(psgAssId);
        for (i = 0; i < len; i++)
        {
            buf.append("<psgAssId>");
            buf.append(Util.normalizeXml(psgAssId[i]));
            buf.append("</psgAssId>");
        }
    }
    
    /**
     * Starts with a 128-character buffer and adds the <this> wrapper around the appended elements.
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

/*
 * Pairs a single segmentTag string with a segAssId array of strings and renders both as XML-like
 * elements. The array is held by reference: the setter stores the caller's array, and the getters
 * return the field itself, so changes made through either side are visible to the other. The
 * getInit accessors replace a null field with "" or a zero-length array. The indexed getInit and
 * setInit delegate to Util.getInit and Util.setInit, then store the array those calls return back
 * into the field. Serialization writes the tag when it is non-empty, followed by one element per
 * array entry.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Cfor1 extends StructureContainer
{
    private String segmentTag;
    private String[] segAssId;
    
    public Cfor1()
    {
    }
    
    public String getSegmentTag()
    {
        return segmentTag;
    }
    
    public void setSegmentTag(String segmentTag)
    {
        this.segmentTag = segmentTag;
    }

    public String getInitSegmentTag()
    {
        String segmentTag;
        
        if (this.segmentTag != null)
        {
            segmentTag = this.segmentTag;
        }
        else
        {
            segmentTag = "";
            this.segmentTag = "";
        }
        return segmentTag;
    }
    
    public String[] getSegAssId()
    {
        return segAssId;
    }
    
    public void setSegAssId(String[] segAssId)
    {
        this.segAssId = segAssId;
    }

    /**
     * Replaces a null array with a new zero-length array and stores it, so later calls return the
     * same instance.
     */
    public String[] getInitSegAssId()
    {
        String[] segAssId;
        
        if (this.segAssId != null)
        {
            segAssId = this.segAssId;
        }
        else
        {
            segAssId = new String[0];
            this.segAssId = segAssId;
        }
        return segAssId;
    }
    
    /**
     * The array returned by Util.getInit is written back to the field before it is indexed, so the
     * field and later reads use that same array.
     */
    public String getInitSegAssId(int i)
    {
        String[] list;
        String ele;
        
        list = segAssId;
        list = (String[]) Util.getInit(i, list, String.class, 99);
        segAssId = list;
        ele = list[i];
        return ele;
    }
    
    /**
     * The field is reassigned to whatever array Util.setInit returns, rather than being modified
     * only in place.
     */
    public void setInitSegAssId(int i, String data)
    {
        segAssId = (String[]) Util.setInit(i, segAssId, data, String.class, 99);
    }

    
    public Cfor1(String segmentTag, String[] segAssId)
    {
        this.setSegmentTag(segmentTag);
        this.setSegAssId(segAssId);
    }
    
    /**
     * Index 1 returns the array reference itself, not a copy.
     */
    protected final Object get(int i)
    {
        switch (i)
        {
        case 0:
            return segmentTag;
        case 1:
            return segAssId;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    protected final void set(int i, Object value)
    {
        switch (i)
        {
        case 0:
            segmentTag = (String) value;
            break;
        case 1:
            segAssId = (String[]) value;
            break;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * Unlike segmentTag, array entries are never skipped: an empty entry still produces
     * "<segAssId></segAssId>". Example: segmentTag "S" with segAssId {"1","2"} appends
     * "<segmentTag>S</segmentTag><segAssId>1</segAssId><segAssId>2</segAssId>".
     */
    public void toString(StringBuffer buf)
    {
        int len = 0;
        int i = 0;
        
        if (segmentTag != null && segmentTag.length() > 0)
        {
            buf.append("<segmentTag>");
            buf.append(segmentTag);
            buf.append("</segmentTag>");
        }
        // Util.len supplies the loop bound, and entries are written in index order.
        len = Util.len(segAssId);
        for (i = 0; i < len; i++)
        {
            buf.append("<segAssId>");
            buf.append(segAssId[i]);
            buf.append("</segAssId>");
        }
    }

    /**
     * Same traversal as toString(StringBuffer), but both the tag and each array entry go through
     * Util.normalizeXml.
     */
    public void toNormalizedXmlString(StringBuffer buf)
    {
        int len = 0;
        int i = 0;
        
        if (segmentTag != null && segmentTag.length() > 0)
        {
            buf.append("<segmentTag>");
            buf.append(Util.normalizeXml(segmentTag));
            buf.append("</segmentTag>");
        }
        len = Util.len(segAssId);
        for (i = 0; i < len; i++)
        {
            buf.append("<segAssId>");
            buf.append(Util.normalizeXml(segAssId[i]));
            buf.append("</segAssId>");
        }
    }
    
    /**
     * Wraps the output of toString(StringBuffer) in <this>...</this>.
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

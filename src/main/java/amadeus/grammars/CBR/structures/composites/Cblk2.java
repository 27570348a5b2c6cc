/*
 * Stores blockNumber and totalNumberOfBlocks as strings and serializes them into an XML-like
 * fragment. Both counts are kept as text with no parsing, range check or comparison between them,
 * so "7" of "3" is stored as readily as "2" of "5". Values are written through the setters, the
 * constructor or positional set, and read through the getters, positional get or the serializers.
 * getInit accessors replace null with "" in the field itself, and the serializers skip null and
 * empty fields alike. The no-argument serializers wrap the output in <this>.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Cblk2 extends StructureContainer
{
    private String blockNumber;
    private String totalNumberOfBlocks;
    
    public Cblk2()
    {
    }
    
    public String getBlockNumber()
    {
        return blockNumber;
    }
    
    public void setBlockNumber(String blockNumber)
    {
        this.blockNumber = blockNumber;
    }

    /**
     * Lazily stores "" when the field is null, so getBlockNumber returns "" after this call.
     */
    public String getInitBlockNumber()
    {
        String blockNumber;
        
        if (this.blockNumber != null)
        {
            blockNumber = this.blockNumber;
        }
        else
        {
            blockNumber = "";
            this.blockNumber = "";
        }
        return blockNumber;
    }
    
    public String getTotalNumberOfBlocks()
    {
        return totalNumberOfBlocks;
    }
    
    public void setTotalNumberOfBlocks(String totalNumberOfBlocks)
    {
        this.totalNumberOfBlocks = totalNumberOfBlocks;
    }

    public String getInitTotalNumberOfBlocks()
    {
        String totalNumberOfBlocks;
        
        if (this.totalNumberOfBlocks != null)
        {
            totalNumberOfBlocks = this.totalNumberOfBlocks;
        }
        else
        {
            totalNumberOfBlocks = "";
            this.totalNumberOfBlocks = "";
        }
        return totalNumberOfBlocks;
    }
    
    
    /**
     * Delegates to the setters, so null arguments are kept as null.
     */
    public Cblk2(String blockNumber, String totalNumberOfBlocks)
    {
        this.setBlockNumber(blockNumber);
        this.setTotalNumberOfBlocks(totalNumberOfBlocks);
    }
    
    /**
     * Position 0 is blockNumber and position 1 is totalNumberOfBlocks. Other positions throw
     * IllegalArgumentException.
     */
    protected final Object get(int i)
    {
        switch (i)
        {
        case 0:
            return blockNumber;
        case 1:
            return totalNumberOfBlocks;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * Casting a non-String value throws before the assignment, so the field keeps its previous
     * value.
     */
    protected final void set(int i, Object value)
    {
        switch (i)
        {
        case 0:
            blockNumber = (String) value;
            break;
        case 1:
            totalNumberOfBlocks = (String) value;
            break;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * Example: blockNumber "2" and totalNumberOfBlocks "5" append
     * "<blockNumber>2</blockNumber><totalNumberOfBlocks>5</totalNumberOfBlocks>". A null or empty
     * value drops its element entirely.
     */
    public void toString(StringBuffer buf)
    {
        if (blockNumber != null && blockNumber.length() > 0)
        {
            buf.append("<blockNumber>");
            buf.append(blockNumber);
            buf.append("</blockNumber>");
        }
        if (totalNumberOfBlocks != null && totalNumberOfBlocks.length() > 0)
        {
            buf.append("<totalNumberOfBlocks>");
            buf.append(totalNumberOfBlocks);
            buf.append("</totalNumberOfBlocks>");
        }
    }

    /**
     * Identical in order and skipping to toString(StringBuffer), except that each value is passed
     * through Util.normalizeXml.
     */
    public void toNormalizedXmlString(StringBuffer buf)
    {
        if (blockNumber != null && blockNumber.length() > 0)
        {
            buf.append("<blockNumber>");
            buf.append(Util.normalizeXml(blockNumber));
            buf.append("</blockNumber>");
        }
        if (totalNumberOfBlocks != null && totalNumberOfBlocks.length() > 0)
        {
            buf.append("<totalNumberOfBlocks>");
            buf.append(Util.normalizeXml(totalNumberOfBlocks));
            buf.append("</totalNumberOfBlocks>");
        }
    }
    
    /**
     * For the "2" of "5" example, this returns the same two elements inside <this>...</this>.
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

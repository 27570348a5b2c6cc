/*
 * Carries networkId and terminalGeneratingID as plain strings and renders them as XML-like
 * elements. Data enters through the setters, the two-argument constructor or the index-based set,
 * and is read back through the getters, the index-based get or the serializers. Calling a getInit
 * accessor turns a null field into "" and stores it. The serializers omit null and empty fields
 * alike, so the rendered text is the same before and after that call. The parameterless toString
 * and toNormalizedXmlString add a <this> wrapper around the elements that the StringBuffer
 * overloads append.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Cblk1 extends StructureContainer
{
    private String networkId;
    private String terminalGeneratingID;
    
    public Cblk1()
    {
    }
    
    public String getNetworkId()
    {
        return networkId;
    }
    
    public void setNetworkId(String networkId)
    {
        this.networkId = networkId;
    }

    /**
     * Returns the stored value; when it is null, first saves "" into the field so it is never null
     * again unless it is reset.
     */
    public String getInitNetworkId()
    {
        String networkId;
        
        if (this.networkId != null)
        {
            networkId = this.networkId;
        }
        else
        {
            networkId = "";
            this.networkId = "";
        }
        return networkId;
    }
    
    public String getTerminalGeneratingID()
    {
        return terminalGeneratingID;
    }
    
    public void setTerminalGeneratingID(String terminalGeneratingID)
    {
        this.terminalGeneratingID = terminalGeneratingID;
    }

    public String getInitTerminalGeneratingID()
    {
        String terminalGeneratingID;
        
        if (this.terminalGeneratingID != null)
        {
            terminalGeneratingID = this.terminalGeneratingID;
        }
        else
        {
            terminalGeneratingID = "";
            this.terminalGeneratingID = "";
        }
        return terminalGeneratingID;
    }
    
    
    /**
     * Goes through the setters, so any null argument remains null here.
     */
    public Cblk1(String networkId, String terminalGeneratingID)
    {
        this.setNetworkId(networkId);
        this.setTerminalGeneratingID(terminalGeneratingID);
    }
    
    /**
     * Maps 0 to networkId and 1 to terminalGeneratingID. Any other index throws
     * IllegalArgumentException.
     */
    protected final Object get(int i)
    {
        switch (i)
        {
        case 0:
            return networkId;
        case 1:
            return terminalGeneratingID;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * A non-String value makes the cast throw ClassCastException before the field is written.
     */
    protected final void set(int i, Object value)
    {
        switch (i)
        {
        case 0:
            networkId = (String) value;
            break;
        case 1:
            terminalGeneratingID = (String) value;
            break;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * Example: networkId "N1" with terminalGeneratingID "" appends just
     * "<networkId>N1</networkId>", because the empty value is dropped.
     */
    public void toString(StringBuffer buf)
    {
        if (networkId != null && networkId.length() > 0)
        {
            buf.append("<networkId>");
            buf.append(networkId);
            buf.append("</networkId>");
        }
        if (terminalGeneratingID != null && terminalGeneratingID.length() > 0)
        {
            buf.append("<terminalGeneratingID>");
            buf.append(terminalGeneratingID);
            buf.append("</terminalGeneratingID>");
        }
    }

    /**
     * Follows the same order and skip rule as the raw version, but each value goes through
     * Util.normalizeXml first.
     */
    public void toNormalizedXmlString(StringBuffer buf)
    {
        if (networkId != null && networkId.length() > 0)
        {
            buf.append("<networkId>");
            buf.append(Util.normalizeXml(networkId));
            buf.append("</networkId>");
        }
        if (terminalGeneratingID != null && terminalGeneratingID.length() > 0)
        {
            buf.append("<terminalGeneratingID>");
            buf.append(Util.normalizeXml(terminalGeneratingID));
            buf.append("</terminalGeneratingID>");
        }
    }
    
    /**
     * Starts with 128 characters of capacity and wraps the appended elements in <this>...</this>.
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

/*
 * Wraps a single optional string, subclassId, and writes it as tag-wrapped text, either plain or
 * passed through Util.normalizeXml. get and set reach it only at index 0; any other index throws
 * IllegalArgumentException.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class SubclassIdentification extends StructureContainer
{
	public SubclassIdentification() 
	{
	}

	public String getSubclassId() {return subclassId;}
	public void setSubclassId(String value) {this.subclassId = value;}
	/**
	 * Sets a null field to "", which still produces no subclassId element because the serializers
	 * skip empty strings.
	 */
	public String getInitSubclassId()  
    {
    	return (this.subclassId!=null) ? this.subclassId : (this.subclassId = "");
    }
	private String subclassId;


    public SubclassIdentification(
        String param__subclassId)
    {
        setSubclassId(param__subclassId);
    }
    protected final Object get(int index)
    {
        switch(index)
        {
            case 0: return subclassId;
            default: throw new IllegalArgumentException();
        }
    }
    protected final void set(int index, Object value)
    {
        switch(index)
        {
            case 0: subclassId = (String)value; break;
            default: throw new IllegalArgumentException();
        }
    }
    /**
     * Example: subclassId "7" appends <subclassId>7</subclassId>; null or "" appends nothing, so
     * toString() then returns <this></this>.
     */
    public void toString(StringBuffer sb) 
	{
    	if (this.subclassId != null && this.subclassId.length() > 0)
    	{
    		sb.append("<subclassId>");
    		sb.append(this.subclassId);
    		sb.append("</subclassId>");
    	}
    }
    
    /**
     * Same rule as toString, but the value passes through Util.normalizeXml first.
     */
    public void toNormalizedXmlString(StringBuffer sb) 
	{
    	if (this.subclassId != null && this.subclassId.length() > 0)
    	{
    		sb.append("<subclassId>");
    		sb.append(Util.normalizeXml(this.subclassId));
    		sb.append("</subclassId>");
    	}
    }
    
    public String toString()
    {
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }
    public String toNormalizedXmlString()
    {
		StringBuffer sb = new StringBuffer(256);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
    }
}

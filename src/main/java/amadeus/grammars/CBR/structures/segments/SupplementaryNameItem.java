/*
 * Holds a supplementary-name entry made of two optional strings and an optional nested Clnas
 * child, and writes them as tag-wrapped text. Getters and setters store fields directly, while the
 * getInit variants first replace null with "" or a new Clnas. get, set and newInstance share one
 * index order: 0 orderNumber, 1 supplementaryName, 2 association. That is also the constructor
 * order and the output order.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.Clnas;

public class SupplementaryNameItem extends StructureContainer
{
	public SupplementaryNameItem() 
	{
	}

	public String getOrderNumber() {return orderNumber;}
	public void setOrderNumber(String value) {this.orderNumber = value;}
	/**
	 * orderNumber is held as a string, not a number, so it is written exactly as stored; assigning
	 * "" here keeps it out of the output.
	 */
	public String getInitOrderNumber()  
    {
    	return (this.orderNumber!=null) ? this.orderNumber : (this.orderNumber = "");
    }
	private String orderNumber;
	public String getSupplementaryName() {return supplementaryName;}
	public void setSupplementaryName(String value) {this.supplementaryName = value;}
	public String getInitSupplementaryName()  
    {
    	return (this.supplementaryName!=null) ? this.supplementaryName : (this.supplementaryName = "");
    }
	private String supplementaryName;
	public Clnas getAssociation() {return association;}
	public void setAssociation(Clnas value) {this.association = value;}
	/**
	 * After this creates the Clnas, an association element is emitted on every serialization, even
	 * if the child stays empty.
	 */
	public Clnas getInitAssociation()  
    {
    	return (this.association!=null) ? this.association : (this.association = new Clnas());
    }
	private Clnas association;


    /**
     * Each argument is stored as the given reference through its setter; nulls are allowed and
     * only drop that part from the output.
     */
    public SupplementaryNameItem(
        String param__orderNumber,
        String param__supplementaryName,
        Clnas param__association)
    {
        setOrderNumber(param__orderNumber);
        setSupplementaryName(param__supplementaryName);
        setAssociation(param__association);
    }
    protected final Object get(int index)
    {
        switch(index)
        {
            case 0: return orderNumber;
            case 1: return supplementaryName;
            case 2: return association;
            default: throw new IllegalArgumentException();
        }
    }
    /**
     * A value of the wrong type for its index throws ClassCastException; an index outside 0 to 2
     * throws IllegalArgumentException.
     */
    protected final void set(int index, Object value)
    {
        switch(index)
        {
            case 0: orderNumber = (String)value; break;
            case 1: supplementaryName = (String)value; break;
            case 2: association = (Clnas)value; break;
            default: throw new IllegalArgumentException();
        }
    }
    /**
     * Only index 2 names a child structure, so it alone yields an object; the string indices 0 and
     * 1 throw, as does any other value.
     */
    protected final StructureContainer newInstance(int index)
    {
        switch(index)
        {
            case 2: return new Clnas();
            default: throw new IllegalArgumentException();
        }
    }
    /**
     * Example: orderNumber "1", supplementaryName null and association null gives
     * <orderNumber>1</orderNumber>; empty strings are treated like null.
     */
    public void toString(StringBuffer sb) 
	{
    	if (this.orderNumber != null && this.orderNumber.length() > 0)
    	{
    		sb.append("<orderNumber>");
    		sb.append(this.orderNumber);
    		sb.append("</orderNumber>");
    	}
    	if (this.supplementaryName != null && this.supplementaryName.length() > 0)
    	{
    		sb.append("<supplementaryName>");
    		sb.append(this.supplementaryName);
    		sb.append("</supplementaryName>");
    	}
    	if (this.association != null)
    	{
    		sb.append("<association>");
    		association.toString(sb);
    		sb.append("</association>");
    	}
    }
    
    /**
     * Same order and skip rules as toString, with strings passed through Util.normalizeXml and the
     * child written in its normalized form.
     */
    public void toNormalizedXmlString(StringBuffer sb) 
	{
    	if (this.orderNumber != null && this.orderNumber.length() > 0)
    	{
    		sb.append("<orderNumber>");
    		sb.append(Util.normalizeXml(this.orderNumber));
    		sb.append("</orderNumber>");
    	}
    	if (this.supplementaryName != null && this.supplementaryName.length() > 0)
    	{
    		sb.append("<supplementaryName>");
    		sb.append(Util.normalizeXml(this.supplementaryName));
    		sb.append("</supplementaryName>");
    	}
    	if (this.association != null)
    	{
    		sb.append("<association>");
    		association.toNormalizedXmlString(sb);
    		sb.append("</association>");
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

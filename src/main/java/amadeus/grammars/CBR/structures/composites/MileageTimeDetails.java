/*
 * Holds two text fields as one composite structure and serializes them as XML-style elements. The
 * fields are set through the setters, the two-argument constructor or index-based set, where index
 * 0 is mileage and 1 is unitQualifier. The getInit getters turn null into "". The serializers omit
 * null and empty fields.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class MileageTimeDetails
	extends StructureContainer
{
	/**
	 * Both fields stay null until assigned, and no value is checked.
	 */
	private String mileage;
	private String unitQualifier;

	public MileageTimeDetails()
	{}

	public String getMileage()
	{ return mileage; }

	public void setMileage(String value)
	{ mileage = value; }

	/**
	 * Replaces a null mileage with "" before returning it, so later getMileage calls return ""
	 * too. getInitUnitQualifier works the same way for its field.
	 */
	public String getInitMileage()
	{
		String result ;
		if (mileage != null) result = mileage;
		else
		{
			result = "";
			mileage = "";
		}
		return result;
	}

	public String getUnitQualifier()
	{ return unitQualifier; }

	public void setUnitQualifier(String value)
	{ unitQualifier = value; }

	public String getInitUnitQualifier()
	{
		String result ;
		if (unitQualifier != null) result = unitQualifier;
		else
		{
			result = "";
			unitQualifier = "";
		}
		return result;
	}


	    /**
	     * Stores both arguments unchanged through the setters, so either may remain null.
	     */
	    public MileageTimeDetails
	    (
	        String newMileage, 
	        String newUnitQualifier
	    )
	    {
	        setMileage
	        (
	            newMileage
	        );
	        setUnitQualifier
	        (
	            newUnitQualifier
	        );
	    }

	    /**
	     * Any index other than 0 or 1 throws IllegalArgumentException.
	     */
	    protected final Object get(int index)
	    {
	        switch(index) 
	        {
				case 0: { return mileage; }
				case 1: { return unitQualifier; }
	            default: throw new IllegalArgumentException();
	        }
	    }

	    /**
	     * A null value is accepted, but a non-String value throws ClassCastException.
	     */
	    protected final void set(int index, Object value)
	    {
	        switch(index) 
	        {
				case 0: { mileage = (String)value; return; }
				case 1: { unitQualifier = (String)value; return; }
	            default: throw new IllegalArgumentException();
	        }
	    }

	    /**
	     * For example, with mileage "120" and unitQualifier null, this appends only
	     * "<mileage>120</mileage>". An empty string is skipped the same way as null.
	     */
	    public void toString(StringBuffer buffer)
	    {
	        if (mileage != null && mileage.length() > 0)
	        {
	            buffer.append("<mileage>");
	            buffer.append(mileage);
	            buffer.append("</mileage>");
	        }    
	        if (unitQualifier != null && unitQualifier.length() > 0)
	        {
	            buffer.append("<unitQualifier>");
	            buffer.append(unitQualifier);
	            buffer.append("</unitQualifier>");
	        }    
	    }

	    /**
	     * Same layout and skip rule as toString(StringBuffer), with each value first passed
	     * through Util.normalizeXml.
	     */
	    public void toNormalizedXmlString(StringBuffer buffer)
	    {
	        if (mileage != null && mileage.length() > 0)
	        {
	            buffer.append("<mileage>");
	            buffer.append(Util.normalizeXml(mileage));
	            buffer.append("</mileage>");
	        }    
	        if (unitQualifier != null && unitQualifier.length() > 0)
	        {
	            buffer.append("<unitQualifier>");
	            buffer.append(Util.normalizeXml(unitQualifier));
	            buffer.append("</unitQualifier>");
	        }    
	    }

	    /**
	     * When neither field has content, this returns "<this></this>".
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

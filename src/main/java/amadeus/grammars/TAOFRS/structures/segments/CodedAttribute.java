/*
 * Holds a repeatable list of CodedAttributeInformation entries and one text value. In get, set,
 * newInstance and newArray, index 0 is the array slot and index 1 the string slot. The indexed
 * getInit and setInit accessors hand array handling to Util and store back whatever array it
 * returns. Serialization writes one attributeDetails element per array position, then the function
 * text if it is non-empty.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.composites.CodedAttributeInformation;

/**
 * Segment : CodedAttribute
 */
public class CodedAttribute extends StructureContainer
{

	public  CodedAttribute()
	{
	}

	/**
	 * Index 0; the array may be null and may contain null entries, which the serializers print as
	 * the word null.
	 */
	private CodedAttributeInformation[] attributeDetails;

	public CodedAttributeInformation[] getAttributeDetails()
	{
	    return attributeDetails;
	}

	public void setAttributeDetails(CodedAttributeInformation[] attributeDetails)
    {
	    this.attributeDetails = attributeDetails;
	}

	/**
	 * Returns a zero-length array when the field is null and keeps it, so later
	 * getAttributeDetails() calls return that empty array.
	 */
	public CodedAttributeInformation[] getInitAttributeDetails()
	{
		return attributeDetails != null ? attributeDetails : (attributeDetails = new CodedAttributeInformation[0]);
	}

	/**
	 * Calls Util.getInit with the current array, the element class and 99, stores the returned
	 * array back in the field, then reads position index from it. The store is needed because the
	 * returned array may not be the one passed in.
	 */
	public CodedAttributeInformation getInitAttributeDetails(int index)
	{
		return (attributeDetails = (CodedAttributeInformation[])Util.getInit(index, attributeDetails, CodedAttributeInformation.class, 99))[index];
	}

	/**
	 * Works like the indexed getInit but for writing: the array that Util.setInit returns replaces
	 * the field.
	 */
	public void setInitAttributeDetails(int index, CodedAttributeInformation value)
	{
		attributeDetails = (CodedAttributeInformation[])Util.setInit(index, attributeDetails, value, CodedAttributeInformation.class, 99);
	}

	private String attributeFunction;

	public String getAttributeFunction()
	{
	    return attributeFunction;
	}

	public void setAttributeFunction(String attributeFunction)
    {
	    this.attributeFunction = attributeFunction;
	}

	public String getInitAttributeFunction()
	{
		return attributeFunction != null ? attributeFunction : (attributeFunction = "");
	}


	public CodedAttribute(CodedAttributeInformation[] attributeDetails, String attributeFunction)
    {
		setAttributeDetails(attributeDetails);
		setAttributeFunction(attributeFunction);
	}
	
	@Override
	protected final Object get(int index)
	{
		switch (index)
		{
        case 0:
            return attributeDetails;
        case 1:
            return attributeFunction;
		default:
			throw new IllegalArgumentException();
		}
	}
	
	@Override
	protected final void set(int index, Object value)
	{
		switch (index)
		{
        case 0:
            attributeDetails = (CodedAttributeInformation[])value;
            break;
        case 1:
            attributeFunction = (String)value;
            break;
		default:
			throw new IllegalArgumentException();
		}
	}
	
	@Override
	protected final StructureContainer newInstance(int index)
	{
		switch (index)
		{
        case 0:
            return new CodedAttributeInformation();
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Only slot 0 is an array, so only it gets a typed array of the requested length; slot 1
	 * throws IllegalArgumentException.
	 */
	@Override
	protected final Object[] newArray(int index, int len)
	{
		switch (index)
		{
        case 0:
            return new CodedAttributeInformation[len];
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Emits one element per position up to Util.len(attributeDetails), writing null entries as
	 * <attributeDetails>null</attributeDetails> so positions stay visible. Example: an array of
	 * two whose second entry is null yields a filled element followed by that null marker.
	 */
	@Override
	public void toString(StringBuffer result)
	{
		for (int i = 0, n = Util.len(attributeDetails); i < n; i++)
		{
			result.append("<attributeDetails>");
			if (attributeDetails[i] == null)
			{
				result.append("null");
			}
			else
			{
				attributeDetails[i].toString(result);
			}
			result.append("</attributeDetails>");
		}
		if (attributeFunction != null && attributeFunction.length() > 0)
		{
			result.append("<attributeFunction>");
            result.append(attributeFunction);
			result.append("</attributeFunction>");
		}
	}
	
	/**
	 * Runs the same loop, but entries use their normalized form and the function text passes
	 * through Util.normalizeXml. The null marker is written unchanged.
	 */
	public void toNormalizedXmlString(StringBuffer result)
	{
		for (int i = 0, n = Util.len(attributeDetails); i < n; i++)
		{
			result.append("<attributeDetails>");
			if (attributeDetails[i] == null)
			{
				result.append("null");
			}
			else
			{
				attributeDetails[i].toNormalizedXmlString(result);
			}
			result.append("</attributeDetails>");
		}
		if (attributeFunction != null && attributeFunction.length() > 0)
		{
			result.append("<attributeFunction>");
            result.append(Util.normalizeXml(attributeFunction));
			result.append("</attributeFunction>");
		}
	}
	
	/**
	 * Wraps the output in <this>, starting from a 256-character buffer.
	 */
	@Override
	public String toString()
	{
		StringBuffer result = new StringBuffer(256);
		
		result.append("<this>");
		toString(result);
		result.append("</this>");
		
		return result.toString();
	}
	
	@Override
	public String toNormalizedXmlString()
	{
		StringBuffer result = new StringBuffer(256);
		
		result.append("<this>");
		toNormalizedXmlString(result);
		result.append("</this>");
		
		return result.toString();
	}
}

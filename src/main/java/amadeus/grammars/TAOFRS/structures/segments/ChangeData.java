/*
 * Holds one text value and three nested containers, addressed by name through getters, setters and
 * lazy getInit accessors, or by position 0 to 3 through get, set and newInstance. Serialization
 * walks the slots in that index order and skips empty ones. The output order is therefore
 * genericChangeInformation, originIdentification, originator, dateTime.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.composites.GenericChangeInformation;
import amadeus.grammars.TAOFRS.structures.composites.OriginatorIdentificationDetails;
import amadeus.grammars.TAOFRS.structures.composites.StructuredDateTimeInformation;

/**
 * Segment : ChangeData
 */
public class ChangeData extends StructureContainer
{

	/**
	 * The no-argument constructor leaves all four slots null.
	 */
	public  ChangeData()
	{
	}

	private GenericChangeInformation genericChangeInformation;

	public GenericChangeInformation getGenericChangeInformation()
	{
	    return genericChangeInformation;
	}

	public void setGenericChangeInformation(GenericChangeInformation genericChangeInformation)
    {
	    this.genericChangeInformation = genericChangeInformation;
	}

	public GenericChangeInformation getInitGenericChangeInformation()
	{
		return genericChangeInformation != null ? genericChangeInformation : (genericChangeInformation = new GenericChangeInformation());
	}

	/**
	 * Index 1; the field name differs from its type OriginatorIdentificationDetails, and the XML
	 * tag uses the field name.
	 */
	private OriginatorIdentificationDetails originIdentification;

	public OriginatorIdentificationDetails getOriginIdentification()
	{
	    return originIdentification;
	}

	public void setOriginIdentification(OriginatorIdentificationDetails originIdentification)
    {
	    this.originIdentification = originIdentification;
	}

	public OriginatorIdentificationDetails getInitOriginIdentification()
	{
		return originIdentification != null ? originIdentification : (originIdentification = new OriginatorIdentificationDetails());
	}

	/**
	 * Index 2, the only text slot, so it has no entry in newInstance.
	 */
	private String originator;

	public String getOriginator()
	{
	    return originator;
	}

	public void setOriginator(String originator)
    {
	    this.originator = originator;
	}

	/**
	 * Stores "" on the first call when the field is null. An empty originator is still omitted by
	 * both serializers.
	 */
	public String getInitOriginator()
	{
		return originator != null ? originator : (originator = "");
	}

	private StructuredDateTimeInformation dateTime;

	public StructuredDateTimeInformation getDateTime()
	{
	    return dateTime;
	}

	public void setDateTime(StructuredDateTimeInformation dateTime)
    {
	    this.dateTime = dateTime;
	}

	/**
	 * Creates and keeps an empty StructuredDateTimeInformation, after which both serializers emit
	 * a dateTime element for it.
	 */
	public StructuredDateTimeInformation getInitDateTime()
	{
		return dateTime != null ? dateTime : (dateTime = new StructuredDateTimeInformation());
	}


	/**
	 * Assigns each argument through its setter; null arguments leave their slots empty, and nested
	 * objects are kept by reference.
	 */
	public ChangeData(GenericChangeInformation genericChangeInformation, OriginatorIdentificationDetails originIdentification, String originator, StructuredDateTimeInformation dateTime)
    {
		setGenericChangeInformation(genericChangeInformation);
		setOriginIdentification(originIdentification);
		setOriginator(originator);
		setDateTime(dateTime);
	}
	
	/**
	 * Positions 0 to 3 follow field order; set and newInstance must use the same numbering, or a
	 * slot would map to different fields.
	 */
	@Override
	protected final Object get(int index)
	{
		switch (index)
		{
        case 0:
            return genericChangeInformation;
        case 1:
            return originIdentification;
        case 2:
            return originator;
        case 3:
            return dateTime;
		default:
			throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Casts the value to the slot type, so a wrong type throws ClassCastException; an index
	 * outside 0 to 3 throws IllegalArgumentException.
	 */
	@Override
	protected final void set(int index, Object value)
	{
		switch (index)
		{
        case 0:
            genericChangeInformation = (GenericChangeInformation)value;
            break;
        case 1:
            originIdentification = (OriginatorIdentificationDetails)value;
            break;
        case 2:
            originator = (String)value;
            break;
        case 3:
            dateTime = (StructuredDateTimeInformation)value;
            break;
		default:
			throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Slot 2 has no case because it holds a string, so newInstance(2) throws
	 * IllegalArgumentException just as an out-of-range index does.
	 */
	@Override
	protected final StructureContainer newInstance(int index)
	{
		switch (index)
		{
        case 0:
            return new GenericChangeInformation();
        case 1:
            return new OriginatorIdentificationDetails();
        case 3:
            return new StructuredDateTimeInformation();
		default:
			throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Appends without a wrapper; each nested object writes into the same buffer between its
	 * opening and closing tags.
	 */
	@Override
	public void toString(StringBuffer result)
	{
		if (genericChangeInformation != null)
		{
			result.append("<genericChangeInformation>");
			genericChangeInformation.toString(result);
			result.append("</genericChangeInformation>");
		}
		if (originIdentification != null)
		{
			result.append("<originIdentification>");
			originIdentification.toString(result);
			result.append("</originIdentification>");
		}
		if (originator != null && originator.length() > 0)
		{
			result.append("<originator>");
            result.append(originator);
			result.append("</originator>");
		}
		if (dateTime != null)
		{
			result.append("<dateTime>");
			dateTime.toString(result);
			result.append("</dateTime>");
		}
	}
	
	/**
	 * Only the originator string passes through Util.normalizeXml; nested objects produce their
	 * own normalized form.
	 */
	public void toNormalizedXmlString(StringBuffer result)
	{
		if (genericChangeInformation != null)
		{
			result.append("<genericChangeInformation>");
			genericChangeInformation.toNormalizedXmlString(result);
			result.append("</genericChangeInformation>");
		}
		if (originIdentification != null)
		{
			result.append("<originIdentification>");
			originIdentification.toNormalizedXmlString(result);
			result.append("</originIdentification>");
		}
		if (originator != null && originator.length() > 0)
		{
			result.append("<originator>");
            result.append(Util.normalizeXml(originator));
			result.append("</originator>");
		}
		if (dateTime != null)
		{
			result.append("<dateTime>");
			dateTime.toNormalizedXmlString(result);
			result.append("</dateTime>");
		}
	}
	
	/**
	 * Wraps the output in <this>; an empty ChangeData gives <this></this>.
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

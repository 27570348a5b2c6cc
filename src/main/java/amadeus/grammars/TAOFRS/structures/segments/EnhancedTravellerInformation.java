/*
 * Pairs one traveller name info composite with an array of further traveller name details, and
 * renders both as nested tag text. Both fields follow the same pattern: a plain getter and setter,
 * and a getInit that fills in an empty value on null. For the array, indexed getInit and setInit
 * reassign the field to the array returned by Util. Position 0 is the name info and position 1 is
 * the details array in get, set and newInstance, while newArray accepts only 1.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.composites.TravellerNameDetails;
import amadeus.grammars.TAOFRS.structures.composites.TravellerNameInfo;

public class EnhancedTravellerInformation extends StructureContainer
{
	private TravellerNameInfo travellerNameInfo;

	public TravellerNameInfo getTravellerNameInfo()
	{
		return travellerNameInfo;
	}

	public void setTravellerNameInfo(TravellerNameInfo travellerNameInfo)
	{
		this.travellerNameInfo = travellerNameInfo;
	}

	public TravellerNameInfo getInitTravellerNameInfo()
	{
		// Lazily creates the name info and stores it, so repeated calls return the same object.
		return travellerNameInfo != null ? travellerNameInfo : (this.travellerNameInfo = new TravellerNameInfo());
	}

	private TravellerNameDetails[] otherPaxNamesDetails;

	public TravellerNameDetails[] getOtherPaxNamesDetails()
	{
		return otherPaxNamesDetails;
	}

	public void setOtherPaxNamesDetails(TravellerNameDetails[] otherPaxNamesDetails)
	{
		this.otherPaxNamesDetails = otherPaxNamesDetails;
	}

	public TravellerNameDetails[] getInitOtherPaxNamesDetails()
	{
		// A null array becomes a stored zero-length array. With that array, toString writes no
		// otherPaxNamesDetails tags at all.
		return otherPaxNamesDetails != null ? otherPaxNamesDetails : (this.otherPaxNamesDetails = new TravellerNameDetails[0]);
	}

	public TravellerNameDetails getInitOtherPaxNamesDetails(int index)
	{
		// Assigning the result of Util.getInit back to the field keeps any new array Util
		// produced, and the index is then applied to that stored array.
		return (otherPaxNamesDetails = (TravellerNameDetails[])Util.getInit(index, otherPaxNamesDetails, TravellerNameDetails.class, 5))[index];
	}

	public void setInitOtherPaxNamesDetails(int index, TravellerNameDetails value)
	{
		otherPaxNamesDetails = (TravellerNameDetails[])Util.setInit(index, otherPaxNamesDetails, value, TravellerNameDetails.class, 5);
	}
	
	/**
	 * Both arguments go through the setters as given: a null leaves that field null, and the
	 * caller's array reference is stored, not copied.
	 */
	public EnhancedTravellerInformation(TravellerNameInfo travellerNameInfo, TravellerNameDetails[] otherPaxNamesDetails)
	{
	    setTravellerNameInfo(travellerNameInfo);
	    setOtherPaxNamesDetails(otherPaxNamesDetails);
	}

	public EnhancedTravellerInformation()
	{
		super();
	}

	@Override
	protected final Object get(int index)
	{
		switch (index)
		{
			case 0 : return travellerNameInfo;
			case 1 : return otherPaxNamesDetails;
			// Unknown positions throw IllegalArgumentException instead of returning null, so a
			// null result here always means an unset field.
			default: throw new IllegalArgumentException();
		}
	}

	@Override
	protected final void set(int index, Object instance)
	{
		switch (index)
		{
			case 0 : travellerNameInfo = (TravellerNameInfo)instance; break;
			case 1 : otherPaxNamesDetails = (TravellerNameDetails[])instance; break;
			default: throw new IllegalArgumentException();
		}
	}

	@Override
	protected final StructureContainer newInstance(int index)
	{
		switch (index)
		{
			case 0 : return new TravellerNameInfo();
			case 1 : return new TravellerNameDetails();
			default: throw new IllegalArgumentException();
		}
	}

	@Override
	protected final Object[] newArray(int index, int dim)
	{
		switch (index)
		{
			// Index 0 names a single composite, not an array, so it is rejected here.
			case 1 : return new TravellerNameDetails[dim];
			default: throw new IllegalArgumentException();
		}
	}

	@Override
	public void toString(StringBuffer sb)
	{
		if (travellerNameInfo != null)
		{
			sb.append("<travellerNameInfo>");
			travellerNameInfo.toString(sb);
			sb.append("</travellerNameInfo>");
		}
		for (int i = 0, I = Util.len(otherPaxNamesDetails); i < I; i++)
		{
			sb.append("<otherPaxNamesDetails>");
			// Null slots print as the text null inside the tags instead of being skipped.
			if (otherPaxNamesDetails[i] == null)
				sb.append("null");
			else otherPaxNamesDetails[i].toString(sb);
			sb.append("</otherPaxNamesDetails>");
		}
	}

	/**
	 * Walks the fields in the same order as toString(StringBuffer), but has each child write
	 * itself through its own normalized method.
	 */
	public void toNormalizedXmlString(StringBuffer sb)
	{
		if (travellerNameInfo != null)
		{
			sb.append("<travellerNameInfo>");
			travellerNameInfo.toNormalizedXmlString(sb);
			sb.append("</travellerNameInfo>");
		}
		for (int i = 0, I = Util.len(otherPaxNamesDetails); i < I; i++)
		{
			sb.append("<otherPaxNamesDetails>");
			if (otherPaxNamesDetails[i] == null)
				sb.append("null");
			else otherPaxNamesDetails[i].toNormalizedXmlString(sb);
			sb.append("</otherPaxNamesDetails>");
		}
	}

	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer(256);
		// The whole output is enclosed in a this element around the field tags.
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");
		return sb.toString();
	}

	@Override
	public String toNormalizedXmlString()
	{
		StringBuffer sb = new StringBuffer(256);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
	}
}

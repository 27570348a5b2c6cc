/*
 * Stores two optional child structures, flightDateInfo of type FlightDetailsQuery and
 * eligibleSegment of type ReferenceInformation_1. Besides named accessors, get, set and
 * newInstance address them by slot, 0 for flightDateInfo and 1 for eligibleSegment. The two
 * rendering styles write each present child inside a tag bearing its field name, in that fixed
 * order, using the child's matching rendering method.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.FlightDetailsQuery;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation_1;

public class SBRRES_20_2_1_eligibilityInfo extends StructureContainer
{
	private FlightDetailsQuery flightDateInfo;
	private ReferenceInformation_1 eligibleSegment;
	
	public SBRRES_20_2_1_eligibilityInfo()
	{
	}

	public FlightDetailsQuery getFlightDateInfo()
	{
		return flightDateInfo;
	}

	public void setFlightDateInfo(FlightDetailsQuery flightDateInfo)
	{
		this.flightDateInfo = flightDateInfo;
	}

	public FlightDetailsQuery getInitFlightDateInfo()
	{
		// Lazily creates and keeps an empty FlightDetailsQuery, so the first call allocates it and
		// later calls return that same object.
		return flightDateInfo != null ? flightDateInfo : (flightDateInfo = new FlightDetailsQuery());
	}

	public ReferenceInformation_1 getEligibleSegment()
	{
		return eligibleSegment;
	}

	public void setEligibleSegment(ReferenceInformation_1 eligibleSegment)
	{
		this.eligibleSegment = eligibleSegment;
	}

	public ReferenceInformation_1 getInitEligibleSegment()
	{
		return eligibleSegment != null ? eligibleSegment : (eligibleSegment = new ReferenceInformation_1());
	}

	/**
	 * The setters accept null, in which case that child stays absent and is not rendered.
	 */
	public SBRRES_20_2_1_eligibilityInfo(FlightDetailsQuery flightDateInfo, ReferenceInformation_1 eligibleSegment)
	{
		this.setFlightDateInfo(flightDateInfo);
		this.setEligibleSegment(eligibleSegment);
	}

	protected final Object get(int index)
	{
		// Keep this numbering consistent with set and newInstance; an index other than 0 or 1
		// throws IllegalArgumentException.
		switch (index)
		{
			case 0: return flightDateInfo;
			case 1: return eligibleSegment;

		}
		throw new IllegalArgumentException();
	}

	protected final void set(int index, Object object)
	{
		// The cast throws ClassCastException when the object does not fit the slot's type, and the
		// field keeps its old value.
		switch (index)
		{
			case 0:
				this.flightDateInfo = (FlightDetailsQuery)object;
			return;
			case 1:
				this.eligibleSegment = (ReferenceInformation_1)object;
			return;

		}
		throw new IllegalArgumentException();
	}

	protected final StructureContainer newInstance(int index)
	{
		// Produces an unattached empty child for the slot; the field is not changed here.
		switch (index)
		{
			case 0: return new FlightDetailsQuery();
			case 1: return new ReferenceInformation_1();

		}
		throw new IllegalArgumentException();
	}

	public void toString(StringBuffer buffer)
	{
		// Only children that are set are written, so an instance with neither child adds nothing
		// to the buffer.
		if (flightDateInfo != null)
		{
			buffer.append("<flightDateInfo>");
			flightDateInfo.toString(buffer);
			buffer.append("</flightDateInfo>");
		}
		if (eligibleSegment != null)
		{
			buffer.append("<eligibleSegment>");
			eligibleSegment.toString(buffer);
			buffer.append("</eligibleSegment>");
		}
	}

	public void toNormalizedXmlString(StringBuffer buffer)
	{
		if (flightDateInfo != null)
		{
			buffer.append("<flightDateInfo>");
			flightDateInfo.toNormalizedXmlString(buffer);
			buffer.append("</flightDateInfo>");
		}
		if (eligibleSegment != null)
		{
			buffer.append("<eligibleSegment>");
			eligibleSegment.toNormalizedXmlString(buffer);
			buffer.append("</eligibleSegment>");
		}
	}

	public String toString()
	{
		// Surrounds the fragment with a this element; an instance with no children gives only the
		// empty element, and the 512 capacity just presizes the buffer.
		StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

	public String toNormalizedXmlString()
	{
		StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

}

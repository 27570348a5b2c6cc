/*
 * Carries two optional child structures, a FlightDetailsQuery in flightDateInfo and a
 * ReferenceInformation_1 in eligibleSegment. They are available through named accessors and
 * positionally through get, set and newInstance, with 0 meaning flightDateInfo and 1 meaning
 * eligibleSegment. Rendering writes each non-null child inside a tag named after its field, in
 * that order, letting the child render its own content.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.FlightDetailsQuery;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation_1;

public class SBRRES_22_1_1_eligibilityInfo extends StructureContainer
{
	private FlightDetailsQuery flightDateInfo;
	private ReferenceInformation_1 eligibleSegment;
	
	public SBRRES_22_1_1_eligibilityInfo()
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
		// Allocates and keeps an empty FlightDetailsQuery when the field is null, so the object
		// returned is the one that rendering will later include.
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
	 * Null arguments are allowed and leave the corresponding child unset.
	 */
	public SBRRES_22_1_1_eligibilityInfo(FlightDetailsQuery flightDateInfo, ReferenceInformation_1 eligibleSegment)
	{
		this.setFlightDateInfo(flightDateInfo);
		this.setEligibleSegment(eligibleSegment);
	}

	protected final Object get(int index)
	{
		// The mapping of 0 and 1 must be identical to that in set and newInstance; any other index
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
		// An object of another type throws ClassCastException at the cast, so the field is left as
		// it was.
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
		// Returns a new empty child for the slot; storing it is left to set or the setters.
		switch (index)
		{
			case 0: return new FlightDetailsQuery();
			case 1: return new ReferenceInformation_1();

		}
		throw new IllegalArgumentException();
	}

	public void toString(StringBuffer buffer)
	{
		// Each child is written only when set, so an empty instance leaves the buffer unchanged.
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
		// Places the fragment inside a this element, giving only the empty element when no child
		// is set; 512 is a starting capacity that the buffer grows beyond as needed.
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

/*
 * Holds two optional child structures, a FlightDetailsQuery and a ReferenceInformation_1. They can
 * be reached by named accessors or by position through get, set and newInstance, where slot 0 is
 * flightDateInfo and slot 1 is eligibleSegment. Both rendering pairs write each non-null child
 * between tags named after its field, always flightDateInfo first, and recurse into the child's
 * own rendering.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.FlightDetailsQuery;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation_1;

public class SBRRES_13_2_1_eligibilityInfo extends StructureContainer
{
	private FlightDetailsQuery flightDateInfo;
	private ReferenceInformation_1 eligibleSegment;
	
	public SBRRES_13_2_1_eligibilityInfo()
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
		// Creates an empty FlightDetailsQuery only when none is set and stores it, so repeated
		// calls return the same instance and later rendering includes it.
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
	 * Either argument may be null; a null child is simply left out when rendering.
	 */
	public SBRRES_13_2_1_eligibilityInfo(FlightDetailsQuery flightDateInfo, ReferenceInformation_1 eligibleSegment)
	{
		this.setFlightDateInfo(flightDateInfo);
		this.setEligibleSegment(eligibleSegment);
	}

	protected final Object get(int index)
	{
		// Slot numbers must match those in set and newInstance; any index other than 0 or 1 throws
		// IllegalArgumentException.
		switch (index)
		{
			case 0: return flightDateInfo;
			case 1: return eligibleSegment;

		}
		throw new IllegalArgumentException();
	}

	protected final void set(int index, Object object)
	{
		// An object of the wrong type for the slot fails the cast with ClassCastException before
		// the field is assigned.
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
		// Returns a fresh empty child for the slot but does not store it; only set or a setter
		// attaches it.
		switch (index)
		{
			case 0: return new FlightDetailsQuery();
			case 1: return new ReferenceInformation_1();

		}
		throw new IllegalArgumentException();
	}

	public void toString(StringBuffer buffer)
	{
		// A child that is not set produces no tags, so an instance with no children appends
		// nothing.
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
		// Wraps the fragment in a this element, so an instance with no children yields an empty
		// this element; 512 is only the starting capacity.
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

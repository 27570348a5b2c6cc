/*
 * Wraps two optional children, a FlightDetailsQuery in flightDateInfo and a ReferenceInformation_1
 * in eligibleSegment, behind named accessors and behind slot-based get, set and newInstance with
 * slot 0 and slot 1 respectively. Each rendering method writes the present children only, each
 * enclosed in a tag named after its field, flightDateInfo first, with the content supplied by the
 * child.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.FlightDetailsQuery;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation_1;

public class SBRRES_21_1_1_eligibilityInfo extends StructureContainer
{
	private FlightDetailsQuery flightDateInfo;
	private ReferenceInformation_1 eligibleSegment;
	
	public SBRRES_21_1_1_eligibilityInfo()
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
		// Stores a new empty FlightDetailsQuery on first use and returns the stored one
		// afterwards, so changes to it stay attached to this instance.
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
	 * Routes through the setters; a null argument simply leaves that child empty.
	 */
	public SBRRES_21_1_1_eligibilityInfo(FlightDetailsQuery flightDateInfo, ReferenceInformation_1 eligibleSegment)
	{
		this.setFlightDateInfo(flightDateInfo);
		this.setEligibleSegment(eligibleSegment);
	}

	protected final Object get(int index)
	{
		// Slot numbers here must agree with set and newInstance; anything other than 0 or 1 throws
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
		// Passing the wrong type for a slot throws ClassCastException from the cast, with no
		// assignment made.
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
		// Creates an empty child matching the slot's type and returns it without assigning any
		// field.
		switch (index)
		{
			case 0: return new FlightDetailsQuery();
			case 1: return new ReferenceInformation_1();

		}
		throw new IllegalArgumentException();
	}

	public void toString(StringBuffer buffer)
	{
		// Missing children are omitted rather than written as empty tags; an instance with no
		// children contributes nothing.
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
		// Encloses the fragment in a this element; with no children it returns only the empty
		// element, and 512 is merely the initial buffer size.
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

/*
 * Holds up to three optional child structures (a TariffInformation, an Attribute and a
 * NumberOfUnits) and writes them out as nested XML-style tags. The fields can be filled through
 * the all-elements constructor, the plain setters, the lazy getInit accessors, or by index through
 * set. Indexes 0, 1 and 2 map to the three fields in declaration order. That same order is used by
 * get, set, newInstance and both serializers, so the tag order in the output follows it. A null
 * field is left out of the output, so any subset of the three may be present.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.Attribute;
import amadeus.grammars.CBR.structures.segments.NumberOfUnits;
import amadeus.grammars.CBR.structures.segments.TariffInformation;

public class FerryLegDescription_priceInfoGroup extends StructureContainer
  {
	/**
	 * Slot 0 for get, set and newInstance, and the first tag written. Null means the element is
	 * absent and nothing is emitted for it.
	 */
	private TariffInformation routePriceInformation;
	/**
	 * Slot 1, written second when present.
	 */
	private Attribute passengerCategoryType;
	/**
	 * Slot 2, written last when present.
	 */
	private NumberOfUnits numberOfPassengers;

	public FerryLegDescription_priceInfoGroup()
	{
	}

	/**The simple accessor of <code>routePriceInformation</code> element.
	      */
	public TariffInformation getRoutePriceInformation()
	{
		return routePriceInformation;
	}


	/**The simple mutator of <code>routePriceInformation</code> element.
	      */
	public void setRoutePriceInformation(TariffInformation routePriceInformation)
	{
		this.routePriceInformation = routePriceInformation;
	}

	/**
	 * Creates an empty TariffInformation on the first call and stores it, so later calls and
	 * getRoutePriceInformation return that same object. After setRoutePriceInformation(null), the
	 * next call creates a fresh one.
	 */
	public TariffInformation getInitRoutePriceInformation()
	{
		return (routePriceInformation != null) ? routePriceInformation : (routePriceInformation = new TariffInformation());
	}

	/**The simple accessor of <code>passengerCategoryType</code> element.
	      */
	public Attribute getPassengerCategoryType()
	{
		return passengerCategoryType;
	}


	/**The simple mutator of <code>passengerCategoryType</code> element.
	      */
	public void setPassengerCategoryType(Attribute passengerCategoryType)
	{
		this.passengerCategoryType = passengerCategoryType;
	}

	public Attribute getInitPassengerCategoryType()
	{
		return (passengerCategoryType != null) ? passengerCategoryType : (passengerCategoryType = new Attribute());
	}

	/**The simple accessor of <code>numberOfPassengers</code> element.
	      */
	public NumberOfUnits getNumberOfPassengers()
	{
		return numberOfPassengers;
	}


	/**The simple mutator of <code>numberOfPassengers</code> element.
	      */
	public void setNumberOfPassengers(NumberOfUnits numberOfPassengers)
	{
		this.numberOfPassengers = numberOfPassengers;
	}

	public NumberOfUnits getInitNumberOfPassengers()
	{
		return (numberOfPassengers != null) ? numberOfPassengers : (numberOfPassengers = new NumberOfUnits());
	}

	/**Constructor setting all elements.
	      @param routePriceInformation is the element of type structure.
	      @param passengerCategoryType is the element of type structure.
	      @param numberOfPassengers is the element of type structure.
	      */
	public FerryLegDescription_priceInfoGroup(TariffInformation routePriceInformation, Attribute passengerCategoryType, NumberOfUnits numberOfPassengers)
	{
		// Goes through the setters, so null arguments are accepted and leave that element absent.
		setRoutePriceInformation(routePriceInformation);
		setPassengerCategoryType(passengerCategoryType);
		setNumberOfPassengers(numberOfPassengers);
	}


	/**
	 * The index must be 0 to 2, matching the field order; any other value throws
	 * IllegalArgumentException.
	 */
	protected final Object get(int index)
	{
		switch (index)
		{
		case 0:
			return routePriceInformation;
		case 1:
			return passengerCategoryType;
		case 2:
			return numberOfPassengers;
		default:
			throw new IllegalArgumentException();
		}
	}

	protected final void set(int index, Object o)
	{
		switch (index)
		{
		case 0:
			// A value of the wrong type fails the cast with ClassCastException before the field
			// changes. Null passes the cast and clears the field.
			routePriceInformation = (TariffInformation)o;
			return;
		case 1:
			passengerCategoryType = (Attribute)o;
			return;
		case 2:
			numberOfPassengers = (NumberOfUnits)o;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Builds a new empty object of the type held at that index without storing it. For example,
	 * index 2 gives a new NumberOfUnits while numberOfPassengers stays as it was.
	 */
	protected final StructureContainer newInstance(int index)
	{
		switch (index)
		{
		case 0:
			return new TariffInformation();
		case 1:
			return new Attribute();
		case 2:
			return new NumberOfUnits();
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Appends only the child tags, with no wrapper. An empty group appends nothing, and a group
	 * holding only a NumberOfUnits appends just the numberOfPassengers tag pair around its
	 * content.
	 */
	public void toString(StringBuffer sb)
	{
		if (routePriceInformation != null)
		{
			sb.append("<routePriceInformation>");
			routePriceInformation.toString(sb);
			sb.append("</routePriceInformation>");
		}
		if (passengerCategoryType != null)
		{
			sb.append("<passengerCategoryType>");
			passengerCategoryType.toString(sb);
			sb.append("</passengerCategoryType>");
		}
		if (numberOfPassengers != null)
		{
			sb.append("<numberOfPassengers>");
			numberOfPassengers.toString(sb);
			sb.append("</numberOfPassengers>");
		}
	}

	// Appends a normalized version of the XML structure
	public void toNormalizedXmlString(StringBuffer sb)
	{
		// Same tag layout and null skipping as toString(StringBuffer), but each child writes
		// itself through its own toNormalizedXmlString.
		if (routePriceInformation != null)
		{
			sb.append("<routePriceInformation>");
			routePriceInformation.toNormalizedXmlString(sb);
			sb.append("</routePriceInformation>");
		}
		if (passengerCategoryType != null)
		{
			sb.append("<passengerCategoryType>");
			passengerCategoryType.toNormalizedXmlString(sb);
			sb.append("</passengerCategoryType>");
		}
		if (numberOfPassengers != null)
		{
			sb.append("<numberOfPassengers>");
			numberOfPassengers.toNormalizedXmlString(sb);
			sb.append("</numberOfPassengers>");
		}
	}


	public String toString()
	{
		// Wraps the child tags in "this" tags. With all three fields null, the result is exactly
		// <this></this>.
		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");
		return sb.toString();
	}

	// Returns a normalized version of the XML structure
	public String toNormalizedXmlString()
	{
		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
	}
}

/*
 * Stores up to three optional child structures (an Attribute, a NumberOfUnits and a
 * TariffInformation) and serializes whichever are present as nested XML-style tags. Callers fill
 * it through the constructor, the setters, the lazy getInit accessors, or by index with set.
 * Indexes 0, 1 and 2 stand for serviceInformation, numberOfServices and serviceRoutePrice, and
 * get, set, newInstance and both serializers keep that order. Missing fields produce no tags, so
 * the output lists only what was set.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.Attribute;
import amadeus.grammars.CBR.structures.segments.NumberOfUnits;
import amadeus.grammars.CBR.structures.segments.TariffInformation;

public class FerryLegDescription_serviceInfoGroup extends StructureContainer
  {
	/**
	 * Slot 0, emitted first. It is the same Attribute type as slot 0 of the price group, but it
	 * sits under a different tag name.
	 */
	private Attribute serviceInformation;
	/**
	 * Slot 1, emitted second.
	 */
	private NumberOfUnits numberOfServices;
	/**
	 * Slot 2, emitted last. Here the TariffInformation comes at the end, unlike the price group,
	 * where it is slot 0.
	 */
	private TariffInformation serviceRoutePrice;

	public FerryLegDescription_serviceInfoGroup()
	{
	}

	/**The simple accessor of <code>serviceInformation</code> element.
	      */
	public Attribute getServiceInformation()
	{
		return serviceInformation;
	}


	/**The simple mutator of <code>serviceInformation</code> element.
	      */
	public void setServiceInformation(Attribute serviceInformation)
	{
		this.serviceInformation = serviceInformation;
	}

	/**
	 * Returns the existing object, or creates, stores and returns a new empty Attribute. Repeated
	 * calls therefore hand back one shared instance.
	 */
	public Attribute getInitServiceInformation()
	{
		return (serviceInformation != null) ? serviceInformation : (serviceInformation = new Attribute());
	}

	/**The simple accessor of <code>numberOfServices</code> element.
	      */
	public NumberOfUnits getNumberOfServices()
	{
		return numberOfServices;
	}


	/**The simple mutator of <code>numberOfServices</code> element.
	      */
	public void setNumberOfServices(NumberOfUnits numberOfServices)
	{
		this.numberOfServices = numberOfServices;
	}

	public NumberOfUnits getInitNumberOfServices()
	{
		return (numberOfServices != null) ? numberOfServices : (numberOfServices = new NumberOfUnits());
	}

	/**The simple accessor of <code>serviceRoutePrice</code> element.
	      */
	public TariffInformation getServiceRoutePrice()
	{
		return serviceRoutePrice;
	}


	/**The simple mutator of <code>serviceRoutePrice</code> element.
	      */
	public void setServiceRoutePrice(TariffInformation serviceRoutePrice)
	{
		this.serviceRoutePrice = serviceRoutePrice;
	}

	public TariffInformation getInitServiceRoutePrice()
	{
		return (serviceRoutePrice != null) ? serviceRoutePrice : (serviceRoutePrice = new TariffInformation());
	}

	/**Constructor setting all elements.
	      @param serviceInformation is the element of type structure.
	      @param numberOfServices is the element of type structure.
	      @param serviceRoutePrice is the element of type structure.
	      */
	public FerryLegDescription_serviceInfoGroup(Attribute serviceInformation, NumberOfUnits numberOfServices, TariffInformation serviceRoutePrice)
	{
		// Any of the three arguments may be null. That element then stays absent and is skipped
		// when serializing.
		setServiceInformation(serviceInformation);
		setNumberOfServices(numberOfServices);
		setServiceRoutePrice(serviceRoutePrice);
	}


	/**
	 * Out-of-range indexes such as -1 or 3 throw IllegalArgumentException rather than returning
	 * null. A null return means the slot is valid but empty.
	 */
	protected final Object get(int index)
	{
		switch (index)
		{
		case 0:
			return serviceInformation;
		case 1:
			return numberOfServices;
		case 2:
			return serviceRoutePrice;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * The cast checks the type for that slot. For example, passing an Attribute at index 2 throws
	 * ClassCastException and leaves serviceRoutePrice unchanged.
	 */
	protected final void set(int index, Object o)
	{
		switch (index)
		{
		case 0:
			serviceInformation = (Attribute)o;
			return;
		case 1:
			numberOfServices = (NumberOfUnits)o;
			return;
		case 2:
			serviceRoutePrice = (TariffInformation)o;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Returns a fresh empty instance of the slot's type and leaves the field untouched. Index 0
	 * yields an Attribute, 1 a NumberOfUnits and 2 a TariffInformation.
	 */
	protected final StructureContainer newInstance(int index)
	{
		switch (index)
		{
		case 0:
			return new Attribute();
		case 1:
			return new NumberOfUnits();
		case 2:
			return new TariffInformation();
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Writes the present children in slot order, each between its own named tags, and delegates
	 * their content to the child's toString(StringBuffer).
	 */
	public void toString(StringBuffer sb)
	{
		if (serviceInformation != null)
		{
			sb.append("<serviceInformation>");
			serviceInformation.toString(sb);
			sb.append("</serviceInformation>");
		}
		if (numberOfServices != null)
		{
			sb.append("<numberOfServices>");
			numberOfServices.toString(sb);
			sb.append("</numberOfServices>");
		}
		if (serviceRoutePrice != null)
		{
			sb.append("<serviceRoutePrice>");
			serviceRoutePrice.toString(sb);
			sb.append("</serviceRoutePrice>");
		}
	}

	// Appends a normalized version of the XML structure
	public void toNormalizedXmlString(StringBuffer sb)
	{
		// Mirrors the method above tag for tag, differing only in calling toNormalizedXmlString on
		// each child.
		if (serviceInformation != null)
		{
			sb.append("<serviceInformation>");
			serviceInformation.toNormalizedXmlString(sb);
			sb.append("</serviceInformation>");
		}
		if (numberOfServices != null)
		{
			sb.append("<numberOfServices>");
			numberOfServices.toNormalizedXmlString(sb);
			sb.append("</numberOfServices>");
		}
		if (serviceRoutePrice != null)
		{
			sb.append("<serviceRoutePrice>");
			serviceRoutePrice.toNormalizedXmlString(sb);
			sb.append("</serviceRoutePrice>");
		}
	}


	public String toString()
	{
		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");
		return sb.toString();
	}

	// Returns a normalized version of the XML structure
	public String toNormalizedXmlString()
	{
		// Adds a "this" root around the children. With only numberOfServices set, the result is
		// <this><numberOfServices>…</numberOfServices></this>.
		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
	}
}

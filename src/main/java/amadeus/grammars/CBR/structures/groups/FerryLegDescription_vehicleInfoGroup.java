/*
 * Carries up to three optional parts (a Vehicle, a NumberOfUnits and a TariffInformation) and
 * renders the non-null ones as nested XML-style tags. The index-based get, set and newInstance
 * treat 0 as vehicleInformation, 1 as numberOfBicycles and 2 as vehicleRoutePrice. The
 * constructor, the serializers and the field declarations use that same order. The getInit
 * accessors create a missing part on demand and keep it, while the plain getters may return null.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.NumberOfUnits;
import amadeus.grammars.CBR.structures.segments.TariffInformation;
import amadeus.grammars.CBR.structures.segments.Vehicle;

public class FerryLegDescription_vehicleInfoGroup extends StructureContainer
  {
	/**
	 * Slot 0 and the first tag written. It is the only slot in these groups typed as Vehicle.
	 */
	private Vehicle vehicleInformation;
	/**
	 * Slot 1, written second.
	 */
	private NumberOfUnits numberOfBicycles;
	/**
	 * Slot 2, written last.
	 */
	private TariffInformation vehicleRoutePrice;

	public FerryLegDescription_vehicleInfoGroup()
	{
	}

	/**The simple accessor of <code>vehicleInformation</code> element.
	      */
	public Vehicle getVehicleInformation()
	{
		return vehicleInformation;
	}


	/**The simple mutator of <code>vehicleInformation</code> element.
	      */
	public void setVehicleInformation(Vehicle vehicleInformation)
	{
		this.vehicleInformation = vehicleInformation;
	}

	/**
	 * The first call stores a new empty Vehicle in the field. From then on, this method and
	 * getVehicleInformation return that object until a setter replaces it.
	 */
	public Vehicle getInitVehicleInformation()
	{
		return (vehicleInformation != null) ? vehicleInformation : (vehicleInformation = new Vehicle());
	}

	/**The simple accessor of <code>numberOfBicycles</code> element.
	      */
	public NumberOfUnits getNumberOfBicycles()
	{
		return numberOfBicycles;
	}


	/**The simple mutator of <code>numberOfBicycles</code> element.
	      */
	public void setNumberOfBicycles(NumberOfUnits numberOfBicycles)
	{
		this.numberOfBicycles = numberOfBicycles;
	}

	public NumberOfUnits getInitNumberOfBicycles()
	{
		return (numberOfBicycles != null) ? numberOfBicycles : (numberOfBicycles = new NumberOfUnits());
	}

	/**The simple accessor of <code>vehicleRoutePrice</code> element.
	      */
	public TariffInformation getVehicleRoutePrice()
	{
		return vehicleRoutePrice;
	}


	/**The simple mutator of <code>vehicleRoutePrice</code> element.
	      */
	public void setVehicleRoutePrice(TariffInformation vehicleRoutePrice)
	{
		this.vehicleRoutePrice = vehicleRoutePrice;
	}

	public TariffInformation getInitVehicleRoutePrice()
	{
		return (vehicleRoutePrice != null) ? vehicleRoutePrice : (vehicleRoutePrice = new TariffInformation());
	}

	/**Constructor setting all elements.
	      @param vehicleInformation is the element of type structure.
	      @param numberOfBicycles is the element of type structure.
	      @param vehicleRoutePrice is the element of type structure.
	      */
	public FerryLegDescription_vehicleInfoGroup(Vehicle vehicleInformation, NumberOfUnits numberOfBicycles, TariffInformation vehicleRoutePrice)
	{
		// Setter calls keep any nulls passed in, so this constructor may produce a partly empty or
		// fully empty group.
		setVehicleInformation(vehicleInformation);
		setNumberOfBicycles(numberOfBicycles);
		setVehicleRoutePrice(vehicleRoutePrice);
	}


	/**
	 * Valid indexes are 0, 1 and 2 only. Anything else raises IllegalArgumentException.
	 */
	protected final Object get(int index)
	{
		switch (index)
		{
		case 0:
			return vehicleInformation;
		case 1:
			return numberOfBicycles;
		case 2:
			return vehicleRoutePrice;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Casting to the slot type rejects mismatched values with ClassCastException. Null is allowed
	 * and empties the slot.
	 */
	protected final void set(int index, Object o)
	{
		switch (index)
		{
		case 0:
			vehicleInformation = (Vehicle)o;
			return;
		case 1:
			numberOfBicycles = (NumberOfUnits)o;
			return;
		case 2:
			vehicleRoutePrice = (TariffInformation)o;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Creates but does not assign a blank object of the slot type. Index 0 gives a Vehicle, 1 a
	 * NumberOfUnits and 2 a TariffInformation.
	 */
	protected final StructureContainer newInstance(int index)
	{
		switch (index)
		{
		case 0:
			return new Vehicle();
		case 1:
			return new NumberOfUnits();
		case 2:
			return new TariffInformation();
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Emits vehicleInformation, numberOfBicycles and vehicleRoutePrice in that order, skipping
	 * nulls. With only vehicleRoutePrice set, a single vehicleRoutePrice tag pair is appended.
	 */
	public void toString(StringBuffer sb)
	{
		if (vehicleInformation != null)
		{
			sb.append("<vehicleInformation>");
			vehicleInformation.toString(sb);
			sb.append("</vehicleInformation>");
		}
		if (numberOfBicycles != null)
		{
			sb.append("<numberOfBicycles>");
			numberOfBicycles.toString(sb);
			sb.append("</numberOfBicycles>");
		}
		if (vehicleRoutePrice != null)
		{
			sb.append("<vehicleRoutePrice>");
			vehicleRoutePrice.toString(sb);
			sb.append("</vehicleRoutePrice>");
		}
	}

	// Appends a normalized version of the XML structure
	public void toNormalizedXmlString(StringBuffer sb)
	{
		// Same structure as toString(StringBuffer); only the child call changes to
		// toNormalizedXmlString.
		if (vehicleInformation != null)
		{
			sb.append("<vehicleInformation>");
			vehicleInformation.toNormalizedXmlString(sb);
			sb.append("</vehicleInformation>");
		}
		if (numberOfBicycles != null)
		{
			sb.append("<numberOfBicycles>");
			numberOfBicycles.toNormalizedXmlString(sb);
			sb.append("</numberOfBicycles>");
		}
		if (vehicleRoutePrice != null)
		{
			sb.append("<vehicleRoutePrice>");
			vehicleRoutePrice.toNormalizedXmlString(sb);
			sb.append("</vehicleRoutePrice>");
		}
	}


	public String toString()
	{
		// Starts with a 512-character buffer and surrounds the child tags with "this" tags. An
		// empty group yields <this></this>.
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

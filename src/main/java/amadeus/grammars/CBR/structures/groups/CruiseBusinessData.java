/*
 * Collects cruise booking data into one container with eight slots: ship, provider, ports, sailing
 * period, a repeatable passenger list, booking details, booking date and group reference. Single
 * parts follow a get/set/getInit pattern in which getInit creates and keeps a part when it is
 * missing. The passenger list is an array that can be replaced whole, lazily created as an empty
 * array, or grown and filled one entry at a time through Util. The indexed get, set, newInstance
 * and newArray methods all use the slot order 0 to 7. Both serializers write the present parts in
 * that same order, with one element per passenger entry.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ItemReferencesAndVersions;
import amadeus.grammars.CBR.structures.segments.NonAirCompanyInformation;
import amadeus.grammars.CBR.structures.segments.PlaceLocationIdentification;
import amadeus.grammars.CBR.structures.segments.ShipIdentification;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;
import amadeus.grammars.CBR.structures.segments.StructuredPeriodInformation;
import amadeus.grammars.CBR.structures.segments.TravellerInformation;

public class CruiseBusinessData extends StructureContainer
{	
	private ShipIdentification sailingShipInformation;
	
	private NonAirCompanyInformation sailingProviderInformation;
	
	private PlaceLocationIdentification sailingPortsInformation;
	
	private StructuredPeriodInformation sailingDateInformation;
	
	/**
	 * Slot 4, and the only slot that holds an array; because of this it is the only slot newArray
	 * accepts, and the serializers loop over it instead of writing it once.
	 */
	private TravellerInformation[] passengerInfo;
	
	private CruiseBusinessData_bookingDetails bookingDetails;
	
	private StructuredDateTimeInformation bookingDate;
	
	private ItemReferencesAndVersions sailingGroupInformation;
	
	/**
	 * Leaves every slot null, including the passenger array.
	 */
	public CruiseBusinessData()
	{
	}
	
	public ShipIdentification getSailingShipInformation()
	{
		return sailingShipInformation;
	}
	
	public void setSailingShipInformation(ShipIdentification sailingShipInformation)
	{
		this.sailingShipInformation = sailingShipInformation;
	}
	
	public ShipIdentification getInitSailingShipInformation()
	{
		// Returns the existing ship part, or builds, stores and returns a new one, so later
		// getters see the same instance.
		return sailingShipInformation != null ? sailingShipInformation : (sailingShipInformation = new ShipIdentification());
	}
	
	public NonAirCompanyInformation getSailingProviderInformation()
	{
		return sailingProviderInformation;
	}
	
	public void setSailingProviderInformation(NonAirCompanyInformation sailingProviderInformation)
	{
		this.sailingProviderInformation = sailingProviderInformation;
	}
	
	public NonAirCompanyInformation getInitSailingProviderInformation()
	{
		return sailingProviderInformation != null ? sailingProviderInformation : (sailingProviderInformation = new NonAirCompanyInformation());
	}
	
	public PlaceLocationIdentification getSailingPortsInformation()
	{
		return sailingPortsInformation;
	}
	
	public void setSailingPortsInformation(PlaceLocationIdentification sailingPortsInformation)
	{
		this.sailingPortsInformation = sailingPortsInformation;
	}
	
	public PlaceLocationIdentification getInitSailingPortsInformation()
	{
		return sailingPortsInformation != null ? sailingPortsInformation : (sailingPortsInformation = new PlaceLocationIdentification());
	}
	
	public StructuredPeriodInformation getSailingDateInformation()
	{
		return sailingDateInformation;
	}
	
	public void setSailingDateInformation(StructuredPeriodInformation sailingDateInformation)
	{
		this.sailingDateInformation = sailingDateInformation;
	}
	
	public StructuredPeriodInformation getInitSailingDateInformation()
	{
		return sailingDateInformation != null ? sailingDateInformation : (sailingDateInformation = new StructuredPeriodInformation());
	}
	
	/**
	 * Returns the stored array itself, so writing into its elements changes this object's
	 * passengers.
	 */
	public TravellerInformation[] getPassengerInfo()
	{
		return passengerInfo;
	}
	
	/**
	 * Stores the given array without copying it; null clears the list, and afterwards the
	 * serializers write no passengerInfo elements.
	 */
	public void setPassengerInfo(TravellerInformation[] passengerInfo)
	{
		this.passengerInfo = passengerInfo;
	}
	
	/**
	 * A null list becomes a zero-length array that is kept, so callers get a non-null array; an
	 * existing array is returned as is, whatever its length.
	 */
	public TravellerInformation[] getInitPassengerInfo()
	{
		return passengerInfo != null ? passengerInfo : (passengerInfo = new TravellerInformation[0]);
	}
	
	/**
	 * Util.getInit receives the index, the current array, the element class and 9, and its result
	 * replaces the field before entry i is read. The field therefore always refers to the array
	 * Util returned, which may be a different array object than before.
	 */
	public TravellerInformation getInitPassengerInfo(int i)
	{
		passengerInfo = (TravellerInformation[]) Util.getInit(i, passengerInfo, TravellerInformation.class, 9);
		return passengerInfo[i];
	}
	
	/**
	 * The parameter has the same name as the field, so this.passengerInfo is needed to refer to
	 * the array. The array is replaced by whatever Util.setInit returns for index i and the new
	 * element.
	 */
	public void setInitPassengerInfo(int i, TravellerInformation passengerInfo)
	{
		this.passengerInfo = (TravellerInformation[]) Util.setInit(i, this.passengerInfo, passengerInfo, TravellerInformation.class, 9);
	}
	
	public CruiseBusinessData_bookingDetails getBookingDetails()
	{
		return bookingDetails;
	}
	
	public void setBookingDetails(CruiseBusinessData_bookingDetails bookingDetails)
	{
		this.bookingDetails = bookingDetails;
	}
	
	public CruiseBusinessData_bookingDetails getInitBookingDetails()
	{
		// Creates and keeps a new booking-details group when none is held; otherwise the held one
		// is returned.
		return bookingDetails != null ? bookingDetails : (bookingDetails = new CruiseBusinessData_bookingDetails());
	}
	
	public StructuredDateTimeInformation getBookingDate()
	{
		return bookingDate;
	}
	
	public void setBookingDate(StructuredDateTimeInformation bookingDate)
	{
		this.bookingDate = bookingDate;
	}
	
	public StructuredDateTimeInformation getInitBookingDate()
	{
		// The same rule applies to the booking date: the part is allocated once and then reused.
		return bookingDate != null ? bookingDate : (bookingDate = new StructuredDateTimeInformation());
	}
	
	public ItemReferencesAndVersions getSailingGroupInformation()
	{
		return sailingGroupInformation;
	}
	
	public void setSailingGroupInformation(ItemReferencesAndVersions sailingGroupInformation)
	{
		this.sailingGroupInformation = sailingGroupInformation;
	}
	
	public ItemReferencesAndVersions getInitSailingGroupInformation()
	{
		return sailingGroupInformation != null ? sailingGroupInformation : (sailingGroupInformation = new ItemReferencesAndVersions());
	}
	
	/**
	 * Every argument, including the passenger array, is stored through its setter as given; no
	 * copying or null checks happen here.
	 */
	public CruiseBusinessData(ShipIdentification sailingShipInformation, NonAirCompanyInformation sailingProviderInformation, PlaceLocationIdentification sailingPortsInformation, StructuredPeriodInformation sailingDateInformation, TravellerInformation[] passengerInfo, CruiseBusinessData_bookingDetails bookingDetails, StructuredDateTimeInformation bookingDate, ItemReferencesAndVersions sailingGroupInformation)
	{
		setSailingShipInformation(sailingShipInformation);
		setSailingProviderInformation(sailingProviderInformation);
		setSailingPortsInformation(sailingPortsInformation);
		setSailingDateInformation(sailingDateInformation);
		setPassengerInfo(passengerInfo);
		setBookingDetails(bookingDetails);
		setBookingDate(bookingDate);
		setSailingGroupInformation(sailingGroupInformation);
	}
	
	/**
	 * Slots: 0 ship, 1 provider, 2 ports, 3 sailing dates, 4 passenger array, 5 booking details, 6
	 * booking date, 7 group reference. Slot 4 returns the whole array, not a single passenger. Any
	 * other index throws IllegalArgumentException.
	 */
	protected final Object get(int index)
	{
		switch (index)
		{
			case 0:
				return sailingShipInformation;
			case 1:
				return sailingProviderInformation;
			case 2:
				return sailingPortsInformation;
			case 3:
				return sailingDateInformation;
			case 4:
				return passengerInfo;
			case 5:
				return bookingDetails;
			case 6:
				return bookingDate;
			case 7:
				return sailingGroupInformation;
			default:
				throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Uses the same slot order as get; slot 4 must receive a TravellerInformation[] (or null),
	 * otherwise the cast throws ClassCastException.
	 */
	protected final void set(int index, Object o)
	{
		switch (index)
		{
			case 0:
				sailingShipInformation = (ShipIdentification) o;
				break;
			case 1:
				sailingProviderInformation = (NonAirCompanyInformation) o;
				break;
			case 2:
				sailingPortsInformation = (PlaceLocationIdentification) o;
				break;
			case 3:
				sailingDateInformation = (StructuredPeriodInformation) o;
				break;
			case 4:
				passengerInfo = (TravellerInformation[]) o;
				break;
			case 5:
				bookingDetails = (CruiseBusinessData_bookingDetails) o;
				break;
			case 6:
				bookingDate = (StructuredDateTimeInformation) o;
				break;
			case 7:
				sailingGroupInformation = (ItemReferencesAndVersions) o;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}
	
	/**
	 * For slot 4 this returns one TravellerInformation element, not an array; arrays for that slot
	 * come from newArray.
	 */
	protected final StructureContainer newInstance(int index)
	{
		switch (index)
		{
			case 0:
				return new ShipIdentification();
			case 1:
				return new NonAirCompanyInformation();
			case 2:
				return new PlaceLocationIdentification();
			case 3:
				return new StructuredPeriodInformation();
			case 4:
				return new TravellerInformation();
			case 5:
				return new CruiseBusinessData_bookingDetails();
			case 6:
				return new StructuredDateTimeInformation();
			case 7:
				return new ItemReferencesAndVersions();
			default:
				throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Creates an array of n empty passenger references for slot 4; every other slot is
	 * single-valued and throws IllegalArgumentException here.
	 */
	protected final Object[] newArray(int index, int n)
	{
		switch (index)
		{
			case 4:
				return new TravellerInformation[n];
			default:
				throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Writes each non-null single field in slot order, and the passenger entries between the
	 * sailing dates and the booking details.
	 */
	public void toString(StringBuffer buffer)
	{
		if (sailingShipInformation != null)
		{
			buffer.append("<sailingShipInformation>");
			sailingShipInformation.toString(buffer);
			buffer.append("</sailingShipInformation>");
		}
		if (sailingProviderInformation != null)
		{
			buffer.append("<sailingProviderInformation>");
			sailingProviderInformation.toString(buffer);
			buffer.append("</sailingProviderInformation>");
		}
		if (sailingPortsInformation != null)
		{
			buffer.append("<sailingPortsInformation>");
			sailingPortsInformation.toString(buffer);
			buffer.append("</sailingPortsInformation>");
		}
		if (sailingDateInformation != null)
		{
			buffer.append("<sailingDateInformation>");
			sailingDateInformation.toString(buffer);
			buffer.append("</sailingDateInformation>");
		}
		// Each array entry gets its own passengerInfo element, and a null entry is written as the
		// text null so the positions are kept. Example: two passengers with the second null give
		// <passengerInfo>…</passengerInfo><passengerInfo>null</passengerInfo>.
		for (int i = 0, n = Util.len(passengerInfo); i < n; i++)
		{
			buffer.append("<passengerInfo>");
			if (passengerInfo[i] == null)
				buffer.append("null");
			else
				passengerInfo[i].toString(buffer);
			buffer.append("</passengerInfo>");
		}
		if (bookingDetails != null)
		{
			buffer.append("<bookingDetails>");
			bookingDetails.toString(buffer);
			buffer.append("</bookingDetails>");
		}
		if (bookingDate != null)
		{
			buffer.append("<bookingDate>");
			bookingDate.toString(buffer);
			buffer.append("</bookingDate>");
		}
		if (sailingGroupInformation != null)
		{
			buffer.append("<sailingGroupInformation>");
			sailingGroupInformation.toString(buffer);
			buffer.append("</sailingGroupInformation>");
		}
	}
	
	/**
	 * Follows the same order and null handling as toString(buffer), but each child writes itself
	 * through toNormalizedXmlString.
	 */
	public void toNormalizedXmlString(StringBuffer buffer)
	{
		if (sailingShipInformation != null)
		{
			buffer.append("<sailingShipInformation>");
			sailingShipInformation.toNormalizedXmlString(buffer);
			buffer.append("</sailingShipInformation>");
		}
		if (sailingProviderInformation != null)
		{
			buffer.append("<sailingProviderInformation>");
			sailingProviderInformation.toNormalizedXmlString(buffer);
			buffer.append("</sailingProviderInformation>");
		}
		if (sailingPortsInformation != null)
		{
			buffer.append("<sailingPortsInformation>");
			sailingPortsInformation.toNormalizedXmlString(buffer);
			buffer.append("</sailingPortsInformation>");
		}
		if (sailingDateInformation != null)
		{
			buffer.append("<sailingDateInformation>");
			sailingDateInformation.toNormalizedXmlString(buffer);
			buffer.append("</sailingDateInformation>");
		}
		// As in toString, a null passenger entry becomes the literal null inside its element
		// rather than being dropped.
		for (int i = 0, n = Util.len(passengerInfo); i < n; i++)
		{
			buffer.append("<passengerInfo>");
			if (passengerInfo[i] == null)
				buffer.append("null");
			else
				passengerInfo[i].toNormalizedXmlString(buffer);
			buffer.append("</passengerInfo>");
		}
		if (bookingDetails != null)
		{
			buffer.append("<bookingDetails>");
			bookingDetails.toNormalizedXmlString(buffer);
			buffer.append("</bookingDetails>");
		}
		if (bookingDate != null)
		{
			buffer.append("<bookingDate>");
			bookingDate.toNormalizedXmlString(buffer);
			buffer.append("</bookingDate>");
		}
		if (sailingGroupInformation != null)
		{
			buffer.append("<sailingGroupInformation>");
			sailingGroupInformation.toNormalizedXmlString(buffer);
			buffer.append("</sailingGroupInformation>");
		}
	}
	
	public String toString()
	{
		// The output is wrapped in a <this> root; 512 is just the starting capacity, and with no
		// data set the result is <this></this>.
		StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
	
	public String toNormalizedXmlString()
	{
		// Builds the same <this> root around the normalized field output.
		StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
}

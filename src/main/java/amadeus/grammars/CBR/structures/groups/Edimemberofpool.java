/*
 * Pairs a TravellerInformation segment, customerDetails, with an ItemReferencesAndVersions
 * segment, uniqueCustomerId, as one group. In the index-based get, set and newInstance hooks, slot
 * 0 maps to customerDetails and slot 1 to uniqueCustomerId, and any other index throws
 * IllegalArgumentException. Both printers emit the two fields in that slot order and leave out any
 * field that is null.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.ItemReferencesAndVersions;
import amadeus.grammars.CBR.structures.segments.TravellerInformation;

public class Edimemberofpool extends StructureContainer
	{


	/**
	 * The fields.
	 */
	private TravellerInformation customerDetails;
	private ItemReferencesAndVersions uniqueCustomerId;


	/**
	 * The constructor.
	 */
	public Edimemberofpool()
		{
		}


	/**
	 * The accessor methods.
	 */
	public TravellerInformation getCustomerDetails() { return customerDetails; }
	public void setCustomerDetails(TravellerInformation newValue) { customerDetails = newValue; }
	/**
	 * Creates and stores an empty TravellerInformation on the first call, so callers can fill in
	 * nested data without a null check; later calls return that same object.
	 */
	public TravellerInformation getInitCustomerDetails()
		{
		if (customerDetails != null) return customerDetails;
		return customerDetails = new TravellerInformation();
		}
	public ItemReferencesAndVersions getUniqueCustomerId() { return uniqueCustomerId; }
	public void setUniqueCustomerId(ItemReferencesAndVersions newValue) { uniqueCustomerId = newValue; }
	public ItemReferencesAndVersions getInitUniqueCustomerId()
		{
		if (uniqueCustomerId != null) return uniqueCustomerId;
		return uniqueCustomerId = new ItemReferencesAndVersions();
		}


	/**
	 * The full constructor.
	 */
	public Edimemberofpool(TravellerInformation newCustomerDetails,
	                       ItemReferencesAndVersions newUniqueCustomerId)
		{
		// The arguments go through the setters, so a null argument leaves that field unset and it
		// is left out when printed.
		setCustomerDetails(newCustomerDetails);
		setUniqueCustomerId(newUniqueCustomerId);
		}


	/**
	 * The field get method.
	 */
	protected final Object get(int index)
		{
		switch (index)
			{
			case 0: return customerDetails;
			case 1: return uniqueCustomerId;
			}

		// Reached only for indexes outside 0 and 1, because both cases return directly.
		throw new IllegalArgumentException();
		}

	/**
	 * The field set method.
	 */
	protected final void set(int index, Object value)
		{
		switch (index)
			{
			case 0: customerDetails = (TravellerInformation)value; break;
			// A value of the wrong type fails the cast with ClassCastException before the field
			// changes.
			case 1: uniqueCustomerId = (ItemReferencesAndVersions)value; break;
			default: throw new IllegalArgumentException();
			}
		}

	/**
	 * The structure factory methods.
	 */
	protected final StructureContainer newInstance(int index)
		{
		switch (index)
			{
			// Returns a new empty segment of the type held in the matching slot, so these slot
			// numbers must stay aligned with get and set.
			case 0: return new TravellerInformation();
			case 1: return new ItemReferencesAndVersions();
			default: throw new IllegalArgumentException();
			}
		}


	/**
	 * The toString printer.
	 */
	public void toString(StringBuffer out)
		{
		if (customerDetails != null)
			{
			out.append("<customerDetails>");
			customerDetails.toString(out);
			out.append("</customerDetails>");
			}
		// uniqueCustomerId is always printed after customerDetails, whatever order the setters
		// were called in, because the order is fixed here.
		if (uniqueCustomerId != null)
			{
			out.append("<uniqueCustomerId>");
			uniqueCustomerId.toString(out);
			out.append("</uniqueCustomerId>");
			}
		}


	/**
	 * The toNormalizedXmlString printer.
	 */
	public void toNormalizedXmlString(StringBuffer out)
		{
		if (customerDetails != null)
			{
			out.append("<customerDetails>");
			customerDetails.toNormalizedXmlString(out);
			out.append("</customerDetails>");
			}
		if (uniqueCustomerId != null)
			{
			out.append("<uniqueCustomerId>");
			uniqueCustomerId.toNormalizedXmlString(out);
			out.append("</uniqueCustomerId>");
			}
		}


	/**
	 * The string converter (delegator) for toString printer.
	 */
	public String toString()
		{
		StringBuffer out = new StringBuffer(512);
		out.append("<this>");
		toString(out);
		out.append("</this>");
		return out.toString();
		}


	/**
	 * The string converter (delegator) for toNormalizedXmlString printer.
	 */
	public String toNormalizedXmlString()
		{
		StringBuffer out = new StringBuffer(512);
		out.append("<this>");
		toNormalizedXmlString(out);
		out.append("</this>");
		return out.toString();
		}


	}

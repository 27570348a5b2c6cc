/*
 * Ties the TravellerInformation of the responsible customer, responsibleCustDetails, to an
 * ItemReferencesAndVersions, uniqueCustomerId, in one group. Access runs through direct accessors,
 * lazy getInit accessors that create an empty segment on demand, or index-based hooks where 0 is
 * responsibleCustDetails and 1 is uniqueCustomerId. Each printer writes the set fields as named
 * tags in slot order, and each string converter wraps that output in a <this> element.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.ItemReferencesAndVersions;
import amadeus.grammars.CBR.structures.segments.TravellerInformation;

public class Ediresponsiblecustomer extends StructureContainer
	{


	/**
	 * The fields.
	 */
	private TravellerInformation responsibleCustDetails;
	private ItemReferencesAndVersions uniqueCustomerId;


	/**
	 * The constructor.
	 */
	public Ediresponsiblecustomer()
		{
		}


	/**
	 * The accessor methods.
	 */
	public TravellerInformation getResponsibleCustDetails() { return responsibleCustDetails; }
	public void setResponsibleCustDetails(TravellerInformation newValue) { responsibleCustDetails = newValue; }
	/**
	 * If the field is null, a new TravellerInformation is assigned and returned in one expression;
	 * otherwise the stored one is returned unchanged.
	 */
	public TravellerInformation getInitResponsibleCustDetails()
		{
		if (responsibleCustDetails != null) return responsibleCustDetails;
		return responsibleCustDetails = new TravellerInformation();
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
	public Ediresponsiblecustomer(TravellerInformation newResponsibleCustDetails,
	                              ItemReferencesAndVersions newUniqueCustomerId)
		{
		// Both fields are assigned through the public setters, so the constructor stores exactly
		// what it is given, including null.
		setResponsibleCustDetails(newResponsibleCustDetails);
		setUniqueCustomerId(newUniqueCustomerId);
		}


	/**
	 * The field get method.
	 */
	protected final Object get(int index)
		{
		switch (index)
			{
			case 0: return responsibleCustDetails;
			case 1: return uniqueCustomerId;
			}

		// Any index other than 0 or 1 reaches this throw, since neither case falls through.
		throw new IllegalArgumentException();
		}

	/**
	 * The field set method.
	 */
	protected final void set(int index, Object value)
		{
		switch (index)
			{
			// A null value clears the slot, and the printers then leave it out.
			case 0: responsibleCustDetails = (TravellerInformation)value; break;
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
			// Produces a fresh empty object for the slot's type without touching the stored field.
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
		// Fields are visited in slot order, 0 then 1; a null field contributes no tags, so an
		// empty group prints nothing here.
		if (responsibleCustDetails != null)
			{
			out.append("<responsibleCustDetails>");
			responsibleCustDetails.toString(out);
			out.append("</responsibleCustDetails>");
			}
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
		if (responsibleCustDetails != null)
			{
			out.append("<responsibleCustDetails>");
			responsibleCustDetails.toNormalizedXmlString(out);
			out.append("</responsibleCustDetails>");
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
		// Same wrapping as toString(), but it calls each segment's normalized printer instead of
		// its plain one.
		StringBuffer out = new StringBuffer(512);
		out.append("<this>");
		toNormalizedXmlString(out);
		out.append("</this>");
		return out.toString();
		}


	}

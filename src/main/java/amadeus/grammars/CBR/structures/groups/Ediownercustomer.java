/*
 * Holds the owner's TravellerInformation, ownerInfo, together with an ItemReferencesAndVersions,
 * uniqueCustomerId, as one group. Slot 0 of the index hooks is ownerInfo and slot 1 is
 * uniqueCustomerId, and get, set and newInstance must all agree on that numbering. Fields are null
 * until set, either through a setter, the two-argument constructor or a getInit call that creates
 * an empty segment. Both printers skip null fields.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.ItemReferencesAndVersions;
import amadeus.grammars.CBR.structures.segments.TravellerInformation;

public class Ediownercustomer extends StructureContainer
	{


	/**
	 * The fields.
	 */
	private TravellerInformation ownerInfo;
	private ItemReferencesAndVersions uniqueCustomerId;


	/**
	 * The constructor.
	 */
	public Ediownercustomer()
		{
		}


	/**
	 * The accessor methods.
	 */
	public TravellerInformation getOwnerInfo() { return ownerInfo; }
	public void setOwnerInfo(TravellerInformation newValue) { ownerInfo = newValue; }
	/**
	 * A lazy initialiser, so it never returns null: it either returns the stored segment or stores
	 * and returns a new empty one.
	 */
	public TravellerInformation getInitOwnerInfo()
		{
		if (ownerInfo != null) return ownerInfo;
		return ownerInfo = new TravellerInformation();
		}
	public ItemReferencesAndVersions getUniqueCustomerId() { return uniqueCustomerId; }
	public void setUniqueCustomerId(ItemReferencesAndVersions newValue) { uniqueCustomerId = newValue; }
	/**
	 * Each call after the first returns the same object, so edits made through the returned
	 * segment change this group.
	 */
	public ItemReferencesAndVersions getInitUniqueCustomerId()
		{
		if (uniqueCustomerId != null) return uniqueCustomerId;
		return uniqueCustomerId = new ItemReferencesAndVersions();
		}


	/**
	 * The full constructor.
	 */
	public Ediownercustomer(TravellerInformation newOwnerInfo,
	                        ItemReferencesAndVersions newUniqueCustomerId)
		{
		setOwnerInfo(newOwnerInfo);
		setUniqueCustomerId(newUniqueCustomerId);
		}


	/**
	 * The field get method.
	 */
	protected final Object get(int index)
		{
		switch (index)
			{
			case 0: return ownerInfo;
			case 1: return uniqueCustomerId;
			}

		// The switch has no default, so any index other than 0 or 1 falls through to this throw.
		throw new IllegalArgumentException();
		}

	/**
	 * The field set method.
	 */
	protected final void set(int index, Object value)
		{
		switch (index)
			{
			case 0: ownerInfo = (TravellerInformation)value; break;
			case 1: uniqueCustomerId = (ItemReferencesAndVersions)value; break;
			// Unknown indexes throw without changing either field.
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
		// With only uniqueCustomerId set, toString() yields
		// "<this><uniqueCustomerId>…</uniqueCustomerId></this>", with no ownerInfo tags at all.
		if (ownerInfo != null)
			{
			out.append("<ownerInfo>");
			ownerInfo.toString(out);
			out.append("</ownerInfo>");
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
		if (ownerInfo != null)
			{
			out.append("<ownerInfo>");
			ownerInfo.toNormalizedXmlString(out);
			out.append("</ownerInfo>");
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
		// Wraps the field output in a <this> root so the result has a single enclosing element;
		// 512 is only the buffer's starting capacity.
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

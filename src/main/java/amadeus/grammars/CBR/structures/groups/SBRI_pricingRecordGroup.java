/*
 * Holds one pricing record in five slots: two single segments (the pricing data and the total
 * price) and three repeating groups (the TST list, the miscellaneous document details and the
 * quotation records). Public accessors read, replace or lazily create each slot. The protected
 * get, set, newInstance and newArray methods reach the same slots by index 0 to 4, in declaration
 * order. Both string methods walk the slots in that same order, wrap each present value in a tag
 * named after its field, and recurse into the children.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.PricingTicketingDetails;

/**
 * A group of segments and groups describing a pricing record.<br/>
 */
public class SBRI_pricingRecordGroup extends StructureContainer
{
	/** The attribute at index 0. */
	private PricingTicketingDetails pricingRecordData;

	/** The attribute at index 1. */
	private MonetaryInformation totalPrice;

	/** The attribute at index 2. */
	private SBRI_pricingRecordGroup_listOfTSTs[] listOfTSTs;

	/** The attribute at index 3. */
	private Pasbcq1a044Group43[] miscellaneousDocDetails;

	/** The attribute at index 4. */
	private PqrData[] productPricingQuotationRecord;

	/** Constructor. */
	public SBRI_pricingRecordGroup()
	{
	}

	/** Gets the pricingRecordData attribute. */
	public PricingTicketingDetails getPricingRecordData()
	{
		// Returns the stored reference, which stays null until a setter, the constructor, set(0,
		// ...) or getInitPricingRecordData assigns it.
		return pricingRecordData;
	}

	/** Sets the pricingRecordData attribute. */
	public void setPricingRecordData(PricingTicketingDetails pricingRecordData)
	{
		// Stores the reference as given; null is accepted and makes the string methods skip the
		// pricingRecordData tag entirely.
		this.pricingRecordData = pricingRecordData;
	}

	/** Checks the pricingRecordData attribute. */
	public PricingTicketingDetails getInitPricingRecordData()
	{
		// Lazily creates an empty PricingTicketingDetails on the first call and keeps it, so
		// repeated calls return the same instance and callers can fill it in place.
		return (pricingRecordData != null) ? pricingRecordData : (this.pricingRecordData = new PricingTicketingDetails());
	}

	/** Gets the totalPrice attribute. */
	public MonetaryInformation getTotalPrice()
	{
		return totalPrice;
	}

	/** Sets the totalPrice attribute. */
	public void setTotalPrice(MonetaryInformation totalPrice)
	{
		this.totalPrice = totalPrice;
	}

	/** Checks the totalPrice attribute. */
	public MonetaryInformation getInitTotalPrice()
	{
		// Same lazy creation as for pricingRecordData: a null totalPrice is replaced by a new
		// MonetaryInformation that stays in the field.
		return (totalPrice != null) ? totalPrice : (this.totalPrice = new MonetaryInformation());
	}

	/** Gets the listOfTSTs attribute. */
	public SBRI_pricingRecordGroup_listOfTSTs[] getListOfTSTs()
	{
		// The array is returned by reference, so writing into its elements changes this group
		// directly.
		return listOfTSTs;
	}

	/** Sets the listOfTSTs attribute. */
	public void setListOfTSTs(SBRI_pricingRecordGroup_listOfTSTs[] listOfTSTs)
	{
		// The caller's array is kept, not copied, so later changes to it show through in this
		// group.
		this.listOfTSTs = listOfTSTs;
	}

	/** Checks the listOfTSTs attribute. */
	public SBRI_pricingRecordGroup_listOfTSTs[] getInitListOfTSTs()
	{
		// A null array becomes a stored length-zero array, so callers get an empty array instead
		// of null; no element objects are created.
		return (listOfTSTs != null) ? listOfTSTs : (this.listOfTSTs = new SBRI_pricingRecordGroup_listOfTSTs[0]);
	}

	/** Gets and Sets the listOfTSTs attribute. */
	public SBRI_pricingRecordGroup_listOfTSTs getInitListOfTSTs(int index)
	{
		// Passes the current array, the element class and the constant 1980 to Util.getInit, and
		// stores the result in the field before indexing it. The returned array must be longer
		// than index, or the lookup throws ArrayIndexOutOfBoundsException.
		return (listOfTSTs = (SBRI_pricingRecordGroup_listOfTSTs[])Util.getInit(index, listOfTSTs, SBRI_pricingRecordGroup_listOfTSTs.class, 1980))[index];
	}

	/** Gets and Sets the listOfTSTs attribute. */
	public void setInitListOfTSTs(int index, SBRI_pricingRecordGroup_listOfTSTs listOfTSTs)
	{
		// Hands the element to Util.setInit with the same class and constant as
		// getInitListOfTSTs(int), and keeps whatever array it returns as the new field value.
		this.listOfTSTs = (SBRI_pricingRecordGroup_listOfTSTs[])Util.setInit(index, this.listOfTSTs, listOfTSTs, SBRI_pricingRecordGroup_listOfTSTs.class, 1980);
	}

	/** Gets the miscellaneousDocDetails attribute. */
	public Pasbcq1a044Group43[] getMiscellaneousDocDetails()
	{
		return miscellaneousDocDetails;
	}

	/** Sets the miscellaneousDocDetails attribute. */
	public void setMiscellaneousDocDetails(Pasbcq1a044Group43[] miscellaneousDocDetails)
	{
		this.miscellaneousDocDetails = miscellaneousDocDetails;
	}

	/** Checks the miscellaneousDocDetails attribute. */
	public Pasbcq1a044Group43[] getInitMiscellaneousDocDetails()
	{
		return (miscellaneousDocDetails != null) ? miscellaneousDocDetails : (this.miscellaneousDocDetails = new Pasbcq1a044Group43[0]);
	}

	/** Gets and Sets the miscellaneousDocDetails attribute. */
	public Pasbcq1a044Group43 getInitMiscellaneousDocDetails(int index)
	{
		// Same pattern as getInitListOfTSTs(int), but this slot uses the constant 127.
		return (miscellaneousDocDetails = (Pasbcq1a044Group43[])Util.getInit(index, miscellaneousDocDetails, Pasbcq1a044Group43.class, 127))[index];
	}

	/** Gets and Sets the miscellaneousDocDetails attribute. */
	public void setInitMiscellaneousDocDetails(int index, Pasbcq1a044Group43 miscellaneousDocDetails)
	{
		this.miscellaneousDocDetails = (Pasbcq1a044Group43[])Util.setInit(index, this.miscellaneousDocDetails, miscellaneousDocDetails, Pasbcq1a044Group43.class, 127);
	}

	/** Gets the productPricingQuotationRecord attribute. */
	public PqrData[] getProductPricingQuotationRecord()
	{
		return productPricingQuotationRecord;
	}

	/** Sets the productPricingQuotationRecord attribute. */
	public void setProductPricingQuotationRecord(PqrData[] productPricingQuotationRecord)
	{
		this.productPricingQuotationRecord = productPricingQuotationRecord;
	}

	/** Checks the productPricingQuotationRecord attribute. */
	public PqrData[] getInitProductPricingQuotationRecord()
	{
		// Same empty-array default as the other repeating slots.
		return (productPricingQuotationRecord != null) ? productPricingQuotationRecord : (this.productPricingQuotationRecord = new PqrData[0]);
	}

	/** Gets and Sets the productPricingQuotationRecord attribute. */
	public PqrData getInitProductPricingQuotationRecord(int index)
	{
		// Uses the constant 1998 with the PqrData class; the field is overwritten with Util's
		// result before the element is read.
		return (productPricingQuotationRecord = (PqrData[])Util.getInit(index, productPricingQuotationRecord, PqrData.class, 1998))[index];
	}

	/** Gets and Sets the productPricingQuotationRecord attribute. */
	public void setInitProductPricingQuotationRecord(int index, PqrData productPricingQuotationRecord)
	{
		this.productPricingQuotationRecord = (PqrData[])Util.setInit(index, this.productPricingQuotationRecord, productPricingQuotationRecord, PqrData.class, 1998);
	}

	/** Constructor. */
	public SBRI_pricingRecordGroup(PricingTicketingDetails pricingRecordData, MonetaryInformation totalPrice, SBRI_pricingRecordGroup_listOfTSTs[] listOfTSTs, Pasbcq1a044Group43[] miscellaneousDocDetails, PqrData[] productPricingQuotationRecord)
	{
		// Each argument goes through its plain setter, so a null argument leaves that slot empty
		// and arrays are stored without copying.
		setPricingRecordData(pricingRecordData);
		setTotalPrice(totalPrice);
		setListOfTSTs(listOfTSTs);
		setMiscellaneousDocDetails(miscellaneousDocDetails);
		setProductPricingQuotationRecord(productPricingQuotationRecord);
	}

	/** Gets the attribute. */
	protected final Object get(int index)
	{
		// The index order matches the field declarations and is shared with set, newInstance and
		// newArray; array slots return the whole array, not one element.
		switch (index)
		{
			case 0: return pricingRecordData;
			case 1: return totalPrice;
			case 2: return listOfTSTs;
			case 3: return miscellaneousDocDetails;
			case 4: return productPricingQuotationRecord;
   			// Any index outside 0 to 4 is rejected.
   			default: throw new IllegalArgumentException();
		}
	}

	/** Sets the attribute. */
	protected final void set(int index, Object value)
	{
		switch (index)
		{
			case 0:
				// Each case casts to the slot's declared type, so a wrongly typed value throws
				// ClassCastException before the field changes; null is accepted for every slot.
				pricingRecordData = (PricingTicketingDetails)value;
				break;
			case 1:
				totalPrice = (MonetaryInformation)value;
				break;
			case 2:
				// Array slots take a whole array of the element type; a single element would fail
				// the cast.
				listOfTSTs = (SBRI_pricingRecordGroup_listOfTSTs[])value;
				break;
			case 3:
				miscellaneousDocDetails = (Pasbcq1a044Group43[])value;
				break;
			case 4:
				productPricingQuotationRecord = (PqrData[])value;
				break;
 			default: throw new IllegalArgumentException();
		}
	}

	/** Instantiates the attribute. */
	protected final StructureContainer newInstance(int index)
	{
		// For the repeating slots 2 to 4 this builds one element, not an array; each element type
		// must be a StructureContainer for these returns to compile.
		switch (index)
		{
			case 0: return new PricingTicketingDetails();
			case 1: return new MonetaryInformation();
			case 2: return new SBRI_pricingRecordGroup_listOfTSTs();
			case 3: return new Pasbcq1a044Group43();
			case 4: return new PqrData();
   			default: throw new IllegalArgumentException();
		}
	}

	/** Instantiates the repeating attribute. */
	protected final Object[] newArray(int index, int length)
	{
		// Only the repeating slots have arrays; indexes 0 and 1 are single segments and fall to
		// the default, which throws.
		switch (index)
		{
			case 2: return new SBRI_pricingRecordGroup_listOfTSTs[length];
			case 3: return new Pasbcq1a044Group43[length];
			case 4: return new PqrData[length];
   			default: throw new IllegalArgumentException();
		}
	}

	/** Produces a string representation. */
	public void toString(StringBuffer sb)
	{
		int   i, n;

		// Single segments are written only when present; an absent one leaves no tag at all.
		if (pricingRecordData != null)
		{
			sb.append("<pricingRecordData>");
			pricingRecordData.toString(sb);
			sb.append("</pricingRecordData>");
		}
		if (totalPrice != null)
		{
			sb.append("<totalPrice>");
			totalPrice.toString(sb);
			sb.append("</totalPrice>");
		}
		// Each element gets its own listOfTSTs tag pair, so a list of three yields three sibling
		// tags; the loop bound comes from Util.len rather than the array's length field.
		for ( i = 0, n = Util.len(listOfTSTs); i < n; i++)
		{
			sb.append("<listOfTSTs>");
			// A null element still produces its tags with the text null between them, so the
			// element count stays visible.
			if (listOfTSTs[i] == null)
				sb.append("null");
			else
			listOfTSTs[i].toString(sb);
			sb.append("</listOfTSTs>");
		}
		for ( i = 0, n = Util.len(miscellaneousDocDetails); i < n; i++)
		{
			sb.append("<miscellaneousDocDetails>");
			if (miscellaneousDocDetails[i] == null)
				sb.append("null");
			else
			miscellaneousDocDetails[i].toString(sb);
			sb.append("</miscellaneousDocDetails>");
		}
		for ( i = 0, n = Util.len(productPricingQuotationRecord); i < n; i++)
		{
			sb.append("<productPricingQuotationRecord>");
			if (productPricingQuotationRecord[i] == null)
				sb.append("null");
			else
			productPricingQuotationRecord[i].toString(sb);
			sb.append("</productPricingQuotationRecord>");
		}
	}

	/** Produces a normalized xml string representation. */
	public void toNormalizedXmlString(StringBuffer sb)
	{
		int   i, n;

		// Same layout as toString(StringBuffer), but the children are rendered in their normalized
		// form.
		if (pricingRecordData != null)
		{
			sb.append("<pricingRecordData>");
			pricingRecordData.toNormalizedXmlString(sb);
			sb.append("</pricingRecordData>");
		}
		if (totalPrice != null)
		{
			sb.append("<totalPrice>");
			totalPrice.toNormalizedXmlString(sb);
			sb.append("</totalPrice>");
		}
		for ( i = 0, n = Util.len(listOfTSTs); i < n; i++)
		{
			sb.append("<listOfTSTs>");
			if (listOfTSTs[i] == null)
				sb.append("null");
			else
			listOfTSTs[i].toNormalizedXmlString(sb);
			sb.append("</listOfTSTs>");
		}
		for ( i = 0, n = Util.len(miscellaneousDocDetails); i < n; i++)
		{
			sb.append("<miscellaneousDocDetails>");
			if (miscellaneousDocDetails[i] == null)
				sb.append("null");
			else
			miscellaneousDocDetails[i].toNormalizedXmlString(sb);
			sb.append("</miscellaneousDocDetails>");
		}
		for ( i = 0, n = Util.len(productPricingQuotationRecord); i < n; i++)
		{
			sb.append("<productPricingQuotationRecord>");
			if (productPricingQuotationRecord[i] == null)
				sb.append("null");
			else
			productPricingQuotationRecord[i].toNormalizedXmlString(sb);
			sb.append("</productPricingQuotationRecord>");
		}
	}

	/** Produces a string representation. */
	public String toString()
	{
		// 512 is only the starting capacity; the buffer grows as needed.
		StringBuffer sb = new StringBuffer(512);

		// The whole group is wrapped in a this element, because the buffer overload writes only
		// the field tags.
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");

		return sb.toString();
	}

	/** Converts this instance to a xml normalized string representation. */
	public String toNormalizedXmlString()
	{
		// Mirrors toString(), but fills the body through the normalized overload.
		StringBuffer sb = new StringBuffer(512);

		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");

		return sb.toString();
	}
}

/*
 * Holds one pricing record of an offer: ticketing details, a total price and up to 99 quotation
 * records. Typed accessors and the overridden get, set, newInstance and newArray hooks reach the
 * same three fields. Slot 0 is the pricing data, slot 1 the total price and slot 2 the record
 * array, and the four hooks must agree on that numbering. The getInit accessors create a missing
 * value on demand and store it, so later plain getters see it. Both string forms visit the slots
 * in that order and write each one as a named tag.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.PricingTicketingDetails;

/**
 * Pricing record group
 */
public class SBRI_22_1_offerGroup_pricingRecordGroup extends StructureContainer {

	/**
	 * Pricing ticketing details
	 */
	private PricingTicketingDetails pricingRecordData;

	/**
	 * Monetary information giving the total price.
	 */
	private MonetaryInformation totalPrice;

	/**
	 * Product pricing quotation records, at most 99
	 */
	private PqrData[] productPricingQuotationRecord;

	/**
	 * Leaves every slot null, so each plain getter returns null until a setter or a getInit
	 * accessor fills it.
	 */
	public SBRI_22_1_offerGroup_pricingRecordGroup() {
	}

	public PricingTicketingDetails getPricingRecordData() {
		return pricingRecordData;
	}

	public void setPricingRecordData(final PricingTicketingDetails pricingRecordData) {
		this.pricingRecordData = pricingRecordData;
	}

	public PricingTicketingDetails getInitPricingRecordData() {
		// Creates and stores an empty PricingTicketingDetails only when none is set, so repeated
		// calls return the same object.
		return pricingRecordData != null ? pricingRecordData : (pricingRecordData = new PricingTicketingDetails());
	}

	public MonetaryInformation getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(final MonetaryInformation totalPrice) {
		this.totalPrice = totalPrice;
	}

	public MonetaryInformation getInitTotalPrice() {
		return totalPrice != null ? totalPrice : (totalPrice = new MonetaryInformation());
	}

	public PqrData[] getProductPricingQuotationRecord() {
		return productPricingQuotationRecord;
	}

	public void setProductPricingQuotationRecord(final PqrData[] productPricingQuotationRecord) {
		this.productPricingQuotationRecord = productPricingQuotationRecord;
	}

	public PqrData[] getInitProductPricingQuotationRecord() {
		// On a null field this stores and returns a zero-length array, not null, and it creates no
		// records.
		return productPricingQuotationRecord != null ? productPricingQuotationRecord : (productPricingQuotationRecord = new PqrData[0]);
	}

	public PqrData getInitProductPricingQuotationRecord(final int index) {
		// Util.getInit receives the current array, the element class and the bound 99, and the
		// array it returns replaces the field before indexing, so the field may refer to a
		// different array after this call.
		return (productPricingQuotationRecord = (PqrData[])Util.getInit(index, productPricingQuotationRecord, PqrData.class, 99))[index];
	}

	public void setInitProductPricingQuotationRecord(final int index, final PqrData productPricingQuotationRecord) {
		// The array returned by Util.setInit is written back to the field, so an array obtained
		// earlier from getProductPricingQuotationRecord may no longer be the one held here.
		this.productPricingQuotationRecord = (PqrData[])Util.setInit(index, this.productPricingQuotationRecord, productPricingQuotationRecord, PqrData.class, 99);
	}

	public SBRI_22_1_offerGroup_pricingRecordGroup(
		final PricingTicketingDetails pricingRecordData,
		final MonetaryInformation totalPrice,
		final PqrData[] productPricingQuotationRecord
	) {
		// Goes through the setters, which keep the array by reference, so later edits to the
		// caller's array show up in this group.
		setPricingRecordData(pricingRecordData);
		setTotalPrice(totalPrice);
		setProductPricingQuotationRecord(productPricingQuotationRecord);
	}

	@Override
	protected final Object get(final int index) {
		// Indexes 0 to 2 follow declaration and output order, and any other index throws
		// IllegalArgumentException.
		return switch (index) {
			case 0 -> pricingRecordData;
			case 1 -> totalPrice;
			case 2 -> productPricingQuotationRecord;
			default -> throw new IllegalArgumentException();
		};
	}

	@Override
	protected final void set(final int index, final Object value) {
		switch (index) {
			case 0:
				// The cast is checked only at run time, so a value of the wrong type throws
				// ClassCastException; slot 2 takes the whole PqrData array, not one record.
				pricingRecordData = (PricingTicketingDetails)value;
				break;
			case 1:
				totalPrice = (MonetaryInformation)value;
				break;
			case 2:
				productPricingQuotationRecord = (PqrData[])value;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	@Override
	protected final StructureContainer newInstance(final int index) {
		return switch (index) {
			case 0 -> new PricingTicketingDetails();
			case 1 -> new MonetaryInformation();
			// For slot 2 this builds one PqrData element, while newArray builds the array that
			// holds it.
			case 2 -> new PqrData();
			default -> throw new IllegalArgumentException();
		};
	}

	@Override
	protected final Object[] newArray(final int index, final int length) {
		return switch (index) {
			// Only slot 2 is an array, so slots 0 and 1 fall to the default and throw.
			case 2 -> new PqrData[length];
			default -> throw new IllegalArgumentException();
		};
	}

	@Override
	public void toString(final StringBuffer buffer) {
		// A null single slot is left out entirely instead of being written as an empty tag.
		if (pricingRecordData != null) {
			buffer.append("<pricingRecordData>");
			pricingRecordData.toString(buffer);
			buffer.append("</pricingRecordData>");
		}
		if (totalPrice != null) {
			buffer.append("<totalPrice>");
			totalPrice.toString(buffer);
			buffer.append("</totalPrice>");
		}
		for (int i = 0, n = Util.len(productPricingQuotationRecord); i < n; i++) {
			buffer.append("<productPricingQuotationRecord>");
			// A null record is written as the text null between its tags instead of being skipped,
			// so each record keeps its position in the output.
			if (productPricingQuotationRecord[i] == null)
				buffer.append("null");
			else
				productPricingQuotationRecord[i].toString(buffer);
			buffer.append("</productPricingQuotationRecord>");
		}
	}

	/**
	 * Mirrors toString(StringBuffer) slot for slot but calls each child's normalized form, so the
	 * two outputs differ only in how the children render.
	 */
	public void toNormalizedXmlString(final StringBuffer buffer) {
		if (pricingRecordData != null) {
			buffer.append("<pricingRecordData>");
			pricingRecordData.toNormalizedXmlString(buffer);
			buffer.append("</pricingRecordData>");
		}
		if (totalPrice != null) {
			buffer.append("<totalPrice>");
			totalPrice.toNormalizedXmlString(buffer);
			buffer.append("</totalPrice>");
		}
		for (int i = 0, n = Util.len(productPricingQuotationRecord); i < n; i++) {
			buffer.append("<productPricingQuotationRecord>");
			if (productPricingQuotationRecord[i] == null)
				buffer.append("null");
			else
				productPricingQuotationRecord[i].toNormalizedXmlString(buffer);
			buffer.append("</productPricingQuotationRecord>");
		}
	}

	@Override
	public String toString() {
		// 512 is only the starting capacity; the buffer grows past it, and the field output is
		// wrapped in a single this element.
		final StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

	@Override
	public String toNormalizedXmlString() {
		// Same wrapping as toString(), but over the normalized output.
		final StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
}

/*
 * Holds one pricing record group of an offer: a pricing/ticketing details segment, a total price
 * segment and a repeating list of PqrData records. Each field has a plain getter and setter, plus
 * a getInit variant that creates a missing value on first use. Array elements can also be created
 * or placed by index through Util. The protected get, set, newInstance and newArray methods give
 * access by position, using the same numbering as the field order. The two string writers emit the
 * fields as XML-style tags in that same order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.PricingTicketingDetails;

public class SBRI_21_1_offerGroup_pricingRecordGroup extends StructureContainer {
	private PricingTicketingDetails 	pricingRecordData;
	private MonetaryInformation 		totalPrice;
	/**
	 * Repeating part; it stays null until it is set or created through a getInit method, and it
	 * may hold null elements, which the string writers print as the text null.
	 */
	private PqrData 					productPricingQuotationRecord[];
	
	public SBRI_21_1_offerGroup_pricingRecordGroup() {
	}
	
	public PricingTicketingDetails getPricingRecordData() {
		return pricingRecordData;
	}

	public void setPricingRecordData(PricingTicketingDetails pricingRecordData) {
		this.pricingRecordData = pricingRecordData;
	}
	
	/**
	 * If the field is already set, that object is returned; otherwise a new empty one is stored
	 * and returned, so repeated calls give back the same instance.
	 */
	public PricingTicketingDetails getInitPricingRecordData() {
		if (pricingRecordData != null) {
			return pricingRecordData;
		}
		pricingRecordData = new PricingTicketingDetails();

		return pricingRecordData;
	}

	public MonetaryInformation getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(MonetaryInformation totalPrice) {
		this.totalPrice = totalPrice;
	}
	
	public MonetaryInformation getInitTotalPrice() {
		if (totalPrice != null) {
			return totalPrice;
		}
		totalPrice = new MonetaryInformation();

		return totalPrice;
	}	
	
	public PqrData[] getProductPricingQuotationRecord() {
		return productPricingQuotationRecord;
	}

	public void setProductPricingQuotationRecord(PqrData[] productPricingQuotationRecord) {
		this.productPricingQuotationRecord = productPricingQuotationRecord;
	}
	
	/**
	 * Unlike the plain getter, this one never returns null: if the array is missing, a zero-length
	 * array is stored and returned, with no element created.
	 */
	public PqrData[] getInitProductPricingQuotationRecord() {
		if (productPricingQuotationRecord != null) {
			return productPricingQuotationRecord;
		}
		productPricingQuotationRecord = new PqrData[0];

		return productPricingQuotationRecord;
	}
	
	/**
	 * The field is reassigned from the result of Util.getInit before it is indexed, so the element
	 * is read from whatever array that helper returns. The 99 passed here is also passed by
	 * setInitProductPricingQuotationRecord, and the two should stay equal.
	 */
	public PqrData getInitProductPricingQuotationRecord(int index) {
		productPricingQuotationRecord = (PqrData[]) Util.getInit(index, productPricingQuotationRecord, PqrData.class, 99);
		return productPricingQuotationRecord[index];
	}
	
	public void setInitProductPricingQuotationRecord(int index, PqrData obj) {
		productPricingQuotationRecord = (PqrData[]) Util.setInit(index, productPricingQuotationRecord, obj, PqrData.class, 99);
	}		
	
	/**
	 * Goes through the setters, so each argument is stored exactly as given, including null or the
	 * caller's own array.
	 */
	public SBRI_21_1_offerGroup_pricingRecordGroup(PricingTicketingDetails pricingRecordData, MonetaryInformation totalPrice, PqrData[] productPricingQuotationRecord) {
		setPricingRecordData(pricingRecordData);
		setTotalPrice(totalPrice);
		setProductPricingQuotationRecord(productPricingQuotationRecord);
	}		
	
	/**
	 * Positions follow field order: 0 is the pricing record, 1 the total price and 2 the record
	 * array. set, newInstance and newArray use the same numbering, so adding a field means
	 * changing all four switches together. Any other index throws IllegalArgumentException.
	 */
	protected final Object get(int idx) {
		switch (idx) {
			case 0: return pricingRecordData;
			case 1: return totalPrice;
			case 2: return productPricingQuotationRecord;
		}
		throw new IllegalArgumentException();
	}
	
	protected final void set(int idx, Object obj) {
		switch (idx) {
			case 0: pricingRecordData = (PricingTicketingDetails) obj; return;
			case 1: totalPrice = (MonetaryInformation) obj; return;
			case 2: productPricingQuotationRecord = (PqrData[]) obj; return;
		}
		throw new IllegalArgumentException();
	}
	
	protected final StructureContainer newInstance(int idx) {
		switch (idx) {
			case 0: return new PricingTicketingDetails();
			case 1: return new MonetaryInformation();
			// For the array position this returns one element, not the array; newArray builds the
			// array itself.
			case 2: return new PqrData();
		}
		throw new IllegalArgumentException();
	}
	
	/**
	 * Only position 2 repeats, so positions 0 and 1 throw here as well.
	 */
	protected final Object[] newArray(int idx, int size) {
		switch (idx) {
			case 2: return new PqrData[size];
		}
		throw new IllegalArgumentException();
	}	
	
	/**
	 * A null single field is left out entirely. Each array element gets its own tag pair, so two
	 * records produce two productPricingQuotationRecord elements.
	 */
	public void toString(StringBuffer strBuf) {	
		if (pricingRecordData != null) {
			strBuf.append("<pricingRecordData>");
			pricingRecordData.toString(strBuf);
			strBuf.append("</pricingRecordData>");
		}
		if (totalPrice != null) {
			strBuf.append("<totalPrice>");
			totalPrice.toString(strBuf);
			strBuf.append("</totalPrice>");
		}
		for (int i = 0, n = Util.len(productPricingQuotationRecord); i < n; i++) {
			strBuf.append("<productPricingQuotationRecord>");
			if (productPricingQuotationRecord[i] == null) {
				strBuf.append("null");
			} else {
				productPricingQuotationRecord[i].toString(strBuf);
			}
			strBuf.append("</productPricingQuotationRecord>");
		}
	}
	
	/**
	 * Uses the same layout as toString(StringBuffer); only the method called on each child
	 * differs, so the two should be changed together.
	 */
	public void toNormalizedXmlString(StringBuffer strBuf) {	
		if (pricingRecordData != null) {
			strBuf.append("<pricingRecordData>");
			pricingRecordData.toNormalizedXmlString(strBuf);
			strBuf.append("</pricingRecordData>");
		}
		if (totalPrice != null) {
			strBuf.append("<totalPrice>");
			totalPrice.toNormalizedXmlString(strBuf);
			strBuf.append("</totalPrice>");
		}
		for (int i = 0, n = Util.len(productPricingQuotationRecord); i < n; i++) {
			strBuf.append("<productPricingQuotationRecord>");
			if (productPricingQuotationRecord[i] == null) {
				strBuf.append("null");
			} else {
				productPricingQuotationRecord[i].toNormalizedXmlString(strBuf);
			}
			strBuf.append("</productPricingQuotationRecord>");
		}
	}
	
	/**
	 * Wraps the fields in a this element; 512 is only the starting capacity, and the buffer grows
	 * as needed.
	 */
	public String toString() {
		StringBuffer strBuf = new StringBuffer(512);
		strBuf.append("<this>");
		toString(strBuf);
		strBuf.append("</this>");
		return strBuf.toString();
	}
	
	public String toNormalizedXmlString() {
		StringBuffer strBuf = new StringBuffer(512);
		strBuf.append("<this>");
		toNormalizedXmlString(strBuf);
		strBuf.append("</this>");
		return strBuf.toString();
	}	
}

/*
 * Groups one FareInformation segment with a repeating list of PqrData groups, which are index 0
 * and index 1 in the get, set, newInstance and newArray overrides of StructureContainer. The fare
 * segment is a plain optional field. The list is a PqrData array that may be null, reached either
 * as a whole or per position. The per-position accessors pass the array, the element class and a
 * limit of 999 to Util, then keep the array Util returns. Rendering emits the fare segment first,
 * then every array slot in order, each tagged with its field name.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.Util;

public class StructuredBookingRecordImage_informativePricing extends amadeus.engine.StructureContainer
{
	private amadeus.grammars.CBR.structures.segments.FareInformation fareInformation;
	private amadeus.grammars.CBR.structures.groups.PqrData[] productPricingQuotationRecord;

	public StructuredBookingRecordImage_informativePricing()
	{
	}

	public amadeus.grammars.CBR.structures.segments.FareInformation getFareInformation() {
		return fareInformation;
	}

	public void setFareInformation(amadeus.grammars.CBR.structures.segments.FareInformation p_fareInformation) {
		fareInformation = p_fareInformation;
	}

	public amadeus.grammars.CBR.structures.segments.FareInformation getInitFareInformation() {
		return fareInformation!=null ? fareInformation : (fareInformation = new amadeus.grammars.CBR.structures.segments.FareInformation());
	}

	public amadeus.grammars.CBR.structures.groups.PqrData[] getProductPricingQuotationRecord() {
		return productPricingQuotationRecord;
	}

	public void setProductPricingQuotationRecord(amadeus.grammars.CBR.structures.groups.PqrData[] p_productPricingQuotationRecord) {
		productPricingQuotationRecord = p_productPricingQuotationRecord;
	}

	/**
	 * Stores and returns a zero-length array instead of null, so later calls see that same array.
	 */
	public amadeus.grammars.CBR.structures.groups.PqrData[] getInitProductPricingQuotationRecord() {
		return productPricingQuotationRecord!=null ? productPricingQuotationRecord : (productPricingQuotationRecord = new amadeus.grammars.CBR.structures.groups.PqrData[0]);
	}

	/**
	 * The field is reassigned from Util.getInit's result before indexing, because the element is
	 * then read from the array the helper returned rather than the one passed in.
	 */
	public amadeus.grammars.CBR.structures.groups.PqrData getInitProductPricingQuotationRecord(int p_index) {
		productPricingQuotationRecord = (amadeus.grammars.CBR.structures.groups.PqrData[])Util.getInit(p_index, productPricingQuotationRecord, amadeus.grammars.CBR.structures.groups.PqrData.class, 999);
		return(productPricingQuotationRecord[p_index]);
	}

	/**
	 * As in the getInit variant, the field takes whatever array Util.setInit returns, with 999
	 * passed as the limit.
	 */
	public void setInitProductPricingQuotationRecord(int p_index, amadeus.grammars.CBR.structures.groups.PqrData p_elt) {
		productPricingQuotationRecord = (amadeus.grammars.CBR.structures.groups.PqrData[])Util.setInit(p_index, productPricingQuotationRecord, p_elt, amadeus.grammars.CBR.structures.groups.PqrData.class, 999);
	}

	/**
	 * Stores the given array reference through the setter; a null array leaves the list absent.
	 */
	public StructuredBookingRecordImage_informativePricing(amadeus.grammars.CBR.structures.segments.FareInformation p_fareInformation, amadeus.grammars.CBR.structures.groups.PqrData[] p_productPricingQuotationRecord)
	{
		setFareInformation(p_fareInformation);
		setProductPricingQuotationRecord(p_productPricingQuotationRecord);
	}

	final protected Object get(int p_index) {
		switch(p_index) {
		case 0: return(fareInformation);
		case 1: return(productPricingQuotationRecord);
		}
		throw new IllegalArgumentException();
	}

	final protected void set(int p_index, Object p_value) {
		switch(p_index) {
		case 0: fareInformation = (amadeus.grammars.CBR.structures.segments.FareInformation)p_value; return;
		// Replaces the whole array at once; the cast requires a PqrData[] or null.
		case 1: productPricingQuotationRecord = (amadeus.grammars.CBR.structures.groups.PqrData[])p_value; return;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * For index 1 this returns a single PqrData element, not an array; newArray supplies the array
	 * for that slot.
	 */
	final protected amadeus.engine.StructureContainer newInstance(int p_index) {
		switch(p_index) {
		case 0: return(new amadeus.grammars.CBR.structures.segments.FareInformation());
		case 1: return(new amadeus.grammars.CBR.structures.groups.PqrData());
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Only index 1 is a repeating slot, so index 0, the single fare segment, throws
	 * IllegalArgumentException here; for example, newArray(1, 3) gives a PqrData array of length 3
	 * whose slots are null.
	 */
	final protected Object[] newArray(int p_index, int p_len) {
		switch(p_index) {
		case 1: return(new amadeus.grammars.CBR.structures.groups.PqrData[p_len]);
		}
		throw new IllegalArgumentException();
	}

	public void toString(StringBuffer p_str)
	{
		if( fareInformation!=null ) {
			p_str.append("<fareInformation>");
			fareInformation.toString(p_str);
			p_str.append("</fareInformation>");
		}
		// The loop gives each slot its own element in array order, with the count read once before
		// it starts. A null slot is written as the text null between the tags rather than skipped,
		// unlike a null fareInformation, which is omitted. A two-slot array with the second slot
		// null ends with "<productPricingQuotationRecord>null</productPricingQuotationRecord>".
		for( int i = 0, cnt = Util.len(productPricingQuotationRecord) ; i < cnt ; i ++ ) {
			p_str.append("<productPricingQuotationRecord>");
			if( productPricingQuotationRecord[i] == null ) p_str.append("null");
			else productPricingQuotationRecord[i].toString(p_str);
			p_str.append("</productPricingQuotationRecord>");
		}
	}

	public void toNormalizedXmlString(StringBuffer p_str)
	{
		if( fareInformation!=null ) {
			p_str.append("<fareInformation>");
			fareInformation.toNormalizedXmlString(p_str);
			p_str.append("</fareInformation>");
		}
		// Same layout and null handling as toString(StringBuffer), but each child is rendered in
		// its normalized form.
		for( int i = 0, cnt = Util.len(productPricingQuotationRecord) ; i < cnt ; i ++ ) {
			p_str.append("<productPricingQuotationRecord>");
			if( productPricingQuotationRecord[i] == null ) p_str.append("null");
			else productPricingQuotationRecord[i].toNormalizedXmlString(p_str);
			p_str.append("</productPricingQuotationRecord>");
		}
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer(512);
		buf.append("<this>");
		toString(buf);
		buf.append("</this>");
		return buf.toString();
	}

	/**
	 * Mirrors toString(), putting the normalized fragment inside a <this> root.
	 */
	public String toNormalizedXmlString()
	{
		StringBuffer buf = new StringBuffer(512);
		buf.append("<this>");
		toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}
}

/*
 * Holds one pricing record of an offer as three parts: a pricing and ticketing details segment, a
 * repeatable array of PqrData entries and a monetary total. The parts can be reached through named
 * accessors or through the index-based get, set, newInstance and newArray methods. In every
 * switch, indices 0, 1 and 2 map to those fields in declaration order, so those four methods must
 * stay in step with each other and with the fields. Both text renderings walk the same fields in
 * that same order and write each part as an element named after its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.PricingTicketingDetails;

@SuppressWarnings({"unchecked","rawtypes","cast"})
public class StructuredBookingRecordImage_offerGroup_pricingRecordGroup extends StructureContainer{
	// Index 0; stays null until it is set or created by getInitPricingRecordData.
	private PricingTicketingDetails pricingRecordData;
	
	// Index 1 and the only repeating part, so it is the only index newArray accepts; null and a
	// zero-length array are distinct states.
	private PqrData[] productPricingQuotationRecord;
	
	private MonetaryInformation totalPrice;
	
	
	
	
	
	public StructuredBookingRecordImage_offerGroup_pricingRecordGroup(){
	}
	
	public PricingTicketingDetails getPricingRecordData() {
		return this.pricingRecordData;
	}
	
	public void setPricingRecordData(PricingTicketingDetails pricingRecordData) {
		this.pricingRecordData = pricingRecordData;
	}
	
	// On the first call, creates an empty segment and stores it, so later calls and
	// getPricingRecordData return that same instance and a caller can fill it in place.
	public PricingTicketingDetails getInitPricingRecordData() {
		return pricingRecordData != null ? pricingRecordData : (this.pricingRecordData = new PricingTicketingDetails());
	}
	
	public PqrData[] getProductPricingQuotationRecord() {
		return this.productPricingQuotationRecord;
	}
	
	public void setProductPricingQuotationRecord(PqrData[] productPricingQuotationRecord) {
		this.productPricingQuotationRecord = productPricingQuotationRecord;
	}
	
	// Replaces a null array with a zero-length one and keeps it, so callers can loop without a
	// null check; an existing array is returned unchanged.
	public PqrData[] getInitProductPricingQuotationRecord() {
		return productPricingQuotationRecord != null ? productPricingQuotationRecord : (this.productPricingQuotationRecord = new PqrData[0]);
	}
	
	// Passes the current array, the element class and 99 to Util.getInit, then writes the returned
	// array back into the field before reading slot i, so any array the helper hands back in place
	// of the old one becomes the stored one.
	public PqrData getInitProductPricingQuotationRecord(int i) {
		productPricingQuotationRecord = (PqrData[]) Util.<PqrData>getInit(i, productPricingQuotationRecord, PqrData.class, 99);
		return productPricingQuotationRecord[i];
	}
	
	// The result of Util.setInit is stored back into the field for the same reason as in
	// getInitProductPricingQuotationRecord(int).
	public void setInitProductPricingQuotationRecord(int i, PqrData value) {
		productPricingQuotationRecord = (PqrData[]) Util.<PqrData>setInit(i, productPricingQuotationRecord, value, PqrData.class, 99);
	}
	
	public MonetaryInformation getTotalPrice() {
		return this.totalPrice;
	}
	
	public void setTotalPrice(MonetaryInformation totalPrice) {
		this.totalPrice = totalPrice;
	}
	
	public MonetaryInformation getInitTotalPrice() {
		return totalPrice != null ? totalPrice : (this.totalPrice = new MonetaryInformation());
	}
	
	
	// Stores the three arguments by reference through the setters; a null argument simply leaves
	// that part absent.
	public StructuredBookingRecordImage_offerGroup_pricingRecordGroup(PricingTicketingDetails pricingRecordData,PqrData[] productPricingQuotationRecord,MonetaryInformation totalPrice){
		setPricingRecordData(pricingRecordData);
		setProductPricingQuotationRecord(productPricingQuotationRecord);
		setTotalPrice(totalPrice);
	}
	
	// Index 1 returns the whole array, not an element; any index outside 0 to 2 throws
	// IllegalArgumentException.
	protected final Object get(int index){
		switch(index){
			case 0:
				return pricingRecordData; 			
			case 1:
				return productPricingQuotationRecord; 			
			case 2:
				return totalPrice; 			
			default:
				throw new IllegalArgumentException();
		}
	}
	
	// Casts value to the field's type, so a wrong type fails with ClassCastException and a wrong
	// index with IllegalArgumentException; null is accepted at any valid index.
	protected final void set( int index , Object value ){
		switch(index){
			case 0:
			
				pricingRecordData = (PricingTicketingDetails) value;
				break;
			
			case 1:
			
				productPricingQuotationRecord =(PqrData[]) value;
				break;
			
			case 2:
			
				totalPrice = (MonetaryInformation) value;
				break;
			
			default:
				throw new IllegalArgumentException();
		}
	}
	
	// For index 1 this builds one PqrData element, not the array; the array comes from newArray.
	protected final StructureContainer newInstance( int index ){
		switch(index){
			case 0:
				return new  PricingTicketingDetails();
			case 1:
				return new  PqrData();
			case 2:
				return new  MonetaryInformation();
			default:
			throw new IllegalArgumentException();
		}
	}
	
	// Only index 1 repeats, so indices 0 and 2 also throw here.
	protected final Object[] newArray( int index, int len ){
		switch(index){
			case 1:
				return new  PqrData[len];
			default:
			throw new IllegalArgumentException();
		}
		
	}
	
	
	// A null single part writes nothing, but each array slot gets its own tag pair and a null slot
	// writes the text null. For example, with two entries whose second is null and the other parts
	// null, the output is
	// <productPricingQuotationRecord>…</productPricingQuotationRecord><productPricingQuotationRecord>null</productPricingQuotationRecord>.
	public void toString(StringBuffer sb){
	
		if(pricingRecordData != null){
			sb.append("<pricingRecordData>");
			pricingRecordData.toString(sb);
			sb.append("</pricingRecordData>");		
		}
		
		int counterVariable0 = 0;
		counterVariable0 = Util.len(productPricingQuotationRecord);
		int i = 0;
		for(;i<counterVariable0;++i){
			sb.append("<productPricingQuotationRecord>");
		if(productPricingQuotationRecord[i] == null){
			sb.append("null");
		}else{
			productPricingQuotationRecord[i].toString(sb);
		}
			sb.append("</productPricingQuotationRecord>");		}
		
		if(totalPrice != null){
			sb.append("<totalPrice>");
			totalPrice.toString(sb);
			sb.append("</totalPrice>");		
		}
	
	}
	
	// Same layout and null handling as toString(StringBuffer), but each child renders with its own
	// toNormalizedXmlString, so the two outputs can differ only inside child elements.
	public void toNormalizedXmlString( StringBuffer sb ){
		if(pricingRecordData != null){
			sb.append("<pricingRecordData>");
			pricingRecordData.toNormalizedXmlString(sb);
			sb.append("</pricingRecordData>");		
		}
		
		int counterVariable1 = 0;
		counterVariable1 = Util.len(productPricingQuotationRecord);
		int j = 0;
		for(;j<counterVariable1;++j){
			sb.append("<productPricingQuotationRecord>");
		if(productPricingQuotationRecord[j] == null){
			sb.append("null");
		}else{
			productPricingQuotationRecord[j].toNormalizedXmlString(sb);
		}
			sb.append("</productPricingQuotationRecord>");		}
		
		if(totalPrice != null){
			sb.append("<totalPrice>");
			totalPrice.toNormalizedXmlString(sb);
			sb.append("</totalPrice>");		
		}
	}
	
	// Wraps the fragment in a <this> root so the result has one outer element; the 512-character
	// buffer grows as needed.
	public String toString(){
		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");
		return sb.toString();
	}
	
	public String toNormalizedXmlString(){
		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
	}
	
	
}

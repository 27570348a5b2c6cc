/*
 * Holds fare information plus an array of pricing quotation records. Each has a getter, a setter
 * and lazy getInit methods, and the array also has per-position getInit and setInit helpers that
 * go through Util. For get, set, newInstance and newArray, index 0 is the fare and index 1 the
 * array. newInstance at 1 makes a single PqrData element, while newArray at 1 makes the array that
 * holds such elements. The string forms print the fare once, then one
 * productPricingQuotationRecord element per array slot.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.FareInformation;

public class SBRI_21_1_informativePricing extends StructureContainer{
	/* 0 */	private FareInformation fareInformation;
	/* 1 */	private PqrData[] productPricingQuotationRecord;

	public  SBRI_21_1_informativePricing() {
	}

	public  FareInformation getFareInformation() {
		return fareInformation;
	}

	public void setFareInformation(FareInformation fareInformation) {
		this.fareInformation = fareInformation;
	}

	public  FareInformation getInitFareInformation() {
		if(fareInformation != null) return fareInformation;
		this.fareInformation = new FareInformation();
		return this.fareInformation;
	}

	public  PqrData[] getProductPricingQuotationRecord() {
		return productPricingQuotationRecord;
	}

	public void setProductPricingQuotationRecord(PqrData[] productPricingQuotationRecord) {
		this.productPricingQuotationRecord = productPricingQuotationRecord;
	}

	/**
	 * When the field is null it becomes an empty array of length zero rather than staying null, so
	 * callers can loop over the result at once.
	 */
	public  PqrData[] getInitProductPricingQuotationRecord() {
		if(productPricingQuotationRecord != null) return productPricingQuotationRecord;
		this.productPricingQuotationRecord = new PqrData[0];
		return this.productPricingQuotationRecord;
	}

	/**
	 * The array returned by Util.getInit is stored back into the field before the element at the
	 * given position is read, so the field may refer to a different array after the call.
	 */
	public  PqrData getInitProductPricingQuotationRecord(int at) {
		productPricingQuotationRecord = (PqrData[]) Util.getInit(at, productPricingQuotationRecord, PqrData.class, 999);
		return productPricingQuotationRecord[at];
	}

	/**
	 * As with the getter above, the array returned by Util.setInit replaces the field.
	 */
	public void setInitProductPricingQuotationRecord(int at, PqrData _v) {
		productPricingQuotationRecord = (PqrData[]) Util.setInit(at, productPricingQuotationRecord, _v, PqrData.class, 999);
	}

	public  SBRI_21_1_informativePricing(FareInformation fareInformation, PqrData[] productPricingQuotationRecord) {
		setFareInformation(fareInformation);
		setProductPricingQuotationRecord(productPricingQuotationRecord);
	}

	protected final Object get(int idx){
		switch(idx){
		case 0 : return fareInformation;
		case 1 : return productPricingQuotationRecord;
		default : throw new IllegalArgumentException();
		}
	}

	protected final void set(int idx, Object val){
		switch(idx){
		case 0 : this.fareInformation = (FareInformation)val; break;
		case 1 : this.productPricingQuotationRecord = (PqrData[])val; break;
		default : throw new IllegalArgumentException();
		}
	}

	protected final StructureContainer newInstance(int idx){
		switch(idx){
		case 0 : return new FareInformation();
		case 1 : return new PqrData();
		default : throw new IllegalArgumentException();
		}
	}

	/**
	 * Only index 1 refers to an array; index 0, the single fare, throws IllegalArgumentException
	 * like any unknown index.
	 */
	protected final Object[] newArray(int idx, int cnt){
		switch(idx){
		case 1 : return new PqrData[cnt];
		default : throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer _r_){
		if(fareInformation != null){
			_r_.append("<fareInformation>");
			fareInformation.toString(_r_);
			_r_.append("</fareInformation>");
		}
		// Null slots still print their tags around the literal text null. An array of three
		// entries whose middle one is null gives three elements, the second being
		// <productPricingQuotationRecord>null</productPricingQuotationRecord>.
		int l0 = Util.len(productPricingQuotationRecord);
		for(int i0 = 0; i0 < l0; i0++){
			_r_.append("<productPricingQuotationRecord>");
			if(productPricingQuotationRecord[i0] == null){
				_r_.append("null");
			}else{
				productPricingQuotationRecord[i0].toString(_r_);
			}
			_r_.append("</productPricingQuotationRecord>");
		}
	}

	/**
	 * Uses the same layout as toString(StringBuffer), including the null marker for empty slots,
	 * but each record writes its normalized form.
	 */
	public void toNormalizedXmlString(StringBuffer _r_){
		if(fareInformation != null){
			_r_.append("<fareInformation>");
			fareInformation.toNormalizedXmlString(_r_);
			_r_.append("</fareInformation>");
		}
		int l0 = Util.len(productPricingQuotationRecord);
		for(int i0 = 0; i0 < l0; i0++){
			_r_.append("<productPricingQuotationRecord>");
			if(productPricingQuotationRecord[i0] == null){
				_r_.append("null");
			}else{
				productPricingQuotationRecord[i0].toNormalizedXmlString(_r_);
			}
			_r_.append("</productPricingQuotationRecord>");
		}
	}

	/**
	 * Wraps the output in <this>; the 512 sets only the starting capacity.
	 */
	public String toString(){
		StringBuffer _r_ = new StringBuffer(512);
		_r_.append("<this>");
		toString(_r_);
		_r_.append("</this>");
		return _r_.toString();
	}

	public String toNormalizedXmlString(){
		StringBuffer _r_ = new StringBuffer(512);
		_r_.append("<this>");
		toNormalizedXmlString(_r_);
		_r_.append("</this>");
		return _r_.toString();
	}
}

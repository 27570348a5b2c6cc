/*
 * Stores a currency type code and a total amount as nullable strings and turns them into tagged
 * text. The named accessors and the positional get and set reach the same two fields, with 0 for
 * the code and 1 for the amount. The getInit methods store "" when a field is null. The
 * serializers append only non-empty fields in declaration order, the no-argument versions wrap the
 * result in <this>, and the normalized versions apply Util.normalizeXml to each value.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/** 
	COMPOSITE: Total Fare Details 
**/

public class Cksl3
	extends StructureContainer {
	
	private String currencyTypeCode;			// [S] Currency Type Code 
	/**
	 * Kept as text and never parsed, so any string is accepted and written back as is by toString.
	 */
	private String totalAmount;			// [S] Total Amount 
	
	
	public Cksl3() {
		super();
	}
	
	///
	/// Property: CurrencyTypeCode 
	/// 
	
	/** 
		Returns Currency Type Code 
	**/
	
	public String getCurrencyTypeCode() {
		return currencyTypeCode;
	}
	
	/** 
		Sets Currency Type Code 
	**/
	
	public void setCurrencyTypeCode(String currencyTypeCode) {
		this.currencyTypeCode = currencyTypeCode;
	}
	
	/** 
		Sets Currency Type Code if not already set 
	**/
	
	public String getInitCurrencyTypeCode() {
		if (currencyTypeCode != null) return currencyTypeCode;
		else {
			currencyTypeCode = "";
			return currencyTypeCode;
		}
	}
	
	///
	/// Property: TotalAmount 
	/// 
	
	/** 
		Returns Total Amount 
	**/
	
	public String getTotalAmount() {
		return totalAmount;
	}
	
	/** 
		Sets Total Amount 
	**/
	
	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}
	
	/** 
		Sets Total Amount if not already set 
	**/
	
	public String getInitTotalAmount() {
		// Replaces a null amount with "" and stores it, so callers always get a non-null string;
		// the empty value is still omitted from output.
		if (totalAmount != null) return totalAmount;
		else {
			totalAmount = "";
			return totalAmount;
		}
	}
	
	/** Constructs the Cksl3. */
	
	public Cksl3(String currencyTypeCode, String totalAmount) {
		super();
		setCurrencyTypeCode(currencyTypeCode);
		setTotalAmount(totalAmount);
	}
	
	
	protected final Object get(int p) {
		switch (p) {
			case 0: return currencyTypeCode;
			case 1: return totalAmount;
			// An index other than 0 or 1 throws IllegalArgumentException.
			default: throw new IllegalArgumentException();
		}
	}
	
	protected final void set(int p, Object v) {
		switch (p) {
			case 0: currencyTypeCode = (String) v; break;
			case 1: totalAmount = (String) v; break;
			default: throw new IllegalArgumentException();
		}
	}
	
	
	public void toString(StringBuffer out) {
		// A field is written only when non-null and non-empty; code "CHF" with amount "0" gives
		// <currencyTypeCode>CHF</currencyTypeCode><totalAmount>0</totalAmount>, since "0" has
		// length 1.
		if (currencyTypeCode != null && currencyTypeCode.length() > 0) out.append("<currencyTypeCode>").append(currencyTypeCode).append("</currencyTypeCode>");
		if (totalAmount != null && totalAmount.length() > 0) out.append("<totalAmount>").append(totalAmount).append("</totalAmount>");
	}
	
	public void toNormalizedXmlString(StringBuffer out) {
		if (currencyTypeCode != null && currencyTypeCode.length() > 0) out.append("<currencyTypeCode>").append(Util.normalizeXml(currencyTypeCode)).append("</currencyTypeCode>");
		if (totalAmount != null && totalAmount.length() > 0) out.append("<totalAmount>").append(Util.normalizeXml(totalAmount)).append("</totalAmount>");
	}
	
	public String toString() {
		// The 128-character capacity is an initial size only; an object with no non-empty fields
		// yields <this></this>.
		StringBuffer out = new StringBuffer(128);
		out.append("<this>");
		toString(out);
		out.append("</this>");
		return out.toString();
	}
	
	public String toNormalizedXmlString() {
		StringBuffer out = new StringBuffer(128);
		out.append("<this>");
		toNormalizedXmlString(out);
		out.append("</this>");
		return out.toString();
	}
	
	
}

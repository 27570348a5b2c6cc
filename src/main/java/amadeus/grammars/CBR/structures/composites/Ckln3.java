/*
 * Holds a currency type code and a total amount as two nullable strings and renders them as
 * XML-style text. The fields can be reached through the named getters and setters, or by position
 * through get and set, where index 0 is the currency code and 1 is the amount. The getInit methods
 * replace a null field with a stored empty string. Both serializers write only non-empty fields
 * inside a <this> root, and the normalized form passes each value through Util.normalizeXml first.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/** 
	COMPOSITE: Total Amount 
**/

public class Ckln3
	extends StructureContainer {
	
	private String currencyTypeCode;			// [S] Currency Type Code 
	private String totalAmount;			// [S] Total Amount 
	
	
	public Ckln3() {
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
		// Unlike getCurrencyTypeCode, this never returns null: a null field is replaced by "" and
		// kept, so get(0) also sees "" afterwards.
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
		if (totalAmount != null) return totalAmount;
		else {
			totalAmount = "";
			return totalAmount;
		}
	}
	
	/** Constructs the Ckln3. */
	
	public Ckln3(String currencyTypeCode, String totalAmount) {
		super();
		setCurrencyTypeCode(currencyTypeCode);
		// Arguments go through the setters unchecked, so null is stored and later left out of both
		// serializers.
		setTotalAmount(totalAmount);
	}
	
	
	protected final Object get(int p) {
		switch (p) {
			case 0: return currencyTypeCode;
			case 1: return totalAmount;
			// Any index outside 0..1 throws IllegalArgumentException without a message.
			default: throw new IllegalArgumentException();
		}
	}
	
	protected final void set(int p, Object v) {
		switch (p) {
			// A non-null value that is not a String fails this cast with ClassCastException, and
			// the field keeps its old value; null is stored as given.
			case 0: currencyTypeCode = (String) v; break;
			case 1: totalAmount = (String) v; break;
			default: throw new IllegalArgumentException();
		}
	}
	
	
	public void toString(StringBuffer out) {
		// Null and empty fields are skipped. With code "EUR" and amount null, only
		// <currencyTypeCode>EUR</currencyTypeCode> is appended, and the value goes in unchanged.
		if (currencyTypeCode != null && currencyTypeCode.length() > 0) out.append("<currencyTypeCode>").append(currencyTypeCode).append("</currencyTypeCode>");
		if (totalAmount != null && totalAmount.length() > 0) out.append("<totalAmount>").append(totalAmount).append("</totalAmount>");
	}
	
	public void toNormalizedXmlString(StringBuffer out) {
		if (currencyTypeCode != null && currencyTypeCode.length() > 0) out.append("<currencyTypeCode>").append(Util.normalizeXml(currencyTypeCode)).append("</currencyTypeCode>");
		if (totalAmount != null && totalAmount.length() > 0) out.append("<totalAmount>").append(Util.normalizeXml(totalAmount)).append("</totalAmount>");
	}
	
	public String toString() {
		// 128 is only the starting capacity, and the buffer grows for longer values.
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

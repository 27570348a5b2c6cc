/*
 * Carries a currency code and an equivalent fare as two nullable strings and serializes them as
 * tagged text. Index 0 of get and set is the currency code and index 1 the fare; other indexes
 * throw IllegalArgumentException. The getInit methods turn a null field into a stored "". Each
 * serializer skips null or empty fields; the no-argument forms add a <this> root around what the
 * buffer forms append, and the normalized forms pass values through Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/** 
	COMPOSITE: Equivalent Fare Details 
**/

public class Cksl2
	extends StructureContainer {
	
	private String currencyCode;			// [S] Currency Code 
	private String equivalentFare;			// [S] Equivalent Fare 
	
	
	public Cksl2() {
		super();
	}
	
	///
	/// Property: CurrencyCode 
	/// 
	
	/** 
		Returns Currency Code 
	**/
	
	public String getCurrencyCode() {
		return currencyCode;
	}
	
	/** 
		Sets Currency Code 
	**/
	
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	
	/** 
		Sets Currency Code if not already set 
	**/
	
	public String getInitCurrencyCode() {
		// Never returns null: a null field is set to "" and returned, which also changes what
		// get(0) reports.
		if (currencyCode != null) return currencyCode;
		else {
			currencyCode = "";
			return currencyCode;
		}
	}
	
	///
	/// Property: EquivalentFare 
	/// 
	
	/** 
		Returns Equivalent Fare 
	**/
	
	public String getEquivalentFare() {
		return equivalentFare;
	}
	
	/** 
		Sets Equivalent Fare 
	**/
	
	public void setEquivalentFare(String equivalentFare) {
		this.equivalentFare = equivalentFare;
	}
	
	/** 
		Sets Equivalent Fare if not already set 
	**/
	
	public String getInitEquivalentFare() {
		if (equivalentFare != null) return equivalentFare;
		else {
			equivalentFare = "";
			return equivalentFare;
		}
	}
	
	/** Constructs the Cksl2. */
	
	public Cksl2(String currencyCode, String equivalentFare) {
		super();
		setCurrencyCode(currencyCode);
		setEquivalentFare(equivalentFare);
	}
	
	
	protected final Object get(int p) {
		switch (p) {
			case 0: return currencyCode;
			case 1: return equivalentFare;
			default: throw new IllegalArgumentException();
		}
	}
	
	/**
	 * A non-String value fails the cast with ClassCastException before assignment; null is
	 * accepted and clears the field.
	 */
	protected final void set(int p, Object v) {
		switch (p) {
			case 0: currencyCode = (String) v; break;
			case 1: equivalentFare = (String) v; break;
			default: throw new IllegalArgumentException();
		}
	}
	
	
	public void toString(StringBuffer out) {
		// Values are appended verbatim here, unlike toNormalizedXmlString(StringBuffer).
		if (currencyCode != null && currencyCode.length() > 0) out.append("<currencyCode>").append(currencyCode).append("</currencyCode>");
		if (equivalentFare != null && equivalentFare.length() > 0) out.append("<equivalentFare>").append(equivalentFare).append("</equivalentFare>");
	}
	
	public void toNormalizedXmlString(StringBuffer out) {
		// Same skip rule as toString(StringBuffer), but only the values pass through
		// Util.normalizeXml; tag names are appended literally.
		if (currencyCode != null && currencyCode.length() > 0) out.append("<currencyCode>").append(Util.normalizeXml(currencyCode)).append("</currencyCode>");
		if (equivalentFare != null && equivalentFare.length() > 0) out.append("<equivalentFare>").append(Util.normalizeXml(equivalentFare)).append("</equivalentFare>");
	}
	
	/**
	 * With currencyCode "JPY" and equivalentFare "", this returns
	 * <this><currencyCode>JPY</currencyCode></this>, because the empty fare is skipped.
	 */
	public String toString() {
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

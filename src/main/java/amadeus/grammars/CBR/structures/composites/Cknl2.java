/*
 * Holds a currency code and an equivalent amount as two nullable strings and writes them out as
 * XML-style text. Position-based access through get and set maps index 0 to the currency code and
 * 1 to the amount, alongside the named accessors. The getInit methods store "" in place of null.
 * The buffer-taking serializers emit only non-empty fields, and the no-argument versions wrap that
 * output in <this> tags; the normalized variant runs each value through Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/** 
	COMPOSITE: Equivalent Amount 
**/

public class Cknl2
	extends StructureContainer {
	
	private String currencyCode;			// [S] Currency Code 
	private String equivalentAmount;			// [S] Equivalent Amount 
	
	
	public Cknl2() {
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
		// Lazily fills a null field with "", so after this call getCurrencyCode no longer returns
		// null; the value is still omitted from output because it is empty.
		if (currencyCode != null) return currencyCode;
		else {
			currencyCode = "";
			return currencyCode;
		}
	}
	
	///
	/// Property: EquivalentAmount 
	/// 
	
	/** 
		Returns Equivalent Amount 
	**/
	
	public String getEquivalentAmount() {
		return equivalentAmount;
	}
	
	/** 
		Sets Equivalent Amount 
	**/
	
	public void setEquivalentAmount(String equivalentAmount) {
		this.equivalentAmount = equivalentAmount;
	}
	
	/** 
		Sets Equivalent Amount if not already set 
	**/
	
	public String getInitEquivalentAmount() {
		if (equivalentAmount != null) return equivalentAmount;
		else {
			equivalentAmount = "";
			return equivalentAmount;
		}
	}
	
	/** Constructs the Cknl2. */
	
	public Cknl2(String currencyCode, String equivalentAmount) {
		super();
		setCurrencyCode(currencyCode);
		// Setters run in field order; null arguments stay null.
		setEquivalentAmount(equivalentAmount);
	}
	
	
	/**
	 * Only 0 and 1 are valid positions; any other index throws IllegalArgumentException.
	 */
	protected final Object get(int p) {
		switch (p) {
			case 0: return currencyCode;
			case 1: return equivalentAmount;
			default: throw new IllegalArgumentException();
		}
	}
	
	protected final void set(int p, Object v) {
		switch (p) {
			case 0: currencyCode = (String) v; break;
			case 1: equivalentAmount = (String) v; break;
			default: throw new IllegalArgumentException();
		}
	}
	
	
	public void toString(StringBuffer out) {
		// With code "GBP" and amount "85.50", this appends
		// <currencyCode>GBP</currencyCode><equivalentAmount>85.50</equivalentAmount>, and skips
		// either tag when its field is null or empty.
		if (currencyCode != null && currencyCode.length() > 0) out.append("<currencyCode>").append(currencyCode).append("</currencyCode>");
		if (equivalentAmount != null && equivalentAmount.length() > 0) out.append("<equivalentAmount>").append(equivalentAmount).append("</equivalentAmount>");
	}
	
	public void toNormalizedXmlString(StringBuffer out) {
		if (currencyCode != null && currencyCode.length() > 0) out.append("<currencyCode>").append(Util.normalizeXml(currencyCode)).append("</currencyCode>");
		if (equivalentAmount != null && equivalentAmount.length() > 0) out.append("<equivalentAmount>").append(Util.normalizeXml(equivalentAmount)).append("</equivalentAmount>");
	}
	
	public String toString() {
		// If both fields are null or empty, the result is just <this></this>.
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

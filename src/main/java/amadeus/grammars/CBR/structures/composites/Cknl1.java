package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/** 
	COMPOSITE: Issue Identifier 
**/

public class Cknl1
	extends StructureContainer {
	
	private String issueId;			// [S] Issue ID Number 
	private String currencyTypeCode;			// [S] Currency Type Code 
	private String baseFare;			// [S] Base Fare 
	
	
	public Cknl1() {
		super();
	}
	
	///
	/// Property: IssueId 
	/// 
	
	/** 
		Returns Issue ID Number 
	**/
	
	public String getIssueId() {
		return issueId;
	}
	
	/** 
		Sets Issue ID Number 
	**/
	
	public void setIssueId(String issueId) {
		this.issueId = issueId;
	}
	
	/** 
		Sets Issue ID Number if not already set 
	**/
	
	public String getInitIssueId() {
		// Turns a null field into "" on first call, so later plain getters see "" and
		// serialization still omits it.
		if (issueId != null) return issueId;
		else {
			issueId = "";
			return issueId;
		}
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
	/// Property: BaseFare 
	/// 
	
	/** 
		Returns Base Fare 
	**/
	
	public String getBaseFare() {
		return baseFare;
	}
	
	/** 
		Sets Base Fare 
	**/
	
	public void setBaseFare(String baseFare) {
		this.baseFare = baseFare;
	}
	
	/** 
		Sets Base Fare if not already set 
	**/
	
	public String getInitBaseFare() {
		if (baseFare != null) return baseFare;
		else {
			baseFare = "";
			return baseFare;
		}
	}
	
	/** Constructs the Cknl1. */
	
	public Cknl1(String issueId, String currencyTypeCode, String baseFare) {
		super();
		setIssueId(issueId);
		setCurrencyTypeCode(currencyTypeCode);
		setBaseFare(baseFare);
	}
	
	
	/**
	 * Positional read: 0 issueId, 1 currencyTypeCode, 2 baseFare, the same order as the
	 * constructor. Other indexes throw IllegalArgumentException.
	 */
	protected final Object get(int p) {
		switch (p) {
			case 0: return issueId;
			case 1: return currencyTypeCode;
			case 2: return baseFare;
			default: throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Positional write matching get; a non-String v fails the cast with ClassCastException.
	 * Changing one index without the other breaks round trips through the base container.
	 */
	protected final void set(int p, Object v) {
		switch (p) {
			case 0: issueId = (String) v; break;
			case 1: currencyTypeCode = (String) v; break;
			case 2: baseFare = (String) v; break;
			default: throw new IllegalArgumentException();
		}
	}
	
	
	public void toString(StringBuffer out) {
		// Fields print in declaration order, and null or empty values are omitted entirely. Values
		// go in unescaped; use toNormalizedXmlString for normalized output.
		if (issueId != null && issueId.length() > 0) out.append("<issueId>").append(issueId).append("</issueId>");
		if (currencyTypeCode != null && currencyTypeCode.length() > 0) out.append("<currencyTypeCode>").append(currencyTypeCode).append("</currencyTypeCode>");
		if (baseFare != null && baseFare.length() > 0) out.append("<baseFare>").append(baseFare).append("</baseFare>");
	}
	
	/**
	 * Mirrors toString(StringBuffer) but runs each value through Util.normalizeXml.
	 */
	public void toNormalizedXmlString(StringBuffer out) {
		if (issueId != null && issueId.length() > 0) out.append("<issueId>").append(Util.normalizeXml(issueId)).append("</issueId>");
		if (currencyTypeCode != null && currencyTypeCode.length() > 0) out.append("<currencyTypeCode>").append(Util.normalizeXml(currencyTypeCode)).append("</currencyTypeCode>");
		if (baseFare != null && baseFare.length() > 0) out.append("<baseFare>").append(Util.normalizeXml(baseFare)).append("</baseFare>");
	}
	
	/**
	 * Outer element is "<this>"; an all-empty instance yields "<this></this>".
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

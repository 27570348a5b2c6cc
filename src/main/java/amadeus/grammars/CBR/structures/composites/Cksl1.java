package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/** 
	COMPOSITE: Issue Details 
**/

public class Cksl1
	extends StructureContainer {
	
	private String issueId;			// [S] Issue ID Number 
	private String currencyType;			// [S] Currency Type Code 
	private String baseFare;			// [S] Base Fare 
	
	
	public Cksl1() {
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
		// Replaces null with "" and keeps it, so getIssueId returns "" afterwards.
		if (issueId != null) return issueId;
		else {
			issueId = "";
			return issueId;
		}
	}
	
	///
	/// Property: CurrencyType 
	/// 
	
	/** 
		Returns Currency Type Code 
	**/
	
	public String getCurrencyType() {
		return currencyType;
	}
	
	/** 
		Sets Currency Type Code 
	**/
	
	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}
	
	/** 
		Sets Currency Type Code if not already set 
	**/
	
	public String getInitCurrencyType() {
		if (currencyType != null) return currencyType;
		else {
			currencyType = "";
			return currencyType;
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
	
	/** Constructs the Cksl1. */
	
	public Cksl1(String issueId, String currencyType, String baseFare) {
		super();
		setIssueId(issueId);
		setCurrencyType(currencyType);
		setBaseFare(baseFare);
	}
	
	
	/**
	 * Positional read: 0 issueId, 1 currencyType, 2 baseFare, matching the constructor order.
	 * Other indexes throw IllegalArgumentException.
	 */
	protected final Object get(int p) {
		switch (p) {
			case 0: return issueId;
			case 1: return currencyType;
			case 2: return baseFare;
			default: throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Positional write matching get; casting a non-String v throws ClassCastException.
	 */
	protected final void set(int p, Object v) {
		switch (p) {
			case 0: issueId = (String) v; break;
			case 1: currencyType = (String) v; break;
			case 2: baseFare = (String) v; break;
			default: throw new IllegalArgumentException();
		}
	}
	
	
	public void toString(StringBuffer out) {
		// Null and empty fields produce no element at all; values are not normalized on this path.
		if (issueId != null && issueId.length() > 0) out.append("<issueId>").append(issueId).append("</issueId>");
		// The tag here is currencyType, not currencyTypeCode as in Cknl1, so output from the two
		// classes differs for the same data.
		if (currencyType != null && currencyType.length() > 0) out.append("<currencyType>").append(currencyType).append("</currencyType>");
		if (baseFare != null && baseFare.length() > 0) out.append("<baseFare>").append(baseFare).append("</baseFare>");
	}
	
	/**
	 * Same fields and order as toString(StringBuffer), with each value passed through
	 * Util.normalizeXml.
	 */
	public void toNormalizedXmlString(StringBuffer out) {
		if (issueId != null && issueId.length() > 0) out.append("<issueId>").append(Util.normalizeXml(issueId)).append("</issueId>");
		if (currencyType != null && currencyType.length() > 0) out.append("<currencyType>").append(Util.normalizeXml(currencyType)).append("</currencyType>");
		if (baseFare != null && baseFare.length() > 0) out.append("<baseFare>").append(Util.normalizeXml(baseFare)).append("</baseFare>");
	}
	
	/**
	 * Wraps in "<this>"; when every field is empty the result is "<this></this>".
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

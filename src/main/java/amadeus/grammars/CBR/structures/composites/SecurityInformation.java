/*
 * Keeps three optional strings, creationDate, agentCode and officeId, and serializes them as XML
 * elements. Positional access through get and set uses indices 0 to 2 in that same order, and the
 * serializers write the elements in that order too. Any field that is null or empty produces no
 * element at all.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class SecurityInformation extends StructureContainer {

	private String creationDate;
	private String agentCode;
	private String officeId;

	public SecurityInformation() {
	}

	public String getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * Converts a null creationDate to a stored "" on first call, so the object stops reporting
	 * null for this field. The companion getInitAgentCode and getInitOfficeId work the same way.
	 */
	public String getInitCreationDate() {
		return this.creationDate != null ? this.creationDate : (this.creationDate = "");
	}

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getInitAgentCode() {
		return this.agentCode != null ? this.agentCode : (this.agentCode = "");
	}

	public String getOfficeId() {
		return officeId;
	}

	public void setOfficeId(String officeId) {
		this.officeId = officeId;
	}

	public String getInitOfficeId() {
		return this.officeId != null ? this.officeId : (this.officeId = "");
	}

	/**
	 * Each argument goes through its setter, and null arguments leave the matching field null.
	 */
	public SecurityInformation(String creationDate, String agentCode, String officeId) {
		setCreationDate(creationDate);
		setAgentCode(agentCode);
		setOfficeId(officeId);
	}

	/**
	 * Index 0 is creationDate, 1 is agentCode and 2 is officeId. Anything else throws
	 * IllegalArgumentException.
	 */
	protected final Object get(int nPos) {
		switch (nPos) {
		case 0: return this.creationDate;
		case 1: return this.agentCode;
		case 2: return this.officeId;
		default: throw new IllegalArgumentException();
	} }
	/**
	 * Shares get's index mapping. A value that is neither a String nor null causes
	 * ClassCastException, and nothing is assigned.
	 */
	protected final void set(int nPos, Object oValue) {
		switch (nPos) {
		case 0: this.creationDate = (String)oValue; break;
		case 1: this.agentCode = (String)oValue; break;
		case 2: this.officeId = (String)oValue; break;
		default: throw new IllegalArgumentException();
	} }

	/**
	 * Inserts the text without alteration. For example, agentCode "ZZ" with the other fields null
	 * yields only <agentCode>ZZ</agentCode>.
	 */
	public void toString(StringBuffer oSb) {
		if (this.creationDate != null && this.creationDate.length() > 0) {
			oSb.append("<creationDate>");
			oSb.append(this.creationDate);
			oSb.append("</creationDate>");
		}
		if (this.agentCode != null && this.agentCode.length() > 0) {
			oSb.append("<agentCode>");
			oSb.append(this.agentCode);
			oSb.append("</agentCode>");
		}
		if (this.officeId != null && this.officeId.length() > 0) {
			oSb.append("<officeId>");
			oSb.append(this.officeId);
			oSb.append("</officeId>");
		}
	}
	/**
	 * Produces the same element selection and order as toString(StringBuffer), but routes each
	 * value through Util.normalizeXml first.
	 */
	public void toNormalizedXmlString(StringBuffer oSb) {
		if (this.creationDate != null && this.creationDate.length() > 0) {
			oSb.append("<creationDate>");
			oSb.append(Util.normalizeXml(this.creationDate));
			oSb.append("</creationDate>");
		}
		if (this.agentCode != null && this.agentCode.length() > 0) {
			oSb.append("<agentCode>");
			oSb.append(Util.normalizeXml(this.agentCode));
			oSb.append("</agentCode>");
		}
		if (this.officeId != null && this.officeId.length() > 0) {
			oSb.append("<officeId>");
			oSb.append(Util.normalizeXml(this.officeId));
			oSb.append("</officeId>");
		}
	}
	/**
	 * An instance with no non-empty field prints as <this></this>.
	 */
	public String toString() {
		StringBuffer oSb = new StringBuffer(128);
		oSb.append("<this>");
		toString(oSb);
		oSb.append("</this>");
		return oSb.toString();
	}
	public String toNormalizedXmlString() {
		StringBuffer oSb = new StringBuffer(128);
		oSb.append("<this>");
		toNormalizedXmlString(oSb);
		oSb.append("</this>");
		return oSb.toString();
	}

}

/*
 * Stores five optional text values: agentSignature, creationDate, creationOfficeId, creationTime
 * and creatorIataCode. It turns them into XML element fragments. The date and time are kept as
 * plain strings, and no format check is applied anywhere in this class. The index-based get and
 * set use positions 0 to 4 in declaration order. Both serializers emit elements in that same order
 * and leave out any null or empty field. The no-argument constructor leaves every field null, so
 * until a value is set, the plain getters return null while the getInit getters return "".
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class SecondRpLineInformation extends StructureContainer {

	private String agentSignature;
	private String creationDate;
	private String creationOfficeId;
	private String creationTime;
	private String creatorIataCode;

	public SecondRpLineInformation() {
	}

	public String getAgentSignature() {
		return agentSignature;
	}

	public void setAgentSignature(String agentSignature) {
		this.agentSignature = agentSignature;
	}

	/**
	 * When agentSignature is null, this assigns "" to the field and returns it. The object is
	 * changed as a side effect, so getAgentSignature afterwards returns "" instead of null.
	 */
	public String getInitAgentSignature() {
		return this.agentSignature != null ? this.agentSignature : (this.agentSignature = "");
	}

	public String getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * Follows the same lazy empty-string rule as getInitAgentSignature; no date parsing or
	 * defaulting happens here.
	 */
	public String getInitCreationDate() {
		return this.creationDate != null ? this.creationDate : (this.creationDate = "");
	}

	public String getCreationOfficeId() {
		return creationOfficeId;
	}

	public void setCreationOfficeId(String creationOfficeId) {
		this.creationOfficeId = creationOfficeId;
	}

	public String getInitCreationOfficeId() {
		return this.creationOfficeId != null ? this.creationOfficeId : (this.creationOfficeId = "");
	}

	public String getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(String creationTime) {
		this.creationTime = creationTime;
	}

	public String getInitCreationTime() {
		return this.creationTime != null ? this.creationTime : (this.creationTime = "");
	}

	public String getCreatorIataCode() {
		return creatorIataCode;
	}

	public void setCreatorIataCode(String creatorIataCode) {
		this.creatorIataCode = creatorIataCode;
	}

	public String getInitCreatorIataCode() {
		return this.creatorIataCode != null ? this.creatorIataCode : (this.creatorIataCode = "");
	}

	/**
	 * Routes every argument through its setter in parameter order. Nulls are accepted and simply
	 * leave the matching field null.
	 */
	public SecondRpLineInformation(String agentSignature, String creationDate, String creationOfficeId, String creationTime, String creatorIataCode) {
		setAgentSignature(agentSignature);
		setCreationDate(creationDate);
		setCreationOfficeId(creationOfficeId);
		setCreationTime(creationTime);
		setCreatorIataCode(creatorIataCode);
	}

	/**
	 * Maps 0 to agentSignature, 1 to creationDate, 2 to creationOfficeId, 3 to creationTime and 4
	 * to creatorIataCode. An index such as 5 or -1 throws IllegalArgumentException.
	 */
	protected final Object get(int nPos) {
		switch (nPos) {
		case 0: return this.agentSignature;
		case 1: return this.creationDate;
		case 2: return this.creationOfficeId;
		case 3: return this.creationTime;
		case 4: return this.creatorIataCode;
		default: throw new IllegalArgumentException();
	} }
	/**
	 * Uses the same five positions as get. Passing a non-String value throws ClassCastException at
	 * the cast, and no field is written.
	 */
	protected final void set(int nPos, Object oValue) {
		switch (nPos) {
		case 0: this.agentSignature = (String)oValue; break;
		case 1: this.creationDate = (String)oValue; break;
		case 2: this.creationOfficeId = (String)oValue; break;
		case 3: this.creationTime = (String)oValue; break;
		case 4: this.creatorIataCode = (String)oValue; break;
		default: throw new IllegalArgumentException();
	} }

	/**
	 * Each field is written only when it is non-null and non-empty, and its text is inserted
	 * unchanged. For example, if only agentSignature "AB" and creatorIataCode "XY" are set, the
	 * output is <agentSignature>AB</agentSignature><creatorIataCode>XY</creatorIataCode>. In that
	 * output, the three fields in between contribute nothing.
	 */
	public void toString(StringBuffer oSb) {
		if (this.agentSignature != null && this.agentSignature.length() > 0) {
			oSb.append("<agentSignature>");
			oSb.append(this.agentSignature);
			oSb.append("</agentSignature>");
		}
		if (this.creationDate != null && this.creationDate.length() > 0) {
			oSb.append("<creationDate>");
			oSb.append(this.creationDate);
			oSb.append("</creationDate>");
		}
		if (this.creationOfficeId != null && this.creationOfficeId.length() > 0) {
			oSb.append("<creationOfficeId>");
			oSb.append(this.creationOfficeId);
			oSb.append("</creationOfficeId>");
		}
		if (this.creationTime != null && this.creationTime.length() > 0) {
			oSb.append("<creationTime>");
			oSb.append(this.creationTime);
			oSb.append("</creationTime>");
		}
		if (this.creatorIataCode != null && this.creatorIataCode.length() > 0) {
			oSb.append("<creatorIataCode>");
			oSb.append(this.creatorIataCode);
			oSb.append("</creatorIataCode>");
		}
	}
	/**
	 * Chooses the same elements, in the same order, as toString(StringBuffer), but each value is
	 * first passed through Util.normalizeXml.
	 */
	public void toNormalizedXmlString(StringBuffer oSb) {
		if (this.agentSignature != null && this.agentSignature.length() > 0) {
			oSb.append("<agentSignature>");
			oSb.append(Util.normalizeXml(this.agentSignature));
			oSb.append("</agentSignature>");
		}
		if (this.creationDate != null && this.creationDate.length() > 0) {
			oSb.append("<creationDate>");
			oSb.append(Util.normalizeXml(this.creationDate));
			oSb.append("</creationDate>");
		}
		if (this.creationOfficeId != null && this.creationOfficeId.length() > 0) {
			oSb.append("<creationOfficeId>");
			oSb.append(Util.normalizeXml(this.creationOfficeId));
			oSb.append("</creationOfficeId>");
		}
		if (this.creationTime != null && this.creationTime.length() > 0) {
			oSb.append("<creationTime>");
			oSb.append(Util.normalizeXml(this.creationTime));
			oSb.append("</creationTime>");
		}
		if (this.creatorIataCode != null && this.creatorIataCode.length() > 0) {
			oSb.append("<creatorIataCode>");
			oSb.append(Util.normalizeXml(this.creatorIataCode));
			oSb.append("</creatorIataCode>");
		}
	}
	/**
	 * Surrounds the element fragment with <this> and </this>. With all five fields empty or null,
	 * the result is just <this></this>.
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

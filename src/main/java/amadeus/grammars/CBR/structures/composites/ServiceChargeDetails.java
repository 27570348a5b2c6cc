/*
 * Wraps one optional mdType string and renders it as an <mdType> element inside a <this> wrapper.
 * A null or empty mdType yields <this></this>.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ServiceChargeDetails extends StructureContainer {

	private String mdType;

	public ServiceChargeDetails() {
	}

	public String getMdType() {
		return mdType;
	}

	public void setMdType(String mdType) {
		this.mdType = mdType;
	}

	/**
	 * A null mdType is replaced by a stored "", which means getMdType returns "" afterwards.
	 */
	public String getInitMdType() {
		return this.mdType != null ? this.mdType : (this.mdType = "");
	}

	public ServiceChargeDetails(String mdType) {
		setMdType(mdType);
	}

	/**
	 * Position 0 is mdType and is the only valid index; others throw IllegalArgumentException.
	 */
	protected final Object get(int nPos) {
		switch (nPos) {
		case 0: return this.mdType;
		default: throw new IllegalArgumentException();
	} }
	/**
	 * A non-String value throws ClassCastException at the cast, and null clears mdType.
	 */
	protected final void set(int nPos, Object oValue) {
		switch (nPos) {
		case 0: this.mdType = (String)oValue; break;
		default: throw new IllegalArgumentException();
	} }

	/**
	 * Copies mdType unchanged between the tags, and only when it has at least one character.
	 */
	public void toString(StringBuffer oSb) {
		if (this.mdType != null && this.mdType.length() > 0) {
			oSb.append("<mdType>");
			oSb.append(this.mdType);
			oSb.append("</mdType>");
		}
	}
	/**
	 * Differs from toString(StringBuffer) only in passing mdType through Util.normalizeXml first.
	 */
	public void toNormalizedXmlString(StringBuffer oSb) {
		if (this.mdType != null && this.mdType.length() > 0) {
			oSb.append("<mdType>");
			oSb.append(Util.normalizeXml(this.mdType));
			oSb.append("</mdType>");
		}
	}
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

/*
 * Holds three reservation control strings, companyId, controlNumber and controlType, and renders
 * them as XML elements in that order. The index-based get and set use 0, 1 and 2 for these fields,
 * the same order as the three-argument constructor. The getInit methods swap a null for a stored
 * empty string. Both rendering paths skip null or empty fields and differ only in passing values
 * through Util.normalizeXml. The no-argument toString and toNormalizedXmlString wrap the result in
 * a <this> root.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ReservationControlInformationComposite extends StructureContainer {

	private java.lang.String companyId;
	private java.lang.String controlNumber;
	private java.lang.String controlType;

	public
	ReservationControlInformationComposite() {
	}

	public java.lang.String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(java.lang.String o) {
		companyId = o;
	}

	/**
	 * After this call getCompanyId returns "" instead of null. The empty value is still omitted by
	 * both rendering methods.
	 */
	public java.lang.String getInitCompanyId() {
		if (companyId != null)
			return companyId;
		return companyId = "";
	}

	public java.lang.String getControlNumber() {
		return controlNumber;
	}

	public void setControlNumber(java.lang.String o) {
		controlNumber = o;
	}

	public java.lang.String getInitControlNumber() {
		if (controlNumber != null)
			return controlNumber;
		return controlNumber = "";
	}

	public java.lang.String getControlType() {
		return controlType;
	}

	public void setControlType(java.lang.String o) {
		controlType = o;
	}

	public java.lang.String getInitControlType() {
		if (controlType != null)
			return controlType;
		return controlType = "";
	}

	/**
	 * Each argument passes through its setter unchanged, so a null controlType simply leaves that
	 * element out of the output.
	 */
	public
	ReservationControlInformationComposite(final java.lang.String companyId, final java.lang.String controlNumber, final java.lang.String controlType) {
		setCompanyId(companyId);
		setControlNumber(controlNumber);
		setControlType(controlType);
	}

	/**
	 * Indices other than 0, 1 and 2 fall through the switch and throw IllegalArgumentException.
	 */
	protected final Object get(int index) {
		switch (index) {
			case 0:
				return companyId;
			case 1:
				return controlNumber;
			case 2:
				return controlType;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Rejects unknown indices the same way as get. A non-String value throws ClassCastException at
	 * the cast.
	 */
	protected final void set(int index, Object value) {
		switch (index) {
			case 0:
				companyId = (java.lang.String) value;
				break;
			case 1:
				controlNumber = (java.lang.String) value;
				break;
			case 2:
				controlType = (java.lang.String) value;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * With companyId "C", controlNumber "123" and controlType null, this appends
	 * <companyId>C</companyId><controlNumber>123</controlNumber>. It appends to dst without
	 * clearing it.
	 */
	public void toString(final StringBuffer dst) {
		if (companyId != null && companyId.length() > 0) {
			dst.append("<companyId>");
			dst.append(companyId);
			dst.append("</companyId>");
		}
		if (controlNumber != null && controlNumber.length() > 0) {
			dst.append("<controlNumber>");
			dst.append(controlNumber);
			dst.append("</controlNumber>");
		}
		if (controlType != null && controlType.length() > 0) {
			dst.append("<controlType>");
			dst.append(controlType);
			dst.append("</controlType>");
		}
	}

	/**
	 * The emptiness test runs on the raw field, so a value that Util.normalizeXml might shorten is
	 * still written whenever the raw string is non-empty.
	 */
	public void toNormalizedXmlString(final StringBuffer dst) {
		if (companyId != null && companyId.length() > 0) {
			dst.append("<companyId>");
			dst.append(Util.normalizeXml(companyId));
			dst.append("</companyId>");
		}
		if (controlNumber != null && controlNumber.length() > 0) {
			dst.append("<controlNumber>");
			dst.append(Util.normalizeXml(controlNumber));
			dst.append("</controlNumber>");
		}
		if (controlType != null && controlType.length() > 0) {
			dst.append("<controlType>");
			dst.append(Util.normalizeXml(controlType));
			dst.append("</controlType>");
		}
	}

	/**
	 * Builds <this>…</this> around the inner elements in a 128-character StringBuffer that grows
	 * if the values are longer.
	 */
	public String toString() {
		final StringBuffer dst = new StringBuffer(128);
		dst.append("<this>");
		toString(dst);
		dst.append("</this>");
		return dst.toString();
	}

	public String toNormalizedXmlString() {
		final StringBuffer dst = new StringBuffer(128);
		dst.append("<this>");
		toNormalizedXmlString(dst);
		dst.append("</this>");
		return dst.toString();
	}

}

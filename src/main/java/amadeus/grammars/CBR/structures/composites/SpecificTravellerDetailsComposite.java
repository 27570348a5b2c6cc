/*
 * Holds a reference number and a surname as two optional strings, reachable through plain, lazily
 * defaulting and position-based accessors that all work on the same fields, and renders them as
 * XML-style elements. Positions 0 and 1 map to referenceNumber and surname, the same order both
 * serializers use. Null or empty values are left out of the output.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class SpecificTravellerDetailsComposite extends StructureContainer {
	private java.lang.String referenceNumber;
	private java.lang.String surname;


	public SpecificTravellerDetailsComposite()
	{
	}

	public java.lang.String getReferenceNumber() {
		return this.referenceNumber;
	}

	public void setReferenceNumber(java.lang.String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	/**
	 * Stores "" in place of null, so later getReferenceNumber calls return "" as well.
	 * getInitSurname behaves the same way for surname.
	 */
	public java.lang.String getInitReferenceNumber() {
		if (referenceNumber != null) return this.referenceNumber;
		this.referenceNumber="";
		return "";
	}

	public java.lang.String getSurname() {
		return this.surname;
	}

	public void setSurname(java.lang.String surname) {
		this.surname = surname;
	}

	public java.lang.String getInitSurname() {
		if (surname != null) return this.surname;
		this.surname="";
		return "";
	}

	public SpecificTravellerDetailsComposite(java.lang.String referenceNumber, java.lang.String surname) {
		this.setReferenceNumber(referenceNumber);
		this.setSurname(surname);
	}

	protected final Object get(int i) {
		switch(i) {
			case 0:
				return this.referenceNumber;
			case 1:
				return this.surname;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Casts o to String, so a non-string value throws ClassCastException and null clears the
	 * field. Positions other than 0 and 1 throw IllegalArgumentException.
	 */
	protected final void set(int i,Object o) {
		switch(i) {
			case 0:
				this.referenceNumber = (java.lang.String) o;
				break;
			case 1:
				this.surname = (java.lang.String) o;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer sb) {
		if (referenceNumber != null && referenceNumber.length()>0) {
			sb.append("<referenceNumber>");
			sb.append(referenceNumber);
			sb.append("</referenceNumber>");
		}
		if (surname != null && surname.length()>0) {
			sb.append("<surname>");
			sb.append(surname);
			sb.append("</surname>");
		}
	}

	/**
	 * Checks emptiness on the raw value and only then normalizes it, so a surname of "" writes
	 * nothing while any non-empty surname always produces a surname element.
	 */
	public void toNormalizedXmlString(StringBuffer sb) {
		if (referenceNumber != null && referenceNumber.length()>0) {
			sb.append("<referenceNumber>");
			sb.append(Util.normalizeXml(referenceNumber));
			sb.append("</referenceNumber>");
		}
		if (surname != null && surname.length()>0) {
			sb.append("<surname>");
			sb.append(Util.normalizeXml(surname));
			sb.append("</surname>");
		}
	}

	/**
	 * With both fields null or empty, the result is just <this></this>.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(128);
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");
		return sb.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer sb = new StringBuffer(128);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
	}
}

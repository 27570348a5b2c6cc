/*
 * Holds two optional strings, flightNumber at index 0 and operationalSuffix at index 1, and
 * renders them as XML-like text in that order. get and set read and write by index. The getInit
 * methods replace a null with a stored "", and the writers skip null and "" alike. toString and
 * toNormalizedXmlString wrap the output in <this>, and the latter runs each value through
 * Util.normalizeXml.
 */
package amadeus.grammars.JAPIBenchmark.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ProductIdentificationDetails extends StructureContainer {

	private String flightNumber;
	private String operationalSuffix;

	public String getFlightNumber() {
		return flightNumber;
	}

	public void setFlightNumber(String flightNumber) {
		this.flightNumber = flightNumber;
	}

	/**
	 * Stores "" when flightNumber is null, so the plain getter returns "" from then on.
	 */
	public String getInitFlightNumber() {
		if (this.flightNumber != null) {
			return flightNumber;
		} else {
			this.flightNumber = "";
			return flightNumber;
		}
	}

	public String getOperationalSuffix() {
		return operationalSuffix;
	}

	public void setOperationalSuffix(String operationalSuffix) {
		this.operationalSuffix = operationalSuffix;
	}

	public String getInitOperationalSuffix() {
		if (this.operationalSuffix != null) {
			return operationalSuffix;
		} else {
			this.operationalSuffix = "";
			return operationalSuffix;
		}
	}

	protected final Object get(int index) {
		switch (index) {
			case 0:
				return flightNumber;
			case 1:
				return operationalSuffix;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * A non-String o throws ClassCastException, null clears the field, and an index other than 0
	 * or 1 reaches the throw below.
	 */
	protected final void set(int index, Object o) {
		switch (index) {
			case 0:
				flightNumber = (String)o;
				return;
			case 1:
				operationalSuffix = (String)o;
				return;
		}
		throw new IllegalArgumentException();
	}

	public void toString(StringBuffer buffer) {

		// The emptiness check skips null and "" alike, so an unset field leaves no empty tag.
		if (flightNumber != null && flightNumber.length() > 0) {
			buffer.append("<flightNumber>");
			buffer.append(flightNumber);
			buffer.append("</flightNumber>");
		}

		if (operationalSuffix != null && operationalSuffix.length() > 0) {
			buffer.append("<operationalSuffix>");
			buffer.append(operationalSuffix);
			buffer.append("</operationalSuffix>");
		}

	}

	public void toNormalizedXmlString(StringBuffer buffer) {

		if (flightNumber != null && flightNumber.length() > 0) {
			buffer.append("<flightNumber>");
			buffer.append(Util.normalizeXml(flightNumber));
			buffer.append("</flightNumber>");
		}

		if (operationalSuffix != null && operationalSuffix.length() > 0) {
			buffer.append("<operationalSuffix>");
			buffer.append(Util.normalizeXml(operationalSuffix));
			buffer.append("</operationalSuffix>");
		}

	}

	/**
	 * With flightNumber "123" and operationalSuffix null, this returns
	 * <this><flightNumber>123</flightNumber></this>.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer(128);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer buffer = new StringBuffer(128);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

}

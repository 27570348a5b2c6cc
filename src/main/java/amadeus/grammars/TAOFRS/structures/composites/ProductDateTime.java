/*
 * Holds four string fields for arrival date, arrival time, departure date and departure time, and
 * renders them as flat XML element text. Values come in through the setters, the four-argument
 * constructor or the index-based set. They go out through the getters, the index-based get or the
 * two rendering paths. Index 0 to 3 follows the field declaration order, which matches both the
 * constructor's argument order and the order of the rendered elements. Rendering leaves out any
 * field that is null or empty.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ProductDateTime extends StructureContainer {

	private java.lang.String arrivalDate;
	private java.lang.String arrivalTime;
	private java.lang.String departureDate;
	private java.lang.String departureTime;

	public
	ProductDateTime() {
	}

	public java.lang.String getArrivalDate() {
		return arrivalDate;
	}

	public void setArrivalDate(java.lang.String o) {
		arrivalDate = o;
	}

	/**
	 * Replaces a null value with an empty string and stores it, so later getArrivalDate calls
	 * return "" instead of null. The field still renders as absent, because empty values are
	 * skipped.
	 */
	public java.lang.String getInitArrivalDate() {
		if (arrivalDate != null)
			return arrivalDate;
		return arrivalDate = "";
	}

	public java.lang.String getArrivalTime() {
		return arrivalTime;
	}

	public void setArrivalTime(java.lang.String o) {
		arrivalTime = o;
	}

	public java.lang.String getInitArrivalTime() {
		if (arrivalTime != null)
			return arrivalTime;
		return arrivalTime = "";
	}

	public java.lang.String getDepartureDate() {
		return departureDate;
	}

	public void setDepartureDate(java.lang.String o) {
		departureDate = o;
	}

	public java.lang.String getInitDepartureDate() {
		if (departureDate != null)
			return departureDate;
		return departureDate = "";
	}

	public java.lang.String getDepartureTime() {
		return departureTime;
	}

	public void setDepartureTime(java.lang.String o) {
		departureTime = o;
	}

	public java.lang.String getInitDepartureTime() {
		if (departureTime != null)
			return departureTime;
		return departureTime = "";
	}

	/**
	 * Routes each argument through its setter. Null arguments stay null, so those fields are
	 * simply missing from the rendered output.
	 */
	public
	ProductDateTime(final java.lang.String arrivalDate, final java.lang.String arrivalTime, final java.lang.String departureDate, final java.lang.String departureTime) {
		setArrivalDate(arrivalDate);
		setArrivalTime(arrivalTime);
		setDepartureDate(departureDate);
		setDepartureTime(departureTime);
	}

	/**
	 * Any index outside 0 to 3, negatives included, falls out of the switch and throws
	 * IllegalArgumentException.
	 */
	protected final Object get(int index) {
		switch (index) {
			case 0:
				return arrivalDate;
			case 1:
				return arrivalTime;
			case 2:
				return departureDate;
			case 3:
				return departureTime;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * The cast throws ClassCastException when value is not a String. A null value is accepted and
	 * clears the field.
	 */
	protected final void set(int index, Object value) {
		switch (index) {
			case 0:
				arrivalDate = (java.lang.String) value;
				break;
			case 1:
				arrivalTime = (java.lang.String) value;
				break;
			case 2:
				departureDate = (java.lang.String) value;
				break;
			case 3:
				departureTime = (java.lang.String) value;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Appends only the inner elements, with raw values and no wrapper, and does not clear dst
	 * first. With arrivalDate "X" and every other field null or "", it appends
	 * <arrivalDate>X</arrivalDate> and nothing else.
	 */
	public void toString(final StringBuffer dst) {
		if (arrivalDate != null && arrivalDate.length() > 0) {
			dst.append("<arrivalDate>");
			dst.append(arrivalDate);
			dst.append("</arrivalDate>");
		}
		if (arrivalTime != null && arrivalTime.length() > 0) {
			dst.append("<arrivalTime>");
			dst.append(arrivalTime);
			dst.append("</arrivalTime>");
		}
		if (departureDate != null && departureDate.length() > 0) {
			dst.append("<departureDate>");
			dst.append(departureDate);
			dst.append("</departureDate>");
		}
		if (departureTime != null && departureTime.length() > 0) {
			dst.append("<departureTime>");
			dst.append(departureTime);
			dst.append("</departureTime>");
		}
	}

	/**
	 * Uses the same element layout and order as toString(StringBuffer), but passes each value
	 * through Util.normalizeXml. The null-or-empty check runs on the raw value before that call.
	 */
	public void toNormalizedXmlString(final StringBuffer dst) {
		if (arrivalDate != null && arrivalDate.length() > 0) {
			dst.append("<arrivalDate>");
			dst.append(Util.normalizeXml(arrivalDate));
			dst.append("</arrivalDate>");
		}
		if (arrivalTime != null && arrivalTime.length() > 0) {
			dst.append("<arrivalTime>");
			dst.append(Util.normalizeXml(arrivalTime));
			dst.append("</arrivalTime>");
		}
		if (departureDate != null && departureDate.length() > 0) {
			dst.append("<departureDate>");
			dst.append(Util.normalizeXml(departureDate));
			dst.append("</departureDate>");
		}
		if (departureTime != null && departureTime.length() > 0) {
			dst.append("<departureTime>");
			dst.append(Util.normalizeXml(departureTime));
			dst.append("</departureTime>");
		}
	}

	/**
	 * Wraps the inner elements in a <this> root, so with every field null the result is just
	 * <this></this>. The 128-character StringBuffer grows as needed.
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

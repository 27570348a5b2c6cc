/*
 * Carries a booking class and a flight number as strings and renders them as XML elements. Index 0
 * is bookingClass and index 1 is flightNumber for the index-based get and set. That order matches
 * the two-argument constructor and the order of the rendered elements. Null or empty values are
 * left out of both rendering paths.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ProductIdentificationDetails extends StructureContainer {

	private java.lang.String bookingClass;
	private java.lang.String flightNumber;

	public
	ProductIdentificationDetails() {
	}

	public java.lang.String getBookingClass() {
		return bookingClass;
	}

	public void setBookingClass(java.lang.String o) {
		bookingClass = o;
	}

	/**
	 * Stores "" in place of null, so getBookingClass returns "" afterwards while the element still
	 * stays out of the rendered output.
	 */
	public java.lang.String getInitBookingClass() {
		if (bookingClass != null)
			return bookingClass;
		return bookingClass = "";
	}

	public java.lang.String getFlightNumber() {
		return flightNumber;
	}

	public void setFlightNumber(java.lang.String o) {
		flightNumber = o;
	}

	public java.lang.String getInitFlightNumber() {
		if (flightNumber != null)
			return flightNumber;
		return flightNumber = "";
	}

	public
	ProductIdentificationDetails(final java.lang.String bookingClass, final java.lang.String flightNumber) {
		setBookingClass(bookingClass);
		setFlightNumber(flightNumber);
	}

	/**
	 * Any index other than 0 or 1 throws IllegalArgumentException.
	 */
	protected final Object get(int index) {
		switch (index) {
			case 0:
				return bookingClass;
			case 1:
				return flightNumber;
		}
		throw new IllegalArgumentException();
	}

	protected final void set(int index, Object value) {
		switch (index) {
			case 0:
				bookingClass = (java.lang.String) value;
				break;
			case 1:
				flightNumber = (java.lang.String) value;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * With bookingClass "Y" and flightNumber null, this appends only
	 * <bookingClass>Y</bookingClass> to whatever dst already holds.
	 */
	public void toString(final StringBuffer dst) {
		if (bookingClass != null && bookingClass.length() > 0) {
			dst.append("<bookingClass>");
			dst.append(bookingClass);
			dst.append("</bookingClass>");
		}
		if (flightNumber != null && flightNumber.length() > 0) {
			dst.append("<flightNumber>");
			dst.append(flightNumber);
			dst.append("</flightNumber>");
		}
	}

	/**
	 * Differs from toString(StringBuffer) only in passing each non-empty value through
	 * Util.normalizeXml.
	 */
	public void toNormalizedXmlString(final StringBuffer dst) {
		if (bookingClass != null && bookingClass.length() > 0) {
			dst.append("<bookingClass>");
			dst.append(Util.normalizeXml(bookingClass));
			dst.append("</bookingClass>");
		}
		if (flightNumber != null && flightNumber.length() > 0) {
			dst.append("<flightNumber>");
			dst.append(Util.normalizeXml(flightNumber));
			dst.append("</flightNumber>");
		}
	}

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

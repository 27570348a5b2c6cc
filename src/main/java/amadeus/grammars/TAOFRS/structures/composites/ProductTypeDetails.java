/*
 * Holds one repeating string field, flightIndicator, as an array and renders each element as its
 * own XML element. The setter and constructor keep the caller's array reference as given, and the
 * getter hands back that same array, so changes on either side are shared. Offset-based access
 * goes through Util.getInit and Util.setInit, and the field is reassigned to whatever array they
 * return. In get and set, index 0 addresses the whole array.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ProductTypeDetails extends StructureContainer {

	private java.lang.String[] flightIndicator;

	public
	ProductTypeDetails() {
	}

	public java.lang.String[] getFlightIndicator() {
		return flightIndicator;
	}

	public void setFlightIndicator(java.lang.String[] o) {
		flightIndicator = o;
	}

	/**
	 * Installs and keeps a zero-length array in place of null, so callers can iterate without a
	 * null check.
	 */
	public java.lang.String[] getInitFlightIndicator() {
		if (flightIndicator != null)
			return flightIndicator;
		return flightIndicator = new java.lang.String[0];
	}

	/**
	 * Overwrites the field with the array Util.getInit returns, then indexes that array at offset.
	 */
	public java.lang.String getInitFlightIndicator(final int offset) {
		return (flightIndicator = (java.lang.String[]) Util.getInit(offset, flightIndicator, java.lang.String.class, 9))[offset];
	}

	/**
	 * Reassigns the field to the array Util.setInit returns.
	 */
	public void setInitFlightIndicator(final int offset, java.lang.String o) {
		flightIndicator = (java.lang.String[]) Util.setInit(offset, flightIndicator, o, java.lang.String.class, 9);
	}

	public
	ProductTypeDetails(final java.lang.String[] flightIndicator) {
		setFlightIndicator(flightIndicator);
	}

	protected final Object get(int index) {
		switch (index) {
			case 0:
				return flightIndicator;
		}
		throw new IllegalArgumentException();
	}

	protected final void set(int index, Object value) {
		switch (index) {
			case 0:
				flightIndicator = (java.lang.String[]) value;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Unlike the single-value fields in the other composites, elements are not filtered. An empty
	 * element still produces <flightIndicator></flightIndicator>, and a null element appends the
	 * text null. The field is read once into a local before the loop.
	 */
	public void toString(final StringBuffer dst) {
		final java.lang.String[] a_flightIndicator = flightIndicator;
		final int sz_flightIndicator = Util.len(a_flightIndicator);
		for (int i = 0; i < sz_flightIndicator; ++i) {
			dst.append("<flightIndicator>");
			dst.append(a_flightIndicator[i]);
			dst.append("</flightIndicator>");
		}
	}

	public void toNormalizedXmlString(final StringBuffer dst) {
		final java.lang.String[] a_flightIndicator = flightIndicator;
		final int sz_flightIndicator = Util.len(a_flightIndicator);
		for (int i = 0; i < sz_flightIndicator; ++i) {
			dst.append("<flightIndicator>");
			dst.append(Util.normalizeXml(a_flightIndicator[i]));
			dst.append("</flightIndicator>");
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

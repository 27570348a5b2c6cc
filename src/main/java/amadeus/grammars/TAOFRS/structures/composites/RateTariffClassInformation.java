/*
 * Holds two tariff class strings, otherRateTariffClass and rateTariffClass, and renders them as
 * XML elements in that order. Index 0 is otherRateTariffClass and index 1 is rateTariffClass in
 * get and set, matching the constructor's argument order. Note that the other class comes first in
 * every ordering, not the main one. Null or empty values are omitted from both rendering paths,
 * and the two string wrappers add a <this> root around the elements.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class RateTariffClassInformation extends StructureContainer {

	private java.lang.String otherRateTariffClass;
	private java.lang.String rateTariffClass;

	public
	RateTariffClassInformation() {
	}

	public java.lang.String getOtherRateTariffClass() {
		return otherRateTariffClass;
	}

	public void setOtherRateTariffClass(java.lang.String o) {
		otherRateTariffClass = o;
	}

	/**
	 * Stores "" in place of null and returns it, so later getter calls see an empty string. The
	 * element is still not rendered.
	 */
	public java.lang.String getInitOtherRateTariffClass() {
		if (otherRateTariffClass != null)
			return otherRateTariffClass;
		return otherRateTariffClass = "";
	}

	public java.lang.String getRateTariffClass() {
		return rateTariffClass;
	}

	public void setRateTariffClass(java.lang.String o) {
		rateTariffClass = o;
	}

	public java.lang.String getInitRateTariffClass() {
		if (rateTariffClass != null)
			return rateTariffClass;
		return rateTariffClass = "";
	}

	/**
	 * The first argument is the other class and the second is the main class, so swapping them
	 * silently swaps the stored fields.
	 */
	public
	RateTariffClassInformation(final java.lang.String otherRateTariffClass, final java.lang.String rateTariffClass) {
		setOtherRateTariffClass(otherRateTariffClass);
		setRateTariffClass(rateTariffClass);
	}

	/**
	 * An index other than 0 or 1 throws IllegalArgumentException.
	 */
	protected final Object get(int index) {
		switch (index) {
			case 0:
				return otherRateTariffClass;
			case 1:
				return rateTariffClass;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * The cast throws ClassCastException for a non-String value. Null is accepted and clears the
	 * field.
	 */
	protected final void set(int index, Object value) {
		switch (index) {
			case 0:
				otherRateTariffClass = (java.lang.String) value;
				break;
			case 1:
				rateTariffClass = (java.lang.String) value;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * With otherRateTariffClass null and rateTariffClass "Q", this appends only
	 * <rateTariffClass>Q</rateTariffClass>.
	 */
	public void toString(final StringBuffer dst) {
		if (otherRateTariffClass != null && otherRateTariffClass.length() > 0) {
			dst.append("<otherRateTariffClass>");
			dst.append(otherRateTariffClass);
			dst.append("</otherRateTariffClass>");
		}
		if (rateTariffClass != null && rateTariffClass.length() > 0) {
			dst.append("<rateTariffClass>");
			dst.append(rateTariffClass);
			dst.append("</rateTariffClass>");
		}
	}

	/**
	 * Matches toString(StringBuffer) except that each non-empty value is passed through
	 * Util.normalizeXml.
	 */
	public void toNormalizedXmlString(final StringBuffer dst) {
		if (otherRateTariffClass != null && otherRateTariffClass.length() > 0) {
			dst.append("<otherRateTariffClass>");
			dst.append(Util.normalizeXml(otherRateTariffClass));
			dst.append("</otherRateTariffClass>");
		}
		if (rateTariffClass != null && rateTariffClass.length() > 0) {
			dst.append("<rateTariffClass>");
			dst.append(Util.normalizeXml(rateTariffClass));
			dst.append("</rateTariffClass>");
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

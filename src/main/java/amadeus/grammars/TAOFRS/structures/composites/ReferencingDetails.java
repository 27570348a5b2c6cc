/*
 * Pairs a reference type with a reference value, both strings, and renders them as <type> and
 * <value> XML elements. Index 0 is type and index 1 is value for the index-based get and set,
 * matching the constructor order. Null or empty values are left out of the output.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ReferencingDetails extends StructureContainer {

	private java.lang.String type;
	private java.lang.String value;

	public
	ReferencingDetails() {
	}

	public java.lang.String getType() {
		return type;
	}

	public void setType(java.lang.String o) {
		type = o;
	}

	/**
	 * Stores "" in place of null, so getType returns "" from then on while the element stays
	 * unrendered.
	 */
	public java.lang.String getInitType() {
		if (type != null)
			return type;
		return type = "";
	}

	public java.lang.String getValue() {
		return value;
	}

	public void setValue(java.lang.String o) {
		value = o;
	}

	public java.lang.String getInitValue() {
		if (value != null)
			return value;
		return value = "";
	}

	public
	ReferencingDetails(final java.lang.String type, final java.lang.String value) {
		setType(type);
		setValue(value);
	}

	protected final Object get(int index) {
		switch (index) {
			case 0:
				return type;
			case 1:
				return value;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * The parameter named value shadows the field, so case 1 must assign through this.value.
	 * Without the prefix, the line would only reassign the parameter and leave the field
	 * unchanged.
	 */
	protected final void set(int index, Object value) {
		switch (index) {
			case 0:
				type = (java.lang.String) value;
				break;
			case 1:
				this.value = (java.lang.String) value;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * With type "A" and value "" this appends only <type>A</type>, because the empty value is
	 * skipped.
	 */
	public void toString(final StringBuffer dst) {
		if (type != null && type.length() > 0) {
			dst.append("<type>");
			dst.append(type);
			dst.append("</type>");
		}
		if (value != null && value.length() > 0) {
			dst.append("<value>");
			dst.append(value);
			dst.append("</value>");
		}
	}

	/**
	 * Same as toString(StringBuffer), except each non-empty value is passed through
	 * Util.normalizeXml.
	 */
	public void toNormalizedXmlString(final StringBuffer dst) {
		if (type != null && type.length() > 0) {
			dst.append("<type>");
			dst.append(Util.normalizeXml(type));
			dst.append("</type>");
		}
		if (value != null && value.length() > 0) {
			dst.append("<value>");
			dst.append(Util.normalizeXml(value));
			dst.append("</value>");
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

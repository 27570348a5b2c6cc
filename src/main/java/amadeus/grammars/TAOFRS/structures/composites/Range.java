/*
 * Holds a data type plus min and max bounds, all as strings, and renders them as XML elements in
 * that order. Get and set by index use 0 for dataType, 1 for min and 2 for max, the same order as
 * the three-argument constructor. Nothing here parses the bounds or compares min with max. Values
 * are stored and written exactly as given, and null or empty ones are omitted from the output.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Range extends StructureContainer {

	private java.lang.String dataType;
	private java.lang.String min;
	private java.lang.String max;

	public
	Range() {
	}

	public java.lang.String getDataType() {
		return dataType;
	}

	public void setDataType(java.lang.String o) {
		dataType = o;
	}

	/**
	 * Stores "" in place of null so the getter no longer returns null. An empty value is still
	 * skipped when rendering.
	 */
	public java.lang.String getInitDataType() {
		if (dataType != null)
			return dataType;
		return dataType = "";
	}

	public java.lang.String getMin() {
		return min;
	}

	public void setMin(java.lang.String o) {
		min = o;
	}

	public java.lang.String getInitMin() {
		if (min != null)
			return min;
		return min = "";
	}

	public java.lang.String getMax() {
		return max;
	}

	public void setMax(java.lang.String o) {
		max = o;
	}

	public java.lang.String getInitMax() {
		if (max != null)
			return max;
		return max = "";
	}

	/**
	 * Arguments go through the setters unchanged, so null stays null and the matching element is
	 * left out.
	 */
	public
	Range(final java.lang.String dataType, final java.lang.String min, final java.lang.String max) {
		setDataType(dataType);
		setMin(min);
		setMax(max);
	}

	/**
	 * Indices other than 0, 1 and 2 throw IllegalArgumentException. A non-String value passed to
	 * set throws ClassCastException at the cast.
	 */
	protected final Object get(int index) {
		switch (index) {
			case 0:
				return dataType;
			case 1:
				return min;
			case 2:
				return max;
		}
		throw new IllegalArgumentException();
	}

	protected final void set(int index, Object value) {
		switch (index) {
			case 0:
				dataType = (java.lang.String) value;
				break;
			case 1:
				min = (java.lang.String) value;
				break;
			case 2:
				max = (java.lang.String) value;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * With dataType "N", min "1" and max "", this appends <dataType>N</dataType><min>1</min>,
	 * because the empty max is skipped.
	 */
	public void toString(final StringBuffer dst) {
		if (dataType != null && dataType.length() > 0) {
			dst.append("<dataType>");
			dst.append(dataType);
			dst.append("</dataType>");
		}
		if (min != null && min.length() > 0) {
			dst.append("<min>");
			dst.append(min);
			dst.append("</min>");
		}
		if (max != null && max.length() > 0) {
			dst.append("<max>");
			dst.append(max);
			dst.append("</max>");
		}
	}

	/**
	 * Uses the same layout as toString(StringBuffer), with each non-empty value passed through
	 * Util.normalizeXml.
	 */
	public void toNormalizedXmlString(final StringBuffer dst) {
		if (dataType != null && dataType.length() > 0) {
			dst.append("<dataType>");
			dst.append(Util.normalizeXml(dataType));
			dst.append("</dataType>");
		}
		if (min != null && min.length() > 0) {
			dst.append("<min>");
			dst.append(Util.normalizeXml(min));
			dst.append("</min>");
		}
		if (max != null && max.length() > 0) {
			dst.append("<max>");
			dst.append(Util.normalizeXml(max));
			dst.append("</max>");
		}
	}

	/**
	 * Wraps the inner elements in <this>, so an instance with no values yields <this></this>.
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

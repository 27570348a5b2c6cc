/*
 * Holds a location value and its identifier as two optional strings and writes them out as tagged
 * text. Index 0 is trueLocation and index 1 is trueLocationId throughout get, set and both
 * renderers. Null and empty values produce no element.
 */
package amadeus.grammars.JAPIBenchmark.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Location extends StructureContainer {
	private java.lang.String trueLocation;
	private java.lang.String trueLocationId;

	/**
	 *   @return the trueLocation
	 */
	public java.lang.String getTrueLocation() {
		return this.trueLocation;
	}

	/**
	 *   @param trueLocation the trueLocation to set
	 */
	public void setTrueLocation(java.lang.String trueLocation) {
		this.trueLocation = trueLocation;
	}

	/**
	 * Replaces a null with "" and stores it, so a later getTrueLocation call also returns "".
	 * Rendered output stays the same.
	 */
	public java.lang.String getInitTrueLocation() {
		if (null != this.trueLocation)
			return this.trueLocation;
		else {
			this.trueLocation = "";
			return this.trueLocation;
		}
	}

	/**
	 *   @return the trueLocationId
	 */
	public java.lang.String getTrueLocationId() {
		return this.trueLocationId;
	}

	/**
	 *   @param trueLocationId the trueLocationId to set
	 */
	public void setTrueLocationId(java.lang.String trueLocationId) {
		this.trueLocationId = trueLocationId;
	}

	/**
	 * Applies the same rule to trueLocationId, leaving trueLocation as it is.
	 */
	public java.lang.String getInitTrueLocationId() {
		if (null != this.trueLocationId)
			return this.trueLocationId;
		else {
			this.trueLocationId = "";
			return this.trueLocationId;
		}
	}

	/**
	 * Indexes other than 0 and 1 throw IllegalArgumentException.
	 */
	protected final java.lang.Object get(int plainValueIndex) {
		switch (plainValueIndex) {
		case 0:
			return this.trueLocation;
		case 1:
			return this.trueLocationId;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Non-String values fail the cast with ClassCastException. Null unsets the field.
	 */
	protected final void set(int plainValueIndex, java.lang.Object plainValueObject) {
		switch (plainValueIndex) {
		case 0:
			this.trueLocation = (java.lang.String) plainValueObject;
			return;
		case 1:
			this.trueLocationId = (java.lang.String) plainValueObject;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Example: trueLocation "" with trueLocationId "42" appends only
	 * <trueLocationId>42</trueLocationId>, with no wrapper.
	 */
	public void toString(StringBuffer result) {
		if (null != this.trueLocation && this.trueLocation.length() > 0) {
			result.append("<");
			result.append("trueLocation");
			result.append(">");
			result.append(this.trueLocation);
			result.append("</");
			result.append("trueLocation");
			result.append(">");
		}
		if (null != this.trueLocationId && this.trueLocationId.length() > 0) {
			result.append("<");
			result.append("trueLocationId");
			result.append(">");
			result.append(this.trueLocationId);
			result.append("</");
			result.append("trueLocationId");
			result.append(">");
		}
	}

	/**
	 * Each value passes through Util.normalizeXml, and the emptiness check is made on the raw
	 * value.
	 */
	public void toNormalizedXmlString(StringBuffer result) {
		if (null != this.trueLocation && this.trueLocation.length() > 0) {
			result.append("<");
			result.append("trueLocation");
			result.append(">");
			result.append(Util.normalizeXml(this.trueLocation));
			result.append("</");
			result.append("trueLocation");
			result.append(">");
		}
		if (null != this.trueLocationId && this.trueLocationId.length() > 0) {
			result.append("<");
			result.append("trueLocationId");
			result.append(">");
			result.append(Util.normalizeXml(this.trueLocationId));
			result.append("</");
			result.append("trueLocationId");
			result.append(">");
		}
	}

	/**
	 * When both values are unset, the result is <this></this>.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer(128);
		result.append("<this>");
		toString(result);
		result.append("</this>");
		return result.toString();
	}

	/**
	 * Uses the same wrapper as toString(), around the normalized elements.
	 */
	public String toNormalizedXmlString() {
		StringBuffer result = new StringBuffer(128);
		result.append("<this>");
		toNormalizedXmlString(result);
		result.append("</this>");
		return result.toString();
	}
}

/*
 * Holds an airline designator and an airline name as two optional strings and writes them out as
 * tagged text. Index 0 is the designator and index 1 is the name in get, set and both rendering
 * methods. A value that is null or empty produces no element.
 */
package amadeus.grammars.JAPIBenchmark.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class CompanyIdentification extends StructureContainer {
	private java.lang.String airlineDesignator;
	private java.lang.String airlineName;

	/**
	 *   @return the airlineDesignator
	 */
	public java.lang.String getAirlineDesignator() {
		return this.airlineDesignator;
	}

	/**
	 *   @param airlineDesignator the airlineDesignator to set
	 */
	public void setAirlineDesignator(java.lang.String airlineDesignator) {
		this.airlineDesignator = airlineDesignator;
	}

	/**
	 * Returns "" instead of null and stores it, so a later getAirlineDesignator call also returns
	 * "". Rendered output stays the same, because empty values are skipped.
	 */
	public java.lang.String getInitAirlineDesignator() {
		if (null != this.airlineDesignator)
			return this.airlineDesignator;
		else {
			this.airlineDesignator = "";
			return this.airlineDesignator;
		}
	}

	/**
	 *   @return the airlineName
	 */
	public java.lang.String getAirlineName() {
		return this.airlineName;
	}

	/**
	 *   @param airlineName the airlineName to set
	 */
	public void setAirlineName(java.lang.String airlineName) {
		this.airlineName = airlineName;
	}

	/**
	 * Affects only airlineName; the designator keeps whatever value it had, including null.
	 */
	public java.lang.String getInitAirlineName() {
		if (null != this.airlineName)
			return this.airlineName;
		else {
			this.airlineName = "";
			return this.airlineName;
		}
	}

	/**
	 * Any index other than 0 or 1 throws IllegalArgumentException.
	 */
	protected final java.lang.Object get(int plainValueIndex) {
		switch (plainValueIndex) {
		case 0:
			return this.airlineDesignator;
		case 1:
			return this.airlineName;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * A non-String value fails the cast with ClassCastException. Null is allowed and unsets the
	 * field.
	 */
	protected final void set(int plainValueIndex, java.lang.Object plainValueObject) {
		switch (plainValueIndex) {
		case 0:
			this.airlineDesignator = (java.lang.String) plainValueObject;
			return;
		case 1:
			this.airlineName = (java.lang.String) plainValueObject;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Example: designator "XY" with a null name appends only
	 * <airlineDesignator>XY</airlineDesignator>. No wrapper element is written here, so the caller
	 * supplies any enclosing element.
	 */
	public void toString(StringBuffer result) {
		if (null != this.airlineDesignator && this.airlineDesignator.length() > 0) {
			result.append("<");
			result.append("airlineDesignator");
			result.append(">");
			result.append(this.airlineDesignator);
			result.append("</");
			result.append("airlineDesignator");
			result.append(">");
		}
		if (null != this.airlineName && this.airlineName.length() > 0) {
			result.append("<");
			result.append("airlineName");
			result.append(">");
			result.append(this.airlineName);
			result.append("</");
			result.append("airlineName");
			result.append(">");
		}
	}

	/**
	 * Works like toString(StringBuffer), except that each non-empty value is passed through
	 * Util.normalizeXml first.
	 */
	public void toNormalizedXmlString(StringBuffer result) {
		if (null != this.airlineDesignator && this.airlineDesignator.length() > 0) {
			result.append("<");
			result.append("airlineDesignator");
			result.append(">");
			result.append(Util.normalizeXml(this.airlineDesignator));
			result.append("</");
			result.append("airlineDesignator");
			result.append(">");
		}
		if (null != this.airlineName && this.airlineName.length() > 0) {
			result.append("<");
			result.append("airlineName");
			result.append(">");
			result.append(Util.normalizeXml(this.airlineName));
			result.append("</");
			result.append("airlineName");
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
	 * Uses the same wrapper as toString(), around the normalized inner elements.
	 */
	public String toNormalizedXmlString() {
		StringBuffer result = new StringBuffer(128);
		result.append("<this>");
		toNormalizedXmlString(result);
		result.append("</this>");
		return result.toString();
	}
}

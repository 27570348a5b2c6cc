/*
 * Holds an optional number and qualifier string and writes them as XML-like elements, number first
 * and then qualifier, matching get/set indices 0 and 1. Null or empty values are left out of both
 * serializations. An object with neither field set yields just the wrapping <this></this>.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ItemNumberIdentification extends StructureContainer {
	private String number;
	private String qualifier;

	public ItemNumberIdentification() {
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	/**
	 * Returns "" rather than null and stores it, so the field stays non-null afterwards.
	 */
	public String getInitNumber() {
		if (number != null)
			return number;
		else
			return (number = "");
	}

	public String getQualifier() {
		return qualifier;
	}

	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
	}

	public String getInitQualifier() {
		if (qualifier != null)
			return qualifier;
		else
			return (qualifier = "");
	}

	public ItemNumberIdentification(String number, String qualifier) {
		setNumber(number);
		setQualifier(qualifier);
	}

	/**
	 * Index 0 reads number and 1 reads qualifier. Any other index throws IllegalArgumentException.
	 */
	protected final Object get(int idx) {
		switch (idx) {
		case 0:
			return number;
		case 1:
			return qualifier;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Index 0 sets number and 1 sets qualifier. Other indices throw IllegalArgumentException, and
	 * a non-String value throws ClassCastException.
	 */
	protected final void set(int idx, Object val) {
		switch (idx) {
		case 0:
			number = (String) val;
			return;
		case 1:
			qualifier = (String) val;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer buff) {
		if (number != null && number.length() > 0) {
			buff.append("<number>").append(number).append("</number>");
		}
		if (qualifier != null && qualifier.length() > 0) {
			buff.append("<qualifier>").append(qualifier).append("</qualifier>");
		}
	}

	public void toNormalizedXmlString(StringBuffer buff) {
		if (number != null && number.length() > 0) {
			buff.append("<number>").append(Util.normalizeXml(number)).append("</number>");
		}
		if (qualifier != null && qualifier.length() > 0) {
			buff.append("<qualifier>").append(Util.normalizeXml(qualifier)).append("</qualifier>");
		}
	}

	/**
	 * For number "12" and qualifier "Q" this produces
	 * <this><number>12</number><qualifier>Q</qualifier></this>.
	 */
	public String toString() {
		StringBuffer buff = new StringBuffer(128);
		buff.append("<this>");
		toString(buff);
		buff.append("</this>");
		return buff.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer buff = new StringBuffer(128);
		buff.append("<this>");
		toNormalizedXmlString(buff);
		buff.append("</this>");
		return buff.toString();
	}

}

/*
 * Pairs an option string with an optionInformation string and renders them as XML elements. option
 * is always written first, but only when it is non-null and non-empty, and the same rule then
 * applies to optionInformation. Index 0 refers to option and index 1 to optionInformation in both
 * get and set.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class SelectionDetailsInformation extends StructureContainer {

	private String option;
	private String optionInformation;

	public SelectionDetailsInformation() {
	}

	public String getOption() {
		return option;
	}

	public void setOption(String option) {
		this.option = option;
	}

	/**
	 * Replaces a null option with "" and stores it, so getOption returns "" from then on.
	 * getInitOptionInformation follows the same rule.
	 */
	public String getInitOption() {
		return this.option != null ? this.option : (this.option = "");
	}

	public String getOptionInformation() {
		return optionInformation;
	}

	public void setOptionInformation(String optionInformation) {
		this.optionInformation = optionInformation;
	}

	public String getInitOptionInformation() {
		return this.optionInformation != null ? this.optionInformation : (this.optionInformation = "");
	}

	public SelectionDetailsInformation(String option, String optionInformation) {
		setOption(option);
		setOptionInformation(optionInformation);
	}

	/**
	 * Only indices 0 and 1 are valid; 2 or any other value throws IllegalArgumentException.
	 */
	protected final Object get(int nPos) {
		switch (nPos) {
		case 0: return this.option;
		case 1: return this.optionInformation;
		default: throw new IllegalArgumentException();
	} }
	/**
	 * Accepts a String or null. Any other type fails with ClassCastException before the field
	 * changes.
	 */
	protected final void set(int nPos, Object oValue) {
		switch (nPos) {
		case 0: this.option = (String)oValue; break;
		case 1: this.optionInformation = (String)oValue; break;
		default: throw new IllegalArgumentException();
	} }

	/**
	 * For example, option "1" with optionInformation "" gives just <option>1</option>, because the
	 * empty second value is skipped.
	 */
	public void toString(StringBuffer oSb) {
		if (this.option != null && this.option.length() > 0) {
			oSb.append("<option>");
			oSb.append(this.option);
			oSb.append("</option>");
		}
		if (this.optionInformation != null && this.optionInformation.length() > 0) {
			oSb.append("<optionInformation>");
			oSb.append(this.optionInformation);
			oSb.append("</optionInformation>");
		}
	}
	/**
	 * Mirrors toString(StringBuffer), but every value is passed through Util.normalizeXml before
	 * it is appended.
	 */
	public void toNormalizedXmlString(StringBuffer oSb) {
		if (this.option != null && this.option.length() > 0) {
			oSb.append("<option>");
			oSb.append(Util.normalizeXml(this.option));
			oSb.append("</option>");
		}
		if (this.optionInformation != null && this.optionInformation.length() > 0) {
			oSb.append("<optionInformation>");
			oSb.append(Util.normalizeXml(this.optionInformation));
			oSb.append("</optionInformation>");
		}
	}
	/**
	 * Returns <this></this> when both fields are null or empty.
	 */
	public String toString() {
		StringBuffer oSb = new StringBuffer(128);
		oSb.append("<this>");
		toString(oSb);
		oSb.append("</this>");
		return oSb.toString();
	}
	public String toNormalizedXmlString() {
		StringBuffer oSb = new StringBuffer(128);
		oSb.append("<this>");
		toNormalizedXmlString(oSb);
		oSb.append("</this>");
		return oSb.toString();
	}

}

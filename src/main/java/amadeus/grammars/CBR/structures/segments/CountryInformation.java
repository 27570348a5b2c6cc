/*
 * Holds one String country code and renders it as a countryCode tag inside <this>. Only field
 * index 0 exists, and get and set use it.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class CountryInformation extends StructureContainer {
	public CountryInformation() {}
	
	private String countryCode;
	public String getCountryCode() { return countryCode; }
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	/**
	 * When the code is null this stores the empty string and returns it. The field is then no
	 * longer null, but both renderers still skip it because its length is 0.
	 */
	public String getInitCountryCode() {
		if (countryCode != null)
			return countryCode;
		countryCode = "";
		return "";
	}
	

	public CountryInformation(String countryCode) {
		setCountryCode(countryCode);
	}
	
	protected final Object get(int field) {
		switch (field) {
		case 0:
			return countryCode;
		default:
			throw new IllegalArgumentException();
		}
	}
	protected final void set(int field, Object value) {
		switch (field) {
		case 0:
			countryCode = (String)value;
			break;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer buffer) {
		// The tag is written only for a code of length 1 or more, so null and "" give the same
		// output. A code XY gives <countryCode>XY</countryCode>, with the text appended as is.
		if (countryCode != null && countryCode.length()>0) {
			buffer.append("<countryCode>");
			buffer.append(countryCode);
			buffer.append("</countryCode>");
		}
	}
	public void toNormalizedXmlString(StringBuffer buffer) {
		if (countryCode != null && countryCode.length()>0) {
			buffer.append("<countryCode>");
			// Unlike toString, this passes the value through Util.normalizeXml before appending
			// it.
			buffer.append(Util.normalizeXml(countryCode));
			buffer.append("</countryCode>");
		}
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
	public String toNormalizedXmlString() {
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
}

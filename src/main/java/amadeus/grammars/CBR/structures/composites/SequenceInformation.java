/*
 * Wraps a single optional number string and prints it as a <number> element inside <this>. The
 * value is kept as text, and nothing here checks that it is numeric.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class SequenceInformation extends StructureContainer {

	private String number;

	public SequenceInformation() {
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	/**
	 * Stores "" when number is null, so later getNumber calls return "" rather than null.
	 */
	public String getInitNumber() {
		return this.number != null ? this.number : (this.number = "");
	}

	public SequenceInformation(String number) {
		setNumber(number);
	}

	/**
	 * Only index 0 is valid, and it refers to number; any other index throws
	 * IllegalArgumentException.
	 */
	protected final Object get(int nPos) {
		switch (nPos) {
		case 0: return this.number;
		default: throw new IllegalArgumentException();
	} }
	protected final void set(int nPos, Object oValue) {
		switch (nPos) {
		case 0: this.number = (String)oValue; break;
		default: throw new IllegalArgumentException();
	} }

	/**
	 * Writes nothing when number is null or empty. For example, number "7" gives
	 * <number>7</number>.
	 */
	public void toString(StringBuffer oSb) {
		if (this.number != null && this.number.length() > 0) {
			oSb.append("<number>");
			oSb.append(this.number);
			oSb.append("</number>");
		}
	}
	/**
	 * Same as toString(StringBuffer), but the value is passed through Util.normalizeXml.
	 */
	public void toNormalizedXmlString(StringBuffer oSb) {
		if (this.number != null && this.number.length() > 0) {
			oSb.append("<number>");
			oSb.append(Util.normalizeXml(this.number));
			oSb.append("</number>");
		}
	}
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

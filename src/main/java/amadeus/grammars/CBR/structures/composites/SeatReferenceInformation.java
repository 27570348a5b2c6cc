/*
 * Carries three optional string values: coachNumber, deckNumber and seatNumber. It renders them as
 * XML child elements inside a <this> wrapper. Values may be set one by one, all at once through
 * the three-argument constructor, or by position through set. The position order 0 to 2 matches
 * the order the elements are written. A null or empty value is left out of the output entirely,
 * rather than being written as an empty element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class SeatReferenceInformation extends StructureContainer {

	private String coachNumber;
	private String deckNumber;
	private String seatNumber;

	public SeatReferenceInformation() {
	}

	public String getCoachNumber() {
		return coachNumber;
	}

	public void setCoachNumber(String coachNumber) {
		this.coachNumber = coachNumber;
	}

	/**
	 * Lazily turns a null coachNumber into "" and keeps it, so from then on getCoachNumber also
	 * returns "" instead of null. The same pattern applies to getInitDeckNumber and
	 * getInitSeatNumber.
	 */
	public String getInitCoachNumber() {
		return this.coachNumber != null ? this.coachNumber : (this.coachNumber = "");
	}

	public String getDeckNumber() {
		return deckNumber;
	}

	public void setDeckNumber(String deckNumber) {
		this.deckNumber = deckNumber;
	}

	public String getInitDeckNumber() {
		return this.deckNumber != null ? this.deckNumber : (this.deckNumber = "");
	}

	public String getSeatNumber() {
		return seatNumber;
	}

	public void setSeatNumber(String seatNumber) {
		this.seatNumber = seatNumber;
	}

	public String getInitSeatNumber() {
		return this.seatNumber != null ? this.seatNumber : (this.seatNumber = "");
	}

	public SeatReferenceInformation(String coachNumber, String deckNumber, String seatNumber) {
		setCoachNumber(coachNumber);
		setDeckNumber(deckNumber);
		setSeatNumber(seatNumber);
	}

	/**
	 * The index is taken as 0 for coachNumber, 1 for deckNumber and 2 for seatNumber. Any value
	 * outside 0 to 2 raises IllegalArgumentException instead of returning null.
	 */
	protected final Object get(int nPos) {
		switch (nPos) {
		case 0: return this.coachNumber;
		case 1: return this.deckNumber;
		case 2: return this.seatNumber;
		default: throw new IllegalArgumentException();
	} }
	/**
	 * Uses the same position mapping as get. The value must be a String or null; any other type
	 * throws ClassCastException and leaves the fields unchanged.
	 */
	protected final void set(int nPos, Object oValue) {
		switch (nPos) {
		case 0: this.coachNumber = (String)oValue; break;
		case 1: this.deckNumber = (String)oValue; break;
		case 2: this.seatNumber = (String)oValue; break;
		default: throw new IllegalArgumentException();
	} }

	/**
	 * Writes only the fields that hold text, and copies the text verbatim. With coachNumber "5",
	 * deckNumber "" and seatNumber "23A", the output is
	 * <coachNumber>5</coachNumber><seatNumber>23A</seatNumber>.
	 */
	public void toString(StringBuffer oSb) {
		if (this.coachNumber != null && this.coachNumber.length() > 0) {
			oSb.append("<coachNumber>");
			oSb.append(this.coachNumber);
			oSb.append("</coachNumber>");
		}
		if (this.deckNumber != null && this.deckNumber.length() > 0) {
			oSb.append("<deckNumber>");
			oSb.append(this.deckNumber);
			oSb.append("</deckNumber>");
		}
		if (this.seatNumber != null && this.seatNumber.length() > 0) {
			oSb.append("<seatNumber>");
			oSb.append(this.seatNumber);
			oSb.append("</seatNumber>");
		}
	}
	/**
	 * Follows the same rules as toString(StringBuffer), except that each value is passed through
	 * Util.normalizeXml before it is appended.
	 */
	public void toNormalizedXmlString(StringBuffer oSb) {
		if (this.coachNumber != null && this.coachNumber.length() > 0) {
			oSb.append("<coachNumber>");
			oSb.append(Util.normalizeXml(this.coachNumber));
			oSb.append("</coachNumber>");
		}
		if (this.deckNumber != null && this.deckNumber.length() > 0) {
			oSb.append("<deckNumber>");
			oSb.append(Util.normalizeXml(this.deckNumber));
			oSb.append("</deckNumber>");
		}
		if (this.seatNumber != null && this.seatNumber.length() > 0) {
			oSb.append("<seatNumber>");
			oSb.append(Util.normalizeXml(this.seatNumber));
			oSb.append("</seatNumber>");
		}
	}
	/**
	 * Returns <this></this> when every field is null or empty.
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

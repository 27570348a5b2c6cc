/*
 * Holds three optional string values for a seat range and writes them out as XML fragments. Values
 * come in through the setters, the three-argument constructor or the index-based set, and leave
 * through the getters, the index-based get or the two serializers. Both serializers skip any field
 * that is null or empty, and they keep a fixed order: seatRow, maximumRange, seatColumn.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class SeatRangeDetails extends StructureContainer {

	private String seatRow;
	private String maximumRange;
	private String seatColumn;

	public SeatRangeDetails() {
	}

	public String getSeatRow() {
		return seatRow;
	}

	public void setSeatRow(String seatRow) {
		this.seatRow = seatRow;
	}

	/**
	 * Unlike getSeatRow, this never returns null. A null field is replaced by the empty string and
	 * stored, so later plain getSeatRow calls also see "" rather than null. The stored "" still
	 * produces no element when serialized, because the serializers skip empty values.
	 */
	public String getInitSeatRow() {
		return this.seatRow != null ? this.seatRow : (this.seatRow = "");
	}

	public String getMaximumRange() {
		return maximumRange;
	}

	public void setMaximumRange(String maximumRange) {
		this.maximumRange = maximumRange;
	}

	public String getInitMaximumRange() {
		return this.maximumRange != null ? this.maximumRange : (this.maximumRange = "");
	}

	public String getSeatColumn() {
		return seatColumn;
	}

	public void setSeatColumn(String seatColumn) {
		this.seatColumn = seatColumn;
	}

	public String getInitSeatColumn() {
		return this.seatColumn != null ? this.seatColumn : (this.seatColumn = "");
	}

	public SeatRangeDetails(String seatRow, String maximumRange, String seatColumn) {
		setSeatRow(seatRow);
		setMaximumRange(maximumRange);
		setSeatColumn(seatColumn);
	}

	/**
	 * Positions 0, 1 and 2 map to seatRow, maximumRange and seatColumn, which is the same order
	 * the serializers use. Any other index throws IllegalArgumentException.
	 */
	protected final Object get(int nPos) {
		switch (nPos) {
		case 0: return this.seatRow;
		case 1: return this.maximumRange;
		case 2: return this.seatColumn;
		default: throw new IllegalArgumentException();
	} }
	/**
	 * The cast makes a non-String value fail with ClassCastException before anything is stored. A
	 * null value is accepted and clears the field.
	 */
	protected final void set(int nPos, Object oValue) {
		switch (nPos) {
		case 0: this.seatRow = (String)oValue; break;
		case 1: this.maximumRange = (String)oValue; break;
		case 2: this.seatColumn = (String)oValue; break;
		default: throw new IllegalArgumentException();
	} }

	/**
	 * Appends the values as they are, with no character handling. For example, seatRow "12",
	 * maximumRange null and seatColumn "A" give <seatRow>12</seatRow><seatColumn>A</seatColumn>.
	 */
	public void toString(StringBuffer oSb) {
		if (this.seatRow != null && this.seatRow.length() > 0) {
			oSb.append("<seatRow>");
			oSb.append(this.seatRow);
			oSb.append("</seatRow>");
		}
		if (this.maximumRange != null && this.maximumRange.length() > 0) {
			oSb.append("<maximumRange>");
			oSb.append(this.maximumRange);
			oSb.append("</maximumRange>");
		}
		if (this.seatColumn != null && this.seatColumn.length() > 0) {
			oSb.append("<seatColumn>");
			oSb.append(this.seatColumn);
			oSb.append("</seatColumn>");
		}
	}
	/**
	 * Picks the same elements in the same order as toString(StringBuffer), but each value first
	 * goes through Util.normalizeXml.
	 */
	public void toNormalizedXmlString(StringBuffer oSb) {
		if (this.seatRow != null && this.seatRow.length() > 0) {
			oSb.append("<seatRow>");
			oSb.append(Util.normalizeXml(this.seatRow));
			oSb.append("</seatRow>");
		}
		if (this.maximumRange != null && this.maximumRange.length() > 0) {
			oSb.append("<maximumRange>");
			oSb.append(Util.normalizeXml(this.maximumRange));
			oSb.append("</maximumRange>");
		}
		if (this.seatColumn != null && this.seatColumn.length() > 0) {
			oSb.append("<seatColumn>");
			oSb.append(Util.normalizeXml(this.seatColumn));
			oSb.append("</seatColumn>");
		}
	}
	/**
	 * Wraps the fields in a <this> element, so an object whose fields are all null or empty yields
	 * <this></this>. The 128 is only the buffer's starting capacity; the buffer grows as needed.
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

/*
 * Holds three optional strings, an in-house id, a type and a booking IATA number, and writes them
 * out as a flat run of XML-like elements. Values come in through the setters, the three-argument
 * constructor or set(int, Object). They go out through the getters, get(int) or the two
 * serializers. Both serializers write the fields in the same order as get/set indices 0 to 2, and
 * skip any field that is null or empty.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class InternalIdentificationDetails extends StructureContainer {
	private String inhouseId;
	private String type;
	private String bookingIataNumber;

	public InternalIdentificationDetails() {
	}

	public String getInhouseId() {
		return inhouseId;
	}

	public void setInhouseId(String inhouseId) {
		this.inhouseId = inhouseId;
	}

	/**
	 * Never returns null. A null field is replaced by "" and stored, so a later getInhouseId
	 * returns "" instead of null. Serialization still skips the field, because empty values are
	 * left out.
	 */
	public String getInitInhouseId() {
		if (inhouseId != null)
			return inhouseId;
		else
			return (inhouseId = "");
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getInitType() {
		if (type != null)
			return type;
		else
			return (type = "");
	}

	public String getBookingIataNumber() {
		return bookingIataNumber;
	}

	public void setBookingIataNumber(String bookingIataNumber) {
		this.bookingIataNumber = bookingIataNumber;
	}

	public String getInitBookingIataNumber() {
		if (bookingIataNumber != null)
			return bookingIataNumber;
		else
			return (bookingIataNumber = "");
	}

	/**
	 * Routes each argument through its setter, so null arguments are stored as null.
	 */
	public InternalIdentificationDetails(String inhouseId, String type, String bookingIataNumber) {
		setInhouseId(inhouseId);
		setType(type);
		setBookingIataNumber(bookingIataNumber);
	}

	/**
	 * Index 0 is inhouseId, 1 is type and 2 is bookingIataNumber. Any other index throws
	 * IllegalArgumentException.
	 */
	protected final Object get(int idx) {
		switch (idx) {
		case 0:
			return inhouseId;
		case 1:
			return type;
		case 2:
			return bookingIataNumber;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Uses the same index mapping as get. A value that is not a String fails the cast with
	 * ClassCastException before the field is assigned.
	 */
	protected final void set(int idx, Object val) {
		switch (idx) {
		case 0:
			inhouseId = (String) val;
			return;
		case 1:
			type = (String) val;
			return;
		case 2:
			bookingIataNumber = (String) val;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer buff) {
		if (inhouseId != null && inhouseId.length() > 0) {
			buff.append("<inhouseId>").append(inhouseId).append("</inhouseId>");
		}
		if (type != null && type.length() > 0) {
			buff.append("<type>").append(type).append("</type>");
		}
		if (bookingIataNumber != null && bookingIataNumber.length() > 0) {
			buff.append("<bookingIataNumber>").append(bookingIataNumber).append("</bookingIataNumber>");
		}
	}

	/**
	 * Writes the same elements as toString(StringBuffer), except that each value is passed through
	 * Util.normalizeXml before it is appended.
	 */
	public void toNormalizedXmlString(StringBuffer buff) {
		if (inhouseId != null && inhouseId.length() > 0) {
			buff.append("<inhouseId>").append(Util.normalizeXml(inhouseId)).append("</inhouseId>");
		}
		if (type != null && type.length() > 0) {
			buff.append("<type>").append(Util.normalizeXml(type)).append("</type>");
		}
		if (bookingIataNumber != null && bookingIataNumber.length() > 0) {
			buff.append("<bookingIataNumber>").append(Util.normalizeXml(bookingIataNumber)).append("</bookingIataNumber>");
		}
	}

	/**
	 * Wraps the field elements in a <this> root. For example, inhouseId "A1" with the other fields
	 * null gives <this><inhouseId>A1</inhouseId></this>.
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

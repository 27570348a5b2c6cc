/*
 * Holds a booking class, a code and a number of seats as three nullable strings and renders them
 * as XML-style text. Positional get and set use index 0 for the booking class, 1 for the code and
 * 2 for the seat count; any other index throws IllegalArgumentException. The getInit methods store
 * "" in place of null. The serializers append non-empty fields in that same order, the no-argument
 * forms add a <this> root, and the normalized forms pass values through Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/** 
	COMPOSITE: Reservations/Booking Designator 
**/

public class ClassDetails
	extends StructureContainer {
	
	private String bookingClass;			// [S] Booking Class 
	private String code;			// [S] Code 
	/**
	 * Held as a String; nothing here parses or range-checks the seat count, so "abc" is stored and
	 * printed like any other value.
	 */
	private String numberOfSeats;			// [S] Number of Seats 
	
	
	public ClassDetails() {
		super();
	}
	
	///
	/// Property: BookingClass 
	/// 
	
	/** 
		Returns Booking Class 
	**/
	
	public String getBookingClass() {
		return bookingClass;
	}
	
	/** 
		Sets Booking Class 
	**/
	
	public void setBookingClass(String bookingClass) {
		this.bookingClass = bookingClass;
	}
	
	/** 
		Sets Booking Class if not already set 
	**/
	
	public String getInitBookingClass() {
		if (bookingClass != null) return bookingClass;
		else {
			bookingClass = "";
			return bookingClass;
		}
	}
	
	///
	/// Property: Code 
	/// 
	
	/** 
		Returns Code 
	**/
	
	public String getCode() {
		return code;
	}
	
	/** 
		Sets Code 
	**/
	
	public void setCode(String code) {
		this.code = code;
	}
	
	/** 
		Sets Code if not already set 
	**/
	
	public String getInitCode() {
		if (code != null) return code;
		else {
			code = "";
			return code;
		}
	}
	
	///
	/// Property: NumberOfSeats 
	/// 
	
	/** 
		Returns Number of Seats 
	**/
	
	public String getNumberOfSeats() {
		return numberOfSeats;
	}
	
	/** 
		Sets Number of Seats 
	**/
	
	public void setNumberOfSeats(String numberOfSeats) {
		this.numberOfSeats = numberOfSeats;
	}
	
	/** 
		Sets Number of Seats if not already set 
	**/
	
	public String getInitNumberOfSeats() {
		// Never returns null: a null seat count becomes "" and is kept, so get(2) returns ""
		// afterwards while toString still skips the field.
		if (numberOfSeats != null) return numberOfSeats;
		else {
			numberOfSeats = "";
			return numberOfSeats;
		}
	}
	
	/** Constructs the ClassDetails. */
	
	public ClassDetails(String bookingClass, String code, String numberOfSeats) {
		super();
		setBookingClass(bookingClass);
		setCode(code);
		// Each argument is stored through its setter in field order; nulls are kept and later
		// omitted from output.
		setNumberOfSeats(numberOfSeats);
	}
	
	
	/**
	 * Valid positions are 0 to 2, matching the field order used by the constructor and the
	 * serializers.
	 */
	protected final Object get(int p) {
		switch (p) {
			case 0: return bookingClass;
			case 1: return code;
			case 2: return numberOfSeats;
			default: throw new IllegalArgumentException();
		}
	}
	
	protected final void set(int p, Object v) {
		switch (p) {
			// A non-null value that is not a String fails this cast with ClassCastException, and
			// the field is left unchanged.
			case 0: bookingClass = (String) v; break;
			case 1: code = (String) v; break;
			case 2: numberOfSeats = (String) v; break;
			default: throw new IllegalArgumentException();
		}
	}
	
	
	public void toString(StringBuffer out) {
		// With bookingClass "Y", code null and numberOfSeats "2", the output is
		// <bookingClass>Y</bookingClass><numberOfSeats>2</numberOfSeats>, because the null code is
		// skipped.
		if (bookingClass != null && bookingClass.length() > 0) out.append("<bookingClass>").append(bookingClass).append("</bookingClass>");
		if (code != null && code.length() > 0) out.append("<code>").append(code).append("</code>");
		if (numberOfSeats != null && numberOfSeats.length() > 0) out.append("<numberOfSeats>").append(numberOfSeats).append("</numberOfSeats>");
	}
	
	public void toNormalizedXmlString(StringBuffer out) {
		if (bookingClass != null && bookingClass.length() > 0) out.append("<bookingClass>").append(Util.normalizeXml(bookingClass)).append("</bookingClass>");
		// Values are passed through Util.normalizeXml; the tag names and the null-or-empty skip
		// rule match toString(StringBuffer).
		if (code != null && code.length() > 0) out.append("<code>").append(Util.normalizeXml(code)).append("</code>");
		if (numberOfSeats != null && numberOfSeats.length() > 0) out.append("<numberOfSeats>").append(Util.normalizeXml(numberOfSeats)).append("</numberOfSeats>");
	}
	
	public String toString() {
		// 128 is only the starting buffer size; with every field null or empty the result is
		// <this></this>.
		StringBuffer out = new StringBuffer(128);
		out.append("<this>");
		toString(out);
		out.append("</this>");
		return out.toString();
	}
	
	public String toNormalizedXmlString() {
		StringBuffer out = new StringBuffer(128);
		out.append("<this>");
		toNormalizedXmlString(out);
		out.append("</this>");
		return out.toString();
	}
	
	
}

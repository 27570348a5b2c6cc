/*
 * Holds a date string and a time string and writes them as element text, date first and then time,
 * either raw or passed through Util.normalizeXml. Positional get and set use index 0 for date and
 * 1 for time, and a value that is null or empty produces no element.
 */
package amadeus.grammars.PPPBCS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class DateTimeOfPreparation extends StructureContainer {
	/**
	 * Replaces a null time with "" and keeps it, so getTime no longer returns null; the empty
	 * value is still left out when serialized.
	 */
	public String getInitTime() {
		return (this.time != null) ? this.time : (this.time = "");
	}

	public String getTime() {
		return this.time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getInitDate() {
		return (this.date != null) ? this.date : (this.date = "");
	}

	public String getDate() {
		return this.date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	private String date;
	private String time;
	public DateTimeOfPreparation() {}

	public DateTimeOfPreparation(String date, String time) {
		setDate(date);
		setTime(time);
	}

	/**
	 * Any index other than 0 or 1 matches no case, falls out of the switch and reaches the
	 * IllegalArgumentException below.
	 */
	protected final Object get(int index) {
		switch (index) {
		case 0:
			return (date);
		case 1:
			return (time);
		}

		throw new IllegalArgumentException();
	}

	/**
	 * A non-String value fails the cast with ClassCastException; null clears the field, and an
	 * unknown index falls through to the throw without changing anything.
	 */
	protected final void set(int index, Object object) {
		switch (index) {
		case 0:
			date = ((String)object);
			return;
		case 1:
			time = ((String)object);
			return;
		}

		throw new IllegalArgumentException();
	}

	public void toString(StringBuffer sb) {
		if (date != null && date.length() > 0) {
			sb.append("<");
			sb.append("date");
			sb.append(">");
			sb.append(date);
			sb.append("</");
			sb.append("date");
			sb.append(">");
		}

		if (time != null && time.length() > 0) {
			sb.append("<");
			sb.append("time");
			sb.append(">");
			sb.append(time);
			sb.append("</");
			sb.append("time");
			sb.append(">");
		}
	}

	public void toNormalizedXmlString(StringBuffer sb) {
		if (date != null && date.length() > 0) {
			sb.append("<");
			sb.append("date");
			sb.append(">");
			sb.append(Util.normalizeXml(date));
			sb.append("</");
			sb.append("date");
			sb.append(">");
		}

		if (time != null && time.length() > 0) {
			sb.append("<");
			sb.append("time");
			sb.append(">");
			sb.append(Util.normalizeXml(time));
			sb.append("</");
			sb.append("time");
			sb.append(">");
		}
	}

	/**
	 * With both fields null or empty this returns <this></this>; if only time is set, the result
	 * holds just a time element inside the this element.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(128);
		sb.append("<");
		sb.append("this");
		sb.append(">");
		toString(sb);
		sb.append("</");
		sb.append("this");
		sb.append(">");
		return sb.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer sb = new StringBuffer(128);
		sb.append("<");
		sb.append("this");
		sb.append(">");
		toNormalizedXmlString(sb);
		sb.append("</");
		sb.append("this");
		sb.append(">");
		return sb.toString();
	}
}

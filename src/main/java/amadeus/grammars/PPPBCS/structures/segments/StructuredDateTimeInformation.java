/*
 * Groups two code strings with a date-time composite and a time-zone composite into one segment
 * and renders them as tag-wrapped text. The getInit methods default strings to empty and
 * composites to fresh instances, while the plain getters return null when a field is unset.
 * Positions 0 to 3 in get and set follow field declaration order, and newInstance only builds the
 * two composite positions. Both string forms emit fields in the same order; the normalized one
 * passes strings through Util.normalizeXml and asks the composites for their normalized form.
 */
package amadeus.grammars.PPPBCS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.PPPBCS.structures.composites.StructuredDateTimeInformationComposite;
import amadeus.grammars.PPPBCS.structures.composites.TimeZoneInformation;

/**
 * Segment data
 */

public class StructuredDateTimeInformation extends StructureContainer {
	private String businessSemantic;
	private String timeMode;
	private StructuredDateTimeInformationComposite dateTime;
	private TimeZoneInformation timeZoneInfo;

	public StructuredDateTimeInformation() {
	}

	public String getBusinessSemantic() {
		return businessSemantic;
	}

	public void setBusinessSemantic(String businessSemantic) {
		this.businessSemantic = businessSemantic;
	}

	public String getInitBusinessSemantic() {
		// Stores and returns an empty string when unset; both renderers skip empty strings, so
		// calling this alone adds nothing to the output.
		return (businessSemantic != null ? businessSemantic : (businessSemantic = ""));
	}

	public String getTimeMode() {
		return timeMode;
	}

	public void setTimeMode(String timeMode) {
		this.timeMode = timeMode;
	}

	public String getInitTimeMode() {
		return (timeMode != null ? timeMode : (timeMode = ""));
	}

	/**
	 * Date and time.
	 */
	public StructuredDateTimeInformationComposite getDateTime() {
		return dateTime;
	}

	public void setDateTime(StructuredDateTimeInformationComposite dateTime) {
		this.dateTime = dateTime;
	}

	/**
	 * Date and time.
	 */
	public StructuredDateTimeInformationComposite getInitDateTime() {
		return (dateTime != null ? dateTime : (dateTime = new StructuredDateTimeInformationComposite()));
	}

	/**
	 * Time zone information.
	 */
	public TimeZoneInformation getTimeZoneInfo() {
		return timeZoneInfo;
	}

	public void setTimeZoneInfo(TimeZoneInformation timeZoneInfo) {
		this.timeZoneInfo = timeZoneInfo;
	}

	/**
	 * Time zone information.
	 */
	public TimeZoneInformation getInitTimeZoneInfo() {
		return (timeZoneInfo != null ? timeZoneInfo : (timeZoneInfo = new TimeZoneInformation()));
	}

	public StructuredDateTimeInformation(String businessSemantic, String timeMode,
																			 StructuredDateTimeInformationComposite dateTime, TimeZoneInformation timeZoneInfo) {
		// Each argument goes through its setter; nulls are accepted and leave the field unset.
		setBusinessSemantic(businessSemantic);
		setTimeMode(timeMode);
		setDateTime(dateTime);
		setTimeZoneInfo(timeZoneInfo);
	}

	protected final Object get(int index) {
		switch (index) {
		case 0:
			return businessSemantic;
		case 1:
			return timeMode;
		case 2:
			return dateTime;
		case 3:
			return timeZoneInfo;
		default:
			throw new IllegalArgumentException();
		}
	}

	protected final void set(int index, Object value) {
		switch (index) {
		case 0:
			businessSemantic = (String)value;
			return;
		case 1:
			timeMode = (String)value;
			return;
		case 2:
			dateTime = (StructuredDateTimeInformationComposite)value;
			return;
		case 3:
			timeZoneInfo = (TimeZoneInformation)value;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	protected final StructureContainer newInstance(int index) {
		switch (index) {
		// Only positions 2 and 3 hold composites; asking for 0 or 1, the string fields, throws
		// just like an unknown index.
		case 2:
			return new StructuredDateTimeInformationComposite();
		case 3:
			return new TimeZoneInformation();
		default:
			throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer buffer) {
		// A string field is written only when non-null and non-empty; for example,
		// businessSemantic "" with timeMode "X" yields just <timeMode>X</timeMode>.
		if (businessSemantic != null && businessSemantic.length() > 0) {
			buffer.append("<businessSemantic>");
			buffer.append(businessSemantic);
			buffer.append("</businessSemantic>");
		}
		if (timeMode != null && timeMode.length() > 0) {
			buffer.append("<timeMode>");
			buffer.append(timeMode);
			buffer.append("</timeMode>");
		}
		// Composites are written whenever non-null, so one created by getInitDateTime still yields
		// its dateTime tags around whatever it renders.
		if (dateTime != null) {
			buffer.append("<dateTime>");
			dateTime.toString(buffer);
			buffer.append("</dateTime>");
		}
		if (timeZoneInfo != null) {
			buffer.append("<timeZoneInfo>");
			timeZoneInfo.toString(buffer);
			buffer.append("</timeZoneInfo>");
		}
	}

	public void toNormalizedXmlString(StringBuffer buffer) {
		if (businessSemantic != null && businessSemantic.length() > 0) {
			buffer.append("<businessSemantic>");
			// Only this path passes string values through Util.normalizeXml;
			// toString(StringBuffer) appends them as they are.
			buffer.append(Util.normalizeXml(businessSemantic));
			buffer.append("</businessSemantic>");
		}
		if (timeMode != null && timeMode.length() > 0) {
			buffer.append("<timeMode>");
			buffer.append(Util.normalizeXml(timeMode));
			buffer.append("</timeMode>");
		}
		if (dateTime != null) {
			buffer.append("<dateTime>");
			dateTime.toNormalizedXmlString(buffer);
			buffer.append("</dateTime>");
		}
		if (timeZoneInfo != null) {
			buffer.append("<timeZoneInfo>");
			timeZoneInfo.toNormalizedXmlString(buffer);
			buffer.append("</timeZoneInfo>");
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

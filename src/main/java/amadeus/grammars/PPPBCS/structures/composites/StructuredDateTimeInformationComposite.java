/*
 * Holds the seven date-time parts (year through milliseconds) as unparsed strings and renders them
 * as XML-style fragments. Values enter through the setters, the all-fields constructor or the
 * index-based set override. They leave through the getters, the index-based get override or the
 * two rendering paths. Both rendering paths emit the parts in a fixed order and skip any part that
 * is null or empty, so an unset part and an empty one render the same way. The getInit accessors
 * replace a null part with an empty string in place, which changes later getter results but not
 * the rendered text.
 */
package amadeus.grammars.PPPBCS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class StructuredDateTimeInformationComposite extends StructureContainer {

    /**
     * Each part is kept as text with no numeric parsing or range checking, so values such as "7"
     * and "07" are stored and rendered exactly as given.
     */
    private String year;
    private String month;
    private String day;
    private String hour;
    private String minutes;
    private String seconds;
    private String milliseconds;

    public StructuredDateTimeInformationComposite() {

    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * Returns year, first replacing a null field with "" so the field stays non-null from then on;
     * getYear afterwards returns "" instead of null. The other getInit accessors below follow the
     * same pattern for their own field.
     */
    public String getInitYear() {
        String req;
        if (year != null) {
            req = year;
        } else {
            req = "";
            year = "";
        }
        return req;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getInitMonth() {
        String req;
        if (month != null) {
            req = month;
        } else {
            req = "";
            month = "";
        }
        return req;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getInitDay() {
        String req;
        if (day != null) {
            req = day;
        } else {
            req = "";
            day = "";
        }
        return req;
    }

    public String getHour() {
        return hour;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public String getInitHour() {
        String req;
        if (hour != null) {
            req = hour;
        } else {
            req = "";
            hour = "";
        }
        return req;
    }

    public String getMinutes() {
        return minutes;
    }

    public void setMinutes(String minutes) {
        this.minutes = minutes;
    }

    public String getInitMinutes() {
        String req;
        if (minutes != null) {
            req = minutes;
        } else {
            req = "";
            minutes = "";
        }
        return req;
    }

    public String getSeconds() {
        return seconds;
    }

    public void setSeconds(String seconds) {
        this.seconds = seconds;
    }

    public String getInitSeconds() {
        String req;
        if (seconds != null) {
            req = seconds;
        } else {
            req = "";
            seconds = "";
        }
        return req;
    }

    public String getMilliseconds() {
        return milliseconds;
    }

    public void setMilliseconds(String milliseconds) {
        this.milliseconds = milliseconds;
    }

    public String getInitMilliseconds() {
        String req;
        if (milliseconds != null) {
            req = milliseconds;
        } else {
            req = "";
            milliseconds = "";
        }
        return req;
    }

    /**
     * Assigns through the setters in declaration order; null arguments are stored as null, so any
     * omitted part stays unset.
     */
    public StructuredDateTimeInformationComposite(String year, String month, String day, String hour, String minutes, String seconds, String milliseconds) {
        setYear(year);
        setMonth(month);
        setDay(day);
        setHour(hour);
        setMinutes(minutes);
        setSeconds(seconds);
        setMilliseconds(milliseconds);
    }

    /**
     * Maps positions 0 to 6 onto the fields in declaration order, year at 0 and milliseconds at 6;
     * set uses the same numbering, so a value written at index 3 is read back from index 3 as
     * hour.
     */
    @Override
    protected final Object get(int index) {
        switch (index) {
            case 0:
                return year;
            case 1:
                return month;
            case 2:
                return day;
            case 3:
                return hour;
            case 4:
                return minutes;
            case 5:
                return seconds;
            case 6:
                return milliseconds;
            default:
                // Any index outside 0 to 6, including a negative one, throws rather than returning
                // null.
                throw new IllegalArgumentException();
        }
    }

    /**
     * The value is cast to String, so a non-String value throws ClassCastException, while null is
     * accepted and clears that part.
     */
    @Override
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                year = (String) value;
                break;
            case 1:
                month = (String) value;
                break;
            case 2:
                day = (String) value;
                break;
            case 3:
                hour = (String) value;
                break;
            case 4:
                minutes = (String) value;
                break;
            case 5:
                seconds = (String) value;
                break;
            case 6:
                milliseconds = (String) value;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Appends one element per non-empty part, without an enclosing element and without altering
     * the value text; for example year "A", month null and day "" produce just "<year>A</year>".
     */
    @Override
    public void toString(StringBuffer buffer) {
        if (year != null && year.length() > 0) {
            buffer.append("<year>");
            buffer.append(year);
            buffer.append("</year>");
        }
        if (month != null && month.length() > 0) {
            buffer.append("<month>");
            buffer.append(month);
            buffer.append("</month>");
        }
        if (day != null && day.length() > 0) {
            buffer.append("<day>");
            buffer.append(day);
            buffer.append("</day>");
        }
        if (hour != null && hour.length() > 0) {
            buffer.append("<hour>");
            buffer.append(hour);
            buffer.append("</hour>");
        }
        if (minutes != null && minutes.length() > 0) {
            buffer.append("<minutes>");
            buffer.append(minutes);
            buffer.append("</minutes>");
        }
        if (seconds != null && seconds.length() > 0) {
            buffer.append("<seconds>");
            buffer.append(seconds);
            buffer.append("</seconds>");
        }
        if (milliseconds != null && milliseconds.length() > 0) {
            buffer.append("<milliseconds>");
            buffer.append(milliseconds);
            buffer.append("</milliseconds>");
        }
    }

    /**
     * Uses the same order and emptiness rule as toString(StringBuffer), but passes each value
     * through Util.normalizeXml before appending it; tag names are written unchanged.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if (year != null && year.length() > 0) {
            buffer.append("<year>");
            buffer.append(Util.normalizeXml(year));
            buffer.append("</year>");
        }
        if (month != null && month.length() > 0) {
            buffer.append("<month>");
            buffer.append(Util.normalizeXml(month));
            buffer.append("</month>");
        }
        if (day != null && day.length() > 0) {
            buffer.append("<day>");
            buffer.append(Util.normalizeXml(day));
            buffer.append("</day>");
        }
        if (hour != null && hour.length() > 0) {
            buffer.append("<hour>");
            buffer.append(Util.normalizeXml(hour));
            buffer.append("</hour>");
        }
        if (minutes != null && minutes.length() > 0) {
            buffer.append("<minutes>");
            buffer.append(Util.normalizeXml(minutes));
            buffer.append("</minutes>");
        }
        if (seconds != null && seconds.length() > 0) {
            buffer.append("<seconds>");
            buffer.append(Util.normalizeXml(seconds));
            buffer.append("</seconds>");
        }
        if (milliseconds != null && milliseconds.length() > 0) {
            buffer.append("<milliseconds>");
            buffer.append(Util.normalizeXml(milliseconds));
            buffer.append("</milliseconds>");
        }
    }

    /**
     * Wraps the fragment from toString(StringBuffer) in a <this> element; with every part null or
     * empty the result is "<this></this>". The 128-character initial capacity only sizes the
     * buffer, which grows as needed.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer(128);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    /**
     * Wraps the normalized fragment the same way, so the two string forms differ only in whether
     * the values pass through Util.normalizeXml.
     */
    @Override
    public String toNormalizedXmlString() {
        StringBuffer buffer = new StringBuffer(128);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

}

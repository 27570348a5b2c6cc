/*
 * Stores a date and time split into seven string parts, day through year, and serializes them as
 * XML elements. None of the parts is parsed or range-checked, so any text is carried through as
 * given. Values arrive by constructor, setters or index-based set and are read by getters, get or
 * the serializers. The getInit methods substitute and store "" for null. The no-argument
 * serializers wrap the buffer output in <this>.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class StructuredDateTimeInformationComposite extends StructureContainer {
    /**
     * Every part is held as text, so "5" and "05" are distinct values, and no check ties a day to
     * its month or year.
     */
    private String day;
    private String hour;
    private String milliseconds;
    private String minutes;
    private String month;
    private String seconds;
    private String year;

    public StructuredDateTimeInformationComposite() {
    }

    public String getDay() {
        return this.day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getInitDay() {
        // Writes "" into day when it was null and returns it. This is the same pattern used by the
        // other six getInit methods.
        return (this.day != null) ? this.day : (this.day = "");
    }

    public String getHour() {
        return this.hour;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public String getInitHour() {
        return (this.hour != null) ? this.hour : (this.hour = "");
    }

    public String getMilliseconds() {
        return this.milliseconds;
    }

    public void setMilliseconds(String milliseconds) {
        this.milliseconds = milliseconds;
    }

    public String getInitMilliseconds() {
        return (this.milliseconds != null) ? this.milliseconds : (this.milliseconds = "");
    }

    public String getMinutes() {
        return this.minutes;
    }

    public void setMinutes(String minutes) {
        this.minutes = minutes;
    }

    public String getInitMinutes() {
        return (this.minutes != null) ? this.minutes : (this.minutes = "");
    }

    public String getMonth() {
        return this.month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getInitMonth() {
        return (this.month != null) ? this.month : (this.month = "");
    }

    public String getSeconds() {
        return this.seconds;
    }

    public void setSeconds(String seconds) {
        this.seconds = seconds;
    }

    public String getInitSeconds() {
        return (this.seconds != null) ? this.seconds : (this.seconds = "");
    }

    public String getYear() {
        return this.year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getInitYear() {
        return (this.year != null) ? this.year : (this.year = "");
    }

    /**
     * The parameter order is day, hour, milliseconds, minutes, month, seconds, year, which is
     * declaration order, not calendar order. For example, the month goes fifth, and a misplaced
     * argument still compiles because every parameter is a String.
     */
    public StructuredDateTimeInformationComposite(String day, String hour, String milliseconds, String minutes, String month, String seconds, String year) {
        setDay(day);
        setHour(hour);
        setMilliseconds(milliseconds);
        setMinutes(minutes);
        setMonth(month);
        setSeconds(seconds);
        setYear(year);
    }

    /**
     * Indices follow the same declaration order: 0 day, 1 hour, 2 milliseconds, 3 minutes, 4
     * month, 5 seconds, 6 year. Anything outside 0 to 6 throws IllegalArgumentException.
     */
    protected final Object get(int i) {
        switch (i) {
            case 0:
                return this.day;
            case 1:
                return this.hour;
            case 2:
                return this.milliseconds;
            case 3:
                return this.minutes;
            case 4:
                return this.month;
            case 5:
                return this.seconds;
            case 6:
                return this.year;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Uses the same mapping as get, so set(4, "11") assigns month. Null is accepted, while a
     * non-String object fails the cast with ClassCastException and leaves the field unchanged.
     */
    protected final void set(int i, Object o) {
        switch (i) {
            case 0:
                this.day = (String) o;
                return;
            case 1:
                this.hour = (String) o;
                return;
            case 2:
                this.milliseconds = (String) o;
                return;
            case 3:
                this.minutes = (String) o;
                return;
            case 4:
                this.month = (String) o;
                return;
            case 5:
                this.seconds = (String) o;
                return;
            case 6:
                this.year = (String) o;
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Elements appear in declaration order and empty parts are skipped. With day "05", month "11",
     * year "" and the rest null, the output is <day>05</day><month>11</month>, with values
     * appended raw.
     */
    public void toString(StringBuffer xml) {
        if (this.day != null && this.day.length() > 0) {
            xml.append("<day>");
            xml.append(this.day);
            xml.append("</day>");
        }
        if (this.hour != null && this.hour.length() > 0) {
            xml.append("<hour>");
            xml.append(this.hour);
            xml.append("</hour>");
        }
        if (this.milliseconds != null && this.milliseconds.length() > 0) {
            xml.append("<milliseconds>");
            xml.append(this.milliseconds);
            xml.append("</milliseconds>");
        }
        if (this.minutes != null && this.minutes.length() > 0) {
            xml.append("<minutes>");
            xml.append(this.minutes);
            xml.append("</minutes>");
        }
        if (this.month != null && this.month.length() > 0) {
            xml.append("<month>");
            xml.append(this.month);
            xml.append("</month>");
        }
        if (this.seconds != null && this.seconds.length() > 0) {
            xml.append("<seconds>");
            xml.append(this.seconds);
            xml.append("</seconds>");
        }
        if (this.year != null && this.year.length() > 0) {
            xml.append("<year>");
            xml.append(this.year);
            xml.append("</year>");
        }
    }

    /**
     * Follows the raw serializer's ordering and omission rules, but passes each value through
     * Util.normalizeXml before appending it.
     */
    public void toNormalizedXmlString(StringBuffer xml) {
        if (this.day != null && this.day.length() > 0) {
            xml.append("<day>");
            xml.append(Util.normalizeXml(this.day));
            xml.append("</day>");
        }
        if (this.hour != null && this.hour.length() > 0) {
            xml.append("<hour>");
            xml.append(Util.normalizeXml(this.hour));
            xml.append("</hour>");
        }
        if (this.milliseconds != null && this.milliseconds.length() > 0) {
            xml.append("<milliseconds>");
            xml.append(Util.normalizeXml(this.milliseconds));
            xml.append("</milliseconds>");
        }
        if (this.minutes != null && this.minutes.length() > 0) {
            xml.append("<minutes>");
            xml.append(Util.normalizeXml(this.minutes));
            xml.append("</minutes>");
        }
        if (this.month != null && this.month.length() > 0) {
            xml.append("<month>");
            xml.append(Util.normalizeXml(this.month));
            xml.append("</month>");
        }
        if (this.seconds != null && this.seconds.length() > 0) {
            xml.append("<seconds>");
            xml.append(Util.normalizeXml(this.seconds));
            xml.append("</seconds>");
        }
        if (this.year != null && this.year.length() > 0) {
            xml.append("<year>");
            xml.append(Util.normalizeXml(this.year));
            xml.append("</year>");
        }
    }

    /**
     * Starts a 128-character buffer that expands if the seven elements exceed it, then surrounds
     * the buffer overload's fragment with <this>.
     */
    public String toString() {
        StringBuffer xml = new StringBuffer(128);
        xml.append("<this>");
        toString(xml);
        xml.append("</this>");
        return xml.toString();
    }
    
    public String toNormalizedXmlString() {
        StringBuffer xml = new StringBuffer(128);
        xml.append("<this>");
        toNormalizedXmlString(xml);
        xml.append("</this>");
        return xml.toString();
    }
}

/*
 * Holds a date string and a time string as one composite and renders them as XML-like text. get
 * and set reach the two fields by index (0 date, 1 time), and the getInit methods turn a null into
 * a stored empty string. Both rendering paths skip null or empty values and always place date
 * before time.
 */
package amadeus.grammars.Service.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class DateTimeOfPreparation extends StructureContainer {

    private String date;
    private String time;

    public DateTimeOfPreparation() {
    }

    public String getDate() {
        return date;
    }

    public void setDate(final String date) {
        this.date = date;
    }

    public String getInitDate() {
        return date != null ? date : (date = "");
    }

    public String getTime() {
        return time;
    }

    public void setTime(final String time) {
        this.time = time;
    }

    public String getInitTime() {
        return time != null ? time : (time = "");
    }

    /**
     * Stores the arguments as given, nulls included, with no format or length check.
     */
    public DateTimeOfPreparation(final String date, final String time) {
        setDate(date);
        setTime(time);
    }

    @Override
    protected final Object get(final int index) {
        switch (index) {
            case 0:
                return date;
            case 1:
                return time;
        }
        throw new IllegalArgumentException();
    }

    @Override
    protected final void set(final int index, final Object value) {
        // A non-String value throws ClassCastException; an index other than 0 or 1 leaves the
        // switch and throws IllegalArgumentException.
        switch (index) {
            case 0:
                date = (String) value;
                return;
            case 1:
                time = (String) value;
                return;
        }
        throw new IllegalArgumentException();
    }

    @Override
    public void toString(final StringBuffer sb) {
        // Example: with date "A" and time null, only <date>A</date> is appended, and the raw value
        // is not escaped.
        if (date != null && date.length() > 0) {
            sb.append("<date>").append(date).append("</date>");
        }
        if (time != null && time.length() > 0) {
            sb.append("<time>").append(time).append("</time>");
        }
    }

    public void toNormalizedXmlString(final StringBuffer sb) {
        if (date != null && date.length() > 0) {
            sb.append("<date>").append(Util.normalizeXml(date)).append("</date>");
        }
        if (time != null && time.length() > 0) {
            sb.append("<time>").append(Util.normalizeXml(time)).append("</time>");
        }
    }

    /**
     * @return The 'this' item string representation.
     */
    @Override
    public String toString() {
        // With both fields empty or null this returns <this></this>. The normalized variant below
        // differs only in passing the values through Util.normalizeXml.
        final StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    @Override
    public String toNormalizedXmlString() {
        final StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}

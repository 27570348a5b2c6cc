/*
 * Holds a date and time split into seven independent string components: day, hour, milliseconds,
 * minutes, month, seconds and year. Every component is optional text, and nothing here parses it,
 * range-checks it or checks it against the other components. Each component has a getter, a setter
 * and a getInit variant, and the index-based get and set reach the same fields in alphabetical
 * order, from 0 for day to 6 for year. Serialization follows that same alphabetical order rather
 * than calendar order, and it skips any component that is null or empty.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class StructuredDateTimeInformation extends StructureContainer {
    
    private String day;
    
    private String hour;
    
    private String milliseconds;
    
    private String minutes;
    
    private String month;
    
    private String seconds;
    
    private String year;
    
    /**
     * Leaves all seven components null, so toString() on a fresh instance returns "<this></this>".
     */
    public StructuredDateTimeInformation() {
        super();
    }
    
    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    /**
     * Returns day, first storing "" if it was null. getDay afterwards returns "" rather than null.
     */
    public String getInitDay() {
        String day;
        if (null != this.day) {
            day = this.day;
        } else {
            day = "";
            this.day = "";
        }
        return day;
    }
    
    public String getHour() {
        return hour;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    /**
     * Same persistent null-to-"" replacement as getInitDay, applied to hour.
     */
    public String getInitHour() {
        String hour;
        if (null != this.hour) {
            hour = this.hour;
        } else {
            hour = "";
            this.hour = "";
        }
        return hour;
    }
    
    public String getMilliseconds() {
        return milliseconds;
    }

    public void setMilliseconds(String milliseconds) {
        this.milliseconds = milliseconds;
    }

    /**
     * Same persistent null-to-"" replacement, applied to milliseconds.
     */
    public String getInitMilliseconds() {
        String milliseconds;
        if (null != this.milliseconds) {
            milliseconds = this.milliseconds;
        } else {
            milliseconds = "";
            this.milliseconds = "";
        }
        return milliseconds;
    }
    
    public String getMinutes() {
        return minutes;
    }

    public void setMinutes(String minutes) {
        this.minutes = minutes;
    }

    /**
     * Same persistent null-to-"" replacement, applied to minutes.
     */
    public String getInitMinutes() {
        String minutes;
        if (null != this.minutes) {
            minutes = this.minutes;
        } else {
            minutes = "";
            this.minutes = "";
        }
        return minutes;
    }
    
    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    /**
     * Same persistent null-to-"" replacement, applied to month.
     */
    public String getInitMonth() {
        String month;
        if (null != this.month) {
            month = this.month;
        } else {
            month = "";
            this.month = "";
        }
        return month;
    }
    
    public String getSeconds() {
        return seconds;
    }

    public void setSeconds(String seconds) {
        this.seconds = seconds;
    }

    /**
     * Same persistent null-to-"" replacement, applied to seconds.
     */
    public String getInitSeconds() {
        String seconds;
        if (null != this.seconds) {
            seconds = this.seconds;
        } else {
            seconds = "";
            this.seconds = "";
        }
        return seconds;
    }
    
    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * Same persistent null-to-"" replacement, applied to year.
     */
    public String getInitYear() {
        String year;
        if (null != this.year) {
            year = this.year;
        } else {
            year = "";
            this.year = "";
        }
        return year;
    }
    
    
    /**
     * The parameters follow the alphabetical field order, not the order of a calendar. Callers
     * must pass, for example, milliseconds third and year last, because every argument is a String
     * and a misplaced value still compiles.
     */
    public StructuredDateTimeInformation(String day, 
                                         String hour, 
                                         String milliseconds, 
                                         String minutes, 
                                         String month, 
                                         String seconds, 
                                         String year) {
        super();
        setDay(day);
        setHour(hour);
        setMilliseconds(milliseconds);
        setMinutes(minutes);
        setMonth(month);
        setSeconds(seconds);
        setYear(year);
    }

    /**
     * Index lookup in alphabetical field order: 0 day, 1 hour, 2 milliseconds, 3 minutes, 4 month,
     * 5 seconds, 6 year. Any index outside 0 to 6 throws IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch (index) {
        case 0: return day;
        case 1: return hour;
        case 2: return milliseconds;
        case 3: return minutes;
        case 4: return month;
        case 5: return seconds;
        case 6: return year;
        default: throw new IllegalArgumentException();
        }
    }

    /**
     * Writes use the same seven positions as get. For example, set(4, "3") stores "3" in month. A
     * non-String value throws ClassCastException, and null clears the component.
     */
    protected final void set(int index, Object o) {
        switch (index) {
        case 0: day = (String)o; break;
        case 1: hour = (String)o; break;
        case 2: milliseconds = (String)o; break;
        case 3: minutes = (String)o; break;
        case 4: month = (String)o; break;
        case 5: seconds = (String)o; break;
        case 6: year = (String)o; break;
        default: throw new IllegalArgumentException();
        }
    }
    
    /**
     * Emits the components in field order and skips blanks. For example, with hour "10", minutes
     * "30" and everything else null or empty, this appends "<hour>10</hour><minutes>30</minutes>".
     * Values are appended raw, with no Util.normalizeXml call.
     */
    public void toString(StringBuffer buffer) {
        if (null != day && day.length() > 0) {
            buffer.append("<day>").append(day).append("</day>");
        }
        if (null != hour && hour.length() > 0) {
            buffer.append("<hour>").append(hour).append("</hour>");
        }
        if (null != milliseconds && milliseconds.length() > 0) {
            buffer.append("<milliseconds>").append(milliseconds).append("</milliseconds>");
        }
        if (null != minutes && minutes.length() > 0) {
            buffer.append("<minutes>").append(minutes).append("</minutes>");
        }
        if (null != month && month.length() > 0) {
            buffer.append("<month>").append(month).append("</month>");
        }
        if (null != seconds && seconds.length() > 0) {
            buffer.append("<seconds>").append(seconds).append("</seconds>");
        }
        if (null != year && year.length() > 0) {
            buffer.append("<year>").append(year).append("</year>");
        }
    }

    /**
     * Uses the same element order and skipping as toString(StringBuffer), but every component
     * passes through Util.normalizeXml before it is wrapped.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if (null != day && day.length() > 0) {
            buffer.append("<day>").append(Util.normalizeXml(day)).append("</day>");
        }
        if (null != hour && hour.length() > 0) {
            buffer.append("<hour>").append(Util.normalizeXml(hour)).append("</hour>");
        }
        if (null != milliseconds && milliseconds.length() > 0) {
            buffer.append("<milliseconds>").append(Util.normalizeXml(milliseconds)).append("</milliseconds>");
        }
        if (null != minutes && minutes.length() > 0) {
            buffer.append("<minutes>").append(Util.normalizeXml(minutes)).append("</minutes>");
        }
        if (null != month && month.length() > 0) {
            buffer.append("<month>").append(Util.normalizeXml(month)).append("</month>");
        }
        if (null != seconds && seconds.length() > 0) {
            buffer.append("<seconds>").append(Util.normalizeXml(seconds)).append("</seconds>");
        }
        if (null != year && year.length() > 0) {
            buffer.append("<year>").append(Util.normalizeXml(year)).append("</year>");
        }
    }

    /**
     * Wraps the component elements in <this> tags. With all seven components set, the text can
     * pass the 128-character starting capacity, and StringBuffer then grows as needed.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer(128);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
    
    /**
     * Builds the same <this> wrapper as toString(), but around the normalized fragment.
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

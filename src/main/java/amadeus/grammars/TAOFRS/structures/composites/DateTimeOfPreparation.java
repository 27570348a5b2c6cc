package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 *
 * This class represents the following TAOFRS Grammar composite structure : DateTimeOfPreparation
 *
 */

public class DateTimeOfPreparation extends StructureContainer {
	    
    /**
     * DateOfPreparation (date)
     *
     * Date of preparation
     */
    private String date;

    /**
     * TimeOfPreparation (time)
     *
     * Time of preparation
     */
    private String time;

    /**
     * Default (empty) constructor of DateTimeOfPreparation
     */
    public DateTimeOfPreparation() {

    }

    // Getters / Setters / Init -------------------------------------------------------------------------------------------------------------------------

    /**
     * This method is the getter of : DateOfPreparation (date)
     */
    public String getDate() {
        return date;
    }

    /**
     * This method is the setter of : DateOfPreparation (date)
     */
    public void setDate(String date) {
        this.date = date;
    }

    /**
     * This method is the initializer of : DateOfPreparation (date)
     */
    public String getInitDate() {
        // Once called, date is no longer null, so getDate stops returning null and toString output
        // is unchanged because "" is skipped.
        if (date != null) {
            return date;
        }
        date = "";
        return date;
    }

    /**
     * This method is the getter of : TimeOfPreparation (time)
     */
    public String getTime() {
        return time;
    }

    /**
     * This method is the setter of : TimeOfPreparation (time)
     */
    public void setTime(String time) {
        this.time = time;
    }

    /**
     * This method is the initializer of : TimeOfPreparation (time)
     */
    public String getInitTime() {
        if (time != null) {
            return time;
        }
        time = "";
        return time;
    }

    // Exposed constructor (parameterized constructor) --------------------------------------------------------------------------------------------------

    /**
     * Main (parameterized) constructor of DateTimeOfPreparation
     */
    public DateTimeOfPreparation(String date, String time) {
        // Nulls are stored as given; use the getInit methods to obtain empty strings instead.
        setDate(date);
        setTime(time);
    }

    // Generic Accessor Methods -------------------------------------------------------------------------------------------------------------------------

    /**
     * This is the generic getter of DateTimeOfPreparation by its index
     */
    protected final Object get(int index) {
        // Index 0 is date and index 1 is time; this order must stay in step with set(int, Object)
        // and with the order of the XML elements.
        switch (index) {
            case 0:
                return date;
            case 1:
                return time;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * This is the generic setter of DateTimeOfPreparation by its index
     */
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                // A value that is not a String throws ClassCastException, while a null clears the
                // field.
                date = (String) value;
                return;
            case 1:
                time = (String) value;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    // Default toString methods -------------------------------------------------------------------------------------------------------------------------

    /**
     * Default toString method returns <code>String</code> representation of DateTimeOfPreparation
     */
    public void toString(final StringBuffer result) {
        // Elements are written date first, then time, and each one only when it is non-null and
        // non-empty.
        if (date != null && date.length() > 0) {
            result.append("<date>").append(date).append("</date>");
        }
        if (time != null && time.length() > 0) {
            result.append("<time>").append(time).append("</time>");
        }
    }

    /**
     * Default toString method returns normalized (xml) <code>String</code> representation of DateTimeOfPreparation
     */
    public void toNormalizedXmlString(final StringBuffer result) {
        if (date != null && date.length() > 0) {
            // Util.normalizeXml is applied only in this normalized form, never in
            // toString(StringBuffer).
            result.append("<date>").append(Util.normalizeXml(date)).append("</date>");
        }
        if (time != null && time.length() > 0) {
            result.append("<time>").append(Util.normalizeXml(time)).append("</time>");
        }
    }

    /**
     * Default toString method returns <code>String</code> representation of DateTimeOfPreparation
     *
     * @OVERRIDE
     */
    public String toString() {
        final StringBuffer result = new StringBuffer(128);
        result.append("<this>");
        toString(result);
        result.append("</this>");
        return result.toString();
    }

    /**
     * Default toString method returns normalized (xml) <code>String</code> representation of DateTimeOfPreparation
     *
     * @OVERRIDE
     */
    public String toNormalizedXmlString() {
        // The 128 initial capacity only sizes the buffer; longer output still grows it.
        final StringBuffer result = new StringBuffer(128);
        result.append("<this>");
        toNormalizedXmlString(result);
        result.append("</this>");
        return result.toString();
    }

}

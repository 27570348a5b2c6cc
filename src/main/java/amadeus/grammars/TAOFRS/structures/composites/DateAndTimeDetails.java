package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 *
 * This class represents the following TAOFRS Grammar composite structure : DateAndTimeDetails
 *
 */

public class DateAndTimeDetails extends StructureContainer {
	    
    /**
     * DateAndTimeQualifier (qualifier)
     *
     * Date and Time qualifier
     */
    private String qualifier;

    /**
     * DepartureDate (date)
     *
     * Date
     */
    private String date;

    /**
     * Default (empty) constructor of DateAndTimeDetails
     */
    public DateAndTimeDetails() {

    }

    // Getters / Setters / Init -------------------------------------------------------------------------------------------------------------------------

    /**
     * This method is the getter of : DateAndTimeQualifier (qualifier)
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * This method is the setter of : DateAndTimeQualifier (qualifier)
     */
    public void setQualifier(String qualifier) {
        this.qualifier = qualifier;
    }

    /**
     * This method is the initializer of : DateAndTimeQualifier (qualifier)
     */
    public String getInitQualifier() {
        // Lazily replaces null with an empty string and stores it, so a later getQualifier also
        // returns "" instead of null. An empty value is still skipped by both toString forms.
        if (qualifier != null) {
            return qualifier;
        }
        qualifier = "";
        return qualifier;
    }

    /**
     * This method is the getter of : DepartureDate (date)
     */
    public String getDate() {
        return date;
    }

    /**
     * This method is the setter of : DepartureDate (date)
     */
    public void setDate(String date) {
        this.date = date;
    }

    /**
     * This method is the initializer of : DepartureDate (date)
     */
    public String getInitDate() {
        if (date != null) {
            return date;
        }
        date = "";
        return date;
    }

    // Exposed constructor (parameterized constructor) --------------------------------------------------------------------------------------------------

    /**
     * Main (parameterized) constructor of DateAndTimeDetails
     */
    public DateAndTimeDetails(String qualifier, String date) {
        // Goes through the setters, so any override of setQualifier or setDate also applies at
        // construction; nulls are stored as given.
        setQualifier(qualifier);
        setDate(date);
    }

    // Generic Accessor Methods -------------------------------------------------------------------------------------------------------------------------

    /**
     * This is the generic getter of DateAndTimeDetails by its index
     */
    protected final Object get(int index) {
        // Index order is qualifier then date and must match set(int, Object); any other index,
        // negative ones included, throws IllegalArgumentException.
        switch (index) {
            case 0:
                return qualifier;
            case 1:
                return date;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * This is the generic setter of DateAndTimeDetails by its index
     */
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                // The cast throws ClassCastException for a non-String value; a null value is
                // accepted and clears the field.
                qualifier = (String) value;
                return;
            case 1:
                date = (String) value;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    // Default toString methods -------------------------------------------------------------------------------------------------------------------------

    /**
     * Default toString method returns <code>String</code> representation of DateAndTimeDetails
     */
    public void toString(final StringBuffer result) {
        // Null and empty fields are both omitted, so a field set to "" prints the same as one
        // never set.
        if (qualifier != null && qualifier.length() > 0) {
            result.append("<qualifier>").append(qualifier).append("</qualifier>");
        }
        if (date != null && date.length() > 0) {
            result.append("<date>").append(date).append("</date>");
        }
    }

    /**
     * Default toString method returns normalized (xml) <code>String</code> representation of DateAndTimeDetails
     */
    public void toNormalizedXmlString(final StringBuffer result) {
        if (qualifier != null && qualifier.length() > 0) {
            // Values are passed through Util.normalizeXml here, unlike the plain
            // toString(StringBuffer), which appends them unchanged.
            result.append("<qualifier>").append(Util.normalizeXml(qualifier)).append("</qualifier>");
        }
        if (date != null && date.length() > 0) {
            result.append("<date>").append(Util.normalizeXml(date)).append("</date>");
        }
    }

    /**
     * Default toString method returns <code>String</code> representation of DateAndTimeDetails
     *
     * @OVERRIDE
     */
    public String toString() {
        // An object with both fields empty still yields "<this></this>".
        final StringBuffer result = new StringBuffer(128);
        result.append("<this>");
        toString(result);
        result.append("</this>");
        return result.toString();
    }

    /**
     * Default toString method returns normalized (xml) <code>String</code> representation of DateAndTimeDetails
     *
     * @OVERRIDE
     */
    public String toNormalizedXmlString() {
        final StringBuffer result = new StringBuffer(128);
        result.append("<this>");
        toNormalizedXmlString(result);
        result.append("</this>");
        return result.toString();
    }

}

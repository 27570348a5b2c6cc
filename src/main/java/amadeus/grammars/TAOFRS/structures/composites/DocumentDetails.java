package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 *
 * This class represents the following TAOFRS Grammar composite structure : DocumentDetails
 *
 */

public class DocumentDetails extends StructureContainer {
	    
    /**
     * DocumentNumber (number)
     *
     * Document number
     */
    private String number;

    /**
     * TicketCoupon (status)
     *
     * Ticket Coupon
     */
    private String status;

    /**
     * DocumentDate (date)
     *
     * Date of ticket status
     */
    private String date;

    /**
     * countryCode has index 3 in get/set and is written last in both XML forms.
     */
    private String countryCode;

    /**
     * Default (empty) constructor of DocumentDetails
     */
    public DocumentDetails() {

    }

    // Getters / Setters / Init -------------------------------------------------------------------------------------------------------------------------

    /**
     * This method is the getter of : DocumentNumber (number)
     */
    public String getNumber() {
        return number;
    }

    /**
     * This method is the setter of : DocumentNumber (number)
     */
    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * This method is the initializer of : DocumentNumber (number)
     */
    public String getInitNumber() {
        // The empty string is stored in the field, so the null state is lost after the first call;
        // this applies to every getInit method here.
        if (number != null) {
            return number;
        }
        number = "";
        return number;
    }

    /**
     * This method is the getter of : TicketCoupon (status)
     */
    public String getStatus() {
        return status;
    }

    /**
     * This method is the setter of : TicketCoupon (status)
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * This method is the initializer of : TicketCoupon (status)
     */
    public String getInitStatus() {
        if (status != null) {
            return status;
        }
        status = "";
        return status;
    }

    /**
     * This method is the getter of : DocumentDate (date)
     */
    public String getDate() {
        return date;
    }

    /**
     * This method is the setter of : DocumentDate (date)
     */
    public void setDate(String date) {
        this.date = date;
    }

    /**
     * This method is the initializer of : DocumentDate (date)
     */
    public String getInitDate() {
        if (date != null) {
            return date;
        }
        date = "";
        return date;
    }

    /**
     * This method is the getter of : countryCode
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * This method is the setter of : countryCode
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * This method is the initializer of : countryCode
     */
    public String getInitCountryCode() {
        if (countryCode != null) {
            return countryCode;
        }
        countryCode = "";
        return countryCode;
    }

    // Exposed constructor (parameterized constructor) --------------------------------------------------------------------------------------------------

    /**
     * Main (parameterized) constructor of DocumentDetails
     */
    public DocumentDetails(String number, String status, String date, String countryCode) {
        // The parameter order is number, status, date, countryCode, which is also the index order
        // used by get and set.
        setNumber(number);
        setStatus(status);
        setDate(date);
        setCountryCode(countryCode);
    }

    // Generic Accessor Methods -------------------------------------------------------------------------------------------------------------------------

    /**
     * This is the generic getter of DocumentDetails by its index
     */
    protected final Object get(int index) {
        // Indexes 0 to 3 map to number, status, date and countryCode; anything else throws
        // IllegalArgumentException. Adding a field means extending both switches in the same
        // order.
        switch (index) {
            case 0:
                return number;
            case 1:
                return status;
            case 2:
                return date;
            case 3:
                return countryCode;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * This is the generic setter of DocumentDetails by its index
     */
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                // Casting a non-String value throws ClassCastException, while null is allowed.
                number = (String) value;
                return;
            case 1:
                status = (String) value;
                return;
            case 2:
                date = (String) value;
                return;
            case 3:
                countryCode = (String) value;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    // Default toString methods -------------------------------------------------------------------------------------------------------------------------

    /**
     * Default toString method returns <code>String</code> representation of DocumentDetails
     */
    public void toString(final StringBuffer result) {
        // Fields are written in index order and skipped when they are null or "", so absent and
        // empty values look the same.
        if (number != null && number.length() > 0) {
            result.append("<number>").append(number).append("</number>");
        }
        if (status != null && status.length() > 0) {
            result.append("<status>").append(status).append("</status>");
        }
        if (date != null && date.length() > 0) {
            result.append("<date>").append(date).append("</date>");
        }
        if (countryCode != null && countryCode.length() > 0) {
            result.append("<countryCode>").append(countryCode).append("</countryCode>");
        }
    }

    /**
     * Default toString method returns normalized (xml) <code>String</code> representation of DocumentDetails
     */
    public void toNormalizedXmlString(final StringBuffer result) {
        // Each value goes through Util.normalizeXml; the tags themselves are fixed literals.
        if (number != null && number.length() > 0) {
            result.append("<number>").append(Util.normalizeXml(number)).append("</number>");
        }
        if (status != null && status.length() > 0) {
            result.append("<status>").append(Util.normalizeXml(status)).append("</status>");
        }
        if (date != null && date.length() > 0) {
            result.append("<date>").append(Util.normalizeXml(date)).append("</date>");
        }
        if (countryCode != null && countryCode.length() > 0) {
            result.append("<countryCode>").append(Util.normalizeXml(countryCode)).append("</countryCode>");
        }
    }

    /**
     * Default toString method returns <code>String</code> representation of DocumentDetails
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
     * Default toString method returns normalized (xml) <code>String</code> representation of DocumentDetails
     *
     * @OVERRIDE
     */
    public String toNormalizedXmlString() {
        // All four fields empty gives "<this></this>".
        final StringBuffer result = new StringBuffer(128);
        result.append("<this>");
        toNormalizedXmlString(result);
        result.append("</this>");
        return result.toString();
    }

}

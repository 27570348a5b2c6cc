package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 *
 * This class represents the following TAOFRS Grammar composite structure : ExcessBaggageDetailsComposite
 *
 */

public class ExcessBaggageDetailsComposite extends StructureContainer {
	    
    /**
     * Currency (currency)
     *
     * Currency
     */
    private String currency;

    /**
     * Amount (amount)
     *
     * Amount
     */
    private String amount;

    /**
     * Default (empty) constructor of ExcessBaggageDetailsComposite
     */
    public ExcessBaggageDetailsComposite() {

    }

    // Getters / Setters / Init -------------------------------------------------------------------------------------------------------------------------

    /**
     * This method is the getter of : Currency (currency)
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * This method is the setter of : Currency (currency)
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * This method is the initializer of : Currency (currency)
     */
    public String getInitCurrency() {
        // Sets currency to "" on first use; afterwards getCurrency also returns "" rather than
        // null.
        if (currency != null) {
            return currency;
        }
        currency = "";
        return currency;
    }

    /**
     * This method is the getter of : Amount (amount)
     */
    public String getAmount() {
        return amount;
    }

    /**
     * This method is the setter of : Amount (amount)
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * This method is the initializer of : Amount (amount)
     */
    public String getInitAmount() {
        // amount is kept as text, so "" here means no amount, not zero.
        if (amount != null) {
            return amount;
        }
        amount = "";
        return amount;
    }

    // Exposed constructor (parameterized constructor) --------------------------------------------------------------------------------------------------

    /**
     * Main (parameterized) constructor of ExcessBaggageDetailsComposite
     */
    public ExcessBaggageDetailsComposite(String currency, String amount) {
        // Both values are stored as given, with no check on format or null.
        setCurrency(currency);
        setAmount(amount);
    }

    // Generic Accessor Methods -------------------------------------------------------------------------------------------------------------------------

    /**
     * This is the generic getter of ExcessBaggageDetailsComposite by its index
     */
    protected final Object get(int index) {
        // Index 0 is currency and index 1 is amount; this must match set(int, Object). Other
        // indexes throw IllegalArgumentException.
        switch (index) {
            case 0:
                return currency;
            case 1:
                return amount;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * This is the generic setter of ExcessBaggageDetailsComposite by its index
     */
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                // A non-String value throws ClassCastException, while null is accepted.
                currency = (String) value;
                return;
            case 1:
                amount = (String) value;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    // Default toString methods -------------------------------------------------------------------------------------------------------------------------

    /**
     * Default toString method returns <code>String</code> representation of ExcessBaggageDetailsComposite
     */
    public void toString(final StringBuffer result) {
        // Currency is written before amount, and each is skipped when null or empty.
        if (currency != null && currency.length() > 0) {
            result.append("<currency>").append(currency).append("</currency>");
        }
        if (amount != null && amount.length() > 0) {
            result.append("<amount>").append(amount).append("</amount>");
        }
    }

    /**
     * Default toString method returns normalized (xml) <code>String</code> representation of ExcessBaggageDetailsComposite
     */
    public void toNormalizedXmlString(final StringBuffer result) {
        if (currency != null && currency.length() > 0) {
            // The value is escaped with Util.normalizeXml, unlike toString(StringBuffer).
            result.append("<currency>").append(Util.normalizeXml(currency)).append("</currency>");
        }
        if (amount != null && amount.length() > 0) {
            result.append("<amount>").append(Util.normalizeXml(amount)).append("</amount>");
        }
    }

    /**
     * Default toString method returns <code>String</code> representation of ExcessBaggageDetailsComposite
     *
     * @OVERRIDE
     */
    public String toString() {
        // Empty fields give "<this></this>".
        final StringBuffer result = new StringBuffer(128);
        result.append("<this>");
        toString(result);
        result.append("</this>");
        return result.toString();
    }

    /**
     * Default toString method returns normalized (xml) <code>String</code> representation of ExcessBaggageDetailsComposite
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

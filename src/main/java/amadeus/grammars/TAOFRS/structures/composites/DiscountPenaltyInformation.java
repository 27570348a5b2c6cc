package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 *
 * This class represents the following TAOFRS Grammar composite structure : DiscountPenaltyInformation
 *
 */

public class DiscountPenaltyInformation extends StructureContainer {
	    
    /**
     * DiscountPenaltyQualifier (fareQualifier)
     *
     * Discount Penalty Qualifier
     */
    private String fareQualifier;

    /**
     * Default (empty) constructor of DiscountPenaltyInformation
     */
    public DiscountPenaltyInformation() {

    }

    // Getters / Setters / Init -------------------------------------------------------------------------------------------------------------------------

    /**
     * This method is the getter of : DiscountPenaltyQualifier (fareQualifier)
     */
    public String getFareQualifier() {
        return fareQualifier;
    }

    /**
     * This method is the setter of : DiscountPenaltyQualifier (fareQualifier)
     */
    public void setFareQualifier(String fareQualifier) {
        this.fareQualifier = fareQualifier;
    }

    /**
     * This method is the initializer of : DiscountPenaltyQualifier (fareQualifier)
     */
    public String getInitFareQualifier() {
        // After this call fareQualifier holds "" rather than null, which changes what
        // getFareQualifier returns afterwards.
        if (fareQualifier != null) {
            return fareQualifier;
        }
        fareQualifier = "";
        return fareQualifier;
    }

    // Exposed constructor (parameterized constructor) --------------------------------------------------------------------------------------------------

    /**
     * Main (parameterized) constructor of DiscountPenaltyInformation
     */
    public DiscountPenaltyInformation(String fareQualifier) {
        setFareQualifier(fareQualifier);
    }

    // Generic Accessor Methods -------------------------------------------------------------------------------------------------------------------------

    /**
     * This is the generic getter of DiscountPenaltyInformation by its index
     */
    protected final Object get(int index) {
        // The only valid index is 0; any other throws IllegalArgumentException.
        switch (index) {
            case 0:
                return fareQualifier;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * This is the generic setter of DiscountPenaltyInformation by its index
     */
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                // A non-String value throws ClassCastException, while null is stored.
                fareQualifier = (String) value;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    // Default toString methods -------------------------------------------------------------------------------------------------------------------------

    /**
     * Default toString method returns <code>String</code> representation of DiscountPenaltyInformation
     */
    public void toString(final StringBuffer result) {
        // An empty or null qualifier produces no element, so the wrapped form is just
        // "<this></this>".
        if (fareQualifier != null && fareQualifier.length() > 0) {
            result.append("<fareQualifier>").append(fareQualifier).append("</fareQualifier>");
        }
    }

    /**
     * Default toString method returns normalized (xml) <code>String</code> representation of DiscountPenaltyInformation
     */
    public void toNormalizedXmlString(final StringBuffer result) {
        if (fareQualifier != null && fareQualifier.length() > 0) {
            // The value is escaped through Util.normalizeXml, while toString(StringBuffer) appends
            // it raw.
            result.append("<fareQualifier>").append(Util.normalizeXml(fareQualifier)).append("</fareQualifier>");
        }
    }

    /**
     * Default toString method returns <code>String</code> representation of DiscountPenaltyInformation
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
     * Default toString method returns normalized (xml) <code>String</code> representation of DiscountPenaltyInformation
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

package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 *
 * This class represents the following TAOFRS Grammar composite structure : EventReference
 *
 */

public class EventReference extends StructureContainer {
	    
    /**
     * Identifier (identifier)
     *
     * Identifier
     */
    private String identifier;

    /**
     * Status of Validity (status)
     *
     * Status of Validity
     */
    private String status;

    /**
     * Default (empty) constructor of EventReference
     */
    public EventReference() {

    }

    // Getters / Setters / Init -------------------------------------------------------------------------------------------------------------------------

    /**
     * This method is the getter of : Identifier (identifier)
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * This method is the setter of : Identifier (identifier)
     */
    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    /**
     * This method is the initializer of : Identifier (identifier)
     */
    public String getInitIdentifier() {
        // This stores "" in identifier, so getIdentifier no longer returns null after it.
        if (identifier != null) {
            return identifier;
        }
        identifier = "";
        return identifier;
    }

    /**
     * This method is the getter of : Status of Validity (status)
     */
    public String getStatus() {
        return status;
    }

    /**
     * This method is the setter of : Status of Validity (status)
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * This method is the initializer of : Status of Validity (status)
     */
    public String getInitStatus() {
        if (status != null) {
            return status;
        }
        status = "";
        return status;
    }

    // Exposed constructor (parameterized constructor) --------------------------------------------------------------------------------------------------

    /**
     * Main (parameterized) constructor of EventReference
     */
    public EventReference(String identifier, String status) {
        // Arguments are passed through the setters and may be null.
        setIdentifier(identifier);
        setStatus(status);
    }

    // Generic Accessor Methods -------------------------------------------------------------------------------------------------------------------------

    /**
     * This is the generic getter of EventReference by its index
     */
    protected final Object get(int index) {
        // Index 0 is identifier and index 1 is status, the same order as set and the XML output.
        // Other indexes throw IllegalArgumentException.
        switch (index) {
            case 0:
                return identifier;
            case 1:
                return status;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * This is the generic setter of EventReference by its index
     */
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                // A non-String value throws ClassCastException, while null is stored.
                identifier = (String) value;
                return;
            case 1:
                status = (String) value;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    // Default toString methods -------------------------------------------------------------------------------------------------------------------------

    /**
     * Default toString method returns <code>String</code> representation of EventReference
     */
    public void toString(final StringBuffer result) {
        // Empty and null values are both omitted from the output.
        if (identifier != null && identifier.length() > 0) {
            result.append("<identifier>").append(identifier).append("</identifier>");
        }
        if (status != null && status.length() > 0) {
            result.append("<status>").append(status).append("</status>");
        }
    }

    /**
     * Default toString method returns normalized (xml) <code>String</code> representation of EventReference
     */
    public void toNormalizedXmlString(final StringBuffer result) {
        // The values are escaped with Util.normalizeXml, whereas the plain toString appends them
        // unchanged.
        if (identifier != null && identifier.length() > 0) {
            result.append("<identifier>").append(Util.normalizeXml(identifier)).append("</identifier>");
        }
        if (status != null && status.length() > 0) {
            result.append("<status>").append(Util.normalizeXml(status)).append("</status>");
        }
    }

    /**
     * Default toString method returns <code>String</code> representation of EventReference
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
     * Default toString method returns normalized (xml) <code>String</code> representation of EventReference
     *
     * @OVERRIDE
     */
    public String toNormalizedXmlString() {
        // Output is always wrapped in <this> tags, even when no field is written.
        final StringBuffer result = new StringBuffer(128);
        result.append("<this>");
        toNormalizedXmlString(result);
        result.append("</this>");
        return result.toString();
    }

}

/*
 * Holds four optional string values as one composite and renders them as XML-like text. Values
 * enter through the setters, the four-argument constructor or set by index, and leave through the
 * getters or get by index; positions 0 to 3 follow field declaration order. The getInit methods
 * store an empty string in place of null, so a later plain getter returns it too. Both rendering
 * paths write a tag only for a non-empty value, in index order.
 */
package amadeus.grammars.Service.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class InterchangeRecipient extends StructureContainer {

    /**
     * This is index 0. The UNB definition's interchangeRecipient composite gives its
     * identificationCodeQualifier entry the same number 0 as fifth argument, and likewise 1 for
     * recipientIdentification and 2 for routingAddress.
     */
    private String identificationCodeQualifier;
    private String recipientIdentification;
    private String routingAddress;
    private String textQualifierIndicator;

    public InterchangeRecipient() {
    }

    public String getIdentificationCodeQualifier() {
        return identificationCodeQualifier;
    }

    public void setIdentificationCodeQualifier(final String identificationCodeQualifier) {
        this.identificationCodeQualifier = identificationCodeQualifier;
    }

    /**
     * Returns the current value, or stores and returns "" when it is null; afterwards
     * getIdentificationCodeQualifier also yields "".
     */
    public String getInitIdentificationCodeQualifier() {
        return identificationCodeQualifier != null ? identificationCodeQualifier : (identificationCodeQualifier = "");
    }

    public String getRecipientIdentification() {
        return recipientIdentification;
    }

    public void setRecipientIdentification(final String recipientIdentification) {
        this.recipientIdentification = recipientIdentification;
    }

    public String getInitRecipientIdentification() {
        return recipientIdentification != null ? recipientIdentification : (recipientIdentification = "");
    }

    public String getRoutingAddress() {
        return routingAddress;
    }

    public void setRoutingAddress(final String routingAddress) {
        this.routingAddress = routingAddress;
    }

    public String getInitRoutingAddress() {
        return routingAddress != null ? routingAddress : (routingAddress = "");
    }

    public String getTextQualifierIndicator() {
        return textQualifierIndicator;
    }

    public void setTextQualifierIndicator(final String textQualifierIndicator) {
        this.textQualifierIndicator = textQualifierIndicator;
    }

    public String getInitTextQualifierIndicator() {
        return textQualifierIndicator != null ? textQualifierIndicator : (textQualifierIndicator = "");
    }

    /**
     * Arguments pass through the setters unchanged, so a null stays null until a getInit call or
     * set replaces it.
     */
    public InterchangeRecipient(final String identificationCodeQualifier, final String recipientIdentification, final String routingAddress, final String textQualifierIndicator) {
        setIdentificationCodeQualifier(identificationCodeQualifier);
        setRecipientIdentification(recipientIdentification);
        setRoutingAddress(routingAddress);
        setTextQualifierIndicator(textQualifierIndicator);
    }

    @Override
    protected final Object get(final int index) {
        // This order must stay in step with set: 0 qualifier, 1 recipientIdentification, 2
        // routingAddress, 3 textQualifierIndicator. Any other index throws
        // IllegalArgumentException.
        switch (index) {
            case 0:
                return identificationCodeQualifier;
            case 1:
                return recipientIdentification;
            case 2:
                return routingAddress;
            case 3:
                return textQualifierIndicator;
        }
        throw new IllegalArgumentException();
    }

    @Override
    protected final void set(final int index, final Object value) {
        // Each case casts to String, so a non-String value throws ClassCastException before the
        // field changes, while null clears the field.
        switch (index) {
            case 0:
                identificationCodeQualifier = (String) value;
                return;
            case 1:
                recipientIdentification = (String) value;
                return;
            case 2:
                routingAddress = (String) value;
                return;
            case 3:
                textQualifierIndicator = (String) value;
                return;
        }
        throw new IllegalArgumentException();
    }

    @Override
    public void toString(final StringBuffer sb) {
        // Example: with qualifier "ZZ" and routingAddress "", only
        // <identificationCodeQualifier>ZZ</identificationCodeQualifier> is appended. Values are
        // written unescaped.
        if (identificationCodeQualifier != null && identificationCodeQualifier.length() > 0) {
            sb.append("<identificationCodeQualifier>").append(identificationCodeQualifier).append("</identificationCodeQualifier>");
        }
        if (recipientIdentification != null && recipientIdentification.length() > 0) {
            sb.append("<recipientIdentification>").append(recipientIdentification).append("</recipientIdentification>");
        }
        if (routingAddress != null && routingAddress.length() > 0) {
            sb.append("<routingAddress>").append(routingAddress).append("</routingAddress>");
        }
        if (textQualifierIndicator != null && textQualifierIndicator.length() > 0) {
            sb.append("<textQualifierIndicator>").append(textQualifierIndicator).append("</textQualifierIndicator>");
        }
    }

    public void toNormalizedXmlString(final StringBuffer sb) {
        // Mirrors toString(StringBuffer) tag for tag; only the value text is passed through
        // Util.normalizeXml.
        if (identificationCodeQualifier != null && identificationCodeQualifier.length() > 0) {
            sb.append("<identificationCodeQualifier>").append(Util.normalizeXml(identificationCodeQualifier)).append("</identificationCodeQualifier>");
        }
        if (recipientIdentification != null && recipientIdentification.length() > 0) {
            sb.append("<recipientIdentification>").append(Util.normalizeXml(recipientIdentification)).append("</recipientIdentification>");
        }
        if (routingAddress != null && routingAddress.length() > 0) {
            sb.append("<routingAddress>").append(Util.normalizeXml(routingAddress)).append("</routingAddress>");
        }
        if (textQualifierIndicator != null && textQualifierIndicator.length() > 0) {
            sb.append("<textQualifierIndicator>").append(Util.normalizeXml(textQualifierIndicator)).append("</textQualifierIndicator>");
        }
    }

    /**
     * @return The 'this' item string representation.
     */
    @Override
    public String toString() {
        // Surrounds the field tags with <this> and </this>, so four empty or null fields give
        // <this></this>. The 128 is an initial capacity, not a limit.
        final StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    @Override
    public String toNormalizedXmlString() {
        // Uses the same wrapper around the normalized variant, so this result differs from
        // toString() only where Util.normalizeXml changes a value.
        final StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}

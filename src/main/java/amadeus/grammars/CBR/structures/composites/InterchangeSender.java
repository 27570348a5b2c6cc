/*
 * Keeps a sender identification and an identification code qualifier and writes them as XML-style
 * text. Values arrive through the constructor, the named setters, or the positional set, where 0
 * is the sender identification and 1 is the qualifier. They leave through the getters, get, or the
 * two writers. The writers skip null or empty fields and emit sender identification before the
 * qualifier. A getInit getter stores "" in a null field, so the plain getter stops returning null
 * after it.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class InterchangeSender
    extends StructureContainer
{

    private String senderIdentification;
    private String identificationCodeQualifier;

    public InterchangeSender() {
    }

    public String getSenderIdentification() {
        return senderIdentification;
    }

    public void setSenderIdentification(String value) {
        this.senderIdentification = value;
    }

    /**
     * Returns "" instead of null and also assigns "" to the field. This side effect changes what
     * getSenderIdentification returns later.
     */
    public String getInitSenderIdentification() {
        String value;
        if (senderIdentification != null) {
            value = senderIdentification;
        } else {
            value = "";
            senderIdentification = "";
        }
        return value;
    }

    public String getIdentificationCodeQualifier() {
        return identificationCodeQualifier;
    }

    public void setIdentificationCodeQualifier(String value) {
        this.identificationCodeQualifier = value;
    }

    /**
     * Same replace-and-store behaviour as getInitSenderIdentification, for the qualifier.
     */
    public String getInitIdentificationCodeQualifier() {
        String value;
        if (identificationCodeQualifier != null) {
            value = identificationCodeQualifier;
        } else {
            value = "";
            identificationCodeQualifier = "";
        }
        return value;
    }

    /**
     * Assigns through the setters without validation, so null arguments leave null fields.
     */
    public InterchangeSender(String senderIdentification, String identificationCodeQualifier) {
        this.setSenderIdentification(senderIdentification);
        this.setIdentificationCodeQualifier(identificationCodeQualifier);
    }

    /**
     * Returns the field at position 0 or 1. Every other position throws IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch (index) {
            case  0 :
                return senderIdentification;
            case  1 :
                return identificationCodeQualifier;
        }
        throw new IllegalArgumentException();
    }
    /**
     * Uses the same positions as get. A non-String value fails the cast with ClassCastException,
     * and null passes and clears the field.
     */
    protected final void set(int index, Object value) {
        switch (index) {
            case  0 :
                senderIdentification = ((String) value);
                break;
            case  1 :
                identificationCodeQualifier = ((String) value);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * A field is emitted only when it is non-null and non-empty, so "" and null both produce
     * nothing. Values are appended unchanged.
     */
    public void toString(StringBuffer out) {
        if ((senderIdentification!= null)&&(senderIdentification.length() > 0)) {
            out.append("<senderIdentification>");
            out.append(senderIdentification);
            out.append("</senderIdentification>");
        }
        if ((identificationCodeQualifier!= null)&&(identificationCodeQualifier.length() > 0)) {
            out.append("<identificationCodeQualifier>");
            out.append(identificationCodeQualifier);
            out.append("</identificationCodeQualifier>");
        }
    }

    /**
     * Follows the element order of toString(StringBuffer), with each value run through
     * Util.normalizeXml first.
     */
    public void toNormalizedXmlString(StringBuffer out) {
        if ((senderIdentification!= null)&&(senderIdentification.length() > 0)) {
            out.append("<senderIdentification>");
            out.append(Util.normalizeXml(senderIdentification));
            out.append("</senderIdentification>");
        }
        if ((identificationCodeQualifier!= null)&&(identificationCodeQualifier.length() > 0)) {
            out.append("<identificationCodeQualifier>");
            out.append(Util.normalizeXml(identificationCodeQualifier));
            out.append("</identificationCodeQualifier>");
        }
    }

    /**
     * For example, sender identification "S9" with a null qualifier gives
     * <this><senderIdentification>S9</senderIdentification></this>. If both fields are empty, the
     * result is <this></this>.
     */
    public String toString() {
        StringBuffer buff = new StringBuffer(128);
        buff.append("<this>");
        toString(buff);
        buff.append("</this>");
        return buff.toString();
    }

    /**
     * Same outer this wrapper as toString(), around the normalized elements.
     */
    public String toNormalizedXmlString() {
        StringBuffer buff = new StringBuffer(128);
        buff.append("<this>");
        toNormalizedXmlString(buff);
        buff.append("</this>");
        return buff.toString();
    }

}

/*
 * Keeps a recipient identification and an identification code qualifier and writes them as
 * XML-style text. The fields can be filled by the constructor, by the named setters, or by
 * position through set, where 0 is the recipient identification and 1 is the qualifier. They are
 * read back by name, by position through get, or through the two writers. Those writers omit null
 * or empty fields and keep the order recipient identification, then qualifier. Calling a getInit
 * getter stores "" in a null field, which is visible to the plain getter afterwards.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class InterchangeRecipient
    extends StructureContainer
{

    private String recipientIdentification;
    private String identificationCodeQualifier;

    public InterchangeRecipient() {
    }

    public String getRecipientIdentification() {
        return recipientIdentification;
    }

    public void setRecipientIdentification(String value) {
        this.recipientIdentification = value;
    }

    /**
     * Never returns null. A null field is replaced by "" and that value is kept, so
     * getRecipientIdentification also returns "" afterwards.
     */
    public String getInitRecipientIdentification() {
        String value;
        if (recipientIdentification != null) {
            value = recipientIdentification;
        } else {
            value = "";
            recipientIdentification = "";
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
     * Applies the same replace-and-store rule to the qualifier field.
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
     * Goes through the setters, which do no checks, so either argument may be null and stays null.
     */
    public InterchangeRecipient(String recipientIdentification, String identificationCodeQualifier) {
        this.setRecipientIdentification(recipientIdentification);
        this.setIdentificationCodeQualifier(identificationCodeQualifier);
    }

    /**
     * Position 0 is the recipient identification and position 1 is the qualifier. Any other
     * position throws IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch (index) {
            case  0 :
                return recipientIdentification;
            case  1 :
                return identificationCodeQualifier;
        }
        throw new IllegalArgumentException();
    }
    /**
     * The cast rejects a non-String value with ClassCastException. A null value is accepted and
     * resets the field to null.
     */
    protected final void set(int index, Object value) {
        switch (index) {
            case  0 :
                recipientIdentification = ((String) value);
                break;
            case  1 :
                identificationCodeQualifier = ((String) value);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Writes each field only when it is non-null with length above 0, so a null field and an empty
     * one give the same output. Values are appended without Util.normalizeXml.
     */
    public void toString(StringBuffer out) {
        if ((recipientIdentification!= null)&&(recipientIdentification.length() > 0)) {
            out.append("<recipientIdentification>");
            out.append(recipientIdentification);
            out.append("</recipientIdentification>");
        }
        if ((identificationCodeQualifier!= null)&&(identificationCodeQualifier.length() > 0)) {
            out.append("<identificationCodeQualifier>");
            out.append(identificationCodeQualifier);
            out.append("</identificationCodeQualifier>");
        }
    }

    /**
     * Identical element structure to toString(StringBuffer), except that values go through
     * Util.normalizeXml.
     */
    public void toNormalizedXmlString(StringBuffer out) {
        if ((recipientIdentification!= null)&&(recipientIdentification.length() > 0)) {
            out.append("<recipientIdentification>");
            out.append(Util.normalizeXml(recipientIdentification));
            out.append("</recipientIdentification>");
        }
        if ((identificationCodeQualifier!= null)&&(identificationCodeQualifier.length() > 0)) {
            out.append("<identificationCodeQualifier>");
            out.append(Util.normalizeXml(identificationCodeQualifier));
            out.append("</identificationCodeQualifier>");
        }
    }

    /**
     * For example, recipient identification "R1" with qualifier "ZZ" gives
     * <this><recipientIdentification>R1</recipientIdentification><identificationCodeQualifier>ZZ</identificationCodeQualifier></this>.
     * The 128 only sets the starting capacity.
     */
    public String toString() {
        StringBuffer buff = new StringBuffer(128);
        buff.append("<this>");
        toString(buff);
        buff.append("</this>");
        return buff.toString();
    }

    /**
     * Wraps the normalized elements in the same this element that toString() uses.
     */
    public String toNormalizedXmlString() {
        StringBuffer buff = new StringBuffer(128);
        buff.append("<this>");
        toNormalizedXmlString(buff);
        buff.append("</this>");
        return buff.toString();
    }

}

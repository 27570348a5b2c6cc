/*
 * Stores the four optional string values of an accounting composite and renders them as XML-style
 * text. Each value can be reached through a plain getter and setter, through a getInit getter that
 * swaps null for a stored empty string, and through the protected get and set, which address the
 * values by index 0 to 3 in field order. Both text forms wrap one tag per non-empty value in a
 * <this> element. Only the normalized form passes the values through Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class AccountingElement extends StructureContainer {

    // private field declarations

    private String number;
    private String costNumber;
    private String companyNumber;
    private String clientReference;

    // constructor

    public AccountingElement() {
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String pNumber) {
        number = pNumber;
    }

    /**
     * Returns the stored number, or on null stores and returns an empty string, so a later
     * getNumber also yields "" instead of null. The other getInit methods follow the same pattern.
     */
    public String getInitNumber() {
        return number != null ? number : (number = "");
    }

    public String getCostNumber() {
        return costNumber;
    }

    public void setCostNumber(String pCostNumber) {
        costNumber = pCostNumber;
    }

    public String getInitCostNumber() {
        return costNumber != null ? costNumber : (costNumber = "");
    }

    public String getCompanyNumber() {
        return companyNumber;
    }

    public void setCompanyNumber(String pCompanyNumber) {
        companyNumber = pCompanyNumber;
    }

    public String getInitCompanyNumber() {
        return companyNumber != null ? companyNumber : (companyNumber = "");
    }

    public String getClientReference() {
        return clientReference;
    }

    public void setClientReference(String pClientReference) {
        clientReference = pClientReference;
    }

    public String getInitClientReference() {
        return clientReference != null ? clientReference : (clientReference = "");
    }

    /**
     * Assigns through the setters, which store the arguments as given: a null stays null and is
     * not turned into an empty string.
     */
    public AccountingElement(String number, String costNumber, String companyNumber, String clientReference) {
        this.setNumber(number);
        this.setCostNumber(costNumber);
        this.setCompanyNumber(companyNumber);
        this.setClientReference(clientReference);
    }

    /**
     * The index mapping is shared with set: 0 number, 1 costNumber, 2 companyNumber, 3
     * clientReference. Any other index, including a negative one, throws IllegalArgumentException.
     */
    protected final Object get(int pIndex) {
        switch (pIndex) {
        case 0: return this.number;
        case 1: return this.costNumber;
        case 2: return this.companyNumber;
        case 3: return this.clientReference;

        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * A non-String value fails the cast with ClassCastException before the field is touched, while
     * null passes the cast and clears the field.
     */
    protected final void set(int pIndex, Object pValue) {
        switch (pIndex) {
        case 0: this.number = (String)pValue; return;
        case 1: this.costNumber = (String)pValue; return;
        case 2: this.companyNumber = (String)pValue; return;
        case 3: this.clientReference = (String)pValue; return;

        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Writes tags in field order and skips any value that is null or empty, so those two states
     * look the same in the output. Values are appended unchanged, with no escaping.
     */
    public void toString(StringBuffer pBuffer) {
        if(this.number != null && this.number.length() > 0) {
            pBuffer.append("<number>");
            pBuffer.append(this.number);
            pBuffer.append("</number>");
        }

        if(this.costNumber != null && this.costNumber.length() > 0) {
            pBuffer.append("<costNumber>");
            pBuffer.append(this.costNumber);
            pBuffer.append("</costNumber>");
        }

        if(this.companyNumber != null && this.companyNumber.length() > 0) {
            pBuffer.append("<companyNumber>");
            pBuffer.append(this.companyNumber);
            pBuffer.append("</companyNumber>");
        }

        if(this.clientReference != null && this.clientReference.length() > 0) {
            pBuffer.append("<clientReference>");
            pBuffer.append(this.clientReference);
            pBuffer.append("</clientReference>");
        }
    }

    /**
     * Uses the same order and skip rule as toString(StringBuffer). Only the value text between the
     * tags goes through Util.normalizeXml; the tag names are literal.
     */
    public void toNormalizedXmlString(StringBuffer pBuffer) {
        if(this.number != null && this.number.length() > 0) {
            pBuffer.append("<number>");
            pBuffer.append(Util.normalizeXml(this.number));
            pBuffer.append("</number>");
        }

        if(this.costNumber != null && this.costNumber.length() > 0) {
            pBuffer.append("<costNumber>");
            pBuffer.append(Util.normalizeXml(this.costNumber));
            pBuffer.append("</costNumber>");
        }

        if(this.companyNumber != null && this.companyNumber.length() > 0) {
            pBuffer.append("<companyNumber>");
            pBuffer.append(Util.normalizeXml(this.companyNumber));
            pBuffer.append("</companyNumber>");
        }

        if(this.clientReference != null && this.clientReference.length() > 0) {
            pBuffer.append("<clientReference>");
            pBuffer.append(Util.normalizeXml(this.clientReference));
            pBuffer.append("</clientReference>");
        }
    }

    /**
     * Example: number "12", costNumber "" and the other two fields null give
     * <this><number>12</number></this>. The 128 is only the buffer's starting capacity, which
     * grows as needed.
     */
    public String toString() {
        StringBuffer mBuffer = new StringBuffer(128);
        mBuffer.append("<this>");
        this.toString(mBuffer);
        mBuffer.append("</this>");
        return mBuffer.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer mBuffer = new StringBuffer(128);
        mBuffer.append("<this>");
        this.toNormalizedXmlString(mBuffer);
        mBuffer.append("</this>");
        return mBuffer.toString();
    }

}

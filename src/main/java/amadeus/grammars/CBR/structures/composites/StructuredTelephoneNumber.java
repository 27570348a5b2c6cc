/*
 * Holds four optional string parts of a telephone number and renders them as tag-wrapped text.
 * Values arrive through the setters, the four-argument constructor or the integer-keyed get/set
 * pair, and all of these write the same four fields. The getInit variants also replace a null
 * field with an empty string. The two toString forms and the two toNormalizedXmlString forms read
 * the fields back in a fixed order (area code, international dial code, local prefix, number) and
 * skip any field that is null or empty.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class StructuredTelephoneNumber extends StructureContainer {


    private String areaCode;
    private String internationalDialCode;
    private String localPrefixCode;
    private String telephoneNumber;


    public StructuredTelephoneNumber() {
    }


    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Returns the field but never null: a null field is first overwritten with "", so after this
     * call getAreaCode also returns "" rather than null. Serialization still omits the element,
     * because the empty value fails the length check.
     */
    public String getInitAreaCode() {
        String val;
        if (this.areaCode != null) {
            val = this.areaCode;
        } else {
            val = "";
            this.areaCode = "";
        }
        return val;
    }

    public String getInternationalDialCode() {
        return internationalDialCode;
    }

    public void setInternationalDialCode(String internationalDialCode) {
        this.internationalDialCode = internationalDialCode;
    }

    public String getInitInternationalDialCode() {
        String val;
        if (this.internationalDialCode != null) {
            val = this.internationalDialCode;
        } else {
            val = "";
            this.internationalDialCode = "";
        }
        return val;
    }

    public String getLocalPrefixCode() {
        return localPrefixCode;
    }

    public void setLocalPrefixCode(String localPrefixCode) {
        this.localPrefixCode = localPrefixCode;
    }

    public String getInitLocalPrefixCode() {
        String val;
        if (this.localPrefixCode != null) {
            val = this.localPrefixCode;
        } else {
            val = "";
            this.localPrefixCode = "";
        }
        return val;
    }

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    public String getInitTelephoneNumber() {
        String val;
        if (this.telephoneNumber != null) {
            val = this.telephoneNumber;
        } else {
            val = "";
            this.telephoneNumber = "";
        }
        return val;
    }


    /**
     * Passes each argument through its setter unchanged, so a null argument leaves that field
     * null; no value is checked.
     */
    public StructuredTelephoneNumber(String areaCode, String internationalDialCode, String localPrefixCode, String telephoneNumber) {
        setAreaCode(areaCode);
        setInternationalDialCode(internationalDialCode);
        setLocalPrefixCode(localPrefixCode);
        setTelephoneNumber(telephoneNumber);
    }


    /**
     * Maps ids 0 to 3 to the fields in declaration order; any other id, including a negative one,
     * throws IllegalArgumentException.
     */
    protected final Object get(int id) {
        switch(id) {
            case 0: return areaCode;
            case 1: return internationalDialCode;
            case 2: return localPrefixCode;
            case 3: return telephoneNumber;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Uses the same id mapping as get. The cast means a non-String value throws
     * ClassCastException, while null is accepted and clears the field.
     */
    protected final void set(int id, Object value) {
        switch(id) {
            case 0: areaCode = (String)value; break;
            case 1: internationalDialCode = (String)value; break;
            case 2: localPrefixCode = (String)value; break;
            case 3: telephoneNumber = (String)value; break;
            default:
                throw new IllegalArgumentException();
        }
    }


    /**
     * Appends one element per field whose value is non-null and non-empty, named after the field,
     * with the value inserted as-is. No wrapper element is written here; toString() adds it around
     * this output.
     */
    public void toString(StringBuffer buf) {
        if (areaCode != null && areaCode.length() > 0) {
            buf.append("<areaCode>");
            buf.append(areaCode);
            buf.append("</areaCode>");
        }
        if (internationalDialCode != null && internationalDialCode.length() > 0) {
            buf.append("<internationalDialCode>");
            buf.append(internationalDialCode);
            buf.append("</internationalDialCode>");
        }
        if (localPrefixCode != null && localPrefixCode.length() > 0) {
            buf.append("<localPrefixCode>");
            buf.append(localPrefixCode);
            buf.append("</localPrefixCode>");
        }
        if (telephoneNumber != null && telephoneNumber.length() > 0) {
            buf.append("<telephoneNumber>");
            buf.append(telephoneNumber);
            buf.append("</telephoneNumber>");
        }
    }

    /**
     * Same element order and skip rule as toString(StringBuffer), except that each value first
     * goes through Util.normalizeXml.
     */
    public void toNormalizedXmlString(StringBuffer buf) {
        if (areaCode != null && areaCode.length() > 0) {
            buf.append("<areaCode>");
            buf.append(Util.normalizeXml(areaCode));
            buf.append("</areaCode>");
        }
        if (internationalDialCode != null && internationalDialCode.length() > 0) {
            buf.append("<internationalDialCode>");
            buf.append(Util.normalizeXml(internationalDialCode));
            buf.append("</internationalDialCode>");
        }
        if (localPrefixCode != null && localPrefixCode.length() > 0) {
            buf.append("<localPrefixCode>");
            buf.append(Util.normalizeXml(localPrefixCode));
            buf.append("</localPrefixCode>");
        }
        if (telephoneNumber != null && telephoneNumber.length() > 0) {
            buf.append("<telephoneNumber>");
            buf.append(Util.normalizeXml(telephoneNumber));
            buf.append("</telephoneNumber>");
        }
    }

    /**
     * Wraps the field elements in a <this> element. For areaCode "20" and telephoneNumber
     * "5551234" with the other two null, the result is
     * <this><areaCode>20</areaCode><telephoneNumber>5551234</telephoneNumber></this>; with every
     * field empty it is <this></this>. The 128 is only the starting capacity, and the buffer grows
     * as needed.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(128);
        buf.append("<this>");
        toString(buf);
        buf.append("</this>");
        return buf.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer buf = new StringBuffer(128);
        buf.append("<this>");
        toNormalizedXmlString(buf);
        buf.append("</this>");
        return buf.toString();
    }


}  // class

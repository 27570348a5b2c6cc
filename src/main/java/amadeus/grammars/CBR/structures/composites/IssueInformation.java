/*
 * Holds three strings, cityCode, dateOfIssue and iataNumber, and writes them as XML-style
 * elements. All three start as null. They can be filled by the three-argument constructor, by the
 * named setters, or by position through set, where 0 is cityCode, 1 is dateOfIssue and 2 is
 * iataNumber. The getInit getters replace a null field with a stored empty string. Both writers
 * emit only non-empty fields, always in the order cityCode, dateOfIssue, iataNumber, so a missing
 * middle field leaves no gap or placeholder.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * 
 * 					Date and city of issue plus IATA
 * 					accreditation number.
 * 				
 */
public class IssueInformation
    extends StructureContainer
{

    private String cityCode;
    private String dateOfIssue;
    private String iataNumber;

    public IssueInformation() {
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String value) {
        this.cityCode = value;
    }

    /**
     * Returns "" instead of null and stores that "" in cityCode, so getCityCode no longer returns
     * null after this call.
     */
    public String getInitCityCode() {
        String value;
        if (cityCode != null) {
            value = cityCode;
        } else {
            value = "";
            cityCode = "";
        }
        return value;
    }

    public String getDateOfIssue() {
        return dateOfIssue;
    }

    public void setDateOfIssue(String value) {
        this.dateOfIssue = value;
    }

    /**
     * Same lazy fill as getInitCityCode. No date format is checked, and the value is handled as
     * plain text.
     */
    public String getInitDateOfIssue() {
        String value;
        if (dateOfIssue != null) {
            value = dateOfIssue;
        } else {
            value = "";
            dateOfIssue = "";
        }
        return value;
    }

    public String getIataNumber() {
        return iataNumber;
    }

    public void setIataNumber(String value) {
        this.iataNumber = value;
    }

    /**
     * Same replace-and-store rule, applied to iataNumber.
     */
    public String getInitIataNumber() {
        String value;
        if (iataNumber != null) {
            value = iataNumber;
        } else {
            value = "";
            iataNumber = "";
        }
        return value;
    }

    /**
     * Each argument goes through its setter with no checks, so null arguments stay null and "" is
     * kept as "".
     */
    public IssueInformation(String cityCode, String dateOfIssue, String iataNumber) {
        this.setCityCode(cityCode);
        this.setDateOfIssue(dateOfIssue);
        this.setIataNumber(iataNumber);
    }

    /**
     * Positions 0, 1 and 2 map to cityCode, dateOfIssue and iataNumber. Position 3 or higher, or
     * any negative one, throws IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch (index) {
            case  0 :
                return cityCode;
            case  1 :
                return dateOfIssue;
            case  2 :
                return iataNumber;
        }
        throw new IllegalArgumentException();
    }
    /**
     * Uses the same three positions as get. The cast throws ClassCastException for a value that is
     * not a String, and null clears the field.
     */
    protected final void set(int index, Object value) {
        switch (index) {
            case  0 :
                cityCode = ((String) value);
                break;
            case  1 :
                dateOfIssue = ((String) value);
                break;
            case  2 :
                iataNumber = ((String) value);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Checks each field on its own, so any subset of the three may appear. For example, cityCode
     * "NCE" and iataNumber "123" with a null date give
     * <cityCode>NCE</cityCode><iataNumber>123</iataNumber>. Values are not passed through
     * Util.normalizeXml.
     */
    public void toString(StringBuffer out) {
        if ((cityCode!= null)&&(cityCode.length() > 0)) {
            out.append("<cityCode>");
            out.append(cityCode);
            out.append("</cityCode>");
        }
        if ((dateOfIssue!= null)&&(dateOfIssue.length() > 0)) {
            out.append("<dateOfIssue>");
            out.append(dateOfIssue);
            out.append("</dateOfIssue>");
        }
        if ((iataNumber!= null)&&(iataNumber.length() > 0)) {
            out.append("<iataNumber>");
            out.append(iataNumber);
            out.append("</iataNumber>");
        }
    }

    /**
     * Same element order and skipping rule as toString(StringBuffer). The only difference is that
     * each value is first passed through Util.normalizeXml.
     */
    public void toNormalizedXmlString(StringBuffer out) {
        if ((cityCode!= null)&&(cityCode.length() > 0)) {
            out.append("<cityCode>");
            out.append(Util.normalizeXml(cityCode));
            out.append("</cityCode>");
        }
        if ((dateOfIssue!= null)&&(dateOfIssue.length() > 0)) {
            out.append("<dateOfIssue>");
            out.append(Util.normalizeXml(dateOfIssue));
            out.append("</dateOfIssue>");
        }
        if ((iataNumber!= null)&&(iataNumber.length() > 0)) {
            out.append("<iataNumber>");
            out.append(Util.normalizeXml(iataNumber));
            out.append("</iataNumber>");
        }
    }

    /**
     * Puts the output of toString(StringBuffer) inside a this element. With all three fields null
     * or empty, the result is <this></this>.
     */
    public String toString() {
        StringBuffer buff = new StringBuffer(128);
        buff.append("<this>");
        toString(buff);
        buff.append("</this>");
        return buff.toString();
    }

    /**
     * Same this wrapper as toString(), filled by toNormalizedXmlString(StringBuffer).
     */
    public String toNormalizedXmlString() {
        StringBuffer buff = new StringBuffer(128);
        buff.append("<this>");
        toNormalizedXmlString(buff);
        buff.append("</this>");
        return buff.toString();
    }

}

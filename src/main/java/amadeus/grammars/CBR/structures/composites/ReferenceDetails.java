/*
 * Carries eight optional string fields of a reference composite and turns them into XML-style
 * text. Data is stored through the named setters, the eight-argument constructor or the positional
 * set. It is read back by name, by position through get, or serialized. Positions 0 to 7 follow
 * declaration order, and both serializers emit fields in that same order. Both serializers drop
 * fields that are null or empty, so a null field and a field holding "" serialize the same way.
 * The normalized serializer differs only in running each value through Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ReferenceDetails extends StructureContainer {

    /**
     * Every field stays null until assigned, and null stands for "not present". The get and set
     * index used for each field is its position in this list, from marriageQualifier at 0 to value
     * at 7.
     */
    private String marriageQualifier;
    private String number;
    private String qualifier;
    private String refNumber;
    private String refQualifier;
    private String tatooNum;
    private String type;
    private String value;

    public ReferenceDetails() {
        super();
    }

    public String getMarriageQualifier() {
        return marriageQualifier;
    }

    public void setMarriageQualifier(String marriageQualifier) {
        this.marriageQualifier = marriageQualifier;
    }

    /**
     * Returns the field, but first turns a null into "" and stores that "". After this call
     * getMarriageQualifier no longer returns null. Serialization is unaffected, because an empty
     * value is skipped just like null.
     */
    public String getInitMarriageQualifier() {
        String ret;
        if (this.marriageQualifier != null) ret = this.marriageQualifier;
        else {
            ret = "";
            this.marriageQualifier = "";
        }
        return ret;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Same null-to-empty initialisation as getInitMarriageQualifier, for number.
     */
    public String getInitNumber() {
        String ret;
        if (this.number != null) ret = this.number;
        else {
            ret = "";
            this.number = "";
        }
        return ret;
    }

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String qualifier) {
        this.qualifier = qualifier;
    }

    /**
     * Same null-to-empty initialisation, for qualifier.
     */
    public String getInitQualifier() {
        String ret;
        if (this.qualifier != null) ret = this.qualifier;
        else {
            ret = "";
            this.qualifier = "";
        }
        return ret;
    }

    public String getRefNumber() {
        return refNumber;
    }

    public void setRefNumber(String refNumber) {
        this.refNumber = refNumber;
    }

    /**
     * Same null-to-empty initialisation, for refNumber.
     */
    public String getInitRefNumber() {
        String ret;
        if (this.refNumber != null) ret = this.refNumber;
        else {
            ret = "";
            this.refNumber = "";
        }
        return ret;
    }

    public String getRefQualifier() {
        return refQualifier;
    }

    public void setRefQualifier(String refQualifier) {
        this.refQualifier = refQualifier;
    }

    /**
     * Same null-to-empty initialisation, for refQualifier.
     */
    public String getInitRefQualifier() {
        String ret;
        if (this.refQualifier != null) ret = this.refQualifier;
        else {
            ret = "";
            this.refQualifier = "";
        }
        return ret;
    }

    public String getTatooNum() {
        return tatooNum;
    }

    public void setTatooNum(String tatooNum) {
        this.tatooNum = tatooNum;
    }

    /**
     * Same null-to-empty initialisation, for tatooNum.
     */
    public String getInitTatooNum() {
        String ret;
        if (this.tatooNum != null) ret = this.tatooNum;
        else {
            ret = "";
            this.tatooNum = "";
        }
        return ret;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Same null-to-empty initialisation, for type.
     */
    public String getInitType() {
        String ret;
        if (this.type != null) ret = this.type;
        else {
            ret = "";
            this.type = "";
        }
        return ret;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Same null-to-empty initialisation, for value.
     */
    public String getInitValue() {
        String ret;
        if (this.value != null) ret = this.value;
        else {
            ret = "";
            this.value = "";
        }
        return ret;
    }

    /**
     * Assigns all eight fields through their setters, in declaration order, with no checks. Null
     * arguments leave those fields absent.
     */
    public ReferenceDetails(String marriageQualifier, String number, String qualifier, String refNumber, String refQualifier, String tatooNum, String type, String value) {
        setMarriageQualifier(marriageQualifier);
        setNumber(number);
        setQualifier(qualifier);
        setRefNumber(refNumber);
        setRefQualifier(refQualifier);
        setTatooNum(tatooNum);
        setType(type);
        setValue(value);

    }

    /**
     * Maps a position to a field: 0 marriageQualifier, 1 number, 2 qualifier, 3 refNumber, 4
     * refQualifier, 5 tatooNum, 6 type, 7 value. Changing this order also requires changing set,
     * and it changes the serialized order.
     */
    protected final Object get(int index) {
        switch (index) {
            case 0:
                return marriageQualifier;
            case 1:
                return number;
            case 2:
                return qualifier;
            case 3:
                return refNumber;
            case 4:
                return refQualifier;
            case 5:
                return tatooNum;
            case 6:
                return type;
            case 7:
                return value;
        }
        // Any index outside 0..7 ends here, for example 8.
        throw new IllegalArgumentException();
    }

    /**
     * Stores the value at the position get reads from. A non-String value throws
     * ClassCastException at the cast, and null clears the field.
     */
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                marriageQualifier = (String) value;
                return;
            case 1:
                number = (String) value;
                return;
            case 2:
                qualifier = (String) value;
                return;
            case 3:
                refNumber = (String) value;
                return;
            case 4:
                refQualifier = (String) value;
                return;
            case 5:
                tatooNum = (String) value;
                return;
            case 6:
                type = (String) value;
                return;
            case 7:
                // The parameter named value hides the field of the same name, so "this." is needed
                // here. Without it, case 7 would assign the parameter to itself and leave the
                // field unchanged.
                this.value = (String) value;
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Appends one element per non-empty field, named after the field and holding the raw value,
     * without a root element. Example: qualifier "PT" and number "3", with the rest null, give
     * <number>3</number><qualifier>PT</qualifier>, because number comes first in the fixed order
     * regardless of assignment order.
     */
    public void toString(StringBuffer sb) {
        if (marriageQualifier != null && marriageQualifier.length() > 0) {
            sb.append("<marriageQualifier>");
            sb.append(marriageQualifier);
            sb.append("</marriageQualifier>");
        }
        if (number != null && number.length() > 0) {
            sb.append("<number>");
            sb.append(number);
            sb.append("</number>");
        }
        if (qualifier != null && qualifier.length() > 0) {
            sb.append("<qualifier>");
            sb.append(qualifier);
            sb.append("</qualifier>");
        }
        if (refNumber != null && refNumber.length() > 0) {
            sb.append("<refNumber>");
            sb.append(refNumber);
            sb.append("</refNumber>");
        }
        if (refQualifier != null && refQualifier.length() > 0) {
            sb.append("<refQualifier>");
            sb.append(refQualifier);
            sb.append("</refQualifier>");
        }
        if (tatooNum != null && tatooNum.length() > 0) {
            sb.append("<tatooNum>");
            sb.append(tatooNum);
            sb.append("</tatooNum>");
        }
        if (type != null && type.length() > 0) {
            sb.append("<type>");
            sb.append(type);
            sb.append("</type>");
        }
        if (value != null && value.length() > 0) {
            sb.append("<value>");
            sb.append(value);
            sb.append("</value>");
        }
    }

    /**
     * Same order and skip rule as toString(StringBuffer); only the appended values pass through
     * Util.normalizeXml.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
        if (marriageQualifier != null && marriageQualifier.length() > 0) {
            sb.append("<marriageQualifier>");
            sb.append(Util.normalizeXml(marriageQualifier));
            sb.append("</marriageQualifier>");
        }
        if (number != null && number.length() > 0) {
            sb.append("<number>");
            sb.append(Util.normalizeXml(number));
            sb.append("</number>");
        }
        if (qualifier != null && qualifier.length() > 0) {
            sb.append("<qualifier>");
            sb.append(Util.normalizeXml(qualifier));
            sb.append("</qualifier>");
        }
        if (refNumber != null && refNumber.length() > 0) {
            sb.append("<refNumber>");
            sb.append(Util.normalizeXml(refNumber));
            sb.append("</refNumber>");
        }
        if (refQualifier != null && refQualifier.length() > 0) {
            sb.append("<refQualifier>");
            sb.append(Util.normalizeXml(refQualifier));
            sb.append("</refQualifier>");
        }
        if (tatooNum != null && tatooNum.length() > 0) {
            sb.append("<tatooNum>");
            sb.append(Util.normalizeXml(tatooNum));
            sb.append("</tatooNum>");
        }
        if (type != null && type.length() > 0) {
            sb.append("<type>");
            sb.append(Util.normalizeXml(type));
            sb.append("</type>");
        }
        if (value != null && value.length() > 0) {
            sb.append("<value>");
            sb.append(Util.normalizeXml(value));
            sb.append("</value>");
        }
    }

    /**
     * Puts the buffer form inside a <this> root, giving <this></this> when every field is null or
     * empty. The 128 capacity is only an initial size.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    /**
     * Root-wrapped form of the normalized serializer, with the same empty case.
     */
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }

}

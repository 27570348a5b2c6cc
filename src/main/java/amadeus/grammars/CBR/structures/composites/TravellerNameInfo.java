/*
 * Holds nine optional string attributes describing a traveller and writes the non-empty ones as
 * XML-like element text in a fixed order. Each field has a plain getter and setter plus a getInit
 * variant that turns a null field into a stored empty string. The protected get and set map
 * positions 0 to 8 onto the fields in declaration order. The two serializers share the same
 * element order and skip rule, differing only in whether values pass through Util.normalizeXml,
 * and the no-argument string forms wrap the output in a this root element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class TravellerNameInfo extends StructureContainer {
    /**
     * All nine fields are plain strings, including age and quantity, so no numeric parsing or
     * range checking happens here; a value such as "abc" is stored and serialized unchanged.
     */
    private String age;
    private String gender;
    private String infantIndicator;
    private String otherType;
    private String qualifier;
    private String quantity;
    private String travellerIdentificationCode;
    private String type;
    private String uniqueCustomerIdentifier;

    /**
     * Leaves every field null, so toString on a fresh instance yields <this></this> until fields
     * are set.
     */
    public TravellerNameInfo() {}

    public String getAge() {
        return age;
    }

    public void setAge(String value) {
        this.age = value;
    }

    /**
     * Returns age when set; on null it stores "" and returns it, so a following getAge returns ""
     * instead of null, while toString still omits the age element because empty strings are
     * skipped.
     */
    public String getInitAge() {
        String ret;
        if (age != null) {
            ret = age;
        }else {
            ret = "";
            age = ret;
        }
        return ret;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Same null-to-empty rule as getInitAge, for gender; a second call returns the empty string
     * stored by the first.
     */
    public String getInitGender() {
        String ret;
        if (gender != null) {
            ret = gender;
        }else {
            ret = "";
            gender = ret;
        }
        return ret;
    }

    public String getInfantIndicator() {
        return infantIndicator;
    }

    public void setInfantIndicator(String value) {
        this.infantIndicator = value;
    }

    public String getInitInfantIndicator() {
        String ret;
        if (infantIndicator != null) {
            ret = infantIndicator;
        }else {
            ret = "";
            infantIndicator = ret;
        }
        return ret;
    }

    public String getOtherType() {
        return otherType;
    }

    public void setOtherType(String value) {
        this.otherType = value;
    }

    /**
     * Like the other getInit methods, this never returns null, because it yields either the
     * non-null field or the empty string it has just stored.
     */
    public String getInitOtherType() {
        String ret;
        if (otherType != null) {
            ret = otherType;
        }else {
            ret = "";
            otherType = ret;
        }
        return ret;
    }

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }

    public String getInitQualifier() {
        String ret;
        if (qualifier != null) {
            ret = qualifier;
        }else {
            ret = "";
            qualifier = ret;
        }
        return ret;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

    public String getInitQuantity() {
        String ret;
        if (quantity != null) {
            ret = quantity;
        }else {
            ret = "";
            quantity = ret;
        }
        return ret;
    }

    public String getTravellerIdentificationCode() {
        return travellerIdentificationCode;
    }

    public void setTravellerIdentificationCode(String value) {
        this.travellerIdentificationCode = value;
    }

    public String getInitTravellerIdentificationCode() {
        String ret;
        if (travellerIdentificationCode != null) {
            ret = travellerIdentificationCode;
        }else {
            ret = "";
            travellerIdentificationCode = ret;
        }
        return ret;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getInitType() {
        String ret;
        if (type != null) {
            ret = type;
        }else {
            ret = "";
            type = ret;
        }
        return ret;
    }

    public String getUniqueCustomerIdentifier() {
        return uniqueCustomerIdentifier;
    }

    public void setUniqueCustomerIdentifier(String value) {
        this.uniqueCustomerIdentifier = value;
    }

    public String getInitUniqueCustomerIdentifier() {
        String ret;
        if (uniqueCustomerIdentifier != null) {
            ret = uniqueCustomerIdentifier;
        }else {
            ret = "";
            uniqueCustomerIdentifier = ret;
        }
        return ret;
    }

    /**
     * Each argument goes through its setter in declaration order and nulls stay null; because all
     * nine parameters are strings, arguments given in a different order still compile, so callers
     * must match the parameter order exactly.
     */
    public TravellerNameInfo(String age, String gender, String infantIndicator, String otherType, String qualifier,
        String quantity, String travellerIdentificationCode, String type, String uniqueCustomerIdentifier)
    {
        setAge(age);
        setGender(gender);
        setInfantIndicator(infantIndicator);
        setOtherType(otherType);
        setQualifier(qualifier);
        setQuantity(quantity);
        setTravellerIdentificationCode(travellerIdentificationCode);
        setType(type);
        setUniqueCustomerIdentifier(uniqueCustomerIdentifier);
    }

    // Field access by position, in declaration order.
    protected final Object get(int idx) {
        // Positions run from 0 for age to 8 for uniqueCustomerIdentifier; index 9 or a negative
        // index throws IllegalArgumentException, and set below must keep the same mapping.
        switch (idx) {
        case 0:
            return age;
        case 1:
            return gender;
        case 2:
            return infantIndicator;
        case 3:
            return otherType;
        case 4:
            return qualifier;
        case 5:
            return quantity;
        case 6:
            return travellerIdentificationCode;
        case 7:
            return type;
        case 8:
            return uniqueCustomerIdentifier;
        default:
            throw new IllegalArgumentException();
        }
    }

    protected final void set(int idx, Object value) {
        // Every position casts to String, so passing a non-string value throws ClassCastException,
        // while null is accepted and clears the field.
        switch (idx) {
        case 0:
            age = (String) value;
            return;
        case 1:
            gender = (String) value;
            return;
        case 2:
            infantIndicator = (String) value;
            return;
        case 3:
            otherType = (String) value;
            return;
        case 4:
            qualifier = (String) value;
            return;
        case 5:
            quantity = (String) value;
            return;
        case 6:
            travellerIdentificationCode = (String) value;
            return;
        case 7:
            type = (String) value;
            return;
        case 8:
            uniqueCustomerIdentifier = (String) value;
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Writes the fields in declaration order with raw values, each only when non-null and
     * non-empty; for example gender "M", quantity "1" and the rest null give
     * <gender>M</gender><quantity>1</quantity>, and an age set to "" by getInitAge adds nothing.
     */
    public void toString(StringBuffer buf) {
        if (age != null && age.length() > 0) {
            buf.append("<age>");
            buf.append(age);
            buf.append("</age>");
        }
        if (gender != null && gender.length() > 0) {
            buf.append("<gender>");
            buf.append(gender);
            buf.append("</gender>");
        }
        if (infantIndicator != null && infantIndicator.length() > 0) {
            buf.append("<infantIndicator>");
            buf.append(infantIndicator);
            buf.append("</infantIndicator>");
        }
        if (otherType != null && otherType.length() > 0) {
            buf.append("<otherType>");
            buf.append(otherType);
            buf.append("</otherType>");
        }
        if (qualifier != null && qualifier.length() > 0) {
            buf.append("<qualifier>");
            buf.append(qualifier);
            buf.append("</qualifier>");
        }
        if (quantity != null && quantity.length() > 0) {
            buf.append("<quantity>");
            buf.append(quantity);
            buf.append("</quantity>");
        }
        if (travellerIdentificationCode != null && travellerIdentificationCode.length() > 0) {
            buf.append("<travellerIdentificationCode>");
            buf.append(travellerIdentificationCode);
            buf.append("</travellerIdentificationCode>");
        }
        if (type != null && type.length() > 0) {
            buf.append("<type>");
            buf.append(type);
            buf.append("</type>");
        }
        if (uniqueCustomerIdentifier != null && uniqueCustomerIdentifier.length() > 0) {
            buf.append("<uniqueCustomerIdentifier>");
            buf.append(uniqueCustomerIdentifier);
            buf.append("</uniqueCustomerIdentifier>");
        }
    }

    /**
     * Same order and skip test as toString(StringBuffer); the only difference is that each value
     * passes through Util.normalizeXml, while the tag names are appended unchanged.
     */
    public void toNormalizedXmlString(StringBuffer buf) {
        if (age != null && age.length() > 0) {
            buf.append("<age>");
            buf.append(Util.normalizeXml(age));
            buf.append("</age>");
        }
        if (gender != null && gender.length() > 0) {
            buf.append("<gender>");
            buf.append(Util.normalizeXml(gender));
            buf.append("</gender>");
        }
        if (infantIndicator != null && infantIndicator.length() > 0) {
            buf.append("<infantIndicator>");
            buf.append(Util.normalizeXml(infantIndicator));
            buf.append("</infantIndicator>");
        }
        if (otherType != null && otherType.length() > 0) {
            buf.append("<otherType>");
            buf.append(Util.normalizeXml(otherType));
            buf.append("</otherType>");
        }
        if (qualifier != null && qualifier.length() > 0) {
            buf.append("<qualifier>");
            buf.append(Util.normalizeXml(qualifier));
            buf.append("</qualifier>");
        }
        if (quantity != null && quantity.length() > 0) {
            buf.append("<quantity>");
            buf.append(Util.normalizeXml(quantity));
            buf.append("</quantity>");
        }
        if (travellerIdentificationCode != null && travellerIdentificationCode.length() > 0) {
            buf.append("<travellerIdentificationCode>");
            buf.append(Util.normalizeXml(travellerIdentificationCode));
            buf.append("</travellerIdentificationCode>");
        }
        if (type != null && type.length() > 0) {
            buf.append("<type>");
            buf.append(Util.normalizeXml(type));
            buf.append("</type>");
        }
        if (uniqueCustomerIdentifier != null && uniqueCustomerIdentifier.length() > 0) {
            buf.append("<uniqueCustomerIdentifier>");
            buf.append(Util.normalizeXml(uniqueCustomerIdentifier));
            buf.append("</uniqueCustomerIdentifier>");
        }
    }

    /**
     * Adds the this root element around the buffer form, so the example above becomes
     * <this><gender>M</gender><quantity>1</quantity></this>; 128 is only an initial capacity and
     * the buffer grows as needed.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(128);
        buf.append("<this>");
        toString(buf);
        buf.append("</this>");
        return buf.toString();
    }

    /**
     * Same wrapping applied to the normalized form, for callers that need values passed through
     * Util.normalizeXml.
     */
    public String toNormalizedXmlString() {
        StringBuffer buf = new StringBuffer(128);
        buf.append("<this>");
        toNormalizedXmlString(buf);
        buf.append("</this>");
        return buf.toString();
    }

}

/*
 * Holds four optional string fields of a referencing composite and serializes them as XML-style
 * elements. Fields are filled by setters, the four-argument constructor or the positional set, and
 * read by getters or get. Positions 0 to 3 follow declaration order, which is also the order both
 * serializers write. Null and empty fields are left out of the output alike.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ReferencingDetails extends StructureContainer {

    /**
     * Each field is null until assigned, and null means absent. The positions are number 0,
     * qualifier 1, type 2 and value 3.
     */
    private String number;
    private String qualifier;
    private String type;
    private String value;

    public ReferencingDetails() {
        super();
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Returns number, but replaces a null with "" in both the result and the field. Afterwards
     * getNumber returns "" instead of null, and the serializers still omit the field.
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
     * Same null-to-empty initialisation as getInitNumber, for qualifier.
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
     * Passes each argument unchanged to its setter, so null arguments stay absent.
     */
    public ReferencingDetails(String number, String qualifier, String type, String value) {
        setNumber(number);
        setQualifier(qualifier);
        setType(type);
        setValue(value);

    }

    /**
     * Any index other than 0 to 3 falls through to the IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch (index) {
            case 0:
                return number;
            case 1:
                return qualifier;
            case 2:
                return type;
            case 3:
                return value;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Positions match get. A non-String value throws ClassCastException at the cast, and null
     * clears the field.
     */
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                number = (String) value;
                return;
            case 1:
                qualifier = (String) value;
                return;
            case 2:
                type = (String) value;
                return;
            case 3:
                // "this." is required because the parameter named value hides the field. Without
                // it the field would never be written for index 3.
                this.value = (String) value;
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Appends a raw-valued element for each non-empty field, with no root. Example: type "A" and
     * value "" give only <type>A</type>, since the empty value is skipped.
     */
    public void toString(StringBuffer sb) {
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
     * Same order and skipping as toString(StringBuffer), with each value first passed through
     * Util.normalizeXml.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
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
     * Adds the <this> root around the buffer form; with nothing set the output is <this></this>.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }

}

/*
 * Keeps four optional string fields of a location identification composite and writes them as
 * XML-style elements. Fields can be set by name, through the four-argument constructor, or by
 * position through set, and read back the same ways. Positions 0 to 3 follow declaration order,
 * which both serializers also use. Any null or empty field is omitted from the output.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class RelatedLocationOneIdentification extends StructureContainer {

    /**
     * Fields begin as null, meaning absent. Their positions are agency 0, code 1, name 2 and
     * qualifier 3.
     */
    private String agency;
    private String code;
    private String name;
    private String qualifier;

    public RelatedLocationOneIdentification() {
        super();
    }

    public String getAgency() {
        return agency;
    }

    public void setAgency(String agency) {
        this.agency = agency;
    }

    /**
     * Never returns null: a null agency becomes "", and that "" is stored back. Afterwards
     * getAgency returns "" too, and serialization still skips the empty field.
     */
    public String getInitAgency() {
        String ret;
        if (this.agency != null) ret = this.agency;
        else {
            ret = "";
            this.agency = "";
        }
        return ret;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Same null-to-empty initialisation as getInitAgency, for code.
     */
    public String getInitCode() {
        String ret;
        if (this.code != null) ret = this.code;
        else {
            ret = "";
            this.code = "";
        }
        return ret;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Same null-to-empty initialisation, for name.
     */
    public String getInitName() {
        String ret;
        if (this.name != null) ret = this.name;
        else {
            ret = "";
            this.name = "";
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

    /**
     * Each argument goes unchanged through its setter, so null arguments leave their fields
     * absent.
     */
    public RelatedLocationOneIdentification(String agency, String code, String name, String qualifier) {
        setAgency(agency);
        setCode(code);
        setName(name);
        setQualifier(qualifier);

    }

    /**
     * Returns the field at the given position. An index outside 0..3, such as 4, falls through to
     * the IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch (index) {
            case 0:
                return agency;
            case 1:
                return code;
            case 2:
                return name;
            case 3:
                return qualifier;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Writes the field that get reads at the same position. A non-String value throws
     * ClassCastException at the cast, and null clears the field.
     */
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                agency = (String) value;
                return;
            case 1:
                code = (String) value;
                return;
            case 2:
                name = (String) value;
                return;
            case 3:
                qualifier = (String) value;
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Emits one raw-valued element per non-empty field, without a root element. Example: code
     * "NCE" and qualifier "B", with agency and name null, give
     * <code>NCE</code><qualifier>B</qualifier>.
     */
    public void toString(StringBuffer sb) {
        if (agency != null && agency.length() > 0) {
            sb.append("<agency>");
            sb.append(agency);
            sb.append("</agency>");
        }
        if (code != null && code.length() > 0) {
            sb.append("<code>");
            sb.append(code);
            sb.append("</code>");
        }
        if (name != null && name.length() > 0) {
            sb.append("<name>");
            sb.append(name);
            sb.append("</name>");
        }
        if (qualifier != null && qualifier.length() > 0) {
            sb.append("<qualifier>");
            sb.append(qualifier);
            sb.append("</qualifier>");
        }
    }

    /**
     * Same element order and skip rule as toString(StringBuffer), with values passed through
     * Util.normalizeXml.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
        if (agency != null && agency.length() > 0) {
            sb.append("<agency>");
            sb.append(Util.normalizeXml(agency));
            sb.append("</agency>");
        }
        if (code != null && code.length() > 0) {
            sb.append("<code>");
            sb.append(Util.normalizeXml(code));
            sb.append("</code>");
        }
        if (name != null && name.length() > 0) {
            sb.append("<name>");
            sb.append(Util.normalizeXml(name));
            sb.append("</name>");
        }
        if (qualifier != null && qualifier.length() > 0) {
            sb.append("<qualifier>");
            sb.append(Util.normalizeXml(qualifier));
            sb.append("</qualifier>");
        }
    }

    /**
     * Wraps the buffer form in a <this> root; an object with nothing set yields <this></this>.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    /**
     * Normalized counterpart of toString(), using the same root and the same empty result.
     */
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }

}

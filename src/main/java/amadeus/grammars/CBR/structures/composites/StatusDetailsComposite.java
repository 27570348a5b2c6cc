/*
 * Carries five optional status strings and serializes them to XML child elements. Data enters by
 * constructor, setters or index-based set and leaves by getters, get, or the serializers.
 * toString(StringBuffer) writes values as they are, while toNormalizedXmlString(StringBuffer)
 * passes each through Util.normalizeXml. The no-argument forms build a fresh buffer and wrap the
 * fragment in <this>. The getInit methods replace a null field with a stored "" and return it.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class StatusDetailsComposite extends StructureContainer {
    /**
     * Every field starts null. A null or empty field produces no element in either serializer, so
     * the two states are indistinguishable in the XML.
     */
    private String action;
    private String description;
    private String indicator;
    private String tstFlag;
    private String type;

    public StatusDetailsComposite() {
    }

    public String getAction() {
        return this.action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getInitAction() {
        // After this call the field holds "" instead of null, so getAction also returns "" from
        // then on.
        return (this.action != null) ? this.action : (this.action = "");
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getInitDescription() {
        return (this.description != null) ? this.description : (this.description = "");
    }

    public String getIndicator() {
        return this.indicator;
    }

    public void setIndicator(String indicator) {
        this.indicator = indicator;
    }

    public String getInitIndicator() {
        // Behaves like the other getInit methods even though it reads the field without this: the
        // parameterless method has no local of that name, so it is the same field.
        return (indicator != null) ? indicator : (indicator = "");
    }

    public String getTstFlag() {
        return this.tstFlag;
    }

    public void setTstFlag(String tstFlag) {
        this.tstFlag = tstFlag;
    }

    public String getInitTstFlag() {
        return (this.tstFlag != null) ? this.tstFlag : (this.tstFlag = "");
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getInitType() {
        return (this.type != null) ? this.type : (this.type = "");
    }

    /**
     * The parameters are all Strings in the order action, description, indicator, tstFlag, type,
     * so swapped arguments compile without error. Each is stored through its setter.
     */
    public StatusDetailsComposite(String action, String description, String indicator, String tstFlag, String type) {
        setAction(action);
        setDescription(description);
        setIndicator(indicator);
        setTstFlag(tstFlag);
        setType(type);
    }

    /**
     * The indices follow field declaration order: 0 action, 1 description, 2 indicator, 3 tstFlag,
     * 4 type. Anything else, including a negative index, throws IllegalArgumentException.
     */
    protected final Object get(int i) {
        switch (i) {
            case 0:
                return this.action;
            case 1:
                return this.description;
            case 2:
                return this.indicator;
            case 3:
                return this.tstFlag;
            case 4:
                return this.type;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Uses the same mapping as get, for example set(3, "Y") assigns tstFlag. The String cast lets
     * null through but throws ClassCastException for other types, leaving the field unchanged.
     */
    protected final void set(int i, Object o) {

        switch (i) {
            case 0:
                this.action = (String) o;
                return;
            case 1:
                this.description = (String) o;
                return;
            case 2:
                this.indicator = (String) o;
                return;
            case 3:
                this.tstFlag = (String) o;
                return;
            case 4:
                this.type = (String) o;
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Writes elements in declaration order, skipping empty ones. With action "A", tstFlag "" and
     * the rest null, the output is just <action>A</action>. Values are appended without
     * transformation.
     */
    public void toString(StringBuffer xml) {
        if (this.action != null && this.action.length() > 0) {
            xml.append("<action>");
            xml.append(this.action);
            xml.append("</action>");
        }
        if (this.description != null && this.description.length() > 0) {
            xml.append("<description>");
            xml.append(this.description);
            xml.append("</description>");
        }
        if (this.indicator != null && this.indicator.length() > 0) {
            xml.append("<indicator>");
            xml.append(this.indicator);
            xml.append("</indicator>");
        }
        if (this.tstFlag != null && this.tstFlag.length() > 0) {
            xml.append("<tstFlag>");
            xml.append(this.tstFlag);
            xml.append("</tstFlag>");
        }
        if (this.type != null && this.type.length() > 0) {
            xml.append("<type>");
            xml.append(this.type);
            xml.append("</type>");
        }
    }

    /**
     * Same element order and skip rule as the raw serializer, differing only in passing each value
     * through Util.normalizeXml.
     */
    public void toNormalizedXmlString(StringBuffer xml) {
        if (this.action != null && this.action.length() > 0) {
            xml.append("<action>");
            xml.append(Util.normalizeXml(this.action));
            xml.append("</action>");
        }
        if (this.description != null && this.description.length() > 0) {
            xml.append("<description>");
            xml.append(Util.normalizeXml(this.description));
            xml.append("</description>");
        }
        if (this.indicator != null && this.indicator.length() > 0) {
            xml.append("<indicator>");
            xml.append(Util.normalizeXml(this.indicator));
            xml.append("</indicator>");
        }
        if (this.tstFlag != null && this.tstFlag.length() > 0) {
            xml.append("<tstFlag>");
            xml.append(Util.normalizeXml(this.tstFlag));
            xml.append("</tstFlag>");
        }
        if (this.type != null && this.type.length() > 0) {
            xml.append("<type>");
            xml.append(Util.normalizeXml(this.type));
            xml.append("</type>");
        }
    }

    /**
     * Delegates to the buffer overload and adds the <this> wrapper itself. With every field empty,
     * the result is just <this></this>.
     */
    public String toString() {
        StringBuffer xml = new StringBuffer(128);
        xml.append("<this>");
        toString(xml);
        xml.append("</this>");
        return xml.toString();
    }
    
    public String toNormalizedXmlString() {
        StringBuffer xml = new StringBuffer(128);
        xml.append("<this>");
        toNormalizedXmlString(xml);
        xml.append("</this>");
        return xml.toString();
    }
}

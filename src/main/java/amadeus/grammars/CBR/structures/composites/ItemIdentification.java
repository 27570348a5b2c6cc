/*
 * Holds four optional string fields (internalId, versionNumber, label, description) and renders
 * them as XML-like text. Each field can be reached in three ways: through its own getter and
 * setter, through a getInit* variant that turns null into a stored empty string, or by position
 * through get and set, where positions 0 to 3 follow declaration order. toString(StringBuffer) and
 * toNormalizedXmlString(StringBuffer) append one element for each non-null, non-empty field, in
 * that same order. The second of them passes each value through Util.normalizeXml, and the
 * no-argument forms wrap either output in a "this" element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ItemIdentification extends StructureContainer {
    /**
     * Position 0 in get and set. It stays null until set, and both renderings skip it while it is
     * null or empty.
     */
    private String internalId;
    private String versionNumber;
    private String label;
    private String description;

    public ItemIdentification() {
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId){
        this.internalId = internalId;
    }

    /**
     * Unlike getInternalId, this never returns null: a null field is replaced by "" and stored, so
     * the first call changes the object. The field stays out of both renderings either way,
     * because an empty string is skipped just as null is.
     */
    public String getInitInternalId() {
        String result;
        if (internalId != null)
            result = internalId;
        else
            result = internalId = "";
        return result;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber){
        this.versionNumber = versionNumber;
    }

    /**
     * Applies the same null-to-empty rule as getInitInternalId to versionNumber, which is position
     * 1.
     */
    public String getInitVersionNumber() {
        String result;
        if (versionNumber != null)
            result = versionNumber;
        else
            result = versionNumber = "";
        return result;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label){
        this.label = label;
    }

    public String getInitLabel() {
        String result;
        if (label != null)
            result = label;
        else
            result = label = "";
        return result;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description){
        this.description = description;
    }

    public String getInitDescription() {
        String result;
        if (description != null)
            result = description;
        else
            result = description = "";
        return result;
    }

    /**
     * Assigns through the setters in field order. Any argument may be null and is stored as is, so
     * the new object renders only the non-empty values.
     */
    public ItemIdentification(String internalId, String versionNumber, String label, String description) {
        setInternalId(internalId);
        setVersionNumber(versionNumber);
        setLabel(label);
        setDescription(description);
    }

    /**
     * Reads by position: 0 is internalId, 1 is versionNumber, 2 is label and 3 is description. Any
     * other index, including a negative one, throws IllegalArgumentException.
     */
    protected final Object get(int fieldIdx) {
        switch (fieldIdx) {
        case 0:
            return internalId;
        case 1:
            return versionNumber;
        case 2:
            return label;
        case 3:
            return description;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Writes by position with the same mapping as get. The cast makes a non-String value throw
     * ClassCastException, while null is accepted and clears the field.
     */
    protected final void set(int fieldIdx, Object value) {
        switch (fieldIdx) {
        case 0:
            internalId = (String)value;
            break;
        case 1:
            versionNumber = (String)value;
            break;
        case 2:
            label = (String)value;
            break;
        case 3:
            description = (String)value;
            break;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Appends values raw, with no escaping, so a character such as < in a value goes straight into
     * the output. Example: internalId "A1", versionNumber null, label "Box" and description ""
     * give <internalId>A1</internalId><label>Box</label>.
     */
    public void toString(StringBuffer sb) {
        if (internalId != null && internalId.length() > 0) {
            sb.append("<");
            sb.append("internalId");
            sb.append(">");

            sb.append(internalId);

            sb.append("</");
            sb.append("internalId");
            sb.append(">");
        }
        if (versionNumber != null && versionNumber.length() > 0) {
            sb.append("<");
            sb.append("versionNumber");
            sb.append(">");

            sb.append(versionNumber);

            sb.append("</");
            sb.append("versionNumber");
            sb.append(">");
        }
        if (label != null && label.length() > 0) {
            sb.append("<");
            sb.append("label");
            sb.append(">");

            sb.append(label);

            sb.append("</");
            sb.append("label");
            sb.append(">");
        }
        if (description != null && description.length() > 0) {
            sb.append("<");
            sb.append("description");
            sb.append(">");

            sb.append(description);

            sb.append("</");
            sb.append("description");
            sb.append(">");
        }
    }

    /**
     * Produces the same element names and order as toString(StringBuffer); only the text between
     * the tags differs, because it comes from Util.normalizeXml.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
        if (internalId != null && internalId.length() > 0) {
            sb.append("<");
            sb.append("internalId");
            sb.append(">");

            sb.append(Util.normalizeXml(internalId));

            sb.append("</");
            sb.append("internalId");
            sb.append(">");
        }
        if (versionNumber != null && versionNumber.length() > 0) {
            sb.append("<");
            sb.append("versionNumber");
            sb.append(">");

            sb.append(Util.normalizeXml(versionNumber));

            sb.append("</");
            sb.append("versionNumber");
            sb.append(">");
        }
        if (label != null && label.length() > 0) {
            sb.append("<");
            sb.append("label");
            sb.append(">");

            sb.append(Util.normalizeXml(label));

            sb.append("</");
            sb.append("label");
            sb.append(">");
        }
        if (description != null && description.length() > 0) {
            sb.append("<");
            sb.append("description");
            sb.append(">");

            sb.append(Util.normalizeXml(description));

            sb.append("</");
            sb.append("description");
            sb.append(">");
        }
    }

    /**
     * The buffer starts with room for 128 characters and grows past that as needed. With every
     * field null or empty, the result is just <this></this>.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<");
        sb.append("this");
        sb.append(">");

        toString(sb);

        sb.append("</");
        sb.append("this");
        sb.append(">");
        return sb.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<");
        sb.append("this");
        sb.append(">");

        toNormalizedXmlString(sb);

        sb.append("</");
        sb.append("this");
        sb.append(">");
        return sb.toString();
    }
}

/*
 * Holds three optional strings, nameCoded, qualifier and type, which are slots 0, 1 and 2 for
 * StructureContainer's index-based get and set. None of the slots holds a child structure, so the
 * class defines no newInstance. Both serializers write the non-empty fields in slot order as
 * elements named after them. toNormalizedXmlString differs only in passing each value through
 * Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class LocationDescription extends StructureContainer {

    private String nameCoded;
    private String qualifier;
    private String type;

    public LocationDescription() {
    }

    public String getNameCoded() {
        return this.nameCoded;
    }

    public void setNameCoded(String nameCoded) {
        this.nameCoded = nameCoded;
    }

    /**
     * Each getInit method in this class returns the stored string, or stores and returns an empty
     * one. The serializers skip the empty value, so the output does not change.
     */
    public String getInitNameCoded() {
        String nameCoded;
        if (this.nameCoded != null) {
            nameCoded = this.nameCoded;
        } else {
        	nameCoded = "";
        	this.nameCoded = nameCoded;
        }
        return nameCoded;
    }

    public String getQualifier() {
        return this.qualifier;
    }

    public void setQualifier(String qualifier) {
        this.qualifier = qualifier;
    }

    public String getInitQualifier() {
        String qualifier;
        if (this.qualifier != null) {
            qualifier = this.qualifier;
        } else {
        	qualifier = "";
        	this.qualifier = qualifier;
        }
        return qualifier;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getInitType() {
        String type;
        if (this.type != null) {
            type = this.type;
        } else {
        	type = "";
        	this.type = type;
        }
        return type;
    }

    /**
     * Arguments go through the setters in slot order, and null stays null.
     */
    public LocationDescription(String nameCoded, String qualifier, String type) {
        setNameCoded(nameCoded);
        setQualifier(qualifier);
        setType(type);
    }

    /**
     * The index must be 0 to 2; any other value throws IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch(index) {
        case 0:
            return this.nameCoded;
        case 1:
            return this.qualifier;
        case 2:
            return this.type;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Values are cast to String, so a non-String object throws ClassCastException, and an index
     * outside 0 to 2 throws IllegalArgumentException.
     */
    protected final void set(int index, Object obj) {
        switch(index) {
        case 0:
            this.nameCoded = (String)obj;
            return;
        case 1:
            this.qualifier = (String)obj;
            return;
        case 2:
            this.type = (String)obj;
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Example: nameCoded "N", qualifier null and type "T" give a nameCoded element holding N
     * followed by a type element holding T. Values are appended unchanged, so any markup
     * characters in them pass straight into the output.
     */
    public void toString(StringBuffer str) {
        if (this.nameCoded != null && this.nameCoded.length() > 0) {
            str.append("<nameCoded>");
            str.append(this.nameCoded);
            str.append("</nameCoded>");
        }
        if (this.qualifier != null && this.qualifier.length() > 0) {
            str.append("<qualifier>");
            str.append(this.qualifier);
            str.append("</qualifier>");
        }
        if (this.type != null && this.type.length() > 0) {
            str.append("<type>");
            str.append(this.type);
            str.append("</type>");
        }
    }

    /**
     * Same element order and skipping rules as toString(StringBuffer); only the value text is
     * normalized.
     */
    public void toNormalizedXmlString(StringBuffer str) {
        if (this.nameCoded != null && this.nameCoded.length() > 0) {
            str.append("<nameCoded>");
            str.append(Util.normalizeXml(this.nameCoded));
            str.append("</nameCoded>");
        }
        if (this.qualifier != null && this.qualifier.length() > 0) {
            str.append("<qualifier>");
            str.append(Util.normalizeXml(this.qualifier));
            str.append("</qualifier>");
        }
        if (this.type != null && this.type.length() > 0) {
            str.append("<type>");
            str.append(Util.normalizeXml(this.type));
            str.append("</type>");
        }
    }

    /**
     * The result always has the this root, even when all three fields are null or empty. In that
     * case it is just the empty this element.
     */
    public String toString() {
        StringBuffer str = new StringBuffer(256);
        str.append("<this>");
        this.toString(str);
        str.append("</this>");
        return str.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer str = new StringBuffer(256);
        str.append("<this>");
        this.toNormalizedXmlString(str);
        str.append("</this>");
        return str.toString();
    }

}

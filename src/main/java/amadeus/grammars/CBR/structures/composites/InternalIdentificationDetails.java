/*
 * Holds an in-house id and a type string and writes them as XML-style elements. Position 0 in get
 * and set is the in-house id and position 1 is the type. The getInit getters swap a null field for
 * a stored empty string. Both writers leave out null or empty fields and write the in-house id
 * before the type.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class InternalIdentificationDetails
    extends StructureContainer
{

    private String inhouseId;
    private String type;

    public InternalIdentificationDetails() {
    }

    public String getInhouseId() {
        return inhouseId;
    }

    public void setInhouseId(String value) {
        this.inhouseId = value;
    }

    /**
     * Returns the in-house id, or "" when it was null. That "" is kept in the field, so
     * getInhouseId returns "" afterwards.
     */
    public String getInitInhouseId() {
        String value;
        if (inhouseId != null) {
            value = inhouseId;
        } else {
            value = "";
            inhouseId = "";
        }
        return value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * Same replace-and-store rule, for the type field.
     */
    public String getInitType() {
        String value;
        if (type != null) {
            value = type;
        } else {
            value = "";
            type = "";
        }
        return value;
    }

    public InternalIdentificationDetails(String inhouseId, String type) {
        this.setInhouseId(inhouseId);
        this.setType(type);
    }

    /**
     * Any position other than 0 or 1 throws IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch (index) {
            case  0 :
                return inhouseId;
            case  1 :
                return type;
        }
        throw new IllegalArgumentException();
    }
    /**
     * A non-String value throws ClassCastException at the cast. Null is stored and clears the
     * field.
     */
    protected final void set(int index, Object value) {
        switch (index) {
            case  0 :
                inhouseId = ((String) value);
                break;
            case  1 :
                type = ((String) value);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Skips a field that is null or of length 0, and appends the remaining values without
     * Util.normalizeXml.
     */
    public void toString(StringBuffer out) {
        if ((inhouseId!= null)&&(inhouseId.length() > 0)) {
            out.append("<inhouseId>");
            out.append(inhouseId);
            out.append("</inhouseId>");
        }
        if ((type!= null)&&(type.length() > 0)) {
            out.append("<type>");
            out.append(type);
            out.append("</type>");
        }
    }

    /**
     * Same layout as toString(StringBuffer), with values passed through Util.normalizeXml.
     */
    public void toNormalizedXmlString(StringBuffer out) {
        if ((inhouseId!= null)&&(inhouseId.length() > 0)) {
            out.append("<inhouseId>");
            out.append(Util.normalizeXml(inhouseId));
            out.append("</inhouseId>");
        }
        if ((type!= null)&&(type.length() > 0)) {
            out.append("<type>");
            out.append(Util.normalizeXml(type));
            out.append("</type>");
        }
    }

    /**
     * For example, in-house id "7" with type "T" gives
     * <this><inhouseId>7</inhouseId><type>T</type></this>.
     */
    public String toString() {
        StringBuffer buff = new StringBuffer(128);
        buff.append("<this>");
        toString(buff);
        buff.append("</this>");
        return buff.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer buff = new StringBuffer(128);
        buff.append("<this>");
        toNormalizedXmlString(buff);
        buff.append("</this>");
        return buff.toString();
    }

}

/*
 * Stores an identification string and an access-mode string and writes them as XML-style elements.
 * The fields can be reached by name through the getters and setters, or by position through get
 * and set, where 0 is identification and 1 is access mode. The getInit getters return an empty
 * string in place of null and store it, which changes what the plain getters return afterwards.
 * Output omits any field that is null or empty.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class IndividualSecurity
    extends StructureContainer
{

    private String identification;
    private String accessMode;

    public IndividualSecurity() {
    }

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String value) {
        this.identification = value;
    }

    /**
     * Returns "" instead of null and writes that "" into the field, so getIdentification no longer
     * returns null after this call.
     */
    public String getInitIdentification() {
        String value;
        if (identification != null) {
            value = identification;
        } else {
            value = "";
            identification = "";
        }
        return value;
    }

    public String getAccessMode() {
        return accessMode;
    }

    public void setAccessMode(String value) {
        this.accessMode = value;
    }

    /**
     * Same lazy rule as getInitIdentification, applied to the access mode.
     */
    public String getInitAccessMode() {
        String value;
        if (accessMode != null) {
            value = accessMode;
        } else {
            value = "";
            accessMode = "";
        }
        return value;
    }

    /**
     * Assigns the arguments through the setters with no checks, so null arguments leave the fields
     * null.
     */
    public IndividualSecurity(String identification, String accessMode) {
        this.setIdentification(identification);
        this.setAccessMode(accessMode);
    }

    /**
     * Only indexes 0 and 1 return a value; every other index throws IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch (index) {
            case  0 :
                return identification;
            case  1 :
                return accessMode;
        }
        throw new IllegalArgumentException();
    }
    /**
     * Casts the value to String: a non-String throws ClassCastException, and null clears the
     * field.
     */
    protected final void set(int index, Object value) {
        switch (index) {
            case  0 :
                identification = ((String) value);
                break;
            case  1 :
                accessMode = ((String) value);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Emits identification before accessMode, and skips each one when it is null or has length 0.
     * Values are not passed through Util.normalizeXml here.
     */
    public void toString(StringBuffer out) {
        if ((identification!= null)&&(identification.length() > 0)) {
            out.append("<identification>");
            out.append(identification);
            out.append("</identification>");
        }
        if ((accessMode!= null)&&(accessMode.length() > 0)) {
            out.append("<accessMode>");
            out.append(accessMode);
            out.append("</accessMode>");
        }
    }

    /**
     * Mirrors toString(StringBuffer) but sends each value through Util.normalizeXml first.
     */
    public void toNormalizedXmlString(StringBuffer out) {
        if ((identification!= null)&&(identification.length() > 0)) {
            out.append("<identification>");
            out.append(Util.normalizeXml(identification));
            out.append("</identification>");
        }
        if ((accessMode!= null)&&(accessMode.length() > 0)) {
            out.append("<accessMode>");
            out.append(Util.normalizeXml(accessMode));
            out.append("</accessMode>");
        }
    }

    /**
     * For example, identification "U1" with access mode "R" gives
     * <this><identification>U1</identification><accessMode>R</accessMode></this>.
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

/*
 * Carries an entry text and a qualifier and writes them as XML-style elements. Both fields start
 * as null. They can be set by name, by position through set (0 for entry text, 1 for qualifier),
 * or through the two-argument constructor. The getInit getters turn a null field into a stored
 * empty string. The writers treat null and empty the same way and leave such a field out.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class InputMessageDescription
    extends StructureContainer
{

    private String entryText;
    private String qualifier;

    public InputMessageDescription() {
    }

    public String getEntryText() {
        return entryText;
    }

    public void setEntryText(String value) {
        this.entryText = value;
    }

    /**
     * Returns the entry text, or "" if it was null. In that case "" is also stored, so
     * getEntryText returns "" from then on.
     */
    public String getInitEntryText() {
        String value;
        if (entryText != null) {
            value = entryText;
        } else {
            value = "";
            entryText = "";
        }
        return value;
    }

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }

    /**
     * Same null-to-empty rule as getInitEntryText, for the qualifier.
     */
    public String getInitQualifier() {
        String value;
        if (qualifier != null) {
            value = qualifier;
        } else {
            value = "";
            qualifier = "";
        }
        return value;
    }

    public InputMessageDescription(String entryText, String qualifier) {
        this.setEntryText(entryText);
        this.setQualifier(qualifier);
    }

    /**
     * Positional read: 0 is entryText and 1 is qualifier, and anything else throws
     * IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch (index) {
            case  0 :
                return entryText;
            case  1 :
                return qualifier;
        }
        throw new IllegalArgumentException();
    }
    /**
     * Positional write matching get. A value that is not a String throws ClassCastException, and
     * null is stored as is.
     */
    protected final void set(int index, Object value) {
        switch (index) {
            case  0 :
                entryText = ((String) value);
                break;
            case  1 :
                qualifier = ((String) value);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Entry text is written before qualifier, and each is emitted only when non-null and
     * non-empty. Raw values are appended unchanged.
     */
    public void toString(StringBuffer out) {
        if ((entryText!= null)&&(entryText.length() > 0)) {
            out.append("<entryText>");
            out.append(entryText);
            out.append("</entryText>");
        }
        if ((qualifier!= null)&&(qualifier.length() > 0)) {
            out.append("<qualifier>");
            out.append(qualifier);
            out.append("</qualifier>");
        }
    }

    /**
     * Same layout as toString(StringBuffer), with each value first passed through
     * Util.normalizeXml.
     */
    public void toNormalizedXmlString(StringBuffer out) {
        if ((entryText!= null)&&(entryText.length() > 0)) {
            out.append("<entryText>");
            out.append(Util.normalizeXml(entryText));
            out.append("</entryText>");
        }
        if ((qualifier!= null)&&(qualifier.length() > 0)) {
            out.append("<qualifier>");
            out.append(Util.normalizeXml(qualifier));
            out.append("</qualifier>");
        }
    }

    /**
     * For example, entry text "AB" with qualifier "" gives <this><entryText>AB</entryText></this>,
     * because the empty qualifier is skipped.
     */
    public String toString() {
        StringBuffer buff = new StringBuffer(128);
        buff.append("<this>");
        toString(buff);
        buff.append("</this>");
        return buff.toString();
    }

    /**
     * Builds the same outer this element as toString(), around the normalized field elements.
     */
    public String toNormalizedXmlString() {
        StringBuffer buff = new StringBuffer(128);
        buff.append("<this>");
        toNormalizedXmlString(buff);
        buff.append("</this>");
        return buff.toString();
    }

}

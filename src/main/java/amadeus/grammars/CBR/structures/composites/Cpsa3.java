/*
 * Wraps a single optional paxNumber string, exposed by name and by index 0 of get and set. It
 * serializes the value as a paxNumber element only when it is non-empty, either unchanged or
 * passed through Util.normalizeXml, and the no-argument forms surround it with a "this" element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Cpsa3 extends StructureContainer {

    private String paxNumber;

    public Cpsa3() {
    }

    public String getPaxNumber() {
        return paxNumber;
    }
    public void setPaxNumber(String paxNumber) {
        this.paxNumber = paxNumber;
    }
    /**
     * Null is overwritten with a stored "", so this accessor and later plain getters never return
     * null for this field afterward.
     */
    public String getInitPaxNumber() {
        if (paxNumber != null) {
            return paxNumber;
        } else {
            paxNumber = "";
            return paxNumber;
        }
    }

    public Cpsa3(String paxNumber) {
        setPaxNumber(paxNumber);
    }

    /**
     * Any index other than 0 throws IllegalArgumentException.
     */
    final protected Object get(int i) {
        switch (i) {
            case 0:  return paxNumber;
            default: throw new IllegalArgumentException();
    }
    }

    /**
     * The cast makes a non-String argument throw ClassCastException, while null is stored as-is.
     */
    final protected void set(int i, Object o) {
        switch (i) {
            case 0:  this.paxNumber = (String)o; break;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * An empty paxNumber is skipped just like null, so "" and null produce identical output.
     */
    public void toString(StringBuffer sb) {
        if (paxNumber != null && paxNumber.length() > 0) { sb.append("<paxNumber>"); sb.append(paxNumber); sb.append("</paxNumber>"); }
    }

    public void toNormalizedXmlString(StringBuffer sb) {
        if (paxNumber != null && paxNumber.length() > 0) { sb.append("<paxNumber>"); sb.append(Util.normalizeXml(paxNumber)); sb.append("</paxNumber>"); }
    }

    /**
     * With paxNumber "2", the result is "<this><paxNumber>2</paxNumber></this>", and with no value
     * it is "<this></this>".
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

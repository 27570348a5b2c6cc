/*
 * Pairs an office identifier with an owner agency value, both optional strings, and serializes
 * them as amdOfficeId3 followed by ownerAgency2. Positional access maps index 0 to the office
 * identifier and index 1 to the agency, which matches the serialization order. Null or empty
 * fields are left out of both output forms.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Composite building block - Office id and owner agency.
 */
public class Camd10 extends StructureContainer {

    private String amdOfficeId3;

    /**
     * Location details id
     */
    public String getAmdOfficeId3() {
        return amdOfficeId3;
    }

    /**
     * Location details id
     */
    public void setAmdOfficeId3(String amdOfficeId3) {
        this.amdOfficeId3 = amdOfficeId3;
    }

    /**
     * Location details id
     */
    public String getInitAmdOfficeId3() {
        // Stores "" in place of null so the plain getter stops returning null; output is
        // unaffected because empty values are omitted.
        return amdOfficeId3 != null ? amdOfficeId3 : (amdOfficeId3 = "");
    }

    private String ownerAgency2;

    public String getOwnerAgency2() {
        return ownerAgency2;
    }

    public void setOwnerAgency2(String ownerAgency2) {
        this.ownerAgency2 = ownerAgency2;
    }

    /**
     * Applies the same stored "" default as getInitAmdOfficeId3, here to the agency field.
     */
    public String getInitOwnerAgency2() {
        return ownerAgency2 != null ? ownerAgency2 : (ownerAgency2 = "");
    }

    /**
     * Class constructor.
     */
    public Camd10() {
    }

    /**
     * Class constructor.
     */
    public Camd10(String amdOfficeId3, String ownerAgency2) {
        // Goes through the setters in positional order, and null arguments stay null.
        setAmdOfficeId3(amdOfficeId3);
        setOwnerAgency2(ownerAgency2);
    }

    /**
     * Get data associated to index.
     *
     * @param index Index used to retrieve the data.
     *
     * @return Data associated to index.
     */
    final protected Object get(int index) {
        switch (index) {
            case 0:
                return amdOfficeId3;
            case 1:
                return ownerAgency2;
            default:
                // Indices other than 0 and 1 raise IllegalArgumentException.
                throw new IllegalArgumentException();
        }
    }

    /**
     * Set data associated to index.
     */
    final protected void set(int index, Object o) {
        switch (index) {
            case 0:
                amdOfficeId3 = (String) o;
                break;
            case 1:
                // A non-String value fails the cast with ClassCastException.
                ownerAgency2 = (String) o;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Appends nothing when both fields are null or empty, which leaves the buffer unchanged.
     */
    public void toString(StringBuffer buffer) {
        if ((amdOfficeId3 != null) && (amdOfficeId3.length() > 0)) {
            buffer.append("<amdOfficeId3>");
            buffer.append(amdOfficeId3);
            buffer.append("</amdOfficeId3>");
        }
        if ((ownerAgency2 != null) && (ownerAgency2.length() > 0)) {
            buffer.append("<ownerAgency2>");
            buffer.append(ownerAgency2);
            buffer.append("</ownerAgency2>");
        }
    }

    /**
     * Unlike toString(StringBuffer), each value is passed through Util.normalizeXml before it is
     * appended between its tags.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if ((amdOfficeId3 != null) && (amdOfficeId3.length() > 0)) {
            buffer.append("<amdOfficeId3>");
            buffer.append(Util.normalizeXml(amdOfficeId3));
            buffer.append("</amdOfficeId3>");
        }
        if ((ownerAgency2 != null) && (ownerAgency2.length() > 0)) {
            buffer.append("<ownerAgency2>");
            buffer.append(Util.normalizeXml(ownerAgency2));
            buffer.append("</ownerAgency2>");
        }
    }

    /**
     * Example: office "OFF1" with a null agency gives
     * "<this><amdOfficeId3>OFF1</amdOfficeId3></this>", and only the agency set to "AG" gives
     * "<this><ownerAgency2>AG</ownerAgency2></this>".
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

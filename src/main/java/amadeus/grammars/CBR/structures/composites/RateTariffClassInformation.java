/*
 * Holds five optional string fields of a rate and tariff class composite and renders them as
 * XML-style text. Values come in through the setters, the five-argument constructor or the
 * index-based set. They go out through the getters, get, or the two serializers. Both serializers
 * write the fields in the same fixed order as indices 0 to 4 and omit any field that is null or
 * empty, so an unset field and one set to "" produce identical output. The normalized path differs
 * only in passing each value through Util.normalizeXml first.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class RateTariffClassInformation extends StructureContainer {

    /**
     * All five fields start as null, which marks an absent value. The plain getters keep returning
     * null until a setter, set, or a getInit method assigns something.
     */
    private String otherRateTariffClass;
    private String otherRateTariffIndicator;
    private String rateTariffClass;
    private String rateTariffIndicator;
    private String tstIndicator;

    public RateTariffClassInformation() {
        super();
    }

    public String getOtherRateTariffClass() {
        return otherRateTariffClass;
    }

    public void setOtherRateTariffClass(String otherRateTariffClass) {
        this.otherRateTariffClass = otherRateTariffClass;
    }

    /**
     * Unlike the plain getter, this never returns null. A null field is replaced by "" both in the
     * result and in the field itself, so later getOtherRateTariffClass calls return "" too. The
     * serializers still skip the field because its length is 0.
     */
    public String getInitOtherRateTariffClass() {
        String ret;
        if (this.otherRateTariffClass != null) ret = this.otherRateTariffClass;
        else {
            ret = "";
            this.otherRateTariffClass = "";
        }
        return ret;
    }

    public String getOtherRateTariffIndicator() {
        return otherRateTariffIndicator;
    }

    public void setOtherRateTariffIndicator(String otherRateTariffIndicator) {
        this.otherRateTariffIndicator = otherRateTariffIndicator;
    }

    /**
     * Same null-to-empty initialisation as getInitOtherRateTariffClass, applied to
     * otherRateTariffIndicator.
     */
    public String getInitOtherRateTariffIndicator() {
        String ret;
        if (this.otherRateTariffIndicator != null) ret = this.otherRateTariffIndicator;
        else {
            ret = "";
            this.otherRateTariffIndicator = "";
        }
        return ret;
    }

    public String getRateTariffClass() {
        return rateTariffClass;
    }

    public void setRateTariffClass(String rateTariffClass) {
        this.rateTariffClass = rateTariffClass;
    }

    /**
     * Same null-to-empty initialisation, applied to rateTariffClass.
     */
    public String getInitRateTariffClass() {
        String ret;
        if (this.rateTariffClass != null) ret = this.rateTariffClass;
        else {
            ret = "";
            this.rateTariffClass = "";
        }
        return ret;
    }

    public String getRateTariffIndicator() {
        return rateTariffIndicator;
    }

    public void setRateTariffIndicator(String rateTariffIndicator) {
        this.rateTariffIndicator = rateTariffIndicator;
    }

    /**
     * Same null-to-empty initialisation, applied to rateTariffIndicator.
     */
    public String getInitRateTariffIndicator() {
        String ret;
        if (this.rateTariffIndicator != null) ret = this.rateTariffIndicator;
        else {
            ret = "";
            this.rateTariffIndicator = "";
        }
        return ret;
    }

    public String getTstIndicator() {
        return tstIndicator;
    }

    public void setTstIndicator(String tstIndicator) {
        this.tstIndicator = tstIndicator;
    }

    /**
     * Same null-to-empty initialisation, applied to tstIndicator.
     */
    public String getInitTstIndicator() {
        String ret;
        if (this.tstIndicator != null) ret = this.tstIndicator;
        else {
            ret = "";
            this.tstIndicator = "";
        }
        return ret;
    }

    /**
     * Each argument goes through its setter unchanged, so a null argument leaves that field
     * absent.
     */
    public RateTariffClassInformation(String otherRateTariffClass, String otherRateTariffIndicator, String rateTariffClass, String rateTariffIndicator, String tstIndicator) {
        setOtherRateTariffClass(otherRateTariffClass);
        setOtherRateTariffIndicator(otherRateTariffIndicator);
        setRateTariffClass(rateTariffClass);
        setRateTariffIndicator(rateTariffIndicator);
        setTstIndicator(tstIndicator);

    }

    /**
     * Reads a field by position in declaration order: 0 otherRateTariffClass, 1
     * otherRateTariffIndicator, 2 rateTariffClass, 3 rateTariffIndicator, 4 tstIndicator. This
     * order matches set and the serializers, so a new field needs the same index in both switches.
     */
    protected final Object get(int index) {
        switch (index) {
            case 0:
                return otherRateTariffClass;
            case 1:
                return otherRateTariffIndicator;
            case 2:
                return rateTariffClass;
            case 3:
                return rateTariffIndicator;
            case 4:
                return tstIndicator;
        }
        // Reached for any index outside 0..4, for example -1 or 5.
        throw new IllegalArgumentException();
    }

    /**
     * Writes the field at the same position that get reads. A non-String value fails the cast with
     * ClassCastException, while null passes the cast and clears the field.
     */
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                otherRateTariffClass = (String) value;
                return;
            case 1:
                otherRateTariffIndicator = (String) value;
                return;
            case 2:
                rateTariffClass = (String) value;
                return;
            case 3:
                rateTariffIndicator = (String) value;
                return;
            case 4:
                tstIndicator = (String) value;
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Appends each non-empty field as an element named after that field, with the value copied as
     * is. No root element is written, so the output can be nested inside a caller's own. Example:
     * rateTariffClass "Y" and tstIndicator "T", with the rest null, give
     * <rateTariffClass>Y</rateTariffClass><tstIndicator>T</tstIndicator>.
     */
    public void toString(StringBuffer sb) {
        if (otherRateTariffClass != null && otherRateTariffClass.length() > 0) {
            sb.append("<otherRateTariffClass>");
            sb.append(otherRateTariffClass);
            sb.append("</otherRateTariffClass>");
        }
        if (otherRateTariffIndicator != null && otherRateTariffIndicator.length() > 0) {
            sb.append("<otherRateTariffIndicator>");
            sb.append(otherRateTariffIndicator);
            sb.append("</otherRateTariffIndicator>");
        }
        if (rateTariffClass != null && rateTariffClass.length() > 0) {
            sb.append("<rateTariffClass>");
            sb.append(rateTariffClass);
            sb.append("</rateTariffClass>");
        }
        if (rateTariffIndicator != null && rateTariffIndicator.length() > 0) {
            sb.append("<rateTariffIndicator>");
            sb.append(rateTariffIndicator);
            sb.append("</rateTariffIndicator>");
        }
        if (tstIndicator != null && tstIndicator.length() > 0) {
            sb.append("<tstIndicator>");
            sb.append(tstIndicator);
            sb.append("</tstIndicator>");
        }
    }

    /**
     * Uses the same element order and skip rule as toString(StringBuffer), but each value passes
     * through Util.normalizeXml before it is appended.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
        if (otherRateTariffClass != null && otherRateTariffClass.length() > 0) {
            sb.append("<otherRateTariffClass>");
            sb.append(Util.normalizeXml(otherRateTariffClass));
            sb.append("</otherRateTariffClass>");
        }
        if (otherRateTariffIndicator != null && otherRateTariffIndicator.length() > 0) {
            sb.append("<otherRateTariffIndicator>");
            sb.append(Util.normalizeXml(otherRateTariffIndicator));
            sb.append("</otherRateTariffIndicator>");
        }
        if (rateTariffClass != null && rateTariffClass.length() > 0) {
            sb.append("<rateTariffClass>");
            sb.append(Util.normalizeXml(rateTariffClass));
            sb.append("</rateTariffClass>");
        }
        if (rateTariffIndicator != null && rateTariffIndicator.length() > 0) {
            sb.append("<rateTariffIndicator>");
            sb.append(Util.normalizeXml(rateTariffIndicator));
            sb.append("</rateTariffIndicator>");
        }
        if (tstIndicator != null && tstIndicator.length() > 0) {
            sb.append("<tstIndicator>");
            sb.append(Util.normalizeXml(tstIndicator));
            sb.append("</tstIndicator>");
        }
    }

    /**
     * Wraps the buffer form in a <this> root. With every field null or empty the result is just
     * <this></this>. The 128 capacity is only a starting size, and the buffer grows as needed.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    /**
     * Root-wrapped counterpart of toNormalizedXmlString(StringBuffer); it gives the same
     * <this></this> result when nothing is set.
     */
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }

}

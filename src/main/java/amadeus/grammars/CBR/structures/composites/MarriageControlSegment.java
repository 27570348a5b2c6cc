/*
 * Carries five optional string values of a marriage control segment and renders them as
 * element-per-field text. The constructor and setters store arguments as given, while the
 * protected get/set pair reaches the same fields by serial number 0 to 4, in declaration order.
 * Each getInit accessor lazily turns a null field into "" and keeps it. The two renderers differ
 * only in whether values go through Util.normalizeXml. Both skip null and empty fields and always
 * use the order relation, groupNumber, lineItemNumber, relation2, companyIdentification.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class MarriageControlSegment extends StructureContainer {

    private String relation;
    private String groupNumber;
    private String lineItemNumber;
    /**
     * Independent of relation: it has its own serial number 3 and its own element name in the
     * output, so the two values never overwrite each other.
     */
    private String relation2;
    private String companyIdentification;


    public MarriageControlSegment() {}

    public String getRelation() { return relation; }
    public void setRelation(String relation) { this.relation = relation; }
    /**
     * After this call the field is never null unless a setter or set() stores null again; a stored
     * "" still produces no element when rendering.
     */
    public String getInitRelation() { return ( relation != null ? relation : (relation = "") ); }

    public String getGroupNumber() { return groupNumber; }
    public void setGroupNumber(String groupNumber) { this.groupNumber = groupNumber; }
    public String getInitGroupNumber() { return ( groupNumber != null ? groupNumber : (groupNumber = "") ); }

    public String getLineItemNumber() { return lineItemNumber; }
    public void setLineItemNumber(String lineItemNumber) { this.lineItemNumber = lineItemNumber; }
    public String getInitLineItemNumber() { return ( lineItemNumber != null ? lineItemNumber : (lineItemNumber = "") ); }

    public String getRelation2() { return relation2; }
    public void setRelation2(String relation2) { this.relation2 = relation2; }
    public String getInitRelation2() { return ( relation2 != null ? relation2 : (relation2 = "") ); }

    public String getCompanyIdentification() { return companyIdentification; }
    public void setCompanyIdentification(String companyIdentification) { this.companyIdentification = companyIdentification; }
    public String getInitCompanyIdentification() { return ( companyIdentification != null ? companyIdentification : (companyIdentification = "") ); }

    /**
     * Arguments are stored by reference through the setters; passing all nulls gives the same
     * state as the no-argument constructor.
     */
    public MarriageControlSegment(String relation, String groupNumber, String lineItemNumber, String relation2, String companyIdentification)  {
        setRelation(relation);
        setGroupNumber(groupNumber);
        setLineItemNumber(lineItemNumber);
        setRelation2(relation2);
        setCompanyIdentification(companyIdentification);
    }


    /**
     * Index 0 is relation and index 3 is relation2; numbers outside 0 to 4 throw
     * IllegalArgumentException instead of returning null.
     */
    protected final Object get(int fieldSerialNumber) {
        switch( fieldSerialNumber ) {
            case 0: return relation;
            case 1: return groupNumber;
            case 2: return lineItemNumber;
            case 3: return relation2;
            case 4: return companyIdentification;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Every slot holds a String, so the cast fails with ClassCastException for any other type. A
     * null object is accepted and clears the field.
     */
    protected final void set(int fieldSerialNumber, Object object) {
        switch( fieldSerialNumber ) {
            case 0: relation = (String)object; return;
            case 1: groupNumber = (String)object; return;
            case 2: lineItemNumber = (String)object; return;
            case 3: relation2 = (String)object; return;
            case 4: companyIdentification = (String)object; return;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Fields are tested one by one, so gaps are simply omitted. For example, groupNumber "2" and
     * lineItemNumber "5", with everything else null, produce
     * "<groupNumber>2</groupNumber><lineItemNumber>5</lineItemNumber>".
     */
    public void toString(StringBuffer sb) {
        if( relation != null && relation.length() > 0 ) {
            sb.append("<relation>");
            sb.append(relation);
            sb.append("</relation>");
        }
        if( groupNumber != null && groupNumber.length() > 0 ) {
            sb.append("<groupNumber>");
            sb.append(groupNumber);
            sb.append("</groupNumber>");
        }
        if( lineItemNumber != null && lineItemNumber.length() > 0 ) {
            sb.append("<lineItemNumber>");
            sb.append(lineItemNumber);
            sb.append("</lineItemNumber>");
        }
        if( relation2 != null && relation2.length() > 0 ) {
            sb.append("<relation2>");
            sb.append(relation2);
            sb.append("</relation2>");
        }
        if( companyIdentification != null && companyIdentification.length() > 0 ) {
            sb.append("<companyIdentification>");
            sb.append(companyIdentification);
            sb.append("</companyIdentification>");
        }
    }

    /**
     * Mirrors toString(StringBuffer) element for element. The emptiness check uses the raw value,
     * so what Util.normalizeXml returns cannot change whether an element appears.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
        if( relation != null && relation.length() > 0 )
            sb.append("<relation>").append(Util.normalizeXml(relation)).append("</relation>");
        if( groupNumber != null && groupNumber.length() > 0 )
            sb.append("<groupNumber>").append(Util.normalizeXml(groupNumber)).append("</groupNumber>");
        if( lineItemNumber != null && lineItemNumber.length() > 0 )
            sb.append("<lineItemNumber>").append(Util.normalizeXml(lineItemNumber)).append("</lineItemNumber>");
        if( relation2 != null && relation2.length() > 0 )
            sb.append("<relation2>").append(Util.normalizeXml(relation2)).append("</relation2>");
        if( companyIdentification != null && companyIdentification.length() > 0 )
            sb.append("<companyIdentification>").append(Util.normalizeXml(companyIdentification)).append("</companyIdentification>");
    }

    /**
     * Adds the <this> wrapper around the field elements; 128 is only the starting buffer capacity,
     * and StringBuffer grows past it as needed.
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

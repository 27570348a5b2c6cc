/*
 * Holds five optional string fields of a location identification and renders them as XML-like
 * text. Values arrive through the constructor, the setters, or the protected get/set pair, which
 * addresses fields by serial number 0 to 4 in declaration order. Each getInit variant stores an
 * empty string into a null field, so the plain getter returns "" from then on. Both renderers emit
 * only non-null, non-empty fields in that fixed order: one appends raw values, the other passes
 * each value through Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class LocationIdentification extends StructureContainer {

    private String agency;
    private String code;
    private String iataLocCode;
    private String name;
    private String qualifier;


    public LocationIdentification() {}

    public String getAgency() { return agency; }
    public void setAgency(String agency) { this.agency = agency; }
    /**
     * Writes "" into the field when it is null, so after getInitAgency() on a fresh object
     * getAgency() returns "" too; toString still leaves agency out because empty values are
     * skipped.
     */
    public String getInitAgency() { return ( agency != null ? agency : (agency = "") ); }

    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getInitCode() { return ( code != null ? code : (code = "") ); }

    public String getIataLocCode() { return iataLocCode; }
    public void setIataLocCode(String iataLocCode) { this.iataLocCode = iataLocCode; }
    public String getInitIataLocCode() { return ( iataLocCode != null ? iataLocCode : (iataLocCode = "") ); }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getInitName() { return ( name != null ? name : (name = "") ); }

    public String getQualifier() { return qualifier; }
    public void setQualifier(String qualifier) { this.qualifier = qualifier; }
    public String getInitQualifier() { return ( qualifier != null ? qualifier : (qualifier = "") ); }

    /**
     * Goes through the setters, so null arguments stay null and those fields are left out of both
     * rendered forms.
     */
    public LocationIdentification(String agency, String code, String iataLocCode, String name, String qualifier)  {
        setAgency(agency);
        setCode(code);
        setIataLocCode(iataLocCode);
        setName(name);
        setQualifier(qualifier);
    }


    /**
     * Serial numbers follow field declaration order, from agency as 0 to qualifier as 4; any other
     * number throws IllegalArgumentException.
     */
    protected final Object get(int fieldSerialNumber) {
        switch( fieldSerialNumber ) {
            case 0: return agency;
            case 1: return code;
            case 2: return iataLocCode;
            case 3: return name;
            case 4: return qualifier;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * The cast is unchecked, so a non-String object throws ClassCastException, and an index
     * outside 0 to 4 throws IllegalArgumentException; in both cases no field changes.
     */
    protected final void set(int fieldSerialNumber, Object object) {
        switch( fieldSerialNumber ) {
            case 0: agency = (String)object; return;
            case 1: code = (String)object; return;
            case 2: iataLocCode = (String)object; return;
            case 3: name = (String)object; return;
            case 4: qualifier = (String)object; return;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Appends into the caller's buffer with no enclosing element, so an outer structure can nest
     * this output. Values are copied verbatim: with agency "X" and code "", only
     * "<agency>X</agency>" is written, because the empty code fails the length check.
     */
    public void toString(StringBuffer sb) {
        if( agency != null && agency.length() > 0 ) {
            sb.append("<agency>");
            sb.append(agency);
            sb.append("</agency>");
        }
        if( code != null && code.length() > 0 ) {
            sb.append("<code>");
            sb.append(code);
            sb.append("</code>");
        }
        if( iataLocCode != null && iataLocCode.length() > 0 ) {
            sb.append("<iataLocCode>");
            sb.append(iataLocCode);
            sb.append("</iataLocCode>");
        }
        if( name != null && name.length() > 0 ) {
            sb.append("<name>");
            sb.append(name);
            sb.append("</name>");
        }
        if( qualifier != null && qualifier.length() > 0 ) {
            sb.append("<qualifier>");
            sb.append(qualifier);
            sb.append("</qualifier>");
        }
    }

    /**
     * Same order and skip rules as toString(StringBuffer), except that each value goes through
     * Util.normalizeXml before it is appended.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
        if( agency != null && agency.length() > 0 )
            sb.append("<agency>").append(Util.normalizeXml(agency)).append("</agency>");
        if( code != null && code.length() > 0 )
            sb.append("<code>").append(Util.normalizeXml(code)).append("</code>");
        if( iataLocCode != null && iataLocCode.length() > 0 )
            sb.append("<iataLocCode>").append(Util.normalizeXml(iataLocCode)).append("</iataLocCode>");
        if( name != null && name.length() > 0 )
            sb.append("<name>").append(Util.normalizeXml(name)).append("</name>");
        if( qualifier != null && qualifier.length() > 0 )
            sb.append("<qualifier>").append(Util.normalizeXml(qualifier)).append("</qualifier>");
    }

    /**
     * Wraps the field elements in a <this> element, so an object whose fields are all null or
     * empty renders as "<this></this>".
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

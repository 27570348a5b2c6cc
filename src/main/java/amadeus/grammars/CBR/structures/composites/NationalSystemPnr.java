/*
 * Holds two optional string values, an airline code and a record locator, and renders them as
 * XML-style fragments. Values come in through the constructor, the setters or the index-based set,
 * and go out through the getters, get or the two rendering paths. Each getInit accessor turns a
 * null field into an empty string and stores it, so the field reads as empty from then on. Both
 * rendering paths skip any field that is null or empty, so an object with nothing set renders as
 * just the outer wrapper.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class  NationalSystemPnr extends StructureContainer {

    private String nationalSystemAirlineCode;

    public  NationalSystemPnr () {
    }

    public String getNationalSystemAirlineCode () {
        return nationalSystemAirlineCode;
    }

    public void setNationalSystemAirlineCode (String nationalSystemAirlineCode) {
        this.nationalSystemAirlineCode = nationalSystemAirlineCode;
    }

    /**
     * When the field is null, stores and returns "", so a later getNationalSystemAirlineCode also
     * returns "" rather than null; rendering still omits it because it is empty.
     */
    public String getInitNationalSystemAirlineCode () {
        return nationalSystemAirlineCode != null ?
            nationalSystemAirlineCode : (nationalSystemAirlineCode = "");
    }

    private String nationalSystemRECLOC;

    public String getNationalSystemRECLOC () {
        return nationalSystemRECLOC;
    }

    public void setNationalSystemRECLOC (String nationalSystemRECLOC) {
        this.nationalSystemRECLOC = nationalSystemRECLOC;
    }

    public String getInitNationalSystemRECLOC () {
        return nationalSystemRECLOC != null ?
            nationalSystemRECLOC : (nationalSystemRECLOC = "");
    }

    /**
     * Routes both arguments through the setters, so null arguments simply leave the fields null.
     */
    public  NationalSystemPnr (final String nationalSystemAirlineCode,
                               final String nationalSystemRECLOC) {
        setNationalSystemAirlineCode(nationalSystemAirlineCode);
        setNationalSystemRECLOC(nationalSystemRECLOC);
    }

    /**
     * Index 0 is the airline code and 1 the record locator, the same order as the constructor
     * arguments and the rendering; any other index throws IllegalArgumentException with no
     * message.
     */
    protected final Object get (final int index) {
        switch (index) {
        case    0 : return    nationalSystemAirlineCode;
        case    1 : return    nationalSystemRECLOC;
        default   : throw new IllegalArgumentException();
        }
    }

    /**
     * A value that is not a String fails the cast with ClassCastException before the field
     * changes.
     */
    protected final void set (final int index, final Object object) {
        switch (index) {
        case    0 :    nationalSystemAirlineCode = (String) object; return ;
        case    1 :    nationalSystemRECLOC = (String) object; return ;
        default   : throw new IllegalArgumentException();
        }
    }

    public void toString (final StringBuffer buffer) {
        if (this.nationalSystemAirlineCode != null && this.nationalSystemAirlineCode.length() > 0) {
            buffer.append ("<nationalSystemAirlineCode>")
                  .append (this.nationalSystemAirlineCode)
                  .append ("</nationalSystemAirlineCode>");
        }
        if (this.nationalSystemRECLOC != null && this.nationalSystemRECLOC.length() > 0) {
            buffer.append ("<nationalSystemRECLOC>")
                  .append (this.nationalSystemRECLOC)
                  .append ("</nationalSystemRECLOC>");
        }
    }

    /**
     * Uses the same tags, order and skip rule as toString(StringBuffer); the only difference is
     * that each value passes through Util.normalizeXml first.
     */
    public void toNormalizedXmlString (final StringBuffer buffer) {
        if (this.nationalSystemAirlineCode != null && this.nationalSystemAirlineCode.length() > 0) {
            buffer.append ("<nationalSystemAirlineCode>")
                  .append (Util.normalizeXml (this.nationalSystemAirlineCode))
                  .append ("</nationalSystemAirlineCode>");
        }
        if (this.nationalSystemRECLOC != null && this.nationalSystemRECLOC.length() > 0) {
            buffer.append ("<nationalSystemRECLOC>")
                  .append (Util.normalizeXml (this.nationalSystemRECLOC))
                  .append ("</nationalSystemRECLOC>");
        }
    }

    /**
     * Example: airline code "XY" and locator "" give
     * <this><nationalSystemAirlineCode>XY</nationalSystemAirlineCode></this>; the locator is
     * dropped because it is empty.
     */
    public String toString () {
        final StringBuffer buffer = new StringBuffer (128);
        buffer.append ("<this>");
        this.toString (buffer);
        buffer.append ("</this>");
        return buffer.toString();
    }

    public String toNormalizedXmlString () {
        final StringBuffer buffer = new StringBuffer (128);
        buffer.append ("<this>");
        this.toNormalizedXmlString (buffer);
        buffer.append ("</this>");
        return buffer.toString();
    }

}

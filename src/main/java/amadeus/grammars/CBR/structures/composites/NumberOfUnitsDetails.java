/*
 * Pairs a unit count with one qualifier, both optional strings, and gives them plain and lazily
 * initialising accessors, positional access by index, and two XML-style renderings that skip null
 * or empty values. Unlike NumberOfUnitDetails, it has a single qualifier field, so index 1 is the
 * last valid index.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class  NumberOfUnitsDetails extends StructureContainer {

    private String numberOfUnit;

    public  NumberOfUnitsDetails () {
    }

    public String getNumberOfUnit () {
        return numberOfUnit;
    }

    public void setNumberOfUnit (String numberOfUnit) {
        this.numberOfUnit = numberOfUnit;
    }

    /**
     * A null count is replaced by "" and kept, so the plain getter no longer returns null
     * afterwards.
     */
    public String getInitNumberOfUnit () {
        return numberOfUnit != null ?
            numberOfUnit : (numberOfUnit = "");
    }

    private String unitQualifier;

    public String getUnitQualifier () {
        return unitQualifier;
    }

    public void setUnitQualifier (String unitQualifier) {
        this.unitQualifier = unitQualifier;
    }

    public String getInitUnitQualifier () {
        return unitQualifier != null ?
            unitQualifier : (unitQualifier = "");
    }

    public  NumberOfUnitsDetails (final String numberOfUnit,
                                  final String unitQualifier) {
        setNumberOfUnit(numberOfUnit);
        setUnitQualifier(unitQualifier);
    }

    /**
     * Index 0 is the count and 1 the qualifier, matching the constructor order; any other index
     * throws IllegalArgumentException.
     */
    protected final Object get (final int index) {
        switch (index) {
        case    0 : return    numberOfUnit;
        case    1 : return    unitQualifier;
        default   : throw new IllegalArgumentException();
        }
    }

    /**
     * A value that is not a String throws ClassCastException from the cast, and the field is left
     * unchanged.
     */
    protected final void set (final int index, final Object object) {
        switch (index) {
        case    0 :    numberOfUnit = (String) object; return ;
        case    1 :    unitQualifier = (String) object; return ;
        default   : throw new IllegalArgumentException();
        }
    }

    /**
     * Appends only to the given buffer, without the outer <this> tags, so a caller can embed the
     * fragment in a larger one.
     */
    public void toString (final StringBuffer buffer) {
        if (this.numberOfUnit != null && this.numberOfUnit.length() > 0) {
            buffer.append ("<numberOfUnit>")
                  .append (this.numberOfUnit)
                  .append ("</numberOfUnit>");
        }
        if (this.unitQualifier != null && this.unitQualifier.length() > 0) {
            buffer.append ("<unitQualifier>")
                  .append (this.unitQualifier)
                  .append ("</unitQualifier>");
        }
    }

    /**
     * Same as toString(StringBuffer) except that each value passes through Util.normalizeXml
     * before it is appended.
     */
    public void toNormalizedXmlString (final StringBuffer buffer) {
        if (this.numberOfUnit != null && this.numberOfUnit.length() > 0) {
            buffer.append ("<numberOfUnit>")
                  .append (Util.normalizeXml (this.numberOfUnit))
                  .append ("</numberOfUnit>");
        }
        if (this.unitQualifier != null && this.unitQualifier.length() > 0) {
            buffer.append ("<unitQualifier>")
                  .append (Util.normalizeXml (this.unitQualifier))
                  .append ("</unitQualifier>");
        }
    }

    public String toString () {
        final StringBuffer buffer = new StringBuffer (128);
        buffer.append ("<this>");
        this.toString (buffer);
        buffer.append ("</this>");
        return buffer.toString();
    }

    /**
     * Example: count "2" and qualifier null give <this><numberOfUnit>2</numberOfUnit></this>.
     */
    public String toNormalizedXmlString () {
        final StringBuffer buffer = new StringBuffer (128);
        buffer.append ("<this>");
        this.toNormalizedXmlString (buffer);
        buffer.append ("</this>");
        return buffer.toString();
    }

}

/*
 * Holds a unit count and two separate qualifier strings, unitQUalifier and unitQualifier, which
 * differ only in letter case but are distinct fields with their own accessors, indices and tags.
 * Data comes in through the constructor, the setters or the index-based set, and goes out through
 * the getters, get and two XML-style renderings. Both renderings emit the fields in index order
 * and drop any that are null or empty.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class  NumberOfUnitDetails extends StructureContainer {

    private String numberOfUnit;

    public  NumberOfUnitDetails () {
    }

    public String getNumberOfUnit () {
        return numberOfUnit;
    }

    public void setNumberOfUnit (String numberOfUnit) {
        this.numberOfUnit = numberOfUnit;
    }

    public String getInitNumberOfUnit () {
        return numberOfUnit != null ?
            numberOfUnit : (numberOfUnit = "");
    }

    /**
     * Kept apart from unitQualifier below: setting one never touches the other, and each renders
     * under its own tag.
     */
    private String unitQUalifier;

    public String getUnitQUalifier () {
        return unitQUalifier;
    }

    public void setUnitQUalifier (String unitQUalifier) {
        this.unitQUalifier = unitQUalifier;
    }

    /**
     * A null value is replaced by "" and stored, so getUnitQUalifier returns "" afterwards while
     * rendering still skips it.
     */
    public String getInitUnitQUalifier () {
        return unitQUalifier != null ?
            unitQUalifier : (unitQUalifier = "");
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

    /**
     * The argument order matches indices 0, 1 and 2 as used by get and set.
     */
    public  NumberOfUnitDetails (final String numberOfUnit,
                                 final String unitQUalifier,
                                 final String unitQualifier) {
        setNumberOfUnit(numberOfUnit);
        setUnitQUalifier(unitQUalifier);
        setUnitQualifier(unitQualifier);
    }

    protected final Object get (final int index) {
        switch (index) {
        case    0 : return    numberOfUnit;
        case    1 : return    unitQUalifier;
        case    2 : return    unitQualifier;
        default   : throw new IllegalArgumentException();
        }
    }

    /**
     * Index 1 writes unitQUalifier and index 2 writes unitQualifier; swapping them would move data
     * between the two tags with no error. A non-String value fails the cast, and any other index
     * throws IllegalArgumentException.
     */
    protected final void set (final int index, final Object object) {
        switch (index) {
        case    0 :    numberOfUnit = (String) object; return ;
        case    1 :    unitQUalifier = (String) object; return ;
        case    2 :    unitQualifier = (String) object; return ;
        default   : throw new IllegalArgumentException();
        }
    }

    /**
     * Example: numberOfUnit "3", unitQUalifier null and unitQualifier "X" append
     * <numberOfUnit>3</numberOfUnit><unitQualifier>X</unitQualifier>.
     */
    public void toString (final StringBuffer buffer) {
        if (this.numberOfUnit != null && this.numberOfUnit.length() > 0) {
            buffer.append ("<numberOfUnit>")
                  .append (this.numberOfUnit)
                  .append ("</numberOfUnit>");
        }
        if (this.unitQUalifier != null && this.unitQUalifier.length() > 0) {
            buffer.append ("<unitQUalifier>")
                  .append (this.unitQUalifier)
                  .append ("</unitQUalifier>");
        }
        if (this.unitQualifier != null && this.unitQualifier.length() > 0) {
            buffer.append ("<unitQualifier>")
                  .append (this.unitQualifier)
                  .append ("</unitQualifier>");
        }
    }

    /**
     * Uses the same order and skip rule as toString(StringBuffer), with each value passed through
     * Util.normalizeXml.
     */
    public void toNormalizedXmlString (final StringBuffer buffer) {
        if (this.numberOfUnit != null && this.numberOfUnit.length() > 0) {
            buffer.append ("<numberOfUnit>")
                  .append (Util.normalizeXml (this.numberOfUnit))
                  .append ("</numberOfUnit>");
        }
        if (this.unitQUalifier != null && this.unitQUalifier.length() > 0) {
            buffer.append ("<unitQUalifier>")
                  .append (Util.normalizeXml (this.unitQUalifier))
                  .append ("</unitQUalifier>");
        }
        if (this.unitQualifier != null && this.unitQualifier.length() > 0) {
            buffer.append ("<unitQualifier>")
                  .append (Util.normalizeXml (this.unitQualifier))
                  .append ("</unitQualifier>");
        }
    }

    /**
     * Wraps the fragment in <this> tags; the 128 is only the buffer's starting capacity, which
     * grows as needed.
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

/*
 * Holds additional-collection fare data: one total amount and a repeatable list of other fares,
 * both using the MonetaryInformation type. The total is slot 0 and the list is slot 1 for the
 * StructureContainer base, through get, set, newInstance and newArray. The getInit accessors
 * create a blank total, or an empty list, on first use and keep it in the field. Both string forms
 * print the total before the list, each wrapped in its field-name tag.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;

public class Atcdata extends StructureContainer {


    /**
     * Additional collection
     */
    private MonetaryInformation atcTotalAdditionalCollection;

    /**
     * Slot 1. It shares its element type with the single total in slot 0, so the two are told
     * apart only by slot number, never by type.
     */
    private MonetaryInformation[] otherAtcFares;

    /**
     * Both fields start null, so until they are set the string forms write nothing inside the root
     * tag.
     */
    public Atcdata() {

    }

    public MonetaryInformation getAtcTotalAdditionalCollection() {
        return atcTotalAdditionalCollection;
    }

    public void setAtcTotalAdditionalCollection(MonetaryInformation value) {
        this.atcTotalAdditionalCollection = value;
    }

    /**
     * Stores a blank MonetaryInformation on first call; from then on the total is printed even if
     * it was never filled.
     */
    public MonetaryInformation getInitAtcTotalAdditionalCollection() {
        if ( atcTotalAdditionalCollection != null ) {
            return atcTotalAdditionalCollection;
        } else {
            atcTotalAdditionalCollection = new MonetaryInformation();
            return atcTotalAdditionalCollection;
        }
    }

    public MonetaryInformation[] getOtherAtcFares() {
        return otherAtcFares;
    }

    public void setOtherAtcFares(MonetaryInformation[] value) {
        this.otherAtcFares = value;
    }

    /**
     * Returns an empty array instead of null on first call and keeps it in the field, so later
     * plain getter calls see the same array.
     */
    public MonetaryInformation[] getInitOtherAtcFares() {
        if ( otherAtcFares != null ) {
            return otherAtcFares;
        } else {
            otherAtcFares = new MonetaryInformation[0];
            return otherAtcFares;
        }
    }

    /**
     * The field takes the array Util.getInit returns before the element at index is read, because
     * that array may be a new one.
     */
    public MonetaryInformation getInitOtherAtcFares(int index) {
        otherAtcFares = ( MonetaryInformation[] ) Util.getInit ( index, otherAtcFares, MonetaryInformation.class, 30 );
        return otherAtcFares[index];
    }

    /**
     * Replaces the field with the array Util.setInit returns, so references to the previous array
     * no longer track this field.
     */
    public void setInitOtherAtcFares(int index, MonetaryInformation value) {
        otherAtcFares = ( MonetaryInformation[] ) Util.setInit ( index, otherAtcFares, value, MonetaryInformation.class, 30 );
    }

    /**
     * Passes both arguments through the setters unchanged, null included.
     */
    public Atcdata(MonetaryInformation atcTotalAdditionalCollection, MonetaryInformation[] otherAtcFares) {
        setAtcTotalAdditionalCollection ( atcTotalAdditionalCollection );
        setOtherAtcFares ( otherAtcFares );
    }

    /**
     * Slot 0 is the single total and slot 1 the fare array; this order must match set, newInstance
     * and newArray, and any other index throws.
     */
    final protected Object get(int index) {
        switch ( index ) {
            case 0:
                return atcTotalAdditionalCollection;
            case 1:
                return otherAtcFares;
            default:
                throw new IllegalArgumentException ( );
        }
    }

    /**
     * Unchecked casts: an array passed for slot 0, or a single object for slot 1, throws
     * ClassCastException.
     */
    final protected void set(int index, Object value) {
        switch ( index ) {
            case 0:
                atcTotalAdditionalCollection = ( MonetaryInformation ) value;
                return;
            case 1:
                otherAtcFares = ( MonetaryInformation[] ) value;
                return;
            default:
                throw new IllegalArgumentException ( );
        }
    }

    /**
     * Both slots return a MonetaryInformation, because the total and the list elements share that
     * type. Slot 1 gives one element, not an array.
     */
    final protected StructureContainer newInstance(int groupNumber) {
        switch ( groupNumber ) {
            case 0:
                return new MonetaryInformation();
            case 1:
                return new MonetaryInformation();
            default:
                throw new IllegalArgumentException ( );
        }
    }

    /**
     * Slot 0 is a single value with no array form, so only slot 1 is listed and slot 0 takes the
     * throwing default.
     */
    final protected Object[] newArray(int groupNumber, int length) {
        switch ( groupNumber ) {
            case 1:
                return new MonetaryInformation[length];
            default:
                throw new IllegalArgumentException ( );
        }
    }

    /**
     * Prints the total first, then each fare. A null fare element still gets its tags with the
     * text null inside, for example <otherAtcFares>null</otherAtcFares>, while a null total is
     * skipped.
     */
    public void toString(StringBuffer buffer) {
        if ( atcTotalAdditionalCollection != null ) {
            buffer.append ( "<atcTotalAdditionalCollection>" );
            atcTotalAdditionalCollection.toString ( buffer );
            buffer.append ( "</atcTotalAdditionalCollection>" );
        }

        int count = Util.len ( otherAtcFares );
        for ( int i = 0; i < count; i++ ) {
            buffer.append ( "<otherAtcFares>" );
            if ( otherAtcFares[i] == null ) {
                buffer.append ( "null" );
            } else {
                otherAtcFares[i].toString ( buffer );
            }
            buffer.append ( "</otherAtcFares>" );
        }
    }

    /**
     * Same order and null handling as toString(StringBuffer), with each child written through
     * toNormalizedXmlString.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if ( atcTotalAdditionalCollection != null ) {
            buffer.append ( "<atcTotalAdditionalCollection>" );
            atcTotalAdditionalCollection.toNormalizedXmlString ( buffer );
            buffer.append ( "</atcTotalAdditionalCollection>" );
        }

        int count = Util.len ( otherAtcFares );
        for ( int i = 0; i < count; i++ ) {
            buffer.append ( "<otherAtcFares>" );
            if ( otherAtcFares[i] == null ) {
                buffer.append ( "null" );
            } else {
                otherAtcFares[i].toNormalizedXmlString ( buffer );
            }
            buffer.append ( "</otherAtcFares>" );
        }
    }

    /**
     * Wraps the body in a <this> root inside a buffer that starts at 512 characters and grows as
     * needed.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer ( 512 );
        buffer.append ( "<this>" );
        toString ( buffer );
        buffer.append ( "</this>" );
        return buffer.toString ( );
    }

    public String toNormalizedXmlString() {
        StringBuffer buffer = new StringBuffer ( 512 );
        buffer.append ( "<this>" );
        toNormalizedXmlString ( buffer );
        buffer.append ( "</this>" );
        return buffer.toString ( );
    }
}

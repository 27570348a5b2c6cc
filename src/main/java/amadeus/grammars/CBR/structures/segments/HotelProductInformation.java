/*
 * Holds a HotelFacility composite under the name preferredAmenities and renders it inside a <this>
 * element. get, set and newInstance accept only position 0, which maps to that field; any other
 * index throws IllegalArgumentException. getInitPreferredAmenities lets a caller fill the
 * composite in place without first checking for null.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.HotelFacility;

public class HotelProductInformation extends StructureContainer {

    protected final Object get ( int index ) {
        switch (index) {
        case 0:
            return preferredAmenities;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Casts to HotelFacility; a value of a mismatched type throws ClassCastException and leaves
     * the field unchanged.
     */
    protected final void set ( int index, Object val ) {
        switch (index) {
        case 0:
            preferredAmenities = (HotelFacility) val;
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns a fresh empty HotelFacility for position 0 without storing it in the field.
     */
    protected final StructureContainer newInstance ( int index ) {
        switch (index) {
        case 0:
            return new HotelFacility();
        default:
            throw new IllegalArgumentException();
        }
    }

    private HotelFacility preferredAmenities;

    public HotelFacility getPreferredAmenities() {
        return preferredAmenities;
    }

    public void setPreferredAmenities ( HotelFacility preferredAmenities ) {
        this.preferredAmenities = preferredAmenities;
    }

    /**
     * Stores the new HotelFacility before returning it, so the next call and getPreferredAmenities
     * see the same object.
     */
    public HotelFacility getInitPreferredAmenities() {
        HotelFacility val;
        if (preferredAmenities != null) {
            val = preferredAmenities;
        } else {
            val = new HotelFacility();
            preferredAmenities = val;
        }
        return val;
    }

    public HotelProductInformation() {
    }

    public HotelProductInformation ( HotelFacility preferredAmenities ) {
        setPreferredAmenities(preferredAmenities);
    }


    /**
     * Emits the element only when the field is non-null; an empty facility still produces an
     * opening and a closing tag.
     */
    public void toString ( StringBuffer sb ) {

        if (preferredAmenities != null) {
            sb.append("<preferredAmenities>");
            preferredAmenities.toString(sb);
            sb.append("</preferredAmenities>");
        }

    }

    /**
     * Has the same structure as toString(StringBuffer) but delegates to the composite's normalized
     * renderer.
     */
    public void toNormalizedXmlString ( StringBuffer sb ) {

        if (preferredAmenities != null) {
            sb.append("<preferredAmenities>");
            preferredAmenities.toNormalizedXmlString(sb);
            sb.append("</preferredAmenities>");
        }

    }

    public String toString () {
        StringBuffer _sb = new StringBuffer(256);
        _sb.append("<this>");
        toString(_sb);
        _sb.append("</this>");
        return _sb.toString();
    }

    public String toNormalizedXmlString () {
        StringBuffer _sb = new StringBuffer(256);
        _sb.append("<this>");
        toNormalizedXmlString(_sb);
        _sb.append("</this>");
        return _sb.toString();
    }

}

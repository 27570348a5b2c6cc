/*
 * Holds a hotel property segment made of a fire-safety indicator string, a hotel name string and a
 * HotelUniqueId composite, addressed by positions 0, 1 and 2. Index-based get and set read and
 * write these fields, and newInstance builds the composite for position 2 only. The getInit
 * methods replace a null field with "" or a new HotelUniqueId and keep it. Both renderers write
 * the three elements in position order, skipping null or empty strings and a null composite; the
 * normalized form also runs the strings through Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.HotelUniqueId;

public class HotelProperty extends StructureContainer {

    /**
     * The position order 0, 1, 2 matches both the constructor's parameter order and the rendering
     * order.
     */
    protected final Object get ( int index ) {
        switch (index) {
        case 0:
            return fireSafetyIndicator;
        case 1:
            return hotelName;
        case 2:
            return hotelReference;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Each value is cast to its field's type; an index outside 0 to 2 throws
     * IllegalArgumentException.
     */
    protected final void set ( int index, Object val ) {
        switch (index) {
        case 0:
            fireSafetyIndicator = (String) val;
            return;
        case 1:
            hotelName = (String) val;
            return;
        case 2:
            hotelReference = (HotelUniqueId) val;
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Only position 2 is a composite; asking for string position 0 or 1 throws.
     */
    protected final StructureContainer newInstance ( int index ) {
        switch (index) {
        case 2:
            return new HotelUniqueId();
        default:
            throw new IllegalArgumentException();
        }
    }

    private String fireSafetyIndicator;

    public String getFireSafetyIndicator() {
        return fireSafetyIndicator;
    }

    public void setFireSafetyIndicator ( String fireSafetyIndicator ) {
        this.fireSafetyIndicator = fireSafetyIndicator;
    }

    /**
     * Stores "" when the indicator is null, so the field is non-null afterwards but is still left
     * out of the rendered output.
     */
    public String getInitFireSafetyIndicator() {
        String val;
        if (fireSafetyIndicator != null) {
            val = fireSafetyIndicator;
        } else {
            val = "";
            fireSafetyIndicator = val;
        }
        return val;
    }

    private String hotelName;

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName ( String hotelName ) {
        this.hotelName = hotelName;
    }

    /**
     * Uses the same lazy default as the indicator: "" is stored and returned.
     */
    public String getInitHotelName() {
        String val;
        if (hotelName != null) {
            val = hotelName;
        } else {
            val = "";
            hotelName = val;
        }
        return val;
    }

    private HotelUniqueId hotelReference;

    public HotelUniqueId getHotelReference() {
        return hotelReference;
    }

    public void setHotelReference ( HotelUniqueId hotelReference ) {
        this.hotelReference = hotelReference;
    }

    /**
     * Keeps the created HotelUniqueId, so changes made through the returned object appear in later
     * rendering.
     */
    public HotelUniqueId getInitHotelReference() {
        HotelUniqueId val;
        if (hotelReference != null) {
            val = hotelReference;
        } else {
            val = new HotelUniqueId();
            hotelReference = val;
        }
        return val;
    }

    public HotelProperty() {
    }

    public HotelProperty ( String fireSafetyIndicator,
                           String hotelName,
                           HotelUniqueId hotelReference ) {
        setFireSafetyIndicator(fireSafetyIndicator);
        setHotelName(hotelName);
        setHotelReference(hotelReference);
    }


    /**
     * Example: a null indicator, hotelName "X" and a non-null hotelReference render
     * <hotelName>X</hotelName> followed by hotelReference tags around whatever the composite
     * writes.
     */
    public void toString ( StringBuffer sb ) {

        if (fireSafetyIndicator != null) {
            if (fireSafetyIndicator.length() > 0) {
                sb.append("<fireSafetyIndicator>");
                sb.append(fireSafetyIndicator);
                sb.append("</fireSafetyIndicator>");
            }
        }

        if (hotelName != null) {
            if (hotelName.length() > 0) {
                sb.append("<hotelName>");
                sb.append(hotelName);
                sb.append("</hotelName>");
            }
        }

        if (hotelReference != null) {
            sb.append("<hotelReference>");
            hotelReference.toString(sb);
            sb.append("</hotelReference>");
        }

    }

    /**
     * Follows the same order and skip rules as toString(StringBuffer); strings are normalized and
     * the composite uses its normalized renderer.
     */
    public void toNormalizedXmlString ( StringBuffer sb ) {

        if (fireSafetyIndicator != null) {
            if (fireSafetyIndicator.length() > 0) {
                sb.append("<fireSafetyIndicator>");
                sb.append(Util.normalizeXml(fireSafetyIndicator));
                sb.append("</fireSafetyIndicator>");
            }
        }

        if (hotelName != null) {
            if (hotelName.length() > 0) {
                sb.append("<hotelName>");
                sb.append(Util.normalizeXml(hotelName));
                sb.append("</hotelName>");
            }
        }

        if (hotelReference != null) {
            sb.append("<hotelReference>");
            hotelReference.toNormalizedXmlString(sb);
            sb.append("</hotelReference>");
        }

    }

    /**
     * Encloses the elements in <this>; when every field is null or empty, the result is
     * <this></this>.
     */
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

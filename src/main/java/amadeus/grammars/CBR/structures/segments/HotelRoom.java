/*
 * Holds a hotel room segment at positions 0 to 3: a booking code, an array of NumberOfUnitDetails
 * guest counts, a HotelRoomRateInformation composite and a room type override. Besides the
 * position mapping in get, set and newInstance, newArray creates typed arrays for the repeating
 * position 1. The guest-count array can be filled element by element through the indexed getInit
 * and setInit methods, which delegate to Util and store whatever array it returns. Rendering
 * writes one guestCountDetails element per array slot, and a null slot appears as the literal text
 * null.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.HotelRoomRateInformation;
import amadeus.grammars.CBR.structures.composites.NumberOfUnitDetails;

public class HotelRoom extends StructureContainer {

    /**
     * Position 1 returns the whole guest-count array, not a single element.
     */
    protected final Object get ( int index ) {
        switch (index) {
        case 0:
            return bookingCode;
        case 1:
            return guestCountDetails;
        case 2:
            return roomRateIdentifier;
        case 3:
            return roomTypeOverride;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Position 1 expects a NumberOfUnitDetails[]; any other array type throws ClassCastException.
     */
    protected final void set ( int index, Object val ) {
        switch (index) {
        case 0:
            bookingCode = (String) val;
            return;
        case 1:
            guestCountDetails = (NumberOfUnitDetails[]) val;
            return;
        case 2:
            roomRateIdentifier = (HotelRoomRateInformation) val;
            return;
        case 3:
            roomTypeOverride = (String) val;
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Positions 1 and 2 are composites, and for position 1 this yields one array element rather
     * than the array; positions 0 and 3 are strings and throw.
     */
    protected final StructureContainer newInstance ( int index ) {
        switch (index) {
        case 1:
            return new NumberOfUnitDetails();
        case 2:
            return new HotelRoomRateInformation();
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Only the repeating position 1 has an array type; len sets the new array's length, so 0 gives
     * an empty array.
     */
    protected final Object[] newArray ( int index, int len ) {
        switch (index) {
        case 1:
            return new NumberOfUnitDetails[len];
        default:
            throw new IllegalArgumentException();
        }
    }

    private String bookingCode;

    public String getBookingCode() {
        return bookingCode;
    }

    public void setBookingCode ( String bookingCode ) {
        this.bookingCode = bookingCode;
    }

    public String getInitBookingCode() {
        String val;
        if (bookingCode != null) {
            val = bookingCode;
        } else {
            val = "";
            bookingCode = val;
        }
        return val;
    }

    private NumberOfUnitDetails[] guestCountDetails;

    public NumberOfUnitDetails[] getGuestCountDetails() {
        return guestCountDetails;
    }

    public void setGuestCountDetails ( NumberOfUnitDetails[] guestCountDetails ) {
        this.guestCountDetails = guestCountDetails;
    }

    /**
     * On null, stores a zero-length array so callers can iterate without a null check; adding
     * elements then needs the indexed setInit or a new array.
     */
    public NumberOfUnitDetails[] getInitGuestCountDetails() {
        NumberOfUnitDetails[] val;
        if (guestCountDetails != null) {
            val = guestCountDetails;
        } else {
            val = new NumberOfUnitDetails[0];
            guestCountDetails = val;
        }
        return val;
    }

    /**
     * The field is replaced by the array Util.getInit returns, so an array reference held earlier
     * may no longer be the stored one; the element is then read from the replaced field at the
     * same index.
     */
    public NumberOfUnitDetails getInitGuestCountDetails ( int index ) {
        guestCountDetails = (NumberOfUnitDetails[]) Util.getInit(index, guestCountDetails, NumberOfUnitDetails.class, 2);
        return guestCountDetails[index];
    }

    /**
     * As with the indexed getter, the field is reassigned from Util.setInit's result, so callers
     * should re-read the array afterwards instead of keeping the old reference.
     */
    public void setInitGuestCountDetails ( int index, NumberOfUnitDetails val ) {
        guestCountDetails = (NumberOfUnitDetails[]) Util.setInit(index, guestCountDetails, val, NumberOfUnitDetails.class, 2);
    }

    private HotelRoomRateInformation roomRateIdentifier;

    public HotelRoomRateInformation getRoomRateIdentifier() {
        return roomRateIdentifier;
    }

    public void setRoomRateIdentifier ( HotelRoomRateInformation roomRateIdentifier ) {
        this.roomRateIdentifier = roomRateIdentifier;
    }

    public HotelRoomRateInformation getInitRoomRateIdentifier() {
        HotelRoomRateInformation val;
        if (roomRateIdentifier != null) {
            val = roomRateIdentifier;
        } else {
            val = new HotelRoomRateInformation();
            roomRateIdentifier = val;
        }
        return val;
    }

    private String roomTypeOverride;

    public String getRoomTypeOverride() {
        return roomTypeOverride;
    }

    public void setRoomTypeOverride ( String roomTypeOverride ) {
        this.roomTypeOverride = roomTypeOverride;
    }

    public String getInitRoomTypeOverride() {
        String val;
        if (roomTypeOverride != null) {
            val = roomTypeOverride;
        } else {
            val = "";
            roomTypeOverride = val;
        }
        return val;
    }

    public HotelRoom() {
    }

    /**
     * The array is stored by reference, so later changes to the caller's array show up in this
     * room.
     */
    public HotelRoom ( String bookingCode,
                       NumberOfUnitDetails[] guestCountDetails,
                       HotelRoomRateInformation roomRateIdentifier,
                       String roomTypeOverride ) {
        setBookingCode(bookingCode);
        setGuestCountDetails(guestCountDetails);
        setRoomRateIdentifier(roomRateIdentifier);
        setRoomTypeOverride(roomTypeOverride);
    }


    /**
     * Example: bookingCode "K" and a guestCountDetails array holding one element and one null give
     * <bookingCode>K</bookingCode>, then the first element inside guestCountDetails tags, then
     * <guestCountDetails>null</guestCountDetails>, then the rate and override elements if they are
     * set.
     */
    public void toString ( StringBuffer sb ) {

        if (bookingCode != null) {
            if (bookingCode.length() > 0) {
                sb.append("<bookingCode>");
                sb.append(bookingCode);
                sb.append("</bookingCode>");
            }
        }

        // The loop bound comes from Util.len applied to the field, and each slot in that range
        // gets its own element, in array order.
        for (int _i_ = 0, _len_ = Util.len(guestCountDetails); _i_ < _len_; _i_++) {
            sb.append("<guestCountDetails>");
            if (guestCountDetails[_i_] == null) {
                sb.append("null");
            } else {
                guestCountDetails[_i_].toString(sb);
            }
            sb.append("</guestCountDetails>");
        }

        if (roomRateIdentifier != null) {
            sb.append("<roomRateIdentifier>");
            roomRateIdentifier.toString(sb);
            sb.append("</roomRateIdentifier>");
        }

        if (roomTypeOverride != null) {
            if (roomTypeOverride.length() > 0) {
                sb.append("<roomTypeOverride>");
                sb.append(roomTypeOverride);
                sb.append("</roomTypeOverride>");
            }
        }

    }

    /**
     * Keeps the order and null-slot handling of toString(StringBuffer); strings pass through
     * Util.normalizeXml and nested values through their normalized renderers, while a null slot is
     * still written as plain null.
     */
    public void toNormalizedXmlString ( StringBuffer sb ) {

        if (bookingCode != null) {
            if (bookingCode.length() > 0) {
                sb.append("<bookingCode>");
                sb.append(Util.normalizeXml(bookingCode));
                sb.append("</bookingCode>");
            }
        }

        for (int _i_ = 0, _len_ = Util.len(guestCountDetails); _i_ < _len_; _i_++) {
            sb.append("<guestCountDetails>");
            if (guestCountDetails[_i_] == null) {
                sb.append("null");
            } else {
                guestCountDetails[_i_].toNormalizedXmlString(sb);
            }
            sb.append("</guestCountDetails>");
        }

        if (roomRateIdentifier != null) {
            sb.append("<roomRateIdentifier>");
            roomRateIdentifier.toNormalizedXmlString(sb);
            sb.append("</roomRateIdentifier>");
        }

        if (roomTypeOverride != null) {
            if (roomTypeOverride.length() > 0) {
                sb.append("<roomTypeOverride>");
                sb.append(Util.normalizeXml(roomTypeOverride));
                sb.append("</roomTypeOverride>");
            }
        }

    }

    /**
     * Wraps the elements in <this>; the buffer starts at 256 characters and grows when the room
     * renders longer.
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

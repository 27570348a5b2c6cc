/*
 * Holds one location group made of a place identifier, an address and a repeated phone child,
 * exposed to StructureContainer by positions 0 to 2 in declaration order. It follows the same
 * pattern as its parent group. Children can be filled through plain setters, through getInit
 * methods that create them when null, or through the indexed get, set, newInstance and newArray
 * hooks. Two tag-writing string forms walk the children in index order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.Address;
import amadeus.grammars.CBR.structures.segments.PhoneAndEmailAddress;
import amadeus.grammars.CBR.structures.segments.PlaceLocationIdentification;

public class CarEasyContentInformation_pickupDropoffLocations extends StructureContainer {

    private PlaceLocationIdentification locationInfo;

    private Address address;

    /**
     * Repeated child at index 2; may be null, empty or hold null slots.
     */
    private PhoneAndEmailAddress[] phone;

    public CarEasyContentInformation_pickupDropoffLocations() {

    }

    public PlaceLocationIdentification getLocationInfo() {
        return locationInfo;
    }

    public void setLocationInfo(final PlaceLocationIdentification locationInfo) {
        this.locationInfo = locationInfo;
    }

    /**
     * Creates and stores a PlaceLocationIdentification when the field is null, otherwise returns
     * the stored one; getInitAddress works the same way.
     */
    public PlaceLocationIdentification getInitLocationInfo() {
        final PlaceLocationIdentification locationInfo;
        if (this.locationInfo != null) {
            locationInfo = this.locationInfo;
        } else {
            this.locationInfo = locationInfo = new PlaceLocationIdentification();
        }
        return locationInfo;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(final Address address) {
        this.address = address;
    }

    public Address getInitAddress() {
        final Address address;
        if (this.address != null) {
            address = this.address;
        } else {
            this.address = address = new Address();
        }
        return address;
    }

    public PhoneAndEmailAddress[] getPhone() {
        return phone;
    }

    public void setPhone(final PhoneAndEmailAddress[] phone) {
        this.phone = phone;
    }

    /**
     * A null field is replaced by a stored zero-length array; an existing array is returned as is.
     */
    public PhoneAndEmailAddress[] getInitPhone() {
        final PhoneAndEmailAddress[] phone;
        if (this.phone != null) {
            phone = this.phone;
        } else {
            this.phone = phone = new PhoneAndEmailAddress[0];
        }
        return phone;
    }

    /**
     * Stores the array Util.getInit returns back into phone before reading the element at index,
     * so a replacement array from the helper is kept, and an index past its end throws
     * ArrayIndexOutOfBoundsException.
     */
    public PhoneAndEmailAddress getInitPhone(final int index) {
        return (phone = (PhoneAndEmailAddress[])
                Util.getInit(index, phone, PhoneAndEmailAddress.class, 2))[index];
    }

    /**
     * The field takes the array Util.setInit returns, which may differ from the one held before.
     */
    public void setInitPhone(final int index, final PhoneAndEmailAddress phone) {
        this.phone = (PhoneAndEmailAddress[])
                Util.setInit(index, this.phone, phone, PhoneAndEmailAddress.class, 2);
    }

    /**
     * Sets all three children through the setters; the phone array is kept by reference, and any
     * argument may be null.
     */
    public CarEasyContentInformation_pickupDropoffLocations(final PlaceLocationIdentification locationInfo, final Address address, final PhoneAndEmailAddress[] phone) {
        this.setLocationInfo(locationInfo);
        this.setAddress(address);
        this.setPhone(phone);
    }

    /**
     * Maps 0 to locationInfo, 1 to address and 2 to the whole phone array. The same numbering is
     * used in set, newInstance and newArray, and any other index throws IllegalArgumentException.
     */
    @Override
    protected final Object get(final int index) {
        switch (index) {
            case 0:
                return locationInfo;
            case 1:
                return address;
            case 2:
                return phone;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * A wrong value type throws ClassCastException, for example a single PhoneAndEmailAddress
     * passed for index 2; a null value clears the field.
     */
    @Override
    protected final void set(final int index, final Object value) {
        switch (index) {
            case 0:
                locationInfo = (PlaceLocationIdentification) value;
                return;
            case 1:
                address = (Address) value;
                return;
            case 2:
                phone = (PhoneAndEmailAddress[]) value;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * For index 2 this returns one PhoneAndEmailAddress element, not an array.
     */
    @Override
    protected final StructureContainer newInstance(final int index) {
        switch (index) {
            case 0:
                return new PlaceLocationIdentification();
            case 1:
                return new Address();
            case 2:
                return new PhoneAndEmailAddress();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Only phone is repeated, so index 2 is the one position with an array factory.
     */
    @Override
    protected final Object[] newArray(final int index, final int length) {
        switch (index) {
            case 2:
                return new PhoneAndEmailAddress[length];
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Writes locationInfo and address only when they are non-null, then one phone element per
     * slot, with a null slot written as phone tags around the text null.
     */
    @Override
    public void toString(final StringBuffer buffer) {
        if (locationInfo != null) {
            buffer.append("<locationInfo>");
            locationInfo.toString(buffer);
            buffer.append("</locationInfo>");
        }
        if (address != null) {
            buffer.append("<address>");
            address.toString(buffer);
            buffer.append("</address>");
        }
        final int phoneLength = Util.len(phone);
        for (int i = 0; i < phoneLength; i++) {
            buffer.append("<phone>");
            if (phone[i] == null) {
                buffer.append("null");
            } else {
                phone[i].toString(buffer);
            }
            buffer.append("</phone>");
        }
    }

    /**
     * Same layout as toString(StringBuffer), using each child's normalized form.
     */
    public void toNormalizedXmlString(final StringBuffer buffer) {
        if (locationInfo != null) {
            buffer.append("<locationInfo>");
            locationInfo.toNormalizedXmlString(buffer);
            buffer.append("</locationInfo>");
        }
        if (address != null) {
            buffer.append("<address>");
            address.toNormalizedXmlString(buffer);
            buffer.append("</address>");
        }
        final int phoneLength = Util.len(phone);
        for (int i = 0; i < phoneLength; i++) {
            buffer.append("<phone>");
            if (phone[i] == null) {
                buffer.append("null");
            } else {
                phone[i].toNormalizedXmlString(buffer);
            }
            buffer.append("</phone>");
        }
    }

    /**
     * Wraps the output in a root tag named this; 512 is only an initial capacity.
     */
    @Override
    public String toString() {
        final StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        this.toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    @Override
    public String toNormalizedXmlString() {
        final StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        this.toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

}

/*
 * Holds one pickup or drop-off location record and renders it as nested tags. The record has an
 * optional address, optional location info, and repeated opening-hours and phone entries. Plain
 * getters and setters store the references as given. The getInit variants create an empty child on
 * first use, so callers can fill nested data without checking for null. The index-based get, set,
 * newInstance and newArray methods expose the same four fields to the StructureContainer base by
 * position 0 to 3, and all four switches use the same positions.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.Address;
import amadeus.grammars.CBR.structures.segments.PhoneAndEmailAddress;
import amadeus.grammars.CBR.structures.segments.PlaceLocationIdentification;
import amadeus.grammars.CBR.structures.segments.StructuredPeriodInformation;

public class CBCQ_rulesPoliciesGroup_pickupDropoffLocation extends StructureContainer {
    /** <address> */
    private Address address;
    /** <locationInfo> */
    private PlaceLocationIdentification locationInfo;
    /** <openingHours> */
    private StructuredPeriodInformation[] openingHours;
    /** <phone> */
    private PhoneAndEmailAddress[] phone;
    public CBCQ_rulesPoliciesGroup_pickupDropoffLocation() {
    }

    /** <address> */
    public Address getAddress() {
        return this.address;
    }
    /** <address> */
    public void setAddress(Address p) {
        this.address = p;
    }
    /**
     * Returns the existing address, or else creates an empty Address, stores it and returns it, so
     * repeated calls hand back the same object and never null.
     */
    public Address getInitAddress() {
        if (this.address != null) {
            return this.address;
        } else {
            Address x = new Address();
            this.address = x;
            return x;
        }
    }
    /** <locationInfo> */
    public PlaceLocationIdentification getLocationInfo() {
        return this.locationInfo;
    }
    /** <locationInfo> */
    public void setLocationInfo(PlaceLocationIdentification p) {
        this.locationInfo = p;
    }
    /**
     * Same create-on-first-use rule as getInitAddress: an empty PlaceLocationIdentification is
     * stored only when the field is null.
     */
    public PlaceLocationIdentification getInitLocationInfo() {
        if (this.locationInfo != null) {
            return this.locationInfo;
        } else {
            PlaceLocationIdentification x = new PlaceLocationIdentification();
            this.locationInfo = x;
            return x;
        }
    }
    /** <openingHours> */
    public StructuredPeriodInformation[] getOpeningHours() {
        return this.openingHours;
    }
    /** <openingHours> */
    public void setOpeningHours(StructuredPeriodInformation[] p) {
        this.openingHours = p;
    }
    /**
     * Only replaces a null field with a zero-length array and creates no elements; an existing
     * array, even an empty one, is returned unchanged.
     */
    public StructuredPeriodInformation[] getInitOpeningHours() {
        if (this.openingHours != null) {
            return this.openingHours;
        } else {
            StructuredPeriodInformation[] x = new StructuredPeriodInformation[0];
            this.openingHours = x;
            return x;
        }
    }
    /**
     * Lets Util.getInit prepare position i, passing 10 for this field, then stores the array it
     * returns before reading ar[i], so later reads of the field see the same array the element
     * came from.
     */
    public StructuredPeriodInformation getInitOpeningHours(int i) {
        StructuredPeriodInformation[] ar = this.openingHours;
        ar = (StructuredPeriodInformation[])Util.getInit(i, ar, StructuredPeriodInformation.class, 10);
        this.openingHours = ar;
        return ar[i];
    }
    /**
     * Stores x at position i through Util.setInit with the same 10 used by getInitOpeningHours,
     * and keeps the returned array as the new field value.
     */
    public void setInitOpeningHours(int i, StructuredPeriodInformation x) {
        this.openingHours = (StructuredPeriodInformation[])Util.setInit(i, this.openingHours, x, StructuredPeriodInformation.class, 10);
    }
    /** <phone> */
    public PhoneAndEmailAddress[] getPhone() {
        return this.phone;
    }
    /** <phone> */
    public void setPhone(PhoneAndEmailAddress[] p) {
        this.phone = p;
    }
    public PhoneAndEmailAddress[] getInitPhone() {
        if (this.phone != null) {
            return this.phone;
        } else {
            PhoneAndEmailAddress[] x = new PhoneAndEmailAddress[0];
            this.phone = x;
            return x;
        }
    }
    /**
     * Same pattern as getInitOpeningHours(int), but this field passes 2 to Util.getInit.
     */
    public PhoneAndEmailAddress getInitPhone(int i) {
        PhoneAndEmailAddress[] ar = this.phone;
        ar = (PhoneAndEmailAddress[])Util.getInit(i, ar, PhoneAndEmailAddress.class, 2);
        this.phone = ar;
        return ar[i];
    }
    /**
     * Uses the same 2 as getInitPhone(int), so both indexed phone methods treat the array alike.
     */
    public void setInitPhone(int i, PhoneAndEmailAddress x) {
        this.phone = (PhoneAndEmailAddress[])Util.setInit(i, this.phone, x, PhoneAndEmailAddress.class, 2);
    }
    /**
     * Sets all four fields through the setters in declaration order; any argument may be null, and
     * a null part is then left out of both string forms.
     */
    public CBCQ_rulesPoliciesGroup_pickupDropoffLocation(Address address, PlaceLocationIdentification locationInfo, StructuredPeriodInformation[] openingHours, PhoneAndEmailAddress[] phone) {
        setAddress(address);
        setLocationInfo(locationInfo);
        setOpeningHours(openingHours);
        setPhone(phone);
    }
    /**
     * Position 0 is address, 1 is locationInfo, 2 is the openingHours array and 3 is the phone
     * array; any other index throws IllegalArgumentException.
     */
    protected final Object get(int idx) {
        switch (idx) {
        case 0: return this.address;
        case 1: return this.locationInfo;
        case 2: return this.openingHours;
        case 3: return this.phone;
        default: throw new IllegalArgumentException();
        }
    }
    /**
     * Casts o to the type held at that position, so passing a phone array with idx 2, for example,
     * fails with ClassCastException.
     */
    protected final void set(int idx, Object o) {
        switch (idx) {
        case 0: this.address = (Address)o; break;
        case 1: this.locationInfo = (PlaceLocationIdentification)o; break;
        case 2: this.openingHours = (StructuredPeriodInformation[])o; break;
        case 3: this.phone = (PhoneAndEmailAddress[])o; break;
        default: throw new IllegalArgumentException();
        }
    }
    /**
     * For the array positions 2 and 3 this returns one element rather than an array; newArray
     * supplies the array itself.
     */
    protected final StructureContainer newInstance(int idx) {
        switch (idx) {
        case 0: return new Address();
        case 1: return new PlaceLocationIdentification();
        case 2: return new StructuredPeriodInformation();
        case 3: return new PhoneAndEmailAddress();
        default: throw new IllegalArgumentException();
        }
    }
    /**
     * Only positions 2 and 3 hold arrays, so positions 0 and 1 throw here like any unknown index.
     */
    protected final Object[] newArray(int idx, int n) {
        switch (idx) {
        case 2: return new StructuredPeriodInformation[n];
        case 3: return new PhoneAndEmailAddress[n];
        default: throw new IllegalArgumentException();
        }
    }
    /**
     * Writes the fields in position order. A null address or locationInfo is skipped with no tags,
     * while a null entry inside an array still emits its tags around the text null, so the entry
     * count stays visible. Example: one address and two openingHours whose second entry is null
     * gives
     * <address>...</address><openingHours>...</openingHours><openingHours>null</openingHours>.
     */
    public void toString(StringBuffer s) {
        if (this.address != null) {
            s.append("<address>");
            this.address.toString(s);
            s.append("</address>");
        }
        if (this.locationInfo != null) {
            s.append("<locationInfo>");
            this.locationInfo.toString(s);
            s.append("</locationInfo>");
        }
        {
            int n = Util.len(this.openingHours);
            for (int i = 0; i < n; i++) {
                s.append("<openingHours>");
                if (this.openingHours[i] == null) s.append("null"); else this.openingHours[i].toString(s);
                s.append("</openingHours>");
            }
        }
        {
            int n = Util.len(this.phone);
            for (int i = 0; i < n; i++) {
                s.append("<phone>");
                if (this.phone[i] == null) s.append("null"); else this.phone[i].toString(s);
                s.append("</phone>");
            }
        }
    }
    /**
     * Same layout and null handling as toString(StringBuffer), but each child writes its
     * normalized form.
     */
    public void toNormalizedXmlString(StringBuffer s) {
        if (this.address != null) {
            s.append("<address>");
            this.address.toNormalizedXmlString(s);
            s.append("</address>");
        }
        if (this.locationInfo != null) {
            s.append("<locationInfo>");
            this.locationInfo.toNormalizedXmlString(s);
            s.append("</locationInfo>");
        }
        {
            int n = Util.len(this.openingHours);
            for (int i = 0; i < n; i++) {
                s.append("<openingHours>");
                if (this.openingHours[i] == null) s.append("null"); else this.openingHours[i].toNormalizedXmlString(s);
                s.append("</openingHours>");
            }
        }
        {
            int n = Util.len(this.phone);
            for (int i = 0; i < n; i++) {
                s.append("<phone>");
                if (this.phone[i] == null) s.append("null"); else this.phone[i].toNormalizedXmlString(s);
                s.append("</phone>");
            }
        }
    }
    /**
     * Wraps the field output in a <this> element; 512 is only the starting capacity of the buffer.
     */
    public String toString() {
        StringBuffer s = new StringBuffer(512);
        s.append("<this>");
        toString(s);
        s.append("</this>");
        return s.toString();
    }
    /**
     * Same <this> wrapper as toString(), built from the normalized output.
     */
    public String toNormalizedXmlString() {
        StringBuffer s = new StringBuffer(512);
        s.append("<this>");
        toNormalizedXmlString(s);
        s.append("</this>");
        return s.toString();
    }
}

package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.Address;
import amadeus.grammars.CBR.structures.segments.Name;
import amadeus.grammars.CBR.structures.segments.PhoneAndEmailAddress;

/**
 * Subscriber address section
 */
public class Insbcq1a1211_subscriberAddressSection extends StructureContainer {
    /**
     * Three-member group; name, address and phone are each optional and null until set or lazily
     * created.
     */
    private Name nameDetails;

    private Address addressInfo;

    private PhoneAndEmailAddress phoneNumber;

    /**
     * Constructor
     */
    public Insbcq1a1211_subscriberAddressSection() {
        super();
    }

    /**
     * Get the value of nameDetails
     * Name of subscriber
     * @return Value of nameDetails
     */
    public Name getNameDetails() {
        return nameDetails;
    }

    /**
     * Set the value of nameDetails previously obtained by {@link #getNameDetails() getNameDetails}
     * Name of subscriber
     * @param nameDetails
     */
    public void setNameDetails(Name nameDetails) {
        this.nameDetails = nameDetails;
    }

    /**
     * Get the initialized value of nameDetails
     * Name of subscriber
     * @return Value of nameDetails, never <code>null</code>
     */
    public Name getInitNameDetails() {
        // The first call stores a new empty Name, so from then on the member is present in
        // serialized output even with no content.
        if (nameDetails != null) {
            return nameDetails;
        }
        Name value = new Name();
        nameDetails = value;
        return value;
    }

    /**
     * Get the value of addressInfo
     * Address of subscriber
     * @return Value of addressInfo
     */
    public Address getAddressInfo() {
        return addressInfo;
    }

    /**
     * Set the value of addressInfo previously obtained by {@link #getAddressInfo() getAddressInfo}
     * Address of subscriber
     * @param addressInfo
     */
    public void setAddressInfo(Address addressInfo) {
        this.addressInfo = addressInfo;
    }

    /**
     * Get the initialized value of addressInfo
     * Address of subscriber
     * @return Value of addressInfo, never <code>null</code>
     */
    public Address getInitAddressInfo() {
        // Lazy creation of an empty Address that is kept for later calls.
        if (addressInfo != null) {
            return addressInfo;
        }
        Address value = new Address();
        addressInfo = value;
        return value;
    }

    /**
     * Get the value of phoneNumber
     * Phone number of subscriber
     * @return Value of phoneNumber
     */
    public PhoneAndEmailAddress getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Set the value of phoneNumber previously obtained by {@link #getPhoneNumber() getPhoneNumber}
     * Phone number of subscriber
     * @param phoneNumber
     */
    public void setPhoneNumber(PhoneAndEmailAddress phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Get the initialized value of phoneNumber
     * Phone number of subscriber
     * @return Value of phoneNumber, never <code>null</code>
     */
    public PhoneAndEmailAddress getInitPhoneNumber() {
        // Lazy creation of an empty PhoneAndEmailAddress that is kept for later calls.
        if (phoneNumber != null) {
            return phoneNumber;
        }
        PhoneAndEmailAddress value = new PhoneAndEmailAddress();
        phoneNumber = value;
        return value;
    }

    /**
     * Constructor with fields
     * @param nameDetails Name of subscriber
     * @param addressInfo Address of subscriber
     * @param phoneNumber Phone number of subscriber
     */
    public Insbcq1a1211_subscriberAddressSection(Name nameDetails, Address addressInfo, PhoneAndEmailAddress phoneNumber) {
        // Null arguments are allowed and leave the matching member absent.
        setNameDetails(nameDetails);
        setAddressInfo(addressInfo);
        setPhoneNumber(phoneNumber);
    }

    /**
     * Get the element of an index
     * 0 : nameDetails
     * 1 : addressInfo
     * 2 : phoneNumber
     * @param index
     * @return Element
     */
    protected final Object get(int index) {
        // Index order 0 name, 1 address, 2 phone must stay aligned with set, newInstance and the
        // serialization order.
        switch (index) {
            case 0:
                return nameDetails;
            case 1:
                return addressInfo;
            case 2:
                return phoneNumber;
            default:
                // Any index outside 0..2 throws IllegalArgumentException.
                throw new IllegalArgumentException();
        }
    }

    /**
     * Set an element by index
     * 0 : nameDetails
     * 1 : addressInfo
     * 2 : phoneNumber
     * @param index
     * @param object
     */
    protected final void set(int index, Object object) {
        switch (index) {
            case 0:
                // Each case casts to the member's type, so a mismatched object throws
                // ClassCastException and null clears the member.
                nameDetails = (Name) object;
                break;
            case 1:
                addressInfo = (Address) object;
                break;
            case 2:
                phoneNumber = (PhoneAndEmailAddress) object;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Initialize an element by index
     * 0 : nameDetails
     * 1 : addressInfo
     * 2 : phoneNumber
     * @param index
     * @return New element
     */
    protected final StructureContainer newInstance(int index) {
        // Returns a new blank element for the index; the caller must store it through set if it
        // should be kept.
        switch (index) {
            case 0:
                return new Name();
            case 1:
                return new Address();
            case 2:
                return new PhoneAndEmailAddress();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Serialize data into string representation
     * @param buffer String buffer
     */
    public void toString(StringBuffer buffer) {
        // Tags are written in index order, and null members are skipped without placeholders.
        if (nameDetails != null) {
            buffer.append("<nameDetails>");
            nameDetails.toString(buffer);
            buffer.append("</nameDetails>");
        }
        if (addressInfo != null) {
            buffer.append("<addressInfo>");
            addressInfo.toString(buffer);
            buffer.append("</addressInfo>");
        }
        if (phoneNumber != null) {
            buffer.append("<phoneNumber>");
            phoneNumber.toString(buffer);
            buffer.append("</phoneNumber>");
        }
    }

    /**
     * Serialize data into string representation
     * @param buffer String buffer
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if (nameDetails != null) {
            buffer.append("<nameDetails>");
            nameDetails.toNormalizedXmlString(buffer);
            buffer.append("</nameDetails>");
        }
        if (addressInfo != null) {
            buffer.append("<addressInfo>");
            addressInfo.toNormalizedXmlString(buffer);
            buffer.append("</addressInfo>");
        }
        if (phoneNumber != null) {
            buffer.append("<phoneNumber>");
            phoneNumber.toNormalizedXmlString(buffer);
            buffer.append("</phoneNumber>");
        }
    }

    /**
     * Serialize data into string representation
     * @return String
     */
    public String toString() {
        // 512 is only a starting capacity; longer output grows the buffer.
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    /**
     * Serialize data into string representation
     * @return String
     */
    public String toNormalizedXmlString() {
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
}

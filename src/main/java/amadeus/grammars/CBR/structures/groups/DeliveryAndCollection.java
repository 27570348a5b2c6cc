/*
 * Holds two optional children, an Address for delivery or collection and a PhoneAndEmailAddress
 * stored in the phoneNumber field, both null until set. They can be reached by getters and
 * setters, by getInit accessors that create and keep an empty child on first use, or by index,
 * with 0 for the address and 1 for phoneNumber. The two toString forms write each non-null child
 * as an element named after its field, address first, and let the child produce the inner text.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.Address;
import amadeus.grammars.CBR.structures.segments.PhoneAndEmailAddress;

public class DeliveryAndCollection extends StructureContainer {
	private Address addressDeliveryCollection;
	private PhoneAndEmailAddress phoneNumber;
    
    public DeliveryAndCollection() {}
    
    /**
     * Returns the field addressDeliveryCollection
     * @return addressDeliveryCollection - Field addressDeliveryCollection
     */
    public Address getAddressDeliveryCollection() {
        return addressDeliveryCollection;
    }
    
    /**
     * Sets the field addressDeliveryCollection
     * @param addressDeliveryCollection - Field addressDeliveryCollection
     */
    public void setAddressDeliveryCollection(Address addressDeliveryCollection) {
        this.addressDeliveryCollection = addressDeliveryCollection;
    }
    
    /**
     * Creates a new empty Address only while the field is null and stores it, so repeated calls
     * return the same instance and a set address is never replaced.
     */
    public Address getInitAddressDeliveryCollection() {
        if ( addressDeliveryCollection != null ) {
            return addressDeliveryCollection;
        }
        else {
            addressDeliveryCollection = new Address();
            return addressDeliveryCollection;
        }
    }
    
    /**
     * Returns the field phoneNumber
     * @return phoneNumber - Field phoneNumber
     */
    public PhoneAndEmailAddress getPhoneNumber() {
        return phoneNumber;
    }
    
    /**
     * Sets the field phoneNumber
     * @param phoneNumber - Field phoneNumber
     */
    public void setPhoneNumber(PhoneAndEmailAddress phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    
    /**
     * The field is typed PhoneAndEmailAddress despite its name, so this creates and keeps an empty
     * PhoneAndEmailAddress when none is present.
     */
    public PhoneAndEmailAddress getInitPhoneNumber() {
        if ( phoneNumber != null ) {
            return phoneNumber;
        }
        else {
            phoneNumber = new PhoneAndEmailAddress();
            return phoneNumber;
        }
    }
    
    // Constructor
    public DeliveryAndCollection( Address addressDeliveryCollection, PhoneAndEmailAddress phoneNumber ) {
        setAddressDeliveryCollection(addressDeliveryCollection);
        setPhoneNumber(phoneNumber);
    }

	/**
	 * Index 0 returns addressDeliveryCollection and 1 returns phoneNumber, the same mapping as set
	 * and newInstance; any other index throws IllegalArgumentException.
	 */
	protected final Object get(int field) {
		switch ( field ) {
			case 0:
				return addressDeliveryCollection;
			case 1:
				return phoneNumber;
			default:
				throw new IllegalArgumentException();
		}
	}
	
	/**
	 * The cast for index 0 needs an Address and for index 1 a PhoneAndEmailAddress; any other type
	 * throws ClassCastException, while null clears the field.
	 */
	protected final void set(int field, Object value) {
		switch ( field ) {
			case 0:
				this.addressDeliveryCollection = (Address)value;
				break;
			case 1:
				this.phoneNumber = (PhoneAndEmailAddress)value;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Returns a new empty child of the type for the index and leaves this object's fields
	 * unchanged.
	 */
	protected final StructureContainer newInstance(int field) {
		switch ( field ) {
			case 0:
				return new Address();
			case 1:
				return new PhoneAndEmailAddress();
			default:
				throw new IllegalArgumentException();
		}
	}
	
    /**
     * Only non-null children are written; with just phoneNumber set, the output is one phoneNumber
     * element and no address element.
     */
    public void toString(StringBuffer buffer) {
        if ( this.addressDeliveryCollection != null ) { buffer.append("<addressDeliveryCollection>"); this.addressDeliveryCollection.toString(buffer); buffer.append("</addressDeliveryCollection>"); }
        if ( this.phoneNumber != null ) { buffer.append("<phoneNumber>"); this.phoneNumber.toString(buffer); buffer.append("</phoneNumber>"); }
    }
	
	public void toNormalizedXmlString(StringBuffer buffer) {
		if ( this.addressDeliveryCollection != null ) { buffer.append("<addressDeliveryCollection>"); this.addressDeliveryCollection.toNormalizedXmlString(buffer); buffer.append("</addressDeliveryCollection>"); }
		if ( this.phoneNumber != null ) { buffer.append("<phoneNumber>"); this.phoneNumber.toNormalizedXmlString(buffer); buffer.append("</phoneNumber>"); }
	}
    
    /**
     * The buffer is created with 512 characters of starting capacity and grows as needed; the
     * result is enclosed in a this element.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
	
	public String toNormalizedXmlString() {
		StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}    
}

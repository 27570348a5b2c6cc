/*
 * Wraps an array of ContactInformationComposite entries and renders each one as a
 * contactInformation tag. The field and its accessors share the same name. Entries can be supplied
 * as a whole array or placed one index at a time through getInit and setInit, which delegate to
 * Util with the value 2 and keep the array Util returns. Field index 0 maps to this array for get,
 * set, newInstance and newArray.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.ContactInformationComposite;

public class ContactInformation extends StructureContainer {
	public ContactInformation() {}
	
	private ContactInformationComposite[] contactInformation;
	public ContactInformationComposite[] getContactInformation() { return contactInformation; }
	public void setContactInformation(ContactInformationComposite[] contactInformation) {
		this.contactInformation = contactInformation;
	}
	/**
	 * Returns the existing array if there is one. Otherwise it stores and returns an empty array,
	 * so callers get a zero-length array, not null.
	 */
	public ContactInformationComposite[] getInitContactInformation() {
		if (contactInformation != null)
			return contactInformation;
		contactInformation = new ContactInformationComposite[0];
		return contactInformation;
	}
	/**
	 * The field is reassigned from Util.getInit before the lookup, so the returned element belongs
	 * to the array now held by this object.
	 */
	public ContactInformationComposite getInitContactInformation(int index) {
		contactInformation = (ContactInformationComposite[])Util.getInit(index, contactInformation, ContactInformationComposite.class, 2);
		return contactInformation[index];
	}
	public void setInitContactInformation(int index, ContactInformationComposite contactInformation) {
		// this.contactInformation refers to the array field. The plain contactInformation is the
		// single composite passed in for that index.
		this.contactInformation = (ContactInformationComposite[])Util.setInit(index, this.contactInformation, contactInformation, ContactInformationComposite.class, 2);
	}
	

	public ContactInformation(ContactInformationComposite[] contactInformation) {
		setContactInformation(contactInformation);
	}
	
	protected final Object get(int field) {
		switch (field) {
		case 0:
			return contactInformation;
		default:
			throw new IllegalArgumentException();
		}
	}
	protected final void set(int field, Object value) {
		switch (field) {
		case 0:
			// A null value passes the cast and clears the array. An array of another component
			// type fails the cast with ClassCastException.
			contactInformation = (ContactInformationComposite[])value;
			break;
		default:
			throw new IllegalArgumentException();
		}
	}
	protected final StructureContainer newInstance(int field) {
		switch (field) {
		case 0:
			return new ContactInformationComposite();
		default:
			throw new IllegalArgumentException();
		}
	}
	protected final Object[] newArray(int field, int size) {
		switch (field) {
		case 0:
			return new ContactInformationComposite[size];
		default:
			throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer buffer) {
		int contactInformationCount = Util.len(contactInformation);
		// Writes the entries in index order, one contactInformation tag each. A null slot writes
		// the word null inside its tags rather than being skipped, so the number of tags always
		// equals the count from Util.len.
		for (int i=0;i<contactInformationCount;++i) {
			buffer.append("<contactInformation>");
			if (contactInformation[i] == null)
				buffer.append("null");
			else
				contactInformation[i].toString(buffer);
			buffer.append("</contactInformation>");
		}
	}
	public void toNormalizedXmlString(StringBuffer buffer) {
		int contactInformationCount = Util.len(contactInformation);
		for (int i=0;i<contactInformationCount;++i) {
			buffer.append("<contactInformation>");
			if (contactInformation[i] == null)
				buffer.append("null");
			else
				contactInformation[i].toNormalizedXmlString(buffer);
			buffer.append("</contactInformation>");
		}
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
	public String toNormalizedXmlString() {
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
}

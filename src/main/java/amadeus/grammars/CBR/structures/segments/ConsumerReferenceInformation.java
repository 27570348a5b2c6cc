/*
 * Holds a repeating group of ConsumerReferenceIdentification entries in one array field and
 * renders each entry as a customerReferences tag. The array can be replaced whole through the
 * constructor or setter. It can also be built one slot at a time through the indexed getInit and
 * setInit methods, which pass the current array to Util and keep whatever array comes back.
 * StructureContainer code reaches the same array as field 0 through get, set, newInstance and
 * newArray.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.ConsumerReferenceIdentification;

public class ConsumerReferenceInformation extends StructureContainer {
	public ConsumerReferenceInformation() {}
	
	private ConsumerReferenceIdentification[] customerReferences;
	public ConsumerReferenceIdentification[] getCustomerReferences() { return customerReferences; }
	public void setCustomerReferences(ConsumerReferenceIdentification[] customerReferences) {
		this.customerReferences = customerReferences;
	}
	/**
	 * On first use this stores and returns a zero-length array instead of null. After that it
	 * returns whatever array the field holds, including one set by the indexed methods.
	 */
	public ConsumerReferenceIdentification[] getInitCustomerReferences() {
		if (customerReferences != null)
			return customerReferences;
		customerReferences = new ConsumerReferenceIdentification[0];
		return customerReferences;
	}
	/**
	 * The array returned by Util.getInit is written back to the field before it is indexed. This
	 * means the element comes from, and stays in, the array Util hands back.
	 */
	public ConsumerReferenceIdentification getInitCustomerReferences(int index) {
		customerReferences = (ConsumerReferenceIdentification[])Util.getInit(index, customerReferences, ConsumerReferenceIdentification.class, 20);
		return customerReferences[index];
	}
	/**
	 * The parameter shadows the field. Here this.customerReferences is the array and the bare name
	 * is the single element being placed at index.
	 */
	public void setInitCustomerReferences(int index, ConsumerReferenceIdentification customerReferences) {
		this.customerReferences = (ConsumerReferenceIdentification[])Util.setInit(index, this.customerReferences, customerReferences, ConsumerReferenceIdentification.class, 20);
	}
	

	public ConsumerReferenceInformation(ConsumerReferenceIdentification[] customerReferences) {
		setCustomerReferences(customerReferences);
	}
	
	protected final Object get(int field) {
		switch (field) {
		case 0:
			return customerReferences;
		default:
			throw new IllegalArgumentException();
		}
	}
	protected final void set(int field, Object value) {
		switch (field) {
		case 0:
			customerReferences = (ConsumerReferenceIdentification[])value;
			break;
		default:
			throw new IllegalArgumentException();
		}
	}
	protected final StructureContainer newInstance(int field) {
		switch (field) {
		case 0:
			return new ConsumerReferenceIdentification();
		default:
			throw new IllegalArgumentException();
		}
	}
	/**
	 * The same index 0 appears in newInstance and newArray. This gives StructureContainer code
	 * both a typed array and a fresh element for the one field.
	 */
	protected final Object[] newArray(int field, int size) {
		switch (field) {
		case 0:
			return new ConsumerReferenceIdentification[size];
		default:
			throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer buffer) {
		// Writes one tag pair per slot, in array order. An empty slot is shown as the text null.
		// For example, three slots with the middle one empty put
		// <customerReferences>null</customerReferences> between the other two.
		int customerReferencesCount = Util.len(customerReferences);
		for (int i=0;i<customerReferencesCount;++i) {
			buffer.append("<customerReferences>");
			if (customerReferences[i] == null)
				buffer.append("null");
			else
				customerReferences[i].toString(buffer);
			buffer.append("</customerReferences>");
		}
	}
	public void toNormalizedXmlString(StringBuffer buffer) {
		int customerReferencesCount = Util.len(customerReferences);
		for (int i=0;i<customerReferencesCount;++i) {
			buffer.append("<customerReferences>");
			if (customerReferences[i] == null)
				buffer.append("null");
			else
				customerReferences[i].toNormalizedXmlString(buffer);
			buffer.append("</customerReferences>");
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

/*
 * Wraps a single carrier composite as one segment and renders it as tag-wrapped text.
 * getInitCarrierInformation creates the composite on first use, and position 0 is the only index
 * the get, set and newInstance methods accept. Both string forms delegate to the composite's
 * matching renderer.
 */
package amadeus.grammars.PPPBCS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.PPPBCS.structures.composites.CompanyIdentification;

/**
 * Segment data
 */

public class TransportIdentifier extends StructureContainer {
	private CompanyIdentification carrierInformation;

	public TransportIdentifier() {
	}

	/**
	 * Carrier information.
	 */
	public CompanyIdentification getCarrierInformation() {
		return carrierInformation;
	}

	public void setCarrierInformation(CompanyIdentification carrierInformation) {
		this.carrierInformation = carrierInformation;
	}

	/**
	 * Carrier information.
	 */
	public CompanyIdentification getInitCarrierInformation() {
		// Keeps the created instance in the field, so repeated calls return the same object and
		// later edits to it show up in the output.
		return (carrierInformation != null ? carrierInformation : (carrierInformation = new CompanyIdentification()));
	}

	public TransportIdentifier(CompanyIdentification carrierInformation) {
		setCarrierInformation(carrierInformation);
	}

	protected final Object get(int index) {
		switch (index) {
		case 0:
			return carrierInformation;
		default:
			throw new IllegalArgumentException();
		}
	}

	protected final void set(int index, Object value) {
		switch (index) {
		case 0:
			// The cast throws ClassCastException if value is neither null nor a
			// CompanyIdentification.
			carrierInformation = (CompanyIdentification)value;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	protected final StructureContainer newInstance(int index) {
		switch (index) {
		case 0:
			return new CompanyIdentification();
		default:
			throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer buffer) {
		// With no carrier set, nothing is appended, so toString() yields just <this></this>.
		if (carrierInformation != null) {
			buffer.append("<carrierInformation>");
			carrierInformation.toString(buffer);
			buffer.append("</carrierInformation>");
		}
	}

	public void toNormalizedXmlString(StringBuffer buffer) {
		if (carrierInformation != null) {
			buffer.append("<carrierInformation>");
			carrierInformation.toNormalizedXmlString(buffer);
			buffer.append("</carrierInformation>");
		}
	}

	public String toString() {
		// The capacity of 256 is only a starting size; the buffer grows as needed.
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

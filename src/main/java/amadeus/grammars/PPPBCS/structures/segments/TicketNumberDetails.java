/*
 * Pairs a document-details composite with a status string as one segment and renders both as
 * tag-wrapped text. Getters return null for unset fields, while getInitDocumentDetails and
 * getInitStatus fill in a new composite or an empty string first. Index-based get and set map
 * position 0 to the composite and 1 to the status; newInstance only builds position 0. Output
 * order is documentDetails then status in both renderings.
 */
package amadeus.grammars.PPPBCS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.PPPBCS.structures.composites.TicketNumberDetailsComposite;

/**
 * Segment data
 */

public class TicketNumberDetails extends StructureContainer {
	private TicketNumberDetailsComposite documentDetails;
	private String status;

	public TicketNumberDetails() {
	}

	public TicketNumberDetailsComposite getDocumentDetails() {
		return documentDetails;
	}

	public void setDocumentDetails(TicketNumberDetailsComposite documentDetails) {
		this.documentDetails = documentDetails;
	}

	public TicketNumberDetailsComposite getInitDocumentDetails() {
		return (documentDetails != null ? documentDetails : (documentDetails = new TicketNumberDetailsComposite()));
	}

	/**
	 * Document status.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Document status.
	 */
	public String getInitStatus() {
		// An empty status set here is omitted by both renderers, since they require a length
		// greater than zero.
		return (status != null ? status : (status = ""));
	}

	public TicketNumberDetails(TicketNumberDetailsComposite documentDetails, String status) {
		setDocumentDetails(documentDetails);
		setStatus(status);
	}

	protected final Object get(int index) {
		switch (index) {
		case 0:
			return documentDetails;
		case 1:
			return status;
		default:
			throw new IllegalArgumentException();
		}
	}

	protected final void set(int index, Object value) {
		switch (index) {
		case 0:
			documentDetails = (TicketNumberDetailsComposite)value;
			return;
		case 1:
			status = (String)value;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	protected final StructureContainer newInstance(int index) {
		// Position 1 is a string, so only position 0 can be instantiated; any other index throws
		// IllegalArgumentException.
		switch (index) {
		case 0:
			return new TicketNumberDetailsComposite();
		default:
			throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer buffer) {
		if (documentDetails != null) {
			buffer.append("<documentDetails>");
			documentDetails.toString(buffer);
			buffer.append("</documentDetails>");
		}
		// For example, details set with status "" renders only the documentDetails pair; the
		// normalized form below differs only by running status through Util.normalizeXml.
		if (status != null && status.length() > 0) {
			buffer.append("<status>");
			buffer.append(status);
			buffer.append("</status>");
		}
	}

	public void toNormalizedXmlString(StringBuffer buffer) {
		if (documentDetails != null) {
			buffer.append("<documentDetails>");
			documentDetails.toNormalizedXmlString(buffer);
			buffer.append("</documentDetails>");
		}
		if (status != null && status.length() > 0) {
			buffer.append("<status>");
			buffer.append(Util.normalizeXml(status));
			buffer.append("</status>");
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

/*
 * Wraps a single originator-identification composite as one segment and renders it as tag-wrapped
 * text. The plain getter returns null until a value is set, while getInitOriginIdentification
 * creates and keeps a new instance. Index 0 is the only position get, set and newInstance accept;
 * other indices throw IllegalArgumentException. toString() and toNormalizedXmlString() wrap the
 * delegated output in <this> tags.
 */
package amadeus.grammars.PPPBCS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.PPPBCS.structures.composites.OriginatorIdentificationDetails;

/**
 * Segment data
 */

public class UserIdentification extends StructureContainer {
	private OriginatorIdentificationDetails originIdentification;

	public UserIdentification() {
	}

	public OriginatorIdentificationDetails getOriginIdentification() {
		return originIdentification;
	}

	public void setOriginIdentification(OriginatorIdentificationDetails originIdentification) {
		this.originIdentification = originIdentification;
	}

	public OriginatorIdentificationDetails getInitOriginIdentification() {
		return (originIdentification != null ? originIdentification : (originIdentification = new OriginatorIdentificationDetails()));
	}

	public UserIdentification(OriginatorIdentificationDetails originIdentification) {
		// Passing null leaves the segment empty, and both renderers then append nothing for it.
		setOriginIdentification(originIdentification);
	}

	protected final Object get(int index) {
		switch (index) {
		case 0:
			return originIdentification;
		default:
			throw new IllegalArgumentException();
		}
	}

	protected final void set(int index, Object value) {
		switch (index) {
		case 0:
			originIdentification = (OriginatorIdentificationDetails)value;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	protected final StructureContainer newInstance(int index) {
		switch (index) {
		case 0:
			return new OriginatorIdentificationDetails();
		default:
			throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer buffer) {
		// The originIdentification tags appear only when the composite is non-null; the composite
		// renders its own content between them.
		if (originIdentification != null) {
			buffer.append("<originIdentification>");
			originIdentification.toString(buffer);
			buffer.append("</originIdentification>");
		}
	}

	public void toNormalizedXmlString(StringBuffer buffer) {
		if (originIdentification != null) {
			buffer.append("<originIdentification>");
			originIdentification.toNormalizedXmlString(buffer);
			buffer.append("</originIdentification>");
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
		// Uses the same <this> wrapper as toString(), but the nested content comes from the
		// composite's normalized rendering.
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
}

/*
 * Carries two optional strings, destination and origin, in slots 0 and 1 in that order, and writes
 * each as its own tag. Both renderers skip a value that is null or empty. The normalized renderer
 * also passes each value through Util.normalizeXml before appending it.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class OriginAndDestinationDetails extends StructureContainer {
	private String destination;
	private String origin;

	public OriginAndDestinationDetails() {
	}


	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	/**
	 * Stores an empty string when the field is null and returns it. The value is no longer null,
	 * but both renderers treat an empty string like null and write no destination tag for it.
	 */
	public String getInitDestination() {
		String destination;
		if (this.destination != null) {
			destination = this.destination;
		} else {
			destination = "";
			this.destination = destination;
		}
		return destination;
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getInitOrigin() {
		String origin;
		if (this.origin != null) {
			origin = this.origin;
		} else {
			origin = "";
			this.origin = origin;
		}
		return origin;
	}

	/**
	 * The first argument is the destination, matching slot 0. Null arguments are stored as they
	 * are.
	 */
	public OriginAndDestinationDetails(String destination, String origin) {
		setDestination(destination);
		setOrigin(origin);
	}


	protected final Object get(int i) {
		switch (i) {
			case 0:
				return destination;
			case 1:
				return origin;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * A value that is not a String throws ClassCastException. An index other than 0 or 1 throws
	 * IllegalArgumentException.
	 */
	protected final void set(int i, Object obj) {
		switch (i) {
			case 0:
				destination = (String) obj;
				break;
			case 1:
				origin = (String) obj;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}


	/**
	 * Tags always come in the order destination, then origin. For example, destination "" and
	 * origin "B" yield only <origin>B</origin>.
	 */
	public void toString(StringBuffer buf) {
		if (destination != null && destination.length() > 0) {
			buf.append("<destination>");
			buf.append(destination);
			buf.append("</destination>");
		}
		if (origin != null && origin.length() > 0) {
			buf.append("<origin>");
			buf.append(origin);
			buf.append("</origin>");
		}
	}

	public void toNormalizedXmlString(StringBuffer buf) {
		if (destination != null && destination.length() > 0) {
			buf.append("<destination>");
			buf.append(Util.normalizeXml(destination));
			buf.append("</destination>");
		}
		if (origin != null && origin.length() > 0) {
			buf.append("<origin>");
			buf.append(Util.normalizeXml(origin));
			buf.append("</origin>");
		}
	}


	public String toString() {
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		toString(buf);
		buf.append("</this>");
		return buf.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}
}

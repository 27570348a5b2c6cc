/*
 * Holds one optional type string and renders it inside a type tag, with get and set exposing it as
 * position 0 and rejecting any other position.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ItemDescription extends StructureContainer {
	private String type;

	public ItemDescription() {
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * When type is null this stores and returns an empty string, which both renderers then treat
	 * the same as null.
	 */
	public String getInitType() {
		String type;
		if (this.type != null) {
			type = this.type;
		} else {
			this.type = type = "";
		}
		return type;
	}

	public ItemDescription(String type) {
		setType(type);
	}

	protected final Object get(int i) {
		switch (i) {
		case 0:
			return type;
		}
		throw new IllegalArgumentException();
	}

	protected final void set(int i, Object value) {
		switch (i) {
		case 0:
			this.type = (String)value;
			return;
		}
		throw new IllegalArgumentException();
	}

	public void toString(StringBuffer b) {
		// Null and empty values both produce no tag, so in either case toString() gives just
		// <this></this>.
		if (this.type != null && this.type.length() > 0) {
			b.append("<type>");
			b.append(this.type);
			b.append("</type>");
		}
	}

	public void toNormalizedXmlString(StringBuffer b) {
		if (this.type != null && this.type.length() > 0) {
			b.append("<type>");
			// Only the normalized form runs the value through Util.normalizeXml. The plain
			// toString appends it unchanged.
			b.append(Util.normalizeXml(this.type));
			b.append("</type>");
		}
	}

	public String toString() {
		StringBuffer b = new StringBuffer(256);
		b.append("<this>");
		toString(b);
		b.append("</this>");
		return b.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer b = new StringBuffer(256);
		b.append("<this>");
		toNormalizedXmlString(b);
		b.append("</this>");
		return b.toString();
	}
}

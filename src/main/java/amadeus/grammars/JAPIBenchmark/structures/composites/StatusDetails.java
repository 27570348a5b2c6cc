/*
 * Holds a single optional type string at index 0 and renders it as a <type> element inside <this>,
 * omitting it when null or empty. getInitType stores "" in place of null.
 */
package amadeus.grammars.JAPIBenchmark.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class StatusDetails extends StructureContainer {

	private String type;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getInitType() {
		if (this.type != null) {
			return type;
		} else {
			this.type = "";
			return type;
		}
	}

	/**
	 * Only index 0 is valid; any other throws IllegalArgumentException.
	 */
	protected final Object get(int index) {
		switch (index) {
			case 0:
				return type;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * A non-String o throws ClassCastException, and null clears type.
	 */
	protected final void set(int index, Object o) {
		switch (index) {
			case 0:
				type = (String)o;
				return;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * A null or empty type appends nothing, so toString then returns <this></this>.
	 */
	public void toString(StringBuffer buffer) {

		if (type != null && type.length() > 0) {
			buffer.append("<type>");
			buffer.append(type);
			buffer.append("</type>");
		}

	}

	public void toNormalizedXmlString(StringBuffer buffer) {

		if (type != null && type.length() > 0) {
			buffer.append("<type>");
			buffer.append(Util.normalizeXml(type));
			buffer.append("</type>");
		}

	}

	public String toString() {
		StringBuffer buffer = new StringBuffer(128);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer buffer = new StringBuffer(128);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

}

/*
 * Holds a type string at index 0 and a value string at index 1, readable and writable by index
 * through get and set. Both are rendered as XML-like elements inside <this>, and null or empty
 * ones are omitted. The getInit methods store "" in place of null.
 */
package amadeus.grammars.JAPIBenchmark.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ReferencingDetails extends StructureContainer {

	private String type;
	private String value;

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

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Stores "" when value is null, so getValue returns "" afterwards.
	 */
	public String getInitValue() {
		if (this.value != null) {
			return value;
		} else {
			this.value = "";
			return value;
		}
	}

	protected final Object get(int index) {
		switch (index) {
			case 0:
				return type;
			case 1:
				return value;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * null clears the field, a non-String o throws ClassCastException, and any index besides 0 or
	 * 1 throws IllegalArgumentException below.
	 */
	protected final void set(int index, Object o) {
		switch (index) {
			case 0:
				type = (String)o;
				return;
			case 1:
				value = (String)o;
				return;
		}
		throw new IllegalArgumentException();
	}

	public void toString(StringBuffer buffer) {

		if (type != null && type.length() > 0) {
			buffer.append("<type>");
			buffer.append(type);
			buffer.append("</type>");
		}

		if (value != null && value.length() > 0) {
			buffer.append("<value>");
			buffer.append(value);
			buffer.append("</value>");
		}

	}

	public void toNormalizedXmlString(StringBuffer buffer) {

		if (type != null && type.length() > 0) {
			buffer.append("<type>");
			buffer.append(Util.normalizeXml(type));
			buffer.append("</type>");
		}

		if (value != null && value.length() > 0) {
			buffer.append("<value>");
			buffer.append(Util.normalizeXml(value));
			buffer.append("</value>");
		}

	}

	/**
	 * With type "X" and value empty, this returns <this><type>X</type></this>.
	 */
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

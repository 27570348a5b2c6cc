/*
 * Pairs a data string with a type string, at positions 0 and 1 of the positional get and set
 * hooks. Each serialiser emits the data element before the type element and leaves out either one
 * when it is null or empty.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ReferenceDescription extends StructureContainer {
	private String data;
	private String type;
	
	public ReferenceDescription() {
	}
	
	public String getData() {
		return data;
	}
	
	public void setData(String data) {
		this.data = data;
	}
	
	/**
	 * Both getInit methods fill an unset field with an empty string. That empty string is still
	 * left out of the output.
	 */
	public String getInitData() {
		if(data != null) return data;
		return (this.data = "");
	}
	
	public String getType() {
		return type;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	public String getInitType() {
		if(type != null) return type;
		return (this.type = "");
	}
	
	public ReferenceDescription(String data, String type) {
		this.setData(data);
		this.setType(type);
	}
	
	@Override
	protected final Object get(int n) {
		switch(n) {
		case 0: return data;
		case 1: return type;
		default: throw new IllegalArgumentException();
		}
	}
	
	@Override
	protected final void set(int n, Object v) {
		// A non-String value fails the cast with ClassCastException, and the field keeps its old
		// value. Index 2 or higher throws IllegalArgumentException.
		switch(n) {
		case 0: data = (String) v; return;
		case 1: type = (String) v; return;
		default: throw new IllegalArgumentException();
		}
	}
	
	@Override
	public void toString(StringBuffer buf) {
		if(data != null && data.length() > 0) {
			buf.append("<data>");
			buf.append(data);
			buf.append("</data>");
		}
		if(type != null && type.length() > 0) {
			buf.append("<type>");
			buf.append(type);
			buf.append("</type>");
		}
	}
	
	public void toNormalizedXmlString(StringBuffer buf) {
		// Values go through Util.normalizeXml here, while toString(StringBuffer) appends them raw.
		// When type is empty, only the data element is produced.
		if(data != null && data.length() > 0) {
			buf.append("<data>");
			buf.append(Util.normalizeXml(data));
			buf.append("</data>");
		}
		if(type != null && type.length() > 0) {
			buf.append("<type>");
			buf.append(Util.normalizeXml(type));
			buf.append("</type>");
		}
	}
	
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		toString(buf);
		buf.append("</this>");
		return buf.toString();
	}
	
	@Override
	public String toNormalizedXmlString() {
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}
}

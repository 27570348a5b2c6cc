/*
 * Holds a reason sub code and its description as two optional strings and writes them as XML-like
 * element text. Values come in through the constructor, the named setters, or the index-based set,
 * where index 0 is the sub code and 1 the description. Both serializers emit the fields in that
 * same order. A field that is null or empty produces no element. The no-argument forms wrap the
 * output in a this element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class RfiscForEmd extends StructureContainer {

	/**
	 * Sub code identifier
	 */
	private String reasonSubCode;
	public String getReasonSubCode() {
		return reasonSubCode;
	}
	public void setReasonSubCode(String string) {
		reasonSubCode = string;
	}
	/**
	 * Replaces a null sub code with "" and stores it, so getReasonSubCode returns "" afterwards;
	 * getInitReasonSubCodeDescription works the same way, and the empty value still yields no
	 * element when serialized.
	 */
	public String getInitReasonSubCode() {
		if (reasonSubCode != null)
			return reasonSubCode;
		else {
			reasonSubCode = "";
			return reasonSubCode;
		}
	}

	/**
	 * This is the description of the reason sub code
	 */
	private String reasonSubCodeDescription;
	public String getReasonSubCodeDescription() {
		return reasonSubCodeDescription;
	}
	public void setReasonSubCodeDescription(String string) {
		reasonSubCodeDescription = string;
	}
	public String getInitReasonSubCodeDescription() {
		if (reasonSubCodeDescription != null)
			return reasonSubCodeDescription;
		else {
			reasonSubCodeDescription = "";
			return reasonSubCodeDescription;
		}
	}

	public RfiscForEmd() {}
	
	public RfiscForEmd(String reasonSubCode, String reasonSubCodeDescription) {
		setReasonSubCode(reasonSubCode);
		setReasonSubCodeDescription(reasonSubCodeDescription);
	}

	protected final Object get(int index) {
		switch(index) {
			case 0:
				return reasonSubCode;
			case 1:
				return reasonSubCodeDescription;
			default:
				// Any index other than 0 or 1 is rejected.
				throw new IllegalArgumentException();
		}
	}
	protected final void set(int index, Object o) {
		switch(index) {
			case 0:
				// The cast means a non-String argument throws ClassCastException and leaves the
				// field unchanged.
				reasonSubCode = (String)o;
				break;
			case 1:
				reasonSubCodeDescription = (String)o;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Values are appended as they are; for example, sub code "A" with a null description gives
	 * only <reasonSubCode>A</reasonSubCode>.
	 */
	public void toString(StringBuffer buf) {
		if (reasonSubCode != null && reasonSubCode.length() > 0) {
			buf.append("<reasonSubCode>").append(reasonSubCode).append("</reasonSubCode>");
		}
		if (reasonSubCodeDescription != null && reasonSubCodeDescription.length() > 0) {
			buf.append("<reasonSubCodeDescription>").append(reasonSubCodeDescription).append("</reasonSubCodeDescription>");
		}
	}
	public void toNormalizedXmlString(StringBuffer buf) {
		if (reasonSubCode != null && reasonSubCode.length() > 0) {
			buf.append("<reasonSubCode>").append(Util.normalizeXml(reasonSubCode)).append("</reasonSubCode>");
		}
		if (reasonSubCodeDescription != null && reasonSubCodeDescription.length() > 0) {
			buf.append("<reasonSubCodeDescription>").append(Util.normalizeXml(reasonSubCodeDescription)).append("</reasonSubCodeDescription>");
		}
	}
	public String toString() {
		StringBuffer buf = new StringBuffer(128);
		buf.append("<this>");
		toString(buf);
		buf.append("</this>");
		return buf.toString();
	}
	public String toNormalizedXmlString() {
		StringBuffer buf = new StringBuffer(128);
		buf.append("<this>");
		toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}

}

/*
 * Holds a completion status type and a process indicator and writes them as XML-like elements,
 * status type first. Index 0 of get and set addresses statusType and index 1 processIndicator; any
 * other index throws IllegalArgumentException. A field that is null or empty produces no element.
 * The no-argument serializers wrap the result in a this element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class RuleStatus extends StructureContainer {

	/**
	 * Completion Status
	 */
	private String statusType;
	public String getStatusType() {
		return statusType;
	}
	public void setStatusType(String string) {
		statusType = string;
	}
	/**
	 * Stores "" in place of null and returns it, so later getStatusType calls see "" rather than
	 * null; getInitProcessIndicator behaves the same way for its field.
	 */
	public String getInitStatusType() {
		if (statusType != null)
			return statusType;
		else {
			statusType = "";
			return statusType;
		}
	}

	/**
	 * Indication of partial Single-PNR Process status
	 */
	private String processIndicator;
	public String getProcessIndicator() {
		return processIndicator;
	}
	public void setProcessIndicator(String string) {
		processIndicator = string;
	}
	public String getInitProcessIndicator() {
		if (processIndicator != null)
			return processIndicator;
		else {
			processIndicator = "";
			return processIndicator;
		}
	}

	public RuleStatus() {}
	
	public RuleStatus(String statusType, String processIndicator) {
		setStatusType(statusType);
		setProcessIndicator(processIndicator);
	}

	protected final Object get(int index) {
		switch(index) {
			case 0:
				return statusType;
			case 1:
				return processIndicator;
			default:
				throw new IllegalArgumentException();
		}
	}
	protected final void set(int index, Object o) {
		switch(index) {
			case 0:
				// The cast throws ClassCastException for a non-String value before any field
				// changes.
				statusType = (String)o;
				break;
			case 1:
				processIndicator = (String)o;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * For example, statusType "OK" with processIndicator "" yields only
	 * <statusType>OK</statusType>, because the empty indicator is skipped.
	 */
	public void toString(StringBuffer buf) {
		if (statusType != null && statusType.length() > 0) {
			buf.append("<statusType>").append(statusType).append("</statusType>");
		}
		if (processIndicator != null && processIndicator.length() > 0) {
			buf.append("<processIndicator>").append(processIndicator).append("</processIndicator>");
		}
	}
	public void toNormalizedXmlString(StringBuffer buf) {
		if (statusType != null && statusType.length() > 0) {
			buf.append("<statusType>").append(Util.normalizeXml(statusType)).append("</statusType>");
		}
		if (processIndicator != null && processIndicator.length() > 0) {
			buf.append("<processIndicator>").append(Util.normalizeXml(processIndicator)).append("</processIndicator>");
		}
	}
	public String toString() {
		StringBuffer buf = new StringBuffer(128);
		buf.append("<this>");
		toString(buf);
		buf.append("</this>");
		return buf.toString();
	}
	/**
	 * Wraps the normalized element text in a this element, the same way toString() wraps the raw
	 * text.
	 */
	public String toNormalizedXmlString() {
		StringBuffer buf = new StringBuffer(128);
		buf.append("<this>");
		toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}

}

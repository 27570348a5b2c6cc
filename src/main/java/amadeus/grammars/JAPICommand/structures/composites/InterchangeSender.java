/*
 * Sender composite with two optional strings, senderIdentification and textQualifierIndicator,
 * plus positional access and tag rendering. Get and set use ids 0 and 1 in declaration order,
 * matching the order in which rendering writes elements. A field is written only when it is
 * non-null and non-empty. The normalized variant passes values through Util.normalizeXml.
 */
package amadeus.grammars.JAPICommand.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class InterchangeSender extends StructureContainer {

	public InterchangeSender() {
	}

	private java.lang.String senderIdentification;
	private java.lang.String textQualifierIndicator;

	// -------- senderIdentification --------
	public java.lang.String getSenderIdentification() {
		return this.senderIdentification;
	}

	public void setSenderIdentification(java.lang.String senderIdentification) {
		this.senderIdentification = senderIdentification;
	}

	/**
	 * A null field is replaced by "" before returning, so later getSenderIdentification calls no
	 * longer see null.
	 */
	public java.lang.String getInitSenderIdentification() {
		return (this.senderIdentification != null) ? this.senderIdentification : (this.senderIdentification = "");
	}

	// -------- textQualifierIndicator --------
	public java.lang.String getTextQualifierIndicator() {
		return this.textQualifierIndicator;
	}

	public void setTextQualifierIndicator(java.lang.String textQualifierIndicator) {
		this.textQualifierIndicator = textQualifierIndicator;
	}

	public java.lang.String getInitTextQualifierIndicator() {
		return (this.textQualifierIndicator != null) ? this.textQualifierIndicator : (this.textQualifierIndicator = "");
	}

	/**
	 * Delegates to the setters; passing null keeps a field absent from rendering.
	 */
	public InterchangeSender(java.lang.String senderIdentification, java.lang.String textQualifierIndicator) {
		this.setSenderIdentification(senderIdentification);
		this.setTextQualifierIndicator(textQualifierIndicator);
	}

	/**
	 * Ids other than 0 and 1 throw IllegalArgumentException.
	 */
	final protected Object get(int id) {
		switch (id) {
		case 0:
			return this.senderIdentification;
		case 1:
			return this.textQualifierIndicator;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * A value that is not a String throws ClassCastException, leaving the field as it was.
	 */
	final protected void set(int id, Object value) {
		switch (id) {
		case 0:
			this.senderIdentification = (java.lang.String) value;
			return;
		case 1:
			this.textQualifierIndicator = (java.lang.String) value;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * With senderIdentification "S" and textQualifierIndicator "", only
	 * <senderIdentification>S</senderIdentification> is appended.
	 */
	public void toString(StringBuffer out) {
		if (senderIdentification != null && senderIdentification.length() > 0) {
			out.append("<senderIdentification>");
			out.append(senderIdentification);
			out.append("</senderIdentification>");
		}
		if (textQualifierIndicator != null && textQualifierIndicator.length() > 0) {
			out.append("<textQualifierIndicator>");
			out.append(textQualifierIndicator);
			out.append("</textQualifierIndicator>");
		}
	}

	/**
	 * Element names are fixed; only the values go through Util.normalizeXml.
	 */
	public void toNormalizedXmlString(StringBuffer out) {
		if (senderIdentification != null && senderIdentification.length() > 0) {
			out.append("<senderIdentification>");
			out.append(Util.normalizeXml(senderIdentification));
			out.append("</senderIdentification>");
		}
		if (textQualifierIndicator != null && textQualifierIndicator.length() > 0) {
			out.append("<textQualifierIndicator>");
			out.append(Util.normalizeXml(textQualifierIndicator));
			out.append("</textQualifierIndicator>");
		}
	}

	/**
	 * Encloses the unnormalized output in <this>; when both fields are absent the result is
	 * <this></this>.
	 */
	public String toString() {
		StringBuffer out = new StringBuffer(128);
		out.append("<this>");
		this.toString(out);
		out.append("</this>");
		return out.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer out = new StringBuffer(128);
		out.append("<this>");
		this.toNormalizedXmlString(out);
		out.append("</this>");
		return out.toString();
	}
}

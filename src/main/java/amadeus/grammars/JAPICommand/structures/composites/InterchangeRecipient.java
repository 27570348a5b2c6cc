/*
 * Holds the two optional strings of the recipient composite and renders them as tags. Positional
 * get and set map id 0 to recipientIdentification and 1 to textQualifierIndicator, the same order
 * rendering uses. Null and empty fields are left out of the output. The getInit accessors convert
 * a stored null to an empty string on the first call.
 */
package amadeus.grammars.JAPICommand.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class InterchangeRecipient extends StructureContainer {

	public InterchangeRecipient() {
	}

	/**
	 * Both default to null until they are set or initialized.
	 */
	private java.lang.String recipientIdentification;
	private java.lang.String textQualifierIndicator;

	// -------- recipientIdentification --------
	public java.lang.String getRecipientIdentification() {
		return this.recipientIdentification;
	}

	public void setRecipientIdentification(java.lang.String recipientIdentification) {
		this.recipientIdentification = recipientIdentification;
	}

	/**
	 * Returns the field, first assigning "" if it was null; a non-null value, even an empty one,
	 * is returned untouched.
	 */
	public java.lang.String getInitRecipientIdentification() {
		return (this.recipientIdentification != null) ? this.recipientIdentification : (this.recipientIdentification = "");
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
	 * Values are stored as given, with no length or content checks.
	 */
	public InterchangeRecipient(java.lang.String recipientIdentification, java.lang.String textQualifierIndicator) {
		this.setRecipientIdentification(recipientIdentification);
		this.setTextQualifierIndicator(textQualifierIndicator);
	}

	/**
	 * Any id other than 0 or 1 throws IllegalArgumentException.
	 */
	final protected Object get(int id) {
		switch (id) {
		case 0:
			return this.recipientIdentification;
		case 1:
			return this.textQualifierIndicator;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * A non-String value throws ClassCastException at the cast.
	 */
	final protected void set(int id, Object value) {
		switch (id) {
		case 0:
			this.recipientIdentification = (java.lang.String) value;
			return;
		case 1:
			this.textQualifierIndicator = (java.lang.String) value;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Writes the values unchanged. For recipientIdentification "R" and textQualifierIndicator "Q"
	 * it appends
	 * <recipientIdentification>R</recipientIdentification><textQualifierIndicator>Q</textQualifierIndicator>.
	 */
	public void toString(StringBuffer out) {
		if (recipientIdentification != null && recipientIdentification.length() > 0) {
			out.append("<recipientIdentification>");
			out.append(recipientIdentification);
			out.append("</recipientIdentification>");
		}
		if (textQualifierIndicator != null && textQualifierIndicator.length() > 0) {
			out.append("<textQualifierIndicator>");
			out.append(textQualifierIndicator);
			out.append("</textQualifierIndicator>");
		}
	}

	/**
	 * Mirrors toString(StringBuffer) but passes each value through Util.normalizeXml.
	 */
	public void toNormalizedXmlString(StringBuffer out) {
		if (recipientIdentification != null && recipientIdentification.length() > 0) {
			out.append("<recipientIdentification>");
			out.append(Util.normalizeXml(recipientIdentification));
			out.append("</recipientIdentification>");
		}
		if (textQualifierIndicator != null && textQualifierIndicator.length() > 0) {
			out.append("<textQualifierIndicator>");
			out.append(Util.normalizeXml(textQualifierIndicator));
			out.append("</textQualifierIndicator>");
		}
	}

	public String toString() {
		StringBuffer out = new StringBuffer(128);
		out.append("<this>");
		this.toString(out);
		out.append("</this>");
		return out.toString();
	}

	/**
	 * Creates a new buffer on each call, so the result reflects the fields at that moment.
	 */
	public String toNormalizedXmlString() {
		StringBuffer out = new StringBuffer(128);
		out.append("<this>");
		this.toNormalizedXmlString(out);
		out.append("</this>");
		return out.toString();
	}
}

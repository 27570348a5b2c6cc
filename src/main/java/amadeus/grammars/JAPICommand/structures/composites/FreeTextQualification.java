/*
 * Composite of three optional strings with typed accessors, positional get and set, and tag
 * rendering. Both render methods emit fields in declaration order and skip null or empty ones. The
 * buffer forms append to a caller-supplied StringBuffer and add no root element; the no-argument
 * forms wrap the output in <this>. The getInit accessors write an empty string into a null field
 * before returning it.
 */
package amadeus.grammars.JAPICommand.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class FreeTextQualification extends StructureContainer {

	public FreeTextQualification() {
	}

	private java.lang.String textSubjectQualifier;
	private java.lang.String informationType;
	private java.lang.String language;

	// -------- textSubjectQualifier --------
	public java.lang.String getTextSubjectQualifier() {
		return this.textSubjectQualifier;
	}

	public void setTextSubjectQualifier(java.lang.String textSubjectQualifier) {
		this.textSubjectQualifier = textSubjectQualifier;
	}

	/**
	 * After this call the field is "" rather than null, which toString still omits because the
	 * value is empty.
	 */
	public java.lang.String getInitTextSubjectQualifier() {
		return (this.textSubjectQualifier != null) ? this.textSubjectQualifier : (this.textSubjectQualifier = "");
	}

	// -------- informationType --------
	public java.lang.String getInformationType() {
		return this.informationType;
	}

	public void setInformationType(java.lang.String informationType) {
		this.informationType = informationType;
	}

	public java.lang.String getInitInformationType() {
		return (this.informationType != null) ? this.informationType : (this.informationType = "");
	}

	// -------- language --------
	public java.lang.String getLanguage() {
		return this.language;
	}

	public void setLanguage(java.lang.String language) {
		this.language = language;
	}

	public java.lang.String getInitLanguage() {
		return (this.language != null) ? this.language : (this.language = "");
	}

	/**
	 * Null arguments are stored as null; nothing is trimmed or checked.
	 */
	public FreeTextQualification(java.lang.String textSubjectQualifier, java.lang.String informationType, java.lang.String language) {
		this.setTextSubjectQualifier(textSubjectQualifier);
		this.setInformationType(informationType);
		this.setLanguage(language);
	}

	/**
	 * 0 maps to textSubjectQualifier, 1 to informationType and 2 to language; any other id throws
	 * IllegalArgumentException.
	 */
	final protected Object get(int id) {
		switch (id) {
		case 0:
			return this.textSubjectQualifier;
		case 1:
			return this.informationType;
		case 2:
			return this.language;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * The value is cast to String, so passing another type throws ClassCastException and leaves
	 * the field unchanged.
	 */
	final protected void set(int id, Object value) {
		switch (id) {
		case 0:
			this.textSubjectQualifier = (java.lang.String) value;
			return;
		case 1:
			this.informationType = (java.lang.String) value;
			return;
		case 2:
			this.language = (java.lang.String) value;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Example: textSubjectQualifier "3", informationType "" and language "EN" give
	 * <textSubjectQualifier>3</textSubjectQualifier><language>EN</language>, dropping the empty
	 * field.
	 */
	public void toString(StringBuffer out) {
		if (textSubjectQualifier != null && textSubjectQualifier.length() > 0) {
			out.append("<textSubjectQualifier>");
			out.append(textSubjectQualifier);
			out.append("</textSubjectQualifier>");
		}
		if (informationType != null && informationType.length() > 0) {
			out.append("<informationType>");
			out.append(informationType);
			out.append("</informationType>");
		}
		if (language != null && language.length() > 0) {
			out.append("<language>");
			out.append(language);
			out.append("</language>");
		}
	}

	/**
	 * Values are passed through Util.normalizeXml, while the tag names are fixed literals.
	 */
	public void toNormalizedXmlString(StringBuffer out) {
		if (textSubjectQualifier != null && textSubjectQualifier.length() > 0) {
			out.append("<textSubjectQualifier>");
			out.append(Util.normalizeXml(textSubjectQualifier));
			out.append("</textSubjectQualifier>");
		}
		if (informationType != null && informationType.length() > 0) {
			out.append("<informationType>");
			out.append(Util.normalizeXml(informationType));
			out.append("</informationType>");
		}
		if (language != null && language.length() > 0) {
			out.append("<language>");
			out.append(Util.normalizeXml(language));
			out.append("</language>");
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
	 * Builds a fresh buffer on each call and returns the normalized form inside a <this> root.
	 */
	public String toNormalizedXmlString() {
		StringBuffer out = new StringBuffer(128);
		out.append("<this>");
		this.toNormalizedXmlString(out);
		out.append("</this>");
		return out.toString();
	}
}

/*
 * Holds three optional strings, a text qualifier, a message type and a language, and writes them
 * out as tagged text. Indexes 0 to 2 in get and set follow that order, which is also the order of
 * the elements. A null or empty value produces no element.
 */
package amadeus.grammars.JAPIBenchmark.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class FreeTextQualification extends StructureContainer {
	/**
	 * Fields start null. A value of "" is kept as set, but it is treated like null when rendering.
	 */
	private java.lang.String textQualifier;
	private java.lang.String messageType;
	private java.lang.String language;

	/**
	 *   @return the textQualifier
	 */
	public java.lang.String getTextQualifier() {
		return this.textQualifier;
	}

	/**
	 *   @param textQualifier the textQualifier to set
	 */
	public void setTextQualifier(java.lang.String textQualifier) {
		this.textQualifier = textQualifier;
	}

	/**
	 * Stores "" when the field is null, so later getTextQualifier calls also return "". This
	 * changes no rendered output.
	 */
	public java.lang.String getInitTextQualifier() {
		if (null != this.textQualifier)
			return this.textQualifier;
		else {
			this.textQualifier = "";
			return this.textQualifier;
		}
	}

	/**
	 *   @return the messageType
	 */
	public java.lang.String getMessageType() {
		return this.messageType;
	}

	/**
	 *   @param messageType the messageType to set
	 */
	public void setMessageType(java.lang.String messageType) {
		this.messageType = messageType;
	}

	/**
	 * Applies the same null-to-empty rule, to messageType only.
	 */
	public java.lang.String getInitMessageType() {
		if (null != this.messageType)
			return this.messageType;
		else {
			this.messageType = "";
			return this.messageType;
		}
	}

	/**
	 *   @return the language
	 */
	public java.lang.String getLanguage() {
		return this.language;
	}

	/**
	 *   @param language the language to set
	 */
	public void setLanguage(java.lang.String language) {
		this.language = language;
	}

	/**
	 * Applies the same rule to language. It is the last of the three getInit accessors.
	 */
	public java.lang.String getInitLanguage() {
		if (null != this.language)
			return this.language;
		else {
			this.language = "";
			return this.language;
		}
	}

	/**
	 * Index 3 or above, or any negative index, throws IllegalArgumentException.
	 */
	protected final java.lang.Object get(int plainValueIndex) {
		switch (plainValueIndex) {
		case 0:
			return this.textQualifier;
		case 1:
			return this.messageType;
		case 2:
			return this.language;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Because of the cast, a non-String value throws ClassCastException before anything is stored.
	 * Null is accepted and clears the field.
	 */
	protected final void set(int plainValueIndex, java.lang.Object plainValueObject) {
		switch (plainValueIndex) {
		case 0:
			this.textQualifier = (java.lang.String) plainValueObject;
			return;
		case 1:
			this.messageType = (java.lang.String) plainValueObject;
			return;
		case 2:
			this.language = (java.lang.String) plainValueObject;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Appends the elements without a wrapper. Example: textQualifier "3" with language "" gives
	 * only <textQualifier>3</textQualifier>, since the empty language is skipped.
	 */
	public void toString(StringBuffer result) {
		if (null != this.textQualifier && this.textQualifier.length() > 0) {
			result.append("<");
			result.append("textQualifier");
			result.append(">");
			result.append(this.textQualifier);
			result.append("</");
			result.append("textQualifier");
			result.append(">");
		}
		if (null != this.messageType && this.messageType.length() > 0) {
			result.append("<");
			result.append("messageType");
			result.append(">");
			result.append(this.messageType);
			result.append("</");
			result.append("messageType");
			result.append(">");
		}
		if (null != this.language && this.language.length() > 0) {
			result.append("<");
			result.append("language");
			result.append(">");
			result.append(this.language);
			result.append("</");
			result.append("language");
			result.append(">");
		}
	}

	/**
	 * Works like toString(StringBuffer), except that each value is passed through
	 * Util.normalizeXml before it is appended.
	 */
	public void toNormalizedXmlString(StringBuffer result) {
		if (null != this.textQualifier && this.textQualifier.length() > 0) {
			result.append("<");
			result.append("textQualifier");
			result.append(">");
			result.append(Util.normalizeXml(this.textQualifier));
			result.append("</");
			result.append("textQualifier");
			result.append(">");
		}
		if (null != this.messageType && this.messageType.length() > 0) {
			result.append("<");
			result.append("messageType");
			result.append(">");
			result.append(Util.normalizeXml(this.messageType));
			result.append("</");
			result.append("messageType");
			result.append(">");
		}
		if (null != this.language && this.language.length() > 0) {
			result.append("<");
			result.append("language");
			result.append(">");
			result.append(Util.normalizeXml(this.language));
			result.append("</");
			result.append("language");
			result.append(">");
		}
	}

	/**
	 * Returns <this></this> when no value is set. The buffer grows past its starting capacity of
	 * 128 if needed.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer(128);
		result.append("<this>");
		toString(result);
		result.append("</this>");
		return result.toString();
	}

	/**
	 * Uses the same <this> wrapper as toString(), around the normalized elements.
	 */
	public String toNormalizedXmlString() {
		StringBuffer result = new StringBuffer(128);
		result.append("<this>");
		toNormalizedXmlString(result);
		result.append("</this>");
		return result.toString();
	}
}

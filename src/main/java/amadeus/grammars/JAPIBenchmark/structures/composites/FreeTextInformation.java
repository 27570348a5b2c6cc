/*
 * Holds seven optional string attributes of a free-text item: subject qualifier, information type,
 * status, company id, language, source and encoding. It writes them out as tagged text. Indexes 0
 * to 6 in get and set follow the field declaration order, which is also the order in which
 * elements are written. The getInit accessors give callers a non-null value by storing an empty
 * string. Since both renderers skip null and empty values, storing that empty string never adds an
 * element.
 */
package amadeus.grammars.JAPIBenchmark.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class FreeTextInformation extends StructureContainer {
	/**
	 * All seven fields start null. No value is checked for length or for allowed codes.
	 */
	private java.lang.String textSubjectQualifier;
	private java.lang.String informationType;
	private java.lang.String status;
	private java.lang.String companyId;
	private java.lang.String language;
	private java.lang.String source;
	private java.lang.String encoding;

	/**
	 *   @return the textSubjectQualifier
	 */
	public java.lang.String getTextSubjectQualifier() {
		return this.textSubjectQualifier;
	}

	/**
	 *   @param textSubjectQualifier the textSubjectQualifier to set
	 */
	public void setTextSubjectQualifier(java.lang.String textSubjectQualifier) {
		this.textSubjectQualifier = textSubjectQualifier;
	}

	/**
	 * Replaces a null with "" and stores it, so getTextSubjectQualifier returns "" afterwards
	 * rather than null.
	 */
	public java.lang.String getInitTextSubjectQualifier() {
		if (null != this.textSubjectQualifier)
			return this.textSubjectQualifier;
		else {
			this.textSubjectQualifier = "";
			return this.textSubjectQualifier;
		}
	}

	/**
	 *   @return the informationType
	 */
	public java.lang.String getInformationType() {
		return this.informationType;
	}

	/**
	 *   @param informationType the informationType to set
	 */
	public void setInformationType(java.lang.String informationType) {
		this.informationType = informationType;
	}

	/**
	 * Applies the same null-to-empty rule, to informationType only.
	 */
	public java.lang.String getInitInformationType() {
		if (null != this.informationType)
			return this.informationType;
		else {
			this.informationType = "";
			return this.informationType;
		}
	}

	/**
	 *   @return the status
	 */
	public java.lang.String getStatus() {
		return this.status;
	}

	/**
	 *   @param status the status to set
	 */
	public void setStatus(java.lang.String status) {
		this.status = status;
	}

	/**
	 * Once status is set to "", it looks the same as an unset status in rendered output.
	 */
	public java.lang.String getInitStatus() {
		if (null != this.status)
			return this.status;
		else {
			this.status = "";
			return this.status;
		}
	}

	/**
	 *   @return the companyId
	 */
	public java.lang.String getCompanyId() {
		return this.companyId;
	}

	/**
	 *   @param companyId the companyId to set
	 */
	public void setCompanyId(java.lang.String companyId) {
		this.companyId = companyId;
	}

	/**
	 * Stores "" in companyId only when the field is null; an existing value, even an empty one, is
	 * returned as it is.
	 */
	public java.lang.String getInitCompanyId() {
		if (null != this.companyId)
			return this.companyId;
		else {
			this.companyId = "";
			return this.companyId;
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
	 * Follows the same rule for language.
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
	 *   @return the source
	 */
	public java.lang.String getSource() {
		return this.source;
	}

	/**
	 *   @param source the source to set
	 */
	public void setSource(java.lang.String source) {
		this.source = source;
	}

	/**
	 * Follows the same rule for source.
	 */
	public java.lang.String getInitSource() {
		if (null != this.source)
			return this.source;
		else {
			this.source = "";
			return this.source;
		}
	}

	/**
	 *   @return the encoding
	 */
	public java.lang.String getEncoding() {
		return this.encoding;
	}

	/**
	 *   @param encoding the encoding to set
	 */
	public void setEncoding(java.lang.String encoding) {
		this.encoding = encoding;
	}

	/**
	 * Each getInit accessor touches only its own field, so calling this one leaves the other six
	 * fields null if they were null.
	 */
	public java.lang.String getInitEncoding() {
		if (null != this.encoding)
			return this.encoding;
		else {
			this.encoding = "";
			return this.encoding;
		}
	}

	/**
	 * Positions are 0 textSubjectQualifier, 1 informationType, 2 status, 3 companyId, 4 language,
	 * 5 source and 6 encoding. Index 7 or a negative index throws IllegalArgumentException.
	 */
	protected final java.lang.Object get(int plainValueIndex) {
		switch (plainValueIndex) {
		case 0:
			return this.textSubjectQualifier;
		case 1:
			return this.informationType;
		case 2:
			return this.status;
		case 3:
			return this.companyId;
		case 4:
			return this.language;
		case 5:
			return this.source;
		case 6:
			return this.encoding;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Writes by the same positions that get reads. If the cases in one method were reordered
	 * without the other, a value written at an index would be read back from a different field. A
	 * non-String value throws ClassCastException, and null clears the field.
	 */
	protected final void set(int plainValueIndex, java.lang.Object plainValueObject) {
		switch (plainValueIndex) {
		case 0:
			this.textSubjectQualifier = (java.lang.String) plainValueObject;
			return;
		case 1:
			this.informationType = (java.lang.String) plainValueObject;
			return;
		case 2:
			this.status = (java.lang.String) plainValueObject;
			return;
		case 3:
			this.companyId = (java.lang.String) plainValueObject;
			return;
		case 4:
			this.language = (java.lang.String) plainValueObject;
			return;
		case 5:
			this.source = (java.lang.String) plainValueObject;
			return;
		case 6:
			this.encoding = (java.lang.String) plainValueObject;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Writes the elements without a wrapper, so a parent can embed them. Example: status "OK" and
	 * language "EN", with all others null, give <status>OK</status><language>EN</language>. Status
	 * comes first because of the field order, whichever value was set first.
	 */
	public void toString(StringBuffer result) {
		if (null != this.textSubjectQualifier && this.textSubjectQualifier.length() > 0) {
			result.append("<");
			result.append("textSubjectQualifier");
			result.append(">");
			result.append(this.textSubjectQualifier);
			result.append("</");
			result.append("textSubjectQualifier");
			result.append(">");
		}
		if (null != this.informationType && this.informationType.length() > 0) {
			result.append("<");
			result.append("informationType");
			result.append(">");
			result.append(this.informationType);
			result.append("</");
			result.append("informationType");
			result.append(">");
		}
		if (null != this.status && this.status.length() > 0) {
			result.append("<");
			result.append("status");
			result.append(">");
			result.append(this.status);
			result.append("</");
			result.append("status");
			result.append(">");
		}
		if (null != this.companyId && this.companyId.length() > 0) {
			result.append("<");
			result.append("companyId");
			result.append(">");
			result.append(this.companyId);
			result.append("</");
			result.append("companyId");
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
		if (null != this.source && this.source.length() > 0) {
			result.append("<");
			result.append("source");
			result.append(">");
			result.append(this.source);
			result.append("</");
			result.append("source");
			result.append(">");
		}
		if (null != this.encoding && this.encoding.length() > 0) {
			result.append("<");
			result.append("encoding");
			result.append(">");
			result.append(this.encoding);
			result.append("</");
			result.append("encoding");
			result.append(">");
		}
	}

	/**
	 * Uses the same order and skip rule as toString(StringBuffer), but passes each value through
	 * Util.normalizeXml. The emptiness check runs on the raw value, before normalizing.
	 */
	public void toNormalizedXmlString(StringBuffer result) {
		if (null != this.textSubjectQualifier && this.textSubjectQualifier.length() > 0) {
			result.append("<");
			result.append("textSubjectQualifier");
			result.append(">");
			result.append(Util.normalizeXml(this.textSubjectQualifier));
			result.append("</");
			result.append("textSubjectQualifier");
			result.append(">");
		}
		if (null != this.informationType && this.informationType.length() > 0) {
			result.append("<");
			result.append("informationType");
			result.append(">");
			result.append(Util.normalizeXml(this.informationType));
			result.append("</");
			result.append("informationType");
			result.append(">");
		}
		if (null != this.status && this.status.length() > 0) {
			result.append("<");
			result.append("status");
			result.append(">");
			result.append(Util.normalizeXml(this.status));
			result.append("</");
			result.append("status");
			result.append(">");
		}
		if (null != this.companyId && this.companyId.length() > 0) {
			result.append("<");
			result.append("companyId");
			result.append(">");
			result.append(Util.normalizeXml(this.companyId));
			result.append("</");
			result.append("companyId");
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
		if (null != this.source && this.source.length() > 0) {
			result.append("<");
			result.append("source");
			result.append(">");
			result.append(Util.normalizeXml(this.source));
			result.append("</");
			result.append("source");
			result.append(">");
		}
		if (null != this.encoding && this.encoding.length() > 0) {
			result.append("<");
			result.append("encoding");
			result.append(">");
			result.append(Util.normalizeXml(this.encoding));
			result.append("</");
			result.append("encoding");
			result.append(">");
		}
	}

	/**
	 * Wraps the inner elements in <this>. With no value set, the result is <this></this>. The 128
	 * is only the starting buffer capacity.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer(128);
		result.append("<this>");
		toString(result);
		result.append("</this>");
		return result.toString();
	}

	/**
	 * Normalized counterpart of toString(), using the same wrapper.
	 */
	public String toNormalizedXmlString() {
		StringBuffer result = new StringBuffer(128);
		result.append("<this>");
		toNormalizedXmlString(result);
		result.append("</this>");
		return result.toString();
	}
}

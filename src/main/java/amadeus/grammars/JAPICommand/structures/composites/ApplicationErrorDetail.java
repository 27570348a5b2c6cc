/*
 * Three optional string fields form one composite, with accessors, index-based get and set for
 * generic access, and XML-like rendering. Rendering walks the fields in declaration order and
 * emits an element only for non-empty values, either raw or passed through Util.normalizeXml. The
 * no-argument forms wrap the result in a <this> root. The getInit accessors turn a null field into
 * an empty string in place, which changes what the plain getters return but not what is rendered.
 */
package amadeus.grammars.JAPICommand.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ApplicationErrorDetail extends StructureContainer {

	public ApplicationErrorDetail() {
	}

	/**
	 * All three start null; rendering treats null and empty alike as absent.
	 */
	private java.lang.String applicationError;
	private java.lang.String codeListQualifier;
	private java.lang.String codeListResponsibleAgency;

	// -------- applicationError --------
	public java.lang.String getApplicationError() {
		return this.applicationError;
	}

	public void setApplicationError(java.lang.String applicationError) {
		this.applicationError = applicationError;
	}

	/**
	 * Stores "" when the field is null, so a later getApplicationError returns "" instead of null.
	 */
	public java.lang.String getInitApplicationError() {
		return (this.applicationError != null) ? this.applicationError : (this.applicationError = "");
	}

	// -------- codeListQualifier --------
	public java.lang.String getCodeListQualifier() {
		return this.codeListQualifier;
	}

	public void setCodeListQualifier(java.lang.String codeListQualifier) {
		this.codeListQualifier = codeListQualifier;
	}

	public java.lang.String getInitCodeListQualifier() {
		return (this.codeListQualifier != null) ? this.codeListQualifier : (this.codeListQualifier = "");
	}

	// -------- codeListResponsibleAgency --------
	public java.lang.String getCodeListResponsibleAgency() {
		return this.codeListResponsibleAgency;
	}

	public void setCodeListResponsibleAgency(java.lang.String codeListResponsibleAgency) {
		this.codeListResponsibleAgency = codeListResponsibleAgency;
	}

	public java.lang.String getInitCodeListResponsibleAgency() {
		return (this.codeListResponsibleAgency != null) ? this.codeListResponsibleAgency : (this.codeListResponsibleAgency = "");
	}

	/**
	 * Assigns through the setters; null arguments leave the matching field absent.
	 */
	public ApplicationErrorDetail(java.lang.String applicationError, java.lang.String codeListQualifier, java.lang.String codeListResponsibleAgency) {
		this.setApplicationError(applicationError);
		this.setCodeListQualifier(codeListQualifier);
		this.setCodeListResponsibleAgency(codeListResponsibleAgency);
	}

	/**
	 * Ids 0 to 2 follow declaration order, the same order used when rendering; any other id throws
	 * IllegalArgumentException.
	 */
	final protected Object get(int id) {
		switch (id) {
		case 0:
			return this.applicationError;
		case 1:
			return this.codeListQualifier;
		case 2:
			return this.codeListResponsibleAgency;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * For a valid id, a non-String value fails with ClassCastException before the field changes;
	 * an out-of-range id throws IllegalArgumentException.
	 */
	final protected void set(int id, Object value) {
		switch (id) {
		case 0:
			this.applicationError = (java.lang.String) value;
			return;
		case 1:
			this.codeListQualifier = (java.lang.String) value;
			return;
		case 2:
			this.codeListResponsibleAgency = (java.lang.String) value;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Appends to the caller's buffer with values written as they are. With applicationError "E1"
	 * and the rest null, the output is <applicationError>E1</applicationError>.
	 */
	public void toString(StringBuffer out) {
		if (applicationError != null && applicationError.length() > 0) {
			out.append("<applicationError>");
			out.append(applicationError);
			out.append("</applicationError>");
		}
		if (codeListQualifier != null && codeListQualifier.length() > 0) {
			out.append("<codeListQualifier>");
			out.append(codeListQualifier);
			out.append("</codeListQualifier>");
		}
		if (codeListResponsibleAgency != null && codeListResponsibleAgency.length() > 0) {
			out.append("<codeListResponsibleAgency>");
			out.append(codeListResponsibleAgency);
			out.append("</codeListResponsibleAgency>");
		}
	}

	/**
	 * Same element rules as toString(StringBuffer), but each value goes through Util.normalizeXml
	 * first.
	 */
	public void toNormalizedXmlString(StringBuffer out) {
		if (applicationError != null && applicationError.length() > 0) {
			out.append("<applicationError>");
			out.append(Util.normalizeXml(applicationError));
			out.append("</applicationError>");
		}
		if (codeListQualifier != null && codeListQualifier.length() > 0) {
			out.append("<codeListQualifier>");
			out.append(Util.normalizeXml(codeListQualifier));
			out.append("</codeListQualifier>");
		}
		if (codeListResponsibleAgency != null && codeListResponsibleAgency.length() > 0) {
			out.append("<codeListResponsibleAgency>");
			out.append(Util.normalizeXml(codeListResponsibleAgency));
			out.append("</codeListResponsibleAgency>");
		}
	}

	public String toString() {
		// 128 is only the initial capacity; the StringBuffer grows as needed.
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

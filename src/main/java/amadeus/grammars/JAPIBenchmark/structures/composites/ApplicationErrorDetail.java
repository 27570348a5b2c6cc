/*
 * Holds the five string values of an application error detail and writes them out as tagged text.
 * Each value can be reached three ways: typed getters and setters, getInit variants that turn a
 * null into an empty string and keep it, and the index-based get and set, where indexes 0 to 4
 * follow the field declaration order. Both rendering paths visit the fields in that same order and
 * write an element only for a value that is non-null and non-empty, so an unset value and an empty
 * value give the same output.
 */
package amadeus.grammars.JAPIBenchmark.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ApplicationErrorDetail extends StructureContainer {
	/**
	 * Every field starts null, meaning unset. No value is checked for length or content, so any
	 * string is accepted, including an empty one.
	 */
	private java.lang.String applicationErrorCode;
	private java.lang.String codeListQualifier;
	private java.lang.String errorCategory;
	private java.lang.String errorCode;
	private java.lang.String errorCodeOwner;

	/**
	 *   @return the applicationErrorCode
	 */
	public java.lang.String getApplicationErrorCode() {
		return this.applicationErrorCode;
	}

	/**
	 *   @param applicationErrorCode the applicationErrorCode to set
	 */
	public void setApplicationErrorCode(java.lang.String applicationErrorCode) {
		this.applicationErrorCode = applicationErrorCode;
	}

	/**
	 * Unlike getApplicationErrorCode, this never returns null. A null field is replaced by an
	 * empty string and stored, so later calls to the plain getter return "" as well. Rendered
	 * output does not change, because both renderers skip empty values.
	 */
	public java.lang.String getInitApplicationErrorCode() {
		if (null != this.applicationErrorCode)
			return this.applicationErrorCode;
		else {
			this.applicationErrorCode = "";
			return this.applicationErrorCode;
		}
	}

	/**
	 *   @return the codeListQualifier
	 */
	public java.lang.String getCodeListQualifier() {
		return this.codeListQualifier;
	}

	/**
	 *   @param codeListQualifier the codeListQualifier to set
	 */
	public void setCodeListQualifier(java.lang.String codeListQualifier) {
		this.codeListQualifier = codeListQualifier;
	}

	/**
	 * Follows the same null-to-empty rule as getInitApplicationErrorCode, and stores the result in
	 * codeListQualifier only.
	 */
	public java.lang.String getInitCodeListQualifier() {
		if (null != this.codeListQualifier)
			return this.codeListQualifier;
		else {
			this.codeListQualifier = "";
			return this.codeListQualifier;
		}
	}

	/**
	 *   @return the errorCategory
	 */
	public java.lang.String getErrorCategory() {
		return this.errorCategory;
	}

	/**
	 *   @param errorCategory the errorCategory to set
	 */
	public void setErrorCategory(java.lang.String errorCategory) {
		this.errorCategory = errorCategory;
	}

	/**
	 * Storing "" makes errorCategory non-null from then on, but it still produces no element when
	 * rendered.
	 */
	public java.lang.String getInitErrorCategory() {
		if (null != this.errorCategory)
			return this.errorCategory;
		else {
			this.errorCategory = "";
			return this.errorCategory;
		}
	}

	/**
	 *   @return the errorCode
	 */
	public java.lang.String getErrorCode() {
		return this.errorCode;
	}

	/**
	 *   @param errorCode the errorCode to set
	 */
	public void setErrorCode(java.lang.String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * Only errorCode is touched; the other four fields stay null if they were null.
	 */
	public java.lang.String getInitErrorCode() {
		if (null != this.errorCode)
			return this.errorCode;
		else {
			this.errorCode = "";
			return this.errorCode;
		}
	}

	/**
	 *   @return the errorCodeOwner
	 */
	public java.lang.String getErrorCodeOwner() {
		return this.errorCodeOwner;
	}

	/**
	 *   @param errorCodeOwner the errorCodeOwner to set
	 */
	public void setErrorCodeOwner(java.lang.String errorCodeOwner) {
		this.errorCodeOwner = errorCodeOwner;
	}

	/**
	 * This is the last of the five getInit accessors, and it follows the same rule: a null is
	 * replaced by an empty string and kept.
	 */
	public java.lang.String getInitErrorCodeOwner() {
		if (null != this.errorCodeOwner)
			return this.errorCodeOwner;
		else {
			this.errorCodeOwner = "";
			return this.errorCodeOwner;
		}
	}

	/**
	 * Reads a value by position: 0 is applicationErrorCode and 4 is errorCodeOwner. Any other
	 * index, such as 5 or -1, throws IllegalArgumentException instead of returning null. A null
	 * result therefore always means the value at a valid index is unset.
	 */
	protected final java.lang.Object get(int plainValueIndex) {
		switch (plainValueIndex) {
		case 0:
			return this.applicationErrorCode;
		case 1:
			return this.codeListQualifier;
		case 2:
			return this.errorCategory;
		case 3:
			return this.errorCode;
		case 4:
			return this.errorCodeOwner;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Writes a value by the same positions that get reads. A non-String object fails the cast with
	 * ClassCastException before any field changes. Null is accepted and clears the value. An index
	 * outside 0 to 4 throws IllegalArgumentException.
	 */
	protected final void set(int plainValueIndex, java.lang.Object plainValueObject) {
		switch (plainValueIndex) {
		case 0:
			this.applicationErrorCode = (java.lang.String) plainValueObject;
			return;
		case 1:
			this.codeListQualifier = (java.lang.String) plainValueObject;
			return;
		case 2:
			this.errorCategory = (java.lang.String) plainValueObject;
			return;
		case 3:
			this.errorCode = (java.lang.String) plainValueObject;
			return;
		case 4:
			this.errorCodeOwner = (java.lang.String) plainValueObject;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Appends only the inner elements, with no wrapping element, so an enclosing structure can
	 * embed them in its own output. Values are appended unchanged. Example: errorCode "ABC" with
	 * errorCategory "" gives just <errorCode>ABC</errorCode>, because the empty category is
	 * skipped.
	 */
	public void toString(StringBuffer result) {
		if (null != this.applicationErrorCode && this.applicationErrorCode.length() > 0) {
			result.append("<");
			result.append("applicationErrorCode");
			result.append(">");
			result.append(this.applicationErrorCode);
			result.append("</");
			result.append("applicationErrorCode");
			result.append(">");
		}
		if (null != this.codeListQualifier && this.codeListQualifier.length() > 0) {
			result.append("<");
			result.append("codeListQualifier");
			result.append(">");
			result.append(this.codeListQualifier);
			result.append("</");
			result.append("codeListQualifier");
			result.append(">");
		}
		if (null != this.errorCategory && this.errorCategory.length() > 0) {
			result.append("<");
			result.append("errorCategory");
			result.append(">");
			result.append(this.errorCategory);
			result.append("</");
			result.append("errorCategory");
			result.append(">");
		}
		if (null != this.errorCode && this.errorCode.length() > 0) {
			result.append("<");
			result.append("errorCode");
			result.append(">");
			result.append(this.errorCode);
			result.append("</");
			result.append("errorCode");
			result.append(">");
		}
		if (null != this.errorCodeOwner && this.errorCodeOwner.length() > 0) {
			result.append("<");
			result.append("errorCodeOwner");
			result.append(">");
			result.append(this.errorCodeOwner);
			result.append("</");
			result.append("errorCodeOwner");
			result.append(">");
		}
	}

	/**
	 * Uses the same element order and skip rule as toString(StringBuffer). The only difference is
	 * that each value passes through Util.normalizeXml before it is appended. The emptiness check
	 * is made on the raw value.
	 */
	public void toNormalizedXmlString(StringBuffer result) {
		if (null != this.applicationErrorCode && this.applicationErrorCode.length() > 0) {
			result.append("<");
			result.append("applicationErrorCode");
			result.append(">");
			result.append(Util.normalizeXml(this.applicationErrorCode));
			result.append("</");
			result.append("applicationErrorCode");
			result.append(">");
		}
		if (null != this.codeListQualifier && this.codeListQualifier.length() > 0) {
			result.append("<");
			result.append("codeListQualifier");
			result.append(">");
			result.append(Util.normalizeXml(this.codeListQualifier));
			result.append("</");
			result.append("codeListQualifier");
			result.append(">");
		}
		if (null != this.errorCategory && this.errorCategory.length() > 0) {
			result.append("<");
			result.append("errorCategory");
			result.append(">");
			result.append(Util.normalizeXml(this.errorCategory));
			result.append("</");
			result.append("errorCategory");
			result.append(">");
		}
		if (null != this.errorCode && this.errorCode.length() > 0) {
			result.append("<");
			result.append("errorCode");
			result.append(">");
			result.append(Util.normalizeXml(this.errorCode));
			result.append("</");
			result.append("errorCode");
			result.append(">");
		}
		if (null != this.errorCodeOwner && this.errorCodeOwner.length() > 0) {
			result.append("<");
			result.append("errorCodeOwner");
			result.append(">");
			result.append(Util.normalizeXml(this.errorCodeOwner));
			result.append("</");
			result.append("errorCodeOwner");
			result.append(">");
		}
	}

	/**
	 * Wraps the inner elements in a <this> element. When every value is null or empty, the result
	 * is just <this></this>. The 128 is only the starting buffer capacity, which StringBuffer
	 * grows as needed.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer(128);
		result.append("<this>");
		toString(result);
		result.append("</this>");
		return result.toString();
	}

	/**
	 * Normalized counterpart of toString(): it uses the same <this> wrapper and gives the same
	 * result when no value is set.
	 */
	public String toNormalizedXmlString() {
		StringBuffer result = new StringBuffer(128);
		result.append("<this>");
		toNormalizedXmlString(result);
		result.append("</this>");
		return result.toString();
	}
}

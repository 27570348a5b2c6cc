/*
 * Stores an approval code and a source of approval as two optional strings and serializes them
 * into XML-like text. Besides the named getters and setters, get and set address the same pair by
 * index: 0 for approvalCode and 1 for sourceOfApproval. Rendering writes approvalCode before
 * sourceOfApproval and leaves out any field that is null or empty, so an object with neither value
 * renders as "<this></this>".
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class AuthorizationApprovalData extends StructureContainer {

	private java.lang.String approvalCode;
	private java.lang.String sourceOfApproval;

	public AuthorizationApprovalData() {}

	public java.lang.String getApprovalCode() {
		return approvalCode;
	}

	public void setApprovalCode(java.lang.String approvalCode) {
		this.approvalCode = approvalCode;
	}

	
	/**
	 * Stores "" in place of null, which makes later plain getter calls return "" as well; output
	 * is unaffected because empty values are skipped.
	 */
	public java.lang.String getInitApprovalCode() {
		if (this.approvalCode != null) {
			return this.approvalCode;
		}
		this.approvalCode = "";
		return this.approvalCode;
	}

	public java.lang.String getSourceOfApproval() {
		return sourceOfApproval;
	}

	public void setSourceOfApproval(java.lang.String sourceOfApproval) {
		this.sourceOfApproval = sourceOfApproval;
	}

	
	public java.lang.String getInitSourceOfApproval() {
		if (this.sourceOfApproval != null) {
			return this.sourceOfApproval;
		}
		this.sourceOfApproval = "";
		return this.sourceOfApproval;
	}

	
	/**
	 * Routes both values through the setters; null arguments leave the fields null.
	 */
	public AuthorizationApprovalData(java.lang.String approvalCode, java.lang.String sourceOfApproval) {
		setApprovalCode(approvalCode);
		setSourceOfApproval(sourceOfApproval);
	}

	
	/**
	 * Any index other than 0 or 1 throws IllegalArgumentException.
	 */
	protected final Object get(int index) {
		switch (index) {
			case 0:
				return this.approvalCode;

			case 1:
				return this.sourceOfApproval;

			default:
				throw new IllegalArgumentException();
		}
	}

	
	/**
	 * Casting a non-String value throws ClassCastException.
	 */
	protected final void set(int index, Object value) {
		switch (index) {
			case 0:
				this.approvalCode = (java.lang.String)value;
				break;

			case 1:
				this.sourceOfApproval = (java.lang.String)value;
				break;

			default:
				throw new IllegalArgumentException();
		}
	}

	
	public void toString(StringBuffer buffer) {
		if (this.approvalCode != null && this.approvalCode.length()>0) {
			buffer.append("<approvalCode>");
			buffer.append(this.approvalCode);
			buffer.append("</approvalCode>");
		}
		if (this.sourceOfApproval != null && this.sourceOfApproval.length()>0) {
			buffer.append("<sourceOfApproval>");
			buffer.append(this.sourceOfApproval);
			buffer.append("</sourceOfApproval>");
		}
	}

	
	/**
	 * For approvalCode "12AB" and an empty sourceOfApproval, only the approvalCode element,
	 * holding the normalized "12AB", is appended.
	 */
	public void toNormalizedXmlString(StringBuffer buffer) {
		if (this.approvalCode != null && this.approvalCode.length()>0) {
			buffer.append("<approvalCode>");
			buffer.append(Util.normalizeXml(this.approvalCode));
			buffer.append("</approvalCode>");
		}
		if (this.sourceOfApproval != null && this.sourceOfApproval.length()>0) {
			buffer.append("<sourceOfApproval>");
			buffer.append(Util.normalizeXml(this.sourceOfApproval));
			buffer.append("</sourceOfApproval>");
		}
	}

	
	public String toString() {
		StringBuffer buffer = new StringBuffer(128);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

	
	/**
	 * Wraps the buffer-based renderer's output in a literal <this> element.
	 */
	public String toNormalizedXmlString() {
		StringBuffer buffer = new StringBuffer(128);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

}

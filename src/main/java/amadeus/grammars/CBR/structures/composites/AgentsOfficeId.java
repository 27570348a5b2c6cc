/*
 * Holds an office id and its qualifier as two optional strings and renders them as element text,
 * officeId first. Both serialisers write a field only when it is non-null and non-empty. The
 * normalized one passes values through Util.normalizeXml, and the no-argument forms wrap the
 * result in <this>.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class AgentsOfficeId extends StructureContainer {
	private String officeId;
	private String officeIdQualifier;

	public AgentsOfficeId() {
		super();
	}

	public String getOfficeId() {
		return this.officeId;
	}

	public void setOfficeId(String p_OfficeId) {
		this.officeId = p_OfficeId;
	}

	/**
	 * Stores "" when the office id is null, turning an absent value into an empty one that
	 * getOfficeId then returns. Serialised output is unaffected because empty fields are skipped.
	 */
	public String getInitOfficeId() {
		return (this.officeId != null ? this.officeId : (this.officeId = ""));
	}

	public String getOfficeIdQualifier() {
		return this.officeIdQualifier;
	}

	public void setOfficeIdQualifier(String p_OfficeIdQualifier) {
		this.officeIdQualifier = p_OfficeIdQualifier;
	}

	public String getInitOfficeIdQualifier() {
		return (this.officeIdQualifier != null ? this.officeIdQualifier : (this.officeIdQualifier = ""));
	}

	public AgentsOfficeId(String p_OfficeId, String p_OfficeIdQualifier) {
		super();
		setOfficeId(p_OfficeId);
		setOfficeIdQualifier(p_OfficeIdQualifier);
	}

	/**
	 * Index 0 is officeId and 1 is officeIdQualifier. Any other index throws
	 * IllegalArgumentException.
	 */
	protected final Object get(int p_Position) {
		switch (p_Position) {
			case 0:
				return this.officeId;
			case 1:
				return this.officeIdQualifier;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Uses the same index mapping as get. A non-String value fails the cast with
	 * ClassCastException, while null clears the field.
	 */
	protected final void set(int p_Position, Object p_Value) {
		switch (p_Position) {
			case 0:
				this.officeId = (String) p_Value;
				break;
			case 1:
				this.officeIdQualifier = (String) p_Value;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Example: officeId "X1" with a null qualifier appends only "<officeId>X1</officeId>". Values
	 * are appended as they are, without normalizing.
	 */
	public void toString(StringBuffer p_Buffer) {
		if (this.officeId != null) {
			if (this.officeId.length() > 0) {
				p_Buffer.append("<officeId>");
				p_Buffer.append(this.officeId);
				p_Buffer.append("</officeId>");
			}
		}
		if (this.officeIdQualifier != null) {
			if (this.officeIdQualifier.length() > 0) {
				p_Buffer.append("<officeIdQualifier>");
				p_Buffer.append(this.officeIdQualifier);
				p_Buffer.append("</officeIdQualifier>");
			}
		}
	}

	public void toNormalizedXmlString(StringBuffer p_Buffer) {
		if (this.officeId != null) {
			if (this.officeId.length() > 0) {
				p_Buffer.append("<officeId>");
				p_Buffer.append(Util.normalizeXml(this.officeId));
				p_Buffer.append("</officeId>");
			}
		}
		if (this.officeIdQualifier != null) {
			if (this.officeIdQualifier.length() > 0) {
				p_Buffer.append("<officeIdQualifier>");
				p_Buffer.append(Util.normalizeXml(this.officeIdQualifier));
				p_Buffer.append("</officeIdQualifier>");
			}
		}
	}

	/**
	 * Wraps the field elements in <this>. If both fields are null or empty, the result is
	 * "<this></this>".
	 */
	public String toString() {
		StringBuffer l_Buffer = new StringBuffer(128);
		l_Buffer.append("<this>");
		toString(l_Buffer);
		l_Buffer.append("</this>");
		return l_Buffer.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer l_Buffer = new StringBuffer(128);
		l_Buffer.append("<this>");
		toNormalizedXmlString(l_Buffer);
		l_Buffer.append("</this>");
		return l_Buffer.toString();
	}
}

/*
 * Holds three optional strings, purpose, status and type, and renders them as element text in that
 * fixed order. Fields set through the setters, the constructor or the positional set are read back
 * by the getters, get and the serialisers. The serialisers skip any field that is null or empty,
 * and their no-argument forms wrap the output in <this>.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class AddressUsage extends StructureContainer {
	private String purpose;
	private String status;
	private String type;

	public AddressUsage() {
		super();
	}

	public String getPurpose() {
		return this.purpose;
	}

	public void setPurpose(String p_Purpose) {
		this.purpose = p_Purpose;
	}

	/**
	 * Replaces a null purpose with a stored "", so later getPurpose calls return "" instead of
	 * null. getInitStatus and getInitType do the same for their own fields.
	 */
	public String getInitPurpose() {
		return (this.purpose != null ? this.purpose : (this.purpose = ""));
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String p_Status) {
		this.status = p_Status;
	}

	public String getInitStatus() {
		return (this.status != null ? this.status : (this.status = ""));
	}

	public String getType() {
		return this.type;
	}

	public void setType(String p_Type) {
		this.type = p_Type;
	}

	public String getInitType() {
		return (this.type != null ? this.type : (this.type = ""));
	}

	public AddressUsage(String p_Purpose, String p_Status, String p_Type) {
		super();
		setPurpose(p_Purpose);
		setStatus(p_Status);
		setType(p_Type);
	}

	/**
	 * Index 0 is purpose, 1 is status and 2 is type, and set uses the same mapping. Any other
	 * index throws IllegalArgumentException.
	 */
	protected final Object get(int p_Position) {
		switch (p_Position) {
			case 0:
				return this.purpose;
			case 1:
				return this.status;
			case 2:
				return this.type;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * A non-String value throws ClassCastException from the cast. Null is accepted and clears the
	 * field.
	 */
	protected final void set(int p_Position, Object p_Value) {
		switch (p_Position) {
			case 0:
				this.purpose = (String) p_Value;
				break;
			case 1:
				this.status = (String) p_Value;
				break;
			case 2:
				this.type = (String) p_Value;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Example: purpose "P", status "" and type "T" append "<purpose>P</purpose><type>T</type>".
	 * Values are copied unchanged.
	 */
	public void toString(StringBuffer p_Buffer) {
		if (this.purpose != null) {
			if (this.purpose.length() > 0) {
				p_Buffer.append("<purpose>");
				p_Buffer.append(this.purpose);
				p_Buffer.append("</purpose>");
			}
		}
		if (this.status != null) {
			if (this.status.length() > 0) {
				p_Buffer.append("<status>");
				p_Buffer.append(this.status);
				p_Buffer.append("</status>");
			}
		}
		if (this.type != null) {
			if (this.type.length() > 0) {
				p_Buffer.append("<type>");
				p_Buffer.append(this.type);
				p_Buffer.append("</type>");
			}
		}
	}

	/**
	 * The emptiness check runs on the raw value, before Util.normalizeXml is applied, so a field
	 * is kept or skipped exactly as in toString(StringBuffer).
	 */
	public void toNormalizedXmlString(StringBuffer p_Buffer) {
		if (this.purpose != null) {
			if (this.purpose.length() > 0) {
				p_Buffer.append("<purpose>");
				p_Buffer.append(Util.normalizeXml(this.purpose));
				p_Buffer.append("</purpose>");
			}
		}
		if (this.status != null) {
			if (this.status.length() > 0) {
				p_Buffer.append("<status>");
				p_Buffer.append(Util.normalizeXml(this.status));
				p_Buffer.append("</status>");
			}
		}
		if (this.type != null) {
			if (this.type.length() > 0) {
				p_Buffer.append("<type>");
				p_Buffer.append(Util.normalizeXml(this.type));
				p_Buffer.append("</type>");
			}
		}
	}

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

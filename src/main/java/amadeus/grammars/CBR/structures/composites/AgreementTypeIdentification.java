/*
 * Holds a code and a description as two optional strings and renders them as element text, code
 * first, leaving out any field that is null or empty. The normalized serialiser passes values
 * through Util.normalizeXml, and the no-argument forms wrap the output in <this>.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class AgreementTypeIdentification extends StructureContainer {
	private String code;
	private String description;

	public AgreementTypeIdentification() {
		super();
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String p_Code) {
		this.code = p_Code;
	}

	/**
	 * Lazily stores "" for a null code, so later getCode calls return "" instead of null.
	 * getInitDescription does the same for the description.
	 */
	public String getInitCode() {
		return (this.code != null ? this.code : (this.code = ""));
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String p_Description) {
		this.description = p_Description;
	}

	public String getInitDescription() {
		return (this.description != null ? this.description : (this.description = ""));
	}

	public AgreementTypeIdentification(String p_Code, String p_Description) {
		super();
		setCode(p_Code);
		setDescription(p_Description);
	}

	/**
	 * Index 0 is code and 1 is description, and set shares this mapping. Any other index throws
	 * IllegalArgumentException.
	 */
	protected final Object get(int p_Position) {
		switch (p_Position) {
			case 0:
				return this.code;
			case 1:
				return this.description;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * A value that is not a String throws ClassCastException from the cast. Null passes and clears
	 * the field.
	 */
	protected final void set(int p_Position, Object p_Value) {
		switch (p_Position) {
			case 0:
				this.code = (String) p_Value;
				break;
			case 1:
				this.description = (String) p_Value;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Example: code "C" and description "" append only "<code>C</code>". Values are appended
	 * unchanged.
	 */
	public void toString(StringBuffer p_Buffer) {
		if (this.code != null) {
			if (this.code.length() > 0) {
				p_Buffer.append("<code>");
				p_Buffer.append(this.code);
				p_Buffer.append("</code>");
			}
		}
		if (this.description != null) {
			if (this.description.length() > 0) {
				p_Buffer.append("<description>");
				p_Buffer.append(this.description);
				p_Buffer.append("</description>");
			}
		}
	}

	/**
	 * The length check runs on the raw value, before Util.normalizeXml.
	 */
	public void toNormalizedXmlString(StringBuffer p_Buffer) {
		if (this.code != null) {
			if (this.code.length() > 0) {
				p_Buffer.append("<code>");
				p_Buffer.append(Util.normalizeXml(this.code));
				p_Buffer.append("</code>");
			}
		}
		if (this.description != null) {
			if (this.description.length() > 0) {
				p_Buffer.append("<description>");
				p_Buffer.append(Util.normalizeXml(this.description));
				p_Buffer.append("</description>");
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

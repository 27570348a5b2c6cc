/*
 * Keeps two optional strings, bosType and bosCategory, and serializes them into XML-like text.
 * Access is by named getters and setters, by the two-argument constructor, or by index through get
 * and set, with 0 for bosType and 1 for bosCategory. The getInit accessors replace a null field
 * with a stored "". Both renderers omit null or empty fields and emit bosType before bosCategory.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class BackOfficeAttributes extends StructureContainer {

	private java.lang.String bosType;
	private java.lang.String bosCategory;

	public BackOfficeAttributes() {}

	public java.lang.String getBosType() {
		return bosType;
	}

	public void setBosType(java.lang.String bosType) {
		this.bosType = bosType;
	}

	
	/**
	 * Returns the existing value, or stores and returns "" when the field is null; the field is
	 * never reset to null here.
	 */
	public java.lang.String getInitBosType() {
		if (this.bosType != null) {
			return this.bosType;
		}
		this.bosType = "";
		return this.bosType;
	}

	public java.lang.String getBosCategory() {
		return bosCategory;
	}

	public void setBosCategory(java.lang.String bosCategory) {
		this.bosCategory = bosCategory;
	}

	
	public java.lang.String getInitBosCategory() {
		if (this.bosCategory != null) {
			return this.bosCategory;
		}
		this.bosCategory = "";
		return this.bosCategory;
	}

	
	public BackOfficeAttributes(java.lang.String bosType, java.lang.String bosCategory) {
		setBosType(bosType);
		setBosCategory(bosCategory);
	}

	
	protected final Object get(int index) {
		switch (index) {
			case 0:
				return this.bosType;

			case 1:
				return this.bosCategory;

			default:
				throw new IllegalArgumentException();
		}
	}

	
	/**
	 * A non-String value fails the cast with ClassCastException; an index other than 0 or 1 throws
	 * IllegalArgumentException.
	 */
	protected final void set(int index, Object value) {
		switch (index) {
			case 0:
				this.bosType = (java.lang.String)value;
				break;

			case 1:
				this.bosCategory = (java.lang.String)value;
				break;

			default:
				throw new IllegalArgumentException();
		}
	}

	
	/**
	 * With bosType "" and bosCategory "K" the output holds only "<bosCategory>K</bosCategory>",
	 * because the length check drops the empty bosType.
	 */
	public void toString(StringBuffer buffer) {
		if (this.bosType != null && this.bosType.length()>0) {
			buffer.append("<bosType>");
			buffer.append(this.bosType);
			buffer.append("</bosType>");
		}
		if (this.bosCategory != null && this.bosCategory.length()>0) {
			buffer.append("<bosCategory>");
			buffer.append(this.bosCategory);
			buffer.append("</bosCategory>");
		}
	}

	
	public void toNormalizedXmlString(StringBuffer buffer) {
		if (this.bosType != null && this.bosType.length()>0) {
			buffer.append("<bosType>");
			buffer.append(Util.normalizeXml(this.bosType));
			buffer.append("</bosType>");
		}
		if (this.bosCategory != null && this.bosCategory.length()>0) {
			buffer.append("<bosCategory>");
			buffer.append(Util.normalizeXml(this.bosCategory));
			buffer.append("</bosCategory>");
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
	 * Wraps the normalized fragment in a literal <this> element, so an object with both fields
	 * empty gives "<this></this>".
	 */
	public String toNormalizedXmlString() {
		StringBuffer buffer = new StringBuffer(128);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

}

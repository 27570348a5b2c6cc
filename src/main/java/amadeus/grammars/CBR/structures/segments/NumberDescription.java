package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.Util;

/**
 * Holds two optional string fields indexed 0 and 1 for the reflective get and set.
 */
public class NumberDescription extends amadeus.engine.StructureContainer {
	/** 
	 * Item number identification.
	 */
	private String itemNumber;
	/** 
	 * Type of item number / confidence level.
	 */
	private String type;

	/**  Default constructor */
	public NumberDescription() {
		super();
	}

	/**
	 * returns item number identification
	 * @see #itemNumber 
	 * @return the current value of item number identification
	 */
	public String getItemNumber() {
		return itemNumber;
	}

	/**
	 * sets item number identification
	 * @param value the value to set
	 */
	public void setItemNumber(String value) {
		itemNumber = value;
	}
	/**
	 * returns item number identification
	 * @see #itemNumber 
	 * @return the current value of item number identification
	 */
	public String getInitItemNumber() {
		// Never returns null: a null field is replaced by "" and the field keeps that value
		// afterwards.
		return itemNumber != null ? itemNumber : (itemNumber = "");
	}

	/**
	 * returns type of item number / confidence level
	 * @see #type 
	 * @return the current value of type of item number / confidence level
	 */
	public String getType() {
		return type;
	}

	/**
	 * sets type of item number / confidence level
	 * @param value the value to set
	 */
	public void setType(String value) {
		type = value;
	}
	/**
	 * returns type of item number / confidence level
	 * @see #type 
	 * @return the current value of type of item number / confidence level
	 */
	public String getInitType() {
		return type != null ? type : (type = "");
	}

	/**
	 * constructs NumberDescription from it's components
	 * @param item_number optional item number identification
	 * @param type optional type of item number / confidence level
	 */
	public NumberDescription(String item_number, String type) {
		super();

		setItemNumber(item_number);
		setType(type);
	}

	/**
	 * reflective getter
	 * @param i index of the field
	 * @return the value of the i-th field
	 */
	protected final Object get(int i) {
		// Index 0 is itemNumber and 1 is type; any other index throws IllegalArgumentException.
		switch(i) {
			case 0: return itemNumber;
			case 1: return type;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * reflective setter
	 * @param i index of the field
	 * @param o value to set the i-th field of
	 */
	protected final void set(int i, Object o) {
		switch(i) {
			case 0: itemNumber = (String)o; return;
			case 1: type = (String)o; return;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * converts this structure into plain 
	 * String representation without encoding the markup
	 * @param out the StringBuffer to append this structure to
	 */
	public void toString(StringBuffer out) {
		// Null and empty values are both omitted from the output, so "" and null cannot be told
		// apart in the string form.
		if(itemNumber != null && itemNumber.length() > 0) {
			out.append("<itemNumber>").append(itemNumber).append("</itemNumber>");
		}

		if(type != null && type.length() > 0) {
			out.append("<type>").append(type).append("</type>");
		}
	}

	/**
	 * converts this structure into plain 
	 * String representation with encoding the markup
	 * @param out the StringBuffer to append this structure to
	 */
	public void toNormalizedXmlString(StringBuffer out) {
		// Only element content is passed through Util.normalizeXml; the tag names are fixed text.
		if(itemNumber != null && itemNumber.length() > 0) {
			out.append("<itemNumber>").append(Util.normalizeXml(itemNumber)).append("</itemNumber>");
		}

		if(type != null && type.length() > 0) {
			out.append("<type>").append(Util.normalizeXml(type)).append("</type>");
		}
	}

	/**
	 * converts this structure into plain 
	 * String representation without encoding the markup
	 * @return the String value of this structure
	 */
	public String toString() {
		StringBuffer out = new StringBuffer(256);
		out.append("<this>");
		toString(out);
		return out.append("</this>").toString();
	}

	/**
	 * converts this structure into plain 
	 * String representation with encoding the markup
	 * @return the String value of this structure
	 */
	public String toNormalizedXmlString() {
		StringBuffer out = new StringBuffer(256);
		out.append("<this>");
		toNormalizedXmlString(out);
		return out.append("</this>").toString();
	}

}

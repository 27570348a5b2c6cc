/*
 * Holds two optional strings, a description and a type, and renders them as a flat XML-like
 * fragment. Values reach the fields through the setters, the two-argument constructor, or the
 * index-based set, where index 0 is the description and 1 the type; get reads them back in the
 * same order. The getInit variants turn a null field into a stored empty string. Both string
 * renderers skip any field that is null or empty, so such a field leaves no tag at all.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class AttributeInformation extends StructureContainer {

	private java.lang.String attributeDescription;
	private java.lang.String attributeType;

	public AttributeInformation() {}

	public java.lang.String getAttributeDescription() {
		return attributeDescription;
	}

	public void setAttributeDescription(java.lang.String attributeDescription) {
		this.attributeDescription = attributeDescription;
	}

	
	/**
	 * Replaces null with "" and keeps it, so a later getAttributeDescription also returns ""
	 * rather than null; rendering still omits the field because its length is zero.
	 */
	public java.lang.String getInitAttributeDescription() {
		if (this.attributeDescription != null) {
			return this.attributeDescription;
		}
		this.attributeDescription = "";
		return this.attributeDescription;
	}

	public java.lang.String getAttributeType() {
		return attributeType;
	}

	public void setAttributeType(java.lang.String attributeType) {
		this.attributeType = attributeType;
	}

	
	public java.lang.String getInitAttributeType() {
		if (this.attributeType != null) {
			return this.attributeType;
		}
		this.attributeType = "";
		return this.attributeType;
	}

	
	public AttributeInformation(java.lang.String attributeDescription, java.lang.String attributeType) {
		setAttributeDescription(attributeDescription);
		setAttributeType(attributeType);
	}

	
	/**
	 * Index 0 maps to attributeDescription and 1 to attributeType; any other index, including a
	 * negative one, throws IllegalArgumentException without a message.
	 */
	protected final Object get(int index) {
		switch (index) {
			case 0:
				return this.attributeDescription;

			case 1:
				return this.attributeType;

			default:
				throw new IllegalArgumentException();
		}
	}

	
	protected final void set(int index, Object value) {
		switch (index) {
			case 0:
				// The cast throws ClassCastException for a non-String value; null passes and
				// clears the field.
				this.attributeDescription = (java.lang.String)value;
				break;

			case 1:
				this.attributeType = (java.lang.String)value;
				break;

			default:
				throw new IllegalArgumentException();
		}
	}

	
	public void toString(StringBuffer buffer) {
		if (this.attributeDescription != null && this.attributeDescription.length()>0) {
			buffer.append("<attributeDescription>");
			buffer.append(this.attributeDescription);
			buffer.append("</attributeDescription>");
		}
		if (this.attributeType != null && this.attributeType.length()>0) {
			buffer.append("<attributeType>");
			buffer.append(this.attributeType);
			buffer.append("</attributeType>");
		}
	}

	
	public void toNormalizedXmlString(StringBuffer buffer) {
		if (this.attributeDescription != null && this.attributeDescription.length()>0) {
			buffer.append("<attributeDescription>");
			buffer.append(Util.normalizeXml(this.attributeDescription));
			buffer.append("</attributeDescription>");
		}
		if (this.attributeType != null && this.attributeType.length()>0) {
			buffer.append("<attributeType>");
			buffer.append(Util.normalizeXml(this.attributeType));
			buffer.append("</attributeType>");
		}
	}

	
	/**
	 * For description "Color" and a null type this yields
	 * "<this><attributeDescription>Color</attributeDescription></this>"; with both fields empty it
	 * yields just "<this></this>".
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer(128);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

	
	public String toNormalizedXmlString() {
		StringBuffer buffer = new StringBuffer(128);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

}

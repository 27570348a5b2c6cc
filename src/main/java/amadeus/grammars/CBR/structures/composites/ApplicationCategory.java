/*
 * Wraps a single optional string, the application category, and renders it as one element, or as
 * nothing when it is null or empty.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ApplicationCategory extends StructureContainer {
	private String applicationCategory;

	public ApplicationCategory() {
		super();
	}

	public String getApplicationCategory() {
		return this.applicationCategory;
	}

	public void setApplicationCategory(String p_ApplicationCategory) {
		this.applicationCategory = p_ApplicationCategory;
	}

	/**
	 * Stores "" when the value is null, so afterwards getApplicationCategory returns "" rather
	 * than null. Serialised output is unchanged because an empty value is skipped.
	 */
	public String getInitApplicationCategory() {
		return (this.applicationCategory != null ? this.applicationCategory : (this.applicationCategory = ""));
	}

	public ApplicationCategory(String p_ApplicationCategory) {
		super();
		setApplicationCategory(p_ApplicationCategory);
	}

	/**
	 * Only index 0 is valid. Every other index throws IllegalArgumentException, both here and in
	 * set.
	 */
	protected final Object get(int p_Position) {
		switch (p_Position) {
			case 0:
				return this.applicationCategory;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * A non-String value throws ClassCastException from the cast. Null clears the field.
	 */
	protected final void set(int p_Position, Object p_Value) {
		switch (p_Position) {
			case 0:
				this.applicationCategory = (String) p_Value;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Example: "X" appends "<applicationCategory>X</applicationCategory>", while "" or null
	 * appends nothing.
	 */
	public void toString(StringBuffer p_Buffer) {
		if (this.applicationCategory != null) {
			if (this.applicationCategory.length() > 0) {
				p_Buffer.append("<applicationCategory>");
				p_Buffer.append(this.applicationCategory);
				p_Buffer.append("</applicationCategory>");
			}
		}
	}

	public void toNormalizedXmlString(StringBuffer p_Buffer) {
		if (this.applicationCategory != null) {
			if (this.applicationCategory.length() > 0) {
				p_Buffer.append("<applicationCategory>");
				p_Buffer.append(Util.normalizeXml(this.applicationCategory));
				p_Buffer.append("</applicationCategory>");
			}
		}
	}

	/**
	 * With the field unset the result is "<this></this>".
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

/*
 * Holds a list of free-text lines plus a text type and writes them as XML-like elements: one
 * freeText element per array entry, then the textType element. The array can be replaced whole, or
 * read and written by position through getInitFreeText(int) and setInitFreeText(int, String),
 * which hand the array to Util and keep whatever array comes back. Index 0 of get and set is the
 * array and index 1 the text type.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class RuleText extends StructureContainer {

	/**
	 * Free text
	 */
	private String[] freeText;
	public String[] getFreeText() {
		return freeText;
	}
	/**
	 * Keeps the caller's array reference, so later edits to that array show up in this object.
	 */
	public void setFreeText(String[] newValue) {
		freeText = newValue;
	}
	public String[] getInitFreeText() {
		if (freeText != null)
			return freeText;
		else {
			freeText = new String[0];
			return freeText;
		}
	}
	public String getInitFreeText(int i) {
		// The field is reassigned to the array Util.getInit returns before element i is read, so
		// the stored array can be a different instance afterwards.
		freeText = (String[])Util.getInit(i, freeText, String.class, 20);
		return freeText[i];
	}
	public void setInitFreeText(int i, String newValue) {
		freeText = (String[])Util.setInit(i, freeText, newValue, String.class, 20);
	}

	/**
	 * Type of free text (Validation service related free text)
	 */
	private String textType;
	public String getTextType() {
		return textType;
	}
	public void setTextType(String string) {
		textType = string;
	}
	public String getInitTextType() {
		if (textType != null)
			return textType;
		else {
			textType = "";
			return textType;
		}
	}

	public RuleText() {}
	
	public RuleText(String[] freeText, String textType) {
		setFreeText(freeText);
		setTextType(textType);
	}

	protected final Object get(int index) {
		switch(index) {
			case 0:
				return freeText;
			case 1:
				return textType;
			default:
				throw new IllegalArgumentException();
		}
	}
	protected final void set(int index, Object o) {
		switch(index) {
			case 0:
				freeText = (String[])o;
				break;
			case 1:
				textType = (String)o;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer buf) {
		int length = Util.len(freeText);
		for (int i = 0; i < length; ++i) {
			// Unlike textType, every entry is written, including empty ones; a null entry becomes
			// the text null, as StringBuffer.append does with a null String.
			buf.append("<freeText>").append(freeText[i]).append("</freeText>");
		}
		if (textType != null && textType.length() > 0) {
			buf.append("<textType>").append(textType).append("</textType>");
		}
	}
	public void toNormalizedXmlString(StringBuffer buf) {
		int length = Util.len(freeText);
		for (int i = 0; i < length; ++i) {
			buf.append("<freeText>").append(Util.normalizeXml(freeText[i])).append("</freeText>");
		}
		if (textType != null && textType.length() > 0) {
			buf.append("<textType>").append(Util.normalizeXml(textType)).append("</textType>");
		}
	}
	public String toString() {
		StringBuffer buf = new StringBuffer(128);
		buf.append("<this>");
		toString(buf);
		buf.append("</this>");
		return buf.toString();
	}
	public String toNormalizedXmlString() {
		StringBuffer buf = new StringBuffer(128);
		buf.append("<this>");
		toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}

}

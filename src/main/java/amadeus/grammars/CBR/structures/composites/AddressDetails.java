/*
 * Holds one address as seven optional strings, a format plus six lines, and writes them out as
 * XML-like element text. Values come in through the setters, the all-fields constructor or the
 * position-based set. They go out through the getters, get or the two serialisers. Both
 * serialisers write a field only when it is non-null and non-empty, always in the order format,
 * line1 to line6, and their no-argument forms wrap the result in a <this> element. The normalized
 * form differs only in passing each value through Util.normalizeXml before appending it.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class AddressDetails extends StructureContainer {
	/**
	 * Every field starts as null. The serialisers treat null and "" the same way, so either one
	 * means the field is absent.
	 */
	private String format;
	private String line1;
	private String line2;
	private String line3;
	private String line4;
	private String line5;
	private String line6;

	public AddressDetails() {
		super();
	}

	public String getFormat() {
		return this.format;
	}

	public void setFormat(String p_Format) {
		this.format = p_Format;
	}

	/**
	 * Returns the format, first storing "" in place of null. After this call getFormat returns ""
	 * rather than null, but serialised output does not change because empty fields are skipped.
	 */
	public String getInitFormat() {
		return (this.format != null ? this.format : (this.format = ""));
	}

	public String getLine1() {
		return this.line1;
	}

	public void setLine1(String p_Line1) {
		this.line1 = p_Line1;
	}

	/**
	 * Applies the same lazy replacement of null by "" as getInitFormat, here to line1. The getInit
	 * methods for line2 through line6 work the same way on their own fields.
	 */
	public String getInitLine1() {
		return (this.line1 != null ? this.line1 : (this.line1 = ""));
	}

	public String getLine2() {
		return this.line2;
	}

	public void setLine2(String p_Line2) {
		this.line2 = p_Line2;
	}

	public String getInitLine2() {
		return (this.line2 != null ? this.line2 : (this.line2 = ""));
	}

	public String getLine3() {
		return this.line3;
	}

	public void setLine3(String p_Line3) {
		this.line3 = p_Line3;
	}

	public String getInitLine3() {
		return (this.line3 != null ? this.line3 : (this.line3 = ""));
	}

	public String getLine4() {
		return this.line4;
	}

	public void setLine4(String p_Line4) {
		this.line4 = p_Line4;
	}

	public String getInitLine4() {
		return (this.line4 != null ? this.line4 : (this.line4 = ""));
	}

	public String getLine5() {
		return this.line5;
	}

	public void setLine5(String p_Line5) {
		this.line5 = p_Line5;
	}

	public String getInitLine5() {
		return (this.line5 != null ? this.line5 : (this.line5 = ""));
	}

	public String getLine6() {
		return this.line6;
	}

	public void setLine6(String p_Line6) {
		this.line6 = p_Line6;
	}

	public String getInitLine6() {
		return (this.line6 != null ? this.line6 : (this.line6 = ""));
	}

	/**
	 * Passes each argument through its setter in order. Null arguments are stored as null and
	 * leave those fields unset.
	 */
	public AddressDetails(String p_Format, String p_Line1, String p_Line2, String p_Line3, String p_Line4,
			String p_Line5, String p_Line6) {
		super();
		setFormat(p_Format);
		setLine1(p_Line1);
		setLine2(p_Line2);
		setLine3(p_Line3);
		setLine4(p_Line4);
		setLine5(p_Line5);
		setLine6(p_Line6);
	}

	/**
	 * The position index runs from 0 to 6: 0 is format and 1 to 6 are line1 to line6 in order. Any
	 * other index throws IllegalArgumentException. This mapping must stay in step with set.
	 */
	protected final Object get(int p_Position) {
		switch (p_Position) {
			case 0:
				return this.format;
			case 1:
				return this.line1;
			case 2:
				return this.line2;
			case 3:
				return this.line3;
			case 4:
				return this.line4;
			case 5:
				return this.line5;
			case 6:
				return this.line6;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Uses the same 0 to 6 index mapping as get. The cast accepts null, which clears the field. A
	 * value that is not a String throws ClassCastException before any field changes.
	 */
	protected final void set(int p_Position, Object p_Value) {
		switch (p_Position) {
			case 0:
				this.format = (String) p_Value;
				break;
			case 1:
				this.line1 = (String) p_Value;
				break;
			case 2:
				this.line2 = (String) p_Value;
				break;
			case 3:
				this.line3 = (String) p_Value;
				break;
			case 4:
				this.line4 = (String) p_Value;
				break;
			case 5:
				this.line5 = (String) p_Value;
				break;
			case 6:
				this.line6 = (String) p_Value;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Appends one element per field whose value is non-null and non-empty, copying the value
	 * unchanged. Example: format "A", line1 null and line2 "" append only "<format>A</format>".
	 * When every field is null or empty, nothing is appended.
	 */
	public void toString(StringBuffer p_Buffer) {
		if (this.format != null) {
			if (this.format.length() > 0) {
				p_Buffer.append("<format>");
				p_Buffer.append(this.format);
				p_Buffer.append("</format>");
			}
		}
		if (this.line1 != null) {
			if (this.line1.length() > 0) {
				p_Buffer.append("<line1>");
				p_Buffer.append(this.line1);
				p_Buffer.append("</line1>");
			}
		}
		if (this.line2 != null) {
			if (this.line2.length() > 0) {
				p_Buffer.append("<line2>");
				p_Buffer.append(this.line2);
				p_Buffer.append("</line2>");
			}
		}
		if (this.line3 != null) {
			if (this.line3.length() > 0) {
				p_Buffer.append("<line3>");
				p_Buffer.append(this.line3);
				p_Buffer.append("</line3>");
			}
		}
		if (this.line4 != null) {
			if (this.line4.length() > 0) {
				p_Buffer.append("<line4>");
				p_Buffer.append(this.line4);
				p_Buffer.append("</line4>");
			}
		}
		if (this.line5 != null) {
			if (this.line5.length() > 0) {
				p_Buffer.append("<line5>");
				p_Buffer.append(this.line5);
				p_Buffer.append("</line5>");
			}
		}
		if (this.line6 != null) {
			if (this.line6.length() > 0) {
				p_Buffer.append("<line6>");
				p_Buffer.append(this.line6);
				p_Buffer.append("</line6>");
			}
		}
	}

	/**
	 * Uses the same field order and skip rule as toString(StringBuffer), but first passes each
	 * value through Util.normalizeXml. The emptiness test runs on the raw value, not on the
	 * normalized result.
	 */
	public void toNormalizedXmlString(StringBuffer p_Buffer) {
		if (this.format != null) {
			if (this.format.length() > 0) {
				p_Buffer.append("<format>");
				p_Buffer.append(Util.normalizeXml(this.format));
				p_Buffer.append("</format>");
			}
		}
		if (this.line1 != null) {
			if (this.line1.length() > 0) {
				p_Buffer.append("<line1>");
				p_Buffer.append(Util.normalizeXml(this.line1));
				p_Buffer.append("</line1>");
			}
		}
		if (this.line2 != null) {
			if (this.line2.length() > 0) {
				p_Buffer.append("<line2>");
				p_Buffer.append(Util.normalizeXml(this.line2));
				p_Buffer.append("</line2>");
			}
		}
		if (this.line3 != null) {
			if (this.line3.length() > 0) {
				p_Buffer.append("<line3>");
				p_Buffer.append(Util.normalizeXml(this.line3));
				p_Buffer.append("</line3>");
			}
		}
		if (this.line4 != null) {
			if (this.line4.length() > 0) {
				p_Buffer.append("<line4>");
				p_Buffer.append(Util.normalizeXml(this.line4));
				p_Buffer.append("</line4>");
			}
		}
		if (this.line5 != null) {
			if (this.line5.length() > 0) {
				p_Buffer.append("<line5>");
				p_Buffer.append(Util.normalizeXml(this.line5));
				p_Buffer.append("</line5>");
			}
		}
		if (this.line6 != null) {
			if (this.line6.length() > 0) {
				p_Buffer.append("<line6>");
				p_Buffer.append(Util.normalizeXml(this.line6));
				p_Buffer.append("</line6>");
			}
		}
	}

	/**
	 * Starts a buffer with capacity 128, which grows if the content is longer, and wraps the field
	 * elements in <this>. With no fields set the result is "<this></this>".
	 */
	public String toString() {
		StringBuffer l_Buffer = new StringBuffer(128);
		l_Buffer.append("<this>");
		toString(l_Buffer);
		l_Buffer.append("</this>");
		return l_Buffer.toString();
	}

	/**
	 * Wraps the normalized field output the same way toString() wraps the raw output.
	 */
	public String toNormalizedXmlString() {
		StringBuffer l_Buffer = new StringBuffer(128);
		l_Buffer.append("<this>");
		toNormalizedXmlString(l_Buffer);
		l_Buffer.append("</this>");
		return l_Buffer.toString();
	}
}

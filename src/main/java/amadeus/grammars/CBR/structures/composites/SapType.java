/*
 * Wraps one string, typeOfSap, and writes it as a typeOfSap element only when it is non-null and
 * non-empty. get and set accept only index 0 and throw IllegalArgumentException for any other
 * index.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class SapType extends StructureContainer {

	/**
	 * Special apparatus code type/name
	 */
	private String typeOfSap;
	public String getTypeOfSap() {
		return typeOfSap;
	}
	public void setTypeOfSap(String string) {
		typeOfSap = string;
	}
	/**
	 * Replaces null with "" and stores it, so getTypeOfSap then returns "", yet no element is
	 * written.
	 */
	public String getInitTypeOfSap() {
		if (typeOfSap != null)
			return typeOfSap;
		else {
			typeOfSap = "";
			return typeOfSap;
		}
	}

	public SapType() {}
	
	public SapType(String typeOfSap) {
		setTypeOfSap(typeOfSap);
	}

	protected final Object get(int index) {
		switch(index) {
			case 0:
				return typeOfSap;
			default:
				throw new IllegalArgumentException();
		}
	}
	protected final void set(int index, Object o) {
		switch(index) {
			case 0:
				// The cast throws ClassCastException if the value is not a String.
				typeOfSap = (String)o;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * For example, typeOfSap "X" gives <typeOfSap>X</typeOfSap>, and toString() wraps that in a
	 * this element.
	 */
	public void toString(StringBuffer buf) {
		if (typeOfSap != null && typeOfSap.length() > 0) {
			buf.append("<typeOfSap>").append(typeOfSap).append("</typeOfSap>");
		}
	}
	public void toNormalizedXmlString(StringBuffer buf) {
		if (typeOfSap != null && typeOfSap.length() > 0) {
			buf.append("<typeOfSap>").append(Util.normalizeXml(typeOfSap)).append("</typeOfSap>");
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

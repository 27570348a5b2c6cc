/*
 * Wraps one string, nameSap, and writes it as a nameSap element only when it is non-null and
 * non-empty. get and set accept only index 0 and throw IllegalArgumentException for any other
 * index.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class SapName extends StructureContainer {

	/**
	 * Special apparatus code type/name
	 */
	private String nameSap;
	public String getNameSap() {
		return nameSap;
	}
	public void setNameSap(String string) {
		nameSap = string;
	}
	/**
	 * Replaces null with "" and stores it, so the getter then returns "" while serialization still
	 * emits nothing.
	 */
	public String getInitNameSap() {
		if (nameSap != null)
			return nameSap;
		else {
			nameSap = "";
			return nameSap;
		}
	}

	public SapName() {}
	
	public SapName(String nameSap) {
		setNameSap(nameSap);
	}

	protected final Object get(int index) {
		switch(index) {
			case 0:
				return nameSap;
			default:
				throw new IllegalArgumentException();
		}
	}
	protected final void set(int index, Object o) {
		switch(index) {
			case 0:
				// A non-String argument throws ClassCastException from the cast.
				nameSap = (String)o;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer buf) {
		if (nameSap != null && nameSap.length() > 0) {
			buf.append("<nameSap>").append(nameSap).append("</nameSap>");
		}
	}
	public void toNormalizedXmlString(StringBuffer buf) {
		if (nameSap != null && nameSap.length() > 0) {
			buf.append("<nameSap>").append(Util.normalizeXml(nameSap)).append("</nameSap>");
		}
	}
	/**
	 * With nameSap null or empty, the result is just <this></this>.
	 */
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

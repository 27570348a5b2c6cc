/*
 * Holds a list of seat characteristic codes and writes one characteristics element per array
 * entry, in array order. The array can be set whole, or by position through
 * getInitCharacteristics(int) and setInitCharacteristics(int, String). Those two pass the array to
 * Util and keep the array Util returns. get and set accept only index 0.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class SeatCharacteristicDetails extends StructureContainer {

	/**
	 * Seat characteristic codes
	 */
	private String[] characteristics;
	public String[] getCharacteristics() {
		return characteristics;
	}
	public void setCharacteristics(String[] newValue) {
		characteristics = newValue;
	}
	public String[] getInitCharacteristics() {
		if (characteristics != null)
			return characteristics;
		else {
			// A null array is replaced by a stored zero-length array, which serializes to no
			// elements.
			characteristics = new String[0];
			return characteristics;
		}
	}
	public String getInitCharacteristics(int i) {
		characteristics = (String[])Util.getInit(i, characteristics, String.class, 99);
		return characteristics[i];
	}
	public void setInitCharacteristics(int i, String newValue) {
		// The field is replaced by the array Util.setInit returns, so an array reference fetched
		// before this call need not be the one held afterwards.
		characteristics = (String[])Util.setInit(i, characteristics, newValue, String.class, 99);
	}

	public SeatCharacteristicDetails() {}
	
	public SeatCharacteristicDetails(String[] characteristics) {
		setCharacteristics(characteristics);
	}

	protected final Object get(int index) {
		switch(index) {
			case 0:
				return characteristics;
			default:
				throw new IllegalArgumentException();
		}
	}
	protected final void set(int index, Object o) {
		switch(index) {
			case 0:
				characteristics = (String[])o;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer buf) {
		int length = Util.len(characteristics);
		for (int i = 0; i < length; ++i) {
			// Entries are written even when empty; for example, {"W","A"} gives
			// <characteristics>W</characteristics><characteristics>A</characteristics>.
			buf.append("<characteristics>").append(characteristics[i]).append("</characteristics>");
		}
	}
	public void toNormalizedXmlString(StringBuffer buf) {
		int length = Util.len(characteristics);
		for (int i = 0; i < length; ++i) {
			buf.append("<characteristics>").append(Util.normalizeXml(characteristics[i])).append("</characteristics>");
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

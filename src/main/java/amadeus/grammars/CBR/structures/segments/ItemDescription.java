/*
 * Holds a single characteristic string and renders it as a characteristic tag, either raw or
 * through Util.normalizeXml. Positional access through get and set uses index 0 for it, and the
 * class has no nested structures.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ItemDescription extends StructureContainer {
	
	public ItemDescription() {
		super();
	}
	
	private java.lang.String characteristic;
	
	public java.lang.String getCharacteristic() {
		return this.characteristic;
	}
	
	public void setCharacteristic(final java.lang.String aValue) {
		this.characteristic = aValue;
	}
	
	/**
	 * Stores an empty string on first call when the field is null, so getCharacteristic stops
	 * returning null.
	 */
	public java.lang.String getInitCharacteristic() {
		return this.characteristic != null? this.characteristic : (this.characteristic = "");
	}
	
	public ItemDescription(java.lang.String _characteristic) {
		super();
		setCharacteristic(_characteristic);
	}
	
	/**
	 * Only index 0 exists; any other index throws IllegalArgumentException, in set as well.
	 */
	protected final java.lang.Object get(int index) {
		final Object ret;
		switch(index) {
		case 0:
		 ret = this.characteristic;
			break;
		default:
			throw new IllegalArgumentException();
		}
		return ret;
	}
	
	
	protected final void set(int index, java.lang.Object val) {
		switch(index) {
		case 0:
		 this.characteristic = (java.lang.String)val;
			break;
		default:
			throw new IllegalArgumentException();
		}
	}

	
	
	/**
	 * Writes nothing for a null or empty characteristic, so an empty ItemDescription renders
	 * through toString() as just <this></this>.
	 */
	public void toString(final StringBuffer buffer) {
		java.lang.String tva_characteristic = characteristic;
		if (tva_characteristic != null && tva_characteristic.length() > 0) {
			buffer.append("<characteristic>");
			buffer.append(tva_characteristic);
			buffer.append("</characteristic>");
		}
		
	}
	
	
	public void toNormalizedXmlString(final StringBuffer buffer) {
		java.lang.String tva_characteristic = characteristic;
		if (tva_characteristic != null && tva_characteristic.length() > 0) {
			buffer.append("<characteristic>");
			buffer.append(Util.normalizeXml(tva_characteristic));
			buffer.append("</characteristic>");
		}
		
	}
	
	
	public java.lang.String toString() {
		StringBuffer tva_s = new StringBuffer(256);
		tva_s.append("<this>");
		toString(tva_s);
		tva_s.append("</this>");
		return tva_s.toString();
	}
	
	
	public java.lang.String toNormalizedXmlString() {
		StringBuffer tva_s = new StringBuffer(256);
		tva_s.append("<this>");
		toNormalizedXmlString(tva_s);
		tva_s.append("</this>");
		return tva_s.toString();
	}
	
}

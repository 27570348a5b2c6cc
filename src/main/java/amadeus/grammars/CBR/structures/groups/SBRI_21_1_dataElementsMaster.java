/*
 * Groups a master block of data elements: a marker segment, a repeating list of dataElementsIndiv
 * groups, a second marker, and a repeating list of dataElementsStruct groups. Each slot can be
 * reached through bean accessors, lazy getInit variants, and the index-based get, set, newInstance
 * and newArray hooks of StructureContainer, where indexes 0 to 3 follow the field order. Both
 * renderers emit the slots in that same order, skip null markers, and write each list element
 * inside its own tag.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.DummySegment;

public class SBRI_21_1_dataElementsMaster extends StructureContainer {

	/**
	 * Slot 0 of the index hooks; marker3 below is slot 2.
	 */
	private DummySegment marker2;
	/**
	 * Repeating slots 1 and 3 are null until they are set or lazily created, and their elements
	 * may themselves be null.
	 */
	private SBRI_21_1_dataElementsMaster_dataElementsIndiv dataElementsIndiv[];
	private DummySegment marker3;
	private SBRI_21_1_dataElementsMaster_dataElementsStruct dataElementsStruct[];
	
	public SBRI_21_1_dataElementsMaster() {
	}

	// Accessor members
	public DummySegment getMarker2() {
		return marker2;
	}

	public void setMarker2(DummySegment marker2) {
		this.marker2 = marker2;
	}

	public DummySegment getInitMarker2() {
		if(this.marker2 != null)
			return(this.marker2);
		else {
			this.marker2 = new DummySegment();
			return(this.marker2);
		}
	}

	public SBRI_21_1_dataElementsMaster_dataElementsIndiv[] getDataElementsIndiv() {
		return dataElementsIndiv;
	}

	public void setDataElementsIndiv(SBRI_21_1_dataElementsMaster_dataElementsIndiv[] dataElementsIndiv) {
		this.dataElementsIndiv = dataElementsIndiv;
	}

	/**
	 * Creates a zero-length array on the first call instead of leaving null, so callers can read
	 * its length directly; the field then keeps that empty array.
	 */
	public SBRI_21_1_dataElementsMaster_dataElementsIndiv[] getInitDataElementsIndiv() {
		if(this.dataElementsIndiv != null)
			return(this.dataElementsIndiv);
		else {
			this.dataElementsIndiv = new SBRI_21_1_dataElementsMaster_dataElementsIndiv[0];
			return(this.dataElementsIndiv);
		}
	}

	/**
	 * Passes the index, the current array, the element class and the constant 99999 to
	 * Util.getInit, stores the array it returns back in the field, then reads the element at index
	 * from it. Because the field is reassigned, an array obtained earlier from
	 * getDataElementsIndiv may no longer be the one this object holds.
	 */
	public SBRI_21_1_dataElementsMaster_dataElementsIndiv getInitDataElementsIndiv(int index) {
		this.dataElementsIndiv = (SBRI_21_1_dataElementsMaster_dataElementsIndiv[]) Util.getInit(index, this.dataElementsIndiv, SBRI_21_1_dataElementsMaster_dataElementsIndiv.class, 99999);
		return(this.dataElementsIndiv[index]);
	}

	/**
	 * Uses the same pattern as the indexed getter, but places value at index through Util.setInit
	 * and keeps the returned array.
	 */
	public void setInitDataElementsIndiv(int index, SBRI_21_1_dataElementsMaster_dataElementsIndiv value) {
		this.dataElementsIndiv = (SBRI_21_1_dataElementsMaster_dataElementsIndiv[]) Util.setInit(index, this.dataElementsIndiv, value, SBRI_21_1_dataElementsMaster_dataElementsIndiv.class, 99999);
	}

	public DummySegment getMarker3() {
		return marker3;
	}

	public void setMarker3(DummySegment marker3) {
		this.marker3 = marker3;
	}

	public DummySegment getInitMarker3() {
		if(this.marker3 != null)
			return(this.marker3);
		else {
			this.marker3 = new DummySegment();
			return(this.marker3);
		}
	}

	public SBRI_21_1_dataElementsMaster_dataElementsStruct[] getDataElementsStruct() {
		return dataElementsStruct;
	}

	public void setDataElementsStruct(SBRI_21_1_dataElementsMaster_dataElementsStruct[] dataElementsStruct) {
		this.dataElementsStruct = dataElementsStruct;
	}

	public SBRI_21_1_dataElementsMaster_dataElementsStruct[] getInitDataElementsStruct() {
		if(this.dataElementsStruct != null)
			return(this.dataElementsStruct);
		else {
			this.dataElementsStruct = new SBRI_21_1_dataElementsMaster_dataElementsStruct[0];
			return(this.dataElementsStruct);
		}
	}

	/**
	 * Mirrors the indexed getter for dataElementsIndiv, here for the struct list.
	 */
	public SBRI_21_1_dataElementsMaster_dataElementsStruct getInitDataElementsStruct(int index) {
		this.dataElementsStruct = (SBRI_21_1_dataElementsMaster_dataElementsStruct[]) Util.getInit(index, this.dataElementsStruct, SBRI_21_1_dataElementsMaster_dataElementsStruct.class, 99999);
		return(this.dataElementsStruct[index]);
	}

	public void setInitDataElementsStruct(int index, SBRI_21_1_dataElementsMaster_dataElementsStruct value) {
		this.dataElementsStruct = (SBRI_21_1_dataElementsMaster_dataElementsStruct[]) Util.setInit(index, this.dataElementsStruct, value, SBRI_21_1_dataElementsMaster_dataElementsStruct.class, 99999);
	}

	// Constructor using fields
	public SBRI_21_1_dataElementsMaster(DummySegment marker2, SBRI_21_1_dataElementsMaster_dataElementsIndiv[] dataElementsIndiv, DummySegment marker3, SBRI_21_1_dataElementsMaster_dataElementsStruct[] dataElementsStruct) {
		setMarker2(marker2);
		setDataElementsIndiv(dataElementsIndiv);
		setMarker3(marker3);
		setDataElementsStruct(dataElementsStruct);
	}
	
	// Deserialization
	@Override
	protected final Object get(int index) {
		// The index order here must match set, newInstance and newArray.
		switch (index) {
			case 0: return(marker2);
			case 1: return(dataElementsIndiv);
			case 2: return(marker3);
			case 3: return(dataElementsStruct);
			default: throw new IllegalArgumentException();
		}
	}
		
	@Override
	protected final void set(int index, Object value) {
		switch (index) {
			case 0: marker2 = (DummySegment) value; break;
			// For list slots, the whole array is replaced, not a single element.
			case 1: dataElementsIndiv = (SBRI_21_1_dataElementsMaster_dataElementsIndiv[]) value; break;
			case 2: marker3 = (DummySegment) value; break;
			case 3: dataElementsStruct = (SBRI_21_1_dataElementsMaster_dataElementsStruct[]) value; break;
			default: throw new IllegalArgumentException();
		}
	}
	
	@Override
	protected final StructureContainer newInstance(int index) {
		// For list slots 1 and 3 this returns a single element instance, while newArray supplies
		// the array that holds the elements.
		switch (index) {
			case 0: return(new DummySegment());
			case 1: return(new SBRI_21_1_dataElementsMaster_dataElementsIndiv());
			case 2: return(new DummySegment());
			case 3: return(new SBRI_21_1_dataElementsMaster_dataElementsStruct());
			default: throw new IllegalArgumentException();
		}
	}
	
	@Override
	protected final Object[] newArray(int index, int size) {
		// Only the two list slots have arrays; asking for index 0 or 2 throws
		// IllegalArgumentException.
		switch (index) {
			case 1: return(new SBRI_21_1_dataElementsMaster_dataElementsIndiv[size]);
			case 3: return(new SBRI_21_1_dataElementsMaster_dataElementsStruct[size]);
			default: throw new IllegalArgumentException();
		}
	}
	
	@Override
	public void toString(StringBuffer breakdown) {
		
		if (marker2 != null) {
			breakdown.append("<marker2>");
			marker2.toString(breakdown);
			breakdown.append("</marker2>");
		}
		
		int len;
		
		// The loop bound comes from Util.len rather than the array's length field.
		len = Util.len(dataElementsIndiv);
		
		for (int i = 0; i < len; i++) {
			breakdown.append("<dataElementsIndiv>");
			// A null entry is written as the literal text null inside its tags, so each position
			// in the list still shows; for example, elements [a, null] give two dataElementsIndiv
			// tags, the second holding null.
			if(dataElementsIndiv[i] == null)
				breakdown.append("null");
			else
				dataElementsIndiv[i].toString(breakdown);
			breakdown.append("</dataElementsIndiv>");
		}
		
		if (marker3 != null) {
			breakdown.append("<marker3>");
			marker3.toString(breakdown);
			breakdown.append("</marker3>");
		}
		
		len = Util.len(dataElementsStruct);
		
		for (int i = 0; i < len; i++) {
			breakdown.append("<dataElementsStruct>");
			if(dataElementsStruct[i] == null)
				breakdown.append("null");
			else
				dataElementsStruct[i].toString(breakdown);
			breakdown.append("</dataElementsStruct>");
		}
	}
		
	/**
	 * Follows the same traversal as toString(StringBuffer), but each child renders through its own
	 * toNormalizedXmlString.
	 */
	public void toNormalizedXmlString(StringBuffer buffer) {
		
		if (marker2 != null) {
			buffer.append("<marker2>");
			marker2.toNormalizedXmlString(buffer);
			buffer.append("</marker2>");
		}
		
		int len;
		
		len = Util.len(dataElementsIndiv);
		
		for (int i = 0; i < len; i++) {
			buffer.append("<dataElementsIndiv>");
			if(dataElementsIndiv[i] == null)
				buffer.append("null");
			else
				dataElementsIndiv[i].toNormalizedXmlString(buffer);
			buffer.append("</dataElementsIndiv>");
		}
		
		if (marker3 != null) {
			buffer.append("<marker3>");
			marker3.toNormalizedXmlString(buffer);
			buffer.append("</marker3>");
		}
		
		len = Util.len(dataElementsStruct);
		
		for (int i = 0; i < len; i++) {
			buffer.append("<dataElementsStruct>");
			if(dataElementsStruct[i] == null)
				buffer.append("null");
			else
				dataElementsStruct[i].toNormalizedXmlString(buffer);
			buffer.append("</dataElementsStruct>");
		}
	}
		
	@Override
	public String toString() {
		StringBuffer breakdown;
		String marker;

		// Builds <this>...</this> around the slot breakdown in a 512-character initial buffer,
		// which StringBuffer grows as needed.
		breakdown = new StringBuffer(512);
		marker = "this";
		
		breakdown.append("<")
				 .append(marker)
				 .append(">");
		
		toString(breakdown);
		
		breakdown.append("</")
				 .append(marker)
				 .append(">");
		
		return(breakdown.toString());
	}
	
	@Override
	public String toNormalizedXmlString() {

		StringBuffer buffer;
		String marker;

		buffer = new StringBuffer(512);
		marker = "this";

		buffer.append("<")
			  .append(marker)
			  .append(">");

		// Uses the same root wrapper as toString(), around the normalized rendering.
		toNormalizedXmlString(buffer);

		buffer.append("</")
			  .append(marker)
			  .append(">");

		return(buffer.toString());
	}
}

/*
 * Holds the same four fields as the dataElementsMaster group, but in a different order: marker2,
 * the indiv array, marker3, then the struct array. The getters and setters expose the fields as
 * stored, and the getInit variants create a missing value and keep it in the field. The numbered
 * get, set, newInstance and newArray switches and both text writers all follow this order, so
 * field 0 and the first output here are marker2 rather than the indiv array. Both arrays pass 9999
 * as the last Util.getInit and Util.setInit argument.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.DummySegment;

public class StructuredBookingRecordImage_dataElementsMaster_1 extends StructureContainer {

	/**
	 * Optional markers placed around the indiv array; a null one is left out of the output.
	 */
	private DummySegment marker2;
	/**
	 * Repeatable entries, null until set or initialised; a null slot is written as "null".
	 */
	private StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv[] dataElementsIndiv;
	private DummySegment marker3;
	private StructuredBookingRecordImage_dataElementsMaster_dataElementsStruct[] dataElementsStruct;
	
	public StructuredBookingRecordImage_dataElementsMaster_1() {
	} // constructor

	public DummySegment getMarker2() {
		return marker2;
	}	
	public void setMarker2(DummySegment marker2) {
		this.marker2 = marker2;
	} // setMarker2

	public DummySegment getInitMarker2() {
		if (marker2 == null)
			marker2 = new DummySegment();
		return marker2;
	} // getInitMarker2

	public StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv[] getDataElementsIndiv() {
		return dataElementsIndiv;
	}	
	public void setDataElementsIndiv(StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv[] dataElementsIndiv) {
		this.dataElementsIndiv = dataElementsIndiv;
	} // setDataElementsIndiv

	/**
	 * Swaps a null array for a zero-length one stored in the field, so callers get a non-null
	 * array and later calls see the same instance.
	 */
	public StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv[] getInitDataElementsIndiv() {
		if (dataElementsIndiv == null)
			dataElementsIndiv = new StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv[0];
		return dataElementsIndiv;
	} // getInitDataElementsIndiv
	
	/**
	 * Stores the array from Util.getInit back in the field before indexing it, so the field tracks
	 * any replacement; the 9999 here matches setInitDataElementsIndiv.
	 */
	public StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv getInitDataElementsIndiv(int i) {
		return (dataElementsIndiv = (StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv[]) Util.getInit(i, dataElementsIndiv, StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv.class, 9999))[i];
	} // getInitDataElementsIndiv

	/**
	 * The field takes whichever array Util.setInit returns, not the one it held before the call.
	 */
	public void setInitDataElementsIndiv(int i, StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv dataElementsIndiv) {
		this.dataElementsIndiv = (StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv[]) Util.setInit(i, this.dataElementsIndiv, dataElementsIndiv, StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv.class, 9999);
	} // setInitDataElementsIndiv

	public DummySegment getMarker3() {
		return marker3;
	}	
	public void setMarker3(DummySegment marker3) {
		this.marker3 = marker3;
	} // setMarker3

	/**
	 * Creating and storing a DummySegment makes marker3 appear in later output, since the writers
	 * skip only a null marker.
	 */
	public DummySegment getInitMarker3() {
		if (marker3 == null)
			marker3 = new DummySegment();
		return marker3;
	} // getInitMarker3

	public StructuredBookingRecordImage_dataElementsMaster_dataElementsStruct[] getDataElementsStruct() {
		return dataElementsStruct;
	}	
	public void setDataElementsStruct(StructuredBookingRecordImage_dataElementsMaster_dataElementsStruct[] dataElementsStruct) {
		this.dataElementsStruct = dataElementsStruct;
	} // setDataElementsStruct

	public StructuredBookingRecordImage_dataElementsMaster_dataElementsStruct[] getInitDataElementsStruct() {
		if (dataElementsStruct == null)
			dataElementsStruct = new StructuredBookingRecordImage_dataElementsMaster_dataElementsStruct[0];
		return dataElementsStruct;
	} // getInitDataElementsStruct
	
	public StructuredBookingRecordImage_dataElementsMaster_dataElementsStruct getInitDataElementsStruct(int i) {
		// Same pattern as the indiv form, with the same 9999 argument as
		// setInitDataElementsStruct.
		return (dataElementsStruct = (StructuredBookingRecordImage_dataElementsMaster_dataElementsStruct[]) Util.getInit(i, dataElementsStruct, StructuredBookingRecordImage_dataElementsMaster_dataElementsStruct.class, 9999))[i];
	} // getInitDataElementsStruct

	public void setInitDataElementsStruct(int i, StructuredBookingRecordImage_dataElementsMaster_dataElementsStruct dataElementsStruct) {
		this.dataElementsStruct = (StructuredBookingRecordImage_dataElementsMaster_dataElementsStruct[]) Util.setInit(i, this.dataElementsStruct, dataElementsStruct, StructuredBookingRecordImage_dataElementsMaster_dataElementsStruct.class, 9999);
	} // setInitDataElementsStruct

	/**
	 * Parameters follow the field order; the setters keep each reference as given and leave nulls
	 * in place.
	 */
	public StructuredBookingRecordImage_dataElementsMaster_1(DummySegment marker2, StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv[] dataElementsIndiv, DummySegment marker3, StructuredBookingRecordImage_dataElementsMaster_dataElementsStruct[] dataElementsStruct) {
		this.setMarker2(marker2);
		this.setDataElementsIndiv(dataElementsIndiv);
		this.setMarker3(marker3);
		this.setDataElementsStruct(dataElementsStruct);
	} // constructor


	/**
	 * Numbering is 0 marker2, 1 indiv, 2 marker3 and 3 struct, unlike dataElementsMaster, where 0
	 * is the indiv array. Any other number throws IllegalArgumentException, and set, newInstance
	 * and newArray must stay in step with this switch.
	 */
	protected final Object get(int fieldNr) {
		switch (fieldNr) {
			case 0:
				return marker2;
			case 1:
				return dataElementsIndiv;
			case 2:
				return marker3;
			case 3:
				return dataElementsStruct;
			default:
				throw new IllegalArgumentException();
		}
	} // get

	/**
	 * A value of the wrong type for its number fails the cast with ClassCastException.
	 */
	protected final void set(int fieldNr, Object value) {
		switch (fieldNr) {
			case 0:
				marker2 = (DummySegment)value;
				break;
			case 1:
				dataElementsIndiv = (StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv[])value;
				break;
			case 2:
				marker3 = (DummySegment)value;
				break;
			case 3:
				dataElementsStruct = (StructuredBookingRecordImage_dataElementsMaster_dataElementsStruct[])value;
				break;
			default:
				throw new IllegalArgumentException();
		}
	} // set

	/**
	 * Both marker numbers, 0 and 2, get a fresh DummySegment, while 1 and 3 get one element of the
	 * matching array type.
	 */
	protected final StructureContainer newInstance(int fieldNr) {
		switch (fieldNr) {
			case 0:
				return new DummySegment();
			case 1:
				return new StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv();
			case 2:
				return new DummySegment();
			case 3:
				return new StructuredBookingRecordImage_dataElementsMaster_dataElementsStruct();
			default:
				throw new IllegalArgumentException();
		}
	} // newInstance

	/**
	 * Only the array numbers 1 and 3 are valid here; the marker numbers 0 and 2 throw
	 * IllegalArgumentException.
	 */
	protected final Object[] newArray(int fieldNr, int size) {
		switch (fieldNr) {
			case 1:
				return new StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv[size];
			case 3:
				return new StructuredBookingRecordImage_dataElementsMaster_dataElementsStruct[size];
			default:
				throw new IllegalArgumentException();
		}
	} // newArray


	/**
	 * Emits in field order: marker2 if set, each indiv element in its own tag, marker3 if set,
	 * then each struct element. For example, with only marker3 set and a struct array holding one
	 * null slot, the text is the marker3 element followed by
	 * "<dataElementsStruct>null</dataElementsStruct>".
	 */
	public void toString(final StringBuffer sb) {
		if (marker2 != null) {
			sb.append("<marker2>");
			marker2.toString(sb);
			sb.append("</marker2>");
		}
		int size = Util.len(dataElementsIndiv);
		for (int i=0; i<size; i++) {
			sb.append("<dataElementsIndiv>");
			if (dataElementsIndiv[i] == null)
				sb.append("null");
			else 
				dataElementsIndiv[i].toString(sb);
			sb.append("</dataElementsIndiv>");
		}
		if (marker3 != null) {
			sb.append("<marker3>");
			marker3.toString(sb);
			sb.append("</marker3>");
		}
		size = Util.len(dataElementsStruct);
		for (int i=0; i<size; i++) {
			sb.append("<dataElementsStruct>");
			if (dataElementsStruct[i] == null)
				sb.append("null");
			else 
				dataElementsStruct[i].toString(sb);
			sb.append("</dataElementsStruct>");
		}
	} // toString


	/**
	 * Mirrors toString(StringBuffer), but calls toNormalizedXmlString on each child.
	 */
	public void toNormalizedXmlString(final StringBuffer sb) {
		if (marker2 != null) {
			sb.append("<marker2>");
			marker2.toNormalizedXmlString(sb);
			sb.append("</marker2>");
		}
		int size = Util.len(dataElementsIndiv);
		for (int i=0; i<size; i++) {
			sb.append("<dataElementsIndiv>");
			if (dataElementsIndiv[i] == null)
				sb.append("null");
			else 
				dataElementsIndiv[i].toNormalizedXmlString(sb);
			sb.append("</dataElementsIndiv>");
		}
		if (marker3 != null) {
			sb.append("<marker3>");
			marker3.toNormalizedXmlString(sb);
			sb.append("</marker3>");
		}
		size = Util.len(dataElementsStruct);
		for (int i=0; i<size; i++) {
			sb.append("<dataElementsStruct>");
			if (dataElementsStruct[i] == null)
				sb.append("null");
			else 
				dataElementsStruct[i].toNormalizedXmlString(sb);
			sb.append("</dataElementsStruct>");
		}
	} // toNormalizedXmlString

		
	/**
	 * Wraps the content in a <this> element; 512 only sizes the buffer at the start.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");
		return sb.toString();
	} // toString


	/**
	 * Same wrapping as toString(), around the normalized form.
	 */
	public String toNormalizedXmlString() {
		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
	} // toNormalizedXmlString

} // StructuredBookingRecordImage_dataElementsMaster_1

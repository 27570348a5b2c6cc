/*
 * Holds one group of a structured booking record image: two repeatable arrays of data element
 * entries, indiv and struct, followed by two optional marker segments. The plain getters and
 * setters expose the fields as stored. The getInit variants create a missing value on demand and
 * write it back into the field, so later plain gets see it. The get, set, newInstance and newArray
 * switches give the StructureContainer base a numbered view of the same four fields, 0 to 3 in
 * declaration order. Both text writers emit the fields in that same order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.DummySegment;

public class StructuredBookingRecordImage_dataElementsMaster extends StructureContainer {

	/**
	 * Repeatable entries, null until set or initialised; a null slot inside the array is written
	 * as "null" by the text writers.
	 */
	private StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv[] dataElementsIndiv;
	private StructuredBookingRecordImage_dataElementsMaster_dataElementsStruct[] dataElementsStruct;
	/**
	 * Optional marker segments, left null unless set; a null marker is skipped entirely in the
	 * output.
	 */
	private DummySegment marker2;
	private DummySegment marker3;
	
	public StructuredBookingRecordImage_dataElementsMaster() {
	} // constructor

	public StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv[] getDataElementsIndiv() {
		return dataElementsIndiv;
	}	
	public void setDataElementsIndiv(StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv[] dataElementsIndiv) {
		this.dataElementsIndiv = dataElementsIndiv;
	} // setDataElementsIndiv

	/**
	 * Replaces a null array with a zero-length one and keeps it in the field, so the caller gets a
	 * non-null array and the next call returns the same instance.
	 */
	public StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv[] getInitDataElementsIndiv() {
		if (dataElementsIndiv == null)
			dataElementsIndiv = new StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv[0];
		return dataElementsIndiv;
	} // getInitDataElementsIndiv
	
	/**
	 * The array returned by Util.getInit is stored back into the field before indexing, so the
	 * field follows any replacement and element i is read from the stored array. The last
	 * argument, 99999, matches the one passed in setInitDataElementsIndiv.
	 */
	public StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv getInitDataElementsIndiv(int i) {
		return (dataElementsIndiv = (StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv[]) Util.getInit(i, dataElementsIndiv, StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv.class, 99999))[i];
	} // getInitDataElementsIndiv

	/**
	 * The field takes whichever array Util.setInit returns, not the one it held before the call.
	 */
	public void setInitDataElementsIndiv(int i, StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv dataElementsIndiv) {
		this.dataElementsIndiv = (StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv[]) Util.setInit(i, this.dataElementsIndiv, dataElementsIndiv, StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv.class, 99999);
	} // setInitDataElementsIndiv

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
		// Same pattern as the indiv form, but with 236187 as the last argument, matching
		// setInitDataElementsStruct.
		return (dataElementsStruct = (StructuredBookingRecordImage_dataElementsMaster_dataElementsStruct[]) Util.getInit(i, dataElementsStruct, StructuredBookingRecordImage_dataElementsMaster_dataElementsStruct.class, 236187))[i];
	} // getInitDataElementsStruct

	public void setInitDataElementsStruct(int i, StructuredBookingRecordImage_dataElementsMaster_dataElementsStruct dataElementsStruct) {
		this.dataElementsStruct = (StructuredBookingRecordImage_dataElementsMaster_dataElementsStruct[]) Util.setInit(i, this.dataElementsStruct, dataElementsStruct, StructuredBookingRecordImage_dataElementsMaster_dataElementsStruct.class, 236187);
	} // setInitDataElementsStruct

	public DummySegment getMarker2() {
		return marker2;
	}	
	public void setMarker2(DummySegment marker2) {
		this.marker2 = marker2;
	} // setMarker2

	/**
	 * Creating and storing an empty DummySegment makes marker2 appear in later output, since the
	 * writers skip only a null marker.
	 */
	public DummySegment getInitMarker2() {
		if (marker2 == null)
			marker2 = new DummySegment();
		return marker2;
	} // getInitMarker2

	public DummySegment getMarker3() {
		return marker3;
	}	
	public void setMarker3(DummySegment marker3) {
		this.marker3 = marker3;
	} // setMarker3

	public DummySegment getInitMarker3() {
		if (marker3 == null)
			marker3 = new DummySegment();
		return marker3;
	} // getInitMarker3

	/**
	 * Goes through the setters, so the arrays and segments are kept by reference as given, and
	 * null arguments leave the fields null.
	 */
	public StructuredBookingRecordImage_dataElementsMaster(StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv[] dataElementsIndiv, StructuredBookingRecordImage_dataElementsMaster_dataElementsStruct[] dataElementsStruct, DummySegment marker2, DummySegment marker3) {
		this.setDataElementsIndiv(dataElementsIndiv);
		this.setDataElementsStruct(dataElementsStruct);
		this.setMarker2(marker2);
		this.setMarker3(marker3);
	} // constructor


	/**
	 * Field numbers follow declaration order: 0 is indiv, 1 is struct, 2 is marker2 and 3 is
	 * marker3, and any other number throws IllegalArgumentException. set, newInstance and newArray
	 * use the same numbering, so a change in one switch needs the same change in all four.
	 */
	protected final Object get(int fieldNr) {
		switch (fieldNr) {
			case 0:
				return dataElementsIndiv;
			case 1:
				return dataElementsStruct;
			case 2:
				return marker2;
			case 3:
				return marker3;
			default:
				throw new IllegalArgumentException();
		}
	} // get

	/**
	 * Casts the untyped value to the field's type, so a value of the wrong type for its number
	 * fails with ClassCastException.
	 */
	protected final void set(int fieldNr, Object value) {
		switch (fieldNr) {
			case 0:
				dataElementsIndiv = (StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv[])value;
				break;
			case 1:
				dataElementsStruct = (StructuredBookingRecordImage_dataElementsMaster_dataElementsStruct[])value;
				break;
			case 2:
				marker2 = (DummySegment)value;
				break;
			case 3:
				marker3 = (DummySegment)value;
				break;
			default:
				throw new IllegalArgumentException();
		}
	} // set

	/**
	 * Builds one fresh element for a field: each array field gets an element of its component
	 * type, and both marker numbers get a DummySegment.
	 */
	protected final StructureContainer newInstance(int fieldNr) {
		switch (fieldNr) {
			case 0:
				return new StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv();
			case 1:
				return new StructuredBookingRecordImage_dataElementsMaster_dataElementsStruct();
			case 2:
				return new DummySegment();
			case 3:
				return new DummySegment();
			default:
				throw new IllegalArgumentException();
		}
	} // newInstance

	/**
	 * Only the array fields 0 and 1 have arrays; asking for the marker numbers 2 or 3 throws
	 * IllegalArgumentException.
	 */
	protected final Object[] newArray(int fieldNr, int size) {
		switch (fieldNr) {
			case 0:
				return new StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv[size];
			case 1:
				return new StructuredBookingRecordImage_dataElementsMaster_dataElementsStruct[size];
			default:
				throw new IllegalArgumentException();
		}
	} // newArray


	/**
	 * Writes each array element inside its own tag, keeping element order, then each non-null
	 * marker. For example, an indiv array holding one element and a null, with no markers, gives
	 * the first element's text wrapped in dataElementsIndiv tags followed by
	 * "<dataElementsIndiv>null</dataElementsIndiv>".
	 */
	public void toString(final StringBuffer sb) {
		int size = Util.len(dataElementsIndiv);
		for (int i=0; i<size; i++) {
			sb.append("<dataElementsIndiv>");
			if (dataElementsIndiv[i] == null)
				sb.append("null");
			else 
				dataElementsIndiv[i].toString(sb);
			sb.append("</dataElementsIndiv>");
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
		if (marker2 != null) {
			sb.append("<marker2>");
			marker2.toString(sb);
			sb.append("</marker2>");
		}
		if (marker3 != null) {
			sb.append("<marker3>");
			marker3.toString(sb);
			sb.append("</marker3>");
		}
	} // toString


	/**
	 * Same layout as toString(StringBuffer), but each child writes itself with
	 * toNormalizedXmlString.
	 */
	public void toNormalizedXmlString(final StringBuffer sb) {
		int size = Util.len(dataElementsIndiv);
		for (int i=0; i<size; i++) {
			sb.append("<dataElementsIndiv>");
			if (dataElementsIndiv[i] == null)
				sb.append("null");
			else 
				dataElementsIndiv[i].toNormalizedXmlString(sb);
			sb.append("</dataElementsIndiv>");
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
		if (marker2 != null) {
			sb.append("<marker2>");
			marker2.toNormalizedXmlString(sb);
			sb.append("</marker2>");
		}
		if (marker3 != null) {
			sb.append("<marker3>");
			marker3.toNormalizedXmlString(sb);
			sb.append("</marker3>");
		}
	} // toNormalizedXmlString

		
	/**
	 * Wraps the fields' text in a <this> element; 512 is only the starting capacity of the buffer.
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

} // StructuredBookingRecordImage_dataElementsMaster

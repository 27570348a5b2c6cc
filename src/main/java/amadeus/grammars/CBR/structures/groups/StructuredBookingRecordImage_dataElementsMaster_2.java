/*
 * Holds one group of a structured booking record: two dummy marker segments and two arrays of
 * child groups, kept in the order marker2, dataElementsIndiv, marker3, dataElementsStruct. Each
 * member has a plain getter and setter, plus getInit variants that create an empty value on first
 * use. The arrays also have indexed variants that hand growth and placement to Util.getInit and
 * Util.setInit. Slot numbers 0 to 3 map to the same four members in get, set, newInstance and
 * newArray, and both string renderers write the members in that order as nested tags.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.DummySegment;

public class StructuredBookingRecordImage_dataElementsMaster_2 extends StructureContainer {
	
	// fields (attributes, aggregations, properties)
	private DummySegment marker2;
	private StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv[] dataElementsIndiv;
	private DummySegment marker3;
	private G_DES[] dataElementsStruct;
	
	public StructuredBookingRecordImage_dataElementsMaster_2(){
		
	}

	// property: marker2 (single aggregation)
	public DummySegment getMarker2() {
		return marker2;
	}
	public void setMarker2(DummySegment val){
		marker2 = val;
	}
	public DummySegment getInitMarker2() {
		// Creates the marker on the first call and returns that same instance afterwards until
		// setMarker2 replaces it, so callers can fill it in place.
		if(marker2!=null) return marker2;
		return (marker2 = new DummySegment());
	}

	// property: dataElementsIndiv (array aggregation)
	public StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv[] getDataElementsIndiv() {
		return dataElementsIndiv;
	}
	public void setDataElementsIndiv(StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv[] val){
		dataElementsIndiv = val;
	}
	public StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv[] getInitDataElementsIndiv() {
		// Unlike getDataElementsIndiv, this never returns null: a missing array becomes a stored
		// zero-length array, so later loops see no entries instead of failing.
		if(dataElementsIndiv!=null) return dataElementsIndiv;
		return (dataElementsIndiv = new StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv[0]);
	}
	public StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv getInitDataElementsIndiv(int idx) {
		// The field is reassigned to whatever array Util.getInit returns, and the next line reads
		// slot idx of it, so that array must be longer than idx or Java throws
		// ArrayIndexOutOfBoundsException.
		dataElementsIndiv = (StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv[])Util.getInit(idx,dataElementsIndiv,StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv.class,9999);
		return dataElementsIndiv[idx];
	}
	public void setInitDataElementsIndiv(int idx, StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv val) {
		// Follows the same reassignment pattern as the indexed getter and passes the same constant
		// for this member, so both indexed paths treat the array alike.
		dataElementsIndiv = (StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv[])Util.setInit(idx,dataElementsIndiv,val,StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv.class,9999);
	}

	// property: marker3 (single aggregation)
	public DummySegment getMarker3() {
		return marker3;
	}
	public void setMarker3(DummySegment val){
		marker3 = val;
	}
	public DummySegment getInitMarker3() {
		if(marker3!=null) return marker3;
		return (marker3 = new DummySegment());
	}

	// property: dataElementsStruct (array aggregation)
	public G_DES[] getDataElementsStruct() {
		return dataElementsStruct;
	}
	public void setDataElementsStruct(G_DES[] val){
		dataElementsStruct = val;
	}
	public G_DES[] getInitDataElementsStruct() {
		if(dataElementsStruct!=null) return dataElementsStruct;
		return (dataElementsStruct = new G_DES[0]);
	}
	public G_DES getInitDataElementsStruct(int idx) {
		// This member passes its own constant, different from the one for dataElementsIndiv, and
		// getInit and setInit here pass the same value.
		dataElementsStruct = (G_DES[])Util.getInit(idx,dataElementsStruct,G_DES.class,235679);
		return dataElementsStruct[idx];
	}
	public void setInitDataElementsStruct(int idx, G_DES val) {
		dataElementsStruct = (G_DES[])Util.setInit(idx,dataElementsStruct,val,G_DES.class,235679);
	}
	
	/**
	 * Assigns through the setters, so the arrays are kept by reference and not copied, and a null
	 * argument leaves its member null.
	 */
	public StructuredBookingRecordImage_dataElementsMaster_2(DummySegment marker2, StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv[] dataElementsIndiv, DummySegment marker3, G_DES[] dataElementsStruct){
		setMarker2(marker2);
		setDataElementsIndiv(dataElementsIndiv);
		setMarker3(marker3);
		setDataElementsStruct(dataElementsStruct);
	}
	
	protected final Object get(int idx){
		// Slot 0 is marker2, 1 is dataElementsIndiv, 2 is marker3 and 3 is dataElementsStruct.
		// set, newInstance and newArray use the same numbering, and any other index throws
		// IllegalArgumentException.
		switch(idx){
			case 0: return marker2;
			case 1: return dataElementsIndiv;
			case 2: return marker3;
			case 3: return dataElementsStruct;
			default: throw new IllegalArgumentException();
		}
	}
	
	protected final void set(int idx, Object obj){
		switch(idx){
			// Each cast throws ClassCastException if obj does not match the type of its slot.
			case 0: marker2 = (DummySegment)obj; break;
			case 1: dataElementsIndiv = (StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv[])obj; break;
			case 2: marker3 = (DummySegment)obj; break;
			case 3: dataElementsStruct = (G_DES[])obj; break;
			default: throw new IllegalArgumentException();
		}
	}

	protected final StructureContainer newInstance(int idx){
		switch(idx){
			case 0: return new DummySegment();
			// For the array slots 1 and 3 this builds one element of the array's component type,
			// not the array itself.
			case 1: return new StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv();
			case 2: return new DummySegment();
			case 3: return new G_DES();
			default: throw new IllegalArgumentException();
		}
	}
	
	protected final Object[] newArray(int idx, int size){
		// Only the array slots 1 and 3 are accepted, so asking for a marker slot throws.
		switch(idx){
			case 1: return new StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv[size];
			case 3: return new G_DES[size];
			default: throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer buf){
		// A null marker is left out entirely, but a null array entry is written as the text null
		// between its tags. For example, a single null indiv entry and nothing else gives
		// <dataElementsIndiv>null</dataElementsIndiv>.
		if(marker2!=null){ buf.append("<marker2>"); marker2.toString(buf); buf.append("</marker2>"); }
		int indivCount = Util.len(dataElementsIndiv);
		for(int i=0; i<indivCount; i++){
			buf.append("<dataElementsIndiv>"); if(dataElementsIndiv[i]==null) buf.append("null"); else dataElementsIndiv[i].toString(buf); buf.append("</dataElementsIndiv>");
		}
		if(marker3!=null){ buf.append("<marker3>"); marker3.toString(buf); buf.append("</marker3>"); }
		int structCount = Util.len(dataElementsStruct);
		for(int i=0; i<structCount; i++){
			buf.append("<dataElementsStruct>"); if(dataElementsStruct[i]==null) buf.append("null"); else dataElementsStruct[i].toString(buf); buf.append("</dataElementsStruct>");
		}
	}
	
	public void toNormalizedXmlString(StringBuffer buf){
		// Matches toString(StringBuffer) tag for tag and differs only in calling each child's
		// normalized renderer.
		if(marker2!=null){ buf.append("<marker2>"); marker2.toNormalizedXmlString(buf); buf.append("</marker2>"); }
		int indivCount = Util.len(dataElementsIndiv);
		for(int i=0; i<indivCount; i++){
			buf.append("<dataElementsIndiv>"); if(dataElementsIndiv[i]==null) buf.append("null"); else dataElementsIndiv[i].toNormalizedXmlString(buf); buf.append("</dataElementsIndiv>");
		}
		if(marker3!=null){ buf.append("<marker3>"); marker3.toNormalizedXmlString(buf); buf.append("</marker3>"); }
		int structCount = Util.len(dataElementsStruct);
		for(int i=0; i<structCount; i++){
			buf.append("<dataElementsStruct>"); if(dataElementsStruct[i]==null) buf.append("null"); else dataElementsStruct[i].toNormalizedXmlString(buf); buf.append("</dataElementsStruct>");
		}
	}

	public String toString(){
		StringBuffer buf = new StringBuffer(512);
		// Wraps the member tags in a <this> root, so with both markers null and no array entries
		// counted the result is <this></this>.
		buf.append("<this>"); toString(buf); buf.append("</this>");
		return buf.toString();
	}

	public String toNormalizedXmlString(){
		// 512 is only the starting capacity, and StringBuffer grows beyond it as needed.
		StringBuffer buf = new StringBuffer(512);
		buf.append("<this>"); toNormalizedXmlString(buf); buf.append("</this>");
		return buf.toString();
	}
	
}

/*
 * Collects the details of one origin and destination: two repeatable arrays, of extended content
 * groups and of itinerary entries, followed by one origin and destination segment. Each array has
 * a plain getter and setter, a getInit that swaps null for an empty array, and indexed getInit and
 * setInit methods that go through Util. The index methods map 0 and 1 to the two arrays and 2 to
 * the segment, so newArray accepts both 0 and 1. Both renderings write the two arrays first, one
 * element per slot, and then the segment.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.OriginAndDestinationDetails;

@SuppressWarnings({"unchecked","rawtypes","cast"})
public class StructuredBookingRecordImage_originDestinationDetails extends StructureContainer{
	// Index 0, a repeating part; its elements are themselves groups.
	private ExtendedContentGroup[] extendedContentGroup;
	
	// Index 1, a repeating part with the same 198 argument to Util as index 0.
	private ItineraryInfoForPnrPart[] itineraryInfo;
	
	// Index 2, the only single part; it stays null until it is set or created by
	// getInitOriginDestination.
	private OriginAndDestinationDetails originDestination;
	
	
	
	
	
	public StructuredBookingRecordImage_originDestinationDetails(){
	}
	
	public ExtendedContentGroup[] getExtendedContentGroup() {
		return this.extendedContentGroup;
	}
	
	public void setExtendedContentGroup(ExtendedContentGroup[] extendedContentGroup) {
		this.extendedContentGroup = extendedContentGroup;
	}
	
	// Keeps a zero-length array in place of null, so later calls and getExtendedContentGroup see
	// the same empty array.
	public ExtendedContentGroup[] getInitExtendedContentGroup() {
		return extendedContentGroup != null ? extendedContentGroup : (this.extendedContentGroup = new ExtendedContentGroup[0]);
	}
	
	// Calls Util.getInit with 198 and stores the returned array into the field before reading slot
	// i, so the element comes from the array the helper returned.
	public ExtendedContentGroup getInitExtendedContentGroup(int i) {
		extendedContentGroup = (ExtendedContentGroup[]) Util.<ExtendedContentGroup>getInit(i, extendedContentGroup, ExtendedContentGroup.class, 198);
		return extendedContentGroup[i];
	}
	
	// Stores the array returned by Util.setInit, matching the write-back in the getter above.
	public void setInitExtendedContentGroup(int i, ExtendedContentGroup value) {
		extendedContentGroup = (ExtendedContentGroup[]) Util.<ExtendedContentGroup>setInit(i, extendedContentGroup, value, ExtendedContentGroup.class, 198);
	}
	
	public ItineraryInfoForPnrPart[] getItineraryInfo() {
		return this.itineraryInfo;
	}
	
	public void setItineraryInfo(ItineraryInfoForPnrPart[] itineraryInfo) {
		this.itineraryInfo = itineraryInfo;
	}
	
	// Same null-to-empty rule as getInitExtendedContentGroup, applied to the itinerary array.
	public ItineraryInfoForPnrPart[] getInitItineraryInfo() {
		return itineraryInfo != null ? itineraryInfo : (this.itineraryInfo = new ItineraryInfoForPnrPart[0]);
	}
	
	// Same write-back as getInitExtendedContentGroup(int), using ItineraryInfoForPnrPart as the
	// element class.
	public ItineraryInfoForPnrPart getInitItineraryInfo(int i) {
		itineraryInfo = (ItineraryInfoForPnrPart[]) Util.<ItineraryInfoForPnrPart>getInit(i, itineraryInfo, ItineraryInfoForPnrPart.class, 198);
		return itineraryInfo[i];
	}
	
	public void setInitItineraryInfo(int i, ItineraryInfoForPnrPart value) {
		itineraryInfo = (ItineraryInfoForPnrPart[]) Util.<ItineraryInfoForPnrPart>setInit(i, itineraryInfo, value, ItineraryInfoForPnrPart.class, 198);
	}
	
	public OriginAndDestinationDetails getOriginDestination() {
		return this.originDestination;
	}
	
	public void setOriginDestination(OriginAndDestinationDetails originDestination) {
		this.originDestination = originDestination;
	}
	
	// Creates and keeps the segment only when the field is null.
	public OriginAndDestinationDetails getInitOriginDestination() {
		return originDestination != null ? originDestination : (this.originDestination = new OriginAndDestinationDetails());
	}
	
	
	// The arrays are stored by reference, so later changes the caller makes to them show through
	// this object.
	public StructuredBookingRecordImage_originDestinationDetails(ExtendedContentGroup[] extendedContentGroup,ItineraryInfoForPnrPart[] itineraryInfo,OriginAndDestinationDetails originDestination){
		setExtendedContentGroup(extendedContentGroup);
		setItineraryInfo(itineraryInfo);
		setOriginDestination(originDestination);
	}
	
	// Indices 0 and 1 return whole arrays and 2 returns the segment; anything else throws
	// IllegalArgumentException.
	protected final Object get(int index){
		switch(index){
			case 0:
				return extendedContentGroup; 			
			case 1:
				return itineraryInfo; 			
			case 2:
				return originDestination; 			
			default:
				throw new IllegalArgumentException();
		}
	}
	
	// The casts at 0 and 1 expect arrays and the cast at 2 expects a single segment, so passing an
	// element where an array is expected fails with ClassCastException.
	protected final void set( int index , Object value ){
		switch(index){
			case 0:
			
				extendedContentGroup =(ExtendedContentGroup[]) value;
				break;
			
			case 1:
			
				itineraryInfo =(ItineraryInfoForPnrPart[]) value;
				break;
			
			case 2:
			
				originDestination = (OriginAndDestinationDetails) value;
				break;
			
			default:
				throw new IllegalArgumentException();
		}
	}
	
	// Indices 0 and 1 build single elements for the arrays rather than the arrays, which come from
	// newArray.
	protected final StructureContainer newInstance( int index ){
		switch(index){
			case 0:
				return new  ExtendedContentGroup();
			case 1:
				return new  ItineraryInfoForPnrPart();
			case 2:
				return new  OriginAndDestinationDetails();
			default:
			throw new IllegalArgumentException();
		}
	}
	
	// Index 2 is the single segment, so it throws here like any other index outside 0 and 1.
	protected final Object[] newArray( int index, int len ){
		switch(index){
			case 0:
				return new  ExtendedContentGroup[len];
			case 1:
				return new  ItineraryInfoForPnrPart[len];
			default:
			throw new IllegalArgumentException();
		}
		
	}
	
	
	// Writes every extended content slot, then every itinerary slot, then the segment if present;
	// a null slot still gets its tag pair with the text null. For example, two itinerary entries
	// with the first null and the other parts null give
	// <itineraryInfo>null</itineraryInfo><itineraryInfo>…</itineraryInfo>.
	public void toString(StringBuffer sb){
		
		int counterVariable0 = 0;
		counterVariable0 = Util.len(extendedContentGroup);
		int i = 0;
		for(;i<counterVariable0;++i){
			sb.append("<extendedContentGroup>");
		if(extendedContentGroup[i] == null){
			sb.append("null");
		}else{
			extendedContentGroup[i].toString(sb);
		}
			sb.append("</extendedContentGroup>");		}
		
		int counterVariable1 = 0;
		counterVariable1 = Util.len(itineraryInfo);
		int j = 0;
		for(;j<counterVariable1;++j){
			sb.append("<itineraryInfo>");
		if(itineraryInfo[j] == null){
			sb.append("null");
		}else{
			itineraryInfo[j].toString(sb);
		}
			sb.append("</itineraryInfo>");		}
		
		if(originDestination != null){
			sb.append("<originDestination>");
			originDestination.toString(sb);
			sb.append("</originDestination>");		
		}
	
	}
	
	// Follows the same order and null rules as toString(StringBuffer), delegating to each child's
	// toNormalizedXmlString.
	public void toNormalizedXmlString( StringBuffer sb ){
		
		int counterVariable2 = 0;
		counterVariable2 = Util.len(extendedContentGroup);
		int k = 0;
		for(;k<counterVariable2;++k){
			sb.append("<extendedContentGroup>");
		if(extendedContentGroup[k] == null){
			sb.append("null");
		}else{
			extendedContentGroup[k].toNormalizedXmlString(sb);
		}
			sb.append("</extendedContentGroup>");		}
		
		int counterVariable3 = 0;
		counterVariable3 = Util.len(itineraryInfo);
		int l = 0;
		for(;l<counterVariable3;++l){
			sb.append("<itineraryInfo>");
		if(itineraryInfo[l] == null){
			sb.append("null");
		}else{
			itineraryInfo[l].toNormalizedXmlString(sb);
		}
			sb.append("</itineraryInfo>");		}
		
		if(originDestination != null){
			sb.append("<originDestination>");
			originDestination.toNormalizedXmlString(sb);
			sb.append("</originDestination>");		
		}
	}
	
	// Wraps the output of toString(StringBuffer) in a <this> element.
	public String toString(){
		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");
		return sb.toString();
	}
	
	public String toNormalizedXmlString(){
		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
	}
	
	
}

/*
 * Groups a date and time segment, a repeatable array of phone and email entries, and a single
 * phone and email entry used as an indicator part. Named getters and setters expose each part, and
 * getInit variants create missing parts on demand. The index methods map 0, 1 and 2 to the fields
 * in declaration order. Both string renderings emit the parts in that order as nested elements.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.DateAndTimeInformation;
import amadeus.grammars.CBR.structures.segments.PhoneAndEmailAddress;

@SuppressWarnings({"unchecked","rawtypes","cast"})
public class StructuredBookingRecordImage_offerGroup_sentIndicator extends StructureContainer{
	// Index 0; stays null until it is set or created by getInitDateTimeOFN.
	private DateAndTimeInformation dateTimeOFN;
	
	// Index 1 and the only repeating part; newArray accepts no other index.
	private PhoneAndEmailAddress[] phoneEmailOFN;
	
	// Index 2; it has the same element type as the array entries but is held and rendered
	// separately from them.
	private PhoneAndEmailAddress phoneEmailOFNIndic;
	
	
	
	
	
	public StructuredBookingRecordImage_offerGroup_sentIndicator(){
	}
	
	public DateAndTimeInformation getDateTimeOFN() {
		return this.dateTimeOFN;
	}
	
	public void setDateTimeOFN(DateAndTimeInformation dateTimeOFN) {
		this.dateTimeOFN = dateTimeOFN;
	}
	
	// Creates the segment only when the field is null and keeps it, so repeated calls return one
	// shared instance.
	public DateAndTimeInformation getInitDateTimeOFN() {
		return dateTimeOFN != null ? dateTimeOFN : (this.dateTimeOFN = new DateAndTimeInformation());
	}
	
	public PhoneAndEmailAddress[] getPhoneEmailOFN() {
		return this.phoneEmailOFN;
	}
	
	public void setPhoneEmailOFN(PhoneAndEmailAddress[] phoneEmailOFN) {
		this.phoneEmailOFN = phoneEmailOFN;
	}
	
	// Turns a null array into a stored zero-length array; a non-null array is returned as is, even
	// when it is empty.
	public PhoneAndEmailAddress[] getInitPhoneEmailOFN() {
		return phoneEmailOFN != null ? phoneEmailOFN : (this.phoneEmailOFN = new PhoneAndEmailAddress[0]);
	}
	
	// The field is reassigned from the result of Util.getInit, called with 100 as its last
	// argument, before slot i is read, so indexing always uses the array the helper returned.
	public PhoneAndEmailAddress getInitPhoneEmailOFN(int i) {
		phoneEmailOFN = (PhoneAndEmailAddress[]) Util.<PhoneAndEmailAddress>getInit(i, phoneEmailOFN, PhoneAndEmailAddress.class, 100);
		return phoneEmailOFN[i];
	}
	
	// Writes the array returned by Util.setInit back into the field, as getInitPhoneEmailOFN(int)
	// does.
	public void setInitPhoneEmailOFN(int i, PhoneAndEmailAddress value) {
		phoneEmailOFN = (PhoneAndEmailAddress[]) Util.<PhoneAndEmailAddress>setInit(i, phoneEmailOFN, value, PhoneAndEmailAddress.class, 100);
	}
	
	public PhoneAndEmailAddress getPhoneEmailOFNIndic() {
		return this.phoneEmailOFNIndic;
	}
	
	public void setPhoneEmailOFNIndic(PhoneAndEmailAddress phoneEmailOFNIndic) {
		this.phoneEmailOFNIndic = phoneEmailOFNIndic;
	}
	
	public PhoneAndEmailAddress getInitPhoneEmailOFNIndic() {
		return phoneEmailOFNIndic != null ? phoneEmailOFNIndic : (this.phoneEmailOFNIndic = new PhoneAndEmailAddress());
	}
	
	
	// Assigns each argument by reference via its setter; nulls leave the matching part absent.
	public StructuredBookingRecordImage_offerGroup_sentIndicator(DateAndTimeInformation dateTimeOFN,PhoneAndEmailAddress[] phoneEmailOFN,PhoneAndEmailAddress phoneEmailOFNIndic){
		setDateTimeOFN(dateTimeOFN);
		setPhoneEmailOFN(phoneEmailOFN);
		setPhoneEmailOFNIndic(phoneEmailOFNIndic);
	}
	
	// Index 1 yields the array object itself; indices other than 0 to 2 throw
	// IllegalArgumentException.
	protected final Object get(int index){
		switch(index){
			case 0:
				return dateTimeOFN; 			
			case 1:
				return phoneEmailOFN; 			
			case 2:
				return phoneEmailOFNIndic; 			
			default:
				throw new IllegalArgumentException();
		}
	}
	
	// Each case casts to its field's type, so a mismatched value throws ClassCastException before
	// anything is stored.
	protected final void set( int index , Object value ){
		switch(index){
			case 0:
			
				dateTimeOFN = (DateAndTimeInformation) value;
				break;
			
			case 1:
			
				phoneEmailOFN =(PhoneAndEmailAddress[]) value;
				break;
			
			case 2:
			
				phoneEmailOFNIndic = (PhoneAndEmailAddress) value;
				break;
			
			default:
				throw new IllegalArgumentException();
		}
	}
	
	// Indices 1 and 2 both produce a PhoneAndEmailAddress: for 1 it is one element for the array,
	// for 2 it is the standalone indicator.
	protected final StructureContainer newInstance( int index ){
		switch(index){
			case 0:
				return new  DateAndTimeInformation();
			case 1:
				return new  PhoneAndEmailAddress();
			case 2:
				return new  PhoneAndEmailAddress();
			default:
			throw new IllegalArgumentException();
		}
	}
	
	// Index 2 is a single part even though it shares the element type, so only index 1 gets an
	// array.
	protected final Object[] newArray( int index, int len ){
		switch(index){
			case 1:
				return new  PhoneAndEmailAddress[len];
			default:
			throw new IllegalArgumentException();
		}
		
	}
	
	
	// Null single parts are skipped, while a null array slot still writes its tags with the text
	// null between them. For example, one filled entry plus a null indicator yields only the
	// dateTimeOFN element, if set, and one phoneEmailOFN element.
	public void toString(StringBuffer sb){
	
		if(dateTimeOFN != null){
			sb.append("<dateTimeOFN>");
			dateTimeOFN.toString(sb);
			sb.append("</dateTimeOFN>");		
		}
		
		int counterVariable0 = 0;
		counterVariable0 = Util.len(phoneEmailOFN);
		int i = 0;
		for(;i<counterVariable0;++i){
			sb.append("<phoneEmailOFN>");
		if(phoneEmailOFN[i] == null){
			sb.append("null");
		}else{
			phoneEmailOFN[i].toString(sb);
		}
			sb.append("</phoneEmailOFN>");		}
		
		if(phoneEmailOFNIndic != null){
			sb.append("<phoneEmailOFNIndic>");
			phoneEmailOFNIndic.toString(sb);
			sb.append("</phoneEmailOFNIndic>");		
		}
	
	}
	
	// Same order and null rules as toString(StringBuffer), but each child writes through
	// toNormalizedXmlString.
	public void toNormalizedXmlString( StringBuffer sb ){
		if(dateTimeOFN != null){
			sb.append("<dateTimeOFN>");
			dateTimeOFN.toNormalizedXmlString(sb);
			sb.append("</dateTimeOFN>");		
		}
		
		int counterVariable1 = 0;
		counterVariable1 = Util.len(phoneEmailOFN);
		int j = 0;
		for(;j<counterVariable1;++j){
			sb.append("<phoneEmailOFN>");
		if(phoneEmailOFN[j] == null){
			sb.append("null");
		}else{
			phoneEmailOFN[j].toNormalizedXmlString(sb);
		}
			sb.append("</phoneEmailOFN>");		}
		
		if(phoneEmailOFNIndic != null){
			sb.append("<phoneEmailOFNIndic>");
			phoneEmailOFNIndic.toNormalizedXmlString(sb);
			sb.append("</phoneEmailOFNIndic>");		
		}
	}
	
	// Adds a <this> wrapper around the fragment built by toString(StringBuffer).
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

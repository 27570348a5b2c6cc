/*
 * Holds one origin-and-destination segment and an array of itinerary entries. Each has a plain
 * getter and setter, plus a getInit accessor that creates the object on first use. The positional
 * hooks of StructureContainer number originDestination 0 and itineraryInfo 1, so any new field
 * needs the same number in every switch. Both text renderers emit the fields in that same order.
 */
package amadeus.grammars.CBR.structures.groups;

public class StructuredBookingRecordImage_originDestinationDetails_1
 extends amadeus.engine.StructureContainer
{
 private amadeus.grammars.CBR.structures.segments.OriginAndDestinationDetails originDestination;
 private StructuredBookingRecordImage_originDestinationDetails_itineraryInfo[] itineraryInfo;

 public StructuredBookingRecordImage_originDestinationDetails_1() {
 }

 public amadeus.grammars.CBR.structures.segments.OriginAndDestinationDetails getOriginDestination() {
  return originDestination;
 }

 public void setOriginDestination( amadeus.grammars.CBR.structures.segments.OriginAndDestinationDetails aOriginDestination ) {
  originDestination = aOriginDestination;
 }

 /**
  * Creates the segment only on the first call and returns that same instance afterwards. Callers
  * can fill it in place without calling the setter.
  */
 public amadeus.grammars.CBR.structures.segments.OriginAndDestinationDetails getInitOriginDestination() {
  if (originDestination != null) {
   return originDestination;
  }  originDestination = new amadeus.grammars.CBR.structures.segments.OriginAndDestinationDetails();
  return originDestination;
 }

 public StructuredBookingRecordImage_originDestinationDetails_itineraryInfo[] getItineraryInfo() {
  return itineraryInfo;
 }

 public void setItineraryInfo( StructuredBookingRecordImage_originDestinationDetails_itineraryInfo[] aItineraryInfo ) {
  itineraryInfo = aItineraryInfo;
 }

 /**
  * Replaces a null array with a zero-length one instead of returning null, so a caller can loop
  * over the result at once.
  */
 public StructuredBookingRecordImage_originDestinationDetails_itineraryInfo[] getInitItineraryInfo() {
  if (itineraryInfo != null) {
   return itineraryInfo;
  }  itineraryInfo = new StructuredBookingRecordImage_originDestinationDetails_itineraryInfo[0];
  return itineraryInfo;
 }

 /**
  * The array returned by Util.getInit is stored back into the field before indexing. If it does
  * not reach position index, the access on the next line throws ArrayIndexOutOfBoundsException.
  */
 public StructuredBookingRecordImage_originDestinationDetails_itineraryInfo getInitItineraryInfo( int index ) {
  itineraryInfo = (StructuredBookingRecordImage_originDestinationDetails_itineraryInfo[])amadeus.engine.Util.getInit( index,itineraryInfo,StructuredBookingRecordImage_originDestinationDetails_itineraryInfo.class,198 );
  return itineraryInfo[index];
 }

 /**
  * The field is reassigned to the array that Util.setInit returns, so an array reference obtained
  * before this call may no longer be the stored one.
  */
 public void setInitItineraryInfo( int index,StructuredBookingRecordImage_originDestinationDetails_itineraryInfo val ) {
  itineraryInfo = (StructuredBookingRecordImage_originDestinationDetails_itineraryInfo[])amadeus.engine.Util.setInit( index,itineraryInfo,val,StructuredBookingRecordImage_originDestinationDetails_itineraryInfo.class,198 );
 }

 /**
  * Goes through the setters, which store the array reference as given rather than a copy. Later
  * changes to the caller's array therefore show up here.
  */
 public StructuredBookingRecordImage_originDestinationDetails_1(  amadeus.grammars.CBR.structures.segments.OriginAndDestinationDetails aOriginDestination, StructuredBookingRecordImage_originDestinationDetails_itineraryInfo[] aItineraryInfo ) {
  setOriginDestination( aOriginDestination );
  setItineraryInfo( aItineraryInfo );
 }

 /**
  * Returns the stored objects themselves, including the live array at position 1. Any position
  * other than 0 or 1 throws IllegalArgumentException.
  */
 protected final Object get( int pos ) {
  switch ( pos ) {
  case 0 : return originDestination;
  case 1 : return itineraryInfo;
  default: throw new IllegalArgumentException();
  }
 }

 /**
  * A value of the wrong type for its position fails the cast with ClassCastException before
  * anything is stored.
  */
 protected final void set( int pos,Object val ) {
  switch ( pos ) {
  case 0 : originDestination=(amadeus.grammars.CBR.structures.segments.OriginAndDestinationDetails)val; break;
  case 1 : itineraryInfo=(StructuredBookingRecordImage_originDestinationDetails_itineraryInfo[])val; break;
  default: throw new IllegalArgumentException();
  }
 }

 protected final amadeus.engine.StructureContainer newInstance( int pos ) {
  switch ( pos ) {
  case 0: return new amadeus.grammars.CBR.structures.segments.OriginAndDestinationDetails();
  case 1: return new StructuredBookingRecordImage_originDestinationDetails_itineraryInfo();
  default: throw new IllegalArgumentException();
  }
 }

 /**
  * Only position 1 holds an array, so every other position, including 0, throws.
  */
 protected final Object[] newArray( int pos,int len ) {
  switch ( pos ) {
  case 1: return new StructuredBookingRecordImage_originDestinationDetails_itineraryInfo[len];
  default: throw new IllegalArgumentException();
  }
 }

 /**
  * Skips originDestination entirely when it is null. Each itineraryInfo slot still gets its own
  * tag pair, with the literal text null for an empty slot, so the output keeps the slot count.
  */
 public void toString( StringBuffer strbuf ) {
  if (originDestination != null) {
  strbuf.append( "<originDestination>" );
   originDestination.toString( strbuf );
  strbuf.append( "</originDestination>" );
  }

   for (int n=amadeus.engine.Util.len(itineraryInfo),i=0;i<n;i++) {
  strbuf.append( "<itineraryInfo>" );
   if (itineraryInfo[i]==null) {
  strbuf.append( "null" );
   } else {
    itineraryInfo[i].toString( strbuf );
   }
  strbuf.append( "</itineraryInfo>" );
   }
 }

 public void toNormalizedXmlString( StringBuffer strbuf ) {
  if (originDestination != null) {
  strbuf.append( "<originDestination>" );
   originDestination.toNormalizedXmlString( strbuf );
  strbuf.append( "</originDestination>" );
  }

   for (int n=amadeus.engine.Util.len(itineraryInfo),i=0;i<n;i++) {
  strbuf.append( "<itineraryInfo>" );
   if (itineraryInfo[i]==null) {
  strbuf.append( "null" );
   } else {
    itineraryInfo[i].toNormalizedXmlString( strbuf );
   }
  strbuf.append( "</itineraryInfo>" );
   }
 }

 /**
  * Wraps the field output in a this element. The 512 is only the starting buffer capacity.
  */
 public String toString() {
  StringBuffer strbuf=new StringBuffer(512);
  strbuf.append( "<this>" );
  toString( strbuf );
  strbuf.append( "</this>" );
  return strbuf.toString();
 }

 public String toNormalizedXmlString() {
  StringBuffer strbuf=new StringBuffer(512);
  strbuf.append( "<this>" );
  toNormalizedXmlString( strbuf );
  strbuf.append( "</this>" );
  return strbuf.toString();
 }

}

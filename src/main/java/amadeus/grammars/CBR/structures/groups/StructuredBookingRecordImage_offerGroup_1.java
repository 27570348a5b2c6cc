/*
 * Holds one offer group of a structured booking record image as seven child structures, one of
 * them an array of segment grouping entries, and gives each a plain getter, a setter and a getInit
 * accessor that creates the child on demand. The protected get, set, newInstance and newArray
 * methods reach the same fields by integer offset, 0 to 6 in declaration order, matching the
 * constructor's parameter order. The two render methods write the fields in that same order as
 * nested tags, skipping fields that are null.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ElementManagementSegment;
import amadeus.grammars.CBR.structures.segments.OfferCharacteristics;
import amadeus.grammars.CBR.structures.segments.SegmentGroupingInformation;

public
class
StructuredBookingRecordImage_offerGroup_1 extends    StructureContainer
{
 private OfferCharacteristics                                      offerCharacteristics  ;
 private ElementManagementSegment                                  elementManagementOffer;
 private StructuredBookingRecordImage_offerGroup_sentIndicator     sentIndicator         ;
 private Group000group2                                            posDetails            ;
 private StructuredBookingRecordImage_offerGroup_originDestinationDetails originDestinationDetails;
 /**
  * This is the only repeated child, so it is the only offset newArray accepts. A null field and a
  * zero-length array are different states, because the no-argument getInit accessor replaces only
  * null.
  */
 private SegmentGroupingInformation[]                              segmentGroupingInfo   ;
 private StructuredBookingRecordImage_offerGroup_pricingRecordGroup pricingRecordGroup ;
public OfferCharacteristics getOfferCharacteristics()
{
	return offerCharacteristics;
}
public void setOfferCharacteristics(OfferCharacteristics arg)
{
	offerCharacteristics = arg;
	return;
}
/**
 * Returns the current child, or, when the field is null, creates an empty OfferCharacteristics,
 * stores it and returns it. Later calls and getOfferCharacteristics then see that same instance.
 * The other getInit accessors below follow this pattern.
 */
public OfferCharacteristics getInitOfferCharacteristics()
{
	return (offerCharacteristics!=null)?offerCharacteristics:(offerCharacteristics=new OfferCharacteristics());
}
public ElementManagementSegment getElementManagementOffer()
{
	return elementManagementOffer;
}
public void setElementManagementOffer(ElementManagementSegment arg)
{
	elementManagementOffer = arg;
	return;
}
public ElementManagementSegment getInitElementManagementOffer()
{
	return (elementManagementOffer!=null)?elementManagementOffer:(elementManagementOffer=new ElementManagementSegment());
}
public StructuredBookingRecordImage_offerGroup_sentIndicator getSentIndicator()
{
	return sentIndicator;
}
public void setSentIndicator(StructuredBookingRecordImage_offerGroup_sentIndicator arg)
{
	sentIndicator = arg;
	return;
}
public StructuredBookingRecordImage_offerGroup_sentIndicator getInitSentIndicator()
{
	return (sentIndicator!=null)?sentIndicator:(sentIndicator=new StructuredBookingRecordImage_offerGroup_sentIndicator());
}
public Group000group2 getPosDetails()
{
	return posDetails;
}
public void setPosDetails(Group000group2 arg)
{
	posDetails = arg;
	return;
}
public Group000group2 getInitPosDetails()
{
	return (posDetails!=null)?posDetails:(posDetails=new Group000group2());
}
public StructuredBookingRecordImage_offerGroup_originDestinationDetails getOriginDestinationDetails()
{
	return originDestinationDetails;
}
public void setOriginDestinationDetails(StructuredBookingRecordImage_offerGroup_originDestinationDetails arg)
{
	originDestinationDetails = arg;
	return;
}
public StructuredBookingRecordImage_offerGroup_originDestinationDetails getInitOriginDestinationDetails()
{
	return (originDestinationDetails!=null)?originDestinationDetails:(originDestinationDetails=new StructuredBookingRecordImage_offerGroup_originDestinationDetails());
}
public SegmentGroupingInformation[] getSegmentGroupingInfo()
{
	return segmentGroupingInfo;
}
public void setSegmentGroupingInfo(SegmentGroupingInformation[] arg)
{
	segmentGroupingInfo = arg;
	return;
}
public SegmentGroupingInformation[] getInitSegmentGroupingInfo()
{
	// When the field is null, stores and returns a new zero-length array. An existing array, even
	// an empty one, is returned unchanged.
	return (segmentGroupingInfo!=null)?segmentGroupingInfo:(segmentGroupingInfo=new SegmentGroupingInformation[0]);
}
public SegmentGroupingInformation getInitSegmentGroupingInfo(int index)
{
	// The field is overwritten with the array returned by Util.getInit before indexing, so the
	// element read is taken from that returned array. The element class and the constant 199 are
	// passed through unchanged.
	return (segmentGroupingInfo=(SegmentGroupingInformation[])Util.getInit(index,segmentGroupingInfo,SegmentGroupingInformation.class,199))[index];
}
public void setInitSegmentGroupingInfo(int index,SegmentGroupingInformation arg)
{
	// As with the indexed getter, the field takes whatever array Util.setInit returns, so callers
	// holding the old array reference may no longer see this object's contents.
	segmentGroupingInfo=(SegmentGroupingInformation[])Util.setInit(index,segmentGroupingInfo,arg,SegmentGroupingInformation.class,199);
	return;
}
public StructuredBookingRecordImage_offerGroup_pricingRecordGroup getPricingRecordGroup()
{
	return pricingRecordGroup;
}
public void setPricingRecordGroup(StructuredBookingRecordImage_offerGroup_pricingRecordGroup arg)
{
	pricingRecordGroup = arg;
	return;
}
public StructuredBookingRecordImage_offerGroup_pricingRecordGroup getInitPricingRecordGroup()
{
	return (pricingRecordGroup!=null)?pricingRecordGroup:(pricingRecordGroup=new StructuredBookingRecordImage_offerGroup_pricingRecordGroup());
}
/**
 * Assigns each argument through its setter in declaration order. Null arguments leave the matching
 * field null, and the array is stored as the same reference the caller passed, not copied.
 */
public StructuredBookingRecordImage_offerGroup_1(OfferCharacteristics offerCharacteristics,ElementManagementSegment elementManagementOffer,StructuredBookingRecordImage_offerGroup_sentIndicator sentIndicator,Group000group2 posDetails,StructuredBookingRecordImage_offerGroup_originDestinationDetails originDestinationDetails,SegmentGroupingInformation[] segmentGroupingInfo,StructuredBookingRecordImage_offerGroup_pricingRecordGroup pricingRecordGroup){
	super();
	setOfferCharacteristics(offerCharacteristics);
	setElementManagementOffer(elementManagementOffer);
	setSentIndicator(sentIndicator);
	setPosDetails(posDetails);
	setOriginDestinationDetails(originDestinationDetails);
	setSegmentGroupingInfo(segmentGroupingInfo);
	setPricingRecordGroup(pricingRecordGroup);
}
/**
 * Leaves all seven fields null. The getInit accessors fill them in as they are first needed.
 */
public StructuredBookingRecordImage_offerGroup_1(){
	super();
}
/**
 * Offsets map to fields in declaration order, for example 5 returns the whole segmentGroupingInfo
 * array. Any other offset throws IllegalArgumentException.
 */
protected final Object get(int offset){
	switch (offset){
	case 0:{
		return this.offerCharacteristics;
	}
	case 1:{
		return this.elementManagementOffer;
	}
	case 2:{
		return this.sentIndicator;
	}
	case 3:{
		return this.posDetails;
	}
	case 4:{
		return this.originDestinationDetails;
	}
	case 5:{
		return this.segmentGroupingInfo;
	}
	case 6:{
		return this.pricingRecordGroup;
	}
	default:{
		throw new IllegalArgumentException();
	}
	}
}
/**
 * Each case casts the object to its field type, so an object of the wrong type throws
 * ClassCastException. A null value passes the cast and clears the field.
 */
protected final void set(int offset, Object o){
	switch (offset){
	case 0:{
		this.offerCharacteristics=((OfferCharacteristics)o);
		break;
	}
	case 1:{
		this.elementManagementOffer=((ElementManagementSegment)o);
		break;
	}
	case 2:{
		this.sentIndicator=((StructuredBookingRecordImage_offerGroup_sentIndicator)o);
		break;
	}
	case 3:{
		this.posDetails=((Group000group2)o);
		break;
	}
	case 4:{
		this.originDestinationDetails=((StructuredBookingRecordImage_offerGroup_originDestinationDetails)o);
		break;
	}
	case 5:{
		this.segmentGroupingInfo=(SegmentGroupingInformation[])o;
		break;
	}
	case 6:{
		this.pricingRecordGroup=((StructuredBookingRecordImage_offerGroup_pricingRecordGroup)o);
		break;
	}
	default:{
		throw new IllegalArgumentException();
	}
	}
}
/**
 * For offset 5 this creates a single SegmentGroupingInformation element, not an array. Arrays for
 * that offset come from newArray.
 */
protected final StructureContainer newInstance(int offset){
	switch (offset){
	case 0:{
		return(StructureContainer)(new OfferCharacteristics());
	}
	case 1:{
		return(StructureContainer)(new ElementManagementSegment());
	}
	case 2:{
		return(StructureContainer)(new StructuredBookingRecordImage_offerGroup_sentIndicator());
	}
	case 3:{
		return(StructureContainer)(new Group000group2());
	}
	case 4:{
		return(StructureContainer)(new StructuredBookingRecordImage_offerGroup_originDestinationDetails());
	}
	case 5:{
		return(StructureContainer)(new SegmentGroupingInformation());
	}
	case 6:{
		return(StructureContainer)(new StructuredBookingRecordImage_offerGroup_pricingRecordGroup());
	}
	default:{
		throw new IllegalArgumentException();
	}
	}
}
/**
 * Only offset 5 holds an array in this class, so every other offset throws
 * IllegalArgumentException.
 */
protected final Object[] newArray(int offset,int size){
	switch (offset){
	case 5:{
		return(Object[])(new SegmentGroupingInformation[size]);
	}
	default:{
		throw new IllegalArgumentException();
	}
	}
}
/**
 * Writes each non-null field between its own tags by calling the child's buffer overload of
 * toString. The cast to StructureContainer selects that overload, and the output order matches the
 * field offsets.
 */
public void toString(StringBuffer buf){
    if(offerCharacteristics!=null){
      buf.append("<offerCharacteristics>");
      ((StructureContainer)(offerCharacteristics)).toString(buf);
      buf.append("</offerCharacteristics>");
    }
    if(elementManagementOffer!=null){
      buf.append("<elementManagementOffer>");
      ((StructureContainer)(elementManagementOffer)).toString(buf);
      buf.append("</elementManagementOffer>");
    }
    if(sentIndicator!=null){
      buf.append("<sentIndicator>");
      ((StructureContainer)(sentIndicator)).toString(buf);
      buf.append("</sentIndicator>");
    }
    if(posDetails!=null){
      buf.append("<posDetails>");
      ((StructureContainer)(posDetails)).toString(buf);
      buf.append("</posDetails>");
    }
    if(originDestinationDetails!=null){
      buf.append("<originDestinationDetails>");
      ((StructureContainer)(originDestinationDetails)).toString(buf);
      buf.append("</originDestinationDetails>");
    }
{
// Util.len supplies the loop bound. Each element gets its own pair of segmentGroupingInfo tags, so
// three elements produce three sibling tag pairs.
int len=Util.len(segmentGroupingInfo);
for(int i=0;i<len;i++){
  buf.append("<segmentGroupingInfo>");
  // A null slot is written as the text null inside the tags, which keeps the element positions
  // visible in the output.
  if(segmentGroupingInfo[i]==null){
    buf.append("null");
  }else{
    ((StructureContainer)(segmentGroupingInfo[i])).toString(buf);
  }
  buf.append("</segmentGroupingInfo>");
 }
}
    if(pricingRecordGroup!=null){
      buf.append("<pricingRecordGroup>");
      ((StructureContainer)(pricingRecordGroup)).toString(buf);
      buf.append("</pricingRecordGroup>");
    }
}
/**
 * Same layout and null handling as toString(StringBuffer), but each child is rendered through its
 * own toNormalizedXmlString.
 */
public void toNormalizedXmlString(StringBuffer buf){
    if(offerCharacteristics!=null){
      buf.append("<offerCharacteristics>");
      offerCharacteristics.toNormalizedXmlString(buf);
      buf.append("</offerCharacteristics>");
    }
    if(elementManagementOffer!=null){
      buf.append("<elementManagementOffer>");
      elementManagementOffer.toNormalizedXmlString(buf);
      buf.append("</elementManagementOffer>");
    }
    if(sentIndicator!=null){
      buf.append("<sentIndicator>");
      sentIndicator.toNormalizedXmlString(buf);
      buf.append("</sentIndicator>");
    }
    if(posDetails!=null){
      buf.append("<posDetails>");
      posDetails.toNormalizedXmlString(buf);
      buf.append("</posDetails>");
    }
    if(originDestinationDetails!=null){
      buf.append("<originDestinationDetails>");
      originDestinationDetails.toNormalizedXmlString(buf);
      buf.append("</originDestinationDetails>");
    }
{
int len=Util.len(segmentGroupingInfo);
for(int i=0;i<len;i++){
  buf.append("<segmentGroupingInfo>");
  if(segmentGroupingInfo[i]==null){
    buf.append("null");
  }else{
    segmentGroupingInfo[i].toNormalizedXmlString(buf);
  }
  buf.append("</segmentGroupingInfo>");
 }
}
    if(pricingRecordGroup!=null){
      buf.append("<pricingRecordGroup>");
      pricingRecordGroup.toNormalizedXmlString(buf);
      buf.append("</pricingRecordGroup>");
    }
}
/**
 * Wraps the field output in a this element. A new buffer of initial capacity 512 grows as needed,
 * and an object with all fields null yields just the opening and closing this tags.
 */
public String toString(){
	StringBuffer buf=new StringBuffer(512);
	buf.append("<this>");
	toString(buf);
	buf.append("</this>");
	return buf.toString();
}
/**
 * Same wrapper as toString(), but built from the normalized rendering of each child.
 */
public String toNormalizedXmlString(){
	StringBuffer buf=new StringBuffer(512);
	buf.append("<this>");
	toNormalizedXmlString(buf);
	buf.append("</this>");
	return buf.toString();
}
}

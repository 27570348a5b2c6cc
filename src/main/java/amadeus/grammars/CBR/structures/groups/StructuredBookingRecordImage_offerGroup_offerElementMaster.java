/*
 * Holds the offer elements of an offer group: two repeated child arrays, individual and structured
 * offer elements, followed by two DummySegment markers. Each field has a getter, a setter and a
 * getInit accessor, and the arrays also have indexed accessors that go through Util. The protected
 * offset methods address the fields 0 to 3 in declaration order, and both render methods emit them
 * in that order, skipping null markers and writing null array slots as the text null.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.DummySegment;

public
class
StructuredBookingRecordImage_offerGroup_offerElementMaster extends    StructureContainer
{
 /**
  * Offset 0, one of the two arrays, so newArray accepts offset 0 as well as 1.
  */
 private StructuredBookingRecordImage_offerGroup_offerElementsIndiv[] offerElementsIndiv;
 private StructuredBookingRecordImage_offerGroup_offerElementsStruct[] offerElementsStruct;
 /**
  * Both markers are DummySegment instances, so newInstance builds the same type for offsets 2 and
  * 3.
  */
 private DummySegment                                              offerMarker1;
 private DummySegment                                              offerMarker2;
public StructuredBookingRecordImage_offerGroup_offerElementsIndiv[] getOfferElementsIndiv()
{
	return offerElementsIndiv;
}
public void setOfferElementsIndiv(StructuredBookingRecordImage_offerGroup_offerElementsIndiv[] arg)
{
	offerElementsIndiv = arg;
	return;
}
public StructuredBookingRecordImage_offerGroup_offerElementsIndiv[] getInitOfferElementsIndiv()
{
	// When the field is null, stores and returns a new zero-length array. An existing array is
	// returned as is.
	return (offerElementsIndiv!=null)?offerElementsIndiv:(offerElementsIndiv=new StructuredBookingRecordImage_offerGroup_offerElementsIndiv[0]);
}
public StructuredBookingRecordImage_offerGroup_offerElementsIndiv getInitOfferElementsIndiv(int index)
{
	// The field is replaced by the array Util.getInit returns, and the element is read from that
	// array. The class object and the constant 3819 are passed through unchanged.
	return (offerElementsIndiv=(StructuredBookingRecordImage_offerGroup_offerElementsIndiv[])Util.getInit(index,offerElementsIndiv,StructuredBookingRecordImage_offerGroup_offerElementsIndiv.class,3819))[index];
}
public void setInitOfferElementsIndiv(int index,StructuredBookingRecordImage_offerGroup_offerElementsIndiv arg)
{
	// The field takes the array Util.setInit returns, so an earlier reference to the old array may
	// be left detached from this object.
	offerElementsIndiv=(StructuredBookingRecordImage_offerGroup_offerElementsIndiv[])Util.setInit(index,offerElementsIndiv,arg,StructuredBookingRecordImage_offerGroup_offerElementsIndiv.class,3819);
	return;
}
public StructuredBookingRecordImage_offerGroup_offerElementsStruct[] getOfferElementsStruct()
{
	return offerElementsStruct;
}
public void setOfferElementsStruct(StructuredBookingRecordImage_offerGroup_offerElementsStruct[] arg)
{
	offerElementsStruct = arg;
	return;
}
public StructuredBookingRecordImage_offerGroup_offerElementsStruct[] getInitOfferElementsStruct()
{
	return (offerElementsStruct!=null)?offerElementsStruct:(offerElementsStruct=new StructuredBookingRecordImage_offerGroup_offerElementsStruct[0]);
}
public StructuredBookingRecordImage_offerGroup_offerElementsStruct getInitOfferElementsStruct(int index)
{
	// Same pattern as the individual-element accessor, but passes the constant 127 to
	// Util.getInit.
	return (offerElementsStruct=(StructuredBookingRecordImage_offerGroup_offerElementsStruct[])Util.getInit(index,offerElementsStruct,StructuredBookingRecordImage_offerGroup_offerElementsStruct.class,127))[index];
}
public void setInitOfferElementsStruct(int index,StructuredBookingRecordImage_offerGroup_offerElementsStruct arg)
{
	offerElementsStruct=(StructuredBookingRecordImage_offerGroup_offerElementsStruct[])Util.setInit(index,offerElementsStruct,arg,StructuredBookingRecordImage_offerGroup_offerElementsStruct.class,127);
	return;
}
public DummySegment getOfferMarker1()
{
	return offerMarker1;
}
public void setOfferMarker1(DummySegment arg)
{
	offerMarker1 = arg;
	return;
}
public DummySegment getInitOfferMarker1()
{
	// Creates and stores an empty DummySegment only when the field is null, so repeated calls
	// return one shared instance.
	return (offerMarker1!=null)?offerMarker1:(offerMarker1=new DummySegment());
}
public DummySegment getOfferMarker2()
{
	return offerMarker2;
}
public void setOfferMarker2(DummySegment arg)
{
	offerMarker2 = arg;
	return;
}
public DummySegment getInitOfferMarker2()
{
	return (offerMarker2!=null)?offerMarker2:(offerMarker2=new DummySegment());
}
/**
 * Arguments are stored through the setters in declaration order. Both arrays keep the caller's
 * references, and null arguments leave their fields null.
 */
public StructuredBookingRecordImage_offerGroup_offerElementMaster(StructuredBookingRecordImage_offerGroup_offerElementsIndiv[] offerElementsIndiv,StructuredBookingRecordImage_offerGroup_offerElementsStruct[] offerElementsStruct,DummySegment offerMarker1,DummySegment offerMarker2){
	super();
	setOfferElementsIndiv(offerElementsIndiv);
	setOfferElementsStruct(offerElementsStruct);
	setOfferMarker1(offerMarker1);
	setOfferMarker2(offerMarker2);
}
public StructuredBookingRecordImage_offerGroup_offerElementMaster(){
	super();
}
/**
 * Offsets 0 and 1 return whole arrays and 2 and 3 return the markers. Any other value throws
 * IllegalArgumentException.
 */
protected final Object get(int offset){
	switch (offset){
	case 0:{
		return this.offerElementsIndiv;
	}
	case 1:{
		return this.offerElementsStruct;
	}
	case 2:{
		return this.offerMarker1;
	}
	case 3:{
		return this.offerMarker2;
	}
	default:{
		throw new IllegalArgumentException();
	}
	}
}
/**
 * Casts to the field's type, so for example passing a DummySegment at offset 0 throws
 * ClassCastException. A null value clears the field.
 */
protected final void set(int offset, Object o){
	switch (offset){
	case 0:{
		this.offerElementsIndiv=(StructuredBookingRecordImage_offerGroup_offerElementsIndiv[])o;
		break;
	}
	case 1:{
		this.offerElementsStruct=(StructuredBookingRecordImage_offerGroup_offerElementsStruct[])o;
		break;
	}
	case 2:{
		this.offerMarker1=((DummySegment)o);
		break;
	}
	case 3:{
		this.offerMarker2=((DummySegment)o);
		break;
	}
	default:{
		throw new IllegalArgumentException();
	}
	}
}
/**
 * Offsets 0 and 1 give a single element of the array's component type, not an array.
 */
protected final StructureContainer newInstance(int offset){
	switch (offset){
	case 0:{
		return(StructureContainer)(new StructuredBookingRecordImage_offerGroup_offerElementsIndiv());
	}
	case 1:{
		return(StructureContainer)(new StructuredBookingRecordImage_offerGroup_offerElementsStruct());
	}
	case 2:{
		return(StructureContainer)(new DummySegment());
	}
	case 3:{
		return(StructureContainer)(new DummySegment());
	}
	default:{
		throw new IllegalArgumentException();
	}
	}
}
/**
 * Only the two array offsets are accepted. The returned array has the requested size with every
 * slot null.
 */
protected final Object[] newArray(int offset,int size){
	switch (offset){
	case 0:{
		return(Object[])(new StructuredBookingRecordImage_offerGroup_offerElementsIndiv[size]);
	}
	case 1:{
		return(Object[])(new StructuredBookingRecordImage_offerGroup_offerElementsStruct[size]);
	}
	default:{
		throw new IllegalArgumentException();
	}
	}
}
/**
 * Emits every individual element, then every structured element, then any non-null marker, each
 * inside its own tags. A null array slot is written as the text null, so positions are kept.
 */
public void toString(StringBuffer buf){
{
int len=Util.len(offerElementsIndiv);
for(int i=0;i<len;i++){
  buf.append("<offerElementsIndiv>");
  if(offerElementsIndiv[i]==null){
    buf.append("null");
  }else{
    ((StructureContainer)(offerElementsIndiv[i])).toString(buf);
  }
  buf.append("</offerElementsIndiv>");
 }
}
{
int len=Util.len(offerElementsStruct);
for(int i=0;i<len;i++){
  buf.append("<offerElementsStruct>");
  if(offerElementsStruct[i]==null){
    buf.append("null");
  }else{
    ((StructureContainer)(offerElementsStruct[i])).toString(buf);
  }
  buf.append("</offerElementsStruct>");
 }
}
    if(offerMarker1!=null){
      buf.append("<offerMarker1>");
      ((StructureContainer)(offerMarker1)).toString(buf);
      buf.append("</offerMarker1>");
    }
    if(offerMarker2!=null){
      buf.append("<offerMarker2>");
      ((StructureContainer)(offerMarker2)).toString(buf);
      buf.append("</offerMarker2>");
    }
}
/**
 * Mirrors toString(StringBuffer) in layout and null handling, but renders each child through its
 * toNormalizedXmlString.
 */
public void toNormalizedXmlString(StringBuffer buf){
{
int len=Util.len(offerElementsIndiv);
for(int i=0;i<len;i++){
  buf.append("<offerElementsIndiv>");
  if(offerElementsIndiv[i]==null){
    buf.append("null");
  }else{
    offerElementsIndiv[i].toNormalizedXmlString(buf);
  }
  buf.append("</offerElementsIndiv>");
 }
}
{
int len=Util.len(offerElementsStruct);
for(int i=0;i<len;i++){
  buf.append("<offerElementsStruct>");
  if(offerElementsStruct[i]==null){
    buf.append("null");
  }else{
    offerElementsStruct[i].toNormalizedXmlString(buf);
  }
  buf.append("</offerElementsStruct>");
 }
}
    if(offerMarker1!=null){
      buf.append("<offerMarker1>");
      offerMarker1.toNormalizedXmlString(buf);
      buf.append("</offerMarker1>");
    }
    if(offerMarker2!=null){
      buf.append("<offerMarker2>");
      offerMarker2.toNormalizedXmlString(buf);
      buf.append("</offerMarker2>");
    }
}
/**
 * Wraps the buffer output in a this element. With every field null, the result is just the opening
 * and closing this tags.
 */
public String toString(){
	StringBuffer buf=new StringBuffer(512);
	buf.append("<this>");
	toString(buf);
	buf.append("</this>");
	return buf.toString();
}
/**
 * Same wrapper, built from the normalized rendering of each child.
 */
public String toNormalizedXmlString(){
	StringBuffer buf=new StringBuffer(512);
	buf.append("<this>");
	toNormalizedXmlString(buf);
	buf.append("</this>");
	return buf.toString();
}
}

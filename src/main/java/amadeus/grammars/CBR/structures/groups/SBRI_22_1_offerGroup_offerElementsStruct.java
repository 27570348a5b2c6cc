/*
 * Holds a group of three single child segments, the third being a SeatEntity from this package. It
 * exposes them through typed accessors and through the index-based get, set and newInstance hooks
 * of StructureContainer. Indexes 0 to 2 follow the field order, which also sets the output order
 * of both renderers. There is no repeatable child, so there are no array helpers and no newArray
 * override.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.ElementManagementSegment;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation;

public class SBRI_22_1_offerGroup_offerElementsStruct extends StructureContainer
{
/**
 * The trailing number on each field is its index in get, set and newInstance.
 */
private ElementManagementSegment elementManagementData;//0
private ReferenceInformation referenceForDataElement;//1
private SeatEntity offerSeatData;//2

public SBRI_22_1_offerGroup_offerElementsStruct()
{
}
public ElementManagementSegment getElementManagementData()
{
	return elementManagementData;
}
public void setElementManagementData( ElementManagementSegment value )
{
	elementManagementData = value;
}
public ElementManagementSegment getInitElementManagementData()
{
	if( elementManagementData != null ) return elementManagementData;
	return elementManagementData = new ElementManagementSegment();
}
public ReferenceInformation getReferenceForDataElement()
{
	return referenceForDataElement;
}
public void setReferenceForDataElement( ReferenceInformation value )
{
	referenceForDataElement = value;
}
public ReferenceInformation getInitReferenceForDataElement()
{
	if( referenceForDataElement != null ) return referenceForDataElement;
	return referenceForDataElement = new ReferenceInformation();
}
public SeatEntity getOfferSeatData()
{
	return offerSeatData;
}
public void setOfferSeatData( SeatEntity value )
{
	offerSeatData = value;
}
/**
 * Creates and stores a new SeatEntity only when none is present, so repeated calls return the same
 * instance.
 */
public SeatEntity getInitOfferSeatData()
{
	if( offerSeatData != null ) return offerSeatData;
	return offerSeatData = new SeatEntity();
}

/**
 * Each argument goes through its setter, so a null argument leaves that field null.
 */
public SBRI_22_1_offerGroup_offerElementsStruct(ElementManagementSegment value0,ReferenceInformation value1,SeatEntity value2)
{
	setElementManagementData(value0);
	setReferenceForDataElement(value1);
	setOfferSeatData(value2);
}
/**
 * Valid indexes are 0 to 2; anything else throws IllegalArgumentException.
 */
protected final Object get( int __Index )
{
	switch( __Index ) {
	case 0: return elementManagementData;
	case 1: return referenceForDataElement;
	case 2: return offerSeatData;
	default: throw new IllegalArgumentException();
	}
}
/**
 * A value of the wrong type fails with ClassCastException at the cast, which leaves the field
 * unchanged.
 */
protected final void set( int __Index, Object __Value )
{
	switch( __Index ) {
	case 0: elementManagementData = (ElementManagementSegment)__Value; break;
	case 1: referenceForDataElement = (ReferenceInformation)__Value; break;
	case 2: offerSeatData = (SeatEntity)__Value; break;
	default: throw new IllegalArgumentException();
	}
}
protected final StructureContainer newInstance( int __Index )
{
	switch( __Index ) {
	case 0: return new ElementManagementSegment();
	case 1: return new ReferenceInformation();
	case 2: return new SeatEntity();
	default: throw new IllegalArgumentException();
	}
}
/**
 * Null fields are left out entirely rather than rendered as empty tags. With only offerSeatData
 * set, the output is just <offerSeatData>…</offerSeatData>.
 */
public void toString( StringBuffer __Buffer )
{
	if( elementManagementData != null ) { __Buffer.append("<elementManagementData>"); elementManagementData.toString(__Buffer); __Buffer.append("</elementManagementData>");}
	if( referenceForDataElement != null ) { __Buffer.append("<referenceForDataElement>"); referenceForDataElement.toString(__Buffer); __Buffer.append("</referenceForDataElement>");}
	if( offerSeatData != null ) { __Buffer.append("<offerSeatData>"); offerSeatData.toString(__Buffer); __Buffer.append("</offerSeatData>");}

}
/**
 * Mirrors toString(StringBuffer) but asks each child for its normalized form.
 */
public void toNormalizedXmlString( StringBuffer __Buffer )
{
	if( elementManagementData != null ) { __Buffer.append("<elementManagementData>"); elementManagementData.toNormalizedXmlString(__Buffer); __Buffer.append("</elementManagementData>");}
	if( referenceForDataElement != null ) { __Buffer.append("<referenceForDataElement>"); referenceForDataElement.toNormalizedXmlString(__Buffer); __Buffer.append("</referenceForDataElement>");}
	if( offerSeatData != null ) { __Buffer.append("<offerSeatData>"); offerSeatData.toNormalizedXmlString(__Buffer); __Buffer.append("</offerSeatData>");}

}
/**
 * Wraps the fragment in a <this> root element; 512 is only an initial buffer size.
 */
public String toString() { StringBuffer __Buffer = new StringBuffer(512); __Buffer.append("<this>"); toString(__Buffer); __Buffer.append("</this>"); return __Buffer.toString(); }
public String toNormalizedXmlString() { StringBuffer __Buffer = new StringBuffer(512); __Buffer.append("<this>"); toNormalizedXmlString(__Buffer); __Buffer.append("</this>"); return __Buffer.toString(); }

}

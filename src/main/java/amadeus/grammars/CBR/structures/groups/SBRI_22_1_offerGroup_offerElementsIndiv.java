/*
 * Holds one group of six children, five single segments and one repeatable free-text list, and
 * exposes them through typed accessors and through the index-based get, set, newInstance and
 * newArray hooks of StructureContainer. Indexes 0 to 5 follow the field order. That same order
 * sets the order in which the two text renderers emit children. Each lazy accessor creates and
 * stores a child only while its field is null, so later calls hand back the same object.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ElementManagementSegment;
import amadeus.grammars.CBR.structures.segments.LongFreeText;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation;
import amadeus.grammars.CBR.structures.segments.ReservationSecurityInformation;
import amadeus.grammars.CBR.structures.segments.SpecialRequirementsDetails;
import amadeus.grammars.CBR.structures.segments.StatusDetails;

public class SBRI_22_1_offerGroup_offerElementsIndiv extends StructureContainer
{
/**
 * The trailing number on each field is its index in get, set and newInstance below; keep them in
 * step when fields are added or reordered.
 */
private ElementManagementSegment elementManagementData;//0
private ReferenceInformation referenceForDataElement;//1
private SpecialRequirementsDetails serviceRequest;//2
private StatusDetails ssrIndicator;//3
private ReservationSecurityInformation ssrCreationInfo;//4
/**
 * The only repeatable child. It stays null until set or initialised, and
 * getInitOtherDataFreetext() turns it into a zero-length array rather than leaving it null.
 */
private LongFreeText[] otherDataFreetext;//5

public SBRI_22_1_offerGroup_offerElementsIndiv()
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
/**
 * Returns the existing segment when there is one; otherwise it first stores a fresh empty one. A
 * caller can then fill nested values without a null check, and two calls yield the same instance.
 */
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
public SpecialRequirementsDetails getServiceRequest()
{
	return serviceRequest;
}
public void setServiceRequest( SpecialRequirementsDetails value )
{
	serviceRequest = value;
}
public SpecialRequirementsDetails getInitServiceRequest()
{
	if( serviceRequest != null ) return serviceRequest;
	return serviceRequest = new SpecialRequirementsDetails();
}
public StatusDetails getSsrIndicator()
{
	return ssrIndicator;
}
public void setSsrIndicator( StatusDetails value )
{
	ssrIndicator = value;
}
public StatusDetails getInitSsrIndicator()
{
	if( ssrIndicator != null ) return ssrIndicator;
	return ssrIndicator = new StatusDetails();
}
public ReservationSecurityInformation getSsrCreationInfo()
{
	return ssrCreationInfo;
}
public void setSsrCreationInfo( ReservationSecurityInformation value )
{
	ssrCreationInfo = value;
}
public ReservationSecurityInformation getInitSsrCreationInfo()
{
	if( ssrCreationInfo != null ) return ssrCreationInfo;
	return ssrCreationInfo = new ReservationSecurityInformation();
}
public LongFreeText[] getOtherDataFreetext()
{
	return otherDataFreetext;
}
public void setOtherDataFreetext( LongFreeText[] value )
{
	otherDataFreetext = value;
}
/**
 * When nothing was set, this stores an empty array and returns it rather than null. A non-null
 * array is returned as it is, null slots included.
 */
public LongFreeText[] getInitOtherDataFreetext()
{
	if( otherDataFreetext != null ) return otherDataFreetext;
	return otherDataFreetext = new LongFreeText[0];
}
/**
 * The field is reassigned with whatever array Util.getInit returns, and only then is element
 * __Index read from it, so any replacement array becomes the stored one. The constant 2 is passed
 * through unchanged.
 */
public LongFreeText getInitOtherDataFreetext( int __Index )
{
	otherDataFreetext = (LongFreeText[])Util.getInit( __Index, otherDataFreetext, LongFreeText.class, 2 ); return otherDataFreetext[__Index];
}
/**
 * Like the getter above, this stores the array returned by Util.setInit back in the field, so the
 * write shows through getOtherDataFreetext afterwards.
 */
public void setInitOtherDataFreetext( int __Index, LongFreeText value )
{
	otherDataFreetext = (LongFreeText[])Util.setInit( __Index, otherDataFreetext, value, LongFreeText.class, 2 );
}

/**
 * Routes every argument through its setter: a null argument leaves the matching field null, and
 * the array argument is kept as the same reference.
 */
public SBRI_22_1_offerGroup_offerElementsIndiv(ElementManagementSegment value0,ReferenceInformation value1,SpecialRequirementsDetails value2,StatusDetails value3,ReservationSecurityInformation value4,LongFreeText[] value5)
{
	setElementManagementData(value0);
	setReferenceForDataElement(value1);
	setServiceRequest(value2);
	setSsrIndicator(value3);
	setSsrCreationInfo(value4);
	setOtherDataFreetext(value5);
}
/**
 * Reads the field with the same index number; any index outside 0 to 5 throws
 * IllegalArgumentException.
 */
protected final Object get( int __Index )
{
	switch( __Index ) {
	case 0: return elementManagementData;
	case 1: return referenceForDataElement;
	case 2: return serviceRequest;
	case 3: return ssrIndicator;
	case 4: return ssrCreationInfo;
	case 5: return otherDataFreetext;
	default: throw new IllegalArgumentException();
	}
}
/**
 * A value of the wrong type fails at the cast with ClassCastException before anything is stored.
 * Index 5 expects a whole LongFreeText array.
 */
protected final void set( int __Index, Object __Value )
{
	switch( __Index ) {
	case 0: elementManagementData = (ElementManagementSegment)__Value; break;
	case 1: referenceForDataElement = (ReferenceInformation)__Value; break;
	case 2: serviceRequest = (SpecialRequirementsDetails)__Value; break;
	case 3: ssrIndicator = (StatusDetails)__Value; break;
	case 4: ssrCreationInfo = (ReservationSecurityInformation)__Value; break;
	case 5: otherDataFreetext = (LongFreeText[])__Value; break;
	default: throw new IllegalArgumentException();
	}
}
/**
 * For index 5 this returns one LongFreeText element, not an array; newArray below supplies the
 * array itself.
 */
protected final StructureContainer newInstance( int __Index )
{
	switch( __Index ) {
	case 0: return new ElementManagementSegment();
	case 1: return new ReferenceInformation();
	case 2: return new SpecialRequirementsDetails();
	case 3: return new StatusDetails();
	case 4: return new ReservationSecurityInformation();
	case 5: return new LongFreeText();
	default: throw new IllegalArgumentException();
	}
}
/**
 * Only index 5 holds an array, so every other index throws IllegalArgumentException.
 */
protected final Object[] newArray( int __Index, int __Length )
{
	switch( __Index ) {
	case 5: return new LongFreeText[__Length];
	default: throw new IllegalArgumentException();
	}
}
/**
 * Appends each non-null single child wrapped in its field name, in field order. For example, a set
 * elementManagementData plus a two-slot free-text array whose second slot is null gives
 * <elementManagementData>…</elementManagementData><otherDataFreetext>…</otherDataFreetext><otherDataFreetext>null</otherDataFreetext>.
 */
public void toString( StringBuffer __Buffer )
{
	if( elementManagementData != null ) { __Buffer.append("<elementManagementData>"); elementManagementData.toString(__Buffer); __Buffer.append("</elementManagementData>");}
	if( referenceForDataElement != null ) { __Buffer.append("<referenceForDataElement>"); referenceForDataElement.toString(__Buffer); __Buffer.append("</referenceForDataElement>");}
	if( serviceRequest != null ) { __Buffer.append("<serviceRequest>"); serviceRequest.toString(__Buffer); __Buffer.append("</serviceRequest>");}
	if( ssrIndicator != null ) { __Buffer.append("<ssrIndicator>"); ssrIndicator.toString(__Buffer); __Buffer.append("</ssrIndicator>");}
	if( ssrCreationInfo != null ) { __Buffer.append("<ssrCreationInfo>"); ssrCreationInfo.toString(__Buffer); __Buffer.append("</ssrCreationInfo>");}
	// Unlike the single fields, a null array slot is not skipped; it is written as the text null
	// between its tags, so the element count stays visible.
	for( int __I = 0, __N = Util.len(otherDataFreetext); __I < __N; __I++ )
		{ __Buffer.append("<otherDataFreetext>"); if( otherDataFreetext[__I] == null ) __Buffer.append("null"); else otherDataFreetext[__I].toString(__Buffer); __Buffer.append("</otherDataFreetext>"); }

}
/**
 * Same layout and null handling as toString(StringBuffer), but each child renders through its own
 * toNormalizedXmlString.
 */
public void toNormalizedXmlString( StringBuffer __Buffer )
{
	if( elementManagementData != null ) { __Buffer.append("<elementManagementData>"); elementManagementData.toNormalizedXmlString(__Buffer); __Buffer.append("</elementManagementData>");}
	if( referenceForDataElement != null ) { __Buffer.append("<referenceForDataElement>"); referenceForDataElement.toNormalizedXmlString(__Buffer); __Buffer.append("</referenceForDataElement>");}
	if( serviceRequest != null ) { __Buffer.append("<serviceRequest>"); serviceRequest.toNormalizedXmlString(__Buffer); __Buffer.append("</serviceRequest>");}
	if( ssrIndicator != null ) { __Buffer.append("<ssrIndicator>"); ssrIndicator.toNormalizedXmlString(__Buffer); __Buffer.append("</ssrIndicator>");}
	if( ssrCreationInfo != null ) { __Buffer.append("<ssrCreationInfo>"); ssrCreationInfo.toNormalizedXmlString(__Buffer); __Buffer.append("</ssrCreationInfo>");}
	for( int __I = 0, __N = Util.len(otherDataFreetext); __I < __N; __I++ )
		{ __Buffer.append("<otherDataFreetext>"); if( otherDataFreetext[__I] == null ) __Buffer.append("null"); else otherDataFreetext[__I].toNormalizedXmlString(__Buffer); __Buffer.append("</otherDataFreetext>"); }

}
/**
 * Wraps the fragment in a <this> root element. The 512 is only the buffer's starting capacity, and
 * the buffer grows as needed.
 */
public String toString() { StringBuffer __Buffer = new StringBuffer(512); __Buffer.append("<this>"); toString(__Buffer); __Buffer.append("</this>"); return __Buffer.toString(); }
public String toNormalizedXmlString() { StringBuffer __Buffer = new StringBuffer(512); __Buffer.append("<this>"); toNormalizedXmlString(__Buffer); __Buffer.append("</this>"); return __Buffer.toString(); }

}

/*
 * Holds one origin and destination segment followed by two repeatable lists, itinerary parts and
 * extended content groups. It exposes them through typed accessors and through the index-based
 * get, set, newInstance and newArray hooks of StructureContainer. Indexes 0 to 2 follow the field
 * order and also set the order in which both renderers emit children. The lists start null. The
 * no-argument initialisers store empty arrays, while the indexed initialisers store whatever array
 * Util returns before an element is read or written.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.OriginAndDestinationDetails;

public class SBRI_22_1_offerGroup_originDestinationDetails extends StructureContainer
{
/**
 * The trailing numbers are the indexes used by get, set, newInstance and newArray.
 */
private OriginAndDestinationDetails originDestination;//0
private ItineraryInfoForPnrPart[] itineraryInfo;//1
private ExtendedContentGroup[] extendedContentInfos;//2

public SBRI_22_1_offerGroup_originDestinationDetails()
{
}
public OriginAndDestinationDetails getOriginDestination()
{
	return originDestination;
}
public void setOriginDestination( OriginAndDestinationDetails value )
{
	originDestination = value;
}
public OriginAndDestinationDetails getInitOriginDestination()
{
	if( originDestination != null ) return originDestination;
	return originDestination = new OriginAndDestinationDetails();
}
public ItineraryInfoForPnrPart[] getItineraryInfo()
{
	return itineraryInfo;
}
public void setItineraryInfo( ItineraryInfoForPnrPart[] value )
{
	itineraryInfo = value;
}
/**
 * When nothing was set, this stores and returns a zero-length array, so callers can loop without a
 * null check.
 */
public ItineraryInfoForPnrPart[] getInitItineraryInfo()
{
	if( itineraryInfo != null ) return itineraryInfo;
	return itineraryInfo = new ItineraryInfoForPnrPart[0];
}
/**
 * The field is replaced by the array Util.getInit returns before element __Index is read, so the
 * stored list is always the one that was accessed. The constant 198 is passed through unchanged,
 * as for the other list.
 */
public ItineraryInfoForPnrPart getInitItineraryInfo( int __Index )
{
	itineraryInfo = (ItineraryInfoForPnrPart[])Util.getInit( __Index, itineraryInfo, ItineraryInfoForPnrPart.class, 198 ); return itineraryInfo[__Index];
}
/**
 * Stores the array returned by Util.setInit back in the field, so the write shows up in
 * getItineraryInfo.
 */
public void setInitItineraryInfo( int __Index, ItineraryInfoForPnrPart value )
{
	itineraryInfo = (ItineraryInfoForPnrPart[])Util.setInit( __Index, itineraryInfo, value, ItineraryInfoForPnrPart.class, 198 );
}
public ExtendedContentGroup[] getExtendedContentInfos()
{
	return extendedContentInfos;
}
public void setExtendedContentInfos( ExtendedContentGroup[] value )
{
	extendedContentInfos = value;
}
public ExtendedContentGroup[] getInitExtendedContentInfos()
{
	if( extendedContentInfos != null ) return extendedContentInfos;
	return extendedContentInfos = new ExtendedContentGroup[0];
}
/**
 * Works like getInitItineraryInfo(int), but on the extended content list.
 */
public ExtendedContentGroup getInitExtendedContentInfos( int __Index )
{
	extendedContentInfos = (ExtendedContentGroup[])Util.getInit( __Index, extendedContentInfos, ExtendedContentGroup.class, 198 ); return extendedContentInfos[__Index];
}
public void setInitExtendedContentInfos( int __Index, ExtendedContentGroup value )
{
	extendedContentInfos = (ExtendedContentGroup[])Util.setInit( __Index, extendedContentInfos, value, ExtendedContentGroup.class, 198 );
}

/**
 * All three arguments pass through their setters, so the arrays are stored as given, null
 * included.
 */
public SBRI_22_1_offerGroup_originDestinationDetails(OriginAndDestinationDetails value0,ItineraryInfoForPnrPart[] value1,ExtendedContentGroup[] value2)
{
	setOriginDestination(value0);
	setItineraryInfo(value1);
	setExtendedContentInfos(value2);
}
protected final Object get( int __Index )
{
	switch( __Index ) {
	case 0: return originDestination;
	case 1: return itineraryInfo;
	case 2: return extendedContentInfos;
	default: throw new IllegalArgumentException();
	}
}
protected final void set( int __Index, Object __Value )
{
	switch( __Index ) {
	case 0: originDestination = (OriginAndDestinationDetails)__Value; break;
	case 1: itineraryInfo = (ItineraryInfoForPnrPart[])__Value; break;
	case 2: extendedContentInfos = (ExtendedContentGroup[])__Value; break;
	default: throw new IllegalArgumentException();
	}
}
/**
 * Indexes 1 and 2 produce a single list element, not an array; newArray supplies the arrays.
 */
protected final StructureContainer newInstance( int __Index )
{
	switch( __Index ) {
	case 0: return new OriginAndDestinationDetails();
	case 1: return new ItineraryInfoForPnrPart();
	case 2: return new ExtendedContentGroup();
	default: throw new IllegalArgumentException();
	}
}
/**
 * Index 0 is a single segment, so only the two list indexes are accepted here.
 */
protected final Object[] newArray( int __Index, int __Length )
{
	switch( __Index ) {
	case 1: return new ItineraryInfoForPnrPart[__Length];
	case 2: return new ExtendedContentGroup[__Length];
	default: throw new IllegalArgumentException();
	}
}
/**
 * Output follows field order: the origin segment if present, then every itinerary part, then every
 * extended content group. For example, two itinerary parts with a null second slot render as
 * <itineraryInfo>…</itineraryInfo><itineraryInfo>null</itineraryInfo>.
 */
public void toString( StringBuffer __Buffer )
{
	if( originDestination != null ) { __Buffer.append("<originDestination>"); originDestination.toString(__Buffer); __Buffer.append("</originDestination>");}
	for( int __I = 0, __N = Util.len(itineraryInfo); __I < __N; __I++ )
		{ __Buffer.append("<itineraryInfo>"); if( itineraryInfo[__I] == null ) __Buffer.append("null"); else itineraryInfo[__I].toString(__Buffer); __Buffer.append("</itineraryInfo>"); }
	for( int __I = 0, __N = Util.len(extendedContentInfos); __I < __N; __I++ )
		{ __Buffer.append("<extendedContentInfos>"); if( extendedContentInfos[__I] == null ) __Buffer.append("null"); else extendedContentInfos[__I].toString(__Buffer); __Buffer.append("</extendedContentInfos>"); }

}
/**
 * Same order and null handling as toString(StringBuffer), delegating to each child's normalized
 * form.
 */
public void toNormalizedXmlString( StringBuffer __Buffer )
{
	if( originDestination != null ) { __Buffer.append("<originDestination>"); originDestination.toNormalizedXmlString(__Buffer); __Buffer.append("</originDestination>");}
	for( int __I = 0, __N = Util.len(itineraryInfo); __I < __N; __I++ )
		{ __Buffer.append("<itineraryInfo>"); if( itineraryInfo[__I] == null ) __Buffer.append("null"); else itineraryInfo[__I].toNormalizedXmlString(__Buffer); __Buffer.append("</itineraryInfo>"); }
	for( int __I = 0, __N = Util.len(extendedContentInfos); __I < __N; __I++ )
		{ __Buffer.append("<extendedContentInfos>"); if( extendedContentInfos[__I] == null ) __Buffer.append("null"); else extendedContentInfos[__I].toNormalizedXmlString(__Buffer); __Buffer.append("</extendedContentInfos>"); }

}
/**
 * Wraps the fragment in a <this> root element; 512 is only the initial buffer capacity.
 */
public String toString() { StringBuffer __Buffer = new StringBuffer(512); __Buffer.append("<this>"); toString(__Buffer); __Buffer.append("</this>"); return __Buffer.toString(); }
public String toNormalizedXmlString() { StringBuffer __Buffer = new StringBuffer(512); __Buffer.append("<this>"); toNormalizedXmlString(__Buffer); __Buffer.append("</this>"); return __Buffer.toString(); }

}

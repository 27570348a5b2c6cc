/*
 * Groups six optional parts in slots 0 to 5. Five are single child structures, and slot 4 is an
 * array of SegmentGroupingInformation. As in the other groups, the typed accessors and the
 * index-based get, set and newInstance switches address the same fields. newArray exists only for
 * the array slot. The array gets extra index-based accessors that hand the array and a value to
 * Util, then keep whatever array comes back. Serialization writes one tag per present part in slot
 * order and repeats the segmentGroupingInfo tag once per array element.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ElementManagementSegment;
import amadeus.grammars.CBR.structures.segments.OfferCharacteristics;
import amadeus.grammars.CBR.structures.segments.SegmentGroupingInformation;

public class SBRI_offerGroup extends StructureContainer
{
	private OfferCharacteristics offerCharacteristics;
	private ElementManagementSegment elementManagementOffer;
	private Group000group2 posDetails;
	private SBRI_offerGroup_originDestinationDetails originDestinationDetails;
	/**
	 * May be null, empty or contain null elements. Each case is handled separately when
	 * serializing.
	 */
	private SegmentGroupingInformation[] segmentGroupingInfo;
	private SBRI_offerGroup_pricingRecordGroup pricingRecordGroup;
	
	public SBRI_offerGroup() { super(); }
	
	public OfferCharacteristics getOfferCharacteristics()
	{ return offerCharacteristics; }
	
	public void setOfferCharacteristics(final OfferCharacteristics _offerCharacteristics)
	{ offerCharacteristics = _offerCharacteristics; }
	
	public OfferCharacteristics getInitOfferCharacteristics()
	{ return (offerCharacteristics != null)?offerCharacteristics:(offerCharacteristics = new OfferCharacteristics()); }
	
	public ElementManagementSegment getElementManagementOffer()
	{ return elementManagementOffer; }
	
	public void setElementManagementOffer(final ElementManagementSegment _elementManagementOffer)
	{ elementManagementOffer = _elementManagementOffer; }
	
	public ElementManagementSegment getInitElementManagementOffer()
	{ return (elementManagementOffer != null)?elementManagementOffer:(elementManagementOffer = new ElementManagementSegment()); }
	
	public Group000group2 getPosDetails()
	{ return posDetails; }
	
	public void setPosDetails(final Group000group2 _posDetails)
	{ posDetails = _posDetails; }
	
	public Group000group2 getInitPosDetails()
	{ return (posDetails != null)?posDetails:(posDetails = new Group000group2()); }
	
	public SBRI_offerGroup_originDestinationDetails getOriginDestinationDetails()
	{ return originDestinationDetails; }
	
	public void setOriginDestinationDetails(final SBRI_offerGroup_originDestinationDetails _originDestinationDetails)
	{ originDestinationDetails = _originDestinationDetails; }
	
	public SBRI_offerGroup_originDestinationDetails getInitOriginDestinationDetails()
	{ return (originDestinationDetails != null)?originDestinationDetails:(originDestinationDetails = new SBRI_offerGroup_originDestinationDetails()); }
	
	public SegmentGroupingInformation[] getSegmentGroupingInfo()
	{ return segmentGroupingInfo; }
	
	public void setSegmentGroupingInfo(final SegmentGroupingInformation[] _segmentGroupingInfo)
	{ segmentGroupingInfo = _segmentGroupingInfo; }
	
	/**
	 * When the field is null, a zero-length array is stored and returned, so callers can loop
	 * without a null check while the group still serializes nothing for this slot.
	 */
	public SegmentGroupingInformation[] getInitSegmentGroupingInfo()
	{ return (segmentGroupingInfo != null)?segmentGroupingInfo:(segmentGroupingInfo = new SegmentGroupingInformation[0]); };
	
	/**
	 * The field is replaced by the array Util.getInit returns, and the element at index is then
	 * read from that same array. The result therefore comes from the stored array, not the one
	 * held before the call.
	 */
	public SegmentGroupingInformation getInitSegmentGroupingInfo(final int index) 
	{ return (segmentGroupingInfo = (SegmentGroupingInformation[])Util.getInit(index, segmentGroupingInfo, SegmentGroupingInformation.class, 199))[index]; }
	
	/**
	 * The field is reassigned to the array Util.setInit returns, so any reference a caller kept to
	 * the old array may no longer be the stored one.
	 */
	public void setInitSegmentGroupingInfo(final int index, final SegmentGroupingInformation value) { 
		segmentGroupingInfo = (SegmentGroupingInformation[])Util.setInit(index, segmentGroupingInfo, value, SegmentGroupingInformation.class, 199);
	}
	
	public SBRI_offerGroup_pricingRecordGroup getPricingRecordGroup()
	{ return pricingRecordGroup; }
	
	public void setPricingRecordGroup(final SBRI_offerGroup_pricingRecordGroup _pricingRecordGroup)
	{ pricingRecordGroup = _pricingRecordGroup; }
	
	public SBRI_offerGroup_pricingRecordGroup getInitPricingRecordGroup()
	{ return (pricingRecordGroup != null)?pricingRecordGroup:(pricingRecordGroup = new SBRI_offerGroup_pricingRecordGroup()); }
	
	public SBRI_offerGroup(
			final OfferCharacteristics _offerCharacteristics,
			final ElementManagementSegment _elementManagementOffer,
			final Group000group2 _posDetails,
			final SBRI_offerGroup_originDestinationDetails _originDestinationDetails,
			final SegmentGroupingInformation[] _segmentGroupingInfo,
			final SBRI_offerGroup_pricingRecordGroup _pricingRecordGroup)
	{
		super();
		setOfferCharacteristics(_offerCharacteristics);
		setElementManagementOffer(_elementManagementOffer);
		setPosDetails(_posDetails);
		setOriginDestinationDetails(_originDestinationDetails);
		// The array reference is stored directly by the setter, so changes made to it afterwards
		// are seen by this group.
		setSegmentGroupingInfo(_segmentGroupingInfo);
		setPricingRecordGroup(_pricingRecordGroup);
	}
	
	/**
	 * Slot 4 returns the whole array, not an element; the other slots return single children.
	 * Indexes outside 0 to 5 throw.
	 */
	protected final Object get(final int index) {
		switch (index)
		{
		case 0: return offerCharacteristics;
		case 1: return elementManagementOffer;
		case 2: return posDetails;
		case 3: return originDestinationDetails;
		case 4: return segmentGroupingInfo;
		case 5: return pricingRecordGroup;
		}
		throw new IllegalArgumentException();
	}
	
	protected final void set(final int index, final Object object) {
		switch (index)
		{
		case 0: offerCharacteristics = (OfferCharacteristics)object; return;
		case 1: elementManagementOffer = (ElementManagementSegment)object; return;
		case 2: posDetails = (Group000group2)object; return;
		case 3: originDestinationDetails = (SBRI_offerGroup_originDestinationDetails)object; return;
		// The cast is to the array type, so a single SegmentGroupingInformation passed for slot 4
		// fails with ClassCastException.
		case 4: segmentGroupingInfo = (SegmentGroupingInformation[])object; return;
		case 5: pricingRecordGroup = (SBRI_offerGroup_pricingRecordGroup)object; return;
		}
		throw new IllegalArgumentException();
	}
	
	/**
	 * For slot 4 this returns one element instance, not an array; newArray supplies the array for
	 * that slot.
	 */
	protected final StructureContainer newInstance(final int index) {
		switch (index)
		{
		case 0: return new OfferCharacteristics();
		case 1: return new ElementManagementSegment();
		case 2: return new Group000group2();
		case 3: return new SBRI_offerGroup_originDestinationDetails();
		case 4: return new SegmentGroupingInformation();
		case 5: return new SBRI_offerGroup_pricingRecordGroup();
		}
		throw new IllegalArgumentException();
	}
	
	/**
	 * Only slot 4 holds an array, so every other index throws. For example, newArray(4, 3) returns
	 * a SegmentGroupingInformation array of length 3 whose entries are all null.
	 */
	protected final Object[] newArray(final int index, final int length) {
		switch (index)
		{
		case 4: return new SegmentGroupingInformation[length];
		}
		throw new IllegalArgumentException();
	}
	
	public void toString(final StringBuffer stringBuffer) {
		// len is assigned inside the array check below, and only after the null test passes,
		// because && short-circuits.
		int len;
		if (offerCharacteristics != null)
		{
			stringBuffer.append("<offerCharacteristics>");
			offerCharacteristics.toString(stringBuffer);
			stringBuffer.append("</offerCharacteristics>");
		}
		if (elementManagementOffer != null)
		{
			stringBuffer.append("<elementManagementOffer>");
			elementManagementOffer.toString(stringBuffer);
			stringBuffer.append("</elementManagementOffer>");
		}
		if (posDetails != null)
		{
			stringBuffer.append("<posDetails>");
			posDetails.toString(stringBuffer);
			stringBuffer.append("</posDetails>");
		}
		if (originDestinationDetails != null)
		{
			stringBuffer.append("<originDestinationDetails>");
			originDestinationDetails.toString(stringBuffer);
			stringBuffer.append("</originDestinationDetails>");
		}
		// A null or zero-length array writes nothing at all, so a group left by
		// getInitSegmentGroupingInfo() with an empty array prints the same as one with a null
		// field.
		if (segmentGroupingInfo != null && (len = segmentGroupingInfo.length) > 0)
		{
			for (int i=0; i<len; i++) 
			{
				stringBuffer.append("<segmentGroupingInfo>");
				// A null element still gets its pair of tags, with the text null between them. For
				// example, a two-element array whose second entry is null ends with
				// <segmentGroupingInfo>null</segmentGroupingInfo>. Element positions stay visible
				// in the output.
				if (segmentGroupingInfo[i] == null){ stringBuffer.append("null"); }
				else { segmentGroupingInfo[i].toString(stringBuffer); }
				stringBuffer.append("</segmentGroupingInfo>");
			}
		}
		if (pricingRecordGroup != null)
		{
			stringBuffer.append("<pricingRecordGroup>");
			pricingRecordGroup.toString(stringBuffer);
			stringBuffer.append("</pricingRecordGroup>");
		}
	}
	
	/**
	 * Follows the same order and array rules as toString(StringBuffer); only the child method
	 * called differs.
	 */
	public void toNormalizedXmlString(final StringBuffer stringBuffer) {
		int len;
		if (offerCharacteristics != null)
		{
			stringBuffer.append("<offerCharacteristics>");
			offerCharacteristics.toNormalizedXmlString(stringBuffer);
			stringBuffer.append("</offerCharacteristics>");
		}
		if (elementManagementOffer != null)
		{
			stringBuffer.append("<elementManagementOffer>");
			elementManagementOffer.toNormalizedXmlString(stringBuffer);
			stringBuffer.append("</elementManagementOffer>");
		}
		if (posDetails != null)
		{
			stringBuffer.append("<posDetails>");
			posDetails.toNormalizedXmlString(stringBuffer);
			stringBuffer.append("</posDetails>");
		}
		if (originDestinationDetails != null)
		{
			stringBuffer.append("<originDestinationDetails>");
			originDestinationDetails.toNormalizedXmlString(stringBuffer);
			stringBuffer.append("</originDestinationDetails>");
		}
		if (segmentGroupingInfo != null && (len = segmentGroupingInfo.length) > 0)
		{
			for (int i=0; i<len; i++) 
			{
				stringBuffer.append("<segmentGroupingInfo>");
				if (segmentGroupingInfo[i] == null){ stringBuffer.append("null"); }
				else { segmentGroupingInfo[i].toNormalizedXmlString(stringBuffer); }
				stringBuffer.append("</segmentGroupingInfo>");
			}
		}
		if (pricingRecordGroup != null)
		{
			stringBuffer.append("<pricingRecordGroup>");
			pricingRecordGroup.toNormalizedXmlString(stringBuffer);
			stringBuffer.append("</pricingRecordGroup>");
		}
	}
	
	public String toString() {
		// 512 is an initial capacity only, and longer output makes the buffer grow.
		StringBuffer stringBuffer = new StringBuffer(512);
		stringBuffer.append("<this>");
		toString(stringBuffer);
		stringBuffer.append("</this>");
		return stringBuffer.toString();
	}
	
	public String toNormalizedXmlString() {
		StringBuffer stringBuffer = new StringBuffer(512);
		stringBuffer.append("<this>");
		toNormalizedXmlString(stringBuffer);
		stringBuffer.append("</this>");
		return stringBuffer.toString();
	}
}

/*
 * Holds the eight parts of one offer group in a booking-record structure and exposes them two
 * ways: named accessors for callers, and index-based hooks (get, set, newInstance, newArray) for
 * the StructureContainer base class. Indexes 0 to 7 follow the field declaration order, and the
 * two writers emit the parts in that same order. Each single part can be left null, read,
 * replaced, or created on demand through its getInit method. The one repeated part,
 * segmentGroupingInfo, is an array that is grown and filled through Util helpers. The writers skip
 * null parts and wrap each present part in a tag named after its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.EMS;
import amadeus.grammars.CBR.structures.segments.OfferCharacteristics;
import amadeus.grammars.CBR.structures.segments.SegmentGroupingInformation;

/**
 * Each field below is one slot of the container, and its position here matches its index in get,
 * set and newInstance. Reordering fields without updating those switches would mismatch slots.
 */
public class StructuredBookingRecordImage_offerGroup extends StructureContainer {

  private EMS elementManagementOffer;

  private OfferCharacteristics offerCharacteristics;

  private StructuredBookingRecordImage_offerGroup_offerElementMaster offerElementMaster;

  private G_ODD originDestinationDetails;

  private Group000group2 posDetails;

  private StructuredBookingRecordImage_offerGroup_pricingRecordGroup pricingRecordGroup;

  /**
   * The only repeated slot (index 6) and so the only one newArray can build. It may be null,
   * empty, or hold null elements, and the writers accept all three.
   */
  private SegmentGroupingInformation[] segmentGroupingInfo;

  private StructuredBookingRecordImage_offerGroup_sentIndicator sentIndicator;

  public StructuredBookingRecordImage_offerGroup() {
  }

  public EMS getElementManagementOffer() {
    return elementManagementOffer;
  }

  public void setElementManagementOffer(EMS elementManagementOffer) {
    this.elementManagementOffer=elementManagementOffer;
  }

  /**
   * Lazy accessor: the first call creates an empty EMS and stores it, so later calls and
   * getElementManagementOffer return that same instance. The getInit methods that follow use the
   * same pattern for their own fields.
   */
  public EMS getInitElementManagementOffer() {
    if (elementManagementOffer != null)
      return elementManagementOffer;
    return this.elementManagementOffer=new EMS();
  }

  public OfferCharacteristics getOfferCharacteristics() {
    return offerCharacteristics;
  }

  public void setOfferCharacteristics(OfferCharacteristics offerCharacteristics) {
    this.offerCharacteristics=offerCharacteristics;
  }

  public OfferCharacteristics getInitOfferCharacteristics() {
    if (offerCharacteristics != null)
      return offerCharacteristics;
    return this.offerCharacteristics=new OfferCharacteristics();
  }

  public StructuredBookingRecordImage_offerGroup_offerElementMaster getOfferElementMaster() {
    return offerElementMaster;
  }

  public void setOfferElementMaster(StructuredBookingRecordImage_offerGroup_offerElementMaster offerElementMaster) {
    this.offerElementMaster=offerElementMaster;
  }

  public StructuredBookingRecordImage_offerGroup_offerElementMaster getInitOfferElementMaster() {
    if (offerElementMaster != null)
      return offerElementMaster;
    return this.offerElementMaster=new StructuredBookingRecordImage_offerGroup_offerElementMaster();
  }

  public G_ODD getOriginDestinationDetails() {
    return originDestinationDetails;
  }

  public void setOriginDestinationDetails(G_ODD originDestinationDetails) {
    this.originDestinationDetails=originDestinationDetails;
  }

  public G_ODD getInitOriginDestinationDetails() {
    if (originDestinationDetails != null)
      return originDestinationDetails;
    return this.originDestinationDetails=new G_ODD();
  }

  public Group000group2 getPosDetails() {
    return posDetails;
  }

  public void setPosDetails(Group000group2 posDetails) {
    this.posDetails=posDetails;
  }

  public Group000group2 getInitPosDetails() {
    if (posDetails != null)
      return posDetails;
    return this.posDetails=new Group000group2();
  }

  public StructuredBookingRecordImage_offerGroup_pricingRecordGroup getPricingRecordGroup() {
    return pricingRecordGroup;
  }

  public void setPricingRecordGroup(StructuredBookingRecordImage_offerGroup_pricingRecordGroup pricingRecordGroup) {
    this.pricingRecordGroup=pricingRecordGroup;
  }

  public StructuredBookingRecordImage_offerGroup_pricingRecordGroup getInitPricingRecordGroup() {
    if (pricingRecordGroup != null)
      return pricingRecordGroup;
    return this.pricingRecordGroup=new StructuredBookingRecordImage_offerGroup_pricingRecordGroup();
  }

  public SegmentGroupingInformation[] getSegmentGroupingInfo() {
    return segmentGroupingInfo;
  }

  public void setSegmentGroupingInfo(SegmentGroupingInformation[] segmentGroupingInfo) {
    this.segmentGroupingInfo=segmentGroupingInfo;
  }

  /**
   * Unlike the element-wise overload, this only guarantees a non-null array. When the field is
   * null it stores and returns a zero-length array, so a caller that needs a slot at index i must
   * use getInitSegmentGroupingInfo(i).
   */
  public SegmentGroupingInformation[] getInitSegmentGroupingInfo() {
    if (segmentGroupingInfo != null)
      return segmentGroupingInfo;
    return this.segmentGroupingInfo=new SegmentGroupingInformation[0];
  }

  /**
   * The helper's result is assigned back to the field before indexing, because it may hand back a
   * different array than the one passed in. The element at i is then read from the stored array,
   * so the field and the returned element stay in step.
   */
  public SegmentGroupingInformation getInitSegmentGroupingInfo(int i) {
    return (segmentGroupingInfo=(SegmentGroupingInformation[])Util.getInit(i, segmentGroupingInfo, SegmentGroupingInformation.class, 199))[i];
  }

  /**
   * As with getInit above, the returned array replaces the field, so never keep an older reference
   * to segmentGroupingInfo across this call. The same 199 is passed in both helper calls, and the
   * two must stay equal.
   */
  public void setInitSegmentGroupingInfo(int i, SegmentGroupingInformation segmentGroupingInfo) {
    this.segmentGroupingInfo=(SegmentGroupingInformation[])Util.setInit(i, this.segmentGroupingInfo, segmentGroupingInfo, SegmentGroupingInformation.class, 199);
  }

  public StructuredBookingRecordImage_offerGroup_sentIndicator getSentIndicator() {
    return sentIndicator;
  }

  public void setSentIndicator(StructuredBookingRecordImage_offerGroup_sentIndicator sentIndicator) {
    this.sentIndicator=sentIndicator;
  }

  public StructuredBookingRecordImage_offerGroup_sentIndicator getInitSentIndicator() {
    if (sentIndicator != null)
      return sentIndicator;
    return this.sentIndicator=new StructuredBookingRecordImage_offerGroup_sentIndicator();
  }

  /**
   * Routes every argument through its setter, so null arguments simply leave that slot empty. The
   * array argument is stored as given rather than copied into a new array.
   */
  public StructuredBookingRecordImage_offerGroup(EMS elementManagementOffer, OfferCharacteristics offerCharacteristics, StructuredBookingRecordImage_offerGroup_offerElementMaster offerElementMaster, G_ODD originDestinationDetails, Group000group2 posDetails, StructuredBookingRecordImage_offerGroup_pricingRecordGroup pricingRecordGroup, SegmentGroupingInformation[] segmentGroupingInfo, StructuredBookingRecordImage_offerGroup_sentIndicator sentIndicator) {
    setElementManagementOffer(elementManagementOffer);
    setOfferCharacteristics(offerCharacteristics);
    setOfferElementMaster(offerElementMaster);
    setOriginDestinationDetails(originDestinationDetails);
    setPosDetails(posDetails);
    setPricingRecordGroup(pricingRecordGroup);
    setSegmentGroupingInfo(segmentGroupingInfo);
    setSentIndicator(sentIndicator);
  }

  /**
   * Index-to-field map used by the base class. Index 6 returns the whole array, not an element.
   * Any index outside 0 to 7 falls through to the exception below.
   */
  @Override
  protected final Object get(int i) {
    switch (i) {
      case 0: 
        return elementManagementOffer;
      case 1: 
        return offerCharacteristics;
      case 2: 
        return offerElementMaster;
      case 3: 
        return originDestinationDetails;
      case 4: 
        return posDetails;
      case 5: 
        return pricingRecordGroup;
      case 6: 
        return segmentGroupingInfo;
      case 7: 
        return sentIndicator;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Mirror of get. The cast makes a value of the wrong type fail with ClassCastException before
   * the field changes. Case 6 expects a SegmentGroupingInformation array, not a single element.
   */
  @Override
  protected final void set(int i, Object o) {
    switch (i) {
      case 0: 
        elementManagementOffer=(EMS)o;
        return;
      case 1: 
        offerCharacteristics=(OfferCharacteristics)o;
        return;
      case 2: 
        offerElementMaster=(StructuredBookingRecordImage_offerGroup_offerElementMaster)o;
        return;
      case 3: 
        originDestinationDetails=(G_ODD)o;
        return;
      case 4: 
        posDetails=(Group000group2)o;
        return;
      case 5: 
        pricingRecordGroup=(StructuredBookingRecordImage_offerGroup_pricingRecordGroup)o;
        return;
      case 6: 
        segmentGroupingInfo=(SegmentGroupingInformation[])o;
        return;
      case 7: 
        sentIndicator=(StructuredBookingRecordImage_offerGroup_sentIndicator)o;
        return;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Case 6 builds a single SegmentGroupingInformation, not an array, because the repeated slot
   * holds elements of that type. Arrays for that slot come from newArray.
   */
  @Override
  protected final StructureContainer newInstance(int i) {
    switch (i) {
      case 0: 
        return new EMS();
      case 1: 
        return new OfferCharacteristics();
      case 2: 
        return new StructuredBookingRecordImage_offerGroup_offerElementMaster();
      case 3: 
        return new G_ODD();
      case 4: 
        return new Group000group2();
      case 5: 
        return new StructuredBookingRecordImage_offerGroup_pricingRecordGroup();
      case 6: 
        return new SegmentGroupingInformation();
      case 7: 
        return new StructuredBookingRecordImage_offerGroup_sentIndicator();
    }
    throw new IllegalArgumentException();
  }

  /**
   * Only index 6 is an array slot. Any other index, including the single-valued slots 0 to 5 and
   * 7, throws, so a new array field would need its own case here.
   */
  @Override
  protected final Object[] newArray(int i, int len) {
    switch (i) {
      case 6: 
        return new SegmentGroupingInformation[len];
    }
    throw new IllegalArgumentException();
	}

  /**
   * Writes only the children, without an enclosing tag; toString() adds the outer wrapper. A null
   * single slot produces no output at all, so the text cannot show whether it was null or missing.
   */
  @Override
  public void toString(StringBuffer buf) {
      if (elementManagementOffer != null) {
        buf.append("<elementManagementOffer>");
        elementManagementOffer.toString(buf);
        buf.append("</elementManagementOffer>");
      }
      if (offerCharacteristics != null) {
        buf.append("<offerCharacteristics>");
        offerCharacteristics.toString(buf);
        buf.append("</offerCharacteristics>");
      }
      if (offerElementMaster != null) {
        buf.append("<offerElementMaster>");
        offerElementMaster.toString(buf);
        buf.append("</offerElementMaster>");
      }
      if (originDestinationDetails != null) {
        buf.append("<originDestinationDetails>");
        originDestinationDetails.toString(buf);
        buf.append("</originDestinationDetails>");
      }
      if (posDetails != null) {
        buf.append("<posDetails>");
        posDetails.toString(buf);
        buf.append("</posDetails>");
      }
      if (pricingRecordGroup != null) {
        buf.append("<pricingRecordGroup>");
        pricingRecordGroup.toString(buf);
        buf.append("</pricingRecordGroup>");
      }
      // The loop bound comes from Util.len rather than from segmentGroupingInfo.length directly.
      // Each element gets its own segmentGroupingInfo tag, so three elements yield three sibling
      // tags in array order.
      final int segmentGroupingInfoLen=Util.len(segmentGroupingInfo);
      for (int i=0; i < segmentGroupingInfoLen; i++) {
        buf.append("<segmentGroupingInfo>");
        // A null element inside the array is still written, as the literal text null between tags.
        // This keeps the element count and positions visible, unlike null single slots, which are
        // dropped.
        if (segmentGroupingInfo[i] == null) {
          buf.append("null");
        } else {
          segmentGroupingInfo[i].toString(buf);
        }
        buf.append("</segmentGroupingInfo>");
      }
      if (sentIndicator != null) {
        buf.append("<sentIndicator>");
        sentIndicator.toString(buf);
        buf.append("</sentIndicator>");
      }
  }

  /**
   * Same layout and skip rules as toString(StringBuffer), but each child is written through its
   * own toNormalizedXmlString. Any change to tag names or order should be made in both methods so
   * the two outputs stay aligned.
   */
  public void toNormalizedXmlString(StringBuffer buf) {
      if (elementManagementOffer != null) {
        buf.append("<elementManagementOffer>");
        elementManagementOffer.toNormalizedXmlString(buf);
        buf.append("</elementManagementOffer>");
      }
      if (offerCharacteristics != null) {
        buf.append("<offerCharacteristics>");
        offerCharacteristics.toNormalizedXmlString(buf);
        buf.append("</offerCharacteristics>");
      }
      if (offerElementMaster != null) {
        buf.append("<offerElementMaster>");
        offerElementMaster.toNormalizedXmlString(buf);
        buf.append("</offerElementMaster>");
      }
      if (originDestinationDetails != null) {
        buf.append("<originDestinationDetails>");
        originDestinationDetails.toNormalizedXmlString(buf);
        buf.append("</originDestinationDetails>");
      }
      if (posDetails != null) {
        buf.append("<posDetails>");
        posDetails.toNormalizedXmlString(buf);
        buf.append("</posDetails>");
      }
      if (pricingRecordGroup != null) {
        buf.append("<pricingRecordGroup>");
        pricingRecordGroup.toNormalizedXmlString(buf);
        buf.append("</pricingRecordGroup>");
      }
      // Null array elements get the same literal null text here as in toString, so both outputs
      // carry the same element count.
      final int segmentGroupingInfoLen=Util.len(segmentGroupingInfo);
      for (int i=0; i < segmentGroupingInfoLen; i++) {
        buf.append("<segmentGroupingInfo>");
        if (segmentGroupingInfo[i] == null) {
          buf.append("null");
        } else {
          segmentGroupingInfo[i].toNormalizedXmlString(buf);
        }
        buf.append("</segmentGroupingInfo>");
      }
      if (sentIndicator != null) {
        buf.append("<sentIndicator>");
        sentIndicator.toNormalizedXmlString(buf);
        buf.append("</sentIndicator>");
      }
  }

  @Override
  public String toString() {
      // The 512 only sets the buffer's starting capacity; StringBuffer grows past it as needed, so
      // large groups are not cut off.
      StringBuffer buf=new StringBuffer(512);
      // The this tag gives the child tags a single root. Callers that embed this group inside a
      // parent call toString(buf) instead, to avoid a nested this tag.
      buf.append("<this>");
      toString(buf);
      buf.append("</this>");
      return buf.toString();
  }

  @Override
  public String toNormalizedXmlString() {
      // Same wrapping as toString(), so the two top-level strings differ only in how the children
      // are written.
      StringBuffer buf=new StringBuffer(512);
      buf.append("<this>");
      toNormalizedXmlString(buf);
      buf.append("</this>");
      return buf.toString();
  }

}

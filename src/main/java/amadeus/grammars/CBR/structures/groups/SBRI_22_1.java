/*
 * Holds one record made of eleven named parts, six single sub-structures and five repeated ones,
 * and writes them out as tagged text. Callers fill it in one of three ways: through the plain
 * setters, through the eleven-argument constructor, or through the getInit methods, which create a
 * missing part when first asked for it. The protected get, set, newInstance and newArray methods
 * give access to the same fields by a numeric index from 0 to 10. Both serializers walk the fields
 * in that same index order, so the position of each part in the output follows its index.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;
import amadeus.grammars.CBR.structures.segments.SegmentGroupingInformation;

/**
 * Each part is kept in its own field and can be null. The index-based methods further down must
 * stay in step with the field list and with the order of the constructor arguments.
 */
public class SBRI_22_1 extends StructureContainer {

  /**
   * Index 0 in get/set/newInstance and the first part written by both serializers.
   */
  private ReservationControlInformation amadeusId;


  /**
   * Index 1; a single sub-structure, written only when it is non-null.
   */
  private SBRI_22_1_pnrHeader pnrHeader;


  /**
   * Index 2; one of the five repeated parts, so newArray builds arrays of this element type for
   * index 2.
   */
  private SBRI_22_1_axrInformation[] axrInformation;


  /**
   * Index 3; repeated part whose indexed getInit and setInit helpers pass the constant 200 to
   * Util.
   */
  private SBRI_22_1_travellerInfo[] travellerInfo;


  /**
   * Index 4; a single part that is written between the traveller entries and the segment grouping
   * entries.
   */
  private SBRI_22_1_originDestinationDetails originDestinationDetails;


  /**
   * Index 5; a repeated part whose elements are segments rather than nested groups, with the
   * constant 199 passed to Util.
   */
  private SegmentGroupingInformation[] segmentGroupingInfo;


  /**
   * Index 6; a single part.
   */
  private SBRI_22_1_dataElementsMaster dataElementsMaster;


  /**
   * Index 7; a single part.
   */
  private SBRI_22_1_pricingRecordGroup pricingRecordGroup;


  /**
   * Index 8; a repeated part whose indexed helpers pass the constant 50 to Util.
   */
  private SBRI_22_1_offerGroup[] offerGroup;


  /**
   * Index 9; a repeated part whose element type is the same-package ProposalGroup rather than an
   * SBRI_22_1 nested class.
   */
  private ProposalGroup[] groupProposal;


  /**
   * Index 10; the last part, so it is the last one written by both serializers.
   */
  private SBRI_22_1_informativePricing informativePricing;


  /**
   * Leaves every part null, so the serializers emit nothing for single parts until something is
   * set.
   */
  public SBRI_22_1() {
  }


  public ReservationControlInformation getAmadeusId() {
    return amadeusId;
  }

  public void setAmadeusId(ReservationControlInformation amadeusId) {
    this.amadeusId = amadeusId;
  }

  /**
   * Lazily creates the part: the first call stores a new empty instance, and later calls return
   * that same instance. Edits made through the returned object therefore change this record.
   */
  public ReservationControlInformation getInitAmadeusId() {
    if (amadeusId != null)
      return amadeusId;
    return amadeusId = new ReservationControlInformation();
  }


  public SBRI_22_1_pnrHeader getPnrHeader() {
    return pnrHeader;
  }

  public void setPnrHeader(SBRI_22_1_pnrHeader pnrHeader) {
    this.pnrHeader = pnrHeader;
  }

  public SBRI_22_1_pnrHeader getInitPnrHeader() {
    if (pnrHeader != null)
      return pnrHeader;
    return pnrHeader = new SBRI_22_1_pnrHeader();
  }


  public SBRI_22_1_axrInformation[] getAxrInformation() {
    return axrInformation;
  }

  public void setAxrInformation(SBRI_22_1_axrInformation[] axrInformation) {
    this.axrInformation = axrInformation;
  }

  /**
   * If the field is null, it is replaced by a zero-length array that is stored back. Repeated
   * calls then return the same array object instead of null.
   */
  public SBRI_22_1_axrInformation[] getInitAxrInformation() {
    if (axrInformation != null)
      return axrInformation;
    return axrInformation = new SBRI_22_1_axrInformation[0];
  }

  public SBRI_22_1_axrInformation getInitAxrInformation(int index) {
    // Util.getInit gets the index, the current array, the element class and the constant 99. Its
    // return value is stored back into the field before it is indexed, so the field ends up
    // holding whatever array Util returns, which may be a new one.
    return (axrInformation = (SBRI_22_1_axrInformation[])Util.<SBRI_22_1_axrInformation>getInit(index, axrInformation, SBRI_22_1_axrInformation.class, 99))[index];
  }

  public void setInitAxrInformation(int index, SBRI_22_1_axrInformation element) {
    // The array returned by Util.setInit replaces the field, so callers must not keep the old
    // array reference and expect it to reflect this change.
    axrInformation = (SBRI_22_1_axrInformation[])Util.<SBRI_22_1_axrInformation>setInit(index, axrInformation, element, SBRI_22_1_axrInformation.class, 99);
  }


  public SBRI_22_1_travellerInfo[] getTravellerInfo() {
    return travellerInfo;
  }

  public void setTravellerInfo(SBRI_22_1_travellerInfo[] travellerInfo) {
    this.travellerInfo = travellerInfo;
  }

  public SBRI_22_1_travellerInfo[] getInitTravellerInfo() {
    if (travellerInfo != null)
      return travellerInfo;
    return travellerInfo = new SBRI_22_1_travellerInfo[0];
  }

  public SBRI_22_1_travellerInfo getInitTravellerInfo(int index) {
    // Works the same way as the axrInformation indexed getter, but with the constant 200. The
    // indexing into the returned array is what produces the element handed back.
    return (travellerInfo = (SBRI_22_1_travellerInfo[])Util.<SBRI_22_1_travellerInfo>getInit(index, travellerInfo, SBRI_22_1_travellerInfo.class, 200))[index];
  }

  public void setInitTravellerInfo(int index, SBRI_22_1_travellerInfo element) {
    // The field is reassigned from Util.setInit's result, with the same constant (200) as the
    // matching indexed getter.
    travellerInfo = (SBRI_22_1_travellerInfo[])Util.<SBRI_22_1_travellerInfo>setInit(index, travellerInfo, element, SBRI_22_1_travellerInfo.class, 200);
  }


  public SBRI_22_1_originDestinationDetails getOriginDestinationDetails() {
    return originDestinationDetails;
  }

  public void setOriginDestinationDetails(SBRI_22_1_originDestinationDetails originDestinationDetails) {
    this.originDestinationDetails = originDestinationDetails;
  }

  public SBRI_22_1_originDestinationDetails getInitOriginDestinationDetails() {
    if (originDestinationDetails != null)
      return originDestinationDetails;
    return originDestinationDetails = new SBRI_22_1_originDestinationDetails();
  }


  public SegmentGroupingInformation[] getSegmentGroupingInfo() {
    return segmentGroupingInfo;
  }

  public void setSegmentGroupingInfo(SegmentGroupingInformation[] segmentGroupingInfo) {
    this.segmentGroupingInfo = segmentGroupingInfo;
  }

  public SegmentGroupingInformation[] getInitSegmentGroupingInfo() {
    if (segmentGroupingInfo != null)
      return segmentGroupingInfo;
    return segmentGroupingInfo = new SegmentGroupingInformation[0];
  }

  public SegmentGroupingInformation getInitSegmentGroupingInfo(int index) {
    // Passes 199, matching setInitSegmentGroupingInfo below; the two must use the same constant
    // for this field.
    return (segmentGroupingInfo = (SegmentGroupingInformation[])Util.<SegmentGroupingInformation>getInit(index, segmentGroupingInfo, SegmentGroupingInformation.class, 199))[index];
  }

  public void setInitSegmentGroupingInfo(int index, SegmentGroupingInformation element) {
    segmentGroupingInfo = (SegmentGroupingInformation[])Util.<SegmentGroupingInformation>setInit(index, segmentGroupingInfo, element, SegmentGroupingInformation.class, 199);
  }


  public SBRI_22_1_dataElementsMaster getDataElementsMaster() {
    return dataElementsMaster;
  }

  public void setDataElementsMaster(SBRI_22_1_dataElementsMaster dataElementsMaster) {
    this.dataElementsMaster = dataElementsMaster;
  }

  public SBRI_22_1_dataElementsMaster getInitDataElementsMaster() {
    if (dataElementsMaster != null)
      return dataElementsMaster;
    return dataElementsMaster = new SBRI_22_1_dataElementsMaster();
  }


  public SBRI_22_1_pricingRecordGroup getPricingRecordGroup() {
    return pricingRecordGroup;
  }

  public void setPricingRecordGroup(SBRI_22_1_pricingRecordGroup pricingRecordGroup) {
    this.pricingRecordGroup = pricingRecordGroup;
  }

  public SBRI_22_1_pricingRecordGroup getInitPricingRecordGroup() {
    if (pricingRecordGroup != null)
      return pricingRecordGroup;
    return pricingRecordGroup = new SBRI_22_1_pricingRecordGroup();
  }


  public SBRI_22_1_offerGroup[] getOfferGroup() {
    return offerGroup;
  }

  public void setOfferGroup(SBRI_22_1_offerGroup[] offerGroup) {
    this.offerGroup = offerGroup;
  }

  public SBRI_22_1_offerGroup[] getInitOfferGroup() {
    if (offerGroup != null)
      return offerGroup;
    return offerGroup = new SBRI_22_1_offerGroup[0];
  }

  public SBRI_22_1_offerGroup getInitOfferGroup(int index) {
    // Passes the constant 50, which is also used for groupProposal.
    return (offerGroup = (SBRI_22_1_offerGroup[])Util.<SBRI_22_1_offerGroup>getInit(index, offerGroup, SBRI_22_1_offerGroup.class, 50))[index];
  }

  public void setInitOfferGroup(int index, SBRI_22_1_offerGroup element) {
    offerGroup = (SBRI_22_1_offerGroup[])Util.<SBRI_22_1_offerGroup>setInit(index, offerGroup, element, SBRI_22_1_offerGroup.class, 50);
  }


  public ProposalGroup[] getGroupProposal() {
    return groupProposal;
  }

  public void setGroupProposal(ProposalGroup[] groupProposal) {
    this.groupProposal = groupProposal;
  }

  public ProposalGroup[] getInitGroupProposal() {
    if (groupProposal != null)
      return groupProposal;
    return groupProposal = new ProposalGroup[0];
  }

  public ProposalGroup getInitGroupProposal(int index) {
    // ProposalGroup.class tells Util which element type to use for any array it creates for this
    // field.
    return (groupProposal = (ProposalGroup[])Util.<ProposalGroup>getInit(index, groupProposal, ProposalGroup.class, 50))[index];
  }

  public void setInitGroupProposal(int index, ProposalGroup element) {
    groupProposal = (ProposalGroup[])Util.<ProposalGroup>setInit(index, groupProposal, element, ProposalGroup.class, 50);
  }


  public SBRI_22_1_informativePricing getInformativePricing() {
    return informativePricing;
  }

  public void setInformativePricing(SBRI_22_1_informativePricing informativePricing) {
    this.informativePricing = informativePricing;
  }

  public SBRI_22_1_informativePricing getInitInformativePricing() {
    if (informativePricing != null)
      return informativePricing;
    return informativePricing = new SBRI_22_1_informativePricing();
  }


  /**
   * Every argument goes through its plain setter, so nulls are kept as null and arrays are stored
   * by reference with no copy. The argument order follows the field indices 0 to 10.
   */
  public SBRI_22_1(ReservationControlInformation amadeusId, SBRI_22_1_pnrHeader pnrHeader, SBRI_22_1_axrInformation[] axrInformation, SBRI_22_1_travellerInfo[] travellerInfo, SBRI_22_1_originDestinationDetails originDestinationDetails, SegmentGroupingInformation[] segmentGroupingInfo, SBRI_22_1_dataElementsMaster dataElementsMaster, SBRI_22_1_pricingRecordGroup pricingRecordGroup, SBRI_22_1_offerGroup[] offerGroup, ProposalGroup[] groupProposal, SBRI_22_1_informativePricing informativePricing) {
    setAmadeusId(amadeusId);
    setPnrHeader(pnrHeader);
    setAxrInformation(axrInformation);
    setTravellerInfo(travellerInfo);
    setOriginDestinationDetails(originDestinationDetails);
    setSegmentGroupingInfo(segmentGroupingInfo);
    setDataElementsMaster(dataElementsMaster);
    setPricingRecordGroup(pricingRecordGroup);
    setOfferGroup(offerGroup);
    setGroupProposal(groupProposal);
    setInformativePricing(informativePricing);
  }


  /**
   * Maps each index to its field: single parts return the object and repeated parts return the
   * whole array. Any index outside 0 to 10 falls through to the IllegalArgumentException.
   */
  protected final Object get(int field) {
    switch (field) {
      case 0:
        return amadeusId;
      case 1:
        return pnrHeader;
      case 2:
        return axrInformation;
      case 3:
        return travellerInfo;
      case 4:
        return originDestinationDetails;
      case 5:
        return segmentGroupingInfo;
      case 6:
        return dataElementsMaster;
      case 7:
        return pricingRecordGroup;
      case 8:
        return offerGroup;
      case 9:
        return groupProposal;
      case 10:
        return informativePricing;
    }
    throw new IllegalArgumentException();
  }


  /**
   * Each value is cast to its field's type, so a value of the wrong type for an index fails with a
   * ClassCastException before anything is stored. An unknown index throws
   * IllegalArgumentException.
   */
  protected final void set(int field, Object value) {
    switch (field) {
      case 0:
        amadeusId = (ReservationControlInformation)value;
        return;
      case 1:
        pnrHeader = (SBRI_22_1_pnrHeader)value;
        return;
      case 2:
        axrInformation = (SBRI_22_1_axrInformation[])value;
        return;
      case 3:
        travellerInfo = (SBRI_22_1_travellerInfo[])value;
        return;
      case 4:
        originDestinationDetails = (SBRI_22_1_originDestinationDetails)value;
        return;
      case 5:
        segmentGroupingInfo = (SegmentGroupingInformation[])value;
        return;
      case 6:
        dataElementsMaster = (SBRI_22_1_dataElementsMaster)value;
        return;
      case 7:
        pricingRecordGroup = (SBRI_22_1_pricingRecordGroup)value;
        return;
      case 8:
        offerGroup = (SBRI_22_1_offerGroup[])value;
        return;
      case 9:
        groupProposal = (ProposalGroup[])value;
        return;
      case 10:
        informativePricing = (SBRI_22_1_informativePricing)value;
        return;
    }
    throw new IllegalArgumentException();
  }


  /**
   * For repeated fields this builds one element, not the array. For example, index 3 yields a
   * single SBRI_22_1_travellerInfo, while newArray(3, n) yields the array that holds such
   * elements.
   */
  protected final StructureContainer newInstance(int field) {
    switch (field) {
      case 0:
        return new ReservationControlInformation();
      case 1:
        return new SBRI_22_1_pnrHeader();
      case 2:
        return new SBRI_22_1_axrInformation();
      case 3:
        return new SBRI_22_1_travellerInfo();
      case 4:
        return new SBRI_22_1_originDestinationDetails();
      case 5:
        return new SegmentGroupingInformation();
      case 6:
        return new SBRI_22_1_dataElementsMaster();
      case 7:
        return new SBRI_22_1_pricingRecordGroup();
      case 8:
        return new SBRI_22_1_offerGroup();
      case 9:
        return new ProposalGroup();
      case 10:
        return new SBRI_22_1_informativePricing();
    }
    throw new IllegalArgumentException();
  }


  /**
   * Only the repeated parts have array constructors here. A single-part index such as 0 or 4
   * reaches the IllegalArgumentException.
   */
  protected final Object[] newArray(int field, int length) {
    switch (field) {
      case 2:
        return new SBRI_22_1_axrInformation[length];
      case 3:
        return new SBRI_22_1_travellerInfo[length];
      case 5:
        return new SegmentGroupingInformation[length];
      case 8:
        return new SBRI_22_1_offerGroup[length];
      case 9:
        return new ProposalGroup[length];
    }
    throw new IllegalArgumentException();
  }


  /**
   * Appends the parts in index order. Single parts are wrapped in a tag named after the field, and
   * only when they are non-null. Each element of a repeated part gets its own tag pair, so three
   * travellers yield three consecutive travellerInfo elements.
   */
  public void toString(StringBuffer sb) {
    if (amadeusId != null) {
      sb.append("<amadeusId>");
      amadeusId.toString(sb);
      sb.append("</amadeusId>");
    }
    if (pnrHeader != null) {
      sb.append("<pnrHeader>");
      pnrHeader.toString(sb);
      sb.append("</pnrHeader>");
    }
    // The bound comes from Util.len rather than from axrInformation.length.
    for (int i = 0, e = Util.len(axrInformation); i < e; i++) {
      sb.append("<axrInformation>");
      // A null array slot is written as the literal text null between the tags, so the element
      // count is kept in the output.
      if (axrInformation[i] == null) {
        sb.append("null");
      } else
        axrInformation[i].toString(sb);
      sb.append("</axrInformation>");
    }
    for (int i = 0, e = Util.len(travellerInfo); i < e; i++) {
      sb.append("<travellerInfo>");
      if (travellerInfo[i] == null) {
        sb.append("null");
      } else
        travellerInfo[i].toString(sb);
      sb.append("</travellerInfo>");
    }
    // The order of these blocks sets the order of the output, so it must match
    // toNormalizedXmlString below.
    if (originDestinationDetails != null) {
      sb.append("<originDestinationDetails>");
      originDestinationDetails.toString(sb);
      sb.append("</originDestinationDetails>");
    }
    for (int i = 0, e = Util.len(segmentGroupingInfo); i < e; i++) {
      sb.append("<segmentGroupingInfo>");
      if (segmentGroupingInfo[i] == null) {
        sb.append("null");
      } else
        segmentGroupingInfo[i].toString(sb);
      sb.append("</segmentGroupingInfo>");
    }
    if (dataElementsMaster != null) {
      sb.append("<dataElementsMaster>");
      dataElementsMaster.toString(sb);
      sb.append("</dataElementsMaster>");
    }
    if (pricingRecordGroup != null) {
      sb.append("<pricingRecordGroup>");
      pricingRecordGroup.toString(sb);
      sb.append("</pricingRecordGroup>");
    }
    // The repeated parts follow the same per-element pattern as above, including the literal null
    // for empty slots.
    for (int i = 0, e = Util.len(offerGroup); i < e; i++) {
      sb.append("<offerGroup>");
      if (offerGroup[i] == null) {
        sb.append("null");
      } else
        offerGroup[i].toString(sb);
      sb.append("</offerGroup>");
    }
    for (int i = 0, e = Util.len(groupProposal); i < e; i++) {
      sb.append("<groupProposal>");
      if (groupProposal[i] == null) {
        sb.append("null");
      } else
        groupProposal[i].toString(sb);
      sb.append("</groupProposal>");
    }
    if (informativePricing != null) {
      sb.append("<informativePricing>");
      informativePricing.toString(sb);
      sb.append("</informativePricing>");
    }
  }


  /**
   * Has the same structure and order as toString(StringBuffer), but each child is written with its
   * own toNormalizedXmlString, so only the children's output can differ between the two forms.
   */
  public void toNormalizedXmlString(StringBuffer sb) {
    if (amadeusId != null) {
      sb.append("<amadeusId>");
      amadeusId.toNormalizedXmlString(sb);
      sb.append("</amadeusId>");
    }
    if (pnrHeader != null) {
      sb.append("<pnrHeader>");
      pnrHeader.toNormalizedXmlString(sb);
      sb.append("</pnrHeader>");
    }
    // Null elements are still written as the literal null here, just as in the plain form.
    for (int i = 0, e = Util.len(axrInformation); i < e; i++) {
      sb.append("<axrInformation>");
      if (axrInformation[i] == null) {
        sb.append("null");
      } else
        axrInformation[i].toNormalizedXmlString(sb);
      sb.append("</axrInformation>");
    }
    for (int i = 0, e = Util.len(travellerInfo); i < e; i++) {
      sb.append("<travellerInfo>");
      if (travellerInfo[i] == null) {
        sb.append("null");
      } else
        travellerInfo[i].toNormalizedXmlString(sb);
      sb.append("</travellerInfo>");
    }
    if (originDestinationDetails != null) {
      sb.append("<originDestinationDetails>");
      originDestinationDetails.toNormalizedXmlString(sb);
      sb.append("</originDestinationDetails>");
    }
    for (int i = 0, e = Util.len(segmentGroupingInfo); i < e; i++) {
      sb.append("<segmentGroupingInfo>");
      if (segmentGroupingInfo[i] == null) {
        sb.append("null");
      } else
        segmentGroupingInfo[i].toNormalizedXmlString(sb);
      sb.append("</segmentGroupingInfo>");
    }
    if (dataElementsMaster != null) {
      sb.append("<dataElementsMaster>");
      dataElementsMaster.toNormalizedXmlString(sb);
      sb.append("</dataElementsMaster>");
    }
    if (pricingRecordGroup != null) {
      sb.append("<pricingRecordGroup>");
      pricingRecordGroup.toNormalizedXmlString(sb);
      sb.append("</pricingRecordGroup>");
    }
    for (int i = 0, e = Util.len(offerGroup); i < e; i++) {
      sb.append("<offerGroup>");
      if (offerGroup[i] == null) {
        sb.append("null");
      } else
        offerGroup[i].toNormalizedXmlString(sb);
      sb.append("</offerGroup>");
    }
    for (int i = 0, e = Util.len(groupProposal); i < e; i++) {
      sb.append("<groupProposal>");
      if (groupProposal[i] == null) {
        sb.append("null");
      } else
        groupProposal[i].toNormalizedXmlString(sb);
      sb.append("</groupProposal>");
    }
    // The last part is written last here too, which keeps both serializations in the same field
    // order.
    if (informativePricing != null) {
      sb.append("<informativePricing>");
      informativePricing.toNormalizedXmlString(sb);
      sb.append("</informativePricing>");
    }
  }


  /**
   * Wraps the field output in a this root element, starting from a 512-character buffer that grows
   * as needed. A freshly constructed record yields just the empty root pair.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer(512);
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  }


  /**
   * Builds the normalized form with the same this root and the same buffer size as toString().
   */
  public String toNormalizedXmlString() {
    StringBuffer sb = new StringBuffer(512);
    sb.append("<this>");
    toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }

}

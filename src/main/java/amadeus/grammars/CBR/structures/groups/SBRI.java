/*
 * Holds one SBRI group as nine child structures, some single and some arrays of groups and
 * segments. Each child has a plain getter and setter and a getInit accessor that creates a missing
 * value on first use. The four array fields also have indexed getInit/setInit calls that go
 * through Util. The protected get, set, newInstance and newArray methods reach the same fields by
 * a position number from 0 to 8, in declaration order, so generic StructureContainer code can
 * read, fill and build children without naming their types. toString and toNormalizedXmlString
 * walk the fields in that same order and wrap each present value in tags named after the field,
 * leaving the contents to the child's method of the same name.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;
import amadeus.grammars.CBR.structures.segments.SegmentGroupingInformation;

public class SBRI extends StructureContainer {
  
  /**
   * Position 0 in get, set and newInstance; the other fields follow as positions 1 through 8 in
   * the order declared here, and the four switch methods must keep that numbering in step.
   */
  private ReservationControlInformation amadeusId;
  private SBRI_pnrHeader pnrHeader;
  /**
   * The array-valued fields (positions 2, 3, 5 and 8) are the only ones newArray can build; a null
   * element inside one is printed as the text null rather than skipped.
   */
  private SBRI_axrInformation[] axrInformation;
  private SBRI_travellerInfo[] travellerInfo;
  private SBRI_originDestinationDetails originDestinationDetails;
  private SegmentGroupingInformation[] segmentGroupingInfo;
  private SBRI_dataElementsMaster dataElementsMaster;
  private SBRI_pricingRecordGroup pricingRecordGroup;
  private SBRI_offerGroup[] offerGroup;
  
  /**
   * Leaves all nine fields null, so plain getters return null until a setter or a getInit accessor
   * fills them.
   */
  public SBRI() {
  }
  
  public ReservationControlInformation getAmadeusId() {
    return amadeusId;
  }
  
  public void setAmadeusId(ReservationControlInformation aValue) {
    amadeusId = aValue;
  }
  
  /**
   * The chained assignment both stores and returns the new object, so a second call, or
   * getAmadeusId afterwards, yields that same instance rather than another new one.
   */
  public ReservationControlInformation getInitAmadeusId() {
    ReservationControlInformation retValue;
    
    if (amadeusId != null)
      retValue = amadeusId;
    else
      amadeusId = retValue = new ReservationControlInformation();
    
    return retValue;
  }
  
  public SBRI_pnrHeader getPnrHeader() {
    return pnrHeader;
  }
  
  public void setPnrHeader(SBRI_pnrHeader aValue) {
    pnrHeader = aValue;
  }
  
  public SBRI_pnrHeader getInitPnrHeader() {
    SBRI_pnrHeader retValue;
    
    if (pnrHeader != null)
      retValue = pnrHeader;
    else
      pnrHeader = retValue = new SBRI_pnrHeader();
    
    return retValue;
  }
  
  public SBRI_axrInformation[] getAxrInformation() {
    return axrInformation;
  }
  
  public void setAxrInformation(SBRI_axrInformation[] aValue) {
    axrInformation = aValue;
  }
  
  /**
   * When the field is null a zero-length array is stored and returned, so callers can read .length
   * without a null check; an existing array, even an empty one, is returned unchanged.
   */
  public SBRI_axrInformation[] getInitAxrInformation() {
    SBRI_axrInformation[] retValue;
    
    if (axrInformation != null)
      retValue = axrInformation;
    else
      axrInformation = retValue = new SBRI_axrInformation[0];
    
    return retValue;
  }
  
  /**
   * The field is reassigned with whatever array Util.getInit returns before it is indexed, so the
   * lookup at anIndex reads from that returned array; 99 is the constant this field passes, and
   * the same value appears in its setInit call.
   */
  public SBRI_axrInformation getInitAxrInformation(int anIndex) {
    axrInformation = (SBRI_axrInformation[])Util.getInit(anIndex, axrInformation, SBRI_axrInformation.class, 99);
    return axrInformation[anIndex];
  }
  
  /**
   * Like the indexed getInit, the field takes the array Util.setInit returns; nothing is returned
   * to the caller.
   */
  public void setInitAxrInformation(int anIndex, SBRI_axrInformation aValue) {
    axrInformation = (SBRI_axrInformation[])Util.setInit(anIndex, axrInformation, aValue, SBRI_axrInformation.class, 99);
  }
  
  public SBRI_travellerInfo[] getTravellerInfo() {
    return travellerInfo;
  }
  
  public void setTravellerInfo(SBRI_travellerInfo[] aValue) {
    travellerInfo = aValue;
  }
  
  public SBRI_travellerInfo[] getInitTravellerInfo() {
    SBRI_travellerInfo[] retValue;
    
    if (travellerInfo != null)
      retValue = travellerInfo;
    else
      travellerInfo = retValue = new SBRI_travellerInfo[0];
    
    return retValue;
  }
  
  public SBRI_travellerInfo getInitTravellerInfo(int anIndex) {
    // Same pattern as the axrInformation accessor, with 200 as this field's constant in both the
    // getInit and setInit calls.
    travellerInfo = (SBRI_travellerInfo[])Util.getInit(anIndex, travellerInfo, SBRI_travellerInfo.class, 200);
    return travellerInfo[anIndex];
  }
  
  public void setInitTravellerInfo(int anIndex, SBRI_travellerInfo aValue) {
    travellerInfo = (SBRI_travellerInfo[])Util.setInit(anIndex, travellerInfo, aValue, SBRI_travellerInfo.class, 200);
  }
  
  public SBRI_originDestinationDetails getOriginDestinationDetails() {
    return originDestinationDetails;
  }
  
  public void setOriginDestinationDetails(SBRI_originDestinationDetails aValue) {
    originDestinationDetails = aValue;
  }
  
  /**
   * Creates and caches an empty SBRI_originDestinationDetails only when none is set, so repeated
   * calls share one instance.
   */
  public SBRI_originDestinationDetails getInitOriginDestinationDetails() {
    SBRI_originDestinationDetails retValue;
    
    if (originDestinationDetails != null)
      retValue = originDestinationDetails;
    else
      originDestinationDetails = retValue = new SBRI_originDestinationDetails();
    
    return retValue;
  }
  
  public SegmentGroupingInformation[] getSegmentGroupingInfo() {
    return segmentGroupingInfo;
  }
  
  public void setSegmentGroupingInfo(SegmentGroupingInformation[] aValue) {
    segmentGroupingInfo = aValue;
  }
  
  public SegmentGroupingInformation[] getInitSegmentGroupingInfo() {
    SegmentGroupingInformation[] retValue;
    
    if (segmentGroupingInfo != null)
      retValue = segmentGroupingInfo;
    else
      segmentGroupingInfo = retValue = new SegmentGroupingInformation[0];
    
    return retValue;
  }
  
  public SegmentGroupingInformation getInitSegmentGroupingInfo(int anIndex) {
    // Same pattern as the other indexed accessors, with 199 as this field's constant.
    segmentGroupingInfo = (SegmentGroupingInformation[])Util.getInit(anIndex, segmentGroupingInfo, SegmentGroupingInformation.class, 199);
    return segmentGroupingInfo[anIndex];
  }
  
  public void setInitSegmentGroupingInfo(int anIndex, SegmentGroupingInformation aValue) {
    segmentGroupingInfo = (SegmentGroupingInformation[])Util.setInit(anIndex, segmentGroupingInfo, aValue, SegmentGroupingInformation.class, 199);
  }
  
  public SBRI_dataElementsMaster getDataElementsMaster() {
    return dataElementsMaster;
  }
  
  public void setDataElementsMaster(SBRI_dataElementsMaster aValue) {
    dataElementsMaster = aValue;
  }
  
  /**
   * Lazily creates and stores the data elements master the first time it is asked for while null.
   */
  public SBRI_dataElementsMaster getInitDataElementsMaster() {
    SBRI_dataElementsMaster retValue;
    
    if (dataElementsMaster != null)
      retValue = dataElementsMaster;
    else
      dataElementsMaster = retValue = new SBRI_dataElementsMaster();
    
    return retValue;
  }
  
  public SBRI_pricingRecordGroup getPricingRecordGroup() {
    return pricingRecordGroup;
  }
  
  public void setPricingRecordGroup(SBRI_pricingRecordGroup aValue) {
    pricingRecordGroup = aValue;
  }
  
  /**
   * Lazily creates and stores the pricing record group the first time it is asked for while null.
   */
  public SBRI_pricingRecordGroup getInitPricingRecordGroup() {
    SBRI_pricingRecordGroup retValue;
    
    if (pricingRecordGroup != null)
      retValue = pricingRecordGroup;
    else
      pricingRecordGroup = retValue = new SBRI_pricingRecordGroup();
    
    return retValue;
  }
  
  public SBRI_offerGroup[] getOfferGroup() {
    return offerGroup;
  }
  
  public void setOfferGroup(SBRI_offerGroup[] aValue) {
    offerGroup = aValue;
  }
  
  public SBRI_offerGroup[] getInitOfferGroup() {
    SBRI_offerGroup[] retValue;
    
    if (offerGroup != null)
      retValue = offerGroup;
    else
      offerGroup = retValue = new SBRI_offerGroup[0];
    
    return retValue;
  }
  
  public SBRI_offerGroup getInitOfferGroup(int anIndex) {
    // Same indexed pattern, with 20 as this field's constant in both the getInit and setInit
    // calls.
    offerGroup = (SBRI_offerGroup[])Util.getInit(anIndex, offerGroup, SBRI_offerGroup.class, 20);
    return offerGroup[anIndex];
  }
  
  public void setInitOfferGroup(int anIndex, SBRI_offerGroup aValue) {
    offerGroup = (SBRI_offerGroup[])Util.setInit(anIndex, offerGroup, aValue, SBRI_offerGroup.class, 20);
  }
  
  /**
   * Each argument goes through its plain setter unchecked, so nulls are kept as null and arrays
   * are stored by reference; a caller who later changes an element of a passed array changes this
   * object too.
   */
  public SBRI(ReservationControlInformation anAmadeusId, SBRI_pnrHeader aPnrHeader, SBRI_axrInformation[] anAxrInformation, SBRI_travellerInfo[] aTravellerInfo, SBRI_originDestinationDetails anOriginDestinationDetails, SegmentGroupingInformation[] aSegmentGroupingInfo, SBRI_dataElementsMaster aDataElementsMaster, SBRI_pricingRecordGroup aPricingRecordGroup, SBRI_offerGroup[] anOfferGroup) {
    setAmadeusId(anAmadeusId);
    setPnrHeader(aPnrHeader);
    setAxrInformation(anAxrInformation);
    setTravellerInfo(aTravellerInfo);
    setOriginDestinationDetails(anOriginDestinationDetails);
    setSegmentGroupingInfo(aSegmentGroupingInfo);
    setDataElementsMaster(aDataElementsMaster);
    setPricingRecordGroup(aPricingRecordGroup);
    setOfferGroup(anOfferGroup);
  }
  
  /**
   * Returns the field itself, arrays included, not a copy; any position outside 0 to 8 throws
   * IllegalArgumentException.
   */
  protected final Object get(int anIndex) {
    switch (anIndex) {
      case 0: return amadeusId;
      case 1: return pnrHeader;
      case 2: return axrInformation;
      case 3: return travellerInfo;
      case 4: return originDestinationDetails;
      case 5: return segmentGroupingInfo;
      case 6: return dataElementsMaster;
      case 7: return pricingRecordGroup;
      case 8: return offerGroup;
      default: throw new IllegalArgumentException();
    }
  }
  
  /**
   * A value of the wrong type for the position fails the cast with ClassCastException, while null
   * passes the cast and clears the field.
   */
  protected final void set(int anIndex, Object aValue) {
    switch (anIndex) {
      case 0: amadeusId = (ReservationControlInformation)aValue; break;
      case 1: pnrHeader = (SBRI_pnrHeader)aValue; break;
      case 2: axrInformation = (SBRI_axrInformation[])aValue; break;
      case 3: travellerInfo = (SBRI_travellerInfo[])aValue; break;
      case 4: originDestinationDetails = (SBRI_originDestinationDetails)aValue; break;
      case 5: segmentGroupingInfo = (SegmentGroupingInformation[])aValue; break;
      case 6: dataElementsMaster = (SBRI_dataElementsMaster)aValue; break;
      case 7: pricingRecordGroup = (SBRI_pricingRecordGroup)aValue; break;
      case 8: offerGroup = (SBRI_offerGroup[])aValue; break;
      default: throw new IllegalArgumentException();
    }
  }
  
  /**
   * For the array positions 2, 3, 5 and 8 this builds one element, not an array; every type
   * returned here must be a StructureContainer, as the return type requires.
   */
  protected final StructureContainer newInstance(int anIndex) {
    switch (anIndex) {
      case 0: return new ReservationControlInformation();
      case 1: return new SBRI_pnrHeader();
      case 2: return new SBRI_axrInformation();
      case 3: return new SBRI_travellerInfo();
      case 4: return new SBRI_originDestinationDetails();
      case 5: return new SegmentGroupingInformation();
      case 6: return new SBRI_dataElementsMaster();
      case 7: return new SBRI_pricingRecordGroup();
      case 8: return new SBRI_offerGroup();
      default: throw new IllegalArgumentException();
    }
  }
  
  /**
   * Only the four array positions are accepted; for example newArray(3, 4) gives an
   * SBRI_travellerInfo array of four null slots, and newArray(1, 4) throws
   * IllegalArgumentException.
   */
  protected final Object[] newArray(int anIndex, int aSize) {
    switch (anIndex) {
      case 2: return new SBRI_axrInformation[aSize];
      case 3: return new SBRI_travellerInfo[aSize];
      case 5: return new SegmentGroupingInformation[aSize];
      case 8: return new SBRI_offerGroup[aSize];
      default: throw new IllegalArgumentException();
    }
  }
  
  /**
   * Writes fields in declaration order; a null single field writes nothing at all, while an array
   * writes one tag pair per element.
   */
  public void toString(StringBuffer aBuffer) {
    if (amadeusId != null) {
      aBuffer.append("<amadeusId>");
      amadeusId.toString(aBuffer);
      aBuffer.append("</amadeusId>");
    }
    if (pnrHeader != null) {
      aBuffer.append("<pnrHeader>");
      pnrHeader.toString(aBuffer);
      aBuffer.append("</pnrHeader>");
    }
    for (int i = 0, len = Util.len(axrInformation); i < len; i++) {
      aBuffer.append("<axrInformation>");
      // A null element still gets its tag pair with the text null inside, so the element count
      // survives: two traveller entries with the second null give one full travellerInfo pair
      // followed by one holding null.
      if (axrInformation[i] == null)
        aBuffer.append("null");
      else
        axrInformation[i].toString(aBuffer);
      aBuffer.append("</axrInformation>");
    }
    for (int i = 0, len = Util.len(travellerInfo); i < len; i++) {
      aBuffer.append("<travellerInfo>");
      if (travellerInfo[i] == null)
        aBuffer.append("null");
      else
        travellerInfo[i].toString(aBuffer);
      aBuffer.append("</travellerInfo>");
    }
    if (originDestinationDetails != null) {
      aBuffer.append("<originDestinationDetails>");
      originDestinationDetails.toString(aBuffer);
      aBuffer.append("</originDestinationDetails>");
    }
    for (int i = 0, len = Util.len(segmentGroupingInfo); i < len; i++) {
      aBuffer.append("<segmentGroupingInfo>");
      if (segmentGroupingInfo[i] == null)
        aBuffer.append("null");
      else
        segmentGroupingInfo[i].toString(aBuffer);
      aBuffer.append("</segmentGroupingInfo>");
    }
    if (dataElementsMaster != null) {
      aBuffer.append("<dataElementsMaster>");
      dataElementsMaster.toString(aBuffer);
      aBuffer.append("</dataElementsMaster>");
    }
    if (pricingRecordGroup != null) {
      aBuffer.append("<pricingRecordGroup>");
      pricingRecordGroup.toString(aBuffer);
      aBuffer.append("</pricingRecordGroup>");
    }
    for (int i = 0, len = Util.len(offerGroup); i < len; i++) {
      aBuffer.append("<offerGroup>");
      if (offerGroup[i] == null)
        aBuffer.append("null");
      else
        offerGroup[i].toString(aBuffer);
      aBuffer.append("</offerGroup>");
    }
  }
  
  /**
   * Same layout and field order as toString(StringBuffer) but calls each child's
   * toNormalizedXmlString; the two methods must be changed together or their outputs will drift
   * apart.
   */
  public void toNormalizedXmlString(StringBuffer aBuffer) {
    if (amadeusId != null) {
      aBuffer.append("<amadeusId>");
      amadeusId.toNormalizedXmlString(aBuffer);
      aBuffer.append("</amadeusId>");
    }
    if (pnrHeader != null) {
      aBuffer.append("<pnrHeader>");
      pnrHeader.toNormalizedXmlString(aBuffer);
      aBuffer.append("</pnrHeader>");
    }
    for (int i = 0, len = Util.len(axrInformation); i < len; i++) {
      aBuffer.append("<axrInformation>");
      if (axrInformation[i] == null)
        aBuffer.append("null");
      else
        axrInformation[i].toNormalizedXmlString(aBuffer);
      aBuffer.append("</axrInformation>");
    }
    for (int i = 0, len = Util.len(travellerInfo); i < len; i++) {
      aBuffer.append("<travellerInfo>");
      if (travellerInfo[i] == null)
        aBuffer.append("null");
      else
        travellerInfo[i].toNormalizedXmlString(aBuffer);
      aBuffer.append("</travellerInfo>");
    }
    if (originDestinationDetails != null) {
      aBuffer.append("<originDestinationDetails>");
      originDestinationDetails.toNormalizedXmlString(aBuffer);
      aBuffer.append("</originDestinationDetails>");
    }
    for (int i = 0, len = Util.len(segmentGroupingInfo); i < len; i++) {
      aBuffer.append("<segmentGroupingInfo>");
      if (segmentGroupingInfo[i] == null)
        aBuffer.append("null");
      else
        segmentGroupingInfo[i].toNormalizedXmlString(aBuffer);
      aBuffer.append("</segmentGroupingInfo>");
    }
    if (dataElementsMaster != null) {
      aBuffer.append("<dataElementsMaster>");
      dataElementsMaster.toNormalizedXmlString(aBuffer);
      aBuffer.append("</dataElementsMaster>");
    }
    if (pricingRecordGroup != null) {
      aBuffer.append("<pricingRecordGroup>");
      pricingRecordGroup.toNormalizedXmlString(aBuffer);
      aBuffer.append("</pricingRecordGroup>");
    }
    for (int i = 0, len = Util.len(offerGroup); i < len; i++) {
      aBuffer.append("<offerGroup>");
      if (offerGroup[i] == null)
        aBuffer.append("null");
      else
        offerGroup[i].toNormalizedXmlString(aBuffer);
      aBuffer.append("</offerGroup>");
    }
  }
  
  /**
   * Wraps the fields in a this element; 512 is only the starting capacity, and the buffer grows as
   * needed for larger groups.
   */
  public String toString() {
    StringBuffer buffer = new StringBuffer(512);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
  
  /**
   * Uses the same this wrapper and starting capacity as toString, with normalized child output
   * inside.
   */
  public String toNormalizedXmlString() {
    StringBuffer buffer = new StringBuffer(512);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
  
}

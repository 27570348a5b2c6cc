/*
 * Holds one structured data element: eight optional single children, from an
 * ElementManagementSegment and a ReferenceInformation down to a dcsPaxSection group, plus an array
 * of GeneralFopRepresentation groups. Named getters and setters give direct access, and the
 * getInit variants create and store missing children. The protected get, set, newInstance and
 * newArray methods map positions 0 to 8 onto the fields in declaration order. Only position 8 is
 * an array, so it alone has indexed getInit and setInit helpers and a newArray case. Both string
 * forms emit each present child in that same order, wrapped in a tag named after its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ElementManagementSegment;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation;

public class SBRI_dataElementsMaster_dataElementsStruct extends StructureContainer {
  /**
   * Position 0 in get, set and newInstance; the positions continue in field order down to fopGroup
   * at 8.
   */
  private ElementManagementSegment elementManagementStructData;
  private ReferenceInformation referenceForStructDataElement;
  private GroupForSbrIds idElements;
  private SeatEntity seatData;
  private RailSeatGroup railSeatData;
  private TotalPrice totalPriceInfo;
  private TicketDocumentGroup ticketDocumentData;
  private SBRI_dataElementsMaster_dcsPaxSection dcsPaxSection;
  /**
   * The only array field, at position 8. Its entries may be null, and the string forms print a
   * null entry as null.
   */
  private GeneralFopRepresentation[] fopGroup;
  public SBRI_dataElementsMaster_dataElementsStruct() {
  }
  public ElementManagementSegment getElementManagementStructData() {
    return elementManagementStructData;
  }
  public void setElementManagementStructData(ElementManagementSegment value) {
    elementManagementStructData = value;
  }
  /**
   * Creates and stores an empty ElementManagementSegment on the first call. The plain getter keeps
   * returning null until a value is set or created here, and every other getInit accessor for a
   * single child follows the same pattern.
   */
  public ElementManagementSegment getInitElementManagementStructData() {
    return elementManagementStructData != null ? elementManagementStructData : (elementManagementStructData = new ElementManagementSegment());
  }
  public ReferenceInformation getReferenceForStructDataElement() {
    return referenceForStructDataElement;
  }
  public void setReferenceForStructDataElement(ReferenceInformation value) {
    referenceForStructDataElement = value;
  }
  public ReferenceInformation getInitReferenceForStructDataElement() {
    return referenceForStructDataElement != null ? referenceForStructDataElement : (referenceForStructDataElement = new ReferenceInformation());
  }
  public GroupForSbrIds getIdElements() {
    return idElements;
  }
  public void setIdElements(GroupForSbrIds value) {
    idElements = value;
  }
  public GroupForSbrIds getInitIdElements() {
    return idElements != null ? idElements : (idElements = new GroupForSbrIds());
  }
  public SeatEntity getSeatData() {
    return seatData;
  }
  public void setSeatData(SeatEntity value) {
    seatData = value;
  }
  public SeatEntity getInitSeatData() {
    return seatData != null ? seatData : (seatData = new SeatEntity());
  }
  public RailSeatGroup getRailSeatData() {
    return railSeatData;
  }
  public void setRailSeatData(RailSeatGroup value) {
    railSeatData = value;
  }
  public RailSeatGroup getInitRailSeatData() {
    return railSeatData != null ? railSeatData : (railSeatData = new RailSeatGroup());
  }
  public TotalPrice getTotalPriceInfo() {
    return totalPriceInfo;
  }
  public void setTotalPriceInfo(TotalPrice value) {
    totalPriceInfo = value;
  }
  public TotalPrice getInitTotalPriceInfo() {
    return totalPriceInfo != null ? totalPriceInfo : (totalPriceInfo = new TotalPrice());
  }
  public TicketDocumentGroup getTicketDocumentData() {
    return ticketDocumentData;
  }
  public void setTicketDocumentData(TicketDocumentGroup value) {
    ticketDocumentData = value;
  }
  public TicketDocumentGroup getInitTicketDocumentData() {
    return ticketDocumentData != null ? ticketDocumentData : (ticketDocumentData = new TicketDocumentGroup());
  }
  public SBRI_dataElementsMaster_dcsPaxSection getDcsPaxSection() {
    return dcsPaxSection;
  }
  public void setDcsPaxSection(SBRI_dataElementsMaster_dcsPaxSection value) {
    dcsPaxSection = value;
  }
  public SBRI_dataElementsMaster_dcsPaxSection getInitDcsPaxSection() {
    return dcsPaxSection != null ? dcsPaxSection : (dcsPaxSection = new SBRI_dataElementsMaster_dcsPaxSection());
  }
  public GeneralFopRepresentation[] getFopGroup() {
    return fopGroup;
  }
  public void setFopGroup(GeneralFopRepresentation[] value) {
    fopGroup = value;
  }
  /**
   * Stores a zero-length array if none is set, so the returned array is never null and stays the
   * same object on later calls until it is replaced.
   */
  public GeneralFopRepresentation[] getInitFopGroup() {
    return fopGroup != null ? fopGroup : (fopGroup = new GeneralFopRepresentation[0]);
  }
  /**
   * The field is reassigned from Util.getInit's result before fopGroup[index] is read, so any new
   * array Util returns replaces the field. The constant 4 is passed through unchanged and matches
   * the one in setInitFopGroup.
   */
  public GeneralFopRepresentation getInitFopGroup(int index) {
    fopGroup = (GeneralFopRepresentation[]) Util.getInit(index, fopGroup, GeneralFopRepresentation.class, 4);
    return fopGroup[index];
  }
  /**
   * Keeps whatever array Util.setInit returns as the new fopGroup, so a reference to the array
   * taken before this call may no longer be the field's array.
   */
  public void setInitFopGroup(int index, GeneralFopRepresentation value) {
    fopGroup = (GeneralFopRepresentation[]) Util.setInit(index, fopGroup, value, GeneralFopRepresentation.class, 4);
  }
  /**
   * Assigns all nine fields through their setters in position order. Any argument may be null, and
   * fopGroup is stored as the given array, not a copy.
   */
  public SBRI_dataElementsMaster_dataElementsStruct(ElementManagementSegment elementManagementStructData,
    ReferenceInformation referenceForStructDataElement,
    GroupForSbrIds idElements,
    SeatEntity seatData,
    RailSeatGroup railSeatData,
    TotalPrice totalPriceInfo,
    TicketDocumentGroup ticketDocumentData,
    SBRI_dataElementsMaster_dcsPaxSection dcsPaxSection,
    GeneralFopRepresentation[] fopGroup) {
    setElementManagementStructData(elementManagementStructData);
    setReferenceForStructDataElement(referenceForStructDataElement);
    setIdElements(idElements);
    setSeatData(seatData);
    setRailSeatData(railSeatData);
    setTotalPriceInfo(totalPriceInfo);
    setTicketDocumentData(ticketDocumentData);
    setDcsPaxSection(dcsPaxSection);
    setFopGroup(fopGroup);
  }
  /**
   * Positions 0 to 8 follow field declaration order, and anything outside that range throws
   * IllegalArgumentException. Position 8 returns the whole fopGroup array rather than one entry.
   */
  protected final Object get(int index) {
    switch (index) {
    case 0:
      return elementManagementStructData;
    case 1:
      return referenceForStructDataElement;
    case 2:
      return idElements;
    case 3:
      return seatData;
    case 4:
      return railSeatData;
    case 5:
      return totalPriceInfo;
    case 6:
      return ticketDocumentData;
    case 7:
      return dcsPaxSection;
    case 8:
      return fopGroup;
    default:
      throw new IllegalArgumentException();
    }
  }
  /**
   * Each case casts to the field's type, so a mismatched value throws ClassCastException, while
   * null clears the field. Position 8 expects a GeneralFopRepresentation array.
   */
  protected final void set(int index, Object value) {
    switch (index) {
    case 0:
      elementManagementStructData = (ElementManagementSegment)value;
      return;
    case 1:
      referenceForStructDataElement = (ReferenceInformation)value;
      return;
    case 2:
      idElements = (GroupForSbrIds)value;
      return;
    case 3:
      seatData = (SeatEntity)value;
      return;
    case 4:
      railSeatData = (RailSeatGroup)value;
      return;
    case 5:
      totalPriceInfo = (TotalPrice)value;
      return;
    case 6:
      ticketDocumentData = (TicketDocumentGroup)value;
      return;
    case 7:
      dcsPaxSection = (SBRI_dataElementsMaster_dcsPaxSection)value;
      return;
    case 8:
      fopGroup = (GeneralFopRepresentation[])value;
      return;
    default:
      throw new IllegalArgumentException();
    }
  }
  /**
   * Position 8 yields one GeneralFopRepresentation, the element type of fopGroup, rather than an
   * array. Every other position yields a fresh instance of its field's own type.
   */
  protected final StructureContainer newInstance(int index) {
    switch (index) {
    case 0:
      return new ElementManagementSegment();
    case 1:
      return new ReferenceInformation();
    case 2:
      return new GroupForSbrIds();
    case 3:
      return new SeatEntity();
    case 4:
      return new RailSeatGroup();
    case 5:
      return new TotalPrice();
    case 6:
      return new TicketDocumentGroup();
    case 7:
      return new SBRI_dataElementsMaster_dcsPaxSection();
    case 8:
      return new GeneralFopRepresentation();
    default:
      throw new IllegalArgumentException();
    }
  }
  /**
   * Only position 8 holds an array, so any other index throws. Example: newArray(8, 4) returns a
   * GeneralFopRepresentation array with four null slots.
   */
  protected final Object[] newArray(int index, int length) {
    switch (index) {
    case 8:
      return new GeneralFopRepresentation[length];
    default:
      throw new IllegalArgumentException();
    }
  }
  /**
   * Walks the fields in position order and skips each null child. An element with only seatData
   * set therefore prints just its seatData tag pair, and each fopGroup entry gets its own tag
   * pair.
   */
  public void toString(StringBuffer buffer) {
    if (elementManagementStructData != null) {
      buffer.append("<elementManagementStructData>");
      elementManagementStructData.toString(buffer);
      buffer.append("</elementManagementStructData>");
    }
    if (referenceForStructDataElement != null) {
      buffer.append("<referenceForStructDataElement>");
      referenceForStructDataElement.toString(buffer);
      buffer.append("</referenceForStructDataElement>");
    }
    if (idElements != null) {
      buffer.append("<idElements>");
      idElements.toString(buffer);
      buffer.append("</idElements>");
    }
    if (seatData != null) {
      buffer.append("<seatData>");
      seatData.toString(buffer);
      buffer.append("</seatData>");
    }
    if (railSeatData != null) {
      buffer.append("<railSeatData>");
      railSeatData.toString(buffer);
      buffer.append("</railSeatData>");
    }
    if (totalPriceInfo != null) {
      buffer.append("<totalPriceInfo>");
      totalPriceInfo.toString(buffer);
      buffer.append("</totalPriceInfo>");
    }
    if (ticketDocumentData != null) {
      buffer.append("<ticketDocumentData>");
      ticketDocumentData.toString(buffer);
      buffer.append("</ticketDocumentData>");
    }
    if (dcsPaxSection != null) {
      buffer.append("<dcsPaxSection>");
      dcsPaxSection.toString(buffer);
      buffer.append("</dcsPaxSection>");
    }
    // The loop bound comes from Util.len instead of fopGroup.length. Each slot is checked for null
    // before its toString is called, so one empty slot prints null rather than stopping the
    // output.
    int lenOfFopGroup = Util.len(fopGroup);
    for (int x = 0; x < lenOfFopGroup; x++) {
      buffer.append("<fopGroup>");
      if (fopGroup[x] == null) buffer.append("null"); else fopGroup[x].toString(buffer);
      buffer.append("</fopGroup>");
    }
  }
  /**
   * Mirrors toString(StringBuffer) tag for tag but delegates to each child's normalized form, so
   * the two outputs share structure and field order.
   */
  public void toNormalizedXmlString(StringBuffer buffer) {
    if (elementManagementStructData != null) {
      buffer.append("<elementManagementStructData>");
      elementManagementStructData.toNormalizedXmlString(buffer);
      buffer.append("</elementManagementStructData>");
    }
    if (referenceForStructDataElement != null) {
      buffer.append("<referenceForStructDataElement>");
      referenceForStructDataElement.toNormalizedXmlString(buffer);
      buffer.append("</referenceForStructDataElement>");
    }
    if (idElements != null) {
      buffer.append("<idElements>");
      idElements.toNormalizedXmlString(buffer);
      buffer.append("</idElements>");
    }
    if (seatData != null) {
      buffer.append("<seatData>");
      seatData.toNormalizedXmlString(buffer);
      buffer.append("</seatData>");
    }
    if (railSeatData != null) {
      buffer.append("<railSeatData>");
      railSeatData.toNormalizedXmlString(buffer);
      buffer.append("</railSeatData>");
    }
    if (totalPriceInfo != null) {
      buffer.append("<totalPriceInfo>");
      totalPriceInfo.toNormalizedXmlString(buffer);
      buffer.append("</totalPriceInfo>");
    }
    if (ticketDocumentData != null) {
      buffer.append("<ticketDocumentData>");
      ticketDocumentData.toNormalizedXmlString(buffer);
      buffer.append("</ticketDocumentData>");
    }
    if (dcsPaxSection != null) {
      buffer.append("<dcsPaxSection>");
      dcsPaxSection.toNormalizedXmlString(buffer);
      buffer.append("</dcsPaxSection>");
    }
    int lenOfFopGroup = Util.len(fopGroup);
    for (int x = 0; x < lenOfFopGroup; x++) {
      buffer.append("<fopGroup>");
      if (fopGroup[x] == null) buffer.append("null"); else fopGroup[x].toNormalizedXmlString(buffer);
      buffer.append("</fopGroup>");
    }
  }
  /**
   * Adds the <this> root around the field tags. 512 is only the starting capacity of a buffer that
   * grows as needed.
   */
  public String toString() {
    StringBuffer buffer = new StringBuffer(512);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
  /**
   * Uses the same <this> root wrapper as toString(), placed around the normalized field output.
   */
  public String toNormalizedXmlString() {
    StringBuffer buffer = new StringBuffer(512);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
}

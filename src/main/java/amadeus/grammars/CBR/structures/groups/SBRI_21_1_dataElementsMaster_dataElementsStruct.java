/*
 * Holds one SBR data element as fifteen optional parts, two of which are repeating arrays, and
 * renders them as nested tag text. Callers fill it through plain setters, through the full
 * constructor, or through getInit methods that create a missing part on first use. The
 * StructureContainer base class reaches the same fields by position through get, set, newInstance
 * and newArray. All four share one index order, from 0 for the element management segment to 14
 * for the FO group. Both text renderings walk the fields in that same order and leave out every
 * part that is null.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ElementManagementSegment;
import amadeus.grammars.CBR.structures.segments.ExtendedOwnershipSecurityDetails;
import amadeus.grammars.CBR.structures.segments.ExtendedRemark;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation;
import amadeus.grammars.CBR.structures.segments.TravellerInformation;

/**
 * Every part may be null. Nothing in this class checks that any part is present before the part is
 * read or rendered.
 */
public class SBRI_21_1_dataElementsMaster_dataElementsStruct extends StructureContainer {

  // Element management information segment
  private ElementManagementSegment elementManagementStructData;

  /*
   * Reference numbers that qualify a data element
   */
  private ReferenceInformation referenceForStructDataElement;

  /*
   * Association of infant and adult travellers
   */
  private TravellerInformation infantOrAdultAssociation;

  /*
   * Segment and passenger associations
   */
  private GroupForSbrIds idElements;

  /*
   * Seat request or booking information
   */
  private SeatEntity seatData;

  /*
   * Seat preference information
   */
  private RailSeatGroup railSeatData;

  /*
   * Total price from all received fares
   */
  private TotalPrice totalPriceInfo;

  /*
   * Ticket information
   */
  private TicketDocumentGroup ticketDocumentData;

  /*
   * Dcs section
   */
  private SBRI_21_1_dataElementsMaster_dcsPaxSection dcsPaxSection;

  /*
   * Fop group
   */
  private GeneralFopRepresentation[] fopGroup;

  /*
   * Extended reference information about an existing PNR
   */
  private ExtendedRemark extendedRemark;

  /*
   * Name change elements and TST - sent during fare calculation SBR
   */
  private Group000group2 eltPosDetails;

  /*
   * Access level and attributes
   */
  private ExtendedOwnershipSecurityDetails[] accessLevel;

  /*
   * Commission Elements
   */
  private StructuredCommissionElement structuredCommissionElement;

  /*
   * FO elements for tst simulation
   */
  private FoGroup foGroup;

  /**
   * Leaves every part null, so toString on a fresh instance gives just <this></this>.
   */
  public SBRI_21_1_dataElementsMaster_dataElementsStruct() {
  }

    /**
   * @return Element management information segment
   */
  public ElementManagementSegment getElementManagementStructData() {
    return this.elementManagementStructData;
  }

  /**
   * Null is accepted and removes the segment from both renderings, because they skip null parts.
   */
  public void setElementManagementStructData(final ElementManagementSegment elementManagementStructData) {
    this.elementManagementStructData = elementManagementStructData;
  }

  /**
   * Creates the segment on first use. The first call stores a new empty ElementManagementSegment
   * and returns it, and later calls return that same object, so edits through the result change
   * this structure. Use the plain getter to test for presence without creating anything.
   */
  public ElementManagementSegment getInitElementManagementStructData() {
    if (this.elementManagementStructData != null) {
      return this.elementManagementStructData;
    }
    return this.elementManagementStructData = new ElementManagementSegment();
  }

        /**
   * @return Reference numbers that qualify a data element
   */
  public ReferenceInformation getReferenceForStructDataElement() {
    return this.referenceForStructDataElement;
  }

  /**
   * Stores the given object itself, so later changes to it through another reference show up here
   * too.
   */
  public void setReferenceForStructDataElement(final ReferenceInformation referenceForStructDataElement) {
    this.referenceForStructDataElement = referenceForStructDataElement;
  }

  /**
   * Never returns null. Once created, the part stays set and both renderings emit its tags even if
   * nothing inside it is filled.
   */
  public ReferenceInformation getInitReferenceForStructDataElement() {
    if (this.referenceForStructDataElement != null) {
      return this.referenceForStructDataElement;
    }
    return this.referenceForStructDataElement = new ReferenceInformation();
  }

        /**
   * @return Association of infant and adult travellers
   */
  public TravellerInformation getInfantOrAdultAssociation() {
    return this.infantOrAdultAssociation;
  }

  public void setInfantOrAdultAssociation(final TravellerInformation infantOrAdultAssociation) {
    this.infantOrAdultAssociation = infantOrAdultAssociation;
  }

  /**
   * Same create-on-first-use rule. Calling it only to read leaves a new empty TravellerInformation
   * behind, which then appears as an infantOrAdultAssociation tag pair.
   */
  public TravellerInformation getInitInfantOrAdultAssociation() {
    if (this.infantOrAdultAssociation != null) {
      return this.infantOrAdultAssociation;
    }
    return this.infantOrAdultAssociation = new TravellerInformation();
  }

        /**
   * @return Segment and passenger associations
   */
  public GroupForSbrIds getIdElements() {
    return this.idElements;
  }

  public void setIdElements(final GroupForSbrIds idElements) {
    this.idElements = idElements;
  }

  /**
   * Returns the existing GroupForSbrIds when set. Otherwise it builds an empty one, stores it in
   * idElements and returns it.
   */
  public GroupForSbrIds getInitIdElements() {
    if (this.idElements != null) {
      return this.idElements;
    }
    return this.idElements = new GroupForSbrIds();
  }

        /**
   * @return Seat request or booking information
   */
  public SeatEntity getSeatData() {
    return this.seatData;
  }

  public void setSeatData(final SeatEntity seatData) {
    this.seatData = seatData;
  }

  /**
   * Repeated calls return the same SeatEntity, so a caller may fill it in several steps without
   * re-storing it.
   */
  public SeatEntity getInitSeatData() {
    if (this.seatData != null) {
      return this.seatData;
    }
    return this.seatData = new SeatEntity();
  }

        /**
   * @return Seat preference information
   */
  public RailSeatGroup getRailSeatData() {
    return this.railSeatData;
  }

  public void setRailSeatData(final RailSeatGroup railSeatData) {
    this.railSeatData = railSeatData;
  }

  /**
   * Creates and keeps an empty RailSeatGroup only when railSeatData is null. An existing value,
   * even one set through the constructor, is returned untouched.
   */
  public RailSeatGroup getInitRailSeatData() {
    if (this.railSeatData != null) {
      return this.railSeatData;
    }
    return this.railSeatData = new RailSeatGroup();
  }

        /**
   * @return Total price from all received fares
   */
  public TotalPrice getTotalPriceInfo() {
    return this.totalPriceInfo;
  }

  public void setTotalPriceInfo(final TotalPrice totalPriceInfo) {
    this.totalPriceInfo = totalPriceInfo;
  }

  /**
   * Lazily fills totalPriceInfo. Use getTotalPriceInfo instead when a null result must stay
   * distinguishable from an empty price part.
   */
  public TotalPrice getInitTotalPriceInfo() {
    if (this.totalPriceInfo != null) {
      return this.totalPriceInfo;
    }
    return this.totalPriceInfo = new TotalPrice();
  }

        /**
   * @return Ticket information
   */
  public TicketDocumentGroup getTicketDocumentData() {
    return this.ticketDocumentData;
  }

  public void setTicketDocumentData(final TicketDocumentGroup ticketDocumentData) {
    this.ticketDocumentData = ticketDocumentData;
  }

  /**
   * Same create-on-first-use rule, which makes ticketDocumentData non-null from then on.
   */
  public TicketDocumentGroup getInitTicketDocumentData() {
    if (this.ticketDocumentData != null) {
      return this.ticketDocumentData;
    }
    return this.ticketDocumentData = new TicketDocumentGroup();
  }

        /**
   * @return Dcs section
   */
  public SBRI_21_1_dataElementsMaster_dcsPaxSection getDcsPaxSection() {
    return this.dcsPaxSection;
  }

  public void setDcsPaxSection(final SBRI_21_1_dataElementsMaster_dcsPaxSection dcsPaxSection) {
    this.dcsPaxSection = dcsPaxSection;
  }

  /**
   * Creates an empty dcsPaxSection group on first call and returns the stored one afterwards.
   */
  public SBRI_21_1_dataElementsMaster_dcsPaxSection getInitDcsPaxSection() {
    if (this.dcsPaxSection != null) {
      return this.dcsPaxSection;
    }
    return this.dcsPaxSection = new SBRI_21_1_dataElementsMaster_dcsPaxSection();
  }

        /**
   * @return Fop group
   */
  public GeneralFopRepresentation[] getFopGroup() {
    return this.fopGroup;
  }

  /**
   * Stores the caller's array itself, not a copy, so later writes into that array change this
   * structure and its rendering.
   */
  public void setFopGroup(final GeneralFopRepresentation[] fopGroup) {
    this.fopGroup = fopGroup;
  }

  /**
   * Gives a zero-length array instead of null when the field is unset, and stores that array, so
   * later calls return the same empty array.
   */
  public GeneralFopRepresentation[] getInitFopGroup() {
    if (this.fopGroup != null) {
      return this.fopGroup;
    }
    return this.fopGroup = new GeneralFopRepresentation[0];
  }

  /**
   * Replaces the field with the array Util.getInit returns for this index and then reads slot
   * index from it. That array must have at least index + 1 slots, or the read throws
   * ArrayIndexOutOfBoundsException. Because the field is reassigned, an array reference a caller
   * took earlier may no longer be the one stored here.
   */
  public GeneralFopRepresentation getInitFopGroup(final int index) {
    this.fopGroup = (GeneralFopRepresentation[]) Util.getInit(index, this.fopGroup, GeneralFopRepresentation.class, 4);
    return this.fopGroup[index];
  }

  /**
   * Stores object at slot index through Util.setInit and keeps the array it returns. It passes the
   * same element class and constant 4 as getInitFopGroup(int).
   */
  public void setInitFopGroup(final int index, final GeneralFopRepresentation object) {
    this.fopGroup = (GeneralFopRepresentation[]) Util.setInit(index, this.fopGroup, object, GeneralFopRepresentation.class, 4);
  }

        /**
   * @return Extended reference information about an existing PNR
   */
  public ExtendedRemark getExtendedRemark() {
    return this.extendedRemark;
  }

  public void setExtendedRemark(final ExtendedRemark extendedRemark) {
    this.extendedRemark = extendedRemark;
  }

  /**
   * Returns the stored ExtendedRemark, or stores and returns a new empty one when none is set.
   */
  public ExtendedRemark getInitExtendedRemark() {
    if (this.extendedRemark != null) {
      return this.extendedRemark;
    }
    return this.extendedRemark = new ExtendedRemark();
  }

        /**
   * @return Name change elements and TST - sent during fare calculation SBR
   */
  public Group000group2 getEltPosDetails() {
    return this.eltPosDetails;
  }

  public void setEltPosDetails(final Group000group2 eltPosDetails) {
    this.eltPosDetails = eltPosDetails;
  }

  /**
   * Create-on-first-use for eltPosDetails. The new Group000group2 is kept, so its tags appear in
   * later renderings.
   */
  public Group000group2 getInitEltPosDetails() {
    if (this.eltPosDetails != null) {
      return this.eltPosDetails;
    }
    return this.eltPosDetails = new Group000group2();
  }

        /**
   * @return Access level and attributes
   */
  public ExtendedOwnershipSecurityDetails[] getAccessLevel() {
    return this.accessLevel;
  }

  /**
   * Kept by reference like setFopGroup. A null array drops every accessLevel tag from the output.
   */
  public void setAccessLevel(final ExtendedOwnershipSecurityDetails[] accessLevel) {
    this.accessLevel = accessLevel;
  }

  /**
   * Zero-length array rather than null when unset, and it is stored in the field.
   */
  public ExtendedOwnershipSecurityDetails[] getInitAccessLevel() {
    if (this.accessLevel != null) {
      return this.accessLevel;
    }
    return this.accessLevel = new ExtendedOwnershipSecurityDetails[0];
  }

  /**
   * Same pattern as getInitFopGroup(int): the field takes the array from Util.getInit, then slot
   * index of that array is returned. That slot must exist for the read to succeed.
   */
  public ExtendedOwnershipSecurityDetails getInitAccessLevel(final int index) {
    this.accessLevel = (ExtendedOwnershipSecurityDetails[]) Util.getInit(index, this.accessLevel, ExtendedOwnershipSecurityDetails.class, 4);
    return this.accessLevel[index];
  }

  /**
   * Writes one slot through Util.setInit and keeps the returned array, with the same class and
   * constant as getInitAccessLevel(int).
   */
  public void setInitAccessLevel(final int index, final ExtendedOwnershipSecurityDetails object) {
    this.accessLevel = (ExtendedOwnershipSecurityDetails[]) Util.setInit(index, this.accessLevel, object, ExtendedOwnershipSecurityDetails.class, 4);
  }

        /**
   * @return Commission Elements
   */
  public StructuredCommissionElement getStructuredCommissionElement() {
    return this.structuredCommissionElement;
  }

  public void setStructuredCommissionElement(final StructuredCommissionElement structuredCommissionElement) {
    this.structuredCommissionElement = structuredCommissionElement;
  }

  /**
   * Stores a new empty StructuredCommissionElement on the first call and returns the stored one on
   * every later call.
   */
  public StructuredCommissionElement getInitStructuredCommissionElement() {
    if (this.structuredCommissionElement != null) {
      return this.structuredCommissionElement;
    }
    return this.structuredCommissionElement = new StructuredCommissionElement();
  }

        /**
   * @return FO elements for tst simulation
   */
  public FoGroup getFoGroup() {
    return this.foGroup;
  }

  public void setFoGroup(final FoGroup foGroup) {
    this.foGroup = foGroup;
  }

  /**
   * Last of the create-on-first-use methods. It lazily fills foGroup, which both renderings write
   * last.
   */
  public FoGroup getInitFoGroup() {
    if (this.foGroup != null) {
      return this.foGroup;
    }
    return this.foGroup = new FoGroup();
  }

  /**
   * Routes each argument through its setter, so any argument may be null and arrays are kept by
   * reference. The parameter order matches the index order used by get and set, from 0 for
   * elementManagementStructData to 14 for foGroup.
   */
  public SBRI_21_1_dataElementsMaster_dataElementsStruct(
    final ElementManagementSegment elementManagementStructData,
    final ReferenceInformation referenceForStructDataElement,
    final TravellerInformation infantOrAdultAssociation,
    final GroupForSbrIds idElements,
    final SeatEntity seatData,
    final RailSeatGroup railSeatData,
    final TotalPrice totalPriceInfo,
    final TicketDocumentGroup ticketDocumentData,
    final SBRI_21_1_dataElementsMaster_dcsPaxSection dcsPaxSection,
    final GeneralFopRepresentation[] fopGroup,
    final ExtendedRemark extendedRemark,
    final Group000group2 eltPosDetails,
    final ExtendedOwnershipSecurityDetails[] accessLevel,
    final StructuredCommissionElement structuredCommissionElement,
    final FoGroup foGroup) {
    this.setElementManagementStructData(elementManagementStructData);
    this.setReferenceForStructDataElement(referenceForStructDataElement);
    this.setInfantOrAdultAssociation(infantOrAdultAssociation);
    this.setIdElements(idElements);
    this.setSeatData(seatData);
    this.setRailSeatData(railSeatData);
    this.setTotalPriceInfo(totalPriceInfo);
    this.setTicketDocumentData(ticketDocumentData);
    this.setDcsPaxSection(dcsPaxSection);
    this.setFopGroup(fopGroup);
    this.setExtendedRemark(extendedRemark);
    this.setEltPosDetails(eltPosDetails);
    this.setAccessLevel(accessLevel);
    this.setStructuredCommissionElement(structuredCommissionElement);
    this.setFoGroup(foGroup);
  }

  /**
   * Maps a position to its field for the base class, for example 0 to elementManagementStructData,
   * 3 to idElements, 9 to the fopGroup array, 12 to the accessLevel array and 14 to foGroup. Any
   * other index, negative ones included, falls out of the switch and throws
   * IllegalArgumentException. This order must stay identical in set, newInstance and newArray,
   * since they are matched by index alone.
   */
  @Override
  protected final Object get(final int index) {
    switch(index) {
      case 0 :
        return this.elementManagementStructData;
      case 1 :
        return this.referenceForStructDataElement;
      case 2 :
        return this.infantOrAdultAssociation;
      case 3 :
        return this.idElements;
      case 4 :
        return this.seatData;
      case 5 :
        return this.railSeatData;
      case 6 :
        return this.totalPriceInfo;
      case 7 :
        return this.ticketDocumentData;
      case 8 :
        return this.dcsPaxSection;
      case 9 :
        return this.fopGroup;
      case 10 :
        return this.extendedRemark;
      case 11 :
        return this.eltPosDetails;
      case 12 :
        return this.accessLevel;
      case 13 :
        return this.structuredCommissionElement;
      case 14 :
        return this.foGroup;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Writes o into the field at the same positions as get. A value of the wrong type makes the cast
   * throw ClassCastException, while null passes every cast and clears the field. Indices 9 and 12
   * expect whole arrays, not single elements.
   */
  @Override
  protected final void set(final int index, final Object o) {
    switch(index) {
      case 0 :
        this.elementManagementStructData = (ElementManagementSegment)o;
        return;
      case 1 :
        this.referenceForStructDataElement = (ReferenceInformation)o;
        return;
      case 2 :
        this.infantOrAdultAssociation = (TravellerInformation)o;
        return;
      case 3 :
        this.idElements = (GroupForSbrIds)o;
        return;
      case 4 :
        this.seatData = (SeatEntity)o;
        return;
      case 5 :
        this.railSeatData = (RailSeatGroup)o;
        return;
      case 6 :
        this.totalPriceInfo = (TotalPrice)o;
        return;
      case 7 :
        this.ticketDocumentData = (TicketDocumentGroup)o;
        return;
      case 8 :
        this.dcsPaxSection = (SBRI_21_1_dataElementsMaster_dcsPaxSection)o;
        return;
      case 9 :
        this.fopGroup = (GeneralFopRepresentation[])o;
        return;
      case 10 :
        this.extendedRemark = (ExtendedRemark)o;
        return;
      case 11 :
        this.eltPosDetails = (Group000group2)o;
        return;
      case 12 :
        this.accessLevel = (ExtendedOwnershipSecurityDetails[])o;
        return;
      case 13 :
        this.structuredCommissionElement = (StructuredCommissionElement)o;
        return;
      case 14 :
        this.foGroup = (FoGroup)o;
        return;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Creates an empty part for a position. For the array positions 9 and 12 it returns one element
   * rather than an array, which is why array creation is split off into newArray. The declared
   * return type requires every part type listed here to be a StructureContainer.
   */
  @Override
  protected final StructureContainer newInstance(final int index) {
    switch(index) {
      case 0 :
        return new ElementManagementSegment();
      case 1 :
        return new ReferenceInformation();
      case 2 :
        return new TravellerInformation();
      case 3 :
        return new GroupForSbrIds();
      case 4 :
        return new SeatEntity();
      case 5 :
        return new RailSeatGroup();
      case 6 :
        return new TotalPrice();
      case 7 :
        return new TicketDocumentGroup();
      case 8 :
        return new SBRI_21_1_dataElementsMaster_dcsPaxSection();
      case 9 :
        return new GeneralFopRepresentation();
      case 10 :
        return new ExtendedRemark();
      case 11 :
        return new Group000group2();
      case 12 :
        return new ExtendedOwnershipSecurityDetails();
      case 13 :
        return new StructuredCommissionElement();
      case 14 :
        return new FoGroup();
    }
    throw new IllegalArgumentException();
  }

  /**
   * Only positions 9 and 12 hold arrays, so only they are accepted. For example, newArray(9, 3)
   * returns a GeneralFopRepresentation array of three null slots, and newArray(0, 3) throws
   * IllegalArgumentException.
   */
  @Override
  protected final Object[] newArray(final int index, final int size) {
    switch(index) {
      case 9 :
        return new GeneralFopRepresentation[size];
      case 12 :
        return new ExtendedOwnershipSecurityDetails[size];
    }
    throw new IllegalArgumentException();
  }

  /**
   * Appends each non-null part in index order, wrapped in a tag named after its field. The content
   * inside the tags comes from the part's own toString(StringBuffer), so the output nests as deep
   * as the parts do.
   */
  @Override
  public void toString(final StringBuffer sb) {
    if(this.elementManagementStructData != null) {
      sb.append("<elementManagementStructData>");
      this.elementManagementStructData.toString(sb);
      sb.append("</elementManagementStructData>");
    }
    if(this.referenceForStructDataElement != null) {
      sb.append("<referenceForStructDataElement>");
      this.referenceForStructDataElement.toString(sb);
      sb.append("</referenceForStructDataElement>");
    }
    if(this.infantOrAdultAssociation != null) {
      sb.append("<infantOrAdultAssociation>");
      this.infantOrAdultAssociation.toString(sb);
      sb.append("</infantOrAdultAssociation>");
    }
    if(this.idElements != null) {
      sb.append("<idElements>");
      this.idElements.toString(sb);
      sb.append("</idElements>");
    }
    if(this.seatData != null) {
      sb.append("<seatData>");
      this.seatData.toString(sb);
      sb.append("</seatData>");
    }
    if(this.railSeatData != null) {
      sb.append("<railSeatData>");
      this.railSeatData.toString(sb);
      sb.append("</railSeatData>");
    }
    if(this.totalPriceInfo != null) {
      sb.append("<totalPriceInfo>");
      this.totalPriceInfo.toString(sb);
      sb.append("</totalPriceInfo>");
    }
    if(this.ticketDocumentData != null) {
      sb.append("<ticketDocumentData>");
      this.ticketDocumentData.toString(sb);
      sb.append("</ticketDocumentData>");
    }
    if(this.dcsPaxSection != null) {
      sb.append("<dcsPaxSection>");
      this.dcsPaxSection.toString(sb);
      sb.append("</dcsPaxSection>");
    }
    // Array parts get one tag pair per slot and no wrapper around the whole list. A null slot is
    // written as the text null between its tags. For example, two slots with the second one null
    // give <fopGroup>…</fopGroup><fopGroup>null</fopGroup>. Util.len supplies the slot count that
    // the loop walks.
    final int length_fopGroup = Util.len(this.fopGroup);
    for(int i = 0; i < length_fopGroup; i++ ) {
      sb.append("<fopGroup>");
      if(this.fopGroup[i] == null) {
        sb.append("null");
      } else {
        this.fopGroup[i].toString(sb);
      }
      sb.append("</fopGroup>");
    }
    if(this.extendedRemark != null) {
      sb.append("<extendedRemark>");
      this.extendedRemark.toString(sb);
      sb.append("</extendedRemark>");
    }
    if(this.eltPosDetails != null) {
      sb.append("<eltPosDetails>");
      this.eltPosDetails.toString(sb);
      sb.append("</eltPosDetails>");
    }
    // Same per-slot rule for accessLevel. It is placed after eltPosDetails, matching position 12
    // in get.
    final int length_accessLevel = Util.len(this.accessLevel);
    for(int i = 0; i < length_accessLevel; i++ ) {
      sb.append("<accessLevel>");
      if(this.accessLevel[i] == null) {
        sb.append("null");
      } else {
        this.accessLevel[i].toString(sb);
      }
      sb.append("</accessLevel>");
    }
    if(this.structuredCommissionElement != null) {
      sb.append("<structuredCommissionElement>");
      this.structuredCommissionElement.toString(sb);
      sb.append("</structuredCommissionElement>");
    }
    if(this.foGroup != null) {
      sb.append("<foGroup>");
      this.foGroup.toString(sb);
      sb.append("</foGroup>");
    }
  }

  /**
   * Same tags, order and per-slot handling as toString(StringBuffer), but each part renders
   * through its own toNormalizedXmlString. The two outputs can therefore differ only inside the
   * parts, never in this level's tags.
   */
  public void toNormalizedXmlString(final StringBuffer sb) {
    if(this.elementManagementStructData != null) {
      sb.append("<elementManagementStructData>");
      this.elementManagementStructData.toNormalizedXmlString(sb);
      sb.append("</elementManagementStructData>");
    }
    if(this.referenceForStructDataElement != null) {
      sb.append("<referenceForStructDataElement>");
      this.referenceForStructDataElement.toNormalizedXmlString(sb);
      sb.append("</referenceForStructDataElement>");
    }
    if(this.infantOrAdultAssociation != null) {
      sb.append("<infantOrAdultAssociation>");
      this.infantOrAdultAssociation.toNormalizedXmlString(sb);
      sb.append("</infantOrAdultAssociation>");
    }
    if(this.idElements != null) {
      sb.append("<idElements>");
      this.idElements.toNormalizedXmlString(sb);
      sb.append("</idElements>");
    }
    if(this.seatData != null) {
      sb.append("<seatData>");
      this.seatData.toNormalizedXmlString(sb);
      sb.append("</seatData>");
    }
    if(this.railSeatData != null) {
      sb.append("<railSeatData>");
      this.railSeatData.toNormalizedXmlString(sb);
      sb.append("</railSeatData>");
    }
    if(this.totalPriceInfo != null) {
      sb.append("<totalPriceInfo>");
      this.totalPriceInfo.toNormalizedXmlString(sb);
      sb.append("</totalPriceInfo>");
    }
    if(this.ticketDocumentData != null) {
      sb.append("<ticketDocumentData>");
      this.ticketDocumentData.toNormalizedXmlString(sb);
      sb.append("</ticketDocumentData>");
    }
    if(this.dcsPaxSection != null) {
      sb.append("<dcsPaxSection>");
      this.dcsPaxSection.toNormalizedXmlString(sb);
      sb.append("</dcsPaxSection>");
    }
    // Null slots again become the literal text null, so the slot count is kept in the normalized
    // form too.
    final int length_fopGroup = Util.len(this.fopGroup);
    for(int i = 0; i < length_fopGroup; i++ ) {
      sb.append("<fopGroup>");
      if(this.fopGroup[i] == null) {
        sb.append("null");
      } else {
        this.fopGroup[i].toNormalizedXmlString(sb);
      }
      sb.append("</fopGroup>");
    }
    if(this.extendedRemark != null) {
      sb.append("<extendedRemark>");
      this.extendedRemark.toNormalizedXmlString(sb);
      sb.append("</extendedRemark>");
    }
    if(this.eltPosDetails != null) {
      sb.append("<eltPosDetails>");
      this.eltPosDetails.toNormalizedXmlString(sb);
      sb.append("</eltPosDetails>");
    }
    final int length_accessLevel = Util.len(this.accessLevel);
    for(int i = 0; i < length_accessLevel; i++ ) {
      sb.append("<accessLevel>");
      if(this.accessLevel[i] == null) {
        sb.append("null");
      } else {
        this.accessLevel[i].toNormalizedXmlString(sb);
      }
      sb.append("</accessLevel>");
    }
    if(this.structuredCommissionElement != null) {
      sb.append("<structuredCommissionElement>");
      this.structuredCommissionElement.toNormalizedXmlString(sb);
      sb.append("</structuredCommissionElement>");
    }
    if(this.foGroup != null) {
      sb.append("<foGroup>");
      this.foGroup.toNormalizedXmlString(sb);
      sb.append("</foGroup>");
    }
  }

  /**
   * Wraps the field tags in a <this> root so the result is one enclosed element. With only
   * seatData set it reads <this><seatData>…</seatData></this>. The 512 is only the starting
   * capacity, and the StringBuffer grows past it as needed.
   */
  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer(512);
    sb.append("<this>");
    this.toString(sb);
    sb.append("</this>");
    return sb.toString();
  }

  /**
   * Same <this> wrapper and starting capacity around the normalized rendering, so the two string
   * forms line up tag for tag at this level.
   */
  @Override
  public String toNormalizedXmlString() {
    StringBuffer sb = new StringBuffer(512);
    sb.append("<this>");
    this.toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }
}

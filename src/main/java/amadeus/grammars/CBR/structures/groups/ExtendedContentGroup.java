/*
 * Holds one extended-content group as twenty optional child structures, each kept in a nullable
 * field that starts out null. Callers fill the group by name in one of three ways: plain setters,
 * lazy getInit accessors that create an empty child on first use, or the all-arguments
 * constructor. Code that works by position uses get, set and newInstance instead, and their
 * indices 0 to 19 follow the field order. The two serializers walk the children in that same
 * order, skip null ones, and wrap each present child in a tag named after its field. Adding or
 * moving a child therefore means keeping field order, slot indices, constructor parameters and
 * both serializers in step.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.CompanyInformation;
import amadeus.grammars.CBR.structures.segments.DummySegment;
import amadeus.grammars.CBR.structures.segments.FreeTextInformation;
import amadeus.grammars.CBR.structures.segments.GroupDelimiter;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation_1;
import amadeus.grammars.CBR.structures.segments.RelatedProductInformation;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;
import amadeus.grammars.CBR.structures.segments.SelectionDetails;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;

/**
 * Every child type here is a StructureContainer subtype, as the return type of newInstance
 * requires, so the group nests into a tree whose nodes all write into a shared StringBuffer; the
 * no-argument constructor leaves all twenty slots null.
 */
public class ExtendedContentGroup
  extends StructureContainer {

  /* Empty public constructor */
  public ExtendedContentGroup() {}

  /* <easyContentIdentification> */
  private GroupDelimiter easyContentIdentification;

  /**
   * Returns the stored reference, or null when the slot was never filled; unlike
   * getInitEasyContentIdentification it never creates anything, so this is the call to use when
   * testing whether the child is present.
   */
  public GroupDelimiter getEasyContentIdentification() {
    return this.easyContentIdentification;
  }

  /**
   * Stores the given reference itself, not a copy, so later changes made through either reference
   * are seen by both; passing null clears slot 0 and removes its tags from both serializers.
   */
  public void setEasyContentIdentification(GroupDelimiter value) {
    this.easyContentIdentification = value;
  }

  /**
   * Lazy accessor for slot 0: returns the existing child when there is one, otherwise creates an
   * empty GroupDelimiter, stores it and returns it, so repeated calls give the same object and
   * callers can fill nested values without a null check.
   */
  public GroupDelimiter getInitEasyContentIdentification() {
    if (this.easyContentIdentification != null)
      return this.easyContentIdentification;
    // Reached only when the slot is null, as on a fresh group or after
    // setEasyContentIdentification(null); from then on the serializers emit this child's tags even
    // if the child itself writes nothing between them.
    this.easyContentIdentification = new GroupDelimiter();
    return this.easyContentIdentification;
  } /* </easyContentIdentification> */

  /* <providerDetails> */
  private CompanyInformation providerDetails;

  /**
   * Slot 1; stays null until setProviderDetails, set(1, ...) or getInitProviderDetails fills it.
   */
  public CompanyInformation getProviderDetails() {
    return this.providerDetails;
  }

  public void setProviderDetails(CompanyInformation value) {
    this.providerDetails = value;
  }

  /**
   * An existing CompanyInformation always wins here, so calling this never throws away data
   * already stored through setProviderDetails or set(1, ...).
   */
  public CompanyInformation getInitProviderDetails() {
    if (this.providerDetails != null)
      return this.providerDetails;
    this.providerDetails = new CompanyInformation();
    return this.providerDetails;
  } /* </providerDetails> */

  /* <creationDate> */
  private StructuredDateTimeInformation creationDate;

  /**
   * Slot 2; a null result means no creationDate element will appear in either serialized form.
   */
  public StructuredDateTimeInformation getCreationDate() {
    return this.creationDate;
  }

  public void setCreationDate(StructuredDateTimeInformation value) {
    this.creationDate = value;
  }

  /**
   * Creates an empty StructuredDateTimeInformation only on the first call while the slot is null;
   * later calls return that same instance.
   */
  public StructuredDateTimeInformation getInitCreationDate() {
    if (this.creationDate != null)
      return this.creationDate;
    this.creationDate = new StructuredDateTimeInformation();
    return this.creationDate;
  } /* </creationDate> */

  /* <paxRef> */
  private ReferenceInformation_1 paxRef;

  /**
   * Slot 3 holds ReferenceInformation_1, which is a different type from the ReferenceInformation
   * in slot 4: set(3, ...) casts to ReferenceInformation_1 and set(4, ...) casts to
   * ReferenceInformation, so the two cannot be swapped.
   */
  public ReferenceInformation_1 getPaxRef() {
    return this.paxRef;
  }

  public void setPaxRef(ReferenceInformation_1 value) {
    this.paxRef = value;
  }

  /**
   * Lazy creation for slot 3, matching case 3 of newInstance, which builds the same type without
   * storing it.
   */
  public ReferenceInformation_1 getInitPaxRef() {
    if (this.paxRef != null)
      return this.paxRef;
    this.paxRef = new ReferenceInformation_1();
    return this.paxRef;
  } /* </paxRef> */

  /* <associationReference> */
  private ReferenceInformation associationReference;

  /**
   * Slot 4; it is read back by get(4) and written by set(4, ...) as the same field.
   */
  public ReferenceInformation getAssociationReference() {
    return this.associationReference;
  }

  public void setAssociationReference(ReferenceInformation value) {
    this.associationReference = value;
  }

  /**
   * Returns the existing ReferenceInformation or stores a new empty one in slot 4, so the
   * reference returned can be filled in place.
   */
  public ReferenceInformation getInitAssociationReference() {
    if (this.associationReference != null)
      return this.associationReference;
    this.associationReference = new ReferenceInformation();
    return this.associationReference;
  } /* </associationReference> */

  /* <productDescription> */
  private FreeTextInformation productDescription;

  /**
   * Slot 5; when null, the productDescription tags are skipped entirely rather than written empty.
   */
  public FreeTextInformation getProductDescription() {
    return this.productDescription;
  }

  public void setProductDescription(FreeTextInformation value) {
    this.productDescription = value;
  }

  /**
   * Lazy creation for slot 5; once created, the child stays attached until a setter or set(5,
   * null) replaces it.
   */
  public FreeTextInformation getInitProductDescription() {
    if (this.productDescription != null)
      return this.productDescription;
    this.productDescription = new FreeTextInformation();
    return this.productDescription;
  } /* </productDescription> */

  /* <quantityStatus> */
  private RelatedProductInformation quantityStatus;

  /**
   * Slot 6, holding a RelatedProductInformation.
   */
  public RelatedProductInformation getQuantityStatus() {
    return this.quantityStatus;
  }

  public void setQuantityStatus(RelatedProductInformation value) {
    this.quantityStatus = value;
  }

  /**
   * First call on an empty slot 6 creates and keeps a RelatedProductInformation; later calls
   * return that instance.
   */
  public RelatedProductInformation getInitQuantityStatus() {
    if (this.quantityStatus != null)
      return this.quantityStatus;
    this.quantityStatus = new RelatedProductInformation();
    return this.quantityStatus;
  } /* </quantityStatus> */

  /* <confirmOrCancelNbr> */
  private ReservationControlInformation confirmOrCancelNbr;

  /**
   * Slot 7; serialized between quantityStatus and bookingChannel in both output forms.
   */
  public ReservationControlInformation getConfirmOrCancelNbr() {
    return this.confirmOrCancelNbr;
  }

  public void setConfirmOrCancelNbr(ReservationControlInformation value) {
    this.confirmOrCancelNbr = value;
  }

  /**
   * Lazy creation for slot 7; no existing ReservationControlInformation is ever overwritten here.
   */
  public ReservationControlInformation getInitConfirmOrCancelNbr() {
    if (this.confirmOrCancelNbr != null)
      return this.confirmOrCancelNbr;
    this.confirmOrCancelNbr = new ReservationControlInformation();
    return this.confirmOrCancelNbr;
  } /* </confirmOrCancelNbr> */

  /* <bookingChannel> */
  private SelectionDetails bookingChannel;

  /**
   * Slot 8, the last child typed from the segments package; slots 9 to 19 use types resolved
   * without an import, so they live in this same package.
   */
  public SelectionDetails getBookingChannel() {
    return this.bookingChannel;
  }

  public void setBookingChannel(SelectionDetails value) {
    this.bookingChannel = value;
  }

  /**
   * Returns slot 8, creating an empty SelectionDetails there first only if the slot is null.
   */
  public SelectionDetails getInitBookingChannel() {
    if (this.bookingChannel != null)
      return this.bookingChannel;
    this.bookingChannel = new SelectionDetails();
    return this.bookingChannel;
  } /* </bookingChannel> */

  /* <airInfos> */
  private AirExtendedContent airInfos;

  /**
   * Slot 9; get(9) returns this same field.
   */
  public AirExtendedContent getAirInfos() {
    return this.airInfos;
  }

  public void setAirInfos(AirExtendedContent value) {
    this.airInfos = value;
  }

  /**
   * Lazy creation for slot 9, so a caller can write getInitAirInfos() and then fill the nested
   * values in one chain.
   */
  public AirExtendedContent getInitAirInfos() {
    if (this.airInfos != null)
      return this.airInfos;
    this.airInfos = new AirExtendedContent();
    return this.airInfos;
  } /* </airInfos> */

  /* <railInfos> */
  private EcRail railInfos;

  /**
   * Slot 10; set(10, ...) casts to EcRail, so any other type fails there with ClassCastException.
   */
  public EcRail getRailInfos() {
    return this.railInfos;
  }

  public void setRailInfos(EcRail value) {
    this.railInfos = value;
  }

  /**
   * Creates an empty EcRail only when slot 10 is null, otherwise returns the stored one.
   */
  public EcRail getInitRailInfos() {
    if (this.railInfos != null)
      return this.railInfos;
    this.railInfos = new EcRail();
    return this.railInfos;
  } /* </railInfos> */

  /* <eventInfos> */
  private ExtendedEvents eventInfos;

  /**
   * Slot 11.
   */
  public ExtendedEvents getEventInfos() {
    return this.eventInfos;
  }

  public void setEventInfos(ExtendedEvents value) {
    this.eventInfos = value;
  }

  /**
   * Lazy creation for slot 11; the new ExtendedEvents stays attached until it is replaced.
   */
  public ExtendedEvents getInitEventInfos() {
    if (this.eventInfos != null)
      return this.eventInfos;
    this.eventInfos = new ExtendedEvents();
    return this.eventInfos;
  } /* </eventInfos> */

  /* <hotelInfos> */
  private HotelGroup hotelInfos;

  /**
   * Slot 12; for example, get(12) and this getter return the same reference.
   */
  public HotelGroup getHotelInfos() {
    return this.hotelInfos;
  }

  public void setHotelInfos(HotelGroup value) {
    this.hotelInfos = value;
  }

  /**
   * Lazy creation for slot 12; repeated calls give the same HotelGroup.
   */
  public HotelGroup getInitHotelInfos() {
    if (this.hotelInfos != null)
      return this.hotelInfos;
    this.hotelInfos = new HotelGroup();
    return this.hotelInfos;
  } /* </hotelInfos> */

  /* <taxiInfos> */
  private ExtendedTaxi taxiInfos;

  /**
   * Slot 13.
   */
  public ExtendedTaxi getTaxiInfos() {
    return this.taxiInfos;
  }

  public void setTaxiInfos(ExtendedTaxi value) {
    this.taxiInfos = value;
  }

  /**
   * Creates and stores an empty ExtendedTaxi on the first call while slot 13 is null.
   */
  public ExtendedTaxi getInitTaxiInfos() {
    if (this.taxiInfos != null)
      return this.taxiInfos;
    this.taxiInfos = new ExtendedTaxi();
    return this.taxiInfos;
  } /* </taxiInfos> */

  /* <insuranceInfos> */
  private Insbcq1a1211 insuranceInfos;

  /**
   * Slot 14, typed as Insbcq1a1211 in the setter, in set(14, ...) and in newInstance(14) alike.
   */
  public Insbcq1a1211 getInsuranceInfos() {
    return this.insuranceInfos;
  }

  public void setInsuranceInfos(Insbcq1a1211 value) {
    this.insuranceInfos = value;
  }

  /**
   * Lazy creation for slot 14; an Insbcq1a1211 that is already stored is returned unchanged.
   */
  public Insbcq1a1211 getInitInsuranceInfos() {
    if (this.insuranceInfos != null)
      return this.insuranceInfos;
    this.insuranceInfos = new Insbcq1a1211();
    return this.insuranceInfos;
  } /* </insuranceInfos> */

  /* <ferryInfos> */
  private ExtendedContentFerryLegDescription ferryInfos;

  /**
   * Slot 15.
   */
  public ExtendedContentFerryLegDescription getFerryInfos() {
    return this.ferryInfos;
  }

  public void setFerryInfos(ExtendedContentFerryLegDescription value) {
    this.ferryInfos = value;
  }

  /**
   * Lazy creation for slot 15; later calls return the same ExtendedContentFerryLegDescription.
   */
  public ExtendedContentFerryLegDescription getInitFerryInfos() {
    if (this.ferryInfos != null)
      return this.ferryInfos;
    this.ferryInfos = new ExtendedContentFerryLegDescription();
    return this.ferryInfos;
  } /* </ferryInfos> */

  /* <marker> */
  private DummySegment marker;

  /**
   * Slot 16; its position between ferryInfos and carInfos is fixed in every ordering used here,
   * including both serialized outputs.
   */
  public DummySegment getMarker() {
    return this.marker;
  }

  public void setMarker(DummySegment value) {
    this.marker = value;
  }

  /**
   * Creates an empty DummySegment in slot 16 only when none is stored; once present, its tags
   * appear in the output like those of any other child.
   */
  public DummySegment getInitMarker() {
    if (this.marker != null)
      return this.marker;
    this.marker = new DummySegment();
    return this.marker;
  } /* </marker> */

  /* <carInfos> */
  private CarEasyContentInformation carInfos;

  /**
   * Slot 17.
   */
  public CarEasyContentInformation getCarInfos() {
    return this.carInfos;
  }

  public void setCarInfos(CarEasyContentInformation value) {
    this.carInfos = value;
  }

  /**
   * Lazy creation for slot 17; an existing CarEasyContentInformation is kept.
   */
  public CarEasyContentInformation getInitCarInfos() {
    if (this.carInfos != null)
      return this.carInfos;
    this.carInfos = new CarEasyContentInformation();
    return this.carInfos;
  } /* </carInfos> */

  /* <cruiseInfos> */
  private CruiseExtendedContent cruiseInfos;

  /**
   * Slot 18.
   */
  public CruiseExtendedContent getCruiseInfos() {
    return this.cruiseInfos;
  }

  public void setCruiseInfos(CruiseExtendedContent value) {
    this.cruiseInfos = value;
  }

  /**
   * Lazy creation for slot 18, matching case 18 of newInstance.
   */
  public CruiseExtendedContent getInitCruiseInfos() {
    if (this.cruiseInfos != null)
      return this.cruiseInfos;
    this.cruiseInfos = new CruiseExtendedContent();
    return this.cruiseInfos;
  } /* </cruiseInfos> */

  /* <docsGoodiesMisInfos> */
  private ExtendedGoodsAndDocuments docsGoodiesMisInfos;

  /**
   * Slot 19, the last slot and the highest index that get, set and newInstance accept.
   */
  public ExtendedGoodsAndDocuments getDocsGoodiesMisInfos() {
    return this.docsGoodiesMisInfos;
  }

  public void setDocsGoodiesMisInfos(ExtendedGoodsAndDocuments value) {
    this.docsGoodiesMisInfos = value;
  }

  /**
   * Lazy creation for slot 19; when this child is present it is the last element written by both
   * serializers.
   */
  public ExtendedGoodsAndDocuments getInitDocsGoodiesMisInfos() {
    if (this.docsGoodiesMisInfos != null)
      return this.docsGoodiesMisInfos;
    this.docsGoodiesMisInfos = new ExtendedGoodsAndDocuments();
    return this.docsGoodiesMisInfos;
  } /* </docsGoodiesMisInfos> */

  /* Public constructor with all args */
  public ExtendedContentGroup(GroupDelimiter easyContentIdentification, CompanyInformation providerDetails, StructuredDateTimeInformation creationDate, ReferenceInformation_1 paxRef, ReferenceInformation associationReference, FreeTextInformation productDescription, RelatedProductInformation quantityStatus, ReservationControlInformation confirmOrCancelNbr, SelectionDetails bookingChannel, AirExtendedContent airInfos, EcRail railInfos, ExtendedEvents eventInfos, HotelGroup hotelInfos, ExtendedTaxi taxiInfos, Insbcq1a1211 insuranceInfos, ExtendedContentFerryLegDescription ferryInfos, DummySegment marker, CarEasyContentInformation carInfos, CruiseExtendedContent cruiseInfos, ExtendedGoodsAndDocuments docsGoodiesMisInfos) {
    // The base-class constructor runs before any slot is assigned.
    super();
    // Goes through the setters in slot order; each argument is stored as given, and null is
    // allowed and leaves that child absent.
    setEasyContentIdentification(easyContentIdentification);
    setProviderDetails(providerDetails);
    setCreationDate(creationDate);
    setPaxRef(paxRef);
    setAssociationReference(associationReference);
    setProductDescription(productDescription);
    setQuantityStatus(quantityStatus);
    setConfirmOrCancelNbr(confirmOrCancelNbr);
    setBookingChannel(bookingChannel);
    setAirInfos(airInfos);
    setRailInfos(railInfos);
    setEventInfos(eventInfos);
    setHotelInfos(hotelInfos);
    setTaxiInfos(taxiInfos);
    setInsuranceInfos(insuranceInfos);
    setFerryInfos(ferryInfos);
    setMarker(marker);
    setCarInfos(carInfos);
    setCruiseInfos(cruiseInfos);
    setDocsGoodiesMisInfos(docsGoodiesMisInfos);
  }

  /**
   * Positional read for code that addresses children by index instead of by name; it returns the
   * field itself, so null means the child is absent rather than an error. Example: get(12) returns
   * hotelInfos.
   */
  protected final Object get(int i) {
    Object result;
    switch (i) {
      case 0: /* easyContentIdentification */
        result = easyContentIdentification;
        break;
      case 1: /* providerDetails */
        result = providerDetails;
        break;
      case 2: /* creationDate */
        result = creationDate;
        break;
      case 3: /* paxRef */
        result = paxRef;
        break;
      case 4: /* associationReference */
        result = associationReference;
        break;
      case 5: /* productDescription */
        result = productDescription;
        break;
      case 6: /* quantityStatus */
        result = quantityStatus;
        break;
      case 7: /* confirmOrCancelNbr */
        result = confirmOrCancelNbr;
        break;
      case 8: /* bookingChannel */
        result = bookingChannel;
        break;
      case 9: /* airInfos */
        result = airInfos;
        break;
      case 10: /* railInfos */
        result = railInfos;
        break;
      case 11: /* eventInfos */
        result = eventInfos;
        break;
      case 12: /* hotelInfos */
        result = hotelInfos;
        break;
      case 13: /* taxiInfos */
        result = taxiInfos;
        break;
      case 14: /* insuranceInfos */
        result = insuranceInfos;
        break;
      case 15: /* ferryInfos */
        result = ferryInfos;
        break;
      case 16: /* marker */
        result = marker;
        break;
      case 17: /* carInfos */
        result = carInfos;
        break;
      case 18: /* cruiseInfos */
        result = cruiseInfos;
        break;
      case 19: /* docsGoodiesMisInfos */
        result = docsGoodiesMisInfos;
        break;
      default:
        // Any index below 0 or above 19 ends here, with an exception that carries no message.
        throw new IllegalArgumentException();
    } /* switch */
    // The result is the live child reference, so changes made through it also change the group.
    return result;
  } /* get */

  /**
   * Positional write: the value is cast to the slot's declared type before it is stored, so set(9,
   * anEcRail) throws ClassCastException and leaves airInfos unchanged, while a null value passes
   * the cast and clears the slot.
   */
  protected final void set(int i, Object value) {
    switch (i) {
      case 0: /* easyContentIdentification */
        easyContentIdentification = (GroupDelimiter) value;
        break;
      case 1: /* providerDetails */
        providerDetails = (CompanyInformation) value;
        break;
      case 2: /* creationDate */
        creationDate = (StructuredDateTimeInformation) value;
        break;
      case 3: /* paxRef */
        paxRef = (ReferenceInformation_1) value;
        break;
      case 4: /* associationReference */
        associationReference = (ReferenceInformation) value;
        break;
      case 5: /* productDescription */
        productDescription = (FreeTextInformation) value;
        break;
      case 6: /* quantityStatus */
        quantityStatus = (RelatedProductInformation) value;
        break;
      case 7: /* confirmOrCancelNbr */
        confirmOrCancelNbr = (ReservationControlInformation) value;
        break;
      case 8: /* bookingChannel */
        bookingChannel = (SelectionDetails) value;
        break;
      case 9: /* airInfos */
        airInfos = (AirExtendedContent) value;
        break;
      case 10: /* railInfos */
        railInfos = (EcRail) value;
        break;
      case 11: /* eventInfos */
        eventInfos = (ExtendedEvents) value;
        break;
      case 12: /* hotelInfos */
        hotelInfos = (HotelGroup) value;
        break;
      case 13: /* taxiInfos */
        taxiInfos = (ExtendedTaxi) value;
        break;
      case 14: /* insuranceInfos */
        insuranceInfos = (Insbcq1a1211) value;
        break;
      case 15: /* ferryInfos */
        ferryInfos = (ExtendedContentFerryLegDescription) value;
        break;
      case 16: /* marker */
        marker = (DummySegment) value;
        break;
      case 17: /* carInfos */
        carInfos = (CarEasyContentInformation) value;
        break;
      case 18: /* cruiseInfos */
        cruiseInfos = (CruiseExtendedContent) value;
        break;
      case 19: /* docsGoodiesMisInfos */
        docsGoodiesMisInfos = (ExtendedGoodsAndDocuments) value;
        break;
      default:
        // Out-of-range indices fail here before any field is touched.
        throw new IllegalArgumentException();
    } /* switch */
  } /* set */

  /**
   * Builds a fresh empty child of the type that belongs in slot i but does not store it; a caller
   * who wants it attached must then pass it to set(i, ...). Each case must name the same type as
   * the matching case in set, or that cast will fail.
   */
  protected final StructureContainer newInstance(int i) {
    switch (i) {
      case 0:
        return new GroupDelimiter();
      case 1:
        return new CompanyInformation();
      case 2:
        return new StructuredDateTimeInformation();
      case 3:
        return new ReferenceInformation_1();
      case 4:
        return new ReferenceInformation();
      case 5:
        return new FreeTextInformation();
      case 6:
        return new RelatedProductInformation();
      case 7:
        return new ReservationControlInformation();
      case 8:
        return new SelectionDetails();
      case 9:
        return new AirExtendedContent();
      case 10:
        return new EcRail();
      case 11:
        return new ExtendedEvents();
      case 12:
        return new HotelGroup();
      case 13:
        return new ExtendedTaxi();
      case 14:
        return new Insbcq1a1211();
      case 15:
        return new ExtendedContentFerryLegDescription();
      case 16:
        return new DummySegment();
      case 17:
        return new CarEasyContentInformation();
      case 18:
        return new CruiseExtendedContent();
      case 19:
        return new ExtendedGoodsAndDocuments();
      default:
        throw new IllegalArgumentException();
    } /* switch */
  } /* newInstance */

  /**
   * Appends the full hierarchy of sub-elements in form of classical SGML/XML tagging
   */
  public void toString(StringBuffer sb) {
    // Writes the present children in slot order, each wrapped in an opening and closing tag named
    // after its field and filled by that child's own toString(sb); a group with no children
    // appends nothing.
    if (easyContentIdentification != null) {
      sb.append("<easyContentIdentification>");
      easyContentIdentification.toString(sb);
      sb.append("</easyContentIdentification>");
    }
    if (providerDetails != null) {
      sb.append("<providerDetails>");
      providerDetails.toString(sb);
      sb.append("</providerDetails>");
    }
    if (creationDate != null) {
      sb.append("<creationDate>");
      creationDate.toString(sb);
      sb.append("</creationDate>");
    }
    if (paxRef != null) {
      sb.append("<paxRef>");
      paxRef.toString(sb);
      sb.append("</paxRef>");
    }
    if (associationReference != null) {
      sb.append("<associationReference>");
      associationReference.toString(sb);
      sb.append("</associationReference>");
    }
    if (productDescription != null) {
      sb.append("<productDescription>");
      productDescription.toString(sb);
      sb.append("</productDescription>");
    }
    if (quantityStatus != null) {
      sb.append("<quantityStatus>");
      quantityStatus.toString(sb);
      sb.append("</quantityStatus>");
    }
    if (confirmOrCancelNbr != null) {
      sb.append("<confirmOrCancelNbr>");
      confirmOrCancelNbr.toString(sb);
      sb.append("</confirmOrCancelNbr>");
    }
    if (bookingChannel != null) {
      sb.append("<bookingChannel>");
      bookingChannel.toString(sb);
      sb.append("</bookingChannel>");
    }
    if (airInfos != null) {
      sb.append("<airInfos>");
      airInfos.toString(sb);
      sb.append("</airInfos>");
    }
    if (railInfos != null) {
      sb.append("<railInfos>");
      railInfos.toString(sb);
      sb.append("</railInfos>");
    }
    if (eventInfos != null) {
      sb.append("<eventInfos>");
      eventInfos.toString(sb);
      sb.append("</eventInfos>");
    }
    if (hotelInfos != null) {
      sb.append("<hotelInfos>");
      hotelInfos.toString(sb);
      sb.append("</hotelInfos>");
    }
    if (taxiInfos != null) {
      sb.append("<taxiInfos>");
      taxiInfos.toString(sb);
      sb.append("</taxiInfos>");
    }
    if (insuranceInfos != null) {
      sb.append("<insuranceInfos>");
      insuranceInfos.toString(sb);
      sb.append("</insuranceInfos>");
    }
    if (ferryInfos != null) {
      sb.append("<ferryInfos>");
      ferryInfos.toString(sb);
      sb.append("</ferryInfos>");
    }
    // The marker child is wrapped and emitted in the same way as the others.
    if (marker != null) {
      sb.append("<marker>");
      marker.toString(sb);
      sb.append("</marker>");
    }
    if (carInfos != null) {
      sb.append("<carInfos>");
      carInfos.toString(sb);
      sb.append("</carInfos>");
    }
    if (cruiseInfos != null) {
      sb.append("<cruiseInfos>");
      cruiseInfos.toString(sb);
      sb.append("</cruiseInfos>");
    }
    // Last child written; nothing is appended after it, so enclosing tags are up to the caller, as
    // the no-argument toString shows.
    if (docsGoodiesMisInfos != null) {
      sb.append("<docsGoodiesMisInfos>");
      docsGoodiesMisInfos.toString(sb);
      sb.append("</docsGoodiesMisInfos>");
    }

  } /* toString */

  /**
   * Same walk, order and null skipping as toString(sb), but each child fills its tags through
   * toNormalizedXmlString(sb), so the two forms differ only in what the children themselves write.
   */
  public void toNormalizedXmlString(StringBuffer sb) {
    if (easyContentIdentification != null) {
      sb.append("<easyContentIdentification>");
      easyContentIdentification.toNormalizedXmlString(sb);
      sb.append("</easyContentIdentification>");
    }
    if (providerDetails != null) {
      sb.append("<providerDetails>");
      providerDetails.toNormalizedXmlString(sb);
      sb.append("</providerDetails>");
    }
    if (creationDate != null) {
      sb.append("<creationDate>");
      creationDate.toNormalizedXmlString(sb);
      sb.append("</creationDate>");
    }
    if (paxRef != null) {
      sb.append("<paxRef>");
      paxRef.toNormalizedXmlString(sb);
      sb.append("</paxRef>");
    }
    if (associationReference != null) {
      sb.append("<associationReference>");
      associationReference.toNormalizedXmlString(sb);
      sb.append("</associationReference>");
    }
    if (productDescription != null) {
      sb.append("<productDescription>");
      productDescription.toNormalizedXmlString(sb);
      sb.append("</productDescription>");
    }
    if (quantityStatus != null) {
      sb.append("<quantityStatus>");
      quantityStatus.toNormalizedXmlString(sb);
      sb.append("</quantityStatus>");
    }
    if (confirmOrCancelNbr != null) {
      sb.append("<confirmOrCancelNbr>");
      confirmOrCancelNbr.toNormalizedXmlString(sb);
      sb.append("</confirmOrCancelNbr>");
    }
    if (bookingChannel != null) {
      sb.append("<bookingChannel>");
      bookingChannel.toNormalizedXmlString(sb);
      sb.append("</bookingChannel>");
    }
    if (airInfos != null) {
      sb.append("<airInfos>");
      airInfos.toNormalizedXmlString(sb);
      sb.append("</airInfos>");
    }
    if (railInfos != null) {
      sb.append("<railInfos>");
      railInfos.toNormalizedXmlString(sb);
      sb.append("</railInfos>");
    }
    if (eventInfos != null) {
      sb.append("<eventInfos>");
      eventInfos.toNormalizedXmlString(sb);
      sb.append("</eventInfos>");
    }
    if (hotelInfos != null) {
      sb.append("<hotelInfos>");
      hotelInfos.toNormalizedXmlString(sb);
      sb.append("</hotelInfos>");
    }
    if (taxiInfos != null) {
      sb.append("<taxiInfos>");
      taxiInfos.toNormalizedXmlString(sb);
      sb.append("</taxiInfos>");
    }
    if (insuranceInfos != null) {
      sb.append("<insuranceInfos>");
      insuranceInfos.toNormalizedXmlString(sb);
      sb.append("</insuranceInfos>");
    }
    if (ferryInfos != null) {
      sb.append("<ferryInfos>");
      ferryInfos.toNormalizedXmlString(sb);
      sb.append("</ferryInfos>");
    }
    if (marker != null) {
      sb.append("<marker>");
      marker.toNormalizedXmlString(sb);
      sb.append("</marker>");
    }
    if (carInfos != null) {
      sb.append("<carInfos>");
      carInfos.toNormalizedXmlString(sb);
      sb.append("</carInfos>");
    }
    if (cruiseInfos != null) {
      sb.append("<cruiseInfos>");
      cruiseInfos.toNormalizedXmlString(sb);
      sb.append("</cruiseInfos>");
    }
    if (docsGoodiesMisInfos != null) {
      sb.append("<docsGoodiesMisInfos>");
      docsGoodiesMisInfos.toNormalizedXmlString(sb);
      sb.append("</docsGoodiesMisInfos>");
    }

  } /* toNormalizedXmlString */

  /**
   * Wraps the tagged children in a this element; an empty group gives "<this></this>".
   */
  public String toString() {
    // The starting capacity of 512 is only a hint, and the buffer grows if the output is longer.
    StringBuffer sb = new StringBuffer(512);
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  } /* toString */

  /**
   * Same wrapping as toString(), but built from the normalized form of each child.
   */
  public String toNormalizedXmlString() {
    StringBuffer sb = new StringBuffer(512);
    sb.append("<this>");
    toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  } /* toNormalizedXmlString */

} /* class */

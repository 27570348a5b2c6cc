/*
 * Holds one message group as seventeen child structures, twelve single-valued and five
 * array-valued, on top of the StructureContainer base class. Callers reach the children through
 * typed getters and setters, and through getInit variants that create a missing child on first use
 * and store it. The base class reaches the same fields by slot number 0 to 16 through get, set,
 * newInstance and newArray. Those four switches, the field order, the constructor and both XML
 * writers all follow one fixed slot sequence. The two writers walk the fields in that order and
 * emit a tag per present child or array element.
 */
package amadeus.grammars.TAOFRS.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.segments.DeparturePlanEvent;
import amadeus.grammars.TAOFRS.structures.segments.FormOfPayment;
import amadeus.grammars.TAOFRS.structures.segments.InteractiveFreeText;
import amadeus.grammars.TAOFRS.structures.segments.MessageActionDetails;
import amadeus.grammars.TAOFRS.structures.segments.NumberOfUnits;
import amadeus.grammars.TAOFRS.structures.segments.OriginatorOfRequestDetails;
import amadeus.grammars.TAOFRS.structures.segments.PricingTicketingDetails;
import amadeus.grammars.TAOFRS.structures.segments.ReservationControlInformation;
import amadeus.grammars.TAOFRS.structures.segments.SystemDetailsInfo;
import amadeus.grammars.TAOFRS.structures.segments.TechnicalData;

/**
 * Each child lives in its own typed field, so the slot-numbered overrides below are the only link
 * between the fields and the generic logic in StructureContainer; adding, removing or reordering a
 * field means editing every switch and both writers together.
 */
public class TransactionGroup
       extends StructureContainer
{
   /**
    * Fields are declared in slot order: this one is slot 0 and overrideGroup is slot 16, and get,
    * set, newInstance and the writers all assume exactly that numbering.
    */
   private MessageActionDetails currentUseCaseCode;
   private DeparturePlanEvent historyData;
   private TechnicalData envelopeNumber;
   private SystemDetailsInfo systemInfo;
   private OriginatorOfRequestDetails originatorInfo;
   private NumberOfUnits numberOfUnits;
   private ReservationControlInformation referenceInfo;
   private InteractiveFreeText remarkTextInfo;
   private FormOfPayment issuanceFop;
   private PricingTicketingDetails productInfo;
   /**
    * The five array fields sit at slots 10, 11, 13, 14 and 16, which are the only slots newArray
    * accepts; an element may be null, and the writers print such an element as the text null.
    */
   private Gcas1aGroup1[] docTransactionInformation;
   private InteractiveFreeText[] originalInfo;
   private ItineraryInformationTst itineraryDetailsGroup;
   private FareComponentTst[] farecomponentDataGroup;
   private CouponFareDetails[] couponDetailGroup;
   private Gcas1aGroup4 refundSpecificData;
   private OverrideGroup[] overrideGroup;

   /**
    * Every field starts null, so the plain getters return null until a setter, a getInit method or
    * set(int, Object) fills the slot.
    */
   public TransactionGroup() { }

   public MessageActionDetails getCurrentUseCaseCode() { return currentUseCaseCode; }

   public void setCurrentUseCaseCode(MessageActionDetails currentUseCaseCode) {
      this.currentUseCaseCode = currentUseCaseCode;
   }

   /**
    * Returns the existing child when there is one; otherwise it builds a new empty
    * MessageActionDetails, stores it in the field and returns it, so repeated calls yield the same
    * instance and the field is never null afterwards.
    */
   public MessageActionDetails getInitCurrentUseCaseCode() {
      MessageActionDetails currentUseCaseCode;
      // The local shadows the field so the one chained assignment can fill both the field and the
      // returned value in the else branch.
      if (this.currentUseCaseCode != null)
         currentUseCaseCode = this.currentUseCaseCode;
      else
         this.currentUseCaseCode = currentUseCaseCode = new MessageActionDetails();
      return currentUseCaseCode;
   }

   public DeparturePlanEvent getHistoryData() { return historyData; }

   public void setHistoryData(DeparturePlanEvent historyData) { this.historyData = historyData; }

   /**
    * Same lazy pattern for slot 1: after setHistoryData(null), the next call here builds and
    * stores a fresh DeparturePlanEvent rather than returning null.
    */
   public DeparturePlanEvent getInitHistoryData() {
      DeparturePlanEvent historyData;
      if (this.historyData != null)
         historyData = this.historyData;
      else
         this.historyData = historyData = new DeparturePlanEvent();
      return historyData;
   }

   public TechnicalData getEnvelopeNumber() { return envelopeNumber; }

   public void setEnvelopeNumber(TechnicalData envelopeNumber) { this.envelopeNumber = envelopeNumber; }

   /**
    * Lazy creation for slot 2, giving a stored TechnicalData on first call.
    */
   public TechnicalData getInitEnvelopeNumber() {
      TechnicalData envelopeNumber;
      if (this.envelopeNumber != null)
         envelopeNumber = this.envelopeNumber;
      else
         this.envelopeNumber = envelopeNumber = new TechnicalData();
      return envelopeNumber;
   }

   public SystemDetailsInfo getSystemInfo() { return systemInfo; }

   public void setSystemInfo(SystemDetailsInfo systemInfo) { this.systemInfo = systemInfo; }

   /**
    * Lazy creation for slot 3; the returned object is the one held in the field, so changes made
    * through it show up in later serialization.
    */
   public SystemDetailsInfo getInitSystemInfo() {
      SystemDetailsInfo systemInfo;
      if (this.systemInfo != null)
         systemInfo = this.systemInfo;
      else
         this.systemInfo = systemInfo = new SystemDetailsInfo();
      return systemInfo;
   }

   public OriginatorOfRequestDetails getOriginatorInfo() { return originatorInfo; }

   public void setOriginatorInfo(OriginatorOfRequestDetails originatorInfo) { this.originatorInfo = originatorInfo; }

   /**
    * Lazy creation for slot 4 using the no-arg OriginatorOfRequestDetails constructor.
    */
   public OriginatorOfRequestDetails getInitOriginatorInfo() {
      OriginatorOfRequestDetails originatorInfo;
      if (this.originatorInfo != null)
         originatorInfo = this.originatorInfo;
      else
         this.originatorInfo = originatorInfo = new OriginatorOfRequestDetails();
      return originatorInfo;
   }

   public NumberOfUnits getNumberOfUnits() { return numberOfUnits; }

   public void setNumberOfUnits(NumberOfUnits numberOfUnits) { this.numberOfUnits = numberOfUnits; }

   /**
    * Lazy creation for slot 5; unlike the array slots, a missing single child is filled with an
    * object, not an empty container.
    */
   public NumberOfUnits getInitNumberOfUnits() {
      NumberOfUnits numberOfUnits;
      if (this.numberOfUnits != null)
         numberOfUnits = this.numberOfUnits;
      else
         this.numberOfUnits = numberOfUnits = new NumberOfUnits();
      return numberOfUnits;
   }

   public ReservationControlInformation getReferenceInfo() { return referenceInfo; }

   public void setReferenceInfo(ReservationControlInformation referenceInfo) { this.referenceInfo = referenceInfo; }

   /**
    * Lazy creation for slot 6, same create-store-return sequence.
    */
   public ReservationControlInformation getInitReferenceInfo() {
      ReservationControlInformation referenceInfo;
      if (this.referenceInfo != null)
         referenceInfo = this.referenceInfo;
      else
         this.referenceInfo = referenceInfo = new ReservationControlInformation();
      return referenceInfo;
   }

   public InteractiveFreeText getRemarkTextInfo() { return remarkTextInfo; }

   public void setRemarkTextInfo(InteractiveFreeText remarkTextInfo) { this.remarkTextInfo = remarkTextInfo; }

   /**
    * Lazy creation for slot 7; this single InteractiveFreeText field is separate from the
    * InteractiveFreeText array in slot 11.
    */
   public InteractiveFreeText getInitRemarkTextInfo() {
      InteractiveFreeText remarkTextInfo;
      if (this.remarkTextInfo != null)
         remarkTextInfo = this.remarkTextInfo;
      else
         this.remarkTextInfo = remarkTextInfo = new InteractiveFreeText();
      return remarkTextInfo;
   }

   public FormOfPayment getIssuanceFop() { return issuanceFop; }

   public void setIssuanceFop(FormOfPayment issuanceFop) { this.issuanceFop = issuanceFop; }

   /**
    * Lazy creation for slot 8.
    */
   public FormOfPayment getInitIssuanceFop() {
      FormOfPayment issuanceFop;
      if (this.issuanceFop != null)
         issuanceFop = this.issuanceFop;
      else
         this.issuanceFop = issuanceFop = new FormOfPayment();
      return issuanceFop;
   }

   public PricingTicketingDetails getProductInfo() { return productInfo; }

   public void setProductInfo(PricingTicketingDetails productInfo) { this.productInfo = productInfo; }

   /**
    * Lazy creation for slot 9, the last of the leading single-valued slots.
    */
   public PricingTicketingDetails getInitProductInfo() {
      PricingTicketingDetails productInfo;
      if (this.productInfo != null)
         productInfo = this.productInfo;
      else
         this.productInfo = productInfo = new PricingTicketingDetails();
      return productInfo;
   }

   public Gcas1aGroup1[] getDocTransactionInformation() { return docTransactionInformation; }

   public void setDocTransactionInformation(Gcas1aGroup1[] docTransactionInformation) {
      this.docTransactionInformation = docTransactionInformation;
   }

   /**
    * For an array slot the lazy default is a zero-length array, not an element: a caller gets a
    * non-null array it can loop over, and the writers then emit nothing for this slot.
    */
   public Gcas1aGroup1[] getInitDocTransactionInformation() {
      Gcas1aGroup1[] docTransactionInformation;
      if (this.docTransactionInformation != null)
         docTransactionInformation = this.docTransactionInformation;
      else
         this.docTransactionInformation = docTransactionInformation = new Gcas1aGroup1[0];
      return docTransactionInformation;
   }

   /**
    * Returns the element at the given position. It first lets Util.getInit produce the array for
    * that position, and stores that array back into the field.
    */
   public Gcas1aGroup1 getInitDocTransactionInformation(int timedocTransactionInformation) {
      // The assignment sits inside the expression so the array returned by Util.getInit replaces
      // the field before indexing. That array must reach the requested position, or the index
      // throws ArrayIndexOutOfBoundsException. The constant 999 is passed unchanged and must match
      // the one in setInitDocTransactionInformation.
      return (docTransactionInformation=(Gcas1aGroup1[])Util.getInit(timedocTransactionInformation, docTransactionInformation, Gcas1aGroup1.class, 999))[timedocTransactionInformation];
   }

   /**
    * Puts one element at the given position through Util.setInit and keeps whatever array that
    * helper returns as the new field value, so callers should reread the array after this call
    * rather than hold the old reference.
    */
   public void setInitDocTransactionInformation(int timedocTransactionInformation, Gcas1aGroup1 docTransactionInformation) {
      this.docTransactionInformation=(Gcas1aGroup1[])Util.setInit(timedocTransactionInformation, this.docTransactionInformation, docTransactionInformation, Gcas1aGroup1.class, 999);
   }


   /**
    * Returns the live field, not a copy, so writes into the returned array change this group
    * directly.
    */
   public InteractiveFreeText[] getOriginalInfo() { return originalInfo; }

   public void setOriginalInfo(InteractiveFreeText[] originalInfo) {
      this.originalInfo = originalInfo;
   }

   /**
    * Zero-length default for slot 11, matching the other array slots.
    */
   public InteractiveFreeText[] getInitOriginalInfo() {
      InteractiveFreeText[] originalInfo;
      if (this.originalInfo != null)
         originalInfo = this.originalInfo;
      else
         this.originalInfo = originalInfo = new InteractiveFreeText[0];
      return originalInfo;
   }

   /**
    * Indexed lazy access for slot 11. This list passes the constant 2 to Util.getInit, and
    * setInitOriginalInfo passes the same value; the two must stay in step.
    */
   public InteractiveFreeText getInitOriginalInfo(int timeoriginalInfo) {
      return (originalInfo=(InteractiveFreeText[])Util.getInit(timeoriginalInfo, originalInfo, InteractiveFreeText.class, 2))[timeoriginalInfo];
   }

   /**
    * Indexed store for slot 11; the field is replaced by the array Util.setInit returns.
    */
   public void setInitOriginalInfo(int timeoriginalInfo, InteractiveFreeText originalInfo) {
      this.originalInfo=(InteractiveFreeText[])Util.setInit(timeoriginalInfo, this.originalInfo, originalInfo, InteractiveFreeText.class, 2);
   }


   /**
    * Slot 12 is single-valued even though it sits between array slots 11 and 13.
    */
   public ItineraryInformationTst getItineraryDetailsGroup() { return itineraryDetailsGroup; }

   public void setItineraryDetailsGroup(ItineraryInformationTst itineraryDetailsGroup) { this.itineraryDetailsGroup = itineraryDetailsGroup; }

   /**
    * Lazy creation for slot 12.
    */
   public ItineraryInformationTst getInitItineraryDetailsGroup() {
      ItineraryInformationTst itineraryDetailsGroup;
      if (this.itineraryDetailsGroup != null)
         itineraryDetailsGroup = this.itineraryDetailsGroup;
      else
         this.itineraryDetailsGroup = itineraryDetailsGroup = new ItineraryInformationTst();
      return itineraryDetailsGroup;
   }

   /**
    * Returns the live array for slot 13.
    */
   public FareComponentTst[] getFarecomponentDataGroup() { return farecomponentDataGroup; }

   public void setFarecomponentDataGroup(FareComponentTst[] farecomponentDataGroup) {
      this.farecomponentDataGroup = farecomponentDataGroup;
   }

   /**
    * Zero-length default for slot 13.
    */
   public FareComponentTst[] getInitFarecomponentDataGroup() {
      FareComponentTst[] farecomponentDataGroup;
      if (this.farecomponentDataGroup != null)
         farecomponentDataGroup = this.farecomponentDataGroup;
      else
         this.farecomponentDataGroup = farecomponentDataGroup = new FareComponentTst[0];
      return farecomponentDataGroup;
   }

   /**
    * Indexed lazy access for slot 13 with constant 32, shared with setInitFarecomponentDataGroup.
    */
   public FareComponentTst getInitFarecomponentDataGroup(int timefarecomponentDataGroup) {
      return (farecomponentDataGroup=(FareComponentTst[])Util.getInit(timefarecomponentDataGroup, farecomponentDataGroup, FareComponentTst.class, 32))[timefarecomponentDataGroup];
   }

   /**
    * Indexed store for slot 13, keeping the returned array as the field.
    */
   public void setInitFarecomponentDataGroup(int timefarecomponentDataGroup, FareComponentTst farecomponentDataGroup) {
      this.farecomponentDataGroup=(FareComponentTst[])Util.setInit(timefarecomponentDataGroup, this.farecomponentDataGroup, farecomponentDataGroup, FareComponentTst.class, 32);
   }


   /**
    * Returns the live array for slot 14.
    */
   public CouponFareDetails[] getCouponDetailGroup() { return couponDetailGroup; }

   public void setCouponDetailGroup(CouponFareDetails[] couponDetailGroup) {
      this.couponDetailGroup = couponDetailGroup;
   }

   /**
    * Zero-length default for slot 14.
    */
   public CouponFareDetails[] getInitCouponDetailGroup() {
      CouponFareDetails[] couponDetailGroup;
      if (this.couponDetailGroup != null)
         couponDetailGroup = this.couponDetailGroup;
      else
         this.couponDetailGroup = couponDetailGroup = new CouponFareDetails[0];
      return couponDetailGroup;
   }

   /**
    * Indexed lazy access for slot 14 with constant 99, mirrored in setInitCouponDetailGroup.
    */
   public CouponFareDetails getInitCouponDetailGroup(int timecouponDetailGroup) {
      return (couponDetailGroup=(CouponFareDetails[])Util.getInit(timecouponDetailGroup, couponDetailGroup, CouponFareDetails.class, 99))[timecouponDetailGroup];
   }

   /**
    * Indexed store for slot 14.
    */
   public void setInitCouponDetailGroup(int timecouponDetailGroup, CouponFareDetails couponDetailGroup) {
      this.couponDetailGroup=(CouponFareDetails[])Util.setInit(timecouponDetailGroup, this.couponDetailGroup, couponDetailGroup, CouponFareDetails.class, 99);
   }


   public Gcas1aGroup4 getRefundSpecificData() { return refundSpecificData; }

   public void setRefundSpecificData(Gcas1aGroup4 refundSpecificData) { this.refundSpecificData = refundSpecificData; }

   /**
    * Lazy creation for slot 15, the last single-valued slot.
    */
   public Gcas1aGroup4 getInitRefundSpecificData() {
      Gcas1aGroup4 refundSpecificData;
      if (this.refundSpecificData != null)
         refundSpecificData = this.refundSpecificData;
      else
         this.refundSpecificData = refundSpecificData = new Gcas1aGroup4();
      return refundSpecificData;
   }

   public OverrideGroup[] getOverrideGroup() { return overrideGroup; }

   public void setOverrideGroup(OverrideGroup[] overrideGroup) {
      this.overrideGroup = overrideGroup;
   }

   /**
    * Zero-length default for slot 16.
    */
   public OverrideGroup[] getInitOverrideGroup() {
      OverrideGroup[] overrideGroup;
      if (this.overrideGroup != null)
         overrideGroup = this.overrideGroup;
      else
         this.overrideGroup = overrideGroup = new OverrideGroup[0];
      return overrideGroup;
   }

   /**
    * Indexed lazy access for slot 16 with constant 99, also used by setInitOverrideGroup.
    */
   public OverrideGroup getInitOverrideGroup(int timeoverrideGroup) {
      return (overrideGroup=(OverrideGroup[])Util.getInit(timeoverrideGroup, overrideGroup, OverrideGroup.class, 99))[timeoverrideGroup];
   }

   /**
    * Indexed store for slot 16, replacing the field with the array Util.setInit returns.
    */
   public void setInitOverrideGroup(int timeoverrideGroup, OverrideGroup overrideGroup) {
      this.overrideGroup=(OverrideGroup[])Util.setInit(timeoverrideGroup, this.overrideGroup, overrideGroup, OverrideGroup.class, 99);
   }


   /**
    * Fills all seventeen slots at once by routing each argument through its setter. The setters
    * assign the references as given, so null arguments leave those slots null and the passed
    * arrays stay shared with the caller.
    */
   public TransactionGroup(MessageActionDetails currentUseCaseCode, DeparturePlanEvent historyData, TechnicalData envelopeNumber, SystemDetailsInfo systemInfo, OriginatorOfRequestDetails originatorInfo, NumberOfUnits numberOfUnits, ReservationControlInformation referenceInfo, InteractiveFreeText remarkTextInfo, FormOfPayment issuanceFop, PricingTicketingDetails productInfo, Gcas1aGroup1[] docTransactionInformation, InteractiveFreeText[] originalInfo, ItineraryInformationTst itineraryDetailsGroup, FareComponentTst[] farecomponentDataGroup, CouponFareDetails[] couponDetailGroup, Gcas1aGroup4 refundSpecificData, OverrideGroup[] overrideGroup) {
      setCurrentUseCaseCode(currentUseCaseCode);
      setHistoryData(historyData);
      setEnvelopeNumber(envelopeNumber);
      setSystemInfo(systemInfo);
      setOriginatorInfo(originatorInfo);
      setNumberOfUnits(numberOfUnits);
      setReferenceInfo(referenceInfo);
      setRemarkTextInfo(remarkTextInfo);
      setIssuanceFop(issuanceFop);
      setProductInfo(productInfo);
      setDocTransactionInformation(docTransactionInformation);
      setOriginalInfo(originalInfo);
      setItineraryDetailsGroup(itineraryDetailsGroup);
      setFarecomponentDataGroup(farecomponentDataGroup);
      setCouponDetailGroup(couponDetailGroup);
      setRefundSpecificData(refundSpecificData);
      setOverrideGroup(overrideGroup);
   }

   /**
    * Slot-number read used by the base class. The case numbers must match the field order, so 10
    * returns the whole docTransactionInformation array, not one element.
    */
   protected final Object get(int index) {
      switch (index) {
      case 0:
         return currentUseCaseCode;
      case 1:
         return historyData;
      case 2:
         return envelopeNumber;
      case 3:
         return systemInfo;
      case 4:
         return originatorInfo;
      case 5:
         return numberOfUnits;
      case 6:
         return referenceInfo;
      case 7:
         return remarkTextInfo;
      case 8:
         return issuanceFop;
      case 9:
         return productInfo;
      case 10:
         return docTransactionInformation;
      case 11:
         return originalInfo;
      case 12:
         return itineraryDetailsGroup;
      case 13:
         return farecomponentDataGroup;
      case 14:
         return couponDetailGroup;
      case 15:
         return refundSpecificData;
      case 16:
         return overrideGroup;
      default:
         // Any number outside 0 to 16 is rejected, which catches a base class or subclass that
         // gets the slot count wrong.
         throw new IllegalArgumentException();
      }
   }

   /**
    * Slot-number write used by the base class. The cast runs before the assignment, so an object
    * of the wrong type throws ClassCastException and leaves the field unchanged, while null passes
    * the cast and clears the slot.
    */
   protected final void set(int index, Object object) {
      switch (index) {
      case 0:
         currentUseCaseCode = (MessageActionDetails)object;
         return;
      case 1:
         historyData = (DeparturePlanEvent)object;
         return;
      case 2:
         envelopeNumber = (TechnicalData)object;
         return;
      case 3:
         systemInfo = (SystemDetailsInfo)object;
         return;
      case 4:
         originatorInfo = (OriginatorOfRequestDetails)object;
         return;
      case 5:
         numberOfUnits = (NumberOfUnits)object;
         return;
      case 6:
         referenceInfo = (ReservationControlInformation)object;
         return;
      case 7:
         remarkTextInfo = (InteractiveFreeText)object;
         return;
      case 8:
         issuanceFop = (FormOfPayment)object;
         return;
      case 9:
         productInfo = (PricingTicketingDetails)object;
         return;
      case 10:
         // Array slots take the whole array; passing a single Gcas1aGroup1 here fails the cast.
         docTransactionInformation = (Gcas1aGroup1[])object;
         return;
      case 11:
         originalInfo = (InteractiveFreeText[])object;
         return;
      case 12:
         itineraryDetailsGroup = (ItineraryInformationTst)object;
         return;
      case 13:
         farecomponentDataGroup = (FareComponentTst[])object;
         return;
      case 14:
         couponDetailGroup = (CouponFareDetails[])object;
         return;
      case 15:
         refundSpecificData = (Gcas1aGroup4)object;
         return;
      case 16:
         overrideGroup = (OverrideGroup[])object;
         return;
      default:
         throw new IllegalArgumentException();
      }
   }

   /**
    * Builds a fresh empty child for a slot. For array slots it returns one element, not an array,
    * so case 10 yields a Gcas1aGroup1 that newArray-created storage can hold.
    */
   protected final StructureContainer newInstance(int index) {
      switch (index) {
      case 0:
         return new MessageActionDetails();
      case 1:
         return new DeparturePlanEvent();
      case 2:
         return new TechnicalData();
      case 3:
         return new SystemDetailsInfo();
      case 4:
         return new OriginatorOfRequestDetails();
      case 5:
         return new NumberOfUnits();
      case 6:
         return new ReservationControlInformation();
      case 7:
         return new InteractiveFreeText();
      case 8:
         return new FormOfPayment();
      case 9:
         return new PricingTicketingDetails();
      case 10:
         return new Gcas1aGroup1();
      case 11:
         // Slot 11 yields the same element type as slot 7; only the slot number tells whether the
         // result goes into the single field or the array.
         return new InteractiveFreeText();
      case 12:
         return new ItineraryInformationTst();
      case 13:
         return new FareComponentTst();
      case 14:
         return new CouponFareDetails();
      case 15:
         return new Gcas1aGroup4();
      case 16:
         return new OverrideGroup();
      default:
         throw new IllegalArgumentException();
      }
   }

   /**
    * Allocates typed storage for an array slot. The runtime element type matters because set casts
    * to the specific array type, for example Gcas1aGroup1[], and an Object[] would fail that cast.
    */
   protected final Object[] newArray(int index, int length) {
      switch (index) {
      case 10:
         return new Gcas1aGroup1[length];
      case 11:
         return new InteractiveFreeText[length];
      case 13:
         return new FareComponentTst[length];
      case 14:
         return new CouponFareDetails[length];
      case 16:
         return new OverrideGroup[length];
      // Single-valued slots such as 0 to 9, 12 and 15 have no array form, so asking for one throws
      // IllegalArgumentException.
      default:
         throw new IllegalArgumentException();
      }
   }

   /**
    * Appends the children in slot order, each wrapped in a tag named after its field and rendered
    * by the child's own toString(StringBuffer). A null single child is skipped with no tag at all.
    */
   public void toString(StringBuffer buffer) {
      if (currentUseCaseCode != null) {
         buffer.append("<currentUseCaseCode>");
         currentUseCaseCode.toString(buffer);
         buffer.append("</currentUseCaseCode>");
      }
      if (historyData != null) {
         buffer.append("<historyData>");
         historyData.toString(buffer);
         buffer.append("</historyData>");
      }
      if (envelopeNumber != null) {
         buffer.append("<envelopeNumber>");
         envelopeNumber.toString(buffer);
         buffer.append("</envelopeNumber>");
      }
      if (systemInfo != null) {
         buffer.append("<systemInfo>");
         systemInfo.toString(buffer);
         buffer.append("</systemInfo>");
      }
      if (originatorInfo != null) {
         buffer.append("<originatorInfo>");
         originatorInfo.toString(buffer);
         buffer.append("</originatorInfo>");
      }
      if (numberOfUnits != null) {
         buffer.append("<numberOfUnits>");
         numberOfUnits.toString(buffer);
         buffer.append("</numberOfUnits>");
      }
      if (referenceInfo != null) {
         buffer.append("<referenceInfo>");
         referenceInfo.toString(buffer);
         buffer.append("</referenceInfo>");
      }
      if (remarkTextInfo != null) {
         buffer.append("<remarkTextInfo>");
         remarkTextInfo.toString(buffer);
         buffer.append("</remarkTextInfo>");
      }
      if (issuanceFop != null) {
         buffer.append("<issuanceFop>");
         issuanceFop.toString(buffer);
         buffer.append("</issuanceFop>");
      }
      if (productInfo != null) {
         buffer.append("<productInfo>");
         productInfo.toString(buffer);
         buffer.append("</productInfo>");
      }
      // Util.len supplies the loop bound; a zero-length array, as made by
      // getInitDocTransactionInformation(), emits no tags.
      int docTransactionInformationLength = Util.len(docTransactionInformation);
      for (int aSI = 0; aSI < docTransactionInformationLength; aSI++) {
         buffer.append("<docTransactionInformation>");
         // A null element still gets its pair of tags around the literal null, so element
         // positions survive. For example, {a, null} becomes two docTransactionInformation
         // elements, the second containing null.
         if (docTransactionInformation[aSI] == null)
            buffer.append("null");
         else
            docTransactionInformation[aSI].toString(buffer);
         buffer.append("</docTransactionInformation>");
      }
      int originalInfoLength = Util.len(originalInfo);
      for (int aSI = 0; aSI < originalInfoLength; aSI++) {
         buffer.append("<originalInfo>");
         if (originalInfo[aSI] == null)
            buffer.append("null");
         else
            originalInfo[aSI].toString(buffer);
         buffer.append("</originalInfo>");
      }
      // Slot 12 is written between the originalInfo and farecomponentDataGroup loops, so output
      // order follows slot numbers rather than grouping singles before arrays.
      if (itineraryDetailsGroup != null) {
         buffer.append("<itineraryDetailsGroup>");
         itineraryDetailsGroup.toString(buffer);
         buffer.append("</itineraryDetailsGroup>");
      }
      int farecomponentDataGroupLength = Util.len(farecomponentDataGroup);
      for (int aSI = 0; aSI < farecomponentDataGroupLength; aSI++) {
         buffer.append("<farecomponentDataGroup>");
         if (farecomponentDataGroup[aSI] == null)
            buffer.append("null");
         else
            farecomponentDataGroup[aSI].toString(buffer);
         buffer.append("</farecomponentDataGroup>");
      }
      int couponDetailGroupLength = Util.len(couponDetailGroup);
      for (int aSI = 0; aSI < couponDetailGroupLength; aSI++) {
         buffer.append("<couponDetailGroup>");
         if (couponDetailGroup[aSI] == null)
            buffer.append("null");
         else
            couponDetailGroup[aSI].toString(buffer);
         buffer.append("</couponDetailGroup>");
      }
      // Slot 15 is written before the overrideGroup loop, again following slot order.
      if (refundSpecificData != null) {
         buffer.append("<refundSpecificData>");
         refundSpecificData.toString(buffer);
         buffer.append("</refundSpecificData>");
      }
      int overrideGroupLength = Util.len(overrideGroup);
      for (int aSI = 0; aSI < overrideGroupLength; aSI++) {
         buffer.append("<overrideGroup>");
         if (overrideGroup[aSI] == null)
            buffer.append("null");
         else
            overrideGroup[aSI].toString(buffer);
         buffer.append("</overrideGroup>");
      }
   }

   /**
    * Mirrors toString(StringBuffer) tag for tag, differing only in calling each child's
    * toNormalizedXmlString; both methods must be kept parallel when a slot changes.
    */
   public void toNormalizedXmlString(StringBuffer buffer) {
      if (currentUseCaseCode != null) {
         buffer.append("<currentUseCaseCode>");
         currentUseCaseCode.toNormalizedXmlString(buffer);
         buffer.append("</currentUseCaseCode>");
      }
      if (historyData != null) {
         buffer.append("<historyData>");
         historyData.toNormalizedXmlString(buffer);
         buffer.append("</historyData>");
      }
      if (envelopeNumber != null) {
         buffer.append("<envelopeNumber>");
         envelopeNumber.toNormalizedXmlString(buffer);
         buffer.append("</envelopeNumber>");
      }
      if (systemInfo != null) {
         buffer.append("<systemInfo>");
         systemInfo.toNormalizedXmlString(buffer);
         buffer.append("</systemInfo>");
      }
      if (originatorInfo != null) {
         buffer.append("<originatorInfo>");
         originatorInfo.toNormalizedXmlString(buffer);
         buffer.append("</originatorInfo>");
      }
      if (numberOfUnits != null) {
         buffer.append("<numberOfUnits>");
         numberOfUnits.toNormalizedXmlString(buffer);
         buffer.append("</numberOfUnits>");
      }
      if (referenceInfo != null) {
         buffer.append("<referenceInfo>");
         referenceInfo.toNormalizedXmlString(buffer);
         buffer.append("</referenceInfo>");
      }
      if (remarkTextInfo != null) {
         buffer.append("<remarkTextInfo>");
         remarkTextInfo.toNormalizedXmlString(buffer);
         buffer.append("</remarkTextInfo>");
      }
      if (issuanceFop != null) {
         buffer.append("<issuanceFop>");
         issuanceFop.toNormalizedXmlString(buffer);
         buffer.append("</issuanceFop>");
      }
      if (productInfo != null) {
         buffer.append("<productInfo>");
         productInfo.toNormalizedXmlString(buffer);
         buffer.append("</productInfo>");
      }
      // Same null and empty-array handling as the first writer, so both outputs list the same
      // elements in the same positions.
      int docTransactionInformationLength = Util.len(docTransactionInformation);
      for (int aSI = 0; aSI < docTransactionInformationLength; aSI++) {
         buffer.append("<docTransactionInformation>");
         if (docTransactionInformation[aSI] == null)
            buffer.append("null");
         else
            docTransactionInformation[aSI].toNormalizedXmlString(buffer);
         buffer.append("</docTransactionInformation>");
      }
      int originalInfoLength = Util.len(originalInfo);
      for (int aSI = 0; aSI < originalInfoLength; aSI++) {
         buffer.append("<originalInfo>");
         if (originalInfo[aSI] == null)
            buffer.append("null");
         else
            originalInfo[aSI].toNormalizedXmlString(buffer);
         buffer.append("</originalInfo>");
      }
      if (itineraryDetailsGroup != null) {
         buffer.append("<itineraryDetailsGroup>");
         itineraryDetailsGroup.toNormalizedXmlString(buffer);
         buffer.append("</itineraryDetailsGroup>");
      }
      int farecomponentDataGroupLength = Util.len(farecomponentDataGroup);
      for (int aSI = 0; aSI < farecomponentDataGroupLength; aSI++) {
         buffer.append("<farecomponentDataGroup>");
         if (farecomponentDataGroup[aSI] == null)
            buffer.append("null");
         else
            farecomponentDataGroup[aSI].toNormalizedXmlString(buffer);
         buffer.append("</farecomponentDataGroup>");
      }
      int couponDetailGroupLength = Util.len(couponDetailGroup);
      for (int aSI = 0; aSI < couponDetailGroupLength; aSI++) {
         buffer.append("<couponDetailGroup>");
         if (couponDetailGroup[aSI] == null)
            buffer.append("null");
         else
            couponDetailGroup[aSI].toNormalizedXmlString(buffer);
         buffer.append("</couponDetailGroup>");
      }
      if (refundSpecificData != null) {
         buffer.append("<refundSpecificData>");
         refundSpecificData.toNormalizedXmlString(buffer);
         buffer.append("</refundSpecificData>");
      }
      int overrideGroupLength = Util.len(overrideGroup);
      for (int aSI = 0; aSI < overrideGroupLength; aSI++) {
         buffer.append("<overrideGroup>");
         if (overrideGroup[aSI] == null)
            buffer.append("null");
         else
            overrideGroup[aSI].toNormalizedXmlString(buffer);
         buffer.append("</overrideGroup>");
      }
   }

   /**
    * Wraps the fragment from toString(StringBuffer) in a this element so the result has one root
    * even when every field is null, which gives just the opening and closing this tags.
    */
   public String toString() {
      // 512 is only the starting capacity; StringBuffer grows as needed, so large groups still
      // serialize fully.
      StringBuffer buffer = new StringBuffer(512);
      buffer.append("<this>");
      toString(buffer);
      buffer.append("</this>");
      return buffer.toString();
   }

   /**
    * Same single-root wrapping for the normalized form, built on its own buffer so the two strings
    * never share state.
    */
   public String toNormalizedXmlString() {
      StringBuffer buffer = new StringBuffer(512);
      buffer.append("<this>");
      toNormalizedXmlString(buffer);
      buffer.append("</this>");
      return buffer.toString();
   }
}

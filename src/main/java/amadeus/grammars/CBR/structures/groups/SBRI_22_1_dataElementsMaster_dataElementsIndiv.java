/*
 * Groups 22 optional parts, each a nested structure or an array of them, and writes them out as
 * nested tag text. Callers fill it through the constructor, the plain setters, or the getInit
 * accessors, which create a missing part on first use and store it so later reads see the same
 * object. The index-based get, set, newInstance and newArray methods reach the same parts by the
 * numbers in the // n markers, so code that holds only an index can read, write or build a part.
 * toString and toNormalizedXmlString walk the parts in that same index order 0 to 21. They skip
 * absent single parts and repeat a tag for each array element.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.AccountingInformationElement;
import amadeus.grammars.CBR.structures.segments.Clapp;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.DateAndTimeInformation;
import amadeus.grammars.CBR.structures.segments.ElementManagementSegment;
import amadeus.grammars.CBR.structures.segments.FreeTextData;
import amadeus.grammars.CBR.structures.segments.FrequentTravellerInformation;
import amadeus.grammars.CBR.structures.segments.FrequentTravellerVerification;
import amadeus.grammars.CBR.structures.segments.IndividualPnrSecurityInformation;
import amadeus.grammars.CBR.structures.segments.LongFreeText;
import amadeus.grammars.CBR.structures.segments.MiscellaneousRemarks;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.OptionElement;
import amadeus.grammars.CBR.structures.segments.OrderItem;
import amadeus.grammars.CBR.structures.segments.PricingOrTicketingSubsequent;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation;
import amadeus.grammars.CBR.structures.segments.ReservationSecurityInformation;
import amadeus.grammars.CBR.structures.segments.SpecialRequirementsDetails;
import amadeus.grammars.CBR.structures.segments.StatusDetails;
import amadeus.grammars.CBR.structures.segments.StructuredAddress;
import amadeus.grammars.CBR.structures.segments.TicketElement;

/**
 * Every field starts null and stays null until a setter, the constructor, set(int, Object) or a
 * getInit method assigns it. Passing null to a setter makes a part absent again.
 */
public class SBRI_22_1_dataElementsMaster_dataElementsIndiv extends StructureContainer {
  
  // 0
  private ElementManagementSegment
    elementManagementData;
  /**
   * Returns null while the part is absent; call getInitElementManagementData when a non-null value
   * is needed.
   */
  public ElementManagementSegment getElementManagementData() { return elementManagementData; }
  /**
   * Accepts null, which removes the part so toString and toNormalizedXmlString print no tags for
   * it.
   */
  public void setElementManagementData(ElementManagementSegment value) { this.elementManagementData = value; }
  /**
   * Lazy creation: the first call stores a new empty segment in the field and returns it, and
   * every later call returns that same object. Changes made through the result therefore stay in
   * this container and show up in its output.
   */
  public ElementManagementSegment getInitElementManagementData() {
    if (elementManagementData != null)
       return elementManagementData;
    else return elementManagementData = new ElementManagementSegment();
  }
  
  // 1
  private ReferenceInformation
    referenceForDataElement;
  public ReferenceInformation getReferenceForDataElement() { return referenceForDataElement; }
  public void setReferenceForDataElement(ReferenceInformation value) { this.referenceForDataElement = value; }
  public ReferenceInformation getInitReferenceForDataElement() {
    if (referenceForDataElement != null)
       return referenceForDataElement;
    else return referenceForDataElement = new ReferenceInformation();
  }
  
  // 2
  private MonetaryInformation[]
    itineraryMonetaryInformation;
  /**
   * Returns the stored array itself, not a copy, so writing into its slots changes this container
   * directly.
   */
  public MonetaryInformation[] getItineraryMonetaryInformation() { return itineraryMonetaryInformation; }
  /**
   * Stores the caller's array by reference, so changes the caller later makes to that array are
   * seen here too.
   */
  public void setItineraryMonetaryInformation(MonetaryInformation[] value) { this.itineraryMonetaryInformation = value; }
  /**
   * Never returns null: an absent array is replaced by a zero-length one and stored. After that,
   * getItineraryMonetaryInformation returns the empty array instead of null as well.
   */
  public MonetaryInformation[] getInitItineraryMonetaryInformation() {
    if (itineraryMonetaryInformation != null)
       return itineraryMonetaryInformation;
    else return itineraryMonetaryInformation = new MonetaryInformation[0];
  }
  /**
   * Indexed variant: passes the current array to Util.getInit and keeps whatever array that call
   * returns, because it may be a different object than before. Only then does it read the element
   * at index.
   */
  public MonetaryInformation getInitItineraryMonetaryInformation(int index) {
    itineraryMonetaryInformation = (MonetaryInformation[]) Util.getInit(index, itineraryMonetaryInformation, MonetaryInformation.class, 2);
    // Reads from the field after the reassignment above, not from the array held before the call,
    // so any array Util.getInit returned is the one indexed.
    return itineraryMonetaryInformation[index];
  }
  /**
   * Writes value at index through Util.setInit and, as in the getInit variant, replaces the field
   * with the array that call returns. A caller holding the earlier array reference should not rely
   * on it to show this write.
   */
  public void setInitItineraryMonetaryInformation(int index, MonetaryInformation value) {
    itineraryMonetaryInformation = (MonetaryInformation[]) Util.setInit(index, itineraryMonetaryInformation, value, MonetaryInformation.class, 2);
  }
  
  // 3
  private IndividualPnrSecurityInformation
    pnrSecurity;
  public IndividualPnrSecurityInformation getPnrSecurity() { return pnrSecurity; }
  public void setPnrSecurity(IndividualPnrSecurityInformation value) { this.pnrSecurity = value; }
  public IndividualPnrSecurityInformation getInitPnrSecurity() {
    if (pnrSecurity != null)
       return pnrSecurity;
    else return pnrSecurity = new IndividualPnrSecurityInformation();
  }
  
  // 4
  private AccountingInformationElement
    accounting;
  public AccountingInformationElement getAccounting() { return accounting; }
  public void setAccounting(AccountingInformationElement value) { this.accounting = value; }
  public AccountingInformationElement getInitAccounting() {
    if (accounting != null)
       return accounting;
    else return accounting = new AccountingInformationElement();
  }
  
  // 5
  private MiscellaneousRemarks
    miscellaneousRemarks;
  public MiscellaneousRemarks getMiscellaneousRemarks() { return miscellaneousRemarks; }
  public void setMiscellaneousRemarks(MiscellaneousRemarks value) { this.miscellaneousRemarks = value; }
  public MiscellaneousRemarks getInitMiscellaneousRemarks() {
    if (miscellaneousRemarks != null)
       return miscellaneousRemarks;
    else return miscellaneousRemarks = new MiscellaneousRemarks();
  }
  
  // 6
  private SpecialRequirementsDetails
    serviceRequest;
  public SpecialRequirementsDetails getServiceRequest() { return serviceRequest; }
  public void setServiceRequest(SpecialRequirementsDetails value) { this.serviceRequest = value; }
  /**
   * Calling this only to read has a side effect: an absent serviceRequest becomes an empty
   * SpecialRequirementsDetails, which is non-null and so is then printed as a serviceRequest tag
   * pair.
   */
  public SpecialRequirementsDetails getInitServiceRequest() {
    if (serviceRequest != null)
       return serviceRequest;
    else return serviceRequest = new SpecialRequirementsDetails();
  }
  
  // 7
  private FrequentTravellerInformation
    frequentTravellerInfo;
  public FrequentTravellerInformation getFrequentTravellerInfo() { return frequentTravellerInfo; }
  public void setFrequentTravellerInfo(FrequentTravellerInformation value) { this.frequentTravellerInfo = value; }
  public FrequentTravellerInformation getInitFrequentTravellerInfo() {
    if (frequentTravellerInfo != null)
       return frequentTravellerInfo;
    else return frequentTravellerInfo = new FrequentTravellerInformation();
  }
  
  // 8
  private FrequentTravellerVerification
    frequentTravellerVerif;
  public FrequentTravellerVerification getFrequentTravellerVerif() { return frequentTravellerVerif; }
  public void setFrequentTravellerVerif(FrequentTravellerVerification value) { this.frequentTravellerVerif = value; }
  public FrequentTravellerVerification getInitFrequentTravellerVerif() {
    if (frequentTravellerVerif != null)
       return frequentTravellerVerif;
    else return frequentTravellerVerif = new FrequentTravellerVerification();
  }
  
  // 9
  private TicketElement
    ticketElement;
  public TicketElement getTicketElement() { return ticketElement; }
  public void setTicketElement(TicketElement value) { this.ticketElement = value; }
  public TicketElement getInitTicketElement() {
    if (ticketElement != null)
       return ticketElement;
    else return ticketElement = new TicketElement();
  }
  
  // 10
  private DateAndTimeInformation
    splitDate;
  public DateAndTimeInformation getSplitDate() { return splitDate; }
  public void setSplitDate(DateAndTimeInformation value) { this.splitDate = value; }
  public DateAndTimeInformation getInitSplitDate() {
    if (splitDate != null)
       return splitDate;
    else return splitDate = new DateAndTimeInformation();
  }
  
  // 11
  private SBRI_22_1_dataElementsMaster_referencedRecord[]
    referencedRecord;
  public SBRI_22_1_dataElementsMaster_referencedRecord[] getReferencedRecord() { return referencedRecord; }
  public void setReferencedRecord(SBRI_22_1_dataElementsMaster_referencedRecord[] value) { this.referencedRecord = value; }
  /**
   * Same rule as getInitItineraryMonetaryInformation: an unset field gets a stored zero-length
   * array, so getReferencedRecord stops returning null after this call.
   */
  public SBRI_22_1_dataElementsMaster_referencedRecord[] getInitReferencedRecord() {
    if (referencedRecord != null)
       return referencedRecord;
    else return referencedRecord = new SBRI_22_1_dataElementsMaster_referencedRecord[0];
  }
  /**
   * Same index pattern as getInitItineraryMonetaryInformation, applied to referencedRecord. The
   * element is read from the array Util.getInit returned, after the field has been replaced by it.
   */
  public SBRI_22_1_dataElementsMaster_referencedRecord getInitReferencedRecord(int index) {
    referencedRecord = (SBRI_22_1_dataElementsMaster_referencedRecord[]) Util.getInit(index, referencedRecord, SBRI_22_1_dataElementsMaster_referencedRecord.class, 2);
    return referencedRecord[index];
  }
  /**
   * Replaces referencedRecord with the array Util.setInit returns, so read the field again after
   * this call rather than reusing an older reference.
   */
  public void setInitReferencedRecord(int index, SBRI_22_1_dataElementsMaster_referencedRecord value) {
    referencedRecord = (SBRI_22_1_dataElementsMaster_referencedRecord[]) Util.setInit(index, referencedRecord, value, SBRI_22_1_dataElementsMaster_referencedRecord.class, 2);
  }
  
  // 12
  private OptionElement
    queueOption;
  public OptionElement getQueueOption() { return queueOption; }
  public void setQueueOption(OptionElement value) { this.queueOption = value; }
  public OptionElement getInitQueueOption() {
    if (queueOption != null)
       return queueOption;
    else return queueOption = new OptionElement();
  }
  
  // 13
  private CodedAttribute
    opcOpwFlags;
  public CodedAttribute getOpcOpwFlags() { return opcOpwFlags; }
  public void setOpcOpwFlags(CodedAttribute value) { this.opcOpwFlags = value; }
  public CodedAttribute getInitOpcOpwFlags() {
    if (opcOpwFlags != null)
       return opcOpwFlags;
    else return opcOpwFlags = new CodedAttribute();
  }
  
  // 14
  private LongFreeText[]
    otherDataFreetext;
  public LongFreeText[] getOtherDataFreetext() { return otherDataFreetext; }
  public void setOtherDataFreetext(LongFreeText[] value) { this.otherDataFreetext = value; }
  /**
   * Stores a zero-length LongFreeText array when unset, so later getOtherDataFreetext calls see an
   * empty array instead of null.
   */
  public LongFreeText[] getInitOtherDataFreetext() {
    if (otherDataFreetext != null)
       return otherDataFreetext;
    else return otherDataFreetext = new LongFreeText[0];
  }
  /**
   * Indexed access to the free-text array; the field is reassigned from Util.getInit before the
   * element at index is read.
   */
  public LongFreeText getInitOtherDataFreetext(int index) {
    otherDataFreetext = (LongFreeText[]) Util.getInit(index, otherDataFreetext, LongFreeText.class, 2);
    return otherDataFreetext[index];
  }
  /**
   * As with the other indexed setters, the field ends up holding the array returned by
   * Util.setInit.
   */
  public void setInitOtherDataFreetext(int index, LongFreeText value) {
    otherDataFreetext = (LongFreeText[]) Util.setInit(index, otherDataFreetext, value, LongFreeText.class, 2);
  }
  
  // 15
  private StructuredAddress
    structuredAddress;
  public StructuredAddress getStructuredAddress() { return structuredAddress; }
  public void setStructuredAddress(StructuredAddress value) { this.structuredAddress = value; }
  public StructuredAddress getInitStructuredAddress() {
    if (structuredAddress != null)
       return structuredAddress;
    else return structuredAddress = new StructuredAddress();
  }
  
  // 16
  private StatusDetails
    ssrIndicator;
  public StatusDetails getSsrIndicator() { return ssrIndicator; }
  public void setSsrIndicator(StatusDetails value) { this.ssrIndicator = value; }
  public StatusDetails getInitSsrIndicator() {
    if (ssrIndicator != null)
       return ssrIndicator;
    else return ssrIndicator = new StatusDetails();
  }
  
  // 17
  private ReservationSecurityInformation
    ssrCreationInfo;
  public ReservationSecurityInformation getSsrCreationInfo() { return ssrCreationInfo; }
  public void setSsrCreationInfo(ReservationSecurityInformation value) { this.ssrCreationInfo = value; }
  public ReservationSecurityInformation getInitSsrCreationInfo() {
    if (ssrCreationInfo != null)
       return ssrCreationInfo;
    else return ssrCreationInfo = new ReservationSecurityInformation();
  }
  
  // 18
  private PricingOrTicketingSubsequent
    reasonForIssuanceCode;
  public PricingOrTicketingSubsequent getReasonForIssuanceCode() { return reasonForIssuanceCode; }
  public void setReasonForIssuanceCode(PricingOrTicketingSubsequent value) { this.reasonForIssuanceCode = value; }
  public PricingOrTicketingSubsequent getInitReasonForIssuanceCode() {
    if (reasonForIssuanceCode != null)
       return reasonForIssuanceCode;
    else return reasonForIssuanceCode = new PricingOrTicketingSubsequent();
  }
  
  // 19
  private Clapp
    channelInfo;
  public Clapp getChannelInfo() { return channelInfo; }
  public void setChannelInfo(Clapp value) { this.channelInfo = value; }
  public Clapp getInitChannelInfo() {
    if (channelInfo != null)
       return channelInfo;
    else return channelInfo = new Clapp();
  }
  
  // 20
  private FreeTextData
    extendedFreeText;
  public FreeTextData getExtendedFreeText() { return extendedFreeText; }
  public void setExtendedFreeText(FreeTextData value) { this.extendedFreeText = value; }
  public FreeTextData getInitExtendedFreeText() {
    if (extendedFreeText != null)
       return extendedFreeText;
    else return extendedFreeText = new FreeTextData();
  }
  
  // 21
  private OrderItem
    orderItem;
  public OrderItem getOrderItem() { return orderItem; }
  public void setOrderItem(OrderItem value) { this.orderItem = value; }
  public OrderItem getInitOrderItem() {
    if (orderItem != null)
       return orderItem;
    else return orderItem = new OrderItem();
  }
  
  /**
   * Leaves all 22 parts null; a part appears in the output only once something assigns it.
   */
  public SBRI_22_1_dataElementsMaster_dataElementsIndiv() {
  }

  /**
   * Arguments follow the field index order 0 to 21. Each one, null included, is stored as given
   * with no copying, so arrays passed in stay shared with the caller.
   */
  public SBRI_22_1_dataElementsMaster_dataElementsIndiv
                         (ElementManagementSegment elementManagementData_,
                          ReferenceInformation referenceForDataElement_,
                          MonetaryInformation[] itineraryMonetaryInformation_,
                          IndividualPnrSecurityInformation pnrSecurity_,
                          AccountingInformationElement accounting_,
                          MiscellaneousRemarks miscellaneousRemarks_,
                          SpecialRequirementsDetails serviceRequest_,
                          FrequentTravellerInformation frequentTravellerInfo_,
                          FrequentTravellerVerification frequentTravellerVerif_,
                          TicketElement ticketElement_,
                          DateAndTimeInformation splitDate_,
                          SBRI_22_1_dataElementsMaster_referencedRecord[] referencedRecord_,
                          OptionElement queueOption_,
                          CodedAttribute opcOpwFlags_,
                          LongFreeText[] otherDataFreetext_,
                          StructuredAddress structuredAddress_,
                          StatusDetails ssrIndicator_,
                          ReservationSecurityInformation ssrCreationInfo_,
                          PricingOrTicketingSubsequent reasonForIssuanceCode_,
                          Clapp channelInfo_,
                          FreeTextData extendedFreeText_,
                          OrderItem orderItem_) {
    // Goes through the public setters rather than assigning fields directly, so a subclass that
    // overrides a setter also affects construction.
    setElementManagementData(elementManagementData_);
    setReferenceForDataElement(referenceForDataElement_);
    setItineraryMonetaryInformation(itineraryMonetaryInformation_);
    setPnrSecurity(pnrSecurity_);
    setAccounting(accounting_);
    setMiscellaneousRemarks(miscellaneousRemarks_);
    setServiceRequest(serviceRequest_);
    setFrequentTravellerInfo(frequentTravellerInfo_);
    setFrequentTravellerVerif(frequentTravellerVerif_);
    setTicketElement(ticketElement_);
    setSplitDate(splitDate_);
    setReferencedRecord(referencedRecord_);
    setQueueOption(queueOption_);
    setOpcOpwFlags(opcOpwFlags_);
    setOtherDataFreetext(otherDataFreetext_);
    setStructuredAddress(structuredAddress_);
    setSsrIndicator(ssrIndicator_);
    setSsrCreationInfo(ssrCreationInfo_);
    setReasonForIssuanceCode(reasonForIssuanceCode_);
    setChannelInfo(channelInfo_);
    setExtendedFreeText(extendedFreeText_);
    setOrderItem(orderItem_);
  }

  /**
   * Returns the field for fieldIdx by the numbering in the // n markers. Array parts 2, 11 and 14
   * come back as the whole array, not an element, and an unset part comes back as null.
   */
  protected final Object get(int fieldIdx) {
    switch (fieldIdx) {
// 0
      case   0: return elementManagementData;
// 1
      case   1: return referenceForDataElement;
// 2
      case   2: return itineraryMonetaryInformation;
// 3
      case   3: return pnrSecurity;
// 4
      case   4: return accounting;
// 5
      case   5: return miscellaneousRemarks;
// 6
      case   6: return serviceRequest;
// 7
      case   7: return frequentTravellerInfo;
// 8
      case   8: return frequentTravellerVerif;
// 9
      case   9: return ticketElement;
// 10
      case   10: return splitDate;
// 11
      case   11: return referencedRecord;
// 12
      case   12: return queueOption;
// 13
      case   13: return opcOpwFlags;
// 14
      case   14: return otherDataFreetext;
// 15
      case   15: return structuredAddress;
// 16
      case   16: return ssrIndicator;
// 17
      case   17: return ssrCreationInfo;
// 18
      case   18: return reasonForIssuanceCode;
// 19
      case   19: return channelInfo;
// 20
      case   20: return extendedFreeText;
// 21
      case   21: return orderItem;
      // Any index outside 0 to 21 ends here with an IllegalArgumentException that carries no
      // message.
      default: throw new IllegalArgumentException();
    }
  }

  /**
   * Assigns by the same numbering as get. The cast checks the type, so a value of the wrong class
   * throws ClassCastException before the field changes. For indices 2, 11 and 14 the value must be
   * the whole array, not one element; null is accepted for every index.
   */
  protected final void set(int fieldIdx, Object value) {
    switch (fieldIdx) {
// 0
      case   0: elementManagementData = (ElementManagementSegment) value; break;
// 1
      case   1: referenceForDataElement = (ReferenceInformation) value; break;
// 2
      case   2: itineraryMonetaryInformation = (MonetaryInformation[]) value; break;
// 3
      case   3: pnrSecurity = (IndividualPnrSecurityInformation) value; break;
// 4
      case   4: accounting = (AccountingInformationElement) value; break;
// 5
      case   5: miscellaneousRemarks = (MiscellaneousRemarks) value; break;
// 6
      case   6: serviceRequest = (SpecialRequirementsDetails) value; break;
// 7
      case   7: frequentTravellerInfo = (FrequentTravellerInformation) value; break;
// 8
      case   8: frequentTravellerVerif = (FrequentTravellerVerification) value; break;
// 9
      case   9: ticketElement = (TicketElement) value; break;
// 10
      case   10: splitDate = (DateAndTimeInformation) value; break;
// 11
      case   11: referencedRecord = (SBRI_22_1_dataElementsMaster_referencedRecord[]) value; break;
// 12
      case   12: queueOption = (OptionElement) value; break;
// 13
      case   13: opcOpwFlags = (CodedAttribute) value; break;
// 14
      case   14: otherDataFreetext = (LongFreeText[]) value; break;
// 15
      case   15: structuredAddress = (StructuredAddress) value; break;
// 16
      case   16: ssrIndicator = (StatusDetails) value; break;
// 17
      case   17: ssrCreationInfo = (ReservationSecurityInformation) value; break;
// 18
      case   18: reasonForIssuanceCode = (PricingOrTicketingSubsequent) value; break;
// 19
      case   19: channelInfo = (Clapp) value; break;
// 20
      case   20: extendedFreeText = (FreeTextData) value; break;
// 21
      case   21: orderItem = (OrderItem) value; break;
      // Nothing has been assigned when this exception is thrown for an out-of-range index.
      default: throw new IllegalArgumentException();
    }
  }

  /**
   * Builds a fresh empty object for the part at fieldIdx without storing it here. For the array
   * parts 2, 11 and 14 it builds one element of the array's type, not the array; newArray supplies
   * arrays. Every type built here must be a StructureContainer, since that is the return type.
   */
  protected final StructureContainer newInstance(int fieldIdx) {
    switch (fieldIdx) {
// 0
      case   0: return new ElementManagementSegment();
// 1
      case   1: return new ReferenceInformation();
// 2
      case   2: return new MonetaryInformation();
// 3
      case   3: return new IndividualPnrSecurityInformation();
// 4
      case   4: return new AccountingInformationElement();
// 5
      case   5: return new MiscellaneousRemarks();
// 6
      case   6: return new SpecialRequirementsDetails();
// 7
      case   7: return new FrequentTravellerInformation();
// 8
      case   8: return new FrequentTravellerVerification();
// 9
      case   9: return new TicketElement();
// 10
      case   10: return new DateAndTimeInformation();
// 11
      case   11: return new SBRI_22_1_dataElementsMaster_referencedRecord();
// 12
      case   12: return new OptionElement();
// 13
      case   13: return new CodedAttribute();
// 14
      case   14: return new LongFreeText();
// 15
      case   15: return new StructuredAddress();
// 16
      case   16: return new StatusDetails();
// 17
      case   17: return new ReservationSecurityInformation();
// 18
      case   18: return new PricingOrTicketingSubsequent();
// 19
      case   19: return new Clapp();
// 20
      case   20: return new FreeTextData();
// 21
      case   21: return new OrderItem();
      // Out-of-range indices are rejected the same way as in get and set.
      default: throw new IllegalArgumentException();
    }
  }

  /**
   * Only the array-valued parts 2, 11 and 14 have a case, so a single-part index such as 0 or 9
   * reaches the default and throws. size becomes the new array's length with all slots null; a
   * negative size throws NegativeArraySizeException.
   */
  protected final Object[] newArray(int arrayIdx, int size) {
    switch (arrayIdx) {
// 2
      case   2: return new MonetaryInformation[size];
// 11
      case   11: return new SBRI_22_1_dataElementsMaster_referencedRecord[size];
// 14
      case   14: return new LongFreeText[size];
      default: throw new IllegalArgumentException();
    }
  }

  /**
   * Appends each present part wrapped in a tag named after its field, in index order 0 to 21, and
   * lets the part write its own inner text into the same buffer. Absent single parts add nothing
   * at all, so an empty container appends an empty string.
   */
  public void toString(StringBuffer sb) {
    // The null check keeps an absent part out of the output; without it the toString call below
    // would throw NullPointerException.
    if (elementManagementData != null) {
      sb.append("<elementManagementData>");
      elementManagementData.toString(sb);
      sb.append("</elementManagementData>");
    }
    if (referenceForDataElement != null) {
      sb.append("<referenceForDataElement>");
      referenceForDataElement.toString(sb);
      sb.append("</referenceForDataElement>");
    }
    // An array part produces one tag pair per element, so the tag repeats rather than wrapping the
    // list. A null element prints the literal text null inside its tags instead of being skipped,
    // which keeps the element count visible.
    for (int i = 0, len = Util.len(itineraryMonetaryInformation); i < len; i++) {
      sb.append("<itineraryMonetaryInformation>");
      if (itineraryMonetaryInformation[i] == null)
        sb.append("null");
      else
        itineraryMonetaryInformation[i].toString(sb);
      sb.append("</itineraryMonetaryInformation>");
    }
    if (pnrSecurity != null) {
      sb.append("<pnrSecurity>");
      pnrSecurity.toString(sb);
      sb.append("</pnrSecurity>");
    }
    if (accounting != null) {
      sb.append("<accounting>");
      accounting.toString(sb);
      sb.append("</accounting>");
    }
    if (miscellaneousRemarks != null) {
      sb.append("<miscellaneousRemarks>");
      miscellaneousRemarks.toString(sb);
      sb.append("</miscellaneousRemarks>");
    }
    if (serviceRequest != null) {
      sb.append("<serviceRequest>");
      serviceRequest.toString(sb);
      sb.append("</serviceRequest>");
    }
    if (frequentTravellerInfo != null) {
      sb.append("<frequentTravellerInfo>");
      frequentTravellerInfo.toString(sb);
      sb.append("</frequentTravellerInfo>");
    }
    if (frequentTravellerVerif != null) {
      sb.append("<frequentTravellerVerif>");
      frequentTravellerVerif.toString(sb);
      sb.append("</frequentTravellerVerif>");
    }
    if (ticketElement != null) {
      sb.append("<ticketElement>");
      ticketElement.toString(sb);
      sb.append("</ticketElement>");
    }
    if (splitDate != null) {
      sb.append("<splitDate>");
      splitDate.toString(sb);
      sb.append("</splitDate>");
    }
    // Example: referencedRecord holding {r, null} appends <referencedRecord>, then r's text, then
    // </referencedRecord><referencedRecord>null</referencedRecord>.
    for (int i = 0, len = Util.len(referencedRecord); i < len; i++) {
      sb.append("<referencedRecord>");
      if (referencedRecord[i] == null)
        sb.append("null");
      else
        referencedRecord[i].toString(sb);
      sb.append("</referencedRecord>");
    }
    if (queueOption != null) {
      sb.append("<queueOption>");
      queueOption.toString(sb);
      sb.append("</queueOption>");
    }
    if (opcOpwFlags != null) {
      sb.append("<opcOpwFlags>");
      opcOpwFlags.toString(sb);
      sb.append("</opcOpwFlags>");
    }
    // Because this loop runs after the single parts 0 to 13, free text always follows queueOption
    // and opcOpwFlags in the output, whatever order the fields were set in.
    for (int i = 0, len = Util.len(otherDataFreetext); i < len; i++) {
      sb.append("<otherDataFreetext>");
      if (otherDataFreetext[i] == null)
        sb.append("null");
      else
        otherDataFreetext[i].toString(sb);
      sb.append("</otherDataFreetext>");
    }
    if (structuredAddress != null) {
      sb.append("<structuredAddress>");
      structuredAddress.toString(sb);
      sb.append("</structuredAddress>");
    }
    if (ssrIndicator != null) {
      sb.append("<ssrIndicator>");
      ssrIndicator.toString(sb);
      sb.append("</ssrIndicator>");
    }
    if (ssrCreationInfo != null) {
      sb.append("<ssrCreationInfo>");
      ssrCreationInfo.toString(sb);
      sb.append("</ssrCreationInfo>");
    }
    if (reasonForIssuanceCode != null) {
      sb.append("<reasonForIssuanceCode>");
      reasonForIssuanceCode.toString(sb);
      sb.append("</reasonForIssuanceCode>");
    }
    if (channelInfo != null) {
      sb.append("<channelInfo>");
      channelInfo.toString(sb);
      sb.append("</channelInfo>");
    }
    if (extendedFreeText != null) {
      sb.append("<extendedFreeText>");
      extendedFreeText.toString(sb);
      sb.append("</extendedFreeText>");
    }
    // orderItem, index 21, is written last. A part added to this class is printed, indexed and
    // built only if it is also added here, in toNormalizedXmlString, and in the get, set and
    // newInstance switches.
    if (orderItem != null) {
      sb.append("<orderItem>");
      orderItem.toString(sb);
      sb.append("</orderItem>");
    }
  }

  /**
   * Uses the same traversal, tag names and null handling as toString(StringBuffer); only the call
   * into each part differs. Any difference between the two outputs therefore comes from the parts'
   * own toNormalizedXmlString.
   */
  public void toNormalizedXmlString(StringBuffer sb) {
    if (elementManagementData != null) {
      sb.append("<elementManagementData>");
      elementManagementData.toNormalizedXmlString(sb);
      sb.append("</elementManagementData>");
    }
    if (referenceForDataElement != null) {
      sb.append("<referenceForDataElement>");
      referenceForDataElement.toNormalizedXmlString(sb);
      sb.append("</referenceForDataElement>");
    }
    // A null element still prints the literal null here, so the normalized form keeps the same
    // element count as the plain form.
    for (int i = 0, len = Util.len(itineraryMonetaryInformation); i < len; i++) {
      sb.append("<itineraryMonetaryInformation>");
      if (itineraryMonetaryInformation[i] == null)
        sb.append("null");
      else
        itineraryMonetaryInformation[i].toNormalizedXmlString(sb);
      sb.append("</itineraryMonetaryInformation>");
    }
    if (pnrSecurity != null) {
      sb.append("<pnrSecurity>");
      pnrSecurity.toNormalizedXmlString(sb);
      sb.append("</pnrSecurity>");
    }
    if (accounting != null) {
      sb.append("<accounting>");
      accounting.toNormalizedXmlString(sb);
      sb.append("</accounting>");
    }
    if (miscellaneousRemarks != null) {
      sb.append("<miscellaneousRemarks>");
      miscellaneousRemarks.toNormalizedXmlString(sb);
      sb.append("</miscellaneousRemarks>");
    }
    if (serviceRequest != null) {
      sb.append("<serviceRequest>");
      serviceRequest.toNormalizedXmlString(sb);
      sb.append("</serviceRequest>");
    }
    if (frequentTravellerInfo != null) {
      sb.append("<frequentTravellerInfo>");
      frequentTravellerInfo.toNormalizedXmlString(sb);
      sb.append("</frequentTravellerInfo>");
    }
    if (frequentTravellerVerif != null) {
      sb.append("<frequentTravellerVerif>");
      frequentTravellerVerif.toNormalizedXmlString(sb);
      sb.append("</frequentTravellerVerif>");
    }
    if (ticketElement != null) {
      sb.append("<ticketElement>");
      ticketElement.toNormalizedXmlString(sb);
      sb.append("</ticketElement>");
    }
    if (splitDate != null) {
      sb.append("<splitDate>");
      splitDate.toNormalizedXmlString(sb);
      sb.append("</splitDate>");
    }
    for (int i = 0, len = Util.len(referencedRecord); i < len; i++) {
      sb.append("<referencedRecord>");
      if (referencedRecord[i] == null)
        sb.append("null");
      else
        referencedRecord[i].toNormalizedXmlString(sb);
      sb.append("</referencedRecord>");
    }
    if (queueOption != null) {
      sb.append("<queueOption>");
      queueOption.toNormalizedXmlString(sb);
      sb.append("</queueOption>");
    }
    if (opcOpwFlags != null) {
      sb.append("<opcOpwFlags>");
      opcOpwFlags.toNormalizedXmlString(sb);
      sb.append("</opcOpwFlags>");
    }
    for (int i = 0, len = Util.len(otherDataFreetext); i < len; i++) {
      sb.append("<otherDataFreetext>");
      if (otherDataFreetext[i] == null)
        sb.append("null");
      else
        otherDataFreetext[i].toNormalizedXmlString(sb);
      sb.append("</otherDataFreetext>");
    }
    if (structuredAddress != null) {
      sb.append("<structuredAddress>");
      structuredAddress.toNormalizedXmlString(sb);
      sb.append("</structuredAddress>");
    }
    if (ssrIndicator != null) {
      sb.append("<ssrIndicator>");
      ssrIndicator.toNormalizedXmlString(sb);
      sb.append("</ssrIndicator>");
    }
    if (ssrCreationInfo != null) {
      sb.append("<ssrCreationInfo>");
      ssrCreationInfo.toNormalizedXmlString(sb);
      sb.append("</ssrCreationInfo>");
    }
    if (reasonForIssuanceCode != null) {
      sb.append("<reasonForIssuanceCode>");
      reasonForIssuanceCode.toNormalizedXmlString(sb);
      sb.append("</reasonForIssuanceCode>");
    }
    if (channelInfo != null) {
      sb.append("<channelInfo>");
      channelInfo.toNormalizedXmlString(sb);
      sb.append("</channelInfo>");
    }
    if (extendedFreeText != null) {
      sb.append("<extendedFreeText>");
      extendedFreeText.toNormalizedXmlString(sb);
      sb.append("</extendedFreeText>");
    }
    if (orderItem != null) {
      sb.append("<orderItem>");
      orderItem.toNormalizedXmlString(sb);
      sb.append("</orderItem>");
    }
  }

  /**
   * Wraps the tag sequence in a <this> root so the result has one outer element even when every
   * part is absent; an empty container yields <this></this>.
   */
  public String toString() {
    // 512 is only the initial capacity. StringBuffer grows past it as needed, so large content is
    // not cut off.
    StringBuffer sb = new StringBuffer(512);
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  }

  /**
   * Same root wrapping and buffer sizing as toString(), but built from the normalized form of each
   * part.
   */
  public String toNormalizedXmlString() {
    StringBuffer sb = new StringBuffer(512);
    sb.append("<this>");
    toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }
}

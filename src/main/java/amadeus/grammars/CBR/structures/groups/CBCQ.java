/*
 * Holds one message group of 26 optional parts, each either a single segment or group object or an
 * array of them, and renders the parts as nested tag text. Callers fill it through the
 * all-arguments constructor, through plain setters, or through getInit accessors that create a
 * missing part on first use; array parts can also be filled one element at a time through Util
 * helpers. Four index-keyed methods (get, set, newInstance, newArray) reach the same parts by a
 * fixed number from 0 to 25 in alphabetical field order. Both text renderers emit tags in that
 * same order. All state lives in the part fields.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.AdditionalBusinessSourceInformation;
import amadeus.grammars.CBR.structures.segments.AgreementIdentification;
import amadeus.grammars.CBR.structures.segments.Attribute;
import amadeus.grammars.CBR.structures.segments.BillableInformation;
import amadeus.grammars.CBR.structures.segments.CommunicationContact;
import amadeus.grammars.CBR.structures.segments.ConsumerReferenceInformation;
import amadeus.grammars.CBR.structures.segments.FormOfPayment;
import amadeus.grammars.CBR.structures.segments.FreeTextInformation;
import amadeus.grammars.CBR.structures.segments.FrequentTravellerIdentificationCode;
import amadeus.grammars.CBR.structures.segments.InteractiveFreeText;
import amadeus.grammars.CBR.structures.segments.MiscellaneousRemarks;
import amadeus.grammars.CBR.structures.segments.Name;
import amadeus.grammars.CBR.structures.segments.NonAirCompanyInformation;
import amadeus.grammars.CBR.structures.segments.PlaceLocationIdentification;
import amadeus.grammars.CBR.structures.segments.Quantity;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation_1;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;
import amadeus.grammars.CBR.structures.segments.StructuredPeriodInformation;
import amadeus.grammars.CBR.structures.segments.TariffInformation;
import amadeus.grammars.CBR.structures.segments.TicketNumberDetails;
import amadeus.grammars.CBR.structures.segments.TourInformation;
import amadeus.grammars.CBR.structures.segments.VehicleInformation;

/**
 * Every part field starts out null and stays null until a setter, a getInit accessor or
 * set(int,Object) gives it a value; no other state is kept.
 */
public class CBCQ extends StructureContainer
{
  /**
   * Index 0 in get, set and newInstance, and the first tag written by both renderers;
   * single-valued parts like this one are skipped entirely when null.
   */
  private FreeTextInformation additionalInfo;
  private Name agentInformation;
  private Attribute attribute;
  private BillableInformation billingData;
  private AdditionalBusinessSourceInformation bookingSource;
  /**
   * Array part at index 5. It is one of seven array fields (indexes 5, 9, 12, 15, 16, 20 and 22),
   * which are the only indexes newArray accepts.
   */
  private ReservationControlInformation[] cancelOrConfirmNbr;
  private NonAirCompanyInformation companyIdentification;
  private CommunicationContact customerEmail;
  private ConsumerReferenceInformation customerInfo;
  /**
   * The element type has no import, so it comes from this package, as do the CBCQ_ prefixed types
   * of errorWarning, rateCodeGroup and rulesPoliciesGroup; index 9.
   */
  private DeliveryAndCollection[] deliveryAndCollection;
  private TicketNumberDetails electronicVoucherNumber;
  /**
   * Index 11; its type is a group class of this package rather than an imported segment.
   */
  private CBCQ_errorWarning errorWarning;
  private Quantity[] estimatedDistance;
  private FrequentTravellerIdentificationCode fFlyerNbr;
  private TourInformation inclusiveTour;
  /**
   * Index 15; its per-element helpers pass 6 to Util, where most array parts pass 2.
   */
  private PlaceLocationIdentification[] locationInfo;
  private InteractiveFreeText[] marketingInfo;
  private FormOfPayment payment;
  private StructuredPeriodInformation pickupDropoffTimes;
  private CBCQ_rateCodeGroup rateCodeGroup;
  /**
   * Index 20; its per-element helpers pass 10, the largest such value in this class.
   */
  private TariffInformation[] rateInfo;
  private CBCQ_rulesPoliciesGroup rulesPoliciesGroup;
  /**
   * Index 22; like locationInfo, its per-element helpers pass 6.
   */
  private MiscellaneousRemarks[] supleInfo;
  private AgreementIdentification trackingOpt;
  private VehicleInformation vehicleInformation;
  /**
   * Last field and index 25; its tag is the last one written before the closing root tag.
   */
  private ReferenceInformation_1 voucherPrintAck;

  /**
   * Leaves every part null, so each plain getter returns null until something is stored.
   */
  public CBCQ(){
  }

  /**
   * Returns the stored reference as is, possibly null; unlike getInitAdditionalInfo it never
   * creates anything.
   */
  public FreeTextInformation getAdditionalInfo(){
    return additionalInfo;
  }

  /**
   * Stores the caller's object itself rather than a copy, so later changes the caller makes to it
   * show through here; passing null clears the part, and it is then left out of both renderings.
   */
  public void setAdditionalInfo(FreeTextInformation additionalInfo){
    this.additionalInfo=additionalInfo;
  }

  /**
   * First call on a null field stores a fresh FreeTextInformation and returns it, and later calls
   * return that same instance, so nested values can be filled by chained calls without a null
   * check. Because the field is now non-null, the part will be rendered from then on even if
   * nothing is filled in.
   */
  public FreeTextInformation getInitAdditionalInfo(){
    if(additionalInfo!=null){
      return additionalInfo;
    }else{
      additionalInfo=new FreeTextInformation();
      return additionalInfo;
    }
  }

  public Name getAgentInformation(){
    return agentInformation;
  }

  public void setAgentInformation(Name agentInformation){
    this.agentInformation=agentInformation;
  }

  /**
   * Same create-on-first-use pattern as getInitAdditionalInfo; merely calling it to read has the
   * side effect of making agentInformation part of the output.
   */
  public Name getInitAgentInformation(){
    if(agentInformation!=null){
      return agentInformation;
    }else{
      agentInformation=new Name();
      return agentInformation;
    }
  }

  public Attribute getAttribute(){
    return attribute;
  }

  public void setAttribute(Attribute attribute){
    this.attribute=attribute;
  }

  /**
   * Returns the existing Attribute when present; otherwise creates, stores and returns a new one.
   */
  public Attribute getInitAttribute(){
    if(attribute!=null){
      return attribute;
    }else{
      attribute=new Attribute();
      return attribute;
    }
  }

  public BillableInformation getBillingData(){
    return billingData;
  }

  public void setBillingData(BillableInformation billingData){
    this.billingData=billingData;
  }

  /**
   * A second call after setBillingData(null) creates another new instance, since only a null field
   * triggers creation.
   */
  public BillableInformation getInitBillingData(){
    if(billingData!=null){
      return billingData;
    }else{
      billingData=new BillableInformation();
      return billingData;
    }
  }

  public AdditionalBusinessSourceInformation getBookingSource(){
    return bookingSource;
  }

  public void setBookingSource(AdditionalBusinessSourceInformation bookingSource){
    this.bookingSource=bookingSource;
  }

  /**
   * Creates the AdditionalBusinessSourceInformation only when the field is null.
   */
  public AdditionalBusinessSourceInformation getInitBookingSource(){
    if(bookingSource!=null){
      return bookingSource;
    }else{
      bookingSource=new AdditionalBusinessSourceInformation();
      return bookingSource;
    }
  }

  /**
   * Returns the live array, not a copy, so writing into it changes this object's content directly.
   */
  public ReservationControlInformation[] getCancelOrConfirmNbr(){
    return cancelOrConfirmNbr;
  }

  /**
   * The caller's array and this field become the same object; entries may be null, and the
   * renderers print such an entry as the text null inside its tags.
   */
  public void setCancelOrConfirmNbr(ReservationControlInformation[] cancelOrConfirmNbr){
    this.cancelOrConfirmNbr=cancelOrConfirmNbr;
  }

  /**
   * A null field is replaced by a zero-length array, so a caller can read length 0 and loop
   * without a null check; a non-null array is returned unchanged whatever its length.
   */
  public ReservationControlInformation[] getInitCancelOrConfirmNbr(){
    if(cancelOrConfirmNbr!=null){
      return cancelOrConfirmNbr;
    }else{
      cancelOrConfirmNbr=new ReservationControlInformation[0];
      return cancelOrConfirmNbr;
    }
  }

  /**
   * Hands the current array, the element class and the value 2 to Util.getInit, stores the array
   * it returns, then indexes it; the read of cancelOrConfirmNbr[i] succeeds only if that array has
   * more than i entries, otherwise Java throws ArrayIndexOutOfBoundsException.
   */
  public ReservationControlInformation getInitCancelOrConfirmNbr(int i){
    // Assigning the helper's result back to the field matters: if the helper hands back a
    // different array, skipping the assignment would leave the field on the old one.
    cancelOrConfirmNbr=(ReservationControlInformation[])Util.getInit(i,cancelOrConfirmNbr,ReservationControlInformation.class,2);
    return cancelOrConfirmNbr[i];
  }

  /**
   * Write counterpart of the indexed getInit: passes the current array, the new element, the
   * element class and the same value 2, and stores whatever array Util.setInit returns. The
   * trailing value must match the one in getInitCancelOrConfirmNbr(int), as it does for every
   * array field in this class.
   */
  public void setInitCancelOrConfirmNbr(int i,ReservationControlInformation cancelOrConfirmNbr){
    this.cancelOrConfirmNbr=(ReservationControlInformation[])Util.setInit(i,this.cancelOrConfirmNbr,cancelOrConfirmNbr,ReservationControlInformation.class,2);
  }

  public NonAirCompanyInformation getCompanyIdentification(){
    return companyIdentification;
  }

  public void setCompanyIdentification(NonAirCompanyInformation companyIdentification){
    this.companyIdentification=companyIdentification;
  }

  /**
   * Creates the company part only when absent, then returns the stored instance on every later
   * call.
   */
  public NonAirCompanyInformation getInitCompanyIdentification(){
    if(companyIdentification!=null){
      return companyIdentification;
    }else{
      companyIdentification=new NonAirCompanyInformation();
      return companyIdentification;
    }
  }

  public CommunicationContact getCustomerEmail(){
    return customerEmail;
  }

  public void setCustomerEmail(CommunicationContact customerEmail){
    this.customerEmail=customerEmail;
  }

  /**
   * Lazily creates the CommunicationContact; once created it stays until setCustomerEmail replaces
   * it.
   */
  public CommunicationContact getInitCustomerEmail(){
    if(customerEmail!=null){
      return customerEmail;
    }else{
      customerEmail=new CommunicationContact();
      return customerEmail;
    }
  }

  public ConsumerReferenceInformation getCustomerInfo(){
    return customerInfo;
  }

  public void setCustomerInfo(ConsumerReferenceInformation customerInfo){
    this.customerInfo=customerInfo;
  }

  /**
   * Creates the ConsumerReferenceInformation on first use when the field is null.
   */
  public ConsumerReferenceInformation getInitCustomerInfo(){
    if(customerInfo!=null){
      return customerInfo;
    }else{
      customerInfo=new ConsumerReferenceInformation();
      return customerInfo;
    }
  }

  public DeliveryAndCollection[] getDeliveryAndCollection(){
    return deliveryAndCollection;
  }

  public void setDeliveryAndCollection(DeliveryAndCollection[] deliveryAndCollection){
    this.deliveryAndCollection=deliveryAndCollection;
  }

  /**
   * Gives back a zero-length DeliveryAndCollection array when the field was null and keeps it
   * stored, so later plain gets return that empty array instead of null.
   */
  public DeliveryAndCollection[] getInitDeliveryAndCollection(){
    if(deliveryAndCollection!=null){
      return deliveryAndCollection;
    }else{
      deliveryAndCollection=new DeliveryAndCollection[0];
      return deliveryAndCollection;
    }
  }

  /**
   * Element-wise access through Util.getInit with value 2; the field is reassigned before
   * deliveryAndCollection[i] is read, so the index must fall inside the returned array.
   */
  public DeliveryAndCollection getInitDeliveryAndCollection(int i){
    deliveryAndCollection=(DeliveryAndCollection[])Util.getInit(i,deliveryAndCollection,DeliveryAndCollection.class,2);
    return deliveryAndCollection[i];
  }

  /**
   * Stores the array returned by Util.setInit, which receives the same value 2 as the getter
   * above.
   */
  public void setInitDeliveryAndCollection(int i,DeliveryAndCollection deliveryAndCollection){
    this.deliveryAndCollection=(DeliveryAndCollection[])Util.setInit(i,this.deliveryAndCollection,deliveryAndCollection,DeliveryAndCollection.class,2);
  }

  public TicketNumberDetails getElectronicVoucherNumber(){
    return electronicVoucherNumber;
  }

  public void setElectronicVoucherNumber(TicketNumberDetails electronicVoucherNumber){
    this.electronicVoucherNumber=electronicVoucherNumber;
  }

  /**
   * Creates the TicketNumberDetails part only when missing.
   */
  public TicketNumberDetails getInitElectronicVoucherNumber(){
    if(electronicVoucherNumber!=null){
      return electronicVoucherNumber;
    }else{
      electronicVoucherNumber=new TicketNumberDetails();
      return electronicVoucherNumber;
    }
  }

  public CBCQ_errorWarning getErrorWarning(){
    return errorWarning;
  }

  public void setErrorWarning(CBCQ_errorWarning errorWarning){
    this.errorWarning=errorWarning;
  }

  /**
   * Creates an empty CBCQ_errorWarning group on first call; from then on the errorWarning tag
   * appears in both renderings.
   */
  public CBCQ_errorWarning getInitErrorWarning(){
    if(errorWarning!=null){
      return errorWarning;
    }else{
      errorWarning=new CBCQ_errorWarning();
      return errorWarning;
    }
  }

  public Quantity[] getEstimatedDistance(){
    return estimatedDistance;
  }

  public void setEstimatedDistance(Quantity[] estimatedDistance){
    this.estimatedDistance=estimatedDistance;
  }

  /**
   * Null field becomes a zero-length Quantity array that is stored and returned.
   */
  public Quantity[] getInitEstimatedDistance(){
    if(estimatedDistance!=null){
      return estimatedDistance;
    }else{
      estimatedDistance=new Quantity[0];
      return estimatedDistance;
    }
  }

  /**
   * Util.getInit gets the value 2 for this field; the returned array replaces the field before
   * index i is read.
   */
  public Quantity getInitEstimatedDistance(int i){
    estimatedDistance=(Quantity[])Util.getInit(i,estimatedDistance,Quantity.class,2);
    return estimatedDistance[i];
  }

  /**
   * Keeps the value 2 in step with getInitEstimatedDistance(int).
   */
  public void setInitEstimatedDistance(int i,Quantity estimatedDistance){
    this.estimatedDistance=(Quantity[])Util.setInit(i,this.estimatedDistance,estimatedDistance,Quantity.class,2);
  }

  /**
   * Accessor names capitalize the leading f of fFlyerNbr, giving getFFlyerNbr, setFFlyerNbr and
   * getInitFFlyerNbr; the constructor and callers use those spellings.
   */
  public FrequentTravellerIdentificationCode getFFlyerNbr(){
    return fFlyerNbr;
  }

  public void setFFlyerNbr(FrequentTravellerIdentificationCode fFlyerNbr){
    this.fFlyerNbr=fFlyerNbr;
  }

  /**
   * Creates the frequent traveller part only when absent.
   */
  public FrequentTravellerIdentificationCode getInitFFlyerNbr(){
    if(fFlyerNbr!=null){
      return fFlyerNbr;
    }else{
      fFlyerNbr=new FrequentTravellerIdentificationCode();
      return fFlyerNbr;
    }
  }

  public TourInformation getInclusiveTour(){
    return inclusiveTour;
  }

  public void setInclusiveTour(TourInformation inclusiveTour){
    this.inclusiveTour=inclusiveTour;
  }

  /**
   * Returns the existing TourInformation or a newly created and stored one.
   */
  public TourInformation getInitInclusiveTour(){
    if(inclusiveTour!=null){
      return inclusiveTour;
    }else{
      inclusiveTour=new TourInformation();
      return inclusiveTour;
    }
  }

  public PlaceLocationIdentification[] getLocationInfo(){
    return locationInfo;
  }

  public void setLocationInfo(PlaceLocationIdentification[] locationInfo){
    this.locationInfo=locationInfo;
  }

  /**
   * Null field becomes a stored zero-length PlaceLocationIdentification array.
   */
  public PlaceLocationIdentification[] getInitLocationInfo(){
    if(locationInfo!=null){
      return locationInfo;
    }else{
      locationInfo=new PlaceLocationIdentification[0];
      return locationInfo;
    }
  }

  /**
   * Passes 6, not 2, to Util.getInit; the same 6 must be used in setInitLocationInfo so both
   * helpers treat this field alike.
   */
  public PlaceLocationIdentification getInitLocationInfo(int i){
    locationInfo=(PlaceLocationIdentification[])Util.getInit(i,locationInfo,PlaceLocationIdentification.class,6);
    return locationInfo[i];
  }

  /**
   * Stores the array returned by Util.setInit, using the same value 6 as the indexed getter.
   */
  public void setInitLocationInfo(int i,PlaceLocationIdentification locationInfo){
    this.locationInfo=(PlaceLocationIdentification[])Util.setInit(i,this.locationInfo,locationInfo,PlaceLocationIdentification.class,6);
  }

  public InteractiveFreeText[] getMarketingInfo(){
    return marketingInfo;
  }

  public void setMarketingInfo(InteractiveFreeText[] marketingInfo){
    this.marketingInfo=marketingInfo;
  }

  /**
   * Null field becomes a stored zero-length InteractiveFreeText array.
   */
  public InteractiveFreeText[] getInitMarketingInfo(){
    if(marketingInfo!=null){
      return marketingInfo;
    }else{
      marketingInfo=new InteractiveFreeText[0];
      return marketingInfo;
    }
  }

  /**
   * Uses the value 2 with Util.getInit and reads index i from the array it returns.
   */
  public InteractiveFreeText getInitMarketingInfo(int i){
    marketingInfo=(InteractiveFreeText[])Util.getInit(i,marketingInfo,InteractiveFreeText.class,2);
    return marketingInfo[i];
  }

  /**
   * Mirrors getInitMarketingInfo(int) with the same value 2.
   */
  public void setInitMarketingInfo(int i,InteractiveFreeText marketingInfo){
    this.marketingInfo=(InteractiveFreeText[])Util.setInit(i,this.marketingInfo,marketingInfo,InteractiveFreeText.class,2);
  }

  public FormOfPayment getPayment(){
    return payment;
  }

  public void setPayment(FormOfPayment payment){
    this.payment=payment;
  }

  /**
   * Creates the FormOfPayment part on first use.
   */
  public FormOfPayment getInitPayment(){
    if(payment!=null){
      return payment;
    }else{
      payment=new FormOfPayment();
      return payment;
    }
  }

  public StructuredPeriodInformation getPickupDropoffTimes(){
    return pickupDropoffTimes;
  }

  public void setPickupDropoffTimes(StructuredPeriodInformation pickupDropoffTimes){
    this.pickupDropoffTimes=pickupDropoffTimes;
  }

  /**
   * Creates the StructuredPeriodInformation part only when the field is null.
   */
  public StructuredPeriodInformation getInitPickupDropoffTimes(){
    if(pickupDropoffTimes!=null){
      return pickupDropoffTimes;
    }else{
      pickupDropoffTimes=new StructuredPeriodInformation();
      return pickupDropoffTimes;
    }
  }

  public CBCQ_rateCodeGroup getRateCodeGroup(){
    return rateCodeGroup;
  }

  public void setRateCodeGroup(CBCQ_rateCodeGroup rateCodeGroup){
    this.rateCodeGroup=rateCodeGroup;
  }

  /**
   * Lazily creates the CBCQ_rateCodeGroup; the instance is kept for every later call.
   */
  public CBCQ_rateCodeGroup getInitRateCodeGroup(){
    if(rateCodeGroup!=null){
      return rateCodeGroup;
    }else{
      rateCodeGroup=new CBCQ_rateCodeGroup();
      return rateCodeGroup;
    }
  }

  public TariffInformation[] getRateInfo(){
    return rateInfo;
  }

  public void setRateInfo(TariffInformation[] rateInfo){
    this.rateInfo=rateInfo;
  }

  /**
   * Null field becomes a stored zero-length TariffInformation array.
   */
  public TariffInformation[] getInitRateInfo(){
    if(rateInfo!=null){
      return rateInfo;
    }else{
      rateInfo=new TariffInformation[0];
      return rateInfo;
    }
  }

  /**
   * Passes 10 to Util.getInit, the only field here that does; index i is read from the array the
   * helper returns.
   */
  public TariffInformation getInitRateInfo(int i){
    rateInfo=(TariffInformation[])Util.getInit(i,rateInfo,TariffInformation.class,10);
    return rateInfo[i];
  }

  /**
   * Must keep the value 10 used by getInitRateInfo(int) for this field.
   */
  public void setInitRateInfo(int i,TariffInformation rateInfo){
    this.rateInfo=(TariffInformation[])Util.setInit(i,this.rateInfo,rateInfo,TariffInformation.class,10);
  }

  public CBCQ_rulesPoliciesGroup getRulesPoliciesGroup(){
    return rulesPoliciesGroup;
  }

  public void setRulesPoliciesGroup(CBCQ_rulesPoliciesGroup rulesPoliciesGroup){
    this.rulesPoliciesGroup=rulesPoliciesGroup;
  }

  /**
   * Creates the CBCQ_rulesPoliciesGroup only when absent.
   */
  public CBCQ_rulesPoliciesGroup getInitRulesPoliciesGroup(){
    if(rulesPoliciesGroup!=null){
      return rulesPoliciesGroup;
    }else{
      rulesPoliciesGroup=new CBCQ_rulesPoliciesGroup();
      return rulesPoliciesGroup;
    }
  }

  public MiscellaneousRemarks[] getSupleInfo(){
    return supleInfo;
  }

  public void setSupleInfo(MiscellaneousRemarks[] supleInfo){
    this.supleInfo=supleInfo;
  }

  /**
   * Null field becomes a stored zero-length MiscellaneousRemarks array.
   */
  public MiscellaneousRemarks[] getInitSupleInfo(){
    if(supleInfo!=null){
      return supleInfo;
    }else{
      supleInfo=new MiscellaneousRemarks[0];
      return supleInfo;
    }
  }

  /**
   * Uses the value 6 with Util.getInit, matching setInitSupleInfo.
   */
  public MiscellaneousRemarks getInitSupleInfo(int i){
    supleInfo=(MiscellaneousRemarks[])Util.getInit(i,supleInfo,MiscellaneousRemarks.class,6);
    return supleInfo[i];
  }

  /**
   * Stores the array Util.setInit returns, with the same value 6.
   */
  public void setInitSupleInfo(int i,MiscellaneousRemarks supleInfo){
    this.supleInfo=(MiscellaneousRemarks[])Util.setInit(i,this.supleInfo,supleInfo,MiscellaneousRemarks.class,6);
  }

  public AgreementIdentification getTrackingOpt(){
    return trackingOpt;
  }

  public void setTrackingOpt(AgreementIdentification trackingOpt){
    this.trackingOpt=trackingOpt;
  }

  /**
   * Creates the AgreementIdentification part on first use.
   */
  public AgreementIdentification getInitTrackingOpt(){
    if(trackingOpt!=null){
      return trackingOpt;
    }else{
      trackingOpt=new AgreementIdentification();
      return trackingOpt;
    }
  }

  public VehicleInformation getVehicleInformation(){
    return vehicleInformation;
  }

  public void setVehicleInformation(VehicleInformation vehicleInformation){
    this.vehicleInformation=vehicleInformation;
  }

  /**
   * Creates the VehicleInformation part only when the field is null.
   */
  public VehicleInformation getInitVehicleInformation(){
    if(vehicleInformation!=null){
      return vehicleInformation;
    }else{
      vehicleInformation=new VehicleInformation();
      return vehicleInformation;
    }
  }

  public ReferenceInformation_1 getVoucherPrintAck(){
    return voucherPrintAck;
  }

  public void setVoucherPrintAck(ReferenceInformation_1 voucherPrintAck){
    this.voucherPrintAck=voucherPrintAck;
  }

  /**
   * Creates the ReferenceInformation_1 part on first use; after this call voucherPrintAck closes
   * both renderings.
   */
  public ReferenceInformation_1 getInitVoucherPrintAck(){
    if(voucherPrintAck!=null){
      return voucherPrintAck;
    }else{
      voucherPrintAck=new ReferenceInformation_1();
      return voucherPrintAck;
    }
  }

  /**
   * Parameters follow the index order of get and set, 0 for additionalInfo through 25 for
   * voucherPrintAck, so inserting a part means updating this list, all four index switches and
   * both renderers together. Any argument may be null.
   */
  public CBCQ(FreeTextInformation additionalInfo
             ,Name agentInformation
             ,Attribute attribute
             ,BillableInformation billingData
             ,AdditionalBusinessSourceInformation bookingSource
             ,ReservationControlInformation[] cancelOrConfirmNbr
             ,NonAirCompanyInformation companyIdentification
             ,CommunicationContact customerEmail
             ,ConsumerReferenceInformation customerInfo
             ,DeliveryAndCollection[] deliveryAndCollection
             ,TicketNumberDetails electronicVoucherNumber
             ,CBCQ_errorWarning errorWarning
             ,Quantity[] estimatedDistance
             ,FrequentTravellerIdentificationCode fFlyerNbr
             ,TourInformation inclusiveTour
             ,PlaceLocationIdentification[] locationInfo
             ,InteractiveFreeText[] marketingInfo
             ,FormOfPayment payment
             ,StructuredPeriodInformation pickupDropoffTimes
             ,CBCQ_rateCodeGroup rateCodeGroup
             ,TariffInformation[] rateInfo
             ,CBCQ_rulesPoliciesGroup rulesPoliciesGroup
             ,MiscellaneousRemarks[] supleInfo
             ,AgreementIdentification trackingOpt
             ,VehicleInformation vehicleInformation
             ,ReferenceInformation_1 voucherPrintAck){
    // Each value goes through its setter, so arrays and objects are stored by reference with no
    // checks or copies.
    setAdditionalInfo(additionalInfo);
    setAgentInformation(agentInformation);
    setAttribute(attribute);
    setBillingData(billingData);
    setBookingSource(bookingSource);
    setCancelOrConfirmNbr(cancelOrConfirmNbr);
    setCompanyIdentification(companyIdentification);
    setCustomerEmail(customerEmail);
    setCustomerInfo(customerInfo);
    setDeliveryAndCollection(deliveryAndCollection);
    setElectronicVoucherNumber(electronicVoucherNumber);
    setErrorWarning(errorWarning);
    setEstimatedDistance(estimatedDistance);
    setFFlyerNbr(fFlyerNbr);
    setInclusiveTour(inclusiveTour);
    setLocationInfo(locationInfo);
    setMarketingInfo(marketingInfo);
    setPayment(payment);
    setPickupDropoffTimes(pickupDropoffTimes);
    setRateCodeGroup(rateCodeGroup);
    setRateInfo(rateInfo);
    setRulesPoliciesGroup(rulesPoliciesGroup);
    setSupleInfo(supleInfo);
    setTrackingOpt(trackingOpt);
    setVehicleInformation(vehicleInformation);
    setVoucherPrintAck(voucherPrintAck);
  }

  /**
   * Reads a part by its fixed index; an array part comes back as the array itself typed as Object,
   * not as one element.
   */
  protected final Object get(int index){
    switch(index){
      case 0:
        return additionalInfo;
      case 1:
        return agentInformation;
      case 2:
        return attribute;
      case 3:
        return billingData;
      case 4:
        return bookingSource;
      case 5:
        // Index 5 returns the whole cancelOrConfirmNbr array, which may be null.
        return cancelOrConfirmNbr;
      case 6:
        return companyIdentification;
      case 7:
        return customerEmail;
      case 8:
        return customerInfo;
      case 9:
        return deliveryAndCollection;
      case 10:
        return electronicVoucherNumber;
      case 11:
        return errorWarning;
      case 12:
        return estimatedDistance;
      case 13:
        return fFlyerNbr;
      case 14:
        return inclusiveTour;
      case 15:
        return locationInfo;
      case 16:
        return marketingInfo;
      case 17:
        return payment;
      case 18:
        return pickupDropoffTimes;
      case 19:
        return rateCodeGroup;
      case 20:
        return rateInfo;
      case 21:
        return rulesPoliciesGroup;
      case 22:
        return supleInfo;
      case 23:
        return trackingOpt;
      case 24:
        return vehicleInformation;
      case 25:
        return voucherPrintAck;
      // Any index outside 0 to 25 throws IllegalArgumentException, for example get(26).
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Writes a part by index after a cast to the field's type; a value of the wrong type throws
   * ClassCastException, while null passes the cast and clears the part.
   */
  protected final void set(int index,Object value){
    switch(index){
      case 0:
        additionalInfo=(FreeTextInformation)value;
        break;
      case 1:
        agentInformation=(Name)value;
        break;
      case 2:
        attribute=(Attribute)value;
        break;
      case 3:
        billingData=(BillableInformation)value;
        break;
      case 4:
        bookingSource=(AdditionalBusinessSourceInformation)value;
        break;
      case 5:
        // Array indexes need the array type: set(5, a single ReservationControlInformation) fails
        // the cast.
        cancelOrConfirmNbr=(ReservationControlInformation[])value;
        break;
      case 6:
        companyIdentification=(NonAirCompanyInformation)value;
        break;
      case 7:
        customerEmail=(CommunicationContact)value;
        break;
      case 8:
        customerInfo=(ConsumerReferenceInformation)value;
        break;
      case 9:
        deliveryAndCollection=(DeliveryAndCollection[])value;
        break;
      case 10:
        electronicVoucherNumber=(TicketNumberDetails)value;
        break;
      case 11:
        errorWarning=(CBCQ_errorWarning)value;
        break;
      case 12:
        estimatedDistance=(Quantity[])value;
        break;
      case 13:
        fFlyerNbr=(FrequentTravellerIdentificationCode)value;
        break;
      case 14:
        inclusiveTour=(TourInformation)value;
        break;
      case 15:
        locationInfo=(PlaceLocationIdentification[])value;
        break;
      case 16:
        marketingInfo=(InteractiveFreeText[])value;
        break;
      case 17:
        payment=(FormOfPayment)value;
        break;
      case 18:
        pickupDropoffTimes=(StructuredPeriodInformation)value;
        break;
      case 19:
        rateCodeGroup=(CBCQ_rateCodeGroup)value;
        break;
      case 20:
        rateInfo=(TariffInformation[])value;
        break;
      case 21:
        rulesPoliciesGroup=(CBCQ_rulesPoliciesGroup)value;
        break;
      case 22:
        supleInfo=(MiscellaneousRemarks[])value;
        break;
      case 23:
        trackingOpt=(AgreementIdentification)value;
        break;
      case 24:
        vehicleInformation=(VehicleInformation)value;
        break;
      case 25:
        voucherPrintAck=(ReferenceInformation_1)value;
        break;
      // Indexes outside 0 to 25 throw IllegalArgumentException without changing any field.
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Builds a fresh empty object for the part at an index; for an array index it returns one
   * element, for example newInstance(5) gives a single ReservationControlInformation. Every type
   * listed must be usable as a StructureContainer for this to compile.
   */
  protected final StructureContainer newInstance(int index){
    switch(index){
      case 0:
        return new FreeTextInformation();
      case 1:
        return new Name();
      case 2:
        return new Attribute();
      case 3:
        return new BillableInformation();
      case 4:
        return new AdditionalBusinessSourceInformation();
      // Index 5 is an array part, yet an element instance is returned, not an array.
      case 5:
        return new ReservationControlInformation();
      case 6:
        return new NonAirCompanyInformation();
      case 7:
        return new CommunicationContact();
      case 8:
        return new ConsumerReferenceInformation();
      case 9:
        return new DeliveryAndCollection();
      case 10:
        return new TicketNumberDetails();
      case 11:
        return new CBCQ_errorWarning();
      case 12:
        return new Quantity();
      case 13:
        return new FrequentTravellerIdentificationCode();
      case 14:
        return new TourInformation();
      case 15:
        return new PlaceLocationIdentification();
      case 16:
        return new InteractiveFreeText();
      case 17:
        return new FormOfPayment();
      case 18:
        return new StructuredPeriodInformation();
      case 19:
        return new CBCQ_rateCodeGroup();
      case 20:
        return new TariffInformation();
      case 21:
        return new CBCQ_rulesPoliciesGroup();
      case 22:
        return new MiscellaneousRemarks();
      case 23:
        return new AgreementIdentification();
      case 24:
        return new VehicleInformation();
      case 25:
        return new ReferenceInformation_1();
      // Out-of-range indexes throw IllegalArgumentException, the same as in get and set.
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Allocates an empty typed array of length len for one of the seven array indexes; for example
   * newArray(20, 3) gives a TariffInformation array with three null entries.
   */
  protected final Object[] newArray(int index,int len){
    switch(index){
      case 5:
        return new ReservationControlInformation[len];
      case 9:
        return new DeliveryAndCollection[len];
      case 12:
        return new Quantity[len];
      case 15:
        return new PlaceLocationIdentification[len];
      case 16:
        return new InteractiveFreeText[len];
      case 20:
        return new TariffInformation[len];
      case 22:
        return new MiscellaneousRemarks[len];
      // Indexes of single-valued parts, such as 0, throw IllegalArgumentException here even though
      // get and set accept them.
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Appends each part in index order, wrapping it in a tag named after its field and letting the
   * part write its own content between the tags.
   */
  public void toString(StringBuffer sb){
    // Null single-valued parts write nothing, not even empty tags.
    if(additionalInfo!=null){
      sb.append("<additionalInfo>");
      additionalInfo.toString(sb);
      sb.append("</additionalInfo>");
    }
    if(agentInformation!=null){
      sb.append("<agentInformation>");
      agentInformation.toString(sb);
      sb.append("</agentInformation>");
    }
    if(attribute!=null){
      sb.append("<attribute>");
      attribute.toString(sb);
      sb.append("</attribute>");
    }
    if(billingData!=null){
      sb.append("<billingData>");
      billingData.toString(sb);
      sb.append("</billingData>");
    }
    if(bookingSource!=null){
      sb.append("<bookingSource>");
      bookingSource.toString(sb);
      sb.append("</bookingSource>");
    }
    // The number of entries comes from Util.len; each entry, null or not, gets its own pair of
    // cancelOrConfirmNbr tags.
    int cancelOrConfirmNbrLen=Util.len(cancelOrConfirmNbr);
    for(int i=0;i<cancelOrConfirmNbrLen;i++){
      sb.append("<cancelOrConfirmNbr>");
      // A null entry still produces its tags, with the word null between them. With payment set
      // and a two-entry cancelOrConfirmNbr whose second entry is null, the output is two
      // cancelOrConfirmNbr pairs, the second holding null, followed by the payment pair.
      if(cancelOrConfirmNbr[i]==null)
        sb.append("null");
      else
        cancelOrConfirmNbr[i].toString(sb);
      sb.append("</cancelOrConfirmNbr>");
    }
    if(companyIdentification!=null){
      sb.append("<companyIdentification>");
      companyIdentification.toString(sb);
      sb.append("</companyIdentification>");
    }
    if(customerEmail!=null){
      sb.append("<customerEmail>");
      customerEmail.toString(sb);
      sb.append("</customerEmail>");
    }
    if(customerInfo!=null){
      sb.append("<customerInfo>");
      customerInfo.toString(sb);
      sb.append("</customerInfo>");
    }
    int deliveryAndCollectionLen=Util.len(deliveryAndCollection);
    for(int i=0;i<deliveryAndCollectionLen;i++){
      sb.append("<deliveryAndCollection>");
      if(deliveryAndCollection[i]==null)
        sb.append("null");
      else
        deliveryAndCollection[i].toString(sb);
      sb.append("</deliveryAndCollection>");
    }
    if(electronicVoucherNumber!=null){
      sb.append("<electronicVoucherNumber>");
      electronicVoucherNumber.toString(sb);
      sb.append("</electronicVoucherNumber>");
    }
    // The nested group writes its own content between these tags.
    if(errorWarning!=null){
      sb.append("<errorWarning>");
      errorWarning.toString(sb);
      sb.append("</errorWarning>");
    }
    int estimatedDistanceLen=Util.len(estimatedDistance);
    for(int i=0;i<estimatedDistanceLen;i++){
      sb.append("<estimatedDistance>");
      if(estimatedDistance[i]==null)
        sb.append("null");
      else
        estimatedDistance[i].toString(sb);
      sb.append("</estimatedDistance>");
    }
    if(fFlyerNbr!=null){
      sb.append("<fFlyerNbr>");
      fFlyerNbr.toString(sb);
      sb.append("</fFlyerNbr>");
    }
    if(inclusiveTour!=null){
      sb.append("<inclusiveTour>");
      inclusiveTour.toString(sb);
      sb.append("</inclusiveTour>");
    }
    int locationInfoLen=Util.len(locationInfo);
    for(int i=0;i<locationInfoLen;i++){
      sb.append("<locationInfo>");
      if(locationInfo[i]==null)
        sb.append("null");
      else
        locationInfo[i].toString(sb);
      sb.append("</locationInfo>");
    }
    // Same per-entry loop as for the other array parts, applied to marketingInfo in its place in
    // the index order.
    int marketingInfoLen=Util.len(marketingInfo);
    for(int i=0;i<marketingInfoLen;i++){
      sb.append("<marketingInfo>");
      if(marketingInfo[i]==null)
        sb.append("null");
      else
        marketingInfo[i].toString(sb);
      sb.append("</marketingInfo>");
    }
    if(payment!=null){
      sb.append("<payment>");
      payment.toString(sb);
      sb.append("</payment>");
    }
    if(pickupDropoffTimes!=null){
      sb.append("<pickupDropoffTimes>");
      pickupDropoffTimes.toString(sb);
      sb.append("</pickupDropoffTimes>");
    }
    if(rateCodeGroup!=null){
      sb.append("<rateCodeGroup>");
      rateCodeGroup.toString(sb);
      sb.append("</rateCodeGroup>");
    }
    // Each tariff entry gets its own rateInfo pair, and null entries print as null.
    int rateInfoLen=Util.len(rateInfo);
    for(int i=0;i<rateInfoLen;i++){
      sb.append("<rateInfo>");
      if(rateInfo[i]==null)
        sb.append("null");
      else
        rateInfo[i].toString(sb);
      sb.append("</rateInfo>");
    }
    if(rulesPoliciesGroup!=null){
      sb.append("<rulesPoliciesGroup>");
      rulesPoliciesGroup.toString(sb);
      sb.append("</rulesPoliciesGroup>");
    }
    int supleInfoLen=Util.len(supleInfo);
    for(int i=0;i<supleInfoLen;i++){
      sb.append("<supleInfo>");
      if(supleInfo[i]==null)
        sb.append("null");
      else
        supleInfo[i].toString(sb);
      sb.append("</supleInfo>");
    }
    if(trackingOpt!=null){
      sb.append("<trackingOpt>");
      trackingOpt.toString(sb);
      sb.append("</trackingOpt>");
    }
    if(vehicleInformation!=null){
      sb.append("<vehicleInformation>");
      vehicleInformation.toString(sb);
      sb.append("</vehicleInformation>");
    }
    // Last part written; no separator or trailing text follows.
    if(voucherPrintAck!=null){
      sb.append("<voucherPrintAck>");
      voucherPrintAck.toString(sb);
      sb.append("</voucherPrintAck>");
    }
  }

  /**
   * Same tags, order and null handling as toString(StringBuffer); the one difference is that each
   * part is asked for toNormalizedXmlString instead of toString, so only the nested content can
   * differ between the two outputs.
   */
  public void toNormalizedXmlString(StringBuffer sb){
    if(additionalInfo!=null){
      sb.append("<additionalInfo>");
      additionalInfo.toNormalizedXmlString(sb);
      sb.append("</additionalInfo>");
    }
    if(agentInformation!=null){
      sb.append("<agentInformation>");
      agentInformation.toNormalizedXmlString(sb);
      sb.append("</agentInformation>");
    }
    if(attribute!=null){
      sb.append("<attribute>");
      attribute.toNormalizedXmlString(sb);
      sb.append("</attribute>");
    }
    if(billingData!=null){
      sb.append("<billingData>");
      billingData.toNormalizedXmlString(sb);
      sb.append("</billingData>");
    }
    if(bookingSource!=null){
      sb.append("<bookingSource>");
      bookingSource.toNormalizedXmlString(sb);
      sb.append("</bookingSource>");
    }
    // Entry count again comes from Util.len, with one cancelOrConfirmNbr pair per entry.
    int cancelOrConfirmNbrLen=Util.len(cancelOrConfirmNbr);
    for(int i=0;i<cancelOrConfirmNbrLen;i++){
      sb.append("<cancelOrConfirmNbr>");
      // A null entry prints the word null, as in toString(StringBuffer).
      if(cancelOrConfirmNbr[i]==null)
        sb.append("null");
      else
        cancelOrConfirmNbr[i].toNormalizedXmlString(sb);
      sb.append("</cancelOrConfirmNbr>");
    }
    if(companyIdentification!=null){
      sb.append("<companyIdentification>");
      companyIdentification.toNormalizedXmlString(sb);
      sb.append("</companyIdentification>");
    }
    if(customerEmail!=null){
      sb.append("<customerEmail>");
      customerEmail.toNormalizedXmlString(sb);
      sb.append("</customerEmail>");
    }
    if(customerInfo!=null){
      sb.append("<customerInfo>");
      customerInfo.toNormalizedXmlString(sb);
      sb.append("</customerInfo>");
    }
    int deliveryAndCollectionLen=Util.len(deliveryAndCollection);
    for(int i=0;i<deliveryAndCollectionLen;i++){
      sb.append("<deliveryAndCollection>");
      if(deliveryAndCollection[i]==null)
        sb.append("null");
      else
        deliveryAndCollection[i].toNormalizedXmlString(sb);
      sb.append("</deliveryAndCollection>");
    }
    if(electronicVoucherNumber!=null){
      sb.append("<electronicVoucherNumber>");
      electronicVoucherNumber.toNormalizedXmlString(sb);
      sb.append("</electronicVoucherNumber>");
    }
    if(errorWarning!=null){
      sb.append("<errorWarning>");
      errorWarning.toNormalizedXmlString(sb);
      sb.append("</errorWarning>");
    }
    int estimatedDistanceLen=Util.len(estimatedDistance);
    for(int i=0;i<estimatedDistanceLen;i++){
      sb.append("<estimatedDistance>");
      if(estimatedDistance[i]==null)
        sb.append("null");
      else
        estimatedDistance[i].toNormalizedXmlString(sb);
      sb.append("</estimatedDistance>");
    }
    if(fFlyerNbr!=null){
      sb.append("<fFlyerNbr>");
      fFlyerNbr.toNormalizedXmlString(sb);
      sb.append("</fFlyerNbr>");
    }
    if(inclusiveTour!=null){
      sb.append("<inclusiveTour>");
      inclusiveTour.toNormalizedXmlString(sb);
      sb.append("</inclusiveTour>");
    }
    int locationInfoLen=Util.len(locationInfo);
    for(int i=0;i<locationInfoLen;i++){
      sb.append("<locationInfo>");
      if(locationInfo[i]==null)
        sb.append("null");
      else
        locationInfo[i].toNormalizedXmlString(sb);
      sb.append("</locationInfo>");
    }
    // The marketingInfo entries are written in array order, one tag pair each.
    int marketingInfoLen=Util.len(marketingInfo);
    for(int i=0;i<marketingInfoLen;i++){
      sb.append("<marketingInfo>");
      if(marketingInfo[i]==null)
        sb.append("null");
      else
        marketingInfo[i].toNormalizedXmlString(sb);
      sb.append("</marketingInfo>");
    }
    if(payment!=null){
      sb.append("<payment>");
      payment.toNormalizedXmlString(sb);
      sb.append("</payment>");
    }
    if(pickupDropoffTimes!=null){
      sb.append("<pickupDropoffTimes>");
      pickupDropoffTimes.toNormalizedXmlString(sb);
      sb.append("</pickupDropoffTimes>");
    }
    if(rateCodeGroup!=null){
      sb.append("<rateCodeGroup>");
      rateCodeGroup.toNormalizedXmlString(sb);
      sb.append("</rateCodeGroup>");
    }
    int rateInfoLen=Util.len(rateInfo);
    for(int i=0;i<rateInfoLen;i++){
      sb.append("<rateInfo>");
      if(rateInfo[i]==null)
        sb.append("null");
      else
        rateInfo[i].toNormalizedXmlString(sb);
      sb.append("</rateInfo>");
    }
    if(rulesPoliciesGroup!=null){
      sb.append("<rulesPoliciesGroup>");
      rulesPoliciesGroup.toNormalizedXmlString(sb);
      sb.append("</rulesPoliciesGroup>");
    }
    int supleInfoLen=Util.len(supleInfo);
    for(int i=0;i<supleInfoLen;i++){
      sb.append("<supleInfo>");
      if(supleInfo[i]==null)
        sb.append("null");
      else
        supleInfo[i].toNormalizedXmlString(sb);
      sb.append("</supleInfo>");
    }
    if(trackingOpt!=null){
      sb.append("<trackingOpt>");
      trackingOpt.toNormalizedXmlString(sb);
      sb.append("</trackingOpt>");
    }
    if(vehicleInformation!=null){
      sb.append("<vehicleInformation>");
      vehicleInformation.toNormalizedXmlString(sb);
      sb.append("</vehicleInformation>");
    }
    // Last part of the normalized form, matching the end of toString(StringBuffer).
    if(voucherPrintAck!=null){
      sb.append("<voucherPrintAck>");
      voucherPrintAck.toNormalizedXmlString(sb);
      sb.append("</voucherPrintAck>");
    }
  }

  /**
   * Wraps the parts in a single root element named this, so the result is one well-nested block
   * even when several parts or no parts are set.
   */
  public String toString(){
    // 512 is only the starting capacity; StringBuffer grows as needed for longer output.
    StringBuffer sb=new StringBuffer(512);
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  }

  /**
   * Same root element and buffer as toString(), but fills it through
   * toNormalizedXmlString(StringBuffer).
   */
  public String toNormalizedXmlString(){
    StringBuffer sb=new StringBuffer(512);
    sb.append("<this>");
    toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }

}

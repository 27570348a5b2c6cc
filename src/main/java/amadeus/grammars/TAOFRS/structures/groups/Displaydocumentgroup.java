/*
 * Holds one displayed ticket-document group as thirty child structures. Twenty-one are
 * single-valued, and nine are arrays with per-field caps. Callers fill it through plain setters,
 * through getInit accessors that create an empty child on first use, or through index-based
 * getInit/setInit calls that pass the field's cap to Util. The StructureContainer base reaches the
 * same fields by position through get, set, newInstance and newArray, which all share one index
 * order from 0 to 29. Both renderers walk the fields in that order and wrap each present child in
 * a tag named after its field.
 */
package amadeus.grammars.TAOFRS.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.segments.AdditionalBusinessSourceInformation;
import amadeus.grammars.TAOFRS.structures.segments.CodedAttribute;
import amadeus.grammars.TAOFRS.structures.segments.CommissionInformation;
import amadeus.grammars.TAOFRS.structures.segments.ConsumerReferenceInformation;
import amadeus.grammars.TAOFRS.structures.segments.EnhancedTravellerInformation;
import amadeus.grammars.TAOFRS.structures.segments.FormOfPayment;
import amadeus.grammars.TAOFRS.structures.segments.FrequentTravellerInformation;
import amadeus.grammars.TAOFRS.structures.segments.InteractiveFreeText;
import amadeus.grammars.TAOFRS.structures.segments.MonetaryInformation;
import amadeus.grammars.TAOFRS.structures.segments.NameAndAddress;
import amadeus.grammars.TAOFRS.structures.segments.NumberOfUnits;
import amadeus.grammars.TAOFRS.structures.segments.OriginAndDestinationDetails;
import amadeus.grammars.TAOFRS.structures.segments.OriginatorOfRequestDetails;
import amadeus.grammars.TAOFRS.structures.segments.PricingTicketingDetails;
import amadeus.grammars.TAOFRS.structures.segments.PricingTicketingSubsequent;
import amadeus.grammars.TAOFRS.structures.segments.ReservationControlInformation;
import amadeus.grammars.TAOFRS.structures.segments.TaxDetails;
import amadeus.grammars.TAOFRS.structures.segments.TicketingAgentInformation;
import amadeus.grammars.TAOFRS.structures.segments.TourInformation;
import amadeus.grammars.TAOFRS.structures.segments.TravellerInformation;

// 属性 - 详细机票信息
public class Displaydocumentgroup extends StructureContainer {

	/**
	 * The declaration order here is also the position order used by get, set, newInstance and
	 * newArray (paxInfo is 0, tstBlobGroup is 29) and the order both renderers write. Adding,
	 * removing or reordering a field means updating all four switches and both renderers in step.
	 */
	private TravellerInformation paxInfo; // 乘客信息
	private EnhancedTravellerInformation enhancedPaxInfo; // 增强型旅客信息
	private CodedAttribute internalData; // 编码属性
	private TicketingAgentInformation sysProvider; // 出票员和输入指令出票者的信息
	private ReservationControlInformation referenceInfo; // 订座检索号
	private MonetaryInformation fareInfo; // 金额信息
	private CommissionInformation commissionInformation; // 佣金信息
	private FormOfPayment fop; // 支付形式信息
	/**
	 * The cap of 6 in this comment is the same constant passed to Util.getInit and Util.setInit in
	 * the index-based accessors for this field. Any change to the cap must be made in both calls.
	 */
	private FopDetails[] fopSpecificDataGroup; // 支付形式具体信息 - max : 6
	private PricingTicketingDetails productInfo; // 价目/出票信息
	private OriginAndDestinationDetails originDestination; // 始发和目的地信息
	private FrequentTravellerInformation frequentTravellerInfo; // 常旅客信息
	private TourInformation tourInfo; // 旅行团信息
	private OriginatorOfRequestDetails originatorInfo; // 请求者的信息
	private NumberOfUnits numberOfUnits; // 单元数
	/**
	 * Position 15. The index-based accessors pass a cap of 5 to Util, and newArray builds
	 * TaxDetails arrays for this position.
	 */
	private TaxDetails[] taxInfo; // 税 - max : 5
	private InteractiveFreeText[] textInfo; // 自由文本信息 - max : 9
	private ConsumerReferenceInformation customerReference; // 顾客的参考信息
	private NameAndAddress[] addressInfo; // 姓名与地址 - max : 9
	private PricingTicketingSubsequent pricingInfo; // 旅行证件/票价
	private AdditionalBusinessSourceInformation officeIdentification; // 附加商业来源信息
	/**
	 * This is the largest of the nine caps: 999 is passed to Util by both index-based accessors of
	 * this field, compared with 99 for coupons and 32 for fare components.
	 */
	private DocumentDetailGroup[] docDetailsGroup; // 证件详细信息组 - max : 999
	private ItineraryInformationTst itineraryDetailsGroup; // 行程信息
	private FareComponentTst[] farecomponentDataGroup; // 着重于和票价组成部分相关的数据 - max : 32
	private CouponFareDetails[] couponDetailGroup; // 联票和费用细节 - max : 99
	/**
	 * Position 25, a single structure, so it has no cap and no newArray case. toString and
	 * toNormalizedXmlString write it as one staffTravellerGroup element when it is non-null.
	 */
	private StaffTravellerGroup staffTravellerGroup;
	private CarrierFeeGroup[] carrierFeeGroup; // 运载者 费用组 - max : 9
	private Originalissuanceinfogroup originalIssuanceInfo; // 原始签发信息
	/**
	 * Position 28. It is held as the type named Group from this package. newInstance(28) creates a
	 * fresh Group, and the renderers wrap it in reportingDocumentInfo tags.
	 */
	private Group reportingDocumentInfo; // 报告文档信息
	private ExtraStorageGroup[] tstBlobGroup; // 扩展存储组 - max : 10

	/**
	 * Leaves every field null, so each plain getter returns null until a setter, a getInit
	 * accessor or the engine's set(index, o) assigns it. Both renderers skip every single-valued
	 * child in this state.
	 */
	public Displaydocumentgroup() {
	}

	/**
	 * Returns the stored reference, or null if nothing was set. Use getInitPaxInfo when a non-null
	 * value is required.
	 */
	public TravellerInformation getPaxInfo() {
		return paxInfo;
	}

	public void setPaxInfo(final TravellerInformation paxinfo) {
		paxInfo = paxinfo;
	}

	/**
	 * Lazily creates the child. The first call on a null field stores a new TravellerInformation
	 * and returns it, and later calls return that same instance, so edits made through it stay on
	 * this group. After setPaxInfo(null), the next call creates a fresh, empty one.
	 */
	public TravellerInformation getInitPaxInfo() {
		return paxInfo != null ? paxInfo : (paxInfo = new TravellerInformation());
	}

	public EnhancedTravellerInformation getEnhancedPaxInfo() {
		return enhancedPaxInfo;
	}

	public void setEnhancedPaxInfo(final EnhancedTravellerInformation enhancedpaxinfo) {
		enhancedPaxInfo = enhancedpaxinfo;
	}

	/**
	 * Same lazy pattern as getInitPaxInfo. The conditional assignment both stores and returns the
	 * new instance, so only the first call on a null field allocates.
	 */
	public EnhancedTravellerInformation getInitEnhancedPaxInfo() {
		return enhancedPaxInfo != null ? enhancedPaxInfo : (enhancedPaxInfo = new EnhancedTravellerInformation());
	}

	public CodedAttribute getInternalData() {
		return internalData;
	}

	public void setInternalData(final CodedAttribute internaldata) {
		internalData = internaldata;
	}

	public CodedAttribute getInitInternalData() {
		return internalData != null ? internalData : (internalData = new CodedAttribute());
	}

	public TicketingAgentInformation getSysProvider() {
		return sysProvider;
	}

	public void setSysProvider(final TicketingAgentInformation sysprovider) {
		sysProvider = sysprovider;
	}

	public TicketingAgentInformation getInitSysProvider() {
		return sysProvider != null ? sysProvider : (sysProvider = new TicketingAgentInformation());
	}

	public ReservationControlInformation getReferenceInfo() {
		return referenceInfo;
	}

	public void setReferenceInfo(final ReservationControlInformation referenceinfo) {
		referenceInfo = referenceinfo;
	}

	public ReservationControlInformation getInitReferenceInfo() {
		return referenceInfo != null ? referenceInfo : (referenceInfo = new ReservationControlInformation());
	}

	public MonetaryInformation getFareInfo() {
		return fareInfo;
	}

	public void setFareInfo(final MonetaryInformation fareinfo) {
		fareInfo = fareinfo;
	}

	public MonetaryInformation getInitFareInfo() {
		return fareInfo != null ? fareInfo : (fareInfo = new MonetaryInformation());
	}

	public CommissionInformation getCommissionInformation() {
		return commissionInformation;
	}

	public void setCommissionInformation(final CommissionInformation commissioninformation) {
		commissionInformation = commissioninformation;
	}

	public CommissionInformation getInitCommissionInformation() {
		return commissionInformation != null ? commissionInformation : (commissionInformation = new CommissionInformation());
	}

	public FormOfPayment getFop() {
		return fop;
	}

	/**
	 * The parameter has the same name as the field, so the assignment needs this.fop. Without it,
	 * the parameter would be assigned to itself and the field would never change.
	 */
	public void setFop(final FormOfPayment fop) {
		this.fop = fop;
	}

	public FormOfPayment getInitFop() {
		return fop != null ? fop : (fop = new FormOfPayment());
	}

	/**
	 * Returns the array object itself, not a copy. Writing into its slots changes this group, and
	 * the result is null when the field was never set.
	 */
	public FopDetails[] getFopSpecificDataGroup() {
		return fopSpecificDataGroup;
	}

	/**
	 * Stores the given array by reference with no length check against the cap of 6. Only the
	 * index-based setInitFopSpecificDataGroup passes that cap to Util.
	 */
	public void setFopSpecificDataGroup(final FopDetails[] fopspecificdatagroup) {
		fopSpecificDataGroup = fopspecificdatagroup;
	}

	/**
	 * On a null field, this stores and returns a zero-length FopDetails array, so callers can loop
	 * over the result without a null check. A non-null field, even a shorter or longer one, is
	 * returned unchanged.
	 */
	public FopDetails[] getInitFopSpecificDataGroup() {
		return fopSpecificDataGroup != null ? fopSpecificDataGroup : (fopSpecificDataGroup = new FopDetails[0]);
	}

	/**
	 * Util.getInit receives the index, the current array, the element class and the cap of 6. Its
	 * returned array is written back to the field before being indexed, so the array Util hands
	 * back becomes the stored one. For example, a call with index 2 reads slot 2 of that returned
	 * array.
	 */
	public FopDetails getInitFopSpecificDataGroup(final int index) {
		return (fopSpecificDataGroup = (FopDetails[]) Util.getInit(index, fopSpecificDataGroup, FopDetails.class, 6))[index];
	}

	/**
	 * The array returned by Util.setInit replaces the field, so the stored reference may differ
	 * from the one held before the call. Callers that kept the old array should fetch it again
	 * with getFopSpecificDataGroup.
	 */
	public void setInitFopSpecificDataGroup(final int index, final FopDetails fopspecificdatagroup) {
		fopSpecificDataGroup = (FopDetails[]) Util.setInit(index, fopSpecificDataGroup, fopspecificdatagroup, FopDetails.class, 6);
	}

	public PricingTicketingDetails getProductInfo() {
		return productInfo;
	}

	public void setProductInfo(final PricingTicketingDetails productinfo) {
		productInfo = productinfo;
	}

	public PricingTicketingDetails getInitProductInfo() {
		return productInfo != null ? productInfo : (productInfo = new PricingTicketingDetails());
	}

	public OriginAndDestinationDetails getOriginDestination() {
		return originDestination;
	}

	public void setOriginDestination(final OriginAndDestinationDetails origindestination) {
		originDestination = origindestination;
	}

	public OriginAndDestinationDetails getInitOriginDestination() {
		return originDestination != null ? originDestination : (originDestination = new OriginAndDestinationDetails());
	}

	public FrequentTravellerInformation getFrequentTravellerInfo() {
		return frequentTravellerInfo;
	}

	public void setFrequentTravellerInfo(final FrequentTravellerInformation frequenttravellerinfo) {
		frequentTravellerInfo = frequenttravellerinfo;
	}

	public FrequentTravellerInformation getInitFrequentTravellerInfo() {
		return frequentTravellerInfo != null ? frequentTravellerInfo : (frequentTravellerInfo = new FrequentTravellerInformation());
	}

	public TourInformation getTourInfo() {
		return tourInfo;
	}

	public void setTourInfo(final TourInformation tourinfo) {
		tourInfo = tourinfo;
	}

	public TourInformation getInitTourInfo() {
		return tourInfo != null ? tourInfo : (tourInfo = new TourInformation());
	}

	public OriginatorOfRequestDetails getOriginatorInfo() {
		return originatorInfo;
	}

	public void setOriginatorInfo(final OriginatorOfRequestDetails originatorinfo) {
		originatorInfo = originatorinfo;
	}

	public OriginatorOfRequestDetails getInitOriginatorInfo() {
		return originatorInfo != null ? originatorInfo : (originatorInfo = new OriginatorOfRequestDetails());
	}

	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}

	public void setNumberOfUnits(final NumberOfUnits numberofunits) {
		numberOfUnits = numberofunits;
	}

	public NumberOfUnits getInitNumberOfUnits() {
		return numberOfUnits != null ? numberOfUnits : (numberOfUnits = new NumberOfUnits());
	}

	public TaxDetails[] getTaxInfo() {
		return taxInfo;
	}

	public void setTaxInfo(final TaxDetails[] taxinfo) {
		taxInfo = taxinfo;
	}

	/**
	 * On a null field, this stores a zero-length TaxDetails array and returns it, so two calls in
	 * a row return the same array object.
	 */
	public TaxDetails[] getInitTaxInfo() {
		return taxInfo != null ? taxInfo : (taxInfo = new TaxDetails[0]);
	}

	/**
	 * Same write-back pattern as the FOP accessor, but with a cap of 5 passed to Util and
	 * TaxDetails as the element class.
	 */
	public TaxDetails getInitTaxInfo(final int index) {
		return (taxInfo = (TaxDetails[]) Util.getInit(index, taxInfo, TaxDetails.class, 5))[index];
	}

	/**
	 * The result of Util.setInit is assigned back to taxInfo, so the field always ends up holding
	 * whatever array that call returns for index and cap 5.
	 */
	public void setInitTaxInfo(final int index, final TaxDetails taxinfo) {
		taxInfo = (TaxDetails[]) Util.setInit(index, taxInfo, taxinfo, TaxDetails.class, 5);
	}

	public InteractiveFreeText[] getTextInfo() {
		return textInfo;
	}

	public void setTextInfo(final InteractiveFreeText[] textinfo) {
		textInfo = textinfo;
	}

	public InteractiveFreeText[] getInitTextInfo() {
		return textInfo != null ? textInfo : (textInfo = new InteractiveFreeText[0]);
	}

	/**
	 * Uses the cap of 9 for free-text entries. The field is reassigned from Util.getInit before
	 * the index lookup.
	 */
	public InteractiveFreeText getInitTextInfo(final int index) {
		return (textInfo = (InteractiveFreeText[]) Util.getInit(index, textInfo, InteractiveFreeText.class, 9))[index];
	}

	public void setInitTextInfo(final int index, final InteractiveFreeText textinfo) {
		textInfo = (InteractiveFreeText[]) Util.setInit(index, textInfo, textinfo, InteractiveFreeText.class, 9);
	}

	public ConsumerReferenceInformation getCustomerReference() {
		return customerReference;
	}

	public void setCustomerReference(final ConsumerReferenceInformation customerreference) {
		customerReference = customerreference;
	}

	public ConsumerReferenceInformation getInitCustomerReference() {
		return customerReference != null ? customerReference : (customerReference = new ConsumerReferenceInformation());
	}

	public NameAndAddress[] getAddressInfo() {
		return addressInfo;
	}

	public void setAddressInfo(final NameAndAddress[] addressinfo) {
		addressInfo = addressinfo;
	}

	public NameAndAddress[] getInitAddressInfo() {
		return addressInfo != null ? addressInfo : (addressInfo = new NameAndAddress[0]);
	}

	/**
	 * Uses the cap of 9 for name-and-address entries, with the same write-back-then-index order as
	 * the other repeated fields.
	 */
	public NameAndAddress getInitAddressInfo(final int index) {
		return (addressInfo = (NameAndAddress[]) Util.getInit(index, addressInfo, NameAndAddress.class, 9))[index];
	}

	public void setInitAddressInfo(final int index, final NameAndAddress addressinfo) {
		addressInfo = (NameAndAddress[]) Util.setInit(index, addressInfo, addressinfo, NameAndAddress.class, 9);
	}

	public PricingTicketingSubsequent getPricingInfo() {
		return pricingInfo;
	}

	public void setPricingInfo(final PricingTicketingSubsequent pricinginfo) {
		pricingInfo = pricinginfo;
	}

	public PricingTicketingSubsequent getInitPricingInfo() {
		return pricingInfo != null ? pricingInfo : (pricingInfo = new PricingTicketingSubsequent());
	}

	public AdditionalBusinessSourceInformation getOfficeIdentification() {
		return officeIdentification;
	}

	public void setOfficeIdentification(final AdditionalBusinessSourceInformation officeidentification) {
		officeIdentification = officeidentification;
	}

	public AdditionalBusinessSourceInformation getInitOfficeIdentification() {
		return officeIdentification != null ? officeIdentification : (officeIdentification = new AdditionalBusinessSourceInformation());
	}

	public DocumentDetailGroup[] getDocDetailsGroup() {
		return docDetailsGroup;
	}

	public void setDocDetailsGroup(final DocumentDetailGroup[] docdetailsgroup) {
		docDetailsGroup = docdetailsgroup;
	}

	public DocumentDetailGroup[] getInitDocDetailsGroup() {
		return docDetailsGroup != null ? docDetailsGroup : (docDetailsGroup = new DocumentDetailGroup[0]);
	}

	/**
	 * Uses the largest cap in this class, 999. The returned DocumentDetailGroup array replaces
	 * docDetailsGroup before slot index is read.
	 */
	public DocumentDetailGroup getInitDocDetailsGroup(final int index) {
		return (docDetailsGroup = (DocumentDetailGroup[]) Util.getInit(index, docDetailsGroup, DocumentDetailGroup.class, 999))[index];
	}

	public void setInitDocDetailsGroup(final int index, final DocumentDetailGroup docdetailsgroup) {
		docDetailsGroup = (DocumentDetailGroup[]) Util.setInit(index, docDetailsGroup, docdetailsgroup, DocumentDetailGroup.class, 999);
	}

	public ItineraryInformationTst getItineraryDetailsGroup() {
		return itineraryDetailsGroup;
	}

	public void setItineraryDetailsGroup(final ItineraryInformationTst itinerarydetailsgroup) {
		itineraryDetailsGroup = itinerarydetailsgroup;
	}

	public ItineraryInformationTst getInitItineraryDetailsGroup() {
		return itineraryDetailsGroup != null ? itineraryDetailsGroup : (itineraryDetailsGroup = new ItineraryInformationTst());
	}

	public FareComponentTst[] getFarecomponentDataGroup() {
		return farecomponentDataGroup;
	}

	public void setFarecomponentDataGroup(final FareComponentTst[] farecomponentdatagroup) {
		farecomponentDataGroup = farecomponentdatagroup;
	}

	public FareComponentTst[] getInitFarecomponentDataGroup() {
		return farecomponentDataGroup != null ? farecomponentDataGroup : (farecomponentDataGroup = new FareComponentTst[0]);
	}

	/**
	 * Uses the cap of 32 for fare components. The field is updated from Util.getInit, and then the
	 * element at index is returned.
	 */
	public FareComponentTst getInitFarecomponentDataGroup(final int index) {
		return (farecomponentDataGroup = (FareComponentTst[]) Util.getInit(index, farecomponentDataGroup, FareComponentTst.class, 32))[index];
	}

	public void setInitFarecomponentDataGroup(final int index, final FareComponentTst farecomponentdatagroup) {
		farecomponentDataGroup = (FareComponentTst[]) Util.setInit(index, farecomponentDataGroup, farecomponentdatagroup, FareComponentTst.class, 32);
	}

	public CouponFareDetails[] getCouponDetailGroup() {
		return couponDetailGroup;
	}

	public void setCouponDetailGroup(final CouponFareDetails[] coupondetailgroup) {
		couponDetailGroup = coupondetailgroup;
	}

	public CouponFareDetails[] getInitCouponDetailGroup() {
		return couponDetailGroup != null ? couponDetailGroup : (couponDetailGroup = new CouponFareDetails[0]);
	}

	/**
	 * Uses the cap of 99 for coupon details, with the same write-back pattern as the other
	 * index-based getters.
	 */
	public CouponFareDetails getInitCouponDetailGroup(final int index) {
		return (couponDetailGroup = (CouponFareDetails[]) Util.getInit(index, couponDetailGroup, CouponFareDetails.class, 99))[index];
	}

	public void setInitCouponDetailGroup(final int index, final CouponFareDetails coupondetailgroup) {
		couponDetailGroup = (CouponFareDetails[]) Util.setInit(index, couponDetailGroup, coupondetailgroup, CouponFareDetails.class, 99);
	}

	public StaffTravellerGroup getStaffTravellerGroup() {
		return staffTravellerGroup;
	}

	public void setStaffTravellerGroup(final StaffTravellerGroup stafftravellergroup) {
		staffTravellerGroup = stafftravellergroup;
	}

	public StaffTravellerGroup getInitStaffTravellerGroup() {
		return staffTravellerGroup != null ? staffTravellerGroup : (staffTravellerGroup = new StaffTravellerGroup());
	}

	public CarrierFeeGroup[] getCarrierFeeGroup() {
		return carrierFeeGroup;
	}

	public void setCarrierFeeGroup(final CarrierFeeGroup[] carrierfeegroup) {
		carrierFeeGroup = carrierfeegroup;
	}

	public CarrierFeeGroup[] getInitCarrierFeeGroup() {
		return carrierFeeGroup != null ? carrierFeeGroup : (carrierFeeGroup = new CarrierFeeGroup[0]);
	}

	/**
	 * Uses the cap of 9 for carrier fees. The stored array is replaced by the one Util.getInit
	 * returns before indexing.
	 */
	public CarrierFeeGroup getInitCarrierFeeGroup(final int index) {
		return (carrierFeeGroup = (CarrierFeeGroup[]) Util.getInit(index, carrierFeeGroup, CarrierFeeGroup.class, 9))[index];
	}

	public void setInitCarrierFeeGroup(final int index, final CarrierFeeGroup carrierfeegroup) {
		carrierFeeGroup = (CarrierFeeGroup[]) Util.setInit(index, carrierFeeGroup, carrierfeegroup, CarrierFeeGroup.class, 9);
	}

	public Originalissuanceinfogroup getOriginalIssuanceInfo() {
		return originalIssuanceInfo;
	}

	public void setOriginalIssuanceInfo(final Originalissuanceinfogroup originalissuanceinfo) {
		originalIssuanceInfo = originalissuanceinfo;
	}

	public Originalissuanceinfogroup getInitOriginalIssuanceInfo() {
		return originalIssuanceInfo != null ? originalIssuanceInfo : (originalIssuanceInfo = new Originalissuanceinfogroup());
	}

	public Group getReportingDocumentInfo() {
		return reportingDocumentInfo;
	}

	public void setReportingDocumentInfo(final Group reportingdocumentinfo) {
		reportingDocumentInfo = reportingdocumentinfo;
	}

	/**
	 * Lazily creates a Group at position 28 on first use and returns the same instance afterwards.
	 */
	public Group getInitReportingDocumentInfo() {
		return reportingDocumentInfo != null ? reportingDocumentInfo : (reportingDocumentInfo = new Group());
	}

	public ExtraStorageGroup[] getTstBlobGroup() {
		return tstBlobGroup;
	}

	public void setTstBlobGroup(final ExtraStorageGroup[] tstblobgroup) {
		tstBlobGroup = tstblobgroup;
	}

	public ExtraStorageGroup[] getInitTstBlobGroup() {
		return tstBlobGroup != null ? tstBlobGroup : (tstBlobGroup = new ExtraStorageGroup[0]);
	}

	/**
	 * Uses the cap of 10 for extra storage entries, the last repeated field. Its position is 29 in
	 * the engine's switches.
	 */
	public ExtraStorageGroup getInitTstBlobGroup(final int index) {
		return (tstBlobGroup = (ExtraStorageGroup[]) Util.getInit(index, tstBlobGroup, ExtraStorageGroup.class, 10))[index];
	}

	/**
	 * Assigns back the array from Util.setInit with the cap of 10, so tstBlobGroup follows any
	 * replacement that call makes.
	 */
	public void setInitTstBlobGroup(final int index, final ExtraStorageGroup tstblobgroup) {
		tstBlobGroup = (ExtraStorageGroup[]) Util.setInit(index, tstBlobGroup, tstblobgroup, ExtraStorageGroup.class, 10);
	}

	/**
	 * Assigns all thirty fields through their setters, in declaration order. Every setter is a
	 * plain assignment, so null arguments leave the field null, and no getInit creation or cap
	 * check runs here.
	 */
	public Displaydocumentgroup(final TravellerInformation paxinfo, final EnhancedTravellerInformation enhancedpaxinfo, final CodedAttribute internaldata, final TicketingAgentInformation sysprovider, final ReservationControlInformation referenceinfo, final MonetaryInformation fareinfo, final CommissionInformation commissioninformation, final FormOfPayment fop, final FopDetails[] fopspecificdatagroup, final PricingTicketingDetails productinfo, final OriginAndDestinationDetails origindestination, final FrequentTravellerInformation frequenttravellerinfo, final TourInformation tourinfo, final OriginatorOfRequestDetails originatorinfo, final NumberOfUnits numberofunits, final TaxDetails[] taxinfo, final InteractiveFreeText[] textinfo, final ConsumerReferenceInformation customerreference, final NameAndAddress[] addressinfo, final PricingTicketingSubsequent pricinginfo, final AdditionalBusinessSourceInformation officeidentification, final DocumentDetailGroup[] docdetailsgroup, final ItineraryInformationTst itinerarydetailsgroup, final FareComponentTst[] farecomponentdatagroup, final CouponFareDetails[] coupondetailgroup, final StaffTravellerGroup stafftravellergroup, final CarrierFeeGroup[] carrierfeegroup, final Originalissuanceinfogroup originalissuanceinfo, final Group reportingdocumentinfo, final ExtraStorageGroup[] tstblobgroup) {
		setPaxInfo(paxinfo);
		setEnhancedPaxInfo(enhancedpaxinfo);
		setInternalData(internaldata);
		setSysProvider(sysprovider);
		setReferenceInfo(referenceinfo);
		setFareInfo(fareinfo);
		setCommissionInformation(commissioninformation);
		setFop(fop);
		// Array arguments such as this one are stored by reference, so later changes to the
		// caller's array show through this group and through both renderers.
		setFopSpecificDataGroup(fopspecificdatagroup);
		setProductInfo(productinfo);
		setOriginDestination(origindestination);
		setFrequentTravellerInfo(frequenttravellerinfo);
		setTourInfo(tourinfo);
		setOriginatorInfo(originatorinfo);
		setNumberOfUnits(numberofunits);
		setTaxInfo(taxinfo);
		setTextInfo(textinfo);
		setCustomerReference(customerreference);
		setAddressInfo(addressinfo);
		setPricingInfo(pricinginfo);
		setOfficeIdentification(officeidentification);
		setDocDetailsGroup(docdetailsgroup);
		setItineraryDetailsGroup(itinerarydetailsgroup);
		setFarecomponentDataGroup(farecomponentdatagroup);
		setCouponDetailGroup(coupondetailgroup);
		setStaffTravellerGroup(stafftravellergroup);
		setCarrierFeeGroup(carrierfeegroup);
		setOriginalIssuanceInfo(originalissuanceinfo);
		setReportingDocumentInfo(reportingdocumentinfo);
		setTstBlobGroup(tstblobgroup);
	}

	/**
	 * Maps a position to its field for the StructureContainer base. Array positions (8, 15, 16,
	 * 18, 21, 23, 24, 26, 29) return the whole array, not an element.
	 */
	@Override
	protected final Object get(final int index) {
		return switch (index) {
			case 0 -> paxInfo;
			case 1 -> enhancedPaxInfo;
			case 2 -> internalData;
			case 3 -> sysProvider;
			case 4 -> referenceInfo;
			case 5 -> fareInfo;
			case 6 -> commissionInformation;
			case 7 -> fop;
			case 8 -> fopSpecificDataGroup;
			case 9 -> productInfo;
			case 10 -> originDestination;
			case 11 -> frequentTravellerInfo;
			case 12 -> tourInfo;
			case 13 -> originatorInfo;
			case 14 -> numberOfUnits;
			case 15 -> taxInfo;
			case 16 -> textInfo;
			case 17 -> customerReference;
			case 18 -> addressInfo;
			case 19 -> pricingInfo;
			case 20 -> officeIdentification;
			case 21 -> docDetailsGroup;
			case 22 -> itineraryDetailsGroup;
			case 23 -> farecomponentDataGroup;
			case 24 -> couponDetailGroup;
			case 25 -> staffTravellerGroup;
			case 26 -> carrierFeeGroup;
			case 27 -> originalIssuanceInfo;
			case 28 -> reportingDocumentInfo;
			case 29 -> tstBlobGroup;
			// Any position outside 0 to 29 is rejected with IllegalArgumentException instead of
			// returning null, so a bad index cannot be mistaken for an empty field.
			default -> throw new IllegalArgumentException();
		};
	}

	/**
	 * The inverse of get: it writes position index with a cast to that field's declared type. For
	 * example, set(15, taxArray) needs a TaxDetails[]; passing a single TaxDetails there throws
	 * ClassCastException.
	 */
	@Override
	protected final void set(final int index, final Object o) {
		switch (index) {
			// Casting null always succeeds in Java, so set(index, null) clears any field without
			// error.
			case 0 -> paxInfo = (TravellerInformation) o;
			case 1 -> enhancedPaxInfo = (EnhancedTravellerInformation) o;
			case 2 -> internalData = (CodedAttribute) o;
			case 3 -> sysProvider = (TicketingAgentInformation) o;
			case 4 -> referenceInfo = (ReservationControlInformation) o;
			case 5 -> fareInfo = (MonetaryInformation) o;
			case 6 -> commissionInformation = (CommissionInformation) o;
			case 7 -> fop = (FormOfPayment) o;
			case 8 -> fopSpecificDataGroup = (FopDetails[]) o;
			case 9 -> productInfo = (PricingTicketingDetails) o;
			case 10 -> originDestination = (OriginAndDestinationDetails) o;
			case 11 -> frequentTravellerInfo = (FrequentTravellerInformation) o;
			case 12 -> tourInfo = (TourInformation) o;
			case 13 -> originatorInfo = (OriginatorOfRequestDetails) o;
			case 14 -> numberOfUnits = (NumberOfUnits) o;
			case 15 -> taxInfo = (TaxDetails[]) o;
			case 16 -> textInfo = (InteractiveFreeText[]) o;
			case 17 -> customerReference = (ConsumerReferenceInformation) o;
			case 18 -> addressInfo = (NameAndAddress[]) o;
			case 19 -> pricingInfo = (PricingTicketingSubsequent) o;
			case 20 -> officeIdentification = (AdditionalBusinessSourceInformation) o;
			case 21 -> docDetailsGroup = (DocumentDetailGroup[]) o;
			case 22 -> itineraryDetailsGroup = (ItineraryInformationTst) o;
			case 23 -> farecomponentDataGroup = (FareComponentTst[]) o;
			case 24 -> couponDetailGroup = (CouponFareDetails[]) o;
			case 25 -> staffTravellerGroup = (StaffTravellerGroup) o;
			case 26 -> carrierFeeGroup = (CarrierFeeGroup[]) o;
			case 27 -> originalIssuanceInfo = (Originalissuanceinfogroup) o;
			case 28 -> reportingDocumentInfo = (Group) o;
			case 29 -> tstBlobGroup = (ExtraStorageGroup[]) o;
			// Matches the default of get, so an out-of-range position fails the same way on read
			// and on write.
			default -> throw new IllegalArgumentException();
		}
	}

	/**
	 * Creates one fresh child for a position. For array positions, it returns a single element of
	 * the array's type (for example, 15 gives one TaxDetails), and newArray provides the
	 * container.
	 */
	@Override
	protected final StructureContainer newInstance(final int index) {
		return switch (index) {
			case 0 -> new TravellerInformation();
			case 1 -> new EnhancedTravellerInformation();
			case 2 -> new CodedAttribute();
			case 3 -> new TicketingAgentInformation();
			case 4 -> new ReservationControlInformation();
			case 5 -> new MonetaryInformation();
			case 6 -> new CommissionInformation();
			case 7 -> new FormOfPayment();
			case 8 -> new FopDetails();
			case 9 -> new PricingTicketingDetails();
			case 10 -> new OriginAndDestinationDetails();
			case 11 -> new FrequentTravellerInformation();
			case 12 -> new TourInformation();
			case 13 -> new OriginatorOfRequestDetails();
			case 14 -> new NumberOfUnits();
			case 15 -> new TaxDetails();
			case 16 -> new InteractiveFreeText();
			case 17 -> new ConsumerReferenceInformation();
			case 18 -> new NameAndAddress();
			case 19 -> new PricingTicketingSubsequent();
			case 20 -> new AdditionalBusinessSourceInformation();
			case 21 -> new DocumentDetailGroup();
			case 22 -> new ItineraryInformationTst();
			case 23 -> new FareComponentTst();
			case 24 -> new CouponFareDetails();
			case 25 -> new StaffTravellerGroup();
			case 26 -> new CarrierFeeGroup();
			case 27 -> new Originalissuanceinfogroup();
			case 28 -> new Group();
			case 29 -> new ExtraStorageGroup();
			// Positions above 29 or below 0 throw IllegalArgumentException, keeping this switch
			// aligned with get and set.
			default -> throw new IllegalArgumentException();
		};
	}

	/**
	 * Only the nine repeated positions have a case here. Asking for a single-valued position such
	 * as 0 reaches the default and throws. Each array is created with length len and all slots
	 * null.
	 */
	@Override
	protected final Object[] newArray(final int index, final int len) {
		return switch (index) {
			case 8 -> new FopDetails[len];
			case 15 -> new TaxDetails[len];
			case 16 -> new InteractiveFreeText[len];
			case 18 -> new NameAndAddress[len];
			case 21 -> new DocumentDetailGroup[len];
			case 23 -> new FareComponentTst[len];
			case 24 -> new CouponFareDetails[len];
			case 26 -> new CarrierFeeGroup[len];
			case 29 -> new ExtraStorageGroup[len];
			// This default also covers valid positions 0 to 29 that hold single structures, so the
			// engine must call newArray only for the nine array positions.
			default -> throw new IllegalArgumentException();
		};
	}

	/**
	 * Appends the fields in position order without an outer wrapper; the no-argument toString adds
	 * that wrapper. Each non-null single child is wrapped in a tag named after its field. For an
	 * array, every slot is written: if taxInfo holds two entries and the second is null, the
	 * output is <taxInfo>…</taxInfo><taxInfo>null</taxInfo>.
	 */
	@Override
	public void toString(final StringBuffer ret) {
		// Null single-valued children are left out entirely, with no tags. Only array slots
		// produce the literal null.
		if (paxInfo != null) {
			ret.append("<paxInfo>");
			paxInfo.toString(ret);
			ret.append("</paxInfo>");
		}
		if (enhancedPaxInfo != null) {
			ret.append("<enhancedPaxInfo>");
			enhancedPaxInfo.toString(ret);
			ret.append("</enhancedPaxInfo>");
		}
		if (internalData != null) {
			ret.append("<internalData>");
			internalData.toString(ret);
			ret.append("</internalData>");
		}
		if (sysProvider != null) {
			ret.append("<sysProvider>");
			sysProvider.toString(ret);
			ret.append("</sysProvider>");
		}
		if (referenceInfo != null) {
			ret.append("<referenceInfo>");
			referenceInfo.toString(ret);
			ret.append("</referenceInfo>");
		}
		if (fareInfo != null) {
			ret.append("<fareInfo>");
			fareInfo.toString(ret);
			ret.append("</fareInfo>");
		}
		if (commissionInformation != null) {
			ret.append("<commissionInformation>");
			commissionInformation.toString(ret);
			ret.append("</commissionInformation>");
		}
		if (fop != null) {
			ret.append("<fop>");
			fop.toString(ret);
			ret.append("</fop>");
		}
		// The loop count comes from Util.len rather than .length, and the array is then indexed
		// directly, one wrapped element per slot.
		for (int i = 0, n = Util.len(fopSpecificDataGroup); i < n; i++) {
			ret.append("<fopSpecificDataGroup>");
			// A null slot is written as the text null between the tags, so the element count in
			// the output still matches the array's length.
			if (fopSpecificDataGroup[i] == null) {
				ret.append("null");
			} else {
				fopSpecificDataGroup[i].toString(ret);
			}
			ret.append("</fopSpecificDataGroup>");
		}
		if (productInfo != null) {
			ret.append("<productInfo>");
			productInfo.toString(ret);
			ret.append("</productInfo>");
		}
		if (originDestination != null) {
			ret.append("<originDestination>");
			originDestination.toString(ret);
			ret.append("</originDestination>");
		}
		if (frequentTravellerInfo != null) {
			ret.append("<frequentTravellerInfo>");
			frequentTravellerInfo.toString(ret);
			ret.append("</frequentTravellerInfo>");
		}
		if (tourInfo != null) {
			ret.append("<tourInfo>");
			tourInfo.toString(ret);
			ret.append("</tourInfo>");
		}
		if (originatorInfo != null) {
			ret.append("<originatorInfo>");
			originatorInfo.toString(ret);
			ret.append("</originatorInfo>");
		}
		if (numberOfUnits != null) {
			ret.append("<numberOfUnits>");
			numberOfUnits.toString(ret);
			ret.append("</numberOfUnits>");
		}
		for (int i = 0, n = Util.len(taxInfo); i < n; i++) {
			ret.append("<taxInfo>");
			if (taxInfo[i] == null) {
				ret.append("null");
			} else {
				taxInfo[i].toString(ret);
			}
			ret.append("</taxInfo>");
		}
		for (int i = 0, n = Util.len(textInfo); i < n; i++) {
			ret.append("<textInfo>");
			if (textInfo[i] == null) {
				ret.append("null");
			} else {
				textInfo[i].toString(ret);
			}
			ret.append("</textInfo>");
		}
		if (customerReference != null) {
			ret.append("<customerReference>");
			customerReference.toString(ret);
			ret.append("</customerReference>");
		}
		for (int i = 0, n = Util.len(addressInfo); i < n; i++) {
			ret.append("<addressInfo>");
			if (addressInfo[i] == null) {
				ret.append("null");
			} else {
				addressInfo[i].toString(ret);
			}
			ret.append("</addressInfo>");
		}
		if (pricingInfo != null) {
			ret.append("<pricingInfo>");
			pricingInfo.toString(ret);
			ret.append("</pricingInfo>");
		}
		if (officeIdentification != null) {
			ret.append("<officeIdentification>");
			officeIdentification.toString(ret);
			ret.append("</officeIdentification>");
		}
		for (int i = 0, n = Util.len(docDetailsGroup); i < n; i++) {
			ret.append("<docDetailsGroup>");
			if (docDetailsGroup[i] == null) {
				ret.append("null");
			} else {
				docDetailsGroup[i].toString(ret);
			}
			ret.append("</docDetailsGroup>");
		}
		if (itineraryDetailsGroup != null) {
			ret.append("<itineraryDetailsGroup>");
			itineraryDetailsGroup.toString(ret);
			ret.append("</itineraryDetailsGroup>");
		}
		for (int i = 0, n = Util.len(farecomponentDataGroup); i < n; i++) {
			ret.append("<farecomponentDataGroup>");
			if (farecomponentDataGroup[i] == null) {
				ret.append("null");
			} else {
				farecomponentDataGroup[i].toString(ret);
			}
			ret.append("</farecomponentDataGroup>");
		}
		for (int i = 0, n = Util.len(couponDetailGroup); i < n; i++) {
			ret.append("<couponDetailGroup>");
			if (couponDetailGroup[i] == null) {
				ret.append("null");
			} else {
				couponDetailGroup[i].toString(ret);
			}
			ret.append("</couponDetailGroup>");
		}
		if (staffTravellerGroup != null) {
			ret.append("<staffTravellerGroup>");
			staffTravellerGroup.toString(ret);
			ret.append("</staffTravellerGroup>");
		}
		for (int i = 0, n = Util.len(carrierFeeGroup); i < n; i++) {
			ret.append("<carrierFeeGroup>");
			if (carrierFeeGroup[i] == null) {
				ret.append("null");
			} else {
				carrierFeeGroup[i].toString(ret);
			}
			ret.append("</carrierFeeGroup>");
		}
		if (originalIssuanceInfo != null) {
			ret.append("<originalIssuanceInfo>");
			originalIssuanceInfo.toString(ret);
			ret.append("</originalIssuanceInfo>");
		}
		if (reportingDocumentInfo != null) {
			ret.append("<reportingDocumentInfo>");
			reportingDocumentInfo.toString(ret);
			ret.append("</reportingDocumentInfo>");
		}
		for (int i = 0, n = Util.len(tstBlobGroup); i < n; i++) {
			ret.append("<tstBlobGroup>");
			if (tstBlobGroup[i] == null) {
				ret.append("null");
			} else {
				tstBlobGroup[i].toString(ret);
			}
			ret.append("</tstBlobGroup>");
		}
	}

	/**
	 * Same traversal and tags as toString(StringBuffer), in the same order. The only difference is
	 * that each child is asked for toNormalizedXmlString, so both outputs have identical element
	 * structure but can differ in each child's content.
	 */
	public void toNormalizedXmlString(final StringBuffer ret) {
		if (paxInfo != null) {
			ret.append("<paxInfo>");
			paxInfo.toNormalizedXmlString(ret);
			ret.append("</paxInfo>");
		}
		if (enhancedPaxInfo != null) {
			ret.append("<enhancedPaxInfo>");
			enhancedPaxInfo.toNormalizedXmlString(ret);
			ret.append("</enhancedPaxInfo>");
		}
		if (internalData != null) {
			ret.append("<internalData>");
			internalData.toNormalizedXmlString(ret);
			ret.append("</internalData>");
		}
		if (sysProvider != null) {
			ret.append("<sysProvider>");
			sysProvider.toNormalizedXmlString(ret);
			ret.append("</sysProvider>");
		}
		if (referenceInfo != null) {
			ret.append("<referenceInfo>");
			referenceInfo.toNormalizedXmlString(ret);
			ret.append("</referenceInfo>");
		}
		if (fareInfo != null) {
			ret.append("<fareInfo>");
			fareInfo.toNormalizedXmlString(ret);
			ret.append("</fareInfo>");
		}
		if (commissionInformation != null) {
			ret.append("<commissionInformation>");
			commissionInformation.toNormalizedXmlString(ret);
			ret.append("</commissionInformation>");
		}
		if (fop != null) {
			ret.append("<fop>");
			fop.toNormalizedXmlString(ret);
			ret.append("</fop>");
		}
		// Null array slots still produce the literal null here, exactly as in toString, so
		// normalized output keeps one element per slot.
		for (int i = 0, n = Util.len(fopSpecificDataGroup); i < n; i++) {
			ret.append("<fopSpecificDataGroup>");
			if (fopSpecificDataGroup[i] == null) {
				ret.append("null");
			} else {
				fopSpecificDataGroup[i].toNormalizedXmlString(ret);
			}
			ret.append("</fopSpecificDataGroup>");
		}
		if (productInfo != null) {
			ret.append("<productInfo>");
			productInfo.toNormalizedXmlString(ret);
			ret.append("</productInfo>");
		}
		if (originDestination != null) {
			ret.append("<originDestination>");
			originDestination.toNormalizedXmlString(ret);
			ret.append("</originDestination>");
		}
		if (frequentTravellerInfo != null) {
			ret.append("<frequentTravellerInfo>");
			frequentTravellerInfo.toNormalizedXmlString(ret);
			ret.append("</frequentTravellerInfo>");
		}
		if (tourInfo != null) {
			ret.append("<tourInfo>");
			tourInfo.toNormalizedXmlString(ret);
			ret.append("</tourInfo>");
		}
		if (originatorInfo != null) {
			ret.append("<originatorInfo>");
			originatorInfo.toNormalizedXmlString(ret);
			ret.append("</originatorInfo>");
		}
		if (numberOfUnits != null) {
			ret.append("<numberOfUnits>");
			numberOfUnits.toNormalizedXmlString(ret);
			ret.append("</numberOfUnits>");
		}
		for (int i = 0, n = Util.len(taxInfo); i < n; i++) {
			ret.append("<taxInfo>");
			if (taxInfo[i] == null) {
				ret.append("null");
			} else {
				taxInfo[i].toNormalizedXmlString(ret);
			}
			ret.append("</taxInfo>");
		}
		for (int i = 0, n = Util.len(textInfo); i < n; i++) {
			ret.append("<textInfo>");
			if (textInfo[i] == null) {
				ret.append("null");
			} else {
				textInfo[i].toNormalizedXmlString(ret);
			}
			ret.append("</textInfo>");
		}
		if (customerReference != null) {
			ret.append("<customerReference>");
			customerReference.toNormalizedXmlString(ret);
			ret.append("</customerReference>");
		}
		for (int i = 0, n = Util.len(addressInfo); i < n; i++) {
			ret.append("<addressInfo>");
			if (addressInfo[i] == null) {
				ret.append("null");
			} else {
				addressInfo[i].toNormalizedXmlString(ret);
			}
			ret.append("</addressInfo>");
		}
		if (pricingInfo != null) {
			ret.append("<pricingInfo>");
			pricingInfo.toNormalizedXmlString(ret);
			ret.append("</pricingInfo>");
		}
		if (officeIdentification != null) {
			ret.append("<officeIdentification>");
			officeIdentification.toNormalizedXmlString(ret);
			ret.append("</officeIdentification>");
		}
		for (int i = 0, n = Util.len(docDetailsGroup); i < n; i++) {
			ret.append("<docDetailsGroup>");
			if (docDetailsGroup[i] == null) {
				ret.append("null");
			} else {
				docDetailsGroup[i].toNormalizedXmlString(ret);
			}
			ret.append("</docDetailsGroup>");
		}
		if (itineraryDetailsGroup != null) {
			ret.append("<itineraryDetailsGroup>");
			itineraryDetailsGroup.toNormalizedXmlString(ret);
			ret.append("</itineraryDetailsGroup>");
		}
		for (int i = 0, n = Util.len(farecomponentDataGroup); i < n; i++) {
			ret.append("<farecomponentDataGroup>");
			if (farecomponentDataGroup[i] == null) {
				ret.append("null");
			} else {
				farecomponentDataGroup[i].toNormalizedXmlString(ret);
			}
			ret.append("</farecomponentDataGroup>");
		}
		for (int i = 0, n = Util.len(couponDetailGroup); i < n; i++) {
			ret.append("<couponDetailGroup>");
			if (couponDetailGroup[i] == null) {
				ret.append("null");
			} else {
				couponDetailGroup[i].toNormalizedXmlString(ret);
			}
			ret.append("</couponDetailGroup>");
		}
		if (staffTravellerGroup != null) {
			ret.append("<staffTravellerGroup>");
			staffTravellerGroup.toNormalizedXmlString(ret);
			ret.append("</staffTravellerGroup>");
		}
		for (int i = 0, n = Util.len(carrierFeeGroup); i < n; i++) {
			ret.append("<carrierFeeGroup>");
			if (carrierFeeGroup[i] == null) {
				ret.append("null");
			} else {
				carrierFeeGroup[i].toNormalizedXmlString(ret);
			}
			ret.append("</carrierFeeGroup>");
		}
		if (originalIssuanceInfo != null) {
			ret.append("<originalIssuanceInfo>");
			originalIssuanceInfo.toNormalizedXmlString(ret);
			ret.append("</originalIssuanceInfo>");
		}
		if (reportingDocumentInfo != null) {
			ret.append("<reportingDocumentInfo>");
			reportingDocumentInfo.toNormalizedXmlString(ret);
			ret.append("</reportingDocumentInfo>");
		}
		// The last field written. Any field added later must also be appended here and in
		// toString(StringBuffer) to keep the two renderings aligned.
		for (int i = 0, n = Util.len(tstBlobGroup); i < n; i++) {
			ret.append("<tstBlobGroup>");
			if (tstBlobGroup[i] == null) {
				ret.append("null");
			} else {
				tstBlobGroup[i].toNormalizedXmlString(ret);
			}
			ret.append("</tstBlobGroup>");
		}
	}

	@Override
	public String toString() {
		// 512 is only the starting capacity. The StringBuffer grows as needed for larger groups.
		final StringBuffer ret = new StringBuffer(512);
		// The <this> tags wrap the field list, which toString(StringBuffer) writes without a
		// wrapper. With no children set, the result contains the wrapper and only what the array
		// loops add.
		ret.append("<this>");
		toString(ret);
		ret.append("</this>");
		return ret.toString();
	}

	@Override
	public String toNormalizedXmlString() {
		// Uses the same 512 starting capacity and <this> wrapper as toString(), so the two results
		// differ only inside the children.
		final StringBuffer ret = new StringBuffer(512);
		ret.append("<this>");
		toNormalizedXmlString(ret);
		ret.append("</this>");
		return ret.toString();
	}

}

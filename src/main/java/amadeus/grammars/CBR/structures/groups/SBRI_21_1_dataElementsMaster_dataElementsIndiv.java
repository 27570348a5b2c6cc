/*
 * Holds one group of up to twenty-two optional parts, each a single segment object except three
 * that are arrays of repeated entries, and lets callers fill it field by field or all at once
 * through the long constructor. Each part has a plain getter and setter, plus a getInit accessor
 * that creates and stores an empty value on first use. The array parts also have index-based
 * getInit and setInit helpers that pass the array to Util and store whatever array comes back. The
 * StructureContainer base class reaches the same fields by slot number through get, set,
 * newInstance and newArray, so those four switches share one numbering. Two serializers walk the
 * fields in declaration order and wrap each present value in a tag named after its field.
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
 * Every field is a reference and stays null until assigned, so an instance can carry any subset of
 * the twenty-two parts; nothing in this class requires any part to be present.
 */
public class SBRI_21_1_dataElementsMaster_dataElementsIndiv extends StructureContainer { 

	/**
	 * Declaration order here fixes the slot numbers used by get, set and newInstance, from 0 at
	 * this field to 21 at orderItem. Both serializers also write their tags in this order.
	 */
	private ElementManagementSegment elementManagementData;
	private ReferenceInformation referenceForDataElement;
	/**
	 * Repeated part at slot 2, one of only three slots that newArray accepts. Each entry is
	 * written as its own itineraryMonetaryInformation element.
	 */
	private MonetaryInformation[] itineraryMonetaryInformation;
	private IndividualPnrSecurityInformation pnrSecurity;
	private AccountingInformationElement accounting;
	private MiscellaneousRemarks miscellaneousRemarks;
	private SpecialRequirementsDetails serviceRequest;
	private FrequentTravellerInformation frequentTravellerInfo;
	private FrequentTravellerVerification frequentTravellerVerif;
	private TicketElement ticketElement;
	private DateAndTimeInformation splitDate;
	/**
	 * Repeated part at slot 11 whose entries are group objects from this package rather than
	 * segments. newInstance and newArray build these entries for the base class.
	 */
	private SBRI_21_1_dataElementsMaster_referencedRecord[] referencedRecord;
	private OptionElement queueOption;
	private CodedAttribute opcOpwFlags;
	/**
	 * Repeated part at slot 14. Like the other two arrays it may hold null entries, which both
	 * serializers write as the literal text null inside the element.
	 */
	private LongFreeText[] otherDataFreetext;
	private StructuredAddress structuredAddress;
	private StatusDetails ssrIndicator;
	private ReservationSecurityInformation ssrCreationInfo;
	private PricingOrTicketingSubsequent reasonForIssuanceCode;
	private Clapp channelInfo;
	private FreeTextData extendedFreeText;
	private OrderItem orderItem;
	
	/**
	 * Leaves all fields null, so toString on a fresh instance produces only the empty root
	 * element. Callers fill the object through setters, getInit accessors or the slot hooks.
	 */
	public SBRI_21_1_dataElementsMaster_dataElementsIndiv() {
	}

	public ElementManagementSegment getElementManagementData() {
		return this.elementManagementData;
	}

	/**
	 * Stores the given reference without copying it. Passing null marks the part absent, so both
	 * serializers skip it and the next getInitElementManagementData call builds a new empty
	 * segment.
	 */
	public void setElementManagementData(final ElementManagementSegment elementManagementData) {
		this.elementManagementData = elementManagementData;
	}

	/**
	 * Returns the existing segment when one is set; otherwise it creates an empty one, stores it
	 * and returns it. Two calls in a row therefore return the same object, and edits made through
	 * the first are seen through the second. Every other single-valued getInit accessor in this
	 * class follows these same steps.
	 */
	public ElementManagementSegment getInitElementManagementData() {
		if (this.elementManagementData != null) {
			return this.elementManagementData;
		}
	
		this.elementManagementData = new ElementManagementSegment();
	
		return this.elementManagementData;
	}

	public ReferenceInformation getReferenceForDataElement() {
		return this.referenceForDataElement;
	}

	public void setReferenceForDataElement(final ReferenceInformation referenceForDataElement) {
		this.referenceForDataElement = referenceForDataElement;
	}

	public ReferenceInformation getInitReferenceForDataElement() {
		if (this.referenceForDataElement != null) {
			return this.referenceForDataElement;
		}
	
		this.referenceForDataElement = new ReferenceInformation();
	
		return this.referenceForDataElement;
	}

	public MonetaryInformation[] getItineraryMonetaryInformation() {
		return this.itineraryMonetaryInformation;
	}

	/**
	 * Replaces the whole array by reference, so the caller's array becomes this object's state.
	 * Later writes into that array show up here and in the serialized output.
	 */
	public void setItineraryMonetaryInformation(final MonetaryInformation[] itineraryMonetaryInformation) {
		this.itineraryMonetaryInformation = itineraryMonetaryInformation;
	}

	/**
	 * Creates a zero-length array only when the field is null and keeps it, so later calls return
	 * the same array. A zero-length array makes the serializers write no
	 * itineraryMonetaryInformation elements at all.
	 */
	public MonetaryInformation[] getInitItineraryMonetaryInformation() {
		if (this.itineraryMonetaryInformation != null) {
			return this.itineraryMonetaryInformation;
		}
	
		this.itineraryMonetaryInformation = new MonetaryInformation[0];
	
		return this.itineraryMonetaryInformation;
	}

	/**
	 * Returns entry index after Util.getInit has prepared the array for that position.
	 * MonetaryInformation.class is passed as the element type argument.
	 */
	public MonetaryInformation getInitItineraryMonetaryInformation(final int index) {
		// The field is overwritten with whatever array Util.getInit returns. An array reference
		// obtained earlier from getItineraryMonetaryInformation may therefore no longer be the one
		// this object holds.
		this.itineraryMonetaryInformation = (MonetaryInformation[]) Util.getInit(index, this.itineraryMonetaryInformation, MonetaryInformation.class, 2);
		// Indexes the returned array directly, so a negative index, or one not below that array's
		// length, throws ArrayIndexOutOfBoundsException here.
		return this.itineraryMonetaryInformation[index];
	}

	public void setInitItineraryMonetaryInformation(final int index, final MonetaryInformation itineraryMonetaryInformation) {
		// As in the indexed getter, the field takes the array that Util.setInit returns, so the
		// stored value lives in that returned array and not necessarily in the old one.
		this.itineraryMonetaryInformation = (MonetaryInformation[]) Util.setInit(index, this.itineraryMonetaryInformation, itineraryMonetaryInformation, MonetaryInformation.class, 2);
	}

	public IndividualPnrSecurityInformation getPnrSecurity() {
		return this.pnrSecurity;
	}

	public void setPnrSecurity(final IndividualPnrSecurityInformation pnrSecurity) {
		this.pnrSecurity = pnrSecurity;
	}

	public IndividualPnrSecurityInformation getInitPnrSecurity() {
		if (this.pnrSecurity != null) {
			return this.pnrSecurity;
		}
	
		this.pnrSecurity = new IndividualPnrSecurityInformation();
	
		return this.pnrSecurity;
	}

	public AccountingInformationElement getAccounting() {
		return this.accounting;
	}

	public void setAccounting(final AccountingInformationElement accounting) {
		this.accounting = accounting;
	}

	public AccountingInformationElement getInitAccounting() {
		if (this.accounting != null) {
			return this.accounting;
		}
	
		this.accounting = new AccountingInformationElement();
	
		return this.accounting;
	}

	public MiscellaneousRemarks getMiscellaneousRemarks() {
		return this.miscellaneousRemarks;
	}

	public void setMiscellaneousRemarks(final MiscellaneousRemarks miscellaneousRemarks) {
		this.miscellaneousRemarks = miscellaneousRemarks;
	}

	public MiscellaneousRemarks getInitMiscellaneousRemarks() {
		if (this.miscellaneousRemarks != null) {
			return this.miscellaneousRemarks;
		}
	
		this.miscellaneousRemarks = new MiscellaneousRemarks();
	
		return this.miscellaneousRemarks;
	}

	public SpecialRequirementsDetails getServiceRequest() {
		return this.serviceRequest;
	}

	public void setServiceRequest(final SpecialRequirementsDetails serviceRequest) {
		this.serviceRequest = serviceRequest;
	}

	public SpecialRequirementsDetails getInitServiceRequest() {
		if (this.serviceRequest != null) {
			return this.serviceRequest;
		}
	
		this.serviceRequest = new SpecialRequirementsDetails();
	
		return this.serviceRequest;
	}

	public FrequentTravellerInformation getFrequentTravellerInfo() {
		return this.frequentTravellerInfo;
	}

	public void setFrequentTravellerInfo(final FrequentTravellerInformation frequentTravellerInfo) {
		this.frequentTravellerInfo = frequentTravellerInfo;
	}

	public FrequentTravellerInformation getInitFrequentTravellerInfo() {
		if (this.frequentTravellerInfo != null) {
			return this.frequentTravellerInfo;
		}
	
		this.frequentTravellerInfo = new FrequentTravellerInformation();
	
		return this.frequentTravellerInfo;
	}

	public FrequentTravellerVerification getFrequentTravellerVerif() {
		return this.frequentTravellerVerif;
	}

	public void setFrequentTravellerVerif(final FrequentTravellerVerification frequentTravellerVerif) {
		this.frequentTravellerVerif = frequentTravellerVerif;
	}

	public FrequentTravellerVerification getInitFrequentTravellerVerif() {
		if (this.frequentTravellerVerif != null) {
			return this.frequentTravellerVerif;
		}
	
		this.frequentTravellerVerif = new FrequentTravellerVerification();
	
		return this.frequentTravellerVerif;
	}

	public TicketElement getTicketElement() {
		return this.ticketElement;
	}

	public void setTicketElement(final TicketElement ticketElement) {
		this.ticketElement = ticketElement;
	}

	public TicketElement getInitTicketElement() {
		if (this.ticketElement != null) {
			return this.ticketElement;
		}
	
		this.ticketElement = new TicketElement();
	
		return this.ticketElement;
	}

	public DateAndTimeInformation getSplitDate() {
		return this.splitDate;
	}

	public void setSplitDate(final DateAndTimeInformation splitDate) {
		this.splitDate = splitDate;
	}

	public DateAndTimeInformation getInitSplitDate() {
		if (this.splitDate != null) {
			return this.splitDate;
		}
	
		this.splitDate = new DateAndTimeInformation();
	
		return this.splitDate;
	}

	/**
	 * Returns the stored array itself, so writing into it changes this object. The field is null
	 * until it is set or initialised.
	 */
	public SBRI_21_1_dataElementsMaster_referencedRecord[] getReferencedRecord() {
		return this.referencedRecord;
	}

	public void setReferencedRecord(final SBRI_21_1_dataElementsMaster_referencedRecord[] referencedRecord) {
		this.referencedRecord = referencedRecord;
	}

	/**
	 * Same lazy step as the monetary array: the first call on a null field stores and returns a
	 * zero-length referencedRecord array. Entries can then be added through the two indexed
	 * helpers below.
	 */
	public SBRI_21_1_dataElementsMaster_referencedRecord[] getInitReferencedRecord() {
		if (this.referencedRecord != null) {
			return this.referencedRecord;
		}
	
		this.referencedRecord = new SBRI_21_1_dataElementsMaster_referencedRecord[0];
	
		return this.referencedRecord;
	}

	public SBRI_21_1_dataElementsMaster_referencedRecord getInitReferencedRecord(final int index) {
		// Passes the slot 11 group class as the element type. The trailing argument 2 is the same
		// constant that all three array helpers pass.
		this.referencedRecord = (SBRI_21_1_dataElementsMaster_referencedRecord[]) Util.getInit(index, this.referencedRecord, SBRI_21_1_dataElementsMaster_referencedRecord.class, 2);
		return this.referencedRecord[index];
	}

	public void setInitReferencedRecord(final int index, final SBRI_21_1_dataElementsMaster_referencedRecord referencedRecord) {
		// The field is reassigned to Util.setInit's result before the method returns, so callers
		// reading the array afterwards must fetch it again through the getter.
		this.referencedRecord = (SBRI_21_1_dataElementsMaster_referencedRecord[]) Util.setInit(index, this.referencedRecord, referencedRecord, SBRI_21_1_dataElementsMaster_referencedRecord.class, 2);
	}

	public OptionElement getQueueOption() {
		return this.queueOption;
	}

	public void setQueueOption(final OptionElement queueOption) {
		this.queueOption = queueOption;
	}

	public OptionElement getInitQueueOption() {
		if (this.queueOption != null) {
			return this.queueOption;
		}
	
		this.queueOption = new OptionElement();
	
		return this.queueOption;
	}

	public CodedAttribute getOpcOpwFlags() {
		return this.opcOpwFlags;
	}

	public void setOpcOpwFlags(final CodedAttribute opcOpwFlags) {
		this.opcOpwFlags = opcOpwFlags;
	}

	public CodedAttribute getInitOpcOpwFlags() {
		if (this.opcOpwFlags != null) {
			return this.opcOpwFlags;
		}
	
		this.opcOpwFlags = new CodedAttribute();
	
		return this.opcOpwFlags;
	}

	public LongFreeText[] getOtherDataFreetext() {
		return this.otherDataFreetext;
	}

	public void setOtherDataFreetext(final LongFreeText[] otherDataFreetext) {
		this.otherDataFreetext = otherDataFreetext;
	}

	/**
	 * Creates an empty LongFreeText array on the first call and keeps it. Later calls return that
	 * same array until a setter or an indexed helper reassigns the field.
	 */
	public LongFreeText[] getInitOtherDataFreetext() {
		if (this.otherDataFreetext != null) {
			return this.otherDataFreetext;
		}
	
		this.otherDataFreetext = new LongFreeText[0];
	
		return this.otherDataFreetext;
	}

	public LongFreeText getInitOtherDataFreetext(final int index) {
		this.otherDataFreetext = (LongFreeText[]) Util.getInit(index, this.otherDataFreetext, LongFreeText.class, 2);
		return this.otherDataFreetext[index];
	}

	public void setInitOtherDataFreetext(final int index, final LongFreeText otherDataFreetext) {
		this.otherDataFreetext = (LongFreeText[]) Util.setInit(index, this.otherDataFreetext, otherDataFreetext, LongFreeText.class, 2);
	}

	public StructuredAddress getStructuredAddress() {
		return this.structuredAddress;
	}

	public void setStructuredAddress(final StructuredAddress structuredAddress) {
		this.structuredAddress = structuredAddress;
	}

	public StructuredAddress getInitStructuredAddress() {
		if (this.structuredAddress != null) {
			return this.structuredAddress;
		}
	
		this.structuredAddress = new StructuredAddress();
	
		return this.structuredAddress;
	}

	public StatusDetails getSsrIndicator() {
		return this.ssrIndicator;
	}

	public void setSsrIndicator(final StatusDetails ssrIndicator) {
		this.ssrIndicator = ssrIndicator;
	}

	public StatusDetails getInitSsrIndicator() {
		if (this.ssrIndicator != null) {
			return this.ssrIndicator;
		}
	
		this.ssrIndicator = new StatusDetails();
	
		return this.ssrIndicator;
	}

	public ReservationSecurityInformation getSsrCreationInfo() {
		return this.ssrCreationInfo;
	}

	public void setSsrCreationInfo(final ReservationSecurityInformation ssrCreationInfo) {
		this.ssrCreationInfo = ssrCreationInfo;
	}

	public ReservationSecurityInformation getInitSsrCreationInfo() {
		if (this.ssrCreationInfo != null) {
			return this.ssrCreationInfo;
		}
	
		this.ssrCreationInfo = new ReservationSecurityInformation();
	
		return this.ssrCreationInfo;
	}

	public PricingOrTicketingSubsequent getReasonForIssuanceCode() {
		return this.reasonForIssuanceCode;
	}

	public void setReasonForIssuanceCode(final PricingOrTicketingSubsequent reasonForIssuanceCode) {
		this.reasonForIssuanceCode = reasonForIssuanceCode;
	}

	/**
	 * reasonForIssuanceCode holds a PricingOrTicketingSubsequent at slot 18. This accessor builds
	 * an empty one only when the field is null.
	 */
	public PricingOrTicketingSubsequent getInitReasonForIssuanceCode() {
		if (this.reasonForIssuanceCode != null) {
			return this.reasonForIssuanceCode;
		}
	
		this.reasonForIssuanceCode = new PricingOrTicketingSubsequent();
	
		return this.reasonForIssuanceCode;
	}

	public Clapp getChannelInfo() {
		return this.channelInfo;
	}

	public void setChannelInfo(final Clapp channelInfo) {
		this.channelInfo = channelInfo;
	}

	public Clapp getInitChannelInfo() {
		if (this.channelInfo != null) {
			return this.channelInfo;
		}
	
		this.channelInfo = new Clapp();
	
		return this.channelInfo;
	}

	public FreeTextData getExtendedFreeText() {
		return this.extendedFreeText;
	}

	public void setExtendedFreeText(final FreeTextData extendedFreeText) {
		this.extendedFreeText = extendedFreeText;
	}

	public FreeTextData getInitExtendedFreeText() {
		if (this.extendedFreeText != null) {
			return this.extendedFreeText;
		}
	
		this.extendedFreeText = new FreeTextData();
	
		return this.extendedFreeText;
	}

	public OrderItem getOrderItem() {
		return this.orderItem;
	}

	public void setOrderItem(final OrderItem orderItem) {
		this.orderItem = orderItem;
	}

	public OrderItem getInitOrderItem() {
		if (this.orderItem != null) {
			return this.orderItem;
		}
	
		this.orderItem = new OrderItem();
	
		return this.orderItem;
	}

	/**
	 * Assigns all twenty-two parts in one call, each through its setter, so the setter rules
	 * apply. Null arguments leave a part absent, and arrays are kept by reference rather than
	 * copied.
	 */
	public SBRI_21_1_dataElementsMaster_dataElementsIndiv(final ElementManagementSegment elementManagementData,
		final ReferenceInformation referenceForDataElement,
		final MonetaryInformation[] itineraryMonetaryInformation,
		final IndividualPnrSecurityInformation pnrSecurity,
		final AccountingInformationElement accounting,
		final MiscellaneousRemarks miscellaneousRemarks,
		final SpecialRequirementsDetails serviceRequest,
		final FrequentTravellerInformation frequentTravellerInfo,
		final FrequentTravellerVerification frequentTravellerVerif,
		final TicketElement ticketElement,
		final DateAndTimeInformation splitDate,
		final SBRI_21_1_dataElementsMaster_referencedRecord[] referencedRecord,
		final OptionElement queueOption,
		final CodedAttribute opcOpwFlags,
		final LongFreeText[] otherDataFreetext,
		final StructuredAddress structuredAddress,
		final StatusDetails ssrIndicator,
		final ReservationSecurityInformation ssrCreationInfo,
		final PricingOrTicketingSubsequent reasonForIssuanceCode,
		final Clapp channelInfo,
		final FreeTextData extendedFreeText,
		final OrderItem orderItem
	) {
		// The setter calls follow slot order, but no setter reads another field, so their order
		// has no effect on the result.
		setElementManagementData(elementManagementData);
		setReferenceForDataElement(referenceForDataElement);
		setItineraryMonetaryInformation(itineraryMonetaryInformation);
		setPnrSecurity(pnrSecurity);
		setAccounting(accounting);
		setMiscellaneousRemarks(miscellaneousRemarks);
		setServiceRequest(serviceRequest);
		setFrequentTravellerInfo(frequentTravellerInfo);
		setFrequentTravellerVerif(frequentTravellerVerif);
		setTicketElement(ticketElement);
		setSplitDate(splitDate);
		setReferencedRecord(referencedRecord);
		setQueueOption(queueOption);
		setOpcOpwFlags(opcOpwFlags);
		setOtherDataFreetext(otherDataFreetext);
		setStructuredAddress(structuredAddress);
		setSsrIndicator(ssrIndicator);
		setSsrCreationInfo(ssrCreationInfo);
		setReasonForIssuanceCode(reasonForIssuanceCode);
		setChannelInfo(channelInfo);
		setExtendedFreeText(extendedFreeText);
		setOrderItem(orderItem);
	}

	/**
	 * Maps a slot number to its field for the base class: 0 is elementManagementData, 11 is the
	 * referencedRecord array and 21 is orderItem. The array slots 2, 11 and 14 return the whole
	 * array, not a single entry.
	 */
	@Override	
	protected final Object get(final int index) { 
		switch(index) {
		case 0 : return this.elementManagementData;
		case 1 : return this.referenceForDataElement;
		case 2 : return this.itineraryMonetaryInformation;
		case 3 : return this.pnrSecurity;
		case 4 : return this.accounting;
		case 5 : return this.miscellaneousRemarks;
		case 6 : return this.serviceRequest;
		case 7 : return this.frequentTravellerInfo;
		case 8 : return this.frequentTravellerVerif;
		case 9 : return this.ticketElement;
		case 10 : return this.splitDate;
		case 11 : return this.referencedRecord;
		case 12 : return this.queueOption;
		case 13 : return this.opcOpwFlags;
		case 14 : return this.otherDataFreetext;
		case 15 : return this.structuredAddress;
		case 16 : return this.ssrIndicator;
		case 17 : return this.ssrCreationInfo;
		case 18 : return this.reasonForIssuanceCode;
		case 19 : return this.channelInfo;
		case 20 : return this.extendedFreeText;
		case 21 : return this.orderItem;
		}
	
		// Reached for any index outside 0 to 21, including negatives, because every case above
		// returns.
		throw new IllegalArgumentException();
	}
	
	/**
	 * Writes a slot by number, casting object to the field's declared type. For example, a
	 * LongFreeText passed for slot 0 throws ClassCastException before anything is stored. Null
	 * passes every cast and clears the slot.
	 */
	@Override
	protected final void set(final int index, final Object object) {
		switch(index) {
		case 0 : this.elementManagementData = (ElementManagementSegment) object; break;
		case 1 : this.referenceForDataElement = (ReferenceInformation) object; break;
		// Array slots take whole arrays: slot 2 needs a MonetaryInformation[], and a single
		// MonetaryInformation fails the cast here.
		case 2 : this.itineraryMonetaryInformation = (MonetaryInformation[]) object; break;
		case 3 : this.pnrSecurity = (IndividualPnrSecurityInformation) object; break;
		case 4 : this.accounting = (AccountingInformationElement) object; break;
		case 5 : this.miscellaneousRemarks = (MiscellaneousRemarks) object; break;
		case 6 : this.serviceRequest = (SpecialRequirementsDetails) object; break;
		case 7 : this.frequentTravellerInfo = (FrequentTravellerInformation) object; break;
		case 8 : this.frequentTravellerVerif = (FrequentTravellerVerification) object; break;
		case 9 : this.ticketElement = (TicketElement) object; break;
		case 10 : this.splitDate = (DateAndTimeInformation) object; break;
		case 11 : this.referencedRecord = (SBRI_21_1_dataElementsMaster_referencedRecord[]) object; break;
		case 12 : this.queueOption = (OptionElement) object; break;
		case 13 : this.opcOpwFlags = (CodedAttribute) object; break;
		case 14 : this.otherDataFreetext = (LongFreeText[]) object; break;
		case 15 : this.structuredAddress = (StructuredAddress) object; break;
		case 16 : this.ssrIndicator = (StatusDetails) object; break;
		case 17 : this.ssrCreationInfo = (ReservationSecurityInformation) object; break;
		case 18 : this.reasonForIssuanceCode = (PricingOrTicketingSubsequent) object; break;
		case 19 : this.channelInfo = (Clapp) object; break;
		case 20 : this.extendedFreeText = (FreeTextData) object; break;
		case 21 : this.orderItem = (OrderItem) object; break;
		// Each case ends with break rather than return, so out-of-range slots are caught by this
		// default branch instead of by a throw after the switch as in get.
		default : throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Creates an empty object for a slot. For the array slots 2, 11 and 14 it returns one element
	 * of the array's element type, not an array. These cases must stay in step with get and set,
	 * because all three use the same numbers.
	 */
	@Override
	protected final StructureContainer newInstance(final int index) {
		switch(index) {
		case 0 : return new ElementManagementSegment();
		case 1 : return new ReferenceInformation();
		case 2 : return new MonetaryInformation();
		case 3 : return new IndividualPnrSecurityInformation();
		case 4 : return new AccountingInformationElement();
		case 5 : return new MiscellaneousRemarks();
		case 6 : return new SpecialRequirementsDetails();
		case 7 : return new FrequentTravellerInformation();
		case 8 : return new FrequentTravellerVerification();
		case 9 : return new TicketElement();
		case 10 : return new DateAndTimeInformation();
		case 11 : return new SBRI_21_1_dataElementsMaster_referencedRecord();
		case 12 : return new OptionElement();
		case 13 : return new CodedAttribute();
		case 14 : return new LongFreeText();
		case 15 : return new StructuredAddress();
		case 16 : return new StatusDetails();
		case 17 : return new ReservationSecurityInformation();
		case 18 : return new PricingOrTicketingSubsequent();
		case 19 : return new Clapp();
		case 20 : return new FreeTextData();
		case 21 : return new OrderItem();
		}
	
		throw new IllegalArgumentException();
	}
	
	/**
	 * Builds a typed array of the requested size for one of the three repeated slots. Any other
	 * slot, including every single-valued one, throws IllegalArgumentException. For example,
	 * newArray(14, 3) returns a LongFreeText array of length 3 with all entries null.
	 */
	@Override
	protected final Object[] newArray(final int index, final int size) {
		switch(index) {
		case 2 : return new MonetaryInformation[size];
		case 11 : return new SBRI_21_1_dataElementsMaster_referencedRecord[size];
		case 14 : return new LongFreeText[size];
		}
	
		throw new IllegalArgumentException();
	}
	
	/**
	 * Appends the fields in slot order. Each present single value is wrapped in an element named
	 * after its field, around that part's own toString output, and null single values add nothing.
	 * For an array of two monetary entries whose second is null, the output is one
	 * itineraryMonetaryInformation element holding the first entry's text, then a second one
	 * holding just null.
	 */
	@Override
	public void toString(final StringBuffer sb) {
		if (this.elementManagementData != null) {
			sb.append("<elementManagementData>");
			this.elementManagementData.toString(sb);
			sb.append("</elementManagementData>");
		}
	
		if (this.referenceForDataElement != null) {
			sb.append("<referenceForDataElement>");
			this.referenceForDataElement.toString(sb);
			sb.append("</referenceForDataElement>");
		}
	
		// The loop bound comes from Util.len. Entries 0 up to that bound minus one are then read
		// directly from the field.
		final int itineraryMonetaryInformationLength = Util.len(this.itineraryMonetaryInformation);
		for (int i = 0; i < itineraryMonetaryInformationLength; i++)  {
			sb.append("<itineraryMonetaryInformation>");
			// A null entry still gets its element pair containing the text null, so the output
			// keeps one element per array position.
			if (this.itineraryMonetaryInformation[i] == null) {
				sb.append("null");
			} else {
				this.itineraryMonetaryInformation[i].toString(sb);
			}
			sb.append("</itineraryMonetaryInformation>");
		}
	
		if (this.pnrSecurity != null) {
			sb.append("<pnrSecurity>");
			this.pnrSecurity.toString(sb);
			sb.append("</pnrSecurity>");
		}
	
		if (this.accounting != null) {
			sb.append("<accounting>");
			this.accounting.toString(sb);
			sb.append("</accounting>");
		}
	
		if (this.miscellaneousRemarks != null) {
			sb.append("<miscellaneousRemarks>");
			this.miscellaneousRemarks.toString(sb);
			sb.append("</miscellaneousRemarks>");
		}
	
		if (this.serviceRequest != null) {
			sb.append("<serviceRequest>");
			this.serviceRequest.toString(sb);
			sb.append("</serviceRequest>");
		}
	
		if (this.frequentTravellerInfo != null) {
			sb.append("<frequentTravellerInfo>");
			this.frequentTravellerInfo.toString(sb);
			sb.append("</frequentTravellerInfo>");
		}
	
		if (this.frequentTravellerVerif != null) {
			sb.append("<frequentTravellerVerif>");
			this.frequentTravellerVerif.toString(sb);
			sb.append("</frequentTravellerVerif>");
		}
	
		if (this.ticketElement != null) {
			sb.append("<ticketElement>");
			this.ticketElement.toString(sb);
			sb.append("</ticketElement>");
		}
	
		if (this.splitDate != null) {
			sb.append("<splitDate>");
			this.splitDate.toString(sb);
			sb.append("</splitDate>");
		}
	
		// The same per-entry loop is used for slot 11. Each non-null referencedRecord group writes
		// its nested content through its own toString(StringBuffer).
		final int referencedRecordLength = Util.len(this.referencedRecord);
		for (int i = 0; i < referencedRecordLength; i++)  {
			sb.append("<referencedRecord>");
			if (this.referencedRecord[i] == null) {
				sb.append("null");
			} else {
				this.referencedRecord[i].toString(sb);
			}
			sb.append("</referencedRecord>");
		}
	
		if (this.queueOption != null) {
			sb.append("<queueOption>");
			this.queueOption.toString(sb);
			sb.append("</queueOption>");
		}
	
		if (this.opcOpwFlags != null) {
			sb.append("<opcOpwFlags>");
			this.opcOpwFlags.toString(sb);
			sb.append("</opcOpwFlags>");
		}
	
		final int otherDataFreetextLength = Util.len(this.otherDataFreetext);
		for (int i = 0; i < otherDataFreetextLength; i++)  {
			sb.append("<otherDataFreetext>");
			if (this.otherDataFreetext[i] == null) {
				sb.append("null");
			} else {
				this.otherDataFreetext[i].toString(sb);
			}
			sb.append("</otherDataFreetext>");
		}
	
		if (this.structuredAddress != null) {
			sb.append("<structuredAddress>");
			this.structuredAddress.toString(sb);
			sb.append("</structuredAddress>");
		}
	
		if (this.ssrIndicator != null) {
			sb.append("<ssrIndicator>");
			this.ssrIndicator.toString(sb);
			sb.append("</ssrIndicator>");
		}
	
		if (this.ssrCreationInfo != null) {
			sb.append("<ssrCreationInfo>");
			this.ssrCreationInfo.toString(sb);
			sb.append("</ssrCreationInfo>");
		}
	
		if (this.reasonForIssuanceCode != null) {
			sb.append("<reasonForIssuanceCode>");
			this.reasonForIssuanceCode.toString(sb);
			sb.append("</reasonForIssuanceCode>");
		}
	
		if (this.channelInfo != null) {
			sb.append("<channelInfo>");
			this.channelInfo.toString(sb);
			sb.append("</channelInfo>");
		}
	
		if (this.extendedFreeText != null) {
			sb.append("<extendedFreeText>");
			this.extendedFreeText.toString(sb);
			sb.append("</extendedFreeText>");
		}
	
		// orderItem is written last, matching slot 21. Nothing follows it before the caller's
		// closing root element.
		if (this.orderItem != null) {
			sb.append("<orderItem>");
			this.orderItem.toString(sb);
			sb.append("</orderItem>");
		}
	
	}
	
	/**
	 * Mirrors toString(StringBuffer) element for element, with the same null and array handling,
	 * but asks each part for toNormalizedXmlString instead. The two outputs can therefore differ
	 * only inside the parts' own content.
	 */
	public void toNormalizedXmlString(final StringBuffer sb) {
		if (this.elementManagementData != null) {
			sb.append("<elementManagementData>");
			this.elementManagementData.toNormalizedXmlString(sb);
			sb.append("</elementManagementData>");
		}
	
		if (this.referenceForDataElement != null) {
			sb.append("<referenceForDataElement>");
			this.referenceForDataElement.toNormalizedXmlString(sb);
			sb.append("</referenceForDataElement>");
		}
	
		// Entries of repeated parts are written in array order, and a null entry writes the text
		// null here as well.
		final int itineraryMonetaryInformationLength = Util.len(this.itineraryMonetaryInformation);
		for (int i = 0; i < itineraryMonetaryInformationLength; i++)  {
			sb.append("<itineraryMonetaryInformation>");
			if (this.itineraryMonetaryInformation[i] == null) {
				sb.append("null");
			} else {
				this.itineraryMonetaryInformation[i].toNormalizedXmlString(sb);
			}
			sb.append("</itineraryMonetaryInformation>");
		}
	
		if (this.pnrSecurity != null) {
			sb.append("<pnrSecurity>");
			this.pnrSecurity.toNormalizedXmlString(sb);
			sb.append("</pnrSecurity>");
		}
	
		if (this.accounting != null) {
			sb.append("<accounting>");
			this.accounting.toNormalizedXmlString(sb);
			sb.append("</accounting>");
		}
	
		if (this.miscellaneousRemarks != null) {
			sb.append("<miscellaneousRemarks>");
			this.miscellaneousRemarks.toNormalizedXmlString(sb);
			sb.append("</miscellaneousRemarks>");
		}
	
		if (this.serviceRequest != null) {
			sb.append("<serviceRequest>");
			this.serviceRequest.toNormalizedXmlString(sb);
			sb.append("</serviceRequest>");
		}
	
		if (this.frequentTravellerInfo != null) {
			sb.append("<frequentTravellerInfo>");
			this.frequentTravellerInfo.toNormalizedXmlString(sb);
			sb.append("</frequentTravellerInfo>");
		}
	
		if (this.frequentTravellerVerif != null) {
			sb.append("<frequentTravellerVerif>");
			this.frequentTravellerVerif.toNormalizedXmlString(sb);
			sb.append("</frequentTravellerVerif>");
		}
	
		if (this.ticketElement != null) {
			sb.append("<ticketElement>");
			this.ticketElement.toNormalizedXmlString(sb);
			sb.append("</ticketElement>");
		}
	
		if (this.splitDate != null) {
			sb.append("<splitDate>");
			this.splitDate.toNormalizedXmlString(sb);
			sb.append("</splitDate>");
		}
	
		final int referencedRecordLength = Util.len(this.referencedRecord);
		for (int i = 0; i < referencedRecordLength; i++)  {
			sb.append("<referencedRecord>");
			if (this.referencedRecord[i] == null) {
				sb.append("null");
			} else {
				this.referencedRecord[i].toNormalizedXmlString(sb);
			}
			sb.append("</referencedRecord>");
		}
	
		if (this.queueOption != null) {
			sb.append("<queueOption>");
			this.queueOption.toNormalizedXmlString(sb);
			sb.append("</queueOption>");
		}
	
		if (this.opcOpwFlags != null) {
			sb.append("<opcOpwFlags>");
			this.opcOpwFlags.toNormalizedXmlString(sb);
			sb.append("</opcOpwFlags>");
		}
	
		final int otherDataFreetextLength = Util.len(this.otherDataFreetext);
		for (int i = 0; i < otherDataFreetextLength; i++)  {
			sb.append("<otherDataFreetext>");
			if (this.otherDataFreetext[i] == null) {
				sb.append("null");
			} else {
				this.otherDataFreetext[i].toNormalizedXmlString(sb);
			}
			sb.append("</otherDataFreetext>");
		}
	
		if (this.structuredAddress != null) {
			sb.append("<structuredAddress>");
			this.structuredAddress.toNormalizedXmlString(sb);
			sb.append("</structuredAddress>");
		}
	
		if (this.ssrIndicator != null) {
			sb.append("<ssrIndicator>");
			this.ssrIndicator.toNormalizedXmlString(sb);
			sb.append("</ssrIndicator>");
		}
	
		if (this.ssrCreationInfo != null) {
			sb.append("<ssrCreationInfo>");
			this.ssrCreationInfo.toNormalizedXmlString(sb);
			sb.append("</ssrCreationInfo>");
		}
	
		if (this.reasonForIssuanceCode != null) {
			sb.append("<reasonForIssuanceCode>");
			this.reasonForIssuanceCode.toNormalizedXmlString(sb);
			sb.append("</reasonForIssuanceCode>");
		}
	
		if (this.channelInfo != null) {
			sb.append("<channelInfo>");
			this.channelInfo.toNormalizedXmlString(sb);
			sb.append("</channelInfo>");
		}
	
		if (this.extendedFreeText != null) {
			sb.append("<extendedFreeText>");
			this.extendedFreeText.toNormalizedXmlString(sb);
			sb.append("</extendedFreeText>");
		}
	
		if (this.orderItem != null) {
			sb.append("<orderItem>");
			this.orderItem.toNormalizedXmlString(sb);
			sb.append("</orderItem>");
		}
	
	}
	
	/**
	 * Wraps the field output in a root element named this. With no fields set, the result is that
	 * root element with nothing inside.
	 */
	@Override
	public String toString() {
		// 512 is only the starting capacity; the StringBuffer grows as the parts append more text.
		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");
		return sb.toString();
	}
	
	/**
	 * Uses the same root framing as toString() but fills it from the normalized serializer.
	 */
	@Override
	public String toNormalizedXmlString() {
		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
	}
	
}

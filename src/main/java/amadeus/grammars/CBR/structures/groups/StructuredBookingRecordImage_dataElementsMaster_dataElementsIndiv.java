/*
 * Holds one container with twenty-three optional slots: twenty single segment objects and three
 * arrays of repeated entries. Callers fill it through the constructor, the plain setters, or the
 * getInit methods, which create an empty child on first use and keep it. The overridden get, set,
 * newInstance and newArray expose the same fields by index 0 to 22, in the order the fields are
 * declared. The two string writers emit the non-null slots in that same order. Each slot is
 * written as a tag named after the field, wrapped around the child's own output.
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
import amadeus.grammars.CBR.structures.segments.OriginatorOfRequestDetails;
import amadeus.grammars.CBR.structures.segments.PricingOrTicketingSubsequent;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation;
import amadeus.grammars.CBR.structures.segments.ReservationSecurityInformation;
import amadeus.grammars.CBR.structures.segments.SpecialRequirementsDetails;
import amadeus.grammars.CBR.structures.segments.StatusDetails;
import amadeus.grammars.CBR.structures.segments.StructuredAddress;
import amadeus.grammars.CBR.structures.segments.TicketElement;

/**
 * Every child type here is also returned from newInstance as a StructureContainer, so the children
 * are containers themselves and nest below this one into a tree, with the array slots as repeated
 * branches.
 */
public class StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv extends StructureContainer {

    public AccountingInformationElement getAccounting() {
        return accounting;
    }

    public void setAccounting(AccountingInformationElement accounting) {
        this.accounting = accounting;
    }

    /**
     * Returns the held accounting segment, or, when the field is null, first stores a new empty
     * AccountingInformationElement. Repeated calls therefore hand back the same instance, edits
     * made through it land in slot 0, and, unlike getAccounting, this never returns null.
     */
    public AccountingInformationElement getInitAccounting() {
        if (accounting != null) {
            return accounting;
        } else {
            accounting = new AccountingInformationElement();
            return accounting;
        }
    }

    /**
     * Slot 0; null means absent, and both string writers then skip it entirely.
     */
    private AccountingInformationElement accounting;

    public OriginatorOfRequestDetails getBookingChannel() {
        return bookingChannel;
    }

    public void setBookingChannel(OriginatorOfRequestDetails bookingChannel) {
        this.bookingChannel = bookingChannel;
    }

    /**
     * Slot 1 follows the same create-once rule: the first call on an empty field stores a new
     * OriginatorOfRequestDetails, and get(1) then returns that object rather than null.
     */
    public OriginatorOfRequestDetails getInitBookingChannel() {
        if (bookingChannel != null) {
            return bookingChannel;
        } else {
            bookingChannel = new OriginatorOfRequestDetails();
            return bookingChannel;
        }
    }

    private OriginatorOfRequestDetails bookingChannel;

    public Clapp getChannelInfo() {
        return channelInfo;
    }

    public void setChannelInfo(Clapp channelInfo) {
        this.channelInfo = channelInfo;
    }

    /**
     * Slot 2. After this call channelInfo is non-null, so both string writers begin emitting a
     * channelInfo tag pair even if the new Clapp has not been filled in yet.
     */
    public Clapp getInitChannelInfo() {
        if (channelInfo != null) {
            return channelInfo;
        } else {
            channelInfo = new Clapp();
            return channelInfo;
        }
    }

    private Clapp channelInfo;

    public ElementManagementSegment getElementManagementData() {
        return elementManagementData;
    }

    public void setElementManagementData(ElementManagementSegment elementManagementData) {
        this.elementManagementData = elementManagementData;
    }

    /**
     * Slot 3. Calling this only to read has a side effect: on a null field it creates and keeps an
     * ElementManagementSegment, which changes what toString and toNormalizedXmlString produce
     * afterwards.
     */
    public ElementManagementSegment getInitElementManagementData() {
        if (elementManagementData != null) {
            return elementManagementData;
        } else {
            elementManagementData = new ElementManagementSegment();
            return elementManagementData;
        }
    }

    private ElementManagementSegment elementManagementData;

    public FreeTextData getExtendedFreeText() {
        return extendedFreeText;
    }

    public void setExtendedFreeText(FreeTextData extendedFreeText) {
        this.extendedFreeText = extendedFreeText;
    }

    /**
     * Slot 4; returns the held FreeTextData when one exists, otherwise builds, stores and returns
     * a new one.
     */
    public FreeTextData getInitExtendedFreeText() {
        if (extendedFreeText != null) {
            return extendedFreeText;
        } else {
            extendedFreeText = new FreeTextData();
            return extendedFreeText;
        }
    }

    private FreeTextData extendedFreeText;

    public FrequentTravellerInformation getFrequentTravellerInfo() {
        return frequentTravellerInfo;
    }

    public void setFrequentTravellerInfo(
        FrequentTravellerInformation frequentTravellerInfo
    ) {
        this.frequentTravellerInfo = frequentTravellerInfo;
    }

    /**
     * Slot 5. A later setFrequentTravellerInfo(null) undoes the lazy creation, after which this
     * method would build a fresh, separate instance rather than the earlier one.
     */
    public FrequentTravellerInformation getInitFrequentTravellerInfo() {
        if (frequentTravellerInfo != null) {
            return frequentTravellerInfo;
        } else {
            frequentTravellerInfo = new FrequentTravellerInformation();
            return frequentTravellerInfo;
        }
    }

    private FrequentTravellerInformation frequentTravellerInfo;

    public FrequentTravellerVerification getFrequentTravellerVerif() {
        return frequentTravellerVerif;
    }

    public void setFrequentTravellerVerif(
        FrequentTravellerVerification frequentTravellerVerif
    ) {
        this.frequentTravellerVerif = frequentTravellerVerif;
    }

    /**
     * Slot 6. The object built here has the same type as the one newInstance(6) returns, but this
     * one is stored in the field, while newInstance only constructs.
     */
    public FrequentTravellerVerification getInitFrequentTravellerVerif() {
        if (frequentTravellerVerif != null) {
            return frequentTravellerVerif;
        } else {
            frequentTravellerVerif = new FrequentTravellerVerification();
            return frequentTravellerVerif;
        }
    }

    private FrequentTravellerVerification frequentTravellerVerif;

    public MonetaryInformation[] getItineraryMonetaryInformation() {
        return itineraryMonetaryInformation;
    }

    public void setItineraryMonetaryInformation(
        MonetaryInformation[] itineraryMonetaryInformation
    ) {
        this.itineraryMonetaryInformation = itineraryMonetaryInformation;
    }

    /**
     * Slot 7 as a whole. A null array is replaced by a stored zero-length MonetaryInformation
     * array, so callers can loop over the result without a null check. No entry is added, so the
     * writers still emit no itineraryMonetaryInformation tags.
     */
    public MonetaryInformation[] getInitItineraryMonetaryInformation() {
        if (itineraryMonetaryInformation != null) {
            return itineraryMonetaryInformation;
        } else {
            itineraryMonetaryInformation = new MonetaryInformation[0];
            return itineraryMonetaryInformation;
        }
    }

    /**
     * Passes the index, the current array, the element class and the constant 2 to Util.getInit,
     * stores whatever array comes back, then returns entry i of it. Because the field is
     * reassigned, an array reference taken earlier from getItineraryMonetaryInformation may no
     * longer be the one held afterwards. If the returned array has no position i, the indexing
     * throws ArrayIndexOutOfBoundsException.
     */
    public MonetaryInformation getInitItineraryMonetaryInformation(int i) {
        itineraryMonetaryInformation =
            (MonetaryInformation[]) Util.getInit(
                i,
                itineraryMonetaryInformation,
                MonetaryInformation.class,
                2
            );
        return itineraryMonetaryInformation[i];
    }

    /**
     * Places one entry at position i through Util.setInit and stores the array that call returns.
     * The this. prefix keeps the field apart from the parameter of the same name; without it the
     * assignment would only change the local parameter.
     */
    public void setInitItineraryMonetaryInformation(
        int i,
        MonetaryInformation itineraryMonetaryInformation
    ) {
        this.itineraryMonetaryInformation =
            (MonetaryInformation[]) Util.setInit(
                i,
                this.itineraryMonetaryInformation,
                itineraryMonetaryInformation,
                MonetaryInformation.class,
                2
            );
    }

    /**
     * Repeated slot 7. Each entry is written as its own itineraryMonetaryInformation tag pair, and
     * a null entry as the text null inside that pair. For example, a two-entry array whose second
     * entry is null yields two tag pairs, the second holding only null.
     */
    private MonetaryInformation[] itineraryMonetaryInformation;

    public MiscellaneousRemarks getMiscellaneousRemarks() {
        return miscellaneousRemarks;
    }

    public void setMiscellaneousRemarks(
        MiscellaneousRemarks miscellaneousRemarks
    ) {
        this.miscellaneousRemarks = miscellaneousRemarks;
    }

    /**
     * Slot 8; creates and keeps a MiscellaneousRemarks on first use, so get(8) and
     * getMiscellaneousRemarks see the same object from then on.
     */
    public MiscellaneousRemarks getInitMiscellaneousRemarks() {
        if (miscellaneousRemarks != null) {
            return miscellaneousRemarks;
        } else {
            miscellaneousRemarks = new MiscellaneousRemarks();
            return miscellaneousRemarks;
        }
    }

    private MiscellaneousRemarks miscellaneousRemarks;

    public CodedAttribute getOpcOpwFlags() {
        return opcOpwFlags;
    }

    public void setOpcOpwFlags(CodedAttribute opcOpwFlags) {
        this.opcOpwFlags = opcOpwFlags;
    }

    /**
     * Slot 9; after the first call this returns the stored CodedAttribute until setOpcOpwFlags or
     * set(9, ...) replaces it.
     */
    public CodedAttribute getInitOpcOpwFlags() {
        if (opcOpwFlags != null) {
            return opcOpwFlags;
        } else {
            opcOpwFlags = new CodedAttribute();
            return opcOpwFlags;
        }
    }

    private CodedAttribute opcOpwFlags;

    public OrderItem getOrderItem() {
        return orderItem;
    }

    public void setOrderItem(OrderItem orderItem) {
        this.orderItem = orderItem;
    }

    /**
     * Slot 10; a null field gets a new OrderItem, which is then written by both writers as an
     * orderItem tag pair.
     */
    public OrderItem getInitOrderItem() {
        if (orderItem != null) {
            return orderItem;
        } else {
            orderItem = new OrderItem();
            return orderItem;
        }
    }

    private OrderItem orderItem;

    public LongFreeText[] getOtherDataFreetext() {
        return otherDataFreetext;
    }

    public void setOtherDataFreetext(LongFreeText[] otherDataFreetext) {
        this.otherDataFreetext = otherDataFreetext;
    }

    /**
     * Slot 11 as a whole; a null array becomes a stored zero-length LongFreeText array, while an
     * existing array, empty or not, is returned as is.
     */
    public LongFreeText[] getInitOtherDataFreetext() {
        if (otherDataFreetext != null) {
            return otherDataFreetext;
        } else {
            otherDataFreetext = new LongFreeText[0];
            return otherDataFreetext;
        }
    }

    /**
     * Fetches entry i of slot 11 after letting Util.getInit, given the element class LongFreeText
     * and the constant 2, supply the array to use; that array is written back to otherDataFreetext
     * before indexing, so reading entry i can change which array the field holds.
     */
    public LongFreeText getInitOtherDataFreetext(int i) {
        otherDataFreetext =
            (LongFreeText[]) Util.getInit(i, otherDataFreetext, LongFreeText.class, 2);
        return otherDataFreetext[i];
    }

    /**
     * Counterpart that writes entry i of slot 11 instead of reading it; the parameter shares the
     * field's name, so this.otherDataFreetext is the field on both sides of the call.
     */
    public void setInitOtherDataFreetext(
        int i,
        LongFreeText otherDataFreetext
    ) {
        this.otherDataFreetext =
            (LongFreeText[]) Util.setInit(
                i,
                this.otherDataFreetext,
                otherDataFreetext,
                LongFreeText.class,
                2
            );
    }

    /**
     * Repeated slot 11; entries keep their array order in the output, one otherDataFreetext tag
     * pair each.
     */
    private LongFreeText[] otherDataFreetext;

    public IndividualPnrSecurityInformation getPnrSecurity() {
        return pnrSecurity;
    }

    public void setPnrSecurity(IndividualPnrSecurityInformation pnrSecurity) {
        this.pnrSecurity = pnrSecurity;
    }

    /**
     * Slot 12; returns a stored IndividualPnrSecurityInformation, creating and keeping it first
     * when the field is null.
     */
    public IndividualPnrSecurityInformation getInitPnrSecurity() {
        if (pnrSecurity != null) {
            return pnrSecurity;
        } else {
            pnrSecurity = new IndividualPnrSecurityInformation();
            return pnrSecurity;
        }
    }

    private IndividualPnrSecurityInformation pnrSecurity;

    public OptionElement getQueueOption() {
        return queueOption;
    }

    public void setQueueOption(OptionElement queueOption) {
        this.queueOption = queueOption;
    }

    /**
     * Slot 13; the new OptionElement built on a null field stays stored, so a second call returns
     * that same object.
     */
    public OptionElement getInitQueueOption() {
        if (queueOption != null) {
            return queueOption;
        } else {
            queueOption = new OptionElement();
            return queueOption;
        }
    }

    private OptionElement queueOption;

    public PricingOrTicketingSubsequent getReasonForIssuanceCode() {
        return reasonForIssuanceCode;
    }

    public void setReasonForIssuanceCode(
        PricingOrTicketingSubsequent reasonForIssuanceCode
    ) {
        this.reasonForIssuanceCode = reasonForIssuanceCode;
    }

    /**
     * Slot 14; this lazily fills reasonForIssuanceCode with a fresh PricingOrTicketingSubsequent,
     * which makes the slot present for get(14) and both writers.
     */
    public PricingOrTicketingSubsequent getInitReasonForIssuanceCode() {
        if (reasonForIssuanceCode != null) {
            return reasonForIssuanceCode;
        } else {
            reasonForIssuanceCode = new PricingOrTicketingSubsequent();
            return reasonForIssuanceCode;
        }
    }

    private PricingOrTicketingSubsequent reasonForIssuanceCode;

    public ReferenceInformation getReferenceForDataElement() {
        return referenceForDataElement;
    }

    public void setReferenceForDataElement(
        ReferenceInformation referenceForDataElement
    ) {
        this.referenceForDataElement = referenceForDataElement;
    }

    /**
     * Slot 15; returns the held ReferenceInformation or a newly stored one, never null.
     */
    public ReferenceInformation getInitReferenceForDataElement() {
        if (referenceForDataElement != null) {
            return referenceForDataElement;
        } else {
            referenceForDataElement = new ReferenceInformation();
            return referenceForDataElement;
        }
    }

    private ReferenceInformation referenceForDataElement;

    public StructuredBookingRecordImage_dataElementsMaster_referencedRecord[] getReferencedRecord(
        ) {
        return referencedRecord;
    }

    public void setReferencedRecord(
        StructuredBookingRecordImage_dataElementsMaster_referencedRecord[] referencedRecord
    ) {
        this.referencedRecord = referencedRecord;
    }

    /**
     * Slot 16 as a whole; a null array is swapped for a stored empty array of referencedRecord
     * entries, so the result is always a usable array.
     */
    public StructuredBookingRecordImage_dataElementsMaster_referencedRecord[] getInitReferencedRecord(
        ) {
        if (referencedRecord != null) {
            return referencedRecord;
        } else {
            referencedRecord =
                new StructuredBookingRecordImage_dataElementsMaster_referencedRecord[0];
            return referencedRecord;
        }
    }

    /**
     * Returns entry i of slot 16 after storing the array that Util.getInit hands back for this
     * index, the element class and the constant 2. An entry fetched this way is part of the held
     * array, so changes made to it show up in later output.
     */
    public StructuredBookingRecordImage_dataElementsMaster_referencedRecord getInitReferencedRecord(
        int i
    ) {
        referencedRecord =
            (StructuredBookingRecordImage_dataElementsMaster_referencedRecord[]) Util.getInit(
                i,
                referencedRecord,
                StructuredBookingRecordImage_dataElementsMaster_referencedRecord.
                    class,
                2
            );
        return referencedRecord[i];
    }

    /**
     * Stores entry i of slot 16 through Util.setInit, reassigning the field to the returned array.
     * The element must be a referencedRecord instance, matching the cast applied to the returned
     * array.
     */
    public void setInitReferencedRecord(
        int i,
        StructuredBookingRecordImage_dataElementsMaster_referencedRecord referencedRecord
    ) {
        this.referencedRecord =
            (StructuredBookingRecordImage_dataElementsMaster_referencedRecord[]) Util.setInit(
                i,
                this.referencedRecord,
                referencedRecord,
                StructuredBookingRecordImage_dataElementsMaster_referencedRecord.
                    class,
                2
            );
    }

    /**
     * Repeated slot 16; newInstance(16) builds a single entry of this type, and newArray(16, n)
     * builds the array that holds them.
     */
    private StructuredBookingRecordImage_dataElementsMaster_referencedRecord[] referencedRecord;

    public SpecialRequirementsDetails getServiceRequest() {
        return serviceRequest;
    }

    public void setServiceRequest(SpecialRequirementsDetails serviceRequest) {
        this.serviceRequest = serviceRequest;
    }

    /**
     * Slot 17; after this call serviceRequest is never null until a setter clears it.
     */
    public SpecialRequirementsDetails getInitServiceRequest() {
        if (serviceRequest != null) {
            return serviceRequest;
        } else {
            serviceRequest = new SpecialRequirementsDetails();
            return serviceRequest;
        }
    }

    private SpecialRequirementsDetails serviceRequest;

    public DateAndTimeInformation getSplitDate() {
        return splitDate;
    }

    public void setSplitDate(DateAndTimeInformation splitDate) {
        this.splitDate = splitDate;
    }

    /**
     * Slot 18; creates the DateAndTimeInformation only when absent, otherwise returns the existing
     * one without touching it.
     */
    public DateAndTimeInformation getInitSplitDate() {
        if (splitDate != null) {
            return splitDate;
        } else {
            splitDate = new DateAndTimeInformation();
            return splitDate;
        }
    }

    private DateAndTimeInformation splitDate;

    public ReservationSecurityInformation getSsrCreationInfo() {
        return ssrCreationInfo;
    }

    public void setSsrCreationInfo(
        ReservationSecurityInformation ssrCreationInfo
    ) {
        this.ssrCreationInfo = ssrCreationInfo;
    }

    /**
     * Slot 19; first use stores a new ReservationSecurityInformation so later calls and get(19)
     * share it.
     */
    public ReservationSecurityInformation getInitSsrCreationInfo() {
        if (ssrCreationInfo != null) {
            return ssrCreationInfo;
        } else {
            ssrCreationInfo = new ReservationSecurityInformation();
            return ssrCreationInfo;
        }
    }

    private ReservationSecurityInformation ssrCreationInfo;

    public StatusDetails getSsrIndicator() {
        return ssrIndicator;
    }

    public void setSsrIndicator(StatusDetails ssrIndicator) {
        this.ssrIndicator = ssrIndicator;
    }

    /**
     * Slot 20; the StatusDetails created here is kept, so ssrIndicator appears in the writers'
     * output from then on.
     */
    public StatusDetails getInitSsrIndicator() {
        if (ssrIndicator != null) {
            return ssrIndicator;
        } else {
            ssrIndicator = new StatusDetails();
            return ssrIndicator;
        }
    }

    private StatusDetails ssrIndicator;

    public StructuredAddress getStructuredAddress() {
        return structuredAddress;
    }

    public void setStructuredAddress(StructuredAddress structuredAddress) {
        this.structuredAddress = structuredAddress;
    }

    /**
     * Slot 21; returns the current StructuredAddress, or builds and stores one when the field is
     * null.
     */
    public StructuredAddress getInitStructuredAddress() {
        if (structuredAddress != null) {
            return structuredAddress;
        } else {
            structuredAddress = new StructuredAddress();
            return structuredAddress;
        }
    }

    private StructuredAddress structuredAddress;

    public TicketElement getTicketElement() {
        return ticketElement;
    }

    public void setTicketElement(TicketElement ticketElement) {
        this.ticketElement = ticketElement;
    }

    /**
     * Slot 22, the last index; after lazy creation both writers end their output with a
     * ticketElement tag pair.
     */
    public TicketElement getInitTicketElement() {
        if (ticketElement != null) {
            return ticketElement;
        } else {
            ticketElement = new TicketElement();
            return ticketElement;
        }
    }

    private TicketElement ticketElement;

    /**
     * Leaves every slot null, so both writers produce nothing between the outer tags until fields
     * are set.
     */
    public StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv() {
    }

    /**
     * Assigns each argument through its setter in slot order 0 to 22; a null argument leaves that
     * slot absent. The three arrays are kept as the very references passed, so later changes the
     * caller makes to those arrays show through this object.
     */
    public StructuredBookingRecordImage_dataElementsMaster_dataElementsIndiv(
        AccountingInformationElement accounting,
        OriginatorOfRequestDetails bookingChannel,
        Clapp channelInfo,
        ElementManagementSegment elementManagementData,
        FreeTextData extendedFreeText,
        FrequentTravellerInformation frequentTravellerInfo,
        FrequentTravellerVerification frequentTravellerVerif,
        MonetaryInformation[] itineraryMonetaryInformation,
        MiscellaneousRemarks miscellaneousRemarks,
        CodedAttribute opcOpwFlags,
        OrderItem orderItem,
        LongFreeText[] otherDataFreetext,
        IndividualPnrSecurityInformation pnrSecurity,
        OptionElement queueOption,
        PricingOrTicketingSubsequent reasonForIssuanceCode,
        ReferenceInformation referenceForDataElement,
        StructuredBookingRecordImage_dataElementsMaster_referencedRecord[] referencedRecord,
        SpecialRequirementsDetails serviceRequest,
        DateAndTimeInformation splitDate,
        ReservationSecurityInformation ssrCreationInfo,
        StatusDetails ssrIndicator,
        StructuredAddress structuredAddress,
        TicketElement ticketElement
    ) {
        setAccounting(accounting);
        setBookingChannel(bookingChannel);
        setChannelInfo(channelInfo);
        setElementManagementData(elementManagementData);
        setExtendedFreeText(extendedFreeText);
        setFrequentTravellerInfo(frequentTravellerInfo);
        setFrequentTravellerVerif(frequentTravellerVerif);
        setItineraryMonetaryInformation(itineraryMonetaryInformation);
        setMiscellaneousRemarks(miscellaneousRemarks);
        setOpcOpwFlags(opcOpwFlags);
        setOrderItem(orderItem);
        setOtherDataFreetext(otherDataFreetext);
        setPnrSecurity(pnrSecurity);
        setQueueOption(queueOption);
        setReasonForIssuanceCode(reasonForIssuanceCode);
        setReferenceForDataElement(referenceForDataElement);
        setReferencedRecord(referencedRecord);
        setServiceRequest(serviceRequest);
        setSplitDate(splitDate);
        setSsrCreationInfo(ssrCreationInfo);
        setSsrIndicator(ssrIndicator);
        setStructuredAddress(structuredAddress);
        setTicketElement(ticketElement);
    }

    /**
     * Reads slot i by its fixed index. This mapping must stay the same across get, set,
     * newInstance, newArray and the field order, since changing one alone would pair indices with
     * the wrong fields. Slots 7, 11 and 16 return the whole array, not one entry. An i outside 0
     * to 22 throws IllegalArgumentException.
     */
    @Override
    protected final Object get(final int i) {
        switch (i) {
            case 0:
                return this.accounting;
            case 1:
                return this.bookingChannel;
            case 2:
                return this.channelInfo;
            case 3:
                return this.elementManagementData;
            case 4:
                return this.extendedFreeText;
            case 5:
                return this.frequentTravellerInfo;
            case 6:
                return this.frequentTravellerVerif;
            case 7:
                return this.itineraryMonetaryInformation;
            case 8:
                return this.miscellaneousRemarks;
            case 9:
                return this.opcOpwFlags;
            case 10:
                return this.orderItem;
            case 11:
                return this.otherDataFreetext;
            case 12:
                return this.pnrSecurity;
            case 13:
                return this.queueOption;
            case 14:
                return this.reasonForIssuanceCode;
            case 15:
                return this.referenceForDataElement;
            case 16:
                return this.referencedRecord;
            case 17:
                return this.serviceRequest;
            case 18:
                return this.splitDate;
            case 19:
                return this.ssrCreationInfo;
            case 20:
                return this.ssrIndicator;
            case 21:
                return this.structuredAddress;
            case 22:
                return this.ticketElement;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Writes slot i with a cast to that slot's declared type. Passing null clears the slot.
     * Passing an object of another type throws ClassCastException before any assignment, so the
     * field keeps its old value. For 7, 11 and 16 the value must be the whole array; for example,
     * set(9, x) with x a CodedAttribute replaces opcOpwFlags.
     */
    @Override
    protected final void set(final int i, final Object o) {
        switch (i) {
            case 0:
                this.accounting = (AccountingInformationElement) o;
                return;
            case 1:
                this.bookingChannel = (OriginatorOfRequestDetails) o;
                return;
            case 2:
                this.channelInfo = (Clapp) o;
                return;
            case 3:
                this.elementManagementData = (ElementManagementSegment) o;
                return;
            case 4:
                this.extendedFreeText = (FreeTextData) o;
                return;
            case 5:
                this.frequentTravellerInfo =
                    (FrequentTravellerInformation) o;
                return;
            case 6:
                this.frequentTravellerVerif =
                    (FrequentTravellerVerification) o;
                return;
            case 7:
                this.itineraryMonetaryInformation =
                    (MonetaryInformation[]) o;
                return;
            case 8:
                this.miscellaneousRemarks = (MiscellaneousRemarks) o;
                return;
            case 9:
                this.opcOpwFlags = (CodedAttribute) o;
                return;
            case 10:
                this.orderItem = (OrderItem) o;
                return;
            case 11:
                this.otherDataFreetext = (LongFreeText[]) o;
                return;
            case 12:
                this.pnrSecurity = (IndividualPnrSecurityInformation) o;
                return;
            case 13:
                this.queueOption = (OptionElement) o;
                return;
            case 14:
                this.reasonForIssuanceCode =
                    (PricingOrTicketingSubsequent) o;
                return;
            case 15:
                this.referenceForDataElement = (ReferenceInformation) o;
                return;
            case 16:
                this.referencedRecord =
                    (StructuredBookingRecordImage_dataElementsMaster_referencedRecord[]
                    ) o;
                return;
            case 17:
                this.serviceRequest = (SpecialRequirementsDetails) o;
                return;
            case 18:
                this.splitDate = (DateAndTimeInformation) o;
                return;
            case 19:
                this.ssrCreationInfo = (ReservationSecurityInformation) o;
                return;
            case 20:
                this.ssrIndicator = (StatusDetails) o;
                return;
            case 21:
                this.structuredAddress = (StructuredAddress) o;
                return;
            case 22:
                this.ticketElement = (TicketElement) o;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Builds a fresh, empty child for slot i without storing it. For the array slots 7, 11 and 16
     * it builds one entry of the element type; for example, newInstance(16) gives a single
     * referencedRecord entry, while newArray supplies the array itself. Any other index outside 0
     * to 22 throws IllegalArgumentException.
     */
    @Override
    protected final StructureContainer newInstance(final int i) {
        switch (i) {
            case 0:
                return new AccountingInformationElement();
            case 1:
                return new OriginatorOfRequestDetails();
            case 2:
                return new Clapp();
            case 3:
                return new ElementManagementSegment();
            case 4:
                return new FreeTextData();
            case 5:
                return new FrequentTravellerInformation();
            case 6:
                return new FrequentTravellerVerification();
            case 7:
                return new MonetaryInformation();
            case 8:
                return new MiscellaneousRemarks();
            case 9:
                return new CodedAttribute();
            case 10:
                return new OrderItem();
            case 11:
                return new LongFreeText();
            case 12:
                return new IndividualPnrSecurityInformation();
            case 13:
                return new OptionElement();
            case 14:
                return new PricingOrTicketingSubsequent();
            case 15:
                return new ReferenceInformation();
            case 16:
                return new StructuredBookingRecordImage_dataElementsMaster_referencedRecord(
                    );
            case 17:
                return new SpecialRequirementsDetails();
            case 18:
                return new DateAndTimeInformation();
            case 19:
                return new ReservationSecurityInformation();
            case 20:
                return new StatusDetails();
            case 21:
                return new StructuredAddress();
            case 22:
                return new TicketElement();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Allocates an array only for the repeated slots 7, 11 and 16; a single-valued slot such as 0
     * throws IllegalArgumentException. The entries start as null: newArray(11, 3) returns a
     * LongFreeText array of three nulls, which the writers would print as null three times if it
     * were stored unfilled.
     */
    @Override
    protected final Object[] newArray(
        final int i,
        final int length
    ) {
        switch (i) {
            case 7:
                return new MonetaryInformation[length];
            case 11:
                return new LongFreeText[length];
            case 16:
                return new StructuredBookingRecordImage_dataElementsMaster_referencedRecord[length];
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Appends this container's content to the caller's buffer without an enclosing tag of its own.
     * Each non-null single slot becomes an opening tag named after the field, the child's toString
     * output, then the closing tag, in slot order 0 to 22; null slots add nothing. Example: with
     * only ticketElement set, the buffer gains <ticketElement>, that element's text, then
     * </ticketElement>.
     */
    @Override
    public void toString(
        final StringBuffer stringBuffer
    ) {
        if (this.accounting != null) {
            stringBuffer.append("<accounting>");
            this.accounting.toString(stringBuffer);
            stringBuffer.append("</accounting>");
        }
        if (this.bookingChannel != null) {
            stringBuffer.append("<bookingChannel>");
            this.bookingChannel.toString(stringBuffer);
            stringBuffer.append("</bookingChannel>");
        }
        if (this.channelInfo != null) {
            stringBuffer.append("<channelInfo>");
            this.channelInfo.toString(stringBuffer);
            stringBuffer.append("</channelInfo>");
        }
        if (this.elementManagementData != null) {
            stringBuffer.append("<elementManagementData>");
            this.elementManagementData.toString(stringBuffer);
            stringBuffer.append("</elementManagementData>");
        }
        if (this.extendedFreeText != null) {
            stringBuffer.append("<extendedFreeText>");
            this.extendedFreeText.toString(stringBuffer);
            stringBuffer.append("</extendedFreeText>");
        }
        if (this.frequentTravellerInfo != null) {
            stringBuffer.append("<frequentTravellerInfo>");
            this.frequentTravellerInfo.toString(stringBuffer);
            stringBuffer.append("</frequentTravellerInfo>");
        }
        if (this.frequentTravellerVerif != null) {
            stringBuffer.append("<frequentTravellerVerif>");
            this.frequentTravellerVerif.toString(stringBuffer);
            stringBuffer.append("</frequentTravellerVerif>");
        }
        // Each entry of slot 7 gets its own tag pair; the count comes from Util.len, evaluated
        // once before the loop starts, rather than from the field's length.
        for (
            int itineraryMonetaryInformationLength =
                Util.len(this.itineraryMonetaryInformation),itineraryMonetaryInformationIndex =
                0;
            itineraryMonetaryInformationIndex <
            itineraryMonetaryInformationLength;
            itineraryMonetaryInformationIndex++
        ) {
            stringBuffer.append("<itineraryMonetaryInformation>");
            // A null entry still yields a tag pair holding the literal text null, so entry
            // positions remain visible in the output.
            if (
                this.itineraryMonetaryInformation[itineraryMonetaryInformationIndex] ==
                null
            ) {
                stringBuffer.append("null");
            } else {
                this.itineraryMonetaryInformation[itineraryMonetaryInformationIndex].
                    toString(
                    stringBuffer
                );
            }
            stringBuffer.append("</itineraryMonetaryInformation>");
        }
        if (this.miscellaneousRemarks != null) {
            stringBuffer.append("<miscellaneousRemarks>");
            this.miscellaneousRemarks.toString(stringBuffer);
            stringBuffer.append("</miscellaneousRemarks>");
        }
        if (this.opcOpwFlags != null) {
            stringBuffer.append("<opcOpwFlags>");
            this.opcOpwFlags.toString(stringBuffer);
            stringBuffer.append("</opcOpwFlags>");
        }
        if (this.orderItem != null) {
            stringBuffer.append("<orderItem>");
            this.orderItem.toString(stringBuffer);
            stringBuffer.append("</orderItem>");
        }
        // Slot 11 follows the same per-entry pattern, placed between orderItem and pnrSecurity to
        // keep slot order.
        for (
            int otherDataFreetextLength = Util.len(this.otherDataFreetext),otherDataFreetextIndex =
                0;
            otherDataFreetextIndex < otherDataFreetextLength;
            otherDataFreetextIndex++
        ) {
            stringBuffer.append("<otherDataFreetext>");
            if (this.otherDataFreetext[otherDataFreetextIndex] == null) {
                stringBuffer.append("null");
            } else {
                this.otherDataFreetext[otherDataFreetextIndex].toString(
                        stringBuffer
                    );
            }
            stringBuffer.append("</otherDataFreetext>");
        }
        if (this.pnrSecurity != null) {
            stringBuffer.append("<pnrSecurity>");
            this.pnrSecurity.toString(stringBuffer);
            stringBuffer.append("</pnrSecurity>");
        }
        if (this.queueOption != null) {
            stringBuffer.append("<queueOption>");
            this.queueOption.toString(stringBuffer);
            stringBuffer.append("</queueOption>");
        }
        if (this.reasonForIssuanceCode != null) {
            stringBuffer.append("<reasonForIssuanceCode>");
            this.reasonForIssuanceCode.toString(stringBuffer);
            stringBuffer.append("</reasonForIssuanceCode>");
        }
        if (this.referenceForDataElement != null) {
            stringBuffer.append("<referenceForDataElement>");
            this.referenceForDataElement.toString(stringBuffer);
            stringBuffer.append("</referenceForDataElement>");
        }
        // Slot 16 entries are written between referenceForDataElement and serviceRequest, one
        // referencedRecord tag pair each, with null entries again shown as null.
        for (
            int referencedRecordLength = Util.len(this.referencedRecord),referencedRecordIndex =
                0;
            referencedRecordIndex < referencedRecordLength;
            referencedRecordIndex++
        ) {
            stringBuffer.append("<referencedRecord>");
            if (this.referencedRecord[referencedRecordIndex] == null) {
                stringBuffer.append("null");
            } else {
                this.referencedRecord[referencedRecordIndex].toString(
                        stringBuffer
                    );
            }
            stringBuffer.append("</referencedRecord>");
        }
        if (this.serviceRequest != null) {
            stringBuffer.append("<serviceRequest>");
            this.serviceRequest.toString(stringBuffer);
            stringBuffer.append("</serviceRequest>");
        }
        if (this.splitDate != null) {
            stringBuffer.append("<splitDate>");
            this.splitDate.toString(stringBuffer);
            stringBuffer.append("</splitDate>");
        }
        if (this.ssrCreationInfo != null) {
            stringBuffer.append("<ssrCreationInfo>");
            this.ssrCreationInfo.toString(stringBuffer);
            stringBuffer.append("</ssrCreationInfo>");
        }
        if (this.ssrIndicator != null) {
            stringBuffer.append("<ssrIndicator>");
            this.ssrIndicator.toString(stringBuffer);
            stringBuffer.append("</ssrIndicator>");
        }
        if (this.structuredAddress != null) {
            stringBuffer.append("<structuredAddress>");
            this.structuredAddress.toString(stringBuffer);
            stringBuffer.append("</structuredAddress>");
        }
        if (this.ticketElement != null) {
            stringBuffer.append("<ticketElement>");
            this.ticketElement.toString(stringBuffer);
            stringBuffer.append("</ticketElement>");
        }
    }

    /**
     * Uses the same tag layout and slot order as toString(StringBuffer), but asks each child for
     * its own toNormalizedXmlString output. The two forms therefore differ only in how the
     * children render themselves, and null array entries are still written as null.
     */
    public void toNormalizedXmlString(
        final StringBuffer stringBuffer
    ) {
        if (this.accounting != null) {
            stringBuffer.append("<accounting>");
            this.accounting.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</accounting>");
        }
        if (this.bookingChannel != null) {
            stringBuffer.append("<bookingChannel>");
            this.bookingChannel.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</bookingChannel>");
        }
        if (this.channelInfo != null) {
            stringBuffer.append("<channelInfo>");
            this.channelInfo.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</channelInfo>");
        }
        if (this.elementManagementData != null) {
            stringBuffer.append("<elementManagementData>");
            this.elementManagementData.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</elementManagementData>");
        }
        if (this.extendedFreeText != null) {
            stringBuffer.append("<extendedFreeText>");
            this.extendedFreeText.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</extendedFreeText>");
        }
        if (this.frequentTravellerInfo != null) {
            stringBuffer.append("<frequentTravellerInfo>");
            this.frequentTravellerInfo.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</frequentTravellerInfo>");
        }
        if (this.frequentTravellerVerif != null) {
            stringBuffer.append("<frequentTravellerVerif>");
            this.frequentTravellerVerif.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</frequentTravellerVerif>");
        }
        // Repeated slot 7 in normalized form: one tag pair per entry, with the length taken once
        // through Util.len.
        for (
            int itineraryMonetaryInformationLength =
                Util.len(this.itineraryMonetaryInformation),itineraryMonetaryInformationIndex =
                0;
            itineraryMonetaryInformationIndex <
            itineraryMonetaryInformationLength;
            itineraryMonetaryInformationIndex++
        ) {
            stringBuffer.append("<itineraryMonetaryInformation>");
            // Null entries are kept in the normalized output too, as the text null inside the tag
            // pair.
            if (
                this.itineraryMonetaryInformation[itineraryMonetaryInformationIndex] ==
                null
            ) {
                stringBuffer.append("null");
            } else {
                this.itineraryMonetaryInformation[itineraryMonetaryInformationIndex].
                    toNormalizedXmlString(
                    stringBuffer
                );
            }
            stringBuffer.append("</itineraryMonetaryInformation>");
        }
        if (this.miscellaneousRemarks != null) {
            stringBuffer.append("<miscellaneousRemarks>");
            this.miscellaneousRemarks.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</miscellaneousRemarks>");
        }
        if (this.opcOpwFlags != null) {
            stringBuffer.append("<opcOpwFlags>");
            this.opcOpwFlags.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</opcOpwFlags>");
        }
        if (this.orderItem != null) {
            stringBuffer.append("<orderItem>");
            this.orderItem.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</orderItem>");
        }
        // Slot 11 entries are written in array order, each child rendering its normalized form
        // inside its own tag pair.
        for (
            int otherDataFreetextLength = Util.len(this.otherDataFreetext),otherDataFreetextIndex =
                0;
            otherDataFreetextIndex < otherDataFreetextLength;
            otherDataFreetextIndex++
        ) {
            stringBuffer.append("<otherDataFreetext>");
            if (this.otherDataFreetext[otherDataFreetextIndex] == null) {
                stringBuffer.append("null");
            } else {
                this.otherDataFreetext[otherDataFreetextIndex].toNormalizedXmlString(
                        stringBuffer
                    );
            }
            stringBuffer.append("</otherDataFreetext>");
        }
        if (this.pnrSecurity != null) {
            stringBuffer.append("<pnrSecurity>");
            this.pnrSecurity.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</pnrSecurity>");
        }
        if (this.queueOption != null) {
            stringBuffer.append("<queueOption>");
            this.queueOption.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</queueOption>");
        }
        if (this.reasonForIssuanceCode != null) {
            stringBuffer.append("<reasonForIssuanceCode>");
            this.reasonForIssuanceCode.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</reasonForIssuanceCode>");
        }
        if (this.referenceForDataElement != null) {
            stringBuffer.append("<referenceForDataElement>");
            this.referenceForDataElement.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</referenceForDataElement>");
        }
        // Slot 16 entries are written in normalized form; an entry fetched through
        // getInitReferencedRecord(i) and then edited appears here with its changes.
        for (
            int referencedRecordLength = Util.len(this.referencedRecord),referencedRecordIndex =
                0;
            referencedRecordIndex < referencedRecordLength;
            referencedRecordIndex++
        ) {
            stringBuffer.append("<referencedRecord>");
            if (this.referencedRecord[referencedRecordIndex] == null) {
                stringBuffer.append("null");
            } else {
                this.referencedRecord[referencedRecordIndex].
                    toNormalizedXmlString(
                    stringBuffer
                );
            }
            stringBuffer.append("</referencedRecord>");
        }
        if (this.serviceRequest != null) {
            stringBuffer.append("<serviceRequest>");
            this.serviceRequest.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</serviceRequest>");
        }
        if (this.splitDate != null) {
            stringBuffer.append("<splitDate>");
            this.splitDate.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</splitDate>");
        }
        if (this.ssrCreationInfo != null) {
            stringBuffer.append("<ssrCreationInfo>");
            this.ssrCreationInfo.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</ssrCreationInfo>");
        }
        if (this.ssrIndicator != null) {
            stringBuffer.append("<ssrIndicator>");
            this.ssrIndicator.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</ssrIndicator>");
        }
        if (this.structuredAddress != null) {
            stringBuffer.append("<structuredAddress>");
            this.structuredAddress.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</structuredAddress>");
        }
        if (this.ticketElement != null) {
            stringBuffer.append("<ticketElement>");
            this.ticketElement.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</ticketElement>");
        }
    }

    /**
     * Wraps the body in <this> and </this>. The 512 is only the StringBuffer's starting capacity,
     * which grows as needed. Example: an object with no slots set returns <this></this>.
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer(512);

        sb.append("<this>");
        toString(sb);
        sb.append("</this>");

        return sb.toString();
    }

    /**
     * Puts the same wrapper around the normalized body; an object with no slots set again gives
     * <this></this>.
     */
    @Override
    public String toNormalizedXmlString() {
        final StringBuffer sb = new StringBuffer(512);

        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");

        return sb.toString();
    }
}

/*
 * Holds one group of seventeen optional parts, fourteen single segments and three arrays (monetary
 * information, referenced records and free text), all null until set. Each part has a plain getter
 * and setter plus a getInit form that creates an empty value on first use; the three arrays also
 * have index-based forms that go through Util. The protected get, set, newInstance and newArray
 * methods reach the same parts by slot numbers 0 to 16, in field declaration order. toString and
 * toNormalizedXmlString write the present parts in that same order, each wrapped in a tag named
 * after its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.AccountingInformationElement;
import amadeus.grammars.CBR.structures.segments.DateAndTimeInformation;
import amadeus.grammars.CBR.structures.segments.ElementManagementSegment;
import amadeus.grammars.CBR.structures.segments.FrequentTravellerInformation;
import amadeus.grammars.CBR.structures.segments.FrequentTravellerVerification;
import amadeus.grammars.CBR.structures.segments.IndividualPnrSecurityInformation;
import amadeus.grammars.CBR.structures.segments.LongFreeText;
import amadeus.grammars.CBR.structures.segments.MiscellaneousRemarks;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.OptionElement;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation;
import amadeus.grammars.CBR.structures.segments.ReservationSecurityInformation;
import amadeus.grammars.CBR.structures.segments.SpecialRequirementsDetails;
import amadeus.grammars.CBR.structures.segments.StatusDetails;
import amadeus.grammars.CBR.structures.segments.StructuredAddress;
import amadeus.grammars.CBR.structures.segments.TicketElement;

/**
 * Extends StructureContainer and overrides its slot methods below; the no-argument constructor
 * sets nothing, so every part starts as null.
 */
public class SBRI_dataElementsMaster_dataElementsIndiv extends StructureContainer {
	

	
	/**
	 * Field declaration order defines the slot numbers: this is slot 0 and ssrCreationInfo is slot
	 * 16. The switches in get, set and newInstance and both serializers follow this order, so a
	 * new field must be added to all of them at the same position.
	 */
	private ElementManagementSegment	elementManagementData;
	private ReferenceInformation				referenceForDataElement;
	/**
	 * Slot 2, one of the three array slots; newArray builds arrays of this element type.
	 */
	private MonetaryInformation[]				itineraryMonetaryInformation;
	private IndividualPnrSecurityInformation	pnrSecurity;
	private AccountingInformationElement	accounting;
	private MiscellaneousRemarks				miscellaneousRemarks;
	private SpecialRequirementsDetails			serviceRequest;
	private FrequentTravellerInformation		frequentTravellerInfo;
	private FrequentTravellerVerification		frequentTravellerVerif;
	private TicketElement									ticketElement;
	private DateAndTimeInformation				splitDate;
	/**
	 * Slot 11, an array slot handled by newArray.
	 */
	private SBRI_dataElementsMaster_referencedRecord[]			referencedRecord;
	private OptionElement								queueOption;
	/**
	 * Slot 13, the last array slot handled by newArray.
	 */
	private LongFreeText[]							otherDataFreetext;
	private StructuredAddress								structuredAddress;
	private StatusDetails			ssrIndicator;
	private ReservationSecurityInformation			ssrCreationInfo;
	

	/**
	 * Leaves all seventeen parts null, so plain getters return null until a setter, getInit method
	 * or the slot-based set fills them.
	 */
	public SBRI_dataElementsMaster_dataElementsIndiv() {
		
	}
	
	
	public ElementManagementSegment getElementManagementData() {
		return elementManagementData;
	}
	
	public void setElementManagementData(ElementManagementSegment elementManagementData) {
		this.elementManagementData = elementManagementData;
	}

	/**
	 * Lazy creation: the first call stores a new empty segment in the field and returns it, and
	 * later calls return that same object. A caller can therefore fill it in place. A later
	 * setElementManagementData call replaces it, and the caller's reference is then detached.
	 */
	public ElementManagementSegment getInitElementManagementData() {
		if (elementManagementData != null) {
			return elementManagementData;
		} else
			return elementManagementData = new ElementManagementSegment();
	}
	public ReferenceInformation getReferenceForDataElement() {
		return referenceForDataElement;
	}
	
	public void setReferenceForDataElement(ReferenceInformation referenceForDataElement) {
		this.referenceForDataElement = referenceForDataElement;
	}

	public ReferenceInformation getInitReferenceForDataElement() {
		if (referenceForDataElement != null) {
			return referenceForDataElement;
		} else
			return referenceForDataElement = new ReferenceInformation();
	}
	public MonetaryInformation[] getItineraryMonetaryInformation() {
		return itineraryMonetaryInformation;
	}
	
	public void setItineraryMonetaryInformation(MonetaryInformation[] itineraryMonetaryInformation) {
		this.itineraryMonetaryInformation = itineraryMonetaryInformation;
	}

	/**
	 * On a null field this stores and returns a zero-length array, not null. The serializers then
	 * write no itineraryMonetaryInformation tags for it, the same as when it was null.
	 */
	public MonetaryInformation[] getInitItineraryMonetaryInformation() {
		if (itineraryMonetaryInformation != null) {
			return itineraryMonetaryInformation;
		} else
			return itineraryMonetaryInformation = new MonetaryInformation[0];
	}

	/**
	 * The field takes whatever array Util.getInit returns before it is indexed, so the element
	 * read comes from that returned array and not from the one held before the call. The trailing
	 * 2 is passed through unchanged, as in the other indexed methods.
	 */
	public MonetaryInformation getInitItineraryMonetaryInformation(int index) {
		itineraryMonetaryInformation = (MonetaryInformation[]) Util.getInit(index,
			itineraryMonetaryInformation, MonetaryInformation.class, 2);
		return itineraryMonetaryInformation[index];
	}

	/**
	 * The parameter has the same name as the field, so the array must be written as
	 * this.itineraryMonetaryInformation. Without the qualifier, both the argument to Util.setInit
	 * and the assignment would refer to the single element parameter.
	 */
	public void setInitItineraryMonetaryInformation(int index, MonetaryInformation itineraryMonetaryInformation) {
		this.itineraryMonetaryInformation = (MonetaryInformation[]) Util.setInit(index, this.itineraryMonetaryInformation,
			itineraryMonetaryInformation, MonetaryInformation.class, 2);
	}

	
	public IndividualPnrSecurityInformation getPnrSecurity() {
		return pnrSecurity;
	}
	
	public void setPnrSecurity(IndividualPnrSecurityInformation pnrSecurity) {
		this.pnrSecurity = pnrSecurity;
	}

	/**
	 * Same lazy pattern as the other single parts: a null field gets a new empty instance, which
	 * is kept and returned.
	 */
	public IndividualPnrSecurityInformation getInitPnrSecurity() {
		if (pnrSecurity != null) {
			return pnrSecurity;
		} else
			return pnrSecurity = new IndividualPnrSecurityInformation();
	}
	public AccountingInformationElement getAccounting() {
		return accounting;
	}
	
	public void setAccounting(AccountingInformationElement accounting) {
		this.accounting = accounting;
	}

	public AccountingInformationElement getInitAccounting() {
		if (accounting != null) {
			return accounting;
		} else
			return accounting = new AccountingInformationElement();
	}
	public MiscellaneousRemarks getMiscellaneousRemarks() {
		return miscellaneousRemarks;
	}
	
	public void setMiscellaneousRemarks(MiscellaneousRemarks miscellaneousRemarks) {
		this.miscellaneousRemarks = miscellaneousRemarks;
	}

	public MiscellaneousRemarks getInitMiscellaneousRemarks() {
		if (miscellaneousRemarks != null) {
			return miscellaneousRemarks;
		} else
			return miscellaneousRemarks = new MiscellaneousRemarks();
	}
	/**
	 * Returns null unless set earlier; use getInitServiceRequest to obtain an instance that is
	 * sure to be non-null.
	 */
	public SpecialRequirementsDetails getServiceRequest() {
		return serviceRequest;
	}
	
	public void setServiceRequest(SpecialRequirementsDetails serviceRequest) {
		this.serviceRequest = serviceRequest;
	}

	public SpecialRequirementsDetails getInitServiceRequest() {
		if (serviceRequest != null) {
			return serviceRequest;
		} else
			return serviceRequest = new SpecialRequirementsDetails();
	}
	public FrequentTravellerInformation getFrequentTravellerInfo() {
		return frequentTravellerInfo;
	}
	
	public void setFrequentTravellerInfo(FrequentTravellerInformation frequentTravellerInfo) {
		this.frequentTravellerInfo = frequentTravellerInfo;
	}

	public FrequentTravellerInformation getInitFrequentTravellerInfo() {
		if (frequentTravellerInfo != null) {
			return frequentTravellerInfo;
		} else
			return frequentTravellerInfo = new FrequentTravellerInformation();
	}
	public FrequentTravellerVerification getFrequentTravellerVerif() {
		return frequentTravellerVerif;
	}
	
	public void setFrequentTravellerVerif(FrequentTravellerVerification frequentTravellerVerif) {
		this.frequentTravellerVerif = frequentTravellerVerif;
	}

	public FrequentTravellerVerification getInitFrequentTravellerVerif() {
		if (frequentTravellerVerif != null) {
			return frequentTravellerVerif;
		} else
			return frequentTravellerVerif = new FrequentTravellerVerification();
	}
	public TicketElement getTicketElement() {
		return ticketElement;
	}
	
	public void setTicketElement(TicketElement ticketElement) {
		this.ticketElement = ticketElement;
	}

	/**
	 * The new TicketElement is assigned and returned in one expression, so the stored object and
	 * the returned object are the same.
	 */
	public TicketElement getInitTicketElement() {
		if (ticketElement != null) {
			return ticketElement;
		} else
			return ticketElement = new TicketElement();
	}
	public DateAndTimeInformation getSplitDate() {
		return splitDate;
	}
	
	public void setSplitDate(DateAndTimeInformation splitDate) {
		this.splitDate = splitDate;
	}

	public DateAndTimeInformation getInitSplitDate() {
		if (splitDate != null) {
			return splitDate;
		} else
			return splitDate = new DateAndTimeInformation();
	}
	/**
	 * May return null, or the exact array last stored; it is not copied, so writes into it change
	 * this object.
	 */
	public SBRI_dataElementsMaster_referencedRecord[] getReferencedRecord() {
		return referencedRecord;
	}
	
	public void setReferencedRecord(SBRI_dataElementsMaster_referencedRecord[] referencedRecord) {
		this.referencedRecord = referencedRecord;
	}

	/**
	 * Gives a zero-length array when nothing is stored yet; an existing array, even an empty one,
	 * is returned as is.
	 */
	public SBRI_dataElementsMaster_referencedRecord[] getInitReferencedRecord() {
		if (referencedRecord != null) {
			return referencedRecord;
		} else
			return referencedRecord = new SBRI_dataElementsMaster_referencedRecord[0];
	}

	/**
	 * Works like the monetary version, for the slot 11 array: the field is replaced by
	 * Util.getInit's result before the element is read. An index beyond what that array holds
	 * fails with ArrayIndexOutOfBoundsException.
	 */
	public SBRI_dataElementsMaster_referencedRecord getInitReferencedRecord(int index) {
		referencedRecord = (SBRI_dataElementsMaster_referencedRecord[]) Util.getInit(index,
			referencedRecord, SBRI_dataElementsMaster_referencedRecord.class, 2);
		return referencedRecord[index];
	}

	/**
	 * The parameter shadows the field here too, so this.referencedRecord is the stored array and
	 * referencedRecord is the new element.
	 */
	public void setInitReferencedRecord(int index, SBRI_dataElementsMaster_referencedRecord referencedRecord) {
		this.referencedRecord = (SBRI_dataElementsMaster_referencedRecord[]) Util.setInit(index, this.referencedRecord,
			referencedRecord, SBRI_dataElementsMaster_referencedRecord.class, 2);
	}

	
	public OptionElement getQueueOption() {
		return queueOption;
	}
	
	public void setQueueOption(OptionElement queueOption) {
		this.queueOption = queueOption;
	}

	public OptionElement getInitQueueOption() {
		if (queueOption != null) {
			return queueOption;
		} else
			return queueOption = new OptionElement();
	}
	public LongFreeText[] getOtherDataFreetext() {
		return otherDataFreetext;
	}
	
	public void setOtherDataFreetext(LongFreeText[] otherDataFreetext) {
		this.otherDataFreetext = otherDataFreetext;
	}

	/**
	 * Keeps the field non-null afterwards; a zero-length array serializes to nothing.
	 */
	public LongFreeText[] getInitOtherDataFreetext() {
		if (otherDataFreetext != null) {
			return otherDataFreetext;
		} else
			return otherDataFreetext = new LongFreeText[0];
	}

	/**
	 * Reads from the array Util.getInit hands back, which is stored into otherDataFreetext first.
	 */
	public LongFreeText getInitOtherDataFreetext(int index) {
		otherDataFreetext = (LongFreeText[]) Util.getInit(index,
			otherDataFreetext, LongFreeText.class, 2);
		return otherDataFreetext[index];
	}

	/**
	 * As in the other setInit methods, the this. prefix separates the stored array from the
	 * element parameter of the same name.
	 */
	public void setInitOtherDataFreetext(int index, LongFreeText otherDataFreetext) {
		this.otherDataFreetext = (LongFreeText[]) Util.setInit(index, this.otherDataFreetext,
			otherDataFreetext, LongFreeText.class, 2);
	}

	
	public StructuredAddress getStructuredAddress() {
		return structuredAddress;
	}
	
	public void setStructuredAddress(StructuredAddress structuredAddress) {
		this.structuredAddress = structuredAddress;
	}

	/**
	 * A new StructuredAddress is stored only when the field is null; an existing one is never
	 * replaced here.
	 */
	public StructuredAddress getInitStructuredAddress() {
		if (structuredAddress != null) {
			return structuredAddress;
		} else
			return structuredAddress = new StructuredAddress();
	}
	public StatusDetails getSsrIndicator() {
		return ssrIndicator;
	}
	
	public void setSsrIndicator(StatusDetails ssrIndicator) {
		this.ssrIndicator = ssrIndicator;
	}

	public StatusDetails getInitSsrIndicator() {
		if (ssrIndicator != null) {
			return ssrIndicator;
		} else
			return ssrIndicator = new StatusDetails();
	}
	public ReservationSecurityInformation getSsrCreationInfo() {
		return ssrCreationInfo;
	}
	
	public void setSsrCreationInfo(ReservationSecurityInformation ssrCreationInfo) {
		this.ssrCreationInfo = ssrCreationInfo;
	}

	/**
	 * The last lazy getter; ssrCreationInfo is slot 16 and is written last by both serializers.
	 */
	public ReservationSecurityInformation getInitSsrCreationInfo() {
		if (ssrCreationInfo != null) {
			return ssrCreationInfo;
		} else
			return ssrCreationInfo = new ReservationSecurityInformation();
	}
	
	/**
	 * Assigns every part through its setter in slot order. Since the setters store references as
	 * given, the three arrays are shared with the caller rather than copied. Any argument may be
	 * null and leaves that part unset.
	 */
	public SBRI_dataElementsMaster_dataElementsIndiv(ElementManagementSegment elementManagementData, ReferenceInformation referenceForDataElement, MonetaryInformation[] itineraryMonetaryInformation, IndividualPnrSecurityInformation pnrSecurity, AccountingInformationElement accounting, MiscellaneousRemarks miscellaneousRemarks, SpecialRequirementsDetails serviceRequest, FrequentTravellerInformation frequentTravellerInfo, FrequentTravellerVerification frequentTravellerVerif, TicketElement ticketElement, DateAndTimeInformation splitDate, SBRI_dataElementsMaster_referencedRecord[] referencedRecord, OptionElement queueOption, LongFreeText[] otherDataFreetext, StructuredAddress structuredAddress, StatusDetails ssrIndicator, ReservationSecurityInformation ssrCreationInfo) {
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
		setOtherDataFreetext(otherDataFreetext);
		setStructuredAddress(structuredAddress);
		setSsrIndicator(ssrIndicator);
		setSsrCreationInfo(ssrCreationInfo);
	}
		
	
	/**
	 * Maps a slot number to its field in declaration order. Array slots return the whole array,
	 * for example get(13) returns the otherDataFreetext array or null. Numbers outside 0 to 16
	 * throw IllegalArgumentException.
	 */
	protected final Object get(int index) {
		switch (index) {
			case 0:	return elementManagementData;
			case 1:	return referenceForDataElement;
			case 2:	return itineraryMonetaryInformation;
			case 3:	return pnrSecurity;
			case 4:	return accounting;
			case 5:	return miscellaneousRemarks;
			case 6:	return serviceRequest;
			case 7:	return frequentTravellerInfo;
			case 8:	return frequentTravellerVerif;
			case 9:	return ticketElement;
			case 10:	return splitDate;
			case 11:	return referencedRecord;
			case 12:	return queueOption;
			case 13:	return otherDataFreetext;
			case 14:	return structuredAddress;
			case 15:	return ssrIndicator;
			case 16:	return ssrCreationInfo;
			default:
				throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Casts the value to the slot's declared type, so a mismatched object throws
	 * ClassCastException, while null is accepted and clears the slot. Array slots need an array,
	 * for example set(2, new MonetaryInformation[3]), not a single element.
	 */
	protected final void set(int index, Object value) {
		switch (index) {
			case 0:	elementManagementData = (ElementManagementSegment) value; return;
			case 1:	referenceForDataElement = (ReferenceInformation) value; return;
			case 2:	itineraryMonetaryInformation = (MonetaryInformation[]) value; return;
			case 3:	pnrSecurity = (IndividualPnrSecurityInformation) value; return;
			case 4:	accounting = (AccountingInformationElement) value; return;
			case 5:	miscellaneousRemarks = (MiscellaneousRemarks) value; return;
			case 6:	serviceRequest = (SpecialRequirementsDetails) value; return;
			case 7:	frequentTravellerInfo = (FrequentTravellerInformation) value; return;
			case 8:	frequentTravellerVerif = (FrequentTravellerVerification) value; return;
			case 9:	ticketElement = (TicketElement) value; return;
			case 10:	splitDate = (DateAndTimeInformation) value; return;
			case 11:	referencedRecord = (SBRI_dataElementsMaster_referencedRecord[]) value; return;
			case 12:	queueOption = (OptionElement) value; return;
			case 13:	otherDataFreetext = (LongFreeText[]) value; return;
			case 14:	structuredAddress = (StructuredAddress) value; return;
			case 15:	ssrIndicator = (StatusDetails) value; return;
			case 16:	ssrCreationInfo = (ReservationSecurityInformation) value; return;
			default:
				throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Returns a fresh empty instance of the slot's element type. For array slots this is one
	 * element, not an array: newInstance(2) gives a single MonetaryInformation. The
	 * StructureContainer return type means each of these types extends it.
	 */
	protected final StructureContainer newInstance(int index) {
		switch (index) {
			case 0: return new ElementManagementSegment();
			case 1: return new ReferenceInformation();
			case 2: return new MonetaryInformation();
			case 3: return new IndividualPnrSecurityInformation();
			case 4: return new AccountingInformationElement();
			case 5: return new MiscellaneousRemarks();
			case 6: return new SpecialRequirementsDetails();
			case 7: return new FrequentTravellerInformation();
			case 8: return new FrequentTravellerVerification();
			case 9: return new TicketElement();
			case 10: return new DateAndTimeInformation();
			case 11: return new SBRI_dataElementsMaster_referencedRecord();
			case 12: return new OptionElement();
			case 13: return new LongFreeText();
			case 14: return new StructuredAddress();
			case 15: return new StatusDetails();
			case 16: return new ReservationSecurityInformation();
			default:
				throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Only the array slots 2, 11 and 13 are accepted; any other slot, including valid single-value
	 * slots, throws IllegalArgumentException. A new array field needs a case here with the same
	 * slot number it has in get and set.
	 */
	protected final Object[] newArray(int index, int size) {
		switch (index) {
			case 2: return new MonetaryInformation[size];
			case 11: return new SBRI_dataElementsMaster_referencedRecord[size];
			case 13: return new LongFreeText[size];
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Appends the content without an outer wrapper; the no-argument toString adds the wrapper.
	 * Null single parts produce nothing at all, while array parts produce one tag pair per
	 * element.
	 */
	public void toString(StringBuffer buf) {
		int i, len;
		if (elementManagementData != null) {
			buf.append("<elementManagementData>");
			elementManagementData.toString(buf);
			buf.append("</elementManagementData>");
		}
		if (referenceForDataElement != null) {
			buf.append("<referenceForDataElement>");
			referenceForDataElement.toString(buf);
			buf.append("</referenceForDataElement>");
		}
		// The loop bound comes from Util.len rather than reading length directly; the same pattern
		// is used for all three arrays.
		len = Util.len(itineraryMonetaryInformation);
		for (i = 0; i < len; i++) {
			buf.append("<itineraryMonetaryInformation>");
			// A null element inside a non-empty array is still written, as the text null between
			// its tags. For example, free text holding [x, null] gives two otherDataFreetext
			// pairs, the second containing null.
			if (itineraryMonetaryInformation[i] == null) 
				buf.append("null");
			else
				itineraryMonetaryInformation[i].toString(buf);
			buf.append("</itineraryMonetaryInformation>");
		}
		if (pnrSecurity != null) {
			buf.append("<pnrSecurity>");
			pnrSecurity.toString(buf);
			buf.append("</pnrSecurity>");
		}
		if (accounting != null) {
			buf.append("<accounting>");
			accounting.toString(buf);
			buf.append("</accounting>");
		}
		if (miscellaneousRemarks != null) {
			buf.append("<miscellaneousRemarks>");
			miscellaneousRemarks.toString(buf);
			buf.append("</miscellaneousRemarks>");
		}
		if (serviceRequest != null) {
			buf.append("<serviceRequest>");
			serviceRequest.toString(buf);
			buf.append("</serviceRequest>");
		}
		if (frequentTravellerInfo != null) {
			buf.append("<frequentTravellerInfo>");
			frequentTravellerInfo.toString(buf);
			buf.append("</frequentTravellerInfo>");
		}
		if (frequentTravellerVerif != null) {
			buf.append("<frequentTravellerVerif>");
			frequentTravellerVerif.toString(buf);
			buf.append("</frequentTravellerVerif>");
		}
		if (ticketElement != null) {
			buf.append("<ticketElement>");
			ticketElement.toString(buf);
			buf.append("</ticketElement>");
		}
		if (splitDate != null) {
			buf.append("<splitDate>");
			splitDate.toString(buf);
			buf.append("</splitDate>");
		}
		// Referenced records come after splitDate and before queueOption, matching slot 11.
		len = Util.len(referencedRecord);
		for (i = 0; i < len; i++) {
			buf.append("<referencedRecord>");
			if (referencedRecord[i] == null) 
				buf.append("null");
			else
				referencedRecord[i].toString(buf);
			buf.append("</referencedRecord>");
		}
		if (queueOption != null) {
			buf.append("<queueOption>");
			queueOption.toString(buf);
			buf.append("</queueOption>");
		}
		// Free text entries are written one tag pair each, in array order.
		len = Util.len(otherDataFreetext);
		for (i = 0; i < len; i++) {
			buf.append("<otherDataFreetext>");
			if (otherDataFreetext[i] == null) 
				buf.append("null");
			else
				otherDataFreetext[i].toString(buf);
			buf.append("</otherDataFreetext>");
		}
		// The remaining single parts follow slots 14 to 16 and reuse the same skip-if-null rule.
		if (structuredAddress != null) {
			buf.append("<structuredAddress>");
			structuredAddress.toString(buf);
			buf.append("</structuredAddress>");
		}
		if (ssrIndicator != null) {
			buf.append("<ssrIndicator>");
			ssrIndicator.toString(buf);
			buf.append("</ssrIndicator>");
		}
		if (ssrCreationInfo != null) {
			buf.append("<ssrCreationInfo>");
			ssrCreationInfo.toString(buf);
			buf.append("</ssrCreationInfo>");
		}
	}

	/**
	 * Mirrors toString(StringBuffer) exactly in order, tag names and null handling. The only
	 * difference is that each child is asked for toNormalizedXmlString, so a change to one
	 * serializer must be copied to the other to keep the two outputs aligned.
	 */
	public void toNormalizedXmlString(StringBuffer buf) {
		int i, len;
		if (elementManagementData != null) {
			buf.append("<elementManagementData>");
			elementManagementData.toNormalizedXmlString(buf);
			buf.append("</elementManagementData>");
		}
		if (referenceForDataElement != null) {
			buf.append("<referenceForDataElement>");
			referenceForDataElement.toNormalizedXmlString(buf);
			buf.append("</referenceForDataElement>");
		}
		// Array parts are walked with the same Util.len bound and the same null text as in
		// toString.
		len = Util.len(itineraryMonetaryInformation);
		for (i = 0; i < len; i++) {
			buf.append("<itineraryMonetaryInformation>");
			if (itineraryMonetaryInformation[i] == null) 
				buf.append("null");
			else
				itineraryMonetaryInformation[i].toNormalizedXmlString(buf);
			buf.append("</itineraryMonetaryInformation>");
		}
		if (pnrSecurity != null) {
			buf.append("<pnrSecurity>");
			pnrSecurity.toNormalizedXmlString(buf);
			buf.append("</pnrSecurity>");
		}
		if (accounting != null) {
			buf.append("<accounting>");
			accounting.toNormalizedXmlString(buf);
			buf.append("</accounting>");
		}
		if (miscellaneousRemarks != null) {
			buf.append("<miscellaneousRemarks>");
			miscellaneousRemarks.toNormalizedXmlString(buf);
			buf.append("</miscellaneousRemarks>");
		}
		if (serviceRequest != null) {
			buf.append("<serviceRequest>");
			serviceRequest.toNormalizedXmlString(buf);
			buf.append("</serviceRequest>");
		}
		if (frequentTravellerInfo != null) {
			buf.append("<frequentTravellerInfo>");
			frequentTravellerInfo.toNormalizedXmlString(buf);
			buf.append("</frequentTravellerInfo>");
		}
		if (frequentTravellerVerif != null) {
			buf.append("<frequentTravellerVerif>");
			frequentTravellerVerif.toNormalizedXmlString(buf);
			buf.append("</frequentTravellerVerif>");
		}
		if (ticketElement != null) {
			buf.append("<ticketElement>");
			ticketElement.toNormalizedXmlString(buf);
			buf.append("</ticketElement>");
		}
		if (splitDate != null) {
			buf.append("<splitDate>");
			splitDate.toNormalizedXmlString(buf);
			buf.append("</splitDate>");
		}
		// Slot 11 records, each normalized in turn.
		len = Util.len(referencedRecord);
		for (i = 0; i < len; i++) {
			buf.append("<referencedRecord>");
			if (referencedRecord[i] == null) 
				buf.append("null");
			else
				referencedRecord[i].toNormalizedXmlString(buf);
			buf.append("</referencedRecord>");
		}
		if (queueOption != null) {
			buf.append("<queueOption>");
			queueOption.toNormalizedXmlString(buf);
			buf.append("</queueOption>");
		}
		// Slot 13 free text, normalized element by element.
		len = Util.len(otherDataFreetext);
		for (i = 0; i < len; i++) {
			buf.append("<otherDataFreetext>");
			if (otherDataFreetext[i] == null) 
				buf.append("null");
			else
				otherDataFreetext[i].toNormalizedXmlString(buf);
			buf.append("</otherDataFreetext>");
		}
		if (structuredAddress != null) {
			buf.append("<structuredAddress>");
			structuredAddress.toNormalizedXmlString(buf);
			buf.append("</structuredAddress>");
		}
		if (ssrIndicator != null) {
			buf.append("<ssrIndicator>");
			ssrIndicator.toNormalizedXmlString(buf);
			buf.append("</ssrIndicator>");
		}
		// The last part written; nothing follows the ssrCreationInfo tag.
		if (ssrCreationInfo != null) {
			buf.append("<ssrCreationInfo>");
			ssrCreationInfo.toNormalizedXmlString(buf);
			buf.append("</ssrCreationInfo>");
		}
	}

	/**
	 * Wraps the content in a this tag, so an object with every part null yields exactly
	 * <this></this>. The 512 capacity is only a starting size, and StringBuffer grows past it as
	 * needed.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(512);
		buf.append("<this>");
		toString(buf);
		buf.append("</this>");
		return buf.toString();
	}
	

	/**
	 * Same wrapper and starting capacity as toString, but filled by the normalized serializer.
	 */
	public String toNormalizedXmlString() {
		StringBuffer buf = new StringBuffer(512);
		buf.append("<this>");
		toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}
}

/*
 * Holds one seat record as ten optional child structures, eight single-valued and two repeating,
 * and renders it as tagged text. Each slot can be reached through its named getters and setters or
 * through the index-based get, set, newInstance and newArray methods. These methods number the
 * slots 0 to 9 in declaration order, so all four switches must agree. The getInit accessors create
 * a missing child on demand and store it, so later plain getters return that same object. Both
 * serializers walk the slots in that same order, wrap each present child in a tag named after the
 * slot, and let the child append its own content.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.Clapp;
import amadeus.grammars.CBR.structures.segments.DateAndTimeInformation;
import amadeus.grammars.CBR.structures.segments.FreeTextInformation;
import amadeus.grammars.CBR.structures.segments.OriginatorOfRequestDetails;
import amadeus.grammars.CBR.structures.segments.PricingOrTicketingSubsequent;
import amadeus.grammars.CBR.structures.segments.ReservationSecurityInformation;
import amadeus.grammars.CBR.structures.segments.SeatRequestParameters;
import amadeus.grammars.CBR.structures.segments.SeatSelectionDetails;
import amadeus.grammars.CBR.structures.segments.SpecialRequirementsDetails;

/**
 * Each of the ten slots is either null (absent) or set; nothing in this class requires any slot to
 * be filled.
 */
public class SeatEntity
	extends amadeus.engine.StructureContainer {
	private OriginatorOfRequestDetails _bookingChannel;	 //	originatorOfRequestDetails	[0, 1]
	private Clapp _channelInfo;	 //	clapp	[0, 1]
	private DateAndTimeInformation _dateGaugeChange;	 //	dateAndTimeInformation	[0, 1]
	private FreeTextInformation _freeTextDetails;	 //	freeTextInformation	[0, 1]
	/**
	 * May be null, zero-length or contain null elements; the serializers write a literal "null"
	 * body for a null element instead of skipping it.
	 */
	private SeatEntity_individualSeatGroup[] _individualSeatGroup;	 //	seatEntity_individualSeatGroup	[0, 99]
	private PricingOrTicketingSubsequent _reasonForIssuanceCode;	 //	pricingOrTicketingSubsequent	[0, 1]
	private ReservationSecurityInformation _seatCreationInfo;	 //	reservationSecurityInformation	[0, 1]
	private SeatSelectionDetails _seatInformation;	 //	seatSelectionDetails	[0, 1]
	/**
	 * Repeating slot with the same null and empty cases as _individualSeatGroup; it is distinct
	 * from the single seatPassenger held inside each individual seat group.
	 */
	private SeatRequestParameters[] _seatPassenger;	 //	seatRequestParameters	[0, 99]
	private SpecialRequirementsDetails _seatRequest;	 //	specialRequirementsDetails	[0, 1]

	/**
	 * Leaves every slot null, so serializing a fresh instance with toString() yields just
	 * "<this></this>".
	 */
	public SeatEntity() {
	}	/* constructor */

	public OriginatorOfRequestDetails getBookingChannel() { return _bookingChannel; }
	public void setBookingChannel(OriginatorOfRequestDetails v) { _bookingChannel = v; }
	/**
	 * Lazy form of getBookingChannel: the first call on a null slot creates an empty child and
	 * stores it, and later calls return that same object, whereas the plain getter may return
	 * null; the other getInit methods for single slots follow the same pattern.
	 */
	public OriginatorOfRequestDetails getInitBookingChannel() { return _bookingChannel == null ? _bookingChannel = new OriginatorOfRequestDetails() : _bookingChannel; }

	public Clapp getChannelInfo() { return _channelInfo; }
	public void setChannelInfo(Clapp v) { _channelInfo = v; }
	public Clapp getInitChannelInfo() { return _channelInfo == null ? _channelInfo = new Clapp() : _channelInfo; }

	public DateAndTimeInformation getDateGaugeChange() { return _dateGaugeChange; }
	public void setDateGaugeChange(DateAndTimeInformation v) { _dateGaugeChange = v; }
	public DateAndTimeInformation getInitDateGaugeChange() { return _dateGaugeChange == null ? _dateGaugeChange = new DateAndTimeInformation() : _dateGaugeChange; }

	public FreeTextInformation getFreeTextDetails() { return _freeTextDetails; }
	public void setFreeTextDetails(FreeTextInformation v) { _freeTextDetails = v; }
	public FreeTextInformation getInitFreeTextDetails() { return _freeTextDetails == null ? _freeTextDetails = new FreeTextInformation() : _freeTextDetails; }

	public SeatEntity_individualSeatGroup[] getIndividualSeatGroup() { return _individualSeatGroup; }
	public void setIndividualSeatGroup(SeatEntity_individualSeatGroup[] v) { _individualSeatGroup = v; }
	/**
	 * Returns a zero-length array rather than null and stores it in the field, so callers can loop
	 * over the result without a null check.
	 */
	public SeatEntity_individualSeatGroup[] getInitIndividualSeatGroup() { return _individualSeatGroup == null ? _individualSeatGroup = new SeatEntity_individualSeatGroup[0] : _individualSeatGroup; }
	/**
	 * Passes the current array, the index and the bound 99 to Util.getInit and assigns whatever
	 * array comes back to the field before reading element i, so the field may refer to a
	 * different array after the call and a reference taken earlier can go stale.
	 */
	public SeatEntity_individualSeatGroup getInitIndividualSeatGroup(int i) { return (_individualSeatGroup = (SeatEntity_individualSeatGroup[])Util.getInit(i, _individualSeatGroup, SeatEntity_individualSeatGroup.class, 99))[i]; }
	/**
	 * Write counterpart of the indexed getInit: the field is replaced by the array Util.setInit
	 * returns, with v intended for position i under the same 99 bound.
	 */
	public void setInitIndividualSeatGroup(int i, SeatEntity_individualSeatGroup v) { _individualSeatGroup = (SeatEntity_individualSeatGroup[])Util.setInit(i, _individualSeatGroup, v, SeatEntity_individualSeatGroup.class, 99); }

	public PricingOrTicketingSubsequent getReasonForIssuanceCode() { return _reasonForIssuanceCode; }
	public void setReasonForIssuanceCode(PricingOrTicketingSubsequent v) { _reasonForIssuanceCode = v; }
	public PricingOrTicketingSubsequent getInitReasonForIssuanceCode() { return _reasonForIssuanceCode == null ? _reasonForIssuanceCode = new PricingOrTicketingSubsequent() : _reasonForIssuanceCode; }

	public ReservationSecurityInformation getSeatCreationInfo() { return _seatCreationInfo; }
	public void setSeatCreationInfo(ReservationSecurityInformation v) { _seatCreationInfo = v; }
	public ReservationSecurityInformation getInitSeatCreationInfo() { return _seatCreationInfo == null ? _seatCreationInfo = new ReservationSecurityInformation() : _seatCreationInfo; }

	public SeatSelectionDetails getSeatInformation() { return _seatInformation; }
	public void setSeatInformation(SeatSelectionDetails v) { _seatInformation = v; }
	public SeatSelectionDetails getInitSeatInformation() { return _seatInformation == null ? _seatInformation = new SeatSelectionDetails() : _seatInformation; }

	public SeatRequestParameters[] getSeatPassenger() { return _seatPassenger; }
	public void setSeatPassenger(SeatRequestParameters[] v) { _seatPassenger = v; }
	public SeatRequestParameters[] getInitSeatPassenger() { return _seatPassenger == null ? _seatPassenger = new SeatRequestParameters[0] : _seatPassenger; }
	/**
	 * Same replace-then-index pattern as getInitIndividualSeatGroup(int), applied to the passenger
	 * array.
	 */
	public SeatRequestParameters getInitSeatPassenger(int i) { return (_seatPassenger = (SeatRequestParameters[])Util.getInit(i, _seatPassenger, SeatRequestParameters.class, 99))[i]; }
	/**
	 * The field is replaced by the returned array, so keep no earlier reference to _seatPassenger
	 * across this call.
	 */
	public void setInitSeatPassenger(int i, SeatRequestParameters v) { _seatPassenger = (SeatRequestParameters[])Util.setInit(i, _seatPassenger, v, SeatRequestParameters.class, 99); }

	public SpecialRequirementsDetails getSeatRequest() { return _seatRequest; }
	public void setSeatRequest(SpecialRequirementsDetails v) { _seatRequest = v; }
	public SpecialRequirementsDetails getInitSeatRequest() { return _seatRequest == null ? _seatRequest = new SpecialRequirementsDetails() : _seatRequest; }

	/**
	 * Assigns each argument through its setter, so null arguments leave slots absent; the setters
	 * assign directly, so the arrays are stored by reference and later changes to the caller's
	 * array are visible here.
	 */
	public SeatEntity(
		OriginatorOfRequestDetails bookingChannel,
		Clapp channelInfo,
		DateAndTimeInformation dateGaugeChange,
		FreeTextInformation freeTextDetails,
		SeatEntity_individualSeatGroup[] individualSeatGroup,
		PricingOrTicketingSubsequent reasonForIssuanceCode,
		ReservationSecurityInformation seatCreationInfo,
		SeatSelectionDetails seatInformation,
		SeatRequestParameters[] seatPassenger,
		SpecialRequirementsDetails seatRequest
	) {
		setBookingChannel(bookingChannel);
		setChannelInfo(channelInfo);
		setDateGaugeChange(dateGaugeChange);
		setFreeTextDetails(freeTextDetails);
		setIndividualSeatGroup(individualSeatGroup);
		setReasonForIssuanceCode(reasonForIssuanceCode);
		setSeatCreationInfo(seatCreationInfo);
		setSeatInformation(seatInformation);
		setSeatPassenger(seatPassenger);
		setSeatRequest(seatRequest);
	}	/* constructor */

	/**
	 * Reads a slot by position, from 0 for bookingChannel to 9 for seatRequest; indices 4 and 8
	 * return the whole arrays, so get(8) yields _seatPassenger itself, possibly null.
	 */
	protected final Object get(int i) {
		switch (i) {
		case 0:
			return _bookingChannel;
		case 1:
			return _channelInfo;
		case 2:
			return _dateGaugeChange;
		case 3:
			return _freeTextDetails;
		case 4:
			return _individualSeatGroup;
		case 5:
			return _reasonForIssuanceCode;
		case 6:
			return _seatCreationInfo;
		case 7:
			return _seatInformation;
		case 8:
			return _seatPassenger;
		case 9:
			return _seatRequest;
		default:
			// Any index outside 0 to 9 is rejected here, and the same range applies in set and
			// newInstance.
			throw new IllegalArgumentException();
		}	/* switch */
	}	/* get */

	/**
	 * Uses the same numbering as get; v is cast to the slot's type before it is assigned, so a
	 * mismatched object, such as a Clapp passed with index 0, throws ClassCastException and leaves
	 * the slot unchanged, while null is accepted and clears the slot.
	 */
	protected final void set(int i, Object v) {
		switch (i) {
		case 0:
			_bookingChannel = (OriginatorOfRequestDetails)v;
			return;
		case 1:
			_channelInfo = (Clapp)v;
			return;
		case 2:
			_dateGaugeChange = (DateAndTimeInformation)v;
			return;
		case 3:
			_freeTextDetails = (FreeTextInformation)v;
			return;
		case 4:
			_individualSeatGroup = (SeatEntity_individualSeatGroup[])v;
			return;
		case 5:
			_reasonForIssuanceCode = (PricingOrTicketingSubsequent)v;
			return;
		case 6:
			_seatCreationInfo = (ReservationSecurityInformation)v;
			return;
		case 7:
			_seatInformation = (SeatSelectionDetails)v;
			return;
		case 8:
			_seatPassenger = (SeatRequestParameters[])v;
			return;
		case 9:
			_seatRequest = (SpecialRequirementsDetails)v;
			return;
		default:
			throw new IllegalArgumentException();
		}	/* switch */
	}	/* set */

	/**
	 * Builds one fresh element for a slot; for the repeating slots 4 and 8 it returns a single
	 * element instance, not an array, which is what newArray supplies.
	 */
	protected final StructureContainer newInstance(int i) {
		switch (i) {
		case 0:
			return new OriginatorOfRequestDetails();
		case 1:
			return new Clapp();
		case 2:
			return new DateAndTimeInformation();
		case 3:
			return new FreeTextInformation();
		case 4:
			return new SeatEntity_individualSeatGroup();
		case 5:
			return new PricingOrTicketingSubsequent();
		case 6:
			return new ReservationSecurityInformation();
		case 7:
			return new SeatSelectionDetails();
		case 8:
			return new SeatRequestParameters();
		case 9:
			return new SpecialRequirementsDetails();
		default:
			throw new IllegalArgumentException();
		}	/* switch */
	}	/* newInstance */

	/**
	 * Only the two repeating slots have an array form, and any other index, including every
	 * single-valued slot, throws; n is the length of the new array, whose entries start out null,
	 * and a negative n raises NegativeArraySizeException.
	 */
	protected final Object[] newArray(int i, int n) {
		switch (i) {
		case 4:
			return new SeatEntity_individualSeatGroup[n];
		case 8:
			return new SeatRequestParameters[n];
		default:
			throw new IllegalArgumentException();
		}	/* switch */
	}	/* newArray */

	/**
	 * Appends slots in index order and skips null single slots entirely; each array element gets
	 * its own tag, so passengers {p, null} produce
	 * "<seatPassenger>…</seatPassenger><seatPassenger>null</seatPassenger>". The counter i is
	 * shared by both loops.
	 */
	public void toString(java.lang.StringBuffer sb) {
		int i;
		if (_bookingChannel != null) {
			sb.append("<bookingChannel>");
			_bookingChannel.toString(sb);
			sb.append("</bookingChannel>");
		}
		if (_channelInfo != null) {
			sb.append("<channelInfo>");
			_channelInfo.toString(sb);
			sb.append("</channelInfo>");
		}
		if (_dateGaugeChange != null) {
			sb.append("<dateGaugeChange>");
			_dateGaugeChange.toString(sb);
			sb.append("</dateGaugeChange>");
		}
		if (_freeTextDetails != null) {
			sb.append("<freeTextDetails>");
			_freeTextDetails.toString(sb);
			sb.append("</freeTextDetails>");
		}
		// The loop bound comes from Util.len, so elements are only read at indices below that
		// bound.
		int _individualSeatGroupl = Util.len(_individualSeatGroup);
		for (i = 0; i < _individualSeatGroupl; i++) {
			sb.append("<individualSeatGroup>");
			if (_individualSeatGroup[i] == null)
				sb.append("null");
			else
				_individualSeatGroup[i].toString(sb);
			sb.append("</individualSeatGroup>");
		}
		if (_reasonForIssuanceCode != null) {
			sb.append("<reasonForIssuanceCode>");
			_reasonForIssuanceCode.toString(sb);
			sb.append("</reasonForIssuanceCode>");
		}
		if (_seatCreationInfo != null) {
			sb.append("<seatCreationInfo>");
			_seatCreationInfo.toString(sb);
			sb.append("</seatCreationInfo>");
		}
		if (_seatInformation != null) {
			sb.append("<seatInformation>");
			_seatInformation.toString(sb);
			sb.append("</seatInformation>");
		}
		int _seatPassengerl = Util.len(_seatPassenger);
		for (i = 0; i < _seatPassengerl; i++) {
			sb.append("<seatPassenger>");
			if (_seatPassenger[i] == null)
				sb.append("null");
			else
				_seatPassenger[i].toString(sb);
			sb.append("</seatPassenger>");
		}
		if (_seatRequest != null) {
			sb.append("<seatRequest>");
			_seatRequest.toString(sb);
			sb.append("</seatRequest>");
		}
	}	/* toString */

	/**
	 * Same layout, order and null handling as toString(StringBuffer), except that each child
	 * renders itself with toNormalizedXmlString, so only the children's output differs between the
	 * two forms.
	 */
	public void toNormalizedXmlString(java.lang.StringBuffer sb) {
		int i;
		if (_bookingChannel != null) {
			sb.append("<bookingChannel>");
			_bookingChannel.toNormalizedXmlString(sb);
			sb.append("</bookingChannel>");
		}
		if (_channelInfo != null) {
			sb.append("<channelInfo>");
			_channelInfo.toNormalizedXmlString(sb);
			sb.append("</channelInfo>");
		}
		if (_dateGaugeChange != null) {
			sb.append("<dateGaugeChange>");
			_dateGaugeChange.toNormalizedXmlString(sb);
			sb.append("</dateGaugeChange>");
		}
		if (_freeTextDetails != null) {
			sb.append("<freeTextDetails>");
			_freeTextDetails.toNormalizedXmlString(sb);
			sb.append("</freeTextDetails>");
		}
		int _individualSeatGroupl = Util.len(_individualSeatGroup);
		for (i = 0; i < _individualSeatGroupl; i++) {
			sb.append("<individualSeatGroup>");
			if (_individualSeatGroup[i] == null)
				sb.append("null");
			else
				_individualSeatGroup[i].toNormalizedXmlString(sb);
			sb.append("</individualSeatGroup>");
		}
		if (_reasonForIssuanceCode != null) {
			sb.append("<reasonForIssuanceCode>");
			_reasonForIssuanceCode.toNormalizedXmlString(sb);
			sb.append("</reasonForIssuanceCode>");
		}
		if (_seatCreationInfo != null) {
			sb.append("<seatCreationInfo>");
			_seatCreationInfo.toNormalizedXmlString(sb);
			sb.append("</seatCreationInfo>");
		}
		if (_seatInformation != null) {
			sb.append("<seatInformation>");
			_seatInformation.toNormalizedXmlString(sb);
			sb.append("</seatInformation>");
		}
		int _seatPassengerl = Util.len(_seatPassenger);
		for (i = 0; i < _seatPassengerl; i++) {
			sb.append("<seatPassenger>");
			if (_seatPassenger[i] == null)
				sb.append("null");
			else
				_seatPassenger[i].toNormalizedXmlString(sb);
			sb.append("</seatPassenger>");
		}
		if (_seatRequest != null) {
			sb.append("<seatRequest>");
			_seatRequest.toNormalizedXmlString(sb);
			sb.append("</seatRequest>");
		}
	}	/* toNormalizedXmlString */

	/**
	 * Wraps the fragment in a "<this>" root element; 512 is only the starting capacity, and
	 * StringBuffer grows as needed.
	 */
	public java.lang.String toString() {
		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");
		return sb.toString();
	}	/* toString */

	/**
	 * Normalized counterpart of toString(), with the same "<this>" wrapper around the fragment.
	 */
	public java.lang.String toNormalizedXmlString() {
		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
	}	/* toNormalizedXmlString */

}	/* end of class SeatEntity */

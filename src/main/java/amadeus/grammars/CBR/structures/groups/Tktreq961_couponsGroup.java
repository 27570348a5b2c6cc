/*
 * Holds one coupon group of nine segments: eight single segments plus one array of
 * InteractiveFreeText, each null until set. The single segments follow the usual pattern of plain
 * getters and setters, getInit methods that create and keep an empty segment, and index-based get,
 * set and newInstance over slots 0 through 8 in field order. Slot 4 is the only array, so it alone
 * has newArray and indexed getInit and setInit methods, which leave growing the array to Util.
 * toString and toNormalizedXmlString write present segments in slot order and repeat the
 * iftDetails tag once for each array element.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.CouponInformation;
import amadeus.grammars.CBR.structures.segments.DateAndTimeInformation;
import amadeus.grammars.CBR.structures.segments.ExcessBaggageDetails;
import amadeus.grammars.CBR.structures.segments.FrequentTravellerInformation;
import amadeus.grammars.CBR.structures.segments.InteractiveFreeText;
import amadeus.grammars.CBR.structures.segments.PricingTicketingSubSequentTkt;
import amadeus.grammars.CBR.structures.segments.RelatedProductInformation;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;
import amadeus.grammars.CBR.structures.segments.TravelProductInformationTkt;

public class Tktreq961_couponsGroup extends StructureContainer {

	private CouponInformation cpnDetails;
	private DateAndTimeInformation datDetails;
	private ExcessBaggageDetails ebdDetails;
	private FrequentTravellerInformation ftiDetails;
	/**
	 * The only repeating segment; it may be null, zero-length or hold null entries, and the
	 * serializers print a null entry rather than skipping it.
	 */
	private InteractiveFreeText[] iftDetails;
	private PricingTicketingSubSequentTkt ptsDetails;
	private ReservationControlInformation rciDetails;
	private RelatedProductInformation rpiDetails;
	private TravelProductInformationTkt tvlDetails;

	/**
	 * Leaves all nine segments null; toString() then yields only the <this> wrapper plus whatever
	 * the iftDetails loop emits for a null array.
	 */
	public Tktreq961_couponsGroup() {
	}

	/**
	 *@return   Returns the cpnDetails.
	 * @uml.property  name="cpnDetails"
	 */
	public CouponInformation getCpnDetails() {
		return cpnDetails;
	}

	/**
	 *@param  cpnDetails  The cpnDetails to set.
	 * @uml.property  name="cpnDetails"
	 */
	public void setCpnDetails(CouponInformation cpnDetails) {
		this.cpnDetails = cpnDetails;
	}

	/**
	 *@return   Returns the cpnDetails.
	 */
	public CouponInformation getInitCpnDetails() {
		// The created segment is stored in the field, so it counts as present from then on and a
		// second call returns the same object.
		if (cpnDetails != null) {
			return cpnDetails;
		} else {
			return cpnDetails = new CouponInformation();
		}
	}
	/**
	 *@return   Returns the datDetails.
	 * @uml.property  name="datDetails"
	 */
	public DateAndTimeInformation getDatDetails() {
		return datDetails;
	}

	/**
	 *@param  datDetails  The datDetails to set.
	 * @uml.property  name="datDetails"
	 */
	public void setDatDetails(DateAndTimeInformation datDetails) {
		this.datDetails = datDetails;
	}

	/**
	 *@return   Returns the datDetails.
	 */
	public DateAndTimeInformation getInitDatDetails() {
		if (datDetails != null) {
			return datDetails;
		} else {
			return datDetails = new DateAndTimeInformation();
		}
	}
	/**
	 *@return   Returns the ebdDetails.
	 * @uml.property  name="ebdDetails"
	 */
	public ExcessBaggageDetails getEbdDetails() {
		return ebdDetails;
	}

	/**
	 *@param  ebdDetails  The ebdDetails to set.
	 * @uml.property  name="ebdDetails"
	 */
	public void setEbdDetails(ExcessBaggageDetails ebdDetails) {
		this.ebdDetails = ebdDetails;
	}

	/**
	 *@return   Returns the ebdDetails.
	 */
	public ExcessBaggageDetails getInitEbdDetails() {
		if (ebdDetails != null) {
			return ebdDetails;
		} else {
			return ebdDetails = new ExcessBaggageDetails();
		}
	}
	/**
	 *@return   Returns the ftiDetails.
	 * @uml.property  name="ftiDetails"
	 */
	public FrequentTravellerInformation getFtiDetails() {
		return ftiDetails;
	}

	/**
	 *@param  ftiDetails  The ftiDetails to set.
	 * @uml.property  name="ftiDetails"
	 */
	public void setFtiDetails(FrequentTravellerInformation ftiDetails) {
		this.ftiDetails = ftiDetails;
	}

	/**
	 *@return   Returns the ftiDetails.
	 */
	public FrequentTravellerInformation getInitFtiDetails() {
		if (ftiDetails != null) {
			return ftiDetails;
		} else {
			return ftiDetails = new FrequentTravellerInformation();
		}
	}
	/**
	 *@return   Returns the iftDetails.
	 * @uml.property  name="iftDetails"
	 */
	public InteractiveFreeText[] getIftDetails() {
		return iftDetails;
	}

	/**
	 *@param  iftDetails  The iftDetails to set.
	 * @uml.property  name="iftDetails"
	 */
	public void setIftDetails(InteractiveFreeText[] iftDetails) {
		this.iftDetails = iftDetails;
	}

	/**
	 *@return   Returns the iftDetails.
	 */
	public InteractiveFreeText[] getInitIftDetails() {
		// On null, stores and returns a zero-length array instead of null, so callers can read its
		// length or loop over it without a null check.
		if (iftDetails != null) {
			return iftDetails;
		} else {
			return iftDetails = new InteractiveFreeText[0];
		}
	}

	/**
	 *@return   Returns the iftDetails entry at index, created if needed.
	 */
	public InteractiveFreeText getInitIftDetails(int index) {
		// Util.getInit may hand back a different array than it was given, so the field is
		// reassigned before indexing, and the entry at index is read from the new array. If the
		// returned array is shorter than index plus one, that read throws
		// ArrayIndexOutOfBoundsException.
		iftDetails = (InteractiveFreeText[]) Util.getInit(index, iftDetails, InteractiveFreeText.class, 9);
		return iftDetails[index];
	}

	/**
	 *@param  iftDetails  The iftDetails to set at index.
	 */
	public void setInitIftDetails(int index, InteractiveFreeText iftDetails) {
		// The parameter shadows the field, hence the explicit this. The array Util returns
		// replaces the field, so a caller still holding the old array reference may not see this
		// entry and should re-read getIftDetails.
		this.iftDetails = (InteractiveFreeText[]) Util.setInit(index, this.iftDetails, iftDetails, InteractiveFreeText.class, 9);
	}
	/**
	 *@return   Returns the ptsDetails.
	 * @uml.property  name="ptsDetails"
	 */
	public PricingTicketingSubSequentTkt getPtsDetails() {
		return ptsDetails;
	}

	/**
	 *@param  ptsDetails  The ptsDetails to set.
	 * @uml.property  name="ptsDetails"
	 */
	public void setPtsDetails(PricingTicketingSubSequentTkt ptsDetails) {
		this.ptsDetails = ptsDetails;
	}

	/**
	 *@return   Returns the ptsDetails.
	 */
	public PricingTicketingSubSequentTkt getInitPtsDetails() {
		if (ptsDetails != null) {
			return ptsDetails;
		} else {
			// Same lazy pattern as the other single segments: the new object stays in the field
			// and is serialized from then on.
			return ptsDetails = new PricingTicketingSubSequentTkt();
		}
	}
	/**
	 *@return   Returns the rciDetails.
	 * @uml.property  name="rciDetails"
	 */
	public ReservationControlInformation getRciDetails() {
		return rciDetails;
	}

	/**
	 *@param  rciDetails  The rciDetails to set.
	 * @uml.property  name="rciDetails"
	 */
	public void setRciDetails(ReservationControlInformation rciDetails) {
		this.rciDetails = rciDetails;
	}

	/**
	 *@return   Returns the rciDetails.
	 */
	public ReservationControlInformation getInitRciDetails() {
		if (rciDetails != null) {
			return rciDetails;
		} else {
			return rciDetails = new ReservationControlInformation();
		}
	}
	/**
	 *@return   Returns the rpiDetails.
	 * @uml.property  name="rpiDetails"
	 */
	public RelatedProductInformation getRpiDetails() {
		return rpiDetails;
	}

	/**
	 *@param  rpiDetails  The rpiDetails to set.
	 * @uml.property  name="rpiDetails"
	 */
	public void setRpiDetails(RelatedProductInformation rpiDetails) {
		this.rpiDetails = rpiDetails;
	}

	/**
	 *@return   Returns the rpiDetails.
	 */
	public RelatedProductInformation getInitRpiDetails() {
		if (rpiDetails != null) {
			return rpiDetails;
		} else {
			return rpiDetails = new RelatedProductInformation();
		}
	}
	/**
	 *@return   Returns the tvlDetails.
	 * @uml.property  name="tvlDetails"
	 */
	public TravelProductInformationTkt getTvlDetails() {
		return tvlDetails;
	}

	/**
	 *@param  tvlDetails  The tvlDetails to set.
	 * @uml.property  name="tvlDetails"
	 */
	public void setTvlDetails(TravelProductInformationTkt tvlDetails) {
		this.tvlDetails = tvlDetails;
	}

	/**
	 *@return   Returns the tvlDetails.
	 */
	public TravelProductInformationTkt getInitTvlDetails() {
		if (tvlDetails != null) {
			return tvlDetails;
		} else {
			return tvlDetails = new TravelProductInformationTkt();
		}
	}
	
	/**
	 * Arguments are stored by reference through the setters. The iftDetails array is shared with
	 * the caller, so later changes the caller makes to its entries show up in this group.
	 */
	public Tktreq961_couponsGroup(CouponInformation cpnDetails, DateAndTimeInformation datDetails, ExcessBaggageDetails ebdDetails, FrequentTravellerInformation ftiDetails, InteractiveFreeText[] iftDetails, PricingTicketingSubSequentTkt ptsDetails, ReservationControlInformation rciDetails, RelatedProductInformation rpiDetails, TravelProductInformationTkt tvlDetails) {
		setCpnDetails(cpnDetails);
		setDatDetails(datDetails);
		setEbdDetails(ebdDetails);
		setFtiDetails(ftiDetails);
		setIftDetails(iftDetails);
		setPtsDetails(ptsDetails);
		setRciDetails(rciDetails);
		setRpiDetails(rpiDetails);
		setTvlDetails(tvlDetails);
	}

	/**
	 * Slot 4 returns the whole array rather than one element, so callers of get must expect an
	 * array there; an index outside 0 to 8 throws IllegalArgumentException.
	 */
	protected final Object get(int index) {
		switch(index) {
			case 0: return cpnDetails;
			case 1: return datDetails;
			case 2: return ebdDetails;
			case 3: return ftiDetails;
			case 4: return iftDetails;
			case 5: return ptsDetails;
			case 6: return rciDetails;
			case 7: return rpiDetails;
			case 8: return tvlDetails;
			default: throw new IllegalArgumentException();
		}
	}

	protected final void set(int index, Object object) {
		switch(index) {
			case 0:
				cpnDetails = (CouponInformation) object;
				break;
			case 1:
				datDetails = (DateAndTimeInformation) object;
				break;
			case 2:
				ebdDetails = (ExcessBaggageDetails) object;
				break;
			case 3:
				ftiDetails = (FrequentTravellerInformation) object;
				break;
			case 4:
				// Slot 4 expects a whole InteractiveFreeText[]; passing a single
				// InteractiveFreeText throws ClassCastException, while null clears the array.
				iftDetails = (InteractiveFreeText[]) object;
				break;
			case 5:
				ptsDetails = (PricingTicketingSubSequentTkt) object;
				break;
			case 6:
				rciDetails = (ReservationControlInformation) object;
				break;
			case 7:
				rpiDetails = (RelatedProductInformation) object;
				break;
			case 8:
				tvlDetails = (TravelProductInformationTkt) object;
				break;
			default: throw new IllegalArgumentException();
		}
	}

	/**
	 * For slot 4 this yields one InteractiveFreeText element, not an array; newArray supplies the
	 * array itself. The order must match get and set case for case.
	 */
	protected final StructureContainer newInstance(int index) {
		switch(index) {
			case 0: return new CouponInformation();
			case 1: return new DateAndTimeInformation();
			case 2: return new ExcessBaggageDetails();
			case 3: return new FrequentTravellerInformation();
			case 4: return new InteractiveFreeText();
			case 5: return new PricingTicketingSubSequentTkt();
			case 6: return new ReservationControlInformation();
			case 7: return new RelatedProductInformation();
			case 8: return new TravelProductInformationTkt();
			default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Only slot 4 is an array slot, so every other index throws IllegalArgumentException. The
	 * length is used as given, so a length of 3 gives an array of three null entries.
	 */
	protected final Object[] newArray(int index, int length) {
		switch(index) {
			case 4: return new InteractiveFreeText[length];
			default: throw new IllegalArgumentException();
		}
	}
	
	
	/**
	 * Appends each present single segment wrapped in its field-name tag, in slot order. The
	 * iftDetails elements go between ftiDetails and ptsDetails, matching slot 4.
	 */
	public void toString(StringBuffer buffer) {

		if (cpnDetails != null) {
			buffer.append("<cpnDetails>");
			cpnDetails.toString(buffer);
			buffer.append("</cpnDetails>");
		}

		if (datDetails != null) {
			buffer.append("<datDetails>");
			datDetails.toString(buffer);
			buffer.append("</datDetails>");
		}

		if (ebdDetails != null) {
			buffer.append("<ebdDetails>");
			ebdDetails.toString(buffer);
			buffer.append("</ebdDetails>");
		}

		if (ftiDetails != null) {
			buffer.append("<ftiDetails>");
			ftiDetails.toString(buffer);
			buffer.append("</ftiDetails>");
		}

		// Writes one iftDetails element per array entry, so an array of three gives three sibling
		// tags. A null entry prints the literal text null between the tags instead of being
		// skipped, unlike the null single segments around it.
		for (int i = 0, n = Util.len(iftDetails); i < n; i++) {
			buffer.append("<iftDetails>");
			if (iftDetails[i] == null) buffer.append("null");
			else iftDetails[i].toString(buffer);
			buffer.append("</iftDetails>");
		}

		if (ptsDetails != null) {
			buffer.append("<ptsDetails>");
			ptsDetails.toString(buffer);
			buffer.append("</ptsDetails>");
		}

		if (rciDetails != null) {
			buffer.append("<rciDetails>");
			rciDetails.toString(buffer);
			buffer.append("</rciDetails>");
		}

		if (rpiDetails != null) {
			buffer.append("<rpiDetails>");
			rpiDetails.toString(buffer);
			buffer.append("</rpiDetails>");
		}

		if (tvlDetails != null) {
			buffer.append("<tvlDetails>");
			tvlDetails.toString(buffer);
			buffer.append("</tvlDetails>");
		}
	}

	/**
	 * Same order and rules as toString(StringBuffer), but each segment writes its normalized XML
	 * form.
	 */
	public void toNormalizedXmlString(StringBuffer buffer) {

		if (cpnDetails != null) {
			buffer.append("<cpnDetails>");
			cpnDetails.toNormalizedXmlString(buffer);
			buffer.append("</cpnDetails>");
		}

		if (datDetails != null) {
			buffer.append("<datDetails>");
			datDetails.toNormalizedXmlString(buffer);
			buffer.append("</datDetails>");
		}

		if (ebdDetails != null) {
			buffer.append("<ebdDetails>");
			ebdDetails.toNormalizedXmlString(buffer);
			buffer.append("</ebdDetails>");
		}

		if (ftiDetails != null) {
			buffer.append("<ftiDetails>");
			ftiDetails.toNormalizedXmlString(buffer);
			buffer.append("</ftiDetails>");
		}

		// As in toString(StringBuffer), one tag pair per entry, with the text null for a null
		// entry, so entry positions are kept in the output.
		for (int i = 0, n = Util.len(iftDetails); i < n; i++) {
			buffer.append("<iftDetails>");
			if (iftDetails[i] == null) buffer.append("null");
			else iftDetails[i].toNormalizedXmlString(buffer);
			buffer.append("</iftDetails>");
		}

		if (ptsDetails != null) {
			buffer.append("<ptsDetails>");
			ptsDetails.toNormalizedXmlString(buffer);
			buffer.append("</ptsDetails>");
		}

		if (rciDetails != null) {
			buffer.append("<rciDetails>");
			rciDetails.toNormalizedXmlString(buffer);
			buffer.append("</rciDetails>");
		}

		if (rpiDetails != null) {
			buffer.append("<rpiDetails>");
			rpiDetails.toNormalizedXmlString(buffer);
			buffer.append("</rpiDetails>");
		}

		if (tvlDetails != null) {
			buffer.append("<tvlDetails>");
			tvlDetails.toNormalizedXmlString(buffer);
			buffer.append("</tvlDetails>");
		}
	}

	public String toString() {
		// The capacity of 512 is only an initial size, since StringBuffer grows as needed; the
		// <this> wrapper gives the output a single root element.
		final StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		this.toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

	public String toNormalizedXmlString() {
		// Mirrors toString() so both public forms share the same <this> root around the unwrapped
		// segment list.
		final StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		this.toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
}

/*
 * Holds one coupon's segments as a StructureContainer: eight single segments and three repeating
 * ones (leg, cabinClass, textInfo) kept as arrays. Each field can be reached in three ways: a
 * plain getter and setter, a getInit variant that creates the value on first use, and an index
 * from 0 to 10. That index is shared by get, set, newInstance and newArray and follows the field
 * order, so a caller holding only an index can read, write or create any part of the group. The
 * two string renderers walk the fields in that same order and wrap each present value in a tag
 * named after its field.
 */
package amadeus.grammars.TAOFRS.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.segments.AircraftConfigurationVersion;
import amadeus.grammars.TAOFRS.structures.segments.CouponInformation;
import amadeus.grammars.TAOFRS.structures.segments.DateAndTimeInformation;
import amadeus.grammars.TAOFRS.structures.segments.ExcessBaggageDetails;
import amadeus.grammars.TAOFRS.structures.segments.FrequentTravellerInformation;
import amadeus.grammars.TAOFRS.structures.segments.InteractiveFreeText;
import amadeus.grammars.TAOFRS.structures.segments.PricingTicketingDetails;
import amadeus.grammars.TAOFRS.structures.segments.PricingTicketingSubsequent;
import amadeus.grammars.TAOFRS.structures.segments.RelatedProductInformation;
import amadeus.grammars.TAOFRS.structures.segments.ReservationControlInformation;
import amadeus.grammars.TAOFRS.structures.segments.TravelProductInformation;

public class CouponGroup extends StructureContainer {
	/**
	 * The order of these fields defines indexes 0 to 10 in get, set, newInstance and newArray, and
	 * also the output order of both renderers. Reordering or inserting a field means renumbering
	 * all four switches together.
	 */
	private CouponInformation couponInfo;
	/**
	 * leg, cabinClass and textInfo are the only repeating segments. Any field here, array or
	 * single, may be null, and the renderers treat a null single field as absent.
	 */
	private TravelProductInformation[] leg;
	private AircraftConfigurationVersion[] cabinClass;
	private ReservationControlInformation referenceInfo;
	private RelatedProductInformation bookingStatus;
	private PricingTicketingSubsequent pricingInfo;
	private ExcessBaggageDetails baggageInfo;
	private FrequentTravellerInformation frequentTravellerInfo;
	private DateAndTimeInformation validityDates;
	private InteractiveFreeText[] textInfo;
	private PricingTicketingDetails productInfo;

	public CouponGroup() {
		super();
	}

	public CouponInformation getCouponInfo() {
		return couponInfo;
	}

	public void setCouponInfo(CouponInformation couponInfo) {
		this.couponInfo = couponInfo;
	}

	/**
	 * Creates an empty CouponInformation on the first call and stores it, so later calls and
	 * getCouponInfo return that same instance and the result is never null. The other single-field
	 * getInit methods follow the same pattern.
	 */
	public CouponInformation getInitCouponInfo() {
		if (couponInfo != null) {
			return couponInfo;
		}
		couponInfo = new CouponInformation();
		return couponInfo;
	}

	public TravelProductInformation[] getLeg() {
		return leg;
	}

	public void setLeg(TravelProductInformation[] leg) {
		this.leg = leg;
	}

	/**
	 * Replaces a null leg with a zero-length array rather than allocating slots, so callers can
	 * loop over the result without a null check. An existing array, even an empty one, is returned
	 * as is.
	 */
	public TravelProductInformation[] getInitLeg() {
		if (leg != null) {
			return leg;
		}
		leg = new TravelProductInformation[0];
		return leg;
	}

	public TravelProductInformation getInitLeg(int i) {
		// Util.getInit may hand back a new array, so the result is stored back into leg before
		// indexing. The last argument 2 is leg's maxRep in the message definition.
		leg = (TravelProductInformation[]) Util.getInit(i, leg, TravelProductInformation.class, 2);
		// This returns whatever Util.getInit left at index i. An index beyond the array now held
		// in leg throws ArrayIndexOutOfBoundsException here.
		return leg[i];
	}

	/**
	 * leg is overwritten with whatever Util.setInit returns, using the same limit 2 as
	 * getInitLeg(int). The two values must stay equal if that limit changes.
	 */
	public void setInitLeg(int i, TravelProductInformation value) {
		leg = (TravelProductInformation[]) Util.setInit(i, leg, value, TravelProductInformation.class, 2);
	}

	public AircraftConfigurationVersion[] getCabinClass() {
		return cabinClass;
	}

	public void setCabinClass(AircraftConfigurationVersion[] cabinClass) {
		this.cabinClass = cabinClass;
	}

	public AircraftConfigurationVersion[] getInitCabinClass() {
		if (cabinClass != null) {
			return cabinClass;
		}
		cabinClass = new AircraftConfigurationVersion[0];
		return cabinClass;
	}

	public AircraftConfigurationVersion getInitCabinClass(int i) {
		// Assigned back for the same reason as leg. The 2 passed here is cabinClass's maxRep.
		cabinClass = (AircraftConfigurationVersion[]) Util.getInit(i, cabinClass,
				AircraftConfigurationVersion.class, 2);
		return cabinClass[i];
	}

	/**
	 * Uses the same limit 2 as getInitCabinClass(int), and the result replaces cabinClass
	 * outright.
	 */
	public void setInitCabinClass(int i, AircraftConfigurationVersion value) {
		cabinClass = (AircraftConfigurationVersion[]) Util.setInit(i, cabinClass, value,
				AircraftConfigurationVersion.class, 2);
	}

	public ReservationControlInformation getReferenceInfo() {
		return referenceInfo;
	}

	public void setReferenceInfo(ReservationControlInformation referenceInfo) {
		this.referenceInfo = referenceInfo;
	}

	public ReservationControlInformation getInitReferenceInfo() {
		if (referenceInfo != null) {
			return referenceInfo;
		}
		referenceInfo = new ReservationControlInformation();
		return referenceInfo;
	}

	public RelatedProductInformation getBookingStatus() {
		return bookingStatus;
	}

	public void setBookingStatus(RelatedProductInformation bookingStatus) {
		this.bookingStatus = bookingStatus;
	}

	public RelatedProductInformation getInitBookingStatus() {
		if (bookingStatus != null) {
			return bookingStatus;
		}
		bookingStatus = new RelatedProductInformation();
		return bookingStatus;
	}

	public PricingTicketingSubsequent getPricingInfo() {
		return pricingInfo;
	}

	public void setPricingInfo(PricingTicketingSubsequent pricingInfo) {
		this.pricingInfo = pricingInfo;
	}

	public PricingTicketingSubsequent getInitPricingInfo() {
		if (pricingInfo != null) {
			return pricingInfo;
		}
		pricingInfo = new PricingTicketingSubsequent();
		return pricingInfo;
	}

	public ExcessBaggageDetails getBaggageInfo() {
		return baggageInfo;
	}

	public void setBaggageInfo(ExcessBaggageDetails baggageInfo) {
		this.baggageInfo = baggageInfo;
	}

	public ExcessBaggageDetails getInitBaggageInfo() {
		if (baggageInfo != null) {
			return baggageInfo;
		}
		baggageInfo = new ExcessBaggageDetails();
		return baggageInfo;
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
		}
		frequentTravellerInfo = new FrequentTravellerInformation();
		return frequentTravellerInfo;
	}

	public DateAndTimeInformation getValidityDates() {
		return validityDates;
	}

	public void setValidityDates(DateAndTimeInformation validityDates) {
		this.validityDates = validityDates;
	}

	public DateAndTimeInformation getInitValidityDates() {
		if (validityDates != null) {
			return validityDates;
		}
		validityDates = new DateAndTimeInformation();
		return validityDates;
	}

	public InteractiveFreeText[] getTextInfo() {
		return textInfo;
	}

	public void setTextInfo(InteractiveFreeText[] textInfo) {
		this.textInfo = textInfo;
	}

	public InteractiveFreeText[] getInitTextInfo() {
		if (textInfo != null) {
			return textInfo;
		}
		textInfo = new InteractiveFreeText[0];
		return textInfo;
	}

	public InteractiveFreeText getInitTextInfo(int i) {
		// The result is stored back because Util.getInit may hand back a different array. The 9
		// passed here is textInfo's maxRep.
		textInfo = (InteractiveFreeText[]) Util.getInit(i, textInfo, InteractiveFreeText.class, 9);
		return textInfo[i];
	}

	/**
	 * The limit 9 here must match the one in getInitTextInfo(int).
	 */
	public void setInitTextInfo(int i, InteractiveFreeText value) {
		textInfo = (InteractiveFreeText[]) Util.setInit(i, textInfo, value, InteractiveFreeText.class, 9);
	}

	public PricingTicketingDetails getProductInfo() {
		return productInfo;
	}

	public void setProductInfo(PricingTicketingDetails productInfo) {
		this.productInfo = productInfo;
	}

	public PricingTicketingDetails getInitProductInfo() {
		if (productInfo != null) {
			return productInfo;
		}
		productInfo = new PricingTicketingDetails();
		return productInfo;
	}

	/**
	 * Assigns every field through its setter in index order. Arrays and segments are stored as the
	 * references passed in, and any argument may be null.
	 */
	public CouponGroup(CouponInformation couponInfo, TravelProductInformation[] leg,
			AircraftConfigurationVersion[] cabinClass, ReservationControlInformation referenceInfo,
			RelatedProductInformation bookingStatus, PricingTicketingSubsequent pricingInfo,
			ExcessBaggageDetails baggageInfo, FrequentTravellerInformation frequentTravellerInfo,
			DateAndTimeInformation validityDates, InteractiveFreeText[] textInfo, PricingTicketingDetails productInfo) {
		super();
		this.setCouponInfo(couponInfo);
		this.setLeg(leg);
		this.setCabinClass(cabinClass);
		this.setReferenceInfo(referenceInfo);
		this.setBookingStatus(bookingStatus);
		this.setPricingInfo(pricingInfo);
		this.setBaggageInfo(baggageInfo);
		this.setFrequentTravellerInfo(frequentTravellerInfo);
		this.setValidityDates(validityDates);
		this.setTextInfo(textInfo);
		this.setProductInfo(productInfo);
	}

	/**
	 * Returns the field for an index in declaration order, where 0 is couponInfo and 10 is
	 * productInfo. Repeating fields come back as their whole array, not one element, and any index
	 * outside 0 to 10 throws IllegalArgumentException.
	 */
	protected final Object get(int index) {
		switch (index) {
		case 0:
			return couponInfo;
		case 1:
			return leg;
		case 2:
			return cabinClass;
		case 3:
			return referenceInfo;
		case 4:
			return bookingStatus;
		case 5:
			return pricingInfo;
		case 6:
			return baggageInfo;
		case 7:
			return frequentTravellerInfo;
		case 8:
			return validityDates;
		case 9:
			return textInfo;
		case 10:
			return productInfo;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Writes the field using the same index mapping as get. The cast makes a value of the wrong
	 * type throw ClassCastException, while null is accepted for every index.
	 */
	protected final void set(int index, Object value) {
		switch (index) {
		case 0:
			couponInfo = (CouponInformation) value;
			return;
		case 1:
			leg = (TravelProductInformation[]) value;
			return;
		case 2:
			cabinClass = (AircraftConfigurationVersion[]) value;
			return;
		case 3:
			referenceInfo = (ReservationControlInformation) value;
			return;
		case 4:
			bookingStatus = (RelatedProductInformation) value;
			return;
		case 5:
			pricingInfo = (PricingTicketingSubsequent) value;
			return;
		case 6:
			baggageInfo = (ExcessBaggageDetails) value;
			return;
		case 7:
			frequentTravellerInfo = (FrequentTravellerInformation) value;
			return;
		case 8:
			validityDates = (DateAndTimeInformation) value;
			return;
		case 9:
			textInfo = (InteractiveFreeText[]) value;
			return;
		case 10:
			productInfo = (PricingTicketingDetails) value;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Creates an empty segment for an index. For the repeating indexes 1, 2 and 9 it gives one
	 * element, not the array; newArray supplies the array.
	 */
	protected final StructureContainer newInstance(int index) {
		switch (index) {
		case 0:
			return new CouponInformation();
		case 1:
			return new TravelProductInformation();
		case 2:
			return new AircraftConfigurationVersion();
		case 3:
			return new ReservationControlInformation();
		case 4:
			return new RelatedProductInformation();
		case 5:
			return new PricingTicketingSubsequent();
		case 6:
			return new ExcessBaggageDetails();
		case 7:
			return new FrequentTravellerInformation();
		case 8:
			return new DateAndTimeInformation();
		case 9:
			return new InteractiveFreeText();
		case 10:
			return new PricingTicketingDetails();
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Only indexes 1, 2 and 9 hold arrays, so every other index, including valid single-field ones
	 * like 0, throws IllegalArgumentException. For example, newArray(9, 3) yields an
	 * InteractiveFreeText array of length 3 whose slots are null.
	 */
	protected final Object[] newArray(int index, int size) {
		switch (index) {
		case 1:
			return new TravelProductInformation[size];
		case 2:
			return new AircraftConfigurationVersion[size];
		case 9:
			return new InteractiveFreeText[size];
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Appends each present field in index order, with no outer element. A null single field is
	 * left out entirely, but a null slot inside a repeating array still gets its tags around the
	 * text null. So a two-element leg whose second slot is null renders as
	 * <leg>...</leg><leg>null</leg>.
	 */
	public void toString(StringBuffer sb) {
		if (couponInfo != null) {
			sb.append("<couponInfo>");
			couponInfo.toString(sb);
			sb.append("</couponInfo>");
		}
		// The bound comes from Util.len, not leg.length, while i indexes leg directly, so the
		// length it reports must not exceed the array's real length.
		for (int i = 0, len = Util.len(leg); i < len; i++) {
			sb.append("<leg>");
			if (leg[i] == null) {
				sb.append("null");
			} else {
				leg[i].toString(sb);
			}
			sb.append("</leg>");
		}
		for (int i = 0, len = Util.len(cabinClass); i < len; i++) {
			sb.append("<cabinClass>");
			if (cabinClass[i] == null) {
				sb.append("null");
			} else {
				cabinClass[i].toString(sb);
			}
			sb.append("</cabinClass>");
		}
		if (referenceInfo != null) {
			sb.append("<referenceInfo>");
			referenceInfo.toString(sb);
			sb.append("</referenceInfo>");
		}
		if (bookingStatus != null) {
			sb.append("<bookingStatus>");
			bookingStatus.toString(sb);
			sb.append("</bookingStatus>");
		}
		if (pricingInfo != null) {
			sb.append("<pricingInfo>");
			pricingInfo.toString(sb);
			sb.append("</pricingInfo>");
		}
		if (baggageInfo != null) {
			sb.append("<baggageInfo>");
			baggageInfo.toString(sb);
			sb.append("</baggageInfo>");
		}
		if (frequentTravellerInfo != null) {
			sb.append("<frequentTravellerInfo>");
			frequentTravellerInfo.toString(sb);
			sb.append("</frequentTravellerInfo>");
		}
		if (validityDates != null) {
			sb.append("<validityDates>");
			validityDates.toString(sb);
			sb.append("</validityDates>");
		}
		for (int i = 0, len = Util.len(textInfo); i < len; i++) {
			sb.append("<textInfo>");
			if (textInfo[i] == null) {
				sb.append("null");
			} else {
				textInfo[i].toString(sb);
			}
			sb.append("</textInfo>");
		}
		if (productInfo != null) {
			sb.append("<productInfo>");
			productInfo.toString(sb);
			sb.append("</productInfo>");
		}
	}

	/**
	 * Uses the same tags, order and null handling as toString(StringBuffer), but renders each
	 * child through its own toNormalizedXmlString. The two outputs therefore differ only in how
	 * the nested segments write themselves.
	 */
	public void toNormalizedXmlString(StringBuffer sb) {
		if (couponInfo != null) {
			sb.append("<couponInfo>");
			couponInfo.toNormalizedXmlString(sb);
			sb.append("</couponInfo>");
		}
		for (int i = 0, len = Util.len(leg); i < len; i++) {
			sb.append("<leg>");
			if (leg[i] == null) {
				sb.append("null");
			} else {
				leg[i].toNormalizedXmlString(sb);
			}
			sb.append("</leg>");
		}
		for (int i = 0, len = Util.len(cabinClass); i < len; i++) {
			sb.append("<cabinClass>");
			if (cabinClass[i] == null) {
				sb.append("null");
			} else {
				cabinClass[i].toNormalizedXmlString(sb);
			}
			sb.append("</cabinClass>");
		}
		if (referenceInfo != null) {
			sb.append("<referenceInfo>");
			referenceInfo.toNormalizedXmlString(sb);
			sb.append("</referenceInfo>");
		}
		if (bookingStatus != null) {
			sb.append("<bookingStatus>");
			bookingStatus.toNormalizedXmlString(sb);
			sb.append("</bookingStatus>");
		}
		if (pricingInfo != null) {
			sb.append("<pricingInfo>");
			pricingInfo.toNormalizedXmlString(sb);
			sb.append("</pricingInfo>");
		}
		if (baggageInfo != null) {
			sb.append("<baggageInfo>");
			baggageInfo.toNormalizedXmlString(sb);
			sb.append("</baggageInfo>");
		}
		if (frequentTravellerInfo != null) {
			sb.append("<frequentTravellerInfo>");
			frequentTravellerInfo.toNormalizedXmlString(sb);
			sb.append("</frequentTravellerInfo>");
		}
		if (validityDates != null) {
			sb.append("<validityDates>");
			validityDates.toNormalizedXmlString(sb);
			sb.append("</validityDates>");
		}
		for (int i = 0, len = Util.len(textInfo); i < len; i++) {
			sb.append("<textInfo>");
			if (textInfo[i] == null) {
				sb.append("null");
			} else {
				textInfo[i].toNormalizedXmlString(sb);
			}
			sb.append("</textInfo>");
		}
		if (productInfo != null) {
			sb.append("<productInfo>");
			productInfo.toNormalizedXmlString(sb);
			sb.append("</productInfo>");
		}
	}

	/**
	 * Wraps the fragment in a <this> root so the result has one top-level element. 512 is only the
	 * initial buffer capacity, and the StringBuffer grows past it as needed.
	 */
	public String toString() {
		StringBuffer s = new StringBuffer(512);
		s.append("<this>");
		this.toString(s);
		s.append("</this>");
		return s.toString();
	}

	/**
	 * Adds the same <this> wrapping as toString(), here around the normalized fragment.
	 */
	public String toNormalizedXmlString() {
		StringBuffer s = new StringBuffer(512);
		s.append("<this>");
		this.toNormalizedXmlString(s);
		s.append("</this>");
		return s.toString();
	}
}

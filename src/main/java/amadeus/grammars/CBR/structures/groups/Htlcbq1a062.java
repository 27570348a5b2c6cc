/*
 * Holds one hotel booking request group as sixteen optional parts, three of which repeat, and
 * renders it as nested tagged text. The same fields are reached in two ways: through named
 * accessors, whose getInit forms create an empty part on first use, and through the index-based
 * get, set, newInstance and newArray overrides required by StructureContainer. Indices 0 to 15
 * follow the order of the field declarations. Both string renderers walk the parts in that same
 * order, skip null single parts, and wrap each part in a tag named after its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.BillableInformation;
import amadeus.grammars.CBR.structures.segments.ConsumerReferenceInformation;
import amadeus.grammars.CBR.structures.segments.ContactInformation;
import amadeus.grammars.CBR.structures.segments.FreeTextInformation;
import amadeus.grammars.CBR.structures.segments.FrequentTravellerIdentificationCode;
import amadeus.grammars.CBR.structures.segments.HotelProperty;
import amadeus.grammars.CBR.structures.segments.MiscellaneousRemarks;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.NameAndAddress;
import amadeus.grammars.CBR.structures.segments.NonAirCompanyInformation;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;
import amadeus.grammars.CBR.structures.segments.StructuredPeriodInformation;
import amadeus.grammars.CBR.structures.segments.UserIdentification;

/**
 * Any field added here needs a matching case in get, set and newInstance, a case in newArray if it
 * is an array, and a block in both renderers; otherwise the index-based access and the rendered
 * text will leave it out.
 */
public class Htlcbq1a062 extends StructureContainer {

	/**
	 *<html><pre>
		<b>hotelPropertyInfo</b>
		Contains information concerning hotel property such as airport codes, city code and IATA/UFTAA/resort/sales office number</pre>
		</html>
	 */
	private HotelProperty hotelPropertyInfo;

	/**
	 *<html><pre>
		<b>companyIdentification</b>
		Gives information about a company identification</pre>
		</html>
	 */
	private NonAirCompanyInformation companyIdentification;

	/**
	 *<html><pre>
		<b>requestedDates</b>
		To convey the requested dates of the period</pre>
		</html>
	 */
	private StructuredPeriodInformation requestedDates;

	/**
	 *<html><pre>
		<b>roomRateDetails</b>
		Gives information that is specific to a room rate request or reply.</pre>
		</html>
	 */
	private Htlcbq1a062_roomRateDetails roomRateDetails;

	/**
	 *<html><pre>
		<b>cancelOrConfirmNbr</b>
		Provides the reservation control number as well as the status of the reservation and the status reason, In air booking, a reference is assigned by the computer to a part of the PNR. This function can be used to assign a reference to any specific functional component of a reservation or as an exchange of memory pointers between the communications systems of parties to the reservation.
		At most 2 entries.</pre>
		</html>
	 */
	private ReservationControlInformation[] cancelOrConfirmNbr;

	/**
	 *<html><pre>
		<b>bookingSource</b>
		Identifies a person's or an organization's authority and/or responsibility in the creation, supply or consumption of a message; or to specify a person's or an organization's area of specialisation in relation to an event.</pre>
		</html>
	 */
	private UserIdentification bookingSource;

	/**
	 *<html><pre>
		<b>billableInfo</b>
		Indicates whether a request is a billable transaction or not and provides additional reference information in the case of a billable reservation.</pre>
		</html>
	 */
	private BillableInformation billableInfo;

	/**
	 *<html><pre>
		<b>customerInfo</b>
		Used to identify the customer or guest for whom a booking is made.</pre>
		</html>
	 */
	private ConsumerReferenceInformation customerInfo;

	/**
	 *<html><pre>
		<b>frequentTravellerInfo</b>
		Used to identify frequent traveller membership.</pre>
		</html>
	 */
	private FrequentTravellerIdentificationCode frequentTravellerInfo;

	/**
	 *<html><pre>
		<b>guaranteeOrDeposit</b>
		Provides information on how the reservation is to be guaranteed or the deposit taken.</pre>
		</html>
	 */
	private Htlcbq1a062_guaranteeOrDeposit guaranteeOrDeposit;

	/**
	 *<html><pre>
		<b>specialOptions</b>
		Gives any information that is used uniquely for any hotel reservation process.
		At most 20 entries.</pre>
		</html>
	 */
	private FreeTextInformation[] specialOptions;

	/**
	 *<html><pre>
		<b>textOptions</b>
		A group of segments to convey free text information.
		At most 5 entries.</pre>
		</html>
	 */
	private MiscellaneousRemarks[] textOptions;

	/**
	 *<html><pre>
		<b>savingAmountInfo</b>
		Information relative to savings and credits to date</pre>
		</html>
	 */
	private MonetaryInformation savingAmountInfo;

	/**
	 *<html><pre>
		<b>writtenConfirmationContact</b>
		Identifies the name and address to which a written confirmation is to be mailed, including contact numbers.</pre>
		</html>
	 */
	private ContactInformation writtenConfirmationContact;

	/**
	 *<html><pre>
		<b>writtenConfirmationInfo</b>
		Identifies the name and address to which a written confirmation is to be mailed, including contact numbers.</pre>
		</html>
	 */
	private NameAndAddress writtenConfirmationInfo;

	/**
	 *<html><pre>
		<b>arrivalFlightDetails</b>
		arrival flight details.</pre>
		</html>
	 */
	private Htlcbq1a062_arrivalFlightDetails arrivalFlightDetails;


	/**
	 * Leaves every part null, so toString on a fresh instance yields just <this></this> until
	 * parts are set or created through the getInit accessors.
	 */
	public Htlcbq1a062() {}


	/**
	 * Returns null until the part is set or created by getInitHotelPropertyInfo; code that must
	 * write into the part should use the getInit form instead.
	 */
	public HotelProperty getHotelPropertyInfo() {
		return hotelPropertyInfo;
	}
	/**
	 * Stores the reference as given, so later changes to that HotelProperty object show up in this
	 * group; passing null removes the part from both renderings.
	 */
	public void setHotelPropertyInfo(final HotelProperty hotelPropertyInfo) {
		this.hotelPropertyInfo = hotelPropertyInfo;
	}
	/**
	 * Creates and stores a HotelProperty only when the field is null, so repeated calls return the
	 * same instance and a later getHotelPropertyInfo sees it; a part set earlier is returned
	 * unchanged.
	 */
	public HotelProperty getInitHotelPropertyInfo() {
		return hotelPropertyInfo != null ? hotelPropertyInfo : (hotelPropertyInfo = new HotelProperty());
	}


	public NonAirCompanyInformation getCompanyIdentification() {
		return companyIdentification;
	}
	public void setCompanyIdentification(final NonAirCompanyInformation companyIdentification) {
		this.companyIdentification = companyIdentification;
	}
	/**
	 * Same lazy pattern: after the first call the field is no longer null, so the
	 * companyIdentification tag appears in the rendered output even if nothing is filled in.
	 */
	public NonAirCompanyInformation getInitCompanyIdentification() {
		return companyIdentification != null ? companyIdentification : (companyIdentification = new NonAirCompanyInformation());
	}


	public StructuredPeriodInformation getRequestedDates() {
		return requestedDates;
	}
	public void setRequestedDates(final StructuredPeriodInformation requestedDates) {
		this.requestedDates = requestedDates;
	}
	public StructuredPeriodInformation getInitRequestedDates() {
		return requestedDates != null ? requestedDates : (requestedDates = new StructuredPeriodInformation());
	}


	public Htlcbq1a062_roomRateDetails getRoomRateDetails() {
		return roomRateDetails;
	}
	public void setRoomRateDetails(final Htlcbq1a062_roomRateDetails roomRateDetails) {
		this.roomRateDetails = roomRateDetails;
	}
	/**
	 * Returns the nested roomRateDetails group, creating it once, so nested parts can be built
	 * with chained getInit calls without null checks.
	 */
	public Htlcbq1a062_roomRateDetails getInitRoomRateDetails() {
		return roomRateDetails != null ? roomRateDetails : (roomRateDetails = new Htlcbq1a062_roomRateDetails());
	}


	/**
	 * May return null, or an array that holds null entries; callers iterating it should check
	 * both.
	 */
	public ReservationControlInformation[] getCancelOrConfirmNbr() {
		return cancelOrConfirmNbr;
	}
	/**
	 * Stores the given array itself, with no copy and no check against the limit of 2; only the
	 * indexed getInit and setInit calls pass that limit.
	 */
	public void setCancelOrConfirmNbr(final ReservationControlInformation[] cancelOrConfirmNbr) {
		this.cancelOrConfirmNbr = cancelOrConfirmNbr;
	}
	/**
	 * Gives an empty array instead of null when unset, so a loop over it runs zero times; it never
	 * makes the array longer, so adding an entry needs the indexed form.
	 */
	public ReservationControlInformation[] getInitCancelOrConfirmNbr() {
		return cancelOrConfirmNbr != null ? cancelOrConfirmNbr : (cancelOrConfirmNbr = new ReservationControlInformation[0]);
	}
	/**
	 * The field is replaced by the array Util.getInit returns before that array is indexed, so the
	 * stored array and the returned element stay in step; 2 matches the field's documented
	 * maximum. An index outside the returned array raises ArrayIndexOutOfBoundsException here.
	 */
	public ReservationControlInformation getInitCancelOrConfirmNbr(final int index) {
		return (cancelOrConfirmNbr = (ReservationControlInformation[]) Util.getInit(index, cancelOrConfirmNbr, ReservationControlInformation.class, 2))[index];
	}
	/**
	 * Writes through Util.setInit with the same limit of 2 and keeps whatever array it returns, so
	 * keeping a reference to the old array before this call is not a way to see the update.
	 */
	public void setInitCancelOrConfirmNbr(final int index, final ReservationControlInformation value) {
		cancelOrConfirmNbr = (ReservationControlInformation[]) Util.setInit(index, cancelOrConfirmNbr, value, ReservationControlInformation.class, 2);
	}


	public UserIdentification getBookingSource() {
		return bookingSource;
	}
	public void setBookingSource(final UserIdentification bookingSource) {
		this.bookingSource = bookingSource;
	}
	/**
	 * Creates the bookingSource part once and keeps it, so it is rendered from then on.
	 */
	public UserIdentification getInitBookingSource() {
		return bookingSource != null ? bookingSource : (bookingSource = new UserIdentification());
	}


	public BillableInformation getBillableInfo() {
		return billableInfo;
	}
	public void setBillableInfo(final BillableInformation billableInfo) {
		this.billableInfo = billableInfo;
	}
	public BillableInformation getInitBillableInfo() {
		return billableInfo != null ? billableInfo : (billableInfo = new BillableInformation());
	}


	public ConsumerReferenceInformation getCustomerInfo() {
		return customerInfo;
	}
	public void setCustomerInfo(final ConsumerReferenceInformation customerInfo) {
		this.customerInfo = customerInfo;
	}
	public ConsumerReferenceInformation getInitCustomerInfo() {
		return customerInfo != null ? customerInfo : (customerInfo = new ConsumerReferenceInformation());
	}


	public FrequentTravellerIdentificationCode getFrequentTravellerInfo() {
		return frequentTravellerInfo;
	}
	public void setFrequentTravellerInfo(final FrequentTravellerIdentificationCode frequentTravellerInfo) {
		this.frequentTravellerInfo = frequentTravellerInfo;
	}
	public FrequentTravellerIdentificationCode getInitFrequentTravellerInfo() {
		return frequentTravellerInfo != null ? frequentTravellerInfo : (frequentTravellerInfo = new FrequentTravellerIdentificationCode());
	}


	public Htlcbq1a062_guaranteeOrDeposit getGuaranteeOrDeposit() {
		return guaranteeOrDeposit;
	}
	public void setGuaranteeOrDeposit(final Htlcbq1a062_guaranteeOrDeposit guaranteeOrDeposit) {
		this.guaranteeOrDeposit = guaranteeOrDeposit;
	}
	/**
	 * Returns the nested guaranteeOrDeposit group, creating and storing it only when absent.
	 */
	public Htlcbq1a062_guaranteeOrDeposit getInitGuaranteeOrDeposit() {
		return guaranteeOrDeposit != null ? guaranteeOrDeposit : (guaranteeOrDeposit = new Htlcbq1a062_guaranteeOrDeposit());
	}


	public FreeTextInformation[] getSpecialOptions() {
		return specialOptions;
	}
	public void setSpecialOptions(final FreeTextInformation[] specialOptions) {
		this.specialOptions = specialOptions;
	}
	/**
	 * Empty-array default for specialOptions, as for cancelOrConfirmNbr; the array length is
	 * unchanged.
	 */
	public FreeTextInformation[] getInitSpecialOptions() {
		return specialOptions != null ? specialOptions : (specialOptions = new FreeTextInformation[0]);
	}
	/**
	 * Same replace-then-index pattern as getInitCancelOrConfirmNbr, with the documented limit of
	 * 20 entries passed to Util.getInit.
	 */
	public FreeTextInformation getInitSpecialOptions(final int index) {
		return (specialOptions = (FreeTextInformation[]) Util.getInit(index, specialOptions, FreeTextInformation.class, 20))[index];
	}
	/**
	 * Indexed write for specialOptions, limit 20; the field takes the array Util.setInit returns.
	 */
	public void setInitSpecialOptions(final int index, final FreeTextInformation value) {
		specialOptions = (FreeTextInformation[]) Util.setInit(index, specialOptions, value, FreeTextInformation.class, 20);
	}


	public MiscellaneousRemarks[] getTextOptions() {
		return textOptions;
	}
	public void setTextOptions(final MiscellaneousRemarks[] textOptions) {
		this.textOptions = textOptions;
	}
	public MiscellaneousRemarks[] getInitTextOptions() {
		return textOptions != null ? textOptions : (textOptions = new MiscellaneousRemarks[0]);
	}
	/**
	 * Same pattern with the documented limit of 5 textOptions entries.
	 */
	public MiscellaneousRemarks getInitTextOptions(final int index) {
		return (textOptions = (MiscellaneousRemarks[]) Util.getInit(index, textOptions, MiscellaneousRemarks.class, 5))[index];
	}
	/**
	 * Indexed write for textOptions, limit 5, keeping the returned array.
	 */
	public void setInitTextOptions(final int index, final MiscellaneousRemarks value) {
		textOptions = (MiscellaneousRemarks[]) Util.setInit(index, textOptions, value, MiscellaneousRemarks.class, 5);
	}


	public MonetaryInformation getSavingAmountInfo() {
		return savingAmountInfo;
	}
	public void setSavingAmountInfo(final MonetaryInformation savingAmountInfo) {
		this.savingAmountInfo = savingAmountInfo;
	}
	public MonetaryInformation getInitSavingAmountInfo() {
		return savingAmountInfo != null ? savingAmountInfo : (savingAmountInfo = new MonetaryInformation());
	}


	public ContactInformation getWrittenConfirmationContact() {
		return writtenConfirmationContact;
	}
	public void setWrittenConfirmationContact(final ContactInformation writtenConfirmationContact) {
		this.writtenConfirmationContact = writtenConfirmationContact;
	}
	public ContactInformation getInitWrittenConfirmationContact() {
		return writtenConfirmationContact != null ? writtenConfirmationContact : (writtenConfirmationContact = new ContactInformation());
	}


	public NameAndAddress getWrittenConfirmationInfo() {
		return writtenConfirmationInfo;
	}
	public void setWrittenConfirmationInfo(final NameAndAddress writtenConfirmationInfo) {
		this.writtenConfirmationInfo = writtenConfirmationInfo;
	}
	public NameAndAddress getInitWrittenConfirmationInfo() {
		return writtenConfirmationInfo != null ? writtenConfirmationInfo : (writtenConfirmationInfo = new NameAndAddress());
	}


	public Htlcbq1a062_arrivalFlightDetails getArrivalFlightDetails() {
		return arrivalFlightDetails;
	}
	public void setArrivalFlightDetails(final Htlcbq1a062_arrivalFlightDetails arrivalFlightDetails) {
		this.arrivalFlightDetails = arrivalFlightDetails;
	}
	/**
	 * Returns the nested arrivalFlightDetails group, creating and storing it only when absent.
	 */
	public Htlcbq1a062_arrivalFlightDetails getInitArrivalFlightDetails() {
		return arrivalFlightDetails != null ? arrivalFlightDetails : (arrivalFlightDetails = new Htlcbq1a062_arrivalFlightDetails());
	}


	/**
	 * Takes the parts in index order 0 to 15, so each parameter position matches the case numbers
	 * in get and set; any argument may be null, which leaves that part absent.
	 */
	public Htlcbq1a062(
		final HotelProperty hotelPropertyInfo,
		final NonAirCompanyInformation companyIdentification,
		final StructuredPeriodInformation requestedDates,
		final Htlcbq1a062_roomRateDetails roomRateDetails,
		final ReservationControlInformation[] cancelOrConfirmNbr,
		final UserIdentification bookingSource,
		final BillableInformation billableInfo,
		final ConsumerReferenceInformation customerInfo,
		final FrequentTravellerIdentificationCode frequentTravellerInfo,
		final Htlcbq1a062_guaranteeOrDeposit guaranteeOrDeposit,
		final FreeTextInformation[] specialOptions,
		final MiscellaneousRemarks[] textOptions,
		final MonetaryInformation savingAmountInfo,
		final ContactInformation writtenConfirmationContact,
		final NameAndAddress writtenConfirmationInfo,
		final Htlcbq1a062_arrivalFlightDetails arrivalFlightDetails
	) {
		// Goes through the setters, so construction behaves like a series of setter calls:
		// references, arrays included, are stored as given and no limit is checked.
		setHotelPropertyInfo(hotelPropertyInfo);
		setCompanyIdentification(companyIdentification);
		setRequestedDates(requestedDates);
		setRoomRateDetails(roomRateDetails);
		setCancelOrConfirmNbr(cancelOrConfirmNbr);
		setBookingSource(bookingSource);
		setBillableInfo(billableInfo);
		setCustomerInfo(customerInfo);
		setFrequentTravellerInfo(frequentTravellerInfo);
		setGuaranteeOrDeposit(guaranteeOrDeposit);
		setSpecialOptions(specialOptions);
		setTextOptions(textOptions);
		setSavingAmountInfo(savingAmountInfo);
		setWrittenConfirmationContact(writtenConfirmationContact);
		setWrittenConfirmationInfo(writtenConfirmationInfo);
		setArrivalFlightDetails(arrivalFlightDetails);
	}




	/**
	 * Index-to-field map shared with set, newInstance and newArray; for 4, 10 and 11 it returns
	 * the whole array, not one element.
	 */
	@Override
	protected final Object get(final int index) {
		switch (index) {
			case 0: return hotelPropertyInfo;
			case 1: return companyIdentification;
			case 2: return requestedDates;
			case 3: return roomRateDetails;
			case 4: return cancelOrConfirmNbr;
			case 5: return bookingSource;
			case 6: return billableInfo;
			case 7: return customerInfo;
			case 8: return frequentTravellerInfo;
			case 9: return guaranteeOrDeposit;
			case 10: return specialOptions;
			case 11: return textOptions;
			case 12: return savingAmountInfo;
			case 13: return writtenConfirmationContact;
			case 14: return writtenConfirmationInfo;
			case 15: return arrivalFlightDetails;
			// Indices outside 0 to 15 fail at once instead of returning null, so a wrong index
			// cannot pass as an absent part.
			default: throw new IllegalArgumentException();
		}
	}


	/**
	 * Casts value to the field's declared type, so a wrong type throws ClassCastException and
	 * leaves the field unchanged, while null clears the part. For 4, 10 and 11 the value must be
	 * the array type; index 10, for example, expects FreeTextInformation[], not a single
	 * FreeTextInformation.
	 */
	@Override
	protected final void set(final int index, final Object value) {
		switch (index) {
			case 0: hotelPropertyInfo = (HotelProperty) value;
			break;
			case 1: companyIdentification = (NonAirCompanyInformation) value;
			break;
			case 2: requestedDates = (StructuredPeriodInformation) value;
			break;
			case 3: roomRateDetails = (Htlcbq1a062_roomRateDetails) value;
			break;
			case 4: cancelOrConfirmNbr = (ReservationControlInformation[]) value;
			break;
			case 5: bookingSource = (UserIdentification) value;
			break;
			case 6: billableInfo = (BillableInformation) value;
			break;
			case 7: customerInfo = (ConsumerReferenceInformation) value;
			break;
			case 8: frequentTravellerInfo = (FrequentTravellerIdentificationCode) value;
			break;
			case 9: guaranteeOrDeposit = (Htlcbq1a062_guaranteeOrDeposit) value;
			break;
			case 10: specialOptions = (FreeTextInformation[]) value;
			break;
			case 11: textOptions = (MiscellaneousRemarks[]) value;
			break;
			case 12: savingAmountInfo = (MonetaryInformation) value;
			break;
			case 13: writtenConfirmationContact = (ContactInformation) value;
			break;
			case 14: writtenConfirmationInfo = (NameAndAddress) value;
			break;
			case 15: arrivalFlightDetails = (Htlcbq1a062_arrivalFlightDetails) value;
			break;
			default: throw new IllegalArgumentException();
		}
	}


	/**
	 * Creates an empty part for an index. For the repeating fields 4, 10 and 11 it yields one
	 * element, such as a single ReservationControlInformation, not an array. Because the return
	 * type is StructureContainer, each listed type has to be a subtype of it for this to compile.
	 */
	@Override
	protected final StructureContainer newInstance(final int index) {
		switch (index) {
			case 0: return new HotelProperty();
			case 1: return new NonAirCompanyInformation();
			case 2: return new StructuredPeriodInformation();
			case 3: return new Htlcbq1a062_roomRateDetails();
			case 4: return new ReservationControlInformation();
			case 5: return new UserIdentification();
			case 6: return new BillableInformation();
			case 7: return new ConsumerReferenceInformation();
			case 8: return new FrequentTravellerIdentificationCode();
			case 9: return new Htlcbq1a062_guaranteeOrDeposit();
			case 10: return new FreeTextInformation();
			case 11: return new MiscellaneousRemarks();
			case 12: return new MonetaryInformation();
			case 13: return new ContactInformation();
			case 14: return new NameAndAddress();
			case 15: return new Htlcbq1a062_arrivalFlightDetails();
			default: throw new IllegalArgumentException();
		}
	}


	/**
	 * Only the three repeating fields 4, 10 and 11 have arrays; a single-part index such as 0
	 * throws IllegalArgumentException, so callers must know a part repeats before asking for an
	 * array. size becomes the array length, with every entry starting as null.
	 */
	@Override
	protected final Object[] newArray(final int index, final int size) {
		switch (index) {
			case 4: return new ReservationControlInformation[size];
			case 10: return new FreeTextInformation[size];
			case 11: return new MiscellaneousRemarks[size];
			default: throw new IllegalArgumentException();
		}
	}



	/**
	 * Appends the parts in index order. A null single part emits nothing, while a null entry
	 * inside an array emits the literal text null between that entry's tags. Two
	 * cancelOrConfirmNbr entries give two sibling cancelOrConfirmNbr elements with no element
	 * wrapping the list.
	 */
	@Override
	public void toString(final StringBuffer sb) {
		if (hotelPropertyInfo != null) {
			sb.append("<hotelPropertyInfo>");
			hotelPropertyInfo.toString(sb);
			sb.append("</hotelPropertyInfo>");
		}
		if (companyIdentification != null) {
			sb.append("<companyIdentification>");
			companyIdentification.toString(sb);
			sb.append("</companyIdentification>");
		}
		if (requestedDates != null) {
			sb.append("<requestedDates>");
			requestedDates.toString(sb);
			sb.append("</requestedDates>");
		}
		if (roomRateDetails != null) {
			sb.append("<roomRateDetails>");
			roomRateDetails.toString(sb);
			sb.append("</roomRateDetails>");
		}
		// Util.len supplies the loop bound. The suffixes 5, 10 and 11 on the loop variables match
		// each field's position in the declaration order, which is one more than its index in get
		// and set.
		final int i_m5 = Util.len(cancelOrConfirmNbr);
		for (int i5 = 0; i5 < i_m5; i5++) {
			sb.append("<cancelOrConfirmNbr>");
			final ReservationControlInformation e5 = cancelOrConfirmNbr[i5];
			// Keeps array positions visible: three entries with a null in the middle still produce
			// three tag pairs, the middle one holding null.
			if (e5 == null) {
				sb.append("null");
			} else {
				e5.toString(sb);
			}
			sb.append("</cancelOrConfirmNbr>");
		}
		if (bookingSource != null) {
			sb.append("<bookingSource>");
			bookingSource.toString(sb);
			sb.append("</bookingSource>");
		}
		if (billableInfo != null) {
			sb.append("<billableInfo>");
			billableInfo.toString(sb);
			sb.append("</billableInfo>");
		}
		if (customerInfo != null) {
			sb.append("<customerInfo>");
			customerInfo.toString(sb);
			sb.append("</customerInfo>");
		}
		if (frequentTravellerInfo != null) {
			sb.append("<frequentTravellerInfo>");
			frequentTravellerInfo.toString(sb);
			sb.append("</frequentTravellerInfo>");
		}
		if (guaranteeOrDeposit != null) {
			sb.append("<guaranteeOrDeposit>");
			guaranteeOrDeposit.toString(sb);
			sb.append("</guaranteeOrDeposit>");
		}
		// Repeats the array pattern for specialOptions; each entry gets its own specialOptions tag
		// pair.
		final int i_m10 = Util.len(specialOptions);
		for (int i10 = 0; i10 < i_m10; i10++) {
			sb.append("<specialOptions>");
			final FreeTextInformation e10 = specialOptions[i10];
			if (e10 == null) {
				sb.append("null");
			} else {
				e10.toString(sb);
			}
			sb.append("</specialOptions>");
		}
		// Same for textOptions, whose entries render between savingAmountInfo and the preceding
		// specialOptions output.
		final int i_m11 = Util.len(textOptions);
		for (int i11 = 0; i11 < i_m11; i11++) {
			sb.append("<textOptions>");
			final MiscellaneousRemarks e11 = textOptions[i11];
			if (e11 == null) {
				sb.append("null");
			} else {
				e11.toString(sb);
			}
			sb.append("</textOptions>");
		}
		if (savingAmountInfo != null) {
			sb.append("<savingAmountInfo>");
			savingAmountInfo.toString(sb);
			sb.append("</savingAmountInfo>");
		}
		if (writtenConfirmationContact != null) {
			sb.append("<writtenConfirmationContact>");
			writtenConfirmationContact.toString(sb);
			sb.append("</writtenConfirmationContact>");
		}
		if (writtenConfirmationInfo != null) {
			sb.append("<writtenConfirmationInfo>");
			writtenConfirmationInfo.toString(sb);
			sb.append("</writtenConfirmationInfo>");
		}
		if (arrivalFlightDetails != null) {
			sb.append("<arrivalFlightDetails>");
			arrivalFlightDetails.toString(sb);
			sb.append("</arrivalFlightDetails>");
		}
	}


	/**
	 * Mirrors toString(StringBuffer) part for part, but delegates to each part's
	 * toNormalizedXmlString, so the two outputs share tag names and order and differ only in how
	 * the parts render themselves. A change to field order, tags or null handling has to be made
	 * in both methods to keep them aligned.
	 */
	public void toNormalizedXmlString(final StringBuffer sb) {
		if (hotelPropertyInfo != null) {
			sb.append("<hotelPropertyInfo>");
			hotelPropertyInfo.toNormalizedXmlString(sb);
			sb.append("</hotelPropertyInfo>");
		}
		if (companyIdentification != null) {
			sb.append("<companyIdentification>");
			companyIdentification.toNormalizedXmlString(sb);
			sb.append("</companyIdentification>");
		}
		if (requestedDates != null) {
			sb.append("<requestedDates>");
			requestedDates.toNormalizedXmlString(sb);
			sb.append("</requestedDates>");
		}
		if (roomRateDetails != null) {
			sb.append("<roomRateDetails>");
			roomRateDetails.toNormalizedXmlString(sb);
			sb.append("</roomRateDetails>");
		}
		final int i_m5 = Util.len(cancelOrConfirmNbr);
		for (int i5 = 0; i5 < i_m5; i5++) {
			sb.append("<cancelOrConfirmNbr>");
			final ReservationControlInformation e5 = cancelOrConfirmNbr[i5];
			// A null array entry is written as the literal text null here too, not omitted, so
			// positions match the other renderer.
			if (e5 == null) {
				sb.append("null");
			} else {
				e5.toNormalizedXmlString(sb);
			}
			sb.append("</cancelOrConfirmNbr>");
		}
		if (bookingSource != null) {
			sb.append("<bookingSource>");
			bookingSource.toNormalizedXmlString(sb);
			sb.append("</bookingSource>");
		}
		if (billableInfo != null) {
			sb.append("<billableInfo>");
			billableInfo.toNormalizedXmlString(sb);
			sb.append("</billableInfo>");
		}
		if (customerInfo != null) {
			sb.append("<customerInfo>");
			customerInfo.toNormalizedXmlString(sb);
			sb.append("</customerInfo>");
		}
		if (frequentTravellerInfo != null) {
			sb.append("<frequentTravellerInfo>");
			frequentTravellerInfo.toNormalizedXmlString(sb);
			sb.append("</frequentTravellerInfo>");
		}
		if (guaranteeOrDeposit != null) {
			sb.append("<guaranteeOrDeposit>");
			guaranteeOrDeposit.toNormalizedXmlString(sb);
			sb.append("</guaranteeOrDeposit>");
		}
		final int i_m10 = Util.len(specialOptions);
		for (int i10 = 0; i10 < i_m10; i10++) {
			sb.append("<specialOptions>");
			final FreeTextInformation e10 = specialOptions[i10];
			if (e10 == null) {
				sb.append("null");
			} else {
				e10.toNormalizedXmlString(sb);
			}
			sb.append("</specialOptions>");
		}
		final int i_m11 = Util.len(textOptions);
		for (int i11 = 0; i11 < i_m11; i11++) {
			sb.append("<textOptions>");
			final MiscellaneousRemarks e11 = textOptions[i11];
			if (e11 == null) {
				sb.append("null");
			} else {
				e11.toNormalizedXmlString(sb);
			}
			sb.append("</textOptions>");
		}
		if (savingAmountInfo != null) {
			sb.append("<savingAmountInfo>");
			savingAmountInfo.toNormalizedXmlString(sb);
			sb.append("</savingAmountInfo>");
		}
		if (writtenConfirmationContact != null) {
			sb.append("<writtenConfirmationContact>");
			writtenConfirmationContact.toNormalizedXmlString(sb);
			sb.append("</writtenConfirmationContact>");
		}
		if (writtenConfirmationInfo != null) {
			sb.append("<writtenConfirmationInfo>");
			writtenConfirmationInfo.toNormalizedXmlString(sb);
			sb.append("</writtenConfirmationInfo>");
		}
		if (arrivalFlightDetails != null) {
			sb.append("<arrivalFlightDetails>");
			arrivalFlightDetails.toNormalizedXmlString(sb);
			sb.append("</arrivalFlightDetails>");
		}
	}


	/**
	 * Wraps the body in a single <this> root so the result has one top element; 512 is only the
	 * starting capacity, and StringBuffer grows past it as parts are appended.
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
	 * Same <this> wrapper and starting capacity around the normalized body, so both string forms
	 * have one top element.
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

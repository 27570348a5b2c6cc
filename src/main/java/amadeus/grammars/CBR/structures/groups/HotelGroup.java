/*
 * Holds the hotel part of a parsed structure as twenty-two optional child nodes, four of them
 * repeatable arrays, and writes them out as nested tag text. Callers fill it through the full
 * constructor, through plain setters, or through the getInit accessors, which create a child on
 * first use so that a nested path can be built in one chained expression. The integer-code methods
 * get, set, newInstance and newArray give uniform, code-indexed access to the same fields, with
 * codes 0 to 21 following declaration order. Both rendering paths walk the fields in that same
 * order and skip any unset child.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.Address;
import amadeus.grammars.CBR.structures.segments.Awards;
import amadeus.grammars.CBR.structures.segments.BillableInformation;
import amadeus.grammars.CBR.structures.segments.CommissionInformation;
import amadeus.grammars.CBR.structures.segments.ConsumerReferenceInformation;
import amadeus.grammars.CBR.structures.segments.ContactInformation;
import amadeus.grammars.CBR.structures.segments.FreeTextInformation;
import amadeus.grammars.CBR.structures.segments.FrequentTravellerIdentificationCode;
import amadeus.grammars.CBR.structures.segments.HotelProductInformation;
import amadeus.grammars.CBR.structures.segments.HotelProperty;
import amadeus.grammars.CBR.structures.segments.MiscellaneousRemarks;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.NameAndAddress;
import amadeus.grammars.CBR.structures.segments.NonAirCompanyInformation;
import amadeus.grammars.CBR.structures.segments.ProductIdentification;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;
import amadeus.grammars.CBR.structures.segments.StatusDetails;
import amadeus.grammars.CBR.structures.segments.StructuredPeriodInformation;
import amadeus.grammars.CBR.structures.segments.UserIdentification;

/**
 * All state is the twenty-two child references below; nothing is derived or cached, and no method
 * here checks the content of a child.
 */
public class HotelGroup extends StructureContainer {

  /**
   * Single-occurrence children: null means absent, and an absent child is left out of both
   * rendered forms.
   */
  private HotelProductInformation amenities;
  private HotelGroup_arrivalFlightDetails arrivalFlightDetails;
  private BillableInformation billableInfo;
  private StatusDetails bookingIndicators;
  private UserIdentification bookingSource;
  /**
   * Repeatable child. The indexed getInit and setInit methods reassign this field from Util's
   * return value, so an array reference taken earlier may no longer be the one the field holds.
   */
  private ReservationControlInformation[] cancelOrConfirmNbr;
  private CommissionInformation commissionInfo;
  private NonAirCompanyInformation companyIdentification;
  private ConsumerReferenceInformation customerInfo;
  private FrequentTravellerIdentificationCode frequentTravellerInfo;
  private HotelGroup_guaranteeOrDeposit guaranteeOrDeposit;
  private Address hotelAddress;
  private HotelProperty hotelPropertyInfo;
  /**
   * Repeatable like cancelOrConfirmNbr; it uses code 13 in the code-indexed methods.
   */
  private Awards[] hotelRating;
  private ProductIdentification pricingIndicator;
  private StructuredPeriodInformation requestedDates;
  private HotelGroup_roomRateDetails roomRateDetails;
  private MonetaryInformation savingAmountInfo;
  /**
   * Repeatable child at code 18.
   */
  private FreeTextInformation[] specialOptions;
  /**
   * Repeatable child at code 19.
   */
  private MiscellaneousRemarks[] textOptions;
  private ContactInformation writtenConfirmationContact;
  private NameAndAddress writtenConfirmationInfo;

  /**
   * Leaves every child null, so every plain getter returns null until a setter, a getInit accessor
   * or set(code, value) fills it.
   */
  public HotelGroup() {
  }

  /**
   * Returns the stored reference or null; unlike getInitAmenities it never creates anything.
   */
  public HotelProductInformation getAmenities() {
    return amenities;
  }

  /**
   * Stores the reference as given with no copy, so later edits made through the caller's object
   * show up here. Passing null clears the child and drops it from output.
   */
  public void setAmenities(HotelProductInformation value) {
    amenities = value;
  }

  /**
   * Creates an empty HotelProductInformation on the first call and stores it, so repeated calls
   * return the same object and edits made to it stay inside this group.
   */
  public HotelProductInformation getInitAmenities() {
    if (amenities != null)
      return amenities;
    // The assignment expression stores and returns the new child in one step.
    return amenities = new HotelProductInformation();
  }

  public HotelGroup_arrivalFlightDetails getArrivalFlightDetails() {
    return arrivalFlightDetails;
  }

  public void setArrivalFlightDetails(HotelGroup_arrivalFlightDetails value) {
    arrivalFlightDetails = value;
  }

  /**
   * Same create-once pattern as getInitAmenities; a second call returns the child made by the
   * first.
   */
  public HotelGroup_arrivalFlightDetails getInitArrivalFlightDetails() {
    if (arrivalFlightDetails != null)
      return arrivalFlightDetails;
    return arrivalFlightDetails = new HotelGroup_arrivalFlightDetails();
  }

  public BillableInformation getBillableInfo() {
    return billableInfo;
  }

  public void setBillableInfo(BillableInformation value) {
    billableInfo = value;
  }

  public BillableInformation getInitBillableInfo() {
    if (billableInfo != null)
      return billableInfo;
    return billableInfo = new BillableInformation();
  }

  public StatusDetails getBookingIndicators() {
    return bookingIndicators;
  }

  public void setBookingIndicators(StatusDetails value) {
    bookingIndicators = value;
  }

  public StatusDetails getInitBookingIndicators() {
    if (bookingIndicators != null)
      return bookingIndicators;
    return bookingIndicators = new StatusDetails();
  }

  public UserIdentification getBookingSource() {
    return bookingSource;
  }

  public void setBookingSource(UserIdentification value) {
    bookingSource = value;
  }

  public UserIdentification getInitBookingSource() {
    if (bookingSource != null)
      return bookingSource;
    return bookingSource = new UserIdentification();
  }

  /**
   * Returns the whole array or null; the array's slots may themselves be null.
   */
  public ReservationControlInformation[] getCancelOrConfirmNbr() {
    return cancelOrConfirmNbr;
  }

  public void setCancelOrConfirmNbr(ReservationControlInformation[] value) {
    cancelOrConfirmNbr = value;
  }

  /**
   * Returns the stored array, or stores and returns a zero-length array when none is set. A
   * zero-length array writes no cancelOrConfirmNbr tags.
   */
  public ReservationControlInformation[] getInitCancelOrConfirmNbr() {
    if (cancelOrConfirmNbr != null)
      return cancelOrConfirmNbr;
    return cancelOrConfirmNbr = new ReservationControlInformation[0];
  }

  /**
   * Hands growth and element creation to Util.getInit, passing the current array, the element
   * class and the constant 2, then reads slot ix from whatever array comes back.
   */
  public ReservationControlInformation getInitCancelOrConfirmNbr(int ix) {
    // The field is reassigned before indexing, so the read on the next line sees any array Util
    // returned in place of the old one.
    cancelOrConfirmNbr = (ReservationControlInformation[]) Util.getInit(ix, cancelOrConfirmNbr, ReservationControlInformation.class, 2);
    return cancelOrConfirmNbr[ix];
  }

  /**
   * Stores value at slot ix through Util.setInit and keeps whatever array Util returns. It passes
   * the same class and constant as getInitCancelOrConfirmNbr(int); keep the two in step if either
   * changes.
   */
  public void setInitCancelOrConfirmNbr(int ix, ReservationControlInformation value) {
    cancelOrConfirmNbr = (ReservationControlInformation[]) Util.setInit(ix, cancelOrConfirmNbr, value, ReservationControlInformation.class, 2);
  }

  public CommissionInformation getCommissionInfo() {
    return commissionInfo;
  }

  public void setCommissionInfo(CommissionInformation value) {
    commissionInfo = value;
  }

  public CommissionInformation getInitCommissionInfo() {
    if (commissionInfo != null)
      return commissionInfo;
    return commissionInfo = new CommissionInformation();
  }

  public NonAirCompanyInformation getCompanyIdentification() {
    return companyIdentification;
  }

  public void setCompanyIdentification(NonAirCompanyInformation value) {
    companyIdentification = value;
  }

  public NonAirCompanyInformation getInitCompanyIdentification() {
    if (companyIdentification != null)
      return companyIdentification;
    return companyIdentification = new NonAirCompanyInformation();
  }

  public ConsumerReferenceInformation getCustomerInfo() {
    return customerInfo;
  }

  public void setCustomerInfo(ConsumerReferenceInformation value) {
    customerInfo = value;
  }

  public ConsumerReferenceInformation getInitCustomerInfo() {
    if (customerInfo != null)
      return customerInfo;
    return customerInfo = new ConsumerReferenceInformation();
  }

  public FrequentTravellerIdentificationCode getFrequentTravellerInfo() {
    return frequentTravellerInfo;
  }

  public void setFrequentTravellerInfo(FrequentTravellerIdentificationCode value) {
    frequentTravellerInfo = value;
  }

  public FrequentTravellerIdentificationCode getInitFrequentTravellerInfo() {
    if (frequentTravellerInfo != null)
      return frequentTravellerInfo;
    return frequentTravellerInfo = new FrequentTravellerIdentificationCode();
  }

  public HotelGroup_guaranteeOrDeposit getGuaranteeOrDeposit() {
    return guaranteeOrDeposit;
  }

  public void setGuaranteeOrDeposit(HotelGroup_guaranteeOrDeposit value) {
    guaranteeOrDeposit = value;
  }

  /**
   * Same create-once pattern; the stored child is returned on later calls.
   */
  public HotelGroup_guaranteeOrDeposit getInitGuaranteeOrDeposit() {
    if (guaranteeOrDeposit != null)
      return guaranteeOrDeposit;
    return guaranteeOrDeposit = new HotelGroup_guaranteeOrDeposit();
  }

  public Address getHotelAddress() {
    return hotelAddress;
  }

  public void setHotelAddress(Address value) {
    hotelAddress = value;
  }

  public Address getInitHotelAddress() {
    if (hotelAddress != null)
      return hotelAddress;
    return hotelAddress = new Address();
  }

  public HotelProperty getHotelPropertyInfo() {
    return hotelPropertyInfo;
  }

  public void setHotelPropertyInfo(HotelProperty value) {
    hotelPropertyInfo = value;
  }

  public HotelProperty getInitHotelPropertyInfo() {
    if (hotelPropertyInfo != null)
      return hotelPropertyInfo;
    return hotelPropertyInfo = new HotelProperty();
  }

  public Awards[] getHotelRating() {
    return hotelRating;
  }

  public void setHotelRating(Awards[] value) {
    hotelRating = value;
  }

  /**
   * Returns the stored array, or stores a zero-length one so callers can iterate without a null
   * check.
   */
  public Awards[] getInitHotelRating() {
    if (hotelRating != null)
      return hotelRating;
    return hotelRating = new Awards[0];
  }

  /**
   * Same as the indexed cancelOrConfirmNbr accessor, but with Awards as the element class and the
   * constant 3.
   */
  public Awards getInitHotelRating(int ix) {
    hotelRating = (Awards[]) Util.getInit(ix, hotelRating, Awards.class, 3);
    return hotelRating[ix];
  }

  /**
   * Uses the same constant 3 as getInitHotelRating(int); the getter and setter for one field must
   * pass matching values.
   */
  public void setInitHotelRating(int ix, Awards value) {
    hotelRating = (Awards[]) Util.setInit(ix, hotelRating, value, Awards.class, 3);
  }

  public ProductIdentification getPricingIndicator() {
    return pricingIndicator;
  }

  public void setPricingIndicator(ProductIdentification value) {
    pricingIndicator = value;
  }

  public ProductIdentification getInitPricingIndicator() {
    if (pricingIndicator != null)
      return pricingIndicator;
    return pricingIndicator = new ProductIdentification();
  }

  public StructuredPeriodInformation getRequestedDates() {
    return requestedDates;
  }

  public void setRequestedDates(StructuredPeriodInformation value) {
    requestedDates = value;
  }

  public StructuredPeriodInformation getInitRequestedDates() {
    if (requestedDates != null)
      return requestedDates;
    return requestedDates = new StructuredPeriodInformation();
  }

  public HotelGroup_roomRateDetails getRoomRateDetails() {
    return roomRateDetails;
  }

  public void setRoomRateDetails(HotelGroup_roomRateDetails value) {
    roomRateDetails = value;
  }

  /**
   * Same create-once pattern as the other single children.
   */
  public HotelGroup_roomRateDetails getInitRoomRateDetails() {
    if (roomRateDetails != null)
      return roomRateDetails;
    return roomRateDetails = new HotelGroup_roomRateDetails();
  }

  public MonetaryInformation getSavingAmountInfo() {
    return savingAmountInfo;
  }

  public void setSavingAmountInfo(MonetaryInformation value) {
    savingAmountInfo = value;
  }

  public MonetaryInformation getInitSavingAmountInfo() {
    if (savingAmountInfo != null)
      return savingAmountInfo;
    return savingAmountInfo = new MonetaryInformation();
  }

  public FreeTextInformation[] getSpecialOptions() {
    return specialOptions;
  }

  public void setSpecialOptions(FreeTextInformation[] value) {
    specialOptions = value;
  }

  /**
   * A zero-length array stored here writes no specialOptions tags.
   */
  public FreeTextInformation[] getInitSpecialOptions() {
    if (specialOptions != null)
      return specialOptions;
    return specialOptions = new FreeTextInformation[0];
  }

  /**
   * Indexed create-on-demand access with FreeTextInformation as the element class and the constant
   * 20. The field is reassigned before slot ix is read.
   */
  public FreeTextInformation getInitSpecialOptions(int ix) {
    specialOptions = (FreeTextInformation[]) Util.getInit(ix, specialOptions, FreeTextInformation.class, 20);
    return specialOptions[ix];
  }

  /**
   * Must pass the same class and constant 20 as getInitSpecialOptions(int).
   */
  public void setInitSpecialOptions(int ix, FreeTextInformation value) {
    specialOptions = (FreeTextInformation[]) Util.setInit(ix, specialOptions, value, FreeTextInformation.class, 20);
  }

  public MiscellaneousRemarks[] getTextOptions() {
    return textOptions;
  }

  public void setTextOptions(MiscellaneousRemarks[] value) {
    textOptions = value;
  }

  /**
   * Returns the stored array, or stores and returns a zero-length one.
   */
  public MiscellaneousRemarks[] getInitTextOptions() {
    if (textOptions != null)
      return textOptions;
    return textOptions = new MiscellaneousRemarks[0];
  }

  /**
   * Indexed create-on-demand access with MiscellaneousRemarks as the element class and the
   * constant 5. The field is reassigned before slot ix is read.
   */
  public MiscellaneousRemarks getInitTextOptions(int ix) {
    textOptions = (MiscellaneousRemarks[]) Util.getInit(ix, textOptions, MiscellaneousRemarks.class, 5);
    return textOptions[ix];
  }

  /**
   * Must pass the same class and constant 5 as getInitTextOptions(int).
   */
  public void setInitTextOptions(int ix, MiscellaneousRemarks value) {
    textOptions = (MiscellaneousRemarks[]) Util.setInit(ix, textOptions, value, MiscellaneousRemarks.class, 5);
  }

  public ContactInformation getWrittenConfirmationContact() {
    return writtenConfirmationContact;
  }

  public void setWrittenConfirmationContact(ContactInformation value) {
    writtenConfirmationContact = value;
  }

  public ContactInformation getInitWrittenConfirmationContact() {
    if (writtenConfirmationContact != null)
      return writtenConfirmationContact;
    return writtenConfirmationContact = new ContactInformation();
  }

  public NameAndAddress getWrittenConfirmationInfo() {
    return writtenConfirmationInfo;
  }

  public void setWrittenConfirmationInfo(NameAndAddress value) {
    writtenConfirmationInfo = value;
  }

  /**
   * Same create-once pattern; the last of the lazily created single children.
   */
  public NameAndAddress getInitWrittenConfirmationInfo() {
    if (writtenConfirmationInfo != null)
      return writtenConfirmationInfo;
    return writtenConfirmationInfo = new NameAndAddress();
  }

  /**
   * Routes every argument through its setter, so each value is stored as given with no copy, and a
   * null argument leaves that child unset. Parameters follow declaration order, which matches
   * codes 0 to 21.
   */
  public HotelGroup(HotelProductInformation amenities, HotelGroup_arrivalFlightDetails arrivalFlightDetails, BillableInformation billableInfo, StatusDetails bookingIndicators, UserIdentification bookingSource, ReservationControlInformation[] cancelOrConfirmNbr, CommissionInformation commissionInfo, NonAirCompanyInformation companyIdentification, ConsumerReferenceInformation customerInfo, FrequentTravellerIdentificationCode frequentTravellerInfo, HotelGroup_guaranteeOrDeposit guaranteeOrDeposit, Address hotelAddress, HotelProperty hotelPropertyInfo, Awards[] hotelRating, ProductIdentification pricingIndicator, StructuredPeriodInformation requestedDates, HotelGroup_roomRateDetails roomRateDetails, MonetaryInformation savingAmountInfo, FreeTextInformation[] specialOptions, MiscellaneousRemarks[] textOptions, ContactInformation writtenConfirmationContact, NameAndAddress writtenConfirmationInfo) {

    setAmenities(amenities);
    setArrivalFlightDetails(arrivalFlightDetails);
    setBillableInfo(billableInfo);
    setBookingIndicators(bookingIndicators);
    setBookingSource(bookingSource);
    setCancelOrConfirmNbr(cancelOrConfirmNbr);
    setCommissionInfo(commissionInfo);
    setCompanyIdentification(companyIdentification);
    setCustomerInfo(customerInfo);
    setFrequentTravellerInfo(frequentTravellerInfo);
    setGuaranteeOrDeposit(guaranteeOrDeposit);
    setHotelAddress(hotelAddress);
    setHotelPropertyInfo(hotelPropertyInfo);
    setHotelRating(hotelRating);
    setPricingIndicator(pricingIndicator);
    setRequestedDates(requestedDates);
    setRoomRateDetails(roomRateDetails);
    setSavingAmountInfo(savingAmountInfo);
    setSpecialOptions(specialOptions);
    setTextOptions(textOptions);
    setWrittenConfirmationContact(writtenConfirmationContact);
    setWrittenConfirmationInfo(writtenConfirmationInfo);
  }

  /**
   * Returns the field numbered by code, 0 to 21 in declaration order; array fields come back as
   * the whole array, not one element. Any other code throws IllegalArgumentException instead of
   * returning null, so a null result here always means an unset child.
   */
  protected final Object get(int code) {
    switch (code) {
      case 0: return amenities;
      case 1: return arrivalFlightDetails;
      case 2: return billableInfo;
      case 3: return bookingIndicators;
      case 4: return bookingSource;
      case 5: return cancelOrConfirmNbr;
      case 6: return commissionInfo;
      case 7: return companyIdentification;
      case 8: return customerInfo;
      case 9: return frequentTravellerInfo;
      case 10: return guaranteeOrDeposit;
      case 11: return hotelAddress;
      case 12: return hotelPropertyInfo;
      case 13: return hotelRating;
      case 14: return pricingIndicator;
      case 15: return requestedDates;
      case 16: return roomRateDetails;
      case 17: return savingAmountInfo;
      case 18: return specialOptions;
      case 19: return textOptions;
      case 20: return writtenConfirmationContact;
      case 21: return writtenConfirmationInfo;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Stores value into the field picked by code through a cast. A value of the wrong type fails
   * with ClassCastException before the assignment, so the field keeps its old value. Null clears
   * the field. Codes 5, 13, 18 and 19 take whole arrays, and unknown codes throw
   * IllegalArgumentException.
   */
  protected final void set(int code, Object value) {
    switch (code) {
      case 0: amenities = (HotelProductInformation) value; break;
      case 1: arrivalFlightDetails = (HotelGroup_arrivalFlightDetails) value; break;
      case 2: billableInfo = (BillableInformation) value; break;
      case 3: bookingIndicators = (StatusDetails) value; break;
      case 4: bookingSource = (UserIdentification) value; break;
      case 5: cancelOrConfirmNbr = (ReservationControlInformation[]) value; break;
      case 6: commissionInfo = (CommissionInformation) value; break;
      case 7: companyIdentification = (NonAirCompanyInformation) value; break;
      case 8: customerInfo = (ConsumerReferenceInformation) value; break;
      case 9: frequentTravellerInfo = (FrequentTravellerIdentificationCode) value; break;
      case 10: guaranteeOrDeposit = (HotelGroup_guaranteeOrDeposit) value; break;
      case 11: hotelAddress = (Address) value; break;
      case 12: hotelPropertyInfo = (HotelProperty) value; break;
      case 13: hotelRating = (Awards[]) value; break;
      case 14: pricingIndicator = (ProductIdentification) value; break;
      case 15: requestedDates = (StructuredPeriodInformation) value; break;
      case 16: roomRateDetails = (HotelGroup_roomRateDetails) value; break;
      case 17: savingAmountInfo = (MonetaryInformation) value; break;
      case 18: specialOptions = (FreeTextInformation[]) value; break;
      case 19: textOptions = (MiscellaneousRemarks[]) value; break;
      case 20: writtenConfirmationContact = (ContactInformation) value; break;
      case 21: writtenConfirmationInfo = (NameAndAddress) value; break;
      default: throw new IllegalArgumentException();
    }
  }

  /**
   * Creates a fresh, empty child for code. For the array codes 5, 13, 18 and 19 it builds one
   * element of the array's type rather than an array; newArray supplies the array itself.
   */
  protected final StructureContainer newInstance(int code) {
    switch (code) {
      case 0: return new HotelProductInformation();
      case 1: return new HotelGroup_arrivalFlightDetails();
      case 2: return new BillableInformation();
      case 3: return new StatusDetails();
      case 4: return new UserIdentification();
      case 5: return new ReservationControlInformation();
      case 6: return new CommissionInformation();
      case 7: return new NonAirCompanyInformation();
      case 8: return new ConsumerReferenceInformation();
      case 9: return new FrequentTravellerIdentificationCode();
      case 10: return new HotelGroup_guaranteeOrDeposit();
      case 11: return new Address();
      case 12: return new HotelProperty();
      case 13: return new Awards();
      case 14: return new ProductIdentification();
      case 15: return new StructuredPeriodInformation();
      case 16: return new HotelGroup_roomRateDetails();
      case 17: return new MonetaryInformation();
      case 18: return new FreeTextInformation();
      case 19: return new MiscellaneousRemarks();
      case 20: return new ContactInformation();
      case 21: return new NameAndAddress();
      default: throw new IllegalArgumentException();
    }
  }

  /**
   * Only the four repeatable fields have arrays, so only their codes are handled. n is the length,
   * and every slot starts null. A single-child code such as 0 throws IllegalArgumentException, and
   * a negative n throws NegativeArraySizeException.
   */
  protected final Object[] newArray(int code, int n) {
    switch (code) {
      case 5: return new ReservationControlInformation[n];
      case 13: return new Awards[n];
      case 18: return new FreeTextInformation[n];
      case 19: return new MiscellaneousRemarks[n];
      default: throw new IllegalArgumentException();
    }
  }

  /**
   * Appends each set child wrapped in a tag named after its field, in declaration order, and
   * writes nothing for a null single child. The enclosing element is added by the caller;
   * toString() adds <this>.
   */
  public void toString(StringBuffer sb) {
    // Reused as the length of each repeatable field in turn.
    int ln;

    if (amenities != null) {
      sb.append("<amenities>");
      amenities.toString(sb);
      sb.append("</amenities>");
    }

    if (arrivalFlightDetails != null) {
      sb.append("<arrivalFlightDetails>");
      arrivalFlightDetails.toString(sb);
      sb.append("</arrivalFlightDetails>");
    }

    if (billableInfo != null) {
      sb.append("<billableInfo>");
      billableInfo.toString(sb);
      sb.append("</billableInfo>");
    }

    if (bookingIndicators != null) {
      sb.append("<bookingIndicators>");
      bookingIndicators.toString(sb);
      sb.append("</bookingIndicators>");
    }

    if (bookingSource != null) {
      sb.append("<bookingSource>");
      bookingSource.toString(sb);
      sb.append("</bookingSource>");
    }

    // Each array slot gets its own cancelOrConfirmNbr tag pair. A null slot still writes the pair
    // with the literal text null, so slot positions stay visible. For example, a two-slot array
    // whose second slot is null writes
    // <cancelOrConfirmNbr>…</cancelOrConfirmNbr><cancelOrConfirmNbr>null</cancelOrConfirmNbr>.
    ln = Util.len(cancelOrConfirmNbr);
    for (int ix = 0; ix < ln; ix++) {
      sb.append("<cancelOrConfirmNbr>");
      if (cancelOrConfirmNbr[ix] == null)
        sb.append("null");
      else
        cancelOrConfirmNbr[ix].toString(sb);
      sb.append("</cancelOrConfirmNbr>");
    }

    if (commissionInfo != null) {
      sb.append("<commissionInfo>");
      commissionInfo.toString(sb);
      sb.append("</commissionInfo>");
    }

    if (companyIdentification != null) {
      sb.append("<companyIdentification>");
      companyIdentification.toString(sb);
      sb.append("</companyIdentification>");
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

    if (hotelAddress != null) {
      sb.append("<hotelAddress>");
      hotelAddress.toString(sb);
      sb.append("</hotelAddress>");
    }

    if (hotelPropertyInfo != null) {
      sb.append("<hotelPropertyInfo>");
      hotelPropertyInfo.toString(sb);
      sb.append("</hotelPropertyInfo>");
    }

    // Same per-slot tagging as cancelOrConfirmNbr, placed after hotelPropertyInfo to keep
    // declaration order.
    ln = Util.len(hotelRating);
    for (int ix = 0; ix < ln; ix++) {
      sb.append("<hotelRating>");
      if (hotelRating[ix] == null)
        sb.append("null");
      else
        hotelRating[ix].toString(sb);
      sb.append("</hotelRating>");
    }

    if (pricingIndicator != null) {
      sb.append("<pricingIndicator>");
      pricingIndicator.toString(sb);
      sb.append("</pricingIndicator>");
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

    if (savingAmountInfo != null) {
      sb.append("<savingAmountInfo>");
      savingAmountInfo.toString(sb);
      sb.append("</savingAmountInfo>");
    }

    // Per-slot tagging for specialOptions; null slots write the text null.
    ln = Util.len(specialOptions);
    for (int ix = 0; ix < ln; ix++) {
      sb.append("<specialOptions>");
      if (specialOptions[ix] == null)
        sb.append("null");
      else
        specialOptions[ix].toString(sb);
      sb.append("</specialOptions>");
    }

    // Per-slot tagging for textOptions, the last repeatable field.
    ln = Util.len(textOptions);
    for (int ix = 0; ix < ln; ix++) {
      sb.append("<textOptions>");
      if (textOptions[ix] == null)
        sb.append("null");
      else
        textOptions[ix].toString(sb);
      sb.append("</textOptions>");
    }

    if (writtenConfirmationContact != null) {
      sb.append("<writtenConfirmationContact>");
      writtenConfirmationContact.toString(sb);
      sb.append("</writtenConfirmationContact>");
    }

    // writtenConfirmationInfo is code 21, the last one. A field added to the group needs a case in
    // get, set and newInstance (and in newArray if it repeats), a setter call in the full
    // constructor, and a block in both rendering methods.
    if (writtenConfirmationInfo != null) {
      sb.append("<writtenConfirmationInfo>");
      writtenConfirmationInfo.toString(sb);
      sb.append("</writtenConfirmationInfo>");
    }

  }

  /**
   * Same walk as toString(StringBuffer), but each child is asked for its normalized XML form
   * instead. Tags, order, null skipping and the null text for empty slots are the same, so the two
   * outputs differ only inside the children's content.
   */
  public void toNormalizedXmlString(StringBuffer sb) {
    int ln;

    if (amenities != null) {
      sb.append("<amenities>");
      amenities.toNormalizedXmlString(sb);
      sb.append("</amenities>");
    }

    if (arrivalFlightDetails != null) {
      sb.append("<arrivalFlightDetails>");
      arrivalFlightDetails.toNormalizedXmlString(sb);
      sb.append("</arrivalFlightDetails>");
    }

    if (billableInfo != null) {
      sb.append("<billableInfo>");
      billableInfo.toNormalizedXmlString(sb);
      sb.append("</billableInfo>");
    }

    if (bookingIndicators != null) {
      sb.append("<bookingIndicators>");
      bookingIndicators.toNormalizedXmlString(sb);
      sb.append("</bookingIndicators>");
    }

    if (bookingSource != null) {
      sb.append("<bookingSource>");
      bookingSource.toNormalizedXmlString(sb);
      sb.append("</bookingSource>");
    }

    // Null slots write the literal text null here too, not an empty element.
    ln = Util.len(cancelOrConfirmNbr);
    for (int ix = 0; ix < ln; ix++) {
      sb.append("<cancelOrConfirmNbr>");
      if (cancelOrConfirmNbr[ix] == null)
        sb.append("null");
      else
        cancelOrConfirmNbr[ix].toNormalizedXmlString(sb);
      sb.append("</cancelOrConfirmNbr>");
    }

    if (commissionInfo != null) {
      sb.append("<commissionInfo>");
      commissionInfo.toNormalizedXmlString(sb);
      sb.append("</commissionInfo>");
    }

    if (companyIdentification != null) {
      sb.append("<companyIdentification>");
      companyIdentification.toNormalizedXmlString(sb);
      sb.append("</companyIdentification>");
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

    if (hotelAddress != null) {
      sb.append("<hotelAddress>");
      hotelAddress.toNormalizedXmlString(sb);
      sb.append("</hotelAddress>");
    }

    if (hotelPropertyInfo != null) {
      sb.append("<hotelPropertyInfo>");
      hotelPropertyInfo.toNormalizedXmlString(sb);
      sb.append("</hotelPropertyInfo>");
    }

    // Same per-slot rule for hotelRating in the normalized form.
    ln = Util.len(hotelRating);
    for (int ix = 0; ix < ln; ix++) {
      sb.append("<hotelRating>");
      if (hotelRating[ix] == null)
        sb.append("null");
      else
        hotelRating[ix].toNormalizedXmlString(sb);
      sb.append("</hotelRating>");
    }

    if (pricingIndicator != null) {
      sb.append("<pricingIndicator>");
      pricingIndicator.toNormalizedXmlString(sb);
      sb.append("</pricingIndicator>");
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

    if (savingAmountInfo != null) {
      sb.append("<savingAmountInfo>");
      savingAmountInfo.toNormalizedXmlString(sb);
      sb.append("</savingAmountInfo>");
    }

    // Same per-slot rule for specialOptions in the normalized form.
    ln = Util.len(specialOptions);
    for (int ix = 0; ix < ln; ix++) {
      sb.append("<specialOptions>");
      if (specialOptions[ix] == null)
        sb.append("null");
      else
        specialOptions[ix].toNormalizedXmlString(sb);
      sb.append("</specialOptions>");
    }

    // Same per-slot rule for textOptions in the normalized form.
    ln = Util.len(textOptions);
    for (int ix = 0; ix < ln; ix++) {
      sb.append("<textOptions>");
      if (textOptions[ix] == null)
        sb.append("null");
      else
        textOptions[ix].toNormalizedXmlString(sb);
      sb.append("</textOptions>");
    }

    if (writtenConfirmationContact != null) {
      sb.append("<writtenConfirmationContact>");
      writtenConfirmationContact.toNormalizedXmlString(sb);
      sb.append("</writtenConfirmationContact>");
    }

    // Last block, matching the last block of toString(StringBuffer).
    if (writtenConfirmationInfo != null) {
      sb.append("<writtenConfirmationInfo>");
      writtenConfirmationInfo.toNormalizedXmlString(sb);
      sb.append("</writtenConfirmationInfo>");
    }

  }

  /**
   * Wraps the tag sequence in a <this> root so the result has a single outer element even when
   * several children are set. 512 is only the buffer's starting capacity; StringBuffer grows as
   * needed.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer(512);
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  }

  /**
   * Same <this> wrapper as toString(), around the normalized form.
   */
  public String toNormalizedXmlString() {
    StringBuffer sb = new StringBuffer(512);
    sb.append("<this>");
    toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }
}

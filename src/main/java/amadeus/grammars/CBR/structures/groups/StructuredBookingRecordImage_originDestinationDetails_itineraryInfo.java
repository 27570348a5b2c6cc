/*
 * Holds one itinerary entry of a structured booking record as 22 optional parts and renders them
 * as nested tag text. Twenty parts are single segments or groups and two are repeating arrays.
 * Callers fill it through the plain setters, the all-argument constructor, or the lazy getInit
 * accessors that create a part on first use. The numbered get, set, newInstance and newArray
 * methods reach the same fields by slot number 0 to 21, in the order the fields are declared. The
 * writers walk the fields in that same order, skip null single parts and hand each part's body to
 * that part's own writer.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.AdditionalProductDetails;
import amadeus.grammars.CBR.structures.segments.DateAndTimeInformation;
import amadeus.grammars.CBR.structures.segments.ElementManagementSegment;
import amadeus.grammars.CBR.structures.segments.ItemReferencesAndVersions;
import amadeus.grammars.CBR.structures.segments.LongFreeText;
import amadeus.grammars.CBR.structures.segments.MessageActionDetails;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation;
import amadeus.grammars.CBR.structures.segments.RelatedProductInformation;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;
import amadeus.grammars.CBR.structures.segments.RevenueManagementData;
import amadeus.grammars.CBR.structures.segments.SelectionDetails;
import amadeus.grammars.CBR.structures.segments.TravelProductInformation;

/**
 * Each field is an optional part, and null means absent; both writers omit an absent single part
 * entirely. The two array fields, reservation info and free text, are the only repeating parts,
 * and only they are served by newArray and by the indexed getInit/setInit pairs.
 */
@SuppressWarnings("all")
public class StructuredBookingRecordImage_originDestinationDetails_itineraryInfo extends StructureContainer {
	/**
	 * Slot 0 in get, set and newInstance. Declaration order is the slot order and also the
	 * writers' output order. Moving or adding a field must therefore be matched in get, set,
	 * newInstance and both StringBuffer writers.
	 */
	private ElementManagementSegment elementManagementItinerary;
	private ReferenceInformation referenceForSegment;
	private TravelProductInformation travelProduct;
	private DateAndTimeInformation bookingCreationDate;
	private RelatedProductInformation originalStatusCode;
	private ReservationControlInformation negospaceId;
	
	/**
	 * Slot 6; its type comes from this same package rather than from the imported segment types,
	 * as do InventoryData, PointOfSaleData and the other unimported part types below.
	 */
	private BillingSegmentGroup billingSegmentInfo;
	
	private MessageActionDetails messageAction;
	/**
	 * Slot 8, the first repeating part; entries may be null, and each null entry is written as the
	 * literal text null between its own tags rather than being dropped.
	 */
	private ReservationControlInformation[] itineraryReservationInfo;
	private RelatedProductInformation relatedProduct;
	private AdditionalProductDetails flightDetail;
	private SelectionDetails selectionDetails;
	private ItemReferencesAndVersions confirmationNumber;
	/**
	 * Slot 13, the second repeating part; handled like slot 8, except that its Util helper calls
	 * pass 3 where slot 8 passes 2.
	 */
	private LongFreeText[] itineraryFreetext;
	private InventoryData inventoryData;
	private MonetaryInformation yieldDetails;
	private RevenueManagementData overbookingData;
	/**
	 * Slot 17; typed as another container from this package, created empty by its getInit accessor
	 * and by newInstance(17).
	 */
	private StructuredBookingRecordImage_originDestinationDetails_codeSharePartnerInfo codeSharePartnerInfo;
	private PointOfSaleData pointOfSellDetails;
	private Htlcbq1a062 hotelReservationInfo;
	private CBCQ typicalCarData;
	/**
	 * Slot 21, the last one; get, set and newInstance reject 22 and above.
	 */
	private TrainInformation railInfo;
	
	
	
	/**
	 * Leaves every field null; parts are then attached through the setters, the numbered set, or
	 * the getInit accessors.
	 */
	public StructuredBookingRecordImage_originDestinationDetails_itineraryInfo() {
		super();
	}
	
	public ElementManagementSegment getElementManagementItinerary() {
		return this.elementManagementItinerary;
	}
	
	/**
	 * Stores the reference as given, null included, so passing null removes the part; unlike the
	 * getInit accessor it never creates anything.
	 */
	public void setElementManagementItinerary(ElementManagementSegment elementManagementItinerary) {
		this.elementManagementItinerary = elementManagementItinerary;
	}
	/**
	 * Lazy accessor pattern used for every single part: it returns the existing part when one is
	 * set, and otherwise creates an empty one, stores it and returns it. Repeated calls therefore
	 * return the same object, and edits made through it land in this container. Calling it only to
	 * read turns an absent part into a present empty one, which the writers then emit as a tag
	 * pair.
	 */
	public ElementManagementSegment getInitElementManagementItinerary() {
		if (this.elementManagementItinerary!=null) return this.elementManagementItinerary;
		this.elementManagementItinerary = new ElementManagementSegment();
		return this.elementManagementItinerary;
	}
	public ReferenceInformation getReferenceForSegment() {
		return this.referenceForSegment;
	}
	
	public void setReferenceForSegment(ReferenceInformation referenceForSegment) {
		this.referenceForSegment = referenceForSegment;
	}
	public ReferenceInformation getInitReferenceForSegment() {
		if (this.referenceForSegment!=null) return this.referenceForSegment;
		this.referenceForSegment = new ReferenceInformation();
		return this.referenceForSegment;
	}
	public TravelProductInformation getTravelProduct() {
		return this.travelProduct;
	}
	
	public void setTravelProduct(TravelProductInformation travelProduct) {
		this.travelProduct = travelProduct;
	}
	public TravelProductInformation getInitTravelProduct() {
		if (this.travelProduct!=null) return this.travelProduct;
		this.travelProduct = new TravelProductInformation();
		return this.travelProduct;
	}
	public DateAndTimeInformation getBookingCreationDate() {
		return this.bookingCreationDate;
	}
	
	public void setBookingCreationDate(DateAndTimeInformation bookingCreationDate) {
		this.bookingCreationDate = bookingCreationDate;
	}
	public DateAndTimeInformation getInitBookingCreationDate() {
		if (this.bookingCreationDate!=null) return this.bookingCreationDate;
		this.bookingCreationDate = new DateAndTimeInformation();
		return this.bookingCreationDate;
	}
	public RelatedProductInformation getOriginalStatusCode() {
		return this.originalStatusCode;
	}
	
	public void setOriginalStatusCode(RelatedProductInformation originalStatusCode) {
		this.originalStatusCode = originalStatusCode;
	}
	public RelatedProductInformation getInitOriginalStatusCode() {
		if (this.originalStatusCode!=null) return this.originalStatusCode;
		this.originalStatusCode = new RelatedProductInformation();
		return this.originalStatusCode;
	}
	public ReservationControlInformation getNegospaceId() {
		return this.negospaceId;
	}
	
	public void setNegospaceId(ReservationControlInformation negospaceId) {
		this.negospaceId = negospaceId;
	}
	public ReservationControlInformation getInitNegospaceId() {
		if (this.negospaceId!=null) return this.negospaceId;
		this.negospaceId = new ReservationControlInformation();
		return this.negospaceId;
	}
	public BillingSegmentGroup getBillingSegmentInfo() {
		return this.billingSegmentInfo;
	}
	
	public void setBillingSegmentInfo(BillingSegmentGroup billingSegmentInfo) {
		this.billingSegmentInfo = billingSegmentInfo;
	}
	public BillingSegmentGroup getInitBillingSegmentInfo() {
		if (this.billingSegmentInfo!=null) return this.billingSegmentInfo;
		this.billingSegmentInfo = new BillingSegmentGroup();
		return this.billingSegmentInfo;
	}
	public MessageActionDetails getMessageAction() {
		return this.messageAction;
	}
	
	public void setMessageAction(MessageActionDetails messageAction) {
		this.messageAction = messageAction;
	}
	public MessageActionDetails getInitMessageAction() {
		if (this.messageAction!=null) return this.messageAction;
		this.messageAction = new MessageActionDetails();
		return this.messageAction;
	}
	/**
	 * Returns the live array held in the field, so writing into its entries changes this
	 * container.
	 */
	public ReservationControlInformation[] getItineraryReservationInfo() {
		return this.itineraryReservationInfo;
	}
	
	public void setItineraryReservationInfo(ReservationControlInformation[] itineraryReservationInfo) {
		this.itineraryReservationInfo = itineraryReservationInfo;
	}
	/**
	 * Array form of the lazy accessor: a null field becomes a zero-length array, not one with a
	 * free slot. Code that needs a first element should use the indexed overload instead.
	 */
	public ReservationControlInformation[] getInitItineraryReservationInfo() {
		if (this.itineraryReservationInfo!=null) return this.itineraryReservationInfo;
		this.itineraryReservationInfo = new ReservationControlInformation[0];
		return this.itineraryReservationInfo;
	}
	/**
	 * Util.getInit receives the index, the current array, the element class and 2. The result is
	 * stored back into the field before element index is read, so whatever array the helper
	 * returns becomes the one this container holds and later reads see it. The returned element is
	 * the one at index in that stored array.
	 */
	public ReservationControlInformation getInitItineraryReservationInfo(int index) {
		this.itineraryReservationInfo = (ReservationControlInformation[]) Util.getInit(index,this.itineraryReservationInfo,ReservationControlInformation.class,2);
		return this.itineraryReservationInfo[index];
	}
	/**
	 * Indexed setter counterpart: hands the index, the current array, the new element, the element
	 * class and 2 to Util.setInit. It keeps the returned array as the field, following the same
	 * store-back rule as the indexed getter.
	 */
	public void setInitItineraryReservationInfo(int index, ReservationControlInformation itineraryReservationInfo) {
		this.itineraryReservationInfo = (ReservationControlInformation[]) Util.setInit(index,this.itineraryReservationInfo,itineraryReservationInfo,ReservationControlInformation.class,2);
	}
	public RelatedProductInformation getRelatedProduct() {
		return this.relatedProduct;
	}
	
	public void setRelatedProduct(RelatedProductInformation relatedProduct) {
		this.relatedProduct = relatedProduct;
	}
	public RelatedProductInformation getInitRelatedProduct() {
		if (this.relatedProduct!=null) return this.relatedProduct;
		this.relatedProduct = new RelatedProductInformation();
		return this.relatedProduct;
	}
	public AdditionalProductDetails getFlightDetail() {
		return this.flightDetail;
	}
	
	public void setFlightDetail(AdditionalProductDetails flightDetail) {
		this.flightDetail = flightDetail;
	}
	public AdditionalProductDetails getInitFlightDetail() {
		if (this.flightDetail!=null) return this.flightDetail;
		this.flightDetail = new AdditionalProductDetails();
		return this.flightDetail;
	}
	public SelectionDetails getSelectionDetails() {
		return this.selectionDetails;
	}
	
	public void setSelectionDetails(SelectionDetails selectionDetails) {
		this.selectionDetails = selectionDetails;
	}
	public SelectionDetails getInitSelectionDetails() {
		if (this.selectionDetails!=null) return this.selectionDetails;
		this.selectionDetails = new SelectionDetails();
		return this.selectionDetails;
	}
	public ItemReferencesAndVersions getConfirmationNumber() {
		return this.confirmationNumber;
	}
	
	public void setConfirmationNumber(ItemReferencesAndVersions confirmationNumber) {
		this.confirmationNumber = confirmationNumber;
	}
	public ItemReferencesAndVersions getInitConfirmationNumber() {
		if (this.confirmationNumber!=null) return this.confirmationNumber;
		this.confirmationNumber = new ItemReferencesAndVersions();
		return this.confirmationNumber;
	}
	public LongFreeText[] getItineraryFreetext() {
		return this.itineraryFreetext;
	}
	
	public void setItineraryFreetext(LongFreeText[] itineraryFreetext) {
		this.itineraryFreetext = itineraryFreetext;
	}
	/**
	 * Same zero-length rule as the reservation-info array: a null field becomes an empty array,
	 * never one with an entry.
	 */
	public LongFreeText[] getInitItineraryFreetext() {
		if (this.itineraryFreetext!=null) return this.itineraryFreetext;
		this.itineraryFreetext = new LongFreeText[0];
		return this.itineraryFreetext;
	}
	/**
	 * Same store-back pattern as the indexed reservation-info getter, but with 3 as the last
	 * helper argument. The 2 and the 3 each belong to their own array, and each pair passes the
	 * same number in both its getter and its setter.
	 */
	public LongFreeText getInitItineraryFreetext(int index) {
		this.itineraryFreetext = (LongFreeText[]) Util.getInit(index,this.itineraryFreetext,LongFreeText.class,3);
		return this.itineraryFreetext[index];
	}
	/**
	 * Indexed free-text setter; keeps the array returned by Util.setInit as the field, with the
	 * same trailing 3 as the indexed getter.
	 */
	public void setInitItineraryFreetext(int index, LongFreeText itineraryFreetext) {
		this.itineraryFreetext = (LongFreeText[]) Util.setInit(index,this.itineraryFreetext,itineraryFreetext,LongFreeText.class,3);
	}
	public InventoryData getInventoryData() {
		return this.inventoryData;
	}
	
	public void setInventoryData(InventoryData inventoryData) {
		this.inventoryData = inventoryData;
	}
	public InventoryData getInitInventoryData() {
		if (this.inventoryData!=null) return this.inventoryData;
		this.inventoryData = new InventoryData();
		return this.inventoryData;
	}
	public MonetaryInformation getYieldDetails() {
		return this.yieldDetails;
	}
	
	public void setYieldDetails(MonetaryInformation yieldDetails) {
		this.yieldDetails = yieldDetails;
	}
	public MonetaryInformation getInitYieldDetails() {
		if (this.yieldDetails!=null) return this.yieldDetails;
		this.yieldDetails = new MonetaryInformation();
		return this.yieldDetails;
	}
	public RevenueManagementData getOverbookingData() {
		return this.overbookingData;
	}
	
	public void setOverbookingData(RevenueManagementData overbookingData) {
		this.overbookingData = overbookingData;
	}
	public RevenueManagementData getInitOverbookingData() {
		if (this.overbookingData!=null) return this.overbookingData;
		this.overbookingData = new RevenueManagementData();
		return this.overbookingData;
	}
	public StructuredBookingRecordImage_originDestinationDetails_codeSharePartnerInfo getCodeSharePartnerInfo() {
		return this.codeSharePartnerInfo;
	}
	
	public void setCodeSharePartnerInfo(StructuredBookingRecordImage_originDestinationDetails_codeSharePartnerInfo codeSharePartnerInfo) {
		this.codeSharePartnerInfo = codeSharePartnerInfo;
	}
	public StructuredBookingRecordImage_originDestinationDetails_codeSharePartnerInfo getInitCodeSharePartnerInfo() {
		if (this.codeSharePartnerInfo!=null) return this.codeSharePartnerInfo;
		this.codeSharePartnerInfo = new StructuredBookingRecordImage_originDestinationDetails_codeSharePartnerInfo();
		return this.codeSharePartnerInfo;
	}
	public PointOfSaleData getPointOfSellDetails() {
		return this.pointOfSellDetails;
	}
	
	public void setPointOfSellDetails(PointOfSaleData pointOfSellDetails) {
		this.pointOfSellDetails = pointOfSellDetails;
	}
	public PointOfSaleData getInitPointOfSellDetails() {
		if (this.pointOfSellDetails!=null) return this.pointOfSellDetails;
		this.pointOfSellDetails = new PointOfSaleData();
		return this.pointOfSellDetails;
	}
	public Htlcbq1a062 getHotelReservationInfo() {
		return this.hotelReservationInfo;
	}
	
	public void setHotelReservationInfo(Htlcbq1a062 hotelReservationInfo) {
		this.hotelReservationInfo = hotelReservationInfo;
	}
	public Htlcbq1a062 getInitHotelReservationInfo() {
		if (this.hotelReservationInfo!=null) return this.hotelReservationInfo;
		this.hotelReservationInfo = new Htlcbq1a062();
		return this.hotelReservationInfo;
	}
	public CBCQ getTypicalCarData() {
		return this.typicalCarData;
	}
	
	public void setTypicalCarData(CBCQ typicalCarData) {
		this.typicalCarData = typicalCarData;
	}
	public CBCQ getInitTypicalCarData() {
		if (this.typicalCarData!=null) return this.typicalCarData;
		this.typicalCarData = new CBCQ();
		return this.typicalCarData;
	}
	public TrainInformation getRailInfo() {
		return this.railInfo;
	}
	
	public void setRailInfo(TrainInformation railInfo) {
		this.railInfo = railInfo;
	}
	public TrainInformation getInitRailInfo() {
		if (this.railInfo!=null) return this.railInfo;
		this.railInfo = new TrainInformation();
		return this.railInfo;
	}
	/**
	 * Routes every argument through its setter in field order, so any check later added to a
	 * setter also covers construction. Any argument may be null. Arrays are stored by reference,
	 * so the caller and this container share the same array, and later edits by either side are
	 * visible to both.
	 */
	public StructuredBookingRecordImage_originDestinationDetails_itineraryInfo(ElementManagementSegment elementManagementItinerary, ReferenceInformation referenceForSegment, TravelProductInformation travelProduct, DateAndTimeInformation bookingCreationDate, RelatedProductInformation originalStatusCode, ReservationControlInformation negospaceId, BillingSegmentGroup billingSegmentInfo, MessageActionDetails messageAction, ReservationControlInformation[] itineraryReservationInfo, RelatedProductInformation relatedProduct, AdditionalProductDetails flightDetail, SelectionDetails selectionDetails, ItemReferencesAndVersions confirmationNumber, LongFreeText[] itineraryFreetext, InventoryData inventoryData, MonetaryInformation yieldDetails, RevenueManagementData overbookingData, StructuredBookingRecordImage_originDestinationDetails_codeSharePartnerInfo codeSharePartnerInfo, PointOfSaleData pointOfSellDetails, Htlcbq1a062 hotelReservationInfo, CBCQ typicalCarData, TrainInformation railInfo) {
		super();
		setElementManagementItinerary(elementManagementItinerary);
		setReferenceForSegment(referenceForSegment);
		setTravelProduct(travelProduct);
		setBookingCreationDate(bookingCreationDate);
		setOriginalStatusCode(originalStatusCode);
		setNegospaceId(negospaceId);
		setBillingSegmentInfo(billingSegmentInfo);
		setMessageAction(messageAction);
		setItineraryReservationInfo(itineraryReservationInfo);
		setRelatedProduct(relatedProduct);
		setFlightDetail(flightDetail);
		setSelectionDetails(selectionDetails);
		setConfirmationNumber(confirmationNumber);
		setItineraryFreetext(itineraryFreetext);
		setInventoryData(inventoryData);
		setYieldDetails(yieldDetails);
		setOverbookingData(overbookingData);
		setCodeSharePartnerInfo(codeSharePartnerInfo);
		setPointOfSellDetails(pointOfSellDetails);
		setHotelReservationInfo(hotelReservationInfo);
		setTypicalCarData(typicalCarData);
		setRailInfo(railInfo);
	}
	
	/**
	 * Returns the field for slot n; slots 8 and 13 return the whole array, not one element. Any n
	 * outside 0 to 21 throws IllegalArgumentException with no message. Example: get(2) returns
	 * travelProduct, and get(22) throws.
	 */
	protected final Object get(final int n) {
		switch (n) {
			case 0: /*Element Management Itinerary*/ return this.elementManagementItinerary;
			case 1: /*Reference For Segment*/ return this.referenceForSegment;
			case 2: /*Travel Product*/ return this.travelProduct;
			case 3: /*Booking Creation Date*/ return this.bookingCreationDate;
			case 4: /*Original Status Code*/ return this.originalStatusCode;
			case 5: /*Negospace Id*/ return this.negospaceId;
			case 6: /*Billing Segment Info*/ return this.billingSegmentInfo;
			case 7: /*Message Action Details*/ return this.messageAction;
			case 8: /*(Itinerary Reservation Info)*/ return this.itineraryReservationInfo;
			case 9: /*Related Product*/ return this.relatedProduct;
			case 10: /*Flight Detail*/ return this.flightDetail;
			case 11: /*Selection Details*/ return this.selectionDetails;
			case 12: /*Confirmation Number*/ return this.confirmationNumber;
			case 13: /*(Itinerary Free Text)*/ return this.itineraryFreetext;
			case 14: /*Inventory Data*/ return this.inventoryData;
			case 15: /*Yield Details */ return this.yieldDetails;
			case 16: /*Overbooking Data*/ return this.overbookingData;
			case 17: /*CodeShare Partner Info*/ return this.codeSharePartnerInfo;
			case 18: /*Point Of Sell Details*/ return this.pointOfSellDetails;
			case 19: /*Hotel Reservation Info*/ return this.hotelReservationInfo;
			case 20: /*Typical Car Data*/ return this.typicalCarData;
			case 21: /*Rail Info*/ return this.railInfo;
			default: throw new IllegalArgumentException();
		}
	}
	/**
	 * Casts v to the slot's declared type before storing it. A null v passes the cast and clears
	 * the part. A value of the wrong type fails with ClassCastException before the assignment, so
	 * the field keeps its old value. For slots 8 and 13, v must be a whole array of the element
	 * type.
	 */
	protected final void set(final int n, final Object v) {
		switch (n) {
			case 0: /*Element Management Itinerary*/ this.elementManagementItinerary = (ElementManagementSegment) v; break;
			case 1: /*Reference For Segment*/ this.referenceForSegment = (ReferenceInformation) v; break;
			case 2: /*Travel Product*/ this.travelProduct = (TravelProductInformation) v; break;
			case 3: /*Booking Creation Date*/ this.bookingCreationDate = (DateAndTimeInformation) v; break;
			case 4: /*Original Status Code*/ this.originalStatusCode = (RelatedProductInformation) v; break;
			case 5: /*Negospace Id*/ this.negospaceId = (ReservationControlInformation) v; break;
			case 6: /*Billing Segment Info*/ this.billingSegmentInfo = (BillingSegmentGroup) v; break;
			case 7: /*Message Action Details*/ this.messageAction = (MessageActionDetails) v; break;
			case 8: /*(Itinerary Reservation Info)*/ this.itineraryReservationInfo = (ReservationControlInformation[]) v; break;
			case 9: /*Related Product*/ this.relatedProduct = (RelatedProductInformation) v; break;
			case 10: /*Flight Detail*/ this.flightDetail = (AdditionalProductDetails) v; break;
			case 11: /*Selection Details*/ this.selectionDetails = (SelectionDetails) v; break;
			case 12: /*Confirmation Number*/ this.confirmationNumber = (ItemReferencesAndVersions) v; break;
			case 13: /*(Itinerary Free Text)*/ this.itineraryFreetext = (LongFreeText[]) v; break;
			case 14: /*Inventory Data*/ this.inventoryData = (InventoryData) v; break;
			case 15: /*Yield Details */ this.yieldDetails = (MonetaryInformation) v; break;
			case 16: /*Overbooking Data*/ this.overbookingData = (RevenueManagementData) v; break;
			case 17: /*CodeShare Partner Info*/ this.codeSharePartnerInfo = (StructuredBookingRecordImage_originDestinationDetails_codeSharePartnerInfo) v; break;
			case 18: /*Point Of Sell Details*/ this.pointOfSellDetails = (PointOfSaleData) v; break;
			case 19: /*Hotel Reservation Info*/ this.hotelReservationInfo = (Htlcbq1a062) v; break;
			case 20: /*Typical Car Data*/ this.typicalCarData = (CBCQ) v; break;
			case 21: /*Rail Info*/ this.railInfo = (TrainInformation) v; break;
			default: throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Builds a fresh empty object for slot n. For the repeating slots 8 and 13 it builds one
	 * element rather than an array, so the result can fill an array entry. The declared return
	 * type means every part type listed here is a StructureContainer. An out-of-range n throws
	 * IllegalArgumentException.
	 */
	protected final StructureContainer newInstance(final int n) {
		switch (n) {
			case 0: /*Element Management Itinerary*/ return new ElementManagementSegment();
			case 1: /*Reference For Segment*/ return new ReferenceInformation();
			case 2: /*Travel Product*/ return new TravelProductInformation();
			case 3: /*Booking Creation Date*/ return new DateAndTimeInformation();
			case 4: /*Original Status Code*/ return new RelatedProductInformation();
			case 5: /*Negospace Id*/ return new ReservationControlInformation();
			case 6: /*Billing Segment Info*/ return new BillingSegmentGroup();
			case 7: /*Message Action Details*/ return new MessageActionDetails();
			case 8: /*(Itinerary Reservation Info)*/ return new ReservationControlInformation();
			case 9: /*Related Product*/ return new RelatedProductInformation();
			case 10: /*Flight Detail*/ return new AdditionalProductDetails();
			case 11: /*Selection Details*/ return new SelectionDetails();
			case 12: /*Confirmation Number*/ return new ItemReferencesAndVersions();
			case 13: /*(Itinerary Free Text)*/ return new LongFreeText();
			case 14: /*Inventory Data*/ return new InventoryData();
			case 15: /*Yield Details */ return new MonetaryInformation();
			case 16: /*Overbooking Data*/ return new RevenueManagementData();
			case 17: /*CodeShare Partner Info*/ return new StructuredBookingRecordImage_originDestinationDetails_codeSharePartnerInfo();
			case 18: /*Point Of Sell Details*/ return new PointOfSaleData();
			case 19: /*Hotel Reservation Info*/ return new Htlcbq1a062();
			case 20: /*Typical Car Data*/ return new CBCQ();
			case 21: /*Rail Info*/ return new TrainInformation();
			default: throw new IllegalArgumentException();
		}
	}
	/**
	 * Allocates an array of length s typed for slot n. Only slots 8 and 13 repeat, so every other
	 * n throws IllegalArgumentException, including valid single-part slots such as 0. A negative s
	 * makes the allocation throw NegativeArraySizeException.
	 */
	protected final Object[] newArray(final int n, final int s) {
		switch (n) {
			case 8: /*(Itinerary Reservation Info)*/ return new ReservationControlInformation[s];
			case 13: /*(Itinerary Free Text)*/ return new LongFreeText[s];
			default: throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Appends the body without an outer wrapper; each present part appears as its field name in
	 * angle-bracket tags around that part's own toString(StringBuffer) output. Example: with
	 * travelProduct set and nothing else non-null apart from the arrays, the text starts with the
	 * travelProduct tag pair. A free-text array {a, null} then adds two itineraryFreetext tag
	 * pairs, the first around a's text and the second around null, provided Util.len reports its 2
	 * entries.
	 */
	public void toString(StringBuffer s) {
		if (this.elementManagementItinerary!=null) {
			s.append("<elementManagementItinerary>");
			this.elementManagementItinerary.toString(s);
			s.append("</elementManagementItinerary>");
		}
		if (this.referenceForSegment!=null) {
			s.append("<referenceForSegment>");
			this.referenceForSegment.toString(s);
			s.append("</referenceForSegment>");
		}
		if (this.travelProduct!=null) {
			s.append("<travelProduct>");
			this.travelProduct.toString(s);
			s.append("</travelProduct>");
		}
		if (this.bookingCreationDate!=null) {
			s.append("<bookingCreationDate>");
			this.bookingCreationDate.toString(s);
			s.append("</bookingCreationDate>");
		}
		if (this.originalStatusCode!=null) {
			s.append("<originalStatusCode>");
			this.originalStatusCode.toString(s);
			s.append("</originalStatusCode>");
		}
		if (this.negospaceId!=null) {
			s.append("<negospaceId>");
			this.negospaceId.toString(s);
			s.append("</negospaceId>");
		}
		if (this.billingSegmentInfo!=null) {
			s.append("<billingSegmentInfo>");
			this.billingSegmentInfo.toString(s);
			s.append("</billingSegmentInfo>");
		}
		if (this.messageAction!=null) {
			s.append("<messageAction>");
			this.messageAction.toString(s);
			s.append("</messageAction>");
		}
		// The loop bound comes from Util.len rather than from .length on the field. Each entry
		// gets its own tag pair, and a null entry writes null between them instead of being
		// skipped, so entry count and positions stay visible in the output.
		final int lenItineraryReservationInfo = Util.len(this.itineraryReservationInfo);
		for (int i0=0; i0<lenItineraryReservationInfo; ++i0) {
			s.append("<itineraryReservationInfo>");
			if (this.itineraryReservationInfo[i0]==null) s.append("null");
			else this.itineraryReservationInfo[i0].toString(s);
			s.append("</itineraryReservationInfo>");
		}
		if (this.relatedProduct!=null) {
			s.append("<relatedProduct>");
			this.relatedProduct.toString(s);
			s.append("</relatedProduct>");
		}
		if (this.flightDetail!=null) {
			s.append("<flightDetail>");
			this.flightDetail.toString(s);
			s.append("</flightDetail>");
		}
		if (this.selectionDetails!=null) {
			s.append("<selectionDetails>");
			this.selectionDetails.toString(s);
			s.append("</selectionDetails>");
		}
		if (this.confirmationNumber!=null) {
			s.append("<confirmationNumber>");
			this.confirmationNumber.toString(s);
			s.append("</confirmationNumber>");
		}
		// Same per-entry loop for free text. It sits after confirmationNumber and before
		// inventoryData, matching slot 13's place between slots 12 and 14.
		final int lenItineraryFreetext = Util.len(this.itineraryFreetext);
		for (int i0=0; i0<lenItineraryFreetext; ++i0) {
			s.append("<itineraryFreetext>");
			if (this.itineraryFreetext[i0]==null) s.append("null");
			else this.itineraryFreetext[i0].toString(s);
			s.append("</itineraryFreetext>");
		}
		if (this.inventoryData!=null) {
			s.append("<inventoryData>");
			this.inventoryData.toString(s);
			s.append("</inventoryData>");
		}
		if (this.yieldDetails!=null) {
			s.append("<yieldDetails>");
			this.yieldDetails.toString(s);
			s.append("</yieldDetails>");
		}
		if (this.overbookingData!=null) {
			s.append("<overbookingData>");
			this.overbookingData.toString(s);
			s.append("</overbookingData>");
		}
		if (this.codeSharePartnerInfo!=null) {
			s.append("<codeSharePartnerInfo>");
			this.codeSharePartnerInfo.toString(s);
			s.append("</codeSharePartnerInfo>");
		}
		if (this.pointOfSellDetails!=null) {
			s.append("<pointOfSellDetails>");
			this.pointOfSellDetails.toString(s);
			s.append("</pointOfSellDetails>");
		}
		if (this.hotelReservationInfo!=null) {
			s.append("<hotelReservationInfo>");
			this.hotelReservationInfo.toString(s);
			s.append("</hotelReservationInfo>");
		}
		if (this.typicalCarData!=null) {
			s.append("<typicalCarData>");
			this.typicalCarData.toString(s);
			s.append("</typicalCarData>");
		}
		if (this.railInfo!=null) {
			s.append("<railInfo>");
			this.railInfo.toString(s);
			s.append("</railInfo>");
		}
	}
	
	/**
	 * Mirrors toString(StringBuffer) tag for tag and in the same order, but calls each part's
	 * toNormalizedXmlString. The two outputs therefore differ only in what the parts themselves
	 * write. Any field added to one writer needs the same addition in the other.
	 */
	public void toNormalizedXmlString(StringBuffer s) {
		if (this.elementManagementItinerary!=null) {
			s.append("<elementManagementItinerary>");
			this.elementManagementItinerary.toNormalizedXmlString(s);
			s.append("</elementManagementItinerary>");
		}
		if (this.referenceForSegment!=null) {
			s.append("<referenceForSegment>");
			this.referenceForSegment.toNormalizedXmlString(s);
			s.append("</referenceForSegment>");
		}
		if (this.travelProduct!=null) {
			s.append("<travelProduct>");
			this.travelProduct.toNormalizedXmlString(s);
			s.append("</travelProduct>");
		}
		if (this.bookingCreationDate!=null) {
			s.append("<bookingCreationDate>");
			this.bookingCreationDate.toNormalizedXmlString(s);
			s.append("</bookingCreationDate>");
		}
		if (this.originalStatusCode!=null) {
			s.append("<originalStatusCode>");
			this.originalStatusCode.toNormalizedXmlString(s);
			s.append("</originalStatusCode>");
		}
		if (this.negospaceId!=null) {
			s.append("<negospaceId>");
			this.negospaceId.toNormalizedXmlString(s);
			s.append("</negospaceId>");
		}
		if (this.billingSegmentInfo!=null) {
			s.append("<billingSegmentInfo>");
			this.billingSegmentInfo.toNormalizedXmlString(s);
			s.append("</billingSegmentInfo>");
		}
		if (this.messageAction!=null) {
			s.append("<messageAction>");
			this.messageAction.toNormalizedXmlString(s);
			s.append("</messageAction>");
		}
		// A null reservation entry still writes the plain text null here, not a normalized form.
		final int lenItineraryReservationInfo = Util.len(this.itineraryReservationInfo);
		for (int i0=0; i0<lenItineraryReservationInfo; ++i0) {
			s.append("<itineraryReservationInfo>");
			if (this.itineraryReservationInfo[i0]==null) s.append("null");
			else this.itineraryReservationInfo[i0].toNormalizedXmlString(s);
			s.append("</itineraryReservationInfo>");
		}
		if (this.relatedProduct!=null) {
			s.append("<relatedProduct>");
			this.relatedProduct.toNormalizedXmlString(s);
			s.append("</relatedProduct>");
		}
		if (this.flightDetail!=null) {
			s.append("<flightDetail>");
			this.flightDetail.toNormalizedXmlString(s);
			s.append("</flightDetail>");
		}
		if (this.selectionDetails!=null) {
			s.append("<selectionDetails>");
			this.selectionDetails.toNormalizedXmlString(s);
			s.append("</selectionDetails>");
		}
		if (this.confirmationNumber!=null) {
			s.append("<confirmationNumber>");
			this.confirmationNumber.toNormalizedXmlString(s);
			s.append("</confirmationNumber>");
		}
		// Same null-entry handling for free text as in the plain writer.
		final int lenItineraryFreetext = Util.len(this.itineraryFreetext);
		for (int i0=0; i0<lenItineraryFreetext; ++i0) {
			s.append("<itineraryFreetext>");
			if (this.itineraryFreetext[i0]==null) s.append("null");
			else this.itineraryFreetext[i0].toNormalizedXmlString(s);
			s.append("</itineraryFreetext>");
		}
		if (this.inventoryData!=null) {
			s.append("<inventoryData>");
			this.inventoryData.toNormalizedXmlString(s);
			s.append("</inventoryData>");
		}
		if (this.yieldDetails!=null) {
			s.append("<yieldDetails>");
			this.yieldDetails.toNormalizedXmlString(s);
			s.append("</yieldDetails>");
		}
		if (this.overbookingData!=null) {
			s.append("<overbookingData>");
			this.overbookingData.toNormalizedXmlString(s);
			s.append("</overbookingData>");
		}
		if (this.codeSharePartnerInfo!=null) {
			s.append("<codeSharePartnerInfo>");
			this.codeSharePartnerInfo.toNormalizedXmlString(s);
			s.append("</codeSharePartnerInfo>");
		}
		if (this.pointOfSellDetails!=null) {
			s.append("<pointOfSellDetails>");
			this.pointOfSellDetails.toNormalizedXmlString(s);
			s.append("</pointOfSellDetails>");
		}
		if (this.hotelReservationInfo!=null) {
			s.append("<hotelReservationInfo>");
			this.hotelReservationInfo.toNormalizedXmlString(s);
			s.append("</hotelReservationInfo>");
		}
		if (this.typicalCarData!=null) {
			s.append("<typicalCarData>");
			this.typicalCarData.toNormalizedXmlString(s);
			s.append("</typicalCarData>");
		}
		if (this.railInfo!=null) {
			s.append("<railInfo>");
			this.railInfo.toNormalizedXmlString(s);
			s.append("</railInfo>");
		}
	}
	
	/**
	 * Wraps the body in a this root tag and returns it. 512 is only the buffer's starting capacity
	 * and grows as needed, so long records are not cut off.
	 */
	public String toString() {
		final StringBuffer s = new StringBuffer(512);
		s.append("<this>");
		toString(s);
		s.append("</this>");
		return s.toString();
	}
	
	/**
	 * Same this root wrapper and starting capacity as toString(), around the normalized body.
	 */
	public String toNormalizedXmlString() {
		final StringBuffer s = new StringBuffer(512);
		s.append("<this>");
		toNormalizedXmlString(s);
		s.append("</this>");
		return s.toString();
	}
}

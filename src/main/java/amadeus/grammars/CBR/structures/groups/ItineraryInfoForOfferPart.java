/*
 * Holds one offer-part itinerary entry as fifteen optional child structures: thirteen single
 * values and two arrays of repeated elements. Each child has a plain getter and setter, plus a
 * getInit variant that creates and stores an empty child on first use, so a caller can fill nested
 * data without null checks. The overridden get, set, newInstance and newArray methods address the
 * same children by slot numbers 0 to 14, with slots 6 and 7 being the arrays. Both serializers
 * emit the non-null children as tagged elements in that same slot order, one element per array
 * entry.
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
import amadeus.grammars.CBR.structures.segments.ReferenceInformation;
import amadeus.grammars.CBR.structures.segments.RelatedProductInformation;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;
import amadeus.grammars.CBR.structures.segments.SelectionDetails;
import amadeus.grammars.CBR.structures.segments.TravelProductInformation;

/**
 * Fields never need to be set together: any mix of null and non-null children is a valid state,
 * and every accessor and serializer below checks or tolerates null per field.
 */
public class ItineraryInfoForOfferPart extends StructureContainer {
    private BillingSegmentGroup billingSegmentInfo;
    private DateAndTimeInformation bookingCreationDate;
    private ItemReferencesAndVersions confirmationNumber;
    private ElementManagementSegment elementManagementItinerary;
    private AdditionalProductDetails flightDetail;
    private HotelGroup hotelReservationInfo;
    /**
     * Repeated free-text entries for slot 6; the array itself may be null, and individual entries
     * may also be null, which the serializers print as the literal text null.
     */
    private LongFreeText itineraryFreetext[];
    /**
     * Repeated reservation entries for slot 7; shares its element type with negospaceId in slot 9,
     * so the two are told apart only by slot number, not by type.
     */
    private ReservationControlInformation itineraryReservationInfo[];
    private MessageActionDetails messageAction;
    private ReservationControlInformation negospaceId;
    /**
     * Has the same type as relatedProduct in slot 12, so a value placed in the wrong field through
     * set would pass the cast unnoticed.
     */
    private RelatedProductInformation originalStatusCode;
    private ReferenceInformation referenceForSegment;
    private RelatedProductInformation relatedProduct;
    private SelectionDetails selectionDetails;
    private TravelProductInformation travelProduct;

    /**
     * Leaves every child null; nothing is created until a setter, a getInit method or set(int,
     * Object) fills a slot.
     */
    public ItineraryInfoForOfferPart() {
    }

    public BillingSegmentGroup getBillingSegmentInfo() {
        return billingSegmentInfo;
    }

    /**
     * Stores the reference as given, with no copy, so later changes made through the caller's
     * object show up here; passing null clears the child.
     */
    public void setBillingSegmentInfo(BillingSegmentGroup _billingSegmentInfo) {
        billingSegmentInfo = _billingSegmentInfo;
    }

    /**
     * Lazy creation: the first call stores a new empty BillingSegmentGroup in the field and
     * returns it, and every later call returns that same instance until a setter replaces it. The
     * assignment inside the return is what makes the created object stick, so callers can write
     * into it directly.
     */
    public BillingSegmentGroup getInitBillingSegmentInfo() {
        if (billingSegmentInfo != null) {
            return billingSegmentInfo;
        }
        else {
            return billingSegmentInfo = new BillingSegmentGroup();
        }
    }

    /**
     * Returns null when no date has been set, unlike getInitBookingCreationDate, which never
     * returns null.
     */
    public DateAndTimeInformation getBookingCreationDate() {
        return bookingCreationDate;
    }

    public void setBookingCreationDate(DateAndTimeInformation _bookingCreationDate) {
        bookingCreationDate = _bookingCreationDate;
    }

    public DateAndTimeInformation getInitBookingCreationDate() {
        if (bookingCreationDate != null) {
            return bookingCreationDate;
        }
        else {
            return bookingCreationDate = new DateAndTimeInformation();
        }
    }

    public ItemReferencesAndVersions getConfirmationNumber() {
        return confirmationNumber;
    }

    public void setConfirmationNumber(ItemReferencesAndVersions _confirmationNumber) {
        confirmationNumber = _confirmationNumber;
    }

    public ItemReferencesAndVersions getInitConfirmationNumber() {
        if (confirmationNumber != null) {
            return confirmationNumber;
        }
        else {
            return confirmationNumber = new ItemReferencesAndVersions();
        }
    }

    public ElementManagementSegment getElementManagementItinerary() {
        return elementManagementItinerary;
    }

    public void setElementManagementItinerary(ElementManagementSegment _elementManagementItinerary) {
        elementManagementItinerary = _elementManagementItinerary;
    }

    public ElementManagementSegment getInitElementManagementItinerary() {
        if (elementManagementItinerary != null) {
            return elementManagementItinerary;
        }
        else {
            return elementManagementItinerary = new ElementManagementSegment();
        }
    }

    public AdditionalProductDetails getFlightDetail() {
        return flightDetail;
    }

    public void setFlightDetail(AdditionalProductDetails _flightDetail) {
        flightDetail = _flightDetail;
    }

    public AdditionalProductDetails getInitFlightDetail() {
        if (flightDetail != null) {
            return flightDetail;
        }
        else {
            return flightDetail = new AdditionalProductDetails();
        }
    }

    public HotelGroup getHotelReservationInfo() {
        return hotelReservationInfo;
    }

    public void setHotelReservationInfo(HotelGroup _hotelReservationInfo) {
        hotelReservationInfo = _hotelReservationInfo;
    }

    public HotelGroup getInitHotelReservationInfo() {
        if (hotelReservationInfo != null) {
            return hotelReservationInfo;
        }
        else {
            return hotelReservationInfo = new HotelGroup();
        }
    }

    /**
     * Returns the live array, not a copy, so writing into its cells changes this object; the
     * result may be null.
     */
    public LongFreeText[] getItineraryFreetext() {
        return itineraryFreetext;
    }

    public void setItineraryFreetext(LongFreeText _itineraryFreetext[]) {
        itineraryFreetext = _itineraryFreetext;
    }

    /**
     * On a null field, stores and returns a zero-length array, so callers can loop over the result
     * without a null check; an array already present is returned unchanged, even if it is empty.
     */
    public LongFreeText[] getInitItineraryFreetext() {
        if (itineraryFreetext != null) {
            return itineraryFreetext;
        }
        else {
            return itineraryFreetext = new LongFreeText[0];
        }
    }

    /**
     * Delegates to Util.getInit with the current array, the element class and the constant 3, then
     * writes the returned array back into the field before indexing it. The write-back is required
     * because the helper may hand back a different array object from the one it was given. Reading
     * index from the field afterwards relies on the returned array being long enough for that
     * index.
     */
    public LongFreeText getInitItineraryFreetext(int index) {
        itineraryFreetext = (LongFreeText[]) Util.getInit(index, itineraryFreetext, LongFreeText.class, 3);
        return itineraryFreetext[index];
    }

    /**
     * Same write-back pattern as the indexed getter: the array returned by Util.setInit replaces
     * the field, so callers must not keep a reference to the old array and expect it to reflect
     * the new element.
     */
    public void setInitItineraryFreetext(int index, LongFreeText element) {
        itineraryFreetext = (LongFreeText[]) Util.setInit(index, itineraryFreetext, element, LongFreeText.class, 3);
    }

    public ReservationControlInformation[] getItineraryReservationInfo() {
        return itineraryReservationInfo;
    }

    public void setItineraryReservationInfo(ReservationControlInformation _itineraryReservationInfo[]) {
        itineraryReservationInfo = _itineraryReservationInfo;
    }

    /**
     * Mirrors getInitItineraryFreetext for slot 7: a null field becomes a stored zero-length
     * ReservationControlInformation array.
     */
    public ReservationControlInformation[] getInitItineraryReservationInfo() {
        if (itineraryReservationInfo != null) {
            return itineraryReservationInfo;
        }
        else {
            return itineraryReservationInfo = new ReservationControlInformation[0];
        }
    }

    /**
     * Uses the same Util.getInit helper as slot 6 but passes the constant 2 instead of 3, and
     * likewise stores the returned array before reading index from it.
     */
    public ReservationControlInformation getInitItineraryReservationInfo(int index) {
        itineraryReservationInfo = (ReservationControlInformation[]) Util.getInit(index, itineraryReservationInfo, ReservationControlInformation.class, 2);
        return itineraryReservationInfo[index];
    }

    /**
     * Replaces the field with whatever Util.setInit returns, so the stored array may be a new
     * object after this call.
     */
    public void setInitItineraryReservationInfo(int index, ReservationControlInformation element) {
        itineraryReservationInfo = (ReservationControlInformation[]) Util.setInit(index, itineraryReservationInfo, element, ReservationControlInformation.class, 2);
    }

    public MessageActionDetails getMessageAction() {
        return messageAction;
    }

    public void setMessageAction(MessageActionDetails _messageAction) {
        messageAction = _messageAction;
    }

    public MessageActionDetails getInitMessageAction() {
        if (messageAction != null) {
            return messageAction;
        }
        else {
            return messageAction = new MessageActionDetails();
        }
    }

    public ReservationControlInformation getNegospaceId() {
        return negospaceId;
    }

    public void setNegospaceId(ReservationControlInformation _negospaceId) {
        negospaceId = _negospaceId;
    }

    /**
     * Creates a single ReservationControlInformation for slot 9 when none exists. This is separate
     * from the entries of itineraryReservationInfo even though the type is the same.
     */
    public ReservationControlInformation getInitNegospaceId() {
        if (negospaceId != null) {
            return negospaceId;
        }
        else {
            return negospaceId = new ReservationControlInformation();
        }
    }

    public RelatedProductInformation getOriginalStatusCode() {
        return originalStatusCode;
    }

    public void setOriginalStatusCode(RelatedProductInformation _originalStatusCode) {
        originalStatusCode = _originalStatusCode;
    }

    public RelatedProductInformation getInitOriginalStatusCode() {
        if (originalStatusCode != null) {
            return originalStatusCode;
        }
        else {
            return originalStatusCode = new RelatedProductInformation();
        }
    }

    public ReferenceInformation getReferenceForSegment() {
        return referenceForSegment;
    }

    public void setReferenceForSegment(ReferenceInformation _referenceForSegment) {
        referenceForSegment = _referenceForSegment;
    }

    public ReferenceInformation getInitReferenceForSegment() {
        if (referenceForSegment != null) {
            return referenceForSegment;
        }
        else {
            return referenceForSegment = new ReferenceInformation();
        }
    }

    public RelatedProductInformation getRelatedProduct() {
        return relatedProduct;
    }

    public void setRelatedProduct(RelatedProductInformation _relatedProduct) {
        relatedProduct = _relatedProduct;
    }

    public RelatedProductInformation getInitRelatedProduct() {
        if (relatedProduct != null) {
            return relatedProduct;
        }
        else {
            return relatedProduct = new RelatedProductInformation();
        }
    }

    public SelectionDetails getSelectionDetails() {
        return selectionDetails;
    }

    public void setSelectionDetails(SelectionDetails _selectionDetails) {
        selectionDetails = _selectionDetails;
    }

    public SelectionDetails getInitSelectionDetails() {
        if (selectionDetails != null) {
            return selectionDetails;
        }
        else {
            return selectionDetails = new SelectionDetails();
        }
    }

    public TravelProductInformation getTravelProduct() {
        return travelProduct;
    }

    public void setTravelProduct(TravelProductInformation _travelProduct) {
        travelProduct = _travelProduct;
    }

    public TravelProductInformation getInitTravelProduct() {
        if (travelProduct != null) {
            return travelProduct;
        }
        else {
            return travelProduct = new TravelProductInformation();
        }
    }

    /**
     * Assigns every child through its setter in slot order 0 to 14; any argument may be null and
     * simply leaves that child unset. Both arrays are stored by reference, not copied.
     */
    public ItineraryInfoForOfferPart(BillingSegmentGroup _billingSegmentInfo, DateAndTimeInformation _bookingCreationDate, ItemReferencesAndVersions _confirmationNumber, ElementManagementSegment _elementManagementItinerary, AdditionalProductDetails _flightDetail, HotelGroup _hotelReservationInfo, LongFreeText _itineraryFreetext[], ReservationControlInformation _itineraryReservationInfo[],
            MessageActionDetails _messageAction, ReservationControlInformation _negospaceId, RelatedProductInformation _originalStatusCode, ReferenceInformation _referenceForSegment, RelatedProductInformation _relatedProduct, SelectionDetails _selectionDetails, TravelProductInformation _travelProduct) {
        setBillingSegmentInfo(_billingSegmentInfo);
        setBookingCreationDate(_bookingCreationDate);
        setConfirmationNumber(_confirmationNumber);
        setElementManagementItinerary(_elementManagementItinerary);
        setFlightDetail(_flightDetail);
        setHotelReservationInfo(_hotelReservationInfo);
        setItineraryFreetext(_itineraryFreetext);
        setItineraryReservationInfo(_itineraryReservationInfo);
        setMessageAction(_messageAction);
        setNegospaceId(_negospaceId);
        setOriginalStatusCode(_originalStatusCode);
        setReferenceForSegment(_referenceForSegment);
        setRelatedProduct(_relatedProduct);
        setSelectionDetails(_selectionDetails);
        setTravelProduct(_travelProduct);
    }

    /**
     * Reads a child by slot number, and must keep the same numbering as set, newInstance and
     * newArray. For example, get(6) returns the whole LongFreeText array, which may be null,
     * rather than one element.
     */
    @Override
    protected final Object get(int index) {
        switch (index) {
            case 0: {
                return billingSegmentInfo;
            }
            case 1: {
                return bookingCreationDate;
            }
            case 2: {
                return confirmationNumber;
            }
            case 3: {
                return elementManagementItinerary;
            }
            case 4: {
                return flightDetail;
            }
            case 5: {
                return hotelReservationInfo;
            }
            case 6: {
                return itineraryFreetext;
            }
            case 7: {
                return itineraryReservationInfo;
            }
            case 8: {
                return messageAction;
            }
            case 9: {
                return negospaceId;
            }
            case 10: {
                return originalStatusCode;
            }
            case 11: {
                return referenceForSegment;
            }
            case 12: {
                return relatedProduct;
            }
            case 13: {
                return selectionDetails;
            }
            case 14: {
                return travelProduct;
            }
        }
        // Reached for any slot outside 0 to 14, including negative numbers, because no case
        // returns for them.
        throw new IllegalArgumentException();
    }

    /**
     * Writes a child by slot number after a cast to that slot's declared type; a value of the
     * wrong type fails with ClassCastException before anything is stored. For slots 6 and 7 the
     * value must be an array: set(6, new LongFreeText[2]) is accepted, while set(6, new
     * LongFreeText()) throws. A null value passes every cast and clears the slot.
     */
    @Override
    protected final void set(int index, Object value) {
        switch (index) {
            case 0: {
                this.billingSegmentInfo = (BillingSegmentGroup) value;
                break;
            }
            case 1: {
                this.bookingCreationDate = (DateAndTimeInformation) value;
                break;
            }
            case 2: {
                this.confirmationNumber = (ItemReferencesAndVersions) value;
                break;
            }
            case 3: {
                this.elementManagementItinerary = (ElementManagementSegment) value;
                break;
            }
            case 4: {
                this.flightDetail = (AdditionalProductDetails) value;
                break;
            }
            case 5: {
                this.hotelReservationInfo = (HotelGroup) value;
                break;
            }
            case 6: {
                this.itineraryFreetext = (LongFreeText[]) value;
                break;
            }
            case 7: {
                this.itineraryReservationInfo = (ReservationControlInformation[]) value;
                break;
            }
            case 8: {
                this.messageAction = (MessageActionDetails) value;
                break;
            }
            case 9: {
                this.negospaceId = (ReservationControlInformation) value;
                break;
            }
            case 10: {
                this.originalStatusCode = (RelatedProductInformation) value;
                break;
            }
            case 11: {
                this.referenceForSegment = (ReferenceInformation) value;
                break;
            }
            case 12: {
                this.relatedProduct = (RelatedProductInformation) value;
                break;
            }
            case 13: {
                this.selectionDetails = (SelectionDetails) value;
                break;
            }
            case 14: {
                this.travelProduct = (TravelProductInformation) value;
                break;
            }
            // Unknown slots are rejected instead of being ignored silently, so a numbering
            // mismatch with get surfaces at once.
            default: {
                throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Builds an empty child for a slot; the declared return type means every child type here is a
     * StructureContainer.
     */
    @Override
    protected final StructureContainer newInstance(int index) {
        switch (index) {
            case 0: {
                return new BillingSegmentGroup();
            }
            case 1: {
                return new DateAndTimeInformation();
            }
            case 2: {
                return new ItemReferencesAndVersions();
            }
            case 3: {
                return new ElementManagementSegment();
            }
            case 4: {
                return new AdditionalProductDetails();
            }
            case 5: {
                return new HotelGroup();
            }
            // For the array slot 6 this yields a single LongFreeText element, not an array;
            // newArray supplies the array itself.
            case 6: {
                return new LongFreeText();
            }
            // As with slot 6, array slot 7 produces one ReservationControlInformation element.
            case 7: {
                return new ReservationControlInformation();
            }
            case 8: {
                return new MessageActionDetails();
            }
            // Slot 9 builds the same type as slot 7, so each slot number alone decides whether the
            // new object becomes the single negospaceId or one array entry.
            case 9: {
                return new ReservationControlInformation();
            }
            case 10: {
                return new RelatedProductInformation();
            }
            case 11: {
                return new ReferenceInformation();
            }
            case 12: {
                return new RelatedProductInformation();
            }
            case 13: {
                return new SelectionDetails();
            }
            case 14: {
                return new TravelProductInformation();
            }
        }
        throw new IllegalArgumentException();
    }

    /**
     * Allocates a typed array of length len only for the two repeated slots, 6 and 7; newArray(6,
     * 4) returns a LongFreeText[4] whose cells are all null. Any other slot, including the
     * single-valued ones, falls through to the exception.
     */
    @Override
    protected final Object[] newArray(int index, int len) {
        switch (index) {
            case 6: {
                return new LongFreeText[len];
            }
            case 7: {
                return new ReservationControlInformation[len];
            }
        }
        // Thrown for every slot except 6 and 7, because only those hold arrays.
        throw new IllegalArgumentException();
    }

    /**
     * Appends the non-null children to buf in slot order, each wrapped in a tag named after its
     * field, and omits null single children entirely with no empty tag. Array children produce one
     * tag per element instead of a wrapping tag. With two freetext entries where the second is
     * null, the output holds the first entry's text in its own tag pair, followed by an
     * itineraryFreetext tag pair containing just the word null.
     */
    @Override
    public void toString(StringBuffer buf) {
        if (billingSegmentInfo != null) {
            buf.append("<billingSegmentInfo>");
            billingSegmentInfo.toString(buf);
            buf.append("</billingSegmentInfo>");
        }
        if (bookingCreationDate != null) {
            buf.append("<bookingCreationDate>");
            bookingCreationDate.toString(buf);
            buf.append("</bookingCreationDate>");
        }
        if (confirmationNumber != null) {
            buf.append("<confirmationNumber>");
            confirmationNumber.toString(buf);
            buf.append("</confirmationNumber>");
        }
        if (elementManagementItinerary != null) {
            buf.append("<elementManagementItinerary>");
            elementManagementItinerary.toString(buf);
            buf.append("</elementManagementItinerary>");
        }
        if (flightDetail != null) {
            buf.append("<flightDetail>");
            flightDetail.toString(buf);
            buf.append("</flightDetail>");
        }
        if (hotelReservationInfo != null) {
            buf.append("<hotelReservationInfo>");
            hotelReservationInfo.toString(buf);
            buf.append("</hotelReservationInfo>");
        }
        // The loop bound comes from Util.len rather than reading .length directly on a field that
        // may be null.
        int itineraryFreetext_len = Util.len(itineraryFreetext);
        for (int index = 0; index < itineraryFreetext_len; index++) {
            buf.append("<itineraryFreetext>");
            // A null entry inside the array is printed as the word null inside its tags, so
            // element positions stay visible in the output.
            if (itineraryFreetext[index] == null) {
                buf.append("null");
            }
            else {
                itineraryFreetext[index].toString(buf);
            }
            buf.append("</itineraryFreetext>");
        }
        // Same per-element pattern for slot 7: one itineraryReservationInfo tag pair per entry, in
        // index order.
        int itineraryReservationInfo_len = Util.len(itineraryReservationInfo);
        for (int index = 0; index < itineraryReservationInfo_len; index++) {
            buf.append("<itineraryReservationInfo>");
            if (itineraryReservationInfo[index] == null) {
                buf.append("null");
            }
            else {
                itineraryReservationInfo[index].toString(buf);
            }
            buf.append("</itineraryReservationInfo>");
        }
        if (messageAction != null) {
            buf.append("<messageAction>");
            messageAction.toString(buf);
            buf.append("</messageAction>");
        }
        if (negospaceId != null) {
            buf.append("<negospaceId>");
            negospaceId.toString(buf);
            buf.append("</negospaceId>");
        }
        if (originalStatusCode != null) {
            buf.append("<originalStatusCode>");
            originalStatusCode.toString(buf);
            buf.append("</originalStatusCode>");
        }
        if (referenceForSegment != null) {
            buf.append("<referenceForSegment>");
            referenceForSegment.toString(buf);
            buf.append("</referenceForSegment>");
        }
        if (relatedProduct != null) {
            buf.append("<relatedProduct>");
            relatedProduct.toString(buf);
            buf.append("</relatedProduct>");
        }
        if (selectionDetails != null) {
            buf.append("<selectionDetails>");
            selectionDetails.toString(buf);
            buf.append("</selectionDetails>");
        }
        if (travelProduct != null) {
            buf.append("<travelProduct>");
            travelProduct.toString(buf);
            buf.append("</travelProduct>");
        }
    }

    /**
     * Produces the same tag layout and slot order as toString(StringBuffer), but asks each child
     * for toNormalizedXmlString instead, so the tags stay the same while each child's content
     * follows its own normalized form. Null handling matches: null singles are skipped, and null
     * array entries are printed as the word null.
     */
    public void toNormalizedXmlString(StringBuffer buf) {
        if (billingSegmentInfo != null) {
            buf.append("<billingSegmentInfo>");
            billingSegmentInfo.toNormalizedXmlString(buf);
            buf.append("</billingSegmentInfo>");
        }
        if (bookingCreationDate != null) {
            buf.append("<bookingCreationDate>");
            bookingCreationDate.toNormalizedXmlString(buf);
            buf.append("</bookingCreationDate>");
        }
        if (confirmationNumber != null) {
            buf.append("<confirmationNumber>");
            confirmationNumber.toNormalizedXmlString(buf);
            buf.append("</confirmationNumber>");
        }
        if (elementManagementItinerary != null) {
            buf.append("<elementManagementItinerary>");
            elementManagementItinerary.toNormalizedXmlString(buf);
            buf.append("</elementManagementItinerary>");
        }
        if (flightDetail != null) {
            buf.append("<flightDetail>");
            flightDetail.toNormalizedXmlString(buf);
            buf.append("</flightDetail>");
        }
        if (hotelReservationInfo != null) {
            buf.append("<hotelReservationInfo>");
            hotelReservationInfo.toNormalizedXmlString(buf);
            buf.append("</hotelReservationInfo>");
        }
        // The array length is read once before the loop, so the count comes from the field as it
        // stands when the loop starts.
        int itineraryFreetext_len = Util.len(itineraryFreetext);
        for (int index = 0; index < itineraryFreetext_len; index++) {
            buf.append("<itineraryFreetext>");
            if (itineraryFreetext[index] == null) {
                buf.append("null");
            }
            else {
                itineraryFreetext[index].toNormalizedXmlString(buf);
            }
            buf.append("</itineraryFreetext>");
        }
        int itineraryReservationInfo_len = Util.len(itineraryReservationInfo);
        for (int index = 0; index < itineraryReservationInfo_len; index++) {
            buf.append("<itineraryReservationInfo>");
            if (itineraryReservationInfo[index] == null) {
                buf.append("null");
            }
            else {
                itineraryReservationInfo[index].toNormalizedXmlString(buf);
            }
            buf.append("</itineraryReservationInfo>");
        }
        if (messageAction != null) {
            buf.append("<messageAction>");
            messageAction.toNormalizedXmlString(buf);
            buf.append("</messageAction>");
        }
        if (negospaceId != null) {
            buf.append("<negospaceId>");
            negospaceId.toNormalizedXmlString(buf);
            buf.append("</negospaceId>");
        }
        if (originalStatusCode != null) {
            buf.append("<originalStatusCode>");
            originalStatusCode.toNormalizedXmlString(buf);
            buf.append("</originalStatusCode>");
        }
        if (referenceForSegment != null) {
            buf.append("<referenceForSegment>");
            referenceForSegment.toNormalizedXmlString(buf);
            buf.append("</referenceForSegment>");
        }
        if (relatedProduct != null) {
            buf.append("<relatedProduct>");
            relatedProduct.toNormalizedXmlString(buf);
            buf.append("</relatedProduct>");
        }
        if (selectionDetails != null) {
            buf.append("<selectionDetails>");
            selectionDetails.toNormalizedXmlString(buf);
            buf.append("</selectionDetails>");
        }
        if (travelProduct != null) {
            buf.append("<travelProduct>");
            travelProduct.toNormalizedXmlString(buf);
            buf.append("</travelProduct>");
        }
    }

    /**
     * Wraps the field output in an outer this element so that a standalone dump is a single rooted
     * fragment; nested children are printed through toString(StringBuffer), which adds no such
     * wrapper.
     */
    @Override
    public String toString() {
        // 512 is only the starting capacity; the StringBuffer grows as needed for larger
        // itineraries.
        StringBuffer buf = new StringBuffer(512);
        buf.append("<this>");
        toString(buf);
        buf.append("</this>");
        return buf.toString();
    }

    /**
     * Same wrapping as toString(), but built from the normalized serializer, so the two strings
     * differ only in the children's content and never in tags or ordering.
     */
    @Override
    public String toNormalizedXmlString() {
        StringBuffer buf = new StringBuffer(512);
        buf.append("<this>");
        toNormalizedXmlString(buf);
        buf.append("</this>");
        return buf.toString();
    }
}

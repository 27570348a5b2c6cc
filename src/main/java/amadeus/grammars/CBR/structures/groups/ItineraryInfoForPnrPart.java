/*
 * Holds thirty-three optional child structures, three of them arrays, and lets callers reach each
 * one by name or by a numeric field index. Plain getters and setters read and replace a field
 * directly. The getInit methods create and store a default child when the field is null, so nested
 * content can be built without null checks. The protected get, set, newInstance and newArray
 * overrides map indices 0 to 32 onto the fields in declaration order, and these switches must stay
 * aligned with one another. The two text writers walk the fields in that same order and emit one
 * named element per non-null field, repeated once per array entry.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.AdditionalProductDetails;
import amadeus.grammars.CBR.structures.segments.Clapp;
import amadeus.grammars.CBR.structures.segments.CommunicationContact;
import amadeus.grammars.CBR.structures.segments.DateAndTimeInformation;
import amadeus.grammars.CBR.structures.segments.ElementManagementSegment;
import amadeus.grammars.CBR.structures.segments.ItemReferencesAndVersions;
import amadeus.grammars.CBR.structures.segments.LongFreeText;
import amadeus.grammars.CBR.structures.segments.MessageActionDetails;
import amadeus.grammars.CBR.structures.segments.Method;
import amadeus.grammars.CBR.structures.segments.OriginatorOfRequestDetails;
import amadeus.grammars.CBR.structures.segments.PricingOrTicketingSubsequent;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation;
import amadeus.grammars.CBR.structures.segments.RelatedProductInformation;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;
import amadeus.grammars.CBR.structures.segments.RevenueManagementData;
import amadeus.grammars.CBR.structures.segments.SelectionDetails;
import amadeus.grammars.CBR.structures.segments.StatusDetails;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;
import amadeus.grammars.CBR.structures.segments.TravelProductInformation;

/**
 * Every child starts null after the no-argument constructor, and nothing here demands that any
 * field be present. A container with all fields null is valid: it writes no child elements in
 * either text form, only the <this> wrapper added by the no-argument text methods.
 */
public class ItineraryInfoForPnrPart extends StructureContainer
{
    /**
     * Field index 0 and the first field both text writers visit, so when it is non-null its
     * element opens the output.
     */
    private CommunicationContact applicationSAP;

    /**
     * Index 1; its text element is named billingSegmentInfo, after the field, not after the
     * BillingSegmentGroup type.
     */
    private BillingSegmentGroup billingSegmentInfo;

    private OriginatorOfRequestDetails bookingChannel;

    private DateAndTimeInformation bookingCreationDate;

    private ItineraryInfoForPnrPart_carbonDioxydeInfo carbonDioxydeInfo;

    private Clapp channelInfo;

    /**
     *	CBR structure
     *	Code share info
     */
    private ItineraryInfoForPnrPart_codeSharePartnerInfo codeSharePartnerInfo;

    /**
     * Index 7 holds a single StructuredDateTimeInformation. The same type fills the
     * dateTimeInformation array at index 10, so newInstance(7) and newInstance(10) build the same
     * kind of object and only the index decides where it lands.
     */
    private StructuredDateTimeInformation confirmationDate;

    private ItemReferencesAndVersions confirmationNumber;

    private StatusDetails ctdReplacementFlags;

    /**
     * Repeating field at index 10. It stays null until a setter, set(10, ...) or one of the
     * getInit variants stores an array. The text writers emit one dateTimeInformation element per
     * slot, with no wrapper around the whole array.
     */
    private StructuredDateTimeInformation[] dateTimeInformation;

    private Method distributionMethod;

    private ElementManagementSegment elementManagementItinerary;

    private AdditionalProductDetails flightDetail;

    private HotelGroup hotelReservationInfo;

    private Insbcq1a0711 insuranceInfo;

    private InventoryData inventoryData;

    /**
     * Repeating field at index 17; its indexed accessors pass the constant 3 to Util, where the
     * other two repeating fields pass 2.
     */
    private LongFreeText[] itineraryFreetext;

    /**
     * Repeating field at index 18. It holds the same element type as the single negospaceId field
     * at index 20, so code that works by index must keep the two apart.
     */
    private ReservationControlInformation[] itineraryReservationInfo;

    private MessageActionDetails messageAction;

    private ReservationControlInformation negospaceId;

    /**
     * Index 21. The relatedProduct field at index 27 has the same type, so the cast in set cannot
     * catch a RelatedProductInformation sent to the wrong one of these two indices.
     */
    private RelatedProductInformation originalStatusCode;

    private RevenueManagementData overbookingData;

    private PointOfSaleData pointOfSellDetails;

    private TrainInformation railInfo;

    private PricingOrTicketingSubsequent reasonForIssuanceCode;

    private ReferenceInformation referenceForSegment;

    private RelatedProductInformation relatedProduct;

    private SelectionDetails selectionDetails;

    private TravelProductInformation travelProduct;

    /**
     * Index 30; the CBCQ type is used here, in getInitTypicalCarData and in newInstance(30).
     */
    private CBCQ typicalCarData;

    private CruiseBusinessData typicalCruiseData;

    /**
     * Index 32, the highest index any of the four switches accepts, and the last element both text
     * writers emit.
     */
    private OndGroup yieldDataGroup;

    /**
     * Leaves all thirty-three fields null; callers fill them through setters, the getInit methods
     * or the index-based set.
     */
    public ItineraryInfoForPnrPart( )
    {
        super( );
    }

    /**
     * Returns the stored reference, or null when nothing has been set; getInitApplicationSAP is
     * the variant that guarantees a non-null child.
     */
    public CommunicationContact getApplicationSAP( )
    {
        return applicationSAP;
    }

    /**
     * Stores the reference as given. Passing null clears the field, after which get(0) returns
     * null and neither text writer emits an applicationSAP element.
     */
    public void setApplicationSAP( CommunicationContact applicationSAP )
    {
        this.applicationSAP = applicationSAP;
    }

    /**
     * Returns the existing child when there is one; otherwise it builds a default
     * CommunicationContact and writes it to the field in the same statement. Later calls, and
     * getApplicationSAP, then return that same object. For example, two calls on a fresh container
     * yield one shared instance, and edits made through either reference show up in toString
     * output.
     */
    public CommunicationContact getInitApplicationSAP( )
    {
        CommunicationContact q;
        if( applicationSAP != null )
            q = applicationSAP;
        else
            applicationSAP = q = new CommunicationContact( );
        return q;
    }

    public BillingSegmentGroup getBillingSegmentInfo( )
    {
        return billingSegmentInfo;
    }

    public void setBillingSegmentInfo( BillingSegmentGroup billingSegmentInfo )
    {
        this.billingSegmentInfo = billingSegmentInfo;
    }

    /**
     * A default BillingSegmentGroup is created only while the field is null. After
     * setBillingSegmentInfo(null), the next call creates a new object and does not bring back any
     * earlier value.
     */
    public BillingSegmentGroup getInitBillingSegmentInfo( )
    {
        BillingSegmentGroup q;
        if( billingSegmentInfo != null )
            q = billingSegmentInfo;
        else
            billingSegmentInfo = q = new BillingSegmentGroup( );
        return q;
    }

    /**
     * Plain read of index 2; unlike getInitBookingChannel, it never creates a child.
     */
    public OriginatorOfRequestDetails getBookingChannel( )
    {
        return bookingChannel;
    }

    public void setBookingChannel( OriginatorOfRequestDetails bookingChannel )
    {
        this.bookingChannel = bookingChannel;
    }

    /**
     * The chained assignment stores the new OriginatorOfRequestDetails and returns it in one step,
     * so the field is never null once this call returns.
     */
    public OriginatorOfRequestDetails getInitBookingChannel( )
    {
        OriginatorOfRequestDetails q;
        if( bookingChannel != null )
            q = bookingChannel;
        else
            bookingChannel = q = new OriginatorOfRequestDetails( );
        return q;
    }

    public DateAndTimeInformation getBookingCreationDate( )
    {
        return bookingCreationDate;
    }

    public void setBookingCreationDate( DateAndTimeInformation bookingCreationDate )
    {
        this.bookingCreationDate = bookingCreationDate;
    }

    /**
     * Calling this only to test for presence has a side effect: the field becomes non-null, and a
     * bookingCreationDate element then appears in both text outputs.
     */
    public DateAndTimeInformation getInitBookingCreationDate( )
    {
        DateAndTimeInformation q;
        if( bookingCreationDate != null )
            q = bookingCreationDate;
        else
            bookingCreationDate = q = new DateAndTimeInformation( );
        return q;
    }

    public ItineraryInfoForPnrPart_carbonDioxydeInfo getCarbonDioxydeInfo( )
    {
        return carbonDioxydeInfo;
    }

    public void setCarbonDioxydeInfo( ItineraryInfoForPnrPart_carbonDioxydeInfo carbonDioxydeInfo )
    {
        this.carbonDioxydeInfo = carbonDioxydeInfo;
    }

    /**
     * Builds the ItineraryInfoForPnrPart_carbonDioxydeInfo default with the same no-argument
     * constructor that newInstance(4) calls, so both routes give an equivalent fresh object. The
     * difference is that only this method stores it.
     */
    public ItineraryInfoForPnrPart_carbonDioxydeInfo getInitCarbonDioxydeInfo( )
    {
        ItineraryInfoForPnrPart_carbonDioxydeInfo q;
        if( carbonDioxydeInfo != null )
            q = carbonDioxydeInfo;
        else
            carbonDioxydeInfo = q = new ItineraryInfoForPnrPart_carbonDioxydeInfo( );
        return q;
    }

    public Clapp getChannelInfo( )
    {
        return channelInfo;
    }

    public void setChannelInfo( Clapp channelInfo )
    {
        this.channelInfo = channelInfo;
    }

    /**
     * Same lazy pattern for the Clapp field at index 5. The getter has no side effects, so of the
     * two read methods only this one can change what get(5) returns.
     */
    public Clapp getInitChannelInfo( )
    {
        Clapp q;
        if( channelInfo != null )
            q = channelInfo;
        else
            channelInfo = q = new Clapp( );
        return q;
    }

    public ItineraryInfoForPnrPart_codeSharePartnerInfo getCodeSharePartnerInfo( )
    {
        return codeSharePartnerInfo;
    }

    public void setCodeSharePartnerInfo( ItineraryInfoForPnrPart_codeSharePartnerInfo codeSharePartnerInfo )
    {
        this.codeSharePartnerInfo = codeSharePartnerInfo;
    }

    public ItineraryInfoForPnrPart_codeSharePartnerInfo getInitCodeSharePartnerInfo( )
    {
        ItineraryInfoForPnrPart_codeSharePartnerInfo q;
        if( codeSharePartnerInfo != null )
            q = codeSharePartnerInfo;
        else
            codeSharePartnerInfo = q = new ItineraryInfoForPnrPart_codeSharePartnerInfo( );
        return q;
    }

    public StructuredDateTimeInformation getConfirmationDate( )
    {
        return confirmationDate;
    }

    public void setConfirmationDate( StructuredDateTimeInformation confirmationDate )
    {
        this.confirmationDate = confirmationDate;
    }

    /**
     * Affects only the single confirmationDate field. It never touches the dateTimeInformation
     * array, even though both hold StructuredDateTimeInformation.
     */
    public StructuredDateTimeInformation getInitConfirmationDate( )
    {
        StructuredDateTimeInformation q;
        if( confirmationDate != null )
            q = confirmationDate;
        else
            confirmationDate = q = new StructuredDateTimeInformation( );
        return q;
    }

    public ItemReferencesAndVersions getConfirmationNumber( )
    {
        return confirmationNumber;
    }

    public void setConfirmationNumber( ItemReferencesAndVersions confirmationNumber )
    {
        this.confirmationNumber = confirmationNumber;
    }

    public ItemReferencesAndVersions getInitConfirmationNumber( )
    {
        ItemReferencesAndVersions q;
        if( confirmationNumber != null )
            q = confirmationNumber;
        else
            confirmationNumber = q = new ItemReferencesAndVersions( );
        return q;
    }

    public StatusDetails getCtdReplacementFlags( )
    {
        return ctdReplacementFlags;
    }

    public void setCtdReplacementFlags( StatusDetails ctdReplacementFlags )
    {
        this.ctdReplacementFlags = ctdReplacementFlags;
    }

    /**
     * After this call, get(9) returns the same StatusDetails object, because the named and the
     * index-based accessors read one field.
     */
    public StatusDetails getInitCtdReplacementFlags( )
    {
        StatusDetails q;
        if( ctdReplacementFlags != null )
            q = ctdReplacementFlags;
        else
            ctdReplacementFlags = q = new StatusDetails( );
        return q;
    }

    /**
     * Returns the field's array reference itself, so writing into its slots changes what both text
     * writers emit.
     */
    public StructuredDateTimeInformation[ ] getDateTimeInformation( )
    {
        return dateTimeInformation;
    }

    /**
     * Keeps the caller's array by reference, so changes the caller later makes to its slots are
     * visible here. Passing null clears the whole repeating field.
     */
    public void setDateTimeInformation( StructuredDateTimeInformation[ ] dateTimeInformation )
    {
        this.dateTimeInformation = dateTimeInformation;
    }

    /**
     * When the field is null, stores and returns a zero-length array, so afterwards the getter
     * returns an empty array instead of null. An existing array of any length is returned
     * untouched. This variant never adds slots; the indexed form or the setter is needed to place
     * elements.
     */
    public StructuredDateTimeInformation[ ] getInitDateTimeInformation( )
    {
        StructuredDateTimeInformation[ ] q;
        if( dateTimeInformation != null )
            q = dateTimeInformation;
        else
            dateTimeInformation = q = new StructuredDateTimeInformation[ 0 ];
        return q;
    }

    /**
     * Replaces the field with whatever array Util.getInit returns before reading slot i, so the
     * field always refers to the array that was just indexed. If that array does not reach index
     * i, the read throws ArrayIndexOutOfBoundsException.
     */
    public StructuredDateTimeInformation getInitDateTimeInformation( int i )
    {
        dateTimeInformation = (StructuredDateTimeInformation[ ])Util.getInit( i, dateTimeInformation, StructuredDateTimeInformation.class, 2 );
        return dateTimeInformation[ i ];
    }

    /**
     * Keeps the array returned by Util.setInit as the new field value. If that is a different
     * array, references obtained earlier from getDateTimeInformation no longer point at the stored
     * one.
     */
    public void setInitDateTimeInformation( int i, StructuredDateTimeInformation q )
    {
        dateTimeInformation = (StructuredDateTimeInformation[ ])Util.setInit( i, dateTimeInformation, q, StructuredDateTimeInformation.class, 2 );
    }

    public Method getDistributionMethod( )
    {
        return distributionMethod;
    }

    public void setDistributionMethod( Method distributionMethod )
    {
        this.distributionMethod = distributionMethod;
    }

    public Method getInitDistributionMethod( )
    {
        Method q;
        if( distributionMethod != null )
            q = distributionMethod;
        else
            distributionMethod = q = new Method( );
        return q;
    }

    public ElementManagementSegment getElementManagementItinerary( )
    {
        return elementManagementItinerary;
    }

    public void setElementManagementItinerary( ElementManagementSegment elementManagementItinerary )
    {
        this.elementManagementItinerary = elementManagementItinerary;
    }

    public ElementManagementSegment getInitElementManagementItinerary( )
    {
        ElementManagementSegment q;
        if( elementManagementItinerary != null )
            q = elementManagementItinerary;
        else
            elementManagementItinerary = q = new ElementManagementSegment( );
        return q;
    }

    public AdditionalProductDetails getFlightDetail( )
    {
        return flightDetail;
    }

    public void setFlightDetail( AdditionalProductDetails flightDetail )
    {
        this.flightDetail = flightDetail;
    }

    public AdditionalProductDetails getInitFlightDetail( )
    {
        AdditionalProductDetails q;
        if( flightDetail != null )
            q = flightDetail;
        else
            flightDetail = q = new AdditionalProductDetails( );
        return q;
    }

    public HotelGroup getHotelReservationInfo( )
    {
        return hotelReservationInfo;
    }

    public void setHotelReservationInfo( HotelGroup hotelReservationInfo )
    {
        this.hotelReservationInfo = hotelReservationInfo;
    }

    public HotelGroup getInitHotelReservationInfo( )
    {
        HotelGroup q;
        if( hotelReservationInfo != null )
            q = hotelReservationInfo;
        else
            hotelReservationInfo = q = new HotelGroup( );
        return q;
    }

    public Insbcq1a0711 getInsuranceInfo( )
    {
        return insuranceInfo;
    }

    public void setInsuranceInfo( Insbcq1a0711 insuranceInfo )
    {
        this.insuranceInfo = insuranceInfo;
    }

    public Insbcq1a0711 getInitInsuranceInfo( )
    {
        Insbcq1a0711 q;
        if( insuranceInfo != null )
            q = insuranceInfo;
        else
            insuranceInfo = q = new Insbcq1a0711( );
        return q;
    }

    public InventoryData getInventoryData( )
    {
        return inventoryData;
    }

    public void setInventoryData( InventoryData inventoryData )
    {
        this.inventoryData = inventoryData;
    }

    public InventoryData getInitInventoryData( )
    {
        InventoryData q;
        if( inventoryData != null )
            q = inventoryData;
        else
            inventoryData = q = new InventoryData( );
        return q;
    }

    /**
     * Returns the stored LongFreeText array or null. Slots may themselves hold null, which the
     * text writers render as the literal text null inside an itineraryFreetext element.
     */
    public LongFreeText[ ] getItineraryFreetext( )
    {
        return itineraryFreetext;
    }

    public void setItineraryFreetext( LongFreeText[ ] itineraryFreetext )
    {
        this.itineraryFreetext = itineraryFreetext;
    }

    /**
     * Stores a zero-length LongFreeText array only when the field is null; an array that was set
     * earlier, even an empty one, is kept as it is.
     */
    public LongFreeText[ ] getInitItineraryFreetext( )
    {
        LongFreeText[ ] q;
        if( itineraryFreetext != null )
            q = itineraryFreetext;
        else
            itineraryFreetext = q = new LongFreeText[ 0 ];
        return q;
    }

    /**
     * The element returned comes from the array stored by the preceding statement, not from the
     * one the field held before the call. This is why the assignment has to come first.
     */
    public LongFreeText getInitItineraryFreetext( int i )
    {
        itineraryFreetext = (LongFreeText[ ])Util.getInit( i, itineraryFreetext, LongFreeText.class, 3 );
        return itineraryFreetext[ i ];
    }

    /**
     * Passes the same class argument and the same constant 3 as getInitItineraryFreetext(int), so
     * both indexed paths for this array call Util with matching settings.
     */
    public void setInitItineraryFreetext( int i, LongFreeText q )
    {
        itineraryFreetext = (LongFreeText[ ])Util.setInit( i, itineraryFreetext, q, LongFreeText.class, 3 );
    }

    /**
     * Returns the stored ReservationControlInformation array or null. It is a separate field from
     * negospaceId, which holds a single value of the same type.
     */
    public ReservationControlInformation[ ] getItineraryReservationInfo( )
    {
        return itineraryReservationInfo;
    }

    /**
     * Stores the array as given. A zero-length array counts as set:
     * getInitItineraryReservationInfo creates a new array only when the field is null.
     */
    public void setItineraryReservationInfo( ReservationControlInformation[ ] itineraryReservationInfo )
    {
        this.itineraryReservationInfo = itineraryReservationInfo;
    }

    public ReservationControlInformation[ ] getInitItineraryReservationInfo( )
    {
        ReservationControlInformation[ ] q;
        if( itineraryReservationInfo != null )
            q = itineraryReservationInfo;
        else
            itineraryReservationInfo = q = new ReservationControlInformation[ 0 ];
        return q;
    }

    /**
     * Uses the same helper and the same constant 2 as the dateTimeInformation accessors. The value
     * returned is slot i of the itineraryReservationInfo array just stored, never the single
     * negospaceId value.
     */
    public ReservationControlInformation getInitItineraryReservationInfo( int i )
    {
        itineraryReservationInfo = (ReservationControlInformation[ ])Util.getInit( i, itineraryReservationInfo, ReservationControlInformation.class, 2 );
        return itineraryReservationInfo[ i ];
    }

    public void setInitItineraryReservationInfo( int i, ReservationControlInformation q )
    {
        itineraryReservationInfo = (ReservationControlInformation[ ])Util.setInit( i, itineraryReservationInfo, q, ReservationControlInformation.class, 2 );
    }

    public MessageActionDetails getMessageAction( )
    {
        return messageAction;
    }

    public void setMessageAction( MessageActionDetails messageAction )
    {
        this.messageAction = messageAction;
    }

    public MessageActionDetails getInitMessageAction( )
    {
        MessageActionDetails q;
        if( messageAction != null )
            q = messageAction;
        else
            messageAction = q = new MessageActionDetails( );
        return q;
    }

    /**
     * Returns the single index-20 value; it is never an element of itineraryReservationInfo.
     */
    public ReservationControlInformation getNegospaceId( )
    {
        return negospaceId;
    }

    public void setNegospaceId( ReservationControlInformation negospaceId )
    {
        this.negospaceId = negospaceId;
    }

    /**
     * Initializes only negospaceId at index 20 and leaves itineraryReservationInfo as it is, even
     * though they share an element type.
     */
    public ReservationControlInformation getInitNegospaceId( )
    {
        ReservationControlInformation q;
        if( negospaceId != null )
            q = negospaceId;
        else
            negospaceId = q = new ReservationControlInformation( );
        return q;
    }

    public RelatedProductInformation getOriginalStatusCode( )
    {
        return originalStatusCode;
    }

    public void setOriginalStatusCode( RelatedProductInformation originalStatusCode )
    {
        this.originalStatusCode = originalStatusCode;
    }

    /**
     * Fills originalStatusCode only. relatedProduct has its own, separate
     * RelatedProductInformation, so initializing one leaves the other null.
     */
    public RelatedProductInformation getInitOriginalStatusCode( )
    {
        RelatedProductInformation q;
        if( originalStatusCode != null )
            q = originalStatusCode;
        else
            originalStatusCode = q = new RelatedProductInformation( );
        return q;
    }

    public RevenueManagementData getOverbookingData( )
    {
        return overbookingData;
    }

    public void setOverbookingData( RevenueManagementData overbookingData )
    {
        this.overbookingData = overbookingData;
    }

    public RevenueManagementData getInitOverbookingData( )
    {
        RevenueManagementData q;
        if( overbookingData != null )
            q = overbookingData;
        else
            overbookingData = q = new RevenueManagementData( );
        return q;
    }

    public PointOfSaleData getPointOfSellDetails( )
    {
        return pointOfSellDetails;
    }

    public void setPointOfSellDetails( PointOfSaleData pointOfSellDetails )
    {
        this.pointOfSellDetails = pointOfSellDetails;
    }

    /**
     * The field is pointOfSellDetails while its type is PointOfSaleData; the element name in the
     * text outputs follows the field name, pointOfSellDetails.
     */
    public PointOfSaleData getInitPointOfSellDetails( )
    {
        PointOfSaleData q;
        if( pointOfSellDetails != null )
            q = pointOfSellDetails;
        else
            pointOfSellDetails = q = new PointOfSaleData( );
        return q;
    }

    public TrainInformation getRailInfo( )
    {
        return railInfo;
    }

    public void setRailInfo( TrainInformation railInfo )
    {
        this.railInfo = railInfo;
    }

    public TrainInformation getInitRailInfo( )
    {
        TrainInformation q;
        if( railInfo != null )
            q = railInfo;
        else
            railInfo = q = new TrainInformation( );
        return q;
    }

    public PricingOrTicketingSubsequent getReasonForIssuanceCode( )
    {
        return reasonForIssuanceCode;
    }

    public void setReasonForIssuanceCode( PricingOrTicketingSubsequent reasonForIssuanceCode )
    {
        this.reasonForIssuanceCode = reasonForIssuanceCode;
    }

    public PricingOrTicketingSubsequent getInitReasonForIssuanceCode( )
    {
        PricingOrTicketingSubsequent q;
        if( reasonForIssuanceCode != null )
            q = reasonForIssuanceCode;
        else
            reasonForIssuanceCode = q = new PricingOrTicketingSubsequent( );
        return q;
    }

    public ReferenceInformation getReferenceForSegment( )
    {
        return referenceForSegment;
    }

    public void setReferenceForSegment( ReferenceInformation referenceForSegment )
    {
        this.referenceForSegment = referenceForSegment;
    }

    public ReferenceInformation getInitReferenceForSegment( )
    {
        ReferenceInformation q;
        if( referenceForSegment != null )
            q = referenceForSegment;
        else
            referenceForSegment = q = new ReferenceInformation( );
        return q;
    }

    public RelatedProductInformation getRelatedProduct( )
    {
        return relatedProduct;
    }

    public void setRelatedProduct( RelatedProductInformation relatedProduct )
    {
        this.relatedProduct = relatedProduct;
    }

    /**
     * Creates a RelatedProductInformation for index 27 only; originalStatusCode at index 21 is
     * unaffected.
     */
    public RelatedProductInformation getInitRelatedProduct( )
    {
        RelatedProductInformation q;
        if( relatedProduct != null )
            q = relatedProduct;
        else
            relatedProduct = q = new RelatedProductInformation( );
        return q;
    }

    public SelectionDetails getSelectionDetails( )
    {
        return selectionDetails;
    }

    public void setSelectionDetails( SelectionDetails selectionDetails )
    {
        this.selectionDetails = selectionDetails;
    }

    public SelectionDetails getInitSelectionDetails( )
    {
        SelectionDetails q;
        if( selectionDetails != null )
            q = selectionDetails;
        else
            selectionDetails = q = new SelectionDetails( );
        return q;
    }

    public TravelProductInformation getTravelProduct( )
    {
        return travelProduct;
    }

    public void setTravelProduct( TravelProductInformation travelProduct )
    {
        this.travelProduct = travelProduct;
    }

    public TravelProductInformation getInitTravelProduct( )
    {
        TravelProductInformation q;
        if( travelProduct != null )
            q = travelProduct;
        else
            travelProduct = q = new TravelProductInformation( );
        return q;
    }

    public CBCQ getTypicalCarData( )
    {
        return typicalCarData;
    }

    public void setTypicalCarData( CBCQ typicalCarData )
    {
        this.typicalCarData = typicalCarData;
    }

    public CBCQ getInitTypicalCarData( )
    {
        CBCQ q;
        if( typicalCarData != null )
            q = typicalCarData;
        else
            typicalCarData = q = new CBCQ( );
        return q;
    }

    public CruiseBusinessData getTypicalCruiseData( )
    {
        return typicalCruiseData;
    }

    public void setTypicalCruiseData( CruiseBusinessData typicalCruiseData )
    {
        this.typicalCruiseData = typicalCruiseData;
    }

    public CruiseBusinessData getInitTypicalCruiseData( )
    {
        CruiseBusinessData q;
        if( typicalCruiseData != null )
            q = typicalCruiseData;
        else
            typicalCruiseData = q = new CruiseBusinessData( );
        return q;
    }

    public OndGroup getYieldDataGroup( )
    {
        return yieldDataGroup;
    }

    public void setYieldDataGroup( OndGroup yieldDataGroup )
    {
        this.yieldDataGroup = yieldDataGroup;
    }

    /**
     * Last of the lazy initializers. Like the others, it never replaces a non-null value, so an
     * OndGroup set earlier is kept.
     */
    public OndGroup getInitYieldDataGroup( )
    {
        OndGroup q;
        if( yieldDataGroup != null )
            q = yieldDataGroup;
        else
            yieldDataGroup = q = new OndGroup( );
        return q;
    }

    /**
     * Hands each argument to its setter, with no validation or copying, so the stored values are
     * exactly the arguments. Any argument may be null, and arrays stay shared with the caller. The
     * implicit super() runs the same StructureContainer constructor that the no-argument form
     * calls explicitly.
     */
    public ItineraryInfoForPnrPart( CommunicationContact applicationSAP, BillingSegmentGroup billingSegmentInfo, OriginatorOfRequestDetails bookingChannel, DateAndTimeInformation bookingCreationDate, ItineraryInfoForPnrPart_carbonDioxydeInfo carbonDioxydeInfo, Clapp channelInfo, ItineraryInfoForPnrPart_codeSharePartnerInfo codeSharePartnerInfo, StructuredDateTimeInformation confirmationDate, ItemReferencesAndVersions confirmationNumber, StatusDetails ctdReplacementFlags, StructuredDateTimeInformation[ ] dateTimeInformation, Method distributionMethod, ElementManagementSegment elementManagementItinerary, AdditionalProductDetails flightDetail, HotelGroup hotelReservationInfo, Insbcq1a0711 insuranceInfo, InventoryData inventoryData, LongFreeText[ ] itineraryFreetext, ReservationControlInformation[ ] itineraryReservationInfo, MessageActionDetails messageAction, ReservationControlInformation negospaceId, RelatedProductInformation originalStatusCode, RevenueManagementData overbookingData, PointOfSaleData pointOfSellDetails, TrainInformation railInfo, PricingOrTicketingSubsequent reasonForIssuanceCode, ReferenceInformation referenceForSegment, RelatedProductInformation relatedProduct, SelectionDetails selectionDetails, TravelProductInformation travelProduct, CBCQ typicalCarData, CruiseBusinessData typicalCruiseData, OndGroup yieldDataGroup )
    {
        // Setters run in index order 0 to 32. Each one assigns only its own field, so the order
        // does not affect the result.
        setApplicationSAP( applicationSAP );
        setBillingSegmentInfo( billingSegmentInfo );
        setBookingChannel( bookingChannel );
        setBookingCreationDate( bookingCreationDate );
        setCarbonDioxydeInfo( carbonDioxydeInfo );
        setChannelInfo( channelInfo );
        setCodeSharePartnerInfo( codeSharePartnerInfo );
        setConfirmationDate( confirmationDate );
        setConfirmationNumber( confirmationNumber );
        setCtdReplacementFlags( ctdReplacementFlags );
        setDateTimeInformation( dateTimeInformation );
        setDistributionMethod( distributionMethod );
        setElementManagementItinerary( elementManagementItinerary );
        setFlightDetail( flightDetail );
        setHotelReservationInfo( hotelReservationInfo );
        setInsuranceInfo( insuranceInfo );
        setInventoryData( inventoryData );
        setItineraryFreetext( itineraryFreetext );
        setItineraryReservationInfo( itineraryReservationInfo );
        setMessageAction( messageAction );
        setNegospaceId( negospaceId );
        setOriginalStatusCode( originalStatusCode );
        setOverbookingData( overbookingData );
        setPointOfSellDetails( pointOfSellDetails );
        setRailInfo( railInfo );
        setReasonForIssuanceCode( reasonForIssuanceCode );
        setReferenceForSegment( referenceForSegment );
        setRelatedProduct( relatedProduct );
        setSelectionDetails( selectionDetails );
        setTravelProduct( travelProduct );
        setTypicalCarData( typicalCarData );
        setTypicalCruiseData( typicalCruiseData );
        setYieldDataGroup( yieldDataGroup );
    }

    /**
     * Returns the field for fieldIndex, numbered in declaration order. For indices 10, 17 and 18
     * it gives the whole array rather than a single element. For example, get(17) returns the
     * itineraryFreetext array itself, or null if it was never set.
     */
    @Override
    protected final Object get( int fieldIndex )
    {
        switch( fieldIndex )
        {
            case 0:
                return applicationSAP;
            case 1:
                return billingSegmentInfo;
            case 2:
                return bookingChannel;
            case 3:
                return bookingCreationDate;
            case 4:
                return carbonDioxydeInfo;
            case 5:
                return channelInfo;
            case 6:
                return codeSharePartnerInfo;
            case 7:
                return confirmationDate;
            case 8:
                return confirmationNumber;
            case 9:
                return ctdReplacementFlags;
            case 10:
                return dateTimeInformation;
            case 11:
                return distributionMethod;
            case 12:
                return elementManagementItinerary;
            case 13:
                return flightDetail;
            case 14:
                return hotelReservationInfo;
            case 15:
                return insuranceInfo;
            case 16:
                return inventoryData;
            case 17:
                return itineraryFreetext;
            case 18:
                return itineraryReservationInfo;
            case 19:
                return messageAction;
            case 20:
                return negospaceId;
            case 21:
                return originalStatusCode;
            case 22:
                return overbookingData;
            case 23:
                return pointOfSellDetails;
            case 24:
                return railInfo;
            case 25:
                return reasonForIssuanceCode;
            case 26:
                return referenceForSegment;
            case 27:
                return relatedProduct;
            case 28:
                return selectionDetails;
            case 29:
                return travelProduct;
            case 30:
                return typicalCarData;
            case 31:
                return typicalCruiseData;
            case 32:
                return yieldDataGroup;
        }
        // Reached only when no case matched, for example fieldIndex -1 or 33; the exception
        // carries no message.
        throw new IllegalArgumentException( );
    }

    /**
     * Casts q to the field's type and stores it. A null q passes any cast and clears the field; an
     * object of the wrong type throws ClassCastException before the field changes. Indices 10, 17
     * and 18 expect whole arrays, so a single element passed there fails the cast.
     */
    @Override
    protected final void set( int fieldIndex, Object q )
    {
        switch( fieldIndex )
        {
            case 0:
                applicationSAP = (CommunicationContact)q;
                return;
            case 1:
                billingSegmentInfo = (BillingSegmentGroup)q;
                return;
            case 2:
                bookingChannel = (OriginatorOfRequestDetails)q;
                return;
            case 3:
                bookingCreationDate = (DateAndTimeInformation)q;
                return;
            case 4:
                carbonDioxydeInfo = (ItineraryInfoForPnrPart_carbonDioxydeInfo)q;
                return;
            case 5:
                channelInfo = (Clapp)q;
                return;
            case 6:
                codeSharePartnerInfo = (ItineraryInfoForPnrPart_codeSharePartnerInfo)q;
                return;
            case 7:
                confirmationDate = (StructuredDateTimeInformation)q;
                return;
            case 8:
                confirmationNumber = (ItemReferencesAndVersions)q;
                return;
            case 9:
                ctdReplacementFlags = (StatusDetails)q;
                return;
            case 10:
                // Replaces the whole dateTimeInformation array. The cast to an array type rejects
                // a lone StructuredDateTimeInformation, even though newInstance(10) returns one.
                dateTimeInformation = (StructuredDateTimeInformation[ ])q;
                return;
            case 11:
                distributionMethod = (Method)q;
                return;
            case 12:
                elementManagementItinerary = (ElementManagementSegment)q;
                return;
            case 13:
                flightDetail = (AdditionalProductDetails)q;
                return;
            case 14:
                hotelReservationInfo = (HotelGroup)q;
                return;
            case 15:
                insuranceInfo = (Insbcq1a0711)q;
                return;
            case 16:
                inventoryData = (InventoryData)q;
                return;
            case 17:
                itineraryFreetext = (LongFreeText[ ])q;
                return;
            case 18:
                itineraryReservationInfo = (ReservationControlInformation[ ])q;
                return;
            case 19:
                messageAction = (MessageActionDetails)q;
                return;
            case 20:
                // Here a single ReservationControlInformation is expected, while case 18 expects
                // an array of that type.
                negospaceId = (ReservationControlInformation)q;
                return;
            case 21:
                originalStatusCode = (RelatedProductInformation)q;
                return;
            case 22:
                overbookingData = (RevenueManagementData)q;
                return;
            case 23:
                pointOfSellDetails = (PointOfSaleData)q;
                return;
            case 24:
                railInfo = (TrainInformation)q;
                return;
            case 25:
                reasonForIssuanceCode = (PricingOrTicketingSubsequent)q;
                return;
            case 26:
                referenceForSegment = (ReferenceInformation)q;
                return;
            case 27:
                relatedProduct = (RelatedProductInformation)q;
                return;
            case 28:
                selectionDetails = (SelectionDetails)q;
                return;
            case 29:
                travelProduct = (TravelProductInformation)q;
                return;
            case 30:
                typicalCarData = (CBCQ)q;
                return;
            case 31:
                typicalCruiseData = (CruiseBusinessData)q;
                return;
            case 32:
                yieldDataGroup = (OndGroup)q;
                return;
        }
        // Same out-of-range behaviour as get: an index outside 0 to 32 changes nothing and throws.
        throw new IllegalArgumentException( );
    }

    /**
     * Builds a fresh default object for fieldIndex without storing it. For the array indices 10,
     * 17 and 18 it returns one element of the array's type, not an array. For example,
     * newInstance(18) and newInstance(20) both give a new ReservationControlInformation.
     */
    @Override
    protected final StructureContainer newInstance( int fieldIndex )
    {
        switch( fieldIndex )
        {
            case 0:
                return new CommunicationContact( );
            case 1:
                return new BillingSegmentGroup( );
            case 2:
                return new OriginatorOfRequestDetails( );
            case 3:
                return new DateAndTimeInformation( );
            case 4:
                return new ItineraryInfoForPnrPart_carbonDioxydeInfo( );
            case 5:
                return new Clapp( );
            case 6:
                return new ItineraryInfoForPnrPart_codeSharePartnerInfo( );
            case 7:
                return new StructuredDateTimeInformation( );
            case 8:
                return new ItemReferencesAndVersions( );
            case 9:
                return new StatusDetails( );
            case 10:
                // An element for the array at index 10, of the same type as the single value at
                // index 7.
                return new StructuredDateTimeInformation( );
            case 11:
                return new Method( );
            case 12:
                return new ElementManagementSegment( );
            case 13:
                return new AdditionalProductDetails( );
            case 14:
                return new HotelGroup( );
            case 15:
                return new Insbcq1a0711( );
            case 16:
                return new InventoryData( );
            case 17:
                return new LongFreeText( );
            case 18:
                return new ReservationControlInformation( );
            case 19:
                return new MessageActionDetails( );
            case 20:
                // Same type as case 18, but here it is the value for the single negospaceId field.
                return new ReservationControlInformation( );
            case 21:
                return new RelatedProductInformation( );
            case 22:
                return new RevenueManagementData( );
            case 23:
                return new PointOfSaleData( );
            case 24:
                return new TrainInformation( );
            case 25:
                return new PricingOrTicketingSubsequent( );
            case 26:
                return new ReferenceInformation( );
            case 27:
                return new RelatedProductInformation( );
            case 28:
                return new SelectionDetails( );
            case 29:
                return new TravelProductInformation( );
            case 30:
                return new CBCQ( );
            case 31:
                return new CruiseBusinessData( );
            case 32:
                return new OndGroup( );
        }
        throw new IllegalArgumentException( );
    }

    /**
     * Allocates an array of the given length for the three repeating fields only; its slots start
     * null. Any other index throws: newArray(7, 1) fails even though index 7 has the same type as
     * index 10's elements. A negative length throws NegativeArraySizeException at the allocation.
     */
    @Override
    protected final Object[ ] newArray( int fieldIndex, int length )
    {
        switch( fieldIndex )
        {
            case 10:
                return new StructuredDateTimeInformation[ length ];
            case 17:
                return new LongFreeText[ length ];
            case 18:
                return new ReservationControlInformation[ length ];
        }
        // Reached for every index that is not a repeating field, including valid indices such as 0
        // or 32.
        throw new IllegalArgumentException( );
    }

    /**
     * Appends this container's children in index order 0 to 32 with no wrapper element and skips
     * null fields entirely. Example: with only bookingChannel set and itineraryFreetext holding
     * two slots, the second null, the output is
     * <bookingChannel>…</bookingChannel><itineraryFreetext>…</itineraryFreetext><itineraryFreetext>null</itineraryFreetext>.
     * Each child writes its own content into the same buffer.
     */
    @Override
    public void toString( StringBuffer buffer )
    {
        // Each single-valued field follows this shape: an open tag named after the field, the
        // child's own output, then the close tag. A null field contributes nothing.
        if( applicationSAP != null )
        {
            buffer.append( "<applicationSAP>" );
            applicationSAP.toString( buffer );
            buffer.append( "</applicationSAP>" );
        }
        if( billingSegmentInfo != null )
        {
            buffer.append( "<billingSegmentInfo>" );
            billingSegmentInfo.toString( buffer );
            buffer.append( "</billingSegmentInfo>" );
        }
        if( bookingChannel != null )
        {
            buffer.append( "<bookingChannel>" );
            bookingChannel.toString( buffer );
            buffer.append( "</bookingChannel>" );
        }
        if( bookingCreationDate != null )
        {
            buffer.append( "<bookingCreationDate>" );
            bookingCreationDate.toString( buffer );
            buffer.append( "</bookingCreationDate>" );
        }
        if( carbonDioxydeInfo != null )
        {
            buffer.append( "<carbonDioxydeInfo>" );
            carbonDioxydeInfo.toString( buffer );
            buffer.append( "</carbonDioxydeInfo>" );
        }
        if( channelInfo != null )
        {
            buffer.append( "<channelInfo>" );
            channelInfo.toString( buffer );
            buffer.append( "</channelInfo>" );
        }
        if( codeSharePartnerInfo != null )
        {
            buffer.append( "<codeSharePartnerInfo>" );
            codeSharePartnerInfo.toString( buffer );
            buffer.append( "</codeSharePartnerInfo>" );
        }
        if( confirmationDate != null )
        {
            buffer.append( "<confirmationDate>" );
            confirmationDate.toString( buffer );
            buffer.append( "</confirmationDate>" );
        }
        if( confirmationNumber != null )
        {
            buffer.append( "<confirmationNumber>" );
            confirmationNumber.toString( buffer );
            buffer.append( "</confirmationNumber>" );
        }
        if( ctdReplacementFlags != null )
        {
            buffer.append( "<ctdReplacementFlags>" );
            ctdReplacementFlags.toString( buffer );
            buffer.append( "</ctdReplacementFlags>" );
        }
        // Repeating fields have no outer element. Each slot gets its own dateTimeInformation
        // element, so two slots yield two sibling elements with no enclosing tag.
        int dateTimeInformation_len = Util.len( dateTimeInformation );
        for( int i0 = 0; i0 < dateTimeInformation_len; i0++ )
        {
            buffer.append( "<dateTimeInformation>" );
            // A null slot is not skipped the way a null field is. It writes the literal text null,
            // so the number of elements still equals the number of slots.
            if( dateTimeInformation[ i0 ] == null )
                buffer.append( "null" );
            else
                dateTimeInformation[ i0 ].toString( buffer );
            buffer.append( "</dateTimeInformation>" );
        }
        if( distributionMethod != null )
        {
            buffer.append( "<distributionMethod>" );
            distributionMethod.toString( buffer );
            buffer.append( "</distributionMethod>" );
        }
        if( elementManagementItinerary != null )
        {
            buffer.append( "<elementManagementItinerary>" );
            elementManagementItinerary.toString( buffer );
            buffer.append( "</elementManagementItinerary>" );
        }
        if( flightDetail != null )
        {
            buffer.append( "<flightDetail>" );
            flightDetail.toString( buffer );
            buffer.append( "</flightDetail>" );
        }
        if( hotelReservationInfo != null )
        {
            buffer.append( "<hotelReservationInfo>" );
            hotelReservationInfo.toString( buffer );
            buffer.append( "</hotelReservationInfo>" );
        }
        if( insuranceInfo != null )
        {
            buffer.append( "<insuranceInfo>" );
            insuranceInfo.toString( buffer );
            buffer.append( "</insuranceInfo>" );
        }
        if( inventoryData != null )
        {
            buffer.append( "<inventoryData>" );
            inventoryData.toString( buffer );
            buffer.append( "</inventoryData>" );
        }
        // Same per-slot rule as for dateTimeInformation, applied to itineraryFreetext at index 17.
        int itineraryFreetext_len = Util.len( itineraryFreetext );
        for( int i1 = 0; i1 < itineraryFreetext_len; i1++ )
        {
            buffer.append( "<itineraryFreetext>" );
            if( itineraryFreetext[ i1 ] == null )
                buffer.append( "null" );
            else
                itineraryFreetext[ i1 ].toString( buffer );
            buffer.append( "</itineraryFreetext>" );
        }
        // Third and last repeating field. Its elements sit between inventoryData and messageAction
        // because output order follows the index numbering.
        int itineraryReservationInfo_len = Util.len( itineraryReservationInfo );
        for( int i2 = 0; i2 < itineraryReservationInfo_len; i2++ )
        {
            buffer.append( "<itineraryReservationInfo>" );
            if( itineraryReservationInfo[ i2 ] == null )
                buffer.append( "null" );
            else
                itineraryReservationInfo[ i2 ].toString( buffer );
            buffer.append( "</itineraryReservationInfo>" );
        }
        if( messageAction != null )
        {
            buffer.append( "<messageAction>" );
            messageAction.toString( buffer );
            buffer.append( "</messageAction>" );
        }
        if( negospaceId != null )
        {
            buffer.append( "<negospaceId>" );
            negospaceId.toString( buffer );
            buffer.append( "</negospaceId>" );
        }
        if( originalStatusCode != null )
        {
            buffer.append( "<originalStatusCode>" );
            originalStatusCode.toString( buffer );
            buffer.append( "</originalStatusCode>" );
        }
        if( overbookingData != null )
        {
            buffer.append( "<overbookingData>" );
            overbookingData.toString( buffer );
            buffer.append( "</overbookingData>" );
        }
        if( pointOfSellDetails != null )
        {
            buffer.append( "<pointOfSellDetails>" );
            pointOfSellDetails.toString( buffer );
            buffer.append( "</pointOfSellDetails>" );
        }
        if( railInfo != null )
        {
            buffer.append( "<railInfo>" );
            railInfo.toString( buffer );
            buffer.append( "</railInfo>" );
        }
        if( reasonForIssuanceCode != null )
        {
            buffer.append( "<reasonForIssuanceCode>" );
            reasonForIssuanceCode.toString( buffer );
            buffer.append( "</reasonForIssuanceCode>" );
        }
        if( referenceForSegment != null )
        {
            buffer.append( "<referenceForSegment>" );
            referenceForSegment.toString( buffer );
            buffer.append( "</referenceForSegment>" );
        }
        if( relatedProduct != null )
        {
            buffer.append( "<relatedProduct>" );
            relatedProduct.toString( buffer );
            buffer.append( "</relatedProduct>" );
        }
        if( selectionDetails != null )
        {
            buffer.append( "<selectionDetails>" );
            selectionDetails.toString( buffer );
            buffer.append( "</selectionDetails>" );
        }
        if( travelProduct != null )
        {
            buffer.append( "<travelProduct>" );
            travelProduct.toString( buffer );
            buffer.append( "</travelProduct>" );
        }
        if( typicalCarData != null )
        {
            buffer.append( "<typicalCarData>" );
            typicalCarData.toString( buffer );
            buffer.append( "</typicalCarData>" );
        }
        if( typicalCruiseData != null )
        {
            buffer.append( "<typicalCruiseData>" );
            typicalCruiseData.toString( buffer );
            buffer.append( "</typicalCruiseData>" );
        }
        // Final field written; nothing is appended after its closing tag, so any wrapper is closed
        // by the caller.
        if( yieldDataGroup != null )
        {
            buffer.append( "<yieldDataGroup>" );
            yieldDataGroup.toString( buffer );
            buffer.append( "</yieldDataGroup>" );
        }
    }

    /**
     * Follows toString(StringBuffer) field for field and in the same order; it differs only in
     * calling toNormalizedXmlString on each child. A field added to one writer must also be added
     * to the other for the two outputs to list the same elements.
     */
    public void toNormalizedXmlString( StringBuffer buffer )
    {
        if( applicationSAP != null )
        {
            buffer.append( "<applicationSAP>" );
            applicationSAP.toNormalizedXmlString( buffer );
            buffer.append( "</applicationSAP>" );
        }
        if( billingSegmentInfo != null )
        {
            buffer.append( "<billingSegmentInfo>" );
            billingSegmentInfo.toNormalizedXmlString( buffer );
            buffer.append( "</billingSegmentInfo>" );
        }
        if( bookingChannel != null )
        {
            buffer.append( "<bookingChannel>" );
            bookingChannel.toNormalizedXmlString( buffer );
            buffer.append( "</bookingChannel>" );
        }
        if( bookingCreationDate != null )
        {
            buffer.append( "<bookingCreationDate>" );
            bookingCreationDate.toNormalizedXmlString( buffer );
            buffer.append( "</bookingCreationDate>" );
        }
        if( carbonDioxydeInfo != null )
        {
            buffer.append( "<carbonDioxydeInfo>" );
            carbonDioxydeInfo.toNormalizedXmlString( buffer );
            buffer.append( "</carbonDioxydeInfo>" );
        }
        if( channelInfo != null )
        {
            buffer.append( "<channelInfo>" );
            channelInfo.toNormalizedXmlString( buffer );
            buffer.append( "</channelInfo>" );
        }
        if( codeSharePartnerInfo != null )
        {
            buffer.append( "<codeSharePartnerInfo>" );
            codeSharePartnerInfo.toNormalizedXmlString( buffer );
            buffer.append( "</codeSharePartnerInfo>" );
        }
        if( confirmationDate != null )
        {
            buffer.append( "<confirmationDate>" );
            confirmationDate.toNormalizedXmlString( buffer );
            buffer.append( "</confirmationDate>" );
        }
        if( confirmationNumber != null )
        {
            buffer.append( "<confirmationNumber>" );
            confirmationNumber.toNormalizedXmlString( buffer );
            buffer.append( "</confirmationNumber>" );
        }
        if( ctdReplacementFlags != null )
        {
            buffer.append( "<ctdReplacementFlags>" );
            ctdReplacementFlags.toNormalizedXmlString( buffer );
            buffer.append( "</ctdReplacementFlags>" );
        }
        // A null slot here also writes the literal null, so both outputs show empty slots the same
        // way.
        int dateTimeInformation_len = Util.len( dateTimeInformation );
        for( int i0 = 0; i0 < dateTimeInformation_len; i0++ )
        {
            buffer.append( "<dateTimeInformation>" );
            if( dateTimeInformation[ i0 ] == null )
                buffer.append( "null" );
            else
                dateTimeInformation[ i0 ].toNormalizedXmlString( buffer );
            buffer.append( "</dateTimeInformation>" );
        }
        if( distributionMethod != null )
        {
            buffer.append( "<distributionMethod>" );
            distributionMethod.toNormalizedXmlString( buffer );
            buffer.append( "</distributionMethod>" );
        }
        if( elementManagementItinerary != null )
        {
            buffer.append( "<elementManagementItinerary>" );
            elementManagementItinerary.toNormalizedXmlString( buffer );
            buffer.append( "</elementManagementItinerary>" );
        }
        if( flightDetail != null )
        {
            buffer.append( "<flightDetail>" );
            flightDetail.toNormalizedXmlString( buffer );
            buffer.append( "</flightDetail>" );
        }
        if( hotelReservationInfo != null )
        {
            buffer.append( "<hotelReservationInfo>" );
            hotelReservationInfo.toNormalizedXmlString( buffer );
            buffer.append( "</hotelReservationInfo>" );
        }
        if( insuranceInfo != null )
        {
            buffer.append( "<insuranceInfo>" );
            insuranceInfo.toNormalizedXmlString( buffer );
            buffer.append( "</insuranceInfo>" );
        }
        if( inventoryData != null )
        {
            buffer.append( "<inventoryData>" );
            inventoryData.toNormalizedXmlString( buffer );
            buffer.append( "</inventoryData>" );
        }
        // Repeats one itineraryFreetext element per slot, exactly as toString does.
        int itineraryFreetext_len = Util.len( itineraryFreetext );
        for( int i1 = 0; i1 < itineraryFreetext_len; i1++ )
        {
            buffer.append( "<itineraryFreetext>" );
            if( itineraryFreetext[ i1 ] == null )
                buffer.append( "null" );
            else
                itineraryFreetext[ i1 ].toNormalizedXmlString( buffer );
            buffer.append( "</itineraryFreetext>" );
        }
        int itineraryReservationInfo_len = Util.len( itineraryReservationInfo );
        for( int i2 = 0; i2 < itineraryReservationInfo_len; i2++ )
        {
            buffer.append( "<itineraryReservationInfo>" );
            if( itineraryReservationInfo[ i2 ] == null )
                buffer.append( "null" );
            else
                itineraryReservationInfo[ i2 ].toNormalizedXmlString( buffer );
            buffer.append( "</itineraryReservationInfo>" );
        }
        if( messageAction != null )
        {
            buffer.append( "<messageAction>" );
            messageAction.toNormalizedXmlString( buffer );
            buffer.append( "</messageAction>" );
        }
        if( negospaceId != null )
        {
            buffer.append( "<negospaceId>" );
            negospaceId.toNormalizedXmlString( buffer );
            buffer.append( "</negospaceId>" );
        }
        if( originalStatusCode != null )
        {
            buffer.append( "<originalStatusCode>" );
            originalStatusCode.toNormalizedXmlString( buffer );
            buffer.append( "</originalStatusCode>" );
        }
        if( overbookingData != null )
        {
            buffer.append( "<overbookingData>" );
            overbookingData.toNormalizedXmlString( buffer );
            buffer.append( "</overbookingData>" );
        }
        if( pointOfSellDetails != null )
        {
            buffer.append( "<pointOfSellDetails>" );
            pointOfSellDetails.toNormalizedXmlString( buffer );
            buffer.append( "</pointOfSellDetails>" );
        }
        if( railInfo != null )
        {
            buffer.append( "<railInfo>" );
            railInfo.toNormalizedXmlString( buffer );
            buffer.append( "</railInfo>" );
        }
        if( reasonForIssuanceCode != null )
        {
            buffer.append( "<reasonForIssuanceCode>" );
            reasonForIssuanceCode.toNormalizedXmlString( buffer );
            buffer.append( "</reasonForIssuanceCode>" );
        }
        if( referenceForSegment != null )
        {
            buffer.append( "<referenceForSegment>" );
            referenceForSegment.toNormalizedXmlString( buffer );
            buffer.append( "</referenceForSegment>" );
        }
        if( relatedProduct != null )
        {
            buffer.append( "<relatedProduct>" );
            relatedProduct.toNormalizedXmlString( buffer );
            buffer.append( "</relatedProduct>" );
        }
        if( selectionDetails != null )
        {
            buffer.append( "<selectionDetails>" );
            selectionDetails.toNormalizedXmlString( buffer );
            buffer.append( "</selectionDetails>" );
        }
        if( travelProduct != null )
        {
            buffer.append( "<travelProduct>" );
            travelProduct.toNormalizedXmlString( buffer );
            buffer.append( "</travelProduct>" );
        }
        if( typicalCarData != null )
        {
            buffer.append( "<typicalCarData>" );
            typicalCarData.toNormalizedXmlString( buffer );
            buffer.append( "</typicalCarData>" );
        }
        if( typicalCruiseData != null )
        {
            buffer.append( "<typicalCruiseData>" );
            typicalCruiseData.toNormalizedXmlString( buffer );
            buffer.append( "</typicalCruiseData>" );
        }
        // Last element of the normalized form, matching the last element of
        // toString(StringBuffer).
        if( yieldDataGroup != null )
        {
            buffer.append( "<yieldDataGroup>" );
            yieldDataGroup.toNormalizedXmlString( buffer );
            buffer.append( "</yieldDataGroup>" );
        }
    }

    /**
     * Wraps the output of toString(StringBuffer) in a <this> element. The 512 passed to
     * StringBuffer is only the starting capacity, and the buffer grows as needed. An all-null
     * container yields <this></this>.
     */
    @Override
    public String toString( )
    {
        StringBuffer buffer = new StringBuffer( 512 );
        buffer.append( "<this>" );
        toString( buffer );
        buffer.append( "</this>" );
        return buffer.toString( );
    }

    /**
     * Same wrapper for the normalized form; an all-null container yields <this></this> here too.
     */
    @Override
    public String toNormalizedXmlString( )
    {
        StringBuffer buffer = new StringBuffer( 512 );
        buffer.append( "<this>" );
        toNormalizedXmlString( buffer );
        buffer.append( "</this>" );
        return buffer.toString( );
    }
}

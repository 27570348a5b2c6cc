/*
 * Holds one group of a message structure with nine optional child fields. Five of them
 * (appDetails, countryInfo, securityInfo, segLinkId, ticketData) are bounded arrays and four are
 * single values. Each field has a plain getter and setter, plus "init" accessors that create the
 * value when it is still null. get, set, newInstance and newArray reach the same fields by number,
 * all using the order appDetails 0 through typeOfCOP 8. The two XML writers walk the fields in
 * that same order and write each present value as an element named after its field, recursing into
 * the child's matching method.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.Nationality;
import amadeus.grammars.CBR.structures.segments.PlaceLocationIdentification;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation_1;
import amadeus.grammars.CBR.structures.segments.StatusDetails;
import amadeus.grammars.CBR.structures.segments.TravelProductInformation_1;

/**
 * Pdx_seg_group
 */
public class Pdx_seg_group extends StructureContainer{

    /**
     * Repeated children, at most 9 by the size note. The same 9 is passed as the last argument to
     * Util.getInit and Util.setInit in the indexed accessors, so the note and those calls must
     * change together.
     */
    private Pdx_seg_group_appDetails appDetails[]; // size = [0..9]

    /**
     * Single children are null when absent, and the XML writers then skip them entirely rather
     * than writing an empty element.
     */
    private TravelProductInformation_1 booking; // size = [0..1]
    private PlaceLocationIdentification countryInfo[]; // size = [0..2]
    private Nationality nationalty; // size = [0..1]

    private ReferenceInformation_1 paxType; // size = [0..1]

    private StatusDetails securityInfo[]; // size = [0..8]
    private ReferenceInformation_1 segLinkId[]; // size = [0..2]

    /**
     * Largest repeat bound in this group, 30 entries, matched by the 30 passed to Util in the
     * ticketData indexed accessors.
     */
    private Ticketsection ticketData[]; // size = [0..30]
    private CodedAttribute typeOfCOP; // size = [0..1]


    /** Constructor */
    public Pdx_seg_group(){
        super();
    }


    /** Constructor with all elements + group parameters */
    public Pdx_seg_group(Pdx_seg_group_appDetails appDetails[], TravelProductInformation_1 booking, PlaceLocationIdentification countryInfo[], Nationality nationalty, ReferenceInformation_1 paxType, StatusDetails securityInfo[], ReferenceInformation_1 segLinkId[], Ticketsection ticketData[], CodedAttribute typeOfCOP){
        // Every argument goes through its setter, which stores the reference as given. An array
        // passed in is therefore shared: later changes to it show up in this object and in its XML
        // output, and null arguments simply leave fields absent.
        super();
        setAppDetails(appDetails);
        setBooking(booking);
        setCountryInfo(countryInfo);
        setNationalty(nationalty);
        setPaxType(paxType);
        setSecurityInfo(securityInfo);
        setSegLinkId(segLinkId);
        setTicketData(ticketData);
        setTypeOfCOP(typeOfCOP);
    }

    public Pdx_seg_group_appDetails[] getAppDetails(){
        // Returns the stored array itself, which may be null; getInitAppDetails() is the way to
        // get a non-null array.
        return this.appDetails;
    }

    public void setAppDetails(Pdx_seg_group_appDetails appDetails[]){
        this.appDetails = appDetails;
    }

    /** Initialisator */
    public Pdx_seg_group_appDetails[] getInitAppDetails(){
        // A non-null array is returned as it is, whatever its length. Only a null field is
        // replaced, with a zero-length array, so repeated calls return the same instance.
        if (this.appDetails!= null) return this.appDetails;
        this.appDetails = new Pdx_seg_group_appDetails[0];
        return this.appDetails;
    }

    /** Initialisator */
    public Pdx_seg_group_appDetails getInitAppDetails(int i){
        // The field is reassigned to whatever Util.getInit returns before indexing, so that array
        // must reach index i or the next line throws ArrayIndexOutOfBoundsException. An array
        // fetched earlier with getAppDetails may therefore no longer be the stored one.
        this.appDetails= (Pdx_seg_group_appDetails[])Util.getInit(i, this.appDetails, Pdx_seg_group_appDetails.class, 9); // 9
        return this.appDetails[i];
    }

    public void setInitAppDetails(int i, Pdx_seg_group_appDetails value){
        // Stores value at index i through Util.setInit and keeps the array it returns as the
        // field, with the same bound 9 as the size note.
        this.appDetails = (Pdx_seg_group_appDetails[])Util.setInit(i, this.appDetails, value, Pdx_seg_group_appDetails.class, 9); // 9
        return ;
    }

    // ---------------------------------------------------

    public TravelProductInformation_1 getBooking(){
        return this.booking;
    }

    public void setBooking(TravelProductInformation_1 booking){
        this.booking = booking;
    }

    /** Initialisator */
    public TravelProductInformation_1 getInitBooking(){
        if (this.booking!= null) return this.booking;
        // Creates the booking only when absent, so a value set earlier is never replaced by this
        // call.
        this.booking = new TravelProductInformation_1();
        return this.booking;
    }

    // ---------------------------------------------------

    public PlaceLocationIdentification[] getCountryInfo(){
        return this.countryInfo;
    }

    public void setCountryInfo(PlaceLocationIdentification countryInfo[]){
        this.countryInfo = countryInfo;
    }

    /** Initialisator */
    public PlaceLocationIdentification[] getInitCountryInfo(){
        if (this.countryInfo!= null) return this.countryInfo;
        this.countryInfo = new PlaceLocationIdentification[0];
        return this.countryInfo;
    }

    /** Initialisator */
    public PlaceLocationIdentification getInitCountryInfo(int i){
        // Same pattern as the appDetails indexed accessor, but with bound 2 to match the
        // countryInfo size note.
        this.countryInfo= (PlaceLocationIdentification[])Util.getInit(i, this.countryInfo, PlaceLocationIdentification.class, 2); // 2
        return this.countryInfo[i];
    }

    public void setInitCountryInfo(int i, PlaceLocationIdentification value){
        this.countryInfo = (PlaceLocationIdentification[])Util.setInit(i, this.countryInfo, value, PlaceLocationIdentification.class, 2); // 2
        return ;
    }

    // ---------------------------------------------------

    public Nationality getNationalty(){
        return this.nationalty;
    }

    public void setNationalty(Nationality nationalty){
        this.nationalty = nationalty;
    }

    /** Initialisator */
    public Nationality getInitNationalty(){
        if (this.nationalty!= null) return this.nationalty;
        this.nationalty = new Nationality();
        return this.nationalty;
    }

    // ---------------------------------------------------

    public ReferenceInformation_1 getPaxType(){
        return this.paxType;
    }

    public void setPaxType(ReferenceInformation_1 paxType){
        this.paxType = paxType;
    }

    /** Initialisator */
    public ReferenceInformation_1 getInitPaxType(){
        if (this.paxType!= null) return this.paxType;
        this.paxType = new ReferenceInformation_1();
        return this.paxType;
    }

    // ---------------------------------------------------

    public StatusDetails[] getSecurityInfo(){
        return this.securityInfo;
    }

    public void setSecurityInfo(StatusDetails securityInfo[]){
        this.securityInfo = securityInfo;
    }

    /** Initialisator */
    public StatusDetails[] getInitSecurityInfo(){
        if (this.securityInfo!= null) return this.securityInfo;
        this.securityInfo = new StatusDetails[0];
        return this.securityInfo;
    }

    /** Initialisator */
    public StatusDetails getInitSecurityInfo(int i){
        // Bound 8 here matches the securityInfo size note and the setInitSecurityInfo call below.
        this.securityInfo= (StatusDetails[])Util.getInit(i, this.securityInfo, StatusDetails.class, 8); // 8
        return this.securityInfo[i];
    }

    public void setInitSecurityInfo(int i, StatusDetails value){
        this.securityInfo = (StatusDetails[])Util.setInit(i, this.securityInfo, value, StatusDetails.class, 8); // 8
        return ;
    }

    // ---------------------------------------------------

    public ReferenceInformation_1[] getSegLinkId(){
        return this.segLinkId;
    }

    public void setSegLinkId(ReferenceInformation_1 segLinkId[]){
        this.segLinkId = segLinkId;
    }

    /** Initialisator */
    public ReferenceInformation_1[] getInitSegLinkId(){
        if (this.segLinkId!= null) return this.segLinkId;
        this.segLinkId = new ReferenceInformation_1[0];
        return this.segLinkId;
    }

    /** Initialisator */
    public ReferenceInformation_1 getInitSegLinkId(int i){
        this.segLinkId= (ReferenceInformation_1[])Util.getInit(i, this.segLinkId, ReferenceInformation_1.class, 2); // 2
        return this.segLinkId[i];
    }

    public void setInitSegLinkId(int i, ReferenceInformation_1 value){
        this.segLinkId = (ReferenceInformation_1[])Util.setInit(i, this.segLinkId, value, ReferenceInformation_1.class, 2); // 2
        return ;
    }

    // ---------------------------------------------------

    public Ticketsection[] getTicketData(){
        return this.ticketData;
    }

    public void setTicketData(Ticketsection ticketData[]){
        this.ticketData = ticketData;
    }

    /** Initialisator */
    public Ticketsection[] getInitTicketData(){
        if (this.ticketData!= null) return this.ticketData;
        this.ticketData = new Ticketsection[0];
        return this.ticketData;
    }

    /** Initialisator */
    public Ticketsection getInitTicketData(int i){
        this.ticketData= (Ticketsection[])Util.getInit(i, this.ticketData, Ticketsection.class, 30); // 30
        return this.ticketData[i];
    }

    public void setInitTicketData(int i, Ticketsection value){
        this.ticketData = (Ticketsection[])Util.setInit(i, this.ticketData, value, Ticketsection.class, 30); // 30
        return ;
    }

    // ---------------------------------------------------

    public CodedAttribute getTypeOfCOP(){
        return this.typeOfCOP;
    }

    public void setTypeOfCOP(CodedAttribute typeOfCOP){
        this.typeOfCOP = typeOfCOP;
    }

    /** Initialisator */
    public CodedAttribute getInitTypeOfCOP(){
        if (this.typeOfCOP!= null) return this.typeOfCOP;
        this.typeOfCOP = new CodedAttribute();
        return this.typeOfCOP;
    }

    // ---------------------------------------------------

    /** Field translator */
    protected final Object get(int i){
        // The numbering here is shared with set, newInstance and newArray. Reordering or inserting
        // a field means renumbering all four switches together, or index-based access will read or
        // build the wrong field.
        switch(i){
            case 0: return this.appDetails;
            case 1: return this.booking;
            case 2: return this.countryInfo;
            case 3: return this.nationalty;
            case 4: return this.paxType;
            case 5: return this.securityInfo;
            case 6: return this.segLinkId;
            case 7: return this.ticketData;
            case 8: return this.typeOfCOP;
            default:
                // An index outside 0..8 throws IllegalArgumentException instead of returning null,
                // so a bad index stays distinct from an absent field.
                throw new IllegalArgumentException();
        }
    }

    /** Field translator */
    protected final void set(int i, Object value){
        switch(i){
            // Each case casts value to the field's declared type. A wrong type for the index
            // throws ClassCastException before the assignment, leaving the field unchanged, while
            // a null value clears the field.
            case 0 : this.appDetails = (Pdx_seg_group_appDetails[])value; return;
            case 1 : this.booking = (TravelProductInformation_1)value; return;
            case 2 : this.countryInfo = (PlaceLocationIdentification[])value; return;
            case 3 : this.nationalty = (Nationality)value; return;
            case 4 : this.paxType = (ReferenceInformation_1)value; return;
            case 5 : this.securityInfo = (StatusDetails[])value; return;
            case 6 : this.segLinkId = (ReferenceInformation_1[])value; return;
            case 7 : this.ticketData = (Ticketsection[])value; return;
            case 8 : this.typeOfCOP = (CodedAttribute)value; return;
        }
        // Reached only when no case matched, because every case returns.
        throw new IllegalArgumentException();
    }

    /** Field translator */
    protected final StructureContainer newInstance(int i){
        // For array fields this creates one element, not the array: index 0 yields a single
        // Pdx_seg_group_appDetails, while newArray supplies the array itself.
        switch(i){
            case 0: return new Pdx_seg_group_appDetails();
            case 1: return new TravelProductInformation_1();
            case 2: return new PlaceLocationIdentification();
            case 3: return new Nationality();
            case 4: return new ReferenceInformation_1();

            case 5: return new StatusDetails();
            // Indexes 4 and 6 both build ReferenceInformation_1, because paxType and the segLinkId
            // elements share that type.
            case 6: return new ReferenceInformation_1();
            case 7: return new Ticketsection();
            case 8: return new CodedAttribute();
        }
        throw new IllegalArgumentException();
    }

    protected final Object[] newArray(int i, int n){
        // Only the five array fields have cases (0, 2, 5, 6, 7), so a single-valued index such as
        // 1 for booking throws IllegalArgumentException. For example, newArray(7, 3) returns a
        // Ticketsection array with three null slots.
        switch(i){
            case 0: return new Pdx_seg_group_appDetails[n];
            case 2: return new PlaceLocationIdentification[n];
            case 5: return new StatusDetails[n];
            case 6: return new ReferenceInformation_1[n];
            case 7: return new Ticketsection[n];
        }
        throw new IllegalArgumentException();
    }

    /** xml */
    public void toString(StringBuffer buf){
        {int n= Util.len(this.appDetails);
        // Each array entry gets its own appDetails element. A null entry still produces an element
        // containing the word null, which keeps the entry count visible in the output.
        for(int i= 0; i < n; i++){
            buf.append("<appDetails>");
            if (this.appDetails[i]== null) buf.append("null");
            else this.appDetails[i].toString(buf);
            buf.append("</appDetails>");
        }}

        // Single fields are written only when non-null, with no placeholder.
        if (this.booking!= null){
            buf.append("<booking>");
            this.booking.toString(buf);
            buf.append("</booking>");
        }

        {int n= Util.len(this.countryInfo);
        for(int i= 0; i < n; i++){
            buf.append("<countryInfo>");
            if (this.countryInfo[i]== null) buf.append("null");
            else this.countryInfo[i].toString(buf);
            buf.append("</countryInfo>");
        }}

        if (this.nationalty!= null){
            buf.append("<nationalty>");
            this.nationalty.toString(buf);
            buf.append("</nationalty>");
        }

        if (this.paxType!= null){
            buf.append("<paxType>");
            this.paxType.toString(buf);
            buf.append("</paxType>");
        }

        {int n= Util.len(this.securityInfo);
        for(int i= 0; i < n; i++){
            buf.append("<securityInfo>");
            if (this.securityInfo[i]== null) buf.append("null");
            else this.securityInfo[i].toString(buf);
            buf.append("</securityInfo>");
        }}

        {int n= Util.len(this.segLinkId);
        for(int i= 0; i < n; i++){
            buf.append("<segLinkId>");
            if (this.segLinkId[i]== null) buf.append("null");
            else this.segLinkId[i].toString(buf);
            buf.append("</segLinkId>");
        }}

        {int n= Util.len(this.ticketData);
        // Example: with only booking set and ticketData holding two entries, the second null, the
        // output is <booking>…</booking><ticketData>…</ticketData><ticketData>null</ticketData>.
        // Booking comes before ticketData because the field order is fixed here.
        for(int i= 0; i < n; i++){
            buf.append("<ticketData>");
            if (this.ticketData[i]== null) buf.append("null");
            else this.ticketData[i].toString(buf);
            buf.append("</ticketData>");
        }}

        if (this.typeOfCOP!= null){
            buf.append("<typeOfCOP>");
            this.typeOfCOP.toString(buf);
            buf.append("</typeOfCOP>");
        }
    }

    /**
     * Uses the same element names, order and null handling as toString(StringBuffer), but writes
     * each child through its own toNormalizedXmlString. The two outputs differ only in what the
     * children produce.
     */
    public void toNormalizedXmlString(StringBuffer buf){

        {int n= Util.len(this.appDetails);
        for(int i= 0; i < n; i++){
            buf.append("<appDetails>");
            if (this.appDetails[i]== null) buf.append("null");
            else this.appDetails[i].toNormalizedXmlString(buf);
            buf.append("</appDetails>");
        }}

        if (this.booking!= null){
            buf.append("<booking>");
            this.booking.toNormalizedXmlString(buf);
            buf.append("</booking>");
        }

        {int n= Util.len(this.countryInfo);
        for(int i= 0; i < n; i++){
            buf.append("<countryInfo>");
            if (this.countryInfo[i]== null) buf.append("null");
            else this.countryInfo[i].toNormalizedXmlString(buf);
            buf.append("</countryInfo>");
        }}

        if (this.nationalty!= null){
            buf.append("<nationalty>");
            this.nationalty.toNormalizedXmlString(buf);
            buf.append("</nationalty>");
        }

        if (this.paxType!= null){
            buf.append("<paxType>");
            this.paxType.toNormalizedXmlString(buf);
            buf.append("</paxType>");
        }

        {int n= Util.len(this.securityInfo);
        for(int i= 0; i < n; i++){
            buf.append("<securityInfo>");
            if (this.securityInfo[i]== null) buf.append("null");
            else this.securityInfo[i].toNormalizedXmlString(buf);
            buf.append("</securityInfo>");
        }}

        {int n= Util.len(this.segLinkId);
        for(int i= 0; i < n; i++){
            buf.append("<segLinkId>");
            if (this.segLinkId[i]== null) buf.append("null");
            else this.segLinkId[i].toNormalizedXmlString(buf);
            buf.append("</segLinkId>");
        }}

        {int n= Util.len(this.ticketData);
        for(int i= 0; i < n; i++){
            buf.append("<ticketData>");
            if (this.ticketData[i]== null) buf.append("null");
            else this.ticketData[i].toNormalizedXmlString(buf);
            buf.append("</ticketData>");
        }}

        if (this.typeOfCOP!= null){
            buf.append("<typeOfCOP>");
            this.typeOfCOP.toNormalizedXmlString(buf);
            buf.append("</typeOfCOP>");
        }
    }


    public String toString(){
        // 512 is only the starting capacity; the buffer grows for longer output.
        StringBuffer buf= new StringBuffer(512);
        // The <this> wrapper gives the fragment a single root, since the fields alone may write
        // several sibling elements or nothing at all; a group with every field null yields
        // <this></this>.
        buf.append("<this>");
        this.toString(buf);
        buf.append("</this>");
        return buf.toString();
    }

    public String toNormalizedXmlString(){
        // Same wrapper and starting capacity as toString(), applied to the normalized form.
        StringBuffer buf= new StringBuffer(512);
        buf.append("<this>");
        this.toNormalizedXmlString(buf);
        buf.append("</this>");
        return buf.toString();
    }
}

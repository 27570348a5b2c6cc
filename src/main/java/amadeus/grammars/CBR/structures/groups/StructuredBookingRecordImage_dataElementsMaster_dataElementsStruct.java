/*
 * Holds one data element of a structured booking record image as sixteen optional members, two of
 * them arrays, and exposes them both through typed accessors and through the integer-indexed hooks
 * of StructureContainer. Callers fill it with plain setters, with the all-arguments constructor,
 * or with getInit methods that create a missing member on first access and store it, so later
 * calls see the same object. The overrides get, set, newInstance and newArray share one numbering,
 * 0 to 15 in the declaration order of the fields, which lets code holding only a
 * StructureContainer reach each member by position. toString and toNormalizedXmlString render the
 * members in that same order as nested tags and skip null scalars.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ElementManagementSegment;
import amadeus.grammars.CBR.structures.segments.ExtendedOwnershipSecurityDetails;
import amadeus.grammars.CBR.structures.segments.ExtendedRemark;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation;
import amadeus.grammars.CBR.structures.segments.TravellerInformation;

/**
 * Every member reference starts null, and nothing is validated or copied on assignment, so the
 * object shares whatever instances and arrays are handed to it.
 */
public class StructuredBookingRecordImage_dataElementsMaster_dataElementsStruct extends StructureContainer {

    /**
     * Index 0 in get, set, newInstance and newArray, and one of the two array members; each slot
     * is printed inside its own accessLevel tag, and a null slot is printed as the text null.
     */
    private ExtendedOwnershipSecurityDetails[] accessLevel;
    /**
     * Index 1; like every scalar member below it, a null value means absent, and the member is
     * then omitted from both string renderings.
     */
    private G_DCS_PAX dcsPaxSection;
    private PdiElementData deliveryData;
    private ElementManagementSegment elementManagementStructData;
    private Group000group2 eltPosDetails;
    private ExtendedRemark extendedRemark;
    private FoGroup foGroup;
    /**
     * Index 7, the second array member; newArray builds its arrays, while newInstance(7) builds
     * single elements, not arrays.
     */
    private GeneralFopRepresentation[] fopGroup;
    private GroupForSbrIds idElements;
    private TravellerInformation infantOrAdultAssociation;
    private RailSeatGroup railSeatData;
    private ReferenceInformation referenceForStructDataElement;
    private SeatEntity seatData;
    private StructuredCommissionElement structuredCommissionElement;
    private TicketDocumentGroup ticketDocumentData;
    private TotalPrice totalPriceInfo;

    /**
     * Leaves all sixteen members null, so toString on a fresh object yields just the surrounding
     * this tags.
     */
    public StructuredBookingRecordImage_dataElementsMaster_dataElementsStruct() {
    }

    public ExtendedOwnershipSecurityDetails[] getAccessLevel() {
        return accessLevel;
    }

    /**
     * Stores the caller's array itself, so later changes made through the caller's reference show
     * up here too.
     */
    public void setAccessLevel(ExtendedOwnershipSecurityDetails[] accessLevel) {
        this.accessLevel = accessLevel;
    }

    /**
     * Unlike getAccessLevel this never returns null: a missing array is replaced by a zero-length
     * one stored in the field, so repeated calls return the same array until a setter or an
     * indexed getInit replaces it.
     */
    public ExtendedOwnershipSecurityDetails[] getInitAccessLevel() {
        if(accessLevel!=null){
            return accessLevel;
        }else{
            ExtendedOwnershipSecurityDetails[] arr = new ExtendedOwnershipSecurityDetails[0];
            accessLevel = arr;
            return arr;
        }
    }

    public ExtendedOwnershipSecurityDetails getInitAccessLevel(final int index) {
        // Hands growth and slot creation to Util.getInit, passing the field, the element class and
        // a constant 4, then writes the returned array back into accessLevel before indexing it.
        // Because the field may be reassigned here, re-read it through the getter instead of
        // keeping an earlier reference.
        return (accessLevel = (ExtendedOwnershipSecurityDetails[]) Util.getInit(index, accessLevel, ExtendedOwnershipSecurityDetails.class, 4))[index];
    }

    public void setInitAccessLevel(final int index, final ExtendedOwnershipSecurityDetails val) {
        // Same write-back pattern as the indexed getInit: whatever array Util.setInit returns
        // becomes the field, and that call places val at index.
        accessLevel = (ExtendedOwnershipSecurityDetails[])Util.setInit(index, accessLevel, val, ExtendedOwnershipSecurityDetails.class, 4);
    }

    public G_DCS_PAX getDcsPaxSection() {
        return dcsPaxSection;
    }

    public void setDcsPaxSection(G_DCS_PAX dcsPaxSection) {
        this.dcsPaxSection = dcsPaxSection;
    }

    /**
     * Creates and stores an empty G_DCS_PAX only when none is set, so two calls return the same
     * object. After this call the member is non-null, so toString emits dcsPaxSection tags even if
     * nothing was filled in.
     */
    public G_DCS_PAX getInitDcsPaxSection() {
        if(dcsPaxSection!=null){
            return dcsPaxSection;
        }else{
            G_DCS_PAX obj = new G_DCS_PAX();
            dcsPaxSection = obj;
            return obj;
        }
    }

    /**
     * Returns null when the member is absent; use getInitDeliveryData when a non-null object is
     * needed.
     */
    public PdiElementData getDeliveryData() {
        return deliveryData;
    }

    public void setDeliveryData(PdiElementData deliveryData) {
        this.deliveryData = deliveryData;
    }

    /**
     * Same lazy pattern as getInitDcsPaxSection; it lets a caller populate deliveryData in place
     * instead of building one and setting it.
     */
    public PdiElementData getInitDeliveryData() {
        if(deliveryData!=null){
            return deliveryData;
        }else{
            PdiElementData obj = new PdiElementData();
            deliveryData = obj;
            return obj;
        }
    }

    public ElementManagementSegment getElementManagementStructData() {
        return elementManagementStructData;
    }

    public void setElementManagementStructData(ElementManagementSegment elementManagementStructData) {
        this.elementManagementStructData = elementManagementStructData;
    }

    /**
     * Lazy creation as in getInitDcsPaxSection; the ElementManagementSegment created here is the
     * same type that newInstance(3) produces for this position.
     */
    public ElementManagementSegment getInitElementManagementStructData() {
        if(elementManagementStructData!=null){
            return elementManagementStructData;
        }else{
            ElementManagementSegment obj = new ElementManagementSegment();
            elementManagementStructData = obj;
            return obj;
        }
    }

    public Group000group2 getEltPosDetails() {
        return eltPosDetails;
    }

    public void setEltPosDetails(Group000group2 eltPosDetails) {
        this.eltPosDetails = eltPosDetails;
    }

    public Group000group2 getInitEltPosDetails() {
        if(eltPosDetails!=null){
            return eltPosDetails;
        }else{
            Group000group2 obj = new Group000group2();
            eltPosDetails = obj;
            return obj;
        }
    }

    public ExtendedRemark getExtendedRemark() {
        return extendedRemark;
    }

    public void setExtendedRemark(ExtendedRemark extendedRemark) {
        this.extendedRemark = extendedRemark;
    }

    public ExtendedRemark getInitExtendedRemark() {
        if(extendedRemark!=null){
            return extendedRemark;
        }else{
            ExtendedRemark obj = new ExtendedRemark();
            extendedRemark = obj;
            return obj;
        }
    }

    public FoGroup getFoGroup() {
        return foGroup;
    }

    public void setFoGroup(FoGroup foGroup) {
        this.foGroup = foGroup;
    }

    /**
     * Example of the side effect: on a fresh object toString gives <this></this>; after one
     * getInitFoGroup call it gives <this><foGroup>...</foGroup></this>, where the inner text comes
     * from FoGroup's own toString(StringBuffer).
     */
    public FoGroup getInitFoGroup() {
        if(foGroup!=null){
            return foGroup;
        }else{
            FoGroup obj = new FoGroup();
            foGroup = obj;
            return obj;
        }
    }

    public GeneralFopRepresentation[] getFopGroup() {
        return fopGroup;
    }

    public void setFopGroup(GeneralFopRepresentation[] fopGroup) {
        this.fopGroup = fopGroup;
    }

    /**
     * Same rule as getInitAccessLevel: null becomes a stored zero-length GeneralFopRepresentation
     * array.
     */
    public GeneralFopRepresentation[] getInitFopGroup() {
        if(fopGroup!=null){
            return fopGroup;
        }else{
            GeneralFopRepresentation[] arr = new GeneralFopRepresentation[0];
            fopGroup = arr;
            return arr;
        }
    }

    /**
     * Mirrors getInitAccessLevel(int) for fopGroup, including the write-back of Util.getInit's
     * result into the field and the same constant 4.
     */
    public GeneralFopRepresentation getInitFopGroup(final int index) {
        return (fopGroup = (GeneralFopRepresentation[]) Util.getInit(index, fopGroup, GeneralFopRepresentation.class, 4))[index];
    }

    public void setInitFopGroup(final int index, final GeneralFopRepresentation val) {
        fopGroup = (GeneralFopRepresentation[])Util.setInit(index, fopGroup, val, GeneralFopRepresentation.class, 4);
    }

    public GroupForSbrIds getIdElements() {
        return idElements;
    }

    public void setIdElements(GroupForSbrIds idElements) {
        this.idElements = idElements;
    }

    public GroupForSbrIds getInitIdElements() {
        if(idElements!=null){
            return idElements;
        }else{
            GroupForSbrIds obj = new GroupForSbrIds();
            idElements = obj;
            return obj;
        }
    }

    public TravellerInformation getInfantOrAdultAssociation() {
        return infantOrAdultAssociation;
    }

    public void setInfantOrAdultAssociation(TravellerInformation infantOrAdultAssociation) {
        this.infantOrAdultAssociation = infantOrAdultAssociation;
    }

    /**
     * Returns the stored TravellerInformation, or a new empty one that is kept, so callers can
     * fill its contents in place without a separate setInfantOrAdultAssociation call.
     */
    public TravellerInformation getInitInfantOrAdultAssociation() {
        if(infantOrAdultAssociation!=null){
            return infantOrAdultAssociation;
        }else{
            TravellerInformation obj = new TravellerInformation();
            infantOrAdultAssociation = obj;
            return obj;
        }
    }

    public RailSeatGroup getRailSeatData() {
        return railSeatData;
    }

    public void setRailSeatData(RailSeatGroup railSeatData) {
        this.railSeatData = railSeatData;
    }

    public RailSeatGroup getInitRailSeatData() {
        if(railSeatData!=null){
            return railSeatData;
        }else{
            RailSeatGroup obj = new RailSeatGroup();
            railSeatData = obj;
            return obj;
        }
    }

    public ReferenceInformation getReferenceForStructDataElement() {
        return referenceForStructDataElement;
    }

    public void setReferenceForStructDataElement(ReferenceInformation referenceForStructDataElement) {
        this.referenceForStructDataElement = referenceForStructDataElement;
    }

    public ReferenceInformation getInitReferenceForStructDataElement() {
        if(referenceForStructDataElement!=null){
            return referenceForStructDataElement;
        }else{
            ReferenceInformation obj = new ReferenceInformation();
            referenceForStructDataElement = obj;
            return obj;
        }
    }

    public SeatEntity getSeatData() {
        return seatData;
    }

    public void setSeatData(SeatEntity seatData) {
        this.seatData = seatData;
    }

    public SeatEntity getInitSeatData() {
        if(seatData!=null){
            return seatData;
        }else{
            SeatEntity obj = new SeatEntity();
            seatData = obj;
            return obj;
        }
    }

    public StructuredCommissionElement getStructuredCommissionElement() {
        return structuredCommissionElement;
    }

    public void setStructuredCommissionElement(StructuredCommissionElement structuredCommissionElement) {
        this.structuredCommissionElement = structuredCommissionElement;
    }

    public StructuredCommissionElement getInitStructuredCommissionElement() {
        if(structuredCommissionElement!=null){
            return structuredCommissionElement;
        }else{
            StructuredCommissionElement obj = new StructuredCommissionElement();
            structuredCommissionElement = obj;
            return obj;
        }
    }

    public TicketDocumentGroup getTicketDocumentData() {
        return ticketDocumentData;
    }

    public void setTicketDocumentData(TicketDocumentGroup ticketDocumentData) {
        this.ticketDocumentData = ticketDocumentData;
    }

    public TicketDocumentGroup getInitTicketDocumentData() {
        if(ticketDocumentData!=null){
            return ticketDocumentData;
        }else{
            TicketDocumentGroup obj = new TicketDocumentGroup();
            ticketDocumentData = obj;
            return obj;
        }
    }

    public TotalPrice getTotalPriceInfo() {
        return totalPriceInfo;
    }

    public void setTotalPriceInfo(TotalPrice totalPriceInfo) {
        this.totalPriceInfo = totalPriceInfo;
    }

    /**
     * Last of the lazy creators. Unlike newInstance(15), which only returns a fresh TotalPrice, it
     * also stores the new object in the field.
     */
    public TotalPrice getInitTotalPriceInfo() {
        if(totalPriceInfo!=null){
            return totalPriceInfo;
        }else{
            TotalPrice obj = new TotalPrice();
            totalPriceInfo = obj;
            return obj;
        }
    }

    /**
     * Assigns every member through its plain setter, in the index order 0 to 15. Any argument may
     * be null, and arrays are kept by reference.
     */
    public StructuredBookingRecordImage_dataElementsMaster_dataElementsStruct(final ExtendedOwnershipSecurityDetails[] accessLevel, final G_DCS_PAX dcsPaxSection, final PdiElementData deliveryData, final ElementManagementSegment elementManagementStructData, final Group000group2 eltPosDetails, final ExtendedRemark extendedRemark, final FoGroup foGroup, final GeneralFopRepresentation[] fopGroup, final GroupForSbrIds idElements, final TravellerInformation infantOrAdultAssociation, final RailSeatGroup railSeatData, final ReferenceInformation referenceForStructDataElement, final SeatEntity seatData, final StructuredCommissionElement structuredCommissionElement, final TicketDocumentGroup ticketDocumentData, final TotalPrice totalPriceInfo) {
        setAccessLevel(accessLevel);
        setDcsPaxSection(dcsPaxSection);
        setDeliveryData(deliveryData);
        setElementManagementStructData(elementManagementStructData);
        setEltPosDetails(eltPosDetails);
        setExtendedRemark(extendedRemark);
        setFoGroup(foGroup);
        setFopGroup(fopGroup);
        setIdElements(idElements);
        setInfantOrAdultAssociation(infantOrAdultAssociation);
        setRailSeatData(railSeatData);
        setReferenceForStructDataElement(referenceForStructDataElement);
        setSeatData(seatData);
        setStructuredCommissionElement(structuredCommissionElement);
        setTicketDocumentData(ticketDocumentData);
        setTotalPriceInfo(totalPriceInfo);
    }

    /**
     * Maps positions to fields, from 0 for accessLevel through 15 for totalPriceInfo, following
     * the declaration order; array members come back as the whole array, not as an element.
     */
    @Override
    protected final Object get(final int i) {
        switch (i) {
        case 0: return accessLevel;
        case 1: return dcsPaxSection;
        case 2: return deliveryData;
        case 3: return elementManagementStructData;
        case 4: return eltPosDetails;
        case 5: return extendedRemark;
        case 6: return foGroup;
        case 7: return fopGroup;
        case 8: return idElements;
        case 9: return infantOrAdultAssociation;
        case 10: return railSeatData;
        case 11: return referenceForStructDataElement;
        case 12: return seatData;
        case 13: return structuredCommissionElement;
        case 14: return ticketDocumentData;
        case 15: return totalPriceInfo;
        // Any position outside 0 to 15, including negatives, throws instead of returning null, so
        // a numbering mismatch shows up at once.
        default: throw new IllegalArgumentException();
        }
    }

    /**
     * Writes by position with an unchecked cast in each case, so passing, say, a TotalPrice for
     * position 14 fails with ClassCastException; positions 0 and 7 expect whole arrays.
     */
    @Override
    protected final void set(final int i, final Object obj) {
        switch (i) {
        // Position 0 takes the whole ExtendedOwnershipSecurityDetails array, not a single element;
        // a null obj simply clears the member.
        case 0: accessLevel = (ExtendedOwnershipSecurityDetails[])obj; return;
        case 1: dcsPaxSection = (G_DCS_PAX)obj; return;
        case 2: deliveryData = (PdiElementData)obj; return;
        case 3: elementManagementStructData = (ElementManagementSegment)obj; return;
        case 4: eltPosDetails = (Group000group2)obj; return;
        case 5: extendedRemark = (ExtendedRemark)obj; return;
        case 6: foGroup = (FoGroup)obj; return;
        case 7: fopGroup = (GeneralFopRepresentation[])obj; return;
        case 8: idElements = (GroupForSbrIds)obj; return;
        case 9: infantOrAdultAssociation = (TravellerInformation)obj; return;
        case 10: railSeatData = (RailSeatGroup)obj; return;
        case 11: referenceForStructDataElement = (ReferenceInformation)obj; return;
        case 12: seatData = (SeatEntity)obj; return;
        case 13: structuredCommissionElement = (StructuredCommissionElement)obj; return;
        case 14: ticketDocumentData = (TicketDocumentGroup)obj; return;
        case 15: totalPriceInfo = (TotalPrice)obj; return;
        default: throw new IllegalArgumentException();
        }
    }

    /**
     * Returns a new empty member for a position. For the array positions 0 and 7 it gives a single
     * element, an ExtendedOwnershipSecurityDetails or a GeneralFopRepresentation, because the
     * array itself is created by newArray. Since the return type is StructureContainer, every
     * member type listed here is a StructureContainer subclass.
     */
    @Override
    protected final StructureContainer newInstance(final int i) {
        switch (i) {
        case 0: return new ExtendedOwnershipSecurityDetails();
        case 1: return new G_DCS_PAX();
        case 2: return new PdiElementData();
        case 3: return new ElementManagementSegment();
        case 4: return new Group000group2();
        case 5: return new ExtendedRemark();
        case 6: return new FoGroup();
        case 7: return new GeneralFopRepresentation();
        case 8: return new GroupForSbrIds();
        case 9: return new TravellerInformation();
        case 10: return new RailSeatGroup();
        case 11: return new ReferenceInformation();
        case 12: return new SeatEntity();
        case 13: return new StructuredCommissionElement();
        case 14: return new TicketDocumentGroup();
        case 15: return new TotalPrice();
        default: throw new IllegalArgumentException();
        }
    }

    /**
     * Only the two array positions are valid. For example, newArray(7, 3) gives a
     * GeneralFopRepresentation array of length 3 with all slots null, while newArray(1, 3) throws
     * IllegalArgumentException.
     */
    @Override
    protected final Object[] newArray(final int i, final int j) {
        switch (i) {
        case 0: return new ExtendedOwnershipSecurityDetails[j];
        case 7: return new GeneralFopRepresentation[j];
        default: throw new IllegalArgumentException();
        }
    }

    /**
     * Appends the members without an outer tag, in fixed index order whatever order they were set
     * in; the no-argument toString supplies the surrounding this tags.
     */
    @Override
    public void toString(final StringBuffer sb) {
        // Array members repeat the tag once per slot: an accessLevel array of length 2 with a null
        // second slot gives <accessLevel>...</accessLevel><accessLevel>null</accessLevel>.
        for (int i = 0, max$ = Util.len(accessLevel); i < max$; ++i) {
            sb.append("<accessLevel>");
            if (accessLevel[i] == null) sb.append("null"); else accessLevel[i].toString(sb);
            sb.append("</accessLevel>");
        }
        // Scalar members are written only when non-null, so an absent member leaves no tag at all,
        // unlike a null array slot.
        if (dcsPaxSection != null) {
            sb.append("<dcsPaxSection>");
            dcsPaxSection.toString(sb);
            sb.append("</dcsPaxSection>");
        }
        if (deliveryData != null) {
            sb.append("<deliveryData>");
            deliveryData.toString(sb);
            sb.append("</deliveryData>");
        }
        if (elementManagementStructData != null) {
            sb.append("<elementManagementStructData>");
            elementManagementStructData.toString(sb);
            sb.append("</elementManagementStructData>");
        }
        if (eltPosDetails != null) {
            sb.append("<eltPosDetails>");
            eltPosDetails.toString(sb);
            sb.append("</eltPosDetails>");
        }
        if (extendedRemark != null) {
            sb.append("<extendedRemark>");
            extendedRemark.toString(sb);
            sb.append("</extendedRemark>");
        }
        if (foGroup != null) {
            sb.append("<foGroup>");
            foGroup.toString(sb);
            sb.append("</foGroup>");
        }
        // fopGroup appears between foGroup and idElements because output follows the index order,
        // not a grouping by kind.
        for (int i = 0, max$ = Util.len(fopGroup); i < max$; ++i) {
            sb.append("<fopGroup>");
            // A null fopGroup slot prints the literal text null inside the tags instead of being
            // skipped, so slot positions stay visible in the output.
            if (fopGroup[i] == null) sb.append("null"); else fopGroup[i].toString(sb);
            sb.append("</fopGroup>");
        }
        if (idElements != null) {
            sb.append("<idElements>");
            idElements.toString(sb);
            sb.append("</idElements>");
        }
        if (infantOrAdultAssociation != null) {
            sb.append("<infantOrAdultAssociation>");
            infantOrAdultAssociation.toString(sb);
            sb.append("</infantOrAdultAssociation>");
        }
        if (railSeatData != null) {
            sb.append("<railSeatData>");
            railSeatData.toString(sb);
            sb.append("</railSeatData>");
        }
        if (referenceForStructDataElement != null) {
            sb.append("<referenceForStructDataElement>");
            referenceForStructDataElement.toString(sb);
            sb.append("</referenceForStructDataElement>");
        }
        if (seatData != null) {
            sb.append("<seatData>");
            seatData.toString(sb);
            sb.append("</seatData>");
        }
        if (structuredCommissionElement != null) {
            sb.append("<structuredCommissionElement>");
            structuredCommissionElement.toString(sb);
            sb.append("</structuredCommissionElement>");
        }
        if (ticketDocumentData != null) {
            sb.append("<ticketDocumentData>");
            ticketDocumentData.toString(sb);
            sb.append("</ticketDocumentData>");
        }
        if (totalPriceInfo != null) {
            sb.append("<totalPriceInfo>");
            totalPriceInfo.toString(sb);
            sb.append("</totalPriceInfo>");
        }
    }

    /**
     * Same tag layout and member order as toString(StringBuffer), but each child is rendered with
     * its own toNormalizedXmlString, so the two outputs differ only where a child's two renderings
     * differ.
     */
    public void toNormalizedXmlString(final StringBuffer sb) {
        for (int i = 0, max$ = Util.len(accessLevel); i < max$; ++i) {
            sb.append("<accessLevel>");
            if (accessLevel[i] == null) sb.append("null"); else accessLevel[i].toNormalizedXmlString(sb);
            sb.append("</accessLevel>");
        }
        if (dcsPaxSection != null) {
            sb.append("<dcsPaxSection>");
            dcsPaxSection.toNormalizedXmlString(sb);
            sb.append("</dcsPaxSection>");
        }
        if (deliveryData != null) {
            sb.append("<deliveryData>");
            deliveryData.toNormalizedXmlString(sb);
            sb.append("</deliveryData>");
        }
        if (elementManagementStructData != null) {
            sb.append("<elementManagementStructData>");
            elementManagementStructData.toNormalizedXmlString(sb);
            sb.append("</elementManagementStructData>");
        }
        if (eltPosDetails != null) {
            sb.append("<eltPosDetails>");
            eltPosDetails.toNormalizedXmlString(sb);
            sb.append("</eltPosDetails>");
        }
        if (extendedRemark != null) {
            sb.append("<extendedRemark>");
            extendedRemark.toNormalizedXmlString(sb);
            sb.append("</extendedRemark>");
        }
        if (foGroup != null) {
            sb.append("<foGroup>");
            foGroup.toNormalizedXmlString(sb);
            sb.append("</foGroup>");
        }
        for (int i = 0, max$ = Util.len(fopGroup); i < max$; ++i) {
            sb.append("<fopGroup>");
            if (fopGroup[i] == null) sb.append("null"); else fopGroup[i].toNormalizedXmlString(sb);
            sb.append("</fopGroup>");
        }
        if (idElements != null) {
            sb.append("<idElements>");
            idElements.toNormalizedXmlString(sb);
            sb.append("</idElements>");
        }
        if (infantOrAdultAssociation != null) {
            sb.append("<infantOrAdultAssociation>");
            infantOrAdultAssociation.toNormalizedXmlString(sb);
            sb.append("</infantOrAdultAssociation>");
        }
        if (railSeatData != null) {
            sb.append("<railSeatData>");
            railSeatData.toNormalizedXmlString(sb);
            sb.append("</railSeatData>");
        }
        if (referenceForStructDataElement != null) {
            sb.append("<referenceForStructDataElement>");
            referenceForStructDataElement.toNormalizedXmlString(sb);
            sb.append("</referenceForStructDataElement>");
        }
        if (seatData != null) {
            sb.append("<seatData>");
            seatData.toNormalizedXmlString(sb);
            sb.append("</seatData>");
        }
        if (structuredCommissionElement != null) {
            sb.append("<structuredCommissionElement>");
            structuredCommissionElement.toNormalizedXmlString(sb);
            sb.append("</structuredCommissionElement>");
        }
        if (ticketDocumentData != null) {
            sb.append("<ticketDocumentData>");
            ticketDocumentData.toNormalizedXmlString(sb);
            sb.append("</ticketDocumentData>");
        }
        if (totalPriceInfo != null) {
            sb.append("<totalPriceInfo>");
            totalPriceInfo.toNormalizedXmlString(sb);
            sb.append("</totalPriceInfo>");
        }
    }

    @Override
    public String toString() {
        // Starts the buffer at 512 characters; that is only the initial capacity, and StringBuffer
        // grows it as needed for larger records.
        final StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    /**
     * Wraps the normalized rendering in the same this tags as toString, so both top-level strings
     * share their outer frame.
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

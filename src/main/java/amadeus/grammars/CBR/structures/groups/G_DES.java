/*
 * Holds the optional parts of one data element, including a nested passenger section (G_DCS_PAX)
 * and an array of form-of-payment groups, and writes them out as tag-wrapped text. Each part has
 * get, set and lazily creating getInit accessors, and the array field also has index-based getInit
 * and setInit variants that pass the array through Util. The overridden get, set, newInstance and
 * newArray methods expose the ten fields to the StructureContainer base by position, 0 to 9, and
 * position 9 is the only array slot. Both serializers walk the fields in that positional order,
 * skip null single fields and emit one tag pair per array element.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ElementManagementSegment;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation;
import amadeus.grammars.CBR.structures.segments.TravellerInformation;

public class G_DES extends StructureContainer
{
    /**
     * The nine single-valued fields and the array all start null; only the setters, the positional
     * set and the getInit methods fill them.
     */
    private ElementManagementSegment           elementManagementStructData;
    private ReferenceInformation               referenceForStructDataElement;
    private TravellerInformation               infantOrAdultAssociation;
    private GroupForSbrIds                     idElements;
    private SeatEntity                         seatData;
    private RailSeatGroup                      railSeatData;
    private TotalPrice                         totalPriceInfo;
    private TicketDocumentGroup                ticketDocumentData;
    private G_DCS_PAX                          dcsPaxSection;
    /**
     * The only repeated field; individual elements may be null, and the serializers then write the
     * literal text null for that element.
     */
    private GeneralFopRepresentation[]         fopGroup;

    public G_DES()
    {
    }

    public ElementManagementSegment getElementManagementStructData()
    {
        return this.elementManagementStructData;
    }

    public void setElementManagementStructData(ElementManagementSegment elementManagementStructData)
    {
        this.elementManagementStructData = elementManagementStructData;
    }

    /**
     * Gets property elementManagementStructData and initialize it by calling constructor of object if null
     */
    public ElementManagementSegment getInitElementManagementStructData()
    {
        // The segment is created only on a call made while the field is null; later calls return
        // the stored one, so changes made through the result stay in this element.
        if (this.elementManagementStructData != null)
        {
            return this.elementManagementStructData;
        }
        else
        {
            this.elementManagementStructData = new ElementManagementSegment();

            return this.elementManagementStructData;
        }
    }
    public ReferenceInformation getReferenceForStructDataElement()
    {
        return this.referenceForStructDataElement;
    }

    public void setReferenceForStructDataElement(ReferenceInformation referenceForStructDataElement)
    {
        this.referenceForStructDataElement = referenceForStructDataElement;
    }

    /**
     * Gets property referenceForStructDataElement and initialize it by calling constructor of object if null
     */
    public ReferenceInformation getInitReferenceForStructDataElement()
    {
        if (this.referenceForStructDataElement != null)
        {
            return this.referenceForStructDataElement;
        }
        else
        {
            this.referenceForStructDataElement = new ReferenceInformation();

            return this.referenceForStructDataElement;
        }
    }
    public TravellerInformation getInfantOrAdultAssociation()
    {
        return this.infantOrAdultAssociation;
    }

    public void setInfantOrAdultAssociation(TravellerInformation infantOrAdultAssociation)
    {
        this.infantOrAdultAssociation = infantOrAdultAssociation;
    }

    /**
     * Gets property infantOrAdultAssociation and initialize it by calling constructor of object if null
     */
    public TravellerInformation getInitInfantOrAdultAssociation()
    {
        if (this.infantOrAdultAssociation != null)
        {
            return this.infantOrAdultAssociation;
        }
        else
        {
            this.infantOrAdultAssociation = new TravellerInformation();

            return this.infantOrAdultAssociation;
        }
    }
    public GroupForSbrIds getIdElements()
    {
        return this.idElements;
    }

    public void setIdElements(GroupForSbrIds idElements)
    {
        this.idElements = idElements;
    }

    /**
     * Gets property idElements and initialize it by calling constructor of object if null
     */
    public GroupForSbrIds getInitIdElements()
    {
        if (this.idElements != null)
        {
            return this.idElements;
        }
        else
        {
            this.idElements = new GroupForSbrIds();

            return this.idElements;
        }
    }
    public SeatEntity getSeatData()
    {
        return this.seatData;
    }

    public void setSeatData(SeatEntity seatData)
    {
        this.seatData = seatData;
    }

    /**
     * Gets property seatData and initialize it by calling constructor of object if null
     */
    public SeatEntity getInitSeatData()
    {
        if (this.seatData != null)
        {
            return this.seatData;
        }
        else
        {
            this.seatData = new SeatEntity();

            return this.seatData;
        }
    }
    public RailSeatGroup getRailSeatData()
    {
        return this.railSeatData;
    }

    public void setRailSeatData(RailSeatGroup railSeatData)
    {
        this.railSeatData = railSeatData;
    }

    /**
     * Gets property railSeatData and initialize it by calling constructor of object if null
     */
    public RailSeatGroup getInitRailSeatData()
    {
        if (this.railSeatData != null)
        {
            return this.railSeatData;
        }
        else
        {
            this.railSeatData = new RailSeatGroup();

            return this.railSeatData;
        }
    }
    public TotalPrice getTotalPriceInfo()
    {
        return this.totalPriceInfo;
    }

    public void setTotalPriceInfo(TotalPrice totalPriceInfo)
    {
        this.totalPriceInfo = totalPriceInfo;
    }

    /**
     * Gets property totalPriceInfo and initialize it by calling constructor of object if null
     */
    public TotalPrice getInitTotalPriceInfo()
    {
        if (this.totalPriceInfo != null)
        {
            return this.totalPriceInfo;
        }
        else
        {
            this.totalPriceInfo = new TotalPrice();

            return this.totalPriceInfo;
        }
    }
    public TicketDocumentGroup getTicketDocumentData()
    {
        return this.ticketDocumentData;
    }

    public void setTicketDocumentData(TicketDocumentGroup ticketDocumentData)
    {
        this.ticketDocumentData = ticketDocumentData;
    }

    /**
     * Gets property ticketDocumentData and initialize it by calling constructor of object if null
     */
    public TicketDocumentGroup getInitTicketDocumentData()
    {
        if (this.ticketDocumentData != null)
        {
            return this.ticketDocumentData;
        }
        else
        {
            this.ticketDocumentData = new TicketDocumentGroup();

            return this.ticketDocumentData;
        }
    }
    public G_DCS_PAX getDcsPaxSection()
    {
        return this.dcsPaxSection;
    }

    public void setDcsPaxSection(G_DCS_PAX dcsPaxSection)
    {
        this.dcsPaxSection = dcsPaxSection;
    }

    /**
     * Gets property dcsPaxSection and initialize it by calling constructor of object if null
     */
    public G_DCS_PAX getInitDcsPaxSection()
    {
        if (this.dcsPaxSection != null)
        {
            return this.dcsPaxSection;
        }
        else
        {
            // The G_DCS_PAX created here starts with all four of its own children null.
            this.dcsPaxSection = new G_DCS_PAX();

            return this.dcsPaxSection;
        }
    }
    public GeneralFopRepresentation[] getFopGroup()
    {
        return this.fopGroup;
    }

    public void setFopGroup(GeneralFopRepresentation[] fopGroup)
    {
        this.fopGroup = fopGroup;
    }

    /**
     * Gets property fopGroup and initialize it by calling constructor of object if null
     */
    public GeneralFopRepresentation[] getInitFopGroup()
    {
        if (this.fopGroup != null)
        {
            return this.fopGroup;
        }
        else
        {
            // Unlike the other lazy getters, this creates an empty array of length 0 rather than a
            // default element, so callers get a non-null array with nothing to iterate.
            this.fopGroup = new GeneralFopRepresentation[0];

            return this.fopGroup;
        }
    }

    /**
     * Gets property fopGroup and initialize one element of it by calling constructor
     * of associated object if null for particular index
     */
    public GeneralFopRepresentation getInitFopGroup(int index)
    {
        // Util.getInit is given the index, the current array and the element class, and its result
        // replaces the field, so the array held before this call may no longer be the one this
        // element uses. The value returned is read from the new field at index; an index that
        // array does not cover would throw ArrayIndexOutOfBoundsException.
        this.fopGroup = (GeneralFopRepresentation[]) Util.getInit(index, this.fopGroup,  GeneralFopRepresentation.class, 4);

        return this.fopGroup[index];
    }


    /**
     * Sets element to array property fopGroup at particular
     * index position
     */
    public void setInitFopGroup(int index, GeneralFopRepresentation peerFopGroup)
    {
        // The array returned by Util.setInit is stored back into the field, so a caller holding
        // the earlier array reference should fetch it again through getFopGroup after this call.
        this.fopGroup = (GeneralFopRepresentation[]) Util.setInit(index, this.fopGroup, peerFopGroup,  GeneralFopRepresentation.class, 4);
    }

    /**
     * Assigns through the setters, so null arguments leave their fields null. The fopGroup array
     * is stored by reference as given, so later changes the caller makes to that array show
     * through this element.
     */
    public G_DES(ElementManagementSegment elementManagementStructData, ReferenceInformation referenceForStructDataElement, TravellerInformation infantOrAdultAssociation, GroupForSbrIds idElements, SeatEntity seatData, RailSeatGroup railSeatData, TotalPrice totalPriceInfo, TicketDocumentGroup ticketDocumentData, G_DCS_PAX dcsPaxSection, GeneralFopRepresentation[] fopGroup) {
        this.setElementManagementStructData(elementManagementStructData);
        this.setReferenceForStructDataElement(referenceForStructDataElement);
        this.setInfantOrAdultAssociation(infantOrAdultAssociation);
        this.setIdElements(idElements);
        this.setSeatData(seatData);
        this.setRailSeatData(railSeatData);
        this.setTotalPriceInfo(totalPriceInfo);
        this.setTicketDocumentData(ticketDocumentData);
        this.setDcsPaxSection(dcsPaxSection);
        this.setFopGroup(fopGroup);
    }


    @Override
    protected final Object get(int index)
    {
        // Positions must stay aligned across get, set, newInstance and newArray: index 8 is
        // dcsPaxSection and index 9 is fopGroup in all four. Reordering one switch alone would put
        // a value of the wrong type at a slot.
        switch (index) {
            case 0: return elementManagementStructData;
            case 1: return referenceForStructDataElement;
            case 2: return infantOrAdultAssociation;
            case 3: return idElements;
            case 4: return seatData;
            case 5: return railSeatData;
            case 6: return totalPriceInfo;
            case 7: return ticketDocumentData;
            case 8: return dcsPaxSection;
            case 9: return fopGroup;
        }

        // Indices outside 0 to 9 reach this line and are rejected.
        throw new IllegalArgumentException();
    }


    @Override
    protected final void set(int index, Object value)
    {
        switch (index) {
            // Each cast runs before its assignment, so a wrong-typed value throws
            // ClassCastException and the field keeps its old value. At index 9 the value must be a
            // whole GeneralFopRepresentation array, not a single element.
            case 0: elementManagementStructData = (ElementManagementSegment) value; return;
            case 1: referenceForStructDataElement = (ReferenceInformation) value; return;
            case 2: infantOrAdultAssociation = (TravellerInformation) value; return;
            case 3: idElements = (GroupForSbrIds) value; return;
            case 4: seatData = (SeatEntity) value; return;
            case 5: railSeatData = (RailSeatGroup) value; return;
            case 6: totalPriceInfo = (TotalPrice) value; return;
            case 7: ticketDocumentData = (TicketDocumentGroup) value; return;
            case 8: dcsPaxSection = (G_DCS_PAX) value; return;
            case 9: fopGroup = (GeneralFopRepresentation[]) value; return;
        }

        throw new IllegalArgumentException();
    }

    @Override
    protected final StructureContainer newInstance(int index)
    {
        // Builds an empty instance that is not stored here; for index 9 it returns one element of
        // the array type, not an array, because newArray supplies arrays.
        switch (index) {
            case 0: return new ElementManagementSegment();
            case 1: return new ReferenceInformation();
            case 2: return new TravellerInformation();
            case 3: return new GroupForSbrIds();
            case 4: return new SeatEntity();
            case 5: return new RailSeatGroup();
            case 6: return new TotalPrice();
            case 7: return new TicketDocumentGroup();
            case 8: return new G_DCS_PAX();
            case 9: return new GeneralFopRepresentation();
        }

        throw new IllegalArgumentException();
    }

    @Override
    protected final Object[] newArray(int index, int dimentions)
    {
        // Only position 9 holds an array, so every other index is rejected below; newArray(9, 3),
        // for example, returns a GeneralFopRepresentation array of length 3 with all slots null.
        switch (index) {
            case 9: return new GeneralFopRepresentation[dimentions];
        }

        throw new IllegalArgumentException();
    }



    @Override
    public void toString(StringBuffer stringBuffer)
    {
        // Single-valued fields are written in positional order and left out entirely when null, so
        // an absent part leaves no tags in the output.
        if (elementManagementStructData != null) {
            stringBuffer.append("<elementManagementStructData>");
            elementManagementStructData.toString(stringBuffer);
            stringBuffer.append("</elementManagementStructData>");
        }

        if (referenceForStructDataElement != null) {
            stringBuffer.append("<referenceForStructDataElement>");
            referenceForStructDataElement.toString(stringBuffer);
            stringBuffer.append("</referenceForStructDataElement>");
        }

        if (infantOrAdultAssociation != null) {
            stringBuffer.append("<infantOrAdultAssociation>");
            infantOrAdultAssociation.toString(stringBuffer);
            stringBuffer.append("</infantOrAdultAssociation>");
        }

        if (idElements != null) {
            stringBuffer.append("<idElements>");
            idElements.toString(stringBuffer);
            stringBuffer.append("</idElements>");
        }

        if (seatData != null) {
            stringBuffer.append("<seatData>");
            seatData.toString(stringBuffer);
            stringBuffer.append("</seatData>");
        }

        if (railSeatData != null) {
            stringBuffer.append("<railSeatData>");
            railSeatData.toString(stringBuffer);
            stringBuffer.append("</railSeatData>");
        }

        if (totalPriceInfo != null) {
            stringBuffer.append("<totalPriceInfo>");
            totalPriceInfo.toString(stringBuffer);
            stringBuffer.append("</totalPriceInfo>");
        }

        if (ticketDocumentData != null) {
            stringBuffer.append("<ticketDocumentData>");
            ticketDocumentData.toString(stringBuffer);
            stringBuffer.append("</ticketDocumentData>");
        }

        if (dcsPaxSection != null) {
            stringBuffer.append("<dcsPaxSection>");
            dcsPaxSection.toString(stringBuffer);
            stringBuffer.append("</dcsPaxSection>");
        }

        int i, size;

        // The loop bound comes from Util.len rather than fopGroup.length. Each position gets its
        // own fopGroup tag pair, so a two-element array whose second slot is null ends with the
        // first element's content in tags, followed by a fopGroup pair holding null.
        for (i = 0, size = Util.len(fopGroup); i < size; i++)
        {
            stringBuffer.append("<fopGroup>");

            // Checking for null first keeps a missing element from throwing NullPointerException
            // while still marking its place in the output.
            if ( fopGroup[i] == null ) stringBuffer.append("null");
            else
            {
                fopGroup[i].toString(stringBuffer);
            }

            stringBuffer.append("</fopGroup>");
        }
    }

    public void toNormalizedXmlString(StringBuffer stringBuffer)
    {
        // Same tag layout and order as toString(StringBuffer); only the nested calls differ,
        // asking each part for its normalized form.
        if (elementManagementStructData != null) {
            stringBuffer.append("<elementManagementStructData>");
            elementManagementStructData.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</elementManagementStructData>");
        }

        if (referenceForStructDataElement != null) {
            stringBuffer.append("<referenceForStructDataElement>");
            referenceForStructDataElement.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</referenceForStructDataElement>");
        }

        if (infantOrAdultAssociation != null) {
            stringBuffer.append("<infantOrAdultAssociation>");
            infantOrAdultAssociation.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</infantOrAdultAssociation>");
        }

        if (idElements != null) {
            stringBuffer.append("<idElements>");
            idElements.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</idElements>");
        }

        if (seatData != null) {
            stringBuffer.append("<seatData>");
            seatData.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</seatData>");
        }

        if (railSeatData != null) {
            stringBuffer.append("<railSeatData>");
            railSeatData.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</railSeatData>");
        }

        if (totalPriceInfo != null) {
            stringBuffer.append("<totalPriceInfo>");
            totalPriceInfo.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</totalPriceInfo>");
        }

        if (ticketDocumentData != null) {
            stringBuffer.append("<ticketDocumentData>");
            ticketDocumentData.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</ticketDocumentData>");
        }

        if (dcsPaxSection != null) {
            stringBuffer.append("<dcsPaxSection>");
            dcsPaxSection.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</dcsPaxSection>");
        }

        int i, size;

        for (i = 0, size = Util.len(fopGroup); i < size; i++)
        {
            stringBuffer.append("<fopGroup>");

            // Null elements get the same literal null marker here as in the plain form, so array
            // positions line up the same way in both outputs.
            if ( fopGroup[i] == null ) stringBuffer.append("null");
            else
            {
                fopGroup[i].toNormalizedXmlString(stringBuffer);
            }

            stringBuffer.append("</fopGroup>");
        }
    }

    @Override
    public String toString()
    {
        // 512 is only the starting capacity and the buffer grows past it when needed; the outer
        // this tags enclose everything the buffer overload appends.
        StringBuffer stringBuffer = new StringBuffer(512);

        stringBuffer.append("<this>");
        this.toString(stringBuffer);
        stringBuffer.append("</this>");

        return stringBuffer.toString();
    }

    @Override
    public String toNormalizedXmlString()
    {
        // Same wrapping as toString(), but filled with the normalized content of the parts.
        StringBuffer stringBuffer = new StringBuffer(512);

        stringBuffer.append("<this>");
        this.toNormalizedXmlString(stringBuffer);
        stringBuffer.append("</this>");

        return stringBuffer.toString();
    }

}

/*
 * Holds one Tktreq961 message as seventeen slots: thirteen single segments, one repeating
 * free-text array, two repeating group arrays and one closing group. Callers fill it through the
 * all-argument constructor, plain setters, or getInit accessors that create a missing part on
 * first use, so nested parts can be reached without a prior null check. The protected get, set,
 * newInstance and newArray methods expose the same slots by a numeric index from 0 to 16, and all
 * four use the same numbering. Both string renderers walk the slots in that index order and wrap
 * each part's own output in a tag named after its field.
 */
package amadeus.grammars.CBR.structures.messages;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.groups.CdbGroup;
import amadeus.grammars.CBR.structures.groups.Tktreq961_documentsGroup;
import amadeus.grammars.CBR.structures.groups.Tktreq961_ticketsGroup;
import amadeus.grammars.CBR.structures.segments.FormOfPayment;
import amadeus.grammars.CBR.structures.segments.FrequentTravellerInformation;
import amadeus.grammars.CBR.structures.segments.InteractiveFreeText;
import amadeus.grammars.CBR.structures.segments.MessageActionDetails;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.NumberOfUnits_1;
import amadeus.grammars.CBR.structures.segments.OriginAndDestinationDetails;
import amadeus.grammars.CBR.structures.segments.OriginatorOfRequestDetails;
import amadeus.grammars.CBR.structures.segments.PricingOrTicketingDetails;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;
import amadeus.grammars.CBR.structures.segments.TaxDetails;
import amadeus.grammars.CBR.structures.segments.TicketingAgentInformation;
import amadeus.grammars.CBR.structures.segments.TourInformationTkt;
import amadeus.grammars.CBR.structures.segments.TravelProductInformationTkt;

/**
 * Every field starts null after the no-argument constructor and stays null until a setter,
 * set(int, Object) or a getInit accessor assigns it.
 */
public class Tktreq961 extends StructureContainer {

    /**
     * Single-occurrence segments, indices 0 through 12 in get, set and newInstance, in declaration
     * order. A null value means the segment is absent, and it is then left out of both string
     * forms.
     */
    private MessageActionDetails msgDetails;
    private OriginatorOfRequestDetails orgDetails;
    private TicketingAgentInformation taiDetails;
    private ReservationControlInformation rciDetails;
    private MonetaryInformation monDetails;
    private PricingOrTicketingDetails ptkDetails;
    private OriginAndDestinationDetails odiDetails;
    private TravelProductInformationTkt tvlDetails;
    private FormOfPayment fopDetails;
    private FrequentTravellerInformation ftiDetails;
    private TourInformationTkt atiDetails;
    private NumberOfUnits_1 eqnDetails;
    private TaxDetails txdDetails;
    /**
     * Index 13: repeating free-text segments. getInitIftDetails(int) and setInitIftDetails work on
     * this array through Util, passing 9 as the last argument.
     */
    private InteractiveFreeText[] iftDetails;
    /**
     * Index 14: repeating tickets groups, handled like iftDetails but with 99 passed to Util.
     */
    private Tktreq961_ticketsGroup[] ticketsGroup;
    /**
     * Index 15: repeating documents groups, handled the same way as ticketsGroup.
     */
    private Tktreq961_documentsGroup[] documentsGroup;
    /**
     * Index 16: a group held singly rather than in an array; it is rendered after all three
     * arrays.
     */
    private CdbGroup cdbGroup;


    /**
     * Leaves every slot null; parts are added later through setters, set(int, Object) or the
     * getInit accessors.
     */
    public Tktreq961() { /* Do nothing */ }

    public MessageActionDetails getMsgDetails() {
        return msgDetails;
    }

    public void setMsgDetails(MessageActionDetails msgDetails) {
        this.msgDetails = msgDetails;
    }

    /**
     * Lazy accessor: it returns the existing segment, or else creates an empty one, stores it and
     * returns it. Repeated calls therefore share one instance, and changes made through the
     * returned object stay in this message. The other single-valued getInit methods below follow
     * the same pattern.
     */
    public MessageActionDetails getInitMsgDetails() {
        if (msgDetails != null)
            return msgDetails;
        msgDetails = new MessageActionDetails();
        return msgDetails;
    }

    public OriginatorOfRequestDetails getOrgDetails() {
        return orgDetails;
    }

    public void setOrgDetails(OriginatorOfRequestDetails orgDetails) {
        this.orgDetails = orgDetails;
    }

    public OriginatorOfRequestDetails getInitOrgDetails() {
        if (orgDetails != null)
            return orgDetails;
        orgDetails = new OriginatorOfRequestDetails();
        return orgDetails;
    }

    public TicketingAgentInformation getTaiDetails() {
        return taiDetails;
    }

    public void setTaiDetails(TicketingAgentInformation taiDetails) {
        this.taiDetails = taiDetails;
    }

    public TicketingAgentInformation getInitTaiDetails() {
        if (taiDetails != null)
            return taiDetails;
        taiDetails = new TicketingAgentInformation();
        return taiDetails;
    }

    public ReservationControlInformation getRciDetails() {
        return rciDetails;
    }

    public void setRciDetails(ReservationControlInformation rciDetails) {
        this.rciDetails = rciDetails;
    }

    public ReservationControlInformation getInitRciDetails() {
        if (rciDetails != null)
            return rciDetails;
        rciDetails = new ReservationControlInformation();
        return rciDetails;
    }

    public MonetaryInformation getMonDetails() {
        return monDetails;
    }

    public void setMonDetails(MonetaryInformation monDetails) {
        this.monDetails = monDetails;
    }

    public MonetaryInformation getInitMonDetails() {
        if (monDetails != null)
            return monDetails;
        monDetails = new MonetaryInformation();
        return monDetails;
    }

    public PricingOrTicketingDetails getPtkDetails() {
        return ptkDetails;
    }

    public void setPtkDetails(PricingOrTicketingDetails ptkDetails) {
        this.ptkDetails = ptkDetails;
    }

    public PricingOrTicketingDetails getInitPtkDetails() {
        if (ptkDetails != null)
            return ptkDetails;
        ptkDetails = new PricingOrTicketingDetails();
        return ptkDetails;
    }

    public OriginAndDestinationDetails getOdiDetails() {
        return odiDetails;
    }

    public void setOdiDetails(OriginAndDestinationDetails odiDetails) {
        this.odiDetails = odiDetails;
    }

    public OriginAndDestinationDetails getInitOdiDetails() {
        if (odiDetails != null)
            return odiDetails;
        odiDetails = new OriginAndDestinationDetails();
        return odiDetails;
    }

    public TravelProductInformationTkt getTvlDetails() {
        return tvlDetails;
    }

    public void setTvlDetails(TravelProductInformationTkt tvlDetails) {
        this.tvlDetails = tvlDetails;
    }

    public TravelProductInformationTkt getInitTvlDetails() {
        if (tvlDetails != null)
            return tvlDetails;
        tvlDetails = new TravelProductInformationTkt();
        return tvlDetails;
    }

    public FormOfPayment getFopDetails() {
        return fopDetails;
    }

    public void setFopDetails(FormOfPayment fopDetails) {
        this.fopDetails = fopDetails;
    }

    public FormOfPayment getInitFopDetails() {
        if (fopDetails != null)
            return fopDetails;
        fopDetails = new FormOfPayment();
        return fopDetails;
    }

    public FrequentTravellerInformation getFtiDetails() {
        return ftiDetails;
    }

    public void setFtiDetails(FrequentTravellerInformation ftiDetails) {
        this.ftiDetails = ftiDetails;
    }

    public FrequentTravellerInformation getInitFtiDetails() {
        if (ftiDetails != null)
            return ftiDetails;
        ftiDetails = new FrequentTravellerInformation();
        return ftiDetails;
    }

    public TourInformationTkt getAtiDetails() {
        return atiDetails;
    }

    public void setAtiDetails(TourInformationTkt atiDetails) {
        this.atiDetails = atiDetails;
    }

    public TourInformationTkt getInitAtiDetails() {
        if (atiDetails != null)
            return atiDetails;
        atiDetails = new TourInformationTkt();
        return atiDetails;
    }

    public NumberOfUnits_1 getEqnDetails() {
        return eqnDetails;
    }

    public void setEqnDetails(NumberOfUnits_1 eqnDetails) {
        this.eqnDetails = eqnDetails;
    }

    public NumberOfUnits_1 getInitEqnDetails() {
        if (eqnDetails != null)
            return eqnDetails;
        eqnDetails = new NumberOfUnits_1();
        return eqnDetails;
    }

    public TaxDetails getTxdDetails() {
        return txdDetails;
    }

    public void setTxdDetails(TaxDetails txdDetails) {
        this.txdDetails = txdDetails;
    }

    public TaxDetails getInitTxdDetails() {
        if (txdDetails != null)
            return txdDetails;
        txdDetails = new TaxDetails();
        return txdDetails;
    }

    public InteractiveFreeText[] getIftDetails() {
        return iftDetails;
    }

    public void setIftDetails(InteractiveFreeText[] iftDetails) {
        this.iftDetails = iftDetails;
    }

    /**
     * Returns a zero-length array rather than null when no free text is set, so callers can
     * iterate over the result. The empty array is stored, so later calls return that same array
     * until a setter replaces it.
     */
    public InteractiveFreeText[] getInitIftDetails() {
        if (iftDetails != null)
            return iftDetails;
        iftDetails = new InteractiveFreeText[0];
        return iftDetails;
    }

    /**
     * Returns the free-text element at position idx, read from the array that Util.getInit hands
     * back for the index, the current array (possibly null), the element class and 9.
     */
    public InteractiveFreeText getInitIftDetails(int idx) {
        // The field is replaced with whatever array Util.getInit returns, so the indexing on the
        // next line reads that array and not the one passed in. If idx is not a valid position in
        // it, the lookup throws ArrayIndexOutOfBoundsException.
        iftDetails = (InteractiveFreeText[]) Util.getInit(idx, iftDetails, InteractiveFreeText.class, 9);
        return iftDetails[idx];
    }

    /**
     * Stores newVal at position idx through Util.setInit, using the same class and 9 as the
     * getter, and keeps the returned array. Unlike setIftDetails, it targets one position instead
     * of swapping in a whole array.
     */
    public void setInitIftDetails(int idx, InteractiveFreeText newVal) {
        this.iftDetails = (InteractiveFreeText[]) Util.setInit(idx, iftDetails, newVal, InteractiveFreeText.class, 9);
    }

    public Tktreq961_ticketsGroup[] getTicketsGroup() {
        return ticketsGroup;
    }

    public void setTicketsGroup(Tktreq961_ticketsGroup[] ticketsGroup) {
        this.ticketsGroup = ticketsGroup;
    }

    public Tktreq961_ticketsGroup[] getInitTicketsGroup() {
        if (ticketsGroup != null)
            return ticketsGroup;
        ticketsGroup = new Tktreq961_ticketsGroup[0];
        return ticketsGroup;
    }

    /**
     * Same pattern as getInitIftDetails(int), for the tickets groups with 99 passed to Util.
     */
    public Tktreq961_ticketsGroup getInitTicketsGroup(int idx) {
        ticketsGroup = (Tktreq961_ticketsGroup[]) Util.getInit(idx, ticketsGroup, Tktreq961_ticketsGroup.class, 99);
        return ticketsGroup[idx];
    }

    /**
     * Single-position write for the tickets groups; the array Util.setInit returns becomes the
     * field.
     */
    public void setInitTicketsGroup(int idx, Tktreq961_ticketsGroup newVal) {
        this.ticketsGroup = (Tktreq961_ticketsGroup[]) Util.setInit(idx, ticketsGroup, newVal, Tktreq961_ticketsGroup.class, 99);
    }

    public Tktreq961_documentsGroup[] getDocumentsGroup() {
        return documentsGroup;
    }

    public void setDocumentsGroup(Tktreq961_documentsGroup[] documentsGroup) {
        this.documentsGroup = documentsGroup;
    }

    public Tktreq961_documentsGroup[] getInitDocumentsGroup() {
        if (documentsGroup != null)
            return documentsGroup;
        documentsGroup = new Tktreq961_documentsGroup[0];
        return documentsGroup;
    }

    /**
     * Same pattern as getInitIftDetails(int), for the documents groups with 99 passed to Util.
     */
    public Tktreq961_documentsGroup getInitDocumentsGroup(int idx) {
        documentsGroup = (Tktreq961_documentsGroup[]) Util.getInit(idx, documentsGroup, Tktreq961_documentsGroup.class, 99);
        return documentsGroup[idx];
    }

    /**
     * Single-position write for the documents groups; the array Util.setInit returns becomes the
     * field.
     */
    public void setInitDocumentsGroup(int idx, Tktreq961_documentsGroup newVal) {
        this.documentsGroup = (Tktreq961_documentsGroup[]) Util.setInit(idx, documentsGroup, newVal, Tktreq961_documentsGroup.class, 99);
    }

    public CdbGroup getCdbGroup() {
        return cdbGroup;
    }

    public void setCdbGroup(CdbGroup cdbGroup) {
        this.cdbGroup = cdbGroup;
    }

    /**
     * Same lazy pattern as the segment accessors. CdbGroup is a group type but is held as one
     * object, not in an array.
     */
    public CdbGroup getInitCdbGroup() {
        if (cdbGroup != null)
            return cdbGroup;
        cdbGroup = new CdbGroup();
        return cdbGroup;
    }

    /**
     * Assigns every slot through its setter in index order. Arrays are stored as the very objects
     * passed in, so later changes to a caller's array show up in this message. Any argument may be
     * null to leave that part absent.
     */
    public Tktreq961(MessageActionDetails msgDetails, OriginatorOfRequestDetails orgDetails, TicketingAgentInformation taiDetails, ReservationControlInformation rciDetails, MonetaryInformation monDetails, PricingOrTicketingDetails ptkDetails, OriginAndDestinationDetails odiDetails, TravelProductInformationTkt tvlDetails, FormOfPayment fopDetails, FrequentTravellerInformation ftiDetails, TourInformationTkt atiDetails, NumberOfUnits_1 eqnDetails, TaxDetails txdDetails, InteractiveFreeText[] iftDetails, Tktreq961_ticketsGroup[] ticketsGroup, Tktreq961_documentsGroup[] documentsGroup, CdbGroup cdbGroup) {
        setMsgDetails(msgDetails);
        setOrgDetails(orgDetails);
        setTaiDetails(taiDetails);
        setRciDetails(rciDetails);
        setMonDetails(monDetails);
        setPtkDetails(ptkDetails);
        setOdiDetails(odiDetails);
        setTvlDetails(tvlDetails);
        setFopDetails(fopDetails);
        setFtiDetails(ftiDetails);
        setAtiDetails(atiDetails);
        setEqnDetails(eqnDetails);
        setTxdDetails(txdDetails);
        setIftDetails(iftDetails);
        setTicketsGroup(ticketsGroup);
        setDocumentsGroup(documentsGroup);
        setCdbGroup(cdbGroup);
    }

    /**
     * Index-driven read of slots 0 to 16, using the same numbering as set, newInstance and
     * newArray. For the array slots it returns the whole array, not one element. Any other index
     * throws IllegalArgumentException.
     */
    protected final Object get(int idx) {
        switch (idx) {
            case 0:
                return msgDetails;
            case 1:
                return orgDetails;
            case 2:
                return taiDetails;
            case 3:
                return rciDetails;
            case 4:
                return monDetails;
            case 5:
                return ptkDetails;
            case 6:
                return odiDetails;
            case 7:
                return tvlDetails;
            case 8:
                return fopDetails;
            case 9:
                return ftiDetails;
            case 10:
                return atiDetails;
            case 11:
                return eqnDetails;
            case 12:
                return txdDetails;
            // Indices 13 to 15 yield whole arrays; they are the only indices newArray accepts.
            case 13:
                return iftDetails;
            case 14:
                return ticketsGroup;
            case 15:
                return documentsGroup;
            case 16:
                return cdbGroup;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Index-driven write of the same slots. The cast throws ClassCastException when newValue has
     * the wrong type for the slot, and a null newValue clears the slot. A new field needs a case
     * with the same number here, in get and in newInstance, and also in newArray if it repeats.
     */
    protected final void set(int idx, Object newValue) {
        switch (idx) {
            case 0:
                msgDetails = (MessageActionDetails) newValue;
                return;
            case 1:
                orgDetails = (OriginatorOfRequestDetails) newValue;
                return;
            case 2:
                taiDetails = (TicketingAgentInformation) newValue;
                return;
            case 3:
                rciDetails = (ReservationControlInformation) newValue;
                return;
            case 4:
                monDetails = (MonetaryInformation) newValue;
                return;
            case 5:
                ptkDetails = (PricingOrTicketingDetails) newValue;
                return;
            case 6:
                odiDetails = (OriginAndDestinationDetails) newValue;
                return;
            case 7:
                tvlDetails = (TravelProductInformationTkt) newValue;
                return;
            case 8:
                fopDetails = (FormOfPayment) newValue;
                return;
            case 9:
                ftiDetails = (FrequentTravellerInformation) newValue;
                return;
            case 10:
                atiDetails = (TourInformationTkt) newValue;
                return;
            case 11:
                eqnDetails = (NumberOfUnits_1) newValue;
                return;
            case 12:
                txdDetails = (TaxDetails) newValue;
                return;
            // For the array slots the value has to be a whole array of the element type; passing a
            // single element fails the cast.
            case 13:
                iftDetails = (InteractiveFreeText[]) newValue;
                return;
            case 14:
                ticketsGroup = (Tktreq961_ticketsGroup[]) newValue;
                return;
            case 15:
                documentsGroup = (Tktreq961_documentsGroup[]) newValue;
                return;
            case 16:
                cdbGroup = (CdbGroup) newValue;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Creates a fresh, empty part for the slot at idx. For the array slots 13 to 15 it creates one
     * element of the array's element type, not an array; newArray builds the array itself.
     */
    protected final StructureContainer newInstance(int idx) {
        switch (idx) {
            case 0:
                return new MessageActionDetails();
            case 1:
                return new OriginatorOfRequestDetails();
            case 2:
                return new TicketingAgentInformation();
            case 3:
                return new ReservationControlInformation();
            case 4:
                return new MonetaryInformation();
            case 5:
                return new PricingOrTicketingDetails();
            case 6:
                return new OriginAndDestinationDetails();
            case 7:
                return new TravelProductInformationTkt();
            case 8:
                return new FormOfPayment();
            case 9:
                return new FrequentTravellerInformation();
            case 10:
                return new TourInformationTkt();
            case 11:
                return new NumberOfUnits_1();
            case 12:
                return new TaxDetails();
            case 13:
                return new InteractiveFreeText();
            case 14:
                return new Tktreq961_ticketsGroup();
            case 15:
                return new Tktreq961_documentsGroup();
            case 16:
                return new CdbGroup();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Allocates an array of length len for one of the three repeating slots, typed to its element
     * class so the result passes the casts in set. Indices 0 to 12 and 16 throw
     * IllegalArgumentException. For example, newArray(14, 2) returns a Tktreq961_ticketsGroup[] of
     * length two with both positions null.
     */
    protected final Object[] newArray(int idx, int len) {
        switch (idx) {
            case 13:
                return new InteractiveFreeText[len];
            case 14:
                return new Tktreq961_ticketsGroup[len];
            case 15:
                return new Tktreq961_documentsGroup[len];
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Appends this message's parts to result with no outer wrapper; toString() adds that wrapper.
     * Each present single part is written as an opening tag, its content and a closing tag, and
     * each array element gets its own tag pair. For example, with msgDetails set and one free-text
     * entry, the output is <msgDetails>…</msgDetails><iftDetails>…</iftDetails>.
     */
    public void toString(StringBuffer result) {

        // Loop counters shared by all three array loops; each loop resets both before use.
        int i, len;

        // A null single segment produces no tag at all, so a part that was cleared and one that
        // was never set look the same in the output.
        if (msgDetails != null) {
            result.append("<msgDetails>");
            msgDetails.toString(result);
            result.append("</msgDetails>");
        }

        if (orgDetails != null) {
            result.append("<orgDetails>");
            orgDetails.toString(result);
            result.append("</orgDetails>");
        }

        if (taiDetails != null) {
            result.append("<taiDetails>");
            taiDetails.toString(result);
            result.append("</taiDetails>");
        }

        if (rciDetails != null) {
            result.append("<rciDetails>");
            rciDetails.toString(result);
            result.append("</rciDetails>");
        }

        if (monDetails != null) {
            result.append("<monDetails>");
            monDetails.toString(result);
            result.append("</monDetails>");
        }

        if (ptkDetails != null) {
            result.append("<ptkDetails>");
            ptkDetails.toString(result);
            result.append("</ptkDetails>");
        }

        if (odiDetails != null) {
            result.append("<odiDetails>");
            odiDetails.toString(result);
            result.append("</odiDetails>");
        }

        if (tvlDetails != null) {
            result.append("<tvlDetails>");
            tvlDetails.toString(result);
            result.append("</tvlDetails>");
        }

        if (fopDetails != null) {
            result.append("<fopDetails>");
            fopDetails.toString(result);
            result.append("</fopDetails>");
        }

        if (ftiDetails != null) {
            result.append("<ftiDetails>");
            ftiDetails.toString(result);
            result.append("</ftiDetails>");
        }

        if (atiDetails != null) {
            result.append("<atiDetails>");
            atiDetails.toString(result);
            result.append("</atiDetails>");
        }

        if (eqnDetails != null) {
            result.append("<eqnDetails>");
            eqnDetails.toString(result);
            result.append("</eqnDetails>");
        }

        if (txdDetails != null) {
            result.append("<txdDetails>");
            txdDetails.toString(result);
            result.append("</txdDetails>");
        }

        // The loop bound comes from Util.len rather than iftDetails.length. A null position inside
        // the array is written as the text null between the tags instead of being skipped, so the
        // number of tag pairs still equals the array length. For example, a two-element array
        // whose second entry is null appends
        // <iftDetails>…</iftDetails><iftDetails>null</iftDetails>.
        for (i = 0, len = Util.len(iftDetails); i < len; i++) {
            result.append("<iftDetails>");
            if (iftDetails[i] == null) result.append("null");
            else iftDetails[i].toString(result);
            result.append("</iftDetails>");
        }

        for (i = 0, len = Util.len(ticketsGroup); i < len; i++) {
            result.append("<ticketsGroup>");
            if (ticketsGroup[i] == null) result.append("null");
            else ticketsGroup[i].toString(result);
            result.append("</ticketsGroup>");
        }

        for (i = 0, len = Util.len(documentsGroup); i < len; i++) {
            result.append("<documentsGroup>");
            if (documentsGroup[i] == null) result.append("null");
            else documentsGroup[i].toString(result);
            result.append("</documentsGroup>");
        }

        // cdbGroup is written last, after every array, matching its index 16.
        if (cdbGroup != null) {
            result.append("<cdbGroup>");
            cdbGroup.toString(result);
            result.append("</cdbGroup>");
        }

    }

    /**
     * Same walk and tagging as toString(StringBuffer), but each part is asked for its normalized
     * form instead. The two methods list the fields in the same order, and any added or reordered
     * field has to change in both.
     */
    public void toNormalizedXmlString(StringBuffer result) {

        int i, len;

        // As in toString(StringBuffer), an absent single segment is skipped entirely.
        if (msgDetails != null) {
            result.append("<msgDetails>");
            msgDetails.toNormalizedXmlString(result);
            result.append("</msgDetails>");
        }

        if (orgDetails != null) {
            result.append("<orgDetails>");
            orgDetails.toNormalizedXmlString(result);
            result.append("</orgDetails>");
        }

        if (taiDetails != null) {
            result.append("<taiDetails>");
            taiDetails.toNormalizedXmlString(result);
            result.append("</taiDetails>");
        }

        if (rciDetails != null) {
            result.append("<rciDetails>");
            rciDetails.toNormalizedXmlString(result);
            result.append("</rciDetails>");
        }

        if (monDetails != null) {
            result.append("<monDetails>");
            monDetails.toNormalizedXmlString(result);
            result.append("</monDetails>");
        }

        if (ptkDetails != null) {
            result.append("<ptkDetails>");
            ptkDetails.toNormalizedXmlString(result);
            result.append("</ptkDetails>");
        }

        if (odiDetails != null) {
            result.append("<odiDetails>");
            odiDetails.toNormalizedXmlString(result);
            result.append("</odiDetails>");
        }

        if (tvlDetails != null) {
            result.append("<tvlDetails>");
            tvlDetails.toNormalizedXmlString(result);
            result.append("</tvlDetails>");
        }

        if (fopDetails != null) {
            result.append("<fopDetails>");
            fopDetails.toNormalizedXmlString(result);
            result.append("</fopDetails>");
        }

        if (ftiDetails != null) {
            result.append("<ftiDetails>");
            ftiDetails.toNormalizedXmlString(result);
            result.append("</ftiDetails>");
        }

        if (atiDetails != null) {
            result.append("<atiDetails>");
            atiDetails.toNormalizedXmlString(result);
            result.append("</atiDetails>");
        }

        if (eqnDetails != null) {
            result.append("<eqnDetails>");
            eqnDetails.toNormalizedXmlString(result);
            result.append("</eqnDetails>");
        }

        if (txdDetails != null) {
            result.append("<txdDetails>");
            txdDetails.toNormalizedXmlString(result);
            result.append("</txdDetails>");
        }

        // As in toString(StringBuffer), a null array position is rendered as the text null inside
        // its tags.
        for (i = 0, len = Util.len(iftDetails); i < len; i++) {
            result.append("<iftDetails>");
            if (iftDetails[i] == null) result.append("null");
            else iftDetails[i].toNormalizedXmlString(result);
            result.append("</iftDetails>");
        }

        for (i = 0, len = Util.len(ticketsGroup); i < len; i++) {
            result.append("<ticketsGroup>");
            if (ticketsGroup[i] == null) result.append("null");
            else ticketsGroup[i].toNormalizedXmlString(result);
            result.append("</ticketsGroup>");
        }

        for (i = 0, len = Util.len(documentsGroup); i < len; i++) {
            result.append("<documentsGroup>");
            if (documentsGroup[i] == null) result.append("null");
            else documentsGroup[i].toNormalizedXmlString(result);
            result.append("</documentsGroup>");
        }

        // The closing group again comes after all three arrays, in index order.
        if (cdbGroup != null) {
            result.append("<cdbGroup>");
            cdbGroup.toNormalizedXmlString(result);
            result.append("</cdbGroup>");
        }

    }

    /**
     * Wraps the tagged field output in a <this> root element. The buffer starts with room for 1024
     * characters and grows as needed for longer messages.
     */
    @Override
    public String toString() {
        StringBuffer result = new StringBuffer(1024);
        result.append("<this>");
        toString(result);
        result.append("</this>");
        return result.toString();
    }

    /**
     * Normalized counterpart of toString(), built the same way with the same <this> root.
     */
    @Override
    public String toNormalizedXmlString() {
        StringBuffer result = new StringBuffer(1024);
        result.append("<this>");
        toNormalizedXmlString(result);
        result.append("</this>");
        return result.toString();
    }
}

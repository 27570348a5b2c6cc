/*
 * Holds the thirteen optional parts of one data element as a tree node: eleven single
 * sub-structures and two arrays. Every part can be reached in three ways: through plain getters
 * and setters, through getInit accessors that create the part on first use, and through a numeric
 * slot from 0 to 12 that follows the order in which the fields are declared. The protected get,
 * set, newInstance and newArray overrides all use that same numbering, so code working through
 * StructureContainer can read, write and create any slot without knowing field names. The two
 * serializers walk the slots in the same order and write each non-null part inside a tag named
 * after its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.CompensationDetails;
import amadeus.grammars.CBR.structures.segments.FreeTextInformation;
import amadeus.grammars.CBR.structures.segments.OriginAndDestinationDetails;
import amadeus.grammars.CBR.structures.segments.SegmentCabinIdentification;
import amadeus.grammars.CBR.structures.segments.SpecialRequirementsDetails;
import amadeus.grammars.CBR.structures.segments.StatusDetails;
import amadeus.grammars.CBR.structures.segments.TravelItineraryInformation;

/**
 * Each field is null until something assigns it, and null means the part is absent: both
 * serializers skip it entirely rather than writing an empty tag.
 */
public class PdiElementData extends StructureContainer {


    
    /**
     * Leaves all thirteen slots null; parts come into being only through a setter, a getInit
     * accessor, the indexed set, or the full constructor.
     */
    public PdiElementData() {
    }
    /**
     * Slot 0 in get, set and newInstance, and the first part written by both serializers.
     */
    private OriginAndDestinationDetails leg;
    
    public OriginAndDestinationDetails getLeg() {
        return leg;
    }
    
    public void setLeg(OriginAndDestinationDetails leg) {
        this.leg = leg;
    }
    
    /**
     * Creates and stores an empty OriginAndDestinationDetails only when leg is null, so a second
     * call, or a later getLeg, returns the same instance and callers can fill it in place; if a
     * leg was already set, that one is returned untouched.
     */
    public OriginAndDestinationDetails getInitLeg() {
        return leg != null ? leg : (leg = new OriginAndDestinationDetails());
    }
    
    /**
     * Slot 1. It shares the StatusDetails type with paxStatus in slot 4, so only the slot index
     * tells the two apart in get, set and newInstance.
     */
    private StatusDetails forInfant;
    
    public StatusDetails getForInfant() {
        return forInfant;
    }
    
    public void setForInfant(StatusDetails forInfant) {
        this.forInfant = forInfant;
    }
    
    public StatusDetails getInitForInfant() {
        return forInfant != null ? forInfant : (forInfant = new StatusDetails());
    }
    
    /**
     * Slot 2, written third by both serializers.
     */
    private TravelItineraryInformation legPosition;
    
    public TravelItineraryInformation getLegPosition() {
        return legPosition;
    }
    
    public void setLegPosition(TravelItineraryInformation legPosition) {
        this.legPosition = legPosition;
    }
    
    public TravelItineraryInformation getInitLegPosition() {
        return legPosition != null ? legPosition : (legPosition = new TravelItineraryInformation());
    }
    
    /**
     * Slot 3.
     */
    private SpecialRequirementsDetails seatDetails;
    
    public SpecialRequirementsDetails getSeatDetails() {
        return seatDetails;
    }
    
    public void setSeatDetails(SpecialRequirementsDetails seatDetails) {
        this.seatDetails = seatDetails;
    }
    
    public SpecialRequirementsDetails getInitSeatDetails() {
        return seatDetails != null ? seatDetails : (seatDetails = new SpecialRequirementsDetails());
    }
    
    /**
     * Slot 4. It is the second StatusDetails part; get(4) and set(4, …) reach this field and never
     * forInfant.
     */
    private StatusDetails paxStatus;
    
    public StatusDetails getPaxStatus() {
        return paxStatus;
    }
    
    public void setPaxStatus(StatusDetails paxStatus) {
        this.paxStatus = paxStatus;
    }
    
    public StatusDetails getInitPaxStatus() {
        return paxStatus != null ? paxStatus : (paxStatus = new StatusDetails());
    }
    
    /**
     * Slot 5.
     */
    private CodedAttribute reasons;
    
    public CodedAttribute getReasons() {
        return reasons;
    }
    
    public void setReasons(CodedAttribute reasons) {
        this.reasons = reasons;
    }
    
    public CodedAttribute getInitReasons() {
        return reasons != null ? reasons : (reasons = new CodedAttribute());
    }
    
    /**
     * Slot 6, the last single part before the first array slot.
     */
    private SegmentCabinIdentification regradeCabin;
    
    public SegmentCabinIdentification getRegradeCabin() {
        return regradeCabin;
    }
    
    public void setRegradeCabin(SegmentCabinIdentification regradeCabin) {
        this.regradeCabin = regradeCabin;
    }
    
    public SegmentCabinIdentification getInitRegradeCabin() {
        return regradeCabin != null ? regradeCabin : (regradeCabin = new SegmentCabinIdentification());
    }
    
    /**
     * Slot 7, an array whose entries may themselves be null; both serializers write a null entry
     * as the literal text null between its tags instead of skipping it.
     */
    private FreeTextInformation[] deliveryInformation;
    
    public FreeTextInformation[] getDeliveryInformation() {
        return deliveryInformation;
    }
    
    public void setDeliveryInformation(FreeTextInformation[] deliveryInformation) {
        this.deliveryInformation = deliveryInformation;
    }
    
    /**
     * When the field is null, stores and returns a zero-length array rather than null, so callers
     * can read its length without a null check; an existing array is returned as it is.
     */
    public FreeTextInformation[] getInitDeliveryInformation() {
        return deliveryInformation != null ? deliveryInformation : (deliveryInformation = new FreeTextInformation[0]);
    }
    
    /**
     * Passes the index, the current array (possibly null), the element class and the constant 3 to
     * Util.getInit and stores whatever array comes back before indexing it. The field may
     * therefore refer to a different array object after the call, and a caller that kept the old
     * array reference may not see later changes.
     */
    public FreeTextInformation getInitDeliveryInformation(int i) {
        deliveryInformation = (FreeTextInformation[]) Util.getInit(i, deliveryInformation, FreeTextInformation.class, 3);
        return deliveryInformation[i];
    }
    
    /**
     * Like the indexed getInit accessor, this keeps the array returned by Util.setInit rather than
     * the one that was passed in, with the same element class and constant 3.
     */
    public void setInitDeliveryInformation(int i, FreeTextInformation value) {
        deliveryInformation = (FreeTextInformation[]) Util.setInit(i, deliveryInformation, value, FreeTextInformation.class, 3);
    }
    
    /**
     * Slot 8.
     */
    private Edibaggagegroup baggageInfo;
    
    public Edibaggagegroup getBaggageInfo() {
        return baggageInfo;
    }
    
    public void setBaggageInfo(Edibaggagegroup baggageInfo) {
        this.baggageInfo = baggageInfo;
    }
    
    public Edibaggagegroup getInitBaggageInfo() {
        return baggageInfo != null ? baggageInfo : (baggageInfo = new Edibaggagegroup());
    }
    
    /**
     * Slot 9.
     */
    private DcsInformations dcsSystemInformation;
    
    public DcsInformations getDcsSystemInformation() {
        return dcsSystemInformation;
    }
    
    public void setDcsSystemInformation(DcsInformations dcsSystemInformation) {
        this.dcsSystemInformation = dcsSystemInformation;
    }
    
    public DcsInformations getInitDcsSystemInformation() {
        return dcsSystemInformation != null ? dcsSystemInformation : (dcsSystemInformation = new DcsInformations());
    }
    
    /**
     * Slot 10, the second array. It follows the same pattern as deliveryInformation, but its
     * indexed accessors pass the constant 10 to Util instead of 3.
     */
    private ConnectionsDetailsGroup[] inboundOutbounConn;
    
    public ConnectionsDetailsGroup[] getInboundOutbounConn() {
        return inboundOutbounConn;
    }
    
    public void setInboundOutbounConn(ConnectionsDetailsGroup[] inboundOutbounConn) {
        this.inboundOutbounConn = inboundOutbounConn;
    }
    
    public ConnectionsDetailsGroup[] getInitInboundOutbounConn() {
        return inboundOutbounConn != null ? inboundOutbounConn : (inboundOutbounConn = new ConnectionsDetailsGroup[0]);
    }
    
    public ConnectionsDetailsGroup getInitInboundOutbounConn(int i) {
        // The field is replaced by the array that Util.getInit returns, and the element is read
        // from that new array, not from the one held before the call.
        inboundOutbounConn = (ConnectionsDetailsGroup[]) Util.getInit(i, inboundOutbounConn, ConnectionsDetailsGroup.class, 10);
        return inboundOutbounConn[i];
    }
    
    public void setInitInboundOutbounConn(int i, ConnectionsDetailsGroup value) {
        inboundOutbounConn = (ConnectionsDetailsGroup[]) Util.setInit(i, inboundOutbounConn, value, ConnectionsDetailsGroup.class, 10);
    }
    
    /**
     * Slot 11.
     */
    private CompensationDetails compensationData;
    
    public CompensationDetails getCompensationData() {
        return compensationData;
    }
    
    public void setCompensationData(CompensationDetails compensationData) {
        this.compensationData = compensationData;
    }
    
    public CompensationDetails getInitCompensationData() {
        return compensationData != null ? compensationData : (compensationData = new CompensationDetails());
    }
    
    /**
     * Slot 12, the highest index that get, set and newInstance accept.
     */
    private AcceptanceChannel acceptanceChannel;
    
    public AcceptanceChannel getAcceptanceChannel() {
        return acceptanceChannel;
    }
    
    public void setAcceptanceChannel(AcceptanceChannel acceptanceChannel) {
        this.acceptanceChannel = acceptanceChannel;
    }
    
    public AcceptanceChannel getInitAcceptanceChannel() {
        return acceptanceChannel != null ? acceptanceChannel : (acceptanceChannel = new AcceptanceChannel());
    }
    
    /**
     * Assigns each argument through its setter in slot order. Any argument may be null, which
     * leaves that part absent. The arrays are stored by reference, not copied, so later writes
     * into a caller's array show up in this node.
     */
    public PdiElementData(OriginAndDestinationDetails leg, StatusDetails forInfant, TravelItineraryInformation legPosition, SpecialRequirementsDetails seatDetails, StatusDetails paxStatus, CodedAttribute reasons, SegmentCabinIdentification regradeCabin, FreeTextInformation[] deliveryInformation, Edibaggagegroup baggageInfo, DcsInformations dcsSystemInformation, ConnectionsDetailsGroup[] inboundOutbounConn, CompensationDetails compensationData, AcceptanceChannel acceptanceChannel) {
        setLeg(leg);
        setForInfant(forInfant);
        setLegPosition(legPosition);
        setSeatDetails(seatDetails);
        setPaxStatus(paxStatus);
        setReasons(reasons);
        setRegradeCabin(regradeCabin);
        setDeliveryInformation(deliveryInformation);
        setBaggageInfo(baggageInfo);
        setDcsSystemInformation(dcsSystemInformation);
        setInboundOutbounConn(inboundOutbounConn);
        setCompensationData(compensationData);
        setAcceptanceChannel(acceptanceChannel);
    }
    
    @Override
    protected final Object get(int i) {
        // Returns an array slot (7 or 10) as the whole array, not one element of it; callers index
        // it themselves.
        switch (i) {
            case 0:
                return leg;
            case 1:
                return forInfant;
            case 2:
                return legPosition;
            case 3:
                return seatDetails;
            case 4:
                return paxStatus;
            case 5:
                return reasons;
            case 6:
                return regradeCabin;
            case 7:
                return deliveryInformation;
            case 8:
                return baggageInfo;
            case 9:
                return dcsSystemInformation;
            case 10:
                return inboundOutbounConn;
            case 11:
                return compensationData;
            case 12:
                return acceptanceChannel;
            default:
                // Any index outside 0 to 12 ends here, for example get(13) or get(-1).
                throw new IllegalArgumentException();
        }
    }
    
    @Override
    protected final void set(int i, Object value) {
        // Each case casts before it assigns, so a value of the wrong type throws
        // ClassCastException and the field keeps its old value. Passing null simply clears the
        // slot.
        switch (i) {
            case 0:
                leg = (OriginAndDestinationDetails) value;
                return;
            case 1:
                forInfant = (StatusDetails) value;
                return;
            case 2:
                legPosition = (TravelItineraryInformation) value;
                return;
            case 3:
                seatDetails = (SpecialRequirementsDetails) value;
                return;
            case 4:
                paxStatus = (StatusDetails) value;
                return;
            case 5:
                reasons = (CodedAttribute) value;
                return;
            case 6:
                regradeCabin = (SegmentCabinIdentification) value;
                return;
            case 7:
                deliveryInformation = (FreeTextInformation[]) value;
                return;
            case 8:
                baggageInfo = (Edibaggagegroup) value;
                return;
            case 9:
                dcsSystemInformation = (DcsInformations) value;
                return;
            case 10:
                inboundOutbounConn = (ConnectionsDetailsGroup[]) value;
                return;
            case 11:
                compensationData = (CompensationDetails) value;
                return;
            case 12:
                acceptanceChannel = (AcceptanceChannel) value;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    @Override
    protected final StructureContainer newInstance(int i) {
        // For the array slots 7 and 10 this creates a single element (a FreeTextInformation or a
        // ConnectionsDetailsGroup), not an array; the array itself comes from newArray with the
        // same index.
        switch (i) {
            case 0:
                return new OriginAndDestinationDetails();
            case 1:
                return new StatusDetails();
            case 2:
                return new TravelItineraryInformation();
            case 3:
                return new SpecialRequirementsDetails();
            case 4:
                return new StatusDetails();
            case 5:
                return new CodedAttribute();
            case 6:
                return new SegmentCabinIdentification();
            case 7:
                return new FreeTextInformation();
            case 8:
                return new Edibaggagegroup();
            case 9:
                return new DcsInformations();
            case 10:
                return new ConnectionsDetailsGroup();
            case 11:
                return new CompensationDetails();
            case 12:
                return new AcceptanceChannel();
            default:
                throw new IllegalArgumentException();
        }
    }
    
    @Override
    protected final Object[] newArray(int i, int n) {
        // Only the array slots 7 and 10 are valid here. For example, newArray(10, 4) yields a
        // ConnectionsDetailsGroup array of four null entries, while newArray(0, 4) throws because
        // slot 0 holds a single part.
        switch (i) {
            case 7:
                return new FreeTextInformation[n];
            case 10:
                return new ConnectionsDetailsGroup[n];
            default:
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * Appends the fields in slot order with no outer wrapper, so the caller provides the enclosing
     * element. For example, with only leg set and two deliveryInformation entries, the second of
     * them null, the output is
     * <leg>…</leg><deliveryInformation>…</deliveryInformation><deliveryInformation>null</deliveryInformation>.
     */
    @Override
    public void toString(StringBuffer sb) {
        int i;
        int n;
        if (leg != null) {
            sb.append("<leg>");
            leg.toString(sb);
            sb.append("</leg>");
        }
        if (forInfant != null) {
            sb.append("<forInfant>");
            forInfant.toString(sb);
            sb.append("</forInfant>");
        }
        if (legPosition != null) {
            sb.append("<legPosition>");
            legPosition.toString(sb);
            sb.append("</legPosition>");
        }
        if (seatDetails != null) {
            sb.append("<seatDetails>");
            seatDetails.toString(sb);
            sb.append("</seatDetails>");
        }
        if (paxStatus != null) {
            sb.append("<paxStatus>");
            paxStatus.toString(sb);
            sb.append("</paxStatus>");
        }
        if (reasons != null) {
            sb.append("<reasons>");
            reasons.toString(sb);
            sb.append("</reasons>");
        }
        if (regradeCabin != null) {
            sb.append("<regradeCabin>");
            regradeCabin.toString(sb);
            sb.append("</regradeCabin>");
        }
        // An array gets no surrounding list tag: each entry gets its own deliveryInformation
        // element, so a reader finds the entries as repeated sibling tags. The loop bound comes
        // from Util.len and is computed once, before the first entry is written.
        if (deliveryInformation != null)
            for (i = 0, n = Util.len(deliveryInformation); i < n; ++i) {
                sb.append("<deliveryInformation>");
                if (deliveryInformation[i] == null)
                    sb.append("null");
                else
                    deliveryInformation[i].toString(sb);
                sb.append("</deliveryInformation>");
            }
        if (baggageInfo != null) {
            sb.append("<baggageInfo>");
            baggageInfo.toString(sb);
            sb.append("</baggageInfo>");
        }
        if (dcsSystemInformation != null) {
            sb.append("<dcsSystemInformation>");
            dcsSystemInformation.toString(sb);
            sb.append("</dcsSystemInformation>");
        }
        // Same per-entry layout as deliveryInformation, with each connection written as its own
        // inboundOutbounConn element.
        if (inboundOutbounConn != null)
            for (i = 0, n = Util.len(inboundOutbounConn); i < n; ++i) {
                sb.append("<inboundOutbounConn>");
                if (inboundOutbounConn[i] == null)
                    sb.append("null");
                else
                    inboundOutbounConn[i].toString(sb);
                sb.append("</inboundOutbounConn>");
            }
        if (compensationData != null) {
            sb.append("<compensationData>");
            compensationData.toString(sb);
            sb.append("</compensationData>");
        }
        if (acceptanceChannel != null) {
            sb.append("<acceptanceChannel>");
            acceptanceChannel.toString(sb);
            sb.append("</acceptanceChannel>");
        }
    }
    
    /**
     * Mirrors toString(StringBuffer) tag for tag and in the same slot order, but recurses into
     * each child's toNormalizedXmlString, so the normalized form is used all the way down the
     * tree.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
        int i;
        int n;
        if (leg != null) {
            sb.append("<leg>");
            leg.toNormalizedXmlString(sb);
            sb.append("</leg>");
        }
        if (forInfant != null) {
            sb.append("<forInfant>");
            forInfant.toNormalizedXmlString(sb);
            sb.append("</forInfant>");
        }
        if (legPosition != null) {
            sb.append("<legPosition>");
            legPosition.toNormalizedXmlString(sb);
            sb.append("</legPosition>");
        }
        if (seatDetails != null) {
            sb.append("<seatDetails>");
            seatDetails.toNormalizedXmlString(sb);
            sb.append("</seatDetails>");
        }
        if (paxStatus != null) {
            sb.append("<paxStatus>");
            paxStatus.toNormalizedXmlString(sb);
            sb.append("</paxStatus>");
        }
        if (reasons != null) {
            sb.append("<reasons>");
            reasons.toNormalizedXmlString(sb);
            sb.append("</reasons>");
        }
        if (regradeCabin != null) {
            sb.append("<regradeCabin>");
            regradeCabin.toNormalizedXmlString(sb);
            sb.append("</regradeCabin>");
        }
        if (deliveryInformation != null)
            for (i = 0, n = Util.len(deliveryInformation); i < n; ++i) {
                sb.append("<deliveryInformation>");
                if (deliveryInformation[i] == null)
                    sb.append("null");
                else
                    deliveryInformation[i].toNormalizedXmlString(sb);
                sb.append("</deliveryInformation>");
            }
        if (baggageInfo != null) {
            sb.append("<baggageInfo>");
            baggageInfo.toNormalizedXmlString(sb);
            sb.append("</baggageInfo>");
        }
        if (dcsSystemInformation != null) {
            sb.append("<dcsSystemInformation>");
            dcsSystemInformation.toNormalizedXmlString(sb);
            sb.append("</dcsSystemInformation>");
        }
        if (inboundOutbounConn != null)
            for (i = 0, n = Util.len(inboundOutbounConn); i < n; ++i) {
                sb.append("<inboundOutbounConn>");
                if (inboundOutbounConn[i] == null)
                    sb.append("null");
                else
                    inboundOutbounConn[i].toNormalizedXmlString(sb);
                sb.append("</inboundOutbounConn>");
            }
        if (compensationData != null) {
            sb.append("<compensationData>");
            compensationData.toNormalizedXmlString(sb);
            sb.append("</compensationData>");
        }
        if (acceptanceChannel != null) {
            sb.append("<acceptanceChannel>");
            acceptanceChannel.toNormalizedXmlString(sb);
            sb.append("</acceptanceChannel>");
        }
    }
    
    @Override
    public String toString() {
        // Wraps the field output in a <this> root element so the result is a single element. The
        // 512-character starting capacity only sizes the buffer, which grows as needed.
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        this.toString(sb);
        sb.append("</this>");
        return sb.toString();
    }
    
    @Override
    public String toNormalizedXmlString() {
        // Same <this> wrapping as toString(), built from the normalized serializer instead.
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        this.toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}

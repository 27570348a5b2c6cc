/*
 * Holds one leg-level group of twenty optional child structures, each kept in its own field and
 * also reachable by a fixed index from 0 to 19. Callers fill it through the all-argument
 * constructor, the plain setters, or the getInit accessors, which create an empty child or a
 * zero-length array on first use and keep it. The indexed array accessors pass the array, the
 * index and a per-field cap to Util and store whatever array comes back. The protected get, set,
 * newInstance and newArray switches expose the same fields by number, and toString and
 * toNormalizedXmlString write them as nested tags in that index order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.CabinDetails;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.CompensationDetails;
import amadeus.grammars.CBR.structures.segments.ItemNumber;
import amadeus.grammars.CBR.structures.segments.MiscellaneousRemarks;
import amadeus.grammars.CBR.structures.segments.OriginAndDestinationDetails;
import amadeus.grammars.CBR.structures.segments.Priority;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation_1;
import amadeus.grammars.CBR.structures.segments.SegmentCabinIdentification;
import amadeus.grammars.CBR.structures.segments.SpecialRequirementsDetails;
import amadeus.grammars.CBR.structures.segments.StatusDetails;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;
import amadeus.grammars.CBR.structures.segments.TravelItineraryInformation;
import amadeus.grammars.CBR.structures.segments.UserIdentification;

/**
 * Nothing here requires any field to be present: every field may stay null, and each serializer
 * skips or tolerates the missing parts.
 */
public class Pdx_leg_group_1 extends StructureContainer {

/**
 * The trailing numbers are the indices used by get, set, newInstance and newArray and also the
 * order of the serialized output, so reordering or inserting a field means renumbering all four
 * switches together.
 */
private TravelItineraryInformation legPosition; // 0
private OriginAndDestinationDetails leg; // 1
/**
 * Repeating field whose indexed accessors pass a cap of 5 to Util; its element type is the same as
 * paxStatus at index 7, but this one holds an array, so set(2, …) and set(7, …) expect different
 * value types.
 */
private StatusDetails [] legLevelIndicator; // 2
private CodedAttribute onloadStatus; // 3
private UserIdentification regradeAuthoriser; // 4
private ReferenceInformation_1 paxType; // 5
private SpecialRequirementsDetails seatDelivery; // 6
private StatusDetails paxStatus; // 7
private StructuredDateTimeInformation boardingTime; // 8
/**
 * Repeating field with cap 2 in its indexed accessors.
 */
private Pdx_leg_group_accregReason [] accregReason; // 9
private SegmentCabinIdentification regradeCabin; // 10
private CabinDetails targetCabin; // 11
private Priority regradePriority; // 12
/**
 * This type, DcsInformations_1, AcceptanceChannel and ConnectionsDetailsGroup are used without an
 * import, so they are resolved from this same groups package.
 */
private Pdx_leg_group_baggageInfo baggageInfo; // 13
private DcsInformations_1 dcsSystemInfo; // 14
private AcceptanceChannel acceptanceChannel; // 15
private ItemNumber otherIds; // 16
/**
 * Repeating field with the largest cap, 99, in its indexed accessors.
 */
private MiscellaneousRemarks [] customerComments; // 17
/**
 * Repeating field with cap 10 in its indexed accessors.
 */
private ConnectionsDetailsGroup [] iOConnections; // 18
private CompensationDetails compensationData; // 19


/**
 * Leaves every field null; getInit accessors or setters fill the group in afterwards.
 */
public Pdx_leg_group_1() {
    super();
}

/**
 * Stores each argument through its setter in index order 0 to 19, so any argument may be null.
 * Arrays are kept by reference exactly as passed, with no copy and no length check against the
 * caps, so later changes to a passed array show through this object.
 */
public Pdx_leg_group_1(TravelItineraryInformation legPosition, OriginAndDestinationDetails leg, StatusDetails [] legLevelIndicator, CodedAttribute onloadStatus, UserIdentification regradeAuthoriser, ReferenceInformation_1 paxType, SpecialRequirementsDetails seatDelivery, StatusDetails paxStatus, StructuredDateTimeInformation boardingTime, Pdx_leg_group_accregReason [] accregReason, SegmentCabinIdentification regradeCabin, CabinDetails targetCabin, Priority regradePriority, Pdx_leg_group_baggageInfo baggageInfo, DcsInformations_1 dcsSystemInfo, AcceptanceChannel acceptanceChannel, ItemNumber otherIds, MiscellaneousRemarks [] customerComments, ConnectionsDetailsGroup [] iOConnections, CompensationDetails compensationData) {
    setLegPosition(legPosition);
    setLeg(leg);
    setLegLevelIndicator(legLevelIndicator);
    setOnloadStatus(onloadStatus);
    setRegradeAuthoriser(regradeAuthoriser);
    setPaxType(paxType);
    setSeatDelivery(seatDelivery);
    setPaxStatus(paxStatus);
    setBoardingTime(boardingTime);
    setAccregReason(accregReason);
    setRegradeCabin(regradeCabin);
    setTargetCabin(targetCabin);
    setRegradePriority(regradePriority);
    setBaggageInfo(baggageInfo);
    setDcsSystemInfo(dcsSystemInfo);
    setAcceptanceChannel(acceptanceChannel);
    setOtherIds(otherIds);
    setCustomerComments(customerComments);
    setIOConnections(iOConnections);
    setCompensationData(compensationData);
}

// legPosition [ TravelItineraryInformation ] 
public TravelItineraryInformation getLegPosition() {
    return legPosition;
}
public void setLegPosition(TravelItineraryInformation legPosition) {
    this.legPosition = legPosition;
}
/**
 * Lazy accessor: returns the stored child if present, otherwise creates an empty one, stores it
 * and returns it, so repeated calls yield the same instance. getLegPosition, by contrast, can
 * return null. Every single-valued getInit accessor below follows this pattern.
 */
public TravelItineraryInformation getInitLegPosition() {
    if (legPosition != null) {
        return legPosition;
    } else {
        // The new default instance is stored before it is returned, so fields the caller sets on
        // it become part of this group.
        legPosition = new TravelItineraryInformation();
        return legPosition;
    }
}

// leg [ OriginAndDestinationDetails ] 
public OriginAndDestinationDetails getLeg() {
    return leg;
}
public void setLeg(OriginAndDestinationDetails leg) {
    this.leg = leg;
}
public OriginAndDestinationDetails getInitLeg() {
    if (leg != null) {
        return leg;
    } else {
        leg = new OriginAndDestinationDetails();
        return leg;
    }
}

// legLevelIndicator [ StatusDetails ]  max. 5
public StatusDetails [] getLegLevelIndicator() {
    return legLevelIndicator;
}
public void setLegLevelIndicator(StatusDetails [] legLevelIndicator) {
    this.legLevelIndicator = legLevelIndicator;
}
/**
 * Gives back a zero-length array instead of null when nothing is stored yet. After this call,
 * toString loops zero times over the field and writes no legLevelIndicator tags.
 */
public StatusDetails [] getInitLegLevelIndicator() {
    if (legLevelIndicator != null) {
        return legLevelIndicator;
    } else {
        legLevelIndicator = new StatusDetails[0];
        return legLevelIndicator;
    }
}

/**
 * Hands the current array (possibly null), the index, the element class and the cap 5 to
 * Util.getInit, stores the array it returns, then reads that slot. Because the field is replaced
 * by Util's result, an array obtained earlier from getLegLevelIndicator may no longer be the
 * stored one, so callers should fetch it again after this call. If the returned array is shorter
 * than index + 1, the read throws ArrayIndexOutOfBoundsException.
 */
public StatusDetails getInitLegLevelIndicator(int index) {
    legLevelIndicator = (StatusDetails[])Util.getInit(index, legLevelIndicator, StatusDetails.class, 5);
    return legLevelIndicator[index];
}
/**
 * Like the indexed getInit, this stores whatever array Util.setInit returns with the value placed
 * at the index, using the same cap of 5, so any earlier array reference can go stale.
 */
public void setInitLegLevelIndicator(int index, StatusDetails value) {
    legLevelIndicator = (StatusDetails[])Util.setInit(index, legLevelIndicator, value, StatusDetails.class, 5);
}

// onloadStatus [ CodedAttribute ] 
public CodedAttribute getOnloadStatus() {
    return onloadStatus;
}
public void setOnloadStatus(CodedAttribute onloadStatus) {
    this.onloadStatus = onloadStatus;
}
/**
 * Same lazy create-and-keep rule as getInitLegPosition.
 */
public CodedAttribute getInitOnloadStatus() {
    if (onloadStatus != null) {
        return onloadStatus;
    } else {
        onloadStatus = new CodedAttribute();
        return onloadStatus;
    }
}

// regradeAuthoriser [ UserIdentification ] 
public UserIdentification getRegradeAuthoriser() {
    return regradeAuthoriser;
}
public void setRegradeAuthoriser(UserIdentification regradeAuthoriser) {
    this.regradeAuthoriser = regradeAuthoriser;
}
public UserIdentification getInitRegradeAuthoriser() {
    if (regradeAuthoriser != null) {
        return regradeAuthoriser;
    } else {
        regradeAuthoriser = new UserIdentification();
        return regradeAuthoriser;
    }
}

// paxType [ ReferenceInformation_1 ] 
public ReferenceInformation_1 getPaxType() {
    return paxType;
}
public void setPaxType(ReferenceInformation_1 paxType) {
    this.paxType = paxType;
}
public ReferenceInformation_1 getInitPaxType() {
    if (paxType != null) {
        return paxType;
    } else {
        paxType = new ReferenceInformation_1();
        return paxType;
    }
}

// seatDelivery [ SpecialRequirementsDetails ] 
public SpecialRequirementsDetails getSeatDelivery() {
    return seatDelivery;
}
public void setSeatDelivery(SpecialRequirementsDetails seatDelivery) {
    this.seatDelivery = seatDelivery;
}
public SpecialRequirementsDetails getInitSeatDelivery() {
    if (seatDelivery != null) {
        return seatDelivery;
    } else {
        seatDelivery = new SpecialRequirementsDetails();
        return seatDelivery;
    }
}

// paxStatus [ StatusDetails ] 
public StatusDetails getPaxStatus() {
    return paxStatus;
}
public void setPaxStatus(StatusDetails paxStatus) {
    this.paxStatus = paxStatus;
}
/**
 * Single status for the passenger, built from the same StatusDetails type that fills the repeated
 * legLevelIndicator array.
 */
public StatusDetails getInitPaxStatus() {
    if (paxStatus != null) {
        return paxStatus;
    } else {
        paxStatus = new StatusDetails();
        return paxStatus;
    }
}

// boardingTime [ StructuredDateTimeInformation ] 
public StructuredDateTimeInformation getBoardingTime() {
    return boardingTime;
}
public void setBoardingTime(StructuredDateTimeInformation boardingTime) {
    this.boardingTime = boardingTime;
}
public StructuredDateTimeInformation getInitBoardingTime() {
    if (boardingTime != null) {
        return boardingTime;
    } else {
        boardingTime = new StructuredDateTimeInformation();
        return boardingTime;
    }
}

// accregReason [ Pdx_leg_group_accregReason ]  max. 2
public Pdx_leg_group_accregReason [] getAccregReason() {
    return accregReason;
}
public void setAccregReason(Pdx_leg_group_accregReason [] accregReason) {
    this.accregReason = accregReason;
}
/**
 * Zero-length array on first use, as with getInitLegLevelIndicator.
 */
public Pdx_leg_group_accregReason [] getInitAccregReason() {
    if (accregReason != null) {
        return accregReason;
    } else {
        accregReason = new Pdx_leg_group_accregReason[0];
        return accregReason;
    }
}

/**
 * Indexed lazy access through Util.getInit with cap 2; the field is reassigned to the returned
 * array before the slot is read.
 */
public Pdx_leg_group_accregReason getInitAccregReason(int index) {
    accregReason = (Pdx_leg_group_accregReason[])Util.getInit(index, accregReason, Pdx_leg_group_accregReason.class, 2);
    return accregReason[index];
}
/**
 * Stores Util.setInit's result with cap 2, so any array reference fetched before this call may be
 * stale.
 */
public void setInitAccregReason(int index, Pdx_leg_group_accregReason value) {
    accregReason = (Pdx_leg_group_accregReason[])Util.setInit(index, accregReason, value, Pdx_leg_group_accregReason.class, 2);
}

// regradeCabin [ SegmentCabinIdentification ] 
public SegmentCabinIdentification getRegradeCabin() {
    return regradeCabin;
}
public void setRegradeCabin(SegmentCabinIdentification regradeCabin) {
    this.regradeCabin = regradeCabin;
}
public SegmentCabinIdentification getInitRegradeCabin() {
    if (regradeCabin != null) {
        return regradeCabin;
    } else {
        regradeCabin = new SegmentCabinIdentification();
        return regradeCabin;
    }
}

// targetCabin [ CabinDetails ] 
public CabinDetails getTargetCabin() {
    return targetCabin;
}
public void setTargetCabin(CabinDetails targetCabin) {
    this.targetCabin = targetCabin;
}
public CabinDetails getInitTargetCabin() {
    if (targetCabin != null) {
        return targetCabin;
    } else {
        targetCabin = new CabinDetails();
        return targetCabin;
    }
}

// regradePriority [ Priority ] 
public Priority getRegradePriority() {
    return regradePriority;
}
public void setRegradePriority(Priority regradePriority) {
    this.regradePriority = regradePriority;
}
public Priority getInitRegradePriority() {
    if (regradePriority != null) {
        return regradePriority;
    } else {
        regradePriority = new Priority();
        return regradePriority;
    }
}

// baggageInfo [ Pdx_leg_group_baggageInfo ] 
public Pdx_leg_group_baggageInfo getBaggageInfo() {
    return baggageInfo;
}
public void setBaggageInfo(Pdx_leg_group_baggageInfo baggageInfo) {
    this.baggageInfo = baggageInfo;
}
/**
 * baggageInfo is itself a nested group class from this package, and it is created empty here when
 * missing.
 */
public Pdx_leg_group_baggageInfo getInitBaggageInfo() {
    if (baggageInfo != null) {
        return baggageInfo;
    } else {
        baggageInfo = new Pdx_leg_group_baggageInfo();
        return baggageInfo;
    }
}

// dcsSystemInfo [ DcsInformations_1 ] 
public DcsInformations_1 getDcsSystemInfo() {
    return dcsSystemInfo;
}
public void setDcsSystemInfo(DcsInformations_1 dcsSystemInfo) {
    this.dcsSystemInfo = dcsSystemInfo;
}
public DcsInformations_1 getInitDcsSystemInfo() {
    if (dcsSystemInfo != null) {
        return dcsSystemInfo;
    } else {
        dcsSystemInfo = new DcsInformations_1();
        return dcsSystemInfo;
    }
}

// acceptanceChannel [ AcceptanceChannel ] 
public AcceptanceChannel getAcceptanceChannel() {
    return acceptanceChannel;
}
public void setAcceptanceChannel(AcceptanceChannel acceptanceChannel) {
    this.acceptanceChannel = acceptanceChannel;
}
public AcceptanceChannel getInitAcceptanceChannel() {
    if (acceptanceChannel != null) {
        return acceptanceChannel;
    } else {
        acceptanceChannel = new AcceptanceChannel();
        return acceptanceChannel;
    }
}

// otherIds [ ItemNumber ] 
public ItemNumber getOtherIds() {
    return otherIds;
}
public void setOtherIds(ItemNumber otherIds) {
    this.otherIds = otherIds;
}
public ItemNumber getInitOtherIds() {
    if (otherIds != null) {
        return otherIds;
    } else {
        otherIds = new ItemNumber();
        return otherIds;
    }
}

// customerComments [ MiscellaneousRemarks ]  max. 99
public MiscellaneousRemarks [] getCustomerComments() {
    return customerComments;
}
public void setCustomerComments(MiscellaneousRemarks [] customerComments) {
    this.customerComments = customerComments;
}
/**
 * Zero-length array on first use; the indexed accessors below allow up to 99 entries.
 */
public MiscellaneousRemarks [] getInitCustomerComments() {
    if (customerComments != null) {
        return customerComments;
    } else {
        customerComments = new MiscellaneousRemarks[0];
        return customerComments;
    }
}

/**
 * Indexed lazy access with cap 99; the field is reassigned to Util.getInit's result before the
 * slot is read.
 */
public MiscellaneousRemarks getInitCustomerComments(int index) {
    customerComments = (MiscellaneousRemarks[])Util.getInit(index, customerComments, MiscellaneousRemarks.class, 99);
    return customerComments[index];
}
/**
 * Stores Util.setInit's result with cap 99.
 */
public void setInitCustomerComments(int index, MiscellaneousRemarks value) {
    customerComments = (MiscellaneousRemarks[])Util.setInit(index, customerComments, value, MiscellaneousRemarks.class, 99);
}

// iOConnections [ ConnectionsDetailsGroup ]  max. 10
public ConnectionsDetailsGroup [] getIOConnections() {
    return iOConnections;
}
public void setIOConnections(ConnectionsDetailsGroup [] iOConnections) {
    this.iOConnections = iOConnections;
}
/**
 * Zero-length array on first use, as with the other repeated fields.
 */
public ConnectionsDetailsGroup [] getInitIOConnections() {
    if (iOConnections != null) {
        return iOConnections;
    } else {
        iOConnections = new ConnectionsDetailsGroup[0];
        return iOConnections;
    }
}

/**
 * Indexed lazy access with cap 10 for connection groups; the field is reassigned before the slot
 * is read.
 */
public ConnectionsDetailsGroup getInitIOConnections(int index) {
    iOConnections = (ConnectionsDetailsGroup[])Util.getInit(index, iOConnections, ConnectionsDetailsGroup.class, 10);
    return iOConnections[index];
}
/**
 * Stores Util.setInit's result with cap 10, so earlier array references can go stale.
 */
public void setInitIOConnections(int index, ConnectionsDetailsGroup value) {
    iOConnections = (ConnectionsDetailsGroup[])Util.setInit(index, iOConnections, value, ConnectionsDetailsGroup.class, 10);
}

// compensationData [ CompensationDetails ] 
public CompensationDetails getCompensationData() {
    return compensationData;
}
public void setCompensationData(CompensationDetails compensationData) {
    this.compensationData = compensationData;
}
public CompensationDetails getInitCompensationData() {
    if (compensationData != null) {
        return compensationData;
    } else {
        compensationData = new CompensationDetails();
        return compensationData;
    }
}

/**
 * Returns the raw field for an index. For indices 2, 9, 17 and 18 that is the whole array, not one
 * element. Any index outside 0 to 19 throws an IllegalArgumentException that carries no message.
 */
protected final Object get(int index) {
    switch(index) {
        case  0: return legPosition;
        case  1: return leg;
        case  2: return legLevelIndicator;
        case  3: return onloadStatus;
        case  4: return regradeAuthoriser;
        case  5: return paxType;
        case  6: return seatDelivery;
        case  7: return paxStatus;
        case  8: return boardingTime;
        case  9: return accregReason;
        case 10: return regradeCabin;
        case 11: return targetCabin;
        case 12: return regradePriority;
        case 13: return baggageInfo;
        case 14: return dcsSystemInfo;
        case 15: return acceptanceChannel;
        case 16: return otherIds;
        case 17: return customerComments;
        case 18: return iOConnections;
        case 19: return compensationData;
        default: throw new IllegalArgumentException();
    }
}

/**
 * Casts the value to the field's declared type before assigning it. A value of the wrong type
 * throws ClassCastException and leaves the field unchanged, and null is accepted for every index
 * because casting null always succeeds. Indices 2, 9, 17 and 18 need a whole array.
 */
protected final void set(int index, Object value) {
    switch(index) {
        case  0: legPosition = (TravelItineraryInformation)value; break;
        case  1: leg = (OriginAndDestinationDetails)value; break;
        case  2: legLevelIndicator = (StatusDetails[])value; break;
        case  3: onloadStatus = (CodedAttribute)value; break;
        case  4: regradeAuthoriser = (UserIdentification)value; break;
        case  5: paxType = (ReferenceInformation_1)value; break;
        case  6: seatDelivery = (SpecialRequirementsDetails)value; break;
        case  7: paxStatus = (StatusDetails)value; break;
        case  8: boardingTime = (StructuredDateTimeInformation)value; break;
        case  9: accregReason = (Pdx_leg_group_accregReason[])value; break;
        case 10: regradeCabin = (SegmentCabinIdentification)value; break;
        case 11: targetCabin = (CabinDetails)value; break;
        case 12: regradePriority = (Priority)value; break;
        case 13: baggageInfo = (Pdx_leg_group_baggageInfo)value; break;
        case 14: dcsSystemInfo = (DcsInformations_1)value; break;
        case 15: acceptanceChannel = (AcceptanceChannel)value; break;
        case 16: otherIds = (ItemNumber)value; break;
        case 17: customerComments = (MiscellaneousRemarks[])value; break;
        case 18: iOConnections = (ConnectionsDetailsGroup[])value; break;
        case 19: compensationData = (CompensationDetails)value; break;
        default: throw new IllegalArgumentException();
    }
}

/**
 * Creates a fresh empty child for an index. For the repeated fields this is one element rather
 * than an array: index 2, for example, yields a single StatusDetails, the same type index 7
 * yields.
 */
protected final StructureContainer newInstance(int index) {
    switch(index) {
        case  0: return new TravelItineraryInformation();
        case  1: return new OriginAndDestinationDetails();
        case  2: return new StatusDetails();
        case  3: return new CodedAttribute();
        case  4: return new UserIdentification();
        case  5: return new ReferenceInformation_1();
        case  6: return new SpecialRequirementsDetails();
        case  7: return new StatusDetails();
        case  8: return new StructuredDateTimeInformation();
        case  9: return new Pdx_leg_group_accregReason();
        case 10: return new SegmentCabinIdentification();
        case 11: return new CabinDetails();
        case 12: return new Priority();
        case 13: return new Pdx_leg_group_baggageInfo();
        case 14: return new DcsInformations_1();
        case 15: return new AcceptanceChannel();
        case 16: return new ItemNumber();
        case 17: return new MiscellaneousRemarks();
        case 18: return new ConnectionsDetailsGroup();
        case 19: return new CompensationDetails();
        default: throw new IllegalArgumentException();
    }
}

/**
 * Only the four repeated fields have an array factory; any single-valued index throws
 * IllegalArgumentException. The size goes straight into array creation, so a negative size throws
 * NegativeArraySizeException.
 */
protected final Object [] newArray(int index, int size) {
    switch(index) {
        // The cases for indices 2, 9, 17 and 18 must match the array-typed fields, and newInstance
        // at the same index must build their element type.
        case  2: return new StatusDetails[size];
        case  9: return new Pdx_leg_group_accregReason[size];
        case 17: return new MiscellaneousRemarks[size];
        case 18: return new ConnectionsDetailsGroup[size];
        default: throw new IllegalArgumentException();
    }
}

/**
 * Appends only the child tags, with no enclosing root; toString() adds the outer element. Children
 * appear in index order, so with only leg and compensationData set the output is
 * "<leg>…</leg><compensationData>…</compensationData>".
 */
public void toString(StringBuffer buffer) {

    // A null single-valued child is omitted entirely rather than written as an empty tag.
    if (legPosition != null) {
        buffer.append("<legPosition>");
        legPosition.toString(buffer);
        buffer.append("</legPosition>");
    }

    if (leg != null) {
        buffer.append("<leg>");
        leg.toString(buffer);
        buffer.append("</leg>");
    }

    int legLevelIndicatorCount;
    legLevelIndicatorCount = Util.len(legLevelIndicator);
    // Writes one tag pair per slot, including slots that hold null, so the element count and
    // positions survive in the output.
    for (int i=0; i<legLevelIndicatorCount; i++) {
        buffer.append("<legLevelIndicator>");
        // A null slot becomes the literal text null between the tags: accregReason holding [null,
        // x] gives "<accregReason>null</accregReason><accregReason>…x…</accregReason>".
        if (legLevelIndicator[i] == null) {
            buffer.append("null");
        } else {
            legLevelIndicator[i].toString(buffer);
        }
        buffer.append("</legLevelIndicator>");
    }

    if (onloadStatus != null) {
        buffer.append("<onloadStatus>");
        onloadStatus.toString(buffer);
        buffer.append("</onloadStatus>");
    }

    if (regradeAuthoriser != null) {
        buffer.append("<regradeAuthoriser>");
        regradeAuthoriser.toString(buffer);
        buffer.append("</regradeAuthoriser>");
    }

    if (paxType != null) {
        buffer.append("<paxType>");
        paxType.toString(buffer);
        buffer.append("</paxType>");
    }

    if (seatDelivery != null) {
        buffer.append("<seatDelivery>");
        seatDelivery.toString(buffer);
        buffer.append("</seatDelivery>");
    }

    if (paxStatus != null) {
        buffer.append("<paxStatus>");
        paxStatus.toString(buffer);
        buffer.append("</paxStatus>");
    }

    if (boardingTime != null) {
        buffer.append("<boardingTime>");
        boardingTime.toString(buffer);
        buffer.append("</boardingTime>");
    }

    int accregReasonCount;
    accregReasonCount = Util.len(accregReason);
    for (int i=0; i<accregReasonCount; i++) {
        buffer.append("<accregReason>");
        if (accregReason[i] == null) {
            buffer.append("null");
        } else {
            accregReason[i].toString(buffer);
        }
        buffer.append("</accregReason>");
    }

    if (regradeCabin != null) {
        buffer.append("<regradeCabin>");
        regradeCabin.toString(buffer);
        buffer.append("</regradeCabin>");
    }

    if (targetCabin != null) {
        buffer.append("<targetCabin>");
        targetCabin.toString(buffer);
        buffer.append("</targetCabin>");
    }

    if (regradePriority != null) {
        buffer.append("<regradePriority>");
        regradePriority.toString(buffer);
        buffer.append("</regradePriority>");
    }

    if (baggageInfo != null) {
        buffer.append("<baggageInfo>");
        baggageInfo.toString(buffer);
        buffer.append("</baggageInfo>");
    }

    if (dcsSystemInfo != null) {
        buffer.append("<dcsSystemInfo>");
        dcsSystemInfo.toString(buffer);
        buffer.append("</dcsSystemInfo>");
    }

    if (acceptanceChannel != null) {
        buffer.append("<acceptanceChannel>");
        acceptanceChannel.toString(buffer);
        buffer.append("</acceptanceChannel>");
    }

    if (otherIds != null) {
        buffer.append("<otherIds>");
        otherIds.toString(buffer);
        buffer.append("</otherIds>");
    }

    int customerCommentsCount;
    customerCommentsCount = Util.len(customerComments);
    for (int i=0; i<customerCommentsCount; i++) {
        buffer.append("<customerComments>");
        if (customerComments[i] == null) {
            buffer.append("null");
        } else {
            customerComments[i].toString(buffer);
        }
        buffer.append("</customerComments>");
    }

    int iOConnectionsCount;
    iOConnectionsCount = Util.len(iOConnections);
    for (int i=0; i<iOConnectionsCount; i++) {
        buffer.append("<iOConnections>");
        if (iOConnections[i] == null) {
            buffer.append("null");
        } else {
            iOConnections[i].toString(buffer);
        }
        buffer.append("</iOConnections>");
    }

    // Index 19 is written last, after the repeated connection groups, matching its place in the
    // field numbering.
    if (compensationData != null) {
        buffer.append("<compensationData>");
        compensationData.toString(buffer);
        buffer.append("</compensationData>");
    }

}

/**
 * Mirrors toString(StringBuffer) exactly in tag names, field order and null handling; the only
 * difference is that each child is asked for its toNormalizedXmlString form. A layout change made
 * to one of the two methods should be copied to the other.
 */
public void toNormalizedXmlString(StringBuffer buffer) {

    if (legPosition != null) {
        buffer.append("<legPosition>");
        legPosition.toNormalizedXmlString(buffer);
        buffer.append("</legPosition>");
    }

    if (leg != null) {
        buffer.append("<leg>");
        leg.toNormalizedXmlString(buffer);
        buffer.append("</leg>");
    }

    int legLevelIndicatorCount;
    legLevelIndicatorCount = Util.len(legLevelIndicator);
    for (int i=0; i<legLevelIndicatorCount; i++) {
        buffer.append("<legLevelIndicator>");
        // Null slots print the same literal null text here as in toString, so the slot count is
        // kept in the normalized form too.
        if (legLevelIndicator[i] == null) {
            buffer.append("null");
        } else {
            legLevelIndicator[i].toNormalizedXmlString(buffer);
        }
        buffer.append("</legLevelIndicator>");
    }

    if (onloadStatus != null) {
        buffer.append("<onloadStatus>");
        onloadStatus.toNormalizedXmlString(buffer);
        buffer.append("</onloadStatus>");
    }

    if (regradeAuthoriser != null) {
        buffer.append("<regradeAuthoriser>");
        regradeAuthoriser.toNormalizedXmlString(buffer);
        buffer.append("</regradeAuthoriser>");
    }

    if (paxType != null) {
        buffer.append("<paxType>");
        paxType.toNormalizedXmlString(buffer);
        buffer.append("</paxType>");
    }

    if (seatDelivery != null) {
        buffer.append("<seatDelivery>");
        seatDelivery.toNormalizedXmlString(buffer);
        buffer.append("</seatDelivery>");
    }

    if (paxStatus != null) {
        buffer.append("<paxStatus>");
        paxStatus.toNormalizedXmlString(buffer);
        buffer.append("</paxStatus>");
    }

    if (boardingTime != null) {
        buffer.append("<boardingTime>");
        boardingTime.toNormalizedXmlString(buffer);
        buffer.append("</boardingTime>");
    }

    int accregReasonCount;
    accregReasonCount = Util.len(accregReason);
    for (int i=0; i<accregReasonCount; i++) {
        buffer.append("<accregReason>");
        if (accregReason[i] == null) {
            buffer.append("null");
        } else {
            accregReason[i].toNormalizedXmlString(buffer);
        }
        buffer.append("</accregReason>");
    }

    if (regradeCabin != null) {
        buffer.append("<regradeCabin>");
        regradeCabin.toNormalizedXmlString(buffer);
        buffer.append("</regradeCabin>");
    }

    if (targetCabin != null) {
        buffer.append("<targetCabin>");
        targetCabin.toNormalizedXmlString(buffer);
        buffer.append("</targetCabin>");
    }

    if (regradePriority != null) {
        buffer.append("<regradePriority>");
        regradePriority.toNormalizedXmlString(buffer);
        buffer.append("</regradePriority>");
    }

    if (baggageInfo != null) {
        buffer.append("<baggageInfo>");
        baggageInfo.toNormalizedXmlString(buffer);
        buffer.append("</baggageInfo>");
    }

    if (dcsSystemInfo != null) {
        buffer.append("<dcsSystemInfo>");
        dcsSystemInfo.toNormalizedXmlString(buffer);
        buffer.append("</dcsSystemInfo>");
    }

    if (acceptanceChannel != null) {
        buffer.append("<acceptanceChannel>");
        acceptanceChannel.toNormalizedXmlString(buffer);
        buffer.append("</acceptanceChannel>");
    }

    if (otherIds != null) {
        buffer.append("<otherIds>");
        otherIds.toNormalizedXmlString(buffer);
        buffer.append("</otherIds>");
    }

    int customerCommentsCount;
    customerCommentsCount = Util.len(customerComments);
    for (int i=0; i<customerCommentsCount; i++) {
        buffer.append("<customerComments>");
        if (customerComments[i] == null) {
            buffer.append("null");
        } else {
            customerComments[i].toNormalizedXmlString(buffer);
        }
        buffer.append("</customerComments>");
    }

    int iOConnectionsCount;
    iOConnectionsCount = Util.len(iOConnections);
    for (int i=0; i<iOConnectionsCount; i++) {
        buffer.append("<iOConnections>");
        if (iOConnections[i] == null) {
            buffer.append("null");
        } else {
            iOConnections[i].toNormalizedXmlString(buffer);
        }
        buffer.append("</iOConnections>");
    }

    if (compensationData != null) {
        buffer.append("<compensationData>");
        compensationData.toNormalizedXmlString(buffer);
        buffer.append("</compensationData>");
    }

}

/**
 * Wraps the child tags in a this root element. With every field null the result is
 * "<this></this>". The capacity 512 is only the starting size, since StringBuffer grows as needed.
 */
public String toString() {
    final StringBuffer buffer = new StringBuffer(512);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
}

/**
 * Same wrapping as toString(), but built from the normalized form of each child, so the two
 * strings differ only where a child's two renderings differ.
 */
public String toNormalizedXmlString() {
    final StringBuffer buffer = new StringBuffer(512);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
}

}

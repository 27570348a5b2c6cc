/*
 * Builds, once and on demand, an in-memory description of the SBRRES_11_2_1 message of the CBR
 * grammar, as a tree of GroupDef and SegmentDef nodes under one MessageDef. instance() hands out
 * one shared proxy. get() creates the MessageDef with nine root slots, fills the plain segments
 * itself and calls six builders for the root groups. Each builder creates one group, fills its
 * slots with segment definitions and with nested groups made by further builders, then stores that
 * group in a fixed slot of the parent it was given. The tree is cached until delete() clears it,
 * and both building and clearing run under the proxy's lock.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.messages.SBRRES_11_2_1;

/**
 * Singleton proxy: get() builds and caches the whole definition tree, and newStructure() returns a
 * new SBRRES_11_2_1 container. Every builder method is private and is reached only from get(), so
 * the tree cannot be half-built from outside.
 */
public final class SBRRES_11_2_1A extends MessageDefProxy {

    /**
     * The shared proxy, created by the first instance() call. Its declared type is the base class,
     * so callers only see the MessageDefProxy contract.
     */
    private static MessageDefProxy instance = null;

    /**
     * Root of the cached definition tree. It is null until the first get() and again after
     * delete(), and while it is null the next get() rebuilds everything from scratch.
     */
    private MessageDef definition = null;

    //--------------------------------------------------------------------
    private SBRRES_11_2_1A() {
        // Private, so instance() is the only way to get the proxy. Nothing is built here; all the
        // work waits for the first get().
        super();
    }

    //--------------------------------------------------------------------
    public synchronized static MessageDefProxy instance() {
        // Being static synchronized, this method locks the class object. Two threads arriving on
        // first use therefore cannot both see null and create two proxies.
        if (instance == null) {
            instance = new SBRRES_11_2_1A();
        }
        return instance;
    }

    //--------------------------------------------------------------------
    public StructureContainer newStructure() {
        // Returns a new container on every call. It neither reads nor needs the cached definition,
        // so it works before get() has ever run.
        return new SBRRES_11_2_1();
    }

    //--------------------------------------------------------------------
    public synchronized void delete() {
        // Only drops this proxy's reference to the tree. A MessageDef that a caller already got
        // from get() stays intact and usable, and the next get() builds a separate new tree.
        definition = null;
    }

    //--------------------------------------------------------------------
    public synchronized MessageDef get() {
        // Lazy build. Only the first call after construction or after delete() pays for building
        // the several hundred nodes; later calls return the same object without rebuilding it.
        if (definition == null) {
            // The root gets nine slots, and the statements below fill slots 0 to 8 in order; any
            // slot left unfilled would stay null. definition is assigned before any root builder
            // runs, because newGroup_463, 464, 465, 466, 616 and 766 write into definition.elems
            // directly.
            definition = new MessageDef("CBR", "SBRRES_11_2_1", '*', new EdiElement[9],
                                        6, "UTF-8", false);
            // At root level the fifth value of each entry equals its slot: 0 here, 1 for
            // messageAction, and up to 8 for fromToMapping. As in the other segment entries, the
            // definition and the tag come from the same segment class.
            definition.elems[0] = new SegmentDef("publicationType",1,1,false,0,
                                    _ATC_1A_02_1_8_SBF.DEF, 1,
                                    _ATC_1A_02_1_8_SBF.TAG);
            // The same MSG segment class also describes the messageAction entry inside every
            // itineraryInfo group further down.
            definition.elems[1] = new SegmentDef("messageAction",0,1,false,1,
                                    _MSG_IA_97_2_1_PDF.DEF, 0,
                                    _MSG_IA_97_2_1_PDF.TAG);
            // These four builders fill root slots 2, 3, 4 and 5. They receive null because they
            // store their group in definition itself rather than in a parent argument, which is
            // why they can only run after definition has been assigned above.
            newGroup_463(null);
            newGroup_464(null);
            newGroup_465(null);
            newGroup_466(null);
            // Slot 6 holds a plain segment between the two PNR image groups: activePNRimage in
            // slot 5 and deadPNRimage in slot 7.
            definition.elems[6] = new SegmentDef("actMarker",0,1,false,6,
                                    _ACT_IA_02_2_1_PDF.DEF, 0,
                                    _ACT_IA_02_2_1_PDF.TAG);
            // Builds deadPNRimage in slot 7. It has the same ten-slot layout as activePNRimage,
            // but every node comes from its own parallel set of builder methods, so the two
            // subtrees share no objects.
            newGroup_616(null);
            // Last root slot, fromToMapping. Its disrupted-passenger subtree is built by
            // newGroup_767 and the builders it calls.
            newGroup_766(null);
        }
        // Every caller gets this same object until delete() runs.
        return definition;
    }

    //--------------------------------------------------------------------
    private synchronized void newGroup_786(GroupDef iGroup) {
        // Builds the two-entry seatError group for the passengerSeats group of newGroup_784, on
        // the toSegmentsInformation side, and stores it in slot 6, the last of that parent's seven
        // slots. Its fifth value, 6, equals that slot. newGroup_777 builds the same group for the
        // fromSegmentsInformation side, so a layout change must be made on both sides.
        GroupDef group = new GroupDef("seatError",1,1,false,6,
                                    new EdiElement[2],0,
                                    _ERC_1A_10_1_2_NGN.TAG);
        group.elems[0] = new SegmentDef("errorOrWarningCodeDetails",0,1,false,0,
                                _ERC_1A_10_1_2_NGN.DEF, 0,
                                _ERC_1A_10_1_2_NGN.TAG);
        // The description entry uses a free-text segment class, while the group tag and the first
        // entry share the ERC error class.
        group.elems[1] = new SegmentDef("errorWarningDescription",1,1,false,1,
                                _TXF_1A_03_1_27_NGN.DEF, 1,
                                _TXF_1A_03_1_27_NGN.TAG);
        iGroup.elems[6] = group;
    }

    //--------------------------------------------------------------------
    private synchronized void newGroup_785(GroupDef iGroup) {
        // Ticket block for one seat entry on the 'to' side, stored in slot 5 of the passengerSeats
        // group of newGroup_784. Apart from its name and fifth value 5, its three entries repeat
        // those of the segment and special-service ticket blocks, whose fifth value is 4.
        // newGroup_776 is its 'from' counterpart.
        GroupDef group = new GroupDef("seattTicketData",1,5,true,5,
                                    new EdiElement[3],0,
                                    _TKT_1A_11_1_12_NGN.TAG);
        group.elems[0] = new SegmentDef("ticketInformation",0,1,false,0,
                                _TKT_1A_11_1_12_NGN.DEF, 0,
                                _TKT_1A_11_1_12_NGN.TAG);
        group.elems[1] = new SegmentDef("couponInformation",1,1,false,1,
                                _CPN_1A_11_1_4_NGN.DEF, -1,
                                _CPN_1A_11_1_4_NGN.TAG);
        group.elems[2] = new SegmentDef("ticketReference",1,1,false,2,
                                _EMS_1A_11_1_1_NGN.DEF, 1,
                                _EMS_1A_11_1_1_NGN.TAG);
        iGroup.elems[5] = group;
    }

    //--------------------------------------------------------------------
    private synchronized void newGroup_784(GroupDef iGroup) {
        // Builds passengerSeats for the 'to' side and stores it in slot 4 of
        // toSegmentsInformation. Its seven slots hold five segments (0 to 4) and two groups:
        // seattTicketData in 5 from newGroup_785 and seatError in 6 from newGroup_786. The array
        // is sized 7 so that slot 6 exists, and the fifth values run 0 to 6, equal to the slots.
        GroupDef group = new GroupDef("passengerSeats",1,99,true,4,
                                    new EdiElement[7],2,
                                    _STX_IA_06_1_1_NGN.TAG);
        group.elems[0] = new SegmentDef("ancillaryServicesIndicator",0,1,false,0,
                                _STX_IA_06_1_1_NGN.DEF,0,
                                _STX_IA_06_1_1_NGN.TAG);
        group.elems[1] = new SegmentDef("codedAttributeType",0,1,false,1,
                                _ATC_1A_11_1_1_NGN.DEF, 1,
                                _ATC_1A_11_1_1_NGN.TAG);
        group.elems[2] = new SegmentDef("seatInformation",0,1,false,2,
                                _SSR_1A_11_1_13_NGN.DEF, -1,
                                _SSR_1A_11_1_13_NGN.TAG);
        group.elems[3] = new SegmentDef("seattReference",1,1,false,3,
                                _EMS_1A_11_1_1_NGN.DEF, 1,
                                _EMS_1A_11_1_1_NGN.TAG);
        group.elems[4] = new SegmentDef("reasonForIssuance",1,1,false,4,
                                _PTS_1A_11_1_1_NGN.DEF, -1,
                                _PTS_1A_11_1_1_NGN.TAG);
        // The child groups are added after the segments so that the method reads in slot order.
        // Each child writes only its own slot, so swapping these two calls would give the same
        // tree.
        newGroup_785(group);
        newGroup_786(group);
        iGroup.elems[4] = group;
    }

    //--------------------------------------------------------------------
    private synchronized void newGroup_783(GroupDef iGroup) {
        // Error pair attached to specialServiceRequestData on the 'to' side, in slot 5 of the
        // group built by newGroup_781. Its entries match the seatError groups; only the name
        // differs, and the fifth value is 5 because its parent has six slots instead of seven.
        GroupDef group = new GroupDef("specialServiceRequestError",1,1,false,5,
                                    new EdiElement[2],0,
                                    _ERC_1A_10_1_2_NGN.TAG);
        group.elems[0] = new SegmentDef("errorOrWarningCodeDetails",0,1,false,0,
                                _ERC_1A_10_1_2_NGN.DEF, 0,
                                _ERC_1A_10_1_2_NGN.TAG);
        group.elems[1] = new SegmentDef("errorWarningDescription",1,1,false,1,
                                _TXF_1A_03_1_27_NGN.DEF, 1,
                                _TXF_1A_03_1_27_NGN.TAG);
        iGroup.elems[5] = group;
    }

    //--------------------------------------------------------------------
    private synchronized void newGroup_782(GroupDef iGroup) {
        // Ticket block for a special service request on the 'to' side. It fills slot 4 of
        // newGroup_781's group, just before the error pair in slot 5. newGroup_773 builds the
        // 'from' counterpart.
        GroupDef group = new GroupDef("specialServiceRequestTktData",1,5,true,4,
                                    new EdiElement[3],0,
                                    _TKT_1A_11_1_12_NGN.TAG);
        group.elems[0] = new SegmentDef("ticketInformation",0,1,false,0,
                                _TKT_1A_11_1_12_NGN.DEF, 0,
                                _TKT_1A_11_1_12_NGN.TAG);
        group.elems[1] = new SegmentDef("couponInformation",1,1,false,1,
                                _CPN_1A_11_1_4_NGN.DEF, -1,
                                _CPN_1A_11_1_4_NGN.TAG);
        group.elems[2] = new SegmentDef("ticketReference",1,1,false,2,
                                _EMS_1A_11_1_1_NGN.DEF, 1,
                                _EMS_1A_11_1_1_NGN.TAG);
        iGroup.elems[4] = group;
    }

    //--------------------------------------------------------------------
    private synchronized void newGroup_781(GroupDef iGroup) {
        // Builds specialServiceRequestData under passengerBookingsAndServices on the 'to' side, in
        // slot 5. Four segment entries fill slots 0 to 3, and newGroup_782 and newGroup_783 fill
        // slots 4 and 5 of the six-slot array. The group tag and first entry use the same ATC
        // attribute class as slot 1 of passengerSeats.
        GroupDef group = new GroupDef("specialServiceRequestData",1,99,true,5,
                                    new EdiElement[6],1,
                                    _ATC_1A_11_1_1_NGN.TAG);
        group.elems[0] = new SegmentDef("codedAttributeType",0,1,false,0,
                                _ATC_1A_11_1_1_NGN.DEF, 1,
                                _ATC_1A_11_1_1_NGN.TAG);
        group.elems[1] = new SegmentDef("specialServiceRequest",0,1,false,1,
                                _SSR_1A_11_1_13_NGN.DEF, -1,
                                _SSR_1A_11_1_13_NGN.TAG);
        group.elems[2] = new SegmentDef("specialServiceRequestReference",1,1,false,2,
                                _EMS_1A_11_1_1_NGN.DEF, 1,
                                _EMS_1A_11_1_1_NGN.TAG);
        group.elems[3] = new SegmentDef("reasonForIssuance",1,1,false,3,
                                _PTS_1A_11_1_1_NGN.DEF, -1,
                                _PTS_1A_11_1_1_NGN.TAG);
        newGroup_782(group);
        newGroup_783(group);
        iGroup.elems[5] = group;
    }

    //--------------------------------------------------------------------
    private synchronized void newGroup_780(GroupDef iGroup) {
        // Ticket block for each booked segment on the 'to' side, in slot 4 of the
        // passengerBookingsAndServices group from newGroup_779. newGroup_771 is the 'from'
        // counterpart with the same arguments.
        GroupDef group = new GroupDef("segmentTicketData",1,5,true,4,
                                    new EdiElement[3],0,
                                    _TKT_1A_11_1_12_NGN.TAG);
        group.elems[0] = new SegmentDef("ticketInformation",0,1,false,0,
                                _TKT_1A_11_1_12_NGN.DEF, 0,
                                _TKT_1A_11_1_12_NGN.TAG);
        group.elems[1] = new SegmentDef("couponInformation",1,1,false,1,
                                _CPN_1A_11_1_4_NGN.DEF, -1,
                                _CPN_1A_11_1_4_NGN.TAG);
        group.elems[2] = new SegmentDef("ticketReference",1,1,false,2,
                                _EMS_1A_11_1_1_NGN.DEF, 1,
                                _EMS_1A_11_1_1_NGN.TAG);
        iGroup.elems[4] = group;
    }

    //--------------------------------------------------------------------
    private synchronized void newGroup_779(GroupDef iGroup) {
        // Builds passengerBookingsAndServices for the 'to' side and stores it in slot 3 of
        // toSegmentsInformation. Slots 0 to 3 are segments and slots 4 and 5 come from
        // newGroup_780 and newGroup_781. That gives three levels of nesting below this group:
        // bookings, then special service requests, then their ticket and error groups.
        // newGroup_770 builds the 'from' side.
        GroupDef group = new GroupDef("passengerBookingsAndServices",1,5,true,3,
                                    new EdiElement[6],0,
                                    _TVL_1A_11_1_1_NGN.TAG);
        group.elems[0] = new SegmentDef("segmentInformation",0,1,false,0,
                                _TVL_1A_11_1_1_NGN.DEF, -1,
                                _TVL_1A_11_1_1_NGN.TAG);
        group.elems[1] = new SegmentDef("codeShareSegmentInformation",1,1,false,1,
                                _CAR_1A_02_1_3_NGN.DEF, 0,
                                _CAR_1A_02_1_3_NGN.TAG);
        group.elems[2] = new SegmentDef("segmentIdentificationData",1,1,false,2,
                                _IRV_1A_02_1_5_NGN.DEF, 3,
                                _IRV_1A_02_1_5_NGN.TAG);
        group.elems[3] = new SegmentDef("segmentReference",1,1,false,3,
                                _EMS_1A_11_1_1_NGN.DEF, 1,
                                _EMS_1A_11_1_1_NGN.TAG);
        newGroup_780(group);
        newGroup_781(group);
        iGroup.elems[3] = group;
    }

    //--------------------------------------------------------------------
    private synchronized void newGroup_778(GroupDef iGroup) {
        // Builds toSegmentsInformation in slot 3 of passengerFromToMap, after the separator
        // segment in slot 2. Only its header differs from fromSegmentsInformation of newGroup_769:
        // 1, 5, true, 3 here against 0, 3, true, 1 there, and in both cases the last value equals
        // the slot. newGroup_779 and newGroup_784 fill slots 3 and 4.
        GroupDef group = new GroupDef("toSegmentsInformation",1,5,true,3,
                                    new EdiElement[5],0,
                                    _RCI_IA_06_1_1_NGN.TAG);
        group.elems[0] = new SegmentDef("recordLocator",0,1,false,0,
                                _RCI_IA_06_1_1_NGN.DEF, 0,
                                _RCI_IA_06_1_1_NGN.TAG);
        group.elems[1] = new SegmentDef("passengerIdentificationData",1,1,false,1,
                                _IRV_1A_02_1_5_NGN.DEF, 3,
                                _IRV_1A_02_1_5_NGN.TAG);
        group.elems[2] = new SegmentDef("passengerReference",1,1,false,2,
                                _EMS_1A_11_1_1_NGN.DEF, 1,
                                _EMS_1A_11_1_1_NGN.TAG);
        newGroup_779(group);
        newGroup_784(group);
        iGroup.elems[3] = group;
    }

    //--------------------------------------------------------------------
    private synchronized void newGroup_777(GroupDef iGroup) {
        // seatError for passengerSeats on the 'from' side, stored in slot 6 of newGroup_775's
        // group. Its arguments match those of newGroup_786 on the 'to' side.
        GroupDef group = new GroupDef("seatError",1,1,false,6,
                                    new EdiElement[2],0,
                                    _ERC_1A_10_1_2_NGN.TAG);
        group.elems[0] = new SegmentDef("errorOrWarningCodeDetails",0,1,false,0,
                                _ERC_1A_10_1_2_NGN.DEF, 0,
                                _ERC_1A_10_1_2_NGN.TAG);
        group.elems[1] = new SegmentDef("errorWarningDescription",1,1,false,1,
                                _TXF_1A_03_1_27_NGN.DEF, 1,
                                _TXF_1A_03_1_27_NGN.TAG);
        iGroup.elems[6] = group;
    }

    //--------------------------------------------------------------------
    private synchronized void newGroup_776(GroupDef iGroup) {
        // Seat ticket block for the 'from' side, in slot 5 of the passengerSeats group made by
        // newGroup_775. Its arguments match newGroup_785.
        GroupDef group = new GroupDef("seattTicketData",1,5,true,5,
                                    new EdiElement[3],0,
                                    _TKT_1A_11_1_12_NGN.TAG);
        group.elems[0] = new SegmentDef("ticketInformation",0,1,false,0,
                                _TKT_1A_11_1_12_NGN.DEF, 0,
                                _TKT_1A_11_1_12_NGN.TAG);
        group.elems[1] = new SegmentDef("couponInformation",1,1,false,1,
                                _CPN_1A_11_1_4_NGN.DEF, -1,
                                _CPN_1A_11_1_4_NGN.TAG);
        group.elems[2] = new SegmentDef("ticketReference",1,1,false,2,
                                _EMS_1A_11_1_1_NGN.DEF, 1,
                                _EMS_1A_11_1_1_NGN.TAG);
        iGroup.elems[5] = group;
    }

    //--------------------------------------------------------------------
    private synchronized void newGroup_775(GroupDef iGroup) {
        // passengerSeats for the 'from' side, in slot 4 of fromSegmentsInformation (newGroup_769).
        // newGroup_776 and newGroup_777 fill its slots 5 and 6. Every argument matches
        // newGroup_784, so both sides describe seat data with one layout.
        GroupDef group = new GroupDef("passengerSeats",1,99,true,4,
                                    new EdiElement[7],2,
                                    _STX_IA_06_1_1_NGN.TAG);
        group.elems[0] = new SegmentDef("ancillaryServicesIndicator",0,1,false,0,
                                _STX_IA_06_1_1_NGN.DEF,0,
                                _STX_IA_06_1_1_NGN.TAG);
        group.elems[1] = new SegmentDef("codedAttributeType",0,1,false,1,
                                _ATC_1A_11_1_1_NGN.DEF, 1,
                                _ATC_1A_11_1_1_NGN.TAG);
        group.elems[2] = new SegmentDef("seatInformation",0,1,false,2,
                                _SSR_1A_11_1_13_NGN.DEF, -1,
                                _SSR_1A_11_1_13_NGN.TAG);
        group.elems[3] = new SegmentDef("seattReference",1,1,false,3,
                                _EMS_1A_11_1_1_NGN.DEF, 1,
                                _EMS_1A_11_1_1_NGN.TAG);
        group.elems[4] = new SegmentDef("reasonForIssuance",1,1,false,4,
                                _PTS_1A_11_1_1_NGN.DEF, -1,
                                _PTS_1A_11_1_1_NGN.TAG);
        newGroup_776(group);
        newGroup_777(group);
        iGroup.elems[4] = group;
    }

    //--------------------------------------------------------------------
    private synchronized void newGroup_774(GroupDef iGroup) {
        // Special-service error pair on the 'from' side, in slot 5 of newGroup_772's group. It is
        // the counterpart of newGroup_783.
        GroupDef group = new GroupDef("specialServiceRequestError",1,1,false,5,
                                    new EdiElement[2],0,
                                    _ERC_1A_10_1_2_NGN.TAG);
        group.elems[0] = new SegmentDef("errorOrWarningCodeDetails",0,1,false,0,
                                _ERC_1A_10_1_2_NGN.DEF, 0,
                                _ERC_1A_10_1_2_NGN.TAG);
        group.elems[1] = new SegmentDef("errorWarningDescription",1,1,false,1,
                                _TXF_1A_03_1_27_NGN.DEF, 1,
                                _TXF_1A_03_1_27_NGN.TAG);
        iGroup.elems[5] = group;
    }

    //--------------------------------------------------------------------
    private synchronized void newGroup_773(GroupDef iGroup) {
        // Ticket block for a 'from' side special service request, in slot 4 of newGroup_772's
        // group. It is the counterpart of newGroup_782.
        GroupDef group = new GroupDef("specialServiceRequestTktData",1,5,true,4,
                                    new EdiElement[3],0,
                                    _TKT_1A_11_1_12_NGN.TAG);
        group.elems[0] = new SegmentDef("ticketInformation",0,1,false,0,
                                _TKT_1A_11_1_12_NGN.DEF, 0,
                                _TKT_1A_11_1_12_NGN.TAG);
        group.elems[1] = new SegmentDef("couponInformation",1,1,false,1,
                                _CPN_1A_11_1_4_NGN.DEF, -1,
                                _CPN_1A_11_1_4_NGN.TAG);
        group.elems[2] = new SegmentDef("ticketReference",1,1,false,2,
                                _EMS_1A_11_1_1_NGN.DEF, 1,
                                _EMS_1A_11_1_1_NGN.TAG);
        iGroup.elems[4] = group;
    }

    //--------------------------------------------------------------------
    private synchronized void newGroup_772(GroupDef iGroup) {
        // specialServiceRequestData for the 'from' side, in slot 5 of the
        // passengerBookingsAndServices group of newGroup_770. It calls newGroup_773 and
        // newGroup_774 for slots 4 and 5 and otherwise repeats newGroup_781.
        GroupDef group = new GroupDef("specialServiceRequestData",1,99,true,5,
                                    new EdiElement[6],1,
                                    _ATC_1A_11_1_1_NGN.TAG);
        group.elems[0] = new SegmentDef("codedAttributeType",0,1,false,0,
                                _ATC_1A_11_1_1_NGN.DEF, 1,
                                _ATC_1A_11_1_1_NGN.TAG);
        group.elems[1] = new SegmentDef("specialServiceRequest",0,1,false,1,
                                _SSR_1A_11_1_13_NGN.DEF, -1,
                                _SSR_1A_11_1_13_NGN.TAG);
        group.elems[2] = new SegmentDef("specialServiceRequestReference",1,1,false,2,
                                _EMS_1A_11_1_1_NGN.DEF, 1,
                                _EMS_1A_11_1_1_NGN.TAG);
        group.elems[3] = new SegmentDef("reasonForIssuance",1,1,false,3,
                                _PTS_1A_11_1_1_NGN.DEF, -1,
                                _PTS_1A_11_1_1_NGN.TAG);
        newGroup_773(group);
        newGroup_774(group);
        iGroup.elems[5] = group;
    }

    //--------------------------------------------------------------------
    private synchronized void newGroup_771(GroupDef iGroup) {
        // Segment ticket block on the 'from' side, in slot 4 of newGroup_770's group. It is the
        // counterpart of newGroup_780.
        GroupDef group = new GroupDef("segmentTicketData",1,5,true,4,
                                    new EdiElement[3],0,
                                    _TKT_1A_11_1_12_NGN.TAG);
        group.elems[0] = new SegmentDef("ticketInformation",0,1,false,0,
                                _TKT_1A_11_1_12_NGN.DEF, 0,
                                _TKT_1A_11_1_12_NGN.TAG);
        group.elems[1] = new SegmentDef("couponInformation",1,1,false,1,
                                _CPN_1A_11_1_4_NGN.DEF, -1,
                                _CPN_1A_11_1_4_NGN.TAG);
        group.elems[2] = new SegmentDef("ticketReference",1,1,false,2,
                                _EMS_1A_11_1_1_NGN.DEF, 1,
                                _EMS_1A_11_1_1_NGN.TAG);
        iGroup.elems[4] = group;
    }

    //--------------------------------------------------------------------
    private synchronized void newGroup_770(GroupDef iGroup) {
        // passengerBookingsAndServices for the 'from' side, in slot 3 of fromSegmentsInformation.
        // newGroup_771 and newGroup_772 fill slots 4 and 5 of its six-slot array. All arguments
        // match newGroup_779.
        GroupDef group = new GroupDef("passengerBookingsAndServices",1,5,true,3,
                                    new EdiElement[6],0,
                                    _TVL_1A_11_1_1_NGN.TAG);
        group.elems[0] = new SegmentDef("segmentInformation",0,1,false,0,
                                _TVL_1A_11_1_1_NGN.DEF, -1,
                                _TVL_1A_11_1_1_NGN.TAG);
        group.elems[1] = new SegmentDef("codeShareSegmentInformation",1,1,false,1,
                                _CAR_1A_02_1_3_NGN.DEF, 0,
                                _CAR_1A_02_1_3_NGN.TAG);
        group.elems[2] = new SegmentDef("segmentIdentificationData",1,1,false,2,
                                _IRV_1A_02_1_5_NGN.DEF, 3,
                                _IRV_1A_02_1_5_NGN.TAG);
        group.elems[3] = new SegmentDef("segmentReference",1,1,false,3,
                                _EMS_1A_11_1_1_NGN.DEF, 1,
                                _EMS_1A_11_1_1_NGN.TAG);
        newGroup_771(group);
        newGroup_772(group);
        iGroup.elems[3] = group;
    }

    //--------------------------------------------------------------------
    private synchronized void newGroup_769(GroupDef iGroup) {
        // Builds fromSegmentsInformation in slot 1 of passengerFromToMap. Its header (0, 3)
        // differs from the 'to' side (1, 5). Its five slots hold the same three segments and the
        // same two child groups, built here by newGroup_770 and newGroup_775.
        GroupDef group = new GroupDef("fromSegmentsInformation",0,3,true,1,
                                    new EdiElement[5],0,
                                    _RCI_IA_06_1_1_NGN.TAG);
        group.elems[0] = new SegmentDef("recordLocator",0,1,false,0,
                                _RCI_IA_06_1_1_NGN.DEF, 0,
                                _RCI_IA_06_1_1_NGN.TAG);
        group.elems[1] = new SegmentDef("passengerIdentificationData",1,1,false,1,
                                _IRV_1A_02_1_5_NGN.DEF, 3,
                                _IRV_1A_02_1_5_NGN.TAG);
        group.elems[2] = new SegmentDef("passengerReference",1,1,false,2,
                                _EMS_1A_11_1_1_NGN.DEF, 1,
                                _EMS_1A_11_1_1_NGN.TAG);
        newGroup_770(group);
        newGroup_775(group);
        iGroup.elems[1] = group;
    }

    /**
     * Builds passengerFromToMap, which pairs a 'from' block with a 'to' block, and stores it in
     * slot 1 of disruptedPassengers. The four slots are written in the order 0, 1, 2, 3: slot 0
     * directly, slot 1 by newGroup_769, slot 2 directly and slot 3 by newGroup_778. Its members'
     * fifth values equal their slots.
     */
    private synchronized void newGroup_768(GroupDef iGroup) {
      // The array has four slots so that slot 3 exists when newGroup_778 writes it. A smaller
      // array would make that builder throw ArrayIndexOutOfBoundsException inside get().
      GroupDef l_Passenger_From_To_Group = new GroupDef("passengerFromToMap", 0,3,true, 1, new EdiElement[4], 2, _EQN_1A_10_1_114_STD.TAG );
      l_Passenger_From_To_Group.elems[0] = new SegmentDef("numberOfUnitsType",                 0,1,false, (short)0, _EQN_1A_10_1_114_STD.DEF,0, _EQN_1A_10_1_114_STD.TAG );
      newGroup_769(l_Passenger_From_To_Group);
      // The separator is assigned after newGroup_769 returns. Since each statement writes its own
      // slot, the order of these three statements does not change the result.
      l_Passenger_From_To_Group.elems[2] = new SegmentDef("fromToSeparator",                 0,1,false, (short)2, _DUM_IA_01_2_2_NGN.DEF,-1, _DUM_IA_01_2_2_NGN.TAG );

      newGroup_778(l_Passenger_From_To_Group);
      iGroup.elems[1]                   = l_Passenger_From_To_Group;
    }

    /**
     * Builds disruptedPassengers, a two-slot group stored in slot 1 of fromToMapping. It holds
     * passengerInformation in slot 0 and the passengerFromToMap of newGroup_768 in slot 1. The
     * group tag and the first entry come from the same TIF segment class, and the header passes 0,
     * 99, true.
     */
    private synchronized void newGroup_767(GroupDef iGroup) {
      GroupDef l_Disrupted_Passengers = new GroupDef("disruptedPassengers", 0,99,true, 1, new EdiElement[2], 1, _TIF_IA_02_2_1_NGN.TAG );
      l_Disrupted_Passengers.elems[0] = new SegmentDef("passengerInformation",                 0,1,false, (short)0, _TIF_IA_02_2_1_NGN.DEF,0, _TIF_IA_02_2_1_NGN.TAG );

      newGroup_768(l_Disrupted_Passengers);
      iGroup.elems[1]                   = l_Disrupted_Passengers;
    }

    /**
     * Builds the three-entry icw group in slot 4 of couponDetailsGroup (newGroup_764), on the
     * informativePricing path of deadPNRimage. The same layout is rebuilt by newGroup_729, 756,
     * 579, 606 and 615 for the other pricing branches. Each call creates new objects, so no node
     * is shared between branches.
     */
    private synchronized void newGroup_765(GroupDef iGroup) {
      GroupDef ICW = new GroupDef("icw", 1,4,true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG );
      ICW.elems[0] = new SegmentDef("carrier",                 0,1,false, (short)0, _TRA_1A_02_1_18_PQR.DEF,0, _TRA_1A_02_1_18_PQR.TAG );
      ICW.elems[1] = new SegmentDef("identification",                 0,1,false, (short)1, _TKT_IA_02_2_11_PQR.DEF,0, _TKT_IA_02_2_11_PQR.TAG );
      // couponList is the only entry of icw passed a count above 1: it gets 16 and true, where the
      // other two entries get 1 and false.
      ICW.elems[2] = new SegmentDef("couponList",                 1,16,true, (short)2, _CPN_IA_02_2_10_PQR.DEF,0, _CPN_IA_02_2_10_PQR.TAG );
      iGroup.elems[4]               = ICW;
    }

    /**
     * Builds couponDetailsGroup in slot 16, the last of documentDetailsGroup's seventeen slots.
     * newGroup_765 fills slot 4 between couponValue and couponFlags. The fifth values follow the
     * alphabetical order of the names: baggageInformation 0, couponFlags 1, couponValue 3,
     * fareQualifier 4, up to validityDates 11, with 2 left out.
     */
    private synchronized void newGroup_764(GroupDef iGroup) {
      GroupDef CouponDetailsGroup = new GroupDef("couponDetailsGroup", 0,28,true, 2, new EdiElement[11], 0, _REF_IA_02_2_23_PQR.TAG );
      CouponDetailsGroup.elems[0] = new SegmentDef("productId",                 0,1,false, (short)9, _REF_IA_02_2_23_PQR.DEF,0, _REF_IA_02_2_23_PQR.TAG );
      CouponDetailsGroup.elems[1] = new SegmentDef("rfisc",                 1,1,false, (short)10, _ATR_1A_02_1_8_PQR.DEF,1, _ATR_1A_02_1_8_PQR.TAG );
      CouponDetailsGroup.elems[2] = new SegmentDef("feeOwner",                 1,1,false, (short)5, _CPY_1A_05_1_6_PQR.DEF,2, _CPY_1A_05_1_6_PQR.TAG );
      CouponDetailsGroup.elems[3] = new SegmentDef("couponValue",                 1,1,false, (short)3, _MON_IA_02_2_15_PQR.DEF,0, _MON_IA_02_2_15_PQR.TAG );

      newGroup_765(CouponDetailsGroup);
      CouponDetailsGroup.elems[5] = new SegmentDef("couponFlags",                 1,4,true, (short)1, _STX_IA_02_2_16_PQR.DEF,0, _STX_IA_02_2_16_PQR.TAG );
      CouponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks",                 1,3,true, (short)8, _TXF_1A_03_1_14_PQR.DEF,1, _TXF_1A_03_1_14_PQR.TAG );
      CouponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType",                 1,1,false, (short)6, _TVL_IA_02_2_8_PQR.DEF,5, _TVL_IA_02_2_8_PQR.TAG );
      CouponDetailsGroup.elems[8] = new SegmentDef("fareQualifier",                 1,1,false, (short)4, _PTS_1A_02_1_6_PQR.DEF,-1, _PTS_1A_02_1_6_PQR.TAG );
      CouponDetailsGroup.elems[9] = new SegmentDef("validityDates",                 1,2,true, (short)11, _DAT_IA_02_2_6_PQR.DEF,0, _DAT_IA_02_2_6_PQR.TAG );
      // baggageInformation sits in the last slot yet has fifth value 0, which shows that in this
      // group the slot and the fifth value are independent.
      CouponDetailsGroup.elems[10] = new SegmentDef("baggageInformation",                 1,1,false, (short)0, _EBD_IA_02_2_16_PQR.DEF,-1, _EBD_IA_02_2_16_PQR.TAG );
      iGroup.elems[16]                   = CouponDetailsGroup;
    }

    /**
     * vatPropertiesGroup, stored in slot 4 of airlineServiceFeeGroup, the slot after feeTax in
     * that five-slot array. Its tag and both definitions come from TPR segment classes, unlike the
     * PQR classes used by the pricing groups around it.
     */
    private synchronized void newGroup_763(GroupDef iGroup) {
      GroupDef Vat_Properties_Group = new GroupDef("vatPropertiesGroup", 1,1,false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG );
      Vat_Properties_Group.elems[0] = new SegmentDef("vatRateAndAmount",                 0,1,false, (short)0, _MON_IA_02_2_1_TPR.DEF,1, _MON_IA_02_2_1_TPR.TAG );
      Vat_Properties_Group.elems[1] = new SegmentDef("fareFiling",                 0,1,false, (short)1, _SDT_IA_02_2_1_TPR.DEF,0, _SDT_IA_02_2_1_TPR.TAG );
      iGroup.elems[4]                     = Vat_Properties_Group;
    }

    /**
     * airlineServiceFeeGroup: four segments in slots 0 to 3 and the VAT group of newGroup_763 in
     * slot 4. It is stored in slot 15 of documentDetailsGroup, and its own fifth value 0 is the
     * lowest in that group's alphabetical numbering.
     */
    private synchronized void newGroup_762(GroupDef iGroup) {
      GroupDef Airline_Service_Fee_Group = new GroupDef("airlineServiceFeeGroup", 1,99,true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG );
      Airline_Service_Fee_Group.elems[0] = new SegmentDef("carrierFee",                 0,1,false, (short)0, _SPI_IA_02_2_2_PQR.DEF,0, _SPI_IA_02_2_2_PQR.TAG );
      Airline_Service_Fee_Group.elems[1] = new SegmentDef("feeDescription",                 1,1,false, (short)1, _ATC_1A_08_3_5_PQR.DEF,1, _ATC_1A_08_3_5_PQR.TAG );
      Airline_Service_Fee_Group.elems[2] = new SegmentDef("feeAmount",                 0,1,false, (short)2, _MON_IA_02_2_18_PQR.DEF,0, _MON_IA_02_2_18_PQR.TAG );
      Airline_Service_Fee_Group.elems[3] = new SegmentDef("feeTax",                 1,99,true, (short)3, _TXD_IA_02_2_15_PQR.DEF,-1, _TXD_IA_02_2_15_PQR.TAG );

      newGroup_763(Airline_Service_Fee_Group);
      iGroup.elems[15]                    = Airline_Service_Fee_Group;
    }

    /**
     * atcFares, in slot 14 of documentDetailsGroup. Both entries use the same MON class: the first
     * gets 1 and false, while otherAtcFares gets 30 and true.
     */
    private synchronized void newGroup_761(GroupDef iGroup) {
      GroupDef ATCfares = new GroupDef("atcFares", 1,1,false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG );
      ATCfares.elems[0] = new SegmentDef("atcTotalAdditionalCollection",                 0,1,false, (short)0, _MON_IA_02_2_16_PQR.DEF,0, _MON_IA_02_2_16_PQR.TAG );
      ATCfares.elems[1] = new SegmentDef("otherAtcFares",                 1,30,true, (short)1, _MON_IA_02_2_16_PQR.DEF,0, _MON_IA_02_2_16_PQR.TAG );
      iGroup.elems[14]                    = ATCfares;
    }

    /**
     * negoDetails: six entries in slots 0 to 5 whose fifth values equal their slots. The group is
     * stored in slot 11 of documentDetailsGroup, but its own fifth value is 10, its alphabetical
     * rank among documentDetailsGroup's members, not its slot.
     */
    private synchronized void newGroup_760(GroupDef iGroup) {
      GroupDef Nego_Details_Group = new GroupDef("negoDetails", 1,1,false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG );
      Nego_Details_Group.elems[0] = new SegmentDef("schemeIndicator",                 0,1,false, (short)0, _PTK_IA_02_2_9_PQR.DEF,0, _PTK_IA_02_2_9_PQR.TAG );
      Nego_Details_Group.elems[1] = new SegmentDef("negoSellingFare",                 0,1,false, (short)1, _MON_IA_02_2_17_PQR.DEF,0, _MON_IA_02_2_17_PQR.TAG );
      Nego_Details_Group.elems[2] = new SegmentDef("negoOtherFares",                 1,2,true, (short)2, _MON_IA_02_2_17_PQR.DEF,0, _MON_IA_02_2_17_PQR.TAG );
      Nego_Details_Group.elems[3] = new SegmentDef("commissionInformation",                 1,1,false, (short)3, _CMN_IA_02_2_1_PQR.DEF,0, _CMN_IA_02_2_1_PQR.TAG );
      Nego_Details_Group.elems[4] = new SegmentDef("tourInformation",                 1,1,false, (short)4, _ATI_IA_02_2_2_PQR.DEF,0, _ATI_IA_02_2_2_PQR.TAG );
      Nego_Details_Group.elems[5] = new SegmentDef("negoReferences",                 1,2,true, (short)5, _REF_IA_02_2_24_PQR.DEF,0, _REF_IA_02_2_24_PQR.TAG );
      iGroup.elems[11]                    = Nego_Details_Group;
    }

    /**
     * Builds documentDetailsGroup for the informativePricing branch and stores it in slot 4 of
     * productPricingQuotationRecord. Segments fill slots 0 to 10, 12 and 13. Child groups fill 11
     * (negoDetails), 14 (atcFares), 15 (airlineServiceFeeGroup) and 16 (couponDetailsGroup). The
     * fifth values follow alphabetical order, so airlineServiceFeeGroup gets 0, atcFares 1,
     * couponDetailsGroup 2, and totalFare in slot 0 gets 17.
     */
    private synchronized void newGroup_759(GroupDef iGroup) {
      // The array must keep 17 slots, because newGroup_764 writes slot 16 and a shorter array
      // would make get() throw.
      GroupDef documentDetailsGroup = new GroupDef("documentDetailsGroup", 0,1,false, 0, new EdiElement[17], 16, _MON_IA_02_2_15_PQR.TAG );
      documentDetailsGroup.elems[0] = new SegmentDef("totalFare",                 0,1,false, (short)17, _MON_IA_02_2_15_PQR.DEF,0, _MON_IA_02_2_15_PQR.TAG );
      documentDetailsGroup.elems[1] = new SegmentDef("otherFares",                 1,7,true, (short)14, _MON_IA_02_2_15_PQR.DEF,0, _MON_IA_02_2_15_PQR.TAG );
      // taxInformation gets the largest count in this group, 198, with the flag true.
      documentDetailsGroup.elems[2] = new SegmentDef("taxInformation",                 1,198,true, (short)16, _TXD_IA_02_2_14_PQR.DEF,1, _TXD_IA_02_2_14_PQR.TAG );
      documentDetailsGroup.elems[3] = new SegmentDef("issueIdentifier",                 0,1,false, (short)8, _PTK_IA_02_2_8_PQR.DEF,1, _PTK_IA_02_2_8_PQR.TAG );
      documentDetailsGroup.elems[4] = new SegmentDef("originDestination",                 1,1,false, (short)12, _ODI_IA_02_2_14_PQR.DEF,1, _ODI_IA_02_2_14_PQR.TAG );
      documentDetailsGroup.elems[5] = new SegmentDef("rfics",                 1,3,true, (short)15, _ATR_1A_02_1_8_PQR.DEF,1, _ATR_1A_02_1_8_PQR.TAG );
      documentDetailsGroup.elems[6] = new SegmentDef("manualIndicator",                 0,1,false, (short)9, _STX_IA_02_2_16_PQR.DEF,0, _STX_IA_02_2_16_PQR.TAG );
      documentDetailsGroup.elems[7] = new SegmentDef("flags",                 1,5,true, (short)6, _STX_IA_02_2_312_PQR.DEF,0, _STX_IA_02_2_312_PQR.TAG );
      documentDetailsGroup.elems[8] = new SegmentDef("generalIndicators",                 1,5,true, (short)7, _ATC_1A_02_1_20_PQR.DEF,1, _ATC_1A_02_1_20_PQR.TAG );
      documentDetailsGroup.elems[9] = new SegmentDef("fareCalcRemarks",                 1,3,true, (short)4, _TXF_1A_11_1_3_PQR.DEF,1, _TXF_1A_11_1_3_PQR.TAG );
      documentDetailsGroup.elems[10] = new SegmentDef("officeInformation",                 0,1,false, (short)11, _UID_1A_02_1_4_PQR.DEF,0, _UID_1A_02_1_4_PQR.TAG );

      // negoDetails is created between officeInformation and creationDate so that the statements
      // read in slot order: 10, then 11, then 12.
      newGroup_760(documentDetailsGroup);
      documentDetailsGroup.elems[12] = new SegmentDef("creationDate",                 0,1,false, (short)3, _SDI_1A_02_1_17_PQR.DEF,2, _SDI_1A_02_1_17_PQR.TAG );
      documentDetailsGroup.elems[13] = new SegmentDef("otherDates",                 1,2,true, (short)13, _SDI_1A_02_1_17_PQR.DEF,2, _SDI_1A_02_1_17_PQR.TAG );

      newGroup_761(documentDetailsGroup);

      newGroup_762(documentDetailsGroup);

      newGroup_764(documentDetailsGroup);
      iGroup.elems[4]                   = documentDetailsGroup;
    }

    /**
     * productPricingQuotationRecord for the informativePricing branch: four segments, plus
     * documentDetailsGroup from newGroup_759 in slot 4, stored in slot 1 of informativePricing.
     * Its header passes 1, 999, true, 1. The copies under pricingRecordGroup (newGroup_722, 572)
     * pass 1998 and 2, and those under offerGroup (newGroup_749, 599) pass 99 and 1.
     */
    private synchronized void newGroup_758(GroupDef iGroup) {
      GroupDef Product_Pricing_Quotation_Record = new GroupDef("productPricingQuotationRecord", 1,999,true, 1, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG );
      Product_Pricing_Quotation_Record.elems[0] = new SegmentDef("pricingRecordId",                 0,1,false, (short)3, _IRV_1A_02_1_38_PQR.DEF,-1, _IRV_1A_02_1_38_PQR.TAG );
      Product_Pricing_Quotation_Record.elems[1] = new SegmentDef("passengerTattoos",                 1,99,true, (short)2, _PXR_1A_03_1_10_PQR.DEF,0, _PXR_1A_03_1_10_PQR.TAG );
      Product_Pricing_Quotation_Record.elems[2] = new SegmentDef("ptcDiscountCode",                 1,99,true, (short)4, _DIS_1A_03_1_17_PQR.DEF,0, _DIS_1A_03_1_17_PQR.TAG );
      Product_Pricing_Quotation_Record.elems[3] = new SegmentDef("fareIds",                 1,8,true, (short)1, _REF_IA_02_2_23_PQR.DEF,0, _REF_IA_02_2_23_PQR.TAG );

      newGroup_759(Product_Pricing_Quotation_Record);
      iGroup.elems[1]                           = Product_Pricing_Quotation_Record;
    }

    /**
     * Builds informativePricing for slot 9, the last slot of deadPNRimage: fareInformation in slot
     * 0 and the record group of newGroup_758 in slot 1. newGroup_607 builds the same group for
     * activePNRimage.
     */
    private synchronized void newGroup_757(GroupDef iGroup) {
      GroupDef informativePricing = new GroupDef("informativePricing", 1,1,false, 9, new EdiElement[2], 0, _FAR_1A_11_1_4_STD.TAG );
      informativePricing.elems[0] = new SegmentDef("fareInformation",                 0,1,false, (short)0, _FAR_1A_11_1_4_STD.DEF,-1, _FAR_1A_11_1_4_STD.TAG );

      newGroup_758(informativePricing);
      iGroup.elems[9]             = informativePricing;
    }

    /**
     * icw for the offer branch of deadPNRimage, whose path runs offerGroup, pricingRecordGroup,
     * productPricingQuotationRecord, documentDetailsGroup, couponDetailsGroup. It is stored in
     * slot 4 of newGroup_755's group.
     */
    private synchronized void newGroup_756(GroupDef iGroup) {
      GroupDef ICW = new GroupDef("icw", 1,4,true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG );
      ICW.elems[0] = new SegmentDef("carrier",     0,1,false, (short)0, _TRA_1A_02_1_18_PQR.DEF,0, _TRA_1A_02_1_18_PQR.TAG );
      ICW.elems[1] = new SegmentDef("identification",  0,1,false, (short)1, _TKT_IA_02_2_11_PQR.DEF,0, _TKT_IA_02_2_11_PQR.TAG );
      ICW.elems[2] = new SegmentDef("couponList",    1,16,true, (short)2, _CPN_IA_02_2_10_PQR.DEF,0, _CPN_IA_02_2_10_PQR.TAG );
      iGroup.elems[4]                       = ICW;
    }

    /**
     * couponDetailsGroup of the dead offer branch, in slot 16 of newGroup_750's
     * documentDetailsGroup. newGroup_756 puts its icw child in slot 4, and the segment arguments
     * match newGroup_764.
     */
    private synchronized void newGroup_755(GroupDef iGroup) {
      GroupDef CouponDetailsGroup = new GroupDef("couponDetailsGroup", 0,28,true, 2, new EdiElement[11], 0, _REF_IA_02_2_23_PQR.TAG );
      CouponDetailsGroup.elems[0] = new SegmentDef("productId",                 0,1,false, (short)9, _REF_IA_02_2_23_PQR.DEF,0, _REF_IA_02_2_23_PQR.TAG );
      CouponDetailsGroup.elems[1] = new SegmentDef("rfisc",                 1,1,false, (short)10, _ATR_1A_02_1_8_PQR.DEF,1, _ATR_1A_02_1_8_PQR.TAG );
      CouponDetailsGroup.elems[2] = new SegmentDef("feeOwner",                 1,1,false, (short)5, _CPY_1A_05_1_6_PQR.DEF,2, _CPY_1A_05_1_6_PQR.TAG );
      CouponDetailsGroup.elems[3] = new SegmentDef("couponValue",                 1,1,false, (short)3, _MON_IA_02_2_15_PQR.DEF,0, _MON_IA_02_2_15_PQR.TAG );

      newGroup_756(CouponDetailsGroup);
      CouponDetailsGroup.elems[5] = new SegmentDef("couponFlags",                 1,4,true, (short)1, _STX_IA_02_2_16_PQR.DEF,0, _STX_IA_02_2_16_PQR.TAG );
      CouponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks",                 1,3,true, (short)8, _TXF_1A_03_1_14_PQR.DEF,1, _TXF_1A_03_1_14_PQR.TAG );
      CouponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType",                 1,1,false, (short)6, _TVL_IA_02_2_8_PQR.DEF,5, _TVL_IA_02_2_8_PQR.TAG );
      CouponDetailsGroup.elems[8] = new SegmentDef("fareQualifier",                 1,1,false, (short)4, _PTS_1A_02_1_6_PQR.DEF,-1, _PTS_1A_02_1_6_PQR.TAG );
      CouponDetailsGroup.elems[9] = new SegmentDef("validityDates",                 1,2,true, (short)11, _DAT_IA_02_2_6_PQR.DEF,0, _DAT_IA_02_2_6_PQR.TAG );
      CouponDetailsGroup.elems[10] = new SegmentDef("baggageInformation",                 1,1,false, (short)0, _EBD_IA_02_2_16_PQR.DEF,-1, _EBD_IA_02_2_16_PQR.TAG );
      iGroup.elems[16]                   = CouponDetailsGroup;
    }

    /**
     * VAT group for the dead offer branch, in slot 4 of the fee group built by newGroup_753.
     */
    private synchronized void newGroup_754(GroupDef iGroup) {
      GroupDef Vat_Properties_Group = new GroupDef("vatPropertiesGroup", 1,1,false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG );
      Vat_Properties_Group.elems[0] = new SegmentDef("vatRateAndAmount",                 0,1,false, (short)0, _MON_IA_02_2_1_TPR.DEF,1, _MON_IA_02_2_1_TPR.TAG );
      Vat_Properties_Group.elems[1] = new SegmentDef("fareFiling",                 0,1,false, (short)1, _SDT_IA_02_2_1_TPR.DEF,0, _SDT_IA_02_2_1_TPR.TAG );
      iGroup.elems[4]                     = Vat_Properties_Group;
    }

    /**
     * Fee group of the dead offer branch, in slot 15 of newGroup_750's documentDetailsGroup.
     * newGroup_754 fills its slot 4.
     */
    private synchronized void newGroup_753(GroupDef iGroup) {
      GroupDef Airline_Service_Fee_Group = new GroupDef("airlineServiceFeeGroup", 1,99,true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG );
      Airline_Service_Fee_Group.elems[0] = new SegmentDef("carrierFee",  0,1,false, (short)0, _SPI_IA_02_2_2_PQR.DEF,0, _SPI_IA_02_2_2_PQR.TAG );
      Airline_Service_Fee_Group.elems[1] = new SegmentDef("feeDescription",   1,1,false, (short)1, _ATC_1A_08_3_5_PQR.DEF,1, _ATC_1A_08_3_5_PQR.TAG );
      Airline_Service_Fee_Group.elems[2] = new SegmentDef("feeAmount",     0,1,false, (short)2, _MON_IA_02_2_18_PQR.DEF,0, _MON_IA_02_2_18_PQR.TAG );
      Airline_Service_Fee_Group.elems[3] = new SegmentDef("feeTax",      1,99,true, (short)3, _TXD_IA_02_2_15_PQR.DEF,-1, _TXD_IA_02_2_15_PQR.TAG );

      newGroup_754(Airline_Service_Fee_Group);
      iGroup.elems[15]                    = Airline_Service_Fee_Group;
    }

    /**
     * atcFares of the dead offer branch, in slot 14 of newGroup_750's documentDetailsGroup.
     */
    private synchronized void newGroup_752(GroupDef iGroup) {
      GroupDef ATCfares = new GroupDef("atcFares", 1,1,false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG );
      ATCfares.elems[0] = new SegmentDef("atcTotalAdditionalCollection",                0,1,false, (short)0, _MON_IA_02_2_16_PQR.DEF,0, _MON_IA_02_2_16_PQR.TAG );
      ATCfares.elems[1] = new SegmentDef("otherAtcFares",             1,30,true, (short)1, _MON_IA_02_2_16_PQR.DEF,0, _MON_IA_02_2_16_PQR.TAG );
      iGroup.elems[14]                    = ATCfares;
    }

 /**
  * negoDetails of the dead offer branch, in slot 11 of newGroup_750's group. Its six entries
  * repeat newGroup_760.
  */
 private synchronized void newGroup_751(GroupDef iGroup) {
  GroupDef negoDetails = new GroupDef("negoDetails", 1, 1, false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG);
  negoDetails.elems[0] = new SegmentDef("schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG);
  negoDetails.elems[1] = new SegmentDef("negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
  negoDetails.elems[2] = new SegmentDef("negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
  negoDetails.elems[3] = new SegmentDef("commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG);
  negoDetails.elems[4] = new SegmentDef("tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG);
  negoDetails.elems[5] = new SegmentDef("negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG);
  iGroup.elems[11] = negoDetails;
 }

 /**
  * documentDetailsGroup for the dead offer branch, stored in slot 4 of the
  * productPricingQuotationRecord of newGroup_749. newGroup_751, 752, 753 and 755 fill slots 11,
  * 14, 15 and 16, and slots 0 to 10, 12 and 13 are written here.
  */
 private synchronized void newGroup_750(GroupDef iGroup) {
  GroupDef documentDetailsGroup = new GroupDef("documentDetailsGroup", 0, 1, false, 0, new EdiElement[17], 16, _MON_IA_02_2_15_PQR.TAG);
  documentDetailsGroup.elems[0] = new SegmentDef("totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
  documentDetailsGroup.elems[1] = new SegmentDef("otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
  documentDetailsGroup.elems[2] = new SegmentDef("taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1, _TXD_IA_02_2_14_PQR.TAG);
  documentDetailsGroup.elems[3] = new SegmentDef("issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1, _PTK_IA_02_2_8_PQR.TAG);
  documentDetailsGroup.elems[4] = new SegmentDef("originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1, _ODI_IA_02_2_14_PQR.TAG);
  documentDetailsGroup.elems[5] = new SegmentDef("rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
  documentDetailsGroup.elems[6] = new SegmentDef("manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
  documentDetailsGroup.elems[7] = new SegmentDef("flags", 1, 5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0, _STX_IA_02_2_312_PQR.TAG);
  documentDetailsGroup.elems[8] = new SegmentDef("generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG);
  documentDetailsGroup.elems[9] = new SegmentDef("fareCalcRemarks", 1, 3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1, _TXF_1A_11_1_3_PQR.TAG);
  documentDetailsGroup.elems[10] = new SegmentDef("officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG);
  newGroup_751(documentDetailsGroup);
  documentDetailsGroup.elems[12] = new SegmentDef("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
  documentDetailsGroup.elems[13] = new SegmentDef("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
  newGroup_752(documentDetailsGroup);
  newGroup_753(documentDetailsGroup);
  newGroup_755(documentDetailsGroup);
  iGroup.elems[4] = documentDetailsGroup;
 }

 /**
  * productPricingQuotationRecord for the dead offer branch, with header 1, 99, true, 1. It is
  * stored in slot 2 of pricingRecordGroup, after pricingRecordData in slot 0 and totalPrice in
  * slot 1.
  */
 private synchronized void newGroup_749(GroupDef iGroup) {
  GroupDef productPricingQuotationRecord = new GroupDef("productPricingQuotationRecord", 1, 99, true, 1, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG);
  productPricingQuotationRecord.elems[0] = new SegmentDef("pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);
  productPricingQuotationRecord.elems[1] = new SegmentDef("passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);
  productPricingQuotationRecord.elems[2] = new SegmentDef("ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);
  productPricingQuotationRecord.elems[3] = new SegmentDef("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
  newGroup_750(productPricingQuotationRecord);
  iGroup.elems[2] = productPricingQuotationRecord;
 }

 /**
  * pricingRecordGroup inside the offerGroup of deadPNRimage, in slot 6 of newGroup_730's group. It
  * has three slots, unlike the four-slot pricingRecordGroup of newGroup_715, which also has
  * miscellaneousDocDetails. The fifth values rank the names alphabetically: pricingRecordData 0,
  * productPricingQuotationRecord 1, totalPrice 2.
  */
 private synchronized void newGroup_748(GroupDef iGroup) {
  GroupDef pricingRecordGroup = new GroupDef("pricingRecordGroup", 1, 1, false, 6, new EdiElement[3], 0, _PTK_1A_02_2_1_PNR.TAG);
  pricingRecordGroup.elems[0] = new SegmentDef("pricingRecordData", 0, 1, false, 0, _PTK_1A_02_2_1_PNR.DEF, -1, _PTK_1A_02_2_1_PNR.TAG);
  pricingRecordGroup.elems[1] = new SegmentDef("totalPrice", 1, 1, false, 2, _MON_1A_10_1_1_SBS.DEF, 0, _MON_1A_10_1_1_SBS.TAG);
  newGroup_749(pricingRecordGroup);
  iGroup.elems[6] = pricingRecordGroup;
 }

 /**
  * typicalCruiseData in slot 24, the last of the offer-branch itineraryInfo's 25 slots. It is
  * built with 2, 1, false, -1, a null element array and -1, so it carries a tag and nothing else.
  * newGroup_660 builds the full group, with the same tag, for the itineraryInfo directly under
  * deadPNRimage.
  */
 private synchronized void newGroup_747(GroupDef iGroup) {
  iGroup.elems[24] = new GroupDef("typicalCruiseData", 2, 1, false, -1, null, -1, _SHD_1A_03_1_2_PNR.TAG);
 }

 /**
  * Tag-only insuranceInfo in slot 23 of the offer-branch itineraryInfo. The seventeen-slot full
  * form is built by newGroup_650 and newGroup_500.
  */
 private synchronized void newGroup_746(GroupDef iGroup) {
  iGroup.elems[23] = new GroupDef("insuranceInfo", 2, 1, false, -1, null, -1, _IPD_1A_03_1_4_ING.TAG);
 }

 /**
  * Tag-only railInfo in slot 22 of the offer-branch itineraryInfo. newGroup_647 and newGroup_497
  * build its full form.
  */
 private synchronized void newGroup_745(GroupDef iGroup) {
  iGroup.elems[22] = new GroupDef("railInfo", 2, 1, false, -1, null, -1, _CPY_1A_05_1_1_RAP.TAG);
 }

 /**
  * Tag-only typicalCarData in slot 21 of this itineraryInfo. The 26-slot full form comes from
  * newGroup_636 and newGroup_486.
  */
 private synchronized void newGroup_744(GroupDef iGroup) {
  iGroup.elems[21] = new GroupDef("typicalCarData", 2, 1, false, -1, null, -1, _VHI_1A_05_1_18_CFR.TAG);
 }

 /**
  * arrivalFlightDetails in slot 21 of the hotelReservationInfo of newGroup_740. Its fifth values
  * follow the alphabetical order of the names, not the slots: additionalTransportDetails 0,
  * travelProductInformation 1.
  */
 private synchronized void newGroup_743(GroupDef iGroup) {
  GroupDef arrivalFlightDetails = new GroupDef("arrivalFlightDetails", 1, 1, false, 1, new EdiElement[2], 1, _TVL_IA_06_1_1_SBRRES.TAG);
  arrivalFlightDetails.elems[0] = new SegmentDef("travelProductInformation", 0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);
  arrivalFlightDetails.elems[1] = new SegmentDef("additionalTransportDetails", 0, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);
  iGroup.elems[21] = arrivalFlightDetails;
 }

 /**
  * guaranteeOrDeposit in slot 11 of the offer-branch hotelReservationInfo. paymentInfo gets 1 and
  * creditCardInfo gets 0, which is alphabetical order rather than slot order.
  */
 private synchronized void newGroup_742(GroupDef iGroup) {
  GroupDef guaranteeOrDeposit = new GroupDef("guaranteeOrDeposit", 1, 1, false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);
  guaranteeOrDeposit.elems[0] = new SegmentDef("paymentInfo", 0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG);
  guaranteeOrDeposit.elems[1] = new SegmentDef("creditCardInfo", 1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG);
  iGroup.elems[11] = guaranteeOrDeposit;
 }

 /**
  * roomRateDetails in slot 5 of hotelReservationInfo. Its fifth values 1, 2, 0 follow the
  * alphabetical order rateCodeIndicator, roomInformation, tariffDetails.
  */
 private synchronized void newGroup_741(GroupDef iGroup) {
  GroupDef roomRateDetails = new GroupDef("roomRateDetails", 1, 1, false, 16, new EdiElement[3], 1, _HTR_1A_03_2_1_SBRRES.TAG);
  roomRateDetails.elems[0] = new SegmentDef("roomInformation", 0, 1, false, 1, _HTR_1A_03_2_1_SBRRES.DEF, 2, _HTR_1A_03_2_1_SBRRES.TAG);
  roomRateDetails.elems[1] = new SegmentDef("tariffDetails", 0, 2, true, 2, _TFF_IA_03_2_1_SBRRES.DEF, 0, _TFF_IA_03_2_1_SBRRES.TAG);
  roomRateDetails.elems[2] = new SegmentDef("rateCodeIndicator", 1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG);
  iGroup.elems[5] = roomRateDetails;
 }

 /**
  * Builds hotelReservationInfo in slot 20 of the offer-branch itineraryInfo. Here the group's
  * fifth value is 5, while newGroup_632 and newGroup_482 pass 14 for the same group. Each value
  * matches the group's alphabetical rank in its own itineraryInfo. Child builders fill slots 5, 11
  * and 21 of the 23-slot array.
  */
 private synchronized void newGroup_740(GroupDef iGroup) {
  GroupDef hotelReservationInfo = new GroupDef("hotelReservationInfo", 1, 1, false, 5, new EdiElement[23], 7, _HTL_1A_03_1_1_SBRRES.TAG);
  hotelReservationInfo.elems[0] = new SegmentDef("hotelPropertyInfo", 0, 1, false, 12, _HTL_1A_03_1_1_SBRRES.DEF, 1, _HTL_1A_03_1_1_SBRRES.TAG);
  hotelReservationInfo.elems[1] = new SegmentDef("pricingIndicator", 1, 1, false, 14, _PRD_1A_10_1_1_HTL.DEF, 0, _PRD_1A_10_1_1_HTL.TAG);
  hotelReservationInfo.elems[2] = new SegmentDef("companyIdentification", 0, 1, false, 7, _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG);
  hotelReservationInfo.elems[3] = new SegmentDef("amenities", 1, 1, false, 0, _HVL_1A_10_1_1_HTL.DEF, 10, _HVL_1A_10_1_1_HTL.TAG);
  hotelReservationInfo.elems[4] = new SegmentDef("requestedDates", 0, 1, false, 15, _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG);
  newGroup_741(hotelReservationInfo);
  hotelReservationInfo.elems[6] = new SegmentDef("cancelOrConfirmNbr", 0, 2, true, 5, _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG);
  hotelReservationInfo.elems[7] = new SegmentDef("bookingSource", 0, 1, false, 4, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG);
  hotelReservationInfo.elems[8] = new SegmentDef("billableInfo", 1, 1, false, 2, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG);
  hotelReservationInfo.elems[9] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG);
  hotelReservationInfo.elems[10] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 9, _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG);
  newGroup_742(hotelReservationInfo);
  hotelReservationInfo.elems[12] = new SegmentDef("specialOptions", 1, 20, true, 18, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG);
  hotelReservationInfo.elems[13] = new SegmentDef("textOptions", 1, 5, true, 19, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG);
  hotelReservationInfo.elems[14] = new SegmentDef("hotelRating", 1, 3, true, 13, _AWR_1A_10_1_1_HTL.DEF, 0, _AWR_1A_10_1_1_HTL.TAG);
  hotelReservationInfo.elems[15] = new SegmentDef("commissionInfo", 1, 1, false, 6, _CMN_1A_10_1_1_HTL.DEF, 0, _CMN_1A_10_1_1_HTL.TAG);
  hotelReservationInfo.elems[16] = new SegmentDef("savingAmountInfo", 1, 1, false, 17, _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG);
  hotelReservationInfo.elems[17] = new SegmentDef("writtenConfirmationContact", 1, 1, false, 20, _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG);
  hotelReservationInfo.elems[18] = new SegmentDef("writtenConfirmationInfo", 1, 1, false, 21, _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG);
  // Slots 19 and 20 are tag-only segment entries: 2, no definition, -1, and a three-byte tag
  // written inline instead of taken from a segment class. The arrays are local, so each build
  // creates new ones.
  final byte[] documentInformationTag = {(byte)68, (byte)73, (byte)68};
  hotelReservationInfo.elems[19] = new SegmentDef("documentInformationDetails", 2, 1, false, -1, null, -1, documentInformationTag);
  final byte[] sequenceNumberTag = {(byte)83, (byte)69, (byte)81};
  hotelReservationInfo.elems[20] = new SegmentDef("sequenceNumber", 2, 2, false, -1, null, -1, sequenceNumberTag);
  // arrivalFlightDetails goes into slot 21 of this hotel group. Slot 21 of itineraryInfo is a
  // different slot and is written by newGroup_744.
  newGroup_743(hotelReservationInfo);
  hotelReservationInfo.elems[22] = new SegmentDef("bookingIndicators", 1, 1, false, 3, _STX_1A_06_1_6_HTL.DEF, 0, _STX_1A_06_1_6_HTL.TAG);
  iGroup.elems[20] = hotelReservationInfo;
 }

 /**
  * Tag-only pointOfSellDetails in slot 19 of the offer-branch itineraryInfo. The full three-entry
  * group is built by newGroup_631 and newGroup_481.
  */
 private synchronized void newGroup_739(GroupDef iGroup) {
  iGroup.elems[19] = new GroupDef("pointOfSellDetails", 2, 1, false, -1, null, -1, _UID_1A_02_1_1_KLM.TAG);
 }

 /**
  * Tag-only codeSharePartnerInfo in slot 18. The six-slot full form is built by newGroup_628 and
  * newGroup_478.
  */
 private synchronized void newGroup_738(GroupDef iGroup) {
  iGroup.elems[18] = new GroupDef("codeSharePartnerInfo", 2, 1, false, -1, null, -1, _TVL_1A_02_2_1_null.TAG);
 }

 /**
  * Tag-only yieldDataGroup in slot 15. newGroup_627 and newGroup_477 build the full four-entry
  * group.
  */
 private synchronized void newGroup_737(GroupDef iGroup) {
  iGroup.elems[15] = new GroupDef("yieldDataGroup", 2, 1, false, -1, null, -1, _MON_1A_02_2_8_PNR.TAG);
 }

 /**
  * Tag-only inventoryData in slot 14. The full three-entry group comes from newGroup_626 and
  * newGroup_476.
  */
 private synchronized void newGroup_736(GroupDef iGroup) {
  iGroup.elems[14] = new GroupDef("inventoryData", 2, 1, false, -1, null, -1, _SCI_1A_02_1_7_SBR.TAG);
 }

 /**
  * billingSegmentInfo in slot 6 of the offer-branch itineraryInfo. It has three entries and takes
  * airSegmentAttributes from the ATC_1A_09_2_2 class. newGroup_475 and newGroup_625 build a
  * four-slot version with a monetaryInfo entry and a different attribute class.
  */
 private synchronized void newGroup_735(GroupDef iGroup) {
  GroupDef billingSegmentInfo = new GroupDef("billingSegmentInfo", 1, 1, false, 0, new EdiElement[3], 0, _ABI_IA_08_2_2_SBM.TAG);
  billingSegmentInfo.elems[0] = new SegmentDef("bookingCreatorDetails", 0, 1, false, 1, _ABI_IA_08_2_2_SBM.DEF, 1, _ABI_IA_08_2_2_SBM.TAG);
  billingSegmentInfo.elems[1] = new SegmentDef("cabinInformation", 1, 1, false, 2, _SCI_1A_02_1_2_SBM.DEF, 0, _SCI_1A_02_1_2_SBM.TAG);
  billingSegmentInfo.elems[2] = new SegmentDef("airSegmentAttributes", 1, 1, false, 0, _ATC_1A_09_2_2_SBM.DEF, 1, _ATC_1A_09_2_2_SBM.TAG);
  iGroup.elems[6] = billingSegmentInfo;
 }

 /**
  * Builds the reduced itineraryInfo used inside offerGroup and stores it in slot 1 of
  * originDestinationDetails. Only slots 0 to 13 and the hotel group in slot 20 have full
  * definitions; the inventory, yield, overbooking, code-share, point-of-sale, car, rail, insurance
  * and cruise slots hold tags only. The fifth values count only the fully described members,
  * alphabetically: billingSegmentInfo 0, bookingCreationDate 1, up to travelProduct 14.
  */
 private synchronized void newGroup_734(GroupDef iGroup) {
  GroupDef itineraryInfo = new GroupDef("itineraryInfo", 1, 198, true, 1, new EdiElement[25], 7, _EMS_1A_01_1_24_PDF.TAG);
  itineraryInfo.elems[0] = new SegmentDef("elementManagementItinerary", 0, 1, false, 3, _EMS_1A_01_1_24_PDF.DEF, -1, _EMS_1A_01_1_24_PDF.TAG);
  itineraryInfo.elems[1] = new SegmentDef("referenceForSegment", 1, 1, false, 11, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
  itineraryInfo.elems[2] = new SegmentDef("travelProduct", 0, 1, false, 14, _TVL_1A_02_3_1_PDF.DEF, -1, _TVL_1A_02_3_1_PDF.TAG);
  itineraryInfo.elems[3] = new SegmentDef("bookingCreationDate", 1, 1, false, 1, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
  itineraryInfo.elems[4] = new SegmentDef("originalStatusCode", 1, 1, false, 10, _RPI_IA_02_2_3_PNR.DEF, 1, _RPI_IA_02_2_3_PNR.TAG);
  itineraryInfo.elems[5] = new SegmentDef("negospaceId", 1, 1, false, 9, _RCI_IA_97_2_3_PDF.DEF, 0, _RCI_IA_97_2_3_PDF.TAG);
  newGroup_735(itineraryInfo);
  itineraryInfo.elems[7] = new SegmentDef("messageAction", 0, 1, false, 8, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);
  itineraryInfo.elems[8] = new SegmentDef("itineraryReservationInfo", 1, 2, true, 7, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
  itineraryInfo.elems[9] = new SegmentDef("relatedProduct", 1, 1, false, 12, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
  itineraryInfo.elems[10] = new SegmentDef("flightDetail", 1, 1, false, 4, _APD_IA_01_1_1_SBF.DEF, -1, _APD_IA_01_1_1_SBF.TAG);
  itineraryInfo.elems[11] = new SegmentDef("selectionDetails", 1, 1, false, 13, _SDT_IA_97_2_1_PDF.DEF, 0, _SDT_IA_97_2_1_PDF.TAG);
  itineraryInfo.elems[12] = new SegmentDef("confirmationNumber", 1, 1, false, 2, _IRV_1A_02_1_3_PDF.DEF, 1, _IRV_1A_02_1_3_PDF.TAG);
  itineraryInfo.elems[13] = new SegmentDef("itineraryFreetext", 1, 3, true, 6, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
  newGroup_736(itineraryInfo);
  newGroup_737(itineraryInfo);
  // Unlike the full itineraryInfo of newGroup_474, overbookingData and ctdReplacementFlags are
  // tag-only here: 2, a null definition and -1.
  itineraryInfo.elems[16] = new SegmentDef("overbookingData", 2, 1, false, -1, null, -1, _OVB_1A_06_1_1_SBR.TAG);
  itineraryInfo.elems[17] = new SegmentDef("ctdReplacementFlags", 2, 1, false, -1, null, -1, _STX_1A_08_2_1_PNR.TAG);
  newGroup_738(itineraryInfo);
  newGroup_739(itineraryInfo);
  // These builders write slots 18, 19, 20, 21, 22, 23 and 24 in call order. Together with the
  // earlier statements, every one of the 25 slots ends up non-null.
  newGroup_740(itineraryInfo);
  newGroup_744(itineraryInfo);
  newGroup_745(itineraryInfo);
  newGroup_746(itineraryInfo);
  newGroup_747(itineraryInfo);
  iGroup.elems[1] = itineraryInfo;
 }

    /**
     * originDestinationDetails of the dead offer branch, in slot 4 of offerGroup:
     * originDestination in slot 0 and the reduced itineraryInfo of newGroup_734 in slot 1. Here
     * the fifth values follow the slots, while newGroup_473 and 623 give originDestination 2.
     */
    private synchronized final void newGroup_733 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("originDestinationDetails",1,1,false,4,new EdiElement[2],0,_ODI_IA_97_2_1_PDF.TAG);
        group.elems[0]      =   new SegmentDef("originDestination",0,1,false,0,_ODI_IA_97_2_1_PDF.DEF,-1,_ODI_IA_97_2_1_PDF.TAG);
        newGroup_734(group);

        iGroup.elems[4] =   group;
    }

    /**
     * posDetails for slot 3 of offerGroup. sbrUserIdentification has a definition; the other two
     * entries are tag-only, with their three-byte tags written as inline numeric arrays.
     */
    private synchronized final void newGroup_732 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("posDetails",1,1,false,3,new EdiElement[3],0,_UID_1A_02_1_39_SBF.TAG);
        group.elems[0]      =   new SegmentDef("sbrUserIdentification",0,1,false,5,_UID_1A_02_1_39_SBF.DEF,-1,_UID_1A_02_1_39_SBF.TAG);
        group.elems[1]      =   new SegmentDef("sbrSystemDetails",2,1,false,-1,null,-1,new byte[]{83,89,83});
        group.elems[2]      =   new SegmentDef("sbrPreferences",2,1,false,-1,null,-1,new byte[]{80,82,69});

        iGroup.elems[3] =   group;
    }

    /**
     * sentIndicator for slot 2 of offerGroup. dateTimeOFN is passed 1 and false, while
     * phoneEmailOFN is passed 100 and true.
     */
    private synchronized final void newGroup_731 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("sentIndicator",1,1,false,2,new EdiElement[2],1,_DAT_IA_05_1_1_SBF.TAG);
        group.elems[0]      =   new SegmentDef("dateTimeOFN",0,1,false,0,_DAT_IA_05_1_1_SBF.DEF,0,_DAT_IA_05_1_1_SBF.TAG);
        group.elems[1]      =   new SegmentDef("phoneEmailOFN",0,100,true,1,_PHE_1A_10_1_3_NEW.DEF,0,_PHE_1A_10_1_3_NEW.TAG);

        iGroup.elems[2] =   group;
    }

    /**
     * Builds offerGroup in slot 8 of deadPNRimage. Its seven slots hold two segments (0 and 1),
     * sentIndicator (2), posDetails (3), originDestinationDetails (4), segmentGroupingInfo (5) and
     * the pricingRecordGroup of newGroup_748 (6). The fifth values equal the slots. newGroup_580
     * builds the same group for activePNRimage.
     */
    private synchronized final void newGroup_730 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("offerGroup",1,20,true,8,new EdiElement[7],1,_OFR_1A_10_1_2_OFR.TAG);
        group.elems[0]      =   new SegmentDef("offerCharacteristics",0,1,false,0,_OFR_1A_10_1_2_OFR.DEF,0,_OFR_1A_10_1_2_OFR.TAG);
        group.elems[1]      =   new SegmentDef("elementManagementOffer",0,1,false,1,_EMS_1A_10_1_2_SBS.DEF,1,_EMS_1A_10_1_2_SBS.TAG);
        newGroup_731(group);
        newGroup_732(group);
        newGroup_733(group);
        group.elems[5]      =   new SegmentDef("segmentGroupingInfo",1,199,true,5,_SGR_1A_98_1_1_PDF.DEF,0,_SGR_1A_98_1_1_PDF.TAG);
        newGroup_748(group);

        iGroup.elems[8] =   group;
    }

    /**
     * icw for the dead pricingRecordGroup branch, in slot 4 of newGroup_728's couponDetailsGroup.
     */
    private synchronized final void newGroup_729 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("icw",1,4,true,7,new EdiElement[3],1,_TRA_1A_02_1_18_PQR.TAG);
        group.elems[0]      =   new SegmentDef("carrier",0,1,false,0,_TRA_1A_02_1_18_PQR.DEF,0,_TRA_1A_02_1_18_PQR.TAG);
        group.elems[1]      =   new SegmentDef("identification",0,1,false,1,_TKT_IA_02_2_11_PQR.DEF,0,_TKT_IA_02_2_11_PQR.TAG);
        group.elems[2]      =   new SegmentDef("couponList",1,16,true,2,_CPN_IA_02_2_10_PQR.DEF,0,_CPN_IA_02_2_10_PQR.TAG);

        iGroup.elems[4] =   group;
    }

    /**
     * couponDetailsGroup of the dead pricingRecordGroup branch, in slot 16 of newGroup_723's
     * documentDetailsGroup. newGroup_729 fills its slot 4.
     */
    private synchronized final void newGroup_728 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("couponDetailsGroup",0,28,true,2,new EdiElement[11],0,_REF_IA_02_2_23_PQR.TAG);
        group.elems[0]      =   new SegmentDef("productId",0,1,false,9,_REF_IA_02_2_23_PQR.DEF,0,_REF_IA_02_2_23_PQR.TAG);
        group.elems[1]      =   new SegmentDef("rfisc",1,1,false,10,_ATR_1A_02_1_8_PQR.DEF,1,_ATR_1A_02_1_8_PQR.TAG);
        group.elems[2]      =   new SegmentDef("feeOwner",1,1,false,5,_CPY_1A_05_1_6_PQR.DEF,2,_CPY_1A_05_1_6_PQR.TAG);
        group.elems[3]      =   new SegmentDef("couponValue",1,1,false,3,_MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
        newGroup_729(group);
        group.elems[5]      =   new SegmentDef("couponFlags",1,4,true,1,_STX_IA_02_2_16_PQR.DEF,0,_STX_IA_02_2_16_PQR.TAG);
        group.elems[6]      =   new SegmentDef("presentToAtAndRemarks",1,3,true,8,_TXF_1A_03_1_14_PQR.DEF,1,_TXF_1A_03_1_14_PQR.TAG);
        group.elems[7]      =   new SegmentDef("flightConnectionType",1,1,false,6,_TVL_IA_02_2_8_PQR.DEF,5,_TVL_IA_02_2_8_PQR.TAG);
        group.elems[8]      =   new SegmentDef("fareQualifier",1,1,false,4,_PTS_1A_02_1_6_PQR.DEF,-1,_PTS_1A_02_1_6_PQR.TAG);
        group.elems[9]      =   new SegmentDef("validityDates",1,2,true,11,_DAT_IA_02_2_6_PQR.DEF,0,_DAT_IA_02_2_6_PQR.TAG);
        group.elems[10]     =   new SegmentDef("baggageInformation",1,1,false,0,_EBD_IA_02_2_16_PQR.DEF,-1,_EBD_IA_02_2_16_PQR.TAG);

        iGroup.elems[16]    =   group;
    }

    /**
     * VAT group in slot 4 of the fee group of newGroup_726.
     */
    private synchronized final void newGroup_727 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("vatPropertiesGroup",1,1,false,4,new EdiElement[2],1,_MON_IA_02_2_1_TPR.TAG);
        group.elems[0]      =   new SegmentDef("vatRateAndAmount",0,1,false,0,_MON_IA_02_2_1_TPR.DEF,1,_MON_IA_02_2_1_TPR.TAG);
        group.elems[1]      =   new SegmentDef("fareFiling",0,1,false,1,_SDT_IA_02_2_1_TPR.DEF,0,_SDT_IA_02_2_1_TPR.TAG);

        iGroup.elems[4] =   group;
    }

    /**
     * Fee group in slot 15 of newGroup_723's documentDetailsGroup. newGroup_727 fills its slot 4.
     */
    private synchronized final void newGroup_726 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("airlineServiceFeeGroup",1,99,true,0,new EdiElement[5],2,_SPI_IA_02_2_2_PQR.TAG);
        group.elems[0]      =   new SegmentDef("carrierFee",0,1,false,0,_SPI_IA_02_2_2_PQR.DEF,0,_SPI_IA_02_2_2_PQR.TAG);
        group.elems[1]      =   new SegmentDef("feeDescription",1,1,false,1,_ATC_1A_08_3_5_PQR.DEF,1,_ATC_1A_08_3_5_PQR.TAG);
        group.elems[2]      =   new SegmentDef("feeAmount",0,1,false,2,_MON_IA_02_2_18_PQR.DEF,0,_MON_IA_02_2_18_PQR.TAG);
        group.elems[3]      =   new SegmentDef("feeTax",1,99,true,3,_TXD_IA_02_2_15_PQR.DEF,-1,_TXD_IA_02_2_15_PQR.TAG);
        newGroup_727(group);

        iGroup.elems[15]    =   group;
    }

    /**
     * atcFares in slot 14 of newGroup_723's documentDetailsGroup.
     */
    private synchronized final void newGroup_725 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("atcFares",1,1,false,1,new EdiElement[2],0,_MON_IA_02_2_16_PQR.TAG);
        group.elems[0]      =   new SegmentDef("atcTotalAdditionalCollection",0,1,false,0,_MON_IA_02_2_16_PQR.DEF,0,_MON_IA_02_2_16_PQR.TAG);
        group.elems[1]      =   new SegmentDef("otherAtcFares",1,30,true,1,_MON_IA_02_2_16_PQR.DEF,0,_MON_IA_02_2_16_PQR.TAG);

        iGroup.elems[14]    =   group;
    }

    /**
     * negoDetails in slot 11 of newGroup_723's documentDetailsGroup.
     */
    private synchronized final void newGroup_724 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("negoDetails",1,1,false,10,new EdiElement[6],1,_PTK_IA_02_2_9_PQR.TAG);
        group.elems[0]      =   new SegmentDef("schemeIndicator",0,1,false,0,_PTK_IA_02_2_9_PQR.DEF,0,_PTK_IA_02_2_9_PQR.TAG);
        group.elems[1]      =   new SegmentDef("negoSellingFare",0,1,false,1,_MON_IA_02_2_17_PQR.DEF,0,_MON_IA_02_2_17_PQR.TAG);
        group.elems[2]      =   new SegmentDef("negoOtherFares",1,2,true,2,_MON_IA_02_2_17_PQR.DEF,0,_MON_IA_02_2_17_PQR.TAG);
        group.elems[3]      =   new SegmentDef("commissionInformation",1,1,false,3,_CMN_IA_02_2_1_PQR.DEF,0,_CMN_IA_02_2_1_PQR.TAG);
        group.elems[4]      =   new SegmentDef("tourInformation",1,1,false,4,_ATI_IA_02_2_2_PQR.DEF,0,_ATI_IA_02_2_2_PQR.TAG);
        group.elems[5]      =   new SegmentDef("negoReferences",1,2,true,5,_REF_IA_02_2_24_PQR.DEF,0,_REF_IA_02_2_24_PQR.TAG);

        iGroup.elems[11]    =   group;
    }

    /**
     * documentDetailsGroup for the pricingRecordGroup of deadPNRimage, in slot 4 of newGroup_722's
     * record group. newGroup_724, 725, 726 and 728 fill slots 11, 14, 15 and 16.
     */
    private synchronized final void newGroup_723 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("documentDetailsGroup",0,1,false,0,new EdiElement[17],16,_MON_IA_02_2_15_PQR.TAG);
        group.elems[0]      =   new SegmentDef("totalFare",0,1,false,17,_MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
        group.elems[1]      =   new SegmentDef("otherFares",1,7,true,14,_MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
        group.elems[2]      =   new SegmentDef("taxInformation",1,198,true,16,_TXD_IA_02_2_14_PQR.DEF,1,_TXD_IA_02_2_14_PQR.TAG);
        group.elems[3]      =   new SegmentDef("issueIdentifier",0,1,false,8,_PTK_IA_02_2_8_PQR.DEF,1,_PTK_IA_02_2_8_PQR.TAG);
        group.elems[4]      =   new SegmentDef("originDestination",1,1,false,12,_ODI_IA_02_2_14_PQR.DEF,1,_ODI_IA_02_2_14_PQR.TAG);
        group.elems[5]      =   new SegmentDef("rfics",1,3,true,15,_ATR_1A_02_1_8_PQR.DEF,1,_ATR_1A_02_1_8_PQR.TAG);
        group.elems[6]      =   new SegmentDef("manualIndicator",0,1,false,9,_STX_IA_02_2_16_PQR.DEF,0,_STX_IA_02_2_16_PQR.TAG);
        group.elems[7]      =   new SegmentDef("flags",1,5,true,6,_STX_IA_02_2_312_PQR.DEF,0,_STX_IA_02_2_312_PQR.TAG);
        group.elems[8]      =   new SegmentDef("generalIndicators",1,5,true,7,_ATC_1A_02_1_20_PQR.DEF,1,_ATC_1A_02_1_20_PQR.TAG);
        group.elems[9]      =   new SegmentDef("fareCalcRemarks",1,3,true,4,_TXF_1A_11_1_3_PQR.DEF,1,_TXF_1A_11_1_3_PQR.TAG);
        group.elems[10]     =   new SegmentDef("officeInformation",0,1,false,11,_UID_1A_02_1_4_PQR.DEF,0,_UID_1A_02_1_4_PQR.TAG);
        newGroup_724(group);
        group.elems[12]     =   new SegmentDef("creationDate",0,1,false,3,_SDI_1A_02_1_17_PQR.DEF,2,_SDI_1A_02_1_17_PQR.TAG);
        group.elems[13]     =   new SegmentDef("otherDates",1,2,true,13,_SDI_1A_02_1_17_PQR.DEF,2,_SDI_1A_02_1_17_PQR.TAG);
        newGroup_725(group);
        newGroup_726(group);
        newGroup_728(group);

        iGroup.elems[4] =   group;
    }

    /**
     * productPricingQuotationRecord in slot 3 of the four-slot pricingRecordGroup of newGroup_715.
     * Its header is 1, 1998, true, 2, and the 2 is its alphabetical rank among
     * miscellaneousDocDetails 0, pricingRecordData 1, productPricingQuotationRecord 2 and
     * totalPrice 3.
     */
    private synchronized final void newGroup_722 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("productPricingQuotationRecord",1,1998,true,2,new EdiElement[5],4,_IRV_1A_02_1_38_PQR.TAG);
        group.elems[0]      =   new SegmentDef("pricingRecordId",0,1,false,3,_IRV_1A_02_1_38_PQR.DEF,-1,_IRV_1A_02_1_38_PQR.TAG);
        group.elems[1]      =   new SegmentDef("passengerTattoos",1,99,true,2,_PXR_1A_03_1_10_PQR.DEF,0,_PXR_1A_03_1_10_PQR.TAG);
        group.elems[2]      =   new SegmentDef("ptcDiscountCode",1,99,true,4,_DIS_1A_03_1_17_PQR.DEF,0,_DIS_1A_03_1_17_PQR.TAG);
        group.elems[3]      =   new SegmentDef("fareIds",1,8,true,1,_REF_IA_02_2_23_PQR.DEF,0,_REF_IA_02_2_23_PQR.TAG);
        newGroup_723(group);

        iGroup.elems[3] =   group;
    }

    /**
     * routingDetails in slot 6 of xsbDetails (newGroup_719). Its entries get 0, 2 and 1, the
     * alphabetical ranks of connectionPoint, routingCities and routingCarrier.
     */
    private synchronized final void newGroup_721 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("routingDetails",1,16,true,2,new EdiElement[3],1,_CNX_IA_02_2_1_SBRRES.TAG);
        group.elems[0]      =   new SegmentDef("connectionPoint",0,1,false,0,_CNX_IA_02_2_1_SBRRES.DEF,0,_CNX_IA_02_2_1_SBRRES.TAG);
        group.elems[1]      =   new SegmentDef("routingCities",0,1,false,2,_ODI_IA_02_2_2_SBRRES.DEF,-1,_ODI_IA_02_2_2_SBRRES.TAG);
        group.elems[2]      =   new SegmentDef("routingCarrier",1,1,false,1,_TRA_1A_02_1_1_SBRRES.DEF,0,_TRA_1A_02_1_1_SBRRES.TAG);

        iGroup.elems[6] =   group;
    }

    /**
     * pricingRouting in slot 5 of xsbDetails. pricingCities gets 1 and pricingCarrier gets 0, in
     * alphabetical order.
     */
    private synchronized final void newGroup_720 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("pricingRouting",1,1,false,1,new EdiElement[2],0,_ODI_IA_02_2_2_SBRRES.TAG);
        group.elems[0]      =   new SegmentDef("pricingCities",0,1,false,1,_ODI_IA_02_2_2_SBRRES.DEF,-1,_ODI_IA_02_2_2_SBRRES.TAG);
        group.elems[1]      =   new SegmentDef("pricingCarrier",1,1,false,0,_TRA_1A_02_1_1_SBRRES.DEF,0,_TRA_1A_02_1_1_SBRRES.TAG);

        iGroup.elems[5] =   group;
    }

    /**
     * xsbDetails, in slot 12 of miscellaneousDocDetails (newGroup_716). Five segments occupy slots
     * 0 to 4, and pricingRouting (5) and routingDetails (6) from newGroup_720 and newGroup_721
     * complete the seven-slot array.
     */
    private synchronized final void newGroup_719 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("xsbDetails",1,1,false,12,new EdiElement[7],0,_XSB_1A_09_2_1_SBRRES.TAG);
        group.elems[0]      =   new SegmentDef("xsb",0,1,false,4,_XSB_1A_09_2_1_SBRRES.DEF,0,_XSB_1A_09_2_1_SBRRES.TAG);
        group.elems[1]      =   new SegmentDef("xsbWeight",1,1,false,6,_EBD_IA_02_2_2_SBRRES.DEF,4,_EBD_IA_02_2_2_SBRRES.TAG);
        group.elems[2]      =   new SegmentDef("ticketNumber",1,1,false,3,_TKT_IA_02_2_2_SBRRES.DEF,0,_TKT_IA_02_2_2_SBRRES.TAG);
        group.elems[3]      =   new SegmentDef("xsbRate",1,1,false,5,_MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);
        group.elems[4]      =   new SegmentDef("globalIndicator",1,1,false,0,_STX_IA_02_2_2_SBRRES.DEF,0,_STX_IA_02_2_2_SBRRES.TAG);
        newGroup_720(group);
        newGroup_721(group);

        iGroup.elems[12]    =   group;
    }

    /**
     * svcDetails, in slot 11 of miscellaneousDocDetails: eight segment entries and no child group.
     * Its passengers entry is passed 1, 60, true, like the passengers entry of mcoDetails.
     */
    private synchronized final void newGroup_718 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("svcDetails",1,1,false,9,new EdiElement[8],0,_SVC_1A_02_1_1_SBRRES.TAG);
        group.elems[0]      =   new SegmentDef("svcType",0,1,false,6,_SVC_1A_02_1_1_SBRRES.DEF,-1,_SVC_1A_02_1_1_SBRRES.TAG);
        group.elems[1]      =   new SegmentDef("passengers",1,60,true,4,_STD_IA_02_2_1_SBRRES.DEF,0,_STD_IA_02_2_1_SBRRES.TAG);
        group.elems[2]      =   new SegmentDef("ticketNumber",1,1,false,7,_TKT_IA_02_2_2_SBRRES.DEF,0,_TKT_IA_02_2_2_SBRRES.TAG);
        group.elems[3]      =   new SegmentDef("sizeIndicator",1,1,false,5,_STX_IA_02_2_2_SBRRES.DEF,0,_STX_IA_02_2_2_SBRRES.TAG);
        group.elems[4]      =   new SegmentDef("mcoData",1,3,true,1,_ATC_1A_02_1_5_SBRRES.DEF,1,_ATC_1A_02_1_5_SBRRES.TAG);
        group.elems[5]      =   new SegmentDef("bankerRate",1,1,false,0,_CVR_IA_02_2_2_SBRRES.DEF,0,_CVR_IA_02_2_2_SBRRES.TAG);
        group.elems[6]      =   new SegmentDef("mcoFares",1,1,false,2,_MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);
        group.elems[7]      =   new SegmentDef("mcoTax",1,1,false,3,_TXD_IA_02_2_2_SBRRES.DEF,0,_TXD_IA_02_2_2_SBRRES.TAG);

        iGroup.elems[11]    =   group;
    }

	/**
	 * fopGroup, in slot 9 of the dataElementsStruct of newGroup_665 in deadPNRimage. Three
	 * segments come first, then pnrSupplementaryData in slot 3 (newGroup_694) and paymentModule in
	 * slot 4 (newGroup_695). The fifth values equal the slots. newGroup_543 builds the same group
	 * for activePNRimage.
	 */
	private synchronized void newGroup_693(final GroupDef iGroup)
	{
		final GroupDef fopGroup = new GroupDef("fopGroup", 1, 4, true, 9, new EdiElement[5], 0, _FPT_1A_02_1_35_FOP.TAG);
		fopGroup.elems[0] = new SegmentDef("fopPNRDetails", 0, 1, false, 0, _FPT_1A_02_1_35_FOP.DEF, -1, _FPT_1A_02_1_35_FOP.TAG);
		fopGroup.elems[1] = new SegmentDef("fopSequenceNumber", 1, 1, false, 1, _SEQ_UN_02_A_9_FOP.DEF, -1, _SEQ_UN_02_A_9_FOP.TAG);
		fopGroup.elems[2] = new SegmentDef("fopFreeflow", 1, 1, false, 2, _TXF_1A_03_1_29_FOP.DEF, 1, _TXF_1A_03_1_29_FOP.TAG);
		newGroup_694(fopGroup);
		newGroup_695(fopGroup);
		iGroup.elems[9] = fopGroup;
	}

	/**
	 * iOConnections, in slot 18 of dcsLegInfo (newGroup_683), passed 1, 10, true. Its three
	 * entries get fifth values equal to their slots.
	 */
	private synchronized void newGroup_692(final GroupDef iGroup)
	{
		final GroupDef iOConnections = new GroupDef("iOConnections", 1, 10, true, 18, new EdiElement[3], 1, _IMD_IA_06_2_9_NGD.TAG);
		iOConnections.elems[0] = new SegmentDef("connectionType", 0, 1, false, 0, _IMD_IA_06_2_9_NGD.DEF, 1, _IMD_IA_06_2_9_NGD.TAG);
		iOConnections.elems[1] = new SegmentDef("segmentDetails", 0, 1, false, 1, _TVL_IA_06_2_8_NGD.DEF, 4, _TVL_IA_06_2_8_NGD.TAG);
		iOConnections.elems[2] = new SegmentDef("segmentStatus", 1, 1, false, 2, _RPI_IA_03_1_24_NGD.DEF, 1, _RPI_IA_03_1_24_NGD.TAG);
		iGroup.elems[18] = iOConnections;
	}

	/**
	 * acceptanceChannel, in slot 15 of dcsLegInfo. It has two entries with fifth values 0 and 1.
	 */
	private synchronized void newGroup_691(final GroupDef iGroup)
	{
		final GroupDef acceptanceChannel = new GroupDef("acceptanceChannel", 1, 1, false, 15, new EdiElement[2], 1, _UID_1A_07_1_13_NGD.TAG);
		acceptanceChannel.elems[0] = new SegmentDef("acceptanceOrigin", 0, 1, false, 0, _UID_1A_07_1_13_NGD.DEF, 1, _UID_1A_07_1_13_NGD.TAG);
		acceptanceChannel.elems[1] = new SegmentDef("applicationType", 0, 1, false, 1, _APL_1A_07_1_13_NGD.DEF, 0, _APL_1A_07_1_13_NGD.TAG);
		iGroup.elems[15] = acceptanceChannel;
	}

	/**
	 * targets, stored in slot 1 of iatciInformation. Its header starts with 0 where
	 * iatciInformation starts with 1, and its entries get 1 and 0, alphabetical for targetCarrier
	 * and targetDcs.
	 */
	private synchronized void newGroup_690(final GroupDef iGroup)
	{
		final GroupDef targets = new GroupDef("targets", 0, 1, false, 2, new EdiElement[2], 1, _SYS_1A_02_1_18_NGD.TAG);
		targets.elems[0] = new SegmentDef("targetDcs", 0, 1, false, 1, _SYS_1A_02_1_18_NGD.DEF, 1, _SYS_1A_02_1_18_NGD.TAG);
		targets.elems[1] = new SegmentDef("targetCarrier", 0, 1, false, 0, _CPY_1A_06_1_5_NGD_CUS.DEF, 2, _CPY_1A_06_1_5_NGD_CUS.TAG);
		iGroup.elems[1] = targets;
	}

	/**
	 * iatciInformation, in slot 1 of dcsSystemInfo (newGroup_688): iatciOriginator in slot 0,
	 * targets from newGroup_690 in slot 1 and onwardFlight in slot 2. The CPY_1A_06_1_5_NGD_CUS
	 * class used by iatciOriginator also describes targetCarrier and checkInCompany.
	 */
	private synchronized void newGroup_689(final GroupDef iGroup)
	{
		final GroupDef iatciInformation = new GroupDef("iatciInformation", 1, 1, false, 1, new EdiElement[3], 2, _CPY_1A_06_1_5_NGD_CUS.TAG);
		iatciInformation.elems[0] = new SegmentDef("iatciOriginator", 0, 1, false, 0, _CPY_1A_06_1_5_NGD_CUS.DEF, 2, _CPY_1A_06_1_5_NGD_CUS.TAG);
		newGroup_690(iatciInformation);
		iatciInformation.elems[2] = new SegmentDef("onwardFlight", 0, 1, false, 1, _TVL_IA_06_1_10_NGD.DEF, 3, _TVL_IA_06_1_10_NGD.TAG);
		iGroup.elems[1] = iatciInformation;
	}

	/**
	 * dcsSystemInfo, in slot 14 of dcsLegInfo: checkInCompany in slot 0 and the iatciInformation
	 * group in slot 1.
	 */
	private synchronized void newGroup_688(final GroupDef iGroup)
	{
		final GroupDef dcsSystemInfo = new GroupDef("dcsSystemInfo", 1, 1, false, 14, new EdiElement[2], 0, _CPY_1A_06_1_5_NGD_CUS.TAG);
		dcsSystemInfo.elems[0] = new SegmentDef("checkInCompany", 0, 1, false, 0, _CPY_1A_06_1_5_NGD_CUS.DEF, 2, _CPY_1A_06_1_5_NGD_CUS.TAG);
		newGroup_689(dcsSystemInfo);
		iGroup.elems[14] = dcsSystemInfo;
	}

	/**
	 * responsibleCustomerDetails, in slot 4 of baggageInfo (newGroup_685), after the bag group in
	 * slot 3. Its header starts with 0.
	 */
	private synchronized void newGroup_687(final GroupDef iGroup)
	{
		final GroupDef responsibleCustomerDetails = new GroupDef("responsibleCustomerDetails", 0, 1, false, 4, new EdiElement[2], 1, _TIF_1A_05_1_5_NGD_CUS.TAG);
		responsibleCustomerDetails.elems[0] = new SegmentDef("responsibleCustDetails", 0, 1, false, 0, _TIF_1A_05_1_5_NGD_CUS.DEF, 0, _TIF_1A_05_1_5_NGD_CUS.TAG);
		responsibleCustomerDetails.elems[1] = new SegmentDef("uniqueCustomerId", 0, 1, false, 1, _IRV_1A_05_1_6_NGD_CUS.DEF, 3, _IRV_1A_05_1_6_NGD_CUS.TAG);
		iGroup.elems[4] = responsibleCustomerDetails;
	}

	/**
	 * bag group in slot 3 of baggageInfo, passed 1, 200, true. Its entries get 1, 0 and 2,
	 * alphabetical for acceptanceStatus, bagInfo and bagJourney.
	 */
	private synchronized void newGroup_686(final GroupDef iGroup)
	{
		final GroupDef bag = new GroupDef("bag", 1, 200, true, 0, new EdiElement[3], 1, _BAG_IA_05_0_4_NGD_CUS.TAG);
		bag.elems[0] = new SegmentDef("bagInfo", 0, 1, false, 1, _BAG_IA_05_0_4_NGD_CUS.DEF, 1, _BAG_IA_05_0_4_NGD_CUS.TAG);
		bag.elems[1] = new SegmentDef("acceptanceStatus", 0, 1, false, 0, _STX_IA_05_2_13_NGD_CUS.DEF, 0, _STX_IA_05_2_13_NGD_CUS.TAG);
		bag.elems[2] = new SegmentDef("bagJourney", 1, 1, false, 2, _ODI_IA_97_2_14_NGD.DEF, -1, _ODI_IA_97_2_14_NGD.TAG);
		iGroup.elems[3] = bag;
	}

	/**
	 * baggageInfo, in slot 13 of dcsLegInfo. Slots 0 to 2 are segments, and newGroup_686 and
	 * newGroup_687 fill slots 3 and 4. The fifth values 1, 3, 2, 0, 4 follow the alphabetical
	 * order bag, baggageDetail, baggageIndicator, baggageReference, responsibleCustomerDetails.
	 */
	private synchronized void newGroup_685(final GroupDef iGroup)
	{
		final GroupDef baggageInfo = new GroupDef("baggageInfo", 1, 1, false, 13, new EdiElement[5], 4, _PBD_1A_05_1_6_NGD_CUS.TAG);
		baggageInfo.elems[0] = new SegmentDef("baggageDetail", 0, 1, false, 1, _PBD_1A_05_1_6_NGD_CUS.DEF, -1, _PBD_1A_05_1_6_NGD_CUS.TAG);
		baggageInfo.elems[1] = new SegmentDef("baggageReference", 0, 1, false, 3, _IRV_1A_05_1_6_NGD_CUS.DEF, 3, _IRV_1A_05_1_6_NGD_CUS.TAG);
		baggageInfo.elems[2] = new SegmentDef("baggageIndicator", 0, 1, false, 2, _STX_IA_05_2_12_NGD_CUS.DEF, 0, _STX_IA_05_2_12_NGD_CUS.TAG);
		newGroup_686(baggageInfo);
		newGroup_687(baggageInfo);
		iGroup.elems[13] = baggageInfo;
	}

	/**
	 * accregReason, in slot 9 of dcsLegInfo. reasons gets 1 and deliveryInformation gets 0, in
	 * alphabetical order.
	 */
	private synchronized void newGroup_684(final GroupDef iGroup)
	{
		final GroupDef accregReason = new GroupDef("accregReason", 1, 2, true, 9, new EdiElement[2], 0, _ATC_1A_05_1_2_NGD_CUS.TAG);
		accregReason.elems[0] = new SegmentDef("reasons", 0, 1, false, 1, _ATC_1A_05_1_2_NGD_CUS.DEF, 1, _ATC_1A_05_1_2_NGD_CUS.TAG);
		accregReason.elems[1] = new SegmentDef("deliveryInformation", 1, 1, false, 0, _IFT_IA_03_1_4_NGD.DEF, -1, _IFT_IA_03_1_4_NGD.TAG);
		iGroup.elems[9] = accregReason;
	}

	/**
	 * dcsLegInfo, in slot 3 of dcsPaxSection (newGroup_677). Its twenty slots mix segments with
	 * five child groups: accregReason (9), baggageInfo (13), dcsSystemInfo (14), acceptanceChannel
	 * (15) and iOConnections (18). Here every member's fifth value equals its slot, 0 to 19, so a
	 * new member in the middle would change both numberings.
	 */
	private synchronized void newGroup_683(final GroupDef iGroup)
	{
		final GroupDef dcsLegInfo = new GroupDef("dcsLegInfo", 1, 1, false, 0, new EdiElement[20], 5, _TII_IA_03_1_4_NGD_CUS.TAG);
		dcsLegInfo.elems[0] = new SegmentDef("legPosition", 0, 1, false, 0, _TII_IA_03_1_4_NGD_CUS.DEF, 0, _TII_IA_03_1_4_NGD_CUS.TAG);
		dcsLegInfo.elems[1] = new SegmentDef("leg", 0, 1, false, 1, _ODI_IA_03_1_13_NGD.DEF, 0, _ODI_IA_03_1_13_NGD.TAG);
		dcsLegInfo.elems[2] = new SegmentDef("legLevelIndicator", 1, 5, true, 2, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
		dcsLegInfo.elems[3] = new SegmentDef("onloadStatus", 1, 1, false, 3, _ATC_1A_02_1_2_NGD.DEF, 1, _ATC_1A_02_1_2_NGD.TAG);
		dcsLegInfo.elems[4] = new SegmentDef("regradeAuthoriser", 1, 1, false, 4, _UID_1A_04_2_1_NGD.DEF, 2, _UID_1A_04_2_1_NGD.TAG);
		dcsLegInfo.elems[5] = new SegmentDef("paxType", 0, 1, false, 5, _REF_IA_03_1_11_NGD.DEF, 0, _REF_IA_03_1_11_NGD.TAG);
		dcsLegInfo.elems[6] = new SegmentDef("seatDelivery", 1, 1, false, 6, _SSR_1A_06_1_4_DCS_SEAT_10.DEF, 1, _SSR_1A_06_1_4_DCS_SEAT_10.TAG);
		dcsLegInfo.elems[7] = new SegmentDef("paxStatus", 1, 1, false, 7, _STX_IA_05_1_2_NGD_CUS.DEF, 0, _STX_IA_05_1_2_NGD_CUS.TAG);
		dcsLegInfo.elems[8] = new SegmentDef("boardingTime", 1, 1, false, 8, _SDI_1A_02_1_3_NGD.DEF, 2, _SDI_1A_02_1_3_NGD.TAG);
		newGroup_684(dcsLegInfo);
		dcsLegInfo.elems[10] = new SegmentDef("regradeCabin", 1, 1, false, 10, _SCI_1A_02_1_2_NGD.DEF, 0, _SCI_1A_02_1_2_NGD.TAG);
		dcsLegInfo.elems[11] = new SegmentDef("targetCabin", 1, 1, false, 11, _CBD_1A_02_1_2_NGD.DEF, 0, _CBD_1A_02_1_2_NGD.TAG);
		dcsLegInfo.elems[12] = new SegmentDef("regradePriority", 1, 1, false, 12, _PTY_UN_02_A_6_NGD.DEF, 1, _PTY_UN_02_A_6_NGD.TAG);
		newGroup_685(dcsLegInfo);
		newGroup_688(dcsLegInfo);
		newGroup_691(dcsLegInfo);
		dcsLegInfo.elems[16] = new SegmentDef("otherIds", 1, 1, false, 16, _ITM_IA_02_2_4_NGD.DEF, 0, _ITM_IA_02_2_4_NGD.TAG);
		dcsLegInfo.elems[17] = new SegmentDef("customerComments", 1, 99, true, 17, _MIR_1A_04_1_1_NGD.DEF, 0, _MIR_1A_04_1_1_NGD.TAG);
		newGroup_692(dcsLegInfo);
		dcsLegInfo.elems[19] = new SegmentDef("compensationData", 1, 1, false, 19, _COP_1A_07_1_7_NGD.DEF, 0, _COP_1A_07_1_7_NGD.TAG);
		iGroup.elems[3] = dcsLegInfo;
	}

	/**
	 * ticketData, in slot 8 of dcsSegmentInfo (newGroup_680). Its five entries start with a marker
	 * entry and have fifth values equal to their slots.
	 */
	private synchronized void newGroup_682(final GroupDef iGroup)
	{
		final GroupDef ticketData = new GroupDef("ticketData", 1, 30, true, 7, new EdiElement[5], 1, _DUM_IA_02_2_3_NGD.TAG);
		ticketData.elems[0] = new SegmentDef("markerTktGrp", 0, 1, false, 0, _DUM_IA_02_2_3_NGD.DEF, -1, _DUM_IA_02_2_3_NGD.TAG);
		ticketData.elems[1] = new SegmentDef("ticketNumber", 0, 1, false, 1, _TKT_IA_02_2_1_NGD.DEF, 0, _TKT_IA_02_2_1_NGD.TAG);
		ticketData.elems[2] = new SegmentDef("ticketCunjonctionNumber", 1, 1, false, 2, _TKT_IA_02_3_1_NGD.DEF, 0, _TKT_IA_02_3_1_NGD.TAG);
		ticketData.elems[3] = new SegmentDef("blackListCategory", 1, 1, false, 3, _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG);
		ticketData.elems[4] = new SegmentDef("couponNumber", 1, 1, false, 4, _CPN_IA_02_2_4_NGD.DEF, 0, _CPN_IA_02_2_4_NGD.TAG);
		iGroup.elems[8] = ticketData;
	}

	/**
	 * appDetails, in slot 5 of dcsSegmentInfo. Its fifth values 0, 3, 1, 2 follow the alphabetical
	 * order appCountry, appDirectiveCode, appDirectiveDescription, appProductStatus.
	 */
	private synchronized void newGroup_681(final GroupDef iGroup)
	{
		final GroupDef appDetails = new GroupDef("appDetails", 1, 9, true, 0, new EdiElement[4], 3, _CNY_UN_02_A_1_NGD.TAG);
		appDetails.elems[0] = new SegmentDef("appCountry", 0, 1, false, 0, _CNY_UN_02_A_1_NGD.DEF, 0, _CNY_UN_02_A_1_NGD.TAG);
		appDetails.elems[1] = new SegmentDef("appProductStatus", 0, 2, true, 3, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
		appDetails.elems[2] = new SegmentDef("appDirectiveCode", 0, 1, false, 1, _SPI_IA_02_2_1_NGD.DEF, 1, _SPI_IA_02_2_1_NGD.TAG);
		appDetails.elems[3] = new SegmentDef("appDirectiveDescription", 0, 1, false, 2, _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG);
		iGroup.elems[5] = appDetails;
	}

	/**
	 * dcsSegmentInfo, in slot 2 of dcsPaxSection. It has nine slots, with appDetails in 5 and
	 * ticketData in 8.
	 */
	private synchronized void newGroup_680(final GroupDef iGroup)
	{
		final GroupDef dcsSegmentInfo = new GroupDef("dcsSegmentInfo", 1, 1, false, 2, new EdiElement[9], 1, _TVL_IA_03_1_9_NGD.TAG);
		dcsSegmentInfo.elems[0] = new SegmentDef("booking", 0, 1, false, 1, _TVL_IA_03_1_9_NGD.DEF, 3, _TVL_IA_03_1_9_NGD.TAG);
		dcsSegmentInfo.elems[1] = new SegmentDef("paxType", 0, 1, false, 4, _REF_IA_03_1_11_NGD.DEF, 0, _REF_IA_03_1_11_NGD.TAG);
		dcsSegmentInfo.elems[2] = new SegmentDef("segLinkId", 1, 2, true, 6, _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG);
		dcsSegmentInfo.elems[3] = new SegmentDef("countryInfo", 1, 2, true, 2, _LOC_1A_02_A_1_null.DEF, 0, _LOC_1A_02_A_1_null.TAG);
		dcsSegmentInfo.elems[4] = new SegmentDef("securityInfo", 1, 8, true, 5, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
		newGroup_681(dcsSegmentInfo);
		dcsSegmentInfo.elems[6] = new SegmentDef("nationalty", 1, 1, false, 3, _NAT_UN_02_A_1_NGD.DEF, 1, _NAT_UN_02_A_1_NGD.TAG);
		dcsSegmentInfo.elems[7] = new SegmentDef("typeOfCOP", 1, 1, false, 8, _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG);
		newGroup_682(dcsSegmentInfo);
		iGroup.elems[2] = dcsSegmentInfo;
	}

	/**
	 * trackingDetails, in slot 3 of dcsPaxInfo (newGroup_678). Its entries get 1 and 0,
	 * alphabetical for lastTrackedDateTime and lastTrackedLocation.
	 */
	private synchronized void newGroup_679(final GroupDef iGroup)
	{
		final GroupDef trackingDetails = new GroupDef("trackingDetails", 1, 1, false, 6, new EdiElement[2], 1, _TLC_1A_02_1_1_NGD.TAG);
		trackingDetails.elems[0] = new SegmentDef("lastTrackedLocation", 0, 1, false, 1, _TLC_1A_02_1_1_NGD.DEF, -1, _TLC_1A_02_1_1_NGD.TAG);
		trackingDetails.elems[1] = new SegmentDef("lastTrackedDateTime", 0, 1, false, 0, _SDI_1A_02_1_3_NGD.DEF, 2, _SDI_1A_02_1_3_NGD.TAG);
		iGroup.elems[3] = trackingDetails;
	}

	/**
	 * dcsPaxInfo, in slot 1 of dcsPaxSection. newGroup_679 fills slot 3, between custDOB and
	 * paxlinkId.
	 */
	private synchronized void newGroup_678(final GroupDef iGroup)
	{
		final GroupDef dcsPaxInfo = new GroupDef("dcsPaxInfo", 1, 1, false, 1, new EdiElement[7], 0, _TIF_1A_02_1_11_NGD.TAG);
		dcsPaxInfo.elems[0] = new SegmentDef("custdata", 0, 1, false, 1, _TIF_1A_02_1_11_NGD.DEF, 0, _TIF_1A_02_1_11_NGD.TAG);
		dcsPaxInfo.elems[1] = new SegmentDef("paxAirline", 1, 1, false, 4, _TRA_IA_02_2_1_NGD.DEF, 0, _TRA_IA_02_2_1_NGD.TAG);
		dcsPaxInfo.elems[2] = new SegmentDef("custDOB", 1, 1, false, 0, _SDI_1A_02_1_2_NGD.DEF, -1, _SDI_1A_02_1_2_NGD.TAG);
		newGroup_679(dcsPaxInfo);
		dcsPaxInfo.elems[4] = new SegmentDef("paxlinkId", 1, 2, true, 5, _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG);
		dcsPaxInfo.elems[5] = new SegmentDef("excessBagStatus", 1, 1, false, 3, _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG);
		dcsPaxInfo.elems[6] = new SegmentDef("dsd", 1, 1, false, 2, _IRV_1A_03_1_8_NGD.DEF, 3, _IRV_1A_03_1_8_NGD.TAG);
		iGroup.elems[1] = dcsPaxInfo;
	}

	/**
	 * dcsPaxSection, in slot 8 of dataElementsStruct: passengerFlightDetails in slot 0, then
	 * dcsPaxInfo, dcsSegmentInfo and dcsLegInfo in slots 1 to 3. newGroup_527 builds the
	 * counterpart for the active image.
	 */
	private synchronized void newGroup_677(final GroupDef iGroup)
	{
		final GroupDef dcsPaxSection = new GroupDef("dcsPaxSection", 1, 1, false, 8, new EdiElement[4], 0, _PFD_IA_02_2_1_SBS.TAG);
		dcsPaxSection.elems[0] = new SegmentDef("passengerFlightDetails", 0, 1, false, 3, _PFD_IA_02_2_1_SBS.DEF, -1, _PFD_IA_02_2_1_SBS.TAG);
		newGroup_678(dcsPaxSection);
		newGroup_680(dcsPaxSection);
		newGroup_683(dcsPaxSection);
		iGroup.elems[8] = dcsPaxSection;
	}

	/**
	 * ticketDocumentData, in slot 7 of dataElementsStruct. Here the group is stored in its parent
	 * before its entries are set. That works because the parent holds a reference to the same
	 * object, so the writes that follow are visible through it.
	 */
	private synchronized void newGroup_676(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("ticketDocumentData", 1, 1, false, 7, new EdiElement[9], 1, _TKT_IA_09_2_1_SBRRES.TAG);
		iGroup.elems[7] = dynamicGroup;
		// 'segment' is a second name for dynamicGroup, not a copy.
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("tktNumber", 0, 1, false, 10, _TKT_IA_09_2_1_SBRRES.DEF, 1, _TKT_IA_09_2_1_SBRRES.TAG);
		segment.elems[1] = new SegmentDef("numAirlineCode", 0, 1, false, 5, _TRA_IA_06_2_1_SBRRES.DEF, 0, _TRA_IA_06_2_1_SBRRES.TAG);
		segment.elems[2] = new SegmentDef("officeInfo", 1, 1, false, 6, _ABI_1A_06_1_1_SBRRES.DEF, 4, _ABI_1A_06_1_1_SBRRES.TAG);
		segment.elems[3] = new SegmentDef("ticketingDate", 1, 1, false, 9, _SDI_1A_02_1_1_SBRRES.DEF, 2, _SDI_1A_02_1_1_SBRRES.TAG);
		segment.elems[4] = new SegmentDef("fareInformation", 1, 1, false, 2, _MON_IA_08_1_1_SBRRES.DEF, 0, _MON_IA_08_1_1_SBRRES.TAG);
		segment.elems[5] = new SegmentDef("freeTextInformation", 1, 1, false, 3, _TXF_1A_03_1_1_SBRRES.DEF, 1, _TXF_1A_03_1_1_SBRRES.TAG);
		segment.elems[6] = new SegmentDef("reservationNumber", 1, 1, false, 7, _RCI_IA_06_2_1_SBRRES.DEF, -1, _RCI_IA_06_2_1_SBRRES.TAG);
		segment.elems[7] = new SegmentDef("couponsInfo", 1, 99, true, 1, _CPN_IA_02_2_2_SBRRES.DEF, 0, _CPN_IA_02_2_2_SBRRES.TAG);
		segment.elems[8] = new SegmentDef("infantOrAdultAssociation", 1, 1, false, 4, _TIF_1A_02_1_1_SBRRES.DEF, 0, _TIF_1A_02_1_1_SBRRES.TAG);
	}

	/**
	 * productDescription, in slot 5 of totalPriceInfo (newGroup_671). Like the other builders in
	 * this block, it stores the group first and fills it afterwards.
	 */
	private synchronized void newGroup_675(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("productDescription", 1, 1, false, 6, new EdiElement[2], 0, _PRD_UN_10_1_12_TP.TAG);
		iGroup.elems[5] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("product", 0, 1, false, 0, _PRD_UN_10_1_12_TP.DEF, 0, _PRD_UN_10_1_12_TP.TAG);
		segment.elems[1] = new SegmentDef("productRestriction", 1, 10, true, 1, _TRF_1A_06_1_13_TP.DEF, 0, _TRF_1A_06_1_13_TP.TAG);
	}

	/**
	 * Tag-only sbkBlbDefinition in slot 6 of methodOfDelivery (newGroup_672), passed 2, 3, false.
	 */
	private synchronized void newGroup_674(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("sbkBlbDefinition", 2, 3, false, -1, null, -1, _USC_1A_02_1_8_FER.TAG);
		iGroup.elems[6] = dynamicGroup;
	}

	/**
	 * Tag-only deliveryAddress in slot 4 of methodOfDelivery.
	 */
	private synchronized void newGroup_673(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("deliveryAddress", 2, 1, false, -1, null, -1, _ADS_UN_02_A_7_TP.TAG);
		iGroup.elems[4] = dynamicGroup;
	}

	/**
	 * methodOfDelivery, in slot 2 of totalPriceInfo. Of its seven slots, only 0 and 2 have
	 * definitions. Slots 1, 3 and 5 are tag-only segments with inline three-byte tags, and slots 4
	 * and 6 are tag-only groups from newGroup_673 and newGroup_674.
	 */
	private synchronized void newGroup_672(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("methodOfDelivery", 1, 1, false, 3, new EdiElement[7], 2, _EMS_1A_07_1_8_FER.TAG);
		iGroup.elems[2] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("elementManagement", 0, 1, false, 0, _EMS_1A_07_1_8_FER.DEF, 1, _EMS_1A_07_1_8_FER.TAG);
		segment.elems[1] = new SegmentDef("externalReference", 2, 20, false, -1, null, -1, new byte[]{ 0x49, 0x52, 0x56 });
		segment.elems[2] = new SegmentDef("deliveryDetails", 0, 1, false, 1, _PAK_1A_08_1_8_FER.DEF, 0, _PAK_1A_08_1_8_FER.TAG);
		segment.elems[3] = new SegmentDef("deliveryPhoneAndEmail", 2, 9, false, -1, null, -1, new byte[]{ 0x50, 0x48, 0x45 });
		newGroup_673(dynamicGroup);
		segment.elems[5] = new SegmentDef("deliveryOffice", 2, 1, false, -1, null, -1, new byte[]{ 0x54, 0x49, 0x4F });
		newGroup_674(dynamicGroup);
	}

	/**
	 * totalPriceInfo, in slot 6 of dataElementsStruct. It has nine slots, with methodOfDelivery in
	 * 2 and productDescription in 5 built by child methods. Its fifth values follow alphabetical
	 * order, from additionnalChargeInformation 0 to rateCodeInformation 8.
	 */
	private synchronized void newGroup_671(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("totalPriceInfo", 1, 1, false, 6, new EdiElement[9], 3, _CPY_1A_05_1_21_FER.TAG);
		iGroup.elems[6] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("providerCode", 0, 1, false, 7, _CPY_1A_05_1_21_FER.DEF, 2, _CPY_1A_05_1_21_FER.TAG);
		segment.elems[1] = new SegmentDef("externalRef", 1, 1, false, 1, _REF_IA_02_2_6_TP.DEF, 0, _REF_IA_02_2_6_TP.TAG);
		newGroup_672(dynamicGroup);
		segment.elems[3] = new SegmentDef("mainPrice", 0, 1, false, 2, _TFF_1A_02_A_14_FER.DEF, 0, _TFF_1A_02_A_14_FER.TAG);
		segment.elems[4] = new SegmentDef("otherPrices", 1, 12, true, 5, _TFF_1A_02_A_6_TP.DEF, 0, _TFF_1A_02_A_6_TP.TAG);
		newGroup_675(dynamicGroup);
		segment.elems[6] = new SegmentDef("additionnalChargeInformation", 1, 4, true, 0, _TXS_1A_02_A_9_FER.DEF, 0, _TXS_1A_02_A_9_FER.TAG);
		segment.elems[7] = new SegmentDef("rateCodeInformation", 1, 1, false, 8, _RTC_UN_02_A_8_FER.DEF, 0, _RTC_UN_02_A_8_FER.TAG);
		segment.elems[8] = new SegmentDef("optionalBooking", 1, 1, false, 4, _SDI_1A_02_1_31_FER.DEF, 2, _SDI_1A_02_1_31_FER.TAG);
	}

	/**
	 * seatPaxInfoGroup, in slot 4 of railSeatData (newGroup_669), passed 1, 9, true.
	 */
	private synchronized void newGroup_670(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("seatPaxInfoGroup", 1, 9, true, 4, new EdiElement[2], 1, _RSR_1A_06_1_8_RAI.TAG);
		iGroup.elems[4] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("railSeatNumber", 0, 1, false, 0, _RSR_1A_06_1_8_RAI.DEF, -1, _RSR_1A_06_1_8_RAI.TAG);
		segment.elems[1] = new SegmentDef("paxAssoc", 0, 1, false, 1, _REF_1A_98_1_5_PDF.DEF, -1, _REF_1A_98_1_5_PDF.TAG);
	}

	/**
	 * railSeatData, in slot 5 of dataElementsStruct. boardStation and offStation use the same
	 * location class and differ only in name and slot.
	 */
	private synchronized void newGroup_669(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("railSeatData", 1, 1, false, 5, new EdiElement[5], 2, _LOC_UN_07_1_4_PNR.TAG);
		iGroup.elems[5] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("boardStation", 0, 1, false, 0, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
		segment.elems[1] = new SegmentDef("offStation", 0, 1, false, 1, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
		segment.elems[2] = new SegmentDef("seatRequest", 0, 1, false, 2, _SSR_1A_02_2_1_PNR.DEF, 0, _SSR_1A_02_2_1_PNR.TAG);
		segment.elems[3] = new SegmentDef("seatOptions", 1, 1, false, 3, _RSQ_1A_07_1_9_RAI.DEF, -1, _RSQ_1A_07_1_9_RAI.TAG);
		newGroup_670(dynamicGroup);
	}

	/**
	 * individualSeatGroup, in slot 2 of seatData (newGroup_667), passed 1, 99, true.
	 */
	private synchronized void newGroup_668(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("individualSeatGroup", 1, 99, true, 4, new EdiElement[2], 0, _SRP_IA_02_2_5_SBS.TAG);
		iGroup.elems[2] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("seatPassenger", 0, 1, false, 1, _SRP_IA_02_2_5_SBS.DEF, 1, _SRP_IA_02_2_5_SBS.TAG);
		segment.elems[1] = new SegmentDef("seatIndicator", 1, 1, false, 0, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
	}

	/**
	 * seatData, in slot 4 of dataElementsStruct. Its fifth values follow alphabetical order with
	 * gaps: dateGaugeChange 2, individualSeatGroup 4, seatCreationInfo 6, seatInformation 7,
	 * seatRequest 9.
	 */
	private synchronized void newGroup_667(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("seatData", 1, 1, false, 4, new EdiElement[5], 0, _SSR_IA_02_2_1_SBR.TAG);
		iGroup.elems[4] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("seatRequest", 0, 1, false, 9, _SSR_IA_02_2_1_SBR.DEF, 0, _SSR_IA_02_2_1_SBR.TAG);
		segment.elems[1] = new SegmentDef("seatInformation", 1, 1, false, 7, _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG);
		newGroup_668(dynamicGroup);
		segment.elems[3] = new SegmentDef("dateGaugeChange", 1, 1, false, 2, _DAT_IA_02_2_1_null.DEF, 0, _DAT_IA_02_2_1_null.TAG);
		segment.elems[4] = new SegmentDef("seatCreationInfo", 1, 1, false, 6, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
	}

	/**
	 * idElements, in slot 3 of dataElementsStruct. Its array has room for exactly one entry.
	 */
	private synchronized void newGroup_666(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("idElements", 1, 1, false, 3, new EdiElement[1], 0, _IRV_1A_09_3_34_PNR.TAG);
		iGroup.elems[3] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("idsValue", 0, 1, false, 0, _IRV_1A_09_3_34_PNR.DEF, 3, _IRV_1A_09_3_34_PNR.TAG);
	}

	/**
	 * dataElementsStruct, in slot 3 of dataElementsMaster (newGroup_662), passed 1, 235679, true.
	 * Three segments fill slots 0 to 2, and seven child builders fill slots 3 to 9 of the ten-slot
	 * array in call order.
	 */
	private synchronized void newGroup_665(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("dataElementsStruct", 1, 235679, true, 3, new EdiElement[10], 0, _EMS_1A_09_2_1_SBRRES.TAG);
		iGroup.elems[3] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("elementManagementStructData", 0, 1, false, 0, _EMS_1A_09_2_1_SBRRES.DEF, -1, _EMS_1A_09_2_1_SBRRES.TAG);
		segment.elems[1] = new SegmentDef("referenceForStructDataElement", 1, 1, false, 1, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
		segment.elems[2] = new SegmentDef("infantOrAdultAssociation", 1, 1, false, 2, _TIF_1A_11_1_1_PNR.DEF, -1, _TIF_1A_11_1_1_PNR.TAG);
		newGroup_666(dynamicGroup);
		newGroup_667(dynamicGroup);
		newGroup_669(dynamicGroup);
		newGroup_671(dynamicGroup);
		newGroup_676(dynamicGroup);
		newGroup_677(dynamicGroup);
		newGroup_693(dynamicGroup);
	}

	/**
	 * referencedRecord, in slot 11 of dataElementsIndiv (newGroup_663), passed 1, 2, true.
	 */
	private synchronized void newGroup_664(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("referencedRecord", 1, 2, true, 16, new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG);
		iGroup.elems[11] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("referencedReservationInfo", 0, 1, false, 1, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
		segment.elems[1] = new SegmentDef("dataSecurityInformation", 0, 1, false, 0, _RSI_1A_01_1_1_PNR1.DEF, -1, _RSI_1A_01_1_1_PNR1.TAG);
	}

	/**
	 * dataElementsIndiv, in slot 1 of dataElementsMaster, passed 1, 9999, true. It has seventeen
	 * slots, with referencedRecord from newGroup_664 in slot 11.
	 */
	private synchronized void newGroup_663(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("dataElementsIndiv", 1, 9999, true, 1, new EdiElement[17], 0, _EMS_1A_01_1_24_PDF.TAG);
		iGroup.elems[1] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("elementManagementData", 0, 1, false, 3, _EMS_1A_01_1_24_PDF.DEF, -1, _EMS_1A_01_1_24_PDF.TAG);
		segment.elems[1] = new SegmentDef("referenceForDataElement", 1, 1, false, 15, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
		segment.elems[2] = new SegmentDef("itineraryMonetaryInformation", 1, 2, true, 7, _MON_IA_97_2_1_PNR.DEF, -1, _MON_IA_97_2_1_PNR.TAG);
		segment.elems[3] = new SegmentDef("pnrSecurity", 1, 1, false, 12, _ISI_1A_98_1_1_PNR.DEF, -1, _ISI_1A_98_1_1_PNR.TAG);
		segment.elems[4] = new SegmentDef("accounting", 1, 1, false, 0, _AIE_1A_99_1_1_PNR.DEF, -1, _AIE_1A_99_1_1_PNR.TAG);
		segment.elems[5] = new SegmentDef("miscellaneousRemarks", 1, 1, false, 8, _MIR_1A_99_1_8_PNR.DEF, -1, _MIR_1A_99_1_8_PNR.TAG);
		segment.elems[6] = new SegmentDef("serviceRequest", 1, 1, false, 17, _SSR_IA_97_2_3_PDF.DEF, 0, _SSR_IA_97_2_3_PDF.TAG);
		segment.elems[7] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 5, _FTI_IA_02_2_1_PNR.DEF, 0, _FTI_IA_02_2_1_PNR.TAG);
		segment.elems[8] = new SegmentDef("frequentTravellerVerif", 1, 1, false, 6, _FTV_IA_02_2_1_PNR.DEF, 3, _FTV_IA_02_2_1_PNR.TAG);
		segment.elems[9] = new SegmentDef("ticketElement", 1, 1, false, 22, _TKE_1A_98_1_11_PNR.DEF, 1, _TKE_1A_98_1_11_PNR.TAG);
		segment.elems[10] = new SegmentDef("splitDate", 1, 1, false, 18, _DAT_IA_05_1_2_SBF.DEF, 0, _DAT_IA_05_1_2_SBF.TAG);
		newGroup_664(dynamicGroup);
		segment.elems[12] = new SegmentDef("queueOption", 1, 1, false, 13, _OPE_1A_04_1_8_PNR.DEF, -1, _OPE_1A_04_1_8_PNR.TAG);
		segment.elems[13] = new SegmentDef("otherDataFreetext", 1, 2, true, 11, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
		segment.elems[14] = new SegmentDef("structuredAddress", 1, 1, false, 21, _SAD_1A_99_1_12_PNR.DEF, -1, _SAD_1A_99_1_12_PNR.TAG);
		segment.elems[15] = new SegmentDef("ssrIndicator", 1, 1, false, 20, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
		segment.elems[16] = new SegmentDef("ssrCreationInfo", 1, 1, false, 19, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
	}

	/**
	 * dataElementsMaster, in slot 6 of deadPNRimage: marker2 (0), dataElementsIndiv (1), marker3
	 * (2), dataElementsStruct (3). The two markers use one segment class and differ only by name
	 * and slot.
	 */
	private synchronized void newGroup_662(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("dataElementsMaster", 1, 1, false, 6, new EdiElement[4], 2, _DUM_IA_97_2_3_QUE.TAG);
		iGroup.elems[6] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("marker2", 0, 1, false, 0, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
		newGroup_663(dynamicGroup);
		segment.elems[2] = new SegmentDef("marker3", 0, 1, false, 2, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
		newGroup_665(dynamicGroup);
	}

	/**
	 * bookingDetails, in slot 5 of typicalCruiseData (newGroup_660).
	 */
	private synchronized void newGroup_661(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("bookingDetails", 1, 1, false, 5, new EdiElement[2], 0, _RCI_IA_02_2_9_PNR.TAG);
		iGroup.elems[5] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("cruiseBookingReferenceInfo", 0, 1, false, 0, _RCI_IA_02_2_9_PNR.DEF, 0, _RCI_IA_02_2_9_PNR.TAG);
		segment.elems[1] = new SegmentDef("bookingCompany", 1, 1, false, 1, _CPY_1A_06_1_3_PNR.DEF, 2, _CPY_1A_06_1_3_PNR.TAG);
	}

	/**
	 * Full typicalCruiseData in slot 24 of the dead image's itineraryInfo. Its fifth value, 31, is
	 * its alphabetical rank in that itineraryInfo, and inside it the values equal the slots, 0 to
	 * 7. newGroup_510 is the active counterpart.
	 */
	private synchronized void newGroup_660(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("typicalCruiseData", 1, 1, false, 31, new EdiElement[8], 6, _SHD_1A_03_1_2_PNR.TAG);
		iGroup.elems[24] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_2_PNR.DEF, 0, _SHD_1A_03_1_2_PNR.TAG);
		segment.elems[1] = new SegmentDef("sailingProviderInformation", 0, 1, false, 1, _CPY_1A_02_1_2_PNR.DEF, 3, _CPY_1A_02_1_2_PNR.TAG);
		segment.elems[2] = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_UN_02_A_3_PNR.DEF, 3, _LOC_UN_02_A_3_PNR.TAG);
		segment.elems[3] = new SegmentDef("sailingDateInformation", 0, 1, false, 3, _SPR_1A_02_1_3_PNR.DEF, 3, _SPR_1A_02_1_3_PNR.TAG);
		segment.elems[4] = new SegmentDef("passengerInfo", 0, 9, true, 4, _TIF_IA_02_2_3_PNR.DEF, 0, _TIF_IA_02_2_3_PNR.TAG);
		newGroup_661(dynamicGroup);
		segment.elems[6] = new SegmentDef("bookingDate", 0, 1, false, 6, _SDI_1A_02_1_19_PNR.DEF, 2, _SDI_1A_02_1_19_PNR.TAG);
		segment.elems[7] = new SegmentDef("sailingGroupInformation", 1, 1, false, 7, _IRV_1A_02_1_39_PNR.DEF, 1, _IRV_1A_02_1_39_PNR.TAG);
	}

	/**
	 * surchargePeriods, in slot 2 of taxCovSurchargeGroup (newGroup_641), passed 1, 10, true.
	 */
	private synchronized void newGroup_642(GroupDef iGroup) {
		final GroupDef surchargePeriods = new GroupDef("surchargePeriods",1 ,10 ,true ,1 ,new EdiElement[3],1 ,_RNG_IA_05_1_7_CAR.TAG  );
		surchargePeriods.elems[0] = new SegmentDef("period",0 ,1 ,false ,1 ,_RNG_IA_05_1_7_CAR.DEF,1 ,_RNG_IA_05_1_7_CAR.TAG  );
		surchargePeriods.elems[1] = new SegmentDef("surchargePeriodTariff",0 ,1 ,false ,2 ,_TFF_IA_05_5_17_CFLEI.DEF,2 ,_TFF_IA_05_5_17_CFLEI.TAG  );
		surchargePeriods.elems[2] = new SegmentDef("maximumUnitQualifier",1 ,1 ,false ,0 ,_MEA_UN_07_1_7_CAR.DEF,2 ,_MEA_UN_07_1_7_CAR.TAG  );
	iGroup.elems[2] = surchargePeriods;
	}

	/**
	 * taxCovSurchargeGroup, in slot 3 of rulesPoliciesGroup (newGroup_640), passed 1, 98, true.
	 */
	private synchronized void newGroup_641(GroupDef iGroup) {
		final GroupDef taxCovSurchargeGroup = new GroupDef("taxCovSurchargeGroup",1 ,98 ,true ,6 ,new EdiElement[3],0 ,_TFF_IA_07_1_13_CFLEI.TAG  );
		taxCovSurchargeGroup.elems[0] = new SegmentDef("taxSurchargeCoverageInfo",0 ,1 ,false ,2 ,_TFF_IA_07_1_13_CFLEI.DEF,2 ,_TFF_IA_07_1_13_CFLEI.TAG  );
		taxCovSurchargeGroup.elems[1] = new SegmentDef("additionalInfo",1 ,1 ,false ,0 ,_TXF_1A_05_1_22_CAR.DEF,1 ,_TXF_1A_05_1_22_CAR.TAG  );
		newGroup_642(taxCovSurchargeGroup);
	iGroup.elems[3] = taxCovSurchargeGroup;
	}

	/**
	 * rulesPoliciesGroup, in slot 13 of typicalCarData (newGroup_636). Three segments come first,
	 * then newGroup_641, 643, 644 and 645 fill slots 3 to 6. The fifth values rank the names
	 * alphabetically, from dummy1 0 to taxCovSurchargeGroup 6.
	 */
	private synchronized void newGroup_640(GroupDef iGroup) {
		final GroupDef rulesPoliciesGroup = new GroupDef("rulesPoliciesGroup",1 ,1 ,false ,21 ,new EdiElement[7],0 ,_DUM_IA_02_2_22_CAR.TAG  );
		rulesPoliciesGroup.elems[0] = new SegmentDef("dummy1",0 ,1 ,false ,0 ,_DUM_IA_02_2_22_CAR.DEF,-1 ,_DUM_IA_02_2_22_CAR.TAG  );
		rulesPoliciesGroup.elems[1] = new SegmentDef("sourceLevel",1 ,1 ,false ,4 ,_SDT_IA_02_2_18_CAZ.DEF,0 ,_SDT_IA_02_2_18_CAZ.TAG  );
		rulesPoliciesGroup.elems[2] = new SegmentDef("remarks",1 ,1 ,false ,3 ,_TXF_1A_05_1_22_CAR.DEF,1 ,_TXF_1A_05_1_22_CAR.TAG  );
		newGroup_641(rulesPoliciesGroup);
		newGroup_643(rulesPoliciesGroup);
		newGroup_644(rulesPoliciesGroup);
		newGroup_645(rulesPoliciesGroup);
	iGroup.elems[13] = rulesPoliciesGroup;
	}

	/**
	 * errorWarning, in slot 12 of typicalCarData.
	 */
	private synchronized void newGroup_639(GroupDef iGroup) {
		final GroupDef errorWarning = new GroupDef("errorWarning",1 ,1 ,false ,11 ,new EdiElement[2],0 ,_ERC_1A_02_1_20_CAZ.TAG  );
		errorWarning.elems[0] = new SegmentDef("applicationError",0 ,1 ,false ,0 ,_ERC_1A_02_1_20_CAZ.DEF,0 ,_ERC_1A_02_1_20_CAZ.TAG  );
		errorWarning.elems[1] = new SegmentDef("errorFreeText",1 ,1 ,false ,1 ,_TXF_1A_05_1_22_CAR.DEF,1 ,_TXF_1A_05_1_22_CAR.TAG  );
	iGroup.elems[12] = errorWarning;
	}

	/**
	 * rateCodeGroup, in slot 8 of typicalCarData.
	 */
	private synchronized void newGroup_638(GroupDef iGroup) {
		final GroupDef rateCodeGroup = new GroupDef("rateCodeGroup",1 ,1 ,false ,19 ,new EdiElement[2],0 ,_FQU_IA_03_1_22_PN2.TAG  );
		rateCodeGroup.elems[0] = new SegmentDef("rateCodeInfo",0 ,1 ,false ,1 ,_FQU_IA_03_1_22_PN2.DEF,1 ,_FQU_IA_03_1_22_PN2.TAG  );
		rateCodeGroup.elems[1] = new SegmentDef("additionalInfo",1 ,1 ,false ,0 ,_TXF_1A_05_1_22_CAR.DEF,1 ,_TXF_1A_05_1_22_CAR.TAG  );
	iGroup.elems[8] = rateCodeGroup;
	}

	/**
	 * deliveryAndCollection, in slot 5 of typicalCarData, passed 1, 2, true.
	 */
	private synchronized void newGroup_637(GroupDef iGroup) {
		final GroupDef deliveryAndCollection = new GroupDef("deliveryAndCollection",1 ,2 ,true ,9 ,new EdiElement[2],1 ,_ADS_UN_07_1_7_CAR.TAG  );
		deliveryAndCollection.elems[0] = new SegmentDef("addressDeliveryCollection",0 ,1 ,false ,0 ,_ADS_UN_07_1_7_CAR.DEF,0 ,_ADS_UN_07_1_7_CAR.TAG  );
		deliveryAndCollection.elems[1] = new SegmentDef("phoneNumber",0 ,1 ,false ,1 ,_PHE_1A_07_1_12_CAR.DEF,2 ,_PHE_1A_07_1_12_CAR.TAG  );
	iGroup.elems[5] = deliveryAndCollection;
	}

	/**
	 * Full typicalCarData in slot 21 of the dead image's itineraryInfo. Of its 26 slots, child
	 * builders fill 5, 8, 12 and 13 and the rest are segments. Its fifth value 30 ranks it
	 * alphabetically in that itineraryInfo, and its own entries follow the same scheme, from
	 * additionalInfo 0 to voucherPrintAck 25.
	 */
	private synchronized void newGroup_636(GroupDef iGroup) {
		final GroupDef typicalCarData = new GroupDef("typicalCarData",1 ,1 ,false ,30 ,new EdiElement[26],25 ,_VHI_1A_05_1_18_CFR.TAG  );
		typicalCarData.elems[0] = new SegmentDef("vehicleInformation",0 ,1 ,false ,24 ,_VHI_1A_05_1_18_CFR.DEF,0 ,_VHI_1A_05_1_18_CFR.TAG  );
		typicalCarData.elems[1] = new SegmentDef("additionalInfo",1 ,1 ,false ,0 ,_TXF_1A_05_1_22_CAR.DEF,1 ,_TXF_1A_05_1_22_CAR.TAG  );
		typicalCarData.elems[2] = new SegmentDef("voucherPrintAck",1 ,1 ,false ,25 ,_REF_IA_03_1_22_PN2.DEF,0 ,_REF_IA_03_1_22_PN2.TAG  );
		typicalCarData.elems[3] = new SegmentDef("companyIdentification",0 ,1 ,false ,6 ,_CPY_1A_03_1_25_PN2.DEF,2 ,_CPY_1A_03_1_25_PN2.TAG  );
		typicalCarData.elems[4] = new SegmentDef("locationInfo",0 ,6 ,true ,15 ,_LOC_UN_03_1_22_PN2.DEF,1 ,_LOC_UN_03_1_22_PN2.TAG  );
		newGroup_637(typicalCarData);
		typicalCarData.elems[6] = new SegmentDef("pickupDropoffTimes",0 ,1 ,false ,18 ,_SPR_1A_05_1_18_CFA.DEF,3 ,_SPR_1A_05_1_18_CFA.TAG  );
		typicalCarData.elems[7] = new SegmentDef("cancelOrConfirmNbr",1 ,2 ,true ,5 ,_RCI_IA_97_2_82_PNR.DEF,-1 ,_RCI_IA_97_2_82_PNR.TAG  );
		newGroup_638(typicalCarData);
		typicalCarData.elems[9] = new SegmentDef("fFlyerNbr",1 ,1 ,false ,13 ,_FTI_1A_05_1_21_CAR.DEF,0 ,_FTI_1A_05_1_21_CAR.TAG  );
		typicalCarData.elems[10] = new SegmentDef("customerInfo",1 ,1 ,false ,8 ,_CRI_IA_03_2_23_PN2.DEF,0 ,_CRI_IA_03_2_23_PN2.TAG  );
		typicalCarData.elems[11] = new SegmentDef("rateInfo",1 ,10 ,true ,20 ,_TFF_IA_05_2_18_CAR.DEF,0 ,_TFF_IA_05_2_18_CAR.TAG  );
		newGroup_639(typicalCarData);
		newGroup_640(typicalCarData);
		typicalCarData.elems[14] = new SegmentDef("payment",1 ,1 ,false ,17 ,_FOP_IA_03_1_24_PN2.DEF,0 ,_FOP_IA_03_1_24_PN2.TAG  );
		typicalCarData.elems[15] = new SegmentDef("billingData",1 ,1 ,false ,3 ,_BLI_UN_03_1_24_PN2.DEF,1 ,_BLI_UN_03_1_24_PN2.TAG  );
		typicalCarData.elems[16] = new SegmentDef("bookingSource",1 ,1 ,false ,4 ,_ABI_1A_03_1_24_PN2.DEF,1 ,_ABI_1A_03_1_24_PN2.TAG  );
		typicalCarData.elems[17] = new SegmentDef("inclusiveTour",1 ,1 ,false ,14 ,_ATI_IA_03_1_22_PN2.DEF,0 ,_ATI_IA_03_1_22_PN2.TAG  );
		typicalCarData.elems[18] = new SegmentDef("marketingInfo",1 ,2 ,true ,16 ,_IFT_IA_97_2_38_PNR.DEF,-1 ,_IFT_IA_97_2_38_PNR.TAG  );
		typicalCarData.elems[19] = new SegmentDef("supleInfo",1 ,6 ,true ,22 ,_MIR_1A_03_1_36_PN2.DEF,-1 ,_MIR_1A_03_1_36_PN2.TAG  );
		typicalCarData.elems[20] = new SegmentDef("estimatedDistance",1 ,2 ,true ,12 ,_QTY_IA_03_1_22_PN2.DEF,0 ,_QTY_IA_03_1_22_PN2.TAG  );
		typicalCarData.elems[21] = new SegmentDef("agentInformation",1 ,1 ,false ,1 ,_NME_UN_03_1_22_PN2.DEF,0 ,_NME_UN_03_1_22_PN2.TAG  );
		typicalCarData.elems[22] = new SegmentDef("trackingOpt",1 ,1 ,false ,23 ,_AGR_UN_03_1_22_PN2.DEF,-1 ,_AGR_UN_03_1_22_PN2.TAG  );
		typicalCarData.elems[23] = new SegmentDef("electronicVoucherNumber",1 ,1 ,false ,10 ,_TKT_IA_02_2_22_PN2.DEF,0 ,_TKT_IA_02_2_22_PN2.TAG  );
		typicalCarData.elems[24] = new SegmentDef("customerEmail",1 ,1 ,false ,7 ,_COM_UN_05_A_7_CAR.DEF,0 ,_COM_UN_05_A_7_CAR.TAG  );
		typicalCarData.elems[25] = new SegmentDef("attribute",0 ,1 ,false ,2 ,_ATR_1A_07_1_20_CAR.DEF,1 ,_ATR_1A_07_1_20_CAR.TAG  );
	iGroup.elems[21] = typicalCarData;
	}

	/**
	 * arrivalFlightDetails, in slot 21 of the hotel group of newGroup_632.
	 */
	private synchronized void newGroup_635(GroupDef iGroup) {
		final GroupDef arrivalFlightDetails = new GroupDef("arrivalFlightDetails",1 ,1 ,false ,1 ,new EdiElement[2],1 ,_TVL_IA_06_1_1_SBRRES.TAG  );
		arrivalFlightDetails.elems[0] = new SegmentDef("travelProductInformation",0 ,1 ,false ,1 ,_TVL_IA_06_1_1_SBRRES.DEF,-1 ,_TVL_IA_06_1_1_SBRRES.TAG  );
		arrivalFlightDetails.elems[1] = new SegmentDef("additionalTransportDetails",0 ,1 ,false ,0 ,_APD_UN_02_A_1_SBRRES.DEF,1 ,_APD_UN_02_A_1_SBRRES.TAG  );
	iGroup.elems[21] = arrivalFlightDetails;
	}

	/**
	 * guaranteeOrDeposit, in slot 11 of newGroup_632's hotel group.
	 */
	private synchronized void newGroup_634(GroupDef iGroup) {
		final GroupDef guaranteeOrDeposit = new GroupDef("guaranteeOrDeposit",1 ,1 ,false ,10 ,new EdiElement[2],0 ,_PMT_IA_03_1_1_HTL.TAG  );
		guaranteeOrDeposit.elems[0] = new SegmentDef("paymentInfo",0 ,1 ,false ,1 ,_PMT_IA_03_1_1_HTL.DEF,0 ,_PMT_IA_03_1_1_HTL.TAG  );
		guaranteeOrDeposit.elems[1] = new SegmentDef("creditCardInfo",1 ,1 ,false ,0 ,_FOP_IA_06_1_1_HTL.DEF,0 ,_FOP_IA_06_1_1_HTL.TAG  );
	iGroup.elems[11] = guaranteeOrDeposit;
	}

	/**
	 * roomRateDetails, in slot 5 of newGroup_632's hotel group.
	 */
	private synchronized void newGroup_633(GroupDef iGroup) {
		final GroupDef roomRateDetails = new GroupDef("roomRateDetails",1 ,1 ,false ,16 ,new EdiElement[3],1 ,_HTR_1A_03_2_1_SBRRES.TAG  );
		roomRateDetails.elems[0] = new SegmentDef("roomInformation",0 ,1 ,false ,1 ,_HTR_1A_03_2_1_SBRRES.DEF,2 ,_HTR_1A_03_2_1_SBRRES.TAG  );
		roomRateDetails.elems[1] = new SegmentDef("tariffDetails",0 ,2 ,true ,2 ,_TFF_IA_03_2_1_SBRRES.DEF,0 ,_TFF_IA_03_2_1_SBRRES.TAG  );
		roomRateDetails.elems[2] = new SegmentDef("rateCodeIndicator",1 ,1 ,false ,0 ,_RUL_UN_03_1_1_SBRRES.DEF,0 ,_RUL_UN_03_1_1_SBRRES.TAG  );
	iGroup.elems[5] = roomRateDetails;
	}

	/**
	 * hotelReservationInfo for the dead image's full itineraryInfo, in slot 20. Its fifth value is
	 * 14 here, against 5 in the offer-branch copy of newGroup_740. Slots 19 and 20 hold tags only,
	 * with inline tag arrays.
	 */
	private synchronized void newGroup_632(GroupDef iGroup) {
		final GroupDef hotelReservationInfo = new GroupDef("hotelReservationInfo",1 ,1 ,false ,14 ,new EdiElement[23],7 ,_HTL_1A_03_1_1_SBRRES.TAG  );
		hotelReservationInfo.elems[0] = new SegmentDef("hotelPropertyInfo",0 ,1 ,false ,12 ,_HTL_1A_03_1_1_SBRRES.DEF,1 ,_HTL_1A_03_1_1_SBRRES.TAG  );
		hotelReservationInfo.elems[1] = new SegmentDef("pricingIndicator",1 ,1 ,false ,14 ,_PRD_1A_10_1_1_HTL.DEF,0 ,_PRD_1A_10_1_1_HTL.TAG  );
		hotelReservationInfo.elems[2] = new SegmentDef("companyIdentification",0 ,1 ,false ,7 ,_CPY_1A_03_1_1_SBRRES.DEF,2 ,_CPY_1A_03_1_1_SBRRES.TAG  );
		hotelReservationInfo.elems[3] = new SegmentDef("amenities",1 ,1 ,false ,0 ,_HVL_1A_10_1_1_HTL.DEF,10 ,_HVL_1A_10_1_1_HTL.TAG  );
		hotelReservationInfo.elems[4] = new SegmentDef("requestedDates",0 ,1 ,false ,15 ,_SPR_1A_03_1_1_SBRRES.DEF,3 ,_SPR_1A_03_1_1_SBRRES.TAG  );
		newGroup_633(hotelReservationInfo);
		hotelReservationInfo.elems[6] = new SegmentDef("cancelOrConfirmNbr",0 ,2 ,true ,5 ,_RCI_IA_97_2_1_SBRRES.DEF,-1 ,_RCI_IA_97_2_1_SBRRES.TAG  );
		hotelReservationInfo.elems[7] = new SegmentDef("bookingSource",0 ,1 ,false ,4 ,_UID_1A_02_1_1_SBRRES.DEF,0 ,_UID_1A_02_1_1_SBRRES.TAG  );
		hotelReservationInfo.elems[8] = new SegmentDef("billableInfo",1 ,1 ,false ,2 ,_BLI_UN_03_1_1_SBRRES.DEF,1 ,_BLI_UN_03_1_1_SBRRES.TAG  );
		hotelReservationInfo.elems[9] = new SegmentDef("customerInfo",1 ,1 ,false ,8 ,_CRI_IA_03_1_1_SBRRES.DEF,0 ,_CRI_IA_03_1_1_SBRRES.TAG  );
		hotelReservationInfo.elems[10] = new SegmentDef("frequentTravellerInfo",1 ,1 ,false ,9 ,_FTI_1A_03_1_1_SBRRES.DEF,0 ,_FTI_1A_03_1_1_SBRRES.TAG  );
		newGroup_634(hotelReservationInfo);
		hotelReservationInfo.elems[12] = new SegmentDef("specialOptions",1 ,20 ,true ,18 ,_TXF_1A_06_1_1_SBRRES.DEF,1 ,_TXF_1A_06_1_1_SBRRES.TAG  );
		hotelReservationInfo.elems[13] = new SegmentDef("textOptions",1 ,5 ,true ,19 ,_MIR_1A_03_1_1_SBRRES.DEF,-1 ,_MIR_1A_03_1_1_SBRRES.TAG  );
		hotelReservationInfo.elems[14] = new SegmentDef("hotelRating",1 ,3 ,true ,13 ,_AWR_1A_10_1_1_HTL.DEF,0 ,_AWR_1A_10_1_1_HTL.TAG  );
		hotelReservationInfo.elems[15] = new SegmentDef("commissionInfo",1 ,1 ,false ,6 ,_CMN_1A_10_1_1_HTL.DEF,0 ,_CMN_1A_10_1_1_HTL.TAG  );
		hotelReservationInfo.elems[16] = new SegmentDef("savingAmountInfo",1 ,1 ,false ,17 ,_MON_IA_97_2_1_SBRRES.DEF,-1 ,_MON_IA_97_2_1_SBRRES.TAG  );
		hotelReservationInfo.elems[17] = new SegmentDef("writtenConfirmationContact",1 ,1 ,false ,20 ,_CON_UN_03_1_1_SBRRES.DEF,-1 ,_CON_UN_03_1_1_SBRRES.TAG  );
		hotelReservationInfo.elems[18] = new SegmentDef("writtenConfirmationInfo",1 ,1 ,false ,21 ,_NAD_UN_03_1_1_SBRRES.DEF,0 ,_NAD_UN_03_1_1_SBRRES.TAG  );
		hotelReservationInfo.elems[19] = new SegmentDef("documentInformationDetails",2 ,1 ,false ,-1 ,null,-1 ,new byte[]{68, 73, 68}  );
		hotelReservationInfo.elems[20] = new SegmentDef("sequenceNumber",2 ,2 ,false ,-1 ,null,-1 ,new byte[]{83, 69, 81}  );
		newGroup_635(hotelReservationInfo);
		hotelReservationInfo.elems[22] = new SegmentDef("bookingIndicators",1 ,1 ,false ,3 ,_STX_1A_06_1_6_HTL.DEF,0 ,_STX_1A_06_1_6_HTL.TAG  );
	iGroup.elems[20] = hotelReservationInfo;
	}

	/**
	 * Full pointOfSellDetails in slot 19 of the dead image's full itineraryInfo. Its three entries
	 * get 2, 1, 0, the alphabetical ranks of userIdentification, systemDetails and preferences.
	 */
	private synchronized void newGroup_631(GroupDef iGroup) {
		final GroupDef pointOfSellDetails = new GroupDef("pointOfSellDetails",1 ,1 ,false ,23 ,new EdiElement[3],2 ,_UID_1A_02_1_1_KLM.TAG  );
		pointOfSellDetails.elems[0] = new SegmentDef("userIdentification",0 ,1 ,false ,2 ,_UID_1A_02_1_1_KLM.DEF,1 ,_UID_1A_02_1_1_KLM.TAG  );
		pointOfSellDetails.elems[1] = new SegmentDef("systemDetails",0 ,1 ,false ,1 ,_SYS_1A_02_1_1_KLM.DEF,1 ,_SYS_1A_02_1_1_KLM.TAG  );
		pointOfSellDetails.elems[2] = new SegmentDef("preferences",0 ,1 ,false ,0 ,_PRE_1A_02_1_1_KLM.DEF,0 ,_PRE_1A_02_1_1_KLM.TAG  );
	iGroup.elems[19] = pointOfSellDetails;
	}

	/**
	 * codeSharePartnerYieldData, in slot 3 of codeSharePartnerInfo (newGroup_628). It has the same
	 * entries as yieldDataGroup, but its header passes 1, 1, false, 5, where yieldDataGroup passes
	 * 32 as the fifth value.
	 */
	private synchronized void newGroup_630(GroupDef iGroup) {
		final GroupDef codeSharePartnerYieldData = new GroupDef("codeSharePartnerYieldData",1 ,1 ,false ,5 ,new EdiElement[4],2 ,_MON_1A_02_2_8_PNR.TAG  );
		codeSharePartnerYieldData.elems[0] = new SegmentDef("yieldInformations",0 ,1 ,false ,4 ,_MON_1A_02_2_8_PNR.DEF,0 ,_MON_1A_02_2_8_PNR.TAG  );
		codeSharePartnerYieldData.elems[1] = new SegmentDef("classCombinaison",1 ,1 ,false ,0 ,_PDI_IA_02_2_1_PNRACC.DEF,-1 ,_PDI_IA_02_2_1_PNRACC.TAG  );
		codeSharePartnerYieldData.elems[2] = new SegmentDef("ondyield",0 ,1 ,false ,1 ,_ODI_IA_02_2_1_PNRACC.DEF,-1 ,_ODI_IA_02_2_1_PNRACC.TAG  );
		codeSharePartnerYieldData.elems[3] = new SegmentDef("tripOnD",1 ,1 ,false ,3 ,_ODI_IA_02_2_1_PNRACC.DEF,-1 ,_ODI_IA_02_2_1_PNRACC.TAG  );
	iGroup.elems[3] = codeSharePartnerYieldData;
	}

    /**
     * pricingRecordGroup in the offerGroup of activePNRimage, in slot 6 of newGroup_580's group.
     * newGroup_599 fills its slot 2.
     */
    private synchronized void newGroup_598(GroupDef iGroup) {
        GroupDef pricingRecordGroup;

        pricingRecordGroup = new GroupDef("pricingRecordGroup",1,1,false,6,new EdiElement[3],0,_PTK_1A_02_2_1_PNR.TAG);
            pricingRecordGroup.elems[0] = new SegmentDef("pricingRecordData",0,1,false,0,_PTK_1A_02_2_1_PNR.DEF,-1,_PTK_1A_02_2_1_PNR.TAG);
            pricingRecordGroup.elems[1] = new SegmentDef("totalPrice",1,1,false,2,_MON_1A_10_1_1_SBS.DEF,0,_MON_1A_10_1_1_SBS.TAG);
            newGroup_599(pricingRecordGroup);

        iGroup.elems[6]=pricingRecordGroup;
    }

    /**
     * Tag-only typicalCruiseData in slot 24 of the active offer-branch itineraryInfo
     * (newGroup_584).
     */
    private synchronized void newGroup_597(GroupDef iGroup) {

            ;iGroup.elems[24]=new GroupDef("typicalCruiseData",2,1,false,-1,null,-1,_SHD_1A_03_1_2_PNR.TAG);
    }

    /**
     * Tag-only insuranceInfo in slot 23 of the active offer-branch itineraryInfo.
     */
    private synchronized void newGroup_596(GroupDef iGroup) {

            ;iGroup.elems[23]=new GroupDef("insuranceInfo",2,1,false,-1,null,-1,_IPD_1A_03_1_4_ING.TAG);
    }

    /**
     * Tag-only railInfo in slot 22 of the active offer-branch itineraryInfo.
     */
    private synchronized void newGroup_595(GroupDef iGroup) {

            ;iGroup.elems[22]=new GroupDef("railInfo",2,1,false,-1,null,-1,_CPY_1A_05_1_1_RAP.TAG);
    }

    /**
     * Tag-only typicalCarData in slot 21 of the active offer-branch itineraryInfo.
     */
    private synchronized void newGroup_594(GroupDef iGroup) {

            ;iGroup.elems[21]=new GroupDef("typicalCarData",2,1,false,-1,null,-1,_VHI_1A_05_1_18_CFR.TAG);
    }

    /**
     * arrivalFlightDetails in slot 21 of the hotel group of newGroup_590.
     */
    private synchronized void newGroup_593(GroupDef iGroup) {
        GroupDef arrivalFlightDetails;

        arrivalFlightDetails = new GroupDef("arrivalFlightDetails",1,1,false,1,new EdiElement[2],1,_TVL_IA_06_1_1_SBRRES.TAG);
            arrivalFlightDetails.elems[0] = new SegmentDef("travelProductInformation",0,1,false,1,_TVL_IA_06_1_1_SBRRES.DEF,-1,_TVL_IA_06_1_1_SBRRES.TAG);
            arrivalFlightDetails.elems[1] = new SegmentDef("additionalTransportDetails",0,1,false,0,_APD_UN_02_A_1_SBRRES.DEF,1,_APD_UN_02_A_1_SBRRES.TAG);

        iGroup.elems[21]=arrivalFlightDetails;
    }

    /**
     * guaranteeOrDeposit in slot 11 of newGroup_590's hotel group.
     */
    private synchronized void newGroup_592(GroupDef iGroup) {
        GroupDef guaranteeOrDeposit;

        guaranteeOrDeposit = new GroupDef("guaranteeOrDeposit",1,1,false,10,new EdiElement[2],0,_PMT_IA_03_1_1_HTL.TAG);
            guaranteeOrDeposit.elems[0] = new SegmentDef("paymentInfo",0,1,false,1,_PMT_IA_03_1_1_HTL.DEF,0,_PMT_IA_03_1_1_HTL.TAG);
            guaranteeOrDeposit.elems[1] = new SegmentDef("creditCardInfo",1,1,false,0,_FOP_IA_06_1_1_HTL.DEF,0,_FOP_IA_06_1_1_HTL.TAG);

        iGroup.elems[11]=guaranteeOrDeposit;
    }

    /**
     * roomRateDetails in slot 5 of newGroup_590's hotel group.
     */
    private synchronized void newGroup_591(GroupDef iGroup) {
        GroupDef roomRateDetails;

        roomRateDetails = new GroupDef("roomRateDetails",1,1,false,16,new EdiElement[3],1,_HTR_1A_03_2_1_SBRRES.TAG);
            roomRateDetails.elems[0] = new SegmentDef("roomInformation",0,1,false,1,_HTR_1A_03_2_1_SBRRES.DEF,2,_HTR_1A_03_2_1_SBRRES.TAG);
            roomRateDetails.elems[1] = new SegmentDef("tariffDetails",0,2,true,2,_TFF_IA_03_2_1_SBRRES.DEF,0,_TFF_IA_03_2_1_SBRRES.TAG);
            roomRateDetails.elems[2] = new SegmentDef("rateCodeIndicator",1,1,false,0,_RUL_UN_03_1_1_SBRRES.DEF,0,_RUL_UN_03_1_1_SBRRES.TAG);

        iGroup.elems[5]=roomRateDetails;
    }

    /**
     * hotelReservationInfo for the active offer-branch itineraryInfo, in slot 20, with fifth value
     * 5 like newGroup_740. Child builders newGroup_591, 592 and 593 fill slots 5, 11 and 21.
     */
    private synchronized void newGroup_590(GroupDef iGroup) {
        GroupDef hotelReservationInfo;

        hotelReservationInfo = new GroupDef("hotelReservationInfo",1,1,false,5,new EdiElement[23],7,_HTL_1A_03_1_1_SBRRES.TAG);
            hotelReservationInfo.elems[0] = new SegmentDef("hotelPropertyInfo",0,1,false,12,_HTL_1A_03_1_1_SBRRES.DEF,1,_HTL_1A_03_1_1_SBRRES.TAG);
            hotelReservationInfo.elems[1] = new SegmentDef("pricingIndicator",1,1,false,14,_PRD_1A_10_1_1_HTL.DEF,0,_PRD_1A_10_1_1_HTL.TAG);
            hotelReservationInfo.elems[2] = new SegmentDef("companyIdentification",0,1,false,7,_CPY_1A_03_1_1_SBRRES.DEF,2,_CPY_1A_03_1_1_SBRRES.TAG);
            hotelReservationInfo.elems[3] = new SegmentDef("amenities",1,1,false,0,_HVL_1A_10_1_1_HTL.DEF,10,_HVL_1A_10_1_1_HTL.TAG);
            hotelReservationInfo.elems[4] = new SegmentDef("requestedDates",0,1,false,15,_SPR_1A_03_1_1_SBRRES.DEF,3,_SPR_1A_03_1_1_SBRRES.TAG);

            newGroup_591( hotelReservationInfo);

            hotelReservationInfo.elems[6] = new SegmentDef("cancelOrConfirmNbr",0,2,true,5,_RCI_IA_97_2_1_SBRRES.DEF,-1,_RCI_IA_97_2_1_SBRRES.TAG);
            hotelReservationInfo.elems[7] = new SegmentDef("bookingSource",0,1,false,4,_UID_1A_02_1_1_SBRRES.DEF,0,_UID_1A_02_1_1_SBRRES.TAG);
            hotelReservationInfo.elems[8] = new SegmentDef("billableInfo",1,1,false,2,_BLI_UN_03_1_1_SBRRES.DEF,1,_BLI_UN_03_1_1_SBRRES.TAG);
            hotelReservationInfo.elems[9] = new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_1_1_SBRRES.DEF,0,_CRI_IA_03_1_1_SBRRES.TAG);
            hotelReservationInfo.elems[10] = new SegmentDef("frequentTravellerInfo",1,1,false,9,_FTI_1A_03_1_1_SBRRES.DEF,0,_FTI_1A_03_1_1_SBRRES.TAG);

            newGroup_592( hotelReservationInfo);

            hotelReservationInfo.elems[12] = new SegmentDef("specialOptions",1,20,true,18,_TXF_1A_06_1_1_SBRRES.DEF,1,_TXF_1A_06_1_1_SBRRES.TAG);
            hotelReservationInfo.elems[13] = new SegmentDef("textOptions",1,5,true,19,_MIR_1A_03_1_1_SBRRES.DEF,-1,_MIR_1A_03_1_1_SBRRES.TAG);
            hotelReservationInfo.elems[14] = new SegmentDef("hotelRating",1,3,true,13,_AWR_1A_10_1_1_HTL.DEF,0,_AWR_1A_10_1_1_HTL.TAG);
            hotelReservationInfo.elems[15] = new SegmentDef("commissionInfo",1,1,false,6,_CMN_1A_10_1_1_HTL.DEF,0,_CMN_1A_10_1_1_HTL.TAG);
            hotelReservationInfo.elems[16] = new SegmentDef("savingAmountInfo",1,1,false,17,_MON_IA_97_2_1_SBRRES.DEF,-1,_MON_IA_97_2_1_SBRRES.TAG);
            hotelReservationInfo.elems[17] = new SegmentDef("writtenConfirmationContact",1,1,false,20,_CON_UN_03_1_1_SBRRES.DEF,-1,_CON_UN_03_1_1_SBRRES.TAG);
            hotelReservationInfo.elems[18] = new SegmentDef("writtenConfirmationInfo",1,1,false,21,_NAD_UN_03_1_1_SBRRES.DEF,0,_NAD_UN_03_1_1_SBRRES.TAG);

            // Two tag-only entries whose tags are built from character literals here, while the
            // other copies write the same tags as numbers.
            hotelReservationInfo.elems[19] = new SegmentDef("documentInformationDetails",2,1,false,-1,null,-1,new byte[] {(byte)'D',(byte)'I',(byte)'D'});
            hotelReservationInfo.elems[20] = new SegmentDef("sequenceNumber",2,2,false,-1,null,-1,new byte[] {(byte)'S',(byte)'E',(byte)'Q'});

            newGroup_593( hotelReservationInfo);

            hotelReservationInfo.elems[22] = new SegmentDef("bookingIndicators",1,1,false,3,_STX_1A_06_1_6_HTL.DEF,0,_STX_1A_06_1_6_HTL.TAG);

        iGroup.elems[20]=hotelReservationInfo;
    }

    /**
     * Tag-only pointOfSellDetails in slot 19 of the active offer-branch itineraryInfo.
     */
    private synchronized void newGroup_589(GroupDef iGroup) {

          ;iGroup.elems[19]=new GroupDef("pointOfSellDetails",2,1,false,-1,null,-1,_UID_1A_02_1_1_KLM.TAG);
    }

    /**
     * Tag-only codeSharePartnerInfo in slot 18.
     */
    private synchronized void newGroup_588(GroupDef iGroup) {

          ;iGroup.elems[18]=new GroupDef("codeSharePartnerInfo",2,1,false,-1,null,-1,_TVL_1A_02_2_1_null.TAG);
    }

    /**
     * Tag-only yieldDataGroup in slot 15.
     */
    private synchronized void newGroup_587(GroupDef iGroup) {

          ;iGroup.elems[15]=new GroupDef("yieldDataGroup",2,1,false,-1,null,-1,_MON_1A_02_2_8_PNR.TAG);
    }

    /**
     * Tag-only inventoryData in slot 14.
     */
    private synchronized void newGroup_586(GroupDef iGroup) {

          ;iGroup.elems[14]=new GroupDef("inventoryData",2,1,false,-1,null,-1,_SCI_1A_02_1_7_SBR.TAG);
    }

    /**
     * Three-slot billingSegmentInfo in slot 6 of the active offer-branch itineraryInfo. It is the
     * counterpart of newGroup_735.
     */
    private synchronized void newGroup_585(GroupDef iGroup) {
        GroupDef billingSegmentInfo;

        billingSegmentInfo = new GroupDef("billingSegmentInfo",1,1,false,0,new EdiElement[3],0,_ABI_IA_08_2_2_SBM.TAG);
            billingSegmentInfo.elems[0] = new SegmentDef("bookingCreatorDetails",0,1,false,1,_ABI_IA_08_2_2_SBM.DEF,1,_ABI_IA_08_2_2_SBM.TAG);
            billingSegmentInfo.elems[1] = new SegmentDef("cabinInformation",1,1,false,2,_SCI_1A_02_1_2_SBM.DEF,0,_SCI_1A_02_1_2_SBM.TAG);
            billingSegmentInfo.elems[2] = new SegmentDef("airSegmentAttributes",1,1,false,0,_ATC_1A_09_2_2_SBM.DEF,1,_ATC_1A_09_2_2_SBM.TAG);

        iGroup.elems[6]=billingSegmentInfo;
    }

    /**
     * Reduced itineraryInfo inside the offerGroup of activePNRimage, stored in slot 1 of
     * originDestinationDetails (newGroup_583). It has the same slot layout and tag-only slots as
     * newGroup_734, and its builders fill every one of the 25 slots.
     */
    private synchronized void newGroup_584(GroupDef iGroup) {
        GroupDef itineraryInfo;

        itineraryInfo = new GroupDef("itineraryInfo",1,198,true,1,new EdiElement[25],7,_EMS_1A_01_1_24_PDF.TAG);
            itineraryInfo.elems[0] = new SegmentDef("elementManagementItinerary",0,1,false,3,_EMS_1A_01_1_24_PDF.DEF,-1,_EMS_1A_01_1_24_PDF.TAG);
            itineraryInfo.elems[1] = new SegmentDef("referenceForSegment",1,1,false,11,_REF_1A_98_1_1_PDF.DEF,-1,_REF_1A_98_1_1_PDF.TAG);
            itineraryInfo.elems[2] = new SegmentDef("travelProduct",0,1,false,14,_TVL_1A_02_3_1_PDF.DEF,-1,_TVL_1A_02_3_1_PDF.TAG);
            itineraryInfo.elems[3] = new SegmentDef("bookingCreationDate",1,1,false,1,_DAT_IA_05_1_1_SBF.DEF,0,_DAT_IA_05_1_1_SBF.TAG);
            itineraryInfo.elems[4] = new SegmentDef("originalStatusCode",1,1,false,10,_RPI_IA_02_2_3_PNR.DEF,1,_RPI_IA_02_2_3_PNR.TAG);
            itineraryInfo.elems[5] = new SegmentDef("negospaceId",1,1,false,9,_RCI_IA_97_2_3_PDF.DEF,0,_RCI_IA_97_2_3_PDF.TAG);

            newGroup_585( itineraryInfo);

            itineraryInfo.elems[7] = new SegmentDef("messageAction",0,1,false,8,_MSG_IA_97_2_1_PDF.DEF,0,_MSG_IA_97_2_1_PDF.TAG);
            itineraryInfo.elems[8] = new SegmentDef("itineraryReservationInfo",1,2,true,7,_RCI_IA_97_2_1_PDF.DEF,-1,_RCI_IA_97_2_1_PDF.TAG);
            itineraryInfo.elems[9] = new SegmentDef("relatedProduct",1,1,false,12,_RPI_IA_01_1_1_PN2.DEF,1,_RPI_IA_01_1_1_PN2.TAG);
            itineraryInfo.elems[10] = new SegmentDef("flightDetail",1,1,false,4,_APD_IA_01_1_1_SBF.DEF,-1,_APD_IA_01_1_1_SBF.TAG);
            itineraryInfo.elems[11] = new SegmentDef("selectionDetails",1,1,false,13,_SDT_IA_97_2_1_PDF.DEF,0,_SDT_IA_97_2_1_PDF.TAG);
            itineraryInfo.elems[12] = new SegmentDef("confirmationNumber",1,1,false,2,_IRV_1A_02_1_3_PDF.DEF,1,_IRV_1A_02_1_3_PDF.TAG);
            itineraryInfo.elems[13] = new SegmentDef("itineraryFreetext",1,3,true,6,_LFT_1A_01_1_1_PDF.DEF,-1,_LFT_1A_01_1_1_PDF.TAG);

            newGroup_586( itineraryInfo);
            newGroup_587( itineraryInfo);

            itineraryInfo.elems[16] = new SegmentDef("overbookingData",2,1,false,-1,null,-1,_OVB_1A_06_1_1_SBR.TAG);
            itineraryInfo.elems[17] = new SegmentDef("ctdReplacementFlags",2,1,false,-1,null,-1,_STX_1A_08_2_1_PNR.TAG);

            newGroup_588( itineraryInfo);
            newGroup_589( itineraryInfo);
            newGroup_590( itineraryInfo);
            newGroup_594( itineraryInfo);
            newGroup_595( itineraryInfo);
            newGroup_596( itineraryInfo);
            newGroup_597( itineraryInfo);

        iGroup.elems[1]=itineraryInfo;
    }

    /**
     * originDestinationDetails in slot 4 of the active offerGroup. Its entries get fifth values 0
     * and 1, equal to their slots.
     */
    private synchronized void newGroup_583(GroupDef iGroup) {
        GroupDef originDestinationDetails;

        originDestinationDetails = new GroupDef("originDestinationDetails",1,1,false,4,new EdiElement[2],0,_ODI_IA_97_2_1_PDF.TAG);
            originDestinationDetails.elems[0] = new SegmentDef("originDestination",0,1,false,0,_ODI_IA_97_2_1_PDF.DEF,-1,_ODI_IA_97_2_1_PDF.TAG);

            newGroup_584( originDestinationDetails);

        iGroup.elems[4]=originDestinationDetails;
    }

    /**
     * posDetails in slot 3 of the active offerGroup. Its two tag-only entries have tags built from
     * character literals.
     */
    private synchronized void newGroup_582(GroupDef iGroup) {
        GroupDef posDetails;

        posDetails = new GroupDef("posDetails",1,1,false,3,new EdiElement[3],0,_UID_1A_02_1_39_SBF.TAG);
            posDetails.elems[0] = new SegmentDef("sbrUserIdentification",0,1,false,5,_UID_1A_02_1_39_SBF.DEF,-1,_UID_1A_02_1_39_SBF.TAG);
            posDetails.elems[1] = new SegmentDef("sbrSystemDetails",2,1,false,-1,null,-1,new byte[] {(byte)'S',(byte)'Y',(byte)'S'});
            posDetails.elems[2] = new SegmentDef("sbrPreferences",2,1,false,-1,null,-1,new byte[] {(byte)'P',(byte)'R',(byte)'E'});

        iGroup.elems[3]=posDetails;
    }

    /**
     * sentIndicator in slot 2 of the active offerGroup.
     */
    private synchronized void newGroup_581(GroupDef iGroup) {
        GroupDef sentIndicator;

        sentIndicator = new GroupDef("sentIndicator",1,1,false,2,new EdiElement[2],1,_DAT_IA_05_1_1_SBF.TAG);
            sentIndicator.elems[0] = new SegmentDef("dateTimeOFN",0,1,false,0,_DAT_IA_05_1_1_SBF.DEF,0,_DAT_IA_05_1_1_SBF.TAG);
            sentIndicator.elems[1] = new SegmentDef("phoneEmailOFN",0,100,true,1,_PHE_1A_10_1_3_NEW.DEF,0,_PHE_1A_10_1_3_NEW.TAG);

        iGroup.elems[2]=sentIndicator;
    }

    /**
     * offerGroup in slot 8 of activePNRimage. Child builders newGroup_581, 582, 583 and 598 fill
     * slots 2, 3, 4 and 6, and slots 0, 1 and 5 are segments.
     */
    private synchronized void newGroup_580(GroupDef iGroup) {
        GroupDef offerGroup;

        offerGroup = new GroupDef("offerGroup",1,20,true,8,new EdiElement[7],1,_OFR_1A_10_1_2_OFR.TAG);
            offerGroup.elems[0] = new SegmentDef("offerCharacteristics",0,1,false,0,_OFR_1A_10_1_2_OFR.DEF,0,_OFR_1A_10_1_2_OFR.TAG);
            offerGroup.elems[1] = new SegmentDef("elementManagementOffer",0,1,false,1,_EMS_1A_10_1_2_SBS.DEF,1,_EMS_1A_10_1_2_SBS.TAG);

            newGroup_581( offerGroup);
            newGroup_582( offerGroup);
            newGroup_583( offerGroup);

            offerGroup.elems[5] = new SegmentDef("segmentGroupingInfo",1,199,true,5,_SGR_1A_98_1_1_PDF.DEF,0,_SGR_1A_98_1_1_PDF.TAG);

            newGroup_598( offerGroup);

        iGroup.elems[8]=offerGroup;
    }

    /**
     * icw for the active pricingRecordGroup branch, in slot 4 of newGroup_578's
     * couponDetailsGroup.
     */
    private synchronized void newGroup_579(GroupDef iGroup) {
        GroupDef icw;

        icw = new GroupDef("icw",1,4,true,7,new EdiElement[3],1,_TRA_1A_02_1_18_PQR.TAG);
            icw.elems[0] = new SegmentDef("carrier",0,1,false,0,_TRA_1A_02_1_18_PQR.DEF,0,_TRA_1A_02_1_18_PQR.TAG);
            icw.elems[1] = new SegmentDef("identification",0,1,false,1,_TKT_IA_02_2_11_PQR.DEF,0,_TKT_IA_02_2_11_PQR.TAG);
            icw.elems[2] = new SegmentDef("couponList",1,16,true,2,_CPN_IA_02_2_10_PQR.DEF,0,_CPN_IA_02_2_10_PQR.TAG);

        iGroup.elems[4]=icw;
    }

    /**
     * couponDetailsGroup in slot 16 of newGroup_573's documentDetailsGroup. The braces after the
     * constructor only group the statements into a block; they do not change the order or the
     * result.
     */
    private synchronized void newGroup_578 (GroupDef iGroup) {
        GroupDef                grp;
        grp = new GroupDef ("couponDetailsGroup", 0,  28, true, 2, new EdiElement[11], 0, _REF_IA_02_2_23_PQR.TAG); {
            grp.elems [0] = new SegmentDef ("productId",               0,  1, false,  9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
            grp.elems [1] = new SegmentDef ("rfisc",                   1,  1, false, 10, _ATR_1A_02_1_8_PQR.DEF,  1, _ATR_1A_02_1_8_PQR.TAG);
            grp.elems [2] = new SegmentDef ("feeOwner",                1,  1, false,  5, _CPY_1A_05_1_6_PQR.DEF,  2, _CPY_1A_05_1_6_PQR.TAG);

            grp.elems [3] = new SegmentDef ("couponValue",             1,  1, false,  3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
            newGroup_579 (grp);
            grp.elems [5] = new SegmentDef ("couponFlags",             1,  4,  true,  1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);

            grp.elems [6] = new SegmentDef ("presentToAtAndRemarks",   1,  3,  true,  8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);
            grp.elems [7] = new SegmentDef ("flightConnectionType",    1,  1, false,  6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG);
            grp.elems [8] = new SegmentDef ("fareQualifier",           1,  1, false,  4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG);
            grp.elems [9] = new SegmentDef ("validityDates",           1,  2,  true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG);

            grp.elems [10] = new SegmentDef ("baggageInformation",     1,  1, false,  0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG);
        }

        iGroup.elems[16] = grp;
    }

    /**
     * VAT group in slot 4 of newGroup_576's fee group.
     */
    private synchronized void newGroup_577 (GroupDef iGroup) {
        GroupDef                grp;
        grp = new GroupDef ("vatPropertiesGroup", 1,  1, false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG); {
            grp.elems [0] = new SegmentDef ("vatRateAndAmount",       0,  1, false,  0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG);
            grp.elems [1] = new SegmentDef ("fareFiling",             0,  1, false,  1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG);
        }

        iGroup.elems[4] = grp;
    }

    /**
     * Fee group in slot 15 of newGroup_573's documentDetailsGroup. newGroup_577 fills its slot 4.
     */
    private synchronized void newGroup_576 (GroupDef iGroup) {
        GroupDef                grp;
        grp = new GroupDef ("airlineServiceFeeGroup", 1,  99, true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG); {
            grp.elems [0] = new SegmentDef ("carrierFee",       0,  1, false,  0, _SPI_IA_02_2_2_PQR.DEF,  0, _SPI_IA_02_2_2_PQR.TAG);
            grp.elems [1] = new SegmentDef ("feeDescription",   1,  1, false,  1, _ATC_1A_08_3_5_PQR.DEF,  1, _ATC_1A_08_3_5_PQR.TAG);
            grp.elems [2] = new SegmentDef ("feeAmount",        0,  1, false,  2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG);
            grp.elems [3] = new SegmentDef ("feeTax",           1, 99,  true,  3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG);

            newGroup_577(grp);
        }

        iGroup.elems[15] = grp;
    }

    /**
     * atcFares in slot 14 of newGroup_573's documentDetailsGroup.
     */
    private synchronized void newGroup_575 (GroupDef iGroup) {
        GroupDef                grp;
        grp = new GroupDef ("atcFares", 1,  1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG); {
            grp.elems [0] = new SegmentDef ("atcTotalAdditionalCollection",       0,  1, false,  0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
            grp.elems [1] = new SegmentDef ("otherAtcFares",                1,  30, true,  1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
        }

        iGroup.elems[14] = grp;
    }

    /**
     * negoDetails in slot 11 of newGroup_573's documentDetailsGroup.
     */
    private synchronized void newGroup_574 (GroupDef iGroup) {
        GroupDef                grp;
        grp = new GroupDef ("negoDetails", 1,  1, false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG); {
            grp.elems [0] = new SegmentDef ("schemeIndicator",                 0,  1, false,  0, _PTK_IA_02_2_9_PQR.DEF,  0, _PTK_IA_02_2_9_PQR.TAG);
            grp.elems [1] = new SegmentDef ("negoSellingFare",                 0,  1, false,  1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
            grp.elems [2] = new SegmentDef ("negoOtherFares",                  1,  2,  true,  2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
            grp.elems [3] = new SegmentDef ("commissionInformation",           1,  1, false,  3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG);

            grp.elems [4] = new SegmentDef ("tourInformation",                 1,  1, false,  4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG);
            grp.elems [5] = new SegmentDef ("negoReferences",                  1,  2,  true,  5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG);
        }

        iGroup.elems[11] = grp;
    }

    /**
     * documentDetailsGroup for the active pricingRecordGroup branch, in slot 4 of newGroup_572's
     * record group. newGroup_574, 575, 576 and 578 fill slots 11, 14, 15 and 16.
     */
    private synchronized void newGroup_573 (GroupDef iGroup) {
        GroupDef                grp;
        grp = new GroupDef ("documentDetailsGroup", 0,  1, false, 0, new EdiElement[17], 16, _MON_IA_02_2_15_PQR.TAG); {
            grp.elems [0] = new SegmentDef ("totalFare",                    0,  1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
            grp.elems [1] = new SegmentDef ("otherFares",                   1,  7,  true, 14, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
            grp.elems [2] = new SegmentDef ("taxInformation",               1,  198,  true, 16, _TXD_IA_02_2_14_PQR.DEF, 1, _TXD_IA_02_2_14_PQR.TAG);
            grp.elems [3] = new SegmentDef ("issueIdentifier",              0,  1, false,  8, _PTK_IA_02_2_8_PQR.DEF,   1, _PTK_IA_02_2_8_PQR.TAG);

            grp.elems [4] = new SegmentDef ("originDestination",            1,  1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1, _ODI_IA_02_2_14_PQR.TAG);
            grp.elems [5] = new SegmentDef ("rfics",                        1,  3,  true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
            grp.elems [6] = new SegmentDef ("manualIndicator",              0,  1, false,  9, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
            grp.elems [7] = new SegmentDef ("flags",                        1,  5,  true,  6, _STX_IA_02_2_312_PQR.DEF, 0, _STX_IA_02_2_312_PQR.TAG);

            grp.elems [8] = new SegmentDef ("generalIndicators",            1,  5,  true,  7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG);
            grp.elems [9] = new SegmentDef ("fareCalcRemarks",              1,  3,  true,  4, _TXF_1A_11_1_3_PQR.DEF, 1, _TXF_1A_11_1_3_PQR.TAG);
            grp.elems [10] = new SegmentDef ("officeInformation",           0,  1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG);
            newGroup_574(grp);

            grp.elems [12] = new SegmentDef ("creationDate",                0,  1, false,  3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
            grp.elems [13] = new SegmentDef ("otherDates",                  1,  2,  true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
            newGroup_575 (grp);

            newGroup_576(grp);

            newGroup_578 (grp);
        }

        iGroup.elems[4] = grp;
    }

    /**
     * productPricingQuotationRecord in slot 3 of the active four-slot pricingRecordGroup
     * (newGroup_565), passed 1, 1998, true, 2, like newGroup_722.
     */
    private synchronized void newGroup_572 (GroupDef iGroup) {
        GroupDef                grp;
        grp = new GroupDef ("productPricingQuotationRecord", 1, 1998, true, 2, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG); {
            grp.elems [0] = new SegmentDef ("pricingRecordId",      0,  1, false,  3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);
            grp.elems [1] = new SegmentDef ("passengerTattoos",     1, 99,  true,  2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);
            grp.elems [2] = new SegmentDef ("ptcDiscountCode",      1, 99,  true,  4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);
            grp.elems [3] = new SegmentDef ("fareIds",              1, 8,   true,  1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);

            newGroup_573(grp);
        }

        iGroup.elems[3] = grp;
    }

    /**
     * routingDetails in slot 6 of xsbDetails (newGroup_569), passed 1, 16, true.
     */
    private synchronized void newGroup_571 (GroupDef iGroup) {
        GroupDef                grp;
        grp = new GroupDef ("routingDetails", 1, 16, true, 2, new EdiElement[3], 1, _CNX_IA_02_2_1_SBRRES.TAG); {
            grp.elems [0] = new SegmentDef ("connectionPoint",   0,  1, false,  0, _CNX_IA_02_2_1_SBRRES.DEF, 0, _CNX_IA_02_2_1_SBRRES.TAG);
            grp.elems [1] = new SegmentDef ("routingCities",     0,  1, false,  2, _ODI_IA_02_2_2_SBRRES.DEF, -1, _ODI_IA_02_2_2_SBRRES.TAG);
            grp.elems [2] = new SegmentDef ("routingCarrier",    1,  1, false,  1, _TRA_1A_02_1_1_SBRRES.DEF, 0, _TRA_1A_02_1_1_SBRRES.TAG);
        }

        iGroup.elems[6] = grp;
    }

    /**
     * pricingRouting in slot 5 of newGroup_569's xsbDetails.
     */
    private synchronized void newGroup_570 (GroupDef iGroup) {
        GroupDef                grp;
        grp = new GroupDef ("pricingRouting", 1,  1, false, 1, new EdiElement[2], 0, _ODI_IA_02_2_2_SBRRES.TAG); {
            grp.elems [0] = new SegmentDef ("pricingCities",   0,  1, false,  1, _ODI_IA_02_2_2_SBRRES.DEF, -1, _ODI_IA_02_2_2_SBRRES.TAG);
            grp.elems [1] = new SegmentDef ("pricingCarrier",  1,  1, false,  0, _TRA_1A_02_1_1_SBRRES.DEF, 0, _TRA_1A_02_1_1_SBRRES.TAG);
        }

        iGroup.elems[5] = grp;
    }

    /**
     * xsbDetails in slot 12 of the active miscellaneousDocDetails (newGroup_566). Its fifth values
     * follow alphabetical order: globalIndicator 0, pricingRouting 1, routingDetails 2,
     * ticketNumber 3, xsb 4, xsbRate 5, xsbWeight 6.
     */
    private synchronized void newGroup_569 (GroupDef iGroup) {
        GroupDef                grp;
        grp = new GroupDef ("xsbDetails", 1,  1, false, 12, new EdiElement[7], 0, _XSB_1A_09_2_1_SBRRES.TAG); {
            grp.elems [0] = new SegmentDef ("xsb",              0,  1, false,  4, _XSB_1A_09_2_1_SBRRES.DEF, 0, _XSB_1A_09_2_1_SBRRES.TAG);
            grp.elems [1] = new SegmentDef ("xsbWeight",        1,  1, false,  6, _EBD_IA_02_2_2_SBRRES.DEF, 4, _EBD_IA_02_2_2_SBRRES.TAG);
            grp.elems [2] = new SegmentDef ("ticketNumber",     1,  1, false,  3, _TKT_IA_02_2_2_SBRRES.DEF, 0, _TKT_IA_02_2_2_SBRRES.TAG);

            grp.elems [3] = new SegmentDef ("xsbRate",          1,  1, false,  5, _MON_IA_02_2_12_SBRRES.DEF, 0, _MON_IA_02_2_12_SBRRES.TAG);
            grp.elems [4] = new SegmentDef ("globalIndicator",  1,  1, false,  0, _STX_IA_02_2_2_SBRRES.DEF, 0, _STX_IA_02_2_2_SBRRES.TAG);

            newGroup_570 (grp);

            newGroup_571 (grp);
        }

        iGroup.elems[12] = grp;
    }

    /**
     * svcDetails in slot 11 of the active miscellaneousDocDetails. Its fifth values are
     * alphabetical, from bankerRate 0 to ticketNumber 7.
     */
    private synchronized void newGroup_568 (GroupDef iGroup) {
        GroupDef                grp;
        grp = new GroupDef ("svcDetails", 1,  1, false, 9, new EdiElement[8], 0, _SVC_1A_02_1_1_SBRRES.TAG); {
            grp.elems [0] = new SegmentDef ("svcType",          0,  1, false,  6, _SVC_1A_02_1_1_SBRRES.DEF, -1, _SVC_1A_02_1_1_SBRRES.TAG);
            grp.elems [1] = new SegmentDef ("passengers",       1, 60,  true,  4, _STD_IA_02_2_1_SBRRES.DEF, 0, _STD_IA_02_2_1_SBRRES.TAG);
            grp.elems [2] = new SegmentDef ("ticketNumber",     1,  1, false,  7, _TKT_IA_02_2_2_SBRRES.DEF, 0, _TKT_IA_02_2_2_SBRRES.TAG);

            grp.elems [3] = new SegmentDef ("sizeIndicator",    1,  1, false,  5, _STX_IA_02_2_2_SBRRES.DEF, 0, _STX_IA_02_2_2_SBRRES.TAG);
            grp.elems [4] = new SegmentDef ("mcoData",          1,  3,  true,  1, _ATC_1A_02_1_5_SBRRES.DEF, 1, _ATC_1A_02_1_5_SBRRES.TAG);
            grp.elems [5] = new SegmentDef ("bankerRate",       1,  1, false,  0, _CVR_IA_02_2_2_SBRRES.DEF, 0, _CVR_IA_02_2_2_SBRRES.TAG);

            grp.elems [6] = new SegmentDef ("mcoFares",         1,  1, false,  2, _MON_IA_02_2_12_SBRRES.DEF, 0, _MON_IA_02_2_12_SBRRES.TAG);
            grp.elems [7] = new SegmentDef ("mcoTax",           1,  1, false,  3, _TXD_IA_02_2_2_SBRRES.DEF, 0, _TXD_IA_02_2_2_SBRRES.TAG);
        }

        iGroup.elems[11] = grp;
    }

    /**
     * mcoDetails in slot 10 of miscellaneousDocDetails. It has the same eight kinds of entry as
     * svcDetails, but the first entry is 'mco' rather than 'svcType', so the alphabetical fifth
     * values shift: mco 1, passengers 5, sizeIndicator 6.
     */
    private synchronized void newGroup_567 (GroupDef iGroup) {
        GroupDef                grp;
        grp = new GroupDef ("mcoDetails", 1,  1, false, 5, new EdiElement[8], 0, _MCO_1A_04_1_1_SBRRES.TAG); {
            grp.elems [0] = new SegmentDef ("mco",               0,  1, false,  1, _MCO_1A_04_1_1_SBRRES.DEF, 0, _MCO_1A_04_1_1_SBRRES.TAG);
            grp.elems [1] = new SegmentDef ("passengers",        1, 60,  true,  5, _STD_IA_02_2_1_SBRRES.DEF, 0, _STD_IA_02_2_1_SBRRES.TAG);
            grp.elems [2] = new SegmentDef ("ticketNumber",      1,  1, false,  7, _TKT_IA_02_2_2_SBRRES.DEF, 0, _TKT_IA_02_2_2_SBRRES.TAG);
            grp.elems [3] = new SegmentDef ("sizeIndicator",     1,  1, false,  6, _STX_IA_02_2_2_SBRRES.DEF, 0, _STX_IA_02_2_2_SBRRES.TAG);

            grp.elems [4] = new SegmentDef ("mcoData",           1,  3,  true,  2, _ATC_1A_02_1_5_SBRRES.DEF, 1, _ATC_1A_02_1_5_SBRRES.TAG);
            grp.elems [5] = new SegmentDef ("bankerRate",        1,  1, false,  0, _CVR_IA_02_2_2_SBRRES.DEF, 0, _CVR_IA_02_2_2_SBRRES.TAG);
            grp.elems [6] = new SegmentDef ("mcoFares",          1,  1, false,  3, _MON_IA_02_2_12_SBRRES.DEF, 0, _MON_IA_02_2_12_SBRRES.TAG);
            grp.elems [7] = new SegmentDef ("mcoTax",            1,  1, false,  4, _TXD_IA_02_2_2_SBRRES.DEF, 0, _TXD_IA_02_2_2_SBRRES.TAG);
        }

        iGroup.elems[10] = grp;
    }

	/**
	 * miscellaneousDocDetails, in slot 2 of the active pricingRecordGroup, passed 1, 127, true.
	 * Its fifth values rank all thirteen names alphabetically with no gap, from commonMd 0,
	 * creationDate 1 and elemTattoo 2 to xsbDetails 12. So mcoDetails (5), svcDetails (9) and
	 * xsbDetails (12) sit in slots 10, 11 and 12.
	 */
	private synchronized void newGroup_566(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("miscellaneousDocDetails", 1, 127, true, 0, new EdiElement[13], 1, _MDS_1A_04_1_1_SBRRES.TAG);
		gr2.elems[0] = new SegmentDef("commonMd", 0, 1, false, 0, _MDS_1A_04_1_1_SBRRES.DEF, -1, _MDS_1A_04_1_1_SBRRES.TAG);
		gr2.elems[1] = new SegmentDef("elemTattoo", 0, 1, false, 2, _REF_IA_02_2_1_SBRRES.DEF, 0, _REF_IA_02_2_1_SBRRES.TAG);
		gr2.elems[2] = new SegmentDef("userInfo", 1, 1, false, 10, _UID_1A_02_1_7_SBRRES.DEF, 0, _UID_1A_02_1_7_SBRRES.TAG);
		gr2.elems[3] = new SegmentDef("elementDescription", 1, 10, true, 3, _ATC_1A_02_1_5_SBRRES.DEF, 1, _ATC_1A_02_1_5_SBRRES.TAG);
		gr2.elems[4] = new SegmentDef("mdInfo", 1, 1, false, 7, _PTS_IA_02_2_2_SBRRES.DEF, 0, _PTS_IA_02_2_2_SBRRES.TAG);
		gr2.elems[5] = new SegmentDef("creationDate", 1, 1, false, 1, _SDI_1A_02_1_4_SBRRES.DEF, 2, _SDI_1A_02_1_4_SBRRES.TAG);
		gr2.elems[6] = new SegmentDef("validatingCarrier", 1, 1, false, 11, _TRA_1A_02_1_1_SBRRES.DEF, 0, _TRA_1A_02_1_1_SBRRES.TAG);
		gr2.elems[7] = new SegmentDef("issuancePlace", 1, 1, false, 4, _ODI_IA_02_2_2_SBRRES.DEF, -1, _ODI_IA_02_2_2_SBRRES.TAG);
		gr2.elems[8] = new SegmentDef("mdFares", 1, 1, false, 6, _MON_IA_02_2_12_SBRRES.DEF, 0, _MON_IA_02_2_12_SBRRES.TAG);
		gr2.elems[9] = new SegmentDef("mdTaxes", 1, 60, true, 8, _TXD_IA_02_2_2_SBRRES.DEF, 0, _TXD_IA_02_2_2_SBRRES.TAG);
		newGroup_567(gr2);
		newGroup_568(gr2);
		newGroup_569(gr2);
		iGR1.elems[2] = gr2;
	}

	/**
	 * pricingRecordGroup in slot 7 of activePNRimage. It has four slots: pricingRecordData,
	 * totalPrice, miscellaneousDocDetails in slot 2 and productPricingQuotationRecord in slot 3.
	 * The fifth values are alphabetical: 1, 3, 0, 2.
	 */
	private synchronized void newGroup_565(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("pricingRecordGroup", 1, 1, false, 7, new EdiElement[4], 0, _PTK_1A_02_2_1_PNR.TAG);
		gr2.elems[0] = new SegmentDef("pricingRecordData", 0, 1, false, 1, _PTK_1A_02_2_1_PNR.DEF, -1, _PTK_1A_02_2_1_PNR.TAG);
		gr2.elems[1] = new SegmentDef("totalPrice", 1, 1, false, 3, _MON_1A_10_1_1_SBS.DEF, 0, _MON_1A_10_1_1_SBS.TAG);
		newGroup_566(gr2);
		newGroup_572(gr2);
		iGR1.elems[7] = gr2;
	}

	/**
	 * Tag-only webAccountDetailledData in slot 6 of mopDetailedData (newGroup_555).
	 */
	private synchronized void newGroup_564(GroupDef iGR1) {
		iGR1.elems[6] = new GroupDef("webAccountDetailledData", 2, 1, false, -1, null, -1, _STX_1A_00_2_10_TKE.TAG);
	}

	/**
	 * transactionStatus in slot 7 of creditCardDetailedData (newGroup_559), passed 1, 7, true.
	 */
	private synchronized void newGroup_563(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("transactionStatus", 1, 7, true, 7, new EdiElement[2], 0, _ERC_1A_02_1_28_TKE.TAG);
		gr2.elems[0] = new SegmentDef("errorOrWarningCodeDetails", 0, 1, false, 0, _ERC_1A_02_1_28_TKE.DEF, 0, _ERC_1A_02_1_28_TKE.TAG);
		gr2.elems[1] = new SegmentDef("errorWarningDescription", 1, 1, false, 1, _TXF_1A_03_1_39_TKE.DEF, 1, _TXF_1A_03_1_39_TKE.TAG);
		iGR1.elems[7] = gr2;
	}

	/**
	 * tdsBlobData in slot 2 of tdsInformation (newGroup_561), passed 1, 4, true.
	 */
	private synchronized void newGroup_562(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("tdsBlobData", 1, 4, true, 2, new EdiElement[2], 1, _REF_1A_02_1_28_TKE.TAG);
		gr2.elems[0] = new SegmentDef("tdsBlbIdentifier", 0, 1, false, 0, _REF_1A_02_1_28_TKE.DEF, 0, _REF_1A_02_1_28_TKE.TAG);
		// The data entry is made by the SegmentDef.createBLBDef factory from a name, 0, 1, false
		// and fifth value 1. No DEF or TAG constant is supplied here.
		gr2.elems[1] = SegmentDef.createBLBDef("tdsBlbData", 0, 1, false, 1);
		iGR1.elems[2] = gr2;
	}

	/**
	 * tdsInformation in slot 5 of creditCardDetailedData. newGroup_562 fills its slot 2 after two
	 * segment entries.
	 */
	private synchronized void newGroup_561(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("tdsInformation", 1, 1, false, 5, new EdiElement[3], 0, _CCS_1A_08_2_6_TKE.TAG);
		gr2.elems[0] = new SegmentDef("authenticationData", 0, 1, false, 0, _CCS_1A_08_2_6_TKE.DEF, -1, _CCS_1A_08_2_6_TKE.TAG);
		gr2.elems[1] = new SegmentDef("acsURL", 1, 1, false, 1, _COM_1A_05_1_31_TKE.DEF, 0, _COM_1A_05_1_31_TKE.TAG);
		newGroup_562(gr2);
		iGR1.elems[5] = gr2;
	}

	/**
	 * browserData in slot 4 of creditCardDetailedData. freeFlowBrowserData is passed 1, 2, true.
	 */
	private synchronized void newGroup_560(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("browserData", 1, 1, false, 4, new EdiElement[2], 0, _BRW_1A_06_1_6_TKE.TAG);
		gr2.elems[0] = new SegmentDef("browserProperties", 0, 1, false, 0, _BRW_1A_06_1_6_TKE.DEF, 0, _BRW_1A_06_1_6_TKE.TAG);
		gr2.elems[1] = new SegmentDef("freeFlowBrowserData", 1, 2, true, 1, _TXF_1A_03_1_40_TKE.DEF, 1, _TXF_1A_03_1_40_TKE.TAG);
		iGR1.elems[4] = gr2;
	}

	/**
	 * creditCardDetailedData in slot 5 of mopDetailedData. Slots 0 to 3 and 6 are segments;
	 * browserData (4), tdsInformation (5) and transactionStatus (7) come from child builders. The
	 * fifth values equal the slots, 0 to 7.
	 */
	private synchronized void newGroup_559(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("creditCardDetailedData", 1, 1, false, 2, new EdiElement[8], 0, _VIS_1A_10_1_6_TKE.TAG);
		gr2.elems[0] = new SegmentDef("authorisationSupplementaryData", 0, 1, false, 0, _VIS_1A_10_1_6_TKE.DEF, -1, _VIS_1A_10_1_6_TKE.TAG);
		gr2.elems[1] = new SegmentDef("approvalDetails", 1, 1, false, 1, _GAU_1A_10_3_6_TKE.DEF, 0, _GAU_1A_10_3_6_TKE.TAG);
		gr2.elems[2] = new SegmentDef("localDateTime", 1, 3, true, 2, _SDI_1A_02_1_23_TKE.DEF, 2, _SDI_1A_02_1_23_TKE.TAG);
		gr2.elems[3] = new SegmentDef("authorisationInformation", 1, 1, false, 3, _TIT_1A_02_1_6_TKE.DEF, 0, _TIT_1A_02_1_6_TKE.TAG);
		newGroup_560(gr2);
		newGroup_561(gr2);
		gr2.elems[6] = new SegmentDef("cardSupplementaryData", 1, 99, true, 6, _ATR_1A_10_3_6_TKE.DEF, 1, _ATR_1A_10_3_6_TKE.TAG);
		newGroup_563(gr2);
		iGR1.elems[5] = gr2;
	}

	/**
	 * Tag-only invoiceDetailedDataGroup in slot 4 of mopDetailedData.
	 */
	private synchronized void newGroup_558(GroupDef iGR1) {
		iGR1.elems[4] = new GroupDef("invoiceDetailedDataGroup", 2, 1, false, -1, null, -1, _GAU_1A_09_1_7_TKE.TAG);
	}

	/**
	 * Tag-only asyncDetailledDataGroup in slot 2 of mopDetailedData.
	 */
	private synchronized void newGroup_557(GroupDef iGR1) {
		iGR1.elems[2] = new GroupDef("asyncDetailledDataGroup", 2, 1, false, -1, null, -1, _GAU_1A_10_1_6_FOP.TAG);
	}

	/**
	 * Tag-only fundTransferDetailledData in slot 1 of mopDetailedData.
	 */
	private synchronized void newGroup_556(GroupDef iGR1) {
		iGR1.elems[1] = new GroupDef("fundTransferDetailledData", 2, 1, false, -1, null, -1, _LAN_UN_02_A_4_TKE.TAG);
	}

	/**
	 * mopDetailedData in slot 6 of paymentModule (newGroup_545). Four of its seven slots hold tags
	 * only. The three described members get fifth values 0, 1, 2 in slot order: fopInformation,
	 * dummy, creditCardDetailedData.
	 */
	private synchronized void newGroup_555(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("mopDetailedData", 1, 1, false, 5, new EdiElement[7], 3, _FOP_1A_10_1_11_TKE.TAG);
		gr2.elems[0] = new SegmentDef("fopInformation", 0, 1, false, 0, _FOP_1A_10_1_11_TKE.DEF, 0, _FOP_1A_10_1_11_TKE.TAG);
		newGroup_556(gr2);
		newGroup_557(gr2);
		gr2.elems[3] = new SegmentDef("dummy", 0, 1, false, 1, _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG);
		newGroup_558(gr2);
		newGroup_559(gr2);
		newGroup_564(gr2);
		iGR1.elems[6] = gr2;
	}

	/**
	 * Tag-only webAccountData in slot 6 of mopInformation (newGroup_549).
	 */
	private synchronized void newGroup_554(GroupDef iGR1) {
		iGR1.elems[6] = new GroupDef("webAccountData", 2, 1, false, -1, null, -1, _PHE_1A_02_1_11_TKE.TAG);
	}

	/**
	 * creditCardData in slot 5 of mopInformation. fortknoxIds is passed 1, 2, true.
	 */
	private synchronized void newGroup_553(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("creditCardData", 1, 1, false, 2, new EdiElement[3], 0, _CCD_1A_08_1_7_TKE.TAG);
		gr2.elems[0] = new SegmentDef("creditCardDetails", 0, 1, false, 0, _CCD_1A_08_1_7_TKE.DEF, -1, _CCD_1A_08_1_7_TKE.TAG);
		gr2.elems[1] = new SegmentDef("fortknoxIds", 1, 2, true, 1, _REF_IA_02_2_6_FOP.DEF, 0, _REF_IA_02_2_6_FOP.TAG);
		gr2.elems[2] = new SegmentDef("cardHolderAddress", 1, 1, false, 2, _ADS_1A_02_A_13_TKE.DEF, -1, _ADS_1A_02_A_13_TKE.TAG);
		iGR1.elems[5] = gr2;
	}

	/**
	 * Tag-only invoiceDataGroup in slot 4 of mopInformation.
	 */
	private synchronized void newGroup_552(GroupDef iGR1) {
		iGR1.elems[4] = new GroupDef("invoiceDataGroup", 2, 1, false, -1, null, -1, _FOP_1A_10_1_12_TKE.TAG);
	}

	/**
	 * Tag-only asyncDataGroup in slot 2 of mopInformation.
	 */
	private synchronized void newGroup_551(GroupDef iGR1) {
		iGR1.elems[2] = new GroupDef("asyncDataGroup", 2, 1, false, -1, null, -1, _FOP_IA_02_2_7_TKE.TAG);
	}

	/**
	 * Tag-only fundTransferData in slot 1 of mopInformation.
	 */
	private synchronized void newGroup_550(GroupDef iGR1) {
		iGR1.elems[1] = new GroupDef("fundTransferData", 2, 1, false, -1, null, -1, _REF_1A_02_1_27_TKE.TAG);
	}

	/**
	 * mopInformation in slot 4 of paymentModule. It has the same pattern as mopDetailedData: only
	 * fopInformation, dummy and creditCardData are described, with fifth values 0, 1, 2, and slots
	 * 1, 2, 4 and 6 hold tags only.
	 */
	private synchronized void newGroup_549(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("mopInformation", 1, 1, false, 3, new EdiElement[7], 3, _FOP_1A_10_1_11_TKE.TAG);
		gr2.elems[0] = new SegmentDef("fopInformation", 0, 1, false, 0, _FOP_1A_10_1_11_TKE.DEF, 0, _FOP_1A_10_1_11_TKE.TAG);
		newGroup_550(gr2);
		newGroup_551(gr2);
		gr2.elems[3] = new SegmentDef("dummy", 0, 1, false, 1, _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG);
		newGroup_552(gr2);
		newGroup_553(gr2);
		newGroup_554(gr2);
		iGR1.elems[4] = gr2;
	}

	/**
	 * Tag-only paymentStatus in slot 2 of paymentModule.
	 */
	private synchronized void newGroup_548(GroupDef iGR1) {
		iGR1.elems[2] = new GroupDef("paymentStatus", 2, 1, false, -1, null, -1, _RAD_1A_02_1_24_TKE.TAG);
	}

	/**
	 * fraudScreeningData in slot 8 of paymentData (newGroup_546). Its nine entries have fifth
	 * values equal to their slots, 0 to 8.
	 */
	private synchronized void newGroup_547(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("fraudScreeningData", 1, 1, false, 8, new EdiElement[9], 0, _STX_1A_00_2_12_TKE.TAG);
		gr2.elems[0] = new SegmentDef("fraudScreening", 0, 1, false, 0, _STX_1A_00_2_12_TKE.DEF, 0, _STX_1A_00_2_12_TKE.TAG);
		gr2.elems[1] = new SegmentDef("ipAdress", 1, 1, false, 1, _DCD_1A_04_1_6_TKE.DEF, -1, _DCD_1A_04_1_6_TKE.TAG);
		gr2.elems[2] = new SegmentDef("merchantURL", 1, 1, false, 2, _COM_1A_05_1_36_TKE.DEF, 0, _COM_1A_05_1_36_TKE.TAG);
		gr2.elems[3] = new SegmentDef("payerPhoneOrEmail", 1, 2, true, 3, _PHE_1A_02_1_12_TKE.DEF, 0, _PHE_1A_02_1_12_TKE.TAG);
		gr2.elems[4] = new SegmentDef("shopperSession", 1, 1, false, 4, _SYS_1A_02_1_6_TKE.DEF, -1, _SYS_1A_02_1_6_TKE.TAG);
		gr2.elems[5] = new SegmentDef("payerName", 1, 1, false, 5, _TIF_1A_02_1_19_TKE.DEF, 0, _TIF_1A_02_1_19_TKE.TAG);
		gr2.elems[6] = new SegmentDef("payerDateOfBirth", 1, 1, false, 6, _SDI_1A_02_1_26_TKE.DEF, -1, _SDI_1A_02_1_26_TKE.TAG);
		gr2.elems[7] = new SegmentDef("billingAddress", 1, 1, false, 7, _ADS_1A_02_A_16_TKE.DEF, -1, _ADS_1A_02_A_16_TKE.TAG);
		gr2.elems[8] = new SegmentDef("formOfIdDetails", 1, 3, true, 8, _REF_1A_10_3_6_TKE.DEF, -1, _REF_1A_10_3_6_TKE.TAG);
		iGR1.elems[8] = gr2;
	}

	/**
	 * paymentData in slot 1 of paymentModule. Slots 0 to 7 and 9 are segments and slot 8 is
	 * fraudScreeningData. monetaryInformation is passed 1, 999, true.
	 */
	private synchronized void newGroup_546(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("paymentData", 1, 1, false, 1, new EdiElement[10], 0, _CPY_1A_05_1_11_DECO.TAG);
		gr2.elems[0] = new SegmentDef("merchantInformation", 0, 1, false, 0, _CPY_1A_05_1_11_DECO.DEF, -1, _CPY_1A_05_1_11_DECO.TAG);
		gr2.elems[1] = new SegmentDef("monetaryInformation", 1, 999, true, 1, _MON_1A_10_3_6_TKE.DEF, 0, _MON_1A_10_3_6_TKE.TAG);
		gr2.elems[2] = new SegmentDef("paymentId", 1, 3, true, 2, _IRV_1A_02_1_9_TKE.DEF, 1, _IRV_1A_02_1_9_TKE.TAG);
		gr2.elems[3] = new SegmentDef("extendedPaymentInfo", 1, 1, false, 3, _FRQ_UN_02_A_4_TKE.DEF, 0, _FRQ_UN_02_A_4_TKE.TAG);
		gr2.elems[4] = new SegmentDef("transactionDateTime", 1, 1, false, 4, _SDI_1A_02_1_25_TKE.DEF, 2, _SDI_1A_02_1_25_TKE.TAG);
		gr2.elems[5] = new SegmentDef("expirationPeriod", 1, 1, false, 5, _QTY_1A_02_1_6_TKE.DEF, 0, _QTY_1A_02_1_6_TKE.TAG);
		gr2.elems[6] = new SegmentDef("distributionChannelInformation", 1, 1, false, 6, _TID_1A_00_1_6_TKE.DEF, 2, _TID_1A_00_1_6_TKE.TAG);
		gr2.elems[7] = new SegmentDef("purchaseDescription", 1, 1, false, 7, _TXF_1A_03_1_44_TKE.DEF, 1, _TXF_1A_03_1_44_TKE.TAG);
		newGroup_547(gr2);
		gr2.elems[9] = new SegmentDef("paymentDataMap", 1, 99, true, 9, _ATR_1A_02_1_13_TKE.DEF, 1, _ATR_1A_02_1_13_TKE.TAG);
		iGR1.elems[1] = gr2;
	}

	/**
	 * paymentModule in slot 4 of fopGroup (newGroup_543). Its fifth values skip the tag-only
	 * paymentStatus: groupUsage 0, paymentData 1, paymentSupplementaryData 2, mopInformation 3,
	 * dummy 4, mopDetailedData 5. So a described member's value is its position among described
	 * members.
	 */
	private synchronized void newGroup_545(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("paymentModule", 1, 1, false, 4, new EdiElement[7], 5, _ATC_1A_02_1_6_FOP.TAG);
		gr2.elems[0] = new SegmentDef("groupUsage", 0, 1, false, 0, _ATC_1A_02_1_6_FOP.DEF, 1, _ATC_1A_02_1_6_FOP.TAG);
		newGroup_546(gr2);
		newGroup_548(gr2);
		gr2.elems[3] = new SegmentDef("paymentSupplementaryData", 1, 99, true, 2, _ATC_1A_02_1_7_TKE.DEF, 1, _ATC_1A_02_1_7_TKE.TAG);
		newGroup_549(gr2);
		gr2.elems[5] = new SegmentDef("dummy", 0, 1, false, 4, _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG);
		newGroup_555(gr2);
		iGR1.elems[4] = gr2;
	}

	/**
	 * pnrSupplementaryData in slot 3 of fopGroup, passed 1, 2, true, with one entry.
	 */
	private synchronized void newGroup_544(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("pnrSupplementaryData", 1, 2, true, 3, new EdiElement[1], 0, _ATR_1A_02_1_35_PAY.TAG);
		gr2.elems[0] = new SegmentDef("dataAndSwitchMap", 0, 1, false, 0, _ATR_1A_02_1_35_PAY.DEF, 1, _ATR_1A_02_1_35_PAY.TAG);
		iGR1.elems[3] = gr2;
	}

	/**
	 * fopGroup in slot 9, the last of the active dataElementsStruct's ten slots. newGroup_544 and
	 * newGroup_545 fill slots 3 and 4.
	 */
	private synchronized void newGroup_543(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("fopGroup", 1, 4, true, 9, new EdiElement[5], 0, _FPT_1A_02_1_35_FOP.TAG);
		gr2.elems[0] = new SegmentDef("fopPNRDetails", 0, 1, false, 0, _FPT_1A_02_1_35_FOP.DEF, -1, _FPT_1A_02_1_35_FOP.TAG);
		gr2.elems[1] = new SegmentDef("fopSequenceNumber", 1, 1, false, 1, _SEQ_UN_02_A_9_FOP.DEF, -1, _SEQ_UN_02_A_9_FOP.TAG);
		gr2.elems[2] = new SegmentDef("fopFreeflow", 1, 1, false, 2, _TXF_1A_03_1_29_FOP.DEF, 1, _TXF_1A_03_1_29_FOP.TAG);
		newGroup_544(gr2);
		newGroup_545(gr2);
		iGR1.elems[9] = gr2;
	}

	/**
	 * iOConnections in slot 18 of the active dcsLegInfo (newGroup_533).
	 */
	private synchronized void newGroup_542(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("iOConnections", 1, 10, true, 18, new EdiElement[3], 1, _IMD_IA_06_2_9_NGD.TAG);
		gr2.elems[0] = new SegmentDef("connectionType", 0, 1, false, 0, _IMD_IA_06_2_9_NGD.DEF, 1, _IMD_IA_06_2_9_NGD.TAG);
		gr2.elems[1] = new SegmentDef("segmentDetails", 0, 1, false, 1, _TVL_IA_06_2_8_NGD.DEF, 4, _TVL_IA_06_2_8_NGD.TAG);
		gr2.elems[2] = new SegmentDef("segmentStatus", 1, 1, false, 2, _RPI_IA_03_1_24_NGD.DEF, 1, _RPI_IA_03_1_24_NGD.TAG);
		iGR1.elems[18] = gr2;
	}

    /**
     * acceptanceChannel in slot 15 of the active dcsLegInfo.
     */
    private synchronized void newGroup_541(GroupDef iGroup)
    {
        GroupDef myGrp = new GroupDef("acceptanceChannel",1,1,false,15,new EdiElement[2],1, _UID_1A_07_1_13_NGD.TAG);
        myGrp.elems[0]= new SegmentDef("acceptanceOrigin",0,1,false,0,_UID_1A_07_1_13_NGD.DEF,1, _UID_1A_07_1_13_NGD.TAG);
        myGrp.elems[1]= new SegmentDef("applicationType",0,1,false,1,_APL_1A_07_1_13_NGD.DEF,0, _APL_1A_07_1_13_NGD.TAG);
        iGroup.elems[15]=myGrp;
    }
    
    /**
     * targets in slot 1 of the active iatciInformation (newGroup_539).
     */
    private synchronized void newGroup_540(GroupDef iGroup)
    {
        GroupDef myGrp = new GroupDef("targets",0,1,false,2,new EdiElement[2],1, _SYS_1A_02_1_18_NGD.TAG);
        myGrp.elems[0]= new SegmentDef("targetDcs",0,1,false,1,_SYS_1A_02_1_18_NGD.DEF,1, _SYS_1A_02_1_18_NGD.TAG);
        myGrp.elems[1]= new SegmentDef("targetCarrier",0,1,false,0,_CPY_1A_06_1_5_NGD_CUS.DEF,2, _CPY_1A_06_1_5_NGD_CUS.TAG);
        iGroup.elems[1]=myGrp;
    }
    
    /**
     * iatciInformation in slot 1 of the active dcsSystemInfo. newGroup_540 fills slot 1 between
     * iatciOriginator and onwardFlight.
     */
    private synchronized void newGroup_539(GroupDef iGroup)
    {
        GroupDef myGrp = new GroupDef("iatciInformation",1,1,false,1,new EdiElement[3],2, _CPY_1A_06_1_5_NGD_CUS.TAG);
        myGrp.elems[0]= new SegmentDef("iatciOriginator",0,1,false,0,_CPY_1A_06_1_5_NGD_CUS.DEF,2, _CPY_1A_06_1_5_NGD_CUS.TAG);
        newGroup_540(myGrp);
        myGrp.elems[2]= new SegmentDef("onwardFlight",0,1,false,1,_TVL_IA_06_1_10_NGD.DEF,3, _TVL_IA_06_1_10_NGD.TAG);
        iGroup.elems[1]=myGrp;
    }
    
    /**
     * dcsSystemInfo in slot 14 of the active dcsLegInfo.
     */
    private synchronized void newGroup_538(GroupDef iGroup)
    {
        GroupDef myGrp = new GroupDef("dcsSystemInfo",1,1,false,14,new EdiElement[2],0, _CPY_1A_06_1_5_NGD_CUS.TAG);
        myGrp.elems[0]= new SegmentDef("checkInCompany",0,1,false,0,_CPY_1A_06_1_5_NGD_CUS.DEF,2, _CPY_1A_06_1_5_NGD_CUS.TAG);
        newGroup_539(myGrp);
        iGroup.elems[14]=myGrp;
    }
    
    /**
     * responsibleCustomerDetails in slot 4 of the active baggageInfo (newGroup_535).
     */
    private synchronized void newGroup_537(GroupDef iGroup)
    {
        GroupDef myGrp = new GroupDef("responsibleCustomerDetails",0,1,false,4,new EdiElement[2],1, _TIF_1A_05_1_5_NGD_CUS.TAG);
        myGrp.elems[0]= new SegmentDef("responsibleCustDetails",0,1,false,0,_TIF_1A_05_1_5_NGD_CUS.DEF,0, _TIF_1A_05_1_5_NGD_CUS.TAG);
        myGrp.elems[1]= new SegmentDef("uniqueCustomerId",0,1,false,1,_IRV_1A_05_1_6_NGD_CUS.DEF,3, _IRV_1A_05_1_6_NGD_CUS.TAG);
        iGroup.elems[4]=myGrp;
    }
    
    /**
     * bag group in slot 3 of the active baggageInfo, passed 1, 200, true.
     */
    private synchronized void newGroup_536(GroupDef iGroup)
    {
        GroupDef myGrp = new GroupDef("bag",1,200,true,0,new EdiElement[3],1, _BAG_IA_05_0_4_NGD_CUS.TAG);
        myGrp.elems[0]= new SegmentDef("bagInfo",0,1,false,1,_BAG_IA_05_0_4_NGD_CUS.DEF,1, _BAG_IA_05_0_4_NGD_CUS.TAG);
        myGrp.elems[1]= new SegmentDef("acceptanceStatus",0,1,false,0,_STX_IA_05_2_13_NGD_CUS.DEF,0, _STX_IA_05_2_13_NGD_CUS.TAG);
        myGrp.elems[2]= new SegmentDef("bagJourney",1,1,false,2,_ODI_IA_97_2_14_NGD.DEF,-1, _ODI_IA_97_2_14_NGD.TAG);
        iGroup.elems[3]=myGrp;
    }
    
    /**
     * baggageInfo in slot 13 of the active dcsLegInfo. newGroup_536 and newGroup_537 fill slots 3
     * and 4.
     */
    private synchronized void newGroup_535(GroupDef iGroup)
    {
        GroupDef myGrp = new GroupDef("baggageInfo",1,1,false,13,new EdiElement[5],4, _PBD_1A_05_1_6_NGD_CUS.TAG);
        myGrp.elems[0]= new SegmentDef("baggageDetail",0,1,false,1,_PBD_1A_05_1_6_NGD_CUS.DEF,-1, _PBD_1A_05_1_6_NGD_CUS.TAG);
        myGrp.elems[1]= new SegmentDef("baggageReference",0,1,false,3,_IRV_1A_05_1_6_NGD_CUS.DEF,3, _IRV_1A_05_1_6_NGD_CUS.TAG);
        myGrp.elems[2]= new SegmentDef("baggageIndicator",0,1,false,2,_STX_IA_05_2_12_NGD_CUS.DEF,0, _STX_IA_05_2_12_NGD_CUS.TAG);
        newGroup_536(myGrp);
        newGroup_537(myGrp);
        iGroup.elems[13]=myGrp;
    }
    
    /**
     * accregReason in slot 9 of the active dcsLegInfo, passed 1, 2, true.
     */
    private synchronized void newGroup_534(GroupDef iGroup)
    {
        GroupDef myGrp = new GroupDef("accregReason",1,2,true,9,new EdiElement[2],0, _ATC_1A_05_1_2_NGD_CUS.TAG);
        myGrp.elems[0]= new SegmentDef("reasons",0,1,false,1,_ATC_1A_05_1_2_NGD_CUS.DEF,1, _ATC_1A_05_1_2_NGD_CUS.TAG);
        myGrp.elems[1]= new SegmentDef("deliveryInformation",1,1,false,0,_IFT_IA_03_1_4_NGD.DEF,-1, _IFT_IA_03_1_4_NGD.TAG);
        iGroup.elems[9]=myGrp;
    }
    
    /**
     * dcsLegInfo in slot 3 of the active dcsPaxSection (newGroup_527). Its twenty slots and their
     * fifth values, 0 to 19, match newGroup_683.
     */
    private synchronized void newGroup_533(GroupDef iGroup)
    {
        GroupDef myGrp = new GroupDef("dcsLegInfo",1,1,false,0,new EdiElement[20],5, _TII_IA_03_1_4_NGD_CUS.TAG);
        myGrp.elems[0]= new SegmentDef("legPosition",0,1,false,0,_TII_IA_03_1_4_NGD_CUS.DEF,0, _TII_IA_03_1_4_NGD_CUS.TAG);
        myGrp.elems[1]= new SegmentDef("leg",0,1,false,1,_ODI_IA_03_1_13_NGD.DEF,0, _ODI_IA_03_1_13_NGD.TAG);
        myGrp.elems[2]= new SegmentDef("legLevelIndicator",1,5,true,2,_STX_IA_02_2_16_NGD.DEF,0, _STX_IA_02_2_16_NGD.TAG);
        myGrp.elems[3]= new SegmentDef("onloadStatus",1,1,false,3,_ATC_1A_02_1_2_NGD.DEF,1, _ATC_1A_02_1_2_NGD.TAG);
        myGrp.elems[4]= new SegmentDef("regradeAuthoriser",1,1,false,4,_UID_1A_04_2_1_NGD.DEF,2, _UID_1A_04_2_1_NGD.TAG);
        myGrp.elems[5]= new SegmentDef("paxType",0,1,false,5,_REF_IA_03_1_11_NGD.DEF,0, _REF_IA_03_1_11_NGD.TAG);
        myGrp.elems[6]= new SegmentDef("seatDelivery",1,1,false,6,_SSR_1A_06_1_4_DCS_SEAT_10.DEF,1, _SSR_1A_06_1_4_DCS_SEAT_10.TAG);
        myGrp.elems[7]= new SegmentDef("paxStatus",1,1,false,7,_STX_IA_05_1_2_NGD_CUS.DEF,0, _STX_IA_05_1_2_NGD_CUS.TAG);
        myGrp.elems[8]= new SegmentDef("boardingTime",1,1,false,8,_SDI_1A_02_1_3_NGD.DEF,2, _SDI_1A_02_1_3_NGD.TAG);
        newGroup_534(myGrp);
        myGrp.elems[10]= new SegmentDef("regradeCabin",1,1,false,10,_SCI_1A_02_1_2_NGD.DEF,0, _SCI_1A_02_1_2_NGD.TAG);
        myGrp.elems[11]= new SegmentDef("targetCabin",1,1,false,11,_CBD_1A_02_1_2_NGD.DEF,0, _CBD_1A_02_1_2_NGD.TAG);
        myGrp.elems[12]= new SegmentDef("regradePriority",1,1,false,12,_PTY_UN_02_A_6_NGD.DEF,1, _PTY_UN_02_A_6_NGD.TAG);
        newGroup_535(myGrp);
        newGroup_538(myGrp);
        newGroup_541(myGrp);
        myGrp.elems[16]= new SegmentDef("otherIds",1,1,false,16,_ITM_IA_02_2_4_NGD.DEF,0, _ITM_IA_02_2_4_NGD.TAG);
        myGrp.elems[17]= new SegmentDef("customerComments",1,99,true,17,_MIR_1A_04_1_1_NGD.DEF,0, _MIR_1A_04_1_1_NGD.TAG);
        newGroup_542(myGrp);
        myGrp.elems[19]= new SegmentDef("compensationData",1,1,false,19,_COP_1A_07_1_7_NGD.DEF,0, _COP_1A_07_1_7_NGD.TAG);
        iGroup.elems[3]=myGrp;
    }
    
    /**
     * ticketData in slot 8 of the active dcsSegmentInfo (newGroup_530), passed 1, 30, true.
     */
    private synchronized void newGroup_532(GroupDef iGroup)
    {
        GroupDef myGrp = new GroupDef("ticketData",1,30,true,7,new EdiElement[5],1, _DUM_IA_02_2_3_NGD.TAG);
        myGrp.elems[0]= new SegmentDef("markerTktGrp",0,1,false,0,_DUM_IA_02_2_3_NGD.DEF,-1, _DUM_IA_02_2_3_NGD.TAG);
        myGrp.elems[1]= new SegmentDef("ticketNumber",0,1,false,1,_TKT_IA_02_2_1_NGD.DEF,0, _TKT_IA_02_2_1_NGD.TAG);
        myGrp.elems[2]= new SegmentDef("ticketCunjonctionNumber",1,1,false,2,_TKT_IA_02_3_1_NGD.DEF,0, _TKT_IA_02_3_1_NGD.TAG);
        myGrp.elems[3]= new SegmentDef("blackListCategory",1,1,false,3,_TXF_1A_03_2_1_NGD.DEF,1, _TXF_1A_03_2_1_NGD.TAG);
        myGrp.elems[4]= new SegmentDef("couponNumber",1,1,false,4,_CPN_IA_02_2_4_NGD.DEF,0, _CPN_IA_02_2_4_NGD.TAG);
        iGroup.elems[8]=myGrp;
    }
    
    /**
     * appDetails in slot 5 of the active dcsSegmentInfo, passed 1, 9, true.
     */
    private synchronized void newGroup_531(GroupDef iGroup)
    {
        GroupDef myGrp = new GroupDef("appDetails",1,9,true,0,new EdiElement[4],3, _CNY_UN_02_A_1_NGD.TAG);
        myGrp.elems[0]= new SegmentDef("appCountry",0,1,false,0,_CNY_UN_02_A_1_NGD.DEF,0, _CNY_UN_02_A_1_NGD.TAG);
        myGrp.elems[1]= new SegmentDef("appProductStatus",0,2,true,3,_STX_IA_02_2_16_NGD.DEF,0, _STX_IA_02_2_16_NGD.TAG);
        myGrp.elems[2]= new SegmentDef("appDirectiveCode",0,1,false,1,_SPI_IA_02_2_1_NGD.DEF,1, _SPI_IA_02_2_1_NGD.TAG);
        myGrp.elems[3]= new SegmentDef("appDirectiveDescription",0,1,false,2,_TXF_1A_03_2_1_NGD.DEF,1, _TXF_1A_03_2_1_NGD.TAG);
        iGroup.elems[5]=myGrp;
    }
    
    /**
     * dcsSegmentInfo in slot 2 of the active dcsPaxSection. newGroup_531 and newGroup_532 fill
     * slots 5 and 8.
     */
    private synchronized void newGroup_530(GroupDef iGroup)
    {
        GroupDef myGrp = new GroupDef("dcsSegmentInfo",1,1,false,2,new EdiElement[9],1, _TVL_IA_03_1_9_NGD.TAG);
        myGrp.elems[0]= new SegmentDef("booking",0,1,false,1,_TVL_IA_03_1_9_NGD.DEF,3, _TVL_IA_03_1_9_NGD.TAG);
        myGrp.elems[1]= new SegmentDef("paxType",0,1,false,4,_REF_IA_03_1_11_NGD.DEF,0, _REF_IA_03_1_11_NGD.TAG);
        myGrp.elems[2]= new SegmentDef("segLinkId",1,2,true,6,_REF_IA_02_2_1_NGD.DEF,0, _REF_IA_02_2_1_NGD.TAG);
        myGrp.elems[3]= new SegmentDef("countryInfo",1,2,true,2,_LOC_1A_02_A_1_null.DEF,0, _LOC_1A_02_A_1_null.TAG);
        myGrp.elems[4]= new SegmentDef("securityInfo",1,8,true,5,_STX_IA_02_2_16_NGD.DEF,0, _STX_IA_02_2_16_NGD.TAG);
        newGroup_531(myGrp);
        myGrp.elems[6]= new SegmentDef("nationalty",1,1,false,3,_NAT_UN_02_A_1_NGD.DEF,1, _NAT_UN_02_A_1_NGD.TAG);
        myGrp.elems[7]= new SegmentDef("typeOfCOP",1,1,false,8,_ATC_1A_09_1_1_NGD.DEF,1, _ATC_1A_09_1_1_NGD.TAG);
        newGroup_532(myGrp);
        iGroup.elems[2]=myGrp;
    }
    
    /**
     * trackingDetails in slot 3 of the active dcsPaxInfo (newGroup_528).
     */
    private synchronized void newGroup_529(GroupDef iGroup)
    {
        GroupDef myGrp = new GroupDef("trackingDetails",1,1,false,6,new EdiElement[2],1, _TLC_1A_02_1_1_NGD.TAG);
        myGrp.elems[0]= new SegmentDef("lastTrackedLocation",0,1,false,1,_TLC_1A_02_1_1_NGD.DEF,-1, _TLC_1A_02_1_1_NGD.TAG);
        myGrp.elems[1]= new SegmentDef("lastTrackedDateTime",0,1,false,0,_SDI_1A_02_1_3_NGD.DEF,2, _SDI_1A_02_1_3_NGD.TAG);
        iGroup.elems[3]=myGrp;
    }
    
    /**
     * dcsPaxInfo in slot 1 of the active dcsPaxSection. newGroup_529 fills its slot 3.
     */
    private synchronized void newGroup_528(GroupDef iGroup)
    {
        GroupDef myGrp = new GroupDef("dcsPaxInfo",1,1,false,1,new EdiElement[7],0, _TIF_1A_02_1_11_NGD.TAG);
        myGrp.elems[0]= new SegmentDef("custdata",0,1,false,1,_TIF_1A_02_1_11_NGD.DEF,0, _TIF_1A_02_1_11_NGD.TAG);
        myGrp.elems[1]= new SegmentDef("paxAirline",1,1,false,4,_TRA_IA_02_2_1_NGD.DEF,0, _TRA_IA_02_2_1_NGD.TAG);
        myGrp.elems[2]= new SegmentDef("custDOB",1,1,false,0,_SDI_1A_02_1_2_NGD.DEF,-1, _SDI_1A_02_1_2_NGD.TAG);
        newGroup_529(myGrp);
        myGrp.elems[4]= new SegmentDef("paxlinkId",1,2,true,5,_REF_IA_02_2_1_NGD.DEF,0, _REF_IA_02_2_1_NGD.TAG);
        myGrp.elems[5]= new SegmentDef("excessBagStatus",1,1,false,3,_ATC_1A_09_1_1_NGD.DEF,1, _ATC_1A_09_1_1_NGD.TAG);
        myGrp.elems[6]= new SegmentDef("dsd",1,1,false,2,_IRV_1A_03_1_8_NGD.DEF,3, _IRV_1A_03_1_8_NGD.TAG);
        iGroup.elems[1]=myGrp;
    }
    
    /**
     * dcsPaxSection in slot 8 of the active dataElementsStruct (newGroup_515). Its three child
     * builders fill slots 1 to 3.
     */
    private synchronized void newGroup_527(GroupDef iGroup)
    {
        GroupDef myGrp = new GroupDef("dcsPaxSection",1,1,false,8,new EdiElement[4],0, _PFD_IA_02_2_1_SBS.TAG);
        myGrp.elems[0]= new SegmentDef("passengerFlightDetails",0,1,false,3,_PFD_IA_02_2_1_SBS.DEF,-1, _PFD_IA_02_2_1_SBS.TAG);
        newGroup_528(myGrp);
        newGroup_530(myGrp);
        newGroup_533(myGrp);
        iGroup.elems[8]=myGrp;
    }
    
    /**
     * ticketDocumentData in slot 7 of the active dataElementsStruct. Its nine entries follow the
     * alphabetical fifth values of newGroup_676, such as couponsInfo 1 and tktNumber 10.
     */
    private synchronized void newGroup_526(GroupDef iGroup)
    {
        GroupDef myGrp = new GroupDef("ticketDocumentData",1,1,false,7,new EdiElement[9],1, _TKT_IA_09_2_1_SBRRES.TAG);
        myGrp.elems[0]= new SegmentDef("tktNumber",0,1,false,10,_TKT_IA_09_2_1_SBRRES.DEF,1, _TKT_IA_09_2_1_SBRRES.TAG);
        myGrp.elems[1]= new SegmentDef("numAirlineCode",0,1,false,5,_TRA_IA_06_2_1_SBRRES.DEF,0, _TRA_IA_06_2_1_SBRRES.TAG);
        myGrp.elems[2]= new SegmentDef("officeInfo",1,1,false,6,_ABI_1A_06_1_1_SBRRES.DEF,4, _ABI_1A_06_1_1_SBRRES.TAG);
        myGrp.elems[3]= new SegmentDef("ticketingDate",1,1,false,9,_SDI_1A_02_1_1_SBRRES.DEF,2, _SDI_1A_02_1_1_SBRRES.TAG);
        myGrp.elems[4]= new SegmentDef("fareInformation",1,1,false,2,_MON_IA_08_1_1_SBRRES.DEF,0, _MON_IA_08_1_1_SBRRES.TAG);
        myGrp.elems[5]= new SegmentDef("freeTextInformation",1,1,false,3,_TXF_1A_03_1_1_SBRRES.DEF,1, _TXF_1A_03_1_1_SBRRES.TAG);
        myGrp.elems[6]= new SegmentDef("reservationNumber",1,1,false,7,_RCI_IA_06_2_1_SBRRES.DEF,-1, _RCI_IA_06_2_1_SBRRES.TAG);
        myGrp.elems[7]= new SegmentDef("couponsInfo",1,99,true,1,_CPN_IA_02_2_2_SBRRES.DEF,0, _CPN_IA_02_2_2_SBRRES.TAG);
        myGrp.elems[8]= new SegmentDef("infantOrAdultAssociation",1,1,false,4,_TIF_1A_02_1_1_SBRRES.DEF,0, _TIF_1A_02_1_1_SBRRES.TAG);
        iGroup.elems[7]=myGrp;
    }
    
    /**
     * productDescription in slot 5 of the active totalPriceInfo (newGroup_521).
     */
    private synchronized void newGroup_525(GroupDef iGroup)
    {
        GroupDef myGrp = new GroupDef("productDescription",1,1,false,6,new EdiElement[2],0, _PRD_UN_10_1_12_TP.TAG);
        myGrp.elems[0]= new SegmentDef("product",0,1,false,0,_PRD_UN_10_1_12_TP.DEF,0, _PRD_UN_10_1_12_TP.TAG);
        myGrp.elems[1]= new SegmentDef("productRestriction",1,10,true,1,_TRF_1A_06_1_13_TP.DEF,0, _TRF_1A_06_1_13_TP.TAG);
        iGroup.elems[5]=myGrp;
    }
    
    /**
     * Tag-only sbkBlbDefinition in slot 6 of the active methodOfDelivery (newGroup_522).
     */
    private synchronized void newGroup_524(GroupDef iGroup)
    {
        GroupDef myGrp = new GroupDef("sbkBlbDefinition",2,3,false,-1,null,-1, _USC_1A_02_1_8_FER.TAG);
        iGroup.elems[6]=myGrp;
    }
    

  /**
   * coverageInfo in slot 1 of coverageDetails (newGroup_505), passed 1, 3, true.
   */
  private synchronized void newGroup_506(GroupDef iGroup) {
    GroupDef coverageInfo = new GroupDef("coverageInfo", 1, 3, true, 2, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
    coverageInfo.elems[0] = new SegmentDef("coverage", 0, 1, false, 0, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
    coverageInfo.elems[1] = new SegmentDef("coverageValues", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
    iGroup.elems[1] = coverageInfo;
  }

  /**
   * coverageDetails in slot 11 of the active insuranceInfo (newGroup_500). newGroup_506 fills slot
   * 1 and segments fill the other five slots.
   */
  private synchronized void newGroup_505(GroupDef iGroup) {
    GroupDef coverageDetails = new GroupDef("coverageDetails", 1, 1, false, 3, new EdiElement[6], 0, _IPO_1A_03_1_1_INS.TAG);
    coverageDetails.elems[0] = new SegmentDef("policyDetails", 0, 1, false, 4, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);
    newGroup_506(coverageDetails);
    coverageDetails.elems[2] = new SegmentDef("coveredPassenger", 1, 3, true, 3, _TIF_IA_04_1_4_INQ.DEF, 0, _TIF_IA_04_1_4_INQ.TAG);
    coverageDetails.elems[3] = new SegmentDef("coverageDates", 1, 1, false, 1, _SPR_1A_02_1_1_INS.DEF, -1, _SPR_1A_02_1_1_INS.TAG);
    coverageDetails.elems[4] = new SegmentDef("subscriptionDetails", 1, 1, false, 5, _SDI_1A_02_1_4_INR.DEF, -1, _SDI_1A_02_1_4_INR.TAG);
    coverageDetails.elems[5] = new SegmentDef("agentReferenceDetails", 1, 1, false, 0, _UID_1A_02_1_1_INS.DEF, -1, _UID_1A_02_1_1_INS.TAG);
    iGroup.elems[11] = coverageDetails;
  }

  /**
   * subscriberAddressSection in slot 10 of the active insuranceInfo.
   */
  private synchronized void newGroup_504(GroupDef iGroup) {
    GroupDef subscriberAddressSection = new GroupDef("subscriberAddressSection", 1, 1, false, 15, new EdiElement[3], 0, _NME_UN_02_A_1_INS.TAG);
    subscriberAddressSection.elems[0] = new SegmentDef("nameDetails", 0, 1, false, 1, _NME_UN_02_A_1_INS.DEF, 0, _NME_UN_02_A_1_INS.TAG);
    subscriberAddressSection.elems[1] = new SegmentDef("addressInfo", 1, 1, false, 0, _ADS_UN_02_A_1_INS.DEF, -1, _ADS_UN_02_A_1_INS.TAG);
    subscriberAddressSection.elems[2] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
    iGroup.elems[10] = subscriberAddressSection;
  }

  /**
   * contactDetails in slot 9 of the active insuranceInfo.
   */
  private synchronized void newGroup_503(GroupDef iGroup) {
    GroupDef contactDetails = new GroupDef("contactDetails", 1, 1, false, 2, new EdiElement[3], 0, _MIR_1A_02_1_1_INS.TAG);
    contactDetails.elems[0] = new SegmentDef("miscelaneous", 0, 1, false, 1, _MIR_1A_02_1_1_INS.DEF, -1, _MIR_1A_02_1_1_INS.TAG);
    contactDetails.elems[1] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
    contactDetails.elems[2] = new SegmentDef("contactName", 1, 1, false, 0, _TIF_IA_02_2_1_INQ.DEF, 0, _TIF_IA_02_2_1_INQ.TAG);
    iGroup.elems[9] = contactDetails;
  }

  /**
   * planTypeDetails in slot 8 of the active insuranceInfo.
   */
  private synchronized void newGroup_502(GroupDef iGroup) {
    GroupDef planTypeDetails = new GroupDef("planTypeDetails", 1, 1, false, 8, new EdiElement[2], 0, _ISP_1A_03_1_1_INS.TAG);
    planTypeDetails.elems[0] = new SegmentDef("planType", 0, 1, false, 0, _ISP_1A_03_1_1_INS.DEF, -1, _ISP_1A_03_1_1_INS.TAG);
    planTypeDetails.elems[1] = new SegmentDef("travelValue", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
    iGroup.elems[8] = planTypeDetails;
  }

  /**
   * productSection in slot 6 of the active insuranceInfo, passed 1, 48, true.
   */
  private synchronized void newGroup_501(GroupDef iGroup) {
    GroupDef productSection = new GroupDef("productSection", 1, 48, true, 11, new EdiElement[2], 0, _IPD_1A_03_1_3_IGR.TAG);
    productSection.elems[0] = new SegmentDef("productCode", 0, 1, false, 1, _IPD_1A_03_1_3_IGR.DEF, -1, _IPD_1A_03_1_3_IGR.TAG);
    productSection.elems[1] = new SegmentDef("informationLines", 1, 1, false, 0, _TXF_1A_03_1_1_INS.DEF, 1, _TXF_1A_03_1_1_INS.TAG);
    iGroup.elems[6] = productSection;
  }

  /**
   * Full insuranceInfo in slot 23 of the active itineraryInfo. Its fifth values rank all seventeen
   * names alphabetically with no gap: comissionAmount 0, confirmationNumber 1, contactDetails 2,
   * on to substiteName 16. That is why providerProductDetails in slot 0 carries 14. Child builders
   * fill slots 6, 8, 9, 10, 11 and 15.
   */
  private synchronized void newGroup_500(GroupDef iGroup) {
    GroupDef insuranceInfo = new GroupDef("insuranceInfo", 1, 1, false, 15, new EdiElement[17], 0, _IPD_1A_03_1_4_ING.TAG);
    insuranceInfo.elems[0] = new SegmentDef("providerProductDetails", 0, 1, false, 14, _IPD_1A_03_1_4_ING.DEF, -1, _IPD_1A_03_1_4_ING.TAG);
    insuranceInfo.elems[1] = new SegmentDef("providerDetails", 1, 1, false, 12, _CPY_1A_05_1_1_INS.DEF, 3, _CPY_1A_05_1_1_INS.TAG);
    insuranceInfo.elems[2] = new SegmentDef("providerPhoneContact", 1, 1, false, 13, _PHE_1A_02_1_4_INS.DEF, 0, _PHE_1A_02_1_4_INS.TAG);
    insuranceInfo.elems[3] = new SegmentDef("infoLines", 1, 2, true, 5, _TXF_1A_05_1_1_INS.DEF, 1, _TXF_1A_05_1_1_INS.TAG);
    insuranceInfo.elems[4] = new SegmentDef("substiteName", 1, 2, true, 16, _TIF_IA_11_2_1_INQ.DEF, 0, _TIF_IA_11_2_1_INQ.TAG);
    insuranceInfo.elems[5] = new SegmentDef("extraPremium", 1, 1, false, 4, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
    newGroup_501(insuranceInfo);
    insuranceInfo.elems[7] = new SegmentDef("planCostInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
    newGroup_502(insuranceInfo);
    newGroup_503(insuranceInfo);
    newGroup_504(insuranceInfo);
    newGroup_505(insuranceInfo);
    insuranceInfo.elems[12] = new SegmentDef("comissionAmount", 1, 1, false, 0, _CMN_1A_06_2_1_INS.DEF, 0, _CMN_1A_06_2_1_INS.TAG);
    insuranceInfo.elems[13] = new SegmentDef("confirmationNumber", 1, 1, false, 1, _RCI_IA_02_2_1_INR.DEF, -1, _RCI_IA_02_2_1_INR.TAG);
    insuranceInfo.elems[14] = new SegmentDef("productKnowledge", 1, 20, true, 10, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG);
    newGroup_507(insuranceInfo);
    insuranceInfo.elems[16] = new SegmentDef("printInformation", 1, 1, false, 9, _DID_IA_02_2_1_INS.DEF, 0, _DID_IA_02_2_1_INS.TAG);
    iGroup.elems[23] = insuranceInfo;
  }

  /**
   * railLeg in slot 4 of tripDetails (newGroup_498), passed 1, 6, true. Its fifth values are
   * alphabetical with 4 left out: arrLocation 0, depLocation 1, legDateTime 2, legReference 3,
   * reservableStatus 5, trainProductInfo 6.
   */
  private synchronized void newGroup_499(GroupDef iGroup) {
    GroupDef railLeg = new GroupDef("railLeg", 1, 6, true, 3, new EdiElement[6], 5, _TRN_1A_07_1_1_RLG.TAG);
    railLeg.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 6, _TRN_1A_07_1_1_RLG.DEF, 2, _TRN_1A_07_1_1_RLG.TAG);
    railLeg.elems[1] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
    railLeg.elems[2] = new SegmentDef("legDateTime", 0, 2, true, 2, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG);
    railLeg.elems[3] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
    railLeg.elems[4] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
    railLeg.elems[5] = new SegmentDef("legReference", 0, 1, false, 3, _ITM_UN_07_1_1_RAI.DEF, 0, _ITM_UN_07_1_1_RAI.TAG);
    iGroup.elems[4] = railLeg;
  }

  /**
   * tripDetails in slot 3 of the active railInfo. Its header starts with 0, and newGroup_499 fills
   * slot 4.
   */
  private synchronized void newGroup_498(GroupDef iGroup) {
    GroupDef tripDetails = new GroupDef("tripDetails", 0, 1, false, 6, new EdiElement[5], 3, _TRN_1A_05_1_1_RAP.TAG);
    tripDetails.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_05_1_1_RAP.DEF, -1, _TRN_1A_05_1_1_RAP.TAG);
    tripDetails.elems[1] = new SegmentDef("tripDateTime", 0, 2, true, 5, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG);
    tripDetails.elems[2] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
    tripDetails.elems[3] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
    newGroup_499(tripDetails);
    iGroup.elems[3] = tripDetails;
  }

  /**
   * Full railInfo in slot 22 of the active itineraryInfo. Five of its twelve slots hold tags only,
   * with tags built from character literals. The seven described members get alphabetical fifth
   * values: classInfo 0, companyInfo 1, journeyDirection 2, keyValueTree 3, openSegment 4,
   * reservableStatus 5, tripDetails 6.
   */
  private synchronized void newGroup_497(GroupDef iGroup) {
    GroupDef railInfo = new GroupDef("railInfo", 1, 1, false, 24, new EdiElement[12], 8, _CPY_1A_05_1_1_RAP.TAG);
    railInfo.elems[0] = new SegmentDef("companyInfo", 0, 1, false, 1, _CPY_1A_05_1_1_RAP.DEF, 2, _CPY_1A_05_1_1_RAP.TAG);
    railInfo.elems[1] = new SegmentDef("keyValueTree", 1, 9, true, 3, _ATC_1A_02_1_7_SBRRES.DEF, 1, _ATC_1A_02_1_7_SBRRES.TAG);
    railInfo.elems[2] = new SegmentDef("updatePermission", 2, 1, false, -1, null, -1, new byte[] {(byte) 'S', (byte) 'T', (byte) 'X'});
    newGroup_498(railInfo);
    railInfo.elems[4] = new SegmentDef("openSegment", 1, 1, false, 4, _STX_IA_07_1_1_RAO.DEF, 0, _STX_IA_07_1_1_RAO.TAG);
    railInfo.elems[5] = new SegmentDef("journeyDirection", 1, 1, false, 2, _TII_IA_07_2_1_RAI.DEF, 3, _TII_IA_07_2_1_RAI.TAG);
    railInfo.elems[6] = new SegmentDef("providerTattoo", 2, 1, false, -1, null, -1, new byte[] {(byte) 'I', (byte) 'R', (byte) 'V'});
    railInfo.elems[7] = new SegmentDef("serviceInfo", 2, 1, false, -1, null, -1, new byte[] {(byte) 'T', (byte) 'X', (byte) 'F'});
    railInfo.elems[8] = new SegmentDef("classInfo", 0, 1, false, 0, _CFG_1A_05_1_1_RAP.DEF, 0, _CFG_1A_05_1_1_RAP.TAG);
    railInfo.elems[9] = new SegmentDef("accommodationInfo", 2, 1, false, -1, null, -1, new byte[] {(byte) 'A', (byte) 'A', (byte) 'I'});
    railInfo.elems[10] = new SegmentDef("coachInfo", 2, 1, false, -1, null, -1, new byte[] {(byte) 'C', (byte) 'O', (byte) 'A'});
    railInfo.elems[11] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
    iGroup.elems[22] = railInfo;
  }

  /**
   * rangePeriod in slot 1 of specialEquipmentDetails (newGroup_495), passed 1, 5, true.
   */
  private synchronized void newGroup_496(GroupDef iGroup) {
    GroupDef rangePeriod = new GroupDef("rangePeriod", 1, 5, true, 2, new EdiElement[2], 0, _RNG_IA_05_1_7_CSEQ.TAG);
    rangePeriod.elems[0] = new SegmentDef("agePeriod", 0, 1, false, 0, _RNG_IA_05_1_7_CSEQ.DEF, 1, _RNG_IA_05_1_7_CSEQ.TAG);
    rangePeriod.elems[1] = new SegmentDef("maximumUnitQualifier", 1, 1, false, 1, _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG);
    iGroup.elems[1] = rangePeriod;
  }

  /**
   * specialEquipmentDetails in slot 6 of the active rulesPoliciesGroup. Its fifth values are
   * alphabetical: additionalInfo 0, dummy2 1, rangePeriod 2, specialEquipmentTariff 3.
   */
  private synchronized void newGroup_495(GroupDef iGroup) {
    GroupDef specialEquipmentDetails = new GroupDef("specialEquipmentDetails", 1, 5, true, 5, new EdiElement[4], 3, _DUM_IA_02_2_22_CAR.TAG);
    specialEquipmentDetails.elems[0] = new SegmentDef("dummy2", 0, 1, false, 1, _DUM_IA_02_2_22_CAR.DEF, -1, _DUM_IA_02_2_22_CAR.TAG);
    newGroup_496(specialEquipmentDetails);
    specialEquipmentDetails.elems[2] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_17_CARREM.DEF, 1, _TXF_1A_05_1_17_CARREM.TAG);
    specialEquipmentDetails.elems[3] = new SegmentDef("specialEquipmentTariff", 0, 6, true, 3, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG);
    iGroup.elems[6] = specialEquipmentDetails;
  }

  /**
   * pickupDropoffLocation in slot 5 of the active rulesPoliciesGroup, passed 1, 2, true.
   */
  private synchronized void newGroup_494(GroupDef iGroup) {
    GroupDef pickupDropoffLocation = new GroupDef("pickupDropoffLocation", 1, 2, true, 2, new EdiElement[4], 0, _LOC_UN_02_A_41_CAW.TAG);
    pickupDropoffLocation.elems[0] = new SegmentDef("locationInfo", 0, 1, false, 1, _LOC_UN_02_A_41_CAW.DEF, 0, _LOC_UN_02_A_41_CAW.TAG);
    pickupDropoffLocation.elems[1] = new SegmentDef("address", 1, 1, false, 0, _ADS_UN_02_A_17_CFR.DEF, 1, _ADS_UN_02_A_17_CFR.TAG);
    pickupDropoffLocation.elems[2] = new SegmentDef("openingHours", 1, 10, true, 2, _SPR_1A_07_1_14_CFA.DEF, 4, _SPR_1A_07_1_14_CFA.TAG);
    pickupDropoffLocation.elems[3] = new SegmentDef("phone", 1, 2, true, 3, _PHE_1A_02_1_17_CAR.DEF, 3, _PHE_1A_02_1_17_CAR.TAG);
    iGroup.elems[5] = pickupDropoffLocation;
  }

  /**
   * otherRulesGroup in slot 4 of the active rulesPoliciesGroup, passed 1, 13, true.
   */
  private synchronized void newGroup_493(GroupDef iGroup) {
    GroupDef otherRulesGroup = new GroupDef("otherRulesGroup", 1, 13, true, 1, new EdiElement[2], 0, _RUL_UN_05_A_17_CFR.TAG);
    otherRulesGroup.elems[0] = new SegmentDef("otherRules", 0, 1, false, 1, _RUL_UN_05_A_17_CFR.DEF, 0, _RUL_UN_05_A_17_CFR.TAG);
    otherRulesGroup.elems[1] = new SegmentDef("dateTimeInfo", 1, 2, true, 0, _SPR_1A_05_1_18_CFA.DEF, 3, _SPR_1A_05_1_18_CFA.TAG);
    iGroup.elems[4] = otherRulesGroup;
  }

  /**
   * surchargePeriods in slot 2 of the active taxCovSurchargeGroup (newGroup_491).
   */
  private synchronized void newGroup_492(GroupDef iGroup) {
    GroupDef surchargePeriods = new GroupDef("surchargePeriods", 1, 10, true, 1, new EdiElement[3], 1, _RNG_IA_05_1_7_CAR.TAG);
    surchargePeriods.elems[0] = new SegmentDef("period", 0, 1, false, 1, _RNG_IA_05_1_7_CAR.DEF, 1, _RNG_IA_05_1_7_CAR.TAG);
    surchargePeriods.elems[1] = new SegmentDef("surchargePeriodTariff", 0, 1, false, 2, _TFF_IA_05_5_17_CFLEI.DEF, 2, _TFF_IA_05_5_17_CFLEI.TAG);
    surchargePeriods.elems[2] = new SegmentDef("maximumUnitQualifier", 1, 1, false, 0, _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG);
    iGroup.elems[2] = surchargePeriods;
  }

  /**
   * taxCovSurchargeGroup in slot 3 of the active rulesPoliciesGroup. newGroup_492 fills its slot
   * 2.
   */
  private synchronized void newGroup_491(GroupDef iGroup) {
    GroupDef taxCovSurchargeGroup = new GroupDef("taxCovSurchargeGroup", 1, 98, true, 6, new EdiElement[3], 0, _TFF_IA_07_1_13_CFLEI.TAG);
    taxCovSurchargeGroup.elems[0] = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 2, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG);
    taxCovSurchargeGroup.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    newGroup_492(taxCovSurchargeGroup);
    iGroup.elems[3] = taxCovSurchargeGroup;
  }

  /**
   * rulesPoliciesGroup in slot 13 of the active typicalCarData (newGroup_486). Four child builders
   * fill slots 3 to 6.
   */
  private synchronized void newGroup_490(GroupDef iGroup) {
    GroupDef rulesPoliciesGroup = new GroupDef("rulesPoliciesGroup", 1, 1, false, 21, new EdiElement[7], 0, _DUM_IA_02_2_22_CAR.TAG);
    rulesPoliciesGroup.elems[0] = new SegmentDef("dummy1", 0, 1, false, 0, _DUM_IA_02_2_22_CAR.DEF, -1, _DUM_IA_02_2_22_CAR.TAG);
    rulesPoliciesGroup.elems[1] = new SegmentDef("sourceLevel", 1, 1, false, 4, _SDT_IA_02_2_18_CAZ.DEF, 0, _SDT_IA_02_2_18_CAZ.TAG);
    rulesPoliciesGroup.elems[2] = new SegmentDef("remarks", 1, 1, false, 3, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    newGroup_491(rulesPoliciesGroup);
    newGroup_493(rulesPoliciesGroup);
    newGroup_494(rulesPoliciesGroup);
    newGroup_495(rulesPoliciesGroup);
    iGroup.elems[13] = rulesPoliciesGroup;
  }

  /**
   * errorWarning in slot 12 of the active typicalCarData.
   */
  private synchronized void newGroup_489(GroupDef iGroup) {
    GroupDef errorWarning = new GroupDef("errorWarning", 1, 1, false, 11, new EdiElement[2], 0, _ERC_1A_02_1_20_CAZ.TAG);
    errorWarning.elems[0] = new SegmentDef("applicationError", 0, 1, false, 0, _ERC_1A_02_1_20_CAZ.DEF, 0, _ERC_1A_02_1_20_CAZ.TAG);
    errorWarning.elems[1] = new SegmentDef("errorFreeText", 1, 1, false, 1, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    iGroup.elems[12] = errorWarning;
  }

    /**
     * rateCodeGroup in slot 8 of the active typicalCarData.
     */
    private synchronized void newGroup_488(GroupDef iGroup) {
        GroupDef rateCodeGroup = 
        	new GroupDef("rateCodeGroup"
        							,1
        							,1
        							,false
        							,19
        							,new EdiElement[2]
        							,0
        							,_FQU_IA_03_1_22_PN2.TAG);
		rateCodeGroup.elems[0] = new SegmentDef("rateCodeInfo",0,1,false ,1,_FQU_IA_03_1_22_PN2.DEF,1,_FQU_IA_03_1_22_PN2.TAG);
		rateCodeGroup.elems[1] = new SegmentDef("additionalInfo",1,1,false ,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
		iGroup.elems[8] = rateCodeGroup;
    }
    /**
     * deliveryAndCollection in slot 5 of the active typicalCarData.
     */
    private synchronized void newGroup_487(GroupDef iGroup) {
        GroupDef deliveryAndCollection = 
        	new GroupDef("deliveryAndCollection"
        							,1
        							,2
        							,true
        							,9
        							,new EdiElement[2]
        							,1
        							,_ADS_UN_07_1_7_CAR.TAG);
		deliveryAndCollection.elems[0] = new SegmentDef("addressDeliveryCollection",0,1,false ,0,_ADS_UN_07_1_7_CAR.DEF,0,_ADS_UN_07_1_7_CAR.TAG);
		deliveryAndCollection.elems[1] = new SegmentDef("phoneNumber",0,1,false ,1,_PHE_1A_07_1_12_CAR.DEF,2,_PHE_1A_07_1_12_CAR.TAG);
		iGroup.elems[5] = deliveryAndCollection;
    }
    /**
     * Full typicalCarData in slot 21 of the active itineraryInfo. Its 26 slots, and the fifth
     * value 30, match newGroup_636. newGroup_487, 488, 489 and 490 fill slots 5, 8, 12 and 13.
     */
    private synchronized void newGroup_486(GroupDef iGroup) {
        GroupDef typicalCarData = 
        	new GroupDef("typicalCarData"
        							,1
        							,1
        							,false
        							,30
        							,new EdiElement[26]
        							,25
        							,_VHI_1A_05_1_18_CFR.TAG);
		typicalCarData.elems[0] = new SegmentDef("vehicleInformation",0,1,false ,24,_VHI_1A_05_1_18_CFR.DEF,0,_VHI_1A_05_1_18_CFR.TAG);
		typicalCarData.elems[1] = new SegmentDef("additionalInfo",1,1,false ,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
		typicalCarData.elems[2] = new SegmentDef("voucherPrintAck",1,1,false ,25,_REF_IA_03_1_22_PN2.DEF,0,_REF_IA_03_1_22_PN2.TAG);
		typicalCarData.elems[3] = new SegmentDef("companyIdentification",0,1,false ,6,_CPY_1A_03_1_25_PN2.DEF,2,_CPY_1A_03_1_25_PN2.TAG);
		typicalCarData.elems[4] = new SegmentDef("locationInfo",0,6,true ,15,_LOC_UN_03_1_22_PN2.DEF,1,_LOC_UN_03_1_22_PN2.TAG);
		newGroup_487(typicalCarData);
		typicalCarData.elems[6] = new SegmentDef("pickupDropoffTimes",0,1,false ,18,_SPR_1A_05_1_18_CFA.DEF,3,_SPR_1A_05_1_18_CFA.TAG);
		typicalCarData.elems[7] = new SegmentDef("cancelOrConfirmNbr",1,2,true ,5,_RCI_IA_97_2_82_PNR.DEF,-1,_RCI_IA_97_2_82_PNR.TAG);
		newGroup_488(typicalCarData);
		typicalCarData.elems[9] = new SegmentDef("fFlyerNbr",1,1,false ,13,_FTI_1A_05_1_21_CAR.DEF,0,_FTI_1A_05_1_21_CAR.TAG);
		typicalCarData.elems[10] = new SegmentDef("customerInfo",1,1,false ,8,_CRI_IA_03_2_23_PN2.DEF,0,_CRI_IA_03_2_23_PN2.TAG);
		typicalCarData.elems[11] = new SegmentDef("rateInfo",1,10,true ,20,_TFF_IA_05_2_18_CAR.DEF,0,_TFF_IA_05_2_18_CAR.TAG);
		newGroup_489(typicalCarData);
		newGroup_490(typicalCarData);
		typicalCarData.elems[14] = new SegmentDef("payment",1,1,false ,17,_FOP_IA_03_1_24_PN2.DEF,0,_FOP_IA_03_1_24_PN2.TAG);
		typicalCarData.elems[15] = new SegmentDef("billingData",1,1,false ,3,_BLI_UN_03_1_24_PN2.DEF,1,_BLI_UN_03_1_24_PN2.TAG);
		typicalCarData.elems[16] = new SegmentDef("bookingSource",1,1,false ,4,_ABI_1A_03_1_24_PN2.DEF,1,_ABI_1A_03_1_24_PN2.TAG);
		typicalCarData.elems[17] = new SegmentDef("inclusiveTour",1,1,false ,14,_ATI_IA_03_1_22_PN2.DEF,0,_ATI_IA_03_1_22_PN2.TAG);
		typicalCarData.elems[18] = new SegmentDef("marketingInfo",1,2,true ,16,_IFT_IA_97_2_38_PNR.DEF,-1,_IFT_IA_97_2_38_PNR.TAG);
		typicalCarData.elems[19] = new SegmentDef("supleInfo",1,6,true ,22,_MIR_1A_03_1_36_PN2.DEF,-1,_MIR_1A_03_1_36_PN2.TAG);
		typicalCarData.elems[20] = new SegmentDef("estimatedDistance",1,2,true ,12,_QTY_IA_03_1_22_PN2.DEF,0,_QTY_IA_03_1_22_PN2.TAG);
		typicalCarData.elems[21] = new SegmentDef("agentInformation",1,1,false ,1,_NME_UN_03_1_22_PN2.DEF,0,_NME_UN_03_1_22_PN2.TAG);
		typicalCarData.elems[22] = new SegmentDef("trackingOpt",1,1,false ,23,_AGR_UN_03_1_22_PN2.DEF,-1,_AGR_UN_03_1_22_PN2.TAG);
		typicalCarData.elems[23] = new SegmentDef("electronicVoucherNumber",1,1,false ,10,_TKT_IA_02_2_22_PN2.DEF,0,_TKT_IA_02_2_22_PN2.TAG);
		typicalCarData.elems[24] = new SegmentDef("customerEmail",1,1,false ,7,_COM_UN_05_A_7_CAR.DEF,0,_COM_UN_05_A_7_CAR.TAG);
		typicalCarData.elems[25] = new SegmentDef("attribute",0,1,false ,2,_ATR_1A_07_1_20_CAR.DEF,1,_ATR_1A_07_1_20_CAR.TAG);
		iGroup.elems[21] = typicalCarData;
    }
    /**
     * arrivalFlightDetails in slot 21 of the active hotel group (newGroup_482).
     */
    private synchronized void newGroup_485(GroupDef iGroup) {
        GroupDef arrivalFlightDetails = 
        	new GroupDef("arrivalFlightDetails"
        							,1
        							,1
        							,false
        							,1
        							,new EdiElement[2]
        							,1
        							,_TVL_IA_06_1_1_SBRRES.TAG);
		arrivalFlightDetails.elems[0] = new SegmentDef("travelProductInformation",0,1,false ,1,_TVL_IA_06_1_1_SBRRES.DEF,-1,_TVL_IA_06_1_1_SBRRES.TAG);
		arrivalFlightDetails.elems[1] = new SegmentDef("additionalTransportDetails",0,1,false ,0,_APD_UN_02_A_1_SBRRES.DEF,1,_APD_UN_02_A_1_SBRRES.TAG);
		iGroup.elems[21] = arrivalFlightDetails;
    }
    /**
     * guaranteeOrDeposit in slot 11 of the active hotel group.
     */
    private synchronized void newGroup_484(GroupDef iGroup) {
        GroupDef guaranteeOrDeposit = 
        	new GroupDef("guaranteeOrDeposit"
        							,1
        							,1
        							,false
        							,10
        							,new EdiElement[2]
        							,0
        							,_PMT_IA_03_1_1_HTL.TAG);
		guaranteeOrDeposit.elems[0] = new SegmentDef("paymentInfo",0,1,false ,1,_PMT_IA_03_1_1_HTL.DEF,0,_PMT_IA_03_1_1_HTL.TAG);
		guaranteeOrDeposit.elems[1] = new SegmentDef("creditCardInfo",1,1,false ,0,_FOP_IA_06_1_1_HTL.DEF,0,_FOP_IA_06_1_1_HTL.TAG);
		iGroup.elems[11] = guaranteeOrDeposit;
    }
    /**
     * roomRateDetails in slot 5 of the active hotel group.
     */
    private synchronized void newGroup_483(GroupDef iGroup) {
        GroupDef roomRateDetails = 
        	new GroupDef("roomRateDetails"
        							,1
        							,1
        							,false
        							,16
        							,new EdiElement[3]
        							,1
        							,_HTR_1A_03_2_1_SBRRES.TAG);
		roomRateDetails.elems[0] = new SegmentDef("roomInformation",0,1,false ,1,_HTR_1A_03_2_1_SBRRES.DEF,2,_HTR_1A_03_2_1_SBRRES.TAG);
		roomRateDetails.elems[1] = new SegmentDef("tariffDetails",0,2,true ,2,_TFF_IA_03_2_1_SBRRES.DEF,0,_TFF_IA_03_2_1_SBRRES.TAG);
		roomRateDetails.elems[2] = new SegmentDef("rateCodeIndicator",1,1,false ,0,_RUL_UN_03_1_1_SBRRES.DEF,0,_RUL_UN_03_1_1_SBRRES.TAG);
		iGroup.elems[5] = roomRateDetails;
    }
    /**
     * hotelReservationInfo in slot 20 of the active full itineraryInfo, with fifth value 14. Slots
     * 19 and 20 get tags built from char literals; Java widens each char constant to a byte at
     * compile time.
     */
    private synchronized void newGroup_482(GroupDef iGroup) {
        GroupDef hotelReservationInfo = 
        	new GroupDef("hotelReservationInfo"
        							,1
        							,1
        							,false
        							,14
        							,new EdiElement[23]
        							,7
        							,_HTL_1A_03_1_1_SBRRES.TAG);
		hotelReservationInfo.elems[0] = new SegmentDef("hotelPropertyInfo",0,1,false ,12,_HTL_1A_03_1_1_SBRRES.DEF,1,_HTL_1A_03_1_1_SBRRES.TAG);
		hotelReservationInfo.elems[1] = new SegmentDef("pricingIndicator",1,1,false ,14,_PRD_1A_10_1_1_HTL.DEF,0,_PRD_1A_10_1_1_HTL.TAG);
		hotelReservationInfo.elems[2] = new SegmentDef("companyIdentification",0,1,false ,7,_CPY_1A_03_1_1_SBRRES.DEF,2,_CPY_1A_03_1_1_SBRRES.TAG);
		hotelReservationInfo.elems[3] = new SegmentDef("amenities",1,1,false ,0,_HVL_1A_10_1_1_HTL.DEF,10,_HVL_1A_10_1_1_HTL.TAG);
		hotelReservationInfo.elems[4] = new SegmentDef("requestedDates",0,1,false ,15,_SPR_1A_03_1_1_SBRRES.DEF,3,_SPR_1A_03_1_1_SBRRES.TAG);
		newGroup_483(hotelReservationInfo);
		hotelReservationInfo.elems[6] = new SegmentDef("cancelOrConfirmNbr",0,2,true ,5,_RCI_IA_97_2_1_SBRRES.DEF,-1,_RCI_IA_97_2_1_SBRRES.TAG);
		hotelReservationInfo.elems[7] = new SegmentDef("bookingSource",0,1,false ,4,_UID_1A_02_1_1_SBRRES.DEF,0,_UID_1A_02_1_1_SBRRES.TAG);
		hotelReservationInfo.elems[8] = new SegmentDef("billableInfo",1,1,false ,2,_BLI_UN_03_1_1_SBRRES.DEF,1,_BLI_UN_03_1_1_SBRRES.TAG);
		hotelReservationInfo.elems[9] = new SegmentDef("customerInfo",1,1,false ,8,_CRI_IA_03_1_1_SBRRES.DEF,0,_CRI_IA_03_1_1_SBRRES.TAG);
		hotelReservationInfo.elems[10] = new SegmentDef("frequentTravellerInfo",1,1,false ,9,_FTI_1A_03_1_1_SBRRES.DEF,0,_FTI_1A_03_1_1_SBRRES.TAG);
		newGroup_484(hotelReservationInfo);
		hotelReservationInfo.elems[12] = new SegmentDef("specialOptions",1,20,true ,18,_TXF_1A_06_1_1_SBRRES.DEF,1,_TXF_1A_06_1_1_SBRRES.TAG);
		hotelReservationInfo.elems[13] = new SegmentDef("textOptions",1,5,true ,19,_MIR_1A_03_1_1_SBRRES.DEF,-1,_MIR_1A_03_1_1_SBRRES.TAG);
		hotelReservationInfo.elems[14] = new SegmentDef("hotelRating",1,3,true ,13,_AWR_1A_10_1_1_HTL.DEF,0,_AWR_1A_10_1_1_HTL.TAG);
		hotelReservationInfo.elems[15] = new SegmentDef("commissionInfo",1,1,false ,6,_CMN_1A_10_1_1_HTL.DEF,0,_CMN_1A_10_1_1_HTL.TAG);
		hotelReservationInfo.elems[16] = new SegmentDef("savingAmountInfo",1,1,false ,17,_MON_IA_97_2_1_SBRRES.DEF,-1,_MON_IA_97_2_1_SBRRES.TAG);
		hotelReservationInfo.elems[17] = new SegmentDef("writtenConfirmationContact",1,1,false ,20,_CON_UN_03_1_1_SBRRES.DEF,-1,_CON_UN_03_1_1_SBRRES.TAG);
		hotelReservationInfo.elems[18] = new SegmentDef("writtenConfirmationInfo",1,1,false ,21,_NAD_UN_03_1_1_SBRRES.DEF,0,_NAD_UN_03_1_1_SBRRES.TAG);
		hotelReservationInfo.elems[19] = new SegmentDef("documentInformationDetails",2,1,false ,-1,null,-1,new byte[]{'D','I','D'});
		hotelReservationInfo.elems[20] = new SegmentDef("sequenceNumber",2,2,false ,-1,null,-1,new byte[]{'S','E','Q'});
		newGroup_485(hotelReservationInfo);
		hotelReservationInfo.elems[22] = new SegmentDef("bookingIndicators",1,1,false ,3,_STX_1A_06_1_6_HTL.DEF,0,_STX_1A_06_1_6_HTL.TAG);
		iGroup.elems[20] = hotelReservationInfo;
    }
    /**
     * pointOfSellDetails in slot 19 of the active full itineraryInfo.
     */
    private synchronized void newGroup_481(GroupDef iGroup) {
        GroupDef pointOfSellDetails = 
        	new GroupDef("pointOfSellDetails"
        							,1
        							,1
        							,false
        							,23
        							,new EdiElement[3]
        							,2
        							,_UID_1A_02_1_1_KLM.TAG);
		pointOfSellDetails.elems[0] = new SegmentDef("userIdentification",0,1,false ,2,_UID_1A_02_1_1_KLM.DEF,1,_UID_1A_02_1_1_KLM.TAG);
		pointOfSellDetails.elems[1] = new SegmentDef("systemDetails",0,1,false ,1,_SYS_1A_02_1_1_KLM.DEF,1,_SYS_1A_02_1_1_KLM.TAG);
		pointOfSellDetails.elems[2] = new SegmentDef("preferences",0,1,false ,0,_PRE_1A_02_1_1_KLM.DEF,0,_PRE_1A_02_1_1_KLM.TAG);
		iGroup.elems[19] = pointOfSellDetails;
    }
    /**
     * codeSharePartnerYieldData in slot 3 of the active codeSharePartnerInfo (newGroup_478).
     */
    private synchronized void newGroup_480(GroupDef iGroup) {
        GroupDef codeSharePartnerYieldData = 
        	new GroupDef("codeSharePartnerYieldData"
        							,1
        							,1
        							,false
        							,5
        							,new EdiElement[4]
        							,2
        							,_MON_1A_02_2_8_PNR.TAG);
		codeSharePartnerYieldData.elems[0] = new SegmentDef("yieldInformations",0,1,false ,4,_MON_1A_02_2_8_PNR.DEF,0,_MON_1A_02_2_8_PNR.TAG);
		codeSharePartnerYieldData.elems[1] = new SegmentDef("classCombinaison",1,1,false ,0,_PDI_IA_02_2_1_PNRACC.DEF,-1,_PDI_IA_02_2_1_PNRACC.TAG);
		codeSharePartnerYieldData.elems[2] = new SegmentDef("ondyield",0,1,false ,1,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
		codeSharePartnerYieldData.elems[3] = new SegmentDef("tripOnD",1,1,false ,3,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
		iGroup.elems[3] = codeSharePartnerYieldData;
    }
    /**
     * codeSharePartnerInventoryData in slot 2 of the active codeSharePartnerInfo. Its entries have
     * the same arguments as inventoryData, but its header fifth value is 3 instead of 16.
     */
    private synchronized void newGroup_479(GroupDef iGroup) {
        GroupDef codeSharePartnerInventoryData = 
        	new GroupDef("codeSharePartnerInventoryData"
        							,1
        							,1
        							,false
        							,3
        							,new EdiElement[3]
        							,0
        							,_SCI_1A_02_1_7_SBR.TAG);
		codeSharePartnerInventoryData.elems[0] = new SegmentDef("cabinInformation",0,1,false ,0,_SCI_1A_02_1_7_SBR.DEF,0,_SCI_1A_02_1_7_SBR.TAG);
		codeSharePartnerInventoryData.elems[1] = new SegmentDef("subClassInformation",1,1,false ,1,_SBI_1A_02_1_2_SBR.DEF,0,_SBI_1A_02_1_2_SBR.TAG);
		codeSharePartnerInventoryData.elems[2] = new SegmentDef("subClassClassification",1,1,false ,2,_ABI_1A_02_1_7_SBR.DEF,4,_ABI_1A_02_1_7_SBR.TAG);
		iGroup.elems[2] = codeSharePartnerInventoryData;
    }
    /**
     * codeSharePartnerInfo in slot 18 of the active full itineraryInfo. Its fifth values are
     * alphabetical: codeShareCtdReplacementFlags 0, codeShareDetails 1, codeSharePartner 2,
     * codeSharePartnerInventoryData 3, codeSharePartnerOverbookingData 4,
     * codeSharePartnerYieldData 5.
     */
    private synchronized void newGroup_478(GroupDef iGroup) {
        GroupDef codeSharePartnerInfo = 
        	new GroupDef("codeSharePartnerInfo"
        							,1
        							,1
        							,false
        							,6
        							,new EdiElement[6]
        							,0
        							,_TVL_1A_02_2_1_null.TAG);
		codeSharePartnerInfo.elems[0] = new SegmentDef("codeSharePartner",0,1,false ,2,_TVL_1A_02_2_1_null.DEF,4,_TVL_1A_02_2_1_null.TAG);
		codeSharePartnerInfo.elems[1] = new SegmentDef("codeShareDetails",1,1,false ,1,_CSA_1A_06_1_1_SBR.DEF,0,_CSA_1A_06_1_1_SBR.TAG);
		newGroup_479(codeSharePartnerInfo);
		newGroup_480(codeSharePartnerInfo);
		codeSharePartnerInfo.elems[4] = new SegmentDef("codeSharePartnerOverbookingData",1,1,false ,4,_OVB_1A_06_1_1_SBR.DEF,0,_OVB_1A_06_1_1_SBR.TAG);
		codeSharePartnerInfo.elems[5] = new SegmentDef("codeShareCtdReplacementFlags",1,1,false ,0,_STX_1A_08_2_1_PNR.DEF,0,_STX_1A_08_2_1_PNR.TAG);
		iGroup.elems[18] = codeSharePartnerInfo;
    }
    /**
     * yieldDataGroup in slot 15 of the active full itineraryInfo. Its fifth value, 32, is the
     * highest in that itineraryInfo's alphabetical numbering.
     */
    private synchronized void newGroup_477(GroupDef iGroup) {
        GroupDef yieldDataGroup = 
        	new GroupDef("yieldDataGroup"
        							,1
        							,1
        							,false
        							,32
        							,new EdiElement[4]
        							,2
        							,_MON_1A_02_2_8_PNR.TAG);
		yieldDataGroup.elems[0] = new SegmentDef("yieldInformations",0,1,false ,4,_MON_1A_02_2_8_PNR.DEF,0,_MON_1A_02_2_8_PNR.TAG);
		yieldDataGroup.elems[1] = new SegmentDef("classCombinaison",1,1,false ,0,_PDI_IA_02_2_1_PNRACC.DEF,-1,_PDI_IA_02_2_1_PNRACC.TAG);
		yieldDataGroup.elems[2] = new SegmentDef("ondyield",0,1,false ,1,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
		yieldDataGroup.elems[3] = new SegmentDef("tripOnD",1,1,false ,3,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
		iGroup.elems[15] = yieldDataGroup;
    }
    /**
     * inventoryData in slot 14 of the active full itineraryInfo, with fifth value 16.
     */
    private synchronized void newGroup_476(GroupDef iGroup) {
        GroupDef inventoryData = 
        	new GroupDef("inventoryData"
        							,1
        							,1
        							,false
        							,16
        							,new EdiElement[3]
        							,0
        							,_SCI_1A_02_1_7_SBR.TAG);
		inventoryData.elems[0] = new SegmentDef("cabinInformation",0,1,false ,0,_SCI_1A_02_1_7_SBR.DEF,0,_SCI_1A_02_1_7_SBR.TAG);
		inventoryData.elems[1] = new SegmentDef("subClassInformation",1,1,false ,1,_SBI_1A_02_1_2_SBR.DEF,0,_SBI_1A_02_1_2_SBR.TAG);
		inventoryData.elems[2] = new SegmentDef("subClassClassification",1,1,false ,2,_ABI_1A_02_1_7_SBR.DEF,4,_ABI_1A_02_1_7_SBR.TAG);
		iGroup.elems[14] = inventoryData;
    }

	/**
	 * Full typicalCruiseData in slot 24 of the active itineraryInfo, the counterpart of
	 * newGroup_660. newGroup_511 fills its slot 5.
	 */
	private synchronized void newGroup_510(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("typicalCruiseData", 1, 1, false, 31, new EdiElement[8], 6, _SHD_1A_03_1_2_PNR.TAG);
		iGroup.elems[24] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_2_PNR.DEF, 0, _SHD_1A_03_1_2_PNR.TAG);
		segment.elems[1] = new SegmentDef("sailingProviderInformation", 0, 1, false, 1, _CPY_1A_02_1_2_PNR.DEF, 3, _CPY_1A_02_1_2_PNR.TAG);
		segment.elems[2] = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_UN_02_A_3_PNR.DEF, 3, _LOC_UN_02_A_3_PNR.TAG);
		segment.elems[3] = new SegmentDef("sailingDateInformation", 0, 1, false, 3, _SPR_1A_02_1_3_PNR.DEF, 3, _SPR_1A_02_1_3_PNR.TAG);
		segment.elems[4] = new SegmentDef("passengerInfo", 0, 9, true, 4, _TIF_IA_02_2_3_PNR.DEF, 0, _TIF_IA_02_2_3_PNR.TAG);
		newGroup_511(dynamicGroup);
		segment.elems[6] = new SegmentDef("bookingDate", 0, 1, false, 6, _SDI_1A_02_1_19_PNR.DEF, 2, _SDI_1A_02_1_19_PNR.TAG);
		segment.elems[7] = new SegmentDef("sailingGroupInformation", 1, 1, false, 7, _IRV_1A_02_1_39_PNR.DEF, 1, _IRV_1A_02_1_39_PNR.TAG);
	}

	/**
	 * bookingDetails in slot 5 of the active typicalCruiseData.
	 */
	private synchronized void newGroup_511(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("bookingDetails", 1, 1, false, 5, new EdiElement[2], 0, _RCI_IA_02_2_9_PNR.TAG);
		iGroup.elems[5] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("cruiseBookingReferenceInfo", 0, 1, false, 0, _RCI_IA_02_2_9_PNR.DEF, 0, _RCI_IA_02_2_9_PNR.TAG);
		segment.elems[1] = new SegmentDef("bookingCompany", 1, 1, false, 1, _CPY_1A_06_1_3_PNR.DEF, 2, _CPY_1A_06_1_3_PNR.TAG);
	}

	/**
	 * dataElementsMaster in slot 6 of activePNRimage. newGroup_513 and newGroup_515 fill slots 1
	 * and 3 around the two markers.
	 */
	private synchronized void newGroup_512(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("dataElementsMaster", 1, 1, false, 6, new EdiElement[4], 2, _DUM_IA_97_2_3_QUE.TAG);
		iGroup.elems[6] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("marker2", 0, 1, false, 0, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
		newGroup_513(dynamicGroup);
		segment.elems[2] = new SegmentDef("marker3", 0, 1, false, 2, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
		newGroup_515(dynamicGroup);
	}

	/**
	 * dataElementsIndiv in slot 1 of the active dataElementsMaster, passed 1, 9999, true.
	 * newGroup_514 fills its slot 11.
	 */
	private synchronized void newGroup_513(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("dataElementsIndiv", 1, 9999, true, 1, new EdiElement[17], 0, _EMS_1A_01_1_24_PDF.TAG);
		iGroup.elems[1] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("elementManagementData", 0, 1, false, 3, _EMS_1A_01_1_24_PDF.DEF, -1, _EMS_1A_01_1_24_PDF.TAG);
		segment.elems[1] = new SegmentDef("referenceForDataElement", 1, 1, false, 15, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
		segment.elems[2] = new SegmentDef("itineraryMonetaryInformation", 1, 2, true, 7, _MON_IA_97_2_1_PNR.DEF, -1, _MON_IA_97_2_1_PNR.TAG);
		segment.elems[3] = new SegmentDef("pnrSecurity", 1, 1, false, 12, _ISI_1A_98_1_1_PNR.DEF, -1, _ISI_1A_98_1_1_PNR.TAG);
		segment.elems[4] = new SegmentDef("accounting", 1, 1, false, 0, _AIE_1A_99_1_1_PNR.DEF, -1, _AIE_1A_99_1_1_PNR.TAG);
		segment.elems[5] = new SegmentDef("miscellaneousRemarks", 1, 1, false, 8, _MIR_1A_99_1_8_PNR.DEF, -1, _MIR_1A_99_1_8_PNR.TAG);
		segment.elems[6] = new SegmentDef("serviceRequest", 1, 1, false, 17, _SSR_IA_97_2_3_PDF.DEF, 0, _SSR_IA_97_2_3_PDF.TAG);
		segment.elems[7] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 5, _FTI_IA_02_2_1_PNR.DEF, 0, _FTI_IA_02_2_1_PNR.TAG);
		segment.elems[8] = new SegmentDef("frequentTravellerVerif", 1, 1, false, 6, _FTV_IA_02_2_1_PNR.DEF, 3, _FTV_IA_02_2_1_PNR.TAG);
		segment.elems[9] = new SegmentDef("ticketElement", 1, 1, false, 22, _TKE_1A_98_1_11_PNR.DEF, 1, _TKE_1A_98_1_11_PNR.TAG);
		segment.elems[10] = new SegmentDef("splitDate", 1, 1, false, 18, _DAT_IA_05_1_2_SBF.DEF, 0, _DAT_IA_05_1_2_SBF.TAG);
		newGroup_514(dynamicGroup);
		segment.elems[12] = new SegmentDef("queueOption", 1, 1, false, 13, _OPE_1A_04_1_8_PNR.DEF, -1, _OPE_1A_04_1_8_PNR.TAG);
		segment.elems[13] = new SegmentDef("otherDataFreetext", 1, 2, true, 11, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
		segment.elems[14] = new SegmentDef("structuredAddress", 1, 1, false, 21, _SAD_1A_99_1_12_PNR.DEF, -1, _SAD_1A_99_1_12_PNR.TAG);
		segment.elems[15] = new SegmentDef("ssrIndicator", 1, 1, false, 20, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
		segment.elems[16] = new SegmentDef("ssrCreationInfo", 1, 1, false, 19, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
	}

	/**
	 * referencedRecord in slot 11 of the active dataElementsIndiv.
	 */
	private synchronized void newGroup_514(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("referencedRecord", 1, 2, true, 16, new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG);
		iGroup.elems[11] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("referencedReservationInfo", 0, 1, false, 1, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
		segment.elems[1] = new SegmentDef("dataSecurityInformation", 0, 1, false, 0, _RSI_1A_01_1_1_PNR1.DEF, -1, _RSI_1A_01_1_1_PNR1.TAG);
	}

	/**
	 * dataElementsStruct in slot 3 of the active dataElementsMaster. Seven child builders fill
	 * slots 3 to 9, and each child's fifth value equals its slot.
	 */
	private synchronized void newGroup_515(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("dataElementsStruct", 1, 235679, true, 3, new EdiElement[10], 0, _EMS_1A_09_2_1_SBRRES.TAG);
		iGroup.elems[3] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("elementManagementStructData", 0, 1, false, 0, _EMS_1A_09_2_1_SBRRES.DEF, -1, _EMS_1A_09_2_1_SBRRES.TAG);
		segment.elems[1] = new SegmentDef("referenceForStructDataElement", 1, 1, false, 1, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
		segment.elems[2] = new SegmentDef("infantOrAdultAssociation", 1, 1, false, 2, _TIF_1A_11_1_1_PNR.DEF, -1, _TIF_1A_11_1_1_PNR.TAG);
		newGroup_516(dynamicGroup);
		newGroup_517(dynamicGroup);
		newGroup_519(dynamicGroup);
		newGroup_521(dynamicGroup);
		newGroup_526(dynamicGroup);
		newGroup_527(dynamicGroup);
		newGroup_543(dynamicGroup);
	}

	/**
	 * idElements in slot 3 of the active dataElementsStruct.
	 */
	private synchronized void newGroup_516(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("idElements", 1, 1, false, 3, new EdiElement[1], 0, _IRV_1A_09_3_34_PNR.TAG);
		iGroup.elems[3] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("idsValue", 0, 1, false, 0, _IRV_1A_09_3_34_PNR.DEF, 3, _IRV_1A_09_3_34_PNR.TAG);
	}

	/**
	 * seatData in slot 4 of the active dataElementsStruct. newGroup_518 fills its slot 2.
	 */
	private synchronized void newGroup_517(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("seatData", 1, 1, false, 4, new EdiElement[5], 0, _SSR_IA_02_2_1_SBR.TAG);
		iGroup.elems[4] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("seatRequest", 0, 1, false, 9, _SSR_IA_02_2_1_SBR.DEF, 0, _SSR_IA_02_2_1_SBR.TAG);
		segment.elems[1] = new SegmentDef("seatInformation", 1, 1, false, 7, _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG);
		newGroup_518(dynamicGroup);
		segment.elems[3] = new SegmentDef("dateGaugeChange", 1, 1, false, 2, _DAT_IA_02_2_1_null.DEF, 0, _DAT_IA_02_2_1_null.TAG);
		segment.elems[4] = new SegmentDef("seatCreationInfo", 1, 1, false, 6, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
	}

	/**
	 * individualSeatGroup in slot 2 of the active seatData.
	 */
	private synchronized void newGroup_518(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("individualSeatGroup", 1, 99, true, 4, new EdiElement[2], 0, _SRP_IA_02_2_5_SBS.TAG);
		iGroup.elems[2] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("seatPassenger", 0, 1, false, 1, _SRP_IA_02_2_5_SBS.DEF, 1, _SRP_IA_02_2_5_SBS.TAG);
		segment.elems[1] = new SegmentDef("seatIndicator", 1, 1, false, 0, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
	}

	/**
	 * railSeatData in slot 5 of the active dataElementsStruct. newGroup_520 fills its slot 4.
	 */
	private synchronized void newGroup_519(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("railSeatData", 1, 1, false, 5, new EdiElement[5], 2, _LOC_UN_07_1_4_PNR.TAG);
		iGroup.elems[5] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("boardStation", 0, 1, false, 0, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
		segment.elems[1] = new SegmentDef("offStation", 0, 1, false, 1, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
		segment.elems[2] = new SegmentDef("seatRequest", 0, 1, false, 2, _SSR_1A_02_2_1_PNR.DEF, 0, _SSR_1A_02_2_1_PNR.TAG);
		segment.elems[3] = new SegmentDef("seatOptions", 1, 1, false, 3, _RSQ_1A_07_1_9_RAI.DEF, -1, _RSQ_1A_07_1_9_RAI.TAG);
		newGroup_520(dynamicGroup);
	}

	/**
	 * seatPaxInfoGroup in slot 4 of the active railSeatData.
	 */
	private synchronized void newGroup_520(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("seatPaxInfoGroup", 1, 9, true, 4, new EdiElement[2], 1, _RSR_1A_06_1_8_RAI.TAG);
		iGroup.elems[4] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("railSeatNumber", 0, 1, false, 0, _RSR_1A_06_1_8_RAI.DEF, -1, _RSR_1A_06_1_8_RAI.TAG);
		segment.elems[1] = new SegmentDef("paxAssoc", 0, 1, false, 1, _REF_1A_98_1_5_PDF.DEF, -1, _REF_1A_98_1_5_PDF.TAG);
	}

	/**
	 * totalPriceInfo in slot 6 of the active dataElementsStruct. newGroup_522 and newGroup_525
	 * fill slots 2 and 5.
	 */
	private synchronized void newGroup_521(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("totalPriceInfo", 1, 1, false, 6, new EdiElement[9], 3, _CPY_1A_05_1_21_FER.TAG);
		iGroup.elems[6] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("providerCode", 0, 1, false, 7, _CPY_1A_05_1_21_FER.DEF, 2, _CPY_1A_05_1_21_FER.TAG);
		segment.elems[1] = new SegmentDef("externalRef", 1, 1, false, 1, _REF_IA_02_2_6_TP.DEF, 0, _REF_IA_02_2_6_TP.TAG);
		newGroup_522(dynamicGroup);
		segment.elems[3] = new SegmentDef("mainPrice", 0, 1, false, 2, _TFF_1A_02_A_14_FER.DEF, 0, _TFF_1A_02_A_14_FER.TAG);
		segment.elems[4] = new SegmentDef("otherPrices", 1, 12, true, 5, _TFF_1A_02_A_6_TP.DEF, 0, _TFF_1A_02_A_6_TP.TAG);
		newGroup_525(dynamicGroup);
		segment.elems[6] = new SegmentDef("additionnalChargeInformation", 1, 4, true, 0, _TXS_1A_02_A_9_FER.DEF, 0, _TXS_1A_02_A_9_FER.TAG);
		segment.elems[7] = new SegmentDef("rateCodeInformation", 1, 1, false, 8, _RTC_UN_02_A_8_FER.DEF, 0, _RTC_UN_02_A_8_FER.TAG);
		segment.elems[8] = new SegmentDef("optionalBooking", 1, 1, false, 4, _SDI_1A_02_1_31_FER.DEF, 2, _SDI_1A_02_1_31_FER.TAG);
	}

	/**
	 * methodOfDelivery in slot 2 of the active totalPriceInfo. The two described entries get 0 and
	 * 1 in slot order, and the other five slots hold tags only.
	 */
	private synchronized void newGroup_522(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("methodOfDelivery", 1, 1, false, 3, new EdiElement[7], 2, _EMS_1A_07_1_8_FER.TAG);
		iGroup.elems[2] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("elementManagement", 0, 1, false, 0, _EMS_1A_07_1_8_FER.DEF, 1, _EMS_1A_07_1_8_FER.TAG);
		segment.elems[1] = new SegmentDef("externalReference", 2, 20, false, -1, null, -1, new byte[]{ 0x49, 0x52, 0x56 });
		segment.elems[2] = new SegmentDef("deliveryDetails", 0, 1, false, 1, _PAK_1A_08_1_8_FER.DEF, 0, _PAK_1A_08_1_8_FER.TAG);
		segment.elems[3] = new SegmentDef("deliveryPhoneAndEmail", 2, 9, false, -1, null, -1, new byte[]{ 0x50, 0x48, 0x45 });
		newGroup_523(dynamicGroup);
		segment.elems[5] = new SegmentDef("deliveryOffice", 2, 1, false, -1, null, -1, new byte[]{ 0x54, 0x49, 0x4F });
		newGroup_524(dynamicGroup);
	}

	/**
	 * Tag-only deliveryAddress in slot 4 of the active methodOfDelivery.
	 */
	private synchronized void newGroup_523(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("deliveryAddress", 2, 1, false, -1, null, -1, _ADS_UN_02_A_7_TP.TAG);
		iGroup.elems[4] = dynamicGroup;
	}

 /**
  * productPricingQuotationRecord in slot 2 of the active offer-branch pricingRecordGroup
  * (newGroup_598), passed 1, 99, true, 1.
  */
 private synchronized void newGroup_599(GroupDef iGroup) {
  GroupDef productPricingQuotationRecord = new GroupDef("productPricingQuotationRecord", 1, 99, true, 1, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG);
  productPricingQuotationRecord.elems[0] = new SegmentDef("pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);
  productPricingQuotationRecord.elems[1] = new SegmentDef("passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);
  productPricingQuotationRecord.elems[2] = new SegmentDef("ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);
  productPricingQuotationRecord.elems[3] = new SegmentDef("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
  newGroup_600(productPricingQuotationRecord);
  iGroup.elems[2] = productPricingQuotationRecord;
 }

 /**
  * documentDetailsGroup in slot 4 of newGroup_599's record group. newGroup_601, 602, 603 and 605
  * fill slots 11, 14, 15 and 16.
  */
 private synchronized void newGroup_600(GroupDef iGroup) {
  GroupDef documentDetailsGroup = new GroupDef("documentDetailsGroup", 0, 1, false, 0, new EdiElement[17], 16, _MON_IA_02_2_15_PQR.TAG);
  documentDetailsGroup.elems[0] = new SegmentDef("totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
  documentDetailsGroup.elems[1] = new SegmentDef("otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
  documentDetailsGroup.elems[2] = new SegmentDef("taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1, _TXD_IA_02_2_14_PQR.TAG);
  documentDetailsGroup.elems[3] = new SegmentDef("issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1, _PTK_IA_02_2_8_PQR.TAG);
  documentDetailsGroup.elems[4] = new SegmentDef("originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1, _ODI_IA_02_2_14_PQR.TAG);
  documentDetailsGroup.elems[5] = new SegmentDef("rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
  documentDetailsGroup.elems[6] = new SegmentDef("manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
  documentDetailsGroup.elems[7] = new SegmentDef("flags", 1, 5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0, _STX_IA_02_2_312_PQR.TAG);
  documentDetailsGroup.elems[8] = new SegmentDef("generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG);
  documentDetailsGroup.elems[9] = new SegmentDef("fareCalcRemarks", 1, 3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1, _TXF_1A_11_1_3_PQR.TAG);
  documentDetailsGroup.elems[10] = new SegmentDef("officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG);
  newGroup_601(documentDetailsGroup);
  documentDetailsGroup.elems[12] = new SegmentDef("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
  documentDetailsGroup.elems[13] = new SegmentDef("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
  newGroup_602(documentDetailsGroup);
  newGroup_603(documentDetailsGroup);
  newGroup_605(documentDetailsGroup);
  iGroup.elems[4] = documentDetailsGroup;
 }

 /**
  * negoDetails in slot 11 of newGroup_600's documentDetailsGroup.
  */
 private synchronized void newGroup_601(GroupDef iGroup) {
  GroupDef negoDetails = new GroupDef("negoDetails", 1, 1, false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG);
  negoDetails.elems[0] = new SegmentDef("schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG);
  negoDetails.elems[1] = new SegmentDef("negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
  negoDetails.elems[2] = new SegmentDef("negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
  negoDetails.elems[3] = new SegmentDef("commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG);
  negoDetails.elems[4] = new SegmentDef("tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG);
  negoDetails.elems[5] = new SegmentDef("negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG);
  iGroup.elems[11] = negoDetails;
 }

    /**
     * atcFares in slot 14 of newGroup_600's documentDetailsGroup.
     */
    private synchronized void newGroup_602(GroupDef iGroup) {
      GroupDef ATCfares = new GroupDef("atcFares", 1,1,false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG );
      ATCfares.elems[0] = new SegmentDef("atcTotalAdditionalCollection",                0,1,false, (short)0, _MON_IA_02_2_16_PQR.DEF,0, _MON_IA_02_2_16_PQR.TAG );
      ATCfares.elems[1] = new SegmentDef("otherAtcFares",             1,30,true, (short)1, _MON_IA_02_2_16_PQR.DEF,0, _MON_IA_02_2_16_PQR.TAG );
      iGroup.elems[14]                    = ATCfares;
    }

    /**
     * Fee group in slot 15 of newGroup_600's documentDetailsGroup. newGroup_604 fills its slot 4.
     */
    private synchronized void newGroup_603(GroupDef iGroup) {
      GroupDef Airline_Service_Fee_Group = new GroupDef("airlineServiceFeeGroup", 1,99,true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG );
      Airline_Service_Fee_Group.elems[0] = new SegmentDef("carrierFee",  0,1,false, (short)0, _SPI_IA_02_2_2_PQR.DEF,0, _SPI_IA_02_2_2_PQR.TAG );
      Airline_Service_Fee_Group.elems[1] = new SegmentDef("feeDescription",   1,1,false, (short)1, _ATC_1A_08_3_5_PQR.DEF,1, _ATC_1A_08_3_5_PQR.TAG );
      Airline_Service_Fee_Group.elems[2] = new SegmentDef("feeAmount",     0,1,false, (short)2, _MON_IA_02_2_18_PQR.DEF,0, _MON_IA_02_2_18_PQR.TAG );
      Airline_Service_Fee_Group.elems[3] = new SegmentDef("feeTax",      1,99,true, (short)3, _TXD_IA_02_2_15_PQR.DEF,-1, _TXD_IA_02_2_15_PQR.TAG );

      newGroup_604(Airline_Service_Fee_Group);
      iGroup.elems[15]                    = Airline_Service_Fee_Group;
    }

    /**
     * VAT group in slot 4 of newGroup_603's fee group.
     */
    private synchronized void newGroup_604(GroupDef iGroup) {
      GroupDef Vat_Properties_Group = new GroupDef("vatPropertiesGroup", 1,1,false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG );
      Vat_Properties_Group.elems[0] = new SegmentDef("vatRateAndAmount",                 0,1,false, (short)0, _MON_IA_02_2_1_TPR.DEF,1, _MON_IA_02_2_1_TPR.TAG );
      Vat_Properties_Group.elems[1] = new SegmentDef("fareFiling",                 0,1,false, (short)1, _SDT_IA_02_2_1_TPR.DEF,0, _SDT_IA_02_2_1_TPR.TAG );
      iGroup.elems[4]                     = Vat_Properties_Group;
    }

    /**
     * couponDetailsGroup in slot 16 of newGroup_600's documentDetailsGroup. newGroup_606 fills its
     * slot 4.
     */
    private synchronized void newGroup_605(GroupDef iGroup) {
      GroupDef CouponDetailsGroup = new GroupDef("couponDetailsGroup", 0,28,true, 2, new EdiElement[11], 0, _REF_IA_02_2_23_PQR.TAG );
      CouponDetailsGroup.elems[0] = new SegmentDef("productId",                 0,1,false, (short)9, _REF_IA_02_2_23_PQR.DEF,0, _REF_IA_02_2_23_PQR.TAG );
      CouponDetailsGroup.elems[1] = new SegmentDef("rfisc",                 1,1,false, (short)10, _ATR_1A_02_1_8_PQR.DEF,1, _ATR_1A_02_1_8_PQR.TAG );
      CouponDetailsGroup.elems[2] = new SegmentDef("feeOwner",                 1,1,false, (short)5, _CPY_1A_05_1_6_PQR.DEF,2, _CPY_1A_05_1_6_PQR.TAG );
      CouponDetailsGroup.elems[3] = new SegmentDef("couponValue",                 1,1,false, (short)3, _MON_IA_02_2_15_PQR.DEF,0, _MON_IA_02_2_15_PQR.TAG );

      newGroup_606(CouponDetailsGroup);
      CouponDetailsGroup.elems[5] = new SegmentDef("couponFlags",                 1,4,true, (short)1, _STX_IA_02_2_16_PQR.DEF,0, _STX_IA_02_2_16_PQR.TAG );
      CouponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks",                 1,3,true, (short)8, _TXF_1A_03_1_14_PQR.DEF,1, _TXF_1A_03_1_14_PQR.TAG );
      CouponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType",                 1,1,false, (short)6, _TVL_IA_02_2_8_PQR.DEF,5, _TVL_IA_02_2_8_PQR.TAG );
      CouponDetailsGroup.elems[8] = new SegmentDef("fareQualifier",                 1,1,false, (short)4, _PTS_1A_02_1_6_PQR.DEF,-1, _PTS_1A_02_1_6_PQR.TAG );
      CouponDetailsGroup.elems[9] = new SegmentDef("validityDates",                 1,2,true, (short)11, _DAT_IA_02_2_6_PQR.DEF,0, _DAT_IA_02_2_6_PQR.TAG );
      CouponDetailsGroup.elems[10] = new SegmentDef("baggageInformation",                 1,1,false, (short)0, _EBD_IA_02_2_16_PQR.DEF,-1, _EBD_IA_02_2_16_PQR.TAG );
      iGroup.elems[16]                   = CouponDetailsGroup;
    }

    /**
     * icw in slot 4 of newGroup_605's couponDetailsGroup, on the active offer branch.
     */
    private synchronized void newGroup_606(GroupDef iGroup) {
      GroupDef ICW = new GroupDef("icw", 1,4,true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG );
      ICW.elems[0] = new SegmentDef("carrier",     0,1,false, (short)0, _TRA_1A_02_1_18_PQR.DEF,0, _TRA_1A_02_1_18_PQR.TAG );
      ICW.elems[1] = new SegmentDef("identification",  0,1,false, (short)1, _TKT_IA_02_2_11_PQR.DEF,0, _TKT_IA_02_2_11_PQR.TAG );
      ICW.elems[2] = new SegmentDef("couponList",    1,16,true, (short)2, _CPN_IA_02_2_10_PQR.DEF,0, _CPN_IA_02_2_10_PQR.TAG );
      iGroup.elems[4]                       = ICW;
    }

    /**
     * informativePricing in slot 9 of activePNRimage, the counterpart of newGroup_757.
     */
    private synchronized void newGroup_607(GroupDef iGroup) {
      GroupDef informativePricing = new GroupDef("informativePricing", 1,1,false, 9, new EdiElement[2], 0, _FAR_1A_11_1_4_STD.TAG );
      informativePricing.elems[0] = new SegmentDef("fareInformation",                 0,1,false, (short)0, _FAR_1A_11_1_4_STD.DEF,-1, _FAR_1A_11_1_4_STD.TAG );

      newGroup_608(informativePricing);
      iGroup.elems[9]             = informativePricing;
    }

    /**
     * productPricingQuotationRecord in slot 1 of the active informativePricing, passed 1, 999,
     * true, 1.
     */
    private synchronized void newGroup_608(GroupDef iGroup) {
      GroupDef Product_Pricing_Quotation_Record = new GroupDef("productPricingQuotationRecord", 1,999,true, 1, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG );
      Product_Pricing_Quotation_Record.elems[0] = new SegmentDef("pricingRecordId",                 0,1,false, (short)3, _IRV_1A_02_1_38_PQR.DEF,-1, _IRV_1A_02_1_38_PQR.TAG );
      Product_Pricing_Quotation_Record.elems[1] = new SegmentDef("passengerTattoos",                 1,99,true, (short)2, _PXR_1A_03_1_10_PQR.DEF,0, _PXR_1A_03_1_10_PQR.TAG );
      Product_Pricing_Quotation_Record.elems[2] = new SegmentDef("ptcDiscountCode",                 1,99,true, (short)4, _DIS_1A_03_1_17_PQR.DEF,0, _DIS_1A_03_1_17_PQR.TAG );
      Product_Pricing_Quotation_Record.elems[3] = new SegmentDef("fareIds",                 1,8,true, (short)1, _REF_IA_02_2_23_PQR.DEF,0, _REF_IA_02_2_23_PQR.TAG );

      newGroup_609(Product_Pricing_Quotation_Record);
      iGroup.elems[1]                           = Product_Pricing_Quotation_Record;
    }

    /**
     * documentDetailsGroup in slot 4 of newGroup_608's record group. newGroup_610, 611, 612 and
     * 614 fill slots 11, 14, 15 and 16.
     */
    private synchronized void newGroup_609(GroupDef iGroup) {
      GroupDef documentDetailsGroup = new GroupDef("documentDetailsGroup", 0,1,false, 0, new EdiElement[17], 16, _MON_IA_02_2_15_PQR.TAG );
      documentDetailsGroup.elems[0] = new SegmentDef("totalFare",                 0,1,false, (short)17, _MON_IA_02_2_15_PQR.DEF,0, _MON_IA_02_2_15_PQR.TAG );
      documentDetailsGroup.elems[1] = new SegmentDef("otherFares",                 1,7,true, (short)14, _MON_IA_02_2_15_PQR.DEF,0, _MON_IA_02_2_15_PQR.TAG );
      documentDetailsGroup.elems[2] = new SegmentDef("taxInformation",                 1,198,true, (short)16, _TXD_IA_02_2_14_PQR.DEF,1, _TXD_IA_02_2_14_PQR.TAG );
      documentDetailsGroup.elems[3] = new SegmentDef("issueIdentifier",                 0,1,false, (short)8, _PTK_IA_02_2_8_PQR.DEF,1, _PTK_IA_02_2_8_PQR.TAG );
      documentDetailsGroup.elems[4] = new SegmentDef("originDestination",                 1,1,false, (short)12, _ODI_IA_02_2_14_PQR.DEF,1, _ODI_IA_02_2_14_PQR.TAG );
      documentDetailsGroup.elems[5] = new SegmentDef("rfics",                 1,3,true, (short)15, _ATR_1A_02_1_8_PQR.DEF,1, _ATR_1A_02_1_8_PQR.TAG );
      documentDetailsGroup.elems[6] = new SegmentDef("manualIndicator",                 0,1,false, (short)9, _STX_IA_02_2_16_PQR.DEF,0, _STX_IA_02_2_16_PQR.TAG );
      documentDetailsGroup.elems[7] = new SegmentDef("flags",                 1,5,true, (short)6, _STX_IA_02_2_312_PQR.DEF,0, _STX_IA_02_2_312_PQR.TAG );
      documentDetailsGroup.elems[8] = new SegmentDef("generalIndicators",                 1,5,true, (short)7, _ATC_1A_02_1_20_PQR.DEF,1, _ATC_1A_02_1_20_PQR.TAG );
      documentDetailsGroup.elems[9] = new SegmentDef("fareCalcRemarks",                 1,3,true, (short)4, _TXF_1A_11_1_3_PQR.DEF,1, _TXF_1A_11_1_3_PQR.TAG );
      documentDetailsGroup.elems[10] = new SegmentDef("officeInformation",                 0,1,false, (short)11, _UID_1A_02_1_4_PQR.DEF,0, _UID_1A_02_1_4_PQR.TAG );

      newGroup_610(documentDetailsGroup);
      documentDetailsGroup.elems[12] = new SegmentDef("creationDate",                 0,1,false, (short)3, _SDI_1A_02_1_17_PQR.DEF,2, _SDI_1A_02_1_17_PQR.TAG );
      documentDetailsGroup.elems[13] = new SegmentDef("otherDates",                 1,2,true, (short)13, _SDI_1A_02_1_17_PQR.DEF,2, _SDI_1A_02_1_17_PQR.TAG );

      newGroup_611(documentDetailsGroup);

      newGroup_612(documentDetailsGroup);

      newGroup_614(documentDetailsGroup);
      iGroup.elems[4]                   = documentDetailsGroup;
    }

    /**
     * negoDetails in slot 11 of newGroup_609's documentDetailsGroup.
     */
    private synchronized void newGroup_610(GroupDef iGroup) {
      GroupDef Nego_Details_Group = new GroupDef("negoDetails", 1,1,false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG );
      Nego_Details_Group.elems[0] = new SegmentDef("schemeIndicator",                 0,1,false, (short)0, _PTK_IA_02_2_9_PQR.DEF,0, _PTK_IA_02_2_9_PQR.TAG );
      Nego_Details_Group.elems[1] = new SegmentDef("negoSellingFare",                 0,1,false, (short)1, _MON_IA_02_2_17_PQR.DEF,0, _MON_IA_02_2_17_PQR.TAG );
      Nego_Details_Group.elems[2] = new SegmentDef("negoOtherFares",                 1,2,true, (short)2, _MON_IA_02_2_17_PQR.DEF,0, _MON_IA_02_2_17_PQR.TAG );
      Nego_Details_Group.elems[3] = new SegmentDef("commissionInformation",                 1,1,false, (short)3, _CMN_IA_02_2_1_PQR.DEF,0, _CMN_IA_02_2_1_PQR.TAG );
      Nego_Details_Group.elems[4] = new SegmentDef("tourInformation",                 1,1,false, (short)4, _ATI_IA_02_2_2_PQR.DEF,0, _ATI_IA_02_2_2_PQR.TAG );
      Nego_Details_Group.elems[5] = new SegmentDef("negoReferences",                 1,2,true, (short)5, _REF_IA_02_2_24_PQR.DEF,0, _REF_IA_02_2_24_PQR.TAG );
      iGroup.elems[11]                    = Nego_Details_Group;
    }

    /**
     * atcFares in slot 14 of newGroup_609's documentDetailsGroup.
     */
    private synchronized void newGroup_611(GroupDef iGroup) {
      GroupDef ATCfares = new GroupDef("atcFares", 1,1,false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG );
      ATCfares.elems[0] = new SegmentDef("atcTotalAdditionalCollection",                 0,1,false, (short)0, _MON_IA_02_2_16_PQR.DEF,0, _MON_IA_02_2_16_PQR.TAG );
      ATCfares.elems[1] = new SegmentDef("otherAtcFares",                 1,30,true, (short)1, _MON_IA_02_2_16_PQR.DEF,0, _MON_IA_02_2_16_PQR.TAG );
      iGroup.elems[14]                    = ATCfares;
    }

    /**
     * Fee group in slot 15 of newGroup_609's documentDetailsGroup. newGroup_613 fills its slot 4.
     */
    private synchronized void newGroup_612(GroupDef iGroup) {
      GroupDef Airline_Service_Fee_Group = new GroupDef("airlineServiceFeeGroup", 1,99,true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG );
      Airline_Service_Fee_Group.elems[0] = new SegmentDef("carrierFee",                 0,1,false, (short)0, _SPI_IA_02_2_2_PQR.DEF,0, _SPI_IA_02_2_2_PQR.TAG );
      Airline_Service_Fee_Group.elems[1] = new SegmentDef("feeDescription",                 1,1,false, (short)1, _ATC_1A_08_3_5_PQR.DEF,1, _ATC_1A_08_3_5_PQR.TAG );
      Airline_Service_Fee_Group.elems[2] = new SegmentDef("feeAmount",                 0,1,false, (short)2, _MON_IA_02_2_18_PQR.DEF,0, _MON_IA_02_2_18_PQR.TAG );
      Airline_Service_Fee_Group.elems[3] = new SegmentDef("feeTax",                 1,99,true, (short)3, _TXD_IA_02_2_15_PQR.DEF,-1, _TXD_IA_02_2_15_PQR.TAG );

      newGroup_613(Airline_Service_Fee_Group);
      iGroup.elems[15]                    = Airline_Service_Fee_Group;
    }

    /**
     * VAT group in slot 4 of newGroup_612's fee group.
     */
    private synchronized void newGroup_613(GroupDef iGroup) {
      GroupDef Vat_Properties_Group = new GroupDef("vatPropertiesGroup", 1,1,false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG );
      Vat_Properties_Group.elems[0] = new SegmentDef("vatRateAndAmount",                 0,1,false, (short)0, _MON_IA_02_2_1_TPR.DEF,1, _MON_IA_02_2_1_TPR.TAG );
      Vat_Properties_Group.elems[1] = new SegmentDef("fareFiling",                 0,1,false, (short)1, _SDT_IA_02_2_1_TPR.DEF,0, _SDT_IA_02_2_1_TPR.TAG );
      iGroup.elems[4]                     = Vat_Properties_Group;
    }

    /**
     * couponDetailsGroup in slot 16 of newGroup_609's documentDetailsGroup. newGroup_615 fills its
     * slot 4.
     */
    private synchronized void newGroup_614(GroupDef iGroup) {
      GroupDef CouponDetailsGroup = new GroupDef("couponDetailsGroup", 0,28,true, 2, new EdiElement[11], 0, _REF_IA_02_2_23_PQR.TAG );
      CouponDetailsGroup.elems[0] = new SegmentDef("productId",                 0,1,false, (short)9, _REF_IA_02_2_23_PQR.DEF,0, _REF_IA_02_2_23_PQR.TAG );
      CouponDetailsGroup.elems[1] = new SegmentDef("rfisc",                 1,1,false, (short)10, _ATR_1A_02_1_8_PQR.DEF,1, _ATR_1A_02_1_8_PQR.TAG );
      CouponDetailsGroup.elems[2] = new SegmentDef("feeOwner",                 1,1,false, (short)5, _CPY_1A_05_1_6_PQR.DEF,2, _CPY_1A_05_1_6_PQR.TAG );
      CouponDetailsGroup.elems[3] = new SegmentDef("couponValue",                 1,1,false, (short)3, _MON_IA_02_2_15_PQR.DEF,0, _MON_IA_02_2_15_PQR.TAG );

      newGroup_615(CouponDetailsGroup);
      CouponDetailsGroup.elems[5] = new SegmentDef("couponFlags",                 1,4,true, (short)1, _STX_IA_02_2_16_PQR.DEF,0, _STX_IA_02_2_16_PQR.TAG );
      CouponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks",                 1,3,true, (short)8, _TXF_1A_03_1_14_PQR.DEF,1, _TXF_1A_03_1_14_PQR.TAG );
      CouponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType",                 1,1,false, (short)6, _TVL_IA_02_2_8_PQR.DEF,5, _TVL_IA_02_2_8_PQR.TAG );
      CouponDetailsGroup.elems[8] = new SegmentDef("fareQualifier",                 1,1,false, (short)4, _PTS_1A_02_1_6_PQR.DEF,-1, _PTS_1A_02_1_6_PQR.TAG );
      CouponDetailsGroup.elems[9] = new SegmentDef("validityDates",                 1,2,true, (short)11, _DAT_IA_02_2_6_PQR.DEF,0, _DAT_IA_02_2_6_PQR.TAG );
      CouponDetailsGroup.elems[10] = new SegmentDef("baggageInformation",                 1,1,false, (short)0, _EBD_IA_02_2_16_PQR.DEF,-1, _EBD_IA_02_2_16_PQR.TAG );
      iGroup.elems[16]                   = CouponDetailsGroup;
    }

    /**
     * icw in slot 4 of newGroup_614's couponDetailsGroup, on the active informativePricing branch.
     */
    private synchronized void newGroup_615(GroupDef iGroup) {
      GroupDef ICW = new GroupDef("icw", 1,4,true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG );
      ICW.elems[0] = new SegmentDef("carrier",                 0,1,false, (short)0, _TRA_1A_02_1_18_PQR.DEF,0, _TRA_1A_02_1_18_PQR.TAG );
      ICW.elems[1] = new SegmentDef("identification",                 0,1,false, (short)1, _TKT_IA_02_2_11_PQR.DEF,0, _TKT_IA_02_2_11_PQR.TAG );
      ICW.elems[2] = new SegmentDef("couponList",                 1,16,true, (short)2, _CPN_IA_02_2_10_PQR.DEF,0, _CPN_IA_02_2_10_PQR.TAG );
      iGroup.elems[4]               = ICW;
    }

    /**
     * inventoryData in slot 14 of the dead image's full itineraryInfo (newGroup_624). Its entries
     * get fifth values 0, 1, 2, equal to their slots.
     */
    private synchronized void newGroup_626(GroupDef iGroup) {
        GroupDef inventoryData = 
        	new GroupDef("inventoryData"
        							,1
        							,1
        							,false
        							,16
        							,new EdiElement[3]
        							,0
        							,_SCI_1A_02_1_7_SBR.TAG);
		inventoryData.elems[0] = new SegmentDef("cabinInformation",0,1,false ,0,_SCI_1A_02_1_7_SBR.DEF,0,_SCI_1A_02_1_7_SBR.TAG);
		inventoryData.elems[1] = new SegmentDef("subClassInformation",1,1,false ,1,_SBI_1A_02_1_2_SBR.DEF,0,_SBI_1A_02_1_2_SBR.TAG);
		inventoryData.elems[2] = new SegmentDef("subClassClassification",1,1,false ,2,_ABI_1A_02_1_7_SBR.DEF,4,_ABI_1A_02_1_7_SBR.TAG);
		iGroup.elems[14] = inventoryData;
    }

    /**
     * yieldDataGroup in slot 15 of the dead image's full itineraryInfo, with fifth value 32.
     */
    private synchronized void newGroup_627(GroupDef iGroup) {
        GroupDef yieldDataGroup = 
        	new GroupDef("yieldDataGroup"
        							,1
        							,1
        							,false
        							,32
        							,new EdiElement[4]
        							,2
        							,_MON_1A_02_2_8_PNR.TAG);
		yieldDataGroup.elems[0] = new SegmentDef("yieldInformations",0,1,false ,4,_MON_1A_02_2_8_PNR.DEF,0,_MON_1A_02_2_8_PNR.TAG);
		yieldDataGroup.elems[1] = new SegmentDef("classCombinaison",1,1,false ,0,_PDI_IA_02_2_1_PNRACC.DEF,-1,_PDI_IA_02_2_1_PNRACC.TAG);
		yieldDataGroup.elems[2] = new SegmentDef("ondyield",0,1,false ,1,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
		yieldDataGroup.elems[3] = new SegmentDef("tripOnD",1,1,false ,3,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
		iGroup.elems[15] = yieldDataGroup;
    }

    /**
     * codeSharePartnerInfo in slot 18 of the dead image's full itineraryInfo. newGroup_629 and
     * newGroup_630 fill slots 2 and 3 of its six-slot array.
     */
    private synchronized void newGroup_628(GroupDef iGroup) {
        GroupDef codeSharePartnerInfo = 
        	new GroupDef("codeSharePartnerInfo"
        							,1
        							,1
        							,false
        							,6
        							,new EdiElement[6]
        							,0
        							,_TVL_1A_02_2_1_null.TAG);
		codeSharePartnerInfo.elems[0] = new SegmentDef("codeSharePartner",0,1,false ,2,_TVL_1A_02_2_1_null.DEF,4,_TVL_1A_02_2_1_null.TAG);
		codeSharePartnerInfo.elems[1] = new SegmentDef("codeShareDetails",1,1,false ,1,_CSA_1A_06_1_1_SBR.DEF,0,_CSA_1A_06_1_1_SBR.TAG);
		newGroup_629(codeSharePartnerInfo);
		newGroup_630(codeSharePartnerInfo);
		codeSharePartnerInfo.elems[4] = new SegmentDef("codeSharePartnerOverbookingData",1,1,false ,4,_OVB_1A_06_1_1_SBR.DEF,0,_OVB_1A_06_1_1_SBR.TAG);
		codeSharePartnerInfo.elems[5] = new SegmentDef("codeShareCtdReplacementFlags",1,1,false ,0,_STX_1A_08_2_1_PNR.DEF,0,_STX_1A_08_2_1_PNR.TAG);
		iGroup.elems[18] = codeSharePartnerInfo;
    }

    /**
     * codeSharePartnerInventoryData in slot 2 of the dead codeSharePartnerInfo.
     */
    private synchronized void newGroup_629(GroupDef iGroup) {
        GroupDef codeSharePartnerInventoryData = 
        	new GroupDef("codeSharePartnerInventoryData"
        							,1
        							,1
        							,false
        							,3
        							,new EdiElement[3]
        							,0
        							,_SCI_1A_02_1_7_SBR.TAG);
		codeSharePartnerInventoryData.elems[0] = new SegmentDef("cabinInformation",0,1,false ,0,_SCI_1A_02_1_7_SBR.DEF,0,_SCI_1A_02_1_7_SBR.TAG);
		codeSharePartnerInventoryData.elems[1] = new SegmentDef("subClassInformation",1,1,false ,1,_SBI_1A_02_1_2_SBR.DEF,0,_SBI_1A_02_1_2_SBR.TAG);
		codeSharePartnerInventoryData.elems[2] = new SegmentDef("subClassClassification",1,1,false ,2,_ABI_1A_02_1_7_SBR.DEF,4,_ABI_1A_02_1_7_SBR.TAG);
		iGroup.elems[2] = codeSharePartnerInventoryData;
    }

  /**
   * otherRulesGroup in slot 4 of the dead rulesPoliciesGroup (newGroup_640).
   */
  private synchronized void newGroup_643(GroupDef iGroup) {
    GroupDef otherRulesGroup = new GroupDef("otherRulesGroup", 1, 13, true, 1, new EdiElement[2], 0, _RUL_UN_05_A_17_CFR.TAG);
    otherRulesGroup.elems[0] = new SegmentDef("otherRules", 0, 1, false, 1, _RUL_UN_05_A_17_CFR.DEF, 0, _RUL_UN_05_A_17_CFR.TAG);
    otherRulesGroup.elems[1] = new SegmentDef("dateTimeInfo", 1, 2, true, 0, _SPR_1A_05_1_18_CFA.DEF, 3, _SPR_1A_05_1_18_CFA.TAG);
    iGroup.elems[4] = otherRulesGroup;
  }

  /**
   * pickupDropoffLocation in slot 5 of the dead rulesPoliciesGroup. openingHours is passed 1, 10,
   * true.
   */
  private synchronized void newGroup_644(GroupDef iGroup) {
    GroupDef pickupDropoffLocation = new GroupDef("pickupDropoffLocation", 1, 2, true, 2, new EdiElement[4], 0, _LOC_UN_02_A_41_CAW.TAG);
    pickupDropoffLocation.elems[0] = new SegmentDef("locationInfo", 0, 1, false, 1, _LOC_UN_02_A_41_CAW.DEF, 0, _LOC_UN_02_A_41_CAW.TAG);
    pickupDropoffLocation.elems[1] = new SegmentDef("address", 1, 1, false, 0, _ADS_UN_02_A_17_CFR.DEF, 1, _ADS_UN_02_A_17_CFR.TAG);
    pickupDropoffLocation.elems[2] = new SegmentDef("openingHours", 1, 10, true, 2, _SPR_1A_07_1_14_CFA.DEF, 4, _SPR_1A_07_1_14_CFA.TAG);
    pickupDropoffLocation.elems[3] = new SegmentDef("phone", 1, 2, true, 3, _PHE_1A_02_1_17_CAR.DEF, 3, _PHE_1A_02_1_17_CAR.TAG);
    iGroup.elems[5] = pickupDropoffLocation;
  }

  /**
   * specialEquipmentDetails in slot 6 of the dead rulesPoliciesGroup. newGroup_646 fills its slot
   * 1.
   */
  private synchronized void newGroup_645(GroupDef iGroup) {
    GroupDef specialEquipmentDetails = new GroupDef("specialEquipmentDetails", 1, 5, true, 5, new EdiElement[4], 3, _DUM_IA_02_2_22_CAR.TAG);
    specialEquipmentDetails.elems[0] = new SegmentDef("dummy2", 0, 1, false, 1, _DUM_IA_02_2_22_CAR.DEF, -1, _DUM_IA_02_2_22_CAR.TAG);
    newGroup_646(specialEquipmentDetails);
    specialEquipmentDetails.elems[2] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_17_CARREM.DEF, 1, _TXF_1A_05_1_17_CARREM.TAG);
    specialEquipmentDetails.elems[3] = new SegmentDef("specialEquipmentTariff", 0, 6, true, 3, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG);
    iGroup.elems[6] = specialEquipmentDetails;
  }

  /**
   * rangePeriod in slot 1 of the dead specialEquipmentDetails.
   */
  private synchronized void newGroup_646(GroupDef iGroup) {
    GroupDef rangePeriod = new GroupDef("rangePeriod", 1, 5, true, 2, new EdiElement[2], 0, _RNG_IA_05_1_7_CSEQ.TAG);
    rangePeriod.elems[0] = new SegmentDef("agePeriod", 0, 1, false, 0, _RNG_IA_05_1_7_CSEQ.DEF, 1, _RNG_IA_05_1_7_CSEQ.TAG);
    rangePeriod.elems[1] = new SegmentDef("maximumUnitQualifier", 1, 1, false, 1, _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG);
    iGroup.elems[1] = rangePeriod;
  }

  /**
   * Full railInfo in slot 22 of the dead image's full itineraryInfo, the counterpart of
   * newGroup_497. newGroup_648 fills its slot 3.
   */
  private synchronized void newGroup_647(GroupDef iGroup) {
    GroupDef railInfo = new GroupDef("railInfo", 1, 1, false, 24, new EdiElement[12], 8, _CPY_1A_05_1_1_RAP.TAG);
    railInfo.elems[0] = new SegmentDef("companyInfo", 0, 1, false, 1, _CPY_1A_05_1_1_RAP.DEF, 2, _CPY_1A_05_1_1_RAP.TAG);
    railInfo.elems[1] = new SegmentDef("keyValueTree", 1, 9, true, 3, _ATC_1A_02_1_7_SBRRES.DEF, 1, _ATC_1A_02_1_7_SBRRES.TAG);
    railInfo.elems[2] = new SegmentDef("updatePermission", 2, 1, false, -1, null, -1, new byte[] {(byte) 'S', (byte) 'T', (byte) 'X'});
    newGroup_648(railInfo);
    railInfo.elems[4] = new SegmentDef("openSegment", 1, 1, false, 4, _STX_IA_07_1_1_RAO.DEF, 0, _STX_IA_07_1_1_RAO.TAG);
    railInfo.elems[5] = new SegmentDef("journeyDirection", 1, 1, false, 2, _TII_IA_07_2_1_RAI.DEF, 3, _TII_IA_07_2_1_RAI.TAG);
    railInfo.elems[6] = new SegmentDef("providerTattoo", 2, 1, false, -1, null, -1, new byte[] {(byte) 'I', (byte) 'R', (byte) 'V'});
    railInfo.elems[7] = new SegmentDef("serviceInfo", 2, 1, false, -1, null, -1, new byte[] {(byte) 'T', (byte) 'X', (byte) 'F'});
    railInfo.elems[8] = new SegmentDef("classInfo", 0, 1, false, 0, _CFG_1A_05_1_1_RAP.DEF, 0, _CFG_1A_05_1_1_RAP.TAG);
    railInfo.elems[9] = new SegmentDef("accommodationInfo", 2, 1, false, -1, null, -1, new byte[] {(byte) 'A', (byte) 'A', (byte) 'I'});
    railInfo.elems[10] = new SegmentDef("coachInfo", 2, 1, false, -1, null, -1, new byte[] {(byte) 'C', (byte) 'O', (byte) 'A'});
    railInfo.elems[11] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
    iGroup.elems[22] = railInfo;
  }

  /**
   * tripDetails in slot 3 of the dead railInfo. newGroup_649 fills its slot 4.
   */
  private synchronized void newGroup_648(GroupDef iGroup) {
    GroupDef tripDetails = new GroupDef("tripDetails", 0, 1, false, 6, new EdiElement[5], 3, _TRN_1A_05_1_1_RAP.TAG);
    tripDetails.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_05_1_1_RAP.DEF, -1, _TRN_1A_05_1_1_RAP.TAG);
    tripDetails.elems[1] = new SegmentDef("tripDateTime", 0, 2, true, 5, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG);
    tripDetails.elems[2] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
    tripDetails.elems[3] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
    newGroup_649(tripDetails);
    iGroup.elems[3] = tripDetails;
  }

  /**
   * railLeg in slot 4 of the dead tripDetails, passed 1, 6, true.
   */
  private synchronized void newGroup_649(GroupDef iGroup) {
    GroupDef railLeg = new GroupDef("railLeg", 1, 6, true, 3, new EdiElement[6], 5, _TRN_1A_07_1_1_RLG.TAG);
    railLeg.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 6, _TRN_1A_07_1_1_RLG.DEF, 2, _TRN_1A_07_1_1_RLG.TAG);
    railLeg.elems[1] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
    railLeg.elems[2] = new SegmentDef("legDateTime", 0, 2, true, 2, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG);
    railLeg.elems[3] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
    railLeg.elems[4] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
    railLeg.elems[5] = new SegmentDef("legReference", 0, 1, false, 3, _ITM_UN_07_1_1_RAI.DEF, 0, _ITM_UN_07_1_1_RAI.TAG);
    iGroup.elems[4] = railLeg;
  }

  /**
   * Full insuranceInfo in slot 23 of the dead image's full itineraryInfo, with the same
   * alphabetical fifth values as newGroup_500. Child builders 651 to 655 and 657 fill slots 6, 8,
   * 9, 10, 11 and 15.
   */
  private synchronized void newGroup_650(GroupDef iGroup) {
    GroupDef insuranceInfo = new GroupDef("insuranceInfo", 1, 1, false, 15, new EdiElement[17], 0, _IPD_1A_03_1_4_ING.TAG);
    insuranceInfo.elems[0] = new SegmentDef("providerProductDetails", 0, 1, false, 14, _IPD_1A_03_1_4_ING.DEF, -1, _IPD_1A_03_1_4_ING.TAG);
    insuranceInfo.elems[1] = new SegmentDef("providerDetails", 1, 1, false, 12, _CPY_1A_05_1_1_INS.DEF, 3, _CPY_1A_05_1_1_INS.TAG);
    insuranceInfo.elems[2] = new SegmentDef("providerPhoneContact", 1, 1, false, 13, _PHE_1A_02_1_4_INS.DEF, 0, _PHE_1A_02_1_4_INS.TAG);
    insuranceInfo.elems[3] = new SegmentDef("infoLines", 1, 2, true, 5, _TXF_1A_05_1_1_INS.DEF, 1, _TXF_1A_05_1_1_INS.TAG);
    insuranceInfo.elems[4] = new SegmentDef("substiteName", 1, 2, true, 16, _TIF_IA_11_2_1_INQ.DEF, 0, _TIF_IA_11_2_1_INQ.TAG);
    insuranceInfo.elems[5] = new SegmentDef("extraPremium", 1, 1, false, 4, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
    newGroup_651(insuranceInfo);
    insuranceInfo.elems[7] = new SegmentDef("planCostInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
    newGroup_652(insuranceInfo);
    newGroup_653(insuranceInfo);
    newGroup_654(insuranceInfo);
    newGroup_655(insuranceInfo);
    insuranceInfo.elems[12] = new SegmentDef("comissionAmount", 1, 1, false, 0, _CMN_1A_06_2_1_INS.DEF, 0, _CMN_1A_06_2_1_INS.TAG);
    insuranceInfo.elems[13] = new SegmentDef("confirmationNumber", 1, 1, false, 1, _RCI_IA_02_2_1_INR.DEF, -1, _RCI_IA_02_2_1_INR.TAG);
    insuranceInfo.elems[14] = new SegmentDef("productKnowledge", 1, 20, true, 10, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG);
    newGroup_657(insuranceInfo);
    insuranceInfo.elems[16] = new SegmentDef("printInformation", 1, 1, false, 9, _DID_IA_02_2_1_INS.DEF, 0, _DID_IA_02_2_1_INS.TAG);
    iGroup.elems[23] = insuranceInfo;
  }

  /**
   * productSection in slot 6 of the dead insuranceInfo.
   */
  private synchronized void newGroup_651(GroupDef iGroup) {
    GroupDef productSection = new GroupDef("productSection", 1, 48, true, 11, new EdiElement[2], 0, _IPD_1A_03_1_3_IGR.TAG);
    productSection.elems[0] = new SegmentDef("productCode", 0, 1, false, 1, _IPD_1A_03_1_3_IGR.DEF, -1, _IPD_1A_03_1_3_IGR.TAG);
    productSection.elems[1] = new SegmentDef("informationLines", 1, 1, false, 0, _TXF_1A_03_1_1_INS.DEF, 1, _TXF_1A_03_1_1_INS.TAG);
    iGroup.elems[6] = productSection;
  }

  /**
   * planTypeDetails in slot 8 of the dead insuranceInfo.
   */
  private synchronized void newGroup_652(GroupDef iGroup) {
    GroupDef planTypeDetails = new GroupDef("planTypeDetails", 1, 1, false, 8, new EdiElement[2], 0, _ISP_1A_03_1_1_INS.TAG);
    planTypeDetails.elems[0] = new SegmentDef("planType", 0, 1, false, 0, _ISP_1A_03_1_1_INS.DEF, -1, _ISP_1A_03_1_1_INS.TAG);
    planTypeDetails.elems[1] = new SegmentDef("travelValue", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
    iGroup.elems[8] = planTypeDetails;
  }

  /**
   * contactDetails in slot 9 of the dead insuranceInfo.
   */
  private synchronized void newGroup_653(GroupDef iGroup) {
    GroupDef contactDetails = new GroupDef("contactDetails", 1, 1, false, 2, new EdiElement[3], 0, _MIR_1A_02_1_1_INS.TAG);
    contactDetails.elems[0] = new SegmentDef("miscelaneous", 0, 1, false, 1, _MIR_1A_02_1_1_INS.DEF, -1, _MIR_1A_02_1_1_INS.TAG);
    contactDetails.elems[1] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
    contactDetails.elems[2] = new SegmentDef("contactName", 1, 1, false, 0, _TIF_IA_02_2_1_INQ.DEF, 0, _TIF_IA_02_2_1_INQ.TAG);
    iGroup.elems[9] = contactDetails;
  }

  /**
   * subscriberAddressSection in slot 10 of the dead insuranceInfo.
   */
  private synchronized void newGroup_654(GroupDef iGroup) {
    GroupDef subscriberAddressSection = new GroupDef("subscriberAddressSection", 1, 1, false, 15, new EdiElement[3], 0, _NME_UN_02_A_1_INS.TAG);
    subscriberAddressSection.elems[0] = new SegmentDef("nameDetails", 0, 1, false, 1, _NME_UN_02_A_1_INS.DEF, 0, _NME_UN_02_A_1_INS.TAG);
    subscriberAddressSection.elems[1] = new SegmentDef("addressInfo", 1, 1, false, 0, _ADS_UN_02_A_1_INS.DEF, -1, _ADS_UN_02_A_1_INS.TAG);
    subscriberAddressSection.elems[2] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
    iGroup.elems[10] = subscriberAddressSection;
  }

  /**
   * coverageDetails in slot 11 of the dead insuranceInfo. newGroup_656 fills its slot 1.
   */
  private synchronized void newGroup_655(GroupDef iGroup) {
    GroupDef coverageDetails = new GroupDef("coverageDetails", 1, 1, false, 3, new EdiElement[6], 0, _IPO_1A_03_1_1_INS.TAG);
    coverageDetails.elems[0] = new SegmentDef("policyDetails", 0, 1, false, 4, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);
    newGroup_656(coverageDetails);
    coverageDetails.elems[2] = new SegmentDef("coveredPassenger", 1, 3, true, 3, _TIF_IA_04_1_4_INQ.DEF, 0, _TIF_IA_04_1_4_INQ.TAG);
    coverageDetails.elems[3] = new SegmentDef("coverageDates", 1, 1, false, 1, _SPR_1A_02_1_1_INS.DEF, -1, _SPR_1A_02_1_1_INS.TAG);
    coverageDetails.elems[4] = new SegmentDef("subscriptionDetails", 1, 1, false, 5, _SDI_1A_02_1_4_INR.DEF, -1, _SDI_1A_02_1_4_INR.TAG);
    coverageDetails.elems[5] = new SegmentDef("agentReferenceDetails", 1, 1, false, 0, _UID_1A_02_1_1_INS.DEF, -1, _UID_1A_02_1_1_INS.TAG);
    iGroup.elems[11] = coverageDetails;
  }

  /**
   * coverageInfo in slot 1 of the dead coverageDetails.
   */
  private synchronized void newGroup_656(GroupDef iGroup) {
    GroupDef coverageInfo = new GroupDef("coverageInfo", 1, 3, true, 2, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
    coverageInfo.elems[0] = new SegmentDef("coverage", 0, 1, false, 0, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
    coverageInfo.elems[1] = new SegmentDef("coverageValues", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
    iGroup.elems[1] = coverageInfo;
  }

	/**
	 * pnrSupplementaryData in slot 3 of the dead fopGroup (newGroup_693).
	 */
	private synchronized void newGroup_694(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("pnrSupplementaryData", 1, 2, true, 3, new EdiElement[1], 0, _ATR_1A_02_1_35_PAY.TAG);
		gr2.elems[0] = new SegmentDef("dataAndSwitchMap", 0, 1, false, 0, _ATR_1A_02_1_35_PAY.DEF, 1, _ATR_1A_02_1_35_PAY.TAG);
		iGR1.elems[3] = gr2;
	}

	/**
	 * paymentModule in slot 4 of the dead fopGroup. Its child builders 696, 698, 699 and 705 fill
	 * slots 1, 2, 4 and 6, with the same skip-the-tag-only fifth values as newGroup_545.
	 */
	private synchronized void newGroup_695(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("paymentModule", 1, 1, false, 4, new EdiElement[7], 5, _ATC_1A_02_1_6_FOP.TAG);
		gr2.elems[0] = new SegmentDef("groupUsage", 0, 1, false, 0, _ATC_1A_02_1_6_FOP.DEF, 1, _ATC_1A_02_1_6_FOP.TAG);
		newGroup_696(gr2);
		newGroup_698(gr2);
		gr2.elems[3] = new SegmentDef("paymentSupplementaryData", 1, 99, true, 2, _ATC_1A_02_1_7_TKE.DEF, 1, _ATC_1A_02_1_7_TKE.TAG);
		newGroup_699(gr2);
		gr2.elems[5] = new SegmentDef("dummy", 0, 1, false, 4, _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG);
		newGroup_705(gr2);
		iGR1.elems[4] = gr2;
	}

	/**
	 * paymentData in slot 1 of the dead paymentModule. newGroup_697 fills its slot 8.
	 */
	private synchronized void newGroup_696(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("paymentData", 1, 1, false, 1, new EdiElement[10], 0, _CPY_1A_05_1_11_DECO.TAG);
		gr2.elems[0] = new SegmentDef("merchantInformation", 0, 1, false, 0, _CPY_1A_05_1_11_DECO.DEF, -1, _CPY_1A_05_1_11_DECO.TAG);
		gr2.elems[1] = new SegmentDef("monetaryInformation", 1, 999, true, 1, _MON_1A_10_3_6_TKE.DEF, 0, _MON_1A_10_3_6_TKE.TAG);
		gr2.elems[2] = new SegmentDef("paymentId", 1, 3, true, 2, _IRV_1A_02_1_9_TKE.DEF, 1, _IRV_1A_02_1_9_TKE.TAG);
		gr2.elems[3] = new SegmentDef("extendedPaymentInfo", 1, 1, false, 3, _FRQ_UN_02_A_4_TKE.DEF, 0, _FRQ_UN_02_A_4_TKE.TAG);
		gr2.elems[4] = new SegmentDef("transactionDateTime", 1, 1, false, 4, _SDI_1A_02_1_25_TKE.DEF, 2, _SDI_1A_02_1_25_TKE.TAG);
		gr2.elems[5] = new SegmentDef("expirationPeriod", 1, 1, false, 5, _QTY_1A_02_1_6_TKE.DEF, 0, _QTY_1A_02_1_6_TKE.TAG);
		gr2.elems[6] = new SegmentDef("distributionChannelInformation", 1, 1, false, 6, _TID_1A_00_1_6_TKE.DEF, 2, _TID_1A_00_1_6_TKE.TAG);
		gr2.elems[7] = new SegmentDef("purchaseDescription", 1, 1, false, 7, _TXF_1A_03_1_44_TKE.DEF, 1, _TXF_1A_03_1_44_TKE.TAG);
		newGroup_697(gr2);
		gr2.elems[9] = new SegmentDef("paymentDataMap", 1, 99, true, 9, _ATR_1A_02_1_13_TKE.DEF, 1, _ATR_1A_02_1_13_TKE.TAG);
		iGR1.elems[1] = gr2;
	}

	/**
	 * fraudScreeningData in slot 8 of the dead paymentData.
	 */
	private synchronized void newGroup_697(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("fraudScreeningData", 1, 1, false, 8, new EdiElement[9], 0, _STX_1A_00_2_12_TKE.TAG);
		gr2.elems[0] = new SegmentDef("fraudScreening", 0, 1, false, 0, _STX_1A_00_2_12_TKE.DEF, 0, _STX_1A_00_2_12_TKE.TAG);
		gr2.elems[1] = new SegmentDef("ipAdress", 1, 1, false, 1, _DCD_1A_04_1_6_TKE.DEF, -1, _DCD_1A_04_1_6_TKE.TAG);
		gr2.elems[2] = new SegmentDef("merchantURL", 1, 1, false, 2, _COM_1A_05_1_36_TKE.DEF, 0, _COM_1A_05_1_36_TKE.TAG);
		gr2.elems[3] = new SegmentDef("payerPhoneOrEmail", 1, 2, true, 3, _PHE_1A_02_1_12_TKE.DEF, 0, _PHE_1A_02_1_12_TKE.TAG);
		gr2.elems[4] = new SegmentDef("shopperSession", 1, 1, false, 4, _SYS_1A_02_1_6_TKE.DEF, -1, _SYS_1A_02_1_6_TKE.TAG);
		gr2.elems[5] = new SegmentDef("payerName", 1, 1, false, 5, _TIF_1A_02_1_19_TKE.DEF, 0, _TIF_1A_02_1_19_TKE.TAG);
		gr2.elems[6] = new SegmentDef("payerDateOfBirth", 1, 1, false, 6, _SDI_1A_02_1_26_TKE.DEF, -1, _SDI_1A_02_1_26_TKE.TAG);
		gr2.elems[7] = new SegmentDef("billingAddress", 1, 1, false, 7, _ADS_1A_02_A_16_TKE.DEF, -1, _ADS_1A_02_A_16_TKE.TAG);
		gr2.elems[8] = new SegmentDef("formOfIdDetails", 1, 3, true, 8, _REF_1A_10_3_6_TKE.DEF, -1, _REF_1A_10_3_6_TKE.TAG);
		iGR1.elems[8] = gr2;
	}

	/**
	 * Tag-only paymentStatus in slot 2 of the dead paymentModule.
	 */
	private synchronized void newGroup_698(GroupDef iGR1) {
		iGR1.elems[2] = new GroupDef("paymentStatus", 2, 1, false, -1, null, -1, _RAD_1A_02_1_24_TKE.TAG);
	}

	/**
	 * mopInformation in slot 4 of the dead paymentModule. Five child builders fill slots 1, 2, 4,
	 * 5 and 6.
	 */
	private synchronized void newGroup_699(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("mopInformation", 1, 1, false, 3, new EdiElement[7], 3, _FOP_1A_10_1_11_TKE.TAG);
		gr2.elems[0] = new SegmentDef("fopInformation", 0, 1, false, 0, _FOP_1A_10_1_11_TKE.DEF, 0, _FOP_1A_10_1_11_TKE.TAG);
		newGroup_700(gr2);
		newGroup_701(gr2);
		gr2.elems[3] = new SegmentDef("dummy", 0, 1, false, 1, _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG);
		newGroup_702(gr2);
		newGroup_703(gr2);
		newGroup_704(gr2);
		iGR1.elems[4] = gr2;
	}

	/**
	 * Tag-only fundTransferData in slot 1 of the dead mopInformation.
	 */
	private synchronized void newGroup_700(GroupDef iGR1) {
		iGR1.elems[1] = new GroupDef("fundTransferData", 2, 1, false, -1, null, -1, _REF_1A_02_1_27_TKE.TAG);
	}

	/**
	 * Tag-only asyncDataGroup in slot 2 of the dead mopInformation.
	 */
	private synchronized void newGroup_701(GroupDef iGR1) {
		iGR1.elems[2] = new GroupDef("asyncDataGroup", 2, 1, false, -1, null, -1, _FOP_IA_02_2_7_TKE.TAG);
	}

	/**
	 * Tag-only invoiceDataGroup in slot 4 of the dead mopInformation.
	 */
	private synchronized void newGroup_702(GroupDef iGR1) {
		iGR1.elems[4] = new GroupDef("invoiceDataGroup", 2, 1, false, -1, null, -1, _FOP_1A_10_1_12_TKE.TAG);
	}

	/**
	 * creditCardData in slot 5 of the dead mopInformation.
	 */
	private synchronized void newGroup_703(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("creditCardData", 1, 1, false, 2, new EdiElement[3], 0, _CCD_1A_08_1_7_TKE.TAG);
		gr2.elems[0] = new SegmentDef("creditCardDetails", 0, 1, false, 0, _CCD_1A_08_1_7_TKE.DEF, -1, _CCD_1A_08_1_7_TKE.TAG);
		gr2.elems[1] = new SegmentDef("fortknoxIds", 1, 2, true, 1, _REF_IA_02_2_6_FOP.DEF, 0, _REF_IA_02_2_6_FOP.TAG);
		gr2.elems[2] = new SegmentDef("cardHolderAddress", 1, 1, false, 2, _ADS_1A_02_A_13_TKE.DEF, -1, _ADS_1A_02_A_13_TKE.TAG);
		iGR1.elems[5] = gr2;
	}

	/**
	 * Tag-only webAccountData in slot 6 of the dead mopInformation.
	 */
	private synchronized void newGroup_704(GroupDef iGR1) {
		iGR1.elems[6] = new GroupDef("webAccountData", 2, 1, false, -1, null, -1, _PHE_1A_02_1_11_TKE.TAG);
	}

	/**
	 * mopDetailedData in slot 6 of the dead paymentModule. Child builders 706, 707, 708, 709 and
	 * 714 fill slots 1, 2, 4, 5 and 6.
	 */
	private synchronized void newGroup_705(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("mopDetailedData", 1, 1, false, 5, new EdiElement[7], 3, _FOP_1A_10_1_11_TKE.TAG);
		gr2.elems[0] = new SegmentDef("fopInformation", 0, 1, false, 0, _FOP_1A_10_1_11_TKE.DEF, 0, _FOP_1A_10_1_11_TKE.TAG);
		newGroup_706(gr2);
		newGroup_707(gr2);
		gr2.elems[3] = new SegmentDef("dummy", 0, 1, false, 1, _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG);
		newGroup_708(gr2);
		newGroup_709(gr2);
		newGroup_714(gr2);
		iGR1.elems[6] = gr2;
	}

	/**
	 * Tag-only fundTransferDetailledData in slot 1 of the dead mopDetailedData.
	 */
	private synchronized void newGroup_706(GroupDef iGR1) {
		iGR1.elems[1] = new GroupDef("fundTransferDetailledData", 2, 1, false, -1, null, -1, _LAN_UN_02_A_4_TKE.TAG);
	}

	/**
	 * Tag-only asyncDetailledDataGroup in slot 2 of the dead mopDetailedData.
	 */
	private synchronized void newGroup_707(GroupDef iGR1) {
		iGR1.elems[2] = new GroupDef("asyncDetailledDataGroup", 2, 1, false, -1, null, -1, _GAU_1A_10_1_6_FOP.TAG);
	}

	/**
	 * Tag-only invoiceDetailedDataGroup in slot 4 of the dead mopDetailedData.
	 */
	private synchronized void newGroup_708(GroupDef iGR1) {
		iGR1.elems[4] = new GroupDef("invoiceDetailedDataGroup", 2, 1, false, -1, null, -1, _GAU_1A_09_1_7_TKE.TAG);
	}

	/**
	 * creditCardDetailedData in slot 5 of the dead mopDetailedData. newGroup_710, 711 and 713 fill
	 * slots 4, 5 and 7.
	 */
	private synchronized void newGroup_709(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("creditCardDetailedData", 1, 1, false, 2, new EdiElement[8], 0, _VIS_1A_10_1_6_TKE.TAG);
		gr2.elems[0] = new SegmentDef("authorisationSupplementaryData", 0, 1, false, 0, _VIS_1A_10_1_6_TKE.DEF, -1, _VIS_1A_10_1_6_TKE.TAG);
		gr2.elems[1] = new SegmentDef("approvalDetails", 1, 1, false, 1, _GAU_1A_10_3_6_TKE.DEF, 0, _GAU_1A_10_3_6_TKE.TAG);
		gr2.elems[2] = new SegmentDef("localDateTime", 1, 3, true, 2, _SDI_1A_02_1_23_TKE.DEF, 2, _SDI_1A_02_1_23_TKE.TAG);
		gr2.elems[3] = new SegmentDef("authorisationInformation", 1, 1, false, 3, _TIT_1A_02_1_6_TKE.DEF, 0, _TIT_1A_02_1_6_TKE.TAG);
		newGroup_710(gr2);
		newGroup_711(gr2);
		gr2.elems[6] = new SegmentDef("cardSupplementaryData", 1, 99, true, 6, _ATR_1A_10_3_6_TKE.DEF, 1, _ATR_1A_10_3_6_TKE.TAG);
		newGroup_713(gr2);
		iGR1.elems[5] = gr2;
	}

	/**
	 * browserData in slot 4 of the dead creditCardDetailedData.
	 */
	private synchronized void newGroup_710(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("browserData", 1, 1, false, 4, new EdiElement[2], 0, _BRW_1A_06_1_6_TKE.TAG);
		gr2.elems[0] = new SegmentDef("browserProperties", 0, 1, false, 0, _BRW_1A_06_1_6_TKE.DEF, 0, _BRW_1A_06_1_6_TKE.TAG);
		gr2.elems[1] = new SegmentDef("freeFlowBrowserData", 1, 2, true, 1, _TXF_1A_03_1_40_TKE.DEF, 1, _TXF_1A_03_1_40_TKE.TAG);
		iGR1.elems[4] = gr2;
	}

	/**
	 * tdsInformation in slot 5 of the dead creditCardDetailedData. newGroup_712 fills its slot 2.
	 */
	private synchronized void newGroup_711(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("tdsInformation", 1, 1, false, 5, new EdiElement[3], 0, _CCS_1A_08_2_6_TKE.TAG);
		gr2.elems[0] = new SegmentDef("authenticationData", 0, 1, false, 0, _CCS_1A_08_2_6_TKE.DEF, -1, _CCS_1A_08_2_6_TKE.TAG);
		gr2.elems[1] = new SegmentDef("acsURL", 1, 1, false, 1, _COM_1A_05_1_31_TKE.DEF, 0, _COM_1A_05_1_31_TKE.TAG);
		newGroup_712(gr2);
		iGR1.elems[5] = gr2;
	}

	/**
	 * tdsBlobData in slot 2 of the dead tdsInformation. Like newGroup_562, it builds its data
	 * entry through SegmentDef.createBLBDef.
	 */
	private synchronized void newGroup_712(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("tdsBlobData", 1, 4, true, 2, new EdiElement[2], 1, _REF_1A_02_1_28_TKE.TAG);
		gr2.elems[0] = new SegmentDef("tdsBlbIdentifier", 0, 1, false, 0, _REF_1A_02_1_28_TKE.DEF, 0, _REF_1A_02_1_28_TKE.TAG);
		gr2.elems[1] = SegmentDef.createBLBDef("tdsBlbData", 0, 1, false, 1);
		iGR1.elems[2] = gr2;
	}

	/**
	 * transactionStatus in slot 7 of the dead creditCardDetailedData.
	 */
	private synchronized void newGroup_713(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("transactionStatus", 1, 7, true, 7, new EdiElement[2], 0, _ERC_1A_02_1_28_TKE.TAG);
		gr2.elems[0] = new SegmentDef("errorOrWarningCodeDetails", 0, 1, false, 0, _ERC_1A_02_1_28_TKE.DEF, 0, _ERC_1A_02_1_28_TKE.TAG);
		gr2.elems[1] = new SegmentDef("errorWarningDescription", 1, 1, false, 1, _TXF_1A_03_1_39_TKE.DEF, 1, _TXF_1A_03_1_39_TKE.TAG);
		iGR1.elems[7] = gr2;
	}

	/**
	 * Tag-only webAccountDetailledData in slot 6 of the dead mopDetailedData.
	 */
	private synchronized void newGroup_714(GroupDef iGR1) {
		iGR1.elems[6] = new GroupDef("webAccountDetailledData", 2, 1, false, -1, null, -1, _STX_1A_00_2_10_TKE.TAG);
	}

	/**
	 * pricingRecordGroup in slot 7 of deadPNRimage. newGroup_716 and newGroup_722 fill slots 2 and
	 * 3 of its four-slot array.
	 */
	private synchronized void newGroup_715(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("pricingRecordGroup", 1, 1, false, 7, new EdiElement[4], 0, _PTK_1A_02_2_1_PNR.TAG);
		gr2.elems[0] = new SegmentDef("pricingRecordData", 0, 1, false, 1, _PTK_1A_02_2_1_PNR.DEF, -1, _PTK_1A_02_2_1_PNR.TAG);
		gr2.elems[1] = new SegmentDef("totalPrice", 1, 1, false, 3, _MON_1A_10_1_1_SBS.DEF, 0, _MON_1A_10_1_1_SBS.TAG);
		newGroup_716(gr2);
		newGroup_722(gr2);
		iGR1.elems[7] = gr2;
	}

	/**
	 * miscellaneousDocDetails in slot 2 of the dead pricingRecordGroup. newGroup_717, 718 and 719
	 * fill slots 10, 11 and 12, with the alphabetical fifth values explained at newGroup_566.
	 */
	private synchronized void newGroup_716(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("miscellaneousDocDetails", 1, 127, true, 0, new EdiElement[13], 1, _MDS_1A_04_1_1_SBRRES.TAG);
		gr2.elems[0] = new SegmentDef("commonMd", 0, 1, false, 0, _MDS_1A_04_1_1_SBRRES.DEF, -1, _MDS_1A_04_1_1_SBRRES.TAG);
		gr2.elems[1] = new SegmentDef("elemTattoo", 0, 1, false, 2, _REF_IA_02_2_1_SBRRES.DEF, 0, _REF_IA_02_2_1_SBRRES.TAG);
		gr2.elems[2] = new SegmentDef("userInfo", 1, 1, false, 10, _UID_1A_02_1_7_SBRRES.DEF, 0, _UID_1A_02_1_7_SBRRES.TAG);
		gr2.elems[3] = new SegmentDef("elementDescription", 1, 10, true, 3, _ATC_1A_02_1_5_SBRRES.DEF, 1, _ATC_1A_02_1_5_SBRRES.TAG);
		gr2.elems[4] = new SegmentDef("mdInfo", 1, 1, false, 7, _PTS_IA_02_2_2_SBRRES.DEF, 0, _PTS_IA_02_2_2_SBRRES.TAG);
		gr2.elems[5] = new SegmentDef("creationDate", 1, 1, false, 1, _SDI_1A_02_1_4_SBRRES.DEF, 2, _SDI_1A_02_1_4_SBRRES.TAG);
		gr2.elems[6] = new SegmentDef("validatingCarrier", 1, 1, false, 11, _TRA_1A_02_1_1_SBRRES.DEF, 0, _TRA_1A_02_1_1_SBRRES.TAG);
		gr2.elems[7] = new SegmentDef("issuancePlace", 1, 1, false, 4, _ODI_IA_02_2_2_SBRRES.DEF, -1, _ODI_IA_02_2_2_SBRRES.TAG);
		gr2.elems[8] = new SegmentDef("mdFares", 1, 1, false, 6, _MON_IA_02_2_12_SBRRES.DEF, 0, _MON_IA_02_2_12_SBRRES.TAG);
		gr2.elems[9] = new SegmentDef("mdTaxes", 1, 60, true, 8, _TXD_IA_02_2_2_SBRRES.DEF, 0, _TXD_IA_02_2_2_SBRRES.TAG);
		newGroup_717(gr2);
		newGroup_718(gr2);
		newGroup_719(gr2);
		iGR1.elems[2] = gr2;
	}

    /**
     * mcoDetails in slot 10 of the dead miscellaneousDocDetails.
     */
    private synchronized void newGroup_717 (GroupDef iGroup) {
        GroupDef                grp;
        grp = new GroupDef ("mcoDetails", 1,  1, false, 5, new EdiElement[8], 0, _MCO_1A_04_1_1_SBRRES.TAG); {
            grp.elems [0] = new SegmentDef ("mco",               0,  1, false,  1, _MCO_1A_04_1_1_SBRRES.DEF, 0, _MCO_1A_04_1_1_SBRRES.TAG);
            grp.elems [1] = new SegmentDef ("passengers",        1, 60,  true,  5, _STD_IA_02_2_1_SBRRES.DEF, 0, _STD_IA_02_2_1_SBRRES.TAG);
            grp.elems [2] = new SegmentDef ("ticketNumber",      1,  1, false,  7, _TKT_IA_02_2_2_SBRRES.DEF, 0, _TKT_IA_02_2_2_SBRRES.TAG);
            grp.elems [3] = new SegmentDef ("sizeIndicator",     1,  1, false,  6, _STX_IA_02_2_2_SBRRES.DEF, 0, _STX_IA_02_2_2_SBRRES.TAG);

            grp.elems [4] = new SegmentDef ("mcoData",           1,  3,  true,  2, _ATC_1A_02_1_5_SBRRES.DEF, 1, _ATC_1A_02_1_5_SBRRES.TAG);
            grp.elems [5] = new SegmentDef ("bankerRate",        1,  1, false,  0, _CVR_IA_02_2_2_SBRRES.DEF, 0, _CVR_IA_02_2_2_SBRRES.TAG);
            grp.elems [6] = new SegmentDef ("mcoFares",          1,  1, false,  3, _MON_IA_02_2_12_SBRRES.DEF, 0, _MON_IA_02_2_12_SBRRES.TAG);
            grp.elems [7] = new SegmentDef ("mcoTax",            1,  1, false,  4, _TXD_IA_02_2_2_SBRRES.DEF, 0, _TXD_IA_02_2_2_SBRRES.TAG);
        }

        iGroup.elems[10] = grp;
    }

    /**
     * errorDetails for root slot 2. The group is written into definition.elems[2], not into
     * iGroup, so get() can pass null. It also means the method would throw NullPointerException if
     * run while definition is still null.
     */
    private synchronized void newGroup_463(GroupDef iGroup) {                      // error_details
        final GroupDef error_details = new GroupDef("errorDetails", 1, 1, false, 2, new EdiElement[2], 0, _ERC_1A_02_1_8_SBS.TAG);
        error_details.elems[0] = new SegmentDef("errorOrWarningCodeDetails", 0, 1, false, 0, _ERC_1A_02_1_8_SBS.DEF, 0, _ERC_1A_02_1_8_SBS.TAG);
        error_details.elems[1] = new SegmentDef("errorWarningDescription", 1, 1, false, 1, _TXF_1A_03_1_2_SBS.DEF, 1, _TXF_1A_03_1_2_SBS.TAG);
        definition.elems[2] = error_details;
    }

    /**
     * eligibilityInfo for root slot 3, passed 1, 10, true. Like the other root builders, it writes
     * into definition rather than into its argument.
     */
    private synchronized void newGroup_464(GroupDef iGroup) {                      // eligibility_info
        final GroupDef eligibility_info = new GroupDef("eligibilityInfo", 1, 10, true, 3, new EdiElement[2], 1, _FDQ_1A_02_1_1_PNR.TAG);
        eligibility_info.elems[0] = new SegmentDef("flightDateInfo", 0, 1, false, 0, _FDQ_1A_02_1_1_PNR.DEF, 2, _FDQ_1A_02_1_1_PNR.TAG);
        eligibility_info.elems[1] = new SegmentDef("eligibleSegment", 0, 1, false, 1, _REF_1A_02_1_1_PNR.DEF, 0, _REF_1A_02_1_1_PNR.TAG);
        definition.elems[3] = eligibility_info;
    }

    /**
     * activityReport for root slot 4, passed 1, 999, true. Its fifth values rank action 0,
     * activityId 1 and activityReference 2 alphabetically.
     */
    private synchronized void newGroup_465(GroupDef iGroup) {                      // activity_report
        final GroupDef activity_report = new GroupDef("activityReport", 1, 999, true, 4, new EdiElement[3], 0, _IRV_1A_02_1_11_SBF.TAG);
        activity_report.elems[0] = new SegmentDef("activityId", 0, 1, false, 1, _IRV_1A_02_1_11_SBF.DEF,-1, _IRV_1A_02_1_11_SBF.TAG);
        activity_report.elems[1] = new SegmentDef("action", 1, 1, false, 0, _ACT_IA_02_2_3_SBF.DEF, 0, _ACT_IA_02_2_3_SBF.TAG);
        activity_report.elems[2] = new SegmentDef("activityReference", 1, 1, false, 2, _EMS_1A_01_1_3_PDF.DEF,-1, _EMS_1A_01_1_3_PDF.TAG);
        definition.elems[4] = activity_report;
    }

    /**
     * fromToMapping for root slot 8, the last one. newGroup_767 fills its slot 1 with the
     * disruptedPassengers subtree, whose from/to blocks both end in seat and special-service error
     * groups.
     */
    private synchronized void newGroup_766(GroupDef iGroup) {                      // from_to_mapping
        final GroupDef from_to_mapping = new GroupDef("fromToMapping", 1, 1, false, 8, new EdiElement[2], 1, _BPI_1A_11_0_1_NGN.TAG);
        from_to_mapping.elems[0] = new SegmentDef("disruptionIdentification", 0, 1, false, 0, _BPI_1A_11_0_1_NGN.DEF,-1, _BPI_1A_11_0_1_NGN.TAG);
        newGroup_767(from_to_mapping);
        definition.elems[8] = from_to_mapping;
    }

	/**
	 * passengerDetails in slot 15 of the active insuranceInfo, passed 1, 198, true. newGroup_508
	 * and newGroup_509 fill slots 7 and 8 of its eleven slots.
	 */
	private synchronized void newGroup_507(GroupDef iGroup)
	{
		final GroupDef passengerDetails = new GroupDef("passengerDetails", 1, 198, true, 6, new EdiElement[11], 0, _PXR_1A_03_2_6_INS.TAG);
		passengerDetails.elems[0] = new SegmentDef("passengerAssociation", 0, 1, false, 2, _PXR_1A_03_2_6_INS.DEF, -1, _PXR_1A_03_2_6_INS.TAG);
		passengerDetails.elems[1] = new SegmentDef("perPaxProdKnowledge", 1, 9, true, 4, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG);
		passengerDetails.elems[2] = new SegmentDef("dateOfBirthInfo", 1, 1, false, 0, _SDI_1A_02_1_1_INS.DEF, -1, _SDI_1A_02_1_1_INS.TAG);
		passengerDetails.elems[3] = new SegmentDef("passengerFeatures", 1, 2, true, 3, _TIF_1A_02_1_1_INS.DEF, -1, _TIF_1A_02_1_1_INS.TAG);
		passengerDetails.elems[4] = new SegmentDef("insureeRemark", 1, 1, false, 1, _MIR_1A_02_1_1_INP.DEF, -1, _MIR_1A_02_1_1_INP.TAG);
		passengerDetails.elems[5] = new SegmentDef("travelerDocInfo", 1, 1, false, 8, _PDD_1A_03_1_1_INS.DEF, -1, _PDD_1A_03_1_1_INS.TAG);
		passengerDetails.elems[6] = new SegmentDef("policyDetails", 1, 1, false, 5, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);
		newGroup_508(passengerDetails);
		newGroup_509(passengerDetails);
		passengerDetails.elems[9] = new SegmentDef("premiumPerpaxInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
		passengerDetails.elems[10] = new SegmentDef("voucherNumber", 1, 1, false, 10, _RCI_UN_02_A_1_INS.DEF, 0, _RCI_UN_02_A_1_INS.TAG);
		
		iGroup.elems[15] = passengerDetails;
	}

	/**
	 * travelerValueDetails in slot 7 of the active passengerDetails.
	 */
	private synchronized void newGroup_508(GroupDef iGroup)
	{
		final GroupDef travelerValueDetails = new GroupDef("travelerValueDetails", 1, 1, false, 9, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
		travelerValueDetails.elems[0] = new SegmentDef("travelCost", 0, 1, false, 1, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
		travelerValueDetails.elems[1] = new SegmentDef("travelAmount", 1, 1, false, 0, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
		
		iGroup.elems[7] = travelerValueDetails;
	}

	/**
	 * premiumPerTariffPerPax in slot 8 of the active passengerDetails, passed 1, 4, true.
	 */
	private synchronized void newGroup_509(GroupDef iGroup)
	{
		final GroupDef premiumPerTariffPerPax = new GroupDef("premiumPerTariffPerPax", 1, 4, true, 6, new EdiElement[2], 0, _IPD_1A_03_1_3_INP.TAG);
		premiumPerTariffPerPax.elems[0] = new SegmentDef("tariffCodeInfo", 0, 1, false, 0, _IPD_1A_03_1_3_INP.DEF, -1, _IPD_1A_03_1_3_INP.TAG);
		premiumPerTariffPerPax.elems[1] = new SegmentDef("tariffCodePerPaxAmount", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
		
		iGroup.elems[8] = premiumPerTariffPerPax;
	}

	/**
	 * passengerDetails in slot 15 of the dead insuranceInfo. newGroup_658 and newGroup_659 fill
	 * slots 7 and 8.
	 */
	private synchronized void newGroup_657(GroupDef iGroup)
	{
		final GroupDef passengerDetails = new GroupDef("passengerDetails", 1, 198, true, 6, new EdiElement[11], 0, _PXR_1A_03_2_6_INS.TAG);
		passengerDetails.elems[0] = new SegmentDef("passengerAssociation", 0, 1, false, 2, _PXR_1A_03_2_6_INS.DEF, -1, _PXR_1A_03_2_6_INS.TAG);
		passengerDetails.elems[1] = new SegmentDef("perPaxProdKnowledge", 1, 9, true, 4, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG);
		passengerDetails.elems[2] = new SegmentDef("dateOfBirthInfo", 1, 1, false, 0, _SDI_1A_02_1_1_INS.DEF, -1, _SDI_1A_02_1_1_INS.TAG);
		passengerDetails.elems[3] = new SegmentDef("passengerFeatures", 1, 2, true, 3, _TIF_1A_02_1_1_INS.DEF, -1, _TIF_1A_02_1_1_INS.TAG);
		passengerDetails.elems[4] = new SegmentDef("insureeRemark", 1, 1, false, 1, _MIR_1A_02_1_1_INP.DEF, -1, _MIR_1A_02_1_1_INP.TAG);
		passengerDetails.elems[5] = new SegmentDef("travelerDocInfo", 1, 1, false, 8, _PDD_1A_03_1_1_INS.DEF, -1, _PDD_1A_03_1_1_INS.TAG);
		passengerDetails.elems[6] = new SegmentDef("policyDetails", 1, 1, false, 5, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);
		newGroup_658(passengerDetails);
		newGroup_659(passengerDetails);
		passengerDetails.elems[9] = new SegmentDef("premiumPerpaxInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
		passengerDetails.elems[10] = new SegmentDef("voucherNumber", 1, 1, false, 10, _RCI_UN_02_A_1_INS.DEF, 0, _RCI_UN_02_A_1_INS.TAG);
		
		iGroup.elems[15] = passengerDetails;
	}

	/**
	 * travelerValueDetails in slot 7 of the dead passengerDetails.
	 */
	private synchronized void newGroup_658(GroupDef iGroup)
	{
		final GroupDef travelerValueDetails = new GroupDef("travelerValueDetails", 1, 1, false, 9, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
		travelerValueDetails.elems[0] = new SegmentDef("travelCost", 0, 1, false, 1, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
		travelerValueDetails.elems[1] = new SegmentDef("travelAmount", 1, 1, false, 0, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
		
		iGroup.elems[7] = travelerValueDetails;
	}

	/**
	 * premiumPerTariffPerPax in slot 8 of the dead passengerDetails.
	 */
	private synchronized void newGroup_659(GroupDef iGroup)
	{
		final GroupDef premiumPerTariffPerPax = new GroupDef("premiumPerTariffPerPax", 1, 4, true, 6, new EdiElement[2], 0, _IPD_1A_03_1_3_INP.TAG);
		premiumPerTariffPerPax.elems[0] = new SegmentDef("tariffCodeInfo", 0, 1, false, 0, _IPD_1A_03_1_3_INP.DEF, -1, _IPD_1A_03_1_3_INP.TAG);
		premiumPerTariffPerPax.elems[1] = new SegmentDef("tariffCodePerPaxAmount", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
		
		iGroup.elems[8] = premiumPerTariffPerPax;
	}

    /**
     * Builds activePNRimage in root slot 5. Its ten slots are amadeusId (0), pnrHeader (1),
     * axrInformation (2), travellerInfo (3), originDestinationDetails (4), segmentGroupingInfo
     * (5), dataElementsMaster (6), pricingRecordGroup (7), offerGroup (8) and informativePricing
     * (9). newGroup_616 builds deadPNRimage with this slot layout but header 1, 1, false, 7
     * instead of 0, 1, false, 5.
     */
    private synchronized void newGroup_466(GroupDef iGroup) {                      // active_p_n_rimage
        final GroupDef active_p_n_rimage = new GroupDef("activePNRimage", 0, 1, false, 5, new EdiElement[10], 1, _RCI_IA_02_2_5_SBR.TAG);
        active_p_n_rimage.elems[0] = new SegmentDef("amadeusId", 0, 1, false, 0, _RCI_IA_02_2_5_SBR.DEF, 0, _RCI_IA_02_2_5_SBR.TAG);
        newGroup_467(active_p_n_rimage); // 1
        newGroup_470(active_p_n_rimage); // 2
        newGroup_471(active_p_n_rimage); // 3
        newGroup_473(active_p_n_rimage); // 4
        active_p_n_rimage.elems[5] = new SegmentDef("segmentGroupingInfo", 1, 199, true, 5, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
        newGroup_512(active_p_n_rimage);
        newGroup_565(active_p_n_rimage);
        newGroup_580(active_p_n_rimage);
        newGroup_607(active_p_n_rimage);
        definition.elems[5] = active_p_n_rimage;
    }

    /**
     * pnrHeader in slot 1 of activePNRimage. newGroup_468 and newGroup_469 fill slots 7 and 8. The
     * fifth values are alphabetical with gaps, from billingHeaderInfo 0 and creditLine 1 to
     * technicalData 10.
     */
    private synchronized void newGroup_467(GroupDef iGroup) {                      // pnr_header
        final GroupDef pnr_header = new GroupDef("pnrHeader", 0, 1, false, 1, new EdiElement[9], 4, _PTD_1A_04_1_5_PNR.TAG);
        pnr_header.elems[0] = new SegmentDef("technicalData", 0, 1, false, 10, _PTD_1A_04_1_5_PNR.DEF, 1, _PTD_1A_04_1_5_PNR.TAG);
        pnr_header.elems[1] = new SegmentDef("reservationInfo", 0, 10, true, 3, _RCI_IA_98_1_21_PNR.DEF,-1, _RCI_IA_98_1_21_PNR.TAG);
        pnr_header.elems[2] = new SegmentDef("securityInformation", 0, 2, true, 8, _RSI_1A_01_1_2_SBR.DEF,-1, _RSI_1A_01_1_2_SBR.TAG);
        pnr_header.elems[3] = new SegmentDef("relatedProduct", 0, 1, false, 2, _RPI_IA_02_2_7_SBS.DEF,-1, _RPI_IA_02_2_7_SBS.TAG);
        pnr_header.elems[4] = new SegmentDef("creditLine", 0, 1, false, 1, _CRD_1A_01_1_1_KLM.DEF, 0, _CRD_1A_01_1_1_KLM.TAG);
        pnr_header.elems[5] = new SegmentDef("tagLine", 1, 1, false, 9, _LFT_1A_01_1_1_PDF.DEF,-1, _LFT_1A_01_1_1_PDF.TAG);
        pnr_header.elems[6] = new SegmentDef("sbrAttributes", 1, 1, false, 4, _ATC_1A_09_2_1_SBRRES.DEF, 1, _ATC_1A_09_2_1_SBRRES.TAG);
        newGroup_468(pnr_header); // 7
        newGroup_469(pnr_header); // 8
        iGroup.elems[1] = pnr_header;
    }

    /**
     * sbrPosDetails in slot 7 of the active pnrHeader, passed 1, 3, true. Its fifth values rank
     * agentId 0 through sbrUserIdentification 5 alphabetically.
     */
    private synchronized void newGroup_468(GroupDef iGroup) {                      // sbr_pos_details
        final GroupDef sbr_pos_details = new GroupDef("sbrPosDetails", 1, 3, true, 6, new EdiElement[6], 1, _POS_1A_11_1_1_PNR.TAG);
        sbr_pos_details.elems[0] = new SegmentDef("pointOfSaleInformationType", 0, 1, false, 2, _POS_1A_11_1_1_PNR.DEF, 0, _POS_1A_11_1_1_PNR.TAG);
        sbr_pos_details.elems[1] = new SegmentDef("sbrUserIdentification", 0, 1, false, 5, _UID_1A_02_1_37_SBF.DEF, 0, _UID_1A_02_1_37_SBF.TAG);
        sbr_pos_details.elems[2] = new SegmentDef("sbrSystemDetails", 1, 1, false, 4, _SYS_1A_11_1_1_PNR.DEF,-1, _SYS_1A_11_1_1_PNR.TAG);
        sbr_pos_details.elems[3] = new SegmentDef("sbrPreferences", 1, 1, false, 3, _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
        sbr_pos_details.elems[4] = new SegmentDef("agentId", 1, 1, false, 0, _TAI_1A_10_1_6_STD.DEF,-1, _TAI_1A_10_1_6_STD.TAG);
        sbr_pos_details.elems[5] = new SegmentDef("pointOfSaleDate", 1, 1, false, 1, _SDI_1A_10_1_76_PNR.DEF,-1, _SDI_1A_10_1_76_PNR.TAG);
        iGroup.elems[7] = sbr_pos_details;
    }

    /**
     * billingHeaderInfo in slot 8 of the active pnrHeader. Both the group tag and the
     * originatorDetails tag are SegmentDef.ORG rather than a TAG constant from a segment class.
     */
    private synchronized void newGroup_469(GroupDef iGroup) {                      // billing_header_info
        final GroupDef billing_header_info = new GroupDef("billingHeaderInfo", 1, 1, false, 0, new EdiElement[2], 0, SegmentDef.ORG);
        billing_header_info.elems[0] = new SegmentDef("originatorDetails", 0, 1, false, 1, _ORG_1A_08_1_1_SBM.DEF, 3, SegmentDef.ORG);
        billing_header_info.elems[1] = new SegmentDef("pnrStatus", 1, 1, false, 2, _STX_1A_08_1_1_SBM.DEF, 0, _STX_1A_08_1_1_SBM.TAG);
        iGroup.elems[8] = billing_header_info;
    }

    /**
     * axrInformation in slot 2 of activePNRimage, passed 1, 99, true.
     */
    private synchronized void newGroup_470(GroupDef iGroup) {                      // axr_information
        final GroupDef axr_information = new GroupDef("axrInformation", 1, 99, true, 2, new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG);
        axr_information.elems[0] = new SegmentDef("axrInfo", 0, 1, false, 0, _RCI_IA_97_2_1_PDF.DEF,-1, _RCI_IA_97_2_1_PDF.TAG);
        axr_information.elems[1] = new SegmentDef("axrName", 0, 1, false, 1, _LFT_1A_01_1_1_PDF.DEF,-1, _LFT_1A_01_1_1_PDF.TAG);
        iGroup.elems[2] = axr_information;
    }

    /**
     * travellerInfo in slot 3 of activePNRimage, passed 1, 200, true. newGroup_472 fills its slot
     * 2.
     */
    private synchronized void newGroup_471(GroupDef iGroup) {                      // traveller_info
        final GroupDef traveller_info = new GroupDef("travellerInfo", 1, 200, true, 3, new EdiElement[3], 0, _EMS_1A_01_1_24_PDF.TAG);
        traveller_info.elems[0] = new SegmentDef("elementManagementPassenger", 0, 1, false, 1, _EMS_1A_01_1_24_PDF.DEF,-1, _EMS_1A_01_1_24_PDF.TAG);
        traveller_info.elems[1] = new SegmentDef("referenceForPassenger", 1, 1, false, 4, _REF_1A_98_1_1_PDF.DEF,-1, _REF_1A_98_1_1_PDF.TAG);
        newGroup_472(traveller_info); // 2
        iGroup.elems[3] = traveller_info;
    }

    /**
     * passengerData in slot 2 of travellerInfo. Its fifth values 2, 1, 0 are the alphabetical
     * ranks of travellerInformation, groupCounters and dateOfBirth.
     */
    private synchronized void newGroup_472(GroupDef iGroup) {                      // passenger_data
        final GroupDef passenger_data = new GroupDef("passengerData", 1, 2, true, 3, new EdiElement[3], 0, _TIF_IA_97_1_13_PN2.TAG);
        passenger_data.elems[0] = new SegmentDef("travellerInformation", 0, 1, false, 2, _TIF_IA_97_1_13_PN2.DEF,-1, _TIF_IA_97_1_13_PN2.TAG);
        passenger_data.elems[1] = new SegmentDef("groupCounters", 1, 1, false, 1, _EQN_1A_02_1_11_SBS.DEF, 0, _EQN_1A_02_1_11_SBS.TAG);
        passenger_data.elems[2] = new SegmentDef("dateOfBirth", 1, 1, false, 0, _DAT_IA_05_1_2_SBF.DEF, 0, _DAT_IA_05_1_2_SBF.TAG);
        iGroup.elems[2] = passenger_data;
    }

    /**
     * originDestinationDetails in slot 4 of activePNRimage. Here originDestination gets 2 and the
     * itineraryInfo of newGroup_474 gets 1, alphabetical, while the offer-branch copies use 0 and
     * 1.
     */
    private synchronized void newGroup_473(GroupDef iGroup) {                      // origin_destination_details
        final GroupDef origin_destination_details = new GroupDef("originDestinationDetails", 1, 1, false, 4, new EdiElement[2], 0, _ODI_IA_97_2_1_PDF.TAG);
        origin_destination_details.elems[0] = new SegmentDef("originDestination", 0, 1, false, 2, _ODI_IA_97_2_1_PDF.DEF,-1, _ODI_IA_97_2_1_PDF.TAG);
        newGroup_474(origin_destination_details); // 1
        iGroup.elems[4] = origin_destination_details;
    }

	/**
	 * Builds the full itineraryInfo for activePNRimage, in slot 1 of originDestinationDetails. All
	 * 25 slots carry full definitions, including overbookingData and ctdReplacementFlags, which
	 * the offer-branch copies reduce to tags. The fifth values rank members alphabetically with
	 * gaps, from billingSegmentInfo 1 and bookingCreationDate 3 to yieldDataGroup 32. newGroup_624
	 * builds the counterpart for deadPNRimage.
	 */
	private synchronized void newGroup_474(final GroupDef iGroup) {
		// -------- itineraryInfo (GROUP) --------
		final GroupDef itineraryInfo = new GroupDef("itineraryInfo", 1, 198,
				true, 1, new EdiElement[25], 7, _EMS_1A_01_1_24_PDF.TAG);
		// elementManagementItinerary (SEGMENT)
		itineraryInfo.elems[0] = new SegmentDef("elementManagementItinerary", 0,
				1, false, 12, _EMS_1A_01_1_24_PDF.DEF, -1,
				_EMS_1A_01_1_24_PDF.TAG);
		// referenceForSegment (SEGMENT)
		itineraryInfo.elems[1] = new SegmentDef("referenceForSegment", 1, 1,
				false, 26, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
		// travelProduct (SEGMENT)
		itineraryInfo.elems[2] = new SegmentDef("travelProduct", 0, 1, false,
				29, _TVL_1A_02_3_1_PDF.DEF, -1, _TVL_1A_02_3_1_PDF.TAG);
		// bookingCreationDate (SEGMENT)
		itineraryInfo.elems[3] = new SegmentDef("bookingCreationDate", 1, 1,
				false, 3, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
		// originalStatusCode (SEGMENT)
		itineraryInfo.elems[4] = new SegmentDef("originalStatusCode", 1, 1,
				false, 21, _RPI_IA_02_2_3_PNR.DEF, 1, _RPI_IA_02_2_3_PNR.TAG);
		// negospaceId (SEGMENT)
		itineraryInfo.elems[5] = new SegmentDef("negospaceId", 1, 1, false, 20,
				_RCI_IA_97_2_3_PDF.DEF, 0, _RCI_IA_97_2_3_PDF.TAG);
		// billingSegmentInfo (GROUP)
		newGroup_475(itineraryInfo);
		// messageAction (SEGMENT)
		itineraryInfo.elems[7] = new SegmentDef("messageAction", 0, 1, false,
				19, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);
		// itineraryReservationInfo (SEGMENT)
		itineraryInfo.elems[8] = new SegmentDef("itineraryReservationInfo", 1,
				2, true, 18, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
		// relatedProduct (SEGMENT)
		itineraryInfo.elems[9] = new SegmentDef("relatedProduct", 1, 1, false,
				27, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
		// flightDetail (SEGMENT)
		itineraryInfo.elems[10] = new SegmentDef("flightDetail", 1, 1, false,
				13, _APD_IA_01_1_1_SBF.DEF, -1, _APD_IA_01_1_1_SBF.TAG);
		// selectionDetails (SEGMENT)
		itineraryInfo.elems[11] = new SegmentDef("selectionDetails", 1, 1,
				false, 28, _SDT_IA_97_2_1_PDF.DEF, 0, _SDT_IA_97_2_1_PDF.TAG);
		// confirmationNumber (SEGMENT)
		itineraryInfo.elems[12] = new SegmentDef("confirmationNumber", 1, 1,
				false, 8, _IRV_1A_02_1_3_PDF.DEF, 1, _IRV_1A_02_1_3_PDF.TAG);
		// itineraryFreetext (SEGMENT)
		itineraryInfo.elems[13] = new SegmentDef("itineraryFreetext", 1, 3,
				true, 17, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
		// inventoryData (GROUP)
		newGroup_476(itineraryInfo);
		// yieldDataGroup (GROUP)
		newGroup_477(itineraryInfo);
		// overbookingData (SEGMENT)
		itineraryInfo.elems[16] = new SegmentDef("overbookingData", 1, 1,
				false, 22, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
		// ctdReplacementFlags (SEGMENT)
		itineraryInfo.elems[17] = new SegmentDef("ctdReplacementFlags", 1, 1,
				false, 9, _STX_1A_08_2_3_PNR.DEF, 0, _STX_1A_08_2_3_PNR.TAG);
		// codeSharePartnerInfo (GROUP)
		newGroup_478(itineraryInfo);
		// These calls fill slots 19 to 24 in order with pointOfSellDetails, hotelReservationInfo,
		// typicalCarData, railInfo, insuranceInfo and typicalCruiseData. With them, none of the 25
		// slots is left null.
		newGroup_481(itineraryInfo);
		newGroup_482(itineraryInfo);
		newGroup_486(itineraryInfo);
		newGroup_497(itineraryInfo);
		newGroup_500(itineraryInfo);
		newGroup_510(itineraryInfo);
		iGroup.elems[1] = itineraryInfo;
	}

	/**
	 * Four-slot billingSegmentInfo in slot 6 of the full active itineraryInfo. Its monetaryInfo
	 * entry in slot 3 and its ATC_1A_11_1_1_SBS attribute class set it apart from the three-slot
	 * offer-branch copies.
	 */
	private synchronized void newGroup_475(final GroupDef iGroup) {
		// -------- billingSegmentInfo (GROUP) --------
		final GroupDef billingSegmentInfo = new GroupDef("billingSegmentInfo",
				1, 1, false, 1, new EdiElement[4], 0, _ABI_IA_08_2_2_SBM.TAG);
		// bookingCreatorDetails (SEGMENT)
		billingSegmentInfo.elems[0] = new SegmentDef("bookingCreatorDetails", 0,
				1, false, 1, _ABI_IA_08_2_2_SBM.DEF, 1, _ABI_IA_08_2_2_SBM.TAG);
		// cabinInformation (SEGMENT)
		billingSegmentInfo.elems[1] = new SegmentDef("cabinInformation", 1, 1,
				false, 2, _SCI_1A_02_1_2_SBM.DEF, 0, _SCI_1A_02_1_2_SBM.TAG);
		// airSegmentAttributes (SEGMENT)
		billingSegmentInfo.elems[2] = new SegmentDef("airSegmentAttributes", 1,
				1, false, 0, _ATC_1A_11_1_1_SBS.DEF, 1, _ATC_1A_11_1_1_SBS.TAG);
		// monetaryInfo (SEGMENT)
		billingSegmentInfo.elems[3] = new SegmentDef("monetaryInfo", 1, 1,
				false, 3, _TFF_IA_11_1_1_SBS.DEF, -1, _TFF_IA_11_1_1_SBS.TAG);
		iGroup.elems[6] = billingSegmentInfo;
	}

    /**
     * Builds deadPNRimage in root slot 7 with the same ten-slot layout as activePNRimage. Its
     * pnrHeader, axrInformation, travellerInfo, originDestinationDetails, dataElementsMaster,
     * pricingRecordGroup, offerGroup and informativePricing come from builders 617, 620, 621, 623,
     * 662, 715, 730 and 757.
     */
    private synchronized void newGroup_616(GroupDef iGroup) {                      // dead_p_n_rimage
        final GroupDef dead_p_n_rimage = new GroupDef("deadPNRimage", 1, 1, false, 7, new EdiElement[10], 1, _RCI_IA_02_2_5_SBR.TAG);
        dead_p_n_rimage.elems[0] = new SegmentDef("amadeusId", 0, 1, false, 0, _RCI_IA_02_2_5_SBR.DEF, 0, _RCI_IA_02_2_5_SBR.TAG);
        newGroup_617(dead_p_n_rimage);
        newGroup_620(dead_p_n_rimage);
        newGroup_621(dead_p_n_rimage);
        newGroup_623(dead_p_n_rimage);
        dead_p_n_rimage.elems[5] = new SegmentDef("segmentGroupingInfo", 1, 199, true, 5, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
        newGroup_662(dead_p_n_rimage);
        newGroup_715(dead_p_n_rimage);
        newGroup_730(dead_p_n_rimage);
        newGroup_757(dead_p_n_rimage);
        definition.elems[7] = dead_p_n_rimage;
    }

    /**
     * pnrHeader in slot 1 of deadPNRimage. newGroup_618 and newGroup_619 fill slots 7 and 8.
     */
    private synchronized void newGroup_617(GroupDef iGroup) {                      // pnr_header
        final GroupDef pnr_header = new GroupDef("pnrHeader", 0, 1, false, 1, new EdiElement[9], 4, _PTD_1A_04_1_5_PNR.TAG);
        pnr_header.elems[0] = new SegmentDef("technicalData", 0, 1, false, 10, _PTD_1A_04_1_5_PNR.DEF, 1, _PTD_1A_04_1_5_PNR.TAG);
        pnr_header.elems[1] = new SegmentDef("reservationInfo", 0, 10, true, 3, _RCI_IA_98_1_21_PNR.DEF,-1, _RCI_IA_98_1_21_PNR.TAG);
        pnr_header.elems[2] = new SegmentDef("securityInformation", 0, 2, true, 8, _RSI_1A_01_1_2_SBR.DEF,-1, _RSI_1A_01_1_2_SBR.TAG);
        pnr_header.elems[3] = new SegmentDef("relatedProduct", 0, 1, false, 2, _RPI_IA_02_2_7_SBS.DEF,-1, _RPI_IA_02_2_7_SBS.TAG);
        pnr_header.elems[4] = new SegmentDef("creditLine", 0, 1, false, 1, _CRD_1A_01_1_1_KLM.DEF, 0, _CRD_1A_01_1_1_KLM.TAG);
        pnr_header.elems[5] = new SegmentDef("tagLine", 1, 1, false, 9, _LFT_1A_01_1_1_PDF.DEF,-1, _LFT_1A_01_1_1_PDF.TAG);
        pnr_header.elems[6] = new SegmentDef("sbrAttributes", 1, 1, false, 4, _ATC_1A_09_2_1_SBRRES.DEF, 1, _ATC_1A_09_2_1_SBRRES.TAG);
        newGroup_618(pnr_header); // 7
        newGroup_619(pnr_header); // 8
        iGroup.elems[1] = pnr_header;
    }

    /**
     * sbrPosDetails in slot 7 of the dead pnrHeader.
     */
    private synchronized void newGroup_618(GroupDef iGroup) {                      // sbr_pos_details
        final GroupDef sbr_pos_details = new GroupDef("sbrPosDetails", 1, 3, true, 6, new EdiElement[6], 1, _POS_1A_11_1_1_PNR.TAG);
        sbr_pos_details.elems[0] = new SegmentDef("pointOfSaleInformationType", 0, 1, false, 2, _POS_1A_11_1_1_PNR.DEF, 0, _POS_1A_11_1_1_PNR.TAG);
        sbr_pos_details.elems[1] = new SegmentDef("sbrUserIdentification", 0, 1, false, 5, _UID_1A_02_1_37_SBF.DEF, 0, _UID_1A_02_1_37_SBF.TAG);
        sbr_pos_details.elems[2] = new SegmentDef("sbrSystemDetails", 1, 1, false, 4, _SYS_1A_11_1_1_PNR.DEF,-1, _SYS_1A_11_1_1_PNR.TAG);
        sbr_pos_details.elems[3] = new SegmentDef("sbrPreferences", 1, 1, false, 3, _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
        sbr_pos_details.elems[4] = new SegmentDef("agentId", 1, 1, false, 0, _TAI_1A_10_1_6_STD.DEF,-1, _TAI_1A_10_1_6_STD.TAG);
        sbr_pos_details.elems[5] = new SegmentDef("pointOfSaleDate", 1, 1, false, 1, _SDI_1A_10_1_76_PNR.DEF,-1, _SDI_1A_10_1_76_PNR.TAG);
        iGroup.elems[7] = sbr_pos_details;
    }

    /**
     * billingHeaderInfo in slot 8 of the dead pnrHeader. As in newGroup_469, both tags are
     * SegmentDef.ORG.
     */
    private synchronized void newGroup_619(GroupDef iGroup) {                      // billing_header_info
        final GroupDef billing_header_info = new GroupDef("billingHeaderInfo", 1, 1, false, 0, new EdiElement[2], 0, SegmentDef.ORG);
        billing_header_info.elems[0] = new SegmentDef("originatorDetails", 0, 1, false, 1, _ORG_1A_08_1_1_SBM.DEF, 3, SegmentDef.ORG);
        billing_header_info.elems[1] = new SegmentDef("pnrStatus", 1, 1, false, 2, _STX_1A_08_1_1_SBM.DEF, 0, _STX_1A_08_1_1_SBM.TAG);
        iGroup.elems[8] = billing_header_info;
    }

    /**
     * axrInformation in slot 2 of deadPNRimage.
     */
    private synchronized void newGroup_620(GroupDef iGroup) {                      // axr_information
        final GroupDef axr_information = new GroupDef("axrInformation", 1, 99, true, 2, new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG);
        axr_information.elems[0] = new SegmentDef("axrInfo", 0, 1, false, 0, _RCI_IA_97_2_1_PDF.DEF,-1, _RCI_IA_97_2_1_PDF.TAG);
        axr_information.elems[1] = new SegmentDef("axrName", 0, 1, false, 1, _LFT_1A_01_1_1_PDF.DEF,-1, _LFT_1A_01_1_1_PDF.TAG);
        iGroup.elems[2] = axr_information;
    }

    /**
     * travellerInfo in slot 3 of deadPNRimage. newGroup_622 fills its slot 2.
     */
    private synchronized void newGroup_621(GroupDef iGroup) {                      // traveller_info
        final GroupDef traveller_info = new GroupDef("travellerInfo", 1, 200, true, 3, new EdiElement[3], 0, _EMS_1A_01_1_24_PDF.TAG);
        traveller_info.elems[0] = new SegmentDef("elementManagementPassenger", 0, 1, false, 1, _EMS_1A_01_1_24_PDF.DEF,-1, _EMS_1A_01_1_24_PDF.TAG);
        traveller_info.elems[1] = new SegmentDef("referenceForPassenger", 1, 1, false, 4, _REF_1A_98_1_1_PDF.DEF,-1, _REF_1A_98_1_1_PDF.TAG);
        newGroup_622(traveller_info); // 2
        iGroup.elems[3] = traveller_info;
    }

    /**
     * passengerData in slot 2 of the dead travellerInfo.
     */
    private synchronized void newGroup_622(GroupDef iGroup) {                      // passenger_data
        final GroupDef passenger_data = new GroupDef("passengerData", 1, 2, true, 3, new EdiElement[3], 0, _TIF_IA_97_1_13_PN2.TAG);
        passenger_data.elems[0] = new SegmentDef("travellerInformation", 0, 1, false, 2, _TIF_IA_97_1_13_PN2.DEF,-1, _TIF_IA_97_1_13_PN2.TAG);
        passenger_data.elems[1] = new SegmentDef("groupCounters", 1, 1, false, 1, _EQN_1A_02_1_11_SBS.DEF, 0, _EQN_1A_02_1_11_SBS.TAG);
        passenger_data.elems[2] = new SegmentDef("dateOfBirth", 1, 1, false, 0, _DAT_IA_05_1_2_SBF.DEF, 0, _DAT_IA_05_1_2_SBF.TAG);
        iGroup.elems[2] = passenger_data;
    }

    /**
     * originDestinationDetails in slot 4 of deadPNRimage. newGroup_624 puts the full itineraryInfo
     * in slot 1.
     */
    private synchronized void newGroup_623(GroupDef iGroup) {                      // origin_destination_details
        final GroupDef origin_destination_details = new GroupDef("originDestinationDetails", 1, 1, false, 4, new EdiElement[2], 0, _ODI_IA_97_2_1_PDF.TAG);
        origin_destination_details.elems[0] = new SegmentDef("originDestination", 0, 1, false, 2, _ODI_IA_97_2_1_PDF.DEF,-1, _ODI_IA_97_2_1_PDF.TAG);
        newGroup_624(origin_destination_details); // 1
        iGroup.elems[4] = origin_destination_details;
    }

	/**
	 * Full itineraryInfo for deadPNRimage, the counterpart of newGroup_474. Its child builders 625
	 * to 660 fill slots 6, 14, 15 and 18 to 24, and statements here fill the remaining slots.
	 */
	private synchronized void newGroup_624(final GroupDef iGroup) {
		// -------- itineraryInfo (GROUP) --------
		final GroupDef itineraryInfo = new GroupDef("itineraryInfo", 1, 198,
				true, 1, new EdiElement[25], 7, _EMS_1A_01_1_24_PDF.TAG);
		// elementManagementItinerary (SEGMENT)
		itineraryInfo.elems[0] = new SegmentDef("elementManagementItinerary", 0,
				1, false, 12, _EMS_1A_01_1_24_PDF.DEF, -1,
				_EMS_1A_01_1_24_PDF.TAG);
		// referenceForSegment (SEGMENT)
		itineraryInfo.elems[1] = new SegmentDef("referenceForSegment", 1, 1,
				false, 26, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
		// travelProduct (SEGMENT)
		itineraryInfo.elems[2] = new SegmentDef("travelProduct", 0, 1, false,
				29, _TVL_1A_02_3_1_PDF.DEF, -1, _TVL_1A_02_3_1_PDF.TAG);
		// bookingCreationDate (SEGMENT)
		itineraryInfo.elems[3] = new SegmentDef("bookingCreationDate", 1, 1,
				false, 3, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
		// originalStatusCode (SEGMENT)
		itineraryInfo.elems[4] = new SegmentDef("originalStatusCode", 1, 1,
				false, 21, _RPI_IA_02_2_3_PNR.DEF, 1, _RPI_IA_02_2_3_PNR.TAG);
		// negospaceId (SEGMENT)
		itineraryInfo.elems[5] = new SegmentDef("negospaceId", 1, 1, false, 20,
				_RCI_IA_97_2_3_PDF.DEF, 0, _RCI_IA_97_2_3_PDF.TAG);
		// billingSegmentInfo (GROUP)
		newGroup_625(itineraryInfo);
		// messageAction (SEGMENT)
		itineraryInfo.elems[7] = new SegmentDef("messageAction", 0, 1, false,
				19, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);
		// itineraryReservationInfo (SEGMENT)
		itineraryInfo.elems[8] = new SegmentDef("itineraryReservationInfo", 1,
				2, true, 18, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
		// relatedProduct (SEGMENT)
		itineraryInfo.elems[9] = new SegmentDef("relatedProduct", 1, 1, false,
				27, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
		// flightDetail (SEGMENT)
		itineraryInfo.elems[10] = new SegmentDef("flightDetail", 1, 1, false,
				13, _APD_IA_01_1_1_SBF.DEF, -1, _APD_IA_01_1_1_SBF.TAG);
		// selectionDetails (SEGMENT)
		itineraryInfo.elems[11] = new SegmentDef("selectionDetails", 1, 1,
				false, 28, _SDT_IA_97_2_1_PDF.DEF, 0, _SDT_IA_97_2_1_PDF.TAG);
		// confirmationNumber (SEGMENT)
		itineraryInfo.elems[12] = new SegmentDef("confirmationNumber", 1, 1,
				false, 8, _IRV_1A_02_1_3_PDF.DEF, 1, _IRV_1A_02_1_3_PDF.TAG);
		// itineraryFreetext (SEGMENT)
		itineraryInfo.elems[13] = new SegmentDef("itineraryFreetext", 1, 3,
				true, 17, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
		// inventoryData (GROUP)
		newGroup_626(itineraryInfo);
		// yieldDataGroup (GROUP)
		newGroup_627(itineraryInfo);
		// overbookingData (SEGMENT)
		itineraryInfo.elems[16] = new SegmentDef("overbookingData", 1, 1,
				false, 22, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
		// ctdReplacementFlags (SEGMENT)
		itineraryInfo.elems[17] = new SegmentDef("ctdReplacementFlags", 1, 1,
				false, 9, _STX_1A_08_2_3_PNR.DEF, 0, _STX_1A_08_2_3_PNR.TAG);
		// codeSharePartnerInfo (GROUP)
		newGroup_628(itineraryInfo);
		// Slots 19 to 24 are filled in call order: pointOfSellDetails, hotelReservationInfo,
		// typicalCarData, railInfo, insuranceInfo and typicalCruiseData.
		newGroup_631(itineraryInfo);
		newGroup_632(itineraryInfo);
		newGroup_636(itineraryInfo);
		newGroup_647(itineraryInfo);
		newGroup_650(itineraryInfo);
		newGroup_660(itineraryInfo);
		iGroup.elems[1] = itineraryInfo;
	}

	/**
	 * Four-slot billingSegmentInfo in slot 6 of the dead full itineraryInfo, with the same
	 * arguments as newGroup_475.
	 */
	private synchronized void newGroup_625(final GroupDef iGroup) {
		// -------- billingSegmentInfo (GROUP) --------
		final GroupDef billingSegmentInfo = new GroupDef("billingSegmentInfo",
				1, 1, false, 1, new EdiElement[4], 0, _ABI_IA_08_2_2_SBM.TAG);
		// bookingCreatorDetails (SEGMENT)
		billingSegmentInfo.elems[0] = new SegmentDef("bookingCreatorDetails", 0,
				1, false, 1, _ABI_IA_08_2_2_SBM.DEF, 1, _ABI_IA_08_2_2_SBM.TAG);
		// cabinInformation (SEGMENT)
		billingSegmentInfo.elems[1] = new SegmentDef("cabinInformation", 1, 1,
				false, 2, _SCI_1A_02_1_2_SBM.DEF, 0, _SCI_1A_02_1_2_SBM.TAG);
		// airSegmentAttributes (SEGMENT)
		billingSegmentInfo.elems[2] = new SegmentDef("airSegmentAttributes", 1,
				1, false, 0, _ATC_1A_11_1_1_SBS.DEF, 1, _ATC_1A_11_1_1_SBS.TAG);
		// monetaryInfo (SEGMENT)
		billingSegmentInfo.elems[3] = new SegmentDef("monetaryInfo", 1, 1,
				false, 3, _TFF_IA_11_1_1_SBS.DEF, -1, _TFF_IA_11_1_1_SBS.TAG);
		iGroup.elems[6] = billingSegmentInfo;
	}

}

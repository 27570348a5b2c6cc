/*
 * Holds one shared, lazily built grammar tree for the CBR MUSCNQ message and hands out new MUSCNQ
 * structures to fill. The first get() call creates the top-level MessageDef with four slots. The
 * add...Group helpers then fill those slots with ownership, eventInfo, requestInfo and docInfo.
 * The eventInfo, requestInfo and docInfo helpers call further helpers that hang nested groups into
 * fixed slots of their parent. The tree stays cached until delete() clears it, and every method
 * that touches it locks on the single instance, so a rebuild and a read cannot interleave.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.messages.MUSCNQ;

/**
 * Lazily built EDI definition of the CBR MUSCNQ message.
 */
public final class MUSCNQ_10_1_1A
extends MessageDefProxy
{

    /**
     * Created on the first call to instance() and kept for the life of the class; delete() does
     * not reset it.
     */
    private static MessageDefProxy instance = null;

    /**
     * Private so that instance() is the only way to obtain an object.
     */
    private MUSCNQ_10_1_1A(){
    }

    /**
     * The class-level lock makes the null check and the assignment one step, so two threads racing
     * on first use still get the same object.
     */
    public static synchronized MessageDefProxy instance(){
        if(instance == null){
            instance = new MUSCNQ_10_1_1A();
        }
        return instance;
    }

    /**
     * Returns a fresh container on every call, unlike get(), which returns the cached definition.
     */
    public StructureContainer newStructure(){
        return new MUSCNQ();
    }

    /**
     * Cached tree, guarded by this object's lock; null means it is not built yet or was cleared by
     * delete().
     */
    private MessageDef definition = null;

    /**
     * Drops only the cached tree, so the next get() builds a new, separate one; references already
     * handed out still point to the old tree.
     */
    public synchronized void delete(){
        definition = null;
    }

    /**
     * Builds the tree once and returns that same object on every later call until delete() runs.
     */
    public synchronized MessageDef get(){
        if(definition == null){
            // Four top-level slots, one for each add...Group call below, indices 0 to 3.
            definition = new MessageDef("CBR", "MUSCNQ"
                                        , '+'
                                        , new EdiElement[4], 2, "US-ASCII", false);
            // The top-level helpers ignore their null argument and write straight into
            // definition.elems, so they must run after the assignment above or they would throw
            // NullPointerException. Each one fills its own slot from 0 to 3, so all four slots are
            // set once these calls return.
            addOwnershipGroup(null);
            addEventInfoGroup(null);
            addRequestInfoGroup(null);
            addDocInfoGroup(null);
        }
        return definition;
    }

    /**
     * Fills slot 1 of the given parent with a two-slot group; addDocInfoGroup leaves that slot
     * free for it. When reached from get() the lock is already held, and Java locks are reentrant,
     * so the nested synchronized call does not block.
     */
    private synchronized void addTechnicalDataGroup(GroupDef parent){
        GroupDef technicalData
            = new GroupDef("technicalData", 1, 99, true, 1
                                            , new EdiElement[2]
                                            , 0
                                            , _ATR_1A_02_1_5_FUP.TAG);
        technicalData.elems[0] = new SegmentDef("keyValue", 0, 1, false, 0
                                                , _ATR_1A_02_1_5_FUP.DEF, 1
                                                , _ATR_1A_02_1_5_FUP.TAG);
        technicalData.elems[1] = new SegmentDef("indicator", 1, 99, true, 1
                                                , _STX_1A_00_2_1_FUP.DEF, 0
                                                , _STX_1A_00_2_1_FUP.TAG);
        parent.elems[1] = technicalData;
    }

    /**
     * Puts recipient in slot 3 of parent, the slot requestInfo leaves free for it. It is built
     * from the same segment definitions as originator, and the two group constructors differ only
     * in the fifth argument, 3 here and 1 there.
     */
    private synchronized void addRecipientGroup(GroupDef parent){
        GroupDef recipient
            = new GroupDef("recipient", 1, 99, true, 3
                                        , new EdiElement[2]
                                        , 0
                                        , _COM_1A_05_1_2_FUP.TAG);
        recipient.elems[0] = new SegmentDef("addressInfo", 0, 1, false, 0
                                            , _COM_1A_05_1_2_FUP.DEF, 0
                                            , _COM_1A_05_1_2_FUP.TAG);
        recipient.elems[1] = new SegmentDef("resolutionType", 1, 1, false, 1
                                            , _STX_1A_00_2_2_FUP.DEF, 0
                                            , _STX_1A_00_2_2_FUP.TAG);
        parent.elems[3] = recipient;
    }

    /**
     * Puts originator in slot 1 of parent, the slot requestInfo leaves between dummySegment and
     * requestId.
     */
    private synchronized void addOriginatorGroup(GroupDef parent){
        GroupDef originator
            = new GroupDef("originator", 1, 99, true, 1
                                         , new EdiElement[2]
                                         , 0
                                         , _COM_1A_05_1_2_FUP.TAG);
        originator.elems[0] = new SegmentDef("addressInfo", 0, 1, false, 0
                                             , _COM_1A_05_1_2_FUP.DEF, 0
                                             , _COM_1A_05_1_2_FUP.TAG);
        originator.elems[1] = new SegmentDef("resolutionType", 1, 1, false, 1
                                             , _STX_1A_00_2_2_FUP.DEF, 0
                                             , _STX_1A_00_2_2_FUP.TAG);
        parent.elems[1] = originator;
    }

    /**
     * Puts provider in slot 2 of parent; addEventInfoGroup calls this after addUserInfoGroup has
     * taken slot 1.
     */
    private synchronized void addProviderGroup(GroupDef parent){
        GroupDef provider
            = new GroupDef("provider", 1, 2, true, 2
                                       , new EdiElement[2]
                                       , 0
                                       , _ATR_1A_02_1_3_FUP.TAG);
        provider.elems[0] = new SegmentDef("objectInfo", 0, 1, false, 0
                                           , _ATR_1A_02_1_3_FUP.DEF, 1
                                           , _ATR_1A_02_1_3_FUP.TAG);
        provider.elems[1] = new SegmentDef("id", 1, 1, false, 1
                                           , _IRV_1A_02_1_1_FUP.DEF, 1
                                           , _IRV_1A_02_1_1_FUP.TAG);
        parent.elems[2] = provider;
    }

    /**
     * Puts userInfo in slot 1 of parent. addTechnicalDataGroup and addOriginatorGroup also write
     * slot 1, so each of the three is called on a different parent.
     */
    private synchronized void addUserInfoGroup(GroupDef parent){
        GroupDef userInfo
            = new GroupDef("userInfo", 1, 1, false, 1
                                       , new EdiElement[2]
                                       , 1
                                       , _CPY_1A_05_1_1_FUP.TAG);
        userInfo.elems[0] = new SegmentDef("userOrganization", 0, 1, false, 0
                                           , _CPY_1A_05_1_1_FUP.DEF, 2
                                           , _CPY_1A_05_1_1_FUP.TAG);
        userInfo.elems[1] = new SegmentDef("userID", 0, 1, false, 1
                                           , _UID_1A_02_1_1_FUP.DEF, -1
                                           , _UID_1A_02_1_1_FUP.TAG);
        parent.elems[1] = userInfo;
    }

    /**
     * Ignores parent and writes slot 0 of definition directly, so it depends on get() having
     * assigned definition first.
     */
    private synchronized void addOwnershipGroup(GroupDef parent){
        GroupDef ownership
            = new GroupDef("ownership", 0, 1, false, 0
                                        , new EdiElement[2]
                                        , 1
                                        , _CPY_1A_05_1_1_FUP.TAG);
        ownership.elems[0] = new SegmentDef("organization", 0, 1, false, 0
                                            , _CPY_1A_05_1_1_FUP.DEF, 2
                                            , _CPY_1A_05_1_1_FUP.TAG);
        ownership.elems[1] = new SegmentDef("application", 0, 1, false, 1
                                            , _APL_1A_02_1_1_FUP.DEF, 0
                                            , _APL_1A_02_1_1_FUP.TAG);
        definition.elems[0] = ownership;
    }

    /**
     * Writes slot 1 of definition with a five-slot group. Slots 1 and 2 come from addUserInfoGroup
     * and addProviderGroup, and the other three slots are set here.
     */
    private synchronized void addEventInfoGroup(GroupDef parent){
        GroupDef eventInfo
            = new GroupDef("eventInfo", 1, 1, false, 1
                                        , new EdiElement[5]
                                        , 3
                                        , _STX_IA_02_2_1_FUP.TAG);
        eventInfo.elems[0] = new SegmentDef("statusInfo", 0, 1, false, 0
                                            , _STX_IA_02_2_1_FUP.DEF, 0
                                            , _STX_IA_02_2_1_FUP.TAG);
        // Each helper writes a fixed index, so the call order here does not change where anything
        // lands. Leaving a helper out would leave its slot null.
        addUserInfoGroup(eventInfo);
        addProviderGroup(eventInfo);
        eventInfo.elems[3] = new SegmentDef("timestamp", 0, 1, false, 3
                                            , _SDI_1A_02_1_1_FUP.DEF, 2
                                            , _SDI_1A_02_1_1_FUP.TAG);
        eventInfo.elems[4] = new SegmentDef("statusData", 1, 99, true, 4
                                            , _ATR_1A_02_1_5_FUP.DEF, 1
                                            , _ATR_1A_02_1_5_FUP.TAG);
        definition.elems[1] = eventInfo;
    }

    /**
     * Writes slot 2 of definition in this layout: dummySegment at 0, originator at 1, requestId at
     * 2, recipient at 3 and technicalData at 4.
     */
    private synchronized void addRequestInfoGroup(GroupDef parent){
        GroupDef requestInfo
            = new GroupDef("requestInfo", 0, 1, false, 2
                                          , new EdiElement[5]
                                          , 2
                                          , _DUM_IA_02_2_1_FUP.TAG);
        requestInfo.elems[0] = new SegmentDef("dummySegment", 0, 1, false, 0
                                              , _DUM_IA_02_2_1_FUP.DEF, -1
                                              , _DUM_IA_02_2_1_FUP.TAG);
        addOriginatorGroup(requestInfo);
        requestInfo.elems[2] = new SegmentDef("requestId", 0, 1, false, 2
                                              , _IRV_1A_02_1_1_FUP.DEF, 1
                                              , _IRV_1A_02_1_1_FUP.TAG);
        addRecipientGroup(requestInfo);
        // This technicalData is a single segment, unlike the technicalData group that
        // addTechnicalDataGroup places inside docInfo.
        requestInfo.elems[4] = new SegmentDef("technicalData", 1, 999, true, 4
                                              , _ATR_1A_02_1_5_FUP.DEF, 1
                                              , _ATR_1A_02_1_5_FUP.TAG);
        definition.elems[2] = requestInfo;
    }

    /**
     * Writes slot 3 of definition, with documentDetails at slot 0 and the technicalData group at
     * slot 1.
     */
    private synchronized void addDocInfoGroup(GroupDef parent){
        GroupDef docInfo
            = new GroupDef("docInfo", 1, 99, true, 3
                                      , new EdiElement[2]
                                      , 0
                                      , _DID_1A_02_1_1_FUP.TAG);
        docInfo.elems[0] = new SegmentDef("documentDetails", 0, 1, false, 0
                                          , _DID_1A_02_1_1_FUP.DEF, 1
                                          , _DID_1A_02_1_1_FUP.TAG);
        addTechnicalDataGroup(docInfo);
        definition.elems[3] = docInfo;
    }

}

/*
 * Builds, on first request, the grammar tree for the Tktreq961 message out of segment and group
 * definitions, and hands out empty Tktreq961 containers to hold message data. One lazily created
 * proxy serves every caller. Its get() fills a cached MessageDef once: it places fourteen
 * top-level segments directly, then calls three group builders, which call further builders for
 * nested groups. Each builder writes its group into a fixed slot of its parent's element array, so
 * the parent array must exist, and be large enough for that slot, before the child builder runs.
 * delete() drops the cached tree so that the next get() rebuilds it.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.messages.Tktreq961;

final
public class TKTREQ_96_1_AT extends MessageDefProxy
{
/**
 * Shared proxy; it stays null until instance() is first called and nothing here resets it.
 */
private static MessageDefProxy instance = null;

/**
 * Cached message tree built by get(); it is null before the first get() and after delete().
 */
private MessageDef definition = null;

//---------------------------------------------------------------------
//                     Singleton management
//---------------------------------------------------------------------
private TKTREQ_96_1_AT()
{
}
/**
 * Synchronized on the class, so two threads racing on the first call cannot create two proxies.
 */
static synchronized public MessageDefProxy instance()
{
    if (instance == null)
        instance = new TKTREQ_96_1_AT();
    return instance;
}
//---------------------------------------------------------------------
@Override
public StructureContainer newStructure()
{
    // Returns a fresh empty Tktreq961 on each call, whereas get() returns the shared cached
    // definition.
    return new Tktreq961();
}
/**
 * Clears the cache under the same instance lock as get(), so a concurrent get() waits and then
 * rebuilds a complete tree.
 */
@Override
synchronized public void delete()
{
    definition = null;
}
/**
 * Builds the tree on the first call after construction or delete(), then returns the same object.
 * The builders fill slots after definition is already non-null, so holding the instance lock for
 * the whole build keeps other callers from getting a half-filled tree.
 */
@Override
synchronized public MessageDef get()
{
    if (definition == null) {
        // The 17-slot array is laid out as follows: slots 0 to 13 take the segments set below, and
        // slots 14, 15 and 16 receive the tickets, documents and cdb groups.
        definition = new MessageDef("CBR", "Tktreq961", '+', new EdiElement[17], 0, "US-ASCII", false);

        definition.elems[0] = new SegmentDef("msgDetails", 0, 1, false, 0, _MSG_AT_96_1_24_TKT.DEF, 0, _MSG_AT_96_1_24_TKT.TAG);
        definition.elems[1] = new SegmentDef("orgDetails", 1, 1, false, 1, _ORG_AT_96_1_17_TKT.DEF, -1, SegmentDef.ORG);
        definition.elems[2] = new SegmentDef("taiDetails", 1, 1, false, 2, _TAI_AT_96_1_16_TKT.DEF, 0, _TAI_AT_96_1_16_TKT.TAG);
        definition.elems[3] = new SegmentDef("rciDetails", 1, 1, false, 3, _RCI_IA_02_2_8_ETK.DEF, -1, _RCI_IA_02_2_8_ETK.TAG);
        definition.elems[4] = new SegmentDef("monDetails", 1, 1, false, 4, _MON_AT_96_1_15_TKT.DEF, 0, _MON_AT_96_1_15_TKT.TAG);
        definition.elems[5] = new SegmentDef("ptkDetails", 1, 1, false, 5, _PTK_AT_96_1_15_TKT.DEF, -1, _PTK_AT_96_1_15_TKT.TAG);
        definition.elems[6] = new SegmentDef("odiDetails", 1, 1, false, 6, _ODI_AT_96_1_15_TKT.DEF, -1, _ODI_AT_96_1_15_TKT.TAG);
        definition.elems[7] = new SegmentDef("tvlDetails", 1, 1, false, 7, _TVL_AT_96_1_19_TKT.DEF, -1, _TVL_AT_96_1_19_TKT.TAG);
        definition.elems[8] = new SegmentDef("fopDetails", 1, 1, false, 8, _FOP_AT_96_1_14_TKT.DEF, 0, _FOP_AT_96_1_14_TKT.TAG);
        definition.elems[9] = new SegmentDef("ftiDetails", 1, 1, false, 9, _FTI_AT_96_1_16_TKT.DEF, 0, _FTI_AT_96_1_16_TKT.TAG);
        definition.elems[10] = new SegmentDef("atiDetails", 1, 1, false, 10, _ATI_AT_96_1_9_TKT.DEF, -1, _ATI_AT_96_1_9_TKT.TAG);
        definition.elems[11] = new SegmentDef("eqnDetails", 1, 1, false, 11, _EQN_AT_96_1_16_TKT.DEF, 0, _EQN_AT_96_1_16_TKT.TAG);
        definition.elems[12] = new SegmentDef("txdDetails", 1, 1, false, 12, _TXD_AT_96_1_16_TKT.DEF, -1, _TXD_AT_96_1_16_TKT.TAG);
        definition.elems[13] = new SegmentDef("iftDetails", 1, 9, true, 13, _IFT_AT_96_1_25_TKT.DEF, -1, _IFT_AT_96_1_25_TKT.TAG);

        // These builders store into definition.elems rather than into their argument, so they must
        // run here, after definition is assigned; null is passed because the top level has no
        // parent group.
        addTicketsGroup(null);
        addDocumentsGroup(null);
        addCdbGroup(null);
    }
    return definition;
}

/**
 * Builds a two-slot group holding an LTS segment and a segment made by SegmentDef.createBLBDef,
 * and stores it at slot 1 of the given group, right after cdbGroup's atcDetails at slot 0.
 */
synchronized
private void addBlbGroup(GroupDef iGroup)
{
    GroupDef blbGroup  = new GroupDef("blbGroup", 1, 99, true, 1, new EdiElement[2], 0, _LTS_IA_93_2_2_TKT.TAG);

    blbGroup.elems[0] = new SegmentDef("ltsDetails", 0, 1, false, 0, _LTS_IA_93_2_2_TKT.DEF, 0, _LTS_IA_93_2_2_TKT.TAG);

    blbGroup.elems[1] = SegmentDef.createBLBDef("blbDetails", 1, 1, false, 1);

    iGroup.elems[1] = blbGroup;
}

/**
 * Nine-slot coupons group, reached only through the documents branch. It carries more segments
 * than the three-slot coupons group under the top-level tickets group, and it goes into slot 2 of
 * its parent because slot 1 there already holds iftDetails.
 */
synchronized
private void addTicketsCouponsGroup(GroupDef iGroup)
{
    GroupDef couponsGroup  = new GroupDef("couponsGroup", 1, 4, true, 0, new EdiElement[9], 0, _CPN_AT_96_1_9_TKT.TAG);

    couponsGroup.elems[0] = new SegmentDef("cpnDetails", 0, 1, false, 0, _CPN_AT_96_1_9_TKT.DEF, 0, _CPN_AT_96_1_9_TKT.TAG);
    couponsGroup.elems[1] = new SegmentDef("tvlDetails", 1, 1, false, 8, _TVL_AT_96_1_19_TKT.DEF, -1, _TVL_AT_96_1_19_TKT.TAG);
    couponsGroup.elems[2] = new SegmentDef("rciDetails", 1, 1, false, 6, _RCI_IA_02_2_8_ETK.DEF, -1, _RCI_IA_02_2_8_ETK.TAG);
    couponsGroup.elems[3] = new SegmentDef("rpiDetails", 1, 1, false, 7, _RPI_AT_96_1_15_TKT.DEF, 1, _RPI_AT_96_1_15_TKT.TAG);
    couponsGroup.elems[4] = new SegmentDef("ptsDetails", 1, 1, false, 5, _PTS_AT_96_1_15_TKT.DEF, -1, _PTS_AT_96_1_15_TKT.TAG);
    couponsGroup.elems[5] = new SegmentDef("ebdDetails", 1, 1, false, 2, _EBD_AT_96_1_10_TKT.DEF, -1, _EBD_AT_96_1_10_TKT.TAG);
    couponsGroup.elems[6] = new SegmentDef("ftiDetails", 1, 1, false, 3, _FTI_AT_96_1_16_TKT.DEF, 0, _FTI_AT_96_1_16_TKT.TAG);
    couponsGroup.elems[7] = new SegmentDef("datDetails", 1, 1, false, 1, _DAT_AT_96_1_9_TKT.DEF, -1, _DAT_AT_96_1_9_TKT.TAG);
    couponsGroup.elems[8] = new SegmentDef("iftDetails", 1, 9, true, 4, _IFT_AT_96_1_25_TKT.DEF, -1, _IFT_AT_96_1_25_TKT.TAG);

    iGroup.elems[2] = couponsGroup;
}

/**
 * Tickets group nested in each document, with three slots for tktDetails, iftDetails and the
 * coupons group, unlike the two-slot top-level tickets group. It is stored at slot 14 of the
 * documents group.
 */
synchronized
private void addDocumentTicketsGroup(GroupDef iGroup)
{
    GroupDef ticketsGroup  = new GroupDef("ticketsGroup", 1, 99, true, 14, new EdiElement[3], 0, _TKT_AT_96_1_16_TKT.TAG);

    ticketsGroup.elems[0] = new SegmentDef("tktDetails", 0, 1, false, 2, _TKT_AT_96_1_16_TKT.DEF, -1, _TKT_AT_96_1_16_TKT.TAG);
    ticketsGroup.elems[1] = new SegmentDef("iftDetails", 1, 1, false, 1, _IFT_AT_96_1_25_TKT.DEF, -1, _IFT_AT_96_1_25_TKT.TAG);
    // Writes slot 2 of ticketsGroup, so it has to run after that array is created above.
    addTicketsCouponsGroup(ticketsGroup);

    iGroup.elems[14] = ticketsGroup;
}

/**
 * Three-slot coupons group for the top-level tickets group, stored at slot 1 right after
 * tktDetails.
 */
synchronized
private void addTicketCouponsGroup(GroupDef iGroup)
{
    GroupDef couponsGroup  = new GroupDef("couponsGroup", 1, 4, true, 0, new EdiElement[3], 0, _CPN_AT_96_1_9_TKT.TAG);

    couponsGroup.elems[0] = new SegmentDef("cpnDetails", 0, 1, false, 0, _CPN_AT_96_1_9_TKT.DEF, 0, _CPN_AT_96_1_9_TKT.TAG);
    couponsGroup.elems[1] = new SegmentDef("rciDetails", 1, 1, false, 6, _RCI_IA_02_2_8_ETK.DEF, -1, _RCI_IA_02_2_8_ETK.TAG);
    couponsGroup.elems[2] = new SegmentDef("ftiDetails", 1, 1, false, 3, _FTI_AT_96_1_16_TKT.DEF, 0, _FTI_AT_96_1_16_TKT.TAG);

    iGroup.elems[1] = couponsGroup;
}

/**
 * Top-level tickets group: its two-slot array holds tktDetails at 0 and the coupons group at 1. It
 * is stored at definition slot 14, so definition must already be assigned.
 */
synchronized
private void addTicketsGroup(GroupDef iGroup)
{
    GroupDef ticketsGroup  = new GroupDef("ticketsGroup", 1, 99, true, 14, new EdiElement[2], 0, _TKT_AT_96_1_16_TKT.TAG);

    ticketsGroup.elems[0] = new SegmentDef("tktDetails", 0, 1, false, 2, _TKT_AT_96_1_16_TKT.DEF, -1, _TKT_AT_96_1_16_TKT.TAG);
    addTicketCouponsGroup(ticketsGroup);

    definition.elems[14] = ticketsGroup;
}

/**
 * Documents group with 15 slots, where 0 to 13 are the segments set here and 14 is the nested
 * tickets group; the group itself is stored at definition slot 15.
 */
synchronized
private void addDocumentsGroup(GroupDef iGroup)
{
    GroupDef documentsGroup  = new GroupDef("documentsGroup", 1, 99, true, 15, new EdiElement[15], 0, _TIF_AT_96_1_20_TKT.TAG);

    documentsGroup.elems[0] = new SegmentDef("tifDetails", 0, 1, false, 0, _TIF_AT_96_1_20_TKT.DEF, 0, _TIF_AT_96_1_20_TKT.TAG);
    documentsGroup.elems[1] = new SegmentDef("taiDetails", 1, 1, false, 1, _TAI_AT_96_1_16_TKT.DEF, 0, _TAI_AT_96_1_16_TKT.TAG);
    documentsGroup.elems[2] = new SegmentDef("rciDetails", 1, 1, false, 2, _RCI_IA_02_2_8_ETK.DEF, -1, _RCI_IA_02_2_8_ETK.TAG);
    documentsGroup.elems[3] = new SegmentDef("monDetails", 1, 1, false, 3, _MON_AT_96_1_15_TKT.DEF, 0, _MON_AT_96_1_15_TKT.TAG);
    documentsGroup.elems[4] = new SegmentDef("fopDetails", 1, 1, false, 4, _FOP_AT_96_1_14_TKT.DEF, 0, _FOP_AT_96_1_14_TKT.TAG);
    documentsGroup.elems[5] = new SegmentDef("ptkDetails", 1, 1, false, 5, _PTK_AT_96_1_15_TKT.DEF, -1, _PTK_AT_96_1_15_TKT.TAG);
    documentsGroup.elems[6] = new SegmentDef("odiDetails", 1, 1, false, 6, _ODI_AT_96_1_15_TKT.DEF, -1, _ODI_AT_96_1_15_TKT.TAG);
    documentsGroup.elems[7] = new SegmentDef("tvlDetails", 1, 1, false, 7, _TVL_AT_96_1_19_TKT.DEF, -1, _TVL_AT_96_1_19_TKT.TAG);
    documentsGroup.elems[8] = new SegmentDef("ftiDetails", 1, 1, false, 8, _FTI_AT_96_1_16_TKT.DEF, 0, _FTI_AT_96_1_16_TKT.TAG);
    documentsGroup.elems[9] = new SegmentDef("atiDetails", 1, 1, false, 9, _ATI_AT_96_1_9_TKT.DEF, -1, _ATI_AT_96_1_9_TKT.TAG);
    documentsGroup.elems[10] = new SegmentDef("eqnDetails", 1, 1, false, 10, _EQN_AT_96_1_16_TKT.DEF, 0, _EQN_AT_96_1_16_TKT.TAG);
    documentsGroup.elems[11] = new SegmentDef("txdDetails", 1, 1, false, 11, _TXD_AT_96_1_16_TKT.DEF, -1, _TXD_AT_96_1_16_TKT.TAG);
    documentsGroup.elems[12] = new SegmentDef("didDetails", 1, 99, true, 12, _DID_AT_96_1_9_TKT.DEF, 0, _DID_AT_96_1_9_TKT.TAG);
    documentsGroup.elems[13] = new SegmentDef("iftDetails", 1, 9, true, 13, _IFT_AT_96_1_25_TKT.DEF, -1, _IFT_AT_96_1_25_TKT.TAG);
    // Writes slot 14 of documentsGroup; an array smaller than 15 would make this throw
    // ArrayIndexOutOfBoundsException.
    addDocumentTicketsGroup(documentsGroup);

    definition.elems[15] = documentsGroup;
}

/**
 * Group with an ATC segment at slot 0 and the blb group at slot 1, stored at definition slot 16,
 * the last of the 17 slots.
 */
synchronized
private void addCdbGroup(GroupDef iGroup)
{
    GroupDef cdbGroup  = new GroupDef("cdbGroup", 1, 1, false, 16, new EdiElement[2], 0, _ATC_1A_02_1_5_NGREF.TAG);

    cdbGroup.elems[0] = new SegmentDef("atcDetails", 0, 1, false, 0, _ATC_1A_02_1_5_NGREF.DEF, 1, _ATC_1A_02_1_5_NGREF.TAG);

    addBlbGroup(cdbGroup);

    definition.elems[16] = cdbGroup;
}
//---------------------------------------------------------------------
}

/*
 * Lazily builds and caches one message grammar tree for the TAOFRS message. get() creates a
 * MessageDef with three top-level slots, then calls three builders that fill slot 0 with the
 * current-use-case group, slot 1 with the document group and slot 2 with the error group. Each
 * private builder allocates one GroupDef, fills its child array with SegmentDef entries or with
 * nested builders, and writes the finished group into a fixed index of the parent it receives, so
 * the tree is a chain of index-addressed array writes. The tree is kept in the definition field of
 * the single shared instance; delete() drops it so the next get() builds a fresh one, while
 * newStructure() hands out an empty TicketingAmadeusFeed container without using that cache.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.TAOFRS.structures.messages.TicketingAmadeusFeed;

/**
 * Singleton proxy: the private constructor and instance() keep to one object per class loader, and
 * the cached grammar is that object's definition field.
 */
public final class TAOFRS_15_4_1A extends MessageDefProxy {
    /**
     * Set on the first instance() call; because instance() is static synchronized, reads and
     * writes of this field happen under the class lock.
     */
    private static MessageDefProxy instance = null;
    /**
     * Null until the first get() and again after delete(); guarded by the object's monitor, since
     * get(), delete() and every builder are synchronized instance methods.
     */
    private MessageDef definition = null;

    /**
     * Does no work, so obtaining the instance is cheap; the cost of building the tree is deferred
     * to the first get().
     */
    private TAOFRS_15_4_1A() {
    }

    /**
     * The null check and the creation both run under the class lock, so concurrent first callers
     * still share one object, and every later call returns the same reference.
     */
    public static synchronized MessageDefProxy instance() {
        if (instance == null) {
            instance = new TAOFRS_15_4_1A();
        }
        return instance;
    }

    @Override
    public StructureContainer newStructure() {
        // Returns a new empty container on every call and neither reads nor triggers the cached
        // definition.
        return new TicketingAmadeusFeed();
    }

    @Override
    public synchronized void delete() {
        // Clears only this object's reference: a MessageDef that a caller already obtained from
        // get() stays usable by that caller, and the next get() builds a separate tree.
        definition = null;
    }

    @Override
    public synchronized MessageDef get() {
        // The first call, and the first call after delete(), pays for building the whole tree;
        // later calls return the identical object.
        if (definition == null) {
            // Must be assigned before the builders run, because each top-level builder writes
            // directly into definition.elems; the array has exactly three slots, one per top-level
            // group.
            definition = new MessageDef("TAOFRS", "TicketingAmadeusFeed", '+', new EdiElement[3], 0, "UTF-8", false);
            // The three top-level builders receive null and never read it, writing to
            // definition.elems[0], [1] and [2] instead of to a parent group. Their nested
            // synchronized calls take this object's monitor again, which Java permits because
            // monitors are reentrant.
            buildCurrentUseCaseInfo(null);
            buildDocGroup(null);
            buildErrorGroup(null);
        }
        return definition;
    }

    /**
     * Last slot (30) of the 31-slot docGroup array. Slot 1 is made by SegmentDef.createBLBDef
     * instead of a DEF and TAG pair, the only entry in this grammar built that way.
     */
    private synchronized void buildTstBlobGroup(GroupDef gd) {
        GroupDef p = new GroupDef("tstBlobGroup", 1, 10, true, 29, new EdiElement[2], 0, _IMD_IA_09_1_14_null.TAG);
        p.elems[0] = new SegmentDef("tstBlobDescription", 0, 1, false, 0, _IMD_IA_09_1_14_null.DEF, 0, _IMD_IA_09_1_14_null.TAG);
        p.elems[1] = SegmentDef.createBLBDef("tstBlob", 1, 1, false, 1);
        gd.elems[30] = p;
    }

    private synchronized void buildReportingDocumentInfo(GroupDef gd) {
        // Placed at docGroup slot 28+1; its three entries are all defined, and only the leading
        // referenceInfo has 0 as first argument, as the first child of every group here does.
        GroupDef p = new GroupDef("reportingDocumentInfo", 1, 1, false, 28, new EdiElement[3], 0, _REF_1A_02_2_1_GEN.TAG);
        p.elems[0] = new SegmentDef("referenceInfo", 0, 1, false, 0, _REF_1A_02_2_1_GEN.DEF, -1, _REF_1A_02_2_1_GEN.TAG);
        p.elems[1] = new SegmentDef("itemNumber", 1, 1, false, 1, _ITM_1A_02_2_1_GEN.DEF, 0, _ITM_1A_02_2_1_GEN.TAG);
        p.elems[2] = new SegmentDef("indicatorInfo", 1, 1, false, 2, _STX_1A_02_2_1_GEN.DEF, 0, _STX_1A_02_2_1_GEN.TAG);
        gd.elems[29] = p;
    }

    /**
     * Two-entry group written to docGroup slot 28, numbered 27 for the same reason as the
     * itinerary group's offset.
     */
    private synchronized void buildOriginalIssuanceInfo(GroupDef gd) {
        GroupDef p = new GroupDef("originalIssuanceInfo", 1, 1, false, 27, new EdiElement[2], 0, _ABI_IA_02_2_22_GEN.TAG);
        p.elems[0] = new SegmentDef("officeIdentification", 0, 1, false, 0, _ABI_IA_02_2_22_GEN.DEF, 0, _ABI_IA_02_2_22_GEN.TAG);
        p.elems[1] = new SegmentDef("documentInformation", 1, 1, false, 1, _DID_IA_02_2_1_GEN.DEF, 0, _DID_IA_02_2_1_GEN.TAG);
        gd.elems[28] = p;
    }

    /**
     * Called only from buildCarrierFeeGroup and writes slot 1 of that group's two-slot array, so
     * the index is tied to that caller's layout.
     */
    private synchronized void buildCarrierFeeInfo(GroupDef gd) {
        // Across this file the boolean is true exactly for the non-placeholder entries whose
        // second number is above 1, as here with 0 and 99.
        GroupDef p = new GroupDef("carrierFeeInfo", 0, 99, true, 1, new EdiElement[5], 3, _SPI_IA_02_2_18_GEN.TAG);
        p.elems[0] = new SegmentDef("specialDataInfo", 0, 1, false, 0, _SPI_IA_02_2_18_GEN.DEF, 0, _SPI_IA_02_2_18_GEN.TAG);
        p.elems[1] = new SegmentDef("textInfo", 1, 1, false, 1, _IFT_IA_02_2_390_GEN.DEF, -1, _IFT_IA_02_2_390_GEN.TAG);
        p.elems[2] = new SegmentDef("fareInfo", 0, 1, false, 2, _MON_IA_08_1_39_GEN.DEF, 0, _MON_IA_08_1_39_GEN.TAG);
        p.elems[3] = new SegmentDef("fop", 0, 1, false, 3, _FOP_IA_02_2_52_GEN.DEF, 0, _FOP_IA_02_2_52_GEN.TAG);
        p.elems[4] = new SegmentDef("taxInfo", 1, 99, true, 4, _TXD_1A_10_1_73_STD.DEF, -1, _TXD_1A_10_1_73_STD.TAG);
        gd.elems[1] = p;
    }

    /**
     * Fills its own slot 0, lets buildCarrierFeeInfo fill slot 1 of p, then stores the group at
     * docGroup slot 27; the nested builder has to receive p, not gd, or it would overwrite
     * docGroup slot 1.
     */
    private synchronized void buildCarrierFeeGroup(GroupDef gd) {
        GroupDef p = new GroupDef("carrierFeeGroup", 1, 9, true, 26, new EdiElement[2], 1, _SDT_IA_02_2_48_GEN.TAG);
        p.elems[0] = new SegmentDef("selectionDetails", 0, 1, false, 0, _SDT_IA_02_2_48_GEN.DEF, 0, _SDT_IA_02_2_48_GEN.TAG);
        buildCarrierFeeInfo(p);
        gd.elems[27] = p;
    }

    /**
     * Written to docGroup slot 26 with number 25; its specialDataInfo entry is the only child here
     * marked repeating.
     */
    private synchronized void buildStaffTravellerGroup(GroupDef gd) {
        GroupDef p = new GroupDef("staffTravellerGroup", 1, 1, false, 25, new EdiElement[2], 0, _TPD_IA_02_2_11_TPD.TAG);
        p.elems[0] = new SegmentDef("travellerPriorityInfo", 0, 1, false, 0, _TPD_IA_02_2_11_TPD.DEF, -1, _TPD_IA_02_2_11_TPD.TAG);
        p.elems[1] = new SegmentDef("specialDataInfo", 1, 4, true, 1, _SPI_IA_02_2_17_GEN.DEF, 0, _SPI_IA_02_2_17_GEN.TAG);
        gd.elems[26] = p;
    }

    /**
     * Placeholder group: first argument 2, no child array, -1 in both numeric positions and no
     * nested builder, so nothing is defined below it. It fills slot 6 of the 13-slot
     * couponDetailGroup, which is why the caller invokes it between slots 5 and 7.
     */
    private synchronized void buildDocIcw(GroupDef gd) {
        GroupDef p = new GroupDef("icw", 2, 1, false, -1, null, -1, _TRA_1A_02_1_37_PQR.TAG);
        gd.elems[6] = p;
    }

    /**
     * Document-side couponDetailGroup for docGroup slot 25. Unlike buildUseCaseCouponDetail it
     * uses other IRV and TVL definitions and gives taxDetails a real definition instead of a
     * placeholder.
     */
    private synchronized void buildDocCouponDetail(GroupDef gd) {
        GroupDef p = new GroupDef("couponDetailGroup", 1, 99, true, 24, new EdiElement[13], 0, _IRV_1A_12_1_41_NEW.TAG);
        // The fifth-position numbers do not follow slot order: typeTattoo 3, range 1,
        // connectionLeg 0 and taxDetails 2 cover 0 to 3 over the four defined entries, while the
        // placeholders between them carry -1.
        p.elems[0] = new SegmentDef("typeTattoo", 0, 1, false, 3, _IRV_1A_12_1_41_NEW.DEF, -1, _IRV_1A_12_1_41_NEW.TAG);
        p.elems[1] = new SegmentDef("range", 1, 1, false, 1, _RNG_1A_11_1_22_TKE.DEF, -1, _RNG_1A_11_1_22_TKE.TAG);
        p.elems[2] = new SegmentDef("connectionLeg", 1, 1, false, 0, _TVL_1A_02_2_71_null.DEF, -1, _TVL_1A_02_2_71_null.TAG);
        // Placeholders in slots 3 to 11, apart from the icw group in slot 6, pass an inline
        // three-byte tag array instead of a shared TAG constant and carry no DEF.
        p.elems[3] = new SegmentDef("rfisc", 2, 1, false, -1, null, -1, new byte[] { 65, 84, 82 });
        p.elems[4] = new SegmentDef("feeOwner", 2, 1, false, -1, null, -1, new byte[] { 67, 80, 89 });
        p.elems[5] = new SegmentDef("couponValue", 2, 1, false, -1, null, -1, new byte[] { 77, 79, 78 });
        buildDocIcw(p);
        p.elems[7] = new SegmentDef("couponFlags", 2, 4, false, -1, null, -1, new byte[] { 83, 84, 88 });
        p.elems[8] = new SegmentDef("presentToAtAndRemarks", 2, 3, false, -1, null, -1, new byte[] { 84, 88, 70 });
        p.elems[9] = new SegmentDef("fareQualifier", 2, 1, false, -1, null, -1, new byte[] { 80, 84, 83 });
        p.elems[10] = new SegmentDef("validityDates", 2, 2, false, -1, null, -1, new byte[] { 68, 65, 84 });
        p.elems[11] = new SegmentDef("baggageInformation", 2, 1, false, -1, null, -1, new byte[] { 69, 66, 68 });
        // The only defined entry after the placeholders, and the main difference from the use-case
        // variant, whose slot 12 is a placeholder.
        p.elems[12] = new SegmentDef("taxDetails", 1, 1, false, 2, _TXD_1A_10_1_37_null.DEF, -1, _TXD_1A_10_1_37_null.TAG);
        gd.elems[25] = p;
    }

    /**
     * Placeholder in the last slot (8) of the document farecomponent group's nine-slot array; the
     * use-case counterpart writes slot 5 because its parent has six slots, so the two builders are
     * not interchangeable.
     */
    private synchronized void buildDocCouponDetails(GroupDef gd) {
        GroupDef p = new GroupDef("couponDetailsGroup", 2, 99, false, -1, null, -1, _REF_1A_10_1_10_null.TAG);
        gd.elems[8] = p;
    }

    /**
     * Nine slots: the five entries named as in the use-case variant (fareQualifiersDetail with a
     * different FQU definition), plus fareFamilyDetails, fareFamilyOwner and textInfo, and a
     * placeholder coupon-details group last.
     */
    private synchronized void buildDocFarecomponentData(GroupDef gd) {
        GroupDef p = new GroupDef("farecomponentDataGroup", 1, 32, true, 23, new EdiElement[9], 0, _ITM_1A_10_1_7_STD.TAG);
        // Fifth-position numbers across slots 0 to 7 run 1, 5, 6, 0, 4, 2, 3, 7, a permutation of
        // 0 to 7 that differs from slot order.
        p.elems[0] = new SegmentDef("fareComponentID", 0, 1, false, 1, _ITM_1A_10_1_7_STD.DEF, 0, _ITM_1A_10_1_7_STD.TAG);
        p.elems[1] = new SegmentDef("marketLeg", 1, 1, false, 5, _TVL_IA_02_2_40_null.DEF, -1, _TVL_IA_02_2_40_null.TAG);
        p.elems[2] = new SegmentDef("monetaryInformation", 1, 1, false, 6, _MON_1A_13_1_4_FQ.DEF, 0, _MON_1A_13_1_4_FQ.TAG);
        p.elems[3] = new SegmentDef("componentClassInfo", 1, 1, false, 0, _PTS_1A_02_1_10_null.DEF, -1, _PTS_1A_02_1_10_null.TAG);
        p.elems[4] = new SegmentDef("fareQualifiersDetail", 1, 1, false, 4, _FQU_1A_11_1_14_null.DEF, -1, _FQU_1A_11_1_14_null.TAG);
        p.elems[5] = new SegmentDef("fareFamilyDetails", 1, 1, false, 2, _FAF_1A_11_1_3_TKT.DEF, -1, _FAF_1A_11_1_3_TKT.TAG);
        p.elems[6] = new SegmentDef("fareFamilyOwner", 1, 1, false, 3, _TRA_1A_02_1_73_TKT.DEF, -1, _TRA_1A_02_1_73_TKT.TAG);
        p.elems[7] = new SegmentDef("textInfo", 1, 1, false, 7, _IFT_IA_13_1_1_GEN.DEF, -1, _IFT_IA_13_1_1_GEN.TAG);
        buildDocCouponDetails(p);
        gd.elems[24] = p;
    }

    /**
     * Same entries and definitions as buildUseCaseItineraryDetails; only its own number and the
     * parent slot it writes differ.
     */
    private synchronized void buildDocItineraryDetails(GroupDef gd) {
        GroupDef p = new GroupDef("itineraryDetailsGroup", 1, 1, false, 22, new EdiElement[3], 0, _TXD_1A_10_1_69_STD.TAG);
        p.elems[0] = new SegmentDef("taxInfo", 0, 1, false, 1, _TXD_1A_10_1_69_STD.DEF, -1, _TXD_1A_10_1_69_STD.TAG);
        p.elems[1] = new SegmentDef("monetaryInformation", 1, 1, false, 0, _MON_1A_08_1_17_GEN.DEF, 0, _MON_1A_08_1_17_GEN.TAG);
        p.elems[2] = new SegmentDef("textInfo", 2, 9, false, -1, null, -1, new byte[] { 73, 70, 84 });
        // Worked example of the group number versus slot: this group has number 22 but lands in
        // docGroup slot 23, because the placeholder taxpfcGroup at slot 22 carries -1 and takes no
        // number, while slots 0 to 21 have numbers equal to their index.
        gd.elems[23] = p;
    }

    /**
     * Placeholder for docGroup slot 22; compared with the use-case taxpfcGroup its second number
     * is 5 instead of 1 and it uses a different TXD tag class.
     */
    private synchronized void buildDocTaxpfcGroup(GroupDef gd) {
        GroupDef p = new GroupDef("taxpfcGroup", 2, 5, false, -1, null, -1, _TXD_1A_10_1_36_STD.TAG);
        gd.elems[22] = p;
    }

    /**
     * Placeholder in the last slot (2) of docDetailsGroup's three-slot array.
     */
    private synchronized void buildFareComponentDetails(GroupDef gd) {
        GroupDef p = new GroupDef("fareComponentDetailsGroup", 2, 4, false, -1, null, -1, _ITM_1A_10_1_1_TKT.TAG);
        gd.elems[2] = p;
    }

    /**
     * Fills slot 1 of docDetailsGroup. The placeholder internalData in slot 1 takes no number, so
     * from slot 2 on each entry's number is its slot minus one, for example productInfo in slot 11
     * has 10.
     */
    private synchronized void buildCouponGroup(GroupDef gd) {
        GroupDef p = new GroupDef("couponGroup", 1, 4, true, 1, new EdiElement[12], 0, _CPN_IA_08_1_89_GEN.TAG);
        p.elems[0] = new SegmentDef("couponInfo", 0, 1, false, 0, _CPN_IA_08_1_89_GEN.DEF, 0, _CPN_IA_08_1_89_GEN.TAG);
        p.elems[1] = new SegmentDef("internalData", 2, 1, false, -1, null, -1, new byte[] { 65, 84, 67 });
        p.elems[2] = new SegmentDef("leg", 1, 2, true, 1, _TVL_1A_02_2_113_null.DEF, -1, _TVL_1A_02_2_113_null.TAG);
        p.elems[3] = new SegmentDef("cabinClass", 1, 2, true, 2, _EQI_1A_02_1_1_ETK.DEF, -1, _EQI_1A_02_1_1_ETK.TAG);
        p.elems[4] = new SegmentDef("referenceInfo", 1, 1, false, 3, _RCI_IA_02_2_115_GEN.DEF, -1, _RCI_IA_02_2_115_GEN.TAG);
        p.elems[5] = new SegmentDef("bookingStatus", 1, 1, false, 4, _RPI_IA_02_2_34_GEN.DEF, -1, _RPI_IA_02_2_34_GEN.TAG);
        p.elems[6] = new SegmentDef("pricingInfo", 1, 1, false, 5, _PTS_IA_02_2_52_GEN.DEF, -1, _PTS_IA_02_2_52_GEN.TAG);
        p.elems[7] = new SegmentDef("baggageInfo", 1, 1, false, 6, _EBD_IA_02_2_61_GEN.DEF, -1, _EBD_IA_02_2_61_GEN.TAG);
        p.elems[8] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 7, _FTI_IA_02_2_25_GEN.DEF, 0, _FTI_IA_02_2_25_GEN.TAG);
        p.elems[9] = new SegmentDef("validityDates", 1, 1, false, 8, _DAT_1A_10_1_43_IAM.DEF, -1, _DAT_1A_10_1_43_IAM.TAG);
        p.elems[10] = new SegmentDef("textInfo", 1, 9, true, 9, _IFT_1A_14_1_4_GEN.DEF, -1, _IFT_1A_14_1_4_GEN.TAG);
        p.elems[11] = new SegmentDef("productInfo", 1, 1, false, 10, _PTK_1A_14_1_24_GEN.DEF, -1, _PTK_1A_14_1_24_GEN.TAG);
        gd.elems[1] = p;
    }

    /**
     * Sets slot 0 itself, then buildCouponGroup fills slot 1 and buildFareComponentDetails slot 2
     * before the group goes to docGroup slot 21. With docTransactionInformation it is one of only
     * two nested groups whose first argument is 0 and whose second is 999.
     */
    private synchronized void buildDocDetailsGroup(GroupDef gd) {
        GroupDef p = new GroupDef("docDetailsGroup", 0, 999, true, 21, new EdiElement[3], 0, _TKT_IA_08_1_18_GEN.TAG);
        p.elems[0] = new SegmentDef("docInfo", 0, 1, false, 0, _TKT_IA_08_1_18_GEN.DEF, 0, _TKT_IA_08_1_18_GEN.TAG);
        buildCouponGroup(p);
        buildFareComponentDetails(p);
        gd.elems[21] = p;
    }

    /**
     * Slot 1 of fopSpecificDataGroup; its four entries are all defined and numbered 0 to 3 in slot
     * order.
     */
    private synchronized void buildFopSpecificData(GroupDef gd) {
        GroupDef p = new GroupDef("fopSpecificData", 1, 1, false, 1, new EdiElement[4], 0, _FPT_1A_02_1_5_TSR.TAG);
        p.elems[0] = new SegmentDef("fopOtherDetails", 0, 1, false, 0, _FPT_1A_02_1_5_TSR.DEF, -1, _FPT_1A_02_1_5_TSR.TAG);
        p.elems[1] = new SegmentDef("monetaryInfo", 1, 1, false, 1, _MON_IA_02_2_27_GEN.DEF, 0, _MON_IA_02_2_27_GEN.TAG);
        p.elems[2] = new SegmentDef("fopExtendedData", 1, 99, true, 2, _ATC_1A_02_2_18_GEN.DEF, 1, _ATC_1A_02_2_18_GEN.TAG);
        p.elems[3] = new SegmentDef("freeFlowFops", 1, 10, true, 3, _TXF_1A_03_1_4_GEN.DEF, 1, _TXF_1A_03_1_4_GEN.TAG);
        gd.elems[1] = p;
    }

    /**
     * Stored at docGroup slot 8 with number 8, matching because no placeholder precedes it in
     * docGroup.
     */
    private synchronized void buildFopSpecificDataGroup(GroupDef gd) {
        GroupDef p = new GroupDef("fopSpecificDataGroup", 1, 6, true, 8, new EdiElement[2], 0, _SEQ_UN_02_A_2_TKT.TAG);
        p.elems[0] = new SegmentDef("fopSequenceNumber", 0, 1, false, 0, _SEQ_UN_02_A_2_TKT.DEF, 1, _SEQ_UN_02_A_2_TKT.TAG);
        buildFopSpecificData(p);
        gd.elems[8] = p;
    }

    /**
     * Last slot (17) of the 18-slot currentUseCaseInfo array; its number 16 trails the slot by one
     * because the placeholder taxpfcGroup at slot 12 has no number.
     */
    private synchronized void buildOverrideGroup(GroupDef gd) {
        GroupDef p = new GroupDef("overrideGroup", 1, 99, true, 16, new EdiElement[3], 0, _CHG_1A_15_1_24_TKT.TAG);
        p.elems[0] = new SegmentDef("changeData", 0, 1, false, 0, _CHG_1A_15_1_24_TKT.DEF, -1, _CHG_1A_15_1_24_TKT.TAG);
        p.elems[1] = new SegmentDef("fareInfo", 1, 1, false, 1, _MON_1A_02_2_33_GEN.DEF, 0, _MON_1A_02_2_33_GEN.TAG);
        p.elems[2] = new SegmentDef("taxInfo", 1, 1, false, 2, _TXD_IA_02_2_11_GEN.DEF, 1, _TXD_IA_02_2_11_GEN.TAG);
        gd.elems[17] = p;
    }

    /**
     * Written to currentUseCaseInfo slot 16 with number 15, offset by the same placeholder at slot
     * 12.
     */
    private synchronized void buildRefundSpecificData(GroupDef gd) {
        GroupDef p = new GroupDef("refundSpecificData", 1, 1, false, 15, new EdiElement[6], 0, _REF_1A_10_1_77_IAM.TAG);
        p.elems[0] = new SegmentDef("referenceInformation", 0, 1, false, 0, _REF_1A_10_1_77_IAM.DEF, -1, _REF_1A_10_1_77_IAM.TAG);
        p.elems[1] = new SegmentDef("commissionInformation", 1, 1, false, 1, _CMN_1A_02_1_33_IAM.DEF, 0, _CMN_1A_02_1_33_IAM.TAG);
        p.elems[2] = new SegmentDef("refundFareInfo", 1, 1, false, 2, _MON_IA_08_1_37_GEN.DEF, 0, _MON_IA_08_1_37_GEN.TAG);
        p.elems[3] = new SegmentDef("refundFop", 1, 1, false, 3, _FOP_IA_02_2_85_GEN.DEF, 0, _FOP_IA_02_2_85_GEN.TAG);
        p.elems[4] = new SegmentDef("refundTaxInfo", 1, 198, true, 4, _TXD_1A_10_1_70_STD.DEF, -1, _TXD_1A_10_1_70_STD.TAG);
        p.elems[5] = new SegmentDef("refundRemark", 1, 9, true, 5, _IFT_1A_02_1_84_IAM.DEF, -1, _IFT_1A_02_1_84_IAM.TAG);
        gd.elems[16] = p;
    }

    /**
     * Builds the same placeholder entry as buildDocIcw in the same slot 6, here inside the
     * use-case couponDetailGroup.
     */
    private synchronized void buildUseCaseIcw(GroupDef gd) {
        GroupDef p = new GroupDef("icw", 2, 1, false, -1, null, -1, _TRA_1A_02_1_37_PQR.TAG);
        gd.elems[6] = p;
    }

    /**
     * Use-case couponDetailGroup for currentUseCaseInfo slot 15 with number 14; it differs from
     * the document variant in its IRV and TVL definitions and in slot 12.
     */
    private synchronized void buildUseCaseCouponDetail(GroupDef gd) {
        GroupDef p = new GroupDef("couponDetailGroup", 1, 99, true, 14, new EdiElement[13], 0, _IRV_1A_12_1_22_NEW.TAG);
        p.elems[0] = new SegmentDef("typeTattoo", 0, 1, false, 3, _IRV_1A_12_1_22_NEW.DEF, -1, _IRV_1A_12_1_22_NEW.TAG);
        p.elems[1] = new SegmentDef("range", 1, 1, false, 1, _RNG_1A_11_1_22_TKE.DEF, -1, _RNG_1A_11_1_22_TKE.TAG);
        p.elems[2] = new SegmentDef("connectionLeg", 1, 1, false, 0, _TVL_1A_02_2_66_null.DEF, -1, _TVL_1A_02_2_66_null.TAG);
        p.elems[3] = new SegmentDef("rfisc", 2, 1, false, -1, null, -1, new byte[] { 65, 84, 82 });
        p.elems[4] = new SegmentDef("feeOwner", 2, 1, false, -1, null, -1, new byte[] { 67, 80, 89 });
        p.elems[5] = new SegmentDef("couponValue", 2, 1, false, -1, null, -1, new byte[] { 77, 79, 78 });
        buildUseCaseIcw(p);
        p.elems[7] = new SegmentDef("couponFlags", 2, 4, false, -1, null, -1, new byte[] { 83, 84, 88 });
        p.elems[8] = new SegmentDef("presentToAtAndRemarks", 2, 3, false, -1, null, -1, new byte[] { 84, 88, 70 });
        p.elems[9] = new SegmentDef("fareQualifier", 2, 1, false, -1, null, -1, new byte[] { 80, 84, 83 });
        p.elems[10] = new SegmentDef("validityDates", 2, 2, false, -1, null, -1, new byte[] { 68, 65, 84 });
        p.elems[11] = new SegmentDef("baggageInformation", 2, 1, false, -1, null, -1, new byte[] { 69, 66, 68 });
        // A placeholder here, so the defined entries of this group carry numbers 3, 1 and 0, and 2
        // is not used.
        p.elems[12] = new SegmentDef("taxDetails", 2, 1, false, -1, null, -1, new byte[] { 84, 88, 68 });
        gd.elems[15] = p;
    }

    /**
     * Placeholder in the last slot (5) of the six-slot use-case farecomponent group.
     */
    private synchronized void buildFarecomponentCouponDetails(GroupDef gd) {
        GroupDef p = new GroupDef("couponDetailsGroup", 2, 99, false, -1, null, -1, _REF_1A_10_1_9_null.TAG);
        gd.elems[5] = p;
    }

    /**
     * Six slots: five defined entries with numbers 1, 5, 6, 0, 4 and the placeholder
     * coupon-details group; stored at currentUseCaseInfo slot 14.
     */
    private synchronized void buildUseCaseFarecomponentData(GroupDef gd) {
        GroupDef p = new GroupDef("farecomponentDataGroup", 1, 32, true, 13, new EdiElement[6], 0, _ITM_1A_10_1_7_STD.TAG);
        p.elems[0] = new SegmentDef("fareComponentID", 0, 1, false, 1, _ITM_1A_10_1_7_STD.DEF, 0, _ITM_1A_10_1_7_STD.TAG);
        p.elems[1] = new SegmentDef("marketLeg", 1, 1, false, 5, _TVL_IA_02_2_40_null.DEF, -1, _TVL_IA_02_2_40_null.TAG);
        p.elems[2] = new SegmentDef("monetaryInformation", 1, 1, false, 6, _MON_1A_13_1_4_FQ.DEF, 0, _MON_1A_13_1_4_FQ.TAG);
        p.elems[3] = new SegmentDef("componentClassInfo", 1, 1, false, 0, _PTS_1A_02_1_10_null.DEF, -1, _PTS_1A_02_1_10_null.TAG);
        p.elems[4] = new SegmentDef("fareQualifiersDetail", 1, 1, false, 4, _FQU_1A_11_1_3_null.DEF, -1, _FQU_1A_11_1_3_null.TAG);
        buildFarecomponentCouponDetails(p);
        gd.elems[14] = p;
    }

    private synchronized void buildUseCaseItineraryDetails(GroupDef gd) {
        GroupDef p = new GroupDef("itineraryDetailsGroup", 1, 1, false, 12, new EdiElement[3], 0, _TXD_1A_10_1_69_STD.TAG);
        p.elems[0] = new SegmentDef("taxInfo", 0, 1, false, 1, _TXD_1A_10_1_69_STD.DEF, -1, _TXD_1A_10_1_69_STD.TAG);
        p.elems[1] = new SegmentDef("monetaryInformation", 1, 1, false, 0, _MON_1A_08_1_17_GEN.DEF, 0, _MON_1A_08_1_17_GEN.TAG);
        // Placeholder with an inline tag; the two defined entries before it are numbered 1 and 0,
        // in reverse slot order.
        p.elems[2] = new SegmentDef("textInfo", 2, 9, false, -1, null, -1, new byte[] { 73, 70, 84 });
        gd.elems[13] = p;
    }

    /**
     * Placeholder for currentUseCaseInfo slot 12, the entry that shifts the numbers of all later
     * groups in that parent by one.
     */
    private synchronized void buildUseCaseTaxpfcGroup(GroupDef gd) {
        GroupDef p = new GroupDef("taxpfcGroup", 2, 1, false, -1, null, -1, _TXD_1A_10_1_37_STD.TAG);
        gd.elems[12] = p;
    }

    /**
     * Fills slot 2 of docTransactionInformation's three-slot array; all four entries are defined
     * and numbered 0 to 3 in slot order.
     */
    private synchronized void buildUseCaseCouponInformation(GroupDef gd) {
        GroupDef p = new GroupDef("useCaseCouponInformation", 1, 4, true, 2, new EdiElement[4], 0, _CPN_IA_08_1_88_GEN.TAG);
        p.elems[0] = new SegmentDef("currentCouponInfo", 0, 1, false, 0, _CPN_IA_08_1_88_GEN.DEF, 0, _CPN_IA_08_1_88_GEN.TAG);
        p.elems[1] = new SegmentDef("currentTravelDetails", 1, 2, true, 1, _TVL_1A_02_2_100_null.DEF, -1, _TVL_1A_02_2_100_null.TAG);
        p.elems[2] = new SegmentDef("referenceInfo", 1, 1, false, 2, _RCI_IA_02_2_114_GEN.DEF, -1, _RCI_IA_02_2_114_GEN.TAG);
        p.elems[3] = new SegmentDef("productInfo", 1, 1, false, 3, _PTK_1A_14_1_21_GEN.DEF, -1, _PTK_1A_14_1_21_GEN.TAG);
        gd.elems[2] = p;
    }

    /**
     * Sets slots 0 and 1, lets buildUseCaseCouponInformation fill slot 2, then stores the group at
     * currentUseCaseInfo slot 10.
     */
    private synchronized void buildDocTransactionInformation(GroupDef gd) {
        GroupDef p = new GroupDef("docTransactionInformation", 0, 999, true, 10, new EdiElement[3], 0, _TKT_IA_08_1_17_GEN.TAG);
        p.elems[0] = new SegmentDef("currentDocInfo", 0, 1, false, 0, _TKT_IA_08_1_17_GEN.DEF, 0, _TKT_IA_08_1_17_GEN.TAG);
        p.elems[1] = new SegmentDef("productInfo", 1, 1, false, 1, _PTK_1A_14_1_13_GEN.DEF, -1, _PTK_1A_14_1_13_GEN.TAG);
        buildUseCaseCouponInformation(p);
        gd.elems[10] = p;
    }

    /**
     * Top-level group 0: it ignores its null argument and writes definition.elems[0], so it relies
     * on get() having assigned definition first. Its 18-slot array is filled in slot order, slots
     * 0 to 9 and 11 by direct assignments and slots 10 and 12 to 17 by builder calls, leaving no
     * slot null.
     */
    private synchronized void buildCurrentUseCaseInfo(GroupDef gd) {
        GroupDef p = new GroupDef("currentUseCaseInfo", 0, 1, false, 0, new EdiElement[18], 10, _MSG_1A_14_1_8_GEN.TAG);
        p.elems[0] = new SegmentDef("currentUseCaseCode", 0, 1, false, 0, _MSG_1A_14_1_8_GEN.DEF, -1, _MSG_1A_14_1_8_GEN.TAG);
        p.elems[1] = new SegmentDef("historyData", 0, 1, false, 1, _EVT_1A_02_1_59_NEW.DEF, 2, _EVT_1A_02_1_59_NEW.TAG);
        p.elems[2] = new SegmentDef("envelopeNumber", 1, 1, false, 2, _PTD_1A_11_1_1_TKT.DEF, 1, _PTD_1A_11_1_1_TKT.TAG);
        p.elems[3] = new SegmentDef("systemInfo", 1, 1, false, 3, _SYS_1A_12_1_2_TKT.DEF, -1, _SYS_1A_12_1_2_TKT.TAG);
        // Uses the shared SegmentDef.ORG tag instead of the ORG class's own TAG, as docGroup's
        // originatorInfo at slot 13 also does.
        p.elems[4] = new SegmentDef("originatorInfo", 1, 1, false, 4, _ORG_IA_02_2_192_GEN.DEF, 0, SegmentDef.ORG);
        p.elems[5] = new SegmentDef("numberOfUnits", 1, 1, false, 5, _EQN_1A_10_1_118_STD.DEF, 0, _EQN_1A_10_1_118_STD.TAG);
        p.elems[6] = new SegmentDef("referenceInfo", 1, 1, false, 6, _RCI_IA_02_2_114_GEN.DEF, -1, _RCI_IA_02_2_114_GEN.TAG);
        p.elems[7] = new SegmentDef("remarkTextInfo", 1, 1, false, 7, _IFT_IA_02_2_327_GEN.DEF, -1, _IFT_IA_02_2_327_GEN.TAG);
        p.elems[8] = new SegmentDef("issuanceFop", 1, 1, false, 8, _FOP_IA_02_2_99_GEN.DEF, 0, _FOP_IA_02_2_99_GEN.TAG);
        p.elems[9] = new SegmentDef("productInfo", 1, 1, false, 9, _PTK_1A_14_1_12_GEN.DEF, -1, _PTK_1A_14_1_12_GEN.TAG);
        buildDocTransactionInformation(p);
        p.elems[11] = new SegmentDef("originalInfo", 1, 2, true, 11, _IFT_IA_02_2_298_GEN.DEF, -1, _IFT_IA_02_2_298_GEN.TAG);
        buildUseCaseTaxpfcGroup(p);
        buildUseCaseItineraryDetails(p);
        buildUseCaseFarecomponentData(p);
        buildUseCaseCouponDetail(p);
        buildRefundSpecificData(p);
        buildOverrideGroup(p);
        definition.elems[0] = p;
    }

    /**
     * Top-level group 1 with 31 slots: 0 to 20 are segments except the fopSpecificDataGroup at
     * slot 8, and slots 21 to 30 come from the ten builders called at the end, each fixed to its
     * own index.
     */
    private synchronized void buildDocGroup(GroupDef gd) {
        GroupDef p = new GroupDef("docGroup", 1, 1, false, 1, new EdiElement[31], 21, _TIF_IA_02_2_53_GEN.TAG);
        p.elems[0] = new SegmentDef("paxInfo", 0, 1, false, 0, _TIF_IA_02_2_53_GEN.DEF, 0, _TIF_IA_02_2_53_GEN.TAG);
        p.elems[1] = new SegmentDef("enhancedPaxInfo", 1, 1, false, 1, _ETI_1A_14_1_10_TKT.DEF, 1, _ETI_1A_14_1_10_TKT.TAG);
        p.elems[2] = new SegmentDef("internalData", 1, 1, false, 2, _ATC_1A_02_2_15_GEN.DEF, 1, _ATC_1A_02_2_15_GEN.TAG);
        p.elems[3] = new SegmentDef("sysProvider", 1, 1, false, 3, _TAI_IA_08_1_20_STD.DEF, -1, _TAI_IA_08_1_20_STD.TAG);
        p.elems[4] = new SegmentDef("referenceInfo", 1, 1, false, 4, _RCI_1A_14_1_12_GEN.DEF, -1, _RCI_1A_14_1_12_GEN.TAG);
        p.elems[5] = new SegmentDef("fareInfo", 1, 1, false, 5, _MON_IA_08_1_68_GEN.DEF, 0, _MON_IA_08_1_68_GEN.TAG);
        p.elems[6] = new SegmentDef("commissionInformation", 1, 1, false, 6, _CMN_1A_02_1_32_IAM.DEF, 0, _CMN_1A_02_1_32_IAM.TAG);
        p.elems[7] = new SegmentDef("fop", 1, 1, false, 7, _FOP_IA_02_2_100_GEN.DEF, 0, _FOP_IA_02_2_100_GEN.TAG);
        buildFopSpecificDataGroup(p);
        p.elems[9] = new SegmentDef("productInfo", 1, 1, false, 9, _PTK_1A_14_1_14_GEN.DEF, -1, _PTK_1A_14_1_14_GEN.TAG);
        p.elems[10] = new SegmentDef("originDestination", 1, 1, false, 10, _ODI_IA_02_2_124_GEN.DEF, -1, _ODI_IA_02_2_124_GEN.TAG);
        p.elems[11] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 11, _FTI_IA_02_2_25_GEN.DEF, 0, _FTI_IA_02_2_25_GEN.TAG);
        p.elems[12] = new SegmentDef("tourInfo", 1, 1, false, 12, _ATI_IA_02_2_21_GEN.DEF, -1, _ATI_IA_02_2_21_GEN.TAG);
        p.elems[13] = new SegmentDef("originatorInfo", 1, 1, false, 13, _ORG_IA_02_2_193_GEN.DEF, 0, SegmentDef.ORG);
        p.elems[14] = new SegmentDef("numberOfUnits", 1, 1, false, 14, _EQN_1A_10_1_118_STD.DEF, 0, _EQN_1A_10_1_118_STD.TAG);
        p.elems[15] = new SegmentDef("taxInfo", 1, 5, true, 15, _TXD_1A_10_1_71_STD.DEF, -1, _TXD_1A_10_1_71_STD.TAG);
        p.elems[16] = new SegmentDef("textInfo", 1, 9, true, 16, _IFT_IA_02_2_389_GEN.DEF, -1, _IFT_IA_02_2_389_GEN.TAG);
        p.elems[17] = new SegmentDef("customerReference", 1, 1, false, 17, _CRI_1A_11_1_13_STD.DEF, 0, _CRI_1A_11_1_13_STD.TAG);
        p.elems[18] = new SegmentDef("addressInfo", 1, 9, true, 18, _NAD_1A_02_2_17_GEN.DEF, 0, _NAD_1A_02_2_17_GEN.TAG);
        p.elems[19] = new SegmentDef("pricingInfo", 1, 1, false, 19, _PTS_IA_02_2_68_GEN.DEF, -1, _PTS_IA_02_2_68_GEN.TAG);
        p.elems[20] = new SegmentDef("officeIdentification", 1, 1, false, 20, _ABI_IA_02_2_21_GEN.DEF, 0, _ABI_IA_02_2_21_GEN.TAG);
        buildDocDetailsGroup(p);
        buildDocTaxpfcGroup(p);
        buildDocItineraryDetails(p);
        buildDocFarecomponentData(p);
        buildDocCouponDetail(p);
        buildStaffTravellerGroup(p);
        buildCarrierFeeGroup(p);
        buildOriginalIssuanceInfo(p);
        buildReportingDocumentInfo(p);
        buildTstBlobGroup(p);
        // Every one of p's 31 slots has been filled by this point before the group becomes slot 1
        // of the top-level array.
        definition.elems[1] = p;
    }

    /**
     * Top-level group 2: two defined entries, stored in the last slot of the three-slot array that
     * get() allocated.
     */
    private synchronized void buildErrorGroup(GroupDef gd) {
        GroupDef p = new GroupDef("errorGroup", 1, 1, false, 2, new EdiElement[2], 0, _ERC_1A_10_1_128_STD.TAG);
        p.elems[0] = new SegmentDef("errorOrWarningCodeDetails", 0, 1, false, 0, _ERC_1A_10_1_128_STD.DEF, 0, _ERC_1A_10_1_128_STD.TAG);
        p.elems[1] = new SegmentDef("errorWarningDescription", 1, 1, false, 1, _TXF_1A_11_1_13_STD.DEF, 1, _TXF_1A_11_1_13_STD.TAG);
        definition.elems[2] = p;
    }
}

/*
 * Builds, once and on demand, the in-memory grammar tree for the SBRRES_11_1_1 message: a
 * MessageDef whose eight root slots hold segment definitions and nested GroupDef trees.
 * SBRRES_11_1_1A is a lazily created singleton. get() fills the tree the first time it is asked
 * and returns that same tree until delete() drops it, while newStructure() returns a new, empty
 * message object on each call. get() drives a chain of private newGroup_N builders. Each builder
 * creates one group, sets its own segments into fixed slots and calls child builders that write
 * their groups into the remaining slots of the parent array, so array lengths and the slot numbers
 * the children write must stay in step. Every instance method synchronizes on the one object, so
 * the nested builder calls run under the lock that get() or delete() holds.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.messages.SBRRES_11_1_1;

/**
 * Final, with a private constructor, so the single object comes only from instance(); callers then
 * use get(), delete() and newStructure(). Every instance method here, including each private
 * builder, is synchronized on that one object, which makes a whole build one locked step.
 */
public final class SBRRES_11_1_1A extends MessageDefProxy {

  /**
   * Holds the singleton. It is read and set only inside the class-locked instance(), starts as
   * null and, once set, is never cleared by any method here, so delete() resets the grammar but
   * not the singleton itself.
   */
  private static MessageDefProxy instance = null;

  /**
   * Cached root of the grammar tree. It is null before the first get() and again after delete().
   * The builders for root slots 2 to 5 and 7 write into definition.elems directly, so get()
   * assigns this field before it calls any of them.
   */
  private MessageDef definition = null;

  /**
   * Private so no second object can be made. It does no work, because the tree is built lazily in
   * get().
   */
  private SBRRES_11_1_1A() {
  }

  /**
   * Static synchronized, so it locks the class object rather than the instance that guards the
   * other methods. The first call creates the object and every later call returns that same one.
   */
  static synchronized public MessageDefProxy instance() {
    if (instance == null) {
      instance = new SBRRES_11_1_1A();
    }
    return instance;
  }

  /**
   * Returns a new, empty message object on each call. It neither reads nor builds the definition
   * tree, so it gives the same result whether or not get() has run.
   */
  public StructureContainer newStructure() {
    return new SBRRES_11_1_1();
  }

  /**
   * Clears the cached tree so that the next get() builds a new one. Callers that already hold the
   * old MessageDef can keep using it; this method only drops the field and changes nothing inside
   * the old tree.
   */
  synchronized public void delete() {
    definition = null;
  }

  /**
   * Builds the tree on the first call, or on the first call after delete(), then returns the
   * cached object. The whole build runs under this object's lock, so a second thread waits and
   * then sees the finished tree, never a half-filled one. The nested synchronized builders
   * re-enter the same lock without blocking.
   */
  synchronized public MessageDef get() {
    if (definition == null) {
      // Eight root slots, each filled once below: 0 and 1 as segments, 2 to 5 by newGroup_168 to
      // newGroup_171, 6 as a segment and 7 by newGroup_317. The int 6 follows the rule every
      // GroupDef here also keeps: it is the highest slot whose entry passes 0 as its first int.
      // Here that entry is actMarker, because deadPNRimage in slot 7 passes 1.
      definition = new MessageDef("CBR", "SBRRES_11_1_1", '*', new EdiElement[8], 6, "UTF-8", false);

      // SegmentDef arguments, in order: element name, a first int (0, 1 or 2 in this file), a
      // second int, a flag, an index number, the segment's DEF, one more int, and the TAG. At the
      // root every index number equals its slot, so publicationType carries 0 and actMarker
      // carries 6.
      definition.elems[0] = new SegmentDef("publicationType", 1, 1, false, 0, _ATC_1A_02_1_8_SBF.DEF, 1, _ATC_1A_02_1_8_SBF.TAG);

      definition.elems[1] = new SegmentDef("messageAction", 0, 1, false, 1, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);

      // null is passed because this builder, the next three and newGroup_317 store their groups
      // straight into definition.elems at fixed slots (2, 3, 4, 5 and 7) instead of into a parent
      // argument. That is also why definition must already be set at this point.
      newGroup_168(null);

      newGroup_169(null);

      newGroup_170(null);

      newGroup_171(null);

      // The only root segment placed after the group slots. Its index number 6 equals its slot, as
      // every root entry's does.
      definition.elems[6] = new SegmentDef("actMarker", 0, 1, false, 6, _ACT_IA_02_2_1_PDF.DEF, 0, _ACT_IA_02_2_1_PDF.TAG);

      // Fills slot 7 with deadPNRimage. Its subtree comes from newGroup_318 to newGroup_462, which
      // pair one to one with newGroup_172 to newGroup_316 used for activePNRimage: each dead-side
      // builder number is the active-side number plus 146.
      newGroup_317(null);
    }
    return definition;
  }

  /**
   * Builds the three-slot icw group and stores it in slot 4 of the couponDetailsGroup from
   * newGroup_461. newGroup_436, newGroup_316 and newGroup_290 build the same layout for the other
   * couponDetailsGroup instances. Each call creates new objects, so no branch shares an instance
   * with another.
   */
  synchronized private void newGroup_462(GroupDef iGroup) {
    // GroupDef arguments, in order: group name, first int, second int, flag, index number, child
    // array, one more int, and the tag. In every group with a child array the tag is the TAG of
    // its slot-0 entry, here carrier's. The int before the tag equals the highest slot whose entry
    // passes 0 as its first int; here that is identification in slot 1, hence 1.
    GroupDef icw = new GroupDef("icw", 1, 4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG);
    icw.elems[0] = new SegmentDef("carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG);

    icw.elems[1] = new SegmentDef("identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG);

    // The flag is set on every entry whose second int exceeds 1, as here with 16. The only entries
    // with a second int above 1 and the flag clear are placeholders whose first int is 2.
    icw.elems[2] = new SegmentDef("couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG);

    // Slot 4 is the single gap newGroup_461 leaves between couponValue in slot 3 and couponFlags
    // in slot 5. Writing any other index here would overwrite one of those entries and leave slot
    // 4 null.
    iGroup.elems[4] = icw;
  }

  /**
   * Builds couponDetailsGroup for slot 16 of documentDetailsGroup, the last slot there. Slots 0 to
   * 3 are set first, newGroup_462 fills slot 4, then slots 5 to 10 complete the eleven-slot array.
   * newGroup_435, newGroup_315 and newGroup_289 build the same layout, each producing separate
   * objects.
   */
  synchronized private void newGroup_461(GroupDef iGroup) {
    // Unlike the groups whose index numbers match their slots, the entries here carry index
    // numbers out of slot order: productId in slot 0 has 9, baggageInformation in slot 10 has 0,
    // and the values skip 2. The 0 before the tag follows from productId being the only entry
    // whose first int is 0.
    GroupDef couponDetailsGroup = new GroupDef("couponDetailsGroup", 0, 28, true, 2, new EdiElement[11], 0, _REF_IA_02_2_23_PQR.TAG);
    couponDetailsGroup.elems[0] = new SegmentDef("productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);

    couponDetailsGroup.elems[1] = new SegmentDef("rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);

    couponDetailsGroup.elems[2] = new SegmentDef("feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG);

    couponDetailsGroup.elems[3] = new SegmentDef("couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);

    newGroup_462(couponDetailsGroup);

    couponDetailsGroup.elems[5] = new SegmentDef("couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);

    couponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);

    couponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG);

    couponDetailsGroup.elems[8] = new SegmentDef("fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG);

    couponDetailsGroup.elems[9] = new SegmentDef("validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG);

    couponDetailsGroup.elems[10] = new SegmentDef("baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG);

    // The parent array has 17 slots, so 16 is its last; newGroup_456 calls this builder as its
    // final step.
    iGroup.elems[16] = couponDetailsGroup;
  }

  /**
   * Builds vatPropertiesGroup for slot 4 of the airlineServiceFeeGroup from newGroup_459, the only
   * slot that builder leaves open, and it fills that slot last. newGroup_434, newGroup_314 and
   * newGroup_288 build the same two-segment layout.
   */
  synchronized private void newGroup_460(GroupDef iGroup) {
    // The 1 before the tag comes from both entries passing 0 as their first int; the higher of the
    // two is fareFiling in slot 1. Index numbers 0 and 1 match the slots.
    GroupDef vatPropertiesGroup = new GroupDef("vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG);
    vatPropertiesGroup.elems[0] = new SegmentDef("vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG);

    vatPropertiesGroup.elems[1] = new SegmentDef("fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG);

    iGroup.elems[4] = vatPropertiesGroup;
  }

  /**
   * Builds airlineServiceFeeGroup for slot 15 of documentDetailsGroup: segments in slots 0 to 3,
   * then newGroup_460 adds vatPropertiesGroup in slot 4. The 2 before the tag is feeAmount's slot,
   * the last entry whose first int is 0. newGroup_433, newGroup_313 and newGroup_287 build the
   * same layout.
   */
  synchronized private void newGroup_459(GroupDef iGroup) {
    GroupDef airlineServiceFeeGroup = new GroupDef("airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG);
    airlineServiceFeeGroup.elems[0] = new SegmentDef("carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG);

    airlineServiceFeeGroup.elems[1] = new SegmentDef("feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG);

    airlineServiceFeeGroup.elems[2] = new SegmentDef("feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG);

    airlineServiceFeeGroup.elems[3] = new SegmentDef("feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG);

    newGroup_460(airlineServiceFeeGroup);

    iGroup.elems[15] = airlineServiceFeeGroup;
  }

  /**
   * Builds atcFares for slot 14 of documentDetailsGroup. Both segments use the same DEF and TAG,
   * so the two definitions differ only in name, slot, counts and index number: one entry with
   * first int 0 in slot 0, then a flagged entry with 30 as its second int.
   */
  synchronized private void newGroup_458(GroupDef iGroup) {
    GroupDef atcFares = new GroupDef("atcFares", 1, 1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG);
    atcFares.elems[0] = new SegmentDef("atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);

    atcFares.elems[1] = new SegmentDef("otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);

    iGroup.elems[14] = atcFares;
  }

  /**
   * Builds the six-segment negoDetails group for slot 11 of documentDetailsGroup; newGroup_456
   * sets slots 0 to 10 before the call and 12 onward after it. negoSellingFare and negoOtherFares
   * share one DEF and TAG. newGroup_431, newGroup_311 and newGroup_285 build the same layout.
   */
  synchronized private void newGroup_457(GroupDef iGroup) {
    // Index numbers equal slots 0 to 5 here. The 1 before the tag is negoSellingFare's slot, the
    // last entry whose first int is 0.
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
   * Builds the 17-slot documentDetailsGroup and stores it in slot 4 of
   * productPricingQuotationRecord. It interleaves its own segments with four child builders:
   * negoDetails at 11, atcFares at 14, airlineServiceFeeGroup at 15 and couponDetailsGroup at 16.
   * newGroup_430, newGroup_310 and newGroup_284 build the same layout.
   */
  synchronized private void newGroup_456(GroupDef iGroup) {
    // The 16 before the tag is the slot of couponDetailsGroup, the last entry whose first int is
    // 0. This group itself passes 0 as its first int, which in turn gives the 4 that its parent
    // productPricingQuotationRecord passes before its own tag.
    GroupDef documentDetailsGroup = new GroupDef("documentDetailsGroup", 0, 1, false, 0, new EdiElement[17], 16, _MON_IA_02_2_15_PQR.TAG);
    documentDetailsGroup.elems[0] = new SegmentDef("totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);

    // otherFares reuses totalFare's DEF and TAG. The two definitions differ only in name, slot,
    // counts and index number, and the same holds for creationDate and otherDates further down.
    documentDetailsGroup.elems[1] = new SegmentDef("otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);

    documentDetailsGroup.elems[2] = new SegmentDef("taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1, _TXD_IA_02_2_14_PQR.TAG);

    documentDetailsGroup.elems[3] = new SegmentDef("issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1, _PTK_IA_02_2_8_PQR.TAG);

    documentDetailsGroup.elems[4] = new SegmentDef("originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1, _ODI_IA_02_2_14_PQR.TAG);

    documentDetailsGroup.elems[5] = new SegmentDef("rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);

    documentDetailsGroup.elems[6] = new SegmentDef("manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);

    documentDetailsGroup.elems[7] = new SegmentDef("flags", 1, 5, true, 6, _STX_IA_02_2_33_PQR.DEF, 0, _STX_IA_02_2_33_PQR.TAG);

    documentDetailsGroup.elems[8] = new SegmentDef("generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG);

    documentDetailsGroup.elems[9] = new SegmentDef("fareCalcRemarks", 1, 3, true, 4, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);

    documentDetailsGroup.elems[10] = new SegmentDef("officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG);

    // negoDetails fills slot 11, after officeInformation in slot 10 and before creationDate in
    // slot 12.
    newGroup_457(documentDetailsGroup);

    documentDetailsGroup.elems[12] = new SegmentDef("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);

    documentDetailsGroup.elems[13] = new SegmentDef("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);

    // The last three calls fill slots 14, 15 and 16 in that order, which completes the 17-slot
    // array before it is stored.
    newGroup_458(documentDetailsGroup);

    newGroup_459(documentDetailsGroup);

    newGroup_461(documentDetailsGroup);

    iGroup.elems[4] = documentDetailsGroup;
  }

  /**
   * Builds productPricingQuotationRecord for slot 2 of the three-slot pricingRecordGroup under
   * offerGroup. Segments fill slots 0 to 3 and newGroup_456 fills slot 4. newGroup_309 builds the
   * same layout.
   */
  synchronized private void newGroup_455(GroupDef iGroup) {
    // Index 2 equals this group's slot in its parent. The form built by newGroup_429 and
    // newGroup_283 for the five-slot pricingRecordGroup passes 1998 and 4 where this one passes 99
    // and 2; its 4 also matches its slot.
    GroupDef productPricingQuotationRecord = new GroupDef("productPricingQuotationRecord", 1, 99, true, 2, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG);
    productPricingQuotationRecord.elems[0] = new SegmentDef("pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);

    productPricingQuotationRecord.elems[1] = new SegmentDef("passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);

    productPricingQuotationRecord.elems[2] = new SegmentDef("ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);

    productPricingQuotationRecord.elems[3] = new SegmentDef("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);

    // documentDetailsGroup fills slot 4, the last, and passes 0 as its first int, which is why 4
    // precedes this group's tag.
    newGroup_456(productPricingQuotationRecord);

    iGroup.elems[2] = productPricingQuotationRecord;
  }

  /**
   * Builds the three-slot pricingRecordGroup at slot 5 of offerGroup: record data, total price and
   * one productPricingQuotationRecord. The five-slot form from newGroup_418 and newGroup_272 adds
   * listOfTSTs and miscellaneousDocDetails and sits at slot 7 of a PNR image. newGroup_308 builds
   * this same three-slot layout.
   */
  synchronized private void newGroup_454(GroupDef iGroup) {
    // Index 5 matches the slot in offerGroup. Only pricingRecordData passes 0 as its first int, so
    // 0 precedes the tag.
    GroupDef pricingRecordGroup = new GroupDef("pricingRecordGroup", 1, 1, false, 5, new EdiElement[3], 0, _PTK_1A_02_2_1_PNR.TAG);
    pricingRecordGroup.elems[0] = new SegmentDef("pricingRecordData", 0, 1, false, 0, _PTK_1A_02_2_1_PNR.DEF, -1, _PTK_1A_02_2_1_PNR.TAG);

    pricingRecordGroup.elems[1] = new SegmentDef("totalPrice", 1, 1, false, 1, _MON_1A_10_1_1_SBS.DEF, 0, _MON_1A_10_1_1_SBS.TAG);

    newGroup_455(pricingRecordGroup);

    iGroup.elems[5] = pricingRecordGroup;
  }

  /**
   * Stores a placeholder typicalCruiseData in slot 24 of the offer-side itineraryInfo: first int
   * 2, a null child array and -1 in both the index and the int before the tag, so no segments are
   * defined beneath it. The PNR-image itineraryInfo gets the full group from newGroup_363 or
   * newGroup_217.
   */
  synchronized private void newGroup_453(GroupDef iGroup) {
    GroupDef typicalCruiseData = new GroupDef("typicalCruiseData", 2, 1, false, -1, null, -1, _SHD_1A_03_1_2_PNR.TAG);

    iGroup.elems[24] = typicalCruiseData;
  }

  /**
   * Placeholder insuranceInfo for slot 23 of the offer-side itineraryInfo. Only its name and tag
   * are given; the full seventeen-slot group comes from newGroup_353 and newGroup_207.
   */
  synchronized private void newGroup_452(GroupDef iGroup) {
    GroupDef insuranceInfo = new GroupDef("insuranceInfo", 2, 1, false, -1, null, -1, _IPD_1A_03_1_4_ING.TAG);

    iGroup.elems[23] = insuranceInfo;
  }

  /**
   * Placeholder railInfo for slot 22 of the offer-side itineraryInfo. The twelve-slot group is
   * built by newGroup_350 and newGroup_204 for the PNR images.
   */
  synchronized private void newGroup_451(GroupDef iGroup) {
    GroupDef railInfo = new GroupDef("railInfo", 2, 1, false, -1, null, -1, _CPY_1A_05_1_1_RAP.TAG);

    iGroup.elems[22] = railInfo;
  }

  /**
   * Placeholder typicalCarData for slot 21 of the offer-side itineraryInfo. Slot 21 of
   * hotelReservationInfo is a different array, filled by newGroup_449.
   */
  synchronized private void newGroup_450(GroupDef iGroup) {
    GroupDef typicalCarData = new GroupDef("typicalCarData", 2, 1, false, -1, null, -1, _VHI_1A_05_1_18_CFR.TAG);

    iGroup.elems[21] = typicalCarData;
  }

  /**
   * Builds arrivalFlightDetails for slot 21 of hotelReservationInfo, which is a 23-slot array
   * separate from itineraryInfo, even though newGroup_450 also writes index 21. Both entries pass
   * 0 as their first int, so 1 precedes the tag; their index numbers 1 and 0 run opposite to their
   * slots.
   */
  synchronized private void newGroup_449(GroupDef iGroup) {
    GroupDef arrivalFlightDetails = new GroupDef("arrivalFlightDetails", 1, 1, false, 1, new EdiElement[2], 1, _TVL_IA_06_1_1_SBRRES.TAG);
    arrivalFlightDetails.elems[0] = new SegmentDef("travelProductInformation", 0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);

    arrivalFlightDetails.elems[1] = new SegmentDef("additionalTransportDetails", 0, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);

    iGroup.elems[21] = arrivalFlightDetails;
  }

  /**
   * Builds guaranteeOrDeposit for slot 11 of hotelReservationInfo; newGroup_446 sets slots 0 to 10
   * before this call and slots 12 onward after it. Only paymentInfo passes 0 as its first int, so
   * 0 precedes the tag, and the group's own index number 10 differs from its slot.
   */
  synchronized private void newGroup_448(GroupDef iGroup) {
    GroupDef guaranteeOrDeposit = new GroupDef("guaranteeOrDeposit", 1, 1, false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);
    guaranteeOrDeposit.elems[0] = new SegmentDef("paymentInfo", 0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG);

    guaranteeOrDeposit.elems[1] = new SegmentDef("creditCardInfo", 1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG);

    iGroup.elems[11] = guaranteeOrDeposit;
  }

  /**
   * Builds roomRateDetails for slot 5 of hotelReservationInfo, the gap between requestedDates and
   * cancelOrConfirmNbr. tariffDetails passes 0 as its first int with a second int of 2 and the
   * flag set; because it sits in slot 1, it sets the 1 before the tag.
   */
  synchronized private void newGroup_447(GroupDef iGroup) {
    GroupDef roomRateDetails = new GroupDef("roomRateDetails", 1, 1, false, 16, new EdiElement[3], 1, _HTR_1A_03_2_1_SBRRES.TAG);
    roomRateDetails.elems[0] = new SegmentDef("roomInformation", 0, 1, false, 1, _HTR_1A_03_2_1_SBRRES.DEF, 2, _HTR_1A_03_2_1_SBRRES.TAG);

    roomRateDetails.elems[1] = new SegmentDef("tariffDetails", 0, 2, true, 2, _TFF_IA_03_2_1_SBRRES.DEF, 0, _TFF_IA_03_2_1_SBRRES.TAG);

    roomRateDetails.elems[2] = new SegmentDef("rateCodeIndicator", 1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG);

    iGroup.elems[5] = roomRateDetails;
  }

	/**
	 * Builds the 23-slot hotelReservationInfo for slot 20 of the offer-side itineraryInfo. Three
	 * child builders fill slots 5, 11 and 21, and slots 19 and 20 hold placeholder segments. The
	 * group's index number is 5 here and in newGroup_300, and 14 in newGroup_335 and newGroup_189,
	 * the PNR-image forms.
	 */
	private synchronized void newGroup_446 ( final GroupDef iGroup ) {
		// The 7 before the tag is bookingSource's slot; after it every entry passes 1 or 2 as its
		// first int.
		final GroupDef hotelReservationInfo = new GroupDef( "hotelReservationInfo", 1, 1, false, 5, new EdiElement[23], 7, _HTL_1A_03_1_1_SBRRES.TAG );
		hotelReservationInfo.elems[ 0 ] = new SegmentDef( "hotelPropertyInfo", 0, 1, false, 12, _HTL_1A_03_1_1_SBRRES.DEF, 1, _HTL_1A_03_1_1_SBRRES.TAG );
		hotelReservationInfo.elems[ 1 ] = new SegmentDef( "pricingIndicator", 1, 1, false, 14, _PRD_1A_10_1_1_HTL.DEF, 0, _PRD_1A_10_1_1_HTL.TAG );
		hotelReservationInfo.elems[ 2 ] = new SegmentDef( "companyIdentification", 0, 1, false, 7, _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG );
		hotelReservationInfo.elems[ 3 ] = new SegmentDef( "amenities", 1, 1, false, 0, _HVL_1A_10_1_1_HTL.DEF, 10, _HVL_1A_10_1_1_HTL.TAG );
		hotelReservationInfo.elems[ 4 ] = new SegmentDef( "requestedDates", 0, 1, false, 15, _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG );
		newGroup_447( hotelReservationInfo );
		hotelReservationInfo.elems[ 6 ] = new SegmentDef( "cancelOrConfirmNbr", 0, 2, true, 5, _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG );
		hotelReservationInfo.elems[ 7 ] = new SegmentDef( "bookingSource", 0, 1, false, 4, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG );
		hotelReservationInfo.elems[ 8 ] = new SegmentDef( "billableInfo", 1, 1, false, 2, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG );
		hotelReservationInfo.elems[ 9 ] = new SegmentDef( "customerInfo", 1, 1, false, 8, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG );
		hotelReservationInfo.elems[ 10 ] = new SegmentDef( "frequentTravellerInfo", 1, 1, false, 9, _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG );
		newGroup_448( hotelReservationInfo );
		hotelReservationInfo.elems[ 12 ] = new SegmentDef( "specialOptions", 1, 20, true, 18, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG );
		hotelReservationInfo.elems[ 13 ] = new SegmentDef( "textOptions", 1, 5, true, 19, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG );
		hotelReservationInfo.elems[ 14 ] = new SegmentDef( "hotelRating", 1, 3, true, 13, _AWR_1A_10_1_1_HTL.DEF, 0, _AWR_1A_10_1_1_HTL.TAG );
		hotelReservationInfo.elems[ 15 ] = new SegmentDef( "commissionInfo", 1, 1, false, 6, _CMN_1A_10_1_1_HTL.DEF, 0, _CMN_1A_10_1_1_HTL.TAG );
		hotelReservationInfo.elems[ 16 ] = new SegmentDef( "savingAmountInfo", 1, 1, false, 17, _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG );
		hotelReservationInfo.elems[ 17 ] = new SegmentDef( "writtenConfirmationContact", 1, 1, false, 20, _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG );
		hotelReservationInfo.elems[ 18 ] = new SegmentDef( "writtenConfirmationInfo", 1, 1, false, 21, _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG );
		// No DEF class is named for this entry or the next, so each tag is a three-byte array
		// written inline instead of a TAG constant. Both follow the placeholder pattern used
		// across the file: first int 2, null definition, -1 indexes. sequenceNumber has a second
		// int of 2 with the flag clear.
		hotelReservationInfo.elems[ 19 ] = new SegmentDef( "documentInformationDetails", 2, 1, false, -1, null, -1, new byte[]{ 68, 73, 68 } );
		hotelReservationInfo.elems[ 20 ] = new SegmentDef( "sequenceNumber", 2, 2, false, -1, null, -1, new byte[]{ 83, 69, 81 } );
		newGroup_449( hotelReservationInfo );
		// bookingIndicators closes the array at slot 22, after newGroup_449 has filled slot 21.
		hotelReservationInfo.elems[ 22 ] = new SegmentDef( "bookingIndicators", 1, 1, false, 3, _STX_1A_06_1_6_HTL.DEF, 0, _STX_1A_06_1_6_HTL.TAG );
		iGroup.elems[ 20 ] = hotelReservationInfo;
	}

	/**
	 * Placeholder pointOfSellDetails at slot 19 of the offer-side itineraryInfo. The full
	 * three-segment group with index 23 is built by newGroup_334 and newGroup_188.
	 */
	private synchronized void newGroup_445 ( final GroupDef iGroup ) {
		iGroup.elems[ 19 ] = new GroupDef( "pointOfSellDetails", 2, 1, false, -1, null, -1, _UID_1A_02_1_1_KLM.TAG );
	}

	/**
	 * Placeholder codeSharePartnerInfo at slot 18; the six-slot group with two nested groups is
	 * built by newGroup_331 and newGroup_185 for the PNR images.
	 */
	private synchronized void newGroup_444 ( final GroupDef iGroup ) {
		iGroup.elems[ 18 ] = new GroupDef( "codeSharePartnerInfo", 2, 1, false, -1, null, -1, _TVL_1A_02_2_1_null.TAG );
	}

	/**
	 * Placeholder yieldDataGroup at slot 15 of the offer-side itineraryInfo; the four-segment form
	 * comes from newGroup_330 and newGroup_184.
	 */
	private synchronized void newGroup_443 ( final GroupDef iGroup ) {
		iGroup.elems[ 15 ] = new GroupDef( "yieldDataGroup", 2, 1, false, -1, null, -1, _MON_1A_02_2_8_PNR.TAG );
	}

	/**
	 * Placeholder inventoryData at slot 14 of the offer-side itineraryInfo; newGroup_329 and
	 * newGroup_183 build the three-segment form.
	 */
	private synchronized void newGroup_442 ( final GroupDef iGroup ) {
		iGroup.elems[ 14 ] = new GroupDef( "inventoryData", 2, 1, false, -1, null, -1, _SCI_1A_02_1_7_SBR.TAG );
	}

	/**
	 * Builds the three-slot billingSegmentInfo for slot 6 of the offer-side itineraryInfo. The
	 * PNR-image forms from newGroup_328 and newGroup_182 have four slots, adding monetaryInfo, use
	 * a different airSegmentAttributes DEF and carry index 1 instead of 0. newGroup_295 matches
	 * this one.
	 */
	private synchronized void newGroup_441 ( final GroupDef iGroup ) {
		final GroupDef billingSegmentInfo = new GroupDef( "billingSegmentInfo", 1, 1, false, 0, new EdiElement[3], 0, _ABI_IA_08_2_2_SBM.TAG );
		billingSegmentInfo.elems[ 0 ] = new SegmentDef( "bookingCreatorDetails", 0, 1, false, 1, _ABI_IA_08_2_2_SBM.DEF, 1, _ABI_IA_08_2_2_SBM.TAG );
		billingSegmentInfo.elems[ 1 ] = new SegmentDef( "cabinInformation", 1, 1, false, 2, _SCI_1A_02_1_2_SBM.DEF, 0, _SCI_1A_02_1_2_SBM.TAG );
		billingSegmentInfo.elems[ 2 ] = new SegmentDef( "airSegmentAttributes", 1, 1, false, 0, _ATC_1A_09_2_2_SBM.DEF, 1, _ATC_1A_09_2_2_SBM.TAG );
		iGroup.elems[ 6 ] = billingSegmentInfo;
	}

	/**
	 * Builds itineraryInfo for the offer branch: 25 slots filled in slot order 0 to 24,
	 * interleaving segments with child builders. Unlike newGroup_327, the PNR-image form, slots 14
	 * to 19 and 21 to 24 get placeholders, so only billingSegmentInfo and hotelReservationInfo are
	 * fully defined beneath it. newGroup_294 builds the same layout.
	 */
	private synchronized void newGroup_440 ( final GroupDef iGroup ) {
		// Index 1 matches this group's slot in originDestinationDetails. The 7 before the tag is
		// messageAction's slot, the last entry whose first int is 0. The segment index numbers
		// here (3, 11, 14 and so on) are smaller than the ones newGroup_327 uses for the same
		// names.
		final GroupDef itineraryInfo = new GroupDef( "itineraryInfo", 1, 198, true, 1, new EdiElement[25], 7, _EMS_1A_01_1_1_PDF.TAG );
		itineraryInfo.elems[ 0 ] = new SegmentDef( "elementManagementItinerary", 0, 1, false, 3, _EMS_1A_01_1_1_PDF.DEF, -1, _EMS_1A_01_1_1_PDF.TAG );
		itineraryInfo.elems[ 1 ] = new SegmentDef( "referenceForSegment", 1, 1, false, 11, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG );
		itineraryInfo.elems[ 2 ] = new SegmentDef( "travelProduct", 0, 1, false, 14, _TVL_1A_02_3_1_PDF.DEF, -1, _TVL_1A_02_3_1_PDF.TAG );
		itineraryInfo.elems[ 3 ] = new SegmentDef( "bookingCreationDate", 1, 1, false, 1, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG );
		itineraryInfo.elems[ 4 ] = new SegmentDef( "originalStatusCode", 1, 1, false, 10, _RPI_IA_02_2_3_PNR.DEF, 1, _RPI_IA_02_2_3_PNR.TAG );
		itineraryInfo.elems[ 5 ] = new SegmentDef( "negospaceId", 1, 1, false, 9, _RCI_IA_97_2_3_PDF.DEF, 0, _RCI_IA_97_2_3_PDF.TAG );
		newGroup_441( itineraryInfo );
		itineraryInfo.elems[ 7 ] = new SegmentDef( "messageAction", 0, 1, false, 8, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG );
		itineraryInfo.elems[ 8 ] = new SegmentDef( "itineraryReservationInfo", 1, 2, true, 7, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG );
		itineraryInfo.elems[ 9 ] = new SegmentDef( "relatedProduct", 1, 1, false, 12, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG );
		itineraryInfo.elems[ 10 ] = new SegmentDef( "flightDetail", 1, 1, false, 4, _APD_IA_01_1_1_SBF.DEF, -1, _APD_IA_01_1_1_SBF.TAG );
		itineraryInfo.elems[ 11 ] = new SegmentDef( "selectionDetails", 1, 1, false, 13, _SDT_IA_97_2_1_PDF.DEF, 0, _SDT_IA_97_2_1_PDF.TAG );
		itineraryInfo.elems[ 12 ] = new SegmentDef( "confirmationNumber", 1, 1, false, 2, _IRV_1A_02_1_3_PDF.DEF, 1, _IRV_1A_02_1_3_PDF.TAG );
		itineraryInfo.elems[ 13 ] = new SegmentDef( "itineraryFreetext", 1, 3, true, 6, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG );
		newGroup_442( itineraryInfo );
		newGroup_443( itineraryInfo );
		// overbookingData and ctdReplacementFlags are placeholders here, but full segments with a
		// DEF in newGroup_327 and newGroup_181, where ctdReplacementFlags also uses a different
		// STX class.
		itineraryInfo.elems[ 16 ] = new SegmentDef( "overbookingData", 2, 1, false, -1, null, -1, _OVB_1A_06_1_1_SBR.TAG );
		itineraryInfo.elems[ 17 ] = new SegmentDef( "ctdReplacementFlags", 2, 1, false, -1, null, -1, _STX_1A_08_2_1_PNR.TAG );
		newGroup_444( itineraryInfo );
		newGroup_445( itineraryInfo );
		// hotelReservationInfo lands in slot 20. The four calls after it fill slots 21 to 24 of
		// this array, which are separate from slot 21 inside hotelReservationInfo.
		newGroup_446( itineraryInfo );
		newGroup_450( itineraryInfo );
		newGroup_451( itineraryInfo );
		newGroup_452( itineraryInfo );
		newGroup_453( itineraryInfo );
		// The last placeholder has filled slot 24, the end of the 25-slot array, so the group is
		// complete when it is stored in slot 1 of originDestinationDetails.
		iGroup.elems[ 1 ] = itineraryInfo;
	}

	/**
	 * Builds originDestinationDetails for slot 3 of offerGroup: one segment in slot 0 and
	 * itineraryInfo in slot 1 through newGroup_440. The PNR-image forms from newGroup_326 and
	 * newGroup_180 carry index 4 instead of 3, each equal to its own parent slot. newGroup_293
	 * matches this one.
	 */
	private synchronized void newGroup_439 ( final GroupDef iGroup ) {
		final GroupDef originDestinationDetails = new GroupDef( "originDestinationDetails", 1, 1, false, 3, new EdiElement[2], 0, _ODI_IA_97_2_1_PDF.TAG );
		originDestinationDetails.elems[ 0 ] = new SegmentDef( "originDestination", 0, 1, false, 0, _ODI_IA_97_2_1_PDF.DEF, -1, _ODI_IA_97_2_1_PDF.TAG );
		newGroup_440( originDestinationDetails );
		iGroup.elems[ 3 ] = originDestinationDetails;
	}

	/**
	 * Builds posDetails for slot 2 of offerGroup. Only sbrUserIdentification has a DEF; the other
	 * two entries are placeholders with inline tags. newGroup_319 to newGroup_321 define
	 * same-named segments with DEF classes. newGroup_292 builds the same layout.
	 */
	private synchronized void newGroup_438 ( final GroupDef iGroup ) {
		// Only the slot-0 entry passes 0 as its first int (the other two pass 2), so 0 precedes
		// the tag; sbrUserIdentification's index number is 5 even though it sits in slot 0.
		final GroupDef posDetails = new GroupDef( "posDetails", 1, 1, false, 2, new EdiElement[3], 0, _UID_1A_02_1_39_SBF.TAG );
		posDetails.elems[ 0 ] = new SegmentDef( "sbrUserIdentification", 0, 1, false, 5, _UID_1A_02_1_39_SBF.DEF, -1, _UID_1A_02_1_39_SBF.TAG );
		posDetails.elems[ 1 ] = new SegmentDef( "sbrSystemDetails", 2, 1, false, -1, null, -1, new byte[]{ 83, 89, 83 } );
		posDetails.elems[ 2 ] = new SegmentDef( "sbrPreferences", 2, 1, false, -1, null, -1, new byte[]{ 80, 82, 69 } );
		iGroup.elems[ 2 ] = posDetails;
	}

	/**
	 * Builds offerGroup for slot 8, the last of deadPNRimage's nine slots. Slots 0 and 1 are set
	 * here, 2 and 3 come from the posDetails and originDestinationDetails builders, 4 is set here
	 * and 5 comes from newGroup_454. Every index number equals its slot. newGroup_291 builds the
	 * same layout for activePNRimage.
	 */
	private synchronized void newGroup_437 ( final GroupDef iGroup ) {
		// Second int 20 with the flag set. The 1 before the tag is elementManagementOffer's slot,
		// since posDetails and the later entries pass 1 as their first int.
		final GroupDef offerGroup = new GroupDef( "offerGroup", 1, 20, true, 8, new EdiElement[6], 1, _OFR_1A_10_1_2_OFR.TAG );
		offerGroup.elems[ 0 ] = new SegmentDef( "offerCharacteristics", 0, 1, false, 0, _OFR_1A_10_1_2_OFR.DEF, 0, _OFR_1A_10_1_2_OFR.TAG );
		offerGroup.elems[ 1 ] = new SegmentDef( "elementManagementOffer", 0, 1, false, 1, _EMS_1A_10_1_1_SBS.DEF, 1, _EMS_1A_10_1_1_SBS.TAG );
		newGroup_438( offerGroup );
		newGroup_439( offerGroup );
		offerGroup.elems[ 4 ] = new SegmentDef( "segmentGroupingInfo", 1, 199, true, 4, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG );
		newGroup_454( offerGroup );
		iGroup.elems[ 8 ] = offerGroup;
	}

	/**
	 * Same icw layout as newGroup_462, here for slot 4 of the couponDetailsGroup from
	 * newGroup_435, under the five-slot pricingRecordGroup of deadPNRimage.
	 */
	private synchronized void newGroup_436 ( final GroupDef iGroup ) {
		final GroupDef icw = new GroupDef( "icw", 1, 4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG );
		icw.elems[ 0 ] = new SegmentDef( "carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG );
		icw.elems[ 1 ] = new SegmentDef( "identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG );
		icw.elems[ 2 ] = new SegmentDef( "couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG );
		iGroup.elems[ 4 ] = icw;
	}

	/**
	 * Builds couponDetailsGroup for slot 16 of the documentDetailsGroup from newGroup_430. Its
	 * arguments match newGroup_461 one for one, and newGroup_436 fills the slot-4 gap.
	 */
	private synchronized void newGroup_435 ( final GroupDef iGroup ) {
		final GroupDef couponDetailsGroup = new GroupDef( "couponDetailsGroup", 0, 28, true, 2, new EdiElement[11], 0, _REF_IA_02_2_23_PQR.TAG );
		couponDetailsGroup.elems[ 0 ] = new SegmentDef( "productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG );
		couponDetailsGroup.elems[ 1 ] = new SegmentDef( "rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG );
		couponDetailsGroup.elems[ 2 ] = new SegmentDef( "feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG );
		couponDetailsGroup.elems[ 3 ] = new SegmentDef( "couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG );
		newGroup_436( couponDetailsGroup );
		couponDetailsGroup.elems[ 5 ] = new SegmentDef( "couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG );
		couponDetailsGroup.elems[ 6 ] = new SegmentDef( "presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG );
		couponDetailsGroup.elems[ 7 ] = new SegmentDef( "flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG );
		couponDetailsGroup.elems[ 8 ] = new SegmentDef( "fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG );
		couponDetailsGroup.elems[ 9 ] = new SegmentDef( "validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG );
		couponDetailsGroup.elems[ 10 ] = new SegmentDef( "baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG );
		iGroup.elems[ 16 ] = couponDetailsGroup;
	}

	/**
	 * Builds vatPropertiesGroup for slot 4 of the airlineServiceFeeGroup from newGroup_433, the
	 * last slot that builder fills.
	 */
	private synchronized void newGroup_434 ( final GroupDef iGroup ) {
		final GroupDef vatPropertiesGroup = new GroupDef( "vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG );
		vatPropertiesGroup.elems[ 0 ] = new SegmentDef( "vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG );
		vatPropertiesGroup.elems[ 1 ] = new SegmentDef( "fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG );
		iGroup.elems[ 4 ] = vatPropertiesGroup;
	}

	/**
	 * Builds airlineServiceFeeGroup for slot 15 of the documentDetailsGroup from newGroup_430. The
	 * group is flagged with 99 as its second int, and its feeTax entry also carries 99.
	 * newGroup_434 fills slot 4.
	 */
	private synchronized void newGroup_433 ( final GroupDef iGroup ) {
		final GroupDef airlineServiceFeeGroup = new GroupDef( "airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG );
		airlineServiceFeeGroup.elems[ 0 ] = new SegmentDef( "carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG );
		airlineServiceFeeGroup.elems[ 1 ] = new SegmentDef( "feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG );
		airlineServiceFeeGroup.elems[ 2 ] = new SegmentDef( "feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG );
		airlineServiceFeeGroup.elems[ 3 ] = new SegmentDef( "feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG );
		newGroup_434( airlineServiceFeeGroup );
		iGroup.elems[ 15 ] = airlineServiceFeeGroup;
	}

	/**
	 * Builds atcFares for slot 14 of the documentDetailsGroup from newGroup_430. Both entries
	 * share one DEF and TAG, as in newGroup_458.
	 */
	private synchronized void newGroup_432 ( final GroupDef iGroup ) {
		final GroupDef atcFares = new GroupDef( "atcFares", 1, 1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG );
		atcFares.elems[ 0 ] = new SegmentDef( "atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG );
		atcFares.elems[ 1 ] = new SegmentDef( "otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG );
		iGroup.elems[ 14 ] = atcFares;
	}

	/**
	 * Builds negoDetails for slot 11 of the documentDetailsGroup from newGroup_430. Index numbers
	 * run 0 to 5 with the slots.
	 */
	private synchronized void newGroup_431 ( final GroupDef iGroup ) {
		final GroupDef negoDetails = new GroupDef( "negoDetails", 1, 1, false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG );
		negoDetails.elems[ 0 ] = new SegmentDef( "schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG );
		negoDetails.elems[ 1 ] = new SegmentDef( "negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG );
		negoDetails.elems[ 2 ] = new SegmentDef( "negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG );
		negoDetails.elems[ 3 ] = new SegmentDef( "commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG );
		negoDetails.elems[ 4 ] = new SegmentDef( "tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG );
		negoDetails.elems[ 5 ] = new SegmentDef( "negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG );
		iGroup.elems[ 11 ] = negoDetails;
	}

  /**
   * Builds miscellaneousDocDetails for slot 3 of the five-slot pricingRecordGroup from
   * newGroup_418. Slots 0 to 9 are segments and slots 10, 11 and 12 come from newGroup_424,
   * newGroup_425 and newGroup_426, called in that order. newGroup_277 builds the same layout.
   */
  private synchronized void newGroup_423(GroupDef iGroup)
  {
    // Second int 127 with the flag set. The 1 before the tag is elemTattoo's slot: commonMd and
    // elemTattoo are the only entries that pass 0 as their first int.
    GroupDef lGroup = new GroupDef("miscellaneousDocDetails", 1, 127, true, 
            3, new EdiElement[13], 1, _MDS_1A_04_1_1_SBRRES.TAG);
    lGroup.elems[0] = new SegmentDef("commonMd",0, 1, false, 0, _MDS_1A_04_1_1_SBRRES.DEF,-1,_MDS_1A_04_1_1_SBRRES.TAG);
    lGroup.elems[1] = new SegmentDef("elemTattoo",0, 1, false, 2, _REF_IA_02_2_1_SBRRES.DEF,0,_REF_IA_02_2_1_SBRRES.TAG);
    lGroup.elems[2] = new SegmentDef("userInfo",1, 1, false, 10, _UID_1A_02_1_7_SBRRES.DEF,0,_UID_1A_02_1_7_SBRRES.TAG);
    lGroup.elems[3] = new SegmentDef("elementDescription",1, 10, true, 3, _ATC_1A_02_1_5_SBRRES.DEF,1,_ATC_1A_02_1_5_SBRRES.TAG);
    lGroup.elems[4] = new SegmentDef("mdInfo",1, 1, false, 7, _PTS_IA_02_2_2_SBRRES.DEF,0,_PTS_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[5] = new SegmentDef("creationDate",1, 1, false, 1, _SDI_1A_02_1_4_SBRRES.DEF,2,_SDI_1A_02_1_4_SBRRES.TAG);
    lGroup.elems[6] = new SegmentDef("validatingCarrier",1, 1, false, 11, _TRA_1A_02_1_1_SBRRES.DEF,0,_TRA_1A_02_1_1_SBRRES.TAG);
    // issuancePlace uses the same ODI DEF and TAG as pricingCities and routingCities in the
    // xsbDetails subtree, and validatingCarrier shares its TRA definition with pricingCarrier and
    // routingCarrier.
    lGroup.elems[7] = new SegmentDef("issuancePlace",1, 1, false, 4, _ODI_IA_02_2_2_SBRRES.DEF,-1,_ODI_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[8] = new SegmentDef("mdFares",1, 1, false, 6, _MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);
    lGroup.elems[9] = new SegmentDef("mdTaxes",1, 60, true, 8, _TXD_IA_02_2_2_SBRRES.DEF,0,_TXD_IA_02_2_2_SBRRES.TAG);
    newGroup_424(lGroup);
    newGroup_425(lGroup);
    newGroup_426(lGroup);
    iGroup.elems[3] = lGroup;

  }


  /**
   * Builds documentDetailsGroup for slot 4 of the productPricingQuotationRecord from newGroup_429,
   * with the same arguments as newGroup_456. Child builders fill slots 11, 14, 15 and 16.
   */
  private synchronized void newGroup_430(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("documentDetailsGroup", 0, 1, false, 
            0, new EdiElement[17], 16, _MON_IA_02_2_15_PQR.TAG);
    lGroup.elems[0] = new SegmentDef("totalFare",0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
    lGroup.elems[1] = new SegmentDef("otherFares",1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
    lGroup.elems[2] = new SegmentDef("taxInformation",1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF,1,_TXD_IA_02_2_14_PQR.TAG);
    lGroup.elems[3] = new SegmentDef("issueIdentifier",0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF,1,_PTK_IA_02_2_8_PQR.TAG);
    lGroup.elems[4] = new SegmentDef("originDestination",1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF,1,_ODI_IA_02_2_14_PQR.TAG);
    lGroup.elems[5] = new SegmentDef("rfics",1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF,1,_ATR_1A_02_1_8_PQR.TAG);
    lGroup.elems[6] = new SegmentDef("manualIndicator",0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF,0,_STX_IA_02_2_16_PQR.TAG);
    lGroup.elems[7] = new SegmentDef("flags",1, 5, true, 6, _STX_IA_02_2_33_PQR.DEF,0,_STX_IA_02_2_33_PQR.TAG);
    lGroup.elems[8] = new SegmentDef("generalIndicators",1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF,1,_ATC_1A_02_1_20_PQR.TAG);
    lGroup.elems[9] = new SegmentDef("fareCalcRemarks",1, 3, true, 4, _TXF_1A_03_1_14_PQR.DEF,1,_TXF_1A_03_1_14_PQR.TAG);
    lGroup.elems[10] = new SegmentDef("officeInformation",0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF,0,_UID_1A_02_1_4_PQR.TAG);
    newGroup_431(lGroup);
    lGroup.elems[12] = new SegmentDef("creationDate",0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF,2,_SDI_1A_02_1_17_PQR.TAG);
    lGroup.elems[13] = new SegmentDef("otherDates",1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF,2,_SDI_1A_02_1_17_PQR.TAG);
    newGroup_432(lGroup);
    newGroup_433(lGroup);
    newGroup_435(lGroup);
    iGroup.elems[4] = lGroup;

  }


  /**
   * Builds productPricingQuotationRecord for slot 4 of the five-slot pricingRecordGroup. Slots 0
   * to 3 are segments and newGroup_430 fills slot 4. newGroup_283 builds the same layout.
   */
  private synchronized void newGroup_429(GroupDef iGroup)
  {
    // 1998 and index 4 set this form apart from newGroup_455 and newGroup_309, which pass 99 and
    // 2. Index 4 matches this group's slot in its parent.
    GroupDef lGroup = new GroupDef("productPricingQuotationRecord", 1, 1998, true, 
            4, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG);
    lGroup.elems[0] = new SegmentDef("pricingRecordId",0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF,-1,_IRV_1A_02_1_38_PQR.TAG);
    lGroup.elems[1] = new SegmentDef("passengerTattoos",1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF,0,_PXR_1A_03_1_10_PQR.TAG);
    lGroup.elems[2] = new SegmentDef("ptcDiscountCode",1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF,0,_DIS_1A_03_1_17_PQR.TAG);
    lGroup.elems[3] = new SegmentDef("fareIds",1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF,0,_REF_IA_02_2_23_PQR.TAG);
    newGroup_430(lGroup);
    iGroup.elems[4] = lGroup;

  }


  /**
   * Builds mcoDetails for slot 10 of miscellaneousDocDetails: eight segments and no nested groups.
   * Only mco passes 0 as its first int, so 0 precedes the tag. newGroup_278 builds the same
   * layout.
   */
  private synchronized void newGroup_424(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("mcoDetails", 1, 1, false, 
            5, new EdiElement[8], 0, _MCO_1A_04_1_1_SBRRES.TAG);
    lGroup.elems[0] = new SegmentDef("mco",0, 1, false, 1, _MCO_1A_04_1_1_SBRRES.DEF,0,_MCO_1A_04_1_1_SBRRES.TAG);
    // passengers is the only repeating entry, with 60 as its second int; the other seven entries
    // each pass 1 and 1.
    lGroup.elems[1] = new SegmentDef("passengers",1, 60, true, 5, _STD_IA_02_2_1_SBRRES.DEF,0,_STD_IA_02_2_1_SBRRES.TAG);
    lGroup.elems[2] = new SegmentDef("ticketNumber",1, 1, false, 7, _TKT_IA_02_2_2_SBRRES.DEF,0,_TKT_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[3] = new SegmentDef("sizeIndicator",1, 1, false, 6, _STX_IA_02_2_2_SBRRES.DEF,0,_STX_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[4] = new SegmentDef("mcoData",1, 3, true, 2, _ATC_1A_02_1_5_SBRRES.DEF,1,_ATC_1A_02_1_5_SBRRES.TAG);
    lGroup.elems[5] = new SegmentDef("bankerRate",1, 1, false, 0, _CVR_IA_02_2_2_SBRRES.DEF,0,_CVR_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[6] = new SegmentDef("mcoFares",1, 1, false, 3, _MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);
    lGroup.elems[7] = new SegmentDef("mcoTax",1, 1, false, 4, _TXD_IA_02_2_2_SBRRES.DEF,0,_TXD_IA_02_2_2_SBRRES.TAG);
    iGroup.elems[10] = lGroup;

  }


  /**
   * Builds routingDetails for slot 6 of xsbDetails, flagged with 16 as its second int.
   * routingCities in slot 1 also passes 0 as its first int, which gives the 1 before the tag.
   * newGroup_282 builds the same layout.
   */
  private synchronized void newGroup_428(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("routingDetails", 1, 16, true, 
            2, new EdiElement[3], 1, _CNX_IA_02_2_1_SBRRES.TAG);
    lGroup.elems[0] = new SegmentDef("connectionPoint",0, 1, false, 0, _CNX_IA_02_2_1_SBRRES.DEF,0,_CNX_IA_02_2_1_SBRRES.TAG);
    lGroup.elems[1] = new SegmentDef("routingCities",0, 1, false, 2, _ODI_IA_02_2_2_SBRRES.DEF,-1,_ODI_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[2] = new SegmentDef("routingCarrier",1, 1, false, 1, _TRA_1A_02_1_1_SBRRES.DEF,0,_TRA_1A_02_1_1_SBRRES.TAG);
    iGroup.elems[6] = lGroup;

  }


  /**
   * Builds pricingRouting for slot 5 of xsbDetails, with two segments. Its index number 1 differs
   * from its slot, and pricingCities, the only first-int-0 entry, sets the 0 before the tag.
   * newGroup_281 matches this one.
   */
  private synchronized void newGroup_427(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("pricingRouting", 1, 1, false, 
            1, new EdiElement[2], 0, _ODI_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[0] = new SegmentDef("pricingCities",0, 1, false, 1, _ODI_IA_02_2_2_SBRRES.DEF,-1,_ODI_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[1] = new SegmentDef("pricingCarrier",1, 1, false, 0, _TRA_1A_02_1_1_SBRRES.DEF,0,_TRA_1A_02_1_1_SBRRES.TAG);
    iGroup.elems[5] = lGroup;

  }


  /**
   * Builds xsbDetails for slot 12 of miscellaneousDocDetails. Slots 0 to 4 are segments, then
   * newGroup_427 fills slot 5 and newGroup_428 fills slot 6, the last of seven. Index 12 equals
   * its slot. newGroup_280 builds the same layout.
   */
  private synchronized void newGroup_426(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("xsbDetails", 1, 1, false, 
            12, new EdiElement[7], 0, _XSB_1A_09_2_1_SBRRES.TAG);
    lGroup.elems[0] = new SegmentDef("xsb",0, 1, false, 4, _XSB_1A_09_2_1_SBRRES.DEF,0,_XSB_1A_09_2_1_SBRRES.TAG);
    lGroup.elems[1] = new SegmentDef("xsbWeight",1, 1, false, 6, _EBD_IA_02_2_2_SBRRES.DEF,4,_EBD_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[2] = new SegmentDef("ticketNumber",1, 1, false, 3, _TKT_IA_02_2_2_SBRRES.DEF,0,_TKT_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[3] = new SegmentDef("xsbRate",1, 1, false, 5, _MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);
    lGroup.elems[4] = new SegmentDef("globalIndicator",1, 1, false, 0, _STX_IA_02_2_2_SBRRES.DEF,0,_STX_IA_02_2_2_SBRRES.TAG);
    newGroup_427(lGroup);
    newGroup_428(lGroup);
    iGroup.elems[12] = lGroup;

  }


  /**
   * Builds svcDetails for slot 11 of miscellaneousDocDetails. It uses the same segment DEFs as
   * mcoDetails apart from the slot-0 entry, which uses an SVC definition, and the index numbers
   * differ (passengers has 4 here and 5 there). newGroup_279 builds the same layout.
   */
  private synchronized void newGroup_425(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("svcDetails", 1, 1, false, 
            9, new EdiElement[8], 0, _SVC_1A_02_1_1_SBRRES.TAG);
    lGroup.elems[0] = new SegmentDef("svcType",0, 1, false, 6, _SVC_1A_02_1_1_SBRRES.DEF,-1,_SVC_1A_02_1_1_SBRRES.TAG);
    lGroup.elems[1] = new SegmentDef("passengers",1, 60, true, 4, _STD_IA_02_2_1_SBRRES.DEF,0,_STD_IA_02_2_1_SBRRES.TAG);
    lGroup.elems[2] = new SegmentDef("ticketNumber",1, 1, false, 7, _TKT_IA_02_2_2_SBRRES.DEF,0,_TKT_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[3] = new SegmentDef("sizeIndicator",1, 1, false, 5, _STX_IA_02_2_2_SBRRES.DEF,0,_STX_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[4] = new SegmentDef("mcoData",1, 3, true, 1, _ATC_1A_02_1_5_SBRRES.DEF,1,_ATC_1A_02_1_5_SBRRES.TAG);
    lGroup.elems[5] = new SegmentDef("bankerRate",1, 1, false, 0, _CVR_IA_02_2_2_SBRRES.DEF,0,_CVR_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[6] = new SegmentDef("mcoFares",1, 1, false, 2, _MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);
    lGroup.elems[7] = new SegmentDef("mcoTax",1, 1, false, 3, _TXD_IA_02_2_2_SBRRES.DEF,0,_TXD_IA_02_2_2_SBRRES.TAG);
    iGroup.elems[11] = lGroup;

  }


  /**
   * Builds securityInfo for slot 10 of listOfTSTs. officeDetails and confAmid share one DEF and
   * TAG. The group passes 0 as its own first int, one reason listOfTSTs passes 11, its last such
   * slot, before its tag. newGroup_276 matches this one.
   */
  private synchronized void newGroup_422(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("securityInfo", 0, 1, false, 
            10, new EdiElement[2], 0, _UID_1A_02_1_6_SBF.TAG);
    lGroup.elems[0] = new SegmentDef("officeDetails",0, 1, false, 0, _UID_1A_02_1_6_SBF.DEF,-1,_UID_1A_02_1_6_SBF.TAG);
    lGroup.elems[1] = new SegmentDef("confAmid",1, 1, false, 1, _UID_1A_02_1_6_SBF.DEF,-1,_UID_1A_02_1_6_SBF.TAG);
    iGroup.elems[10] = lGroup;

  }


  /**
   * Builds a five-segment itineraryInfo for slot 8 of listOfTSTs. It shares its name with the
   * 25-slot itineraryInfo under originDestinationDetails but is a different group, with its own
   * trigger segment and 32 as its second int. newGroup_275 builds the same layout.
   */
  private synchronized void newGroup_421(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("itineraryInfo", 1, 32, true, 
            8, new EdiElement[5], 0, _CNX_IA_01_2_1_SBF.TAG);
    lGroup.elems[0] = new SegmentDef("connexInformation",0, 1, false, 0, _CNX_IA_01_2_1_SBF.DEF,0,_CNX_IA_01_2_1_SBF.TAG);
    lGroup.elems[1] = new SegmentDef("fareQualifier",1, 1, false, 1, _FQU_IA_01_2_1_SBF.DEF,-1,_FQU_IA_01_2_1_SBF.TAG);
    lGroup.elems[2] = new SegmentDef("validityInformation",1, 2, true, 2, _SDI_1A_09_2_1_SBRRES.DEF,-1,_SDI_1A_09_2_1_SBRRES.TAG);
    lGroup.elems[3] = new SegmentDef("bagAllowanceInformation",1, 1, false, 3, _EBD_IA_01_2_1_SBF.DEF,-1,_EBD_IA_01_2_1_SBF.TAG);
    lGroup.elems[4] = new SegmentDef("segmentReference",1, 1, false, 4, _REF_IA_03_2_1_SBF.DEF,-1,_REF_IA_03_2_1_SBF.TAG);
    iGroup.elems[8] = lGroup;

  }


  /**
   * Builds listOfTSTs for slot 2 of the five-slot pricingRecordGroup, with 12 slots. Child
   * builders fill slot 5 (taxInfo), slot 8 (itineraryInfo) and slot 10 (securityInfo), and every
   * index number equals its slot. newGroup_273 builds the same layout.
   */
  private synchronized void newGroup_419(GroupDef iGroup)
  {
    // Second int 1980 with the flag set. The 11 before the tag is tstRecordId's slot, the last
    // entry whose first int is 0.
    GroupDef lGroup = new GroupDef("listOfTSTs", 1, 1980, true, 
            2, new EdiElement[12], 11, _PTS_IA_01_2_2_SBF.TAG);
    lGroup.elems[0] = new SegmentDef("generalTSTinfo",0, 1, false, 0, _PTS_IA_01_2_2_SBF.DEF,4,_PTS_IA_01_2_2_SBF.TAG);
    lGroup.elems[1] = new SegmentDef("statusInformation",1, 1, false, 1, _STX_IA_01_2_6_SBF.DEF,0,_STX_IA_01_2_6_SBF.TAG);
    lGroup.elems[2] = new SegmentDef("tktDate",1, 3, true, 2, _SDI_1A_09_2_2_SBRRES.DEF,0,_SDI_1A_09_2_2_SBRRES.TAG);
    lGroup.elems[3] = new SegmentDef("paxReference",0, 1, false, 3, _REF_IA_02_2_1_SBF.DEF,-1,_REF_IA_02_2_1_SBF.TAG);
    lGroup.elems[4] = new SegmentDef("fareDataInformation",1, 1, false, 4, _MON_IA_01_2_1_SBF.DEF,0,_MON_IA_01_2_1_SBF.TAG);
    newGroup_420(lGroup);
    lGroup.elems[6] = new SegmentDef("bankerRates",1, 1, false, 6, _CVR_IA_01_2_1_SBF.DEF,0,_CVR_IA_01_2_1_SBF.TAG);
    lGroup.elems[7] = new SegmentDef("fareOriginDestination",1, 1, false, 7, _ODI_IA_97_2_1_PDF.DEF,-1,_ODI_IA_97_2_1_PDF.TAG);
    newGroup_421(lGroup);
    lGroup.elems[9] = new SegmentDef("otherPricingInfo",1, 1, false, 9, _ATC_1A_03_1_1_SBF.DEF,1,_ATC_1A_03_1_1_SBF.TAG);
    newGroup_422(lGroup);
    lGroup.elems[11] = new SegmentDef("tstRecordId",0, 1, false, 11, _IRV_1A_02_1_29_PNR.DEF,1,_IRV_1A_02_1_29_PNR.TAG);
    iGroup.elems[2] = lGroup;

  }


  /**
   * Builds taxInfo for slot 5 of listOfTSTs, flagged with 120 as its second int. Index 5 equals
   * the slot. newGroup_274 matches this one.
   */
  private synchronized void newGroup_420(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("taxInfo", 1, 120, true, 
            5, new EdiElement[2], 0, _TAX_UN_03_A_1_SBF.TAG);
    lGroup.elems[0] = new SegmentDef("taxDetails",0, 1, false, 0, _TAX_UN_03_A_1_SBF.DEF,1,_TAX_UN_03_A_1_SBF.TAG);
    lGroup.elems[1] = new SegmentDef("amountDetails",1, 1, false, 1, _MON_IA_09_2_1_SBRRES.DEF,0,_MON_IA_09_2_1_SBRRES.TAG);
    iGroup.elems[5] = lGroup;

  }


  /**
   * Placeholder webAccountDetailledData in slot 6, the last slot of mopDetailedData from
   * newGroup_408. newGroup_271 stores the same entry.
   */
  private synchronized void newGroup_417(GroupDef iGroup)
  {
    iGroup.elems[6] = new GroupDef("webAccountDetailledData",2, 1, false, -1, null,-1,
            _STX_1A_00_2_10_TKE.TAG);
  }


  /**
   * Builds the five-slot pricingRecordGroup for slot 7 of deadPNRimage. listOfTSTs,
   * miscellaneousDocDetails and productPricingQuotationRecord follow in slots 2, 3 and 4.
   * newGroup_272 builds the same layout for activePNRimage.
   */
  private synchronized void newGroup_418(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("pricingRecordGroup", 1, 1, false, 
            7, new EdiElement[5], 0, _PTK_1A_02_2_1_PNR.TAG);
    lGroup.elems[0] = new SegmentDef("pricingRecordData",0, 1, false, 0, _PTK_1A_02_2_1_PNR.DEF,-1,_PTK_1A_02_2_1_PNR.TAG);
    lGroup.elems[1] = new SegmentDef("totalPrice",1, 1, false, 1, _MON_1A_10_1_1_SBS.DEF,0,_MON_1A_10_1_1_SBS.TAG);
    newGroup_419(lGroup);
    newGroup_423(lGroup);
    newGroup_429(lGroup);
    iGroup.elems[7] = lGroup;

  }


  /**
   * Builds transactionStatus for slot 7 of creditCardDetailedData, flagged with 7 as its second
   * int. Only errorOrWarningCodeDetails passes 0 as its first int. newGroup_270 matches this one.
   */
  private synchronized void newGroup_416(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("transactionStatus", 1, 7, true, 
            7, new EdiElement[2], 0, _ERC_1A_02_1_28_TKE.TAG);
    lGroup.elems[0] = new SegmentDef("errorOrWarningCodeDetails",0, 1, false, 0, _ERC_1A_02_1_28_TKE.DEF,0,_ERC_1A_02_1_28_TKE.TAG);
    lGroup.elems[1] = new SegmentDef("errorWarningDescription",1, 1, false, 1, _TXF_1A_03_1_39_TKE.DEF,1,_TXF_1A_03_1_39_TKE.TAG);
    iGroup.elems[7] = lGroup;

  }

	/**
	 * Builds tdsBlobData for slot 2 of tdsInformation, flagged with 4 as its second int. Both
	 * entries pass 0 as their first int, so 1 precedes the tag. newGroup_269 builds the same
	 * layout.
	 */
	private synchronized void newGroup_415(GroupDef iGroup) {
		GroupDef tdsBlobData = new GroupDef("tdsBlobData", 1, 4, true, 2, new EdiElement[2], 1, _REF_1A_02_1_28_TKE.TAG);
		tdsBlobData.elems[0] = new SegmentDef("tdsBlbIdentifier", 0, 1, false, 0, _REF_1A_02_1_28_TKE.DEF, 0, _REF_1A_02_1_28_TKE.TAG);
		// Built through the static SegmentDef.createBLBDef factory instead of the constructor:
		// only name, first int, second int, flag and index 1 are passed, with no DEF or TAG. Index
		// 1 equals the slot.
		tdsBlobData.elems[1] = SegmentDef.createBLBDef("tdsBlbData", 0, 1, false, 1);
		iGroup.elems[2] = tdsBlobData;
	}

	/**
	 * Builds tdsInformation for slot 5 of creditCardDetailedData: two segments, then newGroup_415
	 * fills slot 2. newGroup_268 matches this one.
	 */
	private synchronized void newGroup_414(GroupDef iGroup) {
		GroupDef tdsInformation = new GroupDef("tdsInformation", 1, 1, false, 5, new EdiElement[3], 0, _CCS_1A_08_2_6_TKE.TAG);
		tdsInformation.elems[0] = new SegmentDef("authenticationData", 0, 1, false, 0, _CCS_1A_08_2_6_TKE.DEF, -1, _CCS_1A_08_2_6_TKE.TAG);
		tdsInformation.elems[1] = new SegmentDef("acsURL", 1, 1, false, 1, _COM_1A_05_1_31_TKE.DEF, 0, _COM_1A_05_1_31_TKE.TAG);
		newGroup_415(tdsInformation);
		iGroup.elems[5] = tdsInformation;
	}

	/**
	 * Builds browserData for slot 4 of creditCardDetailedData. freeFlowBrowserData is flagged with
	 * 2 as its second int. newGroup_267 matches this one.
	 */
	private synchronized void newGroup_413(GroupDef iGroup) {
		GroupDef browserData = new GroupDef("browserData", 1, 1, false, 4, new EdiElement[2], 0, _BRW_1A_06_1_6_TKE.TAG);
		browserData.elems[0] = new SegmentDef("browserProperties", 0, 1, false, 0, _BRW_1A_06_1_6_TKE.DEF, 0, _BRW_1A_06_1_6_TKE.TAG);
		browserData.elems[1] = new SegmentDef("freeFlowBrowserData", 1, 2, true, 1, _TXF_1A_03_1_40_TKE.DEF, 1, _TXF_1A_03_1_40_TKE.TAG);
		iGroup.elems[4] = browserData;
	}

	/**
	 * Builds creditCardDetailedData for slot 5 of mopDetailedData. Slots 0 to 3 are segments, then
	 * browserData fills slot 4, tdsInformation slot 5, a segment slot 6 and transactionStatus slot
	 * 7. Index numbers equal slots. newGroup_266 matches this one.
	 */
	private synchronized void newGroup_412(GroupDef iGroup) {
		GroupDef creditCardDetailedData = new GroupDef("creditCardDetailedData", 1, 1, false, 2, new EdiElement[8], 0, _VIS_1A_10_1_6_TKE.TAG);
		creditCardDetailedData.elems[0] = new SegmentDef("authorisationSupplementaryData", 0, 1, false, 0, _VIS_1A_10_1_6_TKE.DEF, -1, _VIS_1A_10_1_6_TKE.TAG);
		creditCardDetailedData.elems[1] = new SegmentDef("approvalDetails", 1, 1, false, 1, _GAU_1A_10_3_6_TKE.DEF, 0, _GAU_1A_10_3_6_TKE.TAG);
		creditCardDetailedData.elems[2] = new SegmentDef("localDateTime", 1, 3, true, 2, _SDI_1A_02_1_23_TKE.DEF, 2, _SDI_1A_02_1_23_TKE.TAG);
		creditCardDetailedData.elems[3] = new SegmentDef("authorisationInformation", 1, 1, false, 3, _TIT_1A_02_1_6_TKE.DEF, 0, _TIT_1A_02_1_6_TKE.TAG);
		newGroup_413(creditCardDetailedData);
		newGroup_414(creditCardDetailedData);
		creditCardDetailedData.elems[6] = new SegmentDef("cardSupplementaryData", 1, 99, true, 6, _ATR_1A_10_3_6_TKE.DEF, 1, _ATR_1A_10_3_6_TKE.TAG);
		newGroup_416(creditCardDetailedData);
		iGroup.elems[5] = creditCardDetailedData;
	}

	/**
	 * Placeholder invoiceDetailedDataGroup in slot 4 of mopDetailedData, between the dummy segment
	 * in slot 3 and creditCardDetailedData in slot 5.
	 */
	private synchronized void newGroup_411(GroupDef iGroup) {
		GroupDef invoiceDetailedDataGroup = new GroupDef("invoiceDetailedDataGroup", 2, 1, false, -1, null, -1, _GAU_1A_09_1_7_TKE.TAG);
		iGroup.elems[4] = invoiceDetailedDataGroup;
	}

	/**
	 * Placeholder asyncDetailledDataGroup in slot 2 of mopDetailedData.
	 */
	private synchronized void newGroup_410(GroupDef iGroup) {
		GroupDef asyncDetailledDataGroup = new GroupDef("asyncDetailledDataGroup", 2, 1, false, -1, null, -1, _GAU_1A_10_1_6_FOP.TAG);
		iGroup.elems[2] = asyncDetailledDataGroup;
	}

	/**
	 * Placeholder fundTransferDetailledData in slot 1 of mopDetailedData, set right after
	 * fopInformation.
	 */
	private synchronized void newGroup_409(GroupDef iGroup) {
		GroupDef fundTransferDetailledData = new GroupDef("fundTransferDetailledData", 2, 1, false, -1, null, -1, _LAN_UN_02_A_4_TKE.TAG);
		iGroup.elems[1] = fundTransferDetailledData;
	}

	/**
	 * Builds mopDetailedData for slot 6 of paymentModule. It has the same slot plan as
	 * mopInformation (fopInformation at 0, dummy at 3, groups elsewhere), but its index number is
	 * 5 instead of 3 and only creditCardDetailedData in slot 5 is fully defined. newGroup_262
	 * matches this one.
	 */
	private synchronized void newGroup_408(GroupDef iGroup) {
		// The 3 before the tag is the dummy entry's slot, the last whose first int is 0.
		GroupDef mopDetailedData = new GroupDef("mopDetailedData", 1, 1, false, 5, new EdiElement[7], 3, _FOP_1A_10_1_11_TKE.TAG);
		mopDetailedData.elems[0] = new SegmentDef("fopInformation", 0, 1, false, 0, _FOP_1A_10_1_11_TKE.DEF, 0, _FOP_1A_10_1_11_TKE.TAG);
		newGroup_409(mopDetailedData);
		newGroup_410(mopDetailedData);
		mopDetailedData.elems[3] = new SegmentDef("dummy", 0, 1, false, 1, _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG);
		newGroup_411(mopDetailedData);
		newGroup_412(mopDetailedData);
		newGroup_417(mopDetailedData);
		iGroup.elems[6] = mopDetailedData;
	}

	/**
	 * Placeholder webAccountData in slot 6, the last slot of mopInformation.
	 */
	private synchronized void newGroup_407(GroupDef iGroup) {
		GroupDef webAccountData = new GroupDef("webAccountData", 2, 1, false, -1, null, -1, _PHE_1A_02_1_11_TKE.TAG);
		iGroup.elems[6] = webAccountData;
	}

	/**
	 * Builds creditCardData for slot 5 of mopInformation, the one fully defined group there. Only
	 * creditCardDetails passes 0 as its first int. newGroup_260 matches this one.
	 */
	private synchronized void newGroup_406(GroupDef iGroup) {
		GroupDef creditCardData = new GroupDef("creditCardData", 1, 1, false, 2, new EdiElement[3], 0, _CCD_1A_08_1_7_TKE.TAG);
		creditCardData.elems[0] = new SegmentDef("creditCardDetails", 0, 1, false, 0, _CCD_1A_08_1_7_TKE.DEF, -1, _CCD_1A_08_1_7_TKE.TAG);
		creditCardData.elems[1] = new SegmentDef("fortknoxIds", 1, 2, true, 1, _REF_IA_02_2_6_FOP.DEF, 0, _REF_IA_02_2_6_FOP.TAG);
		creditCardData.elems[2] = new SegmentDef("cardHolderAddress", 1, 1, false, 2, _ADS_1A_02_A_13_TKE.DEF, -1, _ADS_1A_02_A_13_TKE.TAG);
		iGroup.elems[5] = creditCardData;
	}

	/**
	 * Placeholder invoiceDataGroup in slot 4 of mopInformation.
	 */
	private synchronized void newGroup_405(GroupDef iGroup) {
		GroupDef invoiceDataGroup = new GroupDef("invoiceDataGroup", 2, 1, false, -1, null, -1, _FOP_1A_10_1_12_TKE.TAG);
		iGroup.elems[4] = invoiceDataGroup;
	}

	/**
	 * Placeholder asyncDataGroup in slot 2 of mopInformation.
	 */
	private synchronized void newGroup_404(GroupDef iGroup) {
		GroupDef asyncDataGroup = new GroupDef("asyncDataGroup", 2, 1, false, -1, null, -1, _FOP_IA_02_2_7_TKE.TAG);
		iGroup.elems[2] = asyncDataGroup;
	}

	/**
	 * Placeholder fundTransferData in slot 1 of mopInformation.
	 */
	private synchronized void newGroup_403(GroupDef iGroup) {
		GroupDef fundTransferData = new GroupDef("fundTransferData", 2, 1, false, -1, null, -1, _REF_1A_02_1_27_TKE.TAG);
		iGroup.elems[1] = fundTransferData;
	}

	/**
	 * Builds mopInformation for slot 4 of paymentModule, with seven slots: fopInformation and a
	 * dummy segment at 0 and 3, placeholders at 1, 2, 4 and 6, and creditCardData at 5.
	 * newGroup_256 matches this one.
	 */
	private synchronized void newGroup_402(GroupDef iGroup) {
		GroupDef mopInformation = new GroupDef("mopInformation", 1, 1, false, 3, new EdiElement[7], 3, _FOP_1A_10_1_11_TKE.TAG);
		mopInformation.elems[0] = new SegmentDef("fopInformation", 0, 1, false, 0, _FOP_1A_10_1_11_TKE.DEF, 0, _FOP_1A_10_1_11_TKE.TAG);
		newGroup_403(mopInformation);
		newGroup_404(mopInformation);
		mopInformation.elems[3] = new SegmentDef("dummy", 0, 1, false, 1, _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG);
		newGroup_405(mopInformation);
		newGroup_406(mopInformation);
		newGroup_407(mopInformation);
		iGroup.elems[4] = mopInformation;
	}

	/**
	 * Placeholder paymentStatus in slot 2 of paymentModule, between paymentData and
	 * paymentSupplementaryData.
	 */
	private synchronized void newGroup_401(GroupDef iGroup) {
		GroupDef paymentStatus = new GroupDef("paymentStatus", 2, 1, false, -1, null, -1, _RAD_1A_02_1_24_TKE.TAG);
		iGroup.elems[2] = paymentStatus;
	}

	/**
	 * Builds fraudScreeningData for slot 8 of paymentData, with nine segments whose index numbers
	 * equal their slots. Only fraudScreening passes 0 as its first int. newGroup_254 matches this
	 * one.
	 */
	private synchronized void newGroup_400(GroupDef iGroup) {
		GroupDef fraudScreeningData = new GroupDef("fraudScreeningData", 1, 1, false, 8, new EdiElement[9], 0, _STX_1A_00_2_12_TKE.TAG);
		fraudScreeningData.elems[0] = new SegmentDef("fraudScreening", 0, 1, false, 0, _STX_1A_00_2_12_TKE.DEF, 0, _STX_1A_00_2_12_TKE.TAG);
		fraudScreeningData.elems[1] = new SegmentDef("ipAdress", 1, 1, false, 1, _DCD_1A_04_1_6_TKE.DEF, -1, _DCD_1A_04_1_6_TKE.TAG);
		fraudScreeningData.elems[2] = new SegmentDef("merchantURL", 1, 1, false, 2, _COM_1A_05_1_36_TKE.DEF, 0, _COM_1A_05_1_36_TKE.TAG);
		fraudScreeningData.elems[3] = new SegmentDef("payerPhoneOrEmail", 1, 2, true, 3, _PHE_1A_02_1_12_TKE.DEF, 0, _PHE_1A_02_1_12_TKE.TAG);
		fraudScreeningData.elems[4] = new SegmentDef("shopperSession", 1, 1, false, 4, _SYS_1A_02_1_6_TKE.DEF, -1, _SYS_1A_02_1_6_TKE.TAG);
		fraudScreeningData.elems[5] = new SegmentDef("payerName", 1, 1, false, 5, _TIF_1A_02_1_19_TKE.DEF, 0, _TIF_1A_02_1_19_TKE.TAG);
		fraudScreeningData.elems[6] = new SegmentDef("payerDateOfBirth", 1, 1, false, 6, _SDI_1A_02_1_26_TKE.DEF, -1, _SDI_1A_02_1_26_TKE.TAG);
		fraudScreeningData.elems[7] = new SegmentDef("billingAddress", 1, 1, false, 7, _ADS_1A_02_A_16_TKE.DEF, -1, _ADS_1A_02_A_16_TKE.TAG);
		fraudScreeningData.elems[8] = new SegmentDef("formOfIdDetails", 1, 3, true, 8, _REF_1A_10_3_6_TKE.DEF, -1, _REF_1A_10_3_6_TKE.TAG);
		iGroup.elems[8] = fraudScreeningData;
	}

	/**
	 * Builds paymentData for slot 1 of paymentModule, with ten slots. monetaryInformation is
	 * flagged with 999 as its second int, and fraudScreeningData goes into slot 8 between
	 * purchaseDescription and paymentDataMap. newGroup_253 matches this one.
	 */
	private synchronized void newGroup_399(GroupDef iGroup) {
		GroupDef paymentData = new GroupDef("paymentData", 1, 1, false, 1, new EdiElement[10], 0, _CPY_1A_05_1_11_DECO.TAG);
		paymentData.elems[0] = new SegmentDef("merchantInformation", 0, 1, false, 0, _CPY_1A_05_1_11_DECO.DEF, -1, _CPY_1A_05_1_11_DECO.TAG);
		paymentData.elems[1] = new SegmentDef("monetaryInformation", 1, 999, true, 1, _MON_1A_10_3_6_TKE.DEF, 0, _MON_1A_10_3_6_TKE.TAG);
		paymentData.elems[2] = new SegmentDef("paymentId", 1, 3, true, 2, _IRV_1A_02_1_9_TKE.DEF, 1, _IRV_1A_02_1_9_TKE.TAG);
		paymentData.elems[3] = new SegmentDef("extendedPaymentInfo", 1, 1, false, 3, _FRQ_UN_02_A_4_TKE.DEF, 0, _FRQ_UN_02_A_4_TKE.TAG);
		paymentData.elems[4] = new SegmentDef("transactionDateTime", 1, 1, false, 4, _SDI_1A_02_1_25_TKE.DEF, 2, _SDI_1A_02_1_25_TKE.TAG);
		paymentData.elems[5] = new SegmentDef("expirationPeriod", 1, 1, false, 5, _QTY_1A_02_1_6_TKE.DEF, 0, _QTY_1A_02_1_6_TKE.TAG);
		paymentData.elems[6] = new SegmentDef("distributionChannelInformation", 1, 1, false, 6, _TID_1A_00_1_6_TKE.DEF, 2, _TID_1A_00_1_6_TKE.TAG);
		paymentData.elems[7] = new SegmentDef("purchaseDescription", 1, 1, false, 7, _TXF_1A_03_1_44_TKE.DEF, 1, _TXF_1A_03_1_44_TKE.TAG);
		newGroup_400(paymentData);
		paymentData.elems[9] = new SegmentDef("paymentDataMap", 1, 99, true, 9, _ATR_1A_02_1_13_TKE.DEF, 1, _ATR_1A_02_1_13_TKE.TAG);
		iGroup.elems[1] = paymentData;
	}

	/**
	 * Builds paymentModule for slot 4 of fopGroup. Call order matters only as slot order:
	 * groupUsage 0, paymentData 1, paymentStatus 2, a segment 3, mopInformation 4, dummy 5,
	 * mopDetailedData 6. newGroup_252 builds the same layout.
	 */
	private synchronized void newGroup_398(GroupDef iGroup) {
		// The 5 before the tag is the dummy entry's slot, the last whose first int is 0; both
		// method-of-payment groups pass 1.
		GroupDef paymentModule = new GroupDef("paymentModule", 1, 1, false, 4, new EdiElement[7], 5, _ATC_1A_02_1_6_FOP.TAG);
		paymentModule.elems[0] = new SegmentDef("groupUsage", 0, 1, false, 0, _ATC_1A_02_1_6_FOP.DEF, 1, _ATC_1A_02_1_6_FOP.TAG);
		newGroup_399(paymentModule);
		newGroup_401(paymentModule);
		paymentModule.elems[3] = new SegmentDef("paymentSupplementaryData", 1, 99, true, 2, _ATC_1A_02_1_7_TKE.DEF, 1, _ATC_1A_02_1_7_TKE.TAG);
		newGroup_402(paymentModule);
		paymentModule.elems[5] = new SegmentDef("dummy", 0, 1, false, 4, _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG);
		newGroup_408(paymentModule);
		iGroup.elems[4] = paymentModule;
	}

	/**
	 * Builds the one-slot pnrSupplementaryData for slot 3 of fopGroup, flagged with 2 as its
	 * second int. newGroup_251 matches this one.
	 */
	private synchronized void newGroup_397(GroupDef iGroup) {
		GroupDef pnrSupplementaryData = new GroupDef("pnrSupplementaryData", 1, 2, true, 3, new EdiElement[1], 0, _ATR_1A_02_1_35_PAY.TAG);
		pnrSupplementaryData.elems[0] = new SegmentDef("dataAndSwitchMap", 0, 1, false, 0, _ATR_1A_02_1_35_PAY.DEF, 1, _ATR_1A_02_1_35_PAY.TAG);
		iGroup.elems[3] = pnrSupplementaryData;
	}

	/**
	 * Builds fopGroup for slot 8, the last slot of dataElementsStruct, flagged with 4 as its
	 * second int. Three segments come first, then pnrSupplementaryData in slot 3 and paymentModule
	 * in slot 4. newGroup_250 matches this one.
	 */
	private synchronized void newGroup_396(GroupDef iGroup) {
		GroupDef fopGroup = new GroupDef("fopGroup", 1, 4, true, 8, new EdiElement[5], 0, _FPT_1A_02_1_35_FOP.TAG);
		fopGroup.elems[0] = new SegmentDef("fopPNRDetails", 0, 1, false, 0, _FPT_1A_02_1_35_FOP.DEF, -1, _FPT_1A_02_1_35_FOP.TAG);
		fopGroup.elems[1] = new SegmentDef("fopSequenceNumber", 1, 1, false, 1, _SEQ_UN_02_A_9_FOP.DEF, -1, _SEQ_UN_02_A_9_FOP.TAG);
		fopGroup.elems[2] = new SegmentDef("fopFreeflow", 1, 1, false, 2, _TXF_1A_03_1_29_FOP.DEF, 1, _TXF_1A_03_1_29_FOP.TAG);
		newGroup_397(fopGroup);
		newGroup_398(fopGroup);
		iGroup.elems[8] = fopGroup;
	}

	/**
	 * Builds iOConnections for slot 18 of dcsLegInfo, flagged with 10 as its second int. Index 18
	 * equals that slot. newGroup_249 matches this one.
	 */
	private synchronized void newGroup_395(GroupDef iGroup) {
		GroupDef iOConnections = new GroupDef("iOConnections", 1, 10, true, 18, new EdiElement[3], 1, _IMD_IA_06_2_9_NGD.TAG);
		iOConnections.elems[0] = new SegmentDef("connectionType", 0, 1, false, 0, _IMD_IA_06_2_9_NGD.DEF, 1, _IMD_IA_06_2_9_NGD.TAG);
		iOConnections.elems[1] = new SegmentDef("segmentDetails", 0, 1, false, 1, _TVL_IA_06_2_8_NGD.DEF, 4, _TVL_IA_06_2_8_NGD.TAG);
		iOConnections.elems[2] = new SegmentDef("segmentStatus", 1, 1, false, 2, _RPI_IA_03_1_24_NGD.DEF, 1, _RPI_IA_03_1_24_NGD.TAG);
		iGroup.elems[18] = iOConnections;
	}

	/**
	 * Builds acceptanceChannel for slot 15 of dcsLegInfo; both entries pass 0 as their first int.
	 * newGroup_248 matches this one.
	 */
	private synchronized void newGroup_394(GroupDef iGroup) {
		GroupDef acceptanceChannel = new GroupDef("acceptanceChannel", 1, 1, false, 15, new EdiElement[2], 1, _UID_1A_07_1_13_NGD.TAG);
		acceptanceChannel.elems[0] = new SegmentDef("acceptanceOrigin", 0, 1, false, 0, _UID_1A_07_1_13_NGD.DEF, 1, _UID_1A_07_1_13_NGD.TAG);
		acceptanceChannel.elems[1] = new SegmentDef("applicationType", 0, 1, false, 1, _APL_1A_07_1_13_NGD.DEF, 0, _APL_1A_07_1_13_NGD.TAG);
		iGroup.elems[15] = acceptanceChannel;
	}

	/**
	 * Builds targets for slot 1 of iatciInformation. The group passes 0 as its first int, and
	 * targetCarrier uses the same DEF and TAG as iatciOriginator. newGroup_247 matches this one.
	 */
	private synchronized void newGroup_393(GroupDef iGroup) {
		GroupDef targets = new GroupDef("targets", 0, 1, false, 2, new EdiElement[2], 1, _SYS_1A_02_1_18_NGD.TAG);
		targets.elems[0] = new SegmentDef("targetDcs", 0, 1, false, 1, _SYS_1A_02_1_18_NGD.DEF, 1, _SYS_1A_02_1_18_NGD.TAG);
		targets.elems[1] = new SegmentDef("targetCarrier", 0, 1, false, 0, _CPY_1A_06_1_5_NGD_CUS.DEF, 2, _CPY_1A_06_1_5_NGD_CUS.TAG);
		iGroup.elems[1] = targets;
	}

	/**
	 * Builds iatciInformation for slot 1 of dcsSystemInfo: iatciOriginator, targets through
	 * newGroup_393, then onwardFlight in slot 2. Its tag is also dcsSystemInfo's tag, since both
	 * groups start with the same segment definition. newGroup_246 matches this one.
	 */
	private synchronized void newGroup_392(GroupDef iGroup) {
		GroupDef iatciInformation = new GroupDef("iatciInformation", 1, 1, false, 1, new EdiElement[3], 2, _CPY_1A_06_1_5_NGD_CUS.TAG);
		iatciInformation.elems[0] = new SegmentDef("iatciOriginator", 0, 1, false, 0, _CPY_1A_06_1_5_NGD_CUS.DEF, 2, _CPY_1A_06_1_5_NGD_CUS.TAG);
		newGroup_393(iatciInformation);
		iatciInformation.elems[2] = new SegmentDef("onwardFlight", 0, 1, false, 1, _TVL_IA_06_1_10_NGD.DEF, 3, _TVL_IA_06_1_10_NGD.TAG);
		iGroup.elems[1] = iatciInformation;
	}

	/**
	 * Builds dcsSystemInfo for slot 14 of dcsLegInfo: checkInCompany in slot 0, then
	 * iatciInformation in slot 1. newGroup_245 matches this one.
	 */
	private synchronized void newGroup_391(GroupDef iGroup) {
		GroupDef dcsSystemInfo = new GroupDef("dcsSystemInfo", 1, 1, false, 14, new EdiElement[2], 0, _CPY_1A_06_1_5_NGD_CUS.TAG);
		dcsSystemInfo.elems[0] = new SegmentDef("checkInCompany", 0, 1, false, 0, _CPY_1A_06_1_5_NGD_CUS.DEF, 2, _CPY_1A_06_1_5_NGD_CUS.TAG);
		newGroup_392(dcsSystemInfo);
		iGroup.elems[14] = dcsSystemInfo;
	}

	/**
	 * Builds responsibleCustomerDetails for slot 4 of baggageInfo. The group passes 0 as its first
	 * int, which is why baggageInfo passes 4 before its tag. newGroup_244 matches this one.
	 */
	private synchronized void newGroup_390(GroupDef iGroup) {
		GroupDef responsibleCustomerDetails = new GroupDef("responsibleCustomerDetails", 0, 1, false, 4, new EdiElement[2], 1, _TIF_1A_05_1_5_NGD_CUS.TAG);
		responsibleCustomerDetails.elems[0] = new SegmentDef("responsibleCustDetails", 0, 1, false, 0, _TIF_1A_05_1_5_NGD_CUS.DEF, 0, _TIF_1A_05_1_5_NGD_CUS.TAG);
		responsibleCustomerDetails.elems[1] = new SegmentDef("uniqueCustomerId", 0, 1, false, 1, _IRV_1A_05_1_6_NGD_CUS.DEF, 3, _IRV_1A_05_1_6_NGD_CUS.TAG);
		iGroup.elems[4] = responsibleCustomerDetails;
	}

	/**
	 * Builds bag for slot 3 of baggageInfo, flagged with 200 as its second int. acceptanceStatus
	 * in slot 1 is the last first-int-0 entry, so 1 precedes the tag. newGroup_243 matches this
	 * one.
	 */
	private synchronized void newGroup_389(GroupDef iGroup) {
		GroupDef bag = new GroupDef("bag", 1, 200, true, 0, new EdiElement[3], 1, _BAG_IA_05_0_4_NGD_CUS.TAG);
		bag.elems[0] = new SegmentDef("bagInfo", 0, 1, false, 1, _BAG_IA_05_0_4_NGD_CUS.DEF, 1, _BAG_IA_05_0_4_NGD_CUS.TAG);
		bag.elems[1] = new SegmentDef("acceptanceStatus", 0, 1, false, 0, _STX_IA_05_2_13_NGD_CUS.DEF, 0, _STX_IA_05_2_13_NGD_CUS.TAG);
		bag.elems[2] = new SegmentDef("bagJourney", 1, 1, false, 2, _ODI_IA_97_2_14_NGD.DEF, -1, _ODI_IA_97_2_14_NGD.TAG);
		iGroup.elems[3] = bag;
	}

    /**
     * Builds baggageInfo for slot 13 of dcsLegInfo: three segments, then bag in slot 3 and
     * responsibleCustomerDetails in slot 4. newGroup_242 builds the same layout.
     */
    private synchronized void newGroup_388(GroupDef iGroup) {
        GroupDef baggageInfo
            = new GroupDef(
                "baggageInfo", 
                1, 1, false, 
                13, 
                new EdiElement[5], 4, 
                _PBD_1A_05_1_6_NGD_CUS.TAG);
            baggageInfo.elems[0] = new SegmentDef("baggageDetail", 0, 1, false, 1, _PBD_1A_05_1_6_NGD_CUS.DEF, -1, _PBD_1A_05_1_6_NGD_CUS.TAG);
            baggageInfo.elems[1] = new SegmentDef("baggageReference", 0, 1, false, 3, _IRV_1A_05_1_6_NGD_CUS.DEF, 3, _IRV_1A_05_1_6_NGD_CUS.TAG);
            baggageInfo.elems[2] = new SegmentDef("baggageIndicator", 0, 1, false, 2, _STX_IA_05_2_12_NGD_CUS.DEF, 0, _STX_IA_05_2_12_NGD_CUS.TAG);
            newGroup_389(baggageInfo);
            newGroup_390(baggageInfo);
        iGroup.elems[13] = baggageInfo;
    }

    /**
     * Builds accregReason for slot 9 of dcsLegInfo, flagged with 2 as its second int. newGroup_241
     * matches this one.
     */
    private synchronized void newGroup_387(GroupDef iGroup) {
        GroupDef accregReason
            = new GroupDef(
                "accregReason", 
                1, 2, true, 
                9, 
                new EdiElement[2], 0, 
                _ATC_1A_05_1_2_NGD_CUS.TAG);
            accregReason.elems[0] = new SegmentDef("reasons", 0, 1, false, 1, _ATC_1A_05_1_2_NGD_CUS.DEF, 1, _ATC_1A_05_1_2_NGD_CUS.TAG);
            accregReason.elems[1] = new SegmentDef("deliveryInformation", 1, 1, false, 0, _IFT_IA_03_1_4_NGD.DEF, -1, _IFT_IA_03_1_4_NGD.TAG);
        iGroup.elems[9] = accregReason;
    }

    /**
     * Builds the 20-slot dcsLegInfo for slot 3 of dcsPaxSection. Every index number, segment or
     * group, equals its slot, and child builders fill slots 9, 13, 14, 15 and 18. newGroup_240
     * builds the same layout.
     */
    private synchronized void newGroup_386(GroupDef iGroup) {
        // The 5 before the tag is paxType's slot; legPosition, leg and paxType are the only
        // entries that pass 0 as their first int.
        GroupDef dcsLegInfo
            = new GroupDef(
                "dcsLegInfo", 
                1, 1, false, 
                3, 
                new EdiElement[20], 5, 
                _TII_IA_03_1_4_NGD_CUS.TAG);
            dcsLegInfo.elems[0] = new SegmentDef("legPosition", 0, 1, false, 0, _TII_IA_03_1_4_NGD_CUS.DEF, 0, _TII_IA_03_1_4_NGD_CUS.TAG);
            dcsLegInfo.elems[1] = new SegmentDef("leg", 0, 1, false, 1, _ODI_IA_03_1_13_NGD.DEF, 0, _ODI_IA_03_1_13_NGD.TAG);
            dcsLegInfo.elems[2] = new SegmentDef("legLevelIndicator", 1, 4, true, 2, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
            dcsLegInfo.elems[3] = new SegmentDef("onloadStatus", 1, 1, false, 3, _ATC_1A_02_1_2_NGD.DEF, 1, _ATC_1A_02_1_2_NGD.TAG);
            dcsLegInfo.elems[4] = new SegmentDef("regradeAuthoriser", 1, 1, false, 4, _UID_1A_04_2_1_NGD.DEF, 2, _UID_1A_04_2_1_NGD.TAG);
            dcsLegInfo.elems[5] = new SegmentDef("paxType", 0, 1, false, 5, _REF_IA_03_1_11_NGD.DEF, 0, _REF_IA_03_1_11_NGD.TAG);
            dcsLegInfo.elems[6] = new SegmentDef("seatDelivery", 1, 1, false, 6, _SSR_1A_06_1_4_DCS_SEAT_10.DEF, 1, _SSR_1A_06_1_4_DCS_SEAT_10.TAG);
            dcsLegInfo.elems[7] = new SegmentDef("paxStatus", 1, 1, false, 7, _STX_IA_05_1_2_NGD_CUS.DEF, 0, _STX_IA_05_1_2_NGD_CUS.TAG);
            dcsLegInfo.elems[8] = new SegmentDef("boardingTime", 1, 1, false, 8, _SDI_1A_02_1_3_NGD.DEF, 2, _SDI_1A_02_1_3_NGD.TAG);
            newGroup_387(dcsLegInfo);
            dcsLegInfo.elems[10] = new SegmentDef("regradeCabin", 1, 1, false, 10, _SCI_1A_02_1_2_NGD.DEF, 0, _SCI_1A_02_1_2_NGD.TAG);
            dcsLegInfo.elems[11] = new SegmentDef("targetCabin", 1, 1, false, 11, _CBD_1A_02_1_2_NGD.DEF, 0, _CBD_1A_02_1_2_NGD.TAG);
            dcsLegInfo.elems[12] = new SegmentDef("regradePriority", 1, 1, false, 12, _PTY_UN_02_A_6_NGD.DEF, 1, _PTY_UN_02_A_6_NGD.TAG);
            newGroup_388(dcsLegInfo);
            newGroup_391(dcsLegInfo);
            newGroup_394(dcsLegInfo);
            dcsLegInfo.elems[16] = new SegmentDef("otherIds", 1, 1, false, 16, _ITM_IA_02_2_4_NGD.DEF, 0, _ITM_IA_02_2_4_NGD.TAG);
            dcsLegInfo.elems[17] = new SegmentDef("customerComments", 1, 99, true, 17, _MIR_1A_04_1_1_NGD.DEF, 0, _MIR_1A_04_1_1_NGD.TAG);
            newGroup_395(dcsLegInfo);
            dcsLegInfo.elems[19] = new SegmentDef("compensationData", 1, 1, false, 19, _COP_1A_07_1_7_NGD.DEF, 0, _COP_1A_07_1_7_NGD.TAG);
        iGroup.elems[3] = dcsLegInfo;
    }

    /**
     * Builds ticketData for slot 8 of dcsSegmentInfo, flagged with 30 as its second int. Its index
     * 7 differs from the slot. newGroup_239 matches this one.
     */
    private synchronized void newGroup_385(GroupDef iGroup) {
        GroupDef ticketData
            = new GroupDef(
                "ticketData", 
                1, 30, true, 
                7, 
                new EdiElement[5], 1, 
                _DUM_IA_02_2_3_NGD.TAG);
            ticketData.elems[0] = new SegmentDef("markerTktGrp", 0, 1, false, 0, _DUM_IA_02_2_3_NGD.DEF, -1, _DUM_IA_02_2_3_NGD.TAG);
            ticketData.elems[1] = new SegmentDef("ticketNumber", 0, 1, false, 1, _TKT_IA_02_2_1_NGD.DEF, 0, _TKT_IA_02_2_1_NGD.TAG);
            ticketData.elems[2] = new SegmentDef("ticketCunjonctionNumber", 1, 1, false, 2, _TKT_IA_02_3_1_NGD.DEF, 0, _TKT_IA_02_3_1_NGD.TAG);
            ticketData.elems[3] = new SegmentDef("blackListCategory", 1, 1, false, 3, _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG);
            ticketData.elems[4] = new SegmentDef("couponNumber", 1, 1, false, 4, _CPN_IA_02_2_4_NGD.DEF, 0, _CPN_IA_02_2_4_NGD.TAG);
        iGroup.elems[8] = ticketData;
    }

    /**
     * Builds appDetails for slot 5 of dcsSegmentInfo. All four entries pass 0 as their first int,
     * so the last slot, 3, precedes the tag. newGroup_238 matches this one.
     */
    private synchronized void newGroup_384(GroupDef iGroup) {
        GroupDef appDetails
            = new GroupDef(
                "appDetails", 
                1, 9, true, 
                0, 
                new EdiElement[4], 3, 
                _CNY_UN_02_A_1_NGD.TAG);
            appDetails.elems[0] = new SegmentDef("appCountry", 0, 1, false, 0, _CNY_UN_02_A_1_NGD.DEF, 0, _CNY_UN_02_A_1_NGD.TAG);
            appDetails.elems[1] = new SegmentDef("appProductStatus", 0, 2, true, 3, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
            appDetails.elems[2] = new SegmentDef("appDirectiveCode", 0, 1, false, 1, _SPI_IA_02_2_1_NGD.DEF, 1, _SPI_IA_02_2_1_NGD.TAG);
            appDetails.elems[3] = new SegmentDef("appDirectiveDescription", 0, 1, false, 2, _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG);
        iGroup.elems[5] = appDetails;
    }

    /**
     * Builds dcsSegmentInfo for slot 2 of dcsPaxSection: segments in slots 0 to 4, 6 and 7,
     * appDetails in slot 5 and ticketData in slot 8. newGroup_237 builds the same layout.
     */
    private synchronized void newGroup_383(GroupDef iGroup) {
        GroupDef dcsSegmentInfo
            = new GroupDef(
                "dcsSegmentInfo", 
                1, 1, false, 
                2, 
                new EdiElement[9], 1, 
                _TVL_IA_03_1_9_NGD.TAG);
            dcsSegmentInfo.elems[0] = new SegmentDef("booking", 0, 1, false, 1, _TVL_IA_03_1_9_NGD.DEF, 3, _TVL_IA_03_1_9_NGD.TAG);
            dcsSegmentInfo.elems[1] = new SegmentDef("paxType", 0, 1, false, 4, _REF_IA_03_1_11_NGD.DEF, 0, _REF_IA_03_1_11_NGD.TAG);
            dcsSegmentInfo.elems[2] = new SegmentDef("segLinkId", 1, 2, true, 6, _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG);
            dcsSegmentInfo.elems[3] = new SegmentDef("countryInfo", 1, 2, true, 2, _LOC_1A_02_A_1_null.DEF, 0, _LOC_1A_02_A_1_null.TAG);
            dcsSegmentInfo.elems[4] = new SegmentDef("securityInfo", 1, 8, true, 5, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
            newGroup_384(dcsSegmentInfo);
            dcsSegmentInfo.elems[6] = new SegmentDef("nationalty", 1, 1, false, 3, _NAT_UN_02_A_1_NGD.DEF, 1, _NAT_UN_02_A_1_NGD.TAG);
            dcsSegmentInfo.elems[7] = new SegmentDef("typeOfCOP", 1, 1, false, 8, _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG);
            newGroup_385(dcsSegmentInfo);
        iGroup.elems[2] = dcsSegmentInfo;
    }

    /**
     * Builds trackingDetails for slot 3 of dcsPaxInfo, between custDOB and paxlinkId. newGroup_236
     * matches this one.
     */
    private synchronized void newGroup_382(GroupDef iGroup) {
        GroupDef trackingDetails
            = new GroupDef(
                "trackingDetails", 
                1, 1, false, 
                6, 
                new EdiElement[2], 1, 
                _TLC_1A_02_1_1_NGD.TAG);
            trackingDetails.elems[0] = new SegmentDef("lastTrackedLocation", 0, 1, false, 1, _TLC_1A_02_1_1_NGD.DEF, -1, _TLC_1A_02_1_1_NGD.TAG);
            trackingDetails.elems[1] = new SegmentDef("lastTrackedDateTime", 0, 1, false, 0, _SDI_1A_02_1_3_NGD.DEF, 2, _SDI_1A_02_1_3_NGD.TAG);
        iGroup.elems[3] = trackingDetails;
    }

    /**
     * Builds dcsPaxInfo for slot 1 of dcsPaxSection; newGroup_382 fills slot 3. newGroup_235
     * matches this one.
     */
    private synchronized void newGroup_381(GroupDef iGroup) {
        GroupDef dcsPaxInfo
            = new GroupDef(
                "dcsPaxInfo", 
                1, 1, false, 
                1, 
                new EdiElement[6], 0, 
                _TIF_1A_02_1_11_NGD.TAG);
            dcsPaxInfo.elems[0] = new SegmentDef("custdata", 0, 1, false, 1, _TIF_1A_02_1_11_NGD.DEF, 0, _TIF_1A_02_1_11_NGD.TAG);
            dcsPaxInfo.elems[1] = new SegmentDef("paxAirline", 1, 1, false, 4, _TRA_IA_02_2_1_NGD.DEF, 0, _TRA_IA_02_2_1_NGD.TAG);
            dcsPaxInfo.elems[2] = new SegmentDef("custDOB", 1, 1, false, 0, _SDI_1A_02_1_2_NGD.DEF, -1, _SDI_1A_02_1_2_NGD.TAG);
            newGroup_382(dcsPaxInfo);
            dcsPaxInfo.elems[4] = new SegmentDef("paxlinkId", 1, 2, true, 5, _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG);
            dcsPaxInfo.elems[5] = new SegmentDef("excessBagStatus", 1, 1, false, 3, _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG);
        iGroup.elems[1] = dcsPaxInfo;
    }

    /**
     * Builds dcsPaxSection for slot 7 of dataElementsStruct: one segment, then dcsPaxInfo,
     * dcsSegmentInfo and dcsLegInfo in slots 1, 2 and 3. newGroup_234 matches this one.
     */
    private synchronized void newGroup_380(GroupDef iGroup) {
        GroupDef dcsPaxSection
            = new GroupDef(
                "dcsPaxSection", 
                1, 1, false, 
                7, 
                new EdiElement[4], 0, 
                _PFD_IA_02_2_1_SBS.TAG);
            dcsPaxSection.elems[0] = new SegmentDef("passengerFlightDetails", 0, 1, false, 0, _PFD_IA_02_2_1_SBS.DEF, -1, _PFD_IA_02_2_1_SBS.TAG);
            newGroup_381(dcsPaxSection);
            newGroup_383(dcsPaxSection);
            newGroup_386(dcsPaxSection);
        iGroup.elems[7] = dcsPaxSection;
    }

    /**
     * Builds ticketDocumentData for slot 6 of dataElementsStruct, with nine segments and no nested
     * groups. couponsInfo is flagged with 99 as its second int. newGroup_233 matches this one.
     */
    private synchronized void newGroup_379(GroupDef iGroup) {
        GroupDef ticketDocumentData
            = new GroupDef(
                "ticketDocumentData", 
                1, 1, false, 
                6, 
                new EdiElement[9], 1, 
                _TKT_IA_09_2_1_SBRRES.TAG);
            ticketDocumentData.elems[0] = new SegmentDef("tktNumber", 0, 1, false, 10, _TKT_IA_09_2_1_SBRRES.DEF, 1, _TKT_IA_09_2_1_SBRRES.TAG);
            ticketDocumentData.elems[1] = new SegmentDef("numAirlineCode", 0, 1, false, 5, _TRA_IA_06_2_1_SBRRES.DEF, 0, _TRA_IA_06_2_1_SBRRES.TAG);
            ticketDocumentData.elems[2] = new SegmentDef("officeInfo", 1, 1, false, 6, _ABI_1A_06_1_1_SBRRES.DEF, 4, _ABI_1A_06_1_1_SBRRES.TAG);
            ticketDocumentData.elems[3] = new SegmentDef("ticketingDate", 1, 1, false, 9, _SDI_1A_02_1_1_SBRRES.DEF, 2, _SDI_1A_02_1_1_SBRRES.TAG);
            ticketDocumentData.elems[4] = new SegmentDef("fareInformation", 1, 1, false, 2, _MON_IA_08_1_1_SBRRES.DEF, 0, _MON_IA_08_1_1_SBRRES.TAG);
            ticketDocumentData.elems[5] = new SegmentDef("freeTextInformation", 1, 1, false, 3, _TXF_1A_03_1_1_SBRRES.DEF, 1, _TXF_1A_03_1_1_SBRRES.TAG);
            ticketDocumentData.elems[6] = new SegmentDef("reservationNumber", 1, 1, false, 7, _RCI_IA_06_2_1_SBRRES.DEF, -1, _RCI_IA_06_2_1_SBRRES.TAG);
            ticketDocumentData.elems[7] = new SegmentDef("couponsInfo", 1, 99, true, 1, _CPN_IA_02_2_2_SBRRES.DEF, 0, _CPN_IA_02_2_2_SBRRES.TAG);
            ticketDocumentData.elems[8] = new SegmentDef("infantOrAdultAssociation", 1, 1, false, 4, _TIF_1A_02_1_1_SBRRES.DEF, 0, _TIF_1A_02_1_1_SBRRES.TAG);
        iGroup.elems[6] = ticketDocumentData;
    }

    /**
     * Builds productDescription for slot 5 of totalPriceInfo. productRestriction is flagged with
     * 10 as its second int. newGroup_232 matches this one.
     */
    private synchronized void newGroup_378(GroupDef iGroup) {
        GroupDef productDescription
            = new GroupDef(
                "productDescription", 
                1, 1, false, 
                6, 
                new EdiElement[2], 0, 
                _PRD_UN_10_1_12_TP.TAG);
            productDescription.elems[0] = new SegmentDef("product", 0, 1, false, 0, _PRD_UN_10_1_12_TP.DEF, 0, _PRD_UN_10_1_12_TP.TAG);
            productDescription.elems[1] = new SegmentDef("productRestriction", 1, 10, true, 1, _TRF_1A_06_1_13_TP.DEF, 0, _TRF_1A_06_1_13_TP.TAG);
        iGroup.elems[5] = productDescription;
    }

    /**
     * Placeholder sbkBlbDefinition in slot 6, the last slot of methodOfDelivery. Its second int is
     * 3 with the flag clear, as only first-int-2 entries allow.
     */
    private synchronized void newGroup_377(GroupDef iGroup) {
        GroupDef sbkBlbDefinition
            = new GroupDef(
                "sbkBlbDefinition", 
                2, 3, false, 
                -1, 
                null, -1, 
                _USC_1A_02_1_8_FER.TAG);
        iGroup.elems[6] = sbkBlbDefinition;
    }

    /**
     * Placeholder deliveryAddress in slot 4 of methodOfDelivery.
     */
    private synchronized void newGroup_376(GroupDef iGroup) {
        GroupDef deliveryAddress
            = new GroupDef(
                "deliveryAddress", 
                2, 1, false, 
                -1, 
                null, -1, 
                _ADS_UN_02_A_7_TP.TAG);
        iGroup.elems[4] = deliveryAddress;
    }

    /**
     * Builds methodOfDelivery for slot 2 of totalPriceInfo. Only elementManagement and
     * deliveryDetails have DEFs; slots 1, 3 and 5 are placeholder segments and slots 4 and 6 are
     * placeholder groups. newGroup_229 writes the same tag bytes in decimal.
     */
    private synchronized void newGroup_375(GroupDef iGroup) {
        GroupDef methodOfDelivery
            = new GroupDef(
                "methodOfDelivery", 
                1, 1, false, 
                3, 
                new EdiElement[7], 2, 
                _EMS_1A_07_1_8_FER.TAG);
            methodOfDelivery.elems[0] = new SegmentDef("elementManagement", 0, 1, false, 0, _EMS_1A_07_1_8_FER.DEF, 1, _EMS_1A_07_1_8_FER.TAG);
            // segments without a definition here carry their tag as raw ASCII bytes
            methodOfDelivery.elems[1] = new SegmentDef("externalReference", 2, 20, false, -1, null, -1, new byte[] {0x49, 0x52, 0x56});
            methodOfDelivery.elems[2] = new SegmentDef("deliveryDetails", 0, 1, false, 1, _PAK_1A_08_1_8_FER.DEF, 0, _PAK_1A_08_1_8_FER.TAG);
            methodOfDelivery.elems[3] = new SegmentDef("deliveryPhoneAndEmail", 2, 9, false, -1, null, -1, new byte[] {0x50, 0x48, 0x45});
            newGroup_376(methodOfDelivery);
            methodOfDelivery.elems[5] = new SegmentDef("deliveryOffice", 2, 1, false, -1, null, -1, new byte[] {0x54, 0x49, 0x4f});
            newGroup_377(methodOfDelivery);
        iGroup.elems[2] = methodOfDelivery;
    }

    /**
     * Builds totalPriceInfo for slot 5 of dataElementsStruct. methodOfDelivery fills slot 2 and
     * productDescription slot 5, between the price segments. newGroup_228 builds the same layout.
     */
    private synchronized void newGroup_374(GroupDef iGroup) {
        // The 3 before the tag is mainPrice's slot, the last entry whose first int is 0.
        GroupDef totalPriceInfo
            = new GroupDef(
                "totalPriceInfo", 
                1, 1, false, 
                5, 
                new EdiElement[9], 3, 
                _CPY_1A_05_1_21_FER.TAG);
            totalPriceInfo.elems[0] = new SegmentDef("providerCode", 0, 1, false, 7, _CPY_1A_05_1_21_FER.DEF, 2, _CPY_1A_05_1_21_FER.TAG);
            totalPriceInfo.elems[1] = new SegmentDef("externalRef", 1, 1, false, 1, _REF_IA_02_2_6_TP.DEF, 0, _REF_IA_02_2_6_TP.TAG);
            newGroup_375(totalPriceInfo);
            totalPriceInfo.elems[3] = new SegmentDef("mainPrice", 0, 1, false, 2, _TFF_1A_02_A_14_FER.DEF, 0, _TFF_1A_02_A_14_FER.TAG);
            totalPriceInfo.elems[4] = new SegmentDef("otherPrices", 1, 12, true, 5, _TFF_1A_02_A_6_TP.DEF, 0, _TFF_1A_02_A_6_TP.TAG);
            newGroup_378(totalPriceInfo);
            totalPriceInfo.elems[6] = new SegmentDef("additionnalChargeInformation", 1, 4, true, 0, _TXS_1A_02_A_9_FER.DEF, 0, _TXS_1A_02_A_9_FER.TAG);
            totalPriceInfo.elems[7] = new SegmentDef("rateCodeInformation", 1, 1, false, 8, _RTC_UN_02_A_8_FER.DEF, 0, _RTC_UN_02_A_8_FER.TAG);
            totalPriceInfo.elems[8] = new SegmentDef("optionalBooking", 1, 1, false, 4, _SDI_1A_02_1_31_FER.DEF, 2, _SDI_1A_02_1_31_FER.TAG);
        iGroup.elems[5] = totalPriceInfo;
    }

    /**
     * Builds seatPaxInfoGroup for slot 4, the last slot of railSeatData, flagged with 9 as its
     * second int. newGroup_227 matches this one.
     */
    private synchronized void newGroup_373(GroupDef iGroup) {
        GroupDef seatPaxInfoGroup
            = new GroupDef(
                "seatPaxInfoGroup", 
                1, 9, true, 
                4, 
                new EdiElement[2], 1, 
                _RSR_1A_06_1_8_RAI.TAG);
            seatPaxInfoGroup.elems[0] = new SegmentDef("railSeatNumber", 0, 1, false, 0, _RSR_1A_06_1_8_RAI.DEF, -1, _RSR_1A_06_1_8_RAI.TAG);
            seatPaxInfoGroup.elems[1] = new SegmentDef("paxAssoc", 0, 1, false, 1, _REF_1A_98_1_5_PDF.DEF, -1, _REF_1A_98_1_5_PDF.TAG);
        iGroup.elems[4] = seatPaxInfoGroup;
    }

    /**
     * Builds railSeatData for slot 4 of dataElementsStruct. boardStation and offStation share one
     * DEF and TAG. newGroup_226 matches this one.
     */
    private synchronized void newGroup_372(GroupDef iGroup) {
        GroupDef railSeatData
            = new GroupDef(
                "railSeatData", 
                1, 1, false, 
                4, 
                new EdiElement[5], 2, 
                _LOC_UN_07_1_4_PNR.TAG);
            railSeatData.elems[0] = new SegmentDef("boardStation", 0, 1, false, 0, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
            railSeatData.elems[1] = new SegmentDef("offStation", 0, 1, false, 1, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
            railSeatData.elems[2] = new SegmentDef("seatRequest", 0, 1, false, 2, _SSR_1A_02_2_1_PNR.DEF, 0, _SSR_1A_02_2_1_PNR.TAG);
            railSeatData.elems[3] = new SegmentDef("seatOptions", 1, 1, false, 3, _RSQ_1A_07_1_9_RAI.DEF, -1, _RSQ_1A_07_1_9_RAI.TAG);
            newGroup_373(railSeatData);
        iGroup.elems[4] = railSeatData;
    }

    /**
     * Builds individualSeatGroup for slot 2 of seatData, flagged with 99 as its second int.
     * newGroup_225 matches this one.
     */
    private synchronized void newGroup_371(GroupDef iGroup) {
        GroupDef _GRP_371 = new GroupDef("individualSeatGroup", 1, 99, true, 4, new EdiElement[2], 0,
                _SRP_IA_02_2_1_null.TAG);
        _GRP_371.elems[0] = new SegmentDef("seatPassenger", 0, 1, false, 1, _SRP_IA_02_2_1_null.DEF, 1,
                _SRP_IA_02_2_1_null.TAG);
        _GRP_371.elems[1] = new SegmentDef("seatIndicator", 1, 1, false, 0, _STX_IA_06_2_1_SBS.DEF, 0,
                _STX_IA_06_2_1_SBS.TAG);
        iGroup.elems[2] = _GRP_371;
    }

    /**
     * Builds seatData for slot 3 of dataElementsStruct; individualSeatGroup fills slot 2.
     * newGroup_224 matches this one.
     */
    private synchronized void newGroup_370(GroupDef iGroup) {
        GroupDef _GRP_370 = new GroupDef("seatData", 1, 1, false, 3, new EdiElement[6], 0, _SSR_IA_02_2_12_SBS.TAG);
        _GRP_370.elems[0] = new SegmentDef("seatRequest", 0, 1, false, 9, _SSR_IA_02_2_12_SBS.DEF, 0,
                _SSR_IA_02_2_12_SBS.TAG);
        _GRP_370.elems[1] = new SegmentDef("seatInformation", 1, 1, false, 7, _SSD_IA_02_2_1_null.DEF, -1,
                _SSD_IA_02_2_1_null.TAG);
        newGroup_371(_GRP_370);
        _GRP_370.elems[3] = new SegmentDef("dateGaugeChange", 1, 1, false, 2, _DAT_IA_02_2_1_null.DEF, 0,
                _DAT_IA_02_2_1_null.TAG);
        _GRP_370.elems[4] = new SegmentDef("freeTextDetails", 1, 1, false, 3, _TXF_1A_03_1_19_PNR.DEF, 1,
                _TXF_1A_03_1_19_PNR.TAG);
        _GRP_370.elems[5] = new SegmentDef("seatCreationInfo", 1, 1, false, 6, _RSI_1A_11_1_1_SBS.DEF, -1,
                _RSI_1A_11_1_1_SBS.TAG);
        iGroup.elems[3] = _GRP_370;
    }

    /**
     * Builds the one-slot idElements for slot 2 of dataElementsStruct. newGroup_223 matches this
     * one.
     */
    private synchronized void newGroup_369(GroupDef iGroup) {
        GroupDef _GRP_369 = new GroupDef("idElements", 1, 1, false, 2, new EdiElement[1], 0, _IRV_1A_09_3_34_PNR.TAG);
        _GRP_369.elems[0] = new SegmentDef("idsValue", 0, 1, false, 0, _IRV_1A_09_3_34_PNR.DEF, 3,
                _IRV_1A_09_3_34_PNR.TAG);
        iGroup.elems[2] = _GRP_369;
    }

    /**
     * Builds dataElementsStruct for slot 3 of dataElementsMaster. Two segments, then seven child
     * builders fill slots 2 to 8 in order; each child's index number equals its slot. newGroup_222
     * builds the same layout.
     */
    private synchronized void newGroup_368(GroupDef iGroup) {
        // Second int 235679, the largest in the file, with the flag set. Only the slot-0 entry
        // passes 0 as its first int.
        GroupDef _GRP_368 = new GroupDef("dataElementsStruct", 1, 235679, true, 3, new EdiElement[9], 0,
                _EMS_1A_09_2_1_SBRRES.TAG);
        _GRP_368.elems[0] = new SegmentDef("elementManagementStructData", 0, 1, false, 0,
                _EMS_1A_09_2_1_SBRRES.DEF, -1, _EMS_1A_09_2_1_SBRRES.TAG);
        _GRP_368.elems[1] = new SegmentDef("referenceForStructDataElement", 1, 1, false, 1,
                _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
        newGroup_369(_GRP_368);
        newGroup_370(_GRP_368);
        newGroup_372(_GRP_368);
        newGroup_374(_GRP_368);
        newGroup_379(_GRP_368);
        newGroup_380(_GRP_368);
        newGroup_396(_GRP_368);
        iGroup.elems[3] = _GRP_368;
    }

    /**
     * Builds referencedRecord for slot 11 of dataElementsIndiv, flagged with 2 as its second int.
     * newGroup_221 matches this one.
     */
    private synchronized void newGroup_367(GroupDef iGroup) {
        GroupDef _GRP_367 = new GroupDef("referencedRecord", 1, 2, true, 11, new EdiElement[2], 1,
                _RCI_IA_97_2_1_PDF.TAG);
        _GRP_367.elems[0] = new SegmentDef("referencedReservationInfo", 0, 1, false, 0, _RCI_IA_97_2_1_PDF.DEF, -1,
                _RCI_IA_97_2_1_PDF.TAG);
        _GRP_367.elems[1] = new SegmentDef("dataSecurityInformation", 0, 1, false, 1, _RSI_1A_01_1_1_PNR1.DEF, -1,
                _RSI_1A_01_1_1_PNR1.TAG);
        iGroup.elems[11] = _GRP_367;
    }

    /**
     * Builds dataElementsIndiv for slot 1 of dataElementsMaster, flagged with 9999 as its second
     * int. Its 17 entries carry index numbers equal to their slots, and referencedRecord fills
     * slot 11. newGroup_220 builds the same layout.
     */
    private synchronized void newGroup_366(GroupDef iGroup) {
        GroupDef _GRP_366 = new GroupDef("dataElementsIndiv", 1, 9999, true, 1, new EdiElement[17], 0,
                _EMS_1A_01_1_1_PDF.TAG);
        _GRP_366.elems[0] = new SegmentDef("elementManagementData", 0, 1, false, 0, _EMS_1A_01_1_1_PDF.DEF, -1,
                _EMS_1A_01_1_1_PDF.TAG);
        _GRP_366.elems[1] = new SegmentDef("referenceForDataElement", 1, 1, false, 1, _REF_1A_98_1_1_PDF.DEF, -1,
                _REF_1A_98_1_1_PDF.TAG);
        _GRP_366.elems[2] = new SegmentDef("itineraryMonetaryInformation", 1, 2, true, 2, _MON_IA_97_2_1_PNR.DEF, -1,
                _MON_IA_97_2_1_PNR.TAG);
        _GRP_366.elems[3] = new SegmentDef("pnrSecurity", 1, 1, false, 3, _ISI_1A_98_1_1_PNR.DEF, -1,
                _ISI_1A_98_1_1_PNR.TAG);
        _GRP_366.elems[4] = new SegmentDef("accounting", 1, 1, false, 4, _AIE_1A_99_1_1_PNR.DEF, -1,
                _AIE_1A_99_1_1_PNR.TAG);
        _GRP_366.elems[5] = new SegmentDef("miscellaneousRemarks", 1, 1, false, 5, _MIR_1A_99_1_8_PNR.DEF, -1,
                _MIR_1A_99_1_8_PNR.TAG);
        _GRP_366.elems[6] = new SegmentDef("serviceRequest", 1, 1, false, 6, _SSR_IA_97_2_3_PDF.DEF, 0,
                _SSR_IA_97_2_3_PDF.TAG);
        _GRP_366.elems[7] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 7, _FTI_IA_02_2_1_PNR.DEF, 0,
                _FTI_IA_02_2_1_PNR.TAG);
        _GRP_366.elems[8] = new SegmentDef("frequentTravellerVerif", 1, 1, false, 8, _FTV_IA_02_2_1_PNR.DEF, 3,
                _FTV_IA_02_2_1_PNR.TAG);
        _GRP_366.elems[9] = new SegmentDef("ticketElement", 1, 1, false, 9, _TKE_1A_98_1_11_PNR.DEF, 1,
                _TKE_1A_98_1_11_PNR.TAG);
        _GRP_366.elems[10] = new SegmentDef("splitDate", 1, 1, false, 10, _DAT_IA_05_1_2_SBF.DEF, 0,
                _DAT_IA_05_1_2_SBF.TAG);
        newGroup_367(_GRP_366);
        _GRP_366.elems[12] = new SegmentDef("queueOption", 1, 1, false, 12, _OPE_1A_04_1_8_PNR.DEF, -1,
                _OPE_1A_04_1_8_PNR.TAG);
        _GRP_366.elems[13] = new SegmentDef("otherDataFreetext", 1, 2, true, 13, _LFT_1A_01_1_1_PDF.DEF, -1,
                _LFT_1A_01_1_1_PDF.TAG);
        _GRP_366.elems[14] = new SegmentDef("structuredAddress", 1, 1, false, 14, _SAD_1A_99_1_12_PNR.DEF, -1,
                _SAD_1A_99_1_12_PNR.TAG);
        _GRP_366.elems[15] = new SegmentDef("ssrIndicator", 1, 1, false, 15, _STX_IA_06_2_1_SBS.DEF, 0,
                _STX_IA_06_2_1_SBS.TAG);
        _GRP_366.elems[16] = new SegmentDef("ssrCreationInfo", 1, 1, false, 16, _RSI_1A_11_1_1_SBS.DEF, -1,
                _RSI_1A_11_1_1_SBS.TAG);
        iGroup.elems[1] = _GRP_366;
    }

    /**
     * Builds dataElementsMaster for slot 6 of deadPNRimage. The two marker segments share one DEF
     * and TAG and alternate with the groups: marker2, dataElementsIndiv, marker3,
     * dataElementsStruct. newGroup_219 builds the same layout.
     */
    private synchronized void newGroup_365(GroupDef iGroup) {
        // The 2 before the tag is marker3's slot, the last entry whose first int is 0.
        GroupDef _GRP_365 = new GroupDef("dataElementsMaster", 1, 1, false, 6, new EdiElement[4], 2,
                _DUM_IA_97_2_3_QUE.TAG);
        _GRP_365.elems[0] = new SegmentDef("marker2", 0, 1, false, 0, _DUM_IA_97_2_3_QUE.DEF, -1,
                _DUM_IA_97_2_3_QUE.TAG);
        newGroup_366(_GRP_365);
        _GRP_365.elems[2] = new SegmentDef("marker3", 0, 1, false, 2, _DUM_IA_97_2_3_QUE.DEF, -1,
                _DUM_IA_97_2_3_QUE.TAG);
        newGroup_368(_GRP_365);
        iGroup.elems[6] = _GRP_365;
    }

    /**
     * Builds bookingDetails for slot 5 of typicalCruiseData. newGroup_218 matches this one.
     */
    private synchronized void newGroup_364(GroupDef iGroup) {
        GroupDef _GRP_364 = new GroupDef("bookingDetails", 1, 1, false, 5, new EdiElement[2], 0,
                _RCI_IA_02_2_9_PNR.TAG);
        _GRP_364.elems[0] = new SegmentDef("cruiseBookingReferenceInfo", 0, 1, false, 0, _RCI_IA_02_2_9_PNR.DEF, 0,
                _RCI_IA_02_2_9_PNR.TAG);
        _GRP_364.elems[1] = new SegmentDef("bookingCompany", 1, 1, false, 1, _CPY_1A_06_1_3_PNR.DEF, 2,
                _CPY_1A_06_1_3_PNR.TAG);
        iGroup.elems[5] = _GRP_364;
    }

    /**
     * Builds typicalCruiseData for slot 24 of the PNR-image itineraryInfo. Its entries carry index
     * numbers equal to their slots, while the group itself has index 31. newGroup_217 matches this
     * one.
     */
    private synchronized void newGroup_363(GroupDef iGroup) {
        GroupDef _GRP_363 = new GroupDef("typicalCruiseData", 1, 1, false, 31, new EdiElement[8], 6,
                _SHD_1A_03_1_2_PNR.TAG);
        _GRP_363.elems[0] = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_2_PNR.DEF, 0,
                _SHD_1A_03_1_2_PNR.TAG);
        _GRP_363.elems[1] = new SegmentDef("sailingProviderInformation", 0, 1, false, 1, _CPY_1A_02_1_2_PNR.DEF, 3,
                _CPY_1A_02_1_2_PNR.TAG);
        _GRP_363.elems[2] = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_UN_02_A_3_PNR.DEF, 3,
                _LOC_UN_02_A_3_PNR.TAG);
        _GRP_363.elems[3] = new SegmentDef("sailingDateInformation", 0, 1, false, 3, _SPR_1A_02_1_3_PNR.DEF, 3,
                _SPR_1A_02_1_3_PNR.TAG);
        _GRP_363.elems[4] = new SegmentDef("passengerInfo", 0, 9, true, 4, _TIF_IA_02_2_3_PNR.DEF, 0,
                _TIF_IA_02_2_3_PNR.TAG);
        newGroup_364(_GRP_363);
        _GRP_363.elems[6] = new SegmentDef("bookingDate", 0, 1, false, 6, _SDI_1A_02_1_19_PNR.DEF, 2,
                _SDI_1A_02_1_19_PNR.TAG);
        _GRP_363.elems[7] = new SegmentDef("sailingGroupInformation", 1, 1, false, 7, _IRV_1A_02_1_39_PNR.DEF, 1,
                _IRV_1A_02_1_39_PNR.TAG);
        iGroup.elems[24] = _GRP_363;
    }

    /**
     * Builds premiumPerTariffPerPax for slot 8 of passengerDetails, flagged with 4 as its second
     * int. newGroup_216 matches this one.
     */
    private synchronized void newGroup_362(GroupDef iGroup) {
        GroupDef _GRP_362 = new GroupDef("premiumPerTariffPerPax", 1, 4, true, 6, new EdiElement[2], 0,
                _IPD_1A_03_1_3_INP.TAG);
        _GRP_362.elems[0] = new SegmentDef("tariffCodeInfo", 0, 1, false, 0, _IPD_1A_03_1_3_INP.DEF, -1,
                _IPD_1A_03_1_3_INP.TAG);
        _GRP_362.elems[1] = new SegmentDef("tariffCodePerPaxAmount", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0,
                _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[8] = _GRP_362;
    }

    /**
     * Builds travelerValueDetails for slot 7 of passengerDetails. newGroup_215 matches this one.
     */
    private synchronized void newGroup_361(GroupDef iGroup) {
        GroupDef _GRP_361 = new GroupDef("travelerValueDetails", 1, 1, false, 9, new EdiElement[2], 0,
                _ICO_1A_04_1_5_INS.TAG);
        _GRP_361.elems[0] = new SegmentDef("travelCost", 0, 1, false, 1, _ICO_1A_04_1_5_INS.DEF, -1,
                _ICO_1A_04_1_5_INS.TAG);
        _GRP_361.elems[1] = new SegmentDef("travelAmount", 1, 1, false, 0, _MON_IA_02_2_1_INS.DEF, 0,
                _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[7] = _GRP_361;
    }

    /**
     * Builds passengerDetails for slot 15 of insuranceInfo, flagged with 198 as its second int.
     * travelerValueDetails and premiumPerTariffPerPax fill slots 7 and 8. newGroup_214 builds the
     * same layout.
     */
    private synchronized void newGroup_360(GroupDef iGroup) {
        GroupDef _GRP_360 = new GroupDef("passengerDetails", 1, 198, true, 6, new EdiElement[11], 0,
                _PXR_1A_03_2_6_INS.TAG);
        _GRP_360.elems[0] = new SegmentDef("passengerAssociation", 0, 1, false, 2, _PXR_1A_03_2_6_INS.DEF, -1,
                _PXR_1A_03_2_6_INS.TAG);
        _GRP_360.elems[1] = new SegmentDef("perPaxProdKnowledge", 1, 9, true, 4, _ADT_IA_02_2_1_INR.DEF, -1,
                _ADT_IA_02_2_1_INR.TAG);
        _GRP_360.elems[2] = new SegmentDef("dateOfBirthInfo", 1, 1, false, 0, _SDI_1A_02_1_1_INS.DEF, -1,
                _SDI_1A_02_1_1_INS.TAG);
        _GRP_360.elems[3] = new SegmentDef("passengerFeatures", 1, 2, true, 3, _TIF_1A_02_1_1_INS.DEF, -1,
                _TIF_1A_02_1_1_INS.TAG);
        _GRP_360.elems[4] = new SegmentDef("insureeRemark", 1, 1, false, 1, _MIR_1A_02_1_1_INP.DEF, -1,
                _MIR_1A_02_1_1_INP.TAG);
        _GRP_360.elems[5] = new SegmentDef("travelerDocInfo", 1, 1, false, 8, _PDD_1A_03_1_1_INS.DEF, -1,
                _PDD_1A_03_1_1_INS.TAG);
        _GRP_360.elems[6] = new SegmentDef("policyDetails", 1, 1, false, 5, _IPO_1A_03_1_1_INS.DEF, -1,
                _IPO_1A_03_1_1_INS.TAG);
        newGroup_361(_GRP_360);
        newGroup_362(_GRP_360);
        _GRP_360.elems[9] = new SegmentDef("premiumPerpaxInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1,
                _TFF_IA_02_2_4_INR.TAG);
        _GRP_360.elems[10] = new SegmentDef("voucherNumber", 1, 1, false, 10, _RCI_UN_02_A_1_INS.DEF, 0,
                _RCI_UN_02_A_1_INS.TAG);
        iGroup.elems[15] = _GRP_360;
    }

    /**
     * Builds coverageInfo for slot 1 of coverageDetails, flagged with 3 as its second int.
     * newGroup_213 matches this one.
     */
    private synchronized void newGroup_359(GroupDef iGroup) {
        GroupDef _GRP_359 = new GroupDef("coverageInfo", 1, 3, true, 2, new EdiElement[2], 0,
                _ICO_1A_04_1_5_INS.TAG);
        _GRP_359.elems[0] = new SegmentDef("coverage", 0, 1, false, 0, _ICO_1A_04_1_5_INS.DEF, -1,
                _ICO_1A_04_1_5_INS.TAG);
        _GRP_359.elems[1] = new SegmentDef("coverageValues", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0,
                _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[1] = _GRP_359;
    }

    /**
     * Builds coverageDetails for slot 11 of insuranceInfo. policyDetails comes first, coverageInfo
     * fills slot 1, and four segments follow. newGroup_212 matches this one.
     */
    private synchronized void newGroup_358(GroupDef iGroup) {
        GroupDef _GRP_358 = new GroupDef("coverageDetails", 1, 1, false, 3, new EdiElement[6], 0,
                _IPO_1A_03_1_1_INS.TAG);
        _GRP_358.elems[0] = new SegmentDef("policyDetails", 0, 1, false, 4, _IPO_1A_03_1_1_INS.DEF, -1,
                _IPO_1A_03_1_1_INS.TAG);
        newGroup_359(_GRP_358);
        _GRP_358.elems[2] = new SegmentDef("coveredPassenger", 1, 3, true, 3, _TIF_IA_04_1_4_INQ.DEF, 0,
                _TIF_IA_04_1_4_INQ.TAG);
        _GRP_358.elems[3] = new SegmentDef("coverageDates", 1, 1, false, 1, _SPR_1A_02_1_1_INS.DEF, -1,
                _SPR_1A_02_1_1_INS.TAG);
        _GRP_358.elems[4] = new SegmentDef("subscriptionDetails", 1, 1, false, 5, _SDI_1A_02_1_4_INR.DEF, -1,
                _SDI_1A_02_1_4_INR.TAG);
        _GRP_358.elems[5] = new SegmentDef("agentReferenceDetails", 1, 1, false, 0, _UID_1A_02_1_1_INS.DEF, -1,
                _UID_1A_02_1_1_INS.TAG);
        iGroup.elems[11] = _GRP_358;
    }

    /**
     * Builds subscriberAddressSection for slot 10 of insuranceInfo. newGroup_211 matches this one.
     */
    private synchronized void newGroup_357(GroupDef iGroup) {
        GroupDef _GRP_357 = new GroupDef("subscriberAddressSection", 1, 1, false, 15, new EdiElement[3], 0,
                _NME_UN_02_A_1_INS.TAG);
        _GRP_357.elems[0] = new SegmentDef("nameDetails", 0, 1, false, 1, _NME_UN_02_A_1_INS.DEF, 0,
                _NME_UN_02_A_1_INS.TAG);
        _GRP_357.elems[1] = new SegmentDef("addressInfo", 1, 1, false, 0, _ADS_UN_02_A_1_INS.DEF, -1,
                _ADS_UN_02_A_1_INS.TAG);
        _GRP_357.elems[2] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0,
                _PHE_1A_06_2_3_INS.TAG);
        iGroup.elems[10] = _GRP_357;
    }

    /**
     * Builds contactDetails for slot 9 of insuranceInfo. newGroup_210 matches this one.
     */
    private synchronized void newGroup_356(GroupDef iGroup) {
        GroupDef _GRP_356 = new GroupDef("contactDetails", 1, 1, false, 2, new EdiElement[3], 0,
                _MIR_1A_02_1_1_INS.TAG);
        _GRP_356.elems[0] = new SegmentDef("miscelaneous", 0, 1, false, 1, _MIR_1A_02_1_1_INS.DEF, -1,
                _MIR_1A_02_1_1_INS.TAG);
        _GRP_356.elems[1] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0,
                _PHE_1A_06_2_3_INS.TAG);
        _GRP_356.elems[2] = new SegmentDef("contactName", 1, 1, false, 0, _TIF_IA_02_2_1_INQ.DEF, 0,
                _TIF_IA_02_2_1_INQ.TAG);
        iGroup.elems[9] = _GRP_356;
    }

    /**
     * Builds planTypeDetails for slot 8 of insuranceInfo. newGroup_209 matches this one.
     */
    private synchronized void newGroup_355(GroupDef iGroup) {
        GroupDef _GRP_355 = new GroupDef("planTypeDetails", 1, 1, false, 8, new EdiElement[2], 0,
                _ISP_1A_03_1_1_INS.TAG);
        _GRP_355.elems[0] = new SegmentDef("planType", 0, 1, false, 0, _ISP_1A_03_1_1_INS.DEF, -1,
                _ISP_1A_03_1_1_INS.TAG);
        _GRP_355.elems[1] = new SegmentDef("travelValue", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0,
                _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[8] = _GRP_355;
    }

    /**
     * Builds productSection for slot 6 of insuranceInfo, flagged with 48 as its second int.
     * newGroup_208 matches this one.
     */
    private synchronized void newGroup_354(GroupDef iGroup) {
        GroupDef _GRP_354 = new GroupDef("productSection", 1, 48, true, 11, new EdiElement[2], 0,
                _IPD_1A_03_1_3_IGR.TAG);
        _GRP_354.elems[0] = new SegmentDef("productCode", 0, 1, false, 1, _IPD_1A_03_1_3_IGR.DEF, -1,
                _IPD_1A_03_1_3_IGR.TAG);
        _GRP_354.elems[1] = new SegmentDef("informationLines", 1, 1, false, 0, _TXF_1A_03_1_1_INS.DEF, 1,
                _TXF_1A_03_1_1_INS.TAG);
        iGroup.elems[6] = _GRP_354;
    }

    /**
     * Builds insuranceInfo for slot 23 of the PNR-image itineraryInfo, with 17 slots. Child groups
     * fill slots 6, 8, 9, 10, 11 and 15. Only the slot-0 entry passes 0 as its first int, so 0
     * precedes the tag. newGroup_207 builds the same layout.
     */
    private synchronized void newGroup_353(GroupDef iGroup) {
        final GroupDef insuranceInfo = new GroupDef("insuranceInfo", 1, 1, false, 15, new EdiElement[17],
                0,
                _IPD_1A_03_1_4_ING.TAG);
        insuranceInfo.elems[0] = new SegmentDef("providerProductDetails",
                0, 1, false, 14,
                _IPD_1A_03_1_4_ING.DEF,
                -1,
                _IPD_1A_03_1_4_ING.TAG);

        insuranceInfo.elems[1] = new SegmentDef("providerDetails",
                1, 1, false, 12,
                _CPY_1A_05_1_1_INS.DEF,
                3,
                _CPY_1A_05_1_1_INS.TAG);

        insuranceInfo.elems[2] = new SegmentDef("providerPhoneContact",
                1, 1, false, 13,
                _PHE_1A_02_1_4_INS.DEF,
                0,
                _PHE_1A_02_1_4_INS.TAG);

        insuranceInfo.elems[3] = new SegmentDef("infoLines",
                1, 2, true, 5,
                _TXF_1A_05_1_1_INS.DEF,
                1,
                _TXF_1A_05_1_1_INS.TAG);

        insuranceInfo.elems[4] = new SegmentDef("substiteName",
                1, 2, true, 16,
                _TIF_IA_02_2_1_INQ.DEF,
                0,
                _TIF_IA_02_2_1_INQ.TAG);

        insuranceInfo.elems[5] = new SegmentDef("extraPremium",
                1, 1, false, 4,
                _MON_IA_02_2_1_INS.DEF,
                0,
                _MON_IA_02_2_1_INS.TAG);

        newGroup_354(insuranceInfo);
        insuranceInfo.elems[7] = new SegmentDef("planCostInfo",
                1, 1, false, 7,
                _TFF_IA_02_2_4_INR.DEF,
                -1,
                _TFF_IA_02_2_4_INR.TAG);

        newGroup_355(insuranceInfo);
        newGroup_356(insuranceInfo);
        newGroup_357(insuranceInfo);
        newGroup_358(insuranceInfo);
        insuranceInfo.elems[12] = new SegmentDef("comissionAmount",
                1, 1, false, 0,
                _CMN_1A_06_2_1_INS.DEF,
                0,
                _CMN_1A_06_2_1_INS.TAG);

        insuranceInfo.elems[13] = new SegmentDef("confirmationNumber",
                1, 1, false, 1,
                _RCI_IA_02_2_1_INR.DEF,
                -1,
                _RCI_IA_02_2_1_INR.TAG);

        insuranceInfo.elems[14] = new SegmentDef("productKnowledge",
                1, 20, true, 10,
                _ADT_IA_02_2_1_INR.DEF,
                -1,
                _ADT_IA_02_2_1_INR.TAG);

        newGroup_360(insuranceInfo);
        insuranceInfo.elems[16] = new SegmentDef("printInformation",
                1, 1, false, 9,
                _DID_IA_02_2_1_INS.DEF,
                0,
                _DID_IA_02_2_1_INS.TAG);
        iGroup.elems[23] = insuranceInfo;
    }

    /**
     * Builds railLeg for slot 4 of tripDetails, flagged with 6 as its second int. The 5 before the
     * tag is legReference's slot. newGroup_206 matches this one.
     */
    private synchronized void newGroup_352(GroupDef iGroup) {
        final GroupDef railLeg = new GroupDef("railLeg", 1, 6, true, 3, new EdiElement[6],
                5,
                _TRN_1A_07_1_1_RLG.TAG);
        railLeg.elems[0] = new SegmentDef("trainProductInfo",
                0, 1, false, 6,
                _TRN_1A_07_1_1_RLG.DEF,
                2,
                _TRN_1A_07_1_1_RLG.TAG);

        railLeg.elems[1] = new SegmentDef("reservableStatus",
                1, 1, false, 5,
                _RPI_UN_07_1_1_RAP.DEF,
                0,
                _RPI_UN_07_1_1_RAP.TAG);

        railLeg.elems[2] = new SegmentDef("legDateTime",
                0, 2, true, 2,
                _SDI_1A_07_1_1_RAP.DEF,
                2,
                _SDI_1A_07_1_1_RAP.TAG);

        railLeg.elems[3] = new SegmentDef("depLocation",
                0, 1, false, 1,
                _LOC_UN_07_1_1_RAP.DEF,
                1,
                _LOC_UN_07_1_1_RAP.TAG);

        railLeg.elems[4] = new SegmentDef("arrLocation",
                0, 1, false, 0,
                _LOC_UN_07_1_1_RAP.DEF,
                1,
                _LOC_UN_07_1_1_RAP.TAG);

        railLeg.elems[5] = new SegmentDef("legReference",
                0, 1, false, 3,
                _ITM_UN_07_1_1_RAI.DEF,
                0,
                _ITM_UN_07_1_1_RAI.TAG);
        iGroup.elems[4] = railLeg;
    }

    /**
     * Builds tripDetails for slot 3 of railInfo. The group passes 0 as its first int, and railLeg
     * fills slot 4. newGroup_205 matches this one.
     */
    private synchronized void newGroup_351(GroupDef iGroup) {
        final GroupDef tripDetails = new GroupDef("tripDetails", 0, 1, false, 6, new EdiElement[5],
                3,
                _TRN_1A_05_1_1_RAP.TAG);
        tripDetails.elems[0] = new SegmentDef("trainProductInfo",
                0, 1, false, 4,
                _TRN_1A_05_1_1_RAP.DEF,
                -1,
                _TRN_1A_05_1_1_RAP.TAG);

        tripDetails.elems[1] = new SegmentDef("tripDateTime",
                0, 2, true, 5,
                _SDI_1A_07_1_1_RAP.DEF,
                2,
                _SDI_1A_07_1_1_RAP.TAG);

        tripDetails.elems[2] = new SegmentDef("depLocation",
                0, 1, false, 1,
                _LOC_UN_07_1_1_RAP.DEF,
                1,
                _LOC_UN_07_1_1_RAP.TAG);

        tripDetails.elems[3] = new SegmentDef("arrLocation",
                0, 1, false, 0,
                _LOC_UN_07_1_1_RAP.DEF,
                1,
                _LOC_UN_07_1_1_RAP.TAG);

        newGroup_352(tripDetails);
        iGroup.elems[3] = tripDetails;
    }

    /**
     * Builds railInfo for slot 22 of the PNR-image itineraryInfo, with twelve slots, five of them
     * placeholder segments. tripDetails fills slot 3. newGroup_204 writes the same tag bytes in
     * hexadecimal.
     */
    private synchronized void newGroup_350(GroupDef iGroup) {
        // The 8 before the tag is classInfo's slot, the last entry whose first int is 0.
        final GroupDef railInfo = new GroupDef("railInfo", 1, 1, false, 24, new EdiElement[12],
                8,
                _CPY_1A_05_1_1_RAP.TAG);
        railInfo.elems[0] = new SegmentDef("companyInfo",
                0, 1, false, 1,
                _CPY_1A_05_1_1_RAP.DEF,
                2,
                _CPY_1A_05_1_1_RAP.TAG);

        railInfo.elems[1] = new SegmentDef("keyValueTree",
                1, 9, true, 3,
                _ATC_1A_02_1_7_SBRRES.DEF,
                1,
                _ATC_1A_02_1_7_SBRRES.TAG);

        railInfo.elems[2] = new SegmentDef("updatePermission",
                2, 1, false, -1,
                null,
                -1,
                new byte[]{83, 84, 88});

        newGroup_351(railInfo);
        railInfo.elems[4] = new SegmentDef("openSegment",
                1, 1, false, 4,
                _STX_IA_07_1_1_RAO.DEF,
                0,
                _STX_IA_07_1_1_RAO.TAG);

        railInfo.elems[5] = new SegmentDef("journeyDirection",
                1, 1, false, 2,
                _TII_IA_07_2_1_RAI.DEF,
                3,
                _TII_IA_07_2_1_RAI.TAG);

        railInfo.elems[6] = new SegmentDef("providerTattoo",
                2, 1, false, -1,
                null,
                -1,
                new byte[]{73, 82, 86});

        railInfo.elems[7] = new SegmentDef("serviceInfo",
                2, 1, false, -1,
                null,
                -1,
                new byte[]{84, 88, 70});

        railInfo.elems[8] = new SegmentDef("classInfo",
                0, 1, false, 0,
                _CFG_1A_05_1_1_RAP.DEF,
                0,
                _CFG_1A_05_1_1_RAP.TAG);

        railInfo.elems[9] = new SegmentDef("accommodationInfo",
                2, 1, false, -1,
                null,
                -1,
                new byte[]{65, 65, 73});

        railInfo.elems[10] = new SegmentDef("coachInfo",
                2, 1, false, -1,
                null,
                -1,
                new byte[]{67, 79, 65});

        railInfo.elems[11] = new SegmentDef("reservableStatus",
                1, 1, false, 5,
                _RPI_UN_07_1_1_RAP.DEF,
                0,
                _RPI_UN_07_1_1_RAP.TAG);
        iGroup.elems[22] = railInfo;
    }

    /**
     * Builds rangePeriod for slot 1 of specialEquipmentDetails, flagged with 5 as its second int.
     * newGroup_203 matches this one.
     */
    private synchronized void newGroup_349(GroupDef iGroup) {
        final GroupDef rangePeriod = new GroupDef("rangePeriod", 1, 5, true, 2, new EdiElement[2],
                0,
                _RNG_IA_05_1_7_CSEQ.TAG);
        rangePeriod.elems[0] = new SegmentDef("agePeriod",
                0, 1, false, 0,
                _RNG_IA_05_1_7_CSEQ.DEF,
                1,
                _RNG_IA_05_1_7_CSEQ.TAG);

        rangePeriod.elems[1] = new SegmentDef("maximumUnitQualifier",
                1, 1, false, 1,
                _MEA_UN_07_1_7_CAR.DEF,
                2,
                _MEA_UN_07_1_7_CAR.TAG);
        iGroup.elems[1] = rangePeriod;
    }

    /**
     * Builds specialEquipmentDetails for slot 6 of rulesPoliciesGroup. rangePeriod fills slot 1,
     * and specialEquipmentTariff in slot 3 passes 0 as its first int, which gives the 3 before the
     * tag. newGroup_202 matches this one.
     */
    private synchronized void newGroup_348(GroupDef iGroup) {
        final GroupDef specialEquipmentDetails = new GroupDef("specialEquipmentDetails", 1, 5, true, 5,
                new EdiElement[4],
                3,
                _DUM_IA_02_2_22_CAR.TAG);
        specialEquipmentDetails.elems[0] = new SegmentDef("dummy2",
                0, 1, false, 1,
                _DUM_IA_02_2_22_CAR.DEF,
                -1,
                _DUM_IA_02_2_22_CAR.TAG);

        newGroup_349(specialEquipmentDetails);
        specialEquipmentDetails.elems[2] = new SegmentDef("additionalInfo",
                1, 1, false, 0,
                _TXF_1A_05_1_17_CARREM.DEF,
                1,
                _TXF_1A_05_1_17_CARREM.TAG);

        specialEquipmentDetails.elems[3] = new SegmentDef("specialEquipmentTariff",
                0, 6, true, 3,
                _TFF_IA_07_1_13_CFLEI.DEF,
                2,
                _TFF_IA_07_1_13_CFLEI.TAG);
        iGroup.elems[6] = specialEquipmentDetails;
    }

    /**
     * Builds pickupDropoffLocation for slot 5 of rulesPoliciesGroup, flagged with 2 as its second
     * int. newGroup_201 matches this one.
     */
    private synchronized void newGroup_347(GroupDef iGroup) {
        final GroupDef pickupDropoffLocation = new GroupDef("pickupDropoffLocation", 1, 2, true, 2,
                new EdiElement[4],
                0,
                _LOC_UN_02_A_41_CAW.TAG);
        pickupDropoffLocation.elems[0] = new SegmentDef("locationInfo",
                0, 1, false, 1,
                _LOC_UN_02_A_41_CAW.DEF,
                0,
                _LOC_UN_02_A_41_CAW.TAG);

        pickupDropoffLocation.elems[1] = new SegmentDef("address",
                1, 1, false, 0,
                _ADS_UN_02_A_17_CFR.DEF,
                1,
                _ADS_UN_02_A_17_CFR.TAG);

        pickupDropoffLocation.elems[2] = new SegmentDef("openingHours",
                1, 10, true, 2,
                _SPR_1A_07_1_14_CFA.DEF,
                4,
                _SPR_1A_07_1_14_CFA.TAG);

        pickupDropoffLocation.elems[3] = new SegmentDef("phone",
                1, 2, true, 3,
                _PHE_1A_02_1_17_CAR.DEF,
                3,
                _PHE_1A_02_1_17_CAR.TAG);
        iGroup.elems[5] = pickupDropoffLocation;
    }

    /**
     * Builds otherRulesGroup for slot 4 of rulesPoliciesGroup, flagged with 13 as its second int.
     * newGroup_200 matches this one.
     */
    private synchronized void newGroup_346(GroupDef iGroup) {
        final GroupDef otherRulesGroup = new GroupDef("otherRulesGroup", 1, 13, true, 1, new EdiElement[2],
                0,
                _RUL_UN_05_A_17_CFR.TAG);
        otherRulesGroup.elems[0] = new SegmentDef("otherRules",
                0, 1, false, 1,
                _RUL_UN_05_A_17_CFR.DEF,
                0,
                _RUL_UN_05_A_17_CFR.TAG);

        otherRulesGroup.elems[1] = new SegmentDef("dateTimeInfo",
                1, 2, true, 0,
                _SPR_1A_05_1_18_CFA.DEF,
                3,
                _SPR_1A_05_1_18_CFA.TAG);
        iGroup.elems[4] = otherRulesGroup;
    }

    /**
     * Builds surchargePeriods for slot 2 of taxCovSurchargeGroup, flagged with 10 as its second
     * int. surchargePeriodTariff in slot 1 passes 0 as its first int. newGroup_199 matches this
     * one.
     */
    private synchronized void newGroup_345(GroupDef iGroup) {
        final GroupDef surchargePeriods = new GroupDef("surchargePeriods", 1, 10, true, 1, new EdiElement[3],
                1,
                _RNG_IA_05_1_7_CAR.TAG);
        surchargePeriods.elems[0] = new SegmentDef("period",
                0, 1, false, 1,
                _RNG_IA_05_1_7_CAR.DEF,
                1,
                _RNG_IA_05_1_7_CAR.TAG);

        surchargePeriods.elems[1] = new SegmentDef("surchargePeriodTariff",
                0, 1, false, 2,
                _TFF_IA_05_5_17_CFLEI.DEF,
                2,
                _TFF_IA_05_5_17_CFLEI.TAG);

        surchargePeriods.elems[2] = new SegmentDef("maximumUnitQualifier",
                1, 1, false, 0,
                _MEA_UN_07_1_7_CAR.DEF,
                2,
                _MEA_UN_07_1_7_CAR.TAG);
        iGroup.elems[2] = surchargePeriods;
    }

    /**
     * Builds taxCovSurchargeGroup for slot 3 of rulesPoliciesGroup, flagged with 98 as its second
     * int; surchargePeriods fills slot 2. newGroup_198 matches this one.
     */
    private synchronized void newGroup_344(GroupDef iGroup) {
        final GroupDef taxCovSurchargeGroup = new GroupDef("taxCovSurchargeGroup", 1, 98, true, 6,
                new EdiElement[3],
                0,
                _TFF_IA_07_1_13_CFLEI.TAG);
        taxCovSurchargeGroup.elems[0] = new SegmentDef("taxSurchargeCoverageInfo",
                0, 1, false, 2,
                _TFF_IA_07_1_13_CFLEI.DEF,
                2,
                _TFF_IA_07_1_13_CFLEI.TAG);

        taxCovSurchargeGroup.elems[1] = new SegmentDef("additionalInfo",
                1, 1, false, 0,
                _TXF_1A_05_1_22_CAR.DEF,
                1,
                _TXF_1A_05_1_22_CAR.TAG);

        newGroup_345(taxCovSurchargeGroup);
        iGroup.elems[3] = taxCovSurchargeGroup;
    }

    /**
     * Builds rulesPoliciesGroup for slot 13 of typicalCarData: three segments, then four groups in
     * slots 3 to 6. newGroup_197 builds the same layout.
     */
    private synchronized void newGroup_343(GroupDef iGroup) {
        final GroupDef rulesPoliciesGroup = new GroupDef("rulesPoliciesGroup", 1, 1, false, 21,
                new EdiElement[7],
                0,
                _DUM_IA_02_2_22_CAR.TAG);
        rulesPoliciesGroup.elems[0] = new SegmentDef("dummy1",
                0, 1, false, 0,
                _DUM_IA_02_2_22_CAR.DEF,
                -1,
                _DUM_IA_02_2_22_CAR.TAG);

        rulesPoliciesGroup.elems[1] = new SegmentDef("sourceLevel",
                1, 1, false, 4,
                _SDT_IA_02_2_18_CAZ.DEF,
                0,
                _SDT_IA_02_2_18_CAZ.TAG);

        rulesPoliciesGroup.elems[2] = new SegmentDef("remarks",
                1, 1, false, 3,
                _TXF_1A_05_1_22_CAR.DEF,
                1,
                _TXF_1A_05_1_22_CAR.TAG);

        newGroup_344(rulesPoliciesGroup);
        newGroup_346(rulesPoliciesGroup);
        newGroup_347(rulesPoliciesGroup);
        newGroup_348(rulesPoliciesGroup);
        iGroup.elems[13] = rulesPoliciesGroup;
    }

    /**
     * Builds errorWarning for slot 12 of typicalCarData. newGroup_196 matches this one.
     */
    private synchronized void newGroup_342(GroupDef iGroup) {
        final GroupDef errorWarning = new GroupDef("errorWarning", 1, 1, false, 11, new EdiElement[2],
                0,
                _ERC_1A_02_1_20_CAZ.TAG);
        errorWarning.elems[0] = new SegmentDef("applicationError",
                0, 1, false, 0,
                _ERC_1A_02_1_20_CAZ.DEF,
                0,
                _ERC_1A_02_1_20_CAZ.TAG);

        errorWarning.elems[1] = new SegmentDef("errorFreeText",
                1, 1, false, 1,
                _TXF_1A_05_1_22_CAR.DEF,
                1,
                _TXF_1A_05_1_22_CAR.TAG);
        iGroup.elems[12] = errorWarning;
    }

    /**
     * Builds rateCodeGroup for slot 8 of typicalCarData. newGroup_195 matches this one.
     */
    private synchronized void newGroup_341(GroupDef iGroup) {
        final GroupDef rateCodeGroup = new GroupDef("rateCodeGroup", 1, 1, false, 19, new EdiElement[2],
                0,
                _FQU_IA_03_1_22_PN2.TAG);
        rateCodeGroup.elems[0] = new SegmentDef("rateCodeInfo",
                0, 1, false, 1,
                _FQU_IA_03_1_22_PN2.DEF,
                1,
                _FQU_IA_03_1_22_PN2.TAG);

        rateCodeGroup.elems[1] = new SegmentDef("additionalInfo",
                1, 1, false, 0,
                _TXF_1A_05_1_22_CAR.DEF,
                1,
                _TXF_1A_05_1_22_CAR.TAG);
        iGroup.elems[8] = rateCodeGroup;
    }

    /**
     * Builds deliveryAndCollection for slot 5 of typicalCarData, flagged with 2 as its second int.
     * newGroup_194 matches this one.
     */
    private synchronized void newGroup_340(GroupDef iGroup) {
        final GroupDef deliveryAndCollection = new GroupDef("deliveryAndCollection", 1, 2, true, 9,
                new EdiElement[2],
                1,
                _ADS_UN_07_1_7_CAR.TAG);
        deliveryAndCollection.elems[0] = new SegmentDef("addressDeliveryCollection",
                0, 1, false, 0,
                _ADS_UN_07_1_7_CAR.DEF,
                0,
                _ADS_UN_07_1_7_CAR.TAG);

        deliveryAndCollection.elems[1] = new SegmentDef("phoneNumber",
                0, 1, false, 1,
                _PHE_1A_07_1_12_CAR.DEF,
                2,
                _PHE_1A_07_1_12_CAR.TAG);
        iGroup.elems[5] = deliveryAndCollection;
    }

	/**
	 * Builds the four-slot billingSegmentInfo for slot 6 of the PNR-image itineraryInfo. The
	 * string passed, not the local name air, is the group's name. newGroup_182 matches this one.
	 */
	private synchronized void newGroup_328(GroupDef iGroup) {
		GroupDef air = new GroupDef("billingSegmentInfo",1,1,false,1,new EdiElement[4],0,_ABI_IA_08_2_2_SBM.TAG);
		air.elems[0] = new SegmentDef("bookingCreatorDetails",0,1,false,1,_ABI_IA_08_2_2_SBM.DEF,1,_ABI_IA_08_2_2_SBM.TAG);
		air.elems[1] = new SegmentDef("cabinInformation",1,1,false,2,_SCI_1A_02_1_2_SBM.DEF,0,_SCI_1A_02_1_2_SBM.TAG);
		air.elems[2] = new SegmentDef("airSegmentAttributes",1,1,false,0,_ATC_1A_11_1_1_SBS.DEF,1,_ATC_1A_11_1_1_SBS.TAG);
		air.elems[3] = new SegmentDef("monetaryInfo",1,1,false,3,_TFF_IA_11_1_1_SBS.DEF,-1,_TFF_IA_11_1_1_SBS.TAG);
		iGroup.elems[6] = air;
	}


	/**
	 * Builds codeSharePartnerInfo for slot 18 of the PNR-image itineraryInfo. newGroup_332 and
	 * newGroup_333 fill slots 2 and 3; they are declared later in the file, which does not matter
	 * to the call order. newGroup_185 matches this one.
	 */
	private synchronized void newGroup_331(GroupDef iGroup) {
		GroupDef codeShareDet = new GroupDef("codeSharePartnerInfo",1,1,false,6,new EdiElement[6],0,_TVL_1A_02_2_1_null.TAG);
		codeShareDet.elems[0] = new SegmentDef("codeSharePartner",0,1,false,2,_TVL_1A_02_2_1_null.DEF,4,_TVL_1A_02_2_1_null.TAG);
		codeShareDet.elems[1] = new SegmentDef("codeShareDetails",1,1,false,1,_CSA_1A_06_1_1_SBR.DEF,0,_CSA_1A_06_1_1_SBR.TAG);
		newGroup_332(codeShareDet);
		newGroup_333(codeShareDet);
		codeShareDet.elems[4] = new SegmentDef("codeSharePartnerOverbookingData",1,1,false,4,_OVB_1A_06_1_1_SBR.DEF,0,_OVB_1A_06_1_1_SBR.TAG);
		codeShareDet.elems[5] = new SegmentDef("codeShareCtdReplacementFlags",1,1,false,0,_STX_1A_08_2_1_PNR.DEF,0,_STX_1A_08_2_1_PNR.TAG);
		iGroup.elems[18] = codeShareDet;
	}


	/**
	 * Builds codeSharePartnerInventoryData for slot 2 of codeSharePartnerInfo. Its entries match
	 * inventoryData from newGroup_329, but its index number is 3 instead of 16. newGroup_186
	 * matches this one.
	 */
	private synchronized void newGroup_332(GroupDef iGroup) {
		GroupDef codeSharePartnerInv = new GroupDef("codeSharePartnerInventoryData",1,1,false,3,new EdiElement[3],0,_SCI_1A_02_1_7_SBR.TAG);
		codeSharePartnerInv.elems[0] = new SegmentDef("cabinInformation",0,1,false,0,_SCI_1A_02_1_7_SBR.DEF,0,_SCI_1A_02_1_7_SBR.TAG);
		codeSharePartnerInv.elems[1] = new SegmentDef("subClassInformation",1,1,false,1,_SBI_1A_02_1_2_SBR.DEF,0,_SBI_1A_02_1_2_SBR.TAG);
		codeSharePartnerInv.elems[2] = new SegmentDef("subClassClassification",1,1,false,2,_ABI_1A_02_1_7_SBR.DEF,4,_ABI_1A_02_1_7_SBR.TAG);
		iGroup.elems[2] = codeSharePartnerInv;
	}


	/**
	 * Builds codeSharePartnerYieldData for slot 3 of codeSharePartnerInfo. Its entries match
	 * yieldDataGroup from newGroup_330, with index 5 instead of 32; ondyield and tripOnD share one
	 * DEF and TAG. newGroup_187 matches this one.
	 */
	private synchronized void newGroup_333(GroupDef iGroup) {
		GroupDef codeSharePartnerYield = new GroupDef("codeSharePartnerYieldData",1,1,false,5,new EdiElement[4],2,_MON_1A_02_2_8_PNR.TAG);
		codeSharePartnerYield.elems[0] = new SegmentDef("yieldInformations",0,1,false,4,_MON_1A_02_2_8_PNR.DEF,0,_MON_1A_02_2_8_PNR.TAG);
		codeSharePartnerYield.elems[1] = new SegmentDef("classCombinaison",1,1,false,0,_PDI_IA_02_2_1_PNRACC.DEF,-1,_PDI_IA_02_2_1_PNRACC.TAG);
		codeSharePartnerYield.elems[2] = new SegmentDef("ondyield",0,1,false,1,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
		codeSharePartnerYield.elems[3] = new SegmentDef("tripOnD",1,1,false,3,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
		iGroup.elems[3] = codeSharePartnerYield;
	}


	/**
	 * Builds pointOfSellDetails for slot 19, with index 23; the local name differs from the name
	 * passed, which is the one the definition carries. newGroup_188 matches this one.
	 */
	private synchronized void newGroup_334(GroupDef iGroup) {
		GroupDef applicationTerminalDetails = new GroupDef("pointOfSellDetails",1,1,false,23,new EdiElement[3],2,_UID_1A_02_1_1_KLM.TAG);
		applicationTerminalDetails.elems[0] = new SegmentDef("userIdentification",0,1,false,2,_UID_1A_02_1_1_KLM.DEF,1,_UID_1A_02_1_1_KLM.TAG);
		applicationTerminalDetails.elems[1] = new SegmentDef("systemDetails",0,1,false,1,_SYS_1A_02_1_1_KLM.DEF,1,_SYS_1A_02_1_1_KLM.TAG);
		applicationTerminalDetails.elems[2] = new SegmentDef("preferences",0,1,false,0,_PRE_1A_02_1_1_KLM.DEF,0,_PRE_1A_02_1_1_KLM.TAG);
		iGroup.elems[19] = applicationTerminalDetails;
	}


	/**
	 * Builds hotelReservationInfo for slot 20 of the PNR-image itineraryInfo, with index 14, using
	 * newGroup_336, newGroup_337 and newGroup_338 for slots 5, 11 and 21. newGroup_189 matches
	 * this one.
	 */
	private synchronized void newGroup_335(GroupDef iGroup) {
		GroupDef accomodation = new GroupDef("hotelReservationInfo",1,1,false,14,new EdiElement[23],7,_HTL_1A_03_1_1_SBRRES.TAG);
		accomodation.elems[0] = new SegmentDef("hotelPropertyInfo",0,1,false,12,_HTL_1A_03_1_1_SBRRES.DEF,1,_HTL_1A_03_1_1_SBRRES.TAG);
		accomodation.elems[1] = new SegmentDef("pricingIndicator",1,1,false,14,_PRD_1A_10_1_1_HTL.DEF,0,_PRD_1A_10_1_1_HTL.TAG);
		accomodation.elems[2] = new SegmentDef("companyIdentification",0,1,false,7,_CPY_1A_03_1_1_SBRRES.DEF,2,_CPY_1A_03_1_1_SBRRES.TAG);
		accomodation.elems[3] = new SegmentDef("amenities",1,1,false,0,_HVL_1A_10_1_1_HTL.DEF,10,_HVL_1A_10_1_1_HTL.TAG);
		accomodation.elems[4] = new SegmentDef("requestedDates",0,1,false,15,_SPR_1A_03_1_1_SBRRES.DEF,3,_SPR_1A_03_1_1_SBRRES.TAG);
		newGroup_336(accomodation);
		accomodation.elems[6] = new SegmentDef("cancelOrConfirmNbr",0,2,true,5,_RCI_IA_97_2_1_SBRRES.DEF,-1,_RCI_IA_97_2_1_SBRRES.TAG);
		accomodation.elems[7] = new SegmentDef("bookingSource",0,1,false,4,_UID_1A_02_1_1_SBRRES.DEF,0,_UID_1A_02_1_1_SBRRES.TAG);
		accomodation.elems[8] = new SegmentDef("billableInfo",1,1,false,2,_BLI_UN_03_1_1_SBRRES.DEF,1,_BLI_UN_03_1_1_SBRRES.TAG);
		accomodation.elems[9] = new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_1_1_SBRRES.DEF,0,_CRI_IA_03_1_1_SBRRES.TAG);
		accomodation.elems[10] = new SegmentDef("frequentTravellerInfo",1,1,false,9,_FTI_1A_03_1_1_SBRRES.DEF,0,_FTI_1A_03_1_1_SBRRES.TAG);
		newGroup_337(accomodation);
		accomodation.elems[12] = new SegmentDef("specialOptions",1,20,true,18,_TXF_1A_06_1_1_SBRRES.DEF,1,_TXF_1A_06_1_1_SBRRES.TAG);
		accomodation.elems[13] = new SegmentDef("textOptions",1,5,true,19,_MIR_1A_03_1_1_SBRRES.DEF,-1,_MIR_1A_03_1_1_SBRRES.TAG);
		accomodation.elems[14] = new SegmentDef("hotelRating",1,3,true,13,_AWR_1A_10_1_1_HTL.DEF,0,_AWR_1A_10_1_1_HTL.TAG);
		accomodation.elems[15] = new SegmentDef("commissionInfo",1,1,false,6,_CMN_1A_10_1_1_HTL.DEF,0,_CMN_1A_10_1_1_HTL.TAG);
		accomodation.elems[16] = new SegmentDef("savingAmountInfo",1,1,false,17,_MON_IA_97_2_1_SBRRES.DEF,-1,_MON_IA_97_2_1_SBRRES.TAG);
		accomodation.elems[17] = new SegmentDef("writtenConfirmationContact",1,1,false,20,_CON_UN_03_1_1_SBRRES.DEF,-1,_CON_UN_03_1_1_SBRRES.TAG);
		accomodation.elems[18] = new SegmentDef("writtenConfirmationInfo",1,1,false,21,_NAD_UN_03_1_1_SBRRES.DEF,0,_NAD_UN_03_1_1_SBRRES.TAG);
		accomodation.elems[19] = new SegmentDef("documentInformationDetails",2,1,false,-1,null,-1,new byte[]{68,73,68});
		accomodation.elems[20] = new SegmentDef("sequenceNumber",2,2,false,-1,null,-1,new byte[]{83,69,81});
		newGroup_338(accomodation);
		accomodation.elems[22] = new SegmentDef("bookingIndicators",1,1,false,3,_STX_1A_06_1_6_HTL.DEF,0,_STX_1A_06_1_6_HTL.TAG);
		iGroup.elems[20] = accomodation;
	}


	/**
	 * Builds roomRateDetails for slot 5 of the hotel group from newGroup_335, with the same
	 * arguments as newGroup_447.
	 */
	private synchronized void newGroup_336(GroupDef iGroup) {
		GroupDef messageRoomDetails = new GroupDef("roomRateDetails",1,1,false,16,new EdiElement[3],1,_HTR_1A_03_2_1_SBRRES.TAG);
		messageRoomDetails.elems[0] = new SegmentDef("roomInformation",0,1,false,1,_HTR_1A_03_2_1_SBRRES.DEF,2,_HTR_1A_03_2_1_SBRRES.TAG);
		messageRoomDetails.elems[1] = new SegmentDef("tariffDetails",0,2,true,2,_TFF_IA_03_2_1_SBRRES.DEF,0,_TFF_IA_03_2_1_SBRRES.TAG);
		messageRoomDetails.elems[2] = new SegmentDef("rateCodeIndicator",1,1,false,0,_RUL_UN_03_1_1_SBRRES.DEF,0,_RUL_UN_03_1_1_SBRRES.TAG);
		iGroup.elems[5] = messageRoomDetails;
	}


	/**
	 * Builds guaranteeOrDeposit for slot 11 of the hotel group; the local is named
	 * pricingBookingGroup, but the string passed names the group.
	 */
	private synchronized void newGroup_337(GroupDef iGroup) {
		GroupDef pricingBookingGroup = new GroupDef("guaranteeOrDeposit",1,1,false,10,new EdiElement[2],0,_PMT_IA_03_1_1_HTL.TAG);
		pricingBookingGroup.elems[0] = new SegmentDef("paymentInfo",0,1,false,1,_PMT_IA_03_1_1_HTL.DEF,0,_PMT_IA_03_1_1_HTL.TAG);
		pricingBookingGroup.elems[1] = new SegmentDef("creditCardInfo",1,1,false,0,_FOP_IA_06_1_1_HTL.DEF,0,_FOP_IA_06_1_1_HTL.TAG);
		iGroup.elems[11] = pricingBookingGroup;
	}


	/**
	 * Builds arrivalFlightDetails for slot 21 of the hotel group from newGroup_335.
	 */
	private synchronized void newGroup_338(GroupDef iGroup) {
		GroupDef arrivalLocationDetails = new GroupDef("arrivalFlightDetails",1,1,false,1,new EdiElement[2],1,_TVL_IA_06_1_1_SBRRES.TAG);
		arrivalLocationDetails.elems[0] = new SegmentDef("travelProductInformation",0,1,false,1,_TVL_IA_06_1_1_SBRRES.DEF,-1,_TVL_IA_06_1_1_SBRRES.TAG);
		arrivalLocationDetails.elems[1] = new SegmentDef("additionalTransportDetails",0,1,false,0,_APD_UN_02_A_1_SBRRES.DEF,1,_APD_UN_02_A_1_SBRRES.TAG);
		iGroup.elems[21] = arrivalLocationDetails;
	}


	/**
	 * Builds the 26-slot typicalCarData for slot 21 of the PNR-image itineraryInfo. Child builders
	 * fill slots 5, 8, 12 and 13. The 25 before the tag is attribute's slot, the last entry, which
	 * passes 0 as its first int. newGroup_193 builds the same layout.
	 */
	private synchronized void newGroup_339(GroupDef iGroup) {
		GroupDef car = new GroupDef("typicalCarData",1,1,false,30,new EdiElement[26],25,_VHI_1A_05_1_18_CFR.TAG);
		car.elems[0] = new SegmentDef("vehicleInformation",0,1,false,24,_VHI_1A_05_1_18_CFR.DEF,0,_VHI_1A_05_1_18_CFR.TAG);
		car.elems[1] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
		car.elems[2] = new SegmentDef("voucherPrintAck",1,1,false,25,_REF_IA_03_1_22_PN2.DEF,0,_REF_IA_03_1_22_PN2.TAG);
		car.elems[3] = new SegmentDef("companyIdentification",0,1,false,6,_CPY_1A_03_1_25_PN2.DEF,2,_CPY_1A_03_1_25_PN2.TAG);
		car.elems[4] = new SegmentDef("locationInfo",0,6,true,15,_LOC_UN_03_1_22_PN2.DEF,1,_LOC_UN_03_1_22_PN2.TAG);
		newGroup_340(car);
		car.elems[6] = new SegmentDef("pickupDropoffTimes",0,1,false,18,_SPR_1A_05_1_18_CFA.DEF,3,_SPR_1A_05_1_18_CFA.TAG);
		car.elems[7] = new SegmentDef("cancelOrConfirmNbr",1,2,true,5,_RCI_IA_97_2_82_PNR.DEF,-1,_RCI_IA_97_2_82_PNR.TAG);
		newGroup_341(car);
		car.elems[9] = new SegmentDef("fFlyerNbr",1,1,false,13,_FTI_1A_05_1_21_CAR.DEF,0,_FTI_1A_05_1_21_CAR.TAG);
		car.elems[10] = new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_2_23_PN2.DEF,0,_CRI_IA_03_2_23_PN2.TAG);
		car.elems[11] = new SegmentDef("rateInfo",1,10,true,20,_TFF_IA_05_2_18_CAR.DEF,0,_TFF_IA_05_2_18_CAR.TAG);
		newGroup_342(car);
		newGroup_343(car);
		car.elems[14] = new SegmentDef("payment",1,1,false,17,_FOP_IA_03_1_24_PN2.DEF,0,_FOP_IA_03_1_24_PN2.TAG);
		car.elems[15] = new SegmentDef("billingData",1,1,false,3,_BLI_UN_03_1_24_PN2.DEF,1,_BLI_UN_03_1_24_PN2.TAG);
		car.elems[16] = new SegmentDef("bookingSource",1,1,false,4,_ABI_1A_03_1_24_PN2.DEF,1,_ABI_1A_03_1_24_PN2.TAG);
		car.elems[17] = new SegmentDef("inclusiveTour",1,1,false,14,_ATI_IA_03_1_22_PN2.DEF,0,_ATI_IA_03_1_22_PN2.TAG);
		car.elems[18] = new SegmentDef("marketingInfo",1,2,true,16,_IFT_IA_97_2_38_PNR.DEF,-1,_IFT_IA_97_2_38_PNR.TAG);
		car.elems[19] = new SegmentDef("supleInfo",1,6,true,22,_MIR_1A_03_1_36_PN2.DEF,-1,_MIR_1A_03_1_36_PN2.TAG);
		car.elems[20] = new SegmentDef("estimatedDistance",1,2,true,12,_QTY_IA_03_1_22_PN2.DEF,0,_QTY_IA_03_1_22_PN2.TAG);
		car.elems[21] = new SegmentDef("agentInformation",1,1,false,1,_NME_UN_03_1_22_PN2.DEF,0,_NME_UN_03_1_22_PN2.TAG);
		car.elems[22] = new SegmentDef("trackingOpt",1,1,false,23,_AGR_UN_03_1_22_PN2.DEF,-1,_AGR_UN_03_1_22_PN2.TAG);
		car.elems[23] = new SegmentDef("electronicVoucherNumber",1,1,false,10,_TKT_IA_02_2_22_PN2.DEF,0,_TKT_IA_02_2_22_PN2.TAG);
		car.elems[24] = new SegmentDef("customerEmail",1,1,false,7,_COM_UN_05_A_7_CAR.DEF,0,_COM_UN_05_A_7_CAR.TAG);
		car.elems[25] = new SegmentDef("attribute",0,1,false,2,_ATR_1A_07_1_20_CAR.DEF,1,_ATR_1A_07_1_20_CAR.TAG);
		iGroup.elems[21] = car;
	}

	/**
	 * Builds inventoryData for slot 14 of the PNR-image itineraryInfo. newGroup_183 matches this
	 * one.
	 */
	private synchronized void newGroup_329(GroupDef iGroup) {
		GroupDef invAndBillCabinSta = new GroupDef("inventoryData",1,1,false,16,new EdiElement[3],0,_SCI_1A_02_1_7_SBR.TAG);
		invAndBillCabinSta.elems[0] = new SegmentDef("cabinInformation",0,1,false,0,_SCI_1A_02_1_7_SBR.DEF,0,_SCI_1A_02_1_7_SBR.TAG);
		invAndBillCabinSta.elems[1] = new SegmentDef("subClassInformation",1,1,false,1,_SBI_1A_02_1_2_SBR.DEF,0,_SBI_1A_02_1_2_SBR.TAG);
		invAndBillCabinSta.elems[2] = new SegmentDef("subClassClassification",1,1,false,2,_ABI_1A_02_1_7_SBR.DEF,4,_ABI_1A_02_1_7_SBR.TAG);
		iGroup.elems[14] = invAndBillCabinSta;
	}


	/**
	 * Builds yieldDataGroup for slot 15, with index 32. ondyield in slot 2 passes 0 as its first
	 * int, which gives the 2 before the tag. newGroup_184 matches this one.
	 */
	private synchronized void newGroup_330(GroupDef iGroup) {
		GroupDef performanceData = new GroupDef("yieldDataGroup",1,1,false,32,new EdiElement[4],2,_MON_1A_02_2_8_PNR.TAG);
		performanceData.elems[0] = new SegmentDef("yieldInformations",0,1,false,4,_MON_1A_02_2_8_PNR.DEF,0,_MON_1A_02_2_8_PNR.TAG);
		performanceData.elems[1] = new SegmentDef("classCombinaison",1,1,false,0,_PDI_IA_02_2_1_PNRACC.DEF,-1,_PDI_IA_02_2_1_PNRACC.TAG);
		performanceData.elems[2] = new SegmentDef("ondyield",0,1,false,1,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
		performanceData.elems[3] = new SegmentDef("tripOnD",1,1,false,3,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
		iGroup.elems[15] = performanceData;
	}

  /**
   * Builds the full 25-slot itineraryInfo for slot 1 of the originDestinationDetails under
   * deadPNRimage. Every group slot gets a complete group, and overbookingData and
   * ctdReplacementFlags have DEFs. newGroup_181 builds the same layout.
   */
  private synchronized void newGroup_327(GroupDef iGroup) {
    // Index 1 equals the slot. The 7 before the tag is messageAction's slot, as in the offer-side
    // form.
    GroupDef itineraryInfo = new GroupDef("itineraryInfo", 1, 198, true, 1
            , new EdiElement[25], 7, _EMS_1A_01_1_1_PDF.TAG);
    itineraryInfo.elems[0] = new SegmentDef("elementManagementItinerary", 0, 1, false, 12
            , _EMS_1A_01_1_1_PDF.DEF, -1, _EMS_1A_01_1_1_PDF.TAG);
    itineraryInfo.elems[1] = new SegmentDef("referenceForSegment", 1, 1, false, 26
            , _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
    itineraryInfo.elems[2] = new SegmentDef("travelProduct", 0, 1, false, 29
            , _TVL_1A_02_3_1_PDF.DEF, -1, _TVL_1A_02_3_1_PDF.TAG);
    itineraryInfo.elems[3] = new SegmentDef("bookingCreationDate", 1, 1, false, 3
            , _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
    itineraryInfo.elems[4] = new SegmentDef("originalStatusCode", 1, 1, false, 21
            , _RPI_IA_02_2_3_PNR.DEF, 1, _RPI_IA_02_2_3_PNR.TAG);
    itineraryInfo.elems[5] = new SegmentDef("negospaceId", 1, 1, false, 20
            , _RCI_IA_97_2_3_PDF.DEF, 0, _RCI_IA_97_2_3_PDF.TAG);
    this.newGroup_328(itineraryInfo);
    itineraryInfo.elems[7] = new SegmentDef("messageAction", 0, 1, false, 19
            , _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);
    itineraryInfo.elems[8] = new SegmentDef("itineraryReservationInfo", 1, 2, true, 18
            , _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
    itineraryInfo.elems[9] = new SegmentDef("relatedProduct", 1, 1, false, 27
            , _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
    itineraryInfo.elems[10] = new SegmentDef("flightDetail", 1, 1, false, 13
            , _APD_IA_01_1_1_SBF.DEF, -1, _APD_IA_01_1_1_SBF.TAG);
    itineraryInfo.elems[11] = new SegmentDef("selectionDetails", 1, 1, false, 28
            , _SDT_IA_97_2_1_PDF.DEF, 0, _SDT_IA_97_2_1_PDF.TAG);
    itineraryInfo.elems[12] = new SegmentDef("confirmationNumber", 1, 1, false, 8
            , _IRV_1A_02_1_3_PDF.DEF, 1, _IRV_1A_02_1_3_PDF.TAG);
    itineraryInfo.elems[13] = new SegmentDef("itineraryFreetext", 1, 3, true, 17
            , _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
    this.newGroup_329(itineraryInfo);
    this.newGroup_330(itineraryInfo);
    itineraryInfo.elems[16] = new SegmentDef("overbookingData", 1, 1, false, 22
            , _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
    itineraryInfo.elems[17] = new SegmentDef("ctdReplacementFlags", 1, 1, false, 9
            , _STX_1A_08_2_3_PNR.DEF, 0, _STX_1A_08_2_3_PNR.TAG);
    this.newGroup_331(itineraryInfo);
    this.newGroup_334(itineraryInfo);
    this.newGroup_335(itineraryInfo);
    this.newGroup_339(itineraryInfo);
    this.newGroup_350(itineraryInfo);
    this.newGroup_353(itineraryInfo);
    this.newGroup_363(itineraryInfo);
    iGroup.elems[1] = itineraryInfo;
  }

  /**
   * Builds originDestinationDetails for slot 4 of deadPNRimage; index 4 equals that slot.
   * newGroup_180 matches this one.
   */
  private synchronized void newGroup_326(GroupDef iGroup) {
    GroupDef originDestinationDetails = new GroupDef("originDestinationDetails"
            , 1, 1, false, 4, new EdiElement[2], 0, _ODI_IA_97_2_1_PDF.TAG);
    originDestinationDetails.elems[0] = new SegmentDef("originDestination", 0, 1, false, 0
            , _ODI_IA_97_2_1_PDF.DEF, -1, _ODI_IA_97_2_1_PDF.TAG);
    this.newGroup_327(originDestinationDetails);
    iGroup.elems[4] = originDestinationDetails;
  }

  /**
   * Builds passengerData for slot 2 of travellerInfo, flagged with 2 as its second int.
   * newGroup_179 matches this one.
   */
  private synchronized void newGroup_325(GroupDef iGroup) {
    GroupDef passengerData = new GroupDef("passengerData", 1, 2, true, 2
            , new EdiElement[3], 0, _TIF_IA_97_1_13_PN2.TAG);
    passengerData.elems[0] = new SegmentDef("travellerInformation", 0, 1, false, 0
            , _TIF_IA_97_1_13_PN2.DEF, -1, _TIF_IA_97_1_13_PN2.TAG);
    passengerData.elems[1] = new SegmentDef("groupCounters", 1, 1, false, 1
            , _EQN_1A_02_1_11_SBS.DEF, 0, _EQN_1A_02_1_11_SBS.TAG);
    passengerData.elems[2] = new SegmentDef("dateOfBirth", 1, 1, false, 2
            , _DAT_IA_05_1_2_SBF.DEF, 0, _DAT_IA_05_1_2_SBF.TAG);
    iGroup.elems[2] = passengerData;
  }

  /**
   * Builds travellerInfo for slot 3 of deadPNRimage, flagged with 200 as its second int.
   * newGroup_178 matches this one.
   */
  private synchronized void newGroup_324(GroupDef iGroup) {
    GroupDef travellerInfo = new GroupDef("travellerInfo", 1, 200, true
            , 3, new EdiElement[3], 0, _EMS_1A_01_1_1_PDF.TAG);
    travellerInfo.elems[0] = new SegmentDef("elementManagementPassenger", 0, 1, false, 0
            , _EMS_1A_01_1_1_PDF.DEF, -1, _EMS_1A_01_1_1_PDF.TAG);
    travellerInfo.elems[1] = new SegmentDef("referenceForPassenger", 1, 1, false, 1
            , _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
    this.newGroup_325(travellerInfo);
    iGroup.elems[3] = travellerInfo;
  }

  /**
   * Builds axrInformation for slot 2 of deadPNRimage, flagged with 99 as its second int.
   * newGroup_177 matches this one.
   */
  private synchronized void newGroup_323(GroupDef iGroup) {
    GroupDef axrInformation = new GroupDef("axrInformation", 1, 99, true, 2
            , new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG);
    axrInformation.elems[0] = new SegmentDef("axrInfo", 0, 1, false, 0
            , _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
    axrInformation.elems[1] = new SegmentDef("axrName", 0, 1, false, 1
            , _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
    iGroup.elems[2] = axrInformation;
  }

  /**
   * Builds billingHeaderInfo for slot 10, the last slot of pnrHeader. Both the group and
   * originatorDetails take their tag from SegmentDef.ORG rather than from a TAG constant, which
   * keeps the rule that a group's tag equals its slot-0 tag. newGroup_176 matches this one.
   */
  private synchronized void newGroup_322(GroupDef iGroup) {
    GroupDef billingHeaderInfo = new GroupDef("billingHeaderInfo", 1, 1, false, 10
            , new EdiElement[2], 0, SegmentDef.ORG);
    billingHeaderInfo.elems[0] = new SegmentDef("originatorDetails", 0, 1, false, 1
            , _ORG_1A_08_1_1_SBM.DEF, 3, SegmentDef.ORG);
    billingHeaderInfo.elems[1] = new SegmentDef("pnrStatus", 1, 1, false, 2
            , _STX_1A_08_1_1_SBM.DEF, 0, _STX_1A_08_1_1_SBM.TAG);
    iGroup.elems[10] = billingHeaderInfo;
  }

  /**
   * Builds sbrUpdatorPosDetails for slot 9 of pnrHeader. The three POS builders differ only in
   * name, index (7, 8, 9) and slot. newGroup_175 matches this one.
   */
  private synchronized void newGroup_321(GroupDef iGroup) {
    GroupDef sbrUpdatorPosDetails = new GroupDef("sbrUpdatorPosDetails", 0, 1, false, 9
            , new EdiElement[3], 0, _UID_1A_02_1_37_SBF.TAG);
    sbrUpdatorPosDetails.elems[0] = new SegmentDef("sbrUserIdentification", 0, 1, false, 5
            , _UID_1A_02_1_37_SBF.DEF, 0, _UID_1A_02_1_37_SBF.TAG);
    sbrUpdatorPosDetails.elems[1] = new SegmentDef("sbrSystemDetails", 1, 1, false, 4
            , _SYS_1A_02_1_4_SBF.DEF, 1, _SYS_1A_02_1_4_SBF.TAG);
    sbrUpdatorPosDetails.elems[2] = new SegmentDef("sbrPreferences", 1, 1, false, 3
            , _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
    iGroup.elems[9] = sbrUpdatorPosDetails;
  }

  /**
   * Builds sbrCreationPosDetails for slot 8 of pnrHeader; the group passes 0 as its first int.
   * newGroup_174 matches this one.
   */
  private synchronized void newGroup_320(GroupDef iGroup) {
    GroupDef sbrCreationPosDetails = new GroupDef("sbrCreationPosDetails", 0, 1
            , false, 8, new EdiElement[3], 0, _UID_1A_02_1_37_SBF.TAG);
    sbrCreationPosDetails.elems[0] = new SegmentDef("sbrUserIdentification", 0, 1, false, 5
            , _UID_1A_02_1_37_SBF.DEF, 0, _UID_1A_02_1_37_SBF.TAG);
    sbrCreationPosDetails.elems[1] = new SegmentDef("sbrSystemDetails", 1, 1, false, 4
            , _SYS_1A_02_1_4_SBF.DEF, 1, _SYS_1A_02_1_4_SBF.TAG);
    sbrCreationPosDetails.elems[2] = new SegmentDef("sbrPreferences", 1, 1, false, 3
            , _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
    iGroup.elems[8] = sbrCreationPosDetails;
  }

  /**
   * Builds sbrPosDetails for slot 7 of pnrHeader. newGroup_173 matches this one.
   */
  private synchronized void newGroup_319(GroupDef iGroup) {
    GroupDef sbrPosDetails = new GroupDef("sbrPosDetails", 0, 1, false, 7
            , new EdiElement[3], 0, _UID_1A_02_1_37_SBF.TAG);
    sbrPosDetails.elems[0] = new SegmentDef("sbrUserIdentification", 0, 1, false, 5
            , _UID_1A_02_1_37_SBF.DEF, 0, _UID_1A_02_1_37_SBF.TAG);
    sbrPosDetails.elems[1] = new SegmentDef("sbrSystemDetails", 1, 1, false, 4
            , _SYS_1A_02_1_4_SBF.DEF, 1, _SYS_1A_02_1_4_SBF.TAG);
    sbrPosDetails.elems[2] = new SegmentDef("sbrPreferences", 1, 1, false, 3
            , _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
    iGroup.elems[7] = sbrPosDetails;
  }

  /**
   * Builds the eleven-slot pnrHeader for slot 1 of deadPNRimage. The group passes 0 as its first
   * int, and all index numbers equal their slots. newGroup_172 builds the same layout.
   */
  private synchronized void newGroup_318(GroupDef iGroup) {
    // The 9 before the tag is sbrUpdatorPosDetails' slot, the last entry whose first int is 0.
    GroupDef pnrHeader = new GroupDef("pnrHeader", 0, 1, false, 1
            , new EdiElement[11], 9, _PTD_1A_04_1_5_PNR.TAG);
    pnrHeader.elems[0] = new SegmentDef("technicalData", 0, 1, false, 0
            , _PTD_1A_04_1_5_PNR.DEF, 1, _PTD_1A_04_1_5_PNR.TAG);
    pnrHeader.elems[1] = new SegmentDef("reservationInfo", 0, 4, true, 1
            , _RCI_IA_97_2_14_PDF.DEF, -1, _RCI_IA_97_2_14_PDF.TAG);
    pnrHeader.elems[2] = new SegmentDef("securityInformation", 0, 2, true, 2
            , _RSI_1A_01_1_2_SBR.DEF, -1, _RSI_1A_01_1_2_SBR.TAG);
    pnrHeader.elems[3] = new SegmentDef("relatedProduct", 0, 1, false, 3
            , _RPI_IA_02_2_7_SBS.DEF, -1, _RPI_IA_02_2_7_SBS.TAG);
    pnrHeader.elems[4] = new SegmentDef("creditLine", 0, 1, false, 4
            , _CRD_1A_01_1_1_KLM.DEF, 0, _CRD_1A_01_1_1_KLM.TAG);
    pnrHeader.elems[5] = new SegmentDef("tagLine", 1, 1, false, 5
            , _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
    pnrHeader.elems[6] = new SegmentDef("sbrAttributes", 1, 1, false, 6
            , _ATC_1A_09_2_1_SBRRES.DEF, 1, _ATC_1A_09_2_1_SBRRES.TAG);
    this.newGroup_319(pnrHeader);
    this.newGroup_320(pnrHeader);
    this.newGroup_321(pnrHeader);
    this.newGroup_322(pnrHeader);
    iGroup.elems[1] = pnrHeader;
  }

  /**
   * Builds icw for slot 4 of the couponDetailsGroup from newGroup_315, in the offer branch of
   * activePNRimage.
   */
  private synchronized void newGroup_316(GroupDef iGroup) {
    GroupDef icw = new GroupDef("icw", 1, 4, true, 7
            , new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG);
    icw.elems[0] = new SegmentDef("carrier", 0, 1, false, 0
            , _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG);
    icw.elems[1] = new SegmentDef("identification", 0, 1, false, 1
            , _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG);
    icw.elems[2] = new SegmentDef("couponList", 1, 16, true, 2
            , _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG);
    iGroup.elems[4] = icw;
  }

  /**
   * Builds couponDetailsGroup for slot 16 of the documentDetailsGroup from newGroup_310, with the
   * same layout as newGroup_461.
   */
  private synchronized void newGroup_315(GroupDef iGroup) {
    GroupDef couponDetailsGroup = new GroupDef("couponDetailsGroup", 0, 28, true, 2
            , new EdiElement[11], 0, _REF_IA_02_2_23_PQR.TAG);
    couponDetailsGroup.elems[0] = new SegmentDef("productId", 0, 1, false, 9
            , _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
    couponDetailsGroup.elems[1] = new SegmentDef("rfisc", 1, 1, false, 10
            , _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
    couponDetailsGroup.elems[2] = new SegmentDef("feeOwner", 1, 1, false, 5
            , _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG);
    couponDetailsGroup.elems[3] = new SegmentDef("couponValue", 1, 1, false, 3
            , _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
    this.newGroup_316(couponDetailsGroup);
    couponDetailsGroup.elems[5] = new SegmentDef("couponFlags", 1, 4, true, 1
            , _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
    couponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks", 1, 3, true, 8
            , _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);
    couponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType", 1, 1, false, 6
            , _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG);
    couponDetailsGroup.elems[8] = new SegmentDef("fareQualifier", 1, 1, false, 4
            , _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG);
    couponDetailsGroup.elems[9] = new SegmentDef("validityDates", 1, 2, true, 11
            , _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG);
    couponDetailsGroup.elems[10] = new SegmentDef("baggageInformation", 1, 1, false, 0
            , _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG);
    iGroup.elems[16] = couponDetailsGroup;
  }

  /**
   * Builds vatPropertiesGroup for slot 4 of the airlineServiceFeeGroup from newGroup_313.
   */
  private synchronized void newGroup_314(GroupDef iGroup) {
    GroupDef vatPropertiesGroup = new GroupDef("vatPropertiesGroup", 1, 1, false, 4
            , new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG);
    vatPropertiesGroup.elems[0] = new SegmentDef("vatRateAndAmount", 0, 1, false, 0
            , _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG);
    vatPropertiesGroup.elems[1] = new SegmentDef("fareFiling", 0, 1, false, 1
            , _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG);
    iGroup.elems[4] = vatPropertiesGroup;
  }

  /**
   * Builds airlineServiceFeeGroup for slot 15 of the documentDetailsGroup from newGroup_310.
   */
  private synchronized void newGroup_313(GroupDef iGroup) {
    GroupDef airlineServiceFeeGroup = new GroupDef("airlineServiceFeeGroup", 1, 99
            , true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG);
    airlineServiceFeeGroup.elems[0] = new SegmentDef("carrierFee", 0, 1, false, 0
            , _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG);
    airlineServiceFeeGroup.elems[1] = new SegmentDef("feeDescription", 1, 1, false, 1
            , _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG);
    airlineServiceFeeGroup.elems[2] = new SegmentDef("feeAmount", 0, 1, false, 2
            , _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG);
    airlineServiceFeeGroup.elems[3] = new SegmentDef("feeTax", 1, 99, true, 3
            , _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG);
    this.newGroup_314(airlineServiceFeeGroup);
    iGroup.elems[15] = airlineServiceFeeGroup;
  }

  /**
   * Builds atcFares for slot 14 of the documentDetailsGroup from newGroup_310.
   */
  private synchronized void newGroup_312(GroupDef iGroup) {
    GroupDef atcFares = new GroupDef("atcFares", 1, 1, false, 1
            , new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG);
    atcFares.elems[0] = new SegmentDef("atcTotalAdditionalCollection", 0, 1, false, 0
            , _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
    atcFares.elems[1] = new SegmentDef("otherAtcFares", 1, 30, true, 1
            , _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
    iGroup.elems[14] = atcFares;
  }

  /**
   * Builds negoDetails for slot 11 of the documentDetailsGroup from newGroup_310.
   */
  private synchronized void newGroup_311(GroupDef iGroup) {
    GroupDef negoDetails = new GroupDef("negoDetails", 1, 1, false, 10
            , new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG);
    negoDetails.elems[0] = new SegmentDef("schemeIndicator", 0, 1, false, 0
            , _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG);
    negoDetails.elems[1] = new SegmentDef("negoSellingFare", 0, 1, false, 1
            , _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
    negoDetails.elems[2] = new SegmentDef("negoOtherFares", 1, 2, true, 2
            , _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
    negoDetails.elems[3] = new SegmentDef("commissionInformation", 1, 1, false, 3
            , _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG);
    negoDetails.elems[4] = new SegmentDef("tourInformation", 1, 1, false, 4
            , _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG);
    negoDetails.elems[5] = new SegmentDef("negoReferences", 1, 2, true, 5
            , _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG);
    iGroup.elems[11] = negoDetails;
  }

    /**
     * Builds documentDetailsGroup for slot 4 of the productPricingQuotationRecord from
     * newGroup_309, with the same layout as newGroup_456.
     */
    private synchronized void newGroup_310(GroupDef iGroup) {
        ;
        
        // Define group "documentDetailsGroup"
        GroupDef _def = new GroupDef("documentDetailsGroup",
                0,1,false,0,new EdiElement[17],16,_MON_IA_02_2_15_PQR.TAG);
        
        _def.elems[0] = new SegmentDef("totalFare",
                0,1,false,17,_MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
        
        _def.elems[1] = new SegmentDef("otherFares",
                1,7,true,14,_MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
        
        _def.elems[2] = new SegmentDef("taxInformation",
                1,198,true,16,_TXD_IA_02_2_14_PQR.DEF,1,_TXD_IA_02_2_14_PQR.TAG);
        
        _def.elems[3] = new SegmentDef("issueIdentifier",
                0,1,false,8,_PTK_IA_02_2_8_PQR.DEF,1,_PTK_IA_02_2_8_PQR.TAG);
        
        _def.elems[4] = new SegmentDef("originDestination",
                1,1,false,12,_ODI_IA_02_2_14_PQR.DEF,1,_ODI_IA_02_2_14_PQR.TAG);
        
        _def.elems[5] = new SegmentDef("rfics",
                1,3,true,15,_ATR_1A_02_1_8_PQR.DEF,1,_ATR_1A_02_1_8_PQR.TAG);
        
        _def.elems[6] = new SegmentDef("manualIndicator",
                0,1,false,9,_STX_IA_02_2_16_PQR.DEF,0,_STX_IA_02_2_16_PQR.TAG);
        
        _def.elems[7] = new SegmentDef("flags",
                1,5,true,6,_STX_IA_02_2_33_PQR.DEF,0,_STX_IA_02_2_33_PQR.TAG);
        
        _def.elems[8] = new SegmentDef("generalIndicators",
                1,5,true,7,_ATC_1A_02_1_20_PQR.DEF,1,_ATC_1A_02_1_20_PQR.TAG);
        
        _def.elems[9] = new SegmentDef("fareCalcRemarks",
                1,3,true,4,_TXF_1A_03_1_14_PQR.DEF,1,_TXF_1A_03_1_14_PQR.TAG);
        
        _def.elems[10] = new SegmentDef("officeInformation",
                0,1,false,11,_UID_1A_02_1_4_PQR.DEF,0,_UID_1A_02_1_4_PQR.TAG);
        
        // Slot 11 goes to negoDetails; the next three segments and calls fill 12 to 16.
        newGroup_311(_def);
        
        _def.elems[12] = new SegmentDef("creationDate",
                0,1,false,3,_SDI_1A_02_1_17_PQR.DEF,2,_SDI_1A_02_1_17_PQR.TAG);
        
        _def.elems[13] = new SegmentDef("otherDates",
                1,2,true,13,_SDI_1A_02_1_17_PQR.DEF,2,_SDI_1A_02_1_17_PQR.TAG);
        
        newGroup_312(_def);
        
        newGroup_313(_def);
        
        newGroup_315(_def);
        
        iGroup.elems[4] = _def;
    }
    
    /**
     * Builds productPricingQuotationRecord for slot 2 of the three-slot pricingRecordGroup under
     * activePNRimage's offerGroup, passing 99 and 2 like newGroup_455.
     */
    private synchronized void newGroup_309(GroupDef iGroup) {
        ;
        
        // Define group "productPricingQuotationRecord"
        GroupDef _def = new GroupDef("productPricingQuotationRecord",
                1,99,true,2,new EdiElement[5],4,_IRV_1A_02_1_38_PQR.TAG);
        
        _def.elems[0] = new SegmentDef("pricingRecordId",
                0,1,false,3,_IRV_1A_02_1_38_PQR.DEF,-1,_IRV_1A_02_1_38_PQR.TAG);
        
        _def.elems[1] = new SegmentDef("passengerTattoos",
                1,99,true,2,_PXR_1A_03_1_10_PQR.DEF,0,_PXR_1A_03_1_10_PQR.TAG);
        
        _def.elems[2] = new SegmentDef("ptcDiscountCode",
                1,99,true,4,_DIS_1A_03_1_17_PQR.DEF,0,_DIS_1A_03_1_17_PQR.TAG);
        
        _def.elems[3] = new SegmentDef("fareIds",
                1,8,true,1,_REF_IA_02_2_23_PQR.DEF,0,_REF_IA_02_2_23_PQR.TAG);
        
        newGroup_310(_def);
        
        iGroup.elems[2] = _def;
    }
    
    /**
     * Builds the three-slot pricingRecordGroup for slot 5 of the offerGroup from newGroup_291.
     */
    private synchronized void newGroup_308(GroupDef iGroup) {
        ;
        
        // Define group "pricingRecordGroup"
        GroupDef _def = new GroupDef("pricingRecordGroup",
                1,1,false,5,new EdiElement[3],0,_PTK_1A_02_2_1_PNR.TAG);
        
        _def.elems[0] = new SegmentDef("pricingRecordData",
                0,1,false,0,_PTK_1A_02_2_1_PNR.DEF,-1,_PTK_1A_02_2_1_PNR.TAG);
        
        _def.elems[1] = new SegmentDef("totalPrice",
                1,1,false,1,_MON_1A_10_1_1_SBS.DEF,0,_MON_1A_10_1_1_SBS.TAG);
        
        newGroup_309(_def);
        
        iGroup.elems[5] = _def;
    }

    /**
     * Placeholder typicalCruiseData in slot 24 of the offer-side itineraryInfo from newGroup_294.
     */
    private synchronized void newGroup_307(GroupDef iGroup) {
        ;
        
        // Define group "typicalCruiseData"
        GroupDef _def = new GroupDef("typicalCruiseData",
                2,1,false,-1,null,-1,_SHD_1A_03_1_2_PNR.TAG);
        
        iGroup.elems[24] = _def;
    }
    
    /**
     * Placeholder insuranceInfo in slot 23 of the offer-side itineraryInfo.
     */
    private synchronized void newGroup_306(GroupDef iGroup) {
        ;
        
        // Define group "insuranceInfo"
        GroupDef _def = new GroupDef("insuranceInfo",
                2,1,false,-1,null,-1,_IPD_1A_03_1_4_ING.TAG);
        
        iGroup.elems[23] = _def;
    }
    
    /**
     * Placeholder railInfo in slot 22 of the offer-side itineraryInfo.
     */
    private synchronized void newGroup_305(GroupDef iGroup) {
        ;
        
        // Define group "railInfo"
        GroupDef _def = new GroupDef("railInfo",
                2,1,false,-1,null,-1,_CPY_1A_05_1_1_RAP.TAG);
        
        iGroup.elems[22] = _def;
    }
    
    /**
     * Placeholder typicalCarData in slot 21 of the offer-side itineraryInfo.
     */
    private synchronized void newGroup_304(GroupDef iGroup) {
        ;
        
        // Define group "typicalCarData"
        GroupDef _def = new GroupDef("typicalCarData",
                2,1,false,-1,null,-1,_VHI_1A_05_1_18_CFR.TAG);
        
        iGroup.elems[21] = _def;
    }
    
    /**
     * Builds arrivalFlightDetails for slot 21 of the hotel group from newGroup_300.
     */
    private synchronized void newGroup_303(GroupDef iGroup) {
        ;
        
        // Define group "arrivalFlightDetails"
        GroupDef _def = new GroupDef("arrivalFlightDetails",
                1,1,false,1,new EdiElement[2],1,_TVL_IA_06_1_1_SBRRES.TAG);
        
        _def.elems[0] = new SegmentDef("travelProductInformation",
                0,1,false,1,_TVL_IA_06_1_1_SBRRES.DEF,-1,_TVL_IA_06_1_1_SBRRES.TAG);
        
        _def.elems[1] = new SegmentDef("additionalTransportDetails",
                0,1,false,0,_APD_UN_02_A_1_SBRRES.DEF,1,_APD_UN_02_A_1_SBRRES.TAG);
        
        iGroup.elems[21] = _def;
    }
    
    /**
     * Builds guaranteeOrDeposit for slot 11 of the hotel group from newGroup_300.
     */
    private synchronized void newGroup_302(GroupDef iGroup) {
        ;
        
        // Define group "guaranteeOrDeposit"
        GroupDef _def = new GroupDef("guaranteeOrDeposit",
                1,1,false,10,new EdiElement[2],0,_PMT_IA_03_1_1_HTL.TAG);
        
        _def.elems[0] = new SegmentDef("paymentInfo",
                0,1,false,1,_PMT_IA_03_1_1_HTL.DEF,0,_PMT_IA_03_1_1_HTL.TAG);
        
        _def.elems[1] = new SegmentDef("creditCardInfo",
                1,1,false,0,_FOP_IA_06_1_1_HTL.DEF,0,_FOP_IA_06_1_1_HTL.TAG);
        
        iGroup.elems[11] = _def;
    }
    
    /**
     * Builds roomRateDetails for slot 5 of the hotel group from newGroup_300.
     */
    private synchronized void newGroup_301(GroupDef iGroup) {
        ;
        
        // Define group "roomRateDetails"
        GroupDef _def = new GroupDef("roomRateDetails",
                1,1,false,16,new EdiElement[3],1,_HTR_1A_03_2_1_SBRRES.TAG);
        
        _def.elems[0] = new SegmentDef("roomInformation",
                0,1,false,1,_HTR_1A_03_2_1_SBRRES.DEF,2,_HTR_1A_03_2_1_SBRRES.TAG);
        
        _def.elems[1] = new SegmentDef("tariffDetails",
                0,2,true,2,_TFF_IA_03_2_1_SBRRES.DEF,0,_TFF_IA_03_2_1_SBRRES.TAG);
        
        _def.elems[2] = new SegmentDef("rateCodeIndicator",
                1,1,false,0,_RUL_UN_03_1_1_SBRRES.DEF,0,_RUL_UN_03_1_1_SBRRES.TAG);
        
        iGroup.elems[5] = _def;
    }
    
    /**
     * Builds hotelReservationInfo for slot 20 of the offer-side itineraryInfo, with index 5 as in
     * newGroup_446. Its two placeholder tags are written as character literals.
     */
    private synchronized void newGroup_300(GroupDef iGroup) {
        ;
        
        // Define group "hotelReservationInfo"
        GroupDef _def = new GroupDef("hotelReservationInfo",
                1,1,false,5,new EdiElement[23],7,_HTL_1A_03_1_1_SBRRES.TAG);
        
        _def.elems[0] = new SegmentDef("hotelPropertyInfo",
                0,1,false,12,_HTL_1A_03_1_1_SBRRES.DEF,1,_HTL_1A_03_1_1_SBRRES.TAG);
        
        _def.elems[1] = new SegmentDef("pricingIndicator",
                1,1,false,14,_PRD_1A_10_1_1_HTL.DEF,0,_PRD_1A_10_1_1_HTL.TAG);
        
        _def.elems[2] = new SegmentDef("companyIdentification",
                0,1,false,7,_CPY_1A_03_1_1_SBRRES.DEF,2,_CPY_1A_03_1_1_SBRRES.TAG);
        
        _def.elems[3] = new SegmentDef("amenities",
                1,1,false,0,_HVL_1A_10_1_1_HTL.DEF,10,_HVL_1A_10_1_1_HTL.TAG);
        
        _def.elems[4] = new SegmentDef("requestedDates",
                0,1,false,15,_SPR_1A_03_1_1_SBRRES.DEF,3,_SPR_1A_03_1_1_SBRRES.TAG);
        
        newGroup_301(_def);
        
        _def.elems[6] = new SegmentDef("cancelOrConfirmNbr",
                0,2,true,5,_RCI_IA_97_2_1_SBRRES.DEF,-1,_RCI_IA_97_2_1_SBRRES.TAG);
        
        _def.elems[7] = new SegmentDef("bookingSource",
                0,1,false,4,_UID_1A_02_1_1_SBRRES.DEF,0,_UID_1A_02_1_1_SBRRES.TAG);
        
        _def.elems[8] = new SegmentDef("billableInfo",
                1,1,false,2,_BLI_UN_03_1_1_SBRRES.DEF,1,_BLI_UN_03_1_1_SBRRES.TAG);
        
        _def.elems[9] = new SegmentDef("customerInfo",
                1,1,false,8,_CRI_IA_03_1_1_SBRRES.DEF,0,_CRI_IA_03_1_1_SBRRES.TAG);
        
        _def.elems[10] = new SegmentDef("frequentTravellerInfo",
                1,1,false,9,_FTI_1A_03_1_1_SBRRES.DEF,0,_FTI_1A_03_1_1_SBRRES.TAG);
        
        newGroup_302(_def);
        
        _def.elems[12] = new SegmentDef("specialOptions",
                1,20,true,18,_TXF_1A_06_1_1_SBRRES.DEF,1,_TXF_1A_06_1_1_SBRRES.TAG);
        
        _def.elems[13] = new SegmentDef("textOptions",
                1,5,true,19,_MIR_1A_03_1_1_SBRRES.DEF,-1,_MIR_1A_03_1_1_SBRRES.TAG);
        
        _def.elems[14] = new SegmentDef("hotelRating",
                1,3,true,13,_AWR_1A_10_1_1_HTL.DEF,0,_AWR_1A_10_1_1_HTL.TAG);
        
        _def.elems[15] = new SegmentDef("commissionInfo",
                1,1,false,6,_CMN_1A_10_1_1_HTL.DEF,0,_CMN_1A_10_1_1_HTL.TAG);
        
        _def.elems[16] = new SegmentDef("savingAmountInfo",
                1,1,false,17,_MON_IA_97_2_1_SBRRES.DEF,-1,_MON_IA_97_2_1_SBRRES.TAG);
        
        _def.elems[17] = new SegmentDef("writtenConfirmationContact",
                1,1,false,20,_CON_UN_03_1_1_SBRRES.DEF,-1,_CON_UN_03_1_1_SBRRES.TAG);
        
        _def.elems[18] = new SegmentDef("writtenConfirmationInfo",
                1,1,false,21,_NAD_UN_03_1_1_SBRRES.DEF,0,_NAD_UN_03_1_1_SBRRES.TAG);
        
        _def.elems[19] = new SegmentDef("documentInformationDetails",
                2,1,false,-1,null,-1,new byte[]{'D','I','D'});
        
        _def.elems[20] = new SegmentDef("sequenceNumber",
                2,2,false,-1,null,-1,new byte[]{'S','E','Q'});
        
        newGroup_303(_def);
        
        _def.elems[22] = new SegmentDef("bookingIndicators",
                1,1,false,3,_STX_1A_06_1_6_HTL.DEF,0,_STX_1A_06_1_6_HTL.TAG);
        
        iGroup.elems[20] = _def;
    }

    /**
     * Placeholder pointOfSellDetails in slot 19 of the offer-side itineraryInfo.
     */
    private synchronized void newGroup_299(GroupDef iGroup) {
        ;
        
        // Define group "pointOfSellDetails"
        GroupDef _def = new GroupDef("pointOfSellDetails",
                2,1,false,-1,null,-1,_UID_1A_02_1_1_KLM.TAG);
        
        iGroup.elems[19] = _def;
    }
    
    /**
     * Placeholder codeSharePartnerInfo in slot 18 of the offer-side itineraryInfo.
     */
    private synchronized void newGroup_298(GroupDef iGroup) {
        ;
        
        // Define group "codeSharePartnerInfo"
        GroupDef _def = new GroupDef("codeSharePartnerInfo",
                2,1,false,-1,null,-1,_TVL_1A_02_2_1_null.TAG);
        
        iGroup.elems[18] = _def;
    }
    
    /**
     * Placeholder yieldDataGroup in slot 15 of the offer-side itineraryInfo.
     */
    private synchronized void newGroup_297(GroupDef iGroup) {
        ;
        
        // Define group "yieldDataGroup"
        GroupDef _def = new GroupDef("yieldDataGroup",
                2,1,false,-1,null,-1,_MON_1A_02_2_8_PNR.TAG);
        
        iGroup.elems[15] = _def;
    }
    
    /**
     * Placeholder inventoryData in slot 14 of the offer-side itineraryInfo.
     */
    private synchronized void newGroup_296(GroupDef iGroup) {
        ;
        
        // Define group "inventoryData"
        GroupDef _def = new GroupDef("inventoryData",
                2,1,false,-1,null,-1,_SCI_1A_02_1_7_SBR.TAG);
        
        iGroup.elems[14] = _def;
    }

    /**
     * Builds the three-slot billingSegmentInfo for slot 6 of the offer-side itineraryInfo, with
     * index 0 as in newGroup_441.
     */
    private synchronized void newGroup_295(GroupDef iGroup) {
        ;
        
        // Define group "billingSegmentInfo"
        GroupDef _def = new GroupDef("billingSegmentInfo",
                1,1,false,0,new EdiElement[3],0,_ABI_IA_08_2_2_SBM.TAG);
        
        _def.elems[0] = new SegmentDef("bookingCreatorDetails",
                0,1,false,1,_ABI_IA_08_2_2_SBM.DEF,1,_ABI_IA_08_2_2_SBM.TAG);
        
        _def.elems[1] = new SegmentDef("cabinInformation",
                1,1,false,2,_SCI_1A_02_1_2_SBM.DEF,0,_SCI_1A_02_1_2_SBM.TAG);
        
        _def.elems[2] = new SegmentDef("airSegmentAttributes",
                1,1,false,0,_ATC_1A_09_2_2_SBM.DEF,1,_ATC_1A_09_2_2_SBM.TAG);
        
        iGroup.elems[6] = _def;
    }

    /**
     * Builds the offer-side itineraryInfo under activePNRimage, with the same layout as
     * newGroup_440: only slots 6 and 20 receive full groups.
     */
    private synchronized void newGroup_294(GroupDef iGroup) {
        ;
        
        // Define group "itineraryInfo"
        GroupDef _def = new GroupDef("itineraryInfo",
                1,198,true,1,new EdiElement[25],7,_EMS_1A_01_1_1_PDF.TAG);
        
        _def.elems[0] = new SegmentDef("elementManagementItinerary",
                0,1,false,3,_EMS_1A_01_1_1_PDF.DEF,-1,_EMS_1A_01_1_1_PDF.TAG);
        
        _def.elems[1] = new SegmentDef("referenceForSegment",
                1,1,false,11,_REF_1A_98_1_1_PDF.DEF,-1,_REF_1A_98_1_1_PDF.TAG);
        
        _def.elems[2] = new SegmentDef("travelProduct",
                0,1,false,14,_TVL_1A_02_3_1_PDF.DEF,-1,_TVL_1A_02_3_1_PDF.TAG);
        
        _def.elems[3] = new SegmentDef("bookingCreationDate",
                1,1,false,1,_DAT_IA_05_1_1_SBF.DEF,0,_DAT_IA_05_1_1_SBF.TAG);
        
        _def.elems[4] = new SegmentDef("originalStatusCode",
                1,1,false,10,_RPI_IA_02_2_3_PNR.DEF,1,_RPI_IA_02_2_3_PNR.TAG);
        
        _def.elems[5] = new SegmentDef("negospaceId",
                1,1,false,9,_RCI_IA_97_2_3_PDF.DEF,0,_RCI_IA_97_2_3_PDF.TAG);
        
        newGroup_295(_def);
        
        _def.elems[7] = new SegmentDef("messageAction",
                0,1,false,8,_MSG_IA_97_2_1_PDF.DEF,0,_MSG_IA_97_2_1_PDF.TAG);
        
        _def.elems[8] = new SegmentDef("itineraryReservationInfo",
                1,2,true,7,_RCI_IA_97_2_1_PDF.DEF,-1,_RCI_IA_97_2_1_PDF.TAG);
        
        _def.elems[9] = new SegmentDef("relatedProduct",
                1,1,false,12,_RPI_IA_01_1_1_PN2.DEF,1,_RPI_IA_01_1_1_PN2.TAG);
        
        _def.elems[10] = new SegmentDef("flightDetail",
                1,1,false,4,_APD_IA_01_1_1_SBF.DEF,-1,_APD_IA_01_1_1_SBF.TAG);
        
        _def.elems[11] = new SegmentDef("selectionDetails",
                1,1,false,13,_SDT_IA_97_2_1_PDF.DEF,0,_SDT_IA_97_2_1_PDF.TAG);
        
        _def.elems[12] = new SegmentDef("confirmationNumber",
                1,1,false,2,_IRV_1A_02_1_3_PDF.DEF,1,_IRV_1A_02_1_3_PDF.TAG);
        
        _def.elems[13] = new SegmentDef("itineraryFreetext",
                1,3,true,6,_LFT_1A_01_1_1_PDF.DEF,-1,_LFT_1A_01_1_1_PDF.TAG);
        
        newGroup_296(_def);
        
        newGroup_297(_def);
        
        _def.elems[16] = new SegmentDef("overbookingData",
                2,1,false,-1,null,-1,_OVB_1A_06_1_1_SBR.TAG);
        
        _def.elems[17] = new SegmentDef("ctdReplacementFlags",
                2,1,false,-1,null,-1,_STX_1A_08_2_1_PNR.TAG);
        
        newGroup_298(_def);
        
        newGroup_299(_def);
        
        newGroup_300(_def);
        
        newGroup_304(_def);
        
        newGroup_305(_def);
        
        newGroup_306(_def);
        
        newGroup_307(_def);
        
        iGroup.elems[1] = _def;
    }

    /**
     * Builds originDestinationDetails for slot 3 of the offerGroup from newGroup_291, with index
     * 3.
     */
    private synchronized void newGroup_293(GroupDef iGroup) {
        ;
        
        // Define group "originDestinationDetails"
        GroupDef _def = new GroupDef("originDestinationDetails",
                1,1,false,3,new EdiElement[2],0,_ODI_IA_97_2_1_PDF.TAG);
        
        _def.elems[0] = new SegmentDef("originDestination",
                0,1,false,0,_ODI_IA_97_2_1_PDF.DEF,-1,_ODI_IA_97_2_1_PDF.TAG);
        
        newGroup_294(_def);
        
        iGroup.elems[3] = _def;
    }
    
    /**
     * Builds posDetails for slot 2 of the offerGroup from newGroup_291; its two placeholder tags
     * are written as character literals.
     */
    private synchronized void newGroup_292(GroupDef iGroup) {
        
        ;
        
        // Define group "posDetails"
        GroupDef _def = new GroupDef("posDetails",
                1,1,false,2,new EdiElement[3],0,_UID_1A_02_1_39_SBF.TAG);
        
        _def.elems[0] = new SegmentDef("sbrUserIdentification",
                0,1,false,5,_UID_1A_02_1_39_SBF.DEF,-1,_UID_1A_02_1_39_SBF.TAG);
        
        _def.elems[1] = new SegmentDef("sbrSystemDetails",
                2,1,false,-1,null,-1,new byte[]{'S','Y','S'});
        
        _def.elems[2] = new SegmentDef("sbrPreferences",
                2,1,false,-1,null,-1,new byte[]{'P','R','E'});
        
        
        iGroup.elems[2] = _def;
    }

    //--------------------------------------------------------

    private synchronized void newGroup_235(GroupDef iGroup) {
        // Builds dcsPaxInfo for slot 1 of dcsPaxSection; newGroup_236 fills slot 3. newGroup_381
        // matches this one.
        GroupDef dcsPaxInfo = new GroupDef("dcsPaxInfo", 1, 1, false, 1, new EdiElement[6],
                                           0           , _TIF_1A_02_1_11_NGD.TAG);
        dcsPaxInfo.elems[0] = new SegmentDef("custdata",        0, 1, false, 1, _TIF_1A_02_1_11_NGD.DEF,  0, _TIF_1A_02_1_11_NGD.TAG);
        dcsPaxInfo.elems[1] = new SegmentDef("paxAirline",      1, 1, false, 4, _TRA_IA_02_2_1_NGD.DEF,   0, _TRA_IA_02_2_1_NGD.TAG);
        dcsPaxInfo.elems[2] = new SegmentDef("custDOB",         1, 1, false, 0, _SDI_1A_02_1_2_NGD.DEF,  -1, _SDI_1A_02_1_2_NGD.TAG);
        newGroup_236(dcsPaxInfo);
        dcsPaxInfo.elems[4] = new SegmentDef("paxlinkId",       1, 2, true,  5, _REF_IA_02_2_1_NGD.DEF,   0, _REF_IA_02_2_1_NGD.TAG);
        dcsPaxInfo.elems[5] = new SegmentDef("excessBagStatus", 1, 1, false, 3, _ATC_1A_09_1_1_NGD.DEF,   1, _ATC_1A_09_1_1_NGD.TAG);
        iGroup.elems[1] = dcsPaxInfo;
    }

    //--------------------------------------------------------

    private synchronized void newGroup_234(GroupDef iGroup) {
        // Builds dcsPaxSection for slot 7 of dataElementsStruct. The calls to newGroup_235,
        // newGroup_237 and newGroup_240 fill slots 1, 2 and 3.
        GroupDef dcsPaxSection = new GroupDef("dcsPaxSection", 1, 1, false, 7, new EdiElement[4],
                                              0              , _PFD_IA_02_2_1_SBS.TAG);
        dcsPaxSection.elems[0] = new SegmentDef("passengerFlightDetails", 0, 1, false, 0, _PFD_IA_02_2_1_SBS.DEF, -1, _PFD_IA_02_2_1_SBS.TAG);
        newGroup_235(dcsPaxSection);
        newGroup_237(dcsPaxSection);
        newGroup_240(dcsPaxSection);
        iGroup.elems[7] = dcsPaxSection;
    }

    //--------------------------------------------------------

    private synchronized void newGroup_233(GroupDef iGroup) {
        // Builds ticketDocumentData for slot 6 of dataElementsStruct. The 1 before the tag is
        // numAirlineCode's slot.
        GroupDef ticketDocumentData = new GroupDef("ticketDocumentData", 1, 1, false, 6, new EdiElement[9],
                                                   1                   , _TKT_IA_09_2_1_SBRRES.TAG);
        ticketDocumentData.elems[0] = new SegmentDef("tktNumber",                0, 1,  false, 10, _TKT_IA_09_2_1_SBRRES.DEF,  1, _TKT_IA_09_2_1_SBRRES.TAG);
        ticketDocumentData.elems[1] = new SegmentDef("numAirlineCode",           0, 1,  false, 5,  _TRA_IA_06_2_1_SBRRES.DEF,  0, _TRA_IA_06_2_1_SBRRES.TAG);
        ticketDocumentData.elems[2] = new SegmentDef("officeInfo",               1, 1,  false, 6,  _ABI_1A_06_1_1_SBRRES.DEF,  4, _ABI_1A_06_1_1_SBRRES.TAG);
        ticketDocumentData.elems[3] = new SegmentDef("ticketingDate",            1, 1,  false, 9,  _SDI_1A_02_1_1_SBRRES.DEF,  2, _SDI_1A_02_1_1_SBRRES.TAG);
        ticketDocumentData.elems[4] = new SegmentDef("fareInformation",          1, 1,  false, 2,  _MON_IA_08_1_1_SBRRES.DEF,  0, _MON_IA_08_1_1_SBRRES.TAG);
        ticketDocumentData.elems[5] = new SegmentDef("freeTextInformation",      1, 1,  false, 3,  _TXF_1A_03_1_1_SBRRES.DEF,  1, _TXF_1A_03_1_1_SBRRES.TAG);
        ticketDocumentData.elems[6] = new SegmentDef("reservationNumber",        1, 1,  false, 7,  _RCI_IA_06_2_1_SBRRES.DEF, -1, _RCI_IA_06_2_1_SBRRES.TAG);
        ticketDocumentData.elems[7] = new SegmentDef("couponsInfo",              1, 99, true,  1,  _CPN_IA_02_2_2_SBRRES.DEF,  0, _CPN_IA_02_2_2_SBRRES.TAG);
        ticketDocumentData.elems[8] = new SegmentDef("infantOrAdultAssociation", 1, 1,  false, 4,  _TIF_1A_02_1_1_SBRRES.DEF,  0, _TIF_1A_02_1_1_SBRRES.TAG);
        iGroup.elems[6] = ticketDocumentData;
    }

    //--------------------------------------------------------

    private synchronized void newGroup_232(GroupDef iGroup) {
        // Builds productDescription for slot 5 of totalPriceInfo.
        GroupDef productDescription = new GroupDef("productDescription", 1, 1, false, 6, new EdiElement[2],
                                                   0                   , _PRD_UN_10_1_12_TP.TAG);
        productDescription.elems[0] = new SegmentDef("product",            0, 1,  false, 0, _PRD_UN_10_1_12_TP.DEF, 0, _PRD_UN_10_1_12_TP.TAG);
        productDescription.elems[1] = new SegmentDef("productRestriction", 1, 10, true,  1, _TRF_1A_06_1_13_TP.DEF, 0, _TRF_1A_06_1_13_TP.TAG);
        iGroup.elems[5] = productDescription;
    }

    //--------------------------------------------------------

    private synchronized void newGroup_231(GroupDef iGroup) {
        // Placeholder sbkBlbDefinition in slot 6 of methodOfDelivery, with a second int of 3 and
        // the flag clear.
        iGroup.elems[6] = new GroupDef("sbkBlbDefinition", 2, 3      , false, -1, null, -1, _USC_1A_02_1_8_FER.TAG);
    }

    //--------------------------------------------------------

    private synchronized void newGroup_230(GroupDef iGroup) {
        // Placeholder deliveryAddress in slot 4 of methodOfDelivery.
        iGroup.elems[4] = new GroupDef("deliveryAddress", 2, 1      , false, -1, null, -1, _ADS_UN_02_A_7_TP.TAG);
    }

    //--------------------------------------------------------

    private synchronized void newGroup_229(GroupDef iGroup) {
        // Builds methodOfDelivery for slot 2 of totalPriceInfo. Three placeholder segments carry
        // inline decimal tags and two placeholder groups come from newGroup_230 and newGroup_231.
        GroupDef methodOfDelivery = new GroupDef("methodOfDelivery", 1, 1, false, 3, new EdiElement[7],
                                                 2                 , _EMS_1A_07_1_8_FER.TAG);
        methodOfDelivery.elems[0] = new SegmentDef("elementManagement",     0, 1,  false, 0,  _EMS_1A_07_1_8_FER.DEF,  1, _EMS_1A_07_1_8_FER.TAG);
        methodOfDelivery.elems[1] = new SegmentDef("externalReference",     2, 20, false, -1, null,                   -1, new byte[]{73, 82, 86});
        methodOfDelivery.elems[2] = new SegmentDef("deliveryDetails",       0, 1,  false, 1,  _PAK_1A_08_1_8_FER.DEF,  0, _PAK_1A_08_1_8_FER.TAG);
        methodOfDelivery.elems[3] = new SegmentDef("deliveryPhoneAndEmail", 2, 9,  false, -1, null,                   -1, new byte[]{80, 72, 69});
        newGroup_230(methodOfDelivery);
        methodOfDelivery.elems[5] = new SegmentDef("deliveryOffice",        2, 1,  false, -1, null,                   -1, new byte[]{84, 73, 79});
        newGroup_231(methodOfDelivery);
        iGroup.elems[2] = methodOfDelivery;
    }

    //--------------------------------------------------------

    private synchronized void newGroup_228(GroupDef iGroup) {
        // Builds totalPriceInfo for slot 5 of dataElementsStruct; newGroup_229 fills slot 2 and
        // newGroup_232 fills slot 5.
        GroupDef totalPriceInfo = new GroupDef("totalPriceInfo", 1, 1, false, 5, new EdiElement[9],
                                               3               , _CPY_1A_05_1_21_FER.TAG);
        totalPriceInfo.elems[0] = new SegmentDef("providerCode",                 0, 1,  false, 7, _CPY_1A_05_1_21_FER.DEF, 2, _CPY_1A_05_1_21_FER.TAG);
        totalPriceInfo.elems[1] = new SegmentDef("externalRef",                  1, 1,  false, 1, _REF_IA_02_2_6_TP.DEF,   0, _REF_IA_02_2_6_TP.TAG);
        newGroup_229(totalPriceInfo);
        totalPriceInfo.elems[3] = new SegmentDef("mainPrice",                    0, 1,  false, 2, _TFF_1A_02_A_14_FER.DEF, 0, _TFF_1A_02_A_14_FER.TAG);
        totalPriceInfo.elems[4] = new SegmentDef("otherPrices",                  1, 12, true,  5, _TFF_1A_02_A_6_TP.DEF,   0, _TFF_1A_02_A_6_TP.TAG);
        newGroup_232(totalPriceInfo);
        totalPriceInfo.elems[6] = new SegmentDef("additionnalChargeInformation", 1, 4,  true,  0, _TXS_1A_02_A_9_FER.DEF,  0, _TXS_1A_02_A_9_FER.TAG);
        totalPriceInfo.elems[7] = new SegmentDef("rateCodeInformation",          1, 1,  false, 8, _RTC_UN_02_A_8_FER.DEF,  0, _RTC_UN_02_A_8_FER.TAG);
        totalPriceInfo.elems[8] = new SegmentDef("optionalBooking",              1, 1,  false, 4, _SDI_1A_02_1_31_FER.DEF, 2, _SDI_1A_02_1_31_FER.TAG);
        iGroup.elems[5] = totalPriceInfo;
    }

    //--------------------------------------------------------

    private synchronized void newGroup_227(GroupDef iGroup) {
        // Builds seatPaxInfoGroup for slot 4 of railSeatData, flagged with 9 as its second int.
        GroupDef seatPaxInfoGroup = new GroupDef("seatPaxInfoGroup", 1, 9, true, 4, new EdiElement[2],
                                                 1                 , _RSR_1A_06_1_8_RAI.TAG);
        seatPaxInfoGroup.elems[0] = new SegmentDef("railSeatNumber", 0, 1, false, 0, _RSR_1A_06_1_8_RAI.DEF, -1, _RSR_1A_06_1_8_RAI.TAG);
        seatPaxInfoGroup.elems[1] = new SegmentDef("paxAssoc",       0, 1, false, 1, _REF_1A_98_1_5_PDF.DEF, -1, _REF_1A_98_1_5_PDF.TAG);
        iGroup.elems[4] = seatPaxInfoGroup;
    }

    //--------------------------------------------------------

    private synchronized void newGroup_226(GroupDef iGroup) {
        // Builds railSeatData for slot 4 of dataElementsStruct; newGroup_227 fills its last slot.
        GroupDef railSeatData = new GroupDef("railSeatData", 1, 1, false, 4, new EdiElement[5],
                                             2             , _LOC_UN_07_1_4_PNR.TAG);
        railSeatData.elems[0] = new SegmentDef("boardStation", 0, 1, false, 0, _LOC_UN_07_1_4_PNR.DEF,  1, _LOC_UN_07_1_4_PNR.TAG);
        railSeatData.elems[1] = new SegmentDef("offStation",   0, 1, false, 1, _LOC_UN_07_1_4_PNR.DEF,  1, _LOC_UN_07_1_4_PNR.TAG);
        railSeatData.elems[2] = new SegmentDef("seatRequest",  0, 1, false, 2, _SSR_1A_02_2_1_PNR.DEF,  0, _SSR_1A_02_2_1_PNR.TAG);
        railSeatData.elems[3] = new SegmentDef("seatOptions",  1, 1, false, 3, _RSQ_1A_07_1_9_RAI.DEF, -1, _RSQ_1A_07_1_9_RAI.TAG);
        newGroup_227(railSeatData);
        iGroup.elems[4] = railSeatData;
    }

    //--------------------------------------------------------

    private synchronized void newGroup_225(GroupDef iGroup) {
        // Builds individualSeatGroup for slot 2 of seatData, flagged with 99 as its second int.
        GroupDef individualSeatGroup = new GroupDef("individualSeatGroup", 1, 99, true, 4, new EdiElement[2],
                                                    0                    , _SRP_IA_02_2_1_null.TAG);
        individualSeatGroup.elems[0] = new SegmentDef("seatPassenger", 0, 1, false, 1, _SRP_IA_02_2_1_null.DEF, 1, _SRP_IA_02_2_1_null.TAG);
        individualSeatGroup.elems[1] = new SegmentDef("seatIndicator", 1, 1, false, 0, _STX_IA_06_2_1_SBS.DEF,  0, _STX_IA_06_2_1_SBS.TAG);
        iGroup.elems[2] = individualSeatGroup;
    }

    //--------------------------------------------------------

    private synchronized void newGroup_224(GroupDef iGroup) {
        // Builds seatData for slot 3 of dataElementsStruct; newGroup_225 fills slot 2 between
        // seatInformation and dateGaugeChange.
        GroupDef seatData = new GroupDef("seatData", 1, 1, false, 3, new EdiElement[6],
                                         0         , _SSR_IA_02_2_12_SBS.TAG);
        seatData.elems[0] = new SegmentDef("seatRequest",      0, 1, false, 9, _SSR_IA_02_2_12_SBS.DEF,  0, _SSR_IA_02_2_12_SBS.TAG);
        seatData.elems[1] = new SegmentDef("seatInformation",  1, 1, false, 7, _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG);
        newGroup_225(seatData);
        seatData.elems[3] = new SegmentDef("dateGaugeChange",  1, 1, false, 2, _DAT_IA_02_2_1_null.DEF,  0, _DAT_IA_02_2_1_null.TAG);
        seatData.elems[4] = new SegmentDef("freeTextDetails",  1, 1, false, 3, _TXF_1A_03_1_19_PNR.DEF,  1, _TXF_1A_03_1_19_PNR.TAG);
        seatData.elems[5] = new SegmentDef("seatCreationInfo", 1, 1, false, 6, _RSI_1A_11_1_1_SBS.DEF,  -1, _RSI_1A_11_1_1_SBS.TAG);
        iGroup.elems[3] = seatData;
    }

    //--------------------------------------------------------

    private synchronized void newGroup_223(GroupDef iGroup) {
        // Builds the one-slot idElements for slot 2 of dataElementsStruct.
        GroupDef idElements = new GroupDef("idElements", 1, 1, false, 2, new EdiElement[1],
                                           0           , _IRV_1A_09_3_34_PNR.TAG);
        idElements.elems[0] = new SegmentDef("idsValue", 0, 1, false, 0, _IRV_1A_09_3_34_PNR.DEF, 3, _IRV_1A_09_3_34_PNR.TAG);
        iGroup.elems[2] = idElements;
    }

    //--------------------------------------------------------

    private synchronized void newGroup_222(GroupDef iGroup) {
        // Builds dataElementsStruct for slot 3 of dataElementsMaster. The seven calls fill slots 2
        // to 8 in order, and fopGroup from newGroup_250 takes the last slot.
        GroupDef dataElementsStruct = new GroupDef("dataElementsStruct", 1, 235679, true, 3, new EdiElement[9],
                                                   0                   , _EMS_1A_09_2_1_SBRRES.TAG);
        dataElementsStruct.elems[0] = new SegmentDef("elementManagementStructData",   0, 1, false, 0, _EMS_1A_09_2_1_SBRRES.DEF, -1, _EMS_1A_09_2_1_SBRRES.TAG);
        dataElementsStruct.elems[1] = new SegmentDef("referenceForStructDataElement", 1, 1, false, 1, _REF_1A_98_1_1_PDF.DEF,    -1, _REF_1A_98_1_1_PDF.TAG);
        newGroup_223(dataElementsStruct);
        newGroup_224(dataElementsStruct);
        newGroup_226(dataElementsStruct);
        newGroup_228(dataElementsStruct);
        newGroup_233(dataElementsStruct);
        newGroup_234(dataElementsStruct);
        newGroup_250(dataElementsStruct);
        iGroup.elems[3] = dataElementsStruct;
    }

    //--------------------------------------------------------

    private synchronized void newGroup_221(GroupDef iGroup) {
        // Builds referencedRecord for slot 11 of dataElementsIndiv.
        GroupDef referencedRecord = new GroupDef("referencedRecord", 1, 2, true, 11, new EdiElement[2],
                                                 1                 , _RCI_IA_97_2_1_PDF.TAG);
        referencedRecord.elems[0] = new SegmentDef("referencedReservationInfo", 0, 1, false, 0, _RCI_IA_97_2_1_PDF.DEF,  -1, _RCI_IA_97_2_1_PDF.TAG);
        referencedRecord.elems[1] = new SegmentDef("dataSecurityInformation",   0, 1, false, 1, _RSI_1A_01_1_1_PNR1.DEF, -1, _RSI_1A_01_1_1_PNR1.TAG);
        iGroup.elems[11] = referencedRecord;
    }

    //--------------------------------------------------------

    private synchronized void newGroup_220(GroupDef iGroup) {
        // Builds dataElementsIndiv for slot 1 of dataElementsMaster, flagged with 9999 as its
        // second int; newGroup_221 fills slot 11.
        GroupDef dataElementsIndiv = new GroupDef("dataElementsIndiv", 1, 9999, true, 1, new EdiElement[17],
                                                  0                  , _EMS_1A_01_1_1_PDF.TAG);
        dataElementsIndiv.elems[0]  = new SegmentDef("elementManagementData",        0, 1, false, 0,  _EMS_1A_01_1_1_PDF.DEF,  -1, _EMS_1A_01_1_1_PDF.TAG);
        dataElementsIndiv.elems[1]  = new SegmentDef("referenceForDataElement",      1, 1, false, 1,  _REF_1A_98_1_1_PDF.DEF,  -1, _REF_1A_98_1_1_PDF.TAG);
        dataElementsIndiv.elems[2]  = new SegmentDef("itineraryMonetaryInformation", 1, 2, true,  2,  _MON_IA_97_2_1_PNR.DEF,  -1, _MON_IA_97_2_1_PNR.TAG);
        dataElementsIndiv.elems[3]  = new SegmentDef("pnrSecurity",                  1, 1, false, 3,  _ISI_1A_98_1_1_PNR.DEF,  -1, _ISI_1A_98_1_1_PNR.TAG);
        dataElementsIndiv.elems[4]  = new SegmentDef("accounting",                   1, 1, false, 4,  _AIE_1A_99_1_1_PNR.DEF,  -1, _AIE_1A_99_1_1_PNR.TAG);
        dataElementsIndiv.elems[5]  = new SegmentDef("miscellaneousRemarks",         1, 1, false, 5,  _MIR_1A_99_1_8_PNR.DEF,  -1, _MIR_1A_99_1_8_PNR.TAG);
        dataElementsIndiv.elems[6]  = new SegmentDef("serviceRequest",               1, 1, false, 6,  _SSR_IA_97_2_3_PDF.DEF,   0, _SSR_IA_97_2_3_PDF.TAG);
        dataElementsIndiv.elems[7]  = new SegmentDef("frequentTravellerInfo",        1, 1, false, 7,  _FTI_IA_02_2_1_PNR.DEF,   0, _FTI_IA_02_2_1_PNR.TAG);
        dataElementsIndiv.elems[8]  = new SegmentDef("frequentTravellerVerif",       1, 1, false, 8,  _FTV_IA_02_2_1_PNR.DEF,   3, _FTV_IA_02_2_1_PNR.TAG);
        dataElementsIndiv.elems[9]  = new SegmentDef("ticketElement",                1, 1, false, 9,  _TKE_1A_98_1_11_PNR.DEF,  1, _TKE_1A_98_1_11_PNR.TAG);
        dataElementsIndiv.elems[10] = new SegmentDef("splitDate",                    1, 1, false, 10, _DAT_IA_05_1_2_SBF.DEF,   0, _DAT_IA_05_1_2_SBF.TAG);
        newGroup_221(dataElementsIndiv);
        dataElementsIndiv.elems[12] = new SegmentDef("queueOption",                  1, 1, false, 12, _OPE_1A_04_1_8_PNR.DEF,  -1, _OPE_1A_04_1_8_PNR.TAG);
        dataElementsIndiv.elems[13] = new SegmentDef("otherDataFreetext",            1, 2, true,  13, _LFT_1A_01_1_1_PDF.DEF,  -1, _LFT_1A_01_1_1_PDF.TAG);
        dataElementsIndiv.elems[14] = new SegmentDef("structuredAddress",            1, 1, false, 14, _SAD_1A_99_1_12_PNR.DEF, -1, _SAD_1A_99_1_12_PNR.TAG);
        dataElementsIndiv.elems[15] = new SegmentDef("ssrIndicator",                 1, 1, false, 15, _STX_IA_06_2_1_SBS.DEF,   0, _STX_IA_06_2_1_SBS.TAG);
        dataElementsIndiv.elems[16] = new SegmentDef("ssrCreationInfo",              1, 1, false, 16, _RSI_1A_11_1_1_SBS.DEF,  -1, _RSI_1A_11_1_1_SBS.TAG);
        iGroup.elems[1] = dataElementsIndiv;
    }

    //--------------------------------------------------------

    private synchronized void newGroup_219(GroupDef iGroup) {
        // Builds dataElementsMaster for slot 6 of activePNRimage, alternating the two marker
        // segments with dataElementsIndiv and dataElementsStruct.
        GroupDef dataElementsMaster = new GroupDef("dataElementsMaster", 1, 1, false, 6, new EdiElement[4],
                                                   2                   , _DUM_IA_97_2_3_QUE.TAG);
        dataElementsMaster.elems[0] = new SegmentDef("marker2", 0, 1, false, 0, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
        newGroup_220(dataElementsMaster);
        dataElementsMaster.elems[2] = new SegmentDef("marker3", 0, 1, false, 2, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
        newGroup_222(dataElementsMaster);
        iGroup.elems[6] = dataElementsMaster;
    }

    //--------------------------------------------------------

    private synchronized void newGroup_218(GroupDef iGroup) {
        // Builds bookingDetails for slot 5 of typicalCruiseData.
        GroupDef bookingDetails = new GroupDef("bookingDetails", 1, 1, false, 5, new EdiElement[2],
                                               0               , _RCI_IA_02_2_9_PNR.TAG);
        bookingDetails.elems[0] = new SegmentDef("cruiseBookingReferenceInfo", 0, 1, false, 0, _RCI_IA_02_2_9_PNR.DEF, 0, _RCI_IA_02_2_9_PNR.TAG);
        bookingDetails.elems[1] = new SegmentDef("bookingCompany",             1, 1, false, 1, _CPY_1A_06_1_3_PNR.DEF, 2, _CPY_1A_06_1_3_PNR.TAG);
        iGroup.elems[5] = bookingDetails;
    }

	/**
	 * Builds pickupDropoffLocation for slot 5 of rulesPoliciesGroup, flagged with 2 as its second
	 * int.
	 */
	private synchronized void newGroup_201(GroupDef iGroup)
	{
		final GroupDef pickupDropoffLocation = new GroupDef("pickupDropoffLocation", 1, 2, true, 2, new EdiElement[4], 0, _LOC_UN_02_A_41_CAW.TAG);
		pickupDropoffLocation.elems[0] = new SegmentDef("locationInfo", 0, 1, false, 1, _LOC_UN_02_A_41_CAW.DEF, 0, _LOC_UN_02_A_41_CAW.TAG);
		pickupDropoffLocation.elems[1] = new SegmentDef("address", 1, 1, false, 0, _ADS_UN_02_A_17_CFR.DEF, 1, _ADS_UN_02_A_17_CFR.TAG);
		pickupDropoffLocation.elems[2] = new SegmentDef("openingHours", 1, 10, true, 2, _SPR_1A_07_1_14_CFA.DEF, 4, _SPR_1A_07_1_14_CFA.TAG);
		pickupDropoffLocation.elems[3] = new SegmentDef("phone", 1, 2, true, 3, _PHE_1A_02_1_17_CAR.DEF, 3, _PHE_1A_02_1_17_CAR.TAG);
		
		iGroup.elems[5] = pickupDropoffLocation;
	}

	/**
	 * Builds specialEquipmentDetails for slot 6 of rulesPoliciesGroup; newGroup_203 fills slot 1.
	 */
	private synchronized void newGroup_202(GroupDef iGroup)
	{
		final GroupDef specialEquipmentDetails = new GroupDef("specialEquipmentDetails", 1, 5, true, 5, new EdiElement[4], 3, _DUM_IA_02_2_22_CAR.TAG);
		specialEquipmentDetails.elems[0] = new SegmentDef("dummy2", 0, 1, false, 1, _DUM_IA_02_2_22_CAR.DEF, -1, _DUM_IA_02_2_22_CAR.TAG);
		newGroup_203(specialEquipmentDetails);
		specialEquipmentDetails.elems[2] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_17_CARREM.DEF, 1, _TXF_1A_05_1_17_CARREM.TAG);
		specialEquipmentDetails.elems[3] = new SegmentDef("specialEquipmentTariff", 0, 6, true, 3, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG);
			
		iGroup.elems[6] = specialEquipmentDetails;
	}

	/**
	 * Builds rangePeriod for slot 1 of specialEquipmentDetails.
	 */
	private synchronized void newGroup_203(GroupDef iGroup)
	{
		final GroupDef rangePeriod = new GroupDef("rangePeriod", 1, 5, true, 2, new EdiElement[2], 0, _RNG_IA_05_1_7_CSEQ.TAG);
		rangePeriod.elems[0] = new SegmentDef("agePeriod", 0, 1, false, 0, _RNG_IA_05_1_7_CSEQ.DEF, 1, _RNG_IA_05_1_7_CSEQ.TAG);
		rangePeriod.elems[1] = new SegmentDef("maximumUnitQualifier", 1, 1, false, 1, _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG);

		iGroup.elems[1] = rangePeriod;
	}

	/**
	 * Builds railInfo for slot 22 of the PNR-image itineraryInfo. Its placeholder tags are
	 * hexadecimal byte values equal to the decimal ones in newGroup_350; newGroup_205 fills slot
	 * 3.
	 */
	private synchronized void newGroup_204(GroupDef iGroup)
	{
		final GroupDef railInfo =  new GroupDef("railInfo", 1, 1, false, 24, new EdiElement[12], 8, _CPY_1A_05_1_1_RAP.TAG);
		railInfo.elems[0] = new SegmentDef("companyInfo", 0, 1, false, 1, _CPY_1A_05_1_1_RAP.DEF, 2, _CPY_1A_05_1_1_RAP.TAG);
		railInfo.elems[1] = new SegmentDef("keyValueTree", 1, 9, true, 3, _ATC_1A_02_1_7_SBRRES.DEF, 1, _ATC_1A_02_1_7_SBRRES.TAG);
		railInfo.elems[2] = new SegmentDef("updatePermission", 2, 1, false, -1, null, -1, new byte[]{ (byte) 0x53, (byte) 0x54, (byte) 0x58 });
		newGroup_205(railInfo);
		railInfo.elems[4] = new SegmentDef("openSegment", 1, 1, false, 4, _STX_IA_07_1_1_RAO.DEF, 0, _STX_IA_07_1_1_RAO.TAG);
		railInfo.elems[5] = new SegmentDef("journeyDirection", 1, 1, false, 2, _TII_IA_07_2_1_RAI.DEF, 3, _TII_IA_07_2_1_RAI.TAG);
		railInfo.elems[6] = new SegmentDef("providerTattoo", 2, 1, false, -1, null, -1, new byte[]{ (byte) 0x49, (byte) 0x52, (byte) 0x56 });
		railInfo.elems[7] = new SegmentDef("serviceInfo", 2, 1, false, -1, null, -1, new byte[]{ (byte) 0x54, (byte) 0x58, (byte) 0x46 });
		railInfo.elems[8] = new SegmentDef("classInfo", 0, 1, false, 0, _CFG_1A_05_1_1_RAP.DEF, 0, _CFG_1A_05_1_1_RAP.TAG);
		railInfo.elems[9] = new SegmentDef("accommodationInfo", 2, 1, false, -1, null, -1, new byte[]{ (byte) 0x41, (byte) 0x41, (byte) 0x49 });
		railInfo.elems[10] = new SegmentDef("coachInfo", 2, 1, false, -1, null, -1, new byte[]{ (byte) 0x43, (byte) 0x4F, (byte) 0x41 });
		railInfo.elems[11] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
		
		iGroup.elems[22] = railInfo;
	}
	
	/**
	 * Builds tripDetails for slot 3 of railInfo; newGroup_206 fills slot 4.
	 */
	private synchronized void newGroup_205(GroupDef iGroup)
	{
		final GroupDef tripDetails = new GroupDef("tripDetails", 0, 1, false, 6, new EdiElement[5], 3, _TRN_1A_05_1_1_RAP.TAG);
		tripDetails.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_05_1_1_RAP.DEF, -1, _TRN_1A_05_1_1_RAP.TAG);
		tripDetails.elems[1] = new SegmentDef("tripDateTime", 0, 2, true, 5, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG);
		tripDetails.elems[2] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
		tripDetails.elems[3] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
		newGroup_206(tripDetails);
		
		iGroup.elems[3] = tripDetails;
	}

	/**
	 * Builds railLeg for slot 4 of tripDetails, flagged with 6 as its second int.
	 */
	private synchronized void newGroup_206(GroupDef iGroup)
	{
		final GroupDef railLeg = new GroupDef("railLeg", 1, 6, true, 3, new EdiElement[6], 5, _TRN_1A_07_1_1_RLG.TAG);
		railLeg.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 6, _TRN_1A_07_1_1_RLG.DEF, 2, _TRN_1A_07_1_1_RLG.TAG);
		railLeg.elems[1] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
		railLeg.elems[2] = new SegmentDef("legDateTime", 0, 2, true, 2, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG);
		railLeg.elems[3] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
		railLeg.elems[4] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
		railLeg.elems[5] = new SegmentDef("legReference", 0, 1, false, 3, _ITM_UN_07_1_1_RAI.DEF, 0, _ITM_UN_07_1_1_RAI.TAG);
		
		iGroup.elems[4] = railLeg;
	}

	/**
	 * Builds insuranceInfo for slot 23 of the PNR-image itineraryInfo under activePNRimage. Child
	 * builders fill slots 6, 8, 9, 10, 11 and 15.
	 */
	private synchronized void newGroup_207(GroupDef iGroup)
	{
		final GroupDef insuranceInfo = new GroupDef("insuranceInfo", 1, 1, false, 15, new EdiElement[17], 0, _IPD_1A_03_1_4_ING.TAG);
		insuranceInfo.elems[0] = new SegmentDef("providerProductDetails", 0, 1, false, 14, _IPD_1A_03_1_4_ING.DEF, -1, _IPD_1A_03_1_4_ING.TAG);
		insuranceInfo.elems[1] = new SegmentDef("providerDetails", 1, 1, false, 12, _CPY_1A_05_1_1_INS.DEF, 3, _CPY_1A_05_1_1_INS.TAG);
		insuranceInfo.elems[2] = new SegmentDef("providerPhoneContact", 1, 1, false, 13, _PHE_1A_02_1_4_INS.DEF, 0, _PHE_1A_02_1_4_INS.TAG);
		insuranceInfo.elems[3] = new SegmentDef("infoLines", 1, 2, true, 5, _TXF_1A_05_1_1_INS.DEF, 1, _TXF_1A_05_1_1_INS.TAG);
		insuranceInfo.elems[4] = new SegmentDef("substiteName", 1, 2, true, 16, _TIF_IA_02_2_1_INQ.DEF, 0, _TIF_IA_02_2_1_INQ.TAG);
		insuranceInfo.elems[5] = new SegmentDef("extraPremium", 1, 1, false, 4, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
		newGroup_208(insuranceInfo);
		insuranceInfo.elems[7] = new SegmentDef("planCostInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
		newGroup_209(insuranceInfo);
		newGroup_210(insuranceInfo);
		newGroup_211(insuranceInfo);
		newGroup_212(insuranceInfo);
		insuranceInfo.elems[12] = new SegmentDef("comissionAmount", 1, 1, false, 0, _CMN_1A_06_2_1_INS.DEF, 0, _CMN_1A_06_2_1_INS.TAG);
		insuranceInfo.elems[13] = new SegmentDef("confirmationNumber", 1, 1, false, 1, _RCI_IA_02_2_1_INR.DEF, -1, _RCI_IA_02_2_1_INR.TAG);
		insuranceInfo.elems[14] = new SegmentDef("productKnowledge", 1, 20, true, 10, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG);
		newGroup_214(insuranceInfo);
		insuranceInfo.elems[16] = new SegmentDef("printInformation", 1, 1, false, 9, _DID_IA_02_2_1_INS.DEF, 0, _DID_IA_02_2_1_INS.TAG);
		
		iGroup.elems[23] = insuranceInfo;
	}

	/**
	 * Builds productSection for slot 6 of insuranceInfo.
	 */
	private synchronized void newGroup_208(GroupDef iGroup)
	{
		final GroupDef productSection = new GroupDef("productSection", 1, 48, true, 11, new EdiElement[2], 0, _IPD_1A_03_1_3_IGR.TAG);
		productSection.elems[0] = new SegmentDef("productCode", 0, 1, false, 1, _IPD_1A_03_1_3_IGR.DEF, -1, _IPD_1A_03_1_3_IGR.TAG);
		productSection.elems[1] = new SegmentDef("informationLines", 1, 1, false, 0, _TXF_1A_03_1_1_INS.DEF, 1, _TXF_1A_03_1_1_INS.TAG);
		
		iGroup.elems[6] = productSection;
	}

	/**
	 * Builds planTypeDetails for slot 8 of insuranceInfo.
	 */
	private synchronized void newGroup_209(GroupDef iGroup)
	{
		final GroupDef planTypeDetails = new GroupDef("planTypeDetails", 1, 1, false, 8, new EdiElement[2], 0, _ISP_1A_03_1_1_INS.TAG);
		planTypeDetails.elems[0] = new SegmentDef("planType", 0, 1, false, 0, _ISP_1A_03_1_1_INS.DEF, -1, _ISP_1A_03_1_1_INS.TAG);
		planTypeDetails.elems[1] = new SegmentDef("travelValue", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
		
		iGroup.elems[8] = planTypeDetails;
	}

	/**
	 * Builds contactDetails for slot 9 of insuranceInfo.
	 */
	private synchronized void newGroup_210(GroupDef iGroup)
	{
		final GroupDef contactDetails = new GroupDef("contactDetails", 1, 1, false, 2, new EdiElement[3], 0, _MIR_1A_02_1_1_INS.TAG);
		contactDetails.elems[0] = new SegmentDef("miscelaneous", 0, 1, false, 1, _MIR_1A_02_1_1_INS.DEF, -1, _MIR_1A_02_1_1_INS.TAG);
		contactDetails.elems[1] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
		contactDetails.elems[2] = new SegmentDef("contactName", 1, 1, false, 0, _TIF_IA_02_2_1_INQ.DEF, 0, _TIF_IA_02_2_1_INQ.TAG);
		
		iGroup.elems[9] = contactDetails;
	}

	/**
	 * Builds subscriberAddressSection for slot 10 of insuranceInfo.
	 */
	private synchronized void newGroup_211(GroupDef iGroup)
	{
		final GroupDef subscriberAddressSection = new GroupDef("subscriberAddressSection", 1, 1, false, 15, new EdiElement[3], 0, _NME_UN_02_A_1_INS.TAG);
		subscriberAddressSection.elems[0] = new SegmentDef("nameDetails", 0, 1, false, 1, _NME_UN_02_A_1_INS.DEF, 0, _NME_UN_02_A_1_INS.TAG);
		subscriberAddressSection.elems[1] = new SegmentDef("addressInfo", 1, 1, false, 0, _ADS_UN_02_A_1_INS.DEF, -1, _ADS_UN_02_A_1_INS.TAG);
		subscriberAddressSection.elems[2] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
		
		iGroup.elems[10] = subscriberAddressSection;
	}

	/**
	 * Builds coverageDetails for slot 11 of insuranceInfo; newGroup_213 fills slot 1.
	 */
	private synchronized void newGroup_212(GroupDef iGroup)
	{
		final GroupDef coverageDetails = new GroupDef("coverageDetails", 1, 1, false, 3, new EdiElement[6], 0, _IPO_1A_03_1_1_INS.TAG);
		coverageDetails.elems[0] = new SegmentDef("policyDetails", 0, 1, false, 4, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);
		newGroup_213(coverageDetails);
		coverageDetails.elems[2] = new SegmentDef("coveredPassenger", 1, 3, true, 3, _TIF_IA_04_1_4_INQ.DEF, 0, _TIF_IA_04_1_4_INQ.TAG);
		coverageDetails.elems[3] = new SegmentDef("coverageDates", 1, 1, false, 1, _SPR_1A_02_1_1_INS.DEF, -1, _SPR_1A_02_1_1_INS.TAG);
		coverageDetails.elems[4] = new SegmentDef("subscriptionDetails", 1, 1, false, 5, _SDI_1A_02_1_4_INR.DEF, -1, _SDI_1A_02_1_4_INR.TAG);
		coverageDetails.elems[5] = new SegmentDef("agentReferenceDetails", 1, 1, false, 0, _UID_1A_02_1_1_INS.DEF, -1, _UID_1A_02_1_1_INS.TAG);
		
		iGroup.elems[11] = coverageDetails;
	}

	/**
	 * Builds coverageInfo for slot 1 of coverageDetails.
	 */
	private synchronized void newGroup_213(GroupDef iGroup)
	{
		final GroupDef coverageInfo = new GroupDef("coverageInfo", 1, 3, true, 2, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
		coverageInfo.elems[0] = new SegmentDef("coverage", 0, 1, false, 0, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
		coverageInfo.elems[1] = new SegmentDef("coverageValues", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
		
		iGroup.elems[1] = coverageInfo;
	}

	/**
	 * Builds passengerDetails for slot 15 of insuranceInfo; newGroup_215 and newGroup_216 fill
	 * slots 7 and 8.
	 */
	private synchronized void newGroup_214(GroupDef iGroup)
	{
		final GroupDef passengerDetails = new GroupDef("passengerDetails", 1, 198, true, 6, new EdiElement[11], 0, _PXR_1A_03_2_6_INS.TAG);
		passengerDetails.elems[0] = new SegmentDef("passengerAssociation", 0, 1, false, 2, _PXR_1A_03_2_6_INS.DEF, -1, _PXR_1A_03_2_6_INS.TAG);
		passengerDetails.elems[1] = new SegmentDef("perPaxProdKnowledge", 1, 9, true, 4, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG);
		passengerDetails.elems[2] = new SegmentDef("dateOfBirthInfo", 1, 1, false, 0, _SDI_1A_02_1_1_INS.DEF, -1, _SDI_1A_02_1_1_INS.TAG);
		passengerDetails.elems[3] = new SegmentDef("passengerFeatures", 1, 2, true, 3, _TIF_1A_02_1_1_INS.DEF, -1, _TIF_1A_02_1_1_INS.TAG);
		passengerDetails.elems[4] = new SegmentDef("insureeRemark", 1, 1, false, 1, _MIR_1A_02_1_1_INP.DEF, -1, _MIR_1A_02_1_1_INP.TAG);
		passengerDetails.elems[5] = new SegmentDef("travelerDocInfo", 1, 1, false, 8, _PDD_1A_03_1_1_INS.DEF, -1, _PDD_1A_03_1_1_INS.TAG);
		passengerDetails.elems[6] = new SegmentDef("policyDetails", 1, 1, false, 5, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);
		newGroup_215(passengerDetails);
		newGroup_216(passengerDetails);
		passengerDetails.elems[9] = new SegmentDef("premiumPerpaxInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
		passengerDetails.elems[10] = new SegmentDef("voucherNumber", 1, 1, false, 10, _RCI_UN_02_A_1_INS.DEF, 0, _RCI_UN_02_A_1_INS.TAG);
		
		iGroup.elems[15] = passengerDetails;
	}

	/**
	 * Builds travelerValueDetails for slot 7 of passengerDetails.
	 */
	private synchronized void newGroup_215(GroupDef iGroup)
	{
		final GroupDef travelerValueDetails = new GroupDef("travelerValueDetails", 1, 1, false, 9, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
		travelerValueDetails.elems[0] = new SegmentDef("travelCost", 0, 1, false, 1, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
		travelerValueDetails.elems[1] = new SegmentDef("travelAmount", 1, 1, false, 0, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
		
		iGroup.elems[7] = travelerValueDetails;
	}

	/**
	 * Builds premiumPerTariffPerPax for slot 8 of passengerDetails.
	 */
	private synchronized void newGroup_216(GroupDef iGroup)
	{
		final GroupDef premiumPerTariffPerPax = new GroupDef("premiumPerTariffPerPax", 1, 4, true, 6, new EdiElement[2], 0, _IPD_1A_03_1_3_INP.TAG);
		premiumPerTariffPerPax.elems[0] = new SegmentDef("tariffCodeInfo", 0, 1, false, 0, _IPD_1A_03_1_3_INP.DEF, -1, _IPD_1A_03_1_3_INP.TAG);
		premiumPerTariffPerPax.elems[1] = new SegmentDef("tariffCodePerPaxAmount", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
		
		iGroup.elems[8] = premiumPerTariffPerPax;
	}

	/**
	 * Builds typicalCruiseData for slot 24, the last slot of the PNR-image itineraryInfo;
	 * newGroup_218 fills slot 5.
	 */
	private synchronized void newGroup_217(GroupDef iGroup)
	{
		final GroupDef typicalCruiseData = new GroupDef("typicalCruiseData", 1, 1, false, 31, new EdiElement[8], 6, _SHD_1A_03_1_2_PNR.TAG);
		typicalCruiseData.elems[0] = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_2_PNR.DEF, 0, _SHD_1A_03_1_2_PNR.TAG);
		typicalCruiseData.elems[1] = new SegmentDef("sailingProviderInformation", 0, 1, false, 1, _CPY_1A_02_1_2_PNR.DEF, 3, _CPY_1A_02_1_2_PNR.TAG);
		typicalCruiseData.elems[2] = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_UN_02_A_3_PNR.DEF, 3, _LOC_UN_02_A_3_PNR.TAG);
		typicalCruiseData.elems[3] = new SegmentDef("sailingDateInformation", 0, 1, false, 3, _SPR_1A_02_1_3_PNR.DEF, 3, _SPR_1A_02_1_3_PNR.TAG);
		typicalCruiseData.elems[4] = new SegmentDef("passengerInfo", 0, 9, true, 4, _TIF_IA_02_2_3_PNR.DEF, 0, _TIF_IA_02_2_3_PNR.TAG);
		newGroup_218(typicalCruiseData);
		typicalCruiseData.elems[6] = new SegmentDef("bookingDate", 0, 1, false, 6, _SDI_1A_02_1_19_PNR.DEF, 2, _SDI_1A_02_1_19_PNR.TAG);
		typicalCruiseData.elems[7] = new SegmentDef("sailingGroupInformation", 1, 1, false, 7, _IRV_1A_02_1_39_PNR.DEF, 1, _IRV_1A_02_1_39_PNR.TAG);
		
		iGroup.elems[24] = typicalCruiseData;
	}

    /**
     * Builds otherRulesGroup for slot 4 of rulesPoliciesGroup.
     */
    private synchronized void newGroup_200(GroupDef iGroup) {
        final GroupDef g = new GroupDef("otherRulesGroup", 1, 13, true, 1, new EdiElement[2], 0,
                _RUL_UN_05_A_17_CFR.TAG);
        g.elems[0] = new SegmentDef("otherRules", 0, 1, false, 1,
                _RUL_UN_05_A_17_CFR.DEF, 0, _RUL_UN_05_A_17_CFR.TAG);
        g.elems[1] = new SegmentDef("dateTimeInfo", 1, 2, true, 0,
                _SPR_1A_05_1_18_CFA.DEF, 3, _SPR_1A_05_1_18_CFA.TAG);
        iGroup.elems[4] = g;
    }

    /**
     * Builds surchargePeriods for slot 2 of taxCovSurchargeGroup.
     */
    private synchronized void newGroup_199(GroupDef iGroup) {
        final GroupDef g = new GroupDef("surchargePeriods", 1, 10, true, 1, new EdiElement[3], 1,
                _RNG_IA_05_1_7_CAR.TAG);
        g.elems[0] = new SegmentDef("period", 0, 1, false, 1,
                _RNG_IA_05_1_7_CAR.DEF, 1, _RNG_IA_05_1_7_CAR.TAG);
        g.elems[1] = new SegmentDef("surchargePeriodTariff", 0, 1, false, 2,
                _TFF_IA_05_5_17_CFLEI.DEF, 2, _TFF_IA_05_5_17_CFLEI.TAG);
        g.elems[2] = new SegmentDef("maximumUnitQualifier", 1, 1, false, 0,
                _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG);
        iGroup.elems[2] = g;
    }

    /**
     * Builds taxCovSurchargeGroup for slot 3 of rulesPoliciesGroup; newGroup_199 fills its last
     * slot.
     */
    private synchronized void newGroup_198(GroupDef iGroup) {
        final GroupDef g = new GroupDef("taxCovSurchargeGroup", 1, 98, true, 6, new EdiElement[3], 0,
                _TFF_IA_07_1_13_CFLEI.TAG);
        g.elems[0] = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 2,
                _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG);
        g.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 0,
                _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
        newGroup_199(g);
        iGroup.elems[3] = g;
    }

    /**
     * Builds rulesPoliciesGroup for slot 13 of typicalCarData. The four calls fill slots 3 to 6 in
     * order.
     */
    private synchronized void newGroup_197(GroupDef iGroup) {
        final GroupDef g = new GroupDef("rulesPoliciesGroup", 1, 1, false, 21, new EdiElement[7], 0,
                _DUM_IA_02_2_22_CAR.TAG);
        g.elems[0] = new SegmentDef("dummy1", 0, 1, false, 0,
                _DUM_IA_02_2_22_CAR.DEF, -1, _DUM_IA_02_2_22_CAR.TAG);
        g.elems[1] = new SegmentDef("sourceLevel", 1, 1, false, 4,
                _SDT_IA_02_2_18_CAZ.DEF, 0, _SDT_IA_02_2_18_CAZ.TAG);
        g.elems[2] = new SegmentDef("remarks", 1, 1, false, 3,
                _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
        newGroup_198(g);
        newGroup_200(g);
        newGroup_201(g);
        newGroup_202(g);
        iGroup.elems[13] = g;
    }

    /**
     * Builds errorWarning for slot 12 of typicalCarData.
     */
    private synchronized void newGroup_196(GroupDef iGroup) {
        final GroupDef g = new GroupDef("errorWarning", 1, 1, false, 11, new EdiElement[2], 0,
                _ERC_1A_02_1_20_CAZ.TAG);
        g.elems[0] = new SegmentDef("applicationError", 0, 1, false, 0,
                _ERC_1A_02_1_20_CAZ.DEF, 0, _ERC_1A_02_1_20_CAZ.TAG);
        g.elems[1] = new SegmentDef("errorFreeText", 1, 1, false, 1,
                _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
        iGroup.elems[12] = g;
    }

    /**
     * Builds rateCodeGroup for slot 8 of typicalCarData.
     */
    private synchronized void newGroup_195(GroupDef iGroup) {
        final GroupDef g = new GroupDef("rateCodeGroup", 1, 1, false, 19, new EdiElement[2], 0,
                _FQU_IA_03_1_22_PN2.TAG);
        g.elems[0] = new SegmentDef("rateCodeInfo", 0, 1, false, 1,
                _FQU_IA_03_1_22_PN2.DEF, 1, _FQU_IA_03_1_22_PN2.TAG);
        g.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 0,
                _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
        iGroup.elems[8] = g;
    }

    /**
     * Builds deliveryAndCollection for slot 5 of typicalCarData.
     */
    private synchronized void newGroup_194(GroupDef iGroup) {
        final GroupDef g = new GroupDef("deliveryAndCollection", 1, 2, true, 9, new EdiElement[2], 1,
                _ADS_UN_07_1_7_CAR.TAG);
        g.elems[0] = new SegmentDef("addressDeliveryCollection", 0, 1, false, 0,
                _ADS_UN_07_1_7_CAR.DEF, 0, _ADS_UN_07_1_7_CAR.TAG);
        g.elems[1] = new SegmentDef("phoneNumber", 0, 1, false, 1,
                _PHE_1A_07_1_12_CAR.DEF, 2, _PHE_1A_07_1_12_CAR.TAG);
        iGroup.elems[5] = g;
    }

    /**
     * Builds the 26-slot typicalCarData for slot 21 of the PNR-image itineraryInfo under
     * activePNRimage, with the same layout as newGroup_339.
     */
    private synchronized void newGroup_193(GroupDef iGroup) {
        final GroupDef g = new GroupDef("typicalCarData", 1, 1, false, 30, new EdiElement[26], 25,
                _VHI_1A_05_1_18_CFR.TAG);
        g.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false, 24,
                _VHI_1A_05_1_18_CFR.DEF, 0, _VHI_1A_05_1_18_CFR.TAG);
        g.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 0,
                _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
        g.elems[2] = new SegmentDef("voucherPrintAck", 1, 1, false, 25,
                _REF_IA_03_1_22_PN2.DEF, 0, _REF_IA_03_1_22_PN2.TAG);
        g.elems[3] = new SegmentDef("companyIdentification", 0, 1, false, 6,
                _CPY_1A_03_1_25_PN2.DEF, 2, _CPY_1A_03_1_25_PN2.TAG);
        g.elems[4] = new SegmentDef("locationInfo", 0, 6, true, 15,
                _LOC_UN_03_1_22_PN2.DEF, 1, _LOC_UN_03_1_22_PN2.TAG);
        newGroup_194(g);
        g.elems[6] = new SegmentDef("pickupDropoffTimes", 0, 1, false, 18,
                _SPR_1A_05_1_18_CFA.DEF, 3, _SPR_1A_05_1_18_CFA.TAG);
        g.elems[7] = new SegmentDef("cancelOrConfirmNbr", 1, 2, true, 5,
                _RCI_IA_97_2_82_PNR.DEF, -1, _RCI_IA_97_2_82_PNR.TAG);
        newGroup_195(g);
        g.elems[9] = new SegmentDef("fFlyerNbr", 1, 1, false, 13,
                _FTI_1A_05_1_21_CAR.DEF, 0, _FTI_1A_05_1_21_CAR.TAG);
        g.elems[10] = new SegmentDef("customerInfo", 1, 1, false, 8,
                _CRI_IA_03_2_23_PN2.DEF, 0, _CRI_IA_03_2_23_PN2.TAG);
        g.elems[11] = new SegmentDef("rateInfo", 1, 10, true, 20,
                _TFF_IA_05_2_18_CAR.DEF, 0, _TFF_IA_05_2_18_CAR.TAG);
        newGroup_196(g);
        newGroup_197(g);
        g.elems[14] = new SegmentDef("payment", 1, 1, false, 17,
                _FOP_IA_03_1_24_PN2.DEF, 0, _FOP_IA_03_1_24_PN2.TAG);
        g.elems[15] = new SegmentDef("billingData", 1, 1, false, 3,
                _BLI_UN_03_1_24_PN2.DEF, 1, _BLI_UN_03_1_24_PN2.TAG);
        g.elems[16] = new SegmentDef("bookingSource", 1, 1, false, 4,
                _ABI_1A_03_1_24_PN2.DEF, 1, _ABI_1A_03_1_24_PN2.TAG);
        g.elems[17] = new SegmentDef("inclusiveTour", 1, 1, false, 14,
                _ATI_IA_03_1_22_PN2.DEF, 0, _ATI_IA_03_1_22_PN2.TAG);
        g.elems[18] = new SegmentDef("marketingInfo", 1, 2, true, 16,
                _IFT_IA_97_2_38_PNR.DEF, -1, _IFT_IA_97_2_38_PNR.TAG);
        g.elems[19] = new SegmentDef("supleInfo", 1, 6, true, 22,
                _MIR_1A_03_1_36_PN2.DEF, -1, _MIR_1A_03_1_36_PN2.TAG);
        g.elems[20] = new SegmentDef("estimatedDistance", 1, 2, true, 12,
                _QTY_IA_03_1_22_PN2.DEF, 0, _QTY_IA_03_1_22_PN2.TAG);
        g.elems[21] = new SegmentDef("agentInformation", 1, 1, false, 1,
                _NME_UN_03_1_22_PN2.DEF, 0, _NME_UN_03_1_22_PN2.TAG);
        g.elems[22] = new SegmentDef("trackingOpt", 1, 1, false, 23,
                _AGR_UN_03_1_22_PN2.DEF, -1, _AGR_UN_03_1_22_PN2.TAG);
        g.elems[23] = new SegmentDef("electronicVoucherNumber", 1, 1, false, 10,
                _TKT_IA_02_2_22_PN2.DEF, 0, _TKT_IA_02_2_22_PN2.TAG);
        g.elems[24] = new SegmentDef("customerEmail", 1, 1, false, 7,
                _COM_UN_05_A_7_CAR.DEF, 0, _COM_UN_05_A_7_CAR.TAG);
        g.elems[25] = new SegmentDef("attribute", 0, 1, false, 2,
                _ATR_1A_07_1_20_CAR.DEF, 1, _ATR_1A_07_1_20_CAR.TAG);
        iGroup.elems[21] = g;
    }

    /**
     * Builds arrivalFlightDetails for slot 21 of the hotel group from newGroup_189.
     */
    private synchronized void newGroup_192(GroupDef iGroup) {
        final GroupDef g = new GroupDef("arrivalFlightDetails", 1, 1, false, 1, new EdiElement[2], 1,
                _TVL_IA_06_1_1_SBRRES.TAG);
        g.elems[0] = new SegmentDef("travelProductInformation", 0, 1, false, 1,
                _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);
        g.elems[1] = new SegmentDef("additionalTransportDetails", 0, 1, false, 0,
                _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);
        iGroup.elems[21] = g;
    }

    /**
     * Builds guaranteeOrDeposit for slot 11 of the hotel group from newGroup_189.
     */
    private synchronized void newGroup_191(GroupDef iGroup) {
        final GroupDef g = new GroupDef("guaranteeOrDeposit", 1, 1, false, 10, new EdiElement[2], 0,
                _PMT_IA_03_1_1_HTL.TAG);
        g.elems[0] = new SegmentDef("paymentInfo", 0, 1, false, 1,
                _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG);
        g.elems[1] = new SegmentDef("creditCardInfo", 1, 1, false, 0,
                _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG);
        iGroup.elems[11] = g;
    }

    /**
     * Builds roomRateDetails for slot 5 of the hotel group from newGroup_189.
     */
    private synchronized void newGroup_190(GroupDef iGroup) {
        final GroupDef g = new GroupDef("roomRateDetails", 1, 1, false, 16, new EdiElement[3], 1,
                _HTR_1A_03_2_1_SBRRES.TAG);
        g.elems[0] = new SegmentDef("roomInformation", 0, 1, false, 1,
                _HTR_1A_03_2_1_SBRRES.DEF, 2, _HTR_1A_03_2_1_SBRRES.TAG);
        g.elems[1] = new SegmentDef("tariffDetails", 0, 2, true, 2,
                _TFF_IA_03_2_1_SBRRES.DEF, 0, _TFF_IA_03_2_1_SBRRES.TAG);
        g.elems[2] = new SegmentDef("rateCodeIndicator", 1, 1, false, 0,
                _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG);
        iGroup.elems[5] = g;
    }

    /**
     * Builds hotelReservationInfo for slot 20 of the PNR-image itineraryInfo, with index 14.
     */
    private synchronized void newGroup_189(GroupDef iGroup) {
        final GroupDef g = new GroupDef("hotelReservationInfo", 1, 1, false, 14, new EdiElement[23], 7,
                _HTL_1A_03_1_1_SBRRES.TAG);
        g.elems[0] = new SegmentDef("hotelPropertyInfo", 0, 1, false, 12,
                _HTL_1A_03_1_1_SBRRES.DEF, 1, _HTL_1A_03_1_1_SBRRES.TAG);
        g.elems[1] = new SegmentDef("pricingIndicator", 1, 1, false, 14,
                _PRD_1A_10_1_1_HTL.DEF, 0, _PRD_1A_10_1_1_HTL.TAG);
        g.elems[2] = new SegmentDef("companyIdentification", 0, 1, false, 7,
                _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG);
        g.elems[3] = new SegmentDef("amenities", 1, 1, false, 0,
                _HVL_1A_10_1_1_HTL.DEF, 10, _HVL_1A_10_1_1_HTL.TAG);
        g.elems[4] = new SegmentDef("requestedDates", 0, 1, false, 15,
                _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG);
        newGroup_190(g);
        g.elems[6] = new SegmentDef("cancelOrConfirmNbr", 0, 2, true, 5,
                _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG);
        g.elems[7] = new SegmentDef("bookingSource", 0, 1, false, 4,
                _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG);
        g.elems[8] = new SegmentDef("billableInfo", 1, 1, false, 2,
                _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG);
        g.elems[9] = new SegmentDef("customerInfo", 1, 1, false, 8,
                _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG);
        g.elems[10] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 9,
                _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG);
        newGroup_191(g);
        g.elems[12] = new SegmentDef("specialOptions", 1, 20, true, 18,
                _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG);
        g.elems[13] = new SegmentDef("textOptions", 1, 5, true, 19,
                _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG);
        g.elems[14] = new SegmentDef("hotelRating", 1, 3, true, 13,
                _AWR_1A_10_1_1_HTL.DEF, 0, _AWR_1A_10_1_1_HTL.TAG);
        g.elems[15] = new SegmentDef("commissionInfo", 1, 1, false, 6,
                _CMN_1A_10_1_1_HTL.DEF, 0, _CMN_1A_10_1_1_HTL.TAG);
        g.elems[16] = new SegmentDef("savingAmountInfo", 1, 1, false, 17,
                _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG);
        g.elems[17] = new SegmentDef("writtenConfirmationContact", 1, 1, false, 20,
                _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG);
        g.elems[18] = new SegmentDef("writtenConfirmationInfo", 1, 1, false, 21,
                _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG);
        g.elems[19] = new SegmentDef("documentInformationDetails", 2, 1, false, -1,
                null, -1, new byte[]{68, 73, 68});
        g.elems[20] = new SegmentDef("sequenceNumber", 2, 2, false, -1,
                null, -1, new byte[]{83, 69, 81});
        newGroup_192(g);
        g.elems[22] = new SegmentDef("bookingIndicators", 1, 1, false, 3,
                _STX_1A_06_1_6_HTL.DEF, 0, _STX_1A_06_1_6_HTL.TAG);
        iGroup.elems[20] = g;
    }

    /**
     * Builds pointOfSellDetails for slot 19 of the PNR-image itineraryInfo. All three entries pass
     * 0 as their first int.
     */
    private synchronized void newGroup_188(GroupDef iGroup) {
        final GroupDef g = new GroupDef("pointOfSellDetails", 1, 1, false, 23, new EdiElement[3], 2,
                _UID_1A_02_1_1_KLM.TAG);
        g.elems[0] = new SegmentDef("userIdentification", 0, 1, false, 2,
                _UID_1A_02_1_1_KLM.DEF, 1, _UID_1A_02_1_1_KLM.TAG);
        g.elems[1] = new SegmentDef("systemDetails", 0, 1, false, 1,
                _SYS_1A_02_1_1_KLM.DEF, 1, _SYS_1A_02_1_1_KLM.TAG);
        g.elems[2] = new SegmentDef("preferences", 0, 1, false, 0,
                _PRE_1A_02_1_1_KLM.DEF, 0, _PRE_1A_02_1_1_KLM.TAG);
        iGroup.elems[19] = g;
    }

    /**
     * Builds codeSharePartnerYieldData for slot 3 of codeSharePartnerInfo.
     */
    private synchronized void newGroup_187(GroupDef iGroup) {
        final GroupDef g = new GroupDef("codeSharePartnerYieldData", 1, 1, false, 5, new EdiElement[4], 2,
                _MON_1A_02_2_8_PNR.TAG);
        g.elems[0] = new SegmentDef("yieldInformations", 0, 1, false, 4,
                _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
        g.elems[1] = new SegmentDef("classCombinaison", 1, 1, false, 0,
                _PDI_IA_02_2_1_PNRACC.DEF, -1, _PDI_IA_02_2_1_PNRACC.TAG);
        g.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1,
                _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
        g.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3,
                _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
        iGroup.elems[3] = g;
    }

    /**
     * Builds codeSharePartnerInventoryData for slot 2 of codeSharePartnerInfo.
     */
    private synchronized void newGroup_186(GroupDef iGroup) {
        final GroupDef g = new GroupDef("codeSharePartnerInventoryData", 1, 1, false, 3, new EdiElement[3], 0,
                _SCI_1A_02_1_7_SBR.TAG);
        g.elems[0] = new SegmentDef("cabinInformation", 0, 1, false, 0,
                _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
        g.elems[1] = new SegmentDef("subClassInformation", 1, 1, false, 1,
                _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
        g.elems[2] = new SegmentDef("subClassClassification", 1, 1, false, 2,
                _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
        iGroup.elems[2] = g;
    }

	/**
	 * Builds codeSharePartnerInfo for slot 18 of the PNR-image itineraryInfo; newGroup_186 and
	 * newGroup_187 fill slots 2 and 3.
	 */
	private synchronized void newGroup_185(final GroupDef iGroup) {
		// -------- codeSharePartnerInfo (GROUP) --------
		final GroupDef codeSharePartnerInfo = new GroupDef(
				"codeSharePartnerInfo", 1, 1, false, 6,
				new EdiElement[6], 0, _TVL_1A_02_2_1_null.TAG);
		// codeSharePartner (SEGMENT)
		codeSharePartnerInfo.elems[0] = new SegmentDef("codeSharePartner", 0,
				1, false, 2, _TVL_1A_02_2_1_null.DEF, 4,
				_TVL_1A_02_2_1_null.TAG);
		// codeShareDetails (SEGMENT)
		codeSharePartnerInfo.elems[1] = new SegmentDef("codeShareDetails", 1,
				1, false, 1, _CSA_1A_06_1_1_SBR.DEF, 0, _CSA_1A_06_1_1_SBR.TAG);
		newGroup_186(codeSharePartnerInfo);
		newGroup_187(codeSharePartnerInfo);
		// codeSharePartnerOverbookingData (SEGMENT)
		codeSharePartnerInfo.elems[4] = new SegmentDef(
				"codeSharePartnerOverbookingData", 1, 1, false, 4,
				_OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
		// codeShareCtdReplacementFlags (SEGMENT)
		codeSharePartnerInfo.elems[5] = new SegmentDef(
				"codeShareCtdReplacementFlags", 1, 1, false, 0,
				_STX_1A_08_2_1_PNR.DEF, 0, _STX_1A_08_2_1_PNR.TAG);
		iGroup.elems[18] = codeSharePartnerInfo;
	}

	/**
	 * Builds yieldDataGroup for slot 15 of the PNR-image itineraryInfo.
	 */
	private synchronized void newGroup_184(final GroupDef iGroup) {
		// -------- yieldDataGroup (GROUP) --------
		final GroupDef yieldDataGroup = new GroupDef("yieldDataGroup", 1, 1,
				false, 32, new EdiElement[4], 2, _MON_1A_02_2_8_PNR.TAG);
		// yieldInformations (SEGMENT)
		yieldDataGroup.elems[0] = new SegmentDef("yieldInformations", 0, 1,
				false, 4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
		// classCombinaison (SEGMENT)
		yieldDataGroup.elems[1] = new SegmentDef("classCombinaison", 1, 1,
				false, 0, _PDI_IA_02_2_1_PNRACC.DEF, -1,
				_PDI_IA_02_2_1_PNRACC.TAG);
		// ondyield (SEGMENT)
		yieldDataGroup.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1,
				_ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
		// tripOnD (SEGMENT)
		yieldDataGroup.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3,
				_ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
		iGroup.elems[15] = yieldDataGroup;
	}

	/**
	 * Builds inventoryData for slot 14 of the PNR-image itineraryInfo.
	 */
	private synchronized void newGroup_183(final GroupDef iGroup) {
		// -------- inventoryData (GROUP) --------
		final GroupDef inventoryData = new GroupDef("inventoryData", 1, 1,
				false, 16, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
		// cabinInformation (SEGMENT)
		inventoryData.elems[0] = new SegmentDef("cabinInformation", 0, 1, false,
				0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
		// subClassInformation (SEGMENT)
		inventoryData.elems[1] = new SegmentDef("subClassInformation", 1, 1,
				false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
		// subClassClassification (SEGMENT)
		inventoryData.elems[2] = new SegmentDef("subClassClassification", 1, 1,
				false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
		iGroup.elems[14] = inventoryData;
	}

	/**
	 * Builds the four-slot billingSegmentInfo for slot 6 of the PNR-image itineraryInfo, with
	 * index 1.
	 */
	private synchronized void newGroup_182(final GroupDef iGroup) {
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
	 * Builds the full itineraryInfo for slot 1 of activePNRimage's originDestinationDetails, with
	 * the same layout as newGroup_327.
	 */
	private synchronized void newGroup_181(final GroupDef iGroup) {
		// -------- itineraryInfo (GROUP) --------
		final GroupDef itineraryInfo = new GroupDef("itineraryInfo", 1, 198,
				true, 1, new EdiElement[25], 7, _EMS_1A_01_1_1_PDF.TAG);
		// elementManagementItinerary (SEGMENT)
		itineraryInfo.elems[0] = new SegmentDef("elementManagementItinerary", 0,
				1, false, 12, _EMS_1A_01_1_1_PDF.DEF, -1,
				_EMS_1A_01_1_1_PDF.TAG);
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
		newGroup_182(itineraryInfo);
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
		newGroup_183(itineraryInfo);
		// yieldDataGroup (GROUP)
		newGroup_184(itineraryInfo);
		// overbookingData (SEGMENT)
		itineraryInfo.elems[16] = new SegmentDef("overbookingData", 1, 1,
				false, 22, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
		// ctdReplacementFlags (SEGMENT)
		itineraryInfo.elems[17] = new SegmentDef("ctdReplacementFlags", 1, 1,
				false, 9, _STX_1A_08_2_3_PNR.DEF, 0, _STX_1A_08_2_3_PNR.TAG);
		// codeSharePartnerInfo (GROUP)
		newGroup_185(itineraryInfo);
		// Slots 19 to 24 follow in order: pointOfSellDetails, hotelReservationInfo,
		// typicalCarData, railInfo, insuranceInfo and typicalCruiseData.
		newGroup_188(itineraryInfo);
		newGroup_189(itineraryInfo);
		newGroup_193(itineraryInfo);
		newGroup_204(itineraryInfo);
		newGroup_207(itineraryInfo);
		newGroup_217(itineraryInfo);
		iGroup.elems[1] = itineraryInfo;
	}

	/**
	 * Builds originDestinationDetails for slot 4 of activePNRimage.
	 */
	private synchronized void newGroup_180(final GroupDef iGroup) {
		// -------- originDestinationDetails (GROUP) --------
		final GroupDef originDestinationDetails = new GroupDef(
				"originDestinationDetails", 1, 1, false, 4,
				new EdiElement[2], 0, _ODI_IA_97_2_1_PDF.TAG);
		// originDestination (SEGMENT)
		originDestinationDetails.elems[0] = new SegmentDef("originDestination",
				0, 1, false, 0, _ODI_IA_97_2_1_PDF.DEF, -1,
				_ODI_IA_97_2_1_PDF.TAG);
		// itineraryInfo (GROUP)
		newGroup_181(originDestinationDetails);
		iGroup.elems[4] = originDestinationDetails;
	}

	/**
	 * Builds passengerData for slot 2 of travellerInfo.
	 */
	private synchronized void newGroup_179(final GroupDef iGroup) {
		// -------- passengerData (GROUP) --------
		final GroupDef passengerData = new GroupDef("passengerData", 1, 2,
				true, 2, new EdiElement[3], 0, _TIF_IA_97_1_13_PN2.TAG);
		// travellerInformation (SEGMENT)
		passengerData.elems[0] = new SegmentDef("travellerInformation", 0, 1,
				false, 0, _TIF_IA_97_1_13_PN2.DEF, -1, _TIF_IA_97_1_13_PN2.TAG);
		// groupCounters (SEGMENT)
		passengerData.elems[1] = new SegmentDef("groupCounters", 1, 1, false, 1,
				_EQN_1A_02_1_11_SBS.DEF, 0, _EQN_1A_02_1_11_SBS.TAG);
		// dateOfBirth (SEGMENT)
		passengerData.elems[2] = new SegmentDef("dateOfBirth", 1, 1, false, 2,
				_DAT_IA_05_1_2_SBF.DEF, 0, _DAT_IA_05_1_2_SBF.TAG);
		iGroup.elems[2] = passengerData;
	}

	/**
	 * Builds travellerInfo for slot 3 of activePNRimage.
	 */
	private synchronized void newGroup_178(final GroupDef iGroup) {
		// -------- travellerInfo (GROUP) --------
		final GroupDef travellerInfo = new GroupDef("travellerInfo", 1, 200,
				true, 3, new EdiElement[3], 0, _EMS_1A_01_1_1_PDF.TAG);
		// elementManagementPassenger (SEGMENT)
		travellerInfo.elems[0] = new SegmentDef("elementManagementPassenger", 0,
				1, false, 0, _EMS_1A_01_1_1_PDF.DEF, -1,
				_EMS_1A_01_1_1_PDF.TAG);
		// referenceForPassenger (SEGMENT)
		travellerInfo.elems[1] = new SegmentDef("referenceForPassenger", 1, 1,
				false, 1, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
		// passengerData (GROUP)
		newGroup_179(travellerInfo);
		iGroup.elems[3] = travellerInfo;
	}

	/**
	 * Builds axrInformation for slot 2 of activePNRimage.
	 */
	private synchronized void newGroup_177(final GroupDef iGroup) {
		// -------- axrInformation (GROUP) --------
		final GroupDef axrInformation = new GroupDef("axrInformation", 1, 99,
				true, 2, new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG);
		// axrInfo (SEGMENT)
		axrInformation.elems[0] = new SegmentDef("axrInfo", 0, 1, false, 0,
				_RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
		// axrName (SEGMENT)
		axrInformation.elems[1] = new SegmentDef("axrName", 0, 1, false, 1,
				_LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
		iGroup.elems[2] = axrInformation;
	}

	/**
	 * Builds billingHeaderInfo for slot 10 of pnrHeader, with SegmentDef.ORG as both tags.
	 */
	private synchronized void newGroup_176(final GroupDef iGroup) {
		// -------- billingHeaderInfo (GROUP) --------
		final GroupDef billingHeaderInfo = new GroupDef("billingHeaderInfo", 1,
				1, false, 10, new EdiElement[2], 0, SegmentDef.ORG);
		// originatorDetails (SEGMENT)
		billingHeaderInfo.elems[0] = new SegmentDef("originatorDetails", 0, 1,
				false, 1, _ORG_1A_08_1_1_SBM.DEF, 3,
				SegmentDef.ORG);
		// pnrStatus (SEGMENT)
		billingHeaderInfo.elems[1] = new SegmentDef("pnrStatus", 1, 1, false, 2,
				_STX_1A_08_1_1_SBM.DEF, 0, _STX_1A_08_1_1_SBM.TAG);
		iGroup.elems[10] = billingHeaderInfo;
	}

	/**
	 * Builds sbrUpdatorPosDetails for slot 9 of pnrHeader.
	 */
	private synchronized void newGroup_175(final GroupDef iGroup) {
		// -------- sbrUpdatorPosDetails (GROUP) --------
		final GroupDef sbrUpdatorPosDetails = new GroupDef(
				"sbrUpdatorPosDetails", 0, 1, false, 9, new EdiElement[3], 0,
				_UID_1A_02_1_37_SBF.TAG);
		// sbrUserIdentification (SEGMENT)
		sbrUpdatorPosDetails.elems[0] = new SegmentDef("sbrUserIdentification",
				0, 1, false, 5, _UID_1A_02_1_37_SBF.DEF, 0,
				_UID_1A_02_1_37_SBF.TAG);
		// sbrSystemDetails (SEGMENT)
		sbrUpdatorPosDetails.elems[1] = new SegmentDef("sbrSystemDetails", 1, 1,
				false, 4, _SYS_1A_02_1_4_SBF.DEF, 1, _SYS_1A_02_1_4_SBF.TAG);
		// sbrPreferences (SEGMENT)
		sbrUpdatorPosDetails.elems[2] = new SegmentDef("sbrPreferences", 1, 1,
				false, 3, _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
		iGroup.elems[9] = sbrUpdatorPosDetails;
	}

	/**
	 * Builds sbrCreationPosDetails for slot 8 of pnrHeader.
	 */
	private synchronized void newGroup_174(final GroupDef iGroup) {
		// -------- sbrCreationPosDetails (GROUP) --------
		final GroupDef sbrCreationPosDetails = new GroupDef(
				"sbrCreationPosDetails", 0, 1, false, 8, new EdiElement[3], 0,
				_UID_1A_02_1_37_SBF.TAG);
		// sbrUserIdentification (SEGMENT)
		sbrCreationPosDetails.elems[0] = new SegmentDef("sbrUserIdentification",
				0, 1, false, 5, _UID_1A_02_1_37_SBF.DEF, 0,
				_UID_1A_02_1_37_SBF.TAG);
		// sbrSystemDetails (SEGMENT)
		sbrCreationPosDetails.elems[1] = new SegmentDef("sbrSystemDetails", 1,
				1, false, 4, _SYS_1A_02_1_4_SBF.DEF, 1, _SYS_1A_02_1_4_SBF.TAG);
		// sbrPreferences (SEGMENT)
		sbrCreationPosDetails.elems[2] = new SegmentDef("sbrPreferences", 1, 1,
				false, 3, _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
		iGroup.elems[8] = sbrCreationPosDetails;
	}

	/**
	 * Builds sbrPosDetails for slot 7 of pnrHeader.
	 */
	private synchronized void newGroup_173(final GroupDef iGroup) {
		// -------- sbrPosDetails (GROUP) --------
		final GroupDef sbrPosDetails = new GroupDef("sbrPosDetails", 0, 1,
				false, 7, new EdiElement[3], 0, _UID_1A_02_1_37_SBF.TAG);
		// sbrUserIdentification (SEGMENT)
		sbrPosDetails.elems[0] = new SegmentDef("sbrUserIdentification", 0, 1,
				false, 5, _UID_1A_02_1_37_SBF.DEF, 0, _UID_1A_02_1_37_SBF.TAG);
		// sbrSystemDetails (SEGMENT)
		sbrPosDetails.elems[1] = new SegmentDef("sbrSystemDetails", 1, 1, false,
				4, _SYS_1A_02_1_4_SBF.DEF, 1, _SYS_1A_02_1_4_SBF.TAG);
		// sbrPreferences (SEGMENT)
		sbrPosDetails.elems[2] = new SegmentDef("sbrPreferences", 1, 1, false,
				3, _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
		iGroup.elems[7] = sbrPosDetails;
	}

	/**
	 * Builds pnrHeader for slot 1 of activePNRimage; the four POS and billing groups fill slots 7
	 * to 10.
	 */
	private synchronized void newGroup_172(final GroupDef iGroup) {
		// -------- pnrHeader (GROUP) --------
		final GroupDef pnrHeader = new GroupDef("pnrHeader", 0, 1, false, 1,
				new EdiElement[11], 9, _PTD_1A_04_1_5_PNR.TAG);
		// technicalData (SEGMENT)
		pnrHeader.elems[0] = new SegmentDef("technicalData", 0, 1, false, 0,
				_PTD_1A_04_1_5_PNR.DEF, 1, _PTD_1A_04_1_5_PNR.TAG);
		// reservationInfo (SEGMENT)
		pnrHeader.elems[1] = new SegmentDef("reservationInfo", 0, 4, true, 1,
				_RCI_IA_97_2_14_PDF.DEF, -1, _RCI_IA_97_2_14_PDF.TAG);
		// securityInformation (SEGMENT)
		pnrHeader.elems[2] = new SegmentDef("securityInformation", 0, 2, true,
				2, _RSI_1A_01_1_2_SBR.DEF, -1, _RSI_1A_01_1_2_SBR.TAG);
		// relatedProduct (SEGMENT)
		pnrHeader.elems[3] = new SegmentDef("relatedProduct", 0, 1, false, 3,
				_RPI_IA_02_2_7_SBS.DEF, -1, _RPI_IA_02_2_7_SBS.TAG);
		// creditLine (SEGMENT)
		pnrHeader.elems[4] = new SegmentDef("creditLine", 0, 1, false, 4,
				_CRD_1A_01_1_1_KLM.DEF, 0, _CRD_1A_01_1_1_KLM.TAG);
		// tagLine (SEGMENT)
		pnrHeader.elems[5] = new SegmentDef("tagLine", 1, 1, false, 5,
				_LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
		// sbrAttributes (SEGMENT)
		pnrHeader.elems[6] = new SegmentDef("sbrAttributes", 1, 1, false, 6,
				_ATC_1A_09_2_1_SBRRES.DEF, 1, _ATC_1A_09_2_1_SBRRES.TAG);
		// sbrPosDetails (GROUP)
		newGroup_173(pnrHeader);
		// sbrCreationPosDetails (GROUP)
		newGroup_174(pnrHeader);
		// sbrUpdatorPosDetails (GROUP)
		newGroup_175(pnrHeader);
		// billingHeaderInfo (GROUP)
		newGroup_176(pnrHeader);
		iGroup.elems[1] = pnrHeader;
	}

	/**
	 * Builds errorDetails and stores it in root slot 2 through the definition field, so it depends
	 * on get() having assigned definition first. Index 2 equals the root slot. Only
	 * errorOrWarningCodeDetails passes 0 as its first int, hence the 0 before the tag.
	 */
	private synchronized void newGroup_168(final GroupDef iGroup) {
		// -------- errorDetails (GROUP) --------
		final GroupDef errorDetails = new GroupDef("errorDetails", 1, 1, false,
				2, new EdiElement[2], 0, _ERC_1A_02_1_8_SBS.TAG);
		// errorOrWarningCodeDetails (SEGMENT)
		errorDetails.elems[0] = new SegmentDef("errorOrWarningCodeDetails", 0,
				1, false, 0, _ERC_1A_02_1_8_SBS.DEF, 0, _ERC_1A_02_1_8_SBS.TAG);
		// errorWarningDescription (SEGMENT)
		errorDetails.elems[1] = new SegmentDef("errorWarningDescription", 1, 1,
				false, 1, _TXF_1A_03_1_2_SBS.DEF, 1, _TXF_1A_03_1_2_SBS.TAG);
		definition.elems[2] = errorDetails;
	}

	/**
	 * Builds eligibilityInfo for root slot 3 through the definition field. The group is flagged
	 * with 10 as its second int, both entries pass 0 as their first int, and index 3 equals the
	 * slot.
	 */
	private synchronized void newGroup_169(final GroupDef iGroup) {
		// -------- eligibilityInfo (GROUP) --------
		final GroupDef eligibilityInfo = new GroupDef("eligibilityInfo", 1, 10,
				true, 3, new EdiElement[2], 1, _FDQ_1A_02_1_1_PNR.TAG);
		// flightDateInfo (SEGMENT)
		eligibilityInfo.elems[0] = new SegmentDef("flightDateInfo", 0, 1, false,
				0, _FDQ_1A_02_1_1_PNR.DEF, 2, _FDQ_1A_02_1_1_PNR.TAG);
		// eligibleSegment (SEGMENT)
		eligibilityInfo.elems[1] = new SegmentDef("eligibleSegment", 0, 1,
				false, 1, _REF_1A_02_1_1_PNR.DEF, 0, _REF_1A_02_1_1_PNR.TAG);
		definition.elems[3] = eligibilityInfo;
	}

	/**
	 * Builds activityReport for root slot 4 through the definition field. The group is flagged
	 * with 999 as its second int, and only activityId passes 0 as its first int.
	 */
	private synchronized void newGroup_170(final GroupDef iGroup) {
		// -------- activityReport (GROUP) --------
		final GroupDef activityReport = new GroupDef("activityReport", 1, 999,
				true, 4, new EdiElement[3], 0, _IRV_1A_02_1_11_SBF.TAG);
		// activityId (SEGMENT)
		activityReport.elems[0] = new SegmentDef("activityId", 0, 1, false, 1,
				_IRV_1A_02_1_11_SBF.DEF, -1, _IRV_1A_02_1_11_SBF.TAG);
		// action (SEGMENT)
		activityReport.elems[1] = new SegmentDef("action", 1, 1, false, 0,
				_ACT_IA_02_2_3_SBF.DEF, 0, _ACT_IA_02_2_3_SBF.TAG);
		// activityReference (SEGMENT)
		activityReport.elems[2] = new SegmentDef("activityReference", 1, 1,
				false, 2, _EMS_1A_01_1_3_PDF.DEF, -1, _EMS_1A_01_1_3_PDF.TAG);
		definition.elems[4] = activityReport;
	}

	/**
	 * Builds activePNRimage for root slot 5 through the definition field. Its nine slots run
	 * amadeusId, pnrHeader, axrInformation, travellerInfo, originDestinationDetails,
	 * segmentGroupingInfo, dataElementsMaster, pricingRecordGroup and offerGroup, each with an
	 * index equal to its slot. It passes 0 as its first int, while deadPNRimage passes 1.
	 */
	private synchronized void newGroup_171(final GroupDef iGroup) {
		// -------- activePNRimage (GROUP) --------
		final GroupDef activePNRimage = new GroupDef("activePNRimage", 0, 1,
				false, 5, new EdiElement[9], 1, _RCI_IA_02_2_5_SBR.TAG);
		// amadeusId (SEGMENT)
		activePNRimage.elems[0] = new SegmentDef("amadeusId", 0, 1, false, 0,
				_RCI_IA_02_2_5_SBR.DEF, 0, _RCI_IA_02_2_5_SBR.TAG);
		// pnrHeader (GROUP)
		newGroup_172(activePNRimage);
		// axrInformation (GROUP)
		newGroup_177(activePNRimage);
		// travellerInfo (GROUP)
		newGroup_178(activePNRimage);
		// originDestinationDetails (GROUP)
		newGroup_180(activePNRimage);
		// segmentGroupingInfo (SEGMENT)
		activePNRimage.elems[5] = new SegmentDef("segmentGroupingInfo", 1, 199,
				true, 5, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
		// Slots 6, 7 and 8 come from the dataElementsMaster, five-slot pricingRecordGroup and
		// offerGroup builders in that order, leaving none of the nine slots unset.
		newGroup_219(activePNRimage);
		newGroup_272(activePNRimage);
		newGroup_291(activePNRimage);
		definition.elems[5] = activePNRimage;
	}

	/**
	 * Builds deadPNRimage for root slot 7 through the definition field. It uses the same tag and
	 * slot plan as activePNRimage, but with first int 1 and index 7, and its children come from
	 * the builders numbered 146 higher.
	 */
	private synchronized void newGroup_317(final GroupDef iGroup) {
		// -------- deadPNRimage (GROUP) --------
		final GroupDef deadPNRimage = new GroupDef("deadPNRimage", 1, 1, false,
				7, new EdiElement[9], 1, _RCI_IA_02_2_5_SBR.TAG);
		// amadeusId (SEGMENT)
		deadPNRimage.elems[0] = new SegmentDef("amadeusId", 0, 1, false, 0,
				_RCI_IA_02_2_5_SBR.DEF, 0, _RCI_IA_02_2_5_SBR.TAG);
		newGroup_318(deadPNRimage);
		newGroup_323(deadPNRimage);
		newGroup_324(deadPNRimage);
		newGroup_326(deadPNRimage);
		// segmentGroupingInfo (SEGMENT)
		deadPNRimage.elems[5] = new SegmentDef("segmentGroupingInfo", 1, 199,
				true, 5, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
		newGroup_365(deadPNRimage);
		newGroup_418(deadPNRimage);
		newGroup_437(deadPNRimage);
		definition.elems[7] = deadPNRimage;
	}

    /**
     * Builds trackingDetails for slot 3 of dcsPaxInfo under activePNRimage.
     */
    private synchronized void newGroup_236(GroupDef iGroup) {
        GroupDef trackingDetails
            = new GroupDef(
                "trackingDetails", 
                1, 1, false, 
                6, 
                new EdiElement[2], 1, 
                _TLC_1A_02_1_1_NGD.TAG);
            trackingDetails.elems[0] = new SegmentDef("lastTrackedLocation", 0, 1, false, 1, _TLC_1A_02_1_1_NGD.DEF, -1, _TLC_1A_02_1_1_NGD.TAG);
            trackingDetails.elems[1] = new SegmentDef("lastTrackedDateTime", 0, 1, false, 0, _SDI_1A_02_1_3_NGD.DEF, 2, _SDI_1A_02_1_3_NGD.TAG);
        iGroup.elems[3] = trackingDetails;
    }

    /**
     * Builds dcsSegmentInfo for slot 2 of dcsPaxSection; newGroup_238 and newGroup_239 fill slots
     * 5 and 8.
     */
    private synchronized void newGroup_237(GroupDef iGroup) {
        GroupDef dcsSegmentInfo
            = new GroupDef(
                "dcsSegmentInfo", 
                1, 1, false, 
                2, 
                new EdiElement[9], 1, 
                _TVL_IA_03_1_9_NGD.TAG);
            dcsSegmentInfo.elems[0] = new SegmentDef("booking", 0, 1, false, 1, _TVL_IA_03_1_9_NGD.DEF, 3, _TVL_IA_03_1_9_NGD.TAG);
            dcsSegmentInfo.elems[1] = new SegmentDef("paxType", 0, 1, false, 4, _REF_IA_03_1_11_NGD.DEF, 0, _REF_IA_03_1_11_NGD.TAG);
            dcsSegmentInfo.elems[2] = new SegmentDef("segLinkId", 1, 2, true, 6, _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG);
            dcsSegmentInfo.elems[3] = new SegmentDef("countryInfo", 1, 2, true, 2, _LOC_1A_02_A_1_null.DEF, 0, _LOC_1A_02_A_1_null.TAG);
            dcsSegmentInfo.elems[4] = new SegmentDef("securityInfo", 1, 8, true, 5, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
            newGroup_238(dcsSegmentInfo);
            dcsSegmentInfo.elems[6] = new SegmentDef("nationalty", 1, 1, false, 3, _NAT_UN_02_A_1_NGD.DEF, 1, _NAT_UN_02_A_1_NGD.TAG);
            dcsSegmentInfo.elems[7] = new SegmentDef("typeOfCOP", 1, 1, false, 8, _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG);
            newGroup_239(dcsSegmentInfo);
        iGroup.elems[2] = dcsSegmentInfo;
    }

    /**
     * Builds appDetails for slot 5 of dcsSegmentInfo, with all four entries passing 0 as their
     * first int.
     */
    private synchronized void newGroup_238(GroupDef iGroup) {
        GroupDef appDetails
            = new GroupDef(
                "appDetails", 
                1, 9, true, 
                0, 
                new EdiElement[4], 3, 
                _CNY_UN_02_A_1_NGD.TAG);
            appDetails.elems[0] = new SegmentDef("appCountry", 0, 1, false, 0, _CNY_UN_02_A_1_NGD.DEF, 0, _CNY_UN_02_A_1_NGD.TAG);
            appDetails.elems[1] = new SegmentDef("appProductStatus", 0, 2, true, 3, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
            appDetails.elems[2] = new SegmentDef("appDirectiveCode", 0, 1, false, 1, _SPI_IA_02_2_1_NGD.DEF, 1, _SPI_IA_02_2_1_NGD.TAG);
            appDetails.elems[3] = new SegmentDef("appDirectiveDescription", 0, 1, false, 2, _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG);
        iGroup.elems[5] = appDetails;
    }

    /**
     * Builds ticketData for slot 8 of dcsSegmentInfo, flagged with 30 as its second int.
     */
    private synchronized void newGroup_239(GroupDef iGroup) {
        GroupDef ticketData
            = new GroupDef(
                "ticketData", 
                1, 30, true, 
                7, 
                new EdiElement[5], 1, 
                _DUM_IA_02_2_3_NGD.TAG);
            ticketData.elems[0] = new SegmentDef("markerTktGrp", 0, 1, false, 0, _DUM_IA_02_2_3_NGD.DEF, -1, _DUM_IA_02_2_3_NGD.TAG);
            ticketData.elems[1] = new SegmentDef("ticketNumber", 0, 1, false, 1, _TKT_IA_02_2_1_NGD.DEF, 0, _TKT_IA_02_2_1_NGD.TAG);
            ticketData.elems[2] = new SegmentDef("ticketCunjonctionNumber", 1, 1, false, 2, _TKT_IA_02_3_1_NGD.DEF, 0, _TKT_IA_02_3_1_NGD.TAG);
            ticketData.elems[3] = new SegmentDef("blackListCategory", 1, 1, false, 3, _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG);
            ticketData.elems[4] = new SegmentDef("couponNumber", 1, 1, false, 4, _CPN_IA_02_2_4_NGD.DEF, 0, _CPN_IA_02_2_4_NGD.TAG);
        iGroup.elems[8] = ticketData;
    }

    /**
     * Builds dcsLegInfo for slot 3 of dcsPaxSection. Its index numbers equal its slots, and the
     * child calls fill slots 9, 13, 14, 15 and 18.
     */
    private synchronized void newGroup_240(GroupDef iGroup) {
        GroupDef dcsLegInfo
            = new GroupDef(
                "dcsLegInfo", 
                1, 1, false, 
                3, 
                new EdiElement[20], 5, 
                _TII_IA_03_1_4_NGD_CUS.TAG);
            dcsLegInfo.elems[0] = new SegmentDef("legPosition", 0, 1, false, 0, _TII_IA_03_1_4_NGD_CUS.DEF, 0, _TII_IA_03_1_4_NGD_CUS.TAG);
            dcsLegInfo.elems[1] = new SegmentDef("leg", 0, 1, false, 1, _ODI_IA_03_1_13_NGD.DEF, 0, _ODI_IA_03_1_13_NGD.TAG);
            dcsLegInfo.elems[2] = new SegmentDef("legLevelIndicator", 1, 4, true, 2, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
            dcsLegInfo.elems[3] = new SegmentDef("onloadStatus", 1, 1, false, 3, _ATC_1A_02_1_2_NGD.DEF, 1, _ATC_1A_02_1_2_NGD.TAG);
            dcsLegInfo.elems[4] = new SegmentDef("regradeAuthoriser", 1, 1, false, 4, _UID_1A_04_2_1_NGD.DEF, 2, _UID_1A_04_2_1_NGD.TAG);
            dcsLegInfo.elems[5] = new SegmentDef("paxType", 0, 1, false, 5, _REF_IA_03_1_11_NGD.DEF, 0, _REF_IA_03_1_11_NGD.TAG);
            dcsLegInfo.elems[6] = new SegmentDef("seatDelivery", 1, 1, false, 6, _SSR_1A_06_1_4_DCS_SEAT_10.DEF, 1, _SSR_1A_06_1_4_DCS_SEAT_10.TAG);
            dcsLegInfo.elems[7] = new SegmentDef("paxStatus", 1, 1, false, 7, _STX_IA_05_1_2_NGD_CUS.DEF, 0, _STX_IA_05_1_2_NGD_CUS.TAG);
            dcsLegInfo.elems[8] = new SegmentDef("boardingTime", 1, 1, false, 8, _SDI_1A_02_1_3_NGD.DEF, 2, _SDI_1A_02_1_3_NGD.TAG);
            newGroup_241(dcsLegInfo);
            dcsLegInfo.elems[10] = new SegmentDef("regradeCabin", 1, 1, false, 10, _SCI_1A_02_1_2_NGD.DEF, 0, _SCI_1A_02_1_2_NGD.TAG);
            dcsLegInfo.elems[11] = new SegmentDef("targetCabin", 1, 1, false, 11, _CBD_1A_02_1_2_NGD.DEF, 0, _CBD_1A_02_1_2_NGD.TAG);
            dcsLegInfo.elems[12] = new SegmentDef("regradePriority", 1, 1, false, 12, _PTY_UN_02_A_6_NGD.DEF, 1, _PTY_UN_02_A_6_NGD.TAG);
            newGroup_242(dcsLegInfo);
            newGroup_245(dcsLegInfo);
            newGroup_248(dcsLegInfo);
            dcsLegInfo.elems[16] = new SegmentDef("otherIds", 1, 1, false, 16, _ITM_IA_02_2_4_NGD.DEF, 0, _ITM_IA_02_2_4_NGD.TAG);
            dcsLegInfo.elems[17] = new SegmentDef("customerComments", 1, 99, true, 17, _MIR_1A_04_1_1_NGD.DEF, 0, _MIR_1A_04_1_1_NGD.TAG);
            newGroup_249(dcsLegInfo);
            dcsLegInfo.elems[19] = new SegmentDef("compensationData", 1, 1, false, 19, _COP_1A_07_1_7_NGD.DEF, 0, _COP_1A_07_1_7_NGD.TAG);
        iGroup.elems[3] = dcsLegInfo;
    }

    /**
     * Builds accregReason for slot 9 of dcsLegInfo.
     */
    private synchronized void newGroup_241(GroupDef iGroup) {
        GroupDef accregReason
            = new GroupDef(
                "accregReason", 
                1, 2, true, 
                9, 
                new EdiElement[2], 0, 
                _ATC_1A_05_1_2_NGD_CUS.TAG);
            accregReason.elems[0] = new SegmentDef("reasons", 0, 1, false, 1, _ATC_1A_05_1_2_NGD_CUS.DEF, 1, _ATC_1A_05_1_2_NGD_CUS.TAG);
            accregReason.elems[1] = new SegmentDef("deliveryInformation", 1, 1, false, 0, _IFT_IA_03_1_4_NGD.DEF, -1, _IFT_IA_03_1_4_NGD.TAG);
        iGroup.elems[9] = accregReason;
    }

    /**
     * Builds baggageInfo for slot 13 of dcsLegInfo; bag and responsibleCustomerDetails fill slots
     * 3 and 4.
     */
    private synchronized void newGroup_242(GroupDef iGroup) {
        GroupDef baggageInfo
            = new GroupDef(
                "baggageInfo", 
                1, 1, false, 
                13, 
                new EdiElement[5], 4, 
                _PBD_1A_05_1_6_NGD_CUS.TAG);
            baggageInfo.elems[0] = new SegmentDef("baggageDetail", 0, 1, false, 1, _PBD_1A_05_1_6_NGD_CUS.DEF, -1, _PBD_1A_05_1_6_NGD_CUS.TAG);
            baggageInfo.elems[1] = new SegmentDef("baggageReference", 0, 1, false, 3, _IRV_1A_05_1_6_NGD_CUS.DEF, 3, _IRV_1A_05_1_6_NGD_CUS.TAG);
            baggageInfo.elems[2] = new SegmentDef("baggageIndicator", 0, 1, false, 2, _STX_IA_05_2_12_NGD_CUS.DEF, 0, _STX_IA_05_2_12_NGD_CUS.TAG);
            newGroup_243(baggageInfo);
            newGroup_244(baggageInfo);
        iGroup.elems[13] = baggageInfo;
    }

	/**
	 * Builds bag for slot 3 of baggageInfo, flagged with 200 as its second int.
	 */
	private synchronized void newGroup_243(GroupDef iGroup) {
		GroupDef bag = new GroupDef("bag", 1, 200, true, 0, new EdiElement[3], 1, _BAG_IA_05_0_4_NGD_CUS.TAG);
		bag.elems[0] = new SegmentDef("bagInfo", 0, 1, false, 1, _BAG_IA_05_0_4_NGD_CUS.DEF, 1, _BAG_IA_05_0_4_NGD_CUS.TAG);
		bag.elems[1] = new SegmentDef("acceptanceStatus", 0, 1, false, 0, _STX_IA_05_2_13_NGD_CUS.DEF, 0, _STX_IA_05_2_13_NGD_CUS.TAG);
		bag.elems[2] = new SegmentDef("bagJourney", 1, 1, false, 2, _ODI_IA_97_2_14_NGD.DEF, -1, _ODI_IA_97_2_14_NGD.TAG);
		iGroup.elems[3] = bag;
	}

	/**
	 * Builds responsibleCustomerDetails for slot 4 of baggageInfo.
	 */
	private synchronized void newGroup_244(GroupDef iGroup) {
		GroupDef responsibleCustomerDetails = new GroupDef("responsibleCustomerDetails", 0, 1, false, 4, new EdiElement[2], 1, _TIF_1A_05_1_5_NGD_CUS.TAG);
		responsibleCustomerDetails.elems[0] = new SegmentDef("responsibleCustDetails", 0, 1, false, 0, _TIF_1A_05_1_5_NGD_CUS.DEF, 0, _TIF_1A_05_1_5_NGD_CUS.TAG);
		responsibleCustomerDetails.elems[1] = new SegmentDef("uniqueCustomerId", 0, 1, false, 1, _IRV_1A_05_1_6_NGD_CUS.DEF, 3, _IRV_1A_05_1_6_NGD_CUS.TAG);
		iGroup.elems[4] = responsibleCustomerDetails;
	}

	/**
	 * Builds dcsSystemInfo for slot 14 of dcsLegInfo.
	 */
	private synchronized void newGroup_245(GroupDef iGroup) {
		GroupDef dcsSystemInfo = new GroupDef("dcsSystemInfo", 1, 1, false, 14, new EdiElement[2], 0, _CPY_1A_06_1_5_NGD_CUS.TAG);
		dcsSystemInfo.elems[0] = new SegmentDef("checkInCompany", 0, 1, false, 0, _CPY_1A_06_1_5_NGD_CUS.DEF, 2, _CPY_1A_06_1_5_NGD_CUS.TAG);
		newGroup_246(dcsSystemInfo);
		iGroup.elems[14] = dcsSystemInfo;
	}

	/**
	 * Builds iatciInformation for slot 1 of dcsSystemInfo; newGroup_247 fills slot 1 before
	 * onwardFlight goes into slot 2.
	 */
	private synchronized void newGroup_246(GroupDef iGroup) {
		GroupDef iatciInformation = new GroupDef("iatciInformation", 1, 1, false, 1, new EdiElement[3], 2, _CPY_1A_06_1_5_NGD_CUS.TAG);
		iatciInformation.elems[0] = new SegmentDef("iatciOriginator", 0, 1, false, 0, _CPY_1A_06_1_5_NGD_CUS.DEF, 2, _CPY_1A_06_1_5_NGD_CUS.TAG);
		newGroup_247(iatciInformation);
		iatciInformation.elems[2] = new SegmentDef("onwardFlight", 0, 1, false, 1, _TVL_IA_06_1_10_NGD.DEF, 3, _TVL_IA_06_1_10_NGD.TAG);
		iGroup.elems[1] = iatciInformation;
	}

	/**
	 * Builds targets for slot 1 of iatciInformation.
	 */
	private synchronized void newGroup_247(GroupDef iGroup) {
		GroupDef targets = new GroupDef("targets", 0, 1, false, 2, new EdiElement[2], 1, _SYS_1A_02_1_18_NGD.TAG);
		targets.elems[0] = new SegmentDef("targetDcs", 0, 1, false, 1, _SYS_1A_02_1_18_NGD.DEF, 1, _SYS_1A_02_1_18_NGD.TAG);
		targets.elems[1] = new SegmentDef("targetCarrier", 0, 1, false, 0, _CPY_1A_06_1_5_NGD_CUS.DEF, 2, _CPY_1A_06_1_5_NGD_CUS.TAG);
		iGroup.elems[1] = targets;
	}

	/**
	 * Builds acceptanceChannel for slot 15 of dcsLegInfo.
	 */
	private synchronized void newGroup_248(GroupDef iGroup) {
		GroupDef acceptanceChannel = new GroupDef("acceptanceChannel", 1, 1, false, 15, new EdiElement[2], 1, _UID_1A_07_1_13_NGD.TAG);
		acceptanceChannel.elems[0] = new SegmentDef("acceptanceOrigin", 0, 1, false, 0, _UID_1A_07_1_13_NGD.DEF, 1, _UID_1A_07_1_13_NGD.TAG);
		acceptanceChannel.elems[1] = new SegmentDef("applicationType", 0, 1, false, 1, _APL_1A_07_1_13_NGD.DEF, 0, _APL_1A_07_1_13_NGD.TAG);
		iGroup.elems[15] = acceptanceChannel;
	}

	/**
	 * Builds iOConnections for slot 18 of dcsLegInfo.
	 */
	private synchronized void newGroup_249(GroupDef iGroup) {
		GroupDef iOConnections = new GroupDef("iOConnections", 1, 10, true, 18, new EdiElement[3], 1, _IMD_IA_06_2_9_NGD.TAG);
		iOConnections.elems[0] = new SegmentDef("connectionType", 0, 1, false, 0, _IMD_IA_06_2_9_NGD.DEF, 1, _IMD_IA_06_2_9_NGD.TAG);
		iOConnections.elems[1] = new SegmentDef("segmentDetails", 0, 1, false, 1, _TVL_IA_06_2_8_NGD.DEF, 4, _TVL_IA_06_2_8_NGD.TAG);
		iOConnections.elems[2] = new SegmentDef("segmentStatus", 1, 1, false, 2, _RPI_IA_03_1_24_NGD.DEF, 1, _RPI_IA_03_1_24_NGD.TAG);
		iGroup.elems[18] = iOConnections;
	}

	/**
	 * Builds fopGroup for slot 8 of dataElementsStruct under activePNRimage.
	 */
	private synchronized void newGroup_250(GroupDef iGroup) {
		GroupDef fopGroup = new GroupDef("fopGroup", 1, 4, true, 8, new EdiElement[5], 0, _FPT_1A_02_1_35_FOP.TAG);
		fopGroup.elems[0] = new SegmentDef("fopPNRDetails", 0, 1, false, 0, _FPT_1A_02_1_35_FOP.DEF, -1, _FPT_1A_02_1_35_FOP.TAG);
		fopGroup.elems[1] = new SegmentDef("fopSequenceNumber", 1, 1, false, 1, _SEQ_UN_02_A_9_FOP.DEF, -1, _SEQ_UN_02_A_9_FOP.TAG);
		fopGroup.elems[2] = new SegmentDef("fopFreeflow", 1, 1, false, 2, _TXF_1A_03_1_29_FOP.DEF, 1, _TXF_1A_03_1_29_FOP.TAG);
		newGroup_251(fopGroup);
		newGroup_252(fopGroup);
		iGroup.elems[8] = fopGroup;
	}

	/**
	 * Builds pnrSupplementaryData for slot 3 of fopGroup.
	 */
	private synchronized void newGroup_251(GroupDef iGroup) {
		GroupDef pnrSupplementaryData = new GroupDef("pnrSupplementaryData", 1, 2, true, 3, new EdiElement[1], 0, _ATR_1A_02_1_35_PAY.TAG);
		pnrSupplementaryData.elems[0] = new SegmentDef("dataAndSwitchMap", 0, 1, false, 0, _ATR_1A_02_1_35_PAY.DEF, 1, _ATR_1A_02_1_35_PAY.TAG);
		iGroup.elems[3] = pnrSupplementaryData;
	}

	/**
	 * Builds paymentModule for slot 4 of fopGroup, interleaving segments at slots 0, 3 and 5 with
	 * groups at 1, 2, 4 and 6.
	 */
	private synchronized void newGroup_252(GroupDef iGroup) {
		GroupDef paymentModule = new GroupDef("paymentModule", 1, 1, false, 4, new EdiElement[7], 5, _ATC_1A_02_1_6_FOP.TAG);
		paymentModule.elems[0] = new SegmentDef("groupUsage", 0, 1, false, 0, _ATC_1A_02_1_6_FOP.DEF, 1, _ATC_1A_02_1_6_FOP.TAG);
		newGroup_253(paymentModule);
		newGroup_255(paymentModule);
		paymentModule.elems[3] = new SegmentDef("paymentSupplementaryData", 1, 99, true, 2, _ATC_1A_02_1_7_TKE.DEF, 1, _ATC_1A_02_1_7_TKE.TAG);
		newGroup_256(paymentModule);
		paymentModule.elems[5] = new SegmentDef("dummy", 0, 1, false, 4, _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG);
		newGroup_262(paymentModule);
		iGroup.elems[4] = paymentModule;
	}

	/**
	 * Builds paymentData for slot 1 of paymentModule; newGroup_254 fills slot 8.
	 */
	private synchronized void newGroup_253(GroupDef iGroup) {
		GroupDef paymentData = new GroupDef("paymentData", 1, 1, false, 1, new EdiElement[10], 0, _CPY_1A_05_1_11_DECO.TAG);
		paymentData.elems[0] = new SegmentDef("merchantInformation", 0, 1, false, 0, _CPY_1A_05_1_11_DECO.DEF, -1, _CPY_1A_05_1_11_DECO.TAG);
		paymentData.elems[1] = new SegmentDef("monetaryInformation", 1, 999, true, 1, _MON_1A_10_3_6_TKE.DEF, 0, _MON_1A_10_3_6_TKE.TAG);
		paymentData.elems[2] = new SegmentDef("paymentId", 1, 3, true, 2, _IRV_1A_02_1_9_TKE.DEF, 1, _IRV_1A_02_1_9_TKE.TAG);
		paymentData.elems[3] = new SegmentDef("extendedPaymentInfo", 1, 1, false, 3, _FRQ_UN_02_A_4_TKE.DEF, 0, _FRQ_UN_02_A_4_TKE.TAG);
		paymentData.elems[4] = new SegmentDef("transactionDateTime", 1, 1, false, 4, _SDI_1A_02_1_25_TKE.DEF, 2, _SDI_1A_02_1_25_TKE.TAG);
		paymentData.elems[5] = new SegmentDef("expirationPeriod", 1, 1, false, 5, _QTY_1A_02_1_6_TKE.DEF, 0, _QTY_1A_02_1_6_TKE.TAG);
		paymentData.elems[6] = new SegmentDef("distributionChannelInformation", 1, 1, false, 6, _TID_1A_00_1_6_TKE.DEF, 2, _TID_1A_00_1_6_TKE.TAG);
		paymentData.elems[7] = new SegmentDef("purchaseDescription", 1, 1, false, 7, _TXF_1A_03_1_44_TKE.DEF, 1, _TXF_1A_03_1_44_TKE.TAG);
		newGroup_254(paymentData);
		paymentData.elems[9] = new SegmentDef("paymentDataMap", 1, 99, true, 9, _ATR_1A_02_1_13_TKE.DEF, 1, _ATR_1A_02_1_13_TKE.TAG);
		iGroup.elems[1] = paymentData;
	}

	/**
	 * Builds fraudScreeningData for slot 8 of paymentData.
	 */
	private synchronized void newGroup_254(GroupDef iGroup) {
		GroupDef fraudScreeningData = new GroupDef("fraudScreeningData", 1, 1, false, 8, new EdiElement[9], 0, _STX_1A_00_2_12_TKE.TAG);
		fraudScreeningData.elems[0] = new SegmentDef("fraudScreening", 0, 1, false, 0, _STX_1A_00_2_12_TKE.DEF, 0, _STX_1A_00_2_12_TKE.TAG);
		fraudScreeningData.elems[1] = new SegmentDef("ipAdress", 1, 1, false, 1, _DCD_1A_04_1_6_TKE.DEF, -1, _DCD_1A_04_1_6_TKE.TAG);
		fraudScreeningData.elems[2] = new SegmentDef("merchantURL", 1, 1, false, 2, _COM_1A_05_1_36_TKE.DEF, 0, _COM_1A_05_1_36_TKE.TAG);
		fraudScreeningData.elems[3] = new SegmentDef("payerPhoneOrEmail", 1, 2, true, 3, _PHE_1A_02_1_12_TKE.DEF, 0, _PHE_1A_02_1_12_TKE.TAG);
		fraudScreeningData.elems[4] = new SegmentDef("shopperSession", 1, 1, false, 4, _SYS_1A_02_1_6_TKE.DEF, -1, _SYS_1A_02_1_6_TKE.TAG);
		fraudScreeningData.elems[5] = new SegmentDef("payerName", 1, 1, false, 5, _TIF_1A_02_1_19_TKE.DEF, 0, _TIF_1A_02_1_19_TKE.TAG);
		fraudScreeningData.elems[6] = new SegmentDef("payerDateOfBirth", 1, 1, false, 6, _SDI_1A_02_1_26_TKE.DEF, -1, _SDI_1A_02_1_26_TKE.TAG);
		fraudScreeningData.elems[7] = new SegmentDef("billingAddress", 1, 1, false, 7, _ADS_1A_02_A_16_TKE.DEF, -1, _ADS_1A_02_A_16_TKE.TAG);
		fraudScreeningData.elems[8] = new SegmentDef("formOfIdDetails", 1, 3, true, 8, _REF_1A_10_3_6_TKE.DEF, -1, _REF_1A_10_3_6_TKE.TAG);
		iGroup.elems[8] = fraudScreeningData;
	}

	/**
	 * Placeholder paymentStatus in slot 2 of paymentModule.
	 */
	private synchronized void newGroup_255(GroupDef iGroup) {
		GroupDef paymentStatus = new GroupDef("paymentStatus", 2, 1, false, -1, null, -1, _RAD_1A_02_1_24_TKE.TAG);
		iGroup.elems[2] = paymentStatus;
	}

	/**
	 * Builds mopInformation for slot 4 of paymentModule; only creditCardData in slot 5 is a full
	 * group.
	 */
	private synchronized void newGroup_256(GroupDef iGroup) {
		GroupDef mopInformation = new GroupDef("mopInformation", 1, 1, false, 3, new EdiElement[7], 3, _FOP_1A_10_1_11_TKE.TAG);
		mopInformation.elems[0] = new SegmentDef("fopInformation", 0, 1, false, 0, _FOP_1A_10_1_11_TKE.DEF, 0, _FOP_1A_10_1_11_TKE.TAG);
		newGroup_257(mopInformation);
		newGroup_258(mopInformation);
		mopInformation.elems[3] = new SegmentDef("dummy", 0, 1, false, 1, _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG);
		newGroup_259(mopInformation);
		newGroup_260(mopInformation);
		newGroup_261(mopInformation);
		iGroup.elems[4] = mopInformation;
	}

	/**
	 * Placeholder fundTransferData in slot 1 of mopInformation.
	 */
	private synchronized void newGroup_257(GroupDef iGroup) {
		GroupDef fundTransferData = new GroupDef("fundTransferData", 2, 1, false, -1, null, -1, _REF_1A_02_1_27_TKE.TAG);
		iGroup.elems[1] = fundTransferData;
	}

	/**
	 * Placeholder asyncDataGroup in slot 2 of mopInformation.
	 */
	private synchronized void newGroup_258(GroupDef iGroup) {
		GroupDef asyncDataGroup = new GroupDef("asyncDataGroup", 2, 1, false, -1, null, -1, _FOP_IA_02_2_7_TKE.TAG);
		iGroup.elems[2] = asyncDataGroup;
	}

	/**
	 * Placeholder invoiceDataGroup in slot 4 of mopInformation.
	 */
	private synchronized void newGroup_259(GroupDef iGroup) {
		GroupDef invoiceDataGroup = new GroupDef("invoiceDataGroup", 2, 1, false, -1, null, -1, _FOP_1A_10_1_12_TKE.TAG);
		iGroup.elems[4] = invoiceDataGroup;
	}

	/**
	 * Builds creditCardData for slot 5 of mopInformation.
	 */
	private synchronized void newGroup_260(GroupDef iGroup) {
		GroupDef creditCardData = new GroupDef("creditCardData", 1, 1, false, 2, new EdiElement[3], 0, _CCD_1A_08_1_7_TKE.TAG);
		creditCardData.elems[0] = new SegmentDef("creditCardDetails", 0, 1, false, 0, _CCD_1A_08_1_7_TKE.DEF, -1, _CCD_1A_08_1_7_TKE.TAG);
		creditCardData.elems[1] = new SegmentDef("fortknoxIds", 1, 2, true, 1, _REF_IA_02_2_6_FOP.DEF, 0, _REF_IA_02_2_6_FOP.TAG);
		creditCardData.elems[2] = new SegmentDef("cardHolderAddress", 1, 1, false, 2, _ADS_1A_02_A_13_TKE.DEF, -1, _ADS_1A_02_A_13_TKE.TAG);
		iGroup.elems[5] = creditCardData;
	}

	/**
	 * Placeholder webAccountData in slot 6 of mopInformation.
	 */
	private synchronized void newGroup_261(GroupDef iGroup) {
		GroupDef webAccountData = new GroupDef("webAccountData", 2, 1, false, -1, null, -1, _PHE_1A_02_1_11_TKE.TAG);
		iGroup.elems[6] = webAccountData;
	}

	/**
	 * Builds mopDetailedData for slot 6 of paymentModule, with index 5; creditCardDetailedData in
	 * slot 5 is its only full group.
	 */
	private synchronized void newGroup_262(GroupDef iGroup) {
		GroupDef mopDetailedData = new GroupDef("mopDetailedData", 1, 1, false, 5, new EdiElement[7], 3, _FOP_1A_10_1_11_TKE.TAG);
		mopDetailedData.elems[0] = new SegmentDef("fopInformation", 0, 1, false, 0, _FOP_1A_10_1_11_TKE.DEF, 0, _FOP_1A_10_1_11_TKE.TAG);
		newGroup_263(mopDetailedData);
		newGroup_264(mopDetailedData);
		mopDetailedData.elems[3] = new SegmentDef("dummy", 0, 1, false, 1, _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG);
		newGroup_265(mopDetailedData);
		newGroup_266(mopDetailedData);
		newGroup_271(mopDetailedData);
		iGroup.elems[6] = mopDetailedData;
	}

	/**
	 * Placeholder fundTransferDetailledData in slot 1 of mopDetailedData.
	 */
	private synchronized void newGroup_263(GroupDef iGroup) {
		GroupDef fundTransferDetailledData = new GroupDef("fundTransferDetailledData", 2, 1, false, -1, null, -1, _LAN_UN_02_A_4_TKE.TAG);
		iGroup.elems[1] = fundTransferDetailledData;
	}

	/**
	 * Placeholder asyncDetailledDataGroup in slot 2 of mopDetailedData.
	 */
	private synchronized void newGroup_264(GroupDef iGroup) {
		GroupDef asyncDetailledDataGroup = new GroupDef("asyncDetailledDataGroup", 2, 1, false, -1, null, -1, _GAU_1A_10_1_6_FOP.TAG);
		iGroup.elems[2] = asyncDetailledDataGroup;
	}

	/**
	 * Placeholder invoiceDetailedDataGroup in slot 4 of mopDetailedData.
	 */
	private synchronized void newGroup_265(GroupDef iGroup) {
		GroupDef invoiceDetailedDataGroup = new GroupDef("invoiceDetailedDataGroup", 2, 1, false, -1, null, -1, _GAU_1A_09_1_7_TKE.TAG);
		iGroup.elems[4] = invoiceDetailedDataGroup;
	}

	/**
	 * Builds creditCardDetailedData for slot 5 of mopDetailedData; child calls fill slots 4, 5 and
	 * 7.
	 */
	private synchronized void newGroup_266(GroupDef iGroup) {
		GroupDef creditCardDetailedData = new GroupDef("creditCardDetailedData", 1, 1, false, 2, new EdiElement[8], 0, _VIS_1A_10_1_6_TKE.TAG);
		creditCardDetailedData.elems[0] = new SegmentDef("authorisationSupplementaryData", 0, 1, false, 0, _VIS_1A_10_1_6_TKE.DEF, -1, _VIS_1A_10_1_6_TKE.TAG);
		creditCardDetailedData.elems[1] = new SegmentDef("approvalDetails", 1, 1, false, 1, _GAU_1A_10_3_6_TKE.DEF, 0, _GAU_1A_10_3_6_TKE.TAG);
		creditCardDetailedData.elems[2] = new SegmentDef("localDateTime", 1, 3, true, 2, _SDI_1A_02_1_23_TKE.DEF, 2, _SDI_1A_02_1_23_TKE.TAG);
		creditCardDetailedData.elems[3] = new SegmentDef("authorisationInformation", 1, 1, false, 3, _TIT_1A_02_1_6_TKE.DEF, 0, _TIT_1A_02_1_6_TKE.TAG);
		newGroup_267(creditCardDetailedData);
		newGroup_268(creditCardDetailedData);
		creditCardDetailedData.elems[6] = new SegmentDef("cardSupplementaryData", 1, 99, true, 6, _ATR_1A_10_3_6_TKE.DEF, 1, _ATR_1A_10_3_6_TKE.TAG);
		newGroup_270(creditCardDetailedData);
		iGroup.elems[5] = creditCardDetailedData;
	}

	/**
	 * Builds browserData for slot 4 of creditCardDetailedData.
	 */
	private synchronized void newGroup_267(GroupDef iGroup) {
		GroupDef browserData = new GroupDef("browserData", 1, 1, false, 4, new EdiElement[2], 0, _BRW_1A_06_1_6_TKE.TAG);
		browserData.elems[0] = new SegmentDef("browserProperties", 0, 1, false, 0, _BRW_1A_06_1_6_TKE.DEF, 0, _BRW_1A_06_1_6_TKE.TAG);
		browserData.elems[1] = new SegmentDef("freeFlowBrowserData", 1, 2, true, 1, _TXF_1A_03_1_40_TKE.DEF, 1, _TXF_1A_03_1_40_TKE.TAG);
		iGroup.elems[4] = browserData;
	}

	/**
	 * Builds tdsInformation for slot 5 of creditCardDetailedData; newGroup_269 fills slot 2.
	 */
	private synchronized void newGroup_268(GroupDef iGroup) {
		GroupDef tdsInformation = new GroupDef("tdsInformation", 1, 1, false, 5, new EdiElement[3], 0, _CCS_1A_08_2_6_TKE.TAG);
		tdsInformation.elems[0] = new SegmentDef("authenticationData", 0, 1, false, 0, _CCS_1A_08_2_6_TKE.DEF, -1, _CCS_1A_08_2_6_TKE.TAG);
		tdsInformation.elems[1] = new SegmentDef("acsURL", 1, 1, false, 1, _COM_1A_05_1_31_TKE.DEF, 0, _COM_1A_05_1_31_TKE.TAG);
		newGroup_269(tdsInformation);
		iGroup.elems[5] = tdsInformation;
	}

	/**
	 * Builds tdsBlobData for slot 2 of tdsInformation, with its second entry made by createBLBDef.
	 */
	private synchronized void newGroup_269(GroupDef iGroup) {
		GroupDef tdsBlobData = new GroupDef("tdsBlobData", 1, 4, true, 2, new EdiElement[2], 1, _REF_1A_02_1_28_TKE.TAG);
		tdsBlobData.elems[0] = new SegmentDef("tdsBlbIdentifier", 0, 1, false, 0, _REF_1A_02_1_28_TKE.DEF, 0, _REF_1A_02_1_28_TKE.TAG);
		tdsBlobData.elems[1] = SegmentDef.createBLBDef("tdsBlbData", 0, 1, false, 1);
		iGroup.elems[2] = tdsBlobData;
	}

  /**
   * Builds transactionStatus for slot 7 of creditCardDetailedData.
   */
  private synchronized void newGroup_270(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("transactionStatus", 1, 7, true, 
            7, new EdiElement[2], 0, _ERC_1A_02_1_28_TKE.TAG);
    lGroup.elems[0] = new SegmentDef("errorOrWarningCodeDetails",0, 1, false, 0, _ERC_1A_02_1_28_TKE.DEF,0,_ERC_1A_02_1_28_TKE.TAG);
    lGroup.elems[1] = new SegmentDef("errorWarningDescription",1, 1, false, 1, _TXF_1A_03_1_39_TKE.DEF,1,_TXF_1A_03_1_39_TKE.TAG);
    iGroup.elems[7] = lGroup;

  }

  /**
   * Placeholder webAccountDetailledData in slot 6 of mopDetailedData.
   */
  private synchronized void newGroup_271(GroupDef iGroup)
  {
    iGroup.elems[6] = new GroupDef("webAccountDetailledData",2, 1, false, -1, null,-1,
            _STX_1A_00_2_10_TKE.TAG);
  }

  /**
   * Builds the five-slot pricingRecordGroup for slot 7 of activePNRimage; the calls fill slots 2,
   * 3 and 4.
   */
  private synchronized void newGroup_272(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("pricingRecordGroup", 1, 1, false, 
            7, new EdiElement[5], 0, _PTK_1A_02_2_1_PNR.TAG);
    lGroup.elems[0] = new SegmentDef("pricingRecordData",0, 1, false, 0, _PTK_1A_02_2_1_PNR.DEF,-1,_PTK_1A_02_2_1_PNR.TAG);
    lGroup.elems[1] = new SegmentDef("totalPrice",1, 1, false, 1, _MON_1A_10_1_1_SBS.DEF,0,_MON_1A_10_1_1_SBS.TAG);
    newGroup_273(lGroup);
    newGroup_277(lGroup);
    newGroup_283(lGroup);
    iGroup.elems[7] = lGroup;

  }

  /**
   * Builds listOfTSTs for slot 2 of pricingRecordGroup; child calls fill slots 5, 8 and 10.
   */
  private synchronized void newGroup_273(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("listOfTSTs", 1, 1980, true, 
            2, new EdiElement[12], 11, _PTS_IA_01_2_2_SBF.TAG);
    lGroup.elems[0] = new SegmentDef("generalTSTinfo",0, 1, false, 0, _PTS_IA_01_2_2_SBF.DEF,4,_PTS_IA_01_2_2_SBF.TAG);
    lGroup.elems[1] = new SegmentDef("statusInformation",1, 1, false, 1, _STX_IA_01_2_6_SBF.DEF,0,_STX_IA_01_2_6_SBF.TAG);
    lGroup.elems[2] = new SegmentDef("tktDate",1, 3, true, 2, _SDI_1A_09_2_2_SBRRES.DEF,0,_SDI_1A_09_2_2_SBRRES.TAG);
    lGroup.elems[3] = new SegmentDef("paxReference",0, 1, false, 3, _REF_IA_02_2_1_SBF.DEF,-1,_REF_IA_02_2_1_SBF.TAG);
    lGroup.elems[4] = new SegmentDef("fareDataInformation",1, 1, false, 4, _MON_IA_01_2_1_SBF.DEF,0,_MON_IA_01_2_1_SBF.TAG);
    newGroup_274(lGroup);
    lGroup.elems[6] = new SegmentDef("bankerRates",1, 1, false, 6, _CVR_IA_01_2_1_SBF.DEF,0,_CVR_IA_01_2_1_SBF.TAG);
    lGroup.elems[7] = new SegmentDef("fareOriginDestination",1, 1, false, 7, _ODI_IA_97_2_1_PDF.DEF,-1,_ODI_IA_97_2_1_PDF.TAG);
    newGroup_275(lGroup);
    lGroup.elems[9] = new SegmentDef("otherPricingInfo",1, 1, false, 9, _ATC_1A_03_1_1_SBF.DEF,1,_ATC_1A_03_1_1_SBF.TAG);
    newGroup_276(lGroup);
    lGroup.elems[11] = new SegmentDef("tstRecordId",0, 1, false, 11, _IRV_1A_02_1_29_PNR.DEF,1,_IRV_1A_02_1_29_PNR.TAG);
    iGroup.elems[2] = lGroup;

  }

  /**
   * Builds taxInfo for slot 5 of listOfTSTs.
   */
  private synchronized void newGroup_274(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("taxInfo", 1, 120, true, 
            5, new EdiElement[2], 0, _TAX_UN_03_A_1_SBF.TAG);
    lGroup.elems[0] = new SegmentDef("taxDetails",0, 1, false, 0, _TAX_UN_03_A_1_SBF.DEF,1,_TAX_UN_03_A_1_SBF.TAG);
    lGroup.elems[1] = new SegmentDef("amountDetails",1, 1, false, 1, _MON_IA_09_2_1_SBRRES.DEF,0,_MON_IA_09_2_1_SBRRES.TAG);
    iGroup.elems[5] = lGroup;

  }

  /**
   * Builds the five-segment itineraryInfo for slot 8 of listOfTSTs.
   */
  private synchronized void newGroup_275(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("itineraryInfo", 1, 32, true, 
            8, new EdiElement[5], 0, _CNX_IA_01_2_1_SBF.TAG);
    lGroup.elems[0] = new SegmentDef("connexInformation",0, 1, false, 0, _CNX_IA_01_2_1_SBF.DEF,0,_CNX_IA_01_2_1_SBF.TAG);
    lGroup.elems[1] = new SegmentDef("fareQualifier",1, 1, false, 1, _FQU_IA_01_2_1_SBF.DEF,-1,_FQU_IA_01_2_1_SBF.TAG);
    lGroup.elems[2] = new SegmentDef("validityInformation",1, 2, true, 2, _SDI_1A_09_2_1_SBRRES.DEF,-1,_SDI_1A_09_2_1_SBRRES.TAG);
    lGroup.elems[3] = new SegmentDef("bagAllowanceInformation",1, 1, false, 3, _EBD_IA_01_2_1_SBF.DEF,-1,_EBD_IA_01_2_1_SBF.TAG);
    lGroup.elems[4] = new SegmentDef("segmentReference",1, 1, false, 4, _REF_IA_03_2_1_SBF.DEF,-1,_REF_IA_03_2_1_SBF.TAG);
    iGroup.elems[8] = lGroup;

  }

  /**
   * Builds securityInfo for slot 10 of listOfTSTs.
   */
  private synchronized void newGroup_276(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("securityInfo", 0, 1, false, 
            10, new EdiElement[2], 0, _UID_1A_02_1_6_SBF.TAG);
    lGroup.elems[0] = new SegmentDef("officeDetails",0, 1, false, 0, _UID_1A_02_1_6_SBF.DEF,-1,_UID_1A_02_1_6_SBF.TAG);
    lGroup.elems[1] = new SegmentDef("confAmid",1, 1, false, 1, _UID_1A_02_1_6_SBF.DEF,-1,_UID_1A_02_1_6_SBF.TAG);
    iGroup.elems[10] = lGroup;

  }

  /**
   * Builds miscellaneousDocDetails for slot 3 of pricingRecordGroup; child calls fill slots 10 to
   * 12.
   */
  private synchronized void newGroup_277(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("miscellaneousDocDetails", 1, 127, true, 
            3, new EdiElement[13], 1, _MDS_1A_04_1_1_SBRRES.TAG);
    lGroup.elems[0] = new SegmentDef("commonMd",0, 1, false, 0, _MDS_1A_04_1_1_SBRRES.DEF,-1,_MDS_1A_04_1_1_SBRRES.TAG);
    lGroup.elems[1] = new SegmentDef("elemTattoo",0, 1, false, 2, _REF_IA_02_2_1_SBRRES.DEF,0,_REF_IA_02_2_1_SBRRES.TAG);
    lGroup.elems[2] = new SegmentDef("userInfo",1, 1, false, 10, _UID_1A_02_1_7_SBRRES.DEF,0,_UID_1A_02_1_7_SBRRES.TAG);
    lGroup.elems[3] = new SegmentDef("elementDescription",1, 10, true, 3, _ATC_1A_02_1_5_SBRRES.DEF,1,_ATC_1A_02_1_5_SBRRES.TAG);
    lGroup.elems[4] = new SegmentDef("mdInfo",1, 1, false, 7, _PTS_IA_02_2_2_SBRRES.DEF,0,_PTS_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[5] = new SegmentDef("creationDate",1, 1, false, 1, _SDI_1A_02_1_4_SBRRES.DEF,2,_SDI_1A_02_1_4_SBRRES.TAG);
    lGroup.elems[6] = new SegmentDef("validatingCarrier",1, 1, false, 11, _TRA_1A_02_1_1_SBRRES.DEF,0,_TRA_1A_02_1_1_SBRRES.TAG);
    lGroup.elems[7] = new SegmentDef("issuancePlace",1, 1, false, 4, _ODI_IA_02_2_2_SBRRES.DEF,-1,_ODI_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[8] = new SegmentDef("mdFares",1, 1, false, 6, _MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);
    lGroup.elems[9] = new SegmentDef("mdTaxes",1, 60, true, 8, _TXD_IA_02_2_2_SBRRES.DEF,0,_TXD_IA_02_2_2_SBRRES.TAG);
    newGroup_278(lGroup);
    newGroup_279(lGroup);
    newGroup_280(lGroup);
    iGroup.elems[3] = lGroup;

  }

  /**
   * Builds mcoDetails for slot 10 of miscellaneousDocDetails.
   */
  private synchronized void newGroup_278(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("mcoDetails", 1, 1, false, 
            5, new EdiElement[8], 0, _MCO_1A_04_1_1_SBRRES.TAG);
    lGroup.elems[0] = new SegmentDef("mco",0, 1, false, 1, _MCO_1A_04_1_1_SBRRES.DEF,0,_MCO_1A_04_1_1_SBRRES.TAG);
    lGroup.elems[1] = new SegmentDef("passengers",1, 60, true, 5, _STD_IA_02_2_1_SBRRES.DEF,0,_STD_IA_02_2_1_SBRRES.TAG);
    lGroup.elems[2] = new SegmentDef("ticketNumber",1, 1, false, 7, _TKT_IA_02_2_2_SBRRES.DEF,0,_TKT_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[3] = new SegmentDef("sizeIndicator",1, 1, false, 6, _STX_IA_02_2_2_SBRRES.DEF,0,_STX_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[4] = new SegmentDef("mcoData",1, 3, true, 2, _ATC_1A_02_1_5_SBRRES.DEF,1,_ATC_1A_02_1_5_SBRRES.TAG);
    lGroup.elems[5] = new SegmentDef("bankerRate",1, 1, false, 0, _CVR_IA_02_2_2_SBRRES.DEF,0,_CVR_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[6] = new SegmentDef("mcoFares",1, 1, false, 3, _MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);
    lGroup.elems[7] = new SegmentDef("mcoTax",1, 1, false, 4, _TXD_IA_02_2_2_SBRRES.DEF,0,_TXD_IA_02_2_2_SBRRES.TAG);
    iGroup.elems[10] = lGroup;

  }

  /**
   * Builds svcDetails for slot 11 of miscellaneousDocDetails.
   */
  private synchronized void newGroup_279(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("svcDetails", 1, 1, false, 
            9, new EdiElement[8], 0, _SVC_1A_02_1_1_SBRRES.TAG);
    lGroup.elems[0] = new SegmentDef("svcType",0, 1, false, 6, _SVC_1A_02_1_1_SBRRES.DEF,-1,_SVC_1A_02_1_1_SBRRES.TAG);
    lGroup.elems[1] = new SegmentDef("passengers",1, 60, true, 4, _STD_IA_02_2_1_SBRRES.DEF,0,_STD_IA_02_2_1_SBRRES.TAG);
    lGroup.elems[2] = new SegmentDef("ticketNumber",1, 1, false, 7, _TKT_IA_02_2_2_SBRRES.DEF,0,_TKT_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[3] = new SegmentDef("sizeIndicator",1, 1, false, 5, _STX_IA_02_2_2_SBRRES.DEF,0,_STX_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[4] = new SegmentDef("mcoData",1, 3, true, 1, _ATC_1A_02_1_5_SBRRES.DEF,1,_ATC_1A_02_1_5_SBRRES.TAG);
    lGroup.elems[5] = new SegmentDef("bankerRate",1, 1, false, 0, _CVR_IA_02_2_2_SBRRES.DEF,0,_CVR_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[6] = new SegmentDef("mcoFares",1, 1, false, 2, _MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);
    lGroup.elems[7] = new SegmentDef("mcoTax",1, 1, false, 3, _TXD_IA_02_2_2_SBRRES.DEF,0,_TXD_IA_02_2_2_SBRRES.TAG);
    iGroup.elems[11] = lGroup;

  }

  /**
   * Builds xsbDetails for slot 12 of miscellaneousDocDetails; newGroup_281 and newGroup_282 fill
   * slots 5 and 6.
   */
  private synchronized void newGroup_280(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("xsbDetails", 1, 1, false, 
            12, new EdiElement[7], 0, _XSB_1A_09_2_1_SBRRES.TAG);
    lGroup.elems[0] = new SegmentDef("xsb",0, 1, false, 4, _XSB_1A_09_2_1_SBRRES.DEF,0,_XSB_1A_09_2_1_SBRRES.TAG);
    lGroup.elems[1] = new SegmentDef("xsbWeight",1, 1, false, 6, _EBD_IA_02_2_2_SBRRES.DEF,4,_EBD_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[2] = new SegmentDef("ticketNumber",1, 1, false, 3, _TKT_IA_02_2_2_SBRRES.DEF,0,_TKT_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[3] = new SegmentDef("xsbRate",1, 1, false, 5, _MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);
    lGroup.elems[4] = new SegmentDef("globalIndicator",1, 1, false, 0, _STX_IA_02_2_2_SBRRES.DEF,0,_STX_IA_02_2_2_SBRRES.TAG);
    newGroup_281(lGroup);
    newGroup_282(lGroup);
    iGroup.elems[12] = lGroup;

  }

  /**
   * Builds pricingRouting for slot 5 of xsbDetails.
   */
  private synchronized void newGroup_281(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("pricingRouting", 1, 1, false, 
            1, new EdiElement[2], 0, _ODI_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[0] = new SegmentDef("pricingCities",0, 1, false, 1, _ODI_IA_02_2_2_SBRRES.DEF,-1,_ODI_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[1] = new SegmentDef("pricingCarrier",1, 1, false, 0, _TRA_1A_02_1_1_SBRRES.DEF,0,_TRA_1A_02_1_1_SBRRES.TAG);
    iGroup.elems[5] = lGroup;

  }

  /**
   * Builds routingDetails for slot 6 of xsbDetails.
   */
  private synchronized void newGroup_282(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("routingDetails", 1, 16, true, 
            2, new EdiElement[3], 1, _CNX_IA_02_2_1_SBRRES.TAG);
    lGroup.elems[0] = new SegmentDef("connectionPoint",0, 1, false, 0, _CNX_IA_02_2_1_SBRRES.DEF,0,_CNX_IA_02_2_1_SBRRES.TAG);
    lGroup.elems[1] = new SegmentDef("routingCities",0, 1, false, 2, _ODI_IA_02_2_2_SBRRES.DEF,-1,_ODI_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[2] = new SegmentDef("routingCarrier",1, 1, false, 1, _TRA_1A_02_1_1_SBRRES.DEF,0,_TRA_1A_02_1_1_SBRRES.TAG);
    iGroup.elems[6] = lGroup;

  }

  /**
   * Builds productPricingQuotationRecord for slot 4 of the five-slot pricingRecordGroup, passing
   * 1998 and 4.
   */
  private synchronized void newGroup_283(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("productPricingQuotationRecord", 1, 1998, true, 
            4, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG);
    lGroup.elems[0] = new SegmentDef("pricingRecordId",0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF,-1,_IRV_1A_02_1_38_PQR.TAG);
    lGroup.elems[1] = new SegmentDef("passengerTattoos",1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF,0,_PXR_1A_03_1_10_PQR.TAG);
    lGroup.elems[2] = new SegmentDef("ptcDiscountCode",1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF,0,_DIS_1A_03_1_17_PQR.TAG);
    lGroup.elems[3] = new SegmentDef("fareIds",1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF,0,_REF_IA_02_2_23_PQR.TAG);
    newGroup_284(lGroup);
    iGroup.elems[4] = lGroup;

  }

  /**
   * Builds documentDetailsGroup for slot 4 of productPricingQuotationRecord.
   */
  private synchronized void newGroup_284(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("documentDetailsGroup", 0, 1, false, 
            0, new EdiElement[17], 16, _MON_IA_02_2_15_PQR.TAG);
    lGroup.elems[0] = new SegmentDef("totalFare",0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
    lGroup.elems[1] = new SegmentDef("otherFares",1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
    lGroup.elems[2] = new SegmentDef("taxInformation",1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF,1,_TXD_IA_02_2_14_PQR.TAG);
    lGroup.elems[3] = new SegmentDef("issueIdentifier",0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF,1,_PTK_IA_02_2_8_PQR.TAG);
    lGroup.elems[4] = new SegmentDef("originDestination",1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF,1,_ODI_IA_02_2_14_PQR.TAG);
    lGroup.elems[5] = new SegmentDef("rfics",1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF,1,_ATR_1A_02_1_8_PQR.TAG);
    lGroup.elems[6] = new SegmentDef("manualIndicator",0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF,0,_STX_IA_02_2_16_PQR.TAG);
    lGroup.elems[7] = new SegmentDef("flags",1, 5, true, 6, _STX_IA_02_2_33_PQR.DEF,0,_STX_IA_02_2_33_PQR.TAG);
    lGroup.elems[8] = new SegmentDef("generalIndicators",1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF,1,_ATC_1A_02_1_20_PQR.TAG);
    lGroup.elems[9] = new SegmentDef("fareCalcRemarks",1, 3, true, 4, _TXF_1A_03_1_14_PQR.DEF,1,_TXF_1A_03_1_14_PQR.TAG);
    lGroup.elems[10] = new SegmentDef("officeInformation",0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF,0,_UID_1A_02_1_4_PQR.TAG);
    newGroup_285(lGroup);
    lGroup.elems[12] = new SegmentDef("creationDate",0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF,2,_SDI_1A_02_1_17_PQR.TAG);
    lGroup.elems[13] = new SegmentDef("otherDates",1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF,2,_SDI_1A_02_1_17_PQR.TAG);
    newGroup_286(lGroup);
    newGroup_287(lGroup);
    newGroup_289(lGroup);
    iGroup.elems[4] = lGroup;

  }

	/**
	 * Builds negoDetails for slot 11 of documentDetailsGroup.
	 */
	private synchronized void newGroup_285 ( final GroupDef iGroup ) {
		final GroupDef negoDetails = new GroupDef( "negoDetails", 1, 1, false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG );
		negoDetails.elems[ 0 ] = new SegmentDef( "schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG );
		negoDetails.elems[ 1 ] = new SegmentDef( "negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG );
		negoDetails.elems[ 2 ] = new SegmentDef( "negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG );
		negoDetails.elems[ 3 ] = new SegmentDef( "commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG );
		negoDetails.elems[ 4 ] = new SegmentDef( "tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG );
		negoDetails.elems[ 5 ] = new SegmentDef( "negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG );
		iGroup.elems[ 11 ] = negoDetails;
	}

	/**
	 * Builds atcFares for slot 14 of documentDetailsGroup.
	 */
	private synchronized void newGroup_286 ( final GroupDef iGroup ) {
		final GroupDef atcFares = new GroupDef( "atcFares", 1, 1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG );
		atcFares.elems[ 0 ] = new SegmentDef( "atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG );
		atcFares.elems[ 1 ] = new SegmentDef( "otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG );
		iGroup.elems[ 14 ] = atcFares;
	}

	/**
	 * Builds airlineServiceFeeGroup for slot 15 of documentDetailsGroup.
	 */
	private synchronized void newGroup_287 ( final GroupDef iGroup ) {
		final GroupDef airlineServiceFeeGroup = new GroupDef( "airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG );
		airlineServiceFeeGroup.elems[ 0 ] = new SegmentDef( "carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG );
		airlineServiceFeeGroup.elems[ 1 ] = new SegmentDef( "feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG );
		airlineServiceFeeGroup.elems[ 2 ] = new SegmentDef( "feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG );
		airlineServiceFeeGroup.elems[ 3 ] = new SegmentDef( "feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG );
		newGroup_288( airlineServiceFeeGroup );
		iGroup.elems[ 15 ] = airlineServiceFeeGroup;
	}

	/**
	 * Builds vatPropertiesGroup for slot 4 of airlineServiceFeeGroup.
	 */
	private synchronized void newGroup_288 ( final GroupDef iGroup ) {
		final GroupDef vatPropertiesGroup = new GroupDef( "vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG );
		vatPropertiesGroup.elems[ 0 ] = new SegmentDef( "vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG );
		vatPropertiesGroup.elems[ 1 ] = new SegmentDef( "fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG );
		iGroup.elems[ 4 ] = vatPropertiesGroup;
	}

	/**
	 * Builds couponDetailsGroup for slot 16 of documentDetailsGroup.
	 */
	private synchronized void newGroup_289 ( final GroupDef iGroup ) {
		final GroupDef couponDetailsGroup = new GroupDef( "couponDetailsGroup", 0, 28, true, 2, new EdiElement[11], 0, _REF_IA_02_2_23_PQR.TAG );
		couponDetailsGroup.elems[ 0 ] = new SegmentDef( "productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG );
		couponDetailsGroup.elems[ 1 ] = new SegmentDef( "rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG );
		couponDetailsGroup.elems[ 2 ] = new SegmentDef( "feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG );
		couponDetailsGroup.elems[ 3 ] = new SegmentDef( "couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG );
		newGroup_290( couponDetailsGroup );
		couponDetailsGroup.elems[ 5 ] = new SegmentDef( "couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG );
		couponDetailsGroup.elems[ 6 ] = new SegmentDef( "presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG );
		couponDetailsGroup.elems[ 7 ] = new SegmentDef( "flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG );
		couponDetailsGroup.elems[ 8 ] = new SegmentDef( "fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG );
		couponDetailsGroup.elems[ 9 ] = new SegmentDef( "validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG );
		couponDetailsGroup.elems[ 10 ] = new SegmentDef( "baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG );
		iGroup.elems[ 16 ] = couponDetailsGroup;
	}

	/**
	 * Builds icw for slot 4 of couponDetailsGroup.
	 */
	private synchronized void newGroup_290 ( final GroupDef iGroup ) {
		final GroupDef icw = new GroupDef( "icw", 1, 4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG );
		icw.elems[ 0 ] = new SegmentDef( "carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG );
		icw.elems[ 1 ] = new SegmentDef( "identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG );
		icw.elems[ 2 ] = new SegmentDef( "couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG );
		iGroup.elems[ 4 ] = icw;
	}

	/**
	 * Builds offerGroup for slot 8 of activePNRimage; posDetails, originDestinationDetails and
	 * pricingRecordGroup fill slots 2, 3 and 5.
	 */
	private synchronized void newGroup_291 ( final GroupDef iGroup ) {
		final GroupDef offerGroup = new GroupDef( "offerGroup", 1, 20, true, 8, new EdiElement[6], 1, _OFR_1A_10_1_2_OFR.TAG );
		offerGroup.elems[ 0 ] = new SegmentDef( "offerCharacteristics", 0, 1, false, 0, _OFR_1A_10_1_2_OFR.DEF, 0, _OFR_1A_10_1_2_OFR.TAG );
		offerGroup.elems[ 1 ] = new SegmentDef( "elementManagementOffer", 0, 1, false, 1, _EMS_1A_10_1_1_SBS.DEF, 1, _EMS_1A_10_1_1_SBS.TAG );
		newGroup_292( offerGroup );
		newGroup_293( offerGroup );
		offerGroup.elems[ 4 ] = new SegmentDef( "segmentGroupingInfo", 1, 199, true, 4, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG );
		newGroup_308( offerGroup );
		iGroup.elems[ 8 ] = offerGroup;
	}

};

package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/**
 * SBRRES_22_1_1A message definition. Builds nested group definitions for coupon,
 * fare component, tax, pricing and seat data, and attaches each finished group
 * to its parent group.
 */
public final class SBRRES_22_1_1A extends MessageDefProxy {

    private synchronized void newGroup_3628(GroupDef parentDef) {
        final int CHILD_COUNT = 13;
        GroupDef def = new GroupDef("couponDetailsGroup", 0, 28, true, 7, new EdiElement[CHILD_COUNT], 0, _REF_1A_10_1_3_null.TAG);

        // productId
        def.elems[0] = new SegmentDef("productId", 0, 1, false, 0, _REF_1A_10_1_3_null.DEF, 0, _REF_1A_10_1_3_null.TAG);

        // rfisc
        def.elems[1] = new SegmentDef("rfisc", 2, 1, false, -1, null, -1, new byte[]{65, 84, 82});

        // feeOwner
        def.elems[2] = new SegmentDef("feeOwner", 2, 1, false, -1, null, -1, new byte[]{67, 80, 89});

        // couponValue
        def.elems[3] = new SegmentDef("couponValue", 2, 1, false, -1, null, -1, new byte[]{77, 79, 78});

        // fills slot 4
        newGroup_3629(def);

        // couponFlags
        def.elems[5] = new SegmentDef("couponFlags", 2, 4, false, -1, null, -1, new byte[]{83, 84, 88});

        // presentToAtAndRemarks
        def.elems[6] = new SegmentDef("presentToAtAndRemarks", 2, 3, false, -1, null, -1, new byte[]{84, 88, 70});

        // flightConnectionType
        def.elems[7] = new SegmentDef("flightConnectionType", 2, 1, false, -1, null, -1, new byte[]{84, 86, 76});

        // fareQualifier
        def.elems[8] = new SegmentDef("fareQualifier", 2, 1, false, -1, null, -1, new byte[]{80, 84, 83});

        // validityDates
        def.elems[9] = new SegmentDef("validityDates", 2, 2, false, -1, null, -1, _DAT_IA_02_2_6_PQR.TAG);

        // baggageInformation
        def.elems[10] = new SegmentDef("baggageInformation", 2, 1, false, -1, null, -1, new byte[]{69, 66, 68});

        // taxDetails
        def.elems[11] = new SegmentDef("taxDetails", 2, 1, false, -1, null, -1, new byte[]{84, 88, 68});

        newGroup_3630(def);

        parentDef.elems[7] = def;
    }

    private synchronized void newGroup_3627(GroupDef parentDef) {
        final int CHILD_COUNT = 5;
        GroupDef def = new GroupDef("fareComponentDetailsGroup", 1, 32, true, CHILD_COUNT, new EdiElement[CHILD_COUNT + 3], 7, _ITM_1A_10_1_49_STD.TAG);

        // fareComponentID
        def.elems[0] = new SegmentDef("fareComponentID", 0, 1, false, 0, _ITM_1A_10_1_49_STD.DEF, 0, _ITM_1A_10_1_49_STD.TAG);

        // marketFareComponent
        def.elems[1] = new SegmentDef("marketFareComponent", 1, 1, false, 1, _TVL_IA_02_2_36_null.DEF, -1, _TVL_IA_02_2_36_null.TAG);

        // monetaryInformation
        def.elems[2] = new SegmentDef("monetaryInformation", 1, 1, false, 2, _MON_1A_06_1_119_null.DEF, 0, _MON_1A_06_1_119_null.TAG);

        // componentClassInfo
        def.elems[3] = new SegmentDef("componentClassInfo", 1, 1, false, 3, _PTS_1A_02_1_9_null.DEF, -1, _PTS_1A_02_1_9_null.TAG);

        // fareQualifiersDetail
        def.elems[4] = new SegmentDef("fareQualifiersDetail", 1, 1, false, 4, _FQU_1A_11_1_2_null.DEF, -1, _FQU_1A_11_1_2_null.TAG);

        // fareFamilyDetails
        def.elems[5] = new SegmentDef("fareFamilyDetails", 1, 1, false, 5, _FAF_1A_11_1_1_PRE.DEF, -1, _FAF_1A_11_1_1_PRE.TAG);

        // fareFamilyOwner
        def.elems[6] = new SegmentDef("fareFamilyOwner", 1, 1, false, 6, _TRA_1A_02_1_4_PRE.DEF, -1, _TRA_1A_02_1_4_PRE.TAG);

        newGroup_3628(def);

        parentDef.elems[17] = def;
    }

    private synchronized void newGroup_3626(GroupDef parentDef) {
        final int CHILD_COUNT = 2;
        GroupDef def = new GroupDef("couponTaxDetailsGroup", 1, 99, true, CHILD_COUNT, new EdiElement[CHILD_COUNT + 2], 0, _TAX_1A_11_1_1_FQ.TAG);

        // taxTriggerInfo
        def.elems[0] = new SegmentDef("taxTriggerInfo", 0, 1, false, 0, _TAX_1A_11_1_1_FQ.DEF, 0, _TAX_1A_11_1_1_FQ.TAG);

        // taxDetails
        def.elems[1] = new SegmentDef("taxDetails", 1, 1, false, 1, _TXD_1A_10_1_38_null.DEF, -1, _TXD_1A_10_1_38_null.TAG);

        // monetaryInfo
        def.elems[2] = new SegmentDef("monetaryInfo", 1, 1, false, 2, _MON_1A_06_1_82_PRE.DEF, 0, _MON_1A_06_1_82_PRE.TAG);

        // locationInfo
        def.elems[3] = new SegmentDef("locationInfo", 1, 1, false, 3, _LOC_1A_11_21_2_FQ.DEF, 0, _LOC_1A_11_21_2_FQ.TAG);

        parentDef.elems[11] = def;
    }

    private synchronized void newGroup_3625(GroupDef parentDef) {
        final int CHILD_COUNT = 3;
        GroupDef def = new GroupDef("icw", 1, 4, true, 7, new EdiElement[CHILD_COUNT], 1, _TRA_1A_02_1_18_PQR.TAG);

        // carrier
        def.elems[0] = new SegmentDef("carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG);

        // identification
        def.elems[1] = new SegmentDef("identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG);

        // couponList
        def.elems[2] = new SegmentDef("couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG);

        parentDef.elems[4] = def;
    }

    private synchronized void newGroup_3624(GroupDef parentDef) {
        final int CHILD_COUNT = 12;
        GroupDef def = new GroupDef("couponDetailsGroup", 0, 28, true, 2, new EdiElement[CHILD_COUNT], 0, _REF_IA_02_2_23_PQR.TAG);

        // productId
        def.elems[0] = new SegmentDef("productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);

        // rfisc
        def.elems[1] = new SegmentDef("rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);

        // feeOwner
        def.elems[2] = new SegmentDef("feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG);

        // couponValue
        def.elems[3] = new SegmentDef("couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);

        // icw
        newGroup_3625(def);

        // couponFlags
        def.elems[5] = new SegmentDef("couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);

        // presentToAtAndRemarks
        def.elems[6] = new SegmentDef("presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);

        // flightConnectionType
        def.elems[7] = new SegmentDef("flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG);

        // fareQualifier
        def.elems[8] = new SegmentDef("fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG);

        // validityDates
        def.elems[9] = new SegmentDef("validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG);

        // baggageInformation
        def.elems[10] = new SegmentDef("baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG);

        // couponTaxDetailsGroup
        newGroup_3626(def);

        parentDef.elems[16] = def;
    }

    private synchronized void newGroup_3623(GroupDef parentDef) {
        final int CHILD_COUNT = 2;
        GroupDef def = new GroupDef("vatPropertiesGroup", 1, 1, false, 4, new EdiElement[CHILD_COUNT], 1, _MON_IA_02_2_1_TPR.TAG);

        // vatRateAndAmount
        def.elems[0] = new SegmentDef("vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG);

        // fareFiling
        def.elems[1] = new SegmentDef("fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG);

        parentDef.elems[4] = def;
    }

    private synchronized void newGroup_3622(GroupDef parentDef) {
        final int CHILD_COUNT = 5;
        GroupDef def = new GroupDef("airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[CHILD_COUNT], 2, _SPI_IA_02_2_2_PQR.TAG);

        // carrierFee
        def.elems[0] = new SegmentDef("carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG);

        // feeDescription
        def.elems[1] = new SegmentDef("feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG);

        // feeAmount
        def.elems[2] = new SegmentDef("feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG);

        // feeTax
        def.elems[3] = new SegmentDef("feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG);

        // vatPropertiesGroup
        newGroup_3623(def);

        parentDef.elems[15] = def;
    }

    private synchronized void newGroup_3621(GroupDef parentDef) {
        final int CHILD_COUNT = 1;
        GroupDef def = new GroupDef("atcFares", 1, 1, false, CHILD_COUNT, new EdiElement[CHILD_COUNT + 1], 0, _MON_IA_02_2_16_PQR.TAG);

        // atcTotalAdditionalCollection
        def.elems[0] = new SegmentDef("atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);

        // otherAtcFares
        def.elems[1] = new SegmentDef("otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);

        parentDef.elems[14] = def;
    }

    private synchronized void newGroup_3620(GroupDef parentDef) {
        final int CHILD_COUNT = 6;
        GroupDef def = new GroupDef("negoDetails", 1, 1, false, 10, new EdiElement[CHILD_COUNT], 1, _PTK_IA_02_2_9_PQR.TAG);

        // schemeIndicator
        def.elems[0] = new SegmentDef("schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG);

        // negoSellingFare
        def.elems[1] = new SegmentDef("negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);

        // negoOtherFares
        def.elems[2] = new SegmentDef("negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);

        // commissionInformation
        def.elems[3] = new SegmentDef("commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG);

        // tourInformation
        def.elems[4] = new SegmentDef("tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG);

        // negoReferences
        def.elems[5] = new SegmentDef("negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG);

        parentDef.elems[11] = def;
    }

    private synchronized void newGroup_3619(GroupDef parentDef) {
        final int CHILD_COUNT = 18;
        GroupDef def = new GroupDef("documentDetailsGroup", 0, 1, false, 0, new EdiElement[CHILD_COUNT], 16, _MON_IA_02_2_15_PQR.TAG);

        // totalFare
        def.elems[0] = new SegmentDef("totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);

        // otherFares
        def.elems[1] = new SegmentDef("otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);

        // taxInformation
        def.elems[2] = new SegmentDef("taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1, _TXD_IA_02_2_14_PQR.TAG);

        // issueIdentifier
        def.elems[3] = new SegmentDef("issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1, _PTK_IA_02_2_8_PQR.TAG);

        // originDestination
        def.elems[4] = new SegmentDef("originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1, _ODI_IA_02_2_14_PQR.TAG);

        // rfics
        def.elems[5] = new SegmentDef("rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);

        // manualIndicator
        def.elems[6] = new SegmentDef("manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);

        // flags
        def.elems[7] = new SegmentDef("flags", 1, 5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0, _STX_IA_02_2_312_PQR.TAG);

        // generalIndicators
        def.elems[8] = new SegmentDef("generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG);

        // fareCalcRemarks
        def.elems[9] = new SegmentDef("fareCalcRemarks", 1, 3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1, _TXF_1A_11_1_3_PQR.TAG);

        // officeInformation
        def.elems[10] = new SegmentDef("officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG);

        // negoDetails
        newGroup_3620(def);

        // creationDate
        def.elems[12] = new SegmentDef("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);

        // otherDates
        def.elems[13] = new SegmentDef("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);

        // atcFares
        newGroup_3621(def);

        // airlineServiceFeeGroup
        newGroup_3622(def);

        // couponDetailsGroup
        newGroup_3624(def);

        // fareComponentDetailsGroup
        newGroup_3627(def);

        parentDef.elems[4] = def;
    }

    private synchronized void newGroup_3618(GroupDef parentDef) {
        final int CHILD_COUNT = 5;
        GroupDef def = new GroupDef("productPricingQuotationRecord", 1, 99, true, 2, new EdiElement[CHILD_COUNT], 4, _IRV_1A_02_1_38_PQR.TAG);

        // pricingRecordId
        def.elems[0] = new SegmentDef("pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);

        // passengerTattoos
        def.elems[1] = new SegmentDef("passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);

        // ptcDiscountCode
        def.elems[2] = new SegmentDef("ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);

        // fareIds
        def.elems[3] = new SegmentDef("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);

        newGroup_3619(def);

        parentDef.elems[2] = def;
    }

    private synchronized void newGroup_3617(GroupDef parentDef) {
        final int CHILD_COUNT = 3;
        GroupDef def = new GroupDef("pricingRecordGroup", 1, 1, false, 7, new EdiElement[CHILD_COUNT], 0, _PTK_1A_02_2_1_PNR.TAG);

        // pricingRecordData
        def.elems[0] = new SegmentDef("pricingRecordData", 0, 1, false, 0, _PTK_1A_02_2_1_PNR.DEF, -1, _PTK_1A_02_2_1_PNR.TAG);

        // totalPrice
        def.elems[1] = new SegmentDef("totalPrice", 1, 1, false, 1, _MON_1A_10_1_1_SBS.DEF, 0, _MON_1A_10_1_1_SBS.TAG);

        newGroup_3618(def);
        parentDef.elems[7] = def;
    }

    private synchronized void newGroup_3616(GroupDef parentDef) {
        final int CHILD_COUNT = 2;
        GroupDef def = new GroupDef("individualSeatGroup", 1, 99, true, 4, new EdiElement[CHILD_COUNT], 0, _SRP_IA_02_2_1_null.TAG);

        // seatPassenger
        def.elems[0] = new SegmentDef("seatPassenger", 0, 1, false, 1, _SRP_IA_02_2_1_null.DEF, 1, _SRP_IA_02_2_1_null.TAG);

        // seatIndicator
        def.elems[1] = new SegmentDef("seatIndicator", 1, 1, false, 0, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);

        parentDef.elems[2] = def;
    }

    private synchronized void newGroup_3615(GroupDef parentDef) {
        final int CHILD_COUNT = 5;
        GroupDef def = new GroupDef("offerSeatData", 1, 1, false, 2, new EdiElement[CHILD_COUNT], 0, _SSR_IA_02_2_12_SBS.TAG);

        // seatRequest
        def.elems[0] = new SegmentDef("seatRequest", 0, 1, false, 9, _SSR_IA_02_2_12_SBS.DEF, 0, _SSR_IA_02_2_12_SBS.TAG);

        // seatInformation
        def.elems[1] = new SegmentDef("seatInformation", 1, 1, false, 7, _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG);

        // individualSeatGroup
        newGroup_3616(def);

        // dateGaugeChange
        def.elems[3] = new SegmentDef("dateGaugeChange", 1, 1, false, 2, _DAT_IA_02_2_1_null.DEF, 0, _DAT_IA_02_2_1_null.TAG);

        // freeTextDetails
        def.elems[4] = new SegmentDef("freeTextDetails", 1, 1, false, 3, _TXF_1A_03_1_19_PNR.DEF, 1, _TXF_1A_03_1_19_PNR.TAG);

        parentDef.elems[2] = def;
    }

    private synchronized void newGroup_3614(GroupDef parentDef) {
        final int CHILD_COUNT = 3;
        GroupDef def = new GroupDef("offerElementsStruct", 1, 127, true, 3, new EdiElement[CHILD_COUNT], 0, _EMS_1A_01_1_29_PDF.TAG);

        // elementManagementData
        def.elems[0] = new SegmentDef("elementManagementData", 0, 1, false, 0, _EMS_1A_01_1_29_PDF.DEF, -1, _EMS_1A_01_1_29_PDF.TAG);

        // referenceForDataElement
        def.elems[1] = new SegmentDef("referenceForDataElement", 1, 1, false, 1, _REF_1A_98_1_20_PDF.DEF, -1, _REF_1A_98_1_20_PDF.TAG);

        // offerSeatData
        newGroup_3615(def);

        parentDef.elems[3] = def;
    }
}

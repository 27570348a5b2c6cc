package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_22_1_1A extends MessageDefProxy {

    private synchronized void newGroup_3494(final GroupDef parent) {
        final GroupDef element = new GroupDef("creditCardData",
                                              1, 1, false, 2,
                                              new EdiElement[3],
                                              0, _CCD_1A_08_1_7_TKE.TAG);
        parent.elems[5] = element;

        int i = 0;
        element.elems[i++] = new SegmentDef("creditCardDetails",
                                            0, 1, false, 0,
                                            _CCD_1A_08_1_7_TKE.DEF,
                                            -1, _CCD_1A_08_1_7_TKE.TAG);
        element.elems[i++] = new SegmentDef("fortknoxIds",
                                            1, 2, true, 1,
                                            _REF_IA_02_2_6_FOP.DEF,
                                            0, _REF_IA_02_2_6_FOP.TAG);
        element.elems[i++] = new SegmentDef("cardHolderAddress",
                                            1, 1, false, 2,
                                            _ADS_1A_02_A_13_TKE.DEF,
                                            -1, _ADS_1A_02_A_13_TKE.TAG);
    }

    private synchronized void newGroup_3493(final GroupDef parent) {
        final GroupDef element = new GroupDef("invoiceDataGroup",
                                              2, 1, false, -1,
                                              null,
                                              -1, _FOP_1A_10_1_12_TKE.TAG);
        parent.elems[4] = element;
    }

    private synchronized void newGroup_3492(final GroupDef parent) {
        final GroupDef element = new GroupDef("asyncDataGroup",
                                              2, 1, false, -1,
                                              null,
                                              -1, _FOP_IA_02_2_7_TKE.TAG);
        parent.elems[2] = element;
    }

    private synchronized void newGroup_3491(final GroupDef parent) {
        final GroupDef element = new GroupDef("fundTransferData",
                                              2, 1, false, -1,
                                              null,
                                              -1, _REF_1A_02_1_27_TKE.TAG);
        parent.elems[1] = element;
    }

    private synchronized void newGroup_3490(final GroupDef parent) {
        final GroupDef element = new GroupDef("mopInformation",
                                              1, 1, false, 3,
                                              new EdiElement[7],
                                              3, _FOP_1A_10_1_11_TKE.TAG);
        parent.elems[4] = element;

        element.elems[0] = new SegmentDef("fopInformation",
                                            0, 1, false, 0,
                                            _FOP_1A_10_1_11_TKE.DEF,
                                            0, _FOP_1A_10_1_11_TKE.TAG);
                                        newGroup_3491(element);
                                        newGroup_3492(element);
        element.elems[3] = new SegmentDef("dummy",
                                            0, 1, false, 1,
                                            _DUM_IA_06_2_4_TKE.DEF,
                                            -1, _DUM_IA_06_2_4_TKE.TAG);
                                        newGroup_3493(element);
                                        newGroup_3494(element);
                                        newGroup_3495(element);
    }

    private synchronized void newGroup_3489(final GroupDef parent) {
        final GroupDef element = new GroupDef("paymentStatus",
                                              2, 1, false, -1,
                                              null,
                                              -1, _RAD_1A_02_1_24_TKE.TAG);
        parent.elems[2] = element;
    }

    private synchronized void newGroup_3488(final GroupDef parent) {
        final GroupDef element = new GroupDef("fraudScreeningData",
                                              1, 1, false, 8,
                                              new EdiElement[9],
                                              0, _STX_1A_00_2_12_TKE.TAG);
        parent.elems[8] = element;

        int i = 0;
        element.elems[i++] = new SegmentDef("fraudScreening",
                                            0, 1, false, 0,
                                            _STX_1A_00_2_12_TKE.DEF,
                                            0, _STX_1A_00_2_12_TKE.TAG);
        element.elems[i++] = new SegmentDef("ipAdress",
                                            1, 1, false, 1,
                                            _DCD_1A_04_1_6_TKE.DEF,
                                            -1, _DCD_1A_04_1_6_TKE.TAG);
        element.elems[i++] = new SegmentDef("merchantURL",
                                            1, 1, false, 2,
                                            _COM_1A_05_1_36_TKE.DEF,
                                            0, _COM_1A_05_1_36_TKE.TAG);
        element.elems[i++] = new SegmentDef("payerPhoneOrEmail",
                                            1, 2, true, 3,
                                            _PHE_1A_02_1_12_TKE.DEF,
                                            0, _PHE_1A_02_1_12_TKE.TAG);
        element.elems[i++] = new SegmentDef("shopperSession",
                                            1, 1, false, 4,
                                            _SYS_1A_02_1_6_TKE.DEF,
                                            -1, _SYS_1A_02_1_6_TKE.TAG);
        element.elems[i++] = new SegmentDef("payerName",
                                            1, 1, false, 5,
                                            _TIF_1A_02_1_19_TKE.DEF,
                                            0, _TIF_1A_02_1_19_TKE.TAG);
        element.elems[i++] = new SegmentDef("payerDateOfBirth",
                                            1, 1, false, 6,
                                            _SDI_1A_02_1_26_TKE.DEF,
                                            -1, _SDI_1A_02_1_26_TKE.TAG);
        element.elems[i++] = new SegmentDef("billingAddress",
                                            1, 1, false, 7,
                                            _ADS_1A_02_A_16_TKE.DEF,
                                            -1, _ADS_1A_02_A_16_TKE.TAG);
        element.elems[i++] = new SegmentDef("formOfIdDetails",
                                            1, 3, true, 8,
                                            _REF_1A_10_3_6_TKE.DEF,
                                            -1, _REF_1A_10_3_6_TKE.TAG);
    }

    private synchronized void newGroup_3487(final GroupDef parent) {
        final GroupDef element = new GroupDef("paymentData",
                                              1, 1, false, 1,
                                              new EdiElement[10],
                                              0, _CPY_1A_05_1_11_DECO.TAG);
        parent.elems[1] = element;

        element.elems[0] = new SegmentDef("merchantInformation",
                                            0, 1, false, 0,
                                            _CPY_1A_05_1_11_DECO.DEF,
                                            -1, _CPY_1A_05_1_11_DECO.TAG);
        element.elems[1] = new SegmentDef("monetaryInformation",
                                            1, 999, true, 1,
                                            _MON_1A_10_3_6_TKE.DEF,
                                            0, _MON_1A_10_3_6_TKE.TAG);
        element.elems[2] = new SegmentDef("paymentId",
                                            1, 3, true, 2,
                                            _IRV_1A_02_1_9_TKE.DEF,
                                            1, _IRV_1A_02_1_9_TKE.TAG);
        element.elems[3] = new SegmentDef("extendedPaymentInfo",
                                            1, 1, false, 3,
                                            _FRQ_UN_02_A_4_TKE.DEF,
                                            0, _FRQ_UN_02_A_4_TKE.TAG);
        element.elems[4] = new SegmentDef("transactionDateTime",
                                            1, 1, false, 4,
                                            _SDI_1A_02_1_25_TKE.DEF,
                                            2, _SDI_1A_02_1_25_TKE.TAG);
        element.elems[5] = new SegmentDef("expirationPeriod",
                                            1, 1, false, 5,
                                            _QTY_1A_02_1_6_TKE.DEF,
                                            0, _QTY_1A_02_1_6_TKE.TAG);
        element.elems[6] = new SegmentDef("distributionChannelInformation",
                                            1, 1, false, 6,
                                            _TID_1A_00_1_6_TKE.DEF,
                                            2, _TID_1A_00_1_6_TKE.TAG);
        element.elems[7] = new SegmentDef("purchaseDescription",
                                            1, 1, false, 7,
                                            _TXF_1A_03_1_44_TKE.DEF,
                                            1, _TXF_1A_03_1_44_TKE.TAG);
                                        newGroup_3488(element);
        element.elems[9] = new SegmentDef("paymentDataMap",
                                            1, 99, true, 9,
                                            _ATR_1A_02_1_13_TKE.DEF,
                                            1, _ATR_1A_02_1_13_TKE.TAG);
    }

    private synchronized void newGroup_3486(final GroupDef parent) {
        final GroupDef element = new GroupDef("paymentModule",
                                              1, 1, false, 4,
                                              new EdiElement[7],
                                              5, _ATC_1A_02_1_6_FOP.TAG);
        parent.elems[4] = element;

        element.elems[0] = new SegmentDef("groupUsage",
                                            0, 1, false, 0,
                                            _ATC_1A_02_1_6_FOP.DEF,
                                            1, _ATC_1A_02_1_6_FOP.TAG);
                                        newGroup_3487(element);
                                        newGroup_3489(element);
        element.elems[3] = new SegmentDef("paymentSupplementaryData",
                                            1, 99, true, 2,
                                            _ATC_1A_02_1_7_TKE.DEF,
                                            1, _ATC_1A_02_1_7_TKE.TAG);
                                        newGroup_3490(element);
        element.elems[5] = new SegmentDef("dummy",
                                            0, 1, false, 4,
                                            _DUM_IA_06_2_4_TKE.DEF,
                                            -1, _DUM_IA_06_2_4_TKE.TAG);
                                        newGroup_3496(element);
    }

    private synchronized void newGroup_3485(final GroupDef parent) {
        final GroupDef element = new GroupDef("pnrSupplementaryData",
                                              1, 2, true, 3,
                                              new EdiElement[1],
                                              0, _ATR_1A_02_1_35_PAY.TAG);
        parent.elems[3] = element;

        int i = 0;
        element.elems[i++] = new SegmentDef("dataAndSwitchMap",
                                            0, 1, false, 0,
                                            _ATR_1A_02_1_35_PAY.DEF,
                                            1, _ATR_1A_02_1_35_PAY.TAG);
    }

    private synchronized void newGroup_3484(final GroupDef parent) {
        final GroupDef element = new GroupDef("fopGroup",
                                              1, 4, true, 9,
                                              new EdiElement[5],
                                              0, _FPT_1A_02_1_35_FOP.TAG);
        parent.elems[9] = element;

        int i = 0;
        element.elems[i++] = new SegmentDef("fopPNRDetails",
                                            0, 1, false, 0,
                                            _FPT_1A_02_1_35_FOP.DEF,
                                            -1, _FPT_1A_02_1_35_FOP.TAG);
        element.elems[i++] = new SegmentDef("fopSequenceNumber",
                                            1, 1, false, 1,
                                            _SEQ_UN_02_A_9_FOP.DEF,
                                            -1, _SEQ_UN_02_A_9_FOP.TAG);
        element.elems[i++] = new SegmentDef("fopFreeflow",
                                            1, 1, false, 2,
                                            _TXF_1A_03_1_29_FOP.DEF,
                                            1, _TXF_1A_03_1_29_FOP.TAG);
                                        newGroup_3485(element);
                                        newGroup_3486(element);
    }

    private synchronized void newGroup_3483(final GroupDef parent) {
        final GroupDef element = new GroupDef("iOConnections",
                                              1, 10, true, 18,
                                              new EdiElement[3],
                                              1, _IMD_IA_06_2_9_NGD.TAG);
        parent.elems[18] = element;

        int i = 0;
        element.elems[i++] = new SegmentDef("connectionType",
                                            0, 1, false, 0,
                                            _IMD_IA_06_2_9_NGD.DEF,
                                            1, _IMD_IA_06_2_9_NGD.TAG);
        element.elems[i++] = new SegmentDef("segmentDetails",
                                            0, 1, false, 1,
                                            _TVL_IA_06_2_8_NGD.DEF,
                                            4, _TVL_IA_06_2_8_NGD.TAG);
        element.elems[i++] = new SegmentDef("segmentStatus",
                                            1, 1, false, 2,
                                            _RPI_IA_03_1_24_NGD.DEF,
                                            1, _RPI_IA_03_1_24_NGD.TAG);
    }

    private synchronized void newGroup_3482(final GroupDef parent) {
        final GroupDef element = new GroupDef("acceptanceChannel",
                                              1, 1, false, 15,
                                              new EdiElement[2],
                                              1, _UID_1A_07_1_13_NGD.TAG);
        parent.elems[15] = element;

        int i = 0;
        element.elems[i++] = new SegmentDef("acceptanceOrigin",
                                            0, 1, false, 0,
                                            _UID_1A_07_1_13_NGD.DEF,
                                            1, _UID_1A_07_1_13_NGD.TAG);
        element.elems[i++] = new SegmentDef("applicationType",
                                            0, 1, false, 1,
                                            _APL_1A_07_1_13_NGD.DEF,
                                            0, _APL_1A_07_1_13_NGD.TAG);
    }

    private synchronized void newGroup_3481(final GroupDef parent) {
        final GroupDef element = new GroupDef("targets",
                                              0, 1, false, 2,
                                              new EdiElement[2],
                                              1, _SYS_1A_02_1_18_NGD.TAG);
        parent.elems[1] = element;

        int i = 0;
        element.elems[i++] = new SegmentDef("targetDcs",
                                            0, 1, false, 1,
                                            _SYS_1A_02_1_18_NGD.DEF,
                                            1, _SYS_1A_02_1_18_NGD.TAG);
        element.elems[i++] = new SegmentDef("targetCarrier",
                                            0, 1, false, 0,
                                            _CPY_1A_06_1_5_NGD_CUS.DEF,
                                            2, _CPY_1A_06_1_5_NGD_CUS.TAG);
    }

    private synchronized void newGroup_3480(final GroupDef parent) {
        final GroupDef element = new GroupDef("iatciInformation",
                                              1, 1, false, 1,
                                              new EdiElement[3],
                                              2, _CPY_1A_06_1_5_NGD_CUS.TAG);
        parent.elems[1] = element;

        element.elems[0] = new SegmentDef("iatciOriginator",
                                            0, 1, false, 0,
                                            _CPY_1A_06_1_5_NGD_CUS.DEF,
                                            2, _CPY_1A_06_1_5_NGD_CUS.TAG);
                                        newGroup_3481(element);
        element.elems[2] = new SegmentDef("onwardFlight",
                                            0, 1, false, 1,
                                            _TVL_IA_06_1_10_NGD.DEF,
                                            3, _TVL_IA_06_1_10_NGD.TAG);
    }

    private synchronized void newGroup_3479(final GroupDef parent) {
        final GroupDef element = new GroupDef("dcsSystemInfo",
                                              1, 1, false, 14,
                                              new EdiElement[2],
                                              0, _CPY_1A_06_1_5_NGD_CUS.TAG);
        parent.elems[14] = element;

        int i = 0;
        element.elems[i++] = new SegmentDef("checkInCompany",
                                            0, 1, false, 0,
                                            _CPY_1A_06_1_5_NGD_CUS.DEF,
                                            2, _CPY_1A_06_1_5_NGD_CUS.TAG);
                                        newGroup_3480(element);
    }

    private synchronized void newGroup_3478(final GroupDef parent) {
        final GroupDef element = new GroupDef("responsibleCustomerDetails",
                                              0, 1, false, 4,
                                              new EdiElement[2],
                                              1, _TIF_1A_05_1_5_NGD_CUS.TAG);
        parent.elems[4] = element;

        int i = 0;
        element.elems[i++] = new SegmentDef("responsibleCustDetails",
                                            0, 1, false, 0,
                                            _TIF_1A_05_1_5_NGD_CUS.DEF,
                                            0, _TIF_1A_05_1_5_NGD_CUS.TAG);
        element.elems[i++] = new SegmentDef("uniqueCustomerId",
                                            0, 1, false, 1,
                                            _IRV_1A_05_1_6_NGD_CUS.DEF,
                                            3, _IRV_1A_05_1_6_NGD_CUS.TAG);
    }

    private synchronized void newGroup_3477(final GroupDef parent) {
        final GroupDef element = new GroupDef("bag",
                                              1, 200, true, 0,
                                              new EdiElement[3],
                                              1, _BAG_IA_05_0_4_NGD_CUS.TAG);
        parent.elems[3] = element;

        int i = 0;
        element.elems[i++] = new SegmentDef("bagInfo",
                                            0, 1, false, 1,
                                            _BAG_IA_05_0_4_NGD_CUS.DEF,
                                            1, _BAG_IA_05_0_4_NGD_CUS.TAG);
        element.elems[i++] = new SegmentDef("acceptanceStatus",
                                            0, 1, false, 0,
                                            _STX_IA_05_2_13_NGD_CUS.DEF,
                                            0, _STX_IA_05_2_13_NGD_CUS.TAG);
        element.elems[i++] = new SegmentDef("bagJourney",
                                            1, 1, false, 2,
                                            _ODI_IA_97_2_14_NGD.DEF,
                                            -1, _ODI_IA_97_2_14_NGD.TAG);
    }

    private synchronized void newGroup_3476(final GroupDef parent) {
        final GroupDef element = new GroupDef("baggageInfo",
                                              1, 1, false, 13,
                                              new EdiElement[5],
                                              4, _PBD_1A_05_1_6_NGD_CUS.TAG);
        parent.elems[13] = element;

        int i = 0;
        element.elems[i++] = new SegmentDef("baggageDetail",
                                            0, 1, false, 1,
                                            _PBD_1A_05_1_6_NGD_CUS.DEF,
                                            -1, _PBD_1A_05_1_6_NGD_CUS.TAG);
        element.elems[i++] = new SegmentDef("baggageReference",
                                            0, 1, false, 3,
                                            _IRV_1A_05_1_6_NGD_CUS.DEF,
                                            3, _IRV_1A_05_1_6_NGD_CUS.TAG);
        element.elems[i++] = new SegmentDef("baggageIndicator",
                                            0, 1, false, 2,
                                            _STX_IA_05_2_12_NGD_CUS.DEF,
                                            0, _STX_IA_05_2_12_NGD_CUS.TAG);
                                        newGroup_3477(element);
                                        newGroup_3478(element);
    }

    private synchronized void newGroup_3475(final GroupDef parent) {
        final GroupDef element = new GroupDef("accregReason",
                                              1, 2, true, 9,
                                              new EdiElement[2],
                                              0, _ATC_1A_05_1_2_NGD_CUS.TAG);
        parent.elems[9] = element;

        int i = 0;
        element.elems[i++] = new SegmentDef("reasons",
                                            0, 1, false, 1,
                                            _ATC_1A_05_1_2_NGD_CUS.DEF,
                                            1, _ATC_1A_05_1_2_NGD_CUS.TAG);
        element.elems[i++] = new SegmentDef("deliveryInformation",
                                            1, 1, false, 0,
                                            _IFT_IA_03_1_4_NGD.DEF,
                                            -1, _IFT_IA_03_1_4_NGD.TAG);
    }

    private synchronized void newGroup_3474(final GroupDef parent) {
        final GroupDef element = new GroupDef("dcsLegInfo",
                                              1, 1, false, 3,
                                              new EdiElement[20],
                                              5, _TII_IA_03_1_4_NGD_CUS.TAG);
        parent.elems[3] = element;

        element.elems[0] = new SegmentDef("legPosition",
                                            0, 1, false, 0,
                                            _TII_IA_03_1_4_NGD_CUS.DEF,
                                            0, _TII_IA_03_1_4_NGD_CUS.TAG);
        element.elems[1] = new SegmentDef("leg",
                                            0, 1, false, 1,
                                            _ODI_IA_03_1_13_NGD.DEF,
                                            0, _ODI_IA_03_1_13_NGD.TAG);
        element.elems[2] = new SegmentDef("legLevelIndicator",
                                            1, 5, true, 2,
                                            _STX_IA_02_2_16_NGD.DEF,
                                            0, _STX_IA_02_2_16_NGD.TAG);
        element.elems[3] = new SegmentDef("onloadStatus",
                                            1, 1, false, 3,
                                            _ATC_1A_02_1_2_NGD.DEF,
                                            1, _ATC_1A_02_1_2_NGD.TAG);
        element.elems[4] = new SegmentDef("regradeAuthoriser",
                                            1, 1, false, 4,
                                            _UID_1A_04_2_1_NGD.DEF,
                                            2, _UID_1A_04_2_1_NGD.TAG);
        element.elems[5] = new SegmentDef("paxType",
                                            0, 1, false, 5,
                                            _REF_IA_03_1_11_NGD.DEF,
                                            0, _REF_IA_03_1_11_NGD.TAG);
        element.elems[6] = new SegmentDef("seatDelivery",
                                            1, 1, false, 6,
                                            _SSR_1A_06_1_4_DCS_SEAT_10.DEF,
                                            1, _SSR_1A_06_1_4_DCS_SEAT_10.TAG);
        element.elems[7] = new SegmentDef("paxStatus",
                                            1, 1, false, 7,
                                            _STX_IA_05_1_2_NGD_CUS.DEF,
                                            0, _STX_IA_05_1_2_NGD_CUS.TAG);
        element.elems[8] = new SegmentDef("boardingTime",
                                            1, 1, false, 8,
                                            _SDI_1A_02_1_3_NGD.DEF,
                                            2, _SDI_1A_02_1_3_NGD.TAG);
                                        newGroup_3475(element);
        element.elems[10] = new SegmentDef("regradeCabin",
                                            1, 1, false, 10,
                                            _SCI_1A_02_1_2_NGD.DEF,
                                            0, _SCI_1A_02_1_2_NGD.TAG);
        element.elems[11] = new SegmentDef("targetCabin",
                                            1, 1, false, 11,
                                            _CBD_1A_02_1_2_NGD.DEF,
                                            0, _CBD_1A_02_1_2_NGD.TAG);
        element.elems[12] = new SegmentDef("regradePriority",
                                            1, 1, false, 12,
                                            _PTY_UN_02_A_6_NGD.DEF,
                                            1, _PTY_UN_02_A_6_NGD.TAG);
                                        newGroup_3476(element);
                                        newGroup_3479(element);
                                        newGroup_3482(element);
        element.elems[16] = new SegmentDef("otherIds",
                                            1, 1, false, 16,
                                            _ITM_IA_02_2_4_NGD.DEF,
                                            0, _ITM_IA_02_2_4_NGD.TAG);
        element.elems[17] = new SegmentDef("customerComments",
                                            1, 99, true, 17,
                                            _MIR_1A_04_1_1_NGD.DEF,
                                            0, _MIR_1A_04_1_1_NGD.TAG);
                                        newGroup_3483(element);
        element.elems[19] = new SegmentDef("compensationData",
                                            1, 1, false, 19,
                                            _COP_1A_07_1_7_NGD.DEF,
                                            0, _COP_1A_07_1_7_NGD.TAG);
    }
}

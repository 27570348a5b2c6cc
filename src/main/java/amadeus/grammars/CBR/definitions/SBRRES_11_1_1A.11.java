package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/*
 * Builder methods that assemble nested message groups into their parent group.
 */
public final class SBRRES_11_1_1A extends MessageDefProxy {

    //--------------------------------------------------------

    private synchronized void newGroup_235(GroupDef iGroup) {
        GroupDef dcsPaxInfo = new GroupDef("dcsPaxInfo", 1, 1, false, 1, new EdiElement[6],
                                           0           , _TIF_1A_02_1_11_NGD.TAG);
        dcsPaxInfo.elems[0] = new SegmentDef("custdata",        0, 1, false, 0, _TIF_1A_02_1_11_NGD.DEF,  0, _TIF_1A_02_1_11_NGD.TAG);
        dcsPaxInfo.elems[1] = new SegmentDef("paxAirline",      1, 1, false, 4, _TRA_IA_02_2_1_NGD.DEF,   0, _TRA_IA_02_2_1_NGD.TAG);
        dcsPaxInfo.elems[2] = new SegmentDef("custDOB",         1, 1, false, 0, _SDI_1A_02_1_2_NGD.DEF,  -1, _SDI_1A_02_1_2_NGD.TAG);
        newGroup_236(dcsPaxInfo);
        dcsPaxInfo.elems[4] = new SegmentDef("paxlinkId",       1, 2, true,  5, _REF_IA_02_2_1_NGD.DEF,   0, _REF_IA_02_2_1_NGD.TAG);
        dcsPaxInfo.elems[5] = new SegmentDef("excessBagStatus", 1, 1, false, 3, _ATC_1A_09_1_1_NGD.DEF,   1, _ATC_1A_09_1_1_NGD.TAG);
        iGroup.elems[1] = dcsPaxInfo;
    }

    //--------------------------------------------------------

    private synchronized void newGroup_234(GroupDef iGroup) {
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
        GroupDef productDescription = new GroupDef("productDescription", 1, 1, false, 6, new EdiElement[2],
                                                   0                   , _PRD_UN_10_1_12_TP.TAG);
        productDescription.elems[0] = new SegmentDef("product",            0, 1,  false, 0, _PRD_UN_10_1_12_TP.DEF, 0, _PRD_UN_10_1_12_TP.TAG);
        productDescription.elems[1] = new SegmentDef("productRestriction", 1, 10, true,  1, _TRF_1A_06_1_13_TP.DEF, 0, _TRF_1A_06_1_13_TP.TAG);
        iGroup.elems[5] = productDescription;
    }

    //--------------------------------------------------------

    private synchronized void newGroup_231(GroupDef iGroup) {
        iGroup.elems[6] = new GroupDef("sbkBlbDefinition", 2, 3      , false, -1, null, -1, _USC_1A_02_1_8_FER.TAG);
    }

    //--------------------------------------------------------

    private synchronized void newGroup_230(GroupDef iGroup) {
        iGroup.elems[4] = new GroupDef("deliveryAddress", 2, 1      , false, -1, null, -1, _ADS_UN_02_A_7_TP.TAG);
    }

    //--------------------------------------------------------

    private synchronized void newGroup_229(GroupDef iGroup) {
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
        GroupDef seatPaxInfoGroup = new GroupDef("seatPaxInfoGroup", 1, 9, true, 4, new EdiElement[2],
                                                 1                 , _RSR_1A_06_1_8_RAI.TAG);
        seatPaxInfoGroup.elems[0] = new SegmentDef("railSeatNumber", 0, 1, false, 0, _RSR_1A_06_1_8_RAI.DEF, -1, _RSR_1A_06_1_8_RAI.TAG);
        seatPaxInfoGroup.elems[1] = new SegmentDef("paxAssoc",       0, 1, false, 1, _REF_1A_98_1_5_PDF.DEF, -1, _REF_1A_98_1_5_PDF.TAG);
        iGroup.elems[4] = seatPaxInfoGroup;
    }

    //--------------------------------------------------------

    private synchronized void newGroup_226(GroupDef iGroup) {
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
        GroupDef individualSeatGroup = new GroupDef("individualSeatGroup", 1, 99, true, 4, new EdiElement[2],
                                                    0                    , _SRP_IA_02_2_1_null.TAG);
        individualSeatGroup.elems[0] = new SegmentDef("seatPassenger", 0, 1, false, 1, _SRP_IA_02_2_1_null.DEF, 1, _SRP_IA_02_2_1_null.TAG);
        individualSeatGroup.elems[1] = new SegmentDef("seatIndicator", 1, 1, false, 0, _STX_IA_06_2_1_SBS.DEF,  0, _STX_IA_06_2_1_SBS.TAG);
        iGroup.elems[2] = individualSeatGroup;
    }

    //--------------------------------------------------------

    private synchronized void newGroup_224(GroupDef iGroup) {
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
        GroupDef idElements = new GroupDef("idElements", 1, 1, false, 2, new EdiElement[1],
                                           0           , _IRV_1A_09_3_34_PNR.TAG);
        idElements.elems[0] = new SegmentDef("idsValue", 0, 1, false, 0, _IRV_1A_09_3_34_PNR.DEF, 3, _IRV_1A_09_3_34_PNR.TAG);
        iGroup.elems[2] = idElements;
    }

    //--------------------------------------------------------

    private synchronized void newGroup_222(GroupDef iGroup) {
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
        GroupDef referencedRecord = new GroupDef("referencedRecord", 1, 2, true, 11, new EdiElement[2],
                                                 1                 , _RCI_IA_97_2_1_PDF.TAG);
        referencedRecord.elems[0] = new SegmentDef("referencedReservationInfo", 0, 1, false, 0, _RCI_IA_97_2_1_PDF.DEF,  -1, _RCI_IA_97_2_1_PDF.TAG);
        referencedRecord.elems[1] = new SegmentDef("dataSecurityInformation",   0, 1, false, 1, _RSI_1A_01_1_1_PNR1.DEF, -1, _RSI_1A_01_1_1_PNR1.TAG);
        iGroup.elems[11] = referencedRecord;
    }

    //--------------------------------------------------------

    private synchronized void newGroup_220(GroupDef iGroup) {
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
        GroupDef bookingDetails = new GroupDef("bookingDetails", 1, 1, false, 5, new EdiElement[2],
                                               0               , _RCI_IA_02_2_9_PNR.TAG);
        bookingDetails.elems[0] = new SegmentDef("cruiseBookingReferenceInfo", 0, 1, false, 0, _RCI_IA_02_2_9_PNR.DEF, 0, _RCI_IA_02_2_9_PNR.TAG);
        bookingDetails.elems[1] = new SegmentDef("bookingCompany",             1, 1, false, 1, _CPY_1A_06_1_3_PNR.DEF, 2, _CPY_1A_06_1_3_PNR.TAG);
        iGroup.elems[5] = bookingDetails;
    }

}

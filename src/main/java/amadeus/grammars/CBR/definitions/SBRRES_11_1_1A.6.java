package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_11_1_1A extends MessageDefProxy {

    private synchronized void newGroup_371(GroupDef iGroup) {
        GroupDef _GRP_371 = new GroupDef("individualSeatGroup", 1, 99, true, 4, new EdiElement[2], 0,
                _SRP_IA_02_2_1_null.TAG);
        _GRP_371.elems[0] = new SegmentDef("seatPassenger", 0, 1, false, 1, _SRP_IA_02_2_1_null.DEF, 1,
                _SRP_IA_02_2_1_null.TAG);
        _GRP_371.elems[1] = new SegmentDef("seatIndicator", 1, 1, false, 0, _STX_IA_06_2_1_SBS.DEF, 0,
                _STX_IA_06_2_1_SBS.TAG);
        iGroup.elems[2] = _GRP_371;
    }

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

    private synchronized void newGroup_369(GroupDef iGroup) {
        GroupDef _GRP_369 = new GroupDef("idElements", 1, 1, false, 2, new EdiElement[1], 0, _IRV_1A_09_3_34_PNR.TAG);
        _GRP_369.elems[0] = new SegmentDef("idsValue", 0, 1, false, 0, _IRV_1A_09_3_34_PNR.DEF, 3,
                _IRV_1A_09_3_34_PNR.TAG);
        iGroup.elems[2] = _GRP_369;
    }

    private synchronized void newGroup_368(GroupDef iGroup) {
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

    private synchronized void newGroup_367(GroupDef iGroup) {
        GroupDef _GRP_367 = new GroupDef("referencedRecord", 1, 2, true, 11, new EdiElement[2], 1,
                _RCI_IA_97_2_1_PDF.TAG);
        _GRP_367.elems[0] = new SegmentDef("referencedReservationInfo", 0, 1, false, 0, _RCI_IA_97_2_1_PDF.DEF, -1,
                _RCI_IA_97_2_1_PDF.TAG);
        _GRP_367.elems[1] = new SegmentDef("dataSecurityInformation", 0, 1, false, 1, _RSI_1A_01_1_1_PNR1.DEF, -1,
                _RSI_1A_01_1_1_PNR1.TAG);
        iGroup.elems[11] = _GRP_367;
    }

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

    private synchronized void newGroup_365(GroupDef iGroup) {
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

    private synchronized void newGroup_364(GroupDef iGroup) {
        GroupDef _GRP_364 = new GroupDef("bookingDetails", 1, 1, false, 5, new EdiElement[2], 0,
                _RCI_IA_02_2_9_PNR.TAG);
        _GRP_364.elems[0] = new SegmentDef("cruiseBookingReferenceInfo", 0, 1, false, 0, _RCI_IA_02_2_9_PNR.DEF, 0,
                _RCI_IA_02_2_9_PNR.TAG);
        _GRP_364.elems[1] = new SegmentDef("bookingCompany", 1, 1, false, 1, _CPY_1A_06_1_3_PNR.DEF, 2,
                _CPY_1A_06_1_3_PNR.TAG);
        iGroup.elems[5] = _GRP_364;
    }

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

    private synchronized void newGroup_362(GroupDef iGroup) {
        GroupDef _GRP_362 = new GroupDef("premiumPerTariffPerPax", 1, 4, true, 6, new EdiElement[2], 0,
                _IPD_1A_03_1_3_INP.TAG);
        _GRP_362.elems[0] = new SegmentDef("tariffCodeInfo", 0, 1, false, 0, _IPD_1A_03_1_3_INP.DEF, -1,
                _IPD_1A_03_1_3_INP.TAG);
        _GRP_362.elems[1] = new SegmentDef("tariffCodePerPaxAmount", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0,
                _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[8] = _GRP_362;
    }

    private synchronized void newGroup_361(GroupDef iGroup) {
        GroupDef _GRP_361 = new GroupDef("travelerValueDetails", 1, 1, false, 9, new EdiElement[2], 0,
                _ICO_1A_04_1_5_INS.TAG);
        _GRP_361.elems[0] = new SegmentDef("travelCost", 0, 1, false, 1, _ICO_1A_04_1_5_INS.DEF, -1,
                _ICO_1A_04_1_5_INS.TAG);
        _GRP_361.elems[1] = new SegmentDef("travelAmount", 1, 1, false, 0, _MON_IA_02_2_1_INS.DEF, 0,
                _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[7] = _GRP_361;
    }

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

    private synchronized void newGroup_359(GroupDef iGroup) {
        GroupDef _GRP_359 = new GroupDef("coverageInfo", 1, 3, true, 2, new EdiElement[2], 0,
                _ICO_1A_04_1_5_INS.TAG);
        _GRP_359.elems[0] = new SegmentDef("coverage", 0, 1, false, 0, _ICO_1A_04_1_5_INS.DEF, -1,
                _ICO_1A_04_1_5_INS.TAG);
        _GRP_359.elems[1] = new SegmentDef("coverageValues", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0,
                _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[1] = _GRP_359;
    }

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

    private synchronized void newGroup_355(GroupDef iGroup) {
        GroupDef _GRP_355 = new GroupDef("planTypeDetails", 1, 1, false, 8, new EdiElement[2], 0,
                _ISP_1A_03_1_1_INS.TAG);
        _GRP_355.elems[0] = new SegmentDef("planType", 0, 1, false, 0, _ISP_1A_03_1_1_INS.DEF, -1,
                _ISP_1A_03_1_1_INS.TAG);
        _GRP_355.elems[1] = new SegmentDef("travelValue", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0,
                _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[8] = _GRP_355;
    }

    private synchronized void newGroup_354(GroupDef iGroup) {
        GroupDef _GRP_354 = new GroupDef("productSection", 1, 48, true, 11, new EdiElement[2], 0,
                _IPD_1A_03_1_3_IGR.TAG);
        _GRP_354.elems[0] = new SegmentDef("productCode", 0, 1, false, 1, _IPD_1A_03_1_3_IGR.DEF, -1,
                _IPD_1A_03_1_3_IGR.TAG);
        _GRP_354.elems[1] = new SegmentDef("informationLines", 1, 1, false, 0, _TXF_1A_03_1_1_INS.DEF, 1,
                _TXF_1A_03_1_1_INS.TAG);
        iGroup.elems[6] = _GRP_354;
    }
}

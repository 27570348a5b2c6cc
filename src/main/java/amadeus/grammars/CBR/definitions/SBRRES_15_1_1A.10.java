package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_15_1_1A extends MessageDefProxy {

    private synchronized void newGroup_1709(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("seatPaxInfoGroup", 1, 9, true, 4, new EdiElement[2], 1, _RSR_1A_06_1_8_RAI.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("railSeatNumber", 0, 1, false, 0, _RSR_1A_06_1_8_RAI.DEF, -1, _RSR_1A_06_1_8_RAI.TAG);
        groupDef.elems[0] = elemSeg;
        elemSeg = new SegmentDef("paxAssoc", 0, 1, false, 1, _REF_1A_98_1_5_PDF.DEF, -1, _REF_1A_98_1_5_PDF.TAG);
        groupDef.elems[1] = elemSeg;
        iGroup.elems[4] = groupDef;
    }

    private synchronized void newGroup_1708(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("railSeatData", 1, 1, false, 10, new EdiElement[5], 2, _LOC_UN_07_1_4_PNR.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("boardStation", 0, 1, false, 0, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
        groupDef.elems[0] = elemSeg;
        elemSeg = new SegmentDef("offStation", 0, 1, false, 1, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
        groupDef.elems[1] = elemSeg;
        elemSeg = new SegmentDef("seatRequest", 0, 1, false, 2, _SSR_1A_02_2_1_PNR.DEF, 0, _SSR_1A_02_2_1_PNR.TAG);
        groupDef.elems[2] = elemSeg;
        elemSeg = new SegmentDef("seatOptions", 1, 1, false, 3, _RSQ_1A_07_1_9_RAI.DEF, -1, _RSQ_1A_07_1_9_RAI.TAG);
        groupDef.elems[3] = elemSeg;
        newGroup_1709(groupDef);
        iGroup.elems[5] = groupDef;
    }

    private synchronized void newGroup_1707(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("individualSeatGroup", 1, 99, true, 4, new EdiElement[2], 0, _SRP_IA_02_2_5_SBS.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("seatPassenger", 0, 1, false, 1, _SRP_IA_02_2_5_SBS.DEF, 1, _SRP_IA_02_2_5_SBS.TAG);
        groupDef.elems[0] = elemSeg;
        elemSeg = new SegmentDef("seatIndicator", 1, 1, false, 0, _STX_1A_10_1_257_STD.DEF, 0, _STX_1A_10_1_257_STD.TAG);
        groupDef.elems[1] = elemSeg;
        iGroup.elems[2] = groupDef;
    }

    private synchronized void newGroup_1706(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("seatData", 1, 1, false, 12, new EdiElement[7], 0, _SSR_IA_02_2_1_SBR.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("seatRequest", 0, 1, false, 9, _SSR_IA_02_2_1_SBR.DEF, 0, _SSR_IA_02_2_1_SBR.TAG);
        groupDef.elems[0] = elemSeg;
        elemSeg = new SegmentDef("seatInformation", 1, 1, false, 7, _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG);
        groupDef.elems[1] = elemSeg;
        newGroup_1707(groupDef);
        elemSeg = new SegmentDef("dateGaugeChange", 1, 1, false, 2, _DAT_IA_02_2_1_null.DEF, 0, _DAT_IA_02_2_1_null.TAG);
        groupDef.elems[3] = elemSeg;
        elemSeg = new SegmentDef("seatCreationInfo", 1, 1, false, 6, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
        groupDef.elems[4] = elemSeg;
        elemSeg = new SegmentDef("reasonForIssuanceCode", 1, 1, false, 5, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
        groupDef.elems[5] = elemSeg;
        elemSeg = new SegmentDef("channelInfo", 1, 1, false, 1, _CAP_1A_14_1_3_SEI.DEF, -1, _CAP_1A_14_1_3_SEI.TAG);
        groupDef.elems[6] = elemSeg;
        iGroup.elems[4] = groupDef;
    }

    private synchronized void newGroup_1705(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("idElements", 1, 1, false, 8, new EdiElement[1], 0, _IRV_1A_09_3_34_PNR.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("idsValue", 0, 1, false, 0, _IRV_1A_09_3_34_PNR.DEF, 3, _IRV_1A_09_3_34_PNR.TAG);
        groupDef.elems[0] = elemSeg;
        iGroup.elems[3] = groupDef;
    }

    private synchronized void newGroup_1704(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("dataElementsStruct", 1, 236187, true, 1, new EdiElement[15], 0, _EMS_1A_01_1_25_PDF.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("elementManagementStructData", 0, 1, false, 3, _EMS_1A_01_1_25_PDF.DEF, -1, _EMS_1A_01_1_25_PDF.TAG);
        groupDef.elems[0] = elemSeg;
        elemSeg = new SegmentDef("referenceForStructDataElement", 1, 1, false, 11, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
        groupDef.elems[1] = elemSeg;
        elemSeg = new SegmentDef("infantOrAdultAssociation", 1, 1, false, 9, _TIF_1A_11_1_1_PNR.DEF, -1, _TIF_1A_11_1_1_PNR.TAG);
        groupDef.elems[2] = elemSeg;
        newGroup_1705(groupDef);
        newGroup_1706(groupDef);
        newGroup_1708(groupDef);
        newGroup_1710(groupDef);
        newGroup_1715(groupDef);
        newGroup_1716(groupDef);
        newGroup_1732(groupDef);
        elemSeg = new SegmentDef("extendedRemark", 1, 1, false, 5, _ERM_1A_12_1_2_PNR.DEF, -1, _ERM_1A_12_1_2_PNR.TAG);
        groupDef.elems[10] = elemSeg;
        newGroup_1754(groupDef);
        elemSeg = new SegmentDef("accessLevel", 1, 4, true, 0, _ESD_1A_12_1_2_EAL.DEF, -1, _ESD_1A_12_1_2_EAL.TAG);
        groupDef.elems[12] = elemSeg;
        newGroup_1755(groupDef);
        newGroup_1756(groupDef);
        iGroup.elems[3] = groupDef;
    }

    private synchronized void newGroup_1703(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("referencedRecord", 1, 2, true, 16, new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("referencedReservationInfo", 0, 1, false, 1, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
        groupDef.elems[0] = elemSeg;
        elemSeg = new SegmentDef("dataSecurityInformation", 0, 1, false, 0, _RSI_1A_01_1_1_PNR1.DEF, -1, _RSI_1A_01_1_1_PNR1.TAG);
        groupDef.elems[1] = elemSeg;
        iGroup.elems[11] = groupDef;
    }

    private synchronized void newGroup_1702(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("dataElementsIndiv", 1, 9999, true, 0, new EdiElement[21], 0, _EMS_1A_01_1_25_PDF.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("elementManagementData", 0, 1, false, 3, _EMS_1A_01_1_25_PDF.DEF, -1, _EMS_1A_01_1_25_PDF.TAG);
        groupDef.elems[0] = elemSeg;
        elemSeg = new SegmentDef("referenceForDataElement", 1, 1, false, 15, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
        groupDef.elems[1] = elemSeg;
        elemSeg = new SegmentDef("itineraryMonetaryInformation", 1, 2, true, 7, _MON_IA_97_2_1_PNR.DEF, -1, _MON_IA_97_2_1_PNR.TAG);
        groupDef.elems[2] = elemSeg;
        elemSeg = new SegmentDef("pnrSecurity", 1, 1, false, 12, _ISI_1A_98_1_1_PNR.DEF, -1, _ISI_1A_98_1_1_PNR.TAG);
        groupDef.elems[3] = elemSeg;
        elemSeg = new SegmentDef("accounting", 1, 1, false, 0, _AIE_1A_99_1_1_PNR.DEF, -1, _AIE_1A_99_1_1_PNR.TAG);
        groupDef.elems[4] = elemSeg;
        elemSeg = new SegmentDef("miscellaneousRemarks", 1, 1, false, 8, _MIR_1A_99_1_8_PNR.DEF, -1, _MIR_1A_99_1_8_PNR.TAG);
        groupDef.elems[5] = elemSeg;
        elemSeg = new SegmentDef("serviceRequest", 1, 1, false, 17, _SSR_IA_97_2_3_PDF.DEF, 0, _SSR_IA_97_2_3_PDF.TAG);
        groupDef.elems[6] = elemSeg;
        elemSeg = new SegmentDef("frequentTravellerInfo", 1, 1, false, 5, _FTI_IA_02_2_1_PNR.DEF, 0, _FTI_IA_02_2_1_PNR.TAG);
        groupDef.elems[7] = elemSeg;
        elemSeg = new SegmentDef("frequentTravellerVerif", 1, 1, false, 6, _FTV_IA_02_2_1_PNR.DEF, 3, _FTV_IA_02_2_1_PNR.TAG);
        groupDef.elems[8] = elemSeg;
        elemSeg = new SegmentDef("ticketElement", 1, 1, false, 22, _TKE_1A_98_1_11_PNR.DEF, 1, _TKE_1A_98_1_11_PNR.TAG);
        groupDef.elems[9] = elemSeg;
        elemSeg = new SegmentDef("splitDate", 1, 1, false, 18, _DAT_IA_05_1_2_SBF.DEF, 0, _DAT_IA_05_1_2_SBF.TAG);
        groupDef.elems[10] = elemSeg;
        newGroup_1703(groupDef);
        elemSeg = new SegmentDef("queueOption", 1, 1, false, 13, _OPE_1A_04_1_8_PNR.DEF, -1, _OPE_1A_04_1_8_PNR.TAG);
        groupDef.elems[12] = elemSeg;
        elemSeg = new SegmentDef("opcOpwFlags", 1, 1, false, 9, _ATC_1A_14_1_5_SBR.DEF, 1, _ATC_1A_14_1_5_SBR.TAG);
        groupDef.elems[13] = elemSeg;
        elemSeg = new SegmentDef("otherDataFreetext", 1, 2, true, 11, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
        groupDef.elems[14] = elemSeg;
        elemSeg = new SegmentDef("structuredAddress", 1, 1, false, 21, _SAD_1A_99_1_12_PNR.DEF, -1, _SAD_1A_99_1_12_PNR.TAG);
        groupDef.elems[15] = elemSeg;
        elemSeg = new SegmentDef("ssrIndicator", 1, 1, false, 20, _STX_1A_10_1_257_STD.DEF, 0, _STX_1A_10_1_257_STD.TAG);
        groupDef.elems[16] = elemSeg;
        elemSeg = new SegmentDef("ssrCreationInfo", 1, 1, false, 19, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
        groupDef.elems[17] = elemSeg;
        elemSeg = new SegmentDef("reasonForIssuanceCode", 1, 1, false, 14, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
        groupDef.elems[18] = elemSeg;
        elemSeg = new SegmentDef("channelInfo", 1, 1, false, 2, _CAP_1A_14_1_3_SEI.DEF, -1, _CAP_1A_14_1_3_SEI.TAG);
        groupDef.elems[19] = elemSeg;
        elemSeg = new SegmentDef("extendedFreeText", 1, 1, false, 4, _FTD_1A_14_1_4_SBR.DEF, 2, _FTD_1A_14_1_4_SBR.TAG);
        groupDef.elems[20] = elemSeg;
        iGroup.elems[1] = groupDef;
    }

    private synchronized void newGroup_1701(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("dataElementsMaster", 1, 1, false, 2, new EdiElement[4], 2, _DUM_IA_97_2_3_QUE.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("marker2", 0, 1, false, 2, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
        groupDef.elems[0] = elemSeg;
        newGroup_1702(groupDef);
        elemSeg = new SegmentDef("marker3", 0, 1, false, 3, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
        groupDef.elems[2] = elemSeg;
        newGroup_1704(groupDef);
        iGroup.elems[6] = groupDef;
    }

    private synchronized void newGroup_1700(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("docsGoodiesMisInfos", 1, 1, false, 19, new EdiElement[5], 1, _SPR_1A_02_1_1_EXT.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("coverageDates", 0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);
        groupDef.elems[0] = elemSeg;
        elemSeg = new SegmentDef("docTitle", 0, 1, false, 1, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
        groupDef.elems[1] = elemSeg;
        elemSeg = new SegmentDef("addressInformation", 1, 1, false, 2, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
        groupDef.elems[2] = elemSeg;
        elemSeg = new SegmentDef("subscriptionDate", 1, 1, false, 3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);
        groupDef.elems[3] = elemSeg;
        elemSeg = new SegmentDef("visaDetails", 1, 3, true, 4, _TXF_1A_11_1_4_EXT.DEF, 1, _TXF_1A_11_1_4_EXT.TAG);
        groupDef.elems[4] = elemSeg;
        iGroup.elems[19] = groupDef;
    }

    private synchronized void newGroup_1699(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("ticketdetailsgroup", 1, 1, false, 6, new EdiElement[2], 0, _TKT_1A_10_2_1_CD.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("ticketNumber", 0, 1, false, 0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
        groupDef.elems[0] = elemSeg;
        elemSeg = new SegmentDef("ticketIssuancedate", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
        groupDef.elems[1] = elemSeg;
        iGroup.elems[6] = groupDef;
    }

    private synchronized void newGroup_1698(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("sailingdetails", 0, 1, false, 1, new EdiElement[2], 0, _SPR_1A_02_1_16_CD.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("sailingDateInformation", 0, 1, false, 0, _SPR_1A_02_1_16_CD.DEF, 3, _SPR_1A_02_1_16_CD.TAG);
        groupDef.elems[0] = elemSeg;
        elemSeg = new SegmentDef("checkintimeInfo", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
        groupDef.elems[1] = elemSeg;
        iGroup.elems[1] = groupDef;
    }

    private synchronized void newGroup_1697(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("cruiseInfos", 1, 1, false, 18, new EdiElement[7], 2, _SHD_1A_03_1_17_CD.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_17_CD.DEF, 0, _SHD_1A_03_1_17_CD.TAG);
        groupDef.elems[0] = elemSeg;
        newGroup_1698(groupDef);
        elemSeg = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_1A_10_1_1_CD.DEF, 0, _LOC_1A_10_1_1_CD.TAG);
        groupDef.elems[2] = elemSeg;
        elemSeg = new SegmentDef("cruiseNumber", 1, 1, false, 3, _IRV_1A_12_1_1_CD.DEF, -1, _IRV_1A_12_1_1_CD.TAG);
        groupDef.elems[3] = elemSeg;
        elemSeg = new SegmentDef("cabinDescription", 1, 1, false, 4, _CAB_1A_04_1_6_CD.DEF, -1, _CAB_1A_04_1_6_CD.TAG);
        groupDef.elems[4] = elemSeg;
        elemSeg = new SegmentDef("bookingDate", 1, 1, false, 5, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
        groupDef.elems[5] = elemSeg;
        newGroup_1699(groupDef);
        iGroup.elems[18] = groupDef;
    }

    private synchronized void newGroup_1696(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("rateDetails", 1, 1, false, 7, new EdiElement[2], 0, _TFF_IA_02_2_2_CAR.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 0, _TFF_IA_02_2_2_CAR.DEF, -1, _TFF_IA_02_2_2_CAR.TAG);
        groupDef.elems[0] = elemSeg;
        elemSeg = new SegmentDef("otherRules", 1, 13, true, 1, _RUL_UN_02_1_1_CAR.DEF, -1, _RUL_UN_02_1_1_CAR.TAG);
        groupDef.elems[1] = elemSeg;
        iGroup.elems[7] = groupDef;
    }

    private synchronized void newGroup_1695(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("rateCodeGroup", 1, 1, false, 3, new EdiElement[2], 0, _FQU_1A_11_1_1_CAR.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("rateCodeInfo", 0, 1, false, 0, _FQU_1A_11_1_1_CAR.DEF, -1, _FQU_1A_11_1_1_CAR.TAG);
        groupDef.elems[0] = elemSeg;
        elemSeg = new SegmentDef("additionalInfo", 1, 1, false, 1, _TXF_1A_11_1_1_CAR.DEF, 1, _TXF_1A_11_1_1_CAR.TAG);
        groupDef.elems[1] = elemSeg;
        iGroup.elems[3] = groupDef;
    }

    private synchronized void newGroup_1694(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("pickupDropoffLocations", 0, 2, true, 1, new EdiElement[3], 0, _LOC_1A_10_1_1_CAR.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("locationInfo", 0, 1, false, 0, _LOC_1A_10_1_1_CAR.DEF, 0, _LOC_1A_10_1_1_CAR.TAG);
        groupDef.elems[0] = elemSeg;
        elemSeg = new SegmentDef("address", 1, 1, false, 1, _ADS_1A_02_1_1_CAR.DEF, -1, _ADS_1A_02_1_1_CAR.TAG);
        groupDef.elems[1] = elemSeg;
        elemSeg = new SegmentDef("phone", 1, 2, true, 2, _PHE_1A_10_1_1_CAR.DEF, 0, _PHE_1A_10_1_1_CAR.TAG);
        groupDef.elems[2] = elemSeg;
        iGroup.elems[1] = groupDef;
    }

    private synchronized void newGroup_1693(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("carInfos", 1, 1, false, 17, new EdiElement[9], 6, _VHI_1A_02_1_5_CAR.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("vehicleInformation", 0, 1, false, 0, _VHI_1A_02_1_5_CAR.DEF, -1, _VHI_1A_02_1_5_CAR.TAG);
        groupDef.elems[0] = elemSeg;
        newGroup_1694(groupDef);
        elemSeg = new SegmentDef("pickupDropoffTimes", 0, 1, false, 2, _SPR_1A_02_1_6_CAR.DEF, -1, _SPR_1A_02_1_6_CAR.TAG);
        groupDef.elems[2] = elemSeg;
        newGroup_1695(groupDef);
        elemSeg = new SegmentDef("customerInfo", 1, 1, false, 4, _CRI_1A_11_1_1_CAR.DEF, 0, _CRI_1A_11_1_1_CAR.TAG);
        groupDef.elems[4] = elemSeg;
        elemSeg = new SegmentDef("rateInfo", 1, 10, true, 5, _TFF_IA_02_1_1_CAR.DEF, -1, _TFF_IA_02_1_1_CAR.TAG);
        groupDef.elems[5] = elemSeg;
        elemSeg = new SegmentDef("numberOfDrivers", 0, 1, false, 6, _EQN_1A_10_1_1_CAR.DEF, 0, _EQN_1A_10_1_1_CAR.TAG);
        groupDef.elems[6] = elemSeg;
        newGroup_1696(groupDef);
        elemSeg = new SegmentDef("otherInformation", 1, 1, false, 8, _ATR_1A_02_1_125_CAR.DEF, 1, _ATR_1A_02_1_125_CAR.TAG);
        groupDef.elems[8] = elemSeg;
        iGroup.elems[17] = groupDef;
    }

}

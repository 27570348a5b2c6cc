package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final
class SBRRES_08_3_1A extends MessageDefProxy {

    private synchronized void newGroup_152(GroupDef iGroup) {
        GroupDef dcsSystemInformation = new GroupDef("dcsSystemInformation", 1, 1, false, 9, new EdiElement[2], 0, _CPY_1A_06_1_1_NGD.TAG);
        dcsSystemInformation.elems[0] = new SegmentDef("checkInCompany", 0, 1, false, 0, _CPY_1A_06_1_1_NGD.DEF, 2, _CPY_1A_06_1_1_NGD.TAG);
        newGroup_153(dcsSystemInformation);
        iGroup.elems[9] = dcsSystemInformation;
    }

    private synchronized void newGroup_151(GroupDef iGroup) {
        iGroup.elems[7] = new GroupDef("errors", 2, 5, false, -1, null, -1, _ERC_1A_02_1_4_NGD.TAG);
    }

    private synchronized void newGroup_150(GroupDef iGroup) {
        iGroup.elems[6] = new GroupDef("membersOfPool", 2, 99, false, -1, null, -1, _TIF_1A_05_1_1_NGD.TAG);
    }

    private synchronized void newGroup_149(GroupDef iGroup) {
        GroupDef responsibleCustomerDetails = new GroupDef("responsibleCustomerDetails", 0, 1, false, 4, new EdiElement[2], 0, _TIF_1A_05_1_1_NGD.TAG);
        responsibleCustomerDetails.elems[0] = new SegmentDef("responsibleCustDetails", 0, 1, false, 0, _TIF_1A_05_1_1_NGD.DEF, 0, _TIF_1A_05_1_1_NGD.TAG);
        responsibleCustomerDetails.elems[1] = new SegmentDef("uniqueCustomerId", 1, 1, false, 1, _IRV_1A_05_1_1_NGD.DEF, 3, _IRV_1A_05_1_1_NGD.TAG);
        iGroup.elems[5] = responsibleCustomerDetails;
    }

    private synchronized void newGroup_148(GroupDef iGroup) {
        iGroup.elems[4] = new GroupDef("errors", 2, 5, false, -1, null, -1, _ERC_1A_02_1_3_NGD.TAG);
    }

    private synchronized void newGroup_147(GroupDef iGroup) {
        GroupDef flightInfo = new GroupDef("flightInfo", 0, 1, false, 1, new EdiElement[3], 0, _STX_IA_05_2_2_NGD.TAG);
        flightInfo.elems[0] = new SegmentDef("acceptanceStatus", 0, 1, false, 0, _STX_IA_05_2_2_NGD.DEF, 0, _STX_IA_05_2_2_NGD.TAG);
        flightInfo.elems[1] = new SegmentDef("operatingDetails", 2, 1, false, -1, null, -1, new byte[]{ 0x46, 0x44, 0x52 });
        flightInfo.elems[2] = new SegmentDef("marketingDetails", 2, 1, false, -1, null, -1, new byte[]{ 0x43, 0x41, 0x52 });
        iGroup.elems[3] = flightInfo;
    }

    private synchronized void newGroup_146(GroupDef iGroup) {
        iGroup.elems[2] = new GroupDef("ownerDetails", 2, 1, false, -1, null, -1, _TIF_1A_02_1_1_NGD.TAG);
    }

    private synchronized void newGroup_145(GroupDef iGroup) {
        GroupDef bag = new GroupDef("bag", 1, 99, true, 3, new EdiElement[5], 3, _BAG_IA_05_0_1_NGD.TAG);
        bag.elems[0] = new SegmentDef("bagInfo", 0, 1, false, 0, _BAG_IA_05_0_1_NGD.DEF, 1, _BAG_IA_05_0_1_NGD.TAG);
        bag.elems[1] = new SegmentDef("uniqueBagIdentifier", 2, 1, false, -1, null, -1, _IRV_1A_02_1_3_NGD.TAG);
        newGroup_146(bag);
        newGroup_147(bag);
        newGroup_148(bag);
        iGroup.elems[4] = bag;
    }

    private synchronized void newGroup_144(GroupDef iGroup) {
        GroupDef baggageInfo = new GroupDef("baggageInfo", 1, 1, false, 8, new EdiElement[8], 5, _PBD_1A_05_1_1_NGD.TAG);
        baggageInfo.elems[0] = new SegmentDef("baggageDetails", 0, 1, false, 0, _PBD_1A_05_1_1_NGD.DEF, -1, _PBD_1A_05_1_1_NGD.TAG);
        baggageInfo.elems[1] = new SegmentDef("baggageReference", 0, 1, false, 1, _IRV_1A_05_1_1_NGD.DEF, 3, _IRV_1A_05_1_1_NGD.TAG);
        baggageInfo.elems[2] = new SegmentDef("bagIdentifiers", 2, 99, false, -1, null, -1, _IRV_1A_05_1_1_NGD.TAG);
        baggageInfo.elems[3] = new SegmentDef("baggageIndicator", 0, 1, false, 2, _STX_IA_05_2_1_NGD.DEF, 0, _STX_IA_05_2_1_NGD.TAG);
        newGroup_145(baggageInfo);
        newGroup_149(baggageInfo);
        newGroup_150(baggageInfo);
        newGroup_151(baggageInfo);
        iGroup.elems[8] = baggageInfo;
    }

    private synchronized void newGroup_143(GroupDef iGroup) {
        GroupDef deliveryData = new GroupDef("deliveryData", 1, 1, false, 2, new EdiElement[13], 2, _ODI_IA_97_2_1_NGD.TAG);
        deliveryData.elems[0] = new SegmentDef("leg", 0, 1, false, 0, _ODI_IA_97_2_1_NGD.DEF, -1, _ODI_IA_97_2_1_NGD.TAG);
        deliveryData.elems[1] = new SegmentDef("forInfant", 1, 1, false, 1, _STX_IA_02_2_2_NGD.DEF, 0, _STX_IA_02_2_2_NGD.TAG);
        deliveryData.elems[2] = new SegmentDef("legPosition", 0, 1, false, 2, _TII_IA_03_1_9_NGD.DEF, 0, _TII_IA_03_1_9_NGD.TAG);
        deliveryData.elems[3] = new SegmentDef("seatDetails", 1, 1, false, 3, _SSR_1A_06_1_1_NGD.DEF, 1, _SSR_1A_06_1_1_NGD.TAG);
        deliveryData.elems[4] = new SegmentDef("paxStatus", 1, 1, false, 4, _STX_IA_03_1_11_NGD.DEF, 0, _STX_IA_03_1_11_NGD.TAG);
        deliveryData.elems[5] = new SegmentDef("reasons", 1, 1, false, 5, _ATC_1A_05_1_1_NGD.DEF, 1, _ATC_1A_05_1_1_NGD.TAG);
        deliveryData.elems[6] = new SegmentDef("regradeCabin", 1, 1, false, 6, _SCI_1A_03_1_8_NGD.DEF, 0, _SCI_1A_03_1_8_NGD.TAG);
        deliveryData.elems[7] = new SegmentDef("deliveryInformation", 1, 3, true, 7, _TXF_1A_03_1_11_NGD.DEF, 1, _TXF_1A_03_1_11_NGD.TAG);
        newGroup_144(deliveryData);
        newGroup_152(deliveryData);
        newGroup_155(deliveryData);
        deliveryData.elems[11] = new SegmentDef("compensationData", 1, 1, false, 11, _COP_1A_07_1_1_NGD.DEF, 0, _COP_1A_07_1_1_NGD.TAG);
        newGroup_156(deliveryData);
        iGroup.elems[6] = deliveryData;
    }

    private synchronized void newGroup_142(GroupDef iGroup) {
        GroupDef productDescription = new GroupDef("productDescription", 1, 1, false, 6, new EdiElement[2], 1, _PRD_UN_07_1_1_TP.TAG);
        productDescription.elems[0] = new SegmentDef("product", 0, 1, false, 0, _PRD_UN_07_1_1_TP.DEF, 0, _PRD_UN_07_1_1_TP.TAG);
        productDescription.elems[1] = new SegmentDef("productRestriction", 0, 4, true, 1, _TRF_1A_06_1_2_TP.DEF, 0, _TRF_1A_06_1_2_TP.TAG);
        iGroup.elems[3] = productDescription;
    }

    private synchronized void newGroup_141(GroupDef iGroup) {
        GroupDef totalPriceInfo = new GroupDef("totalPriceInfo", 1, 1, false, 15, new EdiElement[7], 1, _CPY_1A_05_1_2_FER.TAG);
        totalPriceInfo.elems[0] = new SegmentDef("providerCode", 0, 1, false, 7, _CPY_1A_05_1_2_FER.DEF, 2, _CPY_1A_05_1_2_FER.TAG);
        totalPriceInfo.elems[1] = new SegmentDef("mainPrice", 0, 1, false, 2, _TFF_1A_02_A_2_FER.DEF, 0, _TFF_1A_02_A_2_FER.TAG);
        totalPriceInfo.elems[2] = new SegmentDef("otherPrices", 1, 8, true, 5, _TFF_1A_02_A_1_FER.DEF, 0, _TFF_1A_02_A_1_FER.TAG);
        newGroup_142(totalPriceInfo);
        totalPriceInfo.elems[4] = new SegmentDef("additionnalChargeInformation", 1, 4, true, 0, _TXS_1A_02_A_1_FER.DEF, 0, _TXS_1A_02_A_1_FER.TAG);
        totalPriceInfo.elems[5] = new SegmentDef("rateCodeInformation", 1, 1, false, 8, _RTC_UN_02_A_1_FER.DEF, 0, _RTC_UN_02_A_1_FER.TAG);
        totalPriceInfo.elems[6] = new SegmentDef("optionalBooking", 1, 1, false, 4, _SDI_1A_02_1_5_FER.DEF, 2, _SDI_1A_02_1_5_FER.TAG);
        iGroup.elems[5] = totalPriceInfo;
    }

    private synchronized void newGroup_140(GroupDef iGroup) {
        GroupDef seatPaxInfoGroup = new GroupDef("seatPaxInfoGroup", 1, 9, true, 4, new EdiElement[2], 1, _RSR_1A_06_1_8_RAI.TAG);
        seatPaxInfoGroup.elems[0] = new SegmentDef("railSeatNumber", 0, 1, false, 0, _RSR_1A_06_1_8_RAI.DEF, -1, _RSR_1A_06_1_8_RAI.TAG);
        seatPaxInfoGroup.elems[1] = new SegmentDef("paxAssoc", 0, 1, false, 1, _REF_1A_98_1_5_PDF.DEF, -1, _REF_1A_98_1_5_PDF.TAG);
        iGroup.elems[4] = seatPaxInfoGroup;
    }

    private synchronized void newGroup_139(GroupDef iGroup) {
        GroupDef railSeatData = new GroupDef("railSeatData", 1, 1, false, 10, new EdiElement[5], 2, _LOC_UN_07_1_4_PNR.TAG);
        railSeatData.elems[0] = new SegmentDef("boardStation", 0, 1, false, 0, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
        railSeatData.elems[1] = new SegmentDef("offStation", 0, 1, false, 1, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
        railSeatData.elems[2] = new SegmentDef("seatRequest", 0, 1, false, 2, _SSR_1A_02_2_1_PNR.DEF, 0, _SSR_1A_02_2_1_PNR.TAG);
        railSeatData.elems[3] = new SegmentDef("seatOptions", 1, 1, false, 3, _RSQ_1A_07_1_9_RAI.DEF, -1, _RSQ_1A_07_1_9_RAI.TAG);
        newGroup_140(railSeatData);
        iGroup.elems[4] = railSeatData;
    }

    private synchronized void newGroup_138(GroupDef iGroup) {
        GroupDef seatData = new GroupDef("seatData", 1, 1, false, 12, new EdiElement[4], 0, _SSR_IA_02_2_1_null.TAG);
        seatData.elems[0] = new SegmentDef("seatRequest", 0, 1, false, 9, _SSR_IA_02_2_1_null.DEF, 0, _SSR_IA_02_2_1_null.TAG);
        seatData.elems[1] = new SegmentDef("seatInformation", 1, 1, false, 7, _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG);
        seatData.elems[2] = new SegmentDef("seatPassenger", 1, 99, true, 8, _SRP_IA_02_2_1_null.DEF, 1, _SRP_IA_02_2_1_null.TAG);
        seatData.elems[3] = new SegmentDef("dateGaugeChange", 1, 1, false, 2, _DAT_IA_02_2_1_null.DEF, 0, _DAT_IA_02_2_1_null.TAG);
        iGroup.elems[3] = seatData;
    }

    private synchronized void newGroup_137(GroupDef iGroup) {
        GroupDef idElements = new GroupDef("idElements", 1, 1, false, 8, new EdiElement[1], 0, _IRV_1A_02_1_6_EAL.TAG);
        idElements.elems[0] = new SegmentDef("idsValue", 0, 1, false, 0, _IRV_1A_02_1_6_EAL.DEF, 3, _IRV_1A_02_1_6_EAL.TAG);
        iGroup.elems[2] = idElements;
    }

    private synchronized void newGroup_136(GroupDef iGroup) {
        GroupDef dataElementsStruct = new GroupDef("dataElementsStruct", 1, 9999, true, 3, new EdiElement[8], 0, _EMS_1A_01_1_1_PDF.TAG);
        dataElementsStruct.elems[0] = new SegmentDef("elementManagementStructData", 0, 1, false, 3, _EMS_1A_01_1_1_PDF.DEF, -1, _EMS_1A_01_1_1_PDF.TAG);
        dataElementsStruct.elems[1] = new SegmentDef("referenceForStructDataElement", 1, 1, false, 11, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
        newGroup_137(dataElementsStruct);
        newGroup_138(dataElementsStruct);
        newGroup_139(dataElementsStruct);
        newGroup_141(dataElementsStruct);
        newGroup_143(dataElementsStruct);
        newGroup_157(dataElementsStruct);
        iGroup.elems[3] = dataElementsStruct;
    }

    private synchronized void newGroup_135(GroupDef iGroup) {
        GroupDef referencedRecord = new GroupDef("referencedRecord", 1, 2, true, 16, new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG);
        referencedRecord.elems[0] = new SegmentDef("referencedReservationInfo", 0, 1, false, 1, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
        referencedRecord.elems[1] = new SegmentDef("dataSecurityInformation", 0, 1, false, 0, _RSI_1A_01_1_1_PNR1.DEF, -1, _RSI_1A_01_1_1_PNR1.TAG);
        iGroup.elems[11] = referencedRecord;
    }

    private synchronized void newGroup_134(GroupDef iGroup) {
        GroupDef dataElementsIndiv = new GroupDef("dataElementsIndiv", 1, 9999, true, 1, new EdiElement[15], 0, _EMS_1A_01_1_1_PDF.TAG);
        dataElementsIndiv.elems[0] = new SegmentDef("elementManagementData", 0, 1, false, 3, _EMS_1A_01_1_1_PDF.DEF, -1, _EMS_1A_01_1_1_PDF.TAG);
        dataElementsIndiv.elems[1] = new SegmentDef("referenceForDataElement", 1, 1, false, 15, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
        dataElementsIndiv.elems[2] = new SegmentDef("itineraryMonetaryInformation", 1, 2, true, 7, _MON_IA_97_2_1_PNR.DEF, -1, _MON_IA_97_2_1_PNR.TAG);
        dataElementsIndiv.elems[3] = new SegmentDef("pnrSecurity", 1, 1, false, 12, _ISI_1A_98_1_1_PNR.DEF, -1, _ISI_1A_98_1_1_PNR.TAG);
        dataElementsIndiv.elems[4] = new SegmentDef("accounting", 1, 1, false, 0, _AIE_1A_99_1_1_PNR.DEF, -1, _AIE_1A_99_1_1_PNR.TAG);
        dataElementsIndiv.elems[5] = new SegmentDef("miscellaneousRemarks", 1, 1, false, 8, _MIR_1A_99_1_8_PNR.DEF, -1, _MIR_1A_99_1_8_PNR.TAG);
        dataElementsIndiv.elems[6] = new SegmentDef("serviceRequest", 1, 1, false, 17, _SSR_IA_97_2_3_PDF.DEF, 0, _SSR_IA_97_2_3_PDF.TAG);
        dataElementsIndiv.elems[7] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 5, _FTI_IA_02_2_1_PNR.DEF, 0, _FTI_IA_02_2_1_PNR.TAG);
        dataElementsIndiv.elems[8] = new SegmentDef("frequentTravellerVerif", 1, 1, false, 6, _FTV_IA_02_2_1_PNR.DEF, 3, _FTV_IA_02_2_1_PNR.TAG);
        dataElementsIndiv.elems[9] = new SegmentDef("ticketElement", 1, 1, false, 22, _TKE_1A_98_1_11_PNR.DEF, 1, _TKE_1A_98_1_11_PNR.TAG);
        dataElementsIndiv.elems[10] = new SegmentDef("splitDate", 1, 1, false, 18, _DAT_IA_05_1_2_SBF.DEF, 0, _DAT_IA_05_1_2_SBF.TAG);
        newGroup_135(dataElementsIndiv);
        dataElementsIndiv.elems[12] = new SegmentDef("queueOption", 1, 1, false, 13, _OPE_1A_04_1_8_PNR.DEF, -1, _OPE_1A_04_1_8_PNR.TAG);
        dataElementsIndiv.elems[13] = new SegmentDef("otherDataFreetext", 1, 2, true, 11, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
        dataElementsIndiv.elems[14] = new SegmentDef("structuredAddress", 1, 1, false, 21, _SAD_1A_99_1_12_PNR.DEF, -1, _SAD_1A_99_1_12_PNR.TAG);
        iGroup.elems[1] = dataElementsIndiv;
    }

    private synchronized void newGroup_133(GroupDef iGroup) {
        GroupDef dataElementsMaster = new GroupDef("dataElementsMaster", 1, 1, false, 6, new EdiElement[4], 2, _DUM_IA_97_2_3_QUE.TAG);
        dataElementsMaster.elems[0] = new SegmentDef("marker2", 0, 1, false, 0, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
        newGroup_134(dataElementsMaster);
        dataElementsMaster.elems[2] = new SegmentDef("marker3", 0, 1, false, 2, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
        newGroup_136(dataElementsMaster);
        iGroup.elems[6] = dataElementsMaster;
    }

    private synchronized void newGroup_132(GroupDef iGroup) {
        GroupDef railLeg = new GroupDef("railLeg", 1, 6, true, 3, new EdiElement[6], 5, _TRN_1A_07_1_1_RLG.TAG);
        railLeg.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 6, _TRN_1A_07_1_1_RLG.DEF, 2, _TRN_1A_07_1_1_RLG.TAG);
        railLeg.elems[1] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
        railLeg.elems[2] = new SegmentDef("legDateTime", 0, 2, true, 2, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG);
        railLeg.elems[3] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
        railLeg.elems[4] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
        railLeg.elems[5] = new SegmentDef("legReference", 0, 1, false, 3, _ITM_UN_07_1_1_RAI.DEF, 0, _ITM_UN_07_1_1_RAI.TAG);
        iGroup.elems[4] = railLeg;
    }

    private synchronized void newGroup_131(GroupDef iGroup) {
        GroupDef tripDetails = new GroupDef("tripDetails", 0, 1, false, 6, new EdiElement[5], 3, _TRN_1A_05_1_1_RAP.TAG);
        tripDetails.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_05_1_1_RAP.DEF, -1, _TRN_1A_05_1_1_RAP.TAG);
        tripDetails.elems[1] = new SegmentDef("tripDateTime", 0, 2, true, 5, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG);
        tripDetails.elems[2] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
        tripDetails.elems[3] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
        newGroup_132(tripDetails);
        iGroup.elems[2] = tripDetails;
    }

}

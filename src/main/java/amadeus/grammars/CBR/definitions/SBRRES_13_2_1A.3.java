package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/*
 * Builds the nested segment and group definitions for the pricing, seat, cruise, car and
 * hotel parts of the message.
 */
public final class SBRRES_13_2_1A extends MessageDefProxy {

    private synchronized void newGroup_1296 (GroupDef iGroup)
    {
        final GroupDef documentdetailsgroup = new GroupDef("documentDetailsGroup", 0, 1, false, 0, new EdiElement[17],16, _MON_IA_02_2_15_PQR.TAG);
        documentdetailsgroup.elems[0] = new SegmentDef("totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
        documentdetailsgroup.elems[1] = new SegmentDef("otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF,0, _MON_IA_02_2_15_PQR.TAG);
        documentdetailsgroup.elems[2] = new SegmentDef("taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1, _TXD_IA_02_2_14_PQR.TAG);
        documentdetailsgroup.elems[3] = new SegmentDef("issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1, _PTK_IA_02_2_8_PQR.TAG);
        documentdetailsgroup.elems[4] = new SegmentDef("originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF,1, _ODI_IA_02_2_14_PQR.TAG);
        documentdetailsgroup.elems[5] = new SegmentDef("rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
        documentdetailsgroup.elems[6] = new SegmentDef("manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
        documentdetailsgroup.elems[7] = new SegmentDef("flags", 1, 5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0, _STX_IA_02_2_312_PQR.TAG);
        documentdetailsgroup.elems[8] = new SegmentDef("generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG);
        documentdetailsgroup.elems[9] = new SegmentDef("fareCalcRemarks", 1, 3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1, _TXF_1A_11_1_3_PQR.TAG);
        documentdetailsgroup.elems[10] = new SegmentDef("officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG);
        newGroup_1297(documentdetailsgroup);
        documentdetailsgroup.elems[12] = new SegmentDef("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
        documentdetailsgroup.elems[13] = new SegmentDef("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
        newGroup_1298(documentdetailsgroup);
        newGroup_1299(documentdetailsgroup);
        newGroup_1301(documentdetailsgroup);
        iGroup.elems[4] = documentdetailsgroup;
    }


    private synchronized void newGroup_1295 (GroupDef iGroup)
    {
        final GroupDef productPricingQuotationRecord = new GroupDef("productPricingQuotationRecord", 1, 99, true, 1, new EdiElement[5],4, _IRV_1A_02_1_38_PQR.TAG);
        productPricingQuotationRecord.elems[0] = new SegmentDef("pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);
        productPricingQuotationRecord.elems[1] = new SegmentDef("passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);
        productPricingQuotationRecord.elems[2] = new SegmentDef("ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);
        productPricingQuotationRecord.elems[3] = new SegmentDef("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
        newGroup_1296(productPricingQuotationRecord);
        iGroup.elems[2] = productPricingQuotationRecord;
    }


    private synchronized void newGroup_1294 (GroupDef iGroup)
    {
        final GroupDef pricingRecordGroup = new GroupDef("pricingRecordGroup", 1, 1, false, 5, new EdiElement[3],0, _PTK_1A_02_2_1_PNR.TAG);
        pricingRecordGroup.elems[0] = new SegmentDef("pricingRecordData", 0, 1, false, 0, _PTK_1A_02_2_1_PNR.DEF, -1, _PTK_1A_02_2_1_PNR.TAG);
        pricingRecordGroup.elems[1] = new SegmentDef("totalPrice", 1, 1, false, 2, _MON_1A_10_1_1_SBS.DEF, 0, _MON_1A_10_1_1_SBS.TAG);
        newGroup_1295(pricingRecordGroup);
        iGroup.elems[7] = pricingRecordGroup;
    }


    private synchronized void newGroup_1293 (GroupDef iGroup)
    {
        final GroupDef individualSeatGroup = new GroupDef("individualSeatGroup", 1, 99, true,4, new EdiElement[2], 0, _SRP_IA_02_2_1_null.TAG);
        individualSeatGroup.elems[0] = new SegmentDef("seatPassenger", 0, 1, false, 1, _SRP_IA_02_2_1_null.DEF, 1, _SRP_IA_02_2_1_null.TAG);
        individualSeatGroup.elems[1] = new SegmentDef("seatIndicator", 1, 1, false, 0, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
        iGroup.elems[2] = individualSeatGroup;
    }


    private synchronized void newGroup_1292 (GroupDef iGroup)
    {
        final GroupDef offerSeatData = new GroupDef("offerSeatData", 1, 1, false, 1, new EdiElement[5],0, _SSR_IA_02_2_12_SBS.TAG);
        offerSeatData.elems[0] = new SegmentDef("seatRequest", 0, 1, false, 9, _SSR_IA_02_2_12_SBS.DEF, 0, _SSR_IA_02_2_12_SBS.TAG);
        offerSeatData.elems[1] = new SegmentDef("seatInformation", 1, 1, false, 7, _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG);
        newGroup_1293(offerSeatData);
        offerSeatData.elems[3] = new SegmentDef("dateGaugeChange", 1, 1, false, 2, _DAT_IA_02_2_1_null.DEF, 0,_DAT_IA_02_2_1_null.TAG);
        offerSeatData.elems[4] = new SegmentDef("freeTextDetails", 1, 1, false, 3, _TXF_1A_03_1_19_PNR.DEF, 1, _TXF_1A_03_1_19_PNR.TAG);
        iGroup.elems[2] = offerSeatData;
    }


    private synchronized void newGroup_1291 (GroupDef iGroup)
    {
        final GroupDef offerElementsStruct = new GroupDef("offerElementsStruct", 1, 127, true, 1, new EdiElement[3],0, _EMS_1A_01_1_29_PDF.TAG);
        offerElementsStruct.elems[0] = new SegmentDef("elementManagementData", 0, 1, false, 0, _EMS_1A_01_1_29_PDF.DEF, -1, _EMS_1A_01_1_29_PDF.TAG);
        offerElementsStruct.elems[1] = new SegmentDef("referenceForDataElement", 1, 1, false, 2, _REF_1A_98_1_20_PDF.DEF, -1, _REF_1A_98_1_20_PDF.TAG);
        newGroup_1292(offerElementsStruct);
        iGroup.elems[3] = offerElementsStruct;
    }


    private synchronized void newGroup_1290 (GroupDef iGroup)
    {
        final GroupDef offerElementsIndiv = new GroupDef("offerElementsIndiv", 1, 3819, true, 0, new EdiElement[6],0, _EMS_1A_01_1_27_PDF.TAG);
        offerElementsIndiv.elems[0] = new SegmentDef("elementManagementData", 0, 1, false, 0, _EMS_1A_01_1_27_PDF.DEF, -1, _EMS_1A_01_1_27_PDF.TAG);
        offerElementsIndiv.elems[1] = new SegmentDef("referenceForDataElement", 1, 1, false, 2, _REF_1A_98_1_20_PDF.DEF, -1, _REF_1A_98_1_20_PDF.TAG);
        offerElementsIndiv.elems[2] = new SegmentDef("serviceRequest", 1, 1, false, 3, _SSR_IA_97_2_3_PDF.DEF, 0, _SSR_IA_97_2_3_PDF.TAG);
        offerElementsIndiv.elems[3] = new SegmentDef("ssrIndicator", 1, 1, false, 5, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
        offerElementsIndiv.elems[4] = new SegmentDef("ssrCreationInfo", 1, 1, false, 4, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
        offerElementsIndiv.elems[5] = new SegmentDef("otherDataFreetext", 1, 2, true, 1, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
        iGroup.elems[1] = offerElementsIndiv;
    }


    private synchronized void newGroup_1289 (GroupDef iGroup)
    {
        final GroupDef offerElementMaster = new GroupDef("offerElementMaster", 1, 1, false, 2, new EdiElement[4],2, _DUM_IA_97_2_3_QUE.TAG);
        offerElementMaster.elems[0] = new SegmentDef("offerMarker1", 0, 1, false, 2, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
        newGroup_1290(offerElementMaster);
        offerElementMaster.elems[2] = new SegmentDef("offerMarker2", 0, 1, false, 3, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
        newGroup_1291(offerElementMaster);
        iGroup.elems[6] = offerElementMaster;
    }


    private synchronized void newGroup_1288 (GroupDef iGroup)
    {
        final GroupDef docsGoodiesMisInfos = new GroupDef("docsGoodiesMisInfos", 1, 1, false, 19, new EdiElement[5],1, _SPR_1A_02_1_1_EXT.TAG);
        docsGoodiesMisInfos.elems[0] = new SegmentDef("coverageDates", 0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);
        docsGoodiesMisInfos.elems[1] = new SegmentDef("docTitle", 0, 1, false, 1, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
        docsGoodiesMisInfos.elems[2] = new SegmentDef("addressInformation", 1, 1, false, 2, _ADS_1A_02_A_1_EXT.DEF, -1,_ADS_1A_02_A_1_EXT.TAG);
        docsGoodiesMisInfos.elems[3] = new SegmentDef("subscriptionDate", 1, 1, false, 3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);
        docsGoodiesMisInfos.elems[4] = new SegmentDef("visaDetails", 1, 3, true, 4, _TXF_1A_11_1_4_EXT.DEF, 1, _TXF_1A_11_1_4_EXT.TAG);
        iGroup.elems[19] = docsGoodiesMisInfos;
    }


    private synchronized void newGroup_1287 (GroupDef iGroup)
    {
        final GroupDef ticketdetailsgroup = new GroupDef("ticketdetailsgroup", 1, 1, false, 6, new EdiElement[2],0, _TKT_1A_10_2_1_CD.TAG);
        ticketdetailsgroup.elems[0] = new SegmentDef("ticketNumber", 0, 1, false, 0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
        ticketdetailsgroup.elems[1] = new SegmentDef("ticketIssuancedate", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
        iGroup.elems[6] = ticketdetailsgroup;
    }


    private synchronized void newGroup_1286 (GroupDef iGroup)
    {
        final GroupDef sailingdetails = new GroupDef("sailingdetails", 0, 1, false, 1, new EdiElement[2],0, _SPR_1A_02_1_16_CD.TAG);
        sailingdetails.elems[0] = new SegmentDef("sailingDateInformation", 0, 1, false, 0, _SPR_1A_02_1_16_CD.DEF, 3, _SPR_1A_02_1_16_CD.TAG);
        sailingdetails.elems[1] = new SegmentDef("checkintimeInfo", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
        iGroup.elems[1] = sailingdetails;
    }


    private synchronized void newGroup_1285 (GroupDef iGroup)
    {
        final GroupDef cruiseInfos = new GroupDef("cruiseInfos", 1, 1, false, 18, new EdiElement[7],2, _SHD_1A_03_1_17_CD.TAG);
        cruiseInfos.elems[0] = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_17_CD.DEF, 0, _SHD_1A_03_1_17_CD.TAG);
        newGroup_1286(cruiseInfos);
        cruiseInfos.elems[2] = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_1A_10_1_1_CD.DEF, 0, _LOC_1A_10_1_1_CD.TAG);
        cruiseInfos.elems[3] = new SegmentDef("cruiseNumber", 1, 1, false, 3, _IRV_1A_12_1_1_CD.DEF, -1, _IRV_1A_12_1_1_CD.TAG);
        cruiseInfos.elems[4] = new SegmentDef("cabinDescription", 1, 1, false, 4, _CAB_1A_04_1_6_CD.DEF, -1, _CAB_1A_04_1_6_CD.TAG);
        cruiseInfos.elems[5] = new SegmentDef("bookingDate", 1, 1, false, 5, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
        newGroup_1287(cruiseInfos);
        iGroup.elems[18] = cruiseInfos;
    }


    private synchronized void newGroup_1284 (GroupDef iGroup)
    {
        final GroupDef rateDetails = new GroupDef("rateDetails", 1, 1, false, 7, new EdiElement[2],0, _TFF_IA_02_2_2_CAR.TAG);
        rateDetails.elems[0] = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 0, _TFF_IA_02_2_2_CAR.DEF, -1, _TFF_IA_02_2_2_CAR.TAG);
        rateDetails.elems[1] = new SegmentDef("otherRules", 1, 13, true, 1, _RUL_UN_02_1_1_CAR.DEF, -1, _RUL_UN_02_1_1_CAR.TAG);
        iGroup.elems[7] = rateDetails;
    }


    private synchronized void newGroup_1283 (GroupDef iGroup)
    {
        final GroupDef rateCodeGroup = new GroupDef("rateCodeGroup", 1, 1, false, 3, new EdiElement[2],0, _FQU_1A_11_1_1_CAR.TAG);
        rateCodeGroup.elems[0] = new SegmentDef("rateCodeInfo", 0, 1, false, 0, _FQU_1A_11_1_1_CAR.DEF, -1, _FQU_1A_11_1_1_CAR.TAG);
        rateCodeGroup.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 1, _TXF_1A_11_1_1_CAR.DEF, 1, _TXF_1A_11_1_1_CAR.TAG);
        iGroup.elems[3] = rateCodeGroup;
    }


    private synchronized void newGroup_1282 (GroupDef iGroup)
    {
        final GroupDef pickupDropoffLocations = new GroupDef("pickupDropoffLocations", 0, 2, true, 1, new EdiElement[3], 0, _LOC_1A_10_1_1_CAR.TAG);
        pickupDropoffLocations.elems[0] = new SegmentDef("locationInfo", 0, 1, false, 0, _LOC_1A_10_1_1_CAR.DEF, 0, _LOC_1A_10_1_1_CAR.TAG);
        pickupDropoffLocations.elems[1] = new SegmentDef("address", 1, 1, false, 1, _ADS_1A_02_1_1_CAR.DEF, -1, _ADS_1A_02_1_1_CAR.TAG);
        pickupDropoffLocations.elems[2] = new SegmentDef("phone", 1, 2, true, 2, _PHE_1A_10_1_1_CAR.DEF, 0, _PHE_1A_10_1_1_CAR.TAG);
        iGroup.elems[1] = pickupDropoffLocations;
    }


    private synchronized void newGroup_1281 (GroupDef iGroup)
    {
        final GroupDef carInfos = new GroupDef("carInfos", 1, 1, false, 17, new EdiElement[9],6, _VHI_1A_02_1_5_CAR.TAG);
        carInfos.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false, 0, _VHI_1A_02_1_5_CAR.DEF, -1, _VHI_1A_02_1_5_CAR.TAG);
        newGroup_1282(carInfos);
        carInfos.elems[2] = new SegmentDef("pickupDropoffTimes", 0, 1, false, 2, _SPR_1A_02_1_6_CAR.DEF, -1, _SPR_1A_02_1_6_CAR.TAG);
        newGroup_1283(carInfos);
        carInfos.elems[4] = new SegmentDef("customerInfo", 1, 1, false, 4, _CRI_1A_11_1_1_CAR.DEF, 0, _CRI_1A_11_1_1_CAR.TAG);
        carInfos.elems[5] = new SegmentDef("rateInfo", 1, 10, true, 5, _TFF_IA_02_1_1_CAR.DEF,-1, _TFF_IA_02_1_1_CAR.TAG);
        carInfos.elems[6] = new SegmentDef("numberOfDrivers", 0, 1, false, 6, _EQN_1A_10_1_1_CAR.DEF, 0, _EQN_1A_10_1_1_CAR.TAG);
        newGroup_1284(carInfos);
        carInfos.elems[8] = new SegmentDef("otherInformation", 1, 1, false, 8, _ATR_1A_02_1_125_CAR.DEF, 1, _ATR_1A_02_1_125_CAR.TAG);
        iGroup.elems[17] = carInfos;
    }


    private synchronized void newGroup_1280 (GroupDef iGroup)
    {
        final GroupDef roomInfoGroup = new GroupDef("roomInfoGroup", 1, 9, true, 6, new EdiElement[2],0, _HTR_1A_02_1_9_FER.TAG);
        roomInfoGroup.elems[0] = new SegmentDef("roomDetailsInformation", 0, 1, false, 0, _HTR_1A_02_1_9_FER.DEF, 3, _HTR_1A_02_1_9_FER.TAG);
        roomInfoGroup.elems[1] = new SegmentDef("numberOfRooms", 1, 1, false, 1, _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
        iGroup.elems[6] = roomInfoGroup;
    }


    private synchronized void newGroup_1279 (GroupDef iGroup)
    {
        final GroupDef accomodationPackageInfoGroup = new GroupDef("accomodationPackageInfoGroup", 1, 4, true, 4, new EdiElement[7],0, _PDI_IA_02_2_3_FER.TAG);
        accomodationPackageInfoGroup.elems[0] = new SegmentDef("packageCode", 0, 1, false, 0, _PDI_IA_02_2_3_FER.DEF, 1, _PDI_IA_02_2_3_FER.TAG);
        accomodationPackageInfoGroup.elems[1] = new SegmentDef("hotelInformation", 1, 1, false, 1, _HTL_1A_02_1_10_FER.DEF, -1, _HTL_1A_02_1_10_FER.TAG);
        accomodationPackageInfoGroup.elems[2] = new SegmentDef("hotelCheckInInformation", 1, 1, false, 2, _SDI_1A_10_1_4_FER.DEF, -1, _SDI_1A_10_1_4_FER.TAG);
        accomodationPackageInfoGroup.elems[3] = new SegmentDef("areaCodeInfo", 1, 1, false, 3, _LOC_UN_02_A_6_FER.DEF, 0, _LOC_UN_02_A_6_FER.TAG);
        accomodationPackageInfoGroup.elems[4] = new SegmentDef("numberOfNights", 1, 1, false, 4, _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
        accomodationPackageInfoGroup.elems[5] = new SegmentDef("hotelItemPrice", 1, 1, false, 5, _TFF_UN_02_A_9_FER.DEF, 0, _TFF_UN_02_A_9_FER.TAG);
        newGroup_1280(accomodationPackageInfoGroup);
        iGroup.elems[4] = accomodationPackageInfoGroup;
    }
}

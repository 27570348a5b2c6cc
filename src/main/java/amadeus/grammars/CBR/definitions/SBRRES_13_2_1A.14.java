package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_13_2_1A extends MessageDefProxy {
  private synchronized void newGroup_1039(GroupDef iGroup) {
    var group= new GroupDef("vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG);
    group.elems[0]= new SegmentDef("vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG);
    group.elems[1]= new SegmentDef("fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG);
    iGroup.elems[4]= group;
  }

  private synchronized void newGroup_1040(GroupDef iGroup) {
    var group= new GroupDef("couponDetailsGroup", 0, 28, true, 2, new EdiElement[11], 0, _REF_IA_02_2_23_PQR.TAG);
    group.elems[0]= new SegmentDef("productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
    group.elems[1]= new SegmentDef("rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
    group.elems[2]= new SegmentDef("feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG);
    group.elems[3]= new SegmentDef("couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);

    newGroup_1041(group);

    group.elems[5]= new SegmentDef("couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
    group.elems[6]= new SegmentDef("presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);
    group.elems[7]= new SegmentDef("flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG);
    group.elems[8]= new SegmentDef("fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG);
    group.elems[9]= new SegmentDef("validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG);
    group.elems[10]= new SegmentDef("baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG);
    iGroup.elems[16]= group;
  }

  private synchronized void newGroup_1038(GroupDef iGroup) {
    var group= new GroupDef("airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG);
    group.elems[0]= new SegmentDef("carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG);
    group.elems[1]= new SegmentDef("feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG);
    group.elems[2]= new SegmentDef("feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG);
    group.elems[3]= new SegmentDef("feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG);

    newGroup_1039(group);

    iGroup.elems[15]= group;
  }

  private synchronized void newGroup_1037(GroupDef iGroup) {
    var group= new GroupDef("atcFares", 1, 1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG);
    group.elems[0]= new SegmentDef("atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
    group.elems[1]= new SegmentDef("otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
    iGroup.elems[14]= group;
  }

  private synchronized void newGroup_1036(GroupDef iGroup) {
    var group= new GroupDef("negoDetails", 1, 1, false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG);
    group.elems[0]= new SegmentDef("schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG);
    group.elems[1]= new SegmentDef("negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
    group.elems[2]= new SegmentDef("negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
    group.elems[3]= new SegmentDef("commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG);
    group.elems[4]= new SegmentDef("tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG);
    group.elems[5]= new SegmentDef("negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG);
    iGroup.elems[11]= group;
  }

  private synchronized void newGroup_1035(GroupDef iGroup) {
    var group= new GroupDef("documentDetailsGroup", 0, 1, false, 0, new EdiElement[17], 16, _MON_IA_02_2_15_PQR.TAG);
    group.elems[0]= new SegmentDef("totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
    group.elems[1]= new SegmentDef("otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
    group.elems[2]= new SegmentDef("taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1, _TXD_IA_02_2_14_PQR.TAG);
    group.elems[3]= new SegmentDef("issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1, _PTK_IA_02_2_8_PQR.TAG);
    group.elems[4]= new SegmentDef("originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1, _ODI_IA_02_2_14_PQR.TAG);
    group.elems[5]= new SegmentDef("rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
    group.elems[6]= new SegmentDef("manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
    group.elems[7]= new SegmentDef("flags", 1, 5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0, _STX_IA_02_2_312_PQR.TAG);
    group.elems[8]= new SegmentDef("generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG);
    group.elems[9]= new SegmentDef("fareCalcRemarks", 1, 3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1, _TXF_1A_11_1_3_PQR.TAG);
    group.elems[10]= new SegmentDef("officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG);

    newGroup_1036(group);

    group.elems[12]= new SegmentDef("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
    group.elems[13]= new SegmentDef("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);

    newGroup_1037(group);
    newGroup_1038(group);
    newGroup_1040(group);

    iGroup.elems[4]= group;
  }

  private synchronized void newGroup_1034(GroupDef iGroup) {
    var group= new GroupDef("productPricingQuotationRecord", 1, 99, true, 1, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG);
    group.elems[0]= new SegmentDef("pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);
    group.elems[1]= new SegmentDef("passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);
    group.elems[2]= new SegmentDef("ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);
    group.elems[3]= new SegmentDef("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);

    newGroup_1035(group);

    iGroup.elems[2]= group;
  }

  private synchronized void newGroup_1033(GroupDef iGroup) {
    var group= new GroupDef("pricingRecordGroup", 1, 1, false, 5, new EdiElement[3], 0, _PTK_1A_02_2_1_PNR.TAG);
    group.elems[0]= new SegmentDef("pricingRecordData", 0, 1, false, 0, _PTK_1A_02_2_1_PNR.DEF, -1, _PTK_1A_02_2_1_PNR.TAG);
    group.elems[1]= new SegmentDef("totalPrice", 1, 1, false, 2, _MON_1A_10_1_1_SBS.DEF, 0, _MON_1A_10_1_1_SBS.TAG);

    newGroup_1034(group);

    iGroup.elems[7]= group;
  }

  private synchronized void newGroup_1031(GroupDef iGroup) {
    var group= new GroupDef("offerSeatData", 1, 1, false, 1, new EdiElement[5], 0, _SSR_IA_02_2_12_SBS.TAG);
    group.elems[0]= new SegmentDef("seatRequest", 0, 1, false, 9, _SSR_IA_02_2_12_SBS.DEF, 0, _SSR_IA_02_2_12_SBS.TAG);
    group.elems[1]= new SegmentDef("seatInformation", 1, 1, false, 7, _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG);

    newGroup_1032(group);

    group.elems[3]= new SegmentDef("dateGaugeChange", 1, 1, false, 2, _DAT_IA_02_2_1_null.DEF, 0, _DAT_IA_02_2_1_null.TAG);
    group.elems[4]= new SegmentDef("freeTextDetails", 1, 1, false, 3, _TXF_1A_03_1_19_PNR.DEF, 1, _TXF_1A_03_1_19_PNR.TAG);
    iGroup.elems[2]= group;
  }

  private synchronized void newGroup_1030(GroupDef iGroup) {
    var group= new GroupDef("offerElementsStruct", 1, 127, true, 1, new EdiElement[3], 0, _EMS_1A_01_1_29_PDF.TAG);
    group.elems[0]= new SegmentDef("elementManagementData", 0, 1, false, 0, _EMS_1A_01_1_29_PDF.DEF, -1, _EMS_1A_01_1_29_PDF.TAG);
    group.elems[1]= new SegmentDef("referenceForDataElement", 1, 1, false, 2, _REF_1A_98_1_20_PDF.DEF, -1, _REF_1A_98_1_20_PDF.TAG);

    newGroup_1031(group);

    iGroup.elems[3]= group;
  }

  private synchronized void newGroup_1029(GroupDef iGroup) {
    var group= new GroupDef("offerElementsIndiv", 1, 3819, true, 0, new EdiElement[6], 0, _EMS_1A_01_1_27_PDF.TAG);
    group.elems[0]= new SegmentDef("elementManagementData", 0, 1, false, 0, _EMS_1A_01_1_27_PDF.DEF, -1, _EMS_1A_01_1_27_PDF.TAG);
    group.elems[1]= new SegmentDef("referenceForDataElement", 1, 1, false, 2, _REF_1A_98_1_20_PDF.DEF, -1, _REF_1A_98_1_20_PDF.TAG);
    group.elems[2]= new SegmentDef("serviceRequest", 1, 1, false, 3, _SSR_IA_97_2_3_PDF.DEF, 0, _SSR_IA_97_2_3_PDF.TAG);
    group.elems[3]= new SegmentDef("ssrIndicator", 1, 1, false, 5, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
    group.elems[4]= new SegmentDef("ssrCreationInfo", 1, 1, false, 4, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
    group.elems[5]= new SegmentDef("otherDataFreetext", 1, 2, true, 1, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
    iGroup.elems[1]= group;
  }

  private synchronized void newGroup_1028(GroupDef iGroup) {
    var group= new GroupDef("offerElementMaster", 1, 1, false, 2, new EdiElement[4], 2, _DUM_IA_97_2_3_QUE.TAG);
    group.elems[0]= new SegmentDef("offerMarker1", 0, 1, false, 2, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);

    newGroup_1029(group);

    group.elems[2]= new SegmentDef("offerMarker2", 0, 1, false, 3, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);

    newGroup_1030(group);

    iGroup.elems[6]= group;
  }

  private synchronized void newGroup_1027(GroupDef iGroup) {
    var group= new GroupDef("docsGoodiesMisInfos", 1, 1, false, 19, new EdiElement[5], 1, _SPR_1A_02_1_1_EXT.TAG);
    group.elems[0]= new SegmentDef("coverageDates", 0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);
    group.elems[1]= new SegmentDef("docTitle", 0, 1, false, 1, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
    group.elems[2]= new SegmentDef("addressInformation", 1, 1, false, 2, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
    group.elems[3]= new SegmentDef("subscriptionDate", 1, 1, false, 3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);
    group.elems[4]= new SegmentDef("visaDetails", 1, 3, true, 4, _TXF_1A_11_1_4_EXT.DEF, 1, _TXF_1A_11_1_4_EXT.TAG);
    iGroup.elems[19]= group;
  }

  private synchronized void newGroup_1026(GroupDef iGroup) {
    var group= new GroupDef("ticketdetailsgroup", 1, 1, false, 6, new EdiElement[2], 0, _TKT_1A_10_2_1_CD.TAG);
    group.elems[0]= new SegmentDef("ticketNumber", 0, 1, false, 0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
    group.elems[1]= new SegmentDef("ticketIssuancedate", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
    iGroup.elems[6]= group;
  }

  private synchronized void newGroup_1025(GroupDef iGroup) {
    var group= new GroupDef("sailingdetails", 0, 1, false, 1, new EdiElement[2], 0, _SPR_1A_02_1_16_CD.TAG);
    group.elems[0]= new SegmentDef("sailingDateInformation", 0, 1, false, 0, _SPR_1A_02_1_16_CD.DEF, 3, _SPR_1A_02_1_16_CD.TAG);
    group.elems[1]= new SegmentDef("checkintimeInfo", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
    iGroup.elems[1]= group;
  }

  private synchronized void newGroup_1024(GroupDef iGroup) {
    var group= new GroupDef("cruiseInfos", 1, 1, false, 18, new EdiElement[7], 2, _SHD_1A_03_1_17_CD.TAG);
    group.elems[0]= new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_17_CD.DEF, 0, _SHD_1A_03_1_17_CD.TAG);

    newGroup_1025(group);

    group.elems[2]= new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_1A_10_1_1_CD.DEF, 0, _LOC_1A_10_1_1_CD.TAG);
    group.elems[3]= new SegmentDef("cruiseNumber", 1, 1, false, 3, _IRV_1A_12_1_1_CD.DEF, -1, _IRV_1A_12_1_1_CD.TAG);
    group.elems[4]= new SegmentDef("cabinDescription", 1, 1, false, 4, _CAB_1A_04_1_6_CD.DEF, -1, _CAB_1A_04_1_6_CD.TAG);
    group.elems[5]= new SegmentDef("bookingDate", 1, 1, false, 5, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);

    newGroup_1026(group);

    iGroup.elems[18]= group;
  }

  private synchronized void newGroup_1032(GroupDef iGroup) {
    var group= new GroupDef("individualSeatGroup", 1, 99, true, 4, new EdiElement[2], 0, _SRP_IA_02_2_1_null.TAG);
    group.elems[0]= new SegmentDef("seatPassenger", 0, 1, false, 1, _SRP_IA_02_2_1_null.DEF, 1, _SRP_IA_02_2_1_null.TAG);
    group.elems[1]= new SegmentDef("seatIndicator", 1, 1, false, 0, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
    iGroup.elems[2]= group;
  }
}

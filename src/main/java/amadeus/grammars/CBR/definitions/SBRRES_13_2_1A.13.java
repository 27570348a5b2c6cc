package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

// Each newGroup_NNNN method builds one nested group definition and stores it at a
// fixed slot of the parent group; nested newGroup_NNNN calls fill the remaining slots.
public final class SBRRES_13_2_1A extends MessageDefProxy
{

  private synchronized void newGroup_1057(
      final GroupDef iGroup)
  {

    GroupDef passengerData = new GroupDef( "passengerData", 1, 2, true, 3, new EdiElement[3], 0, _TIF_IA_97_1_13_PN2.TAG );

    passengerData.elems[0] = new SegmentDef( "travellerInformation", 0, 1, false, 2, _TIF_IA_97_1_13_PN2.DEF, -1, _TIF_IA_97_1_13_PN2.TAG );

    passengerData.elems[1] = new SegmentDef( "groupCounters", 1, 1, false, 1, _EQN_1A_02_1_11_SBS.DEF, 0, _EQN_1A_02_1_11_SBS.TAG );

    passengerData.elems[2] = new SegmentDef( "dateOfBirth", 1, 1, false, 0, _DAT_IA_02_2_1_SBRRES.DEF, -1, _DAT_IA_02_2_1_SBRRES.TAG );

    iGroup.elems[2] = passengerData;

  }

  private synchronized void newGroup_1056(
      final GroupDef iGroup)
  {

    GroupDef travellerInfo = new GroupDef( "travellerInfo", 1, 200, true, 3, new EdiElement[4], 0, _EMS_1A_01_1_25_PDF.TAG );

    travellerInfo.elems[0] = new SegmentDef( "elementManagementPassenger", 0, 1, false, 1, _EMS_1A_01_1_25_PDF.DEF, -1, _EMS_1A_01_1_25_PDF.TAG );

    travellerInfo.elems[1] = new SegmentDef( "referenceForPassenger", 1, 1, false, 4, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG );

    newGroup_1057( travellerInfo );

    newGroup_1058( travellerInfo );

    iGroup.elems[3] = travellerInfo;

  }

  private synchronized void newGroup_1055(
      final GroupDef iGroup)
  {

    GroupDef axrInformation = new GroupDef( "axrInformation", 1, 99, true, 2, new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG );

    axrInformation.elems[0] = new SegmentDef( "axrInfo", 0, 1, false, 0, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG );

    axrInformation.elems[1] = new SegmentDef( "axrName", 0, 1, false, 1, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG );

    iGroup.elems[2] = axrInformation;

  }

  private synchronized void newGroup_1054(
      final GroupDef iGroup)
  {

    GroupDef billingHeaderInfo = new GroupDef( "billingHeaderInfo", 1, 1, false, 0, new EdiElement[2], 0, SegmentDef.ORG );

    billingHeaderInfo.elems[0] = new SegmentDef( "originatorDetails", 0, 1, false, 1, _ORG_1A_08_1_1_SBM.DEF, 3, SegmentDef.ORG );

    billingHeaderInfo.elems[1] = new SegmentDef( "pnrStatus", 1, 1, false, 2, _STX_1A_08_1_1_SBM.DEF, 0, _STX_1A_08_1_1_SBM.TAG );

    iGroup.elems[8] = billingHeaderInfo;

  }

  private synchronized void newGroup_1053(
      final GroupDef iGroup)
  {

    GroupDef sbrPosDetails = new GroupDef( "sbrPosDetails", 1, 3, true, 6, new EdiElement[6], 1, _POS_1A_11_1_1_PNR.TAG );

    sbrPosDetails.elems[0] = new SegmentDef( "pointOfSaleInformationType", 0, 1, false, 2, _POS_1A_11_1_1_PNR.DEF, 0, _POS_1A_11_1_1_PNR.TAG );

    sbrPosDetails.elems[1] = new SegmentDef( "sbrUserIdentification", 0, 1, false, 5, _UID_1A_02_1_37_SBF.DEF, 0, _UID_1A_02_1_37_SBF.TAG );

    sbrPosDetails.elems[2] = new SegmentDef( "sbrSystemDetails", 1, 1, false, 4, _SYS_1A_11_1_1_PNR.DEF, -1, _SYS_1A_11_1_1_PNR.TAG );

    sbrPosDetails.elems[3] = new SegmentDef( "sbrPreferences", 1, 1, false, 3, _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG );

    sbrPosDetails.elems[4] = new SegmentDef( "agentId", 1, 1, false, 0, _TAI_1A_10_1_6_STD.DEF, -1, _TAI_1A_10_1_6_STD.TAG );

    sbrPosDetails.elems[5] = new SegmentDef( "pointOfSaleDate", 1, 1, false, 1, _SDI_1A_10_1_76_PNR.DEF, -1, _SDI_1A_10_1_76_PNR.TAG );

    iGroup.elems[7] = sbrPosDetails;

  }

  private synchronized void newGroup_1052(
      final GroupDef iGroup)
  {

    GroupDef pnrHeader = new GroupDef( "pnrHeader", 0, 1, false, 1, new EdiElement[9], 4, _PTD_1A_04_1_5_PNR.TAG );

    pnrHeader.elems[0] = new SegmentDef( "technicalData", 0, 1, false, 10, _PTD_1A_04_1_5_PNR.DEF, 1, _PTD_1A_04_1_5_PNR.TAG );

    pnrHeader.elems[1] = new SegmentDef( "reservationInfo", 0, 10, true, 3, _RCI_IA_98_1_21_PNR.DEF, -1, _RCI_IA_98_1_21_PNR.TAG );

    pnrHeader.elems[2] = new SegmentDef( "securityInformation", 0, 2, true, 8, _RSI_1A_01_1_2_SBR.DEF, -1, _RSI_1A_01_1_2_SBR.TAG );

    pnrHeader.elems[3] = new SegmentDef( "relatedProduct", 0, 1, false, 2, _RPI_IA_02_2_7_SBS.DEF, -1, _RPI_IA_02_2_7_SBS.TAG );

    pnrHeader.elems[4] = new SegmentDef( "creditLine", 0, 1, false, 1, _CRD_1A_01_1_1_KLM.DEF, 0, _CRD_1A_01_1_1_KLM.TAG );

    pnrHeader.elems[5] = new SegmentDef( "tagLine", 1, 1, false, 9, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG );

    pnrHeader.elems[6] = new SegmentDef( "sbrAttributes", 1, 1, false, 4, _ATC_1A_09_2_1_SBRRES.DEF, 1, _ATC_1A_09_2_1_SBRRES.TAG );

    newGroup_1053( pnrHeader );

    newGroup_1054( pnrHeader );

    iGroup.elems[1] = pnrHeader;

  }

  private synchronized void newGroup_1050(
      final GroupDef iGroup)
  {

    GroupDef icw = new GroupDef( "icw", 1, 4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG );

    icw.elems[0] = new SegmentDef( "carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG );

    icw.elems[1] = new SegmentDef( "identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG );

    icw.elems[2] = new SegmentDef( "couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG );

    iGroup.elems[4] = icw;

  }

  private synchronized void newGroup_1049(
      final GroupDef iGroup)
  {

    GroupDef couponDetailsGroup = new GroupDef( "couponDetailsGroup", 0, 28, true, 2, new EdiElement[11], 0, _REF_IA_02_2_23_PQR.TAG );

    couponDetailsGroup.elems[0] = new SegmentDef( "productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG );

    couponDetailsGroup.elems[1] = new SegmentDef( "rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG );

    couponDetailsGroup.elems[2] = new SegmentDef( "feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG );

    couponDetailsGroup.elems[3] = new SegmentDef( "couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG );

    newGroup_1050( couponDetailsGroup );

    couponDetailsGroup.elems[5] = new SegmentDef( "couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG );

    couponDetailsGroup.elems[6] = new SegmentDef( "presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG );

    couponDetailsGroup.elems[7] = new SegmentDef( "flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG );

    couponDetailsGroup.elems[8] = new SegmentDef( "fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG );

    couponDetailsGroup.elems[9] = new SegmentDef( "validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG );

    couponDetailsGroup.elems[10] = new SegmentDef( "baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG );

    iGroup.elems[16] = couponDetailsGroup;

  }

  private synchronized void newGroup_1048(
      final GroupDef iGroup)
  {

    GroupDef vatPropertiesGroup = new GroupDef( "vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG );

    vatPropertiesGroup.elems[0] = new SegmentDef( "vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG );

    vatPropertiesGroup.elems[1] = new SegmentDef( "fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG );

    iGroup.elems[4] = vatPropertiesGroup;

  }

  private synchronized void newGroup_1047(
      final GroupDef iGroup)
  {

    GroupDef airlineServiceFeeGroup = new GroupDef( "airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG );

    airlineServiceFeeGroup.elems[0] = new SegmentDef( "carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG );

    airlineServiceFeeGroup.elems[1] = new SegmentDef( "feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG );

    airlineServiceFeeGroup.elems[2] = new SegmentDef( "feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG );

    airlineServiceFeeGroup.elems[3] = new SegmentDef( "feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG );

    newGroup_1048( airlineServiceFeeGroup );

    iGroup.elems[15] = airlineServiceFeeGroup;

  }

  private synchronized void newGroup_1046(
      final GroupDef iGroup)
  {

    GroupDef atcFares = new GroupDef( "atcFares", 1, 1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG );

    atcFares.elems[0] = new SegmentDef( "atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG );

    atcFares.elems[1] = new SegmentDef( "otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG );

    iGroup.elems[14] = atcFares;

  }

  private synchronized void newGroup_1045(
      final GroupDef iGroup)
  {

    GroupDef negoDetails = new GroupDef( "negoDetails", 1, 1, false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG );

    negoDetails.elems[0] = new SegmentDef( "schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG );

    negoDetails.elems[1] = new SegmentDef( "negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG );

    negoDetails.elems[2] = new SegmentDef( "negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG );

    negoDetails.elems[3] = new SegmentDef( "commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG );

    negoDetails.elems[4] = new SegmentDef( "tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG );

    negoDetails.elems[5] = new SegmentDef( "negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG );

    iGroup.elems[11] = negoDetails;

  }

  private synchronized void newGroup_1044(
      final GroupDef iGroup)
  {

    GroupDef documentDetailsGroup = new GroupDef( "documentDetailsGroup", 0, 1, false, 0, new EdiElement[17], 16, _MON_IA_02_2_15_PQR.TAG );

    documentDetailsGroup.elems[0] = new SegmentDef( "totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG );

    documentDetailsGroup.elems[1] = new SegmentDef( "otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG );

    documentDetailsGroup.elems[2] = new SegmentDef( "taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1, _TXD_IA_02_2_14_PQR.TAG );

    documentDetailsGroup.elems[3] = new SegmentDef( "issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1, _PTK_IA_02_2_8_PQR.TAG );

    documentDetailsGroup.elems[4] = new SegmentDef( "originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1, _ODI_IA_02_2_14_PQR.TAG );

    documentDetailsGroup.elems[5] = new SegmentDef( "rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG );

    documentDetailsGroup.elems[6] = new SegmentDef( "manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG );

    documentDetailsGroup.elems[7] = new SegmentDef( "flags", 1, 5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0, _STX_IA_02_2_312_PQR.TAG );

    documentDetailsGroup.elems[8] = new SegmentDef( "generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG );

    documentDetailsGroup.elems[9] = new SegmentDef( "fareCalcRemarks", 1, 3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1, _TXF_1A_11_1_3_PQR.TAG );

    documentDetailsGroup.elems[10] = new SegmentDef( "officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG );

    newGroup_1045( documentDetailsGroup );

    documentDetailsGroup.elems[12] = new SegmentDef( "creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG );

    documentDetailsGroup.elems[13] = new SegmentDef( "otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG );

    newGroup_1046( documentDetailsGroup );

    newGroup_1047( documentDetailsGroup );

    newGroup_1049( documentDetailsGroup );

    iGroup.elems[4] = documentDetailsGroup;

  }

  private synchronized void newGroup_1043(
      final GroupDef iGroup)
  {

    GroupDef productPricingQuotationRecord = new GroupDef( "productPricingQuotationRecord", 1, 999, true, 1, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG );

    productPricingQuotationRecord.elems[0] = new SegmentDef( "pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG );

    productPricingQuotationRecord.elems[1] = new SegmentDef( "passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG );

    productPricingQuotationRecord.elems[2] = new SegmentDef( "ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG );

    productPricingQuotationRecord.elems[3] = new SegmentDef( "fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG );

    newGroup_1044( productPricingQuotationRecord );

    iGroup.elems[1] = productPricingQuotationRecord;

  }

  private synchronized void newGroup_1042(
      final GroupDef iGroup)
  {

    GroupDef informativePricing = new GroupDef( "informativePricing", 1, 1, false, 9, new EdiElement[2], 0, _FAR_1A_11_1_4_STD.TAG );

    informativePricing.elems[0] = new SegmentDef( "fareInformation", 0, 1, false, 0, _FAR_1A_11_1_4_STD.DEF, -1, _FAR_1A_11_1_4_STD.TAG );

    newGroup_1043( informativePricing );

    iGroup.elems[9] = informativePricing;

  }

  private synchronized void newGroup_1041(
      final GroupDef iGroup)
  {

    GroupDef icw = new GroupDef( "icw", 1, 4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG );

    icw.elems[0] = new SegmentDef( "carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG );

    icw.elems[1] = new SegmentDef( "identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG );

    icw.elems[2] = new SegmentDef( "couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG );

    iGroup.elems[4] = icw;

  }

}

package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/*
 * Builds the nested group definitions for pricing and ticket records of the message.
 */
public final class SBRRES_13_2_1A extends MessageDefProxy {
  private synchronized void newGroup_1313(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("disruptedPassengers", 0, 99, true, 1, new EdiElement[2], 1,
                           _TIF_IA_02_2_1_NGN.TAG);
    iGroup1.elems[0] = new SegmentDef("passengerInformation", 0, 1, false, 0, _TIF_IA_02_2_1_NGN.DEF, 0,
                                      _TIF_IA_02_2_1_NGN.TAG);
    newGroup_1314(iGroup1);
    iGroup.elems[1] = iGroup1;
  }
  private synchronized void newGroup_1311(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("icw", 1, 4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG);
    iGroup1.elems[0] = new SegmentDef("carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0,
                                      _TRA_1A_02_1_18_PQR.TAG);
    iGroup1.elems[1] = new SegmentDef("identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0,
                                      _TKT_IA_02_2_11_PQR.TAG);
    iGroup1.elems[2] = new SegmentDef("couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0,
                                      _CPN_IA_02_2_10_PQR.TAG);
    iGroup.elems[4] = iGroup1;
  }
  private synchronized void newGroup_1310(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("couponDetailsGroup", 0, 28, true, 2, new EdiElement[11], 0,
                           _REF_IA_02_2_23_PQR.TAG);
    iGroup1.elems[0] = new SegmentDef("productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0,
                                      _REF_IA_02_2_23_PQR.TAG);
    iGroup1.elems[1] = new SegmentDef("rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1,
                                      _ATR_1A_02_1_8_PQR.TAG);
    iGroup1.elems[2] = new SegmentDef("feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2,
                                      _CPY_1A_05_1_6_PQR.TAG);
    iGroup1.elems[3] = new SegmentDef("couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0,
                                      _MON_IA_02_2_15_PQR.TAG);
    newGroup_1311(iGroup1);
    iGroup1.elems[5] = new SegmentDef("couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0,
                                      _STX_IA_02_2_16_PQR.TAG);
    iGroup1.elems[6] = new SegmentDef("presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1,
                                      _TXF_1A_03_1_14_PQR.TAG);
    iGroup1.elems[7] = new SegmentDef("flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5,
                                      _TVL_IA_02_2_8_PQR.TAG);
    iGroup1.elems[8] = new SegmentDef("fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1,
                                      _PTS_1A_02_1_6_PQR.TAG);
    iGroup1.elems[9] = new SegmentDef("validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0,
                                      _DAT_IA_02_2_6_PQR.TAG);
    iGroup1.elems[10] = new SegmentDef("baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1,
                                       _EBD_IA_02_2_16_PQR.TAG);
    iGroup.elems[16] = iGroup1;
  }
   
  private synchronized void newGroup_1309(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1,
                           _MON_IA_02_2_1_TPR.TAG);
    iGroup1.elems[0] = new SegmentDef("vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1,
                                      _MON_IA_02_2_1_TPR.TAG);
    iGroup1.elems[1] = new SegmentDef("fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0,
                                      _SDT_IA_02_2_1_TPR.TAG);
    iGroup.elems[4] = iGroup1;
  }
  private synchronized void newGroup_1308(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2,
                           _SPI_IA_02_2_2_PQR.TAG);
    iGroup1.elems[0] = new SegmentDef("carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0,
                                      _SPI_IA_02_2_2_PQR.TAG);
    iGroup1.elems[1] = new SegmentDef("feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1,
                                      _ATC_1A_08_3_5_PQR.TAG);
    iGroup1.elems[2] = new SegmentDef("feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0,
                                      _MON_IA_02_2_18_PQR.TAG);
    iGroup1.elems[3] = new SegmentDef("feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1,
                                      _TXD_IA_02_2_15_PQR.TAG);
    newGroup_1309(iGroup1);
    iGroup.elems[15] = iGroup1;
  }
  private synchronized void newGroup_1307(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("atcFares", 1, 1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG);
    iGroup1.elems[0] = new SegmentDef("atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0,
                                      _MON_IA_02_2_16_PQR.TAG);
    iGroup1.elems[1] = new SegmentDef("otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0,
                                      _MON_IA_02_2_16_PQR.TAG);
    iGroup.elems[14] = iGroup1;
  }
  private synchronized void newGroup_1306(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("negoDetails", 1, 1, false, 10, new EdiElement[6], 1,
                           _PTK_IA_02_2_9_PQR.TAG);
    iGroup1.elems[0] = new SegmentDef("schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0,
                                      _PTK_IA_02_2_9_PQR.TAG);
    iGroup1.elems[1] = new SegmentDef("negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0,
                                      _MON_IA_02_2_17_PQR.TAG);
    iGroup1.elems[2] = new SegmentDef("negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0,
                                      _MON_IA_02_2_17_PQR.TAG);
    iGroup1.elems[3] = new SegmentDef("commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0,
                                      _CMN_IA_02_2_1_PQR.TAG);
    iGroup1.elems[4] = new SegmentDef("tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0,
                                      _ATI_IA_02_2_2_PQR.TAG);
    iGroup1.elems[5] = new SegmentDef("negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0,
                                      _REF_IA_02_2_24_PQR.TAG);
    iGroup.elems[11] = iGroup1;
  }
  private synchronized void newGroup_1305(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("documentDetailsGroup", 0, 1, false, 0, new EdiElement[17], 16,
                           _MON_IA_02_2_15_PQR.TAG);
    iGroup1.elems[0] = new SegmentDef("totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0,
                                      _MON_IA_02_2_15_PQR.TAG);
    iGroup1.elems[1] = new SegmentDef("otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0,
                                      _MON_IA_02_2_15_PQR.TAG);
    iGroup1.elems[2] = new SegmentDef("taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1,
                                      _TXD_IA_02_2_14_PQR.TAG);
    iGroup1.elems[3] = new SegmentDef("issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1,
                                      _PTK_IA_02_2_8_PQR.TAG);
    iGroup1.elems[4] = new SegmentDef("originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1,
                                      _ODI_IA_02_2_14_PQR.TAG);
    iGroup1.elems[5] = new SegmentDef("rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1,
                                      _ATR_1A_02_1_8_PQR.TAG);
    iGroup1.elems[6] = new SegmentDef("manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0,
                                      _STX_IA_02_2_16_PQR.TAG);
    iGroup1.elems[7] = new SegmentDef("flags", 1, 5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0,
                                      _STX_IA_02_2_312_PQR.TAG);
    iGroup1.elems[8] = new SegmentDef("generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1,
                                      _ATC_1A_02_1_20_PQR.TAG);
    iGroup1.elems[9] = new SegmentDef("fareCalcRemarks", 1, 3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1,
                                      _TXF_1A_11_1_3_PQR.TAG);
    iGroup1.elems[10] = new SegmentDef("officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0,
                                       _UID_1A_02_1_4_PQR.TAG);
    newGroup_1306(iGroup1);
    iGroup1.elems[12] = new SegmentDef("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2,
                                       _SDI_1A_02_1_17_PQR.TAG);
    iGroup1.elems[13] = new SegmentDef("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2,
                                       _SDI_1A_02_1_17_PQR.TAG);
    newGroup_1307(iGroup1);
    newGroup_1308(iGroup1);
    newGroup_1310(iGroup1);
    iGroup.elems[4] = iGroup1;
  }
  private synchronized void newGroup_1304(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("productPricingQuotationRecord", 1, 999, true, 1,
                           new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG);
    iGroup1.elems[0] = new SegmentDef("pricingRecordId", 0, 1, false, 3,
                                      _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);
    iGroup1.elems[1] = new SegmentDef("passengerTattoos", 1, 99, true, 2,
                                      _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);
    iGroup1.elems[2] = new SegmentDef("ptcDiscountCode", 1, 99, true, 4,
                                      _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);
    iGroup1.elems[3] = new SegmentDef("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0,
                                      _REF_IA_02_2_23_PQR.TAG);
    newGroup_1305(iGroup1);
    iGroup.elems[1] = iGroup1;
  }
  private synchronized void newGroup_1303(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("informativePricing", 1, 1, false, 9, new EdiElement[2], 0,
                           _FAR_1A_11_1_4_STD.TAG);
    iGroup1.elems[0] = new SegmentDef("fareInformation", 0, 1, false, 0, _FAR_1A_11_1_4_STD.DEF, -1,
                                      _FAR_1A_11_1_4_STD.TAG);
    newGroup_1304(iGroup1);
    iGroup.elems[9] = iGroup1;
  }
  private synchronized void newGroup_1302(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("icw", 1, 4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG);
    iGroup1.elems[0] = new SegmentDef("carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0,
                                      _TRA_1A_02_1_18_PQR.TAG);
    iGroup1.elems[1] = new SegmentDef("identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0,
                                      _TKT_IA_02_2_11_PQR.TAG);
    iGroup1.elems[2] = new SegmentDef("couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0,
                                      _CPN_IA_02_2_10_PQR.TAG);
    iGroup.elems[4] = iGroup1;
  }
  private synchronized void newGroup_1301(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("couponDetailsGroup", 0, 28, true, 2, new EdiElement[11], 0,
                           _REF_IA_02_2_23_PQR.TAG);
    iGroup1.elems[0] = new SegmentDef("productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0,
                                      _REF_IA_02_2_23_PQR.TAG);
    iGroup1.elems[1] = new SegmentDef("rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1,
                                      _ATR_1A_02_1_8_PQR.TAG);
    iGroup1.elems[2] = new SegmentDef("feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2,
                                      _CPY_1A_05_1_6_PQR.TAG);
    iGroup1.elems[3] = new SegmentDef("couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0,
                                      _MON_IA_02_2_15_PQR.TAG);
    newGroup_1302(iGroup1);
    iGroup1.elems[5] = new SegmentDef("couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0,
                                      _STX_IA_02_2_16_PQR.TAG);
    iGroup1.elems[6] = new SegmentDef("presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1,
                                      _TXF_1A_03_1_14_PQR.TAG);
    iGroup1.elems[7] = new SegmentDef("flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5,
                                      _TVL_IA_02_2_8_PQR.TAG);
    iGroup1.elems[8] = new SegmentDef("fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1,
                                      _PTS_1A_02_1_6_PQR.TAG);
    iGroup1.elems[9] = new SegmentDef("validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0,
                                      _DAT_IA_02_2_6_PQR.TAG);
    iGroup1.elems[10] = new SegmentDef("baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1,
                                       _EBD_IA_02_2_16_PQR.TAG);
    iGroup.elems[16] = iGroup1;
  }
   
  private synchronized void newGroup_1300(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1,
                           _MON_IA_02_2_1_TPR.TAG);
    iGroup1.elems[0] = new SegmentDef("vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1,
                                      _MON_IA_02_2_1_TPR.TAG);
    iGroup1.elems[1] = new SegmentDef("fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0,
                                      _SDT_IA_02_2_1_TPR.TAG);
    iGroup.elems[4] = iGroup1;
  }
  private synchronized void newGroup_1299(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2,
                           _SPI_IA_02_2_2_PQR.TAG);
    iGroup1.elems[0] = new SegmentDef("carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0,
                                      _SPI_IA_02_2_2_PQR.TAG);
    iGroup1.elems[1] = new SegmentDef("feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1,
                                      _ATC_1A_08_3_5_PQR.TAG);
    iGroup1.elems[2] = new SegmentDef("feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0,
                                      _MON_IA_02_2_18_PQR.TAG);
    iGroup1.elems[3] = new SegmentDef("feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1,
                                      _TXD_IA_02_2_15_PQR.TAG);
    newGroup_1300(iGroup1);
    iGroup.elems[15] = iGroup1;
  }
  private synchronized void newGroup_1298(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("atcFares", 1, 1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG);
    iGroup1.elems[0] = new SegmentDef("atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0,
                                      _MON_IA_02_2_16_PQR.TAG);
    iGroup1.elems[1] = new SegmentDef("otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0,
                                      _MON_IA_02_2_16_PQR.TAG);
    iGroup.elems[14] = iGroup1;
  }
  private synchronized void newGroup_1297(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("negoDetails", 1, 1, false, 10, new EdiElement[6], 1,
                           _PTK_IA_02_2_9_PQR.TAG);
    iGroup1.elems[0] = new SegmentDef("schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0,
                                      _PTK_IA_02_2_9_PQR.TAG);
    iGroup1.elems[1] = new SegmentDef("negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0,
                                      _MON_IA_02_2_17_PQR.TAG);
    iGroup1.elems[2] = new SegmentDef("negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0,
                                      _MON_IA_02_2_17_PQR.TAG);
    iGroup1.elems[3] = new SegmentDef("commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0,
                                      _CMN_IA_02_2_1_PQR.TAG);
    iGroup1.elems[4] = new SegmentDef("tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0,
                                      _ATI_IA_02_2_2_PQR.TAG);
    iGroup1.elems[5] = new SegmentDef("negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0,
                                      _REF_IA_02_2_24_PQR.TAG);
    iGroup.elems[11] = iGroup1;
  }
}

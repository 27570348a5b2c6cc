package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/*
 * Builds nested segment groups for the offer, itinerary and pricing parts of the message.
 * Each builder creates its group and stores it at a fixed index of the parent group.
 */
public final class SBRRES_13_2_1A extends MessageDefProxy {

   private synchronized void newGroup_958(final GroupDef parent) {
      final GroupDef codeSharePartnerYieldData = new GroupDef("codeSharePartnerYieldData", 1, 1, false, 5, new EdiElement[5], 2, _MON_1A_02_2_8_PNR.TAG);
      codeSharePartnerYieldData.elems[0] = new SegmentDef("yieldInformations", 0, 1, false, 4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
      codeSharePartnerYieldData.elems[1] = new SegmentDef("classCombinaison", 1, 1, false, 0, _PDI_IA_02_2_1_PNRACC.DEF, -1, _PDI_IA_02_2_1_PNRACC.TAG);
      codeSharePartnerYieldData.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
      codeSharePartnerYieldData.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
      codeSharePartnerYieldData.elems[4] = new SegmentDef("pointOfCommencement", 1, 1, false, 2, _POC_IA_12_1_6_INV.DEF, 0, _POC_IA_12_1_6_INV.TAG);
      parent.elems[3] = codeSharePartnerYieldData;
   }

   private synchronized void newGroup_957(final GroupDef parent) {
      final GroupDef codeSharePartnerInventoryData = new GroupDef("codeSharePartnerInventoryData", 1, 1, false, 3, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
      codeSharePartnerInventoryData.elems[0] = new SegmentDef("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
      codeSharePartnerInventoryData.elems[1] = new SegmentDef("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
      codeSharePartnerInventoryData.elems[2] = new SegmentDef("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
      parent.elems[2] = codeSharePartnerInventoryData;
   }

   private synchronized void newGroup_956(final GroupDef parent) {
      final GroupDef codeSharePartnerInfo = new GroupDef("codeSharePartnerInfo", 1, 1, false, 6, new EdiElement[6], 0, _TVL_1A_02_2_1_null.TAG);
      codeSharePartnerInfo.elems[0] = new SegmentDef("codeSharePartner", 0, 1, false, 2, _TVL_1A_02_2_1_null.DEF, 4, _TVL_1A_02_2_1_null.TAG);
      codeSharePartnerInfo.elems[1] = new SegmentDef("codeShareDetails", 1, 1, false, 1, _CSA_1A_06_1_1_SBR.DEF, 0, _CSA_1A_06_1_1_SBR.TAG);
      newGroup_957(codeSharePartnerInfo);
      newGroup_958(codeSharePartnerInfo);
      codeSharePartnerInfo.elems[4] = new SegmentDef("codeSharePartnerOverbookingData", 1, 1, false, 4, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
      codeSharePartnerInfo.elems[5] = new SegmentDef("codeShareCtdReplacementFlags", 1, 1, false, 0, _STX_1A_08_2_1_PNR.DEF, 0, _STX_1A_08_2_1_PNR.TAG);
      parent.elems[20] = codeSharePartnerInfo;
   }

   private synchronized void newGroup_955(final GroupDef parent) {
      final GroupDef yieldDataGroup = new GroupDef("yieldDataGroup", 1, 1, false, 32, new EdiElement[5], 2, _MON_1A_02_2_8_PNR.TAG);
      yieldDataGroup.elems[0] = new SegmentDef("yieldInformations", 0, 1, false, 4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
      yieldDataGroup.elems[1] = new SegmentDef("classCombinaison", 1, 1, false, 0, _PDI_IA_02_2_1_PNRACC.DEF, -1, _PDI_IA_02_2_1_PNRACC.TAG);
      yieldDataGroup.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
      yieldDataGroup.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
      yieldDataGroup.elems[4] = new SegmentDef("pointOfCommencement", 1, 1, false, 2, _POC_IA_12_1_6_INV.DEF, 0, _POC_IA_12_1_6_INV.TAG);
      parent.elems[15] = yieldDataGroup;
   }

   private synchronized void newGroup_954(final GroupDef parent) {
      final GroupDef inventoryData = new GroupDef("inventoryData", 1, 1, false, 16, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
      inventoryData.elems[0] = new SegmentDef("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
      inventoryData.elems[1] = new SegmentDef("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
      inventoryData.elems[2] = new SegmentDef("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
      parent.elems[14] = inventoryData;
   }

   private synchronized void newGroup_953(final GroupDef parent) {
      final GroupDef billingSegmentInfo = new GroupDef("billingSegmentInfo", 1, 1, false, 1, new EdiElement[4], 0, _ABI_IA_08_2_2_SBM.TAG);
      billingSegmentInfo.elems[0] = new SegmentDef("bookingCreatorDetails", 0, 1, false, 1, _ABI_IA_08_2_2_SBM.DEF, 1, _ABI_IA_08_2_2_SBM.TAG);
      billingSegmentInfo.elems[1] = new SegmentDef("cabinInformation", 1, 1, false, 2, _SCI_1A_02_1_2_SBM.DEF, 0, _SCI_1A_02_1_2_SBM.TAG);
      billingSegmentInfo.elems[2] = new SegmentDef("airSegmentAttributes", 1, 1, false, 0, _ATC_1A_11_1_1_SBS.DEF, 1, _ATC_1A_11_1_1_SBS.TAG);
      billingSegmentInfo.elems[3] = new SegmentDef("monetaryInfo", 1, 1, false, 3, _TFF_IA_11_1_1_SBS.DEF, -1, _TFF_IA_11_1_1_SBS.TAG);
      parent.elems[6] = billingSegmentInfo;
   }

   private synchronized void newGroup_952(final GroupDef parent) {
      final GroupDef itineraryInfo = new GroupDef("itineraryInfo", 1, 198, true, 1, new EdiElement[27], 7, _EMS_1A_01_1_24_PDF.TAG);
      itineraryInfo.elems[0] = new SegmentDef("elementManagementItinerary", 0, 1, false, 12, _EMS_1A_01_1_24_PDF.DEF, -1, _EMS_1A_01_1_24_PDF.TAG);
      itineraryInfo.elems[1] = new SegmentDef("referenceForSegment", 1, 1, false, 26, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
      itineraryInfo.elems[2] = new SegmentDef("travelProduct", 0, 1, false, 29, _TVL_1A_02_3_1_PDF.DEF, -1, _TVL_1A_02_3_1_PDF.TAG);
      itineraryInfo.elems[3] = new SegmentDef("bookingCreationDate", 1, 1, false, 3, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
      itineraryInfo.elems[4] = new SegmentDef("originalStatusCode", 1, 1, false, 21, _RPI_IA_02_2_3_PNR.DEF, 1, _RPI_IA_02_2_3_PNR.TAG);
      itineraryInfo.elems[5] = new SegmentDef("negospaceId", 1, 1, false, 20, _RCI_IA_97_2_3_PDF.DEF, 0, _RCI_IA_97_2_3_PDF.TAG);
      newGroup_953(itineraryInfo);
      itineraryInfo.elems[7] = new SegmentDef("messageAction", 0, 1, false, 19, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);
      itineraryInfo.elems[8] = new SegmentDef("itineraryReservationInfo", 1, 2, true, 18, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
      itineraryInfo.elems[9] = new SegmentDef("relatedProduct", 1, 1, false, 27, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
      itineraryInfo.elems[10] = new SegmentDef("flightDetail", 1, 1, false, 13, _APD_IA_01_1_1_SBF.DEF, -1, _APD_IA_01_1_1_SBF.TAG);
      itineraryInfo.elems[11] = new SegmentDef("selectionDetails", 1, 1, false, 28, _SDT_IA_97_2_1_PDF.DEF, 0, _SDT_IA_97_2_1_PDF.TAG);
      itineraryInfo.elems[12] = new SegmentDef("confirmationNumber", 1, 1, false, 8, _IRV_1A_02_1_3_PDF.DEF, 1, _IRV_1A_02_1_3_PDF.TAG);
      itineraryInfo.elems[13] = new SegmentDef("itineraryFreetext", 1, 3, true, 17, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
      newGroup_954(itineraryInfo);
      newGroup_955(itineraryInfo);
      itineraryInfo.elems[16] = new SegmentDef("overbookingData", 1, 1, false, 22, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
      itineraryInfo.elems[17] = new SegmentDef("ctdReplacementFlags", 1, 1, false, 9, _STX_1A_08_2_3_PNR.DEF, 0, _STX_1A_08_2_3_PNR.TAG);
      itineraryInfo.elems[18] = new SegmentDef("reasonForIssuanceCode", 1, 1, false, 25, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
      itineraryInfo.elems[19] = new SegmentDef("bookingChannel", 1, 1, false, 2, _ORG_1A_01_1_2_SBR.DEF, 0, SegmentDef.ORG);
      newGroup_956(itineraryInfo);
      newGroup_959(itineraryInfo);
      newGroup_960(itineraryInfo);
      newGroup_964(itineraryInfo);
      newGroup_975(itineraryInfo);
      newGroup_978(itineraryInfo);
      newGroup_988(itineraryInfo);
      parent.elems[1] = itineraryInfo;
   }

   private synchronized void newGroup_951(final GroupDef parent) {
      final GroupDef originDestinationDetails = new GroupDef("originDestinationDetails", 1, 1, false, 3, new EdiElement[3], 0, _ODI_IA_97_2_1_PDF.TAG);
      originDestinationDetails.elems[0] = new SegmentDef("originDestination", 0, 1, false, 2, _ODI_IA_97_2_1_PDF.DEF, -1, _ODI_IA_97_2_1_PDF.TAG);
      newGroup_952(originDestinationDetails);
      newGroup_990(originDestinationDetails);
      parent.elems[4] = originDestinationDetails;
   }

   private synchronized void newGroup_950(final GroupDef parent) {
      final GroupDef posDetails = new GroupDef("posDetails", 1, 1, false, 4, new EdiElement[3], 0, _UID_1A_02_1_39_SBF.TAG);
      posDetails.elems[0] = new SegmentDef("sbrUserIdentification", 0, 1, false, 5, _UID_1A_02_1_39_SBF.DEF, -1, _UID_1A_02_1_39_SBF.TAG);
      posDetails.elems[1] = new SegmentDef("sbrSystemDetails", 2, 1, false, -1, null, -1, new byte[]{'S', 'Y', 'S'});
      posDetails.elems[2] = new SegmentDef("sbrPreferences", 2, 1, false, -1, null, -1, new byte[]{'P', 'R', 'E'});
      parent.elems[3] = posDetails;
   }

   private synchronized void newGroup_949(final GroupDef parent) {
      final GroupDef sentIndicator = new GroupDef("sentIndicator", 1, 1, false, 7, new EdiElement[3], 1, _DAT_IA_05_1_1_SBF.TAG);
      sentIndicator.elems[0] = new SegmentDef("dateTimeOFN", 0, 1, false, 0, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
      sentIndicator.elems[1] = new SegmentDef("phoneEmailOFNIndic", 0, 1, false, 2, _PHE_1A_10_1_3_NEW.DEF, 0, _PHE_1A_10_1_3_NEW.TAG);
      sentIndicator.elems[2] = new SegmentDef("phoneEmailOFN", 1, 99, true, 1, _PHE_1A_10_1_3_NEW.DEF, 0, _PHE_1A_10_1_3_NEW.TAG);
      parent.elems[2] = sentIndicator;
   }

   private synchronized void newGroup_948(final GroupDef parent) {
      final GroupDef offerGroup = new GroupDef("offerGroup", 1, 50, true, 8, new EdiElement[8], 1, _OFR_1A_10_1_2_OFR.TAG);
      offerGroup.elems[0] = new SegmentDef("offerCharacteristics", 0, 1, false, 1, _OFR_1A_10_1_2_OFR.DEF, 0, _OFR_1A_10_1_2_OFR.TAG);
      offerGroup.elems[1] = new SegmentDef("elementManagementOffer", 0, 1, false, 0, _EMS_1A_10_1_3_SBS.DEF, 1, _EMS_1A_10_1_3_SBS.TAG);
      newGroup_949(offerGroup);
      newGroup_950(offerGroup);
      newGroup_951(offerGroup);
      offerGroup.elems[5] = new SegmentDef("segmentGroupingInfo", 1, 199, true, 6, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
      newGroup_1028(offerGroup);
      newGroup_1033(offerGroup);
      parent.elems[8] = offerGroup;
   }

   private synchronized void newGroup_947(final GroupDef parent) {
      final GroupDef icw = new GroupDef("icw", 1, 4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG);
      icw.elems[0] = new SegmentDef("carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG);
      icw.elems[1] = new SegmentDef("identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG);
      icw.elems[2] = new SegmentDef("couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG);
      parent.elems[4] = icw;
   }

   private synchronized void newGroup_946(final GroupDef parent) {
      final GroupDef couponDetailsGroup = new GroupDef("couponDetailsGroup", 0, 28, true, 2, new EdiElement[11], 0, _REF_IA_02_2_23_PQR.TAG);
      couponDetailsGroup.elems[0] = new SegmentDef("productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
      couponDetailsGroup.elems[1] = new SegmentDef("rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
      couponDetailsGroup.elems[2] = new SegmentDef("feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG);
      couponDetailsGroup.elems[3] = new SegmentDef("couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
      newGroup_947(couponDetailsGroup);
      couponDetailsGroup.elems[5] = new SegmentDef("couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
      couponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);
      couponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG);
      couponDetailsGroup.elems[8] = new SegmentDef("fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG);
      couponDetailsGroup.elems[9] = new SegmentDef("validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG);
      couponDetailsGroup.elems[10] = new SegmentDef("baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG);
      parent.elems[16] = couponDetailsGroup;
   }

   private synchronized void newGroup_945(final GroupDef parent) {
      final GroupDef vatPropertiesGroup = new GroupDef("vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG);
      vatPropertiesGroup.elems[0] = new SegmentDef("vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG);
      vatPropertiesGroup.elems[1] = new SegmentDef("fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG);
      parent.elems[4] = vatPropertiesGroup;
   }

   private synchronized void newGroup_944(final GroupDef parent) {
      final GroupDef airlineServiceFeeGroup = new GroupDef("airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG);
      airlineServiceFeeGroup.elems[0] = new SegmentDef("carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG);
      airlineServiceFeeGroup.elems[1] = new SegmentDef("feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG);
      airlineServiceFeeGroup.elems[2] = new SegmentDef("feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG);
      airlineServiceFeeGroup.elems[3] = new SegmentDef("feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG);
      newGroup_945(airlineServiceFeeGroup);
      parent.elems[15] = airlineServiceFeeGroup;
   }

   private synchronized void newGroup_943(final GroupDef parent) {
      final GroupDef atcFares = new GroupDef("atcFares", 1, 1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG);
      atcFares.elems[0] = new SegmentDef("atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
      atcFares.elems[1] = new SegmentDef("otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
      parent.elems[14] = atcFares;
   }

}

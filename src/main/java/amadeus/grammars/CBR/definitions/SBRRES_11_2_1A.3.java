package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_11_2_1A extends MessageDefProxy {

 private synchronized void newGroup_751(GroupDef iGroup) {
  GroupDef negoDetails = new GroupDef("negoDetails", 1, 1, false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG);
  negoDetails.elems[0] = new SegmentDef("schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG);
  negoDetails.elems[1] = new SegmentDef("negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
  negoDetails.elems[2] = new SegmentDef("negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
  negoDetails.elems[3] = new SegmentDef("commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG);
  negoDetails.elems[4] = new SegmentDef("tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG);
  negoDetails.elems[5] = new SegmentDef("negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG);
  iGroup.elems[11] = negoDetails;
 }

 private synchronized void newGroup_750(GroupDef iGroup) {
  GroupDef documentDetailsGroup = new GroupDef("documentDetailsGroup", 0, 1, false, 0, new EdiElement[17], 16, _MON_IA_02_2_15_PQR.TAG);
  documentDetailsGroup.elems[0] = new SegmentDef("totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
  documentDetailsGroup.elems[1] = new SegmentDef("otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
  documentDetailsGroup.elems[2] = new SegmentDef("taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1, _TXD_IA_02_2_14_PQR.TAG);
  documentDetailsGroup.elems[3] = new SegmentDef("issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1, _PTK_IA_02_2_8_PQR.TAG);
  documentDetailsGroup.elems[4] = new SegmentDef("originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1, _ODI_IA_02_2_14_PQR.TAG);
  documentDetailsGroup.elems[5] = new SegmentDef("rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
  documentDetailsGroup.elems[6] = new SegmentDef("manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
  documentDetailsGroup.elems[7] = new SegmentDef("flags", 1, 5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0, _STX_IA_02_2_312_PQR.TAG);
  documentDetailsGroup.elems[8] = new SegmentDef("generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG);
  documentDetailsGroup.elems[9] = new SegmentDef("fareCalcRemarks", 1, 3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1, _TXF_1A_11_1_3_PQR.TAG);
  documentDetailsGroup.elems[10] = new SegmentDef("officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG);
  newGroup_751(documentDetailsGroup);
  documentDetailsGroup.elems[12] = new SegmentDef("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
  documentDetailsGroup.elems[13] = new SegmentDef("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
  newGroup_752(documentDetailsGroup);
  newGroup_753(documentDetailsGroup);
  newGroup_755(documentDetailsGroup);
  iGroup.elems[4] = documentDetailsGroup;
 }

 private synchronized void newGroup_749(GroupDef iGroup) {
  GroupDef productPricingQuotationRecord = new GroupDef("productPricingQuotationRecord", 1, 99, true, 1, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG);
  productPricingQuotationRecord.elems[0] = new SegmentDef("pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);
  productPricingQuotationRecord.elems[1] = new SegmentDef("passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);
  productPricingQuotationRecord.elems[2] = new SegmentDef("ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);
  productPricingQuotationRecord.elems[3] = new SegmentDef("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
  newGroup_750(productPricingQuotationRecord);
  iGroup.elems[2] = productPricingQuotationRecord;
 }

 private synchronized void newGroup_748(GroupDef iGroup) {
  GroupDef pricingRecordGroup = new GroupDef("pricingRecordGroup", 1, 1, false, 6, new EdiElement[3], 0, _PTK_1A_02_2_1_PNR.TAG);
  pricingRecordGroup.elems[0] = new SegmentDef("pricingRecordData", 0, 1, false, 0, _PTK_1A_02_2_1_PNR.DEF, -1, _PTK_1A_02_2_1_PNR.TAG);
  pricingRecordGroup.elems[1] = new SegmentDef("totalPrice", 1, 1, false, 2, _MON_1A_10_1_1_SBS.DEF, 0, _MON_1A_10_1_1_SBS.TAG);
  newGroup_749(pricingRecordGroup);
  iGroup.elems[6] = pricingRecordGroup;
 }

 private synchronized void newGroup_747(GroupDef iGroup) {
  iGroup.elems[24] = new GroupDef("typicalCruiseData", 2, 1, false, -1, null, -1, _SHD_1A_03_1_2_PNR.TAG);
 }

 private synchronized void newGroup_746(GroupDef iGroup) {
  iGroup.elems[23] = new GroupDef("insuranceInfo", 2, 1, false, -1, null, -1, _IPD_1A_03_1_4_ING.TAG);
 }

 private synchronized void newGroup_745(GroupDef iGroup) {
  iGroup.elems[22] = new GroupDef("railInfo", 2, 1, false, -1, null, -1, _CPY_1A_05_1_1_RAP.TAG);
 }

 private synchronized void newGroup_744(GroupDef iGroup) {
  iGroup.elems[21] = new GroupDef("typicalCarData", 2, 1, false, -1, null, -1, _VHI_1A_05_1_18_CFR.TAG);
 }

 private synchronized void newGroup_743(GroupDef iGroup) {
  GroupDef arrivalFlightDetails = new GroupDef("arrivalFlightDetails", 1, 1, false, 1, new EdiElement[2], 1, _TVL_IA_06_1_1_SBRRES.TAG);
  arrivalFlightDetails.elems[0] = new SegmentDef("travelProductInformation", 0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);
  arrivalFlightDetails.elems[1] = new SegmentDef("additionalTransportDetails", 0, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);
  iGroup.elems[21] = arrivalFlightDetails;
 }

 private synchronized void newGroup_742(GroupDef iGroup) {
  GroupDef guaranteeOrDeposit = new GroupDef("guaranteeOrDeposit", 1, 1, false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);
  guaranteeOrDeposit.elems[0] = new SegmentDef("paymentInfo", 0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG);
  guaranteeOrDeposit.elems[1] = new SegmentDef("creditCardInfo", 1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG);
  iGroup.elems[11] = guaranteeOrDeposit;
 }

 private synchronized void newGroup_741(GroupDef iGroup) {
  GroupDef roomRateDetails = new GroupDef("roomRateDetails", 1, 1, false, 16, new EdiElement[3], 1, _HTR_1A_03_2_1_SBRRES.TAG);
  roomRateDetails.elems[0] = new SegmentDef("roomInformation", 0, 1, false, 1, _HTR_1A_03_2_1_SBRRES.DEF, 2, _HTR_1A_03_2_1_SBRRES.TAG);
  roomRateDetails.elems[1] = new SegmentDef("tariffDetails", 0, 2, true, 2, _TFF_IA_03_2_1_SBRRES.DEF, 0, _TFF_IA_03_2_1_SBRRES.TAG);
  roomRateDetails.elems[2] = new SegmentDef("rateCodeIndicator", 1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG);
  iGroup.elems[5] = roomRateDetails;
 }

 private synchronized void newGroup_740(GroupDef iGroup) {
  GroupDef hotelReservationInfo = new GroupDef("hotelReservationInfo", 1, 1, false, 5, new EdiElement[23], 7, _HTL_1A_03_1_1_SBRRES.TAG);
  hotelReservationInfo.elems[0] = new SegmentDef("hotelPropertyInfo", 0, 1, false, 12, _HTL_1A_03_1_1_SBRRES.DEF, 1, _HTL_1A_03_1_1_SBRRES.TAG);
  hotelReservationInfo.elems[1] = new SegmentDef("pricingIndicator", 1, 1, false, 14, _PRD_1A_10_1_1_HTL.DEF, 0, _PRD_1A_10_1_1_HTL.TAG);
  hotelReservationInfo.elems[2] = new SegmentDef("companyIdentification", 0, 1, false, 7, _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG);
  hotelReservationInfo.elems[3] = new SegmentDef("amenities", 1, 1, false, 0, _HVL_1A_10_1_1_HTL.DEF, 10, _HVL_1A_10_1_1_HTL.TAG);
  hotelReservationInfo.elems[4] = new SegmentDef("requestedDates", 0, 1, false, 15, _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG);
  newGroup_741(hotelReservationInfo);
  hotelReservationInfo.elems[6] = new SegmentDef("cancelOrConfirmNbr", 0, 2, true, 5, _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG);
  hotelReservationInfo.elems[7] = new SegmentDef("bookingSource", 0, 1, false, 4, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG);
  hotelReservationInfo.elems[8] = new SegmentDef("billableInfo", 1, 1, false, 2, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG);
  hotelReservationInfo.elems[9] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG);
  hotelReservationInfo.elems[10] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 9, _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG);
  newGroup_742(hotelReservationInfo);
  hotelReservationInfo.elems[12] = new SegmentDef("specialOptions", 1, 20, true, 18, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG);
  hotelReservationInfo.elems[13] = new SegmentDef("textOptions", 1, 5, true, 19, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG);
  hotelReservationInfo.elems[14] = new SegmentDef("hotelRating", 1, 3, true, 13, _AWR_1A_10_1_1_HTL.DEF, 0, _AWR_1A_10_1_1_HTL.TAG);
  hotelReservationInfo.elems[15] = new SegmentDef("commissionInfo", 1, 1, false, 6, _CMN_1A_10_1_1_HTL.DEF, 0, _CMN_1A_10_1_1_HTL.TAG);
  hotelReservationInfo.elems[16] = new SegmentDef("savingAmountInfo", 1, 1, false, 17, _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG);
  hotelReservationInfo.elems[17] = new SegmentDef("writtenConfirmationContact", 1, 1, false, 20, _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG);
  hotelReservationInfo.elems[18] = new SegmentDef("writtenConfirmationInfo", 1, 1, false, 21, _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG);
  final byte[] documentInformationTag = {(byte)68, (byte)73, (byte)68};
  hotelReservationInfo.elems[19] = new SegmentDef("documentInformationDetails", 2, 1, false, -1, null, -1, documentInformationTag);
  final byte[] sequenceNumberTag = {(byte)83, (byte)69, (byte)81};
  hotelReservationInfo.elems[20] = new SegmentDef("sequenceNumber", 2, 2, false, -1, null, -1, sequenceNumberTag);
  newGroup_743(hotelReservationInfo);
  hotelReservationInfo.elems[22] = new SegmentDef("bookingIndicators", 1, 1, false, 3, _STX_1A_06_1_6_HTL.DEF, 0, _STX_1A_06_1_6_HTL.TAG);
  iGroup.elems[20] = hotelReservationInfo;
 }

 private synchronized void newGroup_739(GroupDef iGroup) {
  iGroup.elems[19] = new GroupDef("pointOfSellDetails", 2, 1, false, -1, null, -1, _UID_1A_02_1_1_KLM.TAG);
 }

 private synchronized void newGroup_738(GroupDef iGroup) {
  iGroup.elems[18] = new GroupDef("codeSharePartnerInfo", 2, 1, false, -1, null, -1, _TVL_1A_02_2_1_null.TAG);
 }

 private synchronized void newGroup_737(GroupDef iGroup) {
  iGroup.elems[15] = new GroupDef("yieldDataGroup", 2, 1, false, -1, null, -1, _MON_1A_02_2_8_PNR.TAG);
 }

 private synchronized void newGroup_736(GroupDef iGroup) {
  iGroup.elems[14] = new GroupDef("inventoryData", 2, 1, false, -1, null, -1, _SCI_1A_02_1_7_SBR.TAG);
 }

 private synchronized void newGroup_735(GroupDef iGroup) {
  GroupDef billingSegmentInfo = new GroupDef("billingSegmentInfo", 1, 1, false, 0, new EdiElement[3], 0, _ABI_IA_08_2_2_SBM.TAG);
  billingSegmentInfo.elems[0] = new SegmentDef("bookingCreatorDetails", 0, 1, false, 1, _ABI_IA_08_2_2_SBM.DEF, 1, _ABI_IA_08_2_2_SBM.TAG);
  billingSegmentInfo.elems[1] = new SegmentDef("cabinInformation", 1, 1, false, 2, _SCI_1A_02_1_2_SBM.DEF, 0, _SCI_1A_02_1_2_SBM.TAG);
  billingSegmentInfo.elems[2] = new SegmentDef("airSegmentAttributes", 1, 1, false, 0, _ATC_1A_09_2_2_SBM.DEF, 1, _ATC_1A_09_2_2_SBM.TAG);
  iGroup.elems[6] = billingSegmentInfo;
 }

 private synchronized void newGroup_734(GroupDef iGroup) {
  GroupDef itineraryInfo = new GroupDef("itineraryInfo", 1, 198, true, 1, new EdiElement[25], 7, _EMS_1A_01_1_24_PDF.TAG);
  itineraryInfo.elems[0] = new SegmentDef("elementManagementItinerary", 0, 1, false, 3, _EMS_1A_01_1_24_PDF.DEF, -1, _EMS_1A_01_1_24_PDF.TAG);
  itineraryInfo.elems[1] = new SegmentDef("referenceForSegment", 1, 1, false, 11, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
  itineraryInfo.elems[2] = new SegmentDef("travelProduct", 0, 1, false, 14, _TVL_1A_02_3_1_PDF.DEF, -1, _TVL_1A_02_3_1_PDF.TAG);
  itineraryInfo.elems[3] = new SegmentDef("bookingCreationDate", 1, 1, false, 1, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
  itineraryInfo.elems[4] = new SegmentDef("originalStatusCode", 1, 1, false, 10, _RPI_IA_02_2_3_PNR.DEF, 1, _RPI_IA_02_2_3_PNR.TAG);
  itineraryInfo.elems[5] = new SegmentDef("negospaceId", 1, 1, false, 9, _RCI_IA_97_2_3_PDF.DEF, 0, _RCI_IA_97_2_3_PDF.TAG);
  newGroup_735(itineraryInfo);
  itineraryInfo.elems[7] = new SegmentDef("messageAction", 0, 1, false, 8, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);
  itineraryInfo.elems[8] = new SegmentDef("itineraryReservationInfo", 1, 2, true, 7, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
  itineraryInfo.elems[9] = new SegmentDef("relatedProduct", 1, 1, false, 12, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
  itineraryInfo.elems[10] = new SegmentDef("flightDetail", 1, 1, false, 4, _APD_IA_01_1_1_SBF.DEF, -1, _APD_IA_01_1_1_SBF.TAG);
  itineraryInfo.elems[11] = new SegmentDef("selectionDetails", 1, 1, false, 13, _SDT_IA_97_2_1_PDF.DEF, 0, _SDT_IA_97_2_1_PDF.TAG);
  itineraryInfo.elems[12] = new SegmentDef("confirmationNumber", 1, 1, false, 2, _IRV_1A_02_1_3_PDF.DEF, 1, _IRV_1A_02_1_3_PDF.TAG);
  itineraryInfo.elems[13] = new SegmentDef("itineraryFreetext", 1, 3, true, 6, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
  newGroup_736(itineraryInfo);
  newGroup_737(itineraryInfo);
  itineraryInfo.elems[16] = new SegmentDef("overbookingData", 2, 1, false, -1, null, -1, _OVB_1A_06_1_1_SBR.TAG);
  itineraryInfo.elems[17] = new SegmentDef("ctdReplacementFlags", 2, 1, false, -1, null, -1, _STX_1A_08_2_1_PNR.TAG);
  newGroup_738(itineraryInfo);
  newGroup_739(itineraryInfo);
  newGroup_740(itineraryInfo);
  newGroup_744(itineraryInfo);
  newGroup_745(itineraryInfo);
  newGroup_746(itineraryInfo);
  newGroup_747(itineraryInfo);
  iGroup.elems[1] = itineraryInfo;
 }

}

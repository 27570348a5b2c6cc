package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/**
 * Builds nested message groups (itinerary, origin/destination, traveller, pricing and
 * PNR header groups) and attaches them to the parent group.
 */
public final class SBRRES_11_1_1A extends MessageDefProxy {

  private synchronized void newGroup_327(GroupDef iGroup) {
    GroupDef itineraryInfo = new GroupDef("itineraryInfo", 1, 198, true, 1
            , new EdiElement[25], 7, _EMS_1A_01_1_1_PDF.TAG);
    itineraryInfo.elems[0] = new SegmentDef("elementManagementItinerary", 0, 1, false, 12
            , _EMS_1A_01_1_1_PDF.DEF, -1, _EMS_1A_01_1_1_PDF.TAG);
    itineraryInfo.elems[1] = new SegmentDef("referenceForSegment", 1, 1, false, 26
            , _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
    itineraryInfo.elems[2] = new SegmentDef("travelProduct", 0, 1, false, 29
            , _TVL_1A_02_3_1_PDF.DEF, -1, _TVL_1A_02_3_1_PDF.TAG);
    itineraryInfo.elems[3] = new SegmentDef("bookingCreationDate", 1, 1, false, 3
            , _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
    itineraryInfo.elems[4] = new SegmentDef("originalStatusCode", 1, 1, false, 21
            , _RPI_IA_02_2_3_PNR.DEF, 1, _RPI_IA_02_2_3_PNR.TAG);
    itineraryInfo.elems[5] = new SegmentDef("negospaceId", 1, 1, false, 20
            , _RCI_IA_97_2_3_PDF.DEF, 0, _RCI_IA_97_2_3_PDF.TAG);
    this.newGroup_328(itineraryInfo);
    itineraryInfo.elems[7] = new SegmentDef("messageAction", 0, 1, false, 19
            , _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);
    itineraryInfo.elems[8] = new SegmentDef("itineraryReservationInfo", 1, 2, true, 18
            , _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
    itineraryInfo.elems[9] = new SegmentDef("relatedProduct", 1, 1, false, 27
            , _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
    itineraryInfo.elems[10] = new SegmentDef("flightDetail", 1, 1, false, 13
            , _APD_IA_01_1_1_SBF.DEF, -1, _APD_IA_01_1_1_SBF.TAG);
    itineraryInfo.elems[11] = new SegmentDef("selectionDetails", 1, 1, false, 28
            , _SDT_IA_97_2_1_PDF.DEF, 0, _SDT_IA_97_2_1_PDF.TAG);
    itineraryInfo.elems[12] = new SegmentDef("confirmationNumber", 1, 1, false, 8
            , _IRV_1A_02_1_3_PDF.DEF, 1, _IRV_1A_02_1_3_PDF.TAG);
    itineraryInfo.elems[13] = new SegmentDef("itineraryFreetext", 1, 3, true, 17
            , _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
    this.newGroup_329(itineraryInfo);
    this.newGroup_330(itineraryInfo);
    itineraryInfo.elems[16] = new SegmentDef("overbookingData", 1, 1, false, 22
            , _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
    itineraryInfo.elems[17] = new SegmentDef("ctdReplacementFlags", 1, 1, false, 9
            , _STX_1A_08_2_3_PNR.DEF, 0, _STX_1A_08_2_3_PNR.TAG);
    this.newGroup_331(itineraryInfo);
    this.newGroup_334(itineraryInfo);
    this.newGroup_335(itineraryInfo);
    this.newGroup_339(itineraryInfo);
    this.newGroup_350(itineraryInfo);
    this.newGroup_353(itineraryInfo);
    this.newGroup_363(itineraryInfo);
    iGroup.elems[1] = itineraryInfo;
  }

  private synchronized void newGroup_326(GroupDef iGroup) {
    GroupDef originDestinationDetails = new GroupDef("originDestinationDetails"
            , 1, 1, false, 4, new EdiElement[2], 0, _ODI_IA_97_2_1_PDF.TAG);
    originDestinationDetails.elems[0] = new SegmentDef("originDestination", 0, 1, false, 0
            , _ODI_IA_97_2_1_PDF.DEF, -1, _ODI_IA_97_2_1_PDF.TAG);
    this.newGroup_327(originDestinationDetails);
    iGroup.elems[4] = originDestinationDetails;
  }

  private synchronized void newGroup_325(GroupDef iGroup) {
    GroupDef passengerData = new GroupDef("passengerData", 1, 2, true, 2
            , new EdiElement[3], 0, _TIF_IA_97_1_13_PN2.TAG);
    passengerData.elems[0] = new SegmentDef("travellerInformation", 0, 1, false, 0
            , _TIF_IA_97_1_13_PN2.DEF, -1, _TIF_IA_97_1_13_PN2.TAG);
    passengerData.elems[1] = new SegmentDef("groupCounters", 1, 1, false, 1
            , _EQN_1A_02_1_11_SBS.DEF, 0, _EQN_1A_02_1_11_SBS.TAG);
    passengerData.elems[2] = new SegmentDef("dateOfBirth", 1, 1, false, 2
            , _DAT_IA_05_1_2_SBF.DEF, 0, _DAT_IA_05_1_2_SBF.TAG);
    iGroup.elems[2] = passengerData;
  }

  private synchronized void newGroup_324(GroupDef iGroup) {
    GroupDef travellerInfo = new GroupDef("travellerInfo", 1, 200, true
            , 3, new EdiElement[3], 0, _EMS_1A_01_1_1_PDF.TAG);
    travellerInfo.elems[0] = new SegmentDef("elementManagementPassenger", 0, 1, false, 0
            , _EMS_1A_01_1_1_PDF.DEF, -1, _EMS_1A_01_1_1_PDF.TAG);
    travellerInfo.elems[1] = new SegmentDef("referenceForPassenger", 1, 1, false, 1
            , _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
    this.newGroup_325(travellerInfo);
    iGroup.elems[3] = travellerInfo;
  }

  private synchronized void newGroup_323(GroupDef iGroup) {
    GroupDef axrInformation = new GroupDef("axrInformation", 1, 99, true, 2
            , new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG);
    axrInformation.elems[0] = new SegmentDef("axrInfo", 0, 1, false, 0
            , _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
    axrInformation.elems[1] = new SegmentDef("axrName", 0, 1, false, 1
            , _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
    iGroup.elems[2] = axrInformation;
  }

  private synchronized void newGroup_322(GroupDef iGroup) {
    GroupDef billingHeaderInfo = new GroupDef("billingHeaderInfo", 1, 1, false, 10
            , new EdiElement[2], 0, SegmentDef.ORG);
    billingHeaderInfo.elems[0] = new SegmentDef("originatorDetails", 0, 1, false, 1
            , _ORG_1A_08_1_1_SBM.DEF, 3, SegmentDef.ORG);
    billingHeaderInfo.elems[1] = new SegmentDef("pnrStatus", 1, 1, false, 2
            , _STX_1A_08_1_1_SBM.DEF, 0, _STX_1A_08_1_1_SBM.TAG);
    iGroup.elems[10] = billingHeaderInfo;
  }

  private synchronized void newGroup_321(GroupDef iGroup) {
    GroupDef sbrUpdatorPosDetails = new GroupDef("sbrUpdatorPosDetails", 0, 1, false, 9
            , new EdiElement[3], 0, _UID_1A_02_1_37_SBF.TAG);
    sbrUpdatorPosDetails.elems[0] = new SegmentDef("sbrUserIdentification", 0, 1, false, 5
            , _UID_1A_02_1_37_SBF.DEF, 0, _UID_1A_02_1_37_SBF.TAG);
    sbrUpdatorPosDetails.elems[1] = new SegmentDef("sbrSystemDetails", 1, 1, false, 4
            , _SYS_1A_02_1_4_SBF.DEF, 1, _SYS_1A_02_1_4_SBF.TAG);
    sbrUpdatorPosDetails.elems[2] = new SegmentDef("sbrPreferences", 1, 1, false, 3
            , _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
    iGroup.elems[9] = sbrUpdatorPosDetails;
  }

  private synchronized void newGroup_320(GroupDef iGroup) {
    GroupDef sbrCreationPosDetails = new GroupDef("sbrCreationPosDetails", 0, 1
            , false, 8, new EdiElement[3], 0, _UID_1A_02_1_37_SBF.TAG);
    sbrCreationPosDetails.elems[0] = new SegmentDef("sbrUserIdentification", 0, 1, false, 5
            , _UID_1A_02_1_37_SBF.DEF, 0, _UID_1A_02_1_37_SBF.TAG);
    sbrCreationPosDetails.elems[1] = new SegmentDef("sbrSystemDetails", 1, 1, false, 4
            , _SYS_1A_02_1_4_SBF.DEF, 1, _SYS_1A_02_1_4_SBF.TAG);
    sbrCreationPosDetails.elems[2] = new SegmentDef("sbrPreferences", 1, 1, false, 3
            , _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
    iGroup.elems[8] = sbrCreationPosDetails;
  }

  private synchronized void newGroup_319(GroupDef iGroup) {
    GroupDef sbrPosDetails = new GroupDef("sbrPosDetails", 0, 1, false, 7
            , new EdiElement[3], 0, _UID_1A_02_1_37_SBF.TAG);
    sbrPosDetails.elems[0] = new SegmentDef("sbrUserIdentification", 0, 1, false, 5
            , _UID_1A_02_1_37_SBF.DEF, 0, _UID_1A_02_1_37_SBF.TAG);
    sbrPosDetails.elems[1] = new SegmentDef("sbrSystemDetails", 1, 1, false, 4
            , _SYS_1A_02_1_4_SBF.DEF, 1, _SYS_1A_02_1_4_SBF.TAG);
    sbrPosDetails.elems[2] = new SegmentDef("sbrPreferences", 1, 1, false, 3
            , _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
    iGroup.elems[7] = sbrPosDetails;
  }

  private synchronized void newGroup_318(GroupDef iGroup) {
    GroupDef pnrHeader = new GroupDef("pnrHeader", 0, 1, false, 1
            , new EdiElement[11], 9, _PTD_1A_04_1_5_PNR.TAG);
    pnrHeader.elems[0] = new SegmentDef("technicalData", 0, 1, false, 0
            , _PTD_1A_04_1_5_PNR.DEF, 1, _PTD_1A_04_1_5_PNR.TAG);
    pnrHeader.elems[1] = new SegmentDef("reservationInfo", 0, 4, true, 1
            , _RCI_IA_97_2_14_PDF.DEF, -1, _RCI_IA_97_2_14_PDF.TAG);
    pnrHeader.elems[2] = new SegmentDef("securityInformation", 0, 2, true, 2
            , _RSI_1A_01_1_2_SBR.DEF, -1, _RSI_1A_01_1_2_SBR.TAG);
    pnrHeader.elems[3] = new SegmentDef("relatedProduct", 0, 1, false, 3
            , _RPI_IA_02_2_7_SBS.DEF, -1, _RPI_IA_02_2_7_SBS.TAG);
    pnrHeader.elems[4] = new SegmentDef("creditLine", 0, 1, false, 4
            , _CRD_1A_01_1_1_KLM.DEF, 0, _CRD_1A_01_1_1_KLM.TAG);
    pnrHeader.elems[5] = new SegmentDef("tagLine", 1, 1, false, 5
            , _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
    pnrHeader.elems[6] = new SegmentDef("sbrAttributes", 1, 1, false, 6
            , _ATC_1A_09_2_1_SBRRES.DEF, 1, _ATC_1A_09_2_1_SBRRES.TAG);
    this.newGroup_319(pnrHeader);
    this.newGroup_320(pnrHeader);
    this.newGroup_321(pnrHeader);
    this.newGroup_322(pnrHeader);
    iGroup.elems[1] = pnrHeader;
  }

  private synchronized void newGroup_316(GroupDef iGroup) {
    GroupDef icw = new GroupDef("icw", 1, 4, true, 7
            , new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG);
    icw.elems[0] = new SegmentDef("carrier", 0, 1, false, 0
            , _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG);
    icw.elems[1] = new SegmentDef("identification", 0, 1, false, 1
            , _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG);
    icw.elems[2] = new SegmentDef("couponList", 1, 16, true, 2
            , _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG);
    iGroup.elems[4] = icw;
  }

  private synchronized void newGroup_315(GroupDef iGroup) {
    GroupDef couponDetailsGroup = new GroupDef("couponDetailsGroup", 0, 28, true, 2
            , new EdiElement[11], 0, _REF_IA_02_2_23_PQR.TAG);
    couponDetailsGroup.elems[0] = new SegmentDef("productId", 0, 1, false, 9
            , _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
    couponDetailsGroup.elems[1] = new SegmentDef("rfisc", 1, 1, false, 10
            , _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
    couponDetailsGroup.elems[2] = new SegmentDef("feeOwner", 1, 1, false, 5
            , _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG);
    couponDetailsGroup.elems[3] = new SegmentDef("couponValue", 1, 1, false, 3
            , _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
    this.newGroup_316(couponDetailsGroup);
    couponDetailsGroup.elems[5] = new SegmentDef("couponFlags", 1, 4, true, 1
            , _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
    couponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks", 1, 3, true, 8
            , _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);
    couponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType", 1, 1, false, 6
            , _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG);
    couponDetailsGroup.elems[8] = new SegmentDef("fareQualifier", 1, 1, false, 4
            , _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG);
    couponDetailsGroup.elems[9] = new SegmentDef("validityDates", 1, 2, true, 11
            , _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG);
    couponDetailsGroup.elems[10] = new SegmentDef("baggageInformation", 1, 1, false, 0
            , _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG);
    iGroup.elems[16] = couponDetailsGroup;
  }

  private synchronized void newGroup_314(GroupDef iGroup) {
    GroupDef vatPropertiesGroup = new GroupDef("vatPropertiesGroup", 1, 1, false, 4
            , new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG);
    vatPropertiesGroup.elems[0] = new SegmentDef("vatRateAndAmount", 0, 1, false, 0
            , _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG);
    vatPropertiesGroup.elems[1] = new SegmentDef("fareFiling", 0, 1, false, 1
            , _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG);
    iGroup.elems[4] = vatPropertiesGroup;
  }

  private synchronized void newGroup_313(GroupDef iGroup) {
    GroupDef airlineServiceFeeGroup = new GroupDef("airlineServiceFeeGroup", 1, 99
            , true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG);
    airlineServiceFeeGroup.elems[0] = new SegmentDef("carrierFee", 0, 1, false, 0
            , _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG);
    airlineServiceFeeGroup.elems[1] = new SegmentDef("feeDescription", 1, 1, false, 1
            , _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG);
    airlineServiceFeeGroup.elems[2] = new SegmentDef("feeAmount", 0, 1, false, 2
            , _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG);
    airlineServiceFeeGroup.elems[3] = new SegmentDef("feeTax", 1, 99, true, 3
            , _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG);
    this.newGroup_314(airlineServiceFeeGroup);
    iGroup.elems[15] = airlineServiceFeeGroup;
  }

  private synchronized void newGroup_312(GroupDef iGroup) {
    GroupDef atcFares = new GroupDef("atcFares", 1, 1, false, 1
            , new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG);
    atcFares.elems[0] = new SegmentDef("atcTotalAdditionalCollection", 0, 1, false, 0
            , _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
    atcFares.elems[1] = new SegmentDef("otherAtcFares", 1, 30, true, 1
            , _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
    iGroup.elems[14] = atcFares;
  }

  private synchronized void newGroup_311(GroupDef iGroup) {
    GroupDef negoDetails = new GroupDef("negoDetails", 1, 1, false, 10
            , new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG);
    negoDetails.elems[0] = new SegmentDef("schemeIndicator", 0, 1, false, 0
            , _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG);
    negoDetails.elems[1] = new SegmentDef("negoSellingFare", 0, 1, false, 1
            , _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
    negoDetails.elems[2] = new SegmentDef("negoOtherFares", 1, 2, true, 2
            , _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
    negoDetails.elems[3] = new SegmentDef("commissionInformation", 1, 1, false, 3
            , _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG);
    negoDetails.elems[4] = new SegmentDef("tourInformation", 1, 1, false, 4
            , _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG);
    negoDetails.elems[5] = new SegmentDef("negoReferences", 1, 2, true, 5
            , _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG);
    iGroup.elems[11] = negoDetails;
  }

}

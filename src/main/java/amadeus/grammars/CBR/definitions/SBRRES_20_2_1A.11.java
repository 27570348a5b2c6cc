package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_20_2_1A extends MessageDefProxy {

  private synchronized void newGroup_2305(final GroupDef iGroup) {
    final GroupDef ticketData = new GroupDef("ticketData", 1, 30, true, 7, new EdiElement[5], 1, _DUM_IA_02_2_3_NGD.TAG);
    ticketData.elems[0] = new SegmentDef("markerTktGrp", 0, 1, false, 0, _DUM_IA_02_2_3_NGD.DEF, -1, _DUM_IA_02_2_3_NGD.TAG);
    ticketData.elems[1] = new SegmentDef("ticketNumber", 0, 1, false, 1, _TKT_IA_02_2_1_NGD.DEF, 0, _TKT_IA_02_2_1_NGD.TAG);
    ticketData.elems[2] = new SegmentDef("ticketCunjonctionNumber", 1, 1, false, 2, _TKT_IA_02_3_1_NGD.DEF, 0, _TKT_IA_02_3_1_NGD.TAG);
    ticketData.elems[3] = new SegmentDef("blackListCategory", 1, 1, false, 3, _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG);
    ticketData.elems[4] = new SegmentDef("couponNumber", 1, 1, false, 4, _CPN_IA_02_2_4_NGD.DEF, 0, _CPN_IA_02_2_4_NGD.TAG);
    iGroup.elems[8] = ticketData;
  }

  private synchronized void newGroup_2304(final GroupDef iGroup) {
    final GroupDef appDetails = new GroupDef("appDetails", 1, 9, true, 0, new EdiElement[4], 3, _CNY_UN_02_A_1_NGD.TAG);
    appDetails.elems[0] = new SegmentDef("appCountry", 0, 1, false, 0, _CNY_UN_02_A_1_NGD.DEF, 0, _CNY_UN_02_A_1_NGD.TAG);
    appDetails.elems[1] = new SegmentDef("appProductStatus", 0, 2, true, 3, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
    appDetails.elems[2] = new SegmentDef("appDirectiveCode", 0, 1, false, 1, _SPI_IA_02_2_1_NGD.DEF, 1, _SPI_IA_02_2_1_NGD.TAG);
    appDetails.elems[3] = new SegmentDef("appDirectiveDescription", 0, 1, false, 2, _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG);
    iGroup.elems[5] = appDetails;
  }

  private synchronized void newGroup_2303(final GroupDef iGroup) {
    final GroupDef dcsSegmentInfo = new GroupDef("dcsSegmentInfo", 1, 1, false, 2, new EdiElement[9], 1, _TVL_IA_03_1_9_NGD.TAG);
    dcsSegmentInfo.elems[0] = new SegmentDef("booking", 0, 1, false, 1, _TVL_IA_03_1_9_NGD.DEF, 3, _TVL_IA_03_1_9_NGD.TAG);
    dcsSegmentInfo.elems[1] = new SegmentDef("paxType", 0, 1, false, 4, _REF_IA_03_1_11_NGD.DEF, 0, _REF_IA_03_1_11_NGD.TAG);
    dcsSegmentInfo.elems[2] = new SegmentDef("segLinkId", 1, 2, true, 6, _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG);
    dcsSegmentInfo.elems[3] = new SegmentDef("countryInfo", 1, 2, true, 2, _LOC_1A_02_A_1_null.DEF, 0, _LOC_1A_02_A_1_null.TAG);
    dcsSegmentInfo.elems[4] = new SegmentDef("securityInfo", 1, 8, true, 5, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
    newGroup_2304(dcsSegmentInfo);
    dcsSegmentInfo.elems[6] = new SegmentDef("nationalty", 1, 1, false, 3, _NAT_UN_02_A_1_NGD.DEF, 1, _NAT_UN_02_A_1_NGD.TAG);
    dcsSegmentInfo.elems[7] = new SegmentDef("typeOfCOP", 1, 1, false, 8, _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG);
    newGroup_2305(dcsSegmentInfo);
    iGroup.elems[2] = dcsSegmentInfo;
  }

  private synchronized void newGroup_2302(final GroupDef iGroup) {
    final GroupDef trackingDetails = new GroupDef("trackingDetails", 1, 1, false, 6, new EdiElement[2], 1, _TLC_1A_02_1_1_NGD.TAG);
    trackingDetails.elems[0] = new SegmentDef("lastTrackedLocation", 0, 1, false, 1, _TLC_1A_02_1_1_NGD.DEF, -1, _TLC_1A_02_1_1_NGD.TAG);
    trackingDetails.elems[1] = new SegmentDef("lastTrackedDateTime", 0, 1, false, 0, _SDI_1A_02_1_3_NGD.DEF, 2, _SDI_1A_02_1_3_NGD.TAG);
    iGroup.elems[3] = trackingDetails;
  }

  private synchronized void newGroup_2301(final GroupDef iGroup) {
    final GroupDef dcsPaxInfo = new GroupDef("dcsPaxInfo", 1, 1, false, 1, new EdiElement[7], 0, _TIF_1A_02_1_11_NGD.TAG);
    dcsPaxInfo.elems[0] = new SegmentDef("custdata", 0, 1, false, 1, _TIF_1A_02_1_11_NGD.DEF, 0, _TIF_1A_02_1_11_NGD.TAG);
    dcsPaxInfo.elems[1] = new SegmentDef("paxAirline", 1, 1, false, 4, _TRA_IA_02_2_1_NGD.DEF, 0, _TRA_IA_02_2_1_NGD.TAG);
    dcsPaxInfo.elems[2] = new SegmentDef("custDOB", 1, 1, false, 0, _SDI_1A_02_1_2_NGD.DEF, -1, _SDI_1A_02_1_2_NGD.TAG);
    newGroup_2302(dcsPaxInfo);
    dcsPaxInfo.elems[4] = new SegmentDef("paxlinkId", 1, 2, true, 5, _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG);
    dcsPaxInfo.elems[5] = new SegmentDef("excessBagStatus", 1, 1, false, 3, _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG);
    dcsPaxInfo.elems[6] = new SegmentDef("dsd", 1, 1, false, 2, _IRV_1A_03_1_8_NGD.DEF, 3, _IRV_1A_03_1_8_NGD.TAG);
    iGroup.elems[1] = dcsPaxInfo;
  }

  private synchronized void newGroup_2300(final GroupDef iGroup) {
    final GroupDef dcsPaxSection = new GroupDef("dcsPaxSection", 1, 1, false, 1, new EdiElement[4], 0, _PFD_IA_02_2_1_SBS.TAG);
    dcsPaxSection.elems[0] = new SegmentDef("passengerFlightDetails", 0, 1, false, 3, _PFD_IA_02_2_1_SBS.DEF, -1, _PFD_IA_02_2_1_SBS.TAG);
    newGroup_2301(dcsPaxSection);
    newGroup_2303(dcsPaxSection);
    newGroup_2306(dcsPaxSection);
    iGroup.elems[8] = dcsPaxSection;
  }

  private synchronized void newGroup_2299(final GroupDef iGroup) {
    final GroupDef couponInfoGroup = new GroupDef("couponInfoGroup", 1, 99, true, 0, new EdiElement[3], 0, _CPN_IA_02_2_2_SBRRES.TAG);
    couponInfoGroup.elems[0] = new SegmentDef("couponsInfo", 0, 1, false, 0, _CPN_IA_02_2_2_SBRRES.DEF, 0, _CPN_IA_02_2_2_SBRRES.TAG);
    couponInfoGroup.elems[1] = new SegmentDef("fareFamilyDetails", 1, 1, false, 1, _FAF_1A_20_1_1_SBRRES.DEF, 1, _FAF_1A_20_1_1_SBRRES.TAG);
    couponInfoGroup.elems[2] = new SegmentDef("fareFamilyOwner", 1, 1, false, 2, _TRA_1A_20_1_1_SBRRES.DEF, 0, _TRA_1A_20_1_1_SBRRES.TAG);
    iGroup.elems[7] = couponInfoGroup;
  }

  private synchronized void newGroup_2298(final GroupDef iGroup) {
    final GroupDef ticketDocumentData = new GroupDef("ticketDocumentData", 1, 1, false, 14, new EdiElement[10], 1, _TKT_IA_09_2_1_SBRRES.TAG);
    ticketDocumentData.elems[0] = new SegmentDef("tktNumber", 0, 1, false, 10, _TKT_IA_09_2_1_SBRRES.DEF, 1, _TKT_IA_09_2_1_SBRRES.TAG);
    ticketDocumentData.elems[1] = new SegmentDef("numAirlineCode", 0, 1, false, 5, _TRA_IA_06_2_1_SBRRES.DEF, 0, _TRA_IA_06_2_1_SBRRES.TAG);
    ticketDocumentData.elems[2] = new SegmentDef("officeInfo", 1, 1, false, 6, _ABI_1A_06_1_1_SBRRES.DEF, 4, _ABI_1A_06_1_1_SBRRES.TAG);
    ticketDocumentData.elems[3] = new SegmentDef("ticketingDate", 1, 1, false, 9, _SDI_1A_02_1_1_SBRRES.DEF, 2, _SDI_1A_02_1_1_SBRRES.TAG);
    ticketDocumentData.elems[4] = new SegmentDef("fareInformation", 1, 1, false, 2, _MON_IA_08_1_1_SBRRES.DEF, 0, _MON_IA_08_1_1_SBRRES.TAG);
    ticketDocumentData.elems[5] = new SegmentDef("freeTextInformation", 1, 1, false, 3, _TXF_1A_03_1_1_SBRRES.DEF, 1, _TXF_1A_03_1_1_SBRRES.TAG);
    ticketDocumentData.elems[6] = new SegmentDef("reservationNumber", 1, 1, false, 7, _RCI_IA_06_2_1_SBRRES.DEF, -1, _RCI_IA_06_2_1_SBRRES.TAG);
    newGroup_2299(ticketDocumentData);
    ticketDocumentData.elems[8] = new SegmentDef("infantOrAdultAssociation", 1, 1, false, 4, _TIF_1A_02_1_1_SBRRES.DEF, 0, _TIF_1A_02_1_1_SBRRES.TAG);
    ticketDocumentData.elems[9] = new SegmentDef("ticketBillingIndicators", 1, 1, false, 8, _ATR_1A_02_1_13_SBS.DEF, 1, _ATR_1A_02_1_13_SBS.TAG);
    iGroup.elems[7] = ticketDocumentData;
  }

  private synchronized void newGroup_2297(final GroupDef iGroup) {
    final GroupDef productDescription = new GroupDef("productDescription", 1, 1, false, 6, new EdiElement[2], 0, _PRD_UN_10_1_12_TP.TAG);
    productDescription.elems[0] = new SegmentDef("product", 0, 1, false, 0, _PRD_UN_10_1_12_TP.DEF, 0, _PRD_UN_10_1_12_TP.TAG);
    productDescription.elems[1] = new SegmentDef("productRestriction", 1, 10, true, 1, _TRF_1A_06_1_13_TP.DEF, 0, _TRF_1A_06_1_13_TP.TAG);
    iGroup.elems[5] = productDescription;
  }

  private synchronized void newGroup_2296(final GroupDef iGroup) {
    iGroup.elems[6] = new GroupDef("sbkBlbDefinition", 2, 3, false, -1, null, -1, _USC_1A_02_1_8_FER.TAG);
  }

  private synchronized void newGroup_2295(final GroupDef iGroup) {
    iGroup.elems[4] = new GroupDef("deliveryAddress", 2, 1, false, -1, null, -1, _ADS_UN_02_A_7_TP.TAG);
  }

  private synchronized void newGroup_2294(final GroupDef iGroup) {
    final GroupDef methodOfDelivery = new GroupDef("methodOfDelivery", 1, 1, false, 3, new EdiElement[7], 2, _EMS_1A_07_1_8_FER.TAG);
    methodOfDelivery.elems[0] = new SegmentDef("elementManagement", 0, 1, false, 0, _EMS_1A_07_1_8_FER.DEF, 1, _EMS_1A_07_1_8_FER.TAG);
    methodOfDelivery.elems[1] = new SegmentDef("externalReference", 2, 20, false, -1, null, -1, new byte[] { 73, 82, 86 });
    methodOfDelivery.elems[2] = new SegmentDef("deliveryDetails", 0, 1, false, 1, _PAK_1A_08_1_8_FER.DEF, 0, _PAK_1A_08_1_8_FER.TAG);
    methodOfDelivery.elems[3] = new SegmentDef("deliveryPhoneAndEmail", 2, 9, false, -1, null, -1, new byte[] { 80, 72, 69 });
    newGroup_2295(methodOfDelivery);
    methodOfDelivery.elems[5] = new SegmentDef("deliveryOffice", 2, 1, false, -1, null, -1, new byte[] { 84, 73, 79 });
    newGroup_2296(methodOfDelivery);
    iGroup.elems[2] = methodOfDelivery;
  }

  private synchronized void newGroup_2293(final GroupDef iGroup) {
    final GroupDef totalPriceInfo = new GroupDef("totalPriceInfo", 1, 1, false, 15, new EdiElement[9], 3, _CPY_1A_05_1_21_FER.TAG);
    totalPriceInfo.elems[0] = new SegmentDef("providerCode", 0, 1, false, 7, _CPY_1A_05_1_21_FER.DEF, 2, _CPY_1A_05_1_21_FER.TAG);
    totalPriceInfo.elems[1] = new SegmentDef("externalRef", 1, 1, false, 1, _REF_IA_02_2_6_TP.DEF, 0, _REF_IA_02_2_6_TP.TAG);
    newGroup_2294(totalPriceInfo);
    totalPriceInfo.elems[3] = new SegmentDef("mainPrice", 0, 1, false, 2, _TFF_1A_02_A_14_FER.DEF, 0, _TFF_1A_02_A_14_FER.TAG);
    totalPriceInfo.elems[4] = new SegmentDef("otherPrices", 1, 12, true, 5, _TFF_1A_02_A_6_TP.DEF, 0, _TFF_1A_02_A_6_TP.TAG);
    newGroup_2297(totalPriceInfo);
    totalPriceInfo.elems[6] = new SegmentDef("additionnalChargeInformation", 1, 4, true, 0, _TXS_1A_02_A_9_FER.DEF, 0, _TXS_1A_02_A_9_FER.TAG);
    totalPriceInfo.elems[7] = new SegmentDef("rateCodeInformation", 1, 1, false, 8, _RTC_UN_02_A_8_FER.DEF, 0, _RTC_UN_02_A_8_FER.TAG);
    totalPriceInfo.elems[8] = new SegmentDef("optionalBooking", 1, 1, false, 4, _SDI_1A_02_1_31_FER.DEF, 2, _SDI_1A_02_1_31_FER.TAG);
    iGroup.elems[6] = totalPriceInfo;
  }

  private synchronized void newGroup_2292(final GroupDef iGroup) {
    final GroupDef seatPaxInfoGroup = new GroupDef("seatPaxInfoGroup", 1, 9, true, 4, new EdiElement[2], 1, _RSR_1A_06_1_8_RAI.TAG);
    seatPaxInfoGroup.elems[0] = new SegmentDef("railSeatNumber", 0, 1, false, 0, _RSR_1A_06_1_8_RAI.DEF, -1, _RSR_1A_06_1_8_RAI.TAG);
    seatPaxInfoGroup.elems[1] = new SegmentDef("paxAssoc", 0, 1, false, 1, _REF_1A_98_1_5_PDF.DEF, -1, _REF_1A_98_1_5_PDF.TAG);
    iGroup.elems[4] = seatPaxInfoGroup;
  }

  private synchronized void newGroup_2291(final GroupDef iGroup) {
    final GroupDef railSeatData = new GroupDef("railSeatData", 1, 1, false, 10, new EdiElement[5], 2, _LOC_UN_07_1_4_PNR.TAG);
    railSeatData.elems[0] = new SegmentDef("boardStation", 0, 1, false, 0, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
    railSeatData.elems[1] = new SegmentDef("offStation", 0, 1, false, 1, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
    railSeatData.elems[2] = new SegmentDef("seatRequest", 0, 1, false, 2, _SSR_1A_02_2_1_PNR.DEF, 0, _SSR_1A_02_2_1_PNR.TAG);
    railSeatData.elems[3] = new SegmentDef("seatOptions", 1, 1, false, 3, _RSQ_1A_07_1_9_RAI.DEF, -1, _RSQ_1A_07_1_9_RAI.TAG);
    newGroup_2292(railSeatData);
    iGroup.elems[5] = railSeatData;
  }

  private synchronized void newGroup_2290(final GroupDef iGroup) {
    final GroupDef individualSeatGroup = new GroupDef("individualSeatGroup", 1, 99, true, 4, new EdiElement[2], 0, _SRP_IA_02_2_5_SBS.TAG);
    individualSeatGroup.elems[0] = new SegmentDef("seatPassenger", 0, 1, false, 1, _SRP_IA_02_2_5_SBS.DEF, 1, _SRP_IA_02_2_5_SBS.TAG);
    individualSeatGroup.elems[1] = new SegmentDef("seatIndicator", 1, 1, false, 0, _STX_1A_10_1_257_STD.DEF, 0, _STX_1A_10_1_257_STD.TAG);
    iGroup.elems[2] = individualSeatGroup;
  }

  private synchronized void newGroup_2289(final GroupDef iGroup) {
    final GroupDef seatData = new GroupDef("seatData", 1, 1, false, 12, new EdiElement[7], 0, _SSR_IA_02_2_1_SBR.TAG);
    seatData.elems[0] = new SegmentDef("seatRequest", 0, 1, false, 9, _SSR_IA_02_2_1_SBR.DEF, 0, _SSR_IA_02_2_1_SBR.TAG);
    seatData.elems[1] = new SegmentDef("seatInformation", 1, 1, false, 7, _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG);
    newGroup_2290(seatData);
    seatData.elems[3] = new SegmentDef("dateGaugeChange", 1, 1, false, 2, _DAT_IA_02_2_1_null.DEF, 0, _DAT_IA_02_2_1_null.TAG);
    seatData.elems[4] = new SegmentDef("seatCreationInfo", 1, 1, false, 6, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
    seatData.elems[5] = new SegmentDef("reasonForIssuanceCode", 1, 1, false, 5, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
    seatData.elems[6] = new SegmentDef("channelInfo", 1, 1, false, 1, _CAP_1A_14_1_3_SEI.DEF, -1, _CAP_1A_14_1_3_SEI.TAG);
    iGroup.elems[4] = seatData;
  }

  private synchronized void newGroup_2288(final GroupDef iGroup) {
    final GroupDef idElements = new GroupDef("idElements", 1, 1, false, 8, new EdiElement[1], 0, _IRV_1A_09_3_34_PNR.TAG);
    idElements.elems[0] = new SegmentDef("idsValue", 0, 1, false, 0, _IRV_1A_09_3_34_PNR.DEF, 3, _IRV_1A_09_3_34_PNR.TAG);
    iGroup.elems[3] = idElements;
  }

  private synchronized void newGroup_2287(final GroupDef iGroup) {
    final GroupDef dataElementsStruct = new GroupDef("dataElementsStruct", 1, 99999, true, 1, new EdiElement[15], 0, _EMS_1A_01_1_25_PDF.TAG);
    dataElementsStruct.elems[0] = new SegmentDef("elementManagementStructData", 0, 1, false, 3, _EMS_1A_01_1_25_PDF.DEF, -1, _EMS_1A_01_1_25_PDF.TAG);
    dataElementsStruct.elems[1] = new SegmentDef("referenceForStructDataElement", 1, 1, false, 11, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
    dataElementsStruct.elems[2] = new SegmentDef("infantOrAdultAssociation", 1, 1, false, 9, _TIF_1A_11_1_1_PNR.DEF, -1, _TIF_1A_11_1_1_PNR.TAG);
    newGroup_2288(dataElementsStruct);
    newGroup_2289(dataElementsStruct);
    newGroup_2291(dataElementsStruct);
    newGroup_2293(dataElementsStruct);
    newGroup_2298(dataElementsStruct);
    newGroup_2300(dataElementsStruct);
    newGroup_2316(dataElementsStruct);
    dataElementsStruct.elems[10] = new SegmentDef("extendedRemark", 1, 1, false, 5, _ERM_1A_12_1_2_PNR.DEF, -1, _ERM_1A_12_1_2_PNR.TAG);
    newGroup_2338(dataElementsStruct);
    dataElementsStruct.elems[12] = new SegmentDef("accessLevel", 1, 4, true, 0, _ESD_1A_12_1_2_EAL.DEF, -1, _ESD_1A_12_1_2_EAL.TAG);
    newGroup_2339(dataElementsStruct);
    newGroup_2340(dataElementsStruct);
    iGroup.elems[3] = dataElementsStruct;
  }
}

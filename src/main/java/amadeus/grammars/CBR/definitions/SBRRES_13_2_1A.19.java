package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_13_2_1A extends MessageDefProxy {

  private synchronized void newGroup_900(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("responsibleCustomerDetails", 0, 1, false, 4, new EdiElement[2], 1, _TIF_1A_05_1_5_NGD_CUS.TAG);
    aGroup.elems[0] = new SegmentDef("responsibleCustDetails", 0, 1, false, 0, _TIF_1A_05_1_5_NGD_CUS.DEF, 0, _TIF_1A_05_1_5_NGD_CUS.TAG);
    aGroup.elems[1] = new SegmentDef("uniqueCustomerId", 0, 1, false, 1, _IRV_1A_05_1_6_NGD_CUS.DEF, 3, _IRV_1A_05_1_6_NGD_CUS.TAG);
    iGroup.elems[4] = aGroup;
  }

  private synchronized void newGroup_899(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("bag", 1, 200, true, 0, new EdiElement[3], 1, _BAG_IA_05_0_4_NGD_CUS.TAG);
    aGroup.elems[0] = new SegmentDef("bagInfo", 0, 1, false, 1, _BAG_IA_05_0_4_NGD_CUS.DEF, 1, _BAG_IA_05_0_4_NGD_CUS.TAG);
    aGroup.elems[1] = new SegmentDef("acceptanceStatus", 0, 1, false, 0, _STX_IA_05_2_13_NGD_CUS.DEF, 0, _STX_IA_05_2_13_NGD_CUS.TAG);
    aGroup.elems[2] = new SegmentDef("bagJourney", 1, 1, false, 2, _ODI_IA_97_2_14_NGD.DEF, -1, _ODI_IA_97_2_14_NGD.TAG);
    iGroup.elems[3] = aGroup;
  }

  private synchronized void newGroup_898(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("baggageInfo", 1, 1, false, 13, new EdiElement[5], 4, _PBD_1A_05_1_6_NGD_CUS.TAG);
    aGroup.elems[0] = new SegmentDef("baggageDetail", 0, 1, false, 1, _PBD_1A_05_1_6_NGD_CUS.DEF, -1, _PBD_1A_05_1_6_NGD_CUS.TAG);
    aGroup.elems[1] = new SegmentDef("baggageReference", 0, 1, false, 3, _IRV_1A_05_1_6_NGD_CUS.DEF, 3, _IRV_1A_05_1_6_NGD_CUS.TAG);
    aGroup.elems[2] = new SegmentDef("baggageIndicator", 0, 1, false, 2, _STX_IA_05_2_12_NGD_CUS.DEF, 0, _STX_IA_05_2_12_NGD_CUS.TAG);
    newGroup_899(aGroup);
    newGroup_900(aGroup);
    iGroup.elems[13] = aGroup;
  }

  private synchronized void newGroup_897(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("accregReason", 1, 2, true, 9, new EdiElement[2], 0, _ATC_1A_05_1_2_NGD_CUS.TAG);
    aGroup.elems[0] = new SegmentDef("reasons", 0, 1, false, 1, _ATC_1A_05_1_2_NGD_CUS.DEF, 1, _ATC_1A_05_1_2_NGD_CUS.TAG);
    aGroup.elems[1] = new SegmentDef("deliveryInformation", 1, 1, false, 0, _IFT_IA_03_1_4_NGD.DEF, -1, _IFT_IA_03_1_4_NGD.TAG);
    iGroup.elems[9] = aGroup;
  }

  private synchronized void newGroup_896(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("dcsLegInfo", 1, 1, false, 0, new EdiElement[20], 5, _TII_IA_03_1_4_NGD_CUS.TAG);
    aGroup.elems[0] = new SegmentDef("legPosition", 0, 1, false, 0, _TII_IA_03_1_4_NGD_CUS.DEF, 0, _TII_IA_03_1_4_NGD_CUS.TAG);
    aGroup.elems[1] = new SegmentDef("leg", 0, 1, false, 1, _ODI_IA_03_1_13_NGD.DEF, 0, _ODI_IA_03_1_13_NGD.TAG);
    aGroup.elems[2] = new SegmentDef("legLevelIndicator", 1, 5, true, 2, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
    aGroup.elems[3] = new SegmentDef("onloadStatus", 1, 1, false, 3, _ATC_1A_02_1_2_NGD.DEF, 1, _ATC_1A_02_1_2_NGD.TAG);
    aGroup.elems[4] = new SegmentDef("regradeAuthoriser", 1, 1, false, 4, _UID_1A_04_2_1_NGD.DEF, 2, _UID_1A_04_2_1_NGD.TAG);
    aGroup.elems[5] = new SegmentDef("paxType", 0, 1, false, 5, _REF_IA_03_1_11_NGD.DEF, 0, _REF_IA_03_1_11_NGD.TAG);
    aGroup.elems[6] = new SegmentDef("seatDelivery", 1, 1, false, 6, _SSR_1A_06_1_4_DCS_SEAT_10.DEF, 1, _SSR_1A_06_1_4_DCS_SEAT_10.TAG);
    aGroup.elems[7] = new SegmentDef("paxStatus", 1, 1, false, 7, _STX_IA_05_1_2_NGD_CUS.DEF, 0, _STX_IA_05_1_2_NGD_CUS.TAG);
    aGroup.elems[8] = new SegmentDef("boardingTime", 1, 1, false, 8, _SDI_1A_02_1_3_NGD.DEF, 2, _SDI_1A_02_1_3_NGD.TAG);
    newGroup_897(aGroup);
    aGroup.elems[10] = new SegmentDef("regradeCabin", 1, 1, false, 10, _SCI_1A_02_1_2_NGD.DEF, 0, _SCI_1A_02_1_2_NGD.TAG);
    aGroup.elems[11] = new SegmentDef("targetCabin", 1, 1, false, 11, _CBD_1A_02_1_2_NGD.DEF, 0, _CBD_1A_02_1_2_NGD.TAG);
    aGroup.elems[12] = new SegmentDef("regradePriority", 1, 1, false, 12, _PTY_UN_02_A_6_NGD.DEF, 1, _PTY_UN_02_A_6_NGD.TAG);
    newGroup_898(aGroup);
    newGroup_901(aGroup);
    newGroup_904(aGroup);
    aGroup.elems[16] = new SegmentDef("otherIds", 1, 1, false, 16, _ITM_IA_02_2_4_NGD.DEF, 0, _ITM_IA_02_2_4_NGD.TAG);
    aGroup.elems[17] = new SegmentDef("customerComments", 1, 99, true, 17, _MIR_1A_04_1_1_NGD.DEF, 0, _MIR_1A_04_1_1_NGD.TAG);
    newGroup_905(aGroup);
    aGroup.elems[19] = new SegmentDef("compensationData", 1, 1, false, 19, _COP_1A_07_1_7_NGD.DEF, 0, _COP_1A_07_1_7_NGD.TAG);
    iGroup.elems[3] = aGroup;
  }

  private synchronized void newGroup_895(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("ticketData", 1, 30, true, 7, new EdiElement[5], 1, _DUM_IA_02_2_3_NGD.TAG);
    aGroup.elems[0] = new SegmentDef("markerTktGrp", 0, 1, false, 0, _DUM_IA_02_2_3_NGD.DEF, -1, _DUM_IA_02_2_3_NGD.TAG);
    aGroup.elems[1] = new SegmentDef("ticketNumber", 0, 1, false, 1, _TKT_IA_02_2_1_NGD.DEF, 0, _TKT_IA_02_2_1_NGD.TAG);
    aGroup.elems[2] = new SegmentDef("ticketCunjonctionNumber", 1, 1, false, 2, _TKT_IA_02_3_1_NGD.DEF, 0, _TKT_IA_02_3_1_NGD.TAG);
    aGroup.elems[3] = new SegmentDef("blackListCategory", 1, 1, false, 3, _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG);
    aGroup.elems[4] = new SegmentDef("couponNumber", 1, 1, false, 4, _CPN_IA_02_2_4_NGD.DEF, 0, _CPN_IA_02_2_4_NGD.TAG);
    iGroup.elems[8] = aGroup;
  }

  private synchronized void newGroup_894(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("appDetails", 1, 9, true, 0, new EdiElement[4], 3, _CNY_UN_02_A_1_NGD.TAG);
    aGroup.elems[0] = new SegmentDef("appCountry", 0, 1, false, 0, _CNY_UN_02_A_1_NGD.DEF, 0, _CNY_UN_02_A_1_NGD.TAG);
    aGroup.elems[1] = new SegmentDef("appProductStatus", 0, 2, true, 3, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
    aGroup.elems[2] = new SegmentDef("appDirectiveCode", 0, 1, false, 1, _SPI_IA_02_2_1_NGD.DEF, 1, _SPI_IA_02_2_1_NGD.TAG);
    aGroup.elems[3] = new SegmentDef("appDirectiveDescription", 0, 1, false, 2, _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG);
    iGroup.elems[5] = aGroup;
  }

  private synchronized void newGroup_893(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("dcsSegmentInfo", 1, 1, false, 2, new EdiElement[9], 1, _TVL_IA_03_1_9_NGD.TAG);
    aGroup.elems[0] = new SegmentDef("booking", 0, 1, false, 1, _TVL_IA_03_1_9_NGD.DEF, 3, _TVL_IA_03_1_9_NGD.TAG);
    aGroup.elems[1] = new SegmentDef("paxType", 0, 1, false, 4, _REF_IA_03_1_11_NGD.DEF, 0, _REF_IA_03_1_11_NGD.TAG);
    aGroup.elems[2] = new SegmentDef("segLinkId", 1, 2, true, 6, _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG);
    aGroup.elems[3] = new SegmentDef("countryInfo", 1, 2, true, 2, _LOC_1A_02_A_1_null.DEF, 0, _LOC_1A_02_A_1_null.TAG);
    aGroup.elems[4] = new SegmentDef("securityInfo", 1, 8, true, 5, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
    newGroup_894(aGroup);
    aGroup.elems[6] = new SegmentDef("nationalty", 1, 1, false, 3, _NAT_UN_02_A_1_NGD.DEF, 1, _NAT_UN_02_A_1_NGD.TAG);
    aGroup.elems[7] = new SegmentDef("typeOfCOP", 1, 1, false, 8, _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG);
    newGroup_895(aGroup);
    iGroup.elems[2] = aGroup;
  }

  private synchronized void newGroup_892(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("trackingDetails", 1, 1, false, 6, new EdiElement[2], 1, _TLC_1A_02_1_1_NGD.TAG);
    aGroup.elems[0] = new SegmentDef("lastTrackedLocation", 0, 1, false, 1, _TLC_1A_02_1_1_NGD.DEF, -1, _TLC_1A_02_1_1_NGD.TAG);
    aGroup.elems[1] = new SegmentDef("lastTrackedDateTime", 0, 1, false, 0, _SDI_1A_02_1_3_NGD.DEF, 2, _SDI_1A_02_1_3_NGD.TAG);
    iGroup.elems[3] = aGroup;
  }

  private synchronized void newGroup_891(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("dcsPaxInfo", 1, 1, false, 1, new EdiElement[7], 0, _TIF_1A_02_1_11_NGD.TAG);
    aGroup.elems[0] = new SegmentDef("custdata", 0, 1, false, 1, _TIF_1A_02_1_11_NGD.DEF, 0, _TIF_1A_02_1_11_NGD.TAG);
    aGroup.elems[1] = new SegmentDef("paxAirline", 1, 1, false, 4, _TRA_IA_02_2_1_NGD.DEF, 0, _TRA_IA_02_2_1_NGD.TAG);
    aGroup.elems[2] = new SegmentDef("custDOB", 1, 1, false, 0, _SDI_1A_02_1_2_NGD.DEF, -1, _SDI_1A_02_1_2_NGD.TAG);
    newGroup_892(aGroup);
    aGroup.elems[4] = new SegmentDef("paxlinkId", 1, 2, true, 5, _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG);
    aGroup.elems[5] = new SegmentDef("excessBagStatus", 1, 1, false, 3, _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG);
    aGroup.elems[6] = new SegmentDef("dsd", 1, 1, false, 2, _IRV_1A_03_1_8_NGD.DEF, 3, _IRV_1A_03_1_8_NGD.TAG);
    iGroup.elems[1] = aGroup;
  }

  private synchronized void newGroup_890(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("dcsPaxSection", 1, 1, false, 1, new EdiElement[4], 0, _PFD_IA_02_2_1_SBS.TAG);
    aGroup.elems[0] = new SegmentDef("passengerFlightDetails", 0, 1, false, 3, _PFD_IA_02_2_1_SBS.DEF, -1, _PFD_IA_02_2_1_SBS.TAG);
    newGroup_891(aGroup);
    newGroup_893(aGroup);
    newGroup_896(aGroup);
    iGroup.elems[8] = aGroup;
  }

  private synchronized void newGroup_889(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("ticketDocumentData", 1, 1, false, 14, new EdiElement[10], 1, _TKT_IA_09_2_1_SBRRES.TAG);
    aGroup.elems[0] = new SegmentDef("tktNumber", 0, 1, false, 10, _TKT_IA_09_2_1_SBRRES.DEF, 1, _TKT_IA_09_2_1_SBRRES.TAG);
    aGroup.elems[1] = new SegmentDef("numAirlineCode", 0, 1, false, 5, _TRA_IA_06_2_1_SBRRES.DEF, 0, _TRA_IA_06_2_1_SBRRES.TAG);
    aGroup.elems[2] = new SegmentDef("officeInfo", 1, 1, false, 6, _ABI_1A_06_1_1_SBRRES.DEF, 4, _ABI_1A_06_1_1_SBRRES.TAG);
    aGroup.elems[3] = new SegmentDef("ticketingDate", 1, 1, false, 9, _SDI_1A_02_1_1_SBRRES.DEF, 2, _SDI_1A_02_1_1_SBRRES.TAG);
    aGroup.elems[4] = new SegmentDef("fareInformation", 1, 1, false, 2, _MON_IA_08_1_1_SBRRES.DEF, 0, _MON_IA_08_1_1_SBRRES.TAG);
    aGroup.elems[5] = new SegmentDef("freeTextInformation", 1, 1, false, 3, _TXF_1A_03_1_1_SBRRES.DEF, 1, _TXF_1A_03_1_1_SBRRES.TAG);
    aGroup.elems[6] = new SegmentDef("reservationNumber", 1, 1, false, 7, _RCI_IA_06_2_1_SBRRES.DEF, -1, _RCI_IA_06_2_1_SBRRES.TAG);
    aGroup.elems[7] = new SegmentDef("couponsInfo", 1, 99, true, 1, _CPN_IA_02_2_2_SBRRES.DEF, 0, _CPN_IA_02_2_2_SBRRES.TAG);
    aGroup.elems[8] = new SegmentDef("infantOrAdultAssociation", 1, 1, false, 4, _TIF_1A_02_1_1_SBRRES.DEF, 0, _TIF_1A_02_1_1_SBRRES.TAG);
    aGroup.elems[9] = new SegmentDef("ticketBillingIndicators", 1, 1, false, 8, _ATR_1A_02_1_13_SBS.DEF, 1, _ATR_1A_02_1_13_SBS.TAG);
    iGroup.elems[7] = aGroup;
  }

  private synchronized void newGroup_888(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("productDescription", 1, 1, false, 6, new EdiElement[2], 0, _PRD_UN_10_1_12_TP.TAG);
    aGroup.elems[0] = new SegmentDef("product", 0, 1, false, 0, _PRD_UN_10_1_12_TP.DEF, 0, _PRD_UN_10_1_12_TP.TAG);
    aGroup.elems[1] = new SegmentDef("productRestriction", 1, 10, true, 1, _TRF_1A_06_1_13_TP.DEF, 0, _TRF_1A_06_1_13_TP.TAG);
    iGroup.elems[5] = aGroup;
  }

  private synchronized void newGroup_887(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("sbkBlbDefinition", 2, 3, false, -1, null, -1, _USC_1A_02_1_8_FER.TAG);
    iGroup.elems[6] = aGroup;
  }

  private synchronized void newGroup_886(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("deliveryAddress", 2, 1, false, -1, null, -1, _ADS_UN_02_A_7_TP.TAG);
    iGroup.elems[4] = aGroup;
  }

  private synchronized void newGroup_885(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("methodOfDelivery", 1, 1, false, 3, new EdiElement[7], 2, _EMS_1A_07_1_8_FER.TAG);
    aGroup.elems[0] = new SegmentDef("elementManagement", 0, 1, false, 0, _EMS_1A_07_1_8_FER.DEF, 1, _EMS_1A_07_1_8_FER.TAG);
    aGroup.elems[1] = new SegmentDef("externalReference", 2, 20, false, -1, null, -1, new byte[]{73, 82, 86});
    aGroup.elems[2] = new SegmentDef("deliveryDetails", 0, 1, false, 1, _PAK_1A_08_1_8_FER.DEF, 0, _PAK_1A_08_1_8_FER.TAG);
    aGroup.elems[3] = new SegmentDef("deliveryPhoneAndEmail", 2, 9, false, -1, null, -1, new byte[]{80, 72, 69});
    newGroup_886(aGroup);
    aGroup.elems[5] = new SegmentDef("deliveryOffice", 2, 1, false, -1, null, -1, new byte[]{84, 73, 79});
    newGroup_887(aGroup);
    iGroup.elems[2] = aGroup;
  }

  private synchronized void newGroup_884(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("totalPriceInfo", 1, 1, false, 15, new EdiElement[9], 3, _CPY_1A_05_1_21_FER.TAG);
    aGroup.elems[0] = new SegmentDef("providerCode", 0, 1, false, 7, _CPY_1A_05_1_21_FER.DEF, 2, _CPY_1A_05_1_21_FER.TAG);
    aGroup.elems[1] = new SegmentDef("externalRef", 1, 1, false, 1, _REF_IA_02_2_6_TP.DEF, 0, _REF_IA_02_2_6_TP.TAG);
    newGroup_885(aGroup);
    aGroup.elems[3] = new SegmentDef("mainPrice", 0, 1, false, 2, _TFF_1A_02_A_14_FER.DEF, 0, _TFF_1A_02_A_14_FER.TAG);
    aGroup.elems[4] = new SegmentDef("otherPrices", 1, 12, true, 5, _TFF_1A_02_A_6_TP.DEF, 0, _TFF_1A_02_A_6_TP.TAG);
    newGroup_888(aGroup);
    aGroup.elems[6] = new SegmentDef("additionnalChargeInformation", 1, 4, true, 0, _TXS_1A_02_A_9_FER.DEF, 0, _TXS_1A_02_A_9_FER.TAG);
    aGroup.elems[7] = new SegmentDef("rateCodeInformation", 1, 1, false, 8, _RTC_UN_02_A_8_FER.DEF, 0, _RTC_UN_02_A_8_FER.TAG);
    aGroup.elems[8] = new SegmentDef("optionalBooking", 1, 1, false, 4, _SDI_1A_02_1_31_FER.DEF, 2, _SDI_1A_02_1_31_FER.TAG);
    iGroup.elems[6] = aGroup;
  }

}

package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.messages.SBRRES_11_1_1;

public final class SBRRES_11_1_1A extends MessageDefProxy {

  private static MessageDefProxy instance = null;

  private MessageDef definition = null;

  private SBRRES_11_1_1A() {
  }

  static synchronized public MessageDefProxy instance() {
    if (instance == null) {
      instance = new SBRRES_11_1_1A();
    }
    return instance;
  }

  public StructureContainer newStructure() {
    return new SBRRES_11_1_1();
  }

  synchronized public void delete() {
    definition = null;
  }

  synchronized public MessageDef get() {
    if (definition == null) {
      definition = new MessageDef("CBR", "SBRRES_11_1_1", '*', new EdiElement[8], 6, "UTF-8", false);

      definition.elems[0] = new SegmentDef("publicationType", 1, 1, false, 0, _ATC_1A_02_1_8_SBF.DEF, 1, _ATC_1A_02_1_8_SBF.TAG);

      definition.elems[1] = new SegmentDef("messageAction", 0, 1, false, 1, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);

      newGroup_168(null);

      newGroup_169(null);

      newGroup_170(null);

      newGroup_171(null);

      definition.elems[6] = new SegmentDef("actMarker", 0, 1, false, 6, _ACT_IA_02_2_1_PDF.DEF, 0, _ACT_IA_02_2_1_PDF.TAG);

      newGroup_317(null);
    }
    return definition;
  }

  synchronized private void newGroup_462(GroupDef iGroup) {
    GroupDef icw = new GroupDef("icw", 1, 4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG);
    icw.elems[0] = new SegmentDef("carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG);

    icw.elems[1] = new SegmentDef("identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG);

    icw.elems[2] = new SegmentDef("couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG);

    iGroup.elems[4] = icw;
  }

  synchronized private void newGroup_461(GroupDef iGroup) {
    GroupDef couponDetailsGroup = new GroupDef("couponDetailsGroup", 0, 28, true, 2, new EdiElement[11], 0, _REF_IA_02_2_23_PQR.TAG);
    couponDetailsGroup.elems[0] = new SegmentDef("productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);

    couponDetailsGroup.elems[1] = new SegmentDef("rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);

    couponDetailsGroup.elems[2] = new SegmentDef("feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG);

    couponDetailsGroup.elems[3] = new SegmentDef("couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);

    newGroup_462(couponDetailsGroup);

    couponDetailsGroup.elems[5] = new SegmentDef("couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);

    couponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);

    couponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG);

    couponDetailsGroup.elems[8] = new SegmentDef("fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG);

    couponDetailsGroup.elems[9] = new SegmentDef("validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG);

    couponDetailsGroup.elems[10] = new SegmentDef("baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG);

    iGroup.elems[16] = couponDetailsGroup;
  }

  synchronized private void newGroup_460(GroupDef iGroup) {
    GroupDef vatPropertiesGroup = new GroupDef("vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG);
    vatPropertiesGroup.elems[0] = new SegmentDef("vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG);

    vatPropertiesGroup.elems[1] = new SegmentDef("fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG);

    iGroup.elems[4] = vatPropertiesGroup;
  }

  synchronized private void newGroup_459(GroupDef iGroup) {
    GroupDef airlineServiceFeeGroup = new GroupDef("airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG);
    airlineServiceFeeGroup.elems[0] = new SegmentDef("carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG);

    airlineServiceFeeGroup.elems[1] = new SegmentDef("feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG);

    airlineServiceFeeGroup.elems[2] = new SegmentDef("feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG);

    airlineServiceFeeGroup.elems[3] = new SegmentDef("feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG);

    newGroup_460(airlineServiceFeeGroup);

    iGroup.elems[15] = airlineServiceFeeGroup;
  }

  synchronized private void newGroup_458(GroupDef iGroup) {
    GroupDef atcFares = new GroupDef("atcFares", 1, 1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG);
    atcFares.elems[0] = new SegmentDef("atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);

    atcFares.elems[1] = new SegmentDef("otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);

    iGroup.elems[14] = atcFares;
  }

  synchronized private void newGroup_457(GroupDef iGroup) {
    GroupDef negoDetails = new GroupDef("negoDetails", 1, 1, false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG);
    negoDetails.elems[0] = new SegmentDef("schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG);

    negoDetails.elems[1] = new SegmentDef("negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);

    negoDetails.elems[2] = new SegmentDef("negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);

    negoDetails.elems[3] = new SegmentDef("commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG);

    negoDetails.elems[4] = new SegmentDef("tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG);

    negoDetails.elems[5] = new SegmentDef("negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG);

    iGroup.elems[11] = negoDetails;
  }

  synchronized private void newGroup_456(GroupDef iGroup) {
    GroupDef documentDetailsGroup = new GroupDef("documentDetailsGroup", 0, 1, false, 0, new EdiElement[17], 16, _MON_IA_02_2_15_PQR.TAG);
    documentDetailsGroup.elems[0] = new SegmentDef("totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);

    documentDetailsGroup.elems[1] = new SegmentDef("otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);

    documentDetailsGroup.elems[2] = new SegmentDef("taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1, _TXD_IA_02_2_14_PQR.TAG);

    documentDetailsGroup.elems[3] = new SegmentDef("issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1, _PTK_IA_02_2_8_PQR.TAG);

    documentDetailsGroup.elems[4] = new SegmentDef("originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1, _ODI_IA_02_2_14_PQR.TAG);

    documentDetailsGroup.elems[5] = new SegmentDef("rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);

    documentDetailsGroup.elems[6] = new SegmentDef("manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);

    documentDetailsGroup.elems[7] = new SegmentDef("flags", 1, 5, true, 6, _STX_IA_02_2_33_PQR.DEF, 0, _STX_IA_02_2_33_PQR.TAG);

    documentDetailsGroup.elems[8] = new SegmentDef("generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG);

    documentDetailsGroup.elems[9] = new SegmentDef("fareCalcRemarks", 1, 3, true, 4, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);

    documentDetailsGroup.elems[10] = new SegmentDef("officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG);

    newGroup_457(documentDetailsGroup);

    documentDetailsGroup.elems[12] = new SegmentDef("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);

    documentDetailsGroup.elems[13] = new SegmentDef("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);

    newGroup_458(documentDetailsGroup);

    newGroup_459(documentDetailsGroup);

    newGroup_461(documentDetailsGroup);

    iGroup.elems[4] = documentDetailsGroup;
  }

  synchronized private void newGroup_455(GroupDef iGroup) {
    GroupDef productPricingQuotationRecord = new GroupDef("productPricingQuotationRecord", 1, 99, true, 2, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG);
    productPricingQuotationRecord.elems[0] = new SegmentDef("pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);

    productPricingQuotationRecord.elems[1] = new SegmentDef("passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);

    productPricingQuotationRecord.elems[2] = new SegmentDef("ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);

    productPricingQuotationRecord.elems[3] = new SegmentDef("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);

    newGroup_456(productPricingQuotationRecord);

    iGroup.elems[2] = productPricingQuotationRecord;
  }

  synchronized private void newGroup_454(GroupDef iGroup) {
    GroupDef pricingRecordGroup = new GroupDef("pricingRecordGroup", 1, 1, false, 5, new EdiElement[3], 0, _PTK_1A_02_2_1_PNR.TAG);
    pricingRecordGroup.elems[0] = new SegmentDef("pricingRecordData", 0, 1, false, 0, _PTK_1A_02_2_1_PNR.DEF, -1, _PTK_1A_02_2_1_PNR.TAG);

    pricingRecordGroup.elems[1] = new SegmentDef("totalPrice", 1, 1, false, 1, _MON_1A_10_1_1_SBS.DEF, 0, _MON_1A_10_1_1_SBS.TAG);

    newGroup_455(pricingRecordGroup);

    iGroup.elems[5] = pricingRecordGroup;
  }

  synchronized private void newGroup_453(GroupDef iGroup) {
    GroupDef typicalCruiseData = new GroupDef("typicalCruiseData", 2, 1, false, -1, null, -1, _SHD_1A_03_1_2_PNR.TAG);

    iGroup.elems[24] = typicalCruiseData;
  }

  synchronized private void newGroup_452(GroupDef iGroup) {
    GroupDef insuranceInfo = new GroupDef("insuranceInfo", 2, 1, false, -1, null, -1, _IPD_1A_03_1_4_ING.TAG);

    iGroup.elems[23] = insuranceInfo;
  }

  synchronized private void newGroup_451(GroupDef iGroup) {
    GroupDef railInfo = new GroupDef("railInfo", 2, 1, false, -1, null, -1, _CPY_1A_05_1_1_RAP.TAG);

    iGroup.elems[22] = railInfo;
  }

  synchronized private void newGroup_450(GroupDef iGroup) {
    GroupDef typicalCarData = new GroupDef("typicalCarData", 2, 1, false, -1, null, -1, _VHI_1A_05_1_18_CFR.TAG);

    iGroup.elems[21] = typicalCarData;
  }

  synchronized private void newGroup_449(GroupDef iGroup) {
    GroupDef arrivalFlightDetails = new GroupDef("arrivalFlightDetails", 1, 1, false, 1, new EdiElement[2], 1, _TVL_IA_06_1_1_SBRRES.TAG);
    arrivalFlightDetails.elems[0] = new SegmentDef("travelProductInformation", 0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);

    arrivalFlightDetails.elems[1] = new SegmentDef("additionalTransportDetails", 0, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);

    iGroup.elems[21] = arrivalFlightDetails;
  }

  synchronized private void newGroup_448(GroupDef iGroup) {
    GroupDef guaranteeOrDeposit = new GroupDef("guaranteeOrDeposit", 1, 1, false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);
    guaranteeOrDeposit.elems[0] = new SegmentDef("paymentInfo", 0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG);

    guaranteeOrDeposit.elems[1] = new SegmentDef("creditCardInfo", 1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG);

    iGroup.elems[11] = guaranteeOrDeposit;
  }

  synchronized private void newGroup_447(GroupDef iGroup) {
    GroupDef roomRateDetails = new GroupDef("roomRateDetails", 1, 1, false, 16, new EdiElement[3], 1, _HTR_1A_03_2_1_SBRRES.TAG);
    roomRateDetails.elems[0] = new SegmentDef("roomInformation", 0, 1, false, 1, _HTR_1A_03_2_1_SBRRES.DEF, 2, _HTR_1A_03_2_1_SBRRES.TAG);

    roomRateDetails.elems[1] = new SegmentDef("tariffDetails", 0, 2, true, 2, _TFF_IA_03_2_1_SBRRES.DEF, 0, _TFF_IA_03_2_1_SBRRES.TAG);

    roomRateDetails.elems[2] = new SegmentDef("rateCodeIndicator", 1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG);

    iGroup.elems[5] = roomRateDetails;
  }

};

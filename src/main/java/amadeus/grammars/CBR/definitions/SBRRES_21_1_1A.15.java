package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_21_1_1A extends MessageDefProxy {
  private synchronized void newGroup_2695(GroupDef iGroup) {
    GroupDef railInfo=new GroupDef("railInfo", 1, 1, false, 24, new EdiElement[12], 8, _CPY_1A_05_1_1_RAP.TAG);
    railInfo.elems[0]=new SegmentDef("companyInfo", 0, 1, false, 1, _CPY_1A_05_1_1_RAP.DEF, 2, _CPY_1A_05_1_1_RAP.TAG);
    railInfo.elems[1]=new SegmentDef("keyValueTree", 1, 9, true, 3, _ATC_1A_02_1_7_SBRRES.DEF, 1, _ATC_1A_02_1_7_SBRRES.TAG);
    railInfo.elems[2]=new SegmentDef("updatePermission", 2, 1, false, -1, null, -1, new byte[]{(byte)83, (byte)84, (byte)88});
    newGroup_2696(railInfo);
    railInfo.elems[4]=new SegmentDef("openSegment", 1, 1, false, 4, _STX_IA_07_1_1_RAO.DEF, 0, _STX_IA_07_1_1_RAO.TAG);
    railInfo.elems[5]=new SegmentDef("journeyDirection", 1, 1, false, 2, _TII_IA_07_2_1_RAI.DEF, 3, _TII_IA_07_2_1_RAI.TAG);
    railInfo.elems[6]=new SegmentDef("providerTattoo", 2, 1, false, -1, null, -1, new byte[]{(byte)73, (byte)82, (byte)86});
    railInfo.elems[7]=new SegmentDef("serviceInfo", 2, 1, false, -1, null, -1, new byte[]{(byte)84, (byte)88, (byte)70});
    railInfo.elems[8]=new SegmentDef("classInfo", 0, 1, false, 0, _CFG_1A_05_1_1_RAP.DEF, 0, _CFG_1A_05_1_1_RAP.TAG);
    railInfo.elems[9]=new SegmentDef("accommodationInfo", 2, 1, false, -1, null, -1, new byte[]{(byte)65, (byte)65, (byte)73});
    railInfo.elems[10]=new SegmentDef("coachInfo", 2, 1, false, -1, null, -1, new byte[]{(byte)67, (byte)79, (byte)65});
    railInfo.elems[11]=new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
    iGroup.elems[28]=railInfo;
  }

  private synchronized void newGroup_2694(GroupDef iGroup) {
    GroupDef rangePeriod=new GroupDef("rangePeriod", 1, 5, true, 2, new EdiElement[2], 0, _RNG_IA_05_1_7_CSEQ.TAG);
    rangePeriod.elems[0]=new SegmentDef("agePeriod", 0, 1, false, 0, _RNG_IA_05_1_7_CSEQ.DEF, 1, _RNG_IA_05_1_7_CSEQ.TAG);
    rangePeriod.elems[1]=new SegmentDef("maximumUnitQualifier", 1, 1, false, 1, _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG);
    iGroup.elems[1]=rangePeriod;
  }

  private synchronized void newGroup_2693(GroupDef iGroup) {
    GroupDef specialEquipmentDetails=new GroupDef("specialEquipmentDetails", 1, 5, true, 5, new EdiElement[4], 3, _DUM_IA_02_2_22_CAR.TAG);
    specialEquipmentDetails.elems[0]=new SegmentDef("dummy2", 0, 1, false, 1, _DUM_IA_02_2_22_CAR.DEF, -1, _DUM_IA_02_2_22_CAR.TAG);
    newGroup_2694(specialEquipmentDetails);
    specialEquipmentDetails.elems[2]=new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_17_CARREM.DEF, 1, _TXF_1A_05_1_17_CARREM.TAG);
    specialEquipmentDetails.elems[3]=new SegmentDef("specialEquipmentTariff", 0, 6, true, 3, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG);
    iGroup.elems[6]=specialEquipmentDetails;
  }

  private synchronized void newGroup_2692(GroupDef iGroup) {
    GroupDef pickupDropoffLocation=new GroupDef("pickupDropoffLocation", 1, 2, true, 2, new EdiElement[4], 0, _LOC_UN_02_A_41_CAW.TAG);
    pickupDropoffLocation.elems[0]=new SegmentDef("locationInfo", 0, 1, false, 1, _LOC_UN_02_A_41_CAW.DEF, 0, _LOC_UN_02_A_41_CAW.TAG);
    pickupDropoffLocation.elems[1]=new SegmentDef("address", 1, 1, false, 0, _ADS_UN_02_A_17_CFR.DEF, 1, _ADS_UN_02_A_17_CFR.TAG);
    pickupDropoffLocation.elems[2]=new SegmentDef("openingHours", 1, 10, true, 2, _SPR_1A_07_1_14_CFA.DEF, 4, _SPR_1A_07_1_14_CFA.TAG);
    pickupDropoffLocation.elems[3]=new SegmentDef("phone", 1, 2, true, 3, _PHE_1A_02_1_17_CAR.DEF, 3, _PHE_1A_02_1_17_CAR.TAG);
    iGroup.elems[5]=pickupDropoffLocation;
  }

  private synchronized void newGroup_2691(GroupDef iGroup) {
    GroupDef otherRulesGroup=new GroupDef("otherRulesGroup", 1, 13, true, 1, new EdiElement[2], 0, _RUL_UN_05_A_17_CFR.TAG);
    otherRulesGroup.elems[0]=new SegmentDef("otherRules", 0, 1, false, 1, _RUL_UN_05_A_17_CFR.DEF, 0, _RUL_UN_05_A_17_CFR.TAG);
    otherRulesGroup.elems[1]=new SegmentDef("dateTimeInfo", 1, 2, true, 0, _SPR_1A_05_1_18_CFA.DEF, 3, _SPR_1A_05_1_18_CFA.TAG);
    iGroup.elems[4]=otherRulesGroup;
  }

  private synchronized void newGroup_2690(GroupDef iGroup) {
    GroupDef surchargePeriods=new GroupDef("surchargePeriods", 1, 10, true, 1, new EdiElement[3], 1, _RNG_IA_05_1_7_CAR.TAG);
    surchargePeriods.elems[0]=new SegmentDef("period", 0, 1, false, 1, _RNG_IA_05_1_7_CAR.DEF, 1, _RNG_IA_05_1_7_CAR.TAG);
    surchargePeriods.elems[1]=new SegmentDef("surchargePeriodTariff", 0, 1, false, 2, _TFF_IA_05_5_17_CFLEI.DEF, 2, _TFF_IA_05_5_17_CFLEI.TAG);
    surchargePeriods.elems[2]=new SegmentDef("maximumUnitQualifier", 1, 1, false, 0, _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG);
    iGroup.elems[2]=surchargePeriods;
  }

  private synchronized void newGroup_2689(GroupDef iGroup) {
    GroupDef taxCovSurchargeGroup=new GroupDef("taxCovSurchargeGroup", 1, 98, true, 6, new EdiElement[3], 0, _TFF_IA_07_1_13_CFLEI.TAG);
    taxCovSurchargeGroup.elems[0]=new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 2, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG);
    taxCovSurchargeGroup.elems[1]=new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    newGroup_2690(taxCovSurchargeGroup);
    iGroup.elems[3]=taxCovSurchargeGroup;
  }

  private synchronized void newGroup_2688(GroupDef iGroup) {
    GroupDef rulesPoliciesGroup=new GroupDef("rulesPoliciesGroup", 1, 1, false, 21, new EdiElement[7], 0, _DUM_IA_02_2_22_CAR.TAG);
    rulesPoliciesGroup.elems[0]=new SegmentDef("dummy1", 0, 1, false, 0, _DUM_IA_02_2_22_CAR.DEF, -1, _DUM_IA_02_2_22_CAR.TAG);
    rulesPoliciesGroup.elems[1]=new SegmentDef("sourceLevel", 1, 1, false, 4, _SDT_IA_02_2_18_CAZ.DEF, 0, _SDT_IA_02_2_18_CAZ.TAG);
    rulesPoliciesGroup.elems[2]=new SegmentDef("remarks", 1, 1, false, 3, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    newGroup_2689(rulesPoliciesGroup);
    newGroup_2691(rulesPoliciesGroup);
    newGroup_2692(rulesPoliciesGroup);
    newGroup_2693(rulesPoliciesGroup);
    iGroup.elems[13]=rulesPoliciesGroup;
  }

  private synchronized void newGroup_2687(GroupDef iGroup) {
    GroupDef errorWarning=new GroupDef("errorWarning", 1, 1, false, 11, new EdiElement[2], 0, _ERC_1A_02_1_20_CAZ.TAG);
    errorWarning.elems[0]=new SegmentDef("applicationError", 0, 1, false, 0, _ERC_1A_02_1_20_CAZ.DEF, 0, _ERC_1A_02_1_20_CAZ.TAG);
    errorWarning.elems[1]=new SegmentDef("errorFreeText", 1, 1, false, 1, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    iGroup.elems[12]=errorWarning;
  }

  private synchronized void newGroup_2686(GroupDef iGroup) {
    GroupDef rateCodeGroup=new GroupDef("rateCodeGroup", 1, 1, false, 19, new EdiElement[2], 0, _FQU_IA_03_1_22_PN2.TAG);
    rateCodeGroup.elems[0]=new SegmentDef("rateCodeInfo", 0, 1, false, 1, _FQU_IA_03_1_22_PN2.DEF, 1, _FQU_IA_03_1_22_PN2.TAG);
    rateCodeGroup.elems[1]=new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    iGroup.elems[8]=rateCodeGroup;
  }

  private synchronized void newGroup_2685(GroupDef iGroup) {
    GroupDef deliveryAndCollection=new GroupDef("deliveryAndCollection", 1, 2, true, 9, new EdiElement[2], 1, _ADS_UN_07_1_7_CAR.TAG);
    deliveryAndCollection.elems[0]=new SegmentDef("addressDeliveryCollection", 0, 1, false, 0, _ADS_UN_07_1_7_CAR.DEF, 0, _ADS_UN_07_1_7_CAR.TAG);
    deliveryAndCollection.elems[1]=new SegmentDef("phoneNumber", 0, 1, false, 1, _PHE_1A_07_1_12_CAR.DEF, 2, _PHE_1A_07_1_12_CAR.TAG);
    iGroup.elems[5]=deliveryAndCollection;
  }

  private synchronized void newGroup_2684(GroupDef iGroup) {
    GroupDef typicalCarData=new GroupDef("typicalCarData", 1, 1, false, 30, new EdiElement[26], 25, _VHI_1A_05_1_18_CFR.TAG);
    typicalCarData.elems[0]=new SegmentDef("vehicleInformation", 0, 1, false, 24, _VHI_1A_05_1_18_CFR.DEF, 0, _VHI_1A_05_1_18_CFR.TAG);
    typicalCarData.elems[1]=new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    typicalCarData.elems[2]=new SegmentDef("voucherPrintAck", 1, 1, false, 25, _REF_IA_03_1_22_PN2.DEF, 0, _REF_IA_03_1_22_PN2.TAG);
    typicalCarData.elems[3]=new SegmentDef("companyIdentification", 0, 1, false, 6, _CPY_1A_03_1_25_PN2.DEF, 2, _CPY_1A_03_1_25_PN2.TAG);
    typicalCarData.elems[4]=new SegmentDef("locationInfo", 0, 6, true, 15, _LOC_UN_03_1_22_PN2.DEF, 1, _LOC_UN_03_1_22_PN2.TAG);
    newGroup_2685(typicalCarData);
    typicalCarData.elems[6]=new SegmentDef("pickupDropoffTimes", 0, 1, false, 18, _SPR_1A_05_1_18_CFA.DEF, 3, _SPR_1A_05_1_18_CFA.TAG);
    typicalCarData.elems[7]=new SegmentDef("cancelOrConfirmNbr", 1, 2, true, 5, _RCI_IA_97_2_82_PNR.DEF, -1, _RCI_IA_97_2_82_PNR.TAG);
    newGroup_2686(typicalCarData);
    typicalCarData.elems[9]=new SegmentDef("fFlyerNbr", 1, 1, false, 13, _FTI_1A_05_1_21_CAR.DEF, 0, _FTI_1A_05_1_21_CAR.TAG);
    typicalCarData.elems[10]=new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_2_23_PN2.DEF, 0, _CRI_IA_03_2_23_PN2.TAG);
    typicalCarData.elems[11]=new SegmentDef("rateInfo", 1, 10, true, 20, _TFF_IA_05_2_18_CAR.DEF, 0, _TFF_IA_05_2_18_CAR.TAG);
    newGroup_2687(typicalCarData);
    newGroup_2688(typicalCarData);
    typicalCarData.elems[14]=new SegmentDef("payment", 1, 1, false, 17, _FOP_IA_03_1_24_PN2.DEF, 0, _FOP_IA_03_1_24_PN2.TAG);
    typicalCarData.elems[15]=new SegmentDef("billingData", 1, 1, false, 3, _BLI_UN_03_1_24_PN2.DEF, 1, _BLI_UN_03_1_24_PN2.TAG);
    typicalCarData.elems[16]=new SegmentDef("bookingSource", 1, 1, false, 4, _ABI_1A_03_1_24_PN2.DEF, 1, _ABI_1A_03_1_24_PN2.TAG);
    typicalCarData.elems[17]=new SegmentDef("inclusiveTour", 1, 1, false, 14, _ATI_IA_03_1_22_PN2.DEF, 0, _ATI_IA_03_1_22_PN2.TAG);
    typicalCarData.elems[18]=new SegmentDef("marketingInfo", 1, 2, true, 16, _IFT_IA_97_2_38_PNR.DEF, -1, _IFT_IA_97_2_38_PNR.TAG);
    typicalCarData.elems[19]=new SegmentDef("supleInfo", 1, 6, true, 22, _MIR_1A_03_1_36_PN2.DEF, -1, _MIR_1A_03_1_36_PN2.TAG);
    typicalCarData.elems[20]=new SegmentDef("estimatedDistance", 1, 2, true, 12, _QTY_IA_03_1_22_PN2.DEF, 0, _QTY_IA_03_1_22_PN2.TAG);
    typicalCarData.elems[21]=new SegmentDef("agentInformation", 1, 1, false, 1, _NME_UN_03_1_22_PN2.DEF, 0, _NME_UN_03_1_22_PN2.TAG);
    typicalCarData.elems[22]=new SegmentDef("trackingOpt", 1, 1, false, 23, _AGR_UN_03_1_22_PN2.DEF, -1, _AGR_UN_03_1_22_PN2.TAG);
    typicalCarData.elems[23]=new SegmentDef("electronicVoucherNumber", 1, 1, false, 10, _TKT_IA_02_2_22_PN2.DEF, 0, _TKT_IA_02_2_22_PN2.TAG);
    typicalCarData.elems[24]=new SegmentDef("customerEmail", 1, 1, false, 7, _COM_UN_05_A_7_CAR.DEF, 0, _COM_UN_05_A_7_CAR.TAG);
    typicalCarData.elems[25]=new SegmentDef("attribute", 0, 1, false, 2, _ATR_1A_07_1_20_CAR.DEF, 1, _ATR_1A_07_1_20_CAR.TAG);
    iGroup.elems[27]=typicalCarData;
  }

  private synchronized void newGroup_2683(GroupDef iGroup) {
    GroupDef arrivalFlightDetails=new GroupDef("arrivalFlightDetails", 1, 1, false, 1, new EdiElement[2], 1, _TVL_IA_06_1_1_SBRRES.TAG);
    arrivalFlightDetails.elems[0]=new SegmentDef("travelProductInformation", 0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);
    arrivalFlightDetails.elems[1]=new SegmentDef("additionalTransportDetails", 0, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);
    iGroup.elems[21]=arrivalFlightDetails;
  }

  private synchronized void newGroup_2682(GroupDef iGroup) {
    GroupDef guaranteeOrDeposit=new GroupDef("guaranteeOrDeposit", 1, 1, false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);
    guaranteeOrDeposit.elems[0]=new SegmentDef("paymentInfo", 0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG);
    guaranteeOrDeposit.elems[1]=new SegmentDef("creditCardInfo", 1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG);
    iGroup.elems[11]=guaranteeOrDeposit;
  }

  private synchronized void newGroup_2681(GroupDef iGroup) {
    GroupDef roomRateDetails=new GroupDef("roomRateDetails", 1, 1, false, 16, new EdiElement[3], 1, _HTR_1A_03_2_16_SBRRES.TAG);
    roomRateDetails.elems[0]=new SegmentDef("roomInformation", 0, 1, false, 1, _HTR_1A_03_2_16_SBRRES.DEF, 2, _HTR_1A_03_2_16_SBRRES.TAG);
    roomRateDetails.elems[1]=new SegmentDef("tariffDetails", 0, 2, true, 2, _TFF_IA_03_2_1_SBRRES.DEF, 0, _TFF_IA_03_2_1_SBRRES.TAG);
    roomRateDetails.elems[2]=new SegmentDef("rateCodeIndicator", 1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG);
    iGroup.elems[5]=roomRateDetails;
  }

}

package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/**
 * Builds nested group definitions for the message, each added into the parent group's
 * element array.
 */
public final class SBRRES_08_3_1A extends MessageDefProxy {

  private synchronized void newGroup_130(final GroupDef iGroup) {
    final GroupDef railInfo = new GroupDef("railInfo",1,1,false,21,new EdiElement[11],7,_CPY_1A_05_1_1_RAP.TAG);
    railInfo.elems[0x0] = new SegmentDef("companyInfo",0,1,false,1,_CPY_1A_05_1_1_RAP.DEF,2,_CPY_1A_05_1_1_RAP.TAG);
    railInfo.elems[0x1] = new SegmentDef("updatePermission",2,1,false,-0x1,null,-0x1,new byte[] { 0x53,0x54,0x58 });
    newGroup_131(railInfo);
    railInfo.elems[0x3] = new SegmentDef("openSegment",1,1,false,4,_STX_IA_07_1_1_RAO.DEF,0,_STX_IA_07_1_1_RAO.TAG);
    railInfo.elems[0x4] = new SegmentDef("journeyDirection",1,1,false,2,_TII_IA_07_2_1_RAI.DEF,3,_TII_IA_07_2_1_RAI.TAG);
    railInfo.elems[0x5] = new SegmentDef("providerTattoo",2,1,false,-0x1,null,-0x1,new byte[] { 0x49,0x52,0x56 });
    railInfo.elems[0x6] = new SegmentDef("serviceInfo",2,1,false,-0x1,null,-0x1,new byte[] { 0x54,0x58,0x46 });
    railInfo.elems[0x7] = new SegmentDef("classInfo",0,1,false,0,_CFG_1A_05_1_1_RAP.DEF,0,_CFG_1A_05_1_1_RAP.TAG);
    railInfo.elems[0x8] = new SegmentDef("accommodationInfo",2,1,false,-0x1,null,-0x1,new byte[] { 0x41,0x41,0x49 });
    railInfo.elems[0x9] = new SegmentDef("coachInfo",2,1,false,-0x1,null,-0x1,new byte[] { 0x43,0x4f,0x41 });
    railInfo.elems[0xa] = new SegmentDef("reservableStatus",1,1,false,5,_RPI_UN_07_1_1_RAP.DEF,0,_RPI_UN_07_1_1_RAP.TAG);
    iGroup.elems[0x15] = railInfo;
  }

  private synchronized void newGroup_129(final GroupDef iGroup) {
    final GroupDef rangePeriod = new GroupDef("rangePeriod",1,5,true,2,new EdiElement[2],0,_RNG_IA_05_1_1_CSEQ.TAG);
    rangePeriod.elems[0x0] = new SegmentDef("agePeriod",0,1,false,0,_RNG_IA_05_1_1_CSEQ.DEF,1,_RNG_IA_05_1_1_CSEQ.TAG);
    rangePeriod.elems[0x1] = new SegmentDef("maximumUnitQualifier",1,1,false,1,_MEA_UN_07_1_1_CAR.DEF,2,_MEA_UN_07_1_1_CAR.TAG);
    iGroup.elems[0x1] = rangePeriod;
  }

  private synchronized void newGroup_128(final GroupDef iGroup) {
    final GroupDef specialEquipmentDetails = new GroupDef("specialEquipmentDetails",1,5,true,5,new EdiElement[4],3,_DUM_IA_02_2_1_CAR.TAG);
    specialEquipmentDetails.elems[0x0] = new SegmentDef("dummy2",0,1,false,1,_DUM_IA_02_2_1_CAR.DEF,-0x1,_DUM_IA_02_2_1_CAR.TAG);
    newGroup_129(specialEquipmentDetails);
    specialEquipmentDetails.elems[0x2] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_1_CARREM.DEF,1,_TXF_1A_05_1_1_CARREM.TAG);
    specialEquipmentDetails.elems[0x3] = new SegmentDef("specialEquipmentTariff",0,6,true,3,_TFF_IA_07_1_2_CFLEI.DEF,2,_TFF_IA_07_1_2_CFLEI.TAG);
    iGroup.elems[0x6] = specialEquipmentDetails;
  }

  private synchronized void newGroup_127(final GroupDef iGroup) {
    final GroupDef pickupDropoffLocation = new GroupDef("pickupDropoffLocation",1,2,true,2,new EdiElement[4],0,_LOC_UN_02_A_1_CAW.TAG);
    pickupDropoffLocation.elems[0x0] = new SegmentDef("locationInfo",0,1,false,1,_LOC_UN_02_A_1_CAW.DEF,0,_LOC_UN_02_A_1_CAW.TAG);
    pickupDropoffLocation.elems[0x1] = new SegmentDef("address",1,1,false,0,_ADS_UN_02_A_1_CFR.DEF,1,_ADS_UN_02_A_1_CFR.TAG);
    pickupDropoffLocation.elems[0x2] = new SegmentDef("openingHours",1,10,true,2,_SPR_1A_07_1_3_CFA.DEF,4,_SPR_1A_07_1_3_CFA.TAG);
    pickupDropoffLocation.elems[0x3] = new SegmentDef("phone",1,2,true,3,_PHE_1A_02_1_1_CAR.DEF,3,_PHE_1A_02_1_1_CAR.TAG);
    iGroup.elems[0x5] = pickupDropoffLocation;
  }

  private synchronized void newGroup_126(final GroupDef iGroup) {
    final GroupDef otherRulesGroup = new GroupDef("otherRulesGroup",1,13,true,1,new EdiElement[2],0,_RUL_UN_05_A_1_CFR.TAG);
    otherRulesGroup.elems[0x0] = new SegmentDef("otherRules",0,1,false,1,_RUL_UN_05_A_1_CFR.DEF,0,_RUL_UN_05_A_1_CFR.TAG);
    otherRulesGroup.elems[0x1] = new SegmentDef("dateTimeInfo",1,2,true,0,_SPR_1A_05_1_2_CFA.DEF,3,_SPR_1A_05_1_2_CFA.TAG);
    iGroup.elems[0x4] = otherRulesGroup;
  }

  private synchronized void newGroup_125(final GroupDef iGroup) {
    final GroupDef surchargePeriods = new GroupDef("surchargePeriods",1,10,true,1,new EdiElement[3],1,_RNG_IA_05_1_1_CAR.TAG);
    surchargePeriods.elems[0x0] = new SegmentDef("period",0,1,false,1,_RNG_IA_05_1_1_CAR.DEF,1,_RNG_IA_05_1_1_CAR.TAG);
    surchargePeriods.elems[0x1] = new SegmentDef("surchargePeriodTariff",0,1,false,2,_TFF_IA_05_5_1_CFLEI.DEF,2,_TFF_IA_05_5_1_CFLEI.TAG);
    surchargePeriods.elems[0x2] = new SegmentDef("maximumUnitQualifier",1,1,false,0,_MEA_UN_07_1_1_CAR.DEF,2,_MEA_UN_07_1_1_CAR.TAG);
    iGroup.elems[0x2] = surchargePeriods;
  }

  private synchronized void newGroup_124(final GroupDef iGroup) {
    final GroupDef taxCovSurchargeGroup = new GroupDef("taxCovSurchargeGroup",1,98,true,6,new EdiElement[3],0,_TFF_IA_07_1_2_CFLEI.TAG);
    taxCovSurchargeGroup.elems[0x0] = new SegmentDef("taxSurchargeCoverageInfo",0,1,false,2,_TFF_IA_07_1_2_CFLEI.DEF,2,_TFF_IA_07_1_2_CFLEI.TAG);
    taxCovSurchargeGroup.elems[0x1] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_21_CAR.DEF,1,_TXF_1A_05_1_21_CAR.TAG);
    newGroup_125(taxCovSurchargeGroup);
    iGroup.elems[0x3] = taxCovSurchargeGroup;
  }

  private synchronized void newGroup_123(final GroupDef iGroup) {
    final GroupDef rulesPoliciesGroup = new GroupDef("rulesPoliciesGroup",1,1,false,21,new EdiElement[7],0,_DUM_IA_02_2_1_CAR.TAG);
    rulesPoliciesGroup.elems[0x0] = new SegmentDef("dummy1",0,1,false,0,_DUM_IA_02_2_1_CAR.DEF,-0x1,_DUM_IA_02_2_1_CAR.TAG);
    rulesPoliciesGroup.elems[0x1] = new SegmentDef("sourceLevel",1,1,false,4,_SDT_IA_02_2_1_CAZ.DEF,0,_SDT_IA_02_2_1_CAZ.TAG);
    rulesPoliciesGroup.elems[0x2] = new SegmentDef("remarks",1,1,false,3,_TXF_1A_05_1_21_CAR.DEF,1,_TXF_1A_05_1_21_CAR.TAG);
    newGroup_124(rulesPoliciesGroup);
    newGroup_126(rulesPoliciesGroup);
    newGroup_127(rulesPoliciesGroup);
    newGroup_128(rulesPoliciesGroup);
    iGroup.elems[0xd] = rulesPoliciesGroup;
  }

  private synchronized void newGroup_122(final GroupDef iGroup) {
    final GroupDef errorWarning = new GroupDef("errorWarning",1,1,false,11,new EdiElement[2],0,_ERC_1A_02_1_1_CAZ.TAG);
    errorWarning.elems[0x0] = new SegmentDef("applicationError",0,1,false,0,_ERC_1A_02_1_1_CAZ.DEF,0,_ERC_1A_02_1_1_CAZ.TAG);
    errorWarning.elems[0x1] = new SegmentDef("errorFreeText",1,1,false,1,_TXF_1A_05_1_21_CAR.DEF,1,_TXF_1A_05_1_21_CAR.TAG);
    iGroup.elems[0xc] = errorWarning;
  }

  private synchronized void newGroup_121(final GroupDef iGroup) {
    final GroupDef rateCodeGroup = new GroupDef("rateCodeGroup",1,1,false,19,new EdiElement[2],0,_FQU_IA_03_1_1_PN2.TAG);
    rateCodeGroup.elems[0x0] = new SegmentDef("rateCodeInfo",0,1,false,1,_FQU_IA_03_1_1_PN2.DEF,1,_FQU_IA_03_1_1_PN2.TAG);
    rateCodeGroup.elems[0x1] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_21_CAR.DEF,1,_TXF_1A_05_1_21_CAR.TAG);
    iGroup.elems[0x8] = rateCodeGroup;
  }

  private synchronized void newGroup_120(final GroupDef iGroup) {
    final GroupDef deliveryAndCollection = new GroupDef("deliveryAndCollection",1,2,true,9,new EdiElement[2],1,_ADS_UN_07_1_1_CAR.TAG);
    deliveryAndCollection.elems[0x0] = new SegmentDef("addressDeliveryCollection",0,1,false,0,_ADS_UN_07_1_1_CAR.DEF,0,_ADS_UN_07_1_1_CAR.TAG);
    deliveryAndCollection.elems[0x1] = new SegmentDef("phoneNumber",0,1,false,1,_PHE_1A_07_1_1_CAR.DEF,2,_PHE_1A_07_1_1_CAR.TAG);
    iGroup.elems[0x5] = deliveryAndCollection;
  }

  private synchronized void newGroup_119(final GroupDef iGroup) {
    final GroupDef typicalCarData = new GroupDef("typicalCarData",1,1,false,20,new EdiElement[26],25,_VHI_1A_05_1_2_CFR.TAG);
    typicalCarData.elems[0x0] = new SegmentDef("vehicleInformation",0,1,false,24,_VHI_1A_05_1_2_CFR.DEF,0,_VHI_1A_05_1_2_CFR.TAG);
    typicalCarData.elems[0x1] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_21_CAR.DEF,1,_TXF_1A_05_1_21_CAR.TAG);
    typicalCarData.elems[0x2] = new SegmentDef("voucherPrintAck",1,1,false,25,_REF_IA_03_1_1_PN2.DEF,0,_REF_IA_03_1_1_PN2.TAG);
    typicalCarData.elems[0x3] = new SegmentDef("companyIdentification",0,1,false,6,_CPY_1A_03_1_2_PN2.DEF,2,_CPY_1A_03_1_2_PN2.TAG);
    typicalCarData.elems[0x4] = new SegmentDef("locationInfo",0,5,true,15,_LOC_UN_03_1_1_PN2.DEF,1,_LOC_UN_03_1_1_PN2.TAG);
    newGroup_120(typicalCarData);
    typicalCarData.elems[0x6] = new SegmentDef("pickupDropoffTimes",0,1,false,18,_SPR_1A_05_1_2_CFA.DEF,3,_SPR_1A_05_1_2_CFA.TAG);
    typicalCarData.elems[0x7] = new SegmentDef("cancelOrConfirmNbr",1,2,true,5,_RCI_IA_97_2_1_PNR.DEF,-0x1,_RCI_IA_97_2_1_PNR.TAG);
    newGroup_121(typicalCarData);
    typicalCarData.elems[0x9] = new SegmentDef("fFlyerNbr",1,1,false,13,_FTI_1A_05_1_5_CAR.DEF,0,_FTI_1A_05_1_5_CAR.TAG);
    typicalCarData.elems[0xa] = new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_2_3_PN2.DEF,0,_CRI_IA_03_2_3_PN2.TAG);
    typicalCarData.elems[0xb] = new SegmentDef("rateInfo",1,10,true,20,_TFF_IA_05_2_2_CAR.DEF,0,_TFF_IA_05_2_2_CAR.TAG);
    newGroup_122(typicalCarData);
    newGroup_123(typicalCarData);
    typicalCarData.elems[0xe] = new SegmentDef("payment",1,1,false,17,_FOP_IA_03_1_3_PN2.DEF,0,_FOP_IA_03_1_3_PN2.TAG);
    typicalCarData.elems[0xf] = new SegmentDef("billingData",1,1,false,3,_BLI_UN_03_1_2_PN2.DEF,1,_BLI_UN_03_1_2_PN2.TAG);
    typicalCarData.elems[0x10] = new SegmentDef("bookingSource",1,1,false,4,_ABI_1A_03_1_1_PN2.DEF,1,_ABI_1A_03_1_1_PN2.TAG);
    typicalCarData.elems[0x11] = new SegmentDef("inclusiveTour",1,1,false,14,_ATI_IA_03_1_1_PN2.DEF,0,_ATI_IA_03_1_1_PN2.TAG);
    typicalCarData.elems[0x12] = new SegmentDef("marketingInfo",1,2,true,16,_IFT_IA_97_2_6_PNR.DEF,-0x1,_IFT_IA_97_2_6_PNR.TAG);
    typicalCarData.elems[0x13] = new SegmentDef("supleInfo",1,6,true,22,_MIR_1A_03_1_2_PN2.DEF,-0x1,_MIR_1A_03_1_2_PN2.TAG);
    typicalCarData.elems[0x14] = new SegmentDef("estimatedDistance",1,2,true,12,_QTY_IA_03_1_1_PN2.DEF,0,_QTY_IA_03_1_1_PN2.TAG);
    typicalCarData.elems[0x15] = new SegmentDef("agentInformation",1,1,false,1,_NME_UN_03_1_1_PN2.DEF,0,_NME_UN_03_1_1_PN2.TAG);
    typicalCarData.elems[0x16] = new SegmentDef("trackingOpt",1,1,false,23,_AGR_UN_03_1_1_PN2.DEF,-0x1,_AGR_UN_03_1_1_PN2.TAG);
    typicalCarData.elems[0x17] = new SegmentDef("electronicVoucherNumber",1,1,false,10,_TKT_IA_02_2_1_PN2.DEF,0,_TKT_IA_02_2_1_PN2.TAG);
    typicalCarData.elems[0x18] = new SegmentDef("customerEmail",1,1,false,7,_COM_UN_05_A_1_CAR.DEF,0,_COM_UN_05_A_1_CAR.TAG);
    typicalCarData.elems[0x19] = new SegmentDef("attribute",0,1,false,2,_ATR_1A_07_1_1_CAR.DEF,1,_ATR_1A_07_1_1_CAR.TAG);
    iGroup.elems[0x14] = typicalCarData;
  }

  private synchronized void newGroup_118(final GroupDef iGroup) {
    final GroupDef arrivalFlightDetails = new GroupDef("arrivalFlightDetails",1,1,false,15,new EdiElement[2],1,_TVL_IA_06_1_1_SBRRES.TAG);
    arrivalFlightDetails.elems[0x0] = new SegmentDef("travelProductInformation",0,1,false,0,_TVL_IA_06_1_1_SBRRES.DEF,-0x1,_TVL_IA_06_1_1_SBRRES.TAG);
    arrivalFlightDetails.elems[0x1] = new SegmentDef("additionalTransportDetails",0,1,false,1,_APD_UN_02_A_1_SBRRES.DEF,1,_APD_UN_02_A_1_SBRRES.TAG);
    iGroup.elems[0x11] = arrivalFlightDetails;
  }

  private synchronized void newGroup_117(final GroupDef iGroup) {
    final GroupDef guaranteeOrDeposit = new GroupDef("guaranteeOrDeposit",1,1,false,9,new EdiElement[2],0,_PMT_IA_03_1_1_SBRRES.TAG);
    guaranteeOrDeposit.elems[0x0] = new SegmentDef("paymentInfo",0,1,false,0,_PMT_IA_03_1_1_SBRRES.DEF,0,_PMT_IA_03_1_1_SBRRES.TAG);
    guaranteeOrDeposit.elems[0x1] = new SegmentDef("creditCardInfo",1,1,false,1,_FOP_IA_06_1_1_SBRRES.DEF,0,_FOP_IA_06_1_1_SBRRES.TAG);
    iGroup.elems[0x9] = guaranteeOrDeposit;
  }

  private synchronized void newGroup_116(final GroupDef iGroup) {
    final GroupDef roomRateDetails = new GroupDef("roomRateDetails",1,1,false,3,new EdiElement[3],1,_HTR_1A_03_2_1_SBRRES.TAG);
    roomRateDetails.elems[0x0] = new SegmentDef("roomInformation",0,1,false,0,_HTR_1A_03_2_1_SBRRES.DEF,2,_HTR_1A_03_2_1_SBRRES.TAG);
    roomRateDetails.elems[0x1] = new SegmentDef("tariffDetails",0,2,true,1,_TFF_IA_03_2_1_SBRRES.DEF,0,_TFF_IA_03_2_1_SBRRES.TAG);
    roomRateDetails.elems[0x2] = new SegmentDef("rateCodeIndicator",1,1,false,2,_RUL_UN_03_1_1_SBRRES.DEF,0,_RUL_UN_03_1_1_SBRRES.TAG);
    iGroup.elems[0x3] = roomRateDetails;
  }

}

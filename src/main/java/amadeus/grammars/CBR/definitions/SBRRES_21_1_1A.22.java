package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/*
 * Private helper methods that each build one nested group definition (insurance, rail, car rules
 * and related groups) and attach it to its parent group.
 */
public final class SBRRES_21_1_1A extends MessageDefProxy {

  private synchronized void newGroup_2543( GroupDef  iGroup )
  {
      GroupDef  insuranceInfo13;                                                     //create a local group handle
      insuranceInfo13  = new GroupDef ( "coverageDetails" , 1, 1 , false , 3 , new EdiElement [ 6 ] , 0 , _IPO_1A_03_1_1_INS.TAG );
      insuranceInfo13.elems[0] = new SegmentDef ( "policyDetails" , 0, 1, false, 4, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG );
      newGroup_2544(insuranceInfo13);
      insuranceInfo13.elems[2] = new SegmentDef ( "coveredPassenger" , 1, 3, true, 3, _TIF_IA_04_1_4_INQ.DEF, 0, _TIF_IA_04_1_4_INQ.TAG );
      insuranceInfo13.elems[3] = new SegmentDef ( "coverageDates" , 1, 1, false, 1, _SPR_1A_02_1_1_INS.DEF, -1, _SPR_1A_02_1_1_INS.TAG );
      insuranceInfo13.elems[4] = new SegmentDef ( "subscriptionDetails" , 1, 1, false, 5, _SDI_1A_02_1_4_INR.DEF, -1, _SDI_1A_02_1_4_INR.TAG );
      insuranceInfo13.elems[5] = new SegmentDef ( "agentReferenceDetails" , 1, 1, false, 0, _UID_1A_02_1_1_INS.DEF, -1, _UID_1A_02_1_1_INS.TAG );
      iGroup.elems[11] = insuranceInfo13;
  }
  private synchronized void newGroup_2542( GroupDef  iGroup )
  {
      GroupDef  insuranceInfo09;                                                     //create a local group handle
      insuranceInfo09  = new GroupDef ( "subscriberAddressSection" , 1, 1 , false , 15 , new EdiElement [ 3 ] , 0 , _NME_UN_02_A_1_INS.TAG );
      insuranceInfo09.elems[0] = new SegmentDef ( "nameDetails" , 0, 1, false, 1, _NME_UN_02_A_1_INS.DEF, 0, _NME_UN_02_A_1_INS.TAG );
      insuranceInfo09.elems[1] = new SegmentDef ( "addressInfo" , 1, 1, false, 0, _ADS_UN_02_A_1_INS.DEF, -1, _ADS_UN_02_A_1_INS.TAG );
      insuranceInfo09.elems[2] = new SegmentDef ( "phoneNumber" , 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG );
      iGroup.elems[10] = insuranceInfo09;
  }
  private synchronized void newGroup_2541( GroupDef  iGroup )
  {
      GroupDef  insuranceInfo08;                                                     //create a local group handle
      insuranceInfo08  = new GroupDef ( "contactDetails" , 1, 1 , false , 2 , new EdiElement [ 3 ] , 0 , _MIR_1A_02_1_1_INS.TAG );
      insuranceInfo08.elems[0] = new SegmentDef ( "miscelaneous" , 0, 1, false, 1, _MIR_1A_02_1_1_INS.DEF, -1, _MIR_1A_02_1_1_INS.TAG );
      insuranceInfo08.elems[1] = new SegmentDef ( "phoneNumber" , 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG );
      insuranceInfo08.elems[2] = new SegmentDef ( "contactName" , 1, 1, false, 0, _TIF_IA_02_2_1_INQ.DEF, 0, _TIF_IA_02_2_1_INQ.TAG );
      iGroup.elems[9] = insuranceInfo08;
  }
  private synchronized void newGroup_2540( GroupDef  iGroup )
  {
      GroupDef  insuranceInfo07;                                                     //create a local group handle
      insuranceInfo07  = new GroupDef ( "planTypeDetails" , 1, 1 , false , 8 , new EdiElement [ 2 ] , 0 , _ISP_1A_03_1_1_INS.TAG );
      insuranceInfo07.elems[0] = new SegmentDef ( "planType" , 0, 1, false, 0, _ISP_1A_03_1_1_INS.DEF, -1, _ISP_1A_03_1_1_INS.TAG );
      insuranceInfo07.elems[1] = new SegmentDef ( "travelValue" , 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG );
      iGroup.elems[8] = insuranceInfo07;
  }
  private synchronized void newGroup_2539( GroupDef  iGroup )
  {
      GroupDef  insuranceInfo06;                                                     //create a local group handle
      insuranceInfo06  = new GroupDef ( "productSection" , 1, 48 , true , 11 , new EdiElement [ 2 ] , 0 , _IPD_1A_03_1_3_IGR.TAG );
      insuranceInfo06.elems[0] = new SegmentDef ( "productCode" , 0, 1, false, 1, _IPD_1A_03_1_3_IGR.DEF, -1, _IPD_1A_03_1_3_IGR.TAG );
      insuranceInfo06.elems[1] = new SegmentDef ( "informationLines" , 1, 1, false, 0, _TXF_1A_03_1_1_INS.DEF, 1, _TXF_1A_03_1_1_INS.TAG );
      iGroup.elems[6] = insuranceInfo06;
  }
  private synchronized void newGroup_2538( GroupDef  iGroup )
  {
      GroupDef  insuranceInfo05;                                                     //create a local group handle
      insuranceInfo05  = new GroupDef ( "insuranceInfo" , 1, 1 , false , 15 , new EdiElement [ 17 ] , 0 , _IPD_1A_03_1_4_ING.TAG );
      insuranceInfo05.elems[0] = new SegmentDef ( "providerProductDetails" , 0, 1, false, 14, _IPD_1A_03_1_4_ING.DEF, -1, _IPD_1A_03_1_4_ING.TAG );
      insuranceInfo05.elems[1] = new SegmentDef ( "providerDetails" , 1, 1, false, 12, _CPY_1A_05_1_1_INS.DEF, 3, _CPY_1A_05_1_1_INS.TAG );
      insuranceInfo05.elems[2] = new SegmentDef ( "providerPhoneContact" , 1, 1, false, 13, _PHE_1A_02_1_4_INS.DEF, 0, _PHE_1A_02_1_4_INS.TAG );
      insuranceInfo05.elems[3] = new SegmentDef ( "infoLines" , 1, 2, true, 5, _TXF_1A_05_1_1_INS.DEF, 1, _TXF_1A_05_1_1_INS.TAG );
      insuranceInfo05.elems[4] = new SegmentDef ( "substiteName" , 1, 2, true, 16, _TIF_IA_11_2_1_INQ.DEF, 0, _TIF_IA_11_2_1_INQ.TAG );
      insuranceInfo05.elems[5] = new SegmentDef ( "extraPremium" , 1, 1, false, 4, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG );
      newGroup_2539(insuranceInfo05);
      insuranceInfo05.elems[7] = new SegmentDef ( "planCostInfo" , 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG );
      newGroup_2540(insuranceInfo05);
      newGroup_2541(insuranceInfo05);
      newGroup_2542(insuranceInfo05);
      newGroup_2543(insuranceInfo05);
      insuranceInfo05.elems[12] = new SegmentDef ( "comissionAmount" , 1, 1, false, 0, _CMN_1A_06_2_1_INS.DEF, 0, _CMN_1A_06_2_1_INS.TAG );
      insuranceInfo05.elems[13] = new SegmentDef ( "confirmationNumber" , 1, 1, false, 1, _RCI_IA_02_2_1_INR.DEF, -1, _RCI_IA_02_2_1_INR.TAG );
      insuranceInfo05.elems[14] = new SegmentDef ( "productKnowledge" , 1, 20, true, 10, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG );
      newGroup_2545(insuranceInfo05);
      insuranceInfo05.elems[16] = new SegmentDef ( "printInformation" , 1, 1, false, 9, _DID_IA_02_2_1_INS.DEF, 0, _DID_IA_02_2_1_INS.TAG );
      iGroup.elems[29] = insuranceInfo05;
  }
  private synchronized void newGroup_2537( GroupDef  iGroup )
  {
      GroupDef  railLeg9;                                                     //create a local group handle
      railLeg9  = new GroupDef ( "railLeg" , 1, 6 , true , 3 , new EdiElement [ 6 ] , 5 , _TRN_1A_07_1_1_RLG.TAG );
      railLeg9.elems[0] = new SegmentDef ( "trainProductInfo" , 0, 1, false, 6, _TRN_1A_07_1_1_RLG.DEF, 2, _TRN_1A_07_1_1_RLG.TAG );
      railLeg9.elems[1] = new SegmentDef ( "reservableStatus" , 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG );
      railLeg9.elems[2] = new SegmentDef ( "legDateTime" , 0, 2, true, 2, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG );
      railLeg9.elems[3] = new SegmentDef ( "depLocation" , 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG );
      railLeg9.elems[4] = new SegmentDef ( "arrLocation" , 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG );
      railLeg9.elems[5] = new SegmentDef ( "legReference" , 0, 1, false, 3, _ITM_UN_07_1_1_RAI.DEF, 0, _ITM_UN_07_1_1_RAI.TAG );
      iGroup.elems[4] = railLeg9;
  }
  private synchronized void newGroup_2536( GroupDef  iGroup )
  {
      GroupDef  tripDetails8;                                                     //create a local group handle
      tripDetails8  = new GroupDef ( "tripDetails" , 0, 1 , false , 6 , new EdiElement [ 5 ] , 3 , _TRN_1A_05_1_1_RAP.TAG );
      tripDetails8.elems[0] = new SegmentDef ( "trainProductInfo" , 0, 1, false, 4, _TRN_1A_05_1_1_RAP.DEF, -1, _TRN_1A_05_1_1_RAP.TAG );
      tripDetails8.elems[1] = new SegmentDef ( "tripDateTime" , 0, 2, true, 5, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG );
      tripDetails8.elems[2] = new SegmentDef ( "depLocation" , 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG );
      tripDetails8.elems[3] = new SegmentDef ( "arrLocation" , 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG );
      newGroup_2537(tripDetails8);
      iGroup.elems[3] = tripDetails8;
  }
  private synchronized void newGroup_2535( GroupDef  iGroup )
  {
      GroupDef  railInfo7;                                                     //create a local group handle
      railInfo7  = new GroupDef ( "railInfo" , 1, 1 , false , 24 , new EdiElement [ 12 ] , 8 , _CPY_1A_05_1_1_RAP.TAG );
      railInfo7.elems[0] = new SegmentDef ( "companyInfo" , 0, 1, false, 1, _CPY_1A_05_1_1_RAP.DEF, 2, _CPY_1A_05_1_1_RAP.TAG );
      railInfo7.elems[1] = new SegmentDef ( "keyValueTree" , 1, 9, true, 3, _ATC_1A_02_1_7_SBRRES.DEF, 1, _ATC_1A_02_1_7_SBRRES.TAG );
      railInfo7.elems[2] = new SegmentDef ( "updatePermission" , 2, 1, false, -1, null, -1, new byte[] {83,84,88});
      newGroup_2536(railInfo7);
      railInfo7.elems[4] = new SegmentDef ( "openSegment" , 1, 1, false, 4, _STX_IA_07_1_1_RAO.DEF, 0, _STX_IA_07_1_1_RAO.TAG );
      railInfo7.elems[5] = new SegmentDef ( "journeyDirection" , 1, 1, false, 2, _TII_IA_07_2_1_RAI.DEF, 3, _TII_IA_07_2_1_RAI.TAG );
      railInfo7.elems[6] = new SegmentDef ( "providerTattoo" , 2, 1, false, -1, null, -1, new byte[] {73,82,86});
      railInfo7.elems[7] = new SegmentDef ( "serviceInfo" , 2, 1, false, -1, null, -1, new byte[] {84,88,70});
      railInfo7.elems[8] = new SegmentDef ( "classInfo" , 0, 1, false, 0, _CFG_1A_05_1_1_RAP.DEF, 0, _CFG_1A_05_1_1_RAP.TAG );
      railInfo7.elems[9] = new SegmentDef ( "accommodationInfo" , 2, 1, false, -1, null, -1, new byte[] {65,65,73});
      railInfo7.elems[10] = new SegmentDef ( "coachInfo" , 2, 1, false, -1, null, -1, new byte[] {67,79,65});
      railInfo7.elems[11] = new SegmentDef ( "reservableStatus" , 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG );
      iGroup.elems[28] = railInfo7;
  }
  private synchronized void newGroup_2534( GroupDef  iGroup )
  {
      GroupDef  rangePeriod6;                                                     //create a local group handle
      rangePeriod6  = new GroupDef ( "rangePeriod" , 1, 5 , true , 2 , new EdiElement [ 2 ] , 0 , _RNG_IA_05_1_7_CSEQ.TAG );
      rangePeriod6.elems[0] = new SegmentDef ( "agePeriod" , 0, 1, false, 0, _RNG_IA_05_1_7_CSEQ.DEF, 1, _RNG_IA_05_1_7_CSEQ.TAG );
      rangePeriod6.elems[1] = new SegmentDef ( "maximumUnitQualifier" , 1, 1, false, 1, _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG );
      iGroup.elems[1] = rangePeriod6;
  }
  private synchronized void newGroup_2533( GroupDef  iGroup )
  {
      GroupDef  specialEquipmentDetails5;                                                     //create a local group handle
      specialEquipmentDetails5  = new GroupDef ( "specialEquipmentDetails" , 1, 5 , true , 5 , new EdiElement [ 4 ] , 3 , _DUM_IA_02_2_22_CAR.TAG );
      specialEquipmentDetails5.elems[0] = new SegmentDef ( "dummy2" , 0, 1, false, 1, _DUM_IA_02_2_22_CAR.DEF, -1, _DUM_IA_02_2_22_CAR.TAG );
      newGroup_2534(specialEquipmentDetails5);
      specialEquipmentDetails5.elems[2] = new SegmentDef ( "additionalInfo" , 1, 1, false, 0, _TXF_1A_05_1_17_CARREM.DEF, 1, _TXF_1A_05_1_17_CARREM.TAG );
      specialEquipmentDetails5.elems[3] = new SegmentDef ( "specialEquipmentTariff" , 0, 6, true, 3, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG );
      iGroup.elems[6] = specialEquipmentDetails5;
  }
  private synchronized void newGroup_2532( GroupDef  iGroup )
  {
      GroupDef  pickupDropoffLocation4;                                                     //create a local group handle
      pickupDropoffLocation4  = new GroupDef ( "pickupDropoffLocation" , 1, 2 , true , 2 , new EdiElement [ 4 ] , 0 , _LOC_UN_02_A_41_CAW.TAG );
      pickupDropoffLocation4.elems[0] = new SegmentDef ( "locationInfo" , 0, 1, false, 1, _LOC_UN_02_A_41_CAW.DEF, 0, _LOC_UN_02_A_41_CAW.TAG );
      pickupDropoffLocation4.elems[1] = new SegmentDef ( "address" , 1, 1, false, 0, _ADS_UN_02_A_17_CFR.DEF, 1, _ADS_UN_02_A_17_CFR.TAG );
      pickupDropoffLocation4.elems[2] = new SegmentDef ( "openingHours" , 1, 10, true, 2, _SPR_1A_07_1_14_CFA.DEF, 4, _SPR_1A_07_1_14_CFA.TAG );
      pickupDropoffLocation4.elems[3] = new SegmentDef ( "phone" , 1, 2, true, 3, _PHE_1A_02_1_17_CAR.DEF, 3, _PHE_1A_02_1_17_CAR.TAG );
      iGroup.elems[5] = pickupDropoffLocation4;
  }
  private synchronized void newGroup_2531( GroupDef  iGroup )
  {
      GroupDef  otherRulesGroup3;                                                     //create a local group handle
      otherRulesGroup3  = new GroupDef ( "otherRulesGroup" , 1, 13 , true , 1 , new EdiElement [ 2 ] , 0 , _RUL_UN_05_A_17_CFR.TAG );
      otherRulesGroup3.elems[0] = new SegmentDef ( "otherRules" , 0, 1, false, 1, _RUL_UN_05_A_17_CFR.DEF, 0, _RUL_UN_05_A_17_CFR.TAG );
      otherRulesGroup3.elems[1] = new SegmentDef ( "dateTimeInfo" , 1, 2, true, 0, _SPR_1A_05_1_18_CFA.DEF, 3, _SPR_1A_05_1_18_CFA.TAG );
      iGroup.elems[4] = otherRulesGroup3;
  }
  private synchronized void newGroup_2530( GroupDef  iGroup )
  {
      GroupDef  surchargePeriods2;                                                     //create a local group handle
      surchargePeriods2  = new GroupDef ( "surchargePeriods" , 1, 10 , true , 1 , new EdiElement [ 3 ] , 1 , _RNG_IA_05_1_7_CAR.TAG );
      surchargePeriods2.elems[0] = new SegmentDef ( "period" , 0, 1, false, 1, _RNG_IA_05_1_7_CAR.DEF, 1, _RNG_IA_05_1_7_CAR.TAG );
      surchargePeriods2.elems[1] = new SegmentDef ( "surchargePeriodTariff" , 0, 1, false, 2, _TFF_IA_05_5_17_CFLEI.DEF, 2, _TFF_IA_05_5_17_CFLEI.TAG );
      surchargePeriods2.elems[2] = new SegmentDef ( "maximumUnitQualifier" , 1, 1, false, 0, _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG );
      iGroup.elems[2] = surchargePeriods2;
  }
  private synchronized void newGroup_2529( GroupDef  iGroup )
  {
      GroupDef  taxCovSurchargeGroup1;                                                     //create a local group handle
      taxCovSurchargeGroup1  = new GroupDef ( "taxCovSurchargeGroup" , 1, 98 , true , 6 , new EdiElement [ 3 ] , 0 , _TFF_IA_07_1_13_CFLEI.TAG );
      taxCovSurchargeGroup1.elems[0] = new SegmentDef ( "taxSurchargeCoverageInfo" , 0, 1, false, 2, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG );
      taxCovSurchargeGroup1.elems[1] = new SegmentDef ( "additionalInfo" , 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG );
      newGroup_2530(taxCovSurchargeGroup1);
      iGroup.elems[3] = taxCovSurchargeGroup1;
  }
  private synchronized void newGroup_2528( GroupDef  iGroup )
  {
      GroupDef  rulesPoliciesGroup10;                                                     //create a local group handle
      rulesPoliciesGroup10  = new GroupDef ( "rulesPoliciesGroup" , 1, 1 , false , 21 , new EdiElement [ 7 ] , 0 , _DUM_IA_02_2_22_CAR.TAG );
      rulesPoliciesGroup10.elems[0] = new SegmentDef ( "dummy1" , 0, 1, false, 0, _DUM_IA_02_2_22_CAR.DEF, -1, _DUM_IA_02_2_22_CAR.TAG );
      rulesPoliciesGroup10.elems[1] = new SegmentDef ( "sourceLevel" , 1, 1, false, 4, _SDT_IA_02_2_18_CAZ.DEF, 0, _SDT_IA_02_2_18_CAZ.TAG );
      rulesPoliciesGroup10.elems[2] = new SegmentDef ( "remarks" , 1, 1, false, 3, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG );
      newGroup_2529(rulesPoliciesGroup10);
      newGroup_2531(rulesPoliciesGroup10);
      newGroup_2532(rulesPoliciesGroup10);
      newGroup_2533(rulesPoliciesGroup10);
      iGroup.elems[13] = rulesPoliciesGroup10;
  }
  private synchronized void newGroup_2527( GroupDef  iGroup )
  {
      GroupDef  errorWarning12;                                                     //create a local group handle
      errorWarning12  = new GroupDef ( "errorWarning" , 1, 1 , false , 11 , new EdiElement [ 2 ] , 0 , _ERC_1A_02_1_20_CAZ.TAG );
      errorWarning12.elems[0] = new SegmentDef ( "applicationError" , 0, 1, false, 0, _ERC_1A_02_1_20_CAZ.DEF, 0, _ERC_1A_02_1_20_CAZ.TAG );
      errorWarning12.elems[1] = new SegmentDef ( "errorFreeText" , 1, 1, false, 1, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG );
      iGroup.elems[12] = errorWarning12;
  }
  private synchronized void newGroup_2526( GroupDef  iGroup )
  {
      GroupDef  rateCodeGroup11;                                                     //create a local group handle
      rateCodeGroup11  = new GroupDef ( "rateCodeGroup" , 1, 1 , false , 19 , new EdiElement [ 2 ] , 0 , _FQU_IA_03_1_22_PN2.TAG );
      rateCodeGroup11.elems[0] = new SegmentDef ( "rateCodeInfo" , 0, 1, false, 1, _FQU_IA_03_1_22_PN2.DEF, 1, _FQU_IA_03_1_22_PN2.TAG );
      rateCodeGroup11.elems[1] = new SegmentDef ( "additionalInfo" , 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG );
      iGroup.elems[8] = rateCodeGroup11;
  }
  private synchronized void newGroup_2525( GroupDef  iGroup )
  {
      GroupDef  deliveryAndCollection1;                                                     //create a local group handle
      deliveryAndCollection1  = new GroupDef ( "deliveryAndCollection" , 1, 2 , true , 9 , new EdiElement [ 2 ] , 1 , _ADS_UN_07_1_7_CAR.TAG );
      deliveryAndCollection1.elems[0] = new SegmentDef ( "addressDeliveryCollection" , 0, 1, false, 0, _ADS_UN_07_1_7_CAR.DEF, 0, _ADS_UN_07_1_7_CAR.TAG );
      deliveryAndCollection1.elems[1] = new SegmentDef ( "phoneNumber" , 0, 1, false, 1, _PHE_1A_07_1_12_CAR.DEF, 2, _PHE_1A_07_1_12_CAR.TAG );
      iGroup.elems[5] = deliveryAndCollection1;
  }
}

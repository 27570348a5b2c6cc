package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/**
 * Private builder methods that assemble nested groups and segments for the message definition.
 * Each method builds one group and stores it at a fixed index of its parent group.
 */
public final class SBRRES_20_2_1A extends MessageDefProxy {

  private synchronized void newGroup_2393(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("railLeg",1,6,true,3,new EdiElement[6],5,_TRN_1A_07_1_1_RLG.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("trainProductInfo",0,1,false,6,_TRN_1A_07_1_1_RLG.DEF,2,_TRN_1A_07_1_1_RLG.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("reservableStatus",1,1,false,5,_RPI_UN_07_1_1_RAP.DEF,0,_RPI_UN_07_1_1_RAP.TAG); }
    { final int i = 2;
    group.elems[i] = new SegmentDef("legDateTime",0,2,true,2,_SDI_1A_07_1_1_RAP.DEF,2,_SDI_1A_07_1_1_RAP.TAG); }
    { final int i = 3;
    group.elems[i] = new SegmentDef("depLocation",0,1,false,1,_LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG); }
    { final int i = 4;
    group.elems[i] = new SegmentDef("arrLocation",0,1,false,0,_LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG); }
    { final int i = 5;
    group.elems[i] = new SegmentDef("legReference",0,1,false,3,_ITM_UN_07_1_1_RAI.DEF,0,_ITM_UN_07_1_1_RAI.TAG); }
    iGroup.elems[4] = group;
  }

  private synchronized void newGroup_2392(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("tripDetails",0,1,false,6,new EdiElement[5],3,_TRN_1A_05_1_1_RAP.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("trainProductInfo",0,1,false,4,_TRN_1A_05_1_1_RAP.DEF,-1,_TRN_1A_05_1_1_RAP.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("tripDateTime",0,2,true,5,_SDI_1A_07_1_1_RAP.DEF,2,_SDI_1A_07_1_1_RAP.TAG); }
    { final int i = 2;
    group.elems[i] = new SegmentDef("depLocation",0,1,false,1,_LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG); }
    { final int i = 3;
    group.elems[i] = new SegmentDef("arrLocation",0,1,false,0,_LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG); }
    newGroup_2393(group);
    iGroup.elems[3] = group;
  }

  private synchronized void newGroup_2391(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("railInfo",1,1,false,24,new EdiElement[12],8,_CPY_1A_05_1_1_RAP.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("companyInfo",0,1,false,1,_CPY_1A_05_1_1_RAP.DEF,2,_CPY_1A_05_1_1_RAP.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("keyValueTree",1,9,true,3,_ATC_1A_02_1_7_SBRRES.DEF,1,_ATC_1A_02_1_7_SBRRES.TAG); }
    { final int i = 2;
    group.elems[i] = new SegmentDef("updatePermission",2,1,false,-1,null,-1,new byte[]{83,84,88}); }
    newGroup_2392(group);
    { final int i = 4;
    group.elems[i] = new SegmentDef("openSegment",1,1,false,4,_STX_IA_07_1_1_RAO.DEF,0,_STX_IA_07_1_1_RAO.TAG); }
    { final int i = 5;
    group.elems[i] = new SegmentDef("journeyDirection",1,1,false,2,_TII_IA_07_2_1_RAI.DEF,3,_TII_IA_07_2_1_RAI.TAG); }
    { final int i = 6;
    group.elems[i] = new SegmentDef("providerTattoo",2,1,false,-1,null,-1,new byte[]{73,82,86}); }
    { final int i = 7;
    group.elems[i] = new SegmentDef("serviceInfo",2,1,false,-1,null,-1,new byte[]{84,88,70}); }
    { final int i = 8;
    group.elems[i] = new SegmentDef("classInfo",0,1,false,0,_CFG_1A_05_1_1_RAP.DEF,0,_CFG_1A_05_1_1_RAP.TAG); }
    { final int i = 9;
    group.elems[i] = new SegmentDef("accommodationInfo",2,1,false,-1,null,-1,new byte[]{65,65,73}); }
    { final int i = 10;
    group.elems[i] = new SegmentDef("coachInfo",2,1,false,-1,null,-1,new byte[]{67,79,65}); }
    { final int i = 11;
    group.elems[i] = new SegmentDef("reservableStatus",1,1,false,5,_RPI_UN_07_1_1_RAP.DEF,0,_RPI_UN_07_1_1_RAP.TAG); }
    iGroup.elems[27] = group;
  }

  private synchronized void newGroup_2390(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("rangePeriod",1,5,true,2,new EdiElement[2],0,_RNG_IA_05_1_7_CSEQ.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("agePeriod",0,1,false,0,_RNG_IA_05_1_7_CSEQ.DEF,1,_RNG_IA_05_1_7_CSEQ.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("maximumUnitQualifier",1,1,false,1,_MEA_UN_07_1_7_CAR.DEF,2,_MEA_UN_07_1_7_CAR.TAG); }
    iGroup.elems[1] = group;
  }

  private synchronized void newGroup_2389(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("specialEquipmentDetails",1,5,true,5,new EdiElement[4],3,_DUM_IA_02_2_22_CAR.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("dummy2",0,1,false,1,_DUM_IA_02_2_22_CAR.DEF,-1,_DUM_IA_02_2_22_CAR.TAG); }
    newGroup_2390(group);
    { final int i = 2;
    group.elems[i] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_17_CARREM.DEF,1,_TXF_1A_05_1_17_CARREM.TAG); }
    { final int i = 3;
    group.elems[i] = new SegmentDef("specialEquipmentTariff",0,6,true,3,_TFF_IA_07_1_13_CFLEI.DEF,2,_TFF_IA_07_1_13_CFLEI.TAG); }
    iGroup.elems[6] = group;
  }

  private synchronized void newGroup_2388(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("pickupDropoffLocation",1,2,true,2,new EdiElement[4],0,_LOC_UN_02_A_41_CAW.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("locationInfo",0,1,false,1,_LOC_UN_02_A_41_CAW.DEF,0,_LOC_UN_02_A_41_CAW.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("address",1,1,false,0,_ADS_UN_02_A_17_CFR.DEF,1,_ADS_UN_02_A_17_CFR.TAG); }
    { final int i = 2;
    group.elems[i] = new SegmentDef("openingHours",1,10,true,2,_SPR_1A_07_1_14_CFA.DEF,4,_SPR_1A_07_1_14_CFA.TAG); }
    { final int i = 3;
    group.elems[i] = new SegmentDef("phone",1,2,true,3,_PHE_1A_02_1_17_CAR.DEF,3,_PHE_1A_02_1_17_CAR.TAG); }
    iGroup.elems[5] = group;
  }

  private synchronized void newGroup_2387(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("otherRulesGroup",1,13,true,1,new EdiElement[2],0,_RUL_UN_05_A_17_CFR.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("otherRules",0,1,false,1,_RUL_UN_05_A_17_CFR.DEF,0,_RUL_UN_05_A_17_CFR.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("dateTimeInfo",1,2,true,0,_SPR_1A_05_1_18_CFA.DEF,3,_SPR_1A_05_1_18_CFA.TAG); }
    iGroup.elems[4] = group;
  }

  private synchronized void newGroup_2386(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("surchargePeriods",1,10,true,1,new EdiElement[3],1,_RNG_IA_05_1_7_CAR.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("period",0,1,false,1,_RNG_IA_05_1_7_CAR.DEF,1,_RNG_IA_05_1_7_CAR.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("surchargePeriodTariff",0,1,false,2,_TFF_IA_05_5_17_CFLEI.DEF,2,_TFF_IA_05_5_17_CFLEI.TAG); }
    { final int i = 2;
    group.elems[i] = new SegmentDef("maximumUnitQualifier",1,1,false,0,_MEA_UN_07_1_7_CAR.DEF,2,_MEA_UN_07_1_7_CAR.TAG); }
    iGroup.elems[2] = group;
  }

  private synchronized void newGroup_2385(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("taxCovSurchargeGroup",1,98,true,6,new EdiElement[3],0,_TFF_IA_07_1_13_CFLEI.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("taxSurchargeCoverageInfo",0,1,false,2,_TFF_IA_07_1_13_CFLEI.DEF,2,_TFF_IA_07_1_13_CFLEI.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG); }
    newGroup_2386(group);
    iGroup.elems[3] = group;
  }

  private synchronized void newGroup_2384(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("rulesPoliciesGroup",1,1,false,21,new EdiElement[7],0,_DUM_IA_02_2_22_CAR.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("dummy1",0,1,false,0,_DUM_IA_02_2_22_CAR.DEF,-1,_DUM_IA_02_2_22_CAR.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("sourceLevel",1,1,false,4,_SDT_IA_02_2_18_CAZ.DEF,0,_SDT_IA_02_2_18_CAZ.TAG); }
    { final int i = 2;
    group.elems[i] = new SegmentDef("remarks",1,1,false,3,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG); }
    newGroup_2385(group);
    newGroup_2387(group);
    newGroup_2388(group);
    newGroup_2389(group);
    iGroup.elems[13] = group;
  }

  private synchronized void newGroup_2383(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("errorWarning",1,1,false,11,new EdiElement[2],0,_ERC_1A_02_1_20_CAZ.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("applicationError",0,1,false,0,_ERC_1A_02_1_20_CAZ.DEF,0,_ERC_1A_02_1_20_CAZ.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("errorFreeText",1,1,false,1,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG); }
    iGroup.elems[12] = group;
  }

  private synchronized void newGroup_2382(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("rateCodeGroup",1,1,false,19,new EdiElement[2],0,_FQU_IA_03_1_22_PN2.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("rateCodeInfo",0,1,false,1,_FQU_IA_03_1_22_PN2.DEF,1,_FQU_IA_03_1_22_PN2.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG); }
    iGroup.elems[8] = group;
  }

  private synchronized void newGroup_2381(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("deliveryAndCollection",1,2,true,9,new EdiElement[2],1,_ADS_UN_07_1_7_CAR.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("addressDeliveryCollection",0,1,false,0,_ADS_UN_07_1_7_CAR.DEF,0,_ADS_UN_07_1_7_CAR.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("phoneNumber",0,1,false,1,_PHE_1A_07_1_12_CAR.DEF,2,_PHE_1A_07_1_12_CAR.TAG); }
    iGroup.elems[5] = group;
  }

  private synchronized void newGroup_2380(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("typicalCarData",1,1,false,30,new EdiElement[26],25,_VHI_1A_05_1_18_CFR.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("vehicleInformation",0,1,false,24,_VHI_1A_05_1_18_CFR.DEF,0,_VHI_1A_05_1_18_CFR.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG); }
    { final int i = 2;
    group.elems[i] = new SegmentDef("voucherPrintAck",1,1,false,25,_REF_IA_03_1_22_PN2.DEF,0,_REF_IA_03_1_22_PN2.TAG); }
    { final int i = 3;
    group.elems[i] = new SegmentDef("companyIdentification",0,1,false,6,_CPY_1A_03_1_25_PN2.DEF,2,_CPY_1A_03_1_25_PN2.TAG); }
    { final int i = 4;
    group.elems[i] = new SegmentDef("locationInfo",0,6,true,15,_LOC_UN_03_1_22_PN2.DEF,1,_LOC_UN_03_1_22_PN2.TAG); }
    newGroup_2381(group);
    { final int i = 6;
    group.elems[i] = new SegmentDef("pickupDropoffTimes",0,1,false,18,_SPR_1A_05_1_18_CFA.DEF,3,_SPR_1A_05_1_18_CFA.TAG); }
    { final int i = 7;
    group.elems[i] = new SegmentDef("cancelOrConfirmNbr",1,2,true,5,_RCI_IA_97_2_82_PNR.DEF,-1,_RCI_IA_97_2_82_PNR.TAG); }
    newGroup_2382(group);
    { final int i = 9;
    group.elems[i] = new SegmentDef("fFlyerNbr",1,1,false,13,_FTI_1A_05_1_21_CAR.DEF,0,_FTI_1A_05_1_21_CAR.TAG); }
    { final int i = 10;
    group.elems[i] = new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_2_23_PN2.DEF,0,_CRI_IA_03_2_23_PN2.TAG); }
    { final int i = 11;
    group.elems[i] = new SegmentDef("rateInfo",1,10,true,20,_TFF_IA_05_2_18_CAR.DEF,0,_TFF_IA_05_2_18_CAR.TAG); }
    newGroup_2383(group);
    newGroup_2384(group);
    { final int i = 14;
    group.elems[i] = new SegmentDef("payment",1,1,false,17,_FOP_IA_03_1_24_PN2.DEF,0,_FOP_IA_03_1_24_PN2.TAG); }
    { final int i = 15;
    group.elems[i] = new SegmentDef("billingData",1,1,false,3,_BLI_UN_03_1_24_PN2.DEF,1,_BLI_UN_03_1_24_PN2.TAG); }
    { final int i = 16;
    group.elems[i] = new SegmentDef("bookingSource",1,1,false,4,_ABI_1A_03_1_24_PN2.DEF,1,_ABI_1A_03_1_24_PN2.TAG); }
    { final int i = 17;
    group.elems[i] = new SegmentDef("inclusiveTour",1,1,false,14,_ATI_IA_03_1_22_PN2.DEF,0,_ATI_IA_03_1_22_PN2.TAG); }
    { final int i = 18;
    group.elems[i] = new SegmentDef("marketingInfo",1,2,true,16,_IFT_IA_97_2_38_PNR.DEF,-1,_IFT_IA_97_2_38_PNR.TAG); }
    { final int i = 19;
    group.elems[i] = new SegmentDef("supleInfo",1,6,true,22,_MIR_1A_03_1_36_PN2.DEF,-1,_MIR_1A_03_1_36_PN2.TAG); }
    { final int i = 20;
    group.elems[i] = new SegmentDef("estimatedDistance",1,2,true,12,_QTY_IA_03_1_22_PN2.DEF,0,_QTY_IA_03_1_22_PN2.TAG); }
    { final int i = 21;
    group.elems[i] = new SegmentDef("agentInformation",1,1,false,1,_NME_UN_03_1_22_PN2.DEF,0,_NME_UN_03_1_22_PN2.TAG); }
    { final int i = 22;
    group.elems[i] = new SegmentDef("trackingOpt",1,1,false,23,_AGR_UN_03_1_22_PN2.DEF,-1,_AGR_UN_03_1_22_PN2.TAG); }
    { final int i = 23;
    group.elems[i] = new SegmentDef("electronicVoucherNumber",1,1,false,10,_TKT_IA_02_2_22_PN2.DEF,0,_TKT_IA_02_2_22_PN2.TAG); }
    { final int i = 24;
    group.elems[i] = new SegmentDef("customerEmail",1,1,false,7,_COM_UN_05_A_7_CAR.DEF,0,_COM_UN_05_A_7_CAR.TAG); }
    { final int i = 25;
    group.elems[i] = new SegmentDef("attribute",0,1,false,2,_ATR_1A_07_1_20_CAR.DEF,1,_ATR_1A_07_1_20_CAR.TAG); }
    iGroup.elems[26] = group;
  }

  private synchronized void newGroup_2379(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("arrivalFlightDetails",1,1,false,1,new EdiElement[2],1,_TVL_IA_06_1_1_SBRRES.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("travelProductInformation",0,1,false,1,_TVL_IA_06_1_1_SBRRES.DEF,-1,_TVL_IA_06_1_1_SBRRES.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("additionalTransportDetails",0,1,false,0,_APD_UN_02_A_1_SBRRES.DEF,1,_APD_UN_02_A_1_SBRRES.TAG); }
    iGroup.elems[21] = group;
  }

  private synchronized void newGroup_2378(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("guaranteeOrDeposit",1,1,false,10,new EdiElement[2],0,_PMT_IA_03_1_1_HTL.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("paymentInfo",0,1,false,1,_PMT_IA_03_1_1_HTL.DEF,0,_PMT_IA_03_1_1_HTL.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("creditCardInfo",1,1,false,0,_FOP_IA_06_1_1_HTL.DEF,0,_FOP_IA_06_1_1_HTL.TAG); }
    iGroup.elems[11] = group;
  }

  private synchronized void newGroup_2377(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("roomRateDetails",1,1,false,16,new EdiElement[3],1,_HTR_1A_03_2_16_SBRRES.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("roomInformation",0,1,false,1,_HTR_1A_03_2_16_SBRRES.DEF,2,_HTR_1A_03_2_16_SBRRES.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("tariffDetails",0,2,true,2,_TFF_IA_03_2_1_SBRRES.DEF,0,_TFF_IA_03_2_1_SBRRES.TAG); }
    { final int i = 2;
    group.elems[i] = new SegmentDef("rateCodeIndicator",1,1,false,0,_RUL_UN_03_1_1_SBRRES.DEF,0,_RUL_UN_03_1_1_SBRRES.TAG); }
    iGroup.elems[5] = group;
  }
}

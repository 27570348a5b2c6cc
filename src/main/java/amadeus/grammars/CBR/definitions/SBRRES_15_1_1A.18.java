package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_15_1_1A extends MessageDefProxy
{
  private synchronized void newGroup_1530 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("railLeg", 1, 6, true, 3, new EdiElement[6], 5, _TRN_1A_07_1_1_RLG.TAG);
    lSegmentDef = new SegmentDef ("trainProductInfo", 0, 1, false, 6, _TRN_1A_07_1_1_RLG.DEF, 2, _TRN_1A_07_1_1_RLG.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
    lGroupDef.elems [1] = lSegmentDef;
    lSegmentDef = new SegmentDef ("legDateTime", 0, 2, true, 2, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG);
    lGroupDef.elems [2] = lSegmentDef;
    lSegmentDef = new SegmentDef ("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
    lGroupDef.elems [3] = lSegmentDef;
    lSegmentDef = new SegmentDef ("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
    lGroupDef.elems [4] = lSegmentDef;
    lSegmentDef = new SegmentDef ("legReference", 0, 1, false, 3, _ITM_UN_07_1_1_RAI.DEF, 0, _ITM_UN_07_1_1_RAI.TAG);
    lGroupDef.elems [5] = lSegmentDef;

    iGroup.elems [4] = lGroupDef;

  }

  private synchronized void newGroup_1529 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("tripDetails", 0, 1, false, 6, new EdiElement[5], 3, _TRN_1A_05_1_1_RAP.TAG);
    lSegmentDef = new SegmentDef ("trainProductInfo", 0, 1, false, 4, _TRN_1A_05_1_1_RAP.DEF, -1, _TRN_1A_05_1_1_RAP.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("tripDateTime", 0, 2, true, 5, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG);
    lGroupDef.elems [1] = lSegmentDef;
    lSegmentDef = new SegmentDef ("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
    lGroupDef.elems [2] = lSegmentDef;
    lSegmentDef = new SegmentDef ("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
    lGroupDef.elems [3] = lSegmentDef;
    newGroup_1530 (lGroupDef);

    iGroup.elems [3] = lGroupDef;

  }

  private synchronized void newGroup_1528 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("railInfo", 1, 1, false, 24, new EdiElement[12], 8, _CPY_1A_05_1_1_RAP.TAG);
    lSegmentDef = new SegmentDef ("companyInfo", 0, 1, false, 1, _CPY_1A_05_1_1_RAP.DEF, 2, _CPY_1A_05_1_1_RAP.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("keyValueTree", 1, 9, true, 3, _ATC_1A_02_1_7_SBRRES.DEF, 1, _ATC_1A_02_1_7_SBRRES.TAG);
    lGroupDef.elems [1] = lSegmentDef;
    lSegmentDef = new SegmentDef ("updatePermission", 2, 1, false, -1, null, -1, new byte[]{83, 84, 88});
    lGroupDef.elems [2] = lSegmentDef;
    newGroup_1529 (lGroupDef);
    lSegmentDef = new SegmentDef ("openSegment", 1, 1, false, 4, _STX_IA_07_1_1_RAO.DEF, 0, _STX_IA_07_1_1_RAO.TAG);
    lGroupDef.elems [4] = lSegmentDef;
    lSegmentDef = new SegmentDef ("journeyDirection", 1, 1, false, 2, _TII_IA_07_2_1_RAI.DEF, 3, _TII_IA_07_2_1_RAI.TAG);
    lGroupDef.elems [5] = lSegmentDef;
    lSegmentDef = new SegmentDef ("providerTattoo", 2, 1, false, -1, null, -1, new byte[]{73, 82, 86});
    lGroupDef.elems [6] = lSegmentDef;
    lSegmentDef = new SegmentDef ("serviceInfo", 2, 1, false, -1, null, -1, new byte[]{84, 88, 70});
    lGroupDef.elems [7] = lSegmentDef;
    lSegmentDef = new SegmentDef ("classInfo", 0, 1, false, 0, _CFG_1A_05_1_1_RAP.DEF, 0, _CFG_1A_05_1_1_RAP.TAG);
    lGroupDef.elems [8] = lSegmentDef;
    lSegmentDef = new SegmentDef ("accommodationInfo", 2, 1, false, -1, null, -1, new byte[]{65, 65, 73});
    lGroupDef.elems [9] = lSegmentDef;
    lSegmentDef = new SegmentDef ("coachInfo", 2, 1, false, -1, null, -1, new byte[]{67, 79, 65});
    lGroupDef.elems [10] = lSegmentDef;
    lSegmentDef = new SegmentDef ("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
    lGroupDef.elems [11] = lSegmentDef;

    iGroup.elems [27] = lGroupDef;

  }

  private synchronized void newGroup_1527 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("rangePeriod", 1, 5, true, 2, new EdiElement[2], 0, _RNG_IA_05_1_7_CSEQ.TAG);
    lSegmentDef = new SegmentDef ("agePeriod", 0, 1, false, 0, _RNG_IA_05_1_7_CSEQ.DEF, 1, _RNG_IA_05_1_7_CSEQ.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("maximumUnitQualifier", 1, 1, false, 1, _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG);
    lGroupDef.elems [1] = lSegmentDef;

    iGroup.elems [1] = lGroupDef;

  }

  private synchronized void newGroup_1526 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("specialEquipmentDetails", 1, 5, true, 5, new EdiElement[4], 3, _DUM_IA_02_2_22_CAR.TAG);
    lSegmentDef = new SegmentDef ("dummy2", 0, 1, false, 1, _DUM_IA_02_2_22_CAR.DEF, -1, _DUM_IA_02_2_22_CAR.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    newGroup_1527 (lGroupDef);
    lSegmentDef = new SegmentDef ("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_17_CARREM.DEF, 1, _TXF_1A_05_1_17_CARREM.TAG);
    lGroupDef.elems [2] = lSegmentDef;
    lSegmentDef = new SegmentDef ("specialEquipmentTariff", 0, 6, true, 3, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG);
    lGroupDef.elems [3] = lSegmentDef;

    iGroup.elems [6] = lGroupDef;

  }

  private synchronized void newGroup_1525 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("pickupDropoffLocation", 1, 2, true, 2, new EdiElement[4], 0, _LOC_UN_02_A_41_CAW.TAG);
    lSegmentDef = new SegmentDef ("locationInfo", 0, 1, false, 1, _LOC_UN_02_A_41_CAW.DEF, 0, _LOC_UN_02_A_41_CAW.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("address", 1, 1, false, 0, _ADS_UN_02_A_17_CFR.DEF, 1, _ADS_UN_02_A_17_CFR.TAG);
    lGroupDef.elems [1] = lSegmentDef;
    lSegmentDef = new SegmentDef ("openingHours", 1, 10, true, 2, _SPR_1A_07_1_14_CFA.DEF, 4, _SPR_1A_07_1_14_CFA.TAG);
    lGroupDef.elems [2] = lSegmentDef;
    lSegmentDef = new SegmentDef ("phone", 1, 2, true, 3, _PHE_1A_02_1_17_CAR.DEF, 3, _PHE_1A_02_1_17_CAR.TAG);
    lGroupDef.elems [3] = lSegmentDef;

    iGroup.elems [5] = lGroupDef;

  }

  private synchronized void newGroup_1524 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("otherRulesGroup", 1, 13, true, 1, new EdiElement[2], 0, _RUL_UN_05_A_17_CFR.TAG);
    lSegmentDef = new SegmentDef ("otherRules", 0, 1, false, 1, _RUL_UN_05_A_17_CFR.DEF, 0, _RUL_UN_05_A_17_CFR.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("dateTimeInfo", 1, 2, true, 0, _SPR_1A_05_1_18_CFA.DEF, 3, _SPR_1A_05_1_18_CFA.TAG);
    lGroupDef.elems [1] = lSegmentDef;

    iGroup.elems [4] = lGroupDef;

  }

  private synchronized void newGroup_1523 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("surchargePeriods", 1, 10, true, 1, new EdiElement[3], 1, _RNG_IA_05_1_7_CAR.TAG);
    lSegmentDef = new SegmentDef ("period", 0, 1, false, 1, _RNG_IA_05_1_7_CAR.DEF, 1, _RNG_IA_05_1_7_CAR.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("surchargePeriodTariff", 0, 1, false, 2, _TFF_IA_05_5_17_CFLEI.DEF, 2, _TFF_IA_05_5_17_CFLEI.TAG);
    lGroupDef.elems [1] = lSegmentDef;
    lSegmentDef = new SegmentDef ("maximumUnitQualifier", 1, 1, false, 0, _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG);
    lGroupDef.elems [2] = lSegmentDef;

    iGroup.elems [2] = lGroupDef;

  }

  private synchronized void newGroup_1522 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("taxCovSurchargeGroup", 1, 98, true, 6, new EdiElement[3], 0, _TFF_IA_07_1_13_CFLEI.TAG);
    lSegmentDef = new SegmentDef ("taxSurchargeCoverageInfo", 0, 1, false, 2, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    lGroupDef.elems [1] = lSegmentDef;
    newGroup_1523 (lGroupDef);

    iGroup.elems [3] = lGroupDef;

  }

  private synchronized void newGroup_1521 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("rulesPoliciesGroup", 1, 1, false, 21, new EdiElement[7], 0, _DUM_IA_02_2_22_CAR.TAG);
    lSegmentDef = new SegmentDef ("dummy1", 0, 1, false, 0, _DUM_IA_02_2_22_CAR.DEF, -1, _DUM_IA_02_2_22_CAR.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("sourceLevel", 1, 1, false, 4, _SDT_IA_02_2_18_CAZ.DEF, 0, _SDT_IA_02_2_18_CAZ.TAG);
    lGroupDef.elems [1] = lSegmentDef;
    lSegmentDef = new SegmentDef ("remarks", 1, 1, false, 3, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    lGroupDef.elems [2] = lSegmentDef;
    newGroup_1522 (lGroupDef);
    newGroup_1524 (lGroupDef);
    newGroup_1525 (lGroupDef);
    newGroup_1526 (lGroupDef);

    iGroup.elems [13] = lGroupDef;

  }

  private synchronized void newGroup_1520 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("errorWarning", 1, 1, false, 11, new EdiElement[2], 0, _ERC_1A_02_1_20_CAZ.TAG);
    lSegmentDef = new SegmentDef ("applicationError", 0, 1, false, 0, _ERC_1A_02_1_20_CAZ.DEF, 0, _ERC_1A_02_1_20_CAZ.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("errorFreeText", 1, 1, false, 1, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    lGroupDef.elems [1] = lSegmentDef;

    iGroup.elems [12] = lGroupDef;

  }

  private synchronized void newGroup_1519 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("rateCodeGroup", 1, 1, false, 19, new EdiElement[2], 0, _FQU_IA_03_1_22_PN2.TAG);
    lSegmentDef = new SegmentDef ("rateCodeInfo", 0, 1, false, 1, _FQU_IA_03_1_22_PN2.DEF, 1, _FQU_IA_03_1_22_PN2.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    lGroupDef.elems [1] = lSegmentDef;

    iGroup.elems [8] = lGroupDef;

  }

  private synchronized void newGroup_1518 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("deliveryAndCollection", 1, 2, true, 9, new EdiElement[2], 1, _ADS_UN_07_1_7_CAR.TAG);
    lSegmentDef = new SegmentDef ("addressDeliveryCollection", 0, 1, false, 0, _ADS_UN_07_1_7_CAR.DEF, 0, _ADS_UN_07_1_7_CAR.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("phoneNumber", 0, 1, false, 1, _PHE_1A_07_1_12_CAR.DEF, 2, _PHE_1A_07_1_12_CAR.TAG);
    lGroupDef.elems [1] = lSegmentDef;

    iGroup.elems [5] = lGroupDef;

  }

  private synchronized void newGroup_1517 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("typicalCarData", 1, 1, false, 30, new EdiElement[26], 25, _VHI_1A_05_1_18_CFR.TAG);
    lSegmentDef = new SegmentDef ("vehicleInformation", 0, 1, false, 24, _VHI_1A_05_1_18_CFR.DEF, 0, _VHI_1A_05_1_18_CFR.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    lGroupDef.elems [1] = lSegmentDef;
    lSegmentDef = new SegmentDef ("voucherPrintAck", 1, 1, false, 25, _REF_IA_03_1_22_PN2.DEF, 0, _REF_IA_03_1_22_PN2.TAG);
    lGroupDef.elems [2] = lSegmentDef;
    lSegmentDef = new SegmentDef ("companyIdentification", 0, 1, false, 6, _CPY_1A_03_1_25_PN2.DEF, 2, _CPY_1A_03_1_25_PN2.TAG);
    lGroupDef.elems [3] = lSegmentDef;
    lSegmentDef = new SegmentDef ("locationInfo", 0, 6, true, 15, _LOC_UN_03_1_22_PN2.DEF, 1, _LOC_UN_03_1_22_PN2.TAG);
    lGroupDef.elems [4] = lSegmentDef;
    newGroup_1518 (lGroupDef);
    lSegmentDef = new SegmentDef ("pickupDropoffTimes", 0, 1, false, 18, _SPR_1A_05_1_18_CFA.DEF, 3, _SPR_1A_05_1_18_CFA.TAG);
    lGroupDef.elems [6] = lSegmentDef;
    lSegmentDef = new SegmentDef ("cancelOrConfirmNbr", 1, 2, true, 5, _RCI_IA_97_2_82_PNR.DEF, -1, _RCI_IA_97_2_82_PNR.TAG);
    lGroupDef.elems [7] = lSegmentDef;
    newGroup_1519 (lGroupDef);
    lSegmentDef = new SegmentDef ("fFlyerNbr", 1, 1, false, 13, _FTI_1A_05_1_21_CAR.DEF, 0, _FTI_1A_05_1_21_CAR.TAG);
    lGroupDef.elems [9] = lSegmentDef;
    lSegmentDef = new SegmentDef ("customerInfo", 1, 1, false, 8, _CRI_IA_03_2_23_PN2.DEF, 0, _CRI_IA_03_2_23_PN2.TAG);
    lGroupDef.elems [10] = lSegmentDef;
    lSegmentDef = new SegmentDef ("rateInfo", 1, 10, true, 20, _TFF_IA_05_2_18_CAR.DEF, 0, _TFF_IA_05_2_18_CAR.TAG);
    lGroupDef.elems [11] = lSegmentDef;
    newGroup_1520 (lGroupDef);
    newGroup_1521 (lGroupDef);
    lSegmentDef = new SegmentDef ("payment", 1, 1, false, 17, _FOP_IA_03_1_24_PN2.DEF, 0, _FOP_IA_03_1_24_PN2.TAG);
    lGroupDef.elems [14] = lSegmentDef;
    lSegmentDef = new SegmentDef ("billingData", 1, 1, false, 3, _BLI_UN_03_1_24_PN2.DEF, 1, _BLI_UN_03_1_24_PN2.TAG);
    lGroupDef.elems [15] = lSegmentDef;
    lSegmentDef = new SegmentDef ("bookingSource", 1, 1, false, 4, _ABI_1A_03_1_24_PN2.DEF, 1, _ABI_1A_03_1_24_PN2.TAG);
    lGroupDef.elems [16] = lSegmentDef;
    lSegmentDef = new SegmentDef ("inclusiveTour", 1, 1, false, 14, _ATI_IA_03_1_22_PN2.DEF, 0, _ATI_IA_03_1_22_PN2.TAG);
    lGroupDef.elems [17] = lSegmentDef;
    lSegmentDef = new SegmentDef ("marketingInfo", 1, 2, true, 16, _IFT_IA_97_2_38_PNR.DEF, -1, _IFT_IA_97_2_38_PNR.TAG);
    lGroupDef.elems [18] = lSegmentDef;
    lSegmentDef = new SegmentDef ("supleInfo", 1, 6, true, 22, _MIR_1A_03_1_36_PN2.DEF, -1, _MIR_1A_03_1_36_PN2.TAG);
    lGroupDef.elems [19] = lSegmentDef;
    lSegmentDef = new SegmentDef ("estimatedDistance", 1, 2, true, 12, _QTY_IA_03_1_22_PN2.DEF, 0, _QTY_IA_03_1_22_PN2.TAG);
    lGroupDef.elems [20] = lSegmentDef;
    lSegmentDef = new SegmentDef ("agentInformation", 1, 1, false, 1, _NME_UN_03_1_22_PN2.DEF, 0, _NME_UN_03_1_22_PN2.TAG);
    lGroupDef.elems [21] = lSegmentDef;
    lSegmentDef = new SegmentDef ("trackingOpt", 1, 1, false, 23, _AGR_UN_03_1_22_PN2.DEF, -1, _AGR_UN_03_1_22_PN2.TAG);
    lGroupDef.elems [22] = lSegmentDef;
    lSegmentDef = new SegmentDef ("electronicVoucherNumber", 1, 1, false, 10, _TKT_IA_02_2_22_PN2.DEF, 0, _TKT_IA_02_2_22_PN2.TAG);
    lGroupDef.elems [23] = lSegmentDef;
    lSegmentDef = new SegmentDef ("customerEmail", 1, 1, false, 7, _COM_UN_05_A_7_CAR.DEF, 0, _COM_UN_05_A_7_CAR.TAG);
    lGroupDef.elems [24] = lSegmentDef;
    lSegmentDef = new SegmentDef ("attribute", 0, 1, false, 2, _ATR_1A_07_1_20_CAR.DEF, 1, _ATR_1A_07_1_20_CAR.TAG);
    lGroupDef.elems [25] = lSegmentDef;

    iGroup.elems [26] = lGroupDef;

  }

  private synchronized void newGroup_1516 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("arrivalFlightDetails", 1, 1, false, 1, new EdiElement[2], 1, _TVL_IA_06_1_1_SBRRES.TAG);
    lSegmentDef = new SegmentDef ("travelProductInformation", 0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("additionalTransportDetails", 0, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);
    lGroupDef.elems [1] = lSegmentDef;

    iGroup.elems [21] = lGroupDef;

  }

  private synchronized void newGroup_1515 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("guaranteeOrDeposit", 1, 1, false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);
    lSegmentDef = new SegmentDef ("paymentInfo", 0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("creditCardInfo", 1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG);
    lGroupDef.elems [1] = lSegmentDef;

    iGroup.elems [11] = lGroupDef;

  }

  private synchronized void newGroup_1514 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("roomRateDetails", 1, 1, false, 16, new EdiElement[3], 1, _HTR_1A_03_2_16_SBRRES.TAG);
    lSegmentDef = new SegmentDef ("roomInformation", 0, 1, false, 1, _HTR_1A_03_2_16_SBRRES.DEF, 2, _HTR_1A_03_2_16_SBRRES.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("tariffDetails", 0, 2, true, 2, _TFF_IA_03_2_1_SBRRES.DEF, 0, _TFF_IA_03_2_1_SBRRES.TAG);
    lGroupDef.elems [1] = lSegmentDef;
    lSegmentDef = new SegmentDef ("rateCodeIndicator", 1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG);
    lGroupDef.elems [2] = lSegmentDef;

    iGroup.elems [5] = lGroupDef;

  }

}

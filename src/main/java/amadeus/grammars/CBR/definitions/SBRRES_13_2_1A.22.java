package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_13_2_1A extends MessageDefProxy {

  private synchronized void newGroup_832(GroupDef iGroup) {
    GroupDef iGrp =
        new GroupDef("passengerDetails", 1, 198, true, 6, new EdiElement[11], 0,
            _PXR_1A_03_2_6_INS.TAG);
    iGrp.elems[0] = new SegmentDef("passengerAssociation", 0, 1, false, 2, _PXR_1A_03_2_6_INS.DEF, -1,
        _PXR_1A_03_2_6_INS.TAG);
    iGrp.elems[1] = new SegmentDef("perPaxProdKnowledge", 1, 9, true, 4, _ADT_IA_02_2_1_INR.DEF, -1,
        _ADT_IA_02_2_1_INR.TAG);
    iGrp.elems[2] = new SegmentDef("dateOfBirthInfo", 1, 1, false, 0, _SDI_1A_02_1_1_INS.DEF, -1,
        _SDI_1A_02_1_1_INS.TAG);
    iGrp.elems[3] = new SegmentDef("passengerFeatures", 1, 2, true, 3, _TIF_1A_02_1_1_INS.DEF, -1,
        _TIF_1A_02_1_1_INS.TAG);
    iGrp.elems[4] = new SegmentDef("insureeRemark", 1, 1, false, 1, _MIR_1A_02_1_1_INP.DEF, -1,
        _MIR_1A_02_1_1_INP.TAG);
    iGrp.elems[5] = new SegmentDef("travelerDocInfo", 1, 1, false, 8, _PDD_1A_03_1_1_INS.DEF, -1,
        _PDD_1A_03_1_1_INS.TAG);
    iGrp.elems[6] = new SegmentDef("policyDetails", 1, 1, false, 5, _IPO_1A_03_1_1_INS.DEF, -1,
        _IPO_1A_03_1_1_INS.TAG);
    newGroup_833(iGrp);
    newGroup_834(iGrp);
    iGrp.elems[9] = new SegmentDef("premiumPerpaxInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1,
        _TFF_IA_02_2_4_INR.TAG);
    iGrp.elems[10] = new SegmentDef("voucherNumber", 1, 1, false, 10, _RCI_UN_02_A_1_INS.DEF, 0,
        _RCI_UN_02_A_1_INS.TAG);
    iGroup.elems[15] = iGrp;
  }

  private synchronized void newGroup_831(GroupDef iGroup) {
    GroupDef iGrp = new GroupDef("coverageInfo", 1, 3, true, 2, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
    iGrp.elems[0] = new SegmentDef("coverage", 0, 1, false, 0, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
    iGrp.elems[1] = new SegmentDef("coverageValues", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0,
        _MON_IA_02_2_1_INS.TAG);
    iGroup.elems[1] = iGrp;
  }

  private synchronized void newGroup_830(GroupDef iGroup) {
    GroupDef iGrp =
        new GroupDef("coverageDetails", 1, 1, false, 3, new EdiElement[6], 0, _IPO_1A_03_1_1_INS.TAG);
    iGrp.elems[0] = new SegmentDef("policyDetails", 0, 1, false, 4, _IPO_1A_03_1_1_INS.DEF, -1,
        _IPO_1A_03_1_1_INS.TAG);
    newGroup_831(iGrp);
    iGrp.elems[2] = new SegmentDef("coveredPassenger", 1, 3, true, 3, _TIF_IA_04_1_4_INQ.DEF, 0,
        _TIF_IA_04_1_4_INQ.TAG);
    iGrp.elems[3] = new SegmentDef("coverageDates", 1, 1, false, 1, _SPR_1A_02_1_1_INS.DEF, -1,
        _SPR_1A_02_1_1_INS.TAG);
    iGrp.elems[4] = new SegmentDef("subscriptionDetails", 1, 1, false, 5, _SDI_1A_02_1_4_INR.DEF, -1,
        _SDI_1A_02_1_4_INR.TAG);
    iGrp.elems[5] = new SegmentDef("agentReferenceDetails", 1, 1, false, 0, _UID_1A_02_1_1_INS.DEF, -1,
        _UID_1A_02_1_1_INS.TAG);
    iGroup.elems[11] = iGrp;
  }

  private synchronized void newGroup_829(GroupDef iGroup) {
    GroupDef iGrp =
        new GroupDef("subscriberAddressSection", 1, 1, false, 15, new EdiElement[3], 0, _NME_UN_02_A_1_INS.TAG);
    iGrp.elems[0] = new SegmentDef("nameDetails", 0, 1, false, 1, _NME_UN_02_A_1_INS.DEF, 0,
        _NME_UN_02_A_1_INS.TAG);
    iGrp.elems[1] = new SegmentDef("addressInfo", 1, 1, false, 0, _ADS_UN_02_A_1_INS.DEF, -1,
        _ADS_UN_02_A_1_INS.TAG);
    iGrp.elems[2] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0,
        _PHE_1A_06_2_3_INS.TAG);
    iGroup.elems[10] = iGrp;
  }

  private synchronized void newGroup_828(GroupDef iGroup) {
    GroupDef iGrp =
        new GroupDef("contactDetails", 1, 1, false, 2, new EdiElement[3], 0, _MIR_1A_02_1_1_INS.TAG);
    iGrp.elems[0] = new SegmentDef("miscelaneous", 0, 1, false, 1, _MIR_1A_02_1_1_INS.DEF, -1,
        _MIR_1A_02_1_1_INS.TAG);
    iGrp.elems[1] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0,
        _PHE_1A_06_2_3_INS.TAG);
    iGrp.elems[2] = new SegmentDef("contactName", 1, 1, false, 0, _TIF_IA_02_2_1_INQ.DEF, 0,
        _TIF_IA_02_2_1_INQ.TAG);
    iGroup.elems[9] = iGrp;
  }

  private synchronized void newGroup_827(GroupDef iGroup) {
    GroupDef iGrp =
        new GroupDef("planTypeDetails", 1, 1, false, 8, new EdiElement[2], 0, _ISP_1A_03_1_1_INS.TAG);
    iGrp.elems[0] = new SegmentDef("planType", 0, 1, false, 0, _ISP_1A_03_1_1_INS.DEF, -1,
        _ISP_1A_03_1_1_INS.TAG);
    iGrp.elems[1] = new SegmentDef("travelValue", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0,
        _MON_IA_02_2_1_INS.TAG);
    iGroup.elems[8] = iGrp;
  }

  private synchronized void newGroup_826(GroupDef iGroup) {
    GroupDef iGrp =
        new GroupDef("productSection", 1, 48, true, 11, new EdiElement[2], 0, _IPD_1A_03_1_3_IGR.TAG);
    iGrp.elems[0] = new SegmentDef("productCode", 0, 1, false, 1, _IPD_1A_03_1_3_IGR.DEF, -1,
        _IPD_1A_03_1_3_IGR.TAG);
    iGrp.elems[1] = new SegmentDef("informationLines", 1, 1, false, 0, _TXF_1A_03_1_1_INS.DEF, 1,
        _TXF_1A_03_1_1_INS.TAG);
    iGroup.elems[6] = iGrp;
  }

  private synchronized void newGroup_825(GroupDef iGroup) {
    GroupDef iGrp =
        new GroupDef("insuranceInfo", 1, 1, false, 15, new EdiElement[17], 0, _IPD_1A_03_1_4_ING.TAG);
    iGrp.elems[0] = new SegmentDef("providerProductDetails", 0, 1, false, 14, _IPD_1A_03_1_4_ING.DEF, -1,
        _IPD_1A_03_1_4_ING.TAG);
    iGrp.elems[1] = new SegmentDef("providerDetails", 1, 1, false, 12, _CPY_1A_05_1_1_INS.DEF, 3,
        _CPY_1A_05_1_1_INS.TAG);
    iGrp.elems[2] = new SegmentDef("providerPhoneContact", 1, 1, false, 13, _PHE_1A_02_1_4_INS.DEF, 0,
        _PHE_1A_02_1_4_INS.TAG);
    iGrp.elems[3] = new SegmentDef("infoLines", 1, 2, true, 5, _TXF_1A_05_1_1_INS.DEF, 1,
        _TXF_1A_05_1_1_INS.TAG);
    iGrp.elems[4] = new SegmentDef("substiteName", 1, 2, true, 16, _TIF_IA_11_2_1_INQ.DEF, 0,
        _TIF_IA_11_2_1_INQ.TAG);
    iGrp.elems[5] = new SegmentDef("extraPremium", 1, 1, false, 4, _MON_IA_02_2_1_INS.DEF, 0,
        _MON_IA_02_2_1_INS.TAG);
    newGroup_826(iGrp);
    iGrp.elems[7] = new SegmentDef("planCostInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1,
        _TFF_IA_02_2_4_INR.TAG);
    newGroup_827(iGrp);
    newGroup_828(iGrp);
    newGroup_829(iGrp);
    newGroup_830(iGrp);
    iGrp.elems[12] = new SegmentDef("comissionAmount", 1, 1, false, 0, _CMN_1A_06_2_1_INS.DEF, 0,
        _CMN_1A_06_2_1_INS.TAG);
    iGrp.elems[13] = new SegmentDef("confirmationNumber", 1, 1, false, 1, _RCI_IA_02_2_1_INR.DEF, -1,
        _RCI_IA_02_2_1_INR.TAG);
    iGrp.elems[14] = new SegmentDef("productKnowledge", 1, 20, true, 10, _ADT_IA_02_2_1_INR.DEF, -1,
        _ADT_IA_02_2_1_INR.TAG);
    newGroup_832(iGrp);
    iGrp.elems[16] = new SegmentDef("printInformation", 1, 1, false, 9, _DID_IA_02_2_1_INS.DEF, 0,
        _DID_IA_02_2_1_INS.TAG);
    iGroup.elems[25] = iGrp;
  }

  private synchronized void newGroup_824(GroupDef iGroup) {
    GroupDef iGrp =
        new GroupDef("railLeg", 1, 6, true, 3, new EdiElement[6], 5, _TRN_1A_07_1_1_RLG.TAG);
    iGrp.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 6, _TRN_1A_07_1_1_RLG.DEF, 2,
        _TRN_1A_07_1_1_RLG.TAG);
    iGrp.elems[1] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0,
        _RPI_UN_07_1_1_RAP.TAG);
    iGrp.elems[2] = new SegmentDef("legDateTime", 0, 2, true, 2, _SDI_1A_07_1_1_RAP.DEF, 2,
        _SDI_1A_07_1_1_RAP.TAG);
    iGrp.elems[3] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1,
        _LOC_UN_07_1_1_RAP.TAG);
    iGrp.elems[4] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1,
        _LOC_UN_07_1_1_RAP.TAG);
    iGrp.elems[5] = new SegmentDef("legReference", 0, 1, false, 3, _ITM_UN_07_1_1_RAI.DEF, 0,
        _ITM_UN_07_1_1_RAI.TAG);
    iGroup.elems[4] = iGrp;
  }

  private synchronized void newGroup_823(GroupDef iGroup) {
    GroupDef iGrp =
        new GroupDef("tripDetails", 0, 1, false, 6, new EdiElement[5], 3, _TRN_1A_05_1_1_RAP.TAG);
    iGrp.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_05_1_1_RAP.DEF, -1,
        _TRN_1A_05_1_1_RAP.TAG);
    iGrp.elems[1] = new SegmentDef("tripDateTime", 0, 2, true, 5, _SDI_1A_07_1_1_RAP.DEF, 2,
        _SDI_1A_07_1_1_RAP.TAG);
    iGrp.elems[2] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1,
        _LOC_UN_07_1_1_RAP.TAG);
    iGrp.elems[3] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1,
        _LOC_UN_07_1_1_RAP.TAG);
    newGroup_824(iGrp);
    iGroup.elems[3] = iGrp;
  }

  private synchronized void newGroup_822(GroupDef iGroup) {
    GroupDef iGrp =
        new GroupDef("railInfo", 1, 1, false, 24, new EdiElement[12], 8, _CPY_1A_05_1_1_RAP.TAG);
    iGrp.elems[0] = new SegmentDef("companyInfo", 0, 1, false, 1, _CPY_1A_05_1_1_RAP.DEF, 2,
        _CPY_1A_05_1_1_RAP.TAG);
    iGrp.elems[1] = new SegmentDef("keyValueTree", 1, 9, true, 3, _ATC_1A_02_1_7_SBRRES.DEF, 1,
        _ATC_1A_02_1_7_SBRRES.TAG);
    // segments without a definition are given only by their raw tag bytes
    iGrp.elems[2] = new SegmentDef("updatePermission", 2, 1, false, -1, null, -1, new byte[] { 0x53, 0x54, 0x58 });
    newGroup_823(iGrp);
    iGrp.elems[4] = new SegmentDef("openSegment", 1, 1, false, 4, _STX_IA_07_1_1_RAO.DEF, 0,
        _STX_IA_07_1_1_RAO.TAG);
    iGrp.elems[5] = new SegmentDef("journeyDirection", 1, 1, false, 2, _TII_IA_07_2_1_RAI.DEF, 3,
        _TII_IA_07_2_1_RAI.TAG);
    iGrp.elems[6] = new SegmentDef("providerTattoo", 2, 1, false, -1, null, -1, new byte[] { 0x49, 0x52, 0x56 });
    iGrp.elems[7] = new SegmentDef("serviceInfo", 2, 1, false, -1, null, -1, new byte[] { 0x54, 0x58, 0x46 });
    iGrp.elems[8] = new SegmentDef("classInfo", 0, 1, false, 0, _CFG_1A_05_1_1_RAP.DEF, 0,
        _CFG_1A_05_1_1_RAP.TAG);
    iGrp.elems[9] = new SegmentDef("accommodationInfo", 2, 1, false, -1, null, -1, new byte[] { 0x41, 0x41, 0x49 });
    iGrp.elems[10] = new SegmentDef("coachInfo", 2, 1, false, -1, null, -1, new byte[] { 0x43, 0x4f, 0x41 });
    iGrp.elems[11] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0,
        _RPI_UN_07_1_1_RAP.TAG);
    iGroup.elems[24] = iGrp;
  }

  private synchronized void newGroup_821(GroupDef iGroup) {
    GroupDef iGrp = new GroupDef("rangePeriod", 1, 5, true, 2, new EdiElement[2], 0, _RNG_IA_05_1_7_CSEQ.TAG);
    iGrp.elems[0] = new SegmentDef("agePeriod", 0, 1, false, 0, _RNG_IA_05_1_7_CSEQ.DEF, 1,
        _RNG_IA_05_1_7_CSEQ.TAG);
    iGrp.elems[1] = new SegmentDef("maximumUnitQualifier", 1, 1, false, 1, _MEA_UN_07_1_7_CAR.DEF, 2,
        _MEA_UN_07_1_7_CAR.TAG);
    iGroup.elems[1] = iGrp;
  }

  private synchronized void newGroup_820(GroupDef iGroup) {
    GroupDef iGrp =
        new GroupDef("specialEquipmentDetails", 1, 5, true, 5, new EdiElement[4], 3, _DUM_IA_02_2_22_CAR.TAG);
    iGrp.elems[0] = new SegmentDef("dummy2", 0, 1, false, 1, _DUM_IA_02_2_22_CAR.DEF, -1,
        _DUM_IA_02_2_22_CAR.TAG);
    newGroup_821(iGrp);
    iGrp.elems[2] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_17_CARREM.DEF, 1,
        _TXF_1A_05_1_17_CARREM.TAG);
    iGrp.elems[3] = new SegmentDef("specialEquipmentTariff", 0, 6, true, 3, _TFF_IA_07_1_13_CFLEI.DEF, 2,
        _TFF_IA_07_1_13_CFLEI.TAG);
    iGroup.elems[6] = iGrp;
  }

  private synchronized void newGroup_819(GroupDef iGroup) {
    GroupDef iGrp =
        new GroupDef("pickupDropoffLocation", 1, 2, true, 2, new EdiElement[4], 0, _LOC_UN_02_A_41_CAW.TAG);
    iGrp.elems[0] = new SegmentDef("locationInfo", 0, 1, false, 1, _LOC_UN_02_A_41_CAW.DEF, 0,
        _LOC_UN_02_A_41_CAW.TAG);
    iGrp.elems[1] = new SegmentDef("address", 1, 1, false, 0, _ADS_UN_02_A_17_CFR.DEF, 1,
        _ADS_UN_02_A_17_CFR.TAG);
    iGrp.elems[2] = new SegmentDef("openingHours", 1, 10, true, 2, _SPR_1A_07_1_14_CFA.DEF, 4,
        _SPR_1A_07_1_14_CFA.TAG);
    iGrp.elems[3] = new SegmentDef("phone", 1, 2, true, 3, _PHE_1A_02_1_17_CAR.DEF, 3,
        _PHE_1A_02_1_17_CAR.TAG);
    iGroup.elems[5] = iGrp;
  }

  private synchronized void newGroup_818(GroupDef iGroup) {
    GroupDef iGrp =
        new GroupDef("otherRulesGroup", 1, 13, true, 1, new EdiElement[2], 0, _RUL_UN_05_A_17_CFR.TAG);
    iGrp.elems[0] = new SegmentDef("otherRules", 0, 1, false, 1, _RUL_UN_05_A_17_CFR.DEF, 0,
        _RUL_UN_05_A_17_CFR.TAG);
    iGrp.elems[1] = new SegmentDef("dateTimeInfo", 1, 2, true, 0, _SPR_1A_05_1_18_CFA.DEF, 3,
        _SPR_1A_05_1_18_CFA.TAG);
    iGroup.elems[4] = iGrp;
  }

  private synchronized void newGroup_817(GroupDef iGroup) {
    GroupDef iGrp =
        new GroupDef("surchargePeriods", 1, 10, true, 1, new EdiElement[3], 1, _RNG_IA_05_1_7_CAR.TAG);
    iGrp.elems[0] = new SegmentDef("period", 0, 1, false, 1, _RNG_IA_05_1_7_CAR.DEF, 1,
        _RNG_IA_05_1_7_CAR.TAG);
    iGrp.elems[1] = new SegmentDef("surchargePeriodTariff", 0, 1, false, 2, _TFF_IA_05_5_17_CFLEI.DEF, 2,
        _TFF_IA_05_5_17_CFLEI.TAG);
    iGrp.elems[2] = new SegmentDef("maximumUnitQualifier", 1, 1, false, 0, _MEA_UN_07_1_7_CAR.DEF, 2,
        _MEA_UN_07_1_7_CAR.TAG);
    iGroup.elems[2] = iGrp;
  }

  private synchronized void newGroup_816(GroupDef iGroup) {
    GroupDef iGrp =
        new GroupDef("taxCovSurchargeGroup", 1, 98, true, 6, new EdiElement[3], 0, _TFF_IA_07_1_13_CFLEI.TAG);
    iGrp.elems[0] = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 2, _TFF_IA_07_1_13_CFLEI.DEF, 2,
        _TFF_IA_07_1_13_CFLEI.TAG);
    iGrp.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1,
        _TXF_1A_05_1_22_CAR.TAG);
    newGroup_817(iGrp);
    iGroup.elems[3] = iGrp;
  }

}

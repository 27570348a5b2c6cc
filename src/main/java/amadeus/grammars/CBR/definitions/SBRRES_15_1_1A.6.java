package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_15_1_1A extends MessageDefProxy {

//insuranceInfo
    private synchronized void newGroup_1810(GroupDef g) {
        GroupDef nestedGroup = new GroupDef("insuranceInfo", 1, 1, false, 15, new EdiElement[17], 0, _IPD_1A_03_1_4_ING.TAG);
        nestedGroup.elems[0] = new SegmentDef("providerProductDetails", 0, 1, false, 14, _IPD_1A_03_1_4_ING.DEF,-1,_IPD_1A_03_1_4_ING.TAG);
        nestedGroup.elems[1] = new SegmentDef("providerDetails", 1, 1, false, 12, _CPY_1A_05_1_1_INS.DEF,3,_CPY_1A_05_1_1_INS.TAG);
        nestedGroup.elems[2] = new SegmentDef("providerPhoneContact", 1, 1, false, 13, _PHE_1A_02_1_4_INS.DEF,0,_PHE_1A_02_1_4_INS.TAG);
        nestedGroup.elems[3] = new SegmentDef("infoLines", 1, 2, true, 5, _TXF_1A_05_1_1_INS.DEF,1,_TXF_1A_05_1_1_INS.TAG);
        nestedGroup.elems[4] = new SegmentDef("substiteName", 1, 2, true, 16, _TIF_IA_11_2_1_INQ.DEF,0,_TIF_IA_11_2_1_INQ.TAG);
        nestedGroup.elems[5] = new SegmentDef("extraPremium", 1, 1, false, 4, _MON_IA_02_2_1_INS.DEF,0,_MON_IA_02_2_1_INS.TAG);
        newGroup_1811(nestedGroup);

        nestedGroup.elems[7] = new SegmentDef("planCostInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF,-1,_TFF_IA_02_2_4_INR.TAG);
        newGroup_1812(nestedGroup);
        newGroup_1813(nestedGroup);
        newGroup_1814(nestedGroup);
        newGroup_1815(nestedGroup);
        nestedGroup.elems[12] = new SegmentDef("comissionAmount", 1, 1, false, 0, _CMN_1A_06_2_1_INS.DEF,0,_CMN_1A_06_2_1_INS.TAG);
        nestedGroup.elems[13] = new SegmentDef("confirmationNumber", 1, 1, false, 1, _RCI_IA_02_2_1_INR.DEF,-1,_RCI_IA_02_2_1_INR.TAG);
        nestedGroup.elems[14] = new SegmentDef("productKnowledge", 1, 20, true, 10, _ADT_IA_02_2_1_INR.DEF,-1,_ADT_IA_02_2_1_INR.TAG);
        newGroup_1817(nestedGroup);

        nestedGroup.elems[16] = new SegmentDef("printInformation", 1, 1, false, 9, _DID_IA_02_2_1_INS.DEF,0,_DID_IA_02_2_1_INS.TAG);

        g.elems[28] = nestedGroup;
    }


//railLeg
    private synchronized void newGroup_1809(GroupDef g) {
        GroupDef nestedGroup = new GroupDef("railLeg", 1, 6, true, 3, new EdiElement[6], 5, _TRN_1A_07_1_1_RLG.TAG);
        nestedGroup.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 6, _TRN_1A_07_1_1_RLG.DEF,2,_TRN_1A_07_1_1_RLG.TAG);
        nestedGroup.elems[1] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF,0,_RPI_UN_07_1_1_RAP.TAG);
        nestedGroup.elems[2] = new SegmentDef("legDateTime", 0, 2, true, 2, _SDI_1A_07_1_1_RAP.DEF,2,_SDI_1A_07_1_1_RAP.TAG);
        nestedGroup.elems[3] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG);
        nestedGroup.elems[4] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG);
        nestedGroup.elems[5] = new SegmentDef("legReference", 0, 1, false, 3, _ITM_UN_07_1_1_RAI.DEF,0,_ITM_UN_07_1_1_RAI.TAG);
        g.elems[4] = nestedGroup;
    }


//tripDetails
    private synchronized void newGroup_1808(GroupDef g) {
        GroupDef nestedGroup = new GroupDef("tripDetails", 0, 1, false, 6, new EdiElement[5], 3, _TRN_1A_05_1_1_RAP.TAG);
        nestedGroup.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_05_1_1_RAP.DEF,-1,_TRN_1A_05_1_1_RAP.TAG);
        nestedGroup.elems[1] = new SegmentDef("tripDateTime", 0, 2, true, 5, _SDI_1A_07_1_1_RAP.DEF,2,_SDI_1A_07_1_1_RAP.TAG);
        nestedGroup.elems[2] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG);
        nestedGroup.elems[3] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG);
        newGroup_1809(nestedGroup);

        g.elems[3] = nestedGroup;
    }


//railInfo
    private synchronized void newGroup_1807(GroupDef g) {
        GroupDef nestedGroup = new GroupDef("railInfo", 1, 1, false, 24, new EdiElement[12], 8, _CPY_1A_05_1_1_RAP.TAG);
        nestedGroup.elems[0] = new SegmentDef("companyInfo", 0, 1, false, 1, _CPY_1A_05_1_1_RAP.DEF,2,_CPY_1A_05_1_1_RAP.TAG);
        nestedGroup.elems[1] = new SegmentDef("keyValueTree", 1, 9, true, 3, _ATC_1A_02_1_7_SBRRES.DEF,1,_ATC_1A_02_1_7_SBRRES.TAG);
        nestedGroup.elems[2] = new SegmentDef("updatePermission", 2, 1, false, -1, null, -1, new byte[] {83, 84, 88});

        newGroup_1808(nestedGroup);

        nestedGroup.elems[4] = new SegmentDef("openSegment", 1, 1, false, 4, _STX_IA_07_1_1_RAO.DEF,0,_STX_IA_07_1_1_RAO.TAG);
        nestedGroup.elems[5] = new SegmentDef("journeyDirection", 1, 1, false, 2, _TII_IA_07_2_1_RAI.DEF,3,_TII_IA_07_2_1_RAI.TAG);
        nestedGroup.elems[6] = new SegmentDef("providerTattoo", 2, 1, false, -1, null, -1, new byte[] {73, 82, 86});
        nestedGroup.elems[7] = new SegmentDef("serviceInfo", 2, 1, false, -1, null, -1, new byte[] {84, 88, 70});
        nestedGroup.elems[8] = new SegmentDef("classInfo", 0, 1, false, 0, _CFG_1A_05_1_1_RAP.DEF,0,_CFG_1A_05_1_1_RAP.TAG);
        nestedGroup.elems[9] = new SegmentDef("accommodationInfo", 2, 1, false, -1, null, -1, new byte[] {65, 65, 73});
        nestedGroup.elems[10] = new SegmentDef("coachInfo", 2, 1, false, -1, null, -1, new byte[] {67, 79, 65});
        nestedGroup.elems[11] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF,0,_RPI_UN_07_1_1_RAP.TAG);

        g.elems[27] = nestedGroup;
    }


//rangePeriod
    private synchronized void newGroup_1806(GroupDef g) {
        GroupDef nestedGroup = new GroupDef("rangePeriod", 1, 5, true, 2, new EdiElement[2], 0, _RNG_IA_05_1_7_CSEQ.TAG);
        nestedGroup.elems[0] = new SegmentDef("agePeriod", 0, 1, false, 0, _RNG_IA_05_1_7_CSEQ.DEF,1,_RNG_IA_05_1_7_CSEQ.TAG);
        nestedGroup.elems[1] = new SegmentDef("maximumUnitQualifier", 1, 1, false, 1, _MEA_UN_07_1_7_CAR.DEF,2,_MEA_UN_07_1_7_CAR.TAG);
        g.elems[1] = nestedGroup;
    }


//specialEquipmentDetails
    private synchronized void newGroup_1805(GroupDef g) {
        GroupDef nestedGroup = new GroupDef("specialEquipmentDetails", 1, 5, true, 5, new EdiElement[4], 3, _DUM_IA_02_2_22_CAR.TAG);
        nestedGroup.elems[0] = new SegmentDef("dummy2", 0, 1, false, 1, _DUM_IA_02_2_22_CAR.DEF,-1,_DUM_IA_02_2_22_CAR.TAG);
        newGroup_1806(nestedGroup);

        nestedGroup.elems[2] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_17_CARREM.DEF,1,_TXF_1A_05_1_17_CARREM.TAG);
        nestedGroup.elems[3] = new SegmentDef("specialEquipmentTariff", 0, 6, true, 3, _TFF_IA_07_1_13_CFLEI.DEF,2,_TFF_IA_07_1_13_CFLEI.TAG);

        g.elems[6] = nestedGroup;
    }


//pickupDropoffLocation
    private synchronized void newGroup_1804(GroupDef g) {
        GroupDef nestedGroup = new GroupDef("pickupDropoffLocation", 1, 2, true, 2, new EdiElement[4], 0, _LOC_UN_02_A_41_CAW.TAG);
        nestedGroup.elems[0] = new SegmentDef("locationInfo", 0, 1, false, 1, _LOC_UN_02_A_41_CAW.DEF,0,_LOC_UN_02_A_41_CAW.TAG);
        nestedGroup.elems[1] = new SegmentDef("address", 1, 1, false, 0, _ADS_UN_02_A_17_CFR.DEF,1,_ADS_UN_02_A_17_CFR.TAG);
        nestedGroup.elems[2] = new SegmentDef("openingHours", 1, 10, true, 2, _SPR_1A_07_1_14_CFA.DEF,4,_SPR_1A_07_1_14_CFA.TAG);
        nestedGroup.elems[3] = new SegmentDef("phone", 1, 2, true, 3, _PHE_1A_02_1_17_CAR.DEF,3,_PHE_1A_02_1_17_CAR.TAG);
        g.elems[5] = nestedGroup;
    }


//otherRulesGroup
    private synchronized void newGroup_1803(GroupDef g) {
        GroupDef nestedGroup = new GroupDef("otherRulesGroup", 1, 13, true, 1, new EdiElement[2], 0, _RUL_UN_05_A_17_CFR.TAG);
        nestedGroup.elems[0] = new SegmentDef("otherRules", 0, 1, false, 1, _RUL_UN_05_A_17_CFR.DEF,0,_RUL_UN_05_A_17_CFR.TAG);
        nestedGroup.elems[1] = new SegmentDef("dateTimeInfo", 1, 2, true, 0, _SPR_1A_05_1_18_CFA.DEF,3,_SPR_1A_05_1_18_CFA.TAG);
        g.elems[4] = nestedGroup;
    }


//surchargePeriods
    private synchronized void newGroup_1802(GroupDef g) {
        GroupDef nestedGroup = new GroupDef("surchargePeriods", 1, 10, true, 1, new EdiElement[3], 1, _RNG_IA_05_1_7_CAR.TAG);
        nestedGroup.elems[0] = new SegmentDef("period", 0, 1, false, 1, _RNG_IA_05_1_7_CAR.DEF,1,_RNG_IA_05_1_7_CAR.TAG);
        nestedGroup.elems[1] = new SegmentDef("surchargePeriodTariff", 0, 1, false, 2, _TFF_IA_05_5_17_CFLEI.DEF,2,_TFF_IA_05_5_17_CFLEI.TAG);
        nestedGroup.elems[2] = new SegmentDef("maximumUnitQualifier", 1, 1, false, 0, _MEA_UN_07_1_7_CAR.DEF,2,_MEA_UN_07_1_7_CAR.TAG);
        g.elems[2] = nestedGroup;
    }


//taxCovSurchargeGroup
    private synchronized void newGroup_1801(GroupDef g) {
        GroupDef nestedGroup = new GroupDef("taxCovSurchargeGroup", 1, 98, true, 6, new EdiElement[3], 0, _TFF_IA_07_1_13_CFLEI.TAG);
        nestedGroup.elems[0] = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 2, _TFF_IA_07_1_13_CFLEI.DEF,2,_TFF_IA_07_1_13_CFLEI.TAG);
        nestedGroup.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
        newGroup_1802(nestedGroup);

        g.elems[3] = nestedGroup;
    }


//rulesPoliciesGroup
    private synchronized void newGroup_1800(GroupDef g) {
        GroupDef nestedGroup = new GroupDef("rulesPoliciesGroup", 1, 1, false, 21, new EdiElement[7], 0, _DUM_IA_02_2_22_CAR.TAG);
        nestedGroup.elems[0] = new SegmentDef("dummy1", 0, 1, false, 0, _DUM_IA_02_2_22_CAR.DEF,-1,_DUM_IA_02_2_22_CAR.TAG);
        nestedGroup.elems[1] = new SegmentDef("sourceLevel", 1, 1, false, 4, _SDT_IA_02_2_18_CAZ.DEF,0,_SDT_IA_02_2_18_CAZ.TAG);
        nestedGroup.elems[2] = new SegmentDef("remarks", 1, 1, false, 3, _TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);

        newGroup_1801(nestedGroup);
        newGroup_1803(nestedGroup);
        newGroup_1804(nestedGroup);
        newGroup_1805(nestedGroup);

        g.elems[13] = nestedGroup;
    }


//errorWarning
    private synchronized void newGroup_1799(GroupDef g) {
        GroupDef nestedGroup = new GroupDef("errorWarning", 1, 1, false, 11, new EdiElement[2], 0, _ERC_1A_02_1_20_CAZ.TAG);
        nestedGroup.elems[0] = new SegmentDef("applicationError", 0, 1, false, 0, _ERC_1A_02_1_20_CAZ.DEF,0,_ERC_1A_02_1_20_CAZ.TAG);
        nestedGroup.elems[1] = new SegmentDef("errorFreeText", 1, 1, false, 1, _TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
        g.elems[12] = nestedGroup;
    }


//rateCodeGroup
    private synchronized void newGroup_1798(GroupDef g) {
        GroupDef nestedGroup = new GroupDef("rateCodeGroup", 1, 1, false, 19, new EdiElement[2], 0, _FQU_IA_03_1_22_PN2.TAG);
        nestedGroup.elems[0] = new SegmentDef("rateCodeInfo", 0, 1, false, 1, _FQU_IA_03_1_22_PN2.DEF,1,_FQU_IA_03_1_22_PN2.TAG);
        nestedGroup.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
        g.elems[8] = nestedGroup;
    }


//deliveryAndCollection
    private synchronized void newGroup_1797(GroupDef g) {
        GroupDef nestedGroup = new GroupDef("deliveryAndCollection", 1, 2, true, 9, new EdiElement[2], 1, _ADS_UN_07_1_7_CAR.TAG);
        nestedGroup.elems[0] = new SegmentDef("addressDeliveryCollection", 0, 1, false, 0, _ADS_UN_07_1_7_CAR.DEF,0,_ADS_UN_07_1_7_CAR.TAG);
        nestedGroup.elems[1] = new SegmentDef("phoneNumber", 0, 1, false, 1, _PHE_1A_07_1_12_CAR.DEF,2,_PHE_1A_07_1_12_CAR.TAG);
        g.elems[5] = nestedGroup;
    }


}

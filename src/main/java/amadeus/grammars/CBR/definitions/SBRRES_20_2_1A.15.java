package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_20_2_1A extends MessageDefProxy {

    private synchronized void newGroup_2223(GroupDef iGroup) {
        // errorWarning
        GroupDef g = new GroupDef("errorWarning",1,1,false,11,new EdiElement[2],0,_ERC_1A_02_1_20_CAZ.TAG);
        g.elems[0] = new SegmentDef("applicationError",0,1,false,0,_ERC_1A_02_1_20_CAZ.DEF,0,_ERC_1A_02_1_20_CAZ.TAG);
        g.elems[1] = new SegmentDef("errorFreeText",1,1,false,1,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);

        iGroup.elems[12] = g;
    }

    private synchronized void newGroup_2224(GroupDef iGroup) {
        // rulesPoliciesGroup
        GroupDef g = new GroupDef("rulesPoliciesGroup",1,1,false,21,new EdiElement[7],0,_DUM_IA_02_2_22_CAR.TAG);
        g.elems[0] = new SegmentDef("dummy1",0,1,false,0,_DUM_IA_02_2_22_CAR.DEF,-1,_DUM_IA_02_2_22_CAR.TAG);
        g.elems[1] = new SegmentDef("sourceLevel",1,1,false,4,_SDT_IA_02_2_18_CAZ.DEF,0,_SDT_IA_02_2_18_CAZ.TAG);
        g.elems[2] = new SegmentDef("remarks",1,1,false,3,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);

        // taxCovSurchargeGroup
                    newGroup_2225(g);
        // otherRulesGroup
                    newGroup_2227(g);
        // pickupDropoffLocation
                    newGroup_2228(g);
        // specialEquipmentDetails
                    newGroup_2229(g);

        iGroup.elems[13] = g;
    }

    private synchronized void newGroup_2225(GroupDef iGroup) {
        // taxCovSurchargeGroup
        GroupDef g = new GroupDef("taxCovSurchargeGroup",1,98,true,6,new EdiElement[3],0,_TFF_IA_07_1_13_CFLEI.TAG);
        g.elems[0] = new SegmentDef("taxSurchargeCoverageInfo",0,1,false,2,_TFF_IA_07_1_13_CFLEI.DEF,2,_TFF_IA_07_1_13_CFLEI.TAG);
        g.elems[1] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);

        // surchargePeriods
                    newGroup_2226(g);

        iGroup.elems[3] = g;
    }

    private synchronized void newGroup_2226(GroupDef iGroup) {
        // surchargePeriods
        GroupDef g = new GroupDef("surchargePeriods",1,10,true,1,new EdiElement[3],1,_RNG_IA_05_1_7_CAR.TAG);
        g.elems[0] = new SegmentDef("period",0,1,false,1,_RNG_IA_05_1_7_CAR.DEF,1,_RNG_IA_05_1_7_CAR.TAG);
        g.elems[1] = new SegmentDef("surchargePeriodTariff",0,1,false,2,_TFF_IA_05_5_17_CFLEI.DEF,2,_TFF_IA_05_5_17_CFLEI.TAG);
        g.elems[2] = new SegmentDef("maximumUnitQualifier",1,1,false,0,_MEA_UN_07_1_7_CAR.DEF,2,_MEA_UN_07_1_7_CAR.TAG);

        iGroup.elems[2] = g;
    }

    private synchronized void newGroup_2227(GroupDef iGroup) {
        // otherRulesGroup
        GroupDef g = new GroupDef("otherRulesGroup",1,13,true,1,new EdiElement[2],0,_RUL_UN_05_A_17_CFR.TAG);
        g.elems[0] = new SegmentDef("otherRules",0,1,false,1,_RUL_UN_05_A_17_CFR.DEF,0,_RUL_UN_05_A_17_CFR.TAG);
        g.elems[1] = new SegmentDef("dateTimeInfo",1,2,true,0,_SPR_1A_05_1_18_CFA.DEF,3,_SPR_1A_05_1_18_CFA.TAG);

        iGroup.elems[4] = g;
    }

    private synchronized void newGroup_2228(GroupDef iGroup) {
        // pickupDropoffLocation
        GroupDef g = new GroupDef("pickupDropoffLocation",1,2,true,2,new EdiElement[4],0,_LOC_UN_02_A_41_CAW.TAG);
        g.elems[0] = new SegmentDef("locationInfo",0,1,false,1,_LOC_UN_02_A_41_CAW.DEF,0,_LOC_UN_02_A_41_CAW.TAG);
        g.elems[1] = new SegmentDef("address",1,1,false,0,_ADS_UN_02_A_17_CFR.DEF,1,_ADS_UN_02_A_17_CFR.TAG);
        g.elems[2] = new SegmentDef("openingHours",1,10,true,2,_SPR_1A_07_1_14_CFA.DEF,4,_SPR_1A_07_1_14_CFA.TAG);
        g.elems[3] = new SegmentDef("phone",1,2,true,3,_PHE_1A_02_1_17_CAR.DEF,3,_PHE_1A_02_1_17_CAR.TAG);

        iGroup.elems[5] = g;
    }

    private synchronized void newGroup_2229(GroupDef iGroup) {
        // specialEquipmentDetails
        GroupDef g = new GroupDef("specialEquipmentDetails",1,5,true,5,new EdiElement[4],3,_DUM_IA_02_2_22_CAR.TAG);
        g.elems[0] = new SegmentDef("dummy2",0,1,false,1,_DUM_IA_02_2_22_CAR.DEF,-1,_DUM_IA_02_2_22_CAR.TAG);

        // rangePeriod
                    newGroup_2230(g);

        g.elems[2] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_17_CARREM.DEF,1,_TXF_1A_05_1_17_CARREM.TAG);
        g.elems[3] = new SegmentDef("specialEquipmentTariff",0,6,true,3,_TFF_IA_07_1_13_CFLEI.DEF,2,_TFF_IA_07_1_13_CFLEI.TAG);

        iGroup.elems[6] = g;
    }

    private synchronized void newGroup_2230(GroupDef iGroup) {
        // rangePeriod
        GroupDef g = new GroupDef("rangePeriod",1,5,true,2,new EdiElement[2],0,_RNG_IA_05_1_7_CSEQ.TAG);
        g.elems[0] = new SegmentDef("agePeriod",0,1,false,0,_RNG_IA_05_1_7_CSEQ.DEF,1,_RNG_IA_05_1_7_CSEQ.TAG);
        g.elems[1] = new SegmentDef("maximumUnitQualifier",1,1,false,1,_MEA_UN_07_1_7_CAR.DEF,2,_MEA_UN_07_1_7_CAR.TAG);

        iGroup.elems[1] = g;
    }

    private synchronized void newGroup_2221(GroupDef iGroup) {
        // deliveryAndCollection
        GroupDef g = new GroupDef("deliveryAndCollection",1,2,true,9,new EdiElement[2],1,_ADS_UN_07_1_7_CAR.TAG);
        g.elems[0] = new SegmentDef("addressDeliveryCollection",0,1,false,0,_ADS_UN_07_1_7_CAR.DEF,0,_ADS_UN_07_1_7_CAR.TAG);
        g.elems[1] = new SegmentDef("phoneNumber",0,1,false,1,_PHE_1A_07_1_12_CAR.DEF,2,_PHE_1A_07_1_12_CAR.TAG);

        iGroup.elems[5] = g;
    }

    private synchronized void newGroup_2222(GroupDef iGroup) {
        // rateCodeGroup
        GroupDef g = new GroupDef("rateCodeGroup",1,1,false,19,new EdiElement[2],0,_FQU_IA_03_1_22_PN2.TAG);
        g.elems[0] = new SegmentDef("rateCodeInfo",0,1,false,1,_FQU_IA_03_1_22_PN2.DEF,1,_FQU_IA_03_1_22_PN2.TAG);
        g.elems[1] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);

        iGroup.elems[8] = g;
    }

    private synchronized void newGroup_2231(GroupDef iGroup) {
        // railInfo
        GroupDef g = new GroupDef("railInfo",1,1,false,24,new EdiElement[12],8,_CPY_1A_05_1_1_RAP.TAG);
        g.elems[0] = new SegmentDef("companyInfo",0,1,false,1,_CPY_1A_05_1_1_RAP.DEF,2,_CPY_1A_05_1_1_RAP.TAG);
        g.elems[1] = new SegmentDef("keyValueTree",1,9,true,3,_ATC_1A_02_1_7_SBRRES.DEF,1,_ATC_1A_02_1_7_SBRRES.TAG);
        // tag STX
        g.elems[2] = new SegmentDef("updatePermission",2,1,false,-1,null,-1,new byte[]{83, 84, 88});

        // tripDetails
                    newGroup_2232(g);

        g.elems[4] = new SegmentDef("openSegment",1,1,false,4,_STX_IA_07_1_1_RAO.DEF,0,_STX_IA_07_1_1_RAO.TAG);
        g.elems[5] = new SegmentDef("journeyDirection",1,1,false,2,_TII_IA_07_2_1_RAI.DEF,3,_TII_IA_07_2_1_RAI.TAG);
        // tag IRV
        g.elems[6] = new SegmentDef("providerTattoo",2,1,false,-1,null,-1,new byte[]{73, 82, 86});
        // tag TXF
        g.elems[7] = new SegmentDef("serviceInfo",2,1,false,-1,null,-1,new byte[]{84, 88, 70});
        g.elems[8] = new SegmentDef("classInfo",0,1,false,0,_CFG_1A_05_1_1_RAP.DEF,0,_CFG_1A_05_1_1_RAP.TAG);
        // tag AAI
        g.elems[9] = new SegmentDef("accommodationInfo",2,1,false,-1,null,-1,new byte[]{65, 65, 73});
        // tag COA
        g.elems[10] = new SegmentDef("coachInfo",2,1,false,-1,null,-1,new byte[]{67, 79, 65});
        g.elems[11] = new SegmentDef("reservableStatus",1,1,false,5,_RPI_UN_07_1_1_RAP.DEF,0,_RPI_UN_07_1_1_RAP.TAG);

        iGroup.elems[28] = g;
    }

    private synchronized void newGroup_2232(GroupDef iGroup) {
        // tripDetails
        GroupDef g = new GroupDef("tripDetails",0,1,false,6,new EdiElement[5],3,_TRN_1A_05_1_1_RAP.TAG);
        g.elems[0] = new SegmentDef("trainProductInfo",0,1,false,4,_TRN_1A_05_1_1_RAP.DEF,-1,_TRN_1A_05_1_1_RAP.TAG);
        g.elems[1] = new SegmentDef("tripDateTime",0,2,true,5,_SDI_1A_07_1_1_RAP.DEF,2,_SDI_1A_07_1_1_RAP.TAG);
        g.elems[2] = new SegmentDef("depLocation",0,1,false,1,_LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG);
        g.elems[3] = new SegmentDef("arrLocation",0,1,false,0,_LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG);

        // railLeg
                    newGroup_2233(g);

        iGroup.elems[3] = g;
    }

    private synchronized void newGroup_2233(GroupDef iGroup) {
        // railLeg
        GroupDef g = new GroupDef("railLeg",1,6,true,3,new EdiElement[6],5,_TRN_1A_07_1_1_RLG.TAG);
        g.elems[0] = new SegmentDef("trainProductInfo",0,1,false,6,_TRN_1A_07_1_1_RLG.DEF,2,_TRN_1A_07_1_1_RLG.TAG);
        g.elems[1] = new SegmentDef("reservableStatus",1,1,false,5,_RPI_UN_07_1_1_RAP.DEF,0,_RPI_UN_07_1_1_RAP.TAG);
        g.elems[2] = new SegmentDef("legDateTime",0,2,true,2,_SDI_1A_07_1_1_RAP.DEF,2,_SDI_1A_07_1_1_RAP.TAG);
        g.elems[3] = new SegmentDef("depLocation",0,1,false,1,_LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG);
        g.elems[4] = new SegmentDef("arrLocation",0,1,false,0,_LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG);
        g.elems[5] = new SegmentDef("legReference",0,1,false,3,_ITM_UN_07_1_1_RAI.DEF,0,_ITM_UN_07_1_1_RAI.TAG);

        iGroup.elems[4] = g;
    }

    private synchronized void newGroup_2234(GroupDef iGroup) {
        // insuranceInfo
        GroupDef g = new GroupDef("insuranceInfo",1,1,false,15,new EdiElement[17],0,_IPD_1A_03_1_4_ING.TAG);
        g.elems[0] = new SegmentDef("providerProductDetails",0,1,false,14,_IPD_1A_03_1_4_ING.DEF,-1,_IPD_1A_03_1_4_ING.TAG);
        g.elems[1] = new SegmentDef("providerDetails",1,1,false,12,_CPY_1A_05_1_1_INS.DEF,3,_CPY_1A_05_1_1_INS.TAG);
        g.elems[2] = new SegmentDef("providerPhoneContact",1,1,false,13,_PHE_1A_02_1_4_INS.DEF,0,_PHE_1A_02_1_4_INS.TAG);
        g.elems[3] = new SegmentDef("infoLines",1,2,true,5,_TXF_1A_05_1_1_INS.DEF,1,_TXF_1A_05_1_1_INS.TAG);
        g.elems[4] = new SegmentDef("substiteName",1,2,true,16,_TIF_IA_11_2_1_INQ.DEF,0,_TIF_IA_11_2_1_INQ.TAG);
        g.elems[5] = new SegmentDef("extraPremium",1,1,false,4,_MON_IA_02_2_1_INS.DEF,0,_MON_IA_02_2_1_INS.TAG);

        // productSection
                    newGroup_2235(g);

        g.elems[7] = new SegmentDef("planCostInfo",1,1,false,7,_TFF_IA_02_2_4_INR.DEF,-1,_TFF_IA_02_2_4_INR.TAG);

        // planTypeDetails
                    newGroup_2236(g);
        // contactDetails
                    newGroup_2237(g);
        // subscriberAddressSection
                    newGroup_2238(g);
        // coverageDetails
                    newGroup_2239(g);

        g.elems[12] = new SegmentDef("comissionAmount",1,1,false,0,_CMN_1A_06_2_1_INS.DEF,0,_CMN_1A_06_2_1_INS.TAG);
        g.elems[13] = new SegmentDef("confirmationNumber",1,1,false,1,_RCI_IA_02_2_1_INR.DEF,-1,_RCI_IA_02_2_1_INR.TAG);
        g.elems[14] = new SegmentDef("productKnowledge",1,20,true,10,_ADT_IA_02_2_1_INR.DEF,-1,_ADT_IA_02_2_1_INR.TAG);

                    newGroup_2241(g);

        g.elems[16] = new SegmentDef("printInformation",1,1,false,9,_DID_IA_02_2_1_INS.DEF,0,_DID_IA_02_2_1_INS.TAG);

        iGroup.elems[29] = g;
    }

    private synchronized void newGroup_2235(GroupDef iGroup) {
        // productSection
        GroupDef g = new GroupDef("productSection",1,48,true,11,new EdiElement[2],0,_IPD_1A_03_1_3_IGR.TAG);
        g.elems[0] = new SegmentDef("productCode",0,1,false,1,_IPD_1A_03_1_3_IGR.DEF,-1,_IPD_1A_03_1_3_IGR.TAG);
        g.elems[1] = new SegmentDef("informationLines",1,1,false,0,_TXF_1A_03_1_1_INS.DEF,1,_TXF_1A_03_1_1_INS.TAG);

        iGroup.elems[6] = g;
    }

    private synchronized void newGroup_2236(GroupDef iGroup) {
        // planTypeDetails
        GroupDef g = new GroupDef("planTypeDetails",1,1,false,8,new EdiElement[2],0,_ISP_1A_03_1_1_INS.TAG);
        g.elems[0] = new SegmentDef("planType",0,1,false,0,_ISP_1A_03_1_1_INS.DEF,-1,_ISP_1A_03_1_1_INS.TAG);
        g.elems[1] = new SegmentDef("travelValue",1,1,false,1,_MON_IA_02_2_1_INS.DEF,0,_MON_IA_02_2_1_INS.TAG);

        iGroup.elems[8] = g;
    }

    private synchronized void newGroup_2237(GroupDef iGroup) {
        // contactDetails
        GroupDef g = new GroupDef("contactDetails",1,1,false,2,new EdiElement[3],0,_MIR_1A_02_1_1_INS.TAG);
        g.elems[0] = new SegmentDef("miscelaneous",0,1,false,1,_MIR_1A_02_1_1_INS.DEF,-1,_MIR_1A_02_1_1_INS.TAG);
        g.elems[1] = new SegmentDef("phoneNumber",1,1,false,2,_PHE_1A_06_2_3_INS.DEF,0,_PHE_1A_06_2_3_INS.TAG);
        g.elems[2] = new SegmentDef("contactName",1,1,false,0,_TIF_IA_02_2_1_INQ.DEF,0,_TIF_IA_02_2_1_INQ.TAG);

        iGroup.elems[9] = g;
    }

    private synchronized void newGroup_2238(GroupDef iGroup) {
        // subscriberAddressSection
        GroupDef g = new GroupDef("subscriberAddressSection",1,1,false,15,new EdiElement[3],0,_NME_UN_02_A_1_INS.TAG);
        g.elems[0] = new SegmentDef("nameDetails",0,1,false,1,_NME_UN_02_A_1_INS.DEF,0,_NME_UN_02_A_1_INS.TAG);
        g.elems[1] = new SegmentDef("addressInfo",1,1,false,0,_ADS_UN_02_A_1_INS.DEF,-1,_ADS_UN_02_A_1_INS.TAG);
        g.elems[2] = new SegmentDef("phoneNumber",1,1,false,2,_PHE_1A_06_2_3_INS.DEF,0,_PHE_1A_06_2_3_INS.TAG);

        iGroup.elems[10] = g;
    }

    private synchronized void newGroup_2239(GroupDef iGroup) {
        // coverageDetails
        GroupDef g = new GroupDef("coverageDetails",1,1,false,3,new EdiElement[6],0,_IPO_1A_03_1_1_INS.TAG);
        g.elems[0] = new SegmentDef("policyDetails",0,1,false,4,_IPO_1A_03_1_1_INS.DEF,-1,_IPO_1A_03_1_1_INS.TAG);

                    newGroup_2240(g);

        g.elems[2] = new SegmentDef("coveredPassenger",1,3,true,3,_TIF_IA_04_1_4_INQ.DEF,0,_TIF_IA_04_1_4_INQ.TAG);
        g.elems[3] = new SegmentDef("coverageDates",1,1,false,1,_SPR_1A_02_1_1_INS.DEF,-1,_SPR_1A_02_1_1_INS.TAG);
        g.elems[4] = new SegmentDef("subscriptionDetails",1,1,false,5,_SDI_1A_02_1_4_INR.DEF,-1,_SDI_1A_02_1_4_INR.TAG);
        g.elems[5] = new SegmentDef("agentReferenceDetails",1,1,false,0,_UID_1A_02_1_1_INS.DEF,-1,_UID_1A_02_1_1_INS.TAG);

        iGroup.elems[11] = g;
    }

}

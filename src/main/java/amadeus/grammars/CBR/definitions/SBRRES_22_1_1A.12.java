package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/*
 * Private builder methods that assemble nested message groups and attach each one to its parent group.
 */
public final class SBRRES_22_1_1A extends MessageDefProxy{

	private synchronized void newGroup_3407(GroupDef iGroup){
		GroupDef coverageDetails = new GroupDef("coverageDetails",1,1,false,3,new EdiElement[6], 0, _IPO_1A_03_1_1_INS.TAG);
		coverageDetails.elems[0] = new SegmentDef("policyDetails",0,1,false,4,_IPO_1A_03_1_1_INS.DEF,-1,_IPO_1A_03_1_1_INS.TAG);
		newGroup_3408(coverageDetails);
		coverageDetails.elems[2] = new SegmentDef("coveredPassenger", 1 , 3, true, 3, _TIF_IA_04_1_4_INQ.DEF, 0,_TIF_IA_04_1_4_INQ.TAG);
		coverageDetails.elems[3] = new SegmentDef("coverageDates", 1 , 1, false, 1, _SPR_1A_02_1_1_INS.DEF, -1, _SPR_1A_02_1_1_INS.TAG);
		coverageDetails.elems[4] = new SegmentDef("subscriptionDetails", 1 , 1, false, 5, _SDI_1A_02_1_4_INR.DEF, -1,_SDI_1A_02_1_4_INR.TAG);
		coverageDetails.elems[5] = new SegmentDef("agentReferenceDetails",1 , 1, false, 0, _UID_1A_02_1_1_INS.DEF, -1,_UID_1A_02_1_1_INS.TAG);
		iGroup.elems[11] = coverageDetails;
	}
	private synchronized void newGroup_3406(GroupDef iGroup){
		GroupDef subscriberAddressSection = new GroupDef("subscriberAddressSection",1,1,false,15,new EdiElement[3], 0, _NME_UN_02_A_1_INS.TAG);
		subscriberAddressSection.elems[0] = new SegmentDef("nameDetails", 0 , 1, false, 1, _NME_UN_02_A_1_INS.DEF, 0,_NME_UN_02_A_1_INS.TAG);
		subscriberAddressSection.elems[1] = new SegmentDef("addressInfo", 1, 1, false, 0, _ADS_UN_02_A_1_INS.DEF, -1, _ADS_UN_02_A_1_INS.TAG);
		subscriberAddressSection.elems[2] = new SegmentDef("phoneNumber", 1 , 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
		iGroup.elems[10] = subscriberAddressSection;
	}
	private synchronized void newGroup_3405(GroupDef iGroup){
		GroupDef contactDetails = new GroupDef("contactDetails",1,1,false,2,new EdiElement[3], 0, _MIR_1A_02_1_1_INS.TAG);
		contactDetails.elems[0] = new SegmentDef("miscelaneous", 0 , 1, false, 1, _MIR_1A_02_1_1_INS.DEF, -1,_MIR_1A_02_1_1_INS.TAG);
		contactDetails.elems[1] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
		contactDetails.elems[2] = new SegmentDef("contactName", 1 , 1, false, 0, _TIF_IA_02_2_1_INQ.DEF, 0,_TIF_IA_02_2_1_INQ.TAG);
		iGroup.elems[9] = contactDetails;
	}
	private synchronized void newGroup_3404(GroupDef iGroup){
		GroupDef planTypeDetails = new GroupDef("planTypeDetails",1,1,false,8,new EdiElement[2], 0, _ISP_1A_03_1_1_INS.TAG);
		planTypeDetails.elems[0] = new SegmentDef("planType", 0, 1, false, 0, _ISP_1A_03_1_1_INS.DEF, -1, _ISP_1A_03_1_1_INS.TAG);
		planTypeDetails.elems[1] = new SegmentDef("travelValue", 1 , 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0,_MON_IA_02_2_1_INS.TAG);
		iGroup.elems[8] = planTypeDetails;
	}
	private synchronized void newGroup_3403(GroupDef iGroup){
		GroupDef productSection = new GroupDef("productSection",1 , 48, true, 11, new EdiElement[2], 0, _IPD_1A_03_1_3_IGR.TAG);
		productSection.elems[0] = new SegmentDef("productCode", 0, 1, false, 1, _IPD_1A_03_1_3_IGR.DEF, -1, _IPD_1A_03_1_3_IGR.TAG);
		productSection.elems[1] = new SegmentDef("informationLines", 1 , 1, false, 0,_TXF_1A_03_1_1_INS.DEF , 1,_TXF_1A_03_1_1_INS.TAG);
		iGroup.elems[6] = productSection;
	}
	private synchronized void newGroup_3402(GroupDef iGroup){
		GroupDef insuranceInfo = new GroupDef("insuranceInfo",1 , 1, false, 15, new EdiElement[17], 0, _IPD_1A_03_1_4_ING.TAG);
		insuranceInfo.elems[0] = new SegmentDef("providerProductDetails", 0, 1, false,14, _IPD_1A_03_1_4_ING.DEF, -1, _IPD_1A_03_1_4_ING.TAG);
		insuranceInfo.elems[1] = new SegmentDef("providerDetails", 1, 1, false,12, _CPY_1A_05_1_1_INS.DEF, 3, _CPY_1A_05_1_1_INS.TAG);
		insuranceInfo.elems[2] = new SegmentDef("providerPhoneContact", 1 , 1, false,13, _PHE_1A_02_1_4_INS.DEF, 0,_PHE_1A_02_1_4_INS.TAG);
		insuranceInfo.elems[3] = new SegmentDef("infoLines",1, 2, true, 5,_TXF_1A_05_1_1_INS.DEF , 1,_TXF_1A_05_1_1_INS.TAG);
		insuranceInfo.elems[4] = new SegmentDef("substiteName", 1 , 2, true, 16, _TIF_IA_11_2_1_INQ.DEF, 0,_TIF_IA_11_2_1_INQ.TAG);
		insuranceInfo.elems[5] = new SegmentDef("extraPremium", 1 , 1, false, 4, _MON_IA_02_2_1_INS.DEF, 0,_MON_IA_02_2_1_INS.TAG);
		newGroup_3403(insuranceInfo);
		insuranceInfo.elems[7] = new SegmentDef("planCostInfo", 1 , 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
		newGroup_3404(insuranceInfo);
		newGroup_3405(insuranceInfo);
		newGroup_3406(insuranceInfo);
		newGroup_3407(insuranceInfo);
		insuranceInfo.elems[12] = new SegmentDef("comissionAmount", 1 , 1, false, 0, _CMN_1A_06_2_1_INS.DEF, 0,_CMN_1A_06_2_1_INS.TAG);
		insuranceInfo.elems[13] = new SegmentDef("confirmationNumber", 1 , 1, false, 1, _RCI_IA_02_2_1_INR.DEF, -1,_RCI_IA_02_2_1_INR.TAG);
		insuranceInfo.elems[14] = new SegmentDef("productKnowledge", 1 , 20, true, 10, _ADT_IA_02_2_1_INR.DEF, -1,_ADT_IA_02_2_1_INR.TAG);
		newGroup_3409(insuranceInfo);
		insuranceInfo.elems[16] = new SegmentDef("printInformation", 1 , 1, false, 9, _DID_IA_02_2_1_INS.DEF, 0,_DID_IA_02_2_1_INS.TAG);
		iGroup.elems[29] = insuranceInfo;
	}
	private synchronized void newGroup_3401(GroupDef iGroup){
		GroupDef railLeg = new GroupDef("railLeg",1, 6, true, 3, new EdiElement[6], 5, _TRN_1A_07_1_1_RLG.TAG);
		railLeg.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 6, _TRN_1A_07_1_1_RLG.DEF, 2, _TRN_1A_07_1_1_RLG.TAG);
		railLeg.elems[1] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
		railLeg.elems[2] = new SegmentDef("legDateTime", 0 , 2, true, 2, _SDI_1A_07_1_1_RAP.DEF, 2,_SDI_1A_07_1_1_RAP.TAG);
		railLeg.elems[3] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
		railLeg.elems[4] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
		railLeg.elems[5] = new SegmentDef("legReference", 0 , 1, false, 3, _ITM_UN_07_1_1_RAI.DEF, 0,_ITM_UN_07_1_1_RAI.TAG);
		iGroup.elems[4] = railLeg;
	}
	private synchronized void newGroup_3400(GroupDef iGroup){
		GroupDef tripDetails = new GroupDef("tripDetails",0, 1, false, 6, new EdiElement[5], 3, _TRN_1A_05_1_1_RAP.TAG);
		tripDetails.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_05_1_1_RAP.DEF, -1, _TRN_1A_05_1_1_RAP.TAG);
		tripDetails.elems[1] = new SegmentDef("tripDateTime", 0, 2, true, 5, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG);
		tripDetails.elems[2] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
		tripDetails.elems[3] = new SegmentDef("arrLocation", 0 , 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1,_LOC_UN_07_1_1_RAP.TAG);
		newGroup_3401(tripDetails);
		iGroup.elems[3] = tripDetails;
	}	
	private synchronized void newGroup_3399(GroupDef iGroup){
		GroupDef railInfo = new GroupDef("railInfo",1, 1, false, 24, new EdiElement[12], 8, _CPY_1A_05_1_1_RAP.TAG);
		railInfo.elems[0] = new SegmentDef("companyInfo", 0, 1, false, 1, _CPY_1A_05_1_1_RAP.DEF, 2, _CPY_1A_05_1_1_RAP.TAG);
		railInfo.elems[1] = new SegmentDef("keyValueTree", 1, 9, true, 3, _ATC_1A_02_1_7_SBRRES.DEF, 1, _ATC_1A_02_1_7_SBRRES.TAG);
		railInfo.elems[2] = new SegmentDef("updatePermission", 2 , 1, false, -1,null,-1,new byte[]{0x53,0x54,0x58});
		newGroup_3400(railInfo);
		railInfo.elems[4] = new SegmentDef("openSegment", 1 , 1, false, 4, _STX_IA_07_1_1_RAO.DEF, 0, _STX_IA_07_1_1_RAO.TAG);
		railInfo.elems[5] = new SegmentDef("journeyDirection", 1 , 1, false, 2, _TII_IA_07_2_1_RAI.DEF, 3, _TII_IA_07_2_1_RAI.TAG);
		railInfo.elems[6] = new SegmentDef("providerTattoo", 2 , 1, false, -1,null,-1,new byte[]{0x49,0x52,0x56});
		railInfo.elems[7] = new SegmentDef("serviceInfo", 2 , 1, false, -1,null,-1,new byte[]{0x54,0x58,0x46});
		railInfo.elems[8] = new SegmentDef("classInfo",0 , 1, false, 0, _CFG_1A_05_1_1_RAP.DEF, 0, _CFG_1A_05_1_1_RAP.TAG);
		railInfo.elems[9] = new SegmentDef("accommodationInfo", 2 , 1, false, -1,null,-1,new byte[]{0x41,0x41,0x49});
		railInfo.elems[10] = new SegmentDef("coachInfo", 2 , 1, false, -1,null,-1,new byte[]{0x43,0x4F,0x41});
		railInfo.elems[11] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
		iGroup.elems[28] = railInfo;
	}
	private synchronized void newGroup_3398(GroupDef iGroup){
		GroupDef rangePeriod = new GroupDef("rangePeriod",1, 5, true, 2, new EdiElement[2], 0, _RNG_IA_05_1_7_CSEQ.TAG);
		rangePeriod.elems[0] = new SegmentDef("agePeriod", 0, 1, false, 0, _RNG_IA_05_1_7_CSEQ.DEF, 1,_RNG_IA_05_1_7_CSEQ.TAG);
		rangePeriod.elems[1] = new SegmentDef("maximumUnitQualifier", 1, 1, false, 1, _MEA_UN_07_1_7_CAR.DEF,2,_MEA_UN_07_1_7_CAR.TAG);
		iGroup.elems[1]=rangePeriod;
	}	
	private synchronized void newGroup_3397(GroupDef iGroup){
		GroupDef specialEquipmentDetails = new GroupDef("specialEquipmentDetails",1, 5, true, 5, new EdiElement[4], 3, _DUM_IA_02_2_22_CAR.TAG);
		specialEquipmentDetails.elems[0] = new SegmentDef("dummy2",0,1,false,1,_DUM_IA_02_2_22_CAR.DEF,-1,_DUM_IA_02_2_22_CAR.TAG);
		newGroup_3398(specialEquipmentDetails);
		specialEquipmentDetails.elems[2] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_17_CARREM.DEF,1,_TXF_1A_05_1_17_CARREM.TAG);
		specialEquipmentDetails.elems[3] = new SegmentDef("specialEquipmentTariff", 0, 6, true, 3, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG);
		iGroup.elems[6] = specialEquipmentDetails;
	}
	private synchronized void newGroup_3396(GroupDef iGroup){
		GroupDef pickupDropoffLocation = new GroupDef("pickupDropoffLocation",1, 2, true, 2, new EdiElement[4], 0, _LOC_UN_02_A_41_CAW.TAG);
		pickupDropoffLocation.elems[0] = new SegmentDef("locationInfo", 0,1, false, 1, _LOC_UN_02_A_41_CAW.DEF,0,_LOC_UN_02_A_41_CAW.TAG);
		pickupDropoffLocation.elems[1] = new SegmentDef("address", 1 , 1, false, 0, _ADS_UN_02_A_17_CFR.DEF, 1, _ADS_UN_02_A_17_CFR.TAG);
		pickupDropoffLocation.elems[2] = new SegmentDef("openingHours", 1 , 10, true, 2,_SPR_1A_07_1_14_CFA.DEF,  4, _SPR_1A_07_1_14_CFA.TAG);
		pickupDropoffLocation.elems[3] = new SegmentDef("phone", 1 , 2, true, 3, _PHE_1A_02_1_17_CAR.DEF, 3, _PHE_1A_02_1_17_CAR.TAG);
		iGroup.elems[5] = pickupDropoffLocation;
	}
    private synchronized void newGroup_3395(GroupDef iGroup){
    	GroupDef otherRulesGroup = new GroupDef("otherRulesGroup",1, 13, true, 1, new EdiElement[2], 0, _RUL_UN_05_A_17_CFR.TAG);
    	otherRulesGroup.elems[0] = new SegmentDef("otherRules", 0, 1, false, 1, _RUL_UN_05_A_17_CFR.DEF, 0, _RUL_UN_05_A_17_CFR.TAG);
    	otherRulesGroup.elems[1] = new SegmentDef("dateTimeInfo", 1, 2, true, 0, _SPR_1A_05_1_18_CFA.DEF,3, _SPR_1A_05_1_18_CFA.TAG);
    	iGroup.elems[4] = otherRulesGroup;
    }
    private synchronized void newGroup_3394(GroupDef iGroup){
    	GroupDef surchargePeriods = new GroupDef("surchargePeriods",1, 10, true, 1, new EdiElement[3], 1, _RNG_IA_05_1_7_CAR.TAG);
    	surchargePeriods.elems[0] = new SegmentDef("period", 0, 1, false, 1, _RNG_IA_05_1_7_CAR.DEF, 1, _RNG_IA_05_1_7_CAR.TAG);
    	surchargePeriods.elems[1] = new SegmentDef("surchargePeriodTariff", 0, 1, false, 2, _TFF_IA_05_5_17_CFLEI.DEF, 2, _TFF_IA_05_5_17_CFLEI.TAG);
    	surchargePeriods.elems[2] = new SegmentDef("maximumUnitQualifier", 1 , 1, false, 0, _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG);
    	iGroup.elems[2] = surchargePeriods;
    }
    private synchronized void newGroup_3393(GroupDef iGroup){
    	GroupDef taxCovSurchargeGroup = new GroupDef("taxCovSurchargeGroup",1, 98, true, 6, new EdiElement[3], 0, _TFF_IA_07_1_13_CFLEI.TAG);
    	taxCovSurchargeGroup.elems[0] = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 2, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG);
    	taxCovSurchargeGroup.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    	newGroup_3394(taxCovSurchargeGroup);
    	iGroup.elems[3] = taxCovSurchargeGroup;
    }
    private synchronized void newGroup_3392(GroupDef iGroup){
    	GroupDef rulesPoliciesGroup = new GroupDef("rulesPoliciesGroup",1, 1, false, 21, new EdiElement[7], 0, _DUM_IA_02_2_22_CAR.TAG);
    	rulesPoliciesGroup.elems[0] = new SegmentDef("dummy1",0,1,false,0,_DUM_IA_02_2_22_CAR.DEF,-1,_DUM_IA_02_2_22_CAR.TAG);
    	rulesPoliciesGroup.elems[1] = new SegmentDef("sourceLevel", 1, 1, false, 4, _SDT_IA_02_2_18_CAZ.DEF, 0, _SDT_IA_02_2_18_CAZ.TAG);
    	rulesPoliciesGroup.elems[2] = new SegmentDef("remarks", 1 , 1, false, 3, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    	newGroup_3393(rulesPoliciesGroup);
    	newGroup_3395(rulesPoliciesGroup);
    	newGroup_3396(rulesPoliciesGroup);
    	newGroup_3397(rulesPoliciesGroup);
    	iGroup.elems[13] = rulesPoliciesGroup;
    }
    private synchronized void newGroup_3391(GroupDef iGroup){
    	GroupDef errorWarning = new GroupDef("errorWarning",1, 1, false, 11, new EdiElement[2], 0, _ERC_1A_02_1_20_CAZ.TAG);
    	errorWarning.elems[0] = new SegmentDef("applicationError",0 , 1, false, 0, _ERC_1A_02_1_20_CAZ.DEF, 0, _ERC_1A_02_1_20_CAZ.TAG);
    	errorWarning.elems[1] = new SegmentDef("errorFreeText", 1 , 1, false, 1, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    	iGroup.elems[12] = errorWarning;
    }
    private synchronized void newGroup_3390(GroupDef iGroup){
    	GroupDef rateCodeGroup = new GroupDef("rateCodeGroup",1, 1, false, 19, new EdiElement[2], 0, _FQU_IA_03_1_22_PN2.TAG);
    	rateCodeGroup.elems[0] = new SegmentDef("rateCodeInfo", 0 , 1, false, 1, _FQU_IA_03_1_22_PN2.DEF, 1, _FQU_IA_03_1_22_PN2.TAG);
    	rateCodeGroup.elems[1] = new SegmentDef("additionalInfo", 1 , 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    	iGroup.elems[8] = rateCodeGroup;
    }
    private synchronized void newGroup_3389(GroupDef iGroup){
    	GroupDef deliveryAndCollection = new GroupDef("deliveryAndCollection",1, 2, true, 9, new EdiElement[2], 1, _ADS_UN_07_1_7_CAR.TAG);
    	deliveryAndCollection.elems[0] = new SegmentDef("addressDeliveryCollection", 0 , 1, false, 0, _ADS_UN_07_1_7_CAR.DEF, 0, _ADS_UN_07_1_7_CAR.TAG);
    	deliveryAndCollection.elems[1] = new SegmentDef("phoneNumber", 0 , 1, false, 1, _PHE_1A_07_1_12_CAR.DEF, 2, _PHE_1A_07_1_12_CAR.TAG);
    	iGroup.elems[5] = deliveryAndCollection;
    }
}

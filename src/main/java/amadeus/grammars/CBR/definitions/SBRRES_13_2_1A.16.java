package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/*
 * Each newGroup_N method builds one group definition and stores it in the given parent group.
 */
public final class SBRRES_13_2_1A extends MessageDefProxy {

    private synchronized void newGroup_989(GroupDef iGroup) {
		iGroup.elems[5] = new GroupDef("bookingDetails",1,1,false,5 ,new EdiElement[2],0, _RCI_IA_02_2_9_PNR.TAG);
			((GroupDef) iGroup.elems[5]).elems[0] = new SegmentDef("cruiseBookingReferenceInfo",0,1, false,0,_RCI_IA_02_2_9_PNR.DEF,0, _RCI_IA_02_2_9_PNR.TAG);
			((GroupDef) iGroup.elems[5]).elems[1] = new SegmentDef("bookingCompany",1,1, false,1,_CPY_1A_06_1_3_PNR.DEF,2, _CPY_1A_06_1_3_PNR.TAG);
	}


    private synchronized void newGroup_988(GroupDef iGroup) {
		iGroup.elems[26] = new GroupDef("typicalCruiseData",1,1,false,31 ,new EdiElement[8],6, _SHD_1A_03_1_2_PNR.TAG);
			((GroupDef) iGroup.elems[26]).elems[0] = new SegmentDef("sailingShipInformation",0,1, false,0,_SHD_1A_03_1_2_PNR.DEF,0, _SHD_1A_03_1_2_PNR.TAG);
			((GroupDef) iGroup.elems[26]).elems[1] = new SegmentDef("sailingProviderInformation",0,1, false,1,_CPY_1A_02_1_2_PNR.DEF,3, _CPY_1A_02_1_2_PNR.TAG);
			((GroupDef) iGroup.elems[26]).elems[2] = new SegmentDef("sailingPortsInformation",0,1, false,2,_LOC_UN_02_A_3_PNR.DEF,3, _LOC_UN_02_A_3_PNR.TAG);
			((GroupDef) iGroup.elems[26]).elems[3] = new SegmentDef("sailingDateInformation",0,1, false,3,_SPR_1A_02_1_3_PNR.DEF,3, _SPR_1A_02_1_3_PNR.TAG);
			((GroupDef) iGroup.elems[26]).elems[4] = new SegmentDef("passengerInfo",0,9, true,4,_TIF_IA_02_2_3_PNR.DEF,0, _TIF_IA_02_2_3_PNR.TAG);
			newGroup_989((GroupDef) iGroup.elems[26]);
			((GroupDef) iGroup.elems[26]).elems[6] = new SegmentDef("bookingDate",0,1, false,6,_SDI_1A_02_1_19_PNR.DEF,2, _SDI_1A_02_1_19_PNR.TAG);
			((GroupDef) iGroup.elems[26]).elems[7] = new SegmentDef("sailingGroupInformation",1,1, false,7,_IRV_1A_02_1_39_PNR.DEF,1, _IRV_1A_02_1_39_PNR.TAG);
	}


    private synchronized void newGroup_987(GroupDef iGroup) {
		iGroup.elems[8] = new GroupDef("premiumPerTariffPerPax",1,4, true,6 ,new EdiElement[2],0, _IPD_1A_03_1_3_INP.TAG);
			((GroupDef) iGroup.elems[8]).elems[0] = new SegmentDef("tariffCodeInfo",0,1, false,0,_IPD_1A_03_1_3_INP.DEF,-1, _IPD_1A_03_1_3_INP.TAG);
			((GroupDef) iGroup.elems[8]).elems[1] = new SegmentDef("tariffCodePerPaxAmount",1,1, false,1,_MON_IA_02_2_1_INS.DEF,0, _MON_IA_02_2_1_INS.TAG);
	}


    private synchronized void newGroup_986(GroupDef iGroup) {
		iGroup.elems[7] = new GroupDef("travelerValueDetails",1,1,false,9 ,new EdiElement[2],0, _ICO_1A_04_1_5_INS.TAG);
			((GroupDef) iGroup.elems[7]).elems[0] = new SegmentDef("travelCost",0,1, false,1,_ICO_1A_04_1_5_INS.DEF,-1, _ICO_1A_04_1_5_INS.TAG);
			((GroupDef) iGroup.elems[7]).elems[1] = new SegmentDef("travelAmount",1,1, false,0,_MON_IA_02_2_1_INS.DEF,0, _MON_IA_02_2_1_INS.TAG);
	}


    private synchronized void newGroup_985(GroupDef iGroup) {
		iGroup.elems[15] = new GroupDef("passengerDetails",1,198, true,6 ,new EdiElement[11],0, _PXR_1A_03_2_6_INS.TAG);
			((GroupDef) iGroup.elems[15]).elems[0] = new SegmentDef("passengerAssociation",0,1, false,2,_PXR_1A_03_2_6_INS.DEF,-1, _PXR_1A_03_2_6_INS.TAG);
			((GroupDef) iGroup.elems[15]).elems[1] = new SegmentDef("perPaxProdKnowledge",1,9, true,4,_ADT_IA_02_2_1_INR.DEF,-1, _ADT_IA_02_2_1_INR.TAG);
			((GroupDef) iGroup.elems[15]).elems[2] = new SegmentDef("dateOfBirthInfo",1,1, false,0,_SDI_1A_02_1_1_INS.DEF,-1, _SDI_1A_02_1_1_INS.TAG);
			((GroupDef) iGroup.elems[15]).elems[3] = new SegmentDef("passengerFeatures",1,2, true,3,_TIF_1A_02_1_1_INS.DEF,-1, _TIF_1A_02_1_1_INS.TAG);
			((GroupDef) iGroup.elems[15]).elems[4] = new SegmentDef("insureeRemark",1,1, false,1,_MIR_1A_02_1_1_INP.DEF,-1, _MIR_1A_02_1_1_INP.TAG);
			((GroupDef) iGroup.elems[15]).elems[5] = new SegmentDef("travelerDocInfo",1,1, false,8,_PDD_1A_03_1_1_INS.DEF,-1, _PDD_1A_03_1_1_INS.TAG);
			((GroupDef) iGroup.elems[15]).elems[6] = new SegmentDef("policyDetails",1,1, false,5,_IPO_1A_03_1_1_INS.DEF,-1, _IPO_1A_03_1_1_INS.TAG);
			newGroup_986((GroupDef) iGroup.elems[15]);
			newGroup_987((GroupDef) iGroup.elems[15]);
			((GroupDef) iGroup.elems[15]).elems[9] = new SegmentDef("premiumPerpaxInfo",1,1, false,7,_TFF_IA_02_2_4_INR.DEF,-1, _TFF_IA_02_2_4_INR.TAG);
			((GroupDef) iGroup.elems[15]).elems[10] = new SegmentDef("voucherNumber",1,1, false,10,_RCI_UN_02_A_1_INS.DEF,0, _RCI_UN_02_A_1_INS.TAG);
	}


    private synchronized void newGroup_984(GroupDef iGroup) {
		iGroup.elems[1] = new GroupDef("coverageInfo",1,3, true,2 ,new EdiElement[2],0, _ICO_1A_04_1_5_INS.TAG);
			((GroupDef) iGroup.elems[1]).elems[0] = new SegmentDef("coverage",0,1, false,0,_ICO_1A_04_1_5_INS.DEF,-1, _ICO_1A_04_1_5_INS.TAG);
			((GroupDef) iGroup.elems[1]).elems[1] = new SegmentDef("coverageValues",1,1, false,1,_MON_IA_02_2_1_INS.DEF,0, _MON_IA_02_2_1_INS.TAG);
	}


    private synchronized void newGroup_983(GroupDef iGroup) {
		iGroup.elems[11] = new GroupDef("coverageDetails",1,1,false,3 ,new EdiElement[6],0, _IPO_1A_03_1_1_INS.TAG);
			((GroupDef) iGroup.elems[11]).elems[0] = new SegmentDef("policyDetails",0,1, false,4,_IPO_1A_03_1_1_INS.DEF,-1, _IPO_1A_03_1_1_INS.TAG);
			newGroup_984((GroupDef) iGroup.elems[11]);
			((GroupDef) iGroup.elems[11]).elems[2] = new SegmentDef("coveredPassenger",1,3, true,3,_TIF_IA_04_1_4_INQ.DEF,0, _TIF_IA_04_1_4_INQ.TAG);
			((GroupDef) iGroup.elems[11]).elems[3] = new SegmentDef("coverageDates",1,1, false,1,_SPR_1A_02_1_1_INS.DEF,-1, _SPR_1A_02_1_1_INS.TAG);
			((GroupDef) iGroup.elems[11]).elems[4] = new SegmentDef("subscriptionDetails",1,1, false,5,_SDI_1A_02_1_4_INR.DEF,-1, _SDI_1A_02_1_4_INR.TAG);
			((GroupDef) iGroup.elems[11]).elems[5] = new SegmentDef("agentReferenceDetails",1,1, false,0,_UID_1A_02_1_1_INS.DEF,-1, _UID_1A_02_1_1_INS.TAG);
	}


    private synchronized void newGroup_982(GroupDef iGroup) {
		iGroup.elems[10] = new GroupDef("subscriberAddressSection",1,1,false,15 ,new EdiElement[3],0, _NME_UN_02_A_1_INS.TAG);
			((GroupDef) iGroup.elems[10]).elems[0] = new SegmentDef("nameDetails",0,1, false,1,_NME_UN_02_A_1_INS.DEF,0, _NME_UN_02_A_1_INS.TAG);
			((GroupDef) iGroup.elems[10]).elems[1] = new SegmentDef("addressInfo",1,1, false,0,_ADS_UN_02_A_1_INS.DEF,-1, _ADS_UN_02_A_1_INS.TAG);
			((GroupDef) iGroup.elems[10]).elems[2] = new SegmentDef("phoneNumber",1,1, false,2,_PHE_1A_06_2_3_INS.DEF,0, _PHE_1A_06_2_3_INS.TAG);
	}


    private synchronized void newGroup_981(GroupDef iGroup) {
		iGroup.elems[9] = new GroupDef("contactDetails",1,1,false,2 ,new EdiElement[3],0, _MIR_1A_02_1_1_INS.TAG);
			((GroupDef) iGroup.elems[9]).elems[0] = new SegmentDef("miscelaneous",0,1, false,1,_MIR_1A_02_1_1_INS.DEF,-1, _MIR_1A_02_1_1_INS.TAG);
			((GroupDef) iGroup.elems[9]).elems[1] = new SegmentDef("phoneNumber",1,1, false,2,_PHE_1A_06_2_3_INS.DEF,0, _PHE_1A_06_2_3_INS.TAG);
			((GroupDef) iGroup.elems[9]).elems[2] = new SegmentDef("contactName",1,1, false,0,_TIF_IA_02_2_1_INQ.DEF,0, _TIF_IA_02_2_1_INQ.TAG);
	}


    private synchronized void newGroup_980(GroupDef iGroup) {
		iGroup.elems[8] = new GroupDef("planTypeDetails",1,1,false,8 ,new EdiElement[2],0, _ISP_1A_03_1_1_INS.TAG);
			((GroupDef) iGroup.elems[8]).elems[0] = new SegmentDef("planType",0,1, false,0,_ISP_1A_03_1_1_INS.DEF,-1, _ISP_1A_03_1_1_INS.TAG);
			((GroupDef) iGroup.elems[8]).elems[1] = new SegmentDef("travelValue",1,1, false,1,_MON_IA_02_2_1_INS.DEF,0, _MON_IA_02_2_1_INS.TAG);
	}


    private synchronized void newGroup_979(GroupDef iGroup) {
		iGroup.elems[6] = new GroupDef("productSection",1,48, true,11 ,new EdiElement[2],0, _IPD_1A_03_1_3_IGR.TAG);
			((GroupDef) iGroup.elems[6]).elems[0] = new SegmentDef("productCode",0,1, false,1,_IPD_1A_03_1_3_IGR.DEF,-1, _IPD_1A_03_1_3_IGR.TAG);
			((GroupDef) iGroup.elems[6]).elems[1] = new SegmentDef("informationLines",1,1, false,0,_TXF_1A_03_1_1_INS.DEF,1, _TXF_1A_03_1_1_INS.TAG);
	}


    private synchronized void newGroup_978(GroupDef iGroup) {
		iGroup.elems[25] = new GroupDef("insuranceInfo",1,1,false,15 ,new EdiElement[17],0, _IPD_1A_03_1_4_ING.TAG);
			((GroupDef) iGroup.elems[25]).elems[0] = new SegmentDef("providerProductDetails",0,1, false,14,_IPD_1A_03_1_4_ING.DEF,-1, _IPD_1A_03_1_4_ING.TAG);
			((GroupDef) iGroup.elems[25]).elems[1] = new SegmentDef("providerDetails",1,1, false,12,_CPY_1A_05_1_1_INS.DEF,3, _CPY_1A_05_1_1_INS.TAG);
			((GroupDef) iGroup.elems[25]).elems[2] = new SegmentDef("providerPhoneContact",1,1, false,13,_PHE_1A_02_1_4_INS.DEF,0, _PHE_1A_02_1_4_INS.TAG);
			((GroupDef) iGroup.elems[25]).elems[3] = new SegmentDef("infoLines",1,2, true,5,_TXF_1A_05_1_1_INS.DEF,1, _TXF_1A_05_1_1_INS.TAG);
			((GroupDef) iGroup.elems[25]).elems[4] = new SegmentDef("substiteName",1,2, true,16,_TIF_IA_11_2_1_INQ.DEF,0, _TIF_IA_11_2_1_INQ.TAG);
			((GroupDef) iGroup.elems[25]).elems[5] = new SegmentDef("extraPremium",1,1, false,4,_MON_IA_02_2_1_INS.DEF,0, _MON_IA_02_2_1_INS.TAG);
			newGroup_979((GroupDef) iGroup.elems[25]);
			((GroupDef) iGroup.elems[25]).elems[7] = new SegmentDef("planCostInfo",1,1, false,7,_TFF_IA_02_2_4_INR.DEF,-1, _TFF_IA_02_2_4_INR.TAG);
			newGroup_980((GroupDef) iGroup.elems[25]);
			newGroup_981((GroupDef) iGroup.elems[25]);
			newGroup_982((GroupDef) iGroup.elems[25]);
			newGroup_983((GroupDef) iGroup.elems[25]);
			((GroupDef) iGroup.elems[25]).elems[12] = new SegmentDef("comissionAmount",1,1, false,0,_CMN_1A_06_2_1_INS.DEF,0, _CMN_1A_06_2_1_INS.TAG);
			((GroupDef) iGroup.elems[25]).elems[13] = new SegmentDef("confirmationNumber",1,1, false,1,_RCI_IA_02_2_1_INR.DEF,-1, _RCI_IA_02_2_1_INR.TAG);
			((GroupDef) iGroup.elems[25]).elems[14] = new SegmentDef("productKnowledge",1,20, true,10,_ADT_IA_02_2_1_INR.DEF,-1, _ADT_IA_02_2_1_INR.TAG);
			newGroup_985((GroupDef) iGroup.elems[25]);
			((GroupDef) iGroup.elems[25]).elems[16] = new SegmentDef("printInformation",1,1, false,9,_DID_IA_02_2_1_INS.DEF,0, _DID_IA_02_2_1_INS.TAG);
	}


    private synchronized void newGroup_977(GroupDef iGroup) {
		iGroup.elems[4] = new GroupDef("railLeg",1,6, true,3 ,new EdiElement[6],5, _TRN_1A_07_1_1_RLG.TAG);
			((GroupDef) iGroup.elems[4]).elems[0] = new SegmentDef("trainProductInfo",0,1, false,6,_TRN_1A_07_1_1_RLG.DEF,2, _TRN_1A_07_1_1_RLG.TAG);
			((GroupDef) iGroup.elems[4]).elems[1] = new SegmentDef("reservableStatus",1,1, false,5,_RPI_UN_07_1_1_RAP.DEF,0, _RPI_UN_07_1_1_RAP.TAG);
			((GroupDef) iGroup.elems[4]).elems[2] = new SegmentDef("legDateTime",0,2, true,2,_SDI_1A_07_1_1_RAP.DEF,2, _SDI_1A_07_1_1_RAP.TAG);
			((GroupDef) iGroup.elems[4]).elems[3] = new SegmentDef("depLocation",0,1, false,1,_LOC_UN_07_1_1_RAP.DEF,1, _LOC_UN_07_1_1_RAP.TAG);
			((GroupDef) iGroup.elems[4]).elems[4] = new SegmentDef("arrLocation",0,1, false,0,_LOC_UN_07_1_1_RAP.DEF,1, _LOC_UN_07_1_1_RAP.TAG);
			((GroupDef) iGroup.elems[4]).elems[5] = new SegmentDef("legReference",0,1, false,3,_ITM_UN_07_1_1_RAI.DEF,0, _ITM_UN_07_1_1_RAI.TAG);
	}


    private synchronized void newGroup_976(GroupDef iGroup) {
		iGroup.elems[3] = new GroupDef("tripDetails",0,1, false,6 ,new EdiElement[5],3, _TRN_1A_05_1_1_RAP.TAG);
			((GroupDef) iGroup.elems[3]).elems[0] = new SegmentDef("trainProductInfo",0,1, false,4,_TRN_1A_05_1_1_RAP.DEF,-1, _TRN_1A_05_1_1_RAP.TAG);
			((GroupDef) iGroup.elems[3]).elems[1] = new SegmentDef("tripDateTime",0,2, true,5,_SDI_1A_07_1_1_RAP.DEF,2, _SDI_1A_07_1_1_RAP.TAG);
			((GroupDef) iGroup.elems[3]).elems[2] = new SegmentDef("depLocation",0,1, false,1,_LOC_UN_07_1_1_RAP.DEF,1, _LOC_UN_07_1_1_RAP.TAG);
			((GroupDef) iGroup.elems[3]).elems[3] = new SegmentDef("arrLocation",0,1, false,0,_LOC_UN_07_1_1_RAP.DEF,1, _LOC_UN_07_1_1_RAP.TAG);
			newGroup_977((GroupDef) iGroup.elems[3]);
	}


    private synchronized void newGroup_975(GroupDef iGroup) {
		iGroup.elems[24] = new GroupDef("railInfo",1,1,false,24 ,new EdiElement[12],8, _CPY_1A_05_1_1_RAP.TAG);
			((GroupDef) iGroup.elems[24]).elems[0] = new SegmentDef("companyInfo",0,1, false,1,_CPY_1A_05_1_1_RAP.DEF,2, _CPY_1A_05_1_1_RAP.TAG);
			((GroupDef) iGroup.elems[24]).elems[1] = new SegmentDef("keyValueTree",1,9, true,3,_ATC_1A_02_1_7_SBRRES.DEF,1, _ATC_1A_02_1_7_SBRRES.TAG);
			((GroupDef) iGroup.elems[24]).elems[2] = new SegmentDef("updatePermission",2,1, false,-1,null,-1, new byte[]{(byte)0x53, (byte)0x54, (byte)0x58});
			newGroup_976((GroupDef) iGroup.elems[24]);
			((GroupDef) iGroup.elems[24]).elems[4] = new SegmentDef("openSegment",1,1, false,4,_STX_IA_07_1_1_RAO.DEF,0, _STX_IA_07_1_1_RAO.TAG);
			((GroupDef) iGroup.elems[24]).elems[5] = new SegmentDef("journeyDirection",1,1, false,2,_TII_IA_07_2_1_RAI.DEF,3, _TII_IA_07_2_1_RAI.TAG);
			((GroupDef) iGroup.elems[24]).elems[6] = new SegmentDef("providerTattoo",2,1, false,-1,null,-1, new byte[]{(byte)0x49, (byte)0x52, (byte)0x56});
			((GroupDef) iGroup.elems[24]).elems[7] = new SegmentDef("serviceInfo",2,1, false,-1,null,-1, new byte[]{(byte)0x54, (byte)0x58, (byte)0x46});
			((GroupDef) iGroup.elems[24]).elems[8] = new SegmentDef("classInfo",0,1, false,0,_CFG_1A_05_1_1_RAP.DEF,0, _CFG_1A_05_1_1_RAP.TAG);
			((GroupDef) iGroup.elems[24]).elems[9] = new SegmentDef("accommodationInfo",2,1, false,-1,null,-1, new byte[]{(byte)0x41, (byte)0x41, (byte)0x49});
			((GroupDef) iGroup.elems[24]).elems[10] = new SegmentDef("coachInfo",2,1, false,-1,null,-1, new byte[]{(byte)0x43, (byte)0x4F, (byte)0x41});
			((GroupDef) iGroup.elems[24]).elems[11] = new SegmentDef("reservableStatus",1,1, false,5,_RPI_UN_07_1_1_RAP.DEF,0, _RPI_UN_07_1_1_RAP.TAG);
	}


    private synchronized void newGroup_974(GroupDef iGroup) {
		iGroup.elems[1] = new GroupDef("rangePeriod",1,5, true,2 ,new EdiElement[2],0, _RNG_IA_05_1_7_CSEQ.TAG);
			((GroupDef) iGroup.elems[1]).elems[0] = new SegmentDef("agePeriod",0,1, false,0,_RNG_IA_05_1_7_CSEQ.DEF,1, _RNG_IA_05_1_7_CSEQ.TAG);
			((GroupDef) iGroup.elems[1]).elems[1] = new SegmentDef("maximumUnitQualifier",1,1, false,1,_MEA_UN_07_1_7_CAR.DEF,2, _MEA_UN_07_1_7_CAR.TAG);
	}


    private synchronized void newGroup_973(GroupDef iGroup) {
		iGroup.elems[6] = new GroupDef("specialEquipmentDetails",1,5, true,5 ,new EdiElement[4],3, _DUM_IA_02_2_22_CAR.TAG);
			((GroupDef) iGroup.elems[6]).elems[0] = new SegmentDef("dummy2",0,1, false,1,_DUM_IA_02_2_22_CAR.DEF,-1, _DUM_IA_02_2_22_CAR.TAG);
			newGroup_974((GroupDef) iGroup.elems[6]);
			((GroupDef) iGroup.elems[6]).elems[2] = new SegmentDef("additionalInfo",1,1, false,0,_TXF_1A_05_1_17_CARREM.DEF,1, _TXF_1A_05_1_17_CARREM.TAG);
			((GroupDef) iGroup.elems[6]).elems[3] = new SegmentDef("specialEquipmentTariff",0,6, true,3,_TFF_IA_07_1_13_CFLEI.DEF,2, _TFF_IA_07_1_13_CFLEI.TAG);
	}

}

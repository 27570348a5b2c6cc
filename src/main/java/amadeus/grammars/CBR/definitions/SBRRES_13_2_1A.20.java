package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_13_2_1A extends MessageDefProxy {

	private synchronized void newGroup_883(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef seatPaxInfoGroup = new GroupDef("seatPaxInfoGroup", 1, 9, true, 4, new EdiElement[2], 1, _RSR_1A_06_1_8_RAI.TAG);
		seatPaxInfoGroup.elems[0] = new SegmentDef("railSeatNumber", 0, 1, false, 0, _RSR_1A_06_1_8_RAI.DEF, -1, _RSR_1A_06_1_8_RAI.TAG);
		seatPaxInfoGroup.elems[1] = new SegmentDef("paxAssoc", 0, 1, false, 1, _REF_1A_98_1_5_PDF.DEF, -1, _REF_1A_98_1_5_PDF.TAG);
		iGroup.elems[4] = seatPaxInfoGroup;
	}
	private synchronized void newGroup_882(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef railSeatData = new GroupDef("railSeatData", 1, 1, false, 10, new EdiElement[5], 2, _LOC_UN_07_1_4_PNR.TAG);
		railSeatData.elems[0] = new SegmentDef("boardStation", 0, 1, false, 0, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
		railSeatData.elems[1] = new SegmentDef("offStation", 0, 1, false, 1, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
		railSeatData.elems[2] = new SegmentDef("seatRequest", 0, 1, false, 2, _SSR_1A_02_2_1_PNR.DEF, 0, _SSR_1A_02_2_1_PNR.TAG);
		railSeatData.elems[3] = new SegmentDef("seatOptions", 1, 1, false, 3, _RSQ_1A_07_1_9_RAI.DEF, -1, _RSQ_1A_07_1_9_RAI.TAG);
		newGroup_883(railSeatData);
		iGroup.elems[5] = railSeatData;
	}
	private synchronized void newGroup_881(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef individualSeatGroup = new GroupDef("individualSeatGroup", 1, 99, true, 4, new EdiElement[2], 0, _SRP_IA_02_2_5_SBS.TAG);
		individualSeatGroup.elems[0] = new SegmentDef("seatPassenger", 0, 1, false, 1, _SRP_IA_02_2_5_SBS.DEF, 1, _SRP_IA_02_2_5_SBS.TAG);
		individualSeatGroup.elems[1] = new SegmentDef("seatIndicator", 1, 1, false, 0, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
		iGroup.elems[2] = individualSeatGroup;
	}
	private synchronized void newGroup_880(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef seatData = new GroupDef("seatData", 1, 1, false, 12, new EdiElement[7], 0, _SSR_IA_02_2_1_SBR.TAG);
		seatData.elems[0] = new SegmentDef("seatRequest", 0, 1, false, 9, _SSR_IA_02_2_1_SBR.DEF, 0, _SSR_IA_02_2_1_SBR.TAG);
		seatData.elems[1] = new SegmentDef("seatInformation", 1, 1, false, 7, _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG);
		newGroup_881(seatData);
		seatData.elems[3] = new SegmentDef("dateGaugeChange", 1, 1, false, 2, _DAT_IA_02_2_1_null.DEF, 0, _DAT_IA_02_2_1_null.TAG);
		seatData.elems[4] = new SegmentDef("seatCreationInfo", 1, 1, false, 6, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
		seatData.elems[5] = new SegmentDef("reasonForIssuanceCode", 1, 1, false, 5, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
		seatData.elems[6] = new SegmentDef("bookingChannel", 1, 1, false, 0, _ORG_1A_01_1_2_SBR.DEF, 0, SegmentDef.ORG);
		iGroup.elems[4] = seatData;
	}
	private synchronized void newGroup_879(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef idElements = new GroupDef("idElements", 1, 1, false, 8, new EdiElement[1], 0, _IRV_1A_09_3_34_PNR.TAG);
		idElements.elems[0] = new SegmentDef("idsValue", 0, 1, false, 0, _IRV_1A_09_3_34_PNR.DEF, 3, _IRV_1A_09_3_34_PNR.TAG);
		iGroup.elems[3] = idElements;
	}
	private synchronized void newGroup_878(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef dataElementsStruct = new GroupDef("dataElementsStruct", 1, 236187, true, 1, new EdiElement[15], 0, _EMS_1A_01_1_25_PDF.TAG);
		dataElementsStruct.elems[0] = new SegmentDef("elementManagementStructData", 0, 1, false, 3, _EMS_1A_01_1_25_PDF.DEF, -1, _EMS_1A_01_1_25_PDF.TAG);
		dataElementsStruct.elems[1] = new SegmentDef("referenceForStructDataElement", 1, 1, false, 11, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
		dataElementsStruct.elems[2] = new SegmentDef("infantOrAdultAssociation", 1, 1, false, 9, _TIF_1A_11_1_1_PNR.DEF, -1, _TIF_1A_11_1_1_PNR.TAG);
		newGroup_879(dataElementsStruct);
		newGroup_880(dataElementsStruct);
		newGroup_882(dataElementsStruct);
		newGroup_884(dataElementsStruct);
		newGroup_889(dataElementsStruct);
		newGroup_890(dataElementsStruct);
		newGroup_906(dataElementsStruct);
		dataElementsStruct.elems[10] = new SegmentDef("extendedRemark", 1, 1, false, 5, _ERM_1A_12_1_2_PNR.DEF, -1, _ERM_1A_12_1_2_PNR.TAG);
		newGroup_928(dataElementsStruct);
		dataElementsStruct.elems[12] = new SegmentDef("accessLevel", 1, 4, true, 0, _ESD_1A_12_1_2_EAL.DEF, -1, _ESD_1A_12_1_2_EAL.TAG);
		newGroup_929(dataElementsStruct);
		newGroup_930(dataElementsStruct);
		iGroup.elems[3] = dataElementsStruct;
	}
	private synchronized void newGroup_877(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef referencedRecord = new GroupDef("referencedRecord", 1, 2, true, 16, new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG);
		referencedRecord.elems[0] = new SegmentDef("referencedReservationInfo", 0, 1, false, 1, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
		referencedRecord.elems[1] = new SegmentDef("dataSecurityInformation", 0, 1, false, 0, _RSI_1A_01_1_1_PNR1.DEF, -1, _RSI_1A_01_1_1_PNR1.TAG);
		iGroup.elems[11] = referencedRecord;
	}
	private synchronized void newGroup_876(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef dataElementsIndiv = new GroupDef("dataElementsIndiv", 1, 9999, true, 0, new EdiElement[19], 0, _EMS_1A_01_1_25_PDF.TAG);
		dataElementsIndiv.elems[0] = new SegmentDef("elementManagementData", 0, 1, false, 3, _EMS_1A_01_1_25_PDF.DEF, -1, _EMS_1A_01_1_25_PDF.TAG);
		dataElementsIndiv.elems[1] = new SegmentDef("referenceForDataElement", 1, 1, false, 15, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
		dataElementsIndiv.elems[2] = new SegmentDef("itineraryMonetaryInformation", 1, 2, true, 7, _MON_IA_97_2_1_PNR.DEF, -1, _MON_IA_97_2_1_PNR.TAG);
		dataElementsIndiv.elems[3] = new SegmentDef("pnrSecurity", 1, 1, false, 12, _ISI_1A_98_1_1_PNR.DEF, -1, _ISI_1A_98_1_1_PNR.TAG);
		dataElementsIndiv.elems[4] = new SegmentDef("accounting", 1, 1, false, 0, _AIE_1A_99_1_1_PNR.DEF, -1, _AIE_1A_99_1_1_PNR.TAG);
		dataElementsIndiv.elems[5] = new SegmentDef("miscellaneousRemarks", 1, 1, false, 8, _MIR_1A_99_1_8_PNR.DEF, -1, _MIR_1A_99_1_8_PNR.TAG);
		dataElementsIndiv.elems[6] = new SegmentDef("serviceRequest", 1, 1, false, 17, _SSR_IA_97_2_3_PDF.DEF, 0, _SSR_IA_97_2_3_PDF.TAG);
		dataElementsIndiv.elems[7] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 5, _FTI_IA_02_2_1_PNR.DEF, 0, _FTI_IA_02_2_1_PNR.TAG);
		dataElementsIndiv.elems[8] = new SegmentDef("frequentTravellerVerif", 1, 1, false, 6, _FTV_IA_02_2_1_PNR.DEF, 3, _FTV_IA_02_2_1_PNR.TAG);
		dataElementsIndiv.elems[9] = new SegmentDef("ticketElement", 1, 1, false, 22, _TKE_1A_98_1_11_PNR.DEF, 1, _TKE_1A_98_1_11_PNR.TAG);
		dataElementsIndiv.elems[10] = new SegmentDef("splitDate", 1, 1, false, 18, _DAT_IA_05_1_2_SBF.DEF, 0, _DAT_IA_05_1_2_SBF.TAG);
		newGroup_877(dataElementsIndiv);
		dataElementsIndiv.elems[12] = new SegmentDef("queueOption", 1, 1, false, 13, _OPE_1A_04_1_8_PNR.DEF, -1, _OPE_1A_04_1_8_PNR.TAG);
		dataElementsIndiv.elems[13] = new SegmentDef("otherDataFreetext", 1, 2, true, 11, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
		dataElementsIndiv.elems[14] = new SegmentDef("structuredAddress", 1, 1, false, 21, _SAD_1A_99_1_12_PNR.DEF, -1, _SAD_1A_99_1_12_PNR.TAG);
		dataElementsIndiv.elems[15] = new SegmentDef("ssrIndicator", 1, 1, false, 20, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
		dataElementsIndiv.elems[16] = new SegmentDef("ssrCreationInfo", 1, 1, false, 19, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
		dataElementsIndiv.elems[17] = new SegmentDef("reasonForIssuanceCode", 1, 1, false, 14, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
		dataElementsIndiv.elems[18] = new SegmentDef("bookingChannel", 1, 1, false, 1, _ORG_1A_01_1_2_SBR.DEF, 0, SegmentDef.ORG);
		iGroup.elems[1] = dataElementsIndiv;
	}
	private synchronized void newGroup_875(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef dataElementsMaster = new GroupDef("dataElementsMaster", 1, 1, false, 6, new EdiElement[4], 2, _DUM_IA_97_2_3_QUE.TAG);
		dataElementsMaster.elems[0] = new SegmentDef("marker2", 0, 1, false, 2, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
		newGroup_876(dataElementsMaster);
		dataElementsMaster.elems[2] = new SegmentDef("marker3", 0, 1, false, 3, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
		newGroup_878(dataElementsMaster);
		iGroup.elems[6] = dataElementsMaster;
	}
	private synchronized void newGroup_874(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef docsGoodiesMisInfos = new GroupDef("docsGoodiesMisInfos", 1, 1, false, 19, new EdiElement[5], 1, _SPR_1A_02_1_1_EXT.TAG);
		docsGoodiesMisInfos.elems[0] = new SegmentDef("coverageDates", 0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);
		docsGoodiesMisInfos.elems[1] = new SegmentDef("docTitle", 0, 1, false, 1, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
		docsGoodiesMisInfos.elems[2] = new SegmentDef("addressInformation", 1, 1, false, 2, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
		docsGoodiesMisInfos.elems[3] = new SegmentDef("subscriptionDate", 1, 1, false, 3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);
		docsGoodiesMisInfos.elems[4] = new SegmentDef("visaDetails", 1, 3, true, 4, _TXF_1A_11_1_4_EXT.DEF, 1, _TXF_1A_11_1_4_EXT.TAG);
		iGroup.elems[19] = docsGoodiesMisInfos;
	}
	private synchronized void newGroup_873(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef ticketdetailsgroup = new GroupDef("ticketdetailsgroup", 1, 1, false, 6, new EdiElement[2], 0, _TKT_1A_10_2_1_CD.TAG);
		ticketdetailsgroup.elems[0] = new SegmentDef("ticketNumber", 0, 1, false, 0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
		ticketdetailsgroup.elems[1] = new SegmentDef("ticketIssuancedate", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
		iGroup.elems[6] = ticketdetailsgroup;
	}
	private synchronized void newGroup_872(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef sailingdetails = new GroupDef("sailingdetails", 0, 1, false, 1, new EdiElement[2], 0, _SPR_1A_02_1_16_CD.TAG);
		sailingdetails.elems[0] = new SegmentDef("sailingDateInformation", 0, 1, false, 0, _SPR_1A_02_1_16_CD.DEF, 3, _SPR_1A_02_1_16_CD.TAG);
		sailingdetails.elems[1] = new SegmentDef("checkintimeInfo", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
		iGroup.elems[1] = sailingdetails;
	}
	private synchronized void newGroup_871(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef cruiseInfos = new GroupDef("cruiseInfos", 1, 1, false, 18, new EdiElement[7], 2, _SHD_1A_03_1_17_CD.TAG);
		cruiseInfos.elems[0] = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_17_CD.DEF, 0, _SHD_1A_03_1_17_CD.TAG);
		newGroup_872(cruiseInfos);
		cruiseInfos.elems[2] = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_1A_10_1_1_CD.DEF, 0, _LOC_1A_10_1_1_CD.TAG);
		cruiseInfos.elems[3] = new SegmentDef("cruiseNumber", 1, 1, false, 3, _IRV_1A_12_1_1_CD.DEF, -1, _IRV_1A_12_1_1_CD.TAG);
		cruiseInfos.elems[4] = new SegmentDef("cabinDescription", 1, 1, false, 4, _CAB_1A_04_1_6_CD.DEF, -1, _CAB_1A_04_1_6_CD.TAG);
		cruiseInfos.elems[5] = new SegmentDef("bookingDate", 1, 1, false, 5, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
		newGroup_873(cruiseInfos);
		iGroup.elems[18] = cruiseInfos;
	}
	private synchronized void newGroup_870(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef rateDetails = new GroupDef("rateDetails", 1, 1, false, 7, new EdiElement[2], 0, _TFF_IA_02_2_2_CAR.TAG);
		rateDetails.elems[0] = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 0, _TFF_IA_02_2_2_CAR.DEF, -1, _TFF_IA_02_2_2_CAR.TAG);
		rateDetails.elems[1] = new SegmentDef("otherRules", 1, 13, true, 1, _RUL_UN_02_1_1_CAR.DEF, -1, _RUL_UN_02_1_1_CAR.TAG);
		iGroup.elems[7] = rateDetails;
	}
	private synchronized void newGroup_869(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef rateCodeGroup = new GroupDef("rateCodeGroup", 1, 1, false, 3, new EdiElement[2], 0, _FQU_1A_11_1_1_CAR.TAG);
		rateCodeGroup.elems[0] = new SegmentDef("rateCodeInfo", 0, 1, false, 0, _FQU_1A_11_1_1_CAR.DEF, -1, _FQU_1A_11_1_1_CAR.TAG);
		rateCodeGroup.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 1, _TXF_1A_11_1_1_CAR.DEF, 1, _TXF_1A_11_1_1_CAR.TAG);
		iGroup.elems[3] = rateCodeGroup;
	}
	private synchronized void newGroup_868(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef pickupDropoffLocations = new GroupDef("pickupDropoffLocations", 0, 2, true, 1, new EdiElement[3], 0, _LOC_1A_10_1_1_CAR.TAG);
		pickupDropoffLocations.elems[0] = new SegmentDef("locationInfo", 0, 1, false, 0, _LOC_1A_10_1_1_CAR.DEF, 0, _LOC_1A_10_1_1_CAR.TAG);
		pickupDropoffLocations.elems[1] = new SegmentDef("address", 1, 1, false, 1, _ADS_1A_02_1_1_CAR.DEF, -1, _ADS_1A_02_1_1_CAR.TAG);
		pickupDropoffLocations.elems[2] = new SegmentDef("phone", 1, 2, true, 2, _PHE_1A_10_1_1_CAR.DEF, 0, _PHE_1A_10_1_1_CAR.TAG);
		iGroup.elems[1] = pickupDropoffLocations;
	}
	private synchronized void newGroup_867(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef carInfos = new GroupDef("carInfos", 1, 1, false, 17, new EdiElement[9], 6, _VHI_1A_02_1_5_CAR.TAG);
		carInfos.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false, 0, _VHI_1A_02_1_5_CAR.DEF, -1, _VHI_1A_02_1_5_CAR.TAG);
		newGroup_868(carInfos);
		carInfos.elems[2] = new SegmentDef("pickupDropoffTimes", 0, 1, false, 2, _SPR_1A_02_1_6_CAR.DEF, -1, _SPR_1A_02_1_6_CAR.TAG);
		newGroup_869(carInfos);
		carInfos.elems[4] = new SegmentDef("customerInfo", 1, 1, false, 4, _CRI_1A_11_1_1_CAR.DEF, 0, _CRI_1A_11_1_1_CAR.TAG);
		carInfos.elems[5] = new SegmentDef("rateInfo", 1, 10, true, 5, _TFF_IA_02_1_1_CAR.DEF, -1, _TFF_IA_02_1_1_CAR.TAG);
		carInfos.elems[6] = new SegmentDef("numberOfDrivers", 0, 1, false, 6, _EQN_1A_10_1_1_CAR.DEF, 0, _EQN_1A_10_1_1_CAR.TAG);
		newGroup_870(carInfos);
		carInfos.elems[8] = new SegmentDef("otherInformation", 1, 1, false, 8, _ATR_1A_02_1_125_CAR.DEF, 1, _ATR_1A_02_1_125_CAR.TAG);
		iGroup.elems[17] = carInfos;
	}
	private synchronized void newGroup_866(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef roomInfoGroup = new GroupDef("roomInfoGroup", 1, 9, true, 6, new EdiElement[2], 0, _HTR_1A_02_1_9_FER.TAG);
		roomInfoGroup.elems[0] = new SegmentDef("roomDetailsInformation", 0, 1, false, 0, _HTR_1A_02_1_9_FER.DEF, 3, _HTR_1A_02_1_9_FER.TAG);
		roomInfoGroup.elems[1] = new SegmentDef("numberOfRooms", 1, 1, false, 1, _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
		iGroup.elems[6] = roomInfoGroup;
	}
}

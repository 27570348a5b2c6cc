package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_21_1_1A extends MessageDefProxy {

	private synchronized void newGroup_2711(GroupDef iGroup) {
		iGroup.elems[9] = new GroupDef("airInfos", 1, 1, false, 9, new EdiElement[5], 0, amadeus.grammars.CBR.definitions._TVL_1A_02_2_2_EXT.TAG);
		((GroupDef) iGroup.elems[9]).elems[0] = new SegmentDef("segmentDetails", 0, 1, false, 0, amadeus.grammars.CBR.definitions._TVL_1A_02_2_2_EXT.DEF, 2, amadeus.grammars.CBR.definitions._TVL_1A_02_2_2_EXT.TAG);
		((GroupDef) iGroup.elems[9]).elems[1] = new SegmentDef("additionalProductDetails", 1, 1, false, 1, amadeus.grammars.CBR.definitions._APD_1A_11_1_1_EXT.DEF, -1, amadeus.grammars.CBR.definitions._APD_1A_11_1_1_EXT.TAG);
		((GroupDef) iGroup.elems[9]).elems[2] = new SegmentDef("baggage", 1, 1, false, 2, amadeus.grammars.CBR.definitions._TBD_1A_11_1_1_EXT.DEF, 1, amadeus.grammars.CBR.definitions._TBD_1A_11_1_1_EXT.TAG);
		((GroupDef) iGroup.elems[9]).elems[3] = new SegmentDef("ticketingNumber", 1, 1, false, 3, amadeus.grammars.CBR.definitions._TKT_1A_10_2_1_EXT.DEF, 0, amadeus.grammars.CBR.definitions._TKT_1A_10_2_1_EXT.TAG);
		((GroupDef) iGroup.elems[9]).elems[4] = new SegmentDef("issuanceDate", 1, 1, false, 4, amadeus.grammars.CBR.definitions._SDI_1A_10_1_1_EXT.DEF, -1, amadeus.grammars.CBR.definitions._SDI_1A_10_1_1_EXT.TAG);
	}

	private synchronized void newGroup_2712(GroupDef iGroup) {
		iGroup.elems[10] = new GroupDef("railInfos", 1, 1, false, 10, new EdiElement[8], 5, amadeus.grammars.CBR.definitions._TII_IA_02_2_1_AAA.TAG);
		((GroupDef) iGroup.elems[10]).elems[0] = new SegmentDef("journeyDuration", 0, 1, false, 0, amadeus.grammars.CBR.definitions._TII_IA_02_2_1_AAA.DEF, 3, amadeus.grammars.CBR.definitions._TII_IA_02_2_1_AAA.TAG);
		((GroupDef) iGroup.elems[10]).elems[1] = new SegmentDef("keyValueTree", 1, 99, true, 1, amadeus.grammars.CBR.definitions._ATC_1A_02_1_3_AAA.DEF, 1, amadeus.grammars.CBR.definitions._ATC_1A_02_1_3_AAA.TAG);
		((GroupDef) iGroup.elems[10]).elems[2] = new SegmentDef("updatePermission", 1, 1, false, 2, amadeus.grammars.CBR.definitions._STX_1A_10_1_1_AAA.DEF, 0, amadeus.grammars.CBR.definitions._STX_1A_10_1_1_AAA.TAG);
		newGroup_2713((GroupDef) iGroup.elems[10]);
		((GroupDef) iGroup.elems[10]).elems[4] = new SegmentDef("providerTattoo", 1, 1, false, 4, amadeus.grammars.CBR.definitions._IRV_1A_12_1_1_AAA.DEF, 1, amadeus.grammars.CBR.definitions._IRV_1A_12_1_1_AAA.TAG);
		((GroupDef) iGroup.elems[10]).elems[5] = new SegmentDef("classInfo", 0, 1, false, 5, amadeus.grammars.CBR.definitions._CFG_1A_02_1_1_AAA.DEF, -1, amadeus.grammars.CBR.definitions._CFG_1A_02_1_1_AAA.TAG);
		((GroupDef) iGroup.elems[10]).elems[6] = new SegmentDef("openSegment", 1, 1, false, 6, amadeus.grammars.CBR.definitions._STX_SS_01_2_1_AAA.DEF, 0, amadeus.grammars.CBR.definitions._STX_SS_01_2_1_AAA.TAG);
		((GroupDef) iGroup.elems[10]).elems[7] = new SegmentDef("reservableStatus", 1, 1, false, 7, amadeus.grammars.CBR.definitions._RPI_UN_02_A_1_AAA.DEF, 0, amadeus.grammars.CBR.definitions._RPI_UN_02_A_1_AAA.TAG);
	}

	private synchronized void newGroup_2713(GroupDef iGroup) {
		iGroup.elems[3] = new GroupDef("tripDetails", 1, 1, false, 3, new EdiElement[4], 0, amadeus.grammars.CBR.definitions._TRN_1A_03_1_1_AAA.TAG);
		((GroupDef) iGroup.elems[3]).elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, amadeus.grammars.CBR.definitions._TRN_1A_03_1_1_AAA.DEF, -1, amadeus.grammars.CBR.definitions._TRN_1A_03_1_1_AAA.TAG);
		((GroupDef) iGroup.elems[3]).elems[1] = new SegmentDef("tripDateTime", 1, 2, true, 5, amadeus.grammars.CBR.definitions._SDI_1A_10_1_60_STD.DEF, 2, amadeus.grammars.CBR.definitions._SDI_1A_10_1_60_STD.TAG);
		((GroupDef) iGroup.elems[3]).elems[2] = new SegmentDef("location", 1, 2, true, 2, amadeus.grammars.CBR.definitions._LOC_1A_10_1_17_TPR.DEF, 0, amadeus.grammars.CBR.definitions._LOC_1A_10_1_17_TPR.TAG);
		newGroup_2714((GroupDef) iGroup.elems[3]);
	}

	private synchronized void newGroup_2714(GroupDef iGroup) {
		iGroup.elems[3] = new GroupDef("railLeg", 1, 6, true, 3, new EdiElement[5], 0, amadeus.grammars.CBR.definitions._TRN_1A_03_1_1_AAA.TAG);
		((GroupDef) iGroup.elems[3]).elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 6, amadeus.grammars.CBR.definitions._TRN_1A_03_1_1_AAA.DEF, -1, amadeus.grammars.CBR.definitions._TRN_1A_03_1_1_AAA.TAG);
		((GroupDef) iGroup.elems[3]).elems[1] = new SegmentDef("reservableStatus", 1, 1, false, 5, amadeus.grammars.CBR.definitions._RPI_UN_07_1_1_RAP.DEF, 0, amadeus.grammars.CBR.definitions._RPI_UN_07_1_1_RAP.TAG);
		((GroupDef) iGroup.elems[3]).elems[2] = new SegmentDef("legDateTime", 1, 2, true, 2, amadeus.grammars.CBR.definitions._SDI_1A_10_1_60_STD.DEF, 2, amadeus.grammars.CBR.definitions._SDI_1A_10_1_60_STD.TAG);
		((GroupDef) iGroup.elems[3]).elems[3] = new SegmentDef("location", 1, 2, true, 4, amadeus.grammars.CBR.definitions._LOC_1A_10_1_17_TPR.DEF, 0, amadeus.grammars.CBR.definitions._LOC_1A_10_1_17_TPR.TAG);
		((GroupDef) iGroup.elems[3]).elems[4] = new SegmentDef("legReference", 1, 1, false, 3, amadeus.grammars.CBR.definitions._ITM_UN_07_1_8_RAI.DEF, 0, amadeus.grammars.CBR.definitions._ITM_UN_07_1_8_RAI.TAG);
	}

	private synchronized void newGroup_2715(GroupDef iGroup) {
		iGroup.elems[11] = new GroupDef("eventInfos", 1, 1, false, 11, new EdiElement[5], 0, amadeus.grammars.CBR.definitions._ADS_1A_02_A_1_EXT.TAG);
		((GroupDef) iGroup.elems[11]).elems[0] = new SegmentDef("eventAddress", 0, 1, false, 0, amadeus.grammars.CBR.definitions._ADS_1A_02_A_1_EXT.DEF, -1, amadeus.grammars.CBR.definitions._ADS_1A_02_A_1_EXT.TAG);
		((GroupDef) iGroup.elems[11]).elems[1] = new SegmentDef("ticketNumber", 1, 1, false, 1, amadeus.grammars.CBR.definitions._TKT_1A_10_2_1_EXT.DEF, 0, amadeus.grammars.CBR.definitions._TKT_1A_10_2_1_EXT.TAG);
		((GroupDef) iGroup.elems[11]).elems[2] = new SegmentDef("eventName", 1, 1, false, 2, amadeus.grammars.CBR.definitions._TXF_1A_11_1_3_EXT.DEF, 1, amadeus.grammars.CBR.definitions._TXF_1A_11_1_3_EXT.TAG);
		((GroupDef) iGroup.elems[11]).elems[3] = new SegmentDef("eventDate", 1, 2, true, 3, amadeus.grammars.CBR.definitions._SDI_1A_10_1_2_EXT.DEF, -1, amadeus.grammars.CBR.definitions._SDI_1A_10_1_2_EXT.TAG);
		((GroupDef) iGroup.elems[11]).elems[4] = new SegmentDef("seatDetails", 1, 1, false, 4, amadeus.grammars.CBR.definitions._SSD_IA_02_2_1_EXT.DEF, -1, amadeus.grammars.CBR.definitions._SSD_IA_02_2_1_EXT.TAG);
	}

	private synchronized void newGroup_2716(GroupDef iGroup) {
		iGroup.elems[12] = new GroupDef("hotelInfos", 1, 1, false, 12, new EdiElement[24], 4, amadeus.grammars.CBR.definitions._HTL_1A_03_2_2_SBRRES.TAG);
		((GroupDef) iGroup.elems[12]).elems[0] = new SegmentDef("hotelPropertyInfo", 0, 1, false, 12, amadeus.grammars.CBR.definitions._HTL_1A_03_2_2_SBRRES.DEF, -1, amadeus.grammars.CBR.definitions._HTL_1A_03_2_2_SBRRES.TAG);
		((GroupDef) iGroup.elems[12]).elems[1] = new SegmentDef("pricingIndicator", 1, 1, false, 14, amadeus.grammars.CBR.definitions._PRD_1A_10_1_1_HTL.DEF, 0, amadeus.grammars.CBR.definitions._PRD_1A_10_1_1_HTL.TAG);
		((GroupDef) iGroup.elems[12]).elems[2] = new SegmentDef("companyIdentification", 1, 1, false, 7, amadeus.grammars.CBR.definitions._CPY_1A_03_1_1_SBRRES.DEF, 2, amadeus.grammars.CBR.definitions._CPY_1A_03_1_1_SBRRES.TAG);
		((GroupDef) iGroup.elems[12]).elems[3] = new SegmentDef("amenities", 1, 1, false, 0, amadeus.grammars.CBR.definitions._HVL_1A_10_1_1_HTL.DEF, 10, amadeus.grammars.CBR.definitions._HVL_1A_10_1_1_HTL.TAG);
		((GroupDef) iGroup.elems[12]).elems[4] = new SegmentDef("requestedDates", 0, 1, false, 15, amadeus.grammars.CBR.definitions._SPR_1A_03_1_1_SBRRES.DEF, 3, amadeus.grammars.CBR.definitions._SPR_1A_03_1_1_SBRRES.TAG);
		newGroup_2717((GroupDef) iGroup.elems[12]);
		((GroupDef) iGroup.elems[12]).elems[6] = new SegmentDef("cancelOrConfirmNbr", 1, 2, true, 5, amadeus.grammars.CBR.definitions._RCI_IA_97_2_1_SBRRES.DEF, -1, amadeus.grammars.CBR.definitions._RCI_IA_97_2_1_SBRRES.TAG);
		((GroupDef) iGroup.elems[12]).elems[7] = new SegmentDef("bookingSource", 1, 1, false, 4, amadeus.grammars.CBR.definitions._UID_1A_02_1_1_SBRRES.DEF, 0, amadeus.grammars.CBR.definitions._UID_1A_02_1_1_SBRRES.TAG);
		((GroupDef) iGroup.elems[12]).elems[8] = new SegmentDef("billableInfo", 1, 1, false, 2, amadeus.grammars.CBR.definitions._BLI_UN_03_1_1_SBRRES.DEF, 1, amadeus.grammars.CBR.definitions._BLI_UN_03_1_1_SBRRES.TAG);
		((GroupDef) iGroup.elems[12]).elems[9] = new SegmentDef("customerInfo", 1, 1, false, 8, amadeus.grammars.CBR.definitions._CRI_IA_03_1_1_SBRRES.DEF, 0, amadeus.grammars.CBR.definitions._CRI_IA_03_1_1_SBRRES.TAG);
		((GroupDef) iGroup.elems[12]).elems[10] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 9, amadeus.grammars.CBR.definitions._FTI_1A_03_1_1_SBRRES.DEF, 0, amadeus.grammars.CBR.definitions._FTI_1A_03_1_1_SBRRES.TAG);
		newGroup_2718((GroupDef) iGroup.elems[12]);
		((GroupDef) iGroup.elems[12]).elems[12] = new SegmentDef("specialOptions", 1, 20, true, 18, amadeus.grammars.CBR.definitions._TXF_1A_06_1_1_SBRRES.DEF, 1, amadeus.grammars.CBR.definitions._TXF_1A_06_1_1_SBRRES.TAG);
		((GroupDef) iGroup.elems[12]).elems[13] = new SegmentDef("textOptions", 1, 5, true, 19, amadeus.grammars.CBR.definitions._MIR_1A_03_1_1_SBRRES.DEF, -1, amadeus.grammars.CBR.definitions._MIR_1A_03_1_1_SBRRES.TAG);
		((GroupDef) iGroup.elems[12]).elems[14] = new SegmentDef("hotelRating", 1, 3, true, 13, amadeus.grammars.CBR.definitions._AWR_1A_10_1_1_HTL.DEF, 0, amadeus.grammars.CBR.definitions._AWR_1A_10_1_1_HTL.TAG);
		((GroupDef) iGroup.elems[12]).elems[15] = new SegmentDef("commissionInfo", 1, 1, false, 6, amadeus.grammars.CBR.definitions._CMN_1A_10_1_1_HTL.DEF, 0, amadeus.grammars.CBR.definitions._CMN_1A_10_1_1_HTL.TAG);
		((GroupDef) iGroup.elems[12]).elems[16] = new SegmentDef("savingAmountInfo", 1, 1, false, 17, amadeus.grammars.CBR.definitions._MON_IA_97_2_1_SBRRES.DEF, -1, amadeus.grammars.CBR.definitions._MON_IA_97_2_1_SBRRES.TAG);
		((GroupDef) iGroup.elems[12]).elems[17] = new SegmentDef("writtenConfirmationContact", 1, 1, false, 20, amadeus.grammars.CBR.definitions._CON_UN_03_1_1_SBRRES.DEF, -1, amadeus.grammars.CBR.definitions._CON_UN_03_1_1_SBRRES.TAG);
		((GroupDef) iGroup.elems[12]).elems[18] = new SegmentDef("hotelAddress", 1, 1, false, 11, amadeus.grammars.CBR.definitions._ADS_1A_02_A_60_HOTEL.DEF, -1, amadeus.grammars.CBR.definitions._ADS_1A_02_A_60_HOTEL.TAG);
		((GroupDef) iGroup.elems[12]).elems[19] = new SegmentDef("writtenConfirmationInfo", 1, 1, false, 21, amadeus.grammars.CBR.definitions._NAD_UN_03_1_1_SBRRES.DEF, 0, amadeus.grammars.CBR.definitions._NAD_UN_03_1_1_SBRRES.TAG);
		((GroupDef) iGroup.elems[12]).elems[20] = new SegmentDef("documentInformationDetails", 2, 1, false, -1, null, -1, new byte[]{68, 73, 68});
		((GroupDef) iGroup.elems[12]).elems[21] = new SegmentDef("sequenceNumber", 2, 2, false, -1, null, -1, new byte[]{83, 69, 81});
		newGroup_2719((GroupDef) iGroup.elems[12]);
		((GroupDef) iGroup.elems[12]).elems[23] = new SegmentDef("bookingIndicators", 1, 1, false, 3, amadeus.grammars.CBR.definitions._STX_1A_06_1_6_HTL.DEF, 0, amadeus.grammars.CBR.definitions._STX_1A_06_1_6_HTL.TAG);
	}

	private synchronized void newGroup_2717(GroupDef iGroup) {
		iGroup.elems[5] = new GroupDef("roomRateDetails", 1, 1, false, 16, new EdiElement[3], 0, amadeus.grammars.CBR.definitions._HTR_1A_03_2_10_SBRRES.TAG);
		((GroupDef) iGroup.elems[5]).elems[0] = new SegmentDef("roomInformation", 0, 1, false, 1, amadeus.grammars.CBR.definitions._HTR_1A_03_2_10_SBRRES.DEF, -1, amadeus.grammars.CBR.definitions._HTR_1A_03_2_10_SBRRES.TAG);
		((GroupDef) iGroup.elems[5]).elems[1] = new SegmentDef("tariffDetails", 1, 2, true, 2, amadeus.grammars.CBR.definitions._TFF_IA_03_2_11_SBRRES.DEF, -1, amadeus.grammars.CBR.definitions._TFF_IA_03_2_11_SBRRES.TAG);
		((GroupDef) iGroup.elems[5]).elems[2] = new SegmentDef("rateCodeIndicator", 1, 1, false, 0, amadeus.grammars.CBR.definitions._RUL_UN_03_1_1_SBRRES.DEF, 0, amadeus.grammars.CBR.definitions._RUL_UN_03_1_1_SBRRES.TAG);
	}

	private synchronized void newGroup_2718(GroupDef iGroup) {
		iGroup.elems[11] = new GroupDef("guaranteeOrDeposit", 1, 1, false, 10, new EdiElement[2], 0, amadeus.grammars.CBR.definitions._PMT_IA_03_1_1_HTL.TAG);
		((GroupDef) iGroup.elems[11]).elems[0] = new SegmentDef("paymentInfo", 0, 1, false, 1, amadeus.grammars.CBR.definitions._PMT_IA_03_1_1_HTL.DEF, 0, amadeus.grammars.CBR.definitions._PMT_IA_03_1_1_HTL.TAG);
		((GroupDef) iGroup.elems[11]).elems[1] = new SegmentDef("creditCardInfo", 1, 1, false, 0, amadeus.grammars.CBR.definitions._FOP_IA_06_1_1_HTL.DEF, 0, amadeus.grammars.CBR.definitions._FOP_IA_06_1_1_HTL.TAG);
	}

	private synchronized void newGroup_2719(GroupDef iGroup) {
		iGroup.elems[22] = new GroupDef("arrivalFlightDetails", 1, 1, false, 1, new EdiElement[2], 0, amadeus.grammars.CBR.definitions._TVL_IA_06_1_1_SBRRES.TAG);
		((GroupDef) iGroup.elems[22]).elems[0] = new SegmentDef("travelProductInformation", 0, 1, false, 1, amadeus.grammars.CBR.definitions._TVL_IA_06_1_1_SBRRES.DEF, -1, amadeus.grammars.CBR.definitions._TVL_IA_06_1_1_SBRRES.TAG);
		((GroupDef) iGroup.elems[22]).elems[1] = new SegmentDef("additionalTransportDetails", 1, 1, false, 0, amadeus.grammars.CBR.definitions._APD_UN_02_A_1_SBRRES.DEF, 1, amadeus.grammars.CBR.definitions._APD_UN_02_A_1_SBRRES.TAG);
	}

	private synchronized void newGroup_2720(GroupDef iGroup) {
		iGroup.elems[13] = new GroupDef("taxiInfos", 1, 1, false, 13, new EdiElement[4], 0, amadeus.grammars.CBR.definitions._SPR_1A_02_1_1_EXT.TAG);
		((GroupDef) iGroup.elems[13]).elems[0] = new SegmentDef("pickUpDropOffDateTime", 0, 1, false, 0, amadeus.grammars.CBR.definitions._SPR_1A_02_1_1_EXT.DEF, -1, amadeus.grammars.CBR.definitions._SPR_1A_02_1_1_EXT.TAG);
		((GroupDef) iGroup.elems[13]).elems[1] = new SegmentDef("additionalProductDetails", 1, 1, false, 1, amadeus.grammars.CBR.definitions._APD_1A_11_1_1_EXT.DEF, -1, amadeus.grammars.CBR.definitions._APD_1A_11_1_1_EXT.TAG);
		((GroupDef) iGroup.elems[13]).elems[2] = new SegmentDef("eventAddress", 1, 2, true, 2, amadeus.grammars.CBR.definitions._ADS_1A_02_A_1_EXT.DEF, -1, amadeus.grammars.CBR.definitions._ADS_1A_02_A_1_EXT.TAG);
		((GroupDef) iGroup.elems[13]).elems[3] = new SegmentDef("baggage", 1, 1, false, 3, amadeus.grammars.CBR.definitions._TBD_1A_11_1_1_EXT.DEF, 1, amadeus.grammars.CBR.definitions._TBD_1A_11_1_1_EXT.TAG);
	}

	private synchronized void newGroup_2721(GroupDef iGroup) {
		iGroup.elems[14] = new GroupDef("insuranceInfos", 1, 1, false, 14, new EdiElement[18], 0, amadeus.grammars.CBR.definitions._IPD_1D_12_1_1_INS.TAG);
		((GroupDef) iGroup.elems[14]).elems[0] = new SegmentDef("insuranceProductDetailsType", 0, 1, false, 0, amadeus.grammars.CBR.definitions._IPD_1D_12_1_1_INS.DEF, -1, amadeus.grammars.CBR.definitions._IPD_1D_12_1_1_INS.TAG);
		((GroupDef) iGroup.elems[14]).elems[1] = new SegmentDef("providerDetails", 2, 1, false, -1, null, -1, new byte[]{67, 80, 89});
		((GroupDef) iGroup.elems[14]).elems[2] = new SegmentDef("providerPhoneContact", 1, 1, false, 1, amadeus.grammars.CBR.definitions._PHE_1A_02_1_20_INS.DEF, 0, amadeus.grammars.CBR.definitions._PHE_1A_02_1_20_INS.TAG);
		((GroupDef) iGroup.elems[14]).elems[3] = new SegmentDef("infoLines", 1, 2, true, 2, amadeus.grammars.CBR.definitions._TXF_1A_05_1_14_INS.DEF, 1, amadeus.grammars.CBR.definitions._TXF_1A_05_1_14_INS.TAG);
		((GroupDef) iGroup.elems[14]).elems[4] = new SegmentDef("substiteName", 1, 2, true, 3, amadeus.grammars.CBR.definitions._TIF_IA_02_2_53_INQ.DEF, 0, amadeus.grammars.CBR.definitions._TIF_IA_02_2_53_INQ.TAG);
		((GroupDef) iGroup.elems[14]).elems[5] = new SegmentDef("extraPremium", 1, 1, false, 4, amadeus.grammars.CBR.definitions._MON_IA_02_2_30_INS.DEF, 0, amadeus.grammars.CBR.definitions._MON_IA_02_2_30_INS.TAG);
		newGroup_2722((GroupDef) iGroup.elems[14]);
		((GroupDef) iGroup.elems[14]).elems[7] = new SegmentDef("planCostInfo", 1, 1, false, 6, amadeus.grammars.CBR.definitions._TFF_IA_02_2_4_INR.DEF, -1, amadeus.grammars.CBR.definitions._TFF_IA_02_2_4_INR.TAG);
		newGroup_2723((GroupDef) iGroup.elems[14]);
		newGroup_2724((GroupDef) iGroup.elems[14]);
		newGroup_2725((GroupDef) iGroup.elems[14]);
		newGroup_2726((GroupDef) iGroup.elems[14]);
		((GroupDef) iGroup.elems[14]).elems[12] = new SegmentDef("comissionAmount", 1, 1, false, 11, amadeus.grammars.CBR.definitions._CMN_1A_06_2_4_INS.DEF, 0, amadeus.grammars.CBR.definitions._CMN_1A_06_2_4_INS.TAG);
		((GroupDef) iGroup.elems[14]).elems[13] = new SegmentDef("confirmationNumber", 2, 1, false, -1, null, -1, new byte[]{82, 67, 73});
		((GroupDef) iGroup.elems[14]).elems[14] = new SegmentDef("productKnowledge", 1, 20, true, 12, amadeus.grammars.CBR.definitions._ADT_IA_02_2_16_INR.DEF, -1, amadeus.grammars.CBR.definitions._ADT_IA_02_2_16_INR.TAG);
		newGroup_2728((GroupDef) iGroup.elems[14]);
		((GroupDef) iGroup.elems[14]).elems[16] = new SegmentDef("printInformation", 1, 1, false, 14, amadeus.grammars.CBR.definitions._DID_IA_02_2_16_INS.DEF, 0, amadeus.grammars.CBR.definitions._DID_IA_02_2_16_INS.TAG);
		((GroupDef) iGroup.elems[14]).elems[17] = new SegmentDef("longFreeTextType", 1, 1, false, 15, amadeus.grammars.CBR.definitions._LFT_1A_01_1_2_EXT.DEF, -1, amadeus.grammars.CBR.definitions._LFT_1A_01_1_2_EXT.TAG);
	}

	private synchronized void newGroup_2722(GroupDef iGroup) {
		iGroup.elems[6] = new GroupDef("productSection", 1, 48, true, 5, new EdiElement[2], 0, amadeus.grammars.CBR.definitions._IPD_1A_03_1_15_IGR.TAG);
		((GroupDef) iGroup.elems[6]).elems[0] = new SegmentDef("productCode", 0, 1, false, 0, amadeus.grammars.CBR.definitions._IPD_1A_03_1_15_IGR.DEF, -1, amadeus.grammars.CBR.definitions._IPD_1A_03_1_15_IGR.TAG);
		((GroupDef) iGroup.elems[6]).elems[1] = new SegmentDef("informationLines", 1, 1, false, 1, amadeus.grammars.CBR.definitions._TXF_1A_03_1_23_INS.DEF, 1, amadeus.grammars.CBR.definitions._TXF_1A_03_1_23_INS.TAG);
	}

	private synchronized void newGroup_2723(GroupDef iGroup) {
		iGroup.elems[8] = new GroupDef("planTypeDetails", 1, 1, false, 7, new EdiElement[2], 0, amadeus.grammars.CBR.definitions._ISP_1A_03_1_28_INS.TAG);
		((GroupDef) iGroup.elems[8]).elems[0] = new SegmentDef("planType", 0, 1, false, 0, amadeus.grammars.CBR.definitions._ISP_1A_03_1_28_INS.DEF, -1, amadeus.grammars.CBR.definitions._ISP_1A_03_1_28_INS.TAG);
		((GroupDef) iGroup.elems[8]).elems[1] = new SegmentDef("travelValue", 1, 1, false, 1, amadeus.grammars.CBR.definitions._MON_IA_02_2_30_INS.DEF, 0, amadeus.grammars.CBR.definitions._MON_IA_02_2_30_INS.TAG);
	}

	private synchronized void newGroup_2724(GroupDef iGroup) {
		iGroup.elems[9] = new GroupDef("contactDetails", 1, 1, false, 8, new EdiElement[3], 0, amadeus.grammars.CBR.definitions._MIR_1A_02_1_16_INS.TAG);
		((GroupDef) iGroup.elems[9]).elems[0] = new SegmentDef("miscelaneous", 0, 1, false, 0, amadeus.grammars.CBR.definitions._MIR_1A_02_1_16_INS.DEF, -1, amadeus.grammars.CBR.definitions._MIR_1A_02_1_16_INS.TAG);
		((GroupDef) iGroup.elems[9]).elems[1] = new SegmentDef("phoneNumber", 1, 1, false, 1, amadeus.grammars.CBR.definitions._PHE_1A_06_2_11_INS.DEF, 0, amadeus.grammars.CBR.definitions._PHE_1A_06_2_11_INS.TAG);
		((GroupDef) iGroup.elems[9]).elems[2] = new SegmentDef("contactName", 1, 1, false, 2, amadeus.grammars.CBR.definitions._TIF_IA_02_2_53_INQ.DEF, 0, amadeus.grammars.CBR.definitions._TIF_IA_02_2_53_INQ.TAG);
	}
}

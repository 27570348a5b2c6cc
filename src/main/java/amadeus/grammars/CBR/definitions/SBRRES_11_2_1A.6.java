package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_11_2_1A extends MessageDefProxy {
	private synchronized void newGroup_676(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("ticketDocumentData", 1, 1, false, 7, new EdiElement[9], 1, _TKT_IA_09_2_1_SBRRES.TAG);
		iGroup.elems[7] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("tktNumber", 0, 1, false, 10, _TKT_IA_09_2_1_SBRRES.DEF, 1, _TKT_IA_09_2_1_SBRRES.TAG);
		segment.elems[1] = new SegmentDef("numAirlineCode", 0, 1, false, 5, _TRA_IA_06_2_1_SBRRES.DEF, 0, _TRA_IA_06_2_1_SBRRES.TAG);
		segment.elems[2] = new SegmentDef("officeInfo", 1, 1, false, 6, _ABI_1A_06_1_1_SBRRES.DEF, 4, _ABI_1A_06_1_1_SBRRES.TAG);
		segment.elems[3] = new SegmentDef("ticketingDate", 1, 1, false, 9, _SDI_1A_02_1_1_SBRRES.DEF, 2, _SDI_1A_02_1_1_SBRRES.TAG);
		segment.elems[4] = new SegmentDef("fareInformation", 1, 1, false, 2, _MON_IA_08_1_1_SBRRES.DEF, 0, _MON_IA_08_1_1_SBRRES.TAG);
		segment.elems[5] = new SegmentDef("freeTextInformation", 1, 1, false, 3, _TXF_1A_03_1_1_SBRRES.DEF, 1, _TXF_1A_03_1_1_SBRRES.TAG);
		segment.elems[6] = new SegmentDef("reservationNumber", 1, 1, false, 7, _RCI_IA_06_2_1_SBRRES.DEF, -1, _RCI_IA_06_2_1_SBRRES.TAG);
		segment.elems[7] = new SegmentDef("couponsInfo", 1, 99, true, 1, _CPN_IA_02_2_2_SBRRES.DEF, 0, _CPN_IA_02_2_2_SBRRES.TAG);
		segment.elems[8] = new SegmentDef("infantOrAdultAssociation", 1, 1, false, 4, _TIF_1A_02_1_1_SBRRES.DEF, 0, _TIF_1A_02_1_1_SBRRES.TAG);
	}

	private synchronized void newGroup_675(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("productDescription", 1, 1, false, 6, new EdiElement[2], 0, _PRD_UN_10_1_12_TP.TAG);
		iGroup.elems[5] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("product", 0, 1, false, 0, _PRD_UN_10_1_12_TP.DEF, 0, _PRD_UN_10_1_12_TP.TAG);
		segment.elems[1] = new SegmentDef("productRestriction", 1, 10, true, 1, _TRF_1A_06_1_13_TP.DEF, 0, _TRF_1A_06_1_13_TP.TAG);
	}

	private synchronized void newGroup_674(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("sbkBlbDefinition", 2, 3, false, -1, null, -1, _USC_1A_02_1_8_FER.TAG);
		iGroup.elems[6] = dynamicGroup;
	}

	private synchronized void newGroup_673(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("deliveryAddress", 2, 1, false, -1, null, -1, _ADS_UN_02_A_7_TP.TAG);
		iGroup.elems[4] = dynamicGroup;
	}

	private synchronized void newGroup_672(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("methodOfDelivery", 1, 1, false, 3, new EdiElement[7], 2, _EMS_1A_07_1_8_FER.TAG);
		iGroup.elems[2] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("elementManagement", 0, 1, false, 0, _EMS_1A_07_1_8_FER.DEF, 1, _EMS_1A_07_1_8_FER.TAG);
		segment.elems[1] = new SegmentDef("externalReference", 2, 20, false, -1, null, -1, new byte[]{ 0x49, 0x52, 0x56 });
		segment.elems[2] = new SegmentDef("deliveryDetails", 0, 1, false, 1, _PAK_1A_08_1_8_FER.DEF, 0, _PAK_1A_08_1_8_FER.TAG);
		segment.elems[3] = new SegmentDef("deliveryPhoneAndEmail", 2, 9, false, -1, null, -1, new byte[]{ 0x50, 0x48, 0x45 });
		newGroup_673(dynamicGroup);
		segment.elems[5] = new SegmentDef("deliveryOffice", 2, 1, false, -1, null, -1, new byte[]{ 0x54, 0x49, 0x4F });
		newGroup_674(dynamicGroup);
	}

	private synchronized void newGroup_671(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("totalPriceInfo", 1, 1, false, 6, new EdiElement[9], 3, _CPY_1A_05_1_21_FER.TAG);
		iGroup.elems[6] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("providerCode", 0, 1, false, 7, _CPY_1A_05_1_21_FER.DEF, 2, _CPY_1A_05_1_21_FER.TAG);
		segment.elems[1] = new SegmentDef("externalRef", 1, 1, false, 1, _REF_IA_02_2_6_TP.DEF, 0, _REF_IA_02_2_6_TP.TAG);
		newGroup_672(dynamicGroup);
		segment.elems[3] = new SegmentDef("mainPrice", 0, 1, false, 2, _TFF_1A_02_A_14_FER.DEF, 0, _TFF_1A_02_A_14_FER.TAG);
		segment.elems[4] = new SegmentDef("otherPrices", 1, 12, true, 5, _TFF_1A_02_A_6_TP.DEF, 0, _TFF_1A_02_A_6_TP.TAG);
		newGroup_675(dynamicGroup);
		segment.elems[6] = new SegmentDef("additionnalChargeInformation", 1, 4, true, 0, _TXS_1A_02_A_9_FER.DEF, 0, _TXS_1A_02_A_9_FER.TAG);
		segment.elems[7] = new SegmentDef("rateCodeInformation", 1, 1, false, 8, _RTC_UN_02_A_8_FER.DEF, 0, _RTC_UN_02_A_8_FER.TAG);
		segment.elems[8] = new SegmentDef("optionalBooking", 1, 1, false, 4, _SDI_1A_02_1_31_FER.DEF, 2, _SDI_1A_02_1_31_FER.TAG);
	}

	private synchronized void newGroup_670(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("seatPaxInfoGroup", 1, 9, true, 4, new EdiElement[2], 1, _RSR_1A_06_1_8_RAI.TAG);
		iGroup.elems[4] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("railSeatNumber", 0, 1, false, 0, _RSR_1A_06_1_8_RAI.DEF, -1, _RSR_1A_06_1_8_RAI.TAG);
		segment.elems[1] = new SegmentDef("paxAssoc", 0, 1, false, 1, _REF_1A_98_1_5_PDF.DEF, -1, _REF_1A_98_1_5_PDF.TAG);
	}

	private synchronized void newGroup_669(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("railSeatData", 1, 1, false, 5, new EdiElement[5], 2, _LOC_UN_07_1_4_PNR.TAG);
		iGroup.elems[5] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("boardStation", 0, 1, false, 0, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
		segment.elems[1] = new SegmentDef("offStation", 0, 1, false, 1, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
		segment.elems[2] = new SegmentDef("seatRequest", 0, 1, false, 2, _SSR_1A_02_2_1_PNR.DEF, 0, _SSR_1A_02_2_1_PNR.TAG);
		segment.elems[3] = new SegmentDef("seatOptions", 1, 1, false, 3, _RSQ_1A_07_1_9_RAI.DEF, -1, _RSQ_1A_07_1_9_RAI.TAG);
		newGroup_670(dynamicGroup);
	}

	private synchronized void newGroup_668(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("individualSeatGroup", 1, 99, true, 4, new EdiElement[2], 0, _SRP_IA_02_2_5_SBS.TAG);
		iGroup.elems[2] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("seatPassenger", 0, 1, false, 1, _SRP_IA_02_2_5_SBS.DEF, 1, _SRP_IA_02_2_5_SBS.TAG);
		segment.elems[1] = new SegmentDef("seatIndicator", 1, 1, false, 0, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
	}

	private synchronized void newGroup_667(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("seatData", 1, 1, false, 4, new EdiElement[5], 0, _SSR_IA_02_2_1_SBR.TAG);
		iGroup.elems[4] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("seatRequest", 0, 1, false, 9, _SSR_IA_02_2_1_SBR.DEF, 0, _SSR_IA_02_2_1_SBR.TAG);
		segment.elems[1] = new SegmentDef("seatInformation", 1, 1, false, 7, _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG);
		newGroup_668(dynamicGroup);
		segment.elems[3] = new SegmentDef("dateGaugeChange", 1, 1, false, 2, _DAT_IA_02_2_1_null.DEF, 0, _DAT_IA_02_2_1_null.TAG);
		segment.elems[4] = new SegmentDef("seatCreationInfo", 1, 1, false, 6, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
	}

	private synchronized void newGroup_666(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("idElements", 1, 1, false, 3, new EdiElement[1], 0, _IRV_1A_09_3_34_PNR.TAG);
		iGroup.elems[3] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("idsValue", 0, 1, false, 0, _IRV_1A_09_3_34_PNR.DEF, 3, _IRV_1A_09_3_34_PNR.TAG);
	}

	private synchronized void newGroup_665(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("dataElementsStruct", 1, 235679, true, 3, new EdiElement[10], 0, _EMS_1A_09_2_1_SBRRES.TAG);
		iGroup.elems[3] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("elementManagementStructData", 0, 1, false, 0, _EMS_1A_09_2_1_SBRRES.DEF, -1, _EMS_1A_09_2_1_SBRRES.TAG);
		segment.elems[1] = new SegmentDef("referenceForStructDataElement", 1, 1, false, 1, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
		segment.elems[2] = new SegmentDef("infantOrAdultAssociation", 1, 1, false, 2, _TIF_1A_11_1_1_PNR.DEF, -1, _TIF_1A_11_1_1_PNR.TAG);
		newGroup_666(dynamicGroup);
		newGroup_667(dynamicGroup);
		newGroup_669(dynamicGroup);
		newGroup_671(dynamicGroup);
		newGroup_676(dynamicGroup);
		newGroup_677(dynamicGroup);
		newGroup_693(dynamicGroup);
	}

	private synchronized void newGroup_664(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("referencedRecord", 1, 2, true, 16, new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG);
		iGroup.elems[11] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("referencedReservationInfo", 0, 1, false, 1, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
		segment.elems[1] = new SegmentDef("dataSecurityInformation", 0, 1, false, 0, _RSI_1A_01_1_1_PNR1.DEF, -1, _RSI_1A_01_1_1_PNR1.TAG);
	}

	private synchronized void newGroup_663(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("dataElementsIndiv", 1, 9999, true, 1, new EdiElement[17], 0, _EMS_1A_01_1_24_PDF.TAG);
		iGroup.elems[1] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("elementManagementData", 0, 1, false, 3, _EMS_1A_01_1_24_PDF.DEF, -1, _EMS_1A_01_1_24_PDF.TAG);
		segment.elems[1] = new SegmentDef("referenceForDataElement", 1, 1, false, 15, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
		segment.elems[2] = new SegmentDef("itineraryMonetaryInformation", 1, 2, true, 7, _MON_IA_97_2_1_PNR.DEF, -1, _MON_IA_97_2_1_PNR.TAG);
		segment.elems[3] = new SegmentDef("pnrSecurity", 1, 1, false, 12, _ISI_1A_98_1_1_PNR.DEF, -1, _ISI_1A_98_1_1_PNR.TAG);
		segment.elems[4] = new SegmentDef("accounting", 1, 1, false, 0, _AIE_1A_99_1_1_PNR.DEF, -1, _AIE_1A_99_1_1_PNR.TAG);
		segment.elems[5] = new SegmentDef("miscellaneousRemarks", 1, 1, false, 8, _MIR_1A_99_1_8_PNR.DEF, -1, _MIR_1A_99_1_8_PNR.TAG);
		segment.elems[6] = new SegmentDef("serviceRequest", 1, 1, false, 17, _SSR_IA_97_2_3_PDF.DEF, 0, _SSR_IA_97_2_3_PDF.TAG);
		segment.elems[7] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 5, _FTI_IA_02_2_1_PNR.DEF, 0, _FTI_IA_02_2_1_PNR.TAG);
		segment.elems[8] = new SegmentDef("frequentTravellerVerif", 1, 1, false, 6, _FTV_IA_02_2_1_PNR.DEF, 3, _FTV_IA_02_2_1_PNR.TAG);
		segment.elems[9] = new SegmentDef("ticketElement", 1, 1, false, 22, _TKE_1A_98_1_11_PNR.DEF, 1, _TKE_1A_98_1_11_PNR.TAG);
		segment.elems[10] = new SegmentDef("splitDate", 1, 1, false, 18, _DAT_IA_05_1_2_SBF.DEF, 0, _DAT_IA_05_1_2_SBF.TAG);
		newGroup_664(dynamicGroup);
		segment.elems[12] = new SegmentDef("queueOption", 1, 1, false, 13, _OPE_1A_04_1_8_PNR.DEF, -1, _OPE_1A_04_1_8_PNR.TAG);
		segment.elems[13] = new SegmentDef("otherDataFreetext", 1, 2, true, 11, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
		segment.elems[14] = new SegmentDef("structuredAddress", 1, 1, false, 21, _SAD_1A_99_1_12_PNR.DEF, -1, _SAD_1A_99_1_12_PNR.TAG);
		segment.elems[15] = new SegmentDef("ssrIndicator", 1, 1, false, 20, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
		segment.elems[16] = new SegmentDef("ssrCreationInfo", 1, 1, false, 19, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
	}

	private synchronized void newGroup_662(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("dataElementsMaster", 1, 1, false, 6, new EdiElement[4], 2, _DUM_IA_97_2_3_QUE.TAG);
		iGroup.elems[6] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("marker2", 0, 1, false, 0, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
		newGroup_663(dynamicGroup);
		segment.elems[2] = new SegmentDef("marker3", 0, 1, false, 2, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
		newGroup_665(dynamicGroup);
	}

	private synchronized void newGroup_661(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("bookingDetails", 1, 1, false, 5, new EdiElement[2], 0, _RCI_IA_02_2_9_PNR.TAG);
		iGroup.elems[5] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("cruiseBookingReferenceInfo", 0, 1, false, 0, _RCI_IA_02_2_9_PNR.DEF, 0, _RCI_IA_02_2_9_PNR.TAG);
		segment.elems[1] = new SegmentDef("bookingCompany", 1, 1, false, 1, _CPY_1A_06_1_3_PNR.DEF, 2, _CPY_1A_06_1_3_PNR.TAG);
	}

	private synchronized void newGroup_660(final GroupDef iGroup) {
		final GroupDef dynamicGroup = new GroupDef("typicalCruiseData", 1, 1, false, 31, new EdiElement[8], 6, _SHD_1A_03_1_2_PNR.TAG);
		iGroup.elems[24] = dynamicGroup;
		final GroupDef segment = dynamicGroup;
		segment.elems[0] = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_2_PNR.DEF, 0, _SHD_1A_03_1_2_PNR.TAG);
		segment.elems[1] = new SegmentDef("sailingProviderInformation", 0, 1, false, 1, _CPY_1A_02_1_2_PNR.DEF, 3, _CPY_1A_02_1_2_PNR.TAG);
		segment.elems[2] = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_UN_02_A_3_PNR.DEF, 3, _LOC_UN_02_A_3_PNR.TAG);
		segment.elems[3] = new SegmentDef("sailingDateInformation", 0, 1, false, 3, _SPR_1A_02_1_3_PNR.DEF, 3, _SPR_1A_02_1_3_PNR.TAG);
		segment.elems[4] = new SegmentDef("passengerInfo", 0, 9, true, 4, _TIF_IA_02_2_3_PNR.DEF, 0, _TIF_IA_02_2_3_PNR.TAG);
		newGroup_661(dynamicGroup);
		segment.elems[6] = new SegmentDef("bookingDate", 0, 1, false, 6, _SDI_1A_02_1_19_PNR.DEF, 2, _SDI_1A_02_1_19_PNR.TAG);
		segment.elems[7] = new SegmentDef("sailingGroupInformation", 1, 1, false, 7, _IRV_1A_02_1_39_PNR.DEF, 1, _IRV_1A_02_1_39_PNR.TAG);
	}

}

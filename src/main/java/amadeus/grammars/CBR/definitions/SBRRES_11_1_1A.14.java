package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_11_1_1A extends MessageDefProxy {

	private MessageDef	definition			= null;

	private synchronized void newGroup_185(final GroupDef iGroup) {
		// -------- codeSharePartnerInfo (GROUP) --------
		final GroupDef codeSharePartnerInfo = new GroupDef(
				"codeSharePartnerInfo", 1, 1, false, 6,
				new EdiElement[6], 0, _TVL_1A_02_2_1_null.TAG);
		// codeSharePartner (SEGMENT)
		codeSharePartnerInfo.elems[0] = new SegmentDef("codeSharePartner", 0,
				1, false, 2, _TVL_1A_02_2_1_null.DEF, 4,
				_TVL_1A_02_2_1_null.TAG);
		// codeShareDetails (SEGMENT)
		codeSharePartnerInfo.elems[1] = new SegmentDef("codeShareDetails", 1,
				1, false, 1, _CSA_1A_06_1_1_SBR.DEF, 0, _CSA_1A_06_1_1_SBR.TAG);
		newGroup_186(codeSharePartnerInfo);
		newGroup_187(codeSharePartnerInfo);
		// codeSharePartnerOverbookingData (SEGMENT)
		codeSharePartnerInfo.elems[4] = new SegmentDef(
				"codeSharePartnerOverbookingData", 1, 1, false, 4,
				_OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
		// codeShareCtdReplacementFlags (SEGMENT)
		codeSharePartnerInfo.elems[5] = new SegmentDef(
				"codeShareCtdReplacementFlags", 1, 1, false, 0,
				_STX_1A_08_2_1_PNR.DEF, 0, _STX_1A_08_2_1_PNR.TAG);
		iGroup.elems[18] = codeSharePartnerInfo;
	}

	private synchronized void newGroup_184(final GroupDef iGroup) {
		// -------- yieldDataGroup (GROUP) --------
		final GroupDef yieldDataGroup = new GroupDef("yieldDataGroup", 1, 1,
				false, 32, new EdiElement[4], 2, _MON_1A_02_2_8_PNR.TAG);
		// yieldInformations (SEGMENT)
		yieldDataGroup.elems[0] = new SegmentDef("yieldInformations", 0, 1,
				false, 4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
		// classCombinaison (SEGMENT)
		yieldDataGroup.elems[1] = new SegmentDef("classCombinaison", 1, 1,
				false, 0, _PDI_IA_02_2_1_PNRACC.DEF, -1,
				_PDI_IA_02_2_1_PNRACC.TAG);
		// ondyield (SEGMENT)
		yieldDataGroup.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1,
				_ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
		// tripOnD (SEGMENT)
		yieldDataGroup.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3,
				_ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
		iGroup.elems[15] = yieldDataGroup;
	}

	private synchronized void newGroup_183(final GroupDef iGroup) {
		// -------- inventoryData (GROUP) --------
		final GroupDef inventoryData = new GroupDef("inventoryData", 1, 1,
				false, 16, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
		// cabinInformation (SEGMENT)
		inventoryData.elems[0] = new SegmentDef("cabinInformation", 0, 1, false,
				0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
		// subClassInformation (SEGMENT)
		inventoryData.elems[1] = new SegmentDef("subClassInformation", 1, 1,
				false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
		// subClassClassification (SEGMENT)
		inventoryData.elems[2] = new SegmentDef("subClassClassification", 1, 1,
				false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
		iGroup.elems[14] = inventoryData;
	}

	private synchronized void newGroup_182(final GroupDef iGroup) {
		// -------- billingSegmentInfo (GROUP) --------
		final GroupDef billingSegmentInfo = new GroupDef("billingSegmentInfo",
				1, 1, false, 1, new EdiElement[4], 0, _ABI_IA_08_2_2_SBM.TAG);
		// bookingCreatorDetails (SEGMENT)
		billingSegmentInfo.elems[0] = new SegmentDef("bookingCreatorDetails", 0,
				1, false, 1, _ABI_IA_08_2_2_SBM.DEF, 1, _ABI_IA_08_2_2_SBM.TAG);
		// cabinInformation (SEGMENT)
		billingSegmentInfo.elems[1] = new SegmentDef("cabinInformation", 1, 1,
				false, 2, _SCI_1A_02_1_2_SBM.DEF, 0, _SCI_1A_02_1_2_SBM.TAG);
		// airSegmentAttributes (SEGMENT)
		billingSegmentInfo.elems[2] = new SegmentDef("airSegmentAttributes", 1,
				1, false, 0, _ATC_1A_11_1_1_SBS.DEF, 1, _ATC_1A_11_1_1_SBS.TAG);
		// monetaryInfo (SEGMENT)
		billingSegmentInfo.elems[3] = new SegmentDef("monetaryInfo", 1, 1,
				false, 3, _TFF_IA_11_1_1_SBS.DEF, -1, _TFF_IA_11_1_1_SBS.TAG);
		iGroup.elems[6] = billingSegmentInfo;
	}

	private synchronized void newGroup_181(final GroupDef iGroup) {
		// -------- itineraryInfo (GROUP) --------
		final GroupDef itineraryInfo = new GroupDef("itineraryInfo", 1, 198,
				true, 1, new EdiElement[25], 7, _EMS_1A_01_1_1_PDF.TAG);
		// elementManagementItinerary (SEGMENT)
		itineraryInfo.elems[0] = new SegmentDef("elementManagementItinerary", 0,
				1, false, 12, _EMS_1A_01_1_1_PDF.DEF, -1,
				_EMS_1A_01_1_1_PDF.TAG);
		// referenceForSegment (SEGMENT)
		itineraryInfo.elems[1] = new SegmentDef("referenceForSegment", 1, 1,
				false, 26, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
		// travelProduct (SEGMENT)
		itineraryInfo.elems[2] = new SegmentDef("travelProduct", 0, 1, false,
				29, _TVL_1A_02_3_1_PDF.DEF, -1, _TVL_1A_02_3_1_PDF.TAG);
		// bookingCreationDate (SEGMENT)
		itineraryInfo.elems[3] = new SegmentDef("bookingCreationDate", 1, 1,
				false, 3, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
		// originalStatusCode (SEGMENT)
		itineraryInfo.elems[4] = new SegmentDef("originalStatusCode", 1, 1,
				false, 21, _RPI_IA_02_2_3_PNR.DEF, 1, _RPI_IA_02_2_3_PNR.TAG);
		// negospaceId (SEGMENT)
		itineraryInfo.elems[5] = new SegmentDef("negospaceId", 1, 1, false, 20,
				_RCI_IA_97_2_3_PDF.DEF, 0, _RCI_IA_97_2_3_PDF.TAG);
		// billingSegmentInfo (GROUP)
		newGroup_182(itineraryInfo);
		// messageAction (SEGMENT)
		itineraryInfo.elems[7] = new SegmentDef("messageAction", 0, 1, false,
				19, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);
		// itineraryReservationInfo (SEGMENT)
		itineraryInfo.elems[8] = new SegmentDef("itineraryReservationInfo", 1,
				2, true, 18, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
		// relatedProduct (SEGMENT)
		itineraryInfo.elems[9] = new SegmentDef("relatedProduct", 1, 1, false,
				27, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
		// flightDetail (SEGMENT)
		itineraryInfo.elems[10] = new SegmentDef("flightDetail", 1, 1, false,
				13, _APD_IA_01_1_1_SBF.DEF, -1, _APD_IA_01_1_1_SBF.TAG);
		// selectionDetails (SEGMENT)
		itineraryInfo.elems[11] = new SegmentDef("selectionDetails", 1, 1,
				false, 28, _SDT_IA_97_2_1_PDF.DEF, 0, _SDT_IA_97_2_1_PDF.TAG);
		// confirmationNumber (SEGMENT)
		itineraryInfo.elems[12] = new SegmentDef("confirmationNumber", 1, 1,
				false, 8, _IRV_1A_02_1_3_PDF.DEF, 1, _IRV_1A_02_1_3_PDF.TAG);
		// itineraryFreetext (SEGMENT)
		itineraryInfo.elems[13] = new SegmentDef("itineraryFreetext", 1, 3,
				true, 17, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
		// inventoryData (GROUP)
		newGroup_183(itineraryInfo);
		// yieldDataGroup (GROUP)
		newGroup_184(itineraryInfo);
		// overbookingData (SEGMENT)
		itineraryInfo.elems[16] = new SegmentDef("overbookingData", 1, 1,
				false, 22, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
		// ctdReplacementFlags (SEGMENT)
		itineraryInfo.elems[17] = new SegmentDef("ctdReplacementFlags", 1, 1,
				false, 9, _STX_1A_08_2_3_PNR.DEF, 0, _STX_1A_08_2_3_PNR.TAG);
		// codeSharePartnerInfo (GROUP)
		newGroup_185(itineraryInfo);
		newGroup_188(itineraryInfo);
		newGroup_189(itineraryInfo);
		newGroup_193(itineraryInfo);
		newGroup_204(itineraryInfo);
		newGroup_207(itineraryInfo);
		newGroup_217(itineraryInfo);
		iGroup.elems[1] = itineraryInfo;
	}

	private synchronized void newGroup_180(final GroupDef iGroup) {
		// -------- originDestinationDetails (GROUP) --------
		final GroupDef originDestinationDetails = new GroupDef(
				"originDestinationDetails", 1, 1, false, 4,
				new EdiElement[2], 0, _ODI_IA_97_2_1_PDF.TAG);
		// originDestination (SEGMENT)
		originDestinationDetails.elems[0] = new SegmentDef("originDestination",
				0, 1, false, 0, _ODI_IA_97_2_1_PDF.DEF, -1,
				_ODI_IA_97_2_1_PDF.TAG);
		// itineraryInfo (GROUP)
		newGroup_181(originDestinationDetails);
		iGroup.elems[4] = originDestinationDetails;
	}

	private synchronized void newGroup_179(final GroupDef iGroup) {
		// -------- passengerData (GROUP) --------
		final GroupDef passengerData = new GroupDef("passengerData", 1, 2,
				true, 2, new EdiElement[3], 0, _TIF_IA_97_1_13_PN2.TAG);
		// travellerInformation (SEGMENT)
		passengerData.elems[0] = new SegmentDef("travellerInformation", 0, 1,
				false, 0, _TIF_IA_97_1_13_PN2.DEF, -1, _TIF_IA_97_1_13_PN2.TAG);
		// groupCounters (SEGMENT)
		passengerData.elems[1] = new SegmentDef("groupCounters", 1, 1, false, 1,
				_EQN_1A_02_1_11_SBS.DEF, 0, _EQN_1A_02_1_11_SBS.TAG);
		// dateOfBirth (SEGMENT)
		passengerData.elems[2] = new SegmentDef("dateOfBirth", 1, 1, false, 2,
				_DAT_IA_05_1_2_SBF.DEF, 0, _DAT_IA_05_1_2_SBF.TAG);
		iGroup.elems[2] = passengerData;
	}

	private synchronized void newGroup_178(final GroupDef iGroup) {
		// -------- travellerInfo (GROUP) --------
		final GroupDef travellerInfo = new GroupDef("travellerInfo", 1, 200,
				true, 3, new EdiElement[3], 0, _EMS_1A_01_1_1_PDF.TAG);
		// elementManagementPassenger (SEGMENT)
		travellerInfo.elems[0] = new SegmentDef("elementManagementPassenger", 0,
				1, false, 0, _EMS_1A_01_1_1_PDF.DEF, -1,
				_EMS_1A_01_1_1_PDF.TAG);
		// referenceForPassenger (SEGMENT)
		travellerInfo.elems[1] = new SegmentDef("referenceForPassenger", 1, 1,
				false, 1, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
		// passengerData (GROUP)
		newGroup_179(travellerInfo);
		iGroup.elems[3] = travellerInfo;
	}

	private synchronized void newGroup_177(final GroupDef iGroup) {
		// -------- axrInformation (GROUP) --------
		final GroupDef axrInformation = new GroupDef("axrInformation", 1, 99,
				true, 2, new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG);
		// axrInfo (SEGMENT)
		axrInformation.elems[0] = new SegmentDef("axrInfo", 0, 1, false, 0,
				_RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
		// axrName (SEGMENT)
		axrInformation.elems[1] = new SegmentDef("axrName", 0, 1, false, 1,
				_LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
		iGroup.elems[2] = axrInformation;
	}

	private synchronized void newGroup_176(final GroupDef iGroup) {
		// -------- billingHeaderInfo (GROUP) --------
		final GroupDef billingHeaderInfo = new GroupDef("billingHeaderInfo", 1,
				1, false, 10, new EdiElement[2], 0, SegmentDef.ORG);
		// originatorDetails (SEGMENT)
		billingHeaderInfo.elems[0] = new SegmentDef("originatorDetails", 0, 1,
				false, 1, _ORG_1A_08_1_1_SBM.DEF, 3,
				SegmentDef.ORG);
		// pnrStatus (SEGMENT)
		billingHeaderInfo.elems[1] = new SegmentDef("pnrStatus", 1, 1, false, 2,
				_STX_1A_08_1_1_SBM.DEF, 0, _STX_1A_08_1_1_SBM.TAG);
		iGroup.elems[10] = billingHeaderInfo;
	}

	private synchronized void newGroup_175(final GroupDef iGroup) {
		// -------- sbrUpdatorPosDetails (GROUP) --------
		final GroupDef sbrUpdatorPosDetails = new GroupDef(
				"sbrUpdatorPosDetails", 0, 1, false, 9, new EdiElement[3], 0,
				_UID_1A_02_1_37_SBF.TAG);
		// sbrUserIdentification (SEGMENT)
		sbrUpdatorPosDetails.elems[0] = new SegmentDef("sbrUserIdentification",
				0, 1, false, 5, _UID_1A_02_1_37_SBF.DEF, 0,
				_UID_1A_02_1_37_SBF.TAG);
		// sbrSystemDetails (SEGMENT)
		sbrUpdatorPosDetails.elems[1] = new SegmentDef("sbrSystemDetails", 1, 1,
				false, 4, _SYS_1A_02_1_4_SBF.DEF, 1, _SYS_1A_02_1_4_SBF.TAG);
		// sbrPreferences (SEGMENT)
		sbrUpdatorPosDetails.elems[2] = new SegmentDef("sbrPreferences", 1, 1,
				false, 3, _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
		iGroup.elems[9] = sbrUpdatorPosDetails;
	}

	private synchronized void newGroup_174(final GroupDef iGroup) {
		// -------- sbrCreationPosDetails (GROUP) --------
		final GroupDef sbrCreationPosDetails = new GroupDef(
				"sbrCreationPosDetails", 0, 1, false, 8, new EdiElement[3], 0,
				_UID_1A_02_1_37_SBF.TAG);
		// sbrUserIdentification (SEGMENT)
		sbrCreationPosDetails.elems[0] = new SegmentDef("sbrUserIdentification",
				0, 1, false, 5, _UID_1A_02_1_37_SBF.DEF, 0,
				_UID_1A_02_1_37_SBF.TAG);
		// sbrSystemDetails (SEGMENT)
		sbrCreationPosDetails.elems[1] = new SegmentDef("sbrSystemDetails", 1,
				1, false, 4, _SYS_1A_02_1_4_SBF.DEF, 1, _SYS_1A_02_1_4_SBF.TAG);
		// sbrPreferences (SEGMENT)
		sbrCreationPosDetails.elems[2] = new SegmentDef("sbrPreferences", 1, 1,
				false, 3, _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
		iGroup.elems[8] = sbrCreationPosDetails;
	}

	private synchronized void newGroup_173(final GroupDef iGroup) {
		// -------- sbrPosDetails (GROUP) --------
		final GroupDef sbrPosDetails = new GroupDef("sbrPosDetails", 0, 1,
				false, 7, new EdiElement[3], 0, _UID_1A_02_1_37_SBF.TAG);
		// sbrUserIdentification (SEGMENT)
		sbrPosDetails.elems[0] = new SegmentDef("sbrUserIdentification", 0, 1,
				false, 5, _UID_1A_02_1_37_SBF.DEF, 0, _UID_1A_02_1_37_SBF.TAG);
		// sbrSystemDetails (SEGMENT)
		sbrPosDetails.elems[1] = new SegmentDef("sbrSystemDetails", 1, 1, false,
				4, _SYS_1A_02_1_4_SBF.DEF, 1, _SYS_1A_02_1_4_SBF.TAG);
		// sbrPreferences (SEGMENT)
		sbrPosDetails.elems[2] = new SegmentDef("sbrPreferences", 1, 1, false,
				3, _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
		iGroup.elems[7] = sbrPosDetails;
	}

	private synchronized void newGroup_172(final GroupDef iGroup) {
		// -------- pnrHeader (GROUP) --------
		final GroupDef pnrHeader = new GroupDef("pnrHeader", 0, 1, false, 1,
				new EdiElement[11], 9, _PTD_1A_04_1_5_PNR.TAG);
		// technicalData (SEGMENT)
		pnrHeader.elems[0] = new SegmentDef("technicalData", 0, 1, false, 0,
				_PTD_1A_04_1_5_PNR.DEF, 1, _PTD_1A_04_1_5_PNR.TAG);
		// reservationInfo (SEGMENT)
		pnrHeader.elems[1] = new SegmentDef("reservationInfo", 0, 4, true, 1,
				_RCI_IA_97_2_14_PDF.DEF, -1, _RCI_IA_97_2_14_PDF.TAG);
		// securityInformation (SEGMENT)
		pnrHeader.elems[2] = new SegmentDef("securityInformation", 0, 2, true,
				2, _RSI_1A_01_1_2_SBR.DEF, -1, _RSI_1A_01_1_2_SBR.TAG);
		// relatedProduct (SEGMENT)
		pnrHeader.elems[3] = new SegmentDef("relatedProduct", 0, 1, false, 3,
				_RPI_IA_02_2_7_SBS.DEF, -1, _RPI_IA_02_2_7_SBS.TAG);
		// creditLine (SEGMENT)
		pnrHeader.elems[4] = new SegmentDef("creditLine", 0, 1, false, 4,
				_CRD_1A_01_1_1_KLM.DEF, 0, _CRD_1A_01_1_1_KLM.TAG);
		// tagLine (SEGMENT)
		pnrHeader.elems[5] = new SegmentDef("tagLine", 1, 1, false, 5,
				_LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
		// sbrAttributes (SEGMENT)
		pnrHeader.elems[6] = new SegmentDef("sbrAttributes", 1, 1, false, 6,
				_ATC_1A_09_2_1_SBRRES.DEF, 1, _ATC_1A_09_2_1_SBRRES.TAG);
		// sbrPosDetails (GROUP)
		newGroup_173(pnrHeader);
		// sbrCreationPosDetails (GROUP)
		newGroup_174(pnrHeader);
		// sbrUpdatorPosDetails (GROUP)
		newGroup_175(pnrHeader);
		// billingHeaderInfo (GROUP)
		newGroup_176(pnrHeader);
		iGroup.elems[1] = pnrHeader;
	}

	private synchronized void newGroup_168(final GroupDef iGroup) {
		// -------- errorDetails (GROUP) --------
		final GroupDef errorDetails = new GroupDef("errorDetails", 1, 1, false,
				2, new EdiElement[2], 0, _ERC_1A_02_1_8_SBS.TAG);
		// errorOrWarningCodeDetails (SEGMENT)
		errorDetails.elems[0] = new SegmentDef("errorOrWarningCodeDetails", 0,
				1, false, 0, _ERC_1A_02_1_8_SBS.DEF, 0, _ERC_1A_02_1_8_SBS.TAG);
		// errorWarningDescription (SEGMENT)
		errorDetails.elems[1] = new SegmentDef("errorWarningDescription", 1, 1,
				false, 1, _TXF_1A_03_1_2_SBS.DEF, 1, _TXF_1A_03_1_2_SBS.TAG);
		definition.elems[2] = errorDetails;
	}

	private synchronized void newGroup_169(final GroupDef iGroup) {
		// -------- eligibilityInfo (GROUP) --------
		final GroupDef eligibilityInfo = new GroupDef("eligibilityInfo", 1, 10,
				true, 3, new EdiElement[2], 1, _FDQ_1A_02_1_1_PNR.TAG);
		// flightDateInfo (SEGMENT)
		eligibilityInfo.elems[0] = new SegmentDef("flightDateInfo", 0, 1, false,
				0, _FDQ_1A_02_1_1_PNR.DEF, 2, _FDQ_1A_02_1_1_PNR.TAG);
		// eligibleSegment (SEGMENT)
		eligibilityInfo.elems[1] = new SegmentDef("eligibleSegment", 0, 1,
				false, 1, _REF_1A_02_1_1_PNR.DEF, 0, _REF_1A_02_1_1_PNR.TAG);
		definition.elems[3] = eligibilityInfo;
	}

	private synchronized void newGroup_170(final GroupDef iGroup) {
		// -------- activityReport (GROUP) --------
		final GroupDef activityReport = new GroupDef("activityReport", 1, 999,
				true, 4, new EdiElement[3], 0, _IRV_1A_02_1_11_SBF.TAG);
		// activityId (SEGMENT)
		activityReport.elems[0] = new SegmentDef("activityId", 0, 1, false, 1,
				_IRV_1A_02_1_11_SBF.DEF, -1, _IRV_1A_02_1_11_SBF.TAG);
		// action (SEGMENT)
		activityReport.elems[1] = new SegmentDef("action", 1, 1, false, 0,
				_ACT_IA_02_2_3_SBF.DEF, 0, _ACT_IA_02_2_3_SBF.TAG);
		// activityReference (SEGMENT)
		activityReport.elems[2] = new SegmentDef("activityReference", 1, 1,
				false, 2, _EMS_1A_01_1_3_PDF.DEF, -1, _EMS_1A_01_1_3_PDF.TAG);
		definition.elems[4] = activityReport;
	}

	private synchronized void newGroup_171(final GroupDef iGroup) {
		// -------- activePNRimage (GROUP) --------
		final GroupDef activePNRimage = new GroupDef("activePNRimage", 0, 1,
				false, 5, new EdiElement[9], 1, _RCI_IA_02_2_5_SBR.TAG);
		// amadeusId (SEGMENT)
		activePNRimage.elems[0] = new SegmentDef("amadeusId", 0, 1, false, 0,
				_RCI_IA_02_2_5_SBR.DEF, 0, _RCI_IA_02_2_5_SBR.TAG);
		// pnrHeader (GROUP)
		newGroup_172(activePNRimage);
		// axrInformation (GROUP)
		newGroup_177(activePNRimage);
		// travellerInfo (GROUP)
		newGroup_178(activePNRimage);
		// originDestinationDetails (GROUP)
		newGroup_180(activePNRimage);
		// segmentGroupingInfo (SEGMENT)
		activePNRimage.elems[5] = new SegmentDef("segmentGroupingInfo", 1, 199,
				true, 5, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
		newGroup_219(activePNRimage);
		newGroup_272(activePNRimage);
		newGroup_291(activePNRimage);
		definition.elems[5] = activePNRimage;
	}

	private synchronized void newGroup_317(final GroupDef iGroup) {
		// -------- deadPNRimage (GROUP) --------
		final GroupDef deadPNRimage = new GroupDef("deadPNRimage", 1, 1, false,
				7, new EdiElement[9], 1, _RCI_IA_02_2_5_SBR.TAG);
		// amadeusId (SEGMENT)
		deadPNRimage.elems[0] = new SegmentDef("amadeusId", 0, 1, false, 0,
				_RCI_IA_02_2_5_SBR.DEF, 0, _RCI_IA_02_2_5_SBR.TAG);
		newGroup_318(deadPNRimage);
		newGroup_323(deadPNRimage);
		newGroup_324(deadPNRimage);
		newGroup_326(deadPNRimage);
		// segmentGroupingInfo (SEGMENT)
		deadPNRimage.elems[5] = new SegmentDef("segmentGroupingInfo", 1, 199,
				true, 5, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
		newGroup_365(deadPNRimage);
		newGroup_418(deadPNRimage);
		newGroup_437(deadPNRimage);
		definition.elems[7] = deadPNRimage;
	}

}

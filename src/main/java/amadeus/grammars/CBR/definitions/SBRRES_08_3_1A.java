package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.messages.SBRRES_08_3_1;

public final class SBRRES_08_3_1A extends MessageDefProxy {

	private static MessageDefProxy instance = null;

	private MessageDef		definition	= null;

	private SBRRES_08_3_1A() {
	}

	public static synchronized MessageDefProxy instance() {
		if (instance == null)
			instance = new SBRRES_08_3_1A();
		return instance;
	}

	@Override
	public StructureContainer newStructure() {
		return new SBRRES_08_3_1();
	}

	@Override
	public synchronized void delete() {
		definition = null;
	}

	@Override
	public synchronized MessageDef get() {
		if (definition == null) {
			definition =
				new MessageDef("CBR", "SBRRES_08_3_1", '*', new EdiElement[6], 4, "UTF-8", false);
			definition.elems[0] =
				new SegmentDef(
					"messageAction",
					0,
					1,
					false,
					0,
					_MSG_IA_97_2_1_PDF.DEF,
					0,
					_MSG_IA_97_2_1_PDF.TAG);
			newGroup_30(null);
			newGroup_31(null);
			newGroup_32(null);
			definition.elems[4] =
				new SegmentDef(
					"actMarker",
					0,
					1,
					false,
					4,
					_ACT_IA_02_2_1_PDF.DEF,
					0,
					_ACT_IA_02_2_1_PDF.TAG);
			newGroup_100(null);
		}
		return definition;
	}

	private synchronized void newGroup_167(GroupDef iGroup) {
		GroupDef routingDetails =
			new GroupDef("routingDetails", 1, 16, true, 2, new EdiElement[3], 1, _CNX_IA_02_2_2_TFQ.TAG);
		routingDetails.elems[0] =
			new SegmentDef(
				"connectionPoint",
				0,
				1,
				false,
				0,
				_CNX_IA_02_2_2_TFQ.DEF,
				0,
				_CNX_IA_02_2_2_TFQ.TAG);
		routingDetails.elems[1] =
			new SegmentDef(
				"routingCities",
				0,
				1,
				false,
				2,
				_ODI_IA_02_2_2_TFQ.DEF,
				-1,
				_ODI_IA_02_2_2_TFQ.TAG);
		routingDetails.elems[2] =
			new SegmentDef(
				"routingCarrier",
				1,
				1,
				false,
				1,
				_TRA_1A_02_1_3_TFQ.DEF,
				0,
				_TRA_1A_02_1_3_TFQ.TAG);
		iGroup.elems[6] = routingDetails;
	}

	private synchronized void newGroup_166(GroupDef iGroup) {
		GroupDef pricingRouting =
			new GroupDef("pricingRouting", 1, 1, false, 1, new EdiElement[2], 0, _ODI_IA_02_2_2_TFQ.TAG);
		pricingRouting.elems[0] =
			new SegmentDef(
				"pricingCities",
				0,
				1,
				false,
				1,
				_ODI_IA_02_2_2_TFQ.DEF,
				-1,
				_ODI_IA_02_2_2_TFQ.TAG);
		pricingRouting.elems[1] =
			new SegmentDef(
				"pricingCarrier",
				1,
				1,
				false,
				0,
				_TRA_1A_02_1_3_TFQ.DEF,
				0,
				_TRA_1A_02_1_3_TFQ.TAG);
		iGroup.elems[5] = pricingRouting;
	}

	private synchronized void newGroup_165(GroupDef iGroup) {
		GroupDef xsbDetails =
			new GroupDef("xsbDetails", 1, 1, false, 12, new EdiElement[7], 0, _XSB_1A_04_1_2_TFQ.TAG);
		xsbDetails.elems[0] =
			new SegmentDef("xsb", 0, 1, false, 4, _XSB_1A_04_1_2_TFQ.DEF, 0, _XSB_1A_04_1_2_TFQ.TAG);
		xsbDetails.elems[1] =
			new SegmentDef(
				"xsbWeight",
				1,
				1,
				false,
				6,
				_EBD_IA_02_2_2_TFQ.DEF,
				4,
				_EBD_IA_02_2_2_TFQ.TAG);
		xsbDetails.elems[2] =
			new SegmentDef(
				"ticketNumber",
				1,
				1,
				false,
				3,
				_TKT_IA_02_2_2_TFQ.DEF,
				0,
				_TKT_IA_02_2_2_TFQ.TAG);
		xsbDetails.elems[3] =
			new SegmentDef(
				"xsbRate",
				1,
				1,
				false,
				5,
				_MON_IA_02_2_5_TFQ.DEF,
				0,
				_MON_IA_02_2_5_TFQ.TAG);
		xsbDetails.elems[4] =
			new SegmentDef(
				"globalIndicator",
				1,
				1,
				false,
				0,
				_STX_IA_02_2_4_TFQ.DEF,
				0,
				_STX_IA_02_2_4_TFQ.TAG);
		newGroup_166(xsbDetails);
		newGroup_167(xsbDetails);
		iGroup.elems[12] = xsbDetails;
	}

	private synchronized void newGroup_164(GroupDef iGroup) {
		GroupDef svcDetails =
			new GroupDef("svcDetails", 1, 1, false, 9, new EdiElement[8], 0, _SVC_1A_02_1_2_TFQ.TAG);
		svcDetails.elems[0] =
			new SegmentDef("svcType", 0, 1, false, 6, _SVC_1A_02_1_2_TFQ.DEF, -1, _SVC_1A_02_1_2_TFQ.TAG);
		svcDetails.elems[1] =
			new SegmentDef("passengers", 1, 60, true, 4, _STD_IA_02_2_2_TFQ.DEF, 0, _STD_IA_02_2_2_TFQ.TAG);
		svcDetails.elems[2] =
			new SegmentDef(
				"ticketNumber",
				1,
				1,
				false,
				7,
				_TKT_IA_02_2_2_TFQ.DEF,
				0,
				_TKT_IA_02_2_2_TFQ.TAG);
		svcDetails.elems[3] =
			new SegmentDef(
				"sizeIndicator",
				1,
				1,
				false,
				5,
				_STX_IA_02_2_4_TFQ.DEF,
				0,
				_STX_IA_02_2_4_TFQ.TAG);
		svcDetails.elems[4] =
			new SegmentDef(
				"mcoData",
				1,
				3,
				true,
				1,
				_ATC_1A_02_1_22_TFQ.DEF,
				1,
				_ATC_1A_02_1_22_TFQ.TAG);
		svcDetails.elems[5] =
			new SegmentDef(
				"bankerRate",
				1,
				1,
				false,
				0,
				_CVR_IA_02_2_2_TFQ.DEF,
				0,
				_CVR_IA_02_2_2_TFQ.TAG);
		svcDetails.elems[6] =
			new SegmentDef(
				"mcoFares",
				1,
				1,
				false,
				2,
				_MON_IA_02_2_5_TFQ.DEF,
				0,
				_MON_IA_02_2_5_TFQ.TAG);
		svcDetails.elems[7] =
			new SegmentDef("mcoTax", 1, 1, false, 3, _TXD_IA_02_2_2_TFQ.DEF, 0, _TXD_IA_02_2_2_TFQ.TAG);
		iGroup.elems[11] = svcDetails;
	}

	private synchronized void newGroup_163(GroupDef iGroup) {
		GroupDef mcoDetails =
			new GroupDef("mcoDetails", 1, 1, false, 5, new EdiElement[8], 0, _MCO_1A_04_1_2_TFQ.TAG);
		mcoDetails.elems[0] =
			new SegmentDef("mco", 0, 1, false, 1, _MCO_1A_04_1_2_TFQ.DEF, 0, _MCO_1A_04_1_2_TFQ.TAG);
		mcoDetails.elems[1] =
			new SegmentDef("passengers", 1, 60, true, 5, _STD_IA_02_2_2_TFQ.DEF, 0, _STD_IA_02_2_2_TFQ.TAG);
		mcoDetails.elems[2] =
			new SegmentDef(
				"ticketNumber",
				1,
				1,
				false,
				7,
				_TKT_IA_02_2_2_TFQ.DEF,
				0,
				_TKT_IA_02_2_2_TFQ.TAG);
		mcoDetails.elems[3] =
			new SegmentDef(
				"sizeIndicator",
				1,
				1,
				false,
				6,
				_STX_IA_02_2_4_TFQ.DEF,
				0,
				_STX_IA_02_2_4_TFQ.TAG);
		mcoDetails.elems[4] =
			new SegmentDef(
				"mcoData",
				1,
				3,
				true,
				2,
				_ATC_1A_02_1_22_TFQ.DEF,
				1,
				_ATC_1A_02_1_22_TFQ.TAG);
		mcoDetails.elems[5] =
			new SegmentDef(
				"bankerRate",
				1,
				1,
				false,
				0,
				_CVR_IA_02_2_2_TFQ.DEF,
				0,
				_CVR_IA_02_2_2_TFQ.TAG);
		mcoDetails.elems[6] =
			new SegmentDef(
				"mcoFares",
				1,
				1,
				false,
				3,
				_MON_IA_02_2_5_TFQ.DEF,
				0,
				_MON_IA_02_2_5_TFQ.TAG);
		mcoDetails.elems[7] =
			new SegmentDef("mcoTax", 1, 1, false, 4, _TXD_IA_02_2_2_TFQ.DEF, 0, _TXD_IA_02_2_2_TFQ.TAG);
		iGroup.elems[10] = mcoDetails;
	}

	private synchronized void newGroup_162(GroupDef iGroup) {
		GroupDef miscellaneousDocDetails =
			new GroupDef(
				"miscellaneousDocDetails",
				1,
				127,
				true,
				8,
				new EdiElement[13],
				1,
				_MDS_1A_04_1_2_TFQ.TAG);
		miscellaneousDocDetails.elems[0] =
			new SegmentDef(
				"commonMd",
				0,
				1,
				false,
				0,
				_MDS_1A_04_1_2_TFQ.DEF,
				-1,
				_MDS_1A_04_1_2_TFQ.TAG);
		miscellaneousDocDetails.elems[1] =
			new SegmentDef(
				"elemTattoo",
				0,
				1,
				false,
				2,
				_REF_IA_02_2_6_TFQ.DEF,
				0,
				_REF_IA_02_2_6_TFQ.TAG);
		miscellaneousDocDetails.elems[2] =
			new SegmentDef("userInfo", 1, 1, false, 10, _UID_1A_02_1_4_TFQ.DEF, 0, _UID_1A_02_1_4_TFQ.TAG);
		miscellaneousDocDetails.elems[3] =
			new SegmentDef(
				"elementDescription",
				1,
				10,
				true,
				3,
				_ATC_1A_02_1_22_TFQ.DEF,
				1,
				_ATC_1A_02_1_22_TFQ.TAG);
		miscellaneousDocDetails.elems[4] =
			new SegmentDef("mdInfo", 1, 1, false, 7, _PTS_IA_02_2_2_TFQ.DEF, 0, _PTS_IA_02_2_2_TFQ.TAG);
		miscellaneousDocDetails.elems[5] =
			new SegmentDef(
				"creationDate",
				1,
				1,
				false,
				1,
				_SDI_1A_02_1_4_TFQ.DEF,
				2,
				_SDI_1A_02_1_4_TFQ.TAG);
		miscellaneousDocDetails.elems[6] =
			new SegmentDef(
				"validatingCarrier",
				1,
				1,
				false,
				11,
				_TRA_1A_02_1_3_TFQ.DEF,
				0,
				_TRA_1A_02_1_3_TFQ.TAG);
		miscellaneousDocDetails.elems[7] =
			new SegmentDef(
				"issuancePlace",
				1,
				1,
				false,
				4,
				_ODI_IA_02_2_2_TFQ.DEF,
				-1,
				_ODI_IA_02_2_2_TFQ.TAG);
		miscellaneousDocDetails.elems[8] =
			new SegmentDef("mdFares", 1, 1, false, 6, _MON_IA_02_2_5_TFQ.DEF, 0, _MON_IA_02_2_5_TFQ.TAG);
		miscellaneousDocDetails.elems[9] =
			new SegmentDef("mdTaxes", 1, 60, true, 8, _TXD_IA_02_2_2_TFQ.DEF, 0, _TXD_IA_02_2_2_TFQ.TAG);
		newGroup_163(miscellaneousDocDetails);
		newGroup_164(miscellaneousDocDetails);
		newGroup_165(miscellaneousDocDetails);
		iGroup.elems[8] = miscellaneousDocDetails;
	}

	private synchronized void newGroup_161(GroupDef iGroup) {
		GroupDef securityInfo =
			new GroupDef("securityInfo", 0, 1, false, 10, new EdiElement[2], 0, _UID_1A_02_1_6_SBF.TAG);
		securityInfo.elems[0] =
			new SegmentDef("officeDetails", 0, 1, false, 0, _UID_1A_02_1_6_SBF.DEF, -1, _UID_1A_02_1_6_SBF.TAG);
		securityInfo.elems[1] =
			new SegmentDef("confAmid", 1, 1, false, 1, _UID_1A_02_1_6_SBF.DEF, -1, _UID_1A_02_1_6_SBF.TAG);
		iGroup.elems[10] = securityInfo;
	}

	private synchronized void newGroup_160(GroupDef iGroup) {
		GroupDef itineraryInfo =
			new GroupDef("itineraryInfo", 1, 32, true, 8, new EdiElement[5], 0, _CNX_IA_01_2_1_SBF.TAG);
		itineraryInfo.elems[0] =
			new SegmentDef("connexInformation", 0, 1, false, 0, _CNX_IA_01_2_1_SBF.DEF, 0, _CNX_IA_01_2_1_SBF.TAG);
		itineraryInfo.elems[1] =
			new SegmentDef(
				"fareQualifier",
				1,
				1,
				false,
				1,
				_FQU_IA_01_2_1_SBF.DEF,
				-1,
				_FQU_IA_01_2_1_SBF.TAG);
		itineraryInfo.elems[2] =
			new SegmentDef(
				"validityInformation",
				1,
				2,
				true,
				2,
				_SDI_1A_02_1_5_SBF.DEF,
				-1,
				_SDI_1A_02_1_5_SBF.TAG);
		itineraryInfo.elems[3] =
			new SegmentDef(
				"bagAllowanceInformation",
				1,
				1,
				false,
				3,
				_EBD_IA_01_2_1_SBF.DEF,
				-1,
				_EBD_IA_01_2_1_SBF.TAG);
		itineraryInfo.elems[4] =
			new SegmentDef(
				"segmentReference",
				1,
				1,
				false,
				4,
				_REF_IA_03_2_1_SBF.DEF,
				-1,
				_REF_IA_03_2_1_SBF.TAG);
		iGroup.elems[8] = itineraryInfo;
	}

	private synchronized void newGroup_159(GroupDef iGroup) {
		GroupDef taxInfo =
			new GroupDef("taxInfo", 1, 120, true, 5, new EdiElement[2], 0, _TAX_UN_03_A_1_SBF.TAG);
		taxInfo.elems[0] = new SegmentDef("taxDetails", 0, 1, false, 0, _TAX_UN_03_A_1_SBF.DEF, 1, _TAX_UN_03_A_1_SBF.TAG);
		taxInfo.elems[1] =
			new SegmentDef("amountDetails", 1, 1, false, 1, _MON_IA_01_2_1_SBF.DEF, 0, _MON_IA_01_2_1_SBF.TAG);
		iGroup.elems[5] = taxInfo;
	}

	private synchronized void newGroup_158(GroupDef iGroup) {
		GroupDef listOfTSTs =
			new GroupDef("listOfTSTs", 1, 1980, true, 7, new EdiElement[11], 10, _PTS_IA_01_2_2_SBF.TAG);
		listOfTSTs.elems[0] =
			new SegmentDef("generalTSTinfo", 0, 1, false, 0, _PTS_IA_01_2_2_SBF.DEF, 4, _PTS_IA_01_2_2_SBF.TAG);
		listOfTSTs.elems[1] =
			new SegmentDef("statusInformation", 1, 1, false, 1, _STX_IA_01_2_6_SBF.DEF, 0, _STX_IA_01_2_6_SBF.TAG);
		listOfTSTs.elems[2] =
			new SegmentDef("tktDate", 1, 3, true, 2, _SDI_1A_02_1_6_SBF.DEF, 0, _SDI_1A_02_1_6_SBF.TAG);
		listOfTSTs.elems[3] =
			new SegmentDef("paxReference", 0, 1, false, 3, _REF_IA_02_2_1_SBF.DEF, -1, _REF_IA_02_2_1_SBF.TAG);
		listOfTSTs.elems[4] =
			new SegmentDef("fareDataInformation", 1, 1, false, 4, _MON_IA_01_2_1_SBF.DEF, 0, _MON_IA_01_2_1_SBF.TAG);
		newGroup_159(listOfTSTs);
		listOfTSTs.elems[6] =
			new SegmentDef("bankerRates", 1, 1, false, 6, _CVR_IA_01_2_1_SBF.DEF, 0, _CVR_IA_01_2_1_SBF.TAG);
		listOfTSTs.elems[7] =
			new SegmentDef(
				"fareOriginDestination",
				1,
				1,
				false,
				7,
				_ODI_IA_97_2_1_PDF.DEF,
				-1,
				_ODI_IA_97_2_1_PDF.TAG);
		newGroup_160(listOfTSTs);
		listOfTSTs.elems[9] =
			new SegmentDef(
				"otherPricingInfo",
				1,
				1,
				false,
				9,
				_ATC_1A_03_1_1_SBF.DEF,
				1,
				_ATC_1A_03_1_1_SBF.TAG);
		newGroup_161(listOfTSTs);
		iGroup.elems[7] = listOfTSTs;
	}

	private synchronized void newGroup_157(GroupDef iGroup) {
		GroupDef ticketDocumentData =
			new GroupDef("ticketDocumentData", 1, 1, false, 14, new EdiElement[9], 1, _TKT_IA_06_2_9_SBF.TAG);
		ticketDocumentData.elems[0] =
			new SegmentDef(
				"tktNumber",
				0,
				1,
				false,
				10,
				_TKT_IA_06_2_9_SBF.DEF,
				1,
				_TKT_IA_06_2_9_SBF.TAG);
		ticketDocumentData.elems[1] =
			new SegmentDef(
				"numAirlineCode",
				0,
				1,
				false,
				5,
				_TRA_IA_06_2_6_SBF.DEF,
				0,
				_TRA_IA_06_2_6_SBF.TAG);
		ticketDocumentData.elems[2] =
			new SegmentDef("officeInfo", 1, 1, false, 6, _ABI_1A_06_1_6_SBF.DEF, 4, _ABI_1A_06_1_6_SBF.TAG);
		ticketDocumentData.elems[3] =
			new SegmentDef(
				"ticketingDate",
				1,
				1,
				false,
				9,
				_SDI_1A_02_1_24_TKT.DEF,
				2,
				_SDI_1A_02_1_24_TKT.TAG);
		ticketDocumentData.elems[4] =
			new SegmentDef("fareInformation", 1, 1, false, 2, _MON_IA_08_1_2_TKT.DEF, 0, _MON_IA_08_1_2_TKT.TAG);
		ticketDocumentData.elems[5] =
			new SegmentDef(
				"freeTextInformation",
				1,
				1,
				false,
				3,
				_TXF_1A_03_1_41_TKT.DEF,
				1,
				_TXF_1A_03_1_41_TKT.TAG);
		ticketDocumentData.elems[6] =
			new SegmentDef(
				"reservationNumber",
				1,
				1,
				false,
				7,
				_RCI_IA_06_2_7_SBF.DEF,
				-1,
				_RCI_IA_06_2_7_SBF.TAG);
		ticketDocumentData.elems[7] =
			new SegmentDef("couponsInfo", 1, 99, true, 1, _CPN_IA_02_2_7_SBF.DEF, 0, _CPN_IA_02_2_7_SBF.TAG);
		ticketDocumentData.elems[8] =
			new SegmentDef(
				"infantOrAdultAssociation",
				1,
				1,
				false,
				4,
				_TIF_1A_02_1_28_TKT.DEF,
				0,
				_TIF_1A_02_1_28_TKT.TAG);
		iGroup.elems[7] = ticketDocumentData;
	}

	private synchronized void newGroup_156(GroupDef iGroup) {
		GroupDef acceptanceChannel =
			new GroupDef("acceptanceChannel", 1, 1, false, 12, new EdiElement[2], 1, _UID_1A_07_1_1_NGD.TAG);
		acceptanceChannel.elems[0] =
			new SegmentDef(
				"acceptanceOrigin",
				0,
				1,
				false,
				0,
				_UID_1A_07_1_1_NGD.DEF,
				1,
				_UID_1A_07_1_1_NGD.TAG);
		acceptanceChannel.elems[1] =
			new SegmentDef(
				"applicationType",
				0,
				1,
				false,
				1,
				_APL_1A_07_1_1_NGD.DEF,
				0,
				_APL_1A_07_1_1_NGD.TAG);
		iGroup.elems[12] = acceptanceChannel;
	}

	private synchronized void newGroup_155(GroupDef iGroup) {
		GroupDef inboundOutbounConn =
			new GroupDef(
				"inboundOutbounConn",
				1,
				10,
				true,
				10,
				new EdiElement[3],
				1,
				_IMD_IA_06_2_2_NGD.TAG);
		inboundOutbounConn.elems[0] =
			new SegmentDef(
				"connectionType",
				0,
				1,
				false,
				0,
				_IMD_IA_06_2_2_NGD.DEF,
				1,
				_IMD_IA_06_2_2_NGD.TAG);
		inboundOutbounConn.elems[1] =
			new SegmentDef(
				"segmentDetails",
				0,
				1,
				false,
				1,
				_TVL_IA_06_2_2_NGD.DEF,
				4,
				_TVL_IA_06_2_2_NGD.TAG);
		inboundOutbounConn.elems[2] =
			new SegmentDef(
				"segmentStatus",
				1,
				1,
				false,
				2,
				_RPI_IA_03_1_9_NGD.DEF,
				1,
				_RPI_IA_03_1_9_NGD.TAG);
		iGroup.elems[10] = inboundOutbounConn;
	}

	private synchronized void newGroup_154(GroupDef iGroup) {
		GroupDef targets =
			new GroupDef("targets", 0, 1, false, 2, new EdiElement[2], 1, _SYS_1A_02_1_3_NGD.TAG);
		targets.elems[0] =
			new SegmentDef("targetDcs", 0, 1, false, 1, _SYS_1A_02_1_3_NGD.DEF, 1, _SYS_1A_02_1_3_NGD.TAG);
		targets.elems[1] =
			new SegmentDef("targetCarrier", 0, 1, false, 0, _CPY_1A_06_1_1_NGD.DEF, 2, _CPY_1A_06_1_1_NGD.TAG);
		iGroup.elems[1] = targets;
	}

	private synchronized void newGroup_153(GroupDef iGroup) {
		GroupDef iatciInformation =
			new GroupDef(
				"iatciInformation",
				1,
				1,
				false,
				1,
				new EdiElement[3],
				2,
				_CPY_1A_06_1_1_NGD.TAG);
		iatciInformation.elems[0] =
			new SegmentDef(
				"iatciOriginator",
				0,
				1,
				false,
				0,
				_CPY_1A_06_1_1_NGD.DEF,
				2,
				_CPY_1A_06_1_1_NGD.TAG);
		newGroup_154(iatciInformation);
		iatciInformation.elems[2] =
			new SegmentDef("onwardFlight", 0, 1, false, 1, _TVL_IA_06_1_2_NGD.DEF, 3, _TVL_IA_06_1_2_NGD.TAG);
		iGroup.elems[1] = iatciInformation;
	}

}

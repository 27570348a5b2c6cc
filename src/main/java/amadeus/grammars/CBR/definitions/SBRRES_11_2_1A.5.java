package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/*
 * Builds the nested group definitions that make up the message structure.
 */
public final class SBRRES_11_2_1A extends MessageDefProxy
{

	private synchronized void newGroup_693(final GroupDef iGroup)
	{
		final GroupDef fopGroup = new GroupDef("fopGroup", 1, 4, true, 9, new EdiElement[5], 0, _FPT_1A_02_1_35_FOP.TAG);
		fopGroup.elems[0] = new SegmentDef("fopPNRDetails", 0, 1, false, 0, _FPT_1A_02_1_35_FOP.DEF, -1, _FPT_1A_02_1_35_FOP.TAG);
		fopGroup.elems[1] = new SegmentDef("fopSequenceNumber", 1, 1, false, 1, _SEQ_UN_02_A_9_FOP.DEF, -1, _SEQ_UN_02_A_9_FOP.TAG);
		fopGroup.elems[2] = new SegmentDef("fopFreeflow", 1, 1, false, 2, _TXF_1A_03_1_29_FOP.DEF, 1, _TXF_1A_03_1_29_FOP.TAG);
		newGroup_694(fopGroup);
		newGroup_695(fopGroup);
		iGroup.elems[9] = fopGroup;
	}

	private synchronized void newGroup_692(final GroupDef iGroup)
	{
		final GroupDef iOConnections = new GroupDef("iOConnections", 1, 10, true, 18, new EdiElement[3], 1, _IMD_IA_06_2_9_NGD.TAG);
		iOConnections.elems[0] = new SegmentDef("connectionType", 0, 1, false, 0, _IMD_IA_06_2_9_NGD.DEF, 1, _IMD_IA_06_2_9_NGD.TAG);
		iOConnections.elems[1] = new SegmentDef("segmentDetails", 0, 1, false, 1, _TVL_IA_06_2_8_NGD.DEF, 4, _TVL_IA_06_2_8_NGD.TAG);
		iOConnections.elems[2] = new SegmentDef("segmentStatus", 1, 1, false, 2, _RPI_IA_03_1_24_NGD.DEF, 1, _RPI_IA_03_1_24_NGD.TAG);
		iGroup.elems[18] = iOConnections;
	}

	private synchronized void newGroup_691(final GroupDef iGroup)
	{
		final GroupDef acceptanceChannel = new GroupDef("acceptanceChannel", 1, 1, false, 15, new EdiElement[2], 1, _UID_1A_07_1_13_NGD.TAG);
		acceptanceChannel.elems[0] = new SegmentDef("acceptanceOrigin", 0, 1, false, 0, _UID_1A_07_1_13_NGD.DEF, 1, _UID_1A_07_1_13_NGD.TAG);
		acceptanceChannel.elems[1] = new SegmentDef("applicationType", 0, 1, false, 1, _APL_1A_07_1_13_NGD.DEF, 0, _APL_1A_07_1_13_NGD.TAG);
		iGroup.elems[15] = acceptanceChannel;
	}

	private synchronized void newGroup_690(final GroupDef iGroup)
	{
		final GroupDef targets = new GroupDef("targets", 0, 1, false, 2, new EdiElement[2], 1, _SYS_1A_02_1_18_NGD.TAG);
		targets.elems[0] = new SegmentDef("targetDcs", 0, 1, false, 1, _SYS_1A_02_1_18_NGD.DEF, 1, _SYS_1A_02_1_18_NGD.TAG);
		targets.elems[1] = new SegmentDef("targetCarrier", 0, 1, false, 0, _CPY_1A_06_1_5_NGD_CUS.DEF, 2, _CPY_1A_06_1_5_NGD_CUS.TAG);
		iGroup.elems[1] = targets;
	}

	private synchronized void newGroup_689(final GroupDef iGroup)
	{
		final GroupDef iatciInformation = new GroupDef("iatciInformation", 1, 1, false, 1, new EdiElement[3], 2, _CPY_1A_06_1_5_NGD_CUS.TAG);
		iatciInformation.elems[0] = new SegmentDef("iatciOriginator", 0, 1, false, 0, _CPY_1A_06_1_5_NGD_CUS.DEF, 2, _CPY_1A_06_1_5_NGD_CUS.TAG);
		newGroup_690(iatciInformation);
		iatciInformation.elems[2] = new SegmentDef("onwardFlight", 0, 1, false, 1, _TVL_IA_06_1_10_NGD.DEF, 3, _TVL_IA_06_1_10_NGD.TAG);
		iGroup.elems[1] = iatciInformation;
	}

	private synchronized void newGroup_688(final GroupDef iGroup)
	{
		final GroupDef dcsSystemInfo = new GroupDef("dcsSystemInfo", 1, 1, false, 14, new EdiElement[2], 0, _CPY_1A_06_1_5_NGD_CUS.TAG);
		dcsSystemInfo.elems[0] = new SegmentDef("checkInCompany", 0, 1, false, 0, _CPY_1A_06_1_5_NGD_CUS.DEF, 2, _CPY_1A_06_1_5_NGD_CUS.TAG);
		newGroup_689(dcsSystemInfo);
		iGroup.elems[14] = dcsSystemInfo;
	}

	private synchronized void newGroup_687(final GroupDef iGroup)
	{
		final GroupDef responsibleCustomerDetails = new GroupDef("responsibleCustomerDetails", 0, 1, false, 4, new EdiElement[2], 1, _TIF_1A_05_1_5_NGD_CUS.TAG);
		responsibleCustomerDetails.elems[0] = new SegmentDef("responsibleCustDetails", 0, 1, false, 0, _TIF_1A_05_1_5_NGD_CUS.DEF, 0, _TIF_1A_05_1_5_NGD_CUS.TAG);
		responsibleCustomerDetails.elems[1] = new SegmentDef("uniqueCustomerId", 0, 1, false, 1, _IRV_1A_05_1_6_NGD_CUS.DEF, 3, _IRV_1A_05_1_6_NGD_CUS.TAG);
		iGroup.elems[4] = responsibleCustomerDetails;
	}

	private synchronized void newGroup_686(final GroupDef iGroup)
	{
		final GroupDef bag = new GroupDef("bag", 1, 200, true, 0, new EdiElement[3], 1, _BAG_IA_05_0_4_NGD_CUS.TAG);
		bag.elems[0] = new SegmentDef("bagInfo", 0, 1, false, 1, _BAG_IA_05_0_4_NGD_CUS.DEF, 1, _BAG_IA_05_0_4_NGD_CUS.TAG);
		bag.elems[1] = new SegmentDef("acceptanceStatus", 0, 1, false, 0, _STX_IA_05_2_13_NGD_CUS.DEF, 0, _STX_IA_05_2_13_NGD_CUS.TAG);
		bag.elems[2] = new SegmentDef("bagJourney", 1, 1, false, 2, _ODI_IA_97_2_14_NGD.DEF, -1, _ODI_IA_97_2_14_NGD.TAG);
		iGroup.elems[3] = bag;
	}

	private synchronized void newGroup_685(final GroupDef iGroup)
	{
		final GroupDef baggageInfo = new GroupDef("baggageInfo", 1, 1, false, 13, new EdiElement[5], 4, _PBD_1A_05_1_6_NGD_CUS.TAG);
		baggageInfo.elems[0] = new SegmentDef("baggageDetail", 0, 1, false, 1, _PBD_1A_05_1_6_NGD_CUS.DEF, -1, _PBD_1A_05_1_6_NGD_CUS.TAG);
		baggageInfo.elems[1] = new SegmentDef("baggageReference", 0, 1, false, 3, _IRV_1A_05_1_6_NGD_CUS.DEF, 3, _IRV_1A_05_1_6_NGD_CUS.TAG);
		baggageInfo.elems[2] = new SegmentDef("baggageIndicator", 0, 1, false, 2, _STX_IA_05_2_12_NGD_CUS.DEF, 0, _STX_IA_05_2_12_NGD_CUS.TAG);
		newGroup_686(baggageInfo);
		newGroup_687(baggageInfo);
		iGroup.elems[13] = baggageInfo;
	}

	private synchronized void newGroup_684(final GroupDef iGroup)
	{
		final GroupDef accregReason = new GroupDef("accregReason", 1, 2, true, 9, new EdiElement[2], 0, _ATC_1A_05_1_2_NGD_CUS.TAG);
		accregReason.elems[0] = new SegmentDef("reasons", 0, 1, false, 1, _ATC_1A_05_1_2_NGD_CUS.DEF, 1, _ATC_1A_05_1_2_NGD_CUS.TAG);
		accregReason.elems[1] = new SegmentDef("deliveryInformation", 1, 1, false, 0, _IFT_IA_03_1_4_NGD.DEF, -1, _IFT_IA_03_1_4_NGD.TAG);
		iGroup.elems[9] = accregReason;
	}

	private synchronized void newGroup_683(final GroupDef iGroup)
	{
		final GroupDef dcsLegInfo = new GroupDef("dcsLegInfo", 1, 1, false, 0, new EdiElement[20], 5, _TII_IA_03_1_4_NGD_CUS.TAG);
		dcsLegInfo.elems[0] = new SegmentDef("legPosition", 0, 1, false, 0, _TII_IA_03_1_4_NGD_CUS.DEF, 0, _TII_IA_03_1_4_NGD_CUS.TAG);
		dcsLegInfo.elems[1] = new SegmentDef("leg", 0, 1, false, 1, _ODI_IA_03_1_13_NGD.DEF, 0, _ODI_IA_03_1_13_NGD.TAG);
		dcsLegInfo.elems[2] = new SegmentDef("legLevelIndicator", 1, 5, true, 2, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
		dcsLegInfo.elems[3] = new SegmentDef("onloadStatus", 1, 1, false, 3, _ATC_1A_02_1_2_NGD.DEF, 1, _ATC_1A_02_1_2_NGD.TAG);
		dcsLegInfo.elems[4] = new SegmentDef("regradeAuthoriser", 1, 1, false, 4, _UID_1A_04_2_1_NGD.DEF, 2, _UID_1A_04_2_1_NGD.TAG);
		dcsLegInfo.elems[5] = new SegmentDef("paxType", 0, 1, false, 5, _REF_IA_03_1_11_NGD.DEF, 0, _REF_IA_03_1_11_NGD.TAG);
		dcsLegInfo.elems[6] = new SegmentDef("seatDelivery", 1, 1, false, 6, _SSR_1A_06_1_4_DCS_SEAT_10.DEF, 1, _SSR_1A_06_1_4_DCS_SEAT_10.TAG);
		dcsLegInfo.elems[7] = new SegmentDef("paxStatus", 1, 1, false, 7, _STX_IA_05_1_2_NGD_CUS.DEF, 0, _STX_IA_05_1_2_NGD_CUS.TAG);
		dcsLegInfo.elems[8] = new SegmentDef("boardingTime", 1, 1, false, 8, _SDI_1A_02_1_3_NGD.DEF, 2, _SDI_1A_02_1_3_NGD.TAG);
		newGroup_684(dcsLegInfo);
		dcsLegInfo.elems[10] = new SegmentDef("regradeCabin", 1, 1, false, 10, _SCI_1A_02_1_2_NGD.DEF, 0, _SCI_1A_02_1_2_NGD.TAG);
		dcsLegInfo.elems[11] = new SegmentDef("targetCabin", 1, 1, false, 11, _CBD_1A_02_1_2_NGD.DEF, 0, _CBD_1A_02_1_2_NGD.TAG);
		dcsLegInfo.elems[12] = new SegmentDef("regradePriority", 1, 1, false, 12, _PTY_UN_02_A_6_NGD.DEF, 1, _PTY_UN_02_A_6_NGD.TAG);
		newGroup_685(dcsLegInfo);
		newGroup_688(dcsLegInfo);
		newGroup_691(dcsLegInfo);
		dcsLegInfo.elems[16] = new SegmentDef("otherIds", 1, 1, false, 16, _ITM_IA_02_2_4_NGD.DEF, 0, _ITM_IA_02_2_4_NGD.TAG);
		dcsLegInfo.elems[17] = new SegmentDef("customerComments", 1, 99, true, 17, _MIR_1A_04_1_1_NGD.DEF, 0, _MIR_1A_04_1_1_NGD.TAG);
		newGroup_692(dcsLegInfo);
		dcsLegInfo.elems[19] = new SegmentDef("compensationData", 1, 1, false, 19, _COP_1A_07_1_7_NGD.DEF, 0, _COP_1A_07_1_7_NGD.TAG);
		iGroup.elems[3] = dcsLegInfo;
	}

	private synchronized void newGroup_682(final GroupDef iGroup)
	{
		final GroupDef ticketData = new GroupDef("ticketData", 1, 30, true, 7, new EdiElement[5], 1, _DUM_IA_02_2_3_NGD.TAG);
		ticketData.elems[0] = new SegmentDef("markerTktGrp", 0, 1, false, 0, _DUM_IA_02_2_3_NGD.DEF, -1, _DUM_IA_02_2_3_NGD.TAG);
		ticketData.elems[1] = new SegmentDef("ticketNumber", 0, 1, false, 1, _TKT_IA_02_2_1_NGD.DEF, 0, _TKT_IA_02_2_1_NGD.TAG);
		ticketData.elems[2] = new SegmentDef("ticketCunjonctionNumber", 1, 1, false, 2, _TKT_IA_02_3_1_NGD.DEF, 0, _TKT_IA_02_3_1_NGD.TAG);
		ticketData.elems[3] = new SegmentDef("blackListCategory", 1, 1, false, 3, _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG);
		ticketData.elems[4] = new SegmentDef("couponNumber", 1, 1, false, 4, _CPN_IA_02_2_4_NGD.DEF, 0, _CPN_IA_02_2_4_NGD.TAG);
		iGroup.elems[8] = ticketData;
	}

	private synchronized void newGroup_681(final GroupDef iGroup)
	{
		final GroupDef appDetails = new GroupDef("appDetails", 1, 9, true, 0, new EdiElement[4], 3, _CNY_UN_02_A_1_NGD.TAG);
		appDetails.elems[0] = new SegmentDef("appCountry", 0, 1, false, 0, _CNY_UN_02_A_1_NGD.DEF, 0, _CNY_UN_02_A_1_NGD.TAG);
		appDetails.elems[1] = new SegmentDef("appProductStatus", 0, 2, true, 3, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
		appDetails.elems[2] = new SegmentDef("appDirectiveCode", 0, 1, false, 1, _SPI_IA_02_2_1_NGD.DEF, 1, _SPI_IA_02_2_1_NGD.TAG);
		appDetails.elems[3] = new SegmentDef("appDirectiveDescription", 0, 1, false, 2, _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG);
		iGroup.elems[5] = appDetails;
	}

	private synchronized void newGroup_680(final GroupDef iGroup)
	{
		final GroupDef dcsSegmentInfo = new GroupDef("dcsSegmentInfo", 1, 1, false, 2, new EdiElement[9], 1, _TVL_IA_03_1_9_NGD.TAG);
		dcsSegmentInfo.elems[0] = new SegmentDef("booking", 0, 1, false, 1, _TVL_IA_03_1_9_NGD.DEF, 3, _TVL_IA_03_1_9_NGD.TAG);
		dcsSegmentInfo.elems[1] = new SegmentDef("paxType", 0, 1, false, 4, _REF_IA_03_1_11_NGD.DEF, 0, _REF_IA_03_1_11_NGD.TAG);
		dcsSegmentInfo.elems[2] = new SegmentDef("segLinkId", 1, 2, true, 6, _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG);
		dcsSegmentInfo.elems[3] = new SegmentDef("countryInfo", 1, 2, true, 2, _LOC_1A_02_A_1_null.DEF, 0, _LOC_1A_02_A_1_null.TAG);
		dcsSegmentInfo.elems[4] = new SegmentDef("securityInfo", 1, 8, true, 5, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
		newGroup_681(dcsSegmentInfo);
		dcsSegmentInfo.elems[6] = new SegmentDef("nationalty", 1, 1, false, 3, _NAT_UN_02_A_1_NGD.DEF, 1, _NAT_UN_02_A_1_NGD.TAG);
		dcsSegmentInfo.elems[7] = new SegmentDef("typeOfCOP", 1, 1, false, 8, _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG);
		newGroup_682(dcsSegmentInfo);
		iGroup.elems[2] = dcsSegmentInfo;
	}

	private synchronized void newGroup_679(final GroupDef iGroup)
	{
		final GroupDef trackingDetails = new GroupDef("trackingDetails", 1, 1, false, 6, new EdiElement[2], 1, _TLC_1A_02_1_1_NGD.TAG);
		trackingDetails.elems[0] = new SegmentDef("lastTrackedLocation", 0, 1, false, 1, _TLC_1A_02_1_1_NGD.DEF, -1, _TLC_1A_02_1_1_NGD.TAG);
		trackingDetails.elems[1] = new SegmentDef("lastTrackedDateTime", 0, 1, false, 0, _SDI_1A_02_1_3_NGD.DEF, 2, _SDI_1A_02_1_3_NGD.TAG);
		iGroup.elems[3] = trackingDetails;
	}

	private synchronized void newGroup_678(final GroupDef iGroup)
	{
		final GroupDef dcsPaxInfo = new GroupDef("dcsPaxInfo", 1, 1, false, 1, new EdiElement[7], 0, _TIF_1A_02_1_11_NGD.TAG);
		dcsPaxInfo.elems[0] = new SegmentDef("custdata", 0, 1, false, 1, _TIF_1A_02_1_11_NGD.DEF, 0, _TIF_1A_02_1_11_NGD.TAG);
		dcsPaxInfo.elems[1] = new SegmentDef("paxAirline", 1, 1, false, 4, _TRA_IA_02_2_1_NGD.DEF, 0, _TRA_IA_02_2_1_NGD.TAG);
		dcsPaxInfo.elems[2] = new SegmentDef("custDOB", 1, 1, false, 0, _SDI_1A_02_1_2_NGD.DEF, -1, _SDI_1A_02_1_2_NGD.TAG);
		newGroup_679(dcsPaxInfo);
		dcsPaxInfo.elems[4] = new SegmentDef("paxlinkId", 1, 2, true, 5, _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG);
		dcsPaxInfo.elems[5] = new SegmentDef("excessBagStatus", 1, 1, false, 3, _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG);
		dcsPaxInfo.elems[6] = new SegmentDef("dsd", 1, 1, false, 2, _IRV_1A_03_1_8_NGD.DEF, 3, _IRV_1A_03_1_8_NGD.TAG);
		iGroup.elems[1] = dcsPaxInfo;
	}

	private synchronized void newGroup_677(final GroupDef iGroup)
	{
		final GroupDef dcsPaxSection = new GroupDef("dcsPaxSection", 1, 1, false, 8, new EdiElement[4], 0, _PFD_IA_02_2_1_SBS.TAG);
		dcsPaxSection.elems[0] = new SegmentDef("passengerFlightDetails", 0, 1, false, 3, _PFD_IA_02_2_1_SBS.DEF, -1, _PFD_IA_02_2_1_SBS.TAG);
		newGroup_678(dcsPaxSection);
		newGroup_680(dcsPaxSection);
		newGroup_683(dcsPaxSection);
		iGroup.elems[8] = dcsPaxSection;
	}

}

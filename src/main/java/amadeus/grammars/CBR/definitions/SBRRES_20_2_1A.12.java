package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_20_2_1A extends MessageDefProxy
{
	private synchronized void newGroup_2286(GroupDef iGroup)
	{
		GroupDef referencedRecord = new GroupDef("referencedRecord", 1, 2, true, 0x10, new EdiElement[2], 0x01, _RCI_IA_97_2_1_PDF.TAG);
		referencedRecord.elems[0] = new SegmentDef("referencedReservationInfo", 0, 1, false, 1, _RCI_IA_97_2_1_PDF.DEF, 0xFFFFFFFF, _RCI_IA_97_2_1_PDF.TAG);
		referencedRecord.elems[1] = new SegmentDef("dataSecurityInformation", 0, 1, false, 0, _RSI_1A_01_1_1_PNR1.DEF, 0xFFFFFFFF, _RSI_1A_01_1_1_PNR1.TAG);

		iGroup.elems[0x0B] = referencedRecord;
	}

	private synchronized void newGroup_2285(GroupDef iGroup)
	{
		GroupDef dataElementsIndiv = new GroupDef("dataElementsIndiv", 1, 99999, true, 0, new EdiElement[22], 0, _EMS_1A_01_1_25_PDF.TAG);
		dataElementsIndiv.elems[0x00] = new SegmentDef("elementManagementData", 0, 1, false, 3, _EMS_1A_01_1_25_PDF.DEF, 0xFFFFFFFF, _EMS_1A_01_1_25_PDF.TAG);
		dataElementsIndiv.elems[0x01] = new SegmentDef("referenceForDataElement", 1, 1, false, 15, _REF_1A_98_1_1_PDF.DEF, 0xFFFFFFFF, _REF_1A_98_1_1_PDF.TAG);
		dataElementsIndiv.elems[0x02] = new SegmentDef("itineraryMonetaryInformation", 1, 2, true, 7, _MON_IA_97_2_1_PNR.DEF, 0xFFFFFFFF, _MON_IA_97_2_1_PNR.TAG);
		dataElementsIndiv.elems[0x03] = new SegmentDef("pnrSecurity", 1, 1, false, 12, _ISI_1A_98_1_1_PNR.DEF, 0xFFFFFFFF, _ISI_1A_98_1_1_PNR.TAG);
		dataElementsIndiv.elems[0x04] = new SegmentDef("accounting", 1, 1, false, 0, _AIE_1A_99_1_1_PNR.DEF, 0xFFFFFFFF, _AIE_1A_99_1_1_PNR.TAG);
		dataElementsIndiv.elems[0x05] = new SegmentDef("miscellaneousRemarks", 1, 1, false, 8, _MIR_1A_99_1_8_PNR.DEF, 0xFFFFFFFF, _MIR_1A_99_1_8_PNR.TAG);
		dataElementsIndiv.elems[0x06] = new SegmentDef("serviceRequest", 1, 1, false, 17, _SSR_IA_97_2_3_PDF.DEF, 0x00, _SSR_IA_97_2_3_PDF.TAG);
		dataElementsIndiv.elems[0x07] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 5, _FTI_IA_02_2_1_PNR.DEF, 0x00, _FTI_IA_02_2_1_PNR.TAG);
		dataElementsIndiv.elems[0x08] = new SegmentDef("frequentTravellerVerif", 1, 1, false, 6, _FTV_IA_02_2_1_PNR.DEF, 0x03, _FTV_IA_02_2_1_PNR.TAG);
		dataElementsIndiv.elems[0x09] = new SegmentDef("ticketElement", 1, 1, false, 22, _TKE_1A_98_1_11_PNR.DEF, 0x01, _TKE_1A_98_1_11_PNR.TAG);
		dataElementsIndiv.elems[0x0A] = new SegmentDef("splitDate", 1, 1, false, 18, _DAT_IA_05_1_2_SBF.DEF, 0x00, _DAT_IA_05_1_2_SBF.TAG);

		/*
		 * <GROUP 2286> referencedRecord == dataElementsIndiv.elems[11]
		 */
		newGroup_2286(dataElementsIndiv);

		dataElementsIndiv.elems[0x0C] = new SegmentDef("queueOption", 1, 1, false, 13, _OPE_1A_04_1_8_PNR.DEF, 0xFFFFFFFF, _OPE_1A_04_1_8_PNR.TAG);
		dataElementsIndiv.elems[0x0D] = new SegmentDef("opcOpwFlags", 1, 1, false, 9, _ATC_1A_14_1_5_SBR.DEF, 0x01, _ATC_1A_14_1_5_SBR.TAG);
		dataElementsIndiv.elems[0x0E] = new SegmentDef("otherDataFreetext", 1, 2, true, 11, _LFT_1A_01_1_1_PDF.DEF, 0xFFFFFFFF, _LFT_1A_01_1_1_PDF.TAG);
		dataElementsIndiv.elems[0x0F] = new SegmentDef("structuredAddress", 1, 1, false, 21, _SAD_1A_99_1_12_PNR.DEF, 0xFFFFFFFF, _SAD_1A_99_1_12_PNR.TAG);
		dataElementsIndiv.elems[0x10] = new SegmentDef("ssrIndicator", 1, 1, false, 20, _STX_1A_10_1_257_STD.DEF, 0x00, _STX_1A_10_1_257_STD.TAG);
		dataElementsIndiv.elems[0x11] = new SegmentDef("ssrCreationInfo", 1, 1, false, 19, _RSI_1A_11_1_1_SBS.DEF, 0xFFFFFFFF, _RSI_1A_11_1_1_SBS.TAG);
		dataElementsIndiv.elems[0x12] = new SegmentDef("reasonForIssuanceCode", 1, 1, false, 14, _PTS_1A_11_3_2_PNR.DEF, 0xFFFFFFFF, _PTS_1A_11_3_2_PNR.TAG);
		dataElementsIndiv.elems[0x13] = new SegmentDef("channelInfo", 1, 1, false, 2, _CAP_1A_14_1_3_SEI.DEF, 0xFFFFFFFF, _CAP_1A_14_1_3_SEI.TAG);
		dataElementsIndiv.elems[0x14] = new SegmentDef("extendedFreeText", 1, 1, false, 4, _FTD_1A_14_1_4_SBR.DEF, 0x02, _FTD_1A_14_1_4_SBR.TAG);
		dataElementsIndiv.elems[0x15] = new SegmentDef("orderItem", 1, 1, false, 10, _OIT_1A_20_2_1_null.DEF, 0x00, _OIT_1A_20_2_1_null.TAG);

		iGroup.elems[0x01] = dataElementsIndiv;
	}

	private synchronized void newGroup_2284(GroupDef iGroup)
	{
		GroupDef dataElementsMaster = new GroupDef("dataElementsMaster", 1, 1, false, 2, new EdiElement[4], 2, _DUM_IA_97_2_3_QUE.TAG);
		dataElementsMaster.elems[0] = new SegmentDef("marker2", 0, 1, false, 2, _DUM_IA_97_2_3_QUE.DEF, 0xFFFFFFFF, _DUM_IA_97_2_3_QUE.TAG);

		/*
		 * <GROUP 2285> dataElementsIndiv == dataElementsMaster.elems[1]
		 */

		newGroup_2285(dataElementsMaster);

		dataElementsMaster.elems[2] = new SegmentDef("marker3", 0, 1, false, 3, _DUM_IA_97_2_3_QUE.DEF, 0xFFFFFFFF, _DUM_IA_97_2_3_QUE.TAG);

		newGroup_2287(dataElementsMaster);

		iGroup.elems[0x06] = dataElementsMaster;
	}

	private synchronized void newGroup_2283(GroupDef iGroup)
	{
		GroupDef rmkGroup = new GroupDef("docsGoodiesMisInfos", 1, 1, false, 0x13, new EdiElement[5], 1, _SPR_1A_02_1_1_EXT.TAG);
		rmkGroup.elems[0x00] = new SegmentDef("coverageDates", 0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, 0xFFFFFFFF, _SPR_1A_02_1_1_EXT.TAG);
		rmkGroup.elems[0x01] = new SegmentDef("docTitle", 0, 1, false, 1, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
		rmkGroup.elems[0x02] = new SegmentDef("addressInformation", 1, 1, false, 2, _ADS_1A_02_A_1_EXT.DEF, 0xFFFFFFFF, _ADS_1A_02_A_1_EXT.TAG);
		rmkGroup.elems[0x03] = new SegmentDef("subscriptionDate", 1, 1, false, 3, _SDI_1A_10_1_2_EXT.DEF, 0xFFFFFFFF, _SDI_1A_10_1_2_EXT.TAG);
		rmkGroup.elems[0x04] = new SegmentDef("visaDetails", 1, 3, true, 4, _TXF_1A_11_1_4_EXT.DEF, 1, _TXF_1A_11_1_4_EXT.TAG);

		iGroup.elems[0x13] = rmkGroup;
	}

	private synchronized void newGroup_2282(GroupDef iGroup)
	{
		GroupDef ticketdetailsgroup = new GroupDef("ticketdetailsgroup", 1, 1, false, 6, new EdiElement[2], 0, _TKT_1A_10_2_1_CD.TAG);
		ticketdetailsgroup.elems[0] = new SegmentDef("ticketNumber", 0, 1, false, 0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
		ticketdetailsgroup.elems[1] = new SegmentDef("ticketIssuancedate", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, 0xFFFFFFFF, _SDI_1A_10_1_1_CD.TAG);

		iGroup.elems[0x06] = ticketdetailsgroup;
	}

	private synchronized void newGroup_2281(GroupDef iGroup)
	{
		GroupDef cruiseElementManData = new GroupDef("sailingdetails", 0, 1, false, 1, new EdiElement[2], 0, _SPR_1A_02_1_16_CD.TAG);
		cruiseElementManData.elems[0] = new SegmentDef("sailingDateInformation", 0, 1, false, 0, _SPR_1A_02_1_16_CD.DEF, 3, _SPR_1A_02_1_16_CD.TAG);
		cruiseElementManData.elems[1] = new SegmentDef("checkintimeInfo", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, 0xFFFFFFFF, _SDI_1A_10_1_1_CD.TAG);

		iGroup.elems[1] = cruiseElementManData;
	}

	private synchronized void newGroup_2280(GroupDef iGroup)
	{
		/*
		 * <GROUP 2280>  cruiseInfos
		 */

		GroupDef cruiseInfos = new GroupDef("cruiseInfos", 1, 1, false, 0x12, new EdiElement[7], 2, _SHD_1A_03_1_17_CD.TAG);
		cruiseInfos.elems[0x00] = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_17_CD.DEF, 0, _SHD_1A_03_1_17_CD.TAG);

		/*
		 * <GROUP 2281> sailingdetails ==cruiseInfos.elems[1]
		 */

		newGroup_2281(cruiseInfos);

		cruiseInfos.elems[0x02] = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_1A_10_1_1_CD.DEF, 0, _LOC_1A_10_1_1_CD.TAG);
		cruiseInfos.elems[0x03] = new SegmentDef("cruiseNumber", 1, 1, false, 3, _IRV_1A_12_1_1_CD.DEF, 0xFFFFFFFF, _IRV_1A_12_1_1_CD.TAG);
		cruiseInfos.elems[0x04] = new SegmentDef("cabinDescription", 1, 1, false, 4, _CAB_1A_04_1_6_CD.DEF, 0xFFFFFFFF, _CAB_1A_04_1_6_CD.TAG);
		cruiseInfos.elems[0x05] = new SegmentDef("bookingDate", 1, 1, false, 5, _SDI_1A_10_1_1_CD.DEF, 0xFFFFFFFF, _SDI_1A_10_1_1_CD.TAG);

		/*
		 * <GROUP 2282> ticketdetailsgroup  == cruiseInfos.elems[6]
		 */
		newGroup_2282(cruiseInfos);

		iGroup.elems[0x12] = cruiseInfos;
	}

	private synchronized void newGroup_2279(GroupDef iGroup)
	{
		GroupDef rateDetails = new GroupDef("rateDetails", 1, 1, false, 7, new EdiElement[2], 0, _TFF_IA_02_2_2_CAR.TAG);
		rateDetails.elems[0] = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 0, _TFF_IA_02_2_2_CAR.DEF, 0xFFFFFFFF, _TFF_IA_02_2_2_CAR.TAG);
		rateDetails.elems[1] = new SegmentDef("otherRules", 1, 13, true, 1, _RUL_UN_02_1_1_CAR.DEF, 0xFFFFFFFF, _RUL_UN_02_1_1_CAR.TAG);

		iGroup.elems[0x07] = rateDetails;
	}

	private synchronized void newGroup_2278(GroupDef iGroup)
	{
		GroupDef rateCodeGroup = new GroupDef("rateCodeGroup", 1, 1, false, 3, new EdiElement[2], 0, _FQU_1A_11_1_1_CAR.TAG);
		rateCodeGroup.elems[0] = new SegmentDef("rateCodeInfo", 0, 1, false, 0, _FQU_1A_11_1_1_CAR.DEF, 0xFFFFFFFF, _FQU_1A_11_1_1_CAR.TAG);
		rateCodeGroup.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 1, _TXF_1A_11_1_1_CAR.DEF, 1, _TXF_1A_11_1_1_CAR.TAG);

		iGroup.elems[0x03] = rateCodeGroup;
	}

	private synchronized void newGroup_2277(GroupDef iGroup)
	{
		GroupDef pickupDropoffLocations = new GroupDef("pickupDropoffLocations", 0, 2, true, 1, new EdiElement[3], 0, _LOC_1A_10_1_1_CAR.TAG);
		pickupDropoffLocations.elems[0] = new SegmentDef("locationInfo", 0, 1, false, 0, _LOC_1A_10_1_1_CAR.DEF, 0, _LOC_1A_10_1_1_CAR.TAG);
		pickupDropoffLocations.elems[1] = new SegmentDef("address", 1, 1, false, 1, _ADS_1A_02_1_1_CAR.DEF, 0xFFFFFFFF, _ADS_1A_02_1_1_CAR.TAG);
		pickupDropoffLocations.elems[2] = new SegmentDef("phone", 1, 2, true, 2, _PHE_1A_10_1_1_CAR.DEF, 0x00, _PHE_1A_10_1_1_CAR.TAG);

		iGroup.elems[0x01] = pickupDropoffLocations;
	}

	private synchronized void newGroup_2276(GroupDef iGroup)
	{
		GroupDef carInfos = new GroupDef("carInfos", 1, 1, false, 0x11, new EdiElement[9], 6, _VHI_1A_02_1_5_CAR.TAG);
		carInfos.elems[0x00] = new SegmentDef("vehicleInformation", 0, 1, false, 0, _VHI_1A_02_1_5_CAR.DEF, 0xFFFFFFFF, _VHI_1A_02_1_5_CAR.TAG);

		/*
		 * <GROUP 2277> pickupDropoffLocations == carInfos.elems[1]
		 */
		newGroup_2277(carInfos);

		carInfos.elems[0x02] = new SegmentDef("pickupDropoffTimes", 0, 1, false, 2, _SPR_1A_02_1_6_CAR.DEF, 0xFFFFFFFF, _SPR_1A_02_1_6_CAR.TAG);

		/*
		 * <GROUP 2278> rateCodeGroup == carInfos.elems[3]
		 */
		newGroup_2278(carInfos);

		carInfos.elems[0x04] = new SegmentDef("customerInfo", 1, 1, false, 4, _CRI_1A_11_1_1_CAR.DEF, 0, _CRI_1A_11_1_1_CAR.TAG);
		carInfos.elems[0x05] = new SegmentDef("rateInfo", 1, 10, true, 5, _TFF_IA_02_1_1_CAR.DEF, 0xFFFFFFFF, _TFF_IA_02_1_1_CAR.TAG);
		carInfos.elems[0x06] = new SegmentDef("numberOfDrivers", 0, 1, false, 6, _EQN_1A_10_1_1_CAR.DEF, 0x00, _EQN_1A_10_1_1_CAR.TAG);

		/*
		 * <GROUP 2279> rateDetails == carInfos.elems[7]
		 */
		newGroup_2279(carInfos);

		carInfos.elems[0x08] = new SegmentDef("otherInformation", 1, 1, false, 8, _ATR_1A_02_1_125_CAR.DEF, 0x01, _ATR_1A_02_1_125_CAR.TAG);

		iGroup.elems[0x11] = carInfos;
	}

	private synchronized void newGroup_2275(GroupDef iGroup)
	{
		GroupDef roomInfoGroup = new GroupDef("roomInfoGroup", 1, 9, true, 6, new EdiElement[2], 0, _HTR_1A_02_1_9_FER.TAG);
		roomInfoGroup.elems[0] = new SegmentDef("roomDetailsInformation", 0, 1, false, 0, _HTR_1A_02_1_9_FER.DEF, 3, _HTR_1A_02_1_9_FER.TAG);
		roomInfoGroup.elems[1] = new SegmentDef("numberOfRooms", 1, 1, false, 1, _EQN_1A_10_1_4_FER.DEF, 0x00, _EQN_1A_10_1_4_FER.TAG);

		iGroup.elems[0x06] = roomInfoGroup;
	}

	private synchronized void newGroup_2274(GroupDef iGroup)
	{
		GroupDef accomodationPackageInfoGroup = new GroupDef("accomodationPackageInfoGroup", 1, 4, true, 4, new EdiElement[7], 0, _PDI_IA_02_2_3_FER.TAG);
		accomodationPackageInfoGroup.elems[0] = new SegmentDef("packageCode", 0, 1, false, 0, _PDI_IA_02_2_3_FER.DEF, 1, _PDI_IA_02_2_3_FER.TAG);
		accomodationPackageInfoGroup.elems[1] = new SegmentDef("hotelInformation", 1, 1, false, 1, _HTL_1A_02_1_10_FER.DEF, 0xFFFFFFFF, _HTL_1A_02_1_10_FER.TAG);
		accomodationPackageInfoGroup.elems[2] = new SegmentDef("hotelCheckInInformation", 1, 1, false, 2, _SDI_1A_10_1_4_FER.DEF, 0xFFFFFFFF, _SDI_1A_10_1_4_FER.TAG);
		accomodationPackageInfoGroup.elems[3] = new SegmentDef("areaCodeInfo", 1, 1, false, 3, _LOC_UN_02_A_6_FER.DEF, 0x00, _LOC_UN_02_A_6_FER.TAG);
		accomodationPackageInfoGroup.elems[4] = new SegmentDef("numberOfNights", 1, 1, false, 4, _EQN_1A_10_1_4_FER.DEF, 0x00, _EQN_1A_10_1_4_FER.TAG);
		accomodationPackageInfoGroup.elems[5] = new SegmentDef("hotelItemPrice", 1, 1, false, 5, _TFF_UN_02_A_9_FER.DEF, 0x00, _TFF_UN_02_A_9_FER.TAG);

		/*
		 * <GROUP 2275> roomInfoGroup == accomodationPackageInfoGroup.elems[6]
		 */
		newGroup_2275(accomodationPackageInfoGroup);

		iGroup.elems[0x04] = accomodationPackageInfoGroup;
	}

	private synchronized void newGroup_2273(GroupDef iGroup)
	{
		GroupDef animalInfoGroup = new GroupDef("animalInfoGroup", 1, 2, true, 7, new EdiElement[2], 0, _SPI_IA_08_1_3_FER.TAG);
		animalInfoGroup.elems[0] = new SegmentDef("animalInformation", 0, 1, false, 0, _SPI_IA_08_1_3_FER.DEF, 1, _SPI_IA_08_1_3_FER.TAG);
		animalInfoGroup.elems[1] = new SegmentDef("animalRoutePrice", 1, 1, false, 1, _TFF_UN_02_A_10_FER.DEF, 0x00, _TFF_UN_02_A_10_FER.TAG);

		iGroup.elems[0x07] = animalInfoGroup;
	}

	private synchronized void newGroup_2272(GroupDef iGroup)
	{
		GroupDef serviceInfoGroup = new GroupDef("serviceInfoGroup", 1, 0x12, true, 6, new EdiElement[3], 0, _ATR_UN_02_A_7_FER.TAG);
		serviceInfoGroup.elems[0] = new SegmentDef("serviceInformation", 0, 1, false, 0, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
		serviceInfoGroup.elems[1] = new SegmentDef("numberOfServices", 1, 1, false, 1, _EQN_1A_10_1_5_FER.DEF, 0x00, _EQN_1A_10_1_5_FER.TAG);
		serviceInfoGroup.elems[2] = new SegmentDef("serviceRoutePrice", 1, 1, false, 2, _TFF_UN_02_A_10_FER.DEF, 0x00, _TFF_UN_02_A_10_FER.TAG);

		iGroup.elems[0x06] = serviceInfoGroup;
	}

	private synchronized void newGroup_2271(GroupDef iGroup)
	{
		GroupDef vehicleInfoGroup = new GroupDef("vehicleInfoGroup", 1, 5, true, 5, new EdiElement[3], 0, _VEH_UN_02_A_5_FER.TAG);
		vehicleInfoGroup.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false, 0, _VEH_UN_02_A_5_FER.DEF, 0, _VEH_UN_02_A_5_FER.TAG);
		vehicleInfoGroup.elems[1] = new SegmentDef("numberOfBicycles", 1, 1, false, 1, _EQN_1A_10_1_5_FER.DEF, 0x00, _EQN_1A_10_1_5_FER.TAG);
		vehicleInfoGroup.elems[2] = new SegmentDef("vehicleRoutePrice", 1, 1, false, 2, _TFF_UN_02_A_10_FER.DEF, 0x00, _TFF_UN_02_A_10_FER.TAG);

		iGroup.elems[0x05] = vehicleInfoGroup;
	}

	private synchronized void newGroup_2270(GroupDef iGroup)
	{
		GroupDef priceInfoGroup = new GroupDef("priceInfoGroup", 1, 9, true, 4, new EdiElement[3], 2, _TFF_UN_02_A_10_FER.TAG);
		priceInfoGroup.elems[0] = new SegmentDef("routePriceInformation", 0, 1, false, 0, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
		priceInfoGroup.elems[1] = new SegmentDef("passengerCategoryType", 0, 1, false, 1, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
		priceInfoGroup.elems[2] = new SegmentDef("numberOfPassengers", 0, 1, false, 2, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);

		iGroup.elems[0x04] = priceInfoGroup;
	}
}

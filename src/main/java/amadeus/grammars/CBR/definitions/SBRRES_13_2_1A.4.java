package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_13_2_1A extends MessageDefProxy
{
	
	private synchronized void newGroup_1278(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("animalInfoGroup",1, 2, true, 7, new EdiElement[2], 0, _SPI_IA_08_1_3_FER.TAG);
		l_group.elems[0] = new SegmentDef("animalInformation",0, 1, false, 0, _SPI_IA_08_1_3_FER.DEF, 1, _SPI_IA_08_1_3_FER.TAG);
		l_group.elems[1] = new SegmentDef("animalRoutePrice",1, 1, false, 1, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
		iGroup.elems[7]=l_group;
	}
	
	private synchronized void newGroup_1277(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("serviceInfoGroup",1, 18, true, 6, new EdiElement[3], 0, _ATR_UN_02_A_7_FER.TAG);
		l_group.elems[0] = new SegmentDef("serviceInformation",0, 1, false, 0, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
		l_group.elems[1] = new SegmentDef("numberOfServices",1, 1, false, 1, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
		l_group.elems[2] = new SegmentDef("serviceRoutePrice",1, 1, false, 2, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
		iGroup.elems[6]=l_group;
	}
	private synchronized void newGroup_1276(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("vehicleInfoGroup",1, 5, true, 5, new EdiElement[3], 0, _VEH_UN_02_A_5_FER.TAG);
		l_group.elems[0] = new SegmentDef("vehicleInformation",0, 1, false, 0, _VEH_UN_02_A_5_FER.DEF, 0, _VEH_UN_02_A_5_FER.TAG);
		l_group.elems[1] = new SegmentDef("numberOfBicycles",1, 1, false, 1, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
		l_group.elems[2] = new SegmentDef("vehicleRoutePrice",1, 1, false, 2, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
		iGroup.elems[5]=l_group;
	}
	private synchronized void newGroup_1275(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("priceInfoGroup",1, 9, true, 4, new EdiElement[3], 2, _TFF_UN_02_A_10_FER.TAG);
		l_group.elems[0] = new SegmentDef("routePriceInformation",0, 1, false, 0, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
		l_group.elems[1] = new SegmentDef("passengerCategoryType",0, 1, false, 1, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
		l_group.elems[2] = new SegmentDef("numberOfPassengers",0, 1, false, 2, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
		iGroup.elems[4]=l_group;
	}
	private synchronized void newGroup_1274(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("itineraryInfoGroup",1, 12, true, 3, new EdiElement[8], 0, _TVL_UN_02_A_7_FER.TAG);
		l_group.elems[0] = new SegmentDef("sailingDetails",0, 1, false, 0, _TVL_UN_02_A_7_FER.DEF, -1, _TVL_UN_02_A_7_FER.TAG);
		l_group.elems[1] = new SegmentDef("shipDescription",1, 1, false, 1, _SHD_1A_03_1_12_FER.DEF, 0, _SHD_1A_03_1_12_FER.TAG);
		l_group.elems[2] = new SegmentDef("sailingLegCheckInInformation",1, 1, false, 2, _SDI_1A_10_1_5_FER.DEF, -1, _SDI_1A_10_1_5_FER.TAG);
		l_group.elems[3] = new SegmentDef("passengerAssociation",1, 1, false, 3, _REF_IA_02_2_6_FER.DEF, -1, _REF_IA_02_2_6_FER.TAG);
		newGroup_1275(l_group);
		newGroup_1276(l_group);
		newGroup_1277(l_group);
		newGroup_1278(l_group);
		iGroup.elems[3]=l_group;
	}
	private synchronized void newGroup_1273(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("ticketInfogroup",1, 1, false, 2, new EdiElement[2], 0, _TKT_1A_10_2_1_CD.TAG);
		l_group.elems[0] = new SegmentDef("ticketNumber",0, 1, false, 0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
		l_group.elems[1] = new SegmentDef("dateInfo",1, 1, false, 1, _SDI_1A_10_1_1_FER.DEF, -1, _SDI_1A_10_1_1_FER.TAG);
		iGroup.elems[2]=l_group;
	}
	private synchronized void newGroup_1272(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("ferryInfos",1, 1, false, 15, new EdiElement[5], 0, _CAB_1A_04_1_1_FER.TAG);
		l_group.elems[0] = new SegmentDef("cabinDescription",0, 1, false, 0, _CAB_1A_04_1_1_FER.DEF, -1, _CAB_1A_04_1_1_FER.TAG);
		l_group.elems[1] = new SegmentDef("mileageInfo",1, 1, false, 1, _QTY_1A_11_1_1_FER.DEF, 0, _QTY_1A_11_1_1_FER.TAG);
		newGroup_1273(l_group);
		newGroup_1274(l_group);
		newGroup_1279(l_group);
		iGroup.elems[15]=l_group;
	}
	private synchronized void newGroup_1271(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("premiumPerTariffPerPax",1, 4, true, 8, new EdiElement[2], 0, _IPD_1A_03_1_11_INP.TAG);
		l_group.elems[0] = new SegmentDef("tariffCodeInfo",0, 1, false, 0, _IPD_1A_03_1_11_INP.DEF, -1, _IPD_1A_03_1_11_INP.TAG);
		l_group.elems[1] = new SegmentDef("tariffCodePerPaxAmount",1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
		iGroup.elems[8]=l_group;
	}
	private synchronized void newGroup_1270(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("travelerValueDetails",1, 1, false, 7, new EdiElement[2], 0, _ICO_1A_04_1_17_INS.TAG);
		l_group.elems[0] = new SegmentDef("travelCost",0, 1, false, 0, _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG);
		l_group.elems[1] = new SegmentDef("travelAmount",1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
		iGroup.elems[7]=l_group;
	}
	private synchronized void newGroup_1269(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("passengerDetails",1, 198, true, 13, new EdiElement[11], 0, _PXR_1A_03_2_14_INS.TAG);
		l_group.elems[0] = new SegmentDef("passengerAssociation",0, 1, false, 0, _PXR_1A_03_2_14_INS.DEF, -1, _PXR_1A_03_2_14_INS.TAG);
		l_group.elems[1] = new SegmentDef("perPaxProdKnowledge",1, 9, true, 1, _ADT_IA_02_2_16_INR.DEF, -1, _ADT_IA_02_2_16_INR.TAG);
		l_group.elems[2] = new SegmentDef("dateOfBirthInfo",1, 1, false, 2, _SDI_1A_02_1_17_INS.DEF, -1, _SDI_1A_02_1_17_INS.TAG);
		l_group.elems[3] = new SegmentDef("passengerFeatures",1, 2, true, 3, _TIF_1A_02_1_16_INS.DEF, -1, _TIF_1A_02_1_16_INS.TAG);
		l_group.elems[4] = new SegmentDef("insureeRemark",1, 1, false, 4, _MIR_1A_02_1_16_INP.DEF, -1, _MIR_1A_02_1_16_INP.TAG);
		l_group.elems[5] = new SegmentDef("travelerDocInfo",1, 1, false, 5, _PDD_1A_03_1_16_INS.DEF, -1, _PDD_1A_03_1_16_INS.TAG);
		l_group.elems[6] = new SegmentDef("policyDetails",1, 1, false, 6, _IPO_1A_03_1_33_INS.DEF, -1, _IPO_1A_03_1_33_INS.TAG);
		newGroup_1270(l_group);
		newGroup_1271(l_group);
		l_group.elems[9] = new SegmentDef("premiumPerpaxInfo",1, 1, false, 9, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
		l_group.elems[10] = new SegmentDef("voucherNumber",2, 1, false, -1, null, -1, _RCI_UN_02_A_1_INS.TAG);
		iGroup.elems[15]=l_group;
	}
	private synchronized void newGroup_1268(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("coverageInfo",1, 3, true, 1, new EdiElement[2], 0, _ICO_1A_04_1_17_INS.TAG);
		l_group.elems[0] = new SegmentDef("coverage",0, 1, false, 0, _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG);
		l_group.elems[1] = new SegmentDef("coverageValues",1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
		iGroup.elems[1]=l_group;
	}
	private synchronized void newGroup_1267(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("coverageDetails",1, 1, false, 10, new EdiElement[6], 0, _IPO_1A_03_1_33_INS.TAG);
		l_group.elems[0] = new SegmentDef("policyDetails",0, 1, false, 0, _IPO_1A_03_1_33_INS.DEF, -1, _IPO_1A_03_1_33_INS.TAG);
		newGroup_1268(l_group);
		l_group.elems[2] = new SegmentDef("coveredPassenger",1, 3, true, 2, _TIF_IA_04_1_16_INQ.DEF, 0, _TIF_IA_04_1_16_INQ.TAG);
		l_group.elems[3] = new SegmentDef("coverageDates",1, 1, false, 3, _SPR_1A_02_1_17_INS.DEF, -1, _SPR_1A_02_1_17_INS.TAG);
		l_group.elems[4] = new SegmentDef("subscriptionDetails",1, 1, false, 4, _SDI_1A_02_1_16_INR.DEF, -1, _SDI_1A_02_1_16_INR.TAG);
		l_group.elems[5] = new SegmentDef("agentReferenceDetails",1, 1, false, 5, _UID_1A_02_1_17_INS.DEF, -1, _UID_1A_02_1_17_INS.TAG);
		iGroup.elems[11]=l_group;
	}
	private synchronized void newGroup_1266(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("subscriberAddressSection",1, 1, false, 9, new EdiElement[3], 0, _NME_UN_02_A_16_INS.TAG);
		l_group.elems[0] = new SegmentDef("nameDetails",0, 1, false, 0, _NME_UN_02_A_16_INS.DEF, 0, _NME_UN_02_A_16_INS.TAG);
		l_group.elems[1] = new SegmentDef("addressInfo",1, 1, false, 1, _ADS_UN_02_A_17_INS.DEF, -1, _ADS_UN_02_A_17_INS.TAG);
		l_group.elems[2] = new SegmentDef("phoneNumber",1, 1, false, 2, _PHE_1A_06_2_11_INS.DEF, 0, _PHE_1A_06_2_11_INS.TAG);
		iGroup.elems[10]=l_group;
	}
	private synchronized void newGroup_1265(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("contactDetails",1, 1, false, 8, new EdiElement[3], 0, _MIR_1A_02_1_16_INS.TAG);
		l_group.elems[0] = new SegmentDef("miscelaneous",0, 1, false, 0, _MIR_1A_02_1_16_INS.DEF, -1, _MIR_1A_02_1_16_INS.TAG);
		l_group.elems[1] = new SegmentDef("phoneNumber",1, 1, false, 1, _PHE_1A_06_2_11_INS.DEF, 0, _PHE_1A_06_2_11_INS.TAG);
		l_group.elems[2] = new SegmentDef("contactName",1, 1, false, 2, _TIF_IA_02_2_53_INQ.DEF, 0, _TIF_IA_02_2_53_INQ.TAG);
		iGroup.elems[9]=l_group;
	}
	private synchronized void newGroup_1264(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("planTypeDetails",1, 1, false, 7, new EdiElement[2], 0, _ISP_1A_03_1_28_INS.TAG);
		l_group.elems[0] = new SegmentDef("planType",0, 1, false, 0, _ISP_1A_03_1_28_INS.DEF, -1, _ISP_1A_03_1_28_INS.TAG);
		l_group.elems[1] = new SegmentDef("travelValue",1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
		iGroup.elems[8]=l_group;
	}
	private synchronized void newGroup_1263(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("productSection",1, 48, true, 5, new EdiElement[2], 0, _IPD_1A_03_1_15_IGR.TAG);
		l_group.elems[0] = new SegmentDef("productCode",0, 1, false, 0, _IPD_1A_03_1_15_IGR.DEF, -1, _IPD_1A_03_1_15_IGR.TAG);
		l_group.elems[1] = new SegmentDef("informationLines",1, 1, false, 1, _TXF_1A_03_1_23_INS.DEF, 1, _TXF_1A_03_1_23_INS.TAG);
		iGroup.elems[6]=l_group;
	}
	private synchronized void newGroup_1262(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("insuranceInfos",1, 1, false, 14, new EdiElement[18], 0, _IPD_1D_12_1_1_INS.TAG);
		l_group.elems[0] = new SegmentDef("insuranceProductDetailsType",0, 1, false, 0, _IPD_1D_12_1_1_INS.DEF, -1, _IPD_1D_12_1_1_INS.TAG);
		l_group.elems[1] = new SegmentDef("providerDetails",2, 1, false, -1, null, -1, new byte[]{'C', 'P', 'Y'});
		l_group.elems[2] = new SegmentDef("providerPhoneContact",1, 1, false, 1, _PHE_1A_02_1_20_INS.DEF, 0, _PHE_1A_02_1_20_INS.TAG);
		l_group.elems[3] = new SegmentDef("infoLines",1, 2, true, 2, _TXF_1A_05_1_14_INS.DEF, 1, _TXF_1A_05_1_14_INS.TAG);
		l_group.elems[4] = new SegmentDef("substiteName",1, 2, true, 3, _TIF_IA_02_2_53_INQ.DEF, 0, _TIF_IA_02_2_53_INQ.TAG);
		l_group.elems[5] = new SegmentDef("extraPremium",1, 1, false, 4, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
		newGroup_1263(l_group);
		l_group.elems[7] = new SegmentDef("planCostInfo",1, 1, false, 6, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
		newGroup_1264(l_group);
		newGroup_1265(l_group);
		newGroup_1266(l_group);
		newGroup_1267(l_group);
		l_group.elems[12] = new SegmentDef("comissionAmount",1, 1, false, 11, _CMN_1A_06_2_4_INS.DEF, 0, _CMN_1A_06_2_4_INS.TAG);
		l_group.elems[13] = new SegmentDef("confirmationNumber",2, 1, false, -1, null, -1, new byte[]{'R', 'C', 'I' });
		l_group.elems[14] = new SegmentDef("productKnowledge",1, 20, true, 12, _ADT_IA_02_2_16_INR.DEF, -1, _ADT_IA_02_2_16_INR.TAG);
		newGroup_1269(l_group);
		l_group.elems[16] = new SegmentDef("printInformation",1, 1, false, 14, _DID_IA_02_2_16_INS.DEF, 0, _DID_IA_02_2_16_INS.TAG);
		l_group.elems[17] = new SegmentDef("longFreeTextType",1, 1, false, 15, _LFT_1A_01_1_2_EXT.DEF, -1, _LFT_1A_01_1_2_EXT.TAG);
		iGroup.elems[14]=l_group;
	}
	private synchronized void newGroup_1261(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("taxiInfos",1, 1, false, 13, new EdiElement[4], 0, _SPR_1A_02_1_1_EXT.TAG);
		l_group.elems[0] = new SegmentDef("pickUpDropOffDateTime",0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);
		l_group.elems[1] = new SegmentDef("additionalProductDetails",1, 1, false, 1, _APD_1A_11_1_1_EXT.DEF, -1, _APD_1A_11_1_1_EXT.TAG);
		l_group.elems[2] = new SegmentDef("eventAddress",1, 2, true, 2, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
		l_group.elems[3] = new SegmentDef("baggage",1, 1, false, 3, _TBD_1A_11_1_1_EXT.DEF, 1, _TBD_1A_11_1_1_EXT.TAG);
		iGroup.elems[13]=l_group;
	}
	private synchronized void newGroup_1260(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("arrivalFlightDetails",1, 1, false, 1, new EdiElement[2], 0, _TVL_IA_06_1_1_SBRRES.TAG);
		l_group.elems[0] = new SegmentDef("travelProductInformation",0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);
		l_group.elems[1] = new SegmentDef("additionalTransportDetails",1, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);
		iGroup.elems[22]=l_group;
	}
	private synchronized void newGroup_1259(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("guaranteeOrDeposit",1, 1, false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);
		l_group.elems[0] = new SegmentDef("paymentInfo",0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG);
		l_group.elems[1] = new SegmentDef("creditCardInfo",1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG);
		iGroup.elems[11]=l_group;
	}
}

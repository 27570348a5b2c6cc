package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/*
 * Group builders that assemble ferry, insurance, taxi, hotel room rate and
 * itinerary structures of the SBRRES message definition.
 */
public final class SBRRES_20_2_1A extends MessageDefProxy
{
private synchronized void newGroup_2269(GroupDef iGroup)
{
	GroupDef itineraryInfoGroup;
	itineraryInfoGroup = new GroupDef("itineraryInfoGroup",1,12, true,3,new EdiElement[8],0,_TVL_UN_02_A_7_FER.TAG);
	itineraryInfoGroup.elems[0] = new SegmentDef("sailingDetails",0,1, false,0,_TVL_UN_02_A_7_FER.DEF, -1,_TVL_UN_02_A_7_FER.TAG);
	itineraryInfoGroup.elems[1] = new SegmentDef("shipDescription",1,1, false,1,_SHD_1A_03_1_12_FER.DEF, 0,_SHD_1A_03_1_12_FER.TAG);
	itineraryInfoGroup.elems[2] = new SegmentDef("sailingLegCheckInInformation",1,1, false,2,_SDI_1A_10_1_5_FER.DEF, -1,_SDI_1A_10_1_5_FER.TAG);
	itineraryInfoGroup.elems[3] = new SegmentDef("passengerAssociation",1,1, false,3,_REF_IA_02_2_6_FER.DEF, -1,_REF_IA_02_2_6_FER.TAG);
	newGroup_2270(itineraryInfoGroup);
	newGroup_2271(itineraryInfoGroup);
	newGroup_2272(itineraryInfoGroup);
	newGroup_2273(itineraryInfoGroup);
	iGroup.elems[3] = itineraryInfoGroup;
}

private synchronized void newGroup_2268(GroupDef iGroup)
{
	GroupDef ticketInfogroup;
	ticketInfogroup = new GroupDef("ticketInfogroup",1,1, false,2,new EdiElement[2],0,_TKT_1A_10_2_1_CD.TAG);
	ticketInfogroup.elems[0] = new SegmentDef("ticketNumber",0,1, false,0,_TKT_1A_10_2_1_CD.DEF, 0,_TKT_1A_10_2_1_CD.TAG);
	ticketInfogroup.elems[1] = new SegmentDef("dateInfo",1,1, false,1,_SDI_1A_10_1_1_FER.DEF, -1,_SDI_1A_10_1_1_FER.TAG);
	iGroup.elems[2] = ticketInfogroup;
}

private synchronized void newGroup_2267(GroupDef iGroup)
{
	GroupDef ferryInfos;
	ferryInfos = new GroupDef("ferryInfos",1,1, false,15,new EdiElement[5],0,_CAB_1A_04_1_1_FER.TAG);
	ferryInfos.elems[0] = new SegmentDef("cabinDescription",0,1, false,0,_CAB_1A_04_1_1_FER.DEF, -1,_CAB_1A_04_1_1_FER.TAG);
	ferryInfos.elems[1] = new SegmentDef("mileageInfo",1,1, false,1,_QTY_1A_11_1_1_FER.DEF, 0,_QTY_1A_11_1_1_FER.TAG);
	newGroup_2268(ferryInfos);
	newGroup_2269(ferryInfos);
	newGroup_2274(ferryInfos);
	iGroup.elems[15] = ferryInfos;
}

private synchronized void newGroup_2266(GroupDef iGroup)
{
	GroupDef premiumPerTariffPerPax;
	premiumPerTariffPerPax = new GroupDef("premiumPerTariffPerPax",1,4, true,8,new EdiElement[2],0,_IPD_1A_03_1_11_INP.TAG);
	premiumPerTariffPerPax.elems[0] = new SegmentDef("tariffCodeInfo",0,1, false,0,_IPD_1A_03_1_11_INP.DEF, -1,_IPD_1A_03_1_11_INP.TAG);
	premiumPerTariffPerPax.elems[1] = new SegmentDef("tariffCodePerPaxAmount",1,1, false,1,_MON_IA_02_2_30_INS.DEF, 0,_MON_IA_02_2_30_INS.TAG);
	iGroup.elems[8] = premiumPerTariffPerPax;
}

private synchronized void newGroup_2265(GroupDef iGroup)
{
	GroupDef travelerValueDetails;
	travelerValueDetails = new GroupDef("travelerValueDetails",1,1, false,7,new EdiElement[2],0,_ICO_1A_04_1_17_INS.TAG);
	travelerValueDetails.elems[0] = new SegmentDef("travelCost",0,1, false,0,_ICO_1A_04_1_17_INS.DEF, -1,_ICO_1A_04_1_17_INS.TAG);
	travelerValueDetails.elems[1] = new SegmentDef("travelAmount",1,1, false,1,_MON_IA_02_2_30_INS.DEF, 0,_MON_IA_02_2_30_INS.TAG);
	iGroup.elems[7] = travelerValueDetails;
}

private synchronized void newGroup_2264(GroupDef iGroup)
{
	GroupDef passengerDetails;
	passengerDetails = new GroupDef("passengerDetails",1,198, true,13,new EdiElement[11],0,_PXR_1A_03_2_14_INS.TAG);
	passengerDetails.elems[0] = new SegmentDef("passengerAssociation",0,1, false,0,_PXR_1A_03_2_14_INS.DEF, -1,_PXR_1A_03_2_14_INS.TAG);
	passengerDetails.elems[1] = new SegmentDef("perPaxProdKnowledge",1,9, true,1,_ADT_IA_02_2_16_INR.DEF, -1,_ADT_IA_02_2_16_INR.TAG);
	passengerDetails.elems[2] = new SegmentDef("dateOfBirthInfo",1,1, false,2,_SDI_1A_02_1_17_INS.DEF, -1,_SDI_1A_02_1_17_INS.TAG);
	passengerDetails.elems[3] = new SegmentDef("passengerFeatures",1,2, true,3,_TIF_1A_02_1_16_INS.DEF, -1,_TIF_1A_02_1_16_INS.TAG);
	passengerDetails.elems[4] = new SegmentDef("insureeRemark",1,1, false,4,_MIR_1A_02_1_16_INP.DEF, -1,_MIR_1A_02_1_16_INP.TAG);
	passengerDetails.elems[5] = new SegmentDef("travelerDocInfo",1,1, false,5,_PDD_1A_03_1_16_INS.DEF, -1,_PDD_1A_03_1_16_INS.TAG);
	passengerDetails.elems[6] = new SegmentDef("policyDetails",1,1, false,6,_IPO_1A_03_1_33_INS.DEF, -1,_IPO_1A_03_1_33_INS.TAG);
	newGroup_2265(passengerDetails);
	newGroup_2266(passengerDetails);
	passengerDetails.elems[9] = new SegmentDef("premiumPerpaxInfo",1,1, false,9,_TFF_IA_02_2_4_INR.DEF, -1,_TFF_IA_02_2_4_INR.TAG);
	passengerDetails.elems[10] = new SegmentDef("voucherNumber",2,1, false,-1,null, -1,_RCI_UN_02_A_1_INS.TAG);
	iGroup.elems[15] = passengerDetails;
}

private synchronized void newGroup_2263(GroupDef iGroup)
{
	GroupDef coverageInfo;
	coverageInfo = new GroupDef("coverageInfo",1,3, true,1,new EdiElement[2],0,_ICO_1A_04_1_17_INS.TAG);
	coverageInfo.elems[0] = new SegmentDef("coverage",0,1, false,0,_ICO_1A_04_1_17_INS.DEF, -1,_ICO_1A_04_1_17_INS.TAG);
	coverageInfo.elems[1] = new SegmentDef("coverageValues",1,1, false,1,_MON_IA_02_2_30_INS.DEF, 0,_MON_IA_02_2_30_INS.TAG);
	iGroup.elems[1] = coverageInfo;
}

private synchronized void newGroup_2262(GroupDef iGroup)
{
	GroupDef coverageDetails;
	coverageDetails = new GroupDef("coverageDetails",1,1, false,10,new EdiElement[6],0,_IPO_1A_03_1_33_INS.TAG);
	coverageDetails.elems[0] = new SegmentDef("policyDetails",0,1, false,0,_IPO_1A_03_1_33_INS.DEF, -1,_IPO_1A_03_1_33_INS.TAG);
	newGroup_2263(coverageDetails);
	coverageDetails.elems[2] = new SegmentDef("coveredPassenger",1,3, true,2,_TIF_IA_04_1_16_INQ.DEF, 0,_TIF_IA_04_1_16_INQ.TAG);
	coverageDetails.elems[3] = new SegmentDef("coverageDates",1,1, false,3,_SPR_1A_02_1_17_INS.DEF, -1,_SPR_1A_02_1_17_INS.TAG);
	coverageDetails.elems[4] = new SegmentDef("subscriptionDetails",1,1, false,4,_SDI_1A_02_1_16_INR.DEF, -1,_SDI_1A_02_1_16_INR.TAG);
	coverageDetails.elems[5] = new SegmentDef("agentReferenceDetails",1,1, false,5,_UID_1A_02_1_17_INS.DEF, -1,_UID_1A_02_1_17_INS.TAG);
	iGroup.elems[11] = coverageDetails;
}

private synchronized void newGroup_2261(GroupDef iGroup)
{
	GroupDef subscriberAddressSection;
	subscriberAddressSection = new GroupDef("subscriberAddressSection",1,1, false,9,new EdiElement[3],0,_NME_UN_02_A_16_INS.TAG);
	subscriberAddressSection.elems[0] = new SegmentDef("nameDetails",0,1, false,0,_NME_UN_02_A_16_INS.DEF, 0,_NME_UN_02_A_16_INS.TAG);
	subscriberAddressSection.elems[1] = new SegmentDef("addressInfo",1,1, false,1,_ADS_UN_02_A_17_INS.DEF, -1,_ADS_UN_02_A_17_INS.TAG);
	subscriberAddressSection.elems[2] = new SegmentDef("phoneNumber",1,1, false,2,_PHE_1A_06_2_11_INS.DEF, 0,_PHE_1A_06_2_11_INS.TAG);
	iGroup.elems[10] = subscriberAddressSection;
}

private synchronized void newGroup_2260(GroupDef iGroup)
{
	GroupDef contactDetails;
	contactDetails = new GroupDef("contactDetails",1,1, false,8,new EdiElement[3],0,_MIR_1A_02_1_16_INS.TAG);
	contactDetails.elems[0] = new SegmentDef("miscelaneous",0,1, false,0,_MIR_1A_02_1_16_INS.DEF, -1,_MIR_1A_02_1_16_INS.TAG);
	contactDetails.elems[1] = new SegmentDef("phoneNumber",1,1, false,1,_PHE_1A_06_2_11_INS.DEF, 0,_PHE_1A_06_2_11_INS.TAG);
	contactDetails.elems[2] = new SegmentDef("contactName",1,1, false,2,_TIF_IA_02_2_53_INQ.DEF, 0,_TIF_IA_02_2_53_INQ.TAG);
	iGroup.elems[9] = contactDetails;
}

private synchronized void newGroup_2259(GroupDef iGroup)
{
	GroupDef planTypeDetails;
	planTypeDetails = new GroupDef("planTypeDetails",1,1, false,7,new EdiElement[2],0,_ISP_1A_03_1_28_INS.TAG);
	planTypeDetails.elems[0] = new SegmentDef("planType",0,1, false,0,_ISP_1A_03_1_28_INS.DEF, -1,_ISP_1A_03_1_28_INS.TAG);
	planTypeDetails.elems[1] = new SegmentDef("travelValue",1,1, false,1,_MON_IA_02_2_30_INS.DEF, 0,_MON_IA_02_2_30_INS.TAG);
	iGroup.elems[8] = planTypeDetails;
}

private synchronized void newGroup_2258(GroupDef iGroup)
{
	GroupDef productSection;
	productSection = new GroupDef("productSection",1,48, true,5,new EdiElement[2],0,_IPD_1A_03_1_15_IGR.TAG);
	productSection.elems[0] = new SegmentDef("productCode",0,1, false,0,_IPD_1A_03_1_15_IGR.DEF, -1,_IPD_1A_03_1_15_IGR.TAG);
	productSection.elems[1] = new SegmentDef("informationLines",1,1, false,1,_TXF_1A_03_1_23_INS.DEF, 1,_TXF_1A_03_1_23_INS.TAG);
	iGroup.elems[6] = productSection;
}

private synchronized void newGroup_2257(GroupDef iGroup)
{
	GroupDef insuranceInfos;
	insuranceInfos = new GroupDef("insuranceInfos",1,1, false,14,new EdiElement[18],0,_IPD_1D_12_1_1_INS.TAG);
	insuranceInfos.elems[0] = new SegmentDef("insuranceProductDetailsType",0,1, false,0,_IPD_1D_12_1_1_INS.DEF, -1,_IPD_1D_12_1_1_INS.TAG);
	insuranceInfos.elems[1] = new SegmentDef("providerDetails",2,1, false,-1,null, -1,  new byte[] {'C', 'P', 'Y'} );
	insuranceInfos.elems[2] = new SegmentDef("providerPhoneContact",1,1, false,1,_PHE_1A_02_1_20_INS.DEF, 0,_PHE_1A_02_1_20_INS.TAG);
	insuranceInfos.elems[3] = new SegmentDef("infoLines",1,2, true,2,_TXF_1A_05_1_14_INS.DEF, 1,_TXF_1A_05_1_14_INS.TAG);
	insuranceInfos.elems[4] = new SegmentDef("substiteName",1,2, true,3,_TIF_IA_02_2_53_INQ.DEF, 0,_TIF_IA_02_2_53_INQ.TAG);
	insuranceInfos.elems[5] = new SegmentDef("extraPremium",1,1, false,4,_MON_IA_02_2_30_INS.DEF, 0,_MON_IA_02_2_30_INS.TAG);
	newGroup_2258(insuranceInfos);
	insuranceInfos.elems[7] = new SegmentDef("planCostInfo",1,1, false,6,_TFF_IA_02_2_4_INR.DEF, -1,_TFF_IA_02_2_4_INR.TAG);
	newGroup_2259(insuranceInfos);
	newGroup_2260(insuranceInfos);
	newGroup_2261(insuranceInfos);
	newGroup_2262(insuranceInfos);
	insuranceInfos.elems[12] = new SegmentDef("comissionAmount",1,1, false,11,_CMN_1A_06_2_4_INS.DEF, 0,_CMN_1A_06_2_4_INS.TAG);
	insuranceInfos.elems[13] = new SegmentDef("confirmationNumber",2,1, false,-1,null, -1,  new byte[] {'R', 'C', 'I'} );
	insuranceInfos.elems[14] = new SegmentDef("productKnowledge",1,20, true,12,_ADT_IA_02_2_16_INR.DEF, -1,_ADT_IA_02_2_16_INR.TAG);
	newGroup_2264(insuranceInfos);
	insuranceInfos.elems[16] = new SegmentDef("printInformation",1,1, false,14,_DID_IA_02_2_16_INS.DEF, 0,_DID_IA_02_2_16_INS.TAG);
	insuranceInfos.elems[17] = new SegmentDef("longFreeTextType",1,1, false,15,_LFT_1A_01_1_2_EXT.DEF, -1,_LFT_1A_01_1_2_EXT.TAG);
	iGroup.elems[14] = insuranceInfos;
}

private synchronized void newGroup_2256(GroupDef iGroup)
{
	GroupDef taxiInfos;
	taxiInfos = new GroupDef("taxiInfos",1,1, false,13,new EdiElement[4],0,_SPR_1A_02_1_1_EXT.TAG);
	taxiInfos.elems[0] = new SegmentDef("pickUpDropOffDateTime",0,1, false,0,_SPR_1A_02_1_1_EXT.DEF, -1,_SPR_1A_02_1_1_EXT.TAG);
	taxiInfos.elems[1] = new SegmentDef("additionalProductDetails",1,1, false,1,_APD_1A_11_1_1_EXT.DEF, -1,_APD_1A_11_1_1_EXT.TAG);
	taxiInfos.elems[2] = new SegmentDef("eventAddress",1,2, true,2,_ADS_1A_02_A_1_EXT.DEF, -1,_ADS_1A_02_A_1_EXT.TAG);
	taxiInfos.elems[3] = new SegmentDef("baggage",1,1, false,3,_TBD_1A_11_1_1_EXT.DEF, 1,_TBD_1A_11_1_1_EXT.TAG);
	iGroup.elems[13] = taxiInfos;
}

private synchronized void newGroup_2255(GroupDef iGroup)
{
	GroupDef arrivalFlightDetails;
	arrivalFlightDetails = new GroupDef("arrivalFlightDetails",1,1, false,1,new EdiElement[2],0,_TVL_IA_06_1_1_SBRRES.TAG);
	arrivalFlightDetails.elems[0] = new SegmentDef("travelProductInformation",0,1, false,1,_TVL_IA_06_1_1_SBRRES.DEF, -1,_TVL_IA_06_1_1_SBRRES.TAG);
	arrivalFlightDetails.elems[1] = new SegmentDef("additionalTransportDetails",1,1, false,0,_APD_UN_02_A_1_SBRRES.DEF, 1,_APD_UN_02_A_1_SBRRES.TAG);
	iGroup.elems[22] = arrivalFlightDetails;
}

private synchronized void newGroup_2254(GroupDef iGroup)
{
	GroupDef guaranteeOrDeposit;
	guaranteeOrDeposit = new GroupDef("guaranteeOrDeposit",1,1, false,10,new EdiElement[2],0,_PMT_IA_03_1_1_HTL.TAG);
	guaranteeOrDeposit.elems[0] = new SegmentDef("paymentInfo",0,1, false,1,_PMT_IA_03_1_1_HTL.DEF, 0,_PMT_IA_03_1_1_HTL.TAG);
	guaranteeOrDeposit.elems[1] = new SegmentDef("creditCardInfo",1,1, false,0,_FOP_IA_06_1_1_HTL.DEF, 0,_FOP_IA_06_1_1_HTL.TAG);
	iGroup.elems[11] = guaranteeOrDeposit;
}

private synchronized void newGroup_2253(GroupDef iGroup)
{
	GroupDef roomRateDetails;
	roomRateDetails = new GroupDef("roomRateDetails",1,1, false,16,new EdiElement[3],0,_HTR_1A_03_2_10_SBRRES.TAG);
	roomRateDetails.elems[0] = new SegmentDef("roomInformation",0,1, false,1,_HTR_1A_03_2_10_SBRRES.DEF, -1,_HTR_1A_03_2_10_SBRRES.TAG);
	roomRateDetails.elems[1] = new SegmentDef("tariffDetails",1,2, true,2,_TFF_IA_03_2_11_SBRRES.DEF, -1,_TFF_IA_03_2_11_SBRRES.TAG);
	roomRateDetails.elems[2] = new SegmentDef("rateCodeIndicator",1,1, false,0,_RUL_UN_03_1_1_SBRRES.DEF, 0,_RUL_UN_03_1_1_SBRRES.TAG);
	iGroup.elems[5] = roomRateDetails;
}

}

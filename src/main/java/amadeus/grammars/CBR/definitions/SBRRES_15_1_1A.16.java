package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/**
 * Code factory of the message definition for SBRRES</br>
 * version 15.1 release 1A</br>
 */
public final class SBRRES_15_1_1A extends MessageDefProxy {

	/* definitions of groups */

	private synchronized void newGroup_1560(GroupDef iGroup) {
		
		GroupDef insuranceCoverage = new GroupDef("coverageInfo", 1, 3, true, 1, new EdiElement[2], 0, _ICO_1A_04_1_17_INS.TAG);
		insuranceCoverage.elems[ 0] = new SegmentDef("coverage", 0, 1, false, 0, _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG);
		insuranceCoverage.elems[ 1] = new SegmentDef("coverageValues", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
		iGroup.elems[ 1] = insuranceCoverage;
	}

	private synchronized void newGroup_1559(GroupDef iGroup) {
		
		GroupDef insuranceDetails = new GroupDef("coverageDetails", 1, 1, false,10, new EdiElement[6], 0, _IPO_1A_03_1_33_INS.TAG);
		insuranceDetails.elems[ 0] = new SegmentDef("policyDetails", 0, 1, false, 0, _IPO_1A_03_1_33_INS.DEF, -1, _IPO_1A_03_1_33_INS.TAG);
		newGroup_1560(insuranceDetails);
		insuranceDetails.elems[ 2] = new SegmentDef("coveredPassenger", 1, 3, true, 2, _TIF_IA_04_1_16_INQ.DEF, 0, _TIF_IA_04_1_16_INQ.TAG);
		insuranceDetails.elems[ 3] = new SegmentDef("coverageDates", 1, 1, false, 3, _SPR_1A_02_1_17_INS.DEF, -1, _SPR_1A_02_1_17_INS.TAG);
		insuranceDetails.elems[ 4] = new SegmentDef("subscriptionDetails", 1, 1, false, 4, _SDI_1A_02_1_16_INR.DEF, -1, _SDI_1A_02_1_16_INR.TAG);
		insuranceDetails.elems[ 5] = new SegmentDef("agentReferenceDetails", 1, 1, false, 5, _UID_1A_02_1_17_INS.DEF, -1, _UID_1A_02_1_17_INS.TAG);
		iGroup.elems[ 11] = insuranceDetails;
	}

	private synchronized void newGroup_1558(GroupDef iGroup) {
		
		GroupDef subscriberAddress = new GroupDef("subscriberAddressSection", 1, 1, false, 9, new EdiElement[3], 0, _NME_UN_02_A_16_INS.TAG);
		subscriberAddress.elems[ 0] = new SegmentDef("nameDetails", 0, 1, false, 0, _NME_UN_02_A_16_INS.DEF, 0, _NME_UN_02_A_16_INS.TAG);
		subscriberAddress.elems[ 1] = new SegmentDef("addressInfo", 1, 1, false, 1, _ADS_UN_02_A_17_INS.DEF, -1, _ADS_UN_02_A_17_INS.TAG);
		subscriberAddress.elems[ 2] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_11_INS.DEF, 0, _PHE_1A_06_2_11_INS.TAG);
		iGroup.elems[ 10] = subscriberAddress;
	}

	private synchronized void newGroup_1557(GroupDef iGroup) {
		
		GroupDef contactSection = new GroupDef("contactDetails", 1, 1, false, 8, new EdiElement[3], 0, _MIR_1A_02_1_16_INS.TAG);
		contactSection.elems[ 0] = new SegmentDef("miscelaneous", 0, 1, false, 0, _MIR_1A_02_1_16_INS.DEF, -1, _MIR_1A_02_1_16_INS.TAG);
		contactSection.elems[ 1] = new SegmentDef("phoneNumber", 1, 1, false, 1, _PHE_1A_06_2_11_INS.DEF, 0, _PHE_1A_06_2_11_INS.TAG);
		contactSection.elems[ 2] = new SegmentDef("contactName", 1, 1, false, 2, _TIF_IA_02_2_53_INQ.DEF, 0, _TIF_IA_02_2_53_INQ.TAG);
		iGroup.elems[ 9] = contactSection;
	}

	private synchronized void newGroup_1556(GroupDef iGroup) {
		
		GroupDef insurancePlan = new GroupDef("planTypeDetails", 1, 1, false, 7, new EdiElement[2], 0, _ISP_1A_03_1_28_INS.TAG);
		insurancePlan.elems[ 0] = new SegmentDef("planType", 0, 1, false, 0, _ISP_1A_03_1_28_INS.DEF, -1, _ISP_1A_03_1_28_INS.TAG);
		insurancePlan.elems[ 1] = new SegmentDef("travelValue", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
		iGroup.elems[ 8] = insurancePlan;
	}

	private synchronized void newGroup_1555(GroupDef iGroup) {
		
		GroupDef productSection = new GroupDef("productSection", 1, 48, true, 5, new EdiElement[2], 0, _IPD_1A_03_1_15_IGR.TAG);
		productSection.elems[ 0] = new SegmentDef("productCode", 0, 1, false, 0, _IPD_1A_03_1_15_IGR.DEF, -1, _IPD_1A_03_1_15_IGR.TAG);
		productSection.elems[ 1] = new SegmentDef("informationLines", 1, 1, false, 1, _TXF_1A_03_1_23_INS.DEF, 1, _TXF_1A_03_1_23_INS.TAG);
		iGroup.elems[ 6] = productSection;
	}

	private synchronized void newGroup_1554(GroupDef iGroup) {
		
		GroupDef insurancePlanDetails = new GroupDef("insuranceInfos", 1, 1, false, 14, new EdiElement[18], 0, _IPD_1D_12_1_1_INS.TAG);
		insurancePlanDetails.elems[ 0] = new SegmentDef("insuranceProductDetailsType", 0, 1, false, 0, _IPD_1D_12_1_1_INS.DEF, -1, _IPD_1D_12_1_1_INS.TAG);
		insurancePlanDetails.elems[ 1] = new SegmentDef("providerDetails", 2, 1, false, -1,null, -1, new byte[] { (byte)'C', (byte)'P', (byte)'Y' });
		insurancePlanDetails.elems[ 2] = new SegmentDef("providerPhoneContact", 1, 1, false, 1, _PHE_1A_02_1_20_INS.DEF, 0, _PHE_1A_02_1_20_INS.TAG);
		insurancePlanDetails.elems[ 3] = new SegmentDef("infoLines", 1, 2, true, 2, _TXF_1A_05_1_14_INS.DEF, 1, _TXF_1A_05_1_14_INS.TAG);
		insurancePlanDetails.elems[ 4] = new SegmentDef("substiteName", 1, 2, true, 3, _TIF_IA_02_2_53_INQ.DEF, 0, _TIF_IA_02_2_53_INQ.TAG);
		insurancePlanDetails.elems[ 5] = new SegmentDef("extraPremium", 1, 1, false, 4, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
		newGroup_1555(insurancePlanDetails);
		insurancePlanDetails.elems[ 7] = new SegmentDef("planCostInfo", 1, 1, false, 6, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
		newGroup_1556(insurancePlanDetails);
		newGroup_1557(insurancePlanDetails);
		newGroup_1558(insurancePlanDetails);
		newGroup_1559(insurancePlanDetails);
		insurancePlanDetails.elems[ 12] = new SegmentDef("comissionAmount", 1, 1, false, 11, _CMN_1A_06_2_4_INS.DEF, 0, _CMN_1A_06_2_4_INS.TAG);
		insurancePlanDetails.elems[ 13] = new SegmentDef("confirmationNumber", 2, 1, false, -1,null, -1, new byte[] { (byte)'R', (byte)'C', (byte)'I' });
		insurancePlanDetails.elems[ 14] = new SegmentDef("productKnowledge", 1, 20, true, 12, _ADT_IA_02_2_16_INR.DEF, -1, _ADT_IA_02_2_16_INR.TAG);
		newGroup_1561(insurancePlanDetails);
		insurancePlanDetails.elems[ 16] = new SegmentDef("printInformation", 1, 1, false, 14, _DID_IA_02_2_16_INS.DEF, 0, _DID_IA_02_2_16_INS.TAG);
		insurancePlanDetails.elems[ 17] = new SegmentDef("longFreeTextType", 1, 1, false, 15, _LFT_1A_01_1_2_EXT.DEF, -1, _LFT_1A_01_1_2_EXT.TAG);
		iGroup.elems[ 14] = insurancePlanDetails;
	}

	private synchronized void newGroup_1553(GroupDef iGroup) {
		
		GroupDef carRentaldetails = new GroupDef("taxiInfos", 1, 1, false, 13, new EdiElement[4], 0, _SPR_1A_02_1_1_EXT.TAG);
		carRentaldetails.elems[ 0] = new SegmentDef("pickUpDropOffDateTime", 0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);
		carRentaldetails.elems[ 1] = new SegmentDef("additionalProductDetails", 1, 1, false, 1, _APD_1A_11_1_1_EXT.DEF, -1, _APD_1A_11_1_1_EXT.TAG);
		carRentaldetails.elems[ 2] = new SegmentDef("eventAddress", 1, 2, true, 2, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
		carRentaldetails.elems[ 3] = new SegmentDef("baggage", 1, 1, false, 3, _TBD_1A_11_1_1_EXT.DEF, 1, _TBD_1A_11_1_1_EXT.TAG);
		iGroup.elems[ 13] = carRentaldetails;
	}

	private synchronized void newGroup_1552(GroupDef iGroup) {
		
		GroupDef arrivalJourney = new GroupDef("arrivalFlightDetails", 1, 1, false, 1, new EdiElement[2], 0, _TVL_IA_06_1_1_SBRRES.TAG);
		arrivalJourney.elems[ 0] = new SegmentDef("travelProductInformation", 0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);
		arrivalJourney.elems[ 1] = new SegmentDef("additionalTransportDetails", 1, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);
		iGroup.elems[ 22] = arrivalJourney;
	}

	private synchronized void newGroup_1551(GroupDef iGroup) {
		
		GroupDef assurancePayment = new GroupDef("guaranteeOrDeposit", 1, 1, false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);
		assurancePayment.elems[ 0] = new SegmentDef("paymentInfo", 0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG);
		assurancePayment.elems[ 1] = new SegmentDef("creditCardInfo", 1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG);
		iGroup.elems[ 11] = assurancePayment;
	}

	private synchronized void newGroup_1550(GroupDef iGroup) {
		
		GroupDef roomAmeniry = new GroupDef("roomRateDetails", 1, 1, false, 16, new EdiElement[3], 0, _HTR_1A_03_2_10_SBRRES.TAG);
		roomAmeniry.elems[ 0] = new SegmentDef("roomInformation", 0, 1, false, 1, _HTR_1A_03_2_10_SBRRES.DEF, -1, _HTR_1A_03_2_10_SBRRES.TAG);
		roomAmeniry.elems[ 1] = new SegmentDef("tariffDetails", 1, 2, true, 2, _TFF_IA_03_2_11_SBRRES.DEF, -1, _TFF_IA_03_2_11_SBRRES.TAG);
		roomAmeniry.elems[ 2] = new SegmentDef("rateCodeIndicator", 1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG);
		iGroup.elems[ 5] = roomAmeniry;
	}

	private synchronized void newGroup_1549(GroupDef iGroup) {
		
		GroupDef hotelInfo = new GroupDef("hotelInfos", 1, 1, false, 12, new EdiElement[24], 4, _HTL_1A_03_2_2_SBRRES.TAG);
		hotelInfo.elems[ 0] = new SegmentDef("hotelPropertyInfo", 0, 1, false, 12, _HTL_1A_03_2_2_SBRRES.DEF, -1, _HTL_1A_03_2_2_SBRRES.TAG);
		hotelInfo.elems[ 1] = new SegmentDef("pricingIndicator", 1, 1, false, 14, _PRD_1A_10_1_1_HTL.DEF, 0, _PRD_1A_10_1_1_HTL.TAG);
		hotelInfo.elems[ 2] = new SegmentDef("companyIdentification", 1, 1, false, 7, _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG);
		hotelInfo.elems[ 3] = new SegmentDef("amenities", 1, 1, false, 0, _HVL_1A_10_1_1_HTL.DEF, 10, _HVL_1A_10_1_1_HTL.TAG);
		hotelInfo.elems[ 4] = new SegmentDef("requestedDates", 0, 1, false, 15, _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG);
		newGroup_1550(hotelInfo);
		hotelInfo.elems[ 6] = new SegmentDef("cancelOrConfirmNbr", 1, 2, true, 5, _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG);
		hotelInfo.elems[ 7] = new SegmentDef("bookingSource", 1, 1, false, 4, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG);
		hotelInfo.elems[ 8] = new SegmentDef("billableInfo", 1, 1, false, 2, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG);
		hotelInfo.elems[ 9] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG);
		hotelInfo.elems[ 10] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 9, _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG);
		newGroup_1551(hotelInfo);
		hotelInfo.elems[ 12] = new SegmentDef("specialOptions", 1, 20, true, 18, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG);
		hotelInfo.elems[ 13] = new SegmentDef("textOptions", 1, 5, true, 19, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG);
		hotelInfo.elems[ 14] = new SegmentDef("hotelRating", 1, 3, true, 13, _AWR_1A_10_1_1_HTL.DEF, 0, _AWR_1A_10_1_1_HTL.TAG);
		hotelInfo.elems[ 15] = new SegmentDef("commissionInfo", 1, 1, false, 6, _CMN_1A_10_1_1_HTL.DEF, 0, _CMN_1A_10_1_1_HTL.TAG);
		hotelInfo.elems[ 16] = new SegmentDef("savingAmountInfo", 1, 1, false, 17, _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG);
		hotelInfo.elems[ 17] = new SegmentDef("writtenConfirmationContact", 1, 1, false, 20, _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG);
		hotelInfo.elems[ 18] = new SegmentDef("hotelAddress", 1, 1, false, 11, _ADS_1A_02_A_60_HOTEL.DEF, -1, _ADS_1A_02_A_60_HOTEL.TAG);
		hotelInfo.elems[ 19] = new SegmentDef("writtenConfirmationInfo", 1, 1, false, 21, _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG);
		hotelInfo.elems[ 20] = new SegmentDef("documentInformationDetails", 2, 1, false, -1,null, -1, new byte[] { (byte)'D', (byte)'I', (byte)'D' });
		hotelInfo.elems[ 21] = new SegmentDef("sequenceNumber", 2, 2, false, -1,null, -1, new byte[] { (byte)'S', (byte)'E', (byte)'Q' });
		newGroup_1552(hotelInfo);
		hotelInfo.elems[ 23] = new SegmentDef("bookingIndicators", 1, 1, false, 3, _STX_1A_06_1_6_HTL.DEF, 0, _STX_1A_06_1_6_HTL.TAG);
		iGroup.elems[ 12] = hotelInfo;
	}

	private synchronized void newGroup_1548(GroupDef iGroup) {
		
		GroupDef eventRef = new GroupDef("eventInfos", 1, 1, false, 11, new EdiElement[5], 0, _ADS_1A_02_A_1_EXT.TAG);
		eventRef.elems[ 0] = new SegmentDef("eventAddress", 0, 1, false, 0, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
		eventRef.elems[ 1] = new SegmentDef("ticketNumber", 1, 1, false, 1, _TKT_1A_10_2_1_EXT.DEF, 0, _TKT_1A_10_2_1_EXT.TAG);
		eventRef.elems[ 2] = new SegmentDef("eventName", 1, 1, false, 2, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
		eventRef.elems[ 3] = new SegmentDef("eventDate", 1, 2, true, 3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);
		eventRef.elems[ 4] = new SegmentDef("seatDetails", 1, 1, false, 4, _SSD_IA_02_2_1_EXT.DEF, -1, _SSD_IA_02_2_1_EXT.TAG);
		iGroup.elems[ 11] = eventRef;
	}

	private synchronized void newGroup_1547(GroupDef iGroup) {
		
		GroupDef legDetail = new GroupDef("railLeg", 1, 6, true, 3, new EdiElement[5], 0, _TRN_1A_03_1_1_AAA.TAG);
		legDetail.elems[ 0] = new SegmentDef("trainProductInfo", 0, 1, false, 6, _TRN_1A_03_1_1_AAA.DEF, -1, _TRN_1A_03_1_1_AAA.TAG);
		legDetail.elems[ 1] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
		legDetail.elems[ 2] = new SegmentDef("legDateTime", 1, 2, true, 2, _SDI_1A_10_1_60_STD.DEF, 2, _SDI_1A_10_1_60_STD.TAG);
		legDetail.elems[ 3] = new SegmentDef("location", 1, 2, true, 4, _LOC_1A_10_1_17_TPR.DEF, 0, _LOC_1A_10_1_17_TPR.TAG);
		legDetail.elems[ 4] = new SegmentDef("legReference", 1, 1, false, 3, _ITM_UN_07_1_8_RAI.DEF, 0, _ITM_UN_07_1_8_RAI.TAG);
		iGroup.elems[ 3] = legDetail;
	}

	private synchronized void newGroup_1546(GroupDef iGroup) {
		
		GroupDef journyInfo = new GroupDef("tripDetails", 1, 1, false, 3, new EdiElement[4], 0, _TRN_1A_03_1_1_AAA.TAG);
		journyInfo.elems[ 0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_03_1_1_AAA.DEF, -1, _TRN_1A_03_1_1_AAA.TAG);
		journyInfo.elems[ 1] = new SegmentDef("tripDateTime", 1, 2, true, 5, _SDI_1A_10_1_60_STD.DEF, 2, _SDI_1A_10_1_60_STD.TAG);
		journyInfo.elems[ 2] = new SegmentDef("location", 1, 2, true, 2, _LOC_1A_10_1_17_TPR.DEF, 0, _LOC_1A_10_1_17_TPR.TAG);
		newGroup_1547(journyInfo);
		iGroup.elems[ 3] = journyInfo;
	}
}

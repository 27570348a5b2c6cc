package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

// Private builder methods that each construct a message group (with its nested segments and
// subgroups) and store it in the parent group passed in.
public final class SBRRES_11_2_1A extends MessageDefProxy {

	private synchronized void newGroup_642(GroupDef iGroup) {
		final GroupDef surchargePeriods = new GroupDef("surchargePeriods",1 ,10 ,true ,1 ,new EdiElement[3],1 ,_RNG_IA_05_1_7_CAR.TAG  );
		surchargePeriods.elems[0] = new SegmentDef("period",0 ,1 ,false ,1 ,_RNG_IA_05_1_7_CAR.DEF,1 ,_RNG_IA_05_1_7_CAR.TAG  );
		surchargePeriods.elems[1] = new SegmentDef("surchargePeriodTariff",0 ,1 ,false ,2 ,_TFF_IA_05_5_17_CFLEI.DEF,2 ,_TFF_IA_05_5_17_CFLEI.TAG  );
		surchargePeriods.elems[2] = new SegmentDef("maximumUnitQualifier",1 ,1 ,false ,0 ,_MEA_UN_07_1_7_CAR.DEF,2 ,_MEA_UN_07_1_7_CAR.TAG  );
	iGroup.elems[2] = surchargePeriods;
	}

	private synchronized void newGroup_641(GroupDef iGroup) {
		final GroupDef taxCovSurchargeGroup = new GroupDef("taxCovSurchargeGroup",1 ,98 ,true ,6 ,new EdiElement[3],0 ,_TFF_IA_07_1_13_CFLEI.TAG  );
		taxCovSurchargeGroup.elems[0] = new SegmentDef("taxSurchargeCoverageInfo",0 ,1 ,false ,2 ,_TFF_IA_07_1_13_CFLEI.DEF,2 ,_TFF_IA_07_1_13_CFLEI.TAG  );
		taxCovSurchargeGroup.elems[1] = new SegmentDef("additionalInfo",1 ,1 ,false ,0 ,_TXF_1A_05_1_22_CAR.DEF,1 ,_TXF_1A_05_1_22_CAR.TAG  );
		newGroup_642(taxCovSurchargeGroup);
	iGroup.elems[3] = taxCovSurchargeGroup;
	}

	private synchronized void newGroup_640(GroupDef iGroup) {
		final GroupDef rulesPoliciesGroup = new GroupDef("rulesPoliciesGroup",1 ,1 ,false ,21 ,new EdiElement[7],0 ,_DUM_IA_02_2_22_CAR.TAG  );
		rulesPoliciesGroup.elems[0] = new SegmentDef("dummy1",0 ,1 ,false ,0 ,_DUM_IA_02_2_22_CAR.DEF,-1 ,_DUM_IA_02_2_22_CAR.TAG  );
		rulesPoliciesGroup.elems[1] = new SegmentDef("sourceLevel",1 ,1 ,false ,4 ,_SDT_IA_02_2_18_CAZ.DEF,0 ,_SDT_IA_02_2_18_CAZ.TAG  );
		rulesPoliciesGroup.elems[2] = new SegmentDef("remarks",1 ,1 ,false ,3 ,_TXF_1A_05_1_22_CAR.DEF,1 ,_TXF_1A_05_1_22_CAR.TAG  );
		newGroup_641(rulesPoliciesGroup);
		newGroup_643(rulesPoliciesGroup);
		newGroup_644(rulesPoliciesGroup);
		newGroup_645(rulesPoliciesGroup);
	iGroup.elems[13] = rulesPoliciesGroup;
	}

	private synchronized void newGroup_639(GroupDef iGroup) {
		final GroupDef errorWarning = new GroupDef("errorWarning",1 ,1 ,false ,11 ,new EdiElement[2],0 ,_ERC_1A_02_1_20_CAZ.TAG  );
		errorWarning.elems[0] = new SegmentDef("applicationError",0 ,1 ,false ,0 ,_ERC_1A_02_1_20_CAZ.DEF,0 ,_ERC_1A_02_1_20_CAZ.TAG  );
		errorWarning.elems[1] = new SegmentDef("errorFreeText",1 ,1 ,false ,1 ,_TXF_1A_05_1_22_CAR.DEF,1 ,_TXF_1A_05_1_22_CAR.TAG  );
	iGroup.elems[12] = errorWarning;
	}

	private synchronized void newGroup_638(GroupDef iGroup) {
		final GroupDef rateCodeGroup = new GroupDef("rateCodeGroup",1 ,1 ,false ,19 ,new EdiElement[2],0 ,_FQU_IA_03_1_22_PN2.TAG  );
		rateCodeGroup.elems[0] = new SegmentDef("rateCodeInfo",0 ,1 ,false ,1 ,_FQU_IA_03_1_22_PN2.DEF,1 ,_FQU_IA_03_1_22_PN2.TAG  );
		rateCodeGroup.elems[1] = new SegmentDef("additionalInfo",1 ,1 ,false ,0 ,_TXF_1A_05_1_22_CAR.DEF,1 ,_TXF_1A_05_1_22_CAR.TAG  );
	iGroup.elems[8] = rateCodeGroup;
	}

	private synchronized void newGroup_637(GroupDef iGroup) {
		final GroupDef deliveryAndCollection = new GroupDef("deliveryAndCollection",1 ,2 ,true ,9 ,new EdiElement[2],1 ,_ADS_UN_07_1_7_CAR.TAG  );
		deliveryAndCollection.elems[0] = new SegmentDef("addressDeliveryCollection",0 ,1 ,false ,0 ,_ADS_UN_07_1_7_CAR.DEF,0 ,_ADS_UN_07_1_7_CAR.TAG  );
		deliveryAndCollection.elems[1] = new SegmentDef("phoneNumber",0 ,1 ,false ,1 ,_PHE_1A_07_1_12_CAR.DEF,2 ,_PHE_1A_07_1_12_CAR.TAG  );
	iGroup.elems[5] = deliveryAndCollection;
	}

	private synchronized void newGroup_636(GroupDef iGroup) {
		final GroupDef typicalCarData = new GroupDef("typicalCarData",1 ,1 ,false ,30 ,new EdiElement[26],25 ,_VHI_1A_05_1_18_CFR.TAG  );
		typicalCarData.elems[0] = new SegmentDef("vehicleInformation",0 ,1 ,false ,24 ,_VHI_1A_05_1_18_CFR.DEF,0 ,_VHI_1A_05_1_18_CFR.TAG  );
		typicalCarData.elems[1] = new SegmentDef("additionalInfo",1 ,1 ,false ,0 ,_TXF_1A_05_1_22_CAR.DEF,1 ,_TXF_1A_05_1_22_CAR.TAG  );
		typicalCarData.elems[2] = new SegmentDef("voucherPrintAck",1 ,1 ,false ,25 ,_REF_IA_03_1_22_PN2.DEF,0 ,_REF_IA_03_1_22_PN2.TAG  );
		typicalCarData.elems[3] = new SegmentDef("companyIdentification",0 ,1 ,false ,6 ,_CPY_1A_03_1_25_PN2.DEF,2 ,_CPY_1A_03_1_25_PN2.TAG  );
		typicalCarData.elems[4] = new SegmentDef("locationInfo",0 ,6 ,true ,15 ,_LOC_UN_03_1_22_PN2.DEF,1 ,_LOC_UN_03_1_22_PN2.TAG  );
		newGroup_637(typicalCarData);
		typicalCarData.elems[6] = new SegmentDef("pickupDropoffTimes",0 ,1 ,false ,18 ,_SPR_1A_05_1_18_CFA.DEF,3 ,_SPR_1A_05_1_18_CFA.TAG  );
		typicalCarData.elems[7] = new SegmentDef("cancelOrConfirmNbr",1 ,2 ,true ,5 ,_RCI_IA_97_2_82_PNR.DEF,-1 ,_RCI_IA_97_2_82_PNR.TAG  );
		newGroup_638(typicalCarData);
		typicalCarData.elems[9] = new SegmentDef("fFlyerNbr",1 ,1 ,false ,13 ,_FTI_1A_05_1_21_CAR.DEF,0 ,_FTI_1A_05_1_21_CAR.TAG  );
		typicalCarData.elems[10] = new SegmentDef("customerInfo",1 ,1 ,false ,8 ,_CRI_IA_03_2_23_PN2.DEF,0 ,_CRI_IA_03_2_23_PN2.TAG  );
		typicalCarData.elems[11] = new SegmentDef("rateInfo",1 ,10 ,true ,20 ,_TFF_IA_05_2_18_CAR.DEF,0 ,_TFF_IA_05_2_18_CAR.TAG  );
		newGroup_639(typicalCarData);
		newGroup_640(typicalCarData);
		typicalCarData.elems[14] = new SegmentDef("payment",1 ,1 ,false ,17 ,_FOP_IA_03_1_24_PN2.DEF,0 ,_FOP_IA_03_1_24_PN2.TAG  );
		typicalCarData.elems[15] = new SegmentDef("billingData",1 ,1 ,false ,3 ,_BLI_UN_03_1_24_PN2.DEF,1 ,_BLI_UN_03_1_24_PN2.TAG  );
		typicalCarData.elems[16] = new SegmentDef("bookingSource",1 ,1 ,false ,4 ,_ABI_1A_03_1_24_PN2.DEF,1 ,_ABI_1A_03_1_24_PN2.TAG  );
		typicalCarData.elems[17] = new SegmentDef("inclusiveTour",1 ,1 ,false ,14 ,_ATI_IA_03_1_22_PN2.DEF,0 ,_ATI_IA_03_1_22_PN2.TAG  );
		typicalCarData.elems[18] = new SegmentDef("marketingInfo",1 ,2 ,true ,16 ,_IFT_IA_97_2_38_PNR.DEF,-1 ,_IFT_IA_97_2_38_PNR.TAG  );
		typicalCarData.elems[19] = new SegmentDef("supleInfo",1 ,6 ,true ,22 ,_MIR_1A_03_1_36_PN2.DEF,-1 ,_MIR_1A_03_1_36_PN2.TAG  );
		typicalCarData.elems[20] = new SegmentDef("estimatedDistance",1 ,2 ,true ,12 ,_QTY_IA_03_1_22_PN2.DEF,0 ,_QTY_IA_03_1_22_PN2.TAG  );
		typicalCarData.elems[21] = new SegmentDef("agentInformation",1 ,1 ,false ,1 ,_NME_UN_03_1_22_PN2.DEF,0 ,_NME_UN_03_1_22_PN2.TAG  );
		typicalCarData.elems[22] = new SegmentDef("trackingOpt",1 ,1 ,false ,23 ,_AGR_UN_03_1_22_PN2.DEF,-1 ,_AGR_UN_03_1_22_PN2.TAG  );
		typicalCarData.elems[23] = new SegmentDef("electronicVoucherNumber",1 ,1 ,false ,10 ,_TKT_IA_02_2_22_PN2.DEF,0 ,_TKT_IA_02_2_22_PN2.TAG  );
		typicalCarData.elems[24] = new SegmentDef("customerEmail",1 ,1 ,false ,7 ,_COM_UN_05_A_7_CAR.DEF,0 ,_COM_UN_05_A_7_CAR.TAG  );
		typicalCarData.elems[25] = new SegmentDef("attribute",0 ,1 ,false ,2 ,_ATR_1A_07_1_20_CAR.DEF,1 ,_ATR_1A_07_1_20_CAR.TAG  );
	iGroup.elems[21] = typicalCarData;
	}

	private synchronized void newGroup_635(GroupDef iGroup) {
		final GroupDef arrivalFlightDetails = new GroupDef("arrivalFlightDetails",1 ,1 ,false ,1 ,new EdiElement[2],1 ,_TVL_IA_06_1_1_SBRRES.TAG  );
		arrivalFlightDetails.elems[0] = new SegmentDef("travelProductInformation",0 ,1 ,false ,1 ,_TVL_IA_06_1_1_SBRRES.DEF,-1 ,_TVL_IA_06_1_1_SBRRES.TAG  );
		arrivalFlightDetails.elems[1] = new SegmentDef("additionalTransportDetails",0 ,1 ,false ,0 ,_APD_UN_02_A_1_SBRRES.DEF,1 ,_APD_UN_02_A_1_SBRRES.TAG  );
	iGroup.elems[21] = arrivalFlightDetails;
	}

	private synchronized void newGroup_634(GroupDef iGroup) {
		final GroupDef guaranteeOrDeposit = new GroupDef("guaranteeOrDeposit",1 ,1 ,false ,10 ,new EdiElement[2],0 ,_PMT_IA_03_1_1_HTL.TAG  );
		guaranteeOrDeposit.elems[0] = new SegmentDef("paymentInfo",0 ,1 ,false ,1 ,_PMT_IA_03_1_1_HTL.DEF,0 ,_PMT_IA_03_1_1_HTL.TAG  );
		guaranteeOrDeposit.elems[1] = new SegmentDef("creditCardInfo",1 ,1 ,false ,0 ,_FOP_IA_06_1_1_HTL.DEF,0 ,_FOP_IA_06_1_1_HTL.TAG  );
	iGroup.elems[11] = guaranteeOrDeposit;
	}

	private synchronized void newGroup_633(GroupDef iGroup) {
		final GroupDef roomRateDetails = new GroupDef("roomRateDetails",1 ,1 ,false ,16 ,new EdiElement[3],1 ,_HTR_1A_03_2_1_SBRRES.TAG  );
		roomRateDetails.elems[0] = new SegmentDef("roomInformation",0 ,1 ,false ,1 ,_HTR_1A_03_2_1_SBRRES.DEF,2 ,_HTR_1A_03_2_1_SBRRES.TAG  );
		roomRateDetails.elems[1] = new SegmentDef("tariffDetails",0 ,2 ,true ,2 ,_TFF_IA_03_2_1_SBRRES.DEF,0 ,_TFF_IA_03_2_1_SBRRES.TAG  );
		roomRateDetails.elems[2] = new SegmentDef("rateCodeIndicator",1 ,1 ,false ,0 ,_RUL_UN_03_1_1_SBRRES.DEF,0 ,_RUL_UN_03_1_1_SBRRES.TAG  );
	iGroup.elems[5] = roomRateDetails;
	}

	private synchronized void newGroup_632(GroupDef iGroup) {
		final GroupDef hotelReservationInfo = new GroupDef("hotelReservationInfo",1 ,1 ,false ,14 ,new EdiElement[23],7 ,_HTL_1A_03_1_1_SBRRES.TAG  );
		hotelReservationInfo.elems[0] = new SegmentDef("hotelPropertyInfo",0 ,1 ,false ,12 ,_HTL_1A_03_1_1_SBRRES.DEF,1 ,_HTL_1A_03_1_1_SBRRES.TAG  );
		hotelReservationInfo.elems[1] = new SegmentDef("pricingIndicator",1 ,1 ,false ,14 ,_PRD_1A_10_1_1_HTL.DEF,0 ,_PRD_1A_10_1_1_HTL.TAG  );
		hotelReservationInfo.elems[2] = new SegmentDef("companyIdentification",0 ,1 ,false ,7 ,_CPY_1A_03_1_1_SBRRES.DEF,2 ,_CPY_1A_03_1_1_SBRRES.TAG  );
		hotelReservationInfo.elems[3] = new SegmentDef("amenities",1 ,1 ,false ,0 ,_HVL_1A_10_1_1_HTL.DEF,10 ,_HVL_1A_10_1_1_HTL.TAG  );
		hotelReservationInfo.elems[4] = new SegmentDef("requestedDates",0 ,1 ,false ,15 ,_SPR_1A_03_1_1_SBRRES.DEF,3 ,_SPR_1A_03_1_1_SBRRES.TAG  );
		newGroup_633(hotelReservationInfo);
		hotelReservationInfo.elems[6] = new SegmentDef("cancelOrConfirmNbr",0 ,2 ,true ,5 ,_RCI_IA_97_2_1_SBRRES.DEF,-1 ,_RCI_IA_97_2_1_SBRRES.TAG  );
		hotelReservationInfo.elems[7] = new SegmentDef("bookingSource",0 ,1 ,false ,4 ,_UID_1A_02_1_1_SBRRES.DEF,0 ,_UID_1A_02_1_1_SBRRES.TAG  );
		hotelReservationInfo.elems[8] = new SegmentDef("billableInfo",1 ,1 ,false ,2 ,_BLI_UN_03_1_1_SBRRES.DEF,1 ,_BLI_UN_03_1_1_SBRRES.TAG  );
		hotelReservationInfo.elems[9] = new SegmentDef("customerInfo",1 ,1 ,false ,8 ,_CRI_IA_03_1_1_SBRRES.DEF,0 ,_CRI_IA_03_1_1_SBRRES.TAG  );
		hotelReservationInfo.elems[10] = new SegmentDef("frequentTravellerInfo",1 ,1 ,false ,9 ,_FTI_1A_03_1_1_SBRRES.DEF,0 ,_FTI_1A_03_1_1_SBRRES.TAG  );
		newGroup_634(hotelReservationInfo);
		hotelReservationInfo.elems[12] = new SegmentDef("specialOptions",1 ,20 ,true ,18 ,_TXF_1A_06_1_1_SBRRES.DEF,1 ,_TXF_1A_06_1_1_SBRRES.TAG  );
		hotelReservationInfo.elems[13] = new SegmentDef("textOptions",1 ,5 ,true ,19 ,_MIR_1A_03_1_1_SBRRES.DEF,-1 ,_MIR_1A_03_1_1_SBRRES.TAG  );
		hotelReservationInfo.elems[14] = new SegmentDef("hotelRating",1 ,3 ,true ,13 ,_AWR_1A_10_1_1_HTL.DEF,0 ,_AWR_1A_10_1_1_HTL.TAG  );
		hotelReservationInfo.elems[15] = new SegmentDef("commissionInfo",1 ,1 ,false ,6 ,_CMN_1A_10_1_1_HTL.DEF,0 ,_CMN_1A_10_1_1_HTL.TAG  );
		hotelReservationInfo.elems[16] = new SegmentDef("savingAmountInfo",1 ,1 ,false ,17 ,_MON_IA_97_2_1_SBRRES.DEF,-1 ,_MON_IA_97_2_1_SBRRES.TAG  );
		hotelReservationInfo.elems[17] = new SegmentDef("writtenConfirmationContact",1 ,1 ,false ,20 ,_CON_UN_03_1_1_SBRRES.DEF,-1 ,_CON_UN_03_1_1_SBRRES.TAG  );
		hotelReservationInfo.elems[18] = new SegmentDef("writtenConfirmationInfo",1 ,1 ,false ,21 ,_NAD_UN_03_1_1_SBRRES.DEF,0 ,_NAD_UN_03_1_1_SBRRES.TAG  );
		hotelReservationInfo.elems[19] = new SegmentDef("documentInformationDetails",2 ,1 ,false ,-1 ,null,-1 ,new byte[]{68, 73, 68}  );
		hotelReservationInfo.elems[20] = new SegmentDef("sequenceNumber",2 ,2 ,false ,-1 ,null,-1 ,new byte[]{83, 69, 81}  );
		newGroup_635(hotelReservationInfo);
		hotelReservationInfo.elems[22] = new SegmentDef("bookingIndicators",1 ,1 ,false ,3 ,_STX_1A_06_1_6_HTL.DEF,0 ,_STX_1A_06_1_6_HTL.TAG  );
	iGroup.elems[20] = hotelReservationInfo;
	}

	private synchronized void newGroup_631(GroupDef iGroup) {
		final GroupDef pointOfSellDetails = new GroupDef("pointOfSellDetails",1 ,1 ,false ,23 ,new EdiElement[3],2 ,_UID_1A_02_1_1_KLM.TAG  );
		pointOfSellDetails.elems[0] = new SegmentDef("userIdentification",0 ,1 ,false ,2 ,_UID_1A_02_1_1_KLM.DEF,1 ,_UID_1A_02_1_1_KLM.TAG  );
		pointOfSellDetails.elems[1] = new SegmentDef("systemDetails",0 ,1 ,false ,1 ,_SYS_1A_02_1_1_KLM.DEF,1 ,_SYS_1A_02_1_1_KLM.TAG  );
		pointOfSellDetails.elems[2] = new SegmentDef("preferences",0 ,1 ,false ,0 ,_PRE_1A_02_1_1_KLM.DEF,0 ,_PRE_1A_02_1_1_KLM.TAG  );
	iGroup.elems[19] = pointOfSellDetails;
	}

	private synchronized void newGroup_630(GroupDef iGroup) {
		final GroupDef codeSharePartnerYieldData = new GroupDef("codeSharePartnerYieldData",1 ,1 ,false ,5 ,new EdiElement[4],2 ,_MON_1A_02_2_8_PNR.TAG  );
		codeSharePartnerYieldData.elems[0] = new SegmentDef("yieldInformations",0 ,1 ,false ,4 ,_MON_1A_02_2_8_PNR.DEF,0 ,_MON_1A_02_2_8_PNR.TAG  );
		codeSharePartnerYieldData.elems[1] = new SegmentDef("classCombinaison",1 ,1 ,false ,0 ,_PDI_IA_02_2_1_PNRACC.DEF,-1 ,_PDI_IA_02_2_1_PNRACC.TAG  );
		codeSharePartnerYieldData.elems[2] = new SegmentDef("ondyield",0 ,1 ,false ,1 ,_ODI_IA_02_2_1_PNRACC.DEF,-1 ,_ODI_IA_02_2_1_PNRACC.TAG  );
		codeSharePartnerYieldData.elems[3] = new SegmentDef("tripOnD",1 ,1 ,false ,3 ,_ODI_IA_02_2_1_PNRACC.DEF,-1 ,_ODI_IA_02_2_1_PNRACC.TAG  );
	iGroup.elems[3] = codeSharePartnerYieldData;
	}

}

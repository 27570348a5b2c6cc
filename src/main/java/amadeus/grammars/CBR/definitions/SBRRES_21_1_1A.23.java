package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/*
 * Builds nested group definitions and attaches each one to the parent group passed in.
 */
public final class SBRRES_21_1_1A extends MessageDefProxy {

	private synchronized void newGroup_2513(GroupDef parent) {
		GroupDef group = new GroupDef("carbonDioxydeInfo", 1, 1, false, 4, new EdiElement[2], 0, _QTY_1A_11_1_13_IAM.TAG);
		group.elems[0] = new SegmentDef("carbonDioxydeAmount", 0, 1, false, 0, _QTY_1A_11_1_13_IAM.DEF, 0, _QTY_1A_11_1_13_IAM.TAG);
		group.elems[1] = new SegmentDef("carbonDioxydeInfoSource", 1, 1, false, 1, _TXF_1A_11_1_81_STD.DEF, 1, _TXF_1A_11_1_81_STD.TAG);
		parent.elems[12] = group;
	}

	private synchronized void newGroup_2514(GroupDef parent) {
		GroupDef group = new GroupDef("inventoryData", 1, 1, false, 16, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
		group.elems[0] = new SegmentDef("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
		group.elems[1] = new SegmentDef("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
		group.elems[2] = new SegmentDef("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
		parent.elems[16] = group;
	}

	private synchronized void newGroup_2515(GroupDef parent) {
		GroupDef group = new GroupDef("yieldDataGroup", 1, 1, false, 32, new EdiElement[5], 2, _MON_1A_02_2_8_PNR.TAG);
		group.elems[0] = new SegmentDef("yieldInformations", 0, 1, false, 4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
		group.elems[1] = new SegmentDef("classCombinaison", 1, 1, false, 0, _PDI_IA_02_2_1_PNRACC.DEF, -1, _PDI_IA_02_2_1_PNRACC.TAG);
		group.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
		group.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
		group.elems[4] = new SegmentDef("pointOfCommencement", 1, 1, false, 2, _POC_IA_12_1_6_INV.DEF, 0, _POC_IA_12_1_6_INV.TAG);
		parent.elems[17] = group;
	}

	private synchronized void newGroup_2516(GroupDef parent) {
		GroupDef group = new GroupDef("codeSharePartnerInfo", 1, 1, false, 6, new EdiElement[6], 0, _TVL_1A_02_2_1_null.TAG);
		group.elems[0] = new SegmentDef("codeSharePartner", 0, 1, false, 2, _TVL_1A_02_2_1_null.DEF, 4, _TVL_1A_02_2_1_null.TAG);
		group.elems[1] = new SegmentDef("codeShareDetails", 1, 1, false, 1, _CSA_1A_06_1_1_SBR.DEF, 0, _CSA_1A_06_1_1_SBR.TAG);
		newGroup_2517(group);
		newGroup_2518(group);
		group.elems[4] = new SegmentDef("codeSharePartnerOverbookingData", 1, 1, false, 4, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
		group.elems[5] = new SegmentDef("codeShareCtdReplacementFlags", 1, 1, false, 0, _STX_1A_08_2_1_PNR.DEF, 0, _STX_1A_08_2_1_PNR.TAG);
		parent.elems[23] = group;
	}

	private synchronized void newGroup_2517(GroupDef parent) {
		GroupDef group = new GroupDef("codeSharePartnerInventoryData", 1, 1, false, 3, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
		group.elems[0] = new SegmentDef("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
		group.elems[1] = new SegmentDef("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
		group.elems[2] = new SegmentDef("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
		parent.elems[2] = group;
	}

	private synchronized void newGroup_2518(GroupDef parent) {
		GroupDef group = new GroupDef("codeSharePartnerYieldData", 1, 1, false, 5, new EdiElement[5], 2, _MON_1A_02_2_8_PNR.TAG);
		group.elems[0] = new SegmentDef("yieldInformations", 0, 1, false, 4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
		group.elems[1] = new SegmentDef("classCombinaison", 1, 1, false, 0, _PDI_IA_02_2_1_PNRACC.DEF, -1, _PDI_IA_02_2_1_PNRACC.TAG);
		group.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
		group.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
		group.elems[4] = new SegmentDef("pointOfCommencement", 1, 1, false, 2, _POC_IA_12_1_6_INV.DEF, 0, _POC_IA_12_1_6_INV.TAG);
		parent.elems[3] = group;
	}

	private synchronized void newGroup_2519(GroupDef parent) {
		GroupDef group = new GroupDef("pointOfSellDetails", 1, 1, false, 23, new EdiElement[3], 2, _UID_1A_02_1_5_KLM.TAG);
		group.elems[0] = new SegmentDef("userIdentification", 0, 1, false, 2, _UID_1A_02_1_5_KLM.DEF, 0, _UID_1A_02_1_5_KLM.TAG);
		group.elems[1] = new SegmentDef("systemDetails", 0, 1, false, 1, _SYS_1A_02_1_1_KLM.DEF, 1, _SYS_1A_02_1_1_KLM.TAG);
		group.elems[2] = new SegmentDef("preferences", 0, 1, false, 0, _PRE_1A_02_1_1_KLM.DEF, 0, _PRE_1A_02_1_1_KLM.TAG);
		parent.elems[24] = group;
	}

	private synchronized void newGroup_2520(GroupDef parent) {
		GroupDef group = new GroupDef("hotelReservationInfo", 1, 1, false, 14, new EdiElement[23], 7, _HTL_1A_03_1_1_SBRRES.TAG);
		group.elems[0] = new SegmentDef("hotelPropertyInfo", 0, 1, false, 12, _HTL_1A_03_1_1_SBRRES.DEF, 1, _HTL_1A_03_1_1_SBRRES.TAG);
		group.elems[1] = new SegmentDef("pricingIndicator", 1, 1, false, 14, _PRD_1A_10_1_1_HTL.DEF, 0, _PRD_1A_10_1_1_HTL.TAG);
		group.elems[2] = new SegmentDef("companyIdentification", 0, 1, false, 7, _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG);
		group.elems[3] = new SegmentDef("amenities", 1, 1, false, 0, _HVL_1A_10_1_1_HTL.DEF, 10, _HVL_1A_10_1_1_HTL.TAG);
		group.elems[4] = new SegmentDef("requestedDates", 0, 1, false, 15, _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG);
		newGroup_2521(group);
		group.elems[6] = new SegmentDef("cancelOrConfirmNbr", 0, 2, true, 5, _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG);
		group.elems[7] = new SegmentDef("bookingSource", 0, 1, false, 4, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG);
		group.elems[8] = new SegmentDef("billableInfo", 1, 1, false, 2, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG);
		group.elems[9] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG);
		group.elems[10] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 9, _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG);
		newGroup_2522(group);
		group.elems[12] = new SegmentDef("specialOptions", 1, 20, true, 18, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG);
		group.elems[13] = new SegmentDef("textOptions", 1, 5, true, 19, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG);
		group.elems[14] = new SegmentDef("hotelRating", 1, 3, true, 13, _AWR_1A_10_1_1_HTL.DEF, 0, _AWR_1A_10_1_1_HTL.TAG);
		group.elems[15] = new SegmentDef("commissionInfo", 1, 1, false, 6, _CMN_1A_10_1_1_HTL.DEF, 0, _CMN_1A_10_1_1_HTL.TAG);
		group.elems[16] = new SegmentDef("savingAmountInfo", 1, 1, false, 17, _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG);
		group.elems[17] = new SegmentDef("writtenConfirmationContact", 1, 1, false, 20, _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG);
		group.elems[18] = new SegmentDef("writtenConfirmationInfo", 1, 1, false, 21, _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG);
		group.elems[19] = new SegmentDef("documentInformationDetails", 2, 1, false, -1, null, -1, new byte[] { 'D', 'I', 'D' });
		group.elems[20] = new SegmentDef("sequenceNumber", 2, 2, false, -1, null, -1, new byte[] { 'S', 'E', 'Q' });
		newGroup_2523(group);
		group.elems[22] = new SegmentDef("bookingIndicators", 1, 1, false, 3, _STX_1A_06_1_6_HTL.DEF, 0, _STX_1A_06_1_6_HTL.TAG);
		parent.elems[26] = group;
	}

	private synchronized void newGroup_2521(GroupDef parent) {
		GroupDef group = new GroupDef("roomRateDetails", 1, 1, false, 16, new EdiElement[3], 1, _HTR_1A_03_2_16_SBRRES.TAG);
		group.elems[0] = new SegmentDef("roomInformation", 0, 1, false, 1, _HTR_1A_03_2_16_SBRRES.DEF, 2, _HTR_1A_03_2_16_SBRRES.TAG);
		group.elems[1] = new SegmentDef("tariffDetails", 0, 2, true, 2, _TFF_IA_03_2_1_SBRRES.DEF, 0, _TFF_IA_03_2_1_SBRRES.TAG);
		group.elems[2] = new SegmentDef("rateCodeIndicator", 1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG);
		parent.elems[5] = group;
	}

	private synchronized void newGroup_2522(GroupDef parent) {
		GroupDef group = new GroupDef("guaranteeOrDeposit", 1, 1, false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);
		group.elems[0] = new SegmentDef("paymentInfo", 0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG);
		group.elems[1] = new SegmentDef("creditCardInfo", 1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG);
		parent.elems[11] = group;
	}

	private synchronized void newGroup_2523(GroupDef parent) {
		GroupDef group = new GroupDef("arrivalFlightDetails", 1, 1, false, 1, new EdiElement[2], 1, _TVL_IA_06_1_1_SBRRES.TAG);
		group.elems[0] = new SegmentDef("travelProductInformation", 0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);
		group.elems[1] = new SegmentDef("additionalTransportDetails", 0, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);
		parent.elems[21] = group;
	}

	private synchronized void newGroup_2524(GroupDef parent) {
		GroupDef group = new GroupDef("typicalCarData", 1, 1, false, 30, new EdiElement[26], 25, _VHI_1A_05_1_18_CFR.TAG);
		group.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false, 24, _VHI_1A_05_1_18_CFR.DEF, 0, _VHI_1A_05_1_18_CFR.TAG);
		group.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
		group.elems[2] = new SegmentDef("voucherPrintAck", 1, 1, false, 25, _REF_IA_03_1_22_PN2.DEF, 0, _REF_IA_03_1_22_PN2.TAG);
		group.elems[3] = new SegmentDef("companyIdentification", 0, 1, false, 6, _CPY_1A_03_1_25_PN2.DEF, 2, _CPY_1A_03_1_25_PN2.TAG);
		group.elems[4] = new SegmentDef("locationInfo", 0, 6, true, 15, _LOC_UN_03_1_22_PN2.DEF, 1, _LOC_UN_03_1_22_PN2.TAG);
		newGroup_2525(group);
		group.elems[6] = new SegmentDef("pickupDropoffTimes", 0, 1, false, 18, _SPR_1A_05_1_18_CFA.DEF, 3, _SPR_1A_05_1_18_CFA.TAG);
		group.elems[7] = new SegmentDef("cancelOrConfirmNbr", 1, 2, true, 5, _RCI_IA_97_2_82_PNR.DEF, -1, _RCI_IA_97_2_82_PNR.TAG);
		newGroup_2526(group);
		group.elems[9] = new SegmentDef("fFlyerNbr", 1, 1, false, 13, _FTI_1A_05_1_21_CAR.DEF, 0, _FTI_1A_05_1_21_CAR.TAG);
		group.elems[10] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_2_23_PN2.DEF, 0, _CRI_IA_03_2_23_PN2.TAG);
		group.elems[11] = new SegmentDef("rateInfo", 1, 10, true, 20, _TFF_IA_05_2_18_CAR.DEF, 0, _TFF_IA_05_2_18_CAR.TAG);
		newGroup_2527(group);
		newGroup_2528(group);
		group.elems[14] = new SegmentDef("payment", 1, 1, false, 17, _FOP_IA_03_1_24_PN2.DEF, 0, _FOP_IA_03_1_24_PN2.TAG);
		group.elems[15] = new SegmentDef("billingData", 1, 1, false, 3, _BLI_UN_03_1_24_PN2.DEF, 1, _BLI_UN_03_1_24_PN2.TAG);
		group.elems[16] = new SegmentDef("bookingSource", 1, 1, false, 4, _ABI_1A_03_1_24_PN2.DEF, 1, _ABI_1A_03_1_24_PN2.TAG);
		group.elems[17] = new SegmentDef("inclusiveTour", 1, 1, false, 14, _ATI_IA_03_1_22_PN2.DEF, 0, _ATI_IA_03_1_22_PN2.TAG);
		group.elems[18] = new SegmentDef("marketingInfo", 1, 2, true, 16, _IFT_IA_97_2_38_PNR.DEF, -1, _IFT_IA_97_2_38_PNR.TAG);
		group.elems[19] = new SegmentDef("supleInfo", 1, 6, true, 22, _MIR_1A_03_1_36_PN2.DEF, -1, _MIR_1A_03_1_36_PN2.TAG);
		group.elems[20] = new SegmentDef("estimatedDistance", 1, 2, true, 12, _QTY_IA_03_1_22_PN2.DEF, 0, _QTY_IA_03_1_22_PN2.TAG);
		group.elems[21] = new SegmentDef("agentInformation", 1, 1, false, 1, _NME_UN_03_1_22_PN2.DEF, 0, _NME_UN_03_1_22_PN2.TAG);
		group.elems[22] = new SegmentDef("trackingOpt", 1, 1, false, 23, _AGR_UN_03_1_22_PN2.DEF, -1, _AGR_UN_03_1_22_PN2.TAG);
		group.elems[23] = new SegmentDef("electronicVoucherNumber", 1, 1, false, 10, _TKT_IA_02_2_22_PN2.DEF, 0, _TKT_IA_02_2_22_PN2.TAG);
		group.elems[24] = new SegmentDef("customerEmail", 1, 1, false, 7, _COM_UN_05_A_7_CAR.DEF, 0, _COM_UN_05_A_7_CAR.TAG);
		group.elems[25] = new SegmentDef("attribute", 0, 1, false, 2, _ATR_1A_07_1_20_CAR.DEF, 1, _ATR_1A_07_1_20_CAR.TAG);
		parent.elems[27] = group;
	}

}

package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/**
 * Message definition of SBRRES_15_1_1A. The newGroup methods build nested groups
 * of the message definition and attach them to the group passed in.
 */
public final class SBRRES_15_1_1A extends MessageDefProxy {

	private synchronized void newGroup_1895(final GroupDef iGroup) {
		final GroupDef disruptedPassengers = new GroupDef("disruptedPassengers", 0, 99, true, 1, new EdiElement[2], 1,
				_TIF_IA_02_2_1_NGN.TAG);
		disruptedPassengers.elems[0] = new SegmentDef("passengerInformation", 0, 1, false, 0,
				_TIF_IA_02_2_1_NGN.DEF, 0, _TIF_IA_02_2_1_NGN.TAG);
		newGroup_1896(disruptedPassengers);
		iGroup.elems[1] = disruptedPassengers;
	}

	private synchronized void newGroup_1893(final GroupDef iGroup) {
		iGroup.elems[12] = new GroupDef("couponTaxDetailsGroup", 2, 99, false, -1, null, -1, _TAX_1A_11_1_1_FQ.TAG);
	}

	private synchronized void newGroup_1892(final GroupDef iGroup) {
		iGroup.elems[4] = new GroupDef("icw", 2, 4, false, -1, null, -1, _TRA_1A_02_1_34_PQR.TAG);
	}

	private synchronized void newGroup_1891(final GroupDef iGroup) {
		final GroupDef couponDetailsGroup = new GroupDef("couponDetailsGroup", 0, 28, true, 7, new EdiElement[13], 0,
				_REF_1A_10_1_3_null.TAG);
		couponDetailsGroup.elems[0] = new SegmentDef("productId", 0, 1, false, 0, _REF_1A_10_1_3_null.DEF, 0,
				_REF_1A_10_1_3_null.TAG);
		couponDetailsGroup.elems[1] = new SegmentDef("rfisc", 2, 1, false, -1, null, -1, new byte[]{65, 84, 82});
		couponDetailsGroup.elems[2] = new SegmentDef("feeOwner", 2, 1, false, -1, null, -1, new byte[]{67, 80, 89});
		couponDetailsGroup.elems[3] = new SegmentDef("couponValue", 2, 1, false, -1, null, -1, new byte[]{77, 79, 78});
		newGroup_1892(couponDetailsGroup);
		couponDetailsGroup.elems[5] = new SegmentDef("couponFlags", 2, 4, false, -1, null, -1, new byte[]{83, 84, 88});
		couponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks", 2, 3, false, -1, null, -1, new byte[]{84, 88, 70});
		couponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType", 2, 1, false, -1, null, -1, new byte[]{84, 86, 76});
		couponDetailsGroup.elems[8] = new SegmentDef("fareQualifier", 2, 1, false, -1, null, -1, new byte[]{80, 84, 83});
		couponDetailsGroup.elems[9] = new SegmentDef("validityDates", 2, 2, false, -1, null, -1, _DAT_IA_02_2_6_PQR.TAG);
		couponDetailsGroup.elems[10] = new SegmentDef("baggageInformation", 2, 1, false, -1, null, -1, new byte[]{69, 66, 68});
		couponDetailsGroup.elems[11] = new SegmentDef("taxDetails", 2, 1, false, -1, null, -1, new byte[]{84, 88, 68});
		newGroup_1893(couponDetailsGroup);
		iGroup.elems[7] = couponDetailsGroup;
	}

	private synchronized void newGroup_1890(final GroupDef iGroup) {
		final GroupDef fareComponentDetailsGroup = new GroupDef("fareComponentDetailsGroup", 1, 32, true, 5, new EdiElement[8], 7,
				_ITM_1A_10_1_49_STD.TAG);
		fareComponentDetailsGroup.elems[0] = new SegmentDef("fareComponentID", 0, 1, false, 0, _ITM_1A_10_1_49_STD.DEF, 0,
				_ITM_1A_10_1_49_STD.TAG);
		fareComponentDetailsGroup.elems[1] = new SegmentDef("marketFareComponent", 1, 1, false, 1, _TVL_IA_02_2_36_null.DEF, -1, _TVL_IA_02_2_36_null.TAG);
		fareComponentDetailsGroup.elems[2] = new SegmentDef("monetaryInformation", 1, 1, false, 2, _MON_1A_06_1_119_null.DEF, 0, _MON_1A_06_1_119_null.TAG);
		fareComponentDetailsGroup.elems[3] = new SegmentDef("componentClassInfo", 1, 1, false, 3, _PTS_1A_02_1_9_null.DEF, -1, _PTS_1A_02_1_9_null.TAG);
		fareComponentDetailsGroup.elems[4] = new SegmentDef("fareQualifiersDetail", 1, 1, false, 4, _FQU_1A_11_1_2_null.DEF, -1, _FQU_1A_11_1_2_null.TAG);
		fareComponentDetailsGroup.elems[5] = new SegmentDef("fareFamilyDetails", 1, 1, false, 5, _FAF_1A_11_1_1_PRE.DEF, -1, _FAF_1A_11_1_1_PRE.TAG);
		fareComponentDetailsGroup.elems[6] = new SegmentDef("fareFamilyOwner", 1, 1, false, 6, _TRA_1A_02_1_4_PRE.DEF, -1, _TRA_1A_02_1_4_PRE.TAG);
		newGroup_1891(fareComponentDetailsGroup);
		iGroup.elems[17] = fareComponentDetailsGroup;
	}

	private synchronized void newGroup_1889(final GroupDef iGroup) {
		final GroupDef couponTaxDetailsGroup = new GroupDef("couponTaxDetailsGroup", 1, 99, true, 2, new EdiElement[4], 0,
				_TAX_1A_11_1_1_FQ.TAG);
		couponTaxDetailsGroup.elems[0] = new SegmentDef("taxTriggerInfo", 0, 1, false, 0, _TAX_1A_11_1_1_FQ.DEF, 0, _TAX_1A_11_1_1_FQ.TAG);
		couponTaxDetailsGroup.elems[1] = new SegmentDef("taxDetails", 1, 1, false, 1, _TXD_1A_10_1_38_null.DEF, -1, _TXD_1A_10_1_38_null.TAG);
		couponTaxDetailsGroup.elems[2] = new SegmentDef("monetaryInfo", 1, 1, false, 2, _MON_1A_06_1_82_PRE.DEF, 0, _MON_1A_06_1_82_PRE.TAG);
		couponTaxDetailsGroup.elems[3] = new SegmentDef("locationInfo", 1, 1, false, 3, _LOC_1A_11_21_2_FQ.DEF, 0, _LOC_1A_11_21_2_FQ.TAG);
		iGroup.elems[11] = couponTaxDetailsGroup;
	}

	private synchronized void newGroup_1888(final GroupDef iGroup) {
		final GroupDef icw = new GroupDef("icw", 1, 4, true, 7, new EdiElement[3], 1,
				_TRA_1A_02_1_18_PQR.TAG);
		icw.elems[0] = new SegmentDef("carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG);
		icw.elems[1] = new SegmentDef("identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0,
				_TKT_IA_02_2_11_PQR.TAG);
		icw.elems[2] = new SegmentDef("couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0,
				_CPN_IA_02_2_10_PQR.TAG);
		iGroup.elems[4] = icw;
	}

	private synchronized void newGroup_1887(final GroupDef iGroup) {
		final GroupDef couponDetailsGroup = new GroupDef("couponDetailsGroup", 0, 28, true, 2, new EdiElement[12], 0,
				_REF_IA_02_2_23_PQR.TAG);
		couponDetailsGroup.elems[0] = new SegmentDef("productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0,
				_REF_IA_02_2_23_PQR.TAG);
		couponDetailsGroup.elems[1] = new SegmentDef("rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1,
				_ATR_1A_02_1_8_PQR.TAG);
		couponDetailsGroup.elems[2] = new SegmentDef("feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2,
				_CPY_1A_05_1_6_PQR.TAG);
		couponDetailsGroup.elems[3] = new SegmentDef("couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0,
				_MON_IA_02_2_15_PQR.TAG);
		newGroup_1888(couponDetailsGroup);
		couponDetailsGroup.elems[5] = new SegmentDef("couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0,
				_STX_IA_02_2_16_PQR.TAG);
		couponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1,
				_TXF_1A_03_1_14_PQR.TAG);
		couponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5,
				_TVL_IA_02_2_8_PQR.TAG);
		couponDetailsGroup.elems[8] = new SegmentDef("fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1,
				_PTS_1A_02_1_6_PQR.TAG);
		couponDetailsGroup.elems[9] = new SegmentDef("validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0,
				_DAT_IA_02_2_6_PQR.TAG);
		couponDetailsGroup.elems[10] = new SegmentDef("baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1,
				_EBD_IA_02_2_16_PQR.TAG);
		newGroup_1889(couponDetailsGroup);
		iGroup.elems[16] = couponDetailsGroup;
	}

	private synchronized void newGroup_1886(final GroupDef iGroup) {
		final GroupDef vatPropertiesGroup = new GroupDef("vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1,
				_MON_IA_02_2_1_TPR.TAG);
		vatPropertiesGroup.elems[0] = new SegmentDef("vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1,
				_MON_IA_02_2_1_TPR.TAG);
		vatPropertiesGroup.elems[1] = new SegmentDef("fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0,
				_SDT_IA_02_2_1_TPR.TAG);
		iGroup.elems[4] = vatPropertiesGroup;
	}

	private synchronized void newGroup_1885(final GroupDef iGroup) {
		final GroupDef airlineServiceFeeGroup = new GroupDef("airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2,
				_SPI_IA_02_2_2_PQR.TAG);
		airlineServiceFeeGroup.elems[0] = new SegmentDef("carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0,
				_SPI_IA_02_2_2_PQR.TAG);
		airlineServiceFeeGroup.elems[1] = new SegmentDef("feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1,
				_ATC_1A_08_3_5_PQR.TAG);
		airlineServiceFeeGroup.elems[2] = new SegmentDef("feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0,
				_MON_IA_02_2_18_PQR.TAG);
		airlineServiceFeeGroup.elems[3] = new SegmentDef("feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1,
				_TXD_IA_02_2_15_PQR.TAG);
		newGroup_1886(airlineServiceFeeGroup);
		iGroup.elems[15] = airlineServiceFeeGroup;
	}

	private synchronized void newGroup_1884(final GroupDef iGroup) {
		final GroupDef atcFares = new GroupDef("atcFares", 1, 1, false, 1, new EdiElement[2], 0,
				_MON_IA_02_2_16_PQR.TAG);
		atcFares.elems[0] = new SegmentDef("atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0,
				_MON_IA_02_2_16_PQR.TAG);
		atcFares.elems[1] = new SegmentDef("otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0,
				_MON_IA_02_2_16_PQR.TAG);
		iGroup.elems[14] = atcFares;
	}

	private synchronized void newGroup_1883(final GroupDef iGroup) {
		final GroupDef negoDetails = new GroupDef("negoDetails", 1, 1, false, 10, new EdiElement[6], 1,
				_PTK_IA_02_2_9_PQR.TAG);
		negoDetails.elems[0] = new SegmentDef("schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0,
				_PTK_IA_02_2_9_PQR.TAG);
		negoDetails.elems[1] = new SegmentDef("negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0,
				_MON_IA_02_2_17_PQR.TAG);
		negoDetails.elems[2] = new SegmentDef("negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0,
				_MON_IA_02_2_17_PQR.TAG);
		negoDetails.elems[3] = new SegmentDef("commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0,
				_CMN_IA_02_2_1_PQR.TAG);
		negoDetails.elems[4] = new SegmentDef("tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0,
				_ATI_IA_02_2_2_PQR.TAG);
		negoDetails.elems[5] = new SegmentDef("negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0,
				_REF_IA_02_2_24_PQR.TAG);
		iGroup.elems[11] = negoDetails;
	}

	private synchronized void newGroup_1882(final GroupDef iGroup) {
		final GroupDef documentDetailsGroup = new GroupDef("documentDetailsGroup", 0, 1, false, 0, new EdiElement[18], 16,
				_MON_IA_02_2_15_PQR.TAG);
		documentDetailsGroup.elems[0] = new SegmentDef("totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0,
				_MON_IA_02_2_15_PQR.TAG);
		documentDetailsGroup.elems[1] = new SegmentDef("otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0,
				_MON_IA_02_2_15_PQR.TAG);
		documentDetailsGroup.elems[2] = new SegmentDef("taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1,
				_TXD_IA_02_2_14_PQR.TAG);
		documentDetailsGroup.elems[3] = new SegmentDef("issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1,
				_PTK_IA_02_2_8_PQR.TAG);
		documentDetailsGroup.elems[4] = new SegmentDef("originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1,
				_ODI_IA_02_2_14_PQR.TAG);
		documentDetailsGroup.elems[5] = new SegmentDef("rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1,
				_ATR_1A_02_1_8_PQR.TAG);
		documentDetailsGroup.elems[6] = new SegmentDef("manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0,
				_STX_IA_02_2_16_PQR.TAG);
		documentDetailsGroup.elems[7] = new SegmentDef("flags", 1, 5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0,
				_STX_IA_02_2_312_PQR.TAG);
		documentDetailsGroup.elems[8] = new SegmentDef("generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1,
				_ATC_1A_02_1_20_PQR.TAG);
		documentDetailsGroup.elems[9] = new SegmentDef("fareCalcRemarks", 1, 3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1,
				_TXF_1A_11_1_3_PQR.TAG);
		documentDetailsGroup.elems[10] = new SegmentDef("officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0,
				_UID_1A_02_1_4_PQR.TAG);
		newGroup_1883(documentDetailsGroup);
		documentDetailsGroup.elems[12] = new SegmentDef("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2,
				_SDI_1A_02_1_17_PQR.TAG);
		documentDetailsGroup.elems[13] = new SegmentDef("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2,
				_SDI_1A_02_1_17_PQR.TAG);
		newGroup_1884(documentDetailsGroup);
		newGroup_1885(documentDetailsGroup);
		newGroup_1887(documentDetailsGroup);
		newGroup_1890(documentDetailsGroup);
		iGroup.elems[4] = documentDetailsGroup;
	}

	private synchronized void newGroup_1881(final GroupDef iGroup) {
		final GroupDef productPricingQuotationRecord = new GroupDef("productPricingQuotationRecord", 1, 999, true, 1, new EdiElement[5], 4,
				_IRV_1A_02_1_38_PQR.TAG);
		productPricingQuotationRecord.elems[0] = new SegmentDef("pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1,
				_IRV_1A_02_1_38_PQR.TAG);
		productPricingQuotationRecord.elems[1] = new SegmentDef("passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0,
				_PXR_1A_03_1_10_PQR.TAG);
		productPricingQuotationRecord.elems[2] = new SegmentDef("ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0,
				_DIS_1A_03_1_17_PQR.TAG);
		productPricingQuotationRecord.elems[3] = new SegmentDef("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0,
				_REF_IA_02_2_23_PQR.TAG);
		newGroup_1882(productPricingQuotationRecord);
		iGroup.elems[1] = productPricingQuotationRecord;
	}

	private synchronized void newGroup_1880(final GroupDef iGroup) {
		final GroupDef informativePricing = new GroupDef("informativePricing", 1, 1, false, 4, new EdiElement[2], 0,
				_FAR_1A_11_1_4_STD.TAG);
		informativePricing.elems[0] = new SegmentDef("fareInformation", 0, 1, false, 0, _FAR_1A_11_1_4_STD.DEF, -1,
				_FAR_1A_11_1_4_STD.TAG);
		newGroup_1881(informativePricing);
		iGroup.elems[10] = informativePricing;
	}

	private synchronized void newGroup_1879(final GroupDef iGroup) {
		final GroupDef groupProposal = new GroupDef("groupProposal", 1, 50, true, 3, new EdiElement[5], 4,
				_PRP_1A_12_1_3_PRP.TAG);
		groupProposal.elems[0] = new SegmentDef("proposalCharacteristics", 0, 1, false, 0, _PRP_1A_12_1_3_PRP.DEF, -1,
				_PRP_1A_12_1_3_PRP.TAG);
		groupProposal.elems[1] = new SegmentDef("proposalTattoo", 1, 1, false, 1, _EMS_1A_10_1_26_PNR.DEF, 1,
				_EMS_1A_10_1_26_PNR.TAG);
		groupProposal.elems[2] = new SegmentDef("proposalDescription", 1, 1, false, 2, _TXF_1A_11_1_3_PRP.DEF, 1,
				_TXF_1A_11_1_3_PRP.TAG);
		groupProposal.elems[3] = new SegmentDef("proposalPrice", 0, 1, false, 3, _MON_1A_06_1_1_PRP.DEF, 0,
				_MON_1A_06_1_1_PRP.TAG);
		groupProposal.elems[4] = new SegmentDef("referencedElements", 0, 1, false, 4, _REF_1A_10_1_1_PRP.DEF, -1,
				_REF_1A_10_1_1_PRP.TAG);
		iGroup.elems[9] = groupProposal;
	}

	private synchronized void newGroup_1878(final GroupDef iGroup) {
		iGroup.elems[12] = new GroupDef("couponTaxDetailsGroup", 2, 99, false, -1, null, -1, _TAX_1A_11_1_1_FQ.TAG);
	}

	private synchronized void newGroup_1877(final GroupDef iGroup) {
		iGroup.elems[4] = new GroupDef("icw", 2, 4, false, -1, null, -1, _TRA_1A_02_1_34_PQR.TAG);
	}

}

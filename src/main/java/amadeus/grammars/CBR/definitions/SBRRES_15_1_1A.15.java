package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/*
 * Private builder methods that each populate one group definition with its segment and
 * group elements, and attach the result to the parent group.
 */
public final class SBRRES_15_1_1A extends MessageDefProxy {

	private synchronized void newGroup_1596(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("fareComponentDetailsGroup", 1, 32, true, 5, new EdiElement[8], 7, _ITM_1A_10_1_49_STD.TAG);
		SegmentDef iSegment = new SegmentDef("fareComponentID", 0, 1, false, 0, _ITM_1A_10_1_49_STD.DEF, 0, _ITM_1A_10_1_49_STD.TAG);
		iChildGroup.elems[0] = iSegment;
		iSegment = new SegmentDef("marketFareComponent", 1, 1, false, 1, _TVL_IA_02_2_36_null.DEF, -1, _TVL_IA_02_2_36_null.TAG);
		iChildGroup.elems[1] = iSegment;
		iSegment = new SegmentDef("monetaryInformation", 1, 1, false, 2, _MON_1A_06_1_119_null.DEF, 0, _MON_1A_06_1_119_null.TAG);
		iChildGroup.elems[2] = iSegment;
		iSegment = new SegmentDef("componentClassInfo", 1, 1, false, 3, _PTS_1A_02_1_9_null.DEF, -1, _PTS_1A_02_1_9_null.TAG);
		iChildGroup.elems[3] = iSegment;
		iSegment = new SegmentDef("fareQualifiersDetail", 1, 1, false, 4, _FQU_1A_11_1_2_null.DEF, -1, _FQU_1A_11_1_2_null.TAG);
		iChildGroup.elems[4] = iSegment;
		iSegment = new SegmentDef("fareFamilyDetails", 1, 1, false, 5, _FAF_1A_11_1_1_PRE.DEF, -1, _FAF_1A_11_1_1_PRE.TAG);
		iChildGroup.elems[5] = iSegment;
		iSegment = new SegmentDef("fareFamilyOwner", 1, 1, false, 6, _TRA_1A_02_1_4_PRE.DEF, -1, _TRA_1A_02_1_4_PRE.TAG);
		iChildGroup.elems[6] = iSegment;
		newGroup_1597(iChildGroup);
		iGroup.elems[17] = iChildGroup;
	}

	private synchronized void newGroup_1595(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("couponTaxDetailsGroup", 1, 99, true, 2, new EdiElement[4], 0, _TAX_1A_11_1_1_FQ.TAG);
		SegmentDef iSegment = new SegmentDef("taxTriggerInfo", 0, 1, false, 0, _TAX_1A_11_1_1_FQ.DEF, 0, _TAX_1A_11_1_1_FQ.TAG);
		iChildGroup.elems[0] = iSegment;
		iSegment = new SegmentDef("taxDetails", 1, 1, false, 1, _TXD_1A_10_1_38_null.DEF, -1, _TXD_1A_10_1_38_null.TAG);
		iChildGroup.elems[1] = iSegment;
		iSegment = new SegmentDef("monetaryInfo", 1, 1, false, 2, _MON_1A_06_1_82_PRE.DEF, 0, _MON_1A_06_1_82_PRE.TAG);
		iChildGroup.elems[2] = iSegment;
		iSegment = new SegmentDef("locationInfo", 1, 1, false, 3, _LOC_1A_11_21_2_FQ.DEF, 0, _LOC_1A_11_21_2_FQ.TAG);
		iChildGroup.elems[3] = iSegment;
		iGroup.elems[11] = iChildGroup;
	}

	private synchronized void newGroup_1594(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("icw", 1, 4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG);
		SegmentDef iSegment = new SegmentDef("carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG);
		iChildGroup.elems[0] = iSegment;
		iSegment = new SegmentDef("identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG);
		iChildGroup.elems[1] = iSegment;
		iSegment = new SegmentDef("couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG);
		iChildGroup.elems[2] = iSegment;
		iGroup.elems[4] = iChildGroup;
	}

	private synchronized void newGroup_1593(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("couponDetailsGroup", 0, 28, true, 2, new EdiElement[12], 0, _REF_IA_02_2_23_PQR.TAG);
		SegmentDef iSegment = new SegmentDef("productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
		iChildGroup.elems[0] = iSegment;
		iSegment = new SegmentDef("rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
		iChildGroup.elems[1] = iSegment;
		iSegment = new SegmentDef("feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG);
		iChildGroup.elems[2] = iSegment;
		iSegment = new SegmentDef("couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
		iChildGroup.elems[3] = iSegment;
		newGroup_1594(iChildGroup);
		iSegment = new SegmentDef("couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
		iChildGroup.elems[5] = iSegment;
		iSegment = new SegmentDef("presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);
		iChildGroup.elems[6] = iSegment;
		iSegment = new SegmentDef("flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG);
		iChildGroup.elems[7] = iSegment;
		iSegment = new SegmentDef("fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG);
		iChildGroup.elems[8] = iSegment;
		iSegment = new SegmentDef("validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG);
		iChildGroup.elems[9] = iSegment;
		iSegment = new SegmentDef("baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG);
		iChildGroup.elems[10] = iSegment;
		newGroup_1595(iChildGroup);
		iGroup.elems[16] = iChildGroup;
	}

	private synchronized void newGroup_1592(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG);
		SegmentDef iSegment = new SegmentDef("vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG);
		iChildGroup.elems[0] = iSegment;
		iSegment = new SegmentDef("fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG);
		iChildGroup.elems[1] = iSegment;
		iGroup.elems[4] = iChildGroup;
	}

	private synchronized void newGroup_1591(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG);
		SegmentDef iSegment = new SegmentDef("carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG);
		iChildGroup.elems[0] = iSegment;
		iSegment = new SegmentDef("feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG);
		iChildGroup.elems[1] = iSegment;
		iSegment = new SegmentDef("feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG);
		iChildGroup.elems[2] = iSegment;
		iSegment = new SegmentDef("feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG);
		iChildGroup.elems[3] = iSegment;
		newGroup_1592(iChildGroup);
		iGroup.elems[15] = iChildGroup;
	}

	private synchronized void newGroup_1590(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("atcFares", 1, 1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG);
		SegmentDef iSegment = new SegmentDef("atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
		iChildGroup.elems[0] = iSegment;
		iSegment = new SegmentDef("otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
		iChildGroup.elems[1] = iSegment;
		iGroup.elems[14] = iChildGroup;
	}

	private synchronized void newGroup_1589(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("negoDetails", 1, 1, false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG);
		SegmentDef iSegment = new SegmentDef("schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG);
		iChildGroup.elems[0] = iSegment;
		iSegment = new SegmentDef("negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
		iChildGroup.elems[1] = iSegment;
		iSegment = new SegmentDef("negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
		iChildGroup.elems[2] = iSegment;
		iSegment = new SegmentDef("commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG);
		iChildGroup.elems[3] = iSegment;
		iSegment = new SegmentDef("tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG);
		iChildGroup.elems[4] = iSegment;
		iSegment = new SegmentDef("negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG);
		iChildGroup.elems[5] = iSegment;
		iGroup.elems[11] = iChildGroup;
	}

	private synchronized void newGroup_1588(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("documentDetailsGroup", 0, 1, false, 0, new EdiElement[18], 16, _MON_IA_02_2_15_PQR.TAG);
		SegmentDef iSegment = new SegmentDef("totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
		iChildGroup.elems[0] = iSegment;
		iSegment = new SegmentDef("otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
		iChildGroup.elems[1] = iSegment;
		iSegment = new SegmentDef("taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1, _TXD_IA_02_2_14_PQR.TAG);
		iChildGroup.elems[2] = iSegment;
		iSegment = new SegmentDef("issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1, _PTK_IA_02_2_8_PQR.TAG);
		iChildGroup.elems[3] = iSegment;
		iSegment = new SegmentDef("originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1, _ODI_IA_02_2_14_PQR.TAG);
		iChildGroup.elems[4] = iSegment;
		iSegment = new SegmentDef("rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
		iChildGroup.elems[5] = iSegment;
		iSegment = new SegmentDef("manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
		iChildGroup.elems[6] = iSegment;
		iSegment = new SegmentDef("flags", 1, 5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0, _STX_IA_02_2_312_PQR.TAG);
		iChildGroup.elems[7] = iSegment;
		iSegment = new SegmentDef("generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG);
		iChildGroup.elems[8] = iSegment;
		iSegment = new SegmentDef("fareCalcRemarks", 1, 3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1, _TXF_1A_11_1_3_PQR.TAG);
		iChildGroup.elems[9] = iSegment;
		iSegment = new SegmentDef("officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG);
		iChildGroup.elems[10] = iSegment;
		newGroup_1589(iChildGroup);
		iSegment = new SegmentDef("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
		iChildGroup.elems[12] = iSegment;
		iSegment = new SegmentDef("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
		iChildGroup.elems[13] = iSegment;
		newGroup_1590(iChildGroup);
		newGroup_1591(iChildGroup);
		newGroup_1593(iChildGroup);
		newGroup_1596(iChildGroup);
		iGroup.elems[4] = iChildGroup;
	}

	private synchronized void newGroup_1587(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("productPricingQuotationRecord", 1, 99, true, 1, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG);
		SegmentDef iSegment = new SegmentDef("pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);
		iChildGroup.elems[0] = iSegment;
		iSegment = new SegmentDef("passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);
		iChildGroup.elems[1] = iSegment;
		iSegment = new SegmentDef("ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);
		iChildGroup.elems[2] = iSegment;
		iSegment = new SegmentDef("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
		iChildGroup.elems[3] = iSegment;
		newGroup_1588(iChildGroup);
		iGroup.elems[2] = iChildGroup;
	}

	private synchronized void newGroup_1586(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("pricingRecordGroup", 1, 1, false, 5, new EdiElement[3], 0, _PTK_1A_02_2_1_PNR.TAG);
		SegmentDef iSegment = new SegmentDef("pricingRecordData", 0, 1, false, 0, _PTK_1A_02_2_1_PNR.DEF, -1, _PTK_1A_02_2_1_PNR.TAG);
		iChildGroup.elems[0] = iSegment;
		iSegment = new SegmentDef("totalPrice", 1, 1, false, 2, _MON_1A_10_1_1_SBS.DEF, 0, _MON_1A_10_1_1_SBS.TAG);
		iChildGroup.elems[1] = iSegment;
		newGroup_1587(iChildGroup);
		iGroup.elems[7] = iChildGroup;
	}

	private synchronized void newGroup_1585(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("individualSeatGroup", 1, 99, true, 4, new EdiElement[2], 0, _SRP_IA_02_2_1_null.TAG);
		SegmentDef iSegment = new SegmentDef("seatPassenger", 0, 1, false, 1, _SRP_IA_02_2_1_null.DEF, 1, _SRP_IA_02_2_1_null.TAG);
		iChildGroup.elems[0] = iSegment;
		iSegment = new SegmentDef("seatIndicator", 1, 1, false, 0, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
		iChildGroup.elems[1] = iSegment;
		iGroup.elems[2] = iChildGroup;
	}

	private synchronized void newGroup_1584(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("offerSeatData", 1, 1, false, 1, new EdiElement[5], 0, _SSR_IA_02_2_12_SBS.TAG);
		SegmentDef iSegment = new SegmentDef("seatRequest", 0, 1, false, 9, _SSR_IA_02_2_12_SBS.DEF, 0, _SSR_IA_02_2_12_SBS.TAG);
		iChildGroup.elems[0] = iSegment;
		iSegment = new SegmentDef("seatInformation", 1, 1, false, 7, _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG);
		iChildGroup.elems[1] = iSegment;
		newGroup_1585(iChildGroup);
		iSegment = new SegmentDef("dateGaugeChange", 1, 1, false, 2, _DAT_IA_02_2_1_null.DEF, 0, _DAT_IA_02_2_1_null.TAG);
		iChildGroup.elems[3] = iSegment;
		iSegment = new SegmentDef("freeTextDetails", 1, 1, false, 3, _TXF_1A_03_1_19_PNR.DEF, 1, _TXF_1A_03_1_19_PNR.TAG);
		iChildGroup.elems[4] = iSegment;
		iGroup.elems[2] = iChildGroup;
	}

	private synchronized void newGroup_1583(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("offerElementsStruct", 1, 127, true, 1, new EdiElement[3], 0, _EMS_1A_01_1_29_PDF.TAG);
		SegmentDef iSegment = new SegmentDef("elementManagementData", 0, 1, false, 0, _EMS_1A_01_1_29_PDF.DEF, -1, _EMS_1A_01_1_29_PDF.TAG);
		iChildGroup.elems[0] = iSegment;
		iSegment = new SegmentDef("referenceForDataElement", 1, 1, false, 2, _REF_1A_98_1_20_PDF.DEF, -1, _REF_1A_98_1_20_PDF.TAG);
		iChildGroup.elems[1] = iSegment;
		newGroup_1584(iChildGroup);
		iGroup.elems[3] = iChildGroup;
	}

	private synchronized void newGroup_1582(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("offerElementsIndiv", 1, 3819, true, 0, new EdiElement[6], 0, _EMS_1A_01_1_27_PDF.TAG);
		SegmentDef iSegment = new SegmentDef("elementManagementData", 0, 1, false, 0, _EMS_1A_01_1_27_PDF.DEF, -1, _EMS_1A_01_1_27_PDF.TAG);
		iChildGroup.elems[0] = iSegment;
		iSegment = new SegmentDef("referenceForDataElement", 1, 1, false, 2, _REF_1A_98_1_20_PDF.DEF, -1, _REF_1A_98_1_20_PDF.TAG);
		iChildGroup.elems[1] = iSegment;
		iSegment = new SegmentDef("serviceRequest", 1, 1, false, 3, _SSR_IA_97_2_3_PDF.DEF, 0, _SSR_IA_97_2_3_PDF.TAG);
		iChildGroup.elems[2] = iSegment;
		iSegment = new SegmentDef("ssrIndicator", 1, 1, false, 5, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
		iChildGroup.elems[3] = iSegment;
		iSegment = new SegmentDef("ssrCreationInfo", 1, 1, false, 4, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
		iChildGroup.elems[4] = iSegment;
		iSegment = new SegmentDef("otherDataFreetext", 1, 2, true, 1, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
		iChildGroup.elems[5] = iSegment;
		iGroup.elems[1] = iChildGroup;
	}

	private synchronized void newGroup_1581(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("offerElementMaster", 1, 1, false, 2, new EdiElement[4], 2, _DUM_IA_97_2_3_QUE.TAG);
		SegmentDef iSegment = new SegmentDef("offerMarker1", 0, 1, false, 2, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
		iChildGroup.elems[0] = iSegment;
		newGroup_1582(iChildGroup);
		iSegment = new SegmentDef("offerMarker2", 0, 1, false, 3, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
		iChildGroup.elems[2] = iSegment;
		newGroup_1583(iChildGroup);
		iGroup.elems[6] = iChildGroup;
	}
}

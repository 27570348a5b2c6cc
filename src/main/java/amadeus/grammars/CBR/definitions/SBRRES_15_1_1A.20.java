package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_15_1_1A extends MessageDefProxy {

	/**
	 * Offer group
	 */
	private synchronized void newGroup_1500(GroupDef iGroup) {

		GroupDef offerGroup = new GroupDef("offerGroup",1,50,true,5,new EdiElement[8],1,_OFR_1A_10_1_2_OFR.TAG);
		offerGroup.elems[0] = new SegmentDef("offerCharacteristics",0,1,false,1,_OFR_1A_10_1_2_OFR.DEF,0,_OFR_1A_10_1_2_OFR.TAG);
		offerGroup.elems[1] = new SegmentDef("elementManagementOffer",0,1,false,0,_EMS_1A_10_1_3_SBS.DEF,1,_EMS_1A_10_1_3_SBS.TAG);

		newGroup_1501(offerGroup);

		newGroup_1502(offerGroup);

		newGroup_1503(offerGroup);

		offerGroup.elems[5] = new SegmentDef("segmentGroupingInfo",1,199,true,6,_SGR_1A_98_1_1_PDF.DEF,0,_SGR_1A_98_1_1_PDF.TAG);

		newGroup_1581(offerGroup);

		newGroup_1586(offerGroup);

		iGroup.elems[8] = offerGroup;
	}

	/**
	 * Coupon tax details group
	 */
	private synchronized void newGroup_1499(GroupDef iGroup) {

		iGroup.elems[12] = new GroupDef("couponTaxDetailsGroup",2,99,false,-1,null,-1,_TAX_1A_11_1_1_FQ.TAG);
	}

	/**
	 * ICW group
	 */
	private synchronized void newGroup_1498(GroupDef iGroup) {

		iGroup.elems[4] = new GroupDef("icw",2,4,false,-1,null,-1,_TRA_1A_02_1_34_PQR.TAG);
	}

	/**
	 * Coupon details group
	 */
	private synchronized void newGroup_1497(GroupDef iGroup) {

		GroupDef couponDetailsGroup = new GroupDef("couponDetailsGroup",0,28,true,7,new EdiElement[13],0,_REF_1A_10_1_3_null.TAG);
		couponDetailsGroup.elems[0] = new SegmentDef("productId",0,1,false,0,_REF_1A_10_1_3_null.DEF,0,_REF_1A_10_1_3_null.TAG);
		couponDetailsGroup.elems[1] = new SegmentDef("rfisc",2,1,false,-1,null,-1,new byte[] {0x41,0x54,0x52});
		couponDetailsGroup.elems[2] = new SegmentDef("feeOwner",2,1,false,-1,null,-1,new byte[] {0x43,0x50,0x59});
		couponDetailsGroup.elems[3] = new SegmentDef("couponValue",2,1,false,-1,null,-1,new byte[] {0x4D,0x4F,0x4E});

		newGroup_1498(couponDetailsGroup);

		couponDetailsGroup.elems[5] = new SegmentDef("couponFlags",2,4,false,-1,null,-1,new byte[] {0x53,0x54,0x58});
		couponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks",2,3,false,-1,null,-1,new byte[] {0x54,0x58,0x46});
		couponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType",2,1,false,-1,null,-1,new byte[] {0x54,0x56,0x4C});
		couponDetailsGroup.elems[8] = new SegmentDef("fareQualifier",2,1,false,-1,null,-1,new byte[] {0x50,0x54,0x53});
		couponDetailsGroup.elems[9] = new SegmentDef("validityDates",2,2,false,-1,null,-1,_DAT_IA_02_2_6_PQR.TAG);
		couponDetailsGroup.elems[10] = new SegmentDef("baggageInformation",2,1,false,-1,null,-1,new byte[] {0x45,0x42,0x44});
		couponDetailsGroup.elems[11] = new SegmentDef("taxDetails",2,1,false,-1,null,-1,new byte[] {0x54,0x58,0x44});

		newGroup_1499(couponDetailsGroup);

		iGroup.elems[7] = couponDetailsGroup;
    }

	/**
	 * Fare component details group
	 */
	private synchronized void newGroup_1496(GroupDef iGroup) {

		GroupDef fareComponentDetailsGroup = new GroupDef("fareComponentDetailsGroup",1,32,true,5,new EdiElement[8],7,_ITM_1A_10_1_49_STD.TAG);
		fareComponentDetailsGroup.elems[0] = new SegmentDef("fareComponentID",0,1,false,0,_ITM_1A_10_1_49_STD.DEF,0,_ITM_1A_10_1_49_STD.TAG);
		fareComponentDetailsGroup.elems[1] = new SegmentDef("marketFareComponent",1,1,false,1,_TVL_IA_02_2_36_null.DEF,-1,_TVL_IA_02_2_36_null.TAG);
		fareComponentDetailsGroup.elems[2] = new SegmentDef("monetaryInformation",1,1,false,2,_MON_1A_06_1_119_null.DEF,0,_MON_1A_06_1_119_null.TAG);
		fareComponentDetailsGroup.elems[3] = new SegmentDef("componentClassInfo",1,1,false,3,_PTS_1A_02_1_9_null.DEF,-1,_PTS_1A_02_1_9_null.TAG);
		fareComponentDetailsGroup.elems[4] = new SegmentDef("fareQualifiersDetail",1,1,false,4,_FQU_1A_11_1_2_null.DEF,-1,_FQU_1A_11_1_2_null.TAG);
		fareComponentDetailsGroup.elems[5] = new SegmentDef("fareFamilyDetails",1,1,false,5,_FAF_1A_11_1_1_PRE.DEF,-1,_FAF_1A_11_1_1_PRE.TAG);
		fareComponentDetailsGroup.elems[6] = new SegmentDef("fareFamilyOwner",1,1,false,6,_TRA_1A_02_1_4_PRE.DEF,-1,_TRA_1A_02_1_4_PRE.TAG);

		newGroup_1497(fareComponentDetailsGroup);

		iGroup.elems[17] = fareComponentDetailsGroup;
	}

	/**
	 * Coupon tax details group
	 */
	private synchronized void newGroup_1495(GroupDef iGroup) {

		GroupDef couponTaxDetailsGroup = new GroupDef("couponTaxDetailsGroup",1,99,true,2,new EdiElement[]{
				new SegmentDef("taxTriggerInfo",0,1,false,0,_TAX_1A_11_1_1_FQ.DEF,0,_TAX_1A_11_1_1_FQ.TAG),
				new SegmentDef("taxDetails",1,1,false,1,_TXD_1A_10_1_38_null.DEF,-1,_TXD_1A_10_1_38_null.TAG),
				new SegmentDef("monetaryInfo",1,1,false,2,_MON_1A_06_1_82_PRE.DEF,0,_MON_1A_06_1_82_PRE.TAG),
				new SegmentDef("locationInfo",1,1,false,3,_LOC_1A_11_21_2_FQ.DEF,0,_LOC_1A_11_21_2_FQ.TAG)
			},0,_TAX_1A_11_1_1_FQ.TAG);

		iGroup.elems[11] = couponTaxDetailsGroup;
    }

	/**
	 * ICW group
	 */
	private synchronized void newGroup_1494(GroupDef iGroup) {

		GroupDef icw = new GroupDef("icw",1,4,true,7,new EdiElement[]{
				new SegmentDef("carrier",0,1,false,0,_TRA_1A_02_1_18_PQR.DEF,0,_TRA_1A_02_1_18_PQR.TAG),
				new SegmentDef("identification",0,1,false,1,_TKT_IA_02_2_11_PQR.DEF,0,_TKT_IA_02_2_11_PQR.TAG),
				new SegmentDef("couponList",1,16,true,2,_CPN_IA_02_2_10_PQR.DEF,0,_CPN_IA_02_2_10_PQR.TAG)
			},1,_TRA_1A_02_1_18_PQR.TAG);

		iGroup.elems[4] = icw;
	}

	/**
	 * Coupon details group
	 */
	private synchronized void newGroup_1493(GroupDef iGroup) {

		GroupDef couponDetailsGroup = new GroupDef("couponDetailsGroup",0,28,true,2,new EdiElement[12],0,_REF_IA_02_2_23_PQR.TAG);
		couponDetailsGroup.elems[0] = new SegmentDef("productId",0,1,false,9,_REF_IA_02_2_23_PQR.DEF,0,_REF_IA_02_2_23_PQR.TAG);
		couponDetailsGroup.elems[1] = new SegmentDef("rfisc",1,1,false,10,_ATR_1A_02_1_8_PQR.DEF,1,_ATR_1A_02_1_8_PQR.TAG);
		couponDetailsGroup.elems[2] = new SegmentDef("feeOwner",1,1,false,5,_CPY_1A_05_1_6_PQR.DEF,2,_CPY_1A_05_1_6_PQR.TAG);
		couponDetailsGroup.elems[3] = new SegmentDef("couponValue",1,1,false,3,_MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);

		newGroup_1494(couponDetailsGroup);

		couponDetailsGroup.elems[5] = new SegmentDef("couponFlags",1,4,true,1,_STX_IA_02_2_16_PQR.DEF,0,_STX_IA_02_2_16_PQR.TAG);
		couponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks",1,3,true,8,_TXF_1A_03_1_14_PQR.DEF,1,_TXF_1A_03_1_14_PQR.TAG);
		couponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType",1,1,false,6,_TVL_IA_02_2_8_PQR.DEF,5,_TVL_IA_02_2_8_PQR.TAG);
		couponDetailsGroup.elems[8] = new SegmentDef("fareQualifier",1,1,false,4,_PTS_1A_02_1_6_PQR.DEF,-1,_PTS_1A_02_1_6_PQR.TAG);
		couponDetailsGroup.elems[9] = new SegmentDef("validityDates",1,2,true,11,_DAT_IA_02_2_6_PQR.DEF,0,_DAT_IA_02_2_6_PQR.TAG);
		couponDetailsGroup.elems[10] = new SegmentDef("baggageInformation",1,1,false,0,_EBD_IA_02_2_16_PQR.DEF,-1,_EBD_IA_02_2_16_PQR.TAG);

		newGroup_1495(couponDetailsGroup);

		iGroup.elems[16] = couponDetailsGroup;
    }

	/**
	 * VAT Properties group
	 */
	private synchronized void newGroup_1492(GroupDef iGroup) {

		GroupDef vatPropertiesGroup = new GroupDef("vatPropertiesGroup",1,1,false,4,new EdiElement[]{
				new SegmentDef("vatRateAndAmount",0,1,false,0,_MON_IA_02_2_1_TPR.DEF,1,_MON_IA_02_2_1_TPR.TAG),
				new SegmentDef("fareFiling",0,1,false,1,_SDT_IA_02_2_1_TPR.DEF,0,_SDT_IA_02_2_1_TPR.TAG)
			},1,_MON_IA_02_2_1_TPR.TAG);

		iGroup.elems[4] = vatPropertiesGroup;
    }

	/**
	 * Airline service fees group
	 */
	private synchronized void newGroup_1491(GroupDef iGroup) {

		GroupDef airlineServiceFeeGroup = new GroupDef("airlineServiceFeeGroup",1,99,true,0,new EdiElement[5],2,_SPI_IA_02_2_2_PQR.TAG);
		airlineServiceFeeGroup.elems[0] = new SegmentDef("carrierFee",0,1,false,0,_SPI_IA_02_2_2_PQR.DEF,0,_SPI_IA_02_2_2_PQR.TAG);
		airlineServiceFeeGroup.elems[1] = new SegmentDef("feeDescription",1,1,false,1,_ATC_1A_08_3_5_PQR.DEF,1,_ATC_1A_08_3_5_PQR.TAG);
		airlineServiceFeeGroup.elems[2] = new SegmentDef("feeAmount",0,1,false,2,_MON_IA_02_2_18_PQR.DEF,0,_MON_IA_02_2_18_PQR.TAG);
		airlineServiceFeeGroup.elems[3] = new SegmentDef("feeTax",1,99,true,3,_TXD_IA_02_2_15_PQR.DEF,-1,_TXD_IA_02_2_15_PQR.TAG);

		newGroup_1492(airlineServiceFeeGroup);

		iGroup.elems[15] = airlineServiceFeeGroup;
    }

	/**
	 * ATC group
	 */
	private synchronized void newGroup_1490(GroupDef iGroup) {

		GroupDef atcFares = new GroupDef("atcFares",1,1,false,1,new EdiElement[]{
				new SegmentDef("atcTotalAdditionalCollection",0,1,false,0,_MON_IA_02_2_16_PQR.DEF,0,_MON_IA_02_2_16_PQR.TAG),
				new SegmentDef("otherAtcFares",1,30,true,1,_MON_IA_02_2_16_PQR.DEF,0,_MON_IA_02_2_16_PQR.TAG)
			},0,_MON_IA_02_2_16_PQR.TAG);

		iGroup.elems[14] = atcFares;
    }

	/**
	 * NEGO details group
	 */
	private synchronized void newGroup_1489(GroupDef iGroup) {

		GroupDef negoDetails = new GroupDef("negoDetails",1,1,false,10,new EdiElement[]{
				new SegmentDef("schemeIndicator",0,1,false,0,_PTK_IA_02_2_9_PQR.DEF,0,_PTK_IA_02_2_9_PQR.TAG),
				new SegmentDef("negoSellingFare",0,1,false,1,_MON_IA_02_2_17_PQR.DEF,0,_MON_IA_02_2_17_PQR.TAG),
				new SegmentDef("negoOtherFares",1,2,true,2,_MON_IA_02_2_17_PQR.DEF,0,_MON_IA_02_2_17_PQR.TAG),
				new SegmentDef("commissionInformation",1,1,false,3,_CMN_IA_02_2_1_PQR.DEF,0,_CMN_IA_02_2_1_PQR.TAG),
				new SegmentDef("tourInformation",1,1,false,4,_ATI_IA_02_2_2_PQR.DEF,0,_ATI_IA_02_2_2_PQR.TAG),
				new SegmentDef("negoReferences",1,2,true,5,_REF_IA_02_2_24_PQR.DEF,0,_REF_IA_02_2_24_PQR.TAG)
			},1,_PTK_IA_02_2_9_PQR.TAG);

		iGroup.elems[11] = negoDetails;
	}

	/**
	 * Document details group
	 */
	private synchronized void newGroup_1488(GroupDef iGroup) {

		GroupDef documentDetailsGroup = new GroupDef("documentDetailsGroup",0,1,false,0,new EdiElement[18],16,_MON_IA_02_2_15_PQR.TAG);
		documentDetailsGroup.elems[0] = new SegmentDef("totalFare",0,1,false,17,_MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
		documentDetailsGroup.elems[1] = new SegmentDef("otherFares",1,7,true,14,_MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
		documentDetailsGroup.elems[2] = new SegmentDef("taxInformation",1,198,true,16,_TXD_IA_02_2_14_PQR.DEF,1,_TXD_IA_02_2_14_PQR.TAG);
		documentDetailsGroup.elems[3] = new SegmentDef("issueIdentifier",0,1,false,8,_PTK_IA_02_2_8_PQR.DEF,1,_PTK_IA_02_2_8_PQR.TAG);
		documentDetailsGroup.elems[4] = new SegmentDef("originDestination",1,1,false,12,_ODI_IA_02_2_14_PQR.DEF,1,_ODI_IA_02_2_14_PQR.TAG);
		documentDetailsGroup.elems[5] = new SegmentDef("rfics",1,3,true,15,_ATR_1A_02_1_8_PQR.DEF,1,_ATR_1A_02_1_8_PQR.TAG);
		documentDetailsGroup.elems[6] = new SegmentDef("manualIndicator",0,1,false,9,_STX_IA_02_2_16_PQR.DEF,0,_STX_IA_02_2_16_PQR.TAG);
		documentDetailsGroup.elems[7] = new SegmentDef("flags",1,5,true,6,_STX_IA_02_2_312_PQR.DEF,0,_STX_IA_02_2_312_PQR.TAG);
		documentDetailsGroup.elems[8] = new SegmentDef("generalIndicators",1,5,true,7,_ATC_1A_02_1_20_PQR.DEF,1,_ATC_1A_02_1_20_PQR.TAG);
		documentDetailsGroup.elems[9] = new SegmentDef("fareCalcRemarks",1,3,true,4,_TXF_1A_11_1_3_PQR.DEF,1,_TXF_1A_11_1_3_PQR.TAG);
		documentDetailsGroup.elems[10] = new SegmentDef("officeInformation",0,1,false,11,_UID_1A_02_1_4_PQR.DEF,0,_UID_1A_02_1_4_PQR.TAG);

		newGroup_1489(documentDetailsGroup);

		documentDetailsGroup.elems[12] = new SegmentDef("creationDate",0,1,false,3,_SDI_1A_02_1_17_PQR.DEF,2,_SDI_1A_02_1_17_PQR.TAG);
		documentDetailsGroup.elems[13] = new SegmentDef("otherDates",1,2,true,13,_SDI_1A_02_1_17_PQR.DEF,2,_SDI_1A_02_1_17_PQR.TAG);

		newGroup_1490(documentDetailsGroup);

		newGroup_1491(documentDetailsGroup);

		newGroup_1493(documentDetailsGroup);

		newGroup_1496(documentDetailsGroup);

		iGroup.elems[4] = documentDetailsGroup;
	}

	/**
	 * Product pricing quotation record group
	 */
	private synchronized void newGroup_1487(GroupDef iGroup) {

		GroupDef productPricingQuotationRecord = new GroupDef("productPricingQuotationRecord",1,1998,true,2,new EdiElement[5],4,_IRV_1A_02_1_38_PQR.TAG);
		productPricingQuotationRecord.elems[0] = new SegmentDef("pricingRecordId",0,1,false,3,_IRV_1A_02_1_38_PQR.DEF,-1,_IRV_1A_02_1_38_PQR.TAG);
		productPricingQuotationRecord.elems[1] = new SegmentDef("passengerTattoos",1,99,true,2,_PXR_1A_03_1_10_PQR.DEF,0,_PXR_1A_03_1_10_PQR.TAG);
		productPricingQuotationRecord.elems[2] = new SegmentDef("ptcDiscountCode",1,99,true,4,_DIS_1A_03_1_17_PQR.DEF,0,_DIS_1A_03_1_17_PQR.TAG);
		productPricingQuotationRecord.elems[3] = new SegmentDef("fareIds",1,8,true,1,_REF_IA_02_2_23_PQR.DEF,0,_REF_IA_02_2_23_PQR.TAG);

		newGroup_1488(productPricingQuotationRecord);

		iGroup.elems[3] = productPricingQuotationRecord;
	}

	/**
	 * Routing details group
	 */
	private synchronized void newGroup_1486(GroupDef iGroup) {

		GroupDef routingDetails = new GroupDef("routingDetails",1,16,true,2,new EdiElement[]{
				new SegmentDef("connectionPoint",0,1,false,0,_CNX_IA_02_2_1_SBRRES.DEF,0,_CNX_IA_02_2_1_SBRRES.TAG),
				new SegmentDef("routingCities",0,1,false,2,_ODI_IA_02_2_2_SBRRES.DEF,-1,_ODI_IA_02_2_2_SBRRES.TAG),
				new SegmentDef("routingCarrier",1,1,false,1,_TRA_1A_02_1_1_SBRRES.DEF,0,_TRA_1A_02_1_1_SBRRES.TAG)
			},1,_CNX_IA_02_2_1_SBRRES.TAG);

		iGroup.elems[6] = routingDetails;
	}

	/**
	 * Pricing routing group
	 */
	private synchronized void newGroup_1485(GroupDef iGroup) {

		GroupDef pricingRouting = new GroupDef("pricingRouting",1,1,false,1,new EdiElement[]{
				new SegmentDef("pricingCities",0,1,false,1,_ODI_IA_02_2_2_SBRRES.DEF,-1,_ODI_IA_02_2_2_SBRRES.TAG),
				new SegmentDef("pricingCarrier",1,1,false,0,_TRA_1A_02_1_1_SBRRES.DEF,0,_TRA_1A_02_1_1_SBRRES.TAG)
			},0,_ODI_IA_02_2_2_SBRRES.TAG);

		iGroup.elems[5] = pricingRouting;
	}
	
}

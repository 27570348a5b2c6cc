package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_11_1_1A extends MessageDefProxy {

	private synchronized void newGroup_446 ( final GroupDef iGroup ) {
		final GroupDef hotelReservationInfo = new GroupDef( "hotelReservationInfo", 1, 1, false, 5, new EdiElement[23], 7, _HTL_1A_03_1_1_SBRRES.TAG );
		hotelReservationInfo.elems[ 0 ] = new SegmentDef( "hotelPropertyInfo", 0, 1, false, 12, _HTL_1A_03_1_1_SBRRES.DEF, 1, _HTL_1A_03_1_1_SBRRES.TAG );
		hotelReservationInfo.elems[ 1 ] = new SegmentDef( "pricingIndicator", 1, 1, false, 14, _PRD_1A_10_1_1_HTL.DEF, 0, _PRD_1A_10_1_1_HTL.TAG );
		hotelReservationInfo.elems[ 2 ] = new SegmentDef( "companyIdentification", 0, 1, false, 7, _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG );
		hotelReservationInfo.elems[ 3 ] = new SegmentDef( "amenities", 1, 1, false, 0, _HVL_1A_10_1_1_HTL.DEF, 10, _HVL_1A_10_1_1_HTL.TAG );
		hotelReservationInfo.elems[ 4 ] = new SegmentDef( "requestedDates", 0, 1, false, 15, _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG );
		newGroup_447( hotelReservationInfo );
		hotelReservationInfo.elems[ 6 ] = new SegmentDef( "cancelOrConfirmNbr", 0, 2, true, 5, _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG );
		hotelReservationInfo.elems[ 7 ] = new SegmentDef( "bookingSource", 0, 1, false, 4, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG );
		hotelReservationInfo.elems[ 8 ] = new SegmentDef( "billableInfo", 1, 1, false, 2, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG );
		hotelReservationInfo.elems[ 9 ] = new SegmentDef( "customerInfo", 1, 1, false, 8, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG );
		hotelReservationInfo.elems[ 10 ] = new SegmentDef( "frequentTravellerInfo", 1, 1, false, 9, _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG );
		newGroup_448( hotelReservationInfo );
		hotelReservationInfo.elems[ 12 ] = new SegmentDef( "specialOptions", 1, 20, true, 18, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG );
		hotelReservationInfo.elems[ 13 ] = new SegmentDef( "textOptions", 1, 5, true, 19, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG );
		hotelReservationInfo.elems[ 14 ] = new SegmentDef( "hotelRating", 1, 3, true, 13, _AWR_1A_10_1_1_HTL.DEF, 0, _AWR_1A_10_1_1_HTL.TAG );
		hotelReservationInfo.elems[ 15 ] = new SegmentDef( "commissionInfo", 1, 1, false, 6, _CMN_1A_10_1_1_HTL.DEF, 0, _CMN_1A_10_1_1_HTL.TAG );
		hotelReservationInfo.elems[ 16 ] = new SegmentDef( "savingAmountInfo", 1, 1, false, 17, _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG );
		hotelReservationInfo.elems[ 17 ] = new SegmentDef( "writtenConfirmationContact", 1, 1, false, 20, _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG );
		hotelReservationInfo.elems[ 18 ] = new SegmentDef( "writtenConfirmationInfo", 1, 1, false, 21, _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG );
		hotelReservationInfo.elems[ 19 ] = new SegmentDef( "documentInformationDetails", 2, 1, false, -1, null, -1, new byte[]{ 68, 73, 68 } );
		hotelReservationInfo.elems[ 20 ] = new SegmentDef( "sequenceNumber", 2, 2, false, -1, null, -1, new byte[]{ 83, 69, 81 } );
		newGroup_449( hotelReservationInfo );
		hotelReservationInfo.elems[ 22 ] = new SegmentDef( "bookingIndicators", 1, 1, false, 3, _STX_1A_06_1_6_HTL.DEF, 0, _STX_1A_06_1_6_HTL.TAG );
		iGroup.elems[ 20 ] = hotelReservationInfo;
	}

	private synchronized void newGroup_445 ( final GroupDef iGroup ) {
		iGroup.elems[ 19 ] = new GroupDef( "pointOfSellDetails", 2, 1, false, -1, null, -1, _UID_1A_02_1_1_KLM.TAG );
	}

	private synchronized void newGroup_444 ( final GroupDef iGroup ) {
		iGroup.elems[ 18 ] = new GroupDef( "codeSharePartnerInfo", 2, 1, false, -1, null, -1, _TVL_1A_02_2_1_null.TAG );
	}

	private synchronized void newGroup_443 ( final GroupDef iGroup ) {
		iGroup.elems[ 15 ] = new GroupDef( "yieldDataGroup", 2, 1, false, -1, null, -1, _MON_1A_02_2_8_PNR.TAG );
	}

	private synchronized void newGroup_442 ( final GroupDef iGroup ) {
		iGroup.elems[ 14 ] = new GroupDef( "inventoryData", 2, 1, false, -1, null, -1, _SCI_1A_02_1_7_SBR.TAG );
	}

	private synchronized void newGroup_441 ( final GroupDef iGroup ) {
		final GroupDef billingSegmentInfo = new GroupDef( "billingSegmentInfo", 1, 1, false, 0, new EdiElement[3], 0, _ABI_IA_08_2_2_SBM.TAG );
		billingSegmentInfo.elems[ 0 ] = new SegmentDef( "bookingCreatorDetails", 0, 1, false, 1, _ABI_IA_08_2_2_SBM.DEF, 1, _ABI_IA_08_2_2_SBM.TAG );
		billingSegmentInfo.elems[ 1 ] = new SegmentDef( "cabinInformation", 1, 1, false, 2, _SCI_1A_02_1_2_SBM.DEF, 0, _SCI_1A_02_1_2_SBM.TAG );
		billingSegmentInfo.elems[ 2 ] = new SegmentDef( "airSegmentAttributes", 1, 1, false, 0, _ATC_1A_09_2_2_SBM.DEF, 1, _ATC_1A_09_2_2_SBM.TAG );
		iGroup.elems[ 6 ] = billingSegmentInfo;
	}

	private synchronized void newGroup_440 ( final GroupDef iGroup ) {
		final GroupDef itineraryInfo = new GroupDef( "itineraryInfo", 1, 198, true, 1, new EdiElement[25], 7, _EMS_1A_01_1_1_PDF.TAG );
		itineraryInfo.elems[ 0 ] = new SegmentDef( "elementManagementItinerary", 0, 1, false, 3, _EMS_1A_01_1_1_PDF.DEF, -1, _EMS_1A_01_1_1_PDF.TAG );
		itineraryInfo.elems[ 1 ] = new SegmentDef( "referenceForSegment", 1, 1, false, 11, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG );
		itineraryInfo.elems[ 2 ] = new SegmentDef( "travelProduct", 0, 1, false, 14, _TVL_1A_02_3_1_PDF.DEF, -1, _TVL_1A_02_3_1_PDF.TAG );
		itineraryInfo.elems[ 3 ] = new SegmentDef( "bookingCreationDate", 1, 1, false, 1, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG );
		itineraryInfo.elems[ 4 ] = new SegmentDef( "originalStatusCode", 1, 1, false, 10, _RPI_IA_02_2_3_PNR.DEF, 1, _RPI_IA_02_2_3_PNR.TAG );
		itineraryInfo.elems[ 5 ] = new SegmentDef( "negospaceId", 1, 1, false, 9, _RCI_IA_97_2_3_PDF.DEF, 0, _RCI_IA_97_2_3_PDF.TAG );
		newGroup_441( itineraryInfo );
		itineraryInfo.elems[ 7 ] = new SegmentDef( "messageAction", 0, 1, false, 8, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG );
		itineraryInfo.elems[ 8 ] = new SegmentDef( "itineraryReservationInfo", 1, 2, true, 7, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG );
		itineraryInfo.elems[ 9 ] = new SegmentDef( "relatedProduct", 1, 1, false, 12, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG );
		itineraryInfo.elems[ 10 ] = new SegmentDef( "flightDetail", 1, 1, false, 4, _APD_IA_01_1_1_SBF.DEF, -1, _APD_IA_01_1_1_SBF.TAG );
		itineraryInfo.elems[ 11 ] = new SegmentDef( "selectionDetails", 1, 1, false, 13, _SDT_IA_97_2_1_PDF.DEF, 0, _SDT_IA_97_2_1_PDF.TAG );
		itineraryInfo.elems[ 12 ] = new SegmentDef( "confirmationNumber", 1, 1, false, 2, _IRV_1A_02_1_3_PDF.DEF, 1, _IRV_1A_02_1_3_PDF.TAG );
		itineraryInfo.elems[ 13 ] = new SegmentDef( "itineraryFreetext", 1, 3, true, 6, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG );
		newGroup_442( itineraryInfo );
		newGroup_443( itineraryInfo );
		itineraryInfo.elems[ 16 ] = new SegmentDef( "overbookingData", 2, 1, false, -1, null, -1, _OVB_1A_06_1_1_SBR.TAG );
		itineraryInfo.elems[ 17 ] = new SegmentDef( "ctdReplacementFlags", 2, 1, false, -1, null, -1, _STX_1A_08_2_1_PNR.TAG );
		newGroup_444( itineraryInfo );
		newGroup_445( itineraryInfo );
		newGroup_446( itineraryInfo );
		newGroup_450( itineraryInfo );
		newGroup_451( itineraryInfo );
		newGroup_452( itineraryInfo );
		newGroup_453( itineraryInfo );
		iGroup.elems[ 1 ] = itineraryInfo;
	}

	private synchronized void newGroup_439 ( final GroupDef iGroup ) {
		final GroupDef originDestinationDetails = new GroupDef( "originDestinationDetails", 1, 1, false, 3, new EdiElement[2], 0, _ODI_IA_97_2_1_PDF.TAG );
		originDestinationDetails.elems[ 0 ] = new SegmentDef( "originDestination", 0, 1, false, 0, _ODI_IA_97_2_1_PDF.DEF, -1, _ODI_IA_97_2_1_PDF.TAG );
		newGroup_440( originDestinationDetails );
		iGroup.elems[ 3 ] = originDestinationDetails;
	}

	private synchronized void newGroup_438 ( final GroupDef iGroup ) {
		final GroupDef posDetails = new GroupDef( "posDetails", 1, 1, false, 2, new EdiElement[3], 0, _UID_1A_02_1_39_SBF.TAG );
		posDetails.elems[ 0 ] = new SegmentDef( "sbrUserIdentification", 0, 1, false, 5, _UID_1A_02_1_39_SBF.DEF, -1, _UID_1A_02_1_39_SBF.TAG );
		posDetails.elems[ 1 ] = new SegmentDef( "sbrSystemDetails", 2, 1, false, -1, null, -1, new byte[]{ 83, 89, 83 } );
		posDetails.elems[ 2 ] = new SegmentDef( "sbrPreferences", 2, 1, false, -1, null, -1, new byte[]{ 80, 82, 69 } );
		iGroup.elems[ 2 ] = posDetails;
	}

	private synchronized void newGroup_437 ( final GroupDef iGroup ) {
		final GroupDef offerGroup = new GroupDef( "offerGroup", 1, 20, true, 8, new EdiElement[6], 1, _OFR_1A_10_1_2_OFR.TAG );
		offerGroup.elems[ 0 ] = new SegmentDef( "offerCharacteristics", 0, 1, false, 0, _OFR_1A_10_1_2_OFR.DEF, 0, _OFR_1A_10_1_2_OFR.TAG );
		offerGroup.elems[ 1 ] = new SegmentDef( "elementManagementOffer", 0, 1, false, 1, _EMS_1A_10_1_1_SBS.DEF, 1, _EMS_1A_10_1_1_SBS.TAG );
		newGroup_438( offerGroup );
		newGroup_439( offerGroup );
		offerGroup.elems[ 4 ] = new SegmentDef( "segmentGroupingInfo", 1, 199, true, 4, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG );
		newGroup_454( offerGroup );
		iGroup.elems[ 8 ] = offerGroup;
	}

	private synchronized void newGroup_436 ( final GroupDef iGroup ) {
		final GroupDef icw = new GroupDef( "icw", 1, 4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG );
		icw.elems[ 0 ] = new SegmentDef( "carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG );
		icw.elems[ 1 ] = new SegmentDef( "identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG );
		icw.elems[ 2 ] = new SegmentDef( "couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG );
		iGroup.elems[ 4 ] = icw;
	}

	private synchronized void newGroup_435 ( final GroupDef iGroup ) {
		final GroupDef couponDetailsGroup = new GroupDef( "couponDetailsGroup", 0, 28, true, 2, new EdiElement[11], 0, _REF_IA_02_2_23_PQR.TAG );
		couponDetailsGroup.elems[ 0 ] = new SegmentDef( "productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG );
		couponDetailsGroup.elems[ 1 ] = new SegmentDef( "rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG );
		couponDetailsGroup.elems[ 2 ] = new SegmentDef( "feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG );
		couponDetailsGroup.elems[ 3 ] = new SegmentDef( "couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG );
		newGroup_436( couponDetailsGroup );
		couponDetailsGroup.elems[ 5 ] = new SegmentDef( "couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG );
		couponDetailsGroup.elems[ 6 ] = new SegmentDef( "presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG );
		couponDetailsGroup.elems[ 7 ] = new SegmentDef( "flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG );
		couponDetailsGroup.elems[ 8 ] = new SegmentDef( "fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG );
		couponDetailsGroup.elems[ 9 ] = new SegmentDef( "validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG );
		couponDetailsGroup.elems[ 10 ] = new SegmentDef( "baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG );
		iGroup.elems[ 16 ] = couponDetailsGroup;
	}

	private synchronized void newGroup_434 ( final GroupDef iGroup ) {
		final GroupDef vatPropertiesGroup = new GroupDef( "vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG );
		vatPropertiesGroup.elems[ 0 ] = new SegmentDef( "vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG );
		vatPropertiesGroup.elems[ 1 ] = new SegmentDef( "fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG );
		iGroup.elems[ 4 ] = vatPropertiesGroup;
	}

	private synchronized void newGroup_433 ( final GroupDef iGroup ) {
		final GroupDef airlineServiceFeeGroup = new GroupDef( "airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG );
		airlineServiceFeeGroup.elems[ 0 ] = new SegmentDef( "carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG );
		airlineServiceFeeGroup.elems[ 1 ] = new SegmentDef( "feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG );
		airlineServiceFeeGroup.elems[ 2 ] = new SegmentDef( "feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG );
		airlineServiceFeeGroup.elems[ 3 ] = new SegmentDef( "feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG );
		newGroup_434( airlineServiceFeeGroup );
		iGroup.elems[ 15 ] = airlineServiceFeeGroup;
	}

	private synchronized void newGroup_432 ( final GroupDef iGroup ) {
		final GroupDef atcFares = new GroupDef( "atcFares", 1, 1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG );
		atcFares.elems[ 0 ] = new SegmentDef( "atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG );
		atcFares.elems[ 1 ] = new SegmentDef( "otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG );
		iGroup.elems[ 14 ] = atcFares;
	}

	private synchronized void newGroup_431 ( final GroupDef iGroup ) {
		final GroupDef negoDetails = new GroupDef( "negoDetails", 1, 1, false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG );
		negoDetails.elems[ 0 ] = new SegmentDef( "schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG );
		negoDetails.elems[ 1 ] = new SegmentDef( "negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG );
		negoDetails.elems[ 2 ] = new SegmentDef( "negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG );
		negoDetails.elems[ 3 ] = new SegmentDef( "commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG );
		negoDetails.elems[ 4 ] = new SegmentDef( "tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG );
		negoDetails.elems[ 5 ] = new SegmentDef( "negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG );
		iGroup.elems[ 11 ] = negoDetails;
	}

}

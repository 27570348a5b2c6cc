package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_13_2_1A extends MessageDefProxy {

	private synchronized void newGroup_846(final GroupDef parent) {
		final int rep1 = 1;
		GroupDef group = new GroupDef("arrivalFlightDetails", 1, rep1, false, 1, new EdiElement[2], 0,
		                              _TVL_IA_06_1_1_SBRRES.TAG);
		group.elems[0] = new SegmentDef("travelProductInformation", 0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF,
		                                -1, _TVL_IA_06_1_1_SBRRES.TAG);
		group.elems[1] = new SegmentDef("additionalTransportDetails", 1, 1, false, 0,
		                                _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);
		parent.elems[22] = group;
	}

	private synchronized void newGroup_845(final GroupDef parent) {
		final int rep1 = 1;
		GroupDef group = new GroupDef("guaranteeOrDeposit", 1, rep1, false, 10, new EdiElement[2], 0,
		                              _PMT_IA_03_1_1_HTL.TAG);
		group.elems[0] = new SegmentDef("paymentInfo", 0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0,
		                                _PMT_IA_03_1_1_HTL.TAG);
		group.elems[1] = new SegmentDef("creditCardInfo", 1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0,
		                                _FOP_IA_06_1_1_HTL.TAG);
		parent.elems[11] = group;
	}

	private synchronized void newGroup_844(final GroupDef parent) {
		final int rep1 = 1;
		GroupDef roomRateDetails = new GroupDef("roomRateDetails", 1, rep1, false, 16, new EdiElement[3], 0,
		                                        _HTR_1A_03_2_10_SBRRES.TAG);
		roomRateDetails.elems[0] = new SegmentDef("roomInformation", 0, 1, false, 1, _HTR_1A_03_2_10_SBRRES.DEF, -1,
		                                          _HTR_1A_03_2_10_SBRRES.TAG);
		roomRateDetails.elems[1] = new SegmentDef("tariffDetails", 1, 2, true, 2, _TFF_IA_03_2_11_SBRRES.DEF, -1,
		                                          _TFF_IA_03_2_11_SBRRES.TAG);
		roomRateDetails.elems[2] = new SegmentDef("rateCodeIndicator", 1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0,
		                                          _RUL_UN_03_1_1_SBRRES.TAG);
		parent.elems[5] = roomRateDetails;
	}

	private synchronized void newGroup_843(final GroupDef parent) {
		final int rep1 = 1;
		GroupDef hotelInfos = new GroupDef("hotelInfos", 1, rep1, false, 12, new EdiElement[24], 4,
		                                   _HTL_1A_03_2_2_SBRRES.TAG);
		hotelInfos.elems[0] = new SegmentDef("hotelPropertyInfo", 0, 1, false, 12, _HTL_1A_03_2_2_SBRRES.DEF,
		                                     -1, _HTL_1A_03_2_2_SBRRES.TAG);
		hotelInfos.elems[1] = new SegmentDef("pricingIndicator", 1, 1, false, 14, _PRD_1A_10_1_1_HTL.DEF, 0,
		                                     _PRD_1A_10_1_1_HTL.TAG);
		hotelInfos.elems[2] = new SegmentDef("companyIdentification", 1, 1, false, 7, _CPY_1A_03_1_1_SBRRES.DEF,
		                                     2, _CPY_1A_03_1_1_SBRRES.TAG);
		hotelInfos.elems[3] = new SegmentDef("amenities", 1, 1, false, 0, _HVL_1A_10_1_1_HTL.DEF, 10,
		                                     _HVL_1A_10_1_1_HTL.TAG);
		hotelInfos.elems[4] = new SegmentDef("requestedDates", 0, 1, false, 15, _SPR_1A_03_1_1_SBRRES.DEF, 3,
		                                     _SPR_1A_03_1_1_SBRRES.TAG);
		newGroup_844(hotelInfos);
		hotelInfos.elems[6] = new SegmentDef("cancelOrConfirmNbr", 1, 2, true, 5, _RCI_IA_97_2_1_SBRRES.DEF, -1,
		                                     _RCI_IA_97_2_1_SBRRES.TAG);
		hotelInfos.elems[7] = new SegmentDef("bookingSource", 1, 1, false, 4, _UID_1A_02_1_1_SBRRES.DEF, 0,
		                                     _UID_1A_02_1_1_SBRRES.TAG);
		hotelInfos.elems[8] = new SegmentDef("billableInfo", 1, 1, false, 2, _BLI_UN_03_1_1_SBRRES.DEF, 1,
		                                     _BLI_UN_03_1_1_SBRRES.TAG);
		hotelInfos.elems[9] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_1_1_SBRRES.DEF, 0,
		                                     _CRI_IA_03_1_1_SBRRES.TAG);
		hotelInfos.elems[10] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 9,
		                                      _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG);
		newGroup_845(hotelInfos);
		hotelInfos.elems[12] = new SegmentDef("specialOptions", 1, 20, true, 18, _TXF_1A_06_1_1_SBRRES.DEF, 1,
		                                      _TXF_1A_06_1_1_SBRRES.TAG);
		hotelInfos.elems[13] = new SegmentDef("textOptions", 1, 5, true, 19, _MIR_1A_03_1_1_SBRRES.DEF, -1,
		                                      _MIR_1A_03_1_1_SBRRES.TAG);
		hotelInfos.elems[14] = new SegmentDef("hotelRating", 1, 3, true, 13, _AWR_1A_10_1_1_HTL.DEF, 0,
		                                      _AWR_1A_10_1_1_HTL.TAG);
		hotelInfos.elems[15] = new SegmentDef("commissionInfo", 1, 1, false, 6, _CMN_1A_10_1_1_HTL.DEF, 0,
		                                      _CMN_1A_10_1_1_HTL.TAG);
		hotelInfos.elems[16] = new SegmentDef("savingAmountInfo", 1, 1, false, 17, _MON_IA_97_2_1_SBRRES.DEF, -1,
		                                      _MON_IA_97_2_1_SBRRES.TAG);
		hotelInfos.elems[17] = new SegmentDef("writtenConfirmationContact", 1, 1, false, 20,
		                                      _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG);
		hotelInfos.elems[18] = new SegmentDef("hotelAddress", 1, 1, false, 11, _ADS_1A_02_A_60_HOTEL.DEF, -1,
		                                      _ADS_1A_02_A_60_HOTEL.TAG);
		hotelInfos.elems[19] = new SegmentDef("writtenConfirmationInfo", 1, 1, false, 21,
		                                      _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG);
		hotelInfos.elems[20] = new SegmentDef("documentInformationDetails", 2, 1, false, -1, null, -1,
		                                      new byte[] {(byte) 0x44, (byte) 0x49, (byte) 0x44});
		hotelInfos.elems[21] = new SegmentDef("sequenceNumber", 2, 2, false, -1, null, -1,
		                                      new byte[] {(byte) 0x53, (byte) 0x45, (byte) 0x51});
		newGroup_846(hotelInfos);
		hotelInfos.elems[23] = new SegmentDef("bookingIndicators", 1, 1, false, 3, _STX_1A_06_1_6_HTL.DEF, 0,
		                                      _STX_1A_06_1_6_HTL.TAG);
		parent.elems[12] = hotelInfos;
	}

	private synchronized void newGroup_842(final GroupDef parent) {
		final int rep1 = 1;
		GroupDef eventInfos = new GroupDef("eventInfos", 1, rep1, false, 11, new EdiElement[5], 0,
		                                   _ADS_1A_02_A_1_EXT.TAG);
		eventInfos.elems[0] = new SegmentDef("eventAddress", 0, 1, false, 0, _ADS_1A_02_A_1_EXT.DEF, -1,
		                                     _ADS_1A_02_A_1_EXT.TAG);
		eventInfos.elems[1] = new SegmentDef("ticketNumber", 1, 1, false, 1, _TKT_1A_10_2_1_EXT.DEF, 0,
		                                     _TKT_1A_10_2_1_EXT.TAG);
		eventInfos.elems[2] = new SegmentDef("eventName", 1, 1, false, 2, _TXF_1A_11_1_3_EXT.DEF, 1,
		                                     _TXF_1A_11_1_3_EXT.TAG);
		eventInfos.elems[3] = new SegmentDef("eventDate", 1, 2, true, 3, _SDI_1A_10_1_2_EXT.DEF, -1,
		                                     _SDI_1A_10_1_2_EXT.TAG);
		eventInfos.elems[4] = new SegmentDef("seatDetails", 1, 1, false, 4, _SSD_IA_02_2_1_EXT.DEF, -1,
		                                     _SSD_IA_02_2_1_EXT.TAG);
		parent.elems[11] = eventInfos;
	}

	private synchronized void newGroup_841(final GroupDef parent) {
		final int rep1 = 6;
		GroupDef railLeg = new GroupDef("railLeg", 1, rep1, true, 3, new EdiElement[5], 0,
		                                _TRN_1A_03_1_1_AAA.TAG);
		railLeg.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 6, _TRN_1A_03_1_1_AAA.DEF, -1,
		                                  _TRN_1A_03_1_1_AAA.TAG);
		railLeg.elems[1] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0,
		                                  _RPI_UN_07_1_1_RAP.TAG);
		railLeg.elems[2] = new SegmentDef("legDateTime", 1, 2, true, 2, _SDI_1A_10_1_60_STD.DEF, 2,
		                                  _SDI_1A_10_1_60_STD.TAG);
		railLeg.elems[3] = new SegmentDef("location", 1, 2, true, 4, _LOC_1A_10_1_17_TPR.DEF, 0,
		                                  _LOC_1A_10_1_17_TPR.TAG);
		railLeg.elems[4] = new SegmentDef("legReference", 1, 1, false, 3, _ITM_UN_07_1_8_RAI.DEF, 0,
		                                  _ITM_UN_07_1_8_RAI.TAG);
		parent.elems[3] = railLeg;
	}

	private synchronized void newGroup_840(final GroupDef parent) {
		final int rep1 = 1;
		GroupDef tripDetails = new GroupDef("tripDetails", 1, rep1, false, 3, new EdiElement[4], 0,
		                                    _TRN_1A_03_1_1_AAA.TAG);
		tripDetails.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_03_1_1_AAA.DEF, -1,
		                                      _TRN_1A_03_1_1_AAA.TAG);
		tripDetails.elems[1] = new SegmentDef("tripDateTime", 1, 2, true, 5, _SDI_1A_10_1_60_STD.DEF, 2,
		                                      _SDI_1A_10_1_60_STD.TAG);
		tripDetails.elems[2] = new SegmentDef("location", 1, 2, true, 2, _LOC_1A_10_1_17_TPR.DEF, 0,
		                                      _LOC_1A_10_1_17_TPR.TAG);
		newGroup_841(tripDetails);
		parent.elems[3] = tripDetails;
	}

	private synchronized void newGroup_839(final GroupDef parent) {
		final int rep1 = 1;
		GroupDef railInfos = new GroupDef("railInfos", 1, rep1, false, 10, new EdiElement[8], 5,
		                                  _TII_IA_02_2_1_AAA.TAG);
		railInfos.elems[0] = new SegmentDef("journeyDuration", 0, 1, false, 0, _TII_IA_02_2_1_AAA.DEF, 3,
		                                    _TII_IA_02_2_1_AAA.TAG);
		railInfos.elems[1] = new SegmentDef("keyValueTree", 1, 99, true, 1, _ATC_1A_02_1_3_AAA.DEF, 1,
		                                    _ATC_1A_02_1_3_AAA.TAG);
		railInfos.elems[2] = new SegmentDef("updatePermission", 1, 1, false, 2, _STX_1A_10_1_1_AAA.DEF, 0,
		                                    _STX_1A_10_1_1_AAA.TAG);
		newGroup_840(railInfos);
		railInfos.elems[4] = new SegmentDef("providerTattoo", 1, 1, false, 4, _IRV_1A_12_1_1_AAA.DEF, 1,
		                                    _IRV_1A_12_1_1_AAA.TAG);
		railInfos.elems[5] = new SegmentDef("classInfo", 0, 1, false, 5, _CFG_1A_02_1_1_AAA.DEF, -1,
		                                    _CFG_1A_02_1_1_AAA.TAG);
		railInfos.elems[6] = new SegmentDef("openSegment", 1, 1, false, 6, _STX_SS_01_2_1_AAA.DEF, 0,
		                                    _STX_SS_01_2_1_AAA.TAG);
		railInfos.elems[7] = new SegmentDef("reservableStatus", 1, 1, false, 7, _RPI_UN_02_A_1_AAA.DEF, 0,
		                                    _RPI_UN_02_A_1_AAA.TAG);
		parent.elems[10] = railInfos;
	}

	private synchronized void newGroup_838(final GroupDef parent) {
		final int rep1 = 1;
		GroupDef airInfos = new GroupDef("airInfos", 1, rep1, false, 9, new EdiElement[5], 0,
		                                 _TVL_1A_02_2_2_EXT.TAG);
		airInfos.elems[0] = new SegmentDef("segmentDetails", 0, 1, false, 0, _TVL_1A_02_2_2_EXT.DEF, 2,
		                                   _TVL_1A_02_2_2_EXT.TAG);
		airInfos.elems[1] = new SegmentDef("additionalProductDetails", 1, 1, false, 1, _APD_1A_11_1_1_EXT.DEF,
		                                   -1, _APD_1A_11_1_1_EXT.TAG);
		airInfos.elems[2] = new SegmentDef("baggage", 1, 1, false, 2, _TBD_1A_11_1_1_EXT.DEF, 1,
		                                   _TBD_1A_11_1_1_EXT.TAG);
		airInfos.elems[3] = new SegmentDef("ticketingNumber", 1, 1, false, 3, _TKT_1A_10_2_1_EXT.DEF, 0,
		                                   _TKT_1A_10_2_1_EXT.TAG);
		airInfos.elems[4] = new SegmentDef("issuanceDate", 1, 1, false, 4, _SDI_1A_10_1_1_EXT.DEF, -1,
		                                   _SDI_1A_10_1_1_EXT.TAG);
		parent.elems[9] = airInfos;
	}

	private synchronized void newGroup_837(final GroupDef parent) {
		final int rep1 = 198;
		GroupDef group = new GroupDef("extendedContentGroup", 1, rep1, true, 0, new EdiElement[20], 16,
		                              _XTC_1A_12_1_1_SBS.TAG);
		group.elems[0] = new SegmentDef("easyContentIdentification", 0, 1, false, 0, _XTC_1A_12_1_1_SBS.DEF, 2,
		                                _XTC_1A_12_1_1_SBS.TAG);
		group.elems[1] = new SegmentDef("providerDetails", 0, 1, false, 1, _CPY_1A_05_1_3_SBS.DEF, -1,
		                                _CPY_1A_05_1_3_SBS.TAG);
		group.elems[2] = new SegmentDef("creationDate", 0, 1, false, 2, _SDI_1A_10_1_4_EXT.DEF, -1,
		                                _SDI_1A_10_1_4_EXT.TAG);
		group.elems[3] = new SegmentDef("paxRef", 1, 1, false, 3, _PXR_1A_10_1_1_SBS.DEF, -1,
		                                _PXR_1A_10_1_1_SBS.TAG);
		group.elems[4] = new SegmentDef("associationReference", 1, 1, false, 4, _REF_1A_10_1_57_SBS.DEF, -1,
		                                _REF_1A_10_1_57_SBS.TAG);
		group.elems[5] = new SegmentDef("productDescription", 1, 1, false, 5, _TXF_1A_11_1_3_EXT.DEF, 1,
		                                _TXF_1A_11_1_3_EXT.TAG);
		group.elems[6] = new SegmentDef("quantityStatus", 1, 1, false, 6, _RPI_1A_11_1_2_EXT.DEF, -1,
		                                _RPI_1A_11_1_2_EXT.TAG);
		group.elems[7] = new SegmentDef("confirmOrCancelNbr", 1, 1, false, 7, _RCI_1A_11_2_1_EXT.DEF, -1,
		                                _RCI_1A_11_2_1_EXT.TAG);
		group.elems[8] = new SegmentDef("bookingChannel", 1, 1, false, 8, _SDT_1A_07_1_1_EXT.DEF, 0,
		                                _SDT_1A_07_1_1_EXT.TAG);
		newGroup_838(group);
		newGroup_839(group);
		newGroup_842(group);
		newGroup_843(group);
		newGroup_847(group);
		newGroup_848(group);
		newGroup_858(group);
		group.elems[16] = new SegmentDef("marker", 0, 1, false, 16, _DUM_IA_02_2_1_EXT.DEF, -1,
		                                 _DUM_IA_02_2_1_EXT.TAG);
		newGroup_867(group);
		newGroup_871(group);
		newGroup_874(group);
		parent.elems[2] = group;
	}

	private synchronized void newGroup_836(final GroupDef parent) {
		final int rep1 = 1;
		GroupDef bookingDetails = new GroupDef("bookingDetails", 1, rep1, false, 5, new EdiElement[2], 0,
		                                       _RCI_IA_02_2_9_PNR.TAG);
		bookingDetails.elems[0] = new SegmentDef("cruiseBookingReferenceInfo", 0, 1, false, 0,
		                                         _RCI_IA_02_2_9_PNR.DEF, 0, _RCI_IA_02_2_9_PNR.TAG);
		bookingDetails.elems[1] = new SegmentDef("bookingCompany", 1, 1, false, 1, _CPY_1A_06_1_3_PNR.DEF, 2,
		                                         _CPY_1A_06_1_3_PNR.TAG);
		parent.elems[5] = bookingDetails;
	}

	private synchronized void newGroup_835(final GroupDef parent) {
		final int rep1 = 1;
		GroupDef typicalCruiseData = new GroupDef("typicalCruiseData", 1, rep1, false, 31, new EdiElement[8], 6,
		                                          _SHD_1A_03_1_2_PNR.TAG);
		typicalCruiseData.elems[0] = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_2_PNR.DEF,
		                                            0, _SHD_1A_03_1_2_PNR.TAG);
		typicalCruiseData.elems[1] = new SegmentDef("sailingProviderInformation", 0, 1, false, 1,
		                                            _CPY_1A_02_1_2_PNR.DEF, 3, _CPY_1A_02_1_2_PNR.TAG);
		typicalCruiseData.elems[2] = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_UN_02_A_3_PNR.DEF,
		                                            3, _LOC_UN_02_A_3_PNR.TAG);
		typicalCruiseData.elems[3] = new SegmentDef("sailingDateInformation", 0, 1, false, 3, _SPR_1A_02_1_3_PNR.DEF,
		                                            3, _SPR_1A_02_1_3_PNR.TAG);
		typicalCruiseData.elems[4] = new SegmentDef("passengerInfo", 0, 9, true, 4, _TIF_IA_02_2_3_PNR.DEF, 0,
		                                            _TIF_IA_02_2_3_PNR.TAG);
		newGroup_836(typicalCruiseData);
		typicalCruiseData.elems[6] = new SegmentDef("bookingDate", 0, 1, false, 6, _SDI_1A_02_1_19_PNR.DEF, 2,
		                                            _SDI_1A_02_1_19_PNR.TAG);
		typicalCruiseData.elems[7] = new SegmentDef("sailingGroupInformation", 1, 1, false, 7, _IRV_1A_02_1_39_PNR.DEF,
		                                            1, _IRV_1A_02_1_39_PNR.TAG);
		parent.elems[26] = typicalCruiseData;
	}

	private synchronized void newGroup_834(final GroupDef parent) {
		final int rep1 = 4;
		GroupDef premiumPerTariffPerPax = new GroupDef("premiumPerTariffPerPax", 1, rep1, true, 6, new EdiElement[2], 0,
		                                               _IPD_1A_03_1_3_INP.TAG);
		premiumPerTariffPerPax.elems[0] = new SegmentDef("tariffCodeInfo", 0, 1, false, 0, _IPD_1A_03_1_3_INP.DEF, -1,
		                                                 _IPD_1A_03_1_3_INP.TAG);
		premiumPerTariffPerPax.elems[1] = new SegmentDef("tariffCodePerPaxAmount", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF,
		                                                 0, _MON_IA_02_2_1_INS.TAG);
		parent.elems[8] = premiumPerTariffPerPax;
	}

	private synchronized void newGroup_833(final GroupDef parent) {
		final int rep1 = 1;
		GroupDef group = new GroupDef("travelerValueDetails", 1, rep1, false, 9, new EdiElement[2], 0,
		                              _ICO_1A_04_1_5_INS.TAG);
		group.elems[0] = new SegmentDef("travelCost", 0, 1, false, 1, _ICO_1A_04_1_5_INS.DEF, -1,
		                                _ICO_1A_04_1_5_INS.TAG);
		group.elems[1] = new SegmentDef("travelAmount", 1, 1, false, 0, _MON_IA_02_2_1_INS.DEF, 0,
		                                _MON_IA_02_2_1_INS.TAG);
		parent.elems[7] = group;
	}
}

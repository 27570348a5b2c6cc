package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

// This is the grammar for the CBR message SBRRES version 22.1.1A


/**
 * Definition of the SBRRES message.
 * Each newGroup_NNNN method builds one group definition and stores it in its parent group.
 */

@SuppressWarnings("serial")

public final class SBRRES_22_1_1A extends MessageDefProxy {

    private synchronized void newGroup_3308(GroupDef iGroup) {
        GroupDef contactDetails =
           new GroupDef("contactDetails", 1, 1,
           false, 8, new EdiElement[3], 0, _MIR_1A_02_1_16_INS.TAG);
        iGroup.elems[9] = contactDetails;
        contactDetails.elems[0] = new SegmentDef("miscelaneous",
            0, 1, false, 0, _MIR_1A_02_1_16_INS.DEF, -1,
            _MIR_1A_02_1_16_INS.TAG);
        contactDetails.elems[1] = new SegmentDef("phoneNumber",
            1, 1, false, 1, _PHE_1A_06_2_11_INS.DEF, 0,
            _PHE_1A_06_2_11_INS.TAG);
        contactDetails.elems[2] = new SegmentDef("contactName",
            1, 1, false, 2, _TIF_IA_02_2_53_INQ.DEF, 0,
            _TIF_IA_02_2_53_INQ.TAG);
    } // end procedure

    private synchronized void newGroup_3307(GroupDef iGroup) {
        GroupDef planTypeDetails =
           new GroupDef("planTypeDetails", 1, 1,
           false, 7, new EdiElement[2], 0, _ISP_1A_03_1_28_INS.TAG);
        iGroup.elems[8] = planTypeDetails;
        planTypeDetails.elems[0] = new SegmentDef("planType",
            0, 1, false, 0, _ISP_1A_03_1_28_INS.DEF, -1,
            _ISP_1A_03_1_28_INS.TAG);
        planTypeDetails.elems[1] = new SegmentDef("travelValue",
            1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0,
            _MON_IA_02_2_30_INS.TAG);
    } // end procedure

    private synchronized void newGroup_3306(GroupDef iGroup) {
        GroupDef productSection =
           new GroupDef("productSection", 1, 48,
           true, 5, new EdiElement[2], 0, _IPD_1A_03_1_15_IGR.TAG);
        iGroup.elems[6] = productSection;
        productSection.elems[0] = new SegmentDef("productCode",
            0, 1, false, 0, _IPD_1A_03_1_15_IGR.DEF, -1,
            _IPD_1A_03_1_15_IGR.TAG);
        productSection.elems[1] = new SegmentDef("informationLines",
            1, 1, false, 1, _TXF_1A_03_1_23_INS.DEF, 1,
            _TXF_1A_03_1_23_INS.TAG);
    } // end procedure

    private synchronized void newGroup_3305(GroupDef iGroup) {
        GroupDef insuranceInfos =
           new GroupDef("insuranceInfos", 1, 1,
           false, 14, new EdiElement[18], 0, _IPD_1D_12_1_1_INS.TAG);
        iGroup.elems[14] = insuranceInfos;
        insuranceInfos.elems[0] = new SegmentDef("insuranceProductDetailsType",
            0, 1, false, 0, _IPD_1D_12_1_1_INS.DEF, -1,
            _IPD_1D_12_1_1_INS.TAG);
        insuranceInfos.elems[1] = new SegmentDef("providerDetails",
            2, 1, false, -1, null, -1, new byte[] {0x43,0x50,0x59});
        insuranceInfos.elems[2] = new SegmentDef("providerPhoneContact",
            1, 1, false, 1, _PHE_1A_02_1_20_INS.DEF, 0,
            _PHE_1A_02_1_20_INS.TAG);
        insuranceInfos.elems[3] = new SegmentDef("infoLines",
            1, 2, true, 2, _TXF_1A_05_1_14_INS.DEF, 1,
            _TXF_1A_05_1_14_INS.TAG);
        insuranceInfos.elems[4] = new SegmentDef("substiteName",
            1, 2, true, 3, _TIF_IA_02_2_53_INQ.DEF, 0,
            _TIF_IA_02_2_53_INQ.TAG);
        insuranceInfos.elems[5] = new SegmentDef("extraPremium",
            1, 1, false, 4, _MON_IA_02_2_30_INS.DEF, 0,
            _MON_IA_02_2_30_INS.TAG);
        this.newGroup_3306(insuranceInfos);
        insuranceInfos.elems[7] = new SegmentDef("planCostInfo", 
            1, 1, false, 6, _TFF_IA_02_2_4_INR.DEF, -1,
            _TFF_IA_02_2_4_INR.TAG);
        this.newGroup_3307(insuranceInfos);
        this.newGroup_3308(insuranceInfos);
        this.newGroup_3309(insuranceInfos);
        this.newGroup_3310(insuranceInfos);
        insuranceInfos.elems[12] = new SegmentDef("comissionAmount",
            1, 1, false, 11, _CMN_1A_06_2_4_INS.DEF, 0,
            _CMN_1A_06_2_4_INS.TAG);
        insuranceInfos.elems[13] = new SegmentDef("confirmationNumber",
            2, 1, false, -1, null, -1, new byte[] {0x52,0x43,0x49});
        insuranceInfos.elems[14] = new SegmentDef("productKnowledge",
            1, 20, true, 12, _ADT_IA_02_2_16_INR.DEF, -1,
            _ADT_IA_02_2_16_INR.TAG);
        this.newGroup_3312(insuranceInfos);
        insuranceInfos.elems[16] = new SegmentDef("printInformation",
            1, 1, false, 14, _DID_IA_02_2_16_INS.DEF, 0,
            _DID_IA_02_2_16_INS.TAG);
        insuranceInfos.elems[17] = new SegmentDef("longFreeTextType",
            1, 1, false, 15, _LFT_1A_01_1_2_EXT.DEF, -1,
            _LFT_1A_01_1_2_EXT.TAG);
    } // end procedure

    private synchronized void newGroup_3304(GroupDef iGroup) {
        GroupDef taxiInfos =
           new GroupDef("taxiInfos", 1, 1,
           false, 13, new EdiElement[4], 0, _SPR_1A_02_1_1_EXT.TAG);
        iGroup.elems[13] = taxiInfos;
        taxiInfos.elems[0] = new SegmentDef("pickUpDropOffDateTime",
            0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, -1,
            _SPR_1A_02_1_1_EXT.TAG);
        taxiInfos.elems[1] = new SegmentDef("additionalProductDetails",
            1, 1, false, 1, _APD_1A_11_1_1_EXT.DEF, -1,
            _APD_1A_11_1_1_EXT.TAG);
        taxiInfos.elems[2] = new SegmentDef("eventAddress",
            1, 2, true, 2, _ADS_1A_02_A_1_EXT.DEF, -1,
            _ADS_1A_02_A_1_EXT.TAG);
        taxiInfos.elems[3] = new SegmentDef("baggage",
            1, 1, false, 3, _TBD_1A_11_1_1_EXT.DEF, 1,
            _TBD_1A_11_1_1_EXT.TAG);
    } // end procedure

    private synchronized void newGroup_3303(GroupDef iGroup) {
        GroupDef arrivalFlightDetails =
           new GroupDef("arrivalFlightDetails", 1, 1,
           false, 1, new EdiElement[2], 0, _TVL_IA_06_1_1_SBRRES.TAG);
        iGroup.elems[22] = arrivalFlightDetails;
        arrivalFlightDetails.elems[0] = new SegmentDef("travelProductInformation",
            0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1,
            _TVL_IA_06_1_1_SBRRES.TAG);
        arrivalFlightDetails.elems[1] = new SegmentDef("additionalTransportDetails",
            1, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1,
            _APD_UN_02_A_1_SBRRES.TAG);
    } // end procedure

    private synchronized void newGroup_3302(GroupDef iGroup) {
        GroupDef guaranteeOrDeposit =
           new GroupDef("guaranteeOrDeposit", 1, 1,
           false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);
        iGroup.elems[11] = guaranteeOrDeposit;
        guaranteeOrDeposit.elems[0] = new SegmentDef("paymentInfo",
            0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0,
            _PMT_IA_03_1_1_HTL.TAG);
        guaranteeOrDeposit.elems[1] = new SegmentDef("creditCardInfo",
            1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0,
            _FOP_IA_06_1_1_HTL.TAG);
    } // end procedure

    private synchronized void newGroup_3301(GroupDef iGroup) {
        GroupDef roomRateDetails =
           new GroupDef("roomRateDetails", 1, 1,
           false, 16, new EdiElement[3], 0, _HTR_1A_03_2_10_SBRRES.TAG);
        iGroup.elems[5] = roomRateDetails;
        roomRateDetails.elems[0] = new SegmentDef("roomInformation",
            0, 1, false, 1, _HTR_1A_03_2_10_SBRRES.DEF, -1,
            _HTR_1A_03_2_10_SBRRES.TAG);
        roomRateDetails.elems[1] = new SegmentDef("tariffDetails",
            1, 2, true, 2, _TFF_IA_03_2_11_SBRRES.DEF, -1,
            _TFF_IA_03_2_11_SBRRES.TAG);
        roomRateDetails.elems[2] = new SegmentDef("rateCodeIndicator",
            1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0,
            _RUL_UN_03_1_1_SBRRES.TAG);
    } // end procedure

    private synchronized void newGroup_3300(GroupDef iGroup) {
        GroupDef hotelInfos =
           new GroupDef("hotelInfos", 1, 1,
           false, 12, new EdiElement[24], 4, _HTL_1A_03_2_2_SBRRES.TAG);
        iGroup.elems[12] = hotelInfos;
        hotelInfos.elems[0] = new SegmentDef("hotelPropertyInfo",
            0, 1, false, 12, _HTL_1A_03_2_2_SBRRES.DEF, -1,
            _HTL_1A_03_2_2_SBRRES.TAG);
        hotelInfos.elems[1] = new SegmentDef("pricingIndicator",
            1, 1, false, 14, _PRD_1A_10_1_1_HTL.DEF, 0,
            _PRD_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[2] = new SegmentDef("companyIdentification",
            1, 1, false, 7, _CPY_1A_03_1_1_SBRRES.DEF, 2,
            _CPY_1A_03_1_1_SBRRES.TAG);
        hotelInfos.elems[3] = new SegmentDef("amenities",
            1, 1, false, 0, _HVL_1A_10_1_1_HTL.DEF, 10,
            _HVL_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[4] = new SegmentDef("requestedDates",
            0, 1, false, 15, _SPR_1A_03_1_1_SBRRES.DEF, 3,
            _SPR_1A_03_1_1_SBRRES.TAG);
        this.newGroup_3301(hotelInfos);
        hotelInfos.elems[6] = new SegmentDef("cancelOrConfirmNbr",
            1, 2, true, 5, _RCI_IA_97_2_1_SBRRES.DEF, -1,
            _RCI_IA_97_2_1_SBRRES.TAG);
        hotelInfos.elems[7] = new SegmentDef("bookingSource",
            1, 1, false, 4, _UID_1A_02_1_1_SBRRES.DEF, 0,
            _UID_1A_02_1_1_SBRRES.TAG);
        hotelInfos.elems[8] = new SegmentDef("billableInfo",
            1, 1, false, 2, _BLI_UN_03_1_1_SBRRES.DEF, 1,
            _BLI_UN_03_1_1_SBRRES.TAG);
        hotelInfos.elems[9] = new SegmentDef("customerInfo",
            1, 1, false, 8, _CRI_IA_03_1_1_SBRRES.DEF, 0,
            _CRI_IA_03_1_1_SBRRES.TAG);
        hotelInfos.elems[10] = new SegmentDef("frequentTravellerInfo",
            1, 1, false, 9, _FTI_1A_03_1_1_SBRRES.DEF, 0,
            _FTI_1A_03_1_1_SBRRES.TAG);
        this.newGroup_3302(hotelInfos);
        hotelInfos.elems[12] = new SegmentDef("specialOptions",
            1, 20, true, 18, _TXF_1A_06_1_1_SBRRES.DEF, 1,
            _TXF_1A_06_1_1_SBRRES.TAG);
        hotelInfos.elems[13] = new SegmentDef("textOptions",
            1, 5, true, 19, _MIR_1A_03_1_1_SBRRES.DEF, -1,
            _MIR_1A_03_1_1_SBRRES.TAG);
        hotelInfos.elems[14] = new SegmentDef("hotelRating",
            1, 3, true, 13, _AWR_1A_10_1_1_HTL.DEF, 0,
            _AWR_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[15] = new SegmentDef("commissionInfo",
            1, 1, false, 6, _CMN_1A_10_1_1_HTL.DEF, 0,
            _CMN_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[16] = new SegmentDef("savingAmountInfo",
            1, 1, false, 17, _MON_IA_97_2_1_SBRRES.DEF, -1,
            _MON_IA_97_2_1_SBRRES.TAG);
        hotelInfos.elems[17] = new SegmentDef("writtenConfirmationContact",
            1, 1, false, 20, _CON_UN_03_1_1_SBRRES.DEF, -1,
            _CON_UN_03_1_1_SBRRES.TAG);
        hotelInfos.elems[18] = new SegmentDef("hotelAddress",
            1, 1, false, 11, _ADS_1A_02_A_60_HOTEL.DEF, -1,
            _ADS_1A_02_A_60_HOTEL.TAG);
        hotelInfos.elems[19] = new SegmentDef("writtenConfirmationInfo",
            1, 1, false, 21, _NAD_UN_03_1_1_SBRRES.DEF, 0,
            _NAD_UN_03_1_1_SBRRES.TAG);
        hotelInfos.elems[20] = new SegmentDef("documentInformationDetails",
            2, 1, false, -1, null, -1, new byte[] {0x44,0x49,0x44});
        hotelInfos.elems[21] = new SegmentDef("sequenceNumber",
            2, 2, false, -1, null, -1, new byte[] {0x53,0x45,0x51});
        this.newGroup_3303(hotelInfos);
        hotelInfos.elems[23] = new SegmentDef("bookingIndicators",
            1, 1, false, 3, _STX_1A_06_1_6_HTL.DEF, 0,
            _STX_1A_06_1_6_HTL.TAG);
    } // end procedure

    private synchronized void newGroup_3299(GroupDef iGroup) {
        GroupDef eventInfos =
           new GroupDef("eventInfos", 1, 1,
           false, 11, new EdiElement[5], 0, _ADS_1A_02_A_1_EXT.TAG);
        iGroup.elems[11] = eventInfos;
        eventInfos.elems[0] = new SegmentDef("eventAddress",
            0, 1, false, 0, _ADS_1A_02_A_1_EXT.DEF, -1,
            _ADS_1A_02_A_1_EXT.TAG);
        eventInfos.elems[1] = new SegmentDef("ticketNumber",
            1, 1, false, 1, _TKT_1A_10_2_1_EXT.DEF, 0,
            _TKT_1A_10_2_1_EXT.TAG);
        eventInfos.elems[2] = new SegmentDef("eventName",
            1, 1, false, 2, _TXF_1A_11_1_3_EXT.DEF, 1,
            _TXF_1A_11_1_3_EXT.TAG);
        eventInfos.elems[3] = new SegmentDef("eventDate",
            1, 2, true, 3, _SDI_1A_10_1_2_EXT.DEF, -1,
            _SDI_1A_10_1_2_EXT.TAG);
        eventInfos.elems[4] = new SegmentDef("seatDetails",
            1, 1, false, 4, _SSD_IA_02_2_1_EXT.DEF, -1,
            _SSD_IA_02_2_1_EXT.TAG);
    } // end procedure

    private synchronized void newGroup_3298(GroupDef iGroup) {
        GroupDef railLeg =
           new GroupDef("railLeg", 1, 6,
           true, 3, new EdiElement[5], 0, _TRN_1A_03_1_1_AAA.TAG);
        iGroup.elems[3] = railLeg;
        railLeg.elems[0] = new SegmentDef("trainProductInfo",
            0, 1, false, 6, _TRN_1A_03_1_1_AAA.DEF, -1,
            _TRN_1A_03_1_1_AAA.TAG);
        railLeg.elems[1] = new SegmentDef("reservableStatus",
            1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0,
            _RPI_UN_07_1_1_RAP.TAG);
        railLeg.elems[2] = new SegmentDef("legDateTime",
            1, 2, true, 2, _SDI_1A_10_1_60_STD.DEF, 2,
            _SDI_1A_10_1_60_STD.TAG);
        railLeg.elems[3] = new SegmentDef("location",
            1, 2, true, 4, _LOC_1A_10_1_17_TPR.DEF, 0,
            _LOC_1A_10_1_17_TPR.TAG);
        railLeg.elems[4] = new SegmentDef("legReference",
            1, 1, false, 3, _ITM_UN_07_1_8_RAI.DEF, 0,
            _ITM_UN_07_1_8_RAI.TAG);
    } // end procedure

    private synchronized void newGroup_3297(GroupDef iGroup) {
        GroupDef tripDetails =
           new GroupDef("tripDetails", 1, 1,
           false, 3, new EdiElement[4], 0, _TRN_1A_03_1_1_AAA.TAG);
        iGroup.elems[3] = tripDetails;
        tripDetails.elems[0] = new SegmentDef("trainProductInfo",
            0, 1, false, 4, _TRN_1A_03_1_1_AAA.DEF, -1,
            _TRN_1A_03_1_1_AAA.TAG);
        tripDetails.elems[1] = new SegmentDef("tripDateTime",
            1, 2, true, 5, _SDI_1A_10_1_60_STD.DEF, 2,
            _SDI_1A_10_1_60_STD.TAG);
        tripDetails.elems[2] = new SegmentDef("location",
            1, 2, true, 2, _LOC_1A_10_1_17_TPR.DEF, 0,
            _LOC_1A_10_1_17_TPR.TAG);
        this.newGroup_3298(tripDetails);
    } // end procedure

    private synchronized void newGroup_3296(GroupDef iGroup) {
        GroupDef railInfos =
           new GroupDef("railInfos", 1, 1,
           false, 10, new EdiElement[8], 5, _TII_IA_02_2_1_AAA.TAG);
        iGroup.elems[10] = railInfos;
        railInfos.elems[0] = new SegmentDef("journeyDuration",
            0, 1, false, 0, _TII_IA_02_2_1_AAA.DEF, 3,
            _TII_IA_02_2_1_AAA.TAG);
        railInfos.elems[1] = new SegmentDef("keyValueTree",
            1, 99, true, 1, _ATC_1A_02_1_3_AAA.DEF, 1,
            _ATC_1A_02_1_3_AAA.TAG);
        railInfos.elems[2] = new SegmentDef("updatePermission",
            1, 1, false, 2, _STX_1A_10_1_1_AAA.DEF, 0,
            _STX_1A_10_1_1_AAA.TAG);
        this.newGroup_3297(railInfos);
        railInfos.elems[4] = new SegmentDef("providerTattoo",
            1, 1, false, 4, _IRV_1A_12_1_1_AAA.DEF, 1,
            _IRV_1A_12_1_1_AAA.TAG);
        railInfos.elems[5] = new SegmentDef("classInfo",
            0, 1, false, 5, _CFG_1A_02_1_1_AAA.DEF, -1,
            _CFG_1A_02_1_1_AAA.TAG);
        railInfos.elems[6] = new SegmentDef("openSegment",
            1, 1, false, 6, _STX_SS_01_2_1_AAA.DEF, 0,
            _STX_SS_01_2_1_AAA.TAG);
        railInfos.elems[7] = new SegmentDef("reservableStatus",
            1, 1, false, 7, _RPI_UN_02_A_1_AAA.DEF, 0,
            _RPI_UN_02_A_1_AAA.TAG);
    } // end procedure

    private synchronized void newGroup_3295(GroupDef iGroup) {
        GroupDef airInfos =
           new GroupDef("airInfos", 1, 1,
           false, 9, new EdiElement[5], 0, _TVL_1A_02_2_2_EXT.TAG);
        iGroup.elems[9] = airInfos;
        airInfos.elems[0] = new SegmentDef("segmentDetails",
            0, 1, false, 0, _TVL_1A_02_2_2_EXT.DEF, 2,
            _TVL_1A_02_2_2_EXT.TAG);
        airInfos.elems[1] = new SegmentDef("additionalProductDetails",
            1, 1, false, 1, _APD_1A_11_1_1_EXT.DEF, -1,
            _APD_1A_11_1_1_EXT.TAG);
        airInfos.elems[2] = new SegmentDef("baggage",
            1, 1, false, 2, _TBD_1A_11_1_1_EXT.DEF, 1,
            _TBD_1A_11_1_1_EXT.TAG);
        airInfos.elems[3] = new SegmentDef("ticketingNumber",
            1, 1, false, 3, _TKT_1A_10_2_1_EXT.DEF, 0,
            _TKT_1A_10_2_1_EXT.TAG);
        airInfos.elems[4] = new SegmentDef("issuanceDate",
            1, 1, false, 4, _SDI_1A_10_1_1_EXT.DEF, -1,
            _SDI_1A_10_1_1_EXT.TAG);
    } // end procedure


} // End Proxy class

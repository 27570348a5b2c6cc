package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/**
 * Builds nested group definitions and attaches each one to the group it
 * belongs to.
 */
public final class SBRRES_13_2_1A extends MessageDefProxy {

    private synchronized void newGroup_1103(final GroupDef iGroup) {
        final GroupDef eventInfos = new GroupDef("eventInfos", 1, 1, false, 11, new EdiElement[5], 0, _ADS_1A_02_A_1_EXT.TAG);
        eventInfos.elems[0] = new SegmentDef("eventAddress", 0, 1, false, 0, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
        eventInfos.elems[1] = new SegmentDef("ticketNumber", 1, 1, false, 1, _TKT_1A_10_2_1_EXT.DEF, 0, _TKT_1A_10_2_1_EXT.TAG);
        eventInfos.elems[2] = new SegmentDef("eventName", 1, 1, false, 2, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
        eventInfos.elems[3] = new SegmentDef("eventDate", 1, 2, true, 3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);
        eventInfos.elems[4] = new SegmentDef("seatDetails", 1, 1, false, 4, _SSD_IA_02_2_1_EXT.DEF, -1, _SSD_IA_02_2_1_EXT.TAG);
        iGroup.elems[11] = eventInfos;
    }

    private synchronized void newGroup_1102(final GroupDef iGroup) {
        final GroupDef railLeg = new GroupDef("railLeg", 1, 6, true, 3, new EdiElement[5], 0, _TRN_1A_03_1_1_AAA.TAG);
        railLeg.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 6, _TRN_1A_03_1_1_AAA.DEF, -1, _TRN_1A_03_1_1_AAA.TAG);
        railLeg.elems[1] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
        railLeg.elems[2] = new SegmentDef("legDateTime", 1, 2, true, 2, _SDI_1A_10_1_60_STD.DEF, 2, _SDI_1A_10_1_60_STD.TAG);
        railLeg.elems[3] = new SegmentDef("location", 1, 2, true, 4, _LOC_1A_10_1_17_TPR.DEF, 0, _LOC_1A_10_1_17_TPR.TAG);
        railLeg.elems[4] = new SegmentDef("legReference", 1, 1, false, 3, _ITM_UN_07_1_8_RAI.DEF, 0, _ITM_UN_07_1_8_RAI.TAG);
        iGroup.elems[3] = railLeg;
    }

    private synchronized void newGroup_1101(final GroupDef iGroup) {
        final GroupDef tripDetails = new GroupDef("tripDetails", 1, 1, false, 3, new EdiElement[4], 0, _TRN_1A_03_1_1_AAA.TAG);
        tripDetails.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_03_1_1_AAA.DEF, -1, _TRN_1A_03_1_1_AAA.TAG);
        tripDetails.elems[1] = new SegmentDef("tripDateTime", 1, 2, true, 5, _SDI_1A_10_1_60_STD.DEF, 2, _SDI_1A_10_1_60_STD.TAG);
        tripDetails.elems[2] = new SegmentDef("location", 1, 2, true, 2, _LOC_1A_10_1_17_TPR.DEF, 0, _LOC_1A_10_1_17_TPR.TAG);
        newGroup_1102(tripDetails);
        iGroup.elems[3] = tripDetails;
    }

    private synchronized void newGroup_1100(final GroupDef iGroup) {
        final GroupDef railInfos = new GroupDef("railInfos", 1, 1, false, 10, new EdiElement[8], 5, _TII_IA_02_2_1_AAA.TAG);
        railInfos.elems[0] = new SegmentDef("journeyDuration", 0, 1, false, 0, _TII_IA_02_2_1_AAA.DEF, 3, _TII_IA_02_2_1_AAA.TAG);
        railInfos.elems[1] = new SegmentDef("keyValueTree", 1, 99, true, 1, _ATC_1A_02_1_3_AAA.DEF, 1, _ATC_1A_02_1_3_AAA.TAG);
        railInfos.elems[2] = new SegmentDef("updatePermission", 1, 1, false, 2, _STX_1A_10_1_1_AAA.DEF, 0, _STX_1A_10_1_1_AAA.TAG);
        newGroup_1101(railInfos);
        railInfos.elems[4] = new SegmentDef("providerTattoo", 1, 1, false, 4, _IRV_1A_12_1_1_AAA.DEF, 1, _IRV_1A_12_1_1_AAA.TAG);
        railInfos.elems[5] = new SegmentDef("classInfo", 0, 1, false, 5, _CFG_1A_02_1_1_AAA.DEF, -1, _CFG_1A_02_1_1_AAA.TAG);
        railInfos.elems[6] = new SegmentDef("openSegment", 1, 1, false, 6, _STX_SS_01_2_1_AAA.DEF, 0, _STX_SS_01_2_1_AAA.TAG);
        railInfos.elems[7] = new SegmentDef("reservableStatus", 1, 1, false, 7, _RPI_UN_02_A_1_AAA.DEF, 0, _RPI_UN_02_A_1_AAA.TAG);
        iGroup.elems[10] = railInfos;
    }

    private synchronized void newGroup_1099(final GroupDef iGroup) {
        final GroupDef airInfos = new GroupDef("airInfos", 1, 1, false, 9, new EdiElement[5], 0, _TVL_1A_02_2_2_EXT.TAG);
        airInfos.elems[0] = new SegmentDef("segmentDetails", 0, 1, false, 0, _TVL_1A_02_2_2_EXT.DEF, 2, _TVL_1A_02_2_2_EXT.TAG);
        airInfos.elems[1] = new SegmentDef("additionalProductDetails", 1, 1, false, 1, _APD_1A_11_1_1_EXT.DEF, -1, _APD_1A_11_1_1_EXT.TAG);
        airInfos.elems[2] = new SegmentDef("baggage", 1, 1, false, 2, _TBD_1A_11_1_1_EXT.DEF, 1, _TBD_1A_11_1_1_EXT.TAG);
        airInfos.elems[3] = new SegmentDef("ticketingNumber", 1, 1, false, 3, _TKT_1A_10_2_1_EXT.DEF, 0, _TKT_1A_10_2_1_EXT.TAG);
        airInfos.elems[4] = new SegmentDef("issuanceDate", 1, 1, false, 4, _SDI_1A_10_1_1_EXT.DEF, -1, _SDI_1A_10_1_1_EXT.TAG);
        iGroup.elems[9] = airInfos;
    }

    private synchronized void newGroup_1098(final GroupDef iGroup) {
        final GroupDef extendedContentGroup = new GroupDef("extendedContentGroup", 1, 198, true, 0, new EdiElement[20], 16, _XTC_1A_12_1_1_SBS.TAG);
        extendedContentGroup.elems[0] = new SegmentDef("easyContentIdentification", 0, 1, false, 0, _XTC_1A_12_1_1_SBS.DEF, 2, _XTC_1A_12_1_1_SBS.TAG);
        extendedContentGroup.elems[1] = new SegmentDef("providerDetails", 0, 1, false, 1, _CPY_1A_05_1_3_SBS.DEF, -1, _CPY_1A_05_1_3_SBS.TAG);
        extendedContentGroup.elems[2] = new SegmentDef("creationDate", 0, 1, false, 2, _SDI_1A_10_1_4_EXT.DEF, -1, _SDI_1A_10_1_4_EXT.TAG);
        extendedContentGroup.elems[3] = new SegmentDef("paxRef", 1, 1, false, 3, _PXR_1A_10_1_1_SBS.DEF, -1, _PXR_1A_10_1_1_SBS.TAG);
        extendedContentGroup.elems[4] = new SegmentDef("associationReference", 1, 1, false, 4, _REF_1A_10_1_57_SBS.DEF, -1, _REF_1A_10_1_57_SBS.TAG);
        extendedContentGroup.elems[5] = new SegmentDef("productDescription", 1, 1, false, 5, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
        extendedContentGroup.elems[6] = new SegmentDef("quantityStatus", 1, 1, false, 6, _RPI_1A_11_1_2_EXT.DEF, -1, _RPI_1A_11_1_2_EXT.TAG);
        extendedContentGroup.elems[7] = new SegmentDef("confirmOrCancelNbr", 1, 1, false, 7, _RCI_1A_11_2_1_EXT.DEF, -1, _RCI_1A_11_2_1_EXT.TAG);
        extendedContentGroup.elems[8] = new SegmentDef("bookingChannel", 1, 1, false, 8, _SDT_1A_07_1_1_EXT.DEF, 0, _SDT_1A_07_1_1_EXT.TAG);
        newGroup_1099(extendedContentGroup);
        newGroup_1100(extendedContentGroup);
        newGroup_1103(extendedContentGroup);
        newGroup_1104(extendedContentGroup);
        newGroup_1108(extendedContentGroup);
        newGroup_1109(extendedContentGroup);
        newGroup_1119(extendedContentGroup);
        extendedContentGroup.elems[16] = new SegmentDef("marker", 0, 1, false, 16, _DUM_IA_02_2_1_EXT.DEF, -1, _DUM_IA_02_2_1_EXT.TAG);
        newGroup_1128(extendedContentGroup);
        newGroup_1132(extendedContentGroup);
        newGroup_1135(extendedContentGroup);
        iGroup.elems[2] = extendedContentGroup;
    }

    private synchronized void newGroup_1097(final GroupDef iGroup) {
        final GroupDef bookingDetails = new GroupDef("bookingDetails", 1, 1, false, 5, new EdiElement[2], 0, _RCI_IA_02_2_9_PNR.TAG);
        bookingDetails.elems[0] = new SegmentDef("cruiseBookingReferenceInfo", 0, 1, false, 0, _RCI_IA_02_2_9_PNR.DEF, 0, _RCI_IA_02_2_9_PNR.TAG);
        bookingDetails.elems[1] = new SegmentDef("bookingCompany", 1, 1, false, 1, _CPY_1A_06_1_3_PNR.DEF, 2, _CPY_1A_06_1_3_PNR.TAG);
        iGroup.elems[5] = bookingDetails;
    }

    private synchronized void newGroup_1096(final GroupDef iGroup) {
        final GroupDef typicalCruiseData = new GroupDef("typicalCruiseData", 1, 1, false, 31, new EdiElement[8], 6, _SHD_1A_03_1_2_PNR.TAG);
        typicalCruiseData.elems[0] = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_2_PNR.DEF, 0, _SHD_1A_03_1_2_PNR.TAG);
        typicalCruiseData.elems[1] = new SegmentDef("sailingProviderInformation", 0, 1, false, 1, _CPY_1A_02_1_2_PNR.DEF, 3, _CPY_1A_02_1_2_PNR.TAG);
        typicalCruiseData.elems[2] = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_UN_02_A_3_PNR.DEF, 3, _LOC_UN_02_A_3_PNR.TAG);
        typicalCruiseData.elems[3] = new SegmentDef("sailingDateInformation", 0, 1, false, 3, _SPR_1A_02_1_3_PNR.DEF, 3, _SPR_1A_02_1_3_PNR.TAG);
        typicalCruiseData.elems[4] = new SegmentDef("passengerInfo", 0, 9, true, 4, _TIF_IA_02_2_3_PNR.DEF, 0, _TIF_IA_02_2_3_PNR.TAG);
        newGroup_1097(typicalCruiseData);
        typicalCruiseData.elems[6] = new SegmentDef("bookingDate", 0, 1, false, 6, _SDI_1A_02_1_19_PNR.DEF, 2, _SDI_1A_02_1_19_PNR.TAG);
        typicalCruiseData.elems[7] = new SegmentDef("sailingGroupInformation", 1, 1, false, 7, _IRV_1A_02_1_39_PNR.DEF, 1, _IRV_1A_02_1_39_PNR.TAG);
        iGroup.elems[26] = typicalCruiseData;
    }

    private synchronized void newGroup_1095(final GroupDef iGroup) {
        final GroupDef premiumPerTariffPerPax = new GroupDef("premiumPerTariffPerPax", 1, 4, true, 6, new EdiElement[2], 0, _IPD_1A_03_1_3_INP.TAG);
        premiumPerTariffPerPax.elems[0] = new SegmentDef("tariffCodeInfo", 0, 1, false, 0, _IPD_1A_03_1_3_INP.DEF, -1, _IPD_1A_03_1_3_INP.TAG);
        premiumPerTariffPerPax.elems[1] = new SegmentDef("tariffCodePerPaxAmount", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[8] = premiumPerTariffPerPax;
    }

    private synchronized void newGroup_1094(final GroupDef iGroup) {
        final GroupDef travelerValueDetails = new GroupDef("travelerValueDetails", 1, 1, false, 9, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
        travelerValueDetails.elems[0] = new SegmentDef("travelCost", 0, 1, false, 1, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
        travelerValueDetails.elems[1] = new SegmentDef("travelAmount", 1, 1, false, 0, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[7] = travelerValueDetails;
    }

    private synchronized void newGroup_1093(final GroupDef iGroup) {
        final GroupDef passengerDetails = new GroupDef("passengerDetails", 1, 198, true, 6, new EdiElement[11], 0, _PXR_1A_03_2_6_INS.TAG);
        passengerDetails.elems[0] = new SegmentDef("passengerAssociation", 0, 1, false, 2, _PXR_1A_03_2_6_INS.DEF, -1, _PXR_1A_03_2_6_INS.TAG);
        passengerDetails.elems[1] = new SegmentDef("perPaxProdKnowledge", 1, 9, true, 4, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG);
        passengerDetails.elems[2] = new SegmentDef("dateOfBirthInfo", 1, 1, false, 0, _SDI_1A_02_1_1_INS.DEF, -1, _SDI_1A_02_1_1_INS.TAG);
        passengerDetails.elems[3] = new SegmentDef("passengerFeatures", 1, 2, true, 3, _TIF_1A_02_1_1_INS.DEF, -1, _TIF_1A_02_1_1_INS.TAG);
        passengerDetails.elems[4] = new SegmentDef("insureeRemark", 1, 1, false, 1, _MIR_1A_02_1_1_INP.DEF, -1, _MIR_1A_02_1_1_INP.TAG);
        passengerDetails.elems[5] = new SegmentDef("travelerDocInfo", 1, 1, false, 8, _PDD_1A_03_1_1_INS.DEF, -1, _PDD_1A_03_1_1_INS.TAG);
        passengerDetails.elems[6] = new SegmentDef("policyDetails", 1, 1, false, 5, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);
        newGroup_1094(passengerDetails);
        newGroup_1095(passengerDetails);
        passengerDetails.elems[9] = new SegmentDef("premiumPerpaxInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
        passengerDetails.elems[10] = new SegmentDef("voucherNumber", 1, 1, false, 10, _RCI_UN_02_A_1_INS.DEF, 0, _RCI_UN_02_A_1_INS.TAG);
        iGroup.elems[15] = passengerDetails;
    }

    private synchronized void newGroup_1092(final GroupDef iGroup) {
        final GroupDef coverageInfo = new GroupDef("coverageInfo", 1, 3, true, 2, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
        coverageInfo.elems[0] = new SegmentDef("coverage", 0, 1, false, 0, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
        coverageInfo.elems[1] = new SegmentDef("coverageValues", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[1] = coverageInfo;
    }

    private synchronized void newGroup_1091(final GroupDef iGroup) {
        final GroupDef coverageDetails = new GroupDef("coverageDetails", 1, 1, false, 3, new EdiElement[6], 0, _IPO_1A_03_1_1_INS.TAG);
        coverageDetails.elems[0] = new SegmentDef("policyDetails", 0, 1, false, 4, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);
        newGroup_1092(coverageDetails);
        coverageDetails.elems[2] = new SegmentDef("coveredPassenger", 1, 3, true, 3, _TIF_IA_04_1_4_INQ.DEF, 0, _TIF_IA_04_1_4_INQ.TAG);
        coverageDetails.elems[3] = new SegmentDef("coverageDates", 1, 1, false, 1, _SPR_1A_02_1_1_INS.DEF, -1, _SPR_1A_02_1_1_INS.TAG);
        coverageDetails.elems[4] = new SegmentDef("subscriptionDetails", 1, 1, false, 5, _SDI_1A_02_1_4_INR.DEF, -1, _SDI_1A_02_1_4_INR.TAG);
        coverageDetails.elems[5] = new SegmentDef("agentReferenceDetails", 1, 1, false, 0, _UID_1A_02_1_1_INS.DEF, -1, _UID_1A_02_1_1_INS.TAG);
        iGroup.elems[11] = coverageDetails;
    }

    private synchronized void newGroup_1090(final GroupDef iGroup) {
        final GroupDef subscriberAddressSection = new GroupDef("subscriberAddressSection", 1, 1, false, 15, new EdiElement[3], 0, _NME_UN_02_A_1_INS.TAG);
        subscriberAddressSection.elems[0] = new SegmentDef("nameDetails", 0, 1, false, 1, _NME_UN_02_A_1_INS.DEF, 0, _NME_UN_02_A_1_INS.TAG);
        subscriberAddressSection.elems[1] = new SegmentDef("addressInfo", 1, 1, false, 0, _ADS_UN_02_A_1_INS.DEF, -1, _ADS_UN_02_A_1_INS.TAG);
        subscriberAddressSection.elems[2] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
        iGroup.elems[10] = subscriberAddressSection;
    }

    private synchronized void newGroup_1089(final GroupDef iGroup) {
        final GroupDef contactDetails = new GroupDef("contactDetails", 1, 1, false, 2, new EdiElement[3], 0, _MIR_1A_02_1_1_INS.TAG);
        contactDetails.elems[0] = new SegmentDef("miscelaneous", 0, 1, false, 1, _MIR_1A_02_1_1_INS.DEF, -1, _MIR_1A_02_1_1_INS.TAG);
        contactDetails.elems[1] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
        contactDetails.elems[2] = new SegmentDef("contactName", 1, 1, false, 0, _TIF_IA_02_2_1_INQ.DEF, 0, _TIF_IA_02_2_1_INQ.TAG);
        iGroup.elems[9] = contactDetails;
    }

    private synchronized void newGroup_1088(final GroupDef iGroup) {
        final GroupDef planTypeDetails = new GroupDef("planTypeDetails", 1, 1, false, 8, new EdiElement[2], 0, _ISP_1A_03_1_1_INS.TAG);
        planTypeDetails.elems[0] = new SegmentDef("planType", 0, 1, false, 0, _ISP_1A_03_1_1_INS.DEF, -1, _ISP_1A_03_1_1_INS.TAG);
        planTypeDetails.elems[1] = new SegmentDef("travelValue", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[8] = planTypeDetails;
    }

    private synchronized void newGroup_1087(final GroupDef iGroup) {
        final GroupDef productSection = new GroupDef("productSection", 1, 48, true, 11, new EdiElement[2], 0, _IPD_1A_03_1_3_IGR.TAG);
        productSection.elems[0] = new SegmentDef("productCode", 0, 1, false, 1, _IPD_1A_03_1_3_IGR.DEF, -1, _IPD_1A_03_1_3_IGR.TAG);
        productSection.elems[1] = new SegmentDef("informationLines", 1, 1, false, 0, _TXF_1A_03_1_1_INS.DEF, 1, _TXF_1A_03_1_1_INS.TAG);
        iGroup.elems[6] = productSection;
    }
}

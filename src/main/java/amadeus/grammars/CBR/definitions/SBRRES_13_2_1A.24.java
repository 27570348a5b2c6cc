package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/**
 * Definition of Message SBRRES_13_2_1A
 */
public final class SBRRES_13_2_1A extends MessageDefProxy {

    /**
     *     The message definition.
     */
    private MessageDef definition = null;


    private synchronized void newGroup_802(GroupDef iGroup) {                      // yield_data_group
        final GroupDef yield_data_group = new GroupDef("yieldDataGroup", 1, 1, false, 32, new EdiElement[5], 2, _MON_1A_02_2_8_PNR.TAG);
        yield_data_group.elems[0] = new SegmentDef("yieldInformations", 0, 1, false, 4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
        yield_data_group.elems[1] = new SegmentDef("classCombinaison", 1, 1, false, 0, _PDI_IA_02_2_1_PNRACC.DEF,-1, _PDI_IA_02_2_1_PNRACC.TAG);
        yield_data_group.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1, _ODI_IA_02_2_1_PNRACC.DEF,-1, _ODI_IA_02_2_1_PNRACC.TAG);
        yield_data_group.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3, _ODI_IA_02_2_1_PNRACC.DEF,-1, _ODI_IA_02_2_1_PNRACC.TAG);
        yield_data_group.elems[4] = new SegmentDef("pointOfCommencement", 1, 1, false, 2, _POC_IA_12_1_6_INV.DEF, 0, _POC_IA_12_1_6_INV.TAG);
        iGroup.elems[15] = yield_data_group;
    }

    private synchronized void newGroup_801(GroupDef iGroup) {                      // inventory_data
        final GroupDef inventory_data = new GroupDef("inventoryData", 1, 1, false, 16, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
        inventory_data.elems[0] = new SegmentDef("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
        inventory_data.elems[1] = new SegmentDef("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
        inventory_data.elems[2] = new SegmentDef("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
        iGroup.elems[14] = inventory_data;
    }

    private synchronized void newGroup_800(GroupDef iGroup) {                      // billing_segment_info
        final GroupDef billing_segment_info = new GroupDef("billingSegmentInfo", 1, 1, false, 1, new EdiElement[4], 0, _ABI_IA_08_2_2_SBM.TAG);
        billing_segment_info.elems[0] = new SegmentDef("bookingCreatorDetails", 0, 1, false, 1, _ABI_IA_08_2_2_SBM.DEF, 1, _ABI_IA_08_2_2_SBM.TAG);
        billing_segment_info.elems[1] = new SegmentDef("cabinInformation", 1, 1, false, 2, _SCI_1A_02_1_2_SBM.DEF, 0, _SCI_1A_02_1_2_SBM.TAG);
        billing_segment_info.elems[2] = new SegmentDef("airSegmentAttributes", 1, 1, false, 0, _ATC_1A_11_1_1_SBS.DEF, 1, _ATC_1A_11_1_1_SBS.TAG);
        billing_segment_info.elems[3] = new SegmentDef("monetaryInfo", 1, 1, false, 3, _TFF_IA_11_1_1_SBS.DEF,-1, _TFF_IA_11_1_1_SBS.TAG);
        iGroup.elems[6] = billing_segment_info;
    }

    private synchronized void newGroup_799(GroupDef iGroup) {                      // itinerary_info
        final GroupDef itinerary_info = new GroupDef("itineraryInfo", 1, 198, true, 1, new EdiElement[27], 7, _EMS_1A_01_1_24_PDF.TAG);
        itinerary_info.elems[0] = new SegmentDef("elementManagementItinerary", 0, 1, false, 12, _EMS_1A_01_1_24_PDF.DEF,-1, _EMS_1A_01_1_24_PDF.TAG);
        itinerary_info.elems[1] = new SegmentDef("referenceForSegment", 1, 1, false, 26, _REF_1A_98_1_1_PDF.DEF,-1, _REF_1A_98_1_1_PDF.TAG);
        itinerary_info.elems[2] = new SegmentDef("travelProduct", 0, 1, false, 29, _TVL_1A_02_3_1_PDF.DEF,-1, _TVL_1A_02_3_1_PDF.TAG);
        itinerary_info.elems[3] = new SegmentDef("bookingCreationDate", 1, 1, false, 3, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
        itinerary_info.elems[4] = new SegmentDef("originalStatusCode", 1, 1, false, 21, _RPI_IA_02_2_3_PNR.DEF, 1, _RPI_IA_02_2_3_PNR.TAG);
        itinerary_info.elems[5] = new SegmentDef("negospaceId", 1, 1, false, 20, _RCI_IA_97_2_3_PDF.DEF, 0, _RCI_IA_97_2_3_PDF.TAG);
        newGroup_800(itinerary_info); // 6
        itinerary_info.elems[7] = new SegmentDef("messageAction", 0, 1, false, 19, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);
        itinerary_info.elems[8] = new SegmentDef("itineraryReservationInfo", 1, 2, true, 18, _RCI_IA_97_2_1_PDF.DEF,-1, _RCI_IA_97_2_1_PDF.TAG);
        itinerary_info.elems[9] = new SegmentDef("relatedProduct", 1, 1, false, 27, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
        itinerary_info.elems[10] = new SegmentDef("flightDetail", 1, 1, false, 13, _APD_IA_01_1_1_SBF.DEF,-1, _APD_IA_01_1_1_SBF.TAG);
        itinerary_info.elems[11] = new SegmentDef("selectionDetails", 1, 1, false, 28, _SDT_IA_97_2_1_PDF.DEF, 0, _SDT_IA_97_2_1_PDF.TAG);
        itinerary_info.elems[12] = new SegmentDef("confirmationNumber", 1, 1, false, 8, _IRV_1A_02_1_3_PDF.DEF, 1, _IRV_1A_02_1_3_PDF.TAG);
        itinerary_info.elems[13] = new SegmentDef("itineraryFreetext", 1, 3, true, 17, _LFT_1A_01_1_1_PDF.DEF,-1, _LFT_1A_01_1_1_PDF.TAG);
        newGroup_801(itinerary_info); // 14
        newGroup_802(itinerary_info); // 15
        itinerary_info.elems[16] = new SegmentDef("overbookingData", 1, 1, false, 22, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
        itinerary_info.elems[17] = new SegmentDef("ctdReplacementFlags", 1, 1, false, 9, _STX_1A_08_2_3_PNR.DEF, 0, _STX_1A_08_2_3_PNR.TAG);
        itinerary_info.elems[18] = new SegmentDef("reasonForIssuanceCode", 1, 1, false, 25, _PTS_1A_11_3_2_PNR.DEF,-1, _PTS_1A_11_3_2_PNR.TAG);
        itinerary_info.elems[19] = new SegmentDef("bookingChannel", 1, 1, false, 2, _ORG_1A_01_1_2_SBR.DEF, 0, SegmentDef.ORG);
        newGroup_803(itinerary_info);
        newGroup_806(itinerary_info);
        newGroup_807(itinerary_info);
        newGroup_811(itinerary_info);
        newGroup_822(itinerary_info);
        newGroup_825(itinerary_info);
        newGroup_835(itinerary_info);
        iGroup.elems[1] = itinerary_info;
    }

    private synchronized void newGroup_798(GroupDef iGroup) {                      // origin_destination_details
        final GroupDef origin_destination_details = new GroupDef("originDestinationDetails", 1, 1, false, 4, new EdiElement[3], 0, _ODI_IA_97_2_1_PDF.TAG);
        origin_destination_details.elems[0] = new SegmentDef("originDestination", 0, 1, false, 2, _ODI_IA_97_2_1_PDF.DEF,-1, _ODI_IA_97_2_1_PDF.TAG);
        newGroup_799(origin_destination_details); // 1
        newGroup_837(origin_destination_details);
        iGroup.elems[4] = origin_destination_details;
    }

    private synchronized void newGroup_797(GroupDef iGroup) {                      // enhanced_passenger_data
        final GroupDef enhanced_passenger_data = new GroupDef("enhancedPassengerData", 1, 2, true, 2, new EdiElement[3], 0, _ETI_1A_12_1_13_PNR.TAG);
        enhanced_passenger_data.elems[0] = new SegmentDef("enhancedTravellerInformation", 0, 1, false, 1, _ETI_1A_12_1_13_PNR.DEF,-1, _ETI_1A_12_1_13_PNR.TAG);
        enhanced_passenger_data.elems[1] = new SegmentDef("groupCountersInEnhancedPaxData", 1, 1, false, 2, _EQN_1A_02_1_11_SBS.DEF, 0, _EQN_1A_02_1_11_SBS.TAG);
        enhanced_passenger_data.elems[2] = new SegmentDef("dateOfBirthInEnhancedPaxData", 1, 1, false, 0, _DAT_IA_02_2_1_SBRRES.DEF,-1, _DAT_IA_02_2_1_SBRRES.TAG);
        iGroup.elems[3] = enhanced_passenger_data;
    }

    private synchronized void newGroup_796(GroupDef iGroup) {                      // passenger_data
        final GroupDef passenger_data = new GroupDef("passengerData", 1, 2, true, 3, new EdiElement[3], 0, _TIF_IA_97_1_13_PN2.TAG);
        passenger_data.elems[0] = new SegmentDef("travellerInformation", 0, 1, false, 2, _TIF_IA_97_1_13_PN2.DEF,-1, _TIF_IA_97_1_13_PN2.TAG);
        passenger_data.elems[1] = new SegmentDef("groupCounters", 1, 1, false, 1, _EQN_1A_02_1_11_SBS.DEF, 0, _EQN_1A_02_1_11_SBS.TAG);
        passenger_data.elems[2] = new SegmentDef("dateOfBirth", 1, 1, false, 0, _DAT_IA_02_2_1_SBRRES.DEF,-1, _DAT_IA_02_2_1_SBRRES.TAG);
        iGroup.elems[2] = passenger_data;
    }

    private synchronized void newGroup_795(GroupDef iGroup) {                      // traveller_info
        final GroupDef traveller_info = new GroupDef("travellerInfo", 1, 200, true, 3, new EdiElement[4], 0, _EMS_1A_01_1_25_PDF.TAG);
        traveller_info.elems[0] = new SegmentDef("elementManagementPassenger", 0, 1, false, 1, _EMS_1A_01_1_25_PDF.DEF,-1, _EMS_1A_01_1_25_PDF.TAG);
        traveller_info.elems[1] = new SegmentDef("referenceForPassenger", 1, 1, false, 4, _REF_1A_98_1_1_PDF.DEF,-1, _REF_1A_98_1_1_PDF.TAG);
        newGroup_796(traveller_info); // 2
        newGroup_797(traveller_info); // 3
        iGroup.elems[3] = traveller_info;
    }

    private synchronized void newGroup_794(GroupDef iGroup) {                      // axr_information
        final GroupDef axr_information = new GroupDef("axrInformation", 1, 99, true, 2, new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG);
        axr_information.elems[0] = new SegmentDef("axrInfo", 0, 1, false, 0, _RCI_IA_97_2_1_PDF.DEF,-1, _RCI_IA_97_2_1_PDF.TAG);
        axr_information.elems[1] = new SegmentDef("axrName", 0, 1, false, 1, _LFT_1A_01_1_1_PDF.DEF,-1, _LFT_1A_01_1_1_PDF.TAG);
        iGroup.elems[2] = axr_information;
    }

    private synchronized void newGroup_793(GroupDef iGroup) {                      // billing_header_info
        final GroupDef billing_header_info = new GroupDef("billingHeaderInfo", 1, 1, false, 0, new EdiElement[2], 0, SegmentDef.ORG);
        billing_header_info.elems[0] = new SegmentDef("originatorDetails", 0, 1, false, 1, _ORG_1A_08_1_1_SBM.DEF, 3, SegmentDef.ORG);
        billing_header_info.elems[1] = new SegmentDef("pnrStatus", 1, 1, false, 2, _STX_1A_08_1_1_SBM.DEF, 0, _STX_1A_08_1_1_SBM.TAG);
        iGroup.elems[8] = billing_header_info;
    }

    private synchronized void newGroup_792(GroupDef iGroup) {                      // sbr_pos_details
        final GroupDef sbr_pos_details = new GroupDef("sbrPosDetails", 1, 3, true, 6, new EdiElement[6], 1, _POS_1A_11_1_1_PNR.TAG);
        sbr_pos_details.elems[0] = new SegmentDef("pointOfSaleInformationType", 0, 1, false, 2, _POS_1A_11_1_1_PNR.DEF, 0, _POS_1A_11_1_1_PNR.TAG);
        sbr_pos_details.elems[1] = new SegmentDef("sbrUserIdentification", 0, 1, false, 5, _UID_1A_02_1_37_SBF.DEF, 0, _UID_1A_02_1_37_SBF.TAG);
        sbr_pos_details.elems[2] = new SegmentDef("sbrSystemDetails", 1, 1, false, 4, _SYS_1A_11_1_1_PNR.DEF,-1, _SYS_1A_11_1_1_PNR.TAG);
        sbr_pos_details.elems[3] = new SegmentDef("sbrPreferences", 1, 1, false, 3, _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
        sbr_pos_details.elems[4] = new SegmentDef("agentId", 1, 1, false, 0, _TAI_1A_10_1_6_STD.DEF,-1, _TAI_1A_10_1_6_STD.TAG);
        sbr_pos_details.elems[5] = new SegmentDef("pointOfSaleDate", 1, 1, false, 1, _SDI_1A_10_1_76_PNR.DEF,-1, _SDI_1A_10_1_76_PNR.TAG);
        iGroup.elems[7] = sbr_pos_details;
    }

    private synchronized void newGroup_791(GroupDef iGroup) {                      // pnr_header
        final GroupDef pnr_header = new GroupDef("pnrHeader", 0, 1, false, 1, new EdiElement[9], 4, _PTD_1A_04_1_5_PNR.TAG);
        pnr_header.elems[0] = new SegmentDef("technicalData", 0, 1, false, 10, _PTD_1A_04_1_5_PNR.DEF, 1, _PTD_1A_04_1_5_PNR.TAG);
        pnr_header.elems[1] = new SegmentDef("reservationInfo", 0, 10, true, 3, _RCI_IA_98_1_21_PNR.DEF,-1, _RCI_IA_98_1_21_PNR.TAG);
        pnr_header.elems[2] = new SegmentDef("securityInformation", 0, 2, true, 8, _RSI_1A_01_1_2_SBR.DEF,-1, _RSI_1A_01_1_2_SBR.TAG);
        pnr_header.elems[3] = new SegmentDef("relatedProduct", 0, 1, false, 2, _RPI_IA_02_2_7_SBS.DEF,-1, _RPI_IA_02_2_7_SBS.TAG);
        pnr_header.elems[4] = new SegmentDef("creditLine", 0, 1, false, 1, _CRD_1A_01_1_1_KLM.DEF, 0, _CRD_1A_01_1_1_KLM.TAG);
        pnr_header.elems[5] = new SegmentDef("tagLine", 1, 1, false, 9, _LFT_1A_01_1_1_PDF.DEF,-1, _LFT_1A_01_1_1_PDF.TAG);
        pnr_header.elems[6] = new SegmentDef("sbrAttributes", 1, 1, false, 4, _ATC_1A_09_2_1_SBRRES.DEF, 1, _ATC_1A_09_2_1_SBRRES.TAG);
        newGroup_792(pnr_header); // 7
        newGroup_793(pnr_header); // 8
        iGroup.elems[1] = pnr_header;
    }

    private synchronized void newGroup_787(GroupDef iGroup) {                      // error_details
        final GroupDef error_details = new GroupDef("errorDetails", 1, 1, false, 2, new EdiElement[2], 0, _ERC_1A_02_1_8_SBS.TAG);
        error_details.elems[0] = new SegmentDef("errorOrWarningCodeDetails", 0, 1, false, 0, _ERC_1A_02_1_8_SBS.DEF, 0, _ERC_1A_02_1_8_SBS.TAG);
        error_details.elems[1] = new SegmentDef("errorWarningDescription", 1, 1, false, 1, _TXF_1A_03_1_2_SBS.DEF, 1, _TXF_1A_03_1_2_SBS.TAG);
        definition.elems[2] = error_details;
    }

    private synchronized void newGroup_788(GroupDef iGroup) {                      // eligibility_info
        final GroupDef eligibility_info = new GroupDef("eligibilityInfo", 1, 10, true, 3, new EdiElement[2], 1, _FDQ_1A_02_1_1_PNR.TAG);
        eligibility_info.elems[0] = new SegmentDef("flightDateInfo", 0, 1, false, 0, _FDQ_1A_02_1_1_PNR.DEF, 2, _FDQ_1A_02_1_1_PNR.TAG);
        eligibility_info.elems[1] = new SegmentDef("eligibleSegment", 0, 1, false, 1, _REF_1A_02_1_1_PNR.DEF, 0, _REF_1A_02_1_1_PNR.TAG);
        definition.elems[3] = eligibility_info;
    }

    private synchronized void newGroup_789(GroupDef iGroup) {                      // activity_report
        final GroupDef activity_report = new GroupDef("activityReport", 1, 999, true, 4, new EdiElement[3], 0, _IRV_1A_02_1_11_SBF.TAG);
        activity_report.elems[0] = new SegmentDef("activityId", 0, 1, false, 1, _IRV_1A_02_1_11_SBF.DEF,-1, _IRV_1A_02_1_11_SBF.TAG);
        activity_report.elems[1] = new SegmentDef("action", 1, 1, false, 0, _ACT_IA_02_2_3_SBF.DEF, 0, _ACT_IA_02_2_3_SBF.TAG);
        activity_report.elems[2] = new SegmentDef("activityReference", 1, 1, false, 2, _EMS_1A_01_1_3_PDF.DEF,-1, _EMS_1A_01_1_3_PDF.TAG);
        definition.elems[4] = activity_report;
    }

    private synchronized void newGroup_790(GroupDef iGroup) {                      // active_p_n_rimage
        final GroupDef active_p_n_rimage = new GroupDef("activePNRimage", 0, 1, false, 5, new EdiElement[10], 1, _RCI_IA_02_2_5_SBR.TAG);
        active_p_n_rimage.elems[0] = new SegmentDef("amadeusId", 0, 1, false, 0, _RCI_IA_02_2_5_SBR.DEF, 0, _RCI_IA_02_2_5_SBR.TAG);
        newGroup_791(active_p_n_rimage); // 1
        newGroup_794(active_p_n_rimage); // 2
        newGroup_795(active_p_n_rimage); // 3
        newGroup_798(active_p_n_rimage); // 4
        active_p_n_rimage.elems[5] = new SegmentDef("segmentGroupingInfo", 1, 199, true, 5, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
        newGroup_875(active_p_n_rimage);
        newGroup_933(active_p_n_rimage);
        newGroup_948(active_p_n_rimage);
        newGroup_1042(active_p_n_rimage);
        definition.elems[5] = active_p_n_rimage;
    }

    private synchronized void newGroup_1051(GroupDef iGroup) {                      // dead_p_n_rimage
        final GroupDef dead_p_n_rimage = new GroupDef("deadPNRimage", 1, 1, false, 7, new EdiElement[10], 1, _RCI_IA_02_2_5_SBR.TAG);
        dead_p_n_rimage.elems[0] = new SegmentDef("amadeusId", 0, 1, false, 0, _RCI_IA_02_2_5_SBR.DEF, 0, _RCI_IA_02_2_5_SBR.TAG);
        newGroup_1052(dead_p_n_rimage);
        newGroup_1055(dead_p_n_rimage);
        newGroup_1056(dead_p_n_rimage);
        newGroup_1059(dead_p_n_rimage);
        dead_p_n_rimage.elems[5] = new SegmentDef("segmentGroupingInfo", 1, 199, true, 5, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
        newGroup_1136(dead_p_n_rimage);
        newGroup_1194(dead_p_n_rimage);
        newGroup_1209(dead_p_n_rimage);
        newGroup_1303(dead_p_n_rimage);
        definition.elems[7] = dead_p_n_rimage;
    }

    private synchronized void newGroup_1312(GroupDef iGroup) {                      // from_to_mapping
        final GroupDef from_to_mapping = new GroupDef("fromToMapping", 1, 1, false, 8, new EdiElement[2], 1, _BPI_1A_11_0_1_NGN.TAG);
        from_to_mapping.elems[0] = new SegmentDef("disruptionIdentification", 0, 1, false, 0, _BPI_1A_11_0_1_NGN.DEF,-1, _BPI_1A_11_0_1_NGN.TAG);
        newGroup_1313(from_to_mapping);
        definition.elems[8] = from_to_mapping;
    }
}

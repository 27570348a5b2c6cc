package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_21_1_1A extends MessageDefProxy {

	private MessageDef definition = null;

    private synchronized void newGroup_2512(GroupDef iGroup) {
        GroupDef group = new GroupDef("billingSegmentInfo", 1, 1, false, 1, new EdiElement[4], 0, _ABI_IA_08_2_2_SBM.TAG);
        // Segments
        group.elems[0] = new SegmentDef("bookingCreatorDetails", 0, 1, false, 1, _ABI_IA_08_2_2_SBM.DEF, 1, _ABI_IA_08_2_2_SBM.TAG);
        group.elems[1] = new SegmentDef("cabinInformation", 1, 1, false, 2, _SCI_1A_02_1_2_SBM.DEF, 0, _SCI_1A_02_1_2_SBM.TAG);
        group.elems[2] = new SegmentDef("airSegmentAttributes", 1, 1, false, 0, _ATC_1A_11_1_1_SBS.DEF, 1, _ATC_1A_11_1_1_SBS.TAG);
        group.elems[3] = new SegmentDef("monetaryInfo", 1, 1, false, 3, _TFF_IA_11_1_1_SBS.DEF, -1, _TFF_IA_11_1_1_SBS.TAG);
        iGroup.elems[6] = group;
    }

    private synchronized void newGroup_2511(GroupDef iGroup) {
        GroupDef group = new GroupDef("itineraryInfo", 1, 198, true, 1, new EdiElement[31], 7, _EMS_1A_01_1_24_PDF.TAG);
        // Segments
        group.elems[0] = new SegmentDef("elementManagementItinerary", 0, 1, false, 12, _EMS_1A_01_1_24_PDF.DEF, -1, _EMS_1A_01_1_24_PDF.TAG);
        group.elems[1] = new SegmentDef("referenceForSegment", 1, 1, false, 26, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
        group.elems[2] = new SegmentDef("travelProduct", 0, 1, false, 29, _TVL_1A_02_3_12_PDF.DEF, -1, _TVL_1A_02_3_12_PDF.TAG);
        group.elems[3] = new SegmentDef("bookingCreationDate", 1, 1, false, 3, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
        group.elems[4] = new SegmentDef("originalStatusCode", 1, 1, false, 21, _RPI_IA_02_2_3_PNR.DEF, 1, _RPI_IA_02_2_3_PNR.TAG);
        group.elems[5] = new SegmentDef("negospaceId", 1, 1, false, 20, _RCI_IA_97_2_3_PDF.DEF, 0, _RCI_IA_97_2_3_PDF.TAG);
        // groups
        newGroup_2512(group);
        // Segments
        group.elems[7] = new SegmentDef("messageAction", 0, 1, false, 19, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);
        group.elems[8] = new SegmentDef("itineraryReservationInfo", 1, 2, true, 18, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
        group.elems[9] = new SegmentDef("relatedProduct", 1, 1, false, 27, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
        group.elems[10] = new SegmentDef("dateTimeInformation", 1, 2, true, 10, _SDI_1A_10_1_130_STD.DEF, 2, _SDI_1A_10_1_130_STD.TAG);
        group.elems[11] = new SegmentDef("flightDetail", 1, 1, false, 13, _APD_IA_01_1_1_SBF.DEF, -1, _APD_IA_01_1_1_SBF.TAG);
        // groups
        newGroup_2513(group);
        // Segments
        group.elems[13] = new SegmentDef("selectionDetails", 1, 1, false, 28, _SDT_IA_97_2_1_PDF.DEF, 0, _SDT_IA_97_2_1_PDF.TAG);
        group.elems[14] = new SegmentDef("confirmationNumber", 1, 1, false, 8, _IRV_1A_02_1_3_PDF.DEF, 1, _IRV_1A_02_1_3_PDF.TAG);
        group.elems[15] = new SegmentDef("itineraryFreetext", 1, 3, true, 17, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
        // groups
        newGroup_2514(group);
        newGroup_2515(group);
        // Segments
        group.elems[18] = new SegmentDef("overbookingData", 1, 1, false, 22, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
        group.elems[19] = new SegmentDef("ctdReplacementFlags", 1, 1, false, 9, _STX_1A_08_2_3_PNR.DEF, 0, _STX_1A_08_2_3_PNR.TAG);
        group.elems[20] = new SegmentDef("reasonForIssuanceCode", 1, 1, false, 25, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
        group.elems[21] = new SegmentDef("channelInfo", 1, 1, false, 5, _CAP_1A_14_1_3_SEI.DEF, -1, _CAP_1A_14_1_3_SEI.TAG);
        group.elems[22] = new SegmentDef("applicationSAP", 1, 1, false, 0, _COM_1A_10_1_12_STD.DEF, 0, _COM_1A_10_1_12_STD.TAG);
        // groups
        newGroup_2516(group);
        newGroup_2519(group);
        // Segments
        group.elems[25] = new SegmentDef("distributionMethod", 1, 1, false, 11, _MET_1A_20_1_1_SBS.DEF, 0, _MET_1A_20_1_1_SBS.TAG);
        // groups
        newGroup_2520(group);
        newGroup_2524(group);
        newGroup_2535(group);
        newGroup_2538(group);
        newGroup_2548(group);
        iGroup.elems[1] = group;
    }

    private synchronized void newGroup_2510(GroupDef iGroup) {
        GroupDef group = new GroupDef("originDestinationDetails", 1, 1, false, 4, new EdiElement[3], 0, _ODI_IA_97_2_1_PDF.TAG);
        // Segments
        group.elems[0] = new SegmentDef("originDestination", 0, 1, false, 0, _ODI_IA_97_2_1_PDF.DEF, -1, _ODI_IA_97_2_1_PDF.TAG);
        // groups
        newGroup_2511(group);
        newGroup_2550(group);
        iGroup.elems[4] = group;
    }

    private synchronized void newGroup_2509(GroupDef iGroup) {
        GroupDef group = new GroupDef("enhancedPassengerData", 1, 2, true, 3, new EdiElement[3], 0, _ETI_1A_12_1_13_PNR.TAG);
        // Segments
        group.elems[0] = new SegmentDef("enhancedTravellerInformation", 0, 1, false, 0, _ETI_1A_12_1_13_PNR.DEF, -1, _ETI_1A_12_1_13_PNR.TAG);
        group.elems[1] = new SegmentDef("groupCountersInEnhancedPaxData", 1, 1, false, 1, _EQN_1A_02_1_11_SBS.DEF, 0, _EQN_1A_02_1_11_SBS.TAG);
        group.elems[2] = new SegmentDef("dateOfBirthInEnhancedPaxData", 1, 1, false, 2, _DAT_IA_02_2_1_SBRRES.DEF, -1, _DAT_IA_02_2_1_SBRRES.TAG);
        iGroup.elems[3] = group;
    }

    private synchronized void newGroup_2508(GroupDef iGroup) {
        GroupDef group = new GroupDef("passengerData", 1, 2, true, 2, new EdiElement[3], 0, _TIF_IA_97_1_13_PN2.TAG);
        // Segments
        group.elems[0] = new SegmentDef("travellerInformation", 0, 1, false, 0, _TIF_IA_97_1_13_PN2.DEF, -1, _TIF_IA_97_1_13_PN2.TAG);
        group.elems[1] = new SegmentDef("groupCounters", 1, 1, false, 1, _EQN_1A_02_1_11_SBS.DEF, 0, _EQN_1A_02_1_11_SBS.TAG);
        group.elems[2] = new SegmentDef("dateOfBirth", 1, 1, false, 2, _DAT_IA_02_2_1_SBRRES.DEF, -1, _DAT_IA_02_2_1_SBRRES.TAG);
        iGroup.elems[2] = group;
    }

    private synchronized void newGroup_2507(GroupDef iGroup) {
        GroupDef group = new GroupDef("travellerInfo", 1, 200, true, 3, new EdiElement[4], 0, _EMS_1A_01_1_25_PDF.TAG);
        // Segments
        group.elems[0] = new SegmentDef("elementManagementPassenger", 0, 1, false, 0, _EMS_1A_01_1_25_PDF.DEF, -1, _EMS_1A_01_1_25_PDF.TAG);
        group.elems[1] = new SegmentDef("referenceForPassenger", 1, 1, false, 1, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
        // groups
        newGroup_2508(group);
        newGroup_2509(group);
        iGroup.elems[3] = group;
    }

    private synchronized void newGroup_2506(GroupDef iGroup) {
        GroupDef group = new GroupDef("axrInformation", 1, 99, true, 2, new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG);
        // Segments
        group.elems[0] = new SegmentDef("axrInfo", 0, 1, false, 0, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
        group.elems[1] = new SegmentDef("axrName", 0, 1, false, 1, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
        iGroup.elems[2] = group;
    }

    private synchronized void newGroup_2505(GroupDef iGroup) {
        GroupDef group = new GroupDef("billingHeaderInfo", 1, 1, false, 8, new EdiElement[3], 0, SegmentDef.ORG);
        // Segments
        group.elems[0] = new SegmentDef("originatorDetails", 0, 1, false, 1, _ORG_1A_08_1_1_SBM.DEF, 3, SegmentDef.ORG);
        group.elems[1] = new SegmentDef("pnrStatus", 1, 1, false, 2, _STX_1A_08_1_1_SBM.DEF, 0, _STX_1A_08_1_1_SBM.TAG);
        group.elems[2] = new SegmentDef("billingAttributes", 1, 1, false, 0, _ATC_1A_02_1_319_PNR.DEF, 1, _ATC_1A_02_1_319_PNR.TAG);
        iGroup.elems[8] = group;
    }

    private synchronized void newGroup_2504(GroupDef iGroup) {
        GroupDef group = new GroupDef("sbrPosDetails", 1, 3, true, 7, new EdiElement[6], 1, _POS_1A_11_1_1_PNR.TAG);
        // Segments
        group.elems[0] = new SegmentDef("pointOfSaleInformationType", 0, 1, false, 2, _POS_1A_11_1_1_PNR.DEF, 0, _POS_1A_11_1_1_PNR.TAG);
        group.elems[1] = new SegmentDef("sbrUserIdentification", 0, 1, false, 5, _UID_1A_02_1_37_SBF.DEF, 0, _UID_1A_02_1_37_SBF.TAG);
        group.elems[2] = new SegmentDef("sbrSystemDetails", 1, 1, false, 4, _SYS_1A_11_1_1_PNR.DEF, -1, _SYS_1A_11_1_1_PNR.TAG);
        group.elems[3] = new SegmentDef("sbrPreferences", 1, 1, false, 3, _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
        group.elems[4] = new SegmentDef("agentId", 1, 1, false, 0, _TAI_1A_10_1_6_STD.DEF, -1, _TAI_1A_10_1_6_STD.TAG);
        group.elems[5] = new SegmentDef("pointOfSaleDate", 1, 1, false, 1, _SDI_1A_10_1_76_PNR.DEF, -1, _SDI_1A_10_1_76_PNR.TAG);
        iGroup.elems[7] = group;
    }

    private synchronized void newGroup_2503(GroupDef iGroup) {
        GroupDef group = new GroupDef("pnrHeader", 0, 1, false, 1, new EdiElement[9], 4, _PTD_1A_04_1_5_PNR.TAG);
        // Segments
        group.elems[0] = new SegmentDef("technicalData", 0, 1, false, 0, _PTD_1A_04_1_5_PNR.DEF, 1, _PTD_1A_04_1_5_PNR.TAG);
        group.elems[1] = new SegmentDef("reservationInfo", 0, 10, true, 1, _RCI_IA_98_1_21_PNR.DEF, -1, _RCI_IA_98_1_21_PNR.TAG);
        group.elems[2] = new SegmentDef("securityInformation", 0, 2, true, 2, _RSI_1A_01_1_2_SBR.DEF, -1, _RSI_1A_01_1_2_SBR.TAG);
        group.elems[3] = new SegmentDef("relatedProduct", 0, 1, false, 3, _RPI_IA_02_2_7_SBS.DEF, -1, _RPI_IA_02_2_7_SBS.TAG);
        group.elems[4] = new SegmentDef("creditLine", 0, 1, false, 4, _CRD_1A_01_1_1_KLM.DEF, 0, _CRD_1A_01_1_1_KLM.TAG);
        group.elems[5] = new SegmentDef("tagLine", 1, 1, false, 5, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
        group.elems[6] = new SegmentDef("sbrAttributes", 1, 1, false, 6, _ATC_1A_02_1_319_PNR.DEF, 1, _ATC_1A_02_1_319_PNR.TAG);
        // groups
        newGroup_2504(group);
        newGroup_2505(group);
        iGroup.elems[1] = group;
    }

    private synchronized void newGroup_2499(GroupDef iGroup) {
        GroupDef group = new GroupDef("errorDetails", 1, 1, false, 2, new EdiElement[2], 0, _ERC_1A_02_1_8_SBS.TAG);
        // Segments
        group.elems[0] = new SegmentDef("errorOrWarningCodeDetails", 0, 1, false, 0, _ERC_1A_02_1_8_SBS.DEF, 0, _ERC_1A_02_1_8_SBS.TAG);
        group.elems[1] = new SegmentDef("errorWarningDescription", 1, 1, false, 1, _TXF_1A_03_1_2_SBS.DEF, 1, _TXF_1A_03_1_2_SBS.TAG);
        definition.elems[2] = group;
    }

    private synchronized void newGroup_2500(GroupDef iGroup) {
        GroupDef group = new GroupDef("eligibilityInfo", 1, 10, true, 3, new EdiElement[2], 1, _FDQ_1A_02_1_1_PNR.TAG);
        // Segments
        group.elems[0] = new SegmentDef("flightDateInfo", 0, 1, false, 0, _FDQ_1A_02_1_1_PNR.DEF, 2, _FDQ_1A_02_1_1_PNR.TAG);
        group.elems[1] = new SegmentDef("eligibleSegment", 0, 1, false, 1, _REF_1A_02_1_1_PNR.DEF, 0, _REF_1A_02_1_1_PNR.TAG);
        definition.elems[3] = group;
    }

    private synchronized void newGroup_2501(GroupDef iGroup) {
        GroupDef group = new GroupDef("activityReport", 1, 999, true, 4, new EdiElement[3], 0, _IRV_1A_02_1_11_SBF.TAG);
        // Segments
        group.elems[0] = new SegmentDef("activityId", 0, 1, false, 1, _IRV_1A_02_1_11_SBF.DEF, -1, _IRV_1A_02_1_11_SBF.TAG);
        group.elems[1] = new SegmentDef("action", 1, 1, false, 0, _ACT_IA_02_2_5_SBF.DEF, 0, _ACT_IA_02_2_5_SBF.TAG);
        group.elems[2] = new SegmentDef("activityReference", 1, 1, false, 2, _EMS_1A_01_1_3_PDF.DEF, -1, _EMS_1A_01_1_3_PDF.TAG);
        definition.elems[4] = group;
    }

    private synchronized void newGroup_2502(GroupDef iGroup) {
        GroupDef group = new GroupDef("activePNRimage", 0, 1, false, 5, new EdiElement[11], 1, _RCI_IA_02_2_5_SBR.TAG);
        // Segments
        group.elems[0] = new SegmentDef("amadeusId", 0, 1, false, 0, _RCI_IA_02_2_5_SBR.DEF, 0, _RCI_IA_02_2_5_SBR.TAG);
        // groups
        newGroup_2503(group);
        newGroup_2506(group);
        newGroup_2507(group);
        newGroup_2510(group);
        // Segments
        group.elems[5] = new SegmentDef("segmentGroupingInfo", 1, 199, true, 5, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
        // groups
        newGroup_2588(group);
        newGroup_2647(group);
        newGroup_2667(group);
        newGroup_2767(group);
        newGroup_2768(group);
        definition.elems[5] = group;
    }

    private synchronized void newGroup_2782(GroupDef iGroup) {
        GroupDef group = new GroupDef("deadPNRimage", 1, 1, false, 7, new EdiElement[11], 1, _RCI_IA_02_2_5_SBR.TAG);
        // Segments
        group.elems[0] = new SegmentDef("amadeusId", 0, 1, false, 0, _RCI_IA_02_2_5_SBR.DEF, 0, _RCI_IA_02_2_5_SBR.TAG);
        // groups
        newGroup_2783(group);
        newGroup_2786(group);
        newGroup_2787(group);
        newGroup_2790(group);
        // Segments
        group.elems[5] = new SegmentDef("segmentGroupingInfo", 1, 199, true, 5, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
        // groups
        newGroup_2868(group);
        newGroup_2927(group);
        newGroup_2947(group);
        newGroup_3047(group);
        newGroup_3048(group);
        definition.elems[7] = group;
    }

    private synchronized void newGroup_3062(GroupDef iGroup) {
        GroupDef group = new GroupDef("fromToMapping", 1, 1, false, 8, new EdiElement[2], 1, _BPI_1A_11_0_1_NGN.TAG);
        // Segments
        group.elems[0] = new SegmentDef("disruptionIdentification", 0, 1, false, 0, _BPI_1A_11_0_1_NGN.DEF, -1, _BPI_1A_11_0_1_NGN.TAG);
        // groups
        newGroup_3063(group);
        definition.elems[8] = group;
    }

}

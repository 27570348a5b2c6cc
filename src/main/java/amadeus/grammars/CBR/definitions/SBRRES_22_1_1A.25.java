package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/*
 * Builder methods for the groups of the message definition. Each one creates a group,
 * fills its segments and nested groups, and attaches it to its parent group or to the
 * definition itself.
 */
public final class SBRRES_22_1_1A extends MessageDefProxy {

  private MessageDef     definition      = null;

  private synchronized void newGroup_3096(GroupDef _grp) {
    GroupDef g = new GroupDef("billingSegmentInfo", 1, 1, false, 1, new EdiElement[4], 0, _ABI_IA_08_2_2_SBM.TAG);
    g.elems[0] = new SegmentDef("bookingCreatorDetails", 0, 1, false, 1, _ABI_IA_08_2_2_SBM.DEF, 1, _ABI_IA_08_2_2_SBM.TAG);
    g.elems[1] = new SegmentDef("cabinInformation", 1, 1, false, 2, _SCI_1A_02_1_2_SBM.DEF, 0, _SCI_1A_02_1_2_SBM.TAG);
    g.elems[2] = new SegmentDef("airSegmentAttributes", 1, 1, false, 0, _ATC_1A_11_1_1_SBS.DEF, 1, _ATC_1A_11_1_1_SBS.TAG);
    g.elems[3] = new SegmentDef("monetaryInfo", 1, 1, false, 3, _TFF_IA_11_1_1_SBS.DEF, -1, _TFF_IA_11_1_1_SBS.TAG);
    _grp.elems[6] = g;
  }

  private synchronized void newGroup_3095(GroupDef _grp) {
    GroupDef g = new GroupDef("itineraryInfo", 1, 198, true, 1, new EdiElement[31], 7, _EMS_1A_01_1_24_PDF.TAG);
    g.elems[0] = new SegmentDef("elementManagementItinerary", 0, 1, false, 12, _EMS_1A_01_1_24_PDF.DEF, -1, _EMS_1A_01_1_24_PDF.TAG);
    g.elems[1] = new SegmentDef("referenceForSegment", 1, 1, false, 26, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
    g.elems[2] = new SegmentDef("travelProduct", 0, 1, false, 29, _TVL_1A_02_3_12_PDF.DEF, -1, _TVL_1A_02_3_12_PDF.TAG);
    g.elems[3] = new SegmentDef("bookingCreationDate", 1, 1, false, 3, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
    g.elems[4] = new SegmentDef("originalStatusCode", 1, 1, false, 21, _RPI_IA_02_2_3_PNR.DEF, 1, _RPI_IA_02_2_3_PNR.TAG);
    g.elems[5] = new SegmentDef("negospaceId", 1, 1, false, 20, _RCI_IA_97_2_3_PDF.DEF, 0, _RCI_IA_97_2_3_PDF.TAG);
    newGroup_3096(g);
    g.elems[7] = new SegmentDef("messageAction", 0, 1, false, 19, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);
    g.elems[8] = new SegmentDef("itineraryReservationInfo", 1, 2, true, 18, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
    g.elems[9] = new SegmentDef("relatedProduct", 1, 1, false, 27, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
    g.elems[10] = new SegmentDef("dateTimeInformation", 1, 2, true, 10, _SDI_1A_10_1_130_STD.DEF, 2, _SDI_1A_10_1_130_STD.TAG);
    g.elems[11] = new SegmentDef("flightDetail", 1, 1, false, 13, _APD_IA_01_1_1_SBF.DEF, -1, _APD_IA_01_1_1_SBF.TAG);
    newGroup_3097(g);
    g.elems[13] = new SegmentDef("selectionDetails", 1, 1, false, 28, _SDT_IA_97_2_1_PDF.DEF, 0, _SDT_IA_97_2_1_PDF.TAG);
    g.elems[14] = new SegmentDef("confirmationNumber", 1, 1, false, 8, _IRV_1A_02_1_3_PDF.DEF, 1, _IRV_1A_02_1_3_PDF.TAG);
    g.elems[15] = new SegmentDef("itineraryFreetext", 1, 3, true, 17, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
    newGroup_3098(g);
    newGroup_3099(g);
    g.elems[18] = new SegmentDef("overbookingData", 1, 1, false, 22, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
    g.elems[19] = new SegmentDef("ctdReplacementFlags", 1, 1, false, 9, _STX_1A_08_2_3_PNR.DEF, 0, _STX_1A_08_2_3_PNR.TAG);
    g.elems[20] = new SegmentDef("reasonForIssuanceCode", 1, 1, false, 25, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
    g.elems[21] = new SegmentDef("channelInfo", 1, 1, false, 5, _CAP_1A_14_1_3_SEI.DEF, -1, _CAP_1A_14_1_3_SEI.TAG);
    g.elems[22] = new SegmentDef("applicationSAP", 1, 1, false, 0, _COM_1A_10_1_12_STD.DEF, 0, _COM_1A_10_1_12_STD.TAG);
    newGroup_3100(g);
    newGroup_3103(g);
    g.elems[25] = new SegmentDef("distributionMethod", 1, 1, false, 11, _MET_1A_20_1_1_SBS.DEF, 0, _MET_1A_20_1_1_SBS.TAG);
    newGroup_3104(g);
    newGroup_3108(g);
    newGroup_3119(g);
    newGroup_3122(g);
    newGroup_3132(g);
    _grp.elems[1] = g;
  }

  private synchronized void newGroup_3094(GroupDef _grp) {
    GroupDef g = new GroupDef("originDestinationDetails", 1, 1, false, 4, new EdiElement[3], 0, _ODI_IA_97_2_1_PDF.TAG);
    g.elems[0] = new SegmentDef("originDestination", 0, 1, false, 0, _ODI_IA_97_2_1_PDF.DEF, -1, _ODI_IA_97_2_1_PDF.TAG);
    newGroup_3095(g);
    newGroup_3134(g);
    _grp.elems[4] = g;
  }

  private synchronized void newGroup_3093(GroupDef _grp) {
    GroupDef g = new GroupDef("enhancedPassengerData", 1, 2, true, 3, new EdiElement[3], 0, _ETI_1A_12_1_13_PNR.TAG);
    g.elems[0] = new SegmentDef("enhancedTravellerInformation", 0, 1, false, 0, _ETI_1A_12_1_13_PNR.DEF, -1, _ETI_1A_12_1_13_PNR.TAG);
    g.elems[1] = new SegmentDef("groupCountersInEnhancedPaxData", 1, 1, false, 1, _EQN_1A_02_1_11_SBS.DEF, 0, _EQN_1A_02_1_11_SBS.TAG);
    g.elems[2] = new SegmentDef("dateOfBirthInEnhancedPaxData", 1, 1, false, 2, _DAT_IA_02_2_1_SBRRES.DEF, -1, _DAT_IA_02_2_1_SBRRES.TAG);
    _grp.elems[3] = g;
  }

  private synchronized void newGroup_3092(GroupDef _grp) {
    GroupDef g = new GroupDef("passengerData", 1, 2, true, 2, new EdiElement[3], 0, _TIF_IA_97_1_13_PN2.TAG);
    g.elems[0] = new SegmentDef("travellerInformation", 0, 1, false, 0, _TIF_IA_97_1_13_PN2.DEF, -1, _TIF_IA_97_1_13_PN2.TAG);
    g.elems[1] = new SegmentDef("groupCounters", 1, 1, false, 1, _EQN_1A_02_1_11_SBS.DEF, 0, _EQN_1A_02_1_11_SBS.TAG);
    g.elems[2] = new SegmentDef("dateOfBirth", 1, 1, false, 2, _DAT_IA_02_2_1_SBRRES.DEF, -1, _DAT_IA_02_2_1_SBRRES.TAG);
    _grp.elems[2] = g;
  }

  private synchronized void newGroup_3091(GroupDef _grp) {
    GroupDef g = new GroupDef("travellerInfo", 1, 200, true, 3, new EdiElement[4], 0, _EMS_1A_01_1_25_PDF.TAG);
    g.elems[0] = new SegmentDef("elementManagementPassenger", 0, 1, false, 0, _EMS_1A_01_1_25_PDF.DEF, -1, _EMS_1A_01_1_25_PDF.TAG);
    g.elems[1] = new SegmentDef("referenceForPassenger", 1, 1, false, 1, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
    newGroup_3092(g);
    newGroup_3093(g);
    _grp.elems[3] = g;
  }

  private synchronized void newGroup_3090(GroupDef _grp) {
    GroupDef g = new GroupDef("axrInformation", 1, 99, true, 2, new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG);
    g.elems[0] = new SegmentDef("axrInfo", 0, 1, false, 0, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
    g.elems[1] = new SegmentDef("axrName", 0, 1, false, 1, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
    _grp.elems[2] = g;
  }

  private synchronized void newGroup_3089(GroupDef _grp) {
    GroupDef g = new GroupDef("billingHeaderInfo", 1, 1, false, 9, new EdiElement[3], 0, SegmentDef.ORG);
    g.elems[0] = new SegmentDef("originatorDetails", 0, 1, false, 1, _ORG_1A_08_1_1_SBM.DEF, 3, SegmentDef.ORG);
    g.elems[1] = new SegmentDef("pnrStatus", 1, 1, false, 2, _STX_1A_08_1_1_SBM.DEF, 0, _STX_1A_08_1_1_SBM.TAG);
    g.elems[2] = new SegmentDef("billingAttributes", 1, 1, false, 0, _ATC_1A_02_1_319_PNR.DEF, 1, _ATC_1A_02_1_319_PNR.TAG);
    _grp.elems[9] = g;
  }

  private synchronized void newGroup_3088(GroupDef _grp) {
    GroupDef g = new GroupDef("sbrPosDetails", 1, 3, true, 8, new EdiElement[6], 1, _POS_1A_11_1_1_PNR.TAG);
    g.elems[0] = new SegmentDef("pointOfSaleInformationType", 0, 1, false, 2, _POS_1A_11_1_1_PNR.DEF, 0, _POS_1A_11_1_1_PNR.TAG);
    g.elems[1] = new SegmentDef("sbrUserIdentification", 0, 1, false, 5, _UID_1A_02_1_37_SBF.DEF, 0, _UID_1A_02_1_37_SBF.TAG);
    g.elems[2] = new SegmentDef("sbrSystemDetails", 1, 1, false, 4, _SYS_1A_11_1_1_PNR.DEF, -1, _SYS_1A_11_1_1_PNR.TAG);
    g.elems[3] = new SegmentDef("sbrPreferences", 1, 1, false, 3, _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
    g.elems[4] = new SegmentDef("agentId", 1, 1, false, 0, _TAI_1A_10_1_6_STD.DEF, -1, _TAI_1A_10_1_6_STD.TAG);
    g.elems[5] = new SegmentDef("pointOfSaleDate", 1, 1, false, 1, _SDI_1A_10_1_76_PNR.DEF, -1, _SDI_1A_10_1_76_PNR.TAG);
    _grp.elems[8] = g;
  }

  private synchronized void newGroup_3087(GroupDef _grp) {
    GroupDef g = new GroupDef("pnrHeader", 0, 1, false, 1, new EdiElement[10], 5, _PTD_1A_04_1_5_PNR.TAG);
    g.elems[0] = new SegmentDef("technicalData", 0, 1, false, 0, _PTD_1A_04_1_5_PNR.DEF, 1, _PTD_1A_04_1_5_PNR.TAG);
    g.elems[1] = new SegmentDef("reservationInfo", 0, 10, true, 1, _RCI_IA_98_1_21_PNR.DEF, -1, _RCI_IA_98_1_21_PNR.TAG);
    g.elems[2] = new SegmentDef("orderData", 1, 1, false, 2, _ORD_1A_22_1_1_NDC.DEF, 0, _ORD_1A_22_1_1_NDC.TAG);
    g.elems[3] = new SegmentDef("securityInformation", 0, 2, true, 3, _RSI_1A_01_1_2_SBR.DEF, -1, _RSI_1A_01_1_2_SBR.TAG);
    g.elems[4] = new SegmentDef("relatedProduct", 0, 1, false, 4, _RPI_IA_02_2_7_SBS.DEF, -1, _RPI_IA_02_2_7_SBS.TAG);
    g.elems[5] = new SegmentDef("creditLine", 0, 1, false, 5, _CRD_1A_01_1_1_KLM.DEF, 0, _CRD_1A_01_1_1_KLM.TAG);
    g.elems[6] = new SegmentDef("tagLine", 1, 1, false, 6, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
    g.elems[7] = new SegmentDef("sbrAttributes", 1, 1, false, 7, _ATC_1A_02_1_319_PNR.DEF, 1, _ATC_1A_02_1_319_PNR.TAG);
    newGroup_3088(g);
    newGroup_3089(g);
    _grp.elems[1] = g;
  }

  private synchronized void newGroup_3083(GroupDef _grp) {
    GroupDef g = new GroupDef("errorDetails", 1, 1, false, 2, new EdiElement[2], 0, _ERC_1A_02_1_8_SBS.TAG);
    g.elems[0] = new SegmentDef("errorOrWarningCodeDetails", 0, 1, false, 0, _ERC_1A_02_1_8_SBS.DEF, 0, _ERC_1A_02_1_8_SBS.TAG);
    g.elems[1] = new SegmentDef("errorWarningDescription", 1, 1, false, 1, _TXF_1A_03_1_2_SBS.DEF, 1, _TXF_1A_03_1_2_SBS.TAG);
    definition.elems[2] = g;
  }

  private synchronized void newGroup_3084(GroupDef _grp) {
    GroupDef g = new GroupDef("eligibilityInfo", 1, 10, true, 3, new EdiElement[2], 1, _FDQ_1A_02_1_1_PNR.TAG);
    g.elems[0] = new SegmentDef("flightDateInfo", 0, 1, false, 0, _FDQ_1A_02_1_1_PNR.DEF, 2, _FDQ_1A_02_1_1_PNR.TAG);
    g.elems[1] = new SegmentDef("eligibleSegment", 0, 1, false, 1, _REF_1A_02_1_1_PNR.DEF, 0, _REF_1A_02_1_1_PNR.TAG);
    definition.elems[3] = g;
  }

  private synchronized void newGroup_3085(GroupDef _grp) {
    GroupDef g = new GroupDef("activityReport", 1, 999, true, 4, new EdiElement[3], 0, _IRV_1A_02_1_11_SBF.TAG);
    g.elems[0] = new SegmentDef("activityId", 0, 1, false, 1, _IRV_1A_02_1_11_SBF.DEF, -1, _IRV_1A_02_1_11_SBF.TAG);
    g.elems[1] = new SegmentDef("action", 1, 1, false, 0, _ACT_IA_02_2_5_SBF.DEF, 0, _ACT_IA_02_2_5_SBF.TAG);
    g.elems[2] = new SegmentDef("activityReference", 1, 1, false, 2, _EMS_1A_01_1_3_PDF.DEF, -1, _EMS_1A_01_1_3_PDF.TAG);
    definition.elems[4] = g;
  }

  private synchronized void newGroup_3086(GroupDef _grp) {
    GroupDef g = new GroupDef("activePNRimage", 0, 1, false, 5, new EdiElement[11], 1, _RCI_IA_02_2_5_SBR.TAG);
    g.elems[0] = new SegmentDef("amadeusId", 0, 1, false, 0, _RCI_IA_02_2_5_SBR.DEF, 0, _RCI_IA_02_2_5_SBR.TAG);
    newGroup_3087(g);
    newGroup_3090(g);
    newGroup_3091(g);
    newGroup_3094(g);
    g.elems[5] = new SegmentDef("segmentGroupingInfo", 1, 199, true, 5, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
    newGroup_3172(g);
    newGroup_3231(g);
    newGroup_3251(g);
    newGroup_3351(g);
    newGroup_3352(g);
    definition.elems[5] = g;
  }

  private synchronized void newGroup_3366(GroupDef _grp) {
    GroupDef g = new GroupDef("deadPNRimage", 1, 1, false, 7, new EdiElement[11], 1, _RCI_IA_02_2_5_SBR.TAG);
    g.elems[0] = new SegmentDef("amadeusId", 0, 1, false, 0, _RCI_IA_02_2_5_SBR.DEF, 0, _RCI_IA_02_2_5_SBR.TAG);
    newGroup_3367(g);
    newGroup_3370(g);
    newGroup_3371(g);
    newGroup_3374(g);
    g.elems[5] = new SegmentDef("segmentGroupingInfo", 1, 199, true, 5, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
    newGroup_3452(g);
    newGroup_3511(g);
    newGroup_3531(g);
    newGroup_3631(g);
    newGroup_3632(g);
    definition.elems[7] = g;
  }

  private synchronized void newGroup_3646(GroupDef _grp) {
    GroupDef g = new GroupDef("fromToMapping", 1, 1, false, 8, new EdiElement[2], 1, _BPI_1A_11_0_1_NGN.TAG);
    g.elems[0] = new SegmentDef("disruptionIdentification", 0, 1, false, 0, _BPI_1A_11_0_1_NGN.DEF, -1, _BPI_1A_11_0_1_NGN.TAG);
    newGroup_3647(g);
    definition.elems[8] = g;
  }

}

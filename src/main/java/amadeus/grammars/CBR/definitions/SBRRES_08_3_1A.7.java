package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/*
 * Builds the group trees for the active and dead PNR images, their headers,
 * the itinerary and traveller groups, and the error and activity report groups.
 */
public final class SBRRES_08_3_1A extends MessageDefProxy {

    private MessageDef definition = null;

    private synchronized void newGroup_45 (final GroupDef iGroup) {
        final GroupDef codeSharePartnerInventoryData                    = new GroupDef ("codeSharePartnerInventoryData", 1, 1, false, 2, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
        codeSharePartnerInventoryData.elems[0]                          = new SegmentDef ("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
        codeSharePartnerInventoryData.elems[1]                          = new SegmentDef ("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
        codeSharePartnerInventoryData.elems[2]                          = new SegmentDef ("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
        iGroup.elems[2]                                                 = codeSharePartnerInventoryData;
    }

    private synchronized void newGroup_44 (final GroupDef iGroup) {
        final GroupDef codeSharePartnerInfo                             = new GroupDef ("codeSharePartnerInfo", 1, 1, false, 17, new EdiElement[5], 0, _TVL_1A_02_2_1_null.TAG);
        codeSharePartnerInfo.elems[0]                                   = new SegmentDef ("codeSharePartner", 0, 1, false, 0, _TVL_1A_02_2_1_null.DEF, 4, _TVL_1A_02_2_1_null.TAG);
        codeSharePartnerInfo.elems[1]                                   = new SegmentDef ("codeShareDetails", 1, 1, false, 1, _CSA_1A_06_1_1_SBR.DEF, 0, _CSA_1A_06_1_1_SBR.TAG);

        newGroup_45 (codeSharePartnerInfo);
        codeSharePartnerInfo.elems[3]                                   = new SegmentDef ("codeSharePartnerYieldDetails", 1, 1, false, 3, _MON_1A_02_2_1_PNR.DEF, 0, _MON_1A_02_2_1_PNR.TAG);
        codeSharePartnerInfo.elems[4]                                   = new SegmentDef ("codeSharePartnerOverbookingData", 1, 1, false, 4, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
        iGroup.elems[17]                                                = codeSharePartnerInfo;
    }

    private synchronized void newGroup_43 (final GroupDef iGroup) {
        final GroupDef inventoryData                                    = new GroupDef ("inventoryData", 1, 1, false, 14, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
        inventoryData.elems[0]                                          = new SegmentDef ("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
        inventoryData.elems[1]                                          = new SegmentDef ("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
        inventoryData.elems[2]                                          = new SegmentDef ("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
        iGroup.elems[14]                                                = inventoryData;
    }

    private synchronized void newGroup_42 (final GroupDef iGroup) {
        final GroupDef billingSegmentInfo                               = new GroupDef ("billingSegmentInfo", 1, 1, false, 6, new EdiElement[3], 0, _ABI_IA_08_2_1_PNR.TAG);
        billingSegmentInfo.elems[0]                                     = new SegmentDef ("bookingCreatorDetails", 0, 1, false, 1, _ABI_IA_08_2_1_PNR.DEF, 1, _ABI_IA_08_2_1_PNR.TAG);
        billingSegmentInfo.elems[1]                                     = new SegmentDef ("cabinInformation", 1, 1, false, 2, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
        billingSegmentInfo.elems[2]                                     = new SegmentDef ("airSegmentAttributes", 1, 1, false, 0, _ATC_1A_08_2_4_SBM.DEF, 1, _ATC_1A_08_2_4_SBM.TAG);
        iGroup.elems[6]                                                 = billingSegmentInfo;
    }

    private synchronized void newGroup_41 (final GroupDef iGroup) {
        final GroupDef itineraryInfo                                    = new GroupDef ("itineraryInfo", 1, 198, true, 1, new EdiElement[22], 7, _EMS_1A_01_1_1_PDF.TAG);
        itineraryInfo.elems[0]                                          = new SegmentDef ("elementManagementItinerary", 0, 1, false, 0, _EMS_1A_01_1_1_PDF.DEF, -1, _EMS_1A_01_1_1_PDF.TAG);
        itineraryInfo.elems[1]                                          = new SegmentDef ("referenceForSegment", 1, 1, false, 1, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
        itineraryInfo.elems[2]                                          = new SegmentDef ("travelProduct", 0, 1, false, 2, _TVL_1A_02_3_1_PDF.DEF, -1, _TVL_1A_02_3_1_PDF.TAG);
        itineraryInfo.elems[3]                                          = new SegmentDef ("bookingCreationDate", 1, 1, false, 3, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
        itineraryInfo.elems[4]                                          = new SegmentDef ("originalStatusCode", 1, 1, false, 4, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
        itineraryInfo.elems[5]                                          = new SegmentDef ("negospaceId", 1, 1, false, 5, _RCI_IA_97_2_3_PDF.DEF, 0, _RCI_IA_97_2_3_PDF.TAG);

        newGroup_42 (itineraryInfo);
        itineraryInfo.elems[7]                                          = new SegmentDef ("messageAction", 0, 1, false, 7, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);
        itineraryInfo.elems[8]                                          = new SegmentDef ("itineraryReservationInfo", 1, 2, true, 8, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
        itineraryInfo.elems[9]                                          = new SegmentDef ("relatedProduct", 1, 1, false, 9, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
        itineraryInfo.elems[10]                                         = new SegmentDef ("flightDetail", 1, 1, false, 10, _APD_IA_01_1_1_SBF.DEF, -1, _APD_IA_01_1_1_SBF.TAG);
        itineraryInfo.elems[11]                                         = new SegmentDef ("selectionDetails", 1, 1, false, 11, _SDT_IA_97_2_1_PDF.DEF, 0, _SDT_IA_97_2_1_PDF.TAG);
        itineraryInfo.elems[12]                                         = new SegmentDef ("confirmationNumber", 1, 1, false, 12, _IRV_1A_02_1_3_PDF.DEF, 1, _IRV_1A_02_1_3_PDF.TAG);
        itineraryInfo.elems[13]                                         = new SegmentDef ("itineraryFreetext", 1, 3, true, 13, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);

        newGroup_43 (itineraryInfo);
        itineraryInfo.elems[15]                                         = new SegmentDef ("yieldDetails", 1, 1, false, 15, _MON_1A_02_2_1_PNR.DEF, 0, _MON_1A_02_2_1_PNR.TAG);
        itineraryInfo.elems[16]                                         = new SegmentDef ("overbookingData", 1, 1, false, 16, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);

        newGroup_44 (itineraryInfo);
        newGroup_46 (itineraryInfo);
        newGroup_47 (itineraryInfo);
        newGroup_51 (itineraryInfo);
        newGroup_62 (itineraryInfo);
        iGroup.elems[1]                                                 = itineraryInfo;
    }

    private synchronized void newGroup_40 (final GroupDef iGroup) {
        final GroupDef originDestinationDetails                         = new GroupDef ("originDestinationDetails", 1, 1, false, 4, new EdiElement[2], 0, _ODI_IA_97_2_1_PDF.TAG);
        originDestinationDetails.elems[0]                               = new SegmentDef ("originDestination", 0, 1, false, 0, _ODI_IA_97_2_1_PDF.DEF, -1, _ODI_IA_97_2_1_PDF.TAG);
        newGroup_41 (originDestinationDetails);
        iGroup.elems[4]                                                 = originDestinationDetails;
    }

    private synchronized void newGroup_39 (final GroupDef iGroup) {
        final GroupDef travellerInfo                                    = new GroupDef ("travellerInfo", 1, 200, true, 3, new EdiElement[4], 2, _EMS_1A_01_1_1_PDF.TAG);
        travellerInfo.elems[0]                                          = new SegmentDef ("elementManagementPassenger", 0, 1, false, 1, _EMS_1A_01_1_1_PDF.DEF, -1, _EMS_1A_01_1_1_PDF.TAG);
        travellerInfo.elems[1]                                          = new SegmentDef ("referenceForPassenger", 1, 1, false, 4, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
        travellerInfo.elems[2]                                          = new SegmentDef ("travellerInformation", 0, 2, true, 5, _TIF_IA_97_1_13_PN2.DEF, -1, _TIF_IA_97_1_13_PN2.TAG);
        travellerInfo.elems[3]                                          = new SegmentDef ("dateOfBirth", 1, 1, false, 0, _DAT_IA_05_1_2_SBF.DEF, 0, _DAT_IA_05_1_2_SBF.TAG);
        iGroup.elems[3]                                                 = travellerInfo;
    }

    private synchronized void newGroup_38 (final GroupDef iGroup) {
        final GroupDef axrInformation                                   = new GroupDef ("axrInformation", 1, 99, true, 2, new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG);
        axrInformation.elems[0]                                         = new SegmentDef ("axrInfo", 0, 1, false, 0, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
        axrInformation.elems[1]                                         = new SegmentDef ("axrName", 0, 1, false, 1, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
        iGroup.elems[2]                                                 = axrInformation;
    }

    private synchronized void newGroup_37 (final GroupDef iGroup) {
        final GroupDef billingHeaderInfo                                = new GroupDef ("billingHeaderInfo", 1, 1, false, 0, new EdiElement[2], 0, SegmentDef.ORG);
        billingHeaderInfo.elems[0]                                      = new SegmentDef ("originatorDetails", 0, 1, false, 1, _ORG_1A_08_1_4_PNR.DEF, 3, SegmentDef.ORG);
        billingHeaderInfo.elems[1]                                      = new SegmentDef ("pnrStatus", 1, 1, false, 2, _STX_1A_08_1_1_PNR.DEF, 0, _STX_1A_08_1_1_PNR.TAG);
        iGroup.elems[10]                                                = billingHeaderInfo;
    }

    private synchronized void newGroup_36 (final GroupDef iGroup) {
        final GroupDef sbrUpdatorPosDetails                             = new GroupDef ("sbrUpdatorPosDetails", 0, 1, false, 7, new EdiElement[3], 0, _UID_1A_02_1_11_SBF.TAG);
        sbrUpdatorPosDetails.elems[0]                                   = new SegmentDef ("sbrUserIdentification", 0, 1, false, 5, _UID_1A_02_1_11_SBF.DEF, 0, _UID_1A_02_1_11_SBF.TAG);
        sbrUpdatorPosDetails.elems[1]                                   = new SegmentDef ("sbrSystemDetails", 1, 1, false, 4, _SYS_1A_02_1_4_SBF.DEF, 1, _SYS_1A_02_1_4_SBF.TAG);
        sbrUpdatorPosDetails.elems[2]                                   = new SegmentDef ("sbrPreferences", 1, 1, false, 3, _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
        iGroup.elems[9]                                                 = sbrUpdatorPosDetails;
    }

    private synchronized void newGroup_35 (final GroupDef iGroup) {
        final GroupDef sbrCreationPosDetails                            = new GroupDef ("sbrCreationPosDetails", 0, 1, false, 5, new EdiElement[3], 0, _UID_1A_02_1_11_SBF.TAG);
        sbrCreationPosDetails.elems[0]                                  = new SegmentDef ("sbrUserIdentification", 0, 1, false, 5, _UID_1A_02_1_11_SBF.DEF, 0, _UID_1A_02_1_11_SBF.TAG);
        sbrCreationPosDetails.elems[1]                                  = new SegmentDef ("sbrSystemDetails", 1, 1, false, 4, _SYS_1A_02_1_4_SBF.DEF, 1, _SYS_1A_02_1_4_SBF.TAG);
        sbrCreationPosDetails.elems[2]                                  = new SegmentDef ("sbrPreferences", 1, 1, false, 3, _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
        iGroup.elems[8]                                                 = sbrCreationPosDetails;
    }

    private synchronized void newGroup_34 (final GroupDef iGroup) {
        final GroupDef sbrPosDetails                                    = new GroupDef ("sbrPosDetails", 0, 1, true, 6, new EdiElement[3], 0, _UID_1A_02_1_11_SBF.TAG);
        sbrPosDetails.elems[0]                                          = new SegmentDef ("sbrUserIdentification", 0, 1, false, 5, _UID_1A_02_1_11_SBF.DEF, 0, _UID_1A_02_1_11_SBF.TAG);
        sbrPosDetails.elems[1]                                          = new SegmentDef ("sbrSystemDetails", 1, 1, false, 4, _SYS_1A_02_1_4_SBF.DEF, 1, _SYS_1A_02_1_4_SBF.TAG);
        sbrPosDetails.elems[2]                                          = new SegmentDef ("sbrPreferences", 1, 1, false, 3, _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
        iGroup.elems[7]                                                 = sbrPosDetails;
    }

    private synchronized void newGroup_33 (final GroupDef iGroup) {
        final GroupDef pnrHeader                                        = new GroupDef ("pnrHeader", 0, 1, false, 1, new EdiElement[11], 9, _PTD_1A_04_1_5_PNR.TAG);
        pnrHeader.elems[0]                                              = new SegmentDef ("technicalData", 0, 1, false, 10, _PTD_1A_04_1_5_PNR.DEF, 1, _PTD_1A_04_1_5_PNR.TAG);
        pnrHeader.elems[1]                                              = new SegmentDef ("reservationInfo", 0, 3, true, 3, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
        pnrHeader.elems[2]                                              = new SegmentDef ("securityInformation", 0, 1, true, 8, _RSI_1A_01_1_2_SBR.DEF, -1, _RSI_1A_01_1_2_SBR.TAG);
        pnrHeader.elems[3]                                              = new SegmentDef ("relatedProduct", 0, 1, false, 2, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
        pnrHeader.elems[4]                                              = new SegmentDef ("creditLine", 0, 1, false, 1, _CRD_1A_01_1_6_PNR.DEF, 0, _CRD_1A_01_1_6_PNR.TAG);
        pnrHeader.elems[5]                                              = new SegmentDef ("tagLine", 1, 1, false, 9, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
        pnrHeader.elems[6]                                              = new SegmentDef ("sbrAttributes", 1, 1, false, 4, _ATC_1A_08_2_1_SBS.DEF, 1, _ATC_1A_08_2_1_SBS.TAG);

        newGroup_34 (pnrHeader);
        newGroup_35 (pnrHeader);
        newGroup_36 (pnrHeader);
        newGroup_37 (pnrHeader);
        iGroup.elems[1]                                                 = pnrHeader;
    }

    private synchronized void newGroup_30 (final GroupDef iGroup) {
        final GroupDef errorDetails                                     = new GroupDef ("errorDetails", 1, 1, false, 1, new EdiElement[2], 0, _ERC_1A_02_1_8_SBS.TAG);
        errorDetails.elems[0]                                           = new SegmentDef ("errorOrWarningCodeDetails", 0, 1, false, 0, _ERC_1A_02_1_8_SBS.DEF, 0, _ERC_1A_02_1_8_SBS.TAG);
        errorDetails.elems[1]                                           = new SegmentDef ("errorWarningDescription", 1, 1, false, 1, _TXF_1A_03_1_2_SBS.DEF, 1, _TXF_1A_03_1_2_SBS.TAG);
        definition.elems[1]                                             = errorDetails;
    }

    private synchronized void newGroup_31 (final GroupDef iGroup) {
        final GroupDef activityReport                                   = new GroupDef ("activityReport", 1, 999, true, 2, new EdiElement[3], 0, _IRV_1A_02_1_11_SBF.TAG);
        activityReport.elems[0]                                         = new SegmentDef ("activityId", 0, 1, false, 1, _IRV_1A_02_1_11_SBF.DEF, -1, _IRV_1A_02_1_11_SBF.TAG);
        activityReport.elems[1]                                         = new SegmentDef ("action", 1, 1, false, 0, _ACT_IA_02_2_3_SBF.DEF, 0, _ACT_IA_02_2_3_SBF.TAG);
        activityReport.elems[2]                                         = new SegmentDef ("activityReference", 1, 1, false, 2, _EMS_1A_01_1_3_PDF.DEF, -1, _EMS_1A_01_1_3_PDF.TAG);
        definition.elems[2]                                             = activityReport;
    }

    private synchronized void newGroup_32 (final GroupDef iGroup) {
        final GroupDef activePNRimage                                   = new GroupDef ("activePNRimage", 0, 1, false, 3, new EdiElement[9], 1, _RCI_IA_02_2_5_SBR.TAG);
        activePNRimage.elems[0]                                         = new SegmentDef ("amadeusId", 0, 1, false, 0, _RCI_IA_02_2_5_SBR.DEF, 0, _RCI_IA_02_2_5_SBR.TAG);

        newGroup_33 (activePNRimage);
        newGroup_38 (activePNRimage);
        newGroup_39 (activePNRimage);
        newGroup_40 (activePNRimage);
        activePNRimage.elems[5]                                         = new SegmentDef ("segmentGroupingInfo", 1, 199, true, 5, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
        newGroup_65 (activePNRimage);
        newGroup_90 (activePNRimage);
        newGroup_94 (activePNRimage);
        definition.elems[3]                                             = activePNRimage;
    }

    private synchronized void newGroup_100 (final GroupDef iGroup) {
        final GroupDef deadPNRimage                                     = new GroupDef ("deadPNRimage", 1, 1, false, 5, new EdiElement[9], 1, _RCI_IA_02_2_5_SBR.TAG);
        deadPNRimage.elems[0]                                           = new SegmentDef ("amadeusId", 0, 1, false, 0, _RCI_IA_02_2_5_SBR.DEF, 0, _RCI_IA_02_2_5_SBR.TAG);

        newGroup_101 (deadPNRimage);
        newGroup_106 (deadPNRimage);
        newGroup_107 (deadPNRimage);
        newGroup_108 (deadPNRimage);
        deadPNRimage.elems[5]                                           = new SegmentDef ("segmentGroupingInfo", 1, 199, true, 5, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
        newGroup_133 (deadPNRimage);
        newGroup_158 (deadPNRimage);
        newGroup_162 (deadPNRimage);
        definition.elems[5]                                             = deadPNRimage;
    }

}

package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/**
 * This class contains the definition of the SBRRES 11.2 - 1A grammar.
 */
public final class SBRRES_11_2_1A extends MessageDefProxy {

    private synchronized void newGroup_598(GroupDef iGroup) {
        GroupDef pricingRecordGroup;

        pricingRecordGroup = new GroupDef("pricingRecordGroup",1,1,false,6,new EdiElement[3],0,_PTK_1A_02_2_1_PNR.TAG);
            pricingRecordGroup.elems[0] = new SegmentDef("pricingRecordData",0,1,false,0,_PTK_1A_02_2_1_PNR.DEF,-1,_PTK_1A_02_2_1_PNR.TAG);
            pricingRecordGroup.elems[1] = new SegmentDef("totalPrice",1,1,false,2,_MON_1A_10_1_1_SBS.DEF,0,_MON_1A_10_1_1_SBS.TAG);
            newGroup_599(pricingRecordGroup);

        iGroup.elems[6]=pricingRecordGroup;
    }

    private synchronized void newGroup_597(GroupDef iGroup) {

            ;iGroup.elems[24]=new GroupDef("typicalCruiseData",2,1,false,-1,null,-1,_SHD_1A_03_1_2_PNR.TAG);
    }

    private synchronized void newGroup_596(GroupDef iGroup) {

            ;iGroup.elems[23]=new GroupDef("insuranceInfo",2,1,false,-1,null,-1,_IPD_1A_03_1_4_ING.TAG);
    }

    private synchronized void newGroup_595(GroupDef iGroup) {

            ;iGroup.elems[22]=new GroupDef("railInfo",2,1,false,-1,null,-1,_CPY_1A_05_1_1_RAP.TAG);
    }

    private synchronized void newGroup_594(GroupDef iGroup) {

            ;iGroup.elems[21]=new GroupDef("typicalCarData",2,1,false,-1,null,-1,_VHI_1A_05_1_18_CFR.TAG);
    }

    private synchronized void newGroup_593(GroupDef iGroup) {
        GroupDef arrivalFlightDetails;

        arrivalFlightDetails = new GroupDef("arrivalFlightDetails",1,1,false,1,new EdiElement[2],1,_TVL_IA_06_1_1_SBRRES.TAG);
            arrivalFlightDetails.elems[0] = new SegmentDef("travelProductInformation",0,1,false,1,_TVL_IA_06_1_1_SBRRES.DEF,-1,_TVL_IA_06_1_1_SBRRES.TAG);
            arrivalFlightDetails.elems[1] = new SegmentDef("additionalTransportDetails",0,1,false,0,_APD_UN_02_A_1_SBRRES.DEF,1,_APD_UN_02_A_1_SBRRES.TAG);

        iGroup.elems[21]=arrivalFlightDetails;
    }

    private synchronized void newGroup_592(GroupDef iGroup) {
        GroupDef guaranteeOrDeposit;

        guaranteeOrDeposit = new GroupDef("guaranteeOrDeposit",1,1,false,10,new EdiElement[2],0,_PMT_IA_03_1_1_HTL.TAG);
            guaranteeOrDeposit.elems[0] = new SegmentDef("paymentInfo",0,1,false,1,_PMT_IA_03_1_1_HTL.DEF,0,_PMT_IA_03_1_1_HTL.TAG);
            guaranteeOrDeposit.elems[1] = new SegmentDef("creditCardInfo",1,1,false,0,_FOP_IA_06_1_1_HTL.DEF,0,_FOP_IA_06_1_1_HTL.TAG);

        iGroup.elems[11]=guaranteeOrDeposit;
    }

    private synchronized void newGroup_591(GroupDef iGroup) {
        GroupDef roomRateDetails;

        roomRateDetails = new GroupDef("roomRateDetails",1,1,false,16,new EdiElement[3],1,_HTR_1A_03_2_1_SBRRES.TAG);
            roomRateDetails.elems[0] = new SegmentDef("roomInformation",0,1,false,1,_HTR_1A_03_2_1_SBRRES.DEF,2,_HTR_1A_03_2_1_SBRRES.TAG);
            roomRateDetails.elems[1] = new SegmentDef("tariffDetails",0,2,true,2,_TFF_IA_03_2_1_SBRRES.DEF,0,_TFF_IA_03_2_1_SBRRES.TAG);
            roomRateDetails.elems[2] = new SegmentDef("rateCodeIndicator",1,1,false,0,_RUL_UN_03_1_1_SBRRES.DEF,0,_RUL_UN_03_1_1_SBRRES.TAG);

        iGroup.elems[5]=roomRateDetails;
    }

    private synchronized void newGroup_590(GroupDef iGroup) {
        GroupDef hotelReservationInfo;

        hotelReservationInfo = new GroupDef("hotelReservationInfo",1,1,false,5,new EdiElement[23],7,_HTL_1A_03_1_1_SBRRES.TAG);
            hotelReservationInfo.elems[0] = new SegmentDef("hotelPropertyInfo",0,1,false,12,_HTL_1A_03_1_1_SBRRES.DEF,1,_HTL_1A_03_1_1_SBRRES.TAG);
            hotelReservationInfo.elems[1] = new SegmentDef("pricingIndicator",1,1,false,14,_PRD_1A_10_1_1_HTL.DEF,0,_PRD_1A_10_1_1_HTL.TAG);
            hotelReservationInfo.elems[2] = new SegmentDef("companyIdentification",0,1,false,7,_CPY_1A_03_1_1_SBRRES.DEF,2,_CPY_1A_03_1_1_SBRRES.TAG);
            hotelReservationInfo.elems[3] = new SegmentDef("amenities",1,1,false,0,_HVL_1A_10_1_1_HTL.DEF,10,_HVL_1A_10_1_1_HTL.TAG);
            hotelReservationInfo.elems[4] = new SegmentDef("requestedDates",0,1,false,15,_SPR_1A_03_1_1_SBRRES.DEF,3,_SPR_1A_03_1_1_SBRRES.TAG);

            newGroup_591( hotelReservationInfo);

            hotelReservationInfo.elems[6] = new SegmentDef("cancelOrConfirmNbr",0,2,true,5,_RCI_IA_97_2_1_SBRRES.DEF,-1,_RCI_IA_97_2_1_SBRRES.TAG);
            hotelReservationInfo.elems[7] = new SegmentDef("bookingSource",0,1,false,4,_UID_1A_02_1_1_SBRRES.DEF,0,_UID_1A_02_1_1_SBRRES.TAG);
            hotelReservationInfo.elems[8] = new SegmentDef("billableInfo",1,1,false,2,_BLI_UN_03_1_1_SBRRES.DEF,1,_BLI_UN_03_1_1_SBRRES.TAG);
            hotelReservationInfo.elems[9] = new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_1_1_SBRRES.DEF,0,_CRI_IA_03_1_1_SBRRES.TAG);
            hotelReservationInfo.elems[10] = new SegmentDef("frequentTravellerInfo",1,1,false,9,_FTI_1A_03_1_1_SBRRES.DEF,0,_FTI_1A_03_1_1_SBRRES.TAG);

            newGroup_592( hotelReservationInfo);

            hotelReservationInfo.elems[12] = new SegmentDef("specialOptions",1,20,true,18,_TXF_1A_06_1_1_SBRRES.DEF,1,_TXF_1A_06_1_1_SBRRES.TAG);
            hotelReservationInfo.elems[13] = new SegmentDef("textOptions",1,5,true,19,_MIR_1A_03_1_1_SBRRES.DEF,-1,_MIR_1A_03_1_1_SBRRES.TAG);
            hotelReservationInfo.elems[14] = new SegmentDef("hotelRating",1,3,true,13,_AWR_1A_10_1_1_HTL.DEF,0,_AWR_1A_10_1_1_HTL.TAG);
            hotelReservationInfo.elems[15] = new SegmentDef("commissionInfo",1,1,false,6,_CMN_1A_10_1_1_HTL.DEF,0,_CMN_1A_10_1_1_HTL.TAG);
            hotelReservationInfo.elems[16] = new SegmentDef("savingAmountInfo",1,1,false,17,_MON_IA_97_2_1_SBRRES.DEF,-1,_MON_IA_97_2_1_SBRRES.TAG);
            hotelReservationInfo.elems[17] = new SegmentDef("writtenConfirmationContact",1,1,false,20,_CON_UN_03_1_1_SBRRES.DEF,-1,_CON_UN_03_1_1_SBRRES.TAG);
            hotelReservationInfo.elems[18] = new SegmentDef("writtenConfirmationInfo",1,1,false,21,_NAD_UN_03_1_1_SBRRES.DEF,0,_NAD_UN_03_1_1_SBRRES.TAG);

            hotelReservationInfo.elems[19] = new SegmentDef("documentInformationDetails",2,1,false,-1,null,-1,new byte[] {(byte)'D',(byte)'I',(byte)'D'});
            hotelReservationInfo.elems[20] = new SegmentDef("sequenceNumber",2,2,false,-1,null,-1,new byte[] {(byte)'S',(byte)'E',(byte)'Q'});

            newGroup_593( hotelReservationInfo);

            hotelReservationInfo.elems[22] = new SegmentDef("bookingIndicators",1,1,false,3,_STX_1A_06_1_6_HTL.DEF,0,_STX_1A_06_1_6_HTL.TAG);

        iGroup.elems[20]=hotelReservationInfo;
    }

    private synchronized void newGroup_589(GroupDef iGroup) {

          ;iGroup.elems[19]=new GroupDef("pointOfSellDetails",2,1,false,-1,null,-1,_UID_1A_02_1_1_KLM.TAG);
    }

    private synchronized void newGroup_588(GroupDef iGroup) {

          ;iGroup.elems[18]=new GroupDef("codeSharePartnerInfo",2,1,false,-1,null,-1,_TVL_1A_02_2_1_null.TAG);
    }

    private synchronized void newGroup_587(GroupDef iGroup) {

          ;iGroup.elems[15]=new GroupDef("yieldDataGroup",2,1,false,-1,null,-1,_MON_1A_02_2_8_PNR.TAG);
    }

    private synchronized void newGroup_586(GroupDef iGroup) {

          ;iGroup.elems[14]=new GroupDef("inventoryData",2,1,false,-1,null,-1,_SCI_1A_02_1_7_SBR.TAG);
    }

    private synchronized void newGroup_585(GroupDef iGroup) {
        GroupDef billingSegmentInfo;

        billingSegmentInfo = new GroupDef("billingSegmentInfo",1,1,false,0,new EdiElement[3],0,_ABI_IA_08_2_2_SBM.TAG);
            billingSegmentInfo.elems[0] = new SegmentDef("bookingCreatorDetails",0,1,false,1,_ABI_IA_08_2_2_SBM.DEF,1,_ABI_IA_08_2_2_SBM.TAG);
            billingSegmentInfo.elems[1] = new SegmentDef("cabinInformation",1,1,false,2,_SCI_1A_02_1_2_SBM.DEF,0,_SCI_1A_02_1_2_SBM.TAG);
            billingSegmentInfo.elems[2] = new SegmentDef("airSegmentAttributes",1,1,false,0,_ATC_1A_09_2_2_SBM.DEF,1,_ATC_1A_09_2_2_SBM.TAG);

        iGroup.elems[6]=billingSegmentInfo;
    }

    private synchronized void newGroup_584(GroupDef iGroup) {
        GroupDef itineraryInfo;

        itineraryInfo = new GroupDef("itineraryInfo",1,198,true,1,new EdiElement[25],7,_EMS_1A_01_1_24_PDF.TAG);
            itineraryInfo.elems[0] = new SegmentDef("elementManagementItinerary",0,1,false,3,_EMS_1A_01_1_24_PDF.DEF,-1,_EMS_1A_01_1_24_PDF.TAG);
            itineraryInfo.elems[1] = new SegmentDef("referenceForSegment",1,1,false,11,_REF_1A_98_1_1_PDF.DEF,-1,_REF_1A_98_1_1_PDF.TAG);
            itineraryInfo.elems[2] = new SegmentDef("travelProduct",0,1,false,14,_TVL_1A_02_3_1_PDF.DEF,-1,_TVL_1A_02_3_1_PDF.TAG);
            itineraryInfo.elems[3] = new SegmentDef("bookingCreationDate",1,1,false,1,_DAT_IA_05_1_1_SBF.DEF,0,_DAT_IA_05_1_1_SBF.TAG);
            itineraryInfo.elems[4] = new SegmentDef("originalStatusCode",1,1,false,10,_RPI_IA_02_2_3_PNR.DEF,1,_RPI_IA_02_2_3_PNR.TAG);
            itineraryInfo.elems[5] = new SegmentDef("negospaceId",1,1,false,9,_RCI_IA_97_2_3_PDF.DEF,0,_RCI_IA_97_2_3_PDF.TAG);

            newGroup_585( itineraryInfo);

            itineraryInfo.elems[7] = new SegmentDef("messageAction",0,1,false,8,_MSG_IA_97_2_1_PDF.DEF,0,_MSG_IA_97_2_1_PDF.TAG);
            itineraryInfo.elems[8] = new SegmentDef("itineraryReservationInfo",1,2,true,7,_RCI_IA_97_2_1_PDF.DEF,-1,_RCI_IA_97_2_1_PDF.TAG);
            itineraryInfo.elems[9] = new SegmentDef("relatedProduct",1,1,false,12,_RPI_IA_01_1_1_PN2.DEF,1,_RPI_IA_01_1_1_PN2.TAG);
            itineraryInfo.elems[10] = new SegmentDef("flightDetail",1,1,false,4,_APD_IA_01_1_1_SBF.DEF,-1,_APD_IA_01_1_1_SBF.TAG);
            itineraryInfo.elems[11] = new SegmentDef("selectionDetails",1,1,false,13,_SDT_IA_97_2_1_PDF.DEF,0,_SDT_IA_97_2_1_PDF.TAG);
            itineraryInfo.elems[12] = new SegmentDef("confirmationNumber",1,1,false,2,_IRV_1A_02_1_3_PDF.DEF,1,_IRV_1A_02_1_3_PDF.TAG);
            itineraryInfo.elems[13] = new SegmentDef("itineraryFreetext",1,3,true,6,_LFT_1A_01_1_1_PDF.DEF,-1,_LFT_1A_01_1_1_PDF.TAG);

            newGroup_586( itineraryInfo);
            newGroup_587( itineraryInfo);

            itineraryInfo.elems[16] = new SegmentDef("overbookingData",2,1,false,-1,null,-1,_OVB_1A_06_1_1_SBR.TAG);
            itineraryInfo.elems[17] = new SegmentDef("ctdReplacementFlags",2,1,false,-1,null,-1,_STX_1A_08_2_1_PNR.TAG);

            newGroup_588( itineraryInfo);
            newGroup_589( itineraryInfo);
            newGroup_590( itineraryInfo);
            newGroup_594( itineraryInfo);
            newGroup_595( itineraryInfo);
            newGroup_596( itineraryInfo);
            newGroup_597( itineraryInfo);

        iGroup.elems[1]=itineraryInfo;
    }

    private synchronized void newGroup_583(GroupDef iGroup) {
        GroupDef originDestinationDetails;

        originDestinationDetails = new GroupDef("originDestinationDetails",1,1,false,4,new EdiElement[2],0,_ODI_IA_97_2_1_PDF.TAG);
            originDestinationDetails.elems[0] = new SegmentDef("originDestination",0,1,false,0,_ODI_IA_97_2_1_PDF.DEF,-1,_ODI_IA_97_2_1_PDF.TAG);

            newGroup_584( originDestinationDetails);

        iGroup.elems[4]=originDestinationDetails;
    }

    private synchronized void newGroup_582(GroupDef iGroup) {
        GroupDef posDetails;

        posDetails = new GroupDef("posDetails",1,1,false,3,new EdiElement[3],0,_UID_1A_02_1_39_SBF.TAG);
            posDetails.elems[0] = new SegmentDef("sbrUserIdentification",0,1,false,5,_UID_1A_02_1_39_SBF.DEF,-1,_UID_1A_02_1_39_SBF.TAG);
            posDetails.elems[1] = new SegmentDef("sbrSystemDetails",2,1,false,-1,null,-1,new byte[] {(byte)'S',(byte)'Y',(byte)'S'});
            posDetails.elems[2] = new SegmentDef("sbrPreferences",2,1,false,-1,null,-1,new byte[] {(byte)'P',(byte)'R',(byte)'E'});

        iGroup.elems[3]=posDetails;
    }

    private synchronized void newGroup_581(GroupDef iGroup) {
        GroupDef sentIndicator;

        sentIndicator = new GroupDef("sentIndicator",1,1,false,2,new EdiElement[2],1,_DAT_IA_05_1_1_SBF.TAG);
            sentIndicator.elems[0] = new SegmentDef("dateTimeOFN",0,1,false,0,_DAT_IA_05_1_1_SBF.DEF,0,_DAT_IA_05_1_1_SBF.TAG);
            sentIndicator.elems[1] = new SegmentDef("phoneEmailOFN",0,100,true,1,_PHE_1A_10_1_3_NEW.DEF,0,_PHE_1A_10_1_3_NEW.TAG);

        iGroup.elems[2]=sentIndicator;
    }

    private synchronized void newGroup_580(GroupDef iGroup) {
        GroupDef offerGroup;

        offerGroup = new GroupDef("offerGroup",1,20,true,8,new EdiElement[7],1,_OFR_1A_10_1_2_OFR.TAG);
            offerGroup.elems[0] = new SegmentDef("offerCharacteristics",0,1,false,0,_OFR_1A_10_1_2_OFR.DEF,0,_OFR_1A_10_1_2_OFR.TAG);
            offerGroup.elems[1] = new SegmentDef("elementManagementOffer",0,1,false,1,_EMS_1A_10_1_2_SBS.DEF,1,_EMS_1A_10_1_2_SBS.TAG);

            newGroup_581( offerGroup);
            newGroup_582( offerGroup);
            newGroup_583( offerGroup);

            offerGroup.elems[5] = new SegmentDef("segmentGroupingInfo",1,199,true,5,_SGR_1A_98_1_1_PDF.DEF,0,_SGR_1A_98_1_1_PDF.TAG);

            newGroup_598( offerGroup);

        iGroup.elems[8]=offerGroup;
    }

    private synchronized void newGroup_579(GroupDef iGroup) {
        GroupDef icw;

        icw = new GroupDef("icw",1,4,true,7,new EdiElement[3],1,_TRA_1A_02_1_18_PQR.TAG);
            icw.elems[0] = new SegmentDef("carrier",0,1,false,0,_TRA_1A_02_1_18_PQR.DEF,0,_TRA_1A_02_1_18_PQR.TAG);
            icw.elems[1] = new SegmentDef("identification",0,1,false,1,_TKT_IA_02_2_11_PQR.DEF,0,_TKT_IA_02_2_11_PQR.TAG);
            icw.elems[2] = new SegmentDef("couponList",1,16,true,2,_CPN_IA_02_2_10_PQR.DEF,0,_CPN_IA_02_2_10_PQR.TAG);

        iGroup.elems[4]=icw;
    }

}

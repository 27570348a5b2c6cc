package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_11_1_1A extends MessageDefProxy {

    private synchronized void newGroup_310(GroupDef iGroup) {
        ;
        
        // Define group "documentDetailsGroup"
        GroupDef _def = new GroupDef("documentDetailsGroup",
                0,1,false,0,new EdiElement[17],16,_MON_IA_02_2_15_PQR.TAG);
        
        _def.elems[0] = new SegmentDef("totalFare",
                0,1,false,17,_MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
        
        _def.elems[1] = new SegmentDef("otherFares",
                1,7,true,14,_MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
        
        _def.elems[2] = new SegmentDef("taxInformation",
                1,198,true,16,_TXD_IA_02_2_14_PQR.DEF,1,_TXD_IA_02_2_14_PQR.TAG);
        
        _def.elems[3] = new SegmentDef("issueIdentifier",
                0,1,false,8,_PTK_IA_02_2_8_PQR.DEF,1,_PTK_IA_02_2_8_PQR.TAG);
        
        _def.elems[4] = new SegmentDef("originDestination",
                1,1,false,12,_ODI_IA_02_2_14_PQR.DEF,1,_ODI_IA_02_2_14_PQR.TAG);
        
        _def.elems[5] = new SegmentDef("rfics",
                1,3,true,15,_ATR_1A_02_1_8_PQR.DEF,1,_ATR_1A_02_1_8_PQR.TAG);
        
        _def.elems[6] = new SegmentDef("manualIndicator",
                0,1,false,9,_STX_IA_02_2_16_PQR.DEF,0,_STX_IA_02_2_16_PQR.TAG);
        
        _def.elems[7] = new SegmentDef("flags",
                1,5,true,6,_STX_IA_02_2_33_PQR.DEF,0,_STX_IA_02_2_33_PQR.TAG);
        
        _def.elems[8] = new SegmentDef("generalIndicators",
                1,5,true,7,_ATC_1A_02_1_20_PQR.DEF,1,_ATC_1A_02_1_20_PQR.TAG);
        
        _def.elems[9] = new SegmentDef("fareCalcRemarks",
                1,3,true,4,_TXF_1A_03_1_14_PQR.DEF,1,_TXF_1A_03_1_14_PQR.TAG);
        
        _def.elems[10] = new SegmentDef("officeInformation",
                0,1,false,11,_UID_1A_02_1_4_PQR.DEF,0,_UID_1A_02_1_4_PQR.TAG);
        
        newGroup_311(_def);
        
        _def.elems[12] = new SegmentDef("creationDate",
                0,1,false,3,_SDI_1A_02_1_17_PQR.DEF,2,_SDI_1A_02_1_17_PQR.TAG);
        
        _def.elems[13] = new SegmentDef("otherDates",
                1,2,true,13,_SDI_1A_02_1_17_PQR.DEF,2,_SDI_1A_02_1_17_PQR.TAG);
        
        newGroup_312(_def);
        
        newGroup_313(_def);
        
        newGroup_315(_def);
        
        iGroup.elems[4] = _def;
    }
    
    private synchronized void newGroup_309(GroupDef iGroup) {
        ;
        
        // Define group "productPricingQuotationRecord"
        GroupDef _def = new GroupDef("productPricingQuotationRecord",
                1,99,true,2,new EdiElement[5],4,_IRV_1A_02_1_38_PQR.TAG);
        
        _def.elems[0] = new SegmentDef("pricingRecordId",
                0,1,false,3,_IRV_1A_02_1_38_PQR.DEF,-1,_IRV_1A_02_1_38_PQR.TAG);
        
        _def.elems[1] = new SegmentDef("passengerTattoos",
                1,99,true,2,_PXR_1A_03_1_10_PQR.DEF,0,_PXR_1A_03_1_10_PQR.TAG);
        
        _def.elems[2] = new SegmentDef("ptcDiscountCode",
                1,99,true,4,_DIS_1A_03_1_17_PQR.DEF,0,_DIS_1A_03_1_17_PQR.TAG);
        
        _def.elems[3] = new SegmentDef("fareIds",
                1,8,true,1,_REF_IA_02_2_23_PQR.DEF,0,_REF_IA_02_2_23_PQR.TAG);
        
        newGroup_310(_def);
        
        iGroup.elems[2] = _def;
    }
    
    private synchronized void newGroup_308(GroupDef iGroup) {
        ;
        
        // Define group "pricingRecordGroup"
        GroupDef _def = new GroupDef("pricingRecordGroup",
                1,1,false,5,new EdiElement[3],0,_PTK_1A_02_2_1_PNR.TAG);
        
        _def.elems[0] = new SegmentDef("pricingRecordData",
                0,1,false,0,_PTK_1A_02_2_1_PNR.DEF,-1,_PTK_1A_02_2_1_PNR.TAG);
        
        _def.elems[1] = new SegmentDef("totalPrice",
                1,1,false,1,_MON_1A_10_1_1_SBS.DEF,0,_MON_1A_10_1_1_SBS.TAG);
        
        newGroup_309(_def);
        
        iGroup.elems[5] = _def;
    }

    private synchronized void newGroup_307(GroupDef iGroup) {
        ;
        
        // Define group "typicalCruiseData"
        GroupDef _def = new GroupDef("typicalCruiseData",
                2,1,false,-1,null,-1,_SHD_1A_03_1_2_PNR.TAG);
        
        iGroup.elems[24] = _def;
    }
    
    private synchronized void newGroup_306(GroupDef iGroup) {
        ;
        
        // Define group "insuranceInfo"
        GroupDef _def = new GroupDef("insuranceInfo",
                2,1,false,-1,null,-1,_IPD_1A_03_1_4_ING.TAG);
        
        iGroup.elems[23] = _def;
    }
    
    private synchronized void newGroup_305(GroupDef iGroup) {
        ;
        
        // Define group "railInfo"
        GroupDef _def = new GroupDef("railInfo",
                2,1,false,-1,null,-1,_CPY_1A_05_1_1_RAP.TAG);
        
        iGroup.elems[22] = _def;
    }
    
    private synchronized void newGroup_304(GroupDef iGroup) {
        ;
        
        // Define group "typicalCarData"
        GroupDef _def = new GroupDef("typicalCarData",
                2,1,false,-1,null,-1,_VHI_1A_05_1_18_CFR.TAG);
        
        iGroup.elems[21] = _def;
    }
    
    private synchronized void newGroup_303(GroupDef iGroup) {
        ;
        
        // Define group "arrivalFlightDetails"
        GroupDef _def = new GroupDef("arrivalFlightDetails",
                1,1,false,1,new EdiElement[2],1,_TVL_IA_06_1_1_SBRRES.TAG);
        
        _def.elems[0] = new SegmentDef("travelProductInformation",
                0,1,false,1,_TVL_IA_06_1_1_SBRRES.DEF,-1,_TVL_IA_06_1_1_SBRRES.TAG);
        
        _def.elems[1] = new SegmentDef("additionalTransportDetails",
                0,1,false,0,_APD_UN_02_A_1_SBRRES.DEF,1,_APD_UN_02_A_1_SBRRES.TAG);
        
        iGroup.elems[21] = _def;
    }
    
    private synchronized void newGroup_302(GroupDef iGroup) {
        ;
        
        // Define group "guaranteeOrDeposit"
        GroupDef _def = new GroupDef("guaranteeOrDeposit",
                1,1,false,10,new EdiElement[2],0,_PMT_IA_03_1_1_HTL.TAG);
        
        _def.elems[0] = new SegmentDef("paymentInfo",
                0,1,false,1,_PMT_IA_03_1_1_HTL.DEF,0,_PMT_IA_03_1_1_HTL.TAG);
        
        _def.elems[1] = new SegmentDef("creditCardInfo",
                1,1,false,0,_FOP_IA_06_1_1_HTL.DEF,0,_FOP_IA_06_1_1_HTL.TAG);
        
        iGroup.elems[11] = _def;
    }
    
    private synchronized void newGroup_301(GroupDef iGroup) {
        ;
        
        // Define group "roomRateDetails"
        GroupDef _def = new GroupDef("roomRateDetails",
                1,1,false,16,new EdiElement[3],1,_HTR_1A_03_2_1_SBRRES.TAG);
        
        _def.elems[0] = new SegmentDef("roomInformation",
                0,1,false,1,_HTR_1A_03_2_1_SBRRES.DEF,2,_HTR_1A_03_2_1_SBRRES.TAG);
        
        _def.elems[1] = new SegmentDef("tariffDetails",
                0,2,true,2,_TFF_IA_03_2_1_SBRRES.DEF,0,_TFF_IA_03_2_1_SBRRES.TAG);
        
        _def.elems[2] = new SegmentDef("rateCodeIndicator",
                1,1,false,0,_RUL_UN_03_1_1_SBRRES.DEF,0,_RUL_UN_03_1_1_SBRRES.TAG);
        
        iGroup.elems[5] = _def;
    }
    
    private synchronized void newGroup_300(GroupDef iGroup) {
        ;
        
        // Define group "hotelReservationInfo"
        GroupDef _def = new GroupDef("hotelReservationInfo",
                1,1,false,5,new EdiElement[23],7,_HTL_1A_03_1_1_SBRRES.TAG);
        
        _def.elems[0] = new SegmentDef("hotelPropertyInfo",
                0,1,false,12,_HTL_1A_03_1_1_SBRRES.DEF,1,_HTL_1A_03_1_1_SBRRES.TAG);
        
        _def.elems[1] = new SegmentDef("pricingIndicator",
                1,1,false,14,_PRD_1A_10_1_1_HTL.DEF,0,_PRD_1A_10_1_1_HTL.TAG);
        
        _def.elems[2] = new SegmentDef("companyIdentification",
                0,1,false,7,_CPY_1A_03_1_1_SBRRES.DEF,2,_CPY_1A_03_1_1_SBRRES.TAG);
        
        _def.elems[3] = new SegmentDef("amenities",
                1,1,false,0,_HVL_1A_10_1_1_HTL.DEF,10,_HVL_1A_10_1_1_HTL.TAG);
        
        _def.elems[4] = new SegmentDef("requestedDates",
                0,1,false,15,_SPR_1A_03_1_1_SBRRES.DEF,3,_SPR_1A_03_1_1_SBRRES.TAG);
        
        newGroup_301(_def);
        
        _def.elems[6] = new SegmentDef("cancelOrConfirmNbr",
                0,2,true,5,_RCI_IA_97_2_1_SBRRES.DEF,-1,_RCI_IA_97_2_1_SBRRES.TAG);
        
        _def.elems[7] = new SegmentDef("bookingSource",
                0,1,false,4,_UID_1A_02_1_1_SBRRES.DEF,0,_UID_1A_02_1_1_SBRRES.TAG);
        
        _def.elems[8] = new SegmentDef("billableInfo",
                1,1,false,2,_BLI_UN_03_1_1_SBRRES.DEF,1,_BLI_UN_03_1_1_SBRRES.TAG);
        
        _def.elems[9] = new SegmentDef("customerInfo",
                1,1,false,8,_CRI_IA_03_1_1_SBRRES.DEF,0,_CRI_IA_03_1_1_SBRRES.TAG);
        
        _def.elems[10] = new SegmentDef("frequentTravellerInfo",
                1,1,false,9,_FTI_1A_03_1_1_SBRRES.DEF,0,_FTI_1A_03_1_1_SBRRES.TAG);
        
        newGroup_302(_def);
        
        _def.elems[12] = new SegmentDef("specialOptions",
                1,20,true,18,_TXF_1A_06_1_1_SBRRES.DEF,1,_TXF_1A_06_1_1_SBRRES.TAG);
        
        _def.elems[13] = new SegmentDef("textOptions",
                1,5,true,19,_MIR_1A_03_1_1_SBRRES.DEF,-1,_MIR_1A_03_1_1_SBRRES.TAG);
        
        _def.elems[14] = new SegmentDef("hotelRating",
                1,3,true,13,_AWR_1A_10_1_1_HTL.DEF,0,_AWR_1A_10_1_1_HTL.TAG);
        
        _def.elems[15] = new SegmentDef("commissionInfo",
                1,1,false,6,_CMN_1A_10_1_1_HTL.DEF,0,_CMN_1A_10_1_1_HTL.TAG);
        
        _def.elems[16] = new SegmentDef("savingAmountInfo",
                1,1,false,17,_MON_IA_97_2_1_SBRRES.DEF,-1,_MON_IA_97_2_1_SBRRES.TAG);
        
        _def.elems[17] = new SegmentDef("writtenConfirmationContact",
                1,1,false,20,_CON_UN_03_1_1_SBRRES.DEF,-1,_CON_UN_03_1_1_SBRRES.TAG);
        
        _def.elems[18] = new SegmentDef("writtenConfirmationInfo",
                1,1,false,21,_NAD_UN_03_1_1_SBRRES.DEF,0,_NAD_UN_03_1_1_SBRRES.TAG);
        
        _def.elems[19] = new SegmentDef("documentInformationDetails",
                2,1,false,-1,null,-1,new byte[]{'D','I','D'});
        
        _def.elems[20] = new SegmentDef("sequenceNumber",
                2,2,false,-1,null,-1,new byte[]{'S','E','Q'});
        
        newGroup_303(_def);
        
        _def.elems[22] = new SegmentDef("bookingIndicators",
                1,1,false,3,_STX_1A_06_1_6_HTL.DEF,0,_STX_1A_06_1_6_HTL.TAG);
        
        iGroup.elems[20] = _def;
    }

    private synchronized void newGroup_299(GroupDef iGroup) {
        ;
        
        // Define group "pointOfSellDetails"
        GroupDef _def = new GroupDef("pointOfSellDetails",
                2,1,false,-1,null,-1,_UID_1A_02_1_1_KLM.TAG);
        
        iGroup.elems[19] = _def;
    }
    
    private synchronized void newGroup_298(GroupDef iGroup) {
        ;
        
        // Define group "codeSharePartnerInfo"
        GroupDef _def = new GroupDef("codeSharePartnerInfo",
                2,1,false,-1,null,-1,_TVL_1A_02_2_1_null.TAG);
        
        iGroup.elems[18] = _def;
    }
    
    private synchronized void newGroup_297(GroupDef iGroup) {
        ;
        
        // Define group "yieldDataGroup"
        GroupDef _def = new GroupDef("yieldDataGroup",
                2,1,false,-1,null,-1,_MON_1A_02_2_8_PNR.TAG);
        
        iGroup.elems[15] = _def;
    }
    
    private synchronized void newGroup_296(GroupDef iGroup) {
        ;
        
        // Define group "inventoryData"
        GroupDef _def = new GroupDef("inventoryData",
                2,1,false,-1,null,-1,_SCI_1A_02_1_7_SBR.TAG);
        
        iGroup.elems[14] = _def;
    }

    private synchronized void newGroup_295(GroupDef iGroup) {
        ;
        
        // Define group "billingSegmentInfo"
        GroupDef _def = new GroupDef("billingSegmentInfo",
                1,1,false,0,new EdiElement[3],0,_ABI_IA_08_2_2_SBM.TAG);
        
        _def.elems[0] = new SegmentDef("bookingCreatorDetails",
                0,1,false,1,_ABI_IA_08_2_2_SBM.DEF,1,_ABI_IA_08_2_2_SBM.TAG);
        
        _def.elems[1] = new SegmentDef("cabinInformation",
                1,1,false,2,_SCI_1A_02_1_2_SBM.DEF,0,_SCI_1A_02_1_2_SBM.TAG);
        
        _def.elems[2] = new SegmentDef("airSegmentAttributes",
                1,1,false,0,_ATC_1A_09_2_2_SBM.DEF,1,_ATC_1A_09_2_2_SBM.TAG);
        
        iGroup.elems[6] = _def;
    }

    private synchronized void newGroup_294(GroupDef iGroup) {
        ;
        
        // Define group "itineraryInfo"
        GroupDef _def = new GroupDef("itineraryInfo",
                1,198,true,1,new EdiElement[25],7,_EMS_1A_01_1_1_PDF.TAG);
        
        _def.elems[0] = new SegmentDef("elementManagementItinerary",
                0,1,false,3,_EMS_1A_01_1_1_PDF.DEF,-1,_EMS_1A_01_1_1_PDF.TAG);
        
        _def.elems[1] = new SegmentDef("referenceForSegment",
                1,1,false,11,_REF_1A_98_1_1_PDF.DEF,-1,_REF_1A_98_1_1_PDF.TAG);
        
        _def.elems[2] = new SegmentDef("travelProduct",
                0,1,false,14,_TVL_1A_02_3_1_PDF.DEF,-1,_TVL_1A_02_3_1_PDF.TAG);
        
        _def.elems[3] = new SegmentDef("bookingCreationDate",
                1,1,false,1,_DAT_IA_05_1_1_SBF.DEF,0,_DAT_IA_05_1_1_SBF.TAG);
        
        _def.elems[4] = new SegmentDef("originalStatusCode",
                1,1,false,10,_RPI_IA_02_2_3_PNR.DEF,1,_RPI_IA_02_2_3_PNR.TAG);
        
        _def.elems[5] = new SegmentDef("negospaceId",
                1,1,false,9,_RCI_IA_97_2_3_PDF.DEF,0,_RCI_IA_97_2_3_PDF.TAG);
        
        newGroup_295(_def);
        
        _def.elems[7] = new SegmentDef("messageAction",
                0,1,false,8,_MSG_IA_97_2_1_PDF.DEF,0,_MSG_IA_97_2_1_PDF.TAG);
        
        _def.elems[8] = new SegmentDef("itineraryReservationInfo",
                1,2,true,7,_RCI_IA_97_2_1_PDF.DEF,-1,_RCI_IA_97_2_1_PDF.TAG);
        
        _def.elems[9] = new SegmentDef("relatedProduct",
                1,1,false,12,_RPI_IA_01_1_1_PN2.DEF,1,_RPI_IA_01_1_1_PN2.TAG);
        
        _def.elems[10] = new SegmentDef("flightDetail",
                1,1,false,4,_APD_IA_01_1_1_SBF.DEF,-1,_APD_IA_01_1_1_SBF.TAG);
        
        _def.elems[11] = new SegmentDef("selectionDetails",
                1,1,false,13,_SDT_IA_97_2_1_PDF.DEF,0,_SDT_IA_97_2_1_PDF.TAG);
        
        _def.elems[12] = new SegmentDef("confirmationNumber",
                1,1,false,2,_IRV_1A_02_1_3_PDF.DEF,1,_IRV_1A_02_1_3_PDF.TAG);
        
        _def.elems[13] = new SegmentDef("itineraryFreetext",
                1,3,true,6,_LFT_1A_01_1_1_PDF.DEF,-1,_LFT_1A_01_1_1_PDF.TAG);
        
        newGroup_296(_def);
        
        newGroup_297(_def);
        
        _def.elems[16] = new SegmentDef("overbookingData",
                2,1,false,-1,null,-1,_OVB_1A_06_1_1_SBR.TAG);
        
        _def.elems[17] = new SegmentDef("ctdReplacementFlags",
                2,1,false,-1,null,-1,_STX_1A_08_2_1_PNR.TAG);
        
        newGroup_298(_def);
        
        newGroup_299(_def);
        
        newGroup_300(_def);
        
        newGroup_304(_def);
        
        newGroup_305(_def);
        
        newGroup_306(_def);
        
        newGroup_307(_def);
        
        iGroup.elems[1] = _def;
    }

    private synchronized void newGroup_293(GroupDef iGroup) {
        ;
        
        // Define group "originDestinationDetails"
        GroupDef _def = new GroupDef("originDestinationDetails",
                1,1,false,3,new EdiElement[2],0,_ODI_IA_97_2_1_PDF.TAG);
        
        _def.elems[0] = new SegmentDef("originDestination",
                0,1,false,0,_ODI_IA_97_2_1_PDF.DEF,-1,_ODI_IA_97_2_1_PDF.TAG);
        
        newGroup_294(_def);
        
        iGroup.elems[3] = _def;
    }
    
    private synchronized void newGroup_292(GroupDef iGroup) {
        
        ;
        
        // Define group "posDetails"
        GroupDef _def = new GroupDef("posDetails",
                1,1,false,2,new EdiElement[3],0,_UID_1A_02_1_39_SBF.TAG);
        
        _def.elems[0] = new SegmentDef("sbrUserIdentification",
                0,1,false,5,_UID_1A_02_1_39_SBF.DEF,-1,_UID_1A_02_1_39_SBF.TAG);
        
        _def.elems[1] = new SegmentDef("sbrSystemDetails",
                2,1,false,-1,null,-1,new byte[]{'S','Y','S'});
        
        _def.elems[2] = new SegmentDef("sbrPreferences",
                2,1,false,-1,null,-1,new byte[]{'P','R','E'});
        
        
        iGroup.elems[2] = _def;
    }

}

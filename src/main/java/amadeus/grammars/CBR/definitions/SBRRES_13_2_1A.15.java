package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_13_2_1A extends MessageDefProxy {

   //-----------------------------------------------------------------------------------------
   private synchronized void newGroup_1002(GroupDef iGroup) {
      GroupDef grp = new GroupDef("productSection",1,48,true,5,new EdiElement[2],0,_IPD_1A_03_1_15_IGR.TAG);

      grp.elems[0]   = new SegmentDef("productCode",0,1,false,0,_IPD_1A_03_1_15_IGR.DEF,-1,_IPD_1A_03_1_15_IGR.TAG);
      grp.elems[1]   = new SegmentDef("informationLines",1,1,false,1,_TXF_1A_03_1_23_INS.DEF,1,_TXF_1A_03_1_23_INS.TAG);
      iGroup.elems[6] = grp;
   }
   //-----------------------------------------------------------------------------------------
   private synchronized void newGroup_1001(GroupDef iGroup) {
      GroupDef grp = new GroupDef("insuranceInfos",1,1,false,14,new EdiElement[18],0,_IPD_1D_12_1_1_INS.TAG);

      grp.elems[0]   = new SegmentDef("insuranceProductDetailsType",0,1,false,0,_IPD_1D_12_1_1_INS.DEF,-1,_IPD_1D_12_1_1_INS.TAG);
      grp.elems[1]   = new SegmentDef("providerDetails",2,1,false,-1,null,-1,new byte[] {'C','P','Y'});
      grp.elems[2]   = new SegmentDef("providerPhoneContact",1,1,false,1,_PHE_1A_02_1_20_INS.DEF,0,_PHE_1A_02_1_20_INS.TAG);
      grp.elems[3]   = new SegmentDef("infoLines",1,2,true,2,_TXF_1A_05_1_14_INS.DEF,1,_TXF_1A_05_1_14_INS.TAG);
      grp.elems[4]   = new SegmentDef("substiteName",1,2,true,3,_TIF_IA_02_2_53_INQ.DEF,0,_TIF_IA_02_2_53_INQ.TAG);
      grp.elems[5]   = new SegmentDef("extraPremium",1,1,false,4,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);

      newGroup_1002(grp);
      grp.elems[7]     = new SegmentDef("planCostInfo",1,1,false,6,_TFF_IA_02_2_4_INR.DEF,-1,_TFF_IA_02_2_4_INR.TAG);

      newGroup_1003(grp);
      newGroup_1004(grp);
      newGroup_1005(grp);
      newGroup_1006(grp);
      grp.elems[12]     = new SegmentDef("comissionAmount",1,1,false,11,_CMN_1A_06_2_4_INS.DEF,0,_CMN_1A_06_2_4_INS.TAG);
      grp.elems[13]     = new SegmentDef("confirmationNumber",2,1,false,-1,null,-1,new byte[] {'R','C','I'});
      grp.elems[14]     = new SegmentDef("productKnowledge",1,20,true,12,_ADT_IA_02_2_16_INR.DEF,-1,_ADT_IA_02_2_16_INR.TAG);

      newGroup_1008(grp);
      grp.elems[16]     = new SegmentDef("printInformation",1,1,false,14,_DID_IA_02_2_16_INS.DEF,0,_DID_IA_02_2_16_INS.TAG);
      grp.elems[17]     = new SegmentDef("longFreeTextType",1,1,false,15,_LFT_1A_01_1_2_EXT.DEF,-1,_LFT_1A_01_1_2_EXT.TAG);
      iGroup.elems[14] = grp;
   }
   //-----------------------------------------------------------------------------------------
   private synchronized void newGroup_1000(GroupDef iGroup) {
      GroupDef grp = new GroupDef("taxiInfos",1,1,false,13,new EdiElement[4],0,_SPR_1A_02_1_1_EXT.TAG);

      grp.elems[0]   = new SegmentDef("pickUpDropOffDateTime",0,1,false,0,_SPR_1A_02_1_1_EXT.DEF,-1,_SPR_1A_02_1_1_EXT.TAG);
      grp.elems[1]   = new SegmentDef("additionalProductDetails",1,1,false,1,_APD_1A_11_1_1_EXT.DEF,-1,_APD_1A_11_1_1_EXT.TAG);
      grp.elems[2]   = new SegmentDef("eventAddress",1,2,true,2,_ADS_1A_02_A_1_EXT.DEF,-1,_ADS_1A_02_A_1_EXT.TAG);
      grp.elems[3]   = new SegmentDef("baggage",1,1,false,3,_TBD_1A_11_1_1_EXT.DEF,1,_TBD_1A_11_1_1_EXT.TAG);
      iGroup.elems[13] = grp;
   }
   //-----------------------------------------------------------------------------------------
   private synchronized void newGroup_999(GroupDef iGroup) {
      GroupDef grp = new GroupDef("arrivalFlightDetails",1,1,false,1,new EdiElement[2],0,_TVL_IA_06_1_1_SBRRES.TAG);

      grp.elems[0]   = new SegmentDef("travelProductInformation",0,1,false,1,_TVL_IA_06_1_1_SBRRES.DEF,-1,_TVL_IA_06_1_1_SBRRES.TAG);
      grp.elems[1]   = new SegmentDef("additionalTransportDetails",1,1,false,0,_APD_UN_02_A_1_SBRRES.DEF,1,_APD_UN_02_A_1_SBRRES.TAG);
      iGroup.elems[22] = grp;
   }
   //-----------------------------------------------------------------------------------------
   private synchronized void newGroup_998(GroupDef iGroup) {
      GroupDef grp = new GroupDef("guaranteeOrDeposit",1,1,false,10,new EdiElement[2],0,_PMT_IA_03_1_1_HTL.TAG);

      grp.elems[0]   = new SegmentDef("paymentInfo",0,1,false,1,_PMT_IA_03_1_1_HTL.DEF,0,_PMT_IA_03_1_1_HTL.TAG);
      grp.elems[1]   = new SegmentDef("creditCardInfo",1,1,false,0,_FOP_IA_06_1_1_HTL.DEF,0,_FOP_IA_06_1_1_HTL.TAG);
      iGroup.elems[11] = grp;
   }
   //-----------------------------------------------------------------------------------------
   private synchronized void newGroup_997(GroupDef iGroup) {
      GroupDef grp = new GroupDef("roomRateDetails",1,1,false,16,new EdiElement[3],0,_HTR_1A_03_2_10_SBRRES.TAG);

      grp.elems[0]   = new SegmentDef("roomInformation",0,1,false,1,_HTR_1A_03_2_10_SBRRES.DEF,-1,_HTR_1A_03_2_10_SBRRES.TAG);
      grp.elems[1]   = new SegmentDef("tariffDetails",1,2,true,2,_TFF_IA_03_2_11_SBRRES.DEF,-1,_TFF_IA_03_2_11_SBRRES.TAG);
      grp.elems[2]   = new SegmentDef("rateCodeIndicator",1,1,false,0,_RUL_UN_03_1_1_SBRRES.DEF,0,_RUL_UN_03_1_1_SBRRES.TAG);
      iGroup.elems[5] = grp;
   }
   //-----------------------------------------------------------------------------------------
   private synchronized void newGroup_996(GroupDef iGroup) {
      GroupDef grp = new GroupDef("hotelInfos",1,1,false,12,new EdiElement[24],4,_HTL_1A_03_2_2_SBRRES.TAG);

      grp.elems[0]   = new SegmentDef("hotelPropertyInfo",0,1,false,12,_HTL_1A_03_2_2_SBRRES.DEF,-1,_HTL_1A_03_2_2_SBRRES.TAG);
      grp.elems[1]   = new SegmentDef("pricingIndicator",1,1,false,14,_PRD_1A_10_1_1_HTL.DEF,0,_PRD_1A_10_1_1_HTL.TAG);
      grp.elems[2]   = new SegmentDef("companyIdentification",1,1,false,7,_CPY_1A_03_1_1_SBRRES.DEF,2,_CPY_1A_03_1_1_SBRRES.TAG);
      grp.elems[3]   = new SegmentDef("amenities",1,1,false,0,_HVL_1A_10_1_1_HTL.DEF,10,_HVL_1A_10_1_1_HTL.TAG);
      grp.elems[4]   = new SegmentDef("requestedDates",0,1,false,15,_SPR_1A_03_1_1_SBRRES.DEF,3,_SPR_1A_03_1_1_SBRRES.TAG);

      newGroup_997(grp);
      grp.elems[6]  = new SegmentDef("cancelOrConfirmNbr",1,2,true,5,_RCI_IA_97_2_1_SBRRES.DEF,-1,_RCI_IA_97_2_1_SBRRES.TAG);
      grp.elems[7]  = new SegmentDef("bookingSource",1,1,false,4,_UID_1A_02_1_1_SBRRES.DEF,0,_UID_1A_02_1_1_SBRRES.TAG);
      grp.elems[8]  = new SegmentDef("billableInfo",1,1,false,2,_BLI_UN_03_1_1_SBRRES.DEF,1,_BLI_UN_03_1_1_SBRRES.TAG);
      grp.elems[9]  = new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_1_1_SBRRES.DEF,0,_CRI_IA_03_1_1_SBRRES.TAG);
      grp.elems[10]  = new SegmentDef("frequentTravellerInfo",1,1,false,9,_FTI_1A_03_1_1_SBRRES.DEF,0,_FTI_1A_03_1_1_SBRRES.TAG);

      newGroup_998(grp);
      grp.elems[12]  = new SegmentDef("specialOptions",1,20,true,18,_TXF_1A_06_1_1_SBRRES.DEF,1,_TXF_1A_06_1_1_SBRRES.TAG);
      grp.elems[13]  = new SegmentDef("textOptions",1,5,true,19,_MIR_1A_03_1_1_SBRRES.DEF,-1,_MIR_1A_03_1_1_SBRRES.TAG);
      grp.elems[14]  = new SegmentDef("hotelRating",1,3,true,13,_AWR_1A_10_1_1_HTL.DEF,0,_AWR_1A_10_1_1_HTL.TAG);
      grp.elems[15]  = new SegmentDef("commissionInfo",1,1,false,6,_CMN_1A_10_1_1_HTL.DEF,0,_CMN_1A_10_1_1_HTL.TAG);
      grp.elems[16]  = new SegmentDef("savingAmountInfo",1,1,false,17,_MON_IA_97_2_1_SBRRES.DEF,-1,_MON_IA_97_2_1_SBRRES.TAG);
      grp.elems[17]  = new SegmentDef("writtenConfirmationContact",1,1,false,20,_CON_UN_03_1_1_SBRRES.DEF,-1,_CON_UN_03_1_1_SBRRES.TAG);
      grp.elems[18]  = new SegmentDef("hotelAddress",1,1,false,11,_ADS_1A_02_A_60_HOTEL.DEF,-1,_ADS_1A_02_A_60_HOTEL.TAG);
      grp.elems[19]  = new SegmentDef("writtenConfirmationInfo",1,1,false,21,_NAD_UN_03_1_1_SBRRES.DEF,0,_NAD_UN_03_1_1_SBRRES.TAG);
      grp.elems[20]  = new SegmentDef("documentInformationDetails",2,1,false,-1,null,-1,new byte[] {'D','I','D'});
      grp.elems[21]  = new SegmentDef("sequenceNumber",2,2,false,-1,null,-1,new byte[] {'S','E','Q'});

      newGroup_999(grp);
      grp.elems[23]  = new SegmentDef("bookingIndicators",1,1,false,3,_STX_1A_06_1_6_HTL.DEF,0,_STX_1A_06_1_6_HTL.TAG);
      iGroup.elems[12] = grp;
   }
   //-----------------------------------------------------------------------------------------
   private synchronized void newGroup_995(GroupDef iGroup) {
      GroupDef grp = new GroupDef("eventInfos",1,1,false,11,new EdiElement[5],0,_ADS_1A_02_A_1_EXT.TAG);

      grp.elems[0]   = new SegmentDef("eventAddress",0,1,false,0,_ADS_1A_02_A_1_EXT.DEF,-1,_ADS_1A_02_A_1_EXT.TAG);
      grp.elems[1]   = new SegmentDef("ticketNumber",1,1,false,1,_TKT_1A_10_2_1_EXT.DEF,0,_TKT_1A_10_2_1_EXT.TAG);
      grp.elems[2]   = new SegmentDef("eventName",1,1,false,2,_TXF_1A_11_1_3_EXT.DEF,1,_TXF_1A_11_1_3_EXT.TAG);
      grp.elems[3]   = new SegmentDef("eventDate",1,2,true,3,_SDI_1A_10_1_2_EXT.DEF,-1,_SDI_1A_10_1_2_EXT.TAG);
      grp.elems[4]   = new SegmentDef("seatDetails",1,1,false,4,_SSD_IA_02_2_1_EXT.DEF,-1,_SSD_IA_02_2_1_EXT.TAG);
      iGroup.elems[11] = grp;
   }
   //-----------------------------------------------------------------------------------------
   private synchronized void newGroup_994(GroupDef iGroup) {
      GroupDef grp = new GroupDef("railLeg",1,6,true,3,new EdiElement[5],0,_TRN_1A_03_1_1_AAA.TAG);

      grp.elems[0]   = new SegmentDef("trainProductInfo",0,1,false,6,_TRN_1A_03_1_1_AAA.DEF,-1,_TRN_1A_03_1_1_AAA.TAG);
      grp.elems[1]   = new SegmentDef("reservableStatus",1,1,false,5,_RPI_UN_07_1_1_RAP.DEF,0,_RPI_UN_07_1_1_RAP.TAG);
      grp.elems[2]   = new SegmentDef("legDateTime",1,2,true,2,_SDI_1A_10_1_60_STD.DEF,2,_SDI_1A_10_1_60_STD.TAG);
      grp.elems[3]   = new SegmentDef("location",1,2,true,4,_LOC_1A_10_1_17_TPR.DEF,0,_LOC_1A_10_1_17_TPR.TAG);
      grp.elems[4]   = new SegmentDef("legReference",1,1,false,3,_ITM_UN_07_1_8_RAI.DEF,0,_ITM_UN_07_1_8_RAI.TAG);
      iGroup.elems[3] = grp;
   }
   //-----------------------------------------------------------------------------------------
   private synchronized void newGroup_993(GroupDef iGroup) {
      GroupDef grp = new GroupDef("tripDetails",1,1,false,3,new EdiElement[4],0,_TRN_1A_03_1_1_AAA.TAG);

      grp.elems[0]   = new SegmentDef("trainProductInfo",0,1,false,4,_TRN_1A_03_1_1_AAA.DEF,-1,_TRN_1A_03_1_1_AAA.TAG);
      grp.elems[1]   = new SegmentDef("tripDateTime",1,2,true,5,_SDI_1A_10_1_60_STD.DEF,2,_SDI_1A_10_1_60_STD.TAG);
      grp.elems[2]   = new SegmentDef("location",1,2,true,2,_LOC_1A_10_1_17_TPR.DEF,0,_LOC_1A_10_1_17_TPR.TAG);

      newGroup_994(grp);
      iGroup.elems[3] = grp;
   }
   //-----------------------------------------------------------------------------------------
   private synchronized void newGroup_992(GroupDef iGroup) {
      GroupDef grp = new GroupDef("railInfos",1,1,false,10,new EdiElement[8],5,_TII_IA_02_2_1_AAA.TAG);

      grp.elems[0]   = new SegmentDef("journeyDuration",0,1,false,0,_TII_IA_02_2_1_AAA.DEF,3,_TII_IA_02_2_1_AAA.TAG);
      grp.elems[1]   = new SegmentDef("keyValueTree",1,99,true,1,_ATC_1A_02_1_3_AAA.DEF,1,_ATC_1A_02_1_3_AAA.TAG);
      grp.elems[2]   = new SegmentDef("updatePermission",1,1,false,2,_STX_1A_10_1_1_AAA.DEF,0,_STX_1A_10_1_1_AAA.TAG);

      newGroup_993(grp);
      grp.elems[4]   = new SegmentDef("providerTattoo",1,1,false,4,_IRV_1A_12_1_1_AAA.DEF,1,_IRV_1A_12_1_1_AAA.TAG);
      grp.elems[5]   = new SegmentDef("classInfo",0,1,false,5,_CFG_1A_02_1_1_AAA.DEF,-1,_CFG_1A_02_1_1_AAA.TAG);
      grp.elems[6]   = new SegmentDef("openSegment",1,1,false,6,_STX_SS_01_2_1_AAA.DEF,0,_STX_SS_01_2_1_AAA.TAG);
      grp.elems[7]   = new SegmentDef("reservableStatus",1,1,false,7,_RPI_UN_02_A_1_AAA.DEF,0,_RPI_UN_02_A_1_AAA.TAG);
      iGroup.elems[10] = grp;
   }
   //-----------------------------------------------------------------------------------------
   private synchronized void newGroup_991(GroupDef iGroup) {
      GroupDef grp = new GroupDef("airInfos",1,1,false,9,new EdiElement[5],0,_TVL_1A_02_2_2_EXT.TAG);

      grp.elems[0]   = new SegmentDef("segmentDetails",0,1,false,0,_TVL_1A_02_2_2_EXT.DEF,2,_TVL_1A_02_2_2_EXT.TAG);
      grp.elems[1]   = new SegmentDef("additionalProductDetails",1,1,false,1,_APD_1A_11_1_1_EXT.DEF,-1,_APD_1A_11_1_1_EXT.TAG);
      grp.elems[2]   = new SegmentDef("baggage",1,1,false,2,_TBD_1A_11_1_1_EXT.DEF,1,_TBD_1A_11_1_1_EXT.TAG);
      grp.elems[3]   = new SegmentDef("ticketingNumber",1,1,false,3,_TKT_1A_10_2_1_EXT.DEF,0,_TKT_1A_10_2_1_EXT.TAG);
      grp.elems[4]   = new SegmentDef("issuanceDate",1,1,false,4,_SDI_1A_10_1_1_EXT.DEF,-1,_SDI_1A_10_1_1_EXT.TAG);
      iGroup.elems[9] = grp;
   }
   //-----------------------------------------------------------------------------------------
   private synchronized void newGroup_990(GroupDef iGroup) {
      GroupDef grp = new GroupDef("extendedContentInfos",1,198,true,0,new EdiElement[20],16,_XTC_1A_12_1_1_SBS.TAG);

      grp.elems[0]   = new SegmentDef("easyContentIdentification",0,1,false,0,_XTC_1A_12_1_1_SBS.DEF,2,_XTC_1A_12_1_1_SBS.TAG);
      grp.elems[1]   = new SegmentDef("providerDetails",0,1,false,1,_CPY_1A_05_1_3_SBS.DEF,-1,_CPY_1A_05_1_3_SBS.TAG);
      grp.elems[2]   = new SegmentDef("creationDate",0,1,false,2,_SDI_1A_10_1_4_EXT.DEF,-1,_SDI_1A_10_1_4_EXT.TAG);
      grp.elems[3]   = new SegmentDef("paxRef",1,1,false,3,_PXR_1A_10_1_1_SBS.DEF,-1,_PXR_1A_10_1_1_SBS.TAG);
      grp.elems[4]   = new SegmentDef("associationReference",1,1,false,4,_REF_1A_10_1_57_SBS.DEF,-1,_REF_1A_10_1_57_SBS.TAG);
      grp.elems[5]   = new SegmentDef("productDescription",1,1,false,5,_TXF_1A_11_1_3_EXT.DEF,1,_TXF_1A_11_1_3_EXT.TAG);
      grp.elems[6]   = new SegmentDef("quantityStatus",1,1,false,6,_RPI_1A_11_1_2_EXT.DEF,-1,_RPI_1A_11_1_2_EXT.TAG);
      grp.elems[7]   = new SegmentDef("confirmOrCancelNbr",1,1,false,7,_RCI_1A_11_2_1_EXT.DEF,-1,_RCI_1A_11_2_1_EXT.TAG);
      grp.elems[8]   = new SegmentDef("bookingChannel",1,1,false,8,_SDT_1A_07_1_1_EXT.DEF,0,_SDT_1A_07_1_1_EXT.TAG);

      newGroup_991(grp);
      newGroup_992(grp);
      newGroup_995(grp);
      newGroup_996(grp);
      newGroup_1000(grp);
      newGroup_1001(grp);
      newGroup_1011(grp);
      grp.elems[16]    = new SegmentDef("marker",0,1,false,16,_DUM_IA_02_2_1_EXT.DEF,-1,_DUM_IA_02_2_1_EXT.TAG);

      newGroup_1020(grp);
      newGroup_1024(grp);
      newGroup_1027(grp);
      iGroup.elems[2] = grp;
   }
   //-----------------------------------------------------------------------------------------
}

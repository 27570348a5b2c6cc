package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

// Builds group definitions of the SBRRES message structure, attaching each one to its parent group.
public final class SBRRES_20_2_1A extends MessageDefProxy {

   private synchronized void newGroup_2375(GroupDef iGroup) {
      final GroupDef grp = new GroupDef("pointOfSellDetails",1,1,false,23,new EdiElement[3],2,_UID_1A_02_1_5_KLM.TAG);
      grp.elems[0] = new SegmentDef("userIdentification",0,1,false,2,_UID_1A_02_1_5_KLM.DEF,0,_UID_1A_02_1_5_KLM.TAG);
      grp.elems[1] = new SegmentDef("systemDetails",0,1,false,1,_SYS_1A_02_1_1_KLM.DEF,1,_SYS_1A_02_1_1_KLM.TAG);
      grp.elems[2] = new SegmentDef("preferences",0,1,false,0,_PRE_1A_02_1_1_KLM.DEF,0,_PRE_1A_02_1_1_KLM.TAG);
      iGroup.elems[24] = grp;
   }

   private synchronized void newGroup_2366(GroupDef iGroup) {
      final GroupDef grp = new GroupDef("originDestinationDetails",1,1,false,3,new EdiElement[3],0,_ODI_IA_97_2_1_PDF.TAG);
      grp.elems[0] = new SegmentDef("originDestination",0,1,false,2,_ODI_IA_97_2_1_PDF.DEF,-1,_ODI_IA_97_2_1_PDF.TAG);
      newGroup_2367(grp);
      newGroup_2406(grp);
      iGroup.elems[4] = grp;
   }

   private synchronized void newGroup_2365(GroupDef iGroup) {
      final GroupDef grp = new GroupDef("posDetails",1,1,false,4,new EdiElement[3],0,_UID_1A_02_1_39_SBF.TAG);
      grp.elems[0] = new SegmentDef("sbrUserIdentification",0,1,false,5,_UID_1A_02_1_39_SBF.DEF,-1,_UID_1A_02_1_39_SBF.TAG);
      grp.elems[1] = new SegmentDef("sbrSystemDetails",2,1,false,-1,null,-1,new byte[]{83,89,83});
      grp.elems[2] = new SegmentDef("sbrPreferences",2,1,false,-1,null,-1,new byte[]{80,82,69});
      iGroup.elems[3] = grp;
   }

   private synchronized void newGroup_2364(GroupDef iGroup) {
      final GroupDef grp = new GroupDef("sentIndicator",1,1,false,7,new EdiElement[3],1,_DAT_IA_05_1_1_SBF.TAG);
      grp.elems[0] = new SegmentDef("dateTimeOFN",0,1,false,0,_DAT_IA_05_1_1_SBF.DEF,0,_DAT_IA_05_1_1_SBF.TAG);
      grp.elems[1] = new SegmentDef("phoneEmailOFNIndic",0,1,false,2,_PHE_1A_10_1_3_NEW.DEF,0,_PHE_1A_10_1_3_NEW.TAG);
      grp.elems[2] = new SegmentDef("phoneEmailOFN",1,99,true,1,_PHE_1A_10_1_3_NEW.DEF,0,_PHE_1A_10_1_3_NEW.TAG);
      iGroup.elems[2] = grp;
   }

   private synchronized void newGroup_2376(GroupDef iGroup) {
      final GroupDef grp = new GroupDef("hotelReservationInfo",1,1,false,14,new EdiElement[23],7,_HTL_1A_03_1_1_SBRRES.TAG);
      grp.elems[0] = new SegmentDef("hotelPropertyInfo",0,1,false,12,_HTL_1A_03_1_1_SBRRES.DEF,1,_HTL_1A_03_1_1_SBRRES.TAG);
      grp.elems[1] = new SegmentDef("pricingIndicator",1,1,false,14,_PRD_1A_10_1_1_HTL.DEF,0,_PRD_1A_10_1_1_HTL.TAG);
      grp.elems[2] = new SegmentDef("companyIdentification",0,1,false,7,_CPY_1A_03_1_1_SBRRES.DEF,2,_CPY_1A_03_1_1_SBRRES.TAG);
      grp.elems[3] = new SegmentDef("amenities",1,1,false,0,_HVL_1A_10_1_1_HTL.DEF,10,_HVL_1A_10_1_1_HTL.TAG);
      grp.elems[4] = new SegmentDef("requestedDates",0,1,false,15,_SPR_1A_03_1_1_SBRRES.DEF,3,_SPR_1A_03_1_1_SBRRES.TAG);
      newGroup_2377(grp);
      grp.elems[6] = new SegmentDef("cancelOrConfirmNbr",0,2,true,5,_RCI_IA_97_2_1_SBRRES.DEF,-1,_RCI_IA_97_2_1_SBRRES.TAG);
      grp.elems[7] = new SegmentDef("bookingSource",0,1,false,4,_UID_1A_02_1_1_SBRRES.DEF,0,_UID_1A_02_1_1_SBRRES.TAG);
      grp.elems[8] = new SegmentDef("billableInfo",1,1,false,2,_BLI_UN_03_1_1_SBRRES.DEF,1,_BLI_UN_03_1_1_SBRRES.TAG);
      grp.elems[9] = new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_1_1_SBRRES.DEF,0,_CRI_IA_03_1_1_SBRRES.TAG);
      grp.elems[10] = new SegmentDef("frequentTravellerInfo",1,1,false,9,_FTI_1A_03_1_1_SBRRES.DEF,0,_FTI_1A_03_1_1_SBRRES.TAG);
      newGroup_2378(grp);
      grp.elems[12] = new SegmentDef("specialOptions",1,20,true,18,_TXF_1A_06_1_1_SBRRES.DEF,1,_TXF_1A_06_1_1_SBRRES.TAG);
      grp.elems[13] = new SegmentDef("textOptions",1,5,true,19,_MIR_1A_03_1_1_SBRRES.DEF,-1,_MIR_1A_03_1_1_SBRRES.TAG);
      grp.elems[14] = new SegmentDef("hotelRating",1,3,true,13,_AWR_1A_10_1_1_HTL.DEF,0,_AWR_1A_10_1_1_HTL.TAG);
      grp.elems[15] = new SegmentDef("commissionInfo",1,1,false,6,_CMN_1A_10_1_1_HTL.DEF,0,_CMN_1A_10_1_1_HTL.TAG);
      grp.elems[16] = new SegmentDef("savingAmountInfo",1,1,false,17,_MON_IA_97_2_1_SBRRES.DEF,-1,_MON_IA_97_2_1_SBRRES.TAG);
      grp.elems[17] = new SegmentDef("writtenConfirmationContact",1,1,false,20,_CON_UN_03_1_1_SBRRES.DEF,-1,_CON_UN_03_1_1_SBRRES.TAG);
      grp.elems[18] = new SegmentDef("writtenConfirmationInfo",1,1,false,21,_NAD_UN_03_1_1_SBRRES.DEF,0,_NAD_UN_03_1_1_SBRRES.TAG);
      grp.elems[19] = new SegmentDef("documentInformationDetails",2,1,false,-1,null,-1,new byte[]{68,73,68});
      grp.elems[20] = new SegmentDef("sequenceNumber",2,2,false,-1,null,-1,new byte[]{83,69,81});
      newGroup_2379(grp);
      grp.elems[22] = new SegmentDef("bookingIndicators",1,1,false,3,_STX_1A_06_1_6_HTL.DEF,0,_STX_1A_06_1_6_HTL.TAG);
      iGroup.elems[25] = grp;
   }

   private synchronized void newGroup_2368(GroupDef iGroup) {
      final GroupDef grp = new GroupDef("billingSegmentInfo",1,1,false,1,new EdiElement[4],0,_ABI_IA_08_2_2_SBM.TAG);
      grp.elems[0] = new SegmentDef("bookingCreatorDetails",0,1,false,1,_ABI_IA_08_2_2_SBM.DEF,1,_ABI_IA_08_2_2_SBM.TAG);
      grp.elems[1] = new SegmentDef("cabinInformation",1,1,false,2,_SCI_1A_02_1_2_SBM.DEF,0,_SCI_1A_02_1_2_SBM.TAG);
      grp.elems[2] = new SegmentDef("airSegmentAttributes",1,1,false,0,_ATC_1A_11_1_1_SBS.DEF,1,_ATC_1A_11_1_1_SBS.TAG);
      grp.elems[3] = new SegmentDef("monetaryInfo",1,1,false,3,_TFF_IA_11_1_1_SBS.DEF,-1,_TFF_IA_11_1_1_SBS.TAG);
      iGroup.elems[6] = grp;
   }

   private synchronized void newGroup_2369(GroupDef iGroup) {
      final GroupDef grp = new GroupDef("carbonDioxydeInfo",1,1,false,4,new EdiElement[2],0,_QTY_1A_11_1_13_IAM.TAG);
      grp.elems[0] = new SegmentDef("carbonDioxydeAmount",0,1,false,0,_QTY_1A_11_1_13_IAM.DEF,0,_QTY_1A_11_1_13_IAM.TAG);
      grp.elems[1] = new SegmentDef("carbonDioxydeInfoSource",1,1,false,1,_TXF_1A_11_1_81_STD.DEF,1,_TXF_1A_11_1_81_STD.TAG);
      iGroup.elems[12] = grp;
   }

   private synchronized void newGroup_2370(GroupDef iGroup) {
      final GroupDef grp = new GroupDef("inventoryData",1,1,false,16,new EdiElement[3],0,_SCI_1A_02_1_7_SBR.TAG);
      grp.elems[0] = new SegmentDef("cabinInformation",0,1,false,0,_SCI_1A_02_1_7_SBR.DEF,0,_SCI_1A_02_1_7_SBR.TAG);
      grp.elems[1] = new SegmentDef("subClassInformation",1,1,false,1,_SBI_1A_02_1_2_SBR.DEF,0,_SBI_1A_02_1_2_SBR.TAG);
      grp.elems[2] = new SegmentDef("subClassClassification",1,1,false,2,_ABI_1A_02_1_7_SBR.DEF,4,_ABI_1A_02_1_7_SBR.TAG);
      iGroup.elems[16] = grp;
   }

   private synchronized void newGroup_2371(GroupDef iGroup) {
      final GroupDef grp = new GroupDef("yieldDataGroup",1,1,false,32,new EdiElement[5],2,_MON_1A_02_2_8_PNR.TAG);
      grp.elems[0] = new SegmentDef("yieldInformations",0,1,false,4,_MON_1A_02_2_8_PNR.DEF,0,_MON_1A_02_2_8_PNR.TAG);
      grp.elems[1] = new SegmentDef("classCombinaison",1,1,false,0,_PDI_IA_02_2_1_PNRACC.DEF,-1,_PDI_IA_02_2_1_PNRACC.TAG);
      grp.elems[2] = new SegmentDef("ondyield",0,1,false,1,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
      grp.elems[3] = new SegmentDef("tripOnD",1,1,false,3,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
      grp.elems[4] = new SegmentDef("pointOfCommencement",1,1,false,2,_POC_IA_12_1_6_INV.DEF,0,_POC_IA_12_1_6_INV.TAG);
      iGroup.elems[17] = grp;
   }

   private synchronized void newGroup_2367(GroupDef iGroup) {
      final GroupDef grp = new GroupDef("itineraryInfo",1,198,true,1,new EdiElement[30],7,_EMS_1A_01_1_24_PDF.TAG);
      grp.elems[0] = new SegmentDef("elementManagementItinerary",0,1,false,12,_EMS_1A_01_1_24_PDF.DEF,-1,_EMS_1A_01_1_24_PDF.TAG);
      grp.elems[1] = new SegmentDef("referenceForSegment",1,1,false,26,_REF_1A_98_1_1_PDF.DEF,-1,_REF_1A_98_1_1_PDF.TAG);
      grp.elems[2] = new SegmentDef("travelProduct",0,1,false,29,_TVL_1A_02_3_12_PDF.DEF,-1,_TVL_1A_02_3_12_PDF.TAG);
      grp.elems[3] = new SegmentDef("bookingCreationDate",1,1,false,3,_DAT_IA_05_1_1_SBF.DEF,0,_DAT_IA_05_1_1_SBF.TAG);
      grp.elems[4] = new SegmentDef("originalStatusCode",1,1,false,21,_RPI_IA_02_2_3_PNR.DEF,1,_RPI_IA_02_2_3_PNR.TAG);
      grp.elems[5] = new SegmentDef("negospaceId",1,1,false,20,_RCI_IA_97_2_3_PDF.DEF,0,_RCI_IA_97_2_3_PDF.TAG);
      newGroup_2368(grp);
      grp.elems[7] = new SegmentDef("messageAction",0,1,false,19,_MSG_IA_97_2_1_PDF.DEF,0,_MSG_IA_97_2_1_PDF.TAG);
      grp.elems[8] = new SegmentDef("itineraryReservationInfo",1,2,true,18,_RCI_IA_97_2_1_PDF.DEF,-1,_RCI_IA_97_2_1_PDF.TAG);
      grp.elems[9] = new SegmentDef("relatedProduct",1,1,false,27,_RPI_IA_01_1_1_PN2.DEF,1,_RPI_IA_01_1_1_PN2.TAG);
      grp.elems[10] = new SegmentDef("confirmationDate",1,1,false,7,_SDI_1A_10_1_90_STD.DEF,2,_SDI_1A_10_1_90_STD.TAG);
      grp.elems[11] = new SegmentDef("flightDetail",1,1,false,13,_APD_IA_01_1_1_SBF.DEF,-1,_APD_IA_01_1_1_SBF.TAG);
      newGroup_2369(grp);
      grp.elems[13] = new SegmentDef("selectionDetails",1,1,false,28,_SDT_IA_97_2_1_PDF.DEF,0,_SDT_IA_97_2_1_PDF.TAG);
      grp.elems[14] = new SegmentDef("confirmationNumber",1,1,false,8,_IRV_1A_02_1_3_PDF.DEF,1,_IRV_1A_02_1_3_PDF.TAG);
      grp.elems[15] = new SegmentDef("itineraryFreetext",1,3,true,17,_LFT_1A_01_1_1_PDF.DEF,-1,_LFT_1A_01_1_1_PDF.TAG);
      newGroup_2370(grp);
      newGroup_2371(grp);
      grp.elems[18] = new SegmentDef("overbookingData",1,1,false,22,_OVB_1A_06_1_1_SBR.DEF,0,_OVB_1A_06_1_1_SBR.TAG);
      grp.elems[19] = new SegmentDef("ctdReplacementFlags",1,1,false,9,_STX_1A_08_2_3_PNR.DEF,0,_STX_1A_08_2_3_PNR.TAG);
      grp.elems[20] = new SegmentDef("reasonForIssuanceCode",1,1,false,25,_PTS_1A_11_3_2_PNR.DEF,-1,_PTS_1A_11_3_2_PNR.TAG);
      grp.elems[21] = new SegmentDef("channelInfo",1,1,false,5,_CAP_1A_14_1_3_SEI.DEF,-1,_CAP_1A_14_1_3_SEI.TAG);
      grp.elems[22] = new SegmentDef("applicationSAP",1,1,false,0,_COM_1A_10_1_12_STD.DEF,0,_COM_1A_10_1_12_STD.TAG);
      newGroup_2372(grp);
      newGroup_2375(grp);
      newGroup_2376(grp);
      newGroup_2380(grp);
      newGroup_2391(grp);
      newGroup_2394(grp);
      newGroup_2404(grp);
      iGroup.elems[1] = grp;
   }

   private synchronized void newGroup_2374(GroupDef iGroup) {
      final GroupDef grp = new GroupDef("codeSharePartnerYieldData",1,1,false,5,new EdiElement[5],2,_MON_1A_02_2_8_PNR.TAG);
      grp.elems[0] = new SegmentDef("yieldInformations",0,1,false,4,_MON_1A_02_2_8_PNR.DEF,0,_MON_1A_02_2_8_PNR.TAG);
      grp.elems[1] = new SegmentDef("classCombinaison",1,1,false,0,_PDI_IA_02_2_1_PNRACC.DEF,-1,_PDI_IA_02_2_1_PNRACC.TAG);
      grp.elems[2] = new SegmentDef("ondyield",0,1,false,1,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
      grp.elems[3] = new SegmentDef("tripOnD",1,1,false,3,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
      grp.elems[4] = new SegmentDef("pointOfCommencement",1,1,false,2,_POC_IA_12_1_6_INV.DEF,0,_POC_IA_12_1_6_INV.TAG);
      iGroup.elems[3] = grp;
   }

   private synchronized void newGroup_2372(GroupDef iGroup) {
      final GroupDef grp = new GroupDef("codeSharePartnerInfo",1,1,false,6,new EdiElement[6],0,_TVL_1A_02_2_1_null.TAG);
      grp.elems[0] = new SegmentDef("codeSharePartner",0,1,false,2,_TVL_1A_02_2_1_null.DEF,4,_TVL_1A_02_2_1_null.TAG);
      grp.elems[1] = new SegmentDef("codeShareDetails",1,1,false,1,_CSA_1A_06_1_1_SBR.DEF,0,_CSA_1A_06_1_1_SBR.TAG);
      newGroup_2373(grp);
      newGroup_2374(grp);
      grp.elems[4] = new SegmentDef("codeSharePartnerOverbookingData",1,1,false,4,_OVB_1A_06_1_1_SBR.DEF,0,_OVB_1A_06_1_1_SBR.TAG);
      grp.elems[5] = new SegmentDef("codeShareCtdReplacementFlags",1,1,false,0,_STX_1A_08_2_1_PNR.DEF,0,_STX_1A_08_2_1_PNR.TAG);
      iGroup.elems[23] = grp;
   }

   private synchronized void newGroup_2373(GroupDef iGroup) {
      final GroupDef grp = new GroupDef("codeSharePartnerInventoryData",1,1,false,3,new EdiElement[3],0,_SCI_1A_02_1_7_SBR.TAG);
      grp.elems[0] = new SegmentDef("cabinInformation",0,1,false,0,_SCI_1A_02_1_7_SBR.DEF,0,_SCI_1A_02_1_7_SBR.TAG);
      grp.elems[1] = new SegmentDef("subClassInformation",1,1,false,1,_SBI_1A_02_1_2_SBR.DEF,0,_SBI_1A_02_1_2_SBR.TAG);
      grp.elems[2] = new SegmentDef("subClassClassification",1,1,false,2,_ABI_1A_02_1_7_SBR.DEF,4,_ABI_1A_02_1_7_SBR.TAG);
      iGroup.elems[2] = grp;
   }

}

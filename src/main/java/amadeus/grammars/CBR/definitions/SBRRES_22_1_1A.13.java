package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_22_1_1A extends MessageDefProxy{
	
	/** Group construction
	 */
private synchronized void newGroup_3376(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("billingSegmentInfo", 1,1,false, 1,new EdiElement[4], 0, _ABI_IA_08_2_2_SBM.TAG);
		
		groupDef.elems[0] =	new SegmentDef("bookingCreatorDetails",0,1,false,1,_ABI_IA_08_2_2_SBM.DEF,1, _ABI_IA_08_2_2_SBM.TAG);
		groupDef.elems[1] =	new SegmentDef("cabinInformation",1,1,false,2,_SCI_1A_02_1_2_SBM.DEF,0, _SCI_1A_02_1_2_SBM.TAG);
		groupDef.elems[2] =	new SegmentDef("airSegmentAttributes",1,1,false,0,_ATC_1A_11_1_1_SBS.DEF,1, _ATC_1A_11_1_1_SBS.TAG);
		groupDef.elems[3] =	new SegmentDef("monetaryInfo",1,1,false,3,_TFF_IA_11_1_1_SBS.DEF,-1, _TFF_IA_11_1_1_SBS.TAG);
		iGroup.elems[6] = groupDef;
	}
private synchronized void newGroup_3375(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("itineraryInfo", 1,198,true, 1,new EdiElement[31], 7, _EMS_1A_01_1_24_PDF.TAG);
		
		groupDef.elems[0] =	new SegmentDef("elementManagementItinerary",0,1,false,12,_EMS_1A_01_1_24_PDF.DEF,-1, _EMS_1A_01_1_24_PDF.TAG);
		groupDef.elems[1] =	new SegmentDef("referenceForSegment",1,1,false,26,_REF_1A_98_1_1_PDF.DEF,-1, _REF_1A_98_1_1_PDF.TAG);
		groupDef.elems[2] =	new SegmentDef("travelProduct",0,1,false,29,_TVL_1A_02_3_12_PDF.DEF,-1, _TVL_1A_02_3_12_PDF.TAG);
		groupDef.elems[3] =	new SegmentDef("bookingCreationDate",1,1,false,3,_DAT_IA_05_1_1_SBF.DEF,0, _DAT_IA_05_1_1_SBF.TAG);
		groupDef.elems[4] =	new SegmentDef("originalStatusCode",1,1,false,21,_RPI_IA_02_2_3_PNR.DEF,1, _RPI_IA_02_2_3_PNR.TAG);
		groupDef.elems[5] =	new SegmentDef("negospaceId",1,1,false,20,_RCI_IA_97_2_3_PDF.DEF,0, _RCI_IA_97_2_3_PDF.TAG);
		newGroup_3376(groupDef);
		groupDef.elems[7] =	new SegmentDef("messageAction",0,1,false,19,_MSG_IA_97_2_1_PDF.DEF,0, _MSG_IA_97_2_1_PDF.TAG);
		groupDef.elems[8] =	new SegmentDef("itineraryReservationInfo",1,2,true,18,_RCI_IA_97_2_1_PDF.DEF,-1, _RCI_IA_97_2_1_PDF.TAG);
		groupDef.elems[9] =	new SegmentDef("relatedProduct",1,1,false,27,_RPI_IA_01_1_1_PN2.DEF,1, _RPI_IA_01_1_1_PN2.TAG);
		groupDef.elems[10] =	new SegmentDef("dateTimeInformation",1,2,true,10,_SDI_1A_10_1_130_STD.DEF,2, _SDI_1A_10_1_130_STD.TAG);
		groupDef.elems[11] =	new SegmentDef("flightDetail",1,1,false,13,_APD_IA_01_1_1_SBF.DEF,-1, _APD_IA_01_1_1_SBF.TAG);
		newGroup_3377(groupDef);
		groupDef.elems[13] =	new SegmentDef("selectionDetails",1,1,false,28,_SDT_IA_97_2_1_PDF.DEF,0, _SDT_IA_97_2_1_PDF.TAG);
		groupDef.elems[14] =	new SegmentDef("confirmationNumber",1,1,false,8,_IRV_1A_02_1_3_PDF.DEF,1, _IRV_1A_02_1_3_PDF.TAG);
		groupDef.elems[15] =	new SegmentDef("itineraryFreetext",1,3,true,17,_LFT_1A_01_1_1_PDF.DEF,-1, _LFT_1A_01_1_1_PDF.TAG);
		newGroup_3378(groupDef);
		newGroup_3379(groupDef);
		groupDef.elems[18] =	new SegmentDef("overbookingData",1,1,false,22,_OVB_1A_06_1_1_SBR.DEF,0, _OVB_1A_06_1_1_SBR.TAG);
		groupDef.elems[19] =	new SegmentDef("ctdReplacementFlags",1,1,false,9,_STX_1A_08_2_3_PNR.DEF,0, _STX_1A_08_2_3_PNR.TAG);
		groupDef.elems[20] =	new SegmentDef("reasonForIssuanceCode",1,1,false,25,_PTS_1A_11_3_2_PNR.DEF,-1, _PTS_1A_11_3_2_PNR.TAG);
		groupDef.elems[21] =	new SegmentDef("channelInfo",1,1,false,5,_CAP_1A_14_1_3_SEI.DEF,-1, _CAP_1A_14_1_3_SEI.TAG);
		groupDef.elems[22] =	new SegmentDef("applicationSAP",1,1,false,0,_COM_1A_10_1_12_STD.DEF,0, _COM_1A_10_1_12_STD.TAG);
		newGroup_3380(groupDef);
		newGroup_3383(groupDef);
		groupDef.elems[25] =	new SegmentDef("distributionMethod",1,1,false,11,_MET_1A_20_1_1_SBS.DEF,0, _MET_1A_20_1_1_SBS.TAG);
		newGroup_3384(groupDef);
		newGroup_3388(groupDef);
		newGroup_3399(groupDef);
		newGroup_3402(groupDef);
		newGroup_3412(groupDef);
		iGroup.elems[1] = groupDef;
	}
private synchronized void newGroup_3374(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("originDestinationDetails", 1,1,false, 4,new EdiElement[3], 0, _ODI_IA_97_2_1_PDF.TAG);
		
		groupDef.elems[0] =	new SegmentDef("originDestination",0,1,false,0,_ODI_IA_97_2_1_PDF.DEF,-1, _ODI_IA_97_2_1_PDF.TAG);
		newGroup_3375(groupDef);
		newGroup_3414(groupDef);
		iGroup.elems[4] = groupDef;
	}
private synchronized void newGroup_3373(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("enhancedPassengerData", 1,2,true, 3,new EdiElement[3], 0, _ETI_1A_12_1_13_PNR.TAG);
		
		groupDef.elems[0] =	new SegmentDef("enhancedTravellerInformation",0,1,false,0,_ETI_1A_12_1_13_PNR.DEF,-1, _ETI_1A_12_1_13_PNR.TAG);
		groupDef.elems[1] =	new SegmentDef("groupCountersInEnhancedPaxData",1,1,false,1,_EQN_1A_02_1_11_SBS.DEF,0, _EQN_1A_02_1_11_SBS.TAG);
		groupDef.elems[2] =	new SegmentDef("dateOfBirthInEnhancedPaxData",1,1,false,2,_DAT_IA_02_2_1_SBRRES.DEF,-1, _DAT_IA_02_2_1_SBRRES.TAG);
		iGroup.elems[3] = groupDef;
	}
private synchronized void newGroup_3372(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("passengerData", 1,2,true, 2,new EdiElement[3], 0, _TIF_IA_97_1_13_PN2.TAG);
		
		groupDef.elems[0] =	new SegmentDef("travellerInformation",0,1,false,0,_TIF_IA_97_1_13_PN2.DEF,-1, _TIF_IA_97_1_13_PN2.TAG);
		groupDef.elems[1] =	new SegmentDef("groupCounters",1,1,false,1,_EQN_1A_02_1_11_SBS.DEF,0, _EQN_1A_02_1_11_SBS.TAG);
		groupDef.elems[2] =	new SegmentDef("dateOfBirth",1,1,false,2,_DAT_IA_02_2_1_SBRRES.DEF,-1, _DAT_IA_02_2_1_SBRRES.TAG);
		iGroup.elems[2] = groupDef;
	}
private synchronized void newGroup_3371(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("travellerInfo", 1,200,true, 3,new EdiElement[4], 0, _EMS_1A_01_1_25_PDF.TAG);
		
		groupDef.elems[0] =	new SegmentDef("elementManagementPassenger",0,1,false,0,_EMS_1A_01_1_25_PDF.DEF,-1, _EMS_1A_01_1_25_PDF.TAG);
		groupDef.elems[1] =	new SegmentDef("referenceForPassenger",1,1,false,1,_REF_1A_98_1_1_PDF.DEF,-1, _REF_1A_98_1_1_PDF.TAG);
		newGroup_3372(groupDef);
		newGroup_3373(groupDef);
		iGroup.elems[3] = groupDef;
	}
private synchronized void newGroup_3370(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("axrInformation", 1,99,true, 2,new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG);
		
		groupDef.elems[0] =	new SegmentDef("axrInfo",0,1,false,0,_RCI_IA_97_2_1_PDF.DEF,-1, _RCI_IA_97_2_1_PDF.TAG);
		groupDef.elems[1] =	new SegmentDef("axrName",0,1,false,1,_LFT_1A_01_1_1_PDF.DEF,-1, _LFT_1A_01_1_1_PDF.TAG);
		iGroup.elems[2] = groupDef;
	}
private synchronized void newGroup_3369(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("billingHeaderInfo", 1,1,false, 9,new EdiElement[3], 0, SegmentDef.ORG);
		
		groupDef.elems[0] =	new SegmentDef("originatorDetails",0,1,false,1,_ORG_1A_08_1_1_SBM.DEF,3, SegmentDef.ORG);
		groupDef.elems[1] =	new SegmentDef("pnrStatus",1,1,false,2,_STX_1A_08_1_1_SBM.DEF,0, _STX_1A_08_1_1_SBM.TAG);
		groupDef.elems[2] =	new SegmentDef("billingAttributes",1,1,false,0,_ATC_1A_02_1_319_PNR.DEF,1, _ATC_1A_02_1_319_PNR.TAG);
		iGroup.elems[9] = groupDef;
	}
private synchronized void newGroup_3368(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("sbrPosDetails", 1,3,true, 8,new EdiElement[6], 1, _POS_1A_11_1_1_PNR.TAG);
		
		groupDef.elems[0] =	new SegmentDef("pointOfSaleInformationType",0,1,false,2,_POS_1A_11_1_1_PNR.DEF,0, _POS_1A_11_1_1_PNR.TAG);
		groupDef.elems[1] =	new SegmentDef("sbrUserIdentification",0,1,false,5,_UID_1A_02_1_37_SBF.DEF,0, _UID_1A_02_1_37_SBF.TAG);
		groupDef.elems[2] =	new SegmentDef("sbrSystemDetails",1,1,false,4,_SYS_1A_11_1_1_PNR.DEF,-1, _SYS_1A_11_1_1_PNR.TAG);
		groupDef.elems[3] =	new SegmentDef("sbrPreferences",1,1,false,3,_PRE_1A_02_1_4_SBF.DEF,0, _PRE_1A_02_1_4_SBF.TAG);
		groupDef.elems[4] =	new SegmentDef("agentId",1,1,false,0,_TAI_1A_10_1_6_STD.DEF,-1, _TAI_1A_10_1_6_STD.TAG);
		groupDef.elems[5] =	new SegmentDef("pointOfSaleDate",1,1,false,1,_SDI_1A_10_1_76_PNR.DEF,-1, _SDI_1A_10_1_76_PNR.TAG);
		iGroup.elems[8] = groupDef;
	}
private synchronized void newGroup_3367(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("pnrHeader", 0,1,false, 1,new EdiElement[10], 5, _PTD_1A_04_1_5_PNR.TAG);
		
		groupDef.elems[0] =	new SegmentDef("technicalData",0,1,false,0,_PTD_1A_04_1_5_PNR.DEF,1, _PTD_1A_04_1_5_PNR.TAG);
		groupDef.elems[1] =	new SegmentDef("reservationInfo",0,10,true,1,_RCI_IA_98_1_21_PNR.DEF,-1, _RCI_IA_98_1_21_PNR.TAG);
		groupDef.elems[2] =	new SegmentDef("orderData",1,1,false,2,_ORD_1A_22_1_1_NDC.DEF,0, _ORD_1A_22_1_1_NDC.TAG);
		groupDef.elems[3] =	new SegmentDef("securityInformation",0,2,true,3,_RSI_1A_01_1_2_SBR.DEF,-1, _RSI_1A_01_1_2_SBR.TAG);
		groupDef.elems[4] =	new SegmentDef("relatedProduct",0,1,false,4,_RPI_IA_02_2_7_SBS.DEF,-1, _RPI_IA_02_2_7_SBS.TAG);
		groupDef.elems[5] =	new SegmentDef("creditLine",0,1,false,5,_CRD_1A_01_1_1_KLM.DEF,0, _CRD_1A_01_1_1_KLM.TAG);
		groupDef.elems[6] =	new SegmentDef("tagLine",1,1,false,6,_LFT_1A_01_1_1_PDF.DEF,-1, _LFT_1A_01_1_1_PDF.TAG);
		groupDef.elems[7] =	new SegmentDef("sbrAttributes",1,1,false,7,_ATC_1A_02_1_319_PNR.DEF,1, _ATC_1A_02_1_319_PNR.TAG);
		newGroup_3368(groupDef);
		newGroup_3369(groupDef);
		iGroup.elems[1] = groupDef;
	}
private synchronized void newGroup_3365(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("couponTaxDetailsGroup", 2,99,false, -1,null, -1, _TAX_1A_11_1_1_FQ.TAG);
		
		iGroup.elems[12] = groupDef;
	}
private synchronized void newGroup_3364(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("icw", 2,4,false, -1,null, -1, _TRA_1A_02_1_34_PQR.TAG);
		
		iGroup.elems[4] = groupDef;
	}
private synchronized void newGroup_3363(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("couponDetailsGroup", 0,28,true, 7,new EdiElement[13], 0, _REF_1A_10_1_3_null.TAG);
		
		groupDef.elems[0] =	new SegmentDef("productId",0,1,false,0,_REF_1A_10_1_3_null.DEF,0, _REF_1A_10_1_3_null.TAG);
		groupDef.elems[1] =	new SegmentDef("rfisc",2,1,false,-1,null,-1, new byte[]{0x41, 0x54, 0x52});
		groupDef.elems[2] =	new SegmentDef("feeOwner",2,1,false,-1,null,-1, new byte[]{0x43, 0x50, 0x59});
		groupDef.elems[3] =	new SegmentDef("couponValue",2,1,false,-1,null,-1, new byte[]{0x4d, 0x4f, 0x4e});
		newGroup_3364(groupDef);
		groupDef.elems[5] =	new SegmentDef("couponFlags",2,4,false,-1,null,-1, new byte[]{0x53, 0x54, 0x58});
		groupDef.elems[6] =	new SegmentDef("presentToAtAndRemarks",2,3,false,-1,null,-1, new byte[]{0x54, 0x58, 0x46});
		groupDef.elems[7] =	new SegmentDef("flightConnectionType",2,1,false,-1,null,-1, new byte[]{0x54, 0x56, 0x4c});
		groupDef.elems[8] =	new SegmentDef("fareQualifier",2,1,false,-1,null,-1, new byte[]{0x50, 0x54, 0x53});
		groupDef.elems[9] =	new SegmentDef("validityDates",2,2,false,-1,null,-1, _DAT_IA_02_2_6_PQR.TAG);
		groupDef.elems[10] =	new SegmentDef("baggageInformation",2,1,false,-1,null,-1, new byte[]{0x45, 0x42, 0x44});
		groupDef.elems[11] =	new SegmentDef("taxDetails",2,1,false,-1,null,-1, new byte[]{0x54, 0x58, 0x44});
		newGroup_3365(groupDef);
		iGroup.elems[7] = groupDef;
	}
private synchronized void newGroup_3362(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("fareComponentDetailsGroup", 1,32,true, 5,new EdiElement[8], 7, _ITM_1A_10_1_49_STD.TAG);
		
		groupDef.elems[0] =	new SegmentDef("fareComponentID",0,1,false,0,_ITM_1A_10_1_49_STD.DEF,0, _ITM_1A_10_1_49_STD.TAG);
		groupDef.elems[1] =	new SegmentDef("marketFareComponent",1,1,false,1,_TVL_IA_02_2_36_null.DEF,-1, _TVL_IA_02_2_36_null.TAG);
		groupDef.elems[2] =	new SegmentDef("monetaryInformation",1,1,false,2,_MON_1A_06_1_119_null.DEF,0, _MON_1A_06_1_119_null.TAG);
		groupDef.elems[3] =	new SegmentDef("componentClassInfo",1,1,false,3,_PTS_1A_02_1_9_null.DEF,-1, _PTS_1A_02_1_9_null.TAG);
		groupDef.elems[4] =	new SegmentDef("fareQualifiersDetail",1,1,false,4,_FQU_1A_11_1_2_null.DEF,-1, _FQU_1A_11_1_2_null.TAG);
		groupDef.elems[5] =	new SegmentDef("fareFamilyDetails",1,1,false,5,_FAF_1A_11_1_1_PRE.DEF,-1, _FAF_1A_11_1_1_PRE.TAG);
		groupDef.elems[6] =	new SegmentDef("fareFamilyOwner",1,1,false,6,_TRA_1A_02_1_4_PRE.DEF,-1, _TRA_1A_02_1_4_PRE.TAG);
		newGroup_3363(groupDef);
		iGroup.elems[17] = groupDef;
	}
private synchronized void newGroup_3361(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("couponTaxDetailsGroup", 1,99,true, 2,new EdiElement[4], 0, _TAX_1A_11_1_1_FQ.TAG);
		
		groupDef.elems[0] =	new SegmentDef("taxTriggerInfo",0,1,false,0,_TAX_1A_11_1_1_FQ.DEF,0, _TAX_1A_11_1_1_FQ.TAG);
		groupDef.elems[1] =	new SegmentDef("taxDetails",1,1,false,1,_TXD_1A_10_1_38_null.DEF,-1, _TXD_1A_10_1_38_null.TAG);
		groupDef.elems[2] =	new SegmentDef("monetaryInfo",1,1,false,2,_MON_1A_06_1_82_PRE.DEF,0, _MON_1A_06_1_82_PRE.TAG);
		groupDef.elems[3] =	new SegmentDef("locationInfo",1,1,false,3,_LOC_1A_11_21_2_FQ.DEF,0, _LOC_1A_11_21_2_FQ.TAG);
		iGroup.elems[11] = groupDef;
	}
private synchronized void newGroup_3360(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("icw", 1,4,true, 7,new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG);
		
		groupDef.elems[0] =	new SegmentDef("carrier",0,1,false,0,_TRA_1A_02_1_18_PQR.DEF,0, _TRA_1A_02_1_18_PQR.TAG);
		groupDef.elems[1] =	new SegmentDef("identification",0,1,false,1,_TKT_IA_02_2_11_PQR.DEF,0, _TKT_IA_02_2_11_PQR.TAG);
		groupDef.elems[2] =	new SegmentDef("couponList",1,16,true,2,_CPN_IA_02_2_10_PQR.DEF,0, _CPN_IA_02_2_10_PQR.TAG);
		iGroup.elems[4] = groupDef;
	}
}

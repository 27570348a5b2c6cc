package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/**
 * Message definition; each newGroup_N method builds one nested group and stores it in a fixed slot of its parent.
 */

public final class SBRRES_11_1_1A extends MessageDefProxy {


	private synchronized void newGroup_328(GroupDef iGroup) {
		GroupDef air = new GroupDef("billingSegmentInfo",1,1,false,1,new EdiElement[4],0,_ABI_IA_08_2_2_SBM.TAG);
		air.elems[0] = new SegmentDef("bookingCreatorDetails",0,1,false,1,_ABI_IA_08_2_2_SBM.DEF,1,_ABI_IA_08_2_2_SBM.TAG);
		air.elems[1] = new SegmentDef("cabinInformation",1,1,false,2,_SCI_1A_02_1_2_SBM.DEF,0,_SCI_1A_02_1_2_SBM.TAG);
		air.elems[2] = new SegmentDef("airSegmentAttributes",1,1,false,0,_ATC_1A_11_1_1_SBS.DEF,1,_ATC_1A_11_1_1_SBS.TAG);
		air.elems[3] = new SegmentDef("monetaryInfo",1,1,false,3,_TFF_IA_11_1_1_SBS.DEF,-1,_TFF_IA_11_1_1_SBS.TAG);
		iGroup.elems[6] = air;
	}


	private synchronized void newGroup_331(GroupDef iGroup) {
		GroupDef codeShareDet = new GroupDef("codeSharePartnerInfo",1,1,false,6,new EdiElement[6],0,_TVL_1A_02_2_1_null.TAG);
		codeShareDet.elems[0] = new SegmentDef("codeSharePartner",0,1,false,2,_TVL_1A_02_2_1_null.DEF,4,_TVL_1A_02_2_1_null.TAG);
		codeShareDet.elems[1] = new SegmentDef("codeShareDetails",1,1,false,1,_CSA_1A_06_1_1_SBR.DEF,0,_CSA_1A_06_1_1_SBR.TAG);
		newGroup_332(codeShareDet);
		newGroup_333(codeShareDet);
		codeShareDet.elems[4] = new SegmentDef("codeSharePartnerOverbookingData",1,1,false,4,_OVB_1A_06_1_1_SBR.DEF,0,_OVB_1A_06_1_1_SBR.TAG);
		codeShareDet.elems[5] = new SegmentDef("codeShareCtdReplacementFlags",1,1,false,0,_STX_1A_08_2_1_PNR.DEF,0,_STX_1A_08_2_1_PNR.TAG);
		iGroup.elems[18] = codeShareDet;
	}


	private synchronized void newGroup_332(GroupDef iGroup) {
		GroupDef codeSharePartnerInv = new GroupDef("codeSharePartnerInventoryData",1,1,false,3,new EdiElement[3],0,_SCI_1A_02_1_7_SBR.TAG);
		codeSharePartnerInv.elems[0] = new SegmentDef("cabinInformation",0,1,false,0,_SCI_1A_02_1_7_SBR.DEF,0,_SCI_1A_02_1_7_SBR.TAG);
		codeSharePartnerInv.elems[1] = new SegmentDef("subClassInformation",1,1,false,1,_SBI_1A_02_1_2_SBR.DEF,0,_SBI_1A_02_1_2_SBR.TAG);
		codeSharePartnerInv.elems[2] = new SegmentDef("subClassClassification",1,1,false,2,_ABI_1A_02_1_7_SBR.DEF,4,_ABI_1A_02_1_7_SBR.TAG);
		iGroup.elems[2] = codeSharePartnerInv;
	}


	private synchronized void newGroup_333(GroupDef iGroup) {
		GroupDef codeSharePartnerYield = new GroupDef("codeSharePartnerYieldData",1,1,false,5,new EdiElement[4],2,_MON_1A_02_2_8_PNR.TAG);
		codeSharePartnerYield.elems[0] = new SegmentDef("yieldInformations",0,1,false,4,_MON_1A_02_2_8_PNR.DEF,0,_MON_1A_02_2_8_PNR.TAG);
		codeSharePartnerYield.elems[1] = new SegmentDef("classCombinaison",1,1,false,0,_PDI_IA_02_2_1_PNRACC.DEF,-1,_PDI_IA_02_2_1_PNRACC.TAG);
		codeSharePartnerYield.elems[2] = new SegmentDef("ondyield",0,1,false,1,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
		codeSharePartnerYield.elems[3] = new SegmentDef("tripOnD",1,1,false,3,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
		iGroup.elems[3] = codeSharePartnerYield;
	}


	private synchronized void newGroup_334(GroupDef iGroup) {
		GroupDef applicationTerminalDetails = new GroupDef("pointOfSellDetails",1,1,false,23,new EdiElement[3],2,_UID_1A_02_1_1_KLM.TAG);
		applicationTerminalDetails.elems[0] = new SegmentDef("userIdentification",0,1,false,2,_UID_1A_02_1_1_KLM.DEF,1,_UID_1A_02_1_1_KLM.TAG);
		applicationTerminalDetails.elems[1] = new SegmentDef("systemDetails",0,1,false,1,_SYS_1A_02_1_1_KLM.DEF,1,_SYS_1A_02_1_1_KLM.TAG);
		applicationTerminalDetails.elems[2] = new SegmentDef("preferences",0,1,false,0,_PRE_1A_02_1_1_KLM.DEF,0,_PRE_1A_02_1_1_KLM.TAG);
		iGroup.elems[19] = applicationTerminalDetails;
	}


	private synchronized void newGroup_335(GroupDef iGroup) {
		GroupDef accomodation = new GroupDef("hotelReservationInfo",1,1,false,14,new EdiElement[23],7,_HTL_1A_03_1_1_SBRRES.TAG);
		accomodation.elems[0] = new SegmentDef("hotelPropertyInfo",0,1,false,12,_HTL_1A_03_1_1_SBRRES.DEF,1,_HTL_1A_03_1_1_SBRRES.TAG);
		accomodation.elems[1] = new SegmentDef("pricingIndicator",1,1,false,14,_PRD_1A_10_1_1_HTL.DEF,0,_PRD_1A_10_1_1_HTL.TAG);
		accomodation.elems[2] = new SegmentDef("companyIdentification",0,1,false,7,_CPY_1A_03_1_1_SBRRES.DEF,2,_CPY_1A_03_1_1_SBRRES.TAG);
		accomodation.elems[3] = new SegmentDef("amenities",1,1,false,0,_HVL_1A_10_1_1_HTL.DEF,10,_HVL_1A_10_1_1_HTL.TAG);
		accomodation.elems[4] = new SegmentDef("requestedDates",0,1,false,15,_SPR_1A_03_1_1_SBRRES.DEF,3,_SPR_1A_03_1_1_SBRRES.TAG);
		newGroup_336(accomodation);
		accomodation.elems[6] = new SegmentDef("cancelOrConfirmNbr",0,2,true,5,_RCI_IA_97_2_1_SBRRES.DEF,-1,_RCI_IA_97_2_1_SBRRES.TAG);
		accomodation.elems[7] = new SegmentDef("bookingSource",0,1,false,4,_UID_1A_02_1_1_SBRRES.DEF,0,_UID_1A_02_1_1_SBRRES.TAG);
		accomodation.elems[8] = new SegmentDef("billableInfo",1,1,false,2,_BLI_UN_03_1_1_SBRRES.DEF,1,_BLI_UN_03_1_1_SBRRES.TAG);
		accomodation.elems[9] = new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_1_1_SBRRES.DEF,0,_CRI_IA_03_1_1_SBRRES.TAG);
		accomodation.elems[10] = new SegmentDef("frequentTravellerInfo",1,1,false,9,_FTI_1A_03_1_1_SBRRES.DEF,0,_FTI_1A_03_1_1_SBRRES.TAG);
		newGroup_337(accomodation);
		accomodation.elems[12] = new SegmentDef("specialOptions",1,20,true,18,_TXF_1A_06_1_1_SBRRES.DEF,1,_TXF_1A_06_1_1_SBRRES.TAG);
		accomodation.elems[13] = new SegmentDef("textOptions",1,5,true,19,_MIR_1A_03_1_1_SBRRES.DEF,-1,_MIR_1A_03_1_1_SBRRES.TAG);
		accomodation.elems[14] = new SegmentDef("hotelRating",1,3,true,13,_AWR_1A_10_1_1_HTL.DEF,0,_AWR_1A_10_1_1_HTL.TAG);
		accomodation.elems[15] = new SegmentDef("commissionInfo",1,1,false,6,_CMN_1A_10_1_1_HTL.DEF,0,_CMN_1A_10_1_1_HTL.TAG);
		accomodation.elems[16] = new SegmentDef("savingAmountInfo",1,1,false,17,_MON_IA_97_2_1_SBRRES.DEF,-1,_MON_IA_97_2_1_SBRRES.TAG);
		accomodation.elems[17] = new SegmentDef("writtenConfirmationContact",1,1,false,20,_CON_UN_03_1_1_SBRRES.DEF,-1,_CON_UN_03_1_1_SBRRES.TAG);
		accomodation.elems[18] = new SegmentDef("writtenConfirmationInfo",1,1,false,21,_NAD_UN_03_1_1_SBRRES.DEF,0,_NAD_UN_03_1_1_SBRRES.TAG);
		accomodation.elems[19] = new SegmentDef("documentInformationDetails",2,1,false,-1,null,-1,new byte[]{68,73,68});
		accomodation.elems[20] = new SegmentDef("sequenceNumber",2,2,false,-1,null,-1,new byte[]{83,69,81});
		newGroup_338(accomodation);
		accomodation.elems[22] = new SegmentDef("bookingIndicators",1,1,false,3,_STX_1A_06_1_6_HTL.DEF,0,_STX_1A_06_1_6_HTL.TAG);
		iGroup.elems[20] = accomodation;
	}


	private synchronized void newGroup_336(GroupDef iGroup) {
		GroupDef messageRoomDetails = new GroupDef("roomRateDetails",1,1,false,16,new EdiElement[3],1,_HTR_1A_03_2_1_SBRRES.TAG);
		messageRoomDetails.elems[0] = new SegmentDef("roomInformation",0,1,false,1,_HTR_1A_03_2_1_SBRRES.DEF,2,_HTR_1A_03_2_1_SBRRES.TAG);
		messageRoomDetails.elems[1] = new SegmentDef("tariffDetails",0,2,true,2,_TFF_IA_03_2_1_SBRRES.DEF,0,_TFF_IA_03_2_1_SBRRES.TAG);
		messageRoomDetails.elems[2] = new SegmentDef("rateCodeIndicator",1,1,false,0,_RUL_UN_03_1_1_SBRRES.DEF,0,_RUL_UN_03_1_1_SBRRES.TAG);
		iGroup.elems[5] = messageRoomDetails;
	}


	private synchronized void newGroup_337(GroupDef iGroup) {
		GroupDef pricingBookingGroup = new GroupDef("guaranteeOrDeposit",1,1,false,10,new EdiElement[2],0,_PMT_IA_03_1_1_HTL.TAG);
		pricingBookingGroup.elems[0] = new SegmentDef("paymentInfo",0,1,false,1,_PMT_IA_03_1_1_HTL.DEF,0,_PMT_IA_03_1_1_HTL.TAG);
		pricingBookingGroup.elems[1] = new SegmentDef("creditCardInfo",1,1,false,0,_FOP_IA_06_1_1_HTL.DEF,0,_FOP_IA_06_1_1_HTL.TAG);
		iGroup.elems[11] = pricingBookingGroup;
	}


	private synchronized void newGroup_338(GroupDef iGroup) {
		GroupDef arrivalLocationDetails = new GroupDef("arrivalFlightDetails",1,1,false,1,new EdiElement[2],1,_TVL_IA_06_1_1_SBRRES.TAG);
		arrivalLocationDetails.elems[0] = new SegmentDef("travelProductInformation",0,1,false,1,_TVL_IA_06_1_1_SBRRES.DEF,-1,_TVL_IA_06_1_1_SBRRES.TAG);
		arrivalLocationDetails.elems[1] = new SegmentDef("additionalTransportDetails",0,1,false,0,_APD_UN_02_A_1_SBRRES.DEF,1,_APD_UN_02_A_1_SBRRES.TAG);
		iGroup.elems[21] = arrivalLocationDetails;
	}


	private synchronized void newGroup_339(GroupDef iGroup) {
		GroupDef car = new GroupDef("typicalCarData",1,1,false,30,new EdiElement[26],25,_VHI_1A_05_1_18_CFR.TAG);
		car.elems[0] = new SegmentDef("vehicleInformation",0,1,false,24,_VHI_1A_05_1_18_CFR.DEF,0,_VHI_1A_05_1_18_CFR.TAG);
		car.elems[1] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
		car.elems[2] = new SegmentDef("voucherPrintAck",1,1,false,25,_REF_IA_03_1_22_PN2.DEF,0,_REF_IA_03_1_22_PN2.TAG);
		car.elems[3] = new SegmentDef("companyIdentification",0,1,false,6,_CPY_1A_03_1_25_PN2.DEF,2,_CPY_1A_03_1_25_PN2.TAG);
		car.elems[4] = new SegmentDef("locationInfo",0,6,true,15,_LOC_UN_03_1_22_PN2.DEF,1,_LOC_UN_03_1_22_PN2.TAG);
		newGroup_340(car);
		car.elems[6] = new SegmentDef("pickupDropoffTimes",0,1,false,18,_SPR_1A_05_1_18_CFA.DEF,3,_SPR_1A_05_1_18_CFA.TAG);
		car.elems[7] = new SegmentDef("cancelOrConfirmNbr",1,2,true,5,_RCI_IA_97_2_82_PNR.DEF,-1,_RCI_IA_97_2_82_PNR.TAG);
		newGroup_341(car);
		car.elems[9] = new SegmentDef("fFlyerNbr",1,1,false,13,_FTI_1A_05_1_21_CAR.DEF,0,_FTI_1A_05_1_21_CAR.TAG);
		car.elems[10] = new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_2_23_PN2.DEF,0,_CRI_IA_03_2_23_PN2.TAG);
		car.elems[11] = new SegmentDef("rateInfo",1,10,true,20,_TFF_IA_05_2_18_CAR.DEF,0,_TFF_IA_05_2_18_CAR.TAG);
		newGroup_342(car);
		newGroup_343(car);
		car.elems[14] = new SegmentDef("payment",1,1,false,17,_FOP_IA_03_1_24_PN2.DEF,0,_FOP_IA_03_1_24_PN2.TAG);
		car.elems[15] = new SegmentDef("billingData",1,1,false,3,_BLI_UN_03_1_24_PN2.DEF,1,_BLI_UN_03_1_24_PN2.TAG);
		car.elems[16] = new SegmentDef("bookingSource",1,1,false,4,_ABI_1A_03_1_24_PN2.DEF,1,_ABI_1A_03_1_24_PN2.TAG);
		car.elems[17] = new SegmentDef("inclusiveTour",1,1,false,14,_ATI_IA_03_1_22_PN2.DEF,0,_ATI_IA_03_1_22_PN2.TAG);
		car.elems[18] = new SegmentDef("marketingInfo",1,2,true,16,_IFT_IA_97_2_38_PNR.DEF,-1,_IFT_IA_97_2_38_PNR.TAG);
		car.elems[19] = new SegmentDef("supleInfo",1,6,true,22,_MIR_1A_03_1_36_PN2.DEF,-1,_MIR_1A_03_1_36_PN2.TAG);
		car.elems[20] = new SegmentDef("estimatedDistance",1,2,true,12,_QTY_IA_03_1_22_PN2.DEF,0,_QTY_IA_03_1_22_PN2.TAG);
		car.elems[21] = new SegmentDef("agentInformation",1,1,false,1,_NME_UN_03_1_22_PN2.DEF,0,_NME_UN_03_1_22_PN2.TAG);
		car.elems[22] = new SegmentDef("trackingOpt",1,1,false,23,_AGR_UN_03_1_22_PN2.DEF,-1,_AGR_UN_03_1_22_PN2.TAG);
		car.elems[23] = new SegmentDef("electronicVoucherNumber",1,1,false,10,_TKT_IA_02_2_22_PN2.DEF,0,_TKT_IA_02_2_22_PN2.TAG);
		car.elems[24] = new SegmentDef("customerEmail",1,1,false,7,_COM_UN_05_A_7_CAR.DEF,0,_COM_UN_05_A_7_CAR.TAG);
		car.elems[25] = new SegmentDef("attribute",0,1,false,2,_ATR_1A_07_1_20_CAR.DEF,1,_ATR_1A_07_1_20_CAR.TAG);
		iGroup.elems[21] = car;
	}

	private synchronized void newGroup_329(GroupDef iGroup) {
		GroupDef invAndBillCabinSta = new GroupDef("inventoryData",1,1,false,16,new EdiElement[3],0,_SCI_1A_02_1_7_SBR.TAG);
		invAndBillCabinSta.elems[0] = new SegmentDef("cabinInformation",0,1,false,0,_SCI_1A_02_1_7_SBR.DEF,0,_SCI_1A_02_1_7_SBR.TAG);
		invAndBillCabinSta.elems[1] = new SegmentDef("subClassInformation",1,1,false,1,_SBI_1A_02_1_2_SBR.DEF,0,_SBI_1A_02_1_2_SBR.TAG);
		invAndBillCabinSta.elems[2] = new SegmentDef("subClassClassification",1,1,false,2,_ABI_1A_02_1_7_SBR.DEF,4,_ABI_1A_02_1_7_SBR.TAG);
		iGroup.elems[14] = invAndBillCabinSta;
	}


	private synchronized void newGroup_330(GroupDef iGroup) {
		GroupDef performanceData = new GroupDef("yieldDataGroup",1,1,false,32,new EdiElement[4],2,_MON_1A_02_2_8_PNR.TAG);
		performanceData.elems[0] = new SegmentDef("yieldInformations",0,1,false,4,_MON_1A_02_2_8_PNR.DEF,0,_MON_1A_02_2_8_PNR.TAG);
		performanceData.elems[1] = new SegmentDef("classCombinaison",1,1,false,0,_PDI_IA_02_2_1_PNRACC.DEF,-1,_PDI_IA_02_2_1_PNRACC.TAG);
		performanceData.elems[2] = new SegmentDef("ondyield",0,1,false,1,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
		performanceData.elems[3] = new SegmentDef("tripOnD",1,1,false,3,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
		iGroup.elems[15] = performanceData;
	}


}

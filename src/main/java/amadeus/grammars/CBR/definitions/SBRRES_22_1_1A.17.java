package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_22_1_1A extends MessageDefProxy
{
	private synchronized void newGroup_3294(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("extendedContentInfos", 1 , 198 , 
										true , 2 , new EdiElement[20] , 16 ,
										_XTC_1A_12_1_1_SBS.TAG ); 
		Gs.elems[0] = new SegmentDef("easyContentIdentification" ,
													0 , 1 , 
													false , 0 ,
													_XTC_1A_12_1_1_SBS.DEF ,
													2 ,
													_XTC_1A_12_1_1_SBS.TAG ) ;
		Gs.elems[1] = new SegmentDef("providerDetails" ,
													0 , 1 , 
													false , 1 ,
													_CPY_1A_05_1_3_SBS.DEF ,
													-1 ,
													_CPY_1A_05_1_3_SBS.TAG ) ;
		Gs.elems[2] = new SegmentDef("creationDate" ,
													0 , 1 , 
													false , 2 ,
													_SDI_1A_10_1_4_EXT.DEF ,
													-1 ,
													_SDI_1A_10_1_4_EXT.TAG ) ;
		Gs.elems[3] = new SegmentDef("paxRef" ,
													1 , 1 , 
													false , 3 ,
													_PXR_1A_10_1_1_SBS.DEF ,
													-1 ,
													_PXR_1A_10_1_1_SBS.TAG ) ;
		Gs.elems[4] = new SegmentDef("associationReference" ,
													1 , 1 , 
													false , 4 ,
													_REF_1A_10_1_57_SBS.DEF ,
													-1 ,
													_REF_1A_10_1_57_SBS.TAG ) ;
		Gs.elems[5] = new SegmentDef("productDescription" ,
													1 , 1 , 
													false , 5 ,
													_TXF_1A_11_1_3_EXT.DEF ,
													1 ,
													_TXF_1A_11_1_3_EXT.TAG ) ;
		Gs.elems[6] = new SegmentDef("quantityStatus" ,
													1 , 1 , 
													false , 6 ,
													_RPI_1A_11_1_2_EXT.DEF ,
													-1 ,
													_RPI_1A_11_1_2_EXT.TAG ) ;
		Gs.elems[7] = new SegmentDef("confirmOrCancelNbr" ,
													1 , 1 , 
													false , 7 ,
													_RCI_1A_11_2_1_EXT.DEF ,
													-1 ,
													_RCI_1A_11_2_1_EXT.TAG ) ;
		Gs.elems[8] = new SegmentDef("bookingChannel" ,
													1 , 1 , 
													false , 8 ,
													_SDT_1A_07_1_1_EXT.DEF ,
													0 ,
													_SDT_1A_07_1_1_EXT.TAG ) ;
		newGroup_3295(Gs);
		newGroup_3296(Gs);
		newGroup_3299(Gs);
		newGroup_3300(Gs);
		newGroup_3304(Gs);
		newGroup_3305(Gs);
		newGroup_3315(Gs);
		Gs.elems[16] = new SegmentDef("marker" ,
													0 , 1 , 
													false , 16 ,
													_DUM_IA_02_2_1_EXT.DEF ,
													-1 ,
													_DUM_IA_02_2_1_EXT.TAG ) ;
		newGroup_3324(Gs);
		newGroup_3328(Gs);
		newGroup_3331(Gs);
		Ss.elems[2] = Gs;
		 
	}

	private synchronized void newGroup_3293(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("bookingDetails", 1 , 1 , 
										false , 5 , new EdiElement[2] , 0 ,
										_RCI_IA_02_2_9_PNR.TAG ); 
		Gs.elems[0] = new SegmentDef("cruiseBookingReferenceInfo" ,
													0 , 1 , 
													false , 0 ,
													_RCI_IA_02_2_9_PNR.DEF ,
													0 ,
													_RCI_IA_02_2_9_PNR.TAG ) ;
		Gs.elems[1] = new SegmentDef("bookingCompany" ,
													1 , 1 , 
													false , 1 ,
													_CPY_1A_06_1_3_PNR.DEF ,
													2 ,
													_CPY_1A_06_1_3_PNR.TAG ) ;
		Ss.elems[5] = Gs;
		 
	}

	private synchronized void newGroup_3292(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("typicalCruiseData", 1 , 1 , 
										false , 31 , new EdiElement[8] , 6 ,
										_SHD_1A_03_1_2_PNR.TAG ); 
		Gs.elems[0] = new SegmentDef("sailingShipInformation" ,
													0 , 1 , 
													false , 0 ,
													_SHD_1A_03_1_2_PNR.DEF ,
													0 ,
													_SHD_1A_03_1_2_PNR.TAG ) ;
		Gs.elems[1] = new SegmentDef("sailingProviderInformation" ,
													0 , 1 , 
													false , 1 ,
													_CPY_1A_02_1_2_PNR.DEF ,
													3 ,
													_CPY_1A_02_1_2_PNR.TAG ) ;
		Gs.elems[2] = new SegmentDef("sailingPortsInformation" ,
													0 , 1 , 
													false , 2 ,
													_LOC_UN_02_A_3_PNR.DEF ,
													3 ,
													_LOC_UN_02_A_3_PNR.TAG ) ;
		Gs.elems[3] = new SegmentDef("sailingDateInformation" ,
													0 , 1 , 
													false , 3 ,
													_SPR_1A_02_1_3_PNR.DEF ,
													3 ,
													_SPR_1A_02_1_3_PNR.TAG ) ;
		Gs.elems[4] = new SegmentDef("passengerInfo" ,
													0 , 9 , 
													true , 4 ,
													_TIF_IA_02_2_3_PNR.DEF ,
													0 ,
													_TIF_IA_02_2_3_PNR.TAG ) ;
		newGroup_3293(Gs);
		Gs.elems[6] = new SegmentDef("bookingDate" ,
													0 , 1 , 
													false , 6 ,
													_SDI_1A_02_1_19_PNR.DEF ,
													2 ,
													_SDI_1A_02_1_19_PNR.TAG ) ;
		Gs.elems[7] = new SegmentDef("sailingGroupInformation" ,
													1 , 1 , 
													false , 7 ,
													_IRV_1A_02_1_39_PNR.DEF ,
													1 ,
													_IRV_1A_02_1_39_PNR.TAG ) ;
		Ss.elems[30] = Gs;
		 
	}

	private synchronized void newGroup_3291(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("premiumPerTariffPerPax", 1 , 4 , 
										true , 6 , new EdiElement[2] , 0 ,
										_IPD_1A_03_1_3_INP.TAG ); 
		Gs.elems[0] = new SegmentDef("tariffCodeInfo" ,
													0 , 1 , 
													false , 0 ,
													_IPD_1A_03_1_3_INP.DEF ,
													-1 ,
													_IPD_1A_03_1_3_INP.TAG ) ;
		Gs.elems[1] = new SegmentDef("tariffCodePerPaxAmount" ,
													1 , 1 , 
													false , 1 ,
													_MON_IA_02_2_1_INS.DEF ,
													0 ,
													_MON_IA_02_2_1_INS.TAG ) ;
		Ss.elems[8] = Gs;
		 
	}

	private synchronized void newGroup_3290(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("travelerValueDetails", 1 , 1 , 
										false , 9 , new EdiElement[2] , 0 ,
										_ICO_1A_04_1_5_INS.TAG ); 
		Gs.elems[0] = new SegmentDef("travelCost" ,
													0 , 1 , 
													false , 1 ,
													_ICO_1A_04_1_5_INS.DEF ,
													-1 ,
													_ICO_1A_04_1_5_INS.TAG ) ;
		Gs.elems[1] = new SegmentDef("travelAmount" ,
													1 , 1 , 
													false , 0 ,
													_MON_IA_02_2_1_INS.DEF ,
													0 ,
													_MON_IA_02_2_1_INS.TAG ) ;
		Ss.elems[7] = Gs;
		 
	}

	private synchronized void newGroup_3289(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("passengerDetails", 1 , 198 , 
										true , 6 , new EdiElement[11] , 0 ,
										_PXR_1A_03_2_6_INS.TAG ); 
		Gs.elems[0] = new SegmentDef("passengerAssociation" ,
													0 , 1 , 
													false , 2 ,
													_PXR_1A_03_2_6_INS.DEF ,
													-1 ,
													_PXR_1A_03_2_6_INS.TAG ) ;
		Gs.elems[1] = new SegmentDef("perPaxProdKnowledge" ,
													1 , 9 , 
													true , 4 ,
													_ADT_IA_02_2_1_INR.DEF ,
													-1 ,
													_ADT_IA_02_2_1_INR.TAG ) ;
		Gs.elems[2] = new SegmentDef("dateOfBirthInfo" ,
													1 , 1 , 
													false , 0 ,
													_SDI_1A_02_1_1_INS.DEF ,
													-1 ,
													_SDI_1A_02_1_1_INS.TAG ) ;
		Gs.elems[3] = new SegmentDef("passengerFeatures" ,
													1 , 2 , 
													true , 3 ,
													_TIF_1A_02_1_1_INS.DEF ,
													-1 ,
													_TIF_1A_02_1_1_INS.TAG ) ;
		Gs.elems[4] = new SegmentDef("insureeRemark" ,
													1 , 1 , 
													false , 1 ,
													_MIR_1A_02_1_1_INP.DEF ,
													-1 ,
													_MIR_1A_02_1_1_INP.TAG ) ;
		Gs.elems[5] = new SegmentDef("travelerDocInfo" ,
													1 , 1 , 
													false , 8 ,
													_PDD_1A_03_1_1_INS.DEF ,
													-1 ,
													_PDD_1A_03_1_1_INS.TAG ) ;
		Gs.elems[6] = new SegmentDef("policyDetails" ,
													1 , 1 , 
													false , 5 ,
													_IPO_1A_03_1_1_INS.DEF ,
													-1 ,
													_IPO_1A_03_1_1_INS.TAG ) ;
		newGroup_3290(Gs);
		newGroup_3291(Gs);
		Gs.elems[9] = new SegmentDef("premiumPerpaxInfo" ,
													1 , 1 , 
													false , 7 ,
													_TFF_IA_02_2_4_INR.DEF ,
													-1 ,
													_TFF_IA_02_2_4_INR.TAG ) ;
		Gs.elems[10] = new SegmentDef("voucherNumber" ,
													1 , 1 , 
													false , 10 ,
													_RCI_UN_02_A_1_INS.DEF ,
													0 ,
													_RCI_UN_02_A_1_INS.TAG ) ;
		Ss.elems[15] = Gs;
		 
	}

	private synchronized void newGroup_3288(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("coverageInfo", 1 , 3 , 
										true , 2 , new EdiElement[2] , 0 ,
										_ICO_1A_04_1_5_INS.TAG ); 
		Gs.elems[0] = new SegmentDef("coverage" ,
													0 , 1 , 
													false , 0 ,
													_ICO_1A_04_1_5_INS.DEF ,
													-1 ,
													_ICO_1A_04_1_5_INS.TAG ) ;
		Gs.elems[1] = new SegmentDef("coverageValues" ,
													1 , 1 , 
													false , 1 ,
													_MON_IA_02_2_1_INS.DEF ,
													0 ,
													_MON_IA_02_2_1_INS.TAG ) ;
		Ss.elems[1] = Gs;
		 
	}

	private synchronized void newGroup_3287(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("coverageDetails", 1 , 1 , 
										false , 3 , new EdiElement[6] , 0 ,
										_IPO_1A_03_1_1_INS.TAG ); 
		Gs.elems[0] = new SegmentDef("policyDetails" ,
													0 , 1 , 
													false , 4 ,
													_IPO_1A_03_1_1_INS.DEF ,
													-1 ,
													_IPO_1A_03_1_1_INS.TAG ) ;
		newGroup_3288(Gs);
		Gs.elems[2] = new SegmentDef("coveredPassenger" ,
													1 , 3 , 
													true , 3 ,
													_TIF_IA_04_1_4_INQ.DEF ,
													0 ,
													_TIF_IA_04_1_4_INQ.TAG ) ;
		Gs.elems[3] = new SegmentDef("coverageDates" ,
													1 , 1 , 
													false , 1 ,
													_SPR_1A_02_1_1_INS.DEF ,
													-1 ,
													_SPR_1A_02_1_1_INS.TAG ) ;
		Gs.elems[4] = new SegmentDef("subscriptionDetails" ,
													1 , 1 , 
													false , 5 ,
													_SDI_1A_02_1_4_INR.DEF ,
													-1 ,
													_SDI_1A_02_1_4_INR.TAG ) ;
		Gs.elems[5] = new SegmentDef("agentReferenceDetails" ,
													1 , 1 , 
													false , 0 ,
													_UID_1A_02_1_1_INS.DEF ,
													-1 ,
													_UID_1A_02_1_1_INS.TAG ) ;
		Ss.elems[11] = Gs;
		 
	}

	private synchronized void newGroup_3286(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("subscriberAddressSection", 1 , 1 , 
										false , 15 , new EdiElement[3] , 0 ,
										_NME_UN_02_A_1_INS.TAG ); 
		Gs.elems[0] = new SegmentDef("nameDetails" ,
													0 , 1 , 
													false , 1 ,
													_NME_UN_02_A_1_INS.DEF ,
													0 ,
													_NME_UN_02_A_1_INS.TAG ) ;
		Gs.elems[1] = new SegmentDef("addressInfo" ,
													1 , 1 , 
													false , 0 ,
													_ADS_UN_02_A_1_INS.DEF ,
													-1 ,
													_ADS_UN_02_A_1_INS.TAG ) ;
		Gs.elems[2] = new SegmentDef("phoneNumber" ,
													1 , 1 , 
													false , 2 ,
													_PHE_1A_06_2_3_INS.DEF ,
													0 ,
													_PHE_1A_06_2_3_INS.TAG ) ;
		Ss.elems[10] = Gs;
		 
	}

	private synchronized void newGroup_3285(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("contactDetails", 1 , 1 , 
										false , 2 , new EdiElement[3] , 0 ,
										_MIR_1A_02_1_1_INS.TAG ); 
		Gs.elems[0] = new SegmentDef("miscelaneous" ,
													0 , 1 , 
													false , 1 ,
													_MIR_1A_02_1_1_INS.DEF ,
													-1 ,
													_MIR_1A_02_1_1_INS.TAG ) ;
		Gs.elems[1] = new SegmentDef("phoneNumber" ,
													1 , 1 , 
													false , 2 ,
													_PHE_1A_06_2_3_INS.DEF ,
													0 ,
													_PHE_1A_06_2_3_INS.TAG ) ;
		Gs.elems[2] = new SegmentDef("contactName" ,
													1 , 1 , 
													false , 0 ,
													_TIF_IA_02_2_1_INQ.DEF ,
													0 ,
													_TIF_IA_02_2_1_INQ.TAG ) ;
		Ss.elems[9] = Gs;
		 
	}

	private synchronized void newGroup_3284(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("planTypeDetails", 1 , 1 , 
										false , 8 , new EdiElement[2] , 0 ,
										_ISP_1A_03_1_1_INS.TAG ); 
		Gs.elems[0] = new SegmentDef("planType" ,
													0 , 1 , 
													false , 0 ,
													_ISP_1A_03_1_1_INS.DEF ,
													-1 ,
													_ISP_1A_03_1_1_INS.TAG ) ;
		Gs.elems[1] = new SegmentDef("travelValue" ,
													1 , 1 , 
													false , 1 ,
													_MON_IA_02_2_1_INS.DEF ,
													0 ,
													_MON_IA_02_2_1_INS.TAG ) ;
		Ss.elems[8] = Gs;
		 
	}

	private synchronized void newGroup_3283(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("productSection", 1 , 48 , 
										true , 11 , new EdiElement[2] , 0 ,
										_IPD_1A_03_1_3_IGR.TAG ); 
		Gs.elems[0] = new SegmentDef("productCode" ,
													0 , 1 , 
													false , 1 ,
													_IPD_1A_03_1_3_IGR.DEF ,
													-1 ,
													_IPD_1A_03_1_3_IGR.TAG ) ;
		Gs.elems[1] = new SegmentDef("informationLines" ,
													1 , 1 , 
													false , 0 ,
													_TXF_1A_03_1_1_INS.DEF ,
													1 ,
													_TXF_1A_03_1_1_INS.TAG ) ;
		Ss.elems[6] = Gs;
		 
	}

	private synchronized void newGroup_3282(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("insuranceInfo", 1 , 1 , 
										false , 15 , new EdiElement[17] , 0 ,
										_IPD_1A_03_1_4_ING.TAG ); 
		Gs.elems[0] = new SegmentDef("providerProductDetails" ,
													0 , 1 , 
													false , 14 ,
													_IPD_1A_03_1_4_ING.DEF ,
													-1 ,
													_IPD_1A_03_1_4_ING.TAG ) ;
		Gs.elems[1] = new SegmentDef("providerDetails" ,
													1 , 1 , 
													false , 12 ,
													_CPY_1A_05_1_1_INS.DEF ,
													3 ,
													_CPY_1A_05_1_1_INS.TAG ) ;
		Gs.elems[2] = new SegmentDef("providerPhoneContact" ,
													1 , 1 , 
													false , 13 ,
													_PHE_1A_02_1_4_INS.DEF ,
													0 ,
													_PHE_1A_02_1_4_INS.TAG ) ;
		Gs.elems[3] = new SegmentDef("infoLines" ,
													1 , 2 , 
													true , 5 ,
													_TXF_1A_05_1_1_INS.DEF ,
													1 ,
													_TXF_1A_05_1_1_INS.TAG ) ;
		Gs.elems[4] = new SegmentDef("substiteName" ,
													1 , 2 , 
													true , 16 ,
													_TIF_IA_11_2_1_INQ.DEF ,
													0 ,
													_TIF_IA_11_2_1_INQ.TAG ) ;
		Gs.elems[5] = new SegmentDef("extraPremium" ,
													1 , 1 , 
													false , 4 ,
													_MON_IA_02_2_1_INS.DEF ,
													0 ,
													_MON_IA_02_2_1_INS.TAG ) ;
		newGroup_3283(Gs);
		Gs.elems[7] = new SegmentDef("planCostInfo" ,
													1 , 1 , 
													false , 7 ,
													_TFF_IA_02_2_4_INR.DEF ,
													-1 ,
													_TFF_IA_02_2_4_INR.TAG ) ;
		newGroup_3284(Gs);
		newGroup_3285(Gs);
		newGroup_3286(Gs);
		newGroup_3287(Gs);
		Gs.elems[12] = new SegmentDef("comissionAmount" ,
													1 , 1 , 
													false , 0 ,
													_CMN_1A_06_2_1_INS.DEF ,
													0 ,
													_CMN_1A_06_2_1_INS.TAG ) ;
		Gs.elems[13] = new SegmentDef("confirmationNumber" ,
													1 , 1 , 
													false , 1 ,
													_RCI_IA_02_2_1_INR.DEF ,
													-1 ,
													_RCI_IA_02_2_1_INR.TAG ) ;
		Gs.elems[14] = new SegmentDef("productKnowledge" ,
													1 , 20 , 
													true , 10 ,
													_ADT_IA_02_2_1_INR.DEF ,
													-1 ,
													_ADT_IA_02_2_1_INR.TAG ) ;
		newGroup_3289(Gs);
		Gs.elems[16] = new SegmentDef("printInformation" ,
													1 , 1 , 
													false , 9 ,
													_DID_IA_02_2_1_INS.DEF ,
													0 ,
													_DID_IA_02_2_1_INS.TAG ) ;
		Ss.elems[29] = Gs;
		 
	}

	private synchronized void newGroup_3281(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("railLeg", 1 , 6 , 
										true , 3 , new EdiElement[6] , 5 ,
										_TRN_1A_07_1_1_RLG.TAG ); 
		Gs.elems[0] = new SegmentDef("trainProductInfo" ,
													0 , 1 , 
													false , 6 ,
													_TRN_1A_07_1_1_RLG.DEF ,
													2 ,
													_TRN_1A_07_1_1_RLG.TAG ) ;
		Gs.elems[1] = new SegmentDef("reservableStatus" ,
													1 , 1 , 
													false , 5 ,
													_RPI_UN_07_1_1_RAP.DEF ,
													0 ,
													_RPI_UN_07_1_1_RAP.TAG ) ;
		Gs.elems[2] = new SegmentDef("legDateTime" ,
													0 , 2 , 
													true , 2 ,
													_SDI_1A_07_1_1_RAP.DEF ,
													2 ,
													_SDI_1A_07_1_1_RAP.TAG ) ;
		Gs.elems[3] = new SegmentDef("depLocation" ,
													0 , 1 , 
													false , 1 ,
													_LOC_UN_07_1_1_RAP.DEF ,
													1 ,
													_LOC_UN_07_1_1_RAP.TAG ) ;
		Gs.elems[4] = new SegmentDef("arrLocation" ,
													0 , 1 , 
													false , 0 ,
													_LOC_UN_07_1_1_RAP.DEF ,
													1 ,
													_LOC_UN_07_1_1_RAP.TAG ) ;
		Gs.elems[5] = new SegmentDef("legReference" ,
													0 , 1 , 
													false , 3 ,
													_ITM_UN_07_1_1_RAI.DEF ,
													0 ,
													_ITM_UN_07_1_1_RAI.TAG ) ;
		Ss.elems[4] = Gs;
		 
	}

	private synchronized void newGroup_3280(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("tripDetails", 0 , 1 , 
										false , 6 , new EdiElement[5] , 3 ,
										_TRN_1A_05_1_1_RAP.TAG ); 
		Gs.elems[0] = new SegmentDef("trainProductInfo" ,
													0 , 1 , 
													false , 4 ,
													_TRN_1A_05_1_1_RAP.DEF ,
													-1 ,
													_TRN_1A_05_1_1_RAP.TAG ) ;
		Gs.elems[1] = new SegmentDef("tripDateTime" ,
													0 , 2 , 
													true , 5 ,
													_SDI_1A_07_1_1_RAP.DEF ,
													2 ,
													_SDI_1A_07_1_1_RAP.TAG ) ;
		Gs.elems[2] = new SegmentDef("depLocation" ,
													0 , 1 , 
													false , 1 ,
													_LOC_UN_07_1_1_RAP.DEF ,
													1 ,
													_LOC_UN_07_1_1_RAP.TAG ) ;
		Gs.elems[3] = new SegmentDef("arrLocation" ,
													0 , 1 , 
													false , 0 ,
													_LOC_UN_07_1_1_RAP.DEF ,
													1 ,
													_LOC_UN_07_1_1_RAP.TAG ) ;
		newGroup_3281(Gs);
		Ss.elems[3] = Gs;
		 
	}


}

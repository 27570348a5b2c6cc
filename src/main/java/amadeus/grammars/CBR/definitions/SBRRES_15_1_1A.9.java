package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/*
 * Private builder methods that each create one group definition and attach it to a parent
 * group's element array.
 */
public final class SBRRES_15_1_1A extends MessageDefProxy
{
	private synchronized void newGroup_1754(GroupDef iGroup)
	{
		// elt_pos_details
		GroupDef tmpGroup127 = new GroupDef("eltPosDetails",1,1,false,4, new EdiElement[6],1,_POS_1A_11_1_1_PNR.TAG);
			EdiElement tmpEdiElement304 = new SegmentDef("pointOfSaleInformationType",0,1,false,2,_POS_1A_11_1_1_PNR.DEF,0,_POS_1A_11_1_1_PNR.TAG);
			tmpGroup127.elems[0]=tmpEdiElement304;
			EdiElement tmpEdiElement305 = new SegmentDef("sbrUserIdentification",0,1,false,5,_UID_1A_02_1_37_SBF.DEF,0,_UID_1A_02_1_37_SBF.TAG);
			tmpGroup127.elems[1]=tmpEdiElement305;
			EdiElement tmpEdiElement306 = new SegmentDef("sbrSystemDetails",1,1,false,4,_SYS_1A_11_1_1_PNR.DEF,-1,_SYS_1A_11_1_1_PNR.TAG);
			tmpGroup127.elems[2]=tmpEdiElement306;
			EdiElement tmpEdiElement307 = new SegmentDef("sbrPreferences",1,1,false,3,_PRE_1A_02_1_4_SBF.DEF,0,_PRE_1A_02_1_4_SBF.TAG);
			tmpGroup127.elems[3]=tmpEdiElement307;
			EdiElement tmpEdiElement308 = new SegmentDef("agentId",1,1,false,0,_TAI_1A_10_1_6_STD.DEF,-1,_TAI_1A_10_1_6_STD.TAG);
			tmpGroup127.elems[4]=tmpEdiElement308;
			EdiElement tmpEdiElement309 = new SegmentDef("pointOfSaleDate",1,1,false,1,_SDI_1A_10_1_76_PNR.DEF,-1,_SDI_1A_10_1_76_PNR.TAG);
			tmpGroup127.elems[5]=tmpEdiElement309;
		iGroup.elems[11] = tmpGroup127;
	}
	
	private synchronized void newGroup_1753(GroupDef iGroup)
	{
		// web_account_detailled_data
		iGroup.elems[6] = new GroupDef("webAccountDetailledData",2,1,false,-1,null,-1,_STX_1A_00_2_10_TKE.TAG);
	}
	
	private synchronized void newGroup_1752(GroupDef iGroup)
	{
		// transaction_status
		GroupDef tmpGroup128 = new GroupDef("transactionStatus",1,7,true,7, new EdiElement[2],0,_ERC_1A_02_1_28_TKE.TAG);
			EdiElement tmpEdiElement310 = new SegmentDef("errorOrWarningCodeDetails",0,1,false,0,_ERC_1A_02_1_28_TKE.DEF,0,_ERC_1A_02_1_28_TKE.TAG);
			tmpGroup128.elems[0]=tmpEdiElement310;
			EdiElement tmpEdiElement311 = new SegmentDef("errorWarningDescription",1,1,false,1,_TXF_1A_03_1_39_TKE.DEF,1,_TXF_1A_03_1_39_TKE.TAG);
			tmpGroup128.elems[1]=tmpEdiElement311;
		iGroup.elems[7] = tmpGroup128;
	}
	
	private synchronized void newGroup_1751(GroupDef iGroup)
	{
		// tds_blob_data
		GroupDef tmpGroup129 = new GroupDef("tdsBlobData",1,4,true,2, new EdiElement[2],1,_REF_1A_02_1_28_TKE.TAG);
			EdiElement tmpEdiElement312 = new SegmentDef("tdsBlbIdentifier",0,1,false,0,_REF_1A_02_1_28_TKE.DEF,0,_REF_1A_02_1_28_TKE.TAG);
			tmpGroup129.elems[0]=tmpEdiElement312;
			EdiElement tmpEdiElement313 = SegmentDef.createBLBDef("tdsBlbData",0,1,false,1);
			tmpGroup129.elems[1]=tmpEdiElement313;
		iGroup.elems[2] = tmpGroup129;
	}
	
	private synchronized void newGroup_1750(GroupDef iGroup)
	{
		// tds_information
		GroupDef tmpGroup130 = new GroupDef("tdsInformation",1,1,false,5, new EdiElement[3],0,_CCS_1A_08_2_6_TKE.TAG);
			EdiElement tmpEdiElement314 = new SegmentDef("authenticationData",0,1,false,0,_CCS_1A_08_2_6_TKE.DEF,-1,_CCS_1A_08_2_6_TKE.TAG);
			tmpGroup130.elems[0]=tmpEdiElement314;
			EdiElement tmpEdiElement315 = new SegmentDef("acsURL",1,1,false,1,_COM_1A_05_1_31_TKE.DEF,0,_COM_1A_05_1_31_TKE.TAG);
			tmpGroup130.elems[1]=tmpEdiElement315;
			newGroup_1751(tmpGroup130);
		iGroup.elems[5] = tmpGroup130;
	}
	
	private synchronized void newGroup_1749(GroupDef iGroup)
	{
		// browser_data
		GroupDef tmpGroup131 = new GroupDef("browserData",1,1,false,4, new EdiElement[2],0,_BRW_1A_06_1_6_TKE.TAG);
			EdiElement tmpEdiElement316 = new SegmentDef("browserProperties",0,1,false,0,_BRW_1A_06_1_6_TKE.DEF,0,_BRW_1A_06_1_6_TKE.TAG);
			tmpGroup131.elems[0]=tmpEdiElement316;
			EdiElement tmpEdiElement317 = new SegmentDef("freeFlowBrowserData",1,2,true,1,_TXF_1A_03_1_40_TKE.DEF,1,_TXF_1A_03_1_40_TKE.TAG);
			tmpGroup131.elems[1]=tmpEdiElement317;
		iGroup.elems[4] = tmpGroup131;
	}
	
	private synchronized void newGroup_1748(GroupDef iGroup)
	{
		// credit_card_detailed_data
		GroupDef tmpGroup132 = new GroupDef("creditCardDetailedData",1,1,false,2, new EdiElement[8],0,_VIS_1A_10_1_6_TKE.TAG);
			EdiElement tmpEdiElement318 = new SegmentDef("authorisationSupplementaryData",0,1,false,0,_VIS_1A_10_1_6_TKE.DEF,-1,_VIS_1A_10_1_6_TKE.TAG);
			tmpGroup132.elems[0]=tmpEdiElement318;
			EdiElement tmpEdiElement319 = new SegmentDef("approvalDetails",1,1,false,1,_GAU_1A_10_3_6_TKE.DEF,0,_GAU_1A_10_3_6_TKE.TAG);
			tmpGroup132.elems[1]=tmpEdiElement319;
			EdiElement tmpEdiElement320 = new SegmentDef("localDateTime",1,3,true,2,_SDI_1A_02_1_23_TKE.DEF,2,_SDI_1A_02_1_23_TKE.TAG);
			tmpGroup132.elems[2]=tmpEdiElement320;
			EdiElement tmpEdiElement321 = new SegmentDef("authorisationInformation",1,1,false,3,_TIT_1A_02_1_6_TKE.DEF,0,_TIT_1A_02_1_6_TKE.TAG);
			tmpGroup132.elems[3]=tmpEdiElement321;
			newGroup_1749(tmpGroup132);
			newGroup_1750(tmpGroup132);
			EdiElement tmpEdiElement322 = new SegmentDef("cardSupplementaryData",1,99,true,6,_ATR_1A_10_3_6_TKE.DEF,1,_ATR_1A_10_3_6_TKE.TAG);
			tmpGroup132.elems[6]=tmpEdiElement322;
			newGroup_1752(tmpGroup132);
		iGroup.elems[5] = tmpGroup132;
	}
	
	private synchronized void newGroup_1747(GroupDef iGroup)
	{
		// invoice_detailled_data_group
		iGroup.elems[4] = new GroupDef("invoiceDetailedDataGroup",2,1,false,-1,null,-1,_GAU_1A_09_1_7_TKE.TAG);
	}
	
	private synchronized void newGroup_1746(GroupDef iGroup)
	{
		// async_detailled_data_group
		iGroup.elems[2] = new GroupDef("asyncDetailledDataGroup",2,1,false,-1,null,-1,_GAU_1A_10_1_6_FOP.TAG);
	}
	
	private synchronized void newGroup_1745(GroupDef iGroup)
	{
		// fund_transfer_detailled_data
		iGroup.elems[1] = new GroupDef("fundTransferDetailledData",2,1,false,-1,null,-1,_LAN_UN_02_A_4_TKE.TAG);
	}
	
	private synchronized void newGroup_1744(GroupDef iGroup)
	{
		// mop_detailed_data
		GroupDef tmpGroup133 = new GroupDef("mopDetailedData",1,1,false,5, new EdiElement[7],3,_FOP_1A_10_1_11_TKE.TAG);
			EdiElement tmpEdiElement323 = new SegmentDef("fopInformation",0,1,false,0,_FOP_1A_10_1_11_TKE.DEF,0,_FOP_1A_10_1_11_TKE.TAG);
			tmpGroup133.elems[0]=tmpEdiElement323;
			newGroup_1745(tmpGroup133);
			newGroup_1746(tmpGroup133);
			EdiElement tmpEdiElement324 = new SegmentDef("dummy",0,1,false,1,_DUM_IA_06_2_4_TKE.DEF,-1,_DUM_IA_06_2_4_TKE.TAG);
			tmpGroup133.elems[3]=tmpEdiElement324;
			newGroup_1747(tmpGroup133);
			newGroup_1748(tmpGroup133);
			newGroup_1753(tmpGroup133);
		iGroup.elems[6] = tmpGroup133;
	}
	
	private synchronized void newGroup_1743(GroupDef iGroup)
	{
		// web_account_data
		iGroup.elems[6] = new GroupDef("webAccountData",2,1,false,-1,null,-1,_PHE_1A_02_1_11_TKE.TAG);
	}
	
	private synchronized void newGroup_1742(GroupDef iGroup)
	{
		// credit_card_data
		GroupDef tmpGroup134 = new GroupDef("creditCardData",1,1,false,2, new EdiElement[3],0,_CCD_1A_08_1_7_TKE.TAG);
			EdiElement tmpEdiElement325 = new SegmentDef("creditCardDetails",0,1,false,0,_CCD_1A_08_1_7_TKE.DEF,-1,_CCD_1A_08_1_7_TKE.TAG);
			tmpGroup134.elems[0]=tmpEdiElement325;
			EdiElement tmpEdiElement326 = new SegmentDef("fortknoxIds",1,2,true,1,_REF_IA_02_2_6_FOP.DEF,0,_REF_IA_02_2_6_FOP.TAG);
			tmpGroup134.elems[1]=tmpEdiElement326;
			EdiElement tmpEdiElement327 = new SegmentDef("cardHolderAddress",1,1,false,2,_ADS_1A_02_A_13_TKE.DEF,-1,_ADS_1A_02_A_13_TKE.TAG);
			tmpGroup134.elems[2]=tmpEdiElement327;
		iGroup.elems[5] = tmpGroup134;
	}
	
	private synchronized void newGroup_1741(GroupDef iGroup)
	{
		// invoice_data_group
		iGroup.elems[4] = new GroupDef("invoiceDataGroup",2,1,false,-1,null,-1,_FOP_1A_10_1_12_TKE.TAG);
	}
	
	private synchronized void newGroup_1740(GroupDef iGroup)
	{
		// async_data_group
		iGroup.elems[2] = new GroupDef("asyncDataGroup",2,1,false,-1,null,-1,_FOP_IA_02_2_7_TKE.TAG);
	}
	
	private synchronized void newGroup_1739(GroupDef iGroup)
	{
		// fund_transfer_data
		iGroup.elems[1] = new GroupDef("fundTransferData",2,1,false,-1,null,-1,_REF_1A_02_1_27_TKE.TAG);
	}

	private synchronized void newGroup_1738(GroupDef iGroup)
	{
		// mop_information
		GroupDef tmpGroup135 = new GroupDef("mopInformation",1,1,false,3, new EdiElement[7],3,_FOP_1A_10_1_11_TKE.TAG);
			EdiElement tmpEdiElement328 = new SegmentDef("fopInformation",0,1,false,0,_FOP_1A_10_1_11_TKE.DEF,0,_FOP_1A_10_1_11_TKE.TAG);
			tmpGroup135.elems[0]=tmpEdiElement328;
			newGroup_1739(tmpGroup135);
			newGroup_1740(tmpGroup135);
			EdiElement tmpEdiElement329 = new SegmentDef("dummy",0,1,false,1,_DUM_IA_06_2_4_TKE.DEF,-1,_DUM_IA_06_2_4_TKE.TAG);
			tmpGroup135.elems[3]=tmpEdiElement329;
			newGroup_1741(tmpGroup135);
			newGroup_1742(tmpGroup135);
			newGroup_1743(tmpGroup135);
		iGroup.elems[4] = tmpGroup135;
	}
	
	private synchronized void newGroup_1737(GroupDef iGroup)
	{
		// payment_status
		iGroup.elems[2] = new GroupDef("paymentStatus",2,1,false,-1,null,-1,_RAD_1A_02_1_24_TKE.TAG);
	}
	
	private synchronized void newGroup_1736(GroupDef iGroup)
	{
		// fraud_screening_data
		GroupDef tmpGroup136 = new GroupDef("fraudScreeningData",1,1,false,8, new EdiElement[9],0,_STX_1A_00_2_12_TKE.TAG);
			EdiElement tmpEdiElement330 = new SegmentDef("fraudScreening",0,1,false,0,_STX_1A_00_2_12_TKE.DEF,0,_STX_1A_00_2_12_TKE.TAG);
			tmpGroup136.elems[0]=tmpEdiElement330;
			EdiElement tmpEdiElement331 = new SegmentDef("ipAdress",1,1,false,1,_DCD_1A_04_1_6_TKE.DEF,-1,_DCD_1A_04_1_6_TKE.TAG);
			tmpGroup136.elems[1]=tmpEdiElement331;
			EdiElement tmpEdiElement332 = new SegmentDef("merchantURL",1,1,false,2,_COM_1A_05_1_36_TKE.DEF,0,_COM_1A_05_1_36_TKE.TAG);
			tmpGroup136.elems[2]=tmpEdiElement332;
			EdiElement tmpEdiElement333 = new SegmentDef("payerPhoneOrEmail",1,2,true,3,_PHE_1A_02_1_12_TKE.DEF,0,_PHE_1A_02_1_12_TKE.TAG);
			tmpGroup136.elems[3]=tmpEdiElement333;
			EdiElement tmpEdiElement334 = new SegmentDef("shopperSession",1,1,false,4,_SYS_1A_02_1_6_TKE.DEF,-1,_SYS_1A_02_1_6_TKE.TAG);
			tmpGroup136.elems[4]=tmpEdiElement334;
			EdiElement tmpEdiElement335 = new SegmentDef("payerName",1,1,false,5,_TIF_1A_02_1_19_TKE.DEF,0,_TIF_1A_02_1_19_TKE.TAG);
			tmpGroup136.elems[5]=tmpEdiElement335;
			EdiElement tmpEdiElement336 = new SegmentDef("payerDateOfBirth",1,1,false,6,_SDI_1A_02_1_26_TKE.DEF,-1,_SDI_1A_02_1_26_TKE.TAG);
			tmpGroup136.elems[6]=tmpEdiElement336;
			EdiElement tmpEdiElement337 = new SegmentDef("billingAddress",1,1,false,7,_ADS_1A_02_A_16_TKE.DEF,-1,_ADS_1A_02_A_16_TKE.TAG);
			tmpGroup136.elems[7]=tmpEdiElement337;
			EdiElement tmpEdiElement338 = new SegmentDef("formOfIdDetails",1,3,true,8,_REF_1A_10_3_6_TKE.DEF,-1,_REF_1A_10_3_6_TKE.TAG);
			tmpGroup136.elems[8]=tmpEdiElement338;
		iGroup.elems[8] = tmpGroup136;
	}
	
	private synchronized void newGroup_1735(GroupDef iGroup)
	{
		// payment_data
		GroupDef tmpGroup137 = new GroupDef("paymentData",1,1,false,1, new EdiElement[10],0,_CPY_1A_05_1_11_DECO.TAG);
			EdiElement tmpEdiElement339 = new SegmentDef("merchantInformation",0,1,false,0,_CPY_1A_05_1_11_DECO.DEF,-1,_CPY_1A_05_1_11_DECO.TAG);
			tmpGroup137.elems[0]=tmpEdiElement339;
			EdiElement tmpEdiElement340 = new SegmentDef("monetaryInformation",1,999,true,1,_MON_1A_10_3_6_TKE.DEF,0,_MON_1A_10_3_6_TKE.TAG);
			tmpGroup137.elems[1]=tmpEdiElement340;
			EdiElement tmpEdiElement341 = new SegmentDef("paymentId",1,3,true,2,_IRV_1A_02_1_9_TKE.DEF,1,_IRV_1A_02_1_9_TKE.TAG);
			tmpGroup137.elems[2]=tmpEdiElement341;
			EdiElement tmpEdiElement342 = new SegmentDef("extendedPaymentInfo",1,1,false,3,_FRQ_UN_02_A_4_TKE.DEF,0,_FRQ_UN_02_A_4_TKE.TAG);
			tmpGroup137.elems[3]=tmpEdiElement342;
			EdiElement tmpEdiElement343 = new SegmentDef("transactionDateTime",1,1,false,4,_SDI_1A_02_1_25_TKE.DEF,2,_SDI_1A_02_1_25_TKE.TAG);
			tmpGroup137.elems[4]=tmpEdiElement343;
			EdiElement tmpEdiElement344 = new SegmentDef("expirationPeriod",1,1,false,5,_QTY_1A_02_1_6_TKE.DEF,0,_QTY_1A_02_1_6_TKE.TAG);
			tmpGroup137.elems[5]=tmpEdiElement344;
			EdiElement tmpEdiElement345 = new SegmentDef("distributionChannelInformation",1,1,false,6,_TID_1A_00_1_6_TKE.DEF,2,_TID_1A_00_1_6_TKE.TAG);
			tmpGroup137.elems[6]=tmpEdiElement345;
			EdiElement tmpEdiElement346 = new SegmentDef("purchaseDescription",1,1,false,7,_TXF_1A_03_1_44_TKE.DEF,1,_TXF_1A_03_1_44_TKE.TAG);
			tmpGroup137.elems[7]=tmpEdiElement346;
			newGroup_1736(tmpGroup137);
			EdiElement tmpEdiElement347 = new SegmentDef("paymentDataMap",1,99,true,9,_ATR_1A_02_1_13_TKE.DEF,1,_ATR_1A_02_1_13_TKE.TAG);
			tmpGroup137.elems[9]=tmpEdiElement347;
		iGroup.elems[1] = tmpGroup137;
	}
	
	private synchronized void newGroup_1734(GroupDef iGroup)
	{
		// payment_module
		GroupDef tmpGroup138 = new GroupDef("paymentModule",1,1,false,4, new EdiElement[7],5,_ATC_1A_02_1_6_FOP.TAG);
			EdiElement tmpEdiElement348 = new SegmentDef("groupUsage",0,1,false,0,_ATC_1A_02_1_6_FOP.DEF,1,_ATC_1A_02_1_6_FOP.TAG);
			tmpGroup138.elems[0]=tmpEdiElement348;
			newGroup_1735(tmpGroup138);
			newGroup_1737(tmpGroup138);
			EdiElement tmpEdiElement349 = new SegmentDef("paymentSupplementaryData",1,99,true,2,_ATC_1A_02_1_7_TKE.DEF,1,_ATC_1A_02_1_7_TKE.TAG);
			tmpGroup138.elems[3]=tmpEdiElement349;
			newGroup_1738(tmpGroup138);
			EdiElement tmpEdiElement350 = new SegmentDef("dummy",0,1,false,4,_DUM_IA_06_2_4_TKE.DEF,-1,_DUM_IA_06_2_4_TKE.TAG);
			tmpGroup138.elems[5]=tmpEdiElement350;
			newGroup_1744(tmpGroup138);
		iGroup.elems[4] = tmpGroup138;
	}
	
	private synchronized void newGroup_1733(GroupDef iGroup)
	{
		// pnr_supplementary_data
		GroupDef tmpGroup139 = new GroupDef("pnrSupplementaryData",1,2,true,3, new EdiElement[1],0,_ATR_1A_02_1_35_PAY.TAG);
			EdiElement tmpEdiElement351 = new SegmentDef("dataAndSwitchMap",0,1,false,0,_ATR_1A_02_1_35_PAY.DEF,1,_ATR_1A_02_1_35_PAY.TAG);
			tmpGroup139.elems[0]=tmpEdiElement351;
		iGroup.elems[3] = tmpGroup139;
	}

	private synchronized void newGroup_1732(GroupDef iGroup)
	{
		// fop_group
		GroupDef tmpGroup140 = new GroupDef("fopGroup",1,4,true,7, new EdiElement[5],0,_FPT_1A_02_1_35_FOP.TAG);
			EdiElement tmpEdiElement352 = new SegmentDef("fopPNRDetails",0,1,false,0,_FPT_1A_02_1_35_FOP.DEF,-1,_FPT_1A_02_1_35_FOP.TAG);
			tmpGroup140.elems[0]=tmpEdiElement352;
			EdiElement tmpEdiElement353 = new SegmentDef("fopSequenceNumber",1,1,false,1,_SEQ_UN_02_A_9_FOP.DEF,-1,_SEQ_UN_02_A_9_FOP.TAG);
			tmpGroup140.elems[1]=tmpEdiElement353;
			EdiElement tmpEdiElement354 = new SegmentDef("fopFreeflow",1,1,false,2,_TXF_1A_03_1_29_FOP.DEF,1,_TXF_1A_03_1_29_FOP.TAG);
			tmpGroup140.elems[2]=tmpEdiElement354;
			newGroup_1733(tmpGroup140);
			newGroup_1734(tmpGroup140);
		iGroup.elems[9] = tmpGroup140;
	}
	
	private synchronized void newGroup_1731(GroupDef iGroup)
	{
		// io_connections
		GroupDef tmpGroup141 = new GroupDef("iOConnections",1,10,true,18, new EdiElement[3],1,_IMD_IA_06_2_9_NGD.TAG);
			EdiElement tmpEdiElement355 = new SegmentDef("connectionType",0,1,false,0,_IMD_IA_06_2_9_NGD.DEF,1,_IMD_IA_06_2_9_NGD.TAG);
			tmpGroup141.elems[0]=tmpEdiElement355;
			EdiElement tmpEdiElement356 = new SegmentDef("segmentDetails",0,1,false,1,_TVL_IA_06_2_8_NGD.DEF,4,_TVL_IA_06_2_8_NGD.TAG);
			tmpGroup141.elems[1]=tmpEdiElement356;
			EdiElement tmpEdiElement357 = new SegmentDef("segmentStatus",1,1,false,2,_RPI_IA_03_1_24_NGD.DEF,1,_RPI_IA_03_1_24_NGD.TAG);
			tmpGroup141.elems[2]=tmpEdiElement357;
		iGroup.elems[18] = tmpGroup141;
	}
	
	private synchronized void newGroup_1730(GroupDef iGroup)
	{
		// acceptance_channel
		GroupDef tmpGroup142 = new GroupDef("acceptanceChannel",1,1,false,15, new EdiElement[2],1,_UID_1A_07_1_13_NGD.TAG);
			EdiElement tmpEdiElement358 = new SegmentDef("acceptanceOrigin",0,1,false,0,_UID_1A_07_1_13_NGD.DEF,1,_UID_1A_07_1_13_NGD.TAG);
			tmpGroup142.elems[0]=tmpEdiElement358;
			EdiElement tmpEdiElement359 = new SegmentDef("applicationType",0,1,false,1,_APL_1A_07_1_13_NGD.DEF,0,_APL_1A_07_1_13_NGD.TAG);
			tmpGroup142.elems[1]=tmpEdiElement359;
		iGroup.elems[15] = tmpGroup142;
	}
	
	private synchronized void newGroup_1729(GroupDef iGroup)
	{
		// targets
		GroupDef tmpGroup143 = new GroupDef("targets",0,1,false,2, new EdiElement[2],1,_SYS_1A_02_1_18_NGD.TAG);
			EdiElement tmpEdiElement360 = new SegmentDef("targetDcs",0,1,false,1,_SYS_1A_02_1_18_NGD.DEF,1,_SYS_1A_02_1_18_NGD.TAG);
			tmpGroup143.elems[0]=tmpEdiElement360;
			EdiElement tmpEdiElement361 = new SegmentDef("targetCarrier",0,1,false,0,_CPY_1A_06_1_5_NGD_CUS.DEF,2,_CPY_1A_06_1_5_NGD_CUS.TAG);
			tmpGroup143.elems[1]=tmpEdiElement361;
		iGroup.elems[1] = tmpGroup143;
	}
	
	private synchronized void newGroup_1728(GroupDef iGroup)
	{
		// iatci_information
		GroupDef tmpGroup144 = new GroupDef("iatciInformation",1,1,false,1, new EdiElement[3],2,_CPY_1A_06_1_5_NGD_CUS.TAG);
			EdiElement tmpEdiElement362 = new SegmentDef("iatciOriginator",0,1,false,0,_CPY_1A_06_1_5_NGD_CUS.DEF,2,_CPY_1A_06_1_5_NGD_CUS.TAG);
			tmpGroup144.elems[0]=tmpEdiElement362;
			newGroup_1729(tmpGroup144);
			EdiElement tmpEdiElement363 = new SegmentDef("onwardFlight",0,1,false,1,_TVL_IA_06_1_10_NGD.DEF,3,_TVL_IA_06_1_10_NGD.TAG);
			tmpGroup144.elems[2]=tmpEdiElement363;
		iGroup.elems[1] = tmpGroup144;
	}

	private synchronized void newGroup_1727(GroupDef iGroup)
	{
		// dcs_system_info
		GroupDef tmpGroup145 = new GroupDef("dcsSystemInfo",1,1,false,14, new EdiElement[2],0,_CPY_1A_06_1_5_NGD_CUS.TAG);
			EdiElement tmpEdiElement364 = new SegmentDef("checkInCompany",0,1,false,0,_CPY_1A_06_1_5_NGD_CUS.DEF,2,_CPY_1A_06_1_5_NGD_CUS.TAG);
			tmpGroup145.elems[0]=tmpEdiElement364;
			newGroup_1728(tmpGroup145);
		iGroup.elems[14] = tmpGroup145;
	}
	
}

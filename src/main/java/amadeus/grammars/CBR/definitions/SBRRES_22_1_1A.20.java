package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

// Builds nested message groups and attaches them to a parent group.
public final class SBRRES_22_1_1A extends MessageDefProxy
{

	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3214(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("creditCardData",
									1,
									1,
									false,
									2,
									new EdiElement[3],
									0
									,_CCD_1A_08_1_7_TKE.TAG);
			
			grp.elems[0] = new SegmentDef("creditCardDetails",
										  0,
										  1,
										  false,
										  0,
										  _CCD_1A_08_1_7_TKE.DEF,
										  -1,
										  _CCD_1A_08_1_7_TKE.TAG);
			grp.elems[1] = new SegmentDef("fortknoxIds",
										  1,
										  2,
										  true,
										  1,
										  _REF_IA_02_2_6_FOP.DEF,
										  0,
										  _REF_IA_02_2_6_FOP.TAG);
			
			grp.elems[2] = new SegmentDef("cardHolderAddress",
										  1,
										  1,
										  false,
										  2,
										  _ADS_1A_02_A_13_TKE.DEF,
										  -1,
										  _ADS_1A_02_A_13_TKE.TAG);
			
			iGroup.elems[5] = grp;
	}
	
	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3213(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("invoiceDataGroup",
									2,
									1,
									false,
									-1,
									null,
									-1
									,_FOP_1A_10_1_12_TKE.TAG);
			
			iGroup.elems[4] = grp;
	}

	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3212(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("asyncDataGroup",
									2,
									1,
									false,
									-1,
									null,
									-1
									,_FOP_IA_02_2_7_TKE.TAG);
			
			iGroup.elems[2] = grp;
	}

	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3211(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("fundTransferData",
									2,
									1,
									false,
									-1,
									null,
									-1
									,_REF_1A_02_1_27_TKE.TAG);
			
			iGroup.elems[1] = grp;
	}

	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3210(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("mopInformation",
									1,
									1,
									false,
									3,
									new EdiElement[7],
									3
									,_FOP_1A_10_1_11_TKE.TAG);
			
			grp.elems[0] = new SegmentDef("fopInformation",
										  0,
										  1,
										  false,
										  0,
										  _FOP_1A_10_1_11_TKE.DEF,
										  0,
										  _FOP_1A_10_1_11_TKE.TAG);
			
			newGroup_3211(grp);
			
			newGroup_3212(grp);
			
			grp.elems[3] = new SegmentDef("dummy",
										  0,
										  1,
										  false,
										  1,
										  _DUM_IA_06_2_4_TKE.DEF,
										  -1,
										  _DUM_IA_06_2_4_TKE.TAG);
			
			newGroup_3213(grp);
			
			newGroup_3214(grp);
			
			newGroup_3215(grp);
			
			iGroup.elems[4] = grp;
	}
	
	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3209(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("paymentStatus",
									2,
									1,
									false,
									-1,
									null,
									-1
									,_RAD_1A_02_1_24_TKE.TAG);
			
			iGroup.elems[2] = grp;
	}

	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3208(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("fraudScreeningData",
									1,
									1,
									false,
									8,
									new EdiElement[9],
									0
									,_STX_1A_00_2_12_TKE.TAG);
			
			grp.elems[0] = new SegmentDef("fraudScreening",
										  0,
										  1,
										  false,
										  0,
										  _STX_1A_00_2_12_TKE.DEF,
										  0,
										  _STX_1A_00_2_12_TKE.TAG);
			
			grp.elems[1] = new SegmentDef("ipAdress",
										  1,
										  1,
										  false,
										  1,
										  _DCD_1A_04_1_6_TKE.DEF,
										  -1,
										  _DCD_1A_04_1_6_TKE.TAG);
			
			grp.elems[2] = new SegmentDef("merchantURL",
										  1,
										  1,
										  false,
										  2,
										  _COM_1A_05_1_36_TKE.DEF,
										  0,
										  _COM_1A_05_1_36_TKE.TAG);
			
			grp.elems[3] = new SegmentDef("payerPhoneOrEmail",
										  1,
										  2,
										  true,
										  3,
										  _PHE_1A_02_1_12_TKE.DEF,
										  0,
										  _PHE_1A_02_1_12_TKE.TAG);
			
			grp.elems[4] = new SegmentDef("shopperSession",
										  1,
										  1,
										  false,
										  4,
										  _SYS_1A_02_1_6_TKE.DEF,
										  -1,
										  _SYS_1A_02_1_6_TKE.TAG);
			
			grp.elems[5] = new SegmentDef("payerName",
										  1,
										  1,
										  false,
										  5,
										  _TIF_1A_02_1_19_TKE.DEF,
										  0,
										  _TIF_1A_02_1_19_TKE.TAG);
			
			grp.elems[6] = new SegmentDef("payerDateOfBirth",
										  1,
										  1,
										  false,
										  6,
										  _SDI_1A_02_1_26_TKE.DEF,
										  -1,
										  _SDI_1A_02_1_26_TKE.TAG);
			
			grp.elems[7] = new SegmentDef("billingAddress",
										  1,
										  1,
										  false,
										  7,
										  _ADS_1A_02_A_16_TKE.DEF,
										  -1,
										  _ADS_1A_02_A_16_TKE.TAG);
			
			grp.elems[8] = new SegmentDef("formOfIdDetails",
										  1,
										  3,
										  true,
										  8,
										  _REF_1A_10_3_6_TKE.DEF,
										  -1,
										  _REF_1A_10_3_6_TKE.TAG);
			
			iGroup.elems[8] = grp;
	}
	
	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3207(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("paymentData",
									1,
									1,
									false,
									1,
									new EdiElement[10],
									0
									,_CPY_1A_05_1_11_DECO.TAG);
			
			grp.elems[0] = new SegmentDef("merchantInformation",
										  0,
										  1,
										  false,
										  0,
										  _CPY_1A_05_1_11_DECO.DEF,
										  -1,
										  _CPY_1A_05_1_11_DECO.TAG);
			
			grp.elems[1] = new SegmentDef("monetaryInformation",
										  1,
										  999,
										  true,
										  1,
										  _MON_1A_10_3_6_TKE.DEF,
										  0,
										  _MON_1A_10_3_6_TKE.TAG);
			
			grp.elems[2] = new SegmentDef("paymentId",
										  1,
										  3,
										  true,
										  2,
										  _IRV_1A_02_1_9_TKE.DEF,
										  1,
										  _IRV_1A_02_1_9_TKE.TAG);
			
			grp.elems[3] = new SegmentDef("extendedPaymentInfo",
										  1,
										  1,
										  false,
										  3,
										  _FRQ_UN_02_A_4_TKE.DEF,
										  0,
										  _FRQ_UN_02_A_4_TKE.TAG);
			
			grp.elems[4] = new SegmentDef("transactionDateTime",
										  1,
										  1,
										  false,
										  4,
										  _SDI_1A_02_1_25_TKE.DEF,
										  2,
										  _SDI_1A_02_1_25_TKE.TAG);
			
			grp.elems[5] = new SegmentDef("expirationPeriod",
										  1,
										  1,
										  false,
										  5,
										  _QTY_1A_02_1_6_TKE.DEF,
										  0,
										  _QTY_1A_02_1_6_TKE.TAG);
			
			grp.elems[6] = new SegmentDef("distributionChannelInformation",
										  1,
										  1,
										  false,
										  6,
										  _TID_1A_00_1_6_TKE.DEF,
										  2,
										  _TID_1A_00_1_6_TKE.TAG);
			
			grp.elems[7] = new SegmentDef("purchaseDescription",
										  1,
										  1,
										  false,
										  7,
										  _TXF_1A_03_1_44_TKE.DEF,
										  1,
										  _TXF_1A_03_1_44_TKE.TAG);
			
			newGroup_3208(grp);
			
			grp.elems[9] = new SegmentDef("paymentDataMap",
										  1,
										  99,
										  true,
										  9,
										  _ATR_1A_02_1_13_TKE.DEF,
										  1,
										  _ATR_1A_02_1_13_TKE.TAG);
			
			iGroup.elems[1] = grp;
	}

	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3206(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("paymentModule",
									1,
									1,
									false,
									4,
									new EdiElement[7],
									5
									,_ATC_1A_02_1_6_FOP.TAG);
			
			grp.elems[0] = new SegmentDef("groupUsage",
										  0,
										  1,
										  false,
										  0,
										  _ATC_1A_02_1_6_FOP.DEF,
										  1,
										  _ATC_1A_02_1_6_FOP.TAG);
			
			newGroup_3207(grp);
			
			newGroup_3209(grp);
			
			grp.elems[3] = new SegmentDef("paymentSupplementaryData",
										  1,
										  99,
										  true,
										  2,
										  _ATC_1A_02_1_7_TKE.DEF,
										  1,
										  _ATC_1A_02_1_7_TKE.TAG);
			
			newGroup_3210(grp);
			
			grp.elems[5] = new SegmentDef("dummy",
										  0,
										  1,
										  false,
										  4,
										  _DUM_IA_06_2_4_TKE.DEF,
										  -1,
										  _DUM_IA_06_2_4_TKE.TAG);
			
			newGroup_3216(grp);
			
			iGroup.elems[4] = grp;
	}
	
	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3205(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("pnrSupplementaryData",
									1,
									2,
									true,
									3,
									new EdiElement[1],
									0
									,_ATR_1A_02_1_35_PAY.TAG);
			
			grp.elems[0] = new SegmentDef("dataAndSwitchMap",
										  0,
										  1,
										  false,
										  0,
										  _ATR_1A_02_1_35_PAY.DEF,
										  1,
										  _ATR_1A_02_1_35_PAY.TAG);
			
			iGroup.elems[3] = grp;
	}

	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3204(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("fopGroup",
									1,
									4,
									true,
									9,
									new EdiElement[5],
									0
									,_FPT_1A_02_1_35_FOP.TAG);
			
			grp.elems[0] = new SegmentDef("fopPNRDetails",
										  0,
										  1,
										  false,
										  0,
										  _FPT_1A_02_1_35_FOP.DEF,
										  -1,
										  _FPT_1A_02_1_35_FOP.TAG);
			
			grp.elems[1] = new SegmentDef("fopSequenceNumber",
										  1,
										  1,
										  false,
										  1,
										  _SEQ_UN_02_A_9_FOP.DEF,
										  -1,
										  _SEQ_UN_02_A_9_FOP.TAG);
			
			grp.elems[2] = new SegmentDef("fopFreeflow",
										  1,
										  1,
										  false,
										  2,
										  _TXF_1A_03_1_29_FOP.DEF,
										  1,
										  _TXF_1A_03_1_29_FOP.TAG);
			
			newGroup_3205(grp);
			
			newGroup_3206(grp);
			
			iGroup.elems[9] = grp;
	}
	
	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3203(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("iOConnections",
									1,
									10,
									true,
									18,
									new EdiElement[3],
									1
									,_IMD_IA_06_2_9_NGD.TAG);
			
			grp.elems[0] = new SegmentDef("connectionType",
										  0,
										  1,
										  false,
										  0,
										  _IMD_IA_06_2_9_NGD.DEF,
										  1,
										  _IMD_IA_06_2_9_NGD.TAG);
			
			grp.elems[1] = new SegmentDef("segmentDetails",
										  0,
										  1,
										  false,
										  1,
										  _TVL_IA_06_2_8_NGD.DEF,
										  4,
										  _TVL_IA_06_2_8_NGD.TAG);
			
			grp.elems[2] = new SegmentDef("segmentStatus",
										  1,
										  1,
										  false,
										  2,
										  _RPI_IA_03_1_24_NGD.DEF,
										  1,
										  _RPI_IA_03_1_24_NGD.TAG);
			
			iGroup.elems[18] = grp;
	}
	
	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3202(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("acceptanceChannel",
									1,
									1,
									false,
									15,
									new EdiElement[2],
									1
									,_UID_1A_07_1_13_NGD.TAG);
			
			grp.elems[0] = new SegmentDef("acceptanceOrigin",
										  0,
										  1,
										  false,
										  0,
										  _UID_1A_07_1_13_NGD.DEF,
										  1,
										  _UID_1A_07_1_13_NGD.TAG);
			
			grp.elems[1] = new SegmentDef("applicationType",
										  0,
										  1,
										  false,
										  1,
										  _APL_1A_07_1_13_NGD.DEF,
										  0,
										  _APL_1A_07_1_13_NGD.TAG);
			
			iGroup.elems[15] = grp;
	}
	
	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3201(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("targets",
									0,
									1,
									false,
									2,
									new EdiElement[2],
									1
									,_SYS_1A_02_1_18_NGD.TAG);
			
			grp.elems[0] = new SegmentDef("targetDcs",
										  0,
										  1,
										  false,
										  1,
										  _SYS_1A_02_1_18_NGD.DEF,
										  1,
										  _SYS_1A_02_1_18_NGD.TAG);
			
			grp.elems[1] = new SegmentDef("targetCarrier",
										  0,
										  1,
										  false,
										  0,
										  _CPY_1A_06_1_5_NGD_CUS.DEF,
										  2,
										  _CPY_1A_06_1_5_NGD_CUS.TAG);
			
			iGroup.elems[1] = grp;
	}
	
	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3200(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("iatciInformation",
									1,
									1,
									false,
									1,
									new EdiElement[3],
									2
									,_CPY_1A_06_1_5_NGD_CUS.TAG);
			
			grp.elems[0] = new SegmentDef("iatciOriginator",
										  0,
										  1,
										  false,
										  0,
										  _CPY_1A_06_1_5_NGD_CUS.DEF,
										  2,
										  _CPY_1A_06_1_5_NGD_CUS.TAG);
			
			newGroup_3201(grp);
			
			grp.elems[2] = new SegmentDef("onwardFlight",
										  0,
										  1,
										  false,
										  1,
										  _TVL_IA_06_1_10_NGD.DEF,
										  3,
										  _TVL_IA_06_1_10_NGD.TAG);
			
			iGroup.elems[1] = grp;
	}
	
	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3199(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("dcsSystemInfo",
									1,
									1,
									false,
									14,
									new EdiElement[2],
									0
									,_CPY_1A_06_1_5_NGD_CUS.TAG);
			
			grp.elems[0] = new SegmentDef("checkInCompany",
										  0,
										  1,
										  false,
										  0,
										  _CPY_1A_06_1_5_NGD_CUS.DEF,
										  2,
										  _CPY_1A_06_1_5_NGD_CUS.TAG);
			
			newGroup_3200(grp);
			
			iGroup.elems[14] = grp;
	}

	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3198(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("responsibleCustomerDetails",
									0,
									1,
									false,
									4,
									new EdiElement[2],
									1
									,_TIF_1A_05_1_5_NGD_CUS.TAG);
			
			grp.elems[0] = new SegmentDef("responsibleCustDetails",
										  0,
										  1,
										  false,
										  0,
										  _TIF_1A_05_1_5_NGD_CUS.DEF,
										  0,
										  _TIF_1A_05_1_5_NGD_CUS.TAG);
			
			grp.elems[1] = new SegmentDef("uniqueCustomerId",
										  0,
										  1,
										  false,
										  1,
										  _IRV_1A_05_1_6_NGD_CUS.DEF,
										  3,
										  _IRV_1A_05_1_6_NGD_CUS.TAG);
			
			iGroup.elems[4] = grp;
	}
	
	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3197(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("bag",
									1,
									200,
									true,
									0,
									new EdiElement[3],
									1
									,_BAG_IA_05_0_4_NGD_CUS.TAG);
			
			grp.elems[0] = new SegmentDef("bagInfo",
										  0,
										  1,
										  false,
										  1,
										  _BAG_IA_05_0_4_NGD_CUS.DEF,
										  1,
										  _BAG_IA_05_0_4_NGD_CUS.TAG);
			
			grp.elems[1] = new SegmentDef("acceptanceStatus",
										  0,
										  1,
										  false,
										  0,
										  _STX_IA_05_2_13_NGD_CUS.DEF,
										  0,
										  _STX_IA_05_2_13_NGD_CUS.TAG);
			
			grp.elems[2] = new SegmentDef("bagJourney",
										  1,
										  1,
										  false,
										  2,
										  _ODI_IA_97_2_14_NGD.DEF,
										  -1,
										  _ODI_IA_97_2_14_NGD.TAG);
			
			iGroup.elems[3] = grp;
	}
	
	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3196(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("baggageInfo",
									1,
									1,
									false,
									13,
									new EdiElement[5],
									4
									,_PBD_1A_05_1_6_NGD_CUS.TAG);
			
			grp.elems[0] = new SegmentDef("baggageDetail",
										  0,
										  1,
										  false,
										  1,
										  _PBD_1A_05_1_6_NGD_CUS.DEF,
										  -1,
										  _PBD_1A_05_1_6_NGD_CUS.TAG);
			
			grp.elems[1] = new SegmentDef("baggageReference",
										  0,
										  1,
										  false,
										  3,
										  _IRV_1A_05_1_6_NGD_CUS.DEF,
										  3,
										  _IRV_1A_05_1_6_NGD_CUS.TAG);
			
			grp.elems[2] = new SegmentDef("baggageIndicator",
										  0,
										  1,
										  false,
										  2,
										  _STX_IA_05_2_12_NGD_CUS.DEF,
										  0,
										  _STX_IA_05_2_12_NGD_CUS.TAG);
			
			newGroup_3197(grp);
			
			newGroup_3198(grp);
			
			iGroup.elems[13] = grp;
	}
	
	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3195(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("accregReason",
									1,
									2,
									true,
									9,
									new EdiElement[2],
									0
									,_ATC_1A_05_1_2_NGD_CUS.TAG);
			
			grp.elems[0] = new SegmentDef("reasons",
										  0,
										  1,
										  false,
										  1,
										  _ATC_1A_05_1_2_NGD_CUS.DEF,
										  1,
										  _ATC_1A_05_1_2_NGD_CUS.TAG);
			
			grp.elems[1] = new SegmentDef("deliveryInformation",
										  1,
										  1,
										  false,
										  0,
										  _IFT_IA_03_1_4_NGD.DEF,
										  -1,
										  _IFT_IA_03_1_4_NGD.TAG);
			
			iGroup.elems[9] = grp;
	}

	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3194(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("dcsLegInfo",
									1,
									1,
									false,
									3,
									new EdiElement[20],
									5
									,_TII_IA_03_1_4_NGD_CUS.TAG);
			
			grp.elems[0] = new SegmentDef("legPosition",
										  0,
										  1,
										  false,
										  0,
										  _TII_IA_03_1_4_NGD_CUS.DEF,
										  0,
										  _TII_IA_03_1_4_NGD_CUS.TAG);
			
			grp.elems[1] = new SegmentDef("leg",
										  0,
										  1,
										  false,
										  1,
										  _ODI_IA_03_1_13_NGD.DEF,
										  0,
										  _ODI_IA_03_1_13_NGD.TAG);
			
			grp.elems[2] = new SegmentDef("legLevelIndicator",
										  1,
										  5,
										  true,
										  2,
										  _STX_IA_02_2_16_NGD.DEF,
										  0,
										  _STX_IA_02_2_16_NGD.TAG);
			
			grp.elems[3] = new SegmentDef("onloadStatus",
										  1,
										  1,
										  false,
										  3,
										  _ATC_1A_02_1_2_NGD.DEF,
										  1,
										  _ATC_1A_02_1_2_NGD.TAG);
			
			grp.elems[4] = new SegmentDef("regradeAuthoriser",
										  1,
										  1,
										  false,
										  4,
										  _UID_1A_04_2_1_NGD.DEF,
										  2,
										  _UID_1A_04_2_1_NGD.TAG);
			
			grp.elems[5] = new SegmentDef("paxType",
										  0,
										  1,
										  false,
										  5,
										  _REF_IA_03_1_11_NGD.DEF,
										  0,
										  _REF_IA_03_1_11_NGD.TAG);
			
			grp.elems[6] = new SegmentDef("seatDelivery",
										  1,
										  1,
										  false,
										  6,
										  _SSR_1A_06_1_4_DCS_SEAT_10.DEF,
										  1,
										  _SSR_1A_06_1_4_DCS_SEAT_10.TAG);
			
			grp.elems[7] = new SegmentDef("paxStatus",
										  1,
										  1,
										  false,
										  7,
										  _STX_IA_05_1_2_NGD_CUS.DEF,
										  0,
										  _STX_IA_05_1_2_NGD_CUS.TAG);
			
			grp.elems[8] = new SegmentDef("boardingTime",
										  1,
										  1,
										  false,
										  8,
										  _SDI_1A_02_1_3_NGD.DEF,
										  2,
										  _SDI_1A_02_1_3_NGD.TAG);
			
			newGroup_3195(grp);
			
			grp.elems[10] = new SegmentDef("regradeCabin",
										  1,
										  1,
										  false,
										  10,
										  _SCI_1A_02_1_2_NGD.DEF,
										  0,
										  _SCI_1A_02_1_2_NGD.TAG);
			
			grp.elems[11] = new SegmentDef("targetCabin",
										  1,
										  1,
										  false,
										  11,
										  _CBD_1A_02_1_2_NGD.DEF,
										  0,
										  _CBD_1A_02_1_2_NGD.TAG);
			
			grp.elems[12] = new SegmentDef("regradePriority",
										  1,
										  1,
										  false,
										  12,
										  _PTY_UN_02_A_6_NGD.DEF,
										  1,
										  _PTY_UN_02_A_6_NGD.TAG);
			
			newGroup_3196(grp);
			
			newGroup_3199(grp);
			
			newGroup_3202(grp);
			
			grp.elems[16] = new SegmentDef("otherIds",
										  1,
										  1,
										  false,
										  16,
										  _ITM_IA_02_2_4_NGD.DEF,
										  0,
										  _ITM_IA_02_2_4_NGD.TAG);
			
			grp.elems[17] = new SegmentDef("customerComments",
										  1,
										  99,
										  true,
										  17,
										  _MIR_1A_04_1_1_NGD.DEF,
										  0,
										  _MIR_1A_04_1_1_NGD.TAG);
			
			newGroup_3203(grp);
			
			grp.elems[19] = new SegmentDef("compensationData",
										  1,
										  1,
										  false,
										  19,
										  _COP_1A_07_1_7_NGD.DEF,
										  0,
										  _COP_1A_07_1_7_NGD.TAG);
			
			iGroup.elems[3] = grp;
	}
	
}

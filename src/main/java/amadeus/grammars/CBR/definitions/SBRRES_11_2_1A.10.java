package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/**
 * Private builder methods that each create a group definition and attach it
 * to a fixed slot of the parent group.
 */
public final class SBRRES_11_2_1A extends MessageDefProxy {

	private synchronized void newGroup_566(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("miscellaneousDocDetails", 1, 127, true, 0, new EdiElement[13], 1, _MDS_1A_04_1_1_SBRRES.TAG);
		gr2.elems[0] = new SegmentDef("commonMd", 0, 1, false, 0, _MDS_1A_04_1_1_SBRRES.DEF, -1, _MDS_1A_04_1_1_SBRRES.TAG);
		gr2.elems[1] = new SegmentDef("elemTattoo", 0, 1, false, 2, _REF_IA_02_2_1_SBRRES.DEF, 0, _REF_IA_02_2_1_SBRRES.TAG);
		gr2.elems[2] = new SegmentDef("userInfo", 1, 1, false, 10, _UID_1A_02_1_7_SBRRES.DEF, 0, _UID_1A_02_1_7_SBRRES.TAG);
		gr2.elems[3] = new SegmentDef("elementDescription", 1, 10, true, 3, _ATC_1A_02_1_5_SBRRES.DEF, 1, _ATC_1A_02_1_5_SBRRES.TAG);
		gr2.elems[4] = new SegmentDef("mdInfo", 1, 1, false, 7, _PTS_IA_02_2_2_SBRRES.DEF, 0, _PTS_IA_02_2_2_SBRRES.TAG);
		gr2.elems[5] = new SegmentDef("creationDate", 1, 1, false, 1, _SDI_1A_02_1_4_SBRRES.DEF, 2, _SDI_1A_02_1_4_SBRRES.TAG);
		gr2.elems[6] = new SegmentDef("validatingCarrier", 1, 1, false, 11, _TRA_1A_02_1_1_SBRRES.DEF, 0, _TRA_1A_02_1_1_SBRRES.TAG);
		gr2.elems[7] = new SegmentDef("issuancePlace", 1, 1, false, 4, _ODI_IA_02_2_2_SBRRES.DEF, -1, _ODI_IA_02_2_2_SBRRES.TAG);
		gr2.elems[8] = new SegmentDef("mdFares", 1, 1, false, 6, _MON_IA_02_2_12_SBRRES.DEF, 0, _MON_IA_02_2_12_SBRRES.TAG);
		gr2.elems[9] = new SegmentDef("mdTaxes", 1, 60, true, 8, _TXD_IA_02_2_2_SBRRES.DEF, 0, _TXD_IA_02_2_2_SBRRES.TAG);
		newGroup_567(gr2);
		newGroup_568(gr2);
		newGroup_569(gr2);
		iGR1.elems[2] = gr2;
	}

	private synchronized void newGroup_565(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("pricingRecordGroup", 1, 1, false, 7, new EdiElement[4], 0, _PTK_1A_02_2_1_PNR.TAG);
		gr2.elems[0] = new SegmentDef("pricingRecordData", 0, 1, false, 1, _PTK_1A_02_2_1_PNR.DEF, -1, _PTK_1A_02_2_1_PNR.TAG);
		gr2.elems[1] = new SegmentDef("totalPrice", 1, 1, false, 3, _MON_1A_10_1_1_SBS.DEF, 0, _MON_1A_10_1_1_SBS.TAG);
		newGroup_566(gr2);
		newGroup_572(gr2);
		iGR1.elems[7] = gr2;
	}

	private synchronized void newGroup_564(GroupDef iGR1) {
		iGR1.elems[6] = new GroupDef("webAccountDetailledData", 2, 1, false, -1, null, -1, _STX_1A_00_2_10_TKE.TAG);
	}

	private synchronized void newGroup_563(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("transactionStatus", 1, 7, true, 7, new EdiElement[2], 0, _ERC_1A_02_1_28_TKE.TAG);
		gr2.elems[0] = new SegmentDef("errorOrWarningCodeDetails", 0, 1, false, 0, _ERC_1A_02_1_28_TKE.DEF, 0, _ERC_1A_02_1_28_TKE.TAG);
		gr2.elems[1] = new SegmentDef("errorWarningDescription", 1, 1, false, 1, _TXF_1A_03_1_39_TKE.DEF, 1, _TXF_1A_03_1_39_TKE.TAG);
		iGR1.elems[7] = gr2;
	}

	private synchronized void newGroup_562(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("tdsBlobData", 1, 4, true, 2, new EdiElement[2], 1, _REF_1A_02_1_28_TKE.TAG);
		gr2.elems[0] = new SegmentDef("tdsBlbIdentifier", 0, 1, false, 0, _REF_1A_02_1_28_TKE.DEF, 0, _REF_1A_02_1_28_TKE.TAG);
		gr2.elems[1] = SegmentDef.createBLBDef("tdsBlbData", 0, 1, false, 1);
		iGR1.elems[2] = gr2;
	}

	private synchronized void newGroup_561(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("tdsInformation", 1, 1, false, 5, new EdiElement[3], 0, _CCS_1A_08_2_6_TKE.TAG);
		gr2.elems[0] = new SegmentDef("authenticationData", 0, 1, false, 0, _CCS_1A_08_2_6_TKE.DEF, -1, _CCS_1A_08_2_6_TKE.TAG);
		gr2.elems[1] = new SegmentDef("acsURL", 1, 1, false, 1, _COM_1A_05_1_31_TKE.DEF, 0, _COM_1A_05_1_31_TKE.TAG);
		newGroup_562(gr2);
		iGR1.elems[5] = gr2;
	}

	private synchronized void newGroup_560(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("browserData", 1, 1, false, 4, new EdiElement[2], 0, _BRW_1A_06_1_6_TKE.TAG);
		gr2.elems[0] = new SegmentDef("browserProperties", 0, 1, false, 0, _BRW_1A_06_1_6_TKE.DEF, 0, _BRW_1A_06_1_6_TKE.TAG);
		gr2.elems[1] = new SegmentDef("freeFlowBrowserData", 1, 2, true, 1, _TXF_1A_03_1_40_TKE.DEF, 1, _TXF_1A_03_1_40_TKE.TAG);
		iGR1.elems[4] = gr2;
	}

	private synchronized void newGroup_559(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("creditCardDetailedData", 1, 1, false, 2, new EdiElement[8], 0, _VIS_1A_10_1_6_TKE.TAG);
		gr2.elems[0] = new SegmentDef("authorisationSupplementaryData", 0, 1, false, 0, _VIS_1A_10_1_6_TKE.DEF, -1, _VIS_1A_10_1_6_TKE.TAG);
		gr2.elems[1] = new SegmentDef("approvalDetails", 1, 1, false, 1, _GAU_1A_10_3_6_TKE.DEF, 0, _GAU_1A_10_3_6_TKE.TAG);
		gr2.elems[2] = new SegmentDef("localDateTime", 1, 3, true, 2, _SDI_1A_02_1_23_TKE.DEF, 2, _SDI_1A_02_1_23_TKE.TAG);
		gr2.elems[3] = new SegmentDef("authorisationInformation", 1, 1, false, 3, _TIT_1A_02_1_6_TKE.DEF, 0, _TIT_1A_02_1_6_TKE.TAG);
		newGroup_560(gr2);
		newGroup_561(gr2);
		gr2.elems[6] = new SegmentDef("cardSupplementaryData", 1, 99, true, 6, _ATR_1A_10_3_6_TKE.DEF, 1, _ATR_1A_10_3_6_TKE.TAG);
		newGroup_563(gr2);
		iGR1.elems[5] = gr2;
	}

	private synchronized void newGroup_558(GroupDef iGR1) {
		iGR1.elems[4] = new GroupDef("invoiceDetailedDataGroup", 2, 1, false, -1, null, -1, _GAU_1A_09_1_7_TKE.TAG);
	}

	private synchronized void newGroup_557(GroupDef iGR1) {
		iGR1.elems[2] = new GroupDef("asyncDetailledDataGroup", 2, 1, false, -1, null, -1, _GAU_1A_10_1_6_FOP.TAG);
	}

	private synchronized void newGroup_556(GroupDef iGR1) {
		iGR1.elems[1] = new GroupDef("fundTransferDetailledData", 2, 1, false, -1, null, -1, _LAN_UN_02_A_4_TKE.TAG);
	}

	private synchronized void newGroup_555(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("mopDetailedData", 1, 1, false, 5, new EdiElement[7], 3, _FOP_1A_10_1_11_TKE.TAG);
		gr2.elems[0] = new SegmentDef("fopInformation", 0, 1, false, 0, _FOP_1A_10_1_11_TKE.DEF, 0, _FOP_1A_10_1_11_TKE.TAG);
		newGroup_556(gr2);
		newGroup_557(gr2);
		gr2.elems[3] = new SegmentDef("dummy", 0, 1, false, 1, _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG);
		newGroup_558(gr2);
		newGroup_559(gr2);
		newGroup_564(gr2);
		iGR1.elems[6] = gr2;
	}

	private synchronized void newGroup_554(GroupDef iGR1) {
		iGR1.elems[6] = new GroupDef("webAccountData", 2, 1, false, -1, null, -1, _PHE_1A_02_1_11_TKE.TAG);
	}

	private synchronized void newGroup_553(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("creditCardData", 1, 1, false, 2, new EdiElement[3], 0, _CCD_1A_08_1_7_TKE.TAG);
		gr2.elems[0] = new SegmentDef("creditCardDetails", 0, 1, false, 0, _CCD_1A_08_1_7_TKE.DEF, -1, _CCD_1A_08_1_7_TKE.TAG);
		gr2.elems[1] = new SegmentDef("fortknoxIds", 1, 2, true, 1, _REF_IA_02_2_6_FOP.DEF, 0, _REF_IA_02_2_6_FOP.TAG);
		gr2.elems[2] = new SegmentDef("cardHolderAddress", 1, 1, false, 2, _ADS_1A_02_A_13_TKE.DEF, -1, _ADS_1A_02_A_13_TKE.TAG);
		iGR1.elems[5] = gr2;
	}

	private synchronized void newGroup_552(GroupDef iGR1) {
		iGR1.elems[4] = new GroupDef("invoiceDataGroup", 2, 1, false, -1, null, -1, _FOP_1A_10_1_12_TKE.TAG);
	}

	private synchronized void newGroup_551(GroupDef iGR1) {
		iGR1.elems[2] = new GroupDef("asyncDataGroup", 2, 1, false, -1, null, -1, _FOP_IA_02_2_7_TKE.TAG);
	}

	private synchronized void newGroup_550(GroupDef iGR1) {
		iGR1.elems[1] = new GroupDef("fundTransferData", 2, 1, false, -1, null, -1, _REF_1A_02_1_27_TKE.TAG);
	}

	private synchronized void newGroup_549(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("mopInformation", 1, 1, false, 3, new EdiElement[7], 3, _FOP_1A_10_1_11_TKE.TAG);
		gr2.elems[0] = new SegmentDef("fopInformation", 0, 1, false, 0, _FOP_1A_10_1_11_TKE.DEF, 0, _FOP_1A_10_1_11_TKE.TAG);
		newGroup_550(gr2);
		newGroup_551(gr2);
		gr2.elems[3] = new SegmentDef("dummy", 0, 1, false, 1, _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG);
		newGroup_552(gr2);
		newGroup_553(gr2);
		newGroup_554(gr2);
		iGR1.elems[4] = gr2;
	}

	private synchronized void newGroup_548(GroupDef iGR1) {
		iGR1.elems[2] = new GroupDef("paymentStatus", 2, 1, false, -1, null, -1, _RAD_1A_02_1_24_TKE.TAG);
	}

	private synchronized void newGroup_547(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("fraudScreeningData", 1, 1, false, 8, new EdiElement[9], 0, _STX_1A_00_2_12_TKE.TAG);
		gr2.elems[0] = new SegmentDef("fraudScreening", 0, 1, false, 0, _STX_1A_00_2_12_TKE.DEF, 0, _STX_1A_00_2_12_TKE.TAG);
		gr2.elems[1] = new SegmentDef("ipAdress", 1, 1, false, 1, _DCD_1A_04_1_6_TKE.DEF, -1, _DCD_1A_04_1_6_TKE.TAG);
		gr2.elems[2] = new SegmentDef("merchantURL", 1, 1, false, 2, _COM_1A_05_1_36_TKE.DEF, 0, _COM_1A_05_1_36_TKE.TAG);
		gr2.elems[3] = new SegmentDef("payerPhoneOrEmail", 1, 2, true, 3, _PHE_1A_02_1_12_TKE.DEF, 0, _PHE_1A_02_1_12_TKE.TAG);
		gr2.elems[4] = new SegmentDef("shopperSession", 1, 1, false, 4, _SYS_1A_02_1_6_TKE.DEF, -1, _SYS_1A_02_1_6_TKE.TAG);
		gr2.elems[5] = new SegmentDef("payerName", 1, 1, false, 5, _TIF_1A_02_1_19_TKE.DEF, 0, _TIF_1A_02_1_19_TKE.TAG);
		gr2.elems[6] = new SegmentDef("payerDateOfBirth", 1, 1, false, 6, _SDI_1A_02_1_26_TKE.DEF, -1, _SDI_1A_02_1_26_TKE.TAG);
		gr2.elems[7] = new SegmentDef("billingAddress", 1, 1, false, 7, _ADS_1A_02_A_16_TKE.DEF, -1, _ADS_1A_02_A_16_TKE.TAG);
		gr2.elems[8] = new SegmentDef("formOfIdDetails", 1, 3, true, 8, _REF_1A_10_3_6_TKE.DEF, -1, _REF_1A_10_3_6_TKE.TAG);
		iGR1.elems[8] = gr2;
	}

	private synchronized void newGroup_546(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("paymentData", 1, 1, false, 1, new EdiElement[10], 0, _CPY_1A_05_1_11_DECO.TAG);
		gr2.elems[0] = new SegmentDef("merchantInformation", 0, 1, false, 0, _CPY_1A_05_1_11_DECO.DEF, -1, _CPY_1A_05_1_11_DECO.TAG);
		gr2.elems[1] = new SegmentDef("monetaryInformation", 1, 999, true, 1, _MON_1A_10_3_6_TKE.DEF, 0, _MON_1A_10_3_6_TKE.TAG);
		gr2.elems[2] = new SegmentDef("paymentId", 1, 3, true, 2, _IRV_1A_02_1_9_TKE.DEF, 1, _IRV_1A_02_1_9_TKE.TAG);
		gr2.elems[3] = new SegmentDef("extendedPaymentInfo", 1, 1, false, 3, _FRQ_UN_02_A_4_TKE.DEF, 0, _FRQ_UN_02_A_4_TKE.TAG);
		gr2.elems[4] = new SegmentDef("transactionDateTime", 1, 1, false, 4, _SDI_1A_02_1_25_TKE.DEF, 2, _SDI_1A_02_1_25_TKE.TAG);
		gr2.elems[5] = new SegmentDef("expirationPeriod", 1, 1, false, 5, _QTY_1A_02_1_6_TKE.DEF, 0, _QTY_1A_02_1_6_TKE.TAG);
		gr2.elems[6] = new SegmentDef("distributionChannelInformation", 1, 1, false, 6, _TID_1A_00_1_6_TKE.DEF, 2, _TID_1A_00_1_6_TKE.TAG);
		gr2.elems[7] = new SegmentDef("purchaseDescription", 1, 1, false, 7, _TXF_1A_03_1_44_TKE.DEF, 1, _TXF_1A_03_1_44_TKE.TAG);
		newGroup_547(gr2);
		gr2.elems[9] = new SegmentDef("paymentDataMap", 1, 99, true, 9, _ATR_1A_02_1_13_TKE.DEF, 1, _ATR_1A_02_1_13_TKE.TAG);
		iGR1.elems[1] = gr2;
	}

	private synchronized void newGroup_545(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("paymentModule", 1, 1, false, 4, new EdiElement[7], 5, _ATC_1A_02_1_6_FOP.TAG);
		gr2.elems[0] = new SegmentDef("groupUsage", 0, 1, false, 0, _ATC_1A_02_1_6_FOP.DEF, 1, _ATC_1A_02_1_6_FOP.TAG);
		newGroup_546(gr2);
		newGroup_548(gr2);
		gr2.elems[3] = new SegmentDef("paymentSupplementaryData", 1, 99, true, 2, _ATC_1A_02_1_7_TKE.DEF, 1, _ATC_1A_02_1_7_TKE.TAG);
		newGroup_549(gr2);
		gr2.elems[5] = new SegmentDef("dummy", 0, 1, false, 4, _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG);
		newGroup_555(gr2);
		iGR1.elems[4] = gr2;
	}

	private synchronized void newGroup_544(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("pnrSupplementaryData", 1, 2, true, 3, new EdiElement[1], 0, _ATR_1A_02_1_35_PAY.TAG);
		gr2.elems[0] = new SegmentDef("dataAndSwitchMap", 0, 1, false, 0, _ATR_1A_02_1_35_PAY.DEF, 1, _ATR_1A_02_1_35_PAY.TAG);
		iGR1.elems[3] = gr2;
	}

	private synchronized void newGroup_543(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("fopGroup", 1, 4, true, 9, new EdiElement[5], 0, _FPT_1A_02_1_35_FOP.TAG);
		gr2.elems[0] = new SegmentDef("fopPNRDetails", 0, 1, false, 0, _FPT_1A_02_1_35_FOP.DEF, -1, _FPT_1A_02_1_35_FOP.TAG);
		gr2.elems[1] = new SegmentDef("fopSequenceNumber", 1, 1, false, 1, _SEQ_UN_02_A_9_FOP.DEF, -1, _SEQ_UN_02_A_9_FOP.TAG);
		gr2.elems[2] = new SegmentDef("fopFreeflow", 1, 1, false, 2, _TXF_1A_03_1_29_FOP.DEF, 1, _TXF_1A_03_1_29_FOP.TAG);
		newGroup_544(gr2);
		newGroup_545(gr2);
		iGR1.elems[9] = gr2;
	}

	private synchronized void newGroup_542(GroupDef iGR1) {
		GroupDef gr2 = new GroupDef("iOConnections", 1, 10, true, 18, new EdiElement[3], 1, _IMD_IA_06_2_9_NGD.TAG);
		gr2.elems[0] = new SegmentDef("connectionType", 0, 1, false, 0, _IMD_IA_06_2_9_NGD.DEF, 1, _IMD_IA_06_2_9_NGD.TAG);
		gr2.elems[1] = new SegmentDef("segmentDetails", 0, 1, false, 1, _TVL_IA_06_2_8_NGD.DEF, 4, _TVL_IA_06_2_8_NGD.TAG);
		gr2.elems[2] = new SegmentDef("segmentStatus", 1, 1, false, 2, _RPI_IA_03_1_24_NGD.DEF, 1, _RPI_IA_03_1_24_NGD.TAG);
		iGR1.elems[18] = gr2;
	}

}

package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_11_1_1A extends MessageDefProxy {

	private synchronized void newGroup_415(GroupDef iGroup) {
		GroupDef tdsBlobData = new GroupDef("tdsBlobData", 1, 4, true, 2, new EdiElement[2], 1, _REF_1A_02_1_28_TKE.TAG);
		tdsBlobData.elems[0] = new SegmentDef("tdsBlbIdentifier", 0, 1, false, 0, _REF_1A_02_1_28_TKE.DEF, 0, _REF_1A_02_1_28_TKE.TAG);
		tdsBlobData.elems[1] = SegmentDef.createBLBDef("tdsBlbData", 0, 1, false, 1);
		iGroup.elems[2] = tdsBlobData;
	}

	private synchronized void newGroup_414(GroupDef iGroup) {
		GroupDef tdsInformation = new GroupDef("tdsInformation", 1, 1, false, 5, new EdiElement[3], 0, _CCS_1A_08_2_6_TKE.TAG);
		tdsInformation.elems[0] = new SegmentDef("authenticationData", 0, 1, false, 0, _CCS_1A_08_2_6_TKE.DEF, -1, _CCS_1A_08_2_6_TKE.TAG);
		tdsInformation.elems[1] = new SegmentDef("acsURL", 1, 1, false, 1, _COM_1A_05_1_31_TKE.DEF, 0, _COM_1A_05_1_31_TKE.TAG);
		newGroup_415(tdsInformation);
		iGroup.elems[5] = tdsInformation;
	}

	private synchronized void newGroup_413(GroupDef iGroup) {
		GroupDef browserData = new GroupDef("browserData", 1, 1, false, 4, new EdiElement[2], 0, _BRW_1A_06_1_6_TKE.TAG);
		browserData.elems[0] = new SegmentDef("browserProperties", 0, 1, false, 0, _BRW_1A_06_1_6_TKE.DEF, 0, _BRW_1A_06_1_6_TKE.TAG);
		browserData.elems[1] = new SegmentDef("freeFlowBrowserData", 1, 2, true, 1, _TXF_1A_03_1_40_TKE.DEF, 1, _TXF_1A_03_1_40_TKE.TAG);
		iGroup.elems[4] = browserData;
	}

	private synchronized void newGroup_412(GroupDef iGroup) {
		GroupDef creditCardDetailedData = new GroupDef("creditCardDetailedData", 1, 1, false, 2, new EdiElement[8], 0, _VIS_1A_10_1_6_TKE.TAG);
		creditCardDetailedData.elems[0] = new SegmentDef("authorisationSupplementaryData", 0, 1, false, 0, _VIS_1A_10_1_6_TKE.DEF, -1, _VIS_1A_10_1_6_TKE.TAG);
		creditCardDetailedData.elems[1] = new SegmentDef("approvalDetails", 1, 1, false, 1, _GAU_1A_10_3_6_TKE.DEF, 0, _GAU_1A_10_3_6_TKE.TAG);
		creditCardDetailedData.elems[2] = new SegmentDef("localDateTime", 1, 3, true, 2, _SDI_1A_02_1_23_TKE.DEF, 2, _SDI_1A_02_1_23_TKE.TAG);
		creditCardDetailedData.elems[3] = new SegmentDef("authorisationInformation", 1, 1, false, 3, _TIT_1A_02_1_6_TKE.DEF, 0, _TIT_1A_02_1_6_TKE.TAG);
		newGroup_413(creditCardDetailedData);
		newGroup_414(creditCardDetailedData);
		creditCardDetailedData.elems[6] = new SegmentDef("cardSupplementaryData", 1, 99, true, 6, _ATR_1A_10_3_6_TKE.DEF, 1, _ATR_1A_10_3_6_TKE.TAG);
		newGroup_416(creditCardDetailedData);
		iGroup.elems[5] = creditCardDetailedData;
	}

	private synchronized void newGroup_411(GroupDef iGroup) {
		GroupDef invoiceDetailedDataGroup = new GroupDef("invoiceDetailedDataGroup", 2, 1, false, -1, null, -1, _GAU_1A_09_1_7_TKE.TAG);
		iGroup.elems[4] = invoiceDetailedDataGroup;
	}

	private synchronized void newGroup_410(GroupDef iGroup) {
		GroupDef asyncDetailledDataGroup = new GroupDef("asyncDetailledDataGroup", 2, 1, false, -1, null, -1, _GAU_1A_10_1_6_FOP.TAG);
		iGroup.elems[2] = asyncDetailledDataGroup;
	}

	private synchronized void newGroup_409(GroupDef iGroup) {
		GroupDef fundTransferDetailledData = new GroupDef("fundTransferDetailledData", 2, 1, false, -1, null, -1, _LAN_UN_02_A_4_TKE.TAG);
		iGroup.elems[1] = fundTransferDetailledData;
	}

	private synchronized void newGroup_408(GroupDef iGroup) {
		GroupDef mopDetailedData = new GroupDef("mopDetailedData", 1, 1, false, 5, new EdiElement[7], 3, _FOP_1A_10_1_11_TKE.TAG);
		mopDetailedData.elems[0] = new SegmentDef("fopInformation", 0, 1, false, 0, _FOP_1A_10_1_11_TKE.DEF, 0, _FOP_1A_10_1_11_TKE.TAG);
		newGroup_409(mopDetailedData);
		newGroup_410(mopDetailedData);
		mopDetailedData.elems[3] = new SegmentDef("dummy", 0, 1, false, 1, _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG);
		newGroup_411(mopDetailedData);
		newGroup_412(mopDetailedData);
		newGroup_417(mopDetailedData);
		iGroup.elems[6] = mopDetailedData;
	}

	private synchronized void newGroup_407(GroupDef iGroup) {
		GroupDef webAccountData = new GroupDef("webAccountData", 2, 1, false, -1, null, -1, _PHE_1A_02_1_11_TKE.TAG);
		iGroup.elems[6] = webAccountData;
	}

	private synchronized void newGroup_406(GroupDef iGroup) {
		GroupDef creditCardData = new GroupDef("creditCardData", 1, 1, false, 2, new EdiElement[3], 0, _CCD_1A_08_1_7_TKE.TAG);
		creditCardData.elems[0] = new SegmentDef("creditCardDetails", 0, 1, false, 0, _CCD_1A_08_1_7_TKE.DEF, -1, _CCD_1A_08_1_7_TKE.TAG);
		creditCardData.elems[1] = new SegmentDef("fortknoxIds", 1, 2, true, 1, _REF_IA_02_2_6_FOP.DEF, 0, _REF_IA_02_2_6_FOP.TAG);
		creditCardData.elems[2] = new SegmentDef("cardHolderAddress", 1, 1, false, 2, _ADS_1A_02_A_13_TKE.DEF, -1, _ADS_1A_02_A_13_TKE.TAG);
		iGroup.elems[5] = creditCardData;
	}

	private synchronized void newGroup_405(GroupDef iGroup) {
		GroupDef invoiceDataGroup = new GroupDef("invoiceDataGroup", 2, 1, false, -1, null, -1, _FOP_1A_10_1_12_TKE.TAG);
		iGroup.elems[4] = invoiceDataGroup;
	}

	private synchronized void newGroup_404(GroupDef iGroup) {
		GroupDef asyncDataGroup = new GroupDef("asyncDataGroup", 2, 1, false, -1, null, -1, _FOP_IA_02_2_7_TKE.TAG);
		iGroup.elems[2] = asyncDataGroup;
	}

	private synchronized void newGroup_403(GroupDef iGroup) {
		GroupDef fundTransferData = new GroupDef("fundTransferData", 2, 1, false, -1, null, -1, _REF_1A_02_1_27_TKE.TAG);
		iGroup.elems[1] = fundTransferData;
	}

	private synchronized void newGroup_402(GroupDef iGroup) {
		GroupDef mopInformation = new GroupDef("mopInformation", 1, 1, false, 3, new EdiElement[7], 3, _FOP_1A_10_1_11_TKE.TAG);
		mopInformation.elems[0] = new SegmentDef("fopInformation", 0, 1, false, 0, _FOP_1A_10_1_11_TKE.DEF, 0, _FOP_1A_10_1_11_TKE.TAG);
		newGroup_403(mopInformation);
		newGroup_404(mopInformation);
		mopInformation.elems[3] = new SegmentDef("dummy", 0, 1, false, 1, _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG);
		newGroup_405(mopInformation);
		newGroup_406(mopInformation);
		newGroup_407(mopInformation);
		iGroup.elems[4] = mopInformation;
	}

	private synchronized void newGroup_401(GroupDef iGroup) {
		GroupDef paymentStatus = new GroupDef("paymentStatus", 2, 1, false, -1, null, -1, _RAD_1A_02_1_24_TKE.TAG);
		iGroup.elems[2] = paymentStatus;
	}

	private synchronized void newGroup_400(GroupDef iGroup) {
		GroupDef fraudScreeningData = new GroupDef("fraudScreeningData", 1, 1, false, 8, new EdiElement[9], 0, _STX_1A_00_2_12_TKE.TAG);
		fraudScreeningData.elems[0] = new SegmentDef("fraudScreening", 0, 1, false, 0, _STX_1A_00_2_12_TKE.DEF, 0, _STX_1A_00_2_12_TKE.TAG);
		fraudScreeningData.elems[1] = new SegmentDef("ipAdress", 1, 1, false, 1, _DCD_1A_04_1_6_TKE.DEF, -1, _DCD_1A_04_1_6_TKE.TAG);
		fraudScreeningData.elems[2] = new SegmentDef("merchantURL", 1, 1, false, 2, _COM_1A_05_1_36_TKE.DEF, 0, _COM_1A_05_1_36_TKE.TAG);
		fraudScreeningData.elems[3] = new SegmentDef("payerPhoneOrEmail", 1, 2, true, 3, _PHE_1A_02_1_12_TKE.DEF, 0, _PHE_1A_02_1_12_TKE.TAG);
		fraudScreeningData.elems[4] = new SegmentDef("shopperSession", 1, 1, false, 4, _SYS_1A_02_1_6_TKE.DEF, -1, _SYS_1A_02_1_6_TKE.TAG);
		fraudScreeningData.elems[5] = new SegmentDef("payerName", 1, 1, false, 5, _TIF_1A_02_1_19_TKE.DEF, 0, _TIF_1A_02_1_19_TKE.TAG);
		fraudScreeningData.elems[6] = new SegmentDef("payerDateOfBirth", 1, 1, false, 6, _SDI_1A_02_1_26_TKE.DEF, -1, _SDI_1A_02_1_26_TKE.TAG);
		fraudScreeningData.elems[7] = new SegmentDef("billingAddress", 1, 1, false, 7, _ADS_1A_02_A_16_TKE.DEF, -1, _ADS_1A_02_A_16_TKE.TAG);
		fraudScreeningData.elems[8] = new SegmentDef("formOfIdDetails", 1, 3, true, 8, _REF_1A_10_3_6_TKE.DEF, -1, _REF_1A_10_3_6_TKE.TAG);
		iGroup.elems[8] = fraudScreeningData;
	}

	private synchronized void newGroup_399(GroupDef iGroup) {
		GroupDef paymentData = new GroupDef("paymentData", 1, 1, false, 1, new EdiElement[10], 0, _CPY_1A_05_1_11_DECO.TAG);
		paymentData.elems[0] = new SegmentDef("merchantInformation", 0, 1, false, 0, _CPY_1A_05_1_11_DECO.DEF, -1, _CPY_1A_05_1_11_DECO.TAG);
		paymentData.elems[1] = new SegmentDef("monetaryInformation", 1, 999, true, 1, _MON_1A_10_3_6_TKE.DEF, 0, _MON_1A_10_3_6_TKE.TAG);
		paymentData.elems[2] = new SegmentDef("paymentId", 1, 3, true, 2, _IRV_1A_02_1_9_TKE.DEF, 1, _IRV_1A_02_1_9_TKE.TAG);
		paymentData.elems[3] = new SegmentDef("extendedPaymentInfo", 1, 1, false, 3, _FRQ_UN_02_A_4_TKE.DEF, 0, _FRQ_UN_02_A_4_TKE.TAG);
		paymentData.elems[4] = new SegmentDef("transactionDateTime", 1, 1, false, 4, _SDI_1A_02_1_25_TKE.DEF, 2, _SDI_1A_02_1_25_TKE.TAG);
		paymentData.elems[5] = new SegmentDef("expirationPeriod", 1, 1, false, 5, _QTY_1A_02_1_6_TKE.DEF, 0, _QTY_1A_02_1_6_TKE.TAG);
		paymentData.elems[6] = new SegmentDef("distributionChannelInformation", 1, 1, false, 6, _TID_1A_00_1_6_TKE.DEF, 2, _TID_1A_00_1_6_TKE.TAG);
		paymentData.elems[7] = new SegmentDef("purchaseDescription", 1, 1, false, 7, _TXF_1A_03_1_44_TKE.DEF, 1, _TXF_1A_03_1_44_TKE.TAG);
		newGroup_400(paymentData);
		paymentData.elems[9] = new SegmentDef("paymentDataMap", 1, 99, true, 9, _ATR_1A_02_1_13_TKE.DEF, 1, _ATR_1A_02_1_13_TKE.TAG);
		iGroup.elems[1] = paymentData;
	}

	private synchronized void newGroup_398(GroupDef iGroup) {
		GroupDef paymentModule = new GroupDef("paymentModule", 1, 1, false, 4, new EdiElement[7], 5, _ATC_1A_02_1_6_FOP.TAG);
		paymentModule.elems[0] = new SegmentDef("groupUsage", 0, 1, false, 0, _ATC_1A_02_1_6_FOP.DEF, 1, _ATC_1A_02_1_6_FOP.TAG);
		newGroup_399(paymentModule);
		newGroup_401(paymentModule);
		paymentModule.elems[3] = new SegmentDef("paymentSupplementaryData", 1, 99, true, 2, _ATC_1A_02_1_7_TKE.DEF, 1, _ATC_1A_02_1_7_TKE.TAG);
		newGroup_402(paymentModule);
		paymentModule.elems[5] = new SegmentDef("dummy", 0, 1, false, 4, _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG);
		newGroup_408(paymentModule);
		iGroup.elems[4] = paymentModule;
	}

	private synchronized void newGroup_397(GroupDef iGroup) {
		GroupDef pnrSupplementaryData = new GroupDef("pnrSupplementaryData", 1, 2, true, 3, new EdiElement[1], 0, _ATR_1A_02_1_35_PAY.TAG);
		pnrSupplementaryData.elems[0] = new SegmentDef("dataAndSwitchMap", 0, 1, false, 0, _ATR_1A_02_1_35_PAY.DEF, 1, _ATR_1A_02_1_35_PAY.TAG);
		iGroup.elems[3] = pnrSupplementaryData;
	}

	private synchronized void newGroup_396(GroupDef iGroup) {
		GroupDef fopGroup = new GroupDef("fopGroup", 1, 4, true, 8, new EdiElement[5], 0, _FPT_1A_02_1_35_FOP.TAG);
		fopGroup.elems[0] = new SegmentDef("fopPNRDetails", 0, 1, false, 0, _FPT_1A_02_1_35_FOP.DEF, -1, _FPT_1A_02_1_35_FOP.TAG);
		fopGroup.elems[1] = new SegmentDef("fopSequenceNumber", 1, 1, false, 1, _SEQ_UN_02_A_9_FOP.DEF, -1, _SEQ_UN_02_A_9_FOP.TAG);
		fopGroup.elems[2] = new SegmentDef("fopFreeflow", 1, 1, false, 2, _TXF_1A_03_1_29_FOP.DEF, 1, _TXF_1A_03_1_29_FOP.TAG);
		newGroup_397(fopGroup);
		newGroup_398(fopGroup);
		iGroup.elems[8] = fopGroup;
	}

	private synchronized void newGroup_395(GroupDef iGroup) {
		GroupDef iOConnections = new GroupDef("iOConnections", 1, 10, true, 18, new EdiElement[3], 1, _IMD_IA_06_2_9_NGD.TAG);
		iOConnections.elems[0] = new SegmentDef("connectionType", 0, 1, false, 0, _IMD_IA_06_2_9_NGD.DEF, 1, _IMD_IA_06_2_9_NGD.TAG);
		iOConnections.elems[1] = new SegmentDef("segmentDetails", 0, 1, false, 1, _TVL_IA_06_2_8_NGD.DEF, 4, _TVL_IA_06_2_8_NGD.TAG);
		iOConnections.elems[2] = new SegmentDef("segmentStatus", 1, 1, false, 2, _RPI_IA_03_1_24_NGD.DEF, 1, _RPI_IA_03_1_24_NGD.TAG);
		iGroup.elems[18] = iOConnections;
	}

	private synchronized void newGroup_394(GroupDef iGroup) {
		GroupDef acceptanceChannel = new GroupDef("acceptanceChannel", 1, 1, false, 15, new EdiElement[2], 1, _UID_1A_07_1_13_NGD.TAG);
		acceptanceChannel.elems[0] = new SegmentDef("acceptanceOrigin", 0, 1, false, 0, _UID_1A_07_1_13_NGD.DEF, 1, _UID_1A_07_1_13_NGD.TAG);
		acceptanceChannel.elems[1] = new SegmentDef("applicationType", 0, 1, false, 1, _APL_1A_07_1_13_NGD.DEF, 0, _APL_1A_07_1_13_NGD.TAG);
		iGroup.elems[15] = acceptanceChannel;
	}

	private synchronized void newGroup_393(GroupDef iGroup) {
		GroupDef targets = new GroupDef("targets", 0, 1, false, 2, new EdiElement[2], 1, _SYS_1A_02_1_18_NGD.TAG);
		targets.elems[0] = new SegmentDef("targetDcs", 0, 1, false, 1, _SYS_1A_02_1_18_NGD.DEF, 1, _SYS_1A_02_1_18_NGD.TAG);
		targets.elems[1] = new SegmentDef("targetCarrier", 0, 1, false, 0, _CPY_1A_06_1_5_NGD_CUS.DEF, 2, _CPY_1A_06_1_5_NGD_CUS.TAG);
		iGroup.elems[1] = targets;
	}

	private synchronized void newGroup_392(GroupDef iGroup) {
		GroupDef iatciInformation = new GroupDef("iatciInformation", 1, 1, false, 1, new EdiElement[3], 2, _CPY_1A_06_1_5_NGD_CUS.TAG);
		iatciInformation.elems[0] = new SegmentDef("iatciOriginator", 0, 1, false, 0, _CPY_1A_06_1_5_NGD_CUS.DEF, 2, _CPY_1A_06_1_5_NGD_CUS.TAG);
		newGroup_393(iatciInformation);
		iatciInformation.elems[2] = new SegmentDef("onwardFlight", 0, 1, false, 1, _TVL_IA_06_1_10_NGD.DEF, 3, _TVL_IA_06_1_10_NGD.TAG);
		iGroup.elems[1] = iatciInformation;
	}

	private synchronized void newGroup_391(GroupDef iGroup) {
		GroupDef dcsSystemInfo = new GroupDef("dcsSystemInfo", 1, 1, false, 14, new EdiElement[2], 0, _CPY_1A_06_1_5_NGD_CUS.TAG);
		dcsSystemInfo.elems[0] = new SegmentDef("checkInCompany", 0, 1, false, 0, _CPY_1A_06_1_5_NGD_CUS.DEF, 2, _CPY_1A_06_1_5_NGD_CUS.TAG);
		newGroup_392(dcsSystemInfo);
		iGroup.elems[14] = dcsSystemInfo;
	}

	private synchronized void newGroup_390(GroupDef iGroup) {
		GroupDef responsibleCustomerDetails = new GroupDef("responsibleCustomerDetails", 0, 1, false, 4, new EdiElement[2], 1, _TIF_1A_05_1_5_NGD_CUS.TAG);
		responsibleCustomerDetails.elems[0] = new SegmentDef("responsibleCustDetails", 0, 1, false, 0, _TIF_1A_05_1_5_NGD_CUS.DEF, 0, _TIF_1A_05_1_5_NGD_CUS.TAG);
		responsibleCustomerDetails.elems[1] = new SegmentDef("uniqueCustomerId", 0, 1, false, 1, _IRV_1A_05_1_6_NGD_CUS.DEF, 3, _IRV_1A_05_1_6_NGD_CUS.TAG);
		iGroup.elems[4] = responsibleCustomerDetails;
	}

	private synchronized void newGroup_389(GroupDef iGroup) {
		GroupDef bag = new GroupDef("bag", 1, 200, true, 0, new EdiElement[3], 1, _BAG_IA_05_0_4_NGD_CUS.TAG);
		bag.elems[0] = new SegmentDef("bagInfo", 0, 1, false, 1, _BAG_IA_05_0_4_NGD_CUS.DEF, 1, _BAG_IA_05_0_4_NGD_CUS.TAG);
		bag.elems[1] = new SegmentDef("acceptanceStatus", 0, 1, false, 0, _STX_IA_05_2_13_NGD_CUS.DEF, 0, _STX_IA_05_2_13_NGD_CUS.TAG);
		bag.elems[2] = new SegmentDef("bagJourney", 1, 1, false, 2, _ODI_IA_97_2_14_NGD.DEF, -1, _ODI_IA_97_2_14_NGD.TAG);
		iGroup.elems[3] = bag;
	}

}

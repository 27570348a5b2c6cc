package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_20_2_1A extends MessageDefProxy
{
    private synchronized void newGroup_2046(GroupDef iGroup) 
    {
        GroupDef lCCO = new GroupDef( "creditCardData", 1, 1, false, 2, new EdiElement[3], 0, _CCD_1A_08_1_7_TKE.TAG ); 
        lCCO.elems[0] = new SegmentDef( "creditCardDetails", 0, 1, false, 0, _CCD_1A_08_1_7_TKE.DEF, -1, _CCD_1A_08_1_7_TKE.TAG ); 
                lCCO.elems[1] = new SegmentDef( "fortknoxIds", 1, 2, true, 1, _REF_IA_02_2_6_FOP.DEF, 0, _REF_IA_02_2_6_FOP.TAG ); 
        lCCO.elems[2] = new SegmentDef( "cardHolderAddress", 1, 1, false, 2, _ADS_1A_02_A_13_TKE.DEF, -1, _ADS_1A_02_A_13_TKE.TAG ); 
        iGroup.elems[5] = lCCO;
            }

    private synchronized void newGroup_2045(GroupDef iGroup) 
    {
        GroupDef lID = new GroupDef( "invoiceDataGroup", 2, 1, false, -1, null, -1, _FOP_1A_10_1_12_TKE.TAG );
        iGroup.elems[4] = lID ;

            }

    private synchronized void newGroup_2044(GroupDef iGroup) 
    {
        GroupDef lAsync = new GroupDef( "asyncDataGroup", 2, 1, false, -1, null, -1, _FOP_IA_02_2_7_TKE.TAG );
        iGroup.elems[2] = lAsync ;

            }

    private synchronized void newGroup_2043(GroupDef iGroup) 
    {
        GroupDef lFTD = new GroupDef( "fundTransferData", 2, 1, false, -1, null, -1, _REF_1A_02_1_27_TKE.TAG );
        iGroup.elems[1] = lFTD ;

            }

    private synchronized void newGroup_2042(GroupDef iGroup) 
    {
        GroupDef lMOP = new GroupDef( "mopInformation", 1, 1, false, 3, new EdiElement[7], 3, _FOP_1A_10_1_11_TKE.TAG ); 
        lMOP.elems[0] = new SegmentDef( "fopInformation", 0, 1, false, 0, _FOP_1A_10_1_11_TKE.DEF, 0, _FOP_1A_10_1_11_TKE.TAG ); 
                        newGroup_2043( lMOP ); 
                        newGroup_2044( lMOP ); 
        lMOP.elems[3] = new SegmentDef( "dummy", 0, 1, false, 1, _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG ); 
                        newGroup_2045( lMOP ); 
                        newGroup_2046( lMOP ); 
                        newGroup_2047( lMOP ); 
        iGroup.elems[4] = lMOP;
            }

    private synchronized void newGroup_2041(GroupDef iGroup) 
    {
        GroupDef lRAD = new GroupDef( "paymentStatus", 2, 1, false, -1, null, -1, _RAD_1A_02_1_24_TKE.TAG );
        iGroup.elems[2] = lRAD ;

            }

    private synchronized void newGroup_2040(GroupDef iGroup) 
    {
        GroupDef lFSD = new GroupDef( "fraudScreeningData", 1, 1, false, 8, new EdiElement[9], 0, _STX_1A_00_2_12_TKE.TAG ); 
        lFSD.elems[0] = new SegmentDef( "fraudScreening", 0, 1, false, 0, _STX_1A_00_2_12_TKE.DEF, 0, _STX_1A_00_2_12_TKE.TAG ); 
        lFSD.elems[1] = new SegmentDef( "ipAdress", 1, 1, false, 1, _DCD_1A_04_1_6_TKE.DEF, -1, _DCD_1A_04_1_6_TKE.TAG ); 
                lFSD.elems[2] = new SegmentDef( "merchantURL", 1, 1, false, 2, _COM_1A_05_1_36_TKE.DEF, 0, _COM_1A_05_1_36_TKE.TAG ); 
        lFSD.elems[3] = new SegmentDef( "payerPhoneOrEmail", 1, 2, true, 3, _PHE_1A_02_1_12_TKE.DEF, 0, _PHE_1A_02_1_12_TKE.TAG ); 
        lFSD.elems[4] = new SegmentDef( "shopperSession", 1, 1, false, 4, _SYS_1A_02_1_6_TKE.DEF, -1, _SYS_1A_02_1_6_TKE.TAG ); 
                lFSD.elems[5] = new SegmentDef( "payerName", 1, 1, false, 5, _TIF_1A_02_1_19_TKE.DEF, 0, _TIF_1A_02_1_19_TKE.TAG ); 
        lFSD.elems[6] = new SegmentDef( "payerDateOfBirth", 1, 1, false, 6, _SDI_1A_02_1_26_TKE.DEF, -1, _SDI_1A_02_1_26_TKE.TAG ); 
                lFSD.elems[7] = new SegmentDef( "billingAddress", 1, 1, false, 7, _ADS_1A_02_A_16_TKE.DEF, -1, _ADS_1A_02_A_16_TKE.TAG ); 
        lFSD.elems[8] = new SegmentDef( "formOfIdDetails", 1, 3, true, 8, _REF_1A_10_3_6_TKE.DEF, -1, _REF_1A_10_3_6_TKE.TAG ); 
        iGroup.elems[8] = lFSD;
            }

    private synchronized void newGroup_2039(GroupDef iGroup) 
    {
        GroupDef lPD0 = new GroupDef( "paymentData", 1, 1, false, 1, new EdiElement[10], 0, _CPY_1A_05_1_11_DECO.TAG ); 
        lPD0.elems[0] = new SegmentDef( "merchantInformation", 0, 1, false, 0, _CPY_1A_05_1_11_DECO.DEF, -1, _CPY_1A_05_1_11_DECO.TAG ); 
                lPD0.elems[1] = new SegmentDef( "monetaryInformation", 1, 999, true, 1, _MON_1A_10_3_6_TKE.DEF, 0, _MON_1A_10_3_6_TKE.TAG ); 
                lPD0.elems[2] = new SegmentDef( "paymentId", 1, 3, true, 2, _IRV_1A_02_1_9_TKE.DEF, 1, _IRV_1A_02_1_9_TKE.TAG ); 
                        lPD0.elems[3] = new SegmentDef( "extendedPaymentInfo", 1, 1, false, 3, _FRQ_UN_02_A_4_TKE.DEF, 0, _FRQ_UN_02_A_4_TKE.TAG ); 
        lPD0.elems[4] = new SegmentDef( "transactionDateTime", 1, 1, false, 4, _SDI_1A_02_1_25_TKE.DEF, 2, _SDI_1A_02_1_25_TKE.TAG ); 
        lPD0.elems[5] = new SegmentDef( "expirationPeriod", 1, 1, false, 5, _QTY_1A_02_1_6_TKE.DEF, 0, _QTY_1A_02_1_6_TKE.TAG ); 
                lPD0.elems[6] = new SegmentDef( "distributionChannelInformation", 1, 1, false, 6, _TID_1A_00_1_6_TKE.DEF, 2, _TID_1A_00_1_6_TKE.TAG ); 
                lPD0.elems[7] = new SegmentDef( "purchaseDescription", 1, 1, false, 7, _TXF_1A_03_1_44_TKE.DEF, 1, _TXF_1A_03_1_44_TKE.TAG ); 
        newGroup_2040( lPD0 ); 
                lPD0.elems[9] = new SegmentDef( "paymentDataMap", 1, 99, true, 9, _ATR_1A_02_1_13_TKE.DEF, 1, _ATR_1A_02_1_13_TKE.TAG ); 
        iGroup.elems[1] = lPD0;
            }

    private synchronized void newGroup_2038(GroupDef iGroup) 
    {
        GroupDef lPM = new GroupDef( "paymentModule", 1, 1, false, 4, new EdiElement[7], 5, _ATC_1A_02_1_6_FOP.TAG ); 
        lPM.elems[0] = new SegmentDef( "groupUsage", 0, 1, false, 0, _ATC_1A_02_1_6_FOP.DEF, 1, _ATC_1A_02_1_6_FOP.TAG ); 
                newGroup_2039( lPM ); 
                newGroup_2041( lPM ); 
        lPM.elems[3] = new SegmentDef( "paymentSupplementaryData", 1, 99, true, 2, _ATC_1A_02_1_7_TKE.DEF, 1, _ATC_1A_02_1_7_TKE.TAG ); 
                newGroup_2042( lPM ); 
        lPM.elems[5] = new SegmentDef( "dummy", 0, 1, false, 4, _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG ); 
                newGroup_2048( lPM ); 
        iGroup.elems[4] = lPM;
            }

    private synchronized void newGroup_2037(GroupDef iGroup) 
    {
        GroupDef lPSD = new GroupDef( "pnrSupplementaryData", 1, 2, true, 3, new EdiElement[1], 0, _ATR_1A_02_1_35_PAY.TAG ); 
        lPSD.elems[0] = new SegmentDef( "dataAndSwitchMap", 0, 1, false, 0, _ATR_1A_02_1_35_PAY.DEF, 1, _ATR_1A_02_1_35_PAY.TAG ); 
        iGroup.elems[3] = lPSD;
            }

    private synchronized void newGroup_2036(GroupDef iGroup) 
    {
        GroupDef lFPTG = new GroupDef( "fopGroup", 1, 4, true, 7, new EdiElement[5], 0, _FPT_1A_02_1_35_FOP.TAG ); 
        lFPTG.elems[0] = new SegmentDef( "fopPNRDetails", 0, 1, false, 0, _FPT_1A_02_1_35_FOP.DEF, -1, _FPT_1A_02_1_35_FOP.TAG ); 
                lFPTG.elems[1] = new SegmentDef( "fopSequenceNumber", 1, 1, false, 1, _SEQ_UN_02_A_9_FOP.DEF, -1, _SEQ_UN_02_A_9_FOP.TAG ); 
        lFPTG.elems[2] = new SegmentDef( "fopFreeflow", 1, 1, false, 2, _TXF_1A_03_1_29_FOP.DEF, 1, _TXF_1A_03_1_29_FOP.TAG ); 
                        newGroup_2037( lFPTG ); 
                        newGroup_2038( lFPTG ); 
        iGroup.elems[9] = lFPTG;
            }

    private synchronized void newGroup_2035(GroupDef iGroup) 
    {
        GroupDef lIOC = new GroupDef( "iOConnections", 1, 10, true, 18, new EdiElement[3], 1, _IMD_IA_06_2_9_NGD.TAG ); 
        lIOC.elems[0] = new SegmentDef( "connectionType", 0, 1, false, 0, _IMD_IA_06_2_9_NGD.DEF, 1, _IMD_IA_06_2_9_NGD.TAG ); 
                lIOC.elems[1] = new SegmentDef( "segmentDetails", 0, 1, false, 1, _TVL_IA_06_2_8_NGD.DEF, 4, _TVL_IA_06_2_8_NGD.TAG ); 
                lIOC.elems[2] = new SegmentDef( "segmentStatus", 1, 1, false, 2, _RPI_IA_03_1_24_NGD.DEF, 1, _RPI_IA_03_1_24_NGD.TAG ); 
        iGroup.elems[18] = lIOC;
            }

    private synchronized void newGroup_2034(GroupDef iGroup) 
    {
        GroupDef lAC = new GroupDef( "acceptanceChannel", 1, 1, false, 15, new EdiElement[2], 1, _UID_1A_07_1_13_NGD.TAG ); 
        lAC.elems[0] = new SegmentDef( "acceptanceOrigin", 0, 1, false, 0, _UID_1A_07_1_13_NGD.DEF, 1, _UID_1A_07_1_13_NGD.TAG ); 
                lAC.elems[1] = new SegmentDef( "applicationType", 0, 1, false, 1, _APL_1A_07_1_13_NGD.DEF, 0, _APL_1A_07_1_13_NGD.TAG ); 
        iGroup.elems[15] = lAC;
            }

    private synchronized void newGroup_2033(GroupDef iGroup) 
    {
        GroupDef lTARGET = new GroupDef( "targets", 0, 1, false, 2, new EdiElement[2], 1, _SYS_1A_02_1_18_NGD.TAG ); 
        lTARGET.elems[0] = new SegmentDef( "targetDcs", 0, 1, false, 1, _SYS_1A_02_1_18_NGD.DEF, 1, _SYS_1A_02_1_18_NGD.TAG ); 
                lTARGET.elems[1] = new SegmentDef( "targetCarrier", 0, 1, false, 0, _CPY_1A_06_1_5_NGD_CUS.DEF, 2, _CPY_1A_06_1_5_NGD_CUS.TAG ); 
        iGroup.elems[1] = lTARGET;
            }

    private synchronized void newGroup_2032(GroupDef iGroup) 
    {
        GroupDef lIATCI = new GroupDef( "iatciInformation", 1, 1, false, 1, new EdiElement[3], 2, _CPY_1A_06_1_5_NGD_CUS.TAG ); 
        lIATCI.elems[0] = new SegmentDef( "iatciOriginator", 0, 1, false, 0, _CPY_1A_06_1_5_NGD_CUS.DEF, 2, _CPY_1A_06_1_5_NGD_CUS.TAG ); 
                        newGroup_2033( lIATCI ); 
                lIATCI.elems[2] = new SegmentDef( "onwardFlight", 0, 1, false, 1, _TVL_IA_06_1_10_NGD.DEF, 3, _TVL_IA_06_1_10_NGD.TAG ); 
        iGroup.elems[1] = lIATCI;
            }

    private synchronized void newGroup_2031(GroupDef iGroup) 
    {
        GroupDef lDSI = new GroupDef( "dcsSystemInfo", 1, 1, false, 14, new EdiElement[2], 0, _CPY_1A_06_1_5_NGD_CUS.TAG ); 
        lDSI.elems[0] = new SegmentDef( "checkInCompany", 0, 1, false, 0, _CPY_1A_06_1_5_NGD_CUS.DEF, 2, _CPY_1A_06_1_5_NGD_CUS.TAG ); 
                        newGroup_2032( lDSI ); 
        iGroup.elems[14] = lDSI;
            }

    private synchronized void newGroup_2030(GroupDef iGroup) 
    {
        GroupDef lRCDT = new GroupDef( "responsibleCustomerDetails", 0, 1, false, 4, new EdiElement[2], 1, _TIF_1A_05_1_5_NGD_CUS.TAG ); 
        lRCDT.elems[0] = new SegmentDef( "responsibleCustDetails", 0, 1, false, 0, _TIF_1A_05_1_5_NGD_CUS.DEF, 0, _TIF_1A_05_1_5_NGD_CUS.TAG ); 
                lRCDT.elems[1] = new SegmentDef( "uniqueCustomerId", 0, 1, false, 1, _IRV_1A_05_1_6_NGD_CUS.DEF, 3, _IRV_1A_05_1_6_NGD_CUS.TAG ); 
        iGroup.elems[4] = lRCDT;
            }

    private synchronized void newGroup_2029(GroupDef iGroup) 
    {
        GroupDef lBAGCLA = new GroupDef( "bag", 1, 200, true, 0, new EdiElement[3], 1, _BAG_IA_05_0_4_NGD_CUS.TAG ); 
        lBAGCLA.elems[0] = new SegmentDef( "bagInfo", 0, 1, false, 1, _BAG_IA_05_0_4_NGD_CUS.DEF, 1, _BAG_IA_05_0_4_NGD_CUS.TAG ); 
                lBAGCLA.elems[1] = new SegmentDef( "acceptanceStatus", 0, 1, false, 0, _STX_IA_05_2_13_NGD_CUS.DEF, 0, _STX_IA_05_2_13_NGD_CUS.TAG ); 
                lBAGCLA.elems[2] = new SegmentDef( "bagJourney", 1, 1, false, 2, _ODI_IA_97_2_14_NGD.DEF, -1, _ODI_IA_97_2_14_NGD.TAG ); 
        iGroup.elems[3] = lBAGCLA;
            }

    private synchronized void newGroup_2028(GroupDef iGroup) 
    {
        GroupDef lRPDO = new GroupDef( "baggageInfo", 1, 1, false, 13, new EdiElement[5], 4, _PBD_1A_05_1_6_NGD_CUS.TAG ); 
        lRPDO.elems[0] = new SegmentDef( "baggageDetail", 0, 1, false, 1, _PBD_1A_05_1_6_NGD_CUS.DEF, -1, _PBD_1A_05_1_6_NGD_CUS.TAG ); 
                        lRPDO.elems[1] = new SegmentDef( "baggageReference", 0, 1, false, 3, _IRV_1A_05_1_6_NGD_CUS.DEF, 3, _IRV_1A_05_1_6_NGD_CUS.TAG ); 
                lRPDO.elems[2] = new SegmentDef( "baggageIndicator", 0, 1, false, 2, _STX_IA_05_2_12_NGD_CUS.DEF, 0, _STX_IA_05_2_12_NGD_CUS.TAG ); 
                newGroup_2029( lRPDO ); 
                newGroup_2030( lRPDO ); 
        iGroup.elems[13] = lRPDO;
            }

    private synchronized void newGroup_2027(GroupDef iGroup) 
    {
        GroupDef lRRTG = new GroupDef( "accregReason", 1, 2, true, 9, new EdiElement[2], 0, _ATC_1A_05_1_2_NGD_CUS.TAG ); 
        lRRTG.elems[0] = new SegmentDef( "reasons", 0, 1, false, 1, _ATC_1A_05_1_2_NGD_CUS.DEF, 1, _ATC_1A_05_1_2_NGD_CUS.TAG ); 
                lRRTG.elems[1] = new SegmentDef( "deliveryInformation", 1, 1, false, 0, _IFT_IA_03_1_4_NGD.DEF, -1, _IFT_IA_03_1_4_NGD.TAG ); 
        iGroup.elems[9] = lRRTG;
            }

    private synchronized void newGroup_2026(GroupDef iGroup) 
    {
        GroupDef lDCS = new GroupDef( "dcsLegInfo", 1, 1, false, 0, new EdiElement[20], 5, _TII_IA_03_1_4_NGD_CUS.TAG ); 
        lDCS.elems[0] = new SegmentDef( "legPosition", 0, 1, false, 0, _TII_IA_03_1_4_NGD_CUS.DEF, 0, _TII_IA_03_1_4_NGD_CUS.TAG ); 
                lDCS.elems[1] = new SegmentDef( "leg", 0, 1, false, 1, _ODI_IA_03_1_13_NGD.DEF, 0, _ODI_IA_03_1_13_NGD.TAG ); 
                        lDCS.elems[2] = new SegmentDef( "legLevelIndicator", 1, 5, true, 2, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG ); 
        lDCS.elems[3] = new SegmentDef( "onloadStatus", 1, 1, false, 3, _ATC_1A_02_1_2_NGD.DEF, 1, _ATC_1A_02_1_2_NGD.TAG ); 
                lDCS.elems[4] = new SegmentDef( "regradeAuthoriser", 1, 1, false, 4, _UID_1A_04_2_1_NGD.DEF, 2, _UID_1A_04_2_1_NGD.TAG ); 
        lDCS.elems[5] = new SegmentDef( "paxType", 0, 1, false, 5, _REF_IA_03_1_11_NGD.DEF, 0, _REF_IA_03_1_11_NGD.TAG ); 
                lDCS.elems[6] = new SegmentDef( "seatDelivery", 1, 1, false, 6, _SSR_1A_06_1_4_DCS_SEAT_10.DEF, 1, _SSR_1A_06_1_4_DCS_SEAT_10.TAG ); 
        lDCS.elems[7] = new SegmentDef( "paxStatus", 1, 1, false, 7, _STX_IA_05_1_2_NGD_CUS.DEF, 0, _STX_IA_05_1_2_NGD_CUS.TAG ); 
                lDCS.elems[8] = new SegmentDef( "boardingTime", 1, 1, false, 8, _SDI_1A_02_1_3_NGD.DEF, 2, _SDI_1A_02_1_3_NGD.TAG ); 
                newGroup_2027( lDCS ); 
                lDCS.elems[10] = new SegmentDef( "regradeCabin", 1, 1, false, 10, _SCI_1A_02_1_2_NGD.DEF, 0, _SCI_1A_02_1_2_NGD.TAG ); 
                lDCS.elems[11] = new SegmentDef( "targetCabin", 1, 1, false, 11, _CBD_1A_02_1_2_NGD.DEF, 0, _CBD_1A_02_1_2_NGD.TAG ); 
        lDCS.elems[12] = new SegmentDef( "regradePriority", 1, 1, false, 12, _PTY_UN_02_A_6_NGD.DEF, 1, _PTY_UN_02_A_6_NGD.TAG ); 
                        newGroup_2028( lDCS ); 
                newGroup_2031( lDCS ); 
                newGroup_2034( lDCS ); 
                lDCS.elems[16] = new SegmentDef( "otherIds", 1, 1, false, 16, _ITM_IA_02_2_4_NGD.DEF, 0, _ITM_IA_02_2_4_NGD.TAG ); 
        lDCS.elems[17] = new SegmentDef( "customerComments", 1, 99, true, 17, _MIR_1A_04_1_1_NGD.DEF, 0, _MIR_1A_04_1_1_NGD.TAG ); 
                        newGroup_2035( lDCS ); 
        lDCS.elems[19] = new SegmentDef( "compensationData", 1, 1, false, 19, _COP_1A_07_1_7_NGD.DEF, 0, _COP_1A_07_1_7_NGD.TAG ); 
        iGroup.elems[3] = lDCS;
            }
}

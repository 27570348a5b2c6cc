package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/**
 * Message definition for SBRRES_08_3_1A. Each newGroup_ method builds one nested group
 * definition and attaches it to the group passed in.
 */
public final class SBRRES_08_3_1A extends MessageDefProxy {

        private synchronized void newGroup_61(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("rangePeriod", 1, 5, true, 2, new EdiElement[2],0, _RNG_IA_05_1_1_CSEQ.TAG);
            grp.elems[ 0] = new SegmentDef("agePeriod", 0, 1, false, 0, _RNG_IA_05_1_1_CSEQ.DEF, 1, _RNG_IA_05_1_1_CSEQ.TAG);
            grp.elems[ 1] = new SegmentDef("maximumUnitQualifier", 1, 1, false, 1, _MEA_UN_07_1_1_CAR.DEF, 2, _MEA_UN_07_1_1_CAR.TAG);
            iGroup.elems[ 1] = grp;
        }

        private synchronized void newGroup_60(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("specialEquipmentDetails", 1, 5, true, 5, new EdiElement[4],3, _DUM_IA_02_2_1_CAR.TAG);
            grp.elems[ 0] = new SegmentDef("dummy2", 0, 1, false, 1, _DUM_IA_02_2_1_CAR.DEF, -1, _DUM_IA_02_2_1_CAR.TAG);
            newGroup_61(grp); // rangePeriod
            grp.elems[ 2] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_1_CARREM.DEF, 1, _TXF_1A_05_1_1_CARREM.TAG);
            grp.elems[ 3] = new SegmentDef("specialEquipmentTariff", 0, 6, true, 3, _TFF_IA_07_1_2_CFLEI.DEF, 2, _TFF_IA_07_1_2_CFLEI.TAG);
            iGroup.elems[ 6] = grp;
        }

        private synchronized void newGroup_59(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("pickupDropoffLocation", 1, 2, true, 2, new EdiElement[4],0, _LOC_UN_02_A_1_CAW.TAG);
            grp.elems[ 0] = new SegmentDef("locationInfo", 0, 1, false, 1, _LOC_UN_02_A_1_CAW.DEF, 0, _LOC_UN_02_A_1_CAW.TAG);
            grp.elems[ 1] = new SegmentDef("address", 1, 1, false, 0, _ADS_UN_02_A_1_CFR.DEF, 1, _ADS_UN_02_A_1_CFR.TAG);
            grp.elems[ 2] = new SegmentDef("openingHours", 1, 10, true, 2, _SPR_1A_07_1_3_CFA.DEF, 4, _SPR_1A_07_1_3_CFA.TAG);
            grp.elems[ 3] = new SegmentDef("phone", 1, 2, true, 3, _PHE_1A_02_1_1_CAR.DEF, 3, _PHE_1A_02_1_1_CAR.TAG);
            iGroup.elems[ 5] = grp;
        }

        private synchronized void newGroup_58(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("otherRulesGroup", 1, 13, true, 1, new EdiElement[2],0, _RUL_UN_05_A_1_CFR.TAG);
            grp.elems[ 0] = new SegmentDef("otherRules", 0, 1, false, 1, _RUL_UN_05_A_1_CFR.DEF, 0, _RUL_UN_05_A_1_CFR.TAG);
            grp.elems[ 1] = new SegmentDef("dateTimeInfo", 1, 2, true, 0, _SPR_1A_05_1_2_CFA.DEF, 3, _SPR_1A_05_1_2_CFA.TAG);
            iGroup.elems[4] = grp;
        }

        private synchronized void newGroup_57(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("surchargePeriods", 1, 10, true, 1, new EdiElement[3],1, _RNG_IA_05_1_1_CAR.TAG);
            grp.elems[ 0] = new SegmentDef("period", 0, 1, false, 1, _RNG_IA_05_1_1_CAR.DEF, 1, _RNG_IA_05_1_1_CAR.TAG);
            grp.elems[ 1] = new SegmentDef("surchargePeriodTariff", 0, 1, false, 2, _TFF_IA_05_5_1_CFLEI.DEF, 2, _TFF_IA_05_5_1_CFLEI.TAG);
            grp.elems[ 2] = new SegmentDef("maximumUnitQualifier", 1, 1, false, 0, _MEA_UN_07_1_1_CAR.DEF, 2, _MEA_UN_07_1_1_CAR.TAG);
            iGroup.elems[2] = grp;
        }

        private synchronized void newGroup_56(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("taxCovSurchargeGroup", 1, 98, true, 6, new EdiElement[3],0, _TFF_IA_07_1_2_CFLEI.TAG);
            grp.elems[ 0] = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 2, _TFF_IA_07_1_2_CFLEI.DEF, 2, _TFF_IA_07_1_2_CFLEI.TAG);
            grp.elems[ 1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_21_CAR.DEF, 1, _TXF_1A_05_1_21_CAR.TAG);
            newGroup_57(grp); // surchargePeriods
            iGroup.elems[ 3] = grp;
        }

        private synchronized void newGroup_55(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("rulesPoliciesGroup", 1, 1, false, 21, new EdiElement[7],0, _DUM_IA_02_2_1_CAR.TAG);
            grp.elems[ 0] = new SegmentDef("dummy1", 0, 1, false, 0, _DUM_IA_02_2_1_CAR.DEF, -1, _DUM_IA_02_2_1_CAR.TAG);
            grp.elems[ 1] = new SegmentDef("sourceLevel", 1, 1, false, 4, _SDT_IA_02_2_1_CAZ.DEF, 0, _SDT_IA_02_2_1_CAZ.TAG);
            grp.elems[ 2] = new SegmentDef("remarks", 1, 1, false, 3, _TXF_1A_05_1_21_CAR.DEF, 1, _TXF_1A_05_1_21_CAR.TAG);
            newGroup_56(grp); // taxCovSurchargeGroup
            newGroup_58(grp); // otherRulesGroup
            newGroup_59(grp); // pickupDropoffLocation
            newGroup_60(grp); // specialEquipmentDetails
            iGroup.elems[13] = grp;
        }

        private synchronized void newGroup_54(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("errorWarning", 1, 1, false, 11, new EdiElement[2],0, _ERC_1A_02_1_1_CAZ.TAG);
            grp.elems[ 0] = new SegmentDef("applicationError", 0, 1, false, 0, _ERC_1A_02_1_1_CAZ.DEF, 0, _ERC_1A_02_1_1_CAZ.TAG);
            grp.elems[ 1] = new SegmentDef("errorFreeText", 1, 1, false, 1, _TXF_1A_05_1_21_CAR.DEF, 1, _TXF_1A_05_1_21_CAR.TAG);
            iGroup.elems[12] = grp;
        }

        private synchronized void newGroup_53(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("rateCodeGroup", 1, 1, false, 19, new EdiElement[2],0, _FQU_IA_03_1_1_PN2.TAG);
            grp.elems[ 0] = new SegmentDef("rateCodeInfo", 0, 1, false, 1, _FQU_IA_03_1_1_PN2.DEF, 1, _FQU_IA_03_1_1_PN2.TAG);
            grp.elems[ 1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_21_CAR.DEF, 1, _TXF_1A_05_1_21_CAR.TAG);
            iGroup.elems[8] = grp;
        }

        private synchronized void newGroup_52(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("deliveryAndCollection", 1, 2, true, 9, new EdiElement[2],1, _ADS_UN_07_1_1_CAR.TAG);
            grp.elems[ 0] = new SegmentDef("addressDeliveryCollection", 0, 1, false, 0, _ADS_UN_07_1_1_CAR.DEF, 0, _ADS_UN_07_1_1_CAR.TAG);
            grp.elems[ 1] = new SegmentDef("phoneNumber", 0, 1, false, 1, _PHE_1A_07_1_1_CAR.DEF, 2, _PHE_1A_07_1_1_CAR.TAG);
            iGroup.elems[5] = grp;
        }

        private synchronized void newGroup_51(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("typicalCarData", 1, 1, false, 20, new EdiElement[26],25, _VHI_1A_05_1_2_CFR.TAG);
            grp.elems[ 0] = new SegmentDef("vehicleInformation", 0, 1, false, 24, _VHI_1A_05_1_2_CFR.DEF, 0, _VHI_1A_05_1_2_CFR.TAG);
            grp.elems[ 1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_21_CAR.DEF, 1, _TXF_1A_05_1_21_CAR.TAG);
            grp.elems[ 2] = new SegmentDef("voucherPrintAck", 1, 1, false, 25, _REF_IA_03_1_1_PN2.DEF, 0, _REF_IA_03_1_1_PN2.TAG);
            grp.elems[ 3] = new SegmentDef("companyIdentification", 0, 1, false, 6, _CPY_1A_03_1_2_PN2.DEF, 2, _CPY_1A_03_1_2_PN2.TAG);
            grp.elems[ 4] = new SegmentDef("locationInfo", 0, 5, true, 15, _LOC_UN_03_1_1_PN2.DEF, 1, _LOC_UN_03_1_1_PN2.TAG);
            newGroup_52(grp); // deliveryAndCollection
            grp.elems[ 6] = new SegmentDef("pickupDropoffTimes", 0, 1, false, 18, _SPR_1A_05_1_2_CFA.DEF, 3, _SPR_1A_05_1_2_CFA.TAG);
            grp.elems[ 7] = new SegmentDef("cancelOrConfirmNbr", 1, 2, true, 5, _RCI_IA_97_2_1_PNR.DEF, -1, _RCI_IA_97_2_1_PNR.TAG);
            newGroup_53(grp); // rateCodeGroup
            grp.elems[ 9] = new SegmentDef("fFlyerNbr", 1, 1, false, 13, _FTI_1A_05_1_5_CAR.DEF, 0, _FTI_1A_05_1_5_CAR.TAG);
            grp.elems[ 10] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_2_3_PN2.DEF, 0, _CRI_IA_03_2_3_PN2.TAG);
            grp.elems[ 11] = new SegmentDef("rateInfo", 1, 10, true, 20, _TFF_IA_05_2_2_CAR.DEF, 0, _TFF_IA_05_2_2_CAR.TAG);
            newGroup_54(grp); // errorWarning
            newGroup_55(grp); // rulesPoliciesGroup
            grp.elems[ 14] = new SegmentDef("payment", 1, 1, false, 17, _FOP_IA_03_1_3_PN2.DEF, 0, _FOP_IA_03_1_3_PN2.TAG);
            grp.elems[ 15] = new SegmentDef("billingData", 1, 1, false, 3, _BLI_UN_03_1_2_PN2.DEF, 1, _BLI_UN_03_1_2_PN2.TAG);
            grp.elems[ 16] = new SegmentDef("bookingSource", 1, 1, false, 4, _ABI_1A_03_1_1_PN2.DEF, 1, _ABI_1A_03_1_1_PN2.TAG);
            grp.elems[ 17] = new SegmentDef("inclusiveTour", 1, 1, false, 14, _ATI_IA_03_1_1_PN2.DEF, 0, _ATI_IA_03_1_1_PN2.TAG);
            grp.elems[ 18] = new SegmentDef("marketingInfo", 1, 2, true, 16, _IFT_IA_97_2_6_PNR.DEF, -1, _IFT_IA_97_2_6_PNR.TAG);
            grp.elems[ 19] = new SegmentDef("supleInfo", 1, 6, true, 22, _MIR_1A_03_1_2_PN2.DEF, -1, _MIR_1A_03_1_2_PN2.TAG);
            grp.elems[ 20] = new SegmentDef("estimatedDistance", 1, 2, true, 12, _QTY_IA_03_1_1_PN2.DEF, 0, _QTY_IA_03_1_1_PN2.TAG);
            grp.elems[ 21] = new SegmentDef("agentInformation", 1, 1, false, 1, _NME_UN_03_1_1_PN2.DEF, 0, _NME_UN_03_1_1_PN2.TAG);
            grp.elems[ 22] = new SegmentDef("trackingOpt", 1, 1, false, 23, _AGR_UN_03_1_1_PN2.DEF, -1, _AGR_UN_03_1_1_PN2.TAG);
            grp.elems[ 23] = new SegmentDef("electronicVoucherNumber", 1, 1, false, 10, _TKT_IA_02_2_1_PN2.DEF, 0, _TKT_IA_02_2_1_PN2.TAG);
            grp.elems[ 24] = new SegmentDef("customerEmail", 1, 1, false, 7, _COM_UN_05_A_1_CAR.DEF, 0, _COM_UN_05_A_1_CAR.TAG);
            grp.elems[ 25] = new SegmentDef("attribute", 0, 1, false, 2, _ATR_1A_07_1_1_CAR.DEF, 1, _ATR_1A_07_1_1_CAR.TAG);
            iGroup.elems[20] = grp;
        }

        private synchronized void newGroup_50(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("arrivalFlightDetails", 1, 1, false, 15, new EdiElement[2],1, _TVL_IA_06_1_1_SBRRES.TAG);
            grp.elems[ 0] = new SegmentDef("travelProductInformation", 0, 1, false, 0, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);
            grp.elems[ 1] = new SegmentDef("additionalTransportDetails", 0, 1, false, 1, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);
            iGroup.elems[17] = grp;
        }

        private synchronized void newGroup_49(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("guaranteeOrDeposit", 1, 1, false, 9, new EdiElement[2],0, _PMT_IA_03_1_1_SBRRES.TAG);
            grp.elems[ 0] = new SegmentDef("paymentInfo", 0, 1, false, 0, _PMT_IA_03_1_1_SBRRES.DEF, 0, _PMT_IA_03_1_1_SBRRES.TAG);
            grp.elems[ 1] = new SegmentDef("creditCardInfo", 1, 1, false, 1, _FOP_IA_06_1_1_SBRRES.DEF, 0, _FOP_IA_06_1_1_SBRRES.TAG);
            iGroup.elems[9] = grp;
        }

        private synchronized void newGroup_48(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("roomRateDetails", 1, 1, false, 3, new EdiElement[3],1, _HTR_1A_03_2_1_SBRRES.TAG);
            grp.elems[ 0] = new SegmentDef("roomInformation", 0, 1, false, 0, _HTR_1A_03_2_1_SBRRES.DEF, 2, _HTR_1A_03_2_1_SBRRES.TAG);
            grp.elems[ 1] = new SegmentDef("tariffDetails", 0, 2, true, 1, _TFF_IA_03_2_1_SBRRES.DEF, 0, _TFF_IA_03_2_1_SBRRES.TAG);
            grp.elems[ 2] = new SegmentDef("rateCodeIndicator", 1, 1, false, 2, _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG);
            iGroup.elems[3] = grp;
        }

        private synchronized void newGroup_47(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("hotelReservationInfo", 1, 1, false, 19, new EdiElement[19],5, _HTL_1A_03_1_1_SBRRES.TAG);
            grp.elems[ 0] = new SegmentDef("hotelPropertyInfo", 0, 1, false, 0, _HTL_1A_03_1_1_SBRRES.DEF, 1, _HTL_1A_03_1_1_SBRRES.TAG);
            grp.elems[ 1] = new SegmentDef("companyIdentification", 0, 1, false, 1, _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG);
            grp.elems[ 2] = new SegmentDef("requestedDates", 0, 1, false, 2, _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG);
            newGroup_48(grp); // roomRateDetails
            grp.elems[ 4] = new SegmentDef("cancelOrConfirmNbr", 0, 2, true, 4, _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG);
            grp.elems[ 5] = new SegmentDef("bookingSource", 0, 1, false, 5, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG);
            grp.elems[ 6] = new SegmentDef("billableInfo", 1, 1, false, 6, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG);
            grp.elems[ 7] = new SegmentDef("customerInfo", 1, 1, false, 7, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG);
            grp.elems[ 8] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 8, _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG);
            newGroup_49(grp); // guaranteeOrDeposit
            grp.elems[ 10] = new SegmentDef("specialOptions", 1, 20, true, 10, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG);
            grp.elems[ 11] = new SegmentDef("textOptions", 1, 5, true, 11, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG);
            grp.elems[ 12] = new SegmentDef("savingAmountInfo", 1, 1, false, 12, _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG);
            grp.elems[ 13] = new SegmentDef("writtenConfirmationContact", 1, 1, false, 13, _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG);
            grp.elems[ 14] = new SegmentDef("writtenConfirmationInfo", 1, 1, false, 14, _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG);
            grp.elems[ 15] = new SegmentDef("documentInformationDetails", 2, 1, false, -1, null, -1, new byte[]{0x44,0x49,0x44});
            grp.elems[ 16] = new SegmentDef("sequenceNumber", 2, 2, false, -1, null, -1, new byte[]{0x53,0x45,0x51});
            newGroup_50(grp); // arrivalFlightDetails
            grp.elems[ 18] = new SegmentDef("bookingIndicators", 2, 1, false, -1, null, -1, new byte[]{0x53,0x54,0x58});
            iGroup.elems[19] = grp;
        }

        private synchronized void newGroup_46(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("pointOfSellDetails", 1, 1, false, 18, new EdiElement[3],2, _UID_1A_02_1_1_null.TAG);
            grp.elems[ 0] = new SegmentDef("userIdentification", 0, 1, false, 2, _UID_1A_02_1_1_null.DEF, 1, _UID_1A_02_1_1_null.TAG);
            grp.elems[ 1] = new SegmentDef("systemDetails", 0, 1, false, 1, _SYS_1A_02_1_1_null.DEF, 1, _SYS_1A_02_1_1_null.TAG);
            grp.elems[ 2] = new SegmentDef("preferences", 0, 1, false, 0, _PRE_1A_02_1_1_null.DEF, 0, _PRE_1A_02_1_1_null.TAG);
            iGroup.elems[18] = grp;
        }
}

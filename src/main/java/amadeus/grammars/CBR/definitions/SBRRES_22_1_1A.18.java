package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/*
 * Builder methods that construct nested group definitions and attach each
 * group to a fixed slot of its parent group.
 */
public final class SBRRES_22_1_1A extends MessageDefProxy
{
    private synchronized void newGroup_3279(GroupDef iGrp3047)
    {
        GroupDef grp3279 = new GroupDef("railInfo",1,1,false,24,new EdiElement[12],8,_CPY_1A_05_1_1_RAP.TAG);
            {
            grp3279.elems[0] = new SegmentDef("companyInfo",0,1,false,1,_CPY_1A_05_1_1_RAP.DEF,2,_CPY_1A_05_1_1_RAP.TAG);
            grp3279.elems[1] = new SegmentDef("keyValueTree",1,9,true,3,_ATC_1A_02_1_7_SBRRES.DEF,1,_ATC_1A_02_1_7_SBRRES.TAG);
            grp3279.elems[2] = new SegmentDef("updatePermission",2,1,false,-1,null,-1,new byte[]{'S','T','X'});

            newGroup_3280(grp3279);

            grp3279.elems[4] = new SegmentDef("openSegment",1,1,false,4,_STX_IA_07_1_1_RAO.DEF,0,_STX_IA_07_1_1_RAO.TAG);
            grp3279.elems[5] = new SegmentDef("journeyDirection",1,1,false,2,_TII_IA_07_2_1_RAI.DEF,3,_TII_IA_07_2_1_RAI.TAG);
            grp3279.elems[6] = new SegmentDef("providerTattoo",2,1,false,-1,null,-1,new byte[]{'I','R','V'});
            grp3279.elems[7] = new SegmentDef("serviceInfo",2,1,false,-1,null,-1,new byte[]{'T','X','F'});
            grp3279.elems[8] = new SegmentDef("classInfo",0,1,false,0,_CFG_1A_05_1_1_RAP.DEF,0,_CFG_1A_05_1_1_RAP.TAG);
            grp3279.elems[9] = new SegmentDef("accommodationInfo",2,1,false,-1,null,-1,new byte[]{'A','A','I'});
            grp3279.elems[10] = new SegmentDef("coachInfo",2,1,false,-1,null,-1,new byte[]{'C','O','A'});
            grp3279.elems[11] = new SegmentDef("reservableStatus",1,1,false,5,_RPI_UN_07_1_1_RAP.DEF,0,_RPI_UN_07_1_1_RAP.TAG);
            }
        iGrp3047.elems[28] = grp3279;
    }

    private synchronized void newGroup_3278(GroupDef iGrp3029)
    {
        GroupDef grp3278 = new GroupDef("rangePeriod",1,5,true,2,new EdiElement[2],0,_RNG_IA_05_1_7_CSEQ.TAG);
            {
            grp3278.elems[0] = new SegmentDef("agePeriod",0,1,false,0,_RNG_IA_05_1_7_CSEQ.DEF,1,_RNG_IA_05_1_7_CSEQ.TAG);
            grp3278.elems[1] = new SegmentDef("maximumUnitQualifier",1,1,false,1,_MEA_UN_07_1_7_CAR.DEF,2,_MEA_UN_07_1_7_CAR.TAG);

            }
        iGrp3029.elems[1] = grp3278;
    }

    private synchronized void newGroup_3277(GroupDef iGrp3030)
    {
        GroupDef grp3277 = new GroupDef("specialEquipmentDetails",1,5,true,5,new EdiElement[4],3,_DUM_IA_02_2_22_CAR.TAG);
            {
            grp3277.elems[0] = new SegmentDef("dummy2",0,1,false,1,_DUM_IA_02_2_22_CAR.DEF,-1,_DUM_IA_02_2_22_CAR.TAG);

            newGroup_3278(grp3277);

            grp3277.elems[2] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_17_CARREM.DEF,1,_TXF_1A_05_1_17_CARREM.TAG);
            grp3277.elems[3] = new SegmentDef("specialEquipmentTariff",0,6,true,3,_TFF_IA_07_1_13_CFLEI.DEF,2,_TFF_IA_07_1_13_CFLEI.TAG);
            }
        iGrp3030.elems[6] = grp3277;
    }

    private synchronized void newGroup_3276(GroupDef iGrp3031)
    {
        GroupDef grp3276 = new GroupDef("pickupDropoffLocation",1,2,true,2,new EdiElement[4],0,_LOC_UN_02_A_41_CAW.TAG);
            {
            grp3276.elems[0] = new SegmentDef("locationInfo",0,1,false,1,_LOC_UN_02_A_41_CAW.DEF,0,_LOC_UN_02_A_41_CAW.TAG);
            grp3276.elems[1] = new SegmentDef("address",1,1,false,0,_ADS_UN_02_A_17_CFR.DEF,1,_ADS_UN_02_A_17_CFR.TAG);
            grp3276.elems[2] = new SegmentDef("openingHours",1,10,true,2,_SPR_1A_07_1_14_CFA.DEF,4,_SPR_1A_07_1_14_CFA.TAG);
            grp3276.elems[3] = new SegmentDef("phone",1,2,true,3,_PHE_1A_02_1_17_CAR.DEF,3,_PHE_1A_02_1_17_CAR.TAG);
            }
        iGrp3031.elems[5] = grp3276;
    }

    private synchronized void newGroup_3275(GroupDef iGrp3033)
    {
        GroupDef grp3275 = new GroupDef("otherRulesGroup",1,13,true,1,new EdiElement[2],0,_RUL_UN_05_A_17_CFR.TAG);
            {
            grp3275.elems[0] = new SegmentDef("otherRules",0,1,false,1,_RUL_UN_05_A_17_CFR.DEF,0,_RUL_UN_05_A_17_CFR.TAG);
            grp3275.elems[1] = new SegmentDef("dateTimeInfo",1,2,true,0,_SPR_1A_05_1_18_CFA.DEF,3,_SPR_1A_05_1_18_CFA.TAG);
            }
        iGrp3033.elems[4] = grp3275;
    }

    private synchronized void newGroup_3274(GroupDef iGrp3036)
    {
        GroupDef grp3274 = new GroupDef("surchargePeriods",1,10,true,1,new EdiElement[3],1,_RNG_IA_05_1_7_CAR.TAG);
            {
            grp3274.elems[0] = new SegmentDef("period",0,1,false,1,_RNG_IA_05_1_7_CAR.DEF,1,_RNG_IA_05_1_7_CAR.TAG);
            grp3274.elems[1] = new SegmentDef("surchargePeriodTariff",0,1,false,2,_TFF_IA_05_5_17_CFLEI.DEF,2,_TFF_IA_05_5_17_CFLEI.TAG);
            grp3274.elems[2] = new SegmentDef("maximumUnitQualifier",1,1,false,0,_MEA_UN_07_1_7_CAR.DEF,2,_MEA_UN_07_1_7_CAR.TAG);
            }
        iGrp3036.elems[2] = grp3274;
    }

    private synchronized void newGroup_3273(GroupDef iGrp3034)
    {
        GroupDef grp3273 = new GroupDef("taxCovSurchargeGroup",1,98,true,6,new EdiElement[3],0,_TFF_IA_07_1_13_CFLEI.TAG);
            {
            grp3273.elems[0] = new SegmentDef("taxSurchargeCoverageInfo",0,1,false,2,_TFF_IA_07_1_13_CFLEI.DEF,2,_TFF_IA_07_1_13_CFLEI.TAG);
            grp3273.elems[1] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);

            newGroup_3274(grp3273);

            }
        iGrp3034.elems[3] = grp3273;
    }

    private synchronized void newGroup_3272(GroupDef iGrp3032)
    {
        GroupDef grp3272 = new GroupDef("rulesPoliciesGroup",1,1,false,21,new EdiElement[7],0,_DUM_IA_02_2_22_CAR.TAG);
            {
            grp3272.elems[0] = new SegmentDef("dummy1",0,1,false,0,_DUM_IA_02_2_22_CAR.DEF,-1,_DUM_IA_02_2_22_CAR.TAG);
            grp3272.elems[1] = new SegmentDef("sourceLevel",1,1,false,4,_SDT_IA_02_2_18_CAZ.DEF,0,_SDT_IA_02_2_18_CAZ.TAG);
            grp3272.elems[2] = new SegmentDef("remarks",1,1,false,3,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);

            newGroup_3273(grp3272);
            newGroup_3275(grp3272);
            newGroup_3276(grp3272);
            newGroup_3277(grp3272);
            }
        iGrp3032.elems[13] = grp3272;
    }

    private synchronized void newGroup_3271(GroupDef iGrp3661)
    {
        GroupDef grp3271 = new GroupDef("errorWarning",1,1,false,11,new EdiElement[2],0,_ERC_1A_02_1_20_CAZ.TAG);
            {
            grp3271.elems[0] = new SegmentDef("applicationError",0,1,false,0,_ERC_1A_02_1_20_CAZ.DEF,0,_ERC_1A_02_1_20_CAZ.TAG);
            grp3271.elems[1] = new SegmentDef("errorFreeText",1,1,false,1,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
            }
        iGrp3661.elems[12] = grp3271;
    }

    private synchronized void newGroup_3270(GroupDef iGrp3681)
    {
        GroupDef grp3270 = new GroupDef("rateCodeGroup",1,1,false,19,new EdiElement[2],0,_FQU_IA_03_1_22_PN2.TAG);
            {
            grp3270.elems[0] = new SegmentDef("rateCodeInfo",0,1,false,1,_FQU_IA_03_1_22_PN2.DEF,1,_FQU_IA_03_1_22_PN2.TAG);
            grp3270.elems[1] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
            }
        iGrp3681.elems[8] = grp3270;
    }

    private synchronized void newGroup_3269(GroupDef iGrp3683)
    {
        GroupDef grp3269 = new GroupDef("deliveryAndCollection",1,2,true,9,new EdiElement[2],1,_ADS_UN_07_1_7_CAR.TAG);
            {
            grp3269.elems[0] = new SegmentDef("addressDeliveryCollection",0,1,false,0,_ADS_UN_07_1_7_CAR.DEF,0,_ADS_UN_07_1_7_CAR.TAG);
            grp3269.elems[1] = new SegmentDef("phoneNumber",0,1,false,1,_PHE_1A_07_1_12_CAR.DEF,2,_PHE_1A_07_1_12_CAR.TAG);
            }
        iGrp3683.elems[5] = grp3269;
    }

    private synchronized void newGroup_3268(GroupDef iGrp3046)
    {
        GroupDef grp3268 = new GroupDef("typicalCarData",1,1,false,30,new EdiElement[26],25,_VHI_1A_05_1_18_CFR.TAG);
            {
            grp3268.elems[0] = new SegmentDef("vehicleInformation",0,1,false,24,_VHI_1A_05_1_18_CFR.DEF,0,_VHI_1A_05_1_18_CFR.TAG);
            grp3268.elems[1] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
            grp3268.elems[2] = new SegmentDef("voucherPrintAck",1,1,false,25,_REF_IA_03_1_22_PN2.DEF,0,_REF_IA_03_1_22_PN2.TAG);
            grp3268.elems[3] = new SegmentDef("companyIdentification",0,1,false,6,_CPY_1A_03_1_25_PN2.DEF,2,_CPY_1A_03_1_25_PN2.TAG);
            grp3268.elems[4] = new SegmentDef("locationInfo",0,6,true,15,_LOC_UN_03_1_22_PN2.DEF,1,_LOC_UN_03_1_22_PN2.TAG);

            newGroup_3269(grp3268);

            grp3268.elems[6] = new SegmentDef("pickupDropoffTimes",0,1,false,18,_SPR_1A_05_1_18_CFA.DEF,3,_SPR_1A_05_1_18_CFA.TAG);
            grp3268.elems[7] = new SegmentDef("cancelOrConfirmNbr",1,2,true,5,_RCI_IA_97_2_82_PNR.DEF,-1,_RCI_IA_97_2_82_PNR.TAG);

            newGroup_3270(grp3268);

            grp3268.elems[9] = new SegmentDef("fFlyerNbr",1,1,false,13,_FTI_1A_05_1_21_CAR.DEF,0,_FTI_1A_05_1_21_CAR.TAG);
            grp3268.elems[10] = new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_2_23_PN2.DEF,0,_CRI_IA_03_2_23_PN2.TAG);
            grp3268.elems[11] = new SegmentDef("rateInfo",1,10,true,20,_TFF_IA_05_2_18_CAR.DEF,0,_TFF_IA_05_2_18_CAR.TAG);

            newGroup_3271(grp3268);
            newGroup_3272(grp3268);

            grp3268.elems[14] = new SegmentDef("payment",1,1,false,17,_FOP_IA_03_1_24_PN2.DEF,0,_FOP_IA_03_1_24_PN2.TAG);
            grp3268.elems[15] = new SegmentDef("billingData",1,1,false,3,_BLI_UN_03_1_24_PN2.DEF,1,_BLI_UN_03_1_24_PN2.TAG);
            grp3268.elems[16] = new SegmentDef("bookingSource",1,1,false,4,_ABI_1A_03_1_24_PN2.DEF,1,_ABI_1A_03_1_24_PN2.TAG);
            grp3268.elems[17] = new SegmentDef("inclusiveTour",1,1,false,14,_ATI_IA_03_1_22_PN2.DEF,0,_ATI_IA_03_1_22_PN2.TAG);
            grp3268.elems[18] = new SegmentDef("marketingInfo",1,2,true,16,_IFT_IA_97_2_38_PNR.DEF,-1,_IFT_IA_97_2_38_PNR.TAG);
            grp3268.elems[19] = new SegmentDef("supleInfo",1,6,true,22,_MIR_1A_03_1_36_PN2.DEF,-1,_MIR_1A_03_1_36_PN2.TAG);
            grp3268.elems[20] = new SegmentDef("estimatedDistance",1,2,true,12,_QTY_IA_03_1_22_PN2.DEF,0,_QTY_IA_03_1_22_PN2.TAG);
            grp3268.elems[21] = new SegmentDef("agentInformation",1,1,false,1,_NME_UN_03_1_22_PN2.DEF,0,_NME_UN_03_1_22_PN2.TAG);
            grp3268.elems[22] = new SegmentDef("trackingOpt",1,1,false,23,_AGR_UN_03_1_22_PN2.DEF,-1,_AGR_UN_03_1_22_PN2.TAG);
            grp3268.elems[23] = new SegmentDef("electronicVoucherNumber",1,1,false,10,_TKT_IA_02_2_22_PN2.DEF,0,_TKT_IA_02_2_22_PN2.TAG);
            grp3268.elems[24] = new SegmentDef("customerEmail",1,1,false,7,_COM_UN_05_A_7_CAR.DEF,0,_COM_UN_05_A_7_CAR.TAG);
            grp3268.elems[25] = new SegmentDef("attribute",0,1,false,2,_ATR_1A_07_1_20_CAR.DEF,1,_ATR_1A_07_1_20_CAR.TAG);
            }
        iGrp3046.elems[27] = grp3268;
    }

    private synchronized void newGroup_3267(GroupDef iGrp3048)
    {
        GroupDef grp3267 = new GroupDef("arrivalFlightDetails",1,1,false,1,new EdiElement[2],1,_TVL_IA_06_1_1_SBRRES.TAG);
            {
            grp3267.elems[0] = new SegmentDef("travelProductInformation",0,1,false,1,_TVL_IA_06_1_1_SBRRES.DEF,-1,_TVL_IA_06_1_1_SBRRES.TAG);
            grp3267.elems[1] = new SegmentDef("additionalTransportDetails",0,1,false,0,_APD_UN_02_A_1_SBRRES.DEF,1,_APD_UN_02_A_1_SBRRES.TAG);
            }
        iGrp3048.elems[21] = grp3267;
    }

    private synchronized void newGroup_3266(GroupDef iGrp3056)
    {
        GroupDef grp3266 = new GroupDef("guaranteeOrDeposit",1,1,false,10,new EdiElement[2],0,_PMT_IA_03_1_1_HTL.TAG);
            {
            grp3266.elems[0] = new SegmentDef("paymentInfo",0,1,false,1,_PMT_IA_03_1_1_HTL.DEF,0,_PMT_IA_03_1_1_HTL.TAG);
            grp3266.elems[1] = new SegmentDef("creditCardInfo",1,1,false,0,_FOP_IA_06_1_1_HTL.DEF,0,_FOP_IA_06_1_1_HTL.TAG);
            }
        iGrp3056.elems[11] = grp3266;
    }

    private synchronized void newGroup_3265(GroupDef iGrp3050)
    {
        GroupDef grp3265 = new GroupDef("roomRateDetails",1,1,false,16,new EdiElement[3],1,_HTR_1A_03_2_16_SBRRES.TAG);
            {
            grp3265.elems[0] = new SegmentDef("roomInformation",0,1,false,1,_HTR_1A_03_2_16_SBRRES.DEF,2,_HTR_1A_03_2_16_SBRRES.TAG);
            grp3265.elems[1] = new SegmentDef("tariffDetails",0,2,true,2,_TFF_IA_03_2_1_SBRRES.DEF,0,_TFF_IA_03_2_1_SBRRES.TAG);
            grp3265.elems[2] = new SegmentDef("rateCodeIndicator",1,1,false,0,_RUL_UN_03_1_1_SBRRES.DEF,0,_RUL_UN_03_1_1_SBRRES.TAG);
            }
        iGrp3050.elems[5] = grp3265;
    }

}

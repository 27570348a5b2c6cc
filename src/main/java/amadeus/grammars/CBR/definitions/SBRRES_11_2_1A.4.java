package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

// Segment group definitions of the message. Each newGroup_ method builds one group
// and stores it at a fixed slot in its parent's elems.
public final class SBRRES_11_2_1A extends MessageDefProxy {

    private synchronized final void newGroup_733 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("originDestinationDetails",1,1,false,4,new EdiElement[2],0,_ODI_IA_97_2_1_PDF.TAG);
        group.elems[0]      =   new SegmentDef("originDestination",0,1,false,0,_ODI_IA_97_2_1_PDF.DEF,-1,_ODI_IA_97_2_1_PDF.TAG);
        newGroup_734(group);

        iGroup.elems[4] =   group;
    }

    private synchronized final void newGroup_732 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("posDetails",1,1,false,3,new EdiElement[3],0,_UID_1A_02_1_39_SBF.TAG);
        group.elems[0]      =   new SegmentDef("sbrUserIdentification",0,1,false,5,_UID_1A_02_1_39_SBF.DEF,-1,_UID_1A_02_1_39_SBF.TAG);
        group.elems[1]      =   new SegmentDef("sbrSystemDetails",2,1,false,-1,null,-1,new byte[]{83,89,83});
        group.elems[2]      =   new SegmentDef("sbrPreferences",2,1,false,-1,null,-1,new byte[]{80,82,69});

        iGroup.elems[3] =   group;
    }

    private synchronized final void newGroup_731 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("sentIndicator",1,1,false,2,new EdiElement[2],1,_DAT_IA_05_1_1_SBF.TAG);
        group.elems[0]      =   new SegmentDef("dateTimeOFN",0,1,false,0,_DAT_IA_05_1_1_SBF.DEF,0,_DAT_IA_05_1_1_SBF.TAG);
        group.elems[1]      =   new SegmentDef("phoneEmailOFN",0,100,true,1,_PHE_1A_10_1_3_NEW.DEF,0,_PHE_1A_10_1_3_NEW.TAG);

        iGroup.elems[2] =   group;
    }

    private synchronized final void newGroup_730 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("offerGroup",1,20,true,8,new EdiElement[7],1,_OFR_1A_10_1_2_OFR.TAG);
        group.elems[0]      =   new SegmentDef("offerCharacteristics",0,1,false,0,_OFR_1A_10_1_2_OFR.DEF,0,_OFR_1A_10_1_2_OFR.TAG);
        group.elems[1]      =   new SegmentDef("elementManagementOffer",0,1,false,1,_EMS_1A_10_1_2_SBS.DEF,1,_EMS_1A_10_1_2_SBS.TAG);
        newGroup_731(group);
        newGroup_732(group);
        newGroup_733(group);
        group.elems[5]      =   new SegmentDef("segmentGroupingInfo",1,199,true,5,_SGR_1A_98_1_1_PDF.DEF,0,_SGR_1A_98_1_1_PDF.TAG);
        newGroup_748(group);

        iGroup.elems[8] =   group;
    }

    private synchronized final void newGroup_729 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("icw",1,4,true,7,new EdiElement[3],1,_TRA_1A_02_1_18_PQR.TAG);
        group.elems[0]      =   new SegmentDef("carrier",0,1,false,0,_TRA_1A_02_1_18_PQR.DEF,0,_TRA_1A_02_1_18_PQR.TAG);
        group.elems[1]      =   new SegmentDef("identification",0,1,false,1,_TKT_IA_02_2_11_PQR.DEF,0,_TKT_IA_02_2_11_PQR.TAG);
        group.elems[2]      =   new SegmentDef("couponList",1,16,true,2,_CPN_IA_02_2_10_PQR.DEF,0,_CPN_IA_02_2_10_PQR.TAG);

        iGroup.elems[4] =   group;
    }

    private synchronized final void newGroup_728 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("couponDetailsGroup",0,28,true,2,new EdiElement[11],0,_REF_IA_02_2_23_PQR.TAG);
        group.elems[0]      =   new SegmentDef("productId",0,1,false,9,_REF_IA_02_2_23_PQR.DEF,0,_REF_IA_02_2_23_PQR.TAG);
        group.elems[1]      =   new SegmentDef("rfisc",1,1,false,10,_ATR_1A_02_1_8_PQR.DEF,1,_ATR_1A_02_1_8_PQR.TAG);
        group.elems[2]      =   new SegmentDef("feeOwner",1,1,false,5,_CPY_1A_05_1_6_PQR.DEF,2,_CPY_1A_05_1_6_PQR.TAG);
        group.elems[3]      =   new SegmentDef("couponValue",1,1,false,3,_MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
        newGroup_729(group);
        group.elems[5]      =   new SegmentDef("couponFlags",1,4,true,1,_STX_IA_02_2_16_PQR.DEF,0,_STX_IA_02_2_16_PQR.TAG);
        group.elems[6]      =   new SegmentDef("presentToAtAndRemarks",1,3,true,8,_TXF_1A_03_1_14_PQR.DEF,1,_TXF_1A_03_1_14_PQR.TAG);
        group.elems[7]      =   new SegmentDef("flightConnectionType",1,1,false,6,_TVL_IA_02_2_8_PQR.DEF,5,_TVL_IA_02_2_8_PQR.TAG);
        group.elems[8]      =   new SegmentDef("fareQualifier",1,1,false,4,_PTS_1A_02_1_6_PQR.DEF,-1,_PTS_1A_02_1_6_PQR.TAG);
        group.elems[9]      =   new SegmentDef("validityDates",1,2,true,11,_DAT_IA_02_2_6_PQR.DEF,0,_DAT_IA_02_2_6_PQR.TAG);
        group.elems[10]     =   new SegmentDef("baggageInformation",1,1,false,0,_EBD_IA_02_2_16_PQR.DEF,-1,_EBD_IA_02_2_16_PQR.TAG);

        iGroup.elems[16]    =   group;
    }

    private synchronized final void newGroup_727 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("vatPropertiesGroup",1,1,false,4,new EdiElement[2],1,_MON_IA_02_2_1_TPR.TAG);
        group.elems[0]      =   new SegmentDef("vatRateAndAmount",0,1,false,0,_MON_IA_02_2_1_TPR.DEF,1,_MON_IA_02_2_1_TPR.TAG);
        group.elems[1]      =   new SegmentDef("fareFiling",0,1,false,1,_SDT_IA_02_2_1_TPR.DEF,0,_SDT_IA_02_2_1_TPR.TAG);

        iGroup.elems[4] =   group;
    }

    private synchronized final void newGroup_726 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("airlineServiceFeeGroup",1,99,true,0,new EdiElement[5],2,_SPI_IA_02_2_2_PQR.TAG);
        group.elems[0]      =   new SegmentDef("carrierFee",0,1,false,0,_SPI_IA_02_2_2_PQR.DEF,0,_SPI_IA_02_2_2_PQR.TAG);
        group.elems[1]      =   new SegmentDef("feeDescription",1,1,false,1,_ATC_1A_08_3_5_PQR.DEF,1,_ATC_1A_08_3_5_PQR.TAG);
        group.elems[2]      =   new SegmentDef("feeAmount",0,1,false,2,_MON_IA_02_2_18_PQR.DEF,0,_MON_IA_02_2_18_PQR.TAG);
        group.elems[3]      =   new SegmentDef("feeTax",1,99,true,3,_TXD_IA_02_2_15_PQR.DEF,-1,_TXD_IA_02_2_15_PQR.TAG);
        newGroup_727(group);

        iGroup.elems[15]    =   group;
    }

    private synchronized final void newGroup_725 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("atcFares",1,1,false,1,new EdiElement[2],0,_MON_IA_02_2_16_PQR.TAG);
        group.elems[0]      =   new SegmentDef("atcTotalAdditionalCollection",0,1,false,0,_MON_IA_02_2_16_PQR.DEF,0,_MON_IA_02_2_16_PQR.TAG);
        group.elems[1]      =   new SegmentDef("otherAtcFares",1,30,true,1,_MON_IA_02_2_16_PQR.DEF,0,_MON_IA_02_2_16_PQR.TAG);

        iGroup.elems[14]    =   group;
    }

    private synchronized final void newGroup_724 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("negoDetails",1,1,false,10,new EdiElement[6],1,_PTK_IA_02_2_9_PQR.TAG);
        group.elems[0]      =   new SegmentDef("schemeIndicator",0,1,false,0,_PTK_IA_02_2_9_PQR.DEF,0,_PTK_IA_02_2_9_PQR.TAG);
        group.elems[1]      =   new SegmentDef("negoSellingFare",0,1,false,1,_MON_IA_02_2_17_PQR.DEF,0,_MON_IA_02_2_17_PQR.TAG);
        group.elems[2]      =   new SegmentDef("negoOtherFares",1,2,true,2,_MON_IA_02_2_17_PQR.DEF,0,_MON_IA_02_2_17_PQR.TAG);
        group.elems[3]      =   new SegmentDef("commissionInformation",1,1,false,3,_CMN_IA_02_2_1_PQR.DEF,0,_CMN_IA_02_2_1_PQR.TAG);
        group.elems[4]      =   new SegmentDef("tourInformation",1,1,false,4,_ATI_IA_02_2_2_PQR.DEF,0,_ATI_IA_02_2_2_PQR.TAG);
        group.elems[5]      =   new SegmentDef("negoReferences",1,2,true,5,_REF_IA_02_2_24_PQR.DEF,0,_REF_IA_02_2_24_PQR.TAG);

        iGroup.elems[11]    =   group;
    }

    private synchronized final void newGroup_723 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("documentDetailsGroup",0,1,false,0,new EdiElement[17],16,_MON_IA_02_2_15_PQR.TAG);
        group.elems[0]      =   new SegmentDef("totalFare",0,1,false,17,_MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
        group.elems[1]      =   new SegmentDef("otherFares",1,7,true,14,_MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
        group.elems[2]      =   new SegmentDef("taxInformation",1,198,true,16,_TXD_IA_02_2_14_PQR.DEF,1,_TXD_IA_02_2_14_PQR.TAG);
        group.elems[3]      =   new SegmentDef("issueIdentifier",0,1,false,8,_PTK_IA_02_2_8_PQR.DEF,1,_PTK_IA_02_2_8_PQR.TAG);
        group.elems[4]      =   new SegmentDef("originDestination",1,1,false,12,_ODI_IA_02_2_14_PQR.DEF,1,_ODI_IA_02_2_14_PQR.TAG);
        group.elems[5]      =   new SegmentDef("rfics",1,3,true,15,_ATR_1A_02_1_8_PQR.DEF,1,_ATR_1A_02_1_8_PQR.TAG);
        group.elems[6]      =   new SegmentDef("manualIndicator",0,1,false,9,_STX_IA_02_2_16_PQR.DEF,0,_STX_IA_02_2_16_PQR.TAG);
        group.elems[7]      =   new SegmentDef("flags",1,5,true,6,_STX_IA_02_2_312_PQR.DEF,0,_STX_IA_02_2_312_PQR.TAG);
        group.elems[8]      =   new SegmentDef("generalIndicators",1,5,true,7,_ATC_1A_02_1_20_PQR.DEF,1,_ATC_1A_02_1_20_PQR.TAG);
        group.elems[9]      =   new SegmentDef("fareCalcRemarks",1,3,true,4,_TXF_1A_11_1_3_PQR.DEF,1,_TXF_1A_11_1_3_PQR.TAG);
        group.elems[10]     =   new SegmentDef("officeInformation",0,1,false,11,_UID_1A_02_1_4_PQR.DEF,0,_UID_1A_02_1_4_PQR.TAG);
        newGroup_724(group);
        group.elems[12]     =   new SegmentDef("creationDate",0,1,false,3,_SDI_1A_02_1_17_PQR.DEF,2,_SDI_1A_02_1_17_PQR.TAG);
        group.elems[13]     =   new SegmentDef("otherDates",1,2,true,13,_SDI_1A_02_1_17_PQR.DEF,2,_SDI_1A_02_1_17_PQR.TAG);
        newGroup_725(group);
        newGroup_726(group);
        newGroup_728(group);

        iGroup.elems[4] =   group;
    }

    private synchronized final void newGroup_722 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("productPricingQuotationRecord",1,1998,true,2,new EdiElement[5],4,_IRV_1A_02_1_38_PQR.TAG);
        group.elems[0]      =   new SegmentDef("pricingRecordId",0,1,false,3,_IRV_1A_02_1_38_PQR.DEF,-1,_IRV_1A_02_1_38_PQR.TAG);
        group.elems[1]      =   new SegmentDef("passengerTattoos",1,99,true,2,_PXR_1A_03_1_10_PQR.DEF,0,_PXR_1A_03_1_10_PQR.TAG);
        group.elems[2]      =   new SegmentDef("ptcDiscountCode",1,99,true,4,_DIS_1A_03_1_17_PQR.DEF,0,_DIS_1A_03_1_17_PQR.TAG);
        group.elems[3]      =   new SegmentDef("fareIds",1,8,true,1,_REF_IA_02_2_23_PQR.DEF,0,_REF_IA_02_2_23_PQR.TAG);
        newGroup_723(group);

        iGroup.elems[3] =   group;
    }

    private synchronized final void newGroup_721 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("routingDetails",1,16,true,2,new EdiElement[3],1,_CNX_IA_02_2_1_SBRRES.TAG);
        group.elems[0]      =   new SegmentDef("connectionPoint",0,1,false,0,_CNX_IA_02_2_1_SBRRES.DEF,0,_CNX_IA_02_2_1_SBRRES.TAG);
        group.elems[1]      =   new SegmentDef("routingCities",0,1,false,2,_ODI_IA_02_2_2_SBRRES.DEF,-1,_ODI_IA_02_2_2_SBRRES.TAG);
        group.elems[2]      =   new SegmentDef("routingCarrier",1,1,false,1,_TRA_1A_02_1_1_SBRRES.DEF,0,_TRA_1A_02_1_1_SBRRES.TAG);

        iGroup.elems[6] =   group;
    }

    private synchronized final void newGroup_720 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("pricingRouting",1,1,false,1,new EdiElement[2],0,_ODI_IA_02_2_2_SBRRES.TAG);
        group.elems[0]      =   new SegmentDef("pricingCities",0,1,false,1,_ODI_IA_02_2_2_SBRRES.DEF,-1,_ODI_IA_02_2_2_SBRRES.TAG);
        group.elems[1]      =   new SegmentDef("pricingCarrier",1,1,false,0,_TRA_1A_02_1_1_SBRRES.DEF,0,_TRA_1A_02_1_1_SBRRES.TAG);

        iGroup.elems[5] =   group;
    }

    private synchronized final void newGroup_719 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("xsbDetails",1,1,false,12,new EdiElement[7],0,_XSB_1A_09_2_1_SBRRES.TAG);
        group.elems[0]      =   new SegmentDef("xsb",0,1,false,4,_XSB_1A_09_2_1_SBRRES.DEF,0,_XSB_1A_09_2_1_SBRRES.TAG);
        group.elems[1]      =   new SegmentDef("xsbWeight",1,1,false,6,_EBD_IA_02_2_2_SBRRES.DEF,4,_EBD_IA_02_2_2_SBRRES.TAG);
        group.elems[2]      =   new SegmentDef("ticketNumber",1,1,false,3,_TKT_IA_02_2_2_SBRRES.DEF,0,_TKT_IA_02_2_2_SBRRES.TAG);
        group.elems[3]      =   new SegmentDef("xsbRate",1,1,false,5,_MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);
        group.elems[4]      =   new SegmentDef("globalIndicator",1,1,false,0,_STX_IA_02_2_2_SBRRES.DEF,0,_STX_IA_02_2_2_SBRRES.TAG);
        newGroup_720(group);
        newGroup_721(group);

        iGroup.elems[12]    =   group;
    }

    private synchronized final void newGroup_718 (final GroupDef iGroup) {

        GroupDef    group   =   new GroupDef("svcDetails",1,1,false,9,new EdiElement[8],0,_SVC_1A_02_1_1_SBRRES.TAG);
        group.elems[0]      =   new SegmentDef("svcType",0,1,false,6,_SVC_1A_02_1_1_SBRRES.DEF,-1,_SVC_1A_02_1_1_SBRRES.TAG);
        group.elems[1]      =   new SegmentDef("passengers",1,60,true,4,_STD_IA_02_2_1_SBRRES.DEF,0,_STD_IA_02_2_1_SBRRES.TAG);
        group.elems[2]      =   new SegmentDef("ticketNumber",1,1,false,7,_TKT_IA_02_2_2_SBRRES.DEF,0,_TKT_IA_02_2_2_SBRRES.TAG);
        group.elems[3]      =   new SegmentDef("sizeIndicator",1,1,false,5,_STX_IA_02_2_2_SBRRES.DEF,0,_STX_IA_02_2_2_SBRRES.TAG);
        group.elems[4]      =   new SegmentDef("mcoData",1,3,true,1,_ATC_1A_02_1_5_SBRRES.DEF,1,_ATC_1A_02_1_5_SBRRES.TAG);
        group.elems[5]      =   new SegmentDef("bankerRate",1,1,false,0,_CVR_IA_02_2_2_SBRRES.DEF,0,_CVR_IA_02_2_2_SBRRES.TAG);
        group.elems[6]      =   new SegmentDef("mcoFares",1,1,false,2,_MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);
        group.elems[7]      =   new SegmentDef("mcoTax",1,1,false,3,_TXD_IA_02_2_2_SBRRES.DEF,0,_TXD_IA_02_2_2_SBRRES.TAG);

        iGroup.elems[11]    =   group;
    }
}

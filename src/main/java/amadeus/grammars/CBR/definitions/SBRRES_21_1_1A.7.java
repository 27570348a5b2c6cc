package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

final public class SBRRES_21_1_1A extends MessageDefProxy
    {
    private synchronized void newGroup_2931(GroupDef iGroup)
        {
        iGroup.elems[12] = new GroupDef("xsbDetails",1,1,false,12,new EdiElement[7],0,_XSB_1A_09_2_1_SBRRES.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[12];
        g.elems[0] = new SegmentDef("xsb",0,1,false,4,_XSB_1A_09_2_1_SBRRES.DEF,0,_XSB_1A_09_2_1_SBRRES.TAG);

        g.elems[1] = new SegmentDef("xsbWeight",1,1,false,6,_EBD_IA_02_2_2_SBRRES.DEF,4,_EBD_IA_02_2_2_SBRRES.TAG);

        g.elems[2] = new SegmentDef("ticketNumber",1,1,false,3,_TKT_IA_02_2_2_SBRRES.DEF,0,_TKT_IA_02_2_2_SBRRES.TAG);

        g.elems[3] = new SegmentDef("xsbRate",1,1,false,5,_MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);

        g.elems[4] = new SegmentDef("globalIndicator",1,1,false,0,_STX_IA_02_2_2_SBRRES.DEF,0,_STX_IA_02_2_2_SBRRES.TAG);

        newGroup_2932(g);

        newGroup_2933(g);

        }

        }
    private synchronized void newGroup_2930(GroupDef iGroup)
        {
        iGroup.elems[11] = new GroupDef("svcDetails",1,1,false,9,new EdiElement[8],0,_SVC_1A_02_1_1_SBRRES.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[11];
        g.elems[0] = new SegmentDef("svcType",0,1,false,6,_SVC_1A_02_1_1_SBRRES.DEF,-1,_SVC_1A_02_1_1_SBRRES.TAG);

        g.elems[1] = new SegmentDef("passengers",1,60,true,4,_STD_IA_02_2_1_SBRRES.DEF,0,_STD_IA_02_2_1_SBRRES.TAG);

        g.elems[2] = new SegmentDef("ticketNumber",1,1,false,7,_TKT_IA_02_2_2_SBRRES.DEF,0,_TKT_IA_02_2_2_SBRRES.TAG);

        g.elems[3] = new SegmentDef("sizeIndicator",1,1,false,5,_STX_IA_02_2_2_SBRRES.DEF,0,_STX_IA_02_2_2_SBRRES.TAG);

        g.elems[4] = new SegmentDef("mcoData",1,3,true,1,_ATC_1A_02_1_5_SBRRES.DEF,1,_ATC_1A_02_1_5_SBRRES.TAG);

        g.elems[5] = new SegmentDef("bankerRate",1,1,false,0,_CVR_IA_02_2_2_SBRRES.DEF,0,_CVR_IA_02_2_2_SBRRES.TAG);

        g.elems[6] = new SegmentDef("mcoFares",1,1,false,2,_MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);

        g.elems[7] = new SegmentDef("mcoTax",1,1,false,3,_TXD_IA_02_2_2_SBRRES.DEF,0,_TXD_IA_02_2_2_SBRRES.TAG);

        }

        }
    private synchronized void newGroup_2929(GroupDef iGroup)
        {
        iGroup.elems[10] = new GroupDef("mcoDetails",1,1,false,5,new EdiElement[8],0,_MCO_1A_04_1_1_SBRRES.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[10];
        g.elems[0] = new SegmentDef("mco",0,1,false,1,_MCO_1A_04_1_1_SBRRES.DEF,0,_MCO_1A_04_1_1_SBRRES.TAG);

        g.elems[1] = new SegmentDef("passengers",1,60,true,5,_STD_IA_02_2_1_SBRRES.DEF,0,_STD_IA_02_2_1_SBRRES.TAG);

        g.elems[2] = new SegmentDef("ticketNumber",1,1,false,7,_TKT_IA_02_2_2_SBRRES.DEF,0,_TKT_IA_02_2_2_SBRRES.TAG);

        g.elems[3] = new SegmentDef("sizeIndicator",1,1,false,6,_STX_IA_02_2_2_SBRRES.DEF,0,_STX_IA_02_2_2_SBRRES.TAG);

        g.elems[4] = new SegmentDef("mcoData",1,3,true,2,_ATC_1A_02_1_5_SBRRES.DEF,1,_ATC_1A_02_1_5_SBRRES.TAG);

        g.elems[5] = new SegmentDef("bankerRate",1,1,false,0,_CVR_IA_02_2_2_SBRRES.DEF,0,_CVR_IA_02_2_2_SBRRES.TAG);

        g.elems[6] = new SegmentDef("mcoFares",1,1,false,3,_MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);

        g.elems[7] = new SegmentDef("mcoTax",1,1,false,4,_TXD_IA_02_2_2_SBRRES.DEF,0,_TXD_IA_02_2_2_SBRRES.TAG);

        }

        }
    private synchronized void newGroup_2928(GroupDef iGroup)
        {
        iGroup.elems[2] = new GroupDef("miscellaneousDocDetails",1,127,true,2,new EdiElement[13],1,_MDS_1A_04_1_1_SBRRES.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[2];
        g.elems[0] = new SegmentDef("commonMd",0,1,false,0,_MDS_1A_04_1_1_SBRRES.DEF,-1,_MDS_1A_04_1_1_SBRRES.TAG);

        g.elems[1] = new SegmentDef("elemTattoo",0,1,false,2,_REF_IA_02_2_1_SBRRES.DEF,0,_REF_IA_02_2_1_SBRRES.TAG);

        g.elems[2] = new SegmentDef("userInfo",1,1,false,10,_UID_1A_02_1_7_SBRRES.DEF,0,_UID_1A_02_1_7_SBRRES.TAG);

        g.elems[3] = new SegmentDef("elementDescription",1,10,true,3,_ATC_1A_02_1_5_SBRRES.DEF,1,_ATC_1A_02_1_5_SBRRES.TAG);

        g.elems[4] = new SegmentDef("mdInfo",1,1,false,7,_PTS_IA_02_2_2_SBRRES.DEF,0,_PTS_IA_02_2_2_SBRRES.TAG);

        g.elems[5] = new SegmentDef("creationDate",1,1,false,1,_SDI_1A_02_1_4_SBRRES.DEF,2,_SDI_1A_02_1_4_SBRRES.TAG);

        g.elems[6] = new SegmentDef("validatingCarrier",1,1,false,11,_TRA_1A_02_1_1_SBRRES.DEF,0,_TRA_1A_02_1_1_SBRRES.TAG);

        g.elems[7] = new SegmentDef("issuancePlace",1,1,false,4,_ODI_IA_02_2_2_SBRRES.DEF,-1,_ODI_IA_02_2_2_SBRRES.TAG);

        g.elems[8] = new SegmentDef("mdFares",1,1,false,6,_MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);

        g.elems[9] = new SegmentDef("mdTaxes",1,60,true,8,_TXD_IA_02_2_2_SBRRES.DEF,0,_TXD_IA_02_2_2_SBRRES.TAG);

        newGroup_2929(g);

        newGroup_2930(g);

        newGroup_2931(g);

        }

        }
    private synchronized void newGroup_2927(GroupDef iGroup)
        {
        iGroup.elems[7] = new GroupDef("pricingRecordGroup",1,1,false,7,new EdiElement[4],0,_PTK_1A_02_2_1_PNR.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[7];
        g.elems[0] = new SegmentDef("pricingRecordData",0,1,false,0,_PTK_1A_02_2_1_PNR.DEF,-1,_PTK_1A_02_2_1_PNR.TAG);

        g.elems[1] = new SegmentDef("totalPrice",1,1,false,1,_MON_1A_10_1_1_SBS.DEF,0,_MON_1A_10_1_1_SBS.TAG);

        newGroup_2928(g);

        newGroup_2934(g);

        }

        }
    private synchronized void newGroup_2926(GroupDef iGroup)
        {
        iGroup.elems[5] = new GroupDef("gr2",1,2,true,5,new EdiElement[2],1,_ATC_1A_02_1_255_TKT.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[5];
        g.elems[0] = new SegmentDef("atcLayoutForFF",0,1,false,0,_ATC_1A_02_1_255_TKT.DEF,1,_ATC_1A_02_1_255_TKT.TAG);

        g.elems[1] = new SegmentDef("freeTextDetails",0,1,false,1,_TXF_1A_11_1_6_TKT.DEF,1,_TXF_1A_11_1_6_TKT.TAG);

        }

        }
    private synchronized void newGroup_2925(GroupDef iGroup)
        {
        iGroup.elems[2] = new GroupDef("orgAnd4Exchange",1,20,true,2,new EdiElement[3],0,_TKT_1A_10_2_8_BTA.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[2];
        g.elems[0] = new SegmentDef("tkt",0,1,false,0,_TKT_1A_10_2_8_BTA.DEF,0,_TKT_1A_10_2_8_BTA.TAG);

        g.elems[1] = new SegmentDef("rng",1,1,false,1,_RNG_1A_11_1_3_TKT.DEF,-1,_RNG_1A_11_1_3_TKT.TAG);

        g.elems[2] = new SegmentDef("sdt",1,1,false,2,_SDT_1A_07_1_37_NGIINV.DEF,0,_SDT_1A_07_1_37_NGIINV.TAG);

        }

        }
    private synchronized void newGroup_2924(GroupDef iGroup)
        {
        iGroup.elems[14] = new GroupDef("foGroup",1,1,false,14,new EdiElement[7],0,_FOE_1A_11_1_5_TKT.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[14];
        g.elems[0] = new SegmentDef("layout",0,1,false,0,_FOE_1A_11_1_5_TKT.DEF,2,_FOE_1A_11_1_5_TKT.TAG);

        g.elems[1] = new SegmentDef("ptc",1,1,false,1,_PTC_1A_11_1_1_TKT.DEF,-1,_PTC_1A_11_1_1_TKT.TAG);

        newGroup_2925(g);

        g.elems[3] = new SegmentDef("monetary",1,1,false,3,_MON_1A_06_1_9_TKT.DEF,0,_MON_1A_06_1_9_TKT.TAG);

        g.elems[4] = new SegmentDef("txd",1,1,false,4,_TXD_1A_10_1_5_TKT.DEF,-1,_TXD_1A_10_1_5_TKT.TAG);

        newGroup_2926(g);

        g.elems[6] = new SegmentDef("prx",1,1,false,6,_PXR_1A_10_1_13_TKT.DEF,-1,_PXR_1A_10_1_13_TKT.TAG);

        }

        }
    private synchronized void newGroup_2923(GroupDef iGroup)
        {
        iGroup.elems[13] = new GroupDef("structuredCommissionElement",1,1,false,13,new EdiElement[5],0,_CMN_1A_02_1_1_PNR.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[13];
        g.elems[0] = new SegmentDef("commissionValue",0,1,false,0,_CMN_1A_02_1_1_PNR.DEF,0,_CMN_1A_02_1_1_PNR.TAG);

        g.elems[1] = new SegmentDef("infantOrAdultAssociation",1,1,false,1,_ETI_1A_12_1_20_PNR.DEF,-1,_ETI_1A_12_1_20_PNR.TAG);

        g.elems[2] = new SegmentDef("segmentAssociation",1,1,false,2,_REF_1A_10_1_2_TEST.DEF,-1,_REF_1A_10_1_2_TEST.TAG);

        g.elems[3] = new SegmentDef("passengerAssociation",1,1,false,3,_PXR_1A_10_1_1_TEST.DEF,0,_PXR_1A_10_1_1_TEST.TAG);

        g.elems[4] = new SegmentDef("commissionControlCode",1,1,false,4,_STX_1A_10_1_15_PNR.DEF,0,_STX_1A_10_1_15_PNR.TAG);

        }

        }
    private synchronized void newGroup_2922(GroupDef iGroup)
        {
        iGroup.elems[11] = new GroupDef("eltPosDetails",1,1,false,11,new EdiElement[6],1,_POS_1A_11_1_1_PNR.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[11];
        g.elems[0] = new SegmentDef("pointOfSaleInformationType",0,1,false,2,_POS_1A_11_1_1_PNR.DEF,0,_POS_1A_11_1_1_PNR.TAG);

        g.elems[1] = new SegmentDef("sbrUserIdentification",0,1,false,5,_UID_1A_02_1_37_SBF.DEF,0,_UID_1A_02_1_37_SBF.TAG);

        g.elems[2] = new SegmentDef("sbrSystemDetails",1,1,false,4,_SYS_1A_11_1_1_PNR.DEF,-1,_SYS_1A_11_1_1_PNR.TAG);

        g.elems[3] = new SegmentDef("sbrPreferences",1,1,false,3,_PRE_1A_02_1_4_SBF.DEF,0,_PRE_1A_02_1_4_SBF.TAG);

        g.elems[4] = new SegmentDef("agentId",1,1,false,0,_TAI_1A_10_1_6_STD.DEF,-1,_TAI_1A_10_1_6_STD.TAG);

        g.elems[5] = new SegmentDef("pointOfSaleDate",1,1,false,1,_SDI_1A_10_1_76_PNR.DEF,-1,_SDI_1A_10_1_76_PNR.TAG);

        }

        }
    private synchronized void newGroup_2921(GroupDef iGroup)
        {
        iGroup.elems[6] = new GroupDef("webAccountDetailledData",2,1,false,-1,null,-1,_STX_1A_00_2_10_TKE.TAG);


        }
    private synchronized void newGroup_2920(GroupDef iGroup)
        {
        iGroup.elems[7] = new GroupDef("transactionStatus",1,7,true,7,new EdiElement[2],0,_ERC_1A_02_1_28_TKE.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[7];
        g.elems[0] = new SegmentDef("errorOrWarningCodeDetails",0,1,false,0,_ERC_1A_02_1_28_TKE.DEF,0,_ERC_1A_02_1_28_TKE.TAG);

        g.elems[1] = new SegmentDef("errorWarningDescription",1,1,false,1,_TXF_1A_03_1_39_TKE.DEF,1,_TXF_1A_03_1_39_TKE.TAG);

        }

        }
    private synchronized void newGroup_2919(GroupDef iGroup)
        {
        iGroup.elems[2] = new GroupDef("tdsBlobData",1,4,true,2,new EdiElement[2],1,_REF_1A_02_1_28_TKE.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[2];
        g.elems[0] = new SegmentDef("tdsBlbIdentifier",0,1,false,0,_REF_1A_02_1_28_TKE.DEF,0,_REF_1A_02_1_28_TKE.TAG);

        g.elems[1] = SegmentDef.createBLBDef("tdsBlbData",0,1,false,1);


        }

        }
    private synchronized void newGroup_2918(GroupDef iGroup)
        {
        iGroup.elems[5] = new GroupDef("tdsInformation",1,1,false,5,new EdiElement[3],0,_CCS_1A_08_2_6_TKE.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[5];
        g.elems[0] = new SegmentDef("authenticationData",0,1,false,0,_CCS_1A_08_2_6_TKE.DEF,-1,_CCS_1A_08_2_6_TKE.TAG);

        g.elems[1] = new SegmentDef("acsURL",1,1,false,1,_COM_1A_05_1_31_TKE.DEF,0,_COM_1A_05_1_31_TKE.TAG);

        newGroup_2919(g);

        }

        }
    private synchronized void newGroup_2917(GroupDef iGroup)
        {
        iGroup.elems[4] = new GroupDef("browserData",1,1,false,4,new EdiElement[2],0,_BRW_1A_06_1_6_TKE.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[4];
        g.elems[0] = new SegmentDef("browserProperties",0,1,false,0,_BRW_1A_06_1_6_TKE.DEF,0,_BRW_1A_06_1_6_TKE.TAG);

        g.elems[1] = new SegmentDef("freeFlowBrowserData",1,2,true,1,_TXF_1A_03_1_40_TKE.DEF,1,_TXF_1A_03_1_40_TKE.TAG);

        }

        }
    private synchronized void newGroup_2916(GroupDef iGroup)
        {
        iGroup.elems[5] = new GroupDef("creditCardDetailedData",1,1,false,2,new EdiElement[8],0,_VIS_1A_10_1_6_TKE.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[5];
        g.elems[0] = new SegmentDef("authorisationSupplementaryData",0,1,false,0,_VIS_1A_10_1_6_TKE.DEF,-1,_VIS_1A_10_1_6_TKE.TAG);

        g.elems[1] = new SegmentDef("approvalDetails",1,1,false,1,_GAU_1A_10_3_6_TKE.DEF,0,_GAU_1A_10_3_6_TKE.TAG);

        g.elems[2] = new SegmentDef("localDateTime",1,3,true,2,_SDI_1A_02_1_23_TKE.DEF,2,_SDI_1A_02_1_23_TKE.TAG);

        g.elems[3] = new SegmentDef("authorisationInformation",1,1,false,3,_TIT_1A_02_1_6_TKE.DEF,0,_TIT_1A_02_1_6_TKE.TAG);

        newGroup_2917(g);

        newGroup_2918(g);

        g.elems[6] = new SegmentDef("cardSupplementaryData",1,99,true,6,_ATR_1A_10_3_6_TKE.DEF,1,_ATR_1A_10_3_6_TKE.TAG);

        newGroup_2920(g);

        }

        }
    private synchronized void newGroup_2915(GroupDef iGroup)
        {
        iGroup.elems[4] = new GroupDef("invoiceDetailedDataGroup",2,1,false,-1,null,-1,_GAU_1A_09_1_7_TKE.TAG);


        }
    private synchronized void newGroup_2914(GroupDef iGroup)
        {
        iGroup.elems[2] = new GroupDef("asyncDetailledDataGroup",2,1,false,-1,null,-1,_GAU_1A_10_1_6_FOP.TAG);


        }
    private synchronized void newGroup_2913(GroupDef iGroup)
        {
        iGroup.elems[1] = new GroupDef("fundTransferDetailledData",2,1,false,-1,null,-1,_LAN_UN_02_A_4_TKE.TAG);


        }
    private synchronized void newGroup_2912(GroupDef iGroup)
        {
        iGroup.elems[6] = new GroupDef("mopDetailedData",1,1,false,5,new EdiElement[7],3,_FOP_1A_10_1_11_TKE.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[6];
        g.elems[0] = new SegmentDef("fopInformation",0,1,false,0,_FOP_1A_10_1_11_TKE.DEF,0,_FOP_1A_10_1_11_TKE.TAG);

        newGroup_2913(g);

        newGroup_2914(g);

        g.elems[3] = new SegmentDef("dummy",0,1,false,1,_DUM_IA_06_2_4_TKE.DEF,-1,_DUM_IA_06_2_4_TKE.TAG);

        newGroup_2915(g);

        newGroup_2916(g);

        newGroup_2921(g);

        }

        }
    private synchronized void newGroup_2911(GroupDef iGroup)
        {
        iGroup.elems[6] = new GroupDef("webAccountData",2,1,false,-1,null,-1,_PHE_1A_02_1_11_TKE.TAG);


        }
}

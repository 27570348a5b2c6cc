package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_21_1_1A extends MessageDefProxy {

    private synchronized void newGroup_2651(final GroupDef iGroup) {
        final GroupDef xsbDetails = new GroupDef("xsbDetails"
                                                ,1
                                                ,1
                                                ,false
                                                ,12
                                                ,new EdiElement[7]
                                                ,0
                                                ,_XSB_1A_09_2_1_SBRRES.TAG
        );
        xsbDetails.elems[0]
            /*xsb*/             = new SegmentDef("xsb",                 0, 1,     false, 4, _XSB_1A_09_2_1_SBRRES.DEF,    0, _XSB_1A_09_2_1_SBRRES.TAG); /*XSB 1.A.09.2.1*/
        xsbDetails.elems[1]
            /*xsbWeight*/       = new SegmentDef("xsbWeight",           1, 1,     false, 6, _EBD_IA_02_2_2_SBRRES.DEF,    4, _EBD_IA_02_2_2_SBRRES.TAG); /*EBD IA.02.2.2*/
        xsbDetails.elems[2]
            /*ticketNumber*/    = new SegmentDef("ticketNumber",        1, 1,     false, 3, _TKT_IA_02_2_2_SBRRES.DEF,    0, _TKT_IA_02_2_2_SBRRES.TAG); /*TKT IA.02.2.2*/
        xsbDetails.elems[3]
            /*xsbRate*/         = new SegmentDef("xsbRate",             1, 1,     false, 5, _MON_IA_02_2_12_SBRRES.DEF,   0, _MON_IA_02_2_12_SBRRES.TAG); /*MON IA.02.2.12*/
        xsbDetails.elems[4]
            /*globalIndicator*/ = new SegmentDef("globalIndicator",     1, 1,     false, 0, _STX_IA_02_2_2_SBRRES.DEF,    0, _STX_IA_02_2_2_SBRRES.TAG); /*STX IA.02.2.2*/
        newGroup_2652(xsbDetails);
        newGroup_2653(xsbDetails);
        iGroup.elems[12] = xsbDetails;
    }

    private synchronized void newGroup_2650(final GroupDef iGroup) {
        final GroupDef svcDetails = new GroupDef("svcDetails"
                                                ,1
                                                ,1
                                                ,false
                                                ,9
                                                ,new EdiElement[8]
                                                ,0
                                                ,_SVC_1A_02_1_1_SBRRES.TAG
        );
        svcDetails.elems[0]
            /*svcType*/         = new SegmentDef("svcType",             0, 1,     false, 6, _SVC_1A_02_1_1_SBRRES.DEF,   -1, _SVC_1A_02_1_1_SBRRES.TAG); /*SVC 1.A.02.1.1*/
        svcDetails.elems[1]
            /*passengers*/      = new SegmentDef("passengers",          1, 60,     true, 4, _STD_IA_02_2_1_SBRRES.DEF,    0, _STD_IA_02_2_1_SBRRES.TAG); /*STD IA.02.2.1*/
        svcDetails.elems[2]
            /*ticketNumber*/    = new SegmentDef("ticketNumber",        1, 1,     false, 7, _TKT_IA_02_2_2_SBRRES.DEF,    0, _TKT_IA_02_2_2_SBRRES.TAG); /*TKT IA.02.2.2*/
        svcDetails.elems[3]
            /*sizeIndicator*/   = new SegmentDef("sizeIndicator",       1, 1,     false, 5, _STX_IA_02_2_2_SBRRES.DEF,    0, _STX_IA_02_2_2_SBRRES.TAG); /*STX IA.02.2.2*/
        svcDetails.elems[4]
            /*mcoData*/         = new SegmentDef("mcoData",             1, 3,      true, 1, _ATC_1A_02_1_5_SBRRES.DEF,    1, _ATC_1A_02_1_5_SBRRES.TAG); /*ATC 1.A.02.1.5*/
        svcDetails.elems[5]
            /*bankerRate*/      = new SegmentDef("bankerRate",          1, 1,     false, 0, _CVR_IA_02_2_2_SBRRES.DEF,    0, _CVR_IA_02_2_2_SBRRES.TAG); /*CVR IA.02.2.2*/
        svcDetails.elems[6]
            /*mcoFares*/        = new SegmentDef("mcoFares",            1, 1,     false, 2, _MON_IA_02_2_12_SBRRES.DEF,   0, _MON_IA_02_2_12_SBRRES.TAG); /*MON IA.02.2.12*/
        svcDetails.elems[7]
            /*mcoTax*/          = new SegmentDef("mcoTax",              1, 1,     false, 3, _TXD_IA_02_2_2_SBRRES.DEF,    0, _TXD_IA_02_2_2_SBRRES.TAG); /*TXD IA.02.2.2*/
        iGroup.elems[11] = svcDetails;
    }

    private synchronized void newGroup_2649(final GroupDef iGroup) {
        final GroupDef mcoDetails = new GroupDef("mcoDetails"
                                                ,1
                                                ,1
                                                ,false
                                                ,5
                                                ,new EdiElement[8]
                                                ,0
                                                ,_MCO_1A_04_1_1_SBRRES.TAG
        );
        mcoDetails.elems[0]
            /*mco*/             = new SegmentDef("mco",                 0, 1,     false, 1, _MCO_1A_04_1_1_SBRRES.DEF,    0, _MCO_1A_04_1_1_SBRRES.TAG); /*MCO 1.A.04.1.1*/
        mcoDetails.elems[1]
            /*passengers*/      = new SegmentDef("passengers",          1, 60,     true, 5, _STD_IA_02_2_1_SBRRES.DEF,    0, _STD_IA_02_2_1_SBRRES.TAG); /*STD IA.02.2.1*/
        mcoDetails.elems[2]
            /*ticketNumber*/    = new SegmentDef("ticketNumber",        1, 1,     false, 7, _TKT_IA_02_2_2_SBRRES.DEF,    0, _TKT_IA_02_2_2_SBRRES.TAG); /*TKT IA.02.2.2*/
        mcoDetails.elems[3]
            /*sizeIndicator*/   = new SegmentDef("sizeIndicator",       1, 1,     false, 6, _STX_IA_02_2_2_SBRRES.DEF,    0, _STX_IA_02_2_2_SBRRES.TAG); /*STX IA.02.2.2*/
        mcoDetails.elems[4]
            /*mcoData*/         = new SegmentDef("mcoData",             1, 3,      true, 2, _ATC_1A_02_1_5_SBRRES.DEF,    1, _ATC_1A_02_1_5_SBRRES.TAG); /*ATC 1.A.02.1.5*/
        mcoDetails.elems[5]
            /*bankerRate*/      = new SegmentDef("bankerRate",          1, 1,     false, 0, _CVR_IA_02_2_2_SBRRES.DEF,    0, _CVR_IA_02_2_2_SBRRES.TAG); /*CVR IA.02.2.2*/
        mcoDetails.elems[6]
            /*mcoFares*/        = new SegmentDef("mcoFares",            1, 1,     false, 3, _MON_IA_02_2_12_SBRRES.DEF,   0, _MON_IA_02_2_12_SBRRES.TAG); /*MON IA.02.2.12*/
        mcoDetails.elems[7]
            /*mcoTax*/          = new SegmentDef("mcoTax",              1, 1,     false, 4, _TXD_IA_02_2_2_SBRRES.DEF,    0, _TXD_IA_02_2_2_SBRRES.TAG); /*TXD IA.02.2.2*/
        iGroup.elems[10] = mcoDetails;
    }

    private synchronized void newGroup_2648(final GroupDef iGroup) {
        final GroupDef miscellaneousDocDetails = new GroupDef("miscellaneousDocDetails"
                                                             ,1
                                                             ,127
                                                             ,true
                                                             ,2
                                                             ,new EdiElement[13]
                                                             ,1
                                                             ,_MDS_1A_04_1_1_SBRRES.TAG
        );
        miscellaneousDocDetails.elems[0]
            /*commonMd*/            = new SegmentDef("commonMd",            0, 1,     false, 0, _MDS_1A_04_1_1_SBRRES.DEF,  -1, _MDS_1A_04_1_1_SBRRES.TAG); /*MDS 1.A.04.1.1*/
        miscellaneousDocDetails.elems[1]
            /*elemTattoo*/          = new SegmentDef("elemTattoo",          0, 1,     false, 2, _REF_IA_02_2_1_SBRRES.DEF,   0, _REF_IA_02_2_1_SBRRES.TAG); /*REF IA.02.2.1*/
        miscellaneousDocDetails.elems[2]
            /*userInfo*/            = new SegmentDef("userInfo",            1, 1,     false, 10, _UID_1A_02_1_7_SBRRES.DEF,  0, _UID_1A_02_1_7_SBRRES.TAG); /*UID 1.A.02.1.7*/
        miscellaneousDocDetails.elems[3]
            /*elementDescription*/  = new SegmentDef("elementDescription",  1, 10,     true, 3, _ATC_1A_02_1_5_SBRRES.DEF,   1, _ATC_1A_02_1_5_SBRRES.TAG); /*ATC 1.A.02.1.5*/
        miscellaneousDocDetails.elems[4]
            /*mdInfo*/              = new SegmentDef("mdInfo",              1, 1,     false, 7, _PTS_IA_02_2_2_SBRRES.DEF,   0, _PTS_IA_02_2_2_SBRRES.TAG); /*PTS IA.02.2.2*/
        miscellaneousDocDetails.elems[5]
            /*creationDate*/        = new SegmentDef("creationDate",        1, 1,     false, 1, _SDI_1A_02_1_4_SBRRES.DEF,   2, _SDI_1A_02_1_4_SBRRES.TAG); /*SDI 1.A.02.1.4*/
        miscellaneousDocDetails.elems[6]
            /*validatingCarrier*/   = new SegmentDef("validatingCarrier",   1, 1,     false, 11, _TRA_1A_02_1_1_SBRRES.DEF,  0, _TRA_1A_02_1_1_SBRRES.TAG); /*TRA 1.A.02.1.1*/
        miscellaneousDocDetails.elems[7]
            /*issuancePlace*/       = new SegmentDef("issuancePlace",       1, 1,     false, 4, _ODI_IA_02_2_2_SBRRES.DEF,  -1, _ODI_IA_02_2_2_SBRRES.TAG); /*ODI IA.02.2.2*/
        miscellaneousDocDetails.elems[8]
            /*mdFares*/             = new SegmentDef("mdFares",             1, 1,     false, 6, _MON_IA_02_2_12_SBRRES.DEF,  0, _MON_IA_02_2_12_SBRRES.TAG); /*MON IA.02.2.12*/
        miscellaneousDocDetails.elems[9]
            /*mdTaxes*/             = new SegmentDef("mdTaxes",             1, 60,     true, 8, _TXD_IA_02_2_2_SBRRES.DEF,   0, _TXD_IA_02_2_2_SBRRES.TAG); /*TXD IA.02.2.2*/
        newGroup_2649(miscellaneousDocDetails);
        newGroup_2650(miscellaneousDocDetails);
        newGroup_2651(miscellaneousDocDetails);
        iGroup.elems[2] = miscellaneousDocDetails;
    }

    private synchronized void newGroup_2647(final GroupDef iGroup) {
        final GroupDef pricingRecordGroup = new GroupDef("pricingRecordGroup"
                                                        ,1
                                                        ,1
                                                        ,false
                                                        ,7
                                                        ,new EdiElement[4]
                                                        ,0
                                                        ,_PTK_1A_02_2_1_PNR.TAG
        );
        pricingRecordGroup.elems[0]
            /*pricingRecordData*/   = new SegmentDef("pricingRecordData",   0, 1,     false, 0, _PTK_1A_02_2_1_PNR.DEF,    -1, _PTK_1A_02_2_1_PNR.TAG); /*PTK 1.A.02.2.1*/
        pricingRecordGroup.elems[1]
            /*totalPrice*/          = new SegmentDef("totalPrice",          1, 1,     false, 1, _MON_1A_10_1_1_SBS.DEF,     0, _MON_1A_10_1_1_SBS.TAG); /*MON 1.A.10.1.1*/
        newGroup_2648(pricingRecordGroup);
        newGroup_2654(pricingRecordGroup);
        iGroup.elems[7] = pricingRecordGroup;
    }

    private synchronized void newGroup_2646(final GroupDef iGroup) {
        final GroupDef gr2 = new GroupDef("gr2"
                                         ,1
                                         ,2
                                         ,true
                                         ,5
                                         ,new EdiElement[2]
                                         ,1
                                         ,_ATC_1A_02_1_255_TKT.TAG
        );
        gr2.elems[0]
            /*atcLayoutForFF*/  = new SegmentDef("atcLayoutForFF",      0, 1,     false, 0, _ATC_1A_02_1_255_TKT.DEF,   1, _ATC_1A_02_1_255_TKT.TAG); /*ATC 1.A.02.1.255*/
        gr2.elems[1]
            /*freeTextDetails*/ = new SegmentDef("freeTextDetails",     0, 1,     false, 1, _TXF_1A_11_1_6_TKT.DEF,     1, _TXF_1A_11_1_6_TKT.TAG); /*TXF 1.A.11.1.6*/
        iGroup.elems[5] = gr2;
    }

    private synchronized void newGroup_2645(final GroupDef iGroup) {
        final GroupDef orgAnd4Exchange = new GroupDef("orgAnd4Exchange"
                                                     ,1
                                                     ,20
                                                     ,true
                                                     ,2
                                                     ,new EdiElement[3]
                                                     ,0
                                                     ,_TKT_1A_10_2_8_BTA.TAG
        );
        orgAnd4Exchange.elems[0]
            /*tkt*/               = new SegmentDef("tkt",                 0, 1,     false, 0, _TKT_1A_10_2_8_BTA.DEF,          0, _TKT_1A_10_2_8_BTA.TAG); /*TKT 1.A.10.2.8*/
        orgAnd4Exchange.elems[1]
            /*rng*/               = new SegmentDef("rng",                 1, 1,     false, 1, _RNG_1A_11_1_3_TKT.DEF,         -1, _RNG_1A_11_1_3_TKT.TAG); /*RNG 1.A.11.1.3*/
        orgAnd4Exchange.elems[2]
            /*sdt*/               = new SegmentDef("sdt",                 1, 1,     false, 2, _SDT_1A_07_1_37_NGIINV.DEF,      0, _SDT_1A_07_1_37_NGIINV.TAG); /*SDT 1.A.07.1.37*/
        iGroup.elems[2] = orgAnd4Exchange;
    }

    private synchronized void newGroup_2644(final GroupDef iGroup) {
        final GroupDef foGroup = new GroupDef("foGroup"
                                             ,1
                                             ,1
                                             ,false
                                             ,14
                                             ,new EdiElement[7]
                                             ,0
                                             ,_FOE_1A_11_1_5_TKT.TAG
        );
        foGroup.elems[0]
            /*layout*/            = new SegmentDef("layout",              0, 1,     false, 0, _FOE_1A_11_1_5_TKT.DEF,     2, _FOE_1A_11_1_5_TKT.TAG); /*FOE 1.A.11.1.5*/
        foGroup.elems[1]
            /*ptc*/               = new SegmentDef("ptc",                 1, 1,     false, 1, _PTC_1A_11_1_1_TKT.DEF,    -1, _PTC_1A_11_1_1_TKT.TAG); /*PTC 1.A.11.1.1*/
        newGroup_2645(foGroup);
        foGroup.elems[3]
            /*monetary*/          = new SegmentDef("monetary",            1, 1,     false, 3, _MON_1A_06_1_9_TKT.DEF,     0, _MON_1A_06_1_9_TKT.TAG); /*MON 1.A.06.1.9*/
        foGroup.elems[4]
            /*txd*/               = new SegmentDef("txd",                 1, 1,     false, 4, _TXD_1A_10_1_5_TKT.DEF,    -1, _TXD_1A_10_1_5_TKT.TAG); /*TXD 1.A.10.1.5*/
        newGroup_2646(foGroup);
        foGroup.elems[6]
            /*prx*/               = new SegmentDef("prx",                 1, 1,     false, 6, _PXR_1A_10_1_13_TKT.DEF,   -1, _PXR_1A_10_1_13_TKT.TAG); /*PXR 1.A.10.1.13*/
        iGroup.elems[14] = foGroup;
    }

    private synchronized void newGroup_2643(final GroupDef iGroup) {
        final GroupDef structuredCommissionElement = new GroupDef("structuredCommissionElement"
                                                                 ,1
                                                                 ,1
                                                                 ,false
                                                                 ,13
                                                                 ,new EdiElement[5]
                                                                 ,0
                                                                 ,_CMN_1A_02_1_1_PNR.TAG
        );
        structuredCommissionElement.elems[0]
            /*commissionValue*/         = new SegmentDef("commissionValue",             0, 1,     false, 0, _CMN_1A_02_1_1_PNR.DEF,     0, _CMN_1A_02_1_1_PNR.TAG); /*CMN 1.A.02.1.1*/
        structuredCommissionElement.elems[1]
            /*infantOrAdultAssociation*/= new SegmentDef("infantOrAdultAssociation",    1, 1,     false, 1, _ETI_1A_12_1_20_PNR.DEF,   -1, _ETI_1A_12_1_20_PNR.TAG); /*ETI 1.A.12.1.20*/
        structuredCommissionElement.elems[2]
            /*segmentAssociation*/      = new SegmentDef("segmentAssociation",          1, 1,     false, 2, _REF_1A_10_1_2_TEST.DEF,   -1, _REF_1A_10_1_2_TEST.TAG); /*REF 1.A.10.1.2*/
        structuredCommissionElement.elems[3]
            /*passengerAssociation*/    = new SegmentDef("passengerAssociation",        1, 1,     false, 3, _PXR_1A_10_1_1_TEST.DEF,    0, _PXR_1A_10_1_1_TEST.TAG); /*PXR 1.A.10.1.1*/
        structuredCommissionElement.elems[4]
            /*commissionControlCode*/   = new SegmentDef("commissionControlCode",       1, 1,     false, 4, _STX_1A_10_1_15_PNR.DEF,    0, _STX_1A_10_1_15_PNR.TAG); /*STX 1.A.10.1.15*/
        iGroup.elems[13] = structuredCommissionElement;
    }

    private synchronized void newGroup_2642(final GroupDef iGroup) {
        final GroupDef eltPosDetails = new GroupDef("eltPosDetails"
                                                   ,1
                                                   ,1
                                                   ,false
                                                   ,11
                                                   ,new EdiElement[6]
                                                   ,1
                                                   ,_POS_1A_11_1_1_PNR.TAG
        );
        eltPosDetails.elems[0]
            /*pointOfSaleInformationType*/  = new SegmentDef("pointOfSaleInformationType",      0, 1,     false, 2, _POS_1A_11_1_1_PNR.DEF,    0, _POS_1A_11_1_1_PNR.TAG); /*POS 1.A.11.1.1*/
        eltPosDetails.elems[1]
            /*sbrUserIdentification*/       = new SegmentDef("sbrUserIdentification",           0, 1,     false, 5, _UID_1A_02_1_37_SBF.DEF,   0, _UID_1A_02_1_37_SBF.TAG); /*UID 1.A.02.1.37*/
        eltPosDetails.elems[2]
            /*sbrSystemDetails*/            = new SegmentDef("sbrSystemDetails",                1, 1,     false, 4, _SYS_1A_11_1_1_PNR.DEF,   -1, _SYS_1A_11_1_1_PNR.TAG); /*SYS 1.A.11.1.1*/
        eltPosDetails.elems[3]
            /*sbrPreferences*/              = new SegmentDef("sbrPreferences",                  1, 1,     false, 3, _PRE_1A_02_1_4_SBF.DEF,    0, _PRE_1A_02_1_4_SBF.TAG); /*PRE 1.A.02.1.4*/
        eltPosDetails.elems[4]
            /*agentId*/                     = new SegmentDef("agentId",                         1, 1,     false, 0, _TAI_1A_10_1_6_STD.DEF,   -1, _TAI_1A_10_1_6_STD.TAG); /*TAI 1.A.10.1.6*/
        eltPosDetails.elems[5]
            /*pointOfSaleDate*/             = new SegmentDef("pointOfSaleDate",                 1, 1,     false, 1, _SDI_1A_10_1_76_PNR.DEF,  -1, _SDI_1A_10_1_76_PNR.TAG); /*SDI 1.A.10.1.76*/
        iGroup.elems[11] = eltPosDetails;
    }

    private synchronized void newGroup_2641(final GroupDef iGroup) {
        final GroupDef webAccountDetailledData = new GroupDef("webAccountDetailledData"
                                                             ,2
                                                             ,1
                                                             ,false
                                                             ,-1
                                                             ,null
                                                             ,-1
                                                             ,_STX_1A_00_2_10_TKE.TAG
        );
        iGroup.elems[6] = webAccountDetailledData;
    }

    private synchronized void newGroup_2640(final GroupDef iGroup) {
        final GroupDef transactionStatus = new GroupDef("transactionStatus"
                                                       ,1
                                                       ,7
                                                       ,true
                                                       ,7
                                                       ,new EdiElement[2]
                                                       ,0
                                                       ,_ERC_1A_02_1_28_TKE.TAG
        );
        transactionStatus.elems[0]
            /*errorOrWarningCodeDetails*/   = new SegmentDef("errorOrWarningCodeDetails",       0, 1,     false, 0, _ERC_1A_02_1_28_TKE.DEF,   0, _ERC_1A_02_1_28_TKE.TAG); /*ERC 1.A.02.1.28*/
        transactionStatus.elems[1]
            /*errorWarningDescription*/     = new SegmentDef("errorWarningDescription",         1, 1,     false, 1, _TXF_1A_03_1_39_TKE.DEF,   1, _TXF_1A_03_1_39_TKE.TAG); /*TXF 1.A.03.1.39*/
        iGroup.elems[7] = transactionStatus;
    }

    private synchronized void newGroup_2639(final GroupDef iGroup) {
        final GroupDef tdsBlobData = new GroupDef("tdsBlobData"
                                                 ,1
                                                 ,4
                                                 ,true
                                                 ,2
                                                 ,new EdiElement[2]
                                                 ,1
                                                 ,_REF_1A_02_1_28_TKE.TAG
        );
        tdsBlobData.elems[0]
            /*tdsBlbIdentifier*/    = new SegmentDef("tdsBlbIdentifier",    0, 1,     false, 0, _REF_1A_02_1_28_TKE.DEF,    0, _REF_1A_02_1_28_TKE.TAG); /*REF 1.A.02.1.28*/
        tdsBlobData.elems[1]
            /*tdsBlbData*/          = SegmentDef.createBLBDef("tdsBlbData", 0, 1,     false, 1);
        iGroup.elems[2] = tdsBlobData;
    }

    private synchronized void newGroup_2638(final GroupDef iGroup) {
        final GroupDef tdsInformation = new GroupDef("tdsInformation"
                                                    ,1
                                                    ,1
                                                    ,false
                                                    ,5
                                                    ,new EdiElement[3]
                                                    ,0
                                                    ,_CCS_1A_08_2_6_TKE.TAG
        );
        tdsInformation.elems[0]
            /*authenticationData*/  = new SegmentDef("authenticationData",  0, 1,     false, 0, _CCS_1A_08_2_6_TKE.DEF,   -1, _CCS_1A_08_2_6_TKE.TAG); /*CCS 1.A.08.2.6*/
        tdsInformation.elems[1]
            /*acsURL*/              = new SegmentDef("acsURL",              1, 1,     false, 1, _COM_1A_05_1_31_TKE.DEF,   0, _COM_1A_05_1_31_TKE.TAG); /*COM 1.A.05.1.31*/
        newGroup_2639(tdsInformation);
        iGroup.elems[5] = tdsInformation;
    }

    private synchronized void newGroup_2637(final GroupDef iGroup) {
        final GroupDef browserData = new GroupDef("browserData"
                                                 ,1
                                                 ,1
                                                 ,false
                                                 ,4
                                                 ,new EdiElement[2]
                                                 ,0
                                                 ,_BRW_1A_06_1_6_TKE.TAG
        );
        browserData.elems[0]
            /*browserProperties*/   = new SegmentDef("browserProperties",   0, 1,     false, 0, _BRW_1A_06_1_6_TKE.DEF,    0, _BRW_1A_06_1_6_TKE.TAG); /*BRW 1.A.06.1.6*/
        browserData.elems[1]
            /*freeFlowBrowserData*/ = new SegmentDef("freeFlowBrowserData", 1, 2,      true, 1, _TXF_1A_03_1_40_TKE.DEF,   1, _TXF_1A_03_1_40_TKE.TAG); /*TXF 1.A.03.1.40*/
        iGroup.elems[4] = browserData;
    }

    private synchronized void newGroup_2636(final GroupDef iGroup) {
        final GroupDef creditCardDetailedData = new GroupDef("creditCardDetailedData"
                                                            ,1
                                                            ,1
                                                            ,false
                                                            ,2
                                                            ,new EdiElement[8]
                                                            ,0
                                                            ,_VIS_1A_10_1_6_TKE.TAG
        );
        creditCardDetailedData.elems[0]
            /*authorisationSupplementaryData*/= new SegmentDef("authorisationSupplementaryData", 0, 1,     false, 0, _VIS_1A_10_1_6_TKE.DEF,   -1, _VIS_1A_10_1_6_TKE.TAG); /*VIS 1.A.10.1.6*/
        creditCardDetailedData.elems[1]
            /*approvalDetails*/               = new SegmentDef("approvalDetails",                1, 1,     false, 1, _GAU_1A_10_3_6_TKE.DEF,    0, _GAU_1A_10_3_6_TKE.TAG); /*GAU 1.A.10.3.6*/
        creditCardDetailedData.elems[2]
            /*localDateTime*/                 = new SegmentDef("localDateTime",                  1, 3,      true, 2, _SDI_1A_02_1_23_TKE.DEF,   2, _SDI_1A_02_1_23_TKE.TAG); /*SDI 1.A.02.1.23*/
        creditCardDetailedData.elems[3]
            /*authorisationInformation*/      = new SegmentDef("authorisationInformation",       1, 1,     false, 3, _TIT_1A_02_1_6_TKE.DEF,    0, _TIT_1A_02_1_6_TKE.TAG); /*TIT 1.A.02.1.6*/
        newGroup_2637(creditCardDetailedData);
        newGroup_2638(creditCardDetailedData);
        creditCardDetailedData.elems[6]
            /*cardSupplementaryData*/         = new SegmentDef("cardSupplementaryData",          1, 99,     true, 6, _ATR_1A_10_3_6_TKE.DEF,    1, _ATR_1A_10_3_6_TKE.TAG); /*ATR 1.A.10.3.6*/
        newGroup_2640(creditCardDetailedData);
        iGroup.elems[5] = creditCardDetailedData;
    }

    private synchronized void newGroup_2635(final GroupDef iGroup) {
        final GroupDef invoiceDetailedDataGroup = new GroupDef("invoiceDetailedDataGroup"
                                                              ,2
                                                              ,1
                                                              ,false
                                                              ,-1
                                                              ,null
                                                              ,-1
                                                              ,_GAU_1A_09_1_7_TKE.TAG
        );
        iGroup.elems[4] = invoiceDetailedDataGroup;
    }

    private synchronized void newGroup_2634(final GroupDef iGroup) {
        final GroupDef asyncDetailledDataGroup = new GroupDef("asyncDetailledDataGroup"
                                                             ,2
                                                             ,1
                                                             ,false
                                                             ,-1
                                                             ,null
                                                             ,-1
                                                             ,_GAU_1A_10_1_6_FOP.TAG
        );
        iGroup.elems[2] = asyncDetailledDataGroup;
    }

    private synchronized void newGroup_2633(final GroupDef iGroup) {
        final GroupDef fundTransferDetailledData = new GroupDef("fundTransferDetailledData"
                                                               ,2
                                                               ,1
                                                               ,false
                                                               ,-1
                                                               ,null
                                                               ,-1
                                                               ,_LAN_UN_02_A_4_TKE.TAG
        );
        iGroup.elems[1] = fundTransferDetailledData;
    }

    private synchronized void newGroup_2632(final GroupDef iGroup) {
        final GroupDef mopDetailedData = new GroupDef("mopDetailedData"
                                                     ,1
                                                     ,1
                                                     ,false
                                                     ,5
                                                     ,new EdiElement[7]
                                                     ,3
                                                     ,_FOP_1A_10_1_11_TKE.TAG
        );
        mopDetailedData.elems[0]
            /*fopInformation*/
            = new SegmentDef("fopInformation", 0
                            , 1, false
                            , 0
                            , _FOP_1A_10_1_11_TKE.DEF, 0, _FOP_1A_10_1_11_TKE.TAG); /*FOP 1.A.10.1.11*/
        newGroup_2633(mopDetailedData);
        newGroup_2634(mopDetailedData);
        mopDetailedData.elems[3]
            /*dummy*/
            = new SegmentDef("dummy", 0
                            , 1, false
                            , 1
                            , _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG); /*DUM IA.06.2.4*/
        newGroup_2635(mopDetailedData);
        newGroup_2636(mopDetailedData);
        newGroup_2641(mopDetailedData);
        iGroup.elems[6] = mopDetailedData;
    }

    private synchronized void newGroup_2631(final GroupDef iGroup) {
        final GroupDef webAccountData = new GroupDef("webAccountData"
                                                    ,2
                                                    ,1
                                                    ,false
                                                    ,-1
                                                    ,null
                                                    ,-1
                                                    ,_PHE_1A_02_1_11_TKE.TAG
        );
        iGroup.elems[6] = webAccountData;
    }

}

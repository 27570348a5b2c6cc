package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/**
 * Message definition SBRRES_13_2_1A. Builds nested message groups
 * (xsbDetails, svcDetails, mcoDetails, miscellaneousDocDetails, pricingRecordGroup,
 * gr2, orgAnd4Exchange, foGroup, structuredCommissionElement, eltPosDetails and others)
 * and attaches each one to its parent group once it is filled.
 */
public final class SBRRES_13_2_1A extends MessageDefProxy {

  private synchronized void newGroup_1198(GroupDef iGroup) {
    GroupDef xsbDetails = (new GroupDef(
        "xsbDetails",1, 1, false, 12, new EdiElement[7], 0, _XSB_1A_09_2_1_SBRRES.TAG));
    xsbDetails.elems[0] = (new SegmentDef(
        "xsb",0,1, false,4,_XSB_1A_09_2_1_SBRRES.DEF, 0, _XSB_1A_09_2_1_SBRRES.TAG));
    xsbDetails.elems[1] = (new SegmentDef(
        "xsbWeight",1,1, false,6,_EBD_IA_02_2_2_SBRRES.DEF, 4, _EBD_IA_02_2_2_SBRRES.TAG));
    xsbDetails.elems[2] = (new SegmentDef(
        "ticketNumber",1,1, false,3,_TKT_IA_02_2_2_SBRRES.DEF, 0, _TKT_IA_02_2_2_SBRRES.TAG));
    xsbDetails.elems[3] = (new SegmentDef(
        "xsbRate",1,1, false,5,_MON_IA_02_2_12_SBRRES.DEF, 0, _MON_IA_02_2_12_SBRRES.TAG));
    xsbDetails.elems[4] = (new SegmentDef(
        "globalIndicator",1,1, false,0,_STX_IA_02_2_2_SBRRES.DEF, 0, _STX_IA_02_2_2_SBRRES.TAG));
    newGroup_1199(xsbDetails);
    newGroup_1200(xsbDetails);
    iGroup.elems[12] = xsbDetails;
  }

  private synchronized void newGroup_1197(GroupDef iGroup) {
    GroupDef svcDetails = (new GroupDef(
        "svcDetails",1, 1, false, 9, new EdiElement[8], 0, _SVC_1A_02_1_1_SBRRES.TAG));
    svcDetails.elems[0] = (new SegmentDef(
        "svcType",0,1, false,6,_SVC_1A_02_1_1_SBRRES.DEF, -1, _SVC_1A_02_1_1_SBRRES.TAG));
    svcDetails.elems[1] = (new SegmentDef(
        "passengers",1,60, true,4,_STD_IA_02_2_1_SBRRES.DEF, 0, _STD_IA_02_2_1_SBRRES.TAG));
    svcDetails.elems[2] = (new SegmentDef(
        "ticketNumber",1,1, false,7,_TKT_IA_02_2_2_SBRRES.DEF, 0, _TKT_IA_02_2_2_SBRRES.TAG));
    svcDetails.elems[3] = (new SegmentDef(
        "sizeIndicator",1,1, false,5,_STX_IA_02_2_2_SBRRES.DEF, 0, _STX_IA_02_2_2_SBRRES.TAG));
    svcDetails.elems[4] = (new SegmentDef(
        "mcoData",1,3, true,1,_ATC_1A_02_1_5_SBRRES.DEF, 1, _ATC_1A_02_1_5_SBRRES.TAG));
    svcDetails.elems[5] = (new SegmentDef(
        "bankerRate",1,1, false,0,_CVR_IA_02_2_2_SBRRES.DEF, 0, _CVR_IA_02_2_2_SBRRES.TAG));
    svcDetails.elems[6] = (new SegmentDef(
        "mcoFares",1,1, false,2,_MON_IA_02_2_12_SBRRES.DEF, 0, _MON_IA_02_2_12_SBRRES.TAG));
    svcDetails.elems[7] = (new SegmentDef(
        "mcoTax",1,1, false,3,_TXD_IA_02_2_2_SBRRES.DEF, 0, _TXD_IA_02_2_2_SBRRES.TAG));
    iGroup.elems[11] = svcDetails;
  }

  private synchronized void newGroup_1196(GroupDef iGroup) {
    GroupDef mcoDetails = (new GroupDef(
        "mcoDetails",1, 1, false, 5, new EdiElement[8], 0, _MCO_1A_04_1_1_SBRRES.TAG));
    mcoDetails.elems[0] = (new SegmentDef(
        "mco",0,1, false,1,_MCO_1A_04_1_1_SBRRES.DEF, 0, _MCO_1A_04_1_1_SBRRES.TAG));
    mcoDetails.elems[1] = (new SegmentDef(
        "passengers",1,60, true,5,_STD_IA_02_2_1_SBRRES.DEF, 0, _STD_IA_02_2_1_SBRRES.TAG));
    mcoDetails.elems[2] = (new SegmentDef(
        "ticketNumber",1,1, false,7,_TKT_IA_02_2_2_SBRRES.DEF, 0, _TKT_IA_02_2_2_SBRRES.TAG));
    mcoDetails.elems[3] = (new SegmentDef(
        "sizeIndicator",1,1, false,6,_STX_IA_02_2_2_SBRRES.DEF, 0, _STX_IA_02_2_2_SBRRES.TAG));
    mcoDetails.elems[4] = (new SegmentDef(
        "mcoData",1,3, true,2,_ATC_1A_02_1_5_SBRRES.DEF, 1, _ATC_1A_02_1_5_SBRRES.TAG));
    mcoDetails.elems[5] = (new SegmentDef(
        "bankerRate",1,1, false,0,_CVR_IA_02_2_2_SBRRES.DEF, 0, _CVR_IA_02_2_2_SBRRES.TAG));
    mcoDetails.elems[6] = (new SegmentDef(
        "mcoFares",1,1, false,3,_MON_IA_02_2_12_SBRRES.DEF, 0, _MON_IA_02_2_12_SBRRES.TAG));
    mcoDetails.elems[7] = (new SegmentDef(
        "mcoTax",1,1, false,4,_TXD_IA_02_2_2_SBRRES.DEF, 0, _TXD_IA_02_2_2_SBRRES.TAG));
    iGroup.elems[10] = mcoDetails;
  }

  private synchronized void newGroup_1195(GroupDef iGroup) {
    GroupDef miscellaneousDocDetails = (new GroupDef(
        "miscellaneousDocDetails",1, 127, true, 0, new EdiElement[13], 1, _MDS_1A_04_1_1_SBRRES.TAG));
    miscellaneousDocDetails.elems[0] = (new SegmentDef(
        "commonMd",0,1, false, 0, _MDS_1A_04_1_1_SBRRES.DEF, -1, _MDS_1A_04_1_1_SBRRES.TAG));
    miscellaneousDocDetails.elems[1] = (new SegmentDef(
        "elemTattoo",0,1, false, 2, _REF_IA_02_2_1_SBRRES.DEF, 0, _REF_IA_02_2_1_SBRRES.TAG));
    miscellaneousDocDetails.elems[2] = (new SegmentDef(
        "userInfo",1,1, false,10,_UID_1A_02_1_7_SBRRES.DEF, 0, _UID_1A_02_1_7_SBRRES.TAG));
    miscellaneousDocDetails.elems[3] = (new SegmentDef(
        "elementDescription",1,10, true,3,_ATC_1A_02_1_5_SBRRES.DEF, 1, _ATC_1A_02_1_5_SBRRES.TAG));
    miscellaneousDocDetails.elems[4] = (new SegmentDef(
        "mdInfo",1,1, false,7,_PTS_IA_02_2_2_SBRRES.DEF, 0, _PTS_IA_02_2_2_SBRRES.TAG));
    miscellaneousDocDetails.elems[5] = (new SegmentDef(
        "creationDate",1,1, false,1,_SDI_1A_02_1_4_SBRRES.DEF, 2, _SDI_1A_02_1_4_SBRRES.TAG));
    miscellaneousDocDetails.elems[6] = (new SegmentDef(
        "validatingCarrier",1,1, false,11,_TRA_1A_02_1_1_SBRRES.DEF, 0, _TRA_1A_02_1_1_SBRRES.TAG));
    miscellaneousDocDetails.elems[7] = (new SegmentDef(
        "issuancePlace",1,1, false,4,_ODI_IA_02_2_2_SBRRES.DEF, -1, _ODI_IA_02_2_2_SBRRES.TAG));
    miscellaneousDocDetails.elems[8] = (new SegmentDef(
        "mdFares",1,1, false,6,_MON_IA_02_2_12_SBRRES.DEF, 0, _MON_IA_02_2_12_SBRRES.TAG));
    miscellaneousDocDetails.elems[9] = (new SegmentDef(
        "mdTaxes",1,60, true,8,_TXD_IA_02_2_2_SBRRES.DEF, 0, _TXD_IA_02_2_2_SBRRES.TAG));
    newGroup_1196(miscellaneousDocDetails);
    newGroup_1197(miscellaneousDocDetails);
    newGroup_1198(miscellaneousDocDetails);
    iGroup.elems[2] = miscellaneousDocDetails;
  }

  private synchronized void newGroup_1194(GroupDef iGroup) {
    GroupDef pricingRecordGroup = (new GroupDef(
        "pricingRecordGroup",1, 1, false, 7, new EdiElement[4], 0, _PTK_1A_02_2_1_PNR.TAG));
    pricingRecordGroup.elems[0] = (new SegmentDef(
        "pricingRecordData",0,1, false,1,_PTK_1A_02_2_1_PNR.DEF, -1, _PTK_1A_02_2_1_PNR.TAG));
    pricingRecordGroup.elems[1] = (new SegmentDef(
        "totalPrice",1,1, false,3,_MON_1A_10_1_1_SBS.DEF, 0, _MON_1A_10_1_1_SBS.TAG));
    newGroup_1195(pricingRecordGroup);
    newGroup_1201(pricingRecordGroup);
    iGroup.elems[7] = pricingRecordGroup;
  }

  private synchronized void newGroup_1193(GroupDef iGroup) {
    GroupDef gr2 = (new GroupDef(
        "gr2",1, 2, true, 5, new EdiElement[2], 1, _ATC_1A_02_1_255_TKT.TAG));
    gr2.elems[0] = (new SegmentDef(
        "atcLayoutForFF",0,1, false,0,_ATC_1A_02_1_255_TKT.DEF, 1, _ATC_1A_02_1_255_TKT.TAG));
    gr2.elems[1] = (new SegmentDef(
        "freeTextDetails",0,1, false,1,_TXF_1A_11_1_6_TKT.DEF, 1, _TXF_1A_11_1_6_TKT.TAG));
    iGroup.elems[5] = gr2;
  }

  private synchronized void newGroup_1192(GroupDef iGroup) {
    GroupDef orgAnd4Exchange = (new GroupDef(
        "orgAnd4Exchange",1, 20, true, 2, new EdiElement[3], 0, _TKT_1A_10_2_8_BTA.TAG));
    orgAnd4Exchange.elems[0] = (new SegmentDef(
        "tkt",0,1, false,0,_TKT_1A_10_2_8_BTA.DEF, 0, _TKT_1A_10_2_8_BTA.TAG));
    orgAnd4Exchange.elems[1] = (new SegmentDef(
        "rng",1,1, false,1,_RNG_1A_11_1_3_TKT.DEF, -1, _RNG_1A_11_1_3_TKT.TAG));
    orgAnd4Exchange.elems[2] = (new SegmentDef(
        "sdt",1,1, false,2,_SDT_1A_07_1_37_NGIINV.DEF, 0, _SDT_1A_07_1_37_NGIINV.TAG));
    iGroup.elems[2] = orgAnd4Exchange;
  }

  private synchronized void newGroup_1191(GroupDef iGroup) {
    GroupDef foGroup = (new GroupDef(
        "foGroup",1, 1, false, 6, new EdiElement[7], 0, _FOE_1A_11_1_5_TKT.TAG));
    foGroup.elems[0] = (new SegmentDef(
        "layout",0,1, false,0,_FOE_1A_11_1_5_TKT.DEF, 2, _FOE_1A_11_1_5_TKT.TAG));
    foGroup.elems[1] = (new SegmentDef(
        "ptc",1,1, false,1,_PTC_1A_11_1_1_TKT.DEF, -1, _PTC_1A_11_1_1_TKT.TAG));
    newGroup_1192(foGroup);
    foGroup.elems[3] = (new SegmentDef(
        "monetary",1,1, false,3,_MON_1A_06_1_9_TKT.DEF, 0, _MON_1A_06_1_9_TKT.TAG));
    foGroup.elems[4] = (new SegmentDef(
        "txd",1,1, false,4,_TXD_1A_10_1_5_TKT.DEF, -1, _TXD_1A_10_1_5_TKT.TAG));
    newGroup_1193(foGroup);
    foGroup.elems[6] = (new SegmentDef(
        "prx",1,1, false,6,_PXR_1A_10_1_13_TKT.DEF, -1, _PXR_1A_10_1_13_TKT.TAG));
    iGroup.elems[14] = foGroup;
  }

  private synchronized void newGroup_1190(GroupDef iGroup) {
    GroupDef structuredCommissionElement = (new GroupDef(
        "structuredCommissionElement",1, 1, false, 13, new EdiElement[5], 0, _CMN_1A_02_1_1_PNR.TAG));
    structuredCommissionElement.elems[0] = (new SegmentDef(
        "commissionValue",0,1, false,0,_CMN_1A_02_1_1_PNR.DEF, 0, _CMN_1A_02_1_1_PNR.TAG));
    structuredCommissionElement.elems[1] = (new SegmentDef(
        "infantOrAdultAssociation",1,1, false,1,_ETI_1A_12_1_20_PNR.DEF, -1, _ETI_1A_12_1_20_PNR.TAG));
    structuredCommissionElement.elems[2] = (new SegmentDef(
        "segmentAssociation",1,1, false,2,_REF_1A_10_1_2_TEST.DEF, -1, _REF_1A_10_1_2_TEST.TAG));
    structuredCommissionElement.elems[3] = (new SegmentDef(
        "passengerAssociation",1,1, false,3,_PXR_1A_10_1_1_TEST.DEF, 0, _PXR_1A_10_1_1_TEST.TAG));
    structuredCommissionElement.elems[4] = (new SegmentDef(
        "commissionControlCode",1,1, false,4,_STX_1A_10_1_15_PNR.DEF, 0, _STX_1A_10_1_15_PNR.TAG));
    iGroup.elems[13] = structuredCommissionElement;
  }

  private synchronized void newGroup_1189(GroupDef iGroup) {
    GroupDef eltPosDetails = (new GroupDef(
        "eltPosDetails",1, 1, false, 4, new EdiElement[6], 1, _POS_1A_11_1_1_PNR.TAG));
    eltPosDetails.elems[0] = (new SegmentDef(
        "pointOfSaleInformationType",0,1, false,2,_POS_1A_11_1_1_PNR.DEF, 0, _POS_1A_11_1_1_PNR.TAG));
    eltPosDetails.elems[1] = (new SegmentDef(
        "sbrUserIdentification",0,1, false,5,_UID_1A_02_1_37_SBF.DEF, 0, _UID_1A_02_1_37_SBF.TAG));
    eltPosDetails.elems[2] = (new SegmentDef(
        "sbrSystemDetails",1,1, false,4,_SYS_1A_11_1_1_PNR.DEF, -1, _SYS_1A_11_1_1_PNR.TAG));
    eltPosDetails.elems[3] = (new SegmentDef(
        "sbrPreferences",1,1, false,3,_PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG));
    eltPosDetails.elems[4] = (new SegmentDef(
        "agentId",1,1, false,0,_TAI_1A_10_1_6_STD.DEF, -1, _TAI_1A_10_1_6_STD.TAG));
    eltPosDetails.elems[5] = (new SegmentDef(
        "pointOfSaleDate",1,1, false,1,_SDI_1A_10_1_76_PNR.DEF, -1, _SDI_1A_10_1_76_PNR.TAG));
    iGroup.elems[11] = eltPosDetails;
  }

  private synchronized void newGroup_1188(GroupDef iGroup) {
    iGroup.elems[6] = (new GroupDef(
        "webAccountDetailledData",2,1, false,-1,null, -1, _STX_1A_00_2_10_TKE.TAG));
  }

  private synchronized void newGroup_1187(GroupDef iGroup) {
    GroupDef transactionStatus = (new GroupDef(
        "transactionStatus",1, 7, true, 7, new EdiElement[2], 0, _ERC_1A_02_1_28_TKE.TAG));
    transactionStatus.elems[0] = (new SegmentDef(
        "errorOrWarningCodeDetails",0,1, false,0,_ERC_1A_02_1_28_TKE.DEF, 0, _ERC_1A_02_1_28_TKE.TAG));
    transactionStatus.elems[1] = (new SegmentDef(
        "errorWarningDescription",1,1, false,1,_TXF_1A_03_1_39_TKE.DEF, 1, _TXF_1A_03_1_39_TKE.TAG));
    iGroup.elems[7] = transactionStatus;
  }

  private synchronized void newGroup_1186(GroupDef iGroup) {
    GroupDef tdsBlobData = (new GroupDef(
        "tdsBlobData",1, 4, true, 2, new EdiElement[2], 1, _REF_1A_02_1_28_TKE.TAG));
    tdsBlobData.elems[0] = (new SegmentDef(
        "tdsBlbIdentifier",0,1, false,0,_REF_1A_02_1_28_TKE.DEF, 0, _REF_1A_02_1_28_TKE.TAG));
    tdsBlobData.elems[1] = (SegmentDef.createBLBDef(
        "tdsBlbData",0, 1, false, 1));
    iGroup.elems[2] = tdsBlobData;
  }

  private synchronized void newGroup_1185(GroupDef iGroup) {
    GroupDef tdsInformation = (new GroupDef(
        "tdsInformation",1, 1, false, 5, new EdiElement[3], 0, _CCS_1A_08_2_6_TKE.TAG));
    tdsInformation.elems[0] = (new SegmentDef(
        "authenticationData",0,1, false,0,_CCS_1A_08_2_6_TKE.DEF, -1, _CCS_1A_08_2_6_TKE.TAG));
    tdsInformation.elems[1] = (new SegmentDef(
        "acsURL",1,1, false,1,_COM_1A_05_1_31_TKE.DEF, 0, _COM_1A_05_1_31_TKE.TAG));
    newGroup_1186(tdsInformation);
    iGroup.elems[5] = tdsInformation;
  }

  private synchronized void newGroup_1184(GroupDef iGroup) {
    GroupDef browserData = (new GroupDef(
        "browserData",1, 1, false, 4, new EdiElement[2], 0, _BRW_1A_06_1_6_TKE.TAG));
    browserData.elems[0] = (new SegmentDef(
        "browserProperties",0,1, false,0,_BRW_1A_06_1_6_TKE.DEF, 0, _BRW_1A_06_1_6_TKE.TAG));
    browserData.elems[1] = (new SegmentDef(
        "freeFlowBrowserData",1,2, true,1,_TXF_1A_03_1_40_TKE.DEF, 1, _TXF_1A_03_1_40_TKE.TAG));
    iGroup.elems[4] = browserData;
  }

  private synchronized void newGroup_1183(GroupDef iGroup) {
    GroupDef creditCardDetailedData = (new GroupDef(
        "creditCardDetailedData",1, 1, false, 2, new EdiElement[8], 0, _VIS_1A_10_1_6_TKE.TAG));
    creditCardDetailedData.elems[0] = (new SegmentDef(
        "authorisationSupplementaryData",0,1, false,0,_VIS_1A_10_1_6_TKE.DEF, -1, _VIS_1A_10_1_6_TKE.TAG));
    creditCardDetailedData.elems[1] = (new SegmentDef(
        "approvalDetails",1,1, false,1,_GAU_1A_10_3_6_TKE.DEF, 0, _GAU_1A_10_3_6_TKE.TAG));
    creditCardDetailedData.elems[2] = (new SegmentDef(
        "localDateTime",1,3, true,2,_SDI_1A_02_1_23_TKE.DEF, 2, _SDI_1A_02_1_23_TKE.TAG));
    creditCardDetailedData.elems[3] = (new SegmentDef(
        "authorisationInformation",1,1, false,3,_TIT_1A_02_1_6_TKE.DEF, 0, _TIT_1A_02_1_6_TKE.TAG));
    newGroup_1184(creditCardDetailedData);
    newGroup_1185(creditCardDetailedData);
    creditCardDetailedData.elems[6] = (new SegmentDef(
        "cardSupplementaryData",1,99, true,6,_ATR_1A_10_3_6_TKE.DEF, 1, _ATR_1A_10_3_6_TKE.TAG));
    newGroup_1187(creditCardDetailedData);
    iGroup.elems[5] = creditCardDetailedData;
  }

  private synchronized void newGroup_1182(GroupDef iGroup) {
    iGroup.elems[4] = (new GroupDef(
        "invoiceDetailedDataGroup",2,1, false,-1,null, -1, _GAU_1A_09_1_7_TKE.TAG));
  }

  private synchronized void newGroup_1181(GroupDef iGroup) {
    iGroup.elems[2] = (new GroupDef(
        "asyncDetailledDataGroup",2,1, false,-1,null, -1, _GAU_1A_10_1_6_FOP.TAG));
  }

  private synchronized void newGroup_1180(GroupDef iGroup) {
    iGroup.elems[1] = (new GroupDef(
        "fundTransferDetailledData",2,1, false,-1,null, -1, _LAN_UN_02_A_4_TKE.TAG));
  }

  private synchronized void newGroup_1179(GroupDef iGroup) {
    GroupDef mopDetailedData = (new GroupDef(
        "mopDetailedData",1, 1, false, 5, new EdiElement[7], 3, _FOP_1A_10_1_11_TKE.TAG));
    mopDetailedData.elems[0] = (new SegmentDef(
        "fopInformation",0,1, false,0,_FOP_1A_10_1_11_TKE.DEF, 0, _FOP_1A_10_1_11_TKE.TAG));
    newGroup_1180(mopDetailedData);
    newGroup_1181(mopDetailedData);
    mopDetailedData.elems[3] = (new SegmentDef(
        "dummy",0,1, false,1,_DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG));
    newGroup_1182(mopDetailedData);
    newGroup_1183(mopDetailedData);
    newGroup_1188(mopDetailedData);
    iGroup.elems[6] = mopDetailedData;
  }

  private synchronized void newGroup_1178(GroupDef iGroup) {
    iGroup.elems[6] = (new GroupDef(
        "webAccountData",2,1, false,-1,null, -1, _PHE_1A_02_1_11_TKE.TAG));
  }
}

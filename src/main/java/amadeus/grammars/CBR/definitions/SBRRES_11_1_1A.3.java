package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

// Builds nested groups of segment definitions, such as document details, pricing
// records, routing, service and miscellaneous document groups, and attaches each to its parent group.
public final class SBRRES_11_1_1A extends MessageDefProxy
{

  private synchronized void newGroup_423(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("miscellaneousDocDetails", 1, 127, true, 
            3, new EdiElement[13], 1, _MDS_1A_04_1_1_SBRRES.TAG);
    lGroup.elems[0] = new SegmentDef("commonMd",0, 1, false, 0, _MDS_1A_04_1_1_SBRRES.DEF,-1,_MDS_1A_04_1_1_SBRRES.TAG);
    lGroup.elems[1] = new SegmentDef("elemTattoo",0, 1, false, 2, _REF_IA_02_2_1_SBRRES.DEF,0,_REF_IA_02_2_1_SBRRES.TAG);
    lGroup.elems[2] = new SegmentDef("userInfo",1, 1, false, 10, _UID_1A_02_1_7_SBRRES.DEF,0,_UID_1A_02_1_7_SBRRES.TAG);
    lGroup.elems[3] = new SegmentDef("elementDescription",1, 10, true, 3, _ATC_1A_02_1_5_SBRRES.DEF,1,_ATC_1A_02_1_5_SBRRES.TAG);
    lGroup.elems[4] = new SegmentDef("mdInfo",1, 1, false, 7, _PTS_IA_02_2_2_SBRRES.DEF,0,_PTS_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[5] = new SegmentDef("creationDate",1, 1, false, 1, _SDI_1A_02_1_4_SBRRES.DEF,2,_SDI_1A_02_1_4_SBRRES.TAG);
    lGroup.elems[6] = new SegmentDef("validatingCarrier",1, 1, false, 11, _TRA_1A_02_1_1_SBRRES.DEF,0,_TRA_1A_02_1_1_SBRRES.TAG);
    lGroup.elems[7] = new SegmentDef("issuancePlace",1, 1, false, 4, _ODI_IA_02_2_2_SBRRES.DEF,-1,_ODI_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[8] = new SegmentDef("mdFares",1, 1, false, 6, _MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);
    lGroup.elems[9] = new SegmentDef("mdTaxes",1, 60, true, 8, _TXD_IA_02_2_2_SBRRES.DEF,0,_TXD_IA_02_2_2_SBRRES.TAG);
    newGroup_424(lGroup);
    newGroup_425(lGroup);
    newGroup_426(lGroup);
    iGroup.elems[3] = lGroup;

  }


  private synchronized void newGroup_430(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("documentDetailsGroup", 0, 1, false, 
            0, new EdiElement[17], 16, _MON_IA_02_2_15_PQR.TAG);
    lGroup.elems[0] = new SegmentDef("totalFare",0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
    lGroup.elems[1] = new SegmentDef("otherFares",1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
    lGroup.elems[2] = new SegmentDef("taxInformation",1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF,1,_TXD_IA_02_2_14_PQR.TAG);
    lGroup.elems[3] = new SegmentDef("issueIdentifier",0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF,1,_PTK_IA_02_2_8_PQR.TAG);
    lGroup.elems[4] = new SegmentDef("originDestination",1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF,1,_ODI_IA_02_2_14_PQR.TAG);
    lGroup.elems[5] = new SegmentDef("rfics",1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF,1,_ATR_1A_02_1_8_PQR.TAG);
    lGroup.elems[6] = new SegmentDef("manualIndicator",0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF,0,_STX_IA_02_2_16_PQR.TAG);
    lGroup.elems[7] = new SegmentDef("flags",1, 5, true, 6, _STX_IA_02_2_33_PQR.DEF,0,_STX_IA_02_2_33_PQR.TAG);
    lGroup.elems[8] = new SegmentDef("generalIndicators",1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF,1,_ATC_1A_02_1_20_PQR.TAG);
    lGroup.elems[9] = new SegmentDef("fareCalcRemarks",1, 3, true, 4, _TXF_1A_03_1_14_PQR.DEF,1,_TXF_1A_03_1_14_PQR.TAG);
    lGroup.elems[10] = new SegmentDef("officeInformation",0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF,0,_UID_1A_02_1_4_PQR.TAG);
    newGroup_431(lGroup);
    lGroup.elems[12] = new SegmentDef("creationDate",0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF,2,_SDI_1A_02_1_17_PQR.TAG);
    lGroup.elems[13] = new SegmentDef("otherDates",1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF,2,_SDI_1A_02_1_17_PQR.TAG);
    newGroup_432(lGroup);
    newGroup_433(lGroup);
    newGroup_435(lGroup);
    iGroup.elems[4] = lGroup;

  }


  private synchronized void newGroup_429(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("productPricingQuotationRecord", 1, 1998, true, 
            4, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG);
    lGroup.elems[0] = new SegmentDef("pricingRecordId",0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF,-1,_IRV_1A_02_1_38_PQR.TAG);
    lGroup.elems[1] = new SegmentDef("passengerTattoos",1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF,0,_PXR_1A_03_1_10_PQR.TAG);
    lGroup.elems[2] = new SegmentDef("ptcDiscountCode",1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF,0,_DIS_1A_03_1_17_PQR.TAG);
    lGroup.elems[3] = new SegmentDef("fareIds",1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF,0,_REF_IA_02_2_23_PQR.TAG);
    newGroup_430(lGroup);
    iGroup.elems[4] = lGroup;

  }


  private synchronized void newGroup_424(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("mcoDetails", 1, 1, false, 
            5, new EdiElement[8], 0, _MCO_1A_04_1_1_SBRRES.TAG);
    lGroup.elems[0] = new SegmentDef("mco",0, 1, false, 1, _MCO_1A_04_1_1_SBRRES.DEF,0,_MCO_1A_04_1_1_SBRRES.TAG);
    lGroup.elems[1] = new SegmentDef("passengers",1, 60, true, 5, _STD_IA_02_2_1_SBRRES.DEF,0,_STD_IA_02_2_1_SBRRES.TAG);
    lGroup.elems[2] = new SegmentDef("ticketNumber",1, 1, false, 7, _TKT_IA_02_2_2_SBRRES.DEF,0,_TKT_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[3] = new SegmentDef("sizeIndicator",1, 1, false, 6, _STX_IA_02_2_2_SBRRES.DEF,0,_STX_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[4] = new SegmentDef("mcoData",1, 3, true, 2, _ATC_1A_02_1_5_SBRRES.DEF,1,_ATC_1A_02_1_5_SBRRES.TAG);
    lGroup.elems[5] = new SegmentDef("bankerRate",1, 1, false, 0, _CVR_IA_02_2_2_SBRRES.DEF,0,_CVR_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[6] = new SegmentDef("mcoFares",1, 1, false, 3, _MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);
    lGroup.elems[7] = new SegmentDef("mcoTax",1, 1, false, 4, _TXD_IA_02_2_2_SBRRES.DEF,0,_TXD_IA_02_2_2_SBRRES.TAG);
    iGroup.elems[10] = lGroup;

  }


  private synchronized void newGroup_428(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("routingDetails", 1, 16, true, 
            2, new EdiElement[3], 1, _CNX_IA_02_2_1_SBRRES.TAG);
    lGroup.elems[0] = new SegmentDef("connectionPoint",0, 1, false, 0, _CNX_IA_02_2_1_SBRRES.DEF,0,_CNX_IA_02_2_1_SBRRES.TAG);
    lGroup.elems[1] = new SegmentDef("routingCities",0, 1, false, 2, _ODI_IA_02_2_2_SBRRES.DEF,-1,_ODI_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[2] = new SegmentDef("routingCarrier",1, 1, false, 1, _TRA_1A_02_1_1_SBRRES.DEF,0,_TRA_1A_02_1_1_SBRRES.TAG);
    iGroup.elems[6] = lGroup;

  }


  private synchronized void newGroup_427(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("pricingRouting", 1, 1, false, 
            1, new EdiElement[2], 0, _ODI_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[0] = new SegmentDef("pricingCities",0, 1, false, 1, _ODI_IA_02_2_2_SBRRES.DEF,-1,_ODI_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[1] = new SegmentDef("pricingCarrier",1, 1, false, 0, _TRA_1A_02_1_1_SBRRES.DEF,0,_TRA_1A_02_1_1_SBRRES.TAG);
    iGroup.elems[5] = lGroup;

  }


  private synchronized void newGroup_426(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("xsbDetails", 1, 1, false, 
            12, new EdiElement[7], 0, _XSB_1A_09_2_1_SBRRES.TAG);
    lGroup.elems[0] = new SegmentDef("xsb",0, 1, false, 4, _XSB_1A_09_2_1_SBRRES.DEF,0,_XSB_1A_09_2_1_SBRRES.TAG);
    lGroup.elems[1] = new SegmentDef("xsbWeight",1, 1, false, 6, _EBD_IA_02_2_2_SBRRES.DEF,4,_EBD_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[2] = new SegmentDef("ticketNumber",1, 1, false, 3, _TKT_IA_02_2_2_SBRRES.DEF,0,_TKT_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[3] = new SegmentDef("xsbRate",1, 1, false, 5, _MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);
    lGroup.elems[4] = new SegmentDef("globalIndicator",1, 1, false, 0, _STX_IA_02_2_2_SBRRES.DEF,0,_STX_IA_02_2_2_SBRRES.TAG);
    newGroup_427(lGroup);
    newGroup_428(lGroup);
    iGroup.elems[12] = lGroup;

  }


  private synchronized void newGroup_425(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("svcDetails", 1, 1, false, 
            9, new EdiElement[8], 0, _SVC_1A_02_1_1_SBRRES.TAG);
    lGroup.elems[0] = new SegmentDef("svcType",0, 1, false, 6, _SVC_1A_02_1_1_SBRRES.DEF,-1,_SVC_1A_02_1_1_SBRRES.TAG);
    lGroup.elems[1] = new SegmentDef("passengers",1, 60, true, 4, _STD_IA_02_2_1_SBRRES.DEF,0,_STD_IA_02_2_1_SBRRES.TAG);
    lGroup.elems[2] = new SegmentDef("ticketNumber",1, 1, false, 7, _TKT_IA_02_2_2_SBRRES.DEF,0,_TKT_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[3] = new SegmentDef("sizeIndicator",1, 1, false, 5, _STX_IA_02_2_2_SBRRES.DEF,0,_STX_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[4] = new SegmentDef("mcoData",1, 3, true, 1, _ATC_1A_02_1_5_SBRRES.DEF,1,_ATC_1A_02_1_5_SBRRES.TAG);
    lGroup.elems[5] = new SegmentDef("bankerRate",1, 1, false, 0, _CVR_IA_02_2_2_SBRRES.DEF,0,_CVR_IA_02_2_2_SBRRES.TAG);
    lGroup.elems[6] = new SegmentDef("mcoFares",1, 1, false, 2, _MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);
    lGroup.elems[7] = new SegmentDef("mcoTax",1, 1, false, 3, _TXD_IA_02_2_2_SBRRES.DEF,0,_TXD_IA_02_2_2_SBRRES.TAG);
    iGroup.elems[11] = lGroup;

  }


  private synchronized void newGroup_422(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("securityInfo", 0, 1, false, 
            10, new EdiElement[2], 0, _UID_1A_02_1_6_SBF.TAG);
    lGroup.elems[0] = new SegmentDef("officeDetails",0, 1, false, 0, _UID_1A_02_1_6_SBF.DEF,-1,_UID_1A_02_1_6_SBF.TAG);
    lGroup.elems[1] = new SegmentDef("confAmid",1, 1, false, 1, _UID_1A_02_1_6_SBF.DEF,-1,_UID_1A_02_1_6_SBF.TAG);
    iGroup.elems[10] = lGroup;

  }


  private synchronized void newGroup_421(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("itineraryInfo", 1, 32, true, 
            8, new EdiElement[5], 0, _CNX_IA_01_2_1_SBF.TAG);
    lGroup.elems[0] = new SegmentDef("connexInformation",0, 1, false, 0, _CNX_IA_01_2_1_SBF.DEF,0,_CNX_IA_01_2_1_SBF.TAG);
    lGroup.elems[1] = new SegmentDef("fareQualifier",1, 1, false, 1, _FQU_IA_01_2_1_SBF.DEF,-1,_FQU_IA_01_2_1_SBF.TAG);
    lGroup.elems[2] = new SegmentDef("validityInformation",1, 2, true, 2, _SDI_1A_09_2_1_SBRRES.DEF,-1,_SDI_1A_09_2_1_SBRRES.TAG);
    lGroup.elems[3] = new SegmentDef("bagAllowanceInformation",1, 1, false, 3, _EBD_IA_01_2_1_SBF.DEF,-1,_EBD_IA_01_2_1_SBF.TAG);
    lGroup.elems[4] = new SegmentDef("segmentReference",1, 1, false, 4, _REF_IA_03_2_1_SBF.DEF,-1,_REF_IA_03_2_1_SBF.TAG);
    iGroup.elems[8] = lGroup;

  }


  private synchronized void newGroup_419(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("listOfTSTs", 1, 1980, true, 
            2, new EdiElement[12], 11, _PTS_IA_01_2_2_SBF.TAG);
    lGroup.elems[0] = new SegmentDef("generalTSTinfo",0, 1, false, 0, _PTS_IA_01_2_2_SBF.DEF,4,_PTS_IA_01_2_2_SBF.TAG);
    lGroup.elems[1] = new SegmentDef("statusInformation",1, 1, false, 1, _STX_IA_01_2_6_SBF.DEF,0,_STX_IA_01_2_6_SBF.TAG);
    lGroup.elems[2] = new SegmentDef("tktDate",1, 3, true, 2, _SDI_1A_09_2_2_SBRRES.DEF,0,_SDI_1A_09_2_2_SBRRES.TAG);
    lGroup.elems[3] = new SegmentDef("paxReference",0, 1, false, 3, _REF_IA_02_2_1_SBF.DEF,-1,_REF_IA_02_2_1_SBF.TAG);
    lGroup.elems[4] = new SegmentDef("fareDataInformation",1, 1, false, 4, _MON_IA_01_2_1_SBF.DEF,0,_MON_IA_01_2_1_SBF.TAG);
    newGroup_420(lGroup);
    lGroup.elems[6] = new SegmentDef("bankerRates",1, 1, false, 6, _CVR_IA_01_2_1_SBF.DEF,0,_CVR_IA_01_2_1_SBF.TAG);
    lGroup.elems[7] = new SegmentDef("fareOriginDestination",1, 1, false, 7, _ODI_IA_97_2_1_PDF.DEF,-1,_ODI_IA_97_2_1_PDF.TAG);
    newGroup_421(lGroup);
    lGroup.elems[9] = new SegmentDef("otherPricingInfo",1, 1, false, 9, _ATC_1A_03_1_1_SBF.DEF,1,_ATC_1A_03_1_1_SBF.TAG);
    newGroup_422(lGroup);
    lGroup.elems[11] = new SegmentDef("tstRecordId",0, 1, false, 11, _IRV_1A_02_1_29_PNR.DEF,1,_IRV_1A_02_1_29_PNR.TAG);
    iGroup.elems[2] = lGroup;

  }


  private synchronized void newGroup_420(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("taxInfo", 1, 120, true, 
            5, new EdiElement[2], 0, _TAX_UN_03_A_1_SBF.TAG);
    lGroup.elems[0] = new SegmentDef("taxDetails",0, 1, false, 0, _TAX_UN_03_A_1_SBF.DEF,1,_TAX_UN_03_A_1_SBF.TAG);
    lGroup.elems[1] = new SegmentDef("amountDetails",1, 1, false, 1, _MON_IA_09_2_1_SBRRES.DEF,0,_MON_IA_09_2_1_SBRRES.TAG);
    iGroup.elems[5] = lGroup;

  }


  private synchronized void newGroup_417(GroupDef iGroup)
  {
    iGroup.elems[6] = new GroupDef("webAccountDetailledData",2, 1, false, -1, null,-1,
            _STX_1A_00_2_10_TKE.TAG);
  }


  private synchronized void newGroup_418(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("pricingRecordGroup", 1, 1, false, 
            7, new EdiElement[5], 0, _PTK_1A_02_2_1_PNR.TAG);
    lGroup.elems[0] = new SegmentDef("pricingRecordData",0, 1, false, 0, _PTK_1A_02_2_1_PNR.DEF,-1,_PTK_1A_02_2_1_PNR.TAG);
    lGroup.elems[1] = new SegmentDef("totalPrice",1, 1, false, 1, _MON_1A_10_1_1_SBS.DEF,0,_MON_1A_10_1_1_SBS.TAG);
    newGroup_419(lGroup);
    newGroup_423(lGroup);
    newGroup_429(lGroup);
    iGroup.elems[7] = lGroup;

  }


  private synchronized void newGroup_416(GroupDef iGroup)
  {
    GroupDef lGroup = new GroupDef("transactionStatus", 1, 7, true, 
            7, new EdiElement[2], 0, _ERC_1A_02_1_28_TKE.TAG);
    lGroup.elems[0] = new SegmentDef("errorOrWarningCodeDetails",0, 1, false, 0, _ERC_1A_02_1_28_TKE.DEF,0,_ERC_1A_02_1_28_TKE.TAG);
    lGroup.elems[1] = new SegmentDef("errorWarningDescription",1, 1, false, 1, _TXF_1A_03_1_39_TKE.DEF,1,_TXF_1A_03_1_39_TKE.TAG);
    iGroup.elems[7] = lGroup;

  }

}

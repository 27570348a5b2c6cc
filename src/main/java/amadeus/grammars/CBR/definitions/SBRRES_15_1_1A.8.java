package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_15_1_1A extends MessageDefProxy {

    // ---------------------------------------------------------------------------
    // newGroup : Methods for new EdiElements
    // ---------------------------------------------------------------------------
    private synchronized void newGroup_1768 (GroupDef iGroup)
    {
        GroupDef negoDetails_1768 = new GroupDef ("negoDetails",1,1,false,10,new EdiElement [6],1, _PTK_IA_02_2_9_PQR.TAG);
          negoDetails_1768.elems [ 0 ] = new SegmentDef ("schemeIndicator",0,1,false,0, _PTK_IA_02_2_9_PQR.DEF,0, _PTK_IA_02_2_9_PQR.TAG);
          negoDetails_1768.elems [ 1 ] = new SegmentDef ("negoSellingFare",0,1,false,1, _MON_IA_02_2_17_PQR.DEF,0, _MON_IA_02_2_17_PQR.TAG);
          negoDetails_1768.elems [ 2 ] = new SegmentDef ("negoOtherFares",1,2,true,2, _MON_IA_02_2_17_PQR.DEF,0, _MON_IA_02_2_17_PQR.TAG);
          negoDetails_1768.elems [ 3 ] = new SegmentDef ("commissionInformation",1,1,false,3, _CMN_IA_02_2_1_PQR.DEF,0, _CMN_IA_02_2_1_PQR.TAG);
          negoDetails_1768.elems [ 4 ] = new SegmentDef ("tourInformation",1,1,false,4, _ATI_IA_02_2_2_PQR.DEF,0, _ATI_IA_02_2_2_PQR.TAG);
          negoDetails_1768.elems [ 5 ] = new SegmentDef ("negoReferences",1,2,true,5, _REF_IA_02_2_24_PQR.DEF,0, _REF_IA_02_2_24_PQR.TAG);
        iGroup.elems [ 11 ] = negoDetails_1768;
    }       
    private synchronized void newGroup_1767 (GroupDef iGroup)
    {
        GroupDef documentDetailsGroup_1767 = new GroupDef ("documentDetailsGroup",0,1,false,0,new EdiElement [18],16, _MON_IA_02_2_15_PQR.TAG);
          documentDetailsGroup_1767.elems [ 0 ] = new SegmentDef ("totalFare",0,1,false,17, _MON_IA_02_2_15_PQR.DEF,0, _MON_IA_02_2_15_PQR.TAG);
          documentDetailsGroup_1767.elems [ 1 ] = new SegmentDef ("otherFares",1,7,true,14, _MON_IA_02_2_15_PQR.DEF,0, _MON_IA_02_2_15_PQR.TAG);
          documentDetailsGroup_1767.elems [ 2 ] = new SegmentDef ("taxInformation",1,198,true,16, _TXD_IA_02_2_14_PQR.DEF,1, _TXD_IA_02_2_14_PQR.TAG);
          documentDetailsGroup_1767.elems [ 3 ] = new SegmentDef ("issueIdentifier",0,1,false,8, _PTK_IA_02_2_8_PQR.DEF,1, _PTK_IA_02_2_8_PQR.TAG);
          documentDetailsGroup_1767.elems [ 4 ] = new SegmentDef ("originDestination",1,1,false,12, _ODI_IA_02_2_14_PQR.DEF,1, _ODI_IA_02_2_14_PQR.TAG);
          documentDetailsGroup_1767.elems [ 5 ] = new SegmentDef ("rfics",1,3,true,15, _ATR_1A_02_1_8_PQR.DEF,1, _ATR_1A_02_1_8_PQR.TAG);
          documentDetailsGroup_1767.elems [ 6 ] = new SegmentDef ("manualIndicator",0,1,false,9, _STX_IA_02_2_16_PQR.DEF,0, _STX_IA_02_2_16_PQR.TAG);
          documentDetailsGroup_1767.elems [ 7 ] = new SegmentDef ("flags",1,5,true,6, _STX_IA_02_2_312_PQR.DEF,0, _STX_IA_02_2_312_PQR.TAG);
          documentDetailsGroup_1767.elems [ 8 ] = new SegmentDef ("generalIndicators",1,5,true,7, _ATC_1A_02_1_20_PQR.DEF,1, _ATC_1A_02_1_20_PQR.TAG);
          documentDetailsGroup_1767.elems [ 9 ] = new SegmentDef ("fareCalcRemarks",1,3,true,4, _TXF_1A_11_1_3_PQR.DEF,1, _TXF_1A_11_1_3_PQR.TAG);
          documentDetailsGroup_1767.elems [ 10 ] = new SegmentDef ("officeInformation",0,1,false,11, _UID_1A_02_1_4_PQR.DEF,0, _UID_1A_02_1_4_PQR.TAG);
          newGroup_1768(documentDetailsGroup_1767);
          documentDetailsGroup_1767.elems [ 12 ] = new SegmentDef ("creationDate",0,1,false,3, _SDI_1A_02_1_17_PQR.DEF,2, _SDI_1A_02_1_17_PQR.TAG);
          documentDetailsGroup_1767.elems [ 13 ] = new SegmentDef ("otherDates",1,2,true,13, _SDI_1A_02_1_17_PQR.DEF,2, _SDI_1A_02_1_17_PQR.TAG);
          newGroup_1769(documentDetailsGroup_1767);
          newGroup_1770(documentDetailsGroup_1767);
          newGroup_1772(documentDetailsGroup_1767);
          newGroup_1775(documentDetailsGroup_1767);
        iGroup.elems [ 4 ] = documentDetailsGroup_1767;
    }       
    private synchronized void newGroup_1766 (GroupDef iGroup)
    {
        GroupDef productPricingQuotationRecord_1766 = new GroupDef ("productPricingQuotationRecord",1,1998,true,2,new EdiElement [5],4, _IRV_1A_02_1_38_PQR.TAG);
          productPricingQuotationRecord_1766.elems [ 0 ] = new SegmentDef ("pricingRecordId",0,1,false,3, _IRV_1A_02_1_38_PQR.DEF,-1, _IRV_1A_02_1_38_PQR.TAG);
          productPricingQuotationRecord_1766.elems [ 1 ] = new SegmentDef ("passengerTattoos",1,99,true,2, _PXR_1A_03_1_10_PQR.DEF,0, _PXR_1A_03_1_10_PQR.TAG);
          productPricingQuotationRecord_1766.elems [ 2 ] = new SegmentDef ("ptcDiscountCode",1,99,true,4, _DIS_1A_03_1_17_PQR.DEF,0, _DIS_1A_03_1_17_PQR.TAG);
          productPricingQuotationRecord_1766.elems [ 3 ] = new SegmentDef ("fareIds",1,8,true,1, _REF_IA_02_2_23_PQR.DEF,0, _REF_IA_02_2_23_PQR.TAG);
          newGroup_1767(productPricingQuotationRecord_1766);
        iGroup.elems [ 3 ] = productPricingQuotationRecord_1766;
    }       
    private synchronized void newGroup_1765 (GroupDef iGroup)
    {
        GroupDef routingDetails_1765 = new GroupDef ("routingDetails",1,16,true,2,new EdiElement [3],1, _CNX_IA_02_2_1_SBRRES.TAG);
          routingDetails_1765.elems [ 0 ] = new SegmentDef ("connectionPoint",0,1,false,0, _CNX_IA_02_2_1_SBRRES.DEF,0, _CNX_IA_02_2_1_SBRRES.TAG);
          routingDetails_1765.elems [ 1 ] = new SegmentDef ("routingCities",0,1,false,2, _ODI_IA_02_2_2_SBRRES.DEF,-1, _ODI_IA_02_2_2_SBRRES.TAG);
          routingDetails_1765.elems [ 2 ] = new SegmentDef ("routingCarrier",1,1,false,1, _TRA_1A_02_1_1_SBRRES.DEF,0, _TRA_1A_02_1_1_SBRRES.TAG);
        iGroup.elems [ 6 ] = routingDetails_1765;
    }       
    private synchronized void newGroup_1764 (GroupDef iGroup)
    {
        GroupDef pricingRouting_1764 = new GroupDef ("pricingRouting",1,1,false,1,new EdiElement [2],0, _ODI_IA_02_2_2_SBRRES.TAG);
          pricingRouting_1764.elems [ 0 ] = new SegmentDef ("pricingCities",0,1,false,1, _ODI_IA_02_2_2_SBRRES.DEF,-1, _ODI_IA_02_2_2_SBRRES.TAG);
          pricingRouting_1764.elems [ 1 ] = new SegmentDef ("pricingCarrier",1,1,false,0, _TRA_1A_02_1_1_SBRRES.DEF,0, _TRA_1A_02_1_1_SBRRES.TAG);
        iGroup.elems [ 5 ] = pricingRouting_1764;
    }       
    private synchronized void newGroup_1763 (GroupDef iGroup)
    {
        GroupDef xsbDetails_1763 = new GroupDef ("xsbDetails",1,1,false,12,new EdiElement [7],0, _XSB_1A_09_2_1_SBRRES.TAG);
          xsbDetails_1763.elems [ 0 ] = new SegmentDef ("xsb",0,1,false,4, _XSB_1A_09_2_1_SBRRES.DEF,0, _XSB_1A_09_2_1_SBRRES.TAG);
          xsbDetails_1763.elems [ 1 ] = new SegmentDef ("xsbWeight",1,1,false,6, _EBD_IA_02_2_2_SBRRES.DEF,4, _EBD_IA_02_2_2_SBRRES.TAG);
          xsbDetails_1763.elems [ 2 ] = new SegmentDef ("ticketNumber",1,1,false,3, _TKT_IA_02_2_2_SBRRES.DEF,0, _TKT_IA_02_2_2_SBRRES.TAG);
          xsbDetails_1763.elems [ 3 ] = new SegmentDef ("xsbRate",1,1,false,5, _MON_IA_02_2_12_SBRRES.DEF,0, _MON_IA_02_2_12_SBRRES.TAG);
          xsbDetails_1763.elems [ 4 ] = new SegmentDef ("globalIndicator",1,1,false,0, _STX_IA_02_2_2_SBRRES.DEF,0, _STX_IA_02_2_2_SBRRES.TAG);
          newGroup_1764(xsbDetails_1763);
          newGroup_1765(xsbDetails_1763);
        iGroup.elems [ 12 ] = xsbDetails_1763;
    }       
    private synchronized void newGroup_1762 (GroupDef iGroup)
    {
        GroupDef svcDetails_1762 = new GroupDef ("svcDetails",1,1,false,9,new EdiElement [8],0, _SVC_1A_02_1_1_SBRRES.TAG);
          svcDetails_1762.elems [ 0 ] = new SegmentDef ("svcType",0,1,false,6, _SVC_1A_02_1_1_SBRRES.DEF,-1, _SVC_1A_02_1_1_SBRRES.TAG);
          svcDetails_1762.elems [ 1 ] = new SegmentDef ("passengers",1,60,true,4, _STD_IA_02_2_1_SBRRES.DEF,0, _STD_IA_02_2_1_SBRRES.TAG);
          svcDetails_1762.elems [ 2 ] = new SegmentDef ("ticketNumber",1,1,false,7, _TKT_IA_02_2_2_SBRRES.DEF,0, _TKT_IA_02_2_2_SBRRES.TAG);
          svcDetails_1762.elems [ 3 ] = new SegmentDef ("sizeIndicator",1,1,false,5, _STX_IA_02_2_2_SBRRES.DEF,0, _STX_IA_02_2_2_SBRRES.TAG);
          svcDetails_1762.elems [ 4 ] = new SegmentDef ("mcoData",1,3,true,1, _ATC_1A_02_1_5_SBRRES.DEF,1, _ATC_1A_02_1_5_SBRRES.TAG);
          svcDetails_1762.elems [ 5 ] = new SegmentDef ("bankerRate",1,1,false,0, _CVR_IA_02_2_2_SBRRES.DEF,0, _CVR_IA_02_2_2_SBRRES.TAG);
          svcDetails_1762.elems [ 6 ] = new SegmentDef ("mcoFares",1,1,false,2, _MON_IA_02_2_12_SBRRES.DEF,0, _MON_IA_02_2_12_SBRRES.TAG);
          svcDetails_1762.elems [ 7 ] = new SegmentDef ("mcoTax",1,1,false,3, _TXD_IA_02_2_2_SBRRES.DEF,0, _TXD_IA_02_2_2_SBRRES.TAG);
        iGroup.elems [ 11 ] = svcDetails_1762;
    }       
    private synchronized void newGroup_1761 (GroupDef iGroup)
    {
        GroupDef mcoDetails_1761 = new GroupDef ("mcoDetails",1,1,false,5,new EdiElement [8],0, _MCO_1A_04_1_1_SBRRES.TAG);
          mcoDetails_1761.elems [ 0 ] = new SegmentDef ("mco",0,1,false,1, _MCO_1A_04_1_1_SBRRES.DEF,0, _MCO_1A_04_1_1_SBRRES.TAG);
          mcoDetails_1761.elems [ 1 ] = new SegmentDef ("passengers",1,60,true,5, _STD_IA_02_2_1_SBRRES.DEF,0, _STD_IA_02_2_1_SBRRES.TAG);
          mcoDetails_1761.elems [ 2 ] = new SegmentDef ("ticketNumber",1,1,false,7, _TKT_IA_02_2_2_SBRRES.DEF,0, _TKT_IA_02_2_2_SBRRES.TAG);
          mcoDetails_1761.elems [ 3 ] = new SegmentDef ("sizeIndicator",1,1,false,6, _STX_IA_02_2_2_SBRRES.DEF,0, _STX_IA_02_2_2_SBRRES.TAG);
          mcoDetails_1761.elems [ 4 ] = new SegmentDef ("mcoData",1,3,true,2, _ATC_1A_02_1_5_SBRRES.DEF,1, _ATC_1A_02_1_5_SBRRES.TAG);
          mcoDetails_1761.elems [ 5 ] = new SegmentDef ("bankerRate",1,1,false,0, _CVR_IA_02_2_2_SBRRES.DEF,0, _CVR_IA_02_2_2_SBRRES.TAG);
          mcoDetails_1761.elems [ 6 ] = new SegmentDef ("mcoFares",1,1,false,3, _MON_IA_02_2_12_SBRRES.DEF,0, _MON_IA_02_2_12_SBRRES.TAG);
          mcoDetails_1761.elems [ 7 ] = new SegmentDef ("mcoTax",1,1,false,4, _TXD_IA_02_2_2_SBRRES.DEF,0, _TXD_IA_02_2_2_SBRRES.TAG);
        iGroup.elems [ 10 ] = mcoDetails_1761;
    }       
    private synchronized void newGroup_1760 (GroupDef iGroup)
    {
        GroupDef miscellaneousDocDetails_1760 = new GroupDef ("miscellaneousDocDetails",1,127,true,0,new EdiElement [13],1, _MDS_1A_04_1_1_SBRRES.TAG);
          miscellaneousDocDetails_1760.elems [ 0 ] = new SegmentDef ("commonMd",0,1,false,0, _MDS_1A_04_1_1_SBRRES.DEF,-1, _MDS_1A_04_1_1_SBRRES.TAG);
          miscellaneousDocDetails_1760.elems [ 1 ] = new SegmentDef ("elemTattoo",0,1,false,2, _REF_IA_02_2_1_SBRRES.DEF,0, _REF_IA_02_2_1_SBRRES.TAG);
          miscellaneousDocDetails_1760.elems [ 2 ] = new SegmentDef ("userInfo",1,1,false,10, _UID_1A_02_1_7_SBRRES.DEF,0, _UID_1A_02_1_7_SBRRES.TAG);
          miscellaneousDocDetails_1760.elems [ 3 ] = new SegmentDef ("elementDescription",1,10,true,3, _ATC_1A_02_1_5_SBRRES.DEF,1, _ATC_1A_02_1_5_SBRRES.TAG);
          miscellaneousDocDetails_1760.elems [ 4 ] = new SegmentDef ("mdInfo",1,1,false,7, _PTS_IA_02_2_2_SBRRES.DEF,0, _PTS_IA_02_2_2_SBRRES.TAG);
          miscellaneousDocDetails_1760.elems [ 5 ] = new SegmentDef ("creationDate",1,1,false,1, _SDI_1A_02_1_4_SBRRES.DEF,2, _SDI_1A_02_1_4_SBRRES.TAG);
          miscellaneousDocDetails_1760.elems [ 6 ] = new SegmentDef ("validatingCarrier",1,1,false,11, _TRA_1A_02_1_1_SBRRES.DEF,0, _TRA_1A_02_1_1_SBRRES.TAG);
          miscellaneousDocDetails_1760.elems [ 7 ] = new SegmentDef ("issuancePlace",1,1,false,4, _ODI_IA_02_2_2_SBRRES.DEF,-1, _ODI_IA_02_2_2_SBRRES.TAG);
          miscellaneousDocDetails_1760.elems [ 8 ] = new SegmentDef ("mdFares",1,1,false,6, _MON_IA_02_2_12_SBRRES.DEF,0, _MON_IA_02_2_12_SBRRES.TAG);
          miscellaneousDocDetails_1760.elems [ 9 ] = new SegmentDef ("mdTaxes",1,60,true,8, _TXD_IA_02_2_2_SBRRES.DEF,0, _TXD_IA_02_2_2_SBRRES.TAG);
          newGroup_1761(miscellaneousDocDetails_1760);
          newGroup_1762(miscellaneousDocDetails_1760);
          newGroup_1763(miscellaneousDocDetails_1760);
        iGroup.elems [ 2 ] = miscellaneousDocDetails_1760;
    }       
    private synchronized void newGroup_1759 (GroupDef iGroup)
    {
        GroupDef pricingRecordGroup_1759 = new GroupDef ("pricingRecordGroup",1,1,false,8,new EdiElement [4],0, _PTK_1A_02_2_1_PNR.TAG);
          pricingRecordGroup_1759.elems [ 0 ] = new SegmentDef ("pricingRecordData",0,1,false,1, _PTK_1A_02_2_1_PNR.DEF,-1, _PTK_1A_02_2_1_PNR.TAG);
          pricingRecordGroup_1759.elems [ 1 ] = new SegmentDef ("totalPrice",1,1,false,3, _MON_1A_10_1_1_SBS.DEF,0, _MON_1A_10_1_1_SBS.TAG);
          newGroup_1760(pricingRecordGroup_1759);
          newGroup_1766(pricingRecordGroup_1759);
        iGroup.elems [ 7 ] = pricingRecordGroup_1759;
    }       
    private synchronized void newGroup_1758 (GroupDef iGroup)
    {
        GroupDef gr2_1758 = new GroupDef ("gr2",1,2,true,5,new EdiElement [2],1, _ATC_1A_02_1_255_TKT.TAG);
          gr2_1758.elems [ 0 ] = new SegmentDef ("atcLayoutForFF",0,1,false,0, _ATC_1A_02_1_255_TKT.DEF,1, _ATC_1A_02_1_255_TKT.TAG);
          gr2_1758.elems [ 1 ] = new SegmentDef ("freeTextDetails",0,1,false,1, _TXF_1A_11_1_6_TKT.DEF,1, _TXF_1A_11_1_6_TKT.TAG);
        iGroup.elems [ 5 ] = gr2_1758;
    }       
    private synchronized void newGroup_1757 (GroupDef iGroup)
    {
        GroupDef orgAnd4Exchange_1757 = new GroupDef ("orgAnd4Exchange",1,20,true,2,new EdiElement [3],0, _TKT_1A_10_2_8_BTA.TAG);
          orgAnd4Exchange_1757.elems [ 0 ] = new SegmentDef ("tkt",0,1,false,0, _TKT_1A_10_2_8_BTA.DEF,0, _TKT_1A_10_2_8_BTA.TAG);
          orgAnd4Exchange_1757.elems [ 1 ] = new SegmentDef ("rng",1,1,false,1, _RNG_1A_11_1_3_TKT.DEF,-1, _RNG_1A_11_1_3_TKT.TAG);
          orgAnd4Exchange_1757.elems [ 2 ] = new SegmentDef ("sdt",1,1,false,2, _SDT_1A_07_1_37_NGIINV.DEF,0, _SDT_1A_07_1_37_NGIINV.TAG);
        iGroup.elems [ 2 ] = orgAnd4Exchange_1757;
    }       
    private synchronized void newGroup_1756 (GroupDef iGroup)
    {
        GroupDef foGroup_1756 = new GroupDef ("foGroup",1,1,false,6,new EdiElement [7],0, _FOE_1A_11_1_5_TKT.TAG);
          foGroup_1756.elems [ 0 ] = new SegmentDef ("layout",0,1,false,0, _FOE_1A_11_1_5_TKT.DEF,2, _FOE_1A_11_1_5_TKT.TAG);
          foGroup_1756.elems [ 1 ] = new SegmentDef ("ptc",1,1,false,1, _PTC_1A_11_1_1_TKT.DEF,-1, _PTC_1A_11_1_1_TKT.TAG);
          newGroup_1757(foGroup_1756);
          foGroup_1756.elems [ 3 ] = new SegmentDef ("monetary",1,1,false,3, _MON_1A_06_1_9_TKT.DEF,0, _MON_1A_06_1_9_TKT.TAG);
          foGroup_1756.elems [ 4 ] = new SegmentDef ("txd",1,1,false,4, _TXD_1A_10_1_5_TKT.DEF,-1, _TXD_1A_10_1_5_TKT.TAG);
          newGroup_1758(foGroup_1756);
          foGroup_1756.elems [ 6 ] = new SegmentDef ("prx",1,1,false,6, _PXR_1A_10_1_13_TKT.DEF,-1, _PXR_1A_10_1_13_TKT.TAG);
        iGroup.elems [ 14 ] = foGroup_1756;
    }       
    private synchronized void newGroup_1755 (GroupDef iGroup)
    {
        GroupDef structuredCommissionElement_1755 = new GroupDef ("structuredCommissionElement",1,1,false,13,new EdiElement [5],0, _CMN_1A_02_1_1_PNR.TAG);
          structuredCommissionElement_1755.elems [ 0 ] = new SegmentDef ("commissionValue",0,1,false,0, _CMN_1A_02_1_1_PNR.DEF,0, _CMN_1A_02_1_1_PNR.TAG);
          structuredCommissionElement_1755.elems [ 1 ] = new SegmentDef ("infantOrAdultAssociation",1,1,false,1, _ETI_1A_12_1_20_PNR.DEF,-1, _ETI_1A_12_1_20_PNR.TAG);
          structuredCommissionElement_1755.elems [ 2 ] = new SegmentDef ("segmentAssociation",1,1,false,2, _REF_1A_10_1_2_TEST.DEF,-1, _REF_1A_10_1_2_TEST.TAG);
          structuredCommissionElement_1755.elems [ 3 ] = new SegmentDef ("passengerAssociation",1,1,false,3, _PXR_1A_10_1_1_TEST.DEF,0, _PXR_1A_10_1_1_TEST.TAG);
          structuredCommissionElement_1755.elems [ 4 ] = new SegmentDef ("commissionControlCode",1,1,false,4, _STX_1A_10_1_15_PNR.DEF,0, _STX_1A_10_1_15_PNR.TAG);
        iGroup.elems [ 13 ] = structuredCommissionElement_1755;
    }       

}

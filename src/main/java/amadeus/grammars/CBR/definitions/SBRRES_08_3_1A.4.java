package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_08_3_1A extends MessageDefProxy {

  private synchronized void newGroup_99(final GroupDef g)	{
  	GroupDef gd = new GroupDef("routingDetails", 1, 16, true, 2, new EdiElement[3], 1, _CNX_IA_02_2_2_TFQ.TAG);
  	gd.elems[0] = new SegmentDef("connectionPoint", 0, 1, false, 0, _CNX_IA_02_2_2_TFQ.DEF, 0, _CNX_IA_02_2_2_TFQ.TAG);
  	gd.elems[1] = new SegmentDef("routingCities", 0, 1, false, 2, _ODI_IA_02_2_2_TFQ.DEF,-1, _ODI_IA_02_2_2_TFQ.TAG);
  	gd.elems[2] = new SegmentDef("routingCarrier", 1, 1, false, 1, _TRA_1A_02_1_3_TFQ.DEF, 0, _TRA_1A_02_1_3_TFQ.TAG);
  	g.elems[6] = gd;
  }

  private synchronized void newGroup_98(final GroupDef g)	{
  	GroupDef gd = new GroupDef("pricingRouting", 1, 1, false, 1, new EdiElement[2], 0, _ODI_IA_02_2_2_TFQ.TAG);
  	gd.elems[0] = new SegmentDef("pricingCities", 0, 1, false, 1, _ODI_IA_02_2_2_TFQ.DEF,-1, _ODI_IA_02_2_2_TFQ.TAG);
  	gd.elems[1] = new SegmentDef("pricingCarrier", 1, 1, false, 0, _TRA_1A_02_1_3_TFQ.DEF, 0, _TRA_1A_02_1_3_TFQ.TAG);
  	g.elems[5] = gd;
  }

  private synchronized void newGroup_97(final GroupDef g)	{
  	GroupDef gd = new GroupDef("xsbDetails", 1, 1, false, 12, new EdiElement[7], 0, _XSB_1A_04_1_2_TFQ.TAG);
  	gd.elems[0] = new SegmentDef("xsb", 0, 1, false, 4, _XSB_1A_04_1_2_TFQ.DEF, 0, _XSB_1A_04_1_2_TFQ.TAG);
  	gd.elems[1] = new SegmentDef("xsbWeight", 1, 1, false, 6, _EBD_IA_02_2_2_TFQ.DEF, 4, _EBD_IA_02_2_2_TFQ.TAG);
  	gd.elems[2] = new SegmentDef("ticketNumber", 1, 1, false, 3, _TKT_IA_02_2_2_TFQ.DEF, 0, _TKT_IA_02_2_2_TFQ.TAG);
  	gd.elems[3] = new SegmentDef("xsbRate", 1, 1, false, 5, _MON_IA_02_2_5_TFQ.DEF, 0, _MON_IA_02_2_5_TFQ.TAG);
  	gd.elems[4] = new SegmentDef("globalIndicator", 1, 1, false, 0, _STX_IA_02_2_4_TFQ.DEF, 0, _STX_IA_02_2_4_TFQ.TAG);
  	newGroup_98(gd);
  	newGroup_99(gd);
  	g.elems[12] = gd;
  }

  private synchronized void newGroup_96(final GroupDef g)	{
  	GroupDef gd = new GroupDef("svcDetails", 1, 1, false, 9, new EdiElement[8], 0, _SVC_1A_02_1_2_TFQ.TAG);
  	gd.elems[0] = new SegmentDef("svcType", 0, 1, false, 6, _SVC_1A_02_1_2_TFQ.DEF,-1, _SVC_1A_02_1_2_TFQ.TAG);
  	gd.elems[1] = new SegmentDef("passengers", 1, 60, true, 4, _STD_IA_02_2_2_TFQ.DEF, 0, _STD_IA_02_2_2_TFQ.TAG);
  	gd.elems[2] = new SegmentDef("ticketNumber", 1, 1, false, 7, _TKT_IA_02_2_2_TFQ.DEF, 0, _TKT_IA_02_2_2_TFQ.TAG);
  	gd.elems[3] = new SegmentDef("sizeIndicator", 1, 1, false, 5, _STX_IA_02_2_4_TFQ.DEF, 0, _STX_IA_02_2_4_TFQ.TAG);
  	gd.elems[4] = new SegmentDef("mcoData", 1, 3, true, 1, _ATC_1A_02_1_22_TFQ.DEF, 1, _ATC_1A_02_1_22_TFQ.TAG);
  	gd.elems[5] = new SegmentDef("bankerRate", 1, 1, false, 0, _CVR_IA_02_2_2_TFQ.DEF, 0, _CVR_IA_02_2_2_TFQ.TAG);
  	gd.elems[6] = new SegmentDef("mcoFares", 1, 1, false, 2, _MON_IA_02_2_5_TFQ.DEF, 0, _MON_IA_02_2_5_TFQ.TAG);
  	gd.elems[7] = new SegmentDef("mcoTax", 1, 1, false, 3, _TXD_IA_02_2_2_TFQ.DEF, 0, _TXD_IA_02_2_2_TFQ.TAG);
  	g.elems[11] = gd;
  }

  private synchronized void newGroup_95(final GroupDef g)	{
  	GroupDef gd = new GroupDef("mcoDetails", 1, 1, false, 5, new EdiElement[8], 0, _MCO_1A_04_1_2_TFQ.TAG);
  	gd.elems[0] = new SegmentDef("mco", 0, 1, false, 1, _MCO_1A_04_1_2_TFQ.DEF, 0, _MCO_1A_04_1_2_TFQ.TAG);
  	gd.elems[1] = new SegmentDef("passengers", 1, 60, true, 5, _STD_IA_02_2_2_TFQ.DEF, 0, _STD_IA_02_2_2_TFQ.TAG);
  	gd.elems[2] = new SegmentDef("ticketNumber", 1, 1, false, 7, _TKT_IA_02_2_2_TFQ.DEF, 0, _TKT_IA_02_2_2_TFQ.TAG);
  	gd.elems[3] = new SegmentDef("sizeIndicator", 1, 1, false, 6, _STX_IA_02_2_4_TFQ.DEF, 0, _STX_IA_02_2_4_TFQ.TAG);
  	gd.elems[4] = new SegmentDef("mcoData", 1, 3, true, 2, _ATC_1A_02_1_22_TFQ.DEF, 1, _ATC_1A_02_1_22_TFQ.TAG);
  	gd.elems[5] = new SegmentDef("bankerRate", 1, 1, false, 0, _CVR_IA_02_2_2_TFQ.DEF, 0, _CVR_IA_02_2_2_TFQ.TAG);
  	gd.elems[6] = new SegmentDef("mcoFares", 1, 1, false, 3, _MON_IA_02_2_5_TFQ.DEF, 0, _MON_IA_02_2_5_TFQ.TAG);
  	gd.elems[7] = new SegmentDef("mcoTax", 1, 1, false, 4, _TXD_IA_02_2_2_TFQ.DEF, 0, _TXD_IA_02_2_2_TFQ.TAG);
  	g.elems[10] = gd;
  }

  private synchronized void newGroup_94(final GroupDef g)	{
  	GroupDef gd = new GroupDef("miscellaneousDocDetails", 1, 127, true, 8, new EdiElement[13], 1, _MDS_1A_04_1_2_TFQ.TAG);
  	gd.elems[0] = new SegmentDef("commonMd", 0, 1, false, 0, _MDS_1A_04_1_2_TFQ.DEF,-1, _MDS_1A_04_1_2_TFQ.TAG);
  	gd.elems[1] = new SegmentDef("elemTattoo", 0, 1, false, 2, _REF_IA_02_2_6_TFQ.DEF, 0, _REF_IA_02_2_6_TFQ.TAG);
  	gd.elems[2] = new SegmentDef("userInfo", 1, 1, false, 10, _UID_1A_02_1_4_TFQ.DEF, 0, _UID_1A_02_1_4_TFQ.TAG);
  	gd.elems[3] = new SegmentDef("elementDescription", 1, 10, true, 3, _ATC_1A_02_1_22_TFQ.DEF, 1, _ATC_1A_02_1_22_TFQ.TAG);
  	gd.elems[4] = new SegmentDef("mdInfo", 1, 1, false, 7, _PTS_IA_02_2_2_TFQ.DEF, 0, _PTS_IA_02_2_2_TFQ.TAG);
  	gd.elems[5] = new SegmentDef("creationDate", 1, 1, false, 1, _SDI_1A_02_1_4_TFQ.DEF, 2, _SDI_1A_02_1_4_TFQ.TAG);
  	gd.elems[6] = new SegmentDef("validatingCarrier", 1, 1, false, 11, _TRA_1A_02_1_3_TFQ.DEF, 0, _TRA_1A_02_1_3_TFQ.TAG);
  	gd.elems[7] = new SegmentDef("issuancePlace", 1, 1, false, 4, _ODI_IA_02_2_2_TFQ.DEF,-1, _ODI_IA_02_2_2_TFQ.TAG);
  	gd.elems[8] = new SegmentDef("mdFares", 1, 1, false, 6, _MON_IA_02_2_5_TFQ.DEF, 0, _MON_IA_02_2_5_TFQ.TAG);
  	gd.elems[9] = new SegmentDef("mdTaxes", 1, 60, true, 8, _TXD_IA_02_2_2_TFQ.DEF, 0, _TXD_IA_02_2_2_TFQ.TAG);
  	newGroup_95(gd);
  	newGroup_96(gd);
  	newGroup_97(gd);
  	g.elems[8] = gd;
  }

  private synchronized void newGroup_93(final GroupDef g)	{
  	GroupDef gd = new GroupDef("securityInfo", 0, 1, false, 10, new EdiElement[2], 0, _UID_1A_02_1_6_SBF.TAG);
  	gd.elems[0] = new SegmentDef("officeDetails", 0, 1, false, 0, _UID_1A_02_1_6_SBF.DEF,-1, _UID_1A_02_1_6_SBF.TAG);
  	gd.elems[1] = new SegmentDef("confAmid", 1, 1, false, 1, _UID_1A_02_1_6_SBF.DEF,-1, _UID_1A_02_1_6_SBF.TAG);
  	g.elems[10] = gd;
  }

  private synchronized void newGroup_92(final GroupDef g)	{
  	GroupDef gd = new GroupDef("itineraryInfo", 1, 32, true, 8, new EdiElement[5], 0, _CNX_IA_01_2_1_SBF.TAG);
  	gd.elems[0] = new SegmentDef("connexInformation", 0, 1, false, 0, _CNX_IA_01_2_1_SBF.DEF, 0, _CNX_IA_01_2_1_SBF.TAG);
  	gd.elems[1] = new SegmentDef("fareQualifier", 1, 1, false, 1, _FQU_IA_01_2_1_SBF.DEF,-1, _FQU_IA_01_2_1_SBF.TAG);
  	gd.elems[2] = new SegmentDef("validityInformation", 1, 2, true, 2, _SDI_1A_02_1_5_SBF.DEF,-1, _SDI_1A_02_1_5_SBF.TAG);
  	gd.elems[3] = new SegmentDef("bagAllowanceInformation", 1, 1, false, 3, _EBD_IA_01_2_1_SBF.DEF,-1, _EBD_IA_01_2_1_SBF.TAG);
  	gd.elems[4] = new SegmentDef("segmentReference", 1, 1, false, 4, _REF_IA_03_2_1_SBF.DEF,-1, _REF_IA_03_2_1_SBF.TAG);
  	g.elems[8] = gd;
  }

  private synchronized void newGroup_91(final GroupDef g)	{
  	GroupDef gd = new GroupDef("taxInfo", 1, 120, true, 5, new EdiElement[2], 0, _TAX_UN_03_A_1_SBF.TAG);
  	gd.elems[0] = new SegmentDef("taxDetails", 0, 1, false, 0, _TAX_UN_03_A_1_SBF.DEF, 1, _TAX_UN_03_A_1_SBF.TAG);
  	gd.elems[1] = new SegmentDef("amountDetails", 1, 1, false, 1, _MON_IA_01_2_1_SBF.DEF, 0, _MON_IA_01_2_1_SBF.TAG);
  	g.elems[5] = gd;
  }

  private synchronized void newGroup_90(final GroupDef g)	{
  	GroupDef gd = new GroupDef("listOfTSTs", 1, 1980, true, 7, new EdiElement[11], 10, _PTS_IA_01_2_2_SBF.TAG);
  	gd.elems[0] = new SegmentDef("generalTSTinfo", 0, 1, false, 0, _PTS_IA_01_2_2_SBF.DEF, 4, _PTS_IA_01_2_2_SBF.TAG);
  	gd.elems[1] = new SegmentDef("statusInformation", 1, 1, false, 1, _STX_IA_01_2_6_SBF.DEF, 0, _STX_IA_01_2_6_SBF.TAG);
  	gd.elems[2] = new SegmentDef("tktDate", 1, 3, true, 2, _SDI_1A_02_1_6_SBF.DEF, 0, _SDI_1A_02_1_6_SBF.TAG);
  	gd.elems[3] = new SegmentDef("paxReference", 0, 1, false, 3, _REF_IA_02_2_1_SBF.DEF,-1, _REF_IA_02_2_1_SBF.TAG);
  	gd.elems[4] = new SegmentDef("fareDataInformation", 1, 1, false, 4, _MON_IA_01_2_1_SBF.DEF, 0, _MON_IA_01_2_1_SBF.TAG);
  	newGroup_91(gd);
  	gd.elems[6] = new SegmentDef("bankerRates", 1, 1, false, 6, _CVR_IA_01_2_1_SBF.DEF, 0, _CVR_IA_01_2_1_SBF.TAG);
  	gd.elems[7] = new SegmentDef("fareOriginDestination", 1, 1, false, 7, _ODI_IA_97_2_1_PDF.DEF,-1, _ODI_IA_97_2_1_PDF.TAG);
  	newGroup_92(gd);
  	gd.elems[9] = new SegmentDef("otherPricingInfo", 1, 1, false, 9, _ATC_1A_03_1_1_SBF.DEF, 1, _ATC_1A_03_1_1_SBF.TAG);
  	newGroup_93(gd);
  	g.elems[7] = gd;
  }

  private synchronized void newGroup_89(final GroupDef g)	{
  	GroupDef gd = new GroupDef("ticketDocumentData", 1, 1, false, 14, new EdiElement[9], 1, _TKT_IA_06_2_9_SBF.TAG);
  	gd.elems[0] = new SegmentDef("tktNumber", 0, 1, false, 10, _TKT_IA_06_2_9_SBF.DEF, 1, _TKT_IA_06_2_9_SBF.TAG);
  	gd.elems[1] = new SegmentDef("numAirlineCode", 0, 1, false, 5, _TRA_IA_06_2_6_SBF.DEF, 0, _TRA_IA_06_2_6_SBF.TAG);
  	gd.elems[2] = new SegmentDef("officeInfo", 1, 1, false, 6, _ABI_1A_06_1_6_SBF.DEF, 4, _ABI_1A_06_1_6_SBF.TAG);
  	gd.elems[3] = new SegmentDef("ticketingDate", 1, 1, false, 9, _SDI_1A_02_1_24_TKT.DEF, 2, _SDI_1A_02_1_24_TKT.TAG);
  	gd.elems[4] = new SegmentDef("fareInformation", 1, 1, false, 2, _MON_IA_08_1_2_TKT.DEF, 0, _MON_IA_08_1_2_TKT.TAG);
  	gd.elems[5] = new SegmentDef("freeTextInformation", 1, 1, false, 3, _TXF_1A_03_1_41_TKT.DEF, 1, _TXF_1A_03_1_41_TKT.TAG);
  	gd.elems[6] = new SegmentDef("reservationNumber", 1, 1, false, 7, _RCI_IA_06_2_7_SBF.DEF,-1, _RCI_IA_06_2_7_SBF.TAG);
  	gd.elems[7] = new SegmentDef("couponsInfo", 1, 99, true, 1, _CPN_IA_02_2_7_SBF.DEF, 0, _CPN_IA_02_2_7_SBF.TAG);
  	gd.elems[8] = new SegmentDef("infantOrAdultAssociation", 1, 1, false, 4, _TIF_1A_02_1_28_TKT.DEF, 0, _TIF_1A_02_1_28_TKT.TAG);
  	g.elems[7] = gd;
  }

  private synchronized void newGroup_88(final GroupDef g)	{
  	GroupDef gd = new GroupDef("acceptanceChannel", 1, 1, false, 12, new EdiElement[2], 1, _UID_1A_07_1_1_NGD.TAG);
  	gd.elems[0] = new SegmentDef("acceptanceOrigin", 0, 1, false, 0, _UID_1A_07_1_1_NGD.DEF, 1, _UID_1A_07_1_1_NGD.TAG);
  	gd.elems[1] = new SegmentDef("applicationType", 0, 1, false, 1, _APL_1A_07_1_1_NGD.DEF, 0, _APL_1A_07_1_1_NGD.TAG);
  	g.elems[12] = gd;
  }

  private synchronized void newGroup_87(final GroupDef g)	{
  	GroupDef gd = new GroupDef("inboundOutbounConn", 1, 10, true, 10, new EdiElement[3], 1, _IMD_IA_06_2_2_NGD.TAG);
  	gd.elems[0] = new SegmentDef("connectionType", 0, 1, false, 0, _IMD_IA_06_2_2_NGD.DEF, 1, _IMD_IA_06_2_2_NGD.TAG);
  	gd.elems[1] = new SegmentDef("segmentDetails", 0, 1, false, 1, _TVL_IA_06_2_2_NGD.DEF, 4, _TVL_IA_06_2_2_NGD.TAG);
  	gd.elems[2] = new SegmentDef("segmentStatus", 1, 1, false, 2, _RPI_IA_03_1_9_NGD.DEF, 1, _RPI_IA_03_1_9_NGD.TAG);
  	g.elems[10] = gd;
  }

  private synchronized void newGroup_86(final GroupDef g)	{
  	GroupDef gd = new GroupDef("targets", 0, 1, false, 2, new EdiElement[2], 1, _SYS_1A_02_1_3_NGD.TAG);
  	gd.elems[0] = new SegmentDef("targetDcs", 0, 1, false, 1, _SYS_1A_02_1_3_NGD.DEF, 1, _SYS_1A_02_1_3_NGD.TAG);
  	gd.elems[1] = new SegmentDef("targetCarrier", 0, 1, false, 0, _CPY_1A_06_1_1_NGD.DEF, 2, _CPY_1A_06_1_1_NGD.TAG);
  	g.elems[1] = gd;
  }

  private synchronized void newGroup_85(final GroupDef g)	{
  	GroupDef gd = new GroupDef("iatciInformation", 1, 1, false, 1, new EdiElement[3], 2, _CPY_1A_06_1_1_NGD.TAG);
  	gd.elems[0] = new SegmentDef("iatciOriginator", 0, 1, false, 0, _CPY_1A_06_1_1_NGD.DEF, 2, _CPY_1A_06_1_1_NGD.TAG);
  	newGroup_86(gd);
  	gd.elems[2] = new SegmentDef("onwardFlight", 0, 1, false, 1, _TVL_IA_06_1_2_NGD.DEF, 3, _TVL_IA_06_1_2_NGD.TAG);
  	g.elems[1] = gd;
  }

  private synchronized void newGroup_84(final GroupDef g)	{
  	GroupDef gd = new GroupDef("dcsSystemInformation", 1, 1, false, 9, new EdiElement[2], 0, _CPY_1A_06_1_1_NGD.TAG);
  	gd.elems[0] = new SegmentDef("checkInCompany", 0, 1, false, 0, _CPY_1A_06_1_1_NGD.DEF, 2, _CPY_1A_06_1_1_NGD.TAG);
  	newGroup_85(gd);
  	g.elems[9] = gd;
  }

  private synchronized void newGroup_83(final GroupDef g)	{
  	GroupDef gd = new GroupDef("errors", 2, 5, false, -1, null, -1, _ERC_1A_02_1_4_NGD.TAG);
  	g.elems[7] = gd;
  }

  private synchronized void newGroup_82(final GroupDef g)	{
  	GroupDef gd = new GroupDef("membersOfPool", 2, 99, false, -1, null, -1, _TIF_1A_05_1_1_NGD.TAG);
  	g.elems[6] = gd;
  }

  private synchronized void newGroup_81(final GroupDef g)	{
  	GroupDef gd = new GroupDef("responsibleCustomerDetails", 0, 1, false, 4, new EdiElement[2], 0, _TIF_1A_05_1_1_NGD.TAG);
  	gd.elems[0] = new SegmentDef("responsibleCustDetails", 0, 1, false, 0, _TIF_1A_05_1_1_NGD.DEF, 0, _TIF_1A_05_1_1_NGD.TAG);
  	gd.elems[1] = new SegmentDef("uniqueCustomerId", 1, 1, false, 1, _IRV_1A_05_1_1_NGD.DEF, 3, _IRV_1A_05_1_1_NGD.TAG);
  	g.elems[5] = gd;
  }

  }

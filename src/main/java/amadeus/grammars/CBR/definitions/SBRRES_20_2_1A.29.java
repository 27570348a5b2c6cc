package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_20_2_1A extends MessageDefProxy {
    private MessageDef definition = null;

    private synchronized void newGroup_1928   (GroupDef iGroup) {
          GroupDef billingSegmentInfo = new GroupDef   (
              "billingSegmentInfo",
              1,
              1,
              false,
              1,
              new EdiElement[4],
              0,
              _ABI_IA_08_2_2_SBM.TAG
          );
          billingSegmentInfo.elems[0]     = new SegmentDef (
              "bookingCreatorDetails",
              0,
              1,
              false,
              1,
              _ABI_IA_08_2_2_SBM.DEF,
              1,
              _ABI_IA_08_2_2_SBM.TAG
          );
          billingSegmentInfo.elems[1]     = new SegmentDef (
              "cabinInformation",
              1,
              1,
              false,
              2,
              _SCI_1A_02_1_2_SBM.DEF,
              0,
              _SCI_1A_02_1_2_SBM.TAG
          );
          billingSegmentInfo.elems[2]     = new SegmentDef (
              "airSegmentAttributes",
              1,
              1,
              false,
              0,
              _ATC_1A_11_1_1_SBS.DEF,
              1,
              _ATC_1A_11_1_1_SBS.TAG
          );
          billingSegmentInfo.elems[3]     = new SegmentDef (
              "monetaryInfo",
              1,
              1,
              false,
              3,
              _TFF_IA_11_1_1_SBS.DEF,
              -1,
              _TFF_IA_11_1_1_SBS.TAG
          );
          iGroup.elems[6]     = billingSegmentInfo;
        }
    
    private synchronized void newGroup_1927   (GroupDef iGroup) {
          GroupDef itineraryInfo   = new GroupDef    (
              "itineraryInfo",
              1,
              198,
              true,
              1,
              new EdiElement[31],
              7,
              _EMS_1A_01_1_24_PDF.TAG
          );
          itineraryInfo.elems[0]     = new SegmentDef  (
              "elementManagementItinerary",
              0,
              1,
              false,
              12,
              _EMS_1A_01_1_24_PDF.DEF,
              -1,
              _EMS_1A_01_1_24_PDF.TAG
          );
          itineraryInfo.elems[1]     = new SegmentDef  (
              "referenceForSegment",
              1,
              1,
              false,
              26,
              _REF_1A_98_1_1_PDF.DEF,
              -1,
              _REF_1A_98_1_1_PDF.TAG
          );
          itineraryInfo.elems[2]     = new SegmentDef  (
              "travelProduct",
              0,
              1,
              false,
              29,
              _TVL_1A_02_3_12_PDF.DEF,
              -1,
              _TVL_1A_02_3_12_PDF.TAG
          );
          itineraryInfo.elems[3]     = new SegmentDef  (
              "bookingCreationDate",
              1,
              1,
              false,
              3,
              _DAT_IA_05_1_1_SBF.DEF,
              0,
              _DAT_IA_05_1_1_SBF.TAG
          );
          itineraryInfo.elems[4]     = new SegmentDef  (
              "originalStatusCode",
              1,
              1,
              false,
              21,
              _RPI_IA_02_2_3_PNR.DEF,
              1,
              _RPI_IA_02_2_3_PNR.TAG
          );
          itineraryInfo.elems[5]     = new SegmentDef  (
              "negospaceId",
              1,
              1,
              false,
              20,
              _RCI_IA_97_2_3_PDF.DEF,
              0,
              _RCI_IA_97_2_3_PDF.TAG
          );
          newGroup_1928    (itineraryInfo   );
          itineraryInfo.elems[7]     = new SegmentDef  (
              "messageAction",
              0,
              1,
              false,
              19,
              _MSG_IA_97_2_1_PDF.DEF,
              0,
              _MSG_IA_97_2_1_PDF.TAG
          );
          itineraryInfo.elems[8]     = new SegmentDef  (
              "itineraryReservationInfo",
              1,
              2,
              true,
              18,
              _RCI_IA_97_2_1_PDF.DEF,
              -1,
              _RCI_IA_97_2_1_PDF.TAG
          );
          itineraryInfo.elems[9]     = new SegmentDef  (
              "relatedProduct",
              1,
              1,
              false,
              27,
              _RPI_IA_01_1_1_PN2.DEF,
              1,
              _RPI_IA_01_1_1_PN2.TAG
          );
          itineraryInfo.elems[10]     = new SegmentDef (
              "confirmationDate",
              1,
              1,
              false,
              7,
              _SDI_1A_10_1_90_STD.DEF,
              2,
              _SDI_1A_10_1_90_STD.TAG
          );
          itineraryInfo.elems[11]     = new SegmentDef (
              "flightDetail",
              1,
              1,
              false,
              13,
              _APD_IA_01_1_1_SBF.DEF,
              -1,
              _APD_IA_01_1_1_SBF.TAG
          );
          newGroup_1929    (itineraryInfo   );
          itineraryInfo.elems[13]     = new SegmentDef  (
              "selectionDetails",
              1,
              1,
              false,
              28,
              _SDT_IA_97_2_1_PDF.DEF,
              0,
              _SDT_IA_97_2_1_PDF.TAG
          );
          itineraryInfo.elems[14]     = new SegmentDef  (
              "confirmationNumber",
              1,
              1,
              false,
              8,
              _IRV_1A_02_1_3_PDF.DEF,
              1,
              _IRV_1A_02_1_3_PDF.TAG
          );
          itineraryInfo.elems[15]     = new SegmentDef  (
              "itineraryFreetext",
              1,
              3,
              true,
              17,
              _LFT_1A_01_1_1_PDF.DEF,
              -1,
              _LFT_1A_01_1_1_PDF.TAG
          );
          newGroup_1930    (itineraryInfo   );
          newGroup_1931    (itineraryInfo   );
          itineraryInfo.elems[18]     = new SegmentDef  (
              "overbookingData",
              1,
              1,
              false,
              22,
              _OVB_1A_06_1_1_SBR.DEF,
              0,
              _OVB_1A_06_1_1_SBR.TAG
          );
          itineraryInfo.elems[19]     = new SegmentDef  (
              "ctdReplacementFlags",
              1,
              1,
              false,
              9,
              _STX_1A_08_2_3_PNR.DEF,
              0,
              _STX_1A_08_2_3_PNR.TAG
          );
          itineraryInfo.elems[20]     = new SegmentDef  (
              "reasonForIssuanceCode",
              1,
              1,
              false,
              25,
              _PTS_1A_11_3_2_PNR.DEF,
              -1,
              _PTS_1A_11_3_2_PNR.TAG
          );
          itineraryInfo.elems[21]     = new SegmentDef  (
              "channelInfo",
              1,
              1,
              false,
              5,
              _CAP_1A_14_1_3_SEI.DEF,
              -1,
              _CAP_1A_14_1_3_SEI.TAG
          );
          itineraryInfo.elems[22]     = new SegmentDef  (
              "applicationSAP",
              1,
              1,
              false,
              0,
              _COM_1A_10_1_12_STD.DEF,
              0,
              _COM_1A_10_1_12_STD.TAG
          );
          newGroup_1932    (itineraryInfo   );
          newGroup_1935    (itineraryInfo   );
          itineraryInfo.elems[25]     = new SegmentDef  (
              "distributionMethod",
              1,
              1,
              false,
              11,
              _MET_1A_20_1_1_SBS.DEF,
              0,
              _MET_1A_20_1_1_SBS.TAG
          );
          newGroup_1936    (itineraryInfo   );
          newGroup_1940    (itineraryInfo   );
          newGroup_1951    (itineraryInfo   );
          newGroup_1954    (itineraryInfo   );
          newGroup_1964    (itineraryInfo   );
          iGroup.elems[1]     = itineraryInfo;
        }
    
    private synchronized void newGroup_1926   (GroupDef iGroup) {
          GroupDef originDestinationDetails    = new GroupDef   (
              "originDestinationDetails",
              1,
              1,
              false,
              6,
              new EdiElement[3],
              0,
              _ODI_IA_97_2_1_PDF.TAG
          );
          originDestinationDetails.elems[0]     = new SegmentDef  (
              "originDestination",
              0,
              1,
              false,
              2,
              _ODI_IA_97_2_1_PDF.DEF,
              -1,
              _ODI_IA_97_2_1_PDF.TAG
          );
          newGroup_1927    (originDestinationDetails    );
          newGroup_1966    (originDestinationDetails);
          iGroup.elems[4]     = originDestinationDetails;
        }
    
    private synchronized void newGroup_1925   (GroupDef iGroup) {
          GroupDef enhancedPassengerData   = new GroupDef    (
              "enhancedPassengerData",
              1,
              2,
              true,
              2,
              new EdiElement[3],
              0,
              _ETI_1A_12_1_13_PNR.TAG
          );
          enhancedPassengerData.elems[0]     = new SegmentDef  (
              "enhancedTravellerInformation",
              0,
              1,
              false,
              1,
              _ETI_1A_12_1_13_PNR.DEF,
              -1,
              _ETI_1A_12_1_13_PNR.TAG
          );
          enhancedPassengerData.elems[1]     = new SegmentDef  (
              "groupCountersInEnhancedPaxData",
              1,
              1,
              false,
              2,
              _EQN_1A_02_1_11_SBS.DEF,
              0,
              _EQN_1A_02_1_11_SBS.TAG
          );
          enhancedPassengerData.elems[2]     = new SegmentDef  (
              "dateOfBirthInEnhancedPaxData",
              1,
              1,
              false,
              0,
              _DAT_IA_02_2_1_SBRRES.DEF,
              -1,
              _DAT_IA_02_2_1_SBRRES.TAG
          );
          iGroup.elems[3]     = enhancedPassengerData;
        }
    
    private synchronized void newGroup_1924   (GroupDef iGroup) {
          GroupDef passengerData   = new GroupDef    (
              "passengerData",
              1,
              2,
              true,
              3,
              new EdiElement[3],
              0,
              _TIF_IA_97_1_13_PN2.TAG
          );
          passengerData.elems[0]     = new SegmentDef  (
              "travellerInformation",
              0,
              1,
              false,
              2,
              _TIF_IA_97_1_13_PN2.DEF,
              -1,
              _TIF_IA_97_1_13_PN2.TAG
          );
          passengerData.elems[1]     = new SegmentDef  (
              "groupCounters",
              1,
              1,
              false,
              1,
              _EQN_1A_02_1_11_SBS.DEF,
              0,
              _EQN_1A_02_1_11_SBS.TAG
          );
          passengerData.elems[2]     = new SegmentDef  (
              "dateOfBirth",
              1,
              1,
              false,
              0,
              _DAT_IA_02_2_1_SBRRES.DEF,
              -1,
              _DAT_IA_02_2_1_SBRRES.TAG
          );
          iGroup.elems[2]     = passengerData;
        }
    
    private synchronized void newGroup_1923   (GroupDef iGroup) {
          GroupDef travellerInfo   = new GroupDef    (
              "travellerInfo",
              1,
              200,
              true,
              10,
              new EdiElement[4],
              0,
              _EMS_1A_01_1_25_PDF.TAG
          );
          travellerInfo.elems[0]     = new SegmentDef  (
              "elementManagementPassenger",
              0,
              1,
              false,
              1,
              _EMS_1A_01_1_25_PDF.DEF,
              -1,
              _EMS_1A_01_1_25_PDF.TAG
          );
          travellerInfo.elems[1]     = new SegmentDef  (
              "referenceForPassenger",
              1,
              1,
              false,
              4,
              _REF_1A_98_1_1_PDF.DEF,
              -1,
              _REF_1A_98_1_1_PDF.TAG
          );
          newGroup_1924    (travellerInfo   );
          newGroup_1925    (travellerInfo   );
          iGroup.elems[3]     = travellerInfo;
        }
    
    private synchronized void newGroup_1922   (GroupDef iGroup) {
          GroupDef axrInformation    = new GroupDef   (
              "axrInformation",
              1,
              99,
              true,
              1,
              new EdiElement[2],
              1,
              _RCI_IA_97_2_1_PDF.TAG
          );
          axrInformation.elems[0]     = new SegmentDef  (
              "axrInfo",
              0,
              1,
              false,
              0,
              _RCI_IA_97_2_1_PDF.DEF,
              -1,
              _RCI_IA_97_2_1_PDF.TAG
          );
          axrInformation.elems[1]     = new SegmentDef  (
              "axrName",
              0,
              1,
              false,
              1,
              _LFT_1A_01_1_1_PDF.DEF,
              -1,
              _LFT_1A_01_1_1_PDF.TAG
          );
          iGroup.elems[2]     = axrInformation;
        }
    
    private synchronized void newGroup_1921   (GroupDef iGroup) {
          GroupDef billingHeaderInfo   = new GroupDef    (
              "billingHeaderInfo",
              1,
              1,
              false,
              0,
              new EdiElement[3],
              0,
              SegmentDef.ORG
          );
          billingHeaderInfo.elems[0]     = new SegmentDef  (
              "originatorDetails",
              0,
              1,
              false,
              1,
              _ORG_1A_08_1_1_SBM.DEF,
              3,
              SegmentDef.ORG
          );
          billingHeaderInfo.elems[1]     = new SegmentDef  (
              "pnrStatus",
              1,
              1,
              false,
              2,
              _STX_1A_08_1_1_SBM.DEF,
              0,
              _STX_1A_08_1_1_SBM.TAG
          );
          billingHeaderInfo.elems[2]     = new SegmentDef  (
              "billingAttributes",
              1,
              1,
              false,
              0,
              _ATC_1A_02_1_319_PNR.DEF,
              1,
              _ATC_1A_02_1_319_PNR.TAG
          );
          iGroup.elems[8]     = billingHeaderInfo;
        }
    
    private synchronized void newGroup_1920   (GroupDef iGroup) {
          GroupDef sbrPosDetails   = new GroupDef    (
              "sbrPosDetails",
              1,
              3,
              true,
              6,
              new EdiElement[6],
              1,
              _POS_1A_11_1_1_PNR.TAG
          );
          sbrPosDetails.elems[0]     = new SegmentDef  (
              "pointOfSaleInformationType",
              0,
              1,
              false,
              2,
              _POS_1A_11_1_1_PNR.DEF,
              0,
              _POS_1A_11_1_1_PNR.TAG
          );
          sbrPosDetails.elems[1]     = new SegmentDef  (
              "sbrUserIdentification",
              0,
              1,
              false,
              5,
              _UID_1A_02_1_37_SBF.DEF,
              0,
              _UID_1A_02_1_37_SBF.TAG
          );
          sbrPosDetails.elems[2]     = new SegmentDef  (
              "sbrSystemDetails",
              1,
              1,
              false,
              4,
              _SYS_1A_11_1_1_PNR.DEF,
              -1,
              _SYS_1A_11_1_1_PNR.TAG
          );
          sbrPosDetails.elems[3]     = new SegmentDef  (
              "sbrPreferences",
              1,
              1,
              false,
              3,
              _PRE_1A_02_1_4_SBF.DEF,
              0,
              _PRE_1A_02_1_4_SBF.TAG
          );
          sbrPosDetails.elems[4]     = new SegmentDef  (
              "agentId",
              1,
              1,
              false,
              0,
              _TAI_1A_10_1_6_STD.DEF,
              -1,
              _TAI_1A_10_1_6_STD.TAG
          );
          sbrPosDetails.elems[5]     = new SegmentDef  (
              "pointOfSaleDate",
              1,
              1,
              false,
              1,
              _SDI_1A_10_1_76_PNR.DEF,
              -1,
              _SDI_1A_10_1_76_PNR.TAG
          );
          iGroup.elems[7]     = sbrPosDetails;
        }
    
    private synchronized void newGroup_1919   (GroupDef iGroup) {
          GroupDef pnrHeader   = new GroupDef   (
              "pnrHeader",
              0,
              1,
              false,
              7,
              new EdiElement[9],
              4,
              _PTD_1A_04_1_5_PNR.TAG
          );
          pnrHeader.elems[0]     = new SegmentDef  (
              "technicalData",
              0,
              1,
              false,
              10,
              _PTD_1A_04_1_5_PNR.DEF,
              1,
              _PTD_1A_04_1_5_PNR.TAG
          );
          pnrHeader.elems[1]     = new SegmentDef  (
              "reservationInfo",
              0,
              10,
              true,
              3,
              _RCI_IA_98_1_21_PNR.DEF,
              -1,
              _RCI_IA_98_1_21_PNR.TAG
          );
          pnrHeader.elems[2]     = new SegmentDef  (
              "securityInformation",
              0,
              2,
              true,
              8,
              _RSI_1A_01_1_2_SBR.DEF,
              -1,
              _RSI_1A_01_1_2_SBR.TAG
          );
          pnrHeader.elems[3]     = new SegmentDef  (
              "relatedProduct",
              0,
              1,
              false,
              2,
              _RPI_IA_02_2_7_SBS.DEF,
              -1,
              _RPI_IA_02_2_7_SBS.TAG
          );
          pnrHeader.elems[4]     = new SegmentDef  (
              "creditLine",
              0,
              1,
              false,
              1,
              _CRD_1A_01_1_1_KLM.DEF,
              0,
              _CRD_1A_01_1_1_KLM.TAG
          );
          pnrHeader.elems[5]     = new SegmentDef  (
              "tagLine",
              1,
              1,
              false,
              9,
              _LFT_1A_01_1_1_PDF.DEF,
              -1,
              _LFT_1A_01_1_1_PDF.TAG
          );
          pnrHeader.elems[6]     = new SegmentDef  (
              "sbrAttributes",
              1,
              1,
              false,
              4,
              _ATC_1A_02_1_319_PNR.DEF,
              1,
              _ATC_1A_02_1_319_PNR.TAG
          );
          newGroup_1920    (pnrHeader   );
          newGroup_1921    (pnrHeader   );
          iGroup.elems[1]     = pnrHeader;
        }
    
    private synchronized void newGroup_1916   (GroupDef iGroup) {
          GroupDef eligibilityInfo    = new GroupDef   (
              "eligibilityInfo",
              1,
              10,
              true,
              3,
              new EdiElement[2],
              1,
              _FDQ_1A_02_1_1_PNR.TAG
          );
          eligibilityInfo.elems[0]     = new SegmentDef  (
              "flightDateInfo",
              0,
              1,
              false,
              0,
              _FDQ_1A_02_1_1_PNR.DEF,
              2,
              _FDQ_1A_02_1_1_PNR.TAG
          );
          eligibilityInfo.elems[1]     = new SegmentDef  (
              "eligibleSegment",
              0,
              1,
              false,
              1,
              _REF_1A_02_1_1_PNR.DEF,
              0,
              _REF_1A_02_1_1_PNR.TAG
          );
          definition.elems[3]     = eligibilityInfo;
        }
   
    private synchronized void newGroup_1915   (GroupDef iGroup) {
          GroupDef errorDetails    = new GroupDef   (
              "errorDetails",
              1,
              1,
              false,
              2,
              new EdiElement[2],
              0,
              _ERC_1A_02_1_8_SBS.TAG
          );
          errorDetails.elems[0]     = new SegmentDef  (
              "errorOrWarningCodeDetails",
              0,
              1,
              false,
              0,
              _ERC_1A_02_1_8_SBS.DEF,
              0,
              _ERC_1A_02_1_8_SBS.TAG
          );
          errorDetails.elems[1]     = new SegmentDef  (
              "errorWarningDescription",
              1,
              1,
              false,
              1,
              _TXF_1A_03_1_2_SBS.DEF,
              1,
              _TXF_1A_03_1_2_SBS.TAG
          );
          definition.elems[2]     = errorDetails;
        }

    private synchronized void newGroup_1917   (GroupDef iGroup) {
          GroupDef activityReport    = new GroupDef   (
              "activityReport",
              1,
              999,
              true,
              4,
              new EdiElement[3],
              0,
              _IRV_1A_02_1_11_SBF.TAG
          );
          activityReport.elems[0]     = new SegmentDef  (
              "activityId",
              0,
              1,
              false,
              1,
              _IRV_1A_02_1_11_SBF.DEF,
              -1,
              _IRV_1A_02_1_11_SBF.TAG
          );
          activityReport.elems[1]     = new SegmentDef  (
              "action",
              1,
              1,
              false,
              0,
              _ACT_IA_02_2_5_SBF.DEF,
              0,
              _ACT_IA_02_2_5_SBF.TAG
          );
          activityReport.elems[2]     = new SegmentDef  (
              "activityReference",
              1,
              1,
              false,
              2,
              _EMS_1A_01_1_3_PDF.DEF,
              -1,
              _EMS_1A_01_1_3_PDF.TAG
          );
          definition.elems[4]     = activityReport;
        }
   
    private synchronized void newGroup_1918   (GroupDef iGroup) {
          GroupDef activePNRimage  = new GroupDef   (
              "activePNRimage",
              0,
              1,
              false,
              5,
              new EdiElement[11],
              1,
              _RCI_IA_02_2_5_SBR.TAG
          );
          activePNRimage.elems[0]     = new SegmentDef  (
              "amadeusId",
              0,
              1,
              false,
              0,
              _RCI_IA_02_2_5_SBR.DEF,
              0,
              _RCI_IA_02_2_5_SBR.TAG
          );
          newGroup_1919    (activePNRimage  );
          newGroup_1922    (activePNRimage  );
          newGroup_1923    (activePNRimage  );
          newGroup_1926    (activePNRimage  );
          activePNRimage.elems[5]     = new SegmentDef  (
              "segmentGroupingInfo",
              1,
              199,
              true,
              9,
              _SGR_1A_98_1_1_PDF.DEF,
              0,
              _SGR_1A_98_1_1_PDF.TAG
          );
          newGroup_2004    (activePNRimage  );
          newGroup_2063    (activePNRimage  );
          newGroup_2083    (activePNRimage  );
          newGroup_2183    (activePNRimage  );
          newGroup_2184    (activePNRimage  );
          definition.elems[5]     = activePNRimage;
        }
    
    private synchronized void newGroup_2198   (GroupDef iGroup) {
          GroupDef deadPNRimage  = new GroupDef   (
              "deadPNRimage",
              1,
              1,
              false,
              7,
              new EdiElement[11],
              1,
              _RCI_IA_02_2_5_SBR.TAG
          );
          deadPNRimage.elems[0]     = new SegmentDef  (
              "amadeusId",
              0,
              1,
              false,
              0,
              _RCI_IA_02_2_5_SBR.DEF,
              0,
              _RCI_IA_02_2_5_SBR.TAG
          );
          newGroup_2199    (deadPNRimage  );
          newGroup_2202    (deadPNRimage  );
          newGroup_2203    (deadPNRimage  );
          newGroup_2206    (deadPNRimage  );
          deadPNRimage.elems[5]     = new SegmentDef  (
              "segmentGroupingInfo",
              1,
              199,
              true,
              9,
              _SGR_1A_98_1_1_PDF.DEF,
              0,
              _SGR_1A_98_1_1_PDF.TAG
          );
          newGroup_2284    (deadPNRimage  );
          newGroup_2343    (deadPNRimage  );
          newGroup_2363    (deadPNRimage  );
          newGroup_2463    (deadPNRimage  );
          newGroup_2464    (deadPNRimage  );
          definition.elems[7]     = deadPNRimage;
        }
    
    private synchronized void newGroup_2478   (GroupDef iGroup) {
          GroupDef fromToMapping   = new GroupDef   (
              "fromToMapping",
              1,
              1,
              false,
              8,
              new EdiElement[2],
              1,
              _BPI_1A_11_0_1_NGN.TAG
          );
          fromToMapping.elems[0]     = new SegmentDef  (
              "disruptionIdentification",
              0,
              1,
              false,
              0,
              _BPI_1A_11_0_1_NGN.DEF,
              -1,
              _BPI_1A_11_0_1_NGN.TAG
          );
          newGroup_2479    (fromToMapping   );
          definition.elems[8]     = fromToMapping;
        }

}

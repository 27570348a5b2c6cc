package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.messages.SBRRES_13_2_1;

public final class SBRRES_13_2_1A extends MessageDefProxy {

    private static MessageDefProxy instance=null;

    public static synchronized MessageDefProxy instance() {
        if(instance==null) {
            instance=new SBRRES_13_2_1A();
            }
        return instance;
        }

    private MessageDef definition=null;

    private SBRRES_13_2_1A() {
        }

    @Override
     public StructureContainer newStructure() {
        return new SBRRES_13_2_1();
        }

    @Override
     public synchronized void delete() {
        definition=null;
        }

    @Override
     public synchronized MessageDef get() {
        if(definition==null) {

            definition=new MessageDef("CBR","SBRRES_13_2_1",'*',new EdiElement[9],6,"UTF-8",false);

   /* 0 */   definition.elems[0]=new SegmentDef("publicationType",1,1,false,0,_ATC_1A_02_1_8_SBF.DEF,1,_ATC_1A_02_1_8_SBF.TAG);
   /* 1 */   definition.elems[1]=new SegmentDef("messageAction",0,1,false,1,_MSG_IA_97_2_1_PDF.DEF,0,_MSG_IA_97_2_1_PDF.TAG);
             newGroup_787(null);
             newGroup_788(null);
             newGroup_789(null);
             newGroup_790(null);
   /* 6 */   definition.elems[6]=new SegmentDef("actMarker",0,1,false,6,_ACT_IA_02_2_1_PDF.DEF,0,_ACT_IA_02_2_1_PDF.TAG);
             newGroup_1051(null);
             newGroup_1312(null);
            }
        return definition;
        }

    private synchronized void newGroup_1332(GroupDef       iGroup) {
        GroupDef seatError=new GroupDef("seatError",1,1,false,6,new EdiElement[2],0,_ERC_1A_10_1_2_NGN.TAG);

  /* 0 */   seatError.elems[0]=new SegmentDef("errorOrWarningCodeDetails",0,1,false,0,_ERC_1A_10_1_2_NGN.DEF,0,_ERC_1A_10_1_2_NGN.TAG);
  /* 1 */   seatError.elems[1]=new SegmentDef("errorWarningDescription",1,1,false,1,_TXF_1A_03_1_27_NGN.DEF,1,_TXF_1A_03_1_27_NGN.TAG);

        iGroup.elems[6]=seatError;
        }

    private synchronized void newGroup_1331(GroupDef       iGroup) {
        GroupDef seattTicketData=new GroupDef("seattTicketData",1,5,true,5,new EdiElement[3],0,_TKT_1A_11_1_12_NGN.TAG);

  /* 0 */   seattTicketData.elems[0]=new SegmentDef("ticketInformation",0,1,false,0,_TKT_1A_11_1_12_NGN.DEF,0,_TKT_1A_11_1_12_NGN.TAG);
  /* 1 */   seattTicketData.elems[1]=new SegmentDef("couponInformation",1,1,false,1,_CPN_1A_11_1_4_NGN.DEF,-1,_CPN_1A_11_1_4_NGN.TAG);
  /* 2 */   seattTicketData.elems[2]=new SegmentDef("ticketReference",1,1,false,2,_EMS_1A_11_1_1_NGN.DEF,1,_EMS_1A_11_1_1_NGN.TAG);

        iGroup.elems[5]=seattTicketData;
        }

    private synchronized void newGroup_1330(GroupDef       iGroup) {
        GroupDef passengerSeats=new GroupDef("passengerSeats",1,99,true,4,new EdiElement[7],2,_STX_IA_06_1_1_NGN.TAG);

  /* 0 */   passengerSeats.elems[0]=new SegmentDef("ancillaryServicesIndicator",0,1,false,0,_STX_IA_06_1_1_NGN.DEF,0,_STX_IA_06_1_1_NGN.TAG);
  /* 1 */   passengerSeats.elems[1]=new SegmentDef("codedAttributeType",0,1,false,1,_ATC_1A_11_1_1_NGN.DEF,1,_ATC_1A_11_1_1_NGN.TAG);
  /* 2 */   passengerSeats.elems[2]=new SegmentDef("seatInformation",0,1,false,2,_SSR_1A_11_1_13_NGN.DEF,-1,_SSR_1A_11_1_13_NGN.TAG);
  /* 3 */   passengerSeats.elems[3]=new SegmentDef("seattReference",1,1,false,3,_EMS_1A_11_1_1_NGN.DEF,1,_EMS_1A_11_1_1_NGN.TAG);
  /* 4 */   passengerSeats.elems[4]=new SegmentDef("reasonForIssuance",1,1,false,4,_PTS_1A_11_1_1_NGN.DEF,-1,_PTS_1A_11_1_1_NGN.TAG);
        newGroup_1331(passengerSeats);
        newGroup_1332(passengerSeats);

        iGroup.elems[4]=passengerSeats;
        }

    private synchronized void newGroup_1329(GroupDef       iGroup) {
        GroupDef specialServiceRequestError=new GroupDef("specialServiceRequestError",1,1,false,5,new EdiElement[2],0,_ERC_1A_10_1_2_NGN.TAG);

  /* 0 */   specialServiceRequestError.elems[0]=new SegmentDef("errorOrWarningCodeDetails",0,1,false,0,_ERC_1A_10_1_2_NGN.DEF,0,_ERC_1A_10_1_2_NGN.TAG);
  /* 1 */   specialServiceRequestError.elems[1]=new SegmentDef("errorWarningDescription",1,1,false,1,_TXF_1A_03_1_27_NGN.DEF,1,_TXF_1A_03_1_27_NGN.TAG);

        iGroup.elems[5]=specialServiceRequestError;
        }

    private synchronized void newGroup_1328(GroupDef       iGroup) {
        GroupDef specialServiceRequestTktData=new GroupDef("specialServiceRequestTktData",1,5,true,4,new EdiElement[3],0,_TKT_1A_11_1_12_NGN.TAG);

  /* 0 */   specialServiceRequestTktData.elems[0]=new SegmentDef("ticketInformation",0,1,false,0,_TKT_1A_11_1_12_NGN.DEF,0,_TKT_1A_11_1_12_NGN.TAG);
  /* 1 */   specialServiceRequestTktData.elems[1]=new SegmentDef("couponInformation",1,1,false,1,_CPN_1A_11_1_4_NGN.DEF,-1,_CPN_1A_11_1_4_NGN.TAG);
  /* 2 */   specialServiceRequestTktData.elems[2]=new SegmentDef("ticketReference",1,1,false,2,_EMS_1A_11_1_1_NGN.DEF,1,_EMS_1A_11_1_1_NGN.TAG);

        iGroup.elems[4]=specialServiceRequestTktData;
        }

    private synchronized void newGroup_1327(GroupDef       iGroup) {
        GroupDef specialServiceRequestData=new GroupDef("specialServiceRequestData",1,99,true,5,new EdiElement[6],1,_ATC_1A_11_1_1_NGN.TAG);

  /* 0 */   specialServiceRequestData.elems[0]=new SegmentDef("codedAttributeType",0,1,false,0,_ATC_1A_11_1_1_NGN.DEF,1,_ATC_1A_11_1_1_NGN.TAG);
  /* 1 */   specialServiceRequestData.elems[1]=new SegmentDef("specialServiceRequest",0,1,false,1,_SSR_1A_11_1_13_NGN.DEF,-1,_SSR_1A_11_1_13_NGN.TAG);
  /* 2 */   specialServiceRequestData.elems[2]=new SegmentDef("specialServiceRequestReference",1,1,false,2,_EMS_1A_11_1_1_NGN.DEF,1,_EMS_1A_11_1_1_NGN.TAG);
  /* 3 */   specialServiceRequestData.elems[3]=new SegmentDef("reasonForIssuance",1,1,false,3,_PTS_1A_11_1_1_NGN.DEF,-1,_PTS_1A_11_1_1_NGN.TAG);
        newGroup_1328(specialServiceRequestData);
        newGroup_1329(specialServiceRequestData);

        iGroup.elems[5]=specialServiceRequestData;
        }

    private synchronized void newGroup_1326(GroupDef       iGroup) {
        GroupDef segmentTicketData=new GroupDef("segmentTicketData",1,5,true,4,new EdiElement[3],0,_TKT_1A_11_1_12_NGN.TAG);

  /* 0 */   segmentTicketData.elems[0]=new SegmentDef("ticketInformation",0,1,false,0,_TKT_1A_11_1_12_NGN.DEF,0,_TKT_1A_11_1_12_NGN.TAG);
  /* 1 */   segmentTicketData.elems[1]=new SegmentDef("couponInformation",1,1,false,1,_CPN_1A_11_1_4_NGN.DEF,-1,_CPN_1A_11_1_4_NGN.TAG);
  /* 2 */   segmentTicketData.elems[2]=new SegmentDef("ticketReference",1,1,false,2,_EMS_1A_11_1_1_NGN.DEF,1,_EMS_1A_11_1_1_NGN.TAG);

        iGroup.elems[4]=segmentTicketData;
        }

    private synchronized void newGroup_1325(GroupDef       iGroup) {
        GroupDef passengerBookingsAndServices=new GroupDef("passengerBookingsAndServices",1,5,true,3,new EdiElement[6],0,_TVL_1A_11_1_1_NGN.TAG);

  /* 0 */   passengerBookingsAndServices.elems[0]=new SegmentDef("segmentInformation",0,1,false,0,_TVL_1A_11_1_1_NGN.DEF,-1,_TVL_1A_11_1_1_NGN.TAG);
  /* 1 */   passengerBookingsAndServices.elems[1]=new SegmentDef("codeShareSegmentInformation",1,1,false,1,_CAR_1A_02_1_3_NGN.DEF,0,_CAR_1A_02_1_3_NGN.TAG);
  /* 2 */   passengerBookingsAndServices.elems[2]=new SegmentDef("segmentIdentificationData",1,1,false,2,_IRV_1A_02_1_5_NGN.DEF,3,_IRV_1A_02_1_5_NGN.TAG);
  /* 3 */   passengerBookingsAndServices.elems[3]=new SegmentDef("segmentReference",1,1,false,3,_EMS_1A_11_1_1_NGN.DEF,1,_EMS_1A_11_1_1_NGN.TAG);
        newGroup_1326(passengerBookingsAndServices);
        newGroup_1327(passengerBookingsAndServices);

        iGroup.elems[3]=passengerBookingsAndServices;
        }

    private synchronized void newGroup_1324(GroupDef       iGroup) {
        GroupDef toSegmentsInformation=new GroupDef("toSegmentsInformation",1,5,true,3,new EdiElement[5],0,_RCI_IA_06_1_1_NGN.TAG);

  /* 0 */   toSegmentsInformation.elems[0]=new SegmentDef("recordLocator",0,1,false,0,_RCI_IA_06_1_1_NGN.DEF,0,_RCI_IA_06_1_1_NGN.TAG);
  /* 1 */   toSegmentsInformation.elems[1]=new SegmentDef("passengerIdentificationData",1,1,false,1,_IRV_1A_02_1_5_NGN.DEF,3,_IRV_1A_02_1_5_NGN.TAG);
  /* 2 */   toSegmentsInformation.elems[2]=new SegmentDef("passengerReference",1,1,false,2,_EMS_1A_11_1_1_NGN.DEF,1,_EMS_1A_11_1_1_NGN.TAG);
        newGroup_1325(toSegmentsInformation);
        newGroup_1330(toSegmentsInformation);

        iGroup.elems[3]=toSegmentsInformation;
        }

    private synchronized void newGroup_1323(GroupDef       iGroup) {
        GroupDef seatError=new GroupDef("seatError",1,1,false,6,new EdiElement[2],0,_ERC_1A_10_1_2_NGN.TAG);

  /* 0 */   seatError.elems[0]=new SegmentDef("errorOrWarningCodeDetails",0,1,false,0,_ERC_1A_10_1_2_NGN.DEF,0,_ERC_1A_10_1_2_NGN.TAG);
  /* 1 */   seatError.elems[1]=new SegmentDef("errorWarningDescription",1,1,false,1,_TXF_1A_03_1_27_NGN.DEF,1,_TXF_1A_03_1_27_NGN.TAG);

        iGroup.elems[6]=seatError;
        }

    private synchronized void newGroup_1322(GroupDef       iGroup) {
        GroupDef seattTicketData=new GroupDef("seattTicketData",1,5,true,5,new EdiElement[3],0,_TKT_1A_11_1_12_NGN.TAG);

  /* 0 */   seattTicketData.elems[0]=new SegmentDef("ticketInformation",0,1,false,0,_TKT_1A_11_1_12_NGN.DEF,0,_TKT_1A_11_1_12_NGN.TAG);
  /* 1 */   seattTicketData.elems[1]=new SegmentDef("couponInformation",1,1,false,1,_CPN_1A_11_1_4_NGN.DEF,-1,_CPN_1A_11_1_4_NGN.TAG);
  /* 2 */   seattTicketData.elems[2]=new SegmentDef("ticketReference",1,1,false,2,_EMS_1A_11_1_1_NGN.DEF,1,_EMS_1A_11_1_1_NGN.TAG);

        iGroup.elems[5]=seattTicketData;
        }

    private synchronized void newGroup_1321(GroupDef       iGroup) {
        GroupDef passengerSeats=new GroupDef("passengerSeats",1,99,true,4,new EdiElement[7],2,_STX_IA_06_1_1_NGN.TAG);

  /* 0 */   passengerSeats.elems[0]=new SegmentDef("ancillaryServicesIndicator",0,1,false,0,_STX_IA_06_1_1_NGN.DEF,0,_STX_IA_06_1_1_NGN.TAG);
  /* 1 */   passengerSeats.elems[1]=new SegmentDef("codedAttributeType",0,1,false,1,_ATC_1A_11_1_1_NGN.DEF,1,_ATC_1A_11_1_1_NGN.TAG);
  /* 2 */   passengerSeats.elems[2]=new SegmentDef("seatInformation",0,1,false,2,_SSR_1A_11_1_13_NGN.DEF,-1,_SSR_1A_11_1_13_NGN.TAG);
  /* 3 */   passengerSeats.elems[3]=new SegmentDef("seattReference",1,1,false,3,_EMS_1A_11_1_1_NGN.DEF,1,_EMS_1A_11_1_1_NGN.TAG);
  /* 4 */   passengerSeats.elems[4]=new SegmentDef("reasonForIssuance",1,1,false,4,_PTS_1A_11_1_1_NGN.DEF,-1,_PTS_1A_11_1_1_NGN.TAG);
        newGroup_1322(passengerSeats);
        newGroup_1323(passengerSeats);

        iGroup.elems[4]=passengerSeats;
        }

    private synchronized void newGroup_1320(GroupDef       iGroup) {
        GroupDef specialServiceRequestError=new GroupDef("specialServiceRequestError",1,1,false,5,new EdiElement[2],0,_ERC_1A_10_1_2_NGN.TAG);

  /* 0 */   specialServiceRequestError.elems[0]=new SegmentDef("errorOrWarningCodeDetails",0,1,false,0,_ERC_1A_10_1_2_NGN.DEF,0,_ERC_1A_10_1_2_NGN.TAG);
  /* 1 */   specialServiceRequestError.elems[1]=new SegmentDef("errorWarningDescription",1,1,false,1,_TXF_1A_03_1_27_NGN.DEF,1,_TXF_1A_03_1_27_NGN.TAG);

        iGroup.elems[5]=specialServiceRequestError;
        }

    private synchronized void newGroup_1319(GroupDef       iGroup) {
        GroupDef specialServiceRequestTktData=new GroupDef("specialServiceRequestTktData",1,5,true,4,new EdiElement[3],0,_TKT_1A_11_1_12_NGN.TAG);

  /* 0 */   specialServiceRequestTktData.elems[0]=new SegmentDef("ticketInformation",0,1,false,0,_TKT_1A_11_1_12_NGN.DEF,0,_TKT_1A_11_1_12_NGN.TAG);
  /* 1 */   specialServiceRequestTktData.elems[1]=new SegmentDef("couponInformation",1,1,false,1,_CPN_1A_11_1_4_NGN.DEF,-1,_CPN_1A_11_1_4_NGN.TAG);
  /* 2 */   specialServiceRequestTktData.elems[2]=new SegmentDef("ticketReference",1,1,false,2,_EMS_1A_11_1_1_NGN.DEF,1,_EMS_1A_11_1_1_NGN.TAG);

        iGroup.elems[4]=specialServiceRequestTktData;
        }

    private synchronized void newGroup_1318(GroupDef       iGroup) {
        GroupDef specialServiceRequestData=new GroupDef("specialServiceRequestData",1,99,true,5,new EdiElement[6],1,_ATC_1A_11_1_1_NGN.TAG);

  /* 0 */   specialServiceRequestData.elems[0]=new SegmentDef("codedAttributeType",0,1,false,0,_ATC_1A_11_1_1_NGN.DEF,1,_ATC_1A_11_1_1_NGN.TAG);
  /* 1 */   specialServiceRequestData.elems[1]=new SegmentDef("specialServiceRequest",0,1,false,1,_SSR_1A_11_1_13_NGN.DEF,-1,_SSR_1A_11_1_13_NGN.TAG);
  /* 2 */   specialServiceRequestData.elems[2]=new SegmentDef("specialServiceRequestReference",1,1,false,2,_EMS_1A_11_1_1_NGN.DEF,1,_EMS_1A_11_1_1_NGN.TAG);
  /* 3 */   specialServiceRequestData.elems[3]=new SegmentDef("reasonForIssuance",1,1,false,3,_PTS_1A_11_1_1_NGN.DEF,-1,_PTS_1A_11_1_1_NGN.TAG);
        newGroup_1319(specialServiceRequestData);
        newGroup_1320(specialServiceRequestData);

        iGroup.elems[5]=specialServiceRequestData;
        }

    private synchronized void newGroup_1317(GroupDef       iGroup) {
        GroupDef segmentTicketData=new GroupDef("segmentTicketData",1,5,true,4,new EdiElement[3],0,_TKT_1A_11_1_12_NGN.TAG);

  /* 0 */   segmentTicketData.elems[0]=new SegmentDef("ticketInformation",0,1,false,0,_TKT_1A_11_1_12_NGN.DEF,0,_TKT_1A_11_1_12_NGN.TAG);
  /* 1 */   segmentTicketData.elems[1]=new SegmentDef("couponInformation",1,1,false,1,_CPN_1A_11_1_4_NGN.DEF,-1,_CPN_1A_11_1_4_NGN.TAG);
  /* 2 */   segmentTicketData.elems[2]=new SegmentDef("ticketReference",1,1,false,2,_EMS_1A_11_1_1_NGN.DEF,1,_EMS_1A_11_1_1_NGN.TAG);

        iGroup.elems[4]=segmentTicketData;
        }

    private synchronized void newGroup_1316(GroupDef       iGroup) {
        GroupDef passengerBookingsAndServices=new GroupDef("passengerBookingsAndServices",1,5,true,3,new EdiElement[6],0,_TVL_1A_11_1_1_NGN.TAG);

  /* 0 */   passengerBookingsAndServices.elems[0]=new SegmentDef("segmentInformation",0,1,false,0,_TVL_1A_11_1_1_NGN.DEF,-1,_TVL_1A_11_1_1_NGN.TAG);
  /* 1 */   passengerBookingsAndServices.elems[1]=new SegmentDef("codeShareSegmentInformation",1,1,false,1,_CAR_1A_02_1_3_NGN.DEF,0,_CAR_1A_02_1_3_NGN.TAG);
  /* 2 */   passengerBookingsAndServices.elems[2]=new SegmentDef("segmentIdentificationData",1,1,false,2,_IRV_1A_02_1_5_NGN.DEF,3,_IRV_1A_02_1_5_NGN.TAG);
  /* 3 */   passengerBookingsAndServices.elems[3]=new SegmentDef("segmentReference",1,1,false,3,_EMS_1A_11_1_1_NGN.DEF,1,_EMS_1A_11_1_1_NGN.TAG);
        newGroup_1317(passengerBookingsAndServices);
        newGroup_1318(passengerBookingsAndServices);

        iGroup.elems[3]=passengerBookingsAndServices;
        }

    private synchronized void newGroup_1315(GroupDef       iGroup) {
        GroupDef fromSegmentsInformation=new GroupDef("fromSegmentsInformation",0,3,true,1,new EdiElement[5],0,_RCI_IA_06_1_1_NGN.TAG);

  /* 0 */   fromSegmentsInformation.elems[0]=new SegmentDef("recordLocator",0,1,false,0,_RCI_IA_06_1_1_NGN.DEF,0,_RCI_IA_06_1_1_NGN.TAG);
  /* 1 */   fromSegmentsInformation.elems[1]=new SegmentDef("passengerIdentificationData",1,1,false,1,_IRV_1A_02_1_5_NGN.DEF,3,_IRV_1A_02_1_5_NGN.TAG);
  /* 2 */   fromSegmentsInformation.elems[2]=new SegmentDef("passengerReference",1,1,false,2,_EMS_1A_11_1_1_NGN.DEF,1,_EMS_1A_11_1_1_NGN.TAG);
        newGroup_1316(fromSegmentsInformation);
        newGroup_1321(fromSegmentsInformation);

        iGroup.elems[1]=fromSegmentsInformation;
        }

    private synchronized void newGroup_1314(GroupDef       iGroup) {
        GroupDef passengerFromToMap=new GroupDef("passengerFromToMap",0,3,true,1,new EdiElement[4],2,_EQN_1A_10_1_114_STD.TAG);

  /* 0 */   passengerFromToMap.elems[0]=new SegmentDef("numberOfUnitsType",0,1,false,0,_EQN_1A_10_1_114_STD.DEF,0,_EQN_1A_10_1_114_STD.TAG);
        newGroup_1315(passengerFromToMap);
  /* 2 */   passengerFromToMap.elems[2]=new SegmentDef("fromToSeparator",0,1,false,2,_DUM_IA_01_2_2_NGN.DEF,-1,_DUM_IA_01_2_2_NGN.TAG);
        newGroup_1324(passengerFromToMap);

        iGroup.elems[1]=passengerFromToMap;
        }


  private synchronized void newGroup_1313(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("disruptedPassengers", 0, 99, true, 1, new EdiElement[2], 1,
                           _TIF_IA_02_2_1_NGN.TAG);
    iGroup1.elems[0] = new SegmentDef("passengerInformation", 0, 1, false, 0, _TIF_IA_02_2_1_NGN.DEF, 0,
                                      _TIF_IA_02_2_1_NGN.TAG);
    newGroup_1314(iGroup1);
    iGroup.elems[1] = iGroup1;
  }
  private synchronized void newGroup_1311(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("icw", 1, 4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG);
    iGroup1.elems[0] = new SegmentDef("carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0,
                                      _TRA_1A_02_1_18_PQR.TAG);
    iGroup1.elems[1] = new SegmentDef("identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0,
                                      _TKT_IA_02_2_11_PQR.TAG);
    iGroup1.elems[2] = new SegmentDef("couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0,
                                      _CPN_IA_02_2_10_PQR.TAG);
    iGroup.elems[4] = iGroup1;
  }
  private synchronized void newGroup_1310(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("couponDetailsGroup", 0, 28, true, 2, new EdiElement[11], 0,
                           _REF_IA_02_2_23_PQR.TAG);
    iGroup1.elems[0] = new SegmentDef("productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0,
                                      _REF_IA_02_2_23_PQR.TAG);
    iGroup1.elems[1] = new SegmentDef("rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1,
                                      _ATR_1A_02_1_8_PQR.TAG);
    iGroup1.elems[2] = new SegmentDef("feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2,
                                      _CPY_1A_05_1_6_PQR.TAG);
    iGroup1.elems[3] = new SegmentDef("couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0,
                                      _MON_IA_02_2_15_PQR.TAG);
    newGroup_1311(iGroup1);
    iGroup1.elems[5] = new SegmentDef("couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0,
                                      _STX_IA_02_2_16_PQR.TAG);
    iGroup1.elems[6] = new SegmentDef("presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1,
                                      _TXF_1A_03_1_14_PQR.TAG);
    iGroup1.elems[7] = new SegmentDef("flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5,
                                      _TVL_IA_02_2_8_PQR.TAG);
    iGroup1.elems[8] = new SegmentDef("fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1,
                                      _PTS_1A_02_1_6_PQR.TAG);
    iGroup1.elems[9] = new SegmentDef("validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0,
                                      _DAT_IA_02_2_6_PQR.TAG);
    iGroup1.elems[10] = new SegmentDef("baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1,
                                       _EBD_IA_02_2_16_PQR.TAG);
    iGroup.elems[16] = iGroup1;
  }
   
  private synchronized void newGroup_1309(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1,
                           _MON_IA_02_2_1_TPR.TAG);
    iGroup1.elems[0] = new SegmentDef("vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1,
                                      _MON_IA_02_2_1_TPR.TAG);
    iGroup1.elems[1] = new SegmentDef("fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0,
                                      _SDT_IA_02_2_1_TPR.TAG);
    iGroup.elems[4] = iGroup1;
  }
  private synchronized void newGroup_1308(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2,
                           _SPI_IA_02_2_2_PQR.TAG);
    iGroup1.elems[0] = new SegmentDef("carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0,
                                      _SPI_IA_02_2_2_PQR.TAG);
    iGroup1.elems[1] = new SegmentDef("feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1,
                                      _ATC_1A_08_3_5_PQR.TAG);
    iGroup1.elems[2] = new SegmentDef("feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0,
                                      _MON_IA_02_2_18_PQR.TAG);
    iGroup1.elems[3] = new SegmentDef("feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1,
                                      _TXD_IA_02_2_15_PQR.TAG);
    newGroup_1309(iGroup1);
    iGroup.elems[15] = iGroup1;
  }
  private synchronized void newGroup_1307(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("atcFares", 1, 1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG);
    iGroup1.elems[0] = new SegmentDef("atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0,
                                      _MON_IA_02_2_16_PQR.TAG);
    iGroup1.elems[1] = new SegmentDef("otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0,
                                      _MON_IA_02_2_16_PQR.TAG);
    iGroup.elems[14] = iGroup1;
  }
  private synchronized void newGroup_1306(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("negoDetails", 1, 1, false, 10, new EdiElement[6], 1,
                           _PTK_IA_02_2_9_PQR.TAG);
    iGroup1.elems[0] = new SegmentDef("schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0,
                                      _PTK_IA_02_2_9_PQR.TAG);
    iGroup1.elems[1] = new SegmentDef("negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0,
                                      _MON_IA_02_2_17_PQR.TAG);
    iGroup1.elems[2] = new SegmentDef("negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0,
                                      _MON_IA_02_2_17_PQR.TAG);
    iGroup1.elems[3] = new SegmentDef("commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0,
                                      _CMN_IA_02_2_1_PQR.TAG);
    iGroup1.elems[4] = new SegmentDef("tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0,
                                      _ATI_IA_02_2_2_PQR.TAG);
    iGroup1.elems[5] = new SegmentDef("negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0,
                                      _REF_IA_02_2_24_PQR.TAG);
    iGroup.elems[11] = iGroup1;
  }
  private synchronized void newGroup_1305(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("documentDetailsGroup", 0, 1, false, 0, new EdiElement[17], 16,
                           _MON_IA_02_2_15_PQR.TAG);
    iGroup1.elems[0] = new SegmentDef("totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0,
                                      _MON_IA_02_2_15_PQR.TAG);
    iGroup1.elems[1] = new SegmentDef("otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0,
                                      _MON_IA_02_2_15_PQR.TAG);
    iGroup1.elems[2] = new SegmentDef("taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1,
                                      _TXD_IA_02_2_14_PQR.TAG);
    iGroup1.elems[3] = new SegmentDef("issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1,
                                      _PTK_IA_02_2_8_PQR.TAG);
    iGroup1.elems[4] = new SegmentDef("originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1,
                                      _ODI_IA_02_2_14_PQR.TAG);
    iGroup1.elems[5] = new SegmentDef("rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1,
                                      _ATR_1A_02_1_8_PQR.TAG);
    iGroup1.elems[6] = new SegmentDef("manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0,
                                      _STX_IA_02_2_16_PQR.TAG);
    iGroup1.elems[7] = new SegmentDef("flags", 1, 5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0,
                                      _STX_IA_02_2_312_PQR.TAG);
    iGroup1.elems[8] = new SegmentDef("generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1,
                                      _ATC_1A_02_1_20_PQR.TAG);
    iGroup1.elems[9] = new SegmentDef("fareCalcRemarks", 1, 3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1,
                                      _TXF_1A_11_1_3_PQR.TAG);
    iGroup1.elems[10] = new SegmentDef("officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0,
                                       _UID_1A_02_1_4_PQR.TAG);
    newGroup_1306(iGroup1);
    iGroup1.elems[12] = new SegmentDef("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2,
                                       _SDI_1A_02_1_17_PQR.TAG);
    iGroup1.elems[13] = new SegmentDef("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2,
                                       _SDI_1A_02_1_17_PQR.TAG);
    newGroup_1307(iGroup1);
    newGroup_1308(iGroup1);
    newGroup_1310(iGroup1);
    iGroup.elems[4] = iGroup1;
  }
  private synchronized void newGroup_1304(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("productPricingQuotationRecord", 1, 999, true, 1,
                           new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG);
    iGroup1.elems[0] = new SegmentDef("pricingRecordId", 0, 1, false, 3,
                                      _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);
    iGroup1.elems[1] = new SegmentDef("passengerTattoos", 1, 99, true, 2,
                                      _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);
    iGroup1.elems[2] = new SegmentDef("ptcDiscountCode", 1, 99, true, 4,
                                      _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);
    iGroup1.elems[3] = new SegmentDef("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0,
                                      _REF_IA_02_2_23_PQR.TAG);
    newGroup_1305(iGroup1);
    iGroup.elems[1] = iGroup1;
  }
  private synchronized void newGroup_1303(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("informativePricing", 1, 1, false, 9, new EdiElement[2], 0,
                           _FAR_1A_11_1_4_STD.TAG);
    iGroup1.elems[0] = new SegmentDef("fareInformation", 0, 1, false, 0, _FAR_1A_11_1_4_STD.DEF, -1,
                                      _FAR_1A_11_1_4_STD.TAG);
    newGroup_1304(iGroup1);
    iGroup.elems[9] = iGroup1;
  }
  private synchronized void newGroup_1302(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("icw", 1, 4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG);
    iGroup1.elems[0] = new SegmentDef("carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0,
                                      _TRA_1A_02_1_18_PQR.TAG);
    iGroup1.elems[1] = new SegmentDef("identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0,
                                      _TKT_IA_02_2_11_PQR.TAG);
    iGroup1.elems[2] = new SegmentDef("couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0,
                                      _CPN_IA_02_2_10_PQR.TAG);
    iGroup.elems[4] = iGroup1;
  }
  private synchronized void newGroup_1301(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("couponDetailsGroup", 0, 28, true, 2, new EdiElement[11], 0,
                           _REF_IA_02_2_23_PQR.TAG);
    iGroup1.elems[0] = new SegmentDef("productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0,
                                      _REF_IA_02_2_23_PQR.TAG);
    iGroup1.elems[1] = new SegmentDef("rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1,
                                      _ATR_1A_02_1_8_PQR.TAG);
    iGroup1.elems[2] = new SegmentDef("feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2,
                                      _CPY_1A_05_1_6_PQR.TAG);
    iGroup1.elems[3] = new SegmentDef("couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0,
                                      _MON_IA_02_2_15_PQR.TAG);
    newGroup_1302(iGroup1);
    iGroup1.elems[5] = new SegmentDef("couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0,
                                      _STX_IA_02_2_16_PQR.TAG);
    iGroup1.elems[6] = new SegmentDef("presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1,
                                      _TXF_1A_03_1_14_PQR.TAG);
    iGroup1.elems[7] = new SegmentDef("flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5,
                                      _TVL_IA_02_2_8_PQR.TAG);
    iGroup1.elems[8] = new SegmentDef("fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1,
                                      _PTS_1A_02_1_6_PQR.TAG);
    iGroup1.elems[9] = new SegmentDef("validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0,
                                      _DAT_IA_02_2_6_PQR.TAG);
    iGroup1.elems[10] = new SegmentDef("baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1,
                                       _EBD_IA_02_2_16_PQR.TAG);
    iGroup.elems[16] = iGroup1;
  }
   
  private synchronized void newGroup_1300(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1,
                           _MON_IA_02_2_1_TPR.TAG);
    iGroup1.elems[0] = new SegmentDef("vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1,
                                      _MON_IA_02_2_1_TPR.TAG);
    iGroup1.elems[1] = new SegmentDef("fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0,
                                      _SDT_IA_02_2_1_TPR.TAG);
    iGroup.elems[4] = iGroup1;
  }
  private synchronized void newGroup_1299(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2,
                           _SPI_IA_02_2_2_PQR.TAG);
    iGroup1.elems[0] = new SegmentDef("carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0,
                                      _SPI_IA_02_2_2_PQR.TAG);
    iGroup1.elems[1] = new SegmentDef("feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1,
                                      _ATC_1A_08_3_5_PQR.TAG);
    iGroup1.elems[2] = new SegmentDef("feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0,
                                      _MON_IA_02_2_18_PQR.TAG);
    iGroup1.elems[3] = new SegmentDef("feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1,
                                      _TXD_IA_02_2_15_PQR.TAG);
    newGroup_1300(iGroup1);
    iGroup.elems[15] = iGroup1;
  }
  private synchronized void newGroup_1298(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("atcFares", 1, 1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG);
    iGroup1.elems[0] = new SegmentDef("atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0,
                                      _MON_IA_02_2_16_PQR.TAG);
    iGroup1.elems[1] = new SegmentDef("otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0,
                                      _MON_IA_02_2_16_PQR.TAG);
    iGroup.elems[14] = iGroup1;
  }
  private synchronized void newGroup_1297(final GroupDef iGroup) {
    GroupDef iGroup1;
    iGroup1 = new GroupDef("negoDetails", 1, 1, false, 10, new EdiElement[6], 1,
                           _PTK_IA_02_2_9_PQR.TAG);
    iGroup1.elems[0] = new SegmentDef("schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0,
                                      _PTK_IA_02_2_9_PQR.TAG);
    iGroup1.elems[1] = new SegmentDef("negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0,
                                      _MON_IA_02_2_17_PQR.TAG);
    iGroup1.elems[2] = new SegmentDef("negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0,
                                      _MON_IA_02_2_17_PQR.TAG);
    iGroup1.elems[3] = new SegmentDef("commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0,
                                      _CMN_IA_02_2_1_PQR.TAG);
    iGroup1.elems[4] = new SegmentDef("tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0,
                                      _ATI_IA_02_2_2_PQR.TAG);
    iGroup1.elems[5] = new SegmentDef("negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0,
                                      _REF_IA_02_2_24_PQR.TAG);
    iGroup.elems[11] = iGroup1;
  }


    private synchronized void newGroup_1296 (GroupDef iGroup)
    {
        final GroupDef documentdetailsgroup = new GroupDef("documentDetailsGroup", 0, 1, false, 0, new EdiElement[17],16, _MON_IA_02_2_15_PQR.TAG);
        documentdetailsgroup.elems[0] = new SegmentDef("totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
        documentdetailsgroup.elems[1] = new SegmentDef("otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF,0, _MON_IA_02_2_15_PQR.TAG);
        documentdetailsgroup.elems[2] = new SegmentDef("taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1, _TXD_IA_02_2_14_PQR.TAG);
        documentdetailsgroup.elems[3] = new SegmentDef("issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1, _PTK_IA_02_2_8_PQR.TAG);
        documentdetailsgroup.elems[4] = new SegmentDef("originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF,1, _ODI_IA_02_2_14_PQR.TAG);
        documentdetailsgroup.elems[5] = new SegmentDef("rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
        documentdetailsgroup.elems[6] = new SegmentDef("manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
        documentdetailsgroup.elems[7] = new SegmentDef("flags", 1, 5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0, _STX_IA_02_2_312_PQR.TAG);
        documentdetailsgroup.elems[8] = new SegmentDef("generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG);
        documentdetailsgroup.elems[9] = new SegmentDef("fareCalcRemarks", 1, 3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1, _TXF_1A_11_1_3_PQR.TAG);
        documentdetailsgroup.elems[10] = new SegmentDef("officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG);
        newGroup_1297(documentdetailsgroup);
        documentdetailsgroup.elems[12] = new SegmentDef("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
        documentdetailsgroup.elems[13] = new SegmentDef("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
        newGroup_1298(documentdetailsgroup);
        newGroup_1299(documentdetailsgroup);
        newGroup_1301(documentdetailsgroup);
        iGroup.elems[4] = documentdetailsgroup;
    }


    private synchronized void newGroup_1295 (GroupDef iGroup)
    {
        final GroupDef productPricingQuotationRecord = new GroupDef("productPricingQuotationRecord", 1, 99, true, 1, new EdiElement[5],4, _IRV_1A_02_1_38_PQR.TAG);
        productPricingQuotationRecord.elems[0] = new SegmentDef("pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);
        productPricingQuotationRecord.elems[1] = new SegmentDef("passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);
        productPricingQuotationRecord.elems[2] = new SegmentDef("ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);
        productPricingQuotationRecord.elems[3] = new SegmentDef("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
        newGroup_1296(productPricingQuotationRecord);
        iGroup.elems[2] = productPricingQuotationRecord;
    }


    private synchronized void newGroup_1294 (GroupDef iGroup)
    {
        final GroupDef pricingRecordGroup = new GroupDef("pricingRecordGroup", 1, 1, false, 5, new EdiElement[3],0, _PTK_1A_02_2_1_PNR.TAG);
        pricingRecordGroup.elems[0] = new SegmentDef("pricingRecordData", 0, 1, false, 0, _PTK_1A_02_2_1_PNR.DEF, -1, _PTK_1A_02_2_1_PNR.TAG);
        pricingRecordGroup.elems[1] = new SegmentDef("totalPrice", 1, 1, false, 2, _MON_1A_10_1_1_SBS.DEF, 0, _MON_1A_10_1_1_SBS.TAG);
        newGroup_1295(pricingRecordGroup);
        iGroup.elems[7] = pricingRecordGroup;
    }


    private synchronized void newGroup_1293 (GroupDef iGroup)
    {
        final GroupDef individualSeatGroup = new GroupDef("individualSeatGroup", 1, 99, true,4, new EdiElement[2], 0, _SRP_IA_02_2_1_null.TAG);
        individualSeatGroup.elems[0] = new SegmentDef("seatPassenger", 0, 1, false, 1, _SRP_IA_02_2_1_null.DEF, 1, _SRP_IA_02_2_1_null.TAG);
        individualSeatGroup.elems[1] = new SegmentDef("seatIndicator", 1, 1, false, 0, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
        iGroup.elems[2] = individualSeatGroup;
    }


    private synchronized void newGroup_1292 (GroupDef iGroup)
    {
        final GroupDef offerSeatData = new GroupDef("offerSeatData", 1, 1, false, 1, new EdiElement[5],0, _SSR_IA_02_2_12_SBS.TAG);
        offerSeatData.elems[0] = new SegmentDef("seatRequest", 0, 1, false, 9, _SSR_IA_02_2_12_SBS.DEF, 0, _SSR_IA_02_2_12_SBS.TAG);
        offerSeatData.elems[1] = new SegmentDef("seatInformation", 1, 1, false, 7, _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG);
        newGroup_1293(offerSeatData);
        offerSeatData.elems[3] = new SegmentDef("dateGaugeChange", 1, 1, false, 2, _DAT_IA_02_2_1_null.DEF, 0,_DAT_IA_02_2_1_null.TAG);
        offerSeatData.elems[4] = new SegmentDef("freeTextDetails", 1, 1, false, 3, _TXF_1A_03_1_19_PNR.DEF, 1, _TXF_1A_03_1_19_PNR.TAG);
        iGroup.elems[2] = offerSeatData;
    }


    private synchronized void newGroup_1291 (GroupDef iGroup)
    {
        final GroupDef offerElementsStruct = new GroupDef("offerElementsStruct", 1, 127, true, 1, new EdiElement[3],0, _EMS_1A_01_1_29_PDF.TAG);
        offerElementsStruct.elems[0] = new SegmentDef("elementManagementData", 0, 1, false, 0, _EMS_1A_01_1_29_PDF.DEF, -1, _EMS_1A_01_1_29_PDF.TAG);
        offerElementsStruct.elems[1] = new SegmentDef("referenceForDataElement", 1, 1, false, 2, _REF_1A_98_1_20_PDF.DEF, -1, _REF_1A_98_1_20_PDF.TAG);
        newGroup_1292(offerElementsStruct);
        iGroup.elems[3] = offerElementsStruct;
    }


    private synchronized void newGroup_1290 (GroupDef iGroup)
    {
        final GroupDef offerElementsIndiv = new GroupDef("offerElementsIndiv", 1, 3819, true, 0, new EdiElement[6],0, _EMS_1A_01_1_27_PDF.TAG);
        offerElementsIndiv.elems[0] = new SegmentDef("elementManagementData", 0, 1, false, 0, _EMS_1A_01_1_27_PDF.DEF, -1, _EMS_1A_01_1_27_PDF.TAG);
        offerElementsIndiv.elems[1] = new SegmentDef("referenceForDataElement", 1, 1, false, 2, _REF_1A_98_1_20_PDF.DEF, -1, _REF_1A_98_1_20_PDF.TAG);
        offerElementsIndiv.elems[2] = new SegmentDef("serviceRequest", 1, 1, false, 3, _SSR_IA_97_2_3_PDF.DEF, 0, _SSR_IA_97_2_3_PDF.TAG);
        offerElementsIndiv.elems[3] = new SegmentDef("ssrIndicator", 1, 1, false, 5, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
        offerElementsIndiv.elems[4] = new SegmentDef("ssrCreationInfo", 1, 1, false, 4, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
        offerElementsIndiv.elems[5] = new SegmentDef("otherDataFreetext", 1, 2, true, 1, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
        iGroup.elems[1] = offerElementsIndiv;
    }


    private synchronized void newGroup_1289 (GroupDef iGroup)
    {
        final GroupDef offerElementMaster = new GroupDef("offerElementMaster", 1, 1, false, 2, new EdiElement[4],2, _DUM_IA_97_2_3_QUE.TAG);
        offerElementMaster.elems[0] = new SegmentDef("offerMarker1", 0, 1, false, 2, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
        newGroup_1290(offerElementMaster);
        offerElementMaster.elems[2] = new SegmentDef("offerMarker2", 0, 1, false, 3, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
        newGroup_1291(offerElementMaster);
        iGroup.elems[6] = offerElementMaster;
    }


    private synchronized void newGroup_1288 (GroupDef iGroup)
    {
        final GroupDef docsGoodiesMisInfos = new GroupDef("docsGoodiesMisInfos", 1, 1, false, 19, new EdiElement[5],1, _SPR_1A_02_1_1_EXT.TAG);
        docsGoodiesMisInfos.elems[0] = new SegmentDef("coverageDates", 0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);
        docsGoodiesMisInfos.elems[1] = new SegmentDef("docTitle", 0, 1, false, 1, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
        docsGoodiesMisInfos.elems[2] = new SegmentDef("addressInformation", 1, 1, false, 2, _ADS_1A_02_A_1_EXT.DEF, -1,_ADS_1A_02_A_1_EXT.TAG);
        docsGoodiesMisInfos.elems[3] = new SegmentDef("subscriptionDate", 1, 1, false, 3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);
        docsGoodiesMisInfos.elems[4] = new SegmentDef("visaDetails", 1, 3, true, 4, _TXF_1A_11_1_4_EXT.DEF, 1, _TXF_1A_11_1_4_EXT.TAG);
        iGroup.elems[19] = docsGoodiesMisInfos;
    }


    private synchronized void newGroup_1287 (GroupDef iGroup)
    {
        final GroupDef ticketdetailsgroup = new GroupDef("ticketdetailsgroup", 1, 1, false, 6, new EdiElement[2],0, _TKT_1A_10_2_1_CD.TAG);
        ticketdetailsgroup.elems[0] = new SegmentDef("ticketNumber", 0, 1, false, 0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
        ticketdetailsgroup.elems[1] = new SegmentDef("ticketIssuancedate", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
        iGroup.elems[6] = ticketdetailsgroup;
    }


    private synchronized void newGroup_1286 (GroupDef iGroup)
    {
        final GroupDef sailingdetails = new GroupDef("sailingdetails", 0, 1, false, 1, new EdiElement[2],0, _SPR_1A_02_1_16_CD.TAG);
        sailingdetails.elems[0] = new SegmentDef("sailingDateInformation", 0, 1, false, 0, _SPR_1A_02_1_16_CD.DEF, 3, _SPR_1A_02_1_16_CD.TAG);
        sailingdetails.elems[1] = new SegmentDef("checkintimeInfo", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
        iGroup.elems[1] = sailingdetails;
    }


    private synchronized void newGroup_1285 (GroupDef iGroup)
    {
        final GroupDef cruiseInfos = new GroupDef("cruiseInfos", 1, 1, false, 18, new EdiElement[7],2, _SHD_1A_03_1_17_CD.TAG);
        cruiseInfos.elems[0] = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_17_CD.DEF, 0, _SHD_1A_03_1_17_CD.TAG);
        newGroup_1286(cruiseInfos);
        cruiseInfos.elems[2] = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_1A_10_1_1_CD.DEF, 0, _LOC_1A_10_1_1_CD.TAG);
        cruiseInfos.elems[3] = new SegmentDef("cruiseNumber", 1, 1, false, 3, _IRV_1A_12_1_1_CD.DEF, -1, _IRV_1A_12_1_1_CD.TAG);
        cruiseInfos.elems[4] = new SegmentDef("cabinDescription", 1, 1, false, 4, _CAB_1A_04_1_6_CD.DEF, -1, _CAB_1A_04_1_6_CD.TAG);
        cruiseInfos.elems[5] = new SegmentDef("bookingDate", 1, 1, false, 5, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
        newGroup_1287(cruiseInfos);
        iGroup.elems[18] = cruiseInfos;
    }


    private synchronized void newGroup_1284 (GroupDef iGroup)
    {
        final GroupDef rateDetails = new GroupDef("rateDetails", 1, 1, false, 7, new EdiElement[2],0, _TFF_IA_02_2_2_CAR.TAG);
        rateDetails.elems[0] = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 0, _TFF_IA_02_2_2_CAR.DEF, -1, _TFF_IA_02_2_2_CAR.TAG);
        rateDetails.elems[1] = new SegmentDef("otherRules", 1, 13, true, 1, _RUL_UN_02_1_1_CAR.DEF, -1, _RUL_UN_02_1_1_CAR.TAG);
        iGroup.elems[7] = rateDetails;
    }


    private synchronized void newGroup_1283 (GroupDef iGroup)
    {
        final GroupDef rateCodeGroup = new GroupDef("rateCodeGroup", 1, 1, false, 3, new EdiElement[2],0, _FQU_1A_11_1_1_CAR.TAG);
        rateCodeGroup.elems[0] = new SegmentDef("rateCodeInfo", 0, 1, false, 0, _FQU_1A_11_1_1_CAR.DEF, -1, _FQU_1A_11_1_1_CAR.TAG);
        rateCodeGroup.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 1, _TXF_1A_11_1_1_CAR.DEF, 1, _TXF_1A_11_1_1_CAR.TAG);
        iGroup.elems[3] = rateCodeGroup;
    }


    private synchronized void newGroup_1282 (GroupDef iGroup)
    {
        final GroupDef pickupDropoffLocations = new GroupDef("pickupDropoffLocations", 0, 2, true, 1, new EdiElement[3], 0, _LOC_1A_10_1_1_CAR.TAG);
        pickupDropoffLocations.elems[0] = new SegmentDef("locationInfo", 0, 1, false, 0, _LOC_1A_10_1_1_CAR.DEF, 0, _LOC_1A_10_1_1_CAR.TAG);
        pickupDropoffLocations.elems[1] = new SegmentDef("address", 1, 1, false, 1, _ADS_1A_02_1_1_CAR.DEF, -1, _ADS_1A_02_1_1_CAR.TAG);
        pickupDropoffLocations.elems[2] = new SegmentDef("phone", 1, 2, true, 2, _PHE_1A_10_1_1_CAR.DEF, 0, _PHE_1A_10_1_1_CAR.TAG);
        iGroup.elems[1] = pickupDropoffLocations;
    }


    private synchronized void newGroup_1281 (GroupDef iGroup)
    {
        final GroupDef carInfos = new GroupDef("carInfos", 1, 1, false, 17, new EdiElement[9],6, _VHI_1A_02_1_5_CAR.TAG);
        carInfos.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false, 0, _VHI_1A_02_1_5_CAR.DEF, -1, _VHI_1A_02_1_5_CAR.TAG);
        newGroup_1282(carInfos);
        carInfos.elems[2] = new SegmentDef("pickupDropoffTimes", 0, 1, false, 2, _SPR_1A_02_1_6_CAR.DEF, -1, _SPR_1A_02_1_6_CAR.TAG);
        newGroup_1283(carInfos);
        carInfos.elems[4] = new SegmentDef("customerInfo", 1, 1, false, 4, _CRI_1A_11_1_1_CAR.DEF, 0, _CRI_1A_11_1_1_CAR.TAG);
        carInfos.elems[5] = new SegmentDef("rateInfo", 1, 10, true, 5, _TFF_IA_02_1_1_CAR.DEF,-1, _TFF_IA_02_1_1_CAR.TAG);
        carInfos.elems[6] = new SegmentDef("numberOfDrivers", 0, 1, false, 6, _EQN_1A_10_1_1_CAR.DEF, 0, _EQN_1A_10_1_1_CAR.TAG);
        newGroup_1284(carInfos);
        carInfos.elems[8] = new SegmentDef("otherInformation", 1, 1, false, 8, _ATR_1A_02_1_125_CAR.DEF, 1, _ATR_1A_02_1_125_CAR.TAG);
        iGroup.elems[17] = carInfos;
    }


    private synchronized void newGroup_1280 (GroupDef iGroup)
    {
        final GroupDef roomInfoGroup = new GroupDef("roomInfoGroup", 1, 9, true, 6, new EdiElement[2],0, _HTR_1A_02_1_9_FER.TAG);
        roomInfoGroup.elems[0] = new SegmentDef("roomDetailsInformation", 0, 1, false, 0, _HTR_1A_02_1_9_FER.DEF, 3, _HTR_1A_02_1_9_FER.TAG);
        roomInfoGroup.elems[1] = new SegmentDef("numberOfRooms", 1, 1, false, 1, _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
        iGroup.elems[6] = roomInfoGroup;
    }


    private synchronized void newGroup_1279 (GroupDef iGroup)
    {
        final GroupDef accomodationPackageInfoGroup = new GroupDef("accomodationPackageInfoGroup", 1, 4, true, 4, new EdiElement[7],0, _PDI_IA_02_2_3_FER.TAG);
        accomodationPackageInfoGroup.elems[0] = new SegmentDef("packageCode", 0, 1, false, 0, _PDI_IA_02_2_3_FER.DEF, 1, _PDI_IA_02_2_3_FER.TAG);
        accomodationPackageInfoGroup.elems[1] = new SegmentDef("hotelInformation", 1, 1, false, 1, _HTL_1A_02_1_10_FER.DEF, -1, _HTL_1A_02_1_10_FER.TAG);
        accomodationPackageInfoGroup.elems[2] = new SegmentDef("hotelCheckInInformation", 1, 1, false, 2, _SDI_1A_10_1_4_FER.DEF, -1, _SDI_1A_10_1_4_FER.TAG);
        accomodationPackageInfoGroup.elems[3] = new SegmentDef("areaCodeInfo", 1, 1, false, 3, _LOC_UN_02_A_6_FER.DEF, 0, _LOC_UN_02_A_6_FER.TAG);
        accomodationPackageInfoGroup.elems[4] = new SegmentDef("numberOfNights", 1, 1, false, 4, _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
        accomodationPackageInfoGroup.elems[5] = new SegmentDef("hotelItemPrice", 1, 1, false, 5, _TFF_UN_02_A_9_FER.DEF, 0, _TFF_UN_02_A_9_FER.TAG);
        newGroup_1280(accomodationPackageInfoGroup);
        iGroup.elems[4] = accomodationPackageInfoGroup;
    }

	
	private synchronized void newGroup_1278(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("animalInfoGroup",1, 2, true, 7, new EdiElement[2], 0, _SPI_IA_08_1_3_FER.TAG);
		l_group.elems[0] = new SegmentDef("animalInformation",0, 1, false, 0, _SPI_IA_08_1_3_FER.DEF, 1, _SPI_IA_08_1_3_FER.TAG);
		l_group.elems[1] = new SegmentDef("animalRoutePrice",1, 1, false, 1, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
		iGroup.elems[7]=l_group;
	}
	
	private synchronized void newGroup_1277(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("serviceInfoGroup",1, 18, true, 6, new EdiElement[3], 0, _ATR_UN_02_A_7_FER.TAG);
		l_group.elems[0] = new SegmentDef("serviceInformation",0, 1, false, 0, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
		l_group.elems[1] = new SegmentDef("numberOfServices",1, 1, false, 1, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
		l_group.elems[2] = new SegmentDef("serviceRoutePrice",1, 1, false, 2, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
		iGroup.elems[6]=l_group;
	}
	private synchronized void newGroup_1276(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("vehicleInfoGroup",1, 5, true, 5, new EdiElement[3], 0, _VEH_UN_02_A_5_FER.TAG);
		l_group.elems[0] = new SegmentDef("vehicleInformation",0, 1, false, 0, _VEH_UN_02_A_5_FER.DEF, 0, _VEH_UN_02_A_5_FER.TAG);
		l_group.elems[1] = new SegmentDef("numberOfBicycles",1, 1, false, 1, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
		l_group.elems[2] = new SegmentDef("vehicleRoutePrice",1, 1, false, 2, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
		iGroup.elems[5]=l_group;
	}
	private synchronized void newGroup_1275(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("priceInfoGroup",1, 9, true, 4, new EdiElement[3], 2, _TFF_UN_02_A_10_FER.TAG);
		l_group.elems[0] = new SegmentDef("routePriceInformation",0, 1, false, 0, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
		l_group.elems[1] = new SegmentDef("passengerCategoryType",0, 1, false, 1, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
		l_group.elems[2] = new SegmentDef("numberOfPassengers",0, 1, false, 2, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
		iGroup.elems[4]=l_group;
	}
	private synchronized void newGroup_1274(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("itineraryInfoGroup",1, 12, true, 3, new EdiElement[8], 0, _TVL_UN_02_A_7_FER.TAG);
		l_group.elems[0] = new SegmentDef("sailingDetails",0, 1, false, 0, _TVL_UN_02_A_7_FER.DEF, -1, _TVL_UN_02_A_7_FER.TAG);
		l_group.elems[1] = new SegmentDef("shipDescription",1, 1, false, 1, _SHD_1A_03_1_12_FER.DEF, 0, _SHD_1A_03_1_12_FER.TAG);
		l_group.elems[2] = new SegmentDef("sailingLegCheckInInformation",1, 1, false, 2, _SDI_1A_10_1_5_FER.DEF, -1, _SDI_1A_10_1_5_FER.TAG);
		l_group.elems[3] = new SegmentDef("passengerAssociation",1, 1, false, 3, _REF_IA_02_2_6_FER.DEF, -1, _REF_IA_02_2_6_FER.TAG);
		newGroup_1275(l_group);
		newGroup_1276(l_group);
		newGroup_1277(l_group);
		newGroup_1278(l_group);
		iGroup.elems[3]=l_group;
	}
	private synchronized void newGroup_1273(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("ticketInfogroup",1, 1, false, 2, new EdiElement[2], 0, _TKT_1A_10_2_1_CD.TAG);
		l_group.elems[0] = new SegmentDef("ticketNumber",0, 1, false, 0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
		l_group.elems[1] = new SegmentDef("dateInfo",1, 1, false, 1, _SDI_1A_10_1_1_FER.DEF, -1, _SDI_1A_10_1_1_FER.TAG);
		iGroup.elems[2]=l_group;
	}
	private synchronized void newGroup_1272(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("ferryInfos",1, 1, false, 15, new EdiElement[5], 0, _CAB_1A_04_1_1_FER.TAG);
		l_group.elems[0] = new SegmentDef("cabinDescription",0, 1, false, 0, _CAB_1A_04_1_1_FER.DEF, -1, _CAB_1A_04_1_1_FER.TAG);
		l_group.elems[1] = new SegmentDef("mileageInfo",1, 1, false, 1, _QTY_1A_11_1_1_FER.DEF, 0, _QTY_1A_11_1_1_FER.TAG);
		newGroup_1273(l_group);
		newGroup_1274(l_group);
		newGroup_1279(l_group);
		iGroup.elems[15]=l_group;
	}
	private synchronized void newGroup_1271(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("premiumPerTariffPerPax",1, 4, true, 8, new EdiElement[2], 0, _IPD_1A_03_1_11_INP.TAG);
		l_group.elems[0] = new SegmentDef("tariffCodeInfo",0, 1, false, 0, _IPD_1A_03_1_11_INP.DEF, -1, _IPD_1A_03_1_11_INP.TAG);
		l_group.elems[1] = new SegmentDef("tariffCodePerPaxAmount",1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
		iGroup.elems[8]=l_group;
	}
	private synchronized void newGroup_1270(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("travelerValueDetails",1, 1, false, 7, new EdiElement[2], 0, _ICO_1A_04_1_17_INS.TAG);
		l_group.elems[0] = new SegmentDef("travelCost",0, 1, false, 0, _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG);
		l_group.elems[1] = new SegmentDef("travelAmount",1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
		iGroup.elems[7]=l_group;
	}
	private synchronized void newGroup_1269(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("passengerDetails",1, 198, true, 13, new EdiElement[11], 0, _PXR_1A_03_2_14_INS.TAG);
		l_group.elems[0] = new SegmentDef("passengerAssociation",0, 1, false, 0, _PXR_1A_03_2_14_INS.DEF, -1, _PXR_1A_03_2_14_INS.TAG);
		l_group.elems[1] = new SegmentDef("perPaxProdKnowledge",1, 9, true, 1, _ADT_IA_02_2_16_INR.DEF, -1, _ADT_IA_02_2_16_INR.TAG);
		l_group.elems[2] = new SegmentDef("dateOfBirthInfo",1, 1, false, 2, _SDI_1A_02_1_17_INS.DEF, -1, _SDI_1A_02_1_17_INS.TAG);
		l_group.elems[3] = new SegmentDef("passengerFeatures",1, 2, true, 3, _TIF_1A_02_1_16_INS.DEF, -1, _TIF_1A_02_1_16_INS.TAG);
		l_group.elems[4] = new SegmentDef("insureeRemark",1, 1, false, 4, _MIR_1A_02_1_16_INP.DEF, -1, _MIR_1A_02_1_16_INP.TAG);
		l_group.elems[5] = new SegmentDef("travelerDocInfo",1, 1, false, 5, _PDD_1A_03_1_16_INS.DEF, -1, _PDD_1A_03_1_16_INS.TAG);
		l_group.elems[6] = new SegmentDef("policyDetails",1, 1, false, 6, _IPO_1A_03_1_33_INS.DEF, -1, _IPO_1A_03_1_33_INS.TAG);
		newGroup_1270(l_group);
		newGroup_1271(l_group);
		l_group.elems[9] = new SegmentDef("premiumPerpaxInfo",1, 1, false, 9, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
		l_group.elems[10] = new SegmentDef("voucherNumber",2, 1, false, -1, null, -1, _RCI_UN_02_A_1_INS.TAG);
		iGroup.elems[15]=l_group;
	}
	private synchronized void newGroup_1268(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("coverageInfo",1, 3, true, 1, new EdiElement[2], 0, _ICO_1A_04_1_17_INS.TAG);
		l_group.elems[0] = new SegmentDef("coverage",0, 1, false, 0, _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG);
		l_group.elems[1] = new SegmentDef("coverageValues",1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
		iGroup.elems[1]=l_group;
	}
	private synchronized void newGroup_1267(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("coverageDetails",1, 1, false, 10, new EdiElement[6], 0, _IPO_1A_03_1_33_INS.TAG);
		l_group.elems[0] = new SegmentDef("policyDetails",0, 1, false, 0, _IPO_1A_03_1_33_INS.DEF, -1, _IPO_1A_03_1_33_INS.TAG);
		newGroup_1268(l_group);
		l_group.elems[2] = new SegmentDef("coveredPassenger",1, 3, true, 2, _TIF_IA_04_1_16_INQ.DEF, 0, _TIF_IA_04_1_16_INQ.TAG);
		l_group.elems[3] = new SegmentDef("coverageDates",1, 1, false, 3, _SPR_1A_02_1_17_INS.DEF, -1, _SPR_1A_02_1_17_INS.TAG);
		l_group.elems[4] = new SegmentDef("subscriptionDetails",1, 1, false, 4, _SDI_1A_02_1_16_INR.DEF, -1, _SDI_1A_02_1_16_INR.TAG);
		l_group.elems[5] = new SegmentDef("agentReferenceDetails",1, 1, false, 5, _UID_1A_02_1_17_INS.DEF, -1, _UID_1A_02_1_17_INS.TAG);
		iGroup.elems[11]=l_group;
	}
	private synchronized void newGroup_1266(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("subscriberAddressSection",1, 1, false, 9, new EdiElement[3], 0, _NME_UN_02_A_16_INS.TAG);
		l_group.elems[0] = new SegmentDef("nameDetails",0, 1, false, 0, _NME_UN_02_A_16_INS.DEF, 0, _NME_UN_02_A_16_INS.TAG);
		l_group.elems[1] = new SegmentDef("addressInfo",1, 1, false, 1, _ADS_UN_02_A_17_INS.DEF, -1, _ADS_UN_02_A_17_INS.TAG);
		l_group.elems[2] = new SegmentDef("phoneNumber",1, 1, false, 2, _PHE_1A_06_2_11_INS.DEF, 0, _PHE_1A_06_2_11_INS.TAG);
		iGroup.elems[10]=l_group;
	}
	private synchronized void newGroup_1265(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("contactDetails",1, 1, false, 8, new EdiElement[3], 0, _MIR_1A_02_1_16_INS.TAG);
		l_group.elems[0] = new SegmentDef("miscelaneous",0, 1, false, 0, _MIR_1A_02_1_16_INS.DEF, -1, _MIR_1A_02_1_16_INS.TAG);
		l_group.elems[1] = new SegmentDef("phoneNumber",1, 1, false, 1, _PHE_1A_06_2_11_INS.DEF, 0, _PHE_1A_06_2_11_INS.TAG);
		l_group.elems[2] = new SegmentDef("contactName",1, 1, false, 2, _TIF_IA_02_2_53_INQ.DEF, 0, _TIF_IA_02_2_53_INQ.TAG);
		iGroup.elems[9]=l_group;
	}
	private synchronized void newGroup_1264(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("planTypeDetails",1, 1, false, 7, new EdiElement[2], 0, _ISP_1A_03_1_28_INS.TAG);
		l_group.elems[0] = new SegmentDef("planType",0, 1, false, 0, _ISP_1A_03_1_28_INS.DEF, -1, _ISP_1A_03_1_28_INS.TAG);
		l_group.elems[1] = new SegmentDef("travelValue",1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
		iGroup.elems[8]=l_group;
	}
	private synchronized void newGroup_1263(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("productSection",1, 48, true, 5, new EdiElement[2], 0, _IPD_1A_03_1_15_IGR.TAG);
		l_group.elems[0] = new SegmentDef("productCode",0, 1, false, 0, _IPD_1A_03_1_15_IGR.DEF, -1, _IPD_1A_03_1_15_IGR.TAG);
		l_group.elems[1] = new SegmentDef("informationLines",1, 1, false, 1, _TXF_1A_03_1_23_INS.DEF, 1, _TXF_1A_03_1_23_INS.TAG);
		iGroup.elems[6]=l_group;
	}
	private synchronized void newGroup_1262(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("insuranceInfos",1, 1, false, 14, new EdiElement[18], 0, _IPD_1D_12_1_1_INS.TAG);
		l_group.elems[0] = new SegmentDef("insuranceProductDetailsType",0, 1, false, 0, _IPD_1D_12_1_1_INS.DEF, -1, _IPD_1D_12_1_1_INS.TAG);
		l_group.elems[1] = new SegmentDef("providerDetails",2, 1, false, -1, null, -1, new byte[]{'C', 'P', 'Y'});
		l_group.elems[2] = new SegmentDef("providerPhoneContact",1, 1, false, 1, _PHE_1A_02_1_20_INS.DEF, 0, _PHE_1A_02_1_20_INS.TAG);
		l_group.elems[3] = new SegmentDef("infoLines",1, 2, true, 2, _TXF_1A_05_1_14_INS.DEF, 1, _TXF_1A_05_1_14_INS.TAG);
		l_group.elems[4] = new SegmentDef("substiteName",1, 2, true, 3, _TIF_IA_02_2_53_INQ.DEF, 0, _TIF_IA_02_2_53_INQ.TAG);
		l_group.elems[5] = new SegmentDef("extraPremium",1, 1, false, 4, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
		newGroup_1263(l_group);
		l_group.elems[7] = new SegmentDef("planCostInfo",1, 1, false, 6, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
		newGroup_1264(l_group);
		newGroup_1265(l_group);
		newGroup_1266(l_group);
		newGroup_1267(l_group);
		l_group.elems[12] = new SegmentDef("comissionAmount",1, 1, false, 11, _CMN_1A_06_2_4_INS.DEF, 0, _CMN_1A_06_2_4_INS.TAG);
		l_group.elems[13] = new SegmentDef("confirmationNumber",2, 1, false, -1, null, -1, new byte[]{'R', 'C', 'I' });
		l_group.elems[14] = new SegmentDef("productKnowledge",1, 20, true, 12, _ADT_IA_02_2_16_INR.DEF, -1, _ADT_IA_02_2_16_INR.TAG);
		newGroup_1269(l_group);
		l_group.elems[16] = new SegmentDef("printInformation",1, 1, false, 14, _DID_IA_02_2_16_INS.DEF, 0, _DID_IA_02_2_16_INS.TAG);
		l_group.elems[17] = new SegmentDef("longFreeTextType",1, 1, false, 15, _LFT_1A_01_1_2_EXT.DEF, -1, _LFT_1A_01_1_2_EXT.TAG);
		iGroup.elems[14]=l_group;
	}
	private synchronized void newGroup_1261(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("taxiInfos",1, 1, false, 13, new EdiElement[4], 0, _SPR_1A_02_1_1_EXT.TAG);
		l_group.elems[0] = new SegmentDef("pickUpDropOffDateTime",0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);
		l_group.elems[1] = new SegmentDef("additionalProductDetails",1, 1, false, 1, _APD_1A_11_1_1_EXT.DEF, -1, _APD_1A_11_1_1_EXT.TAG);
		l_group.elems[2] = new SegmentDef("eventAddress",1, 2, true, 2, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
		l_group.elems[3] = new SegmentDef("baggage",1, 1, false, 3, _TBD_1A_11_1_1_EXT.DEF, 1, _TBD_1A_11_1_1_EXT.TAG);
		iGroup.elems[13]=l_group;
	}
	private synchronized void newGroup_1260(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("arrivalFlightDetails",1, 1, false, 1, new EdiElement[2], 0, _TVL_IA_06_1_1_SBRRES.TAG);
		l_group.elems[0] = new SegmentDef("travelProductInformation",0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);
		l_group.elems[1] = new SegmentDef("additionalTransportDetails",1, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);
		iGroup.elems[22]=l_group;
	}
	private synchronized void newGroup_1259(GroupDef iGroup)
	{
		GroupDef l_group = new GroupDef("guaranteeOrDeposit",1, 1, false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);
		l_group.elems[0] = new SegmentDef("paymentInfo",0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG);
		l_group.elems[1] = new SegmentDef("creditCardInfo",1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG);
		iGroup.elems[11]=l_group;
	}

	private synchronized void newGroup_1258(GroupDef	 iGroup){
		GroupDef roomRateDetails = new GroupDef("roomRateDetails",1,1,false,16,new EdiElement[3],0,_HTR_1A_03_2_10_SBRRES.TAG);
		roomRateDetails.elems[0] = new SegmentDef("roomInformation",0,1,false,1,_HTR_1A_03_2_10_SBRRES.DEF,-1,_HTR_1A_03_2_10_SBRRES.TAG);
		roomRateDetails.elems[1] = new SegmentDef("tariffDetails",1,2,true,2,_TFF_IA_03_2_11_SBRRES.DEF,-1,_TFF_IA_03_2_11_SBRRES.TAG);
		roomRateDetails.elems[2] = new SegmentDef("rateCodeIndicator",1,1,false,0,_RUL_UN_03_1_1_SBRRES.DEF,0,_RUL_UN_03_1_1_SBRRES.TAG);
		iGroup.elems[5] = roomRateDetails;
	}
	private synchronized void newGroup_1257(GroupDef	 iGroup){
		GroupDef hotelInfos = new GroupDef("hotelInfos",1,1,false,12,new EdiElement[24],4,_HTL_1A_03_2_2_SBRRES.TAG);
		hotelInfos.elems[0] = new SegmentDef("hotelPropertyInfo",0,1,false,12,_HTL_1A_03_2_2_SBRRES.DEF,-1,_HTL_1A_03_2_2_SBRRES.TAG);
		hotelInfos.elems[1] = new SegmentDef("pricingIndicator",1,1,false,14,_PRD_1A_10_1_1_HTL.DEF,0,_PRD_1A_10_1_1_HTL.TAG);
		hotelInfos.elems[2] = new SegmentDef("companyIdentification",1,1,false,7,_CPY_1A_03_1_1_SBRRES.DEF,2,_CPY_1A_03_1_1_SBRRES.TAG);
		hotelInfos.elems[3] = new SegmentDef("amenities",1,1,false,0,_HVL_1A_10_1_1_HTL.DEF,10,_HVL_1A_10_1_1_HTL.TAG);
		hotelInfos.elems[4] = new SegmentDef("requestedDates",0,1,false,15,_SPR_1A_03_1_1_SBRRES.DEF,3,_SPR_1A_03_1_1_SBRRES.TAG);
		newGroup_1258(hotelInfos);
		hotelInfos.elems[6] = new SegmentDef("cancelOrConfirmNbr",1,2,true,5,_RCI_IA_97_2_1_SBRRES.DEF,-1,_RCI_IA_97_2_1_SBRRES.TAG);
		hotelInfos.elems[7] = new SegmentDef("bookingSource",1,1,false,4,_UID_1A_02_1_1_SBRRES.DEF,0,_UID_1A_02_1_1_SBRRES.TAG);
		hotelInfos.elems[8] = new SegmentDef("billableInfo",1,1,false,2,_BLI_UN_03_1_1_SBRRES.DEF,1,_BLI_UN_03_1_1_SBRRES.TAG);
		hotelInfos.elems[9] = new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_1_1_SBRRES.DEF,0,_CRI_IA_03_1_1_SBRRES.TAG);
		hotelInfos.elems[10] = new SegmentDef("frequentTravellerInfo",1,1,false,9,_FTI_1A_03_1_1_SBRRES.DEF,0,_FTI_1A_03_1_1_SBRRES.TAG);
		newGroup_1259(hotelInfos);
		hotelInfos.elems[12] = new SegmentDef("specialOptions",1,20,true,18,_TXF_1A_06_1_1_SBRRES.DEF,1,_TXF_1A_06_1_1_SBRRES.TAG);
		hotelInfos.elems[13] = new SegmentDef("textOptions",1,5,true,19,_MIR_1A_03_1_1_SBRRES.DEF,-1,_MIR_1A_03_1_1_SBRRES.TAG);
		hotelInfos.elems[14] = new SegmentDef("hotelRating",1,3,true,13,_AWR_1A_10_1_1_HTL.DEF,0,_AWR_1A_10_1_1_HTL.TAG);
		hotelInfos.elems[15] = new SegmentDef("commissionInfo",1,1,false,6,_CMN_1A_10_1_1_HTL.DEF,0,_CMN_1A_10_1_1_HTL.TAG);
		hotelInfos.elems[16] = new SegmentDef("savingAmountInfo",1,1,false,17,_MON_IA_97_2_1_SBRRES.DEF,-1,_MON_IA_97_2_1_SBRRES.TAG);
		hotelInfos.elems[17] = new SegmentDef("writtenConfirmationContact",1,1,false,20,_CON_UN_03_1_1_SBRRES.DEF,-1,_CON_UN_03_1_1_SBRRES.TAG);
		hotelInfos.elems[18] = new SegmentDef("hotelAddress",1,1,false,11,_ADS_1A_02_A_60_HOTEL.DEF,-1,_ADS_1A_02_A_60_HOTEL.TAG);
		hotelInfos.elems[19] = new SegmentDef("writtenConfirmationInfo",1,1,false,21,_NAD_UN_03_1_1_SBRRES.DEF,0,_NAD_UN_03_1_1_SBRRES.TAG);
		hotelInfos.elems[20] = new SegmentDef("documentInformationDetails",2,1,false,-1,null,-1,new byte[]{(byte)68,(byte)73,(byte)68});
		hotelInfos.elems[21] = new SegmentDef("sequenceNumber",2,2,false,-1,null,-1,new byte[]{(byte)83,(byte)69,(byte)81});
		newGroup_1260(hotelInfos);
		hotelInfos.elems[23] = new SegmentDef("bookingIndicators",1,1,false,3,_STX_1A_06_1_6_HTL.DEF,0,_STX_1A_06_1_6_HTL.TAG);
		iGroup.elems[12] = hotelInfos;
	}
	private synchronized void newGroup_1256(GroupDef	 iGroup){
		GroupDef eventInfos = new GroupDef("eventInfos",1,1,false,11,new EdiElement[5],0,_ADS_1A_02_A_1_EXT.TAG);
		eventInfos.elems[0] = new SegmentDef("eventAddress",0,1,false,0,_ADS_1A_02_A_1_EXT.DEF,-1,_ADS_1A_02_A_1_EXT.TAG);
		eventInfos.elems[1] = new SegmentDef("ticketNumber",1,1,false,1,_TKT_1A_10_2_1_EXT.DEF,0,_TKT_1A_10_2_1_EXT.TAG);
		eventInfos.elems[2] = new SegmentDef("eventName",1,1,false,2,_TXF_1A_11_1_3_EXT.DEF,1,_TXF_1A_11_1_3_EXT.TAG);
		eventInfos.elems[3] = new SegmentDef("eventDate",1,2,true,3,_SDI_1A_10_1_2_EXT.DEF,-1,_SDI_1A_10_1_2_EXT.TAG);
		eventInfos.elems[4] = new SegmentDef("seatDetails",1,1,false,4,_SSD_IA_02_2_1_EXT.DEF,-1,_SSD_IA_02_2_1_EXT.TAG);
		iGroup.elems[11] = eventInfos;
	}
	private synchronized void newGroup_1255(GroupDef	 iGroup){
		GroupDef railLeg = new GroupDef("railLeg",1,6,true,3,new EdiElement[5],0,_TRN_1A_03_1_1_AAA.TAG);
		railLeg.elems[0] = new SegmentDef("trainProductInfo",0,1,false,6,_TRN_1A_03_1_1_AAA.DEF,-1,_TRN_1A_03_1_1_AAA.TAG);
		railLeg.elems[1] = new SegmentDef("reservableStatus",1,1,false,5,_RPI_UN_07_1_1_RAP.DEF,0,_RPI_UN_07_1_1_RAP.TAG);
		railLeg.elems[2] = new SegmentDef("legDateTime",1,2,true,2,_SDI_1A_10_1_60_STD.DEF,2,_SDI_1A_10_1_60_STD.TAG);
		railLeg.elems[3] = new SegmentDef("location",1,2,true,4,_LOC_1A_10_1_17_TPR.DEF,0,_LOC_1A_10_1_17_TPR.TAG);
		railLeg.elems[4] = new SegmentDef("legReference",1,1,false,3,_ITM_UN_07_1_8_RAI.DEF,0,_ITM_UN_07_1_8_RAI.TAG);
		iGroup.elems[3] = railLeg;
	}
	private synchronized void newGroup_1254(GroupDef	 iGroup){
		GroupDef tripDetails = new GroupDef("tripDetails",1,1,false,3,new EdiElement[4],0,_TRN_1A_03_1_1_AAA.TAG);
		tripDetails.elems[0] = new SegmentDef("trainProductInfo",0,1,false,4,_TRN_1A_03_1_1_AAA.DEF,-1,_TRN_1A_03_1_1_AAA.TAG);
		tripDetails.elems[1] = new SegmentDef("tripDateTime",1,2,true,5,_SDI_1A_10_1_60_STD.DEF,2,_SDI_1A_10_1_60_STD.TAG);
		tripDetails.elems[2] = new SegmentDef("location",1,2,true,2,_LOC_1A_10_1_17_TPR.DEF,0,_LOC_1A_10_1_17_TPR.TAG);
		newGroup_1255(tripDetails);
		iGroup.elems[3] = tripDetails;
	}
	private synchronized void newGroup_1253(GroupDef	 iGroup){
		GroupDef railInfos = new GroupDef("railInfos",1,1,false,10,new EdiElement[8],5,_TII_IA_02_2_1_AAA.TAG);
		railInfos.elems[0] = new SegmentDef("journeyDuration",0,1,false,0,_TII_IA_02_2_1_AAA.DEF,3,_TII_IA_02_2_1_AAA.TAG);
		railInfos.elems[1] = new SegmentDef("keyValueTree",1,99,true,1,_ATC_1A_02_1_3_AAA.DEF,1,_ATC_1A_02_1_3_AAA.TAG);
		railInfos.elems[2] = new SegmentDef("updatePermission",1,1,false,2,_STX_1A_10_1_1_AAA.DEF,0,_STX_1A_10_1_1_AAA.TAG);
		newGroup_1254(railInfos);
		railInfos.elems[4] = new SegmentDef("providerTattoo",1,1,false,4,_IRV_1A_12_1_1_AAA.DEF,1,_IRV_1A_12_1_1_AAA.TAG);
		railInfos.elems[5] = new SegmentDef("classInfo",0,1,false,5,_CFG_1A_02_1_1_AAA.DEF,-1,_CFG_1A_02_1_1_AAA.TAG);
		railInfos.elems[6] = new SegmentDef("openSegment",1,1,false,6,_STX_SS_01_2_1_AAA.DEF,0,_STX_SS_01_2_1_AAA.TAG);
		railInfos.elems[7] = new SegmentDef("reservableStatus",1,1,false,7,_RPI_UN_02_A_1_AAA.DEF,0,_RPI_UN_02_A_1_AAA.TAG);
		iGroup.elems[10] = railInfos;
	}
	private synchronized void newGroup_1252(GroupDef	 iGroup){
		GroupDef airInfos = new GroupDef("airInfos",1,1,false,9,new EdiElement[5],0,_TVL_1A_02_2_2_EXT.TAG);
		airInfos.elems[0] = new SegmentDef("segmentDetails",0,1,false,0,_TVL_1A_02_2_2_EXT.DEF,2,_TVL_1A_02_2_2_EXT.TAG);
		airInfos.elems[1] = new SegmentDef("additionalProductDetails",1,1,false,1,_APD_1A_11_1_1_EXT.DEF,-1,_APD_1A_11_1_1_EXT.TAG);
		airInfos.elems[2] = new SegmentDef("baggage",1,1,false,2,_TBD_1A_11_1_1_EXT.DEF,1,_TBD_1A_11_1_1_EXT.TAG);
		airInfos.elems[3] = new SegmentDef("ticketingNumber",1,1,false,3,_TKT_1A_10_2_1_EXT.DEF,0,_TKT_1A_10_2_1_EXT.TAG);
		airInfos.elems[4] = new SegmentDef("issuanceDate",1,1,false,4,_SDI_1A_10_1_1_EXT.DEF,-1,_SDI_1A_10_1_1_EXT.TAG);
		iGroup.elems[9] = airInfos;
	}
	private synchronized void newGroup_1251(GroupDef	 iGroup){
		GroupDef extendedContentInfos = new GroupDef("extendedContentInfos",1,198,true,0,new EdiElement[20],16,_XTC_1A_12_1_1_SBS.TAG);
		extendedContentInfos.elems[0] = new SegmentDef("easyContentIdentification",0,1,false,0,_XTC_1A_12_1_1_SBS.DEF,2,_XTC_1A_12_1_1_SBS.TAG);
		extendedContentInfos.elems[1] = new SegmentDef("providerDetails",0,1,false,1,_CPY_1A_05_1_3_SBS.DEF,-1,_CPY_1A_05_1_3_SBS.TAG);
		extendedContentInfos.elems[2] = new SegmentDef("creationDate",0,1,false,2,_SDI_1A_10_1_4_EXT.DEF,-1,_SDI_1A_10_1_4_EXT.TAG);
		extendedContentInfos.elems[3] = new SegmentDef("paxRef",1,1,false,3,_PXR_1A_10_1_1_SBS.DEF,-1,_PXR_1A_10_1_1_SBS.TAG);
		extendedContentInfos.elems[4] = new SegmentDef("associationReference",1,1,false,4,_REF_1A_10_1_57_SBS.DEF,-1,_REF_1A_10_1_57_SBS.TAG);
		extendedContentInfos.elems[5] = new SegmentDef("productDescription",1,1,false,5,_TXF_1A_11_1_3_EXT.DEF,1,_TXF_1A_11_1_3_EXT.TAG);
		extendedContentInfos.elems[6] = new SegmentDef("quantityStatus",1,1,false,6,_RPI_1A_11_1_2_EXT.DEF,-1,_RPI_1A_11_1_2_EXT.TAG);
		extendedContentInfos.elems[7] = new SegmentDef("confirmOrCancelNbr",1,1,false,7,_RCI_1A_11_2_1_EXT.DEF,-1,_RCI_1A_11_2_1_EXT.TAG);
		extendedContentInfos.elems[8] = new SegmentDef("bookingChannel",1,1,false,8,_SDT_1A_07_1_1_EXT.DEF,0,_SDT_1A_07_1_1_EXT.TAG);
		newGroup_1252(extendedContentInfos);
		newGroup_1253(extendedContentInfos);
		newGroup_1256(extendedContentInfos);
		newGroup_1257(extendedContentInfos);
		newGroup_1261(extendedContentInfos);
		newGroup_1262(extendedContentInfos);
		newGroup_1272(extendedContentInfos);
	    extendedContentInfos.elems[16] = new SegmentDef("marker",0,1,false,16,_DUM_IA_02_2_1_EXT.DEF,-1,_DUM_IA_02_2_1_EXT.TAG);
		newGroup_1281(extendedContentInfos);
		newGroup_1285(extendedContentInfos);
		newGroup_1288(extendedContentInfos);
		iGroup.elems[2] = extendedContentInfos;
	}
	private synchronized void newGroup_1250(GroupDef	 iGroup){
		GroupDef bookingDetails = new GroupDef("bookingDetails",1,1,false,5,new EdiElement[2],0,_RCI_IA_02_2_9_PNR.TAG);
		bookingDetails.elems[0] = new SegmentDef("cruiseBookingReferenceInfo",0,1,false,0,_RCI_IA_02_2_9_PNR.DEF,0,_RCI_IA_02_2_9_PNR.TAG);
		bookingDetails.elems[1] = new SegmentDef("bookingCompany",1,1,false,1,_CPY_1A_06_1_3_PNR.DEF,2,_CPY_1A_06_1_3_PNR.TAG);
		iGroup.elems[5] = bookingDetails;
	}
	private synchronized void newGroup_1249(GroupDef	 iGroup){
		GroupDef typicalCruiseData = new GroupDef("typicalCruiseData",1,1,false,31,new EdiElement[8],6,_SHD_1A_03_1_2_PNR.TAG);
		typicalCruiseData.elems[0] = new SegmentDef("sailingShipInformation",0,1,false,0,_SHD_1A_03_1_2_PNR.DEF,0,_SHD_1A_03_1_2_PNR.TAG);
		typicalCruiseData.elems[1] = new SegmentDef("sailingProviderInformation",0,1,false,1,_CPY_1A_02_1_2_PNR.DEF,3,_CPY_1A_02_1_2_PNR.TAG);
		typicalCruiseData.elems[2] = new SegmentDef("sailingPortsInformation",0,1,false,2,_LOC_UN_02_A_3_PNR.DEF,3,_LOC_UN_02_A_3_PNR.TAG);
		typicalCruiseData.elems[3] = new SegmentDef("sailingDateInformation",0,1,false,3,_SPR_1A_02_1_3_PNR.DEF,3,_SPR_1A_02_1_3_PNR.TAG);
		typicalCruiseData.elems[4] = new SegmentDef("passengerInfo",0,9,true,4,_TIF_IA_02_2_3_PNR.DEF,0,_TIF_IA_02_2_3_PNR.TAG);
		newGroup_1250(typicalCruiseData);
		typicalCruiseData.elems[6] = new SegmentDef("bookingDate",0,1,false,6,_SDI_1A_02_1_19_PNR.DEF,2,_SDI_1A_02_1_19_PNR.TAG);
		typicalCruiseData.elems[7] = new SegmentDef("sailingGroupInformation",1,1,false,7,_IRV_1A_02_1_39_PNR.DEF,1,_IRV_1A_02_1_39_PNR.TAG);
		iGroup.elems[26] = typicalCruiseData;
	}
	private synchronized void newGroup_1248(GroupDef	 iGroup){
		GroupDef premiumPerTariffPerPax = new GroupDef("premiumPerTariffPerPax",1,4,true,6,new EdiElement[2],0,_IPD_1A_03_1_3_INP.TAG);
		premiumPerTariffPerPax.elems[0] = new SegmentDef("tariffCodeInfo",0,1,false,0,_IPD_1A_03_1_3_INP.DEF,-1,_IPD_1A_03_1_3_INP.TAG);
		premiumPerTariffPerPax.elems[1] = new SegmentDef("tariffCodePerPaxAmount",1,1,false,1,_MON_IA_02_2_1_INS.DEF,0,_MON_IA_02_2_1_INS.TAG);
		iGroup.elems[8] = premiumPerTariffPerPax;
	}
	private synchronized void newGroup_1247(GroupDef	 iGroup){
		GroupDef travelerValueDetails = new GroupDef("travelerValueDetails",1,1,false,9,new EdiElement[2],0,_ICO_1A_04_1_5_INS.TAG);
		travelerValueDetails.elems[0] = new SegmentDef("travelCost",0,1,false,1,_ICO_1A_04_1_5_INS.DEF,-1,_ICO_1A_04_1_5_INS.TAG);
		travelerValueDetails.elems[1] = new SegmentDef("travelAmount",1,1,false,0,_MON_IA_02_2_1_INS.DEF,0,_MON_IA_02_2_1_INS.TAG);
		iGroup.elems[7] = travelerValueDetails;
	}
	private synchronized void newGroup_1246(GroupDef	 iGroup){
		GroupDef passengerDetails = new GroupDef("passengerDetails",1,198,true,6,new EdiElement[11],0,_PXR_1A_03_2_6_INS.TAG);
		passengerDetails.elems[0] = new SegmentDef("passengerAssociation",0,1,false,2,_PXR_1A_03_2_6_INS.DEF,-1,_PXR_1A_03_2_6_INS.TAG);
		passengerDetails.elems[1] = new SegmentDef("perPaxProdKnowledge",1,9,true,4,_ADT_IA_02_2_1_INR.DEF,-1,_ADT_IA_02_2_1_INR.TAG);
		passengerDetails.elems[2] = new SegmentDef("dateOfBirthInfo",1,1,false,0,_SDI_1A_02_1_1_INS.DEF,-1,_SDI_1A_02_1_1_INS.TAG);
		passengerDetails.elems[3] = new SegmentDef("passengerFeatures",1,2,true,3,_TIF_1A_02_1_1_INS.DEF,-1,_TIF_1A_02_1_1_INS.TAG);
		passengerDetails.elems[4] = new SegmentDef("insureeRemark",1,1,false,1,_MIR_1A_02_1_1_INP.DEF,-1,_MIR_1A_02_1_1_INP.TAG);
		passengerDetails.elems[5] = new SegmentDef("travelerDocInfo",1,1,false,8,_PDD_1A_03_1_1_INS.DEF,-1,_PDD_1A_03_1_1_INS.TAG);
		passengerDetails.elems[6] = new SegmentDef("policyDetails",1,1,false,5,_IPO_1A_03_1_1_INS.DEF,-1,_IPO_1A_03_1_1_INS.TAG);
		newGroup_1247(passengerDetails);
		newGroup_1248(passengerDetails);
		passengerDetails.elems[9] = new SegmentDef("premiumPerpaxInfo",1,1,false,7,_TFF_IA_02_2_4_INR.DEF,-1,_TFF_IA_02_2_4_INR.TAG);
		passengerDetails.elems[10] = new SegmentDef("voucherNumber",1,1,false,10,_RCI_UN_02_A_1_INS.DEF,0,_RCI_UN_02_A_1_INS.TAG);
		iGroup.elems[15] = passengerDetails;
	}

    private synchronized void newGroup_1245(GroupDef iGroup)
    {
        GroupDef gr = new GroupDef("coverageInfo", 1, 3, true, 2, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
        gr.elems[0] = new SegmentDef("coverage", 0, 1, false, 0, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
        gr.elems[1] = new SegmentDef("coverageValues", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[1] = gr;
    }

    private synchronized void newGroup_1244(GroupDef iGroup)
    {
        GroupDef gr = new GroupDef("coverageDetails", 1, 1, false, 3, new EdiElement[6], 0, _IPO_1A_03_1_1_INS.TAG);
        gr.elems[0] = new SegmentDef("policyDetails", 0, 1, false, 4, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);
        newGroup_1245(gr);
        gr.elems[2] = new SegmentDef("coveredPassenger", 1, 3, true, 3, _TIF_IA_04_1_4_INQ.DEF, 0, _TIF_IA_04_1_4_INQ.TAG);
        gr.elems[3] = new SegmentDef("coverageDates", 1, 1, false, 1, _SPR_1A_02_1_1_INS.DEF, -1, _SPR_1A_02_1_1_INS.TAG);
        gr.elems[4] = new SegmentDef("subscriptionDetails", 1, 1, false, 5, _SDI_1A_02_1_4_INR.DEF, -1, _SDI_1A_02_1_4_INR.TAG);
        gr.elems[5] = new SegmentDef("agentReferenceDetails", 1, 1, false, 0, _UID_1A_02_1_1_INS.DEF, -1, _UID_1A_02_1_1_INS.TAG);
        iGroup.elems[11] = gr;
    }

    private synchronized void newGroup_1243(GroupDef iGroup)
    {
        GroupDef gr = new GroupDef("subscriberAddressSection", 1, 1, false, 15, new EdiElement[3], 0, _NME_UN_02_A_1_INS.TAG);
        gr.elems[0] = new SegmentDef("nameDetails", 0, 1, false, 1, _NME_UN_02_A_1_INS.DEF, 0, _NME_UN_02_A_1_INS.TAG);
        gr.elems[1] = new SegmentDef("addressInfo", 1, 1, false, 0, _ADS_UN_02_A_1_INS.DEF, -1, _ADS_UN_02_A_1_INS.TAG);
        gr.elems[2] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
        iGroup.elems[10] = gr;
    }

    private synchronized void newGroup_1242(GroupDef iGroup)
    {
        GroupDef gr = new GroupDef("contactDetails", 1, 1, false, 2, new EdiElement[3], 0, _MIR_1A_02_1_1_INS.TAG);
        gr.elems[0] = new SegmentDef("miscelaneous", 0, 1, false, 1, _MIR_1A_02_1_1_INS.DEF, -1, _MIR_1A_02_1_1_INS.TAG);
        gr.elems[1] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
        gr.elems[2] = new SegmentDef("contactName", 1, 1, false, 0, _TIF_IA_02_2_1_INQ.DEF, 0, _TIF_IA_02_2_1_INQ.TAG);
        iGroup.elems[9] = gr;
    }

    private synchronized void newGroup_1241(GroupDef iGroup)
    {
        GroupDef gr = new GroupDef("planTypeDetails", 1, 1, false, 8, new EdiElement[2], 0, _ISP_1A_03_1_1_INS.TAG);
        gr.elems[0] = new SegmentDef("planType", 0, 1, false, 0, _ISP_1A_03_1_1_INS.DEF, -1, _ISP_1A_03_1_1_INS.TAG);
        gr.elems[1] = new SegmentDef("travelValue", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[8] = gr;
    }

    private synchronized void newGroup_1240(GroupDef iGroup)
    {
        GroupDef gr = new GroupDef("productSection", 1, 48, true, 11, new EdiElement[2], 0, _IPD_1A_03_1_3_IGR.TAG);
        gr.elems[0] = new SegmentDef("productCode", 0, 1, false, 1, _IPD_1A_03_1_3_IGR.DEF, -1, _IPD_1A_03_1_3_IGR.TAG);
        gr.elems[1] = new SegmentDef("informationLines", 1, 1, false, 0, _TXF_1A_03_1_1_INS.DEF, 1, _TXF_1A_03_1_1_INS.TAG);
        iGroup.elems[6] = gr;
    }

    private synchronized void newGroup_1239(GroupDef iGroup)
    {
        GroupDef gr = new GroupDef("insuranceInfo", 1, 1, false, 15, new EdiElement[17], 0, _IPD_1A_03_1_4_ING.TAG);
        gr.elems[0] = new SegmentDef("providerProductDetails", 0, 1, false, 14, _IPD_1A_03_1_4_ING.DEF, -1, _IPD_1A_03_1_4_ING.TAG);
        gr.elems[1] = new SegmentDef("providerDetails", 1, 1, false, 12, _CPY_1A_05_1_1_INS.DEF, 3, _CPY_1A_05_1_1_INS.TAG);
        gr.elems[2] = new SegmentDef("providerPhoneContact", 1, 1, false, 13, _PHE_1A_02_1_4_INS.DEF, 0, _PHE_1A_02_1_4_INS.TAG);
        gr.elems[3] = new SegmentDef("infoLines", 1, 2, true, 5, _TXF_1A_05_1_1_INS.DEF, 1, _TXF_1A_05_1_1_INS.TAG);
        gr.elems[4] = new SegmentDef("substiteName", 1, 2, true, 16, _TIF_IA_11_2_1_INQ.DEF, 0, _TIF_IA_11_2_1_INQ.TAG);
        gr.elems[5] = new SegmentDef("extraPremium", 1, 1, false, 4, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        newGroup_1240(gr);
        gr.elems[7] = new SegmentDef("planCostInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
        newGroup_1241(gr);
        newGroup_1242(gr);
        newGroup_1243(gr);
        newGroup_1244(gr);
        gr.elems[12] = new SegmentDef("comissionAmount", 1, 1, false, 0, _CMN_1A_06_2_1_INS.DEF, 0, _CMN_1A_06_2_1_INS.TAG);
        gr.elems[13] = new SegmentDef("confirmationNumber", 1, 1, false, 1, _RCI_IA_02_2_1_INR.DEF, -1, _RCI_IA_02_2_1_INR.TAG);
        gr.elems[14] = new SegmentDef("productKnowledge", 1, 20, true, 10, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG);
        newGroup_1246(gr);
        gr.elems[16] = new SegmentDef("printInformation", 1, 1, false, 9, _DID_IA_02_2_1_INS.DEF, 0, _DID_IA_02_2_1_INS.TAG);
        iGroup.elems[25] = gr;
    }

    private synchronized void newGroup_1238(GroupDef iGroup)
    {
        GroupDef gr = new GroupDef("railLeg", 1, 6, true, 3, new EdiElement[6], 5, _TRN_1A_07_1_1_RLG.TAG);
        gr.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 6, _TRN_1A_07_1_1_RLG.DEF, 2, _TRN_1A_07_1_1_RLG.TAG);
        gr.elems[1] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
        gr.elems[2] = new SegmentDef("legDateTime", 0, 2, true, 2, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG);
        gr.elems[3] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
        gr.elems[4] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
        gr.elems[5] = new SegmentDef("legReference", 0, 1, false, 3, _ITM_UN_07_1_1_RAI.DEF, 0, _ITM_UN_07_1_1_RAI.TAG);
        iGroup.elems[4] = gr;
    }

    private synchronized void newGroup_1237(GroupDef iGroup)
    {
        GroupDef gr = new GroupDef("tripDetails", 0, 1, false, 6, new EdiElement[5], 3, _TRN_1A_05_1_1_RAP.TAG);
        gr.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_05_1_1_RAP.DEF, -1, _TRN_1A_05_1_1_RAP.TAG);
        gr.elems[1] = new SegmentDef("tripDateTime", 0, 2, true, 5, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG);
        gr.elems[2] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
        gr.elems[3] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
        newGroup_1238(gr);
        iGroup.elems[3] = gr;
    }

    private synchronized void newGroup_1236(GroupDef iGroup)
    {
        GroupDef gr = new GroupDef("railInfo", 1, 1, false, 24, new EdiElement[12], 8, _CPY_1A_05_1_1_RAP.TAG);
        gr.elems[0] = new SegmentDef("companyInfo", 0, 1, false, 1, _CPY_1A_05_1_1_RAP.DEF, 2, _CPY_1A_05_1_1_RAP.TAG);
        gr.elems[1] = new SegmentDef("keyValueTree", 1, 9, true, 3, _ATC_1A_02_1_7_SBRRES.DEF, 1, _ATC_1A_02_1_7_SBRRES.TAG);
        gr.elems[2] = new SegmentDef("updatePermission", 2, 1, false, -1, null, -1, new byte[]{'S', 'T', 'X'});
        newGroup_1237(gr);
        gr.elems[4] = new SegmentDef("openSegment", 1, 1, false, 4, _STX_IA_07_1_1_RAO.DEF, 0, _STX_IA_07_1_1_RAO.TAG);
        gr.elems[5] = new SegmentDef("journeyDirection", 1, 1, false, 2, _TII_IA_07_2_1_RAI.DEF, 3, _TII_IA_07_2_1_RAI.TAG);
        gr.elems[6] = new SegmentDef("providerTattoo", 2, 1, false, -1, null, -1, new byte[]{'I', 'R', 'V'});
        gr.elems[7] = new SegmentDef("serviceInfo", 2, 1, false, -1, null, -1, new byte[]{'T', 'X', 'F'});
        gr.elems[8] = new SegmentDef("classInfo", 0, 1, false, 0, _CFG_1A_05_1_1_RAP.DEF, 0, _CFG_1A_05_1_1_RAP.TAG);
        gr.elems[9] = new SegmentDef("accommodationInfo", 2, 1, false, -1, null, -1, new byte[]{'A', 'A', 'I'});
        gr.elems[10] = new SegmentDef("coachInfo", 2, 1, false, -1, null, -1, new byte[]{'C', 'O', 'A'});
        gr.elems[11] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
        iGroup.elems[24] = gr;
    }

    private synchronized void newGroup_1235(GroupDef iGroup)
    {
        GroupDef gr = new GroupDef("rangePeriod", 1, 5, true, 2, new EdiElement[2], 0, _RNG_IA_05_1_7_CSEQ.TAG);
        gr.elems[0] = new SegmentDef("agePeriod", 0, 1, false, 0, _RNG_IA_05_1_7_CSEQ.DEF, 1, _RNG_IA_05_1_7_CSEQ.TAG);
        gr.elems[1] = new SegmentDef("maximumUnitQualifier", 1, 1, false, 1, _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG);
        iGroup.elems[1] = gr;
    }

    private synchronized void newGroup_1234(GroupDef iGroup)
    {
        GroupDef gr = new GroupDef("specialEquipmentDetails", 1, 5, true, 5, new EdiElement[4], 3, _DUM_IA_02_2_22_CAR.TAG);
        gr.elems[0] = new SegmentDef("dummy2", 0, 1, false, 1, _DUM_IA_02_2_22_CAR.DEF, -1, _DUM_IA_02_2_22_CAR.TAG);
        newGroup_1235(gr);
        gr.elems[2] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_17_CARREM.DEF, 1, _TXF_1A_05_1_17_CARREM.TAG);
        gr.elems[3] = new SegmentDef("specialEquipmentTariff", 0, 6, true, 3, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG);
        iGroup.elems[6] = gr;
    }

    private synchronized void newGroup_1233(GroupDef iGroup)
    {
        GroupDef gr = new GroupDef("pickupDropoffLocation", 1, 2, true, 2, new EdiElement[4], 0, _LOC_UN_02_A_41_CAW.TAG);
        gr.elems[0] = new SegmentDef("locationInfo", 0, 1, false, 1, _LOC_UN_02_A_41_CAW.DEF, 0, _LOC_UN_02_A_41_CAW.TAG);
        gr.elems[1] = new SegmentDef("address", 1, 1, false, 0, _ADS_UN_02_A_17_CFR.DEF, 1, _ADS_UN_02_A_17_CFR.TAG);
        gr.elems[2] = new SegmentDef("openingHours", 1, 10, true, 2, _SPR_1A_07_1_14_CFA.DEF, 4, _SPR_1A_07_1_14_CFA.TAG);
        gr.elems[3] = new SegmentDef("phone", 1, 2, true, 3, _PHE_1A_02_1_17_CAR.DEF, 3, _PHE_1A_02_1_17_CAR.TAG);
        iGroup.elems[5] = gr;
    }

    private synchronized void newGroup_1232(GroupDef iGroup)
    {
        GroupDef gr = new GroupDef("otherRulesGroup", 1, 13, true, 1, new EdiElement[2], 0, _RUL_UN_05_A_17_CFR.TAG);
        gr.elems[0] = new SegmentDef("otherRules", 0, 1, false, 1, _RUL_UN_05_A_17_CFR.DEF, 0, _RUL_UN_05_A_17_CFR.TAG);
        gr.elems[1] = new SegmentDef("dateTimeInfo", 1, 2, true, 0, _SPR_1A_05_1_18_CFA.DEF, 3, _SPR_1A_05_1_18_CFA.TAG);
        iGroup.elems[4] = gr;
    }

    private synchronized void newGroup_1231(GroupDef iGroup)
    {
        GroupDef gr = new GroupDef("surchargePeriods", 1, 10, true, 1, new EdiElement[3], 1, _RNG_IA_05_1_7_CAR.TAG);
        gr.elems[0] = new SegmentDef("period", 0, 1, false, 1, _RNG_IA_05_1_7_CAR.DEF, 1, _RNG_IA_05_1_7_CAR.TAG);
        gr.elems[1] = new SegmentDef("surchargePeriodTariff", 0, 1, false, 2, _TFF_IA_05_5_17_CFLEI.DEF, 2, _TFF_IA_05_5_17_CFLEI.TAG);
        gr.elems[2] = new SegmentDef("maximumUnitQualifier", 1, 1, false, 0, _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG);
        iGroup.elems[2] = gr;
    }

    private synchronized void newGroup_1230(GroupDef iGroup)
    {
        GroupDef gr = new GroupDef("taxCovSurchargeGroup", 1, 98, true, 6, new EdiElement[3], 0, _TFF_IA_07_1_13_CFLEI.TAG);
        gr.elems[0] = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 2, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG);
        gr.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
        newGroup_1231(gr);
        iGroup.elems[3] = gr;
    }

    private synchronized void newGroup_1229(GroupDef iGroup)
    {
        GroupDef gr = new GroupDef("rulesPoliciesGroup", 1, 1, false, 21, new EdiElement[7], 0, _DUM_IA_02_2_22_CAR.TAG);
        gr.elems[0] = new SegmentDef("dummy1", 0, 1, false, 0, _DUM_IA_02_2_22_CAR.DEF, -1, _DUM_IA_02_2_22_CAR.TAG);
        gr.elems[1] = new SegmentDef("sourceLevel", 1, 1, false, 4, _SDT_IA_02_2_18_CAZ.DEF, 0, _SDT_IA_02_2_18_CAZ.TAG);
        gr.elems[2] = new SegmentDef("remarks", 1, 1, false, 3, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
        newGroup_1230(gr);
        newGroup_1232(gr);
        newGroup_1233(gr);
        newGroup_1234(gr);
        iGroup.elems[13] = gr;
    }

    private synchronized void newGroup_1228(GroupDef iGroup)
    {
        GroupDef gr = new GroupDef("errorWarning", 1, 1, false, 11, new EdiElement[2], 0, _ERC_1A_02_1_20_CAZ.TAG);
        gr.elems[0] = new SegmentDef("applicationError", 0, 1, false, 0, _ERC_1A_02_1_20_CAZ.DEF, 0, _ERC_1A_02_1_20_CAZ.TAG);
        gr.elems[1] = new SegmentDef("errorFreeText", 1, 1, false, 1, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
        iGroup.elems[12] = gr;
    }

    private synchronized void newGroup_1227(GroupDef iGroup)
    {
        GroupDef gr = new GroupDef("rateCodeGroup", 1, 1, false, 19, new EdiElement[2], 0, _FQU_IA_03_1_22_PN2.TAG);
        gr.elems[0] = new SegmentDef("rateCodeInfo", 0, 1, false, 1, _FQU_IA_03_1_22_PN2.DEF, 1, _FQU_IA_03_1_22_PN2.TAG);
        gr.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
        iGroup.elems[8] = gr;
    }

                        private synchronized void           newGroup_1213 (final GroupDef iGroup)
                        {
                        final GroupDef itineraryInfo = new GroupDef ("itineraryInfo", 1, 198, true, 1, new EdiElement[27], 7, _EMS_1A_01_1_24_PDF.TAG);
                  /*0*/      itineraryInfo.elems[0] = new SegmentDef ("elementManagementItinerary", 0, 1, false, 12, _EMS_1A_01_1_24_PDF.DEF, -1, _EMS_1A_01_1_24_PDF.TAG);
                  /*1*/      itineraryInfo.elems[1] = new SegmentDef ("referenceForSegment", 1, 1, false, 26, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
                  /*2*/      itineraryInfo.elems[2] = new SegmentDef ("travelProduct", 0, 1, false, 29, _TVL_1A_02_3_1_PDF.DEF, -1, _TVL_1A_02_3_1_PDF.TAG);
                  /*3*/      itineraryInfo.elems[3] = new SegmentDef ("bookingCreationDate", 1, 1, false, 3, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
                  /*4*/      itineraryInfo.elems[4] = new SegmentDef ("originalStatusCode", 1, 1, false, 21, _RPI_IA_02_2_3_PNR.DEF, 1, _RPI_IA_02_2_3_PNR.TAG);
                  /*5*/      itineraryInfo.elems[5] = new SegmentDef ("negospaceId", 1, 1, false, 20, _RCI_IA_97_2_3_PDF.DEF, 0, _RCI_IA_97_2_3_PDF.TAG);
                        newGroup_1214 (itineraryInfo);
                  /*7*/      itineraryInfo.elems[7] = new SegmentDef ("messageAction", 0, 1, false, 19, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);
                  /*8*/      itineraryInfo.elems[8] = new SegmentDef ("itineraryReservationInfo", 1, 2, true, 18, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
                  /*9*/      itineraryInfo.elems[9] = new SegmentDef ("relatedProduct", 1, 1, false, 27, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
                  /*10*/     itineraryInfo.elems[10] = new SegmentDef ("flightDetail", 1, 1, false, 13, _APD_IA_01_1_1_SBF.DEF, -1, _APD_IA_01_1_1_SBF.TAG);
                  /*11*/     itineraryInfo.elems[11] = new SegmentDef ("selectionDetails", 1, 1, false, 28, _SDT_IA_97_2_1_PDF.DEF, 0, _SDT_IA_97_2_1_PDF.TAG);
                  /*12*/     itineraryInfo.elems[12] = new SegmentDef ("confirmationNumber", 1, 1, false, 8, _IRV_1A_02_1_3_PDF.DEF, 1, _IRV_1A_02_1_3_PDF.TAG);
                  /*13*/     itineraryInfo.elems[13] = new SegmentDef ("itineraryFreetext", 1, 3, true, 17, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
                        newGroup_1215 (itineraryInfo);
                        newGroup_1216 (itineraryInfo);
                  /*16*/     itineraryInfo.elems[16] = new SegmentDef ("overbookingData", 1, 1, false, 22, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
                  /*17*/     itineraryInfo.elems[17] = new SegmentDef ("ctdReplacementFlags", 1, 1, false, 9, _STX_1A_08_2_3_PNR.DEF, 0, _STX_1A_08_2_3_PNR.TAG);
                  /*18*/     itineraryInfo.elems[18] = new SegmentDef ("reasonForIssuanceCode", 1, 1, false, 25, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
                  /*19*/     itineraryInfo.elems[19] = new SegmentDef ("bookingChannel", 1, 1, false, 2, _ORG_1A_01_1_2_SBR.DEF, 0, SegmentDef.ORG);
                        newGroup_1217 (itineraryInfo);
                        newGroup_1220 (itineraryInfo);
                        newGroup_1221 (itineraryInfo);
                        newGroup_1225 (itineraryInfo);
                        newGroup_1236 (itineraryInfo);
                        newGroup_1239 (itineraryInfo);
                        newGroup_1249 (itineraryInfo);
                        iGroup.elems[1] = itineraryInfo;
                        }

                        private synchronized void           newGroup_1212 (final GroupDef iGroup)
                        {
                        final GroupDef originDestinationDetails = new GroupDef ("originDestinationDetails", 1, 1, false, 3, new EdiElement[3], 0, _ODI_IA_97_2_1_PDF.TAG);
                  /*0*/      originDestinationDetails.elems[0] = new SegmentDef ("originDestination", 0, 1, false, 2, _ODI_IA_97_2_1_PDF.DEF, -1, _ODI_IA_97_2_1_PDF.TAG);
                        newGroup_1213 (originDestinationDetails);
                        newGroup_1251 (originDestinationDetails);
                        iGroup.elems[4] = originDestinationDetails;
                        }

                        private synchronized void           newGroup_1211 (final GroupDef iGroup)
                        {
                        final GroupDef posDetails = new GroupDef ("posDetails", 1, 1, false, 4, new EdiElement[3], 0, _UID_1A_02_1_39_SBF.TAG);
                  /*0*/      posDetails.elems[0] = new SegmentDef ("sbrUserIdentification", 0, 1, false, 5, _UID_1A_02_1_39_SBF.DEF, -1, _UID_1A_02_1_39_SBF.TAG);
                  /*1*/      posDetails.elems[1] = new SegmentDef ("sbrSystemDetails", 2, 1, false, -1, null, -1, new byte[] {83, 89, 83});
                  /*2*/      posDetails.elems[2] = new SegmentDef ("sbrPreferences", 2, 1, false, -1, null, -1, new byte[] {80, 82, 69});
                        iGroup.elems[3] = posDetails;
                        }

                        private synchronized void           newGroup_1210 (final GroupDef iGroup)
                        {
                        final GroupDef sentIndicator = new GroupDef ("sentIndicator", 1, 1, false, 7, new EdiElement[3], 1, _DAT_IA_05_1_1_SBF.TAG);
                  /*0*/      sentIndicator.elems[0] = new SegmentDef ("dateTimeOFN", 0, 1, false, 0, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
                  /*1*/      sentIndicator.elems[1] = new SegmentDef ("phoneEmailOFNIndic", 0, 1, false, 2, _PHE_1A_10_1_3_NEW.DEF, 0, _PHE_1A_10_1_3_NEW.TAG);
                  /*2*/      sentIndicator.elems[2] = new SegmentDef ("phoneEmailOFN", 1, 99, true, 1, _PHE_1A_10_1_3_NEW.DEF, 0, _PHE_1A_10_1_3_NEW.TAG);
                        iGroup.elems[2] = sentIndicator;
                        }

                        private synchronized void           newGroup_1209 (final GroupDef iGroup)
                        {
                        final GroupDef offerGroup = new GroupDef ("offerGroup", 1, 50, true, 8, new EdiElement[8], 1, _OFR_1A_10_1_2_OFR.TAG);
                  /*0*/      offerGroup.elems[0] = new SegmentDef ("offerCharacteristics", 0, 1, false, 1, _OFR_1A_10_1_2_OFR.DEF, 0, _OFR_1A_10_1_2_OFR.TAG);
                  /*1*/      offerGroup.elems[1] = new SegmentDef ("elementManagementOffer", 0, 1, false, 0, _EMS_1A_10_1_3_SBS.DEF, 1, _EMS_1A_10_1_3_SBS.TAG);
                        newGroup_1210 (offerGroup);
                        newGroup_1211 (offerGroup);
                        newGroup_1212 (offerGroup);
                  /*5*/      offerGroup.elems[5] = new SegmentDef ("segmentGroupingInfo", 1, 199, true, 6, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
                        newGroup_1289 (offerGroup);
                        newGroup_1294 (offerGroup);
                        iGroup.elems[8] = offerGroup;
                        }

                        private synchronized void           newGroup_1208 (final GroupDef iGroup)
                        {
                        final GroupDef icw = new GroupDef ("icw", 1, 4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG);
                  /*0*/      icw.elems[0] = new SegmentDef ("carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG);
                  /*1*/      icw.elems[1] = new SegmentDef ("identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG);
                  /*2*/      icw.elems[2] = new SegmentDef ("couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG);
                        iGroup.elems[4] = icw;
                        }

                        private synchronized void           newGroup_1207 (final GroupDef iGroup)
                        {
                        final GroupDef couponDetailsGroup = new GroupDef ("couponDetailsGroup", 0, 28, true, 2, new EdiElement[11], 0, _REF_IA_02_2_23_PQR.TAG);
                  /*0*/      couponDetailsGroup.elems[0] = new SegmentDef ("productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
                  /*1*/      couponDetailsGroup.elems[1] = new SegmentDef ("rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
                  /*2*/      couponDetailsGroup.elems[2] = new SegmentDef ("feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG);
                  /*3*/      couponDetailsGroup.elems[3] = new SegmentDef ("couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
                        newGroup_1208 (couponDetailsGroup);
                  /*5*/      couponDetailsGroup.elems[5] = new SegmentDef ("couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
                  /*6*/      couponDetailsGroup.elems[6] = new SegmentDef ("presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);
                  /*7*/      couponDetailsGroup.elems[7] = new SegmentDef ("flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG);
                  /*8*/      couponDetailsGroup.elems[8] = new SegmentDef ("fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG);
                  /*9*/      couponDetailsGroup.elems[9] = new SegmentDef ("validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG);
                  /*10*/     couponDetailsGroup.elems[10] = new SegmentDef ("baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG);
                        iGroup.elems[16] = couponDetailsGroup;
                        }

                        private synchronized void           newGroup_1206 (final GroupDef iGroup)
                        {
                        final GroupDef vatPropertiesGroup = new GroupDef ("vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG);
                  /*0*/      vatPropertiesGroup.elems[0] = new SegmentDef ("vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG);
                  /*1*/      vatPropertiesGroup.elems[1] = new SegmentDef ("fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG);
                        iGroup.elems[4] = vatPropertiesGroup;
                        }

                        private synchronized void           newGroup_1205 (final GroupDef iGroup)
                        {
                        final GroupDef airlineServiceFeeGroup = new GroupDef ("airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG);
                  /*0*/      airlineServiceFeeGroup.elems[0] = new SegmentDef ("carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG);
                  /*1*/      airlineServiceFeeGroup.elems[1] = new SegmentDef ("feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG);
                  /*2*/      airlineServiceFeeGroup.elems[2] = new SegmentDef ("feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG);
                  /*3*/      airlineServiceFeeGroup.elems[3] = new SegmentDef ("feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG);
                        newGroup_1206 (airlineServiceFeeGroup);
                        iGroup.elems[15] = airlineServiceFeeGroup;
                        }

                        private synchronized void           newGroup_1204 (final GroupDef iGroup)
                        {
                        final GroupDef atcFares = new GroupDef ("atcFares", 1, 1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG);
                  /*0*/      atcFares.elems[0] = new SegmentDef ("atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
                  /*1*/      atcFares.elems[1] = new SegmentDef ("otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
                        iGroup.elems[14] = atcFares;
                        }

                        private synchronized void           newGroup_1203 (final GroupDef iGroup)
                        {
                        final GroupDef negoDetails = new GroupDef ("negoDetails", 1, 1, false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG);
                  /*0*/      negoDetails.elems[0] = new SegmentDef ("schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG);
                  /*1*/      negoDetails.elems[1] = new SegmentDef ("negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
                  /*2*/      negoDetails.elems[2] = new SegmentDef ("negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
                  /*3*/      negoDetails.elems[3] = new SegmentDef ("commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG);
                  /*4*/      negoDetails.elems[4] = new SegmentDef ("tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG);
                  /*5*/      negoDetails.elems[5] = new SegmentDef ("negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG);
                        iGroup.elems[11] = negoDetails;
                        }

                        private synchronized void           newGroup_1202 (final GroupDef iGroup)
                        {
                        final GroupDef documentDetailsGroup = new GroupDef ("documentDetailsGroup", 0, 1, false, 0, new EdiElement[17], 16, _MON_IA_02_2_15_PQR.TAG);
                  /*0*/      documentDetailsGroup.elems[0] = new SegmentDef ("totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
                  /*1*/      documentDetailsGroup.elems[1] = new SegmentDef ("otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
                  /*2*/      documentDetailsGroup.elems[2] = new SegmentDef ("taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1, _TXD_IA_02_2_14_PQR.TAG);
                  /*3*/      documentDetailsGroup.elems[3] = new SegmentDef ("issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1, _PTK_IA_02_2_8_PQR.TAG);
                  /*4*/      documentDetailsGroup.elems[4] = new SegmentDef ("originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1, _ODI_IA_02_2_14_PQR.TAG);
                  /*5*/      documentDetailsGroup.elems[5] = new SegmentDef ("rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
                  /*6*/      documentDetailsGroup.elems[6] = new SegmentDef ("manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
                  /*7*/      documentDetailsGroup.elems[7] = new SegmentDef ("flags", 1, 5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0, _STX_IA_02_2_312_PQR.TAG);
                  /*8*/      documentDetailsGroup.elems[8] = new SegmentDef ("generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG);
                  /*9*/      documentDetailsGroup.elems[9] = new SegmentDef ("fareCalcRemarks", 1, 3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1, _TXF_1A_11_1_3_PQR.TAG);
                  /*10*/     documentDetailsGroup.elems[10] = new SegmentDef ("officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG);
                        newGroup_1203 (documentDetailsGroup);
                  /*12*/     documentDetailsGroup.elems[12] = new SegmentDef ("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
                  /*13*/     documentDetailsGroup.elems[13] = new SegmentDef ("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
                        newGroup_1204 (documentDetailsGroup);
                        newGroup_1205 (documentDetailsGroup);
                        newGroup_1207 (documentDetailsGroup);
                        iGroup.elems[4] = documentDetailsGroup;
                        }

                        private synchronized void           newGroup_1201 (final GroupDef iGroup)
                        {
                        final GroupDef productPricingQuotationRecord = new GroupDef ("productPricingQuotationRecord", 1, 1998, true, 2, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG);
                  /*0*/      productPricingQuotationRecord.elems[0] = new SegmentDef ("pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);
                  /*1*/      productPricingQuotationRecord.elems[1] = new SegmentDef ("passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);
                  /*2*/      productPricingQuotationRecord.elems[2] = new SegmentDef ("ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);
                  /*3*/      productPricingQuotationRecord.elems[3] = new SegmentDef ("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
                        newGroup_1202 (productPricingQuotationRecord);
                        iGroup.elems[3] = productPricingQuotationRecord;
                        }

                        private synchronized void           newGroup_1200 (final GroupDef iGroup)
                        {
                        final GroupDef routingDetails = new GroupDef ("routingDetails", 1, 16, true, 2, new EdiElement[3], 1, _CNX_IA_02_2_1_SBRRES.TAG);
                  /*0*/      routingDetails.elems[0] = new SegmentDef ("connectionPoint", 0, 1, false, 0, _CNX_IA_02_2_1_SBRRES.DEF, 0, _CNX_IA_02_2_1_SBRRES.TAG);
                  /*1*/      routingDetails.elems[1] = new SegmentDef ("routingCities", 0, 1, false, 2, _ODI_IA_02_2_2_SBRRES.DEF, -1, _ODI_IA_02_2_2_SBRRES.TAG);
                  /*2*/      routingDetails.elems[2] = new SegmentDef ("routingCarrier", 1, 1, false, 1, _TRA_1A_02_1_1_SBRRES.DEF, 0, _TRA_1A_02_1_1_SBRRES.TAG);
                        iGroup.elems[6] = routingDetails;
                        }

                        private synchronized void           newGroup_1199 (final GroupDef iGroup)
                        {
                        final GroupDef pricingRouting = new GroupDef ("pricingRouting", 1, 1, false, 1, new EdiElement[2], 0, _ODI_IA_02_2_2_SBRRES.TAG);
                  /*0*/      pricingRouting.elems[0] = new SegmentDef ("pricingCities", 0, 1, false, 1, _ODI_IA_02_2_2_SBRRES.DEF, -1, _ODI_IA_02_2_2_SBRRES.TAG);
                  /*1*/      pricingRouting.elems[1] = new SegmentDef ("pricingCarrier", 1, 1, false, 0, _TRA_1A_02_1_1_SBRRES.DEF, 0, _TRA_1A_02_1_1_SBRRES.TAG);
                        iGroup.elems[5] = pricingRouting;
                        }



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


    private synchronized void newGroup_1177 ( GroupDef iGroup ) {
        GroupDef creditCardData = new GroupDef( "creditCardData", 1, 1, false, 2, new EdiElement[ 3 ], 0, _CCD_1A_08_1_7_TKE.TAG );
        {
            creditCardData.elems[ 0 ] = new SegmentDef( "creditCardDetails", 0, 1, false, 0, _CCD_1A_08_1_7_TKE.DEF, -1, _CCD_1A_08_1_7_TKE.TAG );
            creditCardData.elems[ 1 ] = new SegmentDef( "fortknoxIds", 1, 2, true, 1, _REF_IA_02_2_6_FOP.DEF, 0, _REF_IA_02_2_6_FOP.TAG );
            creditCardData.elems[ 2 ] = new SegmentDef( "cardHolderAddress", 1, 1, false, 2, _ADS_1A_02_A_13_TKE.DEF, -1, _ADS_1A_02_A_13_TKE.TAG );
        }
        iGroup.elems[ 5 ] = creditCardData;
    }
    private synchronized void newGroup_1176 ( GroupDef iGroup ) {
        iGroup.elems[ 4 ] = new GroupDef( "invoiceDataGroup", 2, 1, false, -1, null, -1, _FOP_1A_10_1_12_TKE.TAG );
    }
    private synchronized void newGroup_1175 ( GroupDef iGroup ) {
        iGroup.elems[ 2 ] = new GroupDef( "asyncDataGroup", 2, 1, false, -1, null, -1, _FOP_IA_02_2_7_TKE.TAG );
    }
    private synchronized void newGroup_1174 ( GroupDef iGroup ) {
        iGroup.elems[ 1 ] = new GroupDef( "fundTransferData", 2, 1, false, -1, null, -1, _REF_1A_02_1_27_TKE.TAG );
    }
    private synchronized void newGroup_1173 ( GroupDef iGroup ) {
        GroupDef mopInformation = new GroupDef( "mopInformation", 1, 1, false, 3, new EdiElement[ 7 ], 3, _FOP_1A_10_1_11_TKE.TAG );
        {
            mopInformation.elems[ 0 ] = new SegmentDef( "fopInformation", 0, 1, false, 0, _FOP_1A_10_1_11_TKE.DEF, 0, _FOP_1A_10_1_11_TKE.TAG );
            newGroup_1174( mopInformation );
            newGroup_1175( mopInformation );
            mopInformation.elems[ 3 ] = new SegmentDef( "dummy", 0, 1, false, 1, _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG );
            newGroup_1176( mopInformation );
            newGroup_1177( mopInformation );
            newGroup_1178( mopInformation );
        }
        iGroup.elems[ 4 ] = mopInformation;
    }
    private synchronized void newGroup_1172 ( GroupDef iGroup ) {
        iGroup.elems[ 2 ] = new GroupDef( "paymentStatus", 2, 1, false, -1, null, -1, _RAD_1A_02_1_24_TKE.TAG );
    }
    private synchronized void newGroup_1171 ( GroupDef iGroup ) {
        GroupDef fraudScreeningData = new GroupDef( "fraudScreeningData", 1, 1, false, 8, new EdiElement[ 9 ], 0, _STX_1A_00_2_12_TKE.TAG );
        {
            fraudScreeningData.elems[ 0 ] = new SegmentDef( "fraudScreening", 0, 1, false, 0, _STX_1A_00_2_12_TKE.DEF, 0, _STX_1A_00_2_12_TKE.TAG );
            fraudScreeningData.elems[ 1 ] = new SegmentDef( "ipAdress", 1, 1, false, 1, _DCD_1A_04_1_6_TKE.DEF, -1, _DCD_1A_04_1_6_TKE.TAG );
            fraudScreeningData.elems[ 2 ] = new SegmentDef( "merchantURL", 1, 1, false, 2, _COM_1A_05_1_36_TKE.DEF, 0, _COM_1A_05_1_36_TKE.TAG );
            fraudScreeningData.elems[ 3 ] = new SegmentDef( "payerPhoneOrEmail", 1, 2, true, 3, _PHE_1A_02_1_12_TKE.DEF, 0, _PHE_1A_02_1_12_TKE.TAG );
            fraudScreeningData.elems[ 4 ] = new SegmentDef( "shopperSession", 1, 1, false, 4, _SYS_1A_02_1_6_TKE.DEF, -1, _SYS_1A_02_1_6_TKE.TAG );
            fraudScreeningData.elems[ 5 ] = new SegmentDef( "payerName", 1, 1, false, 5, _TIF_1A_02_1_19_TKE.DEF, 0, _TIF_1A_02_1_19_TKE.TAG );
            fraudScreeningData.elems[ 6 ] = new SegmentDef( "payerDateOfBirth", 1, 1, false, 6, _SDI_1A_02_1_26_TKE.DEF, -1, _SDI_1A_02_1_26_TKE.TAG );
            fraudScreeningData.elems[ 7 ] = new SegmentDef( "billingAddress", 1, 1, false, 7, _ADS_1A_02_A_16_TKE.DEF, -1, _ADS_1A_02_A_16_TKE.TAG );
            fraudScreeningData.elems[ 8 ] = new SegmentDef( "formOfIdDetails", 1, 3, true, 8, _REF_1A_10_3_6_TKE.DEF, -1, _REF_1A_10_3_6_TKE.TAG );
        }
        iGroup.elems[ 8 ] = fraudScreeningData;
    }
    private synchronized void newGroup_1170 ( GroupDef iGroup ) {
        GroupDef paymentData = new GroupDef( "paymentData", 1, 1, false, 1, new EdiElement[ 10 ], 0, _CPY_1A_05_1_11_DECO.TAG );
        {
            paymentData.elems[ 0 ] = new SegmentDef( "merchantInformation", 0, 1, false, 0, _CPY_1A_05_1_11_DECO.DEF, -1, _CPY_1A_05_1_11_DECO.TAG );
            paymentData.elems[ 1 ] = new SegmentDef( "monetaryInformation", 1, 999, true, 1, _MON_1A_10_3_6_TKE.DEF, 0, _MON_1A_10_3_6_TKE.TAG );
            paymentData.elems[ 2 ] = new SegmentDef( "paymentId", 1, 3, true, 2, _IRV_1A_02_1_9_TKE.DEF, 1, _IRV_1A_02_1_9_TKE.TAG );
            paymentData.elems[ 3 ] = new SegmentDef( "extendedPaymentInfo", 1, 1, false, 3, _FRQ_UN_02_A_4_TKE.DEF, 0, _FRQ_UN_02_A_4_TKE.TAG );
            paymentData.elems[ 4 ] = new SegmentDef( "transactionDateTime", 1, 1, false, 4, _SDI_1A_02_1_25_TKE.DEF, 2, _SDI_1A_02_1_25_TKE.TAG );
            paymentData.elems[ 5 ] = new SegmentDef( "expirationPeriod", 1, 1, false, 5, _QTY_1A_02_1_6_TKE.DEF, 0, _QTY_1A_02_1_6_TKE.TAG );
            paymentData.elems[ 6 ] = new SegmentDef( "distributionChannelInformation", 1, 1, false, 6, _TID_1A_00_1_6_TKE.DEF, 2, _TID_1A_00_1_6_TKE.TAG );
            paymentData.elems[ 7 ] = new SegmentDef( "purchaseDescription", 1, 1, false, 7, _TXF_1A_03_1_44_TKE.DEF, 1, _TXF_1A_03_1_44_TKE.TAG );
            newGroup_1171( paymentData );
            paymentData.elems[ 9 ] = new SegmentDef( "paymentDataMap", 1, 99, true, 9, _ATR_1A_02_1_13_TKE.DEF, 1, _ATR_1A_02_1_13_TKE.TAG );
        }
        iGroup.elems[ 1 ] = paymentData;
    }
    private synchronized void newGroup_1169 ( GroupDef iGroup ) {
        GroupDef paymentModule = new GroupDef( "paymentModule", 1, 1, false, 4, new EdiElement[ 7 ], 5, _ATC_1A_02_1_6_FOP.TAG );
        {
            paymentModule.elems[ 0 ] = new SegmentDef( "groupUsage", 0, 1, false, 0, _ATC_1A_02_1_6_FOP.DEF, 1, _ATC_1A_02_1_6_FOP.TAG );
            newGroup_1170( paymentModule );
            newGroup_1172( paymentModule );
            paymentModule.elems[ 3 ] = new SegmentDef( "paymentSupplementaryData", 1, 99, true, 2, _ATC_1A_02_1_7_TKE.DEF, 1, _ATC_1A_02_1_7_TKE.TAG );
            newGroup_1173( paymentModule );
            paymentModule.elems[ 5 ] = new SegmentDef( "dummy", 0, 1, false, 4, _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG );
        }
        newGroup_1179( paymentModule );
        iGroup.elems[ 4 ] = paymentModule;
    }
    private synchronized void newGroup_1168 ( GroupDef iGroup ) {
        GroupDef pnrSupplementaryData = new GroupDef( "pnrSupplementaryData", 1, 2, true, 3, new EdiElement[ 1 ], 0, _ATR_1A_02_1_35_PAY.TAG );
        {
            pnrSupplementaryData.elems[ 0 ] = new SegmentDef( "dataAndSwitchMap", 0, 1, false, 0, _ATR_1A_02_1_35_PAY.DEF, 1, _ATR_1A_02_1_35_PAY.TAG );
        }
        iGroup.elems[ 3 ] = pnrSupplementaryData;
    }
    private synchronized void newGroup_1167 ( GroupDef iGroup ) {
        GroupDef fopGroup = new GroupDef( "fopGroup", 1, 4, true, 7, new EdiElement[ 5 ], 0, _FPT_1A_02_1_35_FOP.TAG );
        {
            fopGroup.elems[ 0 ] = new SegmentDef( "fopPNRDetails", 0, 1, false, 0, _FPT_1A_02_1_35_FOP.DEF, -1, _FPT_1A_02_1_35_FOP.TAG );
            fopGroup.elems[ 1 ] = new SegmentDef( "fopSequenceNumber", 1, 1, false, 1, _SEQ_UN_02_A_9_FOP.DEF, -1, _SEQ_UN_02_A_9_FOP.TAG );
            fopGroup.elems[ 2 ] = new SegmentDef( "fopFreeflow", 1, 1, false, 2, _TXF_1A_03_1_29_FOP.DEF, 1, _TXF_1A_03_1_29_FOP.TAG );
            newGroup_1168( fopGroup );
            newGroup_1169( fopGroup );
        }
        iGroup.elems[ 9 ] = fopGroup;
    }
    private synchronized void newGroup_1166 ( GroupDef iGroup ) {
        GroupDef iOConnections = new GroupDef( "iOConnections", 1, 10, true, 18, new EdiElement[ 3 ], 1, _IMD_IA_06_2_9_NGD.TAG );
        {
            iOConnections.elems[ 0 ] = new SegmentDef( "connectionType", 0, 1, false, 0, _IMD_IA_06_2_9_NGD.DEF, 1, _IMD_IA_06_2_9_NGD.TAG );
            iOConnections.elems[ 1 ] = new SegmentDef( "segmentDetails", 0, 1, false, 1, _TVL_IA_06_2_8_NGD.DEF, 4, _TVL_IA_06_2_8_NGD.TAG );
            iOConnections.elems[ 2 ] = new SegmentDef( "segmentStatus", 1, 1, false, 2, _RPI_IA_03_1_24_NGD.DEF, 1, _RPI_IA_03_1_24_NGD.TAG );
        }
        iGroup.elems[ 18 ] = iOConnections;
    }
    private synchronized void newGroup_1165 ( GroupDef iGroup ) {
        GroupDef acceptanceChannel = new GroupDef( "acceptanceChannel", 1, 1, false, 15, new EdiElement[ 2 ], 1, _UID_1A_07_1_13_NGD.TAG );
        {
            acceptanceChannel.elems[ 0 ] = new SegmentDef( "acceptanceOrigin", 0, 1, false, 0, _UID_1A_07_1_13_NGD.DEF, 1, _UID_1A_07_1_13_NGD.TAG );
            acceptanceChannel.elems[ 1 ] = new SegmentDef( "applicationType", 0, 1, false, 1, _APL_1A_07_1_13_NGD.DEF, 0, _APL_1A_07_1_13_NGD.TAG );
        }
        iGroup.elems[ 15 ] = acceptanceChannel;
    }
    private synchronized void newGroup_1164 ( GroupDef iGroup ) {
        GroupDef targets = new GroupDef( "targets", 0, 1, false, 2, new EdiElement[ 2 ], 1, _SYS_1A_02_1_18_NGD.TAG );
        {
            targets.elems[ 0 ] = new SegmentDef( "targetDcs", 0, 1, false, 1, _SYS_1A_02_1_18_NGD.DEF, 1, _SYS_1A_02_1_18_NGD.TAG );
            targets.elems[ 1 ] = new SegmentDef( "targetCarrier", 0, 1, false, 0, _CPY_1A_06_1_5_NGD_CUS.DEF, 2, _CPY_1A_06_1_5_NGD_CUS.TAG );
        }
        iGroup.elems[ 1 ] = targets;
    }
    private synchronized void newGroup_1163 ( GroupDef iGroup ) {
        GroupDef iatciInformation = new GroupDef( "iatciInformation", 1, 1, false, 1, new EdiElement[ 3 ], 2, _CPY_1A_06_1_5_NGD_CUS.TAG );
        {
            iatciInformation.elems[ 0 ] = new SegmentDef( "iatciOriginator", 0, 1, false, 0, _CPY_1A_06_1_5_NGD_CUS.DEF, 2, _CPY_1A_06_1_5_NGD_CUS.TAG );
            newGroup_1164( iatciInformation );
            iatciInformation.elems[ 2 ] = new SegmentDef( "onwardFlight", 0, 1, false, 1, _TVL_IA_06_1_10_NGD.DEF, 3, _TVL_IA_06_1_10_NGD.TAG );
        }
        iGroup.elems[ 1 ] = iatciInformation;
    }
    private synchronized void newGroup_1162 ( GroupDef iGroup ) {
        GroupDef dcsSystemInfo = new GroupDef( "dcsSystemInfo", 1, 1, false, 14, new EdiElement[ 2 ], 0, _CPY_1A_06_1_5_NGD_CUS.TAG );
        {
            dcsSystemInfo.elems[ 0 ] = new SegmentDef( "checkInCompany", 0, 1, false, 0, _CPY_1A_06_1_5_NGD_CUS.DEF, 2, _CPY_1A_06_1_5_NGD_CUS.TAG );
            newGroup_1163( dcsSystemInfo );
        }
        iGroup.elems[ 14 ] = dcsSystemInfo;
    }
    private synchronized void newGroup_1161 ( GroupDef iGroup ) {
        GroupDef responsibleCustomerDetails = new GroupDef( "responsibleCustomerDetails", 0, 1, false, 4, new EdiElement[ 2 ], 1, _TIF_1A_05_1_5_NGD_CUS.TAG );
        {
            responsibleCustomerDetails.elems[ 0 ] = new SegmentDef( "responsibleCustDetails", 0, 1, false, 0, _TIF_1A_05_1_5_NGD_CUS.DEF, 0, _TIF_1A_05_1_5_NGD_CUS.TAG );
            responsibleCustomerDetails.elems[ 1 ] = new SegmentDef( "uniqueCustomerId", 0, 1, false, 1, _IRV_1A_05_1_6_NGD_CUS.DEF, 3, _IRV_1A_05_1_6_NGD_CUS.TAG );
        }
        iGroup.elems[ 4 ] = responsibleCustomerDetails;
    }
    private synchronized void newGroup_1160 ( GroupDef iGroup ) {
        GroupDef bag = new GroupDef( "bag", 1, 200, true, 0, new EdiElement[ 3 ], 1, _BAG_IA_05_0_4_NGD_CUS.TAG );
        {
            bag.elems[ 0 ] = new SegmentDef( "bagInfo", 0, 1, false, 1, _BAG_IA_05_0_4_NGD_CUS.DEF, 1, _BAG_IA_05_0_4_NGD_CUS.TAG );
            bag.elems[ 1 ] = new SegmentDef( "acceptanceStatus", 0, 1, false, 0, _STX_IA_05_2_13_NGD_CUS.DEF, 0, _STX_IA_05_2_13_NGD_CUS.TAG );
            bag.elems[ 2 ] = new SegmentDef( "bagJourney", 1, 1, false, 2, _ODI_IA_97_2_14_NGD.DEF, -1, _ODI_IA_97_2_14_NGD.TAG );
        }
        iGroup.elems[ 3 ] = bag;
    }
    private synchronized void newGroup_1159 ( GroupDef iGroup ) {
        GroupDef baggageInfo = new GroupDef( "baggageInfo", 1, 1, false, 13, new EdiElement[ 5 ], 4, _PBD_1A_05_1_6_NGD_CUS.TAG );
        {
            baggageInfo.elems[ 0 ] = new SegmentDef( "baggageDetail", 0, 1, false, 1, _PBD_1A_05_1_6_NGD_CUS.DEF, -1, _PBD_1A_05_1_6_NGD_CUS.TAG );
            baggageInfo.elems[ 1 ] = new SegmentDef( "baggageReference", 0, 1, false, 3, _IRV_1A_05_1_6_NGD_CUS.DEF, 3, _IRV_1A_05_1_6_NGD_CUS.TAG );
            baggageInfo.elems[ 2 ] = new SegmentDef( "baggageIndicator", 0, 1, false, 2, _STX_IA_05_2_12_NGD_CUS.DEF, 0, _STX_IA_05_2_12_NGD_CUS.TAG );
            newGroup_1160( baggageInfo );
            newGroup_1161( baggageInfo );
        }
        iGroup.elems[ 13 ] = baggageInfo;
    }
    private synchronized void newGroup_1158 ( GroupDef iGroup ) {
        GroupDef accregReason = new GroupDef( "accregReason", 1, 2, true, 9, new EdiElement[ 2 ], 0, _ATC_1A_05_1_2_NGD_CUS.TAG );
        {
            accregReason.elems[ 0 ] = new SegmentDef( "reasons", 0, 1, false, 1, _ATC_1A_05_1_2_NGD_CUS.DEF, 1, _ATC_1A_05_1_2_NGD_CUS.TAG );
            accregReason.elems[ 1 ] = new SegmentDef( "deliveryInformation", 1, 1, false, 0, _IFT_IA_03_1_4_NGD.DEF, -1, _IFT_IA_03_1_4_NGD.TAG );
        }
        iGroup.elems[ 9 ] = accregReason;
    }
    private synchronized void newGroup_1157 ( GroupDef iGroup ) {
        GroupDef dcsLegInfo = new GroupDef( "dcsLegInfo", 1, 1, false, 0, new EdiElement[ 20 ], 5, _TII_IA_03_1_4_NGD_CUS.TAG );
        {
            dcsLegInfo.elems[ 0 ] = new SegmentDef( "legPosition", 0, 1, false, 0, _TII_IA_03_1_4_NGD_CUS.DEF, 0, _TII_IA_03_1_4_NGD_CUS.TAG );
            dcsLegInfo.elems[ 1 ] = new SegmentDef( "leg", 0, 1, false, 1, _ODI_IA_03_1_13_NGD.DEF, 0, _ODI_IA_03_1_13_NGD.TAG );
            dcsLegInfo.elems[ 2 ] = new SegmentDef( "legLevelIndicator", 1, 5, true, 2, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG );
            dcsLegInfo.elems[ 3 ] = new SegmentDef( "onloadStatus", 1, 1, false, 3, _ATC_1A_02_1_2_NGD.DEF, 1, _ATC_1A_02_1_2_NGD.TAG );
            dcsLegInfo.elems[ 4 ] = new SegmentDef( "regradeAuthoriser", 1, 1, false, 4, _UID_1A_04_2_1_NGD.DEF, 2, _UID_1A_04_2_1_NGD.TAG );
            dcsLegInfo.elems[ 5 ] = new SegmentDef( "paxType", 0, 1, false, 5, _REF_IA_03_1_11_NGD.DEF, 0, _REF_IA_03_1_11_NGD.TAG );
            dcsLegInfo.elems[ 6 ] = new SegmentDef( "seatDelivery", 1, 1, false, 6, _SSR_1A_06_1_4_DCS_SEAT_10.DEF, 1, _SSR_1A_06_1_4_DCS_SEAT_10.TAG );
            dcsLegInfo.elems[ 7 ] = new SegmentDef( "paxStatus", 1, 1, false, 7, _STX_IA_05_1_2_NGD_CUS.DEF, 0, _STX_IA_05_1_2_NGD_CUS.TAG );
            dcsLegInfo.elems[ 8 ] = new SegmentDef( "boardingTime", 1, 1, false, 8, _SDI_1A_02_1_3_NGD.DEF, 2, _SDI_1A_02_1_3_NGD.TAG );
            newGroup_1158( dcsLegInfo );
            dcsLegInfo.elems[ 10 ] = new SegmentDef( "regradeCabin", 1, 1, false, 10, _SCI_1A_02_1_2_NGD.DEF, 0, _SCI_1A_02_1_2_NGD.TAG );
            dcsLegInfo.elems[ 11 ] = new SegmentDef( "targetCabin", 1, 1, false, 11, _CBD_1A_02_1_2_NGD.DEF, 0, _CBD_1A_02_1_2_NGD.TAG );
            dcsLegInfo.elems[ 12 ] = new SegmentDef( "regradePriority", 1, 1, false, 12, _PTY_UN_02_A_6_NGD.DEF, 1, _PTY_UN_02_A_6_NGD.TAG );
            newGroup_1159( dcsLegInfo );
            newGroup_1162( dcsLegInfo );
            newGroup_1165( dcsLegInfo );
            dcsLegInfo.elems[ 16 ] = new SegmentDef( "otherIds", 1, 1, false, 16, _ITM_IA_02_2_4_NGD.DEF, 0, _ITM_IA_02_2_4_NGD.TAG );
            dcsLegInfo.elems[ 17 ] = new SegmentDef( "customerComments", 1, 99, true, 17, _MIR_1A_04_1_1_NGD.DEF, 0, _MIR_1A_04_1_1_NGD.TAG );
            newGroup_1166( dcsLegInfo );
            dcsLegInfo.elems[ 19 ] = new SegmentDef( "compensationData", 1, 1, false, 19, _COP_1A_07_1_7_NGD.DEF, 0, _COP_1A_07_1_7_NGD.TAG );
        }
        iGroup.elems[ 3 ] = dcsLegInfo;
    }


    private synchronized void newGroup_1156(GroupDef iGroup) {
      GroupDef ticketData = new GroupDef(
           "ticketData",1,30,true,7, new EdiElement[5],1,
           _DUM_IA_02_2_3_NGD.TAG);
           ticketData.elems[0] = new SegmentDef(
                        "markerTktGrp",0,1,false,0,
                        _DUM_IA_02_2_3_NGD.DEF,-1,
                        _DUM_IA_02_2_3_NGD.TAG);
           ticketData.elems[1] = new SegmentDef(
                        "ticketNumber",0,1,false,1,
                        _TKT_IA_02_2_1_NGD.DEF,0,
                        _TKT_IA_02_2_1_NGD.TAG);
           ticketData.elems[2] = new SegmentDef(
                        "ticketCunjonctionNumber",1,1,false,2,
                        _TKT_IA_02_3_1_NGD.DEF,0,
                        _TKT_IA_02_3_1_NGD.TAG);
           ticketData.elems[3] = new SegmentDef(
                        "blackListCategory",1,1,false,3,
                        _TXF_1A_03_2_1_NGD.DEF,1,
                        _TXF_1A_03_2_1_NGD.TAG);
           ticketData.elems[4] = new SegmentDef(
                        "couponNumber",1,1,false,4,
                        _CPN_IA_02_2_4_NGD.DEF,0,
                        _CPN_IA_02_2_4_NGD.TAG);
           iGroup.elems[8]=ticketData;
    }

    private synchronized void newGroup_1155(GroupDef iGroup) {
      GroupDef appDetails = new GroupDef(
           "appDetails",1,9,true,0, new EdiElement[4],3,
           _CNY_UN_02_A_1_NGD.TAG);
           appDetails.elems[0] = new SegmentDef(
                        "appCountry",0,1,false,0,
                        _CNY_UN_02_A_1_NGD.DEF,0,
                        _CNY_UN_02_A_1_NGD.TAG);
           appDetails.elems[1] = new SegmentDef(
                        "appProductStatus",0,2,true,3,
                        _STX_IA_02_2_16_NGD.DEF,0,
                        _STX_IA_02_2_16_NGD.TAG);
           appDetails.elems[2] = new SegmentDef(
                        "appDirectiveCode",0,1,false,1,
                        _SPI_IA_02_2_1_NGD.DEF,1,
                        _SPI_IA_02_2_1_NGD.TAG);
           appDetails.elems[3] = new SegmentDef(
                        "appDirectiveDescription",0,1,false,2,
                        _TXF_1A_03_2_1_NGD.DEF,1,
                        _TXF_1A_03_2_1_NGD.TAG);
           iGroup.elems[5]=appDetails;
    }

    private synchronized void newGroup_1154(GroupDef iGroup) {
      GroupDef dcsSegmentInfo = new GroupDef(
           "dcsSegmentInfo",1,1,false,2, new EdiElement[9],1,
           _TVL_IA_03_1_9_NGD.TAG);
           dcsSegmentInfo.elems[0] = new SegmentDef(
                        "booking",0,1,false,1,
                        _TVL_IA_03_1_9_NGD.DEF,3,
                        _TVL_IA_03_1_9_NGD.TAG);
           dcsSegmentInfo.elems[1] = new SegmentDef(
                        "paxType",0,1,false,4,
                        _REF_IA_03_1_11_NGD.DEF,0,
                        _REF_IA_03_1_11_NGD.TAG);
           dcsSegmentInfo.elems[2] = new SegmentDef(
                        "segLinkId",1,2,true,6,
                        _REF_IA_02_2_1_NGD.DEF,0,
                        _REF_IA_02_2_1_NGD.TAG);
           dcsSegmentInfo.elems[3] = new SegmentDef(
                        "countryInfo",1,2,true,2,
                        _LOC_1A_02_A_1_null.DEF,0,
                        _LOC_1A_02_A_1_null.TAG);
           dcsSegmentInfo.elems[4] = new SegmentDef(
                        "securityInfo",1,8,true,5,
                        _STX_IA_02_2_16_NGD.DEF,0,
                        _STX_IA_02_2_16_NGD.TAG);
           newGroup_1155(dcsSegmentInfo);
           dcsSegmentInfo.elems[6] = new SegmentDef(
                        "nationalty",1,1,false,3,
                        _NAT_UN_02_A_1_NGD.DEF,1,
                        _NAT_UN_02_A_1_NGD.TAG);
           dcsSegmentInfo.elems[7] = new SegmentDef(
                        "typeOfCOP",1,1,false,8,
                        _ATC_1A_09_1_1_NGD.DEF,1,
                        _ATC_1A_09_1_1_NGD.TAG);
           newGroup_1156(dcsSegmentInfo);
           iGroup.elems[2]=dcsSegmentInfo;
    }

    private synchronized void newGroup_1153(GroupDef iGroup) {
      GroupDef trackingDetails = new GroupDef(
           "trackingDetails",1,1,false,6, new EdiElement[2],1,
           _TLC_1A_02_1_1_NGD.TAG);
           trackingDetails.elems[0] = new SegmentDef(
                        "lastTrackedLocation",0,1,false,1,
                        _TLC_1A_02_1_1_NGD.DEF,-1,
                        _TLC_1A_02_1_1_NGD.TAG);
           trackingDetails.elems[1] = new SegmentDef(
                        "lastTrackedDateTime",0,1,false,0,
                        _SDI_1A_02_1_3_NGD.DEF,2,
                        _SDI_1A_02_1_3_NGD.TAG);
           iGroup.elems[3]=trackingDetails;
    }

    private synchronized void newGroup_1152(GroupDef iGroup) {
      GroupDef dcsPaxInfo = new GroupDef(
           "dcsPaxInfo",1,1,false,1, new EdiElement[7],0,
           _TIF_1A_02_1_11_NGD.TAG);
           dcsPaxInfo.elems[0] = new SegmentDef(
                        "custdata",0,1,false,1,
                        _TIF_1A_02_1_11_NGD.DEF,0,
                        _TIF_1A_02_1_11_NGD.TAG);
           dcsPaxInfo.elems[1] = new SegmentDef(
                        "paxAirline",1,1,false,4,
                        _TRA_IA_02_2_1_NGD.DEF,0,
                        _TRA_IA_02_2_1_NGD.TAG);
           dcsPaxInfo.elems[2] = new SegmentDef(
                        "custDOB",1,1,false,0,
                        _SDI_1A_02_1_2_NGD.DEF,-1,
                        _SDI_1A_02_1_2_NGD.TAG);
           newGroup_1153(dcsPaxInfo);
           dcsPaxInfo.elems[4] = new SegmentDef(
                        "paxlinkId",1,2,true,5,
                        _REF_IA_02_2_1_NGD.DEF,0,
                        _REF_IA_02_2_1_NGD.TAG);
           dcsPaxInfo.elems[5] = new SegmentDef(
                        "excessBagStatus",1,1,false,3,
                        _ATC_1A_09_1_1_NGD.DEF,1,
                        _ATC_1A_09_1_1_NGD.TAG);
           dcsPaxInfo.elems[6] = new SegmentDef(
                        "dsd",1,1,false,2,
                        _IRV_1A_03_1_8_NGD.DEF,3,
                        _IRV_1A_03_1_8_NGD.TAG);
           iGroup.elems[1]=dcsPaxInfo;
    }

    private synchronized void newGroup_1151(GroupDef iGroup) {
      GroupDef dcsPaxSection = new GroupDef(
           "dcsPaxSection",1,1,false,1, new EdiElement[4],0,
           _PFD_IA_02_2_1_SBS.TAG);
           dcsPaxSection.elems[0] = new SegmentDef(
                        "passengerFlightDetails",0,1,false,3,
                        _PFD_IA_02_2_1_SBS.DEF,-1,
                        _PFD_IA_02_2_1_SBS.TAG);
           newGroup_1152(dcsPaxSection);
           newGroup_1154(dcsPaxSection);
           newGroup_1157(dcsPaxSection);
           iGroup.elems[8]=dcsPaxSection;
    }

    private synchronized void newGroup_1150(GroupDef iGroup) {
      GroupDef ticketDocumentData = new GroupDef(
           "ticketDocumentData",1,1,false,14, new EdiElement[10],1,
           _TKT_IA_09_2_1_SBRRES.TAG);
           ticketDocumentData.elems[0] = new SegmentDef(
                        "tktNumber",0,1,false,10,
                        _TKT_IA_09_2_1_SBRRES.DEF,1,
                        _TKT_IA_09_2_1_SBRRES.TAG);
           ticketDocumentData.elems[1] = new SegmentDef(
                        "numAirlineCode",0,1,false,5,
                        _TRA_IA_06_2_1_SBRRES.DEF,0,
                        _TRA_IA_06_2_1_SBRRES.TAG);
           ticketDocumentData.elems[2] = new SegmentDef(
                        "officeInfo",1,1,false,6,
                        _ABI_1A_06_1_1_SBRRES.DEF,4,
                        _ABI_1A_06_1_1_SBRRES.TAG);
           ticketDocumentData.elems[3] = new SegmentDef(
                        "ticketingDate",1,1,false,9,
                        _SDI_1A_02_1_1_SBRRES.DEF,2,
                        _SDI_1A_02_1_1_SBRRES.TAG);
           ticketDocumentData.elems[4] = new SegmentDef(
                        "fareInformation",1,1,false,2,
                        _MON_IA_08_1_1_SBRRES.DEF,0,
                        _MON_IA_08_1_1_SBRRES.TAG);
           ticketDocumentData.elems[5] = new SegmentDef(
                        "freeTextInformation",1,1,false,3,
                        _TXF_1A_03_1_1_SBRRES.DEF,1,
                        _TXF_1A_03_1_1_SBRRES.TAG);
           ticketDocumentData.elems[6] = new SegmentDef(
                        "reservationNumber",1,1,false,7,
                        _RCI_IA_06_2_1_SBRRES.DEF,-1,
                        _RCI_IA_06_2_1_SBRRES.TAG);
           ticketDocumentData.elems[7] = new SegmentDef(
                        "couponsInfo",1,99,true,1,
                        _CPN_IA_02_2_2_SBRRES.DEF,0,
                        _CPN_IA_02_2_2_SBRRES.TAG);
           ticketDocumentData.elems[8] = new SegmentDef(
                        "infantOrAdultAssociation",1,1,false,4,
                        _TIF_1A_02_1_1_SBRRES.DEF,0,
                        _TIF_1A_02_1_1_SBRRES.TAG);
           ticketDocumentData.elems[9] = new SegmentDef(
                        "ticketBillingIndicators",1,1,false,8,
                        _ATR_1A_02_1_13_SBS.DEF,1,
                        _ATR_1A_02_1_13_SBS.TAG);
           iGroup.elems[7]=ticketDocumentData;
    }

    private synchronized void newGroup_1149(GroupDef iGroup) {
      GroupDef productDescription = new GroupDef(
           "productDescription",1,1,false,6, new EdiElement[2],0,
           _PRD_UN_10_1_12_TP.TAG);
           productDescription.elems[0] = new SegmentDef(
                        "product",0,1,false,0,
                        _PRD_UN_10_1_12_TP.DEF,0,
                        _PRD_UN_10_1_12_TP.TAG);
           productDescription.elems[1] = new SegmentDef(
                        "productRestriction",1,10,true,1,
                        _TRF_1A_06_1_13_TP.DEF,0,
                        _TRF_1A_06_1_13_TP.TAG);
           iGroup.elems[5]=productDescription;
    }

    private synchronized void newGroup_1148(GroupDef iGroup) {
      GroupDef sbkBlbDefinition = new GroupDef(
           "sbkBlbDefinition",2,3,false,-1, null,-1,
           _USC_1A_02_1_8_FER.TAG);
           iGroup.elems[6]=sbkBlbDefinition;
    }

    private synchronized void newGroup_1147(GroupDef iGroup) {
      GroupDef deliveryAddress = new GroupDef(
           "deliveryAddress",2,1,false,-1, null,-1,
           _ADS_UN_02_A_7_TP.TAG);
           iGroup.elems[4]=deliveryAddress;
    }

    private synchronized void newGroup_1146(GroupDef iGroup) {
      GroupDef methodOfDelivery = new GroupDef(
           "methodOfDelivery",1,1,false,3, new EdiElement[7],2,
           _EMS_1A_07_1_8_FER.TAG);
           methodOfDelivery.elems[0] = new SegmentDef(
                        "elementManagement",0,1,false,0,
                        _EMS_1A_07_1_8_FER.DEF,1,
                        _EMS_1A_07_1_8_FER.TAG);
           methodOfDelivery.elems[1] = new SegmentDef(
                        "externalReference",2,20,false,-1,  // IRV
                        null,-1,
                        new byte[]{0x49,0x52,0x56});
           methodOfDelivery.elems[2] = new SegmentDef(
                        "deliveryDetails",0,1,false,1,
                        _PAK_1A_08_1_8_FER.DEF,0,
                        _PAK_1A_08_1_8_FER.TAG);
           methodOfDelivery.elems[3] = new SegmentDef(
                        "deliveryPhoneAndEmail",2,9,false,-1,    // PHE
                        null,-1,
                        new byte[]{0x50,0x48,0x45});
           newGroup_1147(methodOfDelivery);
           methodOfDelivery.elems[5] = new SegmentDef(
                        "deliveryOffice",2,1,false,-1,   // TIO
                        null,-1,
                        new byte[]{0x54,0x49,0x4f});
           newGroup_1148(methodOfDelivery);
           iGroup.elems[2]=methodOfDelivery;
    }

    private synchronized void newGroup_1145(GroupDef iGroup) {
      GroupDef totalPriceInfo = new GroupDef(
           "totalPriceInfo",1,1,false,15, new EdiElement[9],3,
           _CPY_1A_05_1_21_FER.TAG);
           totalPriceInfo.elems[0] = new SegmentDef(
                        "providerCode",0,1,false,7,
                        _CPY_1A_05_1_21_FER.DEF,2,
                        _CPY_1A_05_1_21_FER.TAG);
           totalPriceInfo.elems[1] = new SegmentDef(
                        "externalRef",1,1,false,1,
                        _REF_IA_02_2_6_TP.DEF,0,
                        _REF_IA_02_2_6_TP.TAG);
           newGroup_1146(totalPriceInfo);
           totalPriceInfo.elems[3] = new SegmentDef(
                        "mainPrice",0,1,false,2,
                        _TFF_1A_02_A_14_FER.DEF,0,
                        _TFF_1A_02_A_14_FER.TAG);
           totalPriceInfo.elems[4] = new SegmentDef(
                        "otherPrices",1,12,true,5,
                        _TFF_1A_02_A_6_TP.DEF,0,
                        _TFF_1A_02_A_6_TP.TAG);
           newGroup_1149(totalPriceInfo);
           totalPriceInfo.elems[6] = new SegmentDef(
                        "additionnalChargeInformation",1,4,true,0,
                        _TXS_1A_02_A_9_FER.DEF,0,
                        _TXS_1A_02_A_9_FER.TAG);
           totalPriceInfo.elems[7] = new SegmentDef(
                        "rateCodeInformation",1,1,false,8,
                        _RTC_UN_02_A_8_FER.DEF,0,
                        _RTC_UN_02_A_8_FER.TAG);
           totalPriceInfo.elems[8] = new SegmentDef(
                        "optionalBooking",1,1,false,4,
                        _SDI_1A_02_1_31_FER.DEF,2,
                        _SDI_1A_02_1_31_FER.TAG);
           iGroup.elems[6]=totalPriceInfo;
    }

    private synchronized void newGroup_1144(GroupDef iGroup) {
      GroupDef seatPaxInfoGroup = new GroupDef(
           "seatPaxInfoGroup",1,9,true,4, new EdiElement[2],1,
           _RSR_1A_06_1_8_RAI.TAG);
           seatPaxInfoGroup.elems[0] = new SegmentDef(
                        "railSeatNumber",0,1,false,0,
                        _RSR_1A_06_1_8_RAI.DEF,-1,
                        _RSR_1A_06_1_8_RAI.TAG);
           seatPaxInfoGroup.elems[1] = new SegmentDef(
                        "paxAssoc",0,1,false,1,
                        _REF_1A_98_1_5_PDF.DEF,-1,
                        _REF_1A_98_1_5_PDF.TAG);
           iGroup.elems[4]=seatPaxInfoGroup;
    }

    private synchronized void newGroup_1143(GroupDef iGroup) {
      GroupDef railSeatData = new GroupDef(
           "railSeatData",1,1,false,10, new EdiElement[5],2,
           _LOC_UN_07_1_4_PNR.TAG);
           railSeatData.elems[0] = new SegmentDef(
                        "boardStation",0,1,false,0,
                        _LOC_UN_07_1_4_PNR.DEF,1,
                        _LOC_UN_07_1_4_PNR.TAG);
           railSeatData.elems[1] = new SegmentDef(
                        "offStation",0,1,false,1,
                        _LOC_UN_07_1_4_PNR.DEF,1,
                        _LOC_UN_07_1_4_PNR.TAG);
           railSeatData.elems[2] = new SegmentDef(
                        "seatRequest",0,1,false,2,
                        _SSR_1A_02_2_1_PNR.DEF,0,
                        _SSR_1A_02_2_1_PNR.TAG);
           railSeatData.elems[3] = new SegmentDef(
                        "seatOptions",1,1,false,3,
                        _RSQ_1A_07_1_9_RAI.DEF,-1,
                        _RSQ_1A_07_1_9_RAI.TAG);
           newGroup_1144(railSeatData);
           iGroup.elems[5]=railSeatData;
    }

    private synchronized void newGroup_1142(GroupDef iGroup) {
      GroupDef individualSeatGroup = new GroupDef(
           "individualSeatGroup",1,99,true,4, new EdiElement[2],0,
           _SRP_IA_02_2_5_SBS.TAG);
           individualSeatGroup.elems[0] = new SegmentDef(
                        "seatPassenger",0,1,false,1,
                        _SRP_IA_02_2_5_SBS.DEF,1,
                        _SRP_IA_02_2_5_SBS.TAG);
           individualSeatGroup.elems[1] = new SegmentDef(
                        "seatIndicator",1,1,false,0,
                        _STX_IA_06_2_1_SBS.DEF,0,
                        _STX_IA_06_2_1_SBS.TAG);
           iGroup.elems[2]=individualSeatGroup;
    }

    private synchronized void newGroup_1141(GroupDef iGroup) {
      GroupDef seatData = new GroupDef(
           "seatData",1,1,false,12, new EdiElement[7],0,
           _SSR_IA_02_2_1_SBR.TAG);
           seatData.elems[0] = new SegmentDef(
                        "seatRequest",0,1,false,9,
                        _SSR_IA_02_2_1_SBR.DEF,0,
                        _SSR_IA_02_2_1_SBR.TAG);
           seatData.elems[1] = new SegmentDef(
                        "seatInformation",1,1,false,7,
                        _SSD_IA_02_2_1_null.DEF,-1,
                        _SSD_IA_02_2_1_null.TAG);
           newGroup_1142(seatData);
           seatData.elems[3] = new SegmentDef(
                        "dateGaugeChange",1,1,false,2,
                        _DAT_IA_02_2_1_null.DEF,0,
                        _DAT_IA_02_2_1_null.TAG);
           seatData.elems[4] = new SegmentDef(
                        "seatCreationInfo",1,1,false,6,
                        _RSI_1A_11_1_1_SBS.DEF,-1,
                        _RSI_1A_11_1_1_SBS.TAG);
           seatData.elems[5] = new SegmentDef(
                        "reasonForIssuanceCode",1,1,false,5,
                        _PTS_1A_11_3_2_PNR.DEF,-1,
                        _PTS_1A_11_3_2_PNR.TAG);
           seatData.elems[6] = new SegmentDef(
                        "bookingChannel",1,1,false,0,
                        _ORG_1A_01_1_2_SBR.DEF,0,
                        SegmentDef.ORG);
           iGroup.elems[4]=seatData;
    }

    private synchronized void newGroup_1140(GroupDef iGroup) {
      GroupDef idElements = new GroupDef(
           "idElements",1,1,false,8, new EdiElement[1],0,
           _IRV_1A_09_3_34_PNR.TAG);
           idElements.elems[0] = new SegmentDef(
                        "idsValue",0,1,false,0,
                        _IRV_1A_09_3_34_PNR.DEF,3,
                        _IRV_1A_09_3_34_PNR.TAG);
           iGroup.elems[3]=idElements;
    }

    private synchronized void newGroup_1139(GroupDef iGroup) {
      GroupDef dataElementsStruct = new GroupDef(
           "dataElementsStruct",1,236187,true,1, new EdiElement[15],0,
           _EMS_1A_01_1_25_PDF.TAG);
           dataElementsStruct.elems[0] = new SegmentDef(
                        "elementManagementStructData",0,1,false,3,
                        _EMS_1A_01_1_25_PDF.DEF,-1,
                        _EMS_1A_01_1_25_PDF.TAG);
           dataElementsStruct.elems[1] = new SegmentDef(
                        "referenceForStructDataElement",1,1,false,11,
                        _REF_1A_98_1_1_PDF.DEF,-1,
                        _REF_1A_98_1_1_PDF.TAG);
           dataElementsStruct.elems[2] = new SegmentDef(
                        "infantOrAdultAssociation",1,1,false,9,
                        _TIF_1A_11_1_1_PNR.DEF,-1,
                        _TIF_1A_11_1_1_PNR.TAG);
           // each sub-group builder fills its own slot of dataElementsStruct
           newGroup_1140(dataElementsStruct);
           newGroup_1141(dataElementsStruct);
           newGroup_1143(dataElementsStruct);
           newGroup_1145(dataElementsStruct);
           newGroup_1150(dataElementsStruct);
           newGroup_1151(dataElementsStruct);
           newGroup_1167(dataElementsStruct);
           dataElementsStruct.elems[10] = new SegmentDef(
                        "extendedRemark",1,1,false,5,
                        _ERM_1A_12_1_2_PNR.DEF,-1,
                        _ERM_1A_12_1_2_PNR.TAG);
           newGroup_1189(dataElementsStruct);
           dataElementsStruct.elems[12] = new SegmentDef(
                        "accessLevel",1,4,true,0,
                        _ESD_1A_12_1_2_EAL.DEF,-1,
                        _ESD_1A_12_1_2_EAL.TAG);
           newGroup_1190(dataElementsStruct);
           newGroup_1191(dataElementsStruct);
           iGroup.elems[3]=dataElementsStruct;
    }

    private synchronized void newGroup_1138(GroupDef iGroup) {
      GroupDef referencedRecord = new GroupDef(
           "referencedRecord",1,2,true,16, new EdiElement[2],1,
           _RCI_IA_97_2_1_PDF.TAG);
           referencedRecord.elems[0] = new SegmentDef(
                        "referencedReservationInfo",0,1,false,1,
                        _RCI_IA_97_2_1_PDF.DEF,-1,
                        _RCI_IA_97_2_1_PDF.TAG);
           referencedRecord.elems[1] = new SegmentDef(
                        "dataSecurityInformation",0,1,false,0,
                        _RSI_1A_01_1_1_PNR1.DEF,-1,
                        _RSI_1A_01_1_1_PNR1.TAG);
           iGroup.elems[11]=referencedRecord;
    }



    private synchronized void newGroup_1119(GroupDef iGroup) {
        GroupDef ferryInfos = new GroupDef("ferryInfos", 1, 1, false, 15, new EdiElement[5], 0, _CAB_1A_04_1_1_FER.TAG);
        ferryInfos.elems[0] = new SegmentDef("cabinDescription", 0, 1, false, 0, _CAB_1A_04_1_1_FER.DEF, -1, _CAB_1A_04_1_1_FER.TAG);
        ferryInfos.elems[1] = new SegmentDef("mileageInfo", 1, 1, false, 1, _QTY_1A_11_1_1_FER.DEF, 0, _QTY_1A_11_1_1_FER.TAG);
        newGroup_1120(ferryInfos);
        newGroup_1121(ferryInfos);
        newGroup_1126(ferryInfos);
        iGroup.elems[15] = ferryInfos;
    }

    private synchronized void newGroup_1118(GroupDef iGroup) {
        GroupDef premiumPerTariffPerPax = new GroupDef("premiumPerTariffPerPax", 1, 4, true, 8, new EdiElement[2], 0, _IPD_1A_03_1_11_INP.TAG);
        premiumPerTariffPerPax.elems[0] = new SegmentDef("tariffCodeInfo", 0, 1, false, 0, _IPD_1A_03_1_11_INP.DEF, -1, _IPD_1A_03_1_11_INP.TAG);
        premiumPerTariffPerPax.elems[1] = new SegmentDef("tariffCodePerPaxAmount", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
        iGroup.elems[8] = premiumPerTariffPerPax;
    }

    private synchronized void newGroup_1117(GroupDef iGroup) {
        GroupDef travelerValueDetails = new GroupDef("travelerValueDetails", 1, 1, false, 7, new EdiElement[2], 0, _ICO_1A_04_1_17_INS.TAG);
        travelerValueDetails.elems[0] = new SegmentDef("travelCost", 0, 1, false, 0, _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG);
        travelerValueDetails.elems[1] = new SegmentDef("travelAmount", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
        iGroup.elems[7] = travelerValueDetails;
    }

    private synchronized void newGroup_1116(GroupDef iGroup) {
        GroupDef passengerDetails = new GroupDef("passengerDetails", 1, 198, true, 13, new EdiElement[11], 0, _PXR_1A_03_2_14_INS.TAG);
        passengerDetails.elems[0] = new SegmentDef("passengerAssociation", 0, 1, false, 0, _PXR_1A_03_2_14_INS.DEF, -1, _PXR_1A_03_2_14_INS.TAG);
        passengerDetails.elems[1] = new SegmentDef("perPaxProdKnowledge", 1, 9, true, 1, _ADT_IA_02_2_16_INR.DEF, -1, _ADT_IA_02_2_16_INR.TAG);
        passengerDetails.elems[2] = new SegmentDef("dateOfBirthInfo", 1, 1, false, 2, _SDI_1A_02_1_17_INS.DEF, -1, _SDI_1A_02_1_17_INS.TAG);
        passengerDetails.elems[3] = new SegmentDef("passengerFeatures", 1, 2, true, 3, _TIF_1A_02_1_16_INS.DEF, -1, _TIF_1A_02_1_16_INS.TAG);
        passengerDetails.elems[4] = new SegmentDef("insureeRemark", 1, 1, false, 4, _MIR_1A_02_1_16_INP.DEF, -1, _MIR_1A_02_1_16_INP.TAG);
        passengerDetails.elems[5] = new SegmentDef("travelerDocInfo", 1, 1, false, 5, _PDD_1A_03_1_16_INS.DEF, -1, _PDD_1A_03_1_16_INS.TAG);
        passengerDetails.elems[6] = new SegmentDef("policyDetails", 1, 1, false, 6, _IPO_1A_03_1_33_INS.DEF, -1, _IPO_1A_03_1_33_INS.TAG);
        newGroup_1117(passengerDetails);
        newGroup_1118(passengerDetails);
        passengerDetails.elems[9] = new SegmentDef("premiumPerpaxInfo", 1, 1, false, 9, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
        passengerDetails.elems[10] = new SegmentDef("voucherNumber", 2, 1, false, -1, null, -1, _RCI_UN_02_A_1_INS.TAG);
        iGroup.elems[15] = passengerDetails;
    }

    private synchronized void newGroup_1115(GroupDef iGroup) {
        GroupDef coverageInfo = new GroupDef("coverageInfo", 1, 3, true, 1, new EdiElement[2], 0, _ICO_1A_04_1_17_INS.TAG);
        coverageInfo.elems[0] = new SegmentDef("coverage", 0, 1, false, 0, _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG);
        coverageInfo.elems[1] = new SegmentDef("coverageValues", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
        iGroup.elems[1] = coverageInfo;
    }

    private synchronized void newGroup_1114(GroupDef iGroup) {
        GroupDef coverageDetails = new GroupDef("coverageDetails", 1, 1, false, 10, new EdiElement[6], 0, _IPO_1A_03_1_33_INS.TAG);
        coverageDetails.elems[0] = new SegmentDef("policyDetails", 0, 1, false, 0, _IPO_1A_03_1_33_INS.DEF, -1, _IPO_1A_03_1_33_INS.TAG);
        newGroup_1115(coverageDetails);
        coverageDetails.elems[2] = new SegmentDef("coveredPassenger", 1, 3, true, 2, _TIF_IA_04_1_16_INQ.DEF, 0, _TIF_IA_04_1_16_INQ.TAG);
        coverageDetails.elems[3] = new SegmentDef("coverageDates", 1, 1, false, 3, _SPR_1A_02_1_17_INS.DEF, -1, _SPR_1A_02_1_17_INS.TAG);
        coverageDetails.elems[4] = new SegmentDef("subscriptionDetails", 1, 1, false, 4, _SDI_1A_02_1_16_INR.DEF, -1, _SDI_1A_02_1_16_INR.TAG);
        coverageDetails.elems[5] = new SegmentDef("agentReferenceDetails", 1, 1, false, 5, _UID_1A_02_1_17_INS.DEF, -1, _UID_1A_02_1_17_INS.TAG);
        iGroup.elems[11] = coverageDetails;
    }

    private synchronized void newGroup_1113(GroupDef iGroup) {
        GroupDef subscriberAddressSection = new GroupDef("subscriberAddressSection", 1, 1, false, 9, new EdiElement[3], 0, _NME_UN_02_A_16_INS.TAG);
        subscriberAddressSection.elems[0] = new SegmentDef("nameDetails", 0, 1, false, 0, _NME_UN_02_A_16_INS.DEF, 0, _NME_UN_02_A_16_INS.TAG);
        subscriberAddressSection.elems[1] = new SegmentDef("addressInfo", 1, 1, false, 1, _ADS_UN_02_A_17_INS.DEF, -1, _ADS_UN_02_A_17_INS.TAG);
        subscriberAddressSection.elems[2] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_11_INS.DEF, 0, _PHE_1A_06_2_11_INS.TAG);
        iGroup.elems[10] = subscriberAddressSection;
    }

    private synchronized void newGroup_1112(GroupDef iGroup) {
        GroupDef contactDetails = new GroupDef("contactDetails", 1, 1, false, 8, new EdiElement[3], 0, _MIR_1A_02_1_16_INS.TAG);
        contactDetails.elems[0] = new SegmentDef("miscelaneous", 0, 1, false, 0, _MIR_1A_02_1_16_INS.DEF, -1, _MIR_1A_02_1_16_INS.TAG);
        contactDetails.elems[1] = new SegmentDef("phoneNumber", 1, 1, false, 1, _PHE_1A_06_2_11_INS.DEF, 0, _PHE_1A_06_2_11_INS.TAG);
        contactDetails.elems[2] = new SegmentDef("contactName", 1, 1, false, 2, _TIF_IA_02_2_53_INQ.DEF, 0, _TIF_IA_02_2_53_INQ.TAG);
        iGroup.elems[9] = contactDetails;
    }

    private synchronized void newGroup_1111(GroupDef iGroup) {
        GroupDef planTypeDetails = new GroupDef("planTypeDetails", 1, 1, false, 7, new EdiElement[2], 0, _ISP_1A_03_1_28_INS.TAG);
        planTypeDetails.elems[0] = new SegmentDef("planType", 0, 1, false, 0, _ISP_1A_03_1_28_INS.DEF, -1, _ISP_1A_03_1_28_INS.TAG);
        planTypeDetails.elems[1] = new SegmentDef("travelValue", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
        iGroup.elems[8] = planTypeDetails;
    }

    private synchronized void newGroup_1110(GroupDef iGroup) {
        GroupDef productSection = new GroupDef("productSection", 1, 48, true, 5, new EdiElement[2], 0, _IPD_1A_03_1_15_IGR.TAG);
        productSection.elems[0] = new SegmentDef("productCode", 0, 1, false, 0, _IPD_1A_03_1_15_IGR.DEF, -1, _IPD_1A_03_1_15_IGR.TAG);
        productSection.elems[1] = new SegmentDef("informationLines", 1, 1, false, 1, _TXF_1A_03_1_23_INS.DEF, 1, _TXF_1A_03_1_23_INS.TAG);
        iGroup.elems[6] = productSection;
    }

    private synchronized void newGroup_1109(GroupDef iGroup) {
        GroupDef insuranceInfos = new GroupDef("insuranceInfos", 1, 1, false, 14, new EdiElement[18], 0, _IPD_1D_12_1_1_INS.TAG);
        insuranceInfos.elems[0] = new SegmentDef("insuranceProductDetailsType", 0, 1, false, 0, _IPD_1D_12_1_1_INS.DEF, -1, _IPD_1D_12_1_1_INS.TAG);
        insuranceInfos.elems[1] = new SegmentDef("providerDetails", 2, 1, false, -1, null, -1, new byte[]{67,80,89,});
        insuranceInfos.elems[2] = new SegmentDef("providerPhoneContact", 1, 1, false, 1, _PHE_1A_02_1_20_INS.DEF, 0, _PHE_1A_02_1_20_INS.TAG);
        insuranceInfos.elems[3] = new SegmentDef("infoLines", 1, 2, true, 2, _TXF_1A_05_1_14_INS.DEF, 1, _TXF_1A_05_1_14_INS.TAG);
        insuranceInfos.elems[4] = new SegmentDef("substiteName", 1, 2, true, 3, _TIF_IA_02_2_53_INQ.DEF, 0, _TIF_IA_02_2_53_INQ.TAG);
        insuranceInfos.elems[5] = new SegmentDef("extraPremium", 1, 1, false, 4, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
        newGroup_1110(insuranceInfos);
        insuranceInfos.elems[7] = new SegmentDef("planCostInfo", 1, 1, false, 6, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
        newGroup_1111(insuranceInfos);
        newGroup_1112(insuranceInfos);
        newGroup_1113(insuranceInfos);
        newGroup_1114(insuranceInfos);
        insuranceInfos.elems[12] = new SegmentDef("comissionAmount", 1, 1, false, 11, _CMN_1A_06_2_4_INS.DEF, 0, _CMN_1A_06_2_4_INS.TAG);
        insuranceInfos.elems[13] = new SegmentDef("confirmationNumber", 2, 1, false, -1, null, -1, new byte[]{82,67,73,});
        insuranceInfos.elems[14] = new SegmentDef("productKnowledge", 1, 20, true, 12, _ADT_IA_02_2_16_INR.DEF, -1, _ADT_IA_02_2_16_INR.TAG);
        newGroup_1116(insuranceInfos);
        insuranceInfos.elems[16] = new SegmentDef("printInformation", 1, 1, false, 14, _DID_IA_02_2_16_INS.DEF, 0, _DID_IA_02_2_16_INS.TAG);
        insuranceInfos.elems[17] = new SegmentDef("longFreeTextType", 1, 1, false, 15, _LFT_1A_01_1_2_EXT.DEF, -1, _LFT_1A_01_1_2_EXT.TAG);
        iGroup.elems[14] = insuranceInfos;
    }

    private synchronized void newGroup_1108(GroupDef iGroup) {
        GroupDef taxiInfos = new GroupDef("taxiInfos", 1, 1, false, 13, new EdiElement[4], 0, _SPR_1A_02_1_1_EXT.TAG);
        taxiInfos.elems[0] = new SegmentDef("pickUpDropOffDateTime", 0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);
        taxiInfos.elems[1] = new SegmentDef("additionalProductDetails", 1, 1, false, 1, _APD_1A_11_1_1_EXT.DEF, -1, _APD_1A_11_1_1_EXT.TAG);
        taxiInfos.elems[2] = new SegmentDef("eventAddress", 1, 2, true, 2, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
        taxiInfos.elems[3] = new SegmentDef("baggage", 1, 1, false, 3, _TBD_1A_11_1_1_EXT.DEF, 1, _TBD_1A_11_1_1_EXT.TAG);
        iGroup.elems[13] = taxiInfos;
    }

    private synchronized void newGroup_1107(GroupDef iGroup) {
        GroupDef arrivalFlightDetails = new GroupDef("arrivalFlightDetails", 1, 1, false, 1, new EdiElement[2], 0, _TVL_IA_06_1_1_SBRRES.TAG);
        arrivalFlightDetails.elems[0] = new SegmentDef("travelProductInformation", 0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);
        arrivalFlightDetails.elems[1] = new SegmentDef("additionalTransportDetails", 1, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);
        iGroup.elems[22] = arrivalFlightDetails;
    }

    private synchronized void newGroup_1106(GroupDef iGroup) {
        GroupDef guaranteeOrDeposit = new GroupDef("guaranteeOrDeposit", 1, 1, false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);
        guaranteeOrDeposit.elems[0] = new SegmentDef("paymentInfo", 0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG);
        guaranteeOrDeposit.elems[1] = new SegmentDef("creditCardInfo", 1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG);
        iGroup.elems[11] = guaranteeOrDeposit;
    }

    private synchronized void newGroup_1105(GroupDef iGroup) {
        GroupDef roomRateDetails = new GroupDef("roomRateDetails", 1, 1, false, 16, new EdiElement[3], 0, _HTR_1A_03_2_10_SBRRES.TAG);
        roomRateDetails.elems[0] = new SegmentDef("roomInformation", 0, 1, false, 1, _HTR_1A_03_2_10_SBRRES.DEF, -1, _HTR_1A_03_2_10_SBRRES.TAG);
        roomRateDetails.elems[1] = new SegmentDef("tariffDetails", 1, 2, true, 2, _TFF_IA_03_2_11_SBRRES.DEF, -1, _TFF_IA_03_2_11_SBRRES.TAG);
        roomRateDetails.elems[2] = new SegmentDef("rateCodeIndicator", 1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG);
        iGroup.elems[5] = roomRateDetails;
    }

    private synchronized void newGroup_1104(GroupDef iGroup) {
        GroupDef hotelInfos = new GroupDef("hotelInfos", 1, 1, false, 12, new EdiElement[24], 4, _HTL_1A_03_2_2_SBRRES.TAG);
        hotelInfos.elems[0] = new SegmentDef("hotelPropertyInfo", 0, 1, false, 12, _HTL_1A_03_2_2_SBRRES.DEF, -1, _HTL_1A_03_2_2_SBRRES.TAG);
        hotelInfos.elems[1] = new SegmentDef("pricingIndicator", 1, 1, false, 14, _PRD_1A_10_1_1_HTL.DEF, 0, _PRD_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[2] = new SegmentDef("companyIdentification", 1, 1, false, 7, _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG);
        hotelInfos.elems[3] = new SegmentDef("amenities", 1, 1, false, 0, _HVL_1A_10_1_1_HTL.DEF, 10, _HVL_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[4] = new SegmentDef("requestedDates", 0, 1, false, 15, _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG);
        newGroup_1105(hotelInfos);
        hotelInfos.elems[6] = new SegmentDef("cancelOrConfirmNbr", 1, 2, true, 5, _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG);
        hotelInfos.elems[7] = new SegmentDef("bookingSource", 1, 1, false, 4, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG);
        hotelInfos.elems[8] = new SegmentDef("billableInfo", 1, 1, false, 2, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG);
        hotelInfos.elems[9] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG);
        hotelInfos.elems[10] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 9, _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG);
        newGroup_1106(hotelInfos);
        hotelInfos.elems[12] = new SegmentDef("specialOptions", 1, 20, true, 18, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG);
        hotelInfos.elems[13] = new SegmentDef("textOptions", 1, 5, true, 19, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG);
        hotelInfos.elems[14] = new SegmentDef("hotelRating", 1, 3, true, 13, _AWR_1A_10_1_1_HTL.DEF, 0, _AWR_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[15] = new SegmentDef("commissionInfo", 1, 1, false, 6, _CMN_1A_10_1_1_HTL.DEF, 0, _CMN_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[16] = new SegmentDef("savingAmountInfo", 1, 1, false, 17, _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG);
        hotelInfos.elems[17] = new SegmentDef("writtenConfirmationContact", 1, 1, false, 20, _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG);
        hotelInfos.elems[18] = new SegmentDef("hotelAddress", 1, 1, false, 11, _ADS_1A_02_A_60_HOTEL.DEF, -1, _ADS_1A_02_A_60_HOTEL.TAG);
        hotelInfos.elems[19] = new SegmentDef("writtenConfirmationInfo", 1, 1, false, 21, _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG);
        hotelInfos.elems[20] = new SegmentDef("documentInformationDetails", 2, 1, false, -1, null, -1, new byte[]{68,73,68,});
        hotelInfos.elems[21] = new SegmentDef("sequenceNumber", 2, 2, false, -1, null, -1, new byte[]{83,69,81,});
        newGroup_1107(hotelInfos);
        hotelInfos.elems[23] = new SegmentDef("bookingIndicators", 1, 1, false, 3, _STX_1A_06_1_6_HTL.DEF, 0, _STX_1A_06_1_6_HTL.TAG);
        iGroup.elems[12] = hotelInfos;
    }



    private synchronized void newGroup_1103(final GroupDef iGroup) {
        final GroupDef eventInfos = new GroupDef("eventInfos", 1, 1, false, 11, new EdiElement[5], 0, _ADS_1A_02_A_1_EXT.TAG);
        eventInfos.elems[0] = new SegmentDef("eventAddress", 0, 1, false, 0, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
        eventInfos.elems[1] = new SegmentDef("ticketNumber", 1, 1, false, 1, _TKT_1A_10_2_1_EXT.DEF, 0, _TKT_1A_10_2_1_EXT.TAG);
        eventInfos.elems[2] = new SegmentDef("eventName", 1, 1, false, 2, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
        eventInfos.elems[3] = new SegmentDef("eventDate", 1, 2, true, 3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);
        eventInfos.elems[4] = new SegmentDef("seatDetails", 1, 1, false, 4, _SSD_IA_02_2_1_EXT.DEF, -1, _SSD_IA_02_2_1_EXT.TAG);
        iGroup.elems[11] = eventInfos;
    }

    private synchronized void newGroup_1102(final GroupDef iGroup) {
        final GroupDef railLeg = new GroupDef("railLeg", 1, 6, true, 3, new EdiElement[5], 0, _TRN_1A_03_1_1_AAA.TAG);
        railLeg.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 6, _TRN_1A_03_1_1_AAA.DEF, -1, _TRN_1A_03_1_1_AAA.TAG);
        railLeg.elems[1] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
        railLeg.elems[2] = new SegmentDef("legDateTime", 1, 2, true, 2, _SDI_1A_10_1_60_STD.DEF, 2, _SDI_1A_10_1_60_STD.TAG);
        railLeg.elems[3] = new SegmentDef("location", 1, 2, true, 4, _LOC_1A_10_1_17_TPR.DEF, 0, _LOC_1A_10_1_17_TPR.TAG);
        railLeg.elems[4] = new SegmentDef("legReference", 1, 1, false, 3, _ITM_UN_07_1_8_RAI.DEF, 0, _ITM_UN_07_1_8_RAI.TAG);
        iGroup.elems[3] = railLeg;
    }

    private synchronized void newGroup_1101(final GroupDef iGroup) {
        final GroupDef tripDetails = new GroupDef("tripDetails", 1, 1, false, 3, new EdiElement[4], 0, _TRN_1A_03_1_1_AAA.TAG);
        tripDetails.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_03_1_1_AAA.DEF, -1, _TRN_1A_03_1_1_AAA.TAG);
        tripDetails.elems[1] = new SegmentDef("tripDateTime", 1, 2, true, 5, _SDI_1A_10_1_60_STD.DEF, 2, _SDI_1A_10_1_60_STD.TAG);
        tripDetails.elems[2] = new SegmentDef("location", 1, 2, true, 2, _LOC_1A_10_1_17_TPR.DEF, 0, _LOC_1A_10_1_17_TPR.TAG);
        newGroup_1102(tripDetails);
        iGroup.elems[3] = tripDetails;
    }

    private synchronized void newGroup_1100(final GroupDef iGroup) {
        final GroupDef railInfos = new GroupDef("railInfos", 1, 1, false, 10, new EdiElement[8], 5, _TII_IA_02_2_1_AAA.TAG);
        railInfos.elems[0] = new SegmentDef("journeyDuration", 0, 1, false, 0, _TII_IA_02_2_1_AAA.DEF, 3, _TII_IA_02_2_1_AAA.TAG);
        railInfos.elems[1] = new SegmentDef("keyValueTree", 1, 99, true, 1, _ATC_1A_02_1_3_AAA.DEF, 1, _ATC_1A_02_1_3_AAA.TAG);
        railInfos.elems[2] = new SegmentDef("updatePermission", 1, 1, false, 2, _STX_1A_10_1_1_AAA.DEF, 0, _STX_1A_10_1_1_AAA.TAG);
        newGroup_1101(railInfos);
        railInfos.elems[4] = new SegmentDef("providerTattoo", 1, 1, false, 4, _IRV_1A_12_1_1_AAA.DEF, 1, _IRV_1A_12_1_1_AAA.TAG);
        railInfos.elems[5] = new SegmentDef("classInfo", 0, 1, false, 5, _CFG_1A_02_1_1_AAA.DEF, -1, _CFG_1A_02_1_1_AAA.TAG);
        railInfos.elems[6] = new SegmentDef("openSegment", 1, 1, false, 6, _STX_SS_01_2_1_AAA.DEF, 0, _STX_SS_01_2_1_AAA.TAG);
        railInfos.elems[7] = new SegmentDef("reservableStatus", 1, 1, false, 7, _RPI_UN_02_A_1_AAA.DEF, 0, _RPI_UN_02_A_1_AAA.TAG);
        iGroup.elems[10] = railInfos;
    }

    private synchronized void newGroup_1099(final GroupDef iGroup) {
        final GroupDef airInfos = new GroupDef("airInfos", 1, 1, false, 9, new EdiElement[5], 0, _TVL_1A_02_2_2_EXT.TAG);
        airInfos.elems[0] = new SegmentDef("segmentDetails", 0, 1, false, 0, _TVL_1A_02_2_2_EXT.DEF, 2, _TVL_1A_02_2_2_EXT.TAG);
        airInfos.elems[1] = new SegmentDef("additionalProductDetails", 1, 1, false, 1, _APD_1A_11_1_1_EXT.DEF, -1, _APD_1A_11_1_1_EXT.TAG);
        airInfos.elems[2] = new SegmentDef("baggage", 1, 1, false, 2, _TBD_1A_11_1_1_EXT.DEF, 1, _TBD_1A_11_1_1_EXT.TAG);
        airInfos.elems[3] = new SegmentDef("ticketingNumber", 1, 1, false, 3, _TKT_1A_10_2_1_EXT.DEF, 0, _TKT_1A_10_2_1_EXT.TAG);
        airInfos.elems[4] = new SegmentDef("issuanceDate", 1, 1, false, 4, _SDI_1A_10_1_1_EXT.DEF, -1, _SDI_1A_10_1_1_EXT.TAG);
        iGroup.elems[9] = airInfos;
    }

    private synchronized void newGroup_1098(final GroupDef iGroup) {
        final GroupDef extendedContentGroup = new GroupDef("extendedContentGroup", 1, 198, true, 0, new EdiElement[20], 16, _XTC_1A_12_1_1_SBS.TAG);
        extendedContentGroup.elems[0] = new SegmentDef("easyContentIdentification", 0, 1, false, 0, _XTC_1A_12_1_1_SBS.DEF, 2, _XTC_1A_12_1_1_SBS.TAG);
        extendedContentGroup.elems[1] = new SegmentDef("providerDetails", 0, 1, false, 1, _CPY_1A_05_1_3_SBS.DEF, -1, _CPY_1A_05_1_3_SBS.TAG);
        extendedContentGroup.elems[2] = new SegmentDef("creationDate", 0, 1, false, 2, _SDI_1A_10_1_4_EXT.DEF, -1, _SDI_1A_10_1_4_EXT.TAG);
        extendedContentGroup.elems[3] = new SegmentDef("paxRef", 1, 1, false, 3, _PXR_1A_10_1_1_SBS.DEF, -1, _PXR_1A_10_1_1_SBS.TAG);
        extendedContentGroup.elems[4] = new SegmentDef("associationReference", 1, 1, false, 4, _REF_1A_10_1_57_SBS.DEF, -1, _REF_1A_10_1_57_SBS.TAG);
        extendedContentGroup.elems[5] = new SegmentDef("productDescription", 1, 1, false, 5, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
        extendedContentGroup.elems[6] = new SegmentDef("quantityStatus", 1, 1, false, 6, _RPI_1A_11_1_2_EXT.DEF, -1, _RPI_1A_11_1_2_EXT.TAG);
        extendedContentGroup.elems[7] = new SegmentDef("confirmOrCancelNbr", 1, 1, false, 7, _RCI_1A_11_2_1_EXT.DEF, -1, _RCI_1A_11_2_1_EXT.TAG);
        extendedContentGroup.elems[8] = new SegmentDef("bookingChannel", 1, 1, false, 8, _SDT_1A_07_1_1_EXT.DEF, 0, _SDT_1A_07_1_1_EXT.TAG);
        newGroup_1099(extendedContentGroup);
        newGroup_1100(extendedContentGroup);
        newGroup_1103(extendedContentGroup);
        newGroup_1104(extendedContentGroup);
        newGroup_1108(extendedContentGroup);
        newGroup_1109(extendedContentGroup);
        newGroup_1119(extendedContentGroup);
        extendedContentGroup.elems[16] = new SegmentDef("marker", 0, 1, false, 16, _DUM_IA_02_2_1_EXT.DEF, -1, _DUM_IA_02_2_1_EXT.TAG);
        newGroup_1128(extendedContentGroup);
        newGroup_1132(extendedContentGroup);
        newGroup_1135(extendedContentGroup);
        iGroup.elems[2] = extendedContentGroup;
    }

    private synchronized void newGroup_1097(final GroupDef iGroup) {
        final GroupDef bookingDetails = new GroupDef("bookingDetails", 1, 1, false, 5, new EdiElement[2], 0, _RCI_IA_02_2_9_PNR.TAG);
        bookingDetails.elems[0] = new SegmentDef("cruiseBookingReferenceInfo", 0, 1, false, 0, _RCI_IA_02_2_9_PNR.DEF, 0, _RCI_IA_02_2_9_PNR.TAG);
        bookingDetails.elems[1] = new SegmentDef("bookingCompany", 1, 1, false, 1, _CPY_1A_06_1_3_PNR.DEF, 2, _CPY_1A_06_1_3_PNR.TAG);
        iGroup.elems[5] = bookingDetails;
    }

    private synchronized void newGroup_1096(final GroupDef iGroup) {
        final GroupDef typicalCruiseData = new GroupDef("typicalCruiseData", 1, 1, false, 31, new EdiElement[8], 6, _SHD_1A_03_1_2_PNR.TAG);
        typicalCruiseData.elems[0] = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_2_PNR.DEF, 0, _SHD_1A_03_1_2_PNR.TAG);
        typicalCruiseData.elems[1] = new SegmentDef("sailingProviderInformation", 0, 1, false, 1, _CPY_1A_02_1_2_PNR.DEF, 3, _CPY_1A_02_1_2_PNR.TAG);
        typicalCruiseData.elems[2] = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_UN_02_A_3_PNR.DEF, 3, _LOC_UN_02_A_3_PNR.TAG);
        typicalCruiseData.elems[3] = new SegmentDef("sailingDateInformation", 0, 1, false, 3, _SPR_1A_02_1_3_PNR.DEF, 3, _SPR_1A_02_1_3_PNR.TAG);
        typicalCruiseData.elems[4] = new SegmentDef("passengerInfo", 0, 9, true, 4, _TIF_IA_02_2_3_PNR.DEF, 0, _TIF_IA_02_2_3_PNR.TAG);
        newGroup_1097(typicalCruiseData);
        typicalCruiseData.elems[6] = new SegmentDef("bookingDate", 0, 1, false, 6, _SDI_1A_02_1_19_PNR.DEF, 2, _SDI_1A_02_1_19_PNR.TAG);
        typicalCruiseData.elems[7] = new SegmentDef("sailingGroupInformation", 1, 1, false, 7, _IRV_1A_02_1_39_PNR.DEF, 1, _IRV_1A_02_1_39_PNR.TAG);
        iGroup.elems[26] = typicalCruiseData;
    }

    private synchronized void newGroup_1095(final GroupDef iGroup) {
        final GroupDef premiumPerTariffPerPax = new GroupDef("premiumPerTariffPerPax", 1, 4, true, 6, new EdiElement[2], 0, _IPD_1A_03_1_3_INP.TAG);
        premiumPerTariffPerPax.elems[0] = new SegmentDef("tariffCodeInfo", 0, 1, false, 0, _IPD_1A_03_1_3_INP.DEF, -1, _IPD_1A_03_1_3_INP.TAG);
        premiumPerTariffPerPax.elems[1] = new SegmentDef("tariffCodePerPaxAmount", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[8] = premiumPerTariffPerPax;
    }

    private synchronized void newGroup_1094(final GroupDef iGroup) {
        final GroupDef travelerValueDetails = new GroupDef("travelerValueDetails", 1, 1, false, 9, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
        travelerValueDetails.elems[0] = new SegmentDef("travelCost", 0, 1, false, 1, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
        travelerValueDetails.elems[1] = new SegmentDef("travelAmount", 1, 1, false, 0, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[7] = travelerValueDetails;
    }

    private synchronized void newGroup_1093(final GroupDef iGroup) {
        final GroupDef passengerDetails = new GroupDef("passengerDetails", 1, 198, true, 6, new EdiElement[11], 0, _PXR_1A_03_2_6_INS.TAG);
        passengerDetails.elems[0] = new SegmentDef("passengerAssociation", 0, 1, false, 2, _PXR_1A_03_2_6_INS.DEF, -1, _PXR_1A_03_2_6_INS.TAG);
        passengerDetails.elems[1] = new SegmentDef("perPaxProdKnowledge", 1, 9, true, 4, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG);
        passengerDetails.elems[2] = new SegmentDef("dateOfBirthInfo", 1, 1, false, 0, _SDI_1A_02_1_1_INS.DEF, -1, _SDI_1A_02_1_1_INS.TAG);
        passengerDetails.elems[3] = new SegmentDef("passengerFeatures", 1, 2, true, 3, _TIF_1A_02_1_1_INS.DEF, -1, _TIF_1A_02_1_1_INS.TAG);
        passengerDetails.elems[4] = new SegmentDef("insureeRemark", 1, 1, false, 1, _MIR_1A_02_1_1_INP.DEF, -1, _MIR_1A_02_1_1_INP.TAG);
        passengerDetails.elems[5] = new SegmentDef("travelerDocInfo", 1, 1, false, 8, _PDD_1A_03_1_1_INS.DEF, -1, _PDD_1A_03_1_1_INS.TAG);
        passengerDetails.elems[6] = new SegmentDef("policyDetails", 1, 1, false, 5, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);
        newGroup_1094(passengerDetails);
        newGroup_1095(passengerDetails);
        passengerDetails.elems[9] = new SegmentDef("premiumPerpaxInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
        passengerDetails.elems[10] = new SegmentDef("voucherNumber", 1, 1, false, 10, _RCI_UN_02_A_1_INS.DEF, 0, _RCI_UN_02_A_1_INS.TAG);
        iGroup.elems[15] = passengerDetails;
    }

    private synchronized void newGroup_1092(final GroupDef iGroup) {
        final GroupDef coverageInfo = new GroupDef("coverageInfo", 1, 3, true, 2, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
        coverageInfo.elems[0] = new SegmentDef("coverage", 0, 1, false, 0, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
        coverageInfo.elems[1] = new SegmentDef("coverageValues", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[1] = coverageInfo;
    }

    private synchronized void newGroup_1091(final GroupDef iGroup) {
        final GroupDef coverageDetails = new GroupDef("coverageDetails", 1, 1, false, 3, new EdiElement[6], 0, _IPO_1A_03_1_1_INS.TAG);
        coverageDetails.elems[0] = new SegmentDef("policyDetails", 0, 1, false, 4, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);
        newGroup_1092(coverageDetails);
        coverageDetails.elems[2] = new SegmentDef("coveredPassenger", 1, 3, true, 3, _TIF_IA_04_1_4_INQ.DEF, 0, _TIF_IA_04_1_4_INQ.TAG);
        coverageDetails.elems[3] = new SegmentDef("coverageDates", 1, 1, false, 1, _SPR_1A_02_1_1_INS.DEF, -1, _SPR_1A_02_1_1_INS.TAG);
        coverageDetails.elems[4] = new SegmentDef("subscriptionDetails", 1, 1, false, 5, _SDI_1A_02_1_4_INR.DEF, -1, _SDI_1A_02_1_4_INR.TAG);
        coverageDetails.elems[5] = new SegmentDef("agentReferenceDetails", 1, 1, false, 0, _UID_1A_02_1_1_INS.DEF, -1, _UID_1A_02_1_1_INS.TAG);
        iGroup.elems[11] = coverageDetails;
    }

    private synchronized void newGroup_1090(final GroupDef iGroup) {
        final GroupDef subscriberAddressSection = new GroupDef("subscriberAddressSection", 1, 1, false, 15, new EdiElement[3], 0, _NME_UN_02_A_1_INS.TAG);
        subscriberAddressSection.elems[0] = new SegmentDef("nameDetails", 0, 1, false, 1, _NME_UN_02_A_1_INS.DEF, 0, _NME_UN_02_A_1_INS.TAG);
        subscriberAddressSection.elems[1] = new SegmentDef("addressInfo", 1, 1, false, 0, _ADS_UN_02_A_1_INS.DEF, -1, _ADS_UN_02_A_1_INS.TAG);
        subscriberAddressSection.elems[2] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
        iGroup.elems[10] = subscriberAddressSection;
    }

    private synchronized void newGroup_1089(final GroupDef iGroup) {
        final GroupDef contactDetails = new GroupDef("contactDetails", 1, 1, false, 2, new EdiElement[3], 0, _MIR_1A_02_1_1_INS.TAG);
        contactDetails.elems[0] = new SegmentDef("miscelaneous", 0, 1, false, 1, _MIR_1A_02_1_1_INS.DEF, -1, _MIR_1A_02_1_1_INS.TAG);
        contactDetails.elems[1] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
        contactDetails.elems[2] = new SegmentDef("contactName", 1, 1, false, 0, _TIF_IA_02_2_1_INQ.DEF, 0, _TIF_IA_02_2_1_INQ.TAG);
        iGroup.elems[9] = contactDetails;
    }

    private synchronized void newGroup_1088(final GroupDef iGroup) {
        final GroupDef planTypeDetails = new GroupDef("planTypeDetails", 1, 1, false, 8, new EdiElement[2], 0, _ISP_1A_03_1_1_INS.TAG);
        planTypeDetails.elems[0] = new SegmentDef("planType", 0, 1, false, 0, _ISP_1A_03_1_1_INS.DEF, -1, _ISP_1A_03_1_1_INS.TAG);
        planTypeDetails.elems[1] = new SegmentDef("travelValue", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[8] = planTypeDetails;
    }

    private synchronized void newGroup_1087(final GroupDef iGroup) {
        final GroupDef productSection = new GroupDef("productSection", 1, 48, true, 11, new EdiElement[2], 0, _IPD_1A_03_1_3_IGR.TAG);
        productSection.elems[0] = new SegmentDef("productCode", 0, 1, false, 1, _IPD_1A_03_1_3_IGR.DEF, -1, _IPD_1A_03_1_3_IGR.TAG);
        productSection.elems[1] = new SegmentDef("informationLines", 1, 1, false, 0, _TXF_1A_03_1_1_INS.DEF, 1, _TXF_1A_03_1_1_INS.TAG);
        iGroup.elems[6] = productSection;
    }


  private synchronized void newGroup_1057(
      final GroupDef iGroup)
  {

    GroupDef passengerData = new GroupDef( "passengerData", 1, 2, true, 3, new EdiElement[3], 0, _TIF_IA_97_1_13_PN2.TAG );

    passengerData.elems[0] = new SegmentDef( "travellerInformation", 0, 1, false, 2, _TIF_IA_97_1_13_PN2.DEF, -1, _TIF_IA_97_1_13_PN2.TAG );

    passengerData.elems[1] = new SegmentDef( "groupCounters", 1, 1, false, 1, _EQN_1A_02_1_11_SBS.DEF, 0, _EQN_1A_02_1_11_SBS.TAG );

    passengerData.elems[2] = new SegmentDef( "dateOfBirth", 1, 1, false, 0, _DAT_IA_02_2_1_SBRRES.DEF, -1, _DAT_IA_02_2_1_SBRRES.TAG );

    iGroup.elems[2] = passengerData;

  }

  private synchronized void newGroup_1056(
      final GroupDef iGroup)
  {

    GroupDef travellerInfo = new GroupDef( "travellerInfo", 1, 200, true, 3, new EdiElement[4], 0, _EMS_1A_01_1_25_PDF.TAG );

    travellerInfo.elems[0] = new SegmentDef( "elementManagementPassenger", 0, 1, false, 1, _EMS_1A_01_1_25_PDF.DEF, -1, _EMS_1A_01_1_25_PDF.TAG );

    travellerInfo.elems[1] = new SegmentDef( "referenceForPassenger", 1, 1, false, 4, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG );

    newGroup_1057( travellerInfo );

    newGroup_1058( travellerInfo );

    iGroup.elems[3] = travellerInfo;

  }

  private synchronized void newGroup_1055(
      final GroupDef iGroup)
  {

    GroupDef axrInformation = new GroupDef( "axrInformation", 1, 99, true, 2, new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG );

    axrInformation.elems[0] = new SegmentDef( "axrInfo", 0, 1, false, 0, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG );

    axrInformation.elems[1] = new SegmentDef( "axrName", 0, 1, false, 1, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG );

    iGroup.elems[2] = axrInformation;

  }

  private synchronized void newGroup_1054(
      final GroupDef iGroup)
  {

    GroupDef billingHeaderInfo = new GroupDef( "billingHeaderInfo", 1, 1, false, 0, new EdiElement[2], 0, SegmentDef.ORG );

    billingHeaderInfo.elems[0] = new SegmentDef( "originatorDetails", 0, 1, false, 1, _ORG_1A_08_1_1_SBM.DEF, 3, SegmentDef.ORG );

    billingHeaderInfo.elems[1] = new SegmentDef( "pnrStatus", 1, 1, false, 2, _STX_1A_08_1_1_SBM.DEF, 0, _STX_1A_08_1_1_SBM.TAG );

    iGroup.elems[8] = billingHeaderInfo;

  }

  private synchronized void newGroup_1053(
      final GroupDef iGroup)
  {

    GroupDef sbrPosDetails = new GroupDef( "sbrPosDetails", 1, 3, true, 6, new EdiElement[6], 1, _POS_1A_11_1_1_PNR.TAG );

    sbrPosDetails.elems[0] = new SegmentDef( "pointOfSaleInformationType", 0, 1, false, 2, _POS_1A_11_1_1_PNR.DEF, 0, _POS_1A_11_1_1_PNR.TAG );

    sbrPosDetails.elems[1] = new SegmentDef( "sbrUserIdentification", 0, 1, false, 5, _UID_1A_02_1_37_SBF.DEF, 0, _UID_1A_02_1_37_SBF.TAG );

    sbrPosDetails.elems[2] = new SegmentDef( "sbrSystemDetails", 1, 1, false, 4, _SYS_1A_11_1_1_PNR.DEF, -1, _SYS_1A_11_1_1_PNR.TAG );

    sbrPosDetails.elems[3] = new SegmentDef( "sbrPreferences", 1, 1, false, 3, _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG );

    sbrPosDetails.elems[4] = new SegmentDef( "agentId", 1, 1, false, 0, _TAI_1A_10_1_6_STD.DEF, -1, _TAI_1A_10_1_6_STD.TAG );

    sbrPosDetails.elems[5] = new SegmentDef( "pointOfSaleDate", 1, 1, false, 1, _SDI_1A_10_1_76_PNR.DEF, -1, _SDI_1A_10_1_76_PNR.TAG );

    iGroup.elems[7] = sbrPosDetails;

  }

  private synchronized void newGroup_1052(
      final GroupDef iGroup)
  {

    GroupDef pnrHeader = new GroupDef( "pnrHeader", 0, 1, false, 1, new EdiElement[9], 4, _PTD_1A_04_1_5_PNR.TAG );

    pnrHeader.elems[0] = new SegmentDef( "technicalData", 0, 1, false, 10, _PTD_1A_04_1_5_PNR.DEF, 1, _PTD_1A_04_1_5_PNR.TAG );

    pnrHeader.elems[1] = new SegmentDef( "reservationInfo", 0, 10, true, 3, _RCI_IA_98_1_21_PNR.DEF, -1, _RCI_IA_98_1_21_PNR.TAG );

    pnrHeader.elems[2] = new SegmentDef( "securityInformation", 0, 2, true, 8, _RSI_1A_01_1_2_SBR.DEF, -1, _RSI_1A_01_1_2_SBR.TAG );

    pnrHeader.elems[3] = new SegmentDef( "relatedProduct", 0, 1, false, 2, _RPI_IA_02_2_7_SBS.DEF, -1, _RPI_IA_02_2_7_SBS.TAG );

    pnrHeader.elems[4] = new SegmentDef( "creditLine", 0, 1, false, 1, _CRD_1A_01_1_1_KLM.DEF, 0, _CRD_1A_01_1_1_KLM.TAG );

    pnrHeader.elems[5] = new SegmentDef( "tagLine", 1, 1, false, 9, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG );

    pnrHeader.elems[6] = new SegmentDef( "sbrAttributes", 1, 1, false, 4, _ATC_1A_09_2_1_SBRRES.DEF, 1, _ATC_1A_09_2_1_SBRRES.TAG );

    newGroup_1053( pnrHeader );

    newGroup_1054( pnrHeader );

    iGroup.elems[1] = pnrHeader;

  }

  private synchronized void newGroup_1050(
      final GroupDef iGroup)
  {

    GroupDef icw = new GroupDef( "icw", 1, 4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG );

    icw.elems[0] = new SegmentDef( "carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG );

    icw.elems[1] = new SegmentDef( "identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG );

    icw.elems[2] = new SegmentDef( "couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG );

    iGroup.elems[4] = icw;

  }

  private synchronized void newGroup_1049(
      final GroupDef iGroup)
  {

    GroupDef couponDetailsGroup = new GroupDef( "couponDetailsGroup", 0, 28, true, 2, new EdiElement[11], 0, _REF_IA_02_2_23_PQR.TAG );

    couponDetailsGroup.elems[0] = new SegmentDef( "productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG );

    couponDetailsGroup.elems[1] = new SegmentDef( "rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG );

    couponDetailsGroup.elems[2] = new SegmentDef( "feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG );

    couponDetailsGroup.elems[3] = new SegmentDef( "couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG );

    newGroup_1050( couponDetailsGroup );

    couponDetailsGroup.elems[5] = new SegmentDef( "couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG );

    couponDetailsGroup.elems[6] = new SegmentDef( "presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG );

    couponDetailsGroup.elems[7] = new SegmentDef( "flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG );

    couponDetailsGroup.elems[8] = new SegmentDef( "fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG );

    couponDetailsGroup.elems[9] = new SegmentDef( "validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG );

    couponDetailsGroup.elems[10] = new SegmentDef( "baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG );

    iGroup.elems[16] = couponDetailsGroup;

  }

  private synchronized void newGroup_1048(
      final GroupDef iGroup)
  {

    GroupDef vatPropertiesGroup = new GroupDef( "vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG );

    vatPropertiesGroup.elems[0] = new SegmentDef( "vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG );

    vatPropertiesGroup.elems[1] = new SegmentDef( "fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG );

    iGroup.elems[4] = vatPropertiesGroup;

  }

  private synchronized void newGroup_1047(
      final GroupDef iGroup)
  {

    GroupDef airlineServiceFeeGroup = new GroupDef( "airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG );

    airlineServiceFeeGroup.elems[0] = new SegmentDef( "carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG );

    airlineServiceFeeGroup.elems[1] = new SegmentDef( "feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG );

    airlineServiceFeeGroup.elems[2] = new SegmentDef( "feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG );

    airlineServiceFeeGroup.elems[3] = new SegmentDef( "feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG );

    newGroup_1048( airlineServiceFeeGroup );

    iGroup.elems[15] = airlineServiceFeeGroup;

  }

  private synchronized void newGroup_1046(
      final GroupDef iGroup)
  {

    GroupDef atcFares = new GroupDef( "atcFares", 1, 1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG );

    atcFares.elems[0] = new SegmentDef( "atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG );

    atcFares.elems[1] = new SegmentDef( "otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG );

    iGroup.elems[14] = atcFares;

  }

  private synchronized void newGroup_1045(
      final GroupDef iGroup)
  {

    GroupDef negoDetails = new GroupDef( "negoDetails", 1, 1, false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG );

    negoDetails.elems[0] = new SegmentDef( "schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG );

    negoDetails.elems[1] = new SegmentDef( "negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG );

    negoDetails.elems[2] = new SegmentDef( "negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG );

    negoDetails.elems[3] = new SegmentDef( "commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG );

    negoDetails.elems[4] = new SegmentDef( "tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG );

    negoDetails.elems[5] = new SegmentDef( "negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG );

    iGroup.elems[11] = negoDetails;

  }

  private synchronized void newGroup_1044(
      final GroupDef iGroup)
  {

    GroupDef documentDetailsGroup = new GroupDef( "documentDetailsGroup", 0, 1, false, 0, new EdiElement[17], 16, _MON_IA_02_2_15_PQR.TAG );

    documentDetailsGroup.elems[0] = new SegmentDef( "totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG );

    documentDetailsGroup.elems[1] = new SegmentDef( "otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG );

    documentDetailsGroup.elems[2] = new SegmentDef( "taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1, _TXD_IA_02_2_14_PQR.TAG );

    documentDetailsGroup.elems[3] = new SegmentDef( "issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1, _PTK_IA_02_2_8_PQR.TAG );

    documentDetailsGroup.elems[4] = new SegmentDef( "originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1, _ODI_IA_02_2_14_PQR.TAG );

    documentDetailsGroup.elems[5] = new SegmentDef( "rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG );

    documentDetailsGroup.elems[6] = new SegmentDef( "manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG );

    documentDetailsGroup.elems[7] = new SegmentDef( "flags", 1, 5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0, _STX_IA_02_2_312_PQR.TAG );

    documentDetailsGroup.elems[8] = new SegmentDef( "generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG );

    documentDetailsGroup.elems[9] = new SegmentDef( "fareCalcRemarks", 1, 3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1, _TXF_1A_11_1_3_PQR.TAG );

    documentDetailsGroup.elems[10] = new SegmentDef( "officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG );

    newGroup_1045( documentDetailsGroup );

    documentDetailsGroup.elems[12] = new SegmentDef( "creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG );

    documentDetailsGroup.elems[13] = new SegmentDef( "otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG );

    newGroup_1046( documentDetailsGroup );

    newGroup_1047( documentDetailsGroup );

    newGroup_1049( documentDetailsGroup );

    iGroup.elems[4] = documentDetailsGroup;

  }

  private synchronized void newGroup_1043(
      final GroupDef iGroup)
  {

    GroupDef productPricingQuotationRecord = new GroupDef( "productPricingQuotationRecord", 1, 999, true, 1, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG );

    productPricingQuotationRecord.elems[0] = new SegmentDef( "pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG );

    productPricingQuotationRecord.elems[1] = new SegmentDef( "passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG );

    productPricingQuotationRecord.elems[2] = new SegmentDef( "ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG );

    productPricingQuotationRecord.elems[3] = new SegmentDef( "fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG );

    newGroup_1044( productPricingQuotationRecord );

    iGroup.elems[1] = productPricingQuotationRecord;

  }

  private synchronized void newGroup_1042(
      final GroupDef iGroup)
  {

    GroupDef informativePricing = new GroupDef( "informativePricing", 1, 1, false, 9, new EdiElement[2], 0, _FAR_1A_11_1_4_STD.TAG );

    informativePricing.elems[0] = new SegmentDef( "fareInformation", 0, 1, false, 0, _FAR_1A_11_1_4_STD.DEF, -1, _FAR_1A_11_1_4_STD.TAG );

    newGroup_1043( informativePricing );

    iGroup.elems[9] = informativePricing;

  }

  private synchronized void newGroup_1041(
      final GroupDef iGroup)
  {

    GroupDef icw = new GroupDef( "icw", 1, 4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG );

    icw.elems[0] = new SegmentDef( "carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG );

    icw.elems[1] = new SegmentDef( "identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG );

    icw.elems[2] = new SegmentDef( "couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG );

    iGroup.elems[4] = icw;

  }


  private synchronized void newGroup_1039(GroupDef iGroup) {
    var group= new GroupDef("vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG);
    group.elems[0]= new SegmentDef("vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG);
    group.elems[1]= new SegmentDef("fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG);
    iGroup.elems[4]= group;
  }

  private synchronized void newGroup_1040(GroupDef iGroup) {
    var group= new GroupDef("couponDetailsGroup", 0, 28, true, 2, new EdiElement[11], 0, _REF_IA_02_2_23_PQR.TAG);
    group.elems[0]= new SegmentDef("productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
    group.elems[1]= new SegmentDef("rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
    group.elems[2]= new SegmentDef("feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG);
    group.elems[3]= new SegmentDef("couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);

    newGroup_1041(group);

    group.elems[5]= new SegmentDef("couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
    group.elems[6]= new SegmentDef("presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);
    group.elems[7]= new SegmentDef("flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG);
    group.elems[8]= new SegmentDef("fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG);
    group.elems[9]= new SegmentDef("validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG);
    group.elems[10]= new SegmentDef("baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG);
    iGroup.elems[16]= group;
  }

  private synchronized void newGroup_1038(GroupDef iGroup) {
    var group= new GroupDef("airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG);
    group.elems[0]= new SegmentDef("carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG);
    group.elems[1]= new SegmentDef("feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG);
    group.elems[2]= new SegmentDef("feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG);
    group.elems[3]= new SegmentDef("feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG);

    newGroup_1039(group);

    iGroup.elems[15]= group;
  }

  private synchronized void newGroup_1037(GroupDef iGroup) {
    var group= new GroupDef("atcFares", 1, 1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG);
    group.elems[0]= new SegmentDef("atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
    group.elems[1]= new SegmentDef("otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
    iGroup.elems[14]= group;
  }

  private synchronized void newGroup_1036(GroupDef iGroup) {
    var group= new GroupDef("negoDetails", 1, 1, false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG);
    group.elems[0]= new SegmentDef("schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG);
    group.elems[1]= new SegmentDef("negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
    group.elems[2]= new SegmentDef("negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
    group.elems[3]= new SegmentDef("commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG);
    group.elems[4]= new SegmentDef("tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG);
    group.elems[5]= new SegmentDef("negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG);
    iGroup.elems[11]= group;
  }

  private synchronized void newGroup_1035(GroupDef iGroup) {
    var group= new GroupDef("documentDetailsGroup", 0, 1, false, 0, new EdiElement[17], 16, _MON_IA_02_2_15_PQR.TAG);
    group.elems[0]= new SegmentDef("totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
    group.elems[1]= new SegmentDef("otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
    group.elems[2]= new SegmentDef("taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1, _TXD_IA_02_2_14_PQR.TAG);
    group.elems[3]= new SegmentDef("issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1, _PTK_IA_02_2_8_PQR.TAG);
    group.elems[4]= new SegmentDef("originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1, _ODI_IA_02_2_14_PQR.TAG);
    group.elems[5]= new SegmentDef("rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
    group.elems[6]= new SegmentDef("manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
    group.elems[7]= new SegmentDef("flags", 1, 5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0, _STX_IA_02_2_312_PQR.TAG);
    group.elems[8]= new SegmentDef("generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG);
    group.elems[9]= new SegmentDef("fareCalcRemarks", 1, 3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1, _TXF_1A_11_1_3_PQR.TAG);
    group.elems[10]= new SegmentDef("officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG);

    newGroup_1036(group);

    group.elems[12]= new SegmentDef("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
    group.elems[13]= new SegmentDef("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);

    newGroup_1037(group);
    newGroup_1038(group);
    newGroup_1040(group);

    iGroup.elems[4]= group;
  }

  private synchronized void newGroup_1034(GroupDef iGroup) {
    var group= new GroupDef("productPricingQuotationRecord", 1, 99, true, 1, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG);
    group.elems[0]= new SegmentDef("pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);
    group.elems[1]= new SegmentDef("passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);
    group.elems[2]= new SegmentDef("ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);
    group.elems[3]= new SegmentDef("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);

    newGroup_1035(group);

    iGroup.elems[2]= group;
  }

  private synchronized void newGroup_1033(GroupDef iGroup) {
    var group= new GroupDef("pricingRecordGroup", 1, 1, false, 5, new EdiElement[3], 0, _PTK_1A_02_2_1_PNR.TAG);
    group.elems[0]= new SegmentDef("pricingRecordData", 0, 1, false, 0, _PTK_1A_02_2_1_PNR.DEF, -1, _PTK_1A_02_2_1_PNR.TAG);
    group.elems[1]= new SegmentDef("totalPrice", 1, 1, false, 2, _MON_1A_10_1_1_SBS.DEF, 0, _MON_1A_10_1_1_SBS.TAG);

    newGroup_1034(group);

    iGroup.elems[7]= group;
  }

  private synchronized void newGroup_1031(GroupDef iGroup) {
    var group= new GroupDef("offerSeatData", 1, 1, false, 1, new EdiElement[5], 0, _SSR_IA_02_2_12_SBS.TAG);
    group.elems[0]= new SegmentDef("seatRequest", 0, 1, false, 9, _SSR_IA_02_2_12_SBS.DEF, 0, _SSR_IA_02_2_12_SBS.TAG);
    group.elems[1]= new SegmentDef("seatInformation", 1, 1, false, 7, _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG);

    newGroup_1032(group);

    group.elems[3]= new SegmentDef("dateGaugeChange", 1, 1, false, 2, _DAT_IA_02_2_1_null.DEF, 0, _DAT_IA_02_2_1_null.TAG);
    group.elems[4]= new SegmentDef("freeTextDetails", 1, 1, false, 3, _TXF_1A_03_1_19_PNR.DEF, 1, _TXF_1A_03_1_19_PNR.TAG);
    iGroup.elems[2]= group;
  }

  private synchronized void newGroup_1030(GroupDef iGroup) {
    var group= new GroupDef("offerElementsStruct", 1, 127, true, 1, new EdiElement[3], 0, _EMS_1A_01_1_29_PDF.TAG);
    group.elems[0]= new SegmentDef("elementManagementData", 0, 1, false, 0, _EMS_1A_01_1_29_PDF.DEF, -1, _EMS_1A_01_1_29_PDF.TAG);
    group.elems[1]= new SegmentDef("referenceForDataElement", 1, 1, false, 2, _REF_1A_98_1_20_PDF.DEF, -1, _REF_1A_98_1_20_PDF.TAG);

    newGroup_1031(group);

    iGroup.elems[3]= group;
  }

  private synchronized void newGroup_1029(GroupDef iGroup) {
    var group= new GroupDef("offerElementsIndiv", 1, 3819, true, 0, new EdiElement[6], 0, _EMS_1A_01_1_27_PDF.TAG);
    group.elems[0]= new SegmentDef("elementManagementData", 0, 1, false, 0, _EMS_1A_01_1_27_PDF.DEF, -1, _EMS_1A_01_1_27_PDF.TAG);
    group.elems[1]= new SegmentDef("referenceForDataElement", 1, 1, false, 2, _REF_1A_98_1_20_PDF.DEF, -1, _REF_1A_98_1_20_PDF.TAG);
    group.elems[2]= new SegmentDef("serviceRequest", 1, 1, false, 3, _SSR_IA_97_2_3_PDF.DEF, 0, _SSR_IA_97_2_3_PDF.TAG);
    group.elems[3]= new SegmentDef("ssrIndicator", 1, 1, false, 5, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
    group.elems[4]= new SegmentDef("ssrCreationInfo", 1, 1, false, 4, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
    group.elems[5]= new SegmentDef("otherDataFreetext", 1, 2, true, 1, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
    iGroup.elems[1]= group;
  }

  private synchronized void newGroup_1028(GroupDef iGroup) {
    var group= new GroupDef("offerElementMaster", 1, 1, false, 2, new EdiElement[4], 2, _DUM_IA_97_2_3_QUE.TAG);
    group.elems[0]= new SegmentDef("offerMarker1", 0, 1, false, 2, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);

    newGroup_1029(group);

    group.elems[2]= new SegmentDef("offerMarker2", 0, 1, false, 3, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);

    newGroup_1030(group);

    iGroup.elems[6]= group;
  }

  private synchronized void newGroup_1027(GroupDef iGroup) {
    var group= new GroupDef("docsGoodiesMisInfos", 1, 1, false, 19, new EdiElement[5], 1, _SPR_1A_02_1_1_EXT.TAG);
    group.elems[0]= new SegmentDef("coverageDates", 0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);
    group.elems[1]= new SegmentDef("docTitle", 0, 1, false, 1, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
    group.elems[2]= new SegmentDef("addressInformation", 1, 1, false, 2, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
    group.elems[3]= new SegmentDef("subscriptionDate", 1, 1, false, 3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);
    group.elems[4]= new SegmentDef("visaDetails", 1, 3, true, 4, _TXF_1A_11_1_4_EXT.DEF, 1, _TXF_1A_11_1_4_EXT.TAG);
    iGroup.elems[19]= group;
  }

  private synchronized void newGroup_1026(GroupDef iGroup) {
    var group= new GroupDef("ticketdetailsgroup", 1, 1, false, 6, new EdiElement[2], 0, _TKT_1A_10_2_1_CD.TAG);
    group.elems[0]= new SegmentDef("ticketNumber", 0, 1, false, 0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
    group.elems[1]= new SegmentDef("ticketIssuancedate", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
    iGroup.elems[6]= group;
  }

  private synchronized void newGroup_1025(GroupDef iGroup) {
    var group= new GroupDef("sailingdetails", 0, 1, false, 1, new EdiElement[2], 0, _SPR_1A_02_1_16_CD.TAG);
    group.elems[0]= new SegmentDef("sailingDateInformation", 0, 1, false, 0, _SPR_1A_02_1_16_CD.DEF, 3, _SPR_1A_02_1_16_CD.TAG);
    group.elems[1]= new SegmentDef("checkintimeInfo", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
    iGroup.elems[1]= group;
  }

  private synchronized void newGroup_1024(GroupDef iGroup) {
    var group= new GroupDef("cruiseInfos", 1, 1, false, 18, new EdiElement[7], 2, _SHD_1A_03_1_17_CD.TAG);
    group.elems[0]= new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_17_CD.DEF, 0, _SHD_1A_03_1_17_CD.TAG);

    newGroup_1025(group);

    group.elems[2]= new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_1A_10_1_1_CD.DEF, 0, _LOC_1A_10_1_1_CD.TAG);
    group.elems[3]= new SegmentDef("cruiseNumber", 1, 1, false, 3, _IRV_1A_12_1_1_CD.DEF, -1, _IRV_1A_12_1_1_CD.TAG);
    group.elems[4]= new SegmentDef("cabinDescription", 1, 1, false, 4, _CAB_1A_04_1_6_CD.DEF, -1, _CAB_1A_04_1_6_CD.TAG);
    group.elems[5]= new SegmentDef("bookingDate", 1, 1, false, 5, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);

    newGroup_1026(group);

    iGroup.elems[18]= group;
  }

  private synchronized void newGroup_1032(GroupDef iGroup) {
    var group= new GroupDef("individualSeatGroup", 1, 99, true, 4, new EdiElement[2], 0, _SRP_IA_02_2_1_null.TAG);
    group.elems[0]= new SegmentDef("seatPassenger", 0, 1, false, 1, _SRP_IA_02_2_1_null.DEF, 1, _SRP_IA_02_2_1_null.TAG);
    group.elems[1]= new SegmentDef("seatIndicator", 1, 1, false, 0, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
    iGroup.elems[2]= group;
  }


   //-----------------------------------------------------------------------------------------
   private synchronized void newGroup_1002(GroupDef iGroup) {
      GroupDef grp = new GroupDef("productSection",1,48,true,5,new EdiElement[2],0,_IPD_1A_03_1_15_IGR.TAG);

      grp.elems[0]   = new SegmentDef("productCode",0,1,false,0,_IPD_1A_03_1_15_IGR.DEF,-1,_IPD_1A_03_1_15_IGR.TAG);
      grp.elems[1]   = new SegmentDef("informationLines",1,1,false,1,_TXF_1A_03_1_23_INS.DEF,1,_TXF_1A_03_1_23_INS.TAG);
      iGroup.elems[6] = grp;
   }
   //-----------------------------------------------------------------------------------------
   private synchronized void newGroup_1001(GroupDef iGroup) {
      GroupDef grp = new GroupDef("insuranceInfos",1,1,false,14,new EdiElement[18],0,_IPD_1D_12_1_1_INS.TAG);

      grp.elems[0]   = new SegmentDef("insuranceProductDetailsType",0,1,false,0,_IPD_1D_12_1_1_INS.DEF,-1,_IPD_1D_12_1_1_INS.TAG);
      grp.elems[1]   = new SegmentDef("providerDetails",2,1,false,-1,null,-1,new byte[] {'C','P','Y'});
      grp.elems[2]   = new SegmentDef("providerPhoneContact",1,1,false,1,_PHE_1A_02_1_20_INS.DEF,0,_PHE_1A_02_1_20_INS.TAG);
      grp.elems[3]   = new SegmentDef("infoLines",1,2,true,2,_TXF_1A_05_1_14_INS.DEF,1,_TXF_1A_05_1_14_INS.TAG);
      grp.elems[4]   = new SegmentDef("substiteName",1,2,true,3,_TIF_IA_02_2_53_INQ.DEF,0,_TIF_IA_02_2_53_INQ.TAG);
      grp.elems[5]   = new SegmentDef("extraPremium",1,1,false,4,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);

      newGroup_1002(grp);
      grp.elems[7]     = new SegmentDef("planCostInfo",1,1,false,6,_TFF_IA_02_2_4_INR.DEF,-1,_TFF_IA_02_2_4_INR.TAG);

      newGroup_1003(grp);
      newGroup_1004(grp);
      newGroup_1005(grp);
      newGroup_1006(grp);
      grp.elems[12]     = new SegmentDef("comissionAmount",1,1,false,11,_CMN_1A_06_2_4_INS.DEF,0,_CMN_1A_06_2_4_INS.TAG);
      grp.elems[13]     = new SegmentDef("confirmationNumber",2,1,false,-1,null,-1,new byte[] {'R','C','I'});
      grp.elems[14]     = new SegmentDef("productKnowledge",1,20,true,12,_ADT_IA_02_2_16_INR.DEF,-1,_ADT_IA_02_2_16_INR.TAG);

      newGroup_1008(grp);
      grp.elems[16]     = new SegmentDef("printInformation",1,1,false,14,_DID_IA_02_2_16_INS.DEF,0,_DID_IA_02_2_16_INS.TAG);
      grp.elems[17]     = new SegmentDef("longFreeTextType",1,1,false,15,_LFT_1A_01_1_2_EXT.DEF,-1,_LFT_1A_01_1_2_EXT.TAG);
      iGroup.elems[14] = grp;
   }
   //-----------------------------------------------------------------------------------------
   private synchronized void newGroup_1000(GroupDef iGroup) {
      GroupDef grp = new GroupDef("taxiInfos",1,1,false,13,new EdiElement[4],0,_SPR_1A_02_1_1_EXT.TAG);

      grp.elems[0]   = new SegmentDef("pickUpDropOffDateTime",0,1,false,0,_SPR_1A_02_1_1_EXT.DEF,-1,_SPR_1A_02_1_1_EXT.TAG);
      grp.elems[1]   = new SegmentDef("additionalProductDetails",1,1,false,1,_APD_1A_11_1_1_EXT.DEF,-1,_APD_1A_11_1_1_EXT.TAG);
      grp.elems[2]   = new SegmentDef("eventAddress",1,2,true,2,_ADS_1A_02_A_1_EXT.DEF,-1,_ADS_1A_02_A_1_EXT.TAG);
      grp.elems[3]   = new SegmentDef("baggage",1,1,false,3,_TBD_1A_11_1_1_EXT.DEF,1,_TBD_1A_11_1_1_EXT.TAG);
      iGroup.elems[13] = grp;
   }
   //-----------------------------------------------------------------------------------------
   private synchronized void newGroup_999(GroupDef iGroup) {
      GroupDef grp = new GroupDef("arrivalFlightDetails",1,1,false,1,new EdiElement[2],0,_TVL_IA_06_1_1_SBRRES.TAG);

      grp.elems[0]   = new SegmentDef("travelProductInformation",0,1,false,1,_TVL_IA_06_1_1_SBRRES.DEF,-1,_TVL_IA_06_1_1_SBRRES.TAG);
      grp.elems[1]   = new SegmentDef("additionalTransportDetails",1,1,false,0,_APD_UN_02_A_1_SBRRES.DEF,1,_APD_UN_02_A_1_SBRRES.TAG);
      iGroup.elems[22] = grp;
   }
   //-----------------------------------------------------------------------------------------
   private synchronized void newGroup_998(GroupDef iGroup) {
      GroupDef grp = new GroupDef("guaranteeOrDeposit",1,1,false,10,new EdiElement[2],0,_PMT_IA_03_1_1_HTL.TAG);

      grp.elems[0]   = new SegmentDef("paymentInfo",0,1,false,1,_PMT_IA_03_1_1_HTL.DEF,0,_PMT_IA_03_1_1_HTL.TAG);
      grp.elems[1]   = new SegmentDef("creditCardInfo",1,1,false,0,_FOP_IA_06_1_1_HTL.DEF,0,_FOP_IA_06_1_1_HTL.TAG);
      iGroup.elems[11] = grp;
   }
   //-----------------------------------------------------------------------------------------
   private synchronized void newGroup_997(GroupDef iGroup) {
      GroupDef grp = new GroupDef("roomRateDetails",1,1,false,16,new EdiElement[3],0,_HTR_1A_03_2_10_SBRRES.TAG);

      grp.elems[0]   = new SegmentDef("roomInformation",0,1,false,1,_HTR_1A_03_2_10_SBRRES.DEF,-1,_HTR_1A_03_2_10_SBRRES.TAG);
      grp.elems[1]   = new SegmentDef("tariffDetails",1,2,true,2,_TFF_IA_03_2_11_SBRRES.DEF,-1,_TFF_IA_03_2_11_SBRRES.TAG);
      grp.elems[2]   = new SegmentDef("rateCodeIndicator",1,1,false,0,_RUL_UN_03_1_1_SBRRES.DEF,0,_RUL_UN_03_1_1_SBRRES.TAG);
      iGroup.elems[5] = grp;
   }
   //-----------------------------------------------------------------------------------------
   private synchronized void newGroup_996(GroupDef iGroup) {
      GroupDef grp = new GroupDef("hotelInfos",1,1,false,12,new EdiElement[24],4,_HTL_1A_03_2_2_SBRRES.TAG);

      grp.elems[0]   = new SegmentDef("hotelPropertyInfo",0,1,false,12,_HTL_1A_03_2_2_SBRRES.DEF,-1,_HTL_1A_03_2_2_SBRRES.TAG);
      grp.elems[1]   = new SegmentDef("pricingIndicator",1,1,false,14,_PRD_1A_10_1_1_HTL.DEF,0,_PRD_1A_10_1_1_HTL.TAG);
      grp.elems[2]   = new SegmentDef("companyIdentification",1,1,false,7,_CPY_1A_03_1_1_SBRRES.DEF,2,_CPY_1A_03_1_1_SBRRES.TAG);
      grp.elems[3]   = new SegmentDef("amenities",1,1,false,0,_HVL_1A_10_1_1_HTL.DEF,10,_HVL_1A_10_1_1_HTL.TAG);
      grp.elems[4]   = new SegmentDef("requestedDates",0,1,false,15,_SPR_1A_03_1_1_SBRRES.DEF,3,_SPR_1A_03_1_1_SBRRES.TAG);

      newGroup_997(grp);
      grp.elems[6]  = new SegmentDef("cancelOrConfirmNbr",1,2,true,5,_RCI_IA_97_2_1_SBRRES.DEF,-1,_RCI_IA_97_2_1_SBRRES.TAG);
      grp.elems[7]  = new SegmentDef("bookingSource",1,1,false,4,_UID_1A_02_1_1_SBRRES.DEF,0,_UID_1A_02_1_1_SBRRES.TAG);
      grp.elems[8]  = new SegmentDef("billableInfo",1,1,false,2,_BLI_UN_03_1_1_SBRRES.DEF,1,_BLI_UN_03_1_1_SBRRES.TAG);
      grp.elems[9]  = new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_1_1_SBRRES.DEF,0,_CRI_IA_03_1_1_SBRRES.TAG);
      grp.elems[10]  = new SegmentDef("frequentTravellerInfo",1,1,false,9,_FTI_1A_03_1_1_SBRRES.DEF,0,_FTI_1A_03_1_1_SBRRES.TAG);

      newGroup_998(grp);
      grp.elems[12]  = new SegmentDef("specialOptions",1,20,true,18,_TXF_1A_06_1_1_SBRRES.DEF,1,_TXF_1A_06_1_1_SBRRES.TAG);
      grp.elems[13]  = new SegmentDef("textOptions",1,5,true,19,_MIR_1A_03_1_1_SBRRES.DEF,-1,_MIR_1A_03_1_1_SBRRES.TAG);
      grp.elems[14]  = new SegmentDef("hotelRating",1,3,true,13,_AWR_1A_10_1_1_HTL.DEF,0,_AWR_1A_10_1_1_HTL.TAG);
      grp.elems[15]  = new SegmentDef("commissionInfo",1,1,false,6,_CMN_1A_10_1_1_HTL.DEF,0,_CMN_1A_10_1_1_HTL.TAG);
      grp.elems[16]  = new SegmentDef("savingAmountInfo",1,1,false,17,_MON_IA_97_2_1_SBRRES.DEF,-1,_MON_IA_97_2_1_SBRRES.TAG);
      grp.elems[17]  = new SegmentDef("writtenConfirmationContact",1,1,false,20,_CON_UN_03_1_1_SBRRES.DEF,-1,_CON_UN_03_1_1_SBRRES.TAG);
      grp.elems[18]  = new SegmentDef("hotelAddress",1,1,false,11,_ADS_1A_02_A_60_HOTEL.DEF,-1,_ADS_1A_02_A_60_HOTEL.TAG);
      grp.elems[19]  = new SegmentDef("writtenConfirmationInfo",1,1,false,21,_NAD_UN_03_1_1_SBRRES.DEF,0,_NAD_UN_03_1_1_SBRRES.TAG);
      grp.elems[20]  = new SegmentDef("documentInformationDetails",2,1,false,-1,null,-1,new byte[] {'D','I','D'});
      grp.elems[21]  = new SegmentDef("sequenceNumber",2,2,false,-1,null,-1,new byte[] {'S','E','Q'});

      newGroup_999(grp);
      grp.elems[23]  = new SegmentDef("bookingIndicators",1,1,false,3,_STX_1A_06_1_6_HTL.DEF,0,_STX_1A_06_1_6_HTL.TAG);
      iGroup.elems[12] = grp;
   }
   //-----------------------------------------------------------------------------------------
   private synchronized void newGroup_995(GroupDef iGroup) {
      GroupDef grp = new GroupDef("eventInfos",1,1,false,11,new EdiElement[5],0,_ADS_1A_02_A_1_EXT.TAG);

      grp.elems[0]   = new SegmentDef("eventAddress",0,1,false,0,_ADS_1A_02_A_1_EXT.DEF,-1,_ADS_1A_02_A_1_EXT.TAG);
      grp.elems[1]   = new SegmentDef("ticketNumber",1,1,false,1,_TKT_1A_10_2_1_EXT.DEF,0,_TKT_1A_10_2_1_EXT.TAG);
      grp.elems[2]   = new SegmentDef("eventName",1,1,false,2,_TXF_1A_11_1_3_EXT.DEF,1,_TXF_1A_11_1_3_EXT.TAG);
      grp.elems[3]   = new SegmentDef("eventDate",1,2,true,3,_SDI_1A_10_1_2_EXT.DEF,-1,_SDI_1A_10_1_2_EXT.TAG);
      grp.elems[4]   = new SegmentDef("seatDetails",1,1,false,4,_SSD_IA_02_2_1_EXT.DEF,-1,_SSD_IA_02_2_1_EXT.TAG);
      iGroup.elems[11] = grp;
   }
   //-----------------------------------------------------------------------------------------
   private synchronized void newGroup_994(GroupDef iGroup) {
      GroupDef grp = new GroupDef("railLeg",1,6,true,3,new EdiElement[5],0,_TRN_1A_03_1_1_AAA.TAG);

      grp.elems[0]   = new SegmentDef("trainProductInfo",0,1,false,6,_TRN_1A_03_1_1_AAA.DEF,-1,_TRN_1A_03_1_1_AAA.TAG);
      grp.elems[1]   = new SegmentDef("reservableStatus",1,1,false,5,_RPI_UN_07_1_1_RAP.DEF,0,_RPI_UN_07_1_1_RAP.TAG);
      grp.elems[2]   = new SegmentDef("legDateTime",1,2,true,2,_SDI_1A_10_1_60_STD.DEF,2,_SDI_1A_10_1_60_STD.TAG);
      grp.elems[3]   = new SegmentDef("location",1,2,true,4,_LOC_1A_10_1_17_TPR.DEF,0,_LOC_1A_10_1_17_TPR.TAG);
      grp.elems[4]   = new SegmentDef("legReference",1,1,false,3,_ITM_UN_07_1_8_RAI.DEF,0,_ITM_UN_07_1_8_RAI.TAG);
      iGroup.elems[3] = grp;
   }
   //-----------------------------------------------------------------------------------------
   private synchronized void newGroup_993(GroupDef iGroup) {
      GroupDef grp = new GroupDef("tripDetails",1,1,false,3,new EdiElement[4],0,_TRN_1A_03_1_1_AAA.TAG);

      grp.elems[0]   = new SegmentDef("trainProductInfo",0,1,false,4,_TRN_1A_03_1_1_AAA.DEF,-1,_TRN_1A_03_1_1_AAA.TAG);
      grp.elems[1]   = new SegmentDef("tripDateTime",1,2,true,5,_SDI_1A_10_1_60_STD.DEF,2,_SDI_1A_10_1_60_STD.TAG);
      grp.elems[2]   = new SegmentDef("location",1,2,true,2,_LOC_1A_10_1_17_TPR.DEF,0,_LOC_1A_10_1_17_TPR.TAG);

      newGroup_994(grp);
      iGroup.elems[3] = grp;
   }
   //-----------------------------------------------------------------------------------------
   private synchronized void newGroup_992(GroupDef iGroup) {
      GroupDef grp = new GroupDef("railInfos",1,1,false,10,new EdiElement[8],5,_TII_IA_02_2_1_AAA.TAG);

      grp.elems[0]   = new SegmentDef("journeyDuration",0,1,false,0,_TII_IA_02_2_1_AAA.DEF,3,_TII_IA_02_2_1_AAA.TAG);
      grp.elems[1]   = new SegmentDef("keyValueTree",1,99,true,1,_ATC_1A_02_1_3_AAA.DEF,1,_ATC_1A_02_1_3_AAA.TAG);
      grp.elems[2]   = new SegmentDef("updatePermission",1,1,false,2,_STX_1A_10_1_1_AAA.DEF,0,_STX_1A_10_1_1_AAA.TAG);

      newGroup_993(grp);
      grp.elems[4]   = new SegmentDef("providerTattoo",1,1,false,4,_IRV_1A_12_1_1_AAA.DEF,1,_IRV_1A_12_1_1_AAA.TAG);
      grp.elems[5]   = new SegmentDef("classInfo",0,1,false,5,_CFG_1A_02_1_1_AAA.DEF,-1,_CFG_1A_02_1_1_AAA.TAG);
      grp.elems[6]   = new SegmentDef("openSegment",1,1,false,6,_STX_SS_01_2_1_AAA.DEF,0,_STX_SS_01_2_1_AAA.TAG);
      grp.elems[7]   = new SegmentDef("reservableStatus",1,1,false,7,_RPI_UN_02_A_1_AAA.DEF,0,_RPI_UN_02_A_1_AAA.TAG);
      iGroup.elems[10] = grp;
   }
   //-----------------------------------------------------------------------------------------
   private synchronized void newGroup_991(GroupDef iGroup) {
      GroupDef grp = new GroupDef("airInfos",1,1,false,9,new EdiElement[5],0,_TVL_1A_02_2_2_EXT.TAG);

      grp.elems[0]   = new SegmentDef("segmentDetails",0,1,false,0,_TVL_1A_02_2_2_EXT.DEF,2,_TVL_1A_02_2_2_EXT.TAG);
      grp.elems[1]   = new SegmentDef("additionalProductDetails",1,1,false,1,_APD_1A_11_1_1_EXT.DEF,-1,_APD_1A_11_1_1_EXT.TAG);
      grp.elems[2]   = new SegmentDef("baggage",1,1,false,2,_TBD_1A_11_1_1_EXT.DEF,1,_TBD_1A_11_1_1_EXT.TAG);
      grp.elems[3]   = new SegmentDef("ticketingNumber",1,1,false,3,_TKT_1A_10_2_1_EXT.DEF,0,_TKT_1A_10_2_1_EXT.TAG);
      grp.elems[4]   = new SegmentDef("issuanceDate",1,1,false,4,_SDI_1A_10_1_1_EXT.DEF,-1,_SDI_1A_10_1_1_EXT.TAG);
      iGroup.elems[9] = grp;
   }
   //-----------------------------------------------------------------------------------------
   private synchronized void newGroup_990(GroupDef iGroup) {
      GroupDef grp = new GroupDef("extendedContentInfos",1,198,true,0,new EdiElement[20],16,_XTC_1A_12_1_1_SBS.TAG);

      grp.elems[0]   = new SegmentDef("easyContentIdentification",0,1,false,0,_XTC_1A_12_1_1_SBS.DEF,2,_XTC_1A_12_1_1_SBS.TAG);
      grp.elems[1]   = new SegmentDef("providerDetails",0,1,false,1,_CPY_1A_05_1_3_SBS.DEF,-1,_CPY_1A_05_1_3_SBS.TAG);
      grp.elems[2]   = new SegmentDef("creationDate",0,1,false,2,_SDI_1A_10_1_4_EXT.DEF,-1,_SDI_1A_10_1_4_EXT.TAG);
      grp.elems[3]   = new SegmentDef("paxRef",1,1,false,3,_PXR_1A_10_1_1_SBS.DEF,-1,_PXR_1A_10_1_1_SBS.TAG);
      grp.elems[4]   = new SegmentDef("associationReference",1,1,false,4,_REF_1A_10_1_57_SBS.DEF,-1,_REF_1A_10_1_57_SBS.TAG);
      grp.elems[5]   = new SegmentDef("productDescription",1,1,false,5,_TXF_1A_11_1_3_EXT.DEF,1,_TXF_1A_11_1_3_EXT.TAG);
      grp.elems[6]   = new SegmentDef("quantityStatus",1,1,false,6,_RPI_1A_11_1_2_EXT.DEF,-1,_RPI_1A_11_1_2_EXT.TAG);
      grp.elems[7]   = new SegmentDef("confirmOrCancelNbr",1,1,false,7,_RCI_1A_11_2_1_EXT.DEF,-1,_RCI_1A_11_2_1_EXT.TAG);
      grp.elems[8]   = new SegmentDef("bookingChannel",1,1,false,8,_SDT_1A_07_1_1_EXT.DEF,0,_SDT_1A_07_1_1_EXT.TAG);

      newGroup_991(grp);
      newGroup_992(grp);
      newGroup_995(grp);
      newGroup_996(grp);
      newGroup_1000(grp);
      newGroup_1001(grp);
      newGroup_1011(grp);
      grp.elems[16]    = new SegmentDef("marker",0,1,false,16,_DUM_IA_02_2_1_EXT.DEF,-1,_DUM_IA_02_2_1_EXT.TAG);

      newGroup_1020(grp);
      newGroup_1024(grp);
      newGroup_1027(grp);
      iGroup.elems[2] = grp;
   }
   //-----------------------------------------------------------------------------------------


    private synchronized void newGroup_989(GroupDef iGroup) {
		iGroup.elems[5] = new GroupDef("bookingDetails",1,1,false,5 ,new EdiElement[2],0, _RCI_IA_02_2_9_PNR.TAG);
			((GroupDef) iGroup.elems[5]).elems[0] = new SegmentDef("cruiseBookingReferenceInfo",0,1, false,0,_RCI_IA_02_2_9_PNR.DEF,0, _RCI_IA_02_2_9_PNR.TAG);
			((GroupDef) iGroup.elems[5]).elems[1] = new SegmentDef("bookingCompany",1,1, false,1,_CPY_1A_06_1_3_PNR.DEF,2, _CPY_1A_06_1_3_PNR.TAG);
	}


    private synchronized void newGroup_988(GroupDef iGroup) {
		iGroup.elems[26] = new GroupDef("typicalCruiseData",1,1,false,31 ,new EdiElement[8],6, _SHD_1A_03_1_2_PNR.TAG);
			((GroupDef) iGroup.elems[26]).elems[0] = new SegmentDef("sailingShipInformation",0,1, false,0,_SHD_1A_03_1_2_PNR.DEF,0, _SHD_1A_03_1_2_PNR.TAG);
			((GroupDef) iGroup.elems[26]).elems[1] = new SegmentDef("sailingProviderInformation",0,1, false,1,_CPY_1A_02_1_2_PNR.DEF,3, _CPY_1A_02_1_2_PNR.TAG);
			((GroupDef) iGroup.elems[26]).elems[2] = new SegmentDef("sailingPortsInformation",0,1, false,2,_LOC_UN_02_A_3_PNR.DEF,3, _LOC_UN_02_A_3_PNR.TAG);
			((GroupDef) iGroup.elems[26]).elems[3] = new SegmentDef("sailingDateInformation",0,1, false,3,_SPR_1A_02_1_3_PNR.DEF,3, _SPR_1A_02_1_3_PNR.TAG);
			((GroupDef) iGroup.elems[26]).elems[4] = new SegmentDef("passengerInfo",0,9, true,4,_TIF_IA_02_2_3_PNR.DEF,0, _TIF_IA_02_2_3_PNR.TAG);
			newGroup_989((GroupDef) iGroup.elems[26]);
			((GroupDef) iGroup.elems[26]).elems[6] = new SegmentDef("bookingDate",0,1, false,6,_SDI_1A_02_1_19_PNR.DEF,2, _SDI_1A_02_1_19_PNR.TAG);
			((GroupDef) iGroup.elems[26]).elems[7] = new SegmentDef("sailingGroupInformation",1,1, false,7,_IRV_1A_02_1_39_PNR.DEF,1, _IRV_1A_02_1_39_PNR.TAG);
	}


    private synchronized void newGroup_987(GroupDef iGroup) {
		iGroup.elems[8] = new GroupDef("premiumPerTariffPerPax",1,4, true,6 ,new EdiElement[2],0, _IPD_1A_03_1_3_INP.TAG);
			((GroupDef) iGroup.elems[8]).elems[0] = new SegmentDef("tariffCodeInfo",0,1, false,0,_IPD_1A_03_1_3_INP.DEF,-1, _IPD_1A_03_1_3_INP.TAG);
			((GroupDef) iGroup.elems[8]).elems[1] = new SegmentDef("tariffCodePerPaxAmount",1,1, false,1,_MON_IA_02_2_1_INS.DEF,0, _MON_IA_02_2_1_INS.TAG);
	}


    private synchronized void newGroup_986(GroupDef iGroup) {
		iGroup.elems[7] = new GroupDef("travelerValueDetails",1,1,false,9 ,new EdiElement[2],0, _ICO_1A_04_1_5_INS.TAG);
			((GroupDef) iGroup.elems[7]).elems[0] = new SegmentDef("travelCost",0,1, false,1,_ICO_1A_04_1_5_INS.DEF,-1, _ICO_1A_04_1_5_INS.TAG);
			((GroupDef) iGroup.elems[7]).elems[1] = new SegmentDef("travelAmount",1,1, false,0,_MON_IA_02_2_1_INS.DEF,0, _MON_IA_02_2_1_INS.TAG);
	}


    private synchronized void newGroup_985(GroupDef iGroup) {
		iGroup.elems[15] = new GroupDef("passengerDetails",1,198, true,6 ,new EdiElement[11],0, _PXR_1A_03_2_6_INS.TAG);
			((GroupDef) iGroup.elems[15]).elems[0] = new SegmentDef("passengerAssociation",0,1, false,2,_PXR_1A_03_2_6_INS.DEF,-1, _PXR_1A_03_2_6_INS.TAG);
			((GroupDef) iGroup.elems[15]).elems[1] = new SegmentDef("perPaxProdKnowledge",1,9, true,4,_ADT_IA_02_2_1_INR.DEF,-1, _ADT_IA_02_2_1_INR.TAG);
			((GroupDef) iGroup.elems[15]).elems[2] = new SegmentDef("dateOfBirthInfo",1,1, false,0,_SDI_1A_02_1_1_INS.DEF,-1, _SDI_1A_02_1_1_INS.TAG);
			((GroupDef) iGroup.elems[15]).elems[3] = new SegmentDef("passengerFeatures",1,2, true,3,_TIF_1A_02_1_1_INS.DEF,-1, _TIF_1A_02_1_1_INS.TAG);
			((GroupDef) iGroup.elems[15]).elems[4] = new SegmentDef("insureeRemark",1,1, false,1,_MIR_1A_02_1_1_INP.DEF,-1, _MIR_1A_02_1_1_INP.TAG);
			((GroupDef) iGroup.elems[15]).elems[5] = new SegmentDef("travelerDocInfo",1,1, false,8,_PDD_1A_03_1_1_INS.DEF,-1, _PDD_1A_03_1_1_INS.TAG);
			((GroupDef) iGroup.elems[15]).elems[6] = new SegmentDef("policyDetails",1,1, false,5,_IPO_1A_03_1_1_INS.DEF,-1, _IPO_1A_03_1_1_INS.TAG);
			newGroup_986((GroupDef) iGroup.elems[15]);
			newGroup_987((GroupDef) iGroup.elems[15]);
			((GroupDef) iGroup.elems[15]).elems[9] = new SegmentDef("premiumPerpaxInfo",1,1, false,7,_TFF_IA_02_2_4_INR.DEF,-1, _TFF_IA_02_2_4_INR.TAG);
			((GroupDef) iGroup.elems[15]).elems[10] = new SegmentDef("voucherNumber",1,1, false,10,_RCI_UN_02_A_1_INS.DEF,0, _RCI_UN_02_A_1_INS.TAG);
	}


    private synchronized void newGroup_984(GroupDef iGroup) {
		iGroup.elems[1] = new GroupDef("coverageInfo",1,3, true,2 ,new EdiElement[2],0, _ICO_1A_04_1_5_INS.TAG);
			((GroupDef) iGroup.elems[1]).elems[0] = new SegmentDef("coverage",0,1, false,0,_ICO_1A_04_1_5_INS.DEF,-1, _ICO_1A_04_1_5_INS.TAG);
			((GroupDef) iGroup.elems[1]).elems[1] = new SegmentDef("coverageValues",1,1, false,1,_MON_IA_02_2_1_INS.DEF,0, _MON_IA_02_2_1_INS.TAG);
	}


    private synchronized void newGroup_983(GroupDef iGroup) {
		iGroup.elems[11] = new GroupDef("coverageDetails",1,1,false,3 ,new EdiElement[6],0, _IPO_1A_03_1_1_INS.TAG);
			((GroupDef) iGroup.elems[11]).elems[0] = new SegmentDef("policyDetails",0,1, false,4,_IPO_1A_03_1_1_INS.DEF,-1, _IPO_1A_03_1_1_INS.TAG);
			newGroup_984((GroupDef) iGroup.elems[11]);
			((GroupDef) iGroup.elems[11]).elems[2] = new SegmentDef("coveredPassenger",1,3, true,3,_TIF_IA_04_1_4_INQ.DEF,0, _TIF_IA_04_1_4_INQ.TAG);
			((GroupDef) iGroup.elems[11]).elems[3] = new SegmentDef("coverageDates",1,1, false,1,_SPR_1A_02_1_1_INS.DEF,-1, _SPR_1A_02_1_1_INS.TAG);
			((GroupDef) iGroup.elems[11]).elems[4] = new SegmentDef("subscriptionDetails",1,1, false,5,_SDI_1A_02_1_4_INR.DEF,-1, _SDI_1A_02_1_4_INR.TAG);
			((GroupDef) iGroup.elems[11]).elems[5] = new SegmentDef("agentReferenceDetails",1,1, false,0,_UID_1A_02_1_1_INS.DEF,-1, _UID_1A_02_1_1_INS.TAG);
	}


    private synchronized void newGroup_982(GroupDef iGroup) {
		iGroup.elems[10] = new GroupDef("subscriberAddressSection",1,1,false,15 ,new EdiElement[3],0, _NME_UN_02_A_1_INS.TAG);
			((GroupDef) iGroup.elems[10]).elems[0] = new SegmentDef("nameDetails",0,1, false,1,_NME_UN_02_A_1_INS.DEF,0, _NME_UN_02_A_1_INS.TAG);
			((GroupDef) iGroup.elems[10]).elems[1] = new SegmentDef("addressInfo",1,1, false,0,_ADS_UN_02_A_1_INS.DEF,-1, _ADS_UN_02_A_1_INS.TAG);
			((GroupDef) iGroup.elems[10]).elems[2] = new SegmentDef("phoneNumber",1,1, false,2,_PHE_1A_06_2_3_INS.DEF,0, _PHE_1A_06_2_3_INS.TAG);
	}


    private synchronized void newGroup_981(GroupDef iGroup) {
		iGroup.elems[9] = new GroupDef("contactDetails",1,1,false,2 ,new EdiElement[3],0, _MIR_1A_02_1_1_INS.TAG);
			((GroupDef) iGroup.elems[9]).elems[0] = new SegmentDef("miscelaneous",0,1, false,1,_MIR_1A_02_1_1_INS.DEF,-1, _MIR_1A_02_1_1_INS.TAG);
			((GroupDef) iGroup.elems[9]).elems[1] = new SegmentDef("phoneNumber",1,1, false,2,_PHE_1A_06_2_3_INS.DEF,0, _PHE_1A_06_2_3_INS.TAG);
			((GroupDef) iGroup.elems[9]).elems[2] = new SegmentDef("contactName",1,1, false,0,_TIF_IA_02_2_1_INQ.DEF,0, _TIF_IA_02_2_1_INQ.TAG);
	}


    private synchronized void newGroup_980(GroupDef iGroup) {
		iGroup.elems[8] = new GroupDef("planTypeDetails",1,1,false,8 ,new EdiElement[2],0, _ISP_1A_03_1_1_INS.TAG);
			((GroupDef) iGroup.elems[8]).elems[0] = new SegmentDef("planType",0,1, false,0,_ISP_1A_03_1_1_INS.DEF,-1, _ISP_1A_03_1_1_INS.TAG);
			((GroupDef) iGroup.elems[8]).elems[1] = new SegmentDef("travelValue",1,1, false,1,_MON_IA_02_2_1_INS.DEF,0, _MON_IA_02_2_1_INS.TAG);
	}


    private synchronized void newGroup_979(GroupDef iGroup) {
		iGroup.elems[6] = new GroupDef("productSection",1,48, true,11 ,new EdiElement[2],0, _IPD_1A_03_1_3_IGR.TAG);
			((GroupDef) iGroup.elems[6]).elems[0] = new SegmentDef("productCode",0,1, false,1,_IPD_1A_03_1_3_IGR.DEF,-1, _IPD_1A_03_1_3_IGR.TAG);
			((GroupDef) iGroup.elems[6]).elems[1] = new SegmentDef("informationLines",1,1, false,0,_TXF_1A_03_1_1_INS.DEF,1, _TXF_1A_03_1_1_INS.TAG);
	}


    private synchronized void newGroup_978(GroupDef iGroup) {
		iGroup.elems[25] = new GroupDef("insuranceInfo",1,1,false,15 ,new EdiElement[17],0, _IPD_1A_03_1_4_ING.TAG);
			((GroupDef) iGroup.elems[25]).elems[0] = new SegmentDef("providerProductDetails",0,1, false,14,_IPD_1A_03_1_4_ING.DEF,-1, _IPD_1A_03_1_4_ING.TAG);
			((GroupDef) iGroup.elems[25]).elems[1] = new SegmentDef("providerDetails",1,1, false,12,_CPY_1A_05_1_1_INS.DEF,3, _CPY_1A_05_1_1_INS.TAG);
			((GroupDef) iGroup.elems[25]).elems[2] = new SegmentDef("providerPhoneContact",1,1, false,13,_PHE_1A_02_1_4_INS.DEF,0, _PHE_1A_02_1_4_INS.TAG);
			((GroupDef) iGroup.elems[25]).elems[3] = new SegmentDef("infoLines",1,2, true,5,_TXF_1A_05_1_1_INS.DEF,1, _TXF_1A_05_1_1_INS.TAG);
			((GroupDef) iGroup.elems[25]).elems[4] = new SegmentDef("substiteName",1,2, true,16,_TIF_IA_11_2_1_INQ.DEF,0, _TIF_IA_11_2_1_INQ.TAG);
			((GroupDef) iGroup.elems[25]).elems[5] = new SegmentDef("extraPremium",1,1, false,4,_MON_IA_02_2_1_INS.DEF,0, _MON_IA_02_2_1_INS.TAG);
			newGroup_979((GroupDef) iGroup.elems[25]);
			((GroupDef) iGroup.elems[25]).elems[7] = new SegmentDef("planCostInfo",1,1, false,7,_TFF_IA_02_2_4_INR.DEF,-1, _TFF_IA_02_2_4_INR.TAG);
			newGroup_980((GroupDef) iGroup.elems[25]);
			newGroup_981((GroupDef) iGroup.elems[25]);
			newGroup_982((GroupDef) iGroup.elems[25]);
			newGroup_983((GroupDef) iGroup.elems[25]);
			((GroupDef) iGroup.elems[25]).elems[12] = new SegmentDef("comissionAmount",1,1, false,0,_CMN_1A_06_2_1_INS.DEF,0, _CMN_1A_06_2_1_INS.TAG);
			((GroupDef) iGroup.elems[25]).elems[13] = new SegmentDef("confirmationNumber",1,1, false,1,_RCI_IA_02_2_1_INR.DEF,-1, _RCI_IA_02_2_1_INR.TAG);
			((GroupDef) iGroup.elems[25]).elems[14] = new SegmentDef("productKnowledge",1,20, true,10,_ADT_IA_02_2_1_INR.DEF,-1, _ADT_IA_02_2_1_INR.TAG);
			newGroup_985((GroupDef) iGroup.elems[25]);
			((GroupDef) iGroup.elems[25]).elems[16] = new SegmentDef("printInformation",1,1, false,9,_DID_IA_02_2_1_INS.DEF,0, _DID_IA_02_2_1_INS.TAG);
	}


    private synchronized void newGroup_977(GroupDef iGroup) {
		iGroup.elems[4] = new GroupDef("railLeg",1,6, true,3 ,new EdiElement[6],5, _TRN_1A_07_1_1_RLG.TAG);
			((GroupDef) iGroup.elems[4]).elems[0] = new SegmentDef("trainProductInfo",0,1, false,6,_TRN_1A_07_1_1_RLG.DEF,2, _TRN_1A_07_1_1_RLG.TAG);
			((GroupDef) iGroup.elems[4]).elems[1] = new SegmentDef("reservableStatus",1,1, false,5,_RPI_UN_07_1_1_RAP.DEF,0, _RPI_UN_07_1_1_RAP.TAG);
			((GroupDef) iGroup.elems[4]).elems[2] = new SegmentDef("legDateTime",0,2, true,2,_SDI_1A_07_1_1_RAP.DEF,2, _SDI_1A_07_1_1_RAP.TAG);
			((GroupDef) iGroup.elems[4]).elems[3] = new SegmentDef("depLocation",0,1, false,1,_LOC_UN_07_1_1_RAP.DEF,1, _LOC_UN_07_1_1_RAP.TAG);
			((GroupDef) iGroup.elems[4]).elems[4] = new SegmentDef("arrLocation",0,1, false,0,_LOC_UN_07_1_1_RAP.DEF,1, _LOC_UN_07_1_1_RAP.TAG);
			((GroupDef) iGroup.elems[4]).elems[5] = new SegmentDef("legReference",0,1, false,3,_ITM_UN_07_1_1_RAI.DEF,0, _ITM_UN_07_1_1_RAI.TAG);
	}


    private synchronized void newGroup_976(GroupDef iGroup) {
		iGroup.elems[3] = new GroupDef("tripDetails",0,1, false,6 ,new EdiElement[5],3, _TRN_1A_05_1_1_RAP.TAG);
			((GroupDef) iGroup.elems[3]).elems[0] = new SegmentDef("trainProductInfo",0,1, false,4,_TRN_1A_05_1_1_RAP.DEF,-1, _TRN_1A_05_1_1_RAP.TAG);
			((GroupDef) iGroup.elems[3]).elems[1] = new SegmentDef("tripDateTime",0,2, true,5,_SDI_1A_07_1_1_RAP.DEF,2, _SDI_1A_07_1_1_RAP.TAG);
			((GroupDef) iGroup.elems[3]).elems[2] = new SegmentDef("depLocation",0,1, false,1,_LOC_UN_07_1_1_RAP.DEF,1, _LOC_UN_07_1_1_RAP.TAG);
			((GroupDef) iGroup.elems[3]).elems[3] = new SegmentDef("arrLocation",0,1, false,0,_LOC_UN_07_1_1_RAP.DEF,1, _LOC_UN_07_1_1_RAP.TAG);
			newGroup_977((GroupDef) iGroup.elems[3]);
	}


    private synchronized void newGroup_975(GroupDef iGroup) {
		iGroup.elems[24] = new GroupDef("railInfo",1,1,false,24 ,new EdiElement[12],8, _CPY_1A_05_1_1_RAP.TAG);
			((GroupDef) iGroup.elems[24]).elems[0] = new SegmentDef("companyInfo",0,1, false,1,_CPY_1A_05_1_1_RAP.DEF,2, _CPY_1A_05_1_1_RAP.TAG);
			((GroupDef) iGroup.elems[24]).elems[1] = new SegmentDef("keyValueTree",1,9, true,3,_ATC_1A_02_1_7_SBRRES.DEF,1, _ATC_1A_02_1_7_SBRRES.TAG);
			((GroupDef) iGroup.elems[24]).elems[2] = new SegmentDef("updatePermission",2,1, false,-1,null,-1, new byte[]{(byte)0x53, (byte)0x54, (byte)0x58});
			newGroup_976((GroupDef) iGroup.elems[24]);
			((GroupDef) iGroup.elems[24]).elems[4] = new SegmentDef("openSegment",1,1, false,4,_STX_IA_07_1_1_RAO.DEF,0, _STX_IA_07_1_1_RAO.TAG);
			((GroupDef) iGroup.elems[24]).elems[5] = new SegmentDef("journeyDirection",1,1, false,2,_TII_IA_07_2_1_RAI.DEF,3, _TII_IA_07_2_1_RAI.TAG);
			((GroupDef) iGroup.elems[24]).elems[6] = new SegmentDef("providerTattoo",2,1, false,-1,null,-1, new byte[]{(byte)0x49, (byte)0x52, (byte)0x56});
			((GroupDef) iGroup.elems[24]).elems[7] = new SegmentDef("serviceInfo",2,1, false,-1,null,-1, new byte[]{(byte)0x54, (byte)0x58, (byte)0x46});
			((GroupDef) iGroup.elems[24]).elems[8] = new SegmentDef("classInfo",0,1, false,0,_CFG_1A_05_1_1_RAP.DEF,0, _CFG_1A_05_1_1_RAP.TAG);
			((GroupDef) iGroup.elems[24]).elems[9] = new SegmentDef("accommodationInfo",2,1, false,-1,null,-1, new byte[]{(byte)0x41, (byte)0x41, (byte)0x49});
			((GroupDef) iGroup.elems[24]).elems[10] = new SegmentDef("coachInfo",2,1, false,-1,null,-1, new byte[]{(byte)0x43, (byte)0x4F, (byte)0x41});
			((GroupDef) iGroup.elems[24]).elems[11] = new SegmentDef("reservableStatus",1,1, false,5,_RPI_UN_07_1_1_RAP.DEF,0, _RPI_UN_07_1_1_RAP.TAG);
	}


    private synchronized void newGroup_974(GroupDef iGroup) {
		iGroup.elems[1] = new GroupDef("rangePeriod",1,5, true,2 ,new EdiElement[2],0, _RNG_IA_05_1_7_CSEQ.TAG);
			((GroupDef) iGroup.elems[1]).elems[0] = new SegmentDef("agePeriod",0,1, false,0,_RNG_IA_05_1_7_CSEQ.DEF,1, _RNG_IA_05_1_7_CSEQ.TAG);
			((GroupDef) iGroup.elems[1]).elems[1] = new SegmentDef("maximumUnitQualifier",1,1, false,1,_MEA_UN_07_1_7_CAR.DEF,2, _MEA_UN_07_1_7_CAR.TAG);
	}


    private synchronized void newGroup_973(GroupDef iGroup) {
		iGroup.elems[6] = new GroupDef("specialEquipmentDetails",1,5, true,5 ,new EdiElement[4],3, _DUM_IA_02_2_22_CAR.TAG);
			((GroupDef) iGroup.elems[6]).elems[0] = new SegmentDef("dummy2",0,1, false,1,_DUM_IA_02_2_22_CAR.DEF,-1, _DUM_IA_02_2_22_CAR.TAG);
			newGroup_974((GroupDef) iGroup.elems[6]);
			((GroupDef) iGroup.elems[6]).elems[2] = new SegmentDef("additionalInfo",1,1, false,0,_TXF_1A_05_1_17_CARREM.DEF,1, _TXF_1A_05_1_17_CARREM.TAG);
			((GroupDef) iGroup.elems[6]).elems[3] = new SegmentDef("specialEquipmentTariff",0,6, true,3,_TFF_IA_07_1_13_CFLEI.DEF,2, _TFF_IA_07_1_13_CFLEI.TAG);
	}



   private synchronized void newGroup_958(final GroupDef parent) {
      final GroupDef codeSharePartnerYieldData = new GroupDef("codeSharePartnerYieldData", 1, 1, false, 5, new EdiElement[5], 2, _MON_1A_02_2_8_PNR.TAG);
      codeSharePartnerYieldData.elems[0] = new SegmentDef("yieldInformations", 0, 1, false, 4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
      codeSharePartnerYieldData.elems[1] = new SegmentDef("classCombinaison", 1, 1, false, 0, _PDI_IA_02_2_1_PNRACC.DEF, -1, _PDI_IA_02_2_1_PNRACC.TAG);
      codeSharePartnerYieldData.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
      codeSharePartnerYieldData.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
      codeSharePartnerYieldData.elems[4] = new SegmentDef("pointOfCommencement", 1, 1, false, 2, _POC_IA_12_1_6_INV.DEF, 0, _POC_IA_12_1_6_INV.TAG);
      parent.elems[3] = codeSharePartnerYieldData;
   }

   private synchronized void newGroup_957(final GroupDef parent) {
      final GroupDef codeSharePartnerInventoryData = new GroupDef("codeSharePartnerInventoryData", 1, 1, false, 3, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
      codeSharePartnerInventoryData.elems[0] = new SegmentDef("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
      codeSharePartnerInventoryData.elems[1] = new SegmentDef("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
      codeSharePartnerInventoryData.elems[2] = new SegmentDef("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
      parent.elems[2] = codeSharePartnerInventoryData;
   }

   private synchronized void newGroup_956(final GroupDef parent) {
      final GroupDef codeSharePartnerInfo = new GroupDef("codeSharePartnerInfo", 1, 1, false, 6, new EdiElement[6], 0, _TVL_1A_02_2_1_null.TAG);
      codeSharePartnerInfo.elems[0] = new SegmentDef("codeSharePartner", 0, 1, false, 2, _TVL_1A_02_2_1_null.DEF, 4, _TVL_1A_02_2_1_null.TAG);
      codeSharePartnerInfo.elems[1] = new SegmentDef("codeShareDetails", 1, 1, false, 1, _CSA_1A_06_1_1_SBR.DEF, 0, _CSA_1A_06_1_1_SBR.TAG);
      newGroup_957(codeSharePartnerInfo);
      newGroup_958(codeSharePartnerInfo);
      codeSharePartnerInfo.elems[4] = new SegmentDef("codeSharePartnerOverbookingData", 1, 1, false, 4, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
      codeSharePartnerInfo.elems[5] = new SegmentDef("codeShareCtdReplacementFlags", 1, 1, false, 0, _STX_1A_08_2_1_PNR.DEF, 0, _STX_1A_08_2_1_PNR.TAG);
      parent.elems[20] = codeSharePartnerInfo;
   }

   private synchronized void newGroup_955(final GroupDef parent) {
      final GroupDef yieldDataGroup = new GroupDef("yieldDataGroup", 1, 1, false, 32, new EdiElement[5], 2, _MON_1A_02_2_8_PNR.TAG);
      yieldDataGroup.elems[0] = new SegmentDef("yieldInformations", 0, 1, false, 4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
      yieldDataGroup.elems[1] = new SegmentDef("classCombinaison", 1, 1, false, 0, _PDI_IA_02_2_1_PNRACC.DEF, -1, _PDI_IA_02_2_1_PNRACC.TAG);
      yieldDataGroup.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
      yieldDataGroup.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
      yieldDataGroup.elems[4] = new SegmentDef("pointOfCommencement", 1, 1, false, 2, _POC_IA_12_1_6_INV.DEF, 0, _POC_IA_12_1_6_INV.TAG);
      parent.elems[15] = yieldDataGroup;
   }

   private synchronized void newGroup_954(final GroupDef parent) {
      final GroupDef inventoryData = new GroupDef("inventoryData", 1, 1, false, 16, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
      inventoryData.elems[0] = new SegmentDef("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
      inventoryData.elems[1] = new SegmentDef("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
      inventoryData.elems[2] = new SegmentDef("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
      parent.elems[14] = inventoryData;
   }

   private synchronized void newGroup_953(final GroupDef parent) {
      final GroupDef billingSegmentInfo = new GroupDef("billingSegmentInfo", 1, 1, false, 1, new EdiElement[4], 0, _ABI_IA_08_2_2_SBM.TAG);
      billingSegmentInfo.elems[0] = new SegmentDef("bookingCreatorDetails", 0, 1, false, 1, _ABI_IA_08_2_2_SBM.DEF, 1, _ABI_IA_08_2_2_SBM.TAG);
      billingSegmentInfo.elems[1] = new SegmentDef("cabinInformation", 1, 1, false, 2, _SCI_1A_02_1_2_SBM.DEF, 0, _SCI_1A_02_1_2_SBM.TAG);
      billingSegmentInfo.elems[2] = new SegmentDef("airSegmentAttributes", 1, 1, false, 0, _ATC_1A_11_1_1_SBS.DEF, 1, _ATC_1A_11_1_1_SBS.TAG);
      billingSegmentInfo.elems[3] = new SegmentDef("monetaryInfo", 1, 1, false, 3, _TFF_IA_11_1_1_SBS.DEF, -1, _TFF_IA_11_1_1_SBS.TAG);
      parent.elems[6] = billingSegmentInfo;
   }

   private synchronized void newGroup_952(final GroupDef parent) {
      final GroupDef itineraryInfo = new GroupDef("itineraryInfo", 1, 198, true, 1, new EdiElement[27], 7, _EMS_1A_01_1_24_PDF.TAG);
      itineraryInfo.elems[0] = new SegmentDef("elementManagementItinerary", 0, 1, false, 12, _EMS_1A_01_1_24_PDF.DEF, -1, _EMS_1A_01_1_24_PDF.TAG);
      itineraryInfo.elems[1] = new SegmentDef("referenceForSegment", 1, 1, false, 26, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
      itineraryInfo.elems[2] = new SegmentDef("travelProduct", 0, 1, false, 29, _TVL_1A_02_3_1_PDF.DEF, -1, _TVL_1A_02_3_1_PDF.TAG);
      itineraryInfo.elems[3] = new SegmentDef("bookingCreationDate", 1, 1, false, 3, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
      itineraryInfo.elems[4] = new SegmentDef("originalStatusCode", 1, 1, false, 21, _RPI_IA_02_2_3_PNR.DEF, 1, _RPI_IA_02_2_3_PNR.TAG);
      itineraryInfo.elems[5] = new SegmentDef("negospaceId", 1, 1, false, 20, _RCI_IA_97_2_3_PDF.DEF, 0, _RCI_IA_97_2_3_PDF.TAG);
      newGroup_953(itineraryInfo);
      itineraryInfo.elems[7] = new SegmentDef("messageAction", 0, 1, false, 19, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);
      itineraryInfo.elems[8] = new SegmentDef("itineraryReservationInfo", 1, 2, true, 18, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
      itineraryInfo.elems[9] = new SegmentDef("relatedProduct", 1, 1, false, 27, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
      itineraryInfo.elems[10] = new SegmentDef("flightDetail", 1, 1, false, 13, _APD_IA_01_1_1_SBF.DEF, -1, _APD_IA_01_1_1_SBF.TAG);
      itineraryInfo.elems[11] = new SegmentDef("selectionDetails", 1, 1, false, 28, _SDT_IA_97_2_1_PDF.DEF, 0, _SDT_IA_97_2_1_PDF.TAG);
      itineraryInfo.elems[12] = new SegmentDef("confirmationNumber", 1, 1, false, 8, _IRV_1A_02_1_3_PDF.DEF, 1, _IRV_1A_02_1_3_PDF.TAG);
      itineraryInfo.elems[13] = new SegmentDef("itineraryFreetext", 1, 3, true, 17, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
      newGroup_954(itineraryInfo);
      newGroup_955(itineraryInfo);
      itineraryInfo.elems[16] = new SegmentDef("overbookingData", 1, 1, false, 22, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
      itineraryInfo.elems[17] = new SegmentDef("ctdReplacementFlags", 1, 1, false, 9, _STX_1A_08_2_3_PNR.DEF, 0, _STX_1A_08_2_3_PNR.TAG);
      itineraryInfo.elems[18] = new SegmentDef("reasonForIssuanceCode", 1, 1, false, 25, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
      itineraryInfo.elems[19] = new SegmentDef("bookingChannel", 1, 1, false, 2, _ORG_1A_01_1_2_SBR.DEF, 0, SegmentDef.ORG);
      newGroup_956(itineraryInfo);
      newGroup_959(itineraryInfo);
      newGroup_960(itineraryInfo);
      newGroup_964(itineraryInfo);
      newGroup_975(itineraryInfo);
      newGroup_978(itineraryInfo);
      newGroup_988(itineraryInfo);
      parent.elems[1] = itineraryInfo;
   }

   private synchronized void newGroup_951(final GroupDef parent) {
      final GroupDef originDestinationDetails = new GroupDef("originDestinationDetails", 1, 1, false, 3, new EdiElement[3], 0, _ODI_IA_97_2_1_PDF.TAG);
      originDestinationDetails.elems[0] = new SegmentDef("originDestination", 0, 1, false, 2, _ODI_IA_97_2_1_PDF.DEF, -1, _ODI_IA_97_2_1_PDF.TAG);
      newGroup_952(originDestinationDetails);
      newGroup_990(originDestinationDetails);
      parent.elems[4] = originDestinationDetails;
   }

   private synchronized void newGroup_950(final GroupDef parent) {
      final GroupDef posDetails = new GroupDef("posDetails", 1, 1, false, 4, new EdiElement[3], 0, _UID_1A_02_1_39_SBF.TAG);
      posDetails.elems[0] = new SegmentDef("sbrUserIdentification", 0, 1, false, 5, _UID_1A_02_1_39_SBF.DEF, -1, _UID_1A_02_1_39_SBF.TAG);
      posDetails.elems[1] = new SegmentDef("sbrSystemDetails", 2, 1, false, -1, null, -1, new byte[]{'S', 'Y', 'S'});
      posDetails.elems[2] = new SegmentDef("sbrPreferences", 2, 1, false, -1, null, -1, new byte[]{'P', 'R', 'E'});
      parent.elems[3] = posDetails;
   }

   private synchronized void newGroup_949(final GroupDef parent) {
      final GroupDef sentIndicator = new GroupDef("sentIndicator", 1, 1, false, 7, new EdiElement[3], 1, _DAT_IA_05_1_1_SBF.TAG);
      sentIndicator.elems[0] = new SegmentDef("dateTimeOFN", 0, 1, false, 0, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
      sentIndicator.elems[1] = new SegmentDef("phoneEmailOFNIndic", 0, 1, false, 2, _PHE_1A_10_1_3_NEW.DEF, 0, _PHE_1A_10_1_3_NEW.TAG);
      sentIndicator.elems[2] = new SegmentDef("phoneEmailOFN", 1, 99, true, 1, _PHE_1A_10_1_3_NEW.DEF, 0, _PHE_1A_10_1_3_NEW.TAG);
      parent.elems[2] = sentIndicator;
   }

   private synchronized void newGroup_948(final GroupDef parent) {
      final GroupDef offerGroup = new GroupDef("offerGroup", 1, 50, true, 8, new EdiElement[8], 1, _OFR_1A_10_1_2_OFR.TAG);
      offerGroup.elems[0] = new SegmentDef("offerCharacteristics", 0, 1, false, 1, _OFR_1A_10_1_2_OFR.DEF, 0, _OFR_1A_10_1_2_OFR.TAG);
      offerGroup.elems[1] = new SegmentDef("elementManagementOffer", 0, 1, false, 0, _EMS_1A_10_1_3_SBS.DEF, 1, _EMS_1A_10_1_3_SBS.TAG);
      newGroup_949(offerGroup);
      newGroup_950(offerGroup);
      newGroup_951(offerGroup);
      offerGroup.elems[5] = new SegmentDef("segmentGroupingInfo", 1, 199, true, 6, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
      newGroup_1028(offerGroup);
      newGroup_1033(offerGroup);
      parent.elems[8] = offerGroup;
   }

   private synchronized void newGroup_947(final GroupDef parent) {
      final GroupDef icw = new GroupDef("icw", 1, 4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG);
      icw.elems[0] = new SegmentDef("carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG);
      icw.elems[1] = new SegmentDef("identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG);
      icw.elems[2] = new SegmentDef("couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG);
      parent.elems[4] = icw;
   }

   private synchronized void newGroup_946(final GroupDef parent) {
      final GroupDef couponDetailsGroup = new GroupDef("couponDetailsGroup", 0, 28, true, 2, new EdiElement[11], 0, _REF_IA_02_2_23_PQR.TAG);
      couponDetailsGroup.elems[0] = new SegmentDef("productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
      couponDetailsGroup.elems[1] = new SegmentDef("rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
      couponDetailsGroup.elems[2] = new SegmentDef("feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG);
      couponDetailsGroup.elems[3] = new SegmentDef("couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
      newGroup_947(couponDetailsGroup);
      couponDetailsGroup.elems[5] = new SegmentDef("couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
      couponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);
      couponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG);
      couponDetailsGroup.elems[8] = new SegmentDef("fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG);
      couponDetailsGroup.elems[9] = new SegmentDef("validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG);
      couponDetailsGroup.elems[10] = new SegmentDef("baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG);
      parent.elems[16] = couponDetailsGroup;
   }

   private synchronized void newGroup_945(final GroupDef parent) {
      final GroupDef vatPropertiesGroup = new GroupDef("vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG);
      vatPropertiesGroup.elems[0] = new SegmentDef("vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG);
      vatPropertiesGroup.elems[1] = new SegmentDef("fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG);
      parent.elems[4] = vatPropertiesGroup;
   }

   private synchronized void newGroup_944(final GroupDef parent) {
      final GroupDef airlineServiceFeeGroup = new GroupDef("airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG);
      airlineServiceFeeGroup.elems[0] = new SegmentDef("carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG);
      airlineServiceFeeGroup.elems[1] = new SegmentDef("feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG);
      airlineServiceFeeGroup.elems[2] = new SegmentDef("feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG);
      airlineServiceFeeGroup.elems[3] = new SegmentDef("feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG);
      newGroup_945(airlineServiceFeeGroup);
      parent.elems[15] = airlineServiceFeeGroup;
   }

   private synchronized void newGroup_943(final GroupDef parent) {
      final GroupDef atcFares = new GroupDef("atcFares", 1, 1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG);
      atcFares.elems[0] = new SegmentDef("atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
      atcFares.elems[1] = new SegmentDef("otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
      parent.elems[14] = atcFares;
   }



  private synchronized void newGroup_928(final GroupDef iGroup) {
    final GroupDef eltPosDetails = new GroupDef("eltPosDetails", 1, 1, false, 4, new EdiElement[6], 1, _POS_1A_11_1_1_PNR.TAG);
    eltPosDetails.elems[0] = new SegmentDef("pointOfSaleInformationType", 0, 1, false, 2, _POS_1A_11_1_1_PNR.DEF, 0, _POS_1A_11_1_1_PNR.TAG);
    eltPosDetails.elems[1] = new SegmentDef("sbrUserIdentification", 0, 1, false, 5, _UID_1A_02_1_37_SBF.DEF, 0, _UID_1A_02_1_37_SBF.TAG);
    eltPosDetails.elems[2] = new SegmentDef("sbrSystemDetails", 1, 1, false, 4, _SYS_1A_11_1_1_PNR.DEF, -1, _SYS_1A_11_1_1_PNR.TAG);
    eltPosDetails.elems[3] = new SegmentDef("sbrPreferences", 1, 1, false, 3, _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
    eltPosDetails.elems[4] = new SegmentDef("agentId", 1, 1, false, 0, _TAI_1A_10_1_6_STD.DEF, -1, _TAI_1A_10_1_6_STD.TAG);
    eltPosDetails.elems[5] = new SegmentDef("pointOfSaleDate", 1, 1, false, 1, _SDI_1A_10_1_76_PNR.DEF, -1, _SDI_1A_10_1_76_PNR.TAG);
    iGroup.elems[11] = eltPosDetails;
  }

  private synchronized void newGroup_927(final GroupDef iGroup) {
    iGroup.elems[6] = new GroupDef("webAccountDetailledData", 2, 1, false, -1, null, -1, _STX_1A_00_2_10_TKE.TAG);
  }

  private synchronized void newGroup_926(final GroupDef iGroup) {
    final GroupDef transactionStatus = new GroupDef("transactionStatus", 1, 7, true, 7, new EdiElement[2], 0, _ERC_1A_02_1_28_TKE.TAG);
    transactionStatus.elems[0] = new SegmentDef("errorOrWarningCodeDetails", 0, 1, false, 0, _ERC_1A_02_1_28_TKE.DEF, 0, _ERC_1A_02_1_28_TKE.TAG);
    transactionStatus.elems[1] = new SegmentDef("errorWarningDescription", 1, 1, false, 1, _TXF_1A_03_1_39_TKE.DEF, 1, _TXF_1A_03_1_39_TKE.TAG);
    iGroup.elems[7] = transactionStatus;
  }

  private synchronized void newGroup_925(final GroupDef iGroup) {
    final GroupDef tdsBlobData = new GroupDef("tdsBlobData", 1, 4, true, 2, new EdiElement[2], 1, _REF_1A_02_1_28_TKE.TAG);
    tdsBlobData.elems[0] = new SegmentDef("tdsBlbIdentifier", 0, 1, false, 0, _REF_1A_02_1_28_TKE.DEF, 0, _REF_1A_02_1_28_TKE.TAG);
    tdsBlobData.elems[1] = SegmentDef.createBLBDef("tdsBlbData", 0, 1, false, 1);
    iGroup.elems[2] = tdsBlobData;
  }

  private synchronized void newGroup_924(final GroupDef iGroup) {
    final GroupDef tdsInformation = new GroupDef("tdsInformation", 1, 1, false, 5, new EdiElement[3], 0, _CCS_1A_08_2_6_TKE.TAG);
    tdsInformation.elems[0] = new SegmentDef("authenticationData", 0, 1, false, 0, _CCS_1A_08_2_6_TKE.DEF, -1, _CCS_1A_08_2_6_TKE.TAG);
    tdsInformation.elems[1] = new SegmentDef("acsURL", 1, 1, false, 1, _COM_1A_05_1_31_TKE.DEF, 0, _COM_1A_05_1_31_TKE.TAG);
    newGroup_925(tdsInformation);
    iGroup.elems[5] = tdsInformation;
  }

  private synchronized void newGroup_923(final GroupDef iGroup) {
    final GroupDef browserData = new GroupDef("browserData", 1, 1, false, 4, new EdiElement[2], 0, _BRW_1A_06_1_6_TKE.TAG);
    browserData.elems[0] = new SegmentDef("browserProperties", 0, 1, false, 0, _BRW_1A_06_1_6_TKE.DEF, 0, _BRW_1A_06_1_6_TKE.TAG);
    browserData.elems[1] = new SegmentDef("freeFlowBrowserData", 1, 2, true, 1, _TXF_1A_03_1_40_TKE.DEF, 1, _TXF_1A_03_1_40_TKE.TAG);
    iGroup.elems[4] = browserData;
  }

  private synchronized void newGroup_922(final GroupDef iGroup) {
    final GroupDef creditCardDetailedData = new GroupDef("creditCardDetailedData", 1, 1, false, 2, new EdiElement[8], 0, _VIS_1A_10_1_6_TKE.TAG);
    creditCardDetailedData.elems[0] = new SegmentDef("authorisationSupplementaryData", 0, 1, false, 0, _VIS_1A_10_1_6_TKE.DEF, -1, _VIS_1A_10_1_6_TKE.TAG);
    creditCardDetailedData.elems[1] = new SegmentDef("approvalDetails", 1, 1, false, 1, _GAU_1A_10_3_6_TKE.DEF, 0, _GAU_1A_10_3_6_TKE.TAG);
    creditCardDetailedData.elems[2] = new SegmentDef("localDateTime", 1, 3, true, 2, _SDI_1A_02_1_23_TKE.DEF, 2, _SDI_1A_02_1_23_TKE.TAG);
    creditCardDetailedData.elems[3] = new SegmentDef("authorisationInformation", 1, 1, false, 3, _TIT_1A_02_1_6_TKE.DEF, 0, _TIT_1A_02_1_6_TKE.TAG);
    newGroup_923(creditCardDetailedData);
    newGroup_924(creditCardDetailedData);
    creditCardDetailedData.elems[6] = new SegmentDef("cardSupplementaryData", 1, 99, true, 6, _ATR_1A_10_3_6_TKE.DEF, 1, _ATR_1A_10_3_6_TKE.TAG);
    newGroup_926(creditCardDetailedData);
    iGroup.elems[5] = creditCardDetailedData;
  }

  private synchronized void newGroup_921(final GroupDef iGroup) {
    iGroup.elems[4] = new GroupDef("invoiceDetailedDataGroup", 2, 1, false, -1, null, -1, _GAU_1A_09_1_7_TKE.TAG);
  }

  private synchronized void newGroup_920(final GroupDef iGroup) {
    iGroup.elems[2] = new GroupDef("asyncDetailledDataGroup", 2, 1, false, -1, null, -1, _GAU_1A_10_1_6_FOP.TAG);
  }

  private synchronized void newGroup_919(final GroupDef iGroup) {
    iGroup.elems[1] = new GroupDef("fundTransferDetailledData", 2, 1, false, -1, null, -1, _LAN_UN_02_A_4_TKE.TAG);
  }

  private synchronized void newGroup_918(final GroupDef iGroup) {
    final GroupDef mopDetailedData = new GroupDef("mopDetailedData", 1, 1, false, 5, new EdiElement[7], 3, _FOP_1A_10_1_11_TKE.TAG);
    mopDetailedData.elems[0] = new SegmentDef("fopInformation", 0, 1, false, 0, _FOP_1A_10_1_11_TKE.DEF, 0, _FOP_1A_10_1_11_TKE.TAG);
    newGroup_919(mopDetailedData);
    newGroup_920(mopDetailedData);
    mopDetailedData.elems[3] = new SegmentDef("dummy", 0, 1, false, 1, _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG);
    newGroup_921(mopDetailedData);
    newGroup_922(mopDetailedData);
    newGroup_927(mopDetailedData);
    iGroup.elems[6] = mopDetailedData;
  }

  private synchronized void newGroup_917(final GroupDef iGroup) {
    iGroup.elems[6] = new GroupDef("webAccountData", 2, 1, false, -1, null, -1, _PHE_1A_02_1_11_TKE.TAG);
  }

  private synchronized void newGroup_916(final GroupDef iGroup) {
    final GroupDef creditCardData = new GroupDef("creditCardData", 1, 1, false, 2, new EdiElement[3], 0, _CCD_1A_08_1_7_TKE.TAG);
    creditCardData.elems[0] = new SegmentDef("creditCardDetails", 0, 1, false, 0, _CCD_1A_08_1_7_TKE.DEF, -1, _CCD_1A_08_1_7_TKE.TAG);
    creditCardData.elems[1] = new SegmentDef("fortknoxIds", 1, 2, true, 1, _REF_IA_02_2_6_FOP.DEF, 0, _REF_IA_02_2_6_FOP.TAG);
    creditCardData.elems[2] = new SegmentDef("cardHolderAddress", 1, 1, false, 2, _ADS_1A_02_A_13_TKE.DEF, -1, _ADS_1A_02_A_13_TKE.TAG);
    iGroup.elems[5] = creditCardData;
  }

  private synchronized void newGroup_915(final GroupDef iGroup) {
    iGroup.elems[4] = new GroupDef("invoiceDataGroup", 2, 1, false, -1, null, -1, _FOP_1A_10_1_12_TKE.TAG);
  }

  private synchronized void newGroup_914(final GroupDef iGroup) {
    iGroup.elems[2] = new GroupDef("asyncDataGroup", 2, 1, false, -1, null, -1, _FOP_IA_02_2_7_TKE.TAG);
  }

  private synchronized void newGroup_913(final GroupDef iGroup) {
    iGroup.elems[1] = new GroupDef("fundTransferData", 2, 1, false, -1, null, -1, _REF_1A_02_1_27_TKE.TAG);
  }

  private synchronized void newGroup_912(final GroupDef iGroup) {
    final GroupDef mopInformation = new GroupDef("mopInformation", 1, 1, false, 3, new EdiElement[7], 3, _FOP_1A_10_1_11_TKE.TAG);
    mopInformation.elems[0] = new SegmentDef("fopInformation", 0, 1, false, 0, _FOP_1A_10_1_11_TKE.DEF, 0, _FOP_1A_10_1_11_TKE.TAG);
    newGroup_913(mopInformation);
    newGroup_914(mopInformation);
    mopInformation.elems[3] = new SegmentDef("dummy", 0, 1, false, 1, _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG);
    newGroup_915(mopInformation);
    newGroup_916(mopInformation);
    newGroup_917(mopInformation);
    iGroup.elems[4] = mopInformation;
  }

  private synchronized void newGroup_911(final GroupDef iGroup) {
    iGroup.elems[2] = new GroupDef("paymentStatus", 2, 1, false, -1, null, -1, _RAD_1A_02_1_24_TKE.TAG);
  }

  private synchronized void newGroup_910(final GroupDef iGroup) {
    final GroupDef fraudScreeningData = new GroupDef("fraudScreeningData", 1, 1, false, 8, new EdiElement[9], 0, _STX_1A_00_2_12_TKE.TAG);
    fraudScreeningData.elems[0] = new SegmentDef("fraudScreening", 0, 1, false, 0, _STX_1A_00_2_12_TKE.DEF, 0, _STX_1A_00_2_12_TKE.TAG);
    fraudScreeningData.elems[1] = new SegmentDef("ipAdress", 1, 1, false, 1, _DCD_1A_04_1_6_TKE.DEF, -1, _DCD_1A_04_1_6_TKE.TAG);
    fraudScreeningData.elems[2] = new SegmentDef("merchantURL", 1, 1, false, 2, _COM_1A_05_1_36_TKE.DEF, 0, _COM_1A_05_1_36_TKE.TAG);
    fraudScreeningData.elems[3] = new SegmentDef("payerPhoneOrEmail", 1, 2, true, 3, _PHE_1A_02_1_12_TKE.DEF, 0, _PHE_1A_02_1_12_TKE.TAG);
    fraudScreeningData.elems[4] = new SegmentDef("shopperSession", 1, 1, false, 4, _SYS_1A_02_1_6_TKE.DEF, -1, _SYS_1A_02_1_6_TKE.TAG);
    fraudScreeningData.elems[5] = new SegmentDef("payerName", 1, 1, false, 5, _TIF_1A_02_1_19_TKE.DEF, 0, _TIF_1A_02_1_19_TKE.TAG);
    fraudScreeningData.elems[6] = new SegmentDef("payerDateOfBirth", 1, 1, false, 6, _SDI_1A_02_1_26_TKE.DEF, -1, _SDI_1A_02_1_26_TKE.TAG);
    fraudScreeningData.elems[7] = new SegmentDef("billingAddress", 1, 1, false, 7, _ADS_1A_02_A_16_TKE.DEF, -1, _ADS_1A_02_A_16_TKE.TAG);
    fraudScreeningData.elems[8] = new SegmentDef("formOfIdDetails", 1, 3, true, 8, _REF_1A_10_3_6_TKE.DEF, -1, _REF_1A_10_3_6_TKE.TAG);
    iGroup.elems[8] = fraudScreeningData;
  }

  private synchronized void newGroup_909(final GroupDef iGroup) {
    final GroupDef paymentData = new GroupDef("paymentData", 1, 1, false, 1, new EdiElement[10], 0, _CPY_1A_05_1_11_DECO.TAG);
    paymentData.elems[0] = new SegmentDef("merchantInformation", 0, 1, false, 0, _CPY_1A_05_1_11_DECO.DEF, -1, _CPY_1A_05_1_11_DECO.TAG);
    paymentData.elems[1] = new SegmentDef("monetaryInformation", 1, 999, true, 1, _MON_1A_10_3_6_TKE.DEF, 0, _MON_1A_10_3_6_TKE.TAG);
    paymentData.elems[2] = new SegmentDef("paymentId", 1, 3, true, 2, _IRV_1A_02_1_9_TKE.DEF, 1, _IRV_1A_02_1_9_TKE.TAG);
    paymentData.elems[3] = new SegmentDef("extendedPaymentInfo", 1, 1, false, 3, _FRQ_UN_02_A_4_TKE.DEF, 0, _FRQ_UN_02_A_4_TKE.TAG);
    paymentData.elems[4] = new SegmentDef("transactionDateTime", 1, 1, false, 4, _SDI_1A_02_1_25_TKE.DEF, 2, _SDI_1A_02_1_25_TKE.TAG);
    paymentData.elems[5] = new SegmentDef("expirationPeriod", 1, 1, false, 5, _QTY_1A_02_1_6_TKE.DEF, 0, _QTY_1A_02_1_6_TKE.TAG);
    paymentData.elems[6] = new SegmentDef("distributionChannelInformation", 1, 1, false, 6, _TID_1A_00_1_6_TKE.DEF, 2, _TID_1A_00_1_6_TKE.TAG);
    paymentData.elems[7] = new SegmentDef("purchaseDescription", 1, 1, false, 7, _TXF_1A_03_1_44_TKE.DEF, 1, _TXF_1A_03_1_44_TKE.TAG);
    newGroup_910(paymentData);
    paymentData.elems[9] = new SegmentDef("paymentDataMap", 1, 99, true, 9, _ATR_1A_02_1_13_TKE.DEF, 1, _ATR_1A_02_1_13_TKE.TAG);
    iGroup.elems[1] = paymentData;
  }

  private synchronized void newGroup_908(final GroupDef iGroup) {
    final GroupDef paymentModule = new GroupDef("paymentModule", 1, 1, false, 4, new EdiElement[7], 5, _ATC_1A_02_1_6_FOP.TAG);
    paymentModule.elems[0] = new SegmentDef("groupUsage", 0, 1, false, 0, _ATC_1A_02_1_6_FOP.DEF, 1, _ATC_1A_02_1_6_FOP.TAG);
    newGroup_909(paymentModule);
    newGroup_911(paymentModule);
    paymentModule.elems[3] = new SegmentDef("paymentSupplementaryData", 1, 99, true, 2, _ATC_1A_02_1_7_TKE.DEF, 1, _ATC_1A_02_1_7_TKE.TAG);
    newGroup_912(paymentModule);
    paymentModule.elems[5] = new SegmentDef("dummy", 0, 1, false, 4, _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG);
    newGroup_918(paymentModule);
    iGroup.elems[4] = paymentModule;
  }

  private synchronized void newGroup_907(final GroupDef iGroup) {
    final GroupDef pnrSupplementaryData = new GroupDef("pnrSupplementaryData", 1, 2, true, 3, new EdiElement[1], 0, _ATR_1A_02_1_35_PAY.TAG);
    pnrSupplementaryData.elems[0] = new SegmentDef("dataAndSwitchMap", 0, 1, false, 0, _ATR_1A_02_1_35_PAY.DEF, 1, _ATR_1A_02_1_35_PAY.TAG);
    iGroup.elems[3] = pnrSupplementaryData;
  }

  private synchronized void newGroup_906(final GroupDef iGroup) {
    final GroupDef fopGroup = new GroupDef("fopGroup", 1, 4, true, 7, new EdiElement[5], 0, _FPT_1A_02_1_35_FOP.TAG);
    fopGroup.elems[0] = new SegmentDef("fopPNRDetails", 0, 1, false, 0, _FPT_1A_02_1_35_FOP.DEF, -1, _FPT_1A_02_1_35_FOP.TAG);
    fopGroup.elems[1] = new SegmentDef("fopSequenceNumber", 1, 1, false, 1, _SEQ_UN_02_A_9_FOP.DEF, -1, _SEQ_UN_02_A_9_FOP.TAG);
    fopGroup.elems[2] = new SegmentDef("fopFreeflow", 1, 1, false, 2, _TXF_1A_03_1_29_FOP.DEF, 1, _TXF_1A_03_1_29_FOP.TAG);
    newGroup_907(fopGroup);
    newGroup_908(fopGroup);
    iGroup.elems[9] = fopGroup;
  }

  private synchronized void newGroup_905(final GroupDef iGroup) {
    final GroupDef iOConnections = new GroupDef("iOConnections", 1, 10, true, 18, new EdiElement[3], 1, _IMD_IA_06_2_9_NGD.TAG);
    iOConnections.elems[0] = new SegmentDef("connectionType", 0, 1, false, 0, _IMD_IA_06_2_9_NGD.DEF, 1, _IMD_IA_06_2_9_NGD.TAG);
    iOConnections.elems[1] = new SegmentDef("segmentDetails", 0, 1, false, 1, _TVL_IA_06_2_8_NGD.DEF, 4, _TVL_IA_06_2_8_NGD.TAG);
    iOConnections.elems[2] = new SegmentDef("segmentStatus", 1, 1, false, 2, _RPI_IA_03_1_24_NGD.DEF, 1, _RPI_IA_03_1_24_NGD.TAG);
    iGroup.elems[18] = iOConnections;
  }

  private synchronized void newGroup_904(final GroupDef iGroup) {
    final GroupDef acceptanceChannel = new GroupDef("acceptanceChannel", 1, 1, false, 15, new EdiElement[2], 1, _UID_1A_07_1_13_NGD.TAG);
    acceptanceChannel.elems[0] = new SegmentDef("acceptanceOrigin", 0, 1, false, 0, _UID_1A_07_1_13_NGD.DEF, 1, _UID_1A_07_1_13_NGD.TAG);
    acceptanceChannel.elems[1] = new SegmentDef("applicationType", 0, 1, false, 1, _APL_1A_07_1_13_NGD.DEF, 0, _APL_1A_07_1_13_NGD.TAG);
    iGroup.elems[15] = acceptanceChannel;
  }

  private synchronized void newGroup_903(final GroupDef iGroup) {
    final GroupDef targets = new GroupDef("targets", 0, 1, false, 2, new EdiElement[2], 1, _SYS_1A_02_1_18_NGD.TAG);
    targets.elems[0] = new SegmentDef("targetDcs", 0, 1, false, 1, _SYS_1A_02_1_18_NGD.DEF, 1, _SYS_1A_02_1_18_NGD.TAG);
    targets.elems[1] = new SegmentDef("targetCarrier", 0, 1, false, 0, _CPY_1A_06_1_5_NGD_CUS.DEF, 2, _CPY_1A_06_1_5_NGD_CUS.TAG);
    iGroup.elems[1] = targets;
  }

  private synchronized void newGroup_902(final GroupDef iGroup) {
    final GroupDef iatciInformation = new GroupDef("iatciInformation", 1, 1, false, 1, new EdiElement[3], 2, _CPY_1A_06_1_5_NGD_CUS.TAG);
    iatciInformation.elems[0] = new SegmentDef("iatciOriginator", 0, 1, false, 0, _CPY_1A_06_1_5_NGD_CUS.DEF, 2, _CPY_1A_06_1_5_NGD_CUS.TAG);
    newGroup_903(iatciInformation);
    iatciInformation.elems[2] = new SegmentDef("onwardFlight", 0, 1, false, 1, _TVL_IA_06_1_10_NGD.DEF, 3, _TVL_IA_06_1_10_NGD.TAG);
    iGroup.elems[1] = iatciInformation;
  }

  private synchronized void newGroup_901(final GroupDef iGroup) {
    final GroupDef dcsSystemInfo = new GroupDef("dcsSystemInfo", 1, 1, false, 14, new EdiElement[2], 0, _CPY_1A_06_1_5_NGD_CUS.TAG);
    dcsSystemInfo.elems[0] = new SegmentDef("checkInCompany", 0, 1, false, 0, _CPY_1A_06_1_5_NGD_CUS.DEF, 2, _CPY_1A_06_1_5_NGD_CUS.TAG);
    newGroup_902(dcsSystemInfo);
    iGroup.elems[14] = dcsSystemInfo;
  }


  private synchronized void newGroup_900(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("responsibleCustomerDetails", 0, 1, false, 4, new EdiElement[2], 1, _TIF_1A_05_1_5_NGD_CUS.TAG);
    aGroup.elems[0] = new SegmentDef("responsibleCustDetails", 0, 1, false, 0, _TIF_1A_05_1_5_NGD_CUS.DEF, 0, _TIF_1A_05_1_5_NGD_CUS.TAG);
    aGroup.elems[1] = new SegmentDef("uniqueCustomerId", 0, 1, false, 1, _IRV_1A_05_1_6_NGD_CUS.DEF, 3, _IRV_1A_05_1_6_NGD_CUS.TAG);
    iGroup.elems[4] = aGroup;
  }

  private synchronized void newGroup_899(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("bag", 1, 200, true, 0, new EdiElement[3], 1, _BAG_IA_05_0_4_NGD_CUS.TAG);
    aGroup.elems[0] = new SegmentDef("bagInfo", 0, 1, false, 1, _BAG_IA_05_0_4_NGD_CUS.DEF, 1, _BAG_IA_05_0_4_NGD_CUS.TAG);
    aGroup.elems[1] = new SegmentDef("acceptanceStatus", 0, 1, false, 0, _STX_IA_05_2_13_NGD_CUS.DEF, 0, _STX_IA_05_2_13_NGD_CUS.TAG);
    aGroup.elems[2] = new SegmentDef("bagJourney", 1, 1, false, 2, _ODI_IA_97_2_14_NGD.DEF, -1, _ODI_IA_97_2_14_NGD.TAG);
    iGroup.elems[3] = aGroup;
  }

  private synchronized void newGroup_898(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("baggageInfo", 1, 1, false, 13, new EdiElement[5], 4, _PBD_1A_05_1_6_NGD_CUS.TAG);
    aGroup.elems[0] = new SegmentDef("baggageDetail", 0, 1, false, 1, _PBD_1A_05_1_6_NGD_CUS.DEF, -1, _PBD_1A_05_1_6_NGD_CUS.TAG);
    aGroup.elems[1] = new SegmentDef("baggageReference", 0, 1, false, 3, _IRV_1A_05_1_6_NGD_CUS.DEF, 3, _IRV_1A_05_1_6_NGD_CUS.TAG);
    aGroup.elems[2] = new SegmentDef("baggageIndicator", 0, 1, false, 2, _STX_IA_05_2_12_NGD_CUS.DEF, 0, _STX_IA_05_2_12_NGD_CUS.TAG);
    newGroup_899(aGroup);
    newGroup_900(aGroup);
    iGroup.elems[13] = aGroup;
  }

  private synchronized void newGroup_897(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("accregReason", 1, 2, true, 9, new EdiElement[2], 0, _ATC_1A_05_1_2_NGD_CUS.TAG);
    aGroup.elems[0] = new SegmentDef("reasons", 0, 1, false, 1, _ATC_1A_05_1_2_NGD_CUS.DEF, 1, _ATC_1A_05_1_2_NGD_CUS.TAG);
    aGroup.elems[1] = new SegmentDef("deliveryInformation", 1, 1, false, 0, _IFT_IA_03_1_4_NGD.DEF, -1, _IFT_IA_03_1_4_NGD.TAG);
    iGroup.elems[9] = aGroup;
  }

  private synchronized void newGroup_896(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("dcsLegInfo", 1, 1, false, 0, new EdiElement[20], 5, _TII_IA_03_1_4_NGD_CUS.TAG);
    aGroup.elems[0] = new SegmentDef("legPosition", 0, 1, false, 0, _TII_IA_03_1_4_NGD_CUS.DEF, 0, _TII_IA_03_1_4_NGD_CUS.TAG);
    aGroup.elems[1] = new SegmentDef("leg", 0, 1, false, 1, _ODI_IA_03_1_13_NGD.DEF, 0, _ODI_IA_03_1_13_NGD.TAG);
    aGroup.elems[2] = new SegmentDef("legLevelIndicator", 1, 5, true, 2, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
    aGroup.elems[3] = new SegmentDef("onloadStatus", 1, 1, false, 3, _ATC_1A_02_1_2_NGD.DEF, 1, _ATC_1A_02_1_2_NGD.TAG);
    aGroup.elems[4] = new SegmentDef("regradeAuthoriser", 1, 1, false, 4, _UID_1A_04_2_1_NGD.DEF, 2, _UID_1A_04_2_1_NGD.TAG);
    aGroup.elems[5] = new SegmentDef("paxType", 0, 1, false, 5, _REF_IA_03_1_11_NGD.DEF, 0, _REF_IA_03_1_11_NGD.TAG);
    aGroup.elems[6] = new SegmentDef("seatDelivery", 1, 1, false, 6, _SSR_1A_06_1_4_DCS_SEAT_10.DEF, 1, _SSR_1A_06_1_4_DCS_SEAT_10.TAG);
    aGroup.elems[7] = new SegmentDef("paxStatus", 1, 1, false, 7, _STX_IA_05_1_2_NGD_CUS.DEF, 0, _STX_IA_05_1_2_NGD_CUS.TAG);
    aGroup.elems[8] = new SegmentDef("boardingTime", 1, 1, false, 8, _SDI_1A_02_1_3_NGD.DEF, 2, _SDI_1A_02_1_3_NGD.TAG);
    newGroup_897(aGroup);
    aGroup.elems[10] = new SegmentDef("regradeCabin", 1, 1, false, 10, _SCI_1A_02_1_2_NGD.DEF, 0, _SCI_1A_02_1_2_NGD.TAG);
    aGroup.elems[11] = new SegmentDef("targetCabin", 1, 1, false, 11, _CBD_1A_02_1_2_NGD.DEF, 0, _CBD_1A_02_1_2_NGD.TAG);
    aGroup.elems[12] = new SegmentDef("regradePriority", 1, 1, false, 12, _PTY_UN_02_A_6_NGD.DEF, 1, _PTY_UN_02_A_6_NGD.TAG);
    newGroup_898(aGroup);
    newGroup_901(aGroup);
    newGroup_904(aGroup);
    aGroup.elems[16] = new SegmentDef("otherIds", 1, 1, false, 16, _ITM_IA_02_2_4_NGD.DEF, 0, _ITM_IA_02_2_4_NGD.TAG);
    aGroup.elems[17] = new SegmentDef("customerComments", 1, 99, true, 17, _MIR_1A_04_1_1_NGD.DEF, 0, _MIR_1A_04_1_1_NGD.TAG);
    newGroup_905(aGroup);
    aGroup.elems[19] = new SegmentDef("compensationData", 1, 1, false, 19, _COP_1A_07_1_7_NGD.DEF, 0, _COP_1A_07_1_7_NGD.TAG);
    iGroup.elems[3] = aGroup;
  }

  private synchronized void newGroup_895(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("ticketData", 1, 30, true, 7, new EdiElement[5], 1, _DUM_IA_02_2_3_NGD.TAG);
    aGroup.elems[0] = new SegmentDef("markerTktGrp", 0, 1, false, 0, _DUM_IA_02_2_3_NGD.DEF, -1, _DUM_IA_02_2_3_NGD.TAG);
    aGroup.elems[1] = new SegmentDef("ticketNumber", 0, 1, false, 1, _TKT_IA_02_2_1_NGD.DEF, 0, _TKT_IA_02_2_1_NGD.TAG);
    aGroup.elems[2] = new SegmentDef("ticketCunjonctionNumber", 1, 1, false, 2, _TKT_IA_02_3_1_NGD.DEF, 0, _TKT_IA_02_3_1_NGD.TAG);
    aGroup.elems[3] = new SegmentDef("blackListCategory", 1, 1, false, 3, _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG);
    aGroup.elems[4] = new SegmentDef("couponNumber", 1, 1, false, 4, _CPN_IA_02_2_4_NGD.DEF, 0, _CPN_IA_02_2_4_NGD.TAG);
    iGroup.elems[8] = aGroup;
  }

  private synchronized void newGroup_894(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("appDetails", 1, 9, true, 0, new EdiElement[4], 3, _CNY_UN_02_A_1_NGD.TAG);
    aGroup.elems[0] = new SegmentDef("appCountry", 0, 1, false, 0, _CNY_UN_02_A_1_NGD.DEF, 0, _CNY_UN_02_A_1_NGD.TAG);
    aGroup.elems[1] = new SegmentDef("appProductStatus", 0, 2, true, 3, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
    aGroup.elems[2] = new SegmentDef("appDirectiveCode", 0, 1, false, 1, _SPI_IA_02_2_1_NGD.DEF, 1, _SPI_IA_02_2_1_NGD.TAG);
    aGroup.elems[3] = new SegmentDef("appDirectiveDescription", 0, 1, false, 2, _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG);
    iGroup.elems[5] = aGroup;
  }

  private synchronized void newGroup_893(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("dcsSegmentInfo", 1, 1, false, 2, new EdiElement[9], 1, _TVL_IA_03_1_9_NGD.TAG);
    aGroup.elems[0] = new SegmentDef("booking", 0, 1, false, 1, _TVL_IA_03_1_9_NGD.DEF, 3, _TVL_IA_03_1_9_NGD.TAG);
    aGroup.elems[1] = new SegmentDef("paxType", 0, 1, false, 4, _REF_IA_03_1_11_NGD.DEF, 0, _REF_IA_03_1_11_NGD.TAG);
    aGroup.elems[2] = new SegmentDef("segLinkId", 1, 2, true, 6, _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG);
    aGroup.elems[3] = new SegmentDef("countryInfo", 1, 2, true, 2, _LOC_1A_02_A_1_null.DEF, 0, _LOC_1A_02_A_1_null.TAG);
    aGroup.elems[4] = new SegmentDef("securityInfo", 1, 8, true, 5, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
    newGroup_894(aGroup);
    aGroup.elems[6] = new SegmentDef("nationalty", 1, 1, false, 3, _NAT_UN_02_A_1_NGD.DEF, 1, _NAT_UN_02_A_1_NGD.TAG);
    aGroup.elems[7] = new SegmentDef("typeOfCOP", 1, 1, false, 8, _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG);
    newGroup_895(aGroup);
    iGroup.elems[2] = aGroup;
  }

  private synchronized void newGroup_892(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("trackingDetails", 1, 1, false, 6, new EdiElement[2], 1, _TLC_1A_02_1_1_NGD.TAG);
    aGroup.elems[0] = new SegmentDef("lastTrackedLocation", 0, 1, false, 1, _TLC_1A_02_1_1_NGD.DEF, -1, _TLC_1A_02_1_1_NGD.TAG);
    aGroup.elems[1] = new SegmentDef("lastTrackedDateTime", 0, 1, false, 0, _SDI_1A_02_1_3_NGD.DEF, 2, _SDI_1A_02_1_3_NGD.TAG);
    iGroup.elems[3] = aGroup;
  }

  private synchronized void newGroup_891(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("dcsPaxInfo", 1, 1, false, 1, new EdiElement[7], 0, _TIF_1A_02_1_11_NGD.TAG);
    aGroup.elems[0] = new SegmentDef("custdata", 0, 1, false, 1, _TIF_1A_02_1_11_NGD.DEF, 0, _TIF_1A_02_1_11_NGD.TAG);
    aGroup.elems[1] = new SegmentDef("paxAirline", 1, 1, false, 4, _TRA_IA_02_2_1_NGD.DEF, 0, _TRA_IA_02_2_1_NGD.TAG);
    aGroup.elems[2] = new SegmentDef("custDOB", 1, 1, false, 0, _SDI_1A_02_1_2_NGD.DEF, -1, _SDI_1A_02_1_2_NGD.TAG);
    newGroup_892(aGroup);
    aGroup.elems[4] = new SegmentDef("paxlinkId", 1, 2, true, 5, _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG);
    aGroup.elems[5] = new SegmentDef("excessBagStatus", 1, 1, false, 3, _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG);
    aGroup.elems[6] = new SegmentDef("dsd", 1, 1, false, 2, _IRV_1A_03_1_8_NGD.DEF, 3, _IRV_1A_03_1_8_NGD.TAG);
    iGroup.elems[1] = aGroup;
  }

  private synchronized void newGroup_890(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("dcsPaxSection", 1, 1, false, 1, new EdiElement[4], 0, _PFD_IA_02_2_1_SBS.TAG);
    aGroup.elems[0] = new SegmentDef("passengerFlightDetails", 0, 1, false, 3, _PFD_IA_02_2_1_SBS.DEF, -1, _PFD_IA_02_2_1_SBS.TAG);
    newGroup_891(aGroup);
    newGroup_893(aGroup);
    newGroup_896(aGroup);
    iGroup.elems[8] = aGroup;
  }

  private synchronized void newGroup_889(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("ticketDocumentData", 1, 1, false, 14, new EdiElement[10], 1, _TKT_IA_09_2_1_SBRRES.TAG);
    aGroup.elems[0] = new SegmentDef("tktNumber", 0, 1, false, 10, _TKT_IA_09_2_1_SBRRES.DEF, 1, _TKT_IA_09_2_1_SBRRES.TAG);
    aGroup.elems[1] = new SegmentDef("numAirlineCode", 0, 1, false, 5, _TRA_IA_06_2_1_SBRRES.DEF, 0, _TRA_IA_06_2_1_SBRRES.TAG);
    aGroup.elems[2] = new SegmentDef("officeInfo", 1, 1, false, 6, _ABI_1A_06_1_1_SBRRES.DEF, 4, _ABI_1A_06_1_1_SBRRES.TAG);
    aGroup.elems[3] = new SegmentDef("ticketingDate", 1, 1, false, 9, _SDI_1A_02_1_1_SBRRES.DEF, 2, _SDI_1A_02_1_1_SBRRES.TAG);
    aGroup.elems[4] = new SegmentDef("fareInformation", 1, 1, false, 2, _MON_IA_08_1_1_SBRRES.DEF, 0, _MON_IA_08_1_1_SBRRES.TAG);
    aGroup.elems[5] = new SegmentDef("freeTextInformation", 1, 1, false, 3, _TXF_1A_03_1_1_SBRRES.DEF, 1, _TXF_1A_03_1_1_SBRRES.TAG);
    aGroup.elems[6] = new SegmentDef("reservationNumber", 1, 1, false, 7, _RCI_IA_06_2_1_SBRRES.DEF, -1, _RCI_IA_06_2_1_SBRRES.TAG);
    aGroup.elems[7] = new SegmentDef("couponsInfo", 1, 99, true, 1, _CPN_IA_02_2_2_SBRRES.DEF, 0, _CPN_IA_02_2_2_SBRRES.TAG);
    aGroup.elems[8] = new SegmentDef("infantOrAdultAssociation", 1, 1, false, 4, _TIF_1A_02_1_1_SBRRES.DEF, 0, _TIF_1A_02_1_1_SBRRES.TAG);
    aGroup.elems[9] = new SegmentDef("ticketBillingIndicators", 1, 1, false, 8, _ATR_1A_02_1_13_SBS.DEF, 1, _ATR_1A_02_1_13_SBS.TAG);
    iGroup.elems[7] = aGroup;
  }

  private synchronized void newGroup_888(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("productDescription", 1, 1, false, 6, new EdiElement[2], 0, _PRD_UN_10_1_12_TP.TAG);
    aGroup.elems[0] = new SegmentDef("product", 0, 1, false, 0, _PRD_UN_10_1_12_TP.DEF, 0, _PRD_UN_10_1_12_TP.TAG);
    aGroup.elems[1] = new SegmentDef("productRestriction", 1, 10, true, 1, _TRF_1A_06_1_13_TP.DEF, 0, _TRF_1A_06_1_13_TP.TAG);
    iGroup.elems[5] = aGroup;
  }

  private synchronized void newGroup_887(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("sbkBlbDefinition", 2, 3, false, -1, null, -1, _USC_1A_02_1_8_FER.TAG);
    iGroup.elems[6] = aGroup;
  }

  private synchronized void newGroup_886(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("deliveryAddress", 2, 1, false, -1, null, -1, _ADS_UN_02_A_7_TP.TAG);
    iGroup.elems[4] = aGroup;
  }

  private synchronized void newGroup_885(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("methodOfDelivery", 1, 1, false, 3, new EdiElement[7], 2, _EMS_1A_07_1_8_FER.TAG);
    aGroup.elems[0] = new SegmentDef("elementManagement", 0, 1, false, 0, _EMS_1A_07_1_8_FER.DEF, 1, _EMS_1A_07_1_8_FER.TAG);
    aGroup.elems[1] = new SegmentDef("externalReference", 2, 20, false, -1, null, -1, new byte[]{73, 82, 86});
    aGroup.elems[2] = new SegmentDef("deliveryDetails", 0, 1, false, 1, _PAK_1A_08_1_8_FER.DEF, 0, _PAK_1A_08_1_8_FER.TAG);
    aGroup.elems[3] = new SegmentDef("deliveryPhoneAndEmail", 2, 9, false, -1, null, -1, new byte[]{80, 72, 69});
    newGroup_886(aGroup);
    aGroup.elems[5] = new SegmentDef("deliveryOffice", 2, 1, false, -1, null, -1, new byte[]{84, 73, 79});
    newGroup_887(aGroup);
    iGroup.elems[2] = aGroup;
  }

  private synchronized void newGroup_884(final GroupDef iGroup) {
    final GroupDef aGroup = new GroupDef("totalPriceInfo", 1, 1, false, 15, new EdiElement[9], 3, _CPY_1A_05_1_21_FER.TAG);
    aGroup.elems[0] = new SegmentDef("providerCode", 0, 1, false, 7, _CPY_1A_05_1_21_FER.DEF, 2, _CPY_1A_05_1_21_FER.TAG);
    aGroup.elems[1] = new SegmentDef("externalRef", 1, 1, false, 1, _REF_IA_02_2_6_TP.DEF, 0, _REF_IA_02_2_6_TP.TAG);
    newGroup_885(aGroup);
    aGroup.elems[3] = new SegmentDef("mainPrice", 0, 1, false, 2, _TFF_1A_02_A_14_FER.DEF, 0, _TFF_1A_02_A_14_FER.TAG);
    aGroup.elems[4] = new SegmentDef("otherPrices", 1, 12, true, 5, _TFF_1A_02_A_6_TP.DEF, 0, _TFF_1A_02_A_6_TP.TAG);
    newGroup_888(aGroup);
    aGroup.elems[6] = new SegmentDef("additionnalChargeInformation", 1, 4, true, 0, _TXS_1A_02_A_9_FER.DEF, 0, _TXS_1A_02_A_9_FER.TAG);
    aGroup.elems[7] = new SegmentDef("rateCodeInformation", 1, 1, false, 8, _RTC_UN_02_A_8_FER.DEF, 0, _RTC_UN_02_A_8_FER.TAG);
    aGroup.elems[8] = new SegmentDef("optionalBooking", 1, 1, false, 4, _SDI_1A_02_1_31_FER.DEF, 2, _SDI_1A_02_1_31_FER.TAG);
    iGroup.elems[6] = aGroup;
  }



	private synchronized void newGroup_883(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef seatPaxInfoGroup = new GroupDef("seatPaxInfoGroup", 1, 9, true, 4, new EdiElement[2], 1, _RSR_1A_06_1_8_RAI.TAG);
		seatPaxInfoGroup.elems[0] = new SegmentDef("railSeatNumber", 0, 1, false, 0, _RSR_1A_06_1_8_RAI.DEF, -1, _RSR_1A_06_1_8_RAI.TAG);
		seatPaxInfoGroup.elems[1] = new SegmentDef("paxAssoc", 0, 1, false, 1, _REF_1A_98_1_5_PDF.DEF, -1, _REF_1A_98_1_5_PDF.TAG);
		iGroup.elems[4] = seatPaxInfoGroup;
	}
	private synchronized void newGroup_882(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef railSeatData = new GroupDef("railSeatData", 1, 1, false, 10, new EdiElement[5], 2, _LOC_UN_07_1_4_PNR.TAG);
		railSeatData.elems[0] = new SegmentDef("boardStation", 0, 1, false, 0, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
		railSeatData.elems[1] = new SegmentDef("offStation", 0, 1, false, 1, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
		railSeatData.elems[2] = new SegmentDef("seatRequest", 0, 1, false, 2, _SSR_1A_02_2_1_PNR.DEF, 0, _SSR_1A_02_2_1_PNR.TAG);
		railSeatData.elems[3] = new SegmentDef("seatOptions", 1, 1, false, 3, _RSQ_1A_07_1_9_RAI.DEF, -1, _RSQ_1A_07_1_9_RAI.TAG);
		newGroup_883(railSeatData);
		iGroup.elems[5] = railSeatData;
	}
	private synchronized void newGroup_881(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef individualSeatGroup = new GroupDef("individualSeatGroup", 1, 99, true, 4, new EdiElement[2], 0, _SRP_IA_02_2_5_SBS.TAG);
		individualSeatGroup.elems[0] = new SegmentDef("seatPassenger", 0, 1, false, 1, _SRP_IA_02_2_5_SBS.DEF, 1, _SRP_IA_02_2_5_SBS.TAG);
		individualSeatGroup.elems[1] = new SegmentDef("seatIndicator", 1, 1, false, 0, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
		iGroup.elems[2] = individualSeatGroup;
	}
	private synchronized void newGroup_880(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef seatData = new GroupDef("seatData", 1, 1, false, 12, new EdiElement[7], 0, _SSR_IA_02_2_1_SBR.TAG);
		seatData.elems[0] = new SegmentDef("seatRequest", 0, 1, false, 9, _SSR_IA_02_2_1_SBR.DEF, 0, _SSR_IA_02_2_1_SBR.TAG);
		seatData.elems[1] = new SegmentDef("seatInformation", 1, 1, false, 7, _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG);
		newGroup_881(seatData);
		seatData.elems[3] = new SegmentDef("dateGaugeChange", 1, 1, false, 2, _DAT_IA_02_2_1_null.DEF, 0, _DAT_IA_02_2_1_null.TAG);
		seatData.elems[4] = new SegmentDef("seatCreationInfo", 1, 1, false, 6, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
		seatData.elems[5] = new SegmentDef("reasonForIssuanceCode", 1, 1, false, 5, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
		seatData.elems[6] = new SegmentDef("bookingChannel", 1, 1, false, 0, _ORG_1A_01_1_2_SBR.DEF, 0, SegmentDef.ORG);
		iGroup.elems[4] = seatData;
	}
	private synchronized void newGroup_879(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef idElements = new GroupDef("idElements", 1, 1, false, 8, new EdiElement[1], 0, _IRV_1A_09_3_34_PNR.TAG);
		idElements.elems[0] = new SegmentDef("idsValue", 0, 1, false, 0, _IRV_1A_09_3_34_PNR.DEF, 3, _IRV_1A_09_3_34_PNR.TAG);
		iGroup.elems[3] = idElements;
	}
	private synchronized void newGroup_878(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef dataElementsStruct = new GroupDef("dataElementsStruct", 1, 236187, true, 1, new EdiElement[15], 0, _EMS_1A_01_1_25_PDF.TAG);
		dataElementsStruct.elems[0] = new SegmentDef("elementManagementStructData", 0, 1, false, 3, _EMS_1A_01_1_25_PDF.DEF, -1, _EMS_1A_01_1_25_PDF.TAG);
		dataElementsStruct.elems[1] = new SegmentDef("referenceForStructDataElement", 1, 1, false, 11, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
		dataElementsStruct.elems[2] = new SegmentDef("infantOrAdultAssociation", 1, 1, false, 9, _TIF_1A_11_1_1_PNR.DEF, -1, _TIF_1A_11_1_1_PNR.TAG);
		newGroup_879(dataElementsStruct);
		newGroup_880(dataElementsStruct);
		newGroup_882(dataElementsStruct);
		newGroup_884(dataElementsStruct);
		newGroup_889(dataElementsStruct);
		newGroup_890(dataElementsStruct);
		newGroup_906(dataElementsStruct);
		dataElementsStruct.elems[10] = new SegmentDef("extendedRemark", 1, 1, false, 5, _ERM_1A_12_1_2_PNR.DEF, -1, _ERM_1A_12_1_2_PNR.TAG);
		newGroup_928(dataElementsStruct);
		dataElementsStruct.elems[12] = new SegmentDef("accessLevel", 1, 4, true, 0, _ESD_1A_12_1_2_EAL.DEF, -1, _ESD_1A_12_1_2_EAL.TAG);
		newGroup_929(dataElementsStruct);
		newGroup_930(dataElementsStruct);
		iGroup.elems[3] = dataElementsStruct;
	}
	private synchronized void newGroup_877(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef referencedRecord = new GroupDef("referencedRecord", 1, 2, true, 16, new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG);
		referencedRecord.elems[0] = new SegmentDef("referencedReservationInfo", 0, 1, false, 1, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
		referencedRecord.elems[1] = new SegmentDef("dataSecurityInformation", 0, 1, false, 0, _RSI_1A_01_1_1_PNR1.DEF, -1, _RSI_1A_01_1_1_PNR1.TAG);
		iGroup.elems[11] = referencedRecord;
	}
	private synchronized void newGroup_876(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef dataElementsIndiv = new GroupDef("dataElementsIndiv", 1, 9999, true, 0, new EdiElement[19], 0, _EMS_1A_01_1_25_PDF.TAG);
		dataElementsIndiv.elems[0] = new SegmentDef("elementManagementData", 0, 1, false, 3, _EMS_1A_01_1_25_PDF.DEF, -1, _EMS_1A_01_1_25_PDF.TAG);
		dataElementsIndiv.elems[1] = new SegmentDef("referenceForDataElement", 1, 1, false, 15, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
		dataElementsIndiv.elems[2] = new SegmentDef("itineraryMonetaryInformation", 1, 2, true, 7, _MON_IA_97_2_1_PNR.DEF, -1, _MON_IA_97_2_1_PNR.TAG);
		dataElementsIndiv.elems[3] = new SegmentDef("pnrSecurity", 1, 1, false, 12, _ISI_1A_98_1_1_PNR.DEF, -1, _ISI_1A_98_1_1_PNR.TAG);
		dataElementsIndiv.elems[4] = new SegmentDef("accounting", 1, 1, false, 0, _AIE_1A_99_1_1_PNR.DEF, -1, _AIE_1A_99_1_1_PNR.TAG);
		dataElementsIndiv.elems[5] = new SegmentDef("miscellaneousRemarks", 1, 1, false, 8, _MIR_1A_99_1_8_PNR.DEF, -1, _MIR_1A_99_1_8_PNR.TAG);
		dataElementsIndiv.elems[6] = new SegmentDef("serviceRequest", 1, 1, false, 17, _SSR_IA_97_2_3_PDF.DEF, 0, _SSR_IA_97_2_3_PDF.TAG);
		dataElementsIndiv.elems[7] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 5, _FTI_IA_02_2_1_PNR.DEF, 0, _FTI_IA_02_2_1_PNR.TAG);
		dataElementsIndiv.elems[8] = new SegmentDef("frequentTravellerVerif", 1, 1, false, 6, _FTV_IA_02_2_1_PNR.DEF, 3, _FTV_IA_02_2_1_PNR.TAG);
		dataElementsIndiv.elems[9] = new SegmentDef("ticketElement", 1, 1, false, 22, _TKE_1A_98_1_11_PNR.DEF, 1, _TKE_1A_98_1_11_PNR.TAG);
		dataElementsIndiv.elems[10] = new SegmentDef("splitDate", 1, 1, false, 18, _DAT_IA_05_1_2_SBF.DEF, 0, _DAT_IA_05_1_2_SBF.TAG);
		newGroup_877(dataElementsIndiv);
		dataElementsIndiv.elems[12] = new SegmentDef("queueOption", 1, 1, false, 13, _OPE_1A_04_1_8_PNR.DEF, -1, _OPE_1A_04_1_8_PNR.TAG);
		dataElementsIndiv.elems[13] = new SegmentDef("otherDataFreetext", 1, 2, true, 11, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
		dataElementsIndiv.elems[14] = new SegmentDef("structuredAddress", 1, 1, false, 21, _SAD_1A_99_1_12_PNR.DEF, -1, _SAD_1A_99_1_12_PNR.TAG);
		dataElementsIndiv.elems[15] = new SegmentDef("ssrIndicator", 1, 1, false, 20, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
		dataElementsIndiv.elems[16] = new SegmentDef("ssrCreationInfo", 1, 1, false, 19, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
		dataElementsIndiv.elems[17] = new SegmentDef("reasonForIssuanceCode", 1, 1, false, 14, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
		dataElementsIndiv.elems[18] = new SegmentDef("bookingChannel", 1, 1, false, 1, _ORG_1A_01_1_2_SBR.DEF, 0, SegmentDef.ORG);
		iGroup.elems[1] = dataElementsIndiv;
	}
	private synchronized void newGroup_875(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef dataElementsMaster = new GroupDef("dataElementsMaster", 1, 1, false, 6, new EdiElement[4], 2, _DUM_IA_97_2_3_QUE.TAG);
		dataElementsMaster.elems[0] = new SegmentDef("marker2", 0, 1, false, 2, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
		newGroup_876(dataElementsMaster);
		dataElementsMaster.elems[2] = new SegmentDef("marker3", 0, 1, false, 3, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
		newGroup_878(dataElementsMaster);
		iGroup.elems[6] = dataElementsMaster;
	}
	private synchronized void newGroup_874(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef docsGoodiesMisInfos = new GroupDef("docsGoodiesMisInfos", 1, 1, false, 19, new EdiElement[5], 1, _SPR_1A_02_1_1_EXT.TAG);
		docsGoodiesMisInfos.elems[0] = new SegmentDef("coverageDates", 0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);
		docsGoodiesMisInfos.elems[1] = new SegmentDef("docTitle", 0, 1, false, 1, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
		docsGoodiesMisInfos.elems[2] = new SegmentDef("addressInformation", 1, 1, false, 2, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
		docsGoodiesMisInfos.elems[3] = new SegmentDef("subscriptionDate", 1, 1, false, 3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);
		docsGoodiesMisInfos.elems[4] = new SegmentDef("visaDetails", 1, 3, true, 4, _TXF_1A_11_1_4_EXT.DEF, 1, _TXF_1A_11_1_4_EXT.TAG);
		iGroup.elems[19] = docsGoodiesMisInfos;
	}
	private synchronized void newGroup_873(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef ticketdetailsgroup = new GroupDef("ticketdetailsgroup", 1, 1, false, 6, new EdiElement[2], 0, _TKT_1A_10_2_1_CD.TAG);
		ticketdetailsgroup.elems[0] = new SegmentDef("ticketNumber", 0, 1, false, 0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
		ticketdetailsgroup.elems[1] = new SegmentDef("ticketIssuancedate", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
		iGroup.elems[6] = ticketdetailsgroup;
	}
	private synchronized void newGroup_872(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef sailingdetails = new GroupDef("sailingdetails", 0, 1, false, 1, new EdiElement[2], 0, _SPR_1A_02_1_16_CD.TAG);
		sailingdetails.elems[0] = new SegmentDef("sailingDateInformation", 0, 1, false, 0, _SPR_1A_02_1_16_CD.DEF, 3, _SPR_1A_02_1_16_CD.TAG);
		sailingdetails.elems[1] = new SegmentDef("checkintimeInfo", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
		iGroup.elems[1] = sailingdetails;
	}
	private synchronized void newGroup_871(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef cruiseInfos = new GroupDef("cruiseInfos", 1, 1, false, 18, new EdiElement[7], 2, _SHD_1A_03_1_17_CD.TAG);
		cruiseInfos.elems[0] = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_17_CD.DEF, 0, _SHD_1A_03_1_17_CD.TAG);
		newGroup_872(cruiseInfos);
		cruiseInfos.elems[2] = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_1A_10_1_1_CD.DEF, 0, _LOC_1A_10_1_1_CD.TAG);
		cruiseInfos.elems[3] = new SegmentDef("cruiseNumber", 1, 1, false, 3, _IRV_1A_12_1_1_CD.DEF, -1, _IRV_1A_12_1_1_CD.TAG);
		cruiseInfos.elems[4] = new SegmentDef("cabinDescription", 1, 1, false, 4, _CAB_1A_04_1_6_CD.DEF, -1, _CAB_1A_04_1_6_CD.TAG);
		cruiseInfos.elems[5] = new SegmentDef("bookingDate", 1, 1, false, 5, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
		newGroup_873(cruiseInfos);
		iGroup.elems[18] = cruiseInfos;
	}
	private synchronized void newGroup_870(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef rateDetails = new GroupDef("rateDetails", 1, 1, false, 7, new EdiElement[2], 0, _TFF_IA_02_2_2_CAR.TAG);
		rateDetails.elems[0] = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 0, _TFF_IA_02_2_2_CAR.DEF, -1, _TFF_IA_02_2_2_CAR.TAG);
		rateDetails.elems[1] = new SegmentDef("otherRules", 1, 13, true, 1, _RUL_UN_02_1_1_CAR.DEF, -1, _RUL_UN_02_1_1_CAR.TAG);
		iGroup.elems[7] = rateDetails;
	}
	private synchronized void newGroup_869(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef rateCodeGroup = new GroupDef("rateCodeGroup", 1, 1, false, 3, new EdiElement[2], 0, _FQU_1A_11_1_1_CAR.TAG);
		rateCodeGroup.elems[0] = new SegmentDef("rateCodeInfo", 0, 1, false, 0, _FQU_1A_11_1_1_CAR.DEF, -1, _FQU_1A_11_1_1_CAR.TAG);
		rateCodeGroup.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 1, _TXF_1A_11_1_1_CAR.DEF, 1, _TXF_1A_11_1_1_CAR.TAG);
		iGroup.elems[3] = rateCodeGroup;
	}
	private synchronized void newGroup_868(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef pickupDropoffLocations = new GroupDef("pickupDropoffLocations", 0, 2, true, 1, new EdiElement[3], 0, _LOC_1A_10_1_1_CAR.TAG);
		pickupDropoffLocations.elems[0] = new SegmentDef("locationInfo", 0, 1, false, 0, _LOC_1A_10_1_1_CAR.DEF, 0, _LOC_1A_10_1_1_CAR.TAG);
		pickupDropoffLocations.elems[1] = new SegmentDef("address", 1, 1, false, 1, _ADS_1A_02_1_1_CAR.DEF, -1, _ADS_1A_02_1_1_CAR.TAG);
		pickupDropoffLocations.elems[2] = new SegmentDef("phone", 1, 2, true, 2, _PHE_1A_10_1_1_CAR.DEF, 0, _PHE_1A_10_1_1_CAR.TAG);
		iGroup.elems[1] = pickupDropoffLocations;
	}
	private synchronized void newGroup_867(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef carInfos = new GroupDef("carInfos", 1, 1, false, 17, new EdiElement[9], 6, _VHI_1A_02_1_5_CAR.TAG);
		carInfos.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false, 0, _VHI_1A_02_1_5_CAR.DEF, -1, _VHI_1A_02_1_5_CAR.TAG);
		newGroup_868(carInfos);
		carInfos.elems[2] = new SegmentDef("pickupDropoffTimes", 0, 1, false, 2, _SPR_1A_02_1_6_CAR.DEF, -1, _SPR_1A_02_1_6_CAR.TAG);
		newGroup_869(carInfos);
		carInfos.elems[4] = new SegmentDef("customerInfo", 1, 1, false, 4, _CRI_1A_11_1_1_CAR.DEF, 0, _CRI_1A_11_1_1_CAR.TAG);
		carInfos.elems[5] = new SegmentDef("rateInfo", 1, 10, true, 5, _TFF_IA_02_1_1_CAR.DEF, -1, _TFF_IA_02_1_1_CAR.TAG);
		carInfos.elems[6] = new SegmentDef("numberOfDrivers", 0, 1, false, 6, _EQN_1A_10_1_1_CAR.DEF, 0, _EQN_1A_10_1_1_CAR.TAG);
		newGroup_870(carInfos);
		carInfos.elems[8] = new SegmentDef("otherInformation", 1, 1, false, 8, _ATR_1A_02_1_125_CAR.DEF, 1, _ATR_1A_02_1_125_CAR.TAG);
		iGroup.elems[17] = carInfos;
	}
	private synchronized void newGroup_866(GroupDef iGroup) {
		@SuppressWarnings("all") GroupDef roomInfoGroup = new GroupDef("roomInfoGroup", 1, 9, true, 6, new EdiElement[2], 0, _HTR_1A_02_1_9_FER.TAG);
		roomInfoGroup.elems[0] = new SegmentDef("roomDetailsInformation", 0, 1, false, 0, _HTR_1A_02_1_9_FER.DEF, 3, _HTR_1A_02_1_9_FER.TAG);
		roomInfoGroup.elems[1] = new SegmentDef("numberOfRooms", 1, 1, false, 1, _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
		iGroup.elems[6] = roomInfoGroup;
	}


	private synchronized void newGroup_846(final GroupDef parent) {
		final int rep1 = 1;
		GroupDef group = new GroupDef("arrivalFlightDetails", 1, rep1, false, 1, new EdiElement[2], 0,
		                              _TVL_IA_06_1_1_SBRRES.TAG);
		group.elems[0] = new SegmentDef("travelProductInformation", 0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF,
		                                -1, _TVL_IA_06_1_1_SBRRES.TAG);
		group.elems[1] = new SegmentDef("additionalTransportDetails", 1, 1, false, 0,
		                                _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);
		parent.elems[22] = group;
	}

	private synchronized void newGroup_845(final GroupDef parent) {
		final int rep1 = 1;
		GroupDef group = new GroupDef("guaranteeOrDeposit", 1, rep1, false, 10, new EdiElement[2], 0,
		                              _PMT_IA_03_1_1_HTL.TAG);
		group.elems[0] = new SegmentDef("paymentInfo", 0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0,
		                                _PMT_IA_03_1_1_HTL.TAG);
		group.elems[1] = new SegmentDef("creditCardInfo", 1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0,
		                                _FOP_IA_06_1_1_HTL.TAG);
		parent.elems[11] = group;
	}

	private synchronized void newGroup_844(final GroupDef parent) {
		final int rep1 = 1;
		GroupDef roomRateDetails = new GroupDef("roomRateDetails", 1, rep1, false, 16, new EdiElement[3], 0,
		                                        _HTR_1A_03_2_10_SBRRES.TAG);
		roomRateDetails.elems[0] = new SegmentDef("roomInformation", 0, 1, false, 1, _HTR_1A_03_2_10_SBRRES.DEF, -1,
		                                          _HTR_1A_03_2_10_SBRRES.TAG);
		roomRateDetails.elems[1] = new SegmentDef("tariffDetails", 1, 2, true, 2, _TFF_IA_03_2_11_SBRRES.DEF, -1,
		                                          _TFF_IA_03_2_11_SBRRES.TAG);
		roomRateDetails.elems[2] = new SegmentDef("rateCodeIndicator", 1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0,
		                                          _RUL_UN_03_1_1_SBRRES.TAG);
		parent.elems[5] = roomRateDetails;
	}

	private synchronized void newGroup_843(final GroupDef parent) {
		final int rep1 = 1;
		GroupDef hotelInfos = new GroupDef("hotelInfos", 1, rep1, false, 12, new EdiElement[24], 4,
		                                   _HTL_1A_03_2_2_SBRRES.TAG);
		hotelInfos.elems[0] = new SegmentDef("hotelPropertyInfo", 0, 1, false, 12, _HTL_1A_03_2_2_SBRRES.DEF,
		                                     -1, _HTL_1A_03_2_2_SBRRES.TAG);
		hotelInfos.elems[1] = new SegmentDef("pricingIndicator", 1, 1, false, 14, _PRD_1A_10_1_1_HTL.DEF, 0,
		                                     _PRD_1A_10_1_1_HTL.TAG);
		hotelInfos.elems[2] = new SegmentDef("companyIdentification", 1, 1, false, 7, _CPY_1A_03_1_1_SBRRES.DEF,
		                                     2, _CPY_1A_03_1_1_SBRRES.TAG);
		hotelInfos.elems[3] = new SegmentDef("amenities", 1, 1, false, 0, _HVL_1A_10_1_1_HTL.DEF, 10,
		                                     _HVL_1A_10_1_1_HTL.TAG);
		hotelInfos.elems[4] = new SegmentDef("requestedDates", 0, 1, false, 15, _SPR_1A_03_1_1_SBRRES.DEF, 3,
		                                     _SPR_1A_03_1_1_SBRRES.TAG);
		newGroup_844(hotelInfos);
		hotelInfos.elems[6] = new SegmentDef("cancelOrConfirmNbr", 1, 2, true, 5, _RCI_IA_97_2_1_SBRRES.DEF, -1,
		                                     _RCI_IA_97_2_1_SBRRES.TAG);
		hotelInfos.elems[7] = new SegmentDef("bookingSource", 1, 1, false, 4, _UID_1A_02_1_1_SBRRES.DEF, 0,
		                                     _UID_1A_02_1_1_SBRRES.TAG);
		hotelInfos.elems[8] = new SegmentDef("billableInfo", 1, 1, false, 2, _BLI_UN_03_1_1_SBRRES.DEF, 1,
		                                     _BLI_UN_03_1_1_SBRRES.TAG);
		hotelInfos.elems[9] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_1_1_SBRRES.DEF, 0,
		                                     _CRI_IA_03_1_1_SBRRES.TAG);
		hotelInfos.elems[10] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 9,
		                                      _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG);
		newGroup_845(hotelInfos);
		hotelInfos.elems[12] = new SegmentDef("specialOptions", 1, 20, true, 18, _TXF_1A_06_1_1_SBRRES.DEF, 1,
		                                      _TXF_1A_06_1_1_SBRRES.TAG);
		hotelInfos.elems[13] = new SegmentDef("textOptions", 1, 5, true, 19, _MIR_1A_03_1_1_SBRRES.DEF, -1,
		                                      _MIR_1A_03_1_1_SBRRES.TAG);
		hotelInfos.elems[14] = new SegmentDef("hotelRating", 1, 3, true, 13, _AWR_1A_10_1_1_HTL.DEF, 0,
		                                      _AWR_1A_10_1_1_HTL.TAG);
		hotelInfos.elems[15] = new SegmentDef("commissionInfo", 1, 1, false, 6, _CMN_1A_10_1_1_HTL.DEF, 0,
		                                      _CMN_1A_10_1_1_HTL.TAG);
		hotelInfos.elems[16] = new SegmentDef("savingAmountInfo", 1, 1, false, 17, _MON_IA_97_2_1_SBRRES.DEF, -1,
		                                      _MON_IA_97_2_1_SBRRES.TAG);
		hotelInfos.elems[17] = new SegmentDef("writtenConfirmationContact", 1, 1, false, 20,
		                                      _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG);
		hotelInfos.elems[18] = new SegmentDef("hotelAddress", 1, 1, false, 11, _ADS_1A_02_A_60_HOTEL.DEF, -1,
		                                      _ADS_1A_02_A_60_HOTEL.TAG);
		hotelInfos.elems[19] = new SegmentDef("writtenConfirmationInfo", 1, 1, false, 21,
		                                      _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG);
		hotelInfos.elems[20] = new SegmentDef("documentInformationDetails", 2, 1, false, -1, null, -1,
		                                      new byte[] {(byte) 0x44, (byte) 0x49, (byte) 0x44});
		hotelInfos.elems[21] = new SegmentDef("sequenceNumber", 2, 2, false, -1, null, -1,
		                                      new byte[] {(byte) 0x53, (byte) 0x45, (byte) 0x51});
		newGroup_846(hotelInfos);
		hotelInfos.elems[23] = new SegmentDef("bookingIndicators", 1, 1, false, 3, _STX_1A_06_1_6_HTL.DEF, 0,
		                                      _STX_1A_06_1_6_HTL.TAG);
		parent.elems[12] = hotelInfos;
	}

	private synchronized void newGroup_842(final GroupDef parent) {
		final int rep1 = 1;
		GroupDef eventInfos = new GroupDef("eventInfos", 1, rep1, false, 11, new EdiElement[5], 0,
		                                   _ADS_1A_02_A_1_EXT.TAG);
		eventInfos.elems[0] = new SegmentDef("eventAddress", 0, 1, false, 0, _ADS_1A_02_A_1_EXT.DEF, -1,
		                                     _ADS_1A_02_A_1_EXT.TAG);
		eventInfos.elems[1] = new SegmentDef("ticketNumber", 1, 1, false, 1, _TKT_1A_10_2_1_EXT.DEF, 0,
		                                     _TKT_1A_10_2_1_EXT.TAG);
		eventInfos.elems[2] = new SegmentDef("eventName", 1, 1, false, 2, _TXF_1A_11_1_3_EXT.DEF, 1,
		                                     _TXF_1A_11_1_3_EXT.TAG);
		eventInfos.elems[3] = new SegmentDef("eventDate", 1, 2, true, 3, _SDI_1A_10_1_2_EXT.DEF, -1,
		                                     _SDI_1A_10_1_2_EXT.TAG);
		eventInfos.elems[4] = new SegmentDef("seatDetails", 1, 1, false, 4, _SSD_IA_02_2_1_EXT.DEF, -1,
		                                     _SSD_IA_02_2_1_EXT.TAG);
		parent.elems[11] = eventInfos;
	}

	private synchronized void newGroup_841(final GroupDef parent) {
		final int rep1 = 6;
		GroupDef railLeg = new GroupDef("railLeg", 1, rep1, true, 3, new EdiElement[5], 0,
		                                _TRN_1A_03_1_1_AAA.TAG);
		railLeg.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 6, _TRN_1A_03_1_1_AAA.DEF, -1,
		                                  _TRN_1A_03_1_1_AAA.TAG);
		railLeg.elems[1] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0,
		                                  _RPI_UN_07_1_1_RAP.TAG);
		railLeg.elems[2] = new SegmentDef("legDateTime", 1, 2, true, 2, _SDI_1A_10_1_60_STD.DEF, 2,
		                                  _SDI_1A_10_1_60_STD.TAG);
		railLeg.elems[3] = new SegmentDef("location", 1, 2, true, 4, _LOC_1A_10_1_17_TPR.DEF, 0,
		                                  _LOC_1A_10_1_17_TPR.TAG);
		railLeg.elems[4] = new SegmentDef("legReference", 1, 1, false, 3, _ITM_UN_07_1_8_RAI.DEF, 0,
		                                  _ITM_UN_07_1_8_RAI.TAG);
		parent.elems[3] = railLeg;
	}

	private synchronized void newGroup_840(final GroupDef parent) {
		final int rep1 = 1;
		GroupDef tripDetails = new GroupDef("tripDetails", 1, rep1, false, 3, new EdiElement[4], 0,
		                                    _TRN_1A_03_1_1_AAA.TAG);
		tripDetails.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_03_1_1_AAA.DEF, -1,
		                                      _TRN_1A_03_1_1_AAA.TAG);
		tripDetails.elems[1] = new SegmentDef("tripDateTime", 1, 2, true, 5, _SDI_1A_10_1_60_STD.DEF, 2,
		                                      _SDI_1A_10_1_60_STD.TAG);
		tripDetails.elems[2] = new SegmentDef("location", 1, 2, true, 2, _LOC_1A_10_1_17_TPR.DEF, 0,
		                                      _LOC_1A_10_1_17_TPR.TAG);
		newGroup_841(tripDetails);
		parent.elems[3] = tripDetails;
	}

	private synchronized void newGroup_839(final GroupDef parent) {
		final int rep1 = 1;
		GroupDef railInfos = new GroupDef("railInfos", 1, rep1, false, 10, new EdiElement[8], 5,
		                                  _TII_IA_02_2_1_AAA.TAG);
		railInfos.elems[0] = new SegmentDef("journeyDuration", 0, 1, false, 0, _TII_IA_02_2_1_AAA.DEF, 3,
		                                    _TII_IA_02_2_1_AAA.TAG);
		railInfos.elems[1] = new SegmentDef("keyValueTree", 1, 99, true, 1, _ATC_1A_02_1_3_AAA.DEF, 1,
		                                    _ATC_1A_02_1_3_AAA.TAG);
		railInfos.elems[2] = new SegmentDef("updatePermission", 1, 1, false, 2, _STX_1A_10_1_1_AAA.DEF, 0,
		                                    _STX_1A_10_1_1_AAA.TAG);
		newGroup_840(railInfos);
		railInfos.elems[4] = new SegmentDef("providerTattoo", 1, 1, false, 4, _IRV_1A_12_1_1_AAA.DEF, 1,
		                                    _IRV_1A_12_1_1_AAA.TAG);
		railInfos.elems[5] = new SegmentDef("classInfo", 0, 1, false, 5, _CFG_1A_02_1_1_AAA.DEF, -1,
		                                    _CFG_1A_02_1_1_AAA.TAG);
		railInfos.elems[6] = new SegmentDef("openSegment", 1, 1, false, 6, _STX_SS_01_2_1_AAA.DEF, 0,
		                                    _STX_SS_01_2_1_AAA.TAG);
		railInfos.elems[7] = new SegmentDef("reservableStatus", 1, 1, false, 7, _RPI_UN_02_A_1_AAA.DEF, 0,
		                                    _RPI_UN_02_A_1_AAA.TAG);
		parent.elems[10] = railInfos;
	}

	private synchronized void newGroup_838(final GroupDef parent) {
		final int rep1 = 1;
		GroupDef airInfos = new GroupDef("airInfos", 1, rep1, false, 9, new EdiElement[5], 0,
		                                 _TVL_1A_02_2_2_EXT.TAG);
		airInfos.elems[0] = new SegmentDef("segmentDetails", 0, 1, false, 0, _TVL_1A_02_2_2_EXT.DEF, 2,
		                                   _TVL_1A_02_2_2_EXT.TAG);
		airInfos.elems[1] = new SegmentDef("additionalProductDetails", 1, 1, false, 1, _APD_1A_11_1_1_EXT.DEF,
		                                   -1, _APD_1A_11_1_1_EXT.TAG);
		airInfos.elems[2] = new SegmentDef("baggage", 1, 1, false, 2, _TBD_1A_11_1_1_EXT.DEF, 1,
		                                   _TBD_1A_11_1_1_EXT.TAG);
		airInfos.elems[3] = new SegmentDef("ticketingNumber", 1, 1, false, 3, _TKT_1A_10_2_1_EXT.DEF, 0,
		                                   _TKT_1A_10_2_1_EXT.TAG);
		airInfos.elems[4] = new SegmentDef("issuanceDate", 1, 1, false, 4, _SDI_1A_10_1_1_EXT.DEF, -1,
		                                   _SDI_1A_10_1_1_EXT.TAG);
		parent.elems[9] = airInfos;
	}

	private synchronized void newGroup_837(final GroupDef parent) {
		final int rep1 = 198;
		GroupDef group = new GroupDef("extendedContentGroup", 1, rep1, true, 0, new EdiElement[20], 16,
		                              _XTC_1A_12_1_1_SBS.TAG);
		group.elems[0] = new SegmentDef("easyContentIdentification", 0, 1, false, 0, _XTC_1A_12_1_1_SBS.DEF, 2,
		                                _XTC_1A_12_1_1_SBS.TAG);
		group.elems[1] = new SegmentDef("providerDetails", 0, 1, false, 1, _CPY_1A_05_1_3_SBS.DEF, -1,
		                                _CPY_1A_05_1_3_SBS.TAG);
		group.elems[2] = new SegmentDef("creationDate", 0, 1, false, 2, _SDI_1A_10_1_4_EXT.DEF, -1,
		                                _SDI_1A_10_1_4_EXT.TAG);
		group.elems[3] = new SegmentDef("paxRef", 1, 1, false, 3, _PXR_1A_10_1_1_SBS.DEF, -1,
		                                _PXR_1A_10_1_1_SBS.TAG);
		group.elems[4] = new SegmentDef("associationReference", 1, 1, false, 4, _REF_1A_10_1_57_SBS.DEF, -1,
		                                _REF_1A_10_1_57_SBS.TAG);
		group.elems[5] = new SegmentDef("productDescription", 1, 1, false, 5, _TXF_1A_11_1_3_EXT.DEF, 1,
		                                _TXF_1A_11_1_3_EXT.TAG);
		group.elems[6] = new SegmentDef("quantityStatus", 1, 1, false, 6, _RPI_1A_11_1_2_EXT.DEF, -1,
		                                _RPI_1A_11_1_2_EXT.TAG);
		group.elems[7] = new SegmentDef("confirmOrCancelNbr", 1, 1, false, 7, _RCI_1A_11_2_1_EXT.DEF, -1,
		                                _RCI_1A_11_2_1_EXT.TAG);
		group.elems[8] = new SegmentDef("bookingChannel", 1, 1, false, 8, _SDT_1A_07_1_1_EXT.DEF, 0,
		                                _SDT_1A_07_1_1_EXT.TAG);
		newGroup_838(group);
		newGroup_839(group);
		newGroup_842(group);
		newGroup_843(group);
		newGroup_847(group);
		newGroup_848(group);
		newGroup_858(group);
		group.elems[16] = new SegmentDef("marker", 0, 1, false, 16, _DUM_IA_02_2_1_EXT.DEF, -1,
		                                 _DUM_IA_02_2_1_EXT.TAG);
		newGroup_867(group);
		newGroup_871(group);
		newGroup_874(group);
		parent.elems[2] = group;
	}

	private synchronized void newGroup_836(final GroupDef parent) {
		final int rep1 = 1;
		GroupDef bookingDetails = new GroupDef("bookingDetails", 1, rep1, false, 5, new EdiElement[2], 0,
		                                       _RCI_IA_02_2_9_PNR.TAG);
		bookingDetails.elems[0] = new SegmentDef("cruiseBookingReferenceInfo", 0, 1, false, 0,
		                                         _RCI_IA_02_2_9_PNR.DEF, 0, _RCI_IA_02_2_9_PNR.TAG);
		bookingDetails.elems[1] = new SegmentDef("bookingCompany", 1, 1, false, 1, _CPY_1A_06_1_3_PNR.DEF, 2,
		                                         _CPY_1A_06_1_3_PNR.TAG);
		parent.elems[5] = bookingDetails;
	}

	private synchronized void newGroup_835(final GroupDef parent) {
		final int rep1 = 1;
		GroupDef typicalCruiseData = new GroupDef("typicalCruiseData", 1, rep1, false, 31, new EdiElement[8], 6,
		                                          _SHD_1A_03_1_2_PNR.TAG);
		typicalCruiseData.elems[0] = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_2_PNR.DEF,
		                                            0, _SHD_1A_03_1_2_PNR.TAG);
		typicalCruiseData.elems[1] = new SegmentDef("sailingProviderInformation", 0, 1, false, 1,
		                                            _CPY_1A_02_1_2_PNR.DEF, 3, _CPY_1A_02_1_2_PNR.TAG);
		typicalCruiseData.elems[2] = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_UN_02_A_3_PNR.DEF,
		                                            3, _LOC_UN_02_A_3_PNR.TAG);
		typicalCruiseData.elems[3] = new SegmentDef("sailingDateInformation", 0, 1, false, 3, _SPR_1A_02_1_3_PNR.DEF,
		                                            3, _SPR_1A_02_1_3_PNR.TAG);
		typicalCruiseData.elems[4] = new SegmentDef("passengerInfo", 0, 9, true, 4, _TIF_IA_02_2_3_PNR.DEF, 0,
		                                            _TIF_IA_02_2_3_PNR.TAG);
		newGroup_836(typicalCruiseData);
		typicalCruiseData.elems[6] = new SegmentDef("bookingDate", 0, 1, false, 6, _SDI_1A_02_1_19_PNR.DEF, 2,
		                                            _SDI_1A_02_1_19_PNR.TAG);
		typicalCruiseData.elems[7] = new SegmentDef("sailingGroupInformation", 1, 1, false, 7, _IRV_1A_02_1_39_PNR.DEF,
		                                            1, _IRV_1A_02_1_39_PNR.TAG);
		parent.elems[26] = typicalCruiseData;
	}

	private synchronized void newGroup_834(final GroupDef parent) {
		final int rep1 = 4;
		GroupDef premiumPerTariffPerPax = new GroupDef("premiumPerTariffPerPax", 1, rep1, true, 6, new EdiElement[2], 0,
		                                               _IPD_1A_03_1_3_INP.TAG);
		premiumPerTariffPerPax.elems[0] = new SegmentDef("tariffCodeInfo", 0, 1, false, 0, _IPD_1A_03_1_3_INP.DEF, -1,
		                                                 _IPD_1A_03_1_3_INP.TAG);
		premiumPerTariffPerPax.elems[1] = new SegmentDef("tariffCodePerPaxAmount", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF,
		                                                 0, _MON_IA_02_2_1_INS.TAG);
		parent.elems[8] = premiumPerTariffPerPax;
	}

	private synchronized void newGroup_833(final GroupDef parent) {
		final int rep1 = 1;
		GroupDef group = new GroupDef("travelerValueDetails", 1, rep1, false, 9, new EdiElement[2], 0,
		                              _ICO_1A_04_1_5_INS.TAG);
		group.elems[0] = new SegmentDef("travelCost", 0, 1, false, 1, _ICO_1A_04_1_5_INS.DEF, -1,
		                                _ICO_1A_04_1_5_INS.TAG);
		group.elems[1] = new SegmentDef("travelAmount", 1, 1, false, 0, _MON_IA_02_2_1_INS.DEF, 0,
		                                _MON_IA_02_2_1_INS.TAG);
		parent.elems[7] = group;
	}


  private synchronized void newGroup_832(GroupDef iGroup) {
    GroupDef iGrp =
        new GroupDef("passengerDetails", 1, 198, true, 6, new EdiElement[11], 0,
            _PXR_1A_03_2_6_INS.TAG);
    iGrp.elems[0] = new SegmentDef("passengerAssociation", 0, 1, false, 2, _PXR_1A_03_2_6_INS.DEF, -1,
        _PXR_1A_03_2_6_INS.TAG);
    iGrp.elems[1] = new SegmentDef("perPaxProdKnowledge", 1, 9, true, 4, _ADT_IA_02_2_1_INR.DEF, -1,
        _ADT_IA_02_2_1_INR.TAG);
    iGrp.elems[2] = new SegmentDef("dateOfBirthInfo", 1, 1, false, 0, _SDI_1A_02_1_1_INS.DEF, -1,
        _SDI_1A_02_1_1_INS.TAG);
    iGrp.elems[3] = new SegmentDef("passengerFeatures", 1, 2, true, 3, _TIF_1A_02_1_1_INS.DEF, -1,
        _TIF_1A_02_1_1_INS.TAG);
    iGrp.elems[4] = new SegmentDef("insureeRemark", 1, 1, false, 1, _MIR_1A_02_1_1_INP.DEF, -1,
        _MIR_1A_02_1_1_INP.TAG);
    iGrp.elems[5] = new SegmentDef("travelerDocInfo", 1, 1, false, 8, _PDD_1A_03_1_1_INS.DEF, -1,
        _PDD_1A_03_1_1_INS.TAG);
    iGrp.elems[6] = new SegmentDef("policyDetails", 1, 1, false, 5, _IPO_1A_03_1_1_INS.DEF, -1,
        _IPO_1A_03_1_1_INS.TAG);
    newGroup_833(iGrp);
    newGroup_834(iGrp);
    iGrp.elems[9] = new SegmentDef("premiumPerpaxInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1,
        _TFF_IA_02_2_4_INR.TAG);
    iGrp.elems[10] = new SegmentDef("voucherNumber", 1, 1, false, 10, _RCI_UN_02_A_1_INS.DEF, 0,
        _RCI_UN_02_A_1_INS.TAG);
    iGroup.elems[15] = iGrp;
  }

  private synchronized void newGroup_831(GroupDef iGroup) {
    GroupDef iGrp = new GroupDef("coverageInfo", 1, 3, true, 2, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
    iGrp.elems[0] = new SegmentDef("coverage", 0, 1, false, 0, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
    iGrp.elems[1] = new SegmentDef("coverageValues", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0,
        _MON_IA_02_2_1_INS.TAG);
    iGroup.elems[1] = iGrp;
  }

  private synchronized void newGroup_830(GroupDef iGroup) {
    GroupDef iGrp =
        new GroupDef("coverageDetails", 1, 1, false, 3, new EdiElement[6], 0, _IPO_1A_03_1_1_INS.TAG);
    iGrp.elems[0] = new SegmentDef("policyDetails", 0, 1, false, 4, _IPO_1A_03_1_1_INS.DEF, -1,
        _IPO_1A_03_1_1_INS.TAG);
    newGroup_831(iGrp);
    iGrp.elems[2] = new SegmentDef("coveredPassenger", 1, 3, true, 3, _TIF_IA_04_1_4_INQ.DEF, 0,
        _TIF_IA_04_1_4_INQ.TAG);
    iGrp.elems[3] = new SegmentDef("coverageDates", 1, 1, false, 1, _SPR_1A_02_1_1_INS.DEF, -1,
        _SPR_1A_02_1_1_INS.TAG);
    iGrp.elems[4] = new SegmentDef("subscriptionDetails", 1, 1, false, 5, _SDI_1A_02_1_4_INR.DEF, -1,
        _SDI_1A_02_1_4_INR.TAG);
    iGrp.elems[5] = new SegmentDef("agentReferenceDetails", 1, 1, false, 0, _UID_1A_02_1_1_INS.DEF, -1,
        _UID_1A_02_1_1_INS.TAG);
    iGroup.elems[11] = iGrp;
  }

  private synchronized void newGroup_829(GroupDef iGroup) {
    GroupDef iGrp =
        new GroupDef("subscriberAddressSection", 1, 1, false, 15, new EdiElement[3], 0, _NME_UN_02_A_1_INS.TAG);
    iGrp.elems[0] = new SegmentDef("nameDetails", 0, 1, false, 1, _NME_UN_02_A_1_INS.DEF, 0,
        _NME_UN_02_A_1_INS.TAG);
    iGrp.elems[1] = new SegmentDef("addressInfo", 1, 1, false, 0, _ADS_UN_02_A_1_INS.DEF, -1,
        _ADS_UN_02_A_1_INS.TAG);
    iGrp.elems[2] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0,
        _PHE_1A_06_2_3_INS.TAG);
    iGroup.elems[10] = iGrp;
  }

  private synchronized void newGroup_828(GroupDef iGroup) {
    GroupDef iGrp =
        new GroupDef("contactDetails", 1, 1, false, 2, new EdiElement[3], 0, _MIR_1A_02_1_1_INS.TAG);
    iGrp.elems[0] = new SegmentDef("miscelaneous", 0, 1, false, 1, _MIR_1A_02_1_1_INS.DEF, -1,
        _MIR_1A_02_1_1_INS.TAG);
    iGrp.elems[1] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0,
        _PHE_1A_06_2_3_INS.TAG);
    iGrp.elems[2] = new SegmentDef("contactName", 1, 1, false, 0, _TIF_IA_02_2_1_INQ.DEF, 0,
        _TIF_IA_02_2_1_INQ.TAG);
    iGroup.elems[9] = iGrp;
  }

  private synchronized void newGroup_827(GroupDef iGroup) {
    GroupDef iGrp =
        new GroupDef("planTypeDetails", 1, 1, false, 8, new EdiElement[2], 0, _ISP_1A_03_1_1_INS.TAG);
    iGrp.elems[0] = new SegmentDef("planType", 0, 1, false, 0, _ISP_1A_03_1_1_INS.DEF, -1,
        _ISP_1A_03_1_1_INS.TAG);
    iGrp.elems[1] = new SegmentDef("travelValue", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0,
        _MON_IA_02_2_1_INS.TAG);
    iGroup.elems[8] = iGrp;
  }

  private synchronized void newGroup_826(GroupDef iGroup) {
    GroupDef iGrp =
        new GroupDef("productSection", 1, 48, true, 11, new EdiElement[2], 0, _IPD_1A_03_1_3_IGR.TAG);
    iGrp.elems[0] = new SegmentDef("productCode", 0, 1, false, 1, _IPD_1A_03_1_3_IGR.DEF, -1,
        _IPD_1A_03_1_3_IGR.TAG);
    iGrp.elems[1] = new SegmentDef("informationLines", 1, 1, false, 0, _TXF_1A_03_1_1_INS.DEF, 1,
        _TXF_1A_03_1_1_INS.TAG);
    iGroup.elems[6] = iGrp;
  }

  private synchronized void newGroup_825(GroupDef iGroup) {
    GroupDef iGrp =
        new GroupDef("insuranceInfo", 1, 1, false, 15, new EdiElement[17], 0, _IPD_1A_03_1_4_ING.TAG);
    iGrp.elems[0] = new SegmentDef("providerProductDetails", 0, 1, false, 14, _IPD_1A_03_1_4_ING.DEF, -1,
        _IPD_1A_03_1_4_ING.TAG);
    iGrp.elems[1] = new SegmentDef("providerDetails", 1, 1, false, 12, _CPY_1A_05_1_1_INS.DEF, 3,
        _CPY_1A_05_1_1_INS.TAG);
    iGrp.elems[2] = new SegmentDef("providerPhoneContact", 1, 1, false, 13, _PHE_1A_02_1_4_INS.DEF, 0,
        _PHE_1A_02_1_4_INS.TAG);
    iGrp.elems[3] = new SegmentDef("infoLines", 1, 2, true, 5, _TXF_1A_05_1_1_INS.DEF, 1,
        _TXF_1A_05_1_1_INS.TAG);
    iGrp.elems[4] = new SegmentDef("substiteName", 1, 2, true, 16, _TIF_IA_11_2_1_INQ.DEF, 0,
        _TIF_IA_11_2_1_INQ.TAG);
    iGrp.elems[5] = new SegmentDef("extraPremium", 1, 1, false, 4, _MON_IA_02_2_1_INS.DEF, 0,
        _MON_IA_02_2_1_INS.TAG);
    newGroup_826(iGrp);
    iGrp.elems[7] = new SegmentDef("planCostInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1,
        _TFF_IA_02_2_4_INR.TAG);
    newGroup_827(iGrp);
    newGroup_828(iGrp);
    newGroup_829(iGrp);
    newGroup_830(iGrp);
    iGrp.elems[12] = new SegmentDef("comissionAmount", 1, 1, false, 0, _CMN_1A_06_2_1_INS.DEF, 0,
        _CMN_1A_06_2_1_INS.TAG);
    iGrp.elems[13] = new SegmentDef("confirmationNumber", 1, 1, false, 1, _RCI_IA_02_2_1_INR.DEF, -1,
        _RCI_IA_02_2_1_INR.TAG);
    iGrp.elems[14] = new SegmentDef("productKnowledge", 1, 20, true, 10, _ADT_IA_02_2_1_INR.DEF, -1,
        _ADT_IA_02_2_1_INR.TAG);
    newGroup_832(iGrp);
    iGrp.elems[16] = new SegmentDef("printInformation", 1, 1, false, 9, _DID_IA_02_2_1_INS.DEF, 0,
        _DID_IA_02_2_1_INS.TAG);
    iGroup.elems[25] = iGrp;
  }

  private synchronized void newGroup_824(GroupDef iGroup) {
    GroupDef iGrp =
        new GroupDef("railLeg", 1, 6, true, 3, new EdiElement[6], 5, _TRN_1A_07_1_1_RLG.TAG);
    iGrp.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 6, _TRN_1A_07_1_1_RLG.DEF, 2,
        _TRN_1A_07_1_1_RLG.TAG);
    iGrp.elems[1] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0,
        _RPI_UN_07_1_1_RAP.TAG);
    iGrp.elems[2] = new SegmentDef("legDateTime", 0, 2, true, 2, _SDI_1A_07_1_1_RAP.DEF, 2,
        _SDI_1A_07_1_1_RAP.TAG);
    iGrp.elems[3] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1,
        _LOC_UN_07_1_1_RAP.TAG);
    iGrp.elems[4] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1,
        _LOC_UN_07_1_1_RAP.TAG);
    iGrp.elems[5] = new SegmentDef("legReference", 0, 1, false, 3, _ITM_UN_07_1_1_RAI.DEF, 0,
        _ITM_UN_07_1_1_RAI.TAG);
    iGroup.elems[4] = iGrp;
  }

  private synchronized void newGroup_823(GroupDef iGroup) {
    GroupDef iGrp =
        new GroupDef("tripDetails", 0, 1, false, 6, new EdiElement[5], 3, _TRN_1A_05_1_1_RAP.TAG);
    iGrp.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_05_1_1_RAP.DEF, -1,
        _TRN_1A_05_1_1_RAP.TAG);
    iGrp.elems[1] = new SegmentDef("tripDateTime", 0, 2, true, 5, _SDI_1A_07_1_1_RAP.DEF, 2,
        _SDI_1A_07_1_1_RAP.TAG);
    iGrp.elems[2] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1,
        _LOC_UN_07_1_1_RAP.TAG);
    iGrp.elems[3] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1,
        _LOC_UN_07_1_1_RAP.TAG);
    newGroup_824(iGrp);
    iGroup.elems[3] = iGrp;
  }

  private synchronized void newGroup_822(GroupDef iGroup) {
    GroupDef iGrp =
        new GroupDef("railInfo", 1, 1, false, 24, new EdiElement[12], 8, _CPY_1A_05_1_1_RAP.TAG);
    iGrp.elems[0] = new SegmentDef("companyInfo", 0, 1, false, 1, _CPY_1A_05_1_1_RAP.DEF, 2,
        _CPY_1A_05_1_1_RAP.TAG);
    iGrp.elems[1] = new SegmentDef("keyValueTree", 1, 9, true, 3, _ATC_1A_02_1_7_SBRRES.DEF, 1,
        _ATC_1A_02_1_7_SBRRES.TAG);
    // segments without a definition are given only by their raw tag bytes
    iGrp.elems[2] = new SegmentDef("updatePermission", 2, 1, false, -1, null, -1, new byte[] { 0x53, 0x54, 0x58 });
    newGroup_823(iGrp);
    iGrp.elems[4] = new SegmentDef("openSegment", 1, 1, false, 4, _STX_IA_07_1_1_RAO.DEF, 0,
        _STX_IA_07_1_1_RAO.TAG);
    iGrp.elems[5] = new SegmentDef("journeyDirection", 1, 1, false, 2, _TII_IA_07_2_1_RAI.DEF, 3,
        _TII_IA_07_2_1_RAI.TAG);
    iGrp.elems[6] = new SegmentDef("providerTattoo", 2, 1, false, -1, null, -1, new byte[] { 0x49, 0x52, 0x56 });
    iGrp.elems[7] = new SegmentDef("serviceInfo", 2, 1, false, -1, null, -1, new byte[] { 0x54, 0x58, 0x46 });
    iGrp.elems[8] = new SegmentDef("classInfo", 0, 1, false, 0, _CFG_1A_05_1_1_RAP.DEF, 0,
        _CFG_1A_05_1_1_RAP.TAG);
    iGrp.elems[9] = new SegmentDef("accommodationInfo", 2, 1, false, -1, null, -1, new byte[] { 0x41, 0x41, 0x49 });
    iGrp.elems[10] = new SegmentDef("coachInfo", 2, 1, false, -1, null, -1, new byte[] { 0x43, 0x4f, 0x41 });
    iGrp.elems[11] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0,
        _RPI_UN_07_1_1_RAP.TAG);
    iGroup.elems[24] = iGrp;
  }

  private synchronized void newGroup_821(GroupDef iGroup) {
    GroupDef iGrp = new GroupDef("rangePeriod", 1, 5, true, 2, new EdiElement[2], 0, _RNG_IA_05_1_7_CSEQ.TAG);
    iGrp.elems[0] = new SegmentDef("agePeriod", 0, 1, false, 0, _RNG_IA_05_1_7_CSEQ.DEF, 1,
        _RNG_IA_05_1_7_CSEQ.TAG);
    iGrp.elems[1] = new SegmentDef("maximumUnitQualifier", 1, 1, false, 1, _MEA_UN_07_1_7_CAR.DEF, 2,
        _MEA_UN_07_1_7_CAR.TAG);
    iGroup.elems[1] = iGrp;
  }

  private synchronized void newGroup_820(GroupDef iGroup) {
    GroupDef iGrp =
        new GroupDef("specialEquipmentDetails", 1, 5, true, 5, new EdiElement[4], 3, _DUM_IA_02_2_22_CAR.TAG);
    iGrp.elems[0] = new SegmentDef("dummy2", 0, 1, false, 1, _DUM_IA_02_2_22_CAR.DEF, -1,
        _DUM_IA_02_2_22_CAR.TAG);
    newGroup_821(iGrp);
    iGrp.elems[2] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_17_CARREM.DEF, 1,
        _TXF_1A_05_1_17_CARREM.TAG);
    iGrp.elems[3] = new SegmentDef("specialEquipmentTariff", 0, 6, true, 3, _TFF_IA_07_1_13_CFLEI.DEF, 2,
        _TFF_IA_07_1_13_CFLEI.TAG);
    iGroup.elems[6] = iGrp;
  }

  private synchronized void newGroup_819(GroupDef iGroup) {
    GroupDef iGrp =
        new GroupDef("pickupDropoffLocation", 1, 2, true, 2, new EdiElement[4], 0, _LOC_UN_02_A_41_CAW.TAG);
    iGrp.elems[0] = new SegmentDef("locationInfo", 0, 1, false, 1, _LOC_UN_02_A_41_CAW.DEF, 0,
        _LOC_UN_02_A_41_CAW.TAG);
    iGrp.elems[1] = new SegmentDef("address", 1, 1, false, 0, _ADS_UN_02_A_17_CFR.DEF, 1,
        _ADS_UN_02_A_17_CFR.TAG);
    iGrp.elems[2] = new SegmentDef("openingHours", 1, 10, true, 2, _SPR_1A_07_1_14_CFA.DEF, 4,
        _SPR_1A_07_1_14_CFA.TAG);
    iGrp.elems[3] = new SegmentDef("phone", 1, 2, true, 3, _PHE_1A_02_1_17_CAR.DEF, 3,
        _PHE_1A_02_1_17_CAR.TAG);
    iGroup.elems[5] = iGrp;
  }

  private synchronized void newGroup_818(GroupDef iGroup) {
    GroupDef iGrp =
        new GroupDef("otherRulesGroup", 1, 13, true, 1, new EdiElement[2], 0, _RUL_UN_05_A_17_CFR.TAG);
    iGrp.elems[0] = new SegmentDef("otherRules", 0, 1, false, 1, _RUL_UN_05_A_17_CFR.DEF, 0,
        _RUL_UN_05_A_17_CFR.TAG);
    iGrp.elems[1] = new SegmentDef("dateTimeInfo", 1, 2, true, 0, _SPR_1A_05_1_18_CFA.DEF, 3,
        _SPR_1A_05_1_18_CFA.TAG);
    iGroup.elems[4] = iGrp;
  }

  private synchronized void newGroup_817(GroupDef iGroup) {
    GroupDef iGrp =
        new GroupDef("surchargePeriods", 1, 10, true, 1, new EdiElement[3], 1, _RNG_IA_05_1_7_CAR.TAG);
    iGrp.elems[0] = new SegmentDef("period", 0, 1, false, 1, _RNG_IA_05_1_7_CAR.DEF, 1,
        _RNG_IA_05_1_7_CAR.TAG);
    iGrp.elems[1] = new SegmentDef("surchargePeriodTariff", 0, 1, false, 2, _TFF_IA_05_5_17_CFLEI.DEF, 2,
        _TFF_IA_05_5_17_CFLEI.TAG);
    iGrp.elems[2] = new SegmentDef("maximumUnitQualifier", 1, 1, false, 0, _MEA_UN_07_1_7_CAR.DEF, 2,
        _MEA_UN_07_1_7_CAR.TAG);
    iGroup.elems[2] = iGrp;
  }

  private synchronized void newGroup_816(GroupDef iGroup) {
    GroupDef iGrp =
        new GroupDef("taxCovSurchargeGroup", 1, 98, true, 6, new EdiElement[3], 0, _TFF_IA_07_1_13_CFLEI.TAG);
    iGrp.elems[0] = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 2, _TFF_IA_07_1_13_CFLEI.DEF, 2,
        _TFF_IA_07_1_13_CFLEI.TAG);
    iGrp.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1,
        _TXF_1A_05_1_22_CAR.TAG);
    newGroup_817(iGrp);
    iGroup.elems[3] = iGrp;
  }


	//------------------------------------------------------------------------
	// "code share partner info"
	private synchronized void newGroup_803(GroupDef iGroup)
	{
		GroupDef localC1 = new GroupDef("codeSharePartnerInfo",1,1,false,6,new EdiElement[6],0,_TVL_1A_02_2_1_null.TAG);
		localC1.elems[0] = new SegmentDef("codeSharePartner",0,1,false,2,_TVL_1A_02_2_1_null.DEF,4,_TVL_1A_02_2_1_null.TAG);
		localC1.elems[1] = new SegmentDef("codeShareDetails",1,1,false,1,_CSA_1A_06_1_1_SBR.DEF,0,_CSA_1A_06_1_1_SBR.TAG);
		newGroup_804(localC1); // codeSharePartnerInventoryData
		newGroup_805(localC1); // codeSharePartnerYieldData
		localC1.elems[4] = new SegmentDef("codeSharePartnerOverbookingData",1,1,false,4,_OVB_1A_06_1_1_SBR.DEF,0,_OVB_1A_06_1_1_SBR.TAG);
		localC1.elems[5] = new SegmentDef("codeShareCtdReplacementFlags",1,1,false,0,_STX_1A_08_2_1_PNR.DEF,0,_STX_1A_08_2_1_PNR.TAG);
		iGroup.elems[20] = localC1;
	}

	//------------------------------------------------------------------------
	// "code share partner inventory data"
	private synchronized void newGroup_804(GroupDef iGroup)
	{
		GroupDef localC2 = new GroupDef("codeSharePartnerInventoryData",1,1,false,3,new EdiElement[3],0,_SCI_1A_02_1_7_SBR.TAG);
		localC2.elems[0] = new SegmentDef("cabinInformation",0,1,false,0,_SCI_1A_02_1_7_SBR.DEF,0,_SCI_1A_02_1_7_SBR.TAG);
		localC2.elems[1] = new SegmentDef("subClassInformation",1,1,false,1,_SBI_1A_02_1_2_SBR.DEF,0,_SBI_1A_02_1_2_SBR.TAG);
		localC2.elems[2] = new SegmentDef("subClassClassification",1,1,false,2,_ABI_1A_02_1_7_SBR.DEF,4,_ABI_1A_02_1_7_SBR.TAG);
		iGroup.elems[2] = localC2;
	}

	//------------------------------------------------------------------------
	// "code share partner yield data"
	private synchronized void newGroup_805(GroupDef iGroup)
	{
		GroupDef localC2 = new GroupDef("codeSharePartnerYieldData",1,1,false,5,new EdiElement[5],2,_MON_1A_02_2_8_PNR.TAG);
		localC2.elems[0] = new SegmentDef("yieldInformations",0,1,false,4,_MON_1A_02_2_8_PNR.DEF,0,_MON_1A_02_2_8_PNR.TAG);
		localC2.elems[1] = new SegmentDef("classCombinaison",1,1,false,0,_PDI_IA_02_2_1_PNRACC.DEF,-1,_PDI_IA_02_2_1_PNRACC.TAG);
		localC2.elems[2] = new SegmentDef("ondyield",0,1,false,1,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
		localC2.elems[3] = new SegmentDef("tripOnD",1,1,false,3,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
		localC2.elems[4] = new SegmentDef("pointOfCommencement",1,1,false,2,_POC_IA_12_1_6_INV.DEF,0,_POC_IA_12_1_6_INV.TAG);
		iGroup.elems[3] = localC2;
	}

	//------------------------------------------------------------------------
	// "hotel reservation information"
	private synchronized void newGroup_807(GroupDef iGroup)
	{
		GroupDef localC1 = new GroupDef("hotelReservationInfo",1,1,false,14,new EdiElement[23],7,_HTL_1A_03_1_1_SBRRES.TAG);
		localC1.elems[0] = new SegmentDef("hotelPropertyInfo",0,1,false,12,_HTL_1A_03_1_1_SBRRES.DEF,1,_HTL_1A_03_1_1_SBRRES.TAG);
		localC1.elems[1] = new SegmentDef("pricingIndicator",1,1,false,14,_PRD_1A_10_1_1_HTL.DEF,0,_PRD_1A_10_1_1_HTL.TAG);
		localC1.elems[2] = new SegmentDef("companyIdentification",0,1,false,7,_CPY_1A_03_1_1_SBRRES.DEF,2,_CPY_1A_03_1_1_SBRRES.TAG);
		localC1.elems[3] = new SegmentDef("amenities",1,1,false,0,_HVL_1A_10_1_1_HTL.DEF,10,_HVL_1A_10_1_1_HTL.TAG);
		localC1.elems[4] = new SegmentDef("requestedDates",0,1,false,15,_SPR_1A_03_1_1_SBRRES.DEF,3,_SPR_1A_03_1_1_SBRRES.TAG);
		newGroup_808(localC1); // roomRateDetails
		localC1.elems[6] = new SegmentDef("cancelOrConfirmNbr",0,2,true,5,_RCI_IA_97_2_1_SBRRES.DEF,-1,_RCI_IA_97_2_1_SBRRES.TAG);
		localC1.elems[7] = new SegmentDef("bookingSource",0,1,false,4,_UID_1A_02_1_1_SBRRES.DEF,0,_UID_1A_02_1_1_SBRRES.TAG);
		localC1.elems[8] = new SegmentDef("billableInfo",1,1,false,2,_BLI_UN_03_1_1_SBRRES.DEF,1,_BLI_UN_03_1_1_SBRRES.TAG);
		localC1.elems[9] = new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_1_1_SBRRES.DEF,0,_CRI_IA_03_1_1_SBRRES.TAG);
		localC1.elems[10] = new SegmentDef("frequentTravellerInfo",1,1,false,9,_FTI_1A_03_1_1_SBRRES.DEF,0,_FTI_1A_03_1_1_SBRRES.TAG);
		newGroup_809(localC1); // guaranteeOrDeposit
		localC1.elems[12] = new SegmentDef("specialOptions",1,20,true,18,_TXF_1A_06_1_1_SBRRES.DEF,1,_TXF_1A_06_1_1_SBRRES.TAG);
		localC1.elems[13] = new SegmentDef("textOptions",1,5,true,19,_MIR_1A_03_1_1_SBRRES.DEF,-1,_MIR_1A_03_1_1_SBRRES.TAG);
		localC1.elems[14] = new SegmentDef("hotelRating",1,3,true,13,_AWR_1A_10_1_1_HTL.DEF,0,_AWR_1A_10_1_1_HTL.TAG);
		localC1.elems[15] = new SegmentDef("commissionInfo",1,1,false,6,_CMN_1A_10_1_1_HTL.DEF,0,_CMN_1A_10_1_1_HTL.TAG);
		localC1.elems[16] = new SegmentDef("savingAmountInfo",1,1,false,17,_MON_IA_97_2_1_SBRRES.DEF,-1,_MON_IA_97_2_1_SBRRES.TAG);
		localC1.elems[17] = new SegmentDef("writtenConfirmationContact",1,1,false,20,_CON_UN_03_1_1_SBRRES.DEF,-1,_CON_UN_03_1_1_SBRRES.TAG);
		localC1.elems[18] = new SegmentDef("writtenConfirmationInfo",1,1,false,21,_NAD_UN_03_1_1_SBRRES.DEF,0,_NAD_UN_03_1_1_SBRRES.TAG);
		localC1.elems[19] = new SegmentDef("documentInformationDetails",2,1,false,-1,null,-1,new byte[]{0x44,0x49,0x44});
		localC1.elems[20] = new SegmentDef("sequenceNumber",2,2,false,-1,null,-1,new byte[]{0x53,0x45,0x51});
		newGroup_810(localC1); // arrivalFlightDetails
		localC1.elems[22] = new SegmentDef("bookingIndicators",1,1,false,3,_STX_1A_06_1_6_HTL.DEF,0,_STX_1A_06_1_6_HTL.TAG);
		iGroup.elems[22] = localC1;
	}

	//------------------------------------------------------------------------
	// "guarantee or deposit"
	private synchronized void newGroup_809(GroupDef iGroup)
	{
		GroupDef localC2 = new GroupDef("guaranteeOrDeposit",1,1,false,10,new EdiElement[2],0,_PMT_IA_03_1_1_HTL.TAG);
		localC2.elems[0] = new SegmentDef("paymentInfo",0,1,false,1,_PMT_IA_03_1_1_HTL.DEF,0,_PMT_IA_03_1_1_HTL.TAG);
		localC2.elems[1] = new SegmentDef("creditCardInfo",1,1,false,0,_FOP_IA_06_1_1_HTL.DEF,0,_FOP_IA_06_1_1_HTL.TAG);
		iGroup.elems[11] = localC2;
	}

	//------------------------------------------------------------------------
	// "room rate details"
	private synchronized void newGroup_808(GroupDef iGroup)
	{
		GroupDef localC2 = new GroupDef("roomRateDetails",1,1,false,16,new EdiElement[3],1,_HTR_1A_03_2_16_SBRRES.TAG);
		localC2.elems[0] = new SegmentDef("roomInformation",0,1,false,1,_HTR_1A_03_2_16_SBRRES.DEF,2,_HTR_1A_03_2_16_SBRRES.TAG);
		localC2.elems[1] = new SegmentDef("tariffDetails",0,2,true,2,_TFF_IA_03_2_1_SBRRES.DEF,0,_TFF_IA_03_2_1_SBRRES.TAG);
		localC2.elems[2] = new SegmentDef("rateCodeIndicator",1,1,false,0,_RUL_UN_03_1_1_SBRRES.DEF,0,_RUL_UN_03_1_1_SBRRES.TAG);
		iGroup.elems[5] = localC2;
	}

	//------------------------------------------------------------------------
	// "arrival flight details"
	private synchronized void newGroup_810(GroupDef iGroup)
	{
		GroupDef localC2 = new GroupDef("arrivalFlightDetails",1,1,false,1,new EdiElement[2],1,_TVL_IA_06_1_1_SBRRES.TAG);
		localC2.elems[0] = new SegmentDef("travelProductInformation",0,1,false,1,_TVL_IA_06_1_1_SBRRES.DEF,-1,_TVL_IA_06_1_1_SBRRES.TAG);
		localC2.elems[1] = new SegmentDef("additionalTransportDetails",0,1,false,0,_APD_UN_02_A_1_SBRRES.DEF,1,_APD_UN_02_A_1_SBRRES.TAG);
		iGroup.elems[21] = localC2;
	}

	//------------------------------------------------------------------------
	// "rules policies group"
	private synchronized void newGroup_815(GroupDef iGroup)
	{
		GroupDef localC1 = new GroupDef("rulesPoliciesGroup",1,1,false,21,new EdiElement[7],0,_DUM_IA_02_2_22_CAR.TAG);
		localC1.elems[0] = new SegmentDef("dummy1",0,1,false,0,_DUM_IA_02_2_22_CAR.DEF,-1,_DUM_IA_02_2_22_CAR.TAG);
		localC1.elems[1] = new SegmentDef("sourceLevel",1,1,false,4,_SDT_IA_02_2_18_CAZ.DEF,0,_SDT_IA_02_2_18_CAZ.TAG);
		localC1.elems[2] = new SegmentDef("remarks",1,1,false,3,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
		newGroup_816(localC1);
		newGroup_818(localC1);
		newGroup_819(localC1);
		newGroup_820(localC1);
		iGroup.elems[13] = localC1;
	}

	//------------------------------------------------------------------------
	// "error/warning"
	private synchronized void newGroup_814(GroupDef iGroup)
	{
		GroupDef localC1 = new GroupDef("errorWarning",1,1,false,11,new EdiElement[2],0,_ERC_1A_02_1_20_CAZ.TAG);
		localC1.elems[0] = new SegmentDef("applicationError",0,1,false,0,_ERC_1A_02_1_20_CAZ.DEF,0,_ERC_1A_02_1_20_CAZ.TAG);
		localC1.elems[1] = new SegmentDef("errorFreeText",1,1,false,1,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
		iGroup.elems[12] = localC1;
	}

	//------------------------------------------------------------------------
	// "typical car data"
	private synchronized void newGroup_811(GroupDef iGroup)
	{
		GroupDef localC1 = new GroupDef("typicalCarData",1,1,false,30,new EdiElement[26],25,_VHI_1A_05_1_18_CFR.TAG);
		localC1.elems[0] = new SegmentDef("vehicleInformation",0,1,false,24,_VHI_1A_05_1_18_CFR.DEF,0,_VHI_1A_05_1_18_CFR.TAG);
		localC1.elems[1] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
		localC1.elems[2] = new SegmentDef("voucherPrintAck",1,1,false,25,_REF_IA_03_1_22_PN2.DEF,0,_REF_IA_03_1_22_PN2.TAG);
		localC1.elems[3] = new SegmentDef("companyIdentification",0,1,false,6,_CPY_1A_03_1_25_PN2.DEF,2,_CPY_1A_03_1_25_PN2.TAG);
		localC1.elems[4] = new SegmentDef("locationInfo",0,6,true,15,_LOC_UN_03_1_22_PN2.DEF,1,_LOC_UN_03_1_22_PN2.TAG);
		newGroup_812(localC1); // deliveryAndCollection
		localC1.elems[6] = new SegmentDef("pickupDropoffTimes",0,1,false,18,_SPR_1A_05_1_18_CFA.DEF,3,_SPR_1A_05_1_18_CFA.TAG);
		localC1.elems[7] = new SegmentDef("cancelOrConfirmNbr",1,2,true,5,_RCI_IA_97_2_82_PNR.DEF,-1,_RCI_IA_97_2_82_PNR.TAG);
		newGroup_813(localC1); // rateCodeGroup
		localC1.elems[9] = new SegmentDef("fFlyerNbr",1,1,false,13,_FTI_1A_05_1_21_CAR.DEF,0,_FTI_1A_05_1_21_CAR.TAG);
		localC1.elems[10] = new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_2_23_PN2.DEF,0,_CRI_IA_03_2_23_PN2.TAG);
		localC1.elems[11] = new SegmentDef("rateInfo",1,10,true,20,_TFF_IA_05_2_18_CAR.DEF,0,_TFF_IA_05_2_18_CAR.TAG);
		newGroup_814(localC1); // errorWarning
		newGroup_815(localC1); // rulesPoliciesGroup
		localC1.elems[14] = new SegmentDef("payment",1,1,false,17,_FOP_IA_03_1_24_PN2.DEF,0,_FOP_IA_03_1_24_PN2.TAG);
		localC1.elems[15] = new SegmentDef("billingData",1,1,false,3,_BLI_UN_03_1_24_PN2.DEF,1,_BLI_UN_03_1_24_PN2.TAG);
		localC1.elems[16] = new SegmentDef("bookingSource",1,1,false,4,_ABI_1A_03_1_24_PN2.DEF,1,_ABI_1A_03_1_24_PN2.TAG);
		localC1.elems[17] = new SegmentDef("inclusiveTour",1,1,false,14,_ATI_IA_03_1_22_PN2.DEF,0,_ATI_IA_03_1_22_PN2.TAG);
		localC1.elems[18] = new SegmentDef("marketingInfo",1,2,true,16,_IFT_IA_97_2_38_PNR.DEF,-1,_IFT_IA_97_2_38_PNR.TAG);
		localC1.elems[19] = new SegmentDef("supleInfo",1,6,true,22,_MIR_1A_03_1_36_PN2.DEF,-1,_MIR_1A_03_1_36_PN2.TAG);
		localC1.elems[20] = new SegmentDef("estimatedDistance",1,2,true,12,_QTY_IA_03_1_22_PN2.DEF,0,_QTY_IA_03_1_22_PN2.TAG);
		localC1.elems[21] = new SegmentDef("agentInformation",1,1,false,1,_NME_UN_03_1_22_PN2.DEF,0,_NME_UN_03_1_22_PN2.TAG);
		localC1.elems[22] = new SegmentDef("trackingOpt",1,1,false,23,_AGR_UN_03_1_22_PN2.DEF,-1,_AGR_UN_03_1_22_PN2.TAG);
		localC1.elems[23] = new SegmentDef("electronicVoucherNumber",1,1,false,10,_TKT_IA_02_2_22_PN2.DEF,0,_TKT_IA_02_2_22_PN2.TAG);
		localC1.elems[24] = new SegmentDef("customerEmail",1,1,false,7,_COM_UN_05_A_7_CAR.DEF,0,_COM_UN_05_A_7_CAR.TAG);
		localC1.elems[25] = new SegmentDef("attribute",0,1,false,2,_ATR_1A_07_1_20_CAR.DEF,1,_ATR_1A_07_1_20_CAR.TAG);
		iGroup.elems[23] = localC1;
	}

	//------------------------------------------------------------------------
	// "delivery and collection"
	private synchronized void newGroup_812(GroupDef iGroup)
	{
		GroupDef localC2 = new GroupDef("deliveryAndCollection",1,2,true,9,new EdiElement[2],1,_ADS_UN_07_1_7_CAR.TAG);
		localC2.elems[0] = new SegmentDef("addressDeliveryCollection",0,1,false,0,_ADS_UN_07_1_7_CAR.DEF,0,_ADS_UN_07_1_7_CAR.TAG);
		localC2.elems[1] = new SegmentDef("phoneNumber",0,1,false,1,_PHE_1A_07_1_12_CAR.DEF,2,_PHE_1A_07_1_12_CAR.TAG);
		iGroup.elems[5] = localC2;
	}

	//------------------------------------------------------------------------
	// "rate code group"
	private synchronized void newGroup_813(GroupDef iGroup)
	{
		GroupDef localC2 = new GroupDef("rateCodeGroup",1,1,false,19,new EdiElement[2],0,_FQU_IA_03_1_22_PN2.TAG);
		localC2.elems[0] = new SegmentDef("rateCodeInfo",0,1,false,1,_FQU_IA_03_1_22_PN2.DEF,1,_FQU_IA_03_1_22_PN2.TAG);
		localC2.elems[1] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
		iGroup.elems[8] = localC2;
	}

	//------------------------------------------------------------------------
	// "point of sell details"
	private synchronized void newGroup_806(GroupDef iGroup)
	{
		GroupDef localC1 = new GroupDef("pointOfSellDetails",1,1,false,23,new EdiElement[3],2,_UID_1A_02_1_5_KLM.TAG);
		localC1.elems[0] = new SegmentDef("userIdentification",0,1,false,2,_UID_1A_02_1_5_KLM.DEF,0,_UID_1A_02_1_5_KLM.TAG);
		localC1.elems[1] = new SegmentDef("systemDetails",0,1,false,1,_SYS_1A_02_1_1_KLM.DEF,1,_SYS_1A_02_1_1_KLM.TAG);
		localC1.elems[2] = new SegmentDef("preferences",0,1,false,0,_PRE_1A_02_1_1_KLM.DEF,0,_PRE_1A_02_1_1_KLM.TAG);
		iGroup.elems[21] = localC1;
	}



    private synchronized void newGroup_802(GroupDef iGroup) {                      // yield_data_group
        final GroupDef yield_data_group = new GroupDef("yieldDataGroup", 1, 1, false, 32, new EdiElement[5], 2, _MON_1A_02_2_8_PNR.TAG);
        yield_data_group.elems[0] = new SegmentDef("yieldInformations", 0, 1, false, 4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
        yield_data_group.elems[1] = new SegmentDef("classCombinaison", 1, 1, false, 0, _PDI_IA_02_2_1_PNRACC.DEF,-1, _PDI_IA_02_2_1_PNRACC.TAG);
        yield_data_group.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1, _ODI_IA_02_2_1_PNRACC.DEF,-1, _ODI_IA_02_2_1_PNRACC.TAG);
        yield_data_group.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3, _ODI_IA_02_2_1_PNRACC.DEF,-1, _ODI_IA_02_2_1_PNRACC.TAG);
        yield_data_group.elems[4] = new SegmentDef("pointOfCommencement", 1, 1, false, 2, _POC_IA_12_1_6_INV.DEF, 0, _POC_IA_12_1_6_INV.TAG);
        iGroup.elems[15] = yield_data_group;
    }

    private synchronized void newGroup_801(GroupDef iGroup) {                      // inventory_data
        final GroupDef inventory_data = new GroupDef("inventoryData", 1, 1, false, 16, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
        inventory_data.elems[0] = new SegmentDef("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
        inventory_data.elems[1] = new SegmentDef("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
        inventory_data.elems[2] = new SegmentDef("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
        iGroup.elems[14] = inventory_data;
    }

    private synchronized void newGroup_800(GroupDef iGroup) {                      // billing_segment_info
        final GroupDef billing_segment_info = new GroupDef("billingSegmentInfo", 1, 1, false, 1, new EdiElement[4], 0, _ABI_IA_08_2_2_SBM.TAG);
        billing_segment_info.elems[0] = new SegmentDef("bookingCreatorDetails", 0, 1, false, 1, _ABI_IA_08_2_2_SBM.DEF, 1, _ABI_IA_08_2_2_SBM.TAG);
        billing_segment_info.elems[1] = new SegmentDef("cabinInformation", 1, 1, false, 2, _SCI_1A_02_1_2_SBM.DEF, 0, _SCI_1A_02_1_2_SBM.TAG);
        billing_segment_info.elems[2] = new SegmentDef("airSegmentAttributes", 1, 1, false, 0, _ATC_1A_11_1_1_SBS.DEF, 1, _ATC_1A_11_1_1_SBS.TAG);
        billing_segment_info.elems[3] = new SegmentDef("monetaryInfo", 1, 1, false, 3, _TFF_IA_11_1_1_SBS.DEF,-1, _TFF_IA_11_1_1_SBS.TAG);
        iGroup.elems[6] = billing_segment_info;
    }

    private synchronized void newGroup_799(GroupDef iGroup) {                      // itinerary_info
        final GroupDef itinerary_info = new GroupDef("itineraryInfo", 1, 198, true, 1, new EdiElement[27], 7, _EMS_1A_01_1_24_PDF.TAG);
        itinerary_info.elems[0] = new SegmentDef("elementManagementItinerary", 0, 1, false, 12, _EMS_1A_01_1_24_PDF.DEF,-1, _EMS_1A_01_1_24_PDF.TAG);
        itinerary_info.elems[1] = new SegmentDef("referenceForSegment", 1, 1, false, 26, _REF_1A_98_1_1_PDF.DEF,-1, _REF_1A_98_1_1_PDF.TAG);
        itinerary_info.elems[2] = new SegmentDef("travelProduct", 0, 1, false, 29, _TVL_1A_02_3_1_PDF.DEF,-1, _TVL_1A_02_3_1_PDF.TAG);
        itinerary_info.elems[3] = new SegmentDef("bookingCreationDate", 1, 1, false, 3, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
        itinerary_info.elems[4] = new SegmentDef("originalStatusCode", 1, 1, false, 21, _RPI_IA_02_2_3_PNR.DEF, 1, _RPI_IA_02_2_3_PNR.TAG);
        itinerary_info.elems[5] = new SegmentDef("negospaceId", 1, 1, false, 20, _RCI_IA_97_2_3_PDF.DEF, 0, _RCI_IA_97_2_3_PDF.TAG);
        newGroup_800(itinerary_info); // 6
        itinerary_info.elems[7] = new SegmentDef("messageAction", 0, 1, false, 19, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);
        itinerary_info.elems[8] = new SegmentDef("itineraryReservationInfo", 1, 2, true, 18, _RCI_IA_97_2_1_PDF.DEF,-1, _RCI_IA_97_2_1_PDF.TAG);
        itinerary_info.elems[9] = new SegmentDef("relatedProduct", 1, 1, false, 27, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
        itinerary_info.elems[10] = new SegmentDef("flightDetail", 1, 1, false, 13, _APD_IA_01_1_1_SBF.DEF,-1, _APD_IA_01_1_1_SBF.TAG);
        itinerary_info.elems[11] = new SegmentDef("selectionDetails", 1, 1, false, 28, _SDT_IA_97_2_1_PDF.DEF, 0, _SDT_IA_97_2_1_PDF.TAG);
        itinerary_info.elems[12] = new SegmentDef("confirmationNumber", 1, 1, false, 8, _IRV_1A_02_1_3_PDF.DEF, 1, _IRV_1A_02_1_3_PDF.TAG);
        itinerary_info.elems[13] = new SegmentDef("itineraryFreetext", 1, 3, true, 17, _LFT_1A_01_1_1_PDF.DEF,-1, _LFT_1A_01_1_1_PDF.TAG);
        newGroup_801(itinerary_info); // 14
        newGroup_802(itinerary_info); // 15
        itinerary_info.elems[16] = new SegmentDef("overbookingData", 1, 1, false, 22, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
        itinerary_info.elems[17] = new SegmentDef("ctdReplacementFlags", 1, 1, false, 9, _STX_1A_08_2_3_PNR.DEF, 0, _STX_1A_08_2_3_PNR.TAG);
        itinerary_info.elems[18] = new SegmentDef("reasonForIssuanceCode", 1, 1, false, 25, _PTS_1A_11_3_2_PNR.DEF,-1, _PTS_1A_11_3_2_PNR.TAG);
        itinerary_info.elems[19] = new SegmentDef("bookingChannel", 1, 1, false, 2, _ORG_1A_01_1_2_SBR.DEF, 0, SegmentDef.ORG);
        newGroup_803(itinerary_info);
        newGroup_806(itinerary_info);
        newGroup_807(itinerary_info);
        newGroup_811(itinerary_info);
        newGroup_822(itinerary_info);
        newGroup_825(itinerary_info);
        newGroup_835(itinerary_info);
        iGroup.elems[1] = itinerary_info;
    }

    private synchronized void newGroup_798(GroupDef iGroup) {                      // origin_destination_details
        final GroupDef origin_destination_details = new GroupDef("originDestinationDetails", 1, 1, false, 4, new EdiElement[3], 0, _ODI_IA_97_2_1_PDF.TAG);
        origin_destination_details.elems[0] = new SegmentDef("originDestination", 0, 1, false, 2, _ODI_IA_97_2_1_PDF.DEF,-1, _ODI_IA_97_2_1_PDF.TAG);
        newGroup_799(origin_destination_details); // 1
        newGroup_837(origin_destination_details);
        iGroup.elems[4] = origin_destination_details;
    }

    private synchronized void newGroup_797(GroupDef iGroup) {                      // enhanced_passenger_data
        final GroupDef enhanced_passenger_data = new GroupDef("enhancedPassengerData", 1, 2, true, 2, new EdiElement[3], 0, _ETI_1A_12_1_13_PNR.TAG);
        enhanced_passenger_data.elems[0] = new SegmentDef("enhancedTravellerInformation", 0, 1, false, 1, _ETI_1A_12_1_13_PNR.DEF,-1, _ETI_1A_12_1_13_PNR.TAG);
        enhanced_passenger_data.elems[1] = new SegmentDef("groupCountersInEnhancedPaxData", 1, 1, false, 2, _EQN_1A_02_1_11_SBS.DEF, 0, _EQN_1A_02_1_11_SBS.TAG);
        enhanced_passenger_data.elems[2] = new SegmentDef("dateOfBirthInEnhancedPaxData", 1, 1, false, 0, _DAT_IA_02_2_1_SBRRES.DEF,-1, _DAT_IA_02_2_1_SBRRES.TAG);
        iGroup.elems[3] = enhanced_passenger_data;
    }

    private synchronized void newGroup_796(GroupDef iGroup) {                      // passenger_data
        final GroupDef passenger_data = new GroupDef("passengerData", 1, 2, true, 3, new EdiElement[3], 0, _TIF_IA_97_1_13_PN2.TAG);
        passenger_data.elems[0] = new SegmentDef("travellerInformation", 0, 1, false, 2, _TIF_IA_97_1_13_PN2.DEF,-1, _TIF_IA_97_1_13_PN2.TAG);
        passenger_data.elems[1] = new SegmentDef("groupCounters", 1, 1, false, 1, _EQN_1A_02_1_11_SBS.DEF, 0, _EQN_1A_02_1_11_SBS.TAG);
        passenger_data.elems[2] = new SegmentDef("dateOfBirth", 1, 1, false, 0, _DAT_IA_02_2_1_SBRRES.DEF,-1, _DAT_IA_02_2_1_SBRRES.TAG);
        iGroup.elems[2] = passenger_data;
    }

    private synchronized void newGroup_795(GroupDef iGroup) {                      // traveller_info
        final GroupDef traveller_info = new GroupDef("travellerInfo", 1, 200, true, 3, new EdiElement[4], 0, _EMS_1A_01_1_25_PDF.TAG);
        traveller_info.elems[0] = new SegmentDef("elementManagementPassenger", 0, 1, false, 1, _EMS_1A_01_1_25_PDF.DEF,-1, _EMS_1A_01_1_25_PDF.TAG);
        traveller_info.elems[1] = new SegmentDef("referenceForPassenger", 1, 1, false, 4, _REF_1A_98_1_1_PDF.DEF,-1, _REF_1A_98_1_1_PDF.TAG);
        newGroup_796(traveller_info); // 2
        newGroup_797(traveller_info); // 3
        iGroup.elems[3] = traveller_info;
    }

    private synchronized void newGroup_794(GroupDef iGroup) {                      // axr_information
        final GroupDef axr_information = new GroupDef("axrInformation", 1, 99, true, 2, new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG);
        axr_information.elems[0] = new SegmentDef("axrInfo", 0, 1, false, 0, _RCI_IA_97_2_1_PDF.DEF,-1, _RCI_IA_97_2_1_PDF.TAG);
        axr_information.elems[1] = new SegmentDef("axrName", 0, 1, false, 1, _LFT_1A_01_1_1_PDF.DEF,-1, _LFT_1A_01_1_1_PDF.TAG);
        iGroup.elems[2] = axr_information;
    }

    private synchronized void newGroup_793(GroupDef iGroup) {                      // billing_header_info
        final GroupDef billing_header_info = new GroupDef("billingHeaderInfo", 1, 1, false, 0, new EdiElement[2], 0, SegmentDef.ORG);
        billing_header_info.elems[0] = new SegmentDef("originatorDetails", 0, 1, false, 1, _ORG_1A_08_1_1_SBM.DEF, 3, SegmentDef.ORG);
        billing_header_info.elems[1] = new SegmentDef("pnrStatus", 1, 1, false, 2, _STX_1A_08_1_1_SBM.DEF, 0, _STX_1A_08_1_1_SBM.TAG);
        iGroup.elems[8] = billing_header_info;
    }

    private synchronized void newGroup_792(GroupDef iGroup) {                      // sbr_pos_details
        final GroupDef sbr_pos_details = new GroupDef("sbrPosDetails", 1, 3, true, 6, new EdiElement[6], 1, _POS_1A_11_1_1_PNR.TAG);
        sbr_pos_details.elems[0] = new SegmentDef("pointOfSaleInformationType", 0, 1, false, 2, _POS_1A_11_1_1_PNR.DEF, 0, _POS_1A_11_1_1_PNR.TAG);
        sbr_pos_details.elems[1] = new SegmentDef("sbrUserIdentification", 0, 1, false, 5, _UID_1A_02_1_37_SBF.DEF, 0, _UID_1A_02_1_37_SBF.TAG);
        sbr_pos_details.elems[2] = new SegmentDef("sbrSystemDetails", 1, 1, false, 4, _SYS_1A_11_1_1_PNR.DEF,-1, _SYS_1A_11_1_1_PNR.TAG);
        sbr_pos_details.elems[3] = new SegmentDef("sbrPreferences", 1, 1, false, 3, _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
        sbr_pos_details.elems[4] = new SegmentDef("agentId", 1, 1, false, 0, _TAI_1A_10_1_6_STD.DEF,-1, _TAI_1A_10_1_6_STD.TAG);
        sbr_pos_details.elems[5] = new SegmentDef("pointOfSaleDate", 1, 1, false, 1, _SDI_1A_10_1_76_PNR.DEF,-1, _SDI_1A_10_1_76_PNR.TAG);
        iGroup.elems[7] = sbr_pos_details;
    }

    private synchronized void newGroup_791(GroupDef iGroup) {                      // pnr_header
        final GroupDef pnr_header = new GroupDef("pnrHeader", 0, 1, false, 1, new EdiElement[9], 4, _PTD_1A_04_1_5_PNR.TAG);
        pnr_header.elems[0] = new SegmentDef("technicalData", 0, 1, false, 10, _PTD_1A_04_1_5_PNR.DEF, 1, _PTD_1A_04_1_5_PNR.TAG);
        pnr_header.elems[1] = new SegmentDef("reservationInfo", 0, 10, true, 3, _RCI_IA_98_1_21_PNR.DEF,-1, _RCI_IA_98_1_21_PNR.TAG);
        pnr_header.elems[2] = new SegmentDef("securityInformation", 0, 2, true, 8, _RSI_1A_01_1_2_SBR.DEF,-1, _RSI_1A_01_1_2_SBR.TAG);
        pnr_header.elems[3] = new SegmentDef("relatedProduct", 0, 1, false, 2, _RPI_IA_02_2_7_SBS.DEF,-1, _RPI_IA_02_2_7_SBS.TAG);
        pnr_header.elems[4] = new SegmentDef("creditLine", 0, 1, false, 1, _CRD_1A_01_1_1_KLM.DEF, 0, _CRD_1A_01_1_1_KLM.TAG);
        pnr_header.elems[5] = new SegmentDef("tagLine", 1, 1, false, 9, _LFT_1A_01_1_1_PDF.DEF,-1, _LFT_1A_01_1_1_PDF.TAG);
        pnr_header.elems[6] = new SegmentDef("sbrAttributes", 1, 1, false, 4, _ATC_1A_09_2_1_SBRRES.DEF, 1, _ATC_1A_09_2_1_SBRRES.TAG);
        newGroup_792(pnr_header); // 7
        newGroup_793(pnr_header); // 8
        iGroup.elems[1] = pnr_header;
    }

    private synchronized void newGroup_787(GroupDef iGroup) {                      // error_details
        final GroupDef error_details = new GroupDef("errorDetails", 1, 1, false, 2, new EdiElement[2], 0, _ERC_1A_02_1_8_SBS.TAG);
        error_details.elems[0] = new SegmentDef("errorOrWarningCodeDetails", 0, 1, false, 0, _ERC_1A_02_1_8_SBS.DEF, 0, _ERC_1A_02_1_8_SBS.TAG);
        error_details.elems[1] = new SegmentDef("errorWarningDescription", 1, 1, false, 1, _TXF_1A_03_1_2_SBS.DEF, 1, _TXF_1A_03_1_2_SBS.TAG);
        definition.elems[2] = error_details;
    }

    private synchronized void newGroup_788(GroupDef iGroup) {                      // eligibility_info
        final GroupDef eligibility_info = new GroupDef("eligibilityInfo", 1, 10, true, 3, new EdiElement[2], 1, _FDQ_1A_02_1_1_PNR.TAG);
        eligibility_info.elems[0] = new SegmentDef("flightDateInfo", 0, 1, false, 0, _FDQ_1A_02_1_1_PNR.DEF, 2, _FDQ_1A_02_1_1_PNR.TAG);
        eligibility_info.elems[1] = new SegmentDef("eligibleSegment", 0, 1, false, 1, _REF_1A_02_1_1_PNR.DEF, 0, _REF_1A_02_1_1_PNR.TAG);
        definition.elems[3] = eligibility_info;
    }

    private synchronized void newGroup_789(GroupDef iGroup) {                      // activity_report
        final GroupDef activity_report = new GroupDef("activityReport", 1, 999, true, 4, new EdiElement[3], 0, _IRV_1A_02_1_11_SBF.TAG);
        activity_report.elems[0] = new SegmentDef("activityId", 0, 1, false, 1, _IRV_1A_02_1_11_SBF.DEF,-1, _IRV_1A_02_1_11_SBF.TAG);
        activity_report.elems[1] = new SegmentDef("action", 1, 1, false, 0, _ACT_IA_02_2_3_SBF.DEF, 0, _ACT_IA_02_2_3_SBF.TAG);
        activity_report.elems[2] = new SegmentDef("activityReference", 1, 1, false, 2, _EMS_1A_01_1_3_PDF.DEF,-1, _EMS_1A_01_1_3_PDF.TAG);
        definition.elems[4] = activity_report;
    }

    private synchronized void newGroup_790(GroupDef iGroup) {                      // active_p_n_rimage
        final GroupDef active_p_n_rimage = new GroupDef("activePNRimage", 0, 1, false, 5, new EdiElement[10], 1, _RCI_IA_02_2_5_SBR.TAG);
        active_p_n_rimage.elems[0] = new SegmentDef("amadeusId", 0, 1, false, 0, _RCI_IA_02_2_5_SBR.DEF, 0, _RCI_IA_02_2_5_SBR.TAG);
        newGroup_791(active_p_n_rimage); // 1
        newGroup_794(active_p_n_rimage); // 2
        newGroup_795(active_p_n_rimage); // 3
        newGroup_798(active_p_n_rimage); // 4
        active_p_n_rimage.elems[5] = new SegmentDef("segmentGroupingInfo", 1, 199, true, 5, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
        newGroup_875(active_p_n_rimage);
        newGroup_933(active_p_n_rimage);
        newGroup_948(active_p_n_rimage);
        newGroup_1042(active_p_n_rimage);
        definition.elems[5] = active_p_n_rimage;
    }

    private synchronized void newGroup_1051(GroupDef iGroup) {                      // dead_p_n_rimage
        final GroupDef dead_p_n_rimage = new GroupDef("deadPNRimage", 1, 1, false, 7, new EdiElement[10], 1, _RCI_IA_02_2_5_SBR.TAG);
        dead_p_n_rimage.elems[0] = new SegmentDef("amadeusId", 0, 1, false, 0, _RCI_IA_02_2_5_SBR.DEF, 0, _RCI_IA_02_2_5_SBR.TAG);
        newGroup_1052(dead_p_n_rimage);
        newGroup_1055(dead_p_n_rimage);
        newGroup_1056(dead_p_n_rimage);
        newGroup_1059(dead_p_n_rimage);
        dead_p_n_rimage.elems[5] = new SegmentDef("segmentGroupingInfo", 1, 199, true, 5, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
        newGroup_1136(dead_p_n_rimage);
        newGroup_1194(dead_p_n_rimage);
        newGroup_1209(dead_p_n_rimage);
        newGroup_1303(dead_p_n_rimage);
        definition.elems[7] = dead_p_n_rimage;
    }

    private synchronized void newGroup_1312(GroupDef iGroup) {                      // from_to_mapping
        final GroupDef from_to_mapping = new GroupDef("fromToMapping", 1, 1, false, 8, new EdiElement[2], 1, _BPI_1A_11_0_1_NGN.TAG);
        from_to_mapping.elems[0] = new SegmentDef("disruptionIdentification", 0, 1, false, 0, _BPI_1A_11_0_1_NGN.DEF,-1, _BPI_1A_11_0_1_NGN.TAG);
        newGroup_1313(from_to_mapping);
        definition.elems[8] = from_to_mapping;
    }

    private synchronized void newGroup_1226(GroupDef       iGroup) {
        GroupDef deliveryAndCollection=new GroupDef("deliveryAndCollection",1,2,true,9,new EdiElement[2],1,_ADS_UN_07_1_7_CAR.TAG);

  /* 0 */   deliveryAndCollection.elems[0]=new SegmentDef("addressDeliveryCollection",0,1,false,0,_ADS_UN_07_1_7_CAR.DEF,0,_ADS_UN_07_1_7_CAR.TAG);
  /* 1 */   deliveryAndCollection.elems[1]=new SegmentDef("phoneNumber",0,1,false,1,_PHE_1A_07_1_12_CAR.DEF,2,_PHE_1A_07_1_12_CAR.TAG);

        iGroup.elems[5]=deliveryAndCollection;
        }

    private synchronized void newGroup_1225(GroupDef       iGroup) {
        GroupDef typicalCarData=new GroupDef("typicalCarData",1,1,false,30,new EdiElement[26],25,_VHI_1A_05_1_18_CFR.TAG);

  /* 0 */   typicalCarData.elems[0]=new SegmentDef("vehicleInformation",0,1,false,24,_VHI_1A_05_1_18_CFR.DEF,0,_VHI_1A_05_1_18_CFR.TAG);
  /* 1 */   typicalCarData.elems[1]=new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
  /* 2 */   typicalCarData.elems[2]=new SegmentDef("voucherPrintAck",1,1,false,25,_REF_IA_03_1_22_PN2.DEF,0,_REF_IA_03_1_22_PN2.TAG);
  /* 3 */   typicalCarData.elems[3]=new SegmentDef("companyIdentification",0,1,false,6,_CPY_1A_03_1_25_PN2.DEF,2,_CPY_1A_03_1_25_PN2.TAG);
  /* 4 */   typicalCarData.elems[4]=new SegmentDef("locationInfo",0,6,true,15,_LOC_UN_03_1_22_PN2.DEF,1,_LOC_UN_03_1_22_PN2.TAG);
        newGroup_1226(typicalCarData);
  /* 6 */   typicalCarData.elems[6]=new SegmentDef("pickupDropoffTimes",0,1,false,18,_SPR_1A_05_1_18_CFA.DEF,3,_SPR_1A_05_1_18_CFA.TAG);
  /* 7 */   typicalCarData.elems[7]=new SegmentDef("cancelOrConfirmNbr",1,2,true,5,_RCI_IA_97_2_82_PNR.DEF,-1,_RCI_IA_97_2_82_PNR.TAG);
        newGroup_1227(typicalCarData);
  /* 9 */   typicalCarData.elems[9]=new SegmentDef("fFlyerNbr",1,1,false,13,_FTI_1A_05_1_21_CAR.DEF,0,_FTI_1A_05_1_21_CAR.TAG);
  /* 10 */   typicalCarData.elems[10]=new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_2_23_PN2.DEF,0,_CRI_IA_03_2_23_PN2.TAG);
  /* 11 */   typicalCarData.elems[11]=new SegmentDef("rateInfo",1,10,true,20,_TFF_IA_05_2_18_CAR.DEF,0,_TFF_IA_05_2_18_CAR.TAG);
        newGroup_1228(typicalCarData);
        newGroup_1229(typicalCarData);
  /* 14 */   typicalCarData.elems[14]=new SegmentDef("payment",1,1,false,17,_FOP_IA_03_1_24_PN2.DEF,0,_FOP_IA_03_1_24_PN2.TAG);
  /* 15 */   typicalCarData.elems[15]=new SegmentDef("billingData",1,1,false,3,_BLI_UN_03_1_24_PN2.DEF,1,_BLI_UN_03_1_24_PN2.TAG);
  /* 16 */   typicalCarData.elems[16]=new SegmentDef("bookingSource",1,1,false,4,_ABI_1A_03_1_24_PN2.DEF,1,_ABI_1A_03_1_24_PN2.TAG);
  /* 17 */   typicalCarData.elems[17]=new SegmentDef("inclusiveTour",1,1,false,14,_ATI_IA_03_1_22_PN2.DEF,0,_ATI_IA_03_1_22_PN2.TAG);
  /* 18 */   typicalCarData.elems[18]=new SegmentDef("marketingInfo",1,2,true,16,_IFT_IA_97_2_38_PNR.DEF,-1,_IFT_IA_97_2_38_PNR.TAG);
  /* 19 */   typicalCarData.elems[19]=new SegmentDef("supleInfo",1,6,true,22,_MIR_1A_03_1_36_PN2.DEF,-1,_MIR_1A_03_1_36_PN2.TAG);
  /* 20 */   typicalCarData.elems[20]=new SegmentDef("estimatedDistance",1,2,true,12,_QTY_IA_03_1_22_PN2.DEF,0,_QTY_IA_03_1_22_PN2.TAG);
  /* 21 */   typicalCarData.elems[21]=new SegmentDef("agentInformation",1,1,false,1,_NME_UN_03_1_22_PN2.DEF,0,_NME_UN_03_1_22_PN2.TAG);
  /* 22 */   typicalCarData.elems[22]=new SegmentDef("trackingOpt",1,1,false,23,_AGR_UN_03_1_22_PN2.DEF,-1,_AGR_UN_03_1_22_PN2.TAG);
  /* 23 */   typicalCarData.elems[23]=new SegmentDef("electronicVoucherNumber",1,1,false,10,_TKT_IA_02_2_22_PN2.DEF,0,_TKT_IA_02_2_22_PN2.TAG);
  /* 24 */   typicalCarData.elems[24]=new SegmentDef("customerEmail",1,1,false,7,_COM_UN_05_A_7_CAR.DEF,0,_COM_UN_05_A_7_CAR.TAG);
  /* 25 */   typicalCarData.elems[25]=new SegmentDef("attribute",0,1,false,2,_ATR_1A_07_1_20_CAR.DEF,1,_ATR_1A_07_1_20_CAR.TAG);

        iGroup.elems[23]=typicalCarData;
        }

    private synchronized void newGroup_1224(GroupDef       iGroup) {
        GroupDef arrivalFlightDetails=new GroupDef("arrivalFlightDetails",1,1,false,1,new EdiElement[2],1,_TVL_IA_06_1_1_SBRRES.TAG);

  /* 0 */   arrivalFlightDetails.elems[0]=new SegmentDef("travelProductInformation",0,1,false,1,_TVL_IA_06_1_1_SBRRES.DEF,-1,_TVL_IA_06_1_1_SBRRES.TAG);
  /* 1 */   arrivalFlightDetails.elems[1]=new SegmentDef("additionalTransportDetails",0,1,false,0,_APD_UN_02_A_1_SBRRES.DEF,1,_APD_UN_02_A_1_SBRRES.TAG);

        iGroup.elems[21]=arrivalFlightDetails;
        }

    private synchronized void newGroup_1223(GroupDef       iGroup) {
        GroupDef guaranteeOrDeposit=new GroupDef("guaranteeOrDeposit",1,1,false,10,new EdiElement[2],0,_PMT_IA_03_1_1_HTL.TAG);

  /* 0 */   guaranteeOrDeposit.elems[0]=new SegmentDef("paymentInfo",0,1,false,1,_PMT_IA_03_1_1_HTL.DEF,0,_PMT_IA_03_1_1_HTL.TAG);
  /* 1 */   guaranteeOrDeposit.elems[1]=new SegmentDef("creditCardInfo",1,1,false,0,_FOP_IA_06_1_1_HTL.DEF,0,_FOP_IA_06_1_1_HTL.TAG);

        iGroup.elems[11]=guaranteeOrDeposit;
        }

    private synchronized void newGroup_1222(GroupDef       iGroup) {
        GroupDef roomRateDetails=new GroupDef("roomRateDetails",1,1,false,16,new EdiElement[3],1,_HTR_1A_03_2_16_SBRRES.TAG);

  /* 0 */   roomRateDetails.elems[0]=new SegmentDef("roomInformation",0,1,false,1,_HTR_1A_03_2_16_SBRRES.DEF,2,_HTR_1A_03_2_16_SBRRES.TAG);
  /* 1 */   roomRateDetails.elems[1]=new SegmentDef("tariffDetails",0,2,true,2,_TFF_IA_03_2_1_SBRRES.DEF,0,_TFF_IA_03_2_1_SBRRES.TAG);
  /* 2 */   roomRateDetails.elems[2]=new SegmentDef("rateCodeIndicator",1,1,false,0,_RUL_UN_03_1_1_SBRRES.DEF,0,_RUL_UN_03_1_1_SBRRES.TAG);

        iGroup.elems[5]=roomRateDetails;
        }

    private synchronized void newGroup_1221(GroupDef       iGroup) {
        GroupDef hotelReservationInfo=new GroupDef("hotelReservationInfo",1,1,false,14,new EdiElement[23],7,_HTL_1A_03_1_1_SBRRES.TAG);

  /* 0 */   hotelReservationInfo.elems[0]=new SegmentDef("hotelPropertyInfo",0,1,false,12,_HTL_1A_03_1_1_SBRRES.DEF,1,_HTL_1A_03_1_1_SBRRES.TAG);
  /* 1 */   hotelReservationInfo.elems[1]=new SegmentDef("pricingIndicator",1,1,false,14,_PRD_1A_10_1_1_HTL.DEF,0,_PRD_1A_10_1_1_HTL.TAG);
  /* 2 */   hotelReservationInfo.elems[2]=new SegmentDef("companyIdentification",0,1,false,7,_CPY_1A_03_1_1_SBRRES.DEF,2,_CPY_1A_03_1_1_SBRRES.TAG);
  /* 3 */   hotelReservationInfo.elems[3]=new SegmentDef("amenities",1,1,false,0,_HVL_1A_10_1_1_HTL.DEF,10,_HVL_1A_10_1_1_HTL.TAG);
  /* 4 */   hotelReservationInfo.elems[4]=new SegmentDef("requestedDates",0,1,false,15,_SPR_1A_03_1_1_SBRRES.DEF,3,_SPR_1A_03_1_1_SBRRES.TAG);
        newGroup_1222(hotelReservationInfo);
  /* 6 */   hotelReservationInfo.elems[6]=new SegmentDef("cancelOrConfirmNbr",0,2,true,5,_RCI_IA_97_2_1_SBRRES.DEF,-1,_RCI_IA_97_2_1_SBRRES.TAG);
  /* 7 */   hotelReservationInfo.elems[7]=new SegmentDef("bookingSource",0,1,false,4,_UID_1A_02_1_1_SBRRES.DEF,0,_UID_1A_02_1_1_SBRRES.TAG);
  /* 8 */   hotelReservationInfo.elems[8]=new SegmentDef("billableInfo",1,1,false,2,_BLI_UN_03_1_1_SBRRES.DEF,1,_BLI_UN_03_1_1_SBRRES.TAG);
  /* 9 */   hotelReservationInfo.elems[9]=new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_1_1_SBRRES.DEF,0,_CRI_IA_03_1_1_SBRRES.TAG);
  /* 10 */   hotelReservationInfo.elems[10]=new SegmentDef("frequentTravellerInfo",1,1,false,9,_FTI_1A_03_1_1_SBRRES.DEF,0,_FTI_1A_03_1_1_SBRRES.TAG);
        newGroup_1223(hotelReservationInfo);
  /* 12 */   hotelReservationInfo.elems[12]=new SegmentDef("specialOptions",1,20,true,18,_TXF_1A_06_1_1_SBRRES.DEF,1,_TXF_1A_06_1_1_SBRRES.TAG);
  /* 13 */   hotelReservationInfo.elems[13]=new SegmentDef("textOptions",1,5,true,19,_MIR_1A_03_1_1_SBRRES.DEF,-1,_MIR_1A_03_1_1_SBRRES.TAG);
  /* 14 */   hotelReservationInfo.elems[14]=new SegmentDef("hotelRating",1,3,true,13,_AWR_1A_10_1_1_HTL.DEF,0,_AWR_1A_10_1_1_HTL.TAG);
  /* 15 */   hotelReservationInfo.elems[15]=new SegmentDef("commissionInfo",1,1,false,6,_CMN_1A_10_1_1_HTL.DEF,0,_CMN_1A_10_1_1_HTL.TAG);
  /* 16 */   hotelReservationInfo.elems[16]=new SegmentDef("savingAmountInfo",1,1,false,17,_MON_IA_97_2_1_SBRRES.DEF,-1,_MON_IA_97_2_1_SBRRES.TAG);
  /* 17 */   hotelReservationInfo.elems[17]=new SegmentDef("writtenConfirmationContact",1,1,false,20,_CON_UN_03_1_1_SBRRES.DEF,-1,_CON_UN_03_1_1_SBRRES.TAG);
  /* 18 */   hotelReservationInfo.elems[18]=new SegmentDef("writtenConfirmationInfo",1,1,false,21,_NAD_UN_03_1_1_SBRRES.DEF,0,_NAD_UN_03_1_1_SBRRES.TAG);
  /* 19 */   hotelReservationInfo.elems[19]=new SegmentDef("documentInformationDetails",2,1,false,-1,null,-1,new byte[]{'D','I','D'});
  /* 20 */   hotelReservationInfo.elems[20]=new SegmentDef("sequenceNumber",2,2,false,-1,null,-1,new byte[]{'S','E','Q'});
        newGroup_1224(hotelReservationInfo);
  /* 22 */   hotelReservationInfo.elems[22]=new SegmentDef("bookingIndicators",1,1,false,3,_STX_1A_06_1_6_HTL.DEF,0,_STX_1A_06_1_6_HTL.TAG);

        iGroup.elems[22]=hotelReservationInfo;
        }

    private synchronized void newGroup_1220(GroupDef       iGroup) {
        GroupDef pointOfSellDetails=new GroupDef("pointOfSellDetails",1,1,false,23,new EdiElement[3],2,_UID_1A_02_1_5_KLM.TAG);

  /* 0 */   pointOfSellDetails.elems[0]=new SegmentDef("userIdentification",0,1,false,2,_UID_1A_02_1_5_KLM.DEF,0,_UID_1A_02_1_5_KLM.TAG);
  /* 1 */   pointOfSellDetails.elems[1]=new SegmentDef("systemDetails",0,1,false,1,_SYS_1A_02_1_1_KLM.DEF,1,_SYS_1A_02_1_1_KLM.TAG);
  /* 2 */   pointOfSellDetails.elems[2]=new SegmentDef("preferences",0,1,false,0,_PRE_1A_02_1_1_KLM.DEF,0,_PRE_1A_02_1_1_KLM.TAG);

        iGroup.elems[21]=pointOfSellDetails;
        }

    private synchronized void newGroup_1219(GroupDef       iGroup) {
        GroupDef codeSharePartnerYieldData=new GroupDef("codeSharePartnerYieldData",1,1,false,5,new EdiElement[5],2,_MON_1A_02_2_8_PNR.TAG);

  /* 0 */   codeSharePartnerYieldData.elems[0]=new SegmentDef("yieldInformations",0,1,false,4,_MON_1A_02_2_8_PNR.DEF,0,_MON_1A_02_2_8_PNR.TAG);
  /* 1 */   codeSharePartnerYieldData.elems[1]=new SegmentDef("classCombinaison",1,1,false,0,_PDI_IA_02_2_1_PNRACC.DEF,-1,_PDI_IA_02_2_1_PNRACC.TAG);
  /* 2 */   codeSharePartnerYieldData.elems[2]=new SegmentDef("ondyield",0,1,false,1,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
  /* 3 */   codeSharePartnerYieldData.elems[3]=new SegmentDef("tripOnD",1,1,false,3,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
  /* 4 */   codeSharePartnerYieldData.elems[4]=new SegmentDef("pointOfCommencement",1,1,false,2,_POC_IA_12_1_6_INV.DEF,0,_POC_IA_12_1_6_INV.TAG);

        iGroup.elems[3]=codeSharePartnerYieldData;
        }

    private synchronized void newGroup_1218(GroupDef       iGroup) {
        GroupDef codeSharePartnerInventoryData=new GroupDef("codeSharePartnerInventoryData",1,1,false,3,new EdiElement[3],0,_SCI_1A_02_1_7_SBR.TAG);

  /* 0 */   codeSharePartnerInventoryData.elems[0]=new SegmentDef("cabinInformation",0,1,false,0,_SCI_1A_02_1_7_SBR.DEF,0,_SCI_1A_02_1_7_SBR.TAG);
  /* 1 */   codeSharePartnerInventoryData.elems[1]=new SegmentDef("subClassInformation",1,1,false,1,_SBI_1A_02_1_2_SBR.DEF,0,_SBI_1A_02_1_2_SBR.TAG);
  /* 2 */   codeSharePartnerInventoryData.elems[2]=new SegmentDef("subClassClassification",1,1,false,2,_ABI_1A_02_1_7_SBR.DEF,4,_ABI_1A_02_1_7_SBR.TAG);

        iGroup.elems[2]=codeSharePartnerInventoryData;
        }

    private synchronized void newGroup_1217(GroupDef       iGroup) {
        GroupDef codeSharePartnerInfo=new GroupDef("codeSharePartnerInfo",1,1,false,6,new EdiElement[6],0,_TVL_1A_02_2_1_null.TAG);

  /* 0 */   codeSharePartnerInfo.elems[0]=new SegmentDef("codeSharePartner",0,1,false,2,_TVL_1A_02_2_1_null.DEF,4,_TVL_1A_02_2_1_null.TAG);
  /* 1 */   codeSharePartnerInfo.elems[1]=new SegmentDef("codeShareDetails",1,1,false,1,_CSA_1A_06_1_1_SBR.DEF,0,_CSA_1A_06_1_1_SBR.TAG);
        newGroup_1218(codeSharePartnerInfo);
        newGroup_1219(codeSharePartnerInfo);
  /* 4 */   codeSharePartnerInfo.elems[4]=new SegmentDef("codeSharePartnerOverbookingData",1,1,false,4,_OVB_1A_06_1_1_SBR.DEF,0,_OVB_1A_06_1_1_SBR.TAG);
  /* 5 */   codeSharePartnerInfo.elems[5]=new SegmentDef("codeShareCtdReplacementFlags",1,1,false,0,_STX_1A_08_2_1_PNR.DEF,0,_STX_1A_08_2_1_PNR.TAG);

        iGroup.elems[20]=codeSharePartnerInfo;
        }

    private synchronized void newGroup_1216(GroupDef       iGroup) {
        GroupDef yieldDataGroup=new GroupDef("yieldDataGroup",1,1,false,32,new EdiElement[5],2,_MON_1A_02_2_8_PNR.TAG);

  /* 0 */   yieldDataGroup.elems[0]=new SegmentDef("yieldInformations",0,1,false,4,_MON_1A_02_2_8_PNR.DEF,0,_MON_1A_02_2_8_PNR.TAG);
  /* 1 */   yieldDataGroup.elems[1]=new SegmentDef("classCombinaison",1,1,false,0,_PDI_IA_02_2_1_PNRACC.DEF,-1,_PDI_IA_02_2_1_PNRACC.TAG);
  /* 2 */   yieldDataGroup.elems[2]=new SegmentDef("ondyield",0,1,false,1,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
  /* 3 */   yieldDataGroup.elems[3]=new SegmentDef("tripOnD",1,1,false,3,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
  /* 4 */   yieldDataGroup.elems[4]=new SegmentDef("pointOfCommencement",1,1,false,2,_POC_IA_12_1_6_INV.DEF,0,_POC_IA_12_1_6_INV.TAG);

        iGroup.elems[15]=yieldDataGroup;
        }

    private synchronized void newGroup_1215(GroupDef       iGroup) {
        GroupDef inventoryData=new GroupDef("inventoryData",1,1,false,16,new EdiElement[3],0,_SCI_1A_02_1_7_SBR.TAG);

  /* 0 */   inventoryData.elems[0]=new SegmentDef("cabinInformation",0,1,false,0,_SCI_1A_02_1_7_SBR.DEF,0,_SCI_1A_02_1_7_SBR.TAG);
  /* 1 */   inventoryData.elems[1]=new SegmentDef("subClassInformation",1,1,false,1,_SBI_1A_02_1_2_SBR.DEF,0,_SBI_1A_02_1_2_SBR.TAG);
  /* 2 */   inventoryData.elems[2]=new SegmentDef("subClassClassification",1,1,false,2,_ABI_1A_02_1_7_SBR.DEF,4,_ABI_1A_02_1_7_SBR.TAG);

        iGroup.elems[14]=inventoryData;
        }

    private synchronized void newGroup_1214(GroupDef       iGroup) {
        GroupDef billingSegmentInfo=new GroupDef("billingSegmentInfo",1,1,false,1,new EdiElement[4],0,_ABI_IA_08_2_2_SBM.TAG);

  /* 0 */   billingSegmentInfo.elems[0]=new SegmentDef("bookingCreatorDetails",0,1,false,1,_ABI_IA_08_2_2_SBM.DEF,1,_ABI_IA_08_2_2_SBM.TAG);
  /* 1 */   billingSegmentInfo.elems[1]=new SegmentDef("cabinInformation",1,1,false,2,_SCI_1A_02_1_2_SBM.DEF,0,_SCI_1A_02_1_2_SBM.TAG);
  /* 2 */   billingSegmentInfo.elems[2]=new SegmentDef("airSegmentAttributes",1,1,false,0,_ATC_1A_11_1_1_SBS.DEF,1,_ATC_1A_11_1_1_SBS.TAG);
  /* 3 */   billingSegmentInfo.elems[3]=new SegmentDef("monetaryInfo",1,1,false,3,_TFF_IA_11_1_1_SBS.DEF,-1,_TFF_IA_11_1_1_SBS.TAG);

        iGroup.elems[6]=billingSegmentInfo;
        }

    private synchronized void newGroup_1137(GroupDef       iGroup) {
        GroupDef dataElementsIndiv=new GroupDef("dataElementsIndiv",1,9999,true,0,new EdiElement[19],0,_EMS_1A_01_1_25_PDF.TAG);

  /* 0 */   dataElementsIndiv.elems[0]=new SegmentDef("elementManagementData",0,1,false,3,_EMS_1A_01_1_25_PDF.DEF,-1,_EMS_1A_01_1_25_PDF.TAG);
  /* 1 */   dataElementsIndiv.elems[1]=new SegmentDef("referenceForDataElement",1,1,false,15,_REF_1A_98_1_1_PDF.DEF,-1,_REF_1A_98_1_1_PDF.TAG);
  /* 2 */   dataElementsIndiv.elems[2]=new SegmentDef("itineraryMonetaryInformation",1,2,true,7,_MON_IA_97_2_1_PNR.DEF,-1,_MON_IA_97_2_1_PNR.TAG);
  /* 3 */   dataElementsIndiv.elems[3]=new SegmentDef("pnrSecurity",1,1,false,12,_ISI_1A_98_1_1_PNR.DEF,-1,_ISI_1A_98_1_1_PNR.TAG);
  /* 4 */   dataElementsIndiv.elems[4]=new SegmentDef("accounting",1,1,false,0,_AIE_1A_99_1_1_PNR.DEF,-1,_AIE_1A_99_1_1_PNR.TAG);
  /* 5 */   dataElementsIndiv.elems[5]=new SegmentDef("miscellaneousRemarks",1,1,false,8,_MIR_1A_99_1_8_PNR.DEF,-1,_MIR_1A_99_1_8_PNR.TAG);
  /* 6 */   dataElementsIndiv.elems[6]=new SegmentDef("serviceRequest",1,1,false,17,_SSR_IA_97_2_3_PDF.DEF,0,_SSR_IA_97_2_3_PDF.TAG);
  /* 7 */   dataElementsIndiv.elems[7]=new SegmentDef("frequentTravellerInfo",1,1,false,5,_FTI_IA_02_2_1_PNR.DEF,0,_FTI_IA_02_2_1_PNR.TAG);
  /* 8 */   dataElementsIndiv.elems[8]=new SegmentDef("frequentTravellerVerif",1,1,false,6,_FTV_IA_02_2_1_PNR.DEF,3,_FTV_IA_02_2_1_PNR.TAG);
  /* 9 */   dataElementsIndiv.elems[9]=new SegmentDef("ticketElement",1,1,false,22,_TKE_1A_98_1_11_PNR.DEF,1,_TKE_1A_98_1_11_PNR.TAG);
  /* 10 */   dataElementsIndiv.elems[10]=new SegmentDef("splitDate",1,1,false,18,_DAT_IA_05_1_2_SBF.DEF,0,_DAT_IA_05_1_2_SBF.TAG);
        newGroup_1138(dataElementsIndiv);
  /* 12 */   dataElementsIndiv.elems[12]=new SegmentDef("queueOption",1,1,false,13,_OPE_1A_04_1_8_PNR.DEF,-1,_OPE_1A_04_1_8_PNR.TAG);
  /* 13 */   dataElementsIndiv.elems[13]=new SegmentDef("otherDataFreetext",1,2,true,11,_LFT_1A_01_1_1_PDF.DEF,-1,_LFT_1A_01_1_1_PDF.TAG);
  /* 14 */   dataElementsIndiv.elems[14]=new SegmentDef("structuredAddress",1,1,false,21,_SAD_1A_99_1_12_PNR.DEF,-1,_SAD_1A_99_1_12_PNR.TAG);
  /* 15 */   dataElementsIndiv.elems[15]=new SegmentDef("ssrIndicator",1,1,false,20,_STX_IA_06_2_1_SBS.DEF,0,_STX_IA_06_2_1_SBS.TAG);
  /* 16 */   dataElementsIndiv.elems[16]=new SegmentDef("ssrCreationInfo",1,1,false,19,_RSI_1A_11_1_1_SBS.DEF,-1,_RSI_1A_11_1_1_SBS.TAG);
  /* 17 */   dataElementsIndiv.elems[17]=new SegmentDef("reasonForIssuanceCode",1,1,false,14,_PTS_1A_11_3_2_PNR.DEF,-1,_PTS_1A_11_3_2_PNR.TAG);
  /* 18 */   dataElementsIndiv.elems[18]=new SegmentDef("bookingChannel",1,1,false,1,_ORG_1A_01_1_2_SBR.DEF,0,SegmentDef.ORG);

        iGroup.elems[1]=dataElementsIndiv;
        }

    private synchronized void newGroup_1136(GroupDef       iGroup) {
        GroupDef dataElementsMaster=new GroupDef("dataElementsMaster",1,1,false,6,new EdiElement[4],2,_DUM_IA_97_2_3_QUE.TAG);

  /* 0 */   dataElementsMaster.elems[0]=new SegmentDef("marker2",0,1,false,2,_DUM_IA_97_2_3_QUE.DEF,-1,_DUM_IA_97_2_3_QUE.TAG);
        newGroup_1137(dataElementsMaster);
  /* 2 */   dataElementsMaster.elems[2]=new SegmentDef("marker3",0,1,false,3,_DUM_IA_97_2_3_QUE.DEF,-1,_DUM_IA_97_2_3_QUE.TAG);
        newGroup_1139(dataElementsMaster);

        iGroup.elems[6]=dataElementsMaster;
        }

    private synchronized void newGroup_1135(GroupDef       iGroup) {
        GroupDef docsGoodiesMisInfos=new GroupDef("docsGoodiesMisInfos",1,1,false,19,new EdiElement[5],1,_SPR_1A_02_1_1_EXT.TAG);

  /* 0 */   docsGoodiesMisInfos.elems[0]=new SegmentDef("coverageDates",0,1,false,0,_SPR_1A_02_1_1_EXT.DEF,-1,_SPR_1A_02_1_1_EXT.TAG);
  /* 1 */   docsGoodiesMisInfos.elems[1]=new SegmentDef("docTitle",0,1,false,1,_TXF_1A_11_1_3_EXT.DEF,1,_TXF_1A_11_1_3_EXT.TAG);
  /* 2 */   docsGoodiesMisInfos.elems[2]=new SegmentDef("addressInformation",1,1,false,2,_ADS_1A_02_A_1_EXT.DEF,-1,_ADS_1A_02_A_1_EXT.TAG);
  /* 3 */   docsGoodiesMisInfos.elems[3]=new SegmentDef("subscriptionDate",1,1,false,3,_SDI_1A_10_1_2_EXT.DEF,-1,_SDI_1A_10_1_2_EXT.TAG);
  /* 4 */   docsGoodiesMisInfos.elems[4]=new SegmentDef("visaDetails",1,3,true,4,_TXF_1A_11_1_4_EXT.DEF,1,_TXF_1A_11_1_4_EXT.TAG);

        iGroup.elems[19]=docsGoodiesMisInfos;
        }

    private synchronized void newGroup_1134(GroupDef       iGroup) {
        GroupDef ticketdetailsgroup=new GroupDef("ticketdetailsgroup",1,1,false,6,new EdiElement[2],0,_TKT_1A_10_2_1_CD.TAG);

  /* 0 */   ticketdetailsgroup.elems[0]=new SegmentDef("ticketNumber",0,1,false,0,_TKT_1A_10_2_1_CD.DEF,0,_TKT_1A_10_2_1_CD.TAG);
  /* 1 */   ticketdetailsgroup.elems[1]=new SegmentDef("ticketIssuancedate",1,1,false,1,_SDI_1A_10_1_1_CD.DEF,-1,_SDI_1A_10_1_1_CD.TAG);

        iGroup.elems[6]=ticketdetailsgroup;
        }

    private synchronized void newGroup_1133(GroupDef       iGroup) {
        GroupDef sailingdetails=new GroupDef("sailingdetails",0,1,false,1,new EdiElement[2],0,_SPR_1A_02_1_16_CD.TAG);

  /* 0 */   sailingdetails.elems[0]=new SegmentDef("sailingDateInformation",0,1,false,0,_SPR_1A_02_1_16_CD.DEF,3,_SPR_1A_02_1_16_CD.TAG);
  /* 1 */   sailingdetails.elems[1]=new SegmentDef("checkintimeInfo",1,1,false,1,_SDI_1A_10_1_1_CD.DEF,-1,_SDI_1A_10_1_1_CD.TAG);

        iGroup.elems[1]=sailingdetails;
        }

    private synchronized void newGroup_1132(GroupDef       iGroup) {
        GroupDef cruiseInfos=new GroupDef("cruiseInfos",1,1,false,18,new EdiElement[7],2,_SHD_1A_03_1_17_CD.TAG);

  /* 0 */   cruiseInfos.elems[0]=new SegmentDef("sailingShipInformation",0,1,false,0,_SHD_1A_03_1_17_CD.DEF,0,_SHD_1A_03_1_17_CD.TAG);
        newGroup_1133(cruiseInfos);
  /* 2 */   cruiseInfos.elems[2]=new SegmentDef("sailingPortsInformation",0,1,false,2,_LOC_1A_10_1_1_CD.DEF,0,_LOC_1A_10_1_1_CD.TAG);
  /* 3 */   cruiseInfos.elems[3]=new SegmentDef("cruiseNumber",1,1,false,3,_IRV_1A_12_1_1_CD.DEF,-1,_IRV_1A_12_1_1_CD.TAG);
  /* 4 */   cruiseInfos.elems[4]=new SegmentDef("cabinDescription",1,1,false,4,_CAB_1A_04_1_6_CD.DEF,-1,_CAB_1A_04_1_6_CD.TAG);
  /* 5 */   cruiseInfos.elems[5]=new SegmentDef("bookingDate",1,1,false,5,_SDI_1A_10_1_1_CD.DEF,-1,_SDI_1A_10_1_1_CD.TAG);
        newGroup_1134(cruiseInfos);

        iGroup.elems[18]=cruiseInfos;
        }

    private synchronized void newGroup_1131(GroupDef       iGroup) {
        GroupDef rateDetails=new GroupDef("rateDetails",1,1,false,7,new EdiElement[2],0,_TFF_IA_02_2_2_CAR.TAG);

  /* 0 */   rateDetails.elems[0]=new SegmentDef("taxSurchargeCoverageInfo",0,1,false,0,_TFF_IA_02_2_2_CAR.DEF,-1,_TFF_IA_02_2_2_CAR.TAG);
  /* 1 */   rateDetails.elems[1]=new SegmentDef("otherRules",1,13,true,1,_RUL_UN_02_1_1_CAR.DEF,-1,_RUL_UN_02_1_1_CAR.TAG);

        iGroup.elems[7]=rateDetails;
        }

    private synchronized void newGroup_1130(GroupDef       iGroup) {
        GroupDef rateCodeGroup=new GroupDef("rateCodeGroup",1,1,false,3,new EdiElement[2],0,_FQU_1A_11_1_1_CAR.TAG);

  /* 0 */   rateCodeGroup.elems[0]=new SegmentDef("rateCodeInfo",0,1,false,0,_FQU_1A_11_1_1_CAR.DEF,-1,_FQU_1A_11_1_1_CAR.TAG);
  /* 1 */   rateCodeGroup.elems[1]=new SegmentDef("additionalInfo",1,1,false,1,_TXF_1A_11_1_1_CAR.DEF,1,_TXF_1A_11_1_1_CAR.TAG);

        iGroup.elems[3]=rateCodeGroup;
        }

    private synchronized void newGroup_1129(GroupDef       iGroup) {
        GroupDef pickupDropoffLocations=new GroupDef("pickupDropoffLocations",0,2,true,1,new EdiElement[3],0,_LOC_1A_10_1_1_CAR.TAG);

  /* 0 */   pickupDropoffLocations.elems[0]=new SegmentDef("locationInfo",0,1,false,0,_LOC_1A_10_1_1_CAR.DEF,0,_LOC_1A_10_1_1_CAR.TAG);
  /* 1 */   pickupDropoffLocations.elems[1]=new SegmentDef("address",1,1,false,1,_ADS_1A_02_1_1_CAR.DEF,-1,_ADS_1A_02_1_1_CAR.TAG);
  /* 2 */   pickupDropoffLocations.elems[2]=new SegmentDef("phone",1,2,true,2,_PHE_1A_10_1_1_CAR.DEF,0,_PHE_1A_10_1_1_CAR.TAG);

        iGroup.elems[1]=pickupDropoffLocations;
        }

    private synchronized void newGroup_1128(GroupDef       iGroup) {
        GroupDef carInfos=new GroupDef("carInfos",1,1,false,17,new EdiElement[9],6,_VHI_1A_02_1_5_CAR.TAG);

  /* 0 */   carInfos.elems[0]=new SegmentDef("vehicleInformation",0,1,false,0,_VHI_1A_02_1_5_CAR.DEF,-1,_VHI_1A_02_1_5_CAR.TAG);
        newGroup_1129(carInfos);
  /* 2 */   carInfos.elems[2]=new SegmentDef("pickupDropoffTimes",0,1,false,2,_SPR_1A_02_1_6_CAR.DEF,-1,_SPR_1A_02_1_6_CAR.TAG);
        newGroup_1130(carInfos);
  /* 4 */   carInfos.elems[4]=new SegmentDef("customerInfo",1,1,false,4,_CRI_1A_11_1_1_CAR.DEF,0,_CRI_1A_11_1_1_CAR.TAG);
  /* 5 */   carInfos.elems[5]=new SegmentDef("rateInfo",1,10,true,5,_TFF_IA_02_1_1_CAR.DEF,-1,_TFF_IA_02_1_1_CAR.TAG);
  /* 6 */   carInfos.elems[6]=new SegmentDef("numberOfDrivers",0,1,false,6,_EQN_1A_10_1_1_CAR.DEF,0,_EQN_1A_10_1_1_CAR.TAG);
        newGroup_1131(carInfos);
  /* 8 */   carInfos.elems[8]=new SegmentDef("otherInformation",1,1,false,8,_ATR_1A_02_1_125_CAR.DEF,1,_ATR_1A_02_1_125_CAR.TAG);

        iGroup.elems[17]=carInfos;
        }

    private synchronized void newGroup_1127(GroupDef       iGroup) {
        GroupDef roomInfoGroup=new GroupDef("roomInfoGroup",1,9,true,6,new EdiElement[2],0,_HTR_1A_02_1_9_FER.TAG);

  /* 0 */   roomInfoGroup.elems[0]=new SegmentDef("roomDetailsInformation",0,1,false,0,_HTR_1A_02_1_9_FER.DEF,3,_HTR_1A_02_1_9_FER.TAG);
  /* 1 */   roomInfoGroup.elems[1]=new SegmentDef("numberOfRooms",1,1,false,1,_EQN_1A_10_1_4_FER.DEF,0,_EQN_1A_10_1_4_FER.TAG);

        iGroup.elems[6]=roomInfoGroup;
        }

    private synchronized void newGroup_1126(GroupDef       iGroup) {
        GroupDef accomodationPackageInfoGroup=new GroupDef("accomodationPackageInfoGroup",1,4,true,4,new EdiElement[7],0,_PDI_IA_02_2_3_FER.TAG);

  /* 0 */   accomodationPackageInfoGroup.elems[0]=new SegmentDef("packageCode",0,1,false,0,_PDI_IA_02_2_3_FER.DEF,1,_PDI_IA_02_2_3_FER.TAG);
  /* 1 */   accomodationPackageInfoGroup.elems[1]=new SegmentDef("hotelInformation",1,1,false,1,_HTL_1A_02_1_10_FER.DEF,-1,_HTL_1A_02_1_10_FER.TAG);
  /* 2 */   accomodationPackageInfoGroup.elems[2]=new SegmentDef("hotelCheckInInformation",1,1,false,2,_SDI_1A_10_1_4_FER.DEF,-1,_SDI_1A_10_1_4_FER.TAG);
  /* 3 */   accomodationPackageInfoGroup.elems[3]=new SegmentDef("areaCodeInfo",1,1,false,3,_LOC_UN_02_A_6_FER.DEF,0,_LOC_UN_02_A_6_FER.TAG);
  /* 4 */   accomodationPackageInfoGroup.elems[4]=new SegmentDef("numberOfNights",1,1,false,4,_EQN_1A_10_1_4_FER.DEF,0,_EQN_1A_10_1_4_FER.TAG);
  /* 5 */   accomodationPackageInfoGroup.elems[5]=new SegmentDef("hotelItemPrice",1,1,false,5,_TFF_UN_02_A_9_FER.DEF,0,_TFF_UN_02_A_9_FER.TAG);
        newGroup_1127(accomodationPackageInfoGroup);

        iGroup.elems[4]=accomodationPackageInfoGroup;
        }

    private synchronized void newGroup_1125(GroupDef       iGroup) {
        GroupDef animalInfoGroup=new GroupDef("animalInfoGroup",1,2,true,7,new EdiElement[2],0,_SPI_IA_08_1_3_FER.TAG);

  /* 0 */   animalInfoGroup.elems[0]=new SegmentDef("animalInformation",0,1,false,0,_SPI_IA_08_1_3_FER.DEF,1,_SPI_IA_08_1_3_FER.TAG);
  /* 1 */   animalInfoGroup.elems[1]=new SegmentDef("animalRoutePrice",1,1,false,1,_TFF_UN_02_A_10_FER.DEF,0,_TFF_UN_02_A_10_FER.TAG);

        iGroup.elems[7]=animalInfoGroup;
        }

    private synchronized void newGroup_1124(GroupDef       iGroup) {
        GroupDef serviceInfoGroup=new GroupDef("serviceInfoGroup",1,18,true,6,new EdiElement[3],0,_ATR_UN_02_A_7_FER.TAG);

  /* 0 */   serviceInfoGroup.elems[0]=new SegmentDef("serviceInformation",0,1,false,0,_ATR_UN_02_A_7_FER.DEF,1,_ATR_UN_02_A_7_FER.TAG);
  /* 1 */   serviceInfoGroup.elems[1]=new SegmentDef("numberOfServices",1,1,false,1,_EQN_1A_10_1_5_FER.DEF,0,_EQN_1A_10_1_5_FER.TAG);
  /* 2 */   serviceInfoGroup.elems[2]=new SegmentDef("serviceRoutePrice",1,1,false,2,_TFF_UN_02_A_10_FER.DEF,0,_TFF_UN_02_A_10_FER.TAG);

        iGroup.elems[6]=serviceInfoGroup;
        }

    private synchronized void newGroup_1123(GroupDef       iGroup) {
        GroupDef vehicleInfoGroup=new GroupDef("vehicleInfoGroup",1,5,true,5,new EdiElement[3],0,_VEH_UN_02_A_5_FER.TAG);

  /* 0 */   vehicleInfoGroup.elems[0]=new SegmentDef("vehicleInformation",0,1,false,0,_VEH_UN_02_A_5_FER.DEF,0,_VEH_UN_02_A_5_FER.TAG);
  /* 1 */   vehicleInfoGroup.elems[1]=new SegmentDef("numberOfBicycles",1,1,false,1,_EQN_1A_10_1_5_FER.DEF,0,_EQN_1A_10_1_5_FER.TAG);
  /* 2 */   vehicleInfoGroup.elems[2]=new SegmentDef("vehicleRoutePrice",1,1,false,2,_TFF_UN_02_A_10_FER.DEF,0,_TFF_UN_02_A_10_FER.TAG);

        iGroup.elems[5]=vehicleInfoGroup;
        }

    private synchronized void newGroup_1122(GroupDef       iGroup) {
        GroupDef priceInfoGroup=new GroupDef("priceInfoGroup",1,9,true,4,new EdiElement[3],2,_TFF_UN_02_A_10_FER.TAG);

  /* 0 */   priceInfoGroup.elems[0]=new SegmentDef("routePriceInformation",0,1,false,0,_TFF_UN_02_A_10_FER.DEF,0,_TFF_UN_02_A_10_FER.TAG);
  /* 1 */   priceInfoGroup.elems[1]=new SegmentDef("passengerCategoryType",0,1,false,1,_ATR_UN_02_A_7_FER.DEF,1,_ATR_UN_02_A_7_FER.TAG);
  /* 2 */   priceInfoGroup.elems[2]=new SegmentDef("numberOfPassengers",0,1,false,2,_EQN_1A_10_1_5_FER.DEF,0,_EQN_1A_10_1_5_FER.TAG);

        iGroup.elems[4]=priceInfoGroup;
        }

    private synchronized void newGroup_1121(GroupDef       iGroup) {
        GroupDef itineraryInfoGroup=new GroupDef("itineraryInfoGroup",1,12,true,3,new EdiElement[8],0,_TVL_UN_02_A_7_FER.TAG);

  /* 0 */   itineraryInfoGroup.elems[0]=new SegmentDef("sailingDetails",0,1,false,0,_TVL_UN_02_A_7_FER.DEF,-1,_TVL_UN_02_A_7_FER.TAG);
  /* 1 */   itineraryInfoGroup.elems[1]=new SegmentDef("shipDescription",1,1,false,1,_SHD_1A_03_1_12_FER.DEF,0,_SHD_1A_03_1_12_FER.TAG);
  /* 2 */   itineraryInfoGroup.elems[2]=new SegmentDef("sailingLegCheckInInformation",1,1,false,2,_SDI_1A_10_1_5_FER.DEF,-1,_SDI_1A_10_1_5_FER.TAG);
  /* 3 */   itineraryInfoGroup.elems[3]=new SegmentDef("passengerAssociation",1,1,false,3,_REF_IA_02_2_6_FER.DEF,-1,_REF_IA_02_2_6_FER.TAG);
        newGroup_1122(itineraryInfoGroup);
        newGroup_1123(itineraryInfoGroup);
        newGroup_1124(itineraryInfoGroup);
        newGroup_1125(itineraryInfoGroup);

        iGroup.elems[3]=itineraryInfoGroup;
        }

    private synchronized void newGroup_1120(GroupDef       iGroup) {
        GroupDef ticketInfogroup=new GroupDef("ticketInfogroup",1,1,false,2,new EdiElement[2],0,_TKT_1A_10_2_1_CD.TAG);

  /* 0 */   ticketInfogroup.elems[0]=new SegmentDef("ticketNumber",0,1,false,0,_TKT_1A_10_2_1_CD.DEF,0,_TKT_1A_10_2_1_CD.TAG);
  /* 1 */   ticketInfogroup.elems[1]=new SegmentDef("dateInfo",1,1,false,1,_SDI_1A_10_1_1_FER.DEF,-1,_SDI_1A_10_1_1_FER.TAG);

        iGroup.elems[2]=ticketInfogroup;
        }

    private synchronized void newGroup_1086(GroupDef       iGroup) {
        GroupDef insuranceInfo=new GroupDef("insuranceInfo",1,1,false,15,new EdiElement[17],0,_IPD_1A_03_1_4_ING.TAG);

  /* 0 */   insuranceInfo.elems[0]=new SegmentDef("providerProductDetails",0,1,false,14,_IPD_1A_03_1_4_ING.DEF,-1,_IPD_1A_03_1_4_ING.TAG);
  /* 1 */   insuranceInfo.elems[1]=new SegmentDef("providerDetails",1,1,false,12,_CPY_1A_05_1_1_INS.DEF,3,_CPY_1A_05_1_1_INS.TAG);
  /* 2 */   insuranceInfo.elems[2]=new SegmentDef("providerPhoneContact",1,1,false,13,_PHE_1A_02_1_4_INS.DEF,0,_PHE_1A_02_1_4_INS.TAG);
  /* 3 */   insuranceInfo.elems[3]=new SegmentDef("infoLines",1,2,true,5,_TXF_1A_05_1_1_INS.DEF,1,_TXF_1A_05_1_1_INS.TAG);
  /* 4 */   insuranceInfo.elems[4]=new SegmentDef("substiteName",1,2,true,16,_TIF_IA_11_2_1_INQ.DEF,0,_TIF_IA_11_2_1_INQ.TAG);
  /* 5 */   insuranceInfo.elems[5]=new SegmentDef("extraPremium",1,1,false,4,_MON_IA_02_2_1_INS.DEF,0,_MON_IA_02_2_1_INS.TAG);
        newGroup_1087(insuranceInfo);
  /* 7 */   insuranceInfo.elems[7]=new SegmentDef("planCostInfo",1,1,false,7,_TFF_IA_02_2_4_INR.DEF,-1,_TFF_IA_02_2_4_INR.TAG);
        newGroup_1088(insuranceInfo);
        newGroup_1089(insuranceInfo);
        newGroup_1090(insuranceInfo);
        newGroup_1091(insuranceInfo);
  /* 12 */   insuranceInfo.elems[12]=new SegmentDef("comissionAmount",1,1,false,0,_CMN_1A_06_2_1_INS.DEF,0,_CMN_1A_06_2_1_INS.TAG);
  /* 13 */   insuranceInfo.elems[13]=new SegmentDef("confirmationNumber",1,1,false,1,_RCI_IA_02_2_1_INR.DEF,-1,_RCI_IA_02_2_1_INR.TAG);
  /* 14 */   insuranceInfo.elems[14]=new SegmentDef("productKnowledge",1,20,true,10,_ADT_IA_02_2_1_INR.DEF,-1,_ADT_IA_02_2_1_INR.TAG);
        newGroup_1093(insuranceInfo);
  /* 16 */   insuranceInfo.elems[16]=new SegmentDef("printInformation",1,1,false,9,_DID_IA_02_2_1_INS.DEF,0,_DID_IA_02_2_1_INS.TAG);

        iGroup.elems[25]=insuranceInfo;
        }

    private synchronized void newGroup_1085(GroupDef       iGroup) {
        GroupDef railLeg=new GroupDef("railLeg",1,6,true,3,new EdiElement[6],5,_TRN_1A_07_1_1_RLG.TAG);

  /* 0 */   railLeg.elems[0]=new SegmentDef("trainProductInfo",0,1,false,6,_TRN_1A_07_1_1_RLG.DEF,2,_TRN_1A_07_1_1_RLG.TAG);
  /* 1 */   railLeg.elems[1]=new SegmentDef("reservableStatus",1,1,false,5,_RPI_UN_07_1_1_RAP.DEF,0,_RPI_UN_07_1_1_RAP.TAG);
  /* 2 */   railLeg.elems[2]=new SegmentDef("legDateTime",0,2,true,2,_SDI_1A_07_1_1_RAP.DEF,2,_SDI_1A_07_1_1_RAP.TAG);
  /* 3 */   railLeg.elems[3]=new SegmentDef("depLocation",0,1,false,1,_LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG);
  /* 4 */   railLeg.elems[4]=new SegmentDef("arrLocation",0,1,false,0,_LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG);
  /* 5 */   railLeg.elems[5]=new SegmentDef("legReference",0,1,false,3,_ITM_UN_07_1_1_RAI.DEF,0,_ITM_UN_07_1_1_RAI.TAG);

        iGroup.elems[4]=railLeg;
        }

    private synchronized void newGroup_1084(GroupDef       iGroup) {
        GroupDef tripDetails=new GroupDef("tripDetails",0,1,false,6,new EdiElement[5],3,_TRN_1A_05_1_1_RAP.TAG);

  /* 0 */   tripDetails.elems[0]=new SegmentDef("trainProductInfo",0,1,false,4,_TRN_1A_05_1_1_RAP.DEF,-1,_TRN_1A_05_1_1_RAP.TAG);
  /* 1 */   tripDetails.elems[1]=new SegmentDef("tripDateTime",0,2,true,5,_SDI_1A_07_1_1_RAP.DEF,2,_SDI_1A_07_1_1_RAP.TAG);
  /* 2 */   tripDetails.elems[2]=new SegmentDef("depLocation",0,1,false,1,_LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG);
  /* 3 */   tripDetails.elems[3]=new SegmentDef("arrLocation",0,1,false,0,_LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG);
        newGroup_1085(tripDetails);

        iGroup.elems[3]=tripDetails;
        }

    private synchronized void newGroup_1083(GroupDef       iGroup) {
        GroupDef railInfo=new GroupDef("railInfo",1,1,false,24,new EdiElement[12],8,_CPY_1A_05_1_1_RAP.TAG);

  /* 0 */   railInfo.elems[0]=new SegmentDef("companyInfo",0,1,false,1,_CPY_1A_05_1_1_RAP.DEF,2,_CPY_1A_05_1_1_RAP.TAG);
  /* 1 */   railInfo.elems[1]=new SegmentDef("keyValueTree",1,9,true,3,_ATC_1A_02_1_7_SBRRES.DEF,1,_ATC_1A_02_1_7_SBRRES.TAG);
  /* 2 */   railInfo.elems[2]=new SegmentDef("updatePermission",2,1,false,-1,null,-1,new byte[]{'S','T','X'});
        newGroup_1084(railInfo);
  /* 4 */   railInfo.elems[4]=new SegmentDef("openSegment",1,1,false,4,_STX_IA_07_1_1_RAO.DEF,0,_STX_IA_07_1_1_RAO.TAG);
  /* 5 */   railInfo.elems[5]=new SegmentDef("journeyDirection",1,1,false,2,_TII_IA_07_2_1_RAI.DEF,3,_TII_IA_07_2_1_RAI.TAG);
  /* 6 */   railInfo.elems[6]=new SegmentDef("providerTattoo",2,1,false,-1,null,-1,new byte[]{'I','R','V'});
  /* 7 */   railInfo.elems[7]=new SegmentDef("serviceInfo",2,1,false,-1,null,-1,new byte[]{'T','X','F'});
  /* 8 */   railInfo.elems[8]=new SegmentDef("classInfo",0,1,false,0,_CFG_1A_05_1_1_RAP.DEF,0,_CFG_1A_05_1_1_RAP.TAG);
  /* 9 */   railInfo.elems[9]=new SegmentDef("accommodationInfo",2,1,false,-1,null,-1,new byte[]{'A','A','I'});
  /* 10 */   railInfo.elems[10]=new SegmentDef("coachInfo",2,1,false,-1,null,-1,new byte[]{'C','O','A'});
  /* 11 */   railInfo.elems[11]=new SegmentDef("reservableStatus",1,1,false,5,_RPI_UN_07_1_1_RAP.DEF,0,_RPI_UN_07_1_1_RAP.TAG);

        iGroup.elems[24]=railInfo;
        }

    private synchronized void newGroup_1082(GroupDef       iGroup) {
        GroupDef rangePeriod=new GroupDef("rangePeriod",1,5,true,2,new EdiElement[2],0,_RNG_IA_05_1_7_CSEQ.TAG);

  /* 0 */   rangePeriod.elems[0]=new SegmentDef("agePeriod",0,1,false,0,_RNG_IA_05_1_7_CSEQ.DEF,1,_RNG_IA_05_1_7_CSEQ.TAG);
  /* 1 */   rangePeriod.elems[1]=new SegmentDef("maximumUnitQualifier",1,1,false,1,_MEA_UN_07_1_7_CAR.DEF,2,_MEA_UN_07_1_7_CAR.TAG);

        iGroup.elems[1]=rangePeriod;
        }

    private synchronized void newGroup_1081(GroupDef       iGroup) {
        GroupDef specialEquipmentDetails=new GroupDef("specialEquipmentDetails",1,5,true,5,new EdiElement[4],3,_DUM_IA_02_2_22_CAR.TAG);

  /* 0 */   specialEquipmentDetails.elems[0]=new SegmentDef("dummy2",0,1,false,1,_DUM_IA_02_2_22_CAR.DEF,-1,_DUM_IA_02_2_22_CAR.TAG);
        newGroup_1082(specialEquipmentDetails);
  /* 2 */   specialEquipmentDetails.elems[2]=new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_17_CARREM.DEF,1,_TXF_1A_05_1_17_CARREM.TAG);
  /* 3 */   specialEquipmentDetails.elems[3]=new SegmentDef("specialEquipmentTariff",0,6,true,3,_TFF_IA_07_1_13_CFLEI.DEF,2,_TFF_IA_07_1_13_CFLEI.TAG);

        iGroup.elems[6]=specialEquipmentDetails;
        }

    private synchronized void newGroup_1080(GroupDef       iGroup) {
        GroupDef pickupDropoffLocation=new GroupDef("pickupDropoffLocation",1,2,true,2,new EdiElement[4],0,_LOC_UN_02_A_41_CAW.TAG);

  /* 0 */   pickupDropoffLocation.elems[0]=new SegmentDef("locationInfo",0,1,false,1,_LOC_UN_02_A_41_CAW.DEF,0,_LOC_UN_02_A_41_CAW.TAG);
  /* 1 */   pickupDropoffLocation.elems[1]=new SegmentDef("address",1,1,false,0,_ADS_UN_02_A_17_CFR.DEF,1,_ADS_UN_02_A_17_CFR.TAG);
  /* 2 */   pickupDropoffLocation.elems[2]=new SegmentDef("openingHours",1,10,true,2,_SPR_1A_07_1_14_CFA.DEF,4,_SPR_1A_07_1_14_CFA.TAG);
  /* 3 */   pickupDropoffLocation.elems[3]=new SegmentDef("phone",1,2,true,3,_PHE_1A_02_1_17_CAR.DEF,3,_PHE_1A_02_1_17_CAR.TAG);

        iGroup.elems[5]=pickupDropoffLocation;
        }

    private synchronized void newGroup_1079(GroupDef       iGroup) {
        GroupDef otherRulesGroup=new GroupDef("otherRulesGroup",1,13,true,1,new EdiElement[2],0,_RUL_UN_05_A_17_CFR.TAG);

  /* 0 */   otherRulesGroup.elems[0]=new SegmentDef("otherRules",0,1,false,1,_RUL_UN_05_A_17_CFR.DEF,0,_RUL_UN_05_A_17_CFR.TAG);
  /* 1 */   otherRulesGroup.elems[1]=new SegmentDef("dateTimeInfo",1,2,true,0,_SPR_1A_05_1_18_CFA.DEF,3,_SPR_1A_05_1_18_CFA.TAG);

        iGroup.elems[4]=otherRulesGroup;
        }

    private synchronized void newGroup_1078(GroupDef       iGroup) {
        GroupDef surchargePeriods=new GroupDef("surchargePeriods",1,10,true,1,new EdiElement[3],1,_RNG_IA_05_1_7_CAR.TAG);

  /* 0 */   surchargePeriods.elems[0]=new SegmentDef("period",0,1,false,1,_RNG_IA_05_1_7_CAR.DEF,1,_RNG_IA_05_1_7_CAR.TAG);
  /* 1 */   surchargePeriods.elems[1]=new SegmentDef("surchargePeriodTariff",0,1,false,2,_TFF_IA_05_5_17_CFLEI.DEF,2,_TFF_IA_05_5_17_CFLEI.TAG);
  /* 2 */   surchargePeriods.elems[2]=new SegmentDef("maximumUnitQualifier",1,1,false,0,_MEA_UN_07_1_7_CAR.DEF,2,_MEA_UN_07_1_7_CAR.TAG);

        iGroup.elems[2]=surchargePeriods;
        }

    private synchronized void newGroup_1077(GroupDef       iGroup) {
        GroupDef taxCovSurchargeGroup=new GroupDef("taxCovSurchargeGroup",1,98,true,6,new EdiElement[3],0,_TFF_IA_07_1_13_CFLEI.TAG);

  /* 0 */   taxCovSurchargeGroup.elems[0]=new SegmentDef("taxSurchargeCoverageInfo",0,1,false,2,_TFF_IA_07_1_13_CFLEI.DEF,2,_TFF_IA_07_1_13_CFLEI.TAG);
  /* 1 */   taxCovSurchargeGroup.elems[1]=new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
        newGroup_1078(taxCovSurchargeGroup);

        iGroup.elems[3]=taxCovSurchargeGroup;
        }

    private synchronized void newGroup_1076(GroupDef       iGroup) {
        GroupDef rulesPoliciesGroup=new GroupDef("rulesPoliciesGroup",1,1,false,21,new EdiElement[7],0,_DUM_IA_02_2_22_CAR.TAG);

  /* 0 */   rulesPoliciesGroup.elems[0]=new SegmentDef("dummy1",0,1,false,0,_DUM_IA_02_2_22_CAR.DEF,-1,_DUM_IA_02_2_22_CAR.TAG);
  /* 1 */   rulesPoliciesGroup.elems[1]=new SegmentDef("sourceLevel",1,1,false,4,_SDT_IA_02_2_18_CAZ.DEF,0,_SDT_IA_02_2_18_CAZ.TAG);
  /* 2 */   rulesPoliciesGroup.elems[2]=new SegmentDef("remarks",1,1,false,3,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
        newGroup_1077(rulesPoliciesGroup);
        newGroup_1079(rulesPoliciesGroup);
        newGroup_1080(rulesPoliciesGroup);
        newGroup_1081(rulesPoliciesGroup);

        iGroup.elems[13]=rulesPoliciesGroup;
        }

    private synchronized void newGroup_1075(GroupDef       iGroup) {
        GroupDef errorWarning=new GroupDef("errorWarning",1,1,false,11,new EdiElement[2],0,_ERC_1A_02_1_20_CAZ.TAG);

  /* 0 */   errorWarning.elems[0]=new SegmentDef("applicationError",0,1,false,0,_ERC_1A_02_1_20_CAZ.DEF,0,_ERC_1A_02_1_20_CAZ.TAG);
  /* 1 */   errorWarning.elems[1]=new SegmentDef("errorFreeText",1,1,false,1,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);

        iGroup.elems[12]=errorWarning;
        }

    private synchronized void newGroup_1074(GroupDef       iGroup) {
        GroupDef rateCodeGroup=new GroupDef("rateCodeGroup",1,1,false,19,new EdiElement[2],0,_FQU_IA_03_1_22_PN2.TAG);

  /* 0 */   rateCodeGroup.elems[0]=new SegmentDef("rateCodeInfo",0,1,false,1,_FQU_IA_03_1_22_PN2.DEF,1,_FQU_IA_03_1_22_PN2.TAG);
  /* 1 */   rateCodeGroup.elems[1]=new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);

        iGroup.elems[8]=rateCodeGroup;
        }

    private synchronized void newGroup_1073(GroupDef       iGroup) {
        GroupDef deliveryAndCollection=new GroupDef("deliveryAndCollection",1,2,true,9,new EdiElement[2],1,_ADS_UN_07_1_7_CAR.TAG);

  /* 0 */   deliveryAndCollection.elems[0]=new SegmentDef("addressDeliveryCollection",0,1,false,0,_ADS_UN_07_1_7_CAR.DEF,0,_ADS_UN_07_1_7_CAR.TAG);
  /* 1 */   deliveryAndCollection.elems[1]=new SegmentDef("phoneNumber",0,1,false,1,_PHE_1A_07_1_12_CAR.DEF,2,_PHE_1A_07_1_12_CAR.TAG);

        iGroup.elems[5]=deliveryAndCollection;
        }

    private synchronized void newGroup_1072(GroupDef       iGroup) {
        GroupDef typicalCarData=new GroupDef("typicalCarData",1,1,false,30,new EdiElement[26],25,_VHI_1A_05_1_18_CFR.TAG);

  /* 0 */   typicalCarData.elems[0]=new SegmentDef("vehicleInformation",0,1,false,24,_VHI_1A_05_1_18_CFR.DEF,0,_VHI_1A_05_1_18_CFR.TAG);
  /* 1 */   typicalCarData.elems[1]=new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
  /* 2 */   typicalCarData.elems[2]=new SegmentDef("voucherPrintAck",1,1,false,25,_REF_IA_03_1_22_PN2.DEF,0,_REF_IA_03_1_22_PN2.TAG);
  /* 3 */   typicalCarData.elems[3]=new SegmentDef("companyIdentification",0,1,false,6,_CPY_1A_03_1_25_PN2.DEF,2,_CPY_1A_03_1_25_PN2.TAG);
  /* 4 */   typicalCarData.elems[4]=new SegmentDef("locationInfo",0,6,true,15,_LOC_UN_03_1_22_PN2.DEF,1,_LOC_UN_03_1_22_PN2.TAG);
        newGroup_1073(typicalCarData);
  /* 6 */   typicalCarData.elems[6]=new SegmentDef("pickupDropoffTimes",0,1,false,18,_SPR_1A_05_1_18_CFA.DEF,3,_SPR_1A_05_1_18_CFA.TAG);
  /* 7 */   typicalCarData.elems[7]=new SegmentDef("cancelOrConfirmNbr",1,2,true,5,_RCI_IA_97_2_82_PNR.DEF,-1,_RCI_IA_97_2_82_PNR.TAG);
        newGroup_1074(typicalCarData);
  /* 9 */   typicalCarData.elems[9]=new SegmentDef("fFlyerNbr",1,1,false,13,_FTI_1A_05_1_21_CAR.DEF,0,_FTI_1A_05_1_21_CAR.TAG);
  /* 10 */   typicalCarData.elems[10]=new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_2_23_PN2.DEF,0,_CRI_IA_03_2_23_PN2.TAG);
  /* 11 */   typicalCarData.elems[11]=new SegmentDef("rateInfo",1,10,true,20,_TFF_IA_05_2_18_CAR.DEF,0,_TFF_IA_05_2_18_CAR.TAG);
        newGroup_1075(typicalCarData);
        newGroup_1076(typicalCarData);
  /* 14 */   typicalCarData.elems[14]=new SegmentDef("payment",1,1,false,17,_FOP_IA_03_1_24_PN2.DEF,0,_FOP_IA_03_1_24_PN2.TAG);
  /* 15 */   typicalCarData.elems[15]=new SegmentDef("billingData",1,1,false,3,_BLI_UN_03_1_24_PN2.DEF,1,_BLI_UN_03_1_24_PN2.TAG);
  /* 16 */   typicalCarData.elems[16]=new SegmentDef("bookingSource",1,1,false,4,_ABI_1A_03_1_24_PN2.DEF,1,_ABI_1A_03_1_24_PN2.TAG);
  /* 17 */   typicalCarData.elems[17]=new SegmentDef("inclusiveTour",1,1,false,14,_ATI_IA_03_1_22_PN2.DEF,0,_ATI_IA_03_1_22_PN2.TAG);
  /* 18 */   typicalCarData.elems[18]=new SegmentDef("marketingInfo",1,2,true,16,_IFT_IA_97_2_38_PNR.DEF,-1,_IFT_IA_97_2_38_PNR.TAG);
  /* 19 */   typicalCarData.elems[19]=new SegmentDef("supleInfo",1,6,true,22,_MIR_1A_03_1_36_PN2.DEF,-1,_MIR_1A_03_1_36_PN2.TAG);
  /* 20 */   typicalCarData.elems[20]=new SegmentDef("estimatedDistance",1,2,true,12,_QTY_IA_03_1_22_PN2.DEF,0,_QTY_IA_03_1_22_PN2.TAG);
  /* 21 */   typicalCarData.elems[21]=new SegmentDef("agentInformation",1,1,false,1,_NME_UN_03_1_22_PN2.DEF,0,_NME_UN_03_1_22_PN2.TAG);
  /* 22 */   typicalCarData.elems[22]=new SegmentDef("trackingOpt",1,1,false,23,_AGR_UN_03_1_22_PN2.DEF,-1,_AGR_UN_03_1_22_PN2.TAG);
  /* 23 */   typicalCarData.elems[23]=new SegmentDef("electronicVoucherNumber",1,1,false,10,_TKT_IA_02_2_22_PN2.DEF,0,_TKT_IA_02_2_22_PN2.TAG);
  /* 24 */   typicalCarData.elems[24]=new SegmentDef("customerEmail",1,1,false,7,_COM_UN_05_A_7_CAR.DEF,0,_COM_UN_05_A_7_CAR.TAG);
  /* 25 */   typicalCarData.elems[25]=new SegmentDef("attribute",0,1,false,2,_ATR_1A_07_1_20_CAR.DEF,1,_ATR_1A_07_1_20_CAR.TAG);

        iGroup.elems[23]=typicalCarData;
        }

    private synchronized void newGroup_1071(GroupDef       iGroup) {
        GroupDef arrivalFlightDetails=new GroupDef("arrivalFlightDetails",1,1,false,1,new EdiElement[2],1,_TVL_IA_06_1_1_SBRRES.TAG);

  /* 0 */   arrivalFlightDetails.elems[0]=new SegmentDef("travelProductInformation",0,1,false,1,_TVL_IA_06_1_1_SBRRES.DEF,-1,_TVL_IA_06_1_1_SBRRES.TAG);
  /* 1 */   arrivalFlightDetails.elems[1]=new SegmentDef("additionalTransportDetails",0,1,false,0,_APD_UN_02_A_1_SBRRES.DEF,1,_APD_UN_02_A_1_SBRRES.TAG);

        iGroup.elems[21]=arrivalFlightDetails;
        }

    private synchronized void newGroup_1070(GroupDef       iGroup) {
        GroupDef guaranteeOrDeposit=new GroupDef("guaranteeOrDeposit",1,1,false,10,new EdiElement[2],0,_PMT_IA_03_1_1_HTL.TAG);

  /* 0 */   guaranteeOrDeposit.elems[0]=new SegmentDef("paymentInfo",0,1,false,1,_PMT_IA_03_1_1_HTL.DEF,0,_PMT_IA_03_1_1_HTL.TAG);
  /* 1 */   guaranteeOrDeposit.elems[1]=new SegmentDef("creditCardInfo",1,1,false,0,_FOP_IA_06_1_1_HTL.DEF,0,_FOP_IA_06_1_1_HTL.TAG);

        iGroup.elems[11]=guaranteeOrDeposit;
        }

    private synchronized void newGroup_1069(GroupDef       iGroup) {
        GroupDef roomRateDetails=new GroupDef("roomRateDetails",1,1,false,16,new EdiElement[3],1,_HTR_1A_03_2_16_SBRRES.TAG);

  /* 0 */   roomRateDetails.elems[0]=new SegmentDef("roomInformation",0,1,false,1,_HTR_1A_03_2_16_SBRRES.DEF,2,_HTR_1A_03_2_16_SBRRES.TAG);
  /* 1 */   roomRateDetails.elems[1]=new SegmentDef("tariffDetails",0,2,true,2,_TFF_IA_03_2_1_SBRRES.DEF,0,_TFF_IA_03_2_1_SBRRES.TAG);
  /* 2 */   roomRateDetails.elems[2]=new SegmentDef("rateCodeIndicator",1,1,false,0,_RUL_UN_03_1_1_SBRRES.DEF,0,_RUL_UN_03_1_1_SBRRES.TAG);

        iGroup.elems[5]=roomRateDetails;
        }

    private synchronized void newGroup_1068(GroupDef       iGroup) {
        GroupDef hotelReservationInfo=new GroupDef("hotelReservationInfo",1,1,false,14,new EdiElement[23],7,_HTL_1A_03_1_1_SBRRES.TAG);

  /* 0 */   hotelReservationInfo.elems[0]=new SegmentDef("hotelPropertyInfo",0,1,false,12,_HTL_1A_03_1_1_SBRRES.DEF,1,_HTL_1A_03_1_1_SBRRES.TAG);
  /* 1 */   hotelReservationInfo.elems[1]=new SegmentDef("pricingIndicator",1,1,false,14,_PRD_1A_10_1_1_HTL.DEF,0,_PRD_1A_10_1_1_HTL.TAG);
  /* 2 */   hotelReservationInfo.elems[2]=new SegmentDef("companyIdentification",0,1,false,7,_CPY_1A_03_1_1_SBRRES.DEF,2,_CPY_1A_03_1_1_SBRRES.TAG);
  /* 3 */   hotelReservationInfo.elems[3]=new SegmentDef("amenities",1,1,false,0,_HVL_1A_10_1_1_HTL.DEF,10,_HVL_1A_10_1_1_HTL.TAG);
  /* 4 */   hotelReservationInfo.elems[4]=new SegmentDef("requestedDates",0,1,false,15,_SPR_1A_03_1_1_SBRRES.DEF,3,_SPR_1A_03_1_1_SBRRES.TAG);
        newGroup_1069(hotelReservationInfo);
  /* 6 */   hotelReservationInfo.elems[6]=new SegmentDef("cancelOrConfirmNbr",0,2,true,5,_RCI_IA_97_2_1_SBRRES.DEF,-1,_RCI_IA_97_2_1_SBRRES.TAG);
  /* 7 */   hotelReservationInfo.elems[7]=new SegmentDef("bookingSource",0,1,false,4,_UID_1A_02_1_1_SBRRES.DEF,0,_UID_1A_02_1_1_SBRRES.TAG);
  /* 8 */   hotelReservationInfo.elems[8]=new SegmentDef("billableInfo",1,1,false,2,_BLI_UN_03_1_1_SBRRES.DEF,1,_BLI_UN_03_1_1_SBRRES.TAG);
  /* 9 */   hotelReservationInfo.elems[9]=new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_1_1_SBRRES.DEF,0,_CRI_IA_03_1_1_SBRRES.TAG);
  /* 10 */   hotelReservationInfo.elems[10]=new SegmentDef("frequentTravellerInfo",1,1,false,9,_FTI_1A_03_1_1_SBRRES.DEF,0,_FTI_1A_03_1_1_SBRRES.TAG);
        newGroup_1070(hotelReservationInfo);
  /* 12 */   hotelReservationInfo.elems[12]=new SegmentDef("specialOptions",1,20,true,18,_TXF_1A_06_1_1_SBRRES.DEF,1,_TXF_1A_06_1_1_SBRRES.TAG);
  /* 13 */   hotelReservationInfo.elems[13]=new SegmentDef("textOptions",1,5,true,19,_MIR_1A_03_1_1_SBRRES.DEF,-1,_MIR_1A_03_1_1_SBRRES.TAG);
  /* 14 */   hotelReservationInfo.elems[14]=new SegmentDef("hotelRating",1,3,true,13,_AWR_1A_10_1_1_HTL.DEF,0,_AWR_1A_10_1_1_HTL.TAG);
  /* 15 */   hotelReservationInfo.elems[15]=new SegmentDef("commissionInfo",1,1,false,6,_CMN_1A_10_1_1_HTL.DEF,0,_CMN_1A_10_1_1_HTL.TAG);
  /* 16 */   hotelReservationInfo.elems[16]=new SegmentDef("savingAmountInfo",1,1,false,17,_MON_IA_97_2_1_SBRRES.DEF,-1,_MON_IA_97_2_1_SBRRES.TAG);
  /* 17 */   hotelReservationInfo.elems[17]=new SegmentDef("writtenConfirmationContact",1,1,false,20,_CON_UN_03_1_1_SBRRES.DEF,-1,_CON_UN_03_1_1_SBRRES.TAG);
  /* 18 */   hotelReservationInfo.elems[18]=new SegmentDef("writtenConfirmationInfo",1,1,false,21,_NAD_UN_03_1_1_SBRRES.DEF,0,_NAD_UN_03_1_1_SBRRES.TAG);
  /* 19 */   hotelReservationInfo.elems[19]=new SegmentDef("documentInformationDetails",2,1,false,-1,null,-1,new byte[]{'D','I','D'});
  /* 20 */   hotelReservationInfo.elems[20]=new SegmentDef("sequenceNumber",2,2,false,-1,null,-1,new byte[]{'S','E','Q'});
        newGroup_1071(hotelReservationInfo);
  /* 22 */   hotelReservationInfo.elems[22]=new SegmentDef("bookingIndicators",1,1,false,3,_STX_1A_06_1_6_HTL.DEF,0,_STX_1A_06_1_6_HTL.TAG);

        iGroup.elems[22]=hotelReservationInfo;
        }

    private synchronized void newGroup_1067(GroupDef       iGroup) {
        GroupDef pointOfSellDetails=new GroupDef("pointOfSellDetails",1,1,false,23,new EdiElement[3],2,_UID_1A_02_1_5_KLM.TAG);

  /* 0 */   pointOfSellDetails.elems[0]=new SegmentDef("userIdentification",0,1,false,2,_UID_1A_02_1_5_KLM.DEF,0,_UID_1A_02_1_5_KLM.TAG);
  /* 1 */   pointOfSellDetails.elems[1]=new SegmentDef("systemDetails",0,1,false,1,_SYS_1A_02_1_1_KLM.DEF,1,_SYS_1A_02_1_1_KLM.TAG);
  /* 2 */   pointOfSellDetails.elems[2]=new SegmentDef("preferences",0,1,false,0,_PRE_1A_02_1_1_KLM.DEF,0,_PRE_1A_02_1_1_KLM.TAG);

        iGroup.elems[21]=pointOfSellDetails;
        }

    private synchronized void newGroup_1066(GroupDef       iGroup) {
        GroupDef codeSharePartnerYieldData=new GroupDef("codeSharePartnerYieldData",1,1,false,5,new EdiElement[5],2,_MON_1A_02_2_8_PNR.TAG);

  /* 0 */   codeSharePartnerYieldData.elems[0]=new SegmentDef("yieldInformations",0,1,false,4,_MON_1A_02_2_8_PNR.DEF,0,_MON_1A_02_2_8_PNR.TAG);
  /* 1 */   codeSharePartnerYieldData.elems[1]=new SegmentDef("classCombinaison",1,1,false,0,_PDI_IA_02_2_1_PNRACC.DEF,-1,_PDI_IA_02_2_1_PNRACC.TAG);
  /* 2 */   codeSharePartnerYieldData.elems[2]=new SegmentDef("ondyield",0,1,false,1,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
  /* 3 */   codeSharePartnerYieldData.elems[3]=new SegmentDef("tripOnD",1,1,false,3,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
  /* 4 */   codeSharePartnerYieldData.elems[4]=new SegmentDef("pointOfCommencement",1,1,false,2,_POC_IA_12_1_6_INV.DEF,0,_POC_IA_12_1_6_INV.TAG);

        iGroup.elems[3]=codeSharePartnerYieldData;
        }

    private synchronized void newGroup_1065(GroupDef       iGroup) {
        GroupDef codeSharePartnerInventoryData=new GroupDef("codeSharePartnerInventoryData",1,1,false,3,new EdiElement[3],0,_SCI_1A_02_1_7_SBR.TAG);

  /* 0 */   codeSharePartnerInventoryData.elems[0]=new SegmentDef("cabinInformation",0,1,false,0,_SCI_1A_02_1_7_SBR.DEF,0,_SCI_1A_02_1_7_SBR.TAG);
  /* 1 */   codeSharePartnerInventoryData.elems[1]=new SegmentDef("subClassInformation",1,1,false,1,_SBI_1A_02_1_2_SBR.DEF,0,_SBI_1A_02_1_2_SBR.TAG);
  /* 2 */   codeSharePartnerInventoryData.elems[2]=new SegmentDef("subClassClassification",1,1,false,2,_ABI_1A_02_1_7_SBR.DEF,4,_ABI_1A_02_1_7_SBR.TAG);

        iGroup.elems[2]=codeSharePartnerInventoryData;
        }

    private synchronized void newGroup_1064(GroupDef       iGroup) {
        GroupDef codeSharePartnerInfo=new GroupDef("codeSharePartnerInfo",1,1,false,6,new EdiElement[6],0,_TVL_1A_02_2_1_null.TAG);

  /* 0 */   codeSharePartnerInfo.elems[0]=new SegmentDef("codeSharePartner",0,1,false,2,_TVL_1A_02_2_1_null.DEF,4,_TVL_1A_02_2_1_null.TAG);
  /* 1 */   codeSharePartnerInfo.elems[1]=new SegmentDef("codeShareDetails",1,1,false,1,_CSA_1A_06_1_1_SBR.DEF,0,_CSA_1A_06_1_1_SBR.TAG);
        newGroup_1065(codeSharePartnerInfo);
        newGroup_1066(codeSharePartnerInfo);
  /* 4 */   codeSharePartnerInfo.elems[4]=new SegmentDef("codeSharePartnerOverbookingData",1,1,false,4,_OVB_1A_06_1_1_SBR.DEF,0,_OVB_1A_06_1_1_SBR.TAG);
  /* 5 */   codeSharePartnerInfo.elems[5]=new SegmentDef("codeShareCtdReplacementFlags",1,1,false,0,_STX_1A_08_2_1_PNR.DEF,0,_STX_1A_08_2_1_PNR.TAG);

        iGroup.elems[20]=codeSharePartnerInfo;
        }

    private synchronized void newGroup_1063(GroupDef       iGroup) {
        GroupDef yieldDataGroup=new GroupDef("yieldDataGroup",1,1,false,32,new EdiElement[5],2,_MON_1A_02_2_8_PNR.TAG);

  /* 0 */   yieldDataGroup.elems[0]=new SegmentDef("yieldInformations",0,1,false,4,_MON_1A_02_2_8_PNR.DEF,0,_MON_1A_02_2_8_PNR.TAG);
  /* 1 */   yieldDataGroup.elems[1]=new SegmentDef("classCombinaison",1,1,false,0,_PDI_IA_02_2_1_PNRACC.DEF,-1,_PDI_IA_02_2_1_PNRACC.TAG);
  /* 2 */   yieldDataGroup.elems[2]=new SegmentDef("ondyield",0,1,false,1,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
  /* 3 */   yieldDataGroup.elems[3]=new SegmentDef("tripOnD",1,1,false,3,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
  /* 4 */   yieldDataGroup.elems[4]=new SegmentDef("pointOfCommencement",1,1,false,2,_POC_IA_12_1_6_INV.DEF,0,_POC_IA_12_1_6_INV.TAG);

        iGroup.elems[15]=yieldDataGroup;
        }

    private synchronized void newGroup_1062(GroupDef       iGroup) {
        GroupDef inventoryData=new GroupDef("inventoryData",1,1,false,16,new EdiElement[3],0,_SCI_1A_02_1_7_SBR.TAG);

  /* 0 */   inventoryData.elems[0]=new SegmentDef("cabinInformation",0,1,false,0,_SCI_1A_02_1_7_SBR.DEF,0,_SCI_1A_02_1_7_SBR.TAG);
  /* 1 */   inventoryData.elems[1]=new SegmentDef("subClassInformation",1,1,false,1,_SBI_1A_02_1_2_SBR.DEF,0,_SBI_1A_02_1_2_SBR.TAG);
  /* 2 */   inventoryData.elems[2]=new SegmentDef("subClassClassification",1,1,false,2,_ABI_1A_02_1_7_SBR.DEF,4,_ABI_1A_02_1_7_SBR.TAG);

        iGroup.elems[14]=inventoryData;
        }

    private synchronized void newGroup_1061(GroupDef       iGroup) {
        GroupDef billingSegmentInfo=new GroupDef("billingSegmentInfo",1,1,false,1,new EdiElement[4],0,_ABI_IA_08_2_2_SBM.TAG);

  /* 0 */   billingSegmentInfo.elems[0]=new SegmentDef("bookingCreatorDetails",0,1,false,1,_ABI_IA_08_2_2_SBM.DEF,1,_ABI_IA_08_2_2_SBM.TAG);
  /* 1 */   billingSegmentInfo.elems[1]=new SegmentDef("cabinInformation",1,1,false,2,_SCI_1A_02_1_2_SBM.DEF,0,_SCI_1A_02_1_2_SBM.TAG);
  /* 2 */   billingSegmentInfo.elems[2]=new SegmentDef("airSegmentAttributes",1,1,false,0,_ATC_1A_11_1_1_SBS.DEF,1,_ATC_1A_11_1_1_SBS.TAG);
  /* 3 */   billingSegmentInfo.elems[3]=new SegmentDef("monetaryInfo",1,1,false,3,_TFF_IA_11_1_1_SBS.DEF,-1,_TFF_IA_11_1_1_SBS.TAG);

        iGroup.elems[6]=billingSegmentInfo;
        }

    private synchronized void newGroup_1060(GroupDef       iGroup) {
        GroupDef itineraryInfo=new GroupDef("itineraryInfo",1,198,true,1,new EdiElement[27],7,_EMS_1A_01_1_24_PDF.TAG);

  /* 0 */   itineraryInfo.elems[0]=new SegmentDef("elementManagementItinerary",0,1,false,12,_EMS_1A_01_1_24_PDF.DEF,-1,_EMS_1A_01_1_24_PDF.TAG);
  /* 1 */   itineraryInfo.elems[1]=new SegmentDef("referenceForSegment",1,1,false,26,_REF_1A_98_1_1_PDF.DEF,-1,_REF_1A_98_1_1_PDF.TAG);
  /* 2 */   itineraryInfo.elems[2]=new SegmentDef("travelProduct",0,1,false,29,_TVL_1A_02_3_1_PDF.DEF,-1,_TVL_1A_02_3_1_PDF.TAG);
  /* 3 */   itineraryInfo.elems[3]=new SegmentDef("bookingCreationDate",1,1,false,3,_DAT_IA_05_1_1_SBF.DEF,0,_DAT_IA_05_1_1_SBF.TAG);
  /* 4 */   itineraryInfo.elems[4]=new SegmentDef("originalStatusCode",1,1,false,21,_RPI_IA_02_2_3_PNR.DEF,1,_RPI_IA_02_2_3_PNR.TAG);
  /* 5 */   itineraryInfo.elems[5]=new SegmentDef("negospaceId",1,1,false,20,_RCI_IA_97_2_3_PDF.DEF,0,_RCI_IA_97_2_3_PDF.TAG);
        newGroup_1061(itineraryInfo);
  /* 7 */   itineraryInfo.elems[7]=new SegmentDef("messageAction",0,1,false,19,_MSG_IA_97_2_1_PDF.DEF,0,_MSG_IA_97_2_1_PDF.TAG);
  /* 8 */   itineraryInfo.elems[8]=new SegmentDef("itineraryReservationInfo",1,2,true,18,_RCI_IA_97_2_1_PDF.DEF,-1,_RCI_IA_97_2_1_PDF.TAG);
  /* 9 */   itineraryInfo.elems[9]=new SegmentDef("relatedProduct",1,1,false,27,_RPI_IA_01_1_1_PN2.DEF,1,_RPI_IA_01_1_1_PN2.TAG);
  /* 10 */   itineraryInfo.elems[10]=new SegmentDef("flightDetail",1,1,false,13,_APD_IA_01_1_1_SBF.DEF,-1,_APD_IA_01_1_1_SBF.TAG);
  /* 11 */   itineraryInfo.elems[11]=new SegmentDef("selectionDetails",1,1,false,28,_SDT_IA_97_2_1_PDF.DEF,0,_SDT_IA_97_2_1_PDF.TAG);
  /* 12 */   itineraryInfo.elems[12]=new SegmentDef("confirmationNumber",1,1,false,8,_IRV_1A_02_1_3_PDF.DEF,1,_IRV_1A_02_1_3_PDF.TAG);
  /* 13 */   itineraryInfo.elems[13]=new SegmentDef("itineraryFreetext",1,3,true,17,_LFT_1A_01_1_1_PDF.DEF,-1,_LFT_1A_01_1_1_PDF.TAG);
        newGroup_1062(itineraryInfo);
        newGroup_1063(itineraryInfo);
  /* 16 */   itineraryInfo.elems[16]=new SegmentDef("overbookingData",1,1,false,22,_OVB_1A_06_1_1_SBR.DEF,0,_OVB_1A_06_1_1_SBR.TAG);
  /* 17 */   itineraryInfo.elems[17]=new SegmentDef("ctdReplacementFlags",1,1,false,9,_STX_1A_08_2_3_PNR.DEF,0,_STX_1A_08_2_3_PNR.TAG);
  /* 18 */   itineraryInfo.elems[18]=new SegmentDef("reasonForIssuanceCode",1,1,false,25,_PTS_1A_11_3_2_PNR.DEF,-1,_PTS_1A_11_3_2_PNR.TAG);
  /* 19 */   itineraryInfo.elems[19]=new SegmentDef("bookingChannel",1,1,false,2,_ORG_1A_01_1_2_SBR.DEF,0,SegmentDef.ORG);
        newGroup_1064(itineraryInfo);
        newGroup_1067(itineraryInfo);
        newGroup_1068(itineraryInfo);
        newGroup_1072(itineraryInfo);
        newGroup_1083(itineraryInfo);
        newGroup_1086(itineraryInfo);
        newGroup_1096(itineraryInfo);

        iGroup.elems[1]=itineraryInfo;
        }

    private synchronized void newGroup_1059(GroupDef       iGroup) {
        GroupDef originDestinationDetails=new GroupDef("originDestinationDetails",1,1,false,4,new EdiElement[3],0,_ODI_IA_97_2_1_PDF.TAG);

  /* 0 */   originDestinationDetails.elems[0]=new SegmentDef("originDestination",0,1,false,2,_ODI_IA_97_2_1_PDF.DEF,-1,_ODI_IA_97_2_1_PDF.TAG);
        newGroup_1060(originDestinationDetails);
        newGroup_1098(originDestinationDetails);

        iGroup.elems[4]=originDestinationDetails;
        }

    private synchronized void newGroup_1058(GroupDef       iGroup) {
        GroupDef enhancedPassengerData=new GroupDef("enhancedPassengerData",1,2,true,2,new EdiElement[3],0,_ETI_1A_12_1_13_PNR.TAG);

  /* 0 */   enhancedPassengerData.elems[0]=new SegmentDef("enhancedTravellerInformation",0,1,false,1,_ETI_1A_12_1_13_PNR.DEF,-1,_ETI_1A_12_1_13_PNR.TAG);
  /* 1 */   enhancedPassengerData.elems[1]=new SegmentDef("groupCountersInEnhancedPaxData",1,1,false,2,_EQN_1A_02_1_11_SBS.DEF,0,_EQN_1A_02_1_11_SBS.TAG);
  /* 2 */   enhancedPassengerData.elems[2]=new SegmentDef("dateOfBirthInEnhancedPaxData",1,1,false,0,_DAT_IA_02_2_1_SBRRES.DEF,-1,_DAT_IA_02_2_1_SBRRES.TAG);

        iGroup.elems[3]=enhancedPassengerData;
        }

    private synchronized void newGroup_1023(GroupDef       iGroup) {
        GroupDef rateDetails=new GroupDef("rateDetails",1,1,false,7,new EdiElement[2],0,_TFF_IA_02_2_2_CAR.TAG);

  /* 0 */   rateDetails.elems[0]=new SegmentDef("taxSurchargeCoverageInfo",0,1,false,0,_TFF_IA_02_2_2_CAR.DEF,-1,_TFF_IA_02_2_2_CAR.TAG);
  /* 1 */   rateDetails.elems[1]=new SegmentDef("otherRules",1,13,true,1,_RUL_UN_02_1_1_CAR.DEF,-1,_RUL_UN_02_1_1_CAR.TAG);

        iGroup.elems[7]=rateDetails;
        }

    private synchronized void newGroup_1022(GroupDef       iGroup) {
        GroupDef rateCodeGroup=new GroupDef("rateCodeGroup",1,1,false,3,new EdiElement[2],0,_FQU_1A_11_1_1_CAR.TAG);

  /* 0 */   rateCodeGroup.elems[0]=new SegmentDef("rateCodeInfo",0,1,false,0,_FQU_1A_11_1_1_CAR.DEF,-1,_FQU_1A_11_1_1_CAR.TAG);
  /* 1 */   rateCodeGroup.elems[1]=new SegmentDef("additionalInfo",1,1,false,1,_TXF_1A_11_1_1_CAR.DEF,1,_TXF_1A_11_1_1_CAR.TAG);

        iGroup.elems[3]=rateCodeGroup;
        }

    private synchronized void newGroup_1021(GroupDef       iGroup) {
        GroupDef pickupDropoffLocations=new GroupDef("pickupDropoffLocations",0,2,true,1,new EdiElement[3],0,_LOC_1A_10_1_1_CAR.TAG);

  /* 0 */   pickupDropoffLocations.elems[0]=new SegmentDef("locationInfo",0,1,false,0,_LOC_1A_10_1_1_CAR.DEF,0,_LOC_1A_10_1_1_CAR.TAG);
  /* 1 */   pickupDropoffLocations.elems[1]=new SegmentDef("address",1,1,false,1,_ADS_1A_02_1_1_CAR.DEF,-1,_ADS_1A_02_1_1_CAR.TAG);
  /* 2 */   pickupDropoffLocations.elems[2]=new SegmentDef("phone",1,2,true,2,_PHE_1A_10_1_1_CAR.DEF,0,_PHE_1A_10_1_1_CAR.TAG);

        iGroup.elems[1]=pickupDropoffLocations;
        }

    private synchronized void newGroup_1020(GroupDef       iGroup) {
        GroupDef carInfos=new GroupDef("carInfos",1,1,false,17,new EdiElement[9],6,_VHI_1A_02_1_5_CAR.TAG);

  /* 0 */   carInfos.elems[0]=new SegmentDef("vehicleInformation",0,1,false,0,_VHI_1A_02_1_5_CAR.DEF,-1,_VHI_1A_02_1_5_CAR.TAG);
        newGroup_1021(carInfos);
  /* 2 */   carInfos.elems[2]=new SegmentDef("pickupDropoffTimes",0,1,false,2,_SPR_1A_02_1_6_CAR.DEF,-1,_SPR_1A_02_1_6_CAR.TAG);
        newGroup_1022(carInfos);
  /* 4 */   carInfos.elems[4]=new SegmentDef("customerInfo",1,1,false,4,_CRI_1A_11_1_1_CAR.DEF,0,_CRI_1A_11_1_1_CAR.TAG);
  /* 5 */   carInfos.elems[5]=new SegmentDef("rateInfo",1,10,true,5,_TFF_IA_02_1_1_CAR.DEF,-1,_TFF_IA_02_1_1_CAR.TAG);
  /* 6 */   carInfos.elems[6]=new SegmentDef("numberOfDrivers",0,1,false,6,_EQN_1A_10_1_1_CAR.DEF,0,_EQN_1A_10_1_1_CAR.TAG);
        newGroup_1023(carInfos);
  /* 8 */   carInfos.elems[8]=new SegmentDef("otherInformation",1,1,false,8,_ATR_1A_02_1_125_CAR.DEF,1,_ATR_1A_02_1_125_CAR.TAG);

        iGroup.elems[17]=carInfos;
        }

    private synchronized void newGroup_1019(GroupDef       iGroup) {
        GroupDef roomInfoGroup=new GroupDef("roomInfoGroup",1,9,true,6,new EdiElement[2],0,_HTR_1A_02_1_9_FER.TAG);

  /* 0 */   roomInfoGroup.elems[0]=new SegmentDef("roomDetailsInformation",0,1,false,0,_HTR_1A_02_1_9_FER.DEF,3,_HTR_1A_02_1_9_FER.TAG);
  /* 1 */   roomInfoGroup.elems[1]=new SegmentDef("numberOfRooms",1,1,false,1,_EQN_1A_10_1_4_FER.DEF,0,_EQN_1A_10_1_4_FER.TAG);

        iGroup.elems[6]=roomInfoGroup;
        }

    private synchronized void newGroup_1018(GroupDef       iGroup) {
        GroupDef accomodationPackageInfoGroup=new GroupDef("accomodationPackageInfoGroup",1,4,true,4,new EdiElement[7],0,_PDI_IA_02_2_3_FER.TAG);

  /* 0 */   accomodationPackageInfoGroup.elems[0]=new SegmentDef("packageCode",0,1,false,0,_PDI_IA_02_2_3_FER.DEF,1,_PDI_IA_02_2_3_FER.TAG);
  /* 1 */   accomodationPackageInfoGroup.elems[1]=new SegmentDef("hotelInformation",1,1,false,1,_HTL_1A_02_1_10_FER.DEF,-1,_HTL_1A_02_1_10_FER.TAG);
  /* 2 */   accomodationPackageInfoGroup.elems[2]=new SegmentDef("hotelCheckInInformation",1,1,false,2,_SDI_1A_10_1_4_FER.DEF,-1,_SDI_1A_10_1_4_FER.TAG);
  /* 3 */   accomodationPackageInfoGroup.elems[3]=new SegmentDef("areaCodeInfo",1,1,false,3,_LOC_UN_02_A_6_FER.DEF,0,_LOC_UN_02_A_6_FER.TAG);
  /* 4 */   accomodationPackageInfoGroup.elems[4]=new SegmentDef("numberOfNights",1,1,false,4,_EQN_1A_10_1_4_FER.DEF,0,_EQN_1A_10_1_4_FER.TAG);
  /* 5 */   accomodationPackageInfoGroup.elems[5]=new SegmentDef("hotelItemPrice",1,1,false,5,_TFF_UN_02_A_9_FER.DEF,0,_TFF_UN_02_A_9_FER.TAG);
        newGroup_1019(accomodationPackageInfoGroup);

        iGroup.elems[4]=accomodationPackageInfoGroup;
        }

    private synchronized void newGroup_1017(GroupDef       iGroup) {
        GroupDef animalInfoGroup=new GroupDef("animalInfoGroup",1,2,true,7,new EdiElement[2],0,_SPI_IA_08_1_3_FER.TAG);

  /* 0 */   animalInfoGroup.elems[0]=new SegmentDef("animalInformation",0,1,false,0,_SPI_IA_08_1_3_FER.DEF,1,_SPI_IA_08_1_3_FER.TAG);
  /* 1 */   animalInfoGroup.elems[1]=new SegmentDef("animalRoutePrice",1,1,false,1,_TFF_UN_02_A_10_FER.DEF,0,_TFF_UN_02_A_10_FER.TAG);

        iGroup.elems[7]=animalInfoGroup;
        }

    private synchronized void newGroup_1016(GroupDef       iGroup) {
        GroupDef serviceInfoGroup=new GroupDef("serviceInfoGroup",1,18,true,6,new EdiElement[3],0,_ATR_UN_02_A_7_FER.TAG);

  /* 0 */   serviceInfoGroup.elems[0]=new SegmentDef("serviceInformation",0,1,false,0,_ATR_UN_02_A_7_FER.DEF,1,_ATR_UN_02_A_7_FER.TAG);
  /* 1 */   serviceInfoGroup.elems[1]=new SegmentDef("numberOfServices",1,1,false,1,_EQN_1A_10_1_5_FER.DEF,0,_EQN_1A_10_1_5_FER.TAG);
  /* 2 */   serviceInfoGroup.elems[2]=new SegmentDef("serviceRoutePrice",1,1,false,2,_TFF_UN_02_A_10_FER.DEF,0,_TFF_UN_02_A_10_FER.TAG);

        iGroup.elems[6]=serviceInfoGroup;
        }

    private synchronized void newGroup_1015(GroupDef       iGroup) {
        GroupDef vehicleInfoGroup=new GroupDef("vehicleInfoGroup",1,5,true,5,new EdiElement[3],0,_VEH_UN_02_A_5_FER.TAG);

  /* 0 */   vehicleInfoGroup.elems[0]=new SegmentDef("vehicleInformation",0,1,false,0,_VEH_UN_02_A_5_FER.DEF,0,_VEH_UN_02_A_5_FER.TAG);
  /* 1 */   vehicleInfoGroup.elems[1]=new SegmentDef("numberOfBicycles",1,1,false,1,_EQN_1A_10_1_5_FER.DEF,0,_EQN_1A_10_1_5_FER.TAG);
  /* 2 */   vehicleInfoGroup.elems[2]=new SegmentDef("vehicleRoutePrice",1,1,false,2,_TFF_UN_02_A_10_FER.DEF,0,_TFF_UN_02_A_10_FER.TAG);

        iGroup.elems[5]=vehicleInfoGroup;
        }

    private synchronized void newGroup_1014(GroupDef       iGroup) {
        GroupDef priceInfoGroup=new GroupDef("priceInfoGroup",1,9,true,4,new EdiElement[3],2,_TFF_UN_02_A_10_FER.TAG);

  /* 0 */   priceInfoGroup.elems[0]=new SegmentDef("routePriceInformation",0,1,false,0,_TFF_UN_02_A_10_FER.DEF,0,_TFF_UN_02_A_10_FER.TAG);
  /* 1 */   priceInfoGroup.elems[1]=new SegmentDef("passengerCategoryType",0,1,false,1,_ATR_UN_02_A_7_FER.DEF,1,_ATR_UN_02_A_7_FER.TAG);
  /* 2 */   priceInfoGroup.elems[2]=new SegmentDef("numberOfPassengers",0,1,false,2,_EQN_1A_10_1_5_FER.DEF,0,_EQN_1A_10_1_5_FER.TAG);

        iGroup.elems[4]=priceInfoGroup;
        }

    private synchronized void newGroup_1013(GroupDef       iGroup) {
        GroupDef itineraryInfoGroup=new GroupDef("itineraryInfoGroup",1,12,true,3,new EdiElement[8],0,_TVL_UN_02_A_7_FER.TAG);

  /* 0 */   itineraryInfoGroup.elems[0]=new SegmentDef("sailingDetails",0,1,false,0,_TVL_UN_02_A_7_FER.DEF,-1,_TVL_UN_02_A_7_FER.TAG);
  /* 1 */   itineraryInfoGroup.elems[1]=new SegmentDef("shipDescription",1,1,false,1,_SHD_1A_03_1_12_FER.DEF,0,_SHD_1A_03_1_12_FER.TAG);
  /* 2 */   itineraryInfoGroup.elems[2]=new SegmentDef("sailingLegCheckInInformation",1,1,false,2,_SDI_1A_10_1_5_FER.DEF,-1,_SDI_1A_10_1_5_FER.TAG);
  /* 3 */   itineraryInfoGroup.elems[3]=new SegmentDef("passengerAssociation",1,1,false,3,_REF_IA_02_2_6_FER.DEF,-1,_REF_IA_02_2_6_FER.TAG);
        newGroup_1014(itineraryInfoGroup);
        newGroup_1015(itineraryInfoGroup);
        newGroup_1016(itineraryInfoGroup);
        newGroup_1017(itineraryInfoGroup);

        iGroup.elems[3]=itineraryInfoGroup;
        }

    private synchronized void newGroup_1012(GroupDef       iGroup) {
        GroupDef ticketInfogroup=new GroupDef("ticketInfogroup",1,1,false,2,new EdiElement[2],0,_TKT_1A_10_2_1_CD.TAG);

  /* 0 */   ticketInfogroup.elems[0]=new SegmentDef("ticketNumber",0,1,false,0,_TKT_1A_10_2_1_CD.DEF,0,_TKT_1A_10_2_1_CD.TAG);
  /* 1 */   ticketInfogroup.elems[1]=new SegmentDef("dateInfo",1,1,false,1,_SDI_1A_10_1_1_FER.DEF,-1,_SDI_1A_10_1_1_FER.TAG);

        iGroup.elems[2]=ticketInfogroup;
        }

    private synchronized void newGroup_1011(GroupDef       iGroup) {
        GroupDef ferryInfos=new GroupDef("ferryInfos",1,1,false,15,new EdiElement[5],0,_CAB_1A_04_1_1_FER.TAG);

  /* 0 */   ferryInfos.elems[0]=new SegmentDef("cabinDescription",0,1,false,0,_CAB_1A_04_1_1_FER.DEF,-1,_CAB_1A_04_1_1_FER.TAG);
  /* 1 */   ferryInfos.elems[1]=new SegmentDef("mileageInfo",1,1,false,1,_QTY_1A_11_1_1_FER.DEF,0,_QTY_1A_11_1_1_FER.TAG);
        newGroup_1012(ferryInfos);
        newGroup_1013(ferryInfos);
        newGroup_1018(ferryInfos);

        iGroup.elems[15]=ferryInfos;
        }

    private synchronized void newGroup_1010(GroupDef       iGroup) {
        GroupDef premiumPerTariffPerPax=new GroupDef("premiumPerTariffPerPax",1,4,true,8,new EdiElement[2],0,_IPD_1A_03_1_11_INP.TAG);

  /* 0 */   premiumPerTariffPerPax.elems[0]=new SegmentDef("tariffCodeInfo",0,1,false,0,_IPD_1A_03_1_11_INP.DEF,-1,_IPD_1A_03_1_11_INP.TAG);
  /* 1 */   premiumPerTariffPerPax.elems[1]=new SegmentDef("tariffCodePerPaxAmount",1,1,false,1,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);

        iGroup.elems[8]=premiumPerTariffPerPax;
        }

    private synchronized void newGroup_1009(GroupDef       iGroup) {
        GroupDef travelerValueDetails=new GroupDef("travelerValueDetails",1,1,false,7,new EdiElement[2],0,_ICO_1A_04_1_17_INS.TAG);

  /* 0 */   travelerValueDetails.elems[0]=new SegmentDef("travelCost",0,1,false,0,_ICO_1A_04_1_17_INS.DEF,-1,_ICO_1A_04_1_17_INS.TAG);
  /* 1 */   travelerValueDetails.elems[1]=new SegmentDef("travelAmount",1,1,false,1,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);

        iGroup.elems[7]=travelerValueDetails;
        }

    private synchronized void newGroup_1008(GroupDef       iGroup) {
        GroupDef passengerDetails=new GroupDef("passengerDetails",1,198,true,13,new EdiElement[11],0,_PXR_1A_03_2_14_INS.TAG);

  /* 0 */   passengerDetails.elems[0]=new SegmentDef("passengerAssociation",0,1,false,0,_PXR_1A_03_2_14_INS.DEF,-1,_PXR_1A_03_2_14_INS.TAG);
  /* 1 */   passengerDetails.elems[1]=new SegmentDef("perPaxProdKnowledge",1,9,true,1,_ADT_IA_02_2_16_INR.DEF,-1,_ADT_IA_02_2_16_INR.TAG);
  /* 2 */   passengerDetails.elems[2]=new SegmentDef("dateOfBirthInfo",1,1,false,2,_SDI_1A_02_1_17_INS.DEF,-1,_SDI_1A_02_1_17_INS.TAG);
  /* 3 */   passengerDetails.elems[3]=new SegmentDef("passengerFeatures",1,2,true,3,_TIF_1A_02_1_16_INS.DEF,-1,_TIF_1A_02_1_16_INS.TAG);
  /* 4 */   passengerDetails.elems[4]=new SegmentDef("insureeRemark",1,1,false,4,_MIR_1A_02_1_16_INP.DEF,-1,_MIR_1A_02_1_16_INP.TAG);
  /* 5 */   passengerDetails.elems[5]=new SegmentDef("travelerDocInfo",1,1,false,5,_PDD_1A_03_1_16_INS.DEF,-1,_PDD_1A_03_1_16_INS.TAG);
  /* 6 */   passengerDetails.elems[6]=new SegmentDef("policyDetails",1,1,false,6,_IPO_1A_03_1_33_INS.DEF,-1,_IPO_1A_03_1_33_INS.TAG);
        newGroup_1009(passengerDetails);
        newGroup_1010(passengerDetails);
  /* 9 */   passengerDetails.elems[9]=new SegmentDef("premiumPerpaxInfo",1,1,false,9,_TFF_IA_02_2_4_INR.DEF,-1,_TFF_IA_02_2_4_INR.TAG);
  /* 10 */   passengerDetails.elems[10]=new SegmentDef("voucherNumber",2,1,false,-1,null,-1,_RCI_UN_02_A_1_INS.TAG);

        iGroup.elems[15]=passengerDetails;
        }

    private synchronized void newGroup_1007(GroupDef       iGroup) {
        GroupDef coverageInfo=new GroupDef("coverageInfo",1,3,true,1,new EdiElement[2],0,_ICO_1A_04_1_17_INS.TAG);

  /* 0 */   coverageInfo.elems[0]=new SegmentDef("coverage",0,1,false,0,_ICO_1A_04_1_17_INS.DEF,-1,_ICO_1A_04_1_17_INS.TAG);
  /* 1 */   coverageInfo.elems[1]=new SegmentDef("coverageValues",1,1,false,1,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);

        iGroup.elems[1]=coverageInfo;
        }

    private synchronized void newGroup_1006(GroupDef       iGroup) {
        GroupDef coverageDetails=new GroupDef("coverageDetails",1,1,false,10,new EdiElement[6],0,_IPO_1A_03_1_33_INS.TAG);

  /* 0 */   coverageDetails.elems[0]=new SegmentDef("policyDetails",0,1,false,0,_IPO_1A_03_1_33_INS.DEF,-1,_IPO_1A_03_1_33_INS.TAG);
        newGroup_1007(coverageDetails);
  /* 2 */   coverageDetails.elems[2]=new SegmentDef("coveredPassenger",1,3,true,2,_TIF_IA_04_1_16_INQ.DEF,0,_TIF_IA_04_1_16_INQ.TAG);
  /* 3 */   coverageDetails.elems[3]=new SegmentDef("coverageDates",1,1,false,3,_SPR_1A_02_1_17_INS.DEF,-1,_SPR_1A_02_1_17_INS.TAG);
  /* 4 */   coverageDetails.elems[4]=new SegmentDef("subscriptionDetails",1,1,false,4,_SDI_1A_02_1_16_INR.DEF,-1,_SDI_1A_02_1_16_INR.TAG);
  /* 5 */   coverageDetails.elems[5]=new SegmentDef("agentReferenceDetails",1,1,false,5,_UID_1A_02_1_17_INS.DEF,-1,_UID_1A_02_1_17_INS.TAG);

        iGroup.elems[11]=coverageDetails;
        }

    private synchronized void newGroup_1005(GroupDef       iGroup) {
        GroupDef subscriberAddressSection=new GroupDef("subscriberAddressSection",1,1,false,9,new EdiElement[3],0,_NME_UN_02_A_16_INS.TAG);

  /* 0 */   subscriberAddressSection.elems[0]=new SegmentDef("nameDetails",0,1,false,0,_NME_UN_02_A_16_INS.DEF,0,_NME_UN_02_A_16_INS.TAG);
  /* 1 */   subscriberAddressSection.elems[1]=new SegmentDef("addressInfo",1,1,false,1,_ADS_UN_02_A_17_INS.DEF,-1,_ADS_UN_02_A_17_INS.TAG);
  /* 2 */   subscriberAddressSection.elems[2]=new SegmentDef("phoneNumber",1,1,false,2,_PHE_1A_06_2_11_INS.DEF,0,_PHE_1A_06_2_11_INS.TAG);

        iGroup.elems[10]=subscriberAddressSection;
        }

    private synchronized void newGroup_1004(GroupDef       iGroup) {
        GroupDef contactDetails=new GroupDef("contactDetails",1,1,false,8,new EdiElement[3],0,_MIR_1A_02_1_16_INS.TAG);

  /* 0 */   contactDetails.elems[0]=new SegmentDef("miscelaneous",0,1,false,0,_MIR_1A_02_1_16_INS.DEF,-1,_MIR_1A_02_1_16_INS.TAG);
  /* 1 */   contactDetails.elems[1]=new SegmentDef("phoneNumber",1,1,false,1,_PHE_1A_06_2_11_INS.DEF,0,_PHE_1A_06_2_11_INS.TAG);
  /* 2 */   contactDetails.elems[2]=new SegmentDef("contactName",1,1,false,2,_TIF_IA_02_2_53_INQ.DEF,0,_TIF_IA_02_2_53_INQ.TAG);

        iGroup.elems[9]=contactDetails;
        }

    private synchronized void newGroup_1003(GroupDef       iGroup) {
        GroupDef planTypeDetails=new GroupDef("planTypeDetails",1,1,false,7,new EdiElement[2],0,_ISP_1A_03_1_28_INS.TAG);

  /* 0 */   planTypeDetails.elems[0]=new SegmentDef("planType",0,1,false,0,_ISP_1A_03_1_28_INS.DEF,-1,_ISP_1A_03_1_28_INS.TAG);
  /* 1 */   planTypeDetails.elems[1]=new SegmentDef("travelValue",1,1,false,1,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);

        iGroup.elems[8]=planTypeDetails;
        }

    private synchronized void newGroup_972(GroupDef       iGroup) {
        GroupDef pickupDropoffLocation=new GroupDef("pickupDropoffLocation",1,2,true,2,new EdiElement[4],0,_LOC_UN_02_A_41_CAW.TAG);

  /* 0 */   pickupDropoffLocation.elems[0]=new SegmentDef("locationInfo",0,1,false,1,_LOC_UN_02_A_41_CAW.DEF,0,_LOC_UN_02_A_41_CAW.TAG);
  /* 1 */   pickupDropoffLocation.elems[1]=new SegmentDef("address",1,1,false,0,_ADS_UN_02_A_17_CFR.DEF,1,_ADS_UN_02_A_17_CFR.TAG);
  /* 2 */   pickupDropoffLocation.elems[2]=new SegmentDef("openingHours",1,10,true,2,_SPR_1A_07_1_14_CFA.DEF,4,_SPR_1A_07_1_14_CFA.TAG);
  /* 3 */   pickupDropoffLocation.elems[3]=new SegmentDef("phone",1,2,true,3,_PHE_1A_02_1_17_CAR.DEF,3,_PHE_1A_02_1_17_CAR.TAG);

        iGroup.elems[5]=pickupDropoffLocation;
        }

    private synchronized void newGroup_971(GroupDef       iGroup) {
        GroupDef otherRulesGroup=new GroupDef("otherRulesGroup",1,13,true,1,new EdiElement[2],0,_RUL_UN_05_A_17_CFR.TAG);

  /* 0 */   otherRulesGroup.elems[0]=new SegmentDef("otherRules",0,1,false,1,_RUL_UN_05_A_17_CFR.DEF,0,_RUL_UN_05_A_17_CFR.TAG);
  /* 1 */   otherRulesGroup.elems[1]=new SegmentDef("dateTimeInfo",1,2,true,0,_SPR_1A_05_1_18_CFA.DEF,3,_SPR_1A_05_1_18_CFA.TAG);

        iGroup.elems[4]=otherRulesGroup;
        }

    private synchronized void newGroup_970(GroupDef       iGroup) {
        GroupDef surchargePeriods=new GroupDef("surchargePeriods",1,10,true,1,new EdiElement[3],1,_RNG_IA_05_1_7_CAR.TAG);

  /* 0 */   surchargePeriods.elems[0]=new SegmentDef("period",0,1,false,1,_RNG_IA_05_1_7_CAR.DEF,1,_RNG_IA_05_1_7_CAR.TAG);
  /* 1 */   surchargePeriods.elems[1]=new SegmentDef("surchargePeriodTariff",0,1,false,2,_TFF_IA_05_5_17_CFLEI.DEF,2,_TFF_IA_05_5_17_CFLEI.TAG);
  /* 2 */   surchargePeriods.elems[2]=new SegmentDef("maximumUnitQualifier",1,1,false,0,_MEA_UN_07_1_7_CAR.DEF,2,_MEA_UN_07_1_7_CAR.TAG);

        iGroup.elems[2]=surchargePeriods;
        }

    private synchronized void newGroup_969(GroupDef       iGroup) {
        GroupDef taxCovSurchargeGroup=new GroupDef("taxCovSurchargeGroup",1,98,true,6,new EdiElement[3],0,_TFF_IA_07_1_13_CFLEI.TAG);

  /* 0 */   taxCovSurchargeGroup.elems[0]=new SegmentDef("taxSurchargeCoverageInfo",0,1,false,2,_TFF_IA_07_1_13_CFLEI.DEF,2,_TFF_IA_07_1_13_CFLEI.TAG);
  /* 1 */   taxCovSurchargeGroup.elems[1]=new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
        newGroup_970(taxCovSurchargeGroup);

        iGroup.elems[3]=taxCovSurchargeGroup;
        }

    private synchronized void newGroup_968(GroupDef       iGroup) {
        GroupDef rulesPoliciesGroup=new GroupDef("rulesPoliciesGroup",1,1,false,21,new EdiElement[7],0,_DUM_IA_02_2_22_CAR.TAG);

  /* 0 */   rulesPoliciesGroup.elems[0]=new SegmentDef("dummy1",0,1,false,0,_DUM_IA_02_2_22_CAR.DEF,-1,_DUM_IA_02_2_22_CAR.TAG);
  /* 1 */   rulesPoliciesGroup.elems[1]=new SegmentDef("sourceLevel",1,1,false,4,_SDT_IA_02_2_18_CAZ.DEF,0,_SDT_IA_02_2_18_CAZ.TAG);
  /* 2 */   rulesPoliciesGroup.elems[2]=new SegmentDef("remarks",1,1,false,3,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
        newGroup_969(rulesPoliciesGroup);
        newGroup_971(rulesPoliciesGroup);
        newGroup_972(rulesPoliciesGroup);
        newGroup_973(rulesPoliciesGroup);

        iGroup.elems[13]=rulesPoliciesGroup;
        }

    private synchronized void newGroup_967(GroupDef       iGroup) {
        GroupDef errorWarning=new GroupDef("errorWarning",1,1,false,11,new EdiElement[2],0,_ERC_1A_02_1_20_CAZ.TAG);

  /* 0 */   errorWarning.elems[0]=new SegmentDef("applicationError",0,1,false,0,_ERC_1A_02_1_20_CAZ.DEF,0,_ERC_1A_02_1_20_CAZ.TAG);
  /* 1 */   errorWarning.elems[1]=new SegmentDef("errorFreeText",1,1,false,1,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);

        iGroup.elems[12]=errorWarning;
        }

    private synchronized void newGroup_966(GroupDef       iGroup) {
        GroupDef rateCodeGroup=new GroupDef("rateCodeGroup",1,1,false,19,new EdiElement[2],0,_FQU_IA_03_1_22_PN2.TAG);

  /* 0 */   rateCodeGroup.elems[0]=new SegmentDef("rateCodeInfo",0,1,false,1,_FQU_IA_03_1_22_PN2.DEF,1,_FQU_IA_03_1_22_PN2.TAG);
  /* 1 */   rateCodeGroup.elems[1]=new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);

        iGroup.elems[8]=rateCodeGroup;
        }

    private synchronized void newGroup_965(GroupDef       iGroup) {
        GroupDef deliveryAndCollection=new GroupDef("deliveryAndCollection",1,2,true,9,new EdiElement[2],1,_ADS_UN_07_1_7_CAR.TAG);

  /* 0 */   deliveryAndCollection.elems[0]=new SegmentDef("addressDeliveryCollection",0,1,false,0,_ADS_UN_07_1_7_CAR.DEF,0,_ADS_UN_07_1_7_CAR.TAG);
  /* 1 */   deliveryAndCollection.elems[1]=new SegmentDef("phoneNumber",0,1,false,1,_PHE_1A_07_1_12_CAR.DEF,2,_PHE_1A_07_1_12_CAR.TAG);

        iGroup.elems[5]=deliveryAndCollection;
        }

    private synchronized void newGroup_964(GroupDef       iGroup) {
        GroupDef typicalCarData=new GroupDef("typicalCarData",1,1,false,30,new EdiElement[26],25,_VHI_1A_05_1_18_CFR.TAG);

  /* 0 */   typicalCarData.elems[0]=new SegmentDef("vehicleInformation",0,1,false,24,_VHI_1A_05_1_18_CFR.DEF,0,_VHI_1A_05_1_18_CFR.TAG);
  /* 1 */   typicalCarData.elems[1]=new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
  /* 2 */   typicalCarData.elems[2]=new SegmentDef("voucherPrintAck",1,1,false,25,_REF_IA_03_1_22_PN2.DEF,0,_REF_IA_03_1_22_PN2.TAG);
  /* 3 */   typicalCarData.elems[3]=new SegmentDef("companyIdentification",0,1,false,6,_CPY_1A_03_1_25_PN2.DEF,2,_CPY_1A_03_1_25_PN2.TAG);
  /* 4 */   typicalCarData.elems[4]=new SegmentDef("locationInfo",0,6,true,15,_LOC_UN_03_1_22_PN2.DEF,1,_LOC_UN_03_1_22_PN2.TAG);
        newGroup_965(typicalCarData);
  /* 6 */   typicalCarData.elems[6]=new SegmentDef("pickupDropoffTimes",0,1,false,18,_SPR_1A_05_1_18_CFA.DEF,3,_SPR_1A_05_1_18_CFA.TAG);
  /* 7 */   typicalCarData.elems[7]=new SegmentDef("cancelOrConfirmNbr",1,2,true,5,_RCI_IA_97_2_82_PNR.DEF,-1,_RCI_IA_97_2_82_PNR.TAG);
        newGroup_966(typicalCarData);
  /* 9 */   typicalCarData.elems[9]=new SegmentDef("fFlyerNbr",1,1,false,13,_FTI_1A_05_1_21_CAR.DEF,0,_FTI_1A_05_1_21_CAR.TAG);
  /* 10 */   typicalCarData.elems[10]=new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_2_23_PN2.DEF,0,_CRI_IA_03_2_23_PN2.TAG);
  /* 11 */   typicalCarData.elems[11]=new SegmentDef("rateInfo",1,10,true,20,_TFF_IA_05_2_18_CAR.DEF,0,_TFF_IA_05_2_18_CAR.TAG);
        newGroup_967(typicalCarData);
        newGroup_968(typicalCarData);
  /* 14 */   typicalCarData.elems[14]=new SegmentDef("payment",1,1,false,17,_FOP_IA_03_1_24_PN2.DEF,0,_FOP_IA_03_1_24_PN2.TAG);
  /* 15 */   typicalCarData.elems[15]=new SegmentDef("billingData",1,1,false,3,_BLI_UN_03_1_24_PN2.DEF,1,_BLI_UN_03_1_24_PN2.TAG);
  /* 16 */   typicalCarData.elems[16]=new SegmentDef("bookingSource",1,1,false,4,_ABI_1A_03_1_24_PN2.DEF,1,_ABI_1A_03_1_24_PN2.TAG);
  /* 17 */   typicalCarData.elems[17]=new SegmentDef("inclusiveTour",1,1,false,14,_ATI_IA_03_1_22_PN2.DEF,0,_ATI_IA_03_1_22_PN2.TAG);
  /* 18 */   typicalCarData.elems[18]=new SegmentDef("marketingInfo",1,2,true,16,_IFT_IA_97_2_38_PNR.DEF,-1,_IFT_IA_97_2_38_PNR.TAG);
  /* 19 */   typicalCarData.elems[19]=new SegmentDef("supleInfo",1,6,true,22,_MIR_1A_03_1_36_PN2.DEF,-1,_MIR_1A_03_1_36_PN2.TAG);
  /* 20 */   typicalCarData.elems[20]=new SegmentDef("estimatedDistance",1,2,true,12,_QTY_IA_03_1_22_PN2.DEF,0,_QTY_IA_03_1_22_PN2.TAG);
  /* 21 */   typicalCarData.elems[21]=new SegmentDef("agentInformation",1,1,false,1,_NME_UN_03_1_22_PN2.DEF,0,_NME_UN_03_1_22_PN2.TAG);
  /* 22 */   typicalCarData.elems[22]=new SegmentDef("trackingOpt",1,1,false,23,_AGR_UN_03_1_22_PN2.DEF,-1,_AGR_UN_03_1_22_PN2.TAG);
  /* 23 */   typicalCarData.elems[23]=new SegmentDef("electronicVoucherNumber",1,1,false,10,_TKT_IA_02_2_22_PN2.DEF,0,_TKT_IA_02_2_22_PN2.TAG);
  /* 24 */   typicalCarData.elems[24]=new SegmentDef("customerEmail",1,1,false,7,_COM_UN_05_A_7_CAR.DEF,0,_COM_UN_05_A_7_CAR.TAG);
  /* 25 */   typicalCarData.elems[25]=new SegmentDef("attribute",0,1,false,2,_ATR_1A_07_1_20_CAR.DEF,1,_ATR_1A_07_1_20_CAR.TAG);

        iGroup.elems[23]=typicalCarData;
        }

    private synchronized void newGroup_963(GroupDef       iGroup) {
        GroupDef arrivalFlightDetails=new GroupDef("arrivalFlightDetails",1,1,false,1,new EdiElement[2],1,_TVL_IA_06_1_1_SBRRES.TAG);

  /* 0 */   arrivalFlightDetails.elems[0]=new SegmentDef("travelProductInformation",0,1,false,1,_TVL_IA_06_1_1_SBRRES.DEF,-1,_TVL_IA_06_1_1_SBRRES.TAG);
  /* 1 */   arrivalFlightDetails.elems[1]=new SegmentDef("additionalTransportDetails",0,1,false,0,_APD_UN_02_A_1_SBRRES.DEF,1,_APD_UN_02_A_1_SBRRES.TAG);

        iGroup.elems[21]=arrivalFlightDetails;
        }

    private synchronized void newGroup_962(GroupDef       iGroup) {
        GroupDef guaranteeOrDeposit=new GroupDef("guaranteeOrDeposit",1,1,false,10,new EdiElement[2],0,_PMT_IA_03_1_1_HTL.TAG);

  /* 0 */   guaranteeOrDeposit.elems[0]=new SegmentDef("paymentInfo",0,1,false,1,_PMT_IA_03_1_1_HTL.DEF,0,_PMT_IA_03_1_1_HTL.TAG);
  /* 1 */   guaranteeOrDeposit.elems[1]=new SegmentDef("creditCardInfo",1,1,false,0,_FOP_IA_06_1_1_HTL.DEF,0,_FOP_IA_06_1_1_HTL.TAG);

        iGroup.elems[11]=guaranteeOrDeposit;
        }

    private synchronized void newGroup_961(GroupDef       iGroup) {
        GroupDef roomRateDetails=new GroupDef("roomRateDetails",1,1,false,16,new EdiElement[3],1,_HTR_1A_03_2_16_SBRRES.TAG);

  /* 0 */   roomRateDetails.elems[0]=new SegmentDef("roomInformation",0,1,false,1,_HTR_1A_03_2_16_SBRRES.DEF,2,_HTR_1A_03_2_16_SBRRES.TAG);
  /* 1 */   roomRateDetails.elems[1]=new SegmentDef("tariffDetails",0,2,true,2,_TFF_IA_03_2_1_SBRRES.DEF,0,_TFF_IA_03_2_1_SBRRES.TAG);
  /* 2 */   roomRateDetails.elems[2]=new SegmentDef("rateCodeIndicator",1,1,false,0,_RUL_UN_03_1_1_SBRRES.DEF,0,_RUL_UN_03_1_1_SBRRES.TAG);

        iGroup.elems[5]=roomRateDetails;
        }

    private synchronized void newGroup_960(GroupDef       iGroup) {
        GroupDef hotelReservationInfo=new GroupDef("hotelReservationInfo",1,1,false,14,new EdiElement[23],7,_HTL_1A_03_1_1_SBRRES.TAG);

  /* 0 */   hotelReservationInfo.elems[0]=new SegmentDef("hotelPropertyInfo",0,1,false,12,_HTL_1A_03_1_1_SBRRES.DEF,1,_HTL_1A_03_1_1_SBRRES.TAG);
  /* 1 */   hotelReservationInfo.elems[1]=new SegmentDef("pricingIndicator",1,1,false,14,_PRD_1A_10_1_1_HTL.DEF,0,_PRD_1A_10_1_1_HTL.TAG);
  /* 2 */   hotelReservationInfo.elems[2]=new SegmentDef("companyIdentification",0,1,false,7,_CPY_1A_03_1_1_SBRRES.DEF,2,_CPY_1A_03_1_1_SBRRES.TAG);
  /* 3 */   hotelReservationInfo.elems[3]=new SegmentDef("amenities",1,1,false,0,_HVL_1A_10_1_1_HTL.DEF,10,_HVL_1A_10_1_1_HTL.TAG);
  /* 4 */   hotelReservationInfo.elems[4]=new SegmentDef("requestedDates",0,1,false,15,_SPR_1A_03_1_1_SBRRES.DEF,3,_SPR_1A_03_1_1_SBRRES.TAG);
        newGroup_961(hotelReservationInfo);
  /* 6 */   hotelReservationInfo.elems[6]=new SegmentDef("cancelOrConfirmNbr",0,2,true,5,_RCI_IA_97_2_1_SBRRES.DEF,-1,_RCI_IA_97_2_1_SBRRES.TAG);
  /* 7 */   hotelReservationInfo.elems[7]=new SegmentDef("bookingSource",0,1,false,4,_UID_1A_02_1_1_SBRRES.DEF,0,_UID_1A_02_1_1_SBRRES.TAG);
  /* 8 */   hotelReservationInfo.elems[8]=new SegmentDef("billableInfo",1,1,false,2,_BLI_UN_03_1_1_SBRRES.DEF,1,_BLI_UN_03_1_1_SBRRES.TAG);
  /* 9 */   hotelReservationInfo.elems[9]=new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_1_1_SBRRES.DEF,0,_CRI_IA_03_1_1_SBRRES.TAG);
  /* 10 */   hotelReservationInfo.elems[10]=new SegmentDef("frequentTravellerInfo",1,1,false,9,_FTI_1A_03_1_1_SBRRES.DEF,0,_FTI_1A_03_1_1_SBRRES.TAG);
        newGroup_962(hotelReservationInfo);
  /* 12 */   hotelReservationInfo.elems[12]=new SegmentDef("specialOptions",1,20,true,18,_TXF_1A_06_1_1_SBRRES.DEF,1,_TXF_1A_06_1_1_SBRRES.TAG);
  /* 13 */   hotelReservationInfo.elems[13]=new SegmentDef("textOptions",1,5,true,19,_MIR_1A_03_1_1_SBRRES.DEF,-1,_MIR_1A_03_1_1_SBRRES.TAG);
  /* 14 */   hotelReservationInfo.elems[14]=new SegmentDef("hotelRating",1,3,true,13,_AWR_1A_10_1_1_HTL.DEF,0,_AWR_1A_10_1_1_HTL.TAG);
  /* 15 */   hotelReservationInfo.elems[15]=new SegmentDef("commissionInfo",1,1,false,6,_CMN_1A_10_1_1_HTL.DEF,0,_CMN_1A_10_1_1_HTL.TAG);
  /* 16 */   hotelReservationInfo.elems[16]=new SegmentDef("savingAmountInfo",1,1,false,17,_MON_IA_97_2_1_SBRRES.DEF,-1,_MON_IA_97_2_1_SBRRES.TAG);
  /* 17 */   hotelReservationInfo.elems[17]=new SegmentDef("writtenConfirmationContact",1,1,false,20,_CON_UN_03_1_1_SBRRES.DEF,-1,_CON_UN_03_1_1_SBRRES.TAG);
  /* 18 */   hotelReservationInfo.elems[18]=new SegmentDef("writtenConfirmationInfo",1,1,false,21,_NAD_UN_03_1_1_SBRRES.DEF,0,_NAD_UN_03_1_1_SBRRES.TAG);
  /* 19 */   hotelReservationInfo.elems[19]=new SegmentDef("documentInformationDetails",2,1,false,-1,null,-1,new byte[]{'D','I','D'});
  /* 20 */   hotelReservationInfo.elems[20]=new SegmentDef("sequenceNumber",2,2,false,-1,null,-1,new byte[]{'S','E','Q'});
        newGroup_963(hotelReservationInfo);
  /* 22 */   hotelReservationInfo.elems[22]=new SegmentDef("bookingIndicators",1,1,false,3,_STX_1A_06_1_6_HTL.DEF,0,_STX_1A_06_1_6_HTL.TAG);

        iGroup.elems[22]=hotelReservationInfo;
        }

    private synchronized void newGroup_959(GroupDef       iGroup) {
        GroupDef pointOfSellDetails=new GroupDef("pointOfSellDetails",1,1,false,23,new EdiElement[3],2,_UID_1A_02_1_5_KLM.TAG);

  /* 0 */   pointOfSellDetails.elems[0]=new SegmentDef("userIdentification",0,1,false,2,_UID_1A_02_1_5_KLM.DEF,0,_UID_1A_02_1_5_KLM.TAG);
  /* 1 */   pointOfSellDetails.elems[1]=new SegmentDef("systemDetails",0,1,false,1,_SYS_1A_02_1_1_KLM.DEF,1,_SYS_1A_02_1_1_KLM.TAG);
  /* 2 */   pointOfSellDetails.elems[2]=new SegmentDef("preferences",0,1,false,0,_PRE_1A_02_1_1_KLM.DEF,0,_PRE_1A_02_1_1_KLM.TAG);

        iGroup.elems[21]=pointOfSellDetails;
        }

    private synchronized void newGroup_942(GroupDef       iGroup) {
        GroupDef negoDetails=new GroupDef("negoDetails",1,1,false,10,new EdiElement[6],1,_PTK_IA_02_2_9_PQR.TAG);

  /* 0 */   negoDetails.elems[0]=new SegmentDef("schemeIndicator",0,1,false,0,_PTK_IA_02_2_9_PQR.DEF,0,_PTK_IA_02_2_9_PQR.TAG);
  /* 1 */   negoDetails.elems[1]=new SegmentDef("negoSellingFare",0,1,false,1,_MON_IA_02_2_17_PQR.DEF,0,_MON_IA_02_2_17_PQR.TAG);
  /* 2 */   negoDetails.elems[2]=new SegmentDef("negoOtherFares",1,2,true,2,_MON_IA_02_2_17_PQR.DEF,0,_MON_IA_02_2_17_PQR.TAG);
  /* 3 */   negoDetails.elems[3]=new SegmentDef("commissionInformation",1,1,false,3,_CMN_IA_02_2_1_PQR.DEF,0,_CMN_IA_02_2_1_PQR.TAG);
  /* 4 */   negoDetails.elems[4]=new SegmentDef("tourInformation",1,1,false,4,_ATI_IA_02_2_2_PQR.DEF,0,_ATI_IA_02_2_2_PQR.TAG);
  /* 5 */   negoDetails.elems[5]=new SegmentDef("negoReferences",1,2,true,5,_REF_IA_02_2_24_PQR.DEF,0,_REF_IA_02_2_24_PQR.TAG);

        iGroup.elems[11]=negoDetails;
        }

    private synchronized void newGroup_941(GroupDef       iGroup) {
        GroupDef documentDetailsGroup=new GroupDef("documentDetailsGroup",0,1,false,0,new EdiElement[17],16,_MON_IA_02_2_15_PQR.TAG);

  /* 0 */   documentDetailsGroup.elems[0]=new SegmentDef("totalFare",0,1,false,17,_MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
  /* 1 */   documentDetailsGroup.elems[1]=new SegmentDef("otherFares",1,7,true,14,_MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
  /* 2 */   documentDetailsGroup.elems[2]=new SegmentDef("taxInformation",1,198,true,16,_TXD_IA_02_2_14_PQR.DEF,1,_TXD_IA_02_2_14_PQR.TAG);
  /* 3 */   documentDetailsGroup.elems[3]=new SegmentDef("issueIdentifier",0,1,false,8,_PTK_IA_02_2_8_PQR.DEF,1,_PTK_IA_02_2_8_PQR.TAG);
  /* 4 */   documentDetailsGroup.elems[4]=new SegmentDef("originDestination",1,1,false,12,_ODI_IA_02_2_14_PQR.DEF,1,_ODI_IA_02_2_14_PQR.TAG);
  /* 5 */   documentDetailsGroup.elems[5]=new SegmentDef("rfics",1,3,true,15,_ATR_1A_02_1_8_PQR.DEF,1,_ATR_1A_02_1_8_PQR.TAG);
  /* 6 */   documentDetailsGroup.elems[6]=new SegmentDef("manualIndicator",0,1,false,9,_STX_IA_02_2_16_PQR.DEF,0,_STX_IA_02_2_16_PQR.TAG);
  /* 7 */   documentDetailsGroup.elems[7]=new SegmentDef("flags",1,5,true,6,_STX_IA_02_2_312_PQR.DEF,0,_STX_IA_02_2_312_PQR.TAG);
  /* 8 */   documentDetailsGroup.elems[8]=new SegmentDef("generalIndicators",1,5,true,7,_ATC_1A_02_1_20_PQR.DEF,1,_ATC_1A_02_1_20_PQR.TAG);
  /* 9 */   documentDetailsGroup.elems[9]=new SegmentDef("fareCalcRemarks",1,3,true,4,_TXF_1A_11_1_3_PQR.DEF,1,_TXF_1A_11_1_3_PQR.TAG);
  /* 10 */   documentDetailsGroup.elems[10]=new SegmentDef("officeInformation",0,1,false,11,_UID_1A_02_1_4_PQR.DEF,0,_UID_1A_02_1_4_PQR.TAG);
        newGroup_942(documentDetailsGroup);
  /* 12 */   documentDetailsGroup.elems[12]=new SegmentDef("creationDate",0,1,false,3,_SDI_1A_02_1_17_PQR.DEF,2,_SDI_1A_02_1_17_PQR.TAG);
  /* 13 */   documentDetailsGroup.elems[13]=new SegmentDef("otherDates",1,2,true,13,_SDI_1A_02_1_17_PQR.DEF,2,_SDI_1A_02_1_17_PQR.TAG);
        newGroup_943(documentDetailsGroup);
        newGroup_944(documentDetailsGroup);
        newGroup_946(documentDetailsGroup);

        iGroup.elems[4]=documentDetailsGroup;
        }

    private synchronized void newGroup_940(GroupDef       iGroup) {
        GroupDef productPricingQuotationRecord=new GroupDef("productPricingQuotationRecord",1,1998,true,2,new EdiElement[5],4,_IRV_1A_02_1_38_PQR.TAG);

  /* 0 */   productPricingQuotationRecord.elems[0]=new SegmentDef("pricingRecordId",0,1,false,3,_IRV_1A_02_1_38_PQR.DEF,-1,_IRV_1A_02_1_38_PQR.TAG);
  /* 1 */   productPricingQuotationRecord.elems[1]=new SegmentDef("passengerTattoos",1,99,true,2,_PXR_1A_03_1_10_PQR.DEF,0,_PXR_1A_03_1_10_PQR.TAG);
  /* 2 */   productPricingQuotationRecord.elems[2]=new SegmentDef("ptcDiscountCode",1,99,true,4,_DIS_1A_03_1_17_PQR.DEF,0,_DIS_1A_03_1_17_PQR.TAG);
  /* 3 */   productPricingQuotationRecord.elems[3]=new SegmentDef("fareIds",1,8,true,1,_REF_IA_02_2_23_PQR.DEF,0,_REF_IA_02_2_23_PQR.TAG);
        newGroup_941(productPricingQuotationRecord);

        iGroup.elems[3]=productPricingQuotationRecord;
        }

    private synchronized void newGroup_939(GroupDef       iGroup) {
        GroupDef routingDetails=new GroupDef("routingDetails",1,16,true,2,new EdiElement[3],1,_CNX_IA_02_2_1_SBRRES.TAG);

  /* 0 */   routingDetails.elems[0]=new SegmentDef("connectionPoint",0,1,false,0,_CNX_IA_02_2_1_SBRRES.DEF,0,_CNX_IA_02_2_1_SBRRES.TAG);
  /* 1 */   routingDetails.elems[1]=new SegmentDef("routingCities",0,1,false,2,_ODI_IA_02_2_2_SBRRES.DEF,-1,_ODI_IA_02_2_2_SBRRES.TAG);
  /* 2 */   routingDetails.elems[2]=new SegmentDef("routingCarrier",1,1,false,1,_TRA_1A_02_1_1_SBRRES.DEF,0,_TRA_1A_02_1_1_SBRRES.TAG);

        iGroup.elems[6]=routingDetails;
        }

    private synchronized void newGroup_938(GroupDef       iGroup) {
        GroupDef pricingRouting=new GroupDef("pricingRouting",1,1,false,1,new EdiElement[2],0,_ODI_IA_02_2_2_SBRRES.TAG);

  /* 0 */   pricingRouting.elems[0]=new SegmentDef("pricingCities",0,1,false,1,_ODI_IA_02_2_2_SBRRES.DEF,-1,_ODI_IA_02_2_2_SBRRES.TAG);
  /* 1 */   pricingRouting.elems[1]=new SegmentDef("pricingCarrier",1,1,false,0,_TRA_1A_02_1_1_SBRRES.DEF,0,_TRA_1A_02_1_1_SBRRES.TAG);

        iGroup.elems[5]=pricingRouting;
        }

    private synchronized void newGroup_937(GroupDef       iGroup) {
        GroupDef xsbDetails=new GroupDef("xsbDetails",1,1,false,12,new EdiElement[7],0,_XSB_1A_09_2_1_SBRRES.TAG);

  /* 0 */   xsbDetails.elems[0]=new SegmentDef("xsb",0,1,false,4,_XSB_1A_09_2_1_SBRRES.DEF,0,_XSB_1A_09_2_1_SBRRES.TAG);
  /* 1 */   xsbDetails.elems[1]=new SegmentDef("xsbWeight",1,1,false,6,_EBD_IA_02_2_2_SBRRES.DEF,4,_EBD_IA_02_2_2_SBRRES.TAG);
  /* 2 */   xsbDetails.elems[2]=new SegmentDef("ticketNumber",1,1,false,3,_TKT_IA_02_2_2_SBRRES.DEF,0,_TKT_IA_02_2_2_SBRRES.TAG);
  /* 3 */   xsbDetails.elems[3]=new SegmentDef("xsbRate",1,1,false,5,_MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);
  /* 4 */   xsbDetails.elems[4]=new SegmentDef("globalIndicator",1,1,false,0,_STX_IA_02_2_2_SBRRES.DEF,0,_STX_IA_02_2_2_SBRRES.TAG);
        newGroup_938(xsbDetails);
        newGroup_939(xsbDetails);

        iGroup.elems[12]=xsbDetails;
        }

    private synchronized void newGroup_936(GroupDef       iGroup) {
        GroupDef svcDetails=new GroupDef("svcDetails",1,1,false,9,new EdiElement[8],0,_SVC_1A_02_1_1_SBRRES.TAG);

  /* 0 */   svcDetails.elems[0]=new SegmentDef("svcType",0,1,false,6,_SVC_1A_02_1_1_SBRRES.DEF,-1,_SVC_1A_02_1_1_SBRRES.TAG);
  /* 1 */   svcDetails.elems[1]=new SegmentDef("passengers",1,60,true,4,_STD_IA_02_2_1_SBRRES.DEF,0,_STD_IA_02_2_1_SBRRES.TAG);
  /* 2 */   svcDetails.elems[2]=new SegmentDef("ticketNumber",1,1,false,7,_TKT_IA_02_2_2_SBRRES.DEF,0,_TKT_IA_02_2_2_SBRRES.TAG);
  /* 3 */   svcDetails.elems[3]=new SegmentDef("sizeIndicator",1,1,false,5,_STX_IA_02_2_2_SBRRES.DEF,0,_STX_IA_02_2_2_SBRRES.TAG);
  /* 4 */   svcDetails.elems[4]=new SegmentDef("mcoData",1,3,true,1,_ATC_1A_02_1_5_SBRRES.DEF,1,_ATC_1A_02_1_5_SBRRES.TAG);
  /* 5 */   svcDetails.elems[5]=new SegmentDef("bankerRate",1,1,false,0,_CVR_IA_02_2_2_SBRRES.DEF,0,_CVR_IA_02_2_2_SBRRES.TAG);
  /* 6 */   svcDetails.elems[6]=new SegmentDef("mcoFares",1,1,false,2,_MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);
  /* 7 */   svcDetails.elems[7]=new SegmentDef("mcoTax",1,1,false,3,_TXD_IA_02_2_2_SBRRES.DEF,0,_TXD_IA_02_2_2_SBRRES.TAG);

        iGroup.elems[11]=svcDetails;
        }

    private synchronized void newGroup_935(GroupDef       iGroup) {
        GroupDef mcoDetails=new GroupDef("mcoDetails",1,1,false,5,new EdiElement[8],0,_MCO_1A_04_1_1_SBRRES.TAG);

  /* 0 */   mcoDetails.elems[0]=new SegmentDef("mco",0,1,false,1,_MCO_1A_04_1_1_SBRRES.DEF,0,_MCO_1A_04_1_1_SBRRES.TAG);
  /* 1 */   mcoDetails.elems[1]=new SegmentDef("passengers",1,60,true,5,_STD_IA_02_2_1_SBRRES.DEF,0,_STD_IA_02_2_1_SBRRES.TAG);
  /* 2 */   mcoDetails.elems[2]=new SegmentDef("ticketNumber",1,1,false,7,_TKT_IA_02_2_2_SBRRES.DEF,0,_TKT_IA_02_2_2_SBRRES.TAG);
  /* 3 */   mcoDetails.elems[3]=new SegmentDef("sizeIndicator",1,1,false,6,_STX_IA_02_2_2_SBRRES.DEF,0,_STX_IA_02_2_2_SBRRES.TAG);
  /* 4 */   mcoDetails.elems[4]=new SegmentDef("mcoData",1,3,true,2,_ATC_1A_02_1_5_SBRRES.DEF,1,_ATC_1A_02_1_5_SBRRES.TAG);
  /* 5 */   mcoDetails.elems[5]=new SegmentDef("bankerRate",1,1,false,0,_CVR_IA_02_2_2_SBRRES.DEF,0,_CVR_IA_02_2_2_SBRRES.TAG);
  /* 6 */   mcoDetails.elems[6]=new SegmentDef("mcoFares",1,1,false,3,_MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);
  /* 7 */   mcoDetails.elems[7]=new SegmentDef("mcoTax",1,1,false,4,_TXD_IA_02_2_2_SBRRES.DEF,0,_TXD_IA_02_2_2_SBRRES.TAG);

        iGroup.elems[10]=mcoDetails;
        }

    private synchronized void newGroup_934(GroupDef       iGroup) {
        GroupDef miscellaneousDocDetails=new GroupDef("miscellaneousDocDetails",1,127,true,0,new EdiElement[13],1,_MDS_1A_04_1_1_SBRRES.TAG);

  /* 0 */   miscellaneousDocDetails.elems[0]=new SegmentDef("commonMd",0,1,false,0,_MDS_1A_04_1_1_SBRRES.DEF,-1,_MDS_1A_04_1_1_SBRRES.TAG);
  /* 1 */   miscellaneousDocDetails.elems[1]=new SegmentDef("elemTattoo",0,1,false,2,_REF_IA_02_2_1_SBRRES.DEF,0,_REF_IA_02_2_1_SBRRES.TAG);
  /* 2 */   miscellaneousDocDetails.elems[2]=new SegmentDef("userInfo",1,1,false,10,_UID_1A_02_1_7_SBRRES.DEF,0,_UID_1A_02_1_7_SBRRES.TAG);
  /* 3 */   miscellaneousDocDetails.elems[3]=new SegmentDef("elementDescription",1,10,true,3,_ATC_1A_02_1_5_SBRRES.DEF,1,_ATC_1A_02_1_5_SBRRES.TAG);
  /* 4 */   miscellaneousDocDetails.elems[4]=new SegmentDef("mdInfo",1,1,false,7,_PTS_IA_02_2_2_SBRRES.DEF,0,_PTS_IA_02_2_2_SBRRES.TAG);
  /* 5 */   miscellaneousDocDetails.elems[5]=new SegmentDef("creationDate",1,1,false,1,_SDI_1A_02_1_4_SBRRES.DEF,2,_SDI_1A_02_1_4_SBRRES.TAG);
  /* 6 */   miscellaneousDocDetails.elems[6]=new SegmentDef("validatingCarrier",1,1,false,11,_TRA_1A_02_1_1_SBRRES.DEF,0,_TRA_1A_02_1_1_SBRRES.TAG);
  /* 7 */   miscellaneousDocDetails.elems[7]=new SegmentDef("issuancePlace",1,1,false,4,_ODI_IA_02_2_2_SBRRES.DEF,-1,_ODI_IA_02_2_2_SBRRES.TAG);
  /* 8 */   miscellaneousDocDetails.elems[8]=new SegmentDef("mdFares",1,1,false,6,_MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);
  /* 9 */   miscellaneousDocDetails.elems[9]=new SegmentDef("mdTaxes",1,60,true,8,_TXD_IA_02_2_2_SBRRES.DEF,0,_TXD_IA_02_2_2_SBRRES.TAG);
        newGroup_935(miscellaneousDocDetails);
        newGroup_936(miscellaneousDocDetails);
        newGroup_937(miscellaneousDocDetails);

        iGroup.elems[2]=miscellaneousDocDetails;
        }

    private synchronized void newGroup_933(GroupDef       iGroup) {
        GroupDef pricingRecordGroup=new GroupDef("pricingRecordGroup",1,1,false,7,new EdiElement[4],0,_PTK_1A_02_2_1_PNR.TAG);

  /* 0 */   pricingRecordGroup.elems[0]=new SegmentDef("pricingRecordData",0,1,false,1,_PTK_1A_02_2_1_PNR.DEF,-1,_PTK_1A_02_2_1_PNR.TAG);
  /* 1 */   pricingRecordGroup.elems[1]=new SegmentDef("totalPrice",1,1,false,3,_MON_1A_10_1_1_SBS.DEF,0,_MON_1A_10_1_1_SBS.TAG);
        newGroup_934(pricingRecordGroup);
        newGroup_940(pricingRecordGroup);

        iGroup.elems[7]=pricingRecordGroup;
        }

    private synchronized void newGroup_932(GroupDef       iGroup) {
        GroupDef gr2=new GroupDef("gr2",1,2,true,5,new EdiElement[2],1,_ATC_1A_02_1_255_TKT.TAG);

  /* 0 */   gr2.elems[0]=new SegmentDef("atcLayoutForFF",0,1,false,0,_ATC_1A_02_1_255_TKT.DEF,1,_ATC_1A_02_1_255_TKT.TAG);
  /* 1 */   gr2.elems[1]=new SegmentDef("freeTextDetails",0,1,false,1,_TXF_1A_11_1_6_TKT.DEF,1,_TXF_1A_11_1_6_TKT.TAG);

        iGroup.elems[5]=gr2;
        }

    private synchronized void newGroup_931(GroupDef       iGroup) {
        GroupDef orgAnd4Exchange=new GroupDef("orgAnd4Exchange",1,20,true,2,new EdiElement[3],0,_TKT_1A_10_2_8_BTA.TAG);

  /* 0 */   orgAnd4Exchange.elems[0]=new SegmentDef("tkt",0,1,false,0,_TKT_1A_10_2_8_BTA.DEF,0,_TKT_1A_10_2_8_BTA.TAG);
  /* 1 */   orgAnd4Exchange.elems[1]=new SegmentDef("rng",1,1,false,1,_RNG_1A_11_1_3_TKT.DEF,-1,_RNG_1A_11_1_3_TKT.TAG);
  /* 2 */   orgAnd4Exchange.elems[2]=new SegmentDef("sdt",1,1,false,2,_SDT_1A_07_1_37_NGIINV.DEF,0,_SDT_1A_07_1_37_NGIINV.TAG);

        iGroup.elems[2]=orgAnd4Exchange;
        }

    private synchronized void newGroup_930(GroupDef       iGroup) {
        GroupDef foGroup=new GroupDef("foGroup",1,1,false,6,new EdiElement[7],0,_FOE_1A_11_1_5_TKT.TAG);

  /* 0 */   foGroup.elems[0]=new SegmentDef("layout",0,1,false,0,_FOE_1A_11_1_5_TKT.DEF,2,_FOE_1A_11_1_5_TKT.TAG);
  /* 1 */   foGroup.elems[1]=new SegmentDef("ptc",1,1,false,1,_PTC_1A_11_1_1_TKT.DEF,-1,_PTC_1A_11_1_1_TKT.TAG);
        newGroup_931(foGroup);
  /* 3 */   foGroup.elems[3]=new SegmentDef("monetary",1,1,false,3,_MON_1A_06_1_9_TKT.DEF,0,_MON_1A_06_1_9_TKT.TAG);
  /* 4 */   foGroup.elems[4]=new SegmentDef("txd",1,1,false,4,_TXD_1A_10_1_5_TKT.DEF,-1,_TXD_1A_10_1_5_TKT.TAG);
        newGroup_932(foGroup);
  /* 6 */   foGroup.elems[6]=new SegmentDef("prx",1,1,false,6,_PXR_1A_10_1_13_TKT.DEF,-1,_PXR_1A_10_1_13_TKT.TAG);

        iGroup.elems[14]=foGroup;
        }

    private synchronized void newGroup_929(GroupDef       iGroup) {
        GroupDef structuredCommissionElement=new GroupDef("structuredCommissionElement",1,1,false,13,new EdiElement[5],0,_CMN_1A_02_1_1_PNR.TAG);

  /* 0 */   structuredCommissionElement.elems[0]=new SegmentDef("commissionValue",0,1,false,0,_CMN_1A_02_1_1_PNR.DEF,0,_CMN_1A_02_1_1_PNR.TAG);
  /* 1 */   structuredCommissionElement.elems[1]=new SegmentDef("infantOrAdultAssociation",1,1,false,1,_ETI_1A_12_1_20_PNR.DEF,-1,_ETI_1A_12_1_20_PNR.TAG);
  /* 2 */   structuredCommissionElement.elems[2]=new SegmentDef("segmentAssociation",1,1,false,2,_REF_1A_10_1_2_TEST.DEF,-1,_REF_1A_10_1_2_TEST.TAG);
  /* 3 */   structuredCommissionElement.elems[3]=new SegmentDef("passengerAssociation",1,1,false,3,_PXR_1A_10_1_1_TEST.DEF,0,_PXR_1A_10_1_1_TEST.TAG);
  /* 4 */   structuredCommissionElement.elems[4]=new SegmentDef("commissionControlCode",1,1,false,4,_STX_1A_10_1_15_PNR.DEF,0,_STX_1A_10_1_15_PNR.TAG);

        iGroup.elems[13]=structuredCommissionElement;
        }

    private synchronized void newGroup_865(GroupDef       iGroup) {
        GroupDef accomodationPackageInfoGroup=new GroupDef("accomodationPackageInfoGroup",1,4,true,4,new EdiElement[7],0,_PDI_IA_02_2_3_FER.TAG);

  /* 0 */   accomodationPackageInfoGroup.elems[0]=new SegmentDef("packageCode",0,1,false,0,_PDI_IA_02_2_3_FER.DEF,1,_PDI_IA_02_2_3_FER.TAG);
  /* 1 */   accomodationPackageInfoGroup.elems[1]=new SegmentDef("hotelInformation",1,1,false,1,_HTL_1A_02_1_10_FER.DEF,-1,_HTL_1A_02_1_10_FER.TAG);
  /* 2 */   accomodationPackageInfoGroup.elems[2]=new SegmentDef("hotelCheckInInformation",1,1,false,2,_SDI_1A_10_1_4_FER.DEF,-1,_SDI_1A_10_1_4_FER.TAG);
  /* 3 */   accomodationPackageInfoGroup.elems[3]=new SegmentDef("areaCodeInfo",1,1,false,3,_LOC_UN_02_A_6_FER.DEF,0,_LOC_UN_02_A_6_FER.TAG);
  /* 4 */   accomodationPackageInfoGroup.elems[4]=new SegmentDef("numberOfNights",1,1,false,4,_EQN_1A_10_1_4_FER.DEF,0,_EQN_1A_10_1_4_FER.TAG);
  /* 5 */   accomodationPackageInfoGroup.elems[5]=new SegmentDef("hotelItemPrice",1,1,false,5,_TFF_UN_02_A_9_FER.DEF,0,_TFF_UN_02_A_9_FER.TAG);
        newGroup_866(accomodationPackageInfoGroup);

        iGroup.elems[4]=accomodationPackageInfoGroup;
        }

    private synchronized void newGroup_864(GroupDef       iGroup) {
        GroupDef animalInfoGroup=new GroupDef("animalInfoGroup",1,2,true,7,new EdiElement[2],0,_SPI_IA_08_1_3_FER.TAG);

  /* 0 */   animalInfoGroup.elems[0]=new SegmentDef("animalInformation",0,1,false,0,_SPI_IA_08_1_3_FER.DEF,1,_SPI_IA_08_1_3_FER.TAG);
  /* 1 */   animalInfoGroup.elems[1]=new SegmentDef("animalRoutePrice",1,1,false,1,_TFF_UN_02_A_10_FER.DEF,0,_TFF_UN_02_A_10_FER.TAG);

        iGroup.elems[7]=animalInfoGroup;
        }

    private synchronized void newGroup_863(GroupDef       iGroup) {
        GroupDef serviceInfoGroup=new GroupDef("serviceInfoGroup",1,18,true,6,new EdiElement[3],0,_ATR_UN_02_A_7_FER.TAG);

  /* 0 */   serviceInfoGroup.elems[0]=new SegmentDef("serviceInformation",0,1,false,0,_ATR_UN_02_A_7_FER.DEF,1,_ATR_UN_02_A_7_FER.TAG);
  /* 1 */   serviceInfoGroup.elems[1]=new SegmentDef("numberOfServices",1,1,false,1,_EQN_1A_10_1_5_FER.DEF,0,_EQN_1A_10_1_5_FER.TAG);
  /* 2 */   serviceInfoGroup.elems[2]=new SegmentDef("serviceRoutePrice",1,1,false,2,_TFF_UN_02_A_10_FER.DEF,0,_TFF_UN_02_A_10_FER.TAG);

        iGroup.elems[6]=serviceInfoGroup;
        }

    private synchronized void newGroup_862(GroupDef       iGroup) {
        GroupDef vehicleInfoGroup=new GroupDef("vehicleInfoGroup",1,5,true,5,new EdiElement[3],0,_VEH_UN_02_A_5_FER.TAG);

  /* 0 */   vehicleInfoGroup.elems[0]=new SegmentDef("vehicleInformation",0,1,false,0,_VEH_UN_02_A_5_FER.DEF,0,_VEH_UN_02_A_5_FER.TAG);
  /* 1 */   vehicleInfoGroup.elems[1]=new SegmentDef("numberOfBicycles",1,1,false,1,_EQN_1A_10_1_5_FER.DEF,0,_EQN_1A_10_1_5_FER.TAG);
  /* 2 */   vehicleInfoGroup.elems[2]=new SegmentDef("vehicleRoutePrice",1,1,false,2,_TFF_UN_02_A_10_FER.DEF,0,_TFF_UN_02_A_10_FER.TAG);

        iGroup.elems[5]=vehicleInfoGroup;
        }

    private synchronized void newGroup_861(GroupDef       iGroup) {
        GroupDef priceInfoGroup=new GroupDef("priceInfoGroup",1,9,true,4,new EdiElement[3],2,_TFF_UN_02_A_10_FER.TAG);

  /* 0 */   priceInfoGroup.elems[0]=new SegmentDef("routePriceInformation",0,1,false,0,_TFF_UN_02_A_10_FER.DEF,0,_TFF_UN_02_A_10_FER.TAG);
  /* 1 */   priceInfoGroup.elems[1]=new SegmentDef("passengerCategoryType",0,1,false,1,_ATR_UN_02_A_7_FER.DEF,1,_ATR_UN_02_A_7_FER.TAG);
  /* 2 */   priceInfoGroup.elems[2]=new SegmentDef("numberOfPassengers",0,1,false,2,_EQN_1A_10_1_5_FER.DEF,0,_EQN_1A_10_1_5_FER.TAG);

        iGroup.elems[4]=priceInfoGroup;
        }

    private synchronized void newGroup_860(GroupDef       iGroup) {
        GroupDef itineraryInfoGroup=new GroupDef("itineraryInfoGroup",1,12,true,3,new EdiElement[8],0,_TVL_UN_02_A_7_FER.TAG);

  /* 0 */   itineraryInfoGroup.elems[0]=new SegmentDef("sailingDetails",0,1,false,0,_TVL_UN_02_A_7_FER.DEF,-1,_TVL_UN_02_A_7_FER.TAG);
  /* 1 */   itineraryInfoGroup.elems[1]=new SegmentDef("shipDescription",1,1,false,1,_SHD_1A_03_1_12_FER.DEF,0,_SHD_1A_03_1_12_FER.TAG);
  /* 2 */   itineraryInfoGroup.elems[2]=new SegmentDef("sailingLegCheckInInformation",1,1,false,2,_SDI_1A_10_1_5_FER.DEF,-1,_SDI_1A_10_1_5_FER.TAG);
  /* 3 */   itineraryInfoGroup.elems[3]=new SegmentDef("passengerAssociation",1,1,false,3,_REF_IA_02_2_6_FER.DEF,-1,_REF_IA_02_2_6_FER.TAG);
        newGroup_861(itineraryInfoGroup);
        newGroup_862(itineraryInfoGroup);
        newGroup_863(itineraryInfoGroup);
        newGroup_864(itineraryInfoGroup);

        iGroup.elems[3]=itineraryInfoGroup;
        }

    private synchronized void newGroup_859(GroupDef       iGroup) {
        GroupDef ticketInfogroup=new GroupDef("ticketInfogroup",1,1,false,2,new EdiElement[2],0,_TKT_1A_10_2_1_CD.TAG);

  /* 0 */   ticketInfogroup.elems[0]=new SegmentDef("ticketNumber",0,1,false,0,_TKT_1A_10_2_1_CD.DEF,0,_TKT_1A_10_2_1_CD.TAG);
  /* 1 */   ticketInfogroup.elems[1]=new SegmentDef("dateInfo",1,1,false,1,_SDI_1A_10_1_1_FER.DEF,-1,_SDI_1A_10_1_1_FER.TAG);

        iGroup.elems[2]=ticketInfogroup;
        }

    private synchronized void newGroup_858(GroupDef       iGroup) {
        GroupDef ferryInfos=new GroupDef("ferryInfos",1,1,false,15,new EdiElement[5],0,_CAB_1A_04_1_1_FER.TAG);

  /* 0 */   ferryInfos.elems[0]=new SegmentDef("cabinDescription",0,1,false,0,_CAB_1A_04_1_1_FER.DEF,-1,_CAB_1A_04_1_1_FER.TAG);
  /* 1 */   ferryInfos.elems[1]=new SegmentDef("mileageInfo",1,1,false,1,_QTY_1A_11_1_1_FER.DEF,0,_QTY_1A_11_1_1_FER.TAG);
        newGroup_859(ferryInfos);
        newGroup_860(ferryInfos);
        newGroup_865(ferryInfos);

        iGroup.elems[15]=ferryInfos;
        }

    private synchronized void newGroup_857(GroupDef       iGroup) {
        GroupDef premiumPerTariffPerPax=new GroupDef("premiumPerTariffPerPax",1,4,true,8,new EdiElement[2],0,_IPD_1A_03_1_11_INP.TAG);

  /* 0 */   premiumPerTariffPerPax.elems[0]=new SegmentDef("tariffCodeInfo",0,1,false,0,_IPD_1A_03_1_11_INP.DEF,-1,_IPD_1A_03_1_11_INP.TAG);
  /* 1 */   premiumPerTariffPerPax.elems[1]=new SegmentDef("tariffCodePerPaxAmount",1,1,false,1,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);

        iGroup.elems[8]=premiumPerTariffPerPax;
        }

    private synchronized void newGroup_856(GroupDef       iGroup) {
        GroupDef travelerValueDetails=new GroupDef("travelerValueDetails",1,1,false,7,new EdiElement[2],0,_ICO_1A_04_1_17_INS.TAG);

  /* 0 */   travelerValueDetails.elems[0]=new SegmentDef("travelCost",0,1,false,0,_ICO_1A_04_1_17_INS.DEF,-1,_ICO_1A_04_1_17_INS.TAG);
  /* 1 */   travelerValueDetails.elems[1]=new SegmentDef("travelAmount",1,1,false,1,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);

        iGroup.elems[7]=travelerValueDetails;
        }

    private synchronized void newGroup_855(GroupDef       iGroup) {
        GroupDef passengerDetails=new GroupDef("passengerDetails",1,198,true,13,new EdiElement[11],0,_PXR_1A_03_2_14_INS.TAG);

  /* 0 */   passengerDetails.elems[0]=new SegmentDef("passengerAssociation",0,1,false,0,_PXR_1A_03_2_14_INS.DEF,-1,_PXR_1A_03_2_14_INS.TAG);
  /* 1 */   passengerDetails.elems[1]=new SegmentDef("perPaxProdKnowledge",1,9,true,1,_ADT_IA_02_2_16_INR.DEF,-1,_ADT_IA_02_2_16_INR.TAG);
  /* 2 */   passengerDetails.elems[2]=new SegmentDef("dateOfBirthInfo",1,1,false,2,_SDI_1A_02_1_17_INS.DEF,-1,_SDI_1A_02_1_17_INS.TAG);
  /* 3 */   passengerDetails.elems[3]=new SegmentDef("passengerFeatures",1,2,true,3,_TIF_1A_02_1_16_INS.DEF,-1,_TIF_1A_02_1_16_INS.TAG);
  /* 4 */   passengerDetails.elems[4]=new SegmentDef("insureeRemark",1,1,false,4,_MIR_1A_02_1_16_INP.DEF,-1,_MIR_1A_02_1_16_INP.TAG);
  /* 5 */   passengerDetails.elems[5]=new SegmentDef("travelerDocInfo",1,1,false,5,_PDD_1A_03_1_16_INS.DEF,-1,_PDD_1A_03_1_16_INS.TAG);
  /* 6 */   passengerDetails.elems[6]=new SegmentDef("policyDetails",1,1,false,6,_IPO_1A_03_1_33_INS.DEF,-1,_IPO_1A_03_1_33_INS.TAG);
        newGroup_856(passengerDetails);
        newGroup_857(passengerDetails);
  /* 9 */   passengerDetails.elems[9]=new SegmentDef("premiumPerpaxInfo",1,1,false,9,_TFF_IA_02_2_4_INR.DEF,-1,_TFF_IA_02_2_4_INR.TAG);
  /* 10 */   passengerDetails.elems[10]=new SegmentDef("voucherNumber",2,1,false,-1,null,-1,_RCI_UN_02_A_1_INS.TAG);

        iGroup.elems[15]=passengerDetails;
        }

    private synchronized void newGroup_854(GroupDef       iGroup) {
        GroupDef coverageInfo=new GroupDef("coverageInfo",1,3,true,1,new EdiElement[2],0,_ICO_1A_04_1_17_INS.TAG);

  /* 0 */   coverageInfo.elems[0]=new SegmentDef("coverage",0,1,false,0,_ICO_1A_04_1_17_INS.DEF,-1,_ICO_1A_04_1_17_INS.TAG);
  /* 1 */   coverageInfo.elems[1]=new SegmentDef("coverageValues",1,1,false,1,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);

        iGroup.elems[1]=coverageInfo;
        }

    private synchronized void newGroup_853(GroupDef       iGroup) {
        GroupDef coverageDetails=new GroupDef("coverageDetails",1,1,false,10,new EdiElement[6],0,_IPO_1A_03_1_33_INS.TAG);

  /* 0 */   coverageDetails.elems[0]=new SegmentDef("policyDetails",0,1,false,0,_IPO_1A_03_1_33_INS.DEF,-1,_IPO_1A_03_1_33_INS.TAG);
        newGroup_854(coverageDetails);
  /* 2 */   coverageDetails.elems[2]=new SegmentDef("coveredPassenger",1,3,true,2,_TIF_IA_04_1_16_INQ.DEF,0,_TIF_IA_04_1_16_INQ.TAG);
  /* 3 */   coverageDetails.elems[3]=new SegmentDef("coverageDates",1,1,false,3,_SPR_1A_02_1_17_INS.DEF,-1,_SPR_1A_02_1_17_INS.TAG);
  /* 4 */   coverageDetails.elems[4]=new SegmentDef("subscriptionDetails",1,1,false,4,_SDI_1A_02_1_16_INR.DEF,-1,_SDI_1A_02_1_16_INR.TAG);
  /* 5 */   coverageDetails.elems[5]=new SegmentDef("agentReferenceDetails",1,1,false,5,_UID_1A_02_1_17_INS.DEF,-1,_UID_1A_02_1_17_INS.TAG);

        iGroup.elems[11]=coverageDetails;
        }

    private synchronized void newGroup_852(GroupDef       iGroup) {
        GroupDef subscriberAddressSection=new GroupDef("subscriberAddressSection",1,1,false,9,new EdiElement[3],0,_NME_UN_02_A_16_INS.TAG);

  /* 0 */   subscriberAddressSection.elems[0]=new SegmentDef("nameDetails",0,1,false,0,_NME_UN_02_A_16_INS.DEF,0,_NME_UN_02_A_16_INS.TAG);
  /* 1 */   subscriberAddressSection.elems[1]=new SegmentDef("addressInfo",1,1,false,1,_ADS_UN_02_A_17_INS.DEF,-1,_ADS_UN_02_A_17_INS.TAG);
  /* 2 */   subscriberAddressSection.elems[2]=new SegmentDef("phoneNumber",1,1,false,2,_PHE_1A_06_2_11_INS.DEF,0,_PHE_1A_06_2_11_INS.TAG);

        iGroup.elems[10]=subscriberAddressSection;
        }

    private synchronized void newGroup_851(GroupDef       iGroup) {
        GroupDef contactDetails=new GroupDef("contactDetails",1,1,false,8,new EdiElement[3],0,_MIR_1A_02_1_16_INS.TAG);

  /* 0 */   contactDetails.elems[0]=new SegmentDef("miscelaneous",0,1,false,0,_MIR_1A_02_1_16_INS.DEF,-1,_MIR_1A_02_1_16_INS.TAG);
  /* 1 */   contactDetails.elems[1]=new SegmentDef("phoneNumber",1,1,false,1,_PHE_1A_06_2_11_INS.DEF,0,_PHE_1A_06_2_11_INS.TAG);
  /* 2 */   contactDetails.elems[2]=new SegmentDef("contactName",1,1,false,2,_TIF_IA_02_2_53_INQ.DEF,0,_TIF_IA_02_2_53_INQ.TAG);

        iGroup.elems[9]=contactDetails;
        }

    private synchronized void newGroup_850(GroupDef       iGroup) {
        GroupDef planTypeDetails=new GroupDef("planTypeDetails",1,1,false,7,new EdiElement[2],0,_ISP_1A_03_1_28_INS.TAG);

  /* 0 */   planTypeDetails.elems[0]=new SegmentDef("planType",0,1,false,0,_ISP_1A_03_1_28_INS.DEF,-1,_ISP_1A_03_1_28_INS.TAG);
  /* 1 */   planTypeDetails.elems[1]=new SegmentDef("travelValue",1,1,false,1,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);

        iGroup.elems[8]=planTypeDetails;
        }

    private synchronized void newGroup_849(GroupDef       iGroup) {
        GroupDef productSection=new GroupDef("productSection",1,48,true,5,new EdiElement[2],0,_IPD_1A_03_1_15_IGR.TAG);

  /* 0 */   productSection.elems[0]=new SegmentDef("productCode",0,1,false,0,_IPD_1A_03_1_15_IGR.DEF,-1,_IPD_1A_03_1_15_IGR.TAG);
  /* 1 */   productSection.elems[1]=new SegmentDef("informationLines",1,1,false,1,_TXF_1A_03_1_23_INS.DEF,1,_TXF_1A_03_1_23_INS.TAG);

        iGroup.elems[6]=productSection;
        }

    private synchronized void newGroup_848(GroupDef       iGroup) {
        GroupDef insuranceInfos=new GroupDef("insuranceInfos",1,1,false,14,new EdiElement[18],0,_IPD_1D_12_1_1_INS.TAG);

  /* 0 */   insuranceInfos.elems[0]=new SegmentDef("insuranceProductDetailsType",0,1,false,0,_IPD_1D_12_1_1_INS.DEF,-1,_IPD_1D_12_1_1_INS.TAG);
  /* 1 */   insuranceInfos.elems[1]=new SegmentDef("providerDetails",2,1,false,-1,null,-1,new byte[]{'C','P','Y'});
  /* 2 */   insuranceInfos.elems[2]=new SegmentDef("providerPhoneContact",1,1,false,1,_PHE_1A_02_1_20_INS.DEF,0,_PHE_1A_02_1_20_INS.TAG);
  /* 3 */   insuranceInfos.elems[3]=new SegmentDef("infoLines",1,2,true,2,_TXF_1A_05_1_14_INS.DEF,1,_TXF_1A_05_1_14_INS.TAG);
  /* 4 */   insuranceInfos.elems[4]=new SegmentDef("substiteName",1,2,true,3,_TIF_IA_02_2_53_INQ.DEF,0,_TIF_IA_02_2_53_INQ.TAG);
  /* 5 */   insuranceInfos.elems[5]=new SegmentDef("extraPremium",1,1,false,4,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);
        newGroup_849(insuranceInfos);
  /* 7 */   insuranceInfos.elems[7]=new SegmentDef("planCostInfo",1,1,false,6,_TFF_IA_02_2_4_INR.DEF,-1,_TFF_IA_02_2_4_INR.TAG);
        newGroup_850(insuranceInfos);
        newGroup_851(insuranceInfos);
        newGroup_852(insuranceInfos);
        newGroup_853(insuranceInfos);
  /* 12 */   insuranceInfos.elems[12]=new SegmentDef("comissionAmount",1,1,false,11,_CMN_1A_06_2_4_INS.DEF,0,_CMN_1A_06_2_4_INS.TAG);
  /* 13 */   insuranceInfos.elems[13]=new SegmentDef("confirmationNumber",2,1,false,-1,null,-1,new byte[]{'R','C','I'});
  /* 14 */   insuranceInfos.elems[14]=new SegmentDef("productKnowledge",1,20,true,12,_ADT_IA_02_2_16_INR.DEF,-1,_ADT_IA_02_2_16_INR.TAG);
        newGroup_855(insuranceInfos);
  /* 16 */   insuranceInfos.elems[16]=new SegmentDef("printInformation",1,1,false,14,_DID_IA_02_2_16_INS.DEF,0,_DID_IA_02_2_16_INS.TAG);
  /* 17 */   insuranceInfos.elems[17]=new SegmentDef("longFreeTextType",1,1,false,15,_LFT_1A_01_1_2_EXT.DEF,-1,_LFT_1A_01_1_2_EXT.TAG);

        iGroup.elems[14]=insuranceInfos;
        }

    private synchronized void newGroup_847(GroupDef       iGroup) {
        GroupDef taxiInfos=new GroupDef("taxiInfos",1,1,false,13,new EdiElement[4],0,_SPR_1A_02_1_1_EXT.TAG);

  /* 0 */   taxiInfos.elems[0]=new SegmentDef("pickUpDropOffDateTime",0,1,false,0,_SPR_1A_02_1_1_EXT.DEF,-1,_SPR_1A_02_1_1_EXT.TAG);
  /* 1 */   taxiInfos.elems[1]=new SegmentDef("additionalProductDetails",1,1,false,1,_APD_1A_11_1_1_EXT.DEF,-1,_APD_1A_11_1_1_EXT.TAG);
  /* 2 */   taxiInfos.elems[2]=new SegmentDef("eventAddress",1,2,true,2,_ADS_1A_02_A_1_EXT.DEF,-1,_ADS_1A_02_A_1_EXT.TAG);
  /* 3 */   taxiInfos.elems[3]=new SegmentDef("baggage",1,1,false,3,_TBD_1A_11_1_1_EXT.DEF,1,_TBD_1A_11_1_1_EXT.TAG);

        iGroup.elems[13]=taxiInfos;
        }
}

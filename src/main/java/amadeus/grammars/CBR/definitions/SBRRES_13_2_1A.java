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

}

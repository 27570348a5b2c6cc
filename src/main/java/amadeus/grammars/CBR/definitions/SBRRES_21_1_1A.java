package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.messages.SBRRES_21_1_1;

public final class SBRRES_21_1_1A extends MessageDefProxy {

      private static          MessageDefProxy     instance      = null;
      private                 MessageDef          definition    = null;

      private SBRRES_21_1_1A() {
         super();
      } // end constructor


      public static synchronized MessageDefProxy instance() {
        if (instance == null) {
            instance = new SBRRES_21_1_1A();
        }
        return instance;
    }

      @Override
      public StructureContainer newStructure() {
          return new SBRRES_21_1_1();
      } // end newStructure


      @Override
      public synchronized void delete() {
          definition = null;
      } // end delete


      @Override
      public synchronized MessageDef get() {
        if (definition == null) {
           definition = new MessageDef("CBR", "SBRRES_21_1_1", '*', new EdiElement[9], 6, "UTF-8", false);
           definition.elems[0] = new SegmentDef("publicationType", 1, 1, false, 0, _ATC_1A_02_1_8_SBF.DEF, 1, _ATC_1A_02_1_8_SBF.TAG);
           definition.elems[1] = new SegmentDef("messageAction", 0, 1, false, 1, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);
           newGroup_2499(null);
           newGroup_2500(null);
           newGroup_2501(null);
           newGroup_2502(null);
           definition.elems[6] = new SegmentDef("actMarker", 0, 1, false, 6, _ACT_IA_02_2_1_PDF.DEF, 0, _ACT_IA_02_2_1_PDF.TAG);
           newGroup_2782(null);
           newGroup_3062(null);
        }
        return definition;
      } // end get


   private synchronized void newGroup_3064(GroupDef iGroup) {
       GroupDef group = new GroupDef("passengerFromToMap", 0, 3, true, 1, new EdiElement[4], 2, _EQN_1A_10_1_114_STD.TAG);
       group.elems[0] = new SegmentDef("numberOfUnitsType", 0, 1, false, 0, _EQN_1A_10_1_114_STD.DEF, 0, _EQN_1A_10_1_114_STD.TAG);
       newGroup_3065(group);
       group.elems[2] = new SegmentDef("fromToSeparator", 0, 1, false, 2, _DUM_IA_01_2_2_NGN.DEF, -1, _DUM_IA_01_2_2_NGN.TAG);
       newGroup_3074(group);
       iGroup.elems[1] = group;
   }


   private synchronized void newGroup_3065(GroupDef iGroup) {
       GroupDef group = new GroupDef("fromSegmentsInformation", 0, 3, true, 1, new EdiElement[5], 0, _RCI_IA_06_1_1_NGN.TAG);
       group.elems[0] = new SegmentDef("recordLocator", 0, 1, false, 0, _RCI_IA_06_1_1_NGN.DEF, 0, _RCI_IA_06_1_1_NGN.TAG);
       group.elems[1] = new SegmentDef("passengerIdentificationData", 1, 1, false, 1, _IRV_1A_02_1_5_NGN.DEF, 3, _IRV_1A_02_1_5_NGN.TAG);
       group.elems[2] = new SegmentDef("passengerReference", 1, 1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
       newGroup_3066(group);
       newGroup_3071(group);
       iGroup.elems[1] = group;
   }


   private synchronized void newGroup_3066(GroupDef iGroup) {
       GroupDef group = new GroupDef("passengerBookingsAndServices", 1, 5, true, 3, new EdiElement[6], 0, _TVL_1A_11_1_1_NGN.TAG);
       group.elems[0] = new SegmentDef("segmentInformation", 0, 1, false, 0, _TVL_1A_11_1_1_NGN.DEF, -1, _TVL_1A_11_1_1_NGN.TAG);
       group.elems[1] = new SegmentDef("codeShareSegmentInformation", 1, 1, false, 1, _CAR_1A_02_1_3_NGN.DEF, 0, _CAR_1A_02_1_3_NGN.TAG);
       group.elems[2] = new SegmentDef("segmentIdentificationData", 1, 1, false, 2, _IRV_1A_02_1_5_NGN.DEF, 3, _IRV_1A_02_1_5_NGN.TAG);
       group.elems[3] = new SegmentDef("segmentReference", 1, 1, false, 3, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
       newGroup_3067(group);
       newGroup_3068(group);
       iGroup.elems[3] = group;
   }


   private synchronized void newGroup_3067(GroupDef iGroup) {
       GroupDef group = new GroupDef("segmentTicketData", 1, 5, true, 4, new EdiElement[3], 0, _TKT_1A_11_1_12_NGN.TAG);
       group.elems[0] = new SegmentDef("ticketInformation", 0, 1, false, 0, _TKT_1A_11_1_12_NGN.DEF, 0, _TKT_1A_11_1_12_NGN.TAG);
       group.elems[1] = new SegmentDef("couponInformation", 1, 1, false, 1, _CPN_1A_11_1_4_NGN.DEF, -1, _CPN_1A_11_1_4_NGN.TAG);
       group.elems[2] = new SegmentDef("ticketReference", 1, 1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
       iGroup.elems[4] = group;
   }


   private synchronized void newGroup_3068(GroupDef iGroup) {
       GroupDef group = new GroupDef("specialServiceRequestData", 1, 99, true, 5, new EdiElement[6], 1, _ATC_1A_11_1_1_NGN.TAG);
       group.elems[0] = new SegmentDef("codedAttributeType", 0, 1, false, 0, _ATC_1A_11_1_1_NGN.DEF, 1, _ATC_1A_11_1_1_NGN.TAG);
       group.elems[1] = new SegmentDef("specialServiceRequest", 0, 1, false, 1, _SSR_1A_11_1_13_NGN.DEF, -1, _SSR_1A_11_1_13_NGN.TAG);
       group.elems[2] = new SegmentDef("specialServiceRequestReference", 1, 1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
       group.elems[3] = new SegmentDef("reasonForIssuance", 1, 1, false, 3, _PTS_1A_11_1_1_NGN.DEF, -1, _PTS_1A_11_1_1_NGN.TAG);
       newGroup_3069(group);
       newGroup_3070(group);
       iGroup.elems[5] = group;
   }


   private synchronized void newGroup_3069(GroupDef iGroup) {
       GroupDef group = new GroupDef("specialServiceRequestTktData", 1, 5, true, 4, new EdiElement[3], 0, _TKT_1A_11_1_12_NGN.TAG);
       group.elems[0] = new SegmentDef("ticketInformation", 0, 1, false, 0, _TKT_1A_11_1_12_NGN.DEF, 0, _TKT_1A_11_1_12_NGN.TAG);
       group.elems[1] = new SegmentDef("couponInformation", 1, 1, false, 1, _CPN_1A_11_1_4_NGN.DEF, -1, _CPN_1A_11_1_4_NGN.TAG);
       group.elems[2] = new SegmentDef("ticketReference", 1, 1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
       iGroup.elems[4] = group;
   }


   private synchronized void newGroup_3070(GroupDef iGroup) {
       GroupDef group = new GroupDef("specialServiceRequestError", 1, 1, false, 5, new EdiElement[2], 0, _ERC_1A_10_1_2_NGN.TAG);
       group.elems[0] = new SegmentDef("errorOrWarningCodeDetails", 0, 1, false, 0, _ERC_1A_10_1_2_NGN.DEF, 0, _ERC_1A_10_1_2_NGN.TAG);
       group.elems[1] = new SegmentDef("errorWarningDescription", 1, 1, false, 1, _TXF_1A_03_1_27_NGN.DEF, 1, _TXF_1A_03_1_27_NGN.TAG);
       iGroup.elems[5] = group;
   }


   private synchronized void newGroup_3071(GroupDef iGroup) {
       GroupDef group = new GroupDef("passengerSeats", 1, 99, true, 4, new EdiElement[7], 2, _STX_IA_06_1_1_NGN.TAG);
       group.elems[0] = new SegmentDef("ancillaryServicesIndicator", 0, 1, false, 0, _STX_IA_06_1_1_NGN.DEF, 0, _STX_IA_06_1_1_NGN.TAG);
       group.elems[1] = new SegmentDef("codedAttributeType", 0, 1, false, 1, _ATC_1A_11_1_1_NGN.DEF, 1, _ATC_1A_11_1_1_NGN.TAG);
       group.elems[2] = new SegmentDef("seatInformation", 0, 1, false, 2, _SSR_1A_11_1_13_NGN.DEF, -1, _SSR_1A_11_1_13_NGN.TAG);
       group.elems[3] = new SegmentDef("seattReference", 1, 1, false, 3, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
       group.elems[4] = new SegmentDef("reasonForIssuance", 1, 1, false, 4, _PTS_1A_11_1_1_NGN.DEF, -1, _PTS_1A_11_1_1_NGN.TAG);
       newGroup_3072(group);
       newGroup_3073(group);
       iGroup.elems[4] = group;
   }


   private synchronized void newGroup_3072(GroupDef iGroup) {
       GroupDef group = new GroupDef("seattTicketData", 1, 5, true, 5, new EdiElement[3], 0, _TKT_1A_11_1_12_NGN.TAG);
       group.elems[0] = new SegmentDef("ticketInformation", 0, 1, false, 0, _TKT_1A_11_1_12_NGN.DEF, 0, _TKT_1A_11_1_12_NGN.TAG);
       group.elems[1] = new SegmentDef("couponInformation", 1, 1, false, 1, _CPN_1A_11_1_4_NGN.DEF, -1, _CPN_1A_11_1_4_NGN.TAG);
       group.elems[2] = new SegmentDef("ticketReference", 1, 1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
       iGroup.elems[5] = group;
   }


   private synchronized void newGroup_3073(GroupDef iGroup) {
       GroupDef group = new GroupDef("seatError", 1, 1, false, 6, new EdiElement[2], 0, _ERC_1A_10_1_2_NGN.TAG);
       group.elems[0] = new SegmentDef("errorOrWarningCodeDetails", 0, 1, false, 0, _ERC_1A_10_1_2_NGN.DEF, 0, _ERC_1A_10_1_2_NGN.TAG);
       group.elems[1] = new SegmentDef("errorWarningDescription", 1, 1, false, 1, _TXF_1A_03_1_27_NGN.DEF, 1, _TXF_1A_03_1_27_NGN.TAG);
       iGroup.elems[6] = group;
   }


   private synchronized void newGroup_3074(GroupDef iGroup) {
       GroupDef group = new GroupDef("toSegmentsInformation", 1, 5, true, 3, new EdiElement[5], 0, _RCI_IA_06_1_1_NGN.TAG);
       group.elems[0] = new SegmentDef("recordLocator", 0, 1, false, 0, _RCI_IA_06_1_1_NGN.DEF, 0, _RCI_IA_06_1_1_NGN.TAG);
       group.elems[1] = new SegmentDef("passengerIdentificationData", 1, 1, false, 1, _IRV_1A_02_1_5_NGN.DEF, 3, _IRV_1A_02_1_5_NGN.TAG);
       group.elems[2] = new SegmentDef("passengerReference", 1, 1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
       newGroup_3075(group);
       newGroup_3080(group);
       iGroup.elems[3] = group;
   }


   private synchronized void newGroup_3075(GroupDef iGroup) {
       GroupDef group = new GroupDef("passengerBookingsAndServices", 1, 5, true, 3, new EdiElement[6], 0, _TVL_1A_11_1_1_NGN.TAG);
       group.elems[0] = new SegmentDef("segmentInformation", 0, 1, false, 0, _TVL_1A_11_1_1_NGN.DEF, -1, _TVL_1A_11_1_1_NGN.TAG);
       group.elems[1] = new SegmentDef("codeShareSegmentInformation", 1, 1, false, 1, _CAR_1A_02_1_3_NGN.DEF, 0, _CAR_1A_02_1_3_NGN.TAG);
       group.elems[2] = new SegmentDef("segmentIdentificationData", 1, 1, false, 2, _IRV_1A_02_1_5_NGN.DEF, 3, _IRV_1A_02_1_5_NGN.TAG);
       group.elems[3] = new SegmentDef("segmentReference", 1, 1, false, 3, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
       newGroup_3076(group);
       newGroup_3077(group);
       iGroup.elems[3] = group;
   }


   private synchronized void newGroup_3076(GroupDef iGroup) {
       GroupDef group = new GroupDef("segmentTicketData", 1, 5, true, 4, new EdiElement[3], 0, _TKT_1A_11_1_12_NGN.TAG);
       group.elems[0] = new SegmentDef("ticketInformation", 0, 1, false, 0, _TKT_1A_11_1_12_NGN.DEF, 0, _TKT_1A_11_1_12_NGN.TAG);
       group.elems[1] = new SegmentDef("couponInformation", 1, 1, false, 1, _CPN_1A_11_1_4_NGN.DEF, -1, _CPN_1A_11_1_4_NGN.TAG);
       group.elems[2] = new SegmentDef("ticketReference", 1, 1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
       iGroup.elems[4] = group;
   }


   private synchronized void newGroup_3077(GroupDef iGroup) {
       GroupDef group = new GroupDef("specialServiceRequestData", 1, 99, true, 5, new EdiElement[6], 1, _ATC_1A_11_1_1_NGN.TAG);
       group.elems[0] = new SegmentDef("codedAttributeType", 0, 1, false, 0, _ATC_1A_11_1_1_NGN.DEF, 1, _ATC_1A_11_1_1_NGN.TAG);
       group.elems[1] = new SegmentDef("specialServiceRequest", 0, 1, false, 1, _SSR_1A_11_1_13_NGN.DEF, -1, _SSR_1A_11_1_13_NGN.TAG);
       group.elems[2] = new SegmentDef("specialServiceRequestReference", 1, 1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
       group.elems[3] = new SegmentDef("reasonForIssuance", 1, 1, false, 3, _PTS_1A_11_1_1_NGN.DEF, -1, _PTS_1A_11_1_1_NGN.TAG);
       newGroup_3078(group);
       newGroup_3079(group);
       iGroup.elems[5] = group;
   }


   private synchronized void newGroup_3078(GroupDef iGroup) {
       GroupDef group = new GroupDef("specialServiceRequestTktData", 1, 5, true, 4, new EdiElement[3], 0, _TKT_1A_11_1_12_NGN.TAG);
       group.elems[0] = new SegmentDef("ticketInformation", 0, 1, false, 0, _TKT_1A_11_1_12_NGN.DEF, 0, _TKT_1A_11_1_12_NGN.TAG);
       group.elems[1] = new SegmentDef("couponInformation", 1, 1, false, 1, _CPN_1A_11_1_4_NGN.DEF, -1, _CPN_1A_11_1_4_NGN.TAG);
       group.elems[2] = new SegmentDef("ticketReference", 1, 1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
       iGroup.elems[4] = group;
   }


   private synchronized void newGroup_3079(GroupDef iGroup) {
       GroupDef group = new GroupDef("specialServiceRequestError", 1, 1, false, 5, new EdiElement[2], 0, _ERC_1A_10_1_2_NGN.TAG);
       group.elems[0] = new SegmentDef("errorOrWarningCodeDetails", 0, 1, false, 0, _ERC_1A_10_1_2_NGN.DEF, 0, _ERC_1A_10_1_2_NGN.TAG);
       group.elems[1] = new SegmentDef("errorWarningDescription", 1, 1, false, 1, _TXF_1A_03_1_27_NGN.DEF, 1, _TXF_1A_03_1_27_NGN.TAG);
       iGroup.elems[5] = group;
   }


   private synchronized void newGroup_3080(GroupDef iGroup) {
       GroupDef group = new GroupDef("passengerSeats", 1, 99, true, 4, new EdiElement[7], 2, _STX_IA_06_1_1_NGN.TAG);
       group.elems[0] = new SegmentDef("ancillaryServicesIndicator", 0, 1, false, 0, _STX_IA_06_1_1_NGN.DEF, 0, _STX_IA_06_1_1_NGN.TAG);
       group.elems[1] = new SegmentDef("codedAttributeType", 0, 1, false, 1, _ATC_1A_11_1_1_NGN.DEF, 1, _ATC_1A_11_1_1_NGN.TAG);
       group.elems[2] = new SegmentDef("seatInformation", 0, 1, false, 2, _SSR_1A_11_1_13_NGN.DEF, -1, _SSR_1A_11_1_13_NGN.TAG);
       group.elems[3] = new SegmentDef("seattReference", 1, 1, false, 3, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
       group.elems[4] = new SegmentDef("reasonForIssuance", 1, 1, false, 4, _PTS_1A_11_1_1_NGN.DEF, -1, _PTS_1A_11_1_1_NGN.TAG);
       newGroup_3081(group);
       newGroup_3082(group);
       iGroup.elems[4] = group;
   }


   private synchronized void newGroup_3081(GroupDef iGroup) {
       GroupDef group = new GroupDef("seattTicketData", 1, 5, true, 5, new EdiElement[3], 0, _TKT_1A_11_1_12_NGN.TAG);
       group.elems[0] = new SegmentDef("ticketInformation", 0, 1, false, 0, _TKT_1A_11_1_12_NGN.DEF, 0, _TKT_1A_11_1_12_NGN.TAG);
       group.elems[1] = new SegmentDef("couponInformation", 1, 1, false, 1, _CPN_1A_11_1_4_NGN.DEF, -1, _CPN_1A_11_1_4_NGN.TAG);
       group.elems[2] = new SegmentDef("ticketReference", 1, 1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
       iGroup.elems[5] = group;
   }


   private synchronized void newGroup_3082(GroupDef iGroup) {
       GroupDef group = new GroupDef("seatError", 1, 1, false, 6, new EdiElement[2], 0, _ERC_1A_10_1_2_NGN.TAG);
       group.elems[0] = new SegmentDef("errorOrWarningCodeDetails", 0, 1, false, 0, _ERC_1A_10_1_2_NGN.DEF, 0, _ERC_1A_10_1_2_NGN.TAG);
       group.elems[1] = new SegmentDef("errorWarningDescription", 1, 1, false, 1, _TXF_1A_03_1_27_NGN.DEF, 1, _TXF_1A_03_1_27_NGN.TAG);
       iGroup.elems[6] = group;
   }


}

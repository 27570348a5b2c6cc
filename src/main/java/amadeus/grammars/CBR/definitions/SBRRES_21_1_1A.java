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

	private synchronized void newGroup_3063(GroupDef iGroup) {
		GroupDef disruptedPassengers
			= new GroupDef("disruptedPassengers", 0, 99, true, 1, new EdiElement[2], 1, _TIF_IA_02_2_1_NGN.TAG);
		disruptedPassengers.elems[0]
			= new SegmentDef("passengerInformation", 0, 1, false, 0, _TIF_IA_02_2_1_NGN.DEF, 0, _TIF_IA_02_2_1_NGN.TAG);
		newGroup_3064(disruptedPassengers);
		iGroup.elems[1] = disruptedPassengers;
	}

	private synchronized void newGroup_3061(GroupDef iGroup) {
		GroupDef couponTaxDetailsGroup
			= new GroupDef("couponTaxDetailsGroup", 2, 99, false, -1, null, -1, _TAX_1A_11_1_1_FQ.TAG);
		iGroup.elems[12] = couponTaxDetailsGroup;
	}

	private synchronized void newGroup_3060(GroupDef iGroup) {
		GroupDef icwGroup = new GroupDef("icw", 2, 4, false, -1, null, -1, _TRA_1A_02_1_34_PQR.TAG);
		iGroup.elems[4] = icwGroup;
	}

	private synchronized void newGroup_3059(GroupDef iGroup) {
		GroupDef couponDetailsGroup
			= new GroupDef("couponDetailsGroup", 0, 28, true, 7, new EdiElement[13], 0, _REF_1A_10_1_3_null.TAG);
		couponDetailsGroup.elems[0]
			= new SegmentDef("productId", 0, 1, false, 0, _REF_1A_10_1_3_null.DEF, 0, _REF_1A_10_1_3_null.TAG);
		couponDetailsGroup.elems[1]
			= new SegmentDef("rfisc", 2, 1, false, -1, null, -1, new byte[] { 0x41, 0x54, 0x52 });
		couponDetailsGroup.elems[2]
			= new SegmentDef("feeOwner", 2, 1, false, -1, null, -1, new byte[] { 0x43, 0x50, 0x59 });
		couponDetailsGroup.elems[3]
			= new SegmentDef("couponValue", 2, 1, false, -1, null, -1, new byte[] { 0x4D, 0x4F, 0x4E });
		newGroup_3060(couponDetailsGroup);
		couponDetailsGroup.elems[5]
			= new SegmentDef("couponFlags", 2, 4, false, -1, null, -1, new byte[] { 0x53, 0x54, 0x58 });
		couponDetailsGroup.elems[6]
			= new SegmentDef("presentToAtAndRemarks", 2, 3, false, -1, null, -1, new byte[] { 0x54, 0x58, 0x46 });
		couponDetailsGroup.elems[7]
			= new SegmentDef("flightConnectionType", 2, 1, false, -1, null, -1, new byte[] { 0x54, 0x56, 0x4C });
		couponDetailsGroup.elems[8]
			= new SegmentDef("fareQualifier", 2, 1, false, -1, null, -1, new byte[] { 0x50, 0x54, 0x53 });
		couponDetailsGroup.elems[9]
			= new SegmentDef("validityDates", 2, 2, false, -1, null, -1, _DAT_IA_02_2_6_PQR.TAG);
		couponDetailsGroup.elems[10]
			= new SegmentDef("baggageInformation", 2, 1, false, -1, null, -1, new byte[] { 0x45, 0x42, 0x44 });
		couponDetailsGroup.elems[11]
			= new SegmentDef("taxDetails", 2, 1, false, -1, null, -1, new byte[] { 0x54, 0x58, 0x44 });
		newGroup_3061(couponDetailsGroup);
		iGroup.elems[7] = couponDetailsGroup;
	}

	private synchronized void newGroup_3058(GroupDef iGroup) {
		GroupDef fareComponentDetailsGroup
			= new GroupDef(
				"fareComponentDetailsGroup",
				1,
				32,
				true,
				5,
				new EdiElement[8],
				7,
				_ITM_1A_10_1_49_STD.TAG);
		fareComponentDetailsGroup.elems[0]
			= new SegmentDef(
				"fareComponentID",
				0,
				1,
				false,
				0,
				_ITM_1A_10_1_49_STD.DEF,
				0,
				_ITM_1A_10_1_49_STD.TAG);
		fareComponentDetailsGroup.elems[1]
			= new SegmentDef(
				"marketFareComponent",
				1,
				1,
				false,
				1,
				_TVL_IA_02_2_36_null.DEF,
				-1,
				_TVL_IA_02_2_36_null.TAG);
		fareComponentDetailsGroup.elems[2]
			= new SegmentDef(
				"monetaryInformation",
				1,
				1,
				false,
				2,
				_MON_1A_06_1_119_null.DEF,
				0,
				_MON_1A_06_1_119_null.TAG);
		fareComponentDetailsGroup.elems[3]
			= new SegmentDef(
				"componentClassInfo",
				1,
				1,
				false,
				3,
				_PTS_1A_02_1_9_null.DEF,
				-1,
				_PTS_1A_02_1_9_null.TAG);
		fareComponentDetailsGroup.elems[4]
			= new SegmentDef(
				"fareQualifiersDetail",
				1,
				1,
				false,
				4,
				_FQU_1A_11_1_2_null.DEF,
				-1,
				_FQU_1A_11_1_2_null.TAG);
		fareComponentDetailsGroup.elems[5]
			= new SegmentDef(
				"fareFamilyDetails",
				1,
				1,
				false,
				5,
				_FAF_1A_11_1_1_PRE.DEF,
				-1,
				_FAF_1A_11_1_1_PRE.TAG);
		fareComponentDetailsGroup.elems[6]
			= new SegmentDef(
				"fareFamilyOwner",
				1,
				1,
				false,
				6,
				_TRA_1A_02_1_4_PRE.DEF,
				-1,
				_TRA_1A_02_1_4_PRE.TAG);
		newGroup_3059(fareComponentDetailsGroup);
		iGroup.elems[17] = fareComponentDetailsGroup;
	}

	private synchronized void newGroup_3057(GroupDef iGroup) {
		GroupDef couponTaxDetailsGroup
			= new GroupDef("couponTaxDetailsGroup", 1, 99, true, 2, new EdiElement[4], 0, _TAX_1A_11_1_1_FQ.TAG);
		couponTaxDetailsGroup.elems[0]
			= new SegmentDef(
				"taxTriggerInfo",
				0,
				1,
				false,
				0,
				_TAX_1A_11_1_1_FQ.DEF,
				0,
				_TAX_1A_11_1_1_FQ.TAG);
		couponTaxDetailsGroup.elems[1]
			= new SegmentDef(
				"taxDetails",
				1,
				1,
				false,
				1,
				_TXD_1A_10_1_38_null.DEF,
				-1,
				_TXD_1A_10_1_38_null.TAG);
		couponTaxDetailsGroup.elems[2]
			= new SegmentDef(
				"monetaryInfo",
				1,
				1,
				false,
				2,
				_MON_1A_06_1_82_PRE.DEF,
				0,
				_MON_1A_06_1_82_PRE.TAG);
		couponTaxDetailsGroup.elems[3]
			= new SegmentDef(
				"locationInfo",
				1,
				1,
				false,
				3,
				_LOC_1A_11_21_2_FQ.DEF,
				0,
				_LOC_1A_11_21_2_FQ.TAG);
		iGroup.elems[11] = couponTaxDetailsGroup;
	}

	private synchronized void newGroup_3056(GroupDef iGroup) {
		GroupDef icwGroup = new GroupDef("icw", 1, 4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG);
		icwGroup.elems[0] = new SegmentDef("carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG);
		icwGroup.elems[1] = new SegmentDef("identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG);
		icwGroup.elems[2] = new SegmentDef("couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG);
		iGroup.elems[4] = icwGroup;
	}

	private synchronized void newGroup_3055(GroupDef iGroup) {
		GroupDef couponDetailsGroup = new GroupDef("couponDetailsGroup", 0, 28, true, 2, new EdiElement[12], 0, _REF_IA_02_2_23_PQR.TAG);
		couponDetailsGroup.elems[0] = new SegmentDef("productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
		couponDetailsGroup.elems[1] = new SegmentDef("rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
		couponDetailsGroup.elems[2] = new SegmentDef("feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG);
		couponDetailsGroup.elems[3] = new SegmentDef("couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
		newGroup_3056(couponDetailsGroup);
		couponDetailsGroup.elems[5] = new SegmentDef("couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
		couponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);
		couponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG);
		couponDetailsGroup.elems[8] = new SegmentDef("fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG);
		couponDetailsGroup.elems[9] = new SegmentDef("validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG);
		couponDetailsGroup.elems[10] = new SegmentDef("baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG);
		newGroup_3057(couponDetailsGroup);
		iGroup.elems[16] = couponDetailsGroup;
	}

	private synchronized void newGroup_3054(GroupDef iGroup) {
		GroupDef vatPropertiesGroup = new GroupDef("vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG);
		vatPropertiesGroup.elems[0] = new SegmentDef("vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG);
		vatPropertiesGroup.elems[1] = new SegmentDef("fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG);
		iGroup.elems[4] = vatPropertiesGroup;
	}

	private synchronized void newGroup_3053(GroupDef iGroup) {
		GroupDef airlineServiceFeeGroup = new GroupDef("airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG);
		airlineServiceFeeGroup.elems[0] = new SegmentDef("carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG);
		airlineServiceFeeGroup.elems[1] = new SegmentDef("feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG);
		airlineServiceFeeGroup.elems[2] = new SegmentDef("feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG);
		airlineServiceFeeGroup.elems[3] = new SegmentDef("feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG);
		newGroup_3054(airlineServiceFeeGroup);
		iGroup.elems[15] = airlineServiceFeeGroup;
	}

	private synchronized void newGroup_3052(GroupDef iGroup) {
		GroupDef atcFares = new GroupDef("atcFares", 1, 1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG);
		atcFares.elems[0] = new SegmentDef("atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
		atcFares.elems[1] = new SegmentDef("otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
		iGroup.elems[14] = atcFares;
	}

	private synchronized void newGroup_3051(GroupDef iGroup) {
		GroupDef negoDetails = new GroupDef("negoDetails", 1, 1, false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG);
		negoDetails.elems[0] = new SegmentDef("schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG);
		negoDetails.elems[1] = new SegmentDef("negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
		negoDetails.elems[2] = new SegmentDef("negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
		negoDetails.elems[3] = new SegmentDef("commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG);
		negoDetails.elems[4] = new SegmentDef("tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG);
		negoDetails.elems[5] = new SegmentDef("negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG);
		iGroup.elems[11] = negoDetails;
	}

	private synchronized void newGroup_3050(GroupDef iGroup) {
		GroupDef documentDetailsGroup = new GroupDef("documentDetailsGroup", 0, 1, false, 0, new EdiElement[18], 16, _MON_IA_02_2_15_PQR.TAG);
		documentDetailsGroup.elems[0] = new SegmentDef("totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
		documentDetailsGroup.elems[1] = new SegmentDef("otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
		documentDetailsGroup.elems[2] = new SegmentDef("taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1, _TXD_IA_02_2_14_PQR.TAG);
		documentDetailsGroup.elems[3] = new SegmentDef("issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1, _PTK_IA_02_2_8_PQR.TAG);
		documentDetailsGroup.elems[4] = new SegmentDef("originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1, _ODI_IA_02_2_14_PQR.TAG);
		documentDetailsGroup.elems[5] = new SegmentDef("rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
		documentDetailsGroup.elems[6] = new SegmentDef("manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
		documentDetailsGroup.elems[7] = new SegmentDef("flags", 1, 5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0, _STX_IA_02_2_312_PQR.TAG);
		documentDetailsGroup.elems[8] = new SegmentDef("generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG);
		documentDetailsGroup.elems[9] = new SegmentDef("fareCalcRemarks", 1, 3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1, _TXF_1A_11_1_3_PQR.TAG);
		documentDetailsGroup.elems[10] = new SegmentDef("officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG);
		newGroup_3051(documentDetailsGroup);
		documentDetailsGroup.elems[12] = new SegmentDef("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
		documentDetailsGroup.elems[13] = new SegmentDef("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
		newGroup_3052(documentDetailsGroup);
		newGroup_3053(documentDetailsGroup);
		newGroup_3055(documentDetailsGroup);
		newGroup_3058(documentDetailsGroup);
		iGroup.elems[4] = documentDetailsGroup;
	}

	private synchronized void newGroup_3049(GroupDef iGroup) {
		GroupDef productPricingQuotationRecord = new GroupDef("productPricingQuotationRecord", 1, 999, true, 1, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG);
		productPricingQuotationRecord.elems[0] = new SegmentDef("pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);
		productPricingQuotationRecord.elems[1] = new SegmentDef("passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);
		productPricingQuotationRecord.elems[2] = new SegmentDef("ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);
		productPricingQuotationRecord.elems[3] = new SegmentDef("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
		newGroup_3050(productPricingQuotationRecord);
		iGroup.elems[1] = productPricingQuotationRecord;
	}

	private synchronized void newGroup_3048(GroupDef iGroup) {
		GroupDef informativePricing = new GroupDef("informativePricing", 1, 1, false, 10, new EdiElement[2], 0, _FAR_1A_11_1_4_STD.TAG);
		informativePricing.elems[0] = new SegmentDef("fareInformation", 0, 1, false, 0, _FAR_1A_11_1_4_STD.DEF, -1, _FAR_1A_11_1_4_STD.TAG);
		newGroup_3049(informativePricing);
		iGroup.elems[10] = informativePricing;
	}

	private synchronized void newGroup_3047(GroupDef iGroup) {
		GroupDef groupProposal = new GroupDef("groupProposal", 1, 50, true, 9, new EdiElement[5], 4, _PRP_1A_12_1_3_PRP.TAG);
		groupProposal.elems[0] = new SegmentDef("proposalCharacteristics", 0, 1, false, 0, _PRP_1A_12_1_3_PRP.DEF, -1, _PRP_1A_12_1_3_PRP.TAG);
		groupProposal.elems[1] = new SegmentDef("proposalTattoo", 1, 1, false, 1, _EMS_1A_10_1_26_PNR.DEF, 1, _EMS_1A_10_1_26_PNR.TAG);
		groupProposal.elems[2] = new SegmentDef("proposalDescription", 1, 1, false, 2, _TXF_1A_11_1_3_PRP.DEF, 1, _TXF_1A_11_1_3_PRP.TAG);
		groupProposal.elems[3] = new SegmentDef("proposalPrice", 0, 1, false, 3, _MON_1A_06_1_1_PRP.DEF, 0, _MON_1A_06_1_1_PRP.TAG);
		groupProposal.elems[4] = new SegmentDef("referencedElements", 0, 1, false, 4, _REF_1A_10_1_1_PRP.DEF, -1, _REF_1A_10_1_1_PRP.TAG);
		iGroup.elems[9] = groupProposal;
	}

	private synchronized void newGroup_3046(GroupDef iGroup) {
		GroupDef couponTaxDetailsGroup = new GroupDef("couponTaxDetailsGroup", 2, 99, false, -1, null, -1, _TAX_1A_11_1_1_FQ.TAG);
		iGroup.elems[12] = couponTaxDetailsGroup;
	}

	private synchronized void newGroup_3045(GroupDef iGroup) {
		GroupDef icwGroup = new GroupDef("icw", 2, 4, false, -1, null, -1, _TRA_1A_02_1_34_PQR.TAG);
		iGroup.elems[4] = icwGroup;
	}

  private synchronized void newGroup_3008( GroupDef iGroup ) {

    GroupDef lGroup ;

    lGroup = new GroupDef( "passengerDetails", 1, 198, true, 13, new EdiElement[ 11 ], 0, _PXR_1A_03_2_14_INS.TAG );
    lGroup.elems[ 0 ] = new SegmentDef( "passengerAssociation", 0, 1, false, 0, _PXR_1A_03_2_14_INS.DEF, -1, _PXR_1A_03_2_14_INS.TAG );
    lGroup.elems[ 1 ] = new SegmentDef( "perPaxProdKnowledge", 1, 9, true, 1, _ADT_IA_02_2_16_INR.DEF, -1, _ADT_IA_02_2_16_INR.TAG );
    lGroup.elems[ 2 ] = new SegmentDef( "dateOfBirthInfo", 1, 1, false, 2, _SDI_1A_02_1_17_INS.DEF, -1, _SDI_1A_02_1_17_INS.TAG );
    lGroup.elems[ 3 ] = new SegmentDef( "passengerFeatures", 1, 2, true, 3, _TIF_1A_02_1_16_INS.DEF, -1, _TIF_1A_02_1_16_INS.TAG );
    lGroup.elems[ 4 ] = new SegmentDef( "insureeRemark", 1, 1, false, 4, _MIR_1A_02_1_16_INP.DEF, -1, _MIR_1A_02_1_16_INP.TAG );
    lGroup.elems[ 5 ] = new SegmentDef( "travelerDocInfo", 1, 1, false, 5, _PDD_1A_03_1_16_INS.DEF, -1, _PDD_1A_03_1_16_INS.TAG );
    lGroup.elems[ 6 ] = new SegmentDef( "policyDetails", 1, 1, false, 6, _IPO_1A_03_1_33_INS.DEF, -1, _IPO_1A_03_1_33_INS.TAG );
    newGroup_3009( lGroup ) ;
    newGroup_3010( lGroup ) ;
    lGroup.elems[ 9 ] = new SegmentDef( "premiumPerpaxInfo", 1, 1, false, 9, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG );
    lGroup.elems[ 10 ] = new SegmentDef( "voucherNumber", 2, 1, false, -1, null, -1, _RCI_UN_02_A_1_INS.TAG );
    iGroup.elems[ 15 ] = lGroup;

  }

  private synchronized void newGroup_3007( GroupDef iGroup ) {

    GroupDef lGroup ;

    lGroup = new GroupDef( "coverageInfo", 1, 3, true, 1, new EdiElement[ 2 ], 0, _ICO_1A_04_1_17_INS.TAG );
    lGroup.elems[ 0 ] = new SegmentDef( "coverage", 0, 1, false, 0, _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG );
    lGroup.elems[ 1 ] = new SegmentDef( "coverageValues", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG );
    iGroup.elems[ 1 ] = lGroup;

  }

  private synchronized void newGroup_3006( GroupDef iGroup ) {

    GroupDef lGroup ;

    lGroup = new GroupDef( "coverageDetails", 1, 1, false, 10, new EdiElement[ 6 ], 0, _IPO_1A_03_1_33_INS.TAG );
    lGroup.elems[ 0 ] = new SegmentDef( "policyDetails", 0, 1, false, 0, _IPO_1A_03_1_33_INS.DEF, -1, _IPO_1A_03_1_33_INS.TAG );
    newGroup_3007( lGroup ) ;
    lGroup.elems[ 2 ] = new SegmentDef( "coveredPassenger", 1, 3, true, 2, _TIF_IA_04_1_16_INQ.DEF, 0, _TIF_IA_04_1_16_INQ.TAG );
    lGroup.elems[ 3 ] = new SegmentDef( "coverageDates", 1, 1, false, 3, _SPR_1A_02_1_17_INS.DEF, -1, _SPR_1A_02_1_17_INS.TAG );
    lGroup.elems[ 4 ] = new SegmentDef( "subscriptionDetails", 1, 1, false, 4, _SDI_1A_02_1_16_INR.DEF, -1, _SDI_1A_02_1_16_INR.TAG );
    lGroup.elems[ 5 ] = new SegmentDef( "agentReferenceDetails", 1, 1, false, 5, _UID_1A_02_1_17_INS.DEF, -1, _UID_1A_02_1_17_INS.TAG );
    iGroup.elems[ 11 ] = lGroup;

  }

  private synchronized void newGroup_3005( GroupDef iGroup ) {

    GroupDef lGroup ;

    lGroup = new GroupDef( "subscriberAddressSection", 1, 1, false, 9, new EdiElement[ 3 ], 0, _NME_UN_02_A_16_INS.TAG );
    lGroup.elems[ 0 ] = new SegmentDef( "nameDetails", 0, 1, false, 0, _NME_UN_02_A_16_INS.DEF, 0, _NME_UN_02_A_16_INS.TAG );
    lGroup.elems[ 1 ] = new SegmentDef( "addressInfo", 1, 1, false, 1, _ADS_UN_02_A_17_INS.DEF, -1, _ADS_UN_02_A_17_INS.TAG );
    lGroup.elems[ 2 ] = new SegmentDef( "phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_11_INS.DEF, 0, _PHE_1A_06_2_11_INS.TAG );
    iGroup.elems[ 10 ] = lGroup;

  }

  private synchronized void newGroup_3004( GroupDef iGroup ) {

    GroupDef lGroup ;

    lGroup = new GroupDef( "contactDetails", 1, 1, false, 8, new EdiElement[ 3 ], 0, _MIR_1A_02_1_16_INS.TAG );
    lGroup.elems[ 0 ] = new SegmentDef( "miscelaneous", 0, 1, false, 0, _MIR_1A_02_1_16_INS.DEF, -1, _MIR_1A_02_1_16_INS.TAG );
    lGroup.elems[ 1 ] = new SegmentDef( "phoneNumber", 1, 1, false, 1, _PHE_1A_06_2_11_INS.DEF, 0, _PHE_1A_06_2_11_INS.TAG );
    lGroup.elems[ 2 ] = new SegmentDef( "contactName", 1, 1, false, 2, _TIF_IA_02_2_53_INQ.DEF, 0, _TIF_IA_02_2_53_INQ.TAG );
    iGroup.elems[ 9 ] = lGroup;

  }

  private synchronized void newGroup_3003( GroupDef iGroup ) {

    GroupDef lGroup ;

    lGroup = new GroupDef( "planTypeDetails", 1, 1, false, 7, new EdiElement[ 2 ], 0, _ISP_1A_03_1_28_INS.TAG );
    lGroup.elems[ 0 ] = new SegmentDef( "planType", 0, 1, false, 0, _ISP_1A_03_1_28_INS.DEF, -1, _ISP_1A_03_1_28_INS.TAG );
    lGroup.elems[ 1 ] = new SegmentDef( "travelValue", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG );
    iGroup.elems[ 8 ] = lGroup;

  }

  private synchronized void newGroup_3002( GroupDef iGroup ) {

    GroupDef lGroup ;

    lGroup = new GroupDef( "productSection", 1, 48, true, 5, new EdiElement[ 2 ], 0, _IPD_1A_03_1_15_IGR.TAG );
    lGroup.elems[ 0 ] = new SegmentDef( "productCode", 0, 1, false, 0, _IPD_1A_03_1_15_IGR.DEF, -1, _IPD_1A_03_1_15_IGR.TAG );
    lGroup.elems[ 1 ] = new SegmentDef( "informationLines", 1, 1, false, 1, _TXF_1A_03_1_23_INS.DEF, 1, _TXF_1A_03_1_23_INS.TAG );
    iGroup.elems[ 6 ] = lGroup;

  }

  private synchronized void newGroup_3001( GroupDef iGroup ) {

    GroupDef lGroup ;

    lGroup = new GroupDef( "insuranceInfos", 1, 1, false, 14, new EdiElement[ 18 ], 0, _IPD_1D_12_1_1_INS.TAG );
    lGroup.elems[ 0 ] = new SegmentDef( "insuranceProductDetailsType", 0, 1, false, 0, _IPD_1D_12_1_1_INS.DEF, -1, _IPD_1D_12_1_1_INS.TAG );
    lGroup.elems[ 1 ] = new SegmentDef( "providerDetails", 2, 1, false, -1, null, -1, new byte[] { 0x43, 0x50, 0x59 } );
    lGroup.elems[ 2 ] = new SegmentDef( "providerPhoneContact", 1, 1, false, 1, _PHE_1A_02_1_20_INS.DEF, 0, _PHE_1A_02_1_20_INS.TAG );
    lGroup.elems[ 3 ] = new SegmentDef( "infoLines", 1, 2, true, 2, _TXF_1A_05_1_14_INS.DEF, 1, _TXF_1A_05_1_14_INS.TAG );
    lGroup.elems[ 4 ] = new SegmentDef( "substiteName", 1, 2, true, 3, _TIF_IA_02_2_53_INQ.DEF, 0, _TIF_IA_02_2_53_INQ.TAG );
    lGroup.elems[ 5 ] = new SegmentDef( "extraPremium", 1, 1, false, 4, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG );
    newGroup_3002( lGroup ) ;
    lGroup.elems[ 7 ] = new SegmentDef( "planCostInfo", 1, 1, false, 6, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG );
    newGroup_3003( lGroup ) ;
    newGroup_3004( lGroup ) ;
    newGroup_3005( lGroup ) ;
    newGroup_3006( lGroup ) ;
    lGroup.elems[ 12 ] = new SegmentDef( "comissionAmount", 1, 1, false, 11, _CMN_1A_06_2_4_INS.DEF, 0, _CMN_1A_06_2_4_INS.TAG );
    lGroup.elems[ 13 ] = new SegmentDef( "confirmationNumber", 2, 1, false, -1, null, -1, new byte[] { 0x52, 0x43, 0x49 } );
    lGroup.elems[ 14 ] = new SegmentDef( "productKnowledge", 1, 20, true, 12, _ADT_IA_02_2_16_INR.DEF, -1, _ADT_IA_02_2_16_INR.TAG );
    newGroup_3008( lGroup ) ;
    lGroup.elems[ 16 ] = new SegmentDef( "printInformation", 1, 1, false, 14, _DID_IA_02_2_16_INS.DEF, 0, _DID_IA_02_2_16_INS.TAG );
    lGroup.elems[ 17 ] = new SegmentDef( "longFreeTextType", 1, 1, false, 15, _LFT_1A_01_1_2_EXT.DEF, -1, _LFT_1A_01_1_2_EXT.TAG );
    iGroup.elems[ 14 ] = lGroup;

  }

  private synchronized void newGroup_3000( GroupDef iGroup ) {

    GroupDef lGroup ;

    lGroup = new GroupDef( "taxiInfos", 1, 1, false, 13, new EdiElement[ 4 ], 0, _SPR_1A_02_1_1_EXT.TAG );
    lGroup.elems[ 0 ] = new SegmentDef( "pickUpDropOffDateTime", 0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG );
    lGroup.elems[ 1 ] = new SegmentDef( "additionalProductDetails", 1, 1, false, 1, _APD_1A_11_1_1_EXT.DEF, -1, _APD_1A_11_1_1_EXT.TAG );
    lGroup.elems[ 2 ] = new SegmentDef( "eventAddress", 1, 2, true, 2, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG );
    lGroup.elems[ 3 ] = new SegmentDef( "baggage", 1, 1, false, 3, _TBD_1A_11_1_1_EXT.DEF, 1, _TBD_1A_11_1_1_EXT.TAG );
    iGroup.elems[ 13 ] = lGroup;

  }

  private synchronized void newGroup_2999( GroupDef iGroup ) {

    GroupDef lGroup ;

    lGroup = new GroupDef( "arrivalFlightDetails", 1, 1, false, 1, new EdiElement[ 2 ], 0, _TVL_IA_06_1_1_SBRRES.TAG );
    lGroup.elems[ 0 ] = new SegmentDef( "travelProductInformation", 0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG );
    lGroup.elems[ 1 ] = new SegmentDef( "additionalTransportDetails", 1, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG );
    iGroup.elems[ 22 ] = lGroup;

  }

  private synchronized void newGroup_2998( GroupDef iGroup ) {

    GroupDef lGroup ;

    lGroup = new GroupDef( "guaranteeOrDeposit", 1, 1, false, 10, new EdiElement[ 2 ], 0, _PMT_IA_03_1_1_HTL.TAG );
    lGroup.elems[ 0 ] = new SegmentDef( "paymentInfo", 0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG );
    lGroup.elems[ 1 ] = new SegmentDef( "creditCardInfo", 1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG );
    iGroup.elems[ 11 ] = lGroup;

  }

  private synchronized void newGroup_2997( GroupDef iGroup ) {

    GroupDef lGroup ;

    lGroup = new GroupDef( "roomRateDetails", 1, 1, false, 16, new EdiElement[ 3 ], 0, _HTR_1A_03_2_10_SBRRES.TAG );
    lGroup.elems[ 0 ] = new SegmentDef( "roomInformation", 0, 1, false, 1, _HTR_1A_03_2_10_SBRRES.DEF, -1, _HTR_1A_03_2_10_SBRRES.TAG );
    lGroup.elems[ 1 ] = new SegmentDef( "tariffDetails", 1, 2, true, 2, _TFF_IA_03_2_11_SBRRES.DEF, -1, _TFF_IA_03_2_11_SBRRES.TAG );
    lGroup.elems[ 2 ] = new SegmentDef( "rateCodeIndicator", 1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG );
    iGroup.elems[ 5 ] = lGroup;

  }

  private synchronized void newGroup_2996( GroupDef iGroup ) {

    GroupDef lGroup ;

    lGroup = new GroupDef( "hotelInfos", 1, 1, false, 12, new EdiElement[ 24 ], 4, _HTL_1A_03_2_2_SBRRES.TAG );
    lGroup.elems[ 0 ] = new SegmentDef( "hotelPropertyInfo", 0, 1, false, 12, _HTL_1A_03_2_2_SBRRES.DEF, -1, _HTL_1A_03_2_2_SBRRES.TAG );
    lGroup.elems[ 1 ] = new SegmentDef( "pricingIndicator", 1, 1, false, 14, _PRD_1A_10_1_1_HTL.DEF, 0, _PRD_1A_10_1_1_HTL.TAG );
    lGroup.elems[ 2 ] = new SegmentDef( "companyIdentification", 1, 1, false, 7, _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG );
    lGroup.elems[ 3 ] = new SegmentDef( "amenities", 1, 1, false, 0, _HVL_1A_10_1_1_HTL.DEF, 10, _HVL_1A_10_1_1_HTL.TAG );
    lGroup.elems[ 4 ] = new SegmentDef( "requestedDates", 0, 1, false, 15, _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG );
    newGroup_2997( lGroup ) ;
    lGroup.elems[ 6 ] = new SegmentDef( "cancelOrConfirmNbr", 1, 2, true, 5, _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG );
    lGroup.elems[ 7 ] = new SegmentDef( "bookingSource", 1, 1, false, 4, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG );
    lGroup.elems[ 8 ] = new SegmentDef( "billableInfo", 1, 1, false, 2, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG );
    lGroup.elems[ 9 ] = new SegmentDef( "customerInfo", 1, 1, false, 8, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG );
    lGroup.elems[ 10 ] = new SegmentDef( "frequentTravellerInfo", 1, 1, false, 9, _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG );
    newGroup_2998( lGroup ) ;
    lGroup.elems[ 12 ] = new SegmentDef( "specialOptions", 1, 20, true, 18, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG );
    lGroup.elems[ 13 ] = new SegmentDef( "textOptions", 1, 5, true, 19, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG );
    lGroup.elems[ 14 ] = new SegmentDef( "hotelRating", 1, 3, true, 13, _AWR_1A_10_1_1_HTL.DEF, 0, _AWR_1A_10_1_1_HTL.TAG );
    lGroup.elems[ 15 ] = new SegmentDef( "commissionInfo", 1, 1, false, 6, _CMN_1A_10_1_1_HTL.DEF, 0, _CMN_1A_10_1_1_HTL.TAG );
    lGroup.elems[ 16 ] = new SegmentDef( "savingAmountInfo", 1, 1, false, 17, _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG );
    lGroup.elems[ 17 ] = new SegmentDef( "writtenConfirmationContact", 1, 1, false, 20, _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG );
    lGroup.elems[ 18 ] = new SegmentDef( "hotelAddress", 1, 1, false, 11, _ADS_1A_02_A_60_HOTEL.DEF, -1, _ADS_1A_02_A_60_HOTEL.TAG );
    lGroup.elems[ 19 ] = new SegmentDef( "writtenConfirmationInfo", 1, 1, false, 21, _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG );
    lGroup.elems[ 20 ] = new SegmentDef( "documentInformationDetails", 2, 1, false, -1, null, -1, new byte[] { 0x44, 0x49, 0x44 } );
    lGroup.elems[ 21 ] = new SegmentDef( "sequenceNumber", 2, 2, false, -1, null, -1, new byte[] { 0x53, 0x45, 0x51 } );
    newGroup_2999( lGroup ) ;
    lGroup.elems[ 23 ] = new SegmentDef( "bookingIndicators", 1, 1, false, 3, _STX_1A_06_1_6_HTL.DEF, 0, _STX_1A_06_1_6_HTL.TAG );
    iGroup.elems[ 12 ] = lGroup;

  }

  private synchronized void newGroup_2995( GroupDef iGroup ) {

    GroupDef lGroup ;

    lGroup = new GroupDef( "eventInfos", 1, 1, false, 11, new EdiElement[ 5 ], 0, _ADS_1A_02_A_1_EXT.TAG );
    lGroup.elems[ 0 ] = new SegmentDef( "eventAddress", 0, 1, false, 0, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG );
    lGroup.elems[ 1 ] = new SegmentDef( "ticketNumber", 1, 1, false, 1, _TKT_1A_10_2_1_EXT.DEF, 0, _TKT_1A_10_2_1_EXT.TAG );
    lGroup.elems[ 2 ] = new SegmentDef( "eventName", 1, 1, false, 2, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG );
    lGroup.elems[ 3 ] = new SegmentDef( "eventDate", 1, 2, true, 3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG );
    lGroup.elems[ 4 ] = new SegmentDef( "seatDetails", 1, 1, false, 4, _SSD_IA_02_2_1_EXT.DEF, -1, _SSD_IA_02_2_1_EXT.TAG );
    iGroup.elems[ 11 ] = lGroup;

  }

  private synchronized void newGroup_2994( GroupDef iGroup ) {

    GroupDef lGroup ;

    lGroup = new GroupDef( "railLeg", 1, 6, true, 3, new EdiElement[ 5 ], 0, _TRN_1A_03_1_1_AAA.TAG );
    lGroup.elems[ 0 ] = new SegmentDef( "trainProductInfo", 0, 1, false, 6, _TRN_1A_03_1_1_AAA.DEF, -1, _TRN_1A_03_1_1_AAA.TAG );
    lGroup.elems[ 1 ] = new SegmentDef( "reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG );
    lGroup.elems[ 2 ] = new SegmentDef( "legDateTime", 1, 2, true, 2, _SDI_1A_10_1_60_STD.DEF, 2, _SDI_1A_10_1_60_STD.TAG );
    lGroup.elems[ 3 ] = new SegmentDef( "location", 1, 2, true, 4, _LOC_1A_10_1_17_TPR.DEF, 0, _LOC_1A_10_1_17_TPR.TAG );
    lGroup.elems[ 4 ] = new SegmentDef( "legReference", 1, 1, false, 3, _ITM_UN_07_1_8_RAI.DEF, 0, _ITM_UN_07_1_8_RAI.TAG );
    iGroup.elems[ 3 ] = lGroup;

  }

    private synchronized void newGroup_2993(GroupDef iGroup) {
        GroupDef lvTmpGrp;
        
        lvTmpGrp = new GroupDef("tripDetails", 1, 1, false, 3, new EdiElement[4], 0, _TRN_1A_03_1_1_AAA.TAG);
        lvTmpGrp.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_03_1_1_AAA.DEF, -1, _TRN_1A_03_1_1_AAA.TAG);
        lvTmpGrp.elems[1] = new SegmentDef("tripDateTime", 1, 2, true, 5, _SDI_1A_10_1_60_STD.DEF, 2, _SDI_1A_10_1_60_STD.TAG);
        lvTmpGrp.elems[2] = new SegmentDef("location", 1, 2, true, 2, _LOC_1A_10_1_17_TPR.DEF, 0, _LOC_1A_10_1_17_TPR.TAG);
        newGroup_2994(lvTmpGrp);
        
        iGroup.elems[3] = lvTmpGrp;
    }
    
    private synchronized void newGroup_2992(GroupDef iGroup) {
        GroupDef lvTmpGrp;
        
        lvTmpGrp = new GroupDef("railInfos", 1, 1, false, 10, new EdiElement[8], 5, _TII_IA_02_2_1_AAA.TAG);
        lvTmpGrp.elems[0] = new SegmentDef("journeyDuration", 0, 1, false, 0, _TII_IA_02_2_1_AAA.DEF, 3, _TII_IA_02_2_1_AAA.TAG);
        lvTmpGrp.elems[1] = new SegmentDef("keyValueTree", 1, 99, true, 1, _ATC_1A_02_1_3_AAA.DEF, 1, _ATC_1A_02_1_3_AAA.TAG);
        lvTmpGrp.elems[2] = new SegmentDef("updatePermission", 1, 1, false, 2, _STX_1A_10_1_1_AAA.DEF, 0, _STX_1A_10_1_1_AAA.TAG);
        newGroup_2993(lvTmpGrp);
        lvTmpGrp.elems[4] = new SegmentDef("providerTattoo", 1, 1, false, 4, _IRV_1A_12_1_1_AAA.DEF, 1, _IRV_1A_12_1_1_AAA.TAG);
        lvTmpGrp.elems[5] = new SegmentDef("classInfo", 0, 1, false, 5, _CFG_1A_02_1_1_AAA.DEF, -1, _CFG_1A_02_1_1_AAA.TAG);
        lvTmpGrp.elems[6] = new SegmentDef("openSegment", 1, 1, false, 6, _STX_SS_01_2_1_AAA.DEF, 0, _STX_SS_01_2_1_AAA.TAG);
        lvTmpGrp.elems[7] = new SegmentDef("reservableStatus", 1, 1, false, 7, _RPI_UN_02_A_1_AAA.DEF, 0, _RPI_UN_02_A_1_AAA.TAG);
        
        iGroup.elems[10] = lvTmpGrp;
    }
    
    private synchronized void newGroup_2991(GroupDef iGroup) {
        GroupDef lvTmpGrp;
        
        lvTmpGrp = new GroupDef("airInfos", 1, 1, false, 9, new EdiElement[5], 0, _TVL_1A_02_2_2_EXT.TAG);
        lvTmpGrp.elems[0] = new SegmentDef("segmentDetails", 0, 1, false, 0, _TVL_1A_02_2_2_EXT.DEF, 2, _TVL_1A_02_2_2_EXT.TAG);
        lvTmpGrp.elems[1] = new SegmentDef("additionalProductDetails", 1, 1, false, 1, _APD_1A_11_1_1_EXT.DEF, -1, _APD_1A_11_1_1_EXT.TAG);
        lvTmpGrp.elems[2] = new SegmentDef("baggage", 1, 1, false, 2, _TBD_1A_11_1_1_EXT.DEF, 1, _TBD_1A_11_1_1_EXT.TAG);
        lvTmpGrp.elems[3] = new SegmentDef("ticketingNumber", 1, 1, false, 3, _TKT_1A_10_2_1_EXT.DEF, 0, _TKT_1A_10_2_1_EXT.TAG);
        lvTmpGrp.elems[4] = new SegmentDef("issuanceDate", 1, 1, false, 4, _SDI_1A_10_1_1_EXT.DEF, -1, _SDI_1A_10_1_1_EXT.TAG);
        
        iGroup.elems[9] = lvTmpGrp;
    }
    
    private synchronized void newGroup_2990(GroupDef iGroup) {
        GroupDef lvTmpGrp;
        
        lvTmpGrp = new GroupDef("extendedContentInfos", 1, 198, true, 2, new EdiElement[20], 16, _XTC_1A_12_1_1_SBS.TAG);
        lvTmpGrp.elems[0] = new SegmentDef("easyContentIdentification", 0, 1, false, 0, _XTC_1A_12_1_1_SBS.DEF, 2, _XTC_1A_12_1_1_SBS.TAG);
        lvTmpGrp.elems[1] = new SegmentDef("providerDetails", 0, 1, false, 1, _CPY_1A_05_1_3_SBS.DEF, -1, _CPY_1A_05_1_3_SBS.TAG);
        lvTmpGrp.elems[2] = new SegmentDef("creationDate", 0, 1, false, 2, _SDI_1A_10_1_4_EXT.DEF, -1, _SDI_1A_10_1_4_EXT.TAG);
        lvTmpGrp.elems[3] = new SegmentDef("paxRef", 1, 1, false, 3, _PXR_1A_10_1_1_SBS.DEF, -1, _PXR_1A_10_1_1_SBS.TAG);
        lvTmpGrp.elems[4] = new SegmentDef("associationReference", 1, 1, false, 4, _REF_1A_10_1_57_SBS.DEF, -1, _REF_1A_10_1_57_SBS.TAG);
        lvTmpGrp.elems[5] = new SegmentDef("productDescription", 1, 1, false, 5, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
        lvTmpGrp.elems[6] = new SegmentDef("quantityStatus", 1, 1, false, 6, _RPI_1A_11_1_2_EXT.DEF, -1, _RPI_1A_11_1_2_EXT.TAG);
        lvTmpGrp.elems[7] = new SegmentDef("confirmOrCancelNbr", 1, 1, false, 7, _RCI_1A_11_2_1_EXT.DEF, -1, _RCI_1A_11_2_1_EXT.TAG);
        lvTmpGrp.elems[8] = new SegmentDef("bookingChannel", 1, 1, false, 8, _SDT_1A_07_1_1_EXT.DEF, 0, _SDT_1A_07_1_1_EXT.TAG);
        newGroup_2991(lvTmpGrp);
        newGroup_2992(lvTmpGrp);
        newGroup_2995(lvTmpGrp);
        newGroup_2996(lvTmpGrp);
        newGroup_3000(lvTmpGrp);
        newGroup_3001(lvTmpGrp);
        newGroup_3011(lvTmpGrp);
        lvTmpGrp.elems[16] = new SegmentDef("marker", 0, 1, false, 16, _DUM_IA_02_2_1_EXT.DEF, -1, _DUM_IA_02_2_1_EXT.TAG);
        newGroup_3020(lvTmpGrp);
        newGroup_3024(lvTmpGrp);
        newGroup_3027(lvTmpGrp);
        
        iGroup.elems[2] = lvTmpGrp;
    }
    
    private synchronized void newGroup_2989(GroupDef iGroup) {
        GroupDef lvTmpGrp;
        
        lvTmpGrp = new GroupDef("bookingDetails", 1, 1, false, 5, new EdiElement[2], 0, _RCI_IA_02_2_9_PNR.TAG);
        lvTmpGrp.elems[0] = new SegmentDef("cruiseBookingReferenceInfo", 0, 1, false, 0, _RCI_IA_02_2_9_PNR.DEF, 0, _RCI_IA_02_2_9_PNR.TAG);
        lvTmpGrp.elems[1] = new SegmentDef("bookingCompany", 1, 1, false, 1, _CPY_1A_06_1_3_PNR.DEF, 2, _CPY_1A_06_1_3_PNR.TAG);
        
        iGroup.elems[5] = lvTmpGrp;
    }
    
    private synchronized void newGroup_2988(GroupDef iGroup) {
        GroupDef lvTmpGrp;
        
        lvTmpGrp = new GroupDef("typicalCruiseData", 1, 1, false, 31, new EdiElement[8], 6, _SHD_1A_03_1_2_PNR.TAG);
        lvTmpGrp.elems[0] = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_2_PNR.DEF, 0, _SHD_1A_03_1_2_PNR.TAG);
        lvTmpGrp.elems[1] = new SegmentDef("sailingProviderInformation", 0, 1, false, 1, _CPY_1A_02_1_2_PNR.DEF, 3, _CPY_1A_02_1_2_PNR.TAG);
        lvTmpGrp.elems[2] = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_UN_02_A_3_PNR.DEF, 3, _LOC_UN_02_A_3_PNR.TAG);
        lvTmpGrp.elems[3] = new SegmentDef("sailingDateInformation", 0, 1, false, 3, _SPR_1A_02_1_3_PNR.DEF, 3, _SPR_1A_02_1_3_PNR.TAG);
        lvTmpGrp.elems[4] = new SegmentDef("passengerInfo", 0, 9, true, 4, _TIF_IA_02_2_3_PNR.DEF, 0, _TIF_IA_02_2_3_PNR.TAG);
        newGroup_2989(lvTmpGrp);
        lvTmpGrp.elems[6] = new SegmentDef("bookingDate", 0, 1, false, 6, _SDI_1A_02_1_19_PNR.DEF, 2, _SDI_1A_02_1_19_PNR.TAG);
        lvTmpGrp.elems[7] = new SegmentDef("sailingGroupInformation", 1, 1, false, 7, _IRV_1A_02_1_39_PNR.DEF, 1, _IRV_1A_02_1_39_PNR.TAG);
        
        iGroup.elems[30] = lvTmpGrp;
    }
    
    private synchronized void newGroup_2987(GroupDef iGroup) {
        GroupDef lvTmpGrp;
        
        lvTmpGrp = new GroupDef("premiumPerTariffPerPax", 1, 4, true, 6, new EdiElement[2], 0, _IPD_1A_03_1_3_INP.TAG);
        lvTmpGrp.elems[0] = new SegmentDef("tariffCodeInfo", 0, 1, false, 0, _IPD_1A_03_1_3_INP.DEF, -1, _IPD_1A_03_1_3_INP.TAG);
        lvTmpGrp.elems[1] = new SegmentDef("tariffCodePerPaxAmount", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        
        iGroup.elems[8] = lvTmpGrp;
    }
    
    private synchronized void newGroup_2986(GroupDef iGroup) {
        GroupDef lvTmpGrp;
        
        lvTmpGrp = new GroupDef("travelerValueDetails", 1, 1, false, 9, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
        lvTmpGrp.elems[0] = new SegmentDef("travelCost", 0, 1, false, 1, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
        lvTmpGrp.elems[1] = new SegmentDef("travelAmount", 1, 1, false, 0, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        
        iGroup.elems[7] = lvTmpGrp;
    }
    
    private synchronized void newGroup_2985(GroupDef iGroup) {
        GroupDef lvTmpGrp;
        
        lvTmpGrp = new GroupDef("passengerDetails", 1, 198, true, 6, new EdiElement[11], 0, _PXR_1A_03_2_6_INS.TAG);
        lvTmpGrp.elems[0] = new SegmentDef("passengerAssociation", 0, 1, false, 2, _PXR_1A_03_2_6_INS.DEF, -1, _PXR_1A_03_2_6_INS.TAG);
        lvTmpGrp.elems[1] = new SegmentDef("perPaxProdKnowledge", 1, 9, true, 4, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG);
        lvTmpGrp.elems[2] = new SegmentDef("dateOfBirthInfo", 1, 1, false, 0, _SDI_1A_02_1_1_INS.DEF, -1, _SDI_1A_02_1_1_INS.TAG);
        lvTmpGrp.elems[3] = new SegmentDef("passengerFeatures", 1, 2, true, 3, _TIF_1A_02_1_1_INS.DEF, -1, _TIF_1A_02_1_1_INS.TAG);
        lvTmpGrp.elems[4] = new SegmentDef("insureeRemark", 1, 1, false, 1, _MIR_1A_02_1_1_INP.DEF, -1, _MIR_1A_02_1_1_INP.TAG);
        lvTmpGrp.elems[5] = new SegmentDef("travelerDocInfo", 1, 1, false, 8, _PDD_1A_03_1_1_INS.DEF, -1, _PDD_1A_03_1_1_INS.TAG);
        lvTmpGrp.elems[6] = new SegmentDef("policyDetails", 1, 1, false, 5, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);
        newGroup_2986(lvTmpGrp);
        newGroup_2987(lvTmpGrp);
        lvTmpGrp.elems[9] = new SegmentDef("premiumPerpaxInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
        lvTmpGrp.elems[10] = new SegmentDef("voucherNumber", 1, 1, false, 10, _RCI_UN_02_A_1_INS.DEF, 0, _RCI_UN_02_A_1_INS.TAG);
        
        iGroup.elems[15] = lvTmpGrp;
    }
    
    private synchronized void newGroup_2984(GroupDef iGroup) {
        GroupDef lvTmpGrp;
        
        lvTmpGrp = new GroupDef("coverageInfo", 1, 3, true, 2, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
        lvTmpGrp.elems[0] = new SegmentDef("coverage", 0, 1, false, 0, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
        lvTmpGrp.elems[1] = new SegmentDef("coverageValues", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        
        iGroup.elems[1] = lvTmpGrp;
    }
    
    private synchronized void newGroup_2983(GroupDef iGroup) {
        GroupDef lvTmpGrp;
        
        lvTmpGrp = new GroupDef("coverageDetails", 1, 1, false, 3, new EdiElement[6], 0, _IPO_1A_03_1_1_INS.TAG);
        lvTmpGrp.elems[0] = new SegmentDef("policyDetails", 0, 1, false, 4, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);
        newGroup_2984(lvTmpGrp);
        lvTmpGrp.elems[2] = new SegmentDef("coveredPassenger", 1, 3, true, 3, _TIF_IA_04_1_4_INQ.DEF, 0, _TIF_IA_04_1_4_INQ.TAG);
        lvTmpGrp.elems[3] = new SegmentDef("coverageDates", 1, 1, false, 1, _SPR_1A_02_1_1_INS.DEF, -1, _SPR_1A_02_1_1_INS.TAG);
        lvTmpGrp.elems[4] = new SegmentDef("subscriptionDetails", 1, 1, false, 5, _SDI_1A_02_1_4_INR.DEF, -1, _SDI_1A_02_1_4_INR.TAG);
        lvTmpGrp.elems[5] = new SegmentDef("agentReferenceDetails", 1, 1, false, 0, _UID_1A_02_1_1_INS.DEF, -1, _UID_1A_02_1_1_INS.TAG);
        
        iGroup.elems[11] = lvTmpGrp;
    }
    
    private synchronized void newGroup_2982(GroupDef iGroup) {
        GroupDef lvTmpGrp;
        
        lvTmpGrp = new GroupDef("subscriberAddressSection", 1, 1, false, 15, new EdiElement[3], 0, _NME_UN_02_A_1_INS.TAG);
        lvTmpGrp.elems[0] = new SegmentDef("nameDetails", 0, 1, false, 1, _NME_UN_02_A_1_INS.DEF, 0, _NME_UN_02_A_1_INS.TAG);
        lvTmpGrp.elems[1] = new SegmentDef("addressInfo", 1, 1, false, 0, _ADS_UN_02_A_1_INS.DEF, -1, _ADS_UN_02_A_1_INS.TAG);
        lvTmpGrp.elems[2] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
        
        iGroup.elems[10] = lvTmpGrp;
    }
    
    private synchronized void newGroup_2981(GroupDef iGroup) {
        GroupDef lvTmpGrp;
        
        lvTmpGrp = new GroupDef("contactDetails", 1, 1, false, 2, new EdiElement[3], 0, _MIR_1A_02_1_1_INS.TAG);
        lvTmpGrp.elems[0] = new SegmentDef("miscelaneous", 0, 1, false, 1, _MIR_1A_02_1_1_INS.DEF, -1, _MIR_1A_02_1_1_INS.TAG);
        lvTmpGrp.elems[1] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
        lvTmpGrp.elems[2] = new SegmentDef("contactName", 1, 1, false, 0, _TIF_IA_02_2_1_INQ.DEF, 0, _TIF_IA_02_2_1_INQ.TAG);
        
        iGroup.elems[9] = lvTmpGrp;
    }
    
    private synchronized void newGroup_2980(GroupDef iGroup) {
        GroupDef lvTmpGrp;
        
        lvTmpGrp = new GroupDef("planTypeDetails", 1, 1, false, 8, new EdiElement[2], 0, _ISP_1A_03_1_1_INS.TAG);
        lvTmpGrp.elems[0] = new SegmentDef("planType", 0, 1, false, 0, _ISP_1A_03_1_1_INS.DEF, -1, _ISP_1A_03_1_1_INS.TAG);
        lvTmpGrp.elems[1] = new SegmentDef("travelValue", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        
        iGroup.elems[8] = lvTmpGrp;
    }
    
    private synchronized void newGroup_2979(GroupDef iGroup) {
        GroupDef lvTmpGrp;
        
        lvTmpGrp = new GroupDef("productSection", 1, 48, true, 11, new EdiElement[2], 0, _IPD_1A_03_1_3_IGR.TAG);
        lvTmpGrp.elems[0] = new SegmentDef("productCode", 0, 1, false, 1, _IPD_1A_03_1_3_IGR.DEF, -1, _IPD_1A_03_1_3_IGR.TAG);
        lvTmpGrp.elems[1] = new SegmentDef("informationLines", 1, 1, false, 0, _TXF_1A_03_1_1_INS.DEF, 1, _TXF_1A_03_1_1_INS.TAG);
        
        iGroup.elems[6] = lvTmpGrp;
    }
    
    private synchronized void newGroup_2978(GroupDef iGroup) {
        GroupDef lvTmpGrp;
        
        lvTmpGrp = new GroupDef("insuranceInfo", 1, 1, false, 15, new EdiElement[17], 0, _IPD_1A_03_1_4_ING.TAG);
        lvTmpGrp.elems[0] = new SegmentDef("providerProductDetails", 0, 1, false, 14, _IPD_1A_03_1_4_ING.DEF, -1, _IPD_1A_03_1_4_ING.TAG);
        lvTmpGrp.elems[1] = new SegmentDef("providerDetails", 1, 1, false, 12, _CPY_1A_05_1_1_INS.DEF, 3, _CPY_1A_05_1_1_INS.TAG);
        lvTmpGrp.elems[2] = new SegmentDef("providerPhoneContact", 1, 1, false, 13, _PHE_1A_02_1_4_INS.DEF, 0, _PHE_1A_02_1_4_INS.TAG);
        lvTmpGrp.elems[3] = new SegmentDef("infoLines", 1, 2, true, 5, _TXF_1A_05_1_1_INS.DEF, 1, _TXF_1A_05_1_1_INS.TAG);
        lvTmpGrp.elems[4] = new SegmentDef("substiteName", 1, 2, true, 16, _TIF_IA_11_2_1_INQ.DEF, 0, _TIF_IA_11_2_1_INQ.TAG);
        lvTmpGrp.elems[5] = new SegmentDef("extraPremium", 1, 1, false, 4, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        newGroup_2979(lvTmpGrp);
        lvTmpGrp.elems[7] = new SegmentDef("planCostInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
        newGroup_2980(lvTmpGrp);
        newGroup_2981(lvTmpGrp);
        newGroup_2982(lvTmpGrp);
        newGroup_2983(lvTmpGrp);
        lvTmpGrp.elems[12] = new SegmentDef("comissionAmount", 1, 1, false, 0, _CMN_1A_06_2_1_INS.DEF, 0, _CMN_1A_06_2_1_INS.TAG);
        lvTmpGrp.elems[13] = new SegmentDef("confirmationNumber", 1, 1, false, 1, _RCI_IA_02_2_1_INR.DEF, -1, _RCI_IA_02_2_1_INR.TAG);
        lvTmpGrp.elems[14] = new SegmentDef("productKnowledge", 1, 20, true, 10, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG);
        newGroup_2985(lvTmpGrp);
        lvTmpGrp.elems[16] = new SegmentDef("printInformation", 1, 1, false, 9, _DID_IA_02_2_1_INS.DEF, 0, _DID_IA_02_2_1_INS.TAG);
        
        iGroup.elems[29] = lvTmpGrp;
    }

    private synchronized void newGroup_2967(final GroupDef iGroup) {
        // 1 - Error Group ////////////////////////////////////////////////////////
        GroupDef grp = new GroupDef("errorWarning", 1, 1, false, 11, new EdiElement[2], 0, _ERC_1A_02_1_20_CAZ.TAG);
        grp.elems[0] = new SegmentDef("applicationError", 0, 1, false, 0, _ERC_1A_02_1_20_CAZ.DEF, 0, _ERC_1A_02_1_20_CAZ.TAG);
        grp.elems[1] = new SegmentDef("errorFreeText", 1, 1, false, 1, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
        iGroup.elems[12] = grp;
    }
    
    private synchronized void newGroup_2966(final GroupDef iGroup) {
        // 1 - rateCodeGroup ////////////////////////////////////////////////////////
        GroupDef grp = new GroupDef("rateCodeGroup", 1, 1, false, 19, new EdiElement[2], 0, _FQU_IA_03_1_22_PN2.TAG);
        grp.elems[0] = new SegmentDef("rateCodeInfo", 0, 1, false, 1, _FQU_IA_03_1_22_PN2.DEF, 1, _FQU_IA_03_1_22_PN2.TAG);
        grp.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
        iGroup.elems[8] = grp;
    }

    private synchronized void newGroup_2965(final GroupDef iGroup) {
        // 1 - deliveryAndCollection ////////////////////////////////////////////////////////
        GroupDef grp = new GroupDef("deliveryAndCollection", 1, 2, true, 9, new EdiElement[2], 1, _ADS_UN_07_1_7_CAR.TAG);
        grp.elems[0] = new SegmentDef("addressDeliveryCollection", 0, 1, false, 0, _ADS_UN_07_1_7_CAR.DEF, 0, _ADS_UN_07_1_7_CAR.TAG);
        grp.elems[1] = new SegmentDef("phoneNumber", 0, 1, false, 1, _PHE_1A_07_1_12_CAR.DEF, 2, _PHE_1A_07_1_12_CAR.TAG);
        iGroup.elems[5] = grp;
    }

    private synchronized void newGroup_2964(final GroupDef iGroup) {
        // 1 - typicalCarData ////////////////////////////////////////////////////////
        GroupDef grp = new GroupDef("typicalCarData", 1, 1, false, 30, new EdiElement[26], 25, _VHI_1A_05_1_18_CFR.TAG);
        grp.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false, 24, _VHI_1A_05_1_18_CFR.DEF, 0, _VHI_1A_05_1_18_CFR.TAG);
        grp.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
        grp.elems[2] = new SegmentDef("voucherPrintAck", 1, 1, false, 25, _REF_IA_03_1_22_PN2.DEF, 0, _REF_IA_03_1_22_PN2.TAG);
        grp.elems[3] = new SegmentDef("companyIdentification", 0, 1, false, 6, _CPY_1A_03_1_25_PN2.DEF, 2, _CPY_1A_03_1_25_PN2.TAG);
        grp.elems[4] = new SegmentDef("locationInfo", 0, 6, true, 15, _LOC_UN_03_1_22_PN2.DEF, 1, _LOC_UN_03_1_22_PN2.TAG);
        newGroup_2965(grp);
        grp.elems[6] = new SegmentDef("pickupDropoffTimes", 0, 1, false, 18, _SPR_1A_05_1_18_CFA.DEF, 3, _SPR_1A_05_1_18_CFA.TAG);
        grp.elems[7] = new SegmentDef("cancelOrConfirmNbr", 1, 2, true, 5, _RCI_IA_97_2_82_PNR.DEF, -1, _RCI_IA_97_2_82_PNR.TAG);
        newGroup_2966(grp);
        grp.elems[9] = new SegmentDef("fFlyerNbr", 1, 1, false, 13, _FTI_1A_05_1_21_CAR.DEF, 0, _FTI_1A_05_1_21_CAR.TAG);
        grp.elems[10] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_2_23_PN2.DEF, 0, _CRI_IA_03_2_23_PN2.TAG);
        grp.elems[11] = new SegmentDef("rateInfo", 1, 10, true, 20, _TFF_IA_05_2_18_CAR.DEF, 0, _TFF_IA_05_2_18_CAR.TAG);
        newGroup_2967(grp);
        newGroup_2968(grp);
        grp.elems[14] = new SegmentDef("payment", 1, 1, false, 17, _FOP_IA_03_1_24_PN2.DEF, 0, _FOP_IA_03_1_24_PN2.TAG);
        grp.elems[15] = new SegmentDef("billingData", 1, 1, false, 3, _BLI_UN_03_1_24_PN2.DEF, 1, _BLI_UN_03_1_24_PN2.TAG);
        grp.elems[16] = new SegmentDef("bookingSource", 1, 1, false, 4, _ABI_1A_03_1_24_PN2.DEF, 1, _ABI_1A_03_1_24_PN2.TAG);
        grp.elems[17] = new SegmentDef("inclusiveTour", 1, 1, false, 14, _ATI_IA_03_1_22_PN2.DEF, 0, _ATI_IA_03_1_22_PN2.TAG);
        grp.elems[18] = new SegmentDef("marketingInfo", 1, 2, true, 16, _IFT_IA_97_2_38_PNR.DEF, -1, _IFT_IA_97_2_38_PNR.TAG);
        grp.elems[19] = new SegmentDef("supleInfo", 1, 6, true, 22, _MIR_1A_03_1_36_PN2.DEF, -1, _MIR_1A_03_1_36_PN2.TAG);
        grp.elems[20] = new SegmentDef("estimatedDistance", 1, 2, true, 12, _QTY_IA_03_1_22_PN2.DEF, 0, _QTY_IA_03_1_22_PN2.TAG);
        grp.elems[21] = new SegmentDef("agentInformation", 1, 1, false, 1, _NME_UN_03_1_22_PN2.DEF, 0, _NME_UN_03_1_22_PN2.TAG);
        grp.elems[22] = new SegmentDef("trackingOpt", 1, 1, false, 23, _AGR_UN_03_1_22_PN2.DEF, -1, _AGR_UN_03_1_22_PN2.TAG);
        grp.elems[23] = new SegmentDef("electronicVoucherNumber", 1, 1, false, 10, _TKT_IA_02_2_22_PN2.DEF, 0, _TKT_IA_02_2_22_PN2.TAG);
        grp.elems[24] = new SegmentDef("customerEmail", 1, 1, false, 7, _COM_UN_05_A_7_CAR.DEF, 0, _COM_UN_05_A_7_CAR.TAG);
        grp.elems[25] = new SegmentDef("attribute", 0, 1, false, 2, _ATR_1A_07_1_20_CAR.DEF, 1, _ATR_1A_07_1_20_CAR.TAG);
        iGroup.elems[27] = grp;
    }

    private synchronized void newGroup_2963(final GroupDef iGroup) {
        // 1 - arrivalFlightDetails ////////////////////////////////////////////////////////
        GroupDef grp = new GroupDef("arrivalFlightDetails", 1, 1, false, 1, new EdiElement[2], 1, _TVL_IA_06_1_1_SBRRES.TAG);
        grp.elems[0] = new SegmentDef("travelProductInformation", 0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);
        grp.elems[1] = new SegmentDef("additionalTransportDetails", 0, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);
        iGroup.elems[21] = grp;
    }

    private synchronized void newGroup_2962(final GroupDef iGroup) {
        // 1 - guaranteeOrDeposit ////////////////////////////////////////////////////////
        GroupDef grp = new GroupDef("guaranteeOrDeposit", 1, 1, false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);
        grp.elems[0] = new SegmentDef("paymentInfo", 0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG);
        grp.elems[1] = new SegmentDef("creditCardInfo", 1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG);
        iGroup.elems[11] = grp;
    }

    private synchronized void newGroup_2961(final GroupDef iGroup) {
        // 1 - roomRateDetails ////////////////////////////////////////////////////////
        GroupDef grp = new GroupDef("roomRateDetails", 1, 1, false, 16, new EdiElement[3], 1, _HTR_1A_03_2_16_SBRRES.TAG);
        grp.elems[0] = new SegmentDef("roomInformation", 0, 1, false, 1, _HTR_1A_03_2_16_SBRRES.DEF, 2, _HTR_1A_03_2_16_SBRRES.TAG);
        grp.elems[1] = new SegmentDef("tariffDetails", 0, 2, true, 2, _TFF_IA_03_2_1_SBRRES.DEF, 0, _TFF_IA_03_2_1_SBRRES.TAG);
        grp.elems[2] = new SegmentDef("rateCodeIndicator", 1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG);
        iGroup.elems[5] = grp;
    }
    
    private synchronized void newGroup_2968(final GroupDef iGroup) {
        // 1 - rulesPoliciesGroup ////////////////////////////////////////////////////////
        GroupDef grp = new GroupDef("rulesPoliciesGroup", 1, 1, false, 21, new EdiElement[7], 0, _DUM_IA_02_2_22_CAR.TAG);
        grp.elems[0] = new SegmentDef("dummy1", 0, 1, false, 0, _DUM_IA_02_2_22_CAR.DEF, -1, _DUM_IA_02_2_22_CAR.TAG);
        grp.elems[1] = new SegmentDef("sourceLevel", 1, 1, false, 4, _SDT_IA_02_2_18_CAZ.DEF, 0, _SDT_IA_02_2_18_CAZ.TAG);
        grp.elems[2] = new SegmentDef("remarks", 1, 1, false, 3, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
        newGroup_2969(grp);
        newGroup_2971(grp);
        newGroup_2972(grp);
        newGroup_2973(grp);
        iGroup.elems[13] = grp;
    }

    private synchronized void newGroup_2969(final GroupDef iGroup) {
        // 1 - taxCovSurchargeGroup ////////////////////////////////////////////////////////
        GroupDef grp = new GroupDef("taxCovSurchargeGroup", 1, 98, true, 6, new EdiElement[3], 0, _TFF_IA_07_1_13_CFLEI.TAG);
        grp.elems[0] = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 2, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG);
        grp.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
        newGroup_2970(grp);
        iGroup.elems[3] = grp;
    }

    private synchronized void newGroup_2970(final GroupDef iGroup) {
        // 1 - surchargePeriods ////////////////////////////////////////////////////////
        GroupDef grp = new GroupDef("surchargePeriods", 1, 10, true, 1, new EdiElement[3], 1, _RNG_IA_05_1_7_CAR.TAG);
        grp.elems[0] = new SegmentDef("period", 0, 1, false, 1, _RNG_IA_05_1_7_CAR.DEF, 1, _RNG_IA_05_1_7_CAR.TAG);
        grp.elems[1] = new SegmentDef("surchargePeriodTariff", 0, 1, false, 2, _TFF_IA_05_5_17_CFLEI.DEF, 2, _TFF_IA_05_5_17_CFLEI.TAG);
        grp.elems[2] = new SegmentDef("maximumUnitQualifier", 1, 1, false, 0, _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG);
        iGroup.elems[2] = grp;
    }

    private synchronized void newGroup_2971(final GroupDef iGroup) {
        // 1 - otherRulesGroup ////////////////////////////////////////////////////////
        GroupDef grp = new GroupDef("otherRulesGroup", 1, 13, true, 1, new EdiElement[2], 0, _RUL_UN_05_A_17_CFR.TAG);
        grp.elems[0] = new SegmentDef("otherRules", 0, 1, false, 1, _RUL_UN_05_A_17_CFR.DEF, 0, _RUL_UN_05_A_17_CFR.TAG);
        grp.elems[1] = new SegmentDef("dateTimeInfo", 1, 2, true, 0, _SPR_1A_05_1_18_CFA.DEF, 3, _SPR_1A_05_1_18_CFA.TAG);
        iGroup.elems[4] = grp;
    }

    private synchronized void newGroup_2972(final GroupDef iGroup) {
        // 1 - pickupDropoffLocation ////////////////////////////////////////////////////////
        GroupDef grp = new GroupDef("pickupDropoffLocation", 1, 2, true, 2, new EdiElement[4], 0, _LOC_UN_02_A_41_CAW.TAG);
        grp.elems[0] = new SegmentDef("locationInfo", 0, 1, false, 1, _LOC_UN_02_A_41_CAW.DEF, 0, _LOC_UN_02_A_41_CAW.TAG);
        grp.elems[1] = new SegmentDef("address", 1, 1, false, 0, _ADS_UN_02_A_17_CFR.DEF, 1, _ADS_UN_02_A_17_CFR.TAG);
        grp.elems[2] = new SegmentDef("openingHours", 1, 10, true, 2, _SPR_1A_07_1_14_CFA.DEF, 4, _SPR_1A_07_1_14_CFA.TAG);
        grp.elems[3] = new SegmentDef("phone", 1, 2, true, 3, _PHE_1A_02_1_17_CAR.DEF, 3, _PHE_1A_02_1_17_CAR.TAG);
        iGroup.elems[5] = grp;
    }

    private synchronized void newGroup_2973(final GroupDef iGroup) {
        // 1 - specialEquipmentDetails ////////////////////////////////////////////////////////
        GroupDef grp = new GroupDef("specialEquipmentDetails", 1, 5, true, 5, new EdiElement[4], 3, _DUM_IA_02_2_22_CAR.TAG);
        grp.elems[0] = new SegmentDef("dummy2", 0, 1, false, 1, _DUM_IA_02_2_22_CAR.DEF, -1, _DUM_IA_02_2_22_CAR.TAG);
        newGroup_2974(grp);
        grp.elems[2] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_17_CARREM.DEF, 1, _TXF_1A_05_1_17_CARREM.TAG);
        grp.elems[3] = new SegmentDef("specialEquipmentTariff", 0, 6, true, 3, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG);
        iGroup.elems[6] = grp;
    }

    private synchronized void newGroup_2974(final GroupDef iGroup) {
        // 1 - rangePeriod ////////////////////////////////////////////////////////
        GroupDef grp = new GroupDef("rangePeriod", 1, 5, true, 2, new EdiElement[2], 0, _RNG_IA_05_1_7_CSEQ.TAG);
        grp.elems[0] = new SegmentDef("agePeriod", 0, 1, false, 0, _RNG_IA_05_1_7_CSEQ.DEF, 1, _RNG_IA_05_1_7_CSEQ.TAG);
        grp.elems[1] = new SegmentDef("maximumUnitQualifier", 1, 1, false, 1, _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG);
        iGroup.elems[1] = grp;
    }

    private synchronized void newGroup_2975(final GroupDef iGroup) {
        // 1 - railInfo ////////////////////////////////////////////////////////
        GroupDef grp = new GroupDef("railInfo", 1, 1, false, 24, new EdiElement[12], 8, _CPY_1A_05_1_1_RAP.TAG);
        grp.elems[0] = new SegmentDef("companyInfo", 0, 1, false, 1, _CPY_1A_05_1_1_RAP.DEF, 2, _CPY_1A_05_1_1_RAP.TAG);
        grp.elems[1] = new SegmentDef("keyValueTree", 1, 9, true, 3, _ATC_1A_02_1_7_SBRRES.DEF, 1, _ATC_1A_02_1_7_SBRRES.TAG);
        grp.elems[2] = new SegmentDef("updatePermission", 2, 1, false, -1, null, -1, new byte[]{'S', 'T', 'X'});
        newGroup_2976(grp);
        grp.elems[4] = new SegmentDef("openSegment", 1, 1, false, 4, _STX_IA_07_1_1_RAO.DEF, 0, _STX_IA_07_1_1_RAO.TAG);
        grp.elems[5] = new SegmentDef("journeyDirection", 1, 1, false, 2, _TII_IA_07_2_1_RAI.DEF, 3, _TII_IA_07_2_1_RAI.TAG);
        grp.elems[6] = new SegmentDef("providerTattoo", 2, 1, false, -1, null, -1, new byte[]{'I', 'R', 'V'});
        grp.elems[7] = new SegmentDef("serviceInfo", 2, 1, false, -1, null, -1, new byte[]{'T', 'X', 'F'});
        grp.elems[8] = new SegmentDef("classInfo", 0, 1, false, 0, _CFG_1A_05_1_1_RAP.DEF, 0, _CFG_1A_05_1_1_RAP.TAG);
        grp.elems[9] = new SegmentDef("accommodationInfo", 2, 1, false, -1, null, -1, new byte[]{'A', 'A', 'I'});
        grp.elems[10] = new SegmentDef("coachInfo", 2, 1, false, -1, null, -1, new byte[]{'C', 'O', 'A'});
        grp.elems[11] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
        iGroup.elems[28] = grp;
    }

    private synchronized void newGroup_2976(final GroupDef iGroup) {
        // 1 - tripDetails ////////////////////////////////////////////////////////
        GroupDef grp = new GroupDef("tripDetails", 0, 1, false, 6, new EdiElement[5], 3, _TRN_1A_05_1_1_RAP.TAG);
        grp.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_05_1_1_RAP.DEF, -1, _TRN_1A_05_1_1_RAP.TAG);
        grp.elems[1] = new SegmentDef("tripDateTime", 0, 2, true, 5, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG);
        grp.elems[2] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
        grp.elems[3] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
        newGroup_2977(grp);
        iGroup.elems[3] = grp;
    }

    private synchronized void newGroup_2977(final GroupDef iGroup) {
        // 1 - railLeg ////////////////////////////////////////////////////////
        GroupDef grp = new GroupDef("railLeg", 1, 6, true, 3, new EdiElement[6], 5, _TRN_1A_07_1_1_RLG.TAG);
        grp.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 6, _TRN_1A_07_1_1_RLG.DEF, 2, _TRN_1A_07_1_1_RLG.TAG);
        grp.elems[1] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
        grp.elems[2] = new SegmentDef("legDateTime", 0, 2, true, 2, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG);
        grp.elems[3] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
        grp.elems[4] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
        grp.elems[5] = new SegmentDef("legReference", 0, 1, false, 3, _ITM_UN_07_1_1_RAI.DEF, 0, _ITM_UN_07_1_1_RAI.TAG);
        iGroup.elems[4] = grp;
    }

   private synchronized void newGroup_2947(GroupDef iGroup) {

      GroupDef newGroupDef = new GroupDef("offerGroup", 1, 50, true, 8, new EdiElement[8], 1, _OFR_1A_10_1_2_OFR.TAG);

      newGroupDef.elems[0] = new SegmentDef("offerCharacteristics", 0, 1, false, 0, _OFR_1A_10_1_2_OFR.DEF, 0, _OFR_1A_10_1_2_OFR.TAG);
      newGroupDef.elems[1] = new SegmentDef("elementManagementOffer", 0, 1, false, 1, _EMS_1A_10_1_3_SBS.DEF, 1, _EMS_1A_10_1_3_SBS.TAG);
      newGroup_2948(newGroupDef);
      newGroup_2949(newGroupDef);
      newGroup_2950(newGroupDef);
      newGroupDef.elems[5] = new SegmentDef("segmentGroupingInfo", 1, 199, true, 5, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
      newGroup_3028(newGroupDef);
      newGroup_3033(newGroupDef);
      iGroup.elems[8] = newGroupDef;
   } 

   private synchronized void newGroup_2946(GroupDef iGroup) {

      iGroup.elems[12] = new GroupDef("couponTaxDetailsGroup", 2, 99, false, -1, null, -1, _TAX_1A_11_1_1_FQ.TAG);
   } 

   private synchronized void newGroup_2945(GroupDef iGroup) {

      iGroup.elems[4] = new GroupDef("icw", 2, 4, false, -1, null, -1, _TRA_1A_02_1_34_PQR.TAG);
   } 

   private synchronized void newGroup_2944(GroupDef iGroup) {

      GroupDef newGroupDef = new GroupDef("couponDetailsGroup", 0, 28, true, 7, new EdiElement[13], 0, _REF_1A_10_1_3_null.TAG);

      newGroupDef.elems[0] = new SegmentDef("productId", 0, 1, false, 0, _REF_1A_10_1_3_null.DEF, 0, _REF_1A_10_1_3_null.TAG);
      newGroupDef.elems[1] = new SegmentDef("rfisc", 2, 1, false, -1, null, -1, new byte[] {65, 84, 82});
      newGroupDef.elems[2] = new SegmentDef("feeOwner", 2, 1, false, -1, null, -1, new byte[] {67, 80, 89});
      newGroupDef.elems[3] = new SegmentDef("couponValue", 2, 1, false, -1, null, -1, new byte[] {77, 79, 78});
      newGroup_2945(newGroupDef);
      newGroupDef.elems[5] = new SegmentDef("couponFlags", 2, 4, false, -1, null, -1, new byte[] {83, 84, 88});
      newGroupDef.elems[6] = new SegmentDef("presentToAtAndRemarks", 2, 3, false, -1, null, -1, new byte[] {84, 88, 70});
      newGroupDef.elems[7] = new SegmentDef("flightConnectionType", 2, 1, false, -1, null, -1, new byte[] {84, 86, 76});
      newGroupDef.elems[8] = new SegmentDef("fareQualifier", 2, 1, false, -1, null, -1, new byte[] {80, 84, 83});
      newGroupDef.elems[9] = new SegmentDef("validityDates", 2, 2, false, -1, null, -1, _DAT_IA_02_2_6_PQR.TAG);
      newGroupDef.elems[10] = new SegmentDef("baggageInformation", 2, 1, false, -1, null, -1, new byte[] {69, 66, 68});
      newGroupDef.elems[11] = new SegmentDef("taxDetails", 2, 1, false, -1, null, -1, new byte[] {84, 88, 68});
      newGroup_2946(newGroupDef);
      iGroup.elems[7] = newGroupDef;
   } 

   private synchronized void newGroup_2943(GroupDef iGroup) {

      GroupDef newGroupDef = new GroupDef("fareComponentDetailsGroup", 1, 32, true, 5, new EdiElement[8], 7, _ITM_1A_10_1_49_STD.TAG);

      newGroupDef.elems[0] = new SegmentDef("fareComponentID", 0, 1, false, 0, _ITM_1A_10_1_49_STD.DEF, 0, _ITM_1A_10_1_49_STD.TAG);
      newGroupDef.elems[1] = new SegmentDef("marketFareComponent", 1, 1, false, 1, _TVL_IA_02_2_36_null.DEF, -1, _TVL_IA_02_2_36_null.TAG);
      newGroupDef.elems[2] = new SegmentDef("monetaryInformation", 1, 1, false, 2, _MON_1A_06_1_119_null.DEF, 0, _MON_1A_06_1_119_null.TAG);
      newGroupDef.elems[3] = new SegmentDef("componentClassInfo", 1, 1, false, 3, _PTS_1A_02_1_9_null.DEF, -1, _PTS_1A_02_1_9_null.TAG);
      newGroupDef.elems[4] = new SegmentDef("fareQualifiersDetail", 1, 1, false, 4, _FQU_1A_11_1_2_null.DEF, -1, _FQU_1A_11_1_2_null.TAG);
      newGroupDef.elems[5] = new SegmentDef("fareFamilyDetails", 1, 1, false, 5, _FAF_1A_11_1_1_PRE.DEF, -1, _FAF_1A_11_1_1_PRE.TAG);
      newGroupDef.elems[6] = new SegmentDef("fareFamilyOwner", 1, 1, false, 6, _TRA_1A_02_1_4_PRE.DEF, -1, _TRA_1A_02_1_4_PRE.TAG);
      newGroup_2944(newGroupDef);
      iGroup.elems[17] = newGroupDef;
   } 

   private synchronized void newGroup_2942(GroupDef iGroup) {

      GroupDef newGroupDef = new GroupDef("couponTaxDetailsGroup", 1, 99, true, 2, new EdiElement[4], 0, _TAX_1A_11_1_1_FQ.TAG);

      newGroupDef.elems[0] = new SegmentDef("taxTriggerInfo", 0, 1, false, 0, _TAX_1A_11_1_1_FQ.DEF, 0, _TAX_1A_11_1_1_FQ.TAG);
      newGroupDef.elems[1] = new SegmentDef("taxDetails", 1, 1, false, 1, _TXD_1A_10_1_38_null.DEF, -1, _TXD_1A_10_1_38_null.TAG);
      newGroupDef.elems[2] = new SegmentDef("monetaryInfo", 1, 1, false, 2, _MON_1A_06_1_82_PRE.DEF, 0, _MON_1A_06_1_82_PRE.TAG);
      newGroupDef.elems[3] = new SegmentDef("locationInfo", 1, 1, false, 3, _LOC_1A_11_21_2_FQ.DEF, 0, _LOC_1A_11_21_2_FQ.TAG);
      iGroup.elems[11] = newGroupDef;
   } 

   private synchronized void newGroup_2941(GroupDef iGroup) {

      GroupDef newGroupDef = new GroupDef("icw", 1, 4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG);

      newGroupDef.elems[0] = new SegmentDef("carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG);
      newGroupDef.elems[1] = new SegmentDef("identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG);
      newGroupDef.elems[2] = new SegmentDef("couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG);
      iGroup.elems[4] = newGroupDef;
   } 

   private synchronized void newGroup_2940(GroupDef iGroup) {

      GroupDef newGroupDef = new GroupDef("couponDetailsGroup", 0, 28, true, 2, new EdiElement[12], 0, _REF_IA_02_2_23_PQR.TAG);

      newGroupDef.elems[0] = new SegmentDef("productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
      newGroupDef.elems[1] = new SegmentDef("rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
      newGroupDef.elems[2] = new SegmentDef("feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG);
      newGroupDef.elems[3] = new SegmentDef("couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
      newGroup_2941(newGroupDef);
      newGroupDef.elems[5] = new SegmentDef("couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
      newGroupDef.elems[6] = new SegmentDef("presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);
      newGroupDef.elems[7] = new SegmentDef("flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG);
      newGroupDef.elems[8] = new SegmentDef("fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG);
      newGroupDef.elems[9] = new SegmentDef("validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG);
      newGroupDef.elems[10] = new SegmentDef("baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG);
      newGroup_2942(newGroupDef);
      iGroup.elems[16] = newGroupDef;
   } 

   private synchronized void newGroup_2939(GroupDef iGroup) {

      GroupDef newGroupDef = new GroupDef("vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG);

      newGroupDef.elems[0] = new SegmentDef("vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG);
      newGroupDef.elems[1] = new SegmentDef("fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG);
      iGroup.elems[4] = newGroupDef;
   } 

   private synchronized void newGroup_2938(GroupDef iGroup) {

      GroupDef newGroupDef = new GroupDef("airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG);

      newGroupDef.elems[0] = new SegmentDef("carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG);
      newGroupDef.elems[1] = new SegmentDef("feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG);
      newGroupDef.elems[2] = new SegmentDef("feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG);
      newGroupDef.elems[3] = new SegmentDef("feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG);
      newGroup_2939(newGroupDef);
      iGroup.elems[15] = newGroupDef;
   } 

   private synchronized void newGroup_2937(GroupDef iGroup) {

      GroupDef newGroupDef = new GroupDef("atcFares", 1, 1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG);

      newGroupDef.elems[0] = new SegmentDef("atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
      newGroupDef.elems[1] = new SegmentDef("otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
      iGroup.elems[14] = newGroupDef;
   } 

   private synchronized void newGroup_2936(GroupDef iGroup) {

      GroupDef newGroupDef = new GroupDef("negoDetails", 1, 1, false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG);

      newGroupDef.elems[0] = new SegmentDef("schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG);
      newGroupDef.elems[1] = new SegmentDef("negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
      newGroupDef.elems[2] = new SegmentDef("negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
      newGroupDef.elems[3] = new SegmentDef("commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG);
      newGroupDef.elems[4] = new SegmentDef("tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG);
      newGroupDef.elems[5] = new SegmentDef("negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG);
      iGroup.elems[11] = newGroupDef;
   } 

   private synchronized void newGroup_2935(GroupDef iGroup) {

      GroupDef newGroupDef = new GroupDef("documentDetailsGroup", 0, 1, false, 0, new EdiElement[18], 16, _MON_IA_02_2_15_PQR.TAG);

      newGroupDef.elems[0] = new SegmentDef("totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
      newGroupDef.elems[1] = new SegmentDef("otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
      newGroupDef.elems[2] = new SegmentDef("taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1, _TXD_IA_02_2_14_PQR.TAG);
      newGroupDef.elems[3] = new SegmentDef("issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1, _PTK_IA_02_2_8_PQR.TAG);
      newGroupDef.elems[4] = new SegmentDef("originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1, _ODI_IA_02_2_14_PQR.TAG);
      newGroupDef.elems[5] = new SegmentDef("rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
      newGroupDef.elems[6] = new SegmentDef("manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
      newGroupDef.elems[7] = new SegmentDef("flags", 1, 5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0, _STX_IA_02_2_312_PQR.TAG);
      newGroupDef.elems[8] = new SegmentDef("generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG);
      newGroupDef.elems[9] = new SegmentDef("fareCalcRemarks", 1, 3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1, _TXF_1A_11_1_3_PQR.TAG);
      newGroupDef.elems[10] = new SegmentDef("officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG);
      newGroup_2936(newGroupDef);
      newGroupDef.elems[12] = new SegmentDef("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
      newGroupDef.elems[13] = new SegmentDef("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
      newGroup_2937(newGroupDef);
      newGroup_2938(newGroupDef);
      newGroup_2940(newGroupDef);
      newGroup_2943(newGroupDef);
      iGroup.elems[4] = newGroupDef;
   } 

   private synchronized void newGroup_2934(GroupDef iGroup) {

      GroupDef newGroupDef = new GroupDef("productPricingQuotationRecord", 1, 1998, true, 3, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG);

      newGroupDef.elems[0] = new SegmentDef("pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);
      newGroupDef.elems[1] = new SegmentDef("passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);
      newGroupDef.elems[2] = new SegmentDef("ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);
      newGroupDef.elems[3] = new SegmentDef("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
      newGroup_2935(newGroupDef);
      iGroup.elems[3] = newGroupDef;
   } 

   private synchronized void newGroup_2933(GroupDef iGroup) {

      GroupDef newGroupDef = new GroupDef("routingDetails", 1, 16, true, 2, new EdiElement[3], 1, _CNX_IA_02_2_1_SBRRES.TAG);

      newGroupDef.elems[0] = new SegmentDef("connectionPoint", 0, 1, false, 0, _CNX_IA_02_2_1_SBRRES.DEF, 0, _CNX_IA_02_2_1_SBRRES.TAG);
      newGroupDef.elems[1] = new SegmentDef("routingCities", 0, 1, false, 2, _ODI_IA_02_2_2_SBRRES.DEF, -1, _ODI_IA_02_2_2_SBRRES.TAG);
      newGroupDef.elems[2] = new SegmentDef("routingCarrier", 1, 1, false, 1, _TRA_1A_02_1_1_SBRRES.DEF, 0, _TRA_1A_02_1_1_SBRRES.TAG);
      iGroup.elems[6] = newGroupDef;
   } 

   private synchronized void newGroup_2932(GroupDef iGroup) {

      GroupDef newGroupDef = new GroupDef("pricingRouting", 1, 1, false, 1, new EdiElement[2], 0, _ODI_IA_02_2_2_SBRRES.TAG);

      newGroupDef.elems[0] = new SegmentDef("pricingCities", 0, 1, false, 1, _ODI_IA_02_2_2_SBRRES.DEF, -1, _ODI_IA_02_2_2_SBRRES.TAG);
      newGroupDef.elems[1] = new SegmentDef("pricingCarrier", 1, 1, false, 0, _TRA_1A_02_1_1_SBRRES.DEF, 0, _TRA_1A_02_1_1_SBRRES.TAG);
      iGroup.elems[5] = newGroupDef;
   }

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

	// Table des définitions des groupes et sous-groupes
	private synchronized void newGroup_2889(GroupDef iGroup) {
		GroupDef gd = new GroupDef("ticketData",1,30,true,7,new EdiElement[5]
				,1,_DUM_IA_02_2_3_NGD.TAG) ;
		gd.elems[0] = new SegmentDef("markerTktGrp", 0, 1,false, 0, _DUM_IA_02_2_3_NGD.DEF, -1, _DUM_IA_02_2_3_NGD.TAG) ;
		gd.elems[1] = new SegmentDef("ticketNumber", 0, 1,false, 1, _TKT_IA_02_2_1_NGD.DEF, 0, _TKT_IA_02_2_1_NGD.TAG) ;
		gd.elems[2] = new SegmentDef("ticketCunjonctionNumber", 1, 1,false, 2, _TKT_IA_02_3_1_NGD.DEF, 0, _TKT_IA_02_3_1_NGD.TAG) ;
		gd.elems[3] = new SegmentDef("blackListCategory", 1, 1,false, 3, _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG) ;
		gd.elems[4] = new SegmentDef("couponNumber", 1, 1,false, 4, _CPN_IA_02_2_4_NGD.DEF, 0, _CPN_IA_02_2_4_NGD.TAG) ;
		iGroup.elems[8] = gd ;
		return ;
	}
	private synchronized void newGroup_2888(GroupDef iGroup) {
		GroupDef gd = new GroupDef("appDetails",1,9,true,0,new EdiElement[4]
				,3,_CNY_UN_02_A_1_NGD.TAG) ;
		gd.elems[0] = new SegmentDef("appCountry", 0, 1,false, 0, _CNY_UN_02_A_1_NGD.DEF, 0, _CNY_UN_02_A_1_NGD.TAG) ;
		gd.elems[1] = new SegmentDef("appProductStatus", 0, 2,true, 3, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG) ;
		gd.elems[2] = new SegmentDef("appDirectiveCode", 0, 1,false, 1, _SPI_IA_02_2_1_NGD.DEF, 1, _SPI_IA_02_2_1_NGD.TAG) ;
		gd.elems[3] = new SegmentDef("appDirectiveDescription", 0, 1,false, 2, _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG) ;
		iGroup.elems[5] = gd ;
		return ;
	}
	private synchronized void newGroup_2887(GroupDef iGroup) {
		GroupDef gd = new GroupDef("dcsSegmentInfo",1,1,false,2,new EdiElement[9]
				,1,_TVL_IA_03_1_9_NGD.TAG) ;
		gd.elems[0] = new SegmentDef("booking", 0, 1,false, 1, _TVL_IA_03_1_9_NGD.DEF, 3, _TVL_IA_03_1_9_NGD.TAG) ;
		gd.elems[1] = new SegmentDef("paxType", 0, 1,false, 4, _REF_IA_03_1_11_NGD.DEF, 0, _REF_IA_03_1_11_NGD.TAG) ;
		gd.elems[2] = new SegmentDef("segLinkId", 1, 2,true, 6, _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG) ;
		gd.elems[3] = new SegmentDef("countryInfo", 1, 2,true, 2, _LOC_1A_02_A_1_null.DEF, 0, _LOC_1A_02_A_1_null.TAG) ;
		gd.elems[4] = new SegmentDef("securityInfo", 1, 8,true, 5, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG) ;
		newGroup_2888(gd) ;
		gd.elems[6] = new SegmentDef("nationalty", 1, 1,false, 3, _NAT_UN_02_A_1_NGD.DEF, 1, _NAT_UN_02_A_1_NGD.TAG) ;
		gd.elems[7] = new SegmentDef("typeOfCOP", 1, 1,false, 8, _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG) ;
		newGroup_2889(gd) ;
		iGroup.elems[2] = gd ;
		return ;
	}
	private synchronized void newGroup_2886(GroupDef iGroup) {
		GroupDef gd = new GroupDef("trackingDetails",1,1,false,6,new EdiElement[2]
				,1,_TLC_1A_02_1_1_NGD.TAG) ;
		gd.elems[0] = new SegmentDef("lastTrackedLocation", 0, 1,false, 1, _TLC_1A_02_1_1_NGD.DEF, -1, _TLC_1A_02_1_1_NGD.TAG) ;
		gd.elems[1] = new SegmentDef("lastTrackedDateTime", 0, 1,false, 0, _SDI_1A_02_1_3_NGD.DEF, 2, _SDI_1A_02_1_3_NGD.TAG) ;
		iGroup.elems[3] = gd ;
		return ;
	}
	private synchronized void newGroup_2885(GroupDef iGroup) {
		GroupDef gd = new GroupDef("dcsPaxInfo",1,1,false,1,new EdiElement[7]
				,0,_TIF_1A_02_1_11_NGD.TAG) ;
		gd.elems[0] = new SegmentDef("custdata", 0, 1,false, 1, _TIF_1A_02_1_11_NGD.DEF, 0, _TIF_1A_02_1_11_NGD.TAG) ;
		gd.elems[1] = new SegmentDef("paxAirline", 1, 1,false, 4, _TRA_IA_02_2_1_NGD.DEF, 0, _TRA_IA_02_2_1_NGD.TAG) ;
		gd.elems[2] = new SegmentDef("custDOB", 1, 1,false, 0, _SDI_1A_02_1_2_NGD.DEF, -1, _SDI_1A_02_1_2_NGD.TAG) ;
		newGroup_2886(gd) ;
		gd.elems[4] = new SegmentDef("paxlinkId", 1, 2,true, 5, _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG) ;
		gd.elems[5] = new SegmentDef("excessBagStatus", 1, 1,false, 3, _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG) ;
		gd.elems[6] = new SegmentDef("dsd", 1, 1,false, 2, _IRV_1A_03_1_8_NGD.DEF, 3, _IRV_1A_03_1_8_NGD.TAG) ;
		iGroup.elems[1] = gd ;
		return ;
	}
	private synchronized void newGroup_2884(GroupDef iGroup) {
		GroupDef gd = new GroupDef("dcsPaxSection",1,1,false,8,new EdiElement[4]
				,0,_PFD_IA_02_2_1_SBS.TAG) ;
		gd.elems[0] = new SegmentDef("passengerFlightDetails", 0, 1,false, 0, _PFD_IA_02_2_1_SBS.DEF, -1, _PFD_IA_02_2_1_SBS.TAG) ;
		newGroup_2885(gd) ;
		newGroup_2887(gd) ;
		newGroup_2890(gd) ;
		iGroup.elems[8] = gd ;
		return ;
	}
	private synchronized void newGroup_2883(GroupDef iGroup) {
		GroupDef gd = new GroupDef("couponInfoGroup",1,99,true,0,new EdiElement[3]
				,0,_CPN_IA_02_2_2_SBRRES.TAG) ;
		gd.elems[0] = new SegmentDef("couponsInfo", 0, 1,false, 0, _CPN_IA_02_2_2_SBRRES.DEF, 0, _CPN_IA_02_2_2_SBRRES.TAG) ;
		gd.elems[1] = new SegmentDef("fareFamilyDetails", 1, 1,false, 1, _FAF_1A_20_1_1_SBRRES.DEF, 1, _FAF_1A_20_1_1_SBRRES.TAG) ;
		gd.elems[2] = new SegmentDef("fareFamilyOwner", 1, 1,false, 2, _TRA_1A_20_1_1_SBRRES.DEF, 0, _TRA_1A_20_1_1_SBRRES.TAG) ;
		iGroup.elems[7] = gd ;
		return ;
	}
	private synchronized void newGroup_2882(GroupDef iGroup) {
		GroupDef gd = new GroupDef("ticketDocumentData",1,1,false,7,new EdiElement[10]
				,1,_TKT_IA_09_2_1_SBRRES.TAG) ;
		gd.elems[0] = new SegmentDef("tktNumber", 0, 1,false, 10, _TKT_IA_09_2_1_SBRRES.DEF, 1, _TKT_IA_09_2_1_SBRRES.TAG) ;
		gd.elems[1] = new SegmentDef("numAirlineCode", 0, 1,false, 5, _TRA_IA_06_2_1_SBRRES.DEF, 0, _TRA_IA_06_2_1_SBRRES.TAG) ;
		gd.elems[2] = new SegmentDef("officeInfo", 1, 1,false, 6, _ABI_1A_06_1_1_SBRRES.DEF, 4, _ABI_1A_06_1_1_SBRRES.TAG) ;
		gd.elems[3] = new SegmentDef("ticketingDate", 1, 1,false, 9, _SDI_1A_02_1_1_SBRRES.DEF, 2, _SDI_1A_02_1_1_SBRRES.TAG) ;
		gd.elems[4] = new SegmentDef("fareInformation", 1, 1,false, 2, _MON_IA_08_1_1_SBRRES.DEF, 0, _MON_IA_08_1_1_SBRRES.TAG) ;
		gd.elems[5] = new SegmentDef("freeTextInformation", 1, 1,false, 3, _TXF_1A_03_1_1_SBRRES.DEF, 1, _TXF_1A_03_1_1_SBRRES.TAG) ;
		gd.elems[6] = new SegmentDef("reservationNumber", 1, 1,false, 7, _RCI_IA_06_2_1_SBRRES.DEF, -1, _RCI_IA_06_2_1_SBRRES.TAG) ;
		newGroup_2883(gd) ;
		gd.elems[8] = new SegmentDef("infantOrAdultAssociation", 1, 1,false, 4, _TIF_1A_02_1_1_SBRRES.DEF, 0, _TIF_1A_02_1_1_SBRRES.TAG) ;
		gd.elems[9] = new SegmentDef("ticketBillingIndicators", 1, 1,false, 8, _ATR_1A_02_1_13_SBS.DEF, 1, _ATR_1A_02_1_13_SBS.TAG) ;
		iGroup.elems[7] = gd ;
		return ;
	}
	private synchronized void newGroup_2881(GroupDef iGroup) {
		GroupDef gd = new GroupDef("productDescription",1,1,false,6,new EdiElement[2]
				,0,_PRD_UN_10_1_12_TP.TAG) ;
		gd.elems[0] = new SegmentDef("product", 0, 1,false, 0, _PRD_UN_10_1_12_TP.DEF, 0, _PRD_UN_10_1_12_TP.TAG) ;
		gd.elems[1] = new SegmentDef("productRestriction", 1, 10,true, 1, _TRF_1A_06_1_13_TP.DEF, 0, _TRF_1A_06_1_13_TP.TAG) ;
		iGroup.elems[5] = gd ;
		return ;
	}
	private synchronized void newGroup_2880(GroupDef iGroup) {
		GroupDef gd = new GroupDef("sbkBlbDefinition",2,3,false,-1,null
				,-1,_USC_1A_02_1_8_FER.TAG) ;
		iGroup.elems[6] = gd ;
		return ;
	}
	private synchronized void newGroup_2879(GroupDef iGroup) {
		GroupDef gd = new GroupDef("deliveryAddress",2,1,false,-1,null
				,-1,_ADS_UN_02_A_7_TP.TAG) ;
		iGroup.elems[4] = gd ;
		return ;
	}
	private synchronized void newGroup_2878(GroupDef iGroup) {
		GroupDef gd = new GroupDef("methodOfDelivery",1,1,false,3,new EdiElement[7]
				,2,_EMS_1A_07_1_8_FER.TAG) ;
		gd.elems[0] = new SegmentDef("elementManagement", 0, 1,false, 0, _EMS_1A_07_1_8_FER.DEF, 1, _EMS_1A_07_1_8_FER.TAG) ;
		gd.elems[1] = new SegmentDef("externalReference", 2, 20,false, -1, null, -1, new byte[]{'I','R','V'}) ;
		gd.elems[2] = new SegmentDef("deliveryDetails", 0, 1,false, 1, _PAK_1A_08_1_8_FER.DEF, 0, _PAK_1A_08_1_8_FER.TAG) ;
		gd.elems[3] = new SegmentDef("deliveryPhoneAndEmail", 2, 9,false, -1, null, -1, new byte[]{'P','H','E'}) ;
		newGroup_2879(gd) ;
		gd.elems[5] = new SegmentDef("deliveryOffice", 2, 1,false, -1, null, -1, new byte[]{'T','I','O'}) ;
		newGroup_2880(gd) ;
		iGroup.elems[2] = gd ;
		return ;
	}
	private synchronized void newGroup_2877(GroupDef iGroup) {
		GroupDef gd = new GroupDef("totalPriceInfo",1,1,false,6,new EdiElement[9]
				,3,_CPY_1A_05_1_21_FER.TAG) ;
		gd.elems[0] = new SegmentDef("providerCode", 0, 1,false, 7, _CPY_1A_05_1_21_FER.DEF, 2, _CPY_1A_05_1_21_FER.TAG) ;
		gd.elems[1] = new SegmentDef("externalRef", 1, 1,false, 1, _REF_IA_02_2_6_TP.DEF, 0, _REF_IA_02_2_6_TP.TAG) ;
		newGroup_2878(gd) ;
		gd.elems[3] = new SegmentDef("mainPrice", 0, 1,false, 2, _TFF_1A_02_A_14_FER.DEF, 0, _TFF_1A_02_A_14_FER.TAG) ;
		gd.elems[4] = new SegmentDef("otherPrices", 1, 12,true, 5, _TFF_1A_02_A_6_TP.DEF, 0, _TFF_1A_02_A_6_TP.TAG) ;
		newGroup_2881(gd) ;
		gd.elems[6] = new SegmentDef("additionnalChargeInformation", 1, 4,true, 0, _TXS_1A_02_A_9_FER.DEF, 0, _TXS_1A_02_A_9_FER.TAG) ;
		gd.elems[7] = new SegmentDef("rateCodeInformation", 1, 1,false, 8, _RTC_UN_02_A_8_FER.DEF, 0, _RTC_UN_02_A_8_FER.TAG) ;
		gd.elems[8] = new SegmentDef("optionalBooking", 1, 1,false, 4, _SDI_1A_02_1_31_FER.DEF, 2, _SDI_1A_02_1_31_FER.TAG) ;
		iGroup.elems[6] = gd ;
		return ;
	}
	private synchronized void newGroup_2876(GroupDef iGroup) {
		GroupDef gd = new GroupDef("seatPaxInfoGroup",1,9,true,4,new EdiElement[2]
				,1,_RSR_1A_06_1_8_RAI.TAG) ;
		gd.elems[0] = new SegmentDef("railSeatNumber", 0, 1,false, 0, _RSR_1A_06_1_8_RAI.DEF, -1, _RSR_1A_06_1_8_RAI.TAG) ;
		gd.elems[1] = new SegmentDef("paxAssoc", 0, 1,false, 1, _REF_1A_98_1_5_PDF.DEF, -1, _REF_1A_98_1_5_PDF.TAG) ;
		iGroup.elems[4] = gd ;
		return ;
	}
	private synchronized void newGroup_2875(GroupDef iGroup) {
		GroupDef gd = new GroupDef("railSeatData",1,1,false,5,new EdiElement[5]
				,2,_LOC_UN_07_1_4_PNR.TAG) ;
		gd.elems[0] = new SegmentDef("boardStation", 0, 1,false, 0, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG) ;
		gd.elems[1] = new SegmentDef("offStation", 0, 1,false, 1, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG) ;
		gd.elems[2] = new SegmentDef("seatRequest", 0, 1,false, 2, _SSR_1A_02_2_1_PNR.DEF, 0, _SSR_1A_02_2_1_PNR.TAG) ;
		gd.elems[3] = new SegmentDef("seatOptions", 1, 1,false, 3, _RSQ_1A_07_1_9_RAI.DEF, -1, _RSQ_1A_07_1_9_RAI.TAG) ;
		newGroup_2876(gd) ;
		iGroup.elems[5] = gd ;
		return ;
	}
	private synchronized void newGroup_2874(GroupDef iGroup) {
		GroupDef gd = new GroupDef("individualSeatGroup",1,99,true,4,new EdiElement[2]
				,0,_SRP_IA_02_2_5_SBS.TAG) ;
		gd.elems[0] = new SegmentDef("seatPassenger", 0, 1,false, 1, _SRP_IA_02_2_5_SBS.DEF, 1, _SRP_IA_02_2_5_SBS.TAG) ;
		gd.elems[1] = new SegmentDef("seatIndicator", 1, 1,false, 0, _STX_1A_10_1_257_STD.DEF, 0, _STX_1A_10_1_257_STD.TAG) ;
		iGroup.elems[2] = gd ;
		return ;
	}
	private synchronized void newGroup_2873(GroupDef iGroup) {
		GroupDef gd = new GroupDef("seatData",1,1,false,4,new EdiElement[7]
				,0,_SSR_IA_02_2_1_SBR.TAG) ;
		gd.elems[0] = new SegmentDef("seatRequest", 0, 1,false, 9, _SSR_IA_02_2_1_SBR.DEF, 0, _SSR_IA_02_2_1_SBR.TAG) ;
		gd.elems[1] = new SegmentDef("seatInformation", 1, 1,false, 7, _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG) ;
		newGroup_2874(gd) ;
		gd.elems[3] = new SegmentDef("dateGaugeChange", 1, 1,false, 2, _DAT_IA_02_2_1_null.DEF, 0, _DAT_IA_02_2_1_null.TAG) ;
		gd.elems[4] = new SegmentDef("seatCreationInfo", 1, 1,false, 6, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG) ;
		gd.elems[5] = new SegmentDef("reasonForIssuanceCode", 1, 1,false, 5, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG) ;
		gd.elems[6] = new SegmentDef("channelInfo", 1, 1,false, 1, _CAP_1A_14_1_3_SEI.DEF, -1, _CAP_1A_14_1_3_SEI.TAG) ;
		iGroup.elems[4] = gd ;
		return ;
	}
	private synchronized void newGroup_2872(GroupDef iGroup) {
		GroupDef gd = new GroupDef("idElements",1,1,false,3,new EdiElement[1]
				,0,_IRV_1A_09_3_34_PNR.TAG) ;
		gd.elems[0] = new SegmentDef("idsValue", 0, 1,false, 0, _IRV_1A_09_3_34_PNR.DEF, 3, _IRV_1A_09_3_34_PNR.TAG) ;
		iGroup.elems[3] = gd ;
		return ;
	}
	private synchronized void newGroup_2871(GroupDef iGroup) {
		GroupDef gd = new GroupDef("dataElementsStruct",1,99999,true,3,new EdiElement[15]
				,0,_EMS_1A_01_1_25_PDF.TAG) ;
		gd.elems[0] = new SegmentDef("elementManagementStructData", 0, 1,false, 0, _EMS_1A_01_1_25_PDF.DEF, -1, _EMS_1A_01_1_25_PDF.TAG) ;
		gd.elems[1] = new SegmentDef("referenceForStructDataElement", 1, 1,false, 1, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG) ;
		gd.elems[2] = new SegmentDef("infantOrAdultAssociation", 1, 1,false, 2, _TIF_1A_11_1_1_PNR.DEF, -1, _TIF_1A_11_1_1_PNR.TAG) ;
		newGroup_2872(gd) ;
		newGroup_2873(gd) ;
		newGroup_2875(gd) ;
		newGroup_2877(gd) ;
		newGroup_2882(gd) ;
		newGroup_2884(gd) ;
		newGroup_2900(gd) ;
		gd.elems[10] = new SegmentDef("extendedRemark", 1, 1,false, 10, _ERM_1A_12_1_2_PNR.DEF, -1, _ERM_1A_12_1_2_PNR.TAG) ;
		newGroup_2922(gd) ;
		gd.elems[12] = new SegmentDef("accessLevel", 1, 4,true, 12, _ESD_1A_12_1_2_EAL.DEF, -1, _ESD_1A_12_1_2_EAL.TAG) ;
		newGroup_2923(gd) ;
		newGroup_2924(gd) ;
		iGroup.elems[3] = gd ;
		return ;
	}

	private synchronized void newGroup_2853(
	GroupDef iGroup) {
		
		GroupDef lGroup = new GroupDef("itineraryInfoGroup", 1, 12, true, 3, new EdiElement[8], 0, _TVL_UN_02_A_7_FER.TAG);
		lGroup.elems[0] = new SegmentDef("sailingDetails", 0, 1, false, 0, _TVL_UN_02_A_7_FER.DEF, -1, _TVL_UN_02_A_7_FER.TAG);
		lGroup.elems[1] = new SegmentDef("shipDescription", 1, 1, false, 1, _SHD_1A_03_1_12_FER.DEF, 0, _SHD_1A_03_1_12_FER.TAG);
		lGroup.elems[2] = new SegmentDef("sailingLegCheckInInformation", 1, 1, false, 2, _SDI_1A_10_1_5_FER.DEF, -1, _SDI_1A_10_1_5_FER.TAG);
		lGroup.elems[3] = new SegmentDef("passengerAssociation", 1, 1, false, 3, _REF_IA_02_2_6_FER.DEF, -1, _REF_IA_02_2_6_FER.TAG);
		newGroup_2854(lGroup);
		newGroup_2855(lGroup);
		newGroup_2856(lGroup);
		newGroup_2857(lGroup);
		iGroup.elems[3] = lGroup;
	}
	private synchronized void newGroup_2852(
	GroupDef iGroup) {
		
		GroupDef lGroup = new GroupDef("ticketInfogroup", 1, 1, false, 2, new EdiElement[2], 0, _TKT_1A_10_2_1_CD.TAG);
		lGroup.elems[0] = new SegmentDef("ticketNumber", 0, 1, false, 0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
		lGroup.elems[1] = new SegmentDef("dateInfo", 1, 1, false, 1, _SDI_1A_10_1_1_FER.DEF, -1, _SDI_1A_10_1_1_FER.TAG);
		iGroup.elems[2] = lGroup;
	}
	private synchronized void newGroup_2851(
	GroupDef iGroup) {
		
		GroupDef lGroup = new GroupDef("ferryInfos", 1, 1, false, 15, new EdiElement[5], 0, _CAB_1A_04_1_1_FER.TAG);
		lGroup.elems[0] = new SegmentDef("cabinDescription", 0, 1, false, 0, _CAB_1A_04_1_1_FER.DEF, -1, _CAB_1A_04_1_1_FER.TAG);
		lGroup.elems[1] = new SegmentDef("mileageInfo", 1, 1, false, 1, _QTY_1A_11_1_1_FER.DEF, 0, _QTY_1A_11_1_1_FER.TAG);
		newGroup_2852(lGroup);
		newGroup_2853(lGroup);
		newGroup_2858(lGroup);
		iGroup.elems[15] = lGroup;
	}
	private synchronized void newGroup_2850(
	GroupDef iGroup) {
		
		GroupDef lGroup = new GroupDef("premiumPerTariffPerPax", 1, 4, true, 8, new EdiElement[2], 0, _IPD_1A_03_1_11_INP.TAG);
		lGroup.elems[0] = new SegmentDef("tariffCodeInfo", 0, 1, false, 0, _IPD_1A_03_1_11_INP.DEF, -1, _IPD_1A_03_1_11_INP.TAG);
		lGroup.elems[1] = new SegmentDef("tariffCodePerPaxAmount", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
		iGroup.elems[8] = lGroup;
	}
	private synchronized void newGroup_2849(
	GroupDef iGroup) {
		
		GroupDef lGroup = new GroupDef("travelerValueDetails", 1, 1, false, 7, new EdiElement[2], 0, _ICO_1A_04_1_17_INS.TAG);
		lGroup.elems[0] = new SegmentDef("travelCost", 0, 1, false, 0, _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG);
		lGroup.elems[1] = new SegmentDef("travelAmount", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
		iGroup.elems[7] = lGroup;
	}
	private synchronized void newGroup_2848(
	GroupDef iGroup) {
		
		GroupDef lGroup = new GroupDef("passengerDetails", 1, 198, true, 13, new EdiElement[11], 0, _PXR_1A_03_2_14_INS.TAG);
		lGroup.elems[0] = new SegmentDef("passengerAssociation", 0, 1, false, 0, _PXR_1A_03_2_14_INS.DEF, -1, _PXR_1A_03_2_14_INS.TAG);
		lGroup.elems[1] = new SegmentDef("perPaxProdKnowledge", 1, 9, true, 1, _ADT_IA_02_2_16_INR.DEF, -1, _ADT_IA_02_2_16_INR.TAG);
		lGroup.elems[2] = new SegmentDef("dateOfBirthInfo", 1, 1, false, 2, _SDI_1A_02_1_17_INS.DEF, -1, _SDI_1A_02_1_17_INS.TAG);
		lGroup.elems[3] = new SegmentDef("passengerFeatures", 1, 2, true, 3, _TIF_1A_02_1_16_INS.DEF, -1, _TIF_1A_02_1_16_INS.TAG);
		lGroup.elems[4] = new SegmentDef("insureeRemark", 1, 1, false, 4, _MIR_1A_02_1_16_INP.DEF, -1, _MIR_1A_02_1_16_INP.TAG);
		lGroup.elems[5] = new SegmentDef("travelerDocInfo", 1, 1, false, 5, _PDD_1A_03_1_16_INS.DEF, -1, _PDD_1A_03_1_16_INS.TAG);
		lGroup.elems[6] = new SegmentDef("policyDetails", 1, 1, false, 6, _IPO_1A_03_1_33_INS.DEF, -1, _IPO_1A_03_1_33_INS.TAG);
		newGroup_2849(lGroup);
		newGroup_2850(lGroup);
		lGroup.elems[9] = new SegmentDef("premiumPerpaxInfo", 1, 1, false, 9, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
		lGroup.elems[10] = new SegmentDef("voucherNumber", 2, 1, false, -1, null, -1, _RCI_UN_02_A_1_INS.TAG);
		iGroup.elems[15] = lGroup;
	}
	private synchronized void newGroup_2847(
	GroupDef iGroup) {
		
		GroupDef lGroup = new GroupDef("coverageInfo", 1, 3, true, 1, new EdiElement[2], 0, _ICO_1A_04_1_17_INS.TAG);
		lGroup.elems[0] = new SegmentDef("coverage", 0, 1, false, 0, _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG);
		lGroup.elems[1] = new SegmentDef("coverageValues", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
		iGroup.elems[1] = lGroup;
	}
	private synchronized void newGroup_2846(
	GroupDef iGroup) {
		
		GroupDef lGroup = new GroupDef("coverageDetails", 1, 1, false, 10, new EdiElement[6], 0, _IPO_1A_03_1_33_INS.TAG);
		lGroup.elems[0] = new SegmentDef("policyDetails", 0, 1, false, 0, _IPO_1A_03_1_33_INS.DEF, -1, _IPO_1A_03_1_33_INS.TAG);
		newGroup_2847(lGroup);
		lGroup.elems[2] = new SegmentDef("coveredPassenger", 1, 3, true, 2, _TIF_IA_04_1_16_INQ.DEF, 0, _TIF_IA_04_1_16_INQ.TAG);
		lGroup.elems[3] = new SegmentDef("coverageDates", 1, 1, false, 3, _SPR_1A_02_1_17_INS.DEF, -1, _SPR_1A_02_1_17_INS.TAG);
		lGroup.elems[4] = new SegmentDef("subscriptionDetails", 1, 1, false, 4, _SDI_1A_02_1_16_INR.DEF, -1, _SDI_1A_02_1_16_INR.TAG);
		lGroup.elems[5] = new SegmentDef("agentReferenceDetails", 1, 1, false, 5, _UID_1A_02_1_17_INS.DEF, -1, _UID_1A_02_1_17_INS.TAG);
		iGroup.elems[11] = lGroup;
	}
	private synchronized void newGroup_2845(
	GroupDef iGroup) {
		
		GroupDef lGroup = new GroupDef("subscriberAddressSection", 1, 1, false, 9, new EdiElement[3], 0, _NME_UN_02_A_16_INS.TAG);
		lGroup.elems[0] = new SegmentDef("nameDetails", 0, 1, false, 0, _NME_UN_02_A_16_INS.DEF, 0, _NME_UN_02_A_16_INS.TAG);
		lGroup.elems[1] = new SegmentDef("addressInfo", 1, 1, false, 1, _ADS_UN_02_A_17_INS.DEF, -1, _ADS_UN_02_A_17_INS.TAG);
		lGroup.elems[2] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_11_INS.DEF, 0, _PHE_1A_06_2_11_INS.TAG);
		iGroup.elems[10] = lGroup;
	}
	private synchronized void newGroup_2844(
	GroupDef iGroup) {
		
		GroupDef lGroup = new GroupDef("contactDetails", 1, 1, false, 8, new EdiElement[3], 0, _MIR_1A_02_1_16_INS.TAG);
		lGroup.elems[0] = new SegmentDef("miscelaneous", 0, 1, false, 0, _MIR_1A_02_1_16_INS.DEF, -1, _MIR_1A_02_1_16_INS.TAG);
		lGroup.elems[1] = new SegmentDef("phoneNumber", 1, 1, false, 1, _PHE_1A_06_2_11_INS.DEF, 0, _PHE_1A_06_2_11_INS.TAG);
		lGroup.elems[2] = new SegmentDef("contactName", 1, 1, false, 2, _TIF_IA_02_2_53_INQ.DEF, 0, _TIF_IA_02_2_53_INQ.TAG);
		iGroup.elems[9] = lGroup;
	}
	private synchronized void newGroup_2843(
	GroupDef iGroup) {
		
		GroupDef lGroup = new GroupDef("planTypeDetails", 1, 1, false, 7, new EdiElement[2], 0, _ISP_1A_03_1_28_INS.TAG);
		lGroup.elems[0] = new SegmentDef("planType", 0, 1, false, 0, _ISP_1A_03_1_28_INS.DEF, -1, _ISP_1A_03_1_28_INS.TAG);
		lGroup.elems[1] = new SegmentDef("travelValue", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
		iGroup.elems[8] = lGroup;
	}
	private synchronized void newGroup_2842(
	GroupDef iGroup) {
		
		GroupDef lGroup = new GroupDef("productSection", 1, 48, true, 5, new EdiElement[2], 0, _IPD_1A_03_1_15_IGR.TAG);
		lGroup.elems[0] = new SegmentDef("productCode", 0, 1, false, 0, _IPD_1A_03_1_15_IGR.DEF, -1, _IPD_1A_03_1_15_IGR.TAG);
		lGroup.elems[1] = new SegmentDef("informationLines", 1, 1, false, 1, _TXF_1A_03_1_23_INS.DEF, 1, _TXF_1A_03_1_23_INS.TAG);
		iGroup.elems[6] = lGroup;
	}
	private synchronized void newGroup_2841(
	GroupDef iGroup) {
		
		GroupDef lGroup = new GroupDef("insuranceInfos", 1, 1, false, 14, new EdiElement[18], 0, _IPD_1D_12_1_1_INS.TAG);
		lGroup.elems[0] = new SegmentDef("insuranceProductDetailsType", 0, 1, false, 0, _IPD_1D_12_1_1_INS.DEF, -1, _IPD_1D_12_1_1_INS.TAG);
		lGroup.elems[1] = new SegmentDef("providerDetails", 2, 1, false, -1, null, -1, new byte[]{67,80,89});
		lGroup.elems[2] = new SegmentDef("providerPhoneContact", 1, 1, false, 1, _PHE_1A_02_1_20_INS.DEF, 0, _PHE_1A_02_1_20_INS.TAG);
		lGroup.elems[3] = new SegmentDef("infoLines", 1, 2, true, 2, _TXF_1A_05_1_14_INS.DEF, 1, _TXF_1A_05_1_14_INS.TAG);
		lGroup.elems[4] = new SegmentDef("substiteName", 1, 2, true, 3, _TIF_IA_02_2_53_INQ.DEF, 0, _TIF_IA_02_2_53_INQ.TAG);
		lGroup.elems[5] = new SegmentDef("extraPremium", 1, 1, false, 4, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
		newGroup_2842(lGroup);
		lGroup.elems[7] = new SegmentDef("planCostInfo", 1, 1, false, 6, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
		newGroup_2843(lGroup);
		newGroup_2844(lGroup);
		newGroup_2845(lGroup);
		newGroup_2846(lGroup);
		lGroup.elems[12] = new SegmentDef("comissionAmount", 1, 1, false, 11, _CMN_1A_06_2_4_INS.DEF, 0, _CMN_1A_06_2_4_INS.TAG);
		lGroup.elems[13] = new SegmentDef("confirmationNumber", 2, 1, false, -1, null, -1, new byte[]{82,67,73});
		lGroup.elems[14] = new SegmentDef("productKnowledge", 1, 20, true, 12, _ADT_IA_02_2_16_INR.DEF, -1, _ADT_IA_02_2_16_INR.TAG);
		newGroup_2848(lGroup);
		lGroup.elems[16] = new SegmentDef("printInformation", 1, 1, false, 14, _DID_IA_02_2_16_INS.DEF, 0, _DID_IA_02_2_16_INS.TAG);
		lGroup.elems[17] = new SegmentDef("longFreeTextType", 1, 1, false, 15, _LFT_1A_01_1_2_EXT.DEF, -1, _LFT_1A_01_1_2_EXT.TAG);
		iGroup.elems[14] = lGroup;
	}
	private synchronized void newGroup_2840(
	GroupDef iGroup) {
		
		GroupDef lGroup = new GroupDef("taxiInfos", 1, 1, false, 13, new EdiElement[4], 0, _SPR_1A_02_1_1_EXT.TAG);
		lGroup.elems[0] = new SegmentDef("pickUpDropOffDateTime", 0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);
		lGroup.elems[1] = new SegmentDef("additionalProductDetails", 1, 1, false, 1, _APD_1A_11_1_1_EXT.DEF, -1, _APD_1A_11_1_1_EXT.TAG);
		lGroup.elems[2] = new SegmentDef("eventAddress", 1, 2, true, 2, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
		lGroup.elems[3] = new SegmentDef("baggage", 1, 1, false, 3, _TBD_1A_11_1_1_EXT.DEF, 1, _TBD_1A_11_1_1_EXT.TAG);
		iGroup.elems[13] = lGroup;
	}
	private synchronized void newGroup_2839(
	GroupDef iGroup) {
		
		GroupDef lGroup = new GroupDef("arrivalFlightDetails", 1, 1, false, 1, new EdiElement[2], 0, _TVL_IA_06_1_1_SBRRES.TAG);
		lGroup.elems[0] = new SegmentDef("travelProductInformation", 0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);
		lGroup.elems[1] = new SegmentDef("additionalTransportDetails", 1, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);
		iGroup.elems[22] = lGroup;
	}
	private synchronized void newGroup_2838(
	GroupDef iGroup) {
		
		GroupDef lGroup = new GroupDef("guaranteeOrDeposit", 1, 1, false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);
		lGroup.elems[0] = new SegmentDef("paymentInfo", 0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG);
		lGroup.elems[1] = new SegmentDef("creditCardInfo", 1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG);
		iGroup.elems[11] = lGroup;
	}
	private synchronized void newGroup_2837(
	GroupDef iGroup) {
		
		GroupDef lGroup = new GroupDef("roomRateDetails", 1, 1, false, 16, new EdiElement[3], 0, _HTR_1A_03_2_10_SBRRES.TAG);
		lGroup.elems[0] = new SegmentDef("roomInformation", 0, 1, false, 1, _HTR_1A_03_2_10_SBRRES.DEF, -1, _HTR_1A_03_2_10_SBRRES.TAG);
		lGroup.elems[1] = new SegmentDef("tariffDetails", 1, 2, true, 2, _TFF_IA_03_2_11_SBRRES.DEF, -1, _TFF_IA_03_2_11_SBRRES.TAG);
		lGroup.elems[2] = new SegmentDef("rateCodeIndicator", 1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG);
		iGroup.elems[5] = lGroup;
	}

private synchronized void newGroup_2836(GroupDef iGroup)
{
    GroupDef hotelInfos;

    // <hotelInfos>

    iGroup.elems[12] =
    hotelInfos = new GroupDef("hotelInfos",
        1,
        1,
        false,
        12,
        new EdiElement[24],
        4,
        _HTL_1A_03_2_2_SBRRES.TAG);

    hotelInfos.elems[0] = new SegmentDef("hotelPropertyInfo",
        0,
        1,
        false,
        12,
        _HTL_1A_03_2_2_SBRRES.DEF,
        -1,
        _HTL_1A_03_2_2_SBRRES.TAG);

    hotelInfos.elems[1] = new SegmentDef("pricingIndicator",
        1,
        1,
        false,
        14,
        _PRD_1A_10_1_1_HTL.DEF,
        0,
        _PRD_1A_10_1_1_HTL.TAG);

    hotelInfos.elems[2] = new SegmentDef("companyIdentification",
        1,
        1,
        false,
        7,
        _CPY_1A_03_1_1_SBRRES.DEF,
        2,
        _CPY_1A_03_1_1_SBRRES.TAG);

    hotelInfos.elems[3] = new SegmentDef("amenities",
        1,
        1,
        false,
        0,
        _HVL_1A_10_1_1_HTL.DEF,
        10,
        _HVL_1A_10_1_1_HTL.TAG);

    hotelInfos.elems[4] = new SegmentDef("requestedDates",
        0,
        1,
        false,
        15,
        _SPR_1A_03_1_1_SBRRES.DEF,
        3,
        _SPR_1A_03_1_1_SBRRES.TAG);

    newGroup_2837(hotelInfos);

    hotelInfos.elems[6] = new SegmentDef("cancelOrConfirmNbr",
        1,
        2,
        true,
        5,
        _RCI_IA_97_2_1_SBRRES.DEF,
        -1,
        _RCI_IA_97_2_1_SBRRES.TAG);

    hotelInfos.elems[7] = new SegmentDef("bookingSource",
        1,
        1,
        false,
        4,
        _UID_1A_02_1_1_SBRRES.DEF,
        0,
        _UID_1A_02_1_1_SBRRES.TAG);

    hotelInfos.elems[8] = new SegmentDef("billableInfo",
        1,
        1,
        false,
        2,
        _BLI_UN_03_1_1_SBRRES.DEF,
        1,
        _BLI_UN_03_1_1_SBRRES.TAG);

    hotelInfos.elems[9] = new SegmentDef("customerInfo",
        1,
        1,
        false,
        8,
        _CRI_IA_03_1_1_SBRRES.DEF,
        0,
        _CRI_IA_03_1_1_SBRRES.TAG);

    hotelInfos.elems[10] = new SegmentDef("frequentTravellerInfo",
        1,
        1,
        false,
        9,
        _FTI_1A_03_1_1_SBRRES.DEF,
        0,
        _FTI_1A_03_1_1_SBRRES.TAG);

    newGroup_2838(hotelInfos);

    hotelInfos.elems[12] = new SegmentDef("specialOptions",
        1,
        20,
        true,
        18,
        _TXF_1A_06_1_1_SBRRES.DEF,
        1,
        _TXF_1A_06_1_1_SBRRES.TAG);

    hotelInfos.elems[13] = new SegmentDef("textOptions",
        1,
        5,
        true,
        19,
        _MIR_1A_03_1_1_SBRRES.DEF,
        -1,
        _MIR_1A_03_1_1_SBRRES.TAG);

    hotelInfos.elems[14] = new SegmentDef("hotelRating",
        1,
        3,
        true,
        13,
        _AWR_1A_10_1_1_HTL.DEF,
        0,
        _AWR_1A_10_1_1_HTL.TAG);

    hotelInfos.elems[15] = new SegmentDef("commissionInfo",
        1,
        1,
        false,
        6,
        _CMN_1A_10_1_1_HTL.DEF,
        0,
        _CMN_1A_10_1_1_HTL.TAG);

    hotelInfos.elems[16] = new SegmentDef("savingAmountInfo",
        1,
        1,
        false,
        17,
        _MON_IA_97_2_1_SBRRES.DEF,
        -1,
        _MON_IA_97_2_1_SBRRES.TAG);

    hotelInfos.elems[17] = new SegmentDef("writtenConfirmationContact",
        1,
        1,
        false,
        20,
        _CON_UN_03_1_1_SBRRES.DEF,
        -1,
        _CON_UN_03_1_1_SBRRES.TAG);

    hotelInfos.elems[18] = new SegmentDef("hotelAddress",
        1,
        1,
        false,
        11,
        _ADS_1A_02_A_60_HOTEL.DEF,
        -1,
        _ADS_1A_02_A_60_HOTEL.TAG);

    hotelInfos.elems[19] = new SegmentDef("writtenConfirmationInfo",
        1,
        1,
        false,
        21,
        _NAD_UN_03_1_1_SBRRES.DEF,
        0,
        _NAD_UN_03_1_1_SBRRES.TAG);

    hotelInfos.elems[20] = new SegmentDef("documentInformationDetails",
        2,
        1,
        false,
        -1,
        null,
        -1,
        new byte[]{68,73,68});

    hotelInfos.elems[21] = new SegmentDef("sequenceNumber",
        2,
        2,
        false,
        -1,
        null,
        -1,
        new byte[]{83,69,81});

    newGroup_2839(hotelInfos);

    hotelInfos.elems[23] = new SegmentDef("bookingIndicators",
        1,
        1,
        false,
        3,
        _STX_1A_06_1_6_HTL.DEF,
        0,
        _STX_1A_06_1_6_HTL.TAG);
}




private synchronized void newGroup_2835(GroupDef iGroup)
{
    GroupDef eventInfos;

    // <eventInfos>

    iGroup.elems[11] =
    eventInfos = new GroupDef("eventInfos",
        1,
        1,
        false,
        11,
        new EdiElement[5],
        0,
        _ADS_1A_02_A_1_EXT.TAG);

    eventInfos.elems[0] = new SegmentDef("eventAddress",
        0,
        1,
        false,
        0,
        _ADS_1A_02_A_1_EXT.DEF,
        -1,
        _ADS_1A_02_A_1_EXT.TAG);

    eventInfos.elems[1] = new SegmentDef("ticketNumber",
        1,
        1,
        false,
        1,
        _TKT_1A_10_2_1_EXT.DEF,
        0,
        _TKT_1A_10_2_1_EXT.TAG);

    eventInfos.elems[2] = new SegmentDef("eventName",
        1,
        1,
        false,
        2,
        _TXF_1A_11_1_3_EXT.DEF,
        1,
        _TXF_1A_11_1_3_EXT.TAG);

    eventInfos.elems[3] = new SegmentDef("eventDate",
        1,
        2,
        true,
        3,
        _SDI_1A_10_1_2_EXT.DEF,
        -1,
        _SDI_1A_10_1_2_EXT.TAG);

    eventInfos.elems[4] = new SegmentDef("seatDetails",
        1,
        1,
        false,
        4,
        _SSD_IA_02_2_1_EXT.DEF,
        -1,
        _SSD_IA_02_2_1_EXT.TAG);
}




private synchronized void newGroup_2834(GroupDef iGroup)
{
    GroupDef railLeg;

    // <railLeg>

    iGroup.elems[3] =
    railLeg = new GroupDef("railLeg",
        1,
        6,
        true,
        3,
        new EdiElement[5],
        0,
        _TRN_1A_03_1_1_AAA.TAG);

    railLeg.elems[0] = new SegmentDef("trainProductInfo",
        0,
        1,
        false,
        6,
        _TRN_1A_03_1_1_AAA.DEF,
        -1,
        _TRN_1A_03_1_1_AAA.TAG);

    railLeg.elems[1] = new SegmentDef("reservableStatus",
        1,
        1,
        false,
        5,
        _RPI_UN_07_1_1_RAP.DEF,
        0,
        _RPI_UN_07_1_1_RAP.TAG);

    railLeg.elems[2] = new SegmentDef("legDateTime",
        1,
        2,
        true,
        2,
        _SDI_1A_10_1_60_STD.DEF,
        2,
        _SDI_1A_10_1_60_STD.TAG);

    railLeg.elems[3] = new SegmentDef("location",
        1,
        2,
        true,
        4,
        _LOC_1A_10_1_17_TPR.DEF,
        0,
        _LOC_1A_10_1_17_TPR.TAG);

    railLeg.elems[4] = new SegmentDef("legReference",
        1,
        1,
        false,
        3,
        _ITM_UN_07_1_8_RAI.DEF,
        0,
        _ITM_UN_07_1_8_RAI.TAG);
}




private synchronized void newGroup_2833(GroupDef iGroup)
{
    GroupDef tripDetails;

    // <tripDetails>

    iGroup.elems[3] =
    tripDetails = new GroupDef("tripDetails",
        1,
        1,
        false,
        3,
        new EdiElement[4],
        0,
        _TRN_1A_03_1_1_AAA.TAG);

    tripDetails.elems[0] = new SegmentDef("trainProductInfo",
        0,
        1,
        false,
        4,
        _TRN_1A_03_1_1_AAA.DEF,
        -1,
        _TRN_1A_03_1_1_AAA.TAG);

    tripDetails.elems[1] = new SegmentDef("tripDateTime",
        1,
        2,
        true,
        5,
        _SDI_1A_10_1_60_STD.DEF,
        2,
        _SDI_1A_10_1_60_STD.TAG);

    tripDetails.elems[2] = new SegmentDef("location",
        1,
        2,
        true,
        2,
        _LOC_1A_10_1_17_TPR.DEF,
        0,
        _LOC_1A_10_1_17_TPR.TAG);

    newGroup_2834(tripDetails);
}




private synchronized void newGroup_2832(GroupDef iGroup)
{
    GroupDef railInfos;

    // <railInfos>

    iGroup.elems[10] =
    railInfos = new GroupDef("railInfos",
        1,
        1,
        false,
        10,
        new EdiElement[8],
        5,
        _TII_IA_02_2_1_AAA.TAG);

    railInfos.elems[0] = new SegmentDef("journeyDuration",
        0,
        1,
        false,
        0,
        _TII_IA_02_2_1_AAA.DEF,
        3,
        _TII_IA_02_2_1_AAA.TAG);

    railInfos.elems[1] = new SegmentDef("keyValueTree",
        1,
        99,
        true,
        1,
        _ATC_1A_02_1_3_AAA.DEF,
        1,
        _ATC_1A_02_1_3_AAA.TAG);

    railInfos.elems[2] = new SegmentDef("updatePermission",
        1,
        1,
        false,
        2,
        _STX_1A_10_1_1_AAA.DEF,
        0,
        _STX_1A_10_1_1_AAA.TAG);

    newGroup_2833(railInfos);

    railInfos.elems[4] = new SegmentDef("providerTattoo",
        1,
        1,
        false,
        4,
        _IRV_1A_12_1_1_AAA.DEF,
        1,
        _IRV_1A_12_1_1_AAA.TAG);

    railInfos.elems[5] = new SegmentDef("classInfo",
        0,
        1,
        false,
        5,
        _CFG_1A_02_1_1_AAA.DEF,
        -1,
        _CFG_1A_02_1_1_AAA.TAG);

    railInfos.elems[6] = new SegmentDef("openSegment",
        1,
        1,
        false,
        6,
        _STX_SS_01_2_1_AAA.DEF,
        0,
        _STX_SS_01_2_1_AAA.TAG);

    railInfos.elems[7] = new SegmentDef("reservableStatus",
        1,
        1,
        false,
        7,
        _RPI_UN_02_A_1_AAA.DEF,
        0,
        _RPI_UN_02_A_1_AAA.TAG);
}




private synchronized void newGroup_2831(GroupDef iGroup)
{
    GroupDef airInfos;

    // <airInfos>

    iGroup.elems[9] =
    airInfos = new GroupDef("airInfos",
        1,
        1,
        false,
        9,
        new EdiElement[5],
        0,
        _TVL_1A_02_2_2_EXT.TAG);

    airInfos.elems[0] = new SegmentDef("segmentDetails",
        0,
        1,
        false,
        0,
        _TVL_1A_02_2_2_EXT.DEF,
        2,
        _TVL_1A_02_2_2_EXT.TAG);

    airInfos.elems[1] = new SegmentDef("additionalProductDetails",
        1,
        1,
        false,
        1,
        _APD_1A_11_1_1_EXT.DEF,
        -1,
        _APD_1A_11_1_1_EXT.TAG);

    airInfos.elems[2] = new SegmentDef("baggage",
        1,
        1,
        false,
        2,
        _TBD_1A_11_1_1_EXT.DEF,
        1,
        _TBD_1A_11_1_1_EXT.TAG);

    airInfos.elems[3] = new SegmentDef("ticketingNumber",
        1,
        1,
        false,
        3,
        _TKT_1A_10_2_1_EXT.DEF,
        0,
        _TKT_1A_10_2_1_EXT.TAG);

    airInfos.elems[4] = new SegmentDef("issuanceDate",
        1,
        1,
        false,
        4,
        _SDI_1A_10_1_1_EXT.DEF,
        -1,
        _SDI_1A_10_1_1_EXT.TAG);
}




private synchronized void newGroup_2830(GroupDef iGroup)
{
    GroupDef extendedContentGroup;

    // <extendedContentGroup>

    iGroup.elems[2] =
    extendedContentGroup = new GroupDef("extendedContentGroup",
        1,
        198,
        true,
        2,
        new EdiElement[20],
        16,
        _XTC_1A_12_1_1_SBS.TAG);

    extendedContentGroup.elems[0] = new SegmentDef("easyContentIdentification",
        0,
        1,
        false,
        0,
        _XTC_1A_12_1_1_SBS.DEF,
        2,
        _XTC_1A_12_1_1_SBS.TAG);

    extendedContentGroup.elems[1] = new SegmentDef("providerDetails",
        0,
        1,
        false,
        1,
        _CPY_1A_05_1_3_SBS.DEF,
        -1,
        _CPY_1A_05_1_3_SBS.TAG);

    extendedContentGroup.elems[2] = new SegmentDef("creationDate",
        0,
        1,
        false,
        2,
        _SDI_1A_10_1_4_EXT.DEF,
        -1,
        _SDI_1A_10_1_4_EXT.TAG);

    extendedContentGroup.elems[3] = new SegmentDef("paxRef",
        1,
        1,
        false,
        3,
        _PXR_1A_10_1_1_SBS.DEF,
        -1,
        _PXR_1A_10_1_1_SBS.TAG);

    extendedContentGroup.elems[4] = new SegmentDef("associationReference",
        1,
        1,
        false,
        4,
        _REF_1A_10_1_57_SBS.DEF,
        -1,
        _REF_1A_10_1_57_SBS.TAG);

    extendedContentGroup.elems[5] = new SegmentDef("productDescription",
        1,
        1,
        false,
        5,
        _TXF_1A_11_1_3_EXT.DEF,
        1,
        _TXF_1A_11_1_3_EXT.TAG);

    extendedContentGroup.elems[6] = new SegmentDef("quantityStatus",
        1,
        1,
        false,
        6,
        _RPI_1A_11_1_2_EXT.DEF,
        -1,
        _RPI_1A_11_1_2_EXT.TAG);

    extendedContentGroup.elems[7] = new SegmentDef("confirmOrCancelNbr",
        1,
        1,
        false,
        7,
        _RCI_1A_11_2_1_EXT.DEF,
        -1,
        _RCI_1A_11_2_1_EXT.TAG);

    extendedContentGroup.elems[8] = new SegmentDef("bookingChannel",
        1,
        1,
        false,
        8,
        _SDT_1A_07_1_1_EXT.DEF,
        0,
        _SDT_1A_07_1_1_EXT.TAG);

    newGroup_2831(extendedContentGroup);

    newGroup_2832(extendedContentGroup);

    newGroup_2835(extendedContentGroup);

    newGroup_2836(extendedContentGroup);

    newGroup_2840(extendedContentGroup);

    newGroup_2841(extendedContentGroup);

    newGroup_2851(extendedContentGroup);

    extendedContentGroup.elems[16] = new SegmentDef("marker",
        0,
        1,
        false,
        16,
        _DUM_IA_02_2_1_EXT.DEF,
        -1,
        _DUM_IA_02_2_1_EXT.TAG);

    newGroup_2860(extendedContentGroup);

    newGroup_2864(extendedContentGroup);

    newGroup_2867(extendedContentGroup);
}




private synchronized void newGroup_2829(GroupDef iGroup)
{
    GroupDef bookingDetails;

    // <bookingDetails>

    iGroup.elems[5] =
    bookingDetails = new GroupDef("bookingDetails",
        1,
        1,
        false,
        5,
        new EdiElement[2],
        0,
        _RCI_IA_02_2_9_PNR.TAG);

    bookingDetails.elems[0] = new SegmentDef("cruiseBookingReferenceInfo",
        0,
        1,
        false,
        0,
        _RCI_IA_02_2_9_PNR.DEF,
        0,
        _RCI_IA_02_2_9_PNR.TAG);

    bookingDetails.elems[1] = new SegmentDef("bookingCompany",
        1,
        1,
        false,
        1,
        _CPY_1A_06_1_3_PNR.DEF,
        2,
        _CPY_1A_06_1_3_PNR.TAG);
}




private synchronized void newGroup_2828(GroupDef iGroup)
{
    GroupDef typicalCruiseData;

    // <typicalCruiseData>

    iGroup.elems[30] =
    typicalCruiseData = new GroupDef("typicalCruiseData",
        1,
        1,
        false,
        31,
        new EdiElement[8],
        6,
        _SHD_1A_03_1_2_PNR.TAG);

    typicalCruiseData.elems[0] = new SegmentDef("sailingShipInformation",
        0,
        1,
        false,
        0,
        _SHD_1A_03_1_2_PNR.DEF,
        0,
        _SHD_1A_03_1_2_PNR.TAG);

    typicalCruiseData.elems[1] = new SegmentDef("sailingProviderInformation",
        0,
        1,
        false,
        1,
        _CPY_1A_02_1_2_PNR.DEF,
        3,
        _CPY_1A_02_1_2_PNR.TAG);

    typicalCruiseData.elems[2] = new SegmentDef("sailingPortsInformation",
        0,
        1,
        false,
        2,
        _LOC_UN_02_A_3_PNR.DEF,
        3,
        _LOC_UN_02_A_3_PNR.TAG);

    typicalCruiseData.elems[3] = new SegmentDef("sailingDateInformation",
        0,
        1,
        false,
        3,
        _SPR_1A_02_1_3_PNR.DEF,
        3,
        _SPR_1A_02_1_3_PNR.TAG);

    typicalCruiseData.elems[4] = new SegmentDef("passengerInfo",
        0,
        9,
        true,
        4,
        _TIF_IA_02_2_3_PNR.DEF,
        0,
        _TIF_IA_02_2_3_PNR.TAG);

    newGroup_2829(typicalCruiseData);

    typicalCruiseData.elems[6] = new SegmentDef("bookingDate",
        0,
        1,
        false,
        6,
        _SDI_1A_02_1_19_PNR.DEF,
        2,
        _SDI_1A_02_1_19_PNR.TAG);

    typicalCruiseData.elems[7] = new SegmentDef("sailingGroupInformation",
        1,
        1,
        false,
        7,
        _IRV_1A_02_1_39_PNR.DEF,
        1,
        _IRV_1A_02_1_39_PNR.TAG);
}




private synchronized void newGroup_2827(GroupDef iGroup)
{
    GroupDef premiumPerTariffPerPax;

    // <premiumPerTariffPerPax>

    iGroup.elems[8] =
    premiumPerTariffPerPax = new GroupDef("premiumPerTariffPerPax",
        1,
        4,
        true,
        6,
        new EdiElement[2],
        0,
        _IPD_1A_03_1_3_INP.TAG);

    premiumPerTariffPerPax.elems[0] = new SegmentDef("tariffCodeInfo",
        0,
        1,
        false,
        0,
        _IPD_1A_03_1_3_INP.DEF,
        -1,
        _IPD_1A_03_1_3_INP.TAG);

    premiumPerTariffPerPax.elems[1] = new SegmentDef("tariffCodePerPaxAmount",
        1,
        1,
        false,
        1,
        _MON_IA_02_2_1_INS.DEF,
        0,
        _MON_IA_02_2_1_INS.TAG);
}




private synchronized void newGroup_2826(GroupDef iGroup)
{
    GroupDef travelerValueDetails;

    // <travelerValueDetails>

    iGroup.elems[7] =
    travelerValueDetails = new GroupDef("travelerValueDetails",
        1,
        1,
        false,
        9,
        new EdiElement[2],
        0,
        _ICO_1A_04_1_5_INS.TAG);

    travelerValueDetails.elems[0] = new SegmentDef("travelCost",
        0,
        1,
        false,
        1,
        _ICO_1A_04_1_5_INS.DEF,
        -1,
        _ICO_1A_04_1_5_INS.TAG);

    travelerValueDetails.elems[1] = new SegmentDef("travelAmount",
        1,
        1,
        false,
        0,
        _MON_IA_02_2_1_INS.DEF,
        0,
        _MON_IA_02_2_1_INS.TAG);
}




private synchronized void newGroup_2825(GroupDef iGroup)
{
    GroupDef passengerDetails;

    // <passengerDetails>

    iGroup.elems[15] =
    passengerDetails = new GroupDef("passengerDetails",
        1,
        198,
        true,
        6,
        new EdiElement[11],
        0,
        _PXR_1A_03_2_6_INS.TAG);

    passengerDetails.elems[0] = new SegmentDef("passengerAssociation",
        0,
        1,
        false,
        2,
        _PXR_1A_03_2_6_INS.DEF,
        -1,
        _PXR_1A_03_2_6_INS.TAG);

    passengerDetails.elems[1] = new SegmentDef("perPaxProdKnowledge",
        1,
        9,
        true,
        4,
        _ADT_IA_02_2_1_INR.DEF,
        -1,
        _ADT_IA_02_2_1_INR.TAG);

    passengerDetails.elems[2] = new SegmentDef("dateOfBirthInfo",
        1,
        1,
        false,
        0,
        _SDI_1A_02_1_1_INS.DEF,
        -1,
        _SDI_1A_02_1_1_INS.TAG);

    passengerDetails.elems[3] = new SegmentDef("passengerFeatures",
        1,
        2,
        true,
        3,
        _TIF_1A_02_1_1_INS.DEF,
        -1,
        _TIF_1A_02_1_1_INS.TAG);

    passengerDetails.elems[4] = new SegmentDef("insureeRemark",
        1,
        1,
        false,
        1,
        _MIR_1A_02_1_1_INP.DEF,
        -1,
        _MIR_1A_02_1_1_INP.TAG);

    passengerDetails.elems[5] = new SegmentDef("travelerDocInfo",
        1,
        1,
        false,
        8,
        _PDD_1A_03_1_1_INS.DEF,
        -1,
        _PDD_1A_03_1_1_INS.TAG);

    passengerDetails.elems[6] = new SegmentDef("policyDetails",
        1,
        1,
        false,
        5,
        _IPO_1A_03_1_1_INS.DEF,
        -1,
        _IPO_1A_03_1_1_INS.TAG);

    newGroup_2826(passengerDetails);

    newGroup_2827(passengerDetails);

    passengerDetails.elems[9] = new SegmentDef("premiumPerpaxInfo",
        1,
        1,
        false,
        7,
        _TFF_IA_02_2_4_INR.DEF,
        -1,
        _TFF_IA_02_2_4_INR.TAG);

    passengerDetails.elems[10] = new SegmentDef("voucherNumber",
        1,
        1,
        false,
        10,
        _RCI_UN_02_A_1_INS.DEF,
        0,
        _RCI_UN_02_A_1_INS.TAG);
}




private synchronized void newGroup_2824(GroupDef iGroup)
{
    GroupDef coverageInfo;

    // <coverageInfo>

    iGroup.elems[1] =
    coverageInfo = new GroupDef("coverageInfo",
        1,
        3,
        true,
        2,
        new EdiElement[2],
        0,
        _ICO_1A_04_1_5_INS.TAG);

    coverageInfo.elems[0] = new SegmentDef("coverage",
        0,
        1,
        false,
        0,
        _ICO_1A_04_1_5_INS.DEF,
        -1,
        _ICO_1A_04_1_5_INS.TAG);

    coverageInfo.elems[1] = new SegmentDef("coverageValues",
        1,
        1,
        false,
        1,
        _MON_IA_02_2_1_INS.DEF,
        0,
        _MON_IA_02_2_1_INS.TAG);
}

    /*
     * Group: coverageDetails, Occurs:1.
     */
    private synchronized void newGroup_2823( final GroupDef group ) {
        GroupDef g;
        // Define group coverageDetails
        g = new GroupDef( "coverageDetails", 1, 1, false, 3, new EdiElement[6], 0, _IPO_1A_03_1_1_INS.TAG );
        {
            g.elems[0] = new SegmentDef( "policyDetails", 0, 1, false, 4, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG );
            newGroup_2824(g);
            g.elems[2] = new SegmentDef( "coveredPassenger", 1, 3, true, 3, _TIF_IA_04_1_4_INQ.DEF, 0, _TIF_IA_04_1_4_INQ.TAG );
            g.elems[3] = new SegmentDef( "coverageDates", 1, 1, false, 1, _SPR_1A_02_1_1_INS.DEF, -1, _SPR_1A_02_1_1_INS.TAG );
            g.elems[4] = new SegmentDef( "subscriptionDetails", 1, 1, false, 5, _SDI_1A_02_1_4_INR.DEF, -1, _SDI_1A_02_1_4_INR.TAG );
            g.elems[5] = new SegmentDef( "agentReferenceDetails", 1, 1, false, 0, _UID_1A_02_1_1_INS.DEF, -1, _UID_1A_02_1_1_INS.TAG );
        } // end group
        // End of group newGroup_2823
        group.elems[11] = g;
    }

    /*
     * Group: subscriberAddressSection, Occurs:1.
     */
    private synchronized void newGroup_2822( final GroupDef group ) {
        GroupDef g;
        // Define group subscriberAddressSection
        g = new GroupDef( "subscriberAddressSection", 1, 1, false, 15, new EdiElement[3], 0, _NME_UN_02_A_1_INS.TAG );
        {
            g.elems[0] = new SegmentDef( "nameDetails", 0, 1, false, 1, _NME_UN_02_A_1_INS.DEF, 0, _NME_UN_02_A_1_INS.TAG );
            g.elems[1] = new SegmentDef( "addressInfo", 1, 1, false, 0, _ADS_UN_02_A_1_INS.DEF, -1, _ADS_UN_02_A_1_INS.TAG );
            g.elems[2] = new SegmentDef( "phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG );
        } // end group
        // End of group newGroup_2822
        group.elems[10] = g;
    }

    /*
     * Group: contactDetails, Occurs:1.
     */
    private synchronized void newGroup_2821( final GroupDef group ) {
        GroupDef g;
        // Define group contactDetails
        g = new GroupDef( "contactDetails", 1, 1, false, 2, new EdiElement[3], 0, _MIR_1A_02_1_1_INS.TAG );
        {
            g.elems[0] = new SegmentDef( "miscelaneous", 0, 1, false, 1, _MIR_1A_02_1_1_INS.DEF, -1, _MIR_1A_02_1_1_INS.TAG );
            g.elems[1] = new SegmentDef( "phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG );
            g.elems[2] = new SegmentDef( "contactName", 1, 1, false, 0, _TIF_IA_02_2_1_INQ.DEF, 0, _TIF_IA_02_2_1_INQ.TAG );
        } // end group
        // End of group newGroup_2821
        group.elems[9] = g;
    }

    /*
     * Group: planTypeDetails, Occurs:1.
     */
    private synchronized void newGroup_2820( final GroupDef group ) {
        GroupDef g;
        // Define group planTypeDetails
        g = new GroupDef( "planTypeDetails", 1, 1, false, 8, new EdiElement[2], 0, _ISP_1A_03_1_1_INS.TAG );
        {
            g.elems[0] = new SegmentDef( "planType", 0, 1, false, 0, _ISP_1A_03_1_1_INS.DEF, -1, _ISP_1A_03_1_1_INS.TAG );
            g.elems[1] = new SegmentDef( "travelValue", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG );
        } // end group
        // End of group newGroup_2820
        group.elems[8] = g;
    }

    /*
     * Group: productSection, Occurs:48.
     */
    private synchronized void newGroup_2819( final GroupDef group ) {
        GroupDef g;
        // Define group productSection
        g = new GroupDef( "productSection", 1, 48, true, 11, new EdiElement[2], 0, _IPD_1A_03_1_3_IGR.TAG );
        {
            g.elems[0] = new SegmentDef( "productCode", 0, 1, false, 1, _IPD_1A_03_1_3_IGR.DEF, -1, _IPD_1A_03_1_3_IGR.TAG );
            g.elems[1] = new SegmentDef( "informationLines", 1, 1, false, 0, _TXF_1A_03_1_1_INS.DEF, 1, _TXF_1A_03_1_1_INS.TAG );
        } // end group
        // End of group newGroup_2819
        group.elems[6] = g;
    }

    /*
     * Group: insuranceInfo, Occurs:1.
     */
    private synchronized void newGroup_2818( final GroupDef group ) {
        GroupDef g;
        // Define group insuranceInfo
        g = new GroupDef( "insuranceInfo", 1, 1, false, 15, new EdiElement[17], 0, _IPD_1A_03_1_4_ING.TAG );
        {
            g.elems[0] = new SegmentDef( "providerProductDetails", 0, 1, false, 14, _IPD_1A_03_1_4_ING.DEF, -1, _IPD_1A_03_1_4_ING.TAG );
            g.elems[1] = new SegmentDef( "providerDetails", 1, 1, false, 12, _CPY_1A_05_1_1_INS.DEF, 3, _CPY_1A_05_1_1_INS.TAG );
            g.elems[2] = new SegmentDef( "providerPhoneContact", 1, 1, false, 13, _PHE_1A_02_1_4_INS.DEF, 0, _PHE_1A_02_1_4_INS.TAG );
            g.elems[3] = new SegmentDef( "infoLines", 1, 2, true, 5, _TXF_1A_05_1_1_INS.DEF, 1, _TXF_1A_05_1_1_INS.TAG );
            g.elems[4] = new SegmentDef( "substiteName", 1, 2, true, 16, _TIF_IA_11_2_1_INQ.DEF, 0, _TIF_IA_11_2_1_INQ.TAG );
            g.elems[5] = new SegmentDef( "extraPremium", 1, 1, false, 4, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG );
            newGroup_2819(g);
            g.elems[7] = new SegmentDef( "planCostInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG );
            newGroup_2820(g);
            newGroup_2821(g);
            newGroup_2822(g);
            newGroup_2823(g);
             g.elems[12] = new SegmentDef(  "comissionAmount", 1, 1, false, 0, _CMN_1A_06_2_1_INS.DEF, 0, _CMN_1A_06_2_1_INS.TAG  );
             g.elems[13] = new SegmentDef(  "confirmationNumber", 1, 1, false, 1, _RCI_IA_02_2_1_INR.DEF, -1, _RCI_IA_02_2_1_INR.TAG  );
             g.elems[14] = new SegmentDef(  "productKnowledge", 1, 20, true, 10, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG  );
            newGroup_2825(g);
            g.elems[16] = new SegmentDef( "printInformation", 1, 1, false, 9, _DID_IA_02_2_1_INS.DEF, 0, _DID_IA_02_2_1_INS.TAG );
        } // end group
        // End of group newGroup_2818
        group.elems[29] = g;
    }

    /*
     * Group: railLeg, Occurs:6.
     */
    private synchronized void newGroup_2817( final GroupDef group ) {
        GroupDef g;
        // Define group railLeg
        g = new GroupDef( "railLeg", 1, 6, true, 3, new EdiElement[6], 5, _TRN_1A_07_1_1_RLG.TAG );
        {
            g.elems[0] = new SegmentDef( "trainProductInfo", 0, 1, false, 6, _TRN_1A_07_1_1_RLG.DEF, 2, _TRN_1A_07_1_1_RLG.TAG );
            g.elems[1] = new SegmentDef( "reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG );
            g.elems[2] = new SegmentDef( "legDateTime", 0, 2, true, 2, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG );
            g.elems[3] = new SegmentDef( "depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG );
            g.elems[4] = new SegmentDef( "arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG );
            g.elems[5] = new SegmentDef( "legReference", 0, 1, false, 3, _ITM_UN_07_1_1_RAI.DEF, 0, _ITM_UN_07_1_1_RAI.TAG );
        } // end group
        // End of group newGroup_2817
        group.elems[4] = g;
    }

    /*
     * Group: tripDetails, Occurs:1.
     */
    private synchronized void newGroup_2816( final GroupDef group ) {
        GroupDef g;
        // Define group tripDetails
        g = new GroupDef( "tripDetails", 0, 1, false, 6, new EdiElement[5], 3, _TRN_1A_05_1_1_RAP.TAG );
        {
            g.elems[0] = new SegmentDef( "trainProductInfo", 0, 1, false, 4, _TRN_1A_05_1_1_RAP.DEF, -1, _TRN_1A_05_1_1_RAP.TAG );
            g.elems[1] = new SegmentDef( "tripDateTime", 0, 2, true, 5, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG );
            g.elems[2] = new SegmentDef( "depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG );
            g.elems[3] = new SegmentDef( "arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG );
            newGroup_2817(g);
        } // end group
        // End of group newGroup_2816
        group.elems[3] = g;
    }

    /*
     * Group: railInfo, Occurs:1.
     */
    private synchronized void newGroup_2815( final GroupDef group ) {
        GroupDef g;
        // Define group railInfo
        g = new GroupDef( "railInfo", 1, 1, false, 24, new EdiElement[12], 8, _CPY_1A_05_1_1_RAP.TAG );
        {
            g.elems[0] = new SegmentDef( "companyInfo", 0, 1, false, 1, _CPY_1A_05_1_1_RAP.DEF, 2, _CPY_1A_05_1_1_RAP.TAG );
            g.elems[1] = new SegmentDef( "keyValueTree", 1, 9, true, 3, _ATC_1A_02_1_7_SBRRES.DEF, 1, _ATC_1A_02_1_7_SBRRES.TAG );
            g.elems[2] = new SegmentDef(  "updatePermission", 2, 1, false, -1, null, -1, new byte[]{83,84,88}  );
            newGroup_2816(g);
             g.elems[4] = new SegmentDef(  "openSegment", 1, 1, false, 4, _STX_IA_07_1_1_RAO.DEF, 0, _STX_IA_07_1_1_RAO.TAG  );
             g.elems[5] = new SegmentDef(  "journeyDirection", 1, 1, false, 2, _TII_IA_07_2_1_RAI.DEF, 3, _TII_IA_07_2_1_RAI.TAG  );
                        g.elems[6] = new SegmentDef(  "providerTattoo", 2, 1, false, -1, null, -1, new byte[]{73,82,86}  );
                        g.elems[7] = new SegmentDef(  "serviceInfo", 2, 1, false, -1, null, -1, new byte[]{84,88,70}  );
            g.elems[8] = new SegmentDef( "classInfo", 0, 1, false, 0, _CFG_1A_05_1_1_RAP.DEF, 0, _CFG_1A_05_1_1_RAP.TAG );
                        g.elems[9] = new SegmentDef(  "accommodationInfo", 2, 1, false, -1, null, -1, new byte[]{65,65,73}  );
                        g.elems[10] = new SegmentDef(  "coachInfo", 2, 1, false, -1, null, -1, new byte[]{67,79,65}  );
             g.elems[11] = new SegmentDef(  "reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG  );
        } // end group
        // End of group newGroup_2815
        group.elems[28] = g;
    }

    /*
     * Group: rangePeriod, Occurs:5.
     */
    private synchronized void newGroup_2814( final GroupDef group ) {
        GroupDef g;
        // Define group rangePeriod
        g = new GroupDef( "rangePeriod", 1, 5, true, 2, new EdiElement[2], 0, _RNG_IA_05_1_7_CSEQ.TAG );
        {
            g.elems[0] = new SegmentDef( "agePeriod", 0, 1, false, 0, _RNG_IA_05_1_7_CSEQ.DEF, 1, _RNG_IA_05_1_7_CSEQ.TAG );
            g.elems[1] = new SegmentDef( "maximumUnitQualifier", 1, 1, false, 1, _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG );
        } // end group
        // End of group newGroup_2814
        group.elems[1] = g;
    }

    /*
     * Group: specialEquipmentDetails, Occurs:5.
     */
    private synchronized void newGroup_2813( final GroupDef group ) {
        GroupDef g;
        // Define group specialEquipmentDetails
        g = new GroupDef( "specialEquipmentDetails", 1, 5, true, 5, new EdiElement[4], 3, _DUM_IA_02_2_22_CAR.TAG );
        {
            g.elems[0] = new SegmentDef( "dummy2", 0, 1, false, 1, _DUM_IA_02_2_22_CAR.DEF, -1, _DUM_IA_02_2_22_CAR.TAG );
            newGroup_2814(g);
            g.elems[2] = new SegmentDef( "additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_17_CARREM.DEF, 1, _TXF_1A_05_1_17_CARREM.TAG );
            g.elems[3] = new SegmentDef( "specialEquipmentTariff", 0, 6, true, 3, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG );
        } // end group
        // End of group newGroup_2813
        group.elems[6] = g;
    }

    /*
     * Group: pickupDropoffLocation, Occurs:2.
     */
    private synchronized void newGroup_2812( final GroupDef group ) {
        GroupDef g;
        // Define group pickupDropoffLocation
        g = new GroupDef( "pickupDropoffLocation", 1, 2, true, 2, new EdiElement[4], 0, _LOC_UN_02_A_41_CAW.TAG );
        {
            g.elems[0] = new SegmentDef( "locationInfo", 0, 1, false, 1, _LOC_UN_02_A_41_CAW.DEF, 0, _LOC_UN_02_A_41_CAW.TAG );
            g.elems[1] = new SegmentDef( "address", 1, 1, false, 0, _ADS_UN_02_A_17_CFR.DEF, 1, _ADS_UN_02_A_17_CFR.TAG );
            g.elems[2] = new SegmentDef( "openingHours", 1, 10, true, 2, _SPR_1A_07_1_14_CFA.DEF, 4, _SPR_1A_07_1_14_CFA.TAG );
            g.elems[3] = new SegmentDef( "phone", 1, 2, true, 3, _PHE_1A_02_1_17_CAR.DEF, 3, _PHE_1A_02_1_17_CAR.TAG );
        } // end group
        // End of group newGroup_2812
        group.elems[5] = g;
    }

    /*
     * Group: otherRulesGroup, Occurs:13.
     */
    private synchronized void newGroup_2811( final GroupDef group ) {
        GroupDef g;
        // Define group otherRulesGroup
        g = new GroupDef( "otherRulesGroup", 1, 13, true, 1, new EdiElement[2], 0, _RUL_UN_05_A_17_CFR.TAG );
        {
            g.elems[0] = new SegmentDef( "otherRules", 0, 1, false, 1, _RUL_UN_05_A_17_CFR.DEF, 0, _RUL_UN_05_A_17_CFR.TAG );
            g.elems[1] = new SegmentDef( "dateTimeInfo", 1, 2, true, 0, _SPR_1A_05_1_18_CFA.DEF, 3, _SPR_1A_05_1_18_CFA.TAG );
        } // end group
        // End of group newGroup_2811
        group.elems[4] = g;
    }

    /*
     * Group: surchargePeriods, Occurs:10.
     */
    private synchronized void newGroup_2810( final GroupDef group ) {
        GroupDef g;
        // Define group surchargePeriods
        g = new GroupDef( "surchargePeriods", 1, 10, true, 1, new EdiElement[3], 1, _RNG_IA_05_1_7_CAR.TAG );
        {
            g.elems[0] = new SegmentDef( "period", 0, 1, false, 1, _RNG_IA_05_1_7_CAR.DEF, 1, _RNG_IA_05_1_7_CAR.TAG );
            g.elems[1] = new SegmentDef( "surchargePeriodTariff", 0, 1, false, 2, _TFF_IA_05_5_17_CFLEI.DEF, 2, _TFF_IA_05_5_17_CFLEI.TAG );
            g.elems[2] = new SegmentDef( "maximumUnitQualifier", 1, 1, false, 0, _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG );
        } // end group
        // End of group newGroup_2810
        group.elems[2] = g;
    }

    /*
     * Group: taxCovSurchargeGroup, Occurs:98.
     */
    private synchronized void newGroup_2809( final GroupDef group ) {
        GroupDef g;
        // Define group taxCovSurchargeGroup
        g = new GroupDef( "taxCovSurchargeGroup", 1, 98, true, 6, new EdiElement[3], 0, _TFF_IA_07_1_13_CFLEI.TAG );
        {
            g.elems[0] = new SegmentDef( "taxSurchargeCoverageInfo", 0, 1, false, 2, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG );
            g.elems[1] = new SegmentDef( "additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG );
            newGroup_2810(g);
        } // end group
        // End of group newGroup_2809
        group.elems[3] = g;
    }

    /*
     * Group: rulesPoliciesGroup, Occurs:1.
     */
    private synchronized void newGroup_2808( final GroupDef group ) {
        GroupDef g;
        // Define group rulesPoliciesGroup
        g = new GroupDef( "rulesPoliciesGroup", 1, 1, false, 21, new EdiElement[7], 0, _DUM_IA_02_2_22_CAR.TAG );
        {
            g.elems[0] = new SegmentDef( "dummy1", 0, 1, false, 0, _DUM_IA_02_2_22_CAR.DEF, -1, _DUM_IA_02_2_22_CAR.TAG );
            g.elems[1] = new SegmentDef( "sourceLevel", 1, 1, false, 4, _SDT_IA_02_2_18_CAZ.DEF, 0, _SDT_IA_02_2_18_CAZ.TAG );
            g.elems[2] = new SegmentDef( "remarks", 1, 1, false, 3, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG );
            newGroup_2809(g);
            newGroup_2811(g);
            newGroup_2812(g);
            newGroup_2813(g);
        } // end group
        // End of group newGroup_2808
        group.elems[13] = g;
    }

    /*
     * Group: errorWarning, Occurs:1.
     */
    private synchronized void newGroup_2807( final GroupDef group ) {
        GroupDef g;
        // Define group errorWarning
        g = new GroupDef( "errorWarning", 1, 1, false, 11, new EdiElement[2], 0, _ERC_1A_02_1_20_CAZ.TAG );
        {
            g.elems[0] = new SegmentDef( "applicationError", 0, 1, false, 0, _ERC_1A_02_1_20_CAZ.DEF, 0, _ERC_1A_02_1_20_CAZ.TAG );
            g.elems[1] = new SegmentDef( "errorFreeText", 1, 1, false, 1, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG );
        } // end group
        // End of group newGroup_2807
        group.elems[12] = g;
    }

    /*
     * Group: rateCodeGroup, Occurs:1.
     */
    private synchronized void newGroup_2806( final GroupDef group ) {
        GroupDef g;
        // Define group rateCodeGroup
        g = new GroupDef( "rateCodeGroup", 1, 1, false, 19, new EdiElement[2], 0, _FQU_IA_03_1_22_PN2.TAG );
        {
            g.elems[0] = new SegmentDef( "rateCodeInfo", 0, 1, false, 1, _FQU_IA_03_1_22_PN2.DEF, 1, _FQU_IA_03_1_22_PN2.TAG );
            g.elems[1] = new SegmentDef( "additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG );
        } // end group
        // End of group newGroup_2806
        group.elems[8] = g;
    }

    /*
     * Group: deliveryAndCollection, Occurs:2.
     */
    private synchronized void newGroup_2805( final GroupDef group ) {
        GroupDef g;
        // Define group deliveryAndCollection
        g = new GroupDef( "deliveryAndCollection", 1, 2, true, 9, new EdiElement[2], 1, _ADS_UN_07_1_7_CAR.TAG );
        {
            g.elems[0] = new SegmentDef( "addressDeliveryCollection", 0, 1, false, 0, _ADS_UN_07_1_7_CAR.DEF, 0, _ADS_UN_07_1_7_CAR.TAG );
            g.elems[1] = new SegmentDef( "phoneNumber", 0, 1, false, 1, _PHE_1A_07_1_12_CAR.DEF, 2, _PHE_1A_07_1_12_CAR.TAG );
        } // end group
        // End of group newGroup_2805
        group.elems[5] = g;
    }

	private synchronized void newGroup_2792(final GroupDef iGroup) {
	  final GroupDef billingSegmentInfo = new GroupDef("billingSegmentInfo",1,1,false,1,new EdiElement[4],0,_ABI_IA_08_2_2_SBM.TAG);
	  billingSegmentInfo.elems[0] = new SegmentDef("bookingCreatorDetails",0,1,false,1,_ABI_IA_08_2_2_SBM.DEF,1,_ABI_IA_08_2_2_SBM.TAG);
	  billingSegmentInfo.elems[1] = new SegmentDef("cabinInformation",1,1,false,2,_SCI_1A_02_1_2_SBM.DEF,0,_SCI_1A_02_1_2_SBM.TAG);
	  billingSegmentInfo.elems[2] = new SegmentDef("airSegmentAttributes",1,1,false,0,_ATC_1A_11_1_1_SBS.DEF,1,_ATC_1A_11_1_1_SBS.TAG);
	  billingSegmentInfo.elems[3] = new SegmentDef("monetaryInfo",1,1,false,3,_TFF_IA_11_1_1_SBS.DEF,-1,_TFF_IA_11_1_1_SBS.TAG);
	  iGroup.elems[6] = billingSegmentInfo;
	}

	private synchronized void newGroup_2791(final GroupDef iGroup) {
	  final GroupDef itineraryInfo = new GroupDef("itineraryInfo",1,198,true,1,new EdiElement[31],7,_EMS_1A_01_1_24_PDF.TAG);
	  itineraryInfo.elems[0] = new SegmentDef("elementManagementItinerary",0,1,false,12,_EMS_1A_01_1_24_PDF.DEF,-1,_EMS_1A_01_1_24_PDF.TAG);
	  itineraryInfo.elems[1] = new SegmentDef("referenceForSegment",1,1,false,26,_REF_1A_98_1_1_PDF.DEF,-1,_REF_1A_98_1_1_PDF.TAG);
	  itineraryInfo.elems[2] = new SegmentDef("travelProduct",0,1,false,29,_TVL_1A_02_3_12_PDF.DEF,-1,_TVL_1A_02_3_12_PDF.TAG);
	  itineraryInfo.elems[3] = new SegmentDef("bookingCreationDate",1,1,false,3,_DAT_IA_05_1_1_SBF.DEF,0,_DAT_IA_05_1_1_SBF.TAG);
	  itineraryInfo.elems[4] = new SegmentDef("originalStatusCode",1,1,false,21,_RPI_IA_02_2_3_PNR.DEF,1,_RPI_IA_02_2_3_PNR.TAG);
	  itineraryInfo.elems[5] = new SegmentDef("negospaceId",1,1,false,20,_RCI_IA_97_2_3_PDF.DEF,0,_RCI_IA_97_2_3_PDF.TAG);
	  newGroup_2792(itineraryInfo);
	  itineraryInfo.elems[7] = new SegmentDef("messageAction",0,1,false,19,_MSG_IA_97_2_1_PDF.DEF,0,_MSG_IA_97_2_1_PDF.TAG);
	  itineraryInfo.elems[8] = new SegmentDef("itineraryReservationInfo",1,2,true,18,_RCI_IA_97_2_1_PDF.DEF,-1,_RCI_IA_97_2_1_PDF.TAG);
	  itineraryInfo.elems[9] = new SegmentDef("relatedProduct",1,1,false,27,_RPI_IA_01_1_1_PN2.DEF,1,_RPI_IA_01_1_1_PN2.TAG);
	  itineraryInfo.elems[10] = new SegmentDef("dateTimeInformation",1,2,true,10,_SDI_1A_10_1_130_STD.DEF,2,_SDI_1A_10_1_130_STD.TAG);
	  itineraryInfo.elems[11] = new SegmentDef("flightDetail",1,1,false,13,_APD_IA_01_1_1_SBF.DEF,-1,_APD_IA_01_1_1_SBF.TAG);
	  newGroup_2793(itineraryInfo);
	  itineraryInfo.elems[13] = new SegmentDef("selectionDetails",1,1,false,28,_SDT_IA_97_2_1_PDF.DEF,0,_SDT_IA_97_2_1_PDF.TAG);
	  itineraryInfo.elems[14] = new SegmentDef("confirmationNumber",1,1,false,8,_IRV_1A_02_1_3_PDF.DEF,1,_IRV_1A_02_1_3_PDF.TAG);
	  itineraryInfo.elems[15] = new SegmentDef("itineraryFreetext",1,3,true,17,_LFT_1A_01_1_1_PDF.DEF,-1,_LFT_1A_01_1_1_PDF.TAG);
	  newGroup_2794(itineraryInfo);
	  newGroup_2795(itineraryInfo);
	  itineraryInfo.elems[18] = new SegmentDef("overbookingData",1,1,false,22,_OVB_1A_06_1_1_SBR.DEF,0,_OVB_1A_06_1_1_SBR.TAG);
	  itineraryInfo.elems[19] = new SegmentDef("ctdReplacementFlags",1,1,false,9,_STX_1A_08_2_3_PNR.DEF,0,_STX_1A_08_2_3_PNR.TAG);
	  itineraryInfo.elems[20] = new SegmentDef("reasonForIssuanceCode",1,1,false,25,_PTS_1A_11_3_2_PNR.DEF,-1,_PTS_1A_11_3_2_PNR.TAG);
	  itineraryInfo.elems[21] = new SegmentDef("channelInfo",1,1,false,5,_CAP_1A_14_1_3_SEI.DEF,-1,_CAP_1A_14_1_3_SEI.TAG);
	  itineraryInfo.elems[22] = new SegmentDef("applicationSAP",1,1,false,0,_COM_1A_10_1_12_STD.DEF,0,_COM_1A_10_1_12_STD.TAG);
	  newGroup_2796(itineraryInfo);
	  newGroup_2799(itineraryInfo);
	  itineraryInfo.elems[25] = new SegmentDef("distributionMethod",1,1,false,11,_MET_1A_20_1_1_SBS.DEF,0,_MET_1A_20_1_1_SBS.TAG);
	  newGroup_2800(itineraryInfo);
	  newGroup_2804(itineraryInfo);
	  newGroup_2815(itineraryInfo);
	  newGroup_2818(itineraryInfo);
	  newGroup_2828(itineraryInfo);
	  iGroup.elems[1] = itineraryInfo;
	}

	private synchronized void newGroup_2790(final GroupDef iGroup) {
	  final GroupDef originDestinationDetails = new GroupDef("originDestinationDetails",1,1,false,4,new EdiElement[3],0,_ODI_IA_97_2_1_PDF.TAG);
	  originDestinationDetails.elems[0] = new SegmentDef("originDestination",0,1,false,0,_ODI_IA_97_2_1_PDF.DEF,-1,_ODI_IA_97_2_1_PDF.TAG);
	  newGroup_2791(originDestinationDetails);
	  newGroup_2830(originDestinationDetails);
	  iGroup.elems[4] = originDestinationDetails;
	}

	private synchronized void newGroup_2789(final GroupDef iGroup) {
	  final GroupDef enhancedPassengerData = new GroupDef("enhancedPassengerData",1,2,true,3,new EdiElement[3],0,_ETI_1A_12_1_13_PNR.TAG);
	  enhancedPassengerData.elems[0] = new SegmentDef("enhancedTravellerInformation",0,1,false,0,_ETI_1A_12_1_13_PNR.DEF,-1,_ETI_1A_12_1_13_PNR.TAG);
	  enhancedPassengerData.elems[1] = new SegmentDef("groupCountersInEnhancedPaxData",1,1,false,1,_EQN_1A_02_1_11_SBS.DEF,0,_EQN_1A_02_1_11_SBS.TAG);
	  enhancedPassengerData.elems[2] = new SegmentDef("dateOfBirthInEnhancedPaxData",1,1,false,2,_DAT_IA_02_2_1_SBRRES.DEF,-1,_DAT_IA_02_2_1_SBRRES.TAG);
	  iGroup.elems[3] = enhancedPassengerData;
	}

	private synchronized void newGroup_2788(final GroupDef iGroup) {
	  final GroupDef passengerData = new GroupDef("passengerData",1,2,true,2,new EdiElement[3],0,_TIF_IA_97_1_13_PN2.TAG);
	  passengerData.elems[0] = new SegmentDef("travellerInformation",0,1,false,0,_TIF_IA_97_1_13_PN2.DEF,-1,_TIF_IA_97_1_13_PN2.TAG);
	  passengerData.elems[1] = new SegmentDef("groupCounters",1,1,false,1,_EQN_1A_02_1_11_SBS.DEF,0,_EQN_1A_02_1_11_SBS.TAG);
	  passengerData.elems[2] = new SegmentDef("dateOfBirth",1,1,false,2,_DAT_IA_02_2_1_SBRRES.DEF,-1,_DAT_IA_02_2_1_SBRRES.TAG);
	  iGroup.elems[2] = passengerData;
	}

	private synchronized void newGroup_2787(final GroupDef iGroup) {
	  final GroupDef travellerInfo = new GroupDef("travellerInfo",1,200,true,3,new EdiElement[4],0,_EMS_1A_01_1_25_PDF.TAG);
	  travellerInfo.elems[0] = new SegmentDef("elementManagementPassenger",0,1,false,0,_EMS_1A_01_1_25_PDF.DEF,-1,_EMS_1A_01_1_25_PDF.TAG);
	  travellerInfo.elems[1] = new SegmentDef("referenceForPassenger",1,1,false,1,_REF_1A_98_1_1_PDF.DEF,-1,_REF_1A_98_1_1_PDF.TAG);
	  newGroup_2788(travellerInfo);
	  newGroup_2789(travellerInfo);
	  iGroup.elems[3] = travellerInfo;
	}

	private synchronized void newGroup_2786(final GroupDef iGroup) {
	  final GroupDef axrInformation = new GroupDef("axrInformation",1,99,true,2,new EdiElement[2],1,_RCI_IA_97_2_1_PDF.TAG);
	  axrInformation.elems[0] = new SegmentDef("axrInfo",0,1,false,0,_RCI_IA_97_2_1_PDF.DEF,-1,_RCI_IA_97_2_1_PDF.TAG);
	  axrInformation.elems[1] = new SegmentDef("axrName",0,1,false,1,_LFT_1A_01_1_1_PDF.DEF,-1,_LFT_1A_01_1_1_PDF.TAG);
	  iGroup.elems[2] = axrInformation;
	}

	private synchronized void newGroup_2785(final GroupDef iGroup) {
	  final GroupDef billingHeaderInfo = new GroupDef("billingHeaderInfo",1,1,false,8,new EdiElement[3],0,SegmentDef.ORG);
	  billingHeaderInfo.elems[0] = new SegmentDef("originatorDetails",0,1,false,1,_ORG_1A_08_1_1_SBM.DEF,3,SegmentDef.ORG);
	  billingHeaderInfo.elems[1] = new SegmentDef("pnrStatus",1,1,false,2,_STX_1A_08_1_1_SBM.DEF,0,_STX_1A_08_1_1_SBM.TAG);
	  billingHeaderInfo.elems[2] = new SegmentDef("billingAttributes",1,1,false,0,_ATC_1A_02_1_319_PNR.DEF,1,_ATC_1A_02_1_319_PNR.TAG);
	  iGroup.elems[8] = billingHeaderInfo;
	}

	private synchronized void newGroup_2784(final GroupDef iGroup) {
	  final GroupDef sbrPosDetails = new GroupDef("sbrPosDetails",1,3,true,7,new EdiElement[6],1,_POS_1A_11_1_1_PNR.TAG);
	  sbrPosDetails.elems[0] = new SegmentDef("pointOfSaleInformationType",0,1,false,2,_POS_1A_11_1_1_PNR.DEF,0,_POS_1A_11_1_1_PNR.TAG);
	  sbrPosDetails.elems[1] = new SegmentDef("sbrUserIdentification",0,1,false,5,_UID_1A_02_1_37_SBF.DEF,0,_UID_1A_02_1_37_SBF.TAG);
	  sbrPosDetails.elems[2] = new SegmentDef("sbrSystemDetails",1,1,false,4,_SYS_1A_11_1_1_PNR.DEF,-1,_SYS_1A_11_1_1_PNR.TAG);
	  sbrPosDetails.elems[3] = new SegmentDef("sbrPreferences",1,1,false,3,_PRE_1A_02_1_4_SBF.DEF,0,_PRE_1A_02_1_4_SBF.TAG);
	  sbrPosDetails.elems[4] = new SegmentDef("agentId",1,1,false,0,_TAI_1A_10_1_6_STD.DEF,-1,_TAI_1A_10_1_6_STD.TAG);
	  sbrPosDetails.elems[5] = new SegmentDef("pointOfSaleDate",1,1,false,1,_SDI_1A_10_1_76_PNR.DEF,-1,_SDI_1A_10_1_76_PNR.TAG);
	  iGroup.elems[7] = sbrPosDetails;
	}

	private synchronized void newGroup_2783(final GroupDef iGroup) {
	  final GroupDef pnrHeader = new GroupDef("pnrHeader",0,1,false,1,new EdiElement[9],4,_PTD_1A_04_1_5_PNR.TAG);
	  pnrHeader.elems[0] = new SegmentDef("technicalData",0,1,false,0,_PTD_1A_04_1_5_PNR.DEF,1,_PTD_1A_04_1_5_PNR.TAG);
	  pnrHeader.elems[1] = new SegmentDef("reservationInfo",0,10,true,1,_RCI_IA_98_1_21_PNR.DEF,-1,_RCI_IA_98_1_21_PNR.TAG);
	  pnrHeader.elems[2] = new SegmentDef("securityInformation",0,2,true,2,_RSI_1A_01_1_2_SBR.DEF,-1,_RSI_1A_01_1_2_SBR.TAG);
	  pnrHeader.elems[3] = new SegmentDef("relatedProduct",0,1,false,3,_RPI_IA_02_2_7_SBS.DEF,-1,_RPI_IA_02_2_7_SBS.TAG);
	  pnrHeader.elems[4] = new SegmentDef("creditLine",0,1,false,4,_CRD_1A_01_1_1_KLM.DEF,0,_CRD_1A_01_1_1_KLM.TAG);
	  pnrHeader.elems[5] = new SegmentDef("tagLine",1,1,false,5,_LFT_1A_01_1_1_PDF.DEF,-1,_LFT_1A_01_1_1_PDF.TAG);
	  pnrHeader.elems[6] = new SegmentDef("sbrAttributes",1,1,false,6,_ATC_1A_02_1_319_PNR.DEF,1,_ATC_1A_02_1_319_PNR.TAG);
	  newGroup_2784(pnrHeader);
	  newGroup_2785(pnrHeader);
	  iGroup.elems[1] = pnrHeader;
	}

	private synchronized void newGroup_2776(final GroupDef iGroup) {
	  final GroupDef icw = new GroupDef("icw",1,4,true,7,new EdiElement[3],1,_TRA_1A_02_1_18_PQR.TAG);
	  icw.elems[0] = new SegmentDef("carrier",0,1,false,0,_TRA_1A_02_1_18_PQR.DEF,0,_TRA_1A_02_1_18_PQR.TAG);
	  icw.elems[1] = new SegmentDef("identification",0,1,false,1,_TKT_IA_02_2_11_PQR.DEF,0,_TKT_IA_02_2_11_PQR.TAG);
	  icw.elems[2] = new SegmentDef("couponList",1,16,true,2,_CPN_IA_02_2_10_PQR.DEF,0,_CPN_IA_02_2_10_PQR.TAG);
	  iGroup.elems[4] = icw;
	}

	private synchronized void newGroup_2780(final GroupDef iGroup) {
	  final GroupDef icw = new GroupDef("icw",2,4,false,-1,null,-1,_TRA_1A_02_1_34_PQR.TAG);
	  iGroup.elems[4] = icw;
	}

	private synchronized void newGroup_2779(final GroupDef iGroup) {
	  final GroupDef couponDetailsGroup = new GroupDef("couponDetailsGroup",0,28,true,7,new EdiElement[13],0,_REF_1A_10_1_3_null.TAG);
	  couponDetailsGroup.elems[0] = new SegmentDef("productId",0,1,false,0,_REF_1A_10_1_3_null.DEF,0,_REF_1A_10_1_3_null.TAG);
	  couponDetailsGroup.elems[1] = new SegmentDef("rfisc",2,1,false,-1,null,-1,new byte[]{(byte)65,(byte)84,(byte)82});
	  couponDetailsGroup.elems[2] = new SegmentDef("feeOwner",2,1,false,-1,null,-1,new byte[]{(byte)67,(byte)80,(byte)89});
	  couponDetailsGroup.elems[3] = new SegmentDef("couponValue",2,1,false,-1,null,-1,new byte[]{(byte)77,(byte)79,(byte)78});
	  newGroup_2780(couponDetailsGroup);
	  couponDetailsGroup.elems[5] = new SegmentDef("couponFlags",2,4,false,-1,null,-1,new byte[]{(byte)83,(byte)84,(byte)88});
	  couponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks",2,3,false,-1,null,-1,new byte[]{(byte)84,(byte)88,(byte)70});
	  couponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType",2,1,false,-1,null,-1,new byte[]{(byte)84,(byte)86,(byte)76});
	  couponDetailsGroup.elems[8] = new SegmentDef("fareQualifier",2,1,false,-1,null,-1,new byte[]{(byte)80,(byte)84,(byte)83});
	  couponDetailsGroup.elems[9] = new SegmentDef("validityDates",2,2,false,-1,null,-1,_DAT_IA_02_2_6_PQR.TAG);
	  couponDetailsGroup.elems[10] = new SegmentDef("baggageInformation",2,1,false,-1,null,-1,new byte[]{(byte)69,(byte)66,(byte)68});
	  couponDetailsGroup.elems[11] = new SegmentDef("taxDetails",2,1,false,-1,null,-1,new byte[]{(byte)84,(byte)88,(byte)68});
	  newGroup_2781(couponDetailsGroup);
	  iGroup.elems[7] = couponDetailsGroup;
	}

	private synchronized void newGroup_2781(final GroupDef iGroup) {
	  final GroupDef couponTaxDetailsGroup = new GroupDef("couponTaxDetailsGroup",2,99,false,-1,null,-1,_TAX_1A_11_1_1_FQ.TAG);
	  iGroup.elems[12] = couponTaxDetailsGroup;
	}

	private synchronized void newGroup_2778(final GroupDef iGroup) {
	  final GroupDef fareComponentDetailsGroup = new GroupDef("fareComponentDetailsGroup",1,32,true,5,new EdiElement[8],7,_ITM_1A_10_1_49_STD.TAG);
	  fareComponentDetailsGroup.elems[0] = new SegmentDef("fareComponentID",0,1,false,0,_ITM_1A_10_1_49_STD.DEF,0,_ITM_1A_10_1_49_STD.TAG);
	  fareComponentDetailsGroup.elems[1] = new SegmentDef("marketFareComponent",1,1,false,1,_TVL_IA_02_2_36_null.DEF,-1,_TVL_IA_02_2_36_null.TAG);
	  fareComponentDetailsGroup.elems[2] = new SegmentDef("monetaryInformation",1,1,false,2,_MON_1A_06_1_119_null.DEF,0,_MON_1A_06_1_119_null.TAG);
	  fareComponentDetailsGroup.elems[3] = new SegmentDef("componentClassInfo",1,1,false,3,_PTS_1A_02_1_9_null.DEF,-1,_PTS_1A_02_1_9_null.TAG);
	  fareComponentDetailsGroup.elems[4] = new SegmentDef("fareQualifiersDetail",1,1,false,4,_FQU_1A_11_1_2_null.DEF,-1,_FQU_1A_11_1_2_null.TAG);
	  fareComponentDetailsGroup.elems[5] = new SegmentDef("fareFamilyDetails",1,1,false,5,_FAF_1A_11_1_1_PRE.DEF,-1,_FAF_1A_11_1_1_PRE.TAG);
	  fareComponentDetailsGroup.elems[6] = new SegmentDef("fareFamilyOwner",1,1,false,6,_TRA_1A_02_1_4_PRE.DEF,-1,_TRA_1A_02_1_4_PRE.TAG);
	  newGroup_2779(fareComponentDetailsGroup);
	  iGroup.elems[17] = fareComponentDetailsGroup;
	}

	private synchronized void newGroup_2777(final GroupDef iGroup) {
	  final GroupDef couponTaxDetailsGroup = new GroupDef("couponTaxDetailsGroup",1,99,true,2,new EdiElement[4],0,_TAX_1A_11_1_1_FQ.TAG);
	  couponTaxDetailsGroup.elems[0] = new SegmentDef("taxTriggerInfo",0,1,false,0,_TAX_1A_11_1_1_FQ.DEF,0,_TAX_1A_11_1_1_FQ.TAG);
	  couponTaxDetailsGroup.elems[1] = new SegmentDef("taxDetails",1,1,false,1,_TXD_1A_10_1_38_null.DEF,-1,_TXD_1A_10_1_38_null.TAG);
	  couponTaxDetailsGroup.elems[2] = new SegmentDef("monetaryInfo",1,1,false,2,_MON_1A_06_1_82_PRE.DEF,0,_MON_1A_06_1_82_PRE.TAG);
	  couponTaxDetailsGroup.elems[3] = new SegmentDef("locationInfo",1,1,false,3,_LOC_1A_11_21_2_FQ.DEF,0,_LOC_1A_11_21_2_FQ.TAG);
	  iGroup.elems[11] = couponTaxDetailsGroup;
	}

	private synchronized void newGroup_2711(GroupDef iGroup) {
		iGroup.elems[9] = new GroupDef("airInfos", 1, 1, false, 9, new EdiElement[5], 0, amadeus.grammars.CBR.definitions._TVL_1A_02_2_2_EXT.TAG);
		((GroupDef) iGroup.elems[9]).elems[0] = new SegmentDef("segmentDetails", 0, 1, false, 0, amadeus.grammars.CBR.definitions._TVL_1A_02_2_2_EXT.DEF, 2, amadeus.grammars.CBR.definitions._TVL_1A_02_2_2_EXT.TAG);
		((GroupDef) iGroup.elems[9]).elems[1] = new SegmentDef("additionalProductDetails", 1, 1, false, 1, amadeus.grammars.CBR.definitions._APD_1A_11_1_1_EXT.DEF, -1, amadeus.grammars.CBR.definitions._APD_1A_11_1_1_EXT.TAG);
		((GroupDef) iGroup.elems[9]).elems[2] = new SegmentDef("baggage", 1, 1, false, 2, amadeus.grammars.CBR.definitions._TBD_1A_11_1_1_EXT.DEF, 1, amadeus.grammars.CBR.definitions._TBD_1A_11_1_1_EXT.TAG);
		((GroupDef) iGroup.elems[9]).elems[3] = new SegmentDef("ticketingNumber", 1, 1, false, 3, amadeus.grammars.CBR.definitions._TKT_1A_10_2_1_EXT.DEF, 0, amadeus.grammars.CBR.definitions._TKT_1A_10_2_1_EXT.TAG);
		((GroupDef) iGroup.elems[9]).elems[4] = new SegmentDef("issuanceDate", 1, 1, false, 4, amadeus.grammars.CBR.definitions._SDI_1A_10_1_1_EXT.DEF, -1, amadeus.grammars.CBR.definitions._SDI_1A_10_1_1_EXT.TAG);
	}

	private synchronized void newGroup_2712(GroupDef iGroup) {
		iGroup.elems[10] = new GroupDef("railInfos", 1, 1, false, 10, new EdiElement[8], 5, amadeus.grammars.CBR.definitions._TII_IA_02_2_1_AAA.TAG);
		((GroupDef) iGroup.elems[10]).elems[0] = new SegmentDef("journeyDuration", 0, 1, false, 0, amadeus.grammars.CBR.definitions._TII_IA_02_2_1_AAA.DEF, 3, amadeus.grammars.CBR.definitions._TII_IA_02_2_1_AAA.TAG);
		((GroupDef) iGroup.elems[10]).elems[1] = new SegmentDef("keyValueTree", 1, 99, true, 1, amadeus.grammars.CBR.definitions._ATC_1A_02_1_3_AAA.DEF, 1, amadeus.grammars.CBR.definitions._ATC_1A_02_1_3_AAA.TAG);
		((GroupDef) iGroup.elems[10]).elems[2] = new SegmentDef("updatePermission", 1, 1, false, 2, amadeus.grammars.CBR.definitions._STX_1A_10_1_1_AAA.DEF, 0, amadeus.grammars.CBR.definitions._STX_1A_10_1_1_AAA.TAG);
		newGroup_2713((GroupDef) iGroup.elems[10]);
		((GroupDef) iGroup.elems[10]).elems[4] = new SegmentDef("providerTattoo", 1, 1, false, 4, amadeus.grammars.CBR.definitions._IRV_1A_12_1_1_AAA.DEF, 1, amadeus.grammars.CBR.definitions._IRV_1A_12_1_1_AAA.TAG);
		((GroupDef) iGroup.elems[10]).elems[5] = new SegmentDef("classInfo", 0, 1, false, 5, amadeus.grammars.CBR.definitions._CFG_1A_02_1_1_AAA.DEF, -1, amadeus.grammars.CBR.definitions._CFG_1A_02_1_1_AAA.TAG);
		((GroupDef) iGroup.elems[10]).elems[6] = new SegmentDef("openSegment", 1, 1, false, 6, amadeus.grammars.CBR.definitions._STX_SS_01_2_1_AAA.DEF, 0, amadeus.grammars.CBR.definitions._STX_SS_01_2_1_AAA.TAG);
		((GroupDef) iGroup.elems[10]).elems[7] = new SegmentDef("reservableStatus", 1, 1, false, 7, amadeus.grammars.CBR.definitions._RPI_UN_02_A_1_AAA.DEF, 0, amadeus.grammars.CBR.definitions._RPI_UN_02_A_1_AAA.TAG);
	}

	private synchronized void newGroup_2713(GroupDef iGroup) {
		iGroup.elems[3] = new GroupDef("tripDetails", 1, 1, false, 3, new EdiElement[4], 0, amadeus.grammars.CBR.definitions._TRN_1A_03_1_1_AAA.TAG);
		((GroupDef) iGroup.elems[3]).elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, amadeus.grammars.CBR.definitions._TRN_1A_03_1_1_AAA.DEF, -1, amadeus.grammars.CBR.definitions._TRN_1A_03_1_1_AAA.TAG);
		((GroupDef) iGroup.elems[3]).elems[1] = new SegmentDef("tripDateTime", 1, 2, true, 5, amadeus.grammars.CBR.definitions._SDI_1A_10_1_60_STD.DEF, 2, amadeus.grammars.CBR.definitions._SDI_1A_10_1_60_STD.TAG);
		((GroupDef) iGroup.elems[3]).elems[2] = new SegmentDef("location", 1, 2, true, 2, amadeus.grammars.CBR.definitions._LOC_1A_10_1_17_TPR.DEF, 0, amadeus.grammars.CBR.definitions._LOC_1A_10_1_17_TPR.TAG);
		newGroup_2714((GroupDef) iGroup.elems[3]);
	}

	private synchronized void newGroup_2714(GroupDef iGroup) {
		iGroup.elems[3] = new GroupDef("railLeg", 1, 6, true, 3, new EdiElement[5], 0, amadeus.grammars.CBR.definitions._TRN_1A_03_1_1_AAA.TAG);
		((GroupDef) iGroup.elems[3]).elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 6, amadeus.grammars.CBR.definitions._TRN_1A_03_1_1_AAA.DEF, -1, amadeus.grammars.CBR.definitions._TRN_1A_03_1_1_AAA.TAG);
		((GroupDef) iGroup.elems[3]).elems[1] = new SegmentDef("reservableStatus", 1, 1, false, 5, amadeus.grammars.CBR.definitions._RPI_UN_07_1_1_RAP.DEF, 0, amadeus.grammars.CBR.definitions._RPI_UN_07_1_1_RAP.TAG);
		((GroupDef) iGroup.elems[3]).elems[2] = new SegmentDef("legDateTime", 1, 2, true, 2, amadeus.grammars.CBR.definitions._SDI_1A_10_1_60_STD.DEF, 2, amadeus.grammars.CBR.definitions._SDI_1A_10_1_60_STD.TAG);
		((GroupDef) iGroup.elems[3]).elems[3] = new SegmentDef("location", 1, 2, true, 4, amadeus.grammars.CBR.definitions._LOC_1A_10_1_17_TPR.DEF, 0, amadeus.grammars.CBR.definitions._LOC_1A_10_1_17_TPR.TAG);
		((GroupDef) iGroup.elems[3]).elems[4] = new SegmentDef("legReference", 1, 1, false, 3, amadeus.grammars.CBR.definitions._ITM_UN_07_1_8_RAI.DEF, 0, amadeus.grammars.CBR.definitions._ITM_UN_07_1_8_RAI.TAG);
	}

	private synchronized void newGroup_2715(GroupDef iGroup) {
		iGroup.elems[11] = new GroupDef("eventInfos", 1, 1, false, 11, new EdiElement[5], 0, amadeus.grammars.CBR.definitions._ADS_1A_02_A_1_EXT.TAG);
		((GroupDef) iGroup.elems[11]).elems[0] = new SegmentDef("eventAddress", 0, 1, false, 0, amadeus.grammars.CBR.definitions._ADS_1A_02_A_1_EXT.DEF, -1, amadeus.grammars.CBR.definitions._ADS_1A_02_A_1_EXT.TAG);
		((GroupDef) iGroup.elems[11]).elems[1] = new SegmentDef("ticketNumber", 1, 1, false, 1, amadeus.grammars.CBR.definitions._TKT_1A_10_2_1_EXT.DEF, 0, amadeus.grammars.CBR.definitions._TKT_1A_10_2_1_EXT.TAG);
		((GroupDef) iGroup.elems[11]).elems[2] = new SegmentDef("eventName", 1, 1, false, 2, amadeus.grammars.CBR.definitions._TXF_1A_11_1_3_EXT.DEF, 1, amadeus.grammars.CBR.definitions._TXF_1A_11_1_3_EXT.TAG);
		((GroupDef) iGroup.elems[11]).elems[3] = new SegmentDef("eventDate", 1, 2, true, 3, amadeus.grammars.CBR.definitions._SDI_1A_10_1_2_EXT.DEF, -1, amadeus.grammars.CBR.definitions._SDI_1A_10_1_2_EXT.TAG);
		((GroupDef) iGroup.elems[11]).elems[4] = new SegmentDef("seatDetails", 1, 1, false, 4, amadeus.grammars.CBR.definitions._SSD_IA_02_2_1_EXT.DEF, -1, amadeus.grammars.CBR.definitions._SSD_IA_02_2_1_EXT.TAG);
	}

	private synchronized void newGroup_2716(GroupDef iGroup) {
		iGroup.elems[12] = new GroupDef("hotelInfos", 1, 1, false, 12, new EdiElement[24], 4, amadeus.grammars.CBR.definitions._HTL_1A_03_2_2_SBRRES.TAG);
		((GroupDef) iGroup.elems[12]).elems[0] = new SegmentDef("hotelPropertyInfo", 0, 1, false, 12, amadeus.grammars.CBR.definitions._HTL_1A_03_2_2_SBRRES.DEF, -1, amadeus.grammars.CBR.definitions._HTL_1A_03_2_2_SBRRES.TAG);
		((GroupDef) iGroup.elems[12]).elems[1] = new SegmentDef("pricingIndicator", 1, 1, false, 14, amadeus.grammars.CBR.definitions._PRD_1A_10_1_1_HTL.DEF, 0, amadeus.grammars.CBR.definitions._PRD_1A_10_1_1_HTL.TAG);
		((GroupDef) iGroup.elems[12]).elems[2] = new SegmentDef("companyIdentification", 1, 1, false, 7, amadeus.grammars.CBR.definitions._CPY_1A_03_1_1_SBRRES.DEF, 2, amadeus.grammars.CBR.definitions._CPY_1A_03_1_1_SBRRES.TAG);
		((GroupDef) iGroup.elems[12]).elems[3] = new SegmentDef("amenities", 1, 1, false, 0, amadeus.grammars.CBR.definitions._HVL_1A_10_1_1_HTL.DEF, 10, amadeus.grammars.CBR.definitions._HVL_1A_10_1_1_HTL.TAG);
		((GroupDef) iGroup.elems[12]).elems[4] = new SegmentDef("requestedDates", 0, 1, false, 15, amadeus.grammars.CBR.definitions._SPR_1A_03_1_1_SBRRES.DEF, 3, amadeus.grammars.CBR.definitions._SPR_1A_03_1_1_SBRRES.TAG);
		newGroup_2717((GroupDef) iGroup.elems[12]);
		((GroupDef) iGroup.elems[12]).elems[6] = new SegmentDef("cancelOrConfirmNbr", 1, 2, true, 5, amadeus.grammars.CBR.definitions._RCI_IA_97_2_1_SBRRES.DEF, -1, amadeus.grammars.CBR.definitions._RCI_IA_97_2_1_SBRRES.TAG);
		((GroupDef) iGroup.elems[12]).elems[7] = new SegmentDef("bookingSource", 1, 1, false, 4, amadeus.grammars.CBR.definitions._UID_1A_02_1_1_SBRRES.DEF, 0, amadeus.grammars.CBR.definitions._UID_1A_02_1_1_SBRRES.TAG);
		((GroupDef) iGroup.elems[12]).elems[8] = new SegmentDef("billableInfo", 1, 1, false, 2, amadeus.grammars.CBR.definitions._BLI_UN_03_1_1_SBRRES.DEF, 1, amadeus.grammars.CBR.definitions._BLI_UN_03_1_1_SBRRES.TAG);
		((GroupDef) iGroup.elems[12]).elems[9] = new SegmentDef("customerInfo", 1, 1, false, 8, amadeus.grammars.CBR.definitions._CRI_IA_03_1_1_SBRRES.DEF, 0, amadeus.grammars.CBR.definitions._CRI_IA_03_1_1_SBRRES.TAG);
		((GroupDef) iGroup.elems[12]).elems[10] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 9, amadeus.grammars.CBR.definitions._FTI_1A_03_1_1_SBRRES.DEF, 0, amadeus.grammars.CBR.definitions._FTI_1A_03_1_1_SBRRES.TAG);
		newGroup_2718((GroupDef) iGroup.elems[12]);
		((GroupDef) iGroup.elems[12]).elems[12] = new SegmentDef("specialOptions", 1, 20, true, 18, amadeus.grammars.CBR.definitions._TXF_1A_06_1_1_SBRRES.DEF, 1, amadeus.grammars.CBR.definitions._TXF_1A_06_1_1_SBRRES.TAG);
		((GroupDef) iGroup.elems[12]).elems[13] = new SegmentDef("textOptions", 1, 5, true, 19, amadeus.grammars.CBR.definitions._MIR_1A_03_1_1_SBRRES.DEF, -1, amadeus.grammars.CBR.definitions._MIR_1A_03_1_1_SBRRES.TAG);
		((GroupDef) iGroup.elems[12]).elems[14] = new SegmentDef("hotelRating", 1, 3, true, 13, amadeus.grammars.CBR.definitions._AWR_1A_10_1_1_HTL.DEF, 0, amadeus.grammars.CBR.definitions._AWR_1A_10_1_1_HTL.TAG);
		((GroupDef) iGroup.elems[12]).elems[15] = new SegmentDef("commissionInfo", 1, 1, false, 6, amadeus.grammars.CBR.definitions._CMN_1A_10_1_1_HTL.DEF, 0, amadeus.grammars.CBR.definitions._CMN_1A_10_1_1_HTL.TAG);
		((GroupDef) iGroup.elems[12]).elems[16] = new SegmentDef("savingAmountInfo", 1, 1, false, 17, amadeus.grammars.CBR.definitions._MON_IA_97_2_1_SBRRES.DEF, -1, amadeus.grammars.CBR.definitions._MON_IA_97_2_1_SBRRES.TAG);
		((GroupDef) iGroup.elems[12]).elems[17] = new SegmentDef("writtenConfirmationContact", 1, 1, false, 20, amadeus.grammars.CBR.definitions._CON_UN_03_1_1_SBRRES.DEF, -1, amadeus.grammars.CBR.definitions._CON_UN_03_1_1_SBRRES.TAG);
		((GroupDef) iGroup.elems[12]).elems[18] = new SegmentDef("hotelAddress", 1, 1, false, 11, amadeus.grammars.CBR.definitions._ADS_1A_02_A_60_HOTEL.DEF, -1, amadeus.grammars.CBR.definitions._ADS_1A_02_A_60_HOTEL.TAG);
		((GroupDef) iGroup.elems[12]).elems[19] = new SegmentDef("writtenConfirmationInfo", 1, 1, false, 21, amadeus.grammars.CBR.definitions._NAD_UN_03_1_1_SBRRES.DEF, 0, amadeus.grammars.CBR.definitions._NAD_UN_03_1_1_SBRRES.TAG);
		((GroupDef) iGroup.elems[12]).elems[20] = new SegmentDef("documentInformationDetails", 2, 1, false, -1, null, -1, new byte[]{68, 73, 68});
		((GroupDef) iGroup.elems[12]).elems[21] = new SegmentDef("sequenceNumber", 2, 2, false, -1, null, -1, new byte[]{83, 69, 81});
		newGroup_2719((GroupDef) iGroup.elems[12]);
		((GroupDef) iGroup.elems[12]).elems[23] = new SegmentDef("bookingIndicators", 1, 1, false, 3, amadeus.grammars.CBR.definitions._STX_1A_06_1_6_HTL.DEF, 0, amadeus.grammars.CBR.definitions._STX_1A_06_1_6_HTL.TAG);
	}

	private synchronized void newGroup_2717(GroupDef iGroup) {
		iGroup.elems[5] = new GroupDef("roomRateDetails", 1, 1, false, 16, new EdiElement[3], 0, amadeus.grammars.CBR.definitions._HTR_1A_03_2_10_SBRRES.TAG);
		((GroupDef) iGroup.elems[5]).elems[0] = new SegmentDef("roomInformation", 0, 1, false, 1, amadeus.grammars.CBR.definitions._HTR_1A_03_2_10_SBRRES.DEF, -1, amadeus.grammars.CBR.definitions._HTR_1A_03_2_10_SBRRES.TAG);
		((GroupDef) iGroup.elems[5]).elems[1] = new SegmentDef("tariffDetails", 1, 2, true, 2, amadeus.grammars.CBR.definitions._TFF_IA_03_2_11_SBRRES.DEF, -1, amadeus.grammars.CBR.definitions._TFF_IA_03_2_11_SBRRES.TAG);
		((GroupDef) iGroup.elems[5]).elems[2] = new SegmentDef("rateCodeIndicator", 1, 1, false, 0, amadeus.grammars.CBR.definitions._RUL_UN_03_1_1_SBRRES.DEF, 0, amadeus.grammars.CBR.definitions._RUL_UN_03_1_1_SBRRES.TAG);
	}

	private synchronized void newGroup_2718(GroupDef iGroup) {
		iGroup.elems[11] = new GroupDef("guaranteeOrDeposit", 1, 1, false, 10, new EdiElement[2], 0, amadeus.grammars.CBR.definitions._PMT_IA_03_1_1_HTL.TAG);
		((GroupDef) iGroup.elems[11]).elems[0] = new SegmentDef("paymentInfo", 0, 1, false, 1, amadeus.grammars.CBR.definitions._PMT_IA_03_1_1_HTL.DEF, 0, amadeus.grammars.CBR.definitions._PMT_IA_03_1_1_HTL.TAG);
		((GroupDef) iGroup.elems[11]).elems[1] = new SegmentDef("creditCardInfo", 1, 1, false, 0, amadeus.grammars.CBR.definitions._FOP_IA_06_1_1_HTL.DEF, 0, amadeus.grammars.CBR.definitions._FOP_IA_06_1_1_HTL.TAG);
	}

	private synchronized void newGroup_2719(GroupDef iGroup) {
		iGroup.elems[22] = new GroupDef("arrivalFlightDetails", 1, 1, false, 1, new EdiElement[2], 0, amadeus.grammars.CBR.definitions._TVL_IA_06_1_1_SBRRES.TAG);
		((GroupDef) iGroup.elems[22]).elems[0] = new SegmentDef("travelProductInformation", 0, 1, false, 1, amadeus.grammars.CBR.definitions._TVL_IA_06_1_1_SBRRES.DEF, -1, amadeus.grammars.CBR.definitions._TVL_IA_06_1_1_SBRRES.TAG);
		((GroupDef) iGroup.elems[22]).elems[1] = new SegmentDef("additionalTransportDetails", 1, 1, false, 0, amadeus.grammars.CBR.definitions._APD_UN_02_A_1_SBRRES.DEF, 1, amadeus.grammars.CBR.definitions._APD_UN_02_A_1_SBRRES.TAG);
	}

	private synchronized void newGroup_2720(GroupDef iGroup) {
		iGroup.elems[13] = new GroupDef("taxiInfos", 1, 1, false, 13, new EdiElement[4], 0, amadeus.grammars.CBR.definitions._SPR_1A_02_1_1_EXT.TAG);
		((GroupDef) iGroup.elems[13]).elems[0] = new SegmentDef("pickUpDropOffDateTime", 0, 1, false, 0, amadeus.grammars.CBR.definitions._SPR_1A_02_1_1_EXT.DEF, -1, amadeus.grammars.CBR.definitions._SPR_1A_02_1_1_EXT.TAG);
		((GroupDef) iGroup.elems[13]).elems[1] = new SegmentDef("additionalProductDetails", 1, 1, false, 1, amadeus.grammars.CBR.definitions._APD_1A_11_1_1_EXT.DEF, -1, amadeus.grammars.CBR.definitions._APD_1A_11_1_1_EXT.TAG);
		((GroupDef) iGroup.elems[13]).elems[2] = new SegmentDef("eventAddress", 1, 2, true, 2, amadeus.grammars.CBR.definitions._ADS_1A_02_A_1_EXT.DEF, -1, amadeus.grammars.CBR.definitions._ADS_1A_02_A_1_EXT.TAG);
		((GroupDef) iGroup.elems[13]).elems[3] = new SegmentDef("baggage", 1, 1, false, 3, amadeus.grammars.CBR.definitions._TBD_1A_11_1_1_EXT.DEF, 1, amadeus.grammars.CBR.definitions._TBD_1A_11_1_1_EXT.TAG);
	}

	private synchronized void newGroup_2721(GroupDef iGroup) {
		iGroup.elems[14] = new GroupDef("insuranceInfos", 1, 1, false, 14, new EdiElement[18], 0, amadeus.grammars.CBR.definitions._IPD_1D_12_1_1_INS.TAG);
		((GroupDef) iGroup.elems[14]).elems[0] = new SegmentDef("insuranceProductDetailsType", 0, 1, false, 0, amadeus.grammars.CBR.definitions._IPD_1D_12_1_1_INS.DEF, -1, amadeus.grammars.CBR.definitions._IPD_1D_12_1_1_INS.TAG);
		((GroupDef) iGroup.elems[14]).elems[1] = new SegmentDef("providerDetails", 2, 1, false, -1, null, -1, new byte[]{67, 80, 89});
		((GroupDef) iGroup.elems[14]).elems[2] = new SegmentDef("providerPhoneContact", 1, 1, false, 1, amadeus.grammars.CBR.definitions._PHE_1A_02_1_20_INS.DEF, 0, amadeus.grammars.CBR.definitions._PHE_1A_02_1_20_INS.TAG);
		((GroupDef) iGroup.elems[14]).elems[3] = new SegmentDef("infoLines", 1, 2, true, 2, amadeus.grammars.CBR.definitions._TXF_1A_05_1_14_INS.DEF, 1, amadeus.grammars.CBR.definitions._TXF_1A_05_1_14_INS.TAG);
		((GroupDef) iGroup.elems[14]).elems[4] = new SegmentDef("substiteName", 1, 2, true, 3, amadeus.grammars.CBR.definitions._TIF_IA_02_2_53_INQ.DEF, 0, amadeus.grammars.CBR.definitions._TIF_IA_02_2_53_INQ.TAG);
		((GroupDef) iGroup.elems[14]).elems[5] = new SegmentDef("extraPremium", 1, 1, false, 4, amadeus.grammars.CBR.definitions._MON_IA_02_2_30_INS.DEF, 0, amadeus.grammars.CBR.definitions._MON_IA_02_2_30_INS.TAG);
		newGroup_2722((GroupDef) iGroup.elems[14]);
		((GroupDef) iGroup.elems[14]).elems[7] = new SegmentDef("planCostInfo", 1, 1, false, 6, amadeus.grammars.CBR.definitions._TFF_IA_02_2_4_INR.DEF, -1, amadeus.grammars.CBR.definitions._TFF_IA_02_2_4_INR.TAG);
		newGroup_2723((GroupDef) iGroup.elems[14]);
		newGroup_2724((GroupDef) iGroup.elems[14]);
		newGroup_2725((GroupDef) iGroup.elems[14]);
		newGroup_2726((GroupDef) iGroup.elems[14]);
		((GroupDef) iGroup.elems[14]).elems[12] = new SegmentDef("comissionAmount", 1, 1, false, 11, amadeus.grammars.CBR.definitions._CMN_1A_06_2_4_INS.DEF, 0, amadeus.grammars.CBR.definitions._CMN_1A_06_2_4_INS.TAG);
		((GroupDef) iGroup.elems[14]).elems[13] = new SegmentDef("confirmationNumber", 2, 1, false, -1, null, -1, new byte[]{82, 67, 73});
		((GroupDef) iGroup.elems[14]).elems[14] = new SegmentDef("productKnowledge", 1, 20, true, 12, amadeus.grammars.CBR.definitions._ADT_IA_02_2_16_INR.DEF, -1, amadeus.grammars.CBR.definitions._ADT_IA_02_2_16_INR.TAG);
		newGroup_2728((GroupDef) iGroup.elems[14]);
		((GroupDef) iGroup.elems[14]).elems[16] = new SegmentDef("printInformation", 1, 1, false, 14, amadeus.grammars.CBR.definitions._DID_IA_02_2_16_INS.DEF, 0, amadeus.grammars.CBR.definitions._DID_IA_02_2_16_INS.TAG);
		((GroupDef) iGroup.elems[14]).elems[17] = new SegmentDef("longFreeTextType", 1, 1, false, 15, amadeus.grammars.CBR.definitions._LFT_1A_01_1_2_EXT.DEF, -1, amadeus.grammars.CBR.definitions._LFT_1A_01_1_2_EXT.TAG);
	}

	private synchronized void newGroup_2722(GroupDef iGroup) {
		iGroup.elems[6] = new GroupDef("productSection", 1, 48, true, 5, new EdiElement[2], 0, amadeus.grammars.CBR.definitions._IPD_1A_03_1_15_IGR.TAG);
		((GroupDef) iGroup.elems[6]).elems[0] = new SegmentDef("productCode", 0, 1, false, 0, amadeus.grammars.CBR.definitions._IPD_1A_03_1_15_IGR.DEF, -1, amadeus.grammars.CBR.definitions._IPD_1A_03_1_15_IGR.TAG);
		((GroupDef) iGroup.elems[6]).elems[1] = new SegmentDef("informationLines", 1, 1, false, 1, amadeus.grammars.CBR.definitions._TXF_1A_03_1_23_INS.DEF, 1, amadeus.grammars.CBR.definitions._TXF_1A_03_1_23_INS.TAG);
	}

	private synchronized void newGroup_2723(GroupDef iGroup) {
		iGroup.elems[8] = new GroupDef("planTypeDetails", 1, 1, false, 7, new EdiElement[2], 0, amadeus.grammars.CBR.definitions._ISP_1A_03_1_28_INS.TAG);
		((GroupDef) iGroup.elems[8]).elems[0] = new SegmentDef("planType", 0, 1, false, 0, amadeus.grammars.CBR.definitions._ISP_1A_03_1_28_INS.DEF, -1, amadeus.grammars.CBR.definitions._ISP_1A_03_1_28_INS.TAG);
		((GroupDef) iGroup.elems[8]).elems[1] = new SegmentDef("travelValue", 1, 1, false, 1, amadeus.grammars.CBR.definitions._MON_IA_02_2_30_INS.DEF, 0, amadeus.grammars.CBR.definitions._MON_IA_02_2_30_INS.TAG);
	}

	private synchronized void newGroup_2724(GroupDef iGroup) {
		iGroup.elems[9] = new GroupDef("contactDetails", 1, 1, false, 8, new EdiElement[3], 0, amadeus.grammars.CBR.definitions._MIR_1A_02_1_16_INS.TAG);
		((GroupDef) iGroup.elems[9]).elems[0] = new SegmentDef("miscelaneous", 0, 1, false, 0, amadeus.grammars.CBR.definitions._MIR_1A_02_1_16_INS.DEF, -1, amadeus.grammars.CBR.definitions._MIR_1A_02_1_16_INS.TAG);
		((GroupDef) iGroup.elems[9]).elems[1] = new SegmentDef("phoneNumber", 1, 1, false, 1, amadeus.grammars.CBR.definitions._PHE_1A_06_2_11_INS.DEF, 0, amadeus.grammars.CBR.definitions._PHE_1A_06_2_11_INS.TAG);
		((GroupDef) iGroup.elems[9]).elems[2] = new SegmentDef("contactName", 1, 1, false, 2, amadeus.grammars.CBR.definitions._TIF_IA_02_2_53_INQ.DEF, 0, amadeus.grammars.CBR.definitions._TIF_IA_02_2_53_INQ.TAG);
	}

  private synchronized void newGroup_2710(GroupDef iGroup) {
    GroupDef group = new GroupDef("extendedContentInfos", 1, 198, true, 2, new EdiElement[20],16, _XTC_1A_12_1_1_SBS.TAG);
    group.elems[0] = new SegmentDef("easyContentIdentification", 0, 1, false, 0, _XTC_1A_12_1_1_SBS.DEF, 2, _XTC_1A_12_1_1_SBS.TAG);
    group.elems[1] = new SegmentDef("providerDetails", 0, 1, false, 1, _CPY_1A_05_1_3_SBS.DEF, -1, _CPY_1A_05_1_3_SBS.TAG);
    group.elems[2] = new SegmentDef("creationDate", 0, 1, false, 2, _SDI_1A_10_1_4_EXT.DEF, -1, _SDI_1A_10_1_4_EXT.TAG);
    group.elems[3] = new SegmentDef("paxRef", 1, 1, false, 3, _PXR_1A_10_1_1_SBS.DEF, -1, _PXR_1A_10_1_1_SBS.TAG);
    group.elems[4] = new SegmentDef("associationReference", 1, 1, false, 4, _REF_1A_10_1_57_SBS.DEF, -1, _REF_1A_10_1_57_SBS.TAG);
    group.elems[5] = new SegmentDef("productDescription", 1, 1, false, 5, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
    group.elems[6] = new SegmentDef("quantityStatus", 1, 1, false, 6, _RPI_1A_11_1_2_EXT.DEF, -1, _RPI_1A_11_1_2_EXT.TAG);
    group.elems[7] = new SegmentDef("confirmOrCancelNbr", 1, 1, false, 7, _RCI_1A_11_2_1_EXT.DEF, -1, _RCI_1A_11_2_1_EXT.TAG);
    group.elems[8] = new SegmentDef("bookingChannel", 1, 1, false, 8, _SDT_1A_07_1_1_EXT.DEF, 0, _SDT_1A_07_1_1_EXT.TAG);
    newGroup_2711(group);
    newGroup_2712(group);
    newGroup_2715(group);
    newGroup_2716(group);
    newGroup_2720(group);
    newGroup_2721(group);
    newGroup_2731(group);
    group.elems[16] = new SegmentDef("marker", 0, 1, false, 16, _DUM_IA_02_2_1_EXT.DEF, -1, _DUM_IA_02_2_1_EXT.TAG);
    newGroup_2740(group);
    newGroup_2744(group);
    newGroup_2747(group);
    iGroup.elems[2] = group;
  }

  private synchronized void newGroup_2709(GroupDef iGroup) {
    GroupDef group = new GroupDef("bookingDetails", 1, 1, false, 5, new EdiElement[2],0, _RCI_IA_02_2_9_PNR.TAG);
    group.elems[0] = new SegmentDef("cruiseBookingReferenceInfo", 0, 1, false, 0, _RCI_IA_02_2_9_PNR.DEF, 0, _RCI_IA_02_2_9_PNR.TAG);
    group.elems[1] = new SegmentDef("bookingCompany", 1, 1, false, 1, _CPY_1A_06_1_3_PNR.DEF, 2, _CPY_1A_06_1_3_PNR.TAG);
    iGroup.elems[5] = group;
  }

  private synchronized void newGroup_2708(GroupDef iGroup) {
    GroupDef group = new GroupDef("typicalCruiseData", 1, 1, false, 31, new EdiElement[8],6, _SHD_1A_03_1_2_PNR.TAG);
    group.elems[0] = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_2_PNR.DEF, 0, _SHD_1A_03_1_2_PNR.TAG);
    group.elems[1] = new SegmentDef("sailingProviderInformation", 0, 1, false, 1, _CPY_1A_02_1_2_PNR.DEF, 3, _CPY_1A_02_1_2_PNR.TAG);
    group.elems[2] = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_UN_02_A_3_PNR.DEF, 3, _LOC_UN_02_A_3_PNR.TAG);
    group.elems[3] = new SegmentDef("sailingDateInformation", 0, 1, false, 3, _SPR_1A_02_1_3_PNR.DEF, 3, _SPR_1A_02_1_3_PNR.TAG);
    group.elems[4] = new SegmentDef("passengerInfo", 0, 9, true, 4, _TIF_IA_02_2_3_PNR.DEF, 0, _TIF_IA_02_2_3_PNR.TAG);
    newGroup_2709(group);
    group.elems[6] = new SegmentDef("bookingDate", 0, 1, false, 6, _SDI_1A_02_1_19_PNR.DEF, 2, _SDI_1A_02_1_19_PNR.TAG);
    group.elems[7] = new SegmentDef("sailingGroupInformation", 1, 1, false, 7, _IRV_1A_02_1_39_PNR.DEF, 1, _IRV_1A_02_1_39_PNR.TAG);
    iGroup.elems[30] = group;
  }

  private synchronized void newGroup_2707(GroupDef iGroup) {
    GroupDef group = new GroupDef("premiumPerTariffPerPax", 1, 4, true, 6, new EdiElement[2],0, _IPD_1A_03_1_3_INP.TAG);
    group.elems[0] = new SegmentDef("tariffCodeInfo", 0, 1, false, 0, _IPD_1A_03_1_3_INP.DEF, -1, _IPD_1A_03_1_3_INP.TAG);
    group.elems[1] = new SegmentDef("tariffCodePerPaxAmount", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
    iGroup.elems[8] = group;
  }

  private synchronized void newGroup_2706(GroupDef iGroup) {
    GroupDef group = new GroupDef("travelerValueDetails", 1, 1, false, 9, new EdiElement[2],0, _ICO_1A_04_1_5_INS.TAG);
    group.elems[0] = new SegmentDef("travelCost", 0, 1, false, 1, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
    group.elems[1] = new SegmentDef("travelAmount", 1, 1, false, 0, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
    iGroup.elems[7] = group;
  }

  private synchronized void newGroup_2705(GroupDef iGroup) {
    GroupDef group = new GroupDef("passengerDetails", 1, 198, true, 6, new EdiElement[11],0, _PXR_1A_03_2_6_INS.TAG);
    group.elems[0] = new SegmentDef("passengerAssociation", 0, 1, false, 2, _PXR_1A_03_2_6_INS.DEF, -1, _PXR_1A_03_2_6_INS.TAG);
    group.elems[1] = new SegmentDef("perPaxProdKnowledge", 1, 9, true, 4, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG);
    group.elems[2] = new SegmentDef("dateOfBirthInfo", 1, 1, false, 0, _SDI_1A_02_1_1_INS.DEF, -1, _SDI_1A_02_1_1_INS.TAG);
    group.elems[3] = new SegmentDef("passengerFeatures", 1, 2, true, 3, _TIF_1A_02_1_1_INS.DEF, -1, _TIF_1A_02_1_1_INS.TAG);
    group.elems[4] = new SegmentDef("insureeRemark", 1, 1, false, 1, _MIR_1A_02_1_1_INP.DEF, -1, _MIR_1A_02_1_1_INP.TAG);
    group.elems[5] = new SegmentDef("travelerDocInfo", 1, 1, false, 8, _PDD_1A_03_1_1_INS.DEF, -1, _PDD_1A_03_1_1_INS.TAG);
    group.elems[6] = new SegmentDef("policyDetails", 1, 1, false, 5, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);
    newGroup_2706(group);
    newGroup_2707(group);
    group.elems[9] = new SegmentDef("premiumPerpaxInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
    group.elems[10] = new SegmentDef("voucherNumber", 1, 1, false, 10, _RCI_UN_02_A_1_INS.DEF, 0, _RCI_UN_02_A_1_INS.TAG);
    iGroup.elems[15] = group;
  }

  private synchronized void newGroup_2704(GroupDef iGroup) {
    GroupDef group = new GroupDef("coverageInfo", 1, 3, true, 2, new EdiElement[2],0, _ICO_1A_04_1_5_INS.TAG);
    group.elems[0] = new SegmentDef("coverage", 0, 1, false, 0, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
    group.elems[1] = new SegmentDef("coverageValues", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
    iGroup.elems[1] = group;
  }

  private synchronized void newGroup_2703(GroupDef iGroup) {
    GroupDef group = new GroupDef("coverageDetails", 1, 1, false, 3, new EdiElement[6],0, _IPO_1A_03_1_1_INS.TAG);
    group.elems[0] = new SegmentDef("policyDetails", 0, 1, false, 4, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);
    newGroup_2704(group);
    group.elems[2] = new SegmentDef("coveredPassenger", 1, 3, true, 3, _TIF_IA_04_1_4_INQ.DEF, 0, _TIF_IA_04_1_4_INQ.TAG);
    group.elems[3] = new SegmentDef("coverageDates", 1, 1, false, 1, _SPR_1A_02_1_1_INS.DEF, -1, _SPR_1A_02_1_1_INS.TAG);
    group.elems[4] = new SegmentDef("subscriptionDetails", 1, 1, false, 5, _SDI_1A_02_1_4_INR.DEF, -1, _SDI_1A_02_1_4_INR.TAG);
    group.elems[5] = new SegmentDef("agentReferenceDetails", 1, 1, false, 0, _UID_1A_02_1_1_INS.DEF, -1, _UID_1A_02_1_1_INS.TAG);
    iGroup.elems[11] = group;
  }

  private synchronized void newGroup_2702(GroupDef iGroup) {
    GroupDef group = new GroupDef("subscriberAddressSection", 1, 1, false, 15, new EdiElement[3],0, _NME_UN_02_A_1_INS.TAG);
    group.elems[0] = new SegmentDef("nameDetails", 0, 1, false, 1, _NME_UN_02_A_1_INS.DEF, 0, _NME_UN_02_A_1_INS.TAG);
    group.elems[1] = new SegmentDef("addressInfo", 1, 1, false, 0, _ADS_UN_02_A_1_INS.DEF, -1, _ADS_UN_02_A_1_INS.TAG);
    group.elems[2] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
    iGroup.elems[10] = group;
  }

  private synchronized void newGroup_2701(GroupDef iGroup) {
    GroupDef group = new GroupDef("contactDetails", 1, 1, false, 2, new EdiElement[3],0, _MIR_1A_02_1_1_INS.TAG);
    group.elems[0] = new SegmentDef("miscelaneous", 0, 1, false, 1, _MIR_1A_02_1_1_INS.DEF, -1, _MIR_1A_02_1_1_INS.TAG);
    group.elems[1] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
    group.elems[2] = new SegmentDef("contactName", 1, 1, false, 0, _TIF_IA_02_2_1_INQ.DEF, 0, _TIF_IA_02_2_1_INQ.TAG);
    iGroup.elems[9] = group;
  }

  private synchronized void newGroup_2700(GroupDef iGroup) {
    GroupDef group = new GroupDef("planTypeDetails", 1, 1, false, 8, new EdiElement[2],0, _ISP_1A_03_1_1_INS.TAG);
    group.elems[0] = new SegmentDef("planType", 0, 1, false, 0, _ISP_1A_03_1_1_INS.DEF, -1, _ISP_1A_03_1_1_INS.TAG);
    group.elems[1] = new SegmentDef("travelValue", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
    iGroup.elems[8] = group;
  }

  private synchronized void newGroup_2699(GroupDef iGroup) {
    GroupDef group = new GroupDef("productSection", 1, 48, true, 11, new EdiElement[2],0, _IPD_1A_03_1_3_IGR.TAG);
    group.elems[0] = new SegmentDef("productCode", 0, 1, false, 1, _IPD_1A_03_1_3_IGR.DEF, -1, _IPD_1A_03_1_3_IGR.TAG);
    group.elems[1] = new SegmentDef("informationLines", 1, 1, false, 0, _TXF_1A_03_1_1_INS.DEF, 1, _TXF_1A_03_1_1_INS.TAG);
    iGroup.elems[6] = group;
  }

  private synchronized void newGroup_2698(GroupDef iGroup) {
    GroupDef group = new GroupDef("insuranceInfo", 1, 1, false, 15, new EdiElement[17],0, _IPD_1A_03_1_4_ING.TAG);
    group.elems[0] = new SegmentDef("providerProductDetails", 0, 1, false, 14, _IPD_1A_03_1_4_ING.DEF, -1, _IPD_1A_03_1_4_ING.TAG);
    group.elems[1] = new SegmentDef("providerDetails", 1, 1, false, 12, _CPY_1A_05_1_1_INS.DEF, 3, _CPY_1A_05_1_1_INS.TAG);
    group.elems[2] = new SegmentDef("providerPhoneContact", 1, 1, false, 13, _PHE_1A_02_1_4_INS.DEF, 0, _PHE_1A_02_1_4_INS.TAG);
    group.elems[3] = new SegmentDef("infoLines", 1, 2, true, 5, _TXF_1A_05_1_1_INS.DEF, 1, _TXF_1A_05_1_1_INS.TAG);
    group.elems[4] = new SegmentDef("substiteName", 1, 2, true, 16, _TIF_IA_11_2_1_INQ.DEF, 0, _TIF_IA_11_2_1_INQ.TAG);
    group.elems[5] = new SegmentDef("extraPremium", 1, 1, false, 4, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
    newGroup_2699(group);
    group.elems[7] = new SegmentDef("planCostInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
    newGroup_2700(group);
    newGroup_2701(group);
    newGroup_2702(group);
    newGroup_2703(group);
    group.elems[12] = new SegmentDef("comissionAmount", 1, 1, false, 0, _CMN_1A_06_2_1_INS.DEF, 0, _CMN_1A_06_2_1_INS.TAG);
    group.elems[13] = new SegmentDef("confirmationNumber", 1, 1, false, 1, _RCI_IA_02_2_1_INR.DEF, -1, _RCI_IA_02_2_1_INR.TAG);
    group.elems[14] = new SegmentDef("productKnowledge", 1, 20, true, 10, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG);
    newGroup_2705(group);
    group.elems[16] = new SegmentDef("printInformation", 1, 1, false, 9, _DID_IA_02_2_1_INS.DEF, 0, _DID_IA_02_2_1_INS.TAG);
    iGroup.elems[29] = group;
  }

  private synchronized void newGroup_2697(GroupDef iGroup) {
    GroupDef group = new GroupDef("railLeg", 1, 6, true, 3, new EdiElement[6],5, _TRN_1A_07_1_1_RLG.TAG);
    group.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 6, _TRN_1A_07_1_1_RLG.DEF, 2, _TRN_1A_07_1_1_RLG.TAG);
    group.elems[1] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
    group.elems[2] = new SegmentDef("legDateTime", 0, 2, true, 2, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG);
    group.elems[3] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
    group.elems[4] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
    group.elems[5] = new SegmentDef("legReference", 0, 1, false, 3, _ITM_UN_07_1_1_RAI.DEF, 0, _ITM_UN_07_1_1_RAI.TAG);
    iGroup.elems[4] = group;
  }

  private synchronized void newGroup_2696(GroupDef iGroup) {
    GroupDef group = new GroupDef("tripDetails", 0, 1, false, 6, new EdiElement[5],3, _TRN_1A_05_1_1_RAP.TAG);
    group.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_05_1_1_RAP.DEF, -1, _TRN_1A_05_1_1_RAP.TAG);
    group.elems[1] = new SegmentDef("tripDateTime", 0, 2, true, 5, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG);
    group.elems[2] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
    group.elems[3] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
    newGroup_2697(group);
    iGroup.elems[3] = group;
  }

  private synchronized void newGroup_2695(GroupDef iGroup) {
    GroupDef railInfo=new GroupDef("railInfo", 1, 1, false, 24, new EdiElement[12], 8, _CPY_1A_05_1_1_RAP.TAG);
    railInfo.elems[0]=new SegmentDef("companyInfo", 0, 1, false, 1, _CPY_1A_05_1_1_RAP.DEF, 2, _CPY_1A_05_1_1_RAP.TAG);
    railInfo.elems[1]=new SegmentDef("keyValueTree", 1, 9, true, 3, _ATC_1A_02_1_7_SBRRES.DEF, 1, _ATC_1A_02_1_7_SBRRES.TAG);
    railInfo.elems[2]=new SegmentDef("updatePermission", 2, 1, false, -1, null, -1, new byte[]{(byte)83, (byte)84, (byte)88});
    newGroup_2696(railInfo);
    railInfo.elems[4]=new SegmentDef("openSegment", 1, 1, false, 4, _STX_IA_07_1_1_RAO.DEF, 0, _STX_IA_07_1_1_RAO.TAG);
    railInfo.elems[5]=new SegmentDef("journeyDirection", 1, 1, false, 2, _TII_IA_07_2_1_RAI.DEF, 3, _TII_IA_07_2_1_RAI.TAG);
    railInfo.elems[6]=new SegmentDef("providerTattoo", 2, 1, false, -1, null, -1, new byte[]{(byte)73, (byte)82, (byte)86});
    railInfo.elems[7]=new SegmentDef("serviceInfo", 2, 1, false, -1, null, -1, new byte[]{(byte)84, (byte)88, (byte)70});
    railInfo.elems[8]=new SegmentDef("classInfo", 0, 1, false, 0, _CFG_1A_05_1_1_RAP.DEF, 0, _CFG_1A_05_1_1_RAP.TAG);
    railInfo.elems[9]=new SegmentDef("accommodationInfo", 2, 1, false, -1, null, -1, new byte[]{(byte)65, (byte)65, (byte)73});
    railInfo.elems[10]=new SegmentDef("coachInfo", 2, 1, false, -1, null, -1, new byte[]{(byte)67, (byte)79, (byte)65});
    railInfo.elems[11]=new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
    iGroup.elems[28]=railInfo;
  }

  private synchronized void newGroup_2694(GroupDef iGroup) {
    GroupDef rangePeriod=new GroupDef("rangePeriod", 1, 5, true, 2, new EdiElement[2], 0, _RNG_IA_05_1_7_CSEQ.TAG);
    rangePeriod.elems[0]=new SegmentDef("agePeriod", 0, 1, false, 0, _RNG_IA_05_1_7_CSEQ.DEF, 1, _RNG_IA_05_1_7_CSEQ.TAG);
    rangePeriod.elems[1]=new SegmentDef("maximumUnitQualifier", 1, 1, false, 1, _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG);
    iGroup.elems[1]=rangePeriod;
  }

  private synchronized void newGroup_2693(GroupDef iGroup) {
    GroupDef specialEquipmentDetails=new GroupDef("specialEquipmentDetails", 1, 5, true, 5, new EdiElement[4], 3, _DUM_IA_02_2_22_CAR.TAG);
    specialEquipmentDetails.elems[0]=new SegmentDef("dummy2", 0, 1, false, 1, _DUM_IA_02_2_22_CAR.DEF, -1, _DUM_IA_02_2_22_CAR.TAG);
    newGroup_2694(specialEquipmentDetails);
    specialEquipmentDetails.elems[2]=new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_17_CARREM.DEF, 1, _TXF_1A_05_1_17_CARREM.TAG);
    specialEquipmentDetails.elems[3]=new SegmentDef("specialEquipmentTariff", 0, 6, true, 3, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG);
    iGroup.elems[6]=specialEquipmentDetails;
  }

  private synchronized void newGroup_2692(GroupDef iGroup) {
    GroupDef pickupDropoffLocation=new GroupDef("pickupDropoffLocation", 1, 2, true, 2, new EdiElement[4], 0, _LOC_UN_02_A_41_CAW.TAG);
    pickupDropoffLocation.elems[0]=new SegmentDef("locationInfo", 0, 1, false, 1, _LOC_UN_02_A_41_CAW.DEF, 0, _LOC_UN_02_A_41_CAW.TAG);
    pickupDropoffLocation.elems[1]=new SegmentDef("address", 1, 1, false, 0, _ADS_UN_02_A_17_CFR.DEF, 1, _ADS_UN_02_A_17_CFR.TAG);
    pickupDropoffLocation.elems[2]=new SegmentDef("openingHours", 1, 10, true, 2, _SPR_1A_07_1_14_CFA.DEF, 4, _SPR_1A_07_1_14_CFA.TAG);
    pickupDropoffLocation.elems[3]=new SegmentDef("phone", 1, 2, true, 3, _PHE_1A_02_1_17_CAR.DEF, 3, _PHE_1A_02_1_17_CAR.TAG);
    iGroup.elems[5]=pickupDropoffLocation;
  }

  private synchronized void newGroup_2691(GroupDef iGroup) {
    GroupDef otherRulesGroup=new GroupDef("otherRulesGroup", 1, 13, true, 1, new EdiElement[2], 0, _RUL_UN_05_A_17_CFR.TAG);
    otherRulesGroup.elems[0]=new SegmentDef("otherRules", 0, 1, false, 1, _RUL_UN_05_A_17_CFR.DEF, 0, _RUL_UN_05_A_17_CFR.TAG);
    otherRulesGroup.elems[1]=new SegmentDef("dateTimeInfo", 1, 2, true, 0, _SPR_1A_05_1_18_CFA.DEF, 3, _SPR_1A_05_1_18_CFA.TAG);
    iGroup.elems[4]=otherRulesGroup;
  }

  private synchronized void newGroup_2690(GroupDef iGroup) {
    GroupDef surchargePeriods=new GroupDef("surchargePeriods", 1, 10, true, 1, new EdiElement[3], 1, _RNG_IA_05_1_7_CAR.TAG);
    surchargePeriods.elems[0]=new SegmentDef("period", 0, 1, false, 1, _RNG_IA_05_1_7_CAR.DEF, 1, _RNG_IA_05_1_7_CAR.TAG);
    surchargePeriods.elems[1]=new SegmentDef("surchargePeriodTariff", 0, 1, false, 2, _TFF_IA_05_5_17_CFLEI.DEF, 2, _TFF_IA_05_5_17_CFLEI.TAG);
    surchargePeriods.elems[2]=new SegmentDef("maximumUnitQualifier", 1, 1, false, 0, _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG);
    iGroup.elems[2]=surchargePeriods;
  }

  private synchronized void newGroup_2689(GroupDef iGroup) {
    GroupDef taxCovSurchargeGroup=new GroupDef("taxCovSurchargeGroup", 1, 98, true, 6, new EdiElement[3], 0, _TFF_IA_07_1_13_CFLEI.TAG);
    taxCovSurchargeGroup.elems[0]=new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 2, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG);
    taxCovSurchargeGroup.elems[1]=new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    newGroup_2690(taxCovSurchargeGroup);
    iGroup.elems[3]=taxCovSurchargeGroup;
  }

  private synchronized void newGroup_2688(GroupDef iGroup) {
    GroupDef rulesPoliciesGroup=new GroupDef("rulesPoliciesGroup", 1, 1, false, 21, new EdiElement[7], 0, _DUM_IA_02_2_22_CAR.TAG);
    rulesPoliciesGroup.elems[0]=new SegmentDef("dummy1", 0, 1, false, 0, _DUM_IA_02_2_22_CAR.DEF, -1, _DUM_IA_02_2_22_CAR.TAG);
    rulesPoliciesGroup.elems[1]=new SegmentDef("sourceLevel", 1, 1, false, 4, _SDT_IA_02_2_18_CAZ.DEF, 0, _SDT_IA_02_2_18_CAZ.TAG);
    rulesPoliciesGroup.elems[2]=new SegmentDef("remarks", 1, 1, false, 3, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    newGroup_2689(rulesPoliciesGroup);
    newGroup_2691(rulesPoliciesGroup);
    newGroup_2692(rulesPoliciesGroup);
    newGroup_2693(rulesPoliciesGroup);
    iGroup.elems[13]=rulesPoliciesGroup;
  }

  private synchronized void newGroup_2687(GroupDef iGroup) {
    GroupDef errorWarning=new GroupDef("errorWarning", 1, 1, false, 11, new EdiElement[2], 0, _ERC_1A_02_1_20_CAZ.TAG);
    errorWarning.elems[0]=new SegmentDef("applicationError", 0, 1, false, 0, _ERC_1A_02_1_20_CAZ.DEF, 0, _ERC_1A_02_1_20_CAZ.TAG);
    errorWarning.elems[1]=new SegmentDef("errorFreeText", 1, 1, false, 1, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    iGroup.elems[12]=errorWarning;
  }

  private synchronized void newGroup_2686(GroupDef iGroup) {
    GroupDef rateCodeGroup=new GroupDef("rateCodeGroup", 1, 1, false, 19, new EdiElement[2], 0, _FQU_IA_03_1_22_PN2.TAG);
    rateCodeGroup.elems[0]=new SegmentDef("rateCodeInfo", 0, 1, false, 1, _FQU_IA_03_1_22_PN2.DEF, 1, _FQU_IA_03_1_22_PN2.TAG);
    rateCodeGroup.elems[1]=new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    iGroup.elems[8]=rateCodeGroup;
  }

  private synchronized void newGroup_2685(GroupDef iGroup) {
    GroupDef deliveryAndCollection=new GroupDef("deliveryAndCollection", 1, 2, true, 9, new EdiElement[2], 1, _ADS_UN_07_1_7_CAR.TAG);
    deliveryAndCollection.elems[0]=new SegmentDef("addressDeliveryCollection", 0, 1, false, 0, _ADS_UN_07_1_7_CAR.DEF, 0, _ADS_UN_07_1_7_CAR.TAG);
    deliveryAndCollection.elems[1]=new SegmentDef("phoneNumber", 0, 1, false, 1, _PHE_1A_07_1_12_CAR.DEF, 2, _PHE_1A_07_1_12_CAR.TAG);
    iGroup.elems[5]=deliveryAndCollection;
  }

  private synchronized void newGroup_2684(GroupDef iGroup) {
    GroupDef typicalCarData=new GroupDef("typicalCarData", 1, 1, false, 30, new EdiElement[26], 25, _VHI_1A_05_1_18_CFR.TAG);
    typicalCarData.elems[0]=new SegmentDef("vehicleInformation", 0, 1, false, 24, _VHI_1A_05_1_18_CFR.DEF, 0, _VHI_1A_05_1_18_CFR.TAG);
    typicalCarData.elems[1]=new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    typicalCarData.elems[2]=new SegmentDef("voucherPrintAck", 1, 1, false, 25, _REF_IA_03_1_22_PN2.DEF, 0, _REF_IA_03_1_22_PN2.TAG);
    typicalCarData.elems[3]=new SegmentDef("companyIdentification", 0, 1, false, 6, _CPY_1A_03_1_25_PN2.DEF, 2, _CPY_1A_03_1_25_PN2.TAG);
    typicalCarData.elems[4]=new SegmentDef("locationInfo", 0, 6, true, 15, _LOC_UN_03_1_22_PN2.DEF, 1, _LOC_UN_03_1_22_PN2.TAG);
    newGroup_2685(typicalCarData);
    typicalCarData.elems[6]=new SegmentDef("pickupDropoffTimes", 0, 1, false, 18, _SPR_1A_05_1_18_CFA.DEF, 3, _SPR_1A_05_1_18_CFA.TAG);
    typicalCarData.elems[7]=new SegmentDef("cancelOrConfirmNbr", 1, 2, true, 5, _RCI_IA_97_2_82_PNR.DEF, -1, _RCI_IA_97_2_82_PNR.TAG);
    newGroup_2686(typicalCarData);
    typicalCarData.elems[9]=new SegmentDef("fFlyerNbr", 1, 1, false, 13, _FTI_1A_05_1_21_CAR.DEF, 0, _FTI_1A_05_1_21_CAR.TAG);
    typicalCarData.elems[10]=new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_2_23_PN2.DEF, 0, _CRI_IA_03_2_23_PN2.TAG);
    typicalCarData.elems[11]=new SegmentDef("rateInfo", 1, 10, true, 20, _TFF_IA_05_2_18_CAR.DEF, 0, _TFF_IA_05_2_18_CAR.TAG);
    newGroup_2687(typicalCarData);
    newGroup_2688(typicalCarData);
    typicalCarData.elems[14]=new SegmentDef("payment", 1, 1, false, 17, _FOP_IA_03_1_24_PN2.DEF, 0, _FOP_IA_03_1_24_PN2.TAG);
    typicalCarData.elems[15]=new SegmentDef("billingData", 1, 1, false, 3, _BLI_UN_03_1_24_PN2.DEF, 1, _BLI_UN_03_1_24_PN2.TAG);
    typicalCarData.elems[16]=new SegmentDef("bookingSource", 1, 1, false, 4, _ABI_1A_03_1_24_PN2.DEF, 1, _ABI_1A_03_1_24_PN2.TAG);
    typicalCarData.elems[17]=new SegmentDef("inclusiveTour", 1, 1, false, 14, _ATI_IA_03_1_22_PN2.DEF, 0, _ATI_IA_03_1_22_PN2.TAG);
    typicalCarData.elems[18]=new SegmentDef("marketingInfo", 1, 2, true, 16, _IFT_IA_97_2_38_PNR.DEF, -1, _IFT_IA_97_2_38_PNR.TAG);
    typicalCarData.elems[19]=new SegmentDef("supleInfo", 1, 6, true, 22, _MIR_1A_03_1_36_PN2.DEF, -1, _MIR_1A_03_1_36_PN2.TAG);
    typicalCarData.elems[20]=new SegmentDef("estimatedDistance", 1, 2, true, 12, _QTY_IA_03_1_22_PN2.DEF, 0, _QTY_IA_03_1_22_PN2.TAG);
    typicalCarData.elems[21]=new SegmentDef("agentInformation", 1, 1, false, 1, _NME_UN_03_1_22_PN2.DEF, 0, _NME_UN_03_1_22_PN2.TAG);
    typicalCarData.elems[22]=new SegmentDef("trackingOpt", 1, 1, false, 23, _AGR_UN_03_1_22_PN2.DEF, -1, _AGR_UN_03_1_22_PN2.TAG);
    typicalCarData.elems[23]=new SegmentDef("electronicVoucherNumber", 1, 1, false, 10, _TKT_IA_02_2_22_PN2.DEF, 0, _TKT_IA_02_2_22_PN2.TAG);
    typicalCarData.elems[24]=new SegmentDef("customerEmail", 1, 1, false, 7, _COM_UN_05_A_7_CAR.DEF, 0, _COM_UN_05_A_7_CAR.TAG);
    typicalCarData.elems[25]=new SegmentDef("attribute", 0, 1, false, 2, _ATR_1A_07_1_20_CAR.DEF, 1, _ATR_1A_07_1_20_CAR.TAG);
    iGroup.elems[27]=typicalCarData;
  }

  private synchronized void newGroup_2683(GroupDef iGroup) {
    GroupDef arrivalFlightDetails=new GroupDef("arrivalFlightDetails", 1, 1, false, 1, new EdiElement[2], 1, _TVL_IA_06_1_1_SBRRES.TAG);
    arrivalFlightDetails.elems[0]=new SegmentDef("travelProductInformation", 0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);
    arrivalFlightDetails.elems[1]=new SegmentDef("additionalTransportDetails", 0, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);
    iGroup.elems[21]=arrivalFlightDetails;
  }

  private synchronized void newGroup_2682(GroupDef iGroup) {
    GroupDef guaranteeOrDeposit=new GroupDef("guaranteeOrDeposit", 1, 1, false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);
    guaranteeOrDeposit.elems[0]=new SegmentDef("paymentInfo", 0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG);
    guaranteeOrDeposit.elems[1]=new SegmentDef("creditCardInfo", 1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG);
    iGroup.elems[11]=guaranteeOrDeposit;
  }

  private synchronized void newGroup_2681(GroupDef iGroup) {
    GroupDef roomRateDetails=new GroupDef("roomRateDetails", 1, 1, false, 16, new EdiElement[3], 1, _HTR_1A_03_2_16_SBRRES.TAG);
    roomRateDetails.elems[0]=new SegmentDef("roomInformation", 0, 1, false, 1, _HTR_1A_03_2_16_SBRRES.DEF, 2, _HTR_1A_03_2_16_SBRRES.TAG);
    roomRateDetails.elems[1]=new SegmentDef("tariffDetails", 0, 2, true, 2, _TFF_IA_03_2_1_SBRRES.DEF, 0, _TFF_IA_03_2_1_SBRRES.TAG);
    roomRateDetails.elems[2]=new SegmentDef("rateCodeIndicator", 1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG);
    iGroup.elems[5]=roomRateDetails;
  }

        private synchronized void newGroup_2680(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("hotelReservationInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x0e,           //  Id Of The RelatedRequest
                                                    new EdiElement[23], // Element Array
                                                    0x07,           //  Number Of Tag
                                                    _HTL_1A_03_1_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("hotelPropertyInfo", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x0c,           //  Id Of The RelatedRequest
                                                    _HTL_1A_03_1_1_SBRRES.DEF, // Element Structure
                                                    0x01,           //  Number Of Tag
                                                    _HTL_1A_03_1_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("pricingIndicator", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x0e,           //  Id Of The RelatedRequest
                                                    _PRD_1A_10_1_1_HTL.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _PRD_1A_10_1_1_HTL.TAG);//  The Tag List'

        lGroup.elems[2]=new SegmentDef("companyIdentification", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x07,           //  Id Of The RelatedRequest
                                                    _CPY_1A_03_1_1_SBRRES.DEF, // Element Structure
                                                    0x02,           //  Number Of Tag
                                                    _CPY_1A_03_1_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[3]=new SegmentDef("amenities", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _HVL_1A_10_1_1_HTL.DEF, // Element Structure
                                                    0x0a,           //  Number Of Tag
                                                    _HVL_1A_10_1_1_HTL.TAG);//  The Tag List'

        lGroup.elems[4]=new SegmentDef("requestedDates", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x0f,           //  Id Of The RelatedRequest
                                                    _SPR_1A_03_1_1_SBRRES.DEF, // Element Structure
                                                    0x03,           //  Number Of Tag
                                                    _SPR_1A_03_1_1_SBRRES.TAG);//  The Tag List'

            newGroup_2681(lGroup); 
        lGroup.elems[6]=new SegmentDef("cancelOrConfirmNbr", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   2,               //  Accepted Number of Repetitions
                                                    true,          //  Envelope for further elements
                                                    0x05,           //  Id Of The RelatedRequest
                                                    _RCI_IA_97_2_1_SBRRES.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _RCI_IA_97_2_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[7]=new SegmentDef("bookingSource", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x04,           //  Id Of The RelatedRequest
                                                    _UID_1A_02_1_1_SBRRES.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _UID_1A_02_1_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[8]=new SegmentDef("billableInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x02,           //  Id Of The RelatedRequest
                                                    _BLI_UN_03_1_1_SBRRES.DEF, // Element Structure
                                                    0x01,           //  Number Of Tag
                                                    _BLI_UN_03_1_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[9]=new SegmentDef("customerInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x08,           //  Id Of The RelatedRequest
                                                    _CRI_IA_03_1_1_SBRRES.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _CRI_IA_03_1_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[10]=new SegmentDef("frequentTravellerInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x09,           //  Id Of The RelatedRequest
                                                    _FTI_1A_03_1_1_SBRRES.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _FTI_1A_03_1_1_SBRRES.TAG);//  The Tag List'

            newGroup_2682(lGroup); 
        lGroup.elems[12]=new SegmentDef("specialOptions", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   20,               //  Accepted Number of Repetitions
                                                    true,          //  Envelope for further elements
                                                    0x12,           //  Id Of The RelatedRequest
                                                    _TXF_1A_06_1_1_SBRRES.DEF, // Element Structure
                                                    0x01,           //  Number Of Tag
                                                    _TXF_1A_06_1_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[13]=new SegmentDef("textOptions", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   5,               //  Accepted Number of Repetitions
                                                    true,          //  Envelope for further elements
                                                    0x13,           //  Id Of The RelatedRequest
                                                    _MIR_1A_03_1_1_SBRRES.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _MIR_1A_03_1_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[14]=new SegmentDef("hotelRating", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   3,               //  Accepted Number of Repetitions
                                                    true,          //  Envelope for further elements
                                                    0x0d,           //  Id Of The RelatedRequest
                                                    _AWR_1A_10_1_1_HTL.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _AWR_1A_10_1_1_HTL.TAG);//  The Tag List'

        lGroup.elems[15]=new SegmentDef("commissionInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x06,           //  Id Of The RelatedRequest
                                                    _CMN_1A_10_1_1_HTL.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _CMN_1A_10_1_1_HTL.TAG);//  The Tag List'

        lGroup.elems[16]=new SegmentDef("savingAmountInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x11,           //  Id Of The RelatedRequest
                                                    _MON_IA_97_2_1_SBRRES.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _MON_IA_97_2_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[17]=new SegmentDef("writtenConfirmationContact", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x14,           //  Id Of The RelatedRequest
                                                    _CON_UN_03_1_1_SBRRES.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _CON_UN_03_1_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[18]=new SegmentDef("writtenConfirmationInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x15,           //  Id Of The RelatedRequest
                                                    _NAD_UN_03_1_1_SBRRES.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _NAD_UN_03_1_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[19]=new SegmentDef("documentInformationDetails", // -    Tag of the Element
                                            0x02,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    -1,           //  Id Of The RelatedRequest
                                                    null, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    new byte[]{0x44,0x49,0x44});//  The Tag List'

        lGroup.elems[20]=new SegmentDef("sequenceNumber", // -    Tag of the Element
                                            0x02,                   // Flags of the Element
                                                   2,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    -1,           //  Id Of The RelatedRequest
                                                    null, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    new byte[]{0x53,0x45,0x51});//  The Tag List'

            newGroup_2683(lGroup); 
        lGroup.elems[22]=new SegmentDef("bookingIndicators", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x03,           //  Id Of The RelatedRequest
                                                    _STX_1A_06_1_6_HTL.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _STX_1A_06_1_6_HTL.TAG);//  The Tag List'

        iGroup.elems[26]=lGroup;
    }

        private synchronized void newGroup_2679(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("pointOfSellDetails", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x17,           //  Id Of The RelatedRequest
                                                    new EdiElement[3], // Element Array
                                                    0x02,           //  Number Of Tag
                                                    _UID_1A_02_1_5_KLM.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("userIdentification", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x02,           //  Id Of The RelatedRequest
                                                    _UID_1A_02_1_5_KLM.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _UID_1A_02_1_5_KLM.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("systemDetails", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    _SYS_1A_02_1_1_KLM.DEF, // Element Structure
                                                    0x01,           //  Number Of Tag
                                                    _SYS_1A_02_1_1_KLM.TAG);//  The Tag List'

        lGroup.elems[2]=new SegmentDef("preferences", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _PRE_1A_02_1_1_KLM.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _PRE_1A_02_1_1_KLM.TAG);//  The Tag List'

        iGroup.elems[24]=lGroup;
    }

        private synchronized void newGroup_2678(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("codeSharePartnerYieldData", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x05,           //  Id Of The RelatedRequest
                                                    new EdiElement[5], // Element Array
                                                    0x02,           //  Number Of Tag
                                                    _MON_1A_02_2_8_PNR.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("yieldInformations", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x04,           //  Id Of The RelatedRequest
                                                    _MON_1A_02_2_8_PNR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _MON_1A_02_2_8_PNR.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("classCombinaison", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _PDI_IA_02_2_1_PNRACC.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _PDI_IA_02_2_1_PNRACC.TAG);//  The Tag List'

        lGroup.elems[2]=new SegmentDef("ondyield", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    _ODI_IA_02_2_1_PNRACC.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _ODI_IA_02_2_1_PNRACC.TAG);//  The Tag List'

        lGroup.elems[3]=new SegmentDef("tripOnD", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x03,           //  Id Of The RelatedRequest
                                                    _ODI_IA_02_2_1_PNRACC.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _ODI_IA_02_2_1_PNRACC.TAG);//  The Tag List'

        lGroup.elems[4]=new SegmentDef("pointOfCommencement", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x02,           //  Id Of The RelatedRequest
                                                    _POC_IA_12_1_6_INV.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _POC_IA_12_1_6_INV.TAG);//  The Tag List'

        iGroup.elems[3]=lGroup;
    }

        private synchronized void newGroup_2677(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("codeSharePartnerInventoryData", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x03,           //  Id Of The RelatedRequest
                                                    new EdiElement[3], // Element Array
                                                    0x00,           //  Number Of Tag
                                                    _SCI_1A_02_1_7_SBR.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("cabinInformation", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _SCI_1A_02_1_7_SBR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _SCI_1A_02_1_7_SBR.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("subClassInformation", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    _SBI_1A_02_1_2_SBR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _SBI_1A_02_1_2_SBR.TAG);//  The Tag List'

        lGroup.elems[2]=new SegmentDef("subClassClassification", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x02,           //  Id Of The RelatedRequest
                                                    _ABI_1A_02_1_7_SBR.DEF, // Element Structure
                                                    0x04,           //  Number Of Tag
                                                    _ABI_1A_02_1_7_SBR.TAG);//  The Tag List'

        iGroup.elems[2]=lGroup;
    }

        private synchronized void newGroup_2676(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("codeSharePartnerInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x06,           //  Id Of The RelatedRequest
                                                    new EdiElement[6], // Element Array
                                                    0x00,           //  Number Of Tag
                                                    _TVL_1A_02_2_1_null.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("codeSharePartner", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x02,           //  Id Of The RelatedRequest
                                                    _TVL_1A_02_2_1_null.DEF, // Element Structure
                                                    0x04,           //  Number Of Tag
                                                    _TVL_1A_02_2_1_null.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("codeShareDetails", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    _CSA_1A_06_1_1_SBR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _CSA_1A_06_1_1_SBR.TAG);//  The Tag List'

            newGroup_2677(lGroup); 
            newGroup_2678(lGroup); 
        lGroup.elems[4]=new SegmentDef("codeSharePartnerOverbookingData", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x04,           //  Id Of The RelatedRequest
                                                    _OVB_1A_06_1_1_SBR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _OVB_1A_06_1_1_SBR.TAG);//  The Tag List'

        lGroup.elems[5]=new SegmentDef("codeShareCtdReplacementFlags", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _STX_1A_08_2_1_PNR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _STX_1A_08_2_1_PNR.TAG);//  The Tag List'

        iGroup.elems[23]=lGroup;
    }

        private synchronized void newGroup_2675(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("yieldDataGroup", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x20,           //  Id Of The RelatedRequest
                                                    new EdiElement[5], // Element Array
                                                    0x02,           //  Number Of Tag
                                                    _MON_1A_02_2_8_PNR.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("yieldInformations", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x04,           //  Id Of The RelatedRequest
                                                    _MON_1A_02_2_8_PNR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _MON_1A_02_2_8_PNR.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("classCombinaison", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _PDI_IA_02_2_1_PNRACC.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _PDI_IA_02_2_1_PNRACC.TAG);//  The Tag List'

        lGroup.elems[2]=new SegmentDef("ondyield", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    _ODI_IA_02_2_1_PNRACC.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _ODI_IA_02_2_1_PNRACC.TAG);//  The Tag List'

        lGroup.elems[3]=new SegmentDef("tripOnD", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x03,           //  Id Of The RelatedRequest
                                                    _ODI_IA_02_2_1_PNRACC.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _ODI_IA_02_2_1_PNRACC.TAG);//  The Tag List'

        lGroup.elems[4]=new SegmentDef("pointOfCommencement", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x02,           //  Id Of The RelatedRequest
                                                    _POC_IA_12_1_6_INV.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _POC_IA_12_1_6_INV.TAG);//  The Tag List'

        iGroup.elems[17]=lGroup;
    }

        private synchronized void newGroup_2674(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("inventoryData", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x10,           //  Id Of The RelatedRequest
                                                    new EdiElement[3], // Element Array
                                                    0x00,           //  Number Of Tag
                                                    _SCI_1A_02_1_7_SBR.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("cabinInformation", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _SCI_1A_02_1_7_SBR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _SCI_1A_02_1_7_SBR.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("subClassInformation", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    _SBI_1A_02_1_2_SBR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _SBI_1A_02_1_2_SBR.TAG);//  The Tag List'

        lGroup.elems[2]=new SegmentDef("subClassClassification", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x02,           //  Id Of The RelatedRequest
                                                    _ABI_1A_02_1_7_SBR.DEF, // Element Structure
                                                    0x04,           //  Number Of Tag
                                                    _ABI_1A_02_1_7_SBR.TAG);//  The Tag List'

        iGroup.elems[16]=lGroup;
    }

        private synchronized void newGroup_2673(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("carbonDioxydeInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x04,           //  Id Of The RelatedRequest
                                                    new EdiElement[2], // Element Array
                                                    0x00,           //  Number Of Tag
                                                    _QTY_1A_11_1_13_IAM.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("carbonDioxydeAmount", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _QTY_1A_11_1_13_IAM.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _QTY_1A_11_1_13_IAM.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("carbonDioxydeInfoSource", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    _TXF_1A_11_1_81_STD.DEF, // Element Structure
                                                    0x01,           //  Number Of Tag
                                                    _TXF_1A_11_1_81_STD.TAG);//  The Tag List'

        iGroup.elems[12]=lGroup;
    }

        private synchronized void newGroup_2672(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("billingSegmentInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    new EdiElement[4], // Element Array
                                                    0x00,           //  Number Of Tag
                                                    _ABI_IA_08_2_2_SBM.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("bookingCreatorDetails", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    _ABI_IA_08_2_2_SBM.DEF, // Element Structure
                                                    0x01,           //  Number Of Tag
                                                    _ABI_IA_08_2_2_SBM.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("cabinInformation", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x02,           //  Id Of The RelatedRequest
                                                    _SCI_1A_02_1_2_SBM.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _SCI_1A_02_1_2_SBM.TAG);//  The Tag List'

        lGroup.elems[2]=new SegmentDef("airSegmentAttributes", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _ATC_1A_11_1_1_SBS.DEF, // Element Structure
                                                    0x01,           //  Number Of Tag
                                                    _ATC_1A_11_1_1_SBS.TAG);//  The Tag List'

        lGroup.elems[3]=new SegmentDef("monetaryInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x03,           //  Id Of The RelatedRequest
                                                    _TFF_IA_11_1_1_SBS.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _TFF_IA_11_1_1_SBS.TAG);//  The Tag List'

        iGroup.elems[6]=lGroup;
    }

        private synchronized void newGroup_2671(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("itineraryInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   198,               //  Accepted Number of Repetitions
                                                    true,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    new EdiElement[31], // Element Array
                                                    0x07,           //  Number Of Tag
                                                    _EMS_1A_01_1_24_PDF.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("elementManagementItinerary", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x0c,           //  Id Of The RelatedRequest
                                                    _EMS_1A_01_1_24_PDF.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _EMS_1A_01_1_24_PDF.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("referenceForSegment", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x1a,           //  Id Of The RelatedRequest
                                                    _REF_1A_98_1_1_PDF.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _REF_1A_98_1_1_PDF.TAG);//  The Tag List'

        lGroup.elems[2]=new SegmentDef("travelProduct", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x1d,           //  Id Of The RelatedRequest
                                                    _TVL_1A_02_3_12_PDF.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _TVL_1A_02_3_12_PDF.TAG);//  The Tag List'

        lGroup.elems[3]=new SegmentDef("bookingCreationDate", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x03,           //  Id Of The RelatedRequest
                                                    _DAT_IA_05_1_1_SBF.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _DAT_IA_05_1_1_SBF.TAG);//  The Tag List'

        lGroup.elems[4]=new SegmentDef("originalStatusCode", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x15,           //  Id Of The RelatedRequest
                                                    _RPI_IA_02_2_3_PNR.DEF, // Element Structure
                                                    0x01,           //  Number Of Tag
                                                    _RPI_IA_02_2_3_PNR.TAG);//  The Tag List'

        lGroup.elems[5]=new SegmentDef("negospaceId", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x14,           //  Id Of The RelatedRequest
                                                    _RCI_IA_97_2_3_PDF.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _RCI_IA_97_2_3_PDF.TAG);//  The Tag List'

            newGroup_2672(lGroup); 
        lGroup.elems[7]=new SegmentDef("messageAction", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x13,           //  Id Of The RelatedRequest
                                                    _MSG_IA_97_2_1_PDF.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _MSG_IA_97_2_1_PDF.TAG);//  The Tag List'

        lGroup.elems[8]=new SegmentDef("itineraryReservationInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   2,               //  Accepted Number of Repetitions
                                                    true,          //  Envelope for further elements
                                                    0x12,           //  Id Of The RelatedRequest
                                                    _RCI_IA_97_2_1_PDF.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _RCI_IA_97_2_1_PDF.TAG);//  The Tag List'

        lGroup.elems[9]=new SegmentDef("relatedProduct", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x1b,           //  Id Of The RelatedRequest
                                                    _RPI_IA_01_1_1_PN2.DEF, // Element Structure
                                                    0x01,           //  Number Of Tag
                                                    _RPI_IA_01_1_1_PN2.TAG);//  The Tag List'

        lGroup.elems[10]=new SegmentDef("dateTimeInformation", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   2,               //  Accepted Number of Repetitions
                                                    true,          //  Envelope for further elements
                                                    0x0a,           //  Id Of The RelatedRequest
                                                    _SDI_1A_10_1_130_STD.DEF, // Element Structure
                                                    0x02,           //  Number Of Tag
                                                    _SDI_1A_10_1_130_STD.TAG);//  The Tag List'

        lGroup.elems[11]=new SegmentDef("flightDetail", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x0d,           //  Id Of The RelatedRequest
                                                    _APD_IA_01_1_1_SBF.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _APD_IA_01_1_1_SBF.TAG);//  The Tag List'

            newGroup_2673(lGroup); 
        lGroup.elems[13]=new SegmentDef("selectionDetails", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x1c,           //  Id Of The RelatedRequest
                                                    _SDT_IA_97_2_1_PDF.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _SDT_IA_97_2_1_PDF.TAG);//  The Tag List'

        lGroup.elems[14]=new SegmentDef("confirmationNumber", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x08,           //  Id Of The RelatedRequest
                                                    _IRV_1A_02_1_3_PDF.DEF, // Element Structure
                                                    0x01,           //  Number Of Tag
                                                    _IRV_1A_02_1_3_PDF.TAG);//  The Tag List'

        lGroup.elems[15]=new SegmentDef("itineraryFreetext", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   3,               //  Accepted Number of Repetitions
                                                    true,          //  Envelope for further elements
                                                    0x11,           //  Id Of The RelatedRequest
                                                    _LFT_1A_01_1_1_PDF.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _LFT_1A_01_1_1_PDF.TAG);//  The Tag List'

            newGroup_2674(lGroup); 
            newGroup_2675(lGroup); 
        lGroup.elems[18]=new SegmentDef("overbookingData", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x16,           //  Id Of The RelatedRequest
                                                    _OVB_1A_06_1_1_SBR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _OVB_1A_06_1_1_SBR.TAG);//  The Tag List'

        lGroup.elems[19]=new SegmentDef("ctdReplacementFlags", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x09,           //  Id Of The RelatedRequest
                                                    _STX_1A_08_2_3_PNR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _STX_1A_08_2_3_PNR.TAG);//  The Tag List'

        lGroup.elems[20]=new SegmentDef("reasonForIssuanceCode", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x19,           //  Id Of The RelatedRequest
                                                    _PTS_1A_11_3_2_PNR.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _PTS_1A_11_3_2_PNR.TAG);//  The Tag List'

        lGroup.elems[21]=new SegmentDef("channelInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x05,           //  Id Of The RelatedRequest
                                                    _CAP_1A_14_1_3_SEI.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _CAP_1A_14_1_3_SEI.TAG);//  The Tag List'

        lGroup.elems[22]=new SegmentDef("applicationSAP", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _COM_1A_10_1_12_STD.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _COM_1A_10_1_12_STD.TAG);//  The Tag List'

            newGroup_2676(lGroup); 
            newGroup_2679(lGroup); 
        lGroup.elems[25]=new SegmentDef("distributionMethod", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x0b,           //  Id Of The RelatedRequest
                                                    _MET_1A_20_1_1_SBS.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _MET_1A_20_1_1_SBS.TAG);//  The Tag List'

            newGroup_2680(lGroup); 
            newGroup_2684(lGroup); 
            newGroup_2695(lGroup); 
            newGroup_2698(lGroup); 
            newGroup_2708(lGroup); 
        iGroup.elems[1]=lGroup;
    }

        private synchronized void newGroup_2670(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("originDestinationDetails", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x04,           //  Id Of The RelatedRequest
                                                    new EdiElement[3], // Element Array
                                                    0x00,           //  Number Of Tag
                                                    _ODI_IA_97_2_1_PDF.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("originDestination", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _ODI_IA_97_2_1_PDF.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _ODI_IA_97_2_1_PDF.TAG);//  The Tag List'

            newGroup_2671(lGroup); 
            newGroup_2710(lGroup); 
        iGroup.elems[4]=lGroup;
    }

        private synchronized void newGroup_2669(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("posDetails", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x03,           //  Id Of The RelatedRequest
                                                    new EdiElement[3], // Element Array
                                                    0x00,           //  Number Of Tag
                                                    _UID_1A_02_1_39_SBF.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("sbrUserIdentification", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x05,           //  Id Of The RelatedRequest
                                                    _UID_1A_02_1_39_SBF.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _UID_1A_02_1_39_SBF.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("sbrSystemDetails", // -    Tag of the Element
                                            0x02,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    -1,           //  Id Of The RelatedRequest
                                                    null, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    new byte[]{0x53,0x59,0x53});//  The Tag List'

        lGroup.elems[2]=new SegmentDef("sbrPreferences", // -    Tag of the Element
                                            0x02,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    -1,           //  Id Of The RelatedRequest
                                                    null, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    new byte[]{0x50,0x52,0x45});//  The Tag List'

        iGroup.elems[3]=lGroup;
    }

        private synchronized void newGroup_2668(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("sentIndicator", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x02,           //  Id Of The RelatedRequest
                                                    new EdiElement[3], // Element Array
                                                    0x01,           //  Number Of Tag
                                                    _DAT_IA_05_1_1_SBF.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("dateTimeOFN", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _DAT_IA_05_1_1_SBF.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _DAT_IA_05_1_1_SBF.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("phoneEmailOFNIndic", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    _PHE_1A_10_1_3_NEW.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _PHE_1A_10_1_3_NEW.TAG);//  The Tag List'

        lGroup.elems[2]=new SegmentDef("phoneEmailOFN", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   99,               //  Accepted Number of Repetitions
                                                    true,          //  Envelope for further elements
                                                    0x02,           //  Id Of The RelatedRequest
                                                    _PHE_1A_10_1_3_NEW.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _PHE_1A_10_1_3_NEW.TAG);//  The Tag List'

        iGroup.elems[2]=lGroup;
    }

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

	/***
	 * Group.: paymentModule
	 */
	private synchronized void newGroup_2622(GroupDef iGroup)
	{
		GroupDef paymentModule = new GroupDef("paymentModule",1,1,false,4,new EdiElement[7],5,_ATC_1A_02_1_6_FOP.TAG);		// 2622
		paymentModule.elems[0] = new SegmentDef("groupUsage",0,1,false,0,_ATC_1A_02_1_6_FOP.DEF,1,_ATC_1A_02_1_6_FOP.TAG);
	 	newGroup_2623(paymentModule);
	 	newGroup_2625(paymentModule);
		paymentModule.elems[3] = new SegmentDef("paymentSupplementaryData",1,99,true,2,_ATC_1A_02_1_7_TKE.DEF,1,_ATC_1A_02_1_7_TKE.TAG);
	 	newGroup_2626(paymentModule);
		paymentModule.elems[5] = new SegmentDef("dummy",0,1,false,4,_DUM_IA_06_2_4_TKE.DEF,-1,_DUM_IA_06_2_4_TKE.TAG);
	 	newGroup_2632(paymentModule);
		iGroup.elems[4] = paymentModule;
	}

	/***
	 * Group.: paymentData
	 */
	private synchronized void newGroup_2623(GroupDef iGroup)
	{
		GroupDef paymentData = new GroupDef("paymentData",1,1,false,1,new EdiElement[10],0,_CPY_1A_05_1_11_DECO.TAG);				// 2623
		paymentData.elems[0] = new SegmentDef("merchantInformation",0,1,false,0,_CPY_1A_05_1_11_DECO.DEF,-1,_CPY_1A_05_1_11_DECO.TAG);
		paymentData.elems[1] = new SegmentDef("monetaryInformation",1,999,true,1,_MON_1A_10_3_6_TKE.DEF,0,_MON_1A_10_3_6_TKE.TAG);
		paymentData.elems[2] = new SegmentDef("paymentId",1,3,true,2,_IRV_1A_02_1_9_TKE.DEF,1,_IRV_1A_02_1_9_TKE.TAG);
		paymentData.elems[3] = new SegmentDef("extendedPaymentInfo",1,1,false,3,_FRQ_UN_02_A_4_TKE.DEF,0,_FRQ_UN_02_A_4_TKE.TAG);
		paymentData.elems[4] = new SegmentDef("transactionDateTime",1,1,false,4,_SDI_1A_02_1_25_TKE.DEF,2,_SDI_1A_02_1_25_TKE.TAG);
		paymentData.elems[5] = new SegmentDef("expirationPeriod",1,1,false,5,_QTY_1A_02_1_6_TKE.DEF,0,_QTY_1A_02_1_6_TKE.TAG);
		paymentData.elems[6] = new SegmentDef("distributionChannelInformation",1,1,false,6,_TID_1A_00_1_6_TKE.DEF,2,_TID_1A_00_1_6_TKE.TAG);
		paymentData.elems[7] = new SegmentDef("purchaseDescription",1,1,false,7,_TXF_1A_03_1_44_TKE.DEF,1,_TXF_1A_03_1_44_TKE.TAG);
	 	newGroup_2624(paymentData);
		paymentData.elems[9] = new SegmentDef("paymentDataMap",1,99,true,9,_ATR_1A_02_1_13_TKE.DEF,1,_ATR_1A_02_1_13_TKE.TAG);
		iGroup.elems[1] = paymentData;
	}

	/***
	 * Group.: fraudScreeningData
	 */
	private synchronized void newGroup_2624(GroupDef iGroup)
	{
		GroupDef fraudScreeningData = new GroupDef("fraudScreeningData",1,1,false,8,new EdiElement[9],0,_STX_1A_00_2_12_TKE.TAG);		// 2624
		fraudScreeningData.elems[0] = new SegmentDef("fraudScreening",0,1,false,0,_STX_1A_00_2_12_TKE.DEF,0,_STX_1A_00_2_12_TKE.TAG);
		fraudScreeningData.elems[1] = new SegmentDef("ipAdress",1,1,false,1,_DCD_1A_04_1_6_TKE.DEF,-1,_DCD_1A_04_1_6_TKE.TAG);
		fraudScreeningData.elems[2] = new SegmentDef("merchantURL",1,1,false,2,_COM_1A_05_1_36_TKE.DEF,0,_COM_1A_05_1_36_TKE.TAG);
		fraudScreeningData.elems[3] = new SegmentDef("payerPhoneOrEmail",1,2,true,3,_PHE_1A_02_1_12_TKE.DEF,0,_PHE_1A_02_1_12_TKE.TAG);
		fraudScreeningData.elems[4] = new SegmentDef("shopperSession",1,1,false,4,_SYS_1A_02_1_6_TKE.DEF,-1,_SYS_1A_02_1_6_TKE.TAG);
		fraudScreeningData.elems[5] = new SegmentDef("payerName",1,1,false,5,_TIF_1A_02_1_19_TKE.DEF,0,_TIF_1A_02_1_19_TKE.TAG);
		fraudScreeningData.elems[6] = new SegmentDef("payerDateOfBirth",1,1,false,6,_SDI_1A_02_1_26_TKE.DEF,-1,_SDI_1A_02_1_26_TKE.TAG);
		fraudScreeningData.elems[7] = new SegmentDef("billingAddress",1,1,false,7,_ADS_1A_02_A_16_TKE.DEF,-1,_ADS_1A_02_A_16_TKE.TAG);
		fraudScreeningData.elems[8] = new SegmentDef("formOfIdDetails",1,3,true,8,_REF_1A_10_3_6_TKE.DEF,-1,_REF_1A_10_3_6_TKE.TAG);
		iGroup.elems[8] = fraudScreeningData;
	}

	/***
	 * Group.: fopGroup
	 */
	private synchronized void newGroup_2620(GroupDef iGroup)
	{
		GroupDef fopGroup = new GroupDef("fopGroup",1,4,true,9,new EdiElement[5],0,_FPT_1A_02_1_35_FOP.TAG);				// 2620
		fopGroup.elems[0] = new SegmentDef("fopPNRDetails",0,1,false,0,_FPT_1A_02_1_35_FOP.DEF,-1,_FPT_1A_02_1_35_FOP.TAG);
		fopGroup.elems[1] = new SegmentDef("fopSequenceNumber",1,1,false,1,_SEQ_UN_02_A_9_FOP.DEF,-1,_SEQ_UN_02_A_9_FOP.TAG);
		fopGroup.elems[2] = new SegmentDef("fopFreeflow",1,1,false,2,_TXF_1A_03_1_29_FOP.DEF,1,_TXF_1A_03_1_29_FOP.TAG);
	 	newGroup_2621(fopGroup);
	 	newGroup_2622(fopGroup);
		iGroup.elems[9] = fopGroup;
	}

	/***
	 * Group.: pnrSupplementaryData
	 */
	private synchronized void newGroup_2621(GroupDef iGroup)
	{
		GroupDef pnrSupplementaryData = new GroupDef("pnrSupplementaryData",1,2,true,3,new EdiElement[1],0,_ATR_1A_02_1_35_PAY.TAG);		// 2621
		pnrSupplementaryData.elems[0] = new SegmentDef("dataAndSwitchMap",0,1,false,0,_ATR_1A_02_1_35_PAY.DEF,1,_ATR_1A_02_1_35_PAY.TAG);
		iGroup.elems[3] = pnrSupplementaryData;
	}

	/***
	 * Group.: paymentStatus
	 */
	private synchronized void newGroup_2625(GroupDef iGroup)
	{
		iGroup.elems[2] = new GroupDef("paymentStatus",2,1,false,-1,null,-1,_RAD_1A_02_1_24_TKE.TAG);		// 2625
	}

	/***
	 * Group.: mopInformation
	 */
	private synchronized void newGroup_2626(GroupDef iGroup)
	{
		GroupDef mopInformation = new GroupDef("mopInformation",1,1,false,3,new EdiElement[7],3,_FOP_1A_10_1_11_TKE.TAG);				// 2626
		mopInformation.elems[0] = new SegmentDef("fopInformation",0,1,false,0,_FOP_1A_10_1_11_TKE.DEF,0,_FOP_1A_10_1_11_TKE.TAG);
	 	newGroup_2627(mopInformation);
	 	newGroup_2628(mopInformation);
		mopInformation.elems[3] = new SegmentDef("dummy",0,1,false,1,_DUM_IA_06_2_4_TKE.DEF,-1,_DUM_IA_06_2_4_TKE.TAG);
	 	newGroup_2629(mopInformation);
	 	newGroup_2630(mopInformation);
	 	newGroup_2631(mopInformation);
		iGroup.elems[4] = mopInformation;
	}

	/***
	 * Group.: fundTransferData
	 */
	private synchronized void newGroup_2627(GroupDef iGroup)
	{
		iGroup.elems[1] = new GroupDef("fundTransferData",2,1,false,-1,null,-1,_REF_1A_02_1_27_TKE.TAG);		// 2627
	}

	/***
	 * Group.: asyncDataGroup
	 */
	private synchronized void newGroup_2628(GroupDef iGroup)
	{
		iGroup.elems[2] = new GroupDef("asyncDataGroup",2,1,false,-1,null,-1,_FOP_IA_02_2_7_TKE.TAG);		// 2628
	}

	/***
	 * Group.: invoiceDataGroup
	 */
	private synchronized void newGroup_2629(GroupDef iGroup)
	{
		iGroup.elems[4] = new GroupDef("invoiceDataGroup",2,1,false,-1,null,-1,_FOP_1A_10_1_12_TKE.TAG);		// 2629
	}

	/***
	 * Group.: creditCardData
	 */
	private synchronized void newGroup_2630(GroupDef iGroup)
	{
		GroupDef creditCardData = new GroupDef("creditCardData",1,1,false,2,new EdiElement[3],0,_CCD_1A_08_1_7_TKE.TAG);					// 2630
		creditCardData.elems[0] = new SegmentDef("creditCardDetails",0,1,false,0,_CCD_1A_08_1_7_TKE.DEF,-1,_CCD_1A_08_1_7_TKE.TAG);
		creditCardData.elems[1] = new SegmentDef("fortknoxIds",1,2,true,1,_REF_IA_02_2_6_FOP.DEF,0,_REF_IA_02_2_6_FOP.TAG);
		creditCardData.elems[2] = new SegmentDef("cardHolderAddress",1,1,false,2,_ADS_1A_02_A_13_TKE.DEF,-1,_ADS_1A_02_A_13_TKE.TAG);
		iGroup.elems[5] = creditCardData;
	}

	/***
	 * Group.: acceptanceChannel
	 */
	private synchronized void newGroup_2618(GroupDef iGroup)
	{
		GroupDef acceptanceChannel = new GroupDef("acceptanceChannel",1,1,false,15,new EdiElement[2],1,_UID_1A_07_1_13_NGD.TAG);							// 2618
		acceptanceChannel.elems[0] = new SegmentDef("acceptanceOrigin",0,1,false,0,_UID_1A_07_1_13_NGD.DEF,1,_UID_1A_07_1_13_NGD.TAG);
		acceptanceChannel.elems[1] = new SegmentDef("applicationType",0,1,false,1,_APL_1A_07_1_13_NGD.DEF,0,_APL_1A_07_1_13_NGD.TAG);
		iGroup.elems[15] = acceptanceChannel;
	}

	/***
	 * Group.: iatciInformation
	 */
	private synchronized void newGroup_2616(GroupDef iGroup)
	{
		GroupDef iatciInformation = new GroupDef("iatciInformation",1,1,false,1,new EdiElement[3],2,_CPY_1A_06_1_5_NGD_CUS.TAG);						// 2616
		iatciInformation.elems[0] = new SegmentDef("iatciOriginator",0,1,false,0,_CPY_1A_06_1_5_NGD_CUS.DEF,2,_CPY_1A_06_1_5_NGD_CUS.TAG);
	 	newGroup_2617(iatciInformation);
		iatciInformation.elems[2] = new SegmentDef("onwardFlight",0,1,false,1,_TVL_IA_06_1_10_NGD.DEF,3,_TVL_IA_06_1_10_NGD.TAG);
		iGroup.elems[1] = iatciInformation;
	}

	/***
	 * Group.: bag
	 */
	private synchronized void newGroup_2613(GroupDef iGroup)
	{
		GroupDef bag = new GroupDef("bag",1,200,true,0,new EdiElement[3],1,_BAG_IA_05_0_4_NGD_CUS.TAG);				// 2613
		bag.elems[0] = new SegmentDef("bagInfo",0,1,false,1,_BAG_IA_05_0_4_NGD_CUS.DEF,1,_BAG_IA_05_0_4_NGD_CUS.TAG);
		bag.elems[1] = new SegmentDef("acceptanceStatus",0,1,false,0,_STX_IA_05_2_13_NGD_CUS.DEF,0,_STX_IA_05_2_13_NGD_CUS.TAG);
		bag.elems[2] = new SegmentDef("bagJourney",1,1,false,2,_ODI_IA_97_2_14_NGD.DEF,-1,_ODI_IA_97_2_14_NGD.TAG);
		iGroup.elems[3] = bag;
	}

	/***
	 * Group.: responsibleCustomerDetails
	 */
	private synchronized void newGroup_2614(GroupDef iGroup)
	{
		GroupDef responsibleCustomerDetails = new GroupDef("responsibleCustomerDetails",0,1,false,4,new EdiElement[2],1,_TIF_1A_05_1_5_NGD_CUS.TAG);				// 2614
		responsibleCustomerDetails.elems[0] = new SegmentDef("responsibleCustDetails",0,1,false,0,_TIF_1A_05_1_5_NGD_CUS.DEF,0,_TIF_1A_05_1_5_NGD_CUS.TAG);
		responsibleCustomerDetails.elems[1] = new SegmentDef("uniqueCustomerId",0,1,false,1,_IRV_1A_05_1_6_NGD_CUS.DEF,3,_IRV_1A_05_1_6_NGD_CUS.TAG);
		iGroup.elems[4] = responsibleCustomerDetails;
	}

	/***
	 * Group.: accregReason
	 */
	private synchronized void newGroup_2611(GroupDef iGroup)
	{
		GroupDef accregReason = new GroupDef("accregReason",1,2,true,9,new EdiElement[2],0,_ATC_1A_05_1_2_NGD_CUS.TAG);								// 2611
		accregReason.elems[0] = new SegmentDef("reasons",0,1,false,1,_ATC_1A_05_1_2_NGD_CUS.DEF,1,_ATC_1A_05_1_2_NGD_CUS.TAG);
		accregReason.elems[1] = new SegmentDef("deliveryInformation",1,1,false,0,_IFT_IA_03_1_4_NGD.DEF,-1,_IFT_IA_03_1_4_NGD.TAG);
		iGroup.elems[9] = accregReason;
	}

	/***
	 * Group.: baggageInfo
	 */
	private synchronized void newGroup_2612(GroupDef iGroup)
	{
		GroupDef baggageInfo = new GroupDef("baggageInfo",1,1,false,13,new EdiElement[5],4,_PBD_1A_05_1_6_NGD_CUS.TAG);						// 2612
		baggageInfo.elems[0] = new SegmentDef("baggageDetail",0,1,false,1,_PBD_1A_05_1_6_NGD_CUS.DEF,-1,_PBD_1A_05_1_6_NGD_CUS.TAG);
		baggageInfo.elems[1] = new SegmentDef("baggageReference",0,1,false,3,_IRV_1A_05_1_6_NGD_CUS.DEF,3,_IRV_1A_05_1_6_NGD_CUS.TAG);
		baggageInfo.elems[2] = new SegmentDef("baggageIndicator",0,1,false,2,_STX_IA_05_2_12_NGD_CUS.DEF,0,_STX_IA_05_2_12_NGD_CUS.TAG);
	 	newGroup_2613(baggageInfo);
	 	newGroup_2614(baggageInfo);
		iGroup.elems[13] = baggageInfo;
	}

	/***
	 * Group.: targets
	 */
	private synchronized void newGroup_2617(GroupDef iGroup)
	{
		GroupDef targets = new GroupDef("targets",0,1,false,2,new EdiElement[2],1,_SYS_1A_02_1_18_NGD.TAG);			// 2617
		targets.elems[0] = new SegmentDef("targetDcs",0,1,false,1,_SYS_1A_02_1_18_NGD.DEF,1,_SYS_1A_02_1_18_NGD.TAG);
		targets.elems[1] = new SegmentDef("targetCarrier",0,1,false,0,_CPY_1A_06_1_5_NGD_CUS.DEF,2,_CPY_1A_06_1_5_NGD_CUS.TAG);
		iGroup.elems[1] = targets;
	}

	/***
	 * Group.: dcsSystemInfo
	 */
	private synchronized void newGroup_2615(GroupDef iGroup)
	{
		GroupDef dcsSystemInfo = new GroupDef("dcsSystemInfo",1,1,false,14,new EdiElement[2],0,_CPY_1A_06_1_5_NGD_CUS.TAG);					// 2615
		dcsSystemInfo.elems[0] = new SegmentDef("checkInCompany",0,1,false,0,_CPY_1A_06_1_5_NGD_CUS.DEF,2,_CPY_1A_06_1_5_NGD_CUS.TAG);
	 	newGroup_2616(dcsSystemInfo);
		iGroup.elems[14] = dcsSystemInfo;
	}

	/***
	 * Group.: iOConnections
	 */
	private synchronized void newGroup_2619(GroupDef iGroup)
	{
		GroupDef iOConnections = new GroupDef("iOConnections",1,10,true,18,new EdiElement[3],1,_IMD_IA_06_2_9_NGD.TAG);		// 2619
		iOConnections.elems[0] = new SegmentDef("connectionType",0,1,false,0,_IMD_IA_06_2_9_NGD.DEF,1,_IMD_IA_06_2_9_NGD.TAG);
		iOConnections.elems[1] = new SegmentDef("segmentDetails",0,1,false,1,_TVL_IA_06_2_8_NGD.DEF,4,_TVL_IA_06_2_8_NGD.TAG);
		iOConnections.elems[2] = new SegmentDef("segmentStatus",1,1,false,2,_RPI_IA_03_1_24_NGD.DEF,1,_RPI_IA_03_1_24_NGD.TAG);
		iGroup.elems[18] = iOConnections;
	}

	/***
	 * Group.: dcsLegInfo
	 */
	private synchronized void newGroup_2610(GroupDef iGroup)
	{
		GroupDef dcsLegInfo = new GroupDef("dcsLegInfo",1,1,false,3,new EdiElement[20],5,_TII_IA_03_1_4_NGD_CUS.TAG);				// 2610
		dcsLegInfo.elems[0] = new SegmentDef("legPosition",0,1,false,0,_TII_IA_03_1_4_NGD_CUS.DEF,0,_TII_IA_03_1_4_NGD_CUS.TAG);
		dcsLegInfo.elems[1] = new SegmentDef("leg",0,1,false,1,_ODI_IA_03_1_13_NGD.DEF,0,_ODI_IA_03_1_13_NGD.TAG);
		dcsLegInfo.elems[2] = new SegmentDef("legLevelIndicator",1,5,true,2,_STX_IA_02_2_16_NGD.DEF,0,_STX_IA_02_2_16_NGD.TAG);
		dcsLegInfo.elems[3] = new SegmentDef("onloadStatus",1,1,false,3,_ATC_1A_02_1_2_NGD.DEF,1,_ATC_1A_02_1_2_NGD.TAG);
		dcsLegInfo.elems[4] = new SegmentDef("regradeAuthoriser",1,1,false,4,_UID_1A_04_2_1_NGD.DEF,2,_UID_1A_04_2_1_NGD.TAG);
		dcsLegInfo.elems[5] = new SegmentDef("paxType",0,1,false,5,_REF_IA_03_1_11_NGD.DEF,0,_REF_IA_03_1_11_NGD.TAG);
		dcsLegInfo.elems[6] = new SegmentDef("seatDelivery",1,1,false,6,_SSR_1A_06_1_4_DCS_SEAT_10.DEF,1,_SSR_1A_06_1_4_DCS_SEAT_10.TAG);
		dcsLegInfo.elems[7] = new SegmentDef("paxStatus",1,1,false,7,_STX_IA_05_1_2_NGD_CUS.DEF,0,_STX_IA_05_1_2_NGD_CUS.TAG);
		dcsLegInfo.elems[8] = new SegmentDef("boardingTime",1,1,false,8,_SDI_1A_02_1_3_NGD.DEF,2,_SDI_1A_02_1_3_NGD.TAG);
	 	newGroup_2611(dcsLegInfo);
		dcsLegInfo.elems[10] = new SegmentDef("regradeCabin",1,1,false,10,_SCI_1A_02_1_2_NGD.DEF,0,_SCI_1A_02_1_2_NGD.TAG);
		dcsLegInfo.elems[11] = new SegmentDef("targetCabin",1,1,false,11,_CBD_1A_02_1_2_NGD.DEF,0,_CBD_1A_02_1_2_NGD.TAG);
		dcsLegInfo.elems[12] = new SegmentDef("regradePriority",1,1,false,12,_PTY_UN_02_A_6_NGD.DEF,1,_PTY_UN_02_A_6_NGD.TAG);
	 	newGroup_2612(dcsLegInfo);
	 	newGroup_2615(dcsLegInfo);
	 	newGroup_2618(dcsLegInfo);
		dcsLegInfo.elems[16] = new SegmentDef("otherIds",1,1,false,16,_ITM_IA_02_2_4_NGD.DEF,0,_ITM_IA_02_2_4_NGD.TAG);
		dcsLegInfo.elems[17] = new SegmentDef("customerComments",1,99,true,17,_MIR_1A_04_1_1_NGD.DEF,0,_MIR_1A_04_1_1_NGD.TAG);
	 	newGroup_2619(dcsLegInfo);
		dcsLegInfo.elems[19] = new SegmentDef("compensationData",1,1,false,19,_COP_1A_07_1_7_NGD.DEF,0,_COP_1A_07_1_7_NGD.TAG);
		iGroup.elems[3] = dcsLegInfo;
	}

    private synchronized void newGroup_2609(GroupDef iGroup)
        {
        GroupDef ticketData = new GroupDef("ticketData", 1, 30, true, 7, new EdiElement[5], 1, _DUM_IA_02_2_3_NGD.TAG);
        ticketData.elems[0] = new SegmentDef("markerTktGrp", 0 , 1, false, 0, _DUM_IA_02_2_3_NGD.DEF, -1, _DUM_IA_02_2_3_NGD.TAG);
        ticketData.elems[1] = new SegmentDef("ticketNumber", 0 , 1, false, 1, _TKT_IA_02_2_1_NGD.DEF, 0, _TKT_IA_02_2_1_NGD.TAG);
        ticketData.elems[2] = new SegmentDef("ticketCunjonctionNumber", 1 , 1, false, 2, _TKT_IA_02_3_1_NGD.DEF, 0, _TKT_IA_02_3_1_NGD.TAG);
        ticketData.elems[3] = new SegmentDef("blackListCategory", 1 , 1, false, 3, _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG);
        ticketData.elems[4] = new SegmentDef("couponNumber", 1 , 1, false, 4, _CPN_IA_02_2_4_NGD.DEF, 0, _CPN_IA_02_2_4_NGD.TAG);
        iGroup.elems[8] = ticketData;
        }

    private synchronized void newGroup_2608(GroupDef iGroup)
        {
        GroupDef appDetails = new GroupDef("appDetails", 1, 9, true, 0, new EdiElement[4], 3, _CNY_UN_02_A_1_NGD.TAG);
        appDetails.elems[0] = new SegmentDef("appCountry", 0 , 1, false, 0, _CNY_UN_02_A_1_NGD.DEF, 0, _CNY_UN_02_A_1_NGD.TAG);
        appDetails.elems[1] = new SegmentDef("appProductStatus", 0 , 2, true, 3, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
        appDetails.elems[2] = new SegmentDef("appDirectiveCode", 0 , 1, false, 1, _SPI_IA_02_2_1_NGD.DEF, 1, _SPI_IA_02_2_1_NGD.TAG);
        appDetails.elems[3] = new SegmentDef("appDirectiveDescription", 0 , 1, false, 2, _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG);
        iGroup.elems[5] = appDetails;
        }

    private synchronized void newGroup_2607(GroupDef iGroup)
        {
        GroupDef dcsSegmentInfo = new GroupDef("dcsSegmentInfo", 1, 1, false, 2, new EdiElement[9], 1, _TVL_IA_03_1_9_NGD.TAG);
        dcsSegmentInfo.elems[0] = new SegmentDef("booking", 0 , 1, false, 1, _TVL_IA_03_1_9_NGD.DEF, 3, _TVL_IA_03_1_9_NGD.TAG);
        dcsSegmentInfo.elems[1] = new SegmentDef("paxType", 0 , 1, false, 4, _REF_IA_03_1_11_NGD.DEF, 0, _REF_IA_03_1_11_NGD.TAG);
        dcsSegmentInfo.elems[2] = new SegmentDef("segLinkId", 1 , 2, true, 6, _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG);
        dcsSegmentInfo.elems[3] = new SegmentDef("countryInfo", 1 , 2, true, 2, _LOC_1A_02_A_1_null.DEF, 0, _LOC_1A_02_A_1_null.TAG);
        dcsSegmentInfo.elems[4] = new SegmentDef("securityInfo", 1 , 8, true, 5, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
        newGroup_2608(dcsSegmentInfo);
        dcsSegmentInfo.elems[6] = new SegmentDef("nationalty", 1 , 1, false, 3, _NAT_UN_02_A_1_NGD.DEF, 1, _NAT_UN_02_A_1_NGD.TAG);
        dcsSegmentInfo.elems[7] = new SegmentDef("typeOfCOP", 1 , 1, false, 8, _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG);
        newGroup_2609(dcsSegmentInfo);
        iGroup.elems[2] = dcsSegmentInfo;
        }

    private synchronized void newGroup_2606(GroupDef iGroup)
        {
        GroupDef trackingDetails = new GroupDef("trackingDetails", 1, 1, false, 6, new EdiElement[2], 1, _TLC_1A_02_1_1_NGD.TAG);
        trackingDetails.elems[0] = new SegmentDef("lastTrackedLocation", 0 , 1, false, 1, _TLC_1A_02_1_1_NGD.DEF, -1, _TLC_1A_02_1_1_NGD.TAG);
        trackingDetails.elems[1] = new SegmentDef("lastTrackedDateTime", 0 , 1, false, 0, _SDI_1A_02_1_3_NGD.DEF, 2, _SDI_1A_02_1_3_NGD.TAG);
        iGroup.elems[3] = trackingDetails;
        }

    private synchronized void newGroup_2605(GroupDef iGroup)
        {
        GroupDef dcsPaxInfo = new GroupDef("dcsPaxInfo", 1, 1, false, 1, new EdiElement[7], 0, _TIF_1A_02_1_11_NGD.TAG);
        dcsPaxInfo.elems[0] = new SegmentDef("custdata", 0 , 1, false, 1, _TIF_1A_02_1_11_NGD.DEF, 0, _TIF_1A_02_1_11_NGD.TAG);
        dcsPaxInfo.elems[1] = new SegmentDef("paxAirline", 1 , 1, false, 4, _TRA_IA_02_2_1_NGD.DEF, 0, _TRA_IA_02_2_1_NGD.TAG);
        dcsPaxInfo.elems[2] = new SegmentDef("custDOB", 1 , 1, false, 0, _SDI_1A_02_1_2_NGD.DEF, -1, _SDI_1A_02_1_2_NGD.TAG);
        newGroup_2606(dcsPaxInfo);
        dcsPaxInfo.elems[4] = new SegmentDef("paxlinkId", 1 , 2, true, 5, _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG);
        dcsPaxInfo.elems[5] = new SegmentDef("excessBagStatus", 1 , 1, false, 3, _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG);
        dcsPaxInfo.elems[6] = new SegmentDef("dsd", 1 , 1, false, 2, _IRV_1A_03_1_8_NGD.DEF, 3, _IRV_1A_03_1_8_NGD.TAG);
        iGroup.elems[1] = dcsPaxInfo;
        }

    private synchronized void newGroup_2604(GroupDef iGroup)
        {
        GroupDef dcsPaxSection = new GroupDef("dcsPaxSection", 1, 1, false, 8, new EdiElement[4], 0, _PFD_IA_02_2_1_SBS.TAG);
        dcsPaxSection.elems[0] = new SegmentDef("passengerFlightDetails", 0 , 1, false, 0, _PFD_IA_02_2_1_SBS.DEF, -1, _PFD_IA_02_2_1_SBS.TAG);
        newGroup_2605(dcsPaxSection);
        newGroup_2607(dcsPaxSection);
        newGroup_2610(dcsPaxSection);
        iGroup.elems[8] = dcsPaxSection;
        }

    private synchronized void newGroup_2603(GroupDef iGroup)
        {
        GroupDef couponInfoGroup = new GroupDef("couponInfoGroup", 1, 99, true, 0, new EdiElement[3], 0, _CPN_IA_02_2_2_SBRRES.TAG);
        couponInfoGroup.elems[0] = new SegmentDef("couponsInfo", 0 , 1, false, 0, _CPN_IA_02_2_2_SBRRES.DEF, 0, _CPN_IA_02_2_2_SBRRES.TAG);
        couponInfoGroup.elems[1] = new SegmentDef("fareFamilyDetails", 1 , 1, false, 1, _FAF_1A_20_1_1_SBRRES.DEF, 1, _FAF_1A_20_1_1_SBRRES.TAG);
        couponInfoGroup.elems[2] = new SegmentDef("fareFamilyOwner", 1 , 1, false, 2, _TRA_1A_20_1_1_SBRRES.DEF, 0, _TRA_1A_20_1_1_SBRRES.TAG);
        iGroup.elems[7] = couponInfoGroup;
        }

    private synchronized void newGroup_2602(GroupDef iGroup)
        {
        GroupDef ticketDocumentData = new GroupDef("ticketDocumentData", 1, 1, false, 7, new EdiElement[10], 1, _TKT_IA_09_2_1_SBRRES.TAG);
        ticketDocumentData.elems[0] = new SegmentDef("tktNumber", 0 , 1, false, 10, _TKT_IA_09_2_1_SBRRES.DEF, 1, _TKT_IA_09_2_1_SBRRES.TAG);
        ticketDocumentData.elems[1] = new SegmentDef("numAirlineCode", 0 , 1, false, 5, _TRA_IA_06_2_1_SBRRES.DEF, 0, _TRA_IA_06_2_1_SBRRES.TAG);
        ticketDocumentData.elems[2] = new SegmentDef("officeInfo", 1 , 1, false, 6, _ABI_1A_06_1_1_SBRRES.DEF, 4, _ABI_1A_06_1_1_SBRRES.TAG);
        ticketDocumentData.elems[3] = new SegmentDef("ticketingDate", 1 , 1, false, 9, _SDI_1A_02_1_1_SBRRES.DEF, 2, _SDI_1A_02_1_1_SBRRES.TAG);
        ticketDocumentData.elems[4] = new SegmentDef("fareInformation", 1 , 1, false, 2, _MON_IA_08_1_1_SBRRES.DEF, 0, _MON_IA_08_1_1_SBRRES.TAG);
        ticketDocumentData.elems[5] = new SegmentDef("freeTextInformation", 1 , 1, false, 3, _TXF_1A_03_1_1_SBRRES.DEF, 1, _TXF_1A_03_1_1_SBRRES.TAG);
        ticketDocumentData.elems[6] = new SegmentDef("reservationNumber", 1 , 1, false, 7, _RCI_IA_06_2_1_SBRRES.DEF, -1, _RCI_IA_06_2_1_SBRRES.TAG);
        newGroup_2603(ticketDocumentData);
        ticketDocumentData.elems[8] = new SegmentDef("infantOrAdultAssociation", 1 , 1, false, 4, _TIF_1A_02_1_1_SBRRES.DEF, 0, _TIF_1A_02_1_1_SBRRES.TAG);
        ticketDocumentData.elems[9] = new SegmentDef("ticketBillingIndicators", 1 , 1, false, 8, _ATR_1A_02_1_13_SBS.DEF, 1, _ATR_1A_02_1_13_SBS.TAG);
        iGroup.elems[7] = ticketDocumentData;
        }

    private synchronized void newGroup_2601(GroupDef iGroup)
        {
        GroupDef productDescription = new GroupDef("productDescription", 1, 1, false, 6, new EdiElement[2], 0, _PRD_UN_10_1_12_TP.TAG);
        productDescription.elems[0] = new SegmentDef("product", 0 , 1, false, 0, _PRD_UN_10_1_12_TP.DEF, 0, _PRD_UN_10_1_12_TP.TAG);
        productDescription.elems[1] = new SegmentDef("productRestriction", 1 , 10, true, 1, _TRF_1A_06_1_13_TP.DEF, 0, _TRF_1A_06_1_13_TP.TAG);
        iGroup.elems[5] = productDescription;
        }

    private synchronized void newGroup_2600(GroupDef iGroup)
        {
        GroupDef sbkBlbDefinition = new GroupDef("sbkBlbDefinition", 2, 3, false, -1, null, -1, _USC_1A_02_1_8_FER.TAG);
        iGroup.elems[6] = sbkBlbDefinition;
        }

    private synchronized void newGroup_2599(GroupDef iGroup)
        {
        GroupDef deliveryAddress = new GroupDef("deliveryAddress", 2, 1, false, -1, null, -1, _ADS_UN_02_A_7_TP.TAG);
        iGroup.elems[4] = deliveryAddress;
        }

    private synchronized void newGroup_2598(GroupDef iGroup)
        {
        GroupDef methodOfDelivery = new GroupDef("methodOfDelivery", 1, 1, false, 3, new EdiElement[7], 2, _EMS_1A_07_1_8_FER.TAG);
        methodOfDelivery.elems[0] = new SegmentDef("elementManagement", 0 , 1, false, 0, _EMS_1A_07_1_8_FER.DEF, 1, _EMS_1A_07_1_8_FER.TAG);
        methodOfDelivery.elems[1] = new SegmentDef("externalReference", 2, 20, false, -1, null, -1, new byte[] { 73, 82, 86 });
        methodOfDelivery.elems[2] = new SegmentDef("deliveryDetails", 0, 1, false, 1, _PAK_1A_08_1_8_FER.DEF, 0, _PAK_1A_08_1_8_FER.TAG);
        methodOfDelivery.elems[3] = new SegmentDef("deliveryPhoneAndEmail", 2, 9, false, -1, null, -1, new byte[] { 80, 72, 69 });
        newGroup_2599(methodOfDelivery);
        methodOfDelivery.elems[5] = new SegmentDef("deliveryOffice", 2, 1, false, -1, null, -1, new byte[] { 84, 73, 79 });
        newGroup_2600(methodOfDelivery);
        iGroup.elems[2] = methodOfDelivery;
        }

    private synchronized void newGroup_2597(GroupDef iGroup)
        {
        GroupDef totalPriceInfo = new GroupDef("totalPriceInfo", 1, 1, false, 6, new EdiElement[9], 3, _CPY_1A_05_1_21_FER.TAG);
        totalPriceInfo.elems[0] = new SegmentDef("providerCode", 0 , 1, false, 7, _CPY_1A_05_1_21_FER.DEF, 2, _CPY_1A_05_1_21_FER.TAG);
        totalPriceInfo.elems[1] = new SegmentDef("externalRef", 1 , 1, false, 1, _REF_IA_02_2_6_TP.DEF, 0, _REF_IA_02_2_6_TP.TAG);
        newGroup_2598(totalPriceInfo);
        totalPriceInfo.elems[3] = new SegmentDef("mainPrice", 0 , 1, false, 2, _TFF_1A_02_A_14_FER.DEF, 0, _TFF_1A_02_A_14_FER.TAG);
        totalPriceInfo.elems[4] = new SegmentDef("otherPrices", 1 , 12, true, 5, _TFF_1A_02_A_6_TP.DEF, 0, _TFF_1A_02_A_6_TP.TAG);
        newGroup_2601(totalPriceInfo);
        totalPriceInfo.elems[6] = new SegmentDef("additionnalChargeInformation", 1 , 4, true, 0, _TXS_1A_02_A_9_FER.DEF, 0, _TXS_1A_02_A_9_FER.TAG);
        totalPriceInfo.elems[7] = new SegmentDef("rateCodeInformation", 1 , 1, false, 8, _RTC_UN_02_A_8_FER.DEF, 0, _RTC_UN_02_A_8_FER.TAG);
        totalPriceInfo.elems[8] = new SegmentDef("optionalBooking", 1 , 1, false, 4, _SDI_1A_02_1_31_FER.DEF, 2, _SDI_1A_02_1_31_FER.TAG);
        iGroup.elems[6] = totalPriceInfo;
        }

    private synchronized void newGroup_2596(GroupDef iGroup)
        {
        GroupDef seatPaxInfoGroup = new GroupDef("seatPaxInfoGroup", 1, 9, true, 4, new EdiElement[2], 1, _RSR_1A_06_1_8_RAI.TAG);
        seatPaxInfoGroup.elems[0] = new SegmentDef("railSeatNumber", 0 , 1, false, 0, _RSR_1A_06_1_8_RAI.DEF, -1, _RSR_1A_06_1_8_RAI.TAG);
        seatPaxInfoGroup.elems[1] = new SegmentDef("paxAssoc", 0 , 1, false, 1, _REF_1A_98_1_5_PDF.DEF, -1, _REF_1A_98_1_5_PDF.TAG);
        iGroup.elems[4] = seatPaxInfoGroup;
        }

    private synchronized void newGroup_2595(GroupDef iGroup)
        {
        GroupDef railSeatData = new GroupDef("railSeatData", 1, 1, false, 5, new EdiElement[5], 2, _LOC_UN_07_1_4_PNR.TAG);
        railSeatData.elems[0] = new SegmentDef("boardStation", 0 , 1, false, 0, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
        railSeatData.elems[1] = new SegmentDef("offStation", 0 , 1, false, 1, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
        railSeatData.elems[2] = new SegmentDef("seatRequest", 0 , 1, false, 2, _SSR_1A_02_2_1_PNR.DEF, 0, _SSR_1A_02_2_1_PNR.TAG);
        railSeatData.elems[3] = new SegmentDef("seatOptions", 1 , 1, false, 3, _RSQ_1A_07_1_9_RAI.DEF, -1, _RSQ_1A_07_1_9_RAI.TAG);
        newGroup_2596(railSeatData);
        iGroup.elems[5] = railSeatData;
        }

    private synchronized void newGroup_2594(GroupDef iGroup)
        {
        GroupDef individualSeatGroup = new GroupDef("individualSeatGroup", 1, 99, true, 4, new EdiElement[2], 0, _SRP_IA_02_2_5_SBS.TAG);
        individualSeatGroup.elems[0] = new SegmentDef("seatPassenger", 0 , 1, false, 1, _SRP_IA_02_2_5_SBS.DEF, 1, _SRP_IA_02_2_5_SBS.TAG);
        individualSeatGroup.elems[1] = new SegmentDef("seatIndicator", 1 , 1, false, 0, _STX_1A_10_1_257_STD.DEF, 0, _STX_1A_10_1_257_STD.TAG);
        iGroup.elems[2] = individualSeatGroup;
        }

    private synchronized void newGroup_2593(GroupDef iGroup)
        {
        GroupDef seatData = new GroupDef("seatData", 1, 1, false, 4, new EdiElement[7], 0, _SSR_IA_02_2_1_SBR.TAG);
        seatData.elems[0] = new SegmentDef("seatRequest", 0 , 1, false, 9, _SSR_IA_02_2_1_SBR.DEF, 0, _SSR_IA_02_2_1_SBR.TAG);
        seatData.elems[1] = new SegmentDef("seatInformation", 1 , 1, false, 7, _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG);
        newGroup_2594(seatData);
        seatData.elems[3] = new SegmentDef("dateGaugeChange", 1 , 1, false, 2, _DAT_IA_02_2_1_null.DEF, 0, _DAT_IA_02_2_1_null.TAG);
        seatData.elems[4] = new SegmentDef("seatCreationInfo", 1 , 1, false, 6, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
        seatData.elems[5] = new SegmentDef("reasonForIssuanceCode", 1 , 1, false, 5, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
        seatData.elems[6] = new SegmentDef("channelInfo", 1 , 1, false, 1, _CAP_1A_14_1_3_SEI.DEF, -1, _CAP_1A_14_1_3_SEI.TAG);
        iGroup.elems[4] = seatData;
        }

    private synchronized void newGroup_2592(GroupDef iGroup)
        {
        GroupDef idElements = new GroupDef("idElements", 1, 1, false, 3, new EdiElement[1], 0, _IRV_1A_09_3_34_PNR.TAG);
        idElements.elems[0] = new SegmentDef("idsValue", 0 , 1, false, 0, _IRV_1A_09_3_34_PNR.DEF, 3, _IRV_1A_09_3_34_PNR.TAG);
        iGroup.elems[3] = idElements;
        }

    private synchronized void newGroup_2591(GroupDef iGroup)
        {
        GroupDef dataElementsStruct = new GroupDef("dataElementsStruct", 1, 99999, true, 3, new EdiElement[15], 0, _EMS_1A_01_1_25_PDF.TAG);
        dataElementsStruct.elems[0] = new SegmentDef("elementManagementStructData", 0 , 1, false, 0, _EMS_1A_01_1_25_PDF.DEF, -1, _EMS_1A_01_1_25_PDF.TAG);
        dataElementsStruct.elems[1] = new SegmentDef("referenceForStructDataElement", 1 , 1, false, 1, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
        dataElementsStruct.elems[2] = new SegmentDef("infantOrAdultAssociation", 1 , 1, false, 2, _TIF_1A_11_1_1_PNR.DEF, -1, _TIF_1A_11_1_1_PNR.TAG);
        newGroup_2592(dataElementsStruct);
        newGroup_2593(dataElementsStruct);
        newGroup_2595(dataElementsStruct);
        newGroup_2597(dataElementsStruct);
        newGroup_2602(dataElementsStruct);
        newGroup_2604(dataElementsStruct);
        newGroup_2620(dataElementsStruct);
        dataElementsStruct.elems[10] = new SegmentDef("extendedRemark", 1 , 1, false, 10, _ERM_1A_12_1_2_PNR.DEF, -1, _ERM_1A_12_1_2_PNR.TAG);
        newGroup_2642(dataElementsStruct);
        dataElementsStruct.elems[12] = new SegmentDef("accessLevel", 1 , 4, true, 12, _ESD_1A_12_1_2_EAL.DEF, -1, _ESD_1A_12_1_2_EAL.TAG);
        newGroup_2643(dataElementsStruct);
        newGroup_2644(dataElementsStruct);
        iGroup.elems[3] = dataElementsStruct;
        }

    private synchronized void newGroup_2573(GroupDef iGroup) {
        GroupDef itd = new GroupDef("itineraryInfoGroup",1,12,true,3,new EdiElement[8],0,_TVL_UN_02_A_7_FER.TAG);
        itd.elems[0] = new SegmentDef("sailingDetails",0,1,false,0,_TVL_UN_02_A_7_FER.DEF,-1,_TVL_UN_02_A_7_FER.TAG);
        itd.elems[1] = new SegmentDef("shipDescription",1,1,false,1,_SHD_1A_03_1_12_FER.DEF,0,_SHD_1A_03_1_12_FER.TAG);
        itd.elems[2] = new SegmentDef("sailingLegCheckInInformation",1,1,false,2,_SDI_1A_10_1_5_FER.DEF,-1,_SDI_1A_10_1_5_FER.TAG);
        itd.elems[3] = new SegmentDef("passengerAssociation",1,1,false,3,_REF_IA_02_2_6_FER.DEF,-1,_REF_IA_02_2_6_FER.TAG);
        newGroup_2574(itd);
        newGroup_2575(itd);
        newGroup_2576(itd);
        newGroup_2577(itd);

        iGroup.elems[3] = itd;
    }

    private synchronized void newGroup_2572(GroupDef iGroup) {
        GroupDef id = new GroupDef("ticketInfogroup",1,1,false,2,new EdiElement[2],0,_TKT_1A_10_2_1_CD.TAG);
        id.elems[0] = new SegmentDef("ticketNumber",0,1,false,0,_TKT_1A_10_2_1_CD.DEF,0,_TKT_1A_10_2_1_CD.TAG);
        id.elems[1] = new SegmentDef("dateInfo",1,1,false,1,_SDI_1A_10_1_1_FER.DEF,-1,_SDI_1A_10_1_1_FER.TAG);

        iGroup.elems[2] = id;
    }

    private synchronized void newGroup_2571(GroupDef iGroup) {
        GroupDef trni = new GroupDef("ferryInfos",1,1,false,15,new EdiElement[5],0,_CAB_1A_04_1_1_FER.TAG);
        trni.elems[0] = new SegmentDef("cabinDescription",0,1,false,0,_CAB_1A_04_1_1_FER.DEF,-1,_CAB_1A_04_1_1_FER.TAG);
        trni.elems[1] = new SegmentDef("mileageInfo",1,1,false,1,_QTY_1A_11_1_1_FER.DEF,0,_QTY_1A_11_1_1_FER.TAG);
        newGroup_2572(trni);
        newGroup_2573(trni);
        newGroup_2578(trni);

        iGroup.elems[15] = trni;
    }


    private synchronized void newGroup_2570(GroupDef iGroup) {
        GroupDef ppi = new GroupDef("premiumPerTariffPerPax",1,4,true,8,new EdiElement[2],0,_IPD_1A_03_1_11_INP.TAG);
        ppi.elems[0] = new SegmentDef("tariffCodeInfo",0,1,false,0,_IPD_1A_03_1_11_INP.DEF,-1,_IPD_1A_03_1_11_INP.TAG);
        ppi.elems[1] = new SegmentDef("tariffCodePerPaxAmount",1,1,false,1,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);

        iGroup.elems[8] = ppi;
    }

    private synchronized void newGroup_2569(GroupDef iGroup) {
        GroupDef group = new GroupDef("travelerValueDetails",1,1,false,7,new EdiElement[2],0,_ICO_1A_04_1_17_INS.TAG);
        group.elems[0] = new SegmentDef("travelCost",0,1,false,0,_ICO_1A_04_1_17_INS.DEF,-1,_ICO_1A_04_1_17_INS.TAG);
        group.elems[1] = new SegmentDef("travelAmount",1,1,false,1,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);

        iGroup.elems[7] = group;
    }

    private synchronized void newGroup_2568(GroupDef iGroup) {
        GroupDef pdi = new GroupDef("passengerDetails",1,198,true,13,new EdiElement[11],0,_PXR_1A_03_2_14_INS.TAG);
        pdi.elems[0] = new SegmentDef("passengerAssociation",0,1,false,0,_PXR_1A_03_2_14_INS.DEF,-1,_PXR_1A_03_2_14_INS.TAG);
        pdi.elems[1] = new SegmentDef("perPaxProdKnowledge",1,9,true,1,_ADT_IA_02_2_16_INR.DEF,-1,_ADT_IA_02_2_16_INR.TAG);
        pdi.elems[2] = new SegmentDef("dateOfBirthInfo",1,1,false,2,_SDI_1A_02_1_17_INS.DEF,-1,_SDI_1A_02_1_17_INS.TAG);
        pdi.elems[3] = new SegmentDef("passengerFeatures",1,2,true,3,_TIF_1A_02_1_16_INS.DEF,-1,_TIF_1A_02_1_16_INS.TAG);
        pdi.elems[4] = new SegmentDef("insureeRemark",1,1,false,4,_MIR_1A_02_1_16_INP.DEF,-1,_MIR_1A_02_1_16_INP.TAG);
        pdi.elems[5] = new SegmentDef("travelerDocInfo",1,1,false,5,_PDD_1A_03_1_16_INS.DEF,-1,_PDD_1A_03_1_16_INS.TAG);
        pdi.elems[6] = new SegmentDef("policyDetails",1,1,false,6,_IPO_1A_03_1_33_INS.DEF,-1,_IPO_1A_03_1_33_INS.TAG);
        newGroup_2569(pdi);
        newGroup_2570(pdi);
        pdi.elems[9] = new SegmentDef("premiumPerpaxInfo",1,1,false,9,_TFF_IA_02_2_4_INR.DEF,-1,_TFF_IA_02_2_4_INR.TAG);
        pdi.elems[10] = new SegmentDef("voucherNumber",2,1,false,-1,null, -1, _RCI_UN_02_A_1_INS.TAG);

        iGroup.elems[15] = pdi;
    }


    private synchronized void newGroup_2567(GroupDef iGroup) {
        GroupDef pti = new GroupDef("coverageInfo",1,3,true,1,new EdiElement[2],0,_ICO_1A_04_1_17_INS.TAG);
        pti.elems[0] = new SegmentDef("coverage",0,1,false,0,_ICO_1A_04_1_17_INS.DEF,-1,_ICO_1A_04_1_17_INS.TAG);
        pti.elems[1] = new SegmentDef("coverageValues",1,1,false,1,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);

        iGroup.elems[1] = pti;
    }

    private synchronized void newGroup_2566(GroupDef iGroup) {
        GroupDef pdi = new GroupDef("coverageDetails",1,1,false,10,new EdiElement[6],0,_IPO_1A_03_1_33_INS.TAG);
        pdi.elems[0] = new SegmentDef("policyDetails",0,1,false,0,_IPO_1A_03_1_33_INS.DEF,-1,_IPO_1A_03_1_33_INS.TAG);
        newGroup_2567(pdi);
        pdi.elems[2] = new SegmentDef("coveredPassenger",1,3,true,2,_TIF_IA_04_1_16_INQ.DEF,0,_TIF_IA_04_1_16_INQ.TAG);
        pdi.elems[3] = new SegmentDef("coverageDates",1,1,false,3,_SPR_1A_02_1_17_INS.DEF,-1,_SPR_1A_02_1_17_INS.TAG);
        pdi.elems[4] = new SegmentDef("subscriptionDetails",1,1,false,4,_SDI_1A_02_1_16_INR.DEF,-1,_SDI_1A_02_1_16_INR.TAG);
        pdi.elems[5] = new SegmentDef("agentReferenceDetails",1,1,false,5,_UID_1A_02_1_17_INS.DEF,-1,_UID_1A_02_1_17_INS.TAG);

        iGroup.elems[11] = pdi;
    }

    private synchronized void newGroup_2565(GroupDef iGroup) {
        GroupDef sas = new GroupDef("subscriberAddressSection",1,1,false,9,new EdiElement[3],0,_NME_UN_02_A_16_INS.TAG);
        sas.elems[0] = new SegmentDef("nameDetails",0,1,false,0,_NME_UN_02_A_16_INS.DEF,0,_NME_UN_02_A_16_INS.TAG);
        sas.elems[1] = new SegmentDef("addressInfo",1,1,false,1,_ADS_UN_02_A_17_INS.DEF,-1,_ADS_UN_02_A_17_INS.TAG);
        sas.elems[2] = new SegmentDef("phoneNumber",1,1,false,2,_PHE_1A_06_2_11_INS.DEF,0,_PHE_1A_06_2_11_INS.TAG);

        iGroup.elems[10] = sas;
    }

    private synchronized void newGroup_2564(GroupDef iGroup) {
        GroupDef cd = new GroupDef("contactDetails",1,1,false,8,new EdiElement[3],0,_MIR_1A_02_1_16_INS.TAG);
        cd.elems[0] = new SegmentDef("miscelaneous",0,1,false,0,_MIR_1A_02_1_16_INS.DEF,-1,_MIR_1A_02_1_16_INS.TAG);
        cd.elems[1] = new SegmentDef("phoneNumber",1,1,false,1,_PHE_1A_06_2_11_INS.DEF,0,_PHE_1A_06_2_11_INS.TAG);
        cd.elems[2] = new SegmentDef("contactName",1,1,false,2,_TIF_IA_02_2_53_INQ.DEF,0,_TIF_IA_02_2_53_INQ.TAG);

        iGroup.elems[9] = cd;
    }


    private synchronized void newGroup_2563(GroupDef iGroup) {
        GroupDef ptd = new GroupDef("planTypeDetails",1,1,false,7,new EdiElement[2],0,_ISP_1A_03_1_28_INS.TAG);
        ptd.elems[0] = new SegmentDef("planType",0,1,false,0,_ISP_1A_03_1_28_INS.DEF,-1,_ISP_1A_03_1_28_INS.TAG);
        ptd.elems[1] = new SegmentDef("travelValue",1,1,false,1,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);

        iGroup.elems[8] = ptd;
    }

    private synchronized void newGroup_2562(GroupDef iGroup) {
        GroupDef prs = new GroupDef("productSection",1,48,true,5,new EdiElement[2],0,_IPD_1A_03_1_15_IGR.TAG);
        prs.elems[0] = new SegmentDef("productCode",0,1,false,0,_IPD_1A_03_1_15_IGR.DEF,-1,_IPD_1A_03_1_15_IGR.TAG);
        prs.elems[1] = new SegmentDef("informationLines",1,1,false,1,_TXF_1A_03_1_23_INS.DEF,1,_TXF_1A_03_1_23_INS.TAG);

        iGroup.elems[6] = prs;
    }


    private synchronized void newGroup_2561(GroupDef iGroup) {
        GroupDef gg = new GroupDef("insuranceInfos",1,1,false,14,new EdiElement[18],0,_IPD_1D_12_1_1_INS.TAG);
        gg.elems[0] = new SegmentDef("insuranceProductDetailsType",0,1,false,0,_IPD_1D_12_1_1_INS.DEF,-1,_IPD_1D_12_1_1_INS.TAG);
        gg.elems[1] = new SegmentDef("providerDetails",2,1,false,-1,null,-1, new byte[] {'C','P','Y'});
        gg.elems[2] = new SegmentDef("providerPhoneContact",1,1,false,1,_PHE_1A_02_1_20_INS.DEF,0, _PHE_1A_02_1_20_INS.TAG);
        gg.elems[3] = new SegmentDef("infoLines",1,2,true,2,_TXF_1A_05_1_14_INS.DEF,1,_TXF_1A_05_1_14_INS.TAG);
        gg.elems[4] = new SegmentDef("substiteName",1,2,true,3,_TIF_IA_02_2_53_INQ.DEF,0,_TIF_IA_02_2_53_INQ.TAG);
        gg.elems[5] = new SegmentDef("extraPremium",1,1,false,4,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);
        newGroup_2562(gg);
        gg.elems[7] = new SegmentDef("planCostInfo",1,1,false,6,_TFF_IA_02_2_4_INR.DEF,-1,_TFF_IA_02_2_4_INR.TAG);
        newGroup_2563(gg);
        newGroup_2564(gg);
        newGroup_2565(gg);
        newGroup_2566(gg);
        gg.elems[12] = new SegmentDef("comissionAmount",1,1,false,11,_CMN_1A_06_2_4_INS.DEF,0,_CMN_1A_06_2_4_INS.TAG);
        gg.elems[13] = new SegmentDef("confirmationNumber",2,1,false,-1,null,-1,new byte[] {'R','C','I'});
        gg.elems[14] = new SegmentDef("productKnowledge",1,20,true,12,_ADT_IA_02_2_16_INR.DEF,-1,_ADT_IA_02_2_16_INR.TAG);
        newGroup_2568(gg);
        gg.elems[16] = new SegmentDef("printInformation",1,1,false,14,_DID_IA_02_2_16_INS.DEF,0,_DID_IA_02_2_16_INS.TAG);
        gg.elems[17] = new SegmentDef("longFreeTextType",1,1,false,15,_LFT_1A_01_1_2_EXT.DEF,-1,_LFT_1A_01_1_2_EXT.TAG);

        iGroup.elems[14] = gg;
    }

    private synchronized void newGroup_2560(GroupDef iGroup) {
        GroupDef gg = new GroupDef("taxiInfos",1,1,false,13,new EdiElement[4],0,_SPR_1A_02_1_1_EXT.TAG);
        gg.elems[0] = new SegmentDef("pickUpDropOffDateTime",0,1,false,0,_SPR_1A_02_1_1_EXT.DEF,-1,_SPR_1A_02_1_1_EXT.TAG);
        gg.elems[1] = new SegmentDef("additionalProductDetails",1,1,false,1,_APD_1A_11_1_1_EXT.DEF,-1,_APD_1A_11_1_1_EXT.TAG);
        gg.elems[2] = new SegmentDef("eventAddress",1,2,true,2,_ADS_1A_02_A_1_EXT.DEF,-1,_ADS_1A_02_A_1_EXT.TAG);
        gg.elems[3] = new SegmentDef("baggage",1,1,false,3,_TBD_1A_11_1_1_EXT.DEF,1,_TBD_1A_11_1_1_EXT.TAG);

        iGroup.elems[13] = gg;
    }

    private synchronized void newGroup_2559(GroupDef iGroup) {
        GroupDef irt = new GroupDef("arrivalFlightDetails",1,1,false,1,new EdiElement[2],0,_TVL_IA_06_1_1_SBRRES.TAG);
        irt.elems[0] = new SegmentDef("travelProductInformation",0,1,false,1,_TVL_IA_06_1_1_SBRRES.DEF,-1,_TVL_IA_06_1_1_SBRRES.TAG);
        irt.elems[1] = new SegmentDef("additionalTransportDetails",1,1,false,0,_APD_UN_02_A_1_SBRRES.DEF,1,_APD_UN_02_A_1_SBRRES.TAG);

        iGroup.elems[22] = irt;
    }

    private synchronized void newGroup_2558(GroupDef iGroup) {
        GroupDef gg = new GroupDef("guaranteeOrDeposit",1,1,false,10,new EdiElement[2],0,_PMT_IA_03_1_1_HTL.TAG);
        gg.elems[0] = new SegmentDef("paymentInfo",0,1,false,1,_PMT_IA_03_1_1_HTL.DEF,0,_PMT_IA_03_1_1_HTL.TAG);
        gg.elems[1] = new SegmentDef("creditCardInfo",1,1,false,0,_FOP_IA_06_1_1_HTL.DEF,0,_FOP_IA_06_1_1_HTL.TAG);

        iGroup.elems[11] = gg;
    }


    private synchronized void newGroup_2557(GroupDef iGroup) {
        GroupDef iai = new GroupDef("roomRateDetails",1,1,false,16,new EdiElement[3],0,_HTR_1A_03_2_10_SBRRES.TAG);
        iai.elems[0] = new SegmentDef("roomInformation",0,1,false,1,_HTR_1A_03_2_10_SBRRES.DEF,-1,_HTR_1A_03_2_10_SBRRES.TAG);
        iai.elems[1] = new SegmentDef("tariffDetails",1,2,true,2,_TFF_IA_03_2_11_SBRRES.DEF,-1,_TFF_IA_03_2_11_SBRRES.TAG);
        iai.elems[2] = new SegmentDef("rateCodeIndicator",1,1,false,0,_RUL_UN_03_1_1_SBRRES.DEF,0,_RUL_UN_03_1_1_SBRRES.TAG);

        iGroup.elems[5] = iai;
    }

    private synchronized void newGroup_2556(final GroupDef iGroup) {

        GroupDef hotelInfos = new GroupDef("hotelInfos", 1, 1, false,
                12, new EdiElement[24], 4, _HTL_1A_03_2_2_SBRRES.TAG);
        
            hotelInfos.elems[0] = new SegmentDef("hotelPropertyInfo", 0, 1, false,
                    12, _HTL_1A_03_2_2_SBRRES.DEF, -1, _HTL_1A_03_2_2_SBRRES.TAG);
                
            hotelInfos.elems[1] = new SegmentDef("pricingIndicator", 1, 1, false,
                    14, _PRD_1A_10_1_1_HTL.DEF, 0, _PRD_1A_10_1_1_HTL.TAG);
                
            hotelInfos.elems[2] = new SegmentDef("companyIdentification", 1, 1, false,
                    7, _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG);
                
            hotelInfos.elems[3] = new SegmentDef("amenities", 1, 1, false,
                    0, _HVL_1A_10_1_1_HTL.DEF, 10, _HVL_1A_10_1_1_HTL.TAG);
                
            hotelInfos.elems[4] = new SegmentDef("requestedDates", 0, 1, false,
                    15, _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG);
                newGroup_2557(hotelInfos);
                
            hotelInfos.elems[6] = new SegmentDef("cancelOrConfirmNbr", 1, 2, true,
                    5, _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG);
                
            hotelInfos.elems[7] = new SegmentDef("bookingSource", 1, 1, false,
                    4, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG);
                
            hotelInfos.elems[8] = new SegmentDef("billableInfo", 1, 1, false,
                    2, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG);
                
            hotelInfos.elems[9] = new SegmentDef("customerInfo", 1, 1, false,
                    8, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG);
                
            hotelInfos.elems[10] = new SegmentDef("frequentTravellerInfo", 1, 1, false,
                    9, _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG);
                newGroup_2558(hotelInfos);
                
            hotelInfos.elems[12] = new SegmentDef("specialOptions", 1, 20, true,
                    18, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG);
                
            hotelInfos.elems[13] = new SegmentDef("textOptions", 1, 5, true,
                    19, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG);
                
            hotelInfos.elems[14] = new SegmentDef("hotelRating", 1, 3, true,
                    13, _AWR_1A_10_1_1_HTL.DEF, 0, _AWR_1A_10_1_1_HTL.TAG);
                
            hotelInfos.elems[15] = new SegmentDef("commissionInfo", 1, 1, false,
                    6, _CMN_1A_10_1_1_HTL.DEF, 0, _CMN_1A_10_1_1_HTL.TAG);
                
            hotelInfos.elems[16] = new SegmentDef("savingAmountInfo", 1, 1, false,
                    17, _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG);
                
            hotelInfos.elems[17] = new SegmentDef("writtenConfirmationContact", 1, 1, false,
                    20, _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG);
                
            hotelInfos.elems[18] = new SegmentDef("hotelAddress", 1, 1, false,
                    11, _ADS_1A_02_A_60_HOTEL.DEF, -1, _ADS_1A_02_A_60_HOTEL.TAG);
                
            hotelInfos.elems[19] = new SegmentDef("writtenConfirmationInfo", 1, 1, false,
                    21, _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG);
                
            hotelInfos.elems[20] = new SegmentDef("documentInformationDetails", 2, 1, false,
                    -1, null, -1, new byte[] { 68,73,68 });
                
            hotelInfos.elems[21] = new SegmentDef("sequenceNumber", 2, 2, false,
                    -1, null, -1, new byte[] { 83,69,81 });
                newGroup_2559(hotelInfos);
                
            hotelInfos.elems[23] = new SegmentDef("bookingIndicators", 1, 1, false,
                    3, _STX_1A_06_1_6_HTL.DEF, 0, _STX_1A_06_1_6_HTL.TAG);
                                
        iGroup.elems[12] = hotelInfos;
        
    }                

    private synchronized void newGroup_2555(final GroupDef iGroup) {

        GroupDef eventInfos = new GroupDef("eventInfos", 1, 1, false,
                11, new EdiElement[5], 0, _ADS_1A_02_A_1_EXT.TAG);
        
            eventInfos.elems[0] = new SegmentDef("eventAddress", 0, 1, false,
                    0, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
                
            eventInfos.elems[1] = new SegmentDef("ticketNumber", 1, 1, false,
                    1, _TKT_1A_10_2_1_EXT.DEF, 0, _TKT_1A_10_2_1_EXT.TAG);
                
            eventInfos.elems[2] = new SegmentDef("eventName", 1, 1, false,
                    2, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
                
            eventInfos.elems[3] = new SegmentDef("eventDate", 1, 2, true,
                    3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);
                
            eventInfos.elems[4] = new SegmentDef("seatDetails", 1, 1, false,
                    4, _SSD_IA_02_2_1_EXT.DEF, -1, _SSD_IA_02_2_1_EXT.TAG);
                                
        iGroup.elems[11] = eventInfos;
        
    }                

    private synchronized void newGroup_2554(final GroupDef iGroup) {

        GroupDef railLeg = new GroupDef("railLeg", 1, 6, true,
                3, new EdiElement[5], 0, _TRN_1A_03_1_1_AAA.TAG);
        
            railLeg.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false,
                    6, _TRN_1A_03_1_1_AAA.DEF, -1, _TRN_1A_03_1_1_AAA.TAG);
                
            railLeg.elems[1] = new SegmentDef("reservableStatus", 1, 1, false,
                    5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
                
            railLeg.elems[2] = new SegmentDef("legDateTime", 1, 2, true,
                    2, _SDI_1A_10_1_60_STD.DEF, 2, _SDI_1A_10_1_60_STD.TAG);
                
            railLeg.elems[3] = new SegmentDef("location", 1, 2, true,
                    4, _LOC_1A_10_1_17_TPR.DEF, 0, _LOC_1A_10_1_17_TPR.TAG);
                
            railLeg.elems[4] = new SegmentDef("legReference", 1, 1, false,
                    3, _ITM_UN_07_1_8_RAI.DEF, 0, _ITM_UN_07_1_8_RAI.TAG);
                                
        iGroup.elems[3] = railLeg;
        
    }                

    private synchronized void newGroup_2553(final GroupDef iGroup) {

        GroupDef tripDetails = new GroupDef("tripDetails", 1, 1, false,
                3, new EdiElement[4], 0, _TRN_1A_03_1_1_AAA.TAG);
        
            tripDetails.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false,
                    4, _TRN_1A_03_1_1_AAA.DEF, -1, _TRN_1A_03_1_1_AAA.TAG);
                
            tripDetails.elems[1] = new SegmentDef("tripDateTime", 1, 2, true,
                    5, _SDI_1A_10_1_60_STD.DEF, 2, _SDI_1A_10_1_60_STD.TAG);
                
            tripDetails.elems[2] = new SegmentDef("location", 1, 2, true,
                    2, _LOC_1A_10_1_17_TPR.DEF, 0, _LOC_1A_10_1_17_TPR.TAG);
                newGroup_2554(tripDetails);
                                
        iGroup.elems[3] = tripDetails;
        
    }                

    private synchronized void newGroup_2552(final GroupDef iGroup) {

        GroupDef railInfos = new GroupDef("railInfos", 1, 1, false,
                10, new EdiElement[8], 5, _TII_IA_02_2_1_AAA.TAG);
        
            railInfos.elems[0] = new SegmentDef("journeyDuration", 0, 1, false,
                    0, _TII_IA_02_2_1_AAA.DEF, 3, _TII_IA_02_2_1_AAA.TAG);
                
            railInfos.elems[1] = new SegmentDef("keyValueTree", 1, 99, true,
                    1, _ATC_1A_02_1_3_AAA.DEF, 1, _ATC_1A_02_1_3_AAA.TAG);
                
            railInfos.elems[2] = new SegmentDef("updatePermission", 1, 1, false,
                    2, _STX_1A_10_1_1_AAA.DEF, 0, _STX_1A_10_1_1_AAA.TAG);
                newGroup_2553(railInfos);
                
            railInfos.elems[4] = new SegmentDef("providerTattoo", 1, 1, false,
                    4, _IRV_1A_12_1_1_AAA.DEF, 1, _IRV_1A_12_1_1_AAA.TAG);
                
            railInfos.elems[5] = new SegmentDef("classInfo", 0, 1, false,
                    5, _CFG_1A_02_1_1_AAA.DEF, -1, _CFG_1A_02_1_1_AAA.TAG);
                
            railInfos.elems[6] = new SegmentDef("openSegment", 1, 1, false,
                    6, _STX_SS_01_2_1_AAA.DEF, 0, _STX_SS_01_2_1_AAA.TAG);
                
            railInfos.elems[7] = new SegmentDef("reservableStatus", 1, 1, false,
                    7, _RPI_UN_02_A_1_AAA.DEF, 0, _RPI_UN_02_A_1_AAA.TAG);
                                
        iGroup.elems[10] = railInfos;
        
    }                

    private synchronized void newGroup_2551(final GroupDef iGroup) {

        GroupDef airInfos = new GroupDef("airInfos", 1, 1, false,
                9, new EdiElement[5], 0, _TVL_1A_02_2_2_EXT.TAG);
        
            airInfos.elems[0] = new SegmentDef("segmentDetails", 0, 1, false,
                    0, _TVL_1A_02_2_2_EXT.DEF, 2, _TVL_1A_02_2_2_EXT.TAG);
                
            airInfos.elems[1] = new SegmentDef("additionalProductDetails", 1, 1, false,
                    1, _APD_1A_11_1_1_EXT.DEF, -1, _APD_1A_11_1_1_EXT.TAG);
                
            airInfos.elems[2] = new SegmentDef("baggage", 1, 1, false,
                    2, _TBD_1A_11_1_1_EXT.DEF, 1, _TBD_1A_11_1_1_EXT.TAG);
                
            airInfos.elems[3] = new SegmentDef("ticketingNumber", 1, 1, false,
                    3, _TKT_1A_10_2_1_EXT.DEF, 0, _TKT_1A_10_2_1_EXT.TAG);
                
            airInfos.elems[4] = new SegmentDef("issuanceDate", 1, 1, false,
                    4, _SDI_1A_10_1_1_EXT.DEF, -1, _SDI_1A_10_1_1_EXT.TAG);
                                
        iGroup.elems[9] = airInfos;
        
    }                

    private synchronized void newGroup_2550(final GroupDef iGroup) {

        GroupDef extendedContentGroup = new GroupDef("extendedContentGroup", 1, 198, true,
                2, new EdiElement[20], 16, _XTC_1A_12_1_1_SBS.TAG);
        
            extendedContentGroup.elems[0] = new SegmentDef("easyContentIdentification", 0, 1, false,
                    0, _XTC_1A_12_1_1_SBS.DEF, 2, _XTC_1A_12_1_1_SBS.TAG);
                
            extendedContentGroup.elems[1] = new SegmentDef("providerDetails", 0, 1, false,
                    1, _CPY_1A_05_1_3_SBS.DEF, -1, _CPY_1A_05_1_3_SBS.TAG);
                
            extendedContentGroup.elems[2] = new SegmentDef("creationDate", 0, 1, false,
                    2, _SDI_1A_10_1_4_EXT.DEF, -1, _SDI_1A_10_1_4_EXT.TAG);
                
            extendedContentGroup.elems[3] = new SegmentDef("paxRef", 1, 1, false,
                    3, _PXR_1A_10_1_1_SBS.DEF, -1, _PXR_1A_10_1_1_SBS.TAG);
                
            extendedContentGroup.elems[4] = new SegmentDef("associationReference", 1, 1, false,
                    4, _REF_1A_10_1_57_SBS.DEF, -1, _REF_1A_10_1_57_SBS.TAG);
                
            extendedContentGroup.elems[5] = new SegmentDef("productDescription", 1, 1, false,
                    5, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
                
            extendedContentGroup.elems[6] = new SegmentDef("quantityStatus", 1, 1, false,
                    6, _RPI_1A_11_1_2_EXT.DEF, -1, _RPI_1A_11_1_2_EXT.TAG);
                
            extendedContentGroup.elems[7] = new SegmentDef("confirmOrCancelNbr", 1, 1, false,
                    7, _RCI_1A_11_2_1_EXT.DEF, -1, _RCI_1A_11_2_1_EXT.TAG);
                
            extendedContentGroup.elems[8] = new SegmentDef("bookingChannel", 1, 1, false,
                    8, _SDT_1A_07_1_1_EXT.DEF, 0, _SDT_1A_07_1_1_EXT.TAG);
                newGroup_2551(extendedContentGroup);
                newGroup_2552(extendedContentGroup);
                newGroup_2555(extendedContentGroup);
                newGroup_2556(extendedContentGroup);
                newGroup_2560(extendedContentGroup);
                newGroup_2561(extendedContentGroup);
                newGroup_2571(extendedContentGroup);
                
            extendedContentGroup.elems[16] = new SegmentDef("marker", 0, 1, false,
                    16, _DUM_IA_02_2_1_EXT.DEF, -1, _DUM_IA_02_2_1_EXT.TAG);
                newGroup_2580(extendedContentGroup);
                newGroup_2584(extendedContentGroup);
                newGroup_2587(extendedContentGroup);
                                
        iGroup.elems[2] = extendedContentGroup;
        
    }                

    private synchronized void newGroup_2549(final GroupDef iGroup) {

        GroupDef bookingDetails = new GroupDef("bookingDetails", 1, 1, false,
                5, new EdiElement[2], 0, _RCI_IA_02_2_9_PNR.TAG);
        
            bookingDetails.elems[0] = new SegmentDef("cruiseBookingReferenceInfo", 0, 1, false,
                    0, _RCI_IA_02_2_9_PNR.DEF, 0, _RCI_IA_02_2_9_PNR.TAG);
                
            bookingDetails.elems[1] = new SegmentDef("bookingCompany", 1, 1, false,
                    1, _CPY_1A_06_1_3_PNR.DEF, 2, _CPY_1A_06_1_3_PNR.TAG);
                                
        iGroup.elems[5] = bookingDetails;
        
    }                

    private synchronized void newGroup_2548(final GroupDef iGroup) {

        GroupDef typicalCruiseData = new GroupDef("typicalCruiseData", 1, 1, false,
                31, new EdiElement[8], 6, _SHD_1A_03_1_2_PNR.TAG);
        
            typicalCruiseData.elems[0] = new SegmentDef("sailingShipInformation", 0, 1, false,
                    0, _SHD_1A_03_1_2_PNR.DEF, 0, _SHD_1A_03_1_2_PNR.TAG);
                
            typicalCruiseData.elems[1] = new SegmentDef("sailingProviderInformation", 0, 1, false,
                    1, _CPY_1A_02_1_2_PNR.DEF, 3, _CPY_1A_02_1_2_PNR.TAG);
                
            typicalCruiseData.elems[2] = new SegmentDef("sailingPortsInformation", 0, 1, false,
                    2, _LOC_UN_02_A_3_PNR.DEF, 3, _LOC_UN_02_A_3_PNR.TAG);
                
            typicalCruiseData.elems[3] = new SegmentDef("sailingDateInformation", 0, 1, false,
                    3, _SPR_1A_02_1_3_PNR.DEF, 3, _SPR_1A_02_1_3_PNR.TAG);
                
            typicalCruiseData.elems[4] = new SegmentDef("passengerInfo", 0, 9, true,
                    4, _TIF_IA_02_2_3_PNR.DEF, 0, _TIF_IA_02_2_3_PNR.TAG);
                newGroup_2549(typicalCruiseData);
                
            typicalCruiseData.elems[6] = new SegmentDef("bookingDate", 0, 1, false,
                    6, _SDI_1A_02_1_19_PNR.DEF, 2, _SDI_1A_02_1_19_PNR.TAG);
                
            typicalCruiseData.elems[7] = new SegmentDef("sailingGroupInformation", 1, 1, false,
                    7, _IRV_1A_02_1_39_PNR.DEF, 1, _IRV_1A_02_1_39_PNR.TAG);
                                
        iGroup.elems[30] = typicalCruiseData;
        
    }                

    private synchronized void newGroup_2547(final GroupDef iGroup) {

        GroupDef premiumPerTariffPerPax = new GroupDef("premiumPerTariffPerPax", 1, 4, true,
                6, new EdiElement[2], 0, _IPD_1A_03_1_3_INP.TAG);
        
            premiumPerTariffPerPax.elems[0] = new SegmentDef("tariffCodeInfo", 0, 1, false,
                    0, _IPD_1A_03_1_3_INP.DEF, -1, _IPD_1A_03_1_3_INP.TAG);
                
            premiumPerTariffPerPax.elems[1] = new SegmentDef("tariffCodePerPaxAmount", 1, 1, false,
                    1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
                                
        iGroup.elems[8] = premiumPerTariffPerPax;
        
    }                

    private synchronized void newGroup_2546(final GroupDef iGroup) {

        GroupDef travelerValueDetails = new GroupDef("travelerValueDetails", 1, 1, false,
                9, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
        
            travelerValueDetails.elems[0] = new SegmentDef("travelCost", 0, 1, false,
                    1, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
                
            travelerValueDetails.elems[1] = new SegmentDef("travelAmount", 1, 1, false,
                    0, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
                                
        iGroup.elems[7] = travelerValueDetails;
        
    }                

    private synchronized void newGroup_2545(final GroupDef iGroup) {

        GroupDef passengerDetails = new GroupDef("passengerDetails", 1, 198, true,
                6, new EdiElement[11], 0, _PXR_1A_03_2_6_INS.TAG);
        
            passengerDetails.elems[0] = new SegmentDef("passengerAssociation", 0, 1, false,
                    2, _PXR_1A_03_2_6_INS.DEF, -1, _PXR_1A_03_2_6_INS.TAG);
                
            passengerDetails.elems[1] = new SegmentDef("perPaxProdKnowledge", 1, 9, true,
                    4, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG);
                
            passengerDetails.elems[2] = new SegmentDef("dateOfBirthInfo", 1, 1, false,
                    0, _SDI_1A_02_1_1_INS.DEF, -1, _SDI_1A_02_1_1_INS.TAG);
                
            passengerDetails.elems[3] = new SegmentDef("passengerFeatures", 1, 2, true,
                    3, _TIF_1A_02_1_1_INS.DEF, -1, _TIF_1A_02_1_1_INS.TAG);
                
            passengerDetails.elems[4] = new SegmentDef("insureeRemark", 1, 1, false,
                    1, _MIR_1A_02_1_1_INP.DEF, -1, _MIR_1A_02_1_1_INP.TAG);
                
            passengerDetails.elems[5] = new SegmentDef("travelerDocInfo", 1, 1, false,
                    8, _PDD_1A_03_1_1_INS.DEF, -1, _PDD_1A_03_1_1_INS.TAG);
                
            passengerDetails.elems[6] = new SegmentDef("policyDetails", 1, 1, false,
                    5, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);
                newGroup_2546(passengerDetails);
                newGroup_2547(passengerDetails);
                
            passengerDetails.elems[9] = new SegmentDef("premiumPerpaxInfo", 1, 1, false,
                    7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
                
            passengerDetails.elems[10] = new SegmentDef("voucherNumber", 1, 1, false,
                    10, _RCI_UN_02_A_1_INS.DEF, 0, _RCI_UN_02_A_1_INS.TAG);
                                
        iGroup.elems[15] = passengerDetails;
        
    }                

    private synchronized void newGroup_2544(final GroupDef iGroup) {

        GroupDef coverageInfo = new GroupDef("coverageInfo", 1, 3, true,
                2, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
        
            coverageInfo.elems[0] = new SegmentDef("coverage", 0, 1, false,
                    0, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
                
            coverageInfo.elems[1] = new SegmentDef("coverageValues", 1, 1, false,
                    1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
                                
        iGroup.elems[1] = coverageInfo;
        
    }

  private synchronized void newGroup_2543( GroupDef  iGroup )
  {
      GroupDef  insuranceInfo13;                                                     //create a local group handle
      insuranceInfo13  = new GroupDef ( "coverageDetails" , 1, 1 , false , 3 , new EdiElement [ 6 ] , 0 , _IPO_1A_03_1_1_INS.TAG );
      insuranceInfo13.elems[0] = new SegmentDef ( "policyDetails" , 0, 1, false, 4, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG );
      newGroup_2544(insuranceInfo13);
      insuranceInfo13.elems[2] = new SegmentDef ( "coveredPassenger" , 1, 3, true, 3, _TIF_IA_04_1_4_INQ.DEF, 0, _TIF_IA_04_1_4_INQ.TAG );
      insuranceInfo13.elems[3] = new SegmentDef ( "coverageDates" , 1, 1, false, 1, _SPR_1A_02_1_1_INS.DEF, -1, _SPR_1A_02_1_1_INS.TAG );
      insuranceInfo13.elems[4] = new SegmentDef ( "subscriptionDetails" , 1, 1, false, 5, _SDI_1A_02_1_4_INR.DEF, -1, _SDI_1A_02_1_4_INR.TAG );
      insuranceInfo13.elems[5] = new SegmentDef ( "agentReferenceDetails" , 1, 1, false, 0, _UID_1A_02_1_1_INS.DEF, -1, _UID_1A_02_1_1_INS.TAG );
      iGroup.elems[11] = insuranceInfo13;
  }
  private synchronized void newGroup_2542( GroupDef  iGroup )
  {
      GroupDef  insuranceInfo09;                                                     //create a local group handle
      insuranceInfo09  = new GroupDef ( "subscriberAddressSection" , 1, 1 , false , 15 , new EdiElement [ 3 ] , 0 , _NME_UN_02_A_1_INS.TAG );
      insuranceInfo09.elems[0] = new SegmentDef ( "nameDetails" , 0, 1, false, 1, _NME_UN_02_A_1_INS.DEF, 0, _NME_UN_02_A_1_INS.TAG );
      insuranceInfo09.elems[1] = new SegmentDef ( "addressInfo" , 1, 1, false, 0, _ADS_UN_02_A_1_INS.DEF, -1, _ADS_UN_02_A_1_INS.TAG );
      insuranceInfo09.elems[2] = new SegmentDef ( "phoneNumber" , 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG );
      iGroup.elems[10] = insuranceInfo09;
  }
  private synchronized void newGroup_2541( GroupDef  iGroup )
  {
      GroupDef  insuranceInfo08;                                                     //create a local group handle
      insuranceInfo08  = new GroupDef ( "contactDetails" , 1, 1 , false , 2 , new EdiElement [ 3 ] , 0 , _MIR_1A_02_1_1_INS.TAG );
      insuranceInfo08.elems[0] = new SegmentDef ( "miscelaneous" , 0, 1, false, 1, _MIR_1A_02_1_1_INS.DEF, -1, _MIR_1A_02_1_1_INS.TAG );
      insuranceInfo08.elems[1] = new SegmentDef ( "phoneNumber" , 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG );
      insuranceInfo08.elems[2] = new SegmentDef ( "contactName" , 1, 1, false, 0, _TIF_IA_02_2_1_INQ.DEF, 0, _TIF_IA_02_2_1_INQ.TAG );
      iGroup.elems[9] = insuranceInfo08;
  }
  private synchronized void newGroup_2540( GroupDef  iGroup )
  {
      GroupDef  insuranceInfo07;                                                     //create a local group handle
      insuranceInfo07  = new GroupDef ( "planTypeDetails" , 1, 1 , false , 8 , new EdiElement [ 2 ] , 0 , _ISP_1A_03_1_1_INS.TAG );
      insuranceInfo07.elems[0] = new SegmentDef ( "planType" , 0, 1, false, 0, _ISP_1A_03_1_1_INS.DEF, -1, _ISP_1A_03_1_1_INS.TAG );
      insuranceInfo07.elems[1] = new SegmentDef ( "travelValue" , 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG );
      iGroup.elems[8] = insuranceInfo07;
  }
  private synchronized void newGroup_2539( GroupDef  iGroup )
  {
      GroupDef  insuranceInfo06;                                                     //create a local group handle
      insuranceInfo06  = new GroupDef ( "productSection" , 1, 48 , true , 11 , new EdiElement [ 2 ] , 0 , _IPD_1A_03_1_3_IGR.TAG );
      insuranceInfo06.elems[0] = new SegmentDef ( "productCode" , 0, 1, false, 1, _IPD_1A_03_1_3_IGR.DEF, -1, _IPD_1A_03_1_3_IGR.TAG );
      insuranceInfo06.elems[1] = new SegmentDef ( "informationLines" , 1, 1, false, 0, _TXF_1A_03_1_1_INS.DEF, 1, _TXF_1A_03_1_1_INS.TAG );
      iGroup.elems[6] = insuranceInfo06;
  }
  private synchronized void newGroup_2538( GroupDef  iGroup )
  {
      GroupDef  insuranceInfo05;                                                     //create a local group handle
      insuranceInfo05  = new GroupDef ( "insuranceInfo" , 1, 1 , false , 15 , new EdiElement [ 17 ] , 0 , _IPD_1A_03_1_4_ING.TAG );
      insuranceInfo05.elems[0] = new SegmentDef ( "providerProductDetails" , 0, 1, false, 14, _IPD_1A_03_1_4_ING.DEF, -1, _IPD_1A_03_1_4_ING.TAG );
      insuranceInfo05.elems[1] = new SegmentDef ( "providerDetails" , 1, 1, false, 12, _CPY_1A_05_1_1_INS.DEF, 3, _CPY_1A_05_1_1_INS.TAG );
      insuranceInfo05.elems[2] = new SegmentDef ( "providerPhoneContact" , 1, 1, false, 13, _PHE_1A_02_1_4_INS.DEF, 0, _PHE_1A_02_1_4_INS.TAG );
      insuranceInfo05.elems[3] = new SegmentDef ( "infoLines" , 1, 2, true, 5, _TXF_1A_05_1_1_INS.DEF, 1, _TXF_1A_05_1_1_INS.TAG );
      insuranceInfo05.elems[4] = new SegmentDef ( "substiteName" , 1, 2, true, 16, _TIF_IA_11_2_1_INQ.DEF, 0, _TIF_IA_11_2_1_INQ.TAG );
      insuranceInfo05.elems[5] = new SegmentDef ( "extraPremium" , 1, 1, false, 4, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG );
      newGroup_2539(insuranceInfo05);
      insuranceInfo05.elems[7] = new SegmentDef ( "planCostInfo" , 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG );
      newGroup_2540(insuranceInfo05);
      newGroup_2541(insuranceInfo05);
      newGroup_2542(insuranceInfo05);
      newGroup_2543(insuranceInfo05);
      insuranceInfo05.elems[12] = new SegmentDef ( "comissionAmount" , 1, 1, false, 0, _CMN_1A_06_2_1_INS.DEF, 0, _CMN_1A_06_2_1_INS.TAG );
      insuranceInfo05.elems[13] = new SegmentDef ( "confirmationNumber" , 1, 1, false, 1, _RCI_IA_02_2_1_INR.DEF, -1, _RCI_IA_02_2_1_INR.TAG );
      insuranceInfo05.elems[14] = new SegmentDef ( "productKnowledge" , 1, 20, true, 10, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG );
      newGroup_2545(insuranceInfo05);
      insuranceInfo05.elems[16] = new SegmentDef ( "printInformation" , 1, 1, false, 9, _DID_IA_02_2_1_INS.DEF, 0, _DID_IA_02_2_1_INS.TAG );
      iGroup.elems[29] = insuranceInfo05;
  }
  private synchronized void newGroup_2537( GroupDef  iGroup )
  {
      GroupDef  railLeg9;                                                     //create a local group handle
      railLeg9  = new GroupDef ( "railLeg" , 1, 6 , true , 3 , new EdiElement [ 6 ] , 5 , _TRN_1A_07_1_1_RLG.TAG );
      railLeg9.elems[0] = new SegmentDef ( "trainProductInfo" , 0, 1, false, 6, _TRN_1A_07_1_1_RLG.DEF, 2, _TRN_1A_07_1_1_RLG.TAG );
      railLeg9.elems[1] = new SegmentDef ( "reservableStatus" , 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG );
      railLeg9.elems[2] = new SegmentDef ( "legDateTime" , 0, 2, true, 2, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG );
      railLeg9.elems[3] = new SegmentDef ( "depLocation" , 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG );
      railLeg9.elems[4] = new SegmentDef ( "arrLocation" , 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG );
      railLeg9.elems[5] = new SegmentDef ( "legReference" , 0, 1, false, 3, _ITM_UN_07_1_1_RAI.DEF, 0, _ITM_UN_07_1_1_RAI.TAG );
      iGroup.elems[4] = railLeg9;
  }
  private synchronized void newGroup_2536( GroupDef  iGroup )
  {
      GroupDef  tripDetails8;                                                     //create a local group handle
      tripDetails8  = new GroupDef ( "tripDetails" , 0, 1 , false , 6 , new EdiElement [ 5 ] , 3 , _TRN_1A_05_1_1_RAP.TAG );
      tripDetails8.elems[0] = new SegmentDef ( "trainProductInfo" , 0, 1, false, 4, _TRN_1A_05_1_1_RAP.DEF, -1, _TRN_1A_05_1_1_RAP.TAG );
      tripDetails8.elems[1] = new SegmentDef ( "tripDateTime" , 0, 2, true, 5, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG );
      tripDetails8.elems[2] = new SegmentDef ( "depLocation" , 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG );
      tripDetails8.elems[3] = new SegmentDef ( "arrLocation" , 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG );
      newGroup_2537(tripDetails8);
      iGroup.elems[3] = tripDetails8;
  }
  private synchronized void newGroup_2535( GroupDef  iGroup )
  {
      GroupDef  railInfo7;                                                     //create a local group handle
      railInfo7  = new GroupDef ( "railInfo" , 1, 1 , false , 24 , new EdiElement [ 12 ] , 8 , _CPY_1A_05_1_1_RAP.TAG );
      railInfo7.elems[0] = new SegmentDef ( "companyInfo" , 0, 1, false, 1, _CPY_1A_05_1_1_RAP.DEF, 2, _CPY_1A_05_1_1_RAP.TAG );
      railInfo7.elems[1] = new SegmentDef ( "keyValueTree" , 1, 9, true, 3, _ATC_1A_02_1_7_SBRRES.DEF, 1, _ATC_1A_02_1_7_SBRRES.TAG );
      railInfo7.elems[2] = new SegmentDef ( "updatePermission" , 2, 1, false, -1, null, -1, new byte[] {83,84,88});
      newGroup_2536(railInfo7);
      railInfo7.elems[4] = new SegmentDef ( "openSegment" , 1, 1, false, 4, _STX_IA_07_1_1_RAO.DEF, 0, _STX_IA_07_1_1_RAO.TAG );
      railInfo7.elems[5] = new SegmentDef ( "journeyDirection" , 1, 1, false, 2, _TII_IA_07_2_1_RAI.DEF, 3, _TII_IA_07_2_1_RAI.TAG );
      railInfo7.elems[6] = new SegmentDef ( "providerTattoo" , 2, 1, false, -1, null, -1, new byte[] {73,82,86});
      railInfo7.elems[7] = new SegmentDef ( "serviceInfo" , 2, 1, false, -1, null, -1, new byte[] {84,88,70});
      railInfo7.elems[8] = new SegmentDef ( "classInfo" , 0, 1, false, 0, _CFG_1A_05_1_1_RAP.DEF, 0, _CFG_1A_05_1_1_RAP.TAG );
      railInfo7.elems[9] = new SegmentDef ( "accommodationInfo" , 2, 1, false, -1, null, -1, new byte[] {65,65,73});
      railInfo7.elems[10] = new SegmentDef ( "coachInfo" , 2, 1, false, -1, null, -1, new byte[] {67,79,65});
      railInfo7.elems[11] = new SegmentDef ( "reservableStatus" , 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG );
      iGroup.elems[28] = railInfo7;
  }
  private synchronized void newGroup_2534( GroupDef  iGroup )
  {
      GroupDef  rangePeriod6;                                                     //create a local group handle
      rangePeriod6  = new GroupDef ( "rangePeriod" , 1, 5 , true , 2 , new EdiElement [ 2 ] , 0 , _RNG_IA_05_1_7_CSEQ.TAG );
      rangePeriod6.elems[0] = new SegmentDef ( "agePeriod" , 0, 1, false, 0, _RNG_IA_05_1_7_CSEQ.DEF, 1, _RNG_IA_05_1_7_CSEQ.TAG );
      rangePeriod6.elems[1] = new SegmentDef ( "maximumUnitQualifier" , 1, 1, false, 1, _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG );
      iGroup.elems[1] = rangePeriod6;
  }
  private synchronized void newGroup_2533( GroupDef  iGroup )
  {
      GroupDef  specialEquipmentDetails5;                                                     //create a local group handle
      specialEquipmentDetails5  = new GroupDef ( "specialEquipmentDetails" , 1, 5 , true , 5 , new EdiElement [ 4 ] , 3 , _DUM_IA_02_2_22_CAR.TAG );
      specialEquipmentDetails5.elems[0] = new SegmentDef ( "dummy2" , 0, 1, false, 1, _DUM_IA_02_2_22_CAR.DEF, -1, _DUM_IA_02_2_22_CAR.TAG );
      newGroup_2534(specialEquipmentDetails5);
      specialEquipmentDetails5.elems[2] = new SegmentDef ( "additionalInfo" , 1, 1, false, 0, _TXF_1A_05_1_17_CARREM.DEF, 1, _TXF_1A_05_1_17_CARREM.TAG );
      specialEquipmentDetails5.elems[3] = new SegmentDef ( "specialEquipmentTariff" , 0, 6, true, 3, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG );
      iGroup.elems[6] = specialEquipmentDetails5;
  }
  private synchronized void newGroup_2532( GroupDef  iGroup )
  {
      GroupDef  pickupDropoffLocation4;                                                     //create a local group handle
      pickupDropoffLocation4  = new GroupDef ( "pickupDropoffLocation" , 1, 2 , true , 2 , new EdiElement [ 4 ] , 0 , _LOC_UN_02_A_41_CAW.TAG );
      pickupDropoffLocation4.elems[0] = new SegmentDef ( "locationInfo" , 0, 1, false, 1, _LOC_UN_02_A_41_CAW.DEF, 0, _LOC_UN_02_A_41_CAW.TAG );
      pickupDropoffLocation4.elems[1] = new SegmentDef ( "address" , 1, 1, false, 0, _ADS_UN_02_A_17_CFR.DEF, 1, _ADS_UN_02_A_17_CFR.TAG );
      pickupDropoffLocation4.elems[2] = new SegmentDef ( "openingHours" , 1, 10, true, 2, _SPR_1A_07_1_14_CFA.DEF, 4, _SPR_1A_07_1_14_CFA.TAG );
      pickupDropoffLocation4.elems[3] = new SegmentDef ( "phone" , 1, 2, true, 3, _PHE_1A_02_1_17_CAR.DEF, 3, _PHE_1A_02_1_17_CAR.TAG );
      iGroup.elems[5] = pickupDropoffLocation4;
  }
  private synchronized void newGroup_2531( GroupDef  iGroup )
  {
      GroupDef  otherRulesGroup3;                                                     //create a local group handle
      otherRulesGroup3  = new GroupDef ( "otherRulesGroup" , 1, 13 , true , 1 , new EdiElement [ 2 ] , 0 , _RUL_UN_05_A_17_CFR.TAG );
      otherRulesGroup3.elems[0] = new SegmentDef ( "otherRules" , 0, 1, false, 1, _RUL_UN_05_A_17_CFR.DEF, 0, _RUL_UN_05_A_17_CFR.TAG );
      otherRulesGroup3.elems[1] = new SegmentDef ( "dateTimeInfo" , 1, 2, true, 0, _SPR_1A_05_1_18_CFA.DEF, 3, _SPR_1A_05_1_18_CFA.TAG );
      iGroup.elems[4] = otherRulesGroup3;
  }
  private synchronized void newGroup_2530( GroupDef  iGroup )
  {
      GroupDef  surchargePeriods2;                                                     //create a local group handle
      surchargePeriods2  = new GroupDef ( "surchargePeriods" , 1, 10 , true , 1 , new EdiElement [ 3 ] , 1 , _RNG_IA_05_1_7_CAR.TAG );
      surchargePeriods2.elems[0] = new SegmentDef ( "period" , 0, 1, false, 1, _RNG_IA_05_1_7_CAR.DEF, 1, _RNG_IA_05_1_7_CAR.TAG );
      surchargePeriods2.elems[1] = new SegmentDef ( "surchargePeriodTariff" , 0, 1, false, 2, _TFF_IA_05_5_17_CFLEI.DEF, 2, _TFF_IA_05_5_17_CFLEI.TAG );
      surchargePeriods2.elems[2] = new SegmentDef ( "maximumUnitQualifier" , 1, 1, false, 0, _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG );
      iGroup.elems[2] = surchargePeriods2;
  }
  private synchronized void newGroup_2529( GroupDef  iGroup )
  {
      GroupDef  taxCovSurchargeGroup1;                                                     //create a local group handle
      taxCovSurchargeGroup1  = new GroupDef ( "taxCovSurchargeGroup" , 1, 98 , true , 6 , new EdiElement [ 3 ] , 0 , _TFF_IA_07_1_13_CFLEI.TAG );
      taxCovSurchargeGroup1.elems[0] = new SegmentDef ( "taxSurchargeCoverageInfo" , 0, 1, false, 2, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG );
      taxCovSurchargeGroup1.elems[1] = new SegmentDef ( "additionalInfo" , 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG );
      newGroup_2530(taxCovSurchargeGroup1);
      iGroup.elems[3] = taxCovSurchargeGroup1;
  }
  private synchronized void newGroup_2528( GroupDef  iGroup )
  {
      GroupDef  rulesPoliciesGroup10;                                                     //create a local group handle
      rulesPoliciesGroup10  = new GroupDef ( "rulesPoliciesGroup" , 1, 1 , false , 21 , new EdiElement [ 7 ] , 0 , _DUM_IA_02_2_22_CAR.TAG );
      rulesPoliciesGroup10.elems[0] = new SegmentDef ( "dummy1" , 0, 1, false, 0, _DUM_IA_02_2_22_CAR.DEF, -1, _DUM_IA_02_2_22_CAR.TAG );
      rulesPoliciesGroup10.elems[1] = new SegmentDef ( "sourceLevel" , 1, 1, false, 4, _SDT_IA_02_2_18_CAZ.DEF, 0, _SDT_IA_02_2_18_CAZ.TAG );
      rulesPoliciesGroup10.elems[2] = new SegmentDef ( "remarks" , 1, 1, false, 3, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG );
      newGroup_2529(rulesPoliciesGroup10);
      newGroup_2531(rulesPoliciesGroup10);
      newGroup_2532(rulesPoliciesGroup10);
      newGroup_2533(rulesPoliciesGroup10);
      iGroup.elems[13] = rulesPoliciesGroup10;
  }
  private synchronized void newGroup_2527( GroupDef  iGroup )
  {
      GroupDef  errorWarning12;                                                     //create a local group handle
      errorWarning12  = new GroupDef ( "errorWarning" , 1, 1 , false , 11 , new EdiElement [ 2 ] , 0 , _ERC_1A_02_1_20_CAZ.TAG );
      errorWarning12.elems[0] = new SegmentDef ( "applicationError" , 0, 1, false, 0, _ERC_1A_02_1_20_CAZ.DEF, 0, _ERC_1A_02_1_20_CAZ.TAG );
      errorWarning12.elems[1] = new SegmentDef ( "errorFreeText" , 1, 1, false, 1, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG );
      iGroup.elems[12] = errorWarning12;
  }
  private synchronized void newGroup_2526( GroupDef  iGroup )
  {
      GroupDef  rateCodeGroup11;                                                     //create a local group handle
      rateCodeGroup11  = new GroupDef ( "rateCodeGroup" , 1, 1 , false , 19 , new EdiElement [ 2 ] , 0 , _FQU_IA_03_1_22_PN2.TAG );
      rateCodeGroup11.elems[0] = new SegmentDef ( "rateCodeInfo" , 0, 1, false, 1, _FQU_IA_03_1_22_PN2.DEF, 1, _FQU_IA_03_1_22_PN2.TAG );
      rateCodeGroup11.elems[1] = new SegmentDef ( "additionalInfo" , 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG );
      iGroup.elems[8] = rateCodeGroup11;
  }
  private synchronized void newGroup_2525( GroupDef  iGroup )
  {
      GroupDef  deliveryAndCollection1;                                                     //create a local group handle
      deliveryAndCollection1  = new GroupDef ( "deliveryAndCollection" , 1, 2 , true , 9 , new EdiElement [ 2 ] , 1 , _ADS_UN_07_1_7_CAR.TAG );
      deliveryAndCollection1.elems[0] = new SegmentDef ( "addressDeliveryCollection" , 0, 1, false, 0, _ADS_UN_07_1_7_CAR.DEF, 0, _ADS_UN_07_1_7_CAR.TAG );
      deliveryAndCollection1.elems[1] = new SegmentDef ( "phoneNumber" , 0, 1, false, 1, _PHE_1A_07_1_12_CAR.DEF, 2, _PHE_1A_07_1_12_CAR.TAG );
      iGroup.elems[5] = deliveryAndCollection1;
  }

	private synchronized void newGroup_2513(GroupDef parent) {
		GroupDef group = new GroupDef("carbonDioxydeInfo", 1, 1, false, 4, new EdiElement[2], 0, _QTY_1A_11_1_13_IAM.TAG);
		group.elems[0] = new SegmentDef("carbonDioxydeAmount", 0, 1, false, 0, _QTY_1A_11_1_13_IAM.DEF, 0, _QTY_1A_11_1_13_IAM.TAG);
		group.elems[1] = new SegmentDef("carbonDioxydeInfoSource", 1, 1, false, 1, _TXF_1A_11_1_81_STD.DEF, 1, _TXF_1A_11_1_81_STD.TAG);
		parent.elems[12] = group;
	}

	private synchronized void newGroup_2514(GroupDef parent) {
		GroupDef group = new GroupDef("inventoryData", 1, 1, false, 16, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
		group.elems[0] = new SegmentDef("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
		group.elems[1] = new SegmentDef("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
		group.elems[2] = new SegmentDef("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
		parent.elems[16] = group;
	}

	private synchronized void newGroup_2515(GroupDef parent) {
		GroupDef group = new GroupDef("yieldDataGroup", 1, 1, false, 32, new EdiElement[5], 2, _MON_1A_02_2_8_PNR.TAG);
		group.elems[0] = new SegmentDef("yieldInformations", 0, 1, false, 4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
		group.elems[1] = new SegmentDef("classCombinaison", 1, 1, false, 0, _PDI_IA_02_2_1_PNRACC.DEF, -1, _PDI_IA_02_2_1_PNRACC.TAG);
		group.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
		group.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
		group.elems[4] = new SegmentDef("pointOfCommencement", 1, 1, false, 2, _POC_IA_12_1_6_INV.DEF, 0, _POC_IA_12_1_6_INV.TAG);
		parent.elems[17] = group;
	}

	private synchronized void newGroup_2516(GroupDef parent) {
		GroupDef group = new GroupDef("codeSharePartnerInfo", 1, 1, false, 6, new EdiElement[6], 0, _TVL_1A_02_2_1_null.TAG);
		group.elems[0] = new SegmentDef("codeSharePartner", 0, 1, false, 2, _TVL_1A_02_2_1_null.DEF, 4, _TVL_1A_02_2_1_null.TAG);
		group.elems[1] = new SegmentDef("codeShareDetails", 1, 1, false, 1, _CSA_1A_06_1_1_SBR.DEF, 0, _CSA_1A_06_1_1_SBR.TAG);
		newGroup_2517(group);
		newGroup_2518(group);
		group.elems[4] = new SegmentDef("codeSharePartnerOverbookingData", 1, 1, false, 4, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
		group.elems[5] = new SegmentDef("codeShareCtdReplacementFlags", 1, 1, false, 0, _STX_1A_08_2_1_PNR.DEF, 0, _STX_1A_08_2_1_PNR.TAG);
		parent.elems[23] = group;
	}

	private synchronized void newGroup_2517(GroupDef parent) {
		GroupDef group = new GroupDef("codeSharePartnerInventoryData", 1, 1, false, 3, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
		group.elems[0] = new SegmentDef("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
		group.elems[1] = new SegmentDef("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
		group.elems[2] = new SegmentDef("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
		parent.elems[2] = group;
	}

	private synchronized void newGroup_2518(GroupDef parent) {
		GroupDef group = new GroupDef("codeSharePartnerYieldData", 1, 1, false, 5, new EdiElement[5], 2, _MON_1A_02_2_8_PNR.TAG);
		group.elems[0] = new SegmentDef("yieldInformations", 0, 1, false, 4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
		group.elems[1] = new SegmentDef("classCombinaison", 1, 1, false, 0, _PDI_IA_02_2_1_PNRACC.DEF, -1, _PDI_IA_02_2_1_PNRACC.TAG);
		group.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
		group.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
		group.elems[4] = new SegmentDef("pointOfCommencement", 1, 1, false, 2, _POC_IA_12_1_6_INV.DEF, 0, _POC_IA_12_1_6_INV.TAG);
		parent.elems[3] = group;
	}

	private synchronized void newGroup_2519(GroupDef parent) {
		GroupDef group = new GroupDef("pointOfSellDetails", 1, 1, false, 23, new EdiElement[3], 2, _UID_1A_02_1_5_KLM.TAG);
		group.elems[0] = new SegmentDef("userIdentification", 0, 1, false, 2, _UID_1A_02_1_5_KLM.DEF, 0, _UID_1A_02_1_5_KLM.TAG);
		group.elems[1] = new SegmentDef("systemDetails", 0, 1, false, 1, _SYS_1A_02_1_1_KLM.DEF, 1, _SYS_1A_02_1_1_KLM.TAG);
		group.elems[2] = new SegmentDef("preferences", 0, 1, false, 0, _PRE_1A_02_1_1_KLM.DEF, 0, _PRE_1A_02_1_1_KLM.TAG);
		parent.elems[24] = group;
	}

	private synchronized void newGroup_2520(GroupDef parent) {
		GroupDef group = new GroupDef("hotelReservationInfo", 1, 1, false, 14, new EdiElement[23], 7, _HTL_1A_03_1_1_SBRRES.TAG);
		group.elems[0] = new SegmentDef("hotelPropertyInfo", 0, 1, false, 12, _HTL_1A_03_1_1_SBRRES.DEF, 1, _HTL_1A_03_1_1_SBRRES.TAG);
		group.elems[1] = new SegmentDef("pricingIndicator", 1, 1, false, 14, _PRD_1A_10_1_1_HTL.DEF, 0, _PRD_1A_10_1_1_HTL.TAG);
		group.elems[2] = new SegmentDef("companyIdentification", 0, 1, false, 7, _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG);
		group.elems[3] = new SegmentDef("amenities", 1, 1, false, 0, _HVL_1A_10_1_1_HTL.DEF, 10, _HVL_1A_10_1_1_HTL.TAG);
		group.elems[4] = new SegmentDef("requestedDates", 0, 1, false, 15, _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG);
		newGroup_2521(group);
		group.elems[6] = new SegmentDef("cancelOrConfirmNbr", 0, 2, true, 5, _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG);
		group.elems[7] = new SegmentDef("bookingSource", 0, 1, false, 4, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG);
		group.elems[8] = new SegmentDef("billableInfo", 1, 1, false, 2, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG);
		group.elems[9] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG);
		group.elems[10] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 9, _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG);
		newGroup_2522(group);
		group.elems[12] = new SegmentDef("specialOptions", 1, 20, true, 18, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG);
		group.elems[13] = new SegmentDef("textOptions", 1, 5, true, 19, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG);
		group.elems[14] = new SegmentDef("hotelRating", 1, 3, true, 13, _AWR_1A_10_1_1_HTL.DEF, 0, _AWR_1A_10_1_1_HTL.TAG);
		group.elems[15] = new SegmentDef("commissionInfo", 1, 1, false, 6, _CMN_1A_10_1_1_HTL.DEF, 0, _CMN_1A_10_1_1_HTL.TAG);
		group.elems[16] = new SegmentDef("savingAmountInfo", 1, 1, false, 17, _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG);
		group.elems[17] = new SegmentDef("writtenConfirmationContact", 1, 1, false, 20, _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG);
		group.elems[18] = new SegmentDef("writtenConfirmationInfo", 1, 1, false, 21, _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG);
		group.elems[19] = new SegmentDef("documentInformationDetails", 2, 1, false, -1, null, -1, new byte[] { 'D', 'I', 'D' });
		group.elems[20] = new SegmentDef("sequenceNumber", 2, 2, false, -1, null, -1, new byte[] { 'S', 'E', 'Q' });
		newGroup_2523(group);
		group.elems[22] = new SegmentDef("bookingIndicators", 1, 1, false, 3, _STX_1A_06_1_6_HTL.DEF, 0, _STX_1A_06_1_6_HTL.TAG);
		parent.elems[26] = group;
	}

	private synchronized void newGroup_2521(GroupDef parent) {
		GroupDef group = new GroupDef("roomRateDetails", 1, 1, false, 16, new EdiElement[3], 1, _HTR_1A_03_2_16_SBRRES.TAG);
		group.elems[0] = new SegmentDef("roomInformation", 0, 1, false, 1, _HTR_1A_03_2_16_SBRRES.DEF, 2, _HTR_1A_03_2_16_SBRRES.TAG);
		group.elems[1] = new SegmentDef("tariffDetails", 0, 2, true, 2, _TFF_IA_03_2_1_SBRRES.DEF, 0, _TFF_IA_03_2_1_SBRRES.TAG);
		group.elems[2] = new SegmentDef("rateCodeIndicator", 1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG);
		parent.elems[5] = group;
	}

	private synchronized void newGroup_2522(GroupDef parent) {
		GroupDef group = new GroupDef("guaranteeOrDeposit", 1, 1, false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);
		group.elems[0] = new SegmentDef("paymentInfo", 0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG);
		group.elems[1] = new SegmentDef("creditCardInfo", 1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG);
		parent.elems[11] = group;
	}

	private synchronized void newGroup_2523(GroupDef parent) {
		GroupDef group = new GroupDef("arrivalFlightDetails", 1, 1, false, 1, new EdiElement[2], 1, _TVL_IA_06_1_1_SBRRES.TAG);
		group.elems[0] = new SegmentDef("travelProductInformation", 0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);
		group.elems[1] = new SegmentDef("additionalTransportDetails", 0, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);
		parent.elems[21] = group;
	}

	private synchronized void newGroup_2524(GroupDef parent) {
		GroupDef group = new GroupDef("typicalCarData", 1, 1, false, 30, new EdiElement[26], 25, _VHI_1A_05_1_18_CFR.TAG);
		group.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false, 24, _VHI_1A_05_1_18_CFR.DEF, 0, _VHI_1A_05_1_18_CFR.TAG);
		group.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
		group.elems[2] = new SegmentDef("voucherPrintAck", 1, 1, false, 25, _REF_IA_03_1_22_PN2.DEF, 0, _REF_IA_03_1_22_PN2.TAG);
		group.elems[3] = new SegmentDef("companyIdentification", 0, 1, false, 6, _CPY_1A_03_1_25_PN2.DEF, 2, _CPY_1A_03_1_25_PN2.TAG);
		group.elems[4] = new SegmentDef("locationInfo", 0, 6, true, 15, _LOC_UN_03_1_22_PN2.DEF, 1, _LOC_UN_03_1_22_PN2.TAG);
		newGroup_2525(group);
		group.elems[6] = new SegmentDef("pickupDropoffTimes", 0, 1, false, 18, _SPR_1A_05_1_18_CFA.DEF, 3, _SPR_1A_05_1_18_CFA.TAG);
		group.elems[7] = new SegmentDef("cancelOrConfirmNbr", 1, 2, true, 5, _RCI_IA_97_2_82_PNR.DEF, -1, _RCI_IA_97_2_82_PNR.TAG);
		newGroup_2526(group);
		group.elems[9] = new SegmentDef("fFlyerNbr", 1, 1, false, 13, _FTI_1A_05_1_21_CAR.DEF, 0, _FTI_1A_05_1_21_CAR.TAG);
		group.elems[10] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_2_23_PN2.DEF, 0, _CRI_IA_03_2_23_PN2.TAG);
		group.elems[11] = new SegmentDef("rateInfo", 1, 10, true, 20, _TFF_IA_05_2_18_CAR.DEF, 0, _TFF_IA_05_2_18_CAR.TAG);
		newGroup_2527(group);
		newGroup_2528(group);
		group.elems[14] = new SegmentDef("payment", 1, 1, false, 17, _FOP_IA_03_1_24_PN2.DEF, 0, _FOP_IA_03_1_24_PN2.TAG);
		group.elems[15] = new SegmentDef("billingData", 1, 1, false, 3, _BLI_UN_03_1_24_PN2.DEF, 1, _BLI_UN_03_1_24_PN2.TAG);
		group.elems[16] = new SegmentDef("bookingSource", 1, 1, false, 4, _ABI_1A_03_1_24_PN2.DEF, 1, _ABI_1A_03_1_24_PN2.TAG);
		group.elems[17] = new SegmentDef("inclusiveTour", 1, 1, false, 14, _ATI_IA_03_1_22_PN2.DEF, 0, _ATI_IA_03_1_22_PN2.TAG);
		group.elems[18] = new SegmentDef("marketingInfo", 1, 2, true, 16, _IFT_IA_97_2_38_PNR.DEF, -1, _IFT_IA_97_2_38_PNR.TAG);
		group.elems[19] = new SegmentDef("supleInfo", 1, 6, true, 22, _MIR_1A_03_1_36_PN2.DEF, -1, _MIR_1A_03_1_36_PN2.TAG);
		group.elems[20] = new SegmentDef("estimatedDistance", 1, 2, true, 12, _QTY_IA_03_1_22_PN2.DEF, 0, _QTY_IA_03_1_22_PN2.TAG);
		group.elems[21] = new SegmentDef("agentInformation", 1, 1, false, 1, _NME_UN_03_1_22_PN2.DEF, 0, _NME_UN_03_1_22_PN2.TAG);
		group.elems[22] = new SegmentDef("trackingOpt", 1, 1, false, 23, _AGR_UN_03_1_22_PN2.DEF, -1, _AGR_UN_03_1_22_PN2.TAG);
		group.elems[23] = new SegmentDef("electronicVoucherNumber", 1, 1, false, 10, _TKT_IA_02_2_22_PN2.DEF, 0, _TKT_IA_02_2_22_PN2.TAG);
		group.elems[24] = new SegmentDef("customerEmail", 1, 1, false, 7, _COM_UN_05_A_7_CAR.DEF, 0, _COM_UN_05_A_7_CAR.TAG);
		group.elems[25] = new SegmentDef("attribute", 0, 1, false, 2, _ATR_1A_07_1_20_CAR.DEF, 1, _ATR_1A_07_1_20_CAR.TAG);
		parent.elems[27] = group;
	}

    private synchronized void newGroup_2512(GroupDef iGroup) {
        GroupDef group = new GroupDef("billingSegmentInfo", 1, 1, false, 1, new EdiElement[4], 0, _ABI_IA_08_2_2_SBM.TAG);
        // Segments
        group.elems[0] = new SegmentDef("bookingCreatorDetails", 0, 1, false, 1, _ABI_IA_08_2_2_SBM.DEF, 1, _ABI_IA_08_2_2_SBM.TAG);
        group.elems[1] = new SegmentDef("cabinInformation", 1, 1, false, 2, _SCI_1A_02_1_2_SBM.DEF, 0, _SCI_1A_02_1_2_SBM.TAG);
        group.elems[2] = new SegmentDef("airSegmentAttributes", 1, 1, false, 0, _ATC_1A_11_1_1_SBS.DEF, 1, _ATC_1A_11_1_1_SBS.TAG);
        group.elems[3] = new SegmentDef("monetaryInfo", 1, 1, false, 3, _TFF_IA_11_1_1_SBS.DEF, -1, _TFF_IA_11_1_1_SBS.TAG);
        iGroup.elems[6] = group;
    }

    private synchronized void newGroup_2511(GroupDef iGroup) {
        GroupDef group = new GroupDef("itineraryInfo", 1, 198, true, 1, new EdiElement[31], 7, _EMS_1A_01_1_24_PDF.TAG);
        // Segments
        group.elems[0] = new SegmentDef("elementManagementItinerary", 0, 1, false, 12, _EMS_1A_01_1_24_PDF.DEF, -1, _EMS_1A_01_1_24_PDF.TAG);
        group.elems[1] = new SegmentDef("referenceForSegment", 1, 1, false, 26, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
        group.elems[2] = new SegmentDef("travelProduct", 0, 1, false, 29, _TVL_1A_02_3_12_PDF.DEF, -1, _TVL_1A_02_3_12_PDF.TAG);
        group.elems[3] = new SegmentDef("bookingCreationDate", 1, 1, false, 3, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
        group.elems[4] = new SegmentDef("originalStatusCode", 1, 1, false, 21, _RPI_IA_02_2_3_PNR.DEF, 1, _RPI_IA_02_2_3_PNR.TAG);
        group.elems[5] = new SegmentDef("negospaceId", 1, 1, false, 20, _RCI_IA_97_2_3_PDF.DEF, 0, _RCI_IA_97_2_3_PDF.TAG);
        // groups
        newGroup_2512(group);
        // Segments
        group.elems[7] = new SegmentDef("messageAction", 0, 1, false, 19, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);
        group.elems[8] = new SegmentDef("itineraryReservationInfo", 1, 2, true, 18, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
        group.elems[9] = new SegmentDef("relatedProduct", 1, 1, false, 27, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
        group.elems[10] = new SegmentDef("dateTimeInformation", 1, 2, true, 10, _SDI_1A_10_1_130_STD.DEF, 2, _SDI_1A_10_1_130_STD.TAG);
        group.elems[11] = new SegmentDef("flightDetail", 1, 1, false, 13, _APD_IA_01_1_1_SBF.DEF, -1, _APD_IA_01_1_1_SBF.TAG);
        // groups
        newGroup_2513(group);
        // Segments
        group.elems[13] = new SegmentDef("selectionDetails", 1, 1, false, 28, _SDT_IA_97_2_1_PDF.DEF, 0, _SDT_IA_97_2_1_PDF.TAG);
        group.elems[14] = new SegmentDef("confirmationNumber", 1, 1, false, 8, _IRV_1A_02_1_3_PDF.DEF, 1, _IRV_1A_02_1_3_PDF.TAG);
        group.elems[15] = new SegmentDef("itineraryFreetext", 1, 3, true, 17, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
        // groups
        newGroup_2514(group);
        newGroup_2515(group);
        // Segments
        group.elems[18] = new SegmentDef("overbookingData", 1, 1, false, 22, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
        group.elems[19] = new SegmentDef("ctdReplacementFlags", 1, 1, false, 9, _STX_1A_08_2_3_PNR.DEF, 0, _STX_1A_08_2_3_PNR.TAG);
        group.elems[20] = new SegmentDef("reasonForIssuanceCode", 1, 1, false, 25, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
        group.elems[21] = new SegmentDef("channelInfo", 1, 1, false, 5, _CAP_1A_14_1_3_SEI.DEF, -1, _CAP_1A_14_1_3_SEI.TAG);
        group.elems[22] = new SegmentDef("applicationSAP", 1, 1, false, 0, _COM_1A_10_1_12_STD.DEF, 0, _COM_1A_10_1_12_STD.TAG);
        // groups
        newGroup_2516(group);
        newGroup_2519(group);
        // Segments
        group.elems[25] = new SegmentDef("distributionMethod", 1, 1, false, 11, _MET_1A_20_1_1_SBS.DEF, 0, _MET_1A_20_1_1_SBS.TAG);
        // groups
        newGroup_2520(group);
        newGroup_2524(group);
        newGroup_2535(group);
        newGroup_2538(group);
        newGroup_2548(group);
        iGroup.elems[1] = group;
    }

    private synchronized void newGroup_2510(GroupDef iGroup) {
        GroupDef group = new GroupDef("originDestinationDetails", 1, 1, false, 4, new EdiElement[3], 0, _ODI_IA_97_2_1_PDF.TAG);
        // Segments
        group.elems[0] = new SegmentDef("originDestination", 0, 1, false, 0, _ODI_IA_97_2_1_PDF.DEF, -1, _ODI_IA_97_2_1_PDF.TAG);
        // groups
        newGroup_2511(group);
        newGroup_2550(group);
        iGroup.elems[4] = group;
    }

    private synchronized void newGroup_2509(GroupDef iGroup) {
        GroupDef group = new GroupDef("enhancedPassengerData", 1, 2, true, 3, new EdiElement[3], 0, _ETI_1A_12_1_13_PNR.TAG);
        // Segments
        group.elems[0] = new SegmentDef("enhancedTravellerInformation", 0, 1, false, 0, _ETI_1A_12_1_13_PNR.DEF, -1, _ETI_1A_12_1_13_PNR.TAG);
        group.elems[1] = new SegmentDef("groupCountersInEnhancedPaxData", 1, 1, false, 1, _EQN_1A_02_1_11_SBS.DEF, 0, _EQN_1A_02_1_11_SBS.TAG);
        group.elems[2] = new SegmentDef("dateOfBirthInEnhancedPaxData", 1, 1, false, 2, _DAT_IA_02_2_1_SBRRES.DEF, -1, _DAT_IA_02_2_1_SBRRES.TAG);
        iGroup.elems[3] = group;
    }

    private synchronized void newGroup_2508(GroupDef iGroup) {
        GroupDef group = new GroupDef("passengerData", 1, 2, true, 2, new EdiElement[3], 0, _TIF_IA_97_1_13_PN2.TAG);
        // Segments
        group.elems[0] = new SegmentDef("travellerInformation", 0, 1, false, 0, _TIF_IA_97_1_13_PN2.DEF, -1, _TIF_IA_97_1_13_PN2.TAG);
        group.elems[1] = new SegmentDef("groupCounters", 1, 1, false, 1, _EQN_1A_02_1_11_SBS.DEF, 0, _EQN_1A_02_1_11_SBS.TAG);
        group.elems[2] = new SegmentDef("dateOfBirth", 1, 1, false, 2, _DAT_IA_02_2_1_SBRRES.DEF, -1, _DAT_IA_02_2_1_SBRRES.TAG);
        iGroup.elems[2] = group;
    }

    private synchronized void newGroup_2507(GroupDef iGroup) {
        GroupDef group = new GroupDef("travellerInfo", 1, 200, true, 3, new EdiElement[4], 0, _EMS_1A_01_1_25_PDF.TAG);
        // Segments
        group.elems[0] = new SegmentDef("elementManagementPassenger", 0, 1, false, 0, _EMS_1A_01_1_25_PDF.DEF, -1, _EMS_1A_01_1_25_PDF.TAG);
        group.elems[1] = new SegmentDef("referenceForPassenger", 1, 1, false, 1, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
        // groups
        newGroup_2508(group);
        newGroup_2509(group);
        iGroup.elems[3] = group;
    }

    private synchronized void newGroup_2506(GroupDef iGroup) {
        GroupDef group = new GroupDef("axrInformation", 1, 99, true, 2, new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG);
        // Segments
        group.elems[0] = new SegmentDef("axrInfo", 0, 1, false, 0, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
        group.elems[1] = new SegmentDef("axrName", 0, 1, false, 1, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
        iGroup.elems[2] = group;
    }

    private synchronized void newGroup_2505(GroupDef iGroup) {
        GroupDef group = new GroupDef("billingHeaderInfo", 1, 1, false, 8, new EdiElement[3], 0, SegmentDef.ORG);
        // Segments
        group.elems[0] = new SegmentDef("originatorDetails", 0, 1, false, 1, _ORG_1A_08_1_1_SBM.DEF, 3, SegmentDef.ORG);
        group.elems[1] = new SegmentDef("pnrStatus", 1, 1, false, 2, _STX_1A_08_1_1_SBM.DEF, 0, _STX_1A_08_1_1_SBM.TAG);
        group.elems[2] = new SegmentDef("billingAttributes", 1, 1, false, 0, _ATC_1A_02_1_319_PNR.DEF, 1, _ATC_1A_02_1_319_PNR.TAG);
        iGroup.elems[8] = group;
    }

    private synchronized void newGroup_2504(GroupDef iGroup) {
        GroupDef group = new GroupDef("sbrPosDetails", 1, 3, true, 7, new EdiElement[6], 1, _POS_1A_11_1_1_PNR.TAG);
        // Segments
        group.elems[0] = new SegmentDef("pointOfSaleInformationType", 0, 1, false, 2, _POS_1A_11_1_1_PNR.DEF, 0, _POS_1A_11_1_1_PNR.TAG);
        group.elems[1] = new SegmentDef("sbrUserIdentification", 0, 1, false, 5, _UID_1A_02_1_37_SBF.DEF, 0, _UID_1A_02_1_37_SBF.TAG);
        group.elems[2] = new SegmentDef("sbrSystemDetails", 1, 1, false, 4, _SYS_1A_11_1_1_PNR.DEF, -1, _SYS_1A_11_1_1_PNR.TAG);
        group.elems[3] = new SegmentDef("sbrPreferences", 1, 1, false, 3, _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
        group.elems[4] = new SegmentDef("agentId", 1, 1, false, 0, _TAI_1A_10_1_6_STD.DEF, -1, _TAI_1A_10_1_6_STD.TAG);
        group.elems[5] = new SegmentDef("pointOfSaleDate", 1, 1, false, 1, _SDI_1A_10_1_76_PNR.DEF, -1, _SDI_1A_10_1_76_PNR.TAG);
        iGroup.elems[7] = group;
    }

    private synchronized void newGroup_2503(GroupDef iGroup) {
        GroupDef group = new GroupDef("pnrHeader", 0, 1, false, 1, new EdiElement[9], 4, _PTD_1A_04_1_5_PNR.TAG);
        // Segments
        group.elems[0] = new SegmentDef("technicalData", 0, 1, false, 0, _PTD_1A_04_1_5_PNR.DEF, 1, _PTD_1A_04_1_5_PNR.TAG);
        group.elems[1] = new SegmentDef("reservationInfo", 0, 10, true, 1, _RCI_IA_98_1_21_PNR.DEF, -1, _RCI_IA_98_1_21_PNR.TAG);
        group.elems[2] = new SegmentDef("securityInformation", 0, 2, true, 2, _RSI_1A_01_1_2_SBR.DEF, -1, _RSI_1A_01_1_2_SBR.TAG);
        group.elems[3] = new SegmentDef("relatedProduct", 0, 1, false, 3, _RPI_IA_02_2_7_SBS.DEF, -1, _RPI_IA_02_2_7_SBS.TAG);
        group.elems[4] = new SegmentDef("creditLine", 0, 1, false, 4, _CRD_1A_01_1_1_KLM.DEF, 0, _CRD_1A_01_1_1_KLM.TAG);
        group.elems[5] = new SegmentDef("tagLine", 1, 1, false, 5, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
        group.elems[6] = new SegmentDef("sbrAttributes", 1, 1, false, 6, _ATC_1A_02_1_319_PNR.DEF, 1, _ATC_1A_02_1_319_PNR.TAG);
        // groups
        newGroup_2504(group);
        newGroup_2505(group);
        iGroup.elems[1] = group;
    }

    private synchronized void newGroup_2499(GroupDef iGroup) {
        GroupDef group = new GroupDef("errorDetails", 1, 1, false, 2, new EdiElement[2], 0, _ERC_1A_02_1_8_SBS.TAG);
        // Segments
        group.elems[0] = new SegmentDef("errorOrWarningCodeDetails", 0, 1, false, 0, _ERC_1A_02_1_8_SBS.DEF, 0, _ERC_1A_02_1_8_SBS.TAG);
        group.elems[1] = new SegmentDef("errorWarningDescription", 1, 1, false, 1, _TXF_1A_03_1_2_SBS.DEF, 1, _TXF_1A_03_1_2_SBS.TAG);
        definition.elems[2] = group;
    }

    private synchronized void newGroup_2500(GroupDef iGroup) {
        GroupDef group = new GroupDef("eligibilityInfo", 1, 10, true, 3, new EdiElement[2], 1, _FDQ_1A_02_1_1_PNR.TAG);
        // Segments
        group.elems[0] = new SegmentDef("flightDateInfo", 0, 1, false, 0, _FDQ_1A_02_1_1_PNR.DEF, 2, _FDQ_1A_02_1_1_PNR.TAG);
        group.elems[1] = new SegmentDef("eligibleSegment", 0, 1, false, 1, _REF_1A_02_1_1_PNR.DEF, 0, _REF_1A_02_1_1_PNR.TAG);
        definition.elems[3] = group;
    }

    private synchronized void newGroup_2501(GroupDef iGroup) {
        GroupDef group = new GroupDef("activityReport", 1, 999, true, 4, new EdiElement[3], 0, _IRV_1A_02_1_11_SBF.TAG);
        // Segments
        group.elems[0] = new SegmentDef("activityId", 0, 1, false, 1, _IRV_1A_02_1_11_SBF.DEF, -1, _IRV_1A_02_1_11_SBF.TAG);
        group.elems[1] = new SegmentDef("action", 1, 1, false, 0, _ACT_IA_02_2_5_SBF.DEF, 0, _ACT_IA_02_2_5_SBF.TAG);
        group.elems[2] = new SegmentDef("activityReference", 1, 1, false, 2, _EMS_1A_01_1_3_PDF.DEF, -1, _EMS_1A_01_1_3_PDF.TAG);
        definition.elems[4] = group;
    }

    private synchronized void newGroup_2502(GroupDef iGroup) {
        GroupDef group = new GroupDef("activePNRimage", 0, 1, false, 5, new EdiElement[11], 1, _RCI_IA_02_2_5_SBR.TAG);
        // Segments
        group.elems[0] = new SegmentDef("amadeusId", 0, 1, false, 0, _RCI_IA_02_2_5_SBR.DEF, 0, _RCI_IA_02_2_5_SBR.TAG);
        // groups
        newGroup_2503(group);
        newGroup_2506(group);
        newGroup_2507(group);
        newGroup_2510(group);
        // Segments
        group.elems[5] = new SegmentDef("segmentGroupingInfo", 1, 199, true, 5, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
        // groups
        newGroup_2588(group);
        newGroup_2647(group);
        newGroup_2667(group);
        newGroup_2767(group);
        newGroup_2768(group);
        definition.elems[5] = group;
    }

    private synchronized void newGroup_2782(GroupDef iGroup) {
        GroupDef group = new GroupDef("deadPNRimage", 1, 1, false, 7, new EdiElement[11], 1, _RCI_IA_02_2_5_SBR.TAG);
        // Segments
        group.elems[0] = new SegmentDef("amadeusId", 0, 1, false, 0, _RCI_IA_02_2_5_SBR.DEF, 0, _RCI_IA_02_2_5_SBR.TAG);
        // groups
        newGroup_2783(group);
        newGroup_2786(group);
        newGroup_2787(group);
        newGroup_2790(group);
        // Segments
        group.elems[5] = new SegmentDef("segmentGroupingInfo", 1, 199, true, 5, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
        // groups
        newGroup_2868(group);
        newGroup_2927(group);
        newGroup_2947(group);
        newGroup_3047(group);
        newGroup_3048(group);
        definition.elems[7] = group;
    }

    private synchronized void newGroup_3062(GroupDef iGroup) {
        GroupDef group = new GroupDef("fromToMapping", 1, 1, false, 8, new EdiElement[2], 1, _BPI_1A_11_0_1_NGN.TAG);
        // Segments
        group.elems[0] = new SegmentDef("disruptionIdentification", 0, 1, false, 0, _BPI_1A_11_0_1_NGN.DEF, -1, _BPI_1A_11_0_1_NGN.TAG);
        // groups
        newGroup_3063(group);
        definition.elems[8] = group;
    }

   private synchronized void newGroup_2652(GroupDef iGroup) {

      GroupDef newGroupDef = new GroupDef("pricingRouting", 1, 1, false, 1, new EdiElement[2], 0, _ODI_IA_02_2_2_SBRRES.TAG);

      newGroupDef.elems[0] = new SegmentDef("pricingCities", 0, 1, false, 1, _ODI_IA_02_2_2_SBRRES.DEF, -1, _ODI_IA_02_2_2_SBRRES.TAG);
      newGroupDef.elems[1] = new SegmentDef("pricingCarrier", 1, 1, false, 0, _TRA_1A_02_1_1_SBRRES.DEF, 0, _TRA_1A_02_1_1_SBRRES.TAG);
      iGroup.elems[5] = newGroupDef;
   }
   private synchronized void newGroup_2653(GroupDef iGroup) {

      GroupDef newGroupDef = new GroupDef("routingDetails", 1, 16, true, 2, new EdiElement[3], 1, _CNX_IA_02_2_1_SBRRES.TAG);

      newGroupDef.elems[0] = new SegmentDef("connectionPoint", 0, 1, false, 0, _CNX_IA_02_2_1_SBRRES.DEF, 0, _CNX_IA_02_2_1_SBRRES.TAG);
      newGroupDef.elems[1] = new SegmentDef("routingCities", 0, 1, false, 2, _ODI_IA_02_2_2_SBRRES.DEF, -1, _ODI_IA_02_2_2_SBRRES.TAG);
      newGroupDef.elems[2] = new SegmentDef("routingCarrier", 1, 1, false, 1, _TRA_1A_02_1_1_SBRRES.DEF, 0, _TRA_1A_02_1_1_SBRRES.TAG);
      iGroup.elems[6] = newGroupDef;
   }
   private synchronized void newGroup_2654(GroupDef iGroup) {

      GroupDef newGroupDef = new GroupDef("productPricingQuotationRecord", 1, 1998, true, 3, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG);

      newGroupDef.elems[0] = new SegmentDef("pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);
      newGroupDef.elems[1] = new SegmentDef("passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);
      newGroupDef.elems[2] = new SegmentDef("ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);
      newGroupDef.elems[3] = new SegmentDef("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
      newGroup_2655(newGroupDef);
      iGroup.elems[3] = newGroupDef;
   }
   private synchronized void newGroup_2655(GroupDef iGroup) {

      GroupDef newGroupDef = new GroupDef("documentDetailsGroup", 0, 1, false, 0, new EdiElement[18], 16, _MON_IA_02_2_15_PQR.TAG);

      newGroupDef.elems[0] = new SegmentDef("totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
      newGroupDef.elems[1] = new SegmentDef("otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
      newGroupDef.elems[2] = new SegmentDef("taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1, _TXD_IA_02_2_14_PQR.TAG);
      newGroupDef.elems[3] = new SegmentDef("issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1, _PTK_IA_02_2_8_PQR.TAG);
      newGroupDef.elems[4] = new SegmentDef("originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1, _ODI_IA_02_2_14_PQR.TAG);
      newGroupDef.elems[5] = new SegmentDef("rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
      newGroupDef.elems[6] = new SegmentDef("manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
      newGroupDef.elems[7] = new SegmentDef("flags", 1, 5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0, _STX_IA_02_2_312_PQR.TAG);
      newGroupDef.elems[8] = new SegmentDef("generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG);
      newGroupDef.elems[9] = new SegmentDef("fareCalcRemarks", 1, 3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1, _TXF_1A_11_1_3_PQR.TAG);
      newGroupDef.elems[10] = new SegmentDef("officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG);
      newGroup_2656(newGroupDef);
      newGroupDef.elems[12] = new SegmentDef("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
      newGroupDef.elems[13] = new SegmentDef("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
      newGroup_2657(newGroupDef);
      newGroup_2658(newGroupDef);
      newGroup_2660(newGroupDef);
      newGroup_2663(newGroupDef);
      iGroup.elems[4] = newGroupDef;
   }
   private synchronized void newGroup_2656(GroupDef iGroup) {

      GroupDef newGroupDef = new GroupDef("negoDetails", 1, 1, false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG);

      newGroupDef.elems[0] = new SegmentDef("schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG);
      newGroupDef.elems[1] = new SegmentDef("negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
      newGroupDef.elems[2] = new SegmentDef("negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
      newGroupDef.elems[3] = new SegmentDef("commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG);
      newGroupDef.elems[4] = new SegmentDef("tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG);
      newGroupDef.elems[5] = new SegmentDef("negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG);
      iGroup.elems[11] = newGroupDef;
   }
   private synchronized void newGroup_2657(GroupDef iGroup) {

      GroupDef newGroupDef = new GroupDef("atcFares", 1, 1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG);

      newGroupDef.elems[0] = new SegmentDef("atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
      newGroupDef.elems[1] = new SegmentDef("otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
      iGroup.elems[14] = newGroupDef;
   }
   private synchronized void newGroup_2658(GroupDef iGroup) {

      GroupDef newGroupDef = new GroupDef("airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG);

      newGroupDef.elems[0] = new SegmentDef("carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG);
      newGroupDef.elems[1] = new SegmentDef("feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG);
      newGroupDef.elems[2] = new SegmentDef("feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG);
      newGroupDef.elems[3] = new SegmentDef("feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG);
      newGroup_2659(newGroupDef);
      iGroup.elems[15] = newGroupDef;
   }
   private synchronized void newGroup_2659(GroupDef iGroup) {

      GroupDef newGroupDef = new GroupDef("vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG);

      newGroupDef.elems[0] = new SegmentDef("vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG);
      newGroupDef.elems[1] = new SegmentDef("fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG);
      iGroup.elems[4] = newGroupDef;
   }
   private synchronized void newGroup_2660(GroupDef iGroup) {

      GroupDef newGroupDef = new GroupDef("couponDetailsGroup", 0, 28, true, 2, new EdiElement[12], 0, _REF_IA_02_2_23_PQR.TAG);

      newGroupDef.elems[0] = new SegmentDef("productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
      newGroupDef.elems[1] = new SegmentDef("rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
      newGroupDef.elems[2] = new SegmentDef("feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG);
      newGroupDef.elems[3] = new SegmentDef("couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
      newGroup_2661(newGroupDef);
      newGroupDef.elems[5] = new SegmentDef("couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
      newGroupDef.elems[6] = new SegmentDef("presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);
      newGroupDef.elems[7] = new SegmentDef("flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG);
      newGroupDef.elems[8] = new SegmentDef("fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG);
      newGroupDef.elems[9] = new SegmentDef("validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG);
      newGroupDef.elems[10] = new SegmentDef("baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG);
      newGroup_2662(newGroupDef);
      iGroup.elems[16] = newGroupDef;
   }
   private synchronized void newGroup_2661(GroupDef iGroup) {

      GroupDef newGroupDef = new GroupDef("icw", 1, 4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG);

      newGroupDef.elems[0] = new SegmentDef("carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG);
      newGroupDef.elems[1] = new SegmentDef("identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG);
      newGroupDef.elems[2] = new SegmentDef("couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG);
      iGroup.elems[4] = newGroupDef;
   }
   private synchronized void newGroup_2662(GroupDef iGroup) {

      GroupDef newGroupDef = new GroupDef("couponTaxDetailsGroup", 1, 99, true, 2, new EdiElement[4], 0, _TAX_1A_11_1_1_FQ.TAG);

      newGroupDef.elems[0] = new SegmentDef("taxTriggerInfo", 0, 1, false, 0, _TAX_1A_11_1_1_FQ.DEF, 0, _TAX_1A_11_1_1_FQ.TAG);
      newGroupDef.elems[1] = new SegmentDef("taxDetails", 1, 1, false, 1, _TXD_1A_10_1_38_null.DEF, -1, _TXD_1A_10_1_38_null.TAG);
      newGroupDef.elems[2] = new SegmentDef("monetaryInfo", 1, 1, false, 2, _MON_1A_06_1_82_PRE.DEF, 0, _MON_1A_06_1_82_PRE.TAG);
      newGroupDef.elems[3] = new SegmentDef("locationInfo", 1, 1, false, 3, _LOC_1A_11_21_2_FQ.DEF, 0, _LOC_1A_11_21_2_FQ.TAG);
      iGroup.elems[11] = newGroupDef;
   }
   private synchronized void newGroup_2663(GroupDef iGroup) {

      GroupDef newGroupDef = new GroupDef("fareComponentDetailsGroup", 1, 32, true, 5, new EdiElement[8], 7, _ITM_1A_10_1_49_STD.TAG);

      newGroupDef.elems[0] = new SegmentDef("fareComponentID", 0, 1, false, 0, _ITM_1A_10_1_49_STD.DEF, 0, _ITM_1A_10_1_49_STD.TAG);
      newGroupDef.elems[1] = new SegmentDef("marketFareComponent", 1, 1, false, 1, _TVL_IA_02_2_36_null.DEF, -1, _TVL_IA_02_2_36_null.TAG);
      newGroupDef.elems[2] = new SegmentDef("monetaryInformation", 1, 1, false, 2, _MON_1A_06_1_119_null.DEF, 0, _MON_1A_06_1_119_null.TAG);
      newGroupDef.elems[3] = new SegmentDef("componentClassInfo", 1, 1, false, 3, _PTS_1A_02_1_9_null.DEF, -1, _PTS_1A_02_1_9_null.TAG);
      newGroupDef.elems[4] = new SegmentDef("fareQualifiersDetail", 1, 1, false, 4, _FQU_1A_11_1_2_null.DEF, -1, _FQU_1A_11_1_2_null.TAG);
      newGroupDef.elems[5] = new SegmentDef("fareFamilyDetails", 1, 1, false, 5, _FAF_1A_11_1_1_PRE.DEF, -1, _FAF_1A_11_1_1_PRE.TAG);
      newGroupDef.elems[6] = new SegmentDef("fareFamilyOwner", 1, 1, false, 6, _TRA_1A_02_1_4_PRE.DEF, -1, _TRA_1A_02_1_4_PRE.TAG);
      newGroup_2664(newGroupDef);
      iGroup.elems[17] = newGroupDef;
   }
   private synchronized void newGroup_2664(GroupDef iGroup) {

      GroupDef newGroupDef = new GroupDef("couponDetailsGroup", 0, 28, true, 7, new EdiElement[13], 0, _REF_1A_10_1_3_null.TAG);

      newGroupDef.elems[0] = new SegmentDef("productId", 0, 1, false, 0, _REF_1A_10_1_3_null.DEF, 0, _REF_1A_10_1_3_null.TAG);
      newGroupDef.elems[1] = new SegmentDef("rfisc", 2, 1, false, -1, null, -1, new byte[] {65, 84, 82});
      newGroupDef.elems[2] = new SegmentDef("feeOwner", 2, 1, false, -1, null, -1, new byte[] {67, 80, 89});
      newGroupDef.elems[3] = new SegmentDef("couponValue", 2, 1, false, -1, null, -1, new byte[] {77, 79, 78});
      newGroup_2665(newGroupDef);
      newGroupDef.elems[5] = new SegmentDef("couponFlags", 2, 4, false, -1, null, -1, new byte[] {83, 84, 88});
      newGroupDef.elems[6] = new SegmentDef("presentToAtAndRemarks", 2, 3, false, -1, null, -1, new byte[] {84, 88, 70});
      newGroupDef.elems[7] = new SegmentDef("flightConnectionType", 2, 1, false, -1, null, -1, new byte[] {84, 86, 76});
      newGroupDef.elems[8] = new SegmentDef("fareQualifier", 2, 1, false, -1, null, -1, new byte[] {80, 84, 83});
      newGroupDef.elems[9] = new SegmentDef("validityDates", 2, 2, false, -1, null, -1, _DAT_IA_02_2_6_PQR.TAG);
      newGroupDef.elems[10] = new SegmentDef("baggageInformation", 2, 1, false, -1, null, -1, new byte[] {69, 66, 68});
      newGroupDef.elems[11] = new SegmentDef("taxDetails", 2, 1, false, -1, null, -1, new byte[] {84, 88, 68});
      newGroup_2666(newGroupDef);
      iGroup.elems[7] = newGroupDef;
   }
   private synchronized void newGroup_2665(GroupDef iGroup) {

      iGroup.elems[4] = new GroupDef("icw", 2, 4, false, -1, null, -1, _TRA_1A_02_1_34_PQR.TAG);
   }
   private synchronized void newGroup_2666(GroupDef iGroup) {

      iGroup.elems[12] = new GroupDef("couponTaxDetailsGroup", 2, 99, false, -1, null, -1, _TAX_1A_11_1_1_FQ.TAG);
   }
   private synchronized void newGroup_2667(GroupDef iGroup) {

      GroupDef newGroupDef = new GroupDef("offerGroup", 1, 50, true, 8, new EdiElement[8], 1, _OFR_1A_10_1_2_OFR.TAG);

      newGroupDef.elems[0] = new SegmentDef("offerCharacteristics", 0, 1, false, 0, _OFR_1A_10_1_2_OFR.DEF, 0, _OFR_1A_10_1_2_OFR.TAG);
      newGroupDef.elems[1] = new SegmentDef("elementManagementOffer", 0, 1, false, 1, _EMS_1A_10_1_3_SBS.DEF, 1, _EMS_1A_10_1_3_SBS.TAG);
      newGroup_2668(newGroupDef);
      newGroup_2669(newGroupDef);
      newGroup_2670(newGroupDef);
      newGroupDef.elems[5] = new SegmentDef("segmentGroupingInfo", 1, 199, true, 5, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
      newGroup_2748(newGroupDef);
      newGroup_2753(newGroupDef);
      iGroup.elems[8] = newGroupDef;
   }
  private synchronized void newGroup_2725( GroupDef iGroup ) {

    GroupDef lGroup ;

    lGroup = new GroupDef( "subscriberAddressSection", 1, 1, false, 9, new EdiElement[ 3 ], 0, _NME_UN_02_A_16_INS.TAG );
    lGroup.elems[ 0 ] = new SegmentDef( "nameDetails", 0, 1, false, 0, _NME_UN_02_A_16_INS.DEF, 0, _NME_UN_02_A_16_INS.TAG );
    lGroup.elems[ 1 ] = new SegmentDef( "addressInfo", 1, 1, false, 1, _ADS_UN_02_A_17_INS.DEF, -1, _ADS_UN_02_A_17_INS.TAG );
    lGroup.elems[ 2 ] = new SegmentDef( "phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_11_INS.DEF, 0, _PHE_1A_06_2_11_INS.TAG );
    iGroup.elems[ 10 ] = lGroup;

  }
  private synchronized void newGroup_2726( GroupDef iGroup ) {

    GroupDef lGroup ;

    lGroup = new GroupDef( "coverageDetails", 1, 1, false, 10, new EdiElement[ 6 ], 0, _IPO_1A_03_1_33_INS.TAG );
    lGroup.elems[ 0 ] = new SegmentDef( "policyDetails", 0, 1, false, 0, _IPO_1A_03_1_33_INS.DEF, -1, _IPO_1A_03_1_33_INS.TAG );
    newGroup_2727( lGroup ) ;
    lGroup.elems[ 2 ] = new SegmentDef( "coveredPassenger", 1, 3, true, 2, _TIF_IA_04_1_16_INQ.DEF, 0, _TIF_IA_04_1_16_INQ.TAG );
    lGroup.elems[ 3 ] = new SegmentDef( "coverageDates", 1, 1, false, 3, _SPR_1A_02_1_17_INS.DEF, -1, _SPR_1A_02_1_17_INS.TAG );
    lGroup.elems[ 4 ] = new SegmentDef( "subscriptionDetails", 1, 1, false, 4, _SDI_1A_02_1_16_INR.DEF, -1, _SDI_1A_02_1_16_INR.TAG );
    lGroup.elems[ 5 ] = new SegmentDef( "agentReferenceDetails", 1, 1, false, 5, _UID_1A_02_1_17_INS.DEF, -1, _UID_1A_02_1_17_INS.TAG );
    iGroup.elems[ 11 ] = lGroup;

  }
  private synchronized void newGroup_2727( GroupDef iGroup ) {

    GroupDef lGroup ;

    lGroup = new GroupDef( "coverageInfo", 1, 3, true, 1, new EdiElement[ 2 ], 0, _ICO_1A_04_1_17_INS.TAG );
    lGroup.elems[ 0 ] = new SegmentDef( "coverage", 0, 1, false, 0, _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG );
    lGroup.elems[ 1 ] = new SegmentDef( "coverageValues", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG );
    iGroup.elems[ 1 ] = lGroup;

  }
  private synchronized void newGroup_2728( GroupDef iGroup ) {

    GroupDef lGroup ;

    lGroup = new GroupDef( "passengerDetails", 1, 198, true, 13, new EdiElement[ 11 ], 0, _PXR_1A_03_2_14_INS.TAG );
    lGroup.elems[ 0 ] = new SegmentDef( "passengerAssociation", 0, 1, false, 0, _PXR_1A_03_2_14_INS.DEF, -1, _PXR_1A_03_2_14_INS.TAG );
    lGroup.elems[ 1 ] = new SegmentDef( "perPaxProdKnowledge", 1, 9, true, 1, _ADT_IA_02_2_16_INR.DEF, -1, _ADT_IA_02_2_16_INR.TAG );
    lGroup.elems[ 2 ] = new SegmentDef( "dateOfBirthInfo", 1, 1, false, 2, _SDI_1A_02_1_17_INS.DEF, -1, _SDI_1A_02_1_17_INS.TAG );
    lGroup.elems[ 3 ] = new SegmentDef( "passengerFeatures", 1, 2, true, 3, _TIF_1A_02_1_16_INS.DEF, -1, _TIF_1A_02_1_16_INS.TAG );
    lGroup.elems[ 4 ] = new SegmentDef( "insureeRemark", 1, 1, false, 4, _MIR_1A_02_1_16_INP.DEF, -1, _MIR_1A_02_1_16_INP.TAG );
    lGroup.elems[ 5 ] = new SegmentDef( "travelerDocInfo", 1, 1, false, 5, _PDD_1A_03_1_16_INS.DEF, -1, _PDD_1A_03_1_16_INS.TAG );
    lGroup.elems[ 6 ] = new SegmentDef( "policyDetails", 1, 1, false, 6, _IPO_1A_03_1_33_INS.DEF, -1, _IPO_1A_03_1_33_INS.TAG );
    newGroup_2729( lGroup ) ;
    newGroup_2730( lGroup ) ;
    lGroup.elems[ 9 ] = new SegmentDef( "premiumPerpaxInfo", 1, 1, false, 9, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG );
    lGroup.elems[ 10 ] = new SegmentDef( "voucherNumber", 2, 1, false, -1, null, -1, _RCI_UN_02_A_1_INS.TAG );
    iGroup.elems[ 15 ] = lGroup;

  }
	private synchronized void newGroup_2765(GroupDef iGroup) {
		GroupDef icwGroup = new GroupDef("icw", 2, 4, false, -1, null, -1, _TRA_1A_02_1_34_PQR.TAG);
		iGroup.elems[4] = icwGroup;
	}
	private synchronized void newGroup_2766(GroupDef iGroup) {
		GroupDef couponTaxDetailsGroup = new GroupDef("couponTaxDetailsGroup", 2, 99, false, -1, null, -1, _TAX_1A_11_1_1_FQ.TAG);
		iGroup.elems[12] = couponTaxDetailsGroup;
	}
	private synchronized void newGroup_2767(GroupDef iGroup) {
		GroupDef groupProposal = new GroupDef("groupProposal", 1, 50, true, 9, new EdiElement[5], 4, _PRP_1A_12_1_3_PRP.TAG);
		groupProposal.elems[0] = new SegmentDef("proposalCharacteristics", 0, 1, false, 0, _PRP_1A_12_1_3_PRP.DEF, -1, _PRP_1A_12_1_3_PRP.TAG);
		groupProposal.elems[1] = new SegmentDef("proposalTattoo", 1, 1, false, 1, _EMS_1A_10_1_26_PNR.DEF, 1, _EMS_1A_10_1_26_PNR.TAG);
		groupProposal.elems[2] = new SegmentDef("proposalDescription", 1, 1, false, 2, _TXF_1A_11_1_3_PRP.DEF, 1, _TXF_1A_11_1_3_PRP.TAG);
		groupProposal.elems[3] = new SegmentDef("proposalPrice", 0, 1, false, 3, _MON_1A_06_1_1_PRP.DEF, 0, _MON_1A_06_1_1_PRP.TAG);
		groupProposal.elems[4] = new SegmentDef("referencedElements", 0, 1, false, 4, _REF_1A_10_1_1_PRP.DEF, -1, _REF_1A_10_1_1_PRP.TAG);
		iGroup.elems[9] = groupProposal;
	}
	private synchronized void newGroup_2768(GroupDef iGroup) {
		GroupDef informativePricing = new GroupDef("informativePricing", 1, 1, false, 10, new EdiElement[2], 0, _FAR_1A_11_1_4_STD.TAG);
		informativePricing.elems[0] = new SegmentDef("fareInformation", 0, 1, false, 0, _FAR_1A_11_1_4_STD.DEF, -1, _FAR_1A_11_1_4_STD.TAG);
		newGroup_2769(informativePricing);
		iGroup.elems[10] = informativePricing;
	}
	private synchronized void newGroup_2769(GroupDef iGroup) {
		GroupDef productPricingQuotationRecord = new GroupDef("productPricingQuotationRecord", 1, 999, true, 1, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG);
		productPricingQuotationRecord.elems[0] = new SegmentDef("pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);
		productPricingQuotationRecord.elems[1] = new SegmentDef("passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);
		productPricingQuotationRecord.elems[2] = new SegmentDef("ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);
		productPricingQuotationRecord.elems[3] = new SegmentDef("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
		newGroup_2770(productPricingQuotationRecord);
		iGroup.elems[1] = productPricingQuotationRecord;
	}
	private synchronized void newGroup_2770(GroupDef iGroup) {
		GroupDef documentDetailsGroup = new GroupDef("documentDetailsGroup", 0, 1, false, 0, new EdiElement[18], 16, _MON_IA_02_2_15_PQR.TAG);
		documentDetailsGroup.elems[0] = new SegmentDef("totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
		documentDetailsGroup.elems[1] = new SegmentDef("otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
		documentDetailsGroup.elems[2] = new SegmentDef("taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1, _TXD_IA_02_2_14_PQR.TAG);
		documentDetailsGroup.elems[3] = new SegmentDef("issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1, _PTK_IA_02_2_8_PQR.TAG);
		documentDetailsGroup.elems[4] = new SegmentDef("originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1, _ODI_IA_02_2_14_PQR.TAG);
		documentDetailsGroup.elems[5] = new SegmentDef("rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
		documentDetailsGroup.elems[6] = new SegmentDef("manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
		documentDetailsGroup.elems[7] = new SegmentDef("flags", 1, 5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0, _STX_IA_02_2_312_PQR.TAG);
		documentDetailsGroup.elems[8] = new SegmentDef("generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG);
		documentDetailsGroup.elems[9] = new SegmentDef("fareCalcRemarks", 1, 3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1, _TXF_1A_11_1_3_PQR.TAG);
		documentDetailsGroup.elems[10] = new SegmentDef("officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG);
		newGroup_2771(documentDetailsGroup);
		documentDetailsGroup.elems[12] = new SegmentDef("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
		documentDetailsGroup.elems[13] = new SegmentDef("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
		newGroup_2772(documentDetailsGroup);
		newGroup_2773(documentDetailsGroup);
		newGroup_2775(documentDetailsGroup);
		newGroup_2778(documentDetailsGroup);
		iGroup.elems[4] = documentDetailsGroup;
	}
	private synchronized void newGroup_2771(GroupDef iGroup) {
		GroupDef negoDetails = new GroupDef("negoDetails", 1, 1, false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG);
		negoDetails.elems[0] = new SegmentDef("schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG);
		negoDetails.elems[1] = new SegmentDef("negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
		negoDetails.elems[2] = new SegmentDef("negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
		negoDetails.elems[3] = new SegmentDef("commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG);
		negoDetails.elems[4] = new SegmentDef("tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG);
		negoDetails.elems[5] = new SegmentDef("negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG);
		iGroup.elems[11] = negoDetails;
	}
	private synchronized void newGroup_2772(GroupDef iGroup) {
		GroupDef atcFares = new GroupDef("atcFares", 1, 1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG);
		atcFares.elems[0] = new SegmentDef("atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
		atcFares.elems[1] = new SegmentDef("otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
		iGroup.elems[14] = atcFares;
	}
	private synchronized void newGroup_2773(GroupDef iGroup) {
		GroupDef airlineServiceFeeGroup = new GroupDef("airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG);
		airlineServiceFeeGroup.elems[0] = new SegmentDef("carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG);
		airlineServiceFeeGroup.elems[1] = new SegmentDef("feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG);
		airlineServiceFeeGroup.elems[2] = new SegmentDef("feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG);
		airlineServiceFeeGroup.elems[3] = new SegmentDef("feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG);
		newGroup_2774(airlineServiceFeeGroup);
		iGroup.elems[15] = airlineServiceFeeGroup;
	}
	private synchronized void newGroup_2774(GroupDef iGroup) {
		GroupDef vatPropertiesGroup = new GroupDef("vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG);
		vatPropertiesGroup.elems[0] = new SegmentDef("vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG);
		vatPropertiesGroup.elems[1] = new SegmentDef("fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG);
		iGroup.elems[4] = vatPropertiesGroup;
	}
	private synchronized void newGroup_2775(GroupDef iGroup) {
		GroupDef couponDetailsGroup = new GroupDef("couponDetailsGroup", 0, 28, true, 2, new EdiElement[12], 0, _REF_IA_02_2_23_PQR.TAG);
		couponDetailsGroup.elems[0] = new SegmentDef("productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
		couponDetailsGroup.elems[1] = new SegmentDef("rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
		couponDetailsGroup.elems[2] = new SegmentDef("feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG);
		couponDetailsGroup.elems[3] = new SegmentDef("couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
		newGroup_2776(couponDetailsGroup);
		couponDetailsGroup.elems[5] = new SegmentDef("couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
		couponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);
		couponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG);
		couponDetailsGroup.elems[8] = new SegmentDef("fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG);
		couponDetailsGroup.elems[9] = new SegmentDef("validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG);
		couponDetailsGroup.elems[10] = new SegmentDef("baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG);
		newGroup_2777(couponDetailsGroup);
		iGroup.elems[16] = couponDetailsGroup;
	}
	private synchronized void newGroup_2793(GroupDef parent) {
		GroupDef group = new GroupDef("carbonDioxydeInfo", 1, 1, false, 4, new EdiElement[2], 0, _QTY_1A_11_1_13_IAM.TAG);
		group.elems[0] = new SegmentDef("carbonDioxydeAmount", 0, 1, false, 0, _QTY_1A_11_1_13_IAM.DEF, 0, _QTY_1A_11_1_13_IAM.TAG);
		group.elems[1] = new SegmentDef("carbonDioxydeInfoSource", 1, 1, false, 1, _TXF_1A_11_1_81_STD.DEF, 1, _TXF_1A_11_1_81_STD.TAG);
		parent.elems[12] = group;
	}
	private synchronized void newGroup_2794(GroupDef parent) {
		GroupDef group = new GroupDef("inventoryData", 1, 1, false, 16, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
		group.elems[0] = new SegmentDef("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
		group.elems[1] = new SegmentDef("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
		group.elems[2] = new SegmentDef("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
		parent.elems[16] = group;
	}
	private synchronized void newGroup_2795(GroupDef parent) {
		GroupDef group = new GroupDef("yieldDataGroup", 1, 1, false, 32, new EdiElement[5], 2, _MON_1A_02_2_8_PNR.TAG);
		group.elems[0] = new SegmentDef("yieldInformations", 0, 1, false, 4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
		group.elems[1] = new SegmentDef("classCombinaison", 1, 1, false, 0, _PDI_IA_02_2_1_PNRACC.DEF, -1, _PDI_IA_02_2_1_PNRACC.TAG);
		group.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
		group.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
		group.elems[4] = new SegmentDef("pointOfCommencement", 1, 1, false, 2, _POC_IA_12_1_6_INV.DEF, 0, _POC_IA_12_1_6_INV.TAG);
		parent.elems[17] = group;
	}
	private synchronized void newGroup_2796(GroupDef parent) {
		GroupDef group = new GroupDef("codeSharePartnerInfo", 1, 1, false, 6, new EdiElement[6], 0, _TVL_1A_02_2_1_null.TAG);
		group.elems[0] = new SegmentDef("codeSharePartner", 0, 1, false, 2, _TVL_1A_02_2_1_null.DEF, 4, _TVL_1A_02_2_1_null.TAG);
		group.elems[1] = new SegmentDef("codeShareDetails", 1, 1, false, 1, _CSA_1A_06_1_1_SBR.DEF, 0, _CSA_1A_06_1_1_SBR.TAG);
		newGroup_2797(group);
		newGroup_2798(group);
		group.elems[4] = new SegmentDef("codeSharePartnerOverbookingData", 1, 1, false, 4, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
		group.elems[5] = new SegmentDef("codeShareCtdReplacementFlags", 1, 1, false, 0, _STX_1A_08_2_1_PNR.DEF, 0, _STX_1A_08_2_1_PNR.TAG);
		parent.elems[23] = group;
	}
	private synchronized void newGroup_2797(GroupDef parent) {
		GroupDef group = new GroupDef("codeSharePartnerInventoryData", 1, 1, false, 3, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
		group.elems[0] = new SegmentDef("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
		group.elems[1] = new SegmentDef("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
		group.elems[2] = new SegmentDef("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
		parent.elems[2] = group;
	}
	private synchronized void newGroup_2798(GroupDef parent) {
		GroupDef group = new GroupDef("codeSharePartnerYieldData", 1, 1, false, 5, new EdiElement[5], 2, _MON_1A_02_2_8_PNR.TAG);
		group.elems[0] = new SegmentDef("yieldInformations", 0, 1, false, 4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
		group.elems[1] = new SegmentDef("classCombinaison", 1, 1, false, 0, _PDI_IA_02_2_1_PNRACC.DEF, -1, _PDI_IA_02_2_1_PNRACC.TAG);
		group.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
		group.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
		group.elems[4] = new SegmentDef("pointOfCommencement", 1, 1, false, 2, _POC_IA_12_1_6_INV.DEF, 0, _POC_IA_12_1_6_INV.TAG);
		parent.elems[3] = group;
	}
	private synchronized void newGroup_2799(GroupDef parent) {
		GroupDef group = new GroupDef("pointOfSellDetails", 1, 1, false, 23, new EdiElement[3], 2, _UID_1A_02_1_5_KLM.TAG);
		group.elems[0] = new SegmentDef("userIdentification", 0, 1, false, 2, _UID_1A_02_1_5_KLM.DEF, 0, _UID_1A_02_1_5_KLM.TAG);
		group.elems[1] = new SegmentDef("systemDetails", 0, 1, false, 1, _SYS_1A_02_1_1_KLM.DEF, 1, _SYS_1A_02_1_1_KLM.TAG);
		group.elems[2] = new SegmentDef("preferences", 0, 1, false, 0, _PRE_1A_02_1_1_KLM.DEF, 0, _PRE_1A_02_1_1_KLM.TAG);
		parent.elems[24] = group;
	}
	private synchronized void newGroup_2800(GroupDef parent) {
		GroupDef group = new GroupDef("hotelReservationInfo", 1, 1, false, 14, new EdiElement[23], 7, _HTL_1A_03_1_1_SBRRES.TAG);
		group.elems[0] = new SegmentDef("hotelPropertyInfo", 0, 1, false, 12, _HTL_1A_03_1_1_SBRRES.DEF, 1, _HTL_1A_03_1_1_SBRRES.TAG);
		group.elems[1] = new SegmentDef("pricingIndicator", 1, 1, false, 14, _PRD_1A_10_1_1_HTL.DEF, 0, _PRD_1A_10_1_1_HTL.TAG);
		group.elems[2] = new SegmentDef("companyIdentification", 0, 1, false, 7, _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG);
		group.elems[3] = new SegmentDef("amenities", 1, 1, false, 0, _HVL_1A_10_1_1_HTL.DEF, 10, _HVL_1A_10_1_1_HTL.TAG);
		group.elems[4] = new SegmentDef("requestedDates", 0, 1, false, 15, _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG);
		newGroup_2801(group);
		group.elems[6] = new SegmentDef("cancelOrConfirmNbr", 0, 2, true, 5, _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG);
		group.elems[7] = new SegmentDef("bookingSource", 0, 1, false, 4, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG);
		group.elems[8] = new SegmentDef("billableInfo", 1, 1, false, 2, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG);
		group.elems[9] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG);
		group.elems[10] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 9, _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG);
		newGroup_2802(group);
		group.elems[12] = new SegmentDef("specialOptions", 1, 20, true, 18, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG);
		group.elems[13] = new SegmentDef("textOptions", 1, 5, true, 19, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG);
		group.elems[14] = new SegmentDef("hotelRating", 1, 3, true, 13, _AWR_1A_10_1_1_HTL.DEF, 0, _AWR_1A_10_1_1_HTL.TAG);
		group.elems[15] = new SegmentDef("commissionInfo", 1, 1, false, 6, _CMN_1A_10_1_1_HTL.DEF, 0, _CMN_1A_10_1_1_HTL.TAG);
		group.elems[16] = new SegmentDef("savingAmountInfo", 1, 1, false, 17, _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG);
		group.elems[17] = new SegmentDef("writtenConfirmationContact", 1, 1, false, 20, _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG);
		group.elems[18] = new SegmentDef("writtenConfirmationInfo", 1, 1, false, 21, _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG);
		group.elems[19] = new SegmentDef("documentInformationDetails", 2, 1, false, -1, null, -1, new byte[] { 'D', 'I', 'D' });
		group.elems[20] = new SegmentDef("sequenceNumber", 2, 2, false, -1, null, -1, new byte[] { 'S', 'E', 'Q' });
		newGroup_2803(group);
		group.elems[22] = new SegmentDef("bookingIndicators", 1, 1, false, 3, _STX_1A_06_1_6_HTL.DEF, 0, _STX_1A_06_1_6_HTL.TAG);
		parent.elems[26] = group;
	}
	private synchronized void newGroup_2801(GroupDef parent) {
		GroupDef group = new GroupDef("roomRateDetails", 1, 1, false, 16, new EdiElement[3], 1, _HTR_1A_03_2_16_SBRRES.TAG);
		group.elems[0] = new SegmentDef("roomInformation", 0, 1, false, 1, _HTR_1A_03_2_16_SBRRES.DEF, 2, _HTR_1A_03_2_16_SBRRES.TAG);
		group.elems[1] = new SegmentDef("tariffDetails", 0, 2, true, 2, _TFF_IA_03_2_1_SBRRES.DEF, 0, _TFF_IA_03_2_1_SBRRES.TAG);
		group.elems[2] = new SegmentDef("rateCodeIndicator", 1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG);
		parent.elems[5] = group;
	}
	private synchronized void newGroup_2802(GroupDef parent) {
		GroupDef group = new GroupDef("guaranteeOrDeposit", 1, 1, false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);
		group.elems[0] = new SegmentDef("paymentInfo", 0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG);
		group.elems[1] = new SegmentDef("creditCardInfo", 1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG);
		parent.elems[11] = group;
	}
	private synchronized void newGroup_2803(GroupDef parent) {
		GroupDef group = new GroupDef("arrivalFlightDetails", 1, 1, false, 1, new EdiElement[2], 1, _TVL_IA_06_1_1_SBRRES.TAG);
		group.elems[0] = new SegmentDef("travelProductInformation", 0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);
		group.elems[1] = new SegmentDef("additionalTransportDetails", 0, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);
		parent.elems[21] = group;
	}
	private synchronized void newGroup_2804(GroupDef parent) {
		GroupDef group = new GroupDef("typicalCarData", 1, 1, false, 30, new EdiElement[26], 25, _VHI_1A_05_1_18_CFR.TAG);
		group.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false, 24, _VHI_1A_05_1_18_CFR.DEF, 0, _VHI_1A_05_1_18_CFR.TAG);
		group.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
		group.elems[2] = new SegmentDef("voucherPrintAck", 1, 1, false, 25, _REF_IA_03_1_22_PN2.DEF, 0, _REF_IA_03_1_22_PN2.TAG);
		group.elems[3] = new SegmentDef("companyIdentification", 0, 1, false, 6, _CPY_1A_03_1_25_PN2.DEF, 2, _CPY_1A_03_1_25_PN2.TAG);
		group.elems[4] = new SegmentDef("locationInfo", 0, 6, true, 15, _LOC_UN_03_1_22_PN2.DEF, 1, _LOC_UN_03_1_22_PN2.TAG);
		newGroup_2805(group);
		group.elems[6] = new SegmentDef("pickupDropoffTimes", 0, 1, false, 18, _SPR_1A_05_1_18_CFA.DEF, 3, _SPR_1A_05_1_18_CFA.TAG);
		group.elems[7] = new SegmentDef("cancelOrConfirmNbr", 1, 2, true, 5, _RCI_IA_97_2_82_PNR.DEF, -1, _RCI_IA_97_2_82_PNR.TAG);
		newGroup_2806(group);
		group.elems[9] = new SegmentDef("fFlyerNbr", 1, 1, false, 13, _FTI_1A_05_1_21_CAR.DEF, 0, _FTI_1A_05_1_21_CAR.TAG);
		group.elems[10] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_2_23_PN2.DEF, 0, _CRI_IA_03_2_23_PN2.TAG);
		group.elems[11] = new SegmentDef("rateInfo", 1, 10, true, 20, _TFF_IA_05_2_18_CAR.DEF, 0, _TFF_IA_05_2_18_CAR.TAG);
		newGroup_2807(group);
		newGroup_2808(group);
		group.elems[14] = new SegmentDef("payment", 1, 1, false, 17, _FOP_IA_03_1_24_PN2.DEF, 0, _FOP_IA_03_1_24_PN2.TAG);
		group.elems[15] = new SegmentDef("billingData", 1, 1, false, 3, _BLI_UN_03_1_24_PN2.DEF, 1, _BLI_UN_03_1_24_PN2.TAG);
		group.elems[16] = new SegmentDef("bookingSource", 1, 1, false, 4, _ABI_1A_03_1_24_PN2.DEF, 1, _ABI_1A_03_1_24_PN2.TAG);
		group.elems[17] = new SegmentDef("inclusiveTour", 1, 1, false, 14, _ATI_IA_03_1_22_PN2.DEF, 0, _ATI_IA_03_1_22_PN2.TAG);
		group.elems[18] = new SegmentDef("marketingInfo", 1, 2, true, 16, _IFT_IA_97_2_38_PNR.DEF, -1, _IFT_IA_97_2_38_PNR.TAG);
		group.elems[19] = new SegmentDef("supleInfo", 1, 6, true, 22, _MIR_1A_03_1_36_PN2.DEF, -1, _MIR_1A_03_1_36_PN2.TAG);
		group.elems[20] = new SegmentDef("estimatedDistance", 1, 2, true, 12, _QTY_IA_03_1_22_PN2.DEF, 0, _QTY_IA_03_1_22_PN2.TAG);
		group.elems[21] = new SegmentDef("agentInformation", 1, 1, false, 1, _NME_UN_03_1_22_PN2.DEF, 0, _NME_UN_03_1_22_PN2.TAG);
		group.elems[22] = new SegmentDef("trackingOpt", 1, 1, false, 23, _AGR_UN_03_1_22_PN2.DEF, -1, _AGR_UN_03_1_22_PN2.TAG);
		group.elems[23] = new SegmentDef("electronicVoucherNumber", 1, 1, false, 10, _TKT_IA_02_2_22_PN2.DEF, 0, _TKT_IA_02_2_22_PN2.TAG);
		group.elems[24] = new SegmentDef("customerEmail", 1, 1, false, 7, _COM_UN_05_A_7_CAR.DEF, 0, _COM_UN_05_A_7_CAR.TAG);
		group.elems[25] = new SegmentDef("attribute", 0, 1, false, 2, _ATR_1A_07_1_20_CAR.DEF, 1, _ATR_1A_07_1_20_CAR.TAG);
		parent.elems[27] = group;
	}
	private synchronized void newGroup_2890(GroupDef iGroup)
	{
		GroupDef dcsLegInfo = new GroupDef("dcsLegInfo",1,1,false,3,new EdiElement[20],5,_TII_IA_03_1_4_NGD_CUS.TAG);				// 2610
		dcsLegInfo.elems[0] = new SegmentDef("legPosition",0,1,false,0,_TII_IA_03_1_4_NGD_CUS.DEF,0,_TII_IA_03_1_4_NGD_CUS.TAG);
		dcsLegInfo.elems[1] = new SegmentDef("leg",0,1,false,1,_ODI_IA_03_1_13_NGD.DEF,0,_ODI_IA_03_1_13_NGD.TAG);
		dcsLegInfo.elems[2] = new SegmentDef("legLevelIndicator",1,5,true,2,_STX_IA_02_2_16_NGD.DEF,0,_STX_IA_02_2_16_NGD.TAG);
		dcsLegInfo.elems[3] = new SegmentDef("onloadStatus",1,1,false,3,_ATC_1A_02_1_2_NGD.DEF,1,_ATC_1A_02_1_2_NGD.TAG);
		dcsLegInfo.elems[4] = new SegmentDef("regradeAuthoriser",1,1,false,4,_UID_1A_04_2_1_NGD.DEF,2,_UID_1A_04_2_1_NGD.TAG);
		dcsLegInfo.elems[5] = new SegmentDef("paxType",0,1,false,5,_REF_IA_03_1_11_NGD.DEF,0,_REF_IA_03_1_11_NGD.TAG);
		dcsLegInfo.elems[6] = new SegmentDef("seatDelivery",1,1,false,6,_SSR_1A_06_1_4_DCS_SEAT_10.DEF,1,_SSR_1A_06_1_4_DCS_SEAT_10.TAG);
		dcsLegInfo.elems[7] = new SegmentDef("paxStatus",1,1,false,7,_STX_IA_05_1_2_NGD_CUS.DEF,0,_STX_IA_05_1_2_NGD_CUS.TAG);
		dcsLegInfo.elems[8] = new SegmentDef("boardingTime",1,1,false,8,_SDI_1A_02_1_3_NGD.DEF,2,_SDI_1A_02_1_3_NGD.TAG);
	 	newGroup_2891(dcsLegInfo);
		dcsLegInfo.elems[10] = new SegmentDef("regradeCabin",1,1,false,10,_SCI_1A_02_1_2_NGD.DEF,0,_SCI_1A_02_1_2_NGD.TAG);
		dcsLegInfo.elems[11] = new SegmentDef("targetCabin",1,1,false,11,_CBD_1A_02_1_2_NGD.DEF,0,_CBD_1A_02_1_2_NGD.TAG);
		dcsLegInfo.elems[12] = new SegmentDef("regradePriority",1,1,false,12,_PTY_UN_02_A_6_NGD.DEF,1,_PTY_UN_02_A_6_NGD.TAG);
	 	newGroup_2892(dcsLegInfo);
	 	newGroup_2895(dcsLegInfo);
	 	newGroup_2898(dcsLegInfo);
		dcsLegInfo.elems[16] = new SegmentDef("otherIds",1,1,false,16,_ITM_IA_02_2_4_NGD.DEF,0,_ITM_IA_02_2_4_NGD.TAG);
		dcsLegInfo.elems[17] = new SegmentDef("customerComments",1,99,true,17,_MIR_1A_04_1_1_NGD.DEF,0,_MIR_1A_04_1_1_NGD.TAG);
	 	newGroup_2899(dcsLegInfo);
		dcsLegInfo.elems[19] = new SegmentDef("compensationData",1,1,false,19,_COP_1A_07_1_7_NGD.DEF,0,_COP_1A_07_1_7_NGD.TAG);
		iGroup.elems[3] = dcsLegInfo;
	}
	private synchronized void newGroup_2891(GroupDef iGroup)
	{
		GroupDef accregReason = new GroupDef("accregReason",1,2,true,9,new EdiElement[2],0,_ATC_1A_05_1_2_NGD_CUS.TAG);								// 2611
		accregReason.elems[0] = new SegmentDef("reasons",0,1,false,1,_ATC_1A_05_1_2_NGD_CUS.DEF,1,_ATC_1A_05_1_2_NGD_CUS.TAG);
		accregReason.elems[1] = new SegmentDef("deliveryInformation",1,1,false,0,_IFT_IA_03_1_4_NGD.DEF,-1,_IFT_IA_03_1_4_NGD.TAG);
		iGroup.elems[9] = accregReason;
	}
	private synchronized void newGroup_2892(GroupDef iGroup)
	{
		GroupDef baggageInfo = new GroupDef("baggageInfo",1,1,false,13,new EdiElement[5],4,_PBD_1A_05_1_6_NGD_CUS.TAG);						// 2612
		baggageInfo.elems[0] = new SegmentDef("baggageDetail",0,1,false,1,_PBD_1A_05_1_6_NGD_CUS.DEF,-1,_PBD_1A_05_1_6_NGD_CUS.TAG);
		baggageInfo.elems[1] = new SegmentDef("baggageReference",0,1,false,3,_IRV_1A_05_1_6_NGD_CUS.DEF,3,_IRV_1A_05_1_6_NGD_CUS.TAG);
		baggageInfo.elems[2] = new SegmentDef("baggageIndicator",0,1,false,2,_STX_IA_05_2_12_NGD_CUS.DEF,0,_STX_IA_05_2_12_NGD_CUS.TAG);
	 	newGroup_2893(baggageInfo);
	 	newGroup_2894(baggageInfo);
		iGroup.elems[13] = baggageInfo;
	}
	private synchronized void newGroup_2893(GroupDef iGroup)
	{
		GroupDef bag = new GroupDef("bag",1,200,true,0,new EdiElement[3],1,_BAG_IA_05_0_4_NGD_CUS.TAG);				// 2613
		bag.elems[0] = new SegmentDef("bagInfo",0,1,false,1,_BAG_IA_05_0_4_NGD_CUS.DEF,1,_BAG_IA_05_0_4_NGD_CUS.TAG);
		bag.elems[1] = new SegmentDef("acceptanceStatus",0,1,false,0,_STX_IA_05_2_13_NGD_CUS.DEF,0,_STX_IA_05_2_13_NGD_CUS.TAG);
		bag.elems[2] = new SegmentDef("bagJourney",1,1,false,2,_ODI_IA_97_2_14_NGD.DEF,-1,_ODI_IA_97_2_14_NGD.TAG);
		iGroup.elems[3] = bag;
	}
	private synchronized void newGroup_2894(GroupDef iGroup)
	{
		GroupDef responsibleCustomerDetails = new GroupDef("responsibleCustomerDetails",0,1,false,4,new EdiElement[2],1,_TIF_1A_05_1_5_NGD_CUS.TAG);				// 2614
		responsibleCustomerDetails.elems[0] = new SegmentDef("responsibleCustDetails",0,1,false,0,_TIF_1A_05_1_5_NGD_CUS.DEF,0,_TIF_1A_05_1_5_NGD_CUS.TAG);
		responsibleCustomerDetails.elems[1] = new SegmentDef("uniqueCustomerId",0,1,false,1,_IRV_1A_05_1_6_NGD_CUS.DEF,3,_IRV_1A_05_1_6_NGD_CUS.TAG);
		iGroup.elems[4] = responsibleCustomerDetails;
	}
	private synchronized void newGroup_2895(GroupDef iGroup)
	{
		GroupDef dcsSystemInfo = new GroupDef("dcsSystemInfo",1,1,false,14,new EdiElement[2],0,_CPY_1A_06_1_5_NGD_CUS.TAG);					// 2615
		dcsSystemInfo.elems[0] = new SegmentDef("checkInCompany",0,1,false,0,_CPY_1A_06_1_5_NGD_CUS.DEF,2,_CPY_1A_06_1_5_NGD_CUS.TAG);
	 	newGroup_2896(dcsSystemInfo);
		iGroup.elems[14] = dcsSystemInfo;
	}
	private synchronized void newGroup_2896(GroupDef iGroup)
	{
		GroupDef iatciInformation = new GroupDef("iatciInformation",1,1,false,1,new EdiElement[3],2,_CPY_1A_06_1_5_NGD_CUS.TAG);						// 2616
		iatciInformation.elems[0] = new SegmentDef("iatciOriginator",0,1,false,0,_CPY_1A_06_1_5_NGD_CUS.DEF,2,_CPY_1A_06_1_5_NGD_CUS.TAG);
	 	newGroup_2897(iatciInformation);
		iatciInformation.elems[2] = new SegmentDef("onwardFlight",0,1,false,1,_TVL_IA_06_1_10_NGD.DEF,3,_TVL_IA_06_1_10_NGD.TAG);
		iGroup.elems[1] = iatciInformation;
	}
	private synchronized void newGroup_2897(GroupDef iGroup)
	{
		GroupDef targets = new GroupDef("targets",0,1,false,2,new EdiElement[2],1,_SYS_1A_02_1_18_NGD.TAG);			// 2617
		targets.elems[0] = new SegmentDef("targetDcs",0,1,false,1,_SYS_1A_02_1_18_NGD.DEF,1,_SYS_1A_02_1_18_NGD.TAG);
		targets.elems[1] = new SegmentDef("targetCarrier",0,1,false,0,_CPY_1A_06_1_5_NGD_CUS.DEF,2,_CPY_1A_06_1_5_NGD_CUS.TAG);
		iGroup.elems[1] = targets;
	}
	private synchronized void newGroup_2898(GroupDef iGroup)
	{
		GroupDef acceptanceChannel = new GroupDef("acceptanceChannel",1,1,false,15,new EdiElement[2],1,_UID_1A_07_1_13_NGD.TAG);							// 2618
		acceptanceChannel.elems[0] = new SegmentDef("acceptanceOrigin",0,1,false,0,_UID_1A_07_1_13_NGD.DEF,1,_UID_1A_07_1_13_NGD.TAG);
		acceptanceChannel.elems[1] = new SegmentDef("applicationType",0,1,false,1,_APL_1A_07_1_13_NGD.DEF,0,_APL_1A_07_1_13_NGD.TAG);
		iGroup.elems[15] = acceptanceChannel;
	}
	private synchronized void newGroup_2899(GroupDef iGroup)
	{
		GroupDef iOConnections = new GroupDef("iOConnections",1,10,true,18,new EdiElement[3],1,_IMD_IA_06_2_9_NGD.TAG);		// 2619
		iOConnections.elems[0] = new SegmentDef("connectionType",0,1,false,0,_IMD_IA_06_2_9_NGD.DEF,1,_IMD_IA_06_2_9_NGD.TAG);
		iOConnections.elems[1] = new SegmentDef("segmentDetails",0,1,false,1,_TVL_IA_06_2_8_NGD.DEF,4,_TVL_IA_06_2_8_NGD.TAG);
		iOConnections.elems[2] = new SegmentDef("segmentStatus",1,1,false,2,_RPI_IA_03_1_24_NGD.DEF,1,_RPI_IA_03_1_24_NGD.TAG);
		iGroup.elems[18] = iOConnections;
	}
	private synchronized void newGroup_2900(GroupDef iGroup)
	{
		GroupDef fopGroup = new GroupDef("fopGroup",1,4,true,9,new EdiElement[5],0,_FPT_1A_02_1_35_FOP.TAG);				// 2620
		fopGroup.elems[0] = new SegmentDef("fopPNRDetails",0,1,false,0,_FPT_1A_02_1_35_FOP.DEF,-1,_FPT_1A_02_1_35_FOP.TAG);
		fopGroup.elems[1] = new SegmentDef("fopSequenceNumber",1,1,false,1,_SEQ_UN_02_A_9_FOP.DEF,-1,_SEQ_UN_02_A_9_FOP.TAG);
		fopGroup.elems[2] = new SegmentDef("fopFreeflow",1,1,false,2,_TXF_1A_03_1_29_FOP.DEF,1,_TXF_1A_03_1_29_FOP.TAG);
	 	newGroup_2901(fopGroup);
	 	newGroup_2902(fopGroup);
		iGroup.elems[9] = fopGroup;
	}
	private synchronized void newGroup_2901(GroupDef iGroup)
	{
		GroupDef pnrSupplementaryData = new GroupDef("pnrSupplementaryData",1,2,true,3,new EdiElement[1],0,_ATR_1A_02_1_35_PAY.TAG);		// 2621
		pnrSupplementaryData.elems[0] = new SegmentDef("dataAndSwitchMap",0,1,false,0,_ATR_1A_02_1_35_PAY.DEF,1,_ATR_1A_02_1_35_PAY.TAG);
		iGroup.elems[3] = pnrSupplementaryData;
	}
	private synchronized void newGroup_2902(GroupDef iGroup)
	{
		GroupDef paymentModule = new GroupDef("paymentModule",1,1,false,4,new EdiElement[7],5,_ATC_1A_02_1_6_FOP.TAG);		// 2622
		paymentModule.elems[0] = new SegmentDef("groupUsage",0,1,false,0,_ATC_1A_02_1_6_FOP.DEF,1,_ATC_1A_02_1_6_FOP.TAG);
	 	newGroup_2903(paymentModule);
	 	newGroup_2905(paymentModule);
		paymentModule.elems[3] = new SegmentDef("paymentSupplementaryData",1,99,true,2,_ATC_1A_02_1_7_TKE.DEF,1,_ATC_1A_02_1_7_TKE.TAG);
	 	newGroup_2906(paymentModule);
		paymentModule.elems[5] = new SegmentDef("dummy",0,1,false,4,_DUM_IA_06_2_4_TKE.DEF,-1,_DUM_IA_06_2_4_TKE.TAG);
	 	newGroup_2912(paymentModule);
		iGroup.elems[4] = paymentModule;
	}
	private synchronized void newGroup_2903(GroupDef iGroup)
	{
		GroupDef paymentData = new GroupDef("paymentData",1,1,false,1,new EdiElement[10],0,_CPY_1A_05_1_11_DECO.TAG);				// 2623
		paymentData.elems[0] = new SegmentDef("merchantInformation",0,1,false,0,_CPY_1A_05_1_11_DECO.DEF,-1,_CPY_1A_05_1_11_DECO.TAG);
		paymentData.elems[1] = new SegmentDef("monetaryInformation",1,999,true,1,_MON_1A_10_3_6_TKE.DEF,0,_MON_1A_10_3_6_TKE.TAG);
		paymentData.elems[2] = new SegmentDef("paymentId",1,3,true,2,_IRV_1A_02_1_9_TKE.DEF,1,_IRV_1A_02_1_9_TKE.TAG);
		paymentData.elems[3] = new SegmentDef("extendedPaymentInfo",1,1,false,3,_FRQ_UN_02_A_4_TKE.DEF,0,_FRQ_UN_02_A_4_TKE.TAG);
		paymentData.elems[4] = new SegmentDef("transactionDateTime",1,1,false,4,_SDI_1A_02_1_25_TKE.DEF,2,_SDI_1A_02_1_25_TKE.TAG);
		paymentData.elems[5] = new SegmentDef("expirationPeriod",1,1,false,5,_QTY_1A_02_1_6_TKE.DEF,0,_QTY_1A_02_1_6_TKE.TAG);
		paymentData.elems[6] = new SegmentDef("distributionChannelInformation",1,1,false,6,_TID_1A_00_1_6_TKE.DEF,2,_TID_1A_00_1_6_TKE.TAG);
		paymentData.elems[7] = new SegmentDef("purchaseDescription",1,1,false,7,_TXF_1A_03_1_44_TKE.DEF,1,_TXF_1A_03_1_44_TKE.TAG);
	 	newGroup_2904(paymentData);
		paymentData.elems[9] = new SegmentDef("paymentDataMap",1,99,true,9,_ATR_1A_02_1_13_TKE.DEF,1,_ATR_1A_02_1_13_TKE.TAG);
		iGroup.elems[1] = paymentData;
	}
	private synchronized void newGroup_2904(GroupDef iGroup)
	{
		GroupDef fraudScreeningData = new GroupDef("fraudScreeningData",1,1,false,8,new EdiElement[9],0,_STX_1A_00_2_12_TKE.TAG);		// 2624
		fraudScreeningData.elems[0] = new SegmentDef("fraudScreening",0,1,false,0,_STX_1A_00_2_12_TKE.DEF,0,_STX_1A_00_2_12_TKE.TAG);
		fraudScreeningData.elems[1] = new SegmentDef("ipAdress",1,1,false,1,_DCD_1A_04_1_6_TKE.DEF,-1,_DCD_1A_04_1_6_TKE.TAG);
		fraudScreeningData.elems[2] = new SegmentDef("merchantURL",1,1,false,2,_COM_1A_05_1_36_TKE.DEF,0,_COM_1A_05_1_36_TKE.TAG);
		fraudScreeningData.elems[3] = new SegmentDef("payerPhoneOrEmail",1,2,true,3,_PHE_1A_02_1_12_TKE.DEF,0,_PHE_1A_02_1_12_TKE.TAG);
		fraudScreeningData.elems[4] = new SegmentDef("shopperSession",1,1,false,4,_SYS_1A_02_1_6_TKE.DEF,-1,_SYS_1A_02_1_6_TKE.TAG);
		fraudScreeningData.elems[5] = new SegmentDef("payerName",1,1,false,5,_TIF_1A_02_1_19_TKE.DEF,0,_TIF_1A_02_1_19_TKE.TAG);
		fraudScreeningData.elems[6] = new SegmentDef("payerDateOfBirth",1,1,false,6,_SDI_1A_02_1_26_TKE.DEF,-1,_SDI_1A_02_1_26_TKE.TAG);
		fraudScreeningData.elems[7] = new SegmentDef("billingAddress",1,1,false,7,_ADS_1A_02_A_16_TKE.DEF,-1,_ADS_1A_02_A_16_TKE.TAG);
		fraudScreeningData.elems[8] = new SegmentDef("formOfIdDetails",1,3,true,8,_REF_1A_10_3_6_TKE.DEF,-1,_REF_1A_10_3_6_TKE.TAG);
		iGroup.elems[8] = fraudScreeningData;
	}
	private synchronized void newGroup_2905(GroupDef iGroup)
	{
		iGroup.elems[2] = new GroupDef("paymentStatus",2,1,false,-1,null,-1,_RAD_1A_02_1_24_TKE.TAG);		// 2625
	}
	private synchronized void newGroup_2906(GroupDef iGroup)
	{
		GroupDef mopInformation = new GroupDef("mopInformation",1,1,false,3,new EdiElement[7],3,_FOP_1A_10_1_11_TKE.TAG);				// 2626
		mopInformation.elems[0] = new SegmentDef("fopInformation",0,1,false,0,_FOP_1A_10_1_11_TKE.DEF,0,_FOP_1A_10_1_11_TKE.TAG);
	 	newGroup_2907(mopInformation);
	 	newGroup_2908(mopInformation);
		mopInformation.elems[3] = new SegmentDef("dummy",0,1,false,1,_DUM_IA_06_2_4_TKE.DEF,-1,_DUM_IA_06_2_4_TKE.TAG);
	 	newGroup_2909(mopInformation);
	 	newGroup_2910(mopInformation);
	 	newGroup_2911(mopInformation);
		iGroup.elems[4] = mopInformation;
	}
	private synchronized void newGroup_2907(GroupDef iGroup)
	{
		iGroup.elems[1] = new GroupDef("fundTransferData",2,1,false,-1,null,-1,_REF_1A_02_1_27_TKE.TAG);		// 2627
	}
	private synchronized void newGroup_2908(GroupDef iGroup)
	{
		iGroup.elems[2] = new GroupDef("asyncDataGroup",2,1,false,-1,null,-1,_FOP_IA_02_2_7_TKE.TAG);		// 2628
	}
	private synchronized void newGroup_2909(GroupDef iGroup)
	{
		iGroup.elems[4] = new GroupDef("invoiceDataGroup",2,1,false,-1,null,-1,_FOP_1A_10_1_12_TKE.TAG);		// 2629
	}
	private synchronized void newGroup_2910(GroupDef iGroup)
	{
		GroupDef creditCardData = new GroupDef("creditCardData",1,1,false,2,new EdiElement[3],0,_CCD_1A_08_1_7_TKE.TAG);					// 2630
		creditCardData.elems[0] = new SegmentDef("creditCardDetails",0,1,false,0,_CCD_1A_08_1_7_TKE.DEF,-1,_CCD_1A_08_1_7_TKE.TAG);
		creditCardData.elems[1] = new SegmentDef("fortknoxIds",1,2,true,1,_REF_IA_02_2_6_FOP.DEF,0,_REF_IA_02_2_6_FOP.TAG);
		creditCardData.elems[2] = new SegmentDef("cardHolderAddress",1,1,false,2,_ADS_1A_02_A_13_TKE.DEF,-1,_ADS_1A_02_A_13_TKE.TAG);
		iGroup.elems[5] = creditCardData;
	}
        private synchronized void newGroup_2948(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("sentIndicator", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x02,           //  Id Of The RelatedRequest
                                                    new EdiElement[3], // Element Array
                                                    0x01,           //  Number Of Tag
                                                    _DAT_IA_05_1_1_SBF.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("dateTimeOFN", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _DAT_IA_05_1_1_SBF.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _DAT_IA_05_1_1_SBF.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("phoneEmailOFNIndic", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    _PHE_1A_10_1_3_NEW.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _PHE_1A_10_1_3_NEW.TAG);//  The Tag List'

        lGroup.elems[2]=new SegmentDef("phoneEmailOFN", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   99,               //  Accepted Number of Repetitions
                                                    true,          //  Envelope for further elements
                                                    0x02,           //  Id Of The RelatedRequest
                                                    _PHE_1A_10_1_3_NEW.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _PHE_1A_10_1_3_NEW.TAG);//  The Tag List'

        iGroup.elems[2]=lGroup;
    }
        private synchronized void newGroup_2949(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("posDetails", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x03,           //  Id Of The RelatedRequest
                                                    new EdiElement[3], // Element Array
                                                    0x00,           //  Number Of Tag
                                                    _UID_1A_02_1_39_SBF.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("sbrUserIdentification", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x05,           //  Id Of The RelatedRequest
                                                    _UID_1A_02_1_39_SBF.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _UID_1A_02_1_39_SBF.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("sbrSystemDetails", // -    Tag of the Element
                                            0x02,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    -1,           //  Id Of The RelatedRequest
                                                    null, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    new byte[]{0x53,0x59,0x53});//  The Tag List'

        lGroup.elems[2]=new SegmentDef("sbrPreferences", // -    Tag of the Element
                                            0x02,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    -1,           //  Id Of The RelatedRequest
                                                    null, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    new byte[]{0x50,0x52,0x45});//  The Tag List'

        iGroup.elems[3]=lGroup;
    }
        private synchronized void newGroup_2950(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("originDestinationDetails", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x04,           //  Id Of The RelatedRequest
                                                    new EdiElement[3], // Element Array
                                                    0x00,           //  Number Of Tag
                                                    _ODI_IA_97_2_1_PDF.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("originDestination", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _ODI_IA_97_2_1_PDF.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _ODI_IA_97_2_1_PDF.TAG);//  The Tag List'

            newGroup_2951(lGroup); 
            newGroup_2990(lGroup); 
        iGroup.elems[4]=lGroup;
    }
        private synchronized void newGroup_2951(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("itineraryInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   198,               //  Accepted Number of Repetitions
                                                    true,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    new EdiElement[31], // Element Array
                                                    0x07,           //  Number Of Tag
                                                    _EMS_1A_01_1_24_PDF.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("elementManagementItinerary", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x0c,           //  Id Of The RelatedRequest
                                                    _EMS_1A_01_1_24_PDF.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _EMS_1A_01_1_24_PDF.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("referenceForSegment", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x1a,           //  Id Of The RelatedRequest
                                                    _REF_1A_98_1_1_PDF.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _REF_1A_98_1_1_PDF.TAG);//  The Tag List'

        lGroup.elems[2]=new SegmentDef("travelProduct", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x1d,           //  Id Of The RelatedRequest
                                                    _TVL_1A_02_3_12_PDF.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _TVL_1A_02_3_12_PDF.TAG);//  The Tag List'

        lGroup.elems[3]=new SegmentDef("bookingCreationDate", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x03,           //  Id Of The RelatedRequest
                                                    _DAT_IA_05_1_1_SBF.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _DAT_IA_05_1_1_SBF.TAG);//  The Tag List'

        lGroup.elems[4]=new SegmentDef("originalStatusCode", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x15,           //  Id Of The RelatedRequest
                                                    _RPI_IA_02_2_3_PNR.DEF, // Element Structure
                                                    0x01,           //  Number Of Tag
                                                    _RPI_IA_02_2_3_PNR.TAG);//  The Tag List'

        lGroup.elems[5]=new SegmentDef("negospaceId", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x14,           //  Id Of The RelatedRequest
                                                    _RCI_IA_97_2_3_PDF.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _RCI_IA_97_2_3_PDF.TAG);//  The Tag List'

            newGroup_2952(lGroup); 
        lGroup.elems[7]=new SegmentDef("messageAction", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x13,           //  Id Of The RelatedRequest
                                                    _MSG_IA_97_2_1_PDF.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _MSG_IA_97_2_1_PDF.TAG);//  The Tag List'

        lGroup.elems[8]=new SegmentDef("itineraryReservationInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   2,               //  Accepted Number of Repetitions
                                                    true,          //  Envelope for further elements
                                                    0x12,           //  Id Of The RelatedRequest
                                                    _RCI_IA_97_2_1_PDF.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _RCI_IA_97_2_1_PDF.TAG);//  The Tag List'

        lGroup.elems[9]=new SegmentDef("relatedProduct", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x1b,           //  Id Of The RelatedRequest
                                                    _RPI_IA_01_1_1_PN2.DEF, // Element Structure
                                                    0x01,           //  Number Of Tag
                                                    _RPI_IA_01_1_1_PN2.TAG);//  The Tag List'

        lGroup.elems[10]=new SegmentDef("dateTimeInformation", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   2,               //  Accepted Number of Repetitions
                                                    true,          //  Envelope for further elements
                                                    0x0a,           //  Id Of The RelatedRequest
                                                    _SDI_1A_10_1_130_STD.DEF, // Element Structure
                                                    0x02,           //  Number Of Tag
                                                    _SDI_1A_10_1_130_STD.TAG);//  The Tag List'

        lGroup.elems[11]=new SegmentDef("flightDetail", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x0d,           //  Id Of The RelatedRequest
                                                    _APD_IA_01_1_1_SBF.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _APD_IA_01_1_1_SBF.TAG);//  The Tag List'

            newGroup_2953(lGroup); 
        lGroup.elems[13]=new SegmentDef("selectionDetails", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x1c,           //  Id Of The RelatedRequest
                                                    _SDT_IA_97_2_1_PDF.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _SDT_IA_97_2_1_PDF.TAG);//  The Tag List'

        lGroup.elems[14]=new SegmentDef("confirmationNumber", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x08,           //  Id Of The RelatedRequest
                                                    _IRV_1A_02_1_3_PDF.DEF, // Element Structure
                                                    0x01,           //  Number Of Tag
                                                    _IRV_1A_02_1_3_PDF.TAG);//  The Tag List'

        lGroup.elems[15]=new SegmentDef("itineraryFreetext", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   3,               //  Accepted Number of Repetitions
                                                    true,          //  Envelope for further elements
                                                    0x11,           //  Id Of The RelatedRequest
                                                    _LFT_1A_01_1_1_PDF.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _LFT_1A_01_1_1_PDF.TAG);//  The Tag List'

            newGroup_2954(lGroup); 
            newGroup_2955(lGroup); 
        lGroup.elems[18]=new SegmentDef("overbookingData", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x16,           //  Id Of The RelatedRequest
                                                    _OVB_1A_06_1_1_SBR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _OVB_1A_06_1_1_SBR.TAG);//  The Tag List'

        lGroup.elems[19]=new SegmentDef("ctdReplacementFlags", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x09,           //  Id Of The RelatedRequest
                                                    _STX_1A_08_2_3_PNR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _STX_1A_08_2_3_PNR.TAG);//  The Tag List'

        lGroup.elems[20]=new SegmentDef("reasonForIssuanceCode", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x19,           //  Id Of The RelatedRequest
                                                    _PTS_1A_11_3_2_PNR.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _PTS_1A_11_3_2_PNR.TAG);//  The Tag List'

        lGroup.elems[21]=new SegmentDef("channelInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x05,           //  Id Of The RelatedRequest
                                                    _CAP_1A_14_1_3_SEI.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _CAP_1A_14_1_3_SEI.TAG);//  The Tag List'

        lGroup.elems[22]=new SegmentDef("applicationSAP", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _COM_1A_10_1_12_STD.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _COM_1A_10_1_12_STD.TAG);//  The Tag List'

            newGroup_2956(lGroup); 
            newGroup_2959(lGroup); 
        lGroup.elems[25]=new SegmentDef("distributionMethod", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x0b,           //  Id Of The RelatedRequest
                                                    _MET_1A_20_1_1_SBS.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _MET_1A_20_1_1_SBS.TAG);//  The Tag List'

            newGroup_2960(lGroup); 
            newGroup_2964(lGroup); 
            newGroup_2975(lGroup); 
            newGroup_2978(lGroup); 
            newGroup_2988(lGroup); 
        iGroup.elems[1]=lGroup;
    }
        private synchronized void newGroup_2952(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("billingSegmentInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    new EdiElement[4], // Element Array
                                                    0x00,           //  Number Of Tag
                                                    _ABI_IA_08_2_2_SBM.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("bookingCreatorDetails", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    _ABI_IA_08_2_2_SBM.DEF, // Element Structure
                                                    0x01,           //  Number Of Tag
                                                    _ABI_IA_08_2_2_SBM.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("cabinInformation", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x02,           //  Id Of The RelatedRequest
                                                    _SCI_1A_02_1_2_SBM.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _SCI_1A_02_1_2_SBM.TAG);//  The Tag List'

        lGroup.elems[2]=new SegmentDef("airSegmentAttributes", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _ATC_1A_11_1_1_SBS.DEF, // Element Structure
                                                    0x01,           //  Number Of Tag
                                                    _ATC_1A_11_1_1_SBS.TAG);//  The Tag List'

        lGroup.elems[3]=new SegmentDef("monetaryInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x03,           //  Id Of The RelatedRequest
                                                    _TFF_IA_11_1_1_SBS.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _TFF_IA_11_1_1_SBS.TAG);//  The Tag List'

        iGroup.elems[6]=lGroup;
    }
        private synchronized void newGroup_2953(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("carbonDioxydeInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x04,           //  Id Of The RelatedRequest
                                                    new EdiElement[2], // Element Array
                                                    0x00,           //  Number Of Tag
                                                    _QTY_1A_11_1_13_IAM.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("carbonDioxydeAmount", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _QTY_1A_11_1_13_IAM.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _QTY_1A_11_1_13_IAM.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("carbonDioxydeInfoSource", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    _TXF_1A_11_1_81_STD.DEF, // Element Structure
                                                    0x01,           //  Number Of Tag
                                                    _TXF_1A_11_1_81_STD.TAG);//  The Tag List'

        iGroup.elems[12]=lGroup;
    }
        private synchronized void newGroup_2954(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("inventoryData", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x10,           //  Id Of The RelatedRequest
                                                    new EdiElement[3], // Element Array
                                                    0x00,           //  Number Of Tag
                                                    _SCI_1A_02_1_7_SBR.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("cabinInformation", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _SCI_1A_02_1_7_SBR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _SCI_1A_02_1_7_SBR.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("subClassInformation", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    _SBI_1A_02_1_2_SBR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _SBI_1A_02_1_2_SBR.TAG);//  The Tag List'

        lGroup.elems[2]=new SegmentDef("subClassClassification", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x02,           //  Id Of The RelatedRequest
                                                    _ABI_1A_02_1_7_SBR.DEF, // Element Structure
                                                    0x04,           //  Number Of Tag
                                                    _ABI_1A_02_1_7_SBR.TAG);//  The Tag List'

        iGroup.elems[16]=lGroup;
    }
        private synchronized void newGroup_2955(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("yieldDataGroup", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x20,           //  Id Of The RelatedRequest
                                                    new EdiElement[5], // Element Array
                                                    0x02,           //  Number Of Tag
                                                    _MON_1A_02_2_8_PNR.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("yieldInformations", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x04,           //  Id Of The RelatedRequest
                                                    _MON_1A_02_2_8_PNR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _MON_1A_02_2_8_PNR.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("classCombinaison", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _PDI_IA_02_2_1_PNRACC.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _PDI_IA_02_2_1_PNRACC.TAG);//  The Tag List'

        lGroup.elems[2]=new SegmentDef("ondyield", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    _ODI_IA_02_2_1_PNRACC.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _ODI_IA_02_2_1_PNRACC.TAG);//  The Tag List'

        lGroup.elems[3]=new SegmentDef("tripOnD", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x03,           //  Id Of The RelatedRequest
                                                    _ODI_IA_02_2_1_PNRACC.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _ODI_IA_02_2_1_PNRACC.TAG);//  The Tag List'

        lGroup.elems[4]=new SegmentDef("pointOfCommencement", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x02,           //  Id Of The RelatedRequest
                                                    _POC_IA_12_1_6_INV.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _POC_IA_12_1_6_INV.TAG);//  The Tag List'

        iGroup.elems[17]=lGroup;
    }
        private synchronized void newGroup_2956(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("codeSharePartnerInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x06,           //  Id Of The RelatedRequest
                                                    new EdiElement[6], // Element Array
                                                    0x00,           //  Number Of Tag
                                                    _TVL_1A_02_2_1_null.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("codeSharePartner", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x02,           //  Id Of The RelatedRequest
                                                    _TVL_1A_02_2_1_null.DEF, // Element Structure
                                                    0x04,           //  Number Of Tag
                                                    _TVL_1A_02_2_1_null.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("codeShareDetails", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    _CSA_1A_06_1_1_SBR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _CSA_1A_06_1_1_SBR.TAG);//  The Tag List'

            newGroup_2957(lGroup); 
            newGroup_2958(lGroup); 
        lGroup.elems[4]=new SegmentDef("codeSharePartnerOverbookingData", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x04,           //  Id Of The RelatedRequest
                                                    _OVB_1A_06_1_1_SBR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _OVB_1A_06_1_1_SBR.TAG);//  The Tag List'

        lGroup.elems[5]=new SegmentDef("codeShareCtdReplacementFlags", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _STX_1A_08_2_1_PNR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _STX_1A_08_2_1_PNR.TAG);//  The Tag List'

        iGroup.elems[23]=lGroup;
    }
        private synchronized void newGroup_2957(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("codeSharePartnerInventoryData", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x03,           //  Id Of The RelatedRequest
                                                    new EdiElement[3], // Element Array
                                                    0x00,           //  Number Of Tag
                                                    _SCI_1A_02_1_7_SBR.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("cabinInformation", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _SCI_1A_02_1_7_SBR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _SCI_1A_02_1_7_SBR.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("subClassInformation", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    _SBI_1A_02_1_2_SBR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _SBI_1A_02_1_2_SBR.TAG);//  The Tag List'

        lGroup.elems[2]=new SegmentDef("subClassClassification", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x02,           //  Id Of The RelatedRequest
                                                    _ABI_1A_02_1_7_SBR.DEF, // Element Structure
                                                    0x04,           //  Number Of Tag
                                                    _ABI_1A_02_1_7_SBR.TAG);//  The Tag List'

        iGroup.elems[2]=lGroup;
    }
        private synchronized void newGroup_2958(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("codeSharePartnerYieldData", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x05,           //  Id Of The RelatedRequest
                                                    new EdiElement[5], // Element Array
                                                    0x02,           //  Number Of Tag
                                                    _MON_1A_02_2_8_PNR.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("yieldInformations", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x04,           //  Id Of The RelatedRequest
                                                    _MON_1A_02_2_8_PNR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _MON_1A_02_2_8_PNR.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("classCombinaison", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _PDI_IA_02_2_1_PNRACC.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _PDI_IA_02_2_1_PNRACC.TAG);//  The Tag List'

        lGroup.elems[2]=new SegmentDef("ondyield", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    _ODI_IA_02_2_1_PNRACC.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _ODI_IA_02_2_1_PNRACC.TAG);//  The Tag List'

        lGroup.elems[3]=new SegmentDef("tripOnD", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x03,           //  Id Of The RelatedRequest
                                                    _ODI_IA_02_2_1_PNRACC.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _ODI_IA_02_2_1_PNRACC.TAG);//  The Tag List'

        lGroup.elems[4]=new SegmentDef("pointOfCommencement", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x02,           //  Id Of The RelatedRequest
                                                    _POC_IA_12_1_6_INV.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _POC_IA_12_1_6_INV.TAG);//  The Tag List'

        iGroup.elems[3]=lGroup;
    }
        private synchronized void newGroup_2959(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("pointOfSellDetails", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x17,           //  Id Of The RelatedRequest
                                                    new EdiElement[3], // Element Array
                                                    0x02,           //  Number Of Tag
                                                    _UID_1A_02_1_5_KLM.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("userIdentification", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x02,           //  Id Of The RelatedRequest
                                                    _UID_1A_02_1_5_KLM.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _UID_1A_02_1_5_KLM.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("systemDetails", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    _SYS_1A_02_1_1_KLM.DEF, // Element Structure
                                                    0x01,           //  Number Of Tag
                                                    _SYS_1A_02_1_1_KLM.TAG);//  The Tag List'

        lGroup.elems[2]=new SegmentDef("preferences", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _PRE_1A_02_1_1_KLM.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _PRE_1A_02_1_1_KLM.TAG);//  The Tag List'

        iGroup.elems[24]=lGroup;
    }
        private synchronized void newGroup_2960(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("hotelReservationInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x0e,           //  Id Of The RelatedRequest
                                                    new EdiElement[23], // Element Array
                                                    0x07,           //  Number Of Tag
                                                    _HTL_1A_03_1_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("hotelPropertyInfo", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x0c,           //  Id Of The RelatedRequest
                                                    _HTL_1A_03_1_1_SBRRES.DEF, // Element Structure
                                                    0x01,           //  Number Of Tag
                                                    _HTL_1A_03_1_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("pricingIndicator", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x0e,           //  Id Of The RelatedRequest
                                                    _PRD_1A_10_1_1_HTL.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _PRD_1A_10_1_1_HTL.TAG);//  The Tag List'

        lGroup.elems[2]=new SegmentDef("companyIdentification", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x07,           //  Id Of The RelatedRequest
                                                    _CPY_1A_03_1_1_SBRRES.DEF, // Element Structure
                                                    0x02,           //  Number Of Tag
                                                    _CPY_1A_03_1_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[3]=new SegmentDef("amenities", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _HVL_1A_10_1_1_HTL.DEF, // Element Structure
                                                    0x0a,           //  Number Of Tag
                                                    _HVL_1A_10_1_1_HTL.TAG);//  The Tag List'

        lGroup.elems[4]=new SegmentDef("requestedDates", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x0f,           //  Id Of The RelatedRequest
                                                    _SPR_1A_03_1_1_SBRRES.DEF, // Element Structure
                                                    0x03,           //  Number Of Tag
                                                    _SPR_1A_03_1_1_SBRRES.TAG);//  The Tag List'

            newGroup_2961(lGroup); 
        lGroup.elems[6]=new SegmentDef("cancelOrConfirmNbr", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   2,               //  Accepted Number of Repetitions
                                                    true,          //  Envelope for further elements
                                                    0x05,           //  Id Of The RelatedRequest
                                                    _RCI_IA_97_2_1_SBRRES.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _RCI_IA_97_2_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[7]=new SegmentDef("bookingSource", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x04,           //  Id Of The RelatedRequest
                                                    _UID_1A_02_1_1_SBRRES.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _UID_1A_02_1_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[8]=new SegmentDef("billableInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x02,           //  Id Of The RelatedRequest
                                                    _BLI_UN_03_1_1_SBRRES.DEF, // Element Structure
                                                    0x01,           //  Number Of Tag
                                                    _BLI_UN_03_1_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[9]=new SegmentDef("customerInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x08,           //  Id Of The RelatedRequest
                                                    _CRI_IA_03_1_1_SBRRES.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _CRI_IA_03_1_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[10]=new SegmentDef("frequentTravellerInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x09,           //  Id Of The RelatedRequest
                                                    _FTI_1A_03_1_1_SBRRES.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _FTI_1A_03_1_1_SBRRES.TAG);//  The Tag List'

            newGroup_2962(lGroup); 
        lGroup.elems[12]=new SegmentDef("specialOptions", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   20,               //  Accepted Number of Repetitions
                                                    true,          //  Envelope for further elements
                                                    0x12,           //  Id Of The RelatedRequest
                                                    _TXF_1A_06_1_1_SBRRES.DEF, // Element Structure
                                                    0x01,           //  Number Of Tag
                                                    _TXF_1A_06_1_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[13]=new SegmentDef("textOptions", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   5,               //  Accepted Number of Repetitions
                                                    true,          //  Envelope for further elements
                                                    0x13,           //  Id Of The RelatedRequest
                                                    _MIR_1A_03_1_1_SBRRES.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _MIR_1A_03_1_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[14]=new SegmentDef("hotelRating", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   3,               //  Accepted Number of Repetitions
                                                    true,          //  Envelope for further elements
                                                    0x0d,           //  Id Of The RelatedRequest
                                                    _AWR_1A_10_1_1_HTL.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _AWR_1A_10_1_1_HTL.TAG);//  The Tag List'

        lGroup.elems[15]=new SegmentDef("commissionInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x06,           //  Id Of The RelatedRequest
                                                    _CMN_1A_10_1_1_HTL.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _CMN_1A_10_1_1_HTL.TAG);//  The Tag List'

        lGroup.elems[16]=new SegmentDef("savingAmountInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x11,           //  Id Of The RelatedRequest
                                                    _MON_IA_97_2_1_SBRRES.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _MON_IA_97_2_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[17]=new SegmentDef("writtenConfirmationContact", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x14,           //  Id Of The RelatedRequest
                                                    _CON_UN_03_1_1_SBRRES.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _CON_UN_03_1_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[18]=new SegmentDef("writtenConfirmationInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x15,           //  Id Of The RelatedRequest
                                                    _NAD_UN_03_1_1_SBRRES.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _NAD_UN_03_1_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[19]=new SegmentDef("documentInformationDetails", // -    Tag of the Element
                                            0x02,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    -1,           //  Id Of The RelatedRequest
                                                    null, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    new byte[]{0x44,0x49,0x44});//  The Tag List'

        lGroup.elems[20]=new SegmentDef("sequenceNumber", // -    Tag of the Element
                                            0x02,                   // Flags of the Element
                                                   2,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    -1,           //  Id Of The RelatedRequest
                                                    null, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    new byte[]{0x53,0x45,0x51});//  The Tag List'

            newGroup_2963(lGroup); 
        lGroup.elems[22]=new SegmentDef("bookingIndicators", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x03,           //  Id Of The RelatedRequest
                                                    _STX_1A_06_1_6_HTL.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _STX_1A_06_1_6_HTL.TAG);//  The Tag List'

        iGroup.elems[26]=lGroup;
    }

      private synchronized void newGroup_2574(GroupDef iGroup) {
          GroupDef priceInfoGroup = new GroupDef("priceInfoGroup",1,9,true,4,new EdiElement[3],2, _TFF_UN_02_A_10_FER.TAG);
          iGroup.elems[4] = priceInfoGroup;
          priceInfoGroup.elems[0] = new SegmentDef("routePriceInformation",0,1,false,0, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
          priceInfoGroup.elems[1] = new SegmentDef("passengerCategoryType",0,1,false,1, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
          priceInfoGroup.elems[2] = new SegmentDef("numberOfPassengers",0,1,false,2, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
    
        }
      private synchronized void newGroup_2575(GroupDef iGroup) {
          GroupDef vehicleInfoGroup = new GroupDef("vehicleInfoGroup",1,5,true,5,new EdiElement[3],0, _VEH_UN_02_A_5_FER.TAG);
          iGroup.elems[5] = vehicleInfoGroup;
          vehicleInfoGroup.elems[0] = new SegmentDef("vehicleInformation",0,1,false,0, _VEH_UN_02_A_5_FER.DEF, 0, _VEH_UN_02_A_5_FER.TAG);
          vehicleInfoGroup.elems[1] = new SegmentDef("numberOfBicycles",1,1,false,1, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
          vehicleInfoGroup.elems[2] = new SegmentDef("vehicleRoutePrice",1,1,false,2, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
    
        }
      private synchronized void newGroup_2576(GroupDef iGroup) {
          GroupDef serviceInfoGroup = new GroupDef("serviceInfoGroup",1,18,true,6,new EdiElement[3],0, _ATR_UN_02_A_7_FER.TAG);
          iGroup.elems[6] = serviceInfoGroup;
          serviceInfoGroup.elems[0] = new SegmentDef("serviceInformation",0,1,false,0, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
          serviceInfoGroup.elems[1] = new SegmentDef("numberOfServices",1,1,false,1, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
          serviceInfoGroup.elems[2] = new SegmentDef("serviceRoutePrice",1,1,false,2, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
    
        }
      private synchronized void newGroup_2577(GroupDef iGroup) {
          GroupDef animalInfoGroup = new GroupDef("animalInfoGroup",1,2,true,7,new EdiElement[2],0, _SPI_IA_08_1_3_FER.TAG);
          iGroup.elems[7] = animalInfoGroup;
          animalInfoGroup.elems[0] = new SegmentDef("animalInformation",0,1,false,0, _SPI_IA_08_1_3_FER.DEF, 1, _SPI_IA_08_1_3_FER.TAG);
          animalInfoGroup.elems[1] = new SegmentDef("animalRoutePrice",1,1,false,1, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
    
        }
      private synchronized void newGroup_2578(GroupDef iGroup) {
          GroupDef accomodationPackageInfoGroup = new GroupDef("accomodationPackageInfoGroup",1,4,true,4,new EdiElement[7],0, _PDI_IA_02_2_3_FER.TAG);
          iGroup.elems[4] = accomodationPackageInfoGroup;
          accomodationPackageInfoGroup.elems[0] = new SegmentDef("packageCode",0,1,false,0, _PDI_IA_02_2_3_FER.DEF, 1, _PDI_IA_02_2_3_FER.TAG);
          accomodationPackageInfoGroup.elems[1] = new SegmentDef("hotelInformation",1,1,false,1, _HTL_1A_02_1_10_FER.DEF, -1, _HTL_1A_02_1_10_FER.TAG);
          accomodationPackageInfoGroup.elems[2] = new SegmentDef("hotelCheckInInformation",1,1,false,2, _SDI_1A_10_1_4_FER.DEF, -1, _SDI_1A_10_1_4_FER.TAG);
          accomodationPackageInfoGroup.elems[3] = new SegmentDef("areaCodeInfo",1,1,false,3, _LOC_UN_02_A_6_FER.DEF, 0, _LOC_UN_02_A_6_FER.TAG);
          accomodationPackageInfoGroup.elems[4] = new SegmentDef("numberOfNights",1,1,false,4, _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
          accomodationPackageInfoGroup.elems[5] = new SegmentDef("hotelItemPrice",1,1,false,5, _TFF_UN_02_A_9_FER.DEF, 0, _TFF_UN_02_A_9_FER.TAG);
          newGroup_2579(accomodationPackageInfoGroup);
    
        }
      private synchronized void newGroup_2579(GroupDef iGroup) {
          GroupDef roomInfoGroup = new GroupDef("roomInfoGroup",1,9,true,6,new EdiElement[2],0, _HTR_1A_02_1_9_FER.TAG);
          iGroup.elems[6] = roomInfoGroup;
          roomInfoGroup.elems[0] = new SegmentDef("roomDetailsInformation",0,1,false,0, _HTR_1A_02_1_9_FER.DEF, 3, _HTR_1A_02_1_9_FER.TAG);
          roomInfoGroup.elems[1] = new SegmentDef("numberOfRooms",1,1,false,1, _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
    
        }
      private synchronized void newGroup_2580(GroupDef iGroup) {
          GroupDef carInfos = new GroupDef("carInfos",1,1,false,17,new EdiElement[9],6, _VHI_1A_02_1_5_CAR.TAG);
          iGroup.elems[17] = carInfos;
          carInfos.elems[0] = new SegmentDef("vehicleInformation",0,1,false,0, _VHI_1A_02_1_5_CAR.DEF, -1, _VHI_1A_02_1_5_CAR.TAG);
          newGroup_2581(carInfos);
          carInfos.elems[2] = new SegmentDef("pickupDropoffTimes",0,1,false,2, _SPR_1A_02_1_6_CAR.DEF, -1, _SPR_1A_02_1_6_CAR.TAG);
          newGroup_2582(carInfos);
          carInfos.elems[4] = new SegmentDef("customerInfo",1,1,false,4, _CRI_1A_11_1_1_CAR.DEF, 0, _CRI_1A_11_1_1_CAR.TAG);
          carInfos.elems[5] = new SegmentDef("rateInfo",1,10,true,5, _TFF_IA_02_1_1_CAR.DEF, -1, _TFF_IA_02_1_1_CAR.TAG);
          carInfos.elems[6] = new SegmentDef("numberOfDrivers",0,1,false,6, _EQN_1A_10_1_1_CAR.DEF, 0, _EQN_1A_10_1_1_CAR.TAG);
          newGroup_2583(carInfos);
          carInfos.elems[8] = new SegmentDef("otherInformation",1,1,false,8, _ATR_1A_02_1_125_CAR.DEF, 1, _ATR_1A_02_1_125_CAR.TAG);
    
        }
      private synchronized void newGroup_2581(GroupDef iGroup) {
          GroupDef pickupDropoffLocations = new GroupDef("pickupDropoffLocations",0,2,true,1,new EdiElement[3],0, _LOC_1A_10_1_1_CAR.TAG);
          iGroup.elems[1] = pickupDropoffLocations;
          pickupDropoffLocations.elems[0] = new SegmentDef("locationInfo",0,1,false,0, _LOC_1A_10_1_1_CAR.DEF, 0, _LOC_1A_10_1_1_CAR.TAG);
          pickupDropoffLocations.elems[1] = new SegmentDef("address",1,1,false,1, _ADS_1A_02_1_1_CAR.DEF, -1, _ADS_1A_02_1_1_CAR.TAG);
          pickupDropoffLocations.elems[2] = new SegmentDef("phone",1,2,true,2, _PHE_1A_10_1_1_CAR.DEF, 0, _PHE_1A_10_1_1_CAR.TAG);
    
        }
      private synchronized void newGroup_2582(GroupDef iGroup) {
          GroupDef rateCodeGroup = new GroupDef("rateCodeGroup",1,1,false,3,new EdiElement[2],0, _FQU_1A_11_1_1_CAR.TAG);
          iGroup.elems[3] = rateCodeGroup;
          rateCodeGroup.elems[0] = new SegmentDef("rateCodeInfo",0,1,false,0, _FQU_1A_11_1_1_CAR.DEF, -1, _FQU_1A_11_1_1_CAR.TAG);
          rateCodeGroup.elems[1] = new SegmentDef("additionalInfo",1,1,false,1, _TXF_1A_11_1_1_CAR.DEF, 1, _TXF_1A_11_1_1_CAR.TAG);
    
        }
      private synchronized void newGroup_2583(GroupDef iGroup) {
          GroupDef rateDetails = new GroupDef("rateDetails",1,1,false,7,new EdiElement[2],0, _TFF_IA_02_2_2_CAR.TAG);
          iGroup.elems[7] = rateDetails;
          rateDetails.elems[0] = new SegmentDef("taxSurchargeCoverageInfo",0,1,false,0, _TFF_IA_02_2_2_CAR.DEF, -1, _TFF_IA_02_2_2_CAR.TAG);
          rateDetails.elems[1] = new SegmentDef("otherRules",1,13,true,1, _RUL_UN_02_1_1_CAR.DEF, -1, _RUL_UN_02_1_1_CAR.TAG);
    
        }
      private synchronized void newGroup_2584(GroupDef iGroup) {
          GroupDef cruiseInfos = new GroupDef("cruiseInfos",1,1,false,18,new EdiElement[7],2, _SHD_1A_03_1_17_CD.TAG);
          iGroup.elems[18] = cruiseInfos;
          cruiseInfos.elems[0] = new SegmentDef("sailingShipInformation",0,1,false,0, _SHD_1A_03_1_17_CD.DEF, 0, _SHD_1A_03_1_17_CD.TAG);
          newGroup_2585(cruiseInfos);
          cruiseInfos.elems[2] = new SegmentDef("sailingPortsInformation",0,1,false,2, _LOC_1A_10_1_1_CD.DEF, 0, _LOC_1A_10_1_1_CD.TAG);
          cruiseInfos.elems[3] = new SegmentDef("cruiseNumber",1,1,false,3, _IRV_1A_12_1_1_CD.DEF, -1, _IRV_1A_12_1_1_CD.TAG);
          cruiseInfos.elems[4] = new SegmentDef("cabinDescription",1,1,false,4, _CAB_1A_04_1_6_CD.DEF, -1, _CAB_1A_04_1_6_CD.TAG);
          cruiseInfos.elems[5] = new SegmentDef("bookingDate",1,1,false,5, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
          newGroup_2586(cruiseInfos);
    
        }
      private synchronized void newGroup_2585(GroupDef iGroup) {
          GroupDef sailingdetails = new GroupDef("sailingdetails",0,1,false,1,new EdiElement[2],0, _SPR_1A_02_1_16_CD.TAG);
          iGroup.elems[1] = sailingdetails;
          sailingdetails.elems[0] = new SegmentDef("sailingDateInformation",0,1,false,0, _SPR_1A_02_1_16_CD.DEF, 3, _SPR_1A_02_1_16_CD.TAG);
          sailingdetails.elems[1] = new SegmentDef("checkintimeInfo",1,1,false,1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
    
        }
      private synchronized void newGroup_2586(GroupDef iGroup) {
          GroupDef ticketdetailsgroup = new GroupDef("ticketdetailsgroup",1,1,false,6,new EdiElement[2],0, _TKT_1A_10_2_1_CD.TAG);
          iGroup.elems[6] = ticketdetailsgroup;
          ticketdetailsgroup.elems[0] = new SegmentDef("ticketNumber",0,1,false,0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
          ticketdetailsgroup.elems[1] = new SegmentDef("ticketIssuancedate",1,1,false,1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
    
        }
      private synchronized void newGroup_2587(GroupDef iGroup) {
        GroupDef docsGoodiesMisInfos = new GroupDef("docsGoodiesMisInfos",1,1,false,19,new EdiElement[5],1, _SPR_1A_02_1_1_EXT.TAG);
        iGroup.elems[19] = docsGoodiesMisInfos;
          docsGoodiesMisInfos.elems[0] = new SegmentDef("coverageDates",0,1,false,0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);
          docsGoodiesMisInfos.elems[1] = new SegmentDef("docTitle",0,1,false,1, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
          docsGoodiesMisInfos.elems[2] = new SegmentDef("addressInformation",1,1,false,2, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
          docsGoodiesMisInfos.elems[3] = new SegmentDef("subscriptionDate",1,1,false,3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);
          docsGoodiesMisInfos.elems[4] = new SegmentDef("visaDetails",1,3,true,4, _TXF_1A_11_1_4_EXT.DEF, 1, _TXF_1A_11_1_4_EXT.TAG);
    
        }
      private synchronized void newGroup_2588(GroupDef iGroup) {
        GroupDef dataElementsMaster = new GroupDef("dataElementsMaster",1,1,false,6,new EdiElement[4],2, _DUM_IA_97_2_3_QUE.TAG);
        iGroup.elems[6] = dataElementsMaster;
          dataElementsMaster.elems[0] = new SegmentDef("marker2",0,1,false,0, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
          newGroup_2589(dataElementsMaster);
          dataElementsMaster.elems[2] = new SegmentDef("marker3",0,1,false,2, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
          newGroup_2591(dataElementsMaster);
    
        }
      private synchronized void newGroup_2589(GroupDef iGroup) {
        GroupDef dataElementsIndiv = new GroupDef("dataElementsIndiv",1,99999,true,1,new EdiElement[22],0, _EMS_1A_01_1_25_PDF.TAG);
        iGroup.elems[1] = dataElementsIndiv;
          dataElementsIndiv.elems[0] = new SegmentDef("elementManagementData",0,1,false,0, _EMS_1A_01_1_25_PDF.DEF, -1, _EMS_1A_01_1_25_PDF.TAG);
          dataElementsIndiv.elems[1] = new SegmentDef("referenceForDataElement",1,1,false,1, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
          dataElementsIndiv.elems[2] = new SegmentDef("itineraryMonetaryInformation",1,2,true,2, _MON_IA_97_2_1_PNR.DEF, -1, _MON_IA_97_2_1_PNR.TAG);
          dataElementsIndiv.elems[3] = new SegmentDef("pnrSecurity",1,1,false,3, _ISI_1A_98_1_1_PNR.DEF, -1, _ISI_1A_98_1_1_PNR.TAG);
          dataElementsIndiv.elems[4] = new SegmentDef("accounting",1,1,false,4, _AIE_1A_99_1_1_PNR.DEF, -1, _AIE_1A_99_1_1_PNR.TAG);
          dataElementsIndiv.elems[5] = new SegmentDef("miscellaneousRemarks",1,1,false,5, _MIR_1A_99_1_8_PNR.DEF, -1, _MIR_1A_99_1_8_PNR.TAG);
          dataElementsIndiv.elems[6] = new SegmentDef("serviceRequest",1,1,false,6, _SSR_IA_97_2_3_PDF.DEF, 0, _SSR_IA_97_2_3_PDF.TAG);
          dataElementsIndiv.elems[7] = new SegmentDef("frequentTravellerInfo",1,1,false,7, _FTI_IA_02_2_1_PNR.DEF, 0, _FTI_IA_02_2_1_PNR.TAG);
          dataElementsIndiv.elems[8] = new SegmentDef("frequentTravellerVerif",1,1,false,8, _FTV_IA_02_2_1_PNR.DEF, 3, _FTV_IA_02_2_1_PNR.TAG);
          dataElementsIndiv.elems[9] = new SegmentDef("ticketElement",1,1,false,9, _TKE_1A_98_1_11_PNR.DEF, 1, _TKE_1A_98_1_11_PNR.TAG);
          dataElementsIndiv.elems[10] = new SegmentDef("splitDate",1,1,false,10, _DAT_IA_05_1_2_SBF.DEF, 0, _DAT_IA_05_1_2_SBF.TAG);
          newGroup_2590(dataElementsIndiv);
          dataElementsIndiv.elems[12] = new SegmentDef("queueOption",1,1,false,12, _OPE_1A_04_1_8_PNR.DEF, -1, _OPE_1A_04_1_8_PNR.TAG);
          dataElementsIndiv.elems[13] = new SegmentDef("opcOpwFlags",1,1,false,13, _ATC_1A_14_1_5_SBR.DEF, 1, _ATC_1A_14_1_5_SBR.TAG);
          dataElementsIndiv.elems[14] = new SegmentDef("otherDataFreetext",1,2,true,14, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
          dataElementsIndiv.elems[15] = new SegmentDef("structuredAddress",1,1,false,15, _SAD_1A_99_1_12_PNR.DEF, -1, _SAD_1A_99_1_12_PNR.TAG);
          dataElementsIndiv.elems[16] = new SegmentDef("ssrIndicator",1,1,false,16, _STX_1A_10_1_257_STD.DEF, 0, _STX_1A_10_1_257_STD.TAG);
          dataElementsIndiv.elems[17] = new SegmentDef("ssrCreationInfo",1,1,false,17, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
          dataElementsIndiv.elems[18] = new SegmentDef("reasonForIssuanceCode",1,1,false,18, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
          dataElementsIndiv.elems[19] = new SegmentDef("channelInfo",1,1,false,19, _CAP_1A_14_1_3_SEI.DEF, -1, _CAP_1A_14_1_3_SEI.TAG);
          dataElementsIndiv.elems[20] = new SegmentDef("extendedFreeText",1,1,false,20, _FTD_1A_14_1_4_SBR.DEF, 2, _FTD_1A_14_1_4_SBR.TAG);
          dataElementsIndiv.elems[21] = new SegmentDef("orderItem",1,1,false,21, _OIT_1A_20_2_1_null.DEF, 0, _OIT_1A_20_2_1_null.TAG);
    
        }
      private synchronized void newGroup_2590(GroupDef iGroup) {
          GroupDef referencedRecord = new GroupDef("referencedRecord",1,2,true,11,new EdiElement[2],1, _RCI_IA_97_2_1_PDF.TAG);
          iGroup.elems[11] = referencedRecord;
          referencedRecord.elems[0] = new SegmentDef("referencedReservationInfo",0,1,false,0, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
          referencedRecord.elems[1] = new SegmentDef("dataSecurityInformation",0,1,false,1, _RSI_1A_01_1_1_PNR1.DEF, -1, _RSI_1A_01_1_1_PNR1.TAG);
    
        }
      private synchronized void newGroup_2854(GroupDef iGroup) {
          GroupDef priceInfoGroup = new GroupDef("priceInfoGroup",1,9,true,4,new EdiElement[3],2, _TFF_UN_02_A_10_FER.TAG);
          iGroup.elems[4] = priceInfoGroup;
          priceInfoGroup.elems[0] = new SegmentDef("routePriceInformation",0,1,false,0, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
          priceInfoGroup.elems[1] = new SegmentDef("passengerCategoryType",0,1,false,1, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
          priceInfoGroup.elems[2] = new SegmentDef("numberOfPassengers",0,1,false,2, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
    
        }
      private synchronized void newGroup_2855(GroupDef iGroup) {
          GroupDef vehicleInfoGroup = new GroupDef("vehicleInfoGroup",1,5,true,5,new EdiElement[3],0, _VEH_UN_02_A_5_FER.TAG);
          iGroup.elems[5] = vehicleInfoGroup;
          vehicleInfoGroup.elems[0] = new SegmentDef("vehicleInformation",0,1,false,0, _VEH_UN_02_A_5_FER.DEF, 0, _VEH_UN_02_A_5_FER.TAG);
          vehicleInfoGroup.elems[1] = new SegmentDef("numberOfBicycles",1,1,false,1, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
          vehicleInfoGroup.elems[2] = new SegmentDef("vehicleRoutePrice",1,1,false,2, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
    
        }
      private synchronized void newGroup_2856(GroupDef iGroup) {
          GroupDef serviceInfoGroup = new GroupDef("serviceInfoGroup",1,18,true,6,new EdiElement[3],0, _ATR_UN_02_A_7_FER.TAG);
          iGroup.elems[6] = serviceInfoGroup;
          serviceInfoGroup.elems[0] = new SegmentDef("serviceInformation",0,1,false,0, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
          serviceInfoGroup.elems[1] = new SegmentDef("numberOfServices",1,1,false,1, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
          serviceInfoGroup.elems[2] = new SegmentDef("serviceRoutePrice",1,1,false,2, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
    
        }
      private synchronized void newGroup_2857(GroupDef iGroup) {
          GroupDef animalInfoGroup = new GroupDef("animalInfoGroup",1,2,true,7,new EdiElement[2],0, _SPI_IA_08_1_3_FER.TAG);
          iGroup.elems[7] = animalInfoGroup;
          animalInfoGroup.elems[0] = new SegmentDef("animalInformation",0,1,false,0, _SPI_IA_08_1_3_FER.DEF, 1, _SPI_IA_08_1_3_FER.TAG);
          animalInfoGroup.elems[1] = new SegmentDef("animalRoutePrice",1,1,false,1, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
    
        }
      private synchronized void newGroup_2858(GroupDef iGroup) {
          GroupDef accomodationPackageInfoGroup = new GroupDef("accomodationPackageInfoGroup",1,4,true,4,new EdiElement[7],0, _PDI_IA_02_2_3_FER.TAG);
          iGroup.elems[4] = accomodationPackageInfoGroup;
          accomodationPackageInfoGroup.elems[0] = new SegmentDef("packageCode",0,1,false,0, _PDI_IA_02_2_3_FER.DEF, 1, _PDI_IA_02_2_3_FER.TAG);
          accomodationPackageInfoGroup.elems[1] = new SegmentDef("hotelInformation",1,1,false,1, _HTL_1A_02_1_10_FER.DEF, -1, _HTL_1A_02_1_10_FER.TAG);
          accomodationPackageInfoGroup.elems[2] = new SegmentDef("hotelCheckInInformation",1,1,false,2, _SDI_1A_10_1_4_FER.DEF, -1, _SDI_1A_10_1_4_FER.TAG);
          accomodationPackageInfoGroup.elems[3] = new SegmentDef("areaCodeInfo",1,1,false,3, _LOC_UN_02_A_6_FER.DEF, 0, _LOC_UN_02_A_6_FER.TAG);
          accomodationPackageInfoGroup.elems[4] = new SegmentDef("numberOfNights",1,1,false,4, _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
          accomodationPackageInfoGroup.elems[5] = new SegmentDef("hotelItemPrice",1,1,false,5, _TFF_UN_02_A_9_FER.DEF, 0, _TFF_UN_02_A_9_FER.TAG);
          newGroup_2859(accomodationPackageInfoGroup);
    
        }
      private synchronized void newGroup_2859(GroupDef iGroup) {
          GroupDef roomInfoGroup = new GroupDef("roomInfoGroup",1,9,true,6,new EdiElement[2],0, _HTR_1A_02_1_9_FER.TAG);
          iGroup.elems[6] = roomInfoGroup;
          roomInfoGroup.elems[0] = new SegmentDef("roomDetailsInformation",0,1,false,0, _HTR_1A_02_1_9_FER.DEF, 3, _HTR_1A_02_1_9_FER.TAG);
          roomInfoGroup.elems[1] = new SegmentDef("numberOfRooms",1,1,false,1, _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
    
        }
      private synchronized void newGroup_2860(GroupDef iGroup) {
          GroupDef carInfos = new GroupDef("carInfos",1,1,false,17,new EdiElement[9],6, _VHI_1A_02_1_5_CAR.TAG);
          iGroup.elems[17] = carInfos;
          carInfos.elems[0] = new SegmentDef("vehicleInformation",0,1,false,0, _VHI_1A_02_1_5_CAR.DEF, -1, _VHI_1A_02_1_5_CAR.TAG);
          newGroup_2861(carInfos);
          carInfos.elems[2] = new SegmentDef("pickupDropoffTimes",0,1,false,2, _SPR_1A_02_1_6_CAR.DEF, -1, _SPR_1A_02_1_6_CAR.TAG);
          newGroup_2862(carInfos);
          carInfos.elems[4] = new SegmentDef("customerInfo",1,1,false,4, _CRI_1A_11_1_1_CAR.DEF, 0, _CRI_1A_11_1_1_CAR.TAG);
          carInfos.elems[5] = new SegmentDef("rateInfo",1,10,true,5, _TFF_IA_02_1_1_CAR.DEF, -1, _TFF_IA_02_1_1_CAR.TAG);
          carInfos.elems[6] = new SegmentDef("numberOfDrivers",0,1,false,6, _EQN_1A_10_1_1_CAR.DEF, 0, _EQN_1A_10_1_1_CAR.TAG);
          newGroup_2863(carInfos);
          carInfos.elems[8] = new SegmentDef("otherInformation",1,1,false,8, _ATR_1A_02_1_125_CAR.DEF, 1, _ATR_1A_02_1_125_CAR.TAG);
    
        }
      private synchronized void newGroup_2861(GroupDef iGroup) {
          GroupDef pickupDropoffLocations = new GroupDef("pickupDropoffLocations",0,2,true,1,new EdiElement[3],0, _LOC_1A_10_1_1_CAR.TAG);
          iGroup.elems[1] = pickupDropoffLocations;
          pickupDropoffLocations.elems[0] = new SegmentDef("locationInfo",0,1,false,0, _LOC_1A_10_1_1_CAR.DEF, 0, _LOC_1A_10_1_1_CAR.TAG);
          pickupDropoffLocations.elems[1] = new SegmentDef("address",1,1,false,1, _ADS_1A_02_1_1_CAR.DEF, -1, _ADS_1A_02_1_1_CAR.TAG);
          pickupDropoffLocations.elems[2] = new SegmentDef("phone",1,2,true,2, _PHE_1A_10_1_1_CAR.DEF, 0, _PHE_1A_10_1_1_CAR.TAG);
    
        }
      private synchronized void newGroup_2862(GroupDef iGroup) {
          GroupDef rateCodeGroup = new GroupDef("rateCodeGroup",1,1,false,3,new EdiElement[2],0, _FQU_1A_11_1_1_CAR.TAG);
          iGroup.elems[3] = rateCodeGroup;
          rateCodeGroup.elems[0] = new SegmentDef("rateCodeInfo",0,1,false,0, _FQU_1A_11_1_1_CAR.DEF, -1, _FQU_1A_11_1_1_CAR.TAG);
          rateCodeGroup.elems[1] = new SegmentDef("additionalInfo",1,1,false,1, _TXF_1A_11_1_1_CAR.DEF, 1, _TXF_1A_11_1_1_CAR.TAG);
    
        }
      private synchronized void newGroup_2863(GroupDef iGroup) {
          GroupDef rateDetails = new GroupDef("rateDetails",1,1,false,7,new EdiElement[2],0, _TFF_IA_02_2_2_CAR.TAG);
          iGroup.elems[7] = rateDetails;
          rateDetails.elems[0] = new SegmentDef("taxSurchargeCoverageInfo",0,1,false,0, _TFF_IA_02_2_2_CAR.DEF, -1, _TFF_IA_02_2_2_CAR.TAG);
          rateDetails.elems[1] = new SegmentDef("otherRules",1,13,true,1, _RUL_UN_02_1_1_CAR.DEF, -1, _RUL_UN_02_1_1_CAR.TAG);
    
        }
      private synchronized void newGroup_2864(GroupDef iGroup) {
          GroupDef cruiseInfos = new GroupDef("cruiseInfos",1,1,false,18,new EdiElement[7],2, _SHD_1A_03_1_17_CD.TAG);
          iGroup.elems[18] = cruiseInfos;
          cruiseInfos.elems[0] = new SegmentDef("sailingShipInformation",0,1,false,0, _SHD_1A_03_1_17_CD.DEF, 0, _SHD_1A_03_1_17_CD.TAG);
          newGroup_2865(cruiseInfos);
          cruiseInfos.elems[2] = new SegmentDef("sailingPortsInformation",0,1,false,2, _LOC_1A_10_1_1_CD.DEF, 0, _LOC_1A_10_1_1_CD.TAG);
          cruiseInfos.elems[3] = new SegmentDef("cruiseNumber",1,1,false,3, _IRV_1A_12_1_1_CD.DEF, -1, _IRV_1A_12_1_1_CD.TAG);
          cruiseInfos.elems[4] = new SegmentDef("cabinDescription",1,1,false,4, _CAB_1A_04_1_6_CD.DEF, -1, _CAB_1A_04_1_6_CD.TAG);
          cruiseInfos.elems[5] = new SegmentDef("bookingDate",1,1,false,5, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
          newGroup_2866(cruiseInfos);
    
        }
      private synchronized void newGroup_2865(GroupDef iGroup) {
          GroupDef sailingdetails = new GroupDef("sailingdetails",0,1,false,1,new EdiElement[2],0, _SPR_1A_02_1_16_CD.TAG);
          iGroup.elems[1] = sailingdetails;
          sailingdetails.elems[0] = new SegmentDef("sailingDateInformation",0,1,false,0, _SPR_1A_02_1_16_CD.DEF, 3, _SPR_1A_02_1_16_CD.TAG);
          sailingdetails.elems[1] = new SegmentDef("checkintimeInfo",1,1,false,1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
    
        }
      private synchronized void newGroup_2866(GroupDef iGroup) {
          GroupDef ticketdetailsgroup = new GroupDef("ticketdetailsgroup",1,1,false,6,new EdiElement[2],0, _TKT_1A_10_2_1_CD.TAG);
          iGroup.elems[6] = ticketdetailsgroup;
          ticketdetailsgroup.elems[0] = new SegmentDef("ticketNumber",0,1,false,0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
          ticketdetailsgroup.elems[1] = new SegmentDef("ticketIssuancedate",1,1,false,1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
    
        }
      private synchronized void newGroup_2867(GroupDef iGroup) {
        GroupDef docsGoodiesMisInfos = new GroupDef("docsGoodiesMisInfos",1,1,false,19,new EdiElement[5],1, _SPR_1A_02_1_1_EXT.TAG);
        iGroup.elems[19] = docsGoodiesMisInfos;
          docsGoodiesMisInfos.elems[0] = new SegmentDef("coverageDates",0,1,false,0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);
          docsGoodiesMisInfos.elems[1] = new SegmentDef("docTitle",0,1,false,1, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
          docsGoodiesMisInfos.elems[2] = new SegmentDef("addressInformation",1,1,false,2, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
          docsGoodiesMisInfos.elems[3] = new SegmentDef("subscriptionDate",1,1,false,3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);
          docsGoodiesMisInfos.elems[4] = new SegmentDef("visaDetails",1,3,true,4, _TXF_1A_11_1_4_EXT.DEF, 1, _TXF_1A_11_1_4_EXT.TAG);
    
        }
      private synchronized void newGroup_2868(GroupDef iGroup) {
        GroupDef dataElementsMaster = new GroupDef("dataElementsMaster",1,1,false,6,new EdiElement[4],2, _DUM_IA_97_2_3_QUE.TAG);
        iGroup.elems[6] = dataElementsMaster;
          dataElementsMaster.elems[0] = new SegmentDef("marker2",0,1,false,0, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
          newGroup_2869(dataElementsMaster);
          dataElementsMaster.elems[2] = new SegmentDef("marker3",0,1,false,2, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
          newGroup_2871(dataElementsMaster);
    
        }
      private synchronized void newGroup_2869(GroupDef iGroup) {
        GroupDef dataElementsIndiv = new GroupDef("dataElementsIndiv",1,99999,true,1,new EdiElement[22],0, _EMS_1A_01_1_25_PDF.TAG);
        iGroup.elems[1] = dataElementsIndiv;
          dataElementsIndiv.elems[0] = new SegmentDef("elementManagementData",0,1,false,0, _EMS_1A_01_1_25_PDF.DEF, -1, _EMS_1A_01_1_25_PDF.TAG);
          dataElementsIndiv.elems[1] = new SegmentDef("referenceForDataElement",1,1,false,1, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
          dataElementsIndiv.elems[2] = new SegmentDef("itineraryMonetaryInformation",1,2,true,2, _MON_IA_97_2_1_PNR.DEF, -1, _MON_IA_97_2_1_PNR.TAG);
          dataElementsIndiv.elems[3] = new SegmentDef("pnrSecurity",1,1,false,3, _ISI_1A_98_1_1_PNR.DEF, -1, _ISI_1A_98_1_1_PNR.TAG);
          dataElementsIndiv.elems[4] = new SegmentDef("accounting",1,1,false,4, _AIE_1A_99_1_1_PNR.DEF, -1, _AIE_1A_99_1_1_PNR.TAG);
          dataElementsIndiv.elems[5] = new SegmentDef("miscellaneousRemarks",1,1,false,5, _MIR_1A_99_1_8_PNR.DEF, -1, _MIR_1A_99_1_8_PNR.TAG);
          dataElementsIndiv.elems[6] = new SegmentDef("serviceRequest",1,1,false,6, _SSR_IA_97_2_3_PDF.DEF, 0, _SSR_IA_97_2_3_PDF.TAG);
          dataElementsIndiv.elems[7] = new SegmentDef("frequentTravellerInfo",1,1,false,7, _FTI_IA_02_2_1_PNR.DEF, 0, _FTI_IA_02_2_1_PNR.TAG);
          dataElementsIndiv.elems[8] = new SegmentDef("frequentTravellerVerif",1,1,false,8, _FTV_IA_02_2_1_PNR.DEF, 3, _FTV_IA_02_2_1_PNR.TAG);
          dataElementsIndiv.elems[9] = new SegmentDef("ticketElement",1,1,false,9, _TKE_1A_98_1_11_PNR.DEF, 1, _TKE_1A_98_1_11_PNR.TAG);
          dataElementsIndiv.elems[10] = new SegmentDef("splitDate",1,1,false,10, _DAT_IA_05_1_2_SBF.DEF, 0, _DAT_IA_05_1_2_SBF.TAG);
          newGroup_2870(dataElementsIndiv);
          dataElementsIndiv.elems[12] = new SegmentDef("queueOption",1,1,false,12, _OPE_1A_04_1_8_PNR.DEF, -1, _OPE_1A_04_1_8_PNR.TAG);
          dataElementsIndiv.elems[13] = new SegmentDef("opcOpwFlags",1,1,false,13, _ATC_1A_14_1_5_SBR.DEF, 1, _ATC_1A_14_1_5_SBR.TAG);
          dataElementsIndiv.elems[14] = new SegmentDef("otherDataFreetext",1,2,true,14, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
          dataElementsIndiv.elems[15] = new SegmentDef("structuredAddress",1,1,false,15, _SAD_1A_99_1_12_PNR.DEF, -1, _SAD_1A_99_1_12_PNR.TAG);
          dataElementsIndiv.elems[16] = new SegmentDef("ssrIndicator",1,1,false,16, _STX_1A_10_1_257_STD.DEF, 0, _STX_1A_10_1_257_STD.TAG);
          dataElementsIndiv.elems[17] = new SegmentDef("ssrCreationInfo",1,1,false,17, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
          dataElementsIndiv.elems[18] = new SegmentDef("reasonForIssuanceCode",1,1,false,18, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
          dataElementsIndiv.elems[19] = new SegmentDef("channelInfo",1,1,false,19, _CAP_1A_14_1_3_SEI.DEF, -1, _CAP_1A_14_1_3_SEI.TAG);
          dataElementsIndiv.elems[20] = new SegmentDef("extendedFreeText",1,1,false,20, _FTD_1A_14_1_4_SBR.DEF, 2, _FTD_1A_14_1_4_SBR.TAG);
          dataElementsIndiv.elems[21] = new SegmentDef("orderItem",1,1,false,21, _OIT_1A_20_2_1_null.DEF, 0, _OIT_1A_20_2_1_null.TAG);
    
        }
      private synchronized void newGroup_2870(GroupDef iGroup) {
          GroupDef referencedRecord = new GroupDef("referencedRecord",1,2,true,11,new EdiElement[2],1, _RCI_IA_97_2_1_PDF.TAG);
          iGroup.elems[11] = referencedRecord;
          referencedRecord.elems[0] = new SegmentDef("referencedReservationInfo",0,1,false,0, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
          referencedRecord.elems[1] = new SegmentDef("dataSecurityInformation",0,1,false,1, _RSI_1A_01_1_1_PNR1.DEF, -1, _RSI_1A_01_1_1_PNR1.TAG);
    
        }
  private synchronized void newGroup_2729 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("travelerValueDetails", 1, 1, false, 7, new EdiElement[2], 0, _ICO_1A_04_1_17_INS.TAG);
    iGroup.elems[7] = x;

    {
      final SegmentDef s = new SegmentDef("travelCost", 0 , 1, false, 0 , _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("travelAmount", 1 , 1, false, 1 , _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
      x.elems[1] = s;
    }

  }
  private synchronized void newGroup_2730 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("premiumPerTariffPerPax", 1, 4, true, 8, new EdiElement[2], 0, _IPD_1A_03_1_11_INP.TAG);
    iGroup.elems[8] = x;

    {
      final SegmentDef s = new SegmentDef("tariffCodeInfo", 0 , 1, false, 0 , _IPD_1A_03_1_11_INP.DEF, -1, _IPD_1A_03_1_11_INP.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("tariffCodePerPaxAmount", 1 , 1, false, 1 , _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
      x.elems[1] = s;
    }

  }
  private synchronized void newGroup_2731 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("ferryInfos", 1, 1, false, 15, new EdiElement[5], 0, _CAB_1A_04_1_1_FER.TAG);
    iGroup.elems[15] = x;

    {
      final SegmentDef s = new SegmentDef("cabinDescription", 0 , 1, false, 0 , _CAB_1A_04_1_1_FER.DEF, -1, _CAB_1A_04_1_1_FER.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("mileageInfo", 1 , 1, false, 1 , _QTY_1A_11_1_1_FER.DEF, 0, _QTY_1A_11_1_1_FER.TAG);
      x.elems[1] = s;
    }

    newGroup_2732(x);

    newGroup_2733(x);

    newGroup_2738(x);
  }
  private synchronized void newGroup_2732 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("ticketInfogroup", 1, 1, false, 2, new EdiElement[2], 0, _TKT_1A_10_2_1_CD.TAG);
    iGroup.elems[2] = x;

    {
      final SegmentDef s = new SegmentDef("ticketNumber", 0 , 1, false, 0 , _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("dateInfo", 1 , 1, false, 1 , _SDI_1A_10_1_1_FER.DEF, -1, _SDI_1A_10_1_1_FER.TAG);
      x.elems[1] = s;
    }

  }
  private synchronized void newGroup_2733 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("itineraryInfoGroup", 1, 12, true, 3, new EdiElement[8], 0, _TVL_UN_02_A_7_FER.TAG);
    iGroup.elems[3] = x;

    {
      final SegmentDef s = new SegmentDef("sailingDetails", 0 , 1, false, 0 , _TVL_UN_02_A_7_FER.DEF, -1, _TVL_UN_02_A_7_FER.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("shipDescription", 1 , 1, false, 1 , _SHD_1A_03_1_12_FER.DEF, 0, _SHD_1A_03_1_12_FER.TAG);
      x.elems[1] = s;
    }

    {
      final SegmentDef s = new SegmentDef("sailingLegCheckInInformation", 1 , 1, false, 2 , _SDI_1A_10_1_5_FER.DEF, -1, _SDI_1A_10_1_5_FER.TAG);
      x.elems[2] = s;
    }

    {
      final SegmentDef s = new SegmentDef("passengerAssociation", 1 , 1, false, 3 , _REF_IA_02_2_6_FER.DEF, -1, _REF_IA_02_2_6_FER.TAG);
      x.elems[3] = s;
    }

    newGroup_2734(x);

    newGroup_2735(x);

    newGroup_2736(x);

    newGroup_2737(x);
  }
  private synchronized void newGroup_2734 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("priceInfoGroup", 1, 9, true, 4, new EdiElement[3], 2, _TFF_UN_02_A_10_FER.TAG);
    iGroup.elems[4] = x;

    {
      final SegmentDef s = new SegmentDef("routePriceInformation", 0 , 1, false, 0 , _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("passengerCategoryType", 0 , 1, false, 1 , _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
      x.elems[1] = s;
    }

    {
      final SegmentDef s = new SegmentDef("numberOfPassengers", 0 , 1, false, 2 , _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
      x.elems[2] = s;
    }

  }
  private synchronized void newGroup_2735 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("vehicleInfoGroup", 1, 5, true, 5, new EdiElement[3], 0, _VEH_UN_02_A_5_FER.TAG);
    iGroup.elems[5] = x;

    {
      final SegmentDef s = new SegmentDef("vehicleInformation", 0 , 1, false, 0 , _VEH_UN_02_A_5_FER.DEF, 0, _VEH_UN_02_A_5_FER.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("numberOfBicycles", 1 , 1, false, 1 , _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
      x.elems[1] = s;
    }

    {
      final SegmentDef s = new SegmentDef("vehicleRoutePrice", 1 , 1, false, 2 , _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
      x.elems[2] = s;
    }

  }
  private synchronized void newGroup_2736 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("serviceInfoGroup", 1, 18, true, 6, new EdiElement[3], 0, _ATR_UN_02_A_7_FER.TAG);
    iGroup.elems[6] = x;

    {
      final SegmentDef s = new SegmentDef("serviceInformation", 0 , 1, false, 0 , _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("numberOfServices", 1 , 1, false, 1 , _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
      x.elems[1] = s;
    }

    {
      final SegmentDef s = new SegmentDef("serviceRoutePrice", 1 , 1, false, 2 , _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
      x.elems[2] = s;
    }

  }
  private synchronized void newGroup_2737 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("animalInfoGroup", 1, 2, true, 7, new EdiElement[2], 0, _SPI_IA_08_1_3_FER.TAG);
    iGroup.elems[7] = x;

    {
      final SegmentDef s = new SegmentDef("animalInformation", 0 , 1, false, 0 , _SPI_IA_08_1_3_FER.DEF, 1, _SPI_IA_08_1_3_FER.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("animalRoutePrice", 1 , 1, false, 1 , _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
      x.elems[1] = s;
    }

  }
  private synchronized void newGroup_2738 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("accomodationPackageInfoGroup", 1, 4, true, 4, new EdiElement[7], 0, _PDI_IA_02_2_3_FER.TAG);
    iGroup.elems[4] = x;

    {
      final SegmentDef s = new SegmentDef("packageCode", 0 , 1, false, 0 , _PDI_IA_02_2_3_FER.DEF, 1, _PDI_IA_02_2_3_FER.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("hotelInformation", 1 , 1, false, 1 , _HTL_1A_02_1_10_FER.DEF, -1, _HTL_1A_02_1_10_FER.TAG);
      x.elems[1] = s;
    }

    {
      final SegmentDef s = new SegmentDef("hotelCheckInInformation", 1 , 1, false, 2 , _SDI_1A_10_1_4_FER.DEF, -1, _SDI_1A_10_1_4_FER.TAG);
      x.elems[2] = s;
    }

    {
      final SegmentDef s = new SegmentDef("areaCodeInfo", 1 , 1, false, 3 , _LOC_UN_02_A_6_FER.DEF, 0, _LOC_UN_02_A_6_FER.TAG);
      x.elems[3] = s;
    }

    {
      final SegmentDef s = new SegmentDef("numberOfNights", 1 , 1, false, 4 , _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
      x.elems[4] = s;
    }

    {
      final SegmentDef s = new SegmentDef("hotelItemPrice", 1 , 1, false, 5 , _TFF_UN_02_A_9_FER.DEF, 0, _TFF_UN_02_A_9_FER.TAG);
      x.elems[5] = s;
    }

    newGroup_2739(x);
  }
  private synchronized void newGroup_2739 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("roomInfoGroup", 1, 9, true, 6, new EdiElement[2], 0, _HTR_1A_02_1_9_FER.TAG);
    iGroup.elems[6] = x;

    {
      final SegmentDef s = new SegmentDef("roomDetailsInformation", 0 , 1, false, 0 , _HTR_1A_02_1_9_FER.DEF, 3, _HTR_1A_02_1_9_FER.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("numberOfRooms", 1 , 1, false, 1 , _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
      x.elems[1] = s;
    }

  }
  private synchronized void newGroup_2740 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("carInfos", 1, 1, false, 17, new EdiElement[9], 6, _VHI_1A_02_1_5_CAR.TAG);
    iGroup.elems[17] = x;

    {
      final SegmentDef s = new SegmentDef("vehicleInformation", 0 , 1, false, 0 , _VHI_1A_02_1_5_CAR.DEF, -1, _VHI_1A_02_1_5_CAR.TAG);
      x.elems[0] = s;
    }

    newGroup_2741(x);

    {
      final SegmentDef s = new SegmentDef("pickupDropoffTimes", 0 , 1, false, 2 , _SPR_1A_02_1_6_CAR.DEF, -1, _SPR_1A_02_1_6_CAR.TAG);
      x.elems[2] = s;
    }

    newGroup_2742(x);

    {
      final SegmentDef s = new SegmentDef("customerInfo", 1 , 1, false, 4 , _CRI_1A_11_1_1_CAR.DEF, 0, _CRI_1A_11_1_1_CAR.TAG);
      x.elems[4] = s;
    }

    {
      final SegmentDef s = new SegmentDef("rateInfo", 1 , 10, true, 5 , _TFF_IA_02_1_1_CAR.DEF, -1, _TFF_IA_02_1_1_CAR.TAG);
      x.elems[5] = s;
    }

    {
      final SegmentDef s = new SegmentDef("numberOfDrivers", 0 , 1, false, 6 , _EQN_1A_10_1_1_CAR.DEF, 0, _EQN_1A_10_1_1_CAR.TAG);
      x.elems[6] = s;
    }

    newGroup_2743(x);

    {
      final SegmentDef s = new SegmentDef("otherInformation", 1 , 1, false, 8 , _ATR_1A_02_1_125_CAR.DEF, 1, _ATR_1A_02_1_125_CAR.TAG);
      x.elems[8] = s;
    }

  }
  private synchronized void newGroup_2741 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("pickupDropoffLocations", 0, 2, true, 1, new EdiElement[3], 0, _LOC_1A_10_1_1_CAR.TAG);
    iGroup.elems[1] = x;

    {
      final SegmentDef s = new SegmentDef("locationInfo", 0 , 1, false, 0 , _LOC_1A_10_1_1_CAR.DEF, 0, _LOC_1A_10_1_1_CAR.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("address", 1 , 1, false, 1 , _ADS_1A_02_1_1_CAR.DEF, -1, _ADS_1A_02_1_1_CAR.TAG);
      x.elems[1] = s;
    }

    {
      final SegmentDef s = new SegmentDef("phone", 1 , 2, true, 2 , _PHE_1A_10_1_1_CAR.DEF, 0, _PHE_1A_10_1_1_CAR.TAG);
      x.elems[2] = s;
    }

  }
  private synchronized void newGroup_2742 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("rateCodeGroup", 1, 1, false, 3, new EdiElement[2], 0, _FQU_1A_11_1_1_CAR.TAG);
    iGroup.elems[3] = x;

    {
      final SegmentDef s = new SegmentDef("rateCodeInfo", 0 , 1, false, 0 , _FQU_1A_11_1_1_CAR.DEF, -1, _FQU_1A_11_1_1_CAR.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("additionalInfo", 1 , 1, false, 1 , _TXF_1A_11_1_1_CAR.DEF, 1, _TXF_1A_11_1_1_CAR.TAG);
      x.elems[1] = s;
    }

  }
  private synchronized void newGroup_2743 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("rateDetails", 1, 1, false, 7, new EdiElement[2], 0, _TFF_IA_02_2_2_CAR.TAG);
    iGroup.elems[7] = x;

    {
      final SegmentDef s = new SegmentDef("taxSurchargeCoverageInfo", 0 , 1, false, 0 , _TFF_IA_02_2_2_CAR.DEF, -1, _TFF_IA_02_2_2_CAR.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("otherRules", 1 , 13, true, 1 , _RUL_UN_02_1_1_CAR.DEF, -1, _RUL_UN_02_1_1_CAR.TAG);
      x.elems[1] = s;
    }

  }
  private synchronized void newGroup_2744 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("cruiseInfos", 1, 1, false, 18, new EdiElement[7], 2, _SHD_1A_03_1_17_CD.TAG);
    iGroup.elems[18] = x;

    {
      final SegmentDef s = new SegmentDef("sailingShipInformation", 0 , 1, false, 0 , _SHD_1A_03_1_17_CD.DEF, 0, _SHD_1A_03_1_17_CD.TAG);
      x.elems[0] = s;
    }

    newGroup_2745(x);

    {
      final SegmentDef s = new SegmentDef("sailingPortsInformation", 0 , 1, false, 2 , _LOC_1A_10_1_1_CD.DEF, 0, _LOC_1A_10_1_1_CD.TAG);
      x.elems[2] = s;
    }

    {
      final SegmentDef s = new SegmentDef("cruiseNumber", 1 , 1, false, 3 , _IRV_1A_12_1_1_CD.DEF, -1, _IRV_1A_12_1_1_CD.TAG);
      x.elems[3] = s;
    }

    {
      final SegmentDef s = new SegmentDef("cabinDescription", 1 , 1, false, 4 , _CAB_1A_04_1_6_CD.DEF, -1, _CAB_1A_04_1_6_CD.TAG);
      x.elems[4] = s;
    }

    {
      final SegmentDef s = new SegmentDef("bookingDate", 1 , 1, false, 5 , _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
      x.elems[5] = s;
    }

    newGroup_2746(x);
  }
    private synchronized void newGroup_2745(final GroupDef iGroup) {
        final GroupDef sailingdetails = new GroupDef("sailingdetails", 0, 1, false, 1, new EdiElement[2], 0,
                                                     _SPR_1A_02_1_16_CD.TAG);
        sailingdetails.elems[0] = new SegmentDef("sailingDateInformation", 0, 1, false, 0, _SPR_1A_02_1_16_CD.DEF, 3, _SPR_1A_02_1_16_CD.TAG);
        sailingdetails.elems[1] = new SegmentDef("checkintimeInfo", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
        iGroup.elems[1] = sailingdetails;
    }
    private synchronized void newGroup_2746(final GroupDef iGroup) {
        final GroupDef ticketdetailsgroup = new GroupDef("ticketdetailsgroup", 1, 1, false, 6, new EdiElement[2], 0,
                                                         _TKT_1A_10_2_1_CD.TAG);
        ticketdetailsgroup.elems[0] = new SegmentDef("ticketNumber", 0, 1, false, 0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
        ticketdetailsgroup.elems[1] = new SegmentDef("ticketIssuancedate", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
        iGroup.elems[6] = ticketdetailsgroup;
    }
    private synchronized void newGroup_2747(final GroupDef iGroup) {
        final GroupDef docsGoodiesMisInfos = new GroupDef("docsGoodiesMisInfos", 1, 1, false, 19, new EdiElement[5], 1,
                                                          _SPR_1A_02_1_1_EXT.TAG);
        docsGoodiesMisInfos.elems[0] = new SegmentDef("coverageDates", 0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);
        docsGoodiesMisInfos.elems[1] = new SegmentDef("docTitle", 0, 1, false, 1, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
        docsGoodiesMisInfos.elems[2] = new SegmentDef("addressInformation", 1, 1, false, 2, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
        docsGoodiesMisInfos.elems[3] = new SegmentDef("subscriptionDate", 1, 1, false, 3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);
        docsGoodiesMisInfos.elems[4] = new SegmentDef("visaDetails", 1, 3, true, 4, _TXF_1A_11_1_4_EXT.DEF, 1, _TXF_1A_11_1_4_EXT.TAG);
        iGroup.elems[19] = docsGoodiesMisInfos;
    }
    private synchronized void newGroup_2748(final GroupDef iGroup) {
        final GroupDef offerElementMaster = new GroupDef("offerElementMaster", 1, 1, false, 6, new EdiElement[4], 2,
                                                         _DUM_IA_97_2_3_QUE.TAG);
        offerElementMaster.elems[0] = new SegmentDef("offerMarker1", 0, 1, false, 0, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
        newGroup_2749(offerElementMaster);
        offerElementMaster.elems[2] = new SegmentDef("offerMarker2", 0, 1, false, 2, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
        newGroup_2750(offerElementMaster);
        iGroup.elems[6] = offerElementMaster;
    }
    private synchronized void newGroup_2749(final GroupDef iGroup) {
        final GroupDef offerElementsIndiv = new GroupDef("offerElementsIndiv", 1, 3819, true, 1, new EdiElement[6], 0,
                                                         _EMS_1A_01_1_27_PDF.TAG);
        offerElementsIndiv.elems[0] = new SegmentDef("elementManagementData", 0, 1, false, 0, _EMS_1A_01_1_27_PDF.DEF, -1, _EMS_1A_01_1_27_PDF.TAG);
        offerElementsIndiv.elems[1] = new SegmentDef("referenceForDataElement", 1, 1, false, 1, _REF_1A_98_1_20_PDF.DEF, -1, _REF_1A_98_1_20_PDF.TAG);
        offerElementsIndiv.elems[2] = new SegmentDef("serviceRequest", 1, 1, false, 2, _SSR_IA_97_2_3_PDF.DEF, 0, _SSR_IA_97_2_3_PDF.TAG);
        offerElementsIndiv.elems[3] = new SegmentDef("ssrIndicator", 1, 1, false, 3, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
        offerElementsIndiv.elems[4] = new SegmentDef("ssrCreationInfo", 1, 1, false, 4, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
        offerElementsIndiv.elems[5] = new SegmentDef("otherDataFreetext", 1, 2, true, 5, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
        iGroup.elems[1] = offerElementsIndiv;
    }
    private synchronized void newGroup_2750(GroupDef parentDef) {
        final int CHILD_COUNT = 3;
        GroupDef def = new GroupDef("offerElementsStruct", 1, 127, true, 3, new EdiElement[CHILD_COUNT], 0, _EMS_1A_01_1_29_PDF.TAG);

        // elementManagementData
        def.elems[0] = new SegmentDef("elementManagementData", 0, 1, false, 0, _EMS_1A_01_1_29_PDF.DEF, -1, _EMS_1A_01_1_29_PDF.TAG);

        // referenceForDataElement
        def.elems[1] = new SegmentDef("referenceForDataElement", 1, 1, false, 1, _REF_1A_98_1_20_PDF.DEF, -1, _REF_1A_98_1_20_PDF.TAG);

        // offerSeatData
        newGroup_2751(def);

        parentDef.elems[3] = def;
    }
    private synchronized void newGroup_2751(GroupDef parentDef) {
        final int CHILD_COUNT = 5;
        GroupDef def = new GroupDef("offerSeatData", 1, 1, false, 2, new EdiElement[CHILD_COUNT], 0, _SSR_IA_02_2_12_SBS.TAG);

        // seatRequest
        def.elems[0] = new SegmentDef("seatRequest", 0, 1, false, 9, _SSR_IA_02_2_12_SBS.DEF, 0, _SSR_IA_02_2_12_SBS.TAG);

        // seatInformation
        def.elems[1] = new SegmentDef("seatInformation", 1, 1, false, 7, _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG);

        // individualSeatGroup
        newGroup_2752(def);

        // dateGaugeChange
        def.elems[3] = new SegmentDef("dateGaugeChange", 1, 1, false, 2, _DAT_IA_02_2_1_null.DEF, 0, _DAT_IA_02_2_1_null.TAG);

        // freeTextDetails
        def.elems[4] = new SegmentDef("freeTextDetails", 1, 1, false, 3, _TXF_1A_03_1_19_PNR.DEF, 1, _TXF_1A_03_1_19_PNR.TAG);

        parentDef.elems[2] = def;
    }
    private synchronized void newGroup_2752(GroupDef parentDef) {
        final int CHILD_COUNT = 2;
        GroupDef def = new GroupDef("individualSeatGroup", 1, 99, true, 4, new EdiElement[CHILD_COUNT], 0, _SRP_IA_02_2_1_null.TAG);

        // seatPassenger
        def.elems[0] = new SegmentDef("seatPassenger", 0, 1, false, 1, _SRP_IA_02_2_1_null.DEF, 1, _SRP_IA_02_2_1_null.TAG);

        // seatIndicator
        def.elems[1] = new SegmentDef("seatIndicator", 1, 1, false, 0, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);

        parentDef.elems[2] = def;
    }
    private synchronized void newGroup_2753(GroupDef parentDef) {
        final int CHILD_COUNT = 3;
        GroupDef def = new GroupDef("pricingRecordGroup", 1, 1, false, 7, new EdiElement[CHILD_COUNT], 0, _PTK_1A_02_2_1_PNR.TAG);

        // pricingRecordData
        def.elems[0] = new SegmentDef("pricingRecordData", 0, 1, false, 0, _PTK_1A_02_2_1_PNR.DEF, -1, _PTK_1A_02_2_1_PNR.TAG);

        // totalPrice
        def.elems[1] = new SegmentDef("totalPrice", 1, 1, false, 1, _MON_1A_10_1_1_SBS.DEF, 0, _MON_1A_10_1_1_SBS.TAG);

        newGroup_2754(def);
        parentDef.elems[7] = def;
    }
    private synchronized void newGroup_2754(GroupDef parentDef) {
        final int CHILD_COUNT = 5;
        GroupDef def = new GroupDef("productPricingQuotationRecord", 1, 99, true, 2, new EdiElement[CHILD_COUNT], 4, _IRV_1A_02_1_38_PQR.TAG);

        // pricingRecordId
        def.elems[0] = new SegmentDef("pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);

        // passengerTattoos
        def.elems[1] = new SegmentDef("passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);

        // ptcDiscountCode
        def.elems[2] = new SegmentDef("ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);

        // fareIds
        def.elems[3] = new SegmentDef("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);

        newGroup_2755(def);

        parentDef.elems[2] = def;
    }
    private synchronized void newGroup_2755(GroupDef parentDef) {
        final int CHILD_COUNT = 18;
        GroupDef def = new GroupDef("documentDetailsGroup", 0, 1, false, 0, new EdiElement[CHILD_COUNT], 16, _MON_IA_02_2_15_PQR.TAG);

        // totalFare
        def.elems[0] = new SegmentDef("totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);

        // otherFares
        def.elems[1] = new SegmentDef("otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);

        // taxInformation
        def.elems[2] = new SegmentDef("taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1, _TXD_IA_02_2_14_PQR.TAG);

        // issueIdentifier
        def.elems[3] = new SegmentDef("issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1, _PTK_IA_02_2_8_PQR.TAG);

        // originDestination
        def.elems[4] = new SegmentDef("originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1, _ODI_IA_02_2_14_PQR.TAG);

        // rfics
        def.elems[5] = new SegmentDef("rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);

        // manualIndicator
        def.elems[6] = new SegmentDef("manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);

        // flags
        def.elems[7] = new SegmentDef("flags", 1, 5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0, _STX_IA_02_2_312_PQR.TAG);

        // generalIndicators
        def.elems[8] = new SegmentDef("generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG);

        // fareCalcRemarks
        def.elems[9] = new SegmentDef("fareCalcRemarks", 1, 3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1, _TXF_1A_11_1_3_PQR.TAG);

        // officeInformation
        def.elems[10] = new SegmentDef("officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG);

        // negoDetails
        newGroup_2756(def);

        // creationDate
        def.elems[12] = new SegmentDef("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);

        // otherDates
        def.elems[13] = new SegmentDef("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);

        // atcFares
        newGroup_2757(def);

        // airlineServiceFeeGroup
        newGroup_2758(def);

        // couponDetailsGroup
        newGroup_2760(def);

        // fareComponentDetailsGroup
        newGroup_2763(def);

        parentDef.elems[4] = def;
    }
    private synchronized void newGroup_2756(GroupDef parentDef) {
        final int CHILD_COUNT = 6;
        GroupDef def = new GroupDef("negoDetails", 1, 1, false, 10, new EdiElement[CHILD_COUNT], 1, _PTK_IA_02_2_9_PQR.TAG);

        // schemeIndicator
        def.elems[0] = new SegmentDef("schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG);

        // negoSellingFare
        def.elems[1] = new SegmentDef("negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);

        // negoOtherFares
        def.elems[2] = new SegmentDef("negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);

        // commissionInformation
        def.elems[3] = new SegmentDef("commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG);

        // tourInformation
        def.elems[4] = new SegmentDef("tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG);

        // negoReferences
        def.elems[5] = new SegmentDef("negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG);

        parentDef.elems[11] = def;
    }
    private synchronized void newGroup_2757(GroupDef parentDef) {
        final int CHILD_COUNT = 1;
        GroupDef def = new GroupDef("atcFares", 1, 1, false, CHILD_COUNT, new EdiElement[CHILD_COUNT + 1], 0, _MON_IA_02_2_16_PQR.TAG);

        // atcTotalAdditionalCollection
        def.elems[0] = new SegmentDef("atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);

        // otherAtcFares
        def.elems[1] = new SegmentDef("otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);

        parentDef.elems[14] = def;
    }
    private synchronized void newGroup_2758(GroupDef parentDef) {
        final int CHILD_COUNT = 5;
        GroupDef def = new GroupDef("airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[CHILD_COUNT], 2, _SPI_IA_02_2_2_PQR.TAG);

        // carrierFee
        def.elems[0] = new SegmentDef("carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG);

        // feeDescription
        def.elems[1] = new SegmentDef("feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG);

        // feeAmount
        def.elems[2] = new SegmentDef("feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG);

        // feeTax
        def.elems[3] = new SegmentDef("feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG);

        // vatPropertiesGroup
        newGroup_2759(def);

        parentDef.elems[15] = def;
    }
    private synchronized void newGroup_2759(GroupDef parentDef) {
        final int CHILD_COUNT = 2;
        GroupDef def = new GroupDef("vatPropertiesGroup", 1, 1, false, 4, new EdiElement[CHILD_COUNT], 1, _MON_IA_02_2_1_TPR.TAG);

        // vatRateAndAmount
        def.elems[0] = new SegmentDef("vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG);

        // fareFiling
        def.elems[1] = new SegmentDef("fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG);

        parentDef.elems[4] = def;
    }
    private synchronized void newGroup_2760(GroupDef parentDef) {
        final int CHILD_COUNT = 12;
        GroupDef def = new GroupDef("couponDetailsGroup", 0, 28, true, 2, new EdiElement[CHILD_COUNT], 0, _REF_IA_02_2_23_PQR.TAG);

        // productId
        def.elems[0] = new SegmentDef("productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);

        // rfisc
        def.elems[1] = new SegmentDef("rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);

        // feeOwner
        def.elems[2] = new SegmentDef("feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG);

        // couponValue
        def.elems[3] = new SegmentDef("couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);

        // icw
        newGroup_2761(def);

        // couponFlags
        def.elems[5] = new SegmentDef("couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);

        // presentToAtAndRemarks
        def.elems[6] = new SegmentDef("presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);

        // flightConnectionType
        def.elems[7] = new SegmentDef("flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG);

        // fareQualifier
        def.elems[8] = new SegmentDef("fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG);

        // validityDates
        def.elems[9] = new SegmentDef("validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG);

        // baggageInformation
        def.elems[10] = new SegmentDef("baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG);

        // couponTaxDetailsGroup
        newGroup_2762(def);

        parentDef.elems[16] = def;
    }
    private synchronized void newGroup_2761(GroupDef iGroup) {
        GroupDef icw = new GroupDef("icw", 1, 4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG);
        icw.elems[0] = new SegmentDef("carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG);
        icw.elems[1] = new SegmentDef("identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG);
        icw.elems[2] = new SegmentDef("couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG);
        iGroup.elems[4] = icw;
    }
    private synchronized void newGroup_2762(GroupDef iGroup) {
        GroupDef taxAmountDetails = new GroupDef("couponTaxDetailsGroup", 1, 99, true, 2, new EdiElement[4], 0, _TAX_1A_11_1_1_FQ.TAG);
        taxAmountDetails.elems[0] = new SegmentDef("taxTriggerInfo", 0, 1, false, 0, _TAX_1A_11_1_1_FQ.DEF, 0, _TAX_1A_11_1_1_FQ.TAG);
        taxAmountDetails.elems[1] = new SegmentDef("taxDetails", 1, 1, false, 1, _TXD_1A_10_1_38_null.DEF, -1, _TXD_1A_10_1_38_null.TAG);
        taxAmountDetails.elems[2] = new SegmentDef("monetaryInfo", 1, 1, false, 2, _MON_1A_06_1_82_PRE.DEF, 0, _MON_1A_06_1_82_PRE.TAG);
        taxAmountDetails.elems[3] = new SegmentDef("locationInfo", 1, 1, false, 3, _LOC_1A_11_21_2_FQ.DEF, 0, _LOC_1A_11_21_2_FQ.TAG);
        iGroup.elems[11] = taxAmountDetails;
    }
    private synchronized void newGroup_2763(GroupDef iGroup) {
        GroupDef fareComponentDetailsGroup = new GroupDef("fareComponentDetailsGroup", 1, 32, true, 5, new EdiElement[8], 7, _ITM_1A_10_1_49_STD.TAG);
        fareComponentDetailsGroup.elems[0] = new SegmentDef("fareComponentID", 0, 1, false, 0, _ITM_1A_10_1_49_STD.DEF, 0, _ITM_1A_10_1_49_STD.TAG);
        fareComponentDetailsGroup.elems[1] = new SegmentDef("marketFareComponent", 1, 1, false, 1, _TVL_IA_02_2_36_null.DEF, -1, _TVL_IA_02_2_36_null.TAG);
        fareComponentDetailsGroup.elems[2] = new SegmentDef("monetaryInformation", 1, 1, false, 2, _MON_1A_06_1_119_null.DEF, 0, _MON_1A_06_1_119_null.TAG);
        fareComponentDetailsGroup.elems[3] = new SegmentDef("componentClassInfo", 1, 1, false, 3, _PTS_1A_02_1_9_null.DEF, -1, _PTS_1A_02_1_9_null.TAG);
        fareComponentDetailsGroup.elems[4] = new SegmentDef("fareQualifiersDetail", 1, 1, false, 4, _FQU_1A_11_1_2_null.DEF, -1, _FQU_1A_11_1_2_null.TAG);
        fareComponentDetailsGroup.elems[5] = new SegmentDef("fareFamilyDetails", 1, 1, false, 5, _FAF_1A_11_1_1_PRE.DEF, -1, _FAF_1A_11_1_1_PRE.TAG);
        fareComponentDetailsGroup.elems[6] = new SegmentDef("fareFamilyOwner", 1, 1, false, 6, _TRA_1A_02_1_4_PRE.DEF, -1, _TRA_1A_02_1_4_PRE.TAG);
        newGroup_2764(fareComponentDetailsGroup);
        iGroup.elems[17] = fareComponentDetailsGroup;
    }
    private synchronized void newGroup_2764(GroupDef iGroup) {
        GroupDef couponDetailsGroup = new GroupDef("couponDetailsGroup", 0, 28, true, 7, new EdiElement[13], 0, _REF_1A_10_1_3_null.TAG);
        couponDetailsGroup.elems[0] = new SegmentDef("productId", 0, 1, false, 0, _REF_1A_10_1_3_null.DEF, 0, _REF_1A_10_1_3_null.TAG);
        couponDetailsGroup.elems[1] = new SegmentDef("rfisc", 2, 1, false, -1, null, -1, new byte[]{'A', 'T', 'R'});
        couponDetailsGroup.elems[2] = new SegmentDef("feeOwner", 2, 1, false, -1, null, -1, new byte[]{'C', 'P', 'Y'});
        couponDetailsGroup.elems[3] = new SegmentDef("couponValue", 2, 1, false, -1, null, -1, new byte[]{'M', 'O', 'N'});
        newGroup_2765(couponDetailsGroup);
        couponDetailsGroup.elems[5] = new SegmentDef("couponFlags", 2, 4, false, -1, null, -1, new byte[]{'S', 'T', 'X'});
        couponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks", 2, 3, false, -1, null, -1, new byte[]{'T', 'X', 'F'});
        couponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType", 2, 1, false, -1, null, -1, new byte[]{'T', 'V', 'L'});
        couponDetailsGroup.elems[8] = new SegmentDef("fareQualifier", 2, 1, false, -1, null, -1, new byte[]{'P', 'T', 'S'});
        couponDetailsGroup.elems[9] = new SegmentDef("validityDates", 2, 2, false, -1, null, -1, _DAT_IA_02_2_6_PQR.TAG);
        couponDetailsGroup.elems[10] = new SegmentDef("baggageInformation", 2, 1, false, -1, null, -1, new byte[]{'E', 'B', 'D'});
        couponDetailsGroup.elems[11] = new SegmentDef("taxDetails", 2, 1, false, -1, null, -1, new byte[]{'T', 'X', 'D'});
        newGroup_2766(couponDetailsGroup);
        iGroup.elems[7] = couponDetailsGroup;
    }
    private synchronized void newGroup_3009(final GroupDef iGroup) {
        final GroupDef travelerValueDetails = new GroupDef("travelerValueDetails", 1, 1, false, 7, new EdiElement[2], 0,
                                                           _ICO_1A_04_1_17_INS.TAG);
        travelerValueDetails.elems[0] = new SegmentDef("travelCost", 0, 1, false, 0, _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG);
        travelerValueDetails.elems[1] = new SegmentDef("travelAmount", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
        iGroup.elems[7] = travelerValueDetails;
    }
    private synchronized void newGroup_3010(final GroupDef iGroup) {
        final GroupDef premiumPerTariffPerPax = new GroupDef("premiumPerTariffPerPax", 1, 4, true, 8, new EdiElement[2],
                                                             0, _IPD_1A_03_1_11_INP.TAG);
        premiumPerTariffPerPax.elems[0] = new SegmentDef("tariffCodeInfo", 0, 1, false, 0, _IPD_1A_03_1_11_INP.DEF, -1, _IPD_1A_03_1_11_INP.TAG);
        premiumPerTariffPerPax.elems[1] = new SegmentDef("tariffCodePerPaxAmount", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
        iGroup.elems[8] = premiumPerTariffPerPax;
    }
    private synchronized void newGroup_3011(final GroupDef iGroup) {
        final GroupDef ferryInfos = new GroupDef("ferryInfos", 1, 1, false, 15, new EdiElement[5], 0,
                                                 _CAB_1A_04_1_1_FER.TAG);
        ferryInfos.elems[0] = new SegmentDef("cabinDescription", 0, 1, false, 0, _CAB_1A_04_1_1_FER.DEF, -1, _CAB_1A_04_1_1_FER.TAG);
        ferryInfos.elems[1] = new SegmentDef("mileageInfo", 1, 1, false, 1, _QTY_1A_11_1_1_FER.DEF, 0, _QTY_1A_11_1_1_FER.TAG);
        newGroup_3012(ferryInfos);
        newGroup_3013(ferryInfos);
        newGroup_3018(ferryInfos);
        iGroup.elems[15] = ferryInfos;
    }
    private synchronized void newGroup_3012(final GroupDef iGroup) {
        final GroupDef ticketInfogroup = new GroupDef("ticketInfogroup", 1, 1, false, 2, new EdiElement[2], 0,
                                                      _TKT_1A_10_2_1_CD.TAG);
        ticketInfogroup.elems[0] = new SegmentDef("ticketNumber", 0, 1, false, 0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
        ticketInfogroup.elems[1] = new SegmentDef("dateInfo", 1, 1, false, 1, _SDI_1A_10_1_1_FER.DEF, -1, _SDI_1A_10_1_1_FER.TAG);
        iGroup.elems[2] = ticketInfogroup;
    }
    private synchronized void newGroup_3013(final GroupDef iGroup) {
        final GroupDef itineraryInfoGroup = new GroupDef("itineraryInfoGroup", 1, 12, true, 3, new EdiElement[8], 0,
                                                         _TVL_UN_02_A_7_FER.TAG);
        itineraryInfoGroup.elems[0] = new SegmentDef("sailingDetails", 0, 1, false, 0, _TVL_UN_02_A_7_FER.DEF, -1, _TVL_UN_02_A_7_FER.TAG);
        itineraryInfoGroup.elems[1] = new SegmentDef("shipDescription", 1, 1, false, 1, _SHD_1A_03_1_12_FER.DEF, 0, _SHD_1A_03_1_12_FER.TAG);
        itineraryInfoGroup.elems[2] = new SegmentDef("sailingLegCheckInInformation", 1, 1, false, 2, _SDI_1A_10_1_5_FER.DEF, -1, _SDI_1A_10_1_5_FER.TAG);
        itineraryInfoGroup.elems[3] = new SegmentDef("passengerAssociation", 1, 1, false, 3, _REF_IA_02_2_6_FER.DEF, -1, _REF_IA_02_2_6_FER.TAG);
        newGroup_3014(itineraryInfoGroup);
        newGroup_3015(itineraryInfoGroup);
        newGroup_3016(itineraryInfoGroup);
        newGroup_3017(itineraryInfoGroup);
        iGroup.elems[3] = itineraryInfoGroup;
    }
    private synchronized void newGroup_3014(final GroupDef iGroup) {
        final GroupDef priceInfoGroup = new GroupDef("priceInfoGroup", 1, 9, true, 4, new EdiElement[3], 2,
                                                     _TFF_UN_02_A_10_FER.TAG);
        priceInfoGroup.elems[0] = new SegmentDef("routePriceInformation", 0, 1, false, 0, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
        priceInfoGroup.elems[1] = new SegmentDef("passengerCategoryType", 0, 1, false, 1, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
        priceInfoGroup.elems[2] = new SegmentDef("numberOfPassengers", 0, 1, false, 2, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
        iGroup.elems[4] = priceInfoGroup;
    }
    private synchronized void newGroup_3015(final GroupDef iGroup) {
        final GroupDef vehicleInfoGroup = new GroupDef("vehicleInfoGroup", 1, 5, true, 5, new EdiElement[3], 0,
                                                       _VEH_UN_02_A_5_FER.TAG);
        vehicleInfoGroup.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false, 0, _VEH_UN_02_A_5_FER.DEF, 0, _VEH_UN_02_A_5_FER.TAG);
        vehicleInfoGroup.elems[1] = new SegmentDef("numberOfBicycles", 1, 1, false, 1, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
        vehicleInfoGroup.elems[2] = new SegmentDef("vehicleRoutePrice", 1, 1, false, 2, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
        iGroup.elems[5] = vehicleInfoGroup;
    }
    private synchronized void newGroup_3016(final GroupDef iGroup) {
        final GroupDef serviceInfoGroup = new GroupDef("serviceInfoGroup", 1, 18, true, 6, new EdiElement[3], 0,
                                                       _ATR_UN_02_A_7_FER.TAG);
        serviceInfoGroup.elems[0] = new SegmentDef("serviceInformation", 0, 1, false, 0, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
        serviceInfoGroup.elems[1] = new SegmentDef("numberOfServices", 1, 1, false, 1, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
        serviceInfoGroup.elems[2] = new SegmentDef("serviceRoutePrice", 1, 1, false, 2, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
        iGroup.elems[6] = serviceInfoGroup;
    }
    private synchronized void newGroup_3017(final GroupDef iGroup) {
        final GroupDef animalInfoGroup = new GroupDef("animalInfoGroup", 1, 2, true, 7, new EdiElement[2], 0,
                                                      _SPI_IA_08_1_3_FER.TAG);
        animalInfoGroup.elems[0] = new SegmentDef("animalInformation", 0, 1, false, 0, _SPI_IA_08_1_3_FER.DEF, 1, _SPI_IA_08_1_3_FER.TAG);
        animalInfoGroup.elems[1] = new SegmentDef("animalRoutePrice", 1, 1, false, 1, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
        iGroup.elems[7] = animalInfoGroup;
    }
    private synchronized void newGroup_3018(final GroupDef iGroup) {
        final GroupDef accomodationPackageInfoGroup = new GroupDef("accomodationPackageInfoGroup", 1, 4, true, 4,
                                                                   new EdiElement[7], 0, _PDI_IA_02_2_3_FER.TAG);
        accomodationPackageInfoGroup.elems[0] = new SegmentDef("packageCode", 0, 1, false, 0, _PDI_IA_02_2_3_FER.DEF, 1, _PDI_IA_02_2_3_FER.TAG);
        accomodationPackageInfoGroup.elems[1] = new SegmentDef("hotelInformation", 1, 1, false, 1, _HTL_1A_02_1_10_FER.DEF, -1, _HTL_1A_02_1_10_FER.TAG);
        accomodationPackageInfoGroup.elems[2] = new SegmentDef("hotelCheckInInformation", 1, 1, false, 2, _SDI_1A_10_1_4_FER.DEF, -1, _SDI_1A_10_1_4_FER.TAG);
        accomodationPackageInfoGroup.elems[3] = new SegmentDef("areaCodeInfo", 1, 1, false, 3, _LOC_UN_02_A_6_FER.DEF, 0, _LOC_UN_02_A_6_FER.TAG);
        accomodationPackageInfoGroup.elems[4] = new SegmentDef("numberOfNights", 1, 1, false, 4, _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
        accomodationPackageInfoGroup.elems[5] = new SegmentDef("hotelItemPrice", 1, 1, false, 5, _TFF_UN_02_A_9_FER.DEF, 0, _TFF_UN_02_A_9_FER.TAG);
        newGroup_3019(accomodationPackageInfoGroup);
        iGroup.elems[4] = accomodationPackageInfoGroup;
    }
    private synchronized void newGroup_3019(final GroupDef iGroup) {
        final GroupDef roomInfoGroup = new GroupDef("roomInfoGroup", 1, 9, true, 6, new EdiElement[2], 0,
                                                    _HTR_1A_02_1_9_FER.TAG);
        roomInfoGroup.elems[0] = new SegmentDef("roomDetailsInformation", 0, 1, false, 0, _HTR_1A_02_1_9_FER.DEF, 3, _HTR_1A_02_1_9_FER.TAG);
        roomInfoGroup.elems[1] = new SegmentDef("numberOfRooms", 1, 1, false, 1, _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
        iGroup.elems[6] = roomInfoGroup;
    }
    private synchronized void newGroup_3020(final GroupDef iGroup) {
        final GroupDef carInfos = new GroupDef("carInfos", 1, 1, false, 17, new EdiElement[9], 6,
                                               _VHI_1A_02_1_5_CAR.TAG);
        carInfos.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false, 0, _VHI_1A_02_1_5_CAR.DEF, -1, _VHI_1A_02_1_5_CAR.TAG);
        newGroup_3021(carInfos);
        carInfos.elems[2] = new SegmentDef("pickupDropoffTimes", 0, 1, false, 2, _SPR_1A_02_1_6_CAR.DEF, -1, _SPR_1A_02_1_6_CAR.TAG);
        newGroup_3022(carInfos);
        carInfos.elems[4] = new SegmentDef("customerInfo", 1, 1, false, 4, _CRI_1A_11_1_1_CAR.DEF, 0, _CRI_1A_11_1_1_CAR.TAG);
        carInfos.elems[5] = new SegmentDef("rateInfo", 1, 10, true, 5, _TFF_IA_02_1_1_CAR.DEF, -1, _TFF_IA_02_1_1_CAR.TAG);
        carInfos.elems[6] = new SegmentDef("numberOfDrivers", 0, 1, false, 6, _EQN_1A_10_1_1_CAR.DEF, 0, _EQN_1A_10_1_1_CAR.TAG);
        newGroup_3023(carInfos);
        carInfos.elems[8] = new SegmentDef("otherInformation", 1, 1, false, 8, _ATR_1A_02_1_125_CAR.DEF, 1, _ATR_1A_02_1_125_CAR.TAG);
        iGroup.elems[17] = carInfos;
    }
    private synchronized void newGroup_3021(final GroupDef iGroup) {
        final GroupDef pickupDropoffLocations = new GroupDef("pickupDropoffLocations", 0, 2, true, 1, new EdiElement[3],
                                                             0, _LOC_1A_10_1_1_CAR.TAG);
        pickupDropoffLocations.elems[0] = new SegmentDef("locationInfo", 0, 1, false, 0, _LOC_1A_10_1_1_CAR.DEF, 0, _LOC_1A_10_1_1_CAR.TAG);
        pickupDropoffLocations.elems[1] = new SegmentDef("address", 1, 1, false, 1, _ADS_1A_02_1_1_CAR.DEF, -1, _ADS_1A_02_1_1_CAR.TAG);
        pickupDropoffLocations.elems[2] = new SegmentDef("phone", 1, 2, true, 2, _PHE_1A_10_1_1_CAR.DEF, 0, _PHE_1A_10_1_1_CAR.TAG);
        iGroup.elems[1] = pickupDropoffLocations;
    }
    private synchronized void newGroup_3022(final GroupDef iGroup) {
        final GroupDef rateCodeGroup = new GroupDef("rateCodeGroup", 1, 1, false, 3, new EdiElement[2], 0,
                                                    _FQU_1A_11_1_1_CAR.TAG);
        rateCodeGroup.elems[0] = new SegmentDef("rateCodeInfo", 0, 1, false, 0, _FQU_1A_11_1_1_CAR.DEF, -1, _FQU_1A_11_1_1_CAR.TAG);
        rateCodeGroup.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 1, _TXF_1A_11_1_1_CAR.DEF, 1, _TXF_1A_11_1_1_CAR.TAG);
        iGroup.elems[3] = rateCodeGroup;
    }
    private synchronized void newGroup_3023(final GroupDef iGroup) {
        final GroupDef rateDetails = new GroupDef("rateDetails", 1, 1, false, 7, new EdiElement[2], 0,
                                                  _TFF_IA_02_2_2_CAR.TAG);
        rateDetails.elems[0] = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 0, _TFF_IA_02_2_2_CAR.DEF, -1, _TFF_IA_02_2_2_CAR.TAG);
        rateDetails.elems[1] = new SegmentDef("otherRules", 1, 13, true, 1, _RUL_UN_02_1_1_CAR.DEF, -1, _RUL_UN_02_1_1_CAR.TAG);
        iGroup.elems[7] = rateDetails;
    }
    private synchronized void newGroup_3024(final GroupDef iGroup) {
        final GroupDef cruiseInfos = new GroupDef("cruiseInfos", 1, 1, false, 18, new EdiElement[7], 2,
                                                  _SHD_1A_03_1_17_CD.TAG);
        cruiseInfos.elems[0] = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_17_CD.DEF, 0, _SHD_1A_03_1_17_CD.TAG);
        newGroup_3025(cruiseInfos);
        cruiseInfos.elems[2] = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_1A_10_1_1_CD.DEF, 0, _LOC_1A_10_1_1_CD.TAG);
        cruiseInfos.elems[3] = new SegmentDef("cruiseNumber", 1, 1, false, 3, _IRV_1A_12_1_1_CD.DEF, -1, _IRV_1A_12_1_1_CD.TAG);
        cruiseInfos.elems[4] = new SegmentDef("cabinDescription", 1, 1, false, 4, _CAB_1A_04_1_6_CD.DEF, -1, _CAB_1A_04_1_6_CD.TAG);
        cruiseInfos.elems[5] = new SegmentDef("bookingDate", 1, 1, false, 5, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
        newGroup_3026(cruiseInfos);
        iGroup.elems[18] = cruiseInfos;
    }
    private synchronized void newGroup_3025(final GroupDef iGroup) {
        final GroupDef sailingdetails = new GroupDef("sailingdetails", 0, 1, false, 1, new EdiElement[2], 0,
                                                     _SPR_1A_02_1_16_CD.TAG);
        sailingdetails.elems[0] = new SegmentDef("sailingDateInformation", 0, 1, false, 0, _SPR_1A_02_1_16_CD.DEF, 3, _SPR_1A_02_1_16_CD.TAG);
        sailingdetails.elems[1] = new SegmentDef("checkintimeInfo", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
        iGroup.elems[1] = sailingdetails;
    }
    private synchronized void newGroup_3026(final GroupDef iGroup) {
        final GroupDef ticketdetailsgroup = new GroupDef("ticketdetailsgroup", 1, 1, false, 6, new EdiElement[2], 0,
                                                         _TKT_1A_10_2_1_CD.TAG);
        ticketdetailsgroup.elems[0] = new SegmentDef("ticketNumber", 0, 1, false, 0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
        ticketdetailsgroup.elems[1] = new SegmentDef("ticketIssuancedate", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
        iGroup.elems[6] = ticketdetailsgroup;
    }
    private synchronized void newGroup_3027(final GroupDef iGroup) {
        final GroupDef docsGoodiesMisInfos = new GroupDef("docsGoodiesMisInfos", 1, 1, false, 19, new EdiElement[5], 1,
                                                          _SPR_1A_02_1_1_EXT.TAG);
        docsGoodiesMisInfos.elems[0] = new SegmentDef("coverageDates", 0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);
        docsGoodiesMisInfos.elems[1] = new SegmentDef("docTitle", 0, 1, false, 1, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
        docsGoodiesMisInfos.elems[2] = new SegmentDef("addressInformation", 1, 1, false, 2, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
        docsGoodiesMisInfos.elems[3] = new SegmentDef("subscriptionDate", 1, 1, false, 3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);
        docsGoodiesMisInfos.elems[4] = new SegmentDef("visaDetails", 1, 3, true, 4, _TXF_1A_11_1_4_EXT.DEF, 1, _TXF_1A_11_1_4_EXT.TAG);
        iGroup.elems[19] = docsGoodiesMisInfos;
    }
    private synchronized void newGroup_3028(final GroupDef iGroup) {
        final GroupDef offerElementMaster = new GroupDef("offerElementMaster", 1, 1, false, 6, new EdiElement[4], 2,
                                                         _DUM_IA_97_2_3_QUE.TAG);
        offerElementMaster.elems[0] = new SegmentDef("offerMarker1", 0, 1, false, 0, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
        newGroup_3029(offerElementMaster);
        offerElementMaster.elems[2] = new SegmentDef("offerMarker2", 0, 1, false, 2, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
        newGroup_3030(offerElementMaster);
        iGroup.elems[6] = offerElementMaster;
    }
    private synchronized void newGroup_3029(final GroupDef iGroup) {
        final GroupDef offerElementsIndiv = new GroupDef("offerElementsIndiv", 1, 3819, true, 1, new EdiElement[6], 0,
                                                         _EMS_1A_01_1_27_PDF.TAG);
        offerElementsIndiv.elems[0] = new SegmentDef("elementManagementData", 0, 1, false, 0, _EMS_1A_01_1_27_PDF.DEF, -1, _EMS_1A_01_1_27_PDF.TAG);
        offerElementsIndiv.elems[1] = new SegmentDef("referenceForDataElement", 1, 1, false, 1, _REF_1A_98_1_20_PDF.DEF, -1, _REF_1A_98_1_20_PDF.TAG);
        offerElementsIndiv.elems[2] = new SegmentDef("serviceRequest", 1, 1, false, 2, _SSR_IA_97_2_3_PDF.DEF, 0, _SSR_IA_97_2_3_PDF.TAG);
        offerElementsIndiv.elems[3] = new SegmentDef("ssrIndicator", 1, 1, false, 3, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
        offerElementsIndiv.elems[4] = new SegmentDef("ssrCreationInfo", 1, 1, false, 4, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
        offerElementsIndiv.elems[5] = new SegmentDef("otherDataFreetext", 1, 2, true, 5, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
        iGroup.elems[1] = offerElementsIndiv;
    }
    private synchronized void newGroup_3030(GroupDef parentDef) {
        final int CHILD_COUNT = 3;
        GroupDef def = new GroupDef("offerElementsStruct", 1, 127, true, 3, new EdiElement[CHILD_COUNT], 0, _EMS_1A_01_1_29_PDF.TAG);

        // elementManagementData
        def.elems[0] = new SegmentDef("elementManagementData", 0, 1, false, 0, _EMS_1A_01_1_29_PDF.DEF, -1, _EMS_1A_01_1_29_PDF.TAG);

        // referenceForDataElement
        def.elems[1] = new SegmentDef("referenceForDataElement", 1, 1, false, 1, _REF_1A_98_1_20_PDF.DEF, -1, _REF_1A_98_1_20_PDF.TAG);

        // offerSeatData
        newGroup_3031(def);

        parentDef.elems[3] = def;
    }
    private synchronized void newGroup_3031(GroupDef parentDef) {
        final int CHILD_COUNT = 5;
        GroupDef def = new GroupDef("offerSeatData", 1, 1, false, 2, new EdiElement[CHILD_COUNT], 0, _SSR_IA_02_2_12_SBS.TAG);

        // seatRequest
        def.elems[0] = new SegmentDef("seatRequest", 0, 1, false, 9, _SSR_IA_02_2_12_SBS.DEF, 0, _SSR_IA_02_2_12_SBS.TAG);

        // seatInformation
        def.elems[1] = new SegmentDef("seatInformation", 1, 1, false, 7, _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG);

        // individualSeatGroup
        newGroup_3032(def);

        // dateGaugeChange
        def.elems[3] = new SegmentDef("dateGaugeChange", 1, 1, false, 2, _DAT_IA_02_2_1_null.DEF, 0, _DAT_IA_02_2_1_null.TAG);

        // freeTextDetails
        def.elems[4] = new SegmentDef("freeTextDetails", 1, 1, false, 3, _TXF_1A_03_1_19_PNR.DEF, 1, _TXF_1A_03_1_19_PNR.TAG);

        parentDef.elems[2] = def;
    }
    private synchronized void newGroup_3032(GroupDef parentDef) {
        final int CHILD_COUNT = 2;
        GroupDef def = new GroupDef("individualSeatGroup", 1, 99, true, 4, new EdiElement[CHILD_COUNT], 0, _SRP_IA_02_2_1_null.TAG);

        // seatPassenger
        def.elems[0] = new SegmentDef("seatPassenger", 0, 1, false, 1, _SRP_IA_02_2_1_null.DEF, 1, _SRP_IA_02_2_1_null.TAG);

        // seatIndicator
        def.elems[1] = new SegmentDef("seatIndicator", 1, 1, false, 0, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);

        parentDef.elems[2] = def;
    }
    private synchronized void newGroup_3033(GroupDef parentDef) {
        final int CHILD_COUNT = 3;
        GroupDef def = new GroupDef("pricingRecordGroup", 1, 1, false, 7, new EdiElement[CHILD_COUNT], 0, _PTK_1A_02_2_1_PNR.TAG);

        // pricingRecordData
        def.elems[0] = new SegmentDef("pricingRecordData", 0, 1, false, 0, _PTK_1A_02_2_1_PNR.DEF, -1, _PTK_1A_02_2_1_PNR.TAG);

        // totalPrice
        def.elems[1] = new SegmentDef("totalPrice", 1, 1, false, 1, _MON_1A_10_1_1_SBS.DEF, 0, _MON_1A_10_1_1_SBS.TAG);

        newGroup_3034(def);
        parentDef.elems[7] = def;
    }
    private synchronized void newGroup_3034(GroupDef parentDef) {
        final int CHILD_COUNT = 5;
        GroupDef def = new GroupDef("productPricingQuotationRecord", 1, 99, true, 2, new EdiElement[CHILD_COUNT], 4, _IRV_1A_02_1_38_PQR.TAG);

        // pricingRecordId
        def.elems[0] = new SegmentDef("pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);

        // passengerTattoos
        def.elems[1] = new SegmentDef("passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);

        // ptcDiscountCode
        def.elems[2] = new SegmentDef("ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);

        // fareIds
        def.elems[3] = new SegmentDef("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);

        newGroup_3035(def);

        parentDef.elems[2] = def;
    }
    private synchronized void newGroup_3035(GroupDef parentDef) {
        final int CHILD_COUNT = 18;
        GroupDef def = new GroupDef("documentDetailsGroup", 0, 1, false, 0, new EdiElement[CHILD_COUNT], 16, _MON_IA_02_2_15_PQR.TAG);

        // totalFare
        def.elems[0] = new SegmentDef("totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);

        // otherFares
        def.elems[1] = new SegmentDef("otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);

        // taxInformation
        def.elems[2] = new SegmentDef("taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1, _TXD_IA_02_2_14_PQR.TAG);

        // issueIdentifier
        def.elems[3] = new SegmentDef("issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1, _PTK_IA_02_2_8_PQR.TAG);

        // originDestination
        def.elems[4] = new SegmentDef("originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1, _ODI_IA_02_2_14_PQR.TAG);

        // rfics
        def.elems[5] = new SegmentDef("rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);

        // manualIndicator
        def.elems[6] = new SegmentDef("manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);

        // flags
        def.elems[7] = new SegmentDef("flags", 1, 5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0, _STX_IA_02_2_312_PQR.TAG);

        // generalIndicators
        def.elems[8] = new SegmentDef("generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG);

        // fareCalcRemarks
        def.elems[9] = new SegmentDef("fareCalcRemarks", 1, 3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1, _TXF_1A_11_1_3_PQR.TAG);

        // officeInformation
        def.elems[10] = new SegmentDef("officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG);

        // negoDetails
        newGroup_3036(def);

        // creationDate
        def.elems[12] = new SegmentDef("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);

        // otherDates
        def.elems[13] = new SegmentDef("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);

        // atcFares
        newGroup_3037(def);

        // airlineServiceFeeGroup
        newGroup_3038(def);

        // couponDetailsGroup
        newGroup_3040(def);

        // fareComponentDetailsGroup
        newGroup_3043(def);

        parentDef.elems[4] = def;
    }
    private synchronized void newGroup_3036(GroupDef parentDef) {
        final int CHILD_COUNT = 6;
        GroupDef def = new GroupDef("negoDetails", 1, 1, false, 10, new EdiElement[CHILD_COUNT], 1, _PTK_IA_02_2_9_PQR.TAG);

        // schemeIndicator
        def.elems[0] = new SegmentDef("schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG);

        // negoSellingFare
        def.elems[1] = new SegmentDef("negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);

        // negoOtherFares
        def.elems[2] = new SegmentDef("negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);

        // commissionInformation
        def.elems[3] = new SegmentDef("commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG);

        // tourInformation
        def.elems[4] = new SegmentDef("tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG);

        // negoReferences
        def.elems[5] = new SegmentDef("negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG);

        parentDef.elems[11] = def;
    }
    private synchronized void newGroup_3037(GroupDef parentDef) {
        final int CHILD_COUNT = 1;
        GroupDef def = new GroupDef("atcFares", 1, 1, false, CHILD_COUNT, new EdiElement[CHILD_COUNT + 1], 0, _MON_IA_02_2_16_PQR.TAG);

        // atcTotalAdditionalCollection
        def.elems[0] = new SegmentDef("atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);

        // otherAtcFares
        def.elems[1] = new SegmentDef("otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);

        parentDef.elems[14] = def;
    }
    private synchronized void newGroup_3038(GroupDef parentDef) {
        final int CHILD_COUNT = 5;
        GroupDef def = new GroupDef("airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[CHILD_COUNT], 2, _SPI_IA_02_2_2_PQR.TAG);

        // carrierFee
        def.elems[0] = new SegmentDef("carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG);

        // feeDescription
        def.elems[1] = new SegmentDef("feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG);

        // feeAmount
        def.elems[2] = new SegmentDef("feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG);

        // feeTax
        def.elems[3] = new SegmentDef("feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG);

        // vatPropertiesGroup
        newGroup_3039(def);

        parentDef.elems[15] = def;
    }
    private synchronized void newGroup_3039(GroupDef parentDef) {
        final int CHILD_COUNT = 2;
        GroupDef def = new GroupDef("vatPropertiesGroup", 1, 1, false, 4, new EdiElement[CHILD_COUNT], 1, _MON_IA_02_2_1_TPR.TAG);

        // vatRateAndAmount
        def.elems[0] = new SegmentDef("vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG);

        // fareFiling
        def.elems[1] = new SegmentDef("fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG);

        parentDef.elems[4] = def;
    }
    private synchronized void newGroup_3040(GroupDef parentDef) {
        final int CHILD_COUNT = 12;
        GroupDef def = new GroupDef("couponDetailsGroup", 0, 28, true, 2, new EdiElement[CHILD_COUNT], 0, _REF_IA_02_2_23_PQR.TAG);

        // productId
        def.elems[0] = new SegmentDef("productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);

        // rfisc
        def.elems[1] = new SegmentDef("rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);

        // feeOwner
        def.elems[2] = new SegmentDef("feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG);

        // couponValue
        def.elems[3] = new SegmentDef("couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);

        // icw
        newGroup_3041(def);

        // couponFlags
        def.elems[5] = new SegmentDef("couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);

        // presentToAtAndRemarks
        def.elems[6] = new SegmentDef("presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);

        // flightConnectionType
        def.elems[7] = new SegmentDef("flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG);

        // fareQualifier
        def.elems[8] = new SegmentDef("fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG);

        // validityDates
        def.elems[9] = new SegmentDef("validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG);

        // baggageInformation
        def.elems[10] = new SegmentDef("baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG);

        // couponTaxDetailsGroup
        newGroup_3042(def);

        parentDef.elems[16] = def;
    }
    private synchronized void newGroup_3041(GroupDef parentDef) {
        final int CHILD_COUNT = 3;
        GroupDef def = new GroupDef("icw", 1, 4, true, 7, new EdiElement[CHILD_COUNT], 1, _TRA_1A_02_1_18_PQR.TAG);

        // carrier
        def.elems[0] = new SegmentDef("carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG);

        // identification
        def.elems[1] = new SegmentDef("identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG);

        // couponList
        def.elems[2] = new SegmentDef("couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG);

        parentDef.elems[4] = def;
    }
    private synchronized void newGroup_3042(GroupDef parentDef) {
        final int CHILD_COUNT = 2;
        GroupDef def = new GroupDef("couponTaxDetailsGroup", 1, 99, true, CHILD_COUNT, new EdiElement[CHILD_COUNT + 2], 0, _TAX_1A_11_1_1_FQ.TAG);

        // taxTriggerInfo
        def.elems[0] = new SegmentDef("taxTriggerInfo", 0, 1, false, 0, _TAX_1A_11_1_1_FQ.DEF, 0, _TAX_1A_11_1_1_FQ.TAG);

        // taxDetails
        def.elems[1] = new SegmentDef("taxDetails", 1, 1, false, 1, _TXD_1A_10_1_38_null.DEF, -1, _TXD_1A_10_1_38_null.TAG);

        // monetaryInfo
        def.elems[2] = new SegmentDef("monetaryInfo", 1, 1, false, 2, _MON_1A_06_1_82_PRE.DEF, 0, _MON_1A_06_1_82_PRE.TAG);

        // locationInfo
        def.elems[3] = new SegmentDef("locationInfo", 1, 1, false, 3, _LOC_1A_11_21_2_FQ.DEF, 0, _LOC_1A_11_21_2_FQ.TAG);

        parentDef.elems[11] = def;
    }
    private synchronized void newGroup_3043(GroupDef parentDef) {
        final int CHILD_COUNT = 5;
        GroupDef def = new GroupDef("fareComponentDetailsGroup", 1, 32, true, CHILD_COUNT, new EdiElement[CHILD_COUNT + 3], 7, _ITM_1A_10_1_49_STD.TAG);

        // fareComponentID
        def.elems[0] = new SegmentDef("fareComponentID", 0, 1, false, 0, _ITM_1A_10_1_49_STD.DEF, 0, _ITM_1A_10_1_49_STD.TAG);

        // marketFareComponent
        def.elems[1] = new SegmentDef("marketFareComponent", 1, 1, false, 1, _TVL_IA_02_2_36_null.DEF, -1, _TVL_IA_02_2_36_null.TAG);

        // monetaryInformation
        def.elems[2] = new SegmentDef("monetaryInformation", 1, 1, false, 2, _MON_1A_06_1_119_null.DEF, 0, _MON_1A_06_1_119_null.TAG);

        // componentClassInfo
        def.elems[3] = new SegmentDef("componentClassInfo", 1, 1, false, 3, _PTS_1A_02_1_9_null.DEF, -1, _PTS_1A_02_1_9_null.TAG);

        // fareQualifiersDetail
        def.elems[4] = new SegmentDef("fareQualifiersDetail", 1, 1, false, 4, _FQU_1A_11_1_2_null.DEF, -1, _FQU_1A_11_1_2_null.TAG);

        // fareFamilyDetails
        def.elems[5] = new SegmentDef("fareFamilyDetails", 1, 1, false, 5, _FAF_1A_11_1_1_PRE.DEF, -1, _FAF_1A_11_1_1_PRE.TAG);

        // fareFamilyOwner
        def.elems[6] = new SegmentDef("fareFamilyOwner", 1, 1, false, 6, _TRA_1A_02_1_4_PRE.DEF, -1, _TRA_1A_02_1_4_PRE.TAG);

        newGroup_3044(def);

        parentDef.elems[17] = def;
    }
    private synchronized void newGroup_3044(GroupDef parentDef) {
        final int CHILD_COUNT = 13;
        GroupDef def = new GroupDef("couponDetailsGroup", 0, 28, true, 7, new EdiElement[CHILD_COUNT], 0, _REF_1A_10_1_3_null.TAG);

        // productId
        def.elems[0] = new SegmentDef("productId", 0, 1, false, 0, _REF_1A_10_1_3_null.DEF, 0, _REF_1A_10_1_3_null.TAG);

        // rfisc
        def.elems[1] = new SegmentDef("rfisc", 2, 1, false, -1, null, -1, new byte[]{65, 84, 82});

        // feeOwner
        def.elems[2] = new SegmentDef("feeOwner", 2, 1, false, -1, null, -1, new byte[]{67, 80, 89});

        // couponValue
        def.elems[3] = new SegmentDef("couponValue", 2, 1, false, -1, null, -1, new byte[]{77, 79, 78});

        // fills slot 4
        newGroup_3045(def);

        // couponFlags
        def.elems[5] = new SegmentDef("couponFlags", 2, 4, false, -1, null, -1, new byte[]{83, 84, 88});

        // presentToAtAndRemarks
        def.elems[6] = new SegmentDef("presentToAtAndRemarks", 2, 3, false, -1, null, -1, new byte[]{84, 88, 70});

        // flightConnectionType
        def.elems[7] = new SegmentDef("flightConnectionType", 2, 1, false, -1, null, -1, new byte[]{84, 86, 76});

        // fareQualifier
        def.elems[8] = new SegmentDef("fareQualifier", 2, 1, false, -1, null, -1, new byte[]{80, 84, 83});

        // validityDates
        def.elems[9] = new SegmentDef("validityDates", 2, 2, false, -1, null, -1, _DAT_IA_02_2_6_PQR.TAG);

        // baggageInformation
        def.elems[10] = new SegmentDef("baggageInformation", 2, 1, false, -1, null, -1, new byte[]{69, 66, 68});

        // taxDetails
        def.elems[11] = new SegmentDef("taxDetails", 2, 1, false, -1, null, -1, new byte[]{84, 88, 68});

        newGroup_3046(def);

        parentDef.elems[7] = def;
    }

}

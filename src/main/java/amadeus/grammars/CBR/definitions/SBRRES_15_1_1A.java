package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.messages.SBRRES_15_1_3;

public final class SBRRES_15_1_1A extends MessageDefProxy {
	
	private static MessageDefProxy  instance   = null;
	private MessageDef              definition = null;
	
			private SBRRES_15_1_1A() {
				super();
			}
	
	public synchronized static MessageDefProxy instance () {
		if ( instance == null ) {
			instance = new SBRRES_15_1_1A();
		}
		return instance;
	}
	
	public StructureContainer newStructure() {
		return new SBRRES_15_1_3();
	}
	
	public synchronized void delete () {
		definition = null;
	}
	
	// Builds the message definition lazily on first use.
	public synchronized MessageDef get() {
		if ( definition == null ) {
	        definition = new MessageDef( "CBR", "SBRRES_15_1_3", '*',
				new EdiElement[9], 6, "UTF-8", false
				);
			definition.elems[ 0] = new SegmentDef( "publicationType", 1,  1, false, 0, _ATC_1A_02_1_8_SBF.DEF, 1, _ATC_1A_02_1_8_SBF.TAG);
			definition.elems[ 1] = new SegmentDef( "messageAction", 0,  1, false, 1, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);
			newGroup_1333(null);
			newGroup_1334(null);
			newGroup_1335(null);
			newGroup_1336(null);
			definition.elems[ 6] = new SegmentDef( "actMarker", 0,  1, false, 6, _ACT_IA_02_2_1_PDF.DEF, 0, _ACT_IA_02_2_1_PDF.TAG);
			newGroup_1615(null);
			newGroup_1894(null);
			
		}
		return definition;
	}
	
	private synchronized void newGroup_1914(GroupDef iGroup) {
		GroupDef group = new GroupDef( "seatError", 1,  1, false, 6, new EdiElement[2], 0, _ERC_1A_10_1_2_NGN.TAG);
		group.elems[ 0] = new SegmentDef( "errorOrWarningCodeDetails", 0,  1, false, 0, _ERC_1A_10_1_2_NGN.DEF, 0, _ERC_1A_10_1_2_NGN.TAG);
		group.elems[ 1] = new SegmentDef( "errorWarningDescription", 1,  1, false, 1, _TXF_1A_03_1_27_NGN.DEF, 1, _TXF_1A_03_1_27_NGN.TAG);
		iGroup.elems[6]=group;
		}
	
	private synchronized void newGroup_1913(GroupDef iGroup) {
		GroupDef group = new GroupDef( "seattTicketData", 1,  5, true, 5, new EdiElement[3], 0, _TKT_1A_11_1_12_NGN.TAG);
		group.elems[ 0] = new SegmentDef( "ticketInformation", 0,  1, false, 0, _TKT_1A_11_1_12_NGN.DEF, 0, _TKT_1A_11_1_12_NGN.TAG);
		group.elems[ 1] = new SegmentDef( "couponInformation", 1,  1, false, 1, _CPN_1A_11_1_4_NGN.DEF, -1, _CPN_1A_11_1_4_NGN.TAG);
		group.elems[ 2] = new SegmentDef( "ticketReference", 1,  1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
		iGroup.elems[5]=group;
		}
	
	private synchronized void newGroup_1912(GroupDef iGroup) {
		GroupDef group = new GroupDef( "passengerSeats", 1,  99, true, 4, new EdiElement[7], 2, _STX_IA_06_1_1_NGN.TAG);
		group.elems[ 0] = new SegmentDef( "ancillaryServicesIndicator", 0,  1, false, 0, _STX_IA_06_1_1_NGN.DEF, 0, _STX_IA_06_1_1_NGN.TAG);
		group.elems[ 1] = new SegmentDef( "codedAttributeType", 0,  1, false, 1, _ATC_1A_11_1_1_NGN.DEF, 1, _ATC_1A_11_1_1_NGN.TAG);
		group.elems[ 2] = new SegmentDef( "seatInformation", 0,  1, false, 2, _SSR_1A_11_1_13_NGN.DEF, -1, _SSR_1A_11_1_13_NGN.TAG);
		group.elems[ 3] = new SegmentDef( "seattReference", 1,  1, false, 3, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
		group.elems[ 4] = new SegmentDef( "reasonForIssuance", 1,  1, false, 4, _PTS_1A_11_1_1_NGN.DEF, -1, _PTS_1A_11_1_1_NGN.TAG);
		newGroup_1913(group);
		newGroup_1914(group);
		iGroup.elems[4]=group;
		}
	
	private synchronized void newGroup_1911(GroupDef iGroup) {
		GroupDef group = new GroupDef( "specialServiceRequestError", 1,  1, false, 5, new EdiElement[2], 0, _ERC_1A_10_1_2_NGN.TAG);
		group.elems[ 0] = new SegmentDef( "errorOrWarningCodeDetails", 0,  1, false, 0, _ERC_1A_10_1_2_NGN.DEF, 0, _ERC_1A_10_1_2_NGN.TAG);
		group.elems[ 1] = new SegmentDef( "errorWarningDescription", 1,  1, false, 1, _TXF_1A_03_1_27_NGN.DEF, 1, _TXF_1A_03_1_27_NGN.TAG);
		iGroup.elems[5]=group;
		}
	
	private synchronized void newGroup_1910(GroupDef iGroup) {
		GroupDef group = new GroupDef( "specialServiceRequestTktData", 1,  5, true, 4, new EdiElement[3], 0, _TKT_1A_11_1_12_NGN.TAG);
		group.elems[ 0] = new SegmentDef( "ticketInformation", 0,  1, false, 0, _TKT_1A_11_1_12_NGN.DEF, 0, _TKT_1A_11_1_12_NGN.TAG);
		group.elems[ 1] = new SegmentDef( "couponInformation", 1,  1, false, 1, _CPN_1A_11_1_4_NGN.DEF, -1, _CPN_1A_11_1_4_NGN.TAG);
		group.elems[ 2] = new SegmentDef( "ticketReference", 1,  1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
		iGroup.elems[4]=group;
		}
	
	private synchronized void newGroup_1909(GroupDef iGroup) {
		GroupDef group = new GroupDef( "specialServiceRequestData", 1,  99, true, 5, new EdiElement[6], 1, _ATC_1A_11_1_1_NGN.TAG);
		group.elems[ 0] = new SegmentDef( "codedAttributeType", 0,  1, false, 0, _ATC_1A_11_1_1_NGN.DEF, 1, _ATC_1A_11_1_1_NGN.TAG);
		group.elems[ 1] = new SegmentDef( "specialServiceRequest", 0,  1, false, 1, _SSR_1A_11_1_13_NGN.DEF, -1, _SSR_1A_11_1_13_NGN.TAG);
		group.elems[ 2] = new SegmentDef( "specialServiceRequestReference", 1,  1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
		group.elems[ 3] = new SegmentDef( "reasonForIssuance", 1,  1, false, 3, _PTS_1A_11_1_1_NGN.DEF, -1, _PTS_1A_11_1_1_NGN.TAG);
		newGroup_1910(group);
		newGroup_1911(group);
		iGroup.elems[5]=group;
		}
	
	private synchronized void newGroup_1908(GroupDef iGroup) {
		GroupDef group = new GroupDef( "segmentTicketData", 1,  5, true, 4, new EdiElement[3], 0, _TKT_1A_11_1_12_NGN.TAG);
		group.elems[ 0] = new SegmentDef( "ticketInformation", 0,  1, false, 0, _TKT_1A_11_1_12_NGN.DEF, 0, _TKT_1A_11_1_12_NGN.TAG);
		group.elems[ 1] = new SegmentDef( "couponInformation", 1,  1, false, 1, _CPN_1A_11_1_4_NGN.DEF, -1, _CPN_1A_11_1_4_NGN.TAG);
		group.elems[ 2] = new SegmentDef( "ticketReference", 1,  1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
		iGroup.elems[4]=group;
		}
	
	private synchronized void newGroup_1907(GroupDef iGroup) {
		GroupDef group = new GroupDef( "passengerBookingsAndServices", 1,  5, true, 3, new EdiElement[6], 0, _TVL_1A_11_1_1_NGN.TAG);
		group.elems[ 0] = new SegmentDef( "segmentInformation", 0,  1, false, 0, _TVL_1A_11_1_1_NGN.DEF, -1, _TVL_1A_11_1_1_NGN.TAG);
		group.elems[ 1] = new SegmentDef( "codeShareSegmentInformation", 1,  1, false, 1, _CAR_1A_02_1_3_NGN.DEF, 0, _CAR_1A_02_1_3_NGN.TAG);
		group.elems[ 2] = new SegmentDef( "segmentIdentificationData", 1,  1, false, 2, _IRV_1A_02_1_5_NGN.DEF, 3, _IRV_1A_02_1_5_NGN.TAG);
		group.elems[ 3] = new SegmentDef( "segmentReference", 1,  1, false, 3, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
		newGroup_1908(group);
		newGroup_1909(group);
		iGroup.elems[3]=group;
		}
	
	private synchronized void newGroup_1906(GroupDef iGroup) {
		GroupDef group = new GroupDef( "toSegmentsInformation", 1,  5, true, 3, new EdiElement[5], 0, _RCI_IA_06_1_1_NGN.TAG);
		group.elems[ 0] = new SegmentDef( "recordLocator", 0,  1, false, 0, _RCI_IA_06_1_1_NGN.DEF, 0, _RCI_IA_06_1_1_NGN.TAG);
		group.elems[ 1] = new SegmentDef( "passengerIdentificationData", 1,  1, false, 1, _IRV_1A_02_1_5_NGN.DEF, 3, _IRV_1A_02_1_5_NGN.TAG);
		group.elems[ 2] = new SegmentDef( "passengerReference", 1,  1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
		newGroup_1907(group);
		newGroup_1912(group);
		iGroup.elems[3]=group;
		}
	
	private synchronized void newGroup_1905(GroupDef iGroup) {
		GroupDef group = new GroupDef( "seatError", 1,  1, false, 6, new EdiElement[2], 0, _ERC_1A_10_1_2_NGN.TAG);
		group.elems[ 0] = new SegmentDef( "errorOrWarningCodeDetails", 0,  1, false, 0, _ERC_1A_10_1_2_NGN.DEF, 0, _ERC_1A_10_1_2_NGN.TAG);
		group.elems[ 1] = new SegmentDef( "errorWarningDescription", 1,  1, false, 1, _TXF_1A_03_1_27_NGN.DEF, 1, _TXF_1A_03_1_27_NGN.TAG);
		iGroup.elems[6]=group;
		}
	
	private synchronized void newGroup_1904(GroupDef iGroup) {
		GroupDef group = new GroupDef( "seattTicketData", 1,  5, true, 5, new EdiElement[3], 0, _TKT_1A_11_1_12_NGN.TAG);
		group.elems[ 0] = new SegmentDef( "ticketInformation", 0,  1, false, 0, _TKT_1A_11_1_12_NGN.DEF, 0, _TKT_1A_11_1_12_NGN.TAG);
		group.elems[ 1] = new SegmentDef( "couponInformation", 1,  1, false, 1, _CPN_1A_11_1_4_NGN.DEF, -1, _CPN_1A_11_1_4_NGN.TAG);
		group.elems[ 2] = new SegmentDef( "ticketReference", 1,  1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
		iGroup.elems[5]=group;
		}
	
	private synchronized void newGroup_1903(GroupDef iGroup) {
		GroupDef group = new GroupDef( "passengerSeats", 1,  99, true, 4, new EdiElement[7], 2, _STX_IA_06_1_1_NGN.TAG);
		group.elems[ 0] = new SegmentDef( "ancillaryServicesIndicator", 0,  1, false, 0, _STX_IA_06_1_1_NGN.DEF, 0, _STX_IA_06_1_1_NGN.TAG);
		group.elems[ 1] = new SegmentDef( "codedAttributeType", 0,  1, false, 1, _ATC_1A_11_1_1_NGN.DEF, 1, _ATC_1A_11_1_1_NGN.TAG);
		group.elems[ 2] = new SegmentDef( "seatInformation", 0,  1, false, 2, _SSR_1A_11_1_13_NGN.DEF, -1, _SSR_1A_11_1_13_NGN.TAG);
		group.elems[ 3] = new SegmentDef( "seattReference", 1,  1, false, 3, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
		group.elems[ 4] = new SegmentDef( "reasonForIssuance", 1,  1, false, 4, _PTS_1A_11_1_1_NGN.DEF, -1, _PTS_1A_11_1_1_NGN.TAG);
		newGroup_1904(group);
		newGroup_1905(group);
		iGroup.elems[4]=group;
		}
	
	private synchronized void newGroup_1902(GroupDef iGroup) {
		GroupDef group = new GroupDef( "specialServiceRequestError", 1,  1, false, 5, new EdiElement[2], 0, _ERC_1A_10_1_2_NGN.TAG);
		group.elems[ 0] = new SegmentDef( "errorOrWarningCodeDetails", 0,  1, false, 0, _ERC_1A_10_1_2_NGN.DEF, 0, _ERC_1A_10_1_2_NGN.TAG);
		group.elems[ 1] = new SegmentDef( "errorWarningDescription", 1,  1, false, 1, _TXF_1A_03_1_27_NGN.DEF, 1, _TXF_1A_03_1_27_NGN.TAG);
		iGroup.elems[5]=group;
		}
	
	private synchronized void newGroup_1901(GroupDef iGroup) {
		GroupDef group = new GroupDef( "specialServiceRequestTktData", 1,  5, true, 4, new EdiElement[3], 0, _TKT_1A_11_1_12_NGN.TAG);
		group.elems[ 0] = new SegmentDef( "ticketInformation", 0,  1, false, 0, _TKT_1A_11_1_12_NGN.DEF, 0, _TKT_1A_11_1_12_NGN.TAG);
		group.elems[ 1] = new SegmentDef( "couponInformation", 1,  1, false, 1, _CPN_1A_11_1_4_NGN.DEF, -1, _CPN_1A_11_1_4_NGN.TAG);
		group.elems[ 2] = new SegmentDef( "ticketReference", 1,  1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
		iGroup.elems[4]=group;
		}
	
	private synchronized void newGroup_1900(GroupDef iGroup) {
		GroupDef group = new GroupDef( "specialServiceRequestData", 1,  99, true, 5, new EdiElement[6], 1, _ATC_1A_11_1_1_NGN.TAG);
		group.elems[ 0] = new SegmentDef( "codedAttributeType", 0,  1, false, 0, _ATC_1A_11_1_1_NGN.DEF, 1, _ATC_1A_11_1_1_NGN.TAG);
		group.elems[ 1] = new SegmentDef( "specialServiceRequest", 0,  1, false, 1, _SSR_1A_11_1_13_NGN.DEF, -1, _SSR_1A_11_1_13_NGN.TAG);
		group.elems[ 2] = new SegmentDef( "specialServiceRequestReference", 1,  1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
		group.elems[ 3] = new SegmentDef( "reasonForIssuance", 1,  1, false, 3, _PTS_1A_11_1_1_NGN.DEF, -1, _PTS_1A_11_1_1_NGN.TAG);
		newGroup_1901(group);
		newGroup_1902(group);
		iGroup.elems[5]=group;
		}
	
	private synchronized void newGroup_1899(GroupDef iGroup) {
		GroupDef group = new GroupDef( "segmentTicketData", 1,  5, true, 4, new EdiElement[3], 0, _TKT_1A_11_1_12_NGN.TAG);
		group.elems[ 0] = new SegmentDef( "ticketInformation", 0,  1, false, 0, _TKT_1A_11_1_12_NGN.DEF, 0, _TKT_1A_11_1_12_NGN.TAG);
		group.elems[ 1] = new SegmentDef( "couponInformation", 1,  1, false, 1, _CPN_1A_11_1_4_NGN.DEF, -1, _CPN_1A_11_1_4_NGN.TAG);
		group.elems[ 2] = new SegmentDef( "ticketReference", 1,  1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
		iGroup.elems[4]=group;
		}
	
	private synchronized void newGroup_1898(GroupDef iGroup) {
		GroupDef group = new GroupDef( "passengerBookingsAndServices", 1,  5, true, 3, new EdiElement[6], 0, _TVL_1A_11_1_1_NGN.TAG);
		group.elems[ 0] = new SegmentDef( "segmentInformation", 0,  1, false, 0, _TVL_1A_11_1_1_NGN.DEF, -1, _TVL_1A_11_1_1_NGN.TAG);
		group.elems[ 1] = new SegmentDef( "codeShareSegmentInformation", 1,  1, false, 1, _CAR_1A_02_1_3_NGN.DEF, 0, _CAR_1A_02_1_3_NGN.TAG);
		group.elems[ 2] = new SegmentDef( "segmentIdentificationData", 1,  1, false, 2, _IRV_1A_02_1_5_NGN.DEF, 3, _IRV_1A_02_1_5_NGN.TAG);
		group.elems[ 3] = new SegmentDef( "segmentReference", 1,  1, false, 3, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
		newGroup_1899(group);
		newGroup_1900(group);
		iGroup.elems[3]=group;
		}
	
	private synchronized void newGroup_1897(GroupDef iGroup) {
		GroupDef group = new GroupDef( "fromSegmentsInformation", 0,  3, true, 1, new EdiElement[5], 0, _RCI_IA_06_1_1_NGN.TAG);
		group.elems[ 0] = new SegmentDef( "recordLocator", 0,  1, false, 0, _RCI_IA_06_1_1_NGN.DEF, 0, _RCI_IA_06_1_1_NGN.TAG);
		group.elems[ 1] = new SegmentDef( "passengerIdentificationData", 1,  1, false, 1, _IRV_1A_02_1_5_NGN.DEF, 3, _IRV_1A_02_1_5_NGN.TAG);
		group.elems[ 2] = new SegmentDef( "passengerReference", 1,  1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
		newGroup_1898(group);
		newGroup_1903(group);
		iGroup.elems[1]=group;
		}
	
	private synchronized void newGroup_1896(GroupDef iGroup) {
		GroupDef group = new GroupDef( "passengerFromToMap", 0,  3, true, 1, new EdiElement[4], 2, _EQN_1A_10_1_114_STD.TAG);
		group.elems[ 0] = new SegmentDef( "numberOfUnitsType", 0,  1, false, 0, _EQN_1A_10_1_114_STD.DEF, 0, _EQN_1A_10_1_114_STD.TAG);
		newGroup_1897(group);
		group.elems[ 2] = new SegmentDef( "fromToSeparator", 0,  1, false, 2, _DUM_IA_01_2_2_NGN.DEF, -1, _DUM_IA_01_2_2_NGN.TAG);
		newGroup_1906(group);
		iGroup.elems[1]=group;
		}
	
}

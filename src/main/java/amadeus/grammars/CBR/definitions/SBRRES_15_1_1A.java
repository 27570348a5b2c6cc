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
	


	private synchronized void newGroup_1895(final GroupDef iGroup) {
		final GroupDef disruptedPassengers = new GroupDef("disruptedPassengers", 0, 99, true, 1, new EdiElement[2], 1,
				_TIF_IA_02_2_1_NGN.TAG);
		disruptedPassengers.elems[0] = new SegmentDef("passengerInformation", 0, 1, false, 0,
				_TIF_IA_02_2_1_NGN.DEF, 0, _TIF_IA_02_2_1_NGN.TAG);
		newGroup_1896(disruptedPassengers);
		iGroup.elems[1] = disruptedPassengers;
	}

	private synchronized void newGroup_1893(final GroupDef iGroup) {
		iGroup.elems[12] = new GroupDef("couponTaxDetailsGroup", 2, 99, false, -1, null, -1, _TAX_1A_11_1_1_FQ.TAG);
	}

	private synchronized void newGroup_1892(final GroupDef iGroup) {
		iGroup.elems[4] = new GroupDef("icw", 2, 4, false, -1, null, -1, _TRA_1A_02_1_34_PQR.TAG);
	}

	private synchronized void newGroup_1891(final GroupDef iGroup) {
		final GroupDef couponDetailsGroup = new GroupDef("couponDetailsGroup", 0, 28, true, 7, new EdiElement[13], 0,
				_REF_1A_10_1_3_null.TAG);
		couponDetailsGroup.elems[0] = new SegmentDef("productId", 0, 1, false, 0, _REF_1A_10_1_3_null.DEF, 0,
				_REF_1A_10_1_3_null.TAG);
		couponDetailsGroup.elems[1] = new SegmentDef("rfisc", 2, 1, false, -1, null, -1, new byte[]{65, 84, 82});
		couponDetailsGroup.elems[2] = new SegmentDef("feeOwner", 2, 1, false, -1, null, -1, new byte[]{67, 80, 89});
		couponDetailsGroup.elems[3] = new SegmentDef("couponValue", 2, 1, false, -1, null, -1, new byte[]{77, 79, 78});
		newGroup_1892(couponDetailsGroup);
		couponDetailsGroup.elems[5] = new SegmentDef("couponFlags", 2, 4, false, -1, null, -1, new byte[]{83, 84, 88});
		couponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks", 2, 3, false, -1, null, -1, new byte[]{84, 88, 70});
		couponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType", 2, 1, false, -1, null, -1, new byte[]{84, 86, 76});
		couponDetailsGroup.elems[8] = new SegmentDef("fareQualifier", 2, 1, false, -1, null, -1, new byte[]{80, 84, 83});
		couponDetailsGroup.elems[9] = new SegmentDef("validityDates", 2, 2, false, -1, null, -1, _DAT_IA_02_2_6_PQR.TAG);
		couponDetailsGroup.elems[10] = new SegmentDef("baggageInformation", 2, 1, false, -1, null, -1, new byte[]{69, 66, 68});
		couponDetailsGroup.elems[11] = new SegmentDef("taxDetails", 2, 1, false, -1, null, -1, new byte[]{84, 88, 68});
		newGroup_1893(couponDetailsGroup);
		iGroup.elems[7] = couponDetailsGroup;
	}

	private synchronized void newGroup_1890(final GroupDef iGroup) {
		final GroupDef fareComponentDetailsGroup = new GroupDef("fareComponentDetailsGroup", 1, 32, true, 5, new EdiElement[8], 7,
				_ITM_1A_10_1_49_STD.TAG);
		fareComponentDetailsGroup.elems[0] = new SegmentDef("fareComponentID", 0, 1, false, 0, _ITM_1A_10_1_49_STD.DEF, 0,
				_ITM_1A_10_1_49_STD.TAG);
		fareComponentDetailsGroup.elems[1] = new SegmentDef("marketFareComponent", 1, 1, false, 1, _TVL_IA_02_2_36_null.DEF, -1, _TVL_IA_02_2_36_null.TAG);
		fareComponentDetailsGroup.elems[2] = new SegmentDef("monetaryInformation", 1, 1, false, 2, _MON_1A_06_1_119_null.DEF, 0, _MON_1A_06_1_119_null.TAG);
		fareComponentDetailsGroup.elems[3] = new SegmentDef("componentClassInfo", 1, 1, false, 3, _PTS_1A_02_1_9_null.DEF, -1, _PTS_1A_02_1_9_null.TAG);
		fareComponentDetailsGroup.elems[4] = new SegmentDef("fareQualifiersDetail", 1, 1, false, 4, _FQU_1A_11_1_2_null.DEF, -1, _FQU_1A_11_1_2_null.TAG);
		fareComponentDetailsGroup.elems[5] = new SegmentDef("fareFamilyDetails", 1, 1, false, 5, _FAF_1A_11_1_1_PRE.DEF, -1, _FAF_1A_11_1_1_PRE.TAG);
		fareComponentDetailsGroup.elems[6] = new SegmentDef("fareFamilyOwner", 1, 1, false, 6, _TRA_1A_02_1_4_PRE.DEF, -1, _TRA_1A_02_1_4_PRE.TAG);
		newGroup_1891(fareComponentDetailsGroup);
		iGroup.elems[17] = fareComponentDetailsGroup;
	}

	private synchronized void newGroup_1889(final GroupDef iGroup) {
		final GroupDef couponTaxDetailsGroup = new GroupDef("couponTaxDetailsGroup", 1, 99, true, 2, new EdiElement[4], 0,
				_TAX_1A_11_1_1_FQ.TAG);
		couponTaxDetailsGroup.elems[0] = new SegmentDef("taxTriggerInfo", 0, 1, false, 0, _TAX_1A_11_1_1_FQ.DEF, 0, _TAX_1A_11_1_1_FQ.TAG);
		couponTaxDetailsGroup.elems[1] = new SegmentDef("taxDetails", 1, 1, false, 1, _TXD_1A_10_1_38_null.DEF, -1, _TXD_1A_10_1_38_null.TAG);
		couponTaxDetailsGroup.elems[2] = new SegmentDef("monetaryInfo", 1, 1, false, 2, _MON_1A_06_1_82_PRE.DEF, 0, _MON_1A_06_1_82_PRE.TAG);
		couponTaxDetailsGroup.elems[3] = new SegmentDef("locationInfo", 1, 1, false, 3, _LOC_1A_11_21_2_FQ.DEF, 0, _LOC_1A_11_21_2_FQ.TAG);
		iGroup.elems[11] = couponTaxDetailsGroup;
	}

	private synchronized void newGroup_1888(final GroupDef iGroup) {
		final GroupDef icw = new GroupDef("icw", 1, 4, true, 7, new EdiElement[3], 1,
				_TRA_1A_02_1_18_PQR.TAG);
		icw.elems[0] = new SegmentDef("carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG);
		icw.elems[1] = new SegmentDef("identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0,
				_TKT_IA_02_2_11_PQR.TAG);
		icw.elems[2] = new SegmentDef("couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0,
				_CPN_IA_02_2_10_PQR.TAG);
		iGroup.elems[4] = icw;
	}

	private synchronized void newGroup_1887(final GroupDef iGroup) {
		final GroupDef couponDetailsGroup = new GroupDef("couponDetailsGroup", 0, 28, true, 2, new EdiElement[12], 0,
				_REF_IA_02_2_23_PQR.TAG);
		couponDetailsGroup.elems[0] = new SegmentDef("productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0,
				_REF_IA_02_2_23_PQR.TAG);
		couponDetailsGroup.elems[1] = new SegmentDef("rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1,
				_ATR_1A_02_1_8_PQR.TAG);
		couponDetailsGroup.elems[2] = new SegmentDef("feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2,
				_CPY_1A_05_1_6_PQR.TAG);
		couponDetailsGroup.elems[3] = new SegmentDef("couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0,
				_MON_IA_02_2_15_PQR.TAG);
		newGroup_1888(couponDetailsGroup);
		couponDetailsGroup.elems[5] = new SegmentDef("couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0,
				_STX_IA_02_2_16_PQR.TAG);
		couponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1,
				_TXF_1A_03_1_14_PQR.TAG);
		couponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5,
				_TVL_IA_02_2_8_PQR.TAG);
		couponDetailsGroup.elems[8] = new SegmentDef("fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1,
				_PTS_1A_02_1_6_PQR.TAG);
		couponDetailsGroup.elems[9] = new SegmentDef("validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0,
				_DAT_IA_02_2_6_PQR.TAG);
		couponDetailsGroup.elems[10] = new SegmentDef("baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1,
				_EBD_IA_02_2_16_PQR.TAG);
		newGroup_1889(couponDetailsGroup);
		iGroup.elems[16] = couponDetailsGroup;
	}

	private synchronized void newGroup_1886(final GroupDef iGroup) {
		final GroupDef vatPropertiesGroup = new GroupDef("vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1,
				_MON_IA_02_2_1_TPR.TAG);
		vatPropertiesGroup.elems[0] = new SegmentDef("vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1,
				_MON_IA_02_2_1_TPR.TAG);
		vatPropertiesGroup.elems[1] = new SegmentDef("fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0,
				_SDT_IA_02_2_1_TPR.TAG);
		iGroup.elems[4] = vatPropertiesGroup;
	}

	private synchronized void newGroup_1885(final GroupDef iGroup) {
		final GroupDef airlineServiceFeeGroup = new GroupDef("airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2,
				_SPI_IA_02_2_2_PQR.TAG);
		airlineServiceFeeGroup.elems[0] = new SegmentDef("carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0,
				_SPI_IA_02_2_2_PQR.TAG);
		airlineServiceFeeGroup.elems[1] = new SegmentDef("feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1,
				_ATC_1A_08_3_5_PQR.TAG);
		airlineServiceFeeGroup.elems[2] = new SegmentDef("feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0,
				_MON_IA_02_2_18_PQR.TAG);
		airlineServiceFeeGroup.elems[3] = new SegmentDef("feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1,
				_TXD_IA_02_2_15_PQR.TAG);
		newGroup_1886(airlineServiceFeeGroup);
		iGroup.elems[15] = airlineServiceFeeGroup;
	}

	private synchronized void newGroup_1884(final GroupDef iGroup) {
		final GroupDef atcFares = new GroupDef("atcFares", 1, 1, false, 1, new EdiElement[2], 0,
				_MON_IA_02_2_16_PQR.TAG);
		atcFares.elems[0] = new SegmentDef("atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0,
				_MON_IA_02_2_16_PQR.TAG);
		atcFares.elems[1] = new SegmentDef("otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0,
				_MON_IA_02_2_16_PQR.TAG);
		iGroup.elems[14] = atcFares;
	}

	private synchronized void newGroup_1883(final GroupDef iGroup) {
		final GroupDef negoDetails = new GroupDef("negoDetails", 1, 1, false, 10, new EdiElement[6], 1,
				_PTK_IA_02_2_9_PQR.TAG);
		negoDetails.elems[0] = new SegmentDef("schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0,
				_PTK_IA_02_2_9_PQR.TAG);
		negoDetails.elems[1] = new SegmentDef("negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0,
				_MON_IA_02_2_17_PQR.TAG);
		negoDetails.elems[2] = new SegmentDef("negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0,
				_MON_IA_02_2_17_PQR.TAG);
		negoDetails.elems[3] = new SegmentDef("commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0,
				_CMN_IA_02_2_1_PQR.TAG);
		negoDetails.elems[4] = new SegmentDef("tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0,
				_ATI_IA_02_2_2_PQR.TAG);
		negoDetails.elems[5] = new SegmentDef("negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0,
				_REF_IA_02_2_24_PQR.TAG);
		iGroup.elems[11] = negoDetails;
	}

	private synchronized void newGroup_1882(final GroupDef iGroup) {
		final GroupDef documentDetailsGroup = new GroupDef("documentDetailsGroup", 0, 1, false, 0, new EdiElement[18], 16,
				_MON_IA_02_2_15_PQR.TAG);
		documentDetailsGroup.elems[0] = new SegmentDef("totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0,
				_MON_IA_02_2_15_PQR.TAG);
		documentDetailsGroup.elems[1] = new SegmentDef("otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0,
				_MON_IA_02_2_15_PQR.TAG);
		documentDetailsGroup.elems[2] = new SegmentDef("taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1,
				_TXD_IA_02_2_14_PQR.TAG);
		documentDetailsGroup.elems[3] = new SegmentDef("issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1,
				_PTK_IA_02_2_8_PQR.TAG);
		documentDetailsGroup.elems[4] = new SegmentDef("originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1,
				_ODI_IA_02_2_14_PQR.TAG);
		documentDetailsGroup.elems[5] = new SegmentDef("rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1,
				_ATR_1A_02_1_8_PQR.TAG);
		documentDetailsGroup.elems[6] = new SegmentDef("manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0,
				_STX_IA_02_2_16_PQR.TAG);
		documentDetailsGroup.elems[7] = new SegmentDef("flags", 1, 5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0,
				_STX_IA_02_2_312_PQR.TAG);
		documentDetailsGroup.elems[8] = new SegmentDef("generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1,
				_ATC_1A_02_1_20_PQR.TAG);
		documentDetailsGroup.elems[9] = new SegmentDef("fareCalcRemarks", 1, 3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1,
				_TXF_1A_11_1_3_PQR.TAG);
		documentDetailsGroup.elems[10] = new SegmentDef("officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0,
				_UID_1A_02_1_4_PQR.TAG);
		newGroup_1883(documentDetailsGroup);
		documentDetailsGroup.elems[12] = new SegmentDef("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2,
				_SDI_1A_02_1_17_PQR.TAG);
		documentDetailsGroup.elems[13] = new SegmentDef("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2,
				_SDI_1A_02_1_17_PQR.TAG);
		newGroup_1884(documentDetailsGroup);
		newGroup_1885(documentDetailsGroup);
		newGroup_1887(documentDetailsGroup);
		newGroup_1890(documentDetailsGroup);
		iGroup.elems[4] = documentDetailsGroup;
	}

	private synchronized void newGroup_1881(final GroupDef iGroup) {
		final GroupDef productPricingQuotationRecord = new GroupDef("productPricingQuotationRecord", 1, 999, true, 1, new EdiElement[5], 4,
				_IRV_1A_02_1_38_PQR.TAG);
		productPricingQuotationRecord.elems[0] = new SegmentDef("pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1,
				_IRV_1A_02_1_38_PQR.TAG);
		productPricingQuotationRecord.elems[1] = new SegmentDef("passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0,
				_PXR_1A_03_1_10_PQR.TAG);
		productPricingQuotationRecord.elems[2] = new SegmentDef("ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0,
				_DIS_1A_03_1_17_PQR.TAG);
		productPricingQuotationRecord.elems[3] = new SegmentDef("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0,
				_REF_IA_02_2_23_PQR.TAG);
		newGroup_1882(productPricingQuotationRecord);
		iGroup.elems[1] = productPricingQuotationRecord;
	}

	private synchronized void newGroup_1880(final GroupDef iGroup) {
		final GroupDef informativePricing = new GroupDef("informativePricing", 1, 1, false, 4, new EdiElement[2], 0,
				_FAR_1A_11_1_4_STD.TAG);
		informativePricing.elems[0] = new SegmentDef("fareInformation", 0, 1, false, 0, _FAR_1A_11_1_4_STD.DEF, -1,
				_FAR_1A_11_1_4_STD.TAG);
		newGroup_1881(informativePricing);
		iGroup.elems[10] = informativePricing;
	}

	private synchronized void newGroup_1879(final GroupDef iGroup) {
		final GroupDef groupProposal = new GroupDef("groupProposal", 1, 50, true, 3, new EdiElement[5], 4,
				_PRP_1A_12_1_3_PRP.TAG);
		groupProposal.elems[0] = new SegmentDef("proposalCharacteristics", 0, 1, false, 0, _PRP_1A_12_1_3_PRP.DEF, -1,
				_PRP_1A_12_1_3_PRP.TAG);
		groupProposal.elems[1] = new SegmentDef("proposalTattoo", 1, 1, false, 1, _EMS_1A_10_1_26_PNR.DEF, 1,
				_EMS_1A_10_1_26_PNR.TAG);
		groupProposal.elems[2] = new SegmentDef("proposalDescription", 1, 1, false, 2, _TXF_1A_11_1_3_PRP.DEF, 1,
				_TXF_1A_11_1_3_PRP.TAG);
		groupProposal.elems[3] = new SegmentDef("proposalPrice", 0, 1, false, 3, _MON_1A_06_1_1_PRP.DEF, 0,
				_MON_1A_06_1_1_PRP.TAG);
		groupProposal.elems[4] = new SegmentDef("referencedElements", 0, 1, false, 4, _REF_1A_10_1_1_PRP.DEF, -1,
				_REF_1A_10_1_1_PRP.TAG);
		iGroup.elems[9] = groupProposal;
	}

	private synchronized void newGroup_1878(final GroupDef iGroup) {
		iGroup.elems[12] = new GroupDef("couponTaxDetailsGroup", 2, 99, false, -1, null, -1, _TAX_1A_11_1_1_FQ.TAG);
	}

	private synchronized void newGroup_1877(final GroupDef iGroup) {
		iGroup.elems[4] = new GroupDef("icw", 2, 4, false, -1, null, -1, _TRA_1A_02_1_34_PQR.TAG);
	}


   private synchronized void newGroup_1861(final GroupDef iGroup)
   {
      final GroupDef offerElementsIndiv		= new GroupDef("offerElementsIndiv", 1, 3819, true,  0, new EdiElement[6], 0, _EMS_1A_01_1_27_PDF.TAG);
      offerElementsIndiv.elems[0] 			= new SegmentDef("elementManagementData" ,		0,	1,	false,	0,	_EMS_1A_01_1_27_PDF.DEF,	-1,	_EMS_1A_01_1_27_PDF.TAG);
      offerElementsIndiv.elems[1] 			= new SegmentDef("referenceForDataElement" ,		1,	1,	false,	2,	_REF_1A_98_1_20_PDF.DEF,	-1,	_REF_1A_98_1_20_PDF.TAG);
      offerElementsIndiv.elems[2] 			= new SegmentDef("serviceRequest" ,		1,	1,	false,	3,	_SSR_IA_97_2_3_PDF.DEF,	0,	_SSR_IA_97_2_3_PDF.TAG);
      offerElementsIndiv.elems[3] 			= new SegmentDef("ssrIndicator" ,		1,	1,	false,	5,	_STX_IA_06_2_1_SBS.DEF,	0,	_STX_IA_06_2_1_SBS.TAG);
      offerElementsIndiv.elems[4] 			= new SegmentDef("ssrCreationInfo" ,		1,	1,	false,	4,	_RSI_1A_11_1_1_SBS.DEF,	-1,	_RSI_1A_11_1_1_SBS.TAG);
      offerElementsIndiv.elems[5] 			= new SegmentDef("otherDataFreetext" ,		1,	2,	true,	1,	_LFT_1A_01_1_1_PDF.DEF,	-1,	_LFT_1A_01_1_1_PDF.TAG);
      iGroup.elems[1]=offerElementsIndiv;
   }

   private synchronized void newGroup_1860(final GroupDef iGroup)
   {
      final GroupDef offerElementMaster		= new GroupDef("offerElementMaster", 1,  1, false,  2, new EdiElement[4], 2, _DUM_IA_97_2_3_QUE.TAG);
      offerElementMaster.elems[0] 			= new SegmentDef("offerMarker1" ,		0,	1,	false,	2,	_DUM_IA_97_2_3_QUE.DEF,	-1,	_DUM_IA_97_2_3_QUE.TAG);
      newGroup_1861(offerElementMaster);
      offerElementMaster.elems[2] 			= new SegmentDef("offerMarker2" ,		0,	1,	false,	3,	_DUM_IA_97_2_3_QUE.DEF,	-1,	_DUM_IA_97_2_3_QUE.TAG);
      newGroup_1862(offerElementMaster);
      iGroup.elems[6]=offerElementMaster;
   }

   private synchronized void newGroup_1859(final GroupDef iGroup)
   {
      final GroupDef docsGoodiesMisInfos		= new GroupDef("docsGoodiesMisInfos", 1,  1, false, 19, new EdiElement[5], 1, _SPR_1A_02_1_1_EXT.TAG);
      docsGoodiesMisInfos.elems[0] 			= new SegmentDef("coverageDates" ,		0,	1,	false,	0,	_SPR_1A_02_1_1_EXT.DEF,	-1,	_SPR_1A_02_1_1_EXT.TAG);
      docsGoodiesMisInfos.elems[1] 			= new SegmentDef("docTitle" ,		0,	1,	false,	1,	_TXF_1A_11_1_3_EXT.DEF,	1,	_TXF_1A_11_1_3_EXT.TAG);
      docsGoodiesMisInfos.elems[2] 			= new SegmentDef("addressInformation" ,		1,	1,	false,	2,	_ADS_1A_02_A_1_EXT.DEF,	-1,	_ADS_1A_02_A_1_EXT.TAG);
      docsGoodiesMisInfos.elems[3] 			= new SegmentDef("subscriptionDate" ,		1,	1,	false,	3,	_SDI_1A_10_1_2_EXT.DEF,	-1,	_SDI_1A_10_1_2_EXT.TAG);
      docsGoodiesMisInfos.elems[4] 			= new SegmentDef("visaDetails" ,		1,	3,	true,	4,	_TXF_1A_11_1_4_EXT.DEF,	1,	_TXF_1A_11_1_4_EXT.TAG);
      iGroup.elems[19]=docsGoodiesMisInfos;
   }

   private synchronized void newGroup_1858(final GroupDef iGroup)
   {
      final GroupDef ticketdetailsgroup		= new GroupDef("ticketdetailsgroup", 1,  1, false,  6, new EdiElement[2], 0, _TKT_1A_10_2_1_CD.TAG);
      ticketdetailsgroup.elems[0] 			= new SegmentDef("ticketNumber" ,		0,	1,	false,	0,	_TKT_1A_10_2_1_CD.DEF,	0,	_TKT_1A_10_2_1_CD.TAG);
      ticketdetailsgroup.elems[1] 			= new SegmentDef("ticketIssuancedate" ,		1,	1,	false,	1,	_SDI_1A_10_1_1_CD.DEF,	-1,	_SDI_1A_10_1_1_CD.TAG);
      iGroup.elems[6]=ticketdetailsgroup;
   }

   private synchronized void newGroup_1857(final GroupDef iGroup)
   {
      final GroupDef sailingdetails		= new GroupDef("sailingdetails", 0,  1, false,  1, new EdiElement[2], 0, _SPR_1A_02_1_16_CD.TAG);
      sailingdetails.elems[0] 			= new SegmentDef("sailingDateInformation" ,		0,	1,	false,	0,	_SPR_1A_02_1_16_CD.DEF,	3,	_SPR_1A_02_1_16_CD.TAG);
      sailingdetails.elems[1] 			= new SegmentDef("checkintimeInfo" ,		1,	1,	false,	1,	_SDI_1A_10_1_1_CD.DEF,	-1,	_SDI_1A_10_1_1_CD.TAG);
      iGroup.elems[1]=sailingdetails;
   }

   private synchronized void newGroup_1856(final GroupDef iGroup)
   {
      final GroupDef cruiseInfos		= new GroupDef("cruiseInfos", 1,  1, false, 18, new EdiElement[7], 2, _SHD_1A_03_1_17_CD.TAG);
      cruiseInfos.elems[0] 			= new SegmentDef("sailingShipInformation" ,		0,	1,	false,	0,	_SHD_1A_03_1_17_CD.DEF,	0,	_SHD_1A_03_1_17_CD.TAG);
      newGroup_1857(cruiseInfos);
      cruiseInfos.elems[2] 			= new SegmentDef("sailingPortsInformation" ,		0,	1,	false,	2,	_LOC_1A_10_1_1_CD.DEF,	0,	_LOC_1A_10_1_1_CD.TAG);
      cruiseInfos.elems[3] 			= new SegmentDef("cruiseNumber" ,		1,	1,	false,	3,	_IRV_1A_12_1_1_CD.DEF,	-1,	_IRV_1A_12_1_1_CD.TAG);
      cruiseInfos.elems[4] 			= new SegmentDef("cabinDescription" ,		1,	1,	false,	4,	_CAB_1A_04_1_6_CD.DEF,	-1,	_CAB_1A_04_1_6_CD.TAG);
      cruiseInfos.elems[5] 			= new SegmentDef("bookingDate" ,		1,	1,	false,	5,	_SDI_1A_10_1_1_CD.DEF,	-1,	_SDI_1A_10_1_1_CD.TAG);
      newGroup_1858(cruiseInfos);
      iGroup.elems[18]=cruiseInfos;
   }

   private synchronized void newGroup_1855(final GroupDef iGroup)
   {
      final GroupDef rateDetails		= new GroupDef("rateDetails", 1,  1, false,  7, new EdiElement[2], 0, _TFF_IA_02_2_2_CAR.TAG);
      rateDetails.elems[0] 			= new SegmentDef("taxSurchargeCoverageInfo" ,		0,	1,	false,	0,	_TFF_IA_02_2_2_CAR.DEF,	-1,	_TFF_IA_02_2_2_CAR.TAG);
      rateDetails.elems[1] 			= new SegmentDef("otherRules" ,		1,	13,	true,	1,	_RUL_UN_02_1_1_CAR.DEF,	-1,	_RUL_UN_02_1_1_CAR.TAG);
      iGroup.elems[7]=rateDetails;
   }

   private synchronized void newGroup_1854(final GroupDef iGroup)
   {
      final GroupDef rateCodeGroup		= new GroupDef("rateCodeGroup", 1,  1, false,  3, new EdiElement[2], 0, _FQU_1A_11_1_1_CAR.TAG);
      rateCodeGroup.elems[0] 			= new SegmentDef("rateCodeInfo" ,		0,	1,	false,	0,	_FQU_1A_11_1_1_CAR.DEF,	-1,	_FQU_1A_11_1_1_CAR.TAG);
      rateCodeGroup.elems[1] 			= new SegmentDef("additionalInfo" ,		1,	1,	false,	1,	_TXF_1A_11_1_1_CAR.DEF,	1,	_TXF_1A_11_1_1_CAR.TAG);
      iGroup.elems[3]=rateCodeGroup;
   }

   private synchronized void newGroup_1853(final GroupDef iGroup)
   {
      final GroupDef pickupDropoffLocations		= new GroupDef("pickupDropoffLocations", 0,  2, true,  1, new EdiElement[3], 0, _LOC_1A_10_1_1_CAR.TAG);
      pickupDropoffLocations.elems[0] 			= new SegmentDef("locationInfo" ,		0,	1,	false,	0,	_LOC_1A_10_1_1_CAR.DEF,	0,	_LOC_1A_10_1_1_CAR.TAG);
      pickupDropoffLocations.elems[1] 			= new SegmentDef("address" ,		1,	1,	false,	1,	_ADS_1A_02_1_1_CAR.DEF,	-1,	_ADS_1A_02_1_1_CAR.TAG);
      pickupDropoffLocations.elems[2] 			= new SegmentDef("phone" ,		1,	2,	true,	2,	_PHE_1A_10_1_1_CAR.DEF,	0,	_PHE_1A_10_1_1_CAR.TAG);
      iGroup.elems[1]=pickupDropoffLocations;
   }

   private synchronized void newGroup_1852(final GroupDef iGroup)
   {
      final GroupDef carInfos		= new GroupDef("carInfos", 1,  1, false, 17, new EdiElement[9], 6, _VHI_1A_02_1_5_CAR.TAG);
      carInfos.elems[0] 			= new SegmentDef("vehicleInformation" ,		0,	1,	false,	0,	_VHI_1A_02_1_5_CAR.DEF,	-1,	_VHI_1A_02_1_5_CAR.TAG);
      newGroup_1853(carInfos);
      carInfos.elems[2] 			= new SegmentDef("pickupDropoffTimes" ,		0,	1,	false,	2,	_SPR_1A_02_1_6_CAR.DEF,	-1,	_SPR_1A_02_1_6_CAR.TAG);
      newGroup_1854(carInfos);
      carInfos.elems[4] 			= new SegmentDef("customerInfo" ,		1,	1,	false,	4,	_CRI_1A_11_1_1_CAR.DEF,	0,	_CRI_1A_11_1_1_CAR.TAG);
      carInfos.elems[5] 			= new SegmentDef("rateInfo" ,		1,	10,	true,	5,	_TFF_IA_02_1_1_CAR.DEF,	-1,	_TFF_IA_02_1_1_CAR.TAG);
      carInfos.elems[6] 			= new SegmentDef("numberOfDrivers" ,		0,	1,	false,	6,	_EQN_1A_10_1_1_CAR.DEF,	0,	_EQN_1A_10_1_1_CAR.TAG);
      newGroup_1855(carInfos);
      carInfos.elems[8] 			= new SegmentDef("otherInformation" ,		1,	1,	false,	8,	_ATR_1A_02_1_125_CAR.DEF,	1,	_ATR_1A_02_1_125_CAR.TAG);
      iGroup.elems[17]=carInfos;
   }

   private synchronized void newGroup_1851(final GroupDef iGroup)
   {
      final GroupDef roomInfoGroup		= new GroupDef("roomInfoGroup", 1,  9, true,  6, new EdiElement[2], 0, _HTR_1A_02_1_9_FER.TAG);
      roomInfoGroup.elems[0] 			= new SegmentDef("roomDetailsInformation" ,		0,	1,	false,	0,	_HTR_1A_02_1_9_FER.DEF,	3,	_HTR_1A_02_1_9_FER.TAG);
      roomInfoGroup.elems[1] 			= new SegmentDef("numberOfRooms" ,		1,	1,	false,	1,	_EQN_1A_10_1_4_FER.DEF,	0,	_EQN_1A_10_1_4_FER.TAG);
      iGroup.elems[6]=roomInfoGroup;
   }

   private synchronized void newGroup_1850(final GroupDef iGroup)
   {
      final GroupDef accomodationPackageInfoGroup		= new GroupDef("accomodationPackageInfoGroup", 1,  4, true,  4, new EdiElement[7], 0, _PDI_IA_02_2_3_FER.TAG);
      accomodationPackageInfoGroup.elems[0] 			= new SegmentDef("packageCode" ,		0,	1,	false,	0,	_PDI_IA_02_2_3_FER.DEF,	1,	_PDI_IA_02_2_3_FER.TAG);
      accomodationPackageInfoGroup.elems[1] 			= new SegmentDef("hotelInformation" ,		1,	1,	false,	1,	_HTL_1A_02_1_10_FER.DEF,	-1,	_HTL_1A_02_1_10_FER.TAG);
      accomodationPackageInfoGroup.elems[2] 			= new SegmentDef("hotelCheckInInformation" ,		1,	1,	false,	2,	_SDI_1A_10_1_4_FER.DEF,	-1,	_SDI_1A_10_1_4_FER.TAG);
      accomodationPackageInfoGroup.elems[3] 			= new SegmentDef("areaCodeInfo" ,		1,	1,	false,	3,	_LOC_UN_02_A_6_FER.DEF,	0,	_LOC_UN_02_A_6_FER.TAG);
      accomodationPackageInfoGroup.elems[4] 			= new SegmentDef("numberOfNights" ,		1,	1,	false,	4,	_EQN_1A_10_1_4_FER.DEF,	0,	_EQN_1A_10_1_4_FER.TAG);
      accomodationPackageInfoGroup.elems[5] 			= new SegmentDef("hotelItemPrice" ,		1,	1,	false,	5,	_TFF_UN_02_A_9_FER.DEF,	0,	_TFF_UN_02_A_9_FER.TAG);
      newGroup_1851(accomodationPackageInfoGroup);
      iGroup.elems[4]=accomodationPackageInfoGroup;
   }

   private synchronized void newGroup_1849(final GroupDef iGroup)
   {
      final GroupDef animalInfoGroup		= new GroupDef("animalInfoGroup", 1,  2, true,  7, new EdiElement[2], 0, _SPI_IA_08_1_3_FER.TAG);
      animalInfoGroup.elems[0] 			= new SegmentDef("animalInformation" ,		0,	1,	false,	0,	_SPI_IA_08_1_3_FER.DEF,	1,	_SPI_IA_08_1_3_FER.TAG);
      animalInfoGroup.elems[1] 			= new SegmentDef("animalRoutePrice" ,		1,	1,	false,	1,	_TFF_UN_02_A_10_FER.DEF,	0,	_TFF_UN_02_A_10_FER.TAG);
      iGroup.elems[7]=animalInfoGroup;
   }

   private synchronized void newGroup_1848(final GroupDef iGroup)
   {
      final GroupDef serviceInfoGroup		= new GroupDef("serviceInfoGroup", 1,  18, true,  6, new EdiElement[3], 0, _ATR_UN_02_A_7_FER.TAG);
      serviceInfoGroup.elems[0] 			= new SegmentDef("serviceInformation" ,		0,	1,	false,	0,	_ATR_UN_02_A_7_FER.DEF,	1,	_ATR_UN_02_A_7_FER.TAG);
      serviceInfoGroup.elems[1] 			= new SegmentDef("numberOfServices" ,		1,	1,	false,	1,	_EQN_1A_10_1_5_FER.DEF,	0,	_EQN_1A_10_1_5_FER.TAG);
      serviceInfoGroup.elems[2] 			= new SegmentDef("serviceRoutePrice" ,		1,	1,	false,	2,	_TFF_UN_02_A_10_FER.DEF,	0,	_TFF_UN_02_A_10_FER.TAG);
      iGroup.elems[6]=serviceInfoGroup;
   }

   private synchronized void newGroup_1847(final GroupDef iGroup)
   {
      final GroupDef vehicleInfoGroup		= new GroupDef("vehicleInfoGroup", 1,  5, true,  5, new EdiElement[3], 0, _VEH_UN_02_A_5_FER.TAG);
      vehicleInfoGroup.elems[0] 			= new SegmentDef("vehicleInformation" ,		0,	1,	false,	0,	_VEH_UN_02_A_5_FER.DEF,	0,	_VEH_UN_02_A_5_FER.TAG);
      vehicleInfoGroup.elems[1] 			= new SegmentDef("numberOfBicycles" ,		1,	1,	false,	1,	_EQN_1A_10_1_5_FER.DEF,	0,	_EQN_1A_10_1_5_FER.TAG);
      vehicleInfoGroup.elems[2] 			= new SegmentDef("vehicleRoutePrice" ,		1,	1,	false,	2,	_TFF_UN_02_A_10_FER.DEF,	0,	_TFF_UN_02_A_10_FER.TAG);
      iGroup.elems[5]=vehicleInfoGroup;
   }

   private synchronized void newGroup_1846(final GroupDef iGroup)
   {
      final GroupDef priceInfoGroup		= new GroupDef("priceInfoGroup", 1,  9, true,  4, new EdiElement[3], 2, _TFF_UN_02_A_10_FER.TAG);
      priceInfoGroup.elems[0] 			= new SegmentDef("routePriceInformation" ,		0,	1,	false,	0,	_TFF_UN_02_A_10_FER.DEF,	0,	_TFF_UN_02_A_10_FER.TAG);
      priceInfoGroup.elems[1] 			= new SegmentDef("passengerCategoryType" ,		0,	1,	false,	1,	_ATR_UN_02_A_7_FER.DEF,	1,	_ATR_UN_02_A_7_FER.TAG);
      priceInfoGroup.elems[2] 			= new SegmentDef("numberOfPassengers" ,		0,	1,	false,	2,	_EQN_1A_10_1_5_FER.DEF,	0,	_EQN_1A_10_1_5_FER.TAG);
      iGroup.elems[4]=priceInfoGroup;
   }

   private synchronized void newGroup_1845(final GroupDef iGroup)
   {
      final GroupDef itineraryInfoGroup		= new GroupDef("itineraryInfoGroup", 1,  12, true,  3, new EdiElement[8], 0, _TVL_UN_02_A_7_FER.TAG);
      itineraryInfoGroup.elems[0] 			= new SegmentDef("sailingDetails" ,		0,	1,	false,	0,	_TVL_UN_02_A_7_FER.DEF,	-1,	_TVL_UN_02_A_7_FER.TAG);
      itineraryInfoGroup.elems[1] 			= new SegmentDef("shipDescription" ,		1,	1,	false,	1,	_SHD_1A_03_1_12_FER.DEF,	0,	_SHD_1A_03_1_12_FER.TAG);
      itineraryInfoGroup.elems[2] 			= new SegmentDef("sailingLegCheckInInformation" ,		1,	1,	false,	2,	_SDI_1A_10_1_5_FER.DEF,	-1,	_SDI_1A_10_1_5_FER.TAG);
      itineraryInfoGroup.elems[3] 			= new SegmentDef("passengerAssociation" ,		1,	1,	false,	3,	_REF_IA_02_2_6_FER.DEF,	-1,	_REF_IA_02_2_6_FER.TAG);
      newGroup_1846(itineraryInfoGroup);
      newGroup_1847(itineraryInfoGroup);
      newGroup_1848(itineraryInfoGroup);
      newGroup_1849(itineraryInfoGroup);
      iGroup.elems[3]=itineraryInfoGroup;
   }

   private synchronized void newGroup_1844(final GroupDef iGroup)
   {
      final GroupDef ticketInfogroup		= new GroupDef("ticketInfogroup", 1,  1, false,  2, new EdiElement[2], 0, _TKT_1A_10_2_1_CD.TAG);
      ticketInfogroup.elems[0] 			= new SegmentDef("ticketNumber" ,		0,	1,	false,	0,	_TKT_1A_10_2_1_CD.DEF,	0,	_TKT_1A_10_2_1_CD.TAG);
      ticketInfogroup.elems[1] 			= new SegmentDef("dateInfo" ,		1,	1,	false,	1,	_SDI_1A_10_1_1_FER.DEF,	-1,	_SDI_1A_10_1_1_FER.TAG);
      iGroup.elems[2]=ticketInfogroup;
   }

   private synchronized void newGroup_1843(final GroupDef iGroup)
   {
      final GroupDef ferryInfos		= new GroupDef("ferryInfos", 1,  1, false, 15, new EdiElement[5], 0, _CAB_1A_04_1_1_FER.TAG);
      ferryInfos.elems[0] 			= new SegmentDef("cabinDescription" ,		0,	1,	false,	0,	_CAB_1A_04_1_1_FER.DEF,	-1,	_CAB_1A_04_1_1_FER.TAG);
      ferryInfos.elems[1] 			= new SegmentDef("mileageInfo" ,		1,	1,	false,	1,	_QTY_1A_11_1_1_FER.DEF,	0,	_QTY_1A_11_1_1_FER.TAG);
      newGroup_1844(ferryInfos);
      newGroup_1845(ferryInfos);
      newGroup_1850(ferryInfos);
      iGroup.elems[15]=ferryInfos;
   }

   private synchronized void newGroup_1842(final GroupDef iGroup)
   {
      final GroupDef premiumPerTariffPerPax		= new GroupDef("premiumPerTariffPerPax", 1,  4, true,  8, new EdiElement[2], 0, _IPD_1A_03_1_11_INP.TAG);
      premiumPerTariffPerPax.elems[0] 			= new SegmentDef("tariffCodeInfo" ,		0,	1,	false,	0,	_IPD_1A_03_1_11_INP.DEF,	-1,	_IPD_1A_03_1_11_INP.TAG);
      premiumPerTariffPerPax.elems[1] 			= new SegmentDef("tariffCodePerPaxAmount" ,		1,	1,	false,	1,	_MON_IA_02_2_30_INS.DEF,	0,	_MON_IA_02_2_30_INS.TAG);
      iGroup.elems[8]=premiumPerTariffPerPax;
   }

   private synchronized void newGroup_1841(final GroupDef iGroup)
   {
      final GroupDef travelerValueDetails		= new GroupDef("travelerValueDetails", 1,  1, false,  7, new EdiElement[2], 0, _ICO_1A_04_1_17_INS.TAG);
      travelerValueDetails.elems[0] 			= new SegmentDef("travelCost" ,		0,	1,	false,	0,	_ICO_1A_04_1_17_INS.DEF,	-1,	_ICO_1A_04_1_17_INS.TAG);
      travelerValueDetails.elems[1] 			= new SegmentDef("travelAmount" ,		1,	1,	false,	1,	_MON_IA_02_2_30_INS.DEF,	0,	_MON_IA_02_2_30_INS.TAG);
      iGroup.elems[7]=travelerValueDetails;
   }


  private synchronized void newGroup_1840(GroupDef iGroup) {
    GroupDef passengerDetails = new GroupDef("passengerDetails",1,198,true,13,new EdiElement[11],0,_PXR_1A_03_2_14_INS.TAG);
    passengerDetails.elems[0] = new SegmentDef("passengerAssociation",0,1,false,0,_PXR_1A_03_2_14_INS.DEF,-1,_PXR_1A_03_2_14_INS.TAG);
    passengerDetails.elems[1] = new SegmentDef("perPaxProdKnowledge",1,9,true,1, _ADT_IA_02_2_16_INR.DEF,-1,_ADT_IA_02_2_16_INR.TAG);
    passengerDetails.elems[2] = new SegmentDef("dateOfBirthInfo",1,1,false,2,_SDI_1A_02_1_17_INS.DEF,-1,_SDI_1A_02_1_17_INS.TAG);
    passengerDetails.elems[3] = new SegmentDef("passengerFeatures",1,2,true,3,_TIF_1A_02_1_16_INS.DEF,-1,_TIF_1A_02_1_16_INS.TAG);
    passengerDetails.elems[4] = new SegmentDef("insureeRemark",1,1,false,4,_MIR_1A_02_1_16_INP.DEF,-1,_MIR_1A_02_1_16_INP.TAG);
    passengerDetails.elems[5] = new SegmentDef("travelerDocInfo",1,1,false,5,_PDD_1A_03_1_16_INS.DEF,-1,_PDD_1A_03_1_16_INS.TAG);
    passengerDetails.elems[6] = new SegmentDef("policyDetails",1,1,false,6,_IPO_1A_03_1_33_INS.DEF,-1,_IPO_1A_03_1_33_INS.TAG);
    newGroup_1841(passengerDetails);
    newGroup_1842(passengerDetails);
    passengerDetails.elems[9] = new SegmentDef("premiumPerpaxInfo",1,1,false,9, _TFF_IA_02_2_4_INR.DEF,-1,_TFF_IA_02_2_4_INR.TAG);
    passengerDetails.elems[10] = new SegmentDef("voucherNumber",2,1,false,-1,null,-1,_RCI_UN_02_A_1_INS.TAG);
    iGroup.elems[15] = passengerDetails;
  }

  private synchronized void newGroup_1839(GroupDef iGroup) {
    GroupDef coverageInfo = new GroupDef("coverageInfo",1,3,true,1,new EdiElement[2],0,_ICO_1A_04_1_17_INS.TAG);
    coverageInfo.elems[0] = new SegmentDef("coverage",0,1,false,0,_ICO_1A_04_1_17_INS.DEF,-1,_ICO_1A_04_1_17_INS.TAG);
    coverageInfo.elems[1] = new SegmentDef("coverageValues", 1, 1, false, 1,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);
    iGroup.elems[1] = coverageInfo;
  }

  private synchronized void newGroup_1838(GroupDef iGroup) {
    GroupDef coverageDetails = new GroupDef("coverageDetails",1,1,false,10,new EdiElement[6],0,_IPO_1A_03_1_33_INS.TAG);
    coverageDetails.elems[0] = new SegmentDef("policyDetails",0,1,false,0,_IPO_1A_03_1_33_INS.DEF,-1,_IPO_1A_03_1_33_INS.TAG);
    newGroup_1839(coverageDetails);
    coverageDetails.elems[2] = new SegmentDef("coveredPassenger",1,3,true,2,_TIF_IA_04_1_16_INQ.DEF,0,_TIF_IA_04_1_16_INQ.TAG);
    coverageDetails.elems[3] = new SegmentDef("coverageDates",1,1,false,3,_SPR_1A_02_1_17_INS.DEF,-1,_SPR_1A_02_1_17_INS.TAG);
    coverageDetails.elems[4] = new SegmentDef("subscriptionDetails",1,1,false,4,_SDI_1A_02_1_16_INR.DEF,-1,_SDI_1A_02_1_16_INR.TAG);
    coverageDetails.elems[5] = new SegmentDef("agentReferenceDetails",1,1,false,5,_UID_1A_02_1_17_INS.DEF,-1,_UID_1A_02_1_17_INS.TAG);
    iGroup.elems[11] = coverageDetails;
  }

  private synchronized void newGroup_1837(GroupDef iGroup) {
    GroupDef subscriberAddressSection = new GroupDef("subscriberAddressSection",1,1,false,9,new EdiElement[3],0,_NME_UN_02_A_16_INS.TAG);
    subscriberAddressSection.elems[0] = new SegmentDef("nameDetails",0,1,false,0,_NME_UN_02_A_16_INS.DEF,0,_NME_UN_02_A_16_INS.TAG);
    subscriberAddressSection.elems[1] = new SegmentDef("addressInfo",1,1,false,1,_ADS_UN_02_A_17_INS.DEF,-1,_ADS_UN_02_A_17_INS.TAG);
    subscriberAddressSection.elems[2] = new SegmentDef("phoneNumber",1,1,false,2,_PHE_1A_06_2_11_INS.DEF,0,_PHE_1A_06_2_11_INS.TAG);
    iGroup.elems[10] = subscriberAddressSection;
  }

  private synchronized void newGroup_1836(GroupDef iGroup) {
    GroupDef contactDetails = new GroupDef("contactDetails",1,1,false,8,new EdiElement[3],0,_MIR_1A_02_1_16_INS.TAG);
    contactDetails.elems[0] = new SegmentDef("miscelaneous",0,1,false,0,_MIR_1A_02_1_16_INS.DEF,-1,_MIR_1A_02_1_16_INS.TAG);
    contactDetails.elems[1] = new SegmentDef("phoneNumber",1,1,false,1,_PHE_1A_06_2_11_INS.DEF,0,_PHE_1A_06_2_11_INS.TAG);
    contactDetails.elems[2] = new SegmentDef("contactName",1,1,false,2, _TIF_IA_02_2_53_INQ.DEF,0,_TIF_IA_02_2_53_INQ.TAG);
    iGroup.elems[9] = contactDetails;
  }

  private synchronized void newGroup_1835(GroupDef iGroup) {
    GroupDef planTypeDetails = new GroupDef("planTypeDetails",1,1,false,7,new EdiElement[2],0,_ISP_1A_03_1_28_INS.TAG);
    planTypeDetails.elems[0] = new SegmentDef("planType",0,1,false,0,_ISP_1A_03_1_28_INS.DEF,-1,_ISP_1A_03_1_28_INS.TAG);
    planTypeDetails.elems[1] = new SegmentDef("travelValue",1,1,false,1,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);
    iGroup.elems[8] = planTypeDetails;
  }

  private synchronized void newGroup_1834(GroupDef iGroup) {
    GroupDef productSection = new GroupDef("productSection",1,48,true,5,new EdiElement[2],0,_IPD_1A_03_1_15_IGR.TAG);
    productSection.elems[0] = new SegmentDef("productCode",0,1,false,0,_IPD_1A_03_1_15_IGR.DEF,-1,_IPD_1A_03_1_15_IGR.TAG);
    productSection.elems[1] = new SegmentDef("informationLines",1,1,false,1,_TXF_1A_03_1_23_INS.DEF,1,_TXF_1A_03_1_23_INS.TAG);
    iGroup.elems[6] = productSection;
  }

  private synchronized void newGroup_1833(GroupDef iGroup) {
    GroupDef insuranceInfos = new GroupDef("insuranceInfos",1,1,false,14,new EdiElement[18],0,_IPD_1D_12_1_1_INS.TAG);
    insuranceInfos.elems[0] = new SegmentDef("insuranceProductDetailsType",0,1,false,0,_IPD_1D_12_1_1_INS.DEF,-1,_IPD_1D_12_1_1_INS.TAG);

    insuranceInfos.elems[1] = new SegmentDef("providerDetails",2,1,false,-1,null,-1,new byte[]{'C','P','Y'});
    insuranceInfos.elems[2] = new SegmentDef("providerPhoneContact",1,1,false,1,_PHE_1A_02_1_20_INS.DEF,0,_PHE_1A_02_1_20_INS.TAG);
    insuranceInfos.elems[3] = new SegmentDef("infoLines",1,2,true,2,_TXF_1A_05_1_14_INS.DEF,1,_TXF_1A_05_1_14_INS.TAG);
    insuranceInfos.elems[4] = new SegmentDef("substiteName",1,2,true,3,_TIF_IA_02_2_53_INQ.DEF,0,_TIF_IA_02_2_53_INQ.TAG);
    insuranceInfos.elems[5] = new SegmentDef("extraPremium",1,1,false,4, _MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);
    newGroup_1834(insuranceInfos);
    insuranceInfos.elems[7] = new SegmentDef("planCostInfo",1,1,false,6,_TFF_IA_02_2_4_INR.DEF,-1,_TFF_IA_02_2_4_INR.TAG);
    newGroup_1835(insuranceInfos);
    newGroup_1836(insuranceInfos);
    newGroup_1837(insuranceInfos);
    newGroup_1838(insuranceInfos);
    insuranceInfos.elems[12] = new SegmentDef("comissionAmount",1,1,false,11,_CMN_1A_06_2_4_INS.DEF,0,_CMN_1A_06_2_4_INS.TAG);
    insuranceInfos.elems[13] = new SegmentDef("confirmationNumber",2,1,false,-1,null,-1,new byte[]{'R','C','I'});
    insuranceInfos.elems[14] = new SegmentDef("productKnowledge",1,20,true,12,_ADT_IA_02_2_16_INR.DEF,-1,_ADT_IA_02_2_16_INR.TAG);
    newGroup_1840(insuranceInfos);
    insuranceInfos.elems[16] = new SegmentDef("printInformation",1,1,false,14, _DID_IA_02_2_16_INS.DEF,0,_DID_IA_02_2_16_INS.TAG);
    insuranceInfos.elems[17] = new SegmentDef("longFreeTextType",1,1,false,15,_LFT_1A_01_1_2_EXT.DEF,-1,_LFT_1A_01_1_2_EXT.TAG);
    iGroup.elems[14] = insuranceInfos;
  }

  private synchronized void newGroup_1832(GroupDef iGroup) {
    GroupDef taxiInfos = new GroupDef("taxiInfos",1,1,false,13,new EdiElement[4],0,_SPR_1A_02_1_1_EXT.TAG);
    taxiInfos.elems[0] = new SegmentDef("pickUpDropOffDateTime",0,1,false,0,_SPR_1A_02_1_1_EXT.DEF,-1,_SPR_1A_02_1_1_EXT.TAG);
    taxiInfos.elems[1] = new SegmentDef("additionalProductDetails",1,1,false,1,_APD_1A_11_1_1_EXT.DEF,-1,_APD_1A_11_1_1_EXT.TAG);
    taxiInfos.elems[2] = new SegmentDef("eventAddress",1,2,true,2,_ADS_1A_02_A_1_EXT.DEF,-1,_ADS_1A_02_A_1_EXT.TAG);
    taxiInfos.elems[3] = new SegmentDef("baggage",1,1,false,3,_TBD_1A_11_1_1_EXT.DEF,1,_TBD_1A_11_1_1_EXT.TAG);
    iGroup.elems[13] = taxiInfos;
  }

  private synchronized void newGroup_1831(GroupDef iGroup) {
    GroupDef arrivalFlightDetails = new GroupDef("arrivalFlightDetails",1,1,false,1,new EdiElement[2],0,_TVL_IA_06_1_1_SBRRES.TAG);
    arrivalFlightDetails.elems[0] = new SegmentDef("travelProductInformation",0,1,false,1,_TVL_IA_06_1_1_SBRRES.DEF,-1,_TVL_IA_06_1_1_SBRRES.TAG);
    arrivalFlightDetails.elems[1] = new SegmentDef("additionalTransportDetails",1,1,false,0,_APD_UN_02_A_1_SBRRES.DEF,1,_APD_UN_02_A_1_SBRRES.TAG);
    iGroup.elems[22] = arrivalFlightDetails;
  }

  private synchronized void newGroup_1830(GroupDef iGroup) {
    GroupDef guaranteeOrDeposit = new GroupDef("guaranteeOrDeposit",1,1,false,10,new EdiElement[2],0,_PMT_IA_03_1_1_HTL.TAG);
    guaranteeOrDeposit.elems[0] = new SegmentDef("paymentInfo",0,1,false,1,_PMT_IA_03_1_1_HTL.DEF,0,_PMT_IA_03_1_1_HTL.TAG);
    guaranteeOrDeposit.elems[1] = new SegmentDef("creditCardInfo",1,1,false,0,_FOP_IA_06_1_1_HTL.DEF,0,_FOP_IA_06_1_1_HTL.TAG);
    iGroup.elems[11] = guaranteeOrDeposit;
  }

  private synchronized void newGroup_1829(GroupDef iGroup) {
    GroupDef roomRateDetails = new GroupDef("roomRateDetails",1,1,false,16,new EdiElement[3],0,_HTR_1A_03_2_10_SBRRES.TAG);
    roomRateDetails.elems[0] = new SegmentDef("roomInformation",0,1,false,1,_HTR_1A_03_2_10_SBRRES.DEF,-1,_HTR_1A_03_2_10_SBRRES.TAG);
    roomRateDetails.elems[1] = new SegmentDef("tariffDetails",1,2,true,2,_TFF_IA_03_2_11_SBRRES.DEF,-1,_TFF_IA_03_2_11_SBRRES.TAG);
    roomRateDetails.elems[2] = new SegmentDef("rateCodeIndicator",1,1,false,0,_RUL_UN_03_1_1_SBRRES.DEF,0,_RUL_UN_03_1_1_SBRRES.TAG);
    iGroup.elems[5] = roomRateDetails;
  }

  private synchronized void newGroup_1828(GroupDef iGroup) {
    GroupDef hotelInfos = new GroupDef("hotelInfos",1,1,false,12,new EdiElement[24],4,_HTL_1A_03_2_2_SBRRES.TAG);
    hotelInfos.elems[0] = new SegmentDef("hotelPropertyInfo",0,1,false,12,_HTL_1A_03_2_2_SBRRES.DEF,-1,_HTL_1A_03_2_2_SBRRES.TAG);
    hotelInfos.elems[1] = new SegmentDef("pricingIndicator",1,1,false,14,_PRD_1A_10_1_1_HTL.DEF,0,_PRD_1A_10_1_1_HTL.TAG);
    hotelInfos.elems[2] = new SegmentDef("companyIdentification",1,1,false,7,_CPY_1A_03_1_1_SBRRES.DEF,2,_CPY_1A_03_1_1_SBRRES.TAG);
    hotelInfos.elems[3] = new SegmentDef("amenities",1,1,false,0,_HVL_1A_10_1_1_HTL.DEF,10,_HVL_1A_10_1_1_HTL.TAG);
    hotelInfos.elems[4] = new SegmentDef("requestedDates",0,1,false,15,_SPR_1A_03_1_1_SBRRES.DEF,3,_SPR_1A_03_1_1_SBRRES.TAG);
    newGroup_1829(hotelInfos);
    hotelInfos.elems[6] = new SegmentDef("cancelOrConfirmNbr",1,2,true,5,_RCI_IA_97_2_1_SBRRES.DEF,-1,_RCI_IA_97_2_1_SBRRES.TAG);
    hotelInfos.elems[7] = new SegmentDef("bookingSource",1,1,false,4,_UID_1A_02_1_1_SBRRES.DEF,0,_UID_1A_02_1_1_SBRRES.TAG);
    hotelInfos.elems[8] = new SegmentDef("billableInfo",1,1,false,2,_BLI_UN_03_1_1_SBRRES.DEF,1,_BLI_UN_03_1_1_SBRRES.TAG);
    hotelInfos.elems[9] = new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_1_1_SBRRES.DEF,0,_CRI_IA_03_1_1_SBRRES.TAG);
    hotelInfos.elems[10] = new SegmentDef("frequentTravellerInfo",1,1,false,9,_FTI_1A_03_1_1_SBRRES.DEF,0,_FTI_1A_03_1_1_SBRRES.TAG);
    newGroup_1830(hotelInfos);
    hotelInfos.elems[12] = new SegmentDef("specialOptions",1,20,true,18,_TXF_1A_06_1_1_SBRRES.DEF,1,_TXF_1A_06_1_1_SBRRES.TAG);   
    hotelInfos.elems[13] = new SegmentDef("textOptions",1,5,true,19,_MIR_1A_03_1_1_SBRRES.DEF,-1,_MIR_1A_03_1_1_SBRRES.TAG);
    hotelInfos.elems[14] = new SegmentDef("hotelRating",1,3,true,13,_AWR_1A_10_1_1_HTL.DEF,0,_AWR_1A_10_1_1_HTL.TAG);
    hotelInfos.elems[15] = new SegmentDef("commissionInfo",1,1,false,6,_CMN_1A_10_1_1_HTL.DEF,0,_CMN_1A_10_1_1_HTL.TAG);
    hotelInfos.elems[16] = new SegmentDef("savingAmountInfo",1,1,false,17,_MON_IA_97_2_1_SBRRES.DEF,-1,_MON_IA_97_2_1_SBRRES.TAG);
    hotelInfos.elems[17] = new SegmentDef("writtenConfirmationContact",1,1,false,20,_CON_UN_03_1_1_SBRRES.DEF,-1,_CON_UN_03_1_1_SBRRES.TAG);
    hotelInfos.elems[18] = new SegmentDef("hotelAddress",1,1,false,11,_ADS_1A_02_A_60_HOTEL.DEF,-1,_ADS_1A_02_A_60_HOTEL.TAG);
    hotelInfos.elems[19] = new SegmentDef("writtenConfirmationInfo",1,1,false,21,_NAD_UN_03_1_1_SBRRES.DEF,0,_NAD_UN_03_1_1_SBRRES.TAG);
    hotelInfos.elems[20] = new SegmentDef("documentInformationDetails",2,1,false,-1,null,-1,new byte[]{'D','I','D'});
    hotelInfos.elems[21] = new SegmentDef("sequenceNumber",2,2,false,-1,null,-1,new byte[]{'S','E','Q'});
    newGroup_1831(hotelInfos);
    hotelInfos.elems[23] = new SegmentDef("bookingIndicators",1,1,false,3,_STX_1A_06_1_6_HTL.DEF,0,_STX_1A_06_1_6_HTL.TAG);
    iGroup.elems[12] = hotelInfos;
  }

  private synchronized void newGroup_1827(GroupDef iGroup) {
    GroupDef eventInfos = new GroupDef("eventInfos",1,1,false,11,new EdiElement[5],0,_ADS_1A_02_A_1_EXT.TAG);
    eventInfos.elems[0] = new SegmentDef("eventAddress",0,1,false,0,_ADS_1A_02_A_1_EXT.DEF,-1,_ADS_1A_02_A_1_EXT.TAG);
    eventInfos.elems[1] = new SegmentDef("ticketNumber",1,1,false,1,_TKT_1A_10_2_1_EXT.DEF,0,_TKT_1A_10_2_1_EXT.TAG);
    eventInfos.elems[2] = new SegmentDef("eventName",1,1,false,2,_TXF_1A_11_1_3_EXT.DEF,1,_TXF_1A_11_1_3_EXT.TAG);
    eventInfos.elems[3] = new SegmentDef("eventDate",1,2,true,3,_SDI_1A_10_1_2_EXT.DEF,-1,_SDI_1A_10_1_2_EXT.TAG);
    eventInfos.elems[4] = new SegmentDef("seatDetails",1,1,false,4,_SSD_IA_02_2_1_EXT.DEF,-1,_SSD_IA_02_2_1_EXT.TAG);
    iGroup.elems[11] = eventInfos;
  }



  private synchronized void newGroup_1811(GroupDef iGroup) {
    GroupDef  productSection;

    productSection  =
      new GroupDef("productSection", 1, 48, true, 11, new EdiElement[2], 0, _IPD_1A_03_1_3_IGR.TAG);

    productSection.elems[0] =
      new SegmentDef("productCode", 0, 1, false, 1, _IPD_1A_03_1_3_IGR.DEF, -1, _IPD_1A_03_1_3_IGR.TAG);

    productSection.elems[1] =
      new SegmentDef("informationLines", 1, 1, false, 0, _TXF_1A_03_1_1_INS.DEF, 1, _TXF_1A_03_1_1_INS.TAG);

    iGroup.elems[6] = productSection;
  }

  private synchronized void newGroup_1812(GroupDef iGroup) {
    GroupDef  planTypeDetails;

    planTypeDetails  =
      new GroupDef("planTypeDetails", 1, 1, false, 8, new EdiElement[2], 0, _ISP_1A_03_1_1_INS.TAG);

    planTypeDetails.elems[0] =
      new SegmentDef("planType", 0, 1, false, 0, _ISP_1A_03_1_1_INS.DEF, -1, _ISP_1A_03_1_1_INS.TAG);

    planTypeDetails.elems[1] =
      new SegmentDef("travelValue", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);

    iGroup.elems[8] = planTypeDetails;
  }

  private synchronized void newGroup_1813(GroupDef iGroup) {
    GroupDef  contactDetails;

    contactDetails  =
      new GroupDef("contactDetails", 1, 1, false, 2, new EdiElement[3], 0, _MIR_1A_02_1_1_INS.TAG);

    contactDetails.elems[0] =
      new SegmentDef("miscelaneous", 0, 1, false, 1, _MIR_1A_02_1_1_INS.DEF, -1, _MIR_1A_02_1_1_INS.TAG);

    contactDetails.elems[1] =
      new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);

    contactDetails.elems[2] =
      new SegmentDef("contactName", 1, 1, false, 0, _TIF_IA_02_2_1_INQ.DEF, 0, _TIF_IA_02_2_1_INQ.TAG);

    iGroup.elems[9] = contactDetails;
  }

  private synchronized void newGroup_1814(GroupDef iGroup) {
    GroupDef  subscriberAddressSection;

    subscriberAddressSection  =
      new GroupDef("subscriberAddressSection", 1, 1, false, 15, new EdiElement[3], 0, _NME_UN_02_A_1_INS.TAG);

    subscriberAddressSection.elems[0] =
      new SegmentDef("nameDetails", 0, 1, false, 1, _NME_UN_02_A_1_INS.DEF, 0, _NME_UN_02_A_1_INS.TAG);

    subscriberAddressSection.elems[1] =
      new SegmentDef("addressInfo", 1, 1, false, 0, _ADS_UN_02_A_1_INS.DEF, -1, _ADS_UN_02_A_1_INS.TAG);

    subscriberAddressSection.elems[2] =
      new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);

    iGroup.elems[10] = subscriberAddressSection;
  }

  private synchronized void newGroup_1815(GroupDef iGroup) {
    GroupDef  coverageDetails;

    coverageDetails  =
      new GroupDef("coverageDetails", 1, 1, false, 3, new EdiElement[6], 0, _IPO_1A_03_1_1_INS.TAG);

    coverageDetails.elems[0] =
      new SegmentDef("policyDetails", 0, 1, false, 4, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);

    newGroup_1816(coverageDetails);
    coverageDetails.elems[2] =
      new SegmentDef("coveredPassenger", 1, 3, true, 3, _TIF_IA_04_1_4_INQ.DEF, 0, _TIF_IA_04_1_4_INQ.TAG);

    coverageDetails.elems[3] =
      new SegmentDef("coverageDates", 1, 1, false, 1, _SPR_1A_02_1_1_INS.DEF, -1, _SPR_1A_02_1_1_INS.TAG);

    coverageDetails.elems[4] =
      new SegmentDef("subscriptionDetails", 1, 1, false, 5, _SDI_1A_02_1_4_INR.DEF, -1, _SDI_1A_02_1_4_INR.TAG);

    coverageDetails.elems[5] =
      new SegmentDef("agentReferenceDetails", 1, 1, false, 0, _UID_1A_02_1_1_INS.DEF, -1, _UID_1A_02_1_1_INS.TAG);

    iGroup.elems[11] = coverageDetails;
  }

  private synchronized void newGroup_1816(GroupDef iGroup) {
    GroupDef  coverageInfo;

    coverageInfo  =
      new GroupDef("coverageInfo", 1, 3, true, 2, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);

    coverageInfo.elems[0] =
      new SegmentDef("coverage", 0, 1, false, 0, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);

    coverageInfo.elems[1] =
      new SegmentDef("coverageValues", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);

    iGroup.elems[1] = coverageInfo;
  }

  private synchronized void newGroup_1817(GroupDef iGroup) {
    GroupDef  passengerDetails;

    passengerDetails  =
      new GroupDef("passengerDetails", 1, 198, true, 6, new EdiElement[11], 0, _PXR_1A_03_2_6_INS.TAG);

    passengerDetails.elems[0] =
      new SegmentDef("passengerAssociation", 0, 1, false, 2, _PXR_1A_03_2_6_INS.DEF, -1, _PXR_1A_03_2_6_INS.TAG);

    passengerDetails.elems[1] =
      new SegmentDef("perPaxProdKnowledge", 1, 9, true, 4, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG);

    passengerDetails.elems[2] =
      new SegmentDef("dateOfBirthInfo", 1, 1, false, 0, _SDI_1A_02_1_1_INS.DEF, -1, _SDI_1A_02_1_1_INS.TAG);

    passengerDetails.elems[3] =
      new SegmentDef("passengerFeatures", 1, 2, true, 3, _TIF_1A_02_1_1_INS.DEF, -1, _TIF_1A_02_1_1_INS.TAG);

    passengerDetails.elems[4] =
      new SegmentDef("insureeRemark", 1, 1, false, 1, _MIR_1A_02_1_1_INP.DEF, -1, _MIR_1A_02_1_1_INP.TAG);

    passengerDetails.elems[5] =
      new SegmentDef("travelerDocInfo", 1, 1, false, 8, _PDD_1A_03_1_1_INS.DEF, -1, _PDD_1A_03_1_1_INS.TAG);

    passengerDetails.elems[6] =
      new SegmentDef("policyDetails", 1, 1, false, 5, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);

    newGroup_1818(passengerDetails);
    newGroup_1819(passengerDetails);
    passengerDetails.elems[9] =
      new SegmentDef("premiumPerpaxInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);

    passengerDetails.elems[10] =
      new SegmentDef("voucherNumber", 1, 1, false, 10, _RCI_UN_02_A_1_INS.DEF, 0, _RCI_UN_02_A_1_INS.TAG);

    iGroup.elems[15] = passengerDetails;
  }

  private synchronized void newGroup_1818(GroupDef iGroup) {
    GroupDef  travelerValueDetails;

    travelerValueDetails  =
      new GroupDef("travelerValueDetails", 1, 1, false, 9, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);

    travelerValueDetails.elems[0] =
      new SegmentDef("travelCost", 0, 1, false, 1, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);

    travelerValueDetails.elems[1] =
      new SegmentDef("travelAmount", 1, 1, false, 0, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);

    iGroup.elems[7] = travelerValueDetails;
  }

  private synchronized void newGroup_1819(GroupDef iGroup) {
    GroupDef  premiumPerTariffPerPax;

    premiumPerTariffPerPax  =
      new GroupDef("premiumPerTariffPerPax", 1, 4, true, 6, new EdiElement[2], 0, _IPD_1A_03_1_3_INP.TAG);

    premiumPerTariffPerPax.elems[0] =
      new SegmentDef("tariffCodeInfo", 0, 1, false, 0, _IPD_1A_03_1_3_INP.DEF, -1, _IPD_1A_03_1_3_INP.TAG);

    premiumPerTariffPerPax.elems[1] =
      new SegmentDef("tariffCodePerPaxAmount", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);

    iGroup.elems[8] = premiumPerTariffPerPax;
  }

  private synchronized void newGroup_1820(GroupDef iGroup) {
    GroupDef  typicalCruiseData;

    typicalCruiseData  =
      new GroupDef("typicalCruiseData", 1, 1, false, 31, new EdiElement[8], 6, _SHD_1A_03_1_2_PNR.TAG);

    typicalCruiseData.elems[0] =
      new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_2_PNR.DEF, 0, _SHD_1A_03_1_2_PNR.TAG);

    typicalCruiseData.elems[1] =
      new SegmentDef("sailingProviderInformation", 0, 1, false, 1, _CPY_1A_02_1_2_PNR.DEF, 3, _CPY_1A_02_1_2_PNR.TAG);

    typicalCruiseData.elems[2] =
      new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_UN_02_A_3_PNR.DEF, 3, _LOC_UN_02_A_3_PNR.TAG);

    typicalCruiseData.elems[3] =
      new SegmentDef("sailingDateInformation", 0, 1, false, 3, _SPR_1A_02_1_3_PNR.DEF, 3, _SPR_1A_02_1_3_PNR.TAG);

    typicalCruiseData.elems[4] =
      new SegmentDef("passengerInfo", 0, 9, true, 4, _TIF_IA_02_2_3_PNR.DEF, 0, _TIF_IA_02_2_3_PNR.TAG);

    newGroup_1821(typicalCruiseData);
    typicalCruiseData.elems[6] =
      new SegmentDef("bookingDate", 0, 1, false, 6, _SDI_1A_02_1_19_PNR.DEF, 2, _SDI_1A_02_1_19_PNR.TAG);

    typicalCruiseData.elems[7] =
      new SegmentDef("sailingGroupInformation", 1, 1, false, 7, _IRV_1A_02_1_39_PNR.DEF, 1, _IRV_1A_02_1_39_PNR.TAG);

    iGroup.elems[29] = typicalCruiseData;
  }

  private synchronized void newGroup_1821(GroupDef iGroup) {
    GroupDef  bookingDetails;

    bookingDetails  =
      new GroupDef("bookingDetails", 1, 1, false, 5, new EdiElement[2], 0, _RCI_IA_02_2_9_PNR.TAG);

    bookingDetails.elems[0] =
      new SegmentDef("cruiseBookingReferenceInfo", 0, 1, false, 0, _RCI_IA_02_2_9_PNR.DEF, 0, _RCI_IA_02_2_9_PNR.TAG);

    bookingDetails.elems[1] =
      new SegmentDef("bookingCompany", 1, 1, false, 1, _CPY_1A_06_1_3_PNR.DEF, 2, _CPY_1A_06_1_3_PNR.TAG);

    iGroup.elems[5] = bookingDetails;
  }

  private synchronized void newGroup_1822(GroupDef iGroup) {
    GroupDef  extendedContentInfos;

    extendedContentInfos  =
      new GroupDef("extendedContentInfos", 1, 198, true, 0, new EdiElement[20], 16, _XTC_1A_12_1_1_SBS.TAG);

    extendedContentInfos.elems[0] =
      new SegmentDef("easyContentIdentification", 0, 1, false, 0, _XTC_1A_12_1_1_SBS.DEF, 2, _XTC_1A_12_1_1_SBS.TAG);

    extendedContentInfos.elems[1] =
      new SegmentDef("providerDetails", 0, 1, false, 1, _CPY_1A_05_1_3_SBS.DEF, -1, _CPY_1A_05_1_3_SBS.TAG);

    extendedContentInfos.elems[2] =
      new SegmentDef("creationDate", 0, 1, false, 2, _SDI_1A_10_1_4_EXT.DEF, -1, _SDI_1A_10_1_4_EXT.TAG);

    extendedContentInfos.elems[3] =
      new SegmentDef("paxRef", 1, 1, false, 3, _PXR_1A_10_1_1_SBS.DEF, -1, _PXR_1A_10_1_1_SBS.TAG);

    extendedContentInfos.elems[4] =
      new SegmentDef("associationReference", 1, 1, false, 4, _REF_1A_10_1_57_SBS.DEF, -1, _REF_1A_10_1_57_SBS.TAG);

    extendedContentInfos.elems[5] =
      new SegmentDef("productDescription", 1, 1, false, 5, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);

    extendedContentInfos.elems[6] =
      new SegmentDef("quantityStatus", 1, 1, false, 6, _RPI_1A_11_1_2_EXT.DEF, -1, _RPI_1A_11_1_2_EXT.TAG);

    extendedContentInfos.elems[7] =
      new SegmentDef("confirmOrCancelNbr", 1, 1, false, 7, _RCI_1A_11_2_1_EXT.DEF, -1, _RCI_1A_11_2_1_EXT.TAG);

    extendedContentInfos.elems[8] =
      new SegmentDef("bookingChannel", 1, 1, false, 8, _SDT_1A_07_1_1_EXT.DEF, 0, _SDT_1A_07_1_1_EXT.TAG);

    newGroup_1823(extendedContentInfos);
    newGroup_1824(extendedContentInfos);
    newGroup_1827(extendedContentInfos);
    newGroup_1828(extendedContentInfos);
    newGroup_1832(extendedContentInfos);
    newGroup_1833(extendedContentInfos);
    newGroup_1843(extendedContentInfos);
    extendedContentInfos.elems[16] =
      new SegmentDef("marker", 0, 1, false, 16, _DUM_IA_02_2_1_EXT.DEF, -1, _DUM_IA_02_2_1_EXT.TAG);

    newGroup_1852(extendedContentInfos);
    newGroup_1856(extendedContentInfos);
    newGroup_1859(extendedContentInfos);
    iGroup.elems[2] = extendedContentInfos;
  }

  private synchronized void newGroup_1823(GroupDef iGroup) {
    GroupDef  airInfos;

    airInfos  =
      new GroupDef("airInfos", 1, 1, false, 9, new EdiElement[5], 0, _TVL_1A_02_2_2_EXT.TAG);

    airInfos.elems[0] =
      new SegmentDef("segmentDetails", 0, 1, false, 0, _TVL_1A_02_2_2_EXT.DEF, 2, _TVL_1A_02_2_2_EXT.TAG);

    airInfos.elems[1] =
      new SegmentDef("additionalProductDetails", 1, 1, false, 1, _APD_1A_11_1_1_EXT.DEF, -1, _APD_1A_11_1_1_EXT.TAG);

    airInfos.elems[2] =
      new SegmentDef("baggage", 1, 1, false, 2, _TBD_1A_11_1_1_EXT.DEF, 1, _TBD_1A_11_1_1_EXT.TAG);

    airInfos.elems[3] =
      new SegmentDef("ticketingNumber", 1, 1, false, 3, _TKT_1A_10_2_1_EXT.DEF, 0, _TKT_1A_10_2_1_EXT.TAG);

    airInfos.elems[4] =
      new SegmentDef("issuanceDate", 1, 1, false, 4, _SDI_1A_10_1_1_EXT.DEF, -1, _SDI_1A_10_1_1_EXT.TAG);

    iGroup.elems[9] = airInfos;
  }

  private synchronized void newGroup_1824(GroupDef iGroup) {
    GroupDef  railInfos;

    railInfos  =
      new GroupDef("railInfos", 1, 1, false, 10, new EdiElement[8], 5, _TII_IA_02_2_1_AAA.TAG);

    railInfos.elems[0] =
      new SegmentDef("journeyDuration", 0, 1, false, 0, _TII_IA_02_2_1_AAA.DEF, 3, _TII_IA_02_2_1_AAA.TAG);

    railInfos.elems[1] =
      new SegmentDef("keyValueTree", 1, 99, true, 1, _ATC_1A_02_1_3_AAA.DEF, 1, _ATC_1A_02_1_3_AAA.TAG);

    railInfos.elems[2] =
      new SegmentDef("updatePermission", 1, 1, false, 2, _STX_1A_10_1_1_AAA.DEF, 0, _STX_1A_10_1_1_AAA.TAG);

    newGroup_1825(railInfos);
    railInfos.elems[4] =
      new SegmentDef("providerTattoo", 1, 1, false, 4, _IRV_1A_12_1_1_AAA.DEF, 1, _IRV_1A_12_1_1_AAA.TAG);

    railInfos.elems[5] =
      new SegmentDef("classInfo", 0, 1, false, 5, _CFG_1A_02_1_1_AAA.DEF, -1, _CFG_1A_02_1_1_AAA.TAG);

    railInfos.elems[6] =
      new SegmentDef("openSegment", 1, 1, false, 6, _STX_SS_01_2_1_AAA.DEF, 0, _STX_SS_01_2_1_AAA.TAG);

    railInfos.elems[7] =
      new SegmentDef("reservableStatus", 1, 1, false, 7, _RPI_UN_02_A_1_AAA.DEF, 0, _RPI_UN_02_A_1_AAA.TAG);

    iGroup.elems[10] = railInfos;
  }

  private synchronized void newGroup_1825(GroupDef iGroup) {
    GroupDef  tripDetails;

    tripDetails  =
      new GroupDef("tripDetails", 1, 1, false, 3, new EdiElement[4], 0, _TRN_1A_03_1_1_AAA.TAG);

    tripDetails.elems[0] =
      new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_03_1_1_AAA.DEF, -1, _TRN_1A_03_1_1_AAA.TAG);

    tripDetails.elems[1] =
      new SegmentDef("tripDateTime", 1, 2, true, 5, _SDI_1A_10_1_60_STD.DEF, 2, _SDI_1A_10_1_60_STD.TAG);

    tripDetails.elems[2] =
      new SegmentDef("location", 1, 2, true, 2, _LOC_1A_10_1_17_TPR.DEF, 0, _LOC_1A_10_1_17_TPR.TAG);

    newGroup_1826(tripDetails);
    iGroup.elems[3] = tripDetails;
  }

  private synchronized void newGroup_1826(GroupDef iGroup) {
    GroupDef  railLeg;

    railLeg  =
      new GroupDef("railLeg", 1, 6, true, 3, new EdiElement[5], 0, _TRN_1A_03_1_1_AAA.TAG);

    railLeg.elems[0] =
      new SegmentDef("trainProductInfo", 0, 1, false, 6, _TRN_1A_03_1_1_AAA.DEF, -1, _TRN_1A_03_1_1_AAA.TAG);

    railLeg.elems[1] =
      new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);

    railLeg.elems[2] =
      new SegmentDef("legDateTime", 1, 2, true, 2, _SDI_1A_10_1_60_STD.DEF, 2, _SDI_1A_10_1_60_STD.TAG);

    railLeg.elems[3] =
      new SegmentDef("location", 1, 2, true, 4, _LOC_1A_10_1_17_TPR.DEF, 0, _LOC_1A_10_1_17_TPR.TAG);

    railLeg.elems[4] =
      new SegmentDef("legReference", 1, 1, false, 3, _ITM_UN_07_1_8_RAI.DEF, 0, _ITM_UN_07_1_8_RAI.TAG);

    iGroup.elems[3] = railLeg;
  }



//insuranceInfo
    private synchronized void newGroup_1810(GroupDef g) {
        GroupDef nestedGroup = new GroupDef("insuranceInfo", 1, 1, false, 15, new EdiElement[17], 0, _IPD_1A_03_1_4_ING.TAG);
        nestedGroup.elems[0] = new SegmentDef("providerProductDetails", 0, 1, false, 14, _IPD_1A_03_1_4_ING.DEF,-1,_IPD_1A_03_1_4_ING.TAG);
        nestedGroup.elems[1] = new SegmentDef("providerDetails", 1, 1, false, 12, _CPY_1A_05_1_1_INS.DEF,3,_CPY_1A_05_1_1_INS.TAG);
        nestedGroup.elems[2] = new SegmentDef("providerPhoneContact", 1, 1, false, 13, _PHE_1A_02_1_4_INS.DEF,0,_PHE_1A_02_1_4_INS.TAG);
        nestedGroup.elems[3] = new SegmentDef("infoLines", 1, 2, true, 5, _TXF_1A_05_1_1_INS.DEF,1,_TXF_1A_05_1_1_INS.TAG);
        nestedGroup.elems[4] = new SegmentDef("substiteName", 1, 2, true, 16, _TIF_IA_11_2_1_INQ.DEF,0,_TIF_IA_11_2_1_INQ.TAG);
        nestedGroup.elems[5] = new SegmentDef("extraPremium", 1, 1, false, 4, _MON_IA_02_2_1_INS.DEF,0,_MON_IA_02_2_1_INS.TAG);
        newGroup_1811(nestedGroup);

        nestedGroup.elems[7] = new SegmentDef("planCostInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF,-1,_TFF_IA_02_2_4_INR.TAG);
        newGroup_1812(nestedGroup);
        newGroup_1813(nestedGroup);
        newGroup_1814(nestedGroup);
        newGroup_1815(nestedGroup);
        nestedGroup.elems[12] = new SegmentDef("comissionAmount", 1, 1, false, 0, _CMN_1A_06_2_1_INS.DEF,0,_CMN_1A_06_2_1_INS.TAG);
        nestedGroup.elems[13] = new SegmentDef("confirmationNumber", 1, 1, false, 1, _RCI_IA_02_2_1_INR.DEF,-1,_RCI_IA_02_2_1_INR.TAG);
        nestedGroup.elems[14] = new SegmentDef("productKnowledge", 1, 20, true, 10, _ADT_IA_02_2_1_INR.DEF,-1,_ADT_IA_02_2_1_INR.TAG);
        newGroup_1817(nestedGroup);

        nestedGroup.elems[16] = new SegmentDef("printInformation", 1, 1, false, 9, _DID_IA_02_2_1_INS.DEF,0,_DID_IA_02_2_1_INS.TAG);

        g.elems[28] = nestedGroup;
    }


//railLeg
    private synchronized void newGroup_1809(GroupDef g) {
        GroupDef nestedGroup = new GroupDef("railLeg", 1, 6, true, 3, new EdiElement[6], 5, _TRN_1A_07_1_1_RLG.TAG);
        nestedGroup.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 6, _TRN_1A_07_1_1_RLG.DEF,2,_TRN_1A_07_1_1_RLG.TAG);
        nestedGroup.elems[1] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF,0,_RPI_UN_07_1_1_RAP.TAG);
        nestedGroup.elems[2] = new SegmentDef("legDateTime", 0, 2, true, 2, _SDI_1A_07_1_1_RAP.DEF,2,_SDI_1A_07_1_1_RAP.TAG);
        nestedGroup.elems[3] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG);
        nestedGroup.elems[4] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG);
        nestedGroup.elems[5] = new SegmentDef("legReference", 0, 1, false, 3, _ITM_UN_07_1_1_RAI.DEF,0,_ITM_UN_07_1_1_RAI.TAG);
        g.elems[4] = nestedGroup;
    }


//tripDetails
    private synchronized void newGroup_1808(GroupDef g) {
        GroupDef nestedGroup = new GroupDef("tripDetails", 0, 1, false, 6, new EdiElement[5], 3, _TRN_1A_05_1_1_RAP.TAG);
        nestedGroup.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_05_1_1_RAP.DEF,-1,_TRN_1A_05_1_1_RAP.TAG);
        nestedGroup.elems[1] = new SegmentDef("tripDateTime", 0, 2, true, 5, _SDI_1A_07_1_1_RAP.DEF,2,_SDI_1A_07_1_1_RAP.TAG);
        nestedGroup.elems[2] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG);
        nestedGroup.elems[3] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG);
        newGroup_1809(nestedGroup);

        g.elems[3] = nestedGroup;
    }


//railInfo
    private synchronized void newGroup_1807(GroupDef g) {
        GroupDef nestedGroup = new GroupDef("railInfo", 1, 1, false, 24, new EdiElement[12], 8, _CPY_1A_05_1_1_RAP.TAG);
        nestedGroup.elems[0] = new SegmentDef("companyInfo", 0, 1, false, 1, _CPY_1A_05_1_1_RAP.DEF,2,_CPY_1A_05_1_1_RAP.TAG);
        nestedGroup.elems[1] = new SegmentDef("keyValueTree", 1, 9, true, 3, _ATC_1A_02_1_7_SBRRES.DEF,1,_ATC_1A_02_1_7_SBRRES.TAG);
        nestedGroup.elems[2] = new SegmentDef("updatePermission", 2, 1, false, -1, null, -1, new byte[] {83, 84, 88});

        newGroup_1808(nestedGroup);

        nestedGroup.elems[4] = new SegmentDef("openSegment", 1, 1, false, 4, _STX_IA_07_1_1_RAO.DEF,0,_STX_IA_07_1_1_RAO.TAG);
        nestedGroup.elems[5] = new SegmentDef("journeyDirection", 1, 1, false, 2, _TII_IA_07_2_1_RAI.DEF,3,_TII_IA_07_2_1_RAI.TAG);
        nestedGroup.elems[6] = new SegmentDef("providerTattoo", 2, 1, false, -1, null, -1, new byte[] {73, 82, 86});
        nestedGroup.elems[7] = new SegmentDef("serviceInfo", 2, 1, false, -1, null, -1, new byte[] {84, 88, 70});
        nestedGroup.elems[8] = new SegmentDef("classInfo", 0, 1, false, 0, _CFG_1A_05_1_1_RAP.DEF,0,_CFG_1A_05_1_1_RAP.TAG);
        nestedGroup.elems[9] = new SegmentDef("accommodationInfo", 2, 1, false, -1, null, -1, new byte[] {65, 65, 73});
        nestedGroup.elems[10] = new SegmentDef("coachInfo", 2, 1, false, -1, null, -1, new byte[] {67, 79, 65});
        nestedGroup.elems[11] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF,0,_RPI_UN_07_1_1_RAP.TAG);

        g.elems[27] = nestedGroup;
    }


//rangePeriod
    private synchronized void newGroup_1806(GroupDef g) {
        GroupDef nestedGroup = new GroupDef("rangePeriod", 1, 5, true, 2, new EdiElement[2], 0, _RNG_IA_05_1_7_CSEQ.TAG);
        nestedGroup.elems[0] = new SegmentDef("agePeriod", 0, 1, false, 0, _RNG_IA_05_1_7_CSEQ.DEF,1,_RNG_IA_05_1_7_CSEQ.TAG);
        nestedGroup.elems[1] = new SegmentDef("maximumUnitQualifier", 1, 1, false, 1, _MEA_UN_07_1_7_CAR.DEF,2,_MEA_UN_07_1_7_CAR.TAG);
        g.elems[1] = nestedGroup;
    }


//specialEquipmentDetails
    private synchronized void newGroup_1805(GroupDef g) {
        GroupDef nestedGroup = new GroupDef("specialEquipmentDetails", 1, 5, true, 5, new EdiElement[4], 3, _DUM_IA_02_2_22_CAR.TAG);
        nestedGroup.elems[0] = new SegmentDef("dummy2", 0, 1, false, 1, _DUM_IA_02_2_22_CAR.DEF,-1,_DUM_IA_02_2_22_CAR.TAG);
        newGroup_1806(nestedGroup);

        nestedGroup.elems[2] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_17_CARREM.DEF,1,_TXF_1A_05_1_17_CARREM.TAG);
        nestedGroup.elems[3] = new SegmentDef("specialEquipmentTariff", 0, 6, true, 3, _TFF_IA_07_1_13_CFLEI.DEF,2,_TFF_IA_07_1_13_CFLEI.TAG);

        g.elems[6] = nestedGroup;
    }


//pickupDropoffLocation
    private synchronized void newGroup_1804(GroupDef g) {
        GroupDef nestedGroup = new GroupDef("pickupDropoffLocation", 1, 2, true, 2, new EdiElement[4], 0, _LOC_UN_02_A_41_CAW.TAG);
        nestedGroup.elems[0] = new SegmentDef("locationInfo", 0, 1, false, 1, _LOC_UN_02_A_41_CAW.DEF,0,_LOC_UN_02_A_41_CAW.TAG);
        nestedGroup.elems[1] = new SegmentDef("address", 1, 1, false, 0, _ADS_UN_02_A_17_CFR.DEF,1,_ADS_UN_02_A_17_CFR.TAG);
        nestedGroup.elems[2] = new SegmentDef("openingHours", 1, 10, true, 2, _SPR_1A_07_1_14_CFA.DEF,4,_SPR_1A_07_1_14_CFA.TAG);
        nestedGroup.elems[3] = new SegmentDef("phone", 1, 2, true, 3, _PHE_1A_02_1_17_CAR.DEF,3,_PHE_1A_02_1_17_CAR.TAG);
        g.elems[5] = nestedGroup;
    }


//otherRulesGroup
    private synchronized void newGroup_1803(GroupDef g) {
        GroupDef nestedGroup = new GroupDef("otherRulesGroup", 1, 13, true, 1, new EdiElement[2], 0, _RUL_UN_05_A_17_CFR.TAG);
        nestedGroup.elems[0] = new SegmentDef("otherRules", 0, 1, false, 1, _RUL_UN_05_A_17_CFR.DEF,0,_RUL_UN_05_A_17_CFR.TAG);
        nestedGroup.elems[1] = new SegmentDef("dateTimeInfo", 1, 2, true, 0, _SPR_1A_05_1_18_CFA.DEF,3,_SPR_1A_05_1_18_CFA.TAG);
        g.elems[4] = nestedGroup;
    }


//surchargePeriods
    private synchronized void newGroup_1802(GroupDef g) {
        GroupDef nestedGroup = new GroupDef("surchargePeriods", 1, 10, true, 1, new EdiElement[3], 1, _RNG_IA_05_1_7_CAR.TAG);
        nestedGroup.elems[0] = new SegmentDef("period", 0, 1, false, 1, _RNG_IA_05_1_7_CAR.DEF,1,_RNG_IA_05_1_7_CAR.TAG);
        nestedGroup.elems[1] = new SegmentDef("surchargePeriodTariff", 0, 1, false, 2, _TFF_IA_05_5_17_CFLEI.DEF,2,_TFF_IA_05_5_17_CFLEI.TAG);
        nestedGroup.elems[2] = new SegmentDef("maximumUnitQualifier", 1, 1, false, 0, _MEA_UN_07_1_7_CAR.DEF,2,_MEA_UN_07_1_7_CAR.TAG);
        g.elems[2] = nestedGroup;
    }


//taxCovSurchargeGroup
    private synchronized void newGroup_1801(GroupDef g) {
        GroupDef nestedGroup = new GroupDef("taxCovSurchargeGroup", 1, 98, true, 6, new EdiElement[3], 0, _TFF_IA_07_1_13_CFLEI.TAG);
        nestedGroup.elems[0] = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 2, _TFF_IA_07_1_13_CFLEI.DEF,2,_TFF_IA_07_1_13_CFLEI.TAG);
        nestedGroup.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
        newGroup_1802(nestedGroup);

        g.elems[3] = nestedGroup;
    }


//rulesPoliciesGroup
    private synchronized void newGroup_1800(GroupDef g) {
        GroupDef nestedGroup = new GroupDef("rulesPoliciesGroup", 1, 1, false, 21, new EdiElement[7], 0, _DUM_IA_02_2_22_CAR.TAG);
        nestedGroup.elems[0] = new SegmentDef("dummy1", 0, 1, false, 0, _DUM_IA_02_2_22_CAR.DEF,-1,_DUM_IA_02_2_22_CAR.TAG);
        nestedGroup.elems[1] = new SegmentDef("sourceLevel", 1, 1, false, 4, _SDT_IA_02_2_18_CAZ.DEF,0,_SDT_IA_02_2_18_CAZ.TAG);
        nestedGroup.elems[2] = new SegmentDef("remarks", 1, 1, false, 3, _TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);

        newGroup_1801(nestedGroup);
        newGroup_1803(nestedGroup);
        newGroup_1804(nestedGroup);
        newGroup_1805(nestedGroup);

        g.elems[13] = nestedGroup;
    }


//errorWarning
    private synchronized void newGroup_1799(GroupDef g) {
        GroupDef nestedGroup = new GroupDef("errorWarning", 1, 1, false, 11, new EdiElement[2], 0, _ERC_1A_02_1_20_CAZ.TAG);
        nestedGroup.elems[0] = new SegmentDef("applicationError", 0, 1, false, 0, _ERC_1A_02_1_20_CAZ.DEF,0,_ERC_1A_02_1_20_CAZ.TAG);
        nestedGroup.elems[1] = new SegmentDef("errorFreeText", 1, 1, false, 1, _TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
        g.elems[12] = nestedGroup;
    }


//rateCodeGroup
    private synchronized void newGroup_1798(GroupDef g) {
        GroupDef nestedGroup = new GroupDef("rateCodeGroup", 1, 1, false, 19, new EdiElement[2], 0, _FQU_IA_03_1_22_PN2.TAG);
        nestedGroup.elems[0] = new SegmentDef("rateCodeInfo", 0, 1, false, 1, _FQU_IA_03_1_22_PN2.DEF,1,_FQU_IA_03_1_22_PN2.TAG);
        nestedGroup.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
        g.elems[8] = nestedGroup;
    }


//deliveryAndCollection
    private synchronized void newGroup_1797(GroupDef g) {
        GroupDef nestedGroup = new GroupDef("deliveryAndCollection", 1, 2, true, 9, new EdiElement[2], 1, _ADS_UN_07_1_7_CAR.TAG);
        nestedGroup.elems[0] = new SegmentDef("addressDeliveryCollection", 0, 1, false, 0, _ADS_UN_07_1_7_CAR.DEF,0,_ADS_UN_07_1_7_CAR.TAG);
        nestedGroup.elems[1] = new SegmentDef("phoneNumber", 0, 1, false, 1, _PHE_1A_07_1_12_CAR.DEF,2,_PHE_1A_07_1_12_CAR.TAG);
        g.elems[5] = nestedGroup;
    }





  private synchronized void newGroup_1796 (GroupDef iGroup) {

    GroupDef typicalCarData = new GroupDef ( "typicalCarData", 1, 1,
                                             false, 30, new EdiElement[26], 25,
                                             _VHI_1A_05_1_18_CFR.TAG) ;

    typicalCarData
      .elems [ 0] = new SegmentDef ( "vehicleInformation" , 0, 1,
        false,  24, _VHI_1A_05_1_18_CFR.DEF, 0, _VHI_1A_05_1_18_CFR.TAG) ;

    typicalCarData
      .elems [ 1] = new SegmentDef ( "additionalInfo" , 1, 1,
        false,  0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG) ;

    typicalCarData
      .elems [ 2] = new SegmentDef ( "voucherPrintAck" , 1, 1,
        false,  25, _REF_IA_03_1_22_PN2.DEF, 0, _REF_IA_03_1_22_PN2.TAG) ;

    typicalCarData
      .elems [ 3] = new SegmentDef ( "companyIdentification" , 0, 1,
        false,  6, _CPY_1A_03_1_25_PN2.DEF, 2, _CPY_1A_03_1_25_PN2.TAG) ;

    typicalCarData
      .elems [ 4] = new SegmentDef ( "locationInfo" , 0, 6,
        true,  15, _LOC_UN_03_1_22_PN2.DEF, 1, _LOC_UN_03_1_22_PN2.TAG) ;

    newGroup_1797(typicalCarData) ;

    typicalCarData
      .elems [ 6] = new SegmentDef ( "pickupDropoffTimes" , 0, 1,
        false,  18, _SPR_1A_05_1_18_CFA.DEF, 3, _SPR_1A_05_1_18_CFA.TAG) ;

    typicalCarData
      .elems [ 7] = new SegmentDef ( "cancelOrConfirmNbr" , 1, 2,
        true,  5, _RCI_IA_97_2_82_PNR.DEF, -1, _RCI_IA_97_2_82_PNR.TAG) ;

    newGroup_1798( typicalCarData ) ;

    typicalCarData
      .elems [ 9] = new SegmentDef ( "fFlyerNbr" , 1, 1,
        false,  13, _FTI_1A_05_1_21_CAR.DEF, 0, _FTI_1A_05_1_21_CAR.TAG) ;

    typicalCarData
      .elems [ 10] = new SegmentDef ( "customerInfo" , 1, 1,
        false,  8, _CRI_IA_03_2_23_PN2.DEF, 0, _CRI_IA_03_2_23_PN2.TAG) ;

    typicalCarData
      .elems [ 11] = new SegmentDef ( "rateInfo" , 1, 10,
        true,  20, _TFF_IA_05_2_18_CAR.DEF, 0, _TFF_IA_05_2_18_CAR.TAG) ;

    newGroup_1799( typicalCarData ) ;

    newGroup_1800( typicalCarData ) ;

    typicalCarData
      .elems [ 14] = new SegmentDef ( "payment" , 1, 1,
        false,  17, _FOP_IA_03_1_24_PN2.DEF, 0, _FOP_IA_03_1_24_PN2.TAG) ;

    typicalCarData
      .elems [ 15] = new SegmentDef ( "billingData" , 1, 1,
        false,  3, _BLI_UN_03_1_24_PN2.DEF, 1, _BLI_UN_03_1_24_PN2.TAG) ;

    typicalCarData
      .elems [ 16] = new SegmentDef ( "bookingSource" , 1, 1,
        false,  4, _ABI_1A_03_1_24_PN2.DEF, 1, _ABI_1A_03_1_24_PN2.TAG) ;

    typicalCarData
      .elems [ 17] = new SegmentDef ( "inclusiveTour" , 1, 1,
        false,  14, _ATI_IA_03_1_22_PN2.DEF, 0, _ATI_IA_03_1_22_PN2.TAG) ;

    typicalCarData
      .elems [ 18] = new SegmentDef ( "marketingInfo" , 1, 2,
        true,  16, _IFT_IA_97_2_38_PNR.DEF, -1, _IFT_IA_97_2_38_PNR.TAG) ;

    typicalCarData
      .elems [ 19] = new SegmentDef ( "supleInfo" , 1, 6,
        true,  22, _MIR_1A_03_1_36_PN2.DEF, -1, _MIR_1A_03_1_36_PN2.TAG) ;

    typicalCarData
      .elems [ 20] = new SegmentDef ( "estimatedDistance" , 1, 2,
        true,  12, _QTY_IA_03_1_22_PN2.DEF, 0, _QTY_IA_03_1_22_PN2.TAG) ;

    typicalCarData
      .elems [ 21] = new SegmentDef ( "agentInformation" , 1, 1,
        false,  1, _NME_UN_03_1_22_PN2.DEF, 0, _NME_UN_03_1_22_PN2.TAG) ;

    typicalCarData
      .elems [ 22] = new SegmentDef ( "trackingOpt" , 1, 1,
        false,  23, _AGR_UN_03_1_22_PN2.DEF, -1, _AGR_UN_03_1_22_PN2.TAG) ;

    typicalCarData
      .elems [ 23] = new SegmentDef ( "electronicVoucherNumber" , 1, 1,
        false,  10, _TKT_IA_02_2_22_PN2.DEF, 0, _TKT_IA_02_2_22_PN2.TAG) ;

    typicalCarData
      .elems [ 24] = new SegmentDef ( "customerEmail" , 1, 1,
        false,  7, _COM_UN_05_A_7_CAR.DEF, 0, _COM_UN_05_A_7_CAR.TAG) ;

    typicalCarData
      .elems [ 25] = new SegmentDef ( "attribute" , 0, 1,
        false,  2, _ATR_1A_07_1_20_CAR.DEF, 1, _ATR_1A_07_1_20_CAR.TAG) ;

    iGroup.elems [ 26] = typicalCarData ;

  }


  private synchronized void newGroup_1795 (GroupDef iGroup) {

    GroupDef arrivalFlightDetails = new GroupDef ( "arrivalFlightDetails", 1, 1,
                                                   false, 1, new EdiElement[2], 1,
                                                   _TVL_IA_06_1_1_SBRRES.TAG) ;

    arrivalFlightDetails
      .elems [ 0] = new SegmentDef ( "travelProductInformation" , 0, 1,
        false,  1, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG) ;

    arrivalFlightDetails
      .elems [ 1] = new SegmentDef ( "additionalTransportDetails" , 0, 1,
        false,  0, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG) ;

    iGroup.elems [ 21] = arrivalFlightDetails ;

  }


  private synchronized void newGroup_1794 (GroupDef iGroup) {

    GroupDef guaranteeOrDeposit = new GroupDef ( "guaranteeOrDeposit", 1, 1,
                                                 false, 10, new EdiElement[2], 0,
                                                 _PMT_IA_03_1_1_HTL.TAG) ;

    guaranteeOrDeposit
      .elems [ 0] = new SegmentDef ( "paymentInfo" , 0, 1,
        false,  1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG) ;

    guaranteeOrDeposit
      .elems [ 1] = new SegmentDef ( "creditCardInfo" , 1, 1,
        false,  0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG) ;

    iGroup.elems [ 11] = guaranteeOrDeposit ;

  }


  private synchronized void newGroup_1793 (GroupDef iGroup) {

    GroupDef roomRateDetails = new GroupDef ( "roomRateDetails", 1, 1,
                                              false, 16, new EdiElement[3], 1,
                                              _HTR_1A_03_2_16_SBRRES.TAG) ;

    roomRateDetails
      .elems [ 0] = new SegmentDef ( "roomInformation" , 0, 1,
        false,  1, _HTR_1A_03_2_16_SBRRES.DEF, 2, _HTR_1A_03_2_16_SBRRES.TAG) ;

    roomRateDetails
      .elems [ 1] = new SegmentDef ( "tariffDetails" , 0, 2,
        true,  2, _TFF_IA_03_2_1_SBRRES.DEF, 0, _TFF_IA_03_2_1_SBRRES.TAG) ;

    roomRateDetails
      .elems [ 2] = new SegmentDef ( "rateCodeIndicator" , 1, 1,
        false,  0, _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG) ;

    iGroup.elems [ 5] = roomRateDetails ;

  }


  private synchronized void newGroup_1792 (GroupDef iGroup) {

    GroupDef hotelReservationInfo = new GroupDef ( "hotelReservationInfo", 1, 1,
                                                   false, 14, new EdiElement[23], 7,
                                                   _HTL_1A_03_1_1_SBRRES.TAG) ;

    hotelReservationInfo
      .elems [ 0] = new SegmentDef ( "hotelPropertyInfo" , 0, 1,
        false,  12, _HTL_1A_03_1_1_SBRRES.DEF, 1, _HTL_1A_03_1_1_SBRRES.TAG) ;

    hotelReservationInfo
      .elems [ 1] = new SegmentDef ( "pricingIndicator" , 1, 1,
        false,  14, _PRD_1A_10_1_1_HTL.DEF, 0, _PRD_1A_10_1_1_HTL.TAG) ;

    hotelReservationInfo
      .elems [ 2] = new SegmentDef ( "companyIdentification" , 0, 1,
        false,  7, _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG) ;

    hotelReservationInfo
      .elems [ 3] = new SegmentDef ( "amenities" , 1, 1,
        false,  0, _HVL_1A_10_1_1_HTL.DEF, 10, _HVL_1A_10_1_1_HTL.TAG) ;

    hotelReservationInfo
      .elems [ 4] = new SegmentDef ( "requestedDates" , 0, 1,
        false,  15, _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG) ;

    newGroup_1793( hotelReservationInfo ) ;

    hotelReservationInfo
      .elems [ 6] = new SegmentDef ( "cancelOrConfirmNbr" , 0, 2,
        true,  5, _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG) ;

    hotelReservationInfo
      .elems [ 7] = new SegmentDef ( "bookingSource" , 0, 1,
        false,  4, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG) ;

    hotelReservationInfo
      .elems [ 8] = new SegmentDef ( "billableInfo" , 1, 1,
        false,  2, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG) ;

    hotelReservationInfo
      .elems [ 9] = new SegmentDef ( "customerInfo" , 1, 1,
        false,  8, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG) ;

    hotelReservationInfo
      .elems [ 10] = new SegmentDef ( "frequentTravellerInfo" , 1, 1,
        false,  9, _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG) ;

    newGroup_1794( hotelReservationInfo ) ;

    hotelReservationInfo
      .elems [ 12] = new SegmentDef ( "specialOptions" , 1, 20,
        true,  18, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG) ;

    hotelReservationInfo
      .elems [ 13] = new SegmentDef ( "textOptions" , 1, 5,
        true,  19, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG) ;

    hotelReservationInfo
      .elems [ 14] = new SegmentDef ( "hotelRating" , 1, 3,
        true,  13, _AWR_1A_10_1_1_HTL.DEF, 0, _AWR_1A_10_1_1_HTL.TAG) ;

    hotelReservationInfo
      .elems [ 15] = new SegmentDef ( "commissionInfo" , 1, 1,
        false,  6, _CMN_1A_10_1_1_HTL.DEF, 0, _CMN_1A_10_1_1_HTL.TAG) ;

    hotelReservationInfo
      .elems [ 16] = new SegmentDef ( "savingAmountInfo" , 1, 1,
        false,  17, _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG) ;

    hotelReservationInfo
      .elems [ 17] = new SegmentDef ( "writtenConfirmationContact" , 1, 1,
        false,  20, _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG) ;

    hotelReservationInfo
      .elems [ 18] = new SegmentDef ( "writtenConfirmationInfo" , 1, 1,
        false,  21, _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG) ;

    hotelReservationInfo
      .elems [ 19] = new SegmentDef ( "documentInformationDetails" , 2, 1,
        false,  -1, null, -1, new byte[]{ ((byte)'D'), ((byte)'I'), ((byte)'D') }  ) ;

    hotelReservationInfo
      .elems [ 20] = new SegmentDef ( "sequenceNumber" , 2, 2,
        false,  -1, null, -1, new byte[]{ ((byte)'S'), ((byte)'E'), ((byte)'Q') }  ) ;

    newGroup_1795( hotelReservationInfo ) ;

    hotelReservationInfo
      .elems [ 22] = new SegmentDef ( "bookingIndicators" , 1, 1,
        false,  3, _STX_1A_06_1_6_HTL.DEF, 0, _STX_1A_06_1_6_HTL.TAG) ;

    iGroup.elems [ 25] = hotelReservationInfo ;

  }


  private synchronized void newGroup_1791 (GroupDef iGroup) {

    GroupDef pointOfSellDetails = new GroupDef ( "pointOfSellDetails", 1, 1,
                                                 false, 23, new EdiElement[3], 2,
                                                 _UID_1A_02_1_5_KLM.TAG) ;

    pointOfSellDetails
      .elems [ 0] = new SegmentDef ( "userIdentification" , 0, 1,
        false,  2, _UID_1A_02_1_5_KLM.DEF, 0, _UID_1A_02_1_5_KLM.TAG) ;

    pointOfSellDetails
      .elems [ 1] = new SegmentDef ( "systemDetails" , 0, 1,
        false,  1, _SYS_1A_02_1_1_KLM.DEF, 1, _SYS_1A_02_1_1_KLM.TAG) ;

    pointOfSellDetails
      .elems [ 2] = new SegmentDef ( "preferences" , 0, 1,
        false,  0, _PRE_1A_02_1_1_KLM.DEF, 0, _PRE_1A_02_1_1_KLM.TAG) ;

    iGroup.elems [ 24] = pointOfSellDetails ;

  }


  private synchronized void newGroup_1790 (GroupDef iGroup) {

    GroupDef codeSharePartnerYieldData = new GroupDef ( "codeSharePartnerYieldData", 1, 1,
                                                        false, 5, new EdiElement[5], 2,
                                                        _MON_1A_02_2_8_PNR.TAG) ;

    codeSharePartnerYieldData
      .elems [ 0] = new SegmentDef ( "yieldInformations" , 0, 1,
        false,  4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG) ;

    codeSharePartnerYieldData
      .elems [ 1] = new SegmentDef ( "classCombinaison" , 1, 1,
        false,  0, _PDI_IA_02_2_1_PNRACC.DEF, -1, _PDI_IA_02_2_1_PNRACC.TAG) ;

    codeSharePartnerYieldData
      .elems [ 2] = new SegmentDef ( "ondyield" , 0, 1,
        false,  1, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG) ;

    codeSharePartnerYieldData
      .elems [ 3] = new SegmentDef ( "tripOnD" , 1, 1,
        false,  3, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG) ;

    codeSharePartnerYieldData
      .elems [ 4] = new SegmentDef ( "pointOfCommencement" , 1, 1,
        false,  2, _POC_IA_12_1_6_INV.DEF, 0, _POC_IA_12_1_6_INV.TAG) ;

    iGroup.elems [ 3] = codeSharePartnerYieldData ;

  }


  private synchronized void newGroup_1789 (GroupDef iGroup) {

    GroupDef codeSharePartnerInventoryData = new GroupDef ( "codeSharePartnerInventoryData", 1, 1,
                                                            false, 3, new EdiElement[3], 0,
                                                            _SCI_1A_02_1_7_SBR.TAG) ;

    codeSharePartnerInventoryData
      .elems [ 0] = new SegmentDef ( "cabinInformation" , 0, 1,
        false,  0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG) ;

    codeSharePartnerInventoryData
      .elems [ 1] = new SegmentDef ( "subClassInformation" , 1, 1,
        false,  1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG) ;

    codeSharePartnerInventoryData
      .elems [ 2] = new SegmentDef ( "subClassClassification" , 1, 1,
        false,  2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG) ;

    iGroup.elems [ 2] = codeSharePartnerInventoryData ;

  }


  private synchronized void newGroup_1788 (GroupDef iGroup) {

    GroupDef codeSharePartnerInfo = new GroupDef ( "codeSharePartnerInfo", 1, 1,
                                                   false, 6, new EdiElement[6], 0,
                                                   _TVL_1A_02_2_1_null.TAG) ;

    codeSharePartnerInfo
      .elems [ 0] = new SegmentDef ( "codeSharePartner" , 0, 1,
        false,  2, _TVL_1A_02_2_1_null.DEF, 4, _TVL_1A_02_2_1_null.TAG) ;

    codeSharePartnerInfo
      .elems [ 1] = new SegmentDef ( "codeShareDetails" , 1, 1,
        false,  1, _CSA_1A_06_1_1_SBR.DEF, 0, _CSA_1A_06_1_1_SBR.TAG) ;

    newGroup_1789( codeSharePartnerInfo ) ;

    newGroup_1790( codeSharePartnerInfo ) ;

    codeSharePartnerInfo
      .elems [ 4] = new SegmentDef ( "codeSharePartnerOverbookingData" , 1, 1,
        false,  4, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG) ;

    codeSharePartnerInfo
      .elems [ 5] = new SegmentDef ( "codeShareCtdReplacementFlags" , 1, 1,
        false,  0, _STX_1A_08_2_1_PNR.DEF, 0, _STX_1A_08_2_1_PNR.TAG) ;

    iGroup.elems [ 23] = codeSharePartnerInfo ;

  }


  private synchronized void newGroup_1787 (GroupDef iGroup) {

    GroupDef yieldDataGroup = new GroupDef ( "yieldDataGroup", 1, 1,
                                             false, 32, new EdiElement[5], 2,
                                             _MON_1A_02_2_8_PNR.TAG) ;

    yieldDataGroup
      .elems [ 0] = new SegmentDef ( "yieldInformations" , 0, 1,
        false,  4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG) ;

    yieldDataGroup
      .elems [ 1] = new SegmentDef ( "classCombinaison" , 1, 1,
        false,  0, _PDI_IA_02_2_1_PNRACC.DEF, -1, _PDI_IA_02_2_1_PNRACC.TAG) ;

    yieldDataGroup
      .elems [ 2] = new SegmentDef ( "ondyield" , 0, 1,
        false,  1, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG) ;

    yieldDataGroup
      .elems [ 3] = new SegmentDef ( "tripOnD" , 1, 1,
        false,  3, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG) ;

    yieldDataGroup
      .elems [ 4] = new SegmentDef ( "pointOfCommencement" , 1, 1,
        false,  2, _POC_IA_12_1_6_INV.DEF, 0, _POC_IA_12_1_6_INV.TAG) ;

    iGroup.elems [ 17] = yieldDataGroup ;

  }


  private synchronized void newGroup_1786 (GroupDef iGroup) {

    GroupDef inventoryData = new GroupDef ( "inventoryData", 1, 1,
                                            false, 16, new EdiElement[3], 0,
                                            _SCI_1A_02_1_7_SBR.TAG) ;

    inventoryData
      .elems [ 0] = new SegmentDef ( "cabinInformation" , 0, 1,
        false,  0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG) ;

    inventoryData
      .elems [ 1] = new SegmentDef ( "subClassInformation" , 1, 1,
        false,  1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG) ;

    inventoryData
      .elems [ 2] = new SegmentDef ( "subClassClassification" , 1, 1,
        false,  2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG) ;

    iGroup.elems [ 16] = inventoryData ;

  }


  private synchronized void newGroup_1785 (GroupDef iGroup) {

    GroupDef carbonDioxydeInfo = new GroupDef ( "carbonDioxydeInfo", 1, 1,
                                                false, 4, new EdiElement[2], 0,
                                                _QTY_1A_11_1_13_IAM.TAG) ;

    carbonDioxydeInfo
      .elems [ 0] = new SegmentDef ( "carbonDioxydeAmount" , 0, 1,
        false,  0, _QTY_1A_11_1_13_IAM.DEF, 0, _QTY_1A_11_1_13_IAM.TAG) ;

    carbonDioxydeInfo
      .elems [ 1] = new SegmentDef ( "carbonDioxydeInfoSource" , 1, 1,
        false,  1, _TXF_1A_11_1_81_STD.DEF, 1, _TXF_1A_11_1_81_STD.TAG) ;

    iGroup.elems [ 12] = carbonDioxydeInfo ;

  }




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


	private synchronized void newGroup_1754(GroupDef iGroup)
	{
		// elt_pos_details
		GroupDef tmpGroup127 = new GroupDef("eltPosDetails",1,1,false,4, new EdiElement[6],1,_POS_1A_11_1_1_PNR.TAG);
			EdiElement tmpEdiElement304 = new SegmentDef("pointOfSaleInformationType",0,1,false,2,_POS_1A_11_1_1_PNR.DEF,0,_POS_1A_11_1_1_PNR.TAG);
			tmpGroup127.elems[0]=tmpEdiElement304;
			EdiElement tmpEdiElement305 = new SegmentDef("sbrUserIdentification",0,1,false,5,_UID_1A_02_1_37_SBF.DEF,0,_UID_1A_02_1_37_SBF.TAG);
			tmpGroup127.elems[1]=tmpEdiElement305;
			EdiElement tmpEdiElement306 = new SegmentDef("sbrSystemDetails",1,1,false,4,_SYS_1A_11_1_1_PNR.DEF,-1,_SYS_1A_11_1_1_PNR.TAG);
			tmpGroup127.elems[2]=tmpEdiElement306;
			EdiElement tmpEdiElement307 = new SegmentDef("sbrPreferences",1,1,false,3,_PRE_1A_02_1_4_SBF.DEF,0,_PRE_1A_02_1_4_SBF.TAG);
			tmpGroup127.elems[3]=tmpEdiElement307;
			EdiElement tmpEdiElement308 = new SegmentDef("agentId",1,1,false,0,_TAI_1A_10_1_6_STD.DEF,-1,_TAI_1A_10_1_6_STD.TAG);
			tmpGroup127.elems[4]=tmpEdiElement308;
			EdiElement tmpEdiElement309 = new SegmentDef("pointOfSaleDate",1,1,false,1,_SDI_1A_10_1_76_PNR.DEF,-1,_SDI_1A_10_1_76_PNR.TAG);
			tmpGroup127.elems[5]=tmpEdiElement309;
		iGroup.elems[11] = tmpGroup127;
	}
	
	private synchronized void newGroup_1753(GroupDef iGroup)
	{
		// web_account_detailled_data
		iGroup.elems[6] = new GroupDef("webAccountDetailledData",2,1,false,-1,null,-1,_STX_1A_00_2_10_TKE.TAG);
	}
	
	private synchronized void newGroup_1752(GroupDef iGroup)
	{
		// transaction_status
		GroupDef tmpGroup128 = new GroupDef("transactionStatus",1,7,true,7, new EdiElement[2],0,_ERC_1A_02_1_28_TKE.TAG);
			EdiElement tmpEdiElement310 = new SegmentDef("errorOrWarningCodeDetails",0,1,false,0,_ERC_1A_02_1_28_TKE.DEF,0,_ERC_1A_02_1_28_TKE.TAG);
			tmpGroup128.elems[0]=tmpEdiElement310;
			EdiElement tmpEdiElement311 = new SegmentDef("errorWarningDescription",1,1,false,1,_TXF_1A_03_1_39_TKE.DEF,1,_TXF_1A_03_1_39_TKE.TAG);
			tmpGroup128.elems[1]=tmpEdiElement311;
		iGroup.elems[7] = tmpGroup128;
	}
	
	private synchronized void newGroup_1751(GroupDef iGroup)
	{
		// tds_blob_data
		GroupDef tmpGroup129 = new GroupDef("tdsBlobData",1,4,true,2, new EdiElement[2],1,_REF_1A_02_1_28_TKE.TAG);
			EdiElement tmpEdiElement312 = new SegmentDef("tdsBlbIdentifier",0,1,false,0,_REF_1A_02_1_28_TKE.DEF,0,_REF_1A_02_1_28_TKE.TAG);
			tmpGroup129.elems[0]=tmpEdiElement312;
			EdiElement tmpEdiElement313 = SegmentDef.createBLBDef("tdsBlbData",0,1,false,1);
			tmpGroup129.elems[1]=tmpEdiElement313;
		iGroup.elems[2] = tmpGroup129;
	}
	
	private synchronized void newGroup_1750(GroupDef iGroup)
	{
		// tds_information
		GroupDef tmpGroup130 = new GroupDef("tdsInformation",1,1,false,5, new EdiElement[3],0,_CCS_1A_08_2_6_TKE.TAG);
			EdiElement tmpEdiElement314 = new SegmentDef("authenticationData",0,1,false,0,_CCS_1A_08_2_6_TKE.DEF,-1,_CCS_1A_08_2_6_TKE.TAG);
			tmpGroup130.elems[0]=tmpEdiElement314;
			EdiElement tmpEdiElement315 = new SegmentDef("acsURL",1,1,false,1,_COM_1A_05_1_31_TKE.DEF,0,_COM_1A_05_1_31_TKE.TAG);
			tmpGroup130.elems[1]=tmpEdiElement315;
			newGroup_1751(tmpGroup130);
		iGroup.elems[5] = tmpGroup130;
	}
	
	private synchronized void newGroup_1749(GroupDef iGroup)
	{
		// browser_data
		GroupDef tmpGroup131 = new GroupDef("browserData",1,1,false,4, new EdiElement[2],0,_BRW_1A_06_1_6_TKE.TAG);
			EdiElement tmpEdiElement316 = new SegmentDef("browserProperties",0,1,false,0,_BRW_1A_06_1_6_TKE.DEF,0,_BRW_1A_06_1_6_TKE.TAG);
			tmpGroup131.elems[0]=tmpEdiElement316;
			EdiElement tmpEdiElement317 = new SegmentDef("freeFlowBrowserData",1,2,true,1,_TXF_1A_03_1_40_TKE.DEF,1,_TXF_1A_03_1_40_TKE.TAG);
			tmpGroup131.elems[1]=tmpEdiElement317;
		iGroup.elems[4] = tmpGroup131;
	}
	
	private synchronized void newGroup_1748(GroupDef iGroup)
	{
		// credit_card_detailed_data
		GroupDef tmpGroup132 = new GroupDef("creditCardDetailedData",1,1,false,2, new EdiElement[8],0,_VIS_1A_10_1_6_TKE.TAG);
			EdiElement tmpEdiElement318 = new SegmentDef("authorisationSupplementaryData",0,1,false,0,_VIS_1A_10_1_6_TKE.DEF,-1,_VIS_1A_10_1_6_TKE.TAG);
			tmpGroup132.elems[0]=tmpEdiElement318;
			EdiElement tmpEdiElement319 = new SegmentDef("approvalDetails",1,1,false,1,_GAU_1A_10_3_6_TKE.DEF,0,_GAU_1A_10_3_6_TKE.TAG);
			tmpGroup132.elems[1]=tmpEdiElement319;
			EdiElement tmpEdiElement320 = new SegmentDef("localDateTime",1,3,true,2,_SDI_1A_02_1_23_TKE.DEF,2,_SDI_1A_02_1_23_TKE.TAG);
			tmpGroup132.elems[2]=tmpEdiElement320;
			EdiElement tmpEdiElement321 = new SegmentDef("authorisationInformation",1,1,false,3,_TIT_1A_02_1_6_TKE.DEF,0,_TIT_1A_02_1_6_TKE.TAG);
			tmpGroup132.elems[3]=tmpEdiElement321;
			newGroup_1749(tmpGroup132);
			newGroup_1750(tmpGroup132);
			EdiElement tmpEdiElement322 = new SegmentDef("cardSupplementaryData",1,99,true,6,_ATR_1A_10_3_6_TKE.DEF,1,_ATR_1A_10_3_6_TKE.TAG);
			tmpGroup132.elems[6]=tmpEdiElement322;
			newGroup_1752(tmpGroup132);
		iGroup.elems[5] = tmpGroup132;
	}
	
	private synchronized void newGroup_1747(GroupDef iGroup)
	{
		// invoice_detailled_data_group
		iGroup.elems[4] = new GroupDef("invoiceDetailedDataGroup",2,1,false,-1,null,-1,_GAU_1A_09_1_7_TKE.TAG);
	}
	
	private synchronized void newGroup_1746(GroupDef iGroup)
	{
		// async_detailled_data_group
		iGroup.elems[2] = new GroupDef("asyncDetailledDataGroup",2,1,false,-1,null,-1,_GAU_1A_10_1_6_FOP.TAG);
	}
	
	private synchronized void newGroup_1745(GroupDef iGroup)
	{
		// fund_transfer_detailled_data
		iGroup.elems[1] = new GroupDef("fundTransferDetailledData",2,1,false,-1,null,-1,_LAN_UN_02_A_4_TKE.TAG);
	}
	
	private synchronized void newGroup_1744(GroupDef iGroup)
	{
		// mop_detailed_data
		GroupDef tmpGroup133 = new GroupDef("mopDetailedData",1,1,false,5, new EdiElement[7],3,_FOP_1A_10_1_11_TKE.TAG);
			EdiElement tmpEdiElement323 = new SegmentDef("fopInformation",0,1,false,0,_FOP_1A_10_1_11_TKE.DEF,0,_FOP_1A_10_1_11_TKE.TAG);
			tmpGroup133.elems[0]=tmpEdiElement323;
			newGroup_1745(tmpGroup133);
			newGroup_1746(tmpGroup133);
			EdiElement tmpEdiElement324 = new SegmentDef("dummy",0,1,false,1,_DUM_IA_06_2_4_TKE.DEF,-1,_DUM_IA_06_2_4_TKE.TAG);
			tmpGroup133.elems[3]=tmpEdiElement324;
			newGroup_1747(tmpGroup133);
			newGroup_1748(tmpGroup133);
			newGroup_1753(tmpGroup133);
		iGroup.elems[6] = tmpGroup133;
	}
	
	private synchronized void newGroup_1743(GroupDef iGroup)
	{
		// web_account_data
		iGroup.elems[6] = new GroupDef("webAccountData",2,1,false,-1,null,-1,_PHE_1A_02_1_11_TKE.TAG);
	}
	
	private synchronized void newGroup_1742(GroupDef iGroup)
	{
		// credit_card_data
		GroupDef tmpGroup134 = new GroupDef("creditCardData",1,1,false,2, new EdiElement[3],0,_CCD_1A_08_1_7_TKE.TAG);
			EdiElement tmpEdiElement325 = new SegmentDef("creditCardDetails",0,1,false,0,_CCD_1A_08_1_7_TKE.DEF,-1,_CCD_1A_08_1_7_TKE.TAG);
			tmpGroup134.elems[0]=tmpEdiElement325;
			EdiElement tmpEdiElement326 = new SegmentDef("fortknoxIds",1,2,true,1,_REF_IA_02_2_6_FOP.DEF,0,_REF_IA_02_2_6_FOP.TAG);
			tmpGroup134.elems[1]=tmpEdiElement326;
			EdiElement tmpEdiElement327 = new SegmentDef("cardHolderAddress",1,1,false,2,_ADS_1A_02_A_13_TKE.DEF,-1,_ADS_1A_02_A_13_TKE.TAG);
			tmpGroup134.elems[2]=tmpEdiElement327;
		iGroup.elems[5] = tmpGroup134;
	}
	
	private synchronized void newGroup_1741(GroupDef iGroup)
	{
		// invoice_data_group
		iGroup.elems[4] = new GroupDef("invoiceDataGroup",2,1,false,-1,null,-1,_FOP_1A_10_1_12_TKE.TAG);
	}
	
	private synchronized void newGroup_1740(GroupDef iGroup)
	{
		// async_data_group
		iGroup.elems[2] = new GroupDef("asyncDataGroup",2,1,false,-1,null,-1,_FOP_IA_02_2_7_TKE.TAG);
	}
	
	private synchronized void newGroup_1739(GroupDef iGroup)
	{
		// fund_transfer_data
		iGroup.elems[1] = new GroupDef("fundTransferData",2,1,false,-1,null,-1,_REF_1A_02_1_27_TKE.TAG);
	}

	private synchronized void newGroup_1738(GroupDef iGroup)
	{
		// mop_information
		GroupDef tmpGroup135 = new GroupDef("mopInformation",1,1,false,3, new EdiElement[7],3,_FOP_1A_10_1_11_TKE.TAG);
			EdiElement tmpEdiElement328 = new SegmentDef("fopInformation",0,1,false,0,_FOP_1A_10_1_11_TKE.DEF,0,_FOP_1A_10_1_11_TKE.TAG);
			tmpGroup135.elems[0]=tmpEdiElement328;
			newGroup_1739(tmpGroup135);
			newGroup_1740(tmpGroup135);
			EdiElement tmpEdiElement329 = new SegmentDef("dummy",0,1,false,1,_DUM_IA_06_2_4_TKE.DEF,-1,_DUM_IA_06_2_4_TKE.TAG);
			tmpGroup135.elems[3]=tmpEdiElement329;
			newGroup_1741(tmpGroup135);
			newGroup_1742(tmpGroup135);
			newGroup_1743(tmpGroup135);
		iGroup.elems[4] = tmpGroup135;
	}
	
	private synchronized void newGroup_1737(GroupDef iGroup)
	{
		// payment_status
		iGroup.elems[2] = new GroupDef("paymentStatus",2,1,false,-1,null,-1,_RAD_1A_02_1_24_TKE.TAG);
	}
	
	private synchronized void newGroup_1736(GroupDef iGroup)
	{
		// fraud_screening_data
		GroupDef tmpGroup136 = new GroupDef("fraudScreeningData",1,1,false,8, new EdiElement[9],0,_STX_1A_00_2_12_TKE.TAG);
			EdiElement tmpEdiElement330 = new SegmentDef("fraudScreening",0,1,false,0,_STX_1A_00_2_12_TKE.DEF,0,_STX_1A_00_2_12_TKE.TAG);
			tmpGroup136.elems[0]=tmpEdiElement330;
			EdiElement tmpEdiElement331 = new SegmentDef("ipAdress",1,1,false,1,_DCD_1A_04_1_6_TKE.DEF,-1,_DCD_1A_04_1_6_TKE.TAG);
			tmpGroup136.elems[1]=tmpEdiElement331;
			EdiElement tmpEdiElement332 = new SegmentDef("merchantURL",1,1,false,2,_COM_1A_05_1_36_TKE.DEF,0,_COM_1A_05_1_36_TKE.TAG);
			tmpGroup136.elems[2]=tmpEdiElement332;
			EdiElement tmpEdiElement333 = new SegmentDef("payerPhoneOrEmail",1,2,true,3,_PHE_1A_02_1_12_TKE.DEF,0,_PHE_1A_02_1_12_TKE.TAG);
			tmpGroup136.elems[3]=tmpEdiElement333;
			EdiElement tmpEdiElement334 = new SegmentDef("shopperSession",1,1,false,4,_SYS_1A_02_1_6_TKE.DEF,-1,_SYS_1A_02_1_6_TKE.TAG);
			tmpGroup136.elems[4]=tmpEdiElement334;
			EdiElement tmpEdiElement335 = new SegmentDef("payerName",1,1,false,5,_TIF_1A_02_1_19_TKE.DEF,0,_TIF_1A_02_1_19_TKE.TAG);
			tmpGroup136.elems[5]=tmpEdiElement335;
			EdiElement tmpEdiElement336 = new SegmentDef("payerDateOfBirth",1,1,false,6,_SDI_1A_02_1_26_TKE.DEF,-1,_SDI_1A_02_1_26_TKE.TAG);
			tmpGroup136.elems[6]=tmpEdiElement336;
			EdiElement tmpEdiElement337 = new SegmentDef("billingAddress",1,1,false,7,_ADS_1A_02_A_16_TKE.DEF,-1,_ADS_1A_02_A_16_TKE.TAG);
			tmpGroup136.elems[7]=tmpEdiElement337;
			EdiElement tmpEdiElement338 = new SegmentDef("formOfIdDetails",1,3,true,8,_REF_1A_10_3_6_TKE.DEF,-1,_REF_1A_10_3_6_TKE.TAG);
			tmpGroup136.elems[8]=tmpEdiElement338;
		iGroup.elems[8] = tmpGroup136;
	}
	
	private synchronized void newGroup_1735(GroupDef iGroup)
	{
		// payment_data
		GroupDef tmpGroup137 = new GroupDef("paymentData",1,1,false,1, new EdiElement[10],0,_CPY_1A_05_1_11_DECO.TAG);
			EdiElement tmpEdiElement339 = new SegmentDef("merchantInformation",0,1,false,0,_CPY_1A_05_1_11_DECO.DEF,-1,_CPY_1A_05_1_11_DECO.TAG);
			tmpGroup137.elems[0]=tmpEdiElement339;
			EdiElement tmpEdiElement340 = new SegmentDef("monetaryInformation",1,999,true,1,_MON_1A_10_3_6_TKE.DEF,0,_MON_1A_10_3_6_TKE.TAG);
			tmpGroup137.elems[1]=tmpEdiElement340;
			EdiElement tmpEdiElement341 = new SegmentDef("paymentId",1,3,true,2,_IRV_1A_02_1_9_TKE.DEF,1,_IRV_1A_02_1_9_TKE.TAG);
			tmpGroup137.elems[2]=tmpEdiElement341;
			EdiElement tmpEdiElement342 = new SegmentDef("extendedPaymentInfo",1,1,false,3,_FRQ_UN_02_A_4_TKE.DEF,0,_FRQ_UN_02_A_4_TKE.TAG);
			tmpGroup137.elems[3]=tmpEdiElement342;
			EdiElement tmpEdiElement343 = new SegmentDef("transactionDateTime",1,1,false,4,_SDI_1A_02_1_25_TKE.DEF,2,_SDI_1A_02_1_25_TKE.TAG);
			tmpGroup137.elems[4]=tmpEdiElement343;
			EdiElement tmpEdiElement344 = new SegmentDef("expirationPeriod",1,1,false,5,_QTY_1A_02_1_6_TKE.DEF,0,_QTY_1A_02_1_6_TKE.TAG);
			tmpGroup137.elems[5]=tmpEdiElement344;
			EdiElement tmpEdiElement345 = new SegmentDef("distributionChannelInformation",1,1,false,6,_TID_1A_00_1_6_TKE.DEF,2,_TID_1A_00_1_6_TKE.TAG);
			tmpGroup137.elems[6]=tmpEdiElement345;
			EdiElement tmpEdiElement346 = new SegmentDef("purchaseDescription",1,1,false,7,_TXF_1A_03_1_44_TKE.DEF,1,_TXF_1A_03_1_44_TKE.TAG);
			tmpGroup137.elems[7]=tmpEdiElement346;
			newGroup_1736(tmpGroup137);
			EdiElement tmpEdiElement347 = new SegmentDef("paymentDataMap",1,99,true,9,_ATR_1A_02_1_13_TKE.DEF,1,_ATR_1A_02_1_13_TKE.TAG);
			tmpGroup137.elems[9]=tmpEdiElement347;
		iGroup.elems[1] = tmpGroup137;
	}
	
	private synchronized void newGroup_1734(GroupDef iGroup)
	{
		// payment_module
		GroupDef tmpGroup138 = new GroupDef("paymentModule",1,1,false,4, new EdiElement[7],5,_ATC_1A_02_1_6_FOP.TAG);
			EdiElement tmpEdiElement348 = new SegmentDef("groupUsage",0,1,false,0,_ATC_1A_02_1_6_FOP.DEF,1,_ATC_1A_02_1_6_FOP.TAG);
			tmpGroup138.elems[0]=tmpEdiElement348;
			newGroup_1735(tmpGroup138);
			newGroup_1737(tmpGroup138);
			EdiElement tmpEdiElement349 = new SegmentDef("paymentSupplementaryData",1,99,true,2,_ATC_1A_02_1_7_TKE.DEF,1,_ATC_1A_02_1_7_TKE.TAG);
			tmpGroup138.elems[3]=tmpEdiElement349;
			newGroup_1738(tmpGroup138);
			EdiElement tmpEdiElement350 = new SegmentDef("dummy",0,1,false,4,_DUM_IA_06_2_4_TKE.DEF,-1,_DUM_IA_06_2_4_TKE.TAG);
			tmpGroup138.elems[5]=tmpEdiElement350;
			newGroup_1744(tmpGroup138);
		iGroup.elems[4] = tmpGroup138;
	}
	
	private synchronized void newGroup_1733(GroupDef iGroup)
	{
		// pnr_supplementary_data
		GroupDef tmpGroup139 = new GroupDef("pnrSupplementaryData",1,2,true,3, new EdiElement[1],0,_ATR_1A_02_1_35_PAY.TAG);
			EdiElement tmpEdiElement351 = new SegmentDef("dataAndSwitchMap",0,1,false,0,_ATR_1A_02_1_35_PAY.DEF,1,_ATR_1A_02_1_35_PAY.TAG);
			tmpGroup139.elems[0]=tmpEdiElement351;
		iGroup.elems[3] = tmpGroup139;
	}

	private synchronized void newGroup_1732(GroupDef iGroup)
	{
		// fop_group
		GroupDef tmpGroup140 = new GroupDef("fopGroup",1,4,true,7, new EdiElement[5],0,_FPT_1A_02_1_35_FOP.TAG);
			EdiElement tmpEdiElement352 = new SegmentDef("fopPNRDetails",0,1,false,0,_FPT_1A_02_1_35_FOP.DEF,-1,_FPT_1A_02_1_35_FOP.TAG);
			tmpGroup140.elems[0]=tmpEdiElement352;
			EdiElement tmpEdiElement353 = new SegmentDef("fopSequenceNumber",1,1,false,1,_SEQ_UN_02_A_9_FOP.DEF,-1,_SEQ_UN_02_A_9_FOP.TAG);
			tmpGroup140.elems[1]=tmpEdiElement353;
			EdiElement tmpEdiElement354 = new SegmentDef("fopFreeflow",1,1,false,2,_TXF_1A_03_1_29_FOP.DEF,1,_TXF_1A_03_1_29_FOP.TAG);
			tmpGroup140.elems[2]=tmpEdiElement354;
			newGroup_1733(tmpGroup140);
			newGroup_1734(tmpGroup140);
		iGroup.elems[9] = tmpGroup140;
	}
	
	private synchronized void newGroup_1731(GroupDef iGroup)
	{
		// io_connections
		GroupDef tmpGroup141 = new GroupDef("iOConnections",1,10,true,18, new EdiElement[3],1,_IMD_IA_06_2_9_NGD.TAG);
			EdiElement tmpEdiElement355 = new SegmentDef("connectionType",0,1,false,0,_IMD_IA_06_2_9_NGD.DEF,1,_IMD_IA_06_2_9_NGD.TAG);
			tmpGroup141.elems[0]=tmpEdiElement355;
			EdiElement tmpEdiElement356 = new SegmentDef("segmentDetails",0,1,false,1,_TVL_IA_06_2_8_NGD.DEF,4,_TVL_IA_06_2_8_NGD.TAG);
			tmpGroup141.elems[1]=tmpEdiElement356;
			EdiElement tmpEdiElement357 = new SegmentDef("segmentStatus",1,1,false,2,_RPI_IA_03_1_24_NGD.DEF,1,_RPI_IA_03_1_24_NGD.TAG);
			tmpGroup141.elems[2]=tmpEdiElement357;
		iGroup.elems[18] = tmpGroup141;
	}
	
	private synchronized void newGroup_1730(GroupDef iGroup)
	{
		// acceptance_channel
		GroupDef tmpGroup142 = new GroupDef("acceptanceChannel",1,1,false,15, new EdiElement[2],1,_UID_1A_07_1_13_NGD.TAG);
			EdiElement tmpEdiElement358 = new SegmentDef("acceptanceOrigin",0,1,false,0,_UID_1A_07_1_13_NGD.DEF,1,_UID_1A_07_1_13_NGD.TAG);
			tmpGroup142.elems[0]=tmpEdiElement358;
			EdiElement tmpEdiElement359 = new SegmentDef("applicationType",0,1,false,1,_APL_1A_07_1_13_NGD.DEF,0,_APL_1A_07_1_13_NGD.TAG);
			tmpGroup142.elems[1]=tmpEdiElement359;
		iGroup.elems[15] = tmpGroup142;
	}
	
	private synchronized void newGroup_1729(GroupDef iGroup)
	{
		// targets
		GroupDef tmpGroup143 = new GroupDef("targets",0,1,false,2, new EdiElement[2],1,_SYS_1A_02_1_18_NGD.TAG);
			EdiElement tmpEdiElement360 = new SegmentDef("targetDcs",0,1,false,1,_SYS_1A_02_1_18_NGD.DEF,1,_SYS_1A_02_1_18_NGD.TAG);
			tmpGroup143.elems[0]=tmpEdiElement360;
			EdiElement tmpEdiElement361 = new SegmentDef("targetCarrier",0,1,false,0,_CPY_1A_06_1_5_NGD_CUS.DEF,2,_CPY_1A_06_1_5_NGD_CUS.TAG);
			tmpGroup143.elems[1]=tmpEdiElement361;
		iGroup.elems[1] = tmpGroup143;
	}
	
	private synchronized void newGroup_1728(GroupDef iGroup)
	{
		// iatci_information
		GroupDef tmpGroup144 = new GroupDef("iatciInformation",1,1,false,1, new EdiElement[3],2,_CPY_1A_06_1_5_NGD_CUS.TAG);
			EdiElement tmpEdiElement362 = new SegmentDef("iatciOriginator",0,1,false,0,_CPY_1A_06_1_5_NGD_CUS.DEF,2,_CPY_1A_06_1_5_NGD_CUS.TAG);
			tmpGroup144.elems[0]=tmpEdiElement362;
			newGroup_1729(tmpGroup144);
			EdiElement tmpEdiElement363 = new SegmentDef("onwardFlight",0,1,false,1,_TVL_IA_06_1_10_NGD.DEF,3,_TVL_IA_06_1_10_NGD.TAG);
			tmpGroup144.elems[2]=tmpEdiElement363;
		iGroup.elems[1] = tmpGroup144;
	}

	private synchronized void newGroup_1727(GroupDef iGroup)
	{
		// dcs_system_info
		GroupDef tmpGroup145 = new GroupDef("dcsSystemInfo",1,1,false,14, new EdiElement[2],0,_CPY_1A_06_1_5_NGD_CUS.TAG);
			EdiElement tmpEdiElement364 = new SegmentDef("checkInCompany",0,1,false,0,_CPY_1A_06_1_5_NGD_CUS.DEF,2,_CPY_1A_06_1_5_NGD_CUS.TAG);
			tmpGroup145.elems[0]=tmpEdiElement364;
			newGroup_1728(tmpGroup145);
		iGroup.elems[14] = tmpGroup145;
	}
	


    private synchronized void newGroup_1709(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("seatPaxInfoGroup", 1, 9, true, 4, new EdiElement[2], 1, _RSR_1A_06_1_8_RAI.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("railSeatNumber", 0, 1, false, 0, _RSR_1A_06_1_8_RAI.DEF, -1, _RSR_1A_06_1_8_RAI.TAG);
        groupDef.elems[0] = elemSeg;
        elemSeg = new SegmentDef("paxAssoc", 0, 1, false, 1, _REF_1A_98_1_5_PDF.DEF, -1, _REF_1A_98_1_5_PDF.TAG);
        groupDef.elems[1] = elemSeg;
        iGroup.elems[4] = groupDef;
    }

    private synchronized void newGroup_1708(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("railSeatData", 1, 1, false, 10, new EdiElement[5], 2, _LOC_UN_07_1_4_PNR.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("boardStation", 0, 1, false, 0, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
        groupDef.elems[0] = elemSeg;
        elemSeg = new SegmentDef("offStation", 0, 1, false, 1, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
        groupDef.elems[1] = elemSeg;
        elemSeg = new SegmentDef("seatRequest", 0, 1, false, 2, _SSR_1A_02_2_1_PNR.DEF, 0, _SSR_1A_02_2_1_PNR.TAG);
        groupDef.elems[2] = elemSeg;
        elemSeg = new SegmentDef("seatOptions", 1, 1, false, 3, _RSQ_1A_07_1_9_RAI.DEF, -1, _RSQ_1A_07_1_9_RAI.TAG);
        groupDef.elems[3] = elemSeg;
        newGroup_1709(groupDef);
        iGroup.elems[5] = groupDef;
    }

    private synchronized void newGroup_1707(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("individualSeatGroup", 1, 99, true, 4, new EdiElement[2], 0, _SRP_IA_02_2_5_SBS.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("seatPassenger", 0, 1, false, 1, _SRP_IA_02_2_5_SBS.DEF, 1, _SRP_IA_02_2_5_SBS.TAG);
        groupDef.elems[0] = elemSeg;
        elemSeg = new SegmentDef("seatIndicator", 1, 1, false, 0, _STX_1A_10_1_257_STD.DEF, 0, _STX_1A_10_1_257_STD.TAG);
        groupDef.elems[1] = elemSeg;
        iGroup.elems[2] = groupDef;
    }

    private synchronized void newGroup_1706(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("seatData", 1, 1, false, 12, new EdiElement[7], 0, _SSR_IA_02_2_1_SBR.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("seatRequest", 0, 1, false, 9, _SSR_IA_02_2_1_SBR.DEF, 0, _SSR_IA_02_2_1_SBR.TAG);
        groupDef.elems[0] = elemSeg;
        elemSeg = new SegmentDef("seatInformation", 1, 1, false, 7, _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG);
        groupDef.elems[1] = elemSeg;
        newGroup_1707(groupDef);
        elemSeg = new SegmentDef("dateGaugeChange", 1, 1, false, 2, _DAT_IA_02_2_1_null.DEF, 0, _DAT_IA_02_2_1_null.TAG);
        groupDef.elems[3] = elemSeg;
        elemSeg = new SegmentDef("seatCreationInfo", 1, 1, false, 6, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
        groupDef.elems[4] = elemSeg;
        elemSeg = new SegmentDef("reasonForIssuanceCode", 1, 1, false, 5, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
        groupDef.elems[5] = elemSeg;
        elemSeg = new SegmentDef("channelInfo", 1, 1, false, 1, _CAP_1A_14_1_3_SEI.DEF, -1, _CAP_1A_14_1_3_SEI.TAG);
        groupDef.elems[6] = elemSeg;
        iGroup.elems[4] = groupDef;
    }

    private synchronized void newGroup_1705(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("idElements", 1, 1, false, 8, new EdiElement[1], 0, _IRV_1A_09_3_34_PNR.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("idsValue", 0, 1, false, 0, _IRV_1A_09_3_34_PNR.DEF, 3, _IRV_1A_09_3_34_PNR.TAG);
        groupDef.elems[0] = elemSeg;
        iGroup.elems[3] = groupDef;
    }

    private synchronized void newGroup_1704(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("dataElementsStruct", 1, 236187, true, 1, new EdiElement[15], 0, _EMS_1A_01_1_25_PDF.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("elementManagementStructData", 0, 1, false, 3, _EMS_1A_01_1_25_PDF.DEF, -1, _EMS_1A_01_1_25_PDF.TAG);
        groupDef.elems[0] = elemSeg;
        elemSeg = new SegmentDef("referenceForStructDataElement", 1, 1, false, 11, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
        groupDef.elems[1] = elemSeg;
        elemSeg = new SegmentDef("infantOrAdultAssociation", 1, 1, false, 9, _TIF_1A_11_1_1_PNR.DEF, -1, _TIF_1A_11_1_1_PNR.TAG);
        groupDef.elems[2] = elemSeg;
        newGroup_1705(groupDef);
        newGroup_1706(groupDef);
        newGroup_1708(groupDef);
        newGroup_1710(groupDef);
        newGroup_1715(groupDef);
        newGroup_1716(groupDef);
        newGroup_1732(groupDef);
        elemSeg = new SegmentDef("extendedRemark", 1, 1, false, 5, _ERM_1A_12_1_2_PNR.DEF, -1, _ERM_1A_12_1_2_PNR.TAG);
        groupDef.elems[10] = elemSeg;
        newGroup_1754(groupDef);
        elemSeg = new SegmentDef("accessLevel", 1, 4, true, 0, _ESD_1A_12_1_2_EAL.DEF, -1, _ESD_1A_12_1_2_EAL.TAG);
        groupDef.elems[12] = elemSeg;
        newGroup_1755(groupDef);
        newGroup_1756(groupDef);
        iGroup.elems[3] = groupDef;
    }

    private synchronized void newGroup_1703(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("referencedRecord", 1, 2, true, 16, new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("referencedReservationInfo", 0, 1, false, 1, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
        groupDef.elems[0] = elemSeg;
        elemSeg = new SegmentDef("dataSecurityInformation", 0, 1, false, 0, _RSI_1A_01_1_1_PNR1.DEF, -1, _RSI_1A_01_1_1_PNR1.TAG);
        groupDef.elems[1] = elemSeg;
        iGroup.elems[11] = groupDef;
    }

    private synchronized void newGroup_1702(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("dataElementsIndiv", 1, 9999, true, 0, new EdiElement[21], 0, _EMS_1A_01_1_25_PDF.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("elementManagementData", 0, 1, false, 3, _EMS_1A_01_1_25_PDF.DEF, -1, _EMS_1A_01_1_25_PDF.TAG);
        groupDef.elems[0] = elemSeg;
        elemSeg = new SegmentDef("referenceForDataElement", 1, 1, false, 15, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
        groupDef.elems[1] = elemSeg;
        elemSeg = new SegmentDef("itineraryMonetaryInformation", 1, 2, true, 7, _MON_IA_97_2_1_PNR.DEF, -1, _MON_IA_97_2_1_PNR.TAG);
        groupDef.elems[2] = elemSeg;
        elemSeg = new SegmentDef("pnrSecurity", 1, 1, false, 12, _ISI_1A_98_1_1_PNR.DEF, -1, _ISI_1A_98_1_1_PNR.TAG);
        groupDef.elems[3] = elemSeg;
        elemSeg = new SegmentDef("accounting", 1, 1, false, 0, _AIE_1A_99_1_1_PNR.DEF, -1, _AIE_1A_99_1_1_PNR.TAG);
        groupDef.elems[4] = elemSeg;
        elemSeg = new SegmentDef("miscellaneousRemarks", 1, 1, false, 8, _MIR_1A_99_1_8_PNR.DEF, -1, _MIR_1A_99_1_8_PNR.TAG);
        groupDef.elems[5] = elemSeg;
        elemSeg = new SegmentDef("serviceRequest", 1, 1, false, 17, _SSR_IA_97_2_3_PDF.DEF, 0, _SSR_IA_97_2_3_PDF.TAG);
        groupDef.elems[6] = elemSeg;
        elemSeg = new SegmentDef("frequentTravellerInfo", 1, 1, false, 5, _FTI_IA_02_2_1_PNR.DEF, 0, _FTI_IA_02_2_1_PNR.TAG);
        groupDef.elems[7] = elemSeg;
        elemSeg = new SegmentDef("frequentTravellerVerif", 1, 1, false, 6, _FTV_IA_02_2_1_PNR.DEF, 3, _FTV_IA_02_2_1_PNR.TAG);
        groupDef.elems[8] = elemSeg;
        elemSeg = new SegmentDef("ticketElement", 1, 1, false, 22, _TKE_1A_98_1_11_PNR.DEF, 1, _TKE_1A_98_1_11_PNR.TAG);
        groupDef.elems[9] = elemSeg;
        elemSeg = new SegmentDef("splitDate", 1, 1, false, 18, _DAT_IA_05_1_2_SBF.DEF, 0, _DAT_IA_05_1_2_SBF.TAG);
        groupDef.elems[10] = elemSeg;
        newGroup_1703(groupDef);
        elemSeg = new SegmentDef("queueOption", 1, 1, false, 13, _OPE_1A_04_1_8_PNR.DEF, -1, _OPE_1A_04_1_8_PNR.TAG);
        groupDef.elems[12] = elemSeg;
        elemSeg = new SegmentDef("opcOpwFlags", 1, 1, false, 9, _ATC_1A_14_1_5_SBR.DEF, 1, _ATC_1A_14_1_5_SBR.TAG);
        groupDef.elems[13] = elemSeg;
        elemSeg = new SegmentDef("otherDataFreetext", 1, 2, true, 11, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
        groupDef.elems[14] = elemSeg;
        elemSeg = new SegmentDef("structuredAddress", 1, 1, false, 21, _SAD_1A_99_1_12_PNR.DEF, -1, _SAD_1A_99_1_12_PNR.TAG);
        groupDef.elems[15] = elemSeg;
        elemSeg = new SegmentDef("ssrIndicator", 1, 1, false, 20, _STX_1A_10_1_257_STD.DEF, 0, _STX_1A_10_1_257_STD.TAG);
        groupDef.elems[16] = elemSeg;
        elemSeg = new SegmentDef("ssrCreationInfo", 1, 1, false, 19, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
        groupDef.elems[17] = elemSeg;
        elemSeg = new SegmentDef("reasonForIssuanceCode", 1, 1, false, 14, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
        groupDef.elems[18] = elemSeg;
        elemSeg = new SegmentDef("channelInfo", 1, 1, false, 2, _CAP_1A_14_1_3_SEI.DEF, -1, _CAP_1A_14_1_3_SEI.TAG);
        groupDef.elems[19] = elemSeg;
        elemSeg = new SegmentDef("extendedFreeText", 1, 1, false, 4, _FTD_1A_14_1_4_SBR.DEF, 2, _FTD_1A_14_1_4_SBR.TAG);
        groupDef.elems[20] = elemSeg;
        iGroup.elems[1] = groupDef;
    }

    private synchronized void newGroup_1701(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("dataElementsMaster", 1, 1, false, 2, new EdiElement[4], 2, _DUM_IA_97_2_3_QUE.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("marker2", 0, 1, false, 2, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
        groupDef.elems[0] = elemSeg;
        newGroup_1702(groupDef);
        elemSeg = new SegmentDef("marker3", 0, 1, false, 3, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
        groupDef.elems[2] = elemSeg;
        newGroup_1704(groupDef);
        iGroup.elems[6] = groupDef;
    }

    private synchronized void newGroup_1700(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("docsGoodiesMisInfos", 1, 1, false, 19, new EdiElement[5], 1, _SPR_1A_02_1_1_EXT.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("coverageDates", 0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);
        groupDef.elems[0] = elemSeg;
        elemSeg = new SegmentDef("docTitle", 0, 1, false, 1, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
        groupDef.elems[1] = elemSeg;
        elemSeg = new SegmentDef("addressInformation", 1, 1, false, 2, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
        groupDef.elems[2] = elemSeg;
        elemSeg = new SegmentDef("subscriptionDate", 1, 1, false, 3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);
        groupDef.elems[3] = elemSeg;
        elemSeg = new SegmentDef("visaDetails", 1, 3, true, 4, _TXF_1A_11_1_4_EXT.DEF, 1, _TXF_1A_11_1_4_EXT.TAG);
        groupDef.elems[4] = elemSeg;
        iGroup.elems[19] = groupDef;
    }

    private synchronized void newGroup_1699(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("ticketdetailsgroup", 1, 1, false, 6, new EdiElement[2], 0, _TKT_1A_10_2_1_CD.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("ticketNumber", 0, 1, false, 0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
        groupDef.elems[0] = elemSeg;
        elemSeg = new SegmentDef("ticketIssuancedate", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
        groupDef.elems[1] = elemSeg;
        iGroup.elems[6] = groupDef;
    }

    private synchronized void newGroup_1698(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("sailingdetails", 0, 1, false, 1, new EdiElement[2], 0, _SPR_1A_02_1_16_CD.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("sailingDateInformation", 0, 1, false, 0, _SPR_1A_02_1_16_CD.DEF, 3, _SPR_1A_02_1_16_CD.TAG);
        groupDef.elems[0] = elemSeg;
        elemSeg = new SegmentDef("checkintimeInfo", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
        groupDef.elems[1] = elemSeg;
        iGroup.elems[1] = groupDef;
    }

    private synchronized void newGroup_1697(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("cruiseInfos", 1, 1, false, 18, new EdiElement[7], 2, _SHD_1A_03_1_17_CD.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_17_CD.DEF, 0, _SHD_1A_03_1_17_CD.TAG);
        groupDef.elems[0] = elemSeg;
        newGroup_1698(groupDef);
        elemSeg = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_1A_10_1_1_CD.DEF, 0, _LOC_1A_10_1_1_CD.TAG);
        groupDef.elems[2] = elemSeg;
        elemSeg = new SegmentDef("cruiseNumber", 1, 1, false, 3, _IRV_1A_12_1_1_CD.DEF, -1, _IRV_1A_12_1_1_CD.TAG);
        groupDef.elems[3] = elemSeg;
        elemSeg = new SegmentDef("cabinDescription", 1, 1, false, 4, _CAB_1A_04_1_6_CD.DEF, -1, _CAB_1A_04_1_6_CD.TAG);
        groupDef.elems[4] = elemSeg;
        elemSeg = new SegmentDef("bookingDate", 1, 1, false, 5, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
        groupDef.elems[5] = elemSeg;
        newGroup_1699(groupDef);
        iGroup.elems[18] = groupDef;
    }

    private synchronized void newGroup_1696(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("rateDetails", 1, 1, false, 7, new EdiElement[2], 0, _TFF_IA_02_2_2_CAR.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 0, _TFF_IA_02_2_2_CAR.DEF, -1, _TFF_IA_02_2_2_CAR.TAG);
        groupDef.elems[0] = elemSeg;
        elemSeg = new SegmentDef("otherRules", 1, 13, true, 1, _RUL_UN_02_1_1_CAR.DEF, -1, _RUL_UN_02_1_1_CAR.TAG);
        groupDef.elems[1] = elemSeg;
        iGroup.elems[7] = groupDef;
    }

    private synchronized void newGroup_1695(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("rateCodeGroup", 1, 1, false, 3, new EdiElement[2], 0, _FQU_1A_11_1_1_CAR.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("rateCodeInfo", 0, 1, false, 0, _FQU_1A_11_1_1_CAR.DEF, -1, _FQU_1A_11_1_1_CAR.TAG);
        groupDef.elems[0] = elemSeg;
        elemSeg = new SegmentDef("additionalInfo", 1, 1, false, 1, _TXF_1A_11_1_1_CAR.DEF, 1, _TXF_1A_11_1_1_CAR.TAG);
        groupDef.elems[1] = elemSeg;
        iGroup.elems[3] = groupDef;
    }

    private synchronized void newGroup_1694(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("pickupDropoffLocations", 0, 2, true, 1, new EdiElement[3], 0, _LOC_1A_10_1_1_CAR.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("locationInfo", 0, 1, false, 0, _LOC_1A_10_1_1_CAR.DEF, 0, _LOC_1A_10_1_1_CAR.TAG);
        groupDef.elems[0] = elemSeg;
        elemSeg = new SegmentDef("address", 1, 1, false, 1, _ADS_1A_02_1_1_CAR.DEF, -1, _ADS_1A_02_1_1_CAR.TAG);
        groupDef.elems[1] = elemSeg;
        elemSeg = new SegmentDef("phone", 1, 2, true, 2, _PHE_1A_10_1_1_CAR.DEF, 0, _PHE_1A_10_1_1_CAR.TAG);
        groupDef.elems[2] = elemSeg;
        iGroup.elems[1] = groupDef;
    }

    private synchronized void newGroup_1693(GroupDef iGroup) {
        GroupDef groupDef = new GroupDef("carInfos", 1, 1, false, 17, new EdiElement[9], 6, _VHI_1A_02_1_5_CAR.TAG);
        SegmentDef elemSeg = null;
        elemSeg = new SegmentDef("vehicleInformation", 0, 1, false, 0, _VHI_1A_02_1_5_CAR.DEF, -1, _VHI_1A_02_1_5_CAR.TAG);
        groupDef.elems[0] = elemSeg;
        newGroup_1694(groupDef);
        elemSeg = new SegmentDef("pickupDropoffTimes", 0, 1, false, 2, _SPR_1A_02_1_6_CAR.DEF, -1, _SPR_1A_02_1_6_CAR.TAG);
        groupDef.elems[2] = elemSeg;
        newGroup_1695(groupDef);
        elemSeg = new SegmentDef("customerInfo", 1, 1, false, 4, _CRI_1A_11_1_1_CAR.DEF, 0, _CRI_1A_11_1_1_CAR.TAG);
        groupDef.elems[4] = elemSeg;
        elemSeg = new SegmentDef("rateInfo", 1, 10, true, 5, _TFF_IA_02_1_1_CAR.DEF, -1, _TFF_IA_02_1_1_CAR.TAG);
        groupDef.elems[5] = elemSeg;
        elemSeg = new SegmentDef("numberOfDrivers", 0, 1, false, 6, _EQN_1A_10_1_1_CAR.DEF, 0, _EQN_1A_10_1_1_CAR.TAG);
        groupDef.elems[6] = elemSeg;
        newGroup_1696(groupDef);
        elemSeg = new SegmentDef("otherInformation", 1, 1, false, 8, _ATR_1A_02_1_125_CAR.DEF, 1, _ATR_1A_02_1_125_CAR.TAG);
        groupDef.elems[8] = elemSeg;
        iGroup.elems[17] = groupDef;
    }



    private synchronized void newGroup_1692(GroupDef iGroup){
        GroupDef roomInfoGroup_SBRRES_15_1_1A_1692 = new GroupDef("roomInfoGroup",1,9,true,6,new EdiElement[2],0,_HTR_1A_02_1_9_FER.TAG);
        roomInfoGroup_SBRRES_15_1_1A_1692.elems[0] = new SegmentDef("roomDetailsInformation",0,1,false,0,_HTR_1A_02_1_9_FER.DEF,3,_HTR_1A_02_1_9_FER.TAG);
        roomInfoGroup_SBRRES_15_1_1A_1692.elems[1] = new SegmentDef("numberOfRooms",1,1,false,1,_EQN_1A_10_1_4_FER.DEF,0,_EQN_1A_10_1_4_FER.TAG);
        iGroup.elems[6] = roomInfoGroup_SBRRES_15_1_1A_1692;
    }
    private synchronized void newGroup_1691(GroupDef iGroup){
        GroupDef accomodationPackageInfoGroup_SBRRES_15_1_1A_1691 = new GroupDef("accomodationPackageInfoGroup",1,4,true,4,new EdiElement[7],0,_PDI_IA_02_2_3_FER.TAG);
        accomodationPackageInfoGroup_SBRRES_15_1_1A_1691.elems[0] = new SegmentDef("packageCode",0,1,false,0,_PDI_IA_02_2_3_FER.DEF,1,_PDI_IA_02_2_3_FER.TAG);
        accomodationPackageInfoGroup_SBRRES_15_1_1A_1691.elems[1] = new SegmentDef("hotelInformation",1,1,false,1,_HTL_1A_02_1_10_FER.DEF,-1,_HTL_1A_02_1_10_FER.TAG);
        accomodationPackageInfoGroup_SBRRES_15_1_1A_1691.elems[2] = new SegmentDef("hotelCheckInInformation",1,1,false,2,_SDI_1A_10_1_4_FER.DEF,-1,_SDI_1A_10_1_4_FER.TAG);
        accomodationPackageInfoGroup_SBRRES_15_1_1A_1691.elems[3] = new SegmentDef("areaCodeInfo",1,1,false,3,_LOC_UN_02_A_6_FER.DEF,0,_LOC_UN_02_A_6_FER.TAG);
        accomodationPackageInfoGroup_SBRRES_15_1_1A_1691.elems[4] = new SegmentDef("numberOfNights",1,1,false,4,_EQN_1A_10_1_4_FER.DEF,0,_EQN_1A_10_1_4_FER.TAG);
        accomodationPackageInfoGroup_SBRRES_15_1_1A_1691.elems[5] = new SegmentDef("hotelItemPrice",1,1,false,5,_TFF_UN_02_A_9_FER.DEF,0,_TFF_UN_02_A_9_FER.TAG);
        newGroup_1692(accomodationPackageInfoGroup_SBRRES_15_1_1A_1691);
        iGroup.elems[4] = accomodationPackageInfoGroup_SBRRES_15_1_1A_1691;
    }
    private synchronized void newGroup_1690(GroupDef iGroup){
        GroupDef animalInfoGroup_SBRRES_15_1_1A_1690 = new GroupDef("animalInfoGroup",1,2,true,7,new EdiElement[2],0,_SPI_IA_08_1_3_FER.TAG);
        animalInfoGroup_SBRRES_15_1_1A_1690.elems[0] = new SegmentDef("animalInformation",0,1,false,0,_SPI_IA_08_1_3_FER.DEF,1,_SPI_IA_08_1_3_FER.TAG);
        animalInfoGroup_SBRRES_15_1_1A_1690.elems[1] = new SegmentDef("animalRoutePrice",1,1,false,1,_TFF_UN_02_A_10_FER.DEF,0,_TFF_UN_02_A_10_FER.TAG);
        iGroup.elems[7] = animalInfoGroup_SBRRES_15_1_1A_1690;
    }
    private synchronized void newGroup_1689(GroupDef iGroup){
        GroupDef serviceInfoGroup_SBRRES_15_1_1A_1689 = new GroupDef("serviceInfoGroup",1,18,true,6,new EdiElement[3],0,_ATR_UN_02_A_7_FER.TAG);
        serviceInfoGroup_SBRRES_15_1_1A_1689.elems[0] = new SegmentDef("serviceInformation",0,1,false,0,_ATR_UN_02_A_7_FER.DEF,1,_ATR_UN_02_A_7_FER.TAG);
        serviceInfoGroup_SBRRES_15_1_1A_1689.elems[1] = new SegmentDef("numberOfServices",1,1,false,1,_EQN_1A_10_1_5_FER.DEF,0,_EQN_1A_10_1_5_FER.TAG);
        serviceInfoGroup_SBRRES_15_1_1A_1689.elems[2] = new SegmentDef("serviceRoutePrice",1,1,false,2,_TFF_UN_02_A_10_FER.DEF,0,_TFF_UN_02_A_10_FER.TAG);
        iGroup.elems[6] = serviceInfoGroup_SBRRES_15_1_1A_1689;
    }
    private synchronized void newGroup_1688(GroupDef iGroup){
        GroupDef vehicleInfoGroup_SBRRES_15_1_1A_1688 = new GroupDef("vehicleInfoGroup",1,5,true,5,new EdiElement[3],0,_VEH_UN_02_A_5_FER.TAG);
        vehicleInfoGroup_SBRRES_15_1_1A_1688.elems[0] = new SegmentDef("vehicleInformation",0,1,false,0,_VEH_UN_02_A_5_FER.DEF,0,_VEH_UN_02_A_5_FER.TAG);
        vehicleInfoGroup_SBRRES_15_1_1A_1688.elems[1] = new SegmentDef("numberOfBicycles",1,1,false,1,_EQN_1A_10_1_5_FER.DEF,0,_EQN_1A_10_1_5_FER.TAG);
        vehicleInfoGroup_SBRRES_15_1_1A_1688.elems[2] = new SegmentDef("vehicleRoutePrice",1,1,false,2,_TFF_UN_02_A_10_FER.DEF,0,_TFF_UN_02_A_10_FER.TAG);
        iGroup.elems[5] = vehicleInfoGroup_SBRRES_15_1_1A_1688;
    }
    private synchronized void newGroup_1687(GroupDef iGroup){
        GroupDef priceInfoGroup_SBRRES_15_1_1A_1687 = new GroupDef("priceInfoGroup",1,9,true,4,new EdiElement[3],2,_TFF_UN_02_A_10_FER.TAG);
        priceInfoGroup_SBRRES_15_1_1A_1687.elems[0] = new SegmentDef("routePriceInformation",0,1,false,0,_TFF_UN_02_A_10_FER.DEF,0,_TFF_UN_02_A_10_FER.TAG);
        priceInfoGroup_SBRRES_15_1_1A_1687.elems[1] = new SegmentDef("passengerCategoryType",0,1,false,1,_ATR_UN_02_A_7_FER.DEF,1,_ATR_UN_02_A_7_FER.TAG);
        priceInfoGroup_SBRRES_15_1_1A_1687.elems[2] = new SegmentDef("numberOfPassengers",0,1,false,2,_EQN_1A_10_1_5_FER.DEF,0,_EQN_1A_10_1_5_FER.TAG);
        iGroup.elems[4] = priceInfoGroup_SBRRES_15_1_1A_1687;
    }
    private synchronized void newGroup_1686(GroupDef iGroup){
        GroupDef itineraryInfoGroup_SBRRES_15_1_1A_1686 = new GroupDef("itineraryInfoGroup",1,12,true,3,new EdiElement[8],0,_TVL_UN_02_A_7_FER.TAG);
        itineraryInfoGroup_SBRRES_15_1_1A_1686.elems[0] = new SegmentDef("sailingDetails",0,1,false,0,_TVL_UN_02_A_7_FER.DEF,-1,_TVL_UN_02_A_7_FER.TAG);
        itineraryInfoGroup_SBRRES_15_1_1A_1686.elems[1] = new SegmentDef("shipDescription",1,1,false,1,_SHD_1A_03_1_12_FER.DEF,0,_SHD_1A_03_1_12_FER.TAG);
        itineraryInfoGroup_SBRRES_15_1_1A_1686.elems[2] = new SegmentDef("sailingLegCheckInInformation",1,1,false,2,_SDI_1A_10_1_5_FER.DEF,-1,_SDI_1A_10_1_5_FER.TAG);
        itineraryInfoGroup_SBRRES_15_1_1A_1686.elems[3] = new SegmentDef("passengerAssociation",1,1,false,3,_REF_IA_02_2_6_FER.DEF,-1,_REF_IA_02_2_6_FER.TAG);
        newGroup_1687(itineraryInfoGroup_SBRRES_15_1_1A_1686);
        newGroup_1688(itineraryInfoGroup_SBRRES_15_1_1A_1686);
        newGroup_1689(itineraryInfoGroup_SBRRES_15_1_1A_1686);
        newGroup_1690(itineraryInfoGroup_SBRRES_15_1_1A_1686);
        iGroup.elems[3] = itineraryInfoGroup_SBRRES_15_1_1A_1686;
    }
    private synchronized void newGroup_1685(GroupDef iGroup){
        GroupDef ticketInfogroup_SBRRES_15_1_1A_1685 = new GroupDef("ticketInfogroup",1,1,false,2,new EdiElement[2],0,_TKT_1A_10_2_1_CD.TAG);
        ticketInfogroup_SBRRES_15_1_1A_1685.elems[0] = new SegmentDef("ticketNumber",0,1,false,0,_TKT_1A_10_2_1_CD.DEF,0,_TKT_1A_10_2_1_CD.TAG);
        ticketInfogroup_SBRRES_15_1_1A_1685.elems[1] = new SegmentDef("dateInfo",1,1,false,1,_SDI_1A_10_1_1_FER.DEF,-1,_SDI_1A_10_1_1_FER.TAG);
        iGroup.elems[2] = ticketInfogroup_SBRRES_15_1_1A_1685;
    }
    private synchronized void newGroup_1684(GroupDef iGroup){
        GroupDef ferryInfos_SBRRES_15_1_1A_1684 = new GroupDef("ferryInfos",1,1,false,15,new EdiElement[5],0,_CAB_1A_04_1_1_FER.TAG);
        ferryInfos_SBRRES_15_1_1A_1684.elems[0] = new SegmentDef("cabinDescription",0,1,false,0,_CAB_1A_04_1_1_FER.DEF,-1,_CAB_1A_04_1_1_FER.TAG);
        ferryInfos_SBRRES_15_1_1A_1684.elems[1] = new SegmentDef("mileageInfo",1,1,false,1,_QTY_1A_11_1_1_FER.DEF,0,_QTY_1A_11_1_1_FER.TAG);
        newGroup_1685(ferryInfos_SBRRES_15_1_1A_1684);
        newGroup_1686(ferryInfos_SBRRES_15_1_1A_1684);
        newGroup_1691(ferryInfos_SBRRES_15_1_1A_1684);
        iGroup.elems[15] = ferryInfos_SBRRES_15_1_1A_1684;
    }
    private synchronized void newGroup_1683(GroupDef iGroup){
        GroupDef premiumPerTariffPerPax_SBRRES_15_1_1A_1683 = new GroupDef("premiumPerTariffPerPax",1,4,true,8,new EdiElement[2],0,_IPD_1A_03_1_11_INP.TAG);
        premiumPerTariffPerPax_SBRRES_15_1_1A_1683.elems[0] = new SegmentDef("tariffCodeInfo",0,1,false,0,_IPD_1A_03_1_11_INP.DEF,-1,_IPD_1A_03_1_11_INP.TAG);
        premiumPerTariffPerPax_SBRRES_15_1_1A_1683.elems[1] = new SegmentDef("tariffCodePerPaxAmount",1,1,false,1,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);
        iGroup.elems[8] = premiumPerTariffPerPax_SBRRES_15_1_1A_1683;
    }
    private synchronized void newGroup_1682(GroupDef iGroup){
        GroupDef travelerValueDetails_SBRRES_15_1_1A_1682 = new GroupDef("travelerValueDetails",1,1,false,7,new EdiElement[2],0,_ICO_1A_04_1_17_INS.TAG);
        travelerValueDetails_SBRRES_15_1_1A_1682.elems[0] = new SegmentDef("travelCost",0,1,false,0,_ICO_1A_04_1_17_INS.DEF,-1,_ICO_1A_04_1_17_INS.TAG);
        travelerValueDetails_SBRRES_15_1_1A_1682.elems[1] = new SegmentDef("travelAmount",1,1,false,1,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);
        iGroup.elems[7] = travelerValueDetails_SBRRES_15_1_1A_1682;
    }
    private synchronized void newGroup_1681(GroupDef iGroup){
        GroupDef passengerDetails_SBRRES_15_1_1A_1681 = new GroupDef("passengerDetails",1,198,true,13,new EdiElement[11],0,_PXR_1A_03_2_14_INS.TAG);
        passengerDetails_SBRRES_15_1_1A_1681.elems[0] = new SegmentDef("passengerAssociation",0,1,false,0,_PXR_1A_03_2_14_INS.DEF,-1,_PXR_1A_03_2_14_INS.TAG);
        passengerDetails_SBRRES_15_1_1A_1681.elems[1] = new SegmentDef("perPaxProdKnowledge",1,9,true,1,_ADT_IA_02_2_16_INR.DEF,-1,_ADT_IA_02_2_16_INR.TAG);
        passengerDetails_SBRRES_15_1_1A_1681.elems[2] = new SegmentDef("dateOfBirthInfo",1,1,false,2,_SDI_1A_02_1_17_INS.DEF,-1,_SDI_1A_02_1_17_INS.TAG);
        passengerDetails_SBRRES_15_1_1A_1681.elems[3] = new SegmentDef("passengerFeatures",1,2,true,3,_TIF_1A_02_1_16_INS.DEF,-1,_TIF_1A_02_1_16_INS.TAG);
        passengerDetails_SBRRES_15_1_1A_1681.elems[4] = new SegmentDef("insureeRemark",1,1,false,4,_MIR_1A_02_1_16_INP.DEF,-1,_MIR_1A_02_1_16_INP.TAG);
        passengerDetails_SBRRES_15_1_1A_1681.elems[5] = new SegmentDef("travelerDocInfo",1,1,false,5,_PDD_1A_03_1_16_INS.DEF,-1,_PDD_1A_03_1_16_INS.TAG);
        passengerDetails_SBRRES_15_1_1A_1681.elems[6] = new SegmentDef("policyDetails",1,1,false,6,_IPO_1A_03_1_33_INS.DEF,-1,_IPO_1A_03_1_33_INS.TAG);
        newGroup_1682(passengerDetails_SBRRES_15_1_1A_1681);
        newGroup_1683(passengerDetails_SBRRES_15_1_1A_1681);
        passengerDetails_SBRRES_15_1_1A_1681.elems[9] = new SegmentDef("premiumPerpaxInfo",1,1,false,9,_TFF_IA_02_2_4_INR.DEF,-1,_TFF_IA_02_2_4_INR.TAG);
        passengerDetails_SBRRES_15_1_1A_1681.elems[10] = new SegmentDef("voucherNumber",2,1,false,-1,null,-1,_RCI_UN_02_A_1_INS.TAG);
        iGroup.elems[15] = passengerDetails_SBRRES_15_1_1A_1681;
    }
    private synchronized void newGroup_1680(GroupDef iGroup){
        GroupDef coverageInfo_SBRRES_15_1_1A_1680 = new GroupDef("coverageInfo",1,3,true,1,new EdiElement[2],0,_ICO_1A_04_1_17_INS.TAG);
        coverageInfo_SBRRES_15_1_1A_1680.elems[0] = new SegmentDef("coverage",0,1,false,0,_ICO_1A_04_1_17_INS.DEF,-1,_ICO_1A_04_1_17_INS.TAG);
        coverageInfo_SBRRES_15_1_1A_1680.elems[1] = new SegmentDef("coverageValues",1,1,false,1,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);
        iGroup.elems[1] = coverageInfo_SBRRES_15_1_1A_1680;
    }
    private synchronized void newGroup_1679(GroupDef iGroup){
        GroupDef coverageDetails_SBRRES_15_1_1A_1679 = new GroupDef("coverageDetails",1,1,false,10,new EdiElement[6],0,_IPO_1A_03_1_33_INS.TAG);
        coverageDetails_SBRRES_15_1_1A_1679.elems[0] = new SegmentDef("policyDetails",0,1,false,0,_IPO_1A_03_1_33_INS.DEF,-1,_IPO_1A_03_1_33_INS.TAG);
        newGroup_1680(coverageDetails_SBRRES_15_1_1A_1679);
        coverageDetails_SBRRES_15_1_1A_1679.elems[2] = new SegmentDef("coveredPassenger",1,3,true,2,_TIF_IA_04_1_16_INQ.DEF,0,_TIF_IA_04_1_16_INQ.TAG);
        coverageDetails_SBRRES_15_1_1A_1679.elems[3] = new SegmentDef("coverageDates",1,1,false,3,_SPR_1A_02_1_17_INS.DEF,-1,_SPR_1A_02_1_17_INS.TAG);
        coverageDetails_SBRRES_15_1_1A_1679.elems[4] = new SegmentDef("subscriptionDetails",1,1,false,4,_SDI_1A_02_1_16_INR.DEF,-1,_SDI_1A_02_1_16_INR.TAG);
        coverageDetails_SBRRES_15_1_1A_1679.elems[5] = new SegmentDef("agentReferenceDetails",1,1,false,5,_UID_1A_02_1_17_INS.DEF,-1,_UID_1A_02_1_17_INS.TAG);
        iGroup.elems[11] = coverageDetails_SBRRES_15_1_1A_1679;
    }
    private synchronized void newGroup_1678(GroupDef iGroup){
        GroupDef subscriberAddressSection_SBRRES_15_1_1A_1678 = new GroupDef("subscriberAddressSection",1,1,false,9,new EdiElement[3],0,_NME_UN_02_A_16_INS.TAG);
        subscriberAddressSection_SBRRES_15_1_1A_1678.elems[0] = new SegmentDef("nameDetails",0,1,false,0,_NME_UN_02_A_16_INS.DEF,0,_NME_UN_02_A_16_INS.TAG);
        subscriberAddressSection_SBRRES_15_1_1A_1678.elems[1] = new SegmentDef("addressInfo",1,1,false,1,_ADS_UN_02_A_17_INS.DEF,-1,_ADS_UN_02_A_17_INS.TAG);
        subscriberAddressSection_SBRRES_15_1_1A_1678.elems[2] = new SegmentDef("phoneNumber",1,1,false,2,_PHE_1A_06_2_11_INS.DEF,0,_PHE_1A_06_2_11_INS.TAG);
        iGroup.elems[10] = subscriberAddressSection_SBRRES_15_1_1A_1678;
    }
    private synchronized void newGroup_1677(GroupDef iGroup){
        GroupDef contactDetails_SBRRES_15_1_1A_1677 = new GroupDef("contactDetails",1,1,false,8,new EdiElement[3],0,_MIR_1A_02_1_16_INS.TAG);
        contactDetails_SBRRES_15_1_1A_1677.elems[0] = new SegmentDef("miscelaneous",0,1,false,0,_MIR_1A_02_1_16_INS.DEF,-1,_MIR_1A_02_1_16_INS.TAG);
        contactDetails_SBRRES_15_1_1A_1677.elems[1] = new SegmentDef("phoneNumber",1,1,false,1,_PHE_1A_06_2_11_INS.DEF,0,_PHE_1A_06_2_11_INS.TAG);
        contactDetails_SBRRES_15_1_1A_1677.elems[2] = new SegmentDef("contactName",1,1,false,2,_TIF_IA_02_2_53_INQ.DEF,0,_TIF_IA_02_2_53_INQ.TAG);
        iGroup.elems[9] = contactDetails_SBRRES_15_1_1A_1677;
    }
    private synchronized void newGroup_1676(GroupDef iGroup){
        GroupDef planTypeDetails_SBRRES_15_1_1A_1676 = new GroupDef("planTypeDetails",1,1,false,7,new EdiElement[2],0,_ISP_1A_03_1_28_INS.TAG);
        planTypeDetails_SBRRES_15_1_1A_1676.elems[0] = new SegmentDef("planType",0,1,false,0,_ISP_1A_03_1_28_INS.DEF,-1,_ISP_1A_03_1_28_INS.TAG);
        planTypeDetails_SBRRES_15_1_1A_1676.elems[1] = new SegmentDef("travelValue",1,1,false,1,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);
        iGroup.elems[8] = planTypeDetails_SBRRES_15_1_1A_1676;
    }
    private synchronized void newGroup_1675(GroupDef iGroup){
        GroupDef productSection_SBRRES_15_1_1A_1675 = new GroupDef("productSection",1,48,true,5,new EdiElement[2],0,_IPD_1A_03_1_15_IGR.TAG);
        productSection_SBRRES_15_1_1A_1675.elems[0] = new SegmentDef("productCode",0,1,false,0,_IPD_1A_03_1_15_IGR.DEF,-1,_IPD_1A_03_1_15_IGR.TAG);
        productSection_SBRRES_15_1_1A_1675.elems[1] = new SegmentDef("informationLines",1,1,false,1,_TXF_1A_03_1_23_INS.DEF,1,_TXF_1A_03_1_23_INS.TAG);
        iGroup.elems[6] = productSection_SBRRES_15_1_1A_1675;
    }
    private synchronized void newGroup_1674(GroupDef iGroup){
        GroupDef insuranceInfos_SBRRES_15_1_1A_1674 = new GroupDef("insuranceInfos",1,1,false,14,new EdiElement[18],0,_IPD_1D_12_1_1_INS.TAG);
        insuranceInfos_SBRRES_15_1_1A_1674.elems[0] = new SegmentDef("insuranceProductDetailsType",0,1,false,0,_IPD_1D_12_1_1_INS.DEF,-1,_IPD_1D_12_1_1_INS.TAG);
        insuranceInfos_SBRRES_15_1_1A_1674.elems[1] = new SegmentDef("providerDetails",2,1,false,-1,null,-1,new byte[]{67,80,89});
        insuranceInfos_SBRRES_15_1_1A_1674.elems[2] = new SegmentDef("providerPhoneContact",1,1,false,1,_PHE_1A_02_1_20_INS.DEF,0,_PHE_1A_02_1_20_INS.TAG);
        insuranceInfos_SBRRES_15_1_1A_1674.elems[3] = new SegmentDef("infoLines",1,2,true,2,_TXF_1A_05_1_14_INS.DEF,1,_TXF_1A_05_1_14_INS.TAG);
        insuranceInfos_SBRRES_15_1_1A_1674.elems[4] = new SegmentDef("substiteName",1,2,true,3,_TIF_IA_02_2_53_INQ.DEF,0,_TIF_IA_02_2_53_INQ.TAG);
        insuranceInfos_SBRRES_15_1_1A_1674.elems[5] = new SegmentDef("extraPremium",1,1,false,4,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);
        newGroup_1675(insuranceInfos_SBRRES_15_1_1A_1674);
        insuranceInfos_SBRRES_15_1_1A_1674.elems[7] = new SegmentDef("planCostInfo",1,1,false,6,_TFF_IA_02_2_4_INR.DEF,-1,_TFF_IA_02_2_4_INR.TAG);
        newGroup_1676(insuranceInfos_SBRRES_15_1_1A_1674);
        newGroup_1677(insuranceInfos_SBRRES_15_1_1A_1674);
        newGroup_1678(insuranceInfos_SBRRES_15_1_1A_1674);
        newGroup_1679(insuranceInfos_SBRRES_15_1_1A_1674);
        insuranceInfos_SBRRES_15_1_1A_1674.elems[12] = new SegmentDef("comissionAmount",1,1,false,11,_CMN_1A_06_2_4_INS.DEF,0,_CMN_1A_06_2_4_INS.TAG);
        insuranceInfos_SBRRES_15_1_1A_1674.elems[13] = new SegmentDef("confirmationNumber",2,1,false,-1,null,-1,new byte[]{82,67,73});
        insuranceInfos_SBRRES_15_1_1A_1674.elems[14] = new SegmentDef("productKnowledge",1,20,true,12,_ADT_IA_02_2_16_INR.DEF,-1,_ADT_IA_02_2_16_INR.TAG);
        newGroup_1681(insuranceInfos_SBRRES_15_1_1A_1674);
        insuranceInfos_SBRRES_15_1_1A_1674.elems[16] = new SegmentDef("printInformation",1,1,false,14,_DID_IA_02_2_16_INS.DEF,0,_DID_IA_02_2_16_INS.TAG);
        insuranceInfos_SBRRES_15_1_1A_1674.elems[17] = new SegmentDef("longFreeTextType",1,1,false,15,_LFT_1A_01_1_2_EXT.DEF,-1,_LFT_1A_01_1_2_EXT.TAG);
        iGroup.elems[14] = insuranceInfos_SBRRES_15_1_1A_1674;
    }

    private synchronized void newGroup_1673(GroupDef iGroup){

	GroupDef taxiInfos = new GroupDef("taxiInfos",1,1,false,13,new EdiElement[4],0,_SPR_1A_02_1_1_EXT.TAG);
	taxiInfos.elems[0] = new SegmentDef("pickUpDropOffDateTime",0,1,false,0,_SPR_1A_02_1_1_EXT.DEF,-1, _SPR_1A_02_1_1_EXT.TAG);
	taxiInfos.elems[1] = new SegmentDef("additionalProductDetails",1,1,false,1,_APD_1A_11_1_1_EXT.DEF,-1, _APD_1A_11_1_1_EXT.TAG);
	taxiInfos.elems[2] = new SegmentDef("eventAddress",1,2,true,2,_ADS_1A_02_A_1_EXT.DEF,-1, _ADS_1A_02_A_1_EXT.TAG);
	taxiInfos.elems[3] = new SegmentDef("baggage",1,1,false,3,_TBD_1A_11_1_1_EXT.DEF,1, _TBD_1A_11_1_1_EXT.TAG);
		iGroup.elems[13] = taxiInfos;
		}
    private synchronized void newGroup_1672(GroupDef iGroup){

	GroupDef arrivalFlightDetails = new GroupDef("arrivalFlightDetails",1,1,false,1,new EdiElement[2],0,_TVL_IA_06_1_1_SBRRES.TAG);
	arrivalFlightDetails.elems[0] = new SegmentDef("travelProductInformation",0,1,false,1,_TVL_IA_06_1_1_SBRRES.DEF,-1, _TVL_IA_06_1_1_SBRRES.TAG);
	arrivalFlightDetails.elems[1] = new SegmentDef("additionalTransportDetails",1,1,false,0,_APD_UN_02_A_1_SBRRES.DEF,1, _APD_UN_02_A_1_SBRRES.TAG);
		iGroup.elems[22] = arrivalFlightDetails;
		}
    private synchronized void newGroup_1671(GroupDef iGroup){

	GroupDef guaranteeOrDeposit = new GroupDef("guaranteeOrDeposit",1,1,false,10,new EdiElement[2],0,_PMT_IA_03_1_1_HTL.TAG);
	guaranteeOrDeposit.elems[0] = new SegmentDef("paymentInfo",0,1,false,1,_PMT_IA_03_1_1_HTL.DEF,0, _PMT_IA_03_1_1_HTL.TAG);
	guaranteeOrDeposit.elems[1] = new SegmentDef("creditCardInfo",1,1,false,0,_FOP_IA_06_1_1_HTL.DEF,0, _FOP_IA_06_1_1_HTL.TAG);
		iGroup.elems[11] = guaranteeOrDeposit;
		}
    private synchronized void newGroup_1670(GroupDef iGroup){

	GroupDef roomRateDetails = new GroupDef("roomRateDetails",1,1,false,16,new EdiElement[3],0,_HTR_1A_03_2_10_SBRRES.TAG);
	roomRateDetails.elems[0] = new SegmentDef("roomInformation",0,1,false,1,_HTR_1A_03_2_10_SBRRES.DEF,-1, _HTR_1A_03_2_10_SBRRES.TAG);
	roomRateDetails.elems[1] = new SegmentDef("tariffDetails",1,2,true,2,_TFF_IA_03_2_11_SBRRES.DEF,-1, _TFF_IA_03_2_11_SBRRES.TAG);
	roomRateDetails.elems[2] = new SegmentDef("rateCodeIndicator",1,1,false,0,_RUL_UN_03_1_1_SBRRES.DEF,0, _RUL_UN_03_1_1_SBRRES.TAG);
		iGroup.elems[5] = roomRateDetails;
		}
    private synchronized void newGroup_1669(GroupDef iGroup){

	GroupDef hotelInfos = new GroupDef("hotelInfos",1,1,false,12,new EdiElement[24],4,_HTL_1A_03_2_2_SBRRES.TAG);
	hotelInfos.elems[0] = new SegmentDef("hotelPropertyInfo",0,1,false,12,_HTL_1A_03_2_2_SBRRES.DEF,-1, _HTL_1A_03_2_2_SBRRES.TAG);
	hotelInfos.elems[1] = new SegmentDef("pricingIndicator",1,1,false,14,_PRD_1A_10_1_1_HTL.DEF,0, _PRD_1A_10_1_1_HTL.TAG);
	hotelInfos.elems[2] = new SegmentDef("companyIdentification",1,1,false,7,_CPY_1A_03_1_1_SBRRES.DEF,2, _CPY_1A_03_1_1_SBRRES.TAG);
	hotelInfos.elems[3] = new SegmentDef("amenities",1,1,false,0,_HVL_1A_10_1_1_HTL.DEF,10, _HVL_1A_10_1_1_HTL.TAG);
	hotelInfos.elems[4] = new SegmentDef("requestedDates",0,1,false,15,_SPR_1A_03_1_1_SBRRES.DEF,3, _SPR_1A_03_1_1_SBRRES.TAG);
		newGroup_1670(hotelInfos);
	hotelInfos.elems[6] = new SegmentDef("cancelOrConfirmNbr",1,2,true,5,_RCI_IA_97_2_1_SBRRES.DEF,-1, _RCI_IA_97_2_1_SBRRES.TAG);
	hotelInfos.elems[7] = new SegmentDef("bookingSource",1,1,false,4,_UID_1A_02_1_1_SBRRES.DEF,0, _UID_1A_02_1_1_SBRRES.TAG);
	hotelInfos.elems[8] = new SegmentDef("billableInfo",1,1,false,2,_BLI_UN_03_1_1_SBRRES.DEF,1, _BLI_UN_03_1_1_SBRRES.TAG);
	hotelInfos.elems[9] = new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_1_1_SBRRES.DEF,0, _CRI_IA_03_1_1_SBRRES.TAG);
	hotelInfos.elems[10] = new SegmentDef("frequentTravellerInfo",1,1,false,9,_FTI_1A_03_1_1_SBRRES.DEF,0, _FTI_1A_03_1_1_SBRRES.TAG);
		newGroup_1671(hotelInfos);
	hotelInfos.elems[12] = new SegmentDef("specialOptions",1,20,true,18,_TXF_1A_06_1_1_SBRRES.DEF,1, _TXF_1A_06_1_1_SBRRES.TAG);
	hotelInfos.elems[13] = new SegmentDef("textOptions",1,5,true,19,_MIR_1A_03_1_1_SBRRES.DEF,-1, _MIR_1A_03_1_1_SBRRES.TAG);
	hotelInfos.elems[14] = new SegmentDef("hotelRating",1,3,true,13,_AWR_1A_10_1_1_HTL.DEF,0, _AWR_1A_10_1_1_HTL.TAG);
	hotelInfos.elems[15] = new SegmentDef("commissionInfo",1,1,false,6,_CMN_1A_10_1_1_HTL.DEF,0, _CMN_1A_10_1_1_HTL.TAG);
	hotelInfos.elems[16] = new SegmentDef("savingAmountInfo",1,1,false,17,_MON_IA_97_2_1_SBRRES.DEF,-1, _MON_IA_97_2_1_SBRRES.TAG);
	hotelInfos.elems[17] = new SegmentDef("writtenConfirmationContact",1,1,false,20,_CON_UN_03_1_1_SBRRES.DEF,-1, _CON_UN_03_1_1_SBRRES.TAG);
	hotelInfos.elems[18] = new SegmentDef("hotelAddress",1,1,false,11,_ADS_1A_02_A_60_HOTEL.DEF,-1, _ADS_1A_02_A_60_HOTEL.TAG);
	hotelInfos.elems[19] = new SegmentDef("writtenConfirmationInfo",1,1,false,21,_NAD_UN_03_1_1_SBRRES.DEF,0, _NAD_UN_03_1_1_SBRRES.TAG);
	hotelInfos.elems[20] = new SegmentDef("documentInformationDetails",2,1,false,-1,null,-1, new byte[]{(byte) 68,(byte) 73,(byte) 68});
	hotelInfos.elems[21] = new SegmentDef("sequenceNumber",2,2,false,-1,null,-1, new byte[]{(byte) 83,(byte) 69,(byte) 81});
		newGroup_1672(hotelInfos);
	hotelInfos.elems[23] = new SegmentDef("bookingIndicators",1,1,false,3,_STX_1A_06_1_6_HTL.DEF,0, _STX_1A_06_1_6_HTL.TAG);
		iGroup.elems[12] = hotelInfos;
		}
    private synchronized void newGroup_1668(GroupDef iGroup){

	GroupDef eventInfos = new GroupDef("eventInfos",1,1,false,11,new EdiElement[5],0,_ADS_1A_02_A_1_EXT.TAG);
	eventInfos.elems[0] = new SegmentDef("eventAddress",0,1,false,0,_ADS_1A_02_A_1_EXT.DEF,-1, _ADS_1A_02_A_1_EXT.TAG);
	eventInfos.elems[1] = new SegmentDef("ticketNumber",1,1,false,1,_TKT_1A_10_2_1_EXT.DEF,0, _TKT_1A_10_2_1_EXT.TAG);
	eventInfos.elems[2] = new SegmentDef("eventName",1,1,false,2,_TXF_1A_11_1_3_EXT.DEF,1, _TXF_1A_11_1_3_EXT.TAG);
	eventInfos.elems[3] = new SegmentDef("eventDate",1,2,true,3,_SDI_1A_10_1_2_EXT.DEF,-1, _SDI_1A_10_1_2_EXT.TAG);
	eventInfos.elems[4] = new SegmentDef("seatDetails",1,1,false,4,_SSD_IA_02_2_1_EXT.DEF,-1, _SSD_IA_02_2_1_EXT.TAG);
		iGroup.elems[11] = eventInfos;
		}
    private synchronized void newGroup_1667(GroupDef iGroup){

	GroupDef railLeg = new GroupDef("railLeg",1,6,true,3,new EdiElement[5],0,_TRN_1A_03_1_1_AAA.TAG);
	railLeg.elems[0] = new SegmentDef("trainProductInfo",0,1,false,6,_TRN_1A_03_1_1_AAA.DEF,-1, _TRN_1A_03_1_1_AAA.TAG);
	railLeg.elems[1] = new SegmentDef("reservableStatus",1,1,false,5,_RPI_UN_07_1_1_RAP.DEF,0, _RPI_UN_07_1_1_RAP.TAG);
	railLeg.elems[2] = new SegmentDef("legDateTime",1,2,true,2,_SDI_1A_10_1_60_STD.DEF,2, _SDI_1A_10_1_60_STD.TAG);
	railLeg.elems[3] = new SegmentDef("location",1,2,true,4,_LOC_1A_10_1_17_TPR.DEF,0, _LOC_1A_10_1_17_TPR.TAG);
	railLeg.elems[4] = new SegmentDef("legReference",1,1,false,3,_ITM_UN_07_1_8_RAI.DEF,0, _ITM_UN_07_1_8_RAI.TAG);
		iGroup.elems[3] = railLeg;
		}
    private synchronized void newGroup_1666(GroupDef iGroup){

	GroupDef tripDetails = new GroupDef("tripDetails",1,1,false,3,new EdiElement[4],0,_TRN_1A_03_1_1_AAA.TAG);
	tripDetails.elems[0] = new SegmentDef("trainProductInfo",0,1,false,4,_TRN_1A_03_1_1_AAA.DEF,-1, _TRN_1A_03_1_1_AAA.TAG);
	tripDetails.elems[1] = new SegmentDef("tripDateTime",1,2,true,5,_SDI_1A_10_1_60_STD.DEF,2, _SDI_1A_10_1_60_STD.TAG);
	tripDetails.elems[2] = new SegmentDef("location",1,2,true,2,_LOC_1A_10_1_17_TPR.DEF,0, _LOC_1A_10_1_17_TPR.TAG);
		newGroup_1667(tripDetails);
		iGroup.elems[3] = tripDetails;
		}
    private synchronized void newGroup_1665(GroupDef iGroup){

	GroupDef railInfos = new GroupDef("railInfos",1,1,false,10,new EdiElement[8],5,_TII_IA_02_2_1_AAA.TAG);
	railInfos.elems[0] = new SegmentDef("journeyDuration",0,1,false,0,_TII_IA_02_2_1_AAA.DEF,3, _TII_IA_02_2_1_AAA.TAG);
	railInfos.elems[1] = new SegmentDef("keyValueTree",1,99,true,1,_ATC_1A_02_1_3_AAA.DEF,1, _ATC_1A_02_1_3_AAA.TAG);
	railInfos.elems[2] = new SegmentDef("updatePermission",1,1,false,2,_STX_1A_10_1_1_AAA.DEF,0, _STX_1A_10_1_1_AAA.TAG);
		newGroup_1666(railInfos);
	railInfos.elems[4] = new SegmentDef("providerTattoo",1,1,false,4,_IRV_1A_12_1_1_AAA.DEF,1, _IRV_1A_12_1_1_AAA.TAG);
	railInfos.elems[5] = new SegmentDef("classInfo",0,1,false,5,_CFG_1A_02_1_1_AAA.DEF,-1, _CFG_1A_02_1_1_AAA.TAG);
	railInfos.elems[6] = new SegmentDef("openSegment",1,1,false,6,_STX_SS_01_2_1_AAA.DEF,0, _STX_SS_01_2_1_AAA.TAG);
	railInfos.elems[7] = new SegmentDef("reservableStatus",1,1,false,7,_RPI_UN_02_A_1_AAA.DEF,0, _RPI_UN_02_A_1_AAA.TAG);
		iGroup.elems[10] = railInfos;
		}
    private synchronized void newGroup_1664(GroupDef iGroup){

	GroupDef airInfos = new GroupDef("airInfos",1,1,false,9,new EdiElement[5],0,_TVL_1A_02_2_2_EXT.TAG);
	airInfos.elems[0] = new SegmentDef("segmentDetails",0,1,false,0,_TVL_1A_02_2_2_EXT.DEF,2, _TVL_1A_02_2_2_EXT.TAG);
	airInfos.elems[1] = new SegmentDef("additionalProductDetails",1,1,false,1,_APD_1A_11_1_1_EXT.DEF,-1, _APD_1A_11_1_1_EXT.TAG);
	airInfos.elems[2] = new SegmentDef("baggage",1,1,false,2,_TBD_1A_11_1_1_EXT.DEF,1, _TBD_1A_11_1_1_EXT.TAG);
	airInfos.elems[3] = new SegmentDef("ticketingNumber",1,1,false,3,_TKT_1A_10_2_1_EXT.DEF,0, _TKT_1A_10_2_1_EXT.TAG);
	airInfos.elems[4] = new SegmentDef("issuanceDate",1,1,false,4,_SDI_1A_10_1_1_EXT.DEF,-1, _SDI_1A_10_1_1_EXT.TAG);
		iGroup.elems[9] = airInfos;
		}
    private synchronized void newGroup_1663(GroupDef iGroup){

	GroupDef extendedContentGroup = new GroupDef("extendedContentGroup",1,198,true,0,new EdiElement[20],16,_XTC_1A_12_1_1_SBS.TAG);
	extendedContentGroup.elems[0] = new SegmentDef("easyContentIdentification",0,1,false,0,_XTC_1A_12_1_1_SBS.DEF,2, _XTC_1A_12_1_1_SBS.TAG);
	extendedContentGroup.elems[1] = new SegmentDef("providerDetails",0,1,false,1,_CPY_1A_05_1_3_SBS.DEF,-1,_CPY_1A_05_1_3_SBS.TAG);
	extendedContentGroup.elems[2] = new SegmentDef("creationDate",0,1,false,2,_SDI_1A_10_1_4_EXT.DEF,-1, _SDI_1A_10_1_4_EXT.TAG);
	extendedContentGroup.elems[3] = new SegmentDef("paxRef",1,1,false,3,_PXR_1A_10_1_1_SBS.DEF,-1, _PXR_1A_10_1_1_SBS.TAG);
	extendedContentGroup.elems[4] = new SegmentDef("associationReference",1,1,false,4,_REF_1A_10_1_57_SBS.DEF,-1, _REF_1A_10_1_57_SBS.TAG);
	extendedContentGroup.elems[5] = new SegmentDef("productDescription",1,1,false,5,_TXF_1A_11_1_3_EXT.DEF,1, _TXF_1A_11_1_3_EXT.TAG);
	extendedContentGroup.elems[6] = new SegmentDef("quantityStatus",1,1,false,6,_RPI_1A_11_1_2_EXT.DEF,-1, _RPI_1A_11_1_2_EXT.TAG);
	extendedContentGroup.elems[7] = new SegmentDef("confirmOrCancelNbr",1,1,false,7,_RCI_1A_11_2_1_EXT.DEF,-1, _RCI_1A_11_2_1_EXT.TAG);
	extendedContentGroup.elems[8] = new SegmentDef("bookingChannel",1,1,false,8,_SDT_1A_07_1_1_EXT.DEF,0, _SDT_1A_07_1_1_EXT.TAG);
		newGroup_1664(extendedContentGroup);
		newGroup_1665(extendedContentGroup);
		newGroup_1668(extendedContentGroup);
		newGroup_1669(extendedContentGroup);
		newGroup_1673(extendedContentGroup);
		newGroup_1674(extendedContentGroup);
		newGroup_1684(extendedContentGroup);
	extendedContentGroup.elems[16] = new SegmentDef("marker",0,1,false,16,_DUM_IA_02_2_1_EXT.DEF,-1, _DUM_IA_02_2_1_EXT.TAG);
		newGroup_1693(extendedContentGroup);
		newGroup_1697(extendedContentGroup);
		newGroup_1700(extendedContentGroup);
		iGroup.elems[2] = extendedContentGroup;
		}
    private synchronized void newGroup_1662(GroupDef iGroup){

	GroupDef bookingDetails = new GroupDef("bookingDetails",1,1,false,5,new EdiElement[2],0,_RCI_IA_02_2_9_PNR.TAG);
	bookingDetails.elems[0] = new SegmentDef("cruiseBookingReferenceInfo",0,1,false,0,_RCI_IA_02_2_9_PNR.DEF,0, _RCI_IA_02_2_9_PNR.TAG);
	bookingDetails.elems[1] = new SegmentDef("bookingCompany",1,1,false,1,_CPY_1A_06_1_3_PNR.DEF,2, _CPY_1A_06_1_3_PNR.TAG);
		iGroup.elems[5] = bookingDetails;
		}
    private synchronized void newGroup_1661(GroupDef iGroup){

	GroupDef typicalCruiseData = new GroupDef("typicalCruiseData",1,1,false,31,new EdiElement[8],6,_SHD_1A_03_1_2_PNR.TAG);
	typicalCruiseData.elems[0] = new SegmentDef("sailingShipInformation",0,1,false,0,_SHD_1A_03_1_2_PNR.DEF,0, _SHD_1A_03_1_2_PNR.TAG);
	typicalCruiseData.elems[1] = new SegmentDef("sailingProviderInformation",0,1,false,1,_CPY_1A_02_1_2_PNR.DEF,3, _CPY_1A_02_1_2_PNR.TAG);
	typicalCruiseData.elems[2] = new SegmentDef("sailingPortsInformation",0,1,false,2,_LOC_UN_02_A_3_PNR.DEF,3, _LOC_UN_02_A_3_PNR.TAG);
	typicalCruiseData.elems[3] = new SegmentDef("sailingDateInformation",0,1,false,3,_SPR_1A_02_1_3_PNR.DEF,3, _SPR_1A_02_1_3_PNR.TAG);
	typicalCruiseData.elems[4] = new SegmentDef("passengerInfo",0,9,true,4,_TIF_IA_02_2_3_PNR.DEF,0, _TIF_IA_02_2_3_PNR.TAG);
		newGroup_1662(typicalCruiseData);
	typicalCruiseData.elems[6] = new SegmentDef("bookingDate",0,1,false,6,_SDI_1A_02_1_19_PNR.DEF,2, _SDI_1A_02_1_19_PNR.TAG);
	typicalCruiseData.elems[7] = new SegmentDef("sailingGroupInformation",1,1,false,7,_IRV_1A_02_1_39_PNR.DEF,1, _IRV_1A_02_1_39_PNR.TAG);
		iGroup.elems[29] = typicalCruiseData;
		}
    private synchronized void newGroup_1660(GroupDef iGroup){

	GroupDef premiumPerTariffPerPax = new GroupDef("premiumPerTariffPerPax",1,4,true,6,new EdiElement[2],0,_IPD_1A_03_1_3_INP.TAG);
	premiumPerTariffPerPax.elems[0] = new SegmentDef("tariffCodeInfo",0,1,false,0,_IPD_1A_03_1_3_INP.DEF,-1, _IPD_1A_03_1_3_INP.TAG);
	premiumPerTariffPerPax.elems[1] = new SegmentDef("tariffCodePerPaxAmount",1,1,false,1,_MON_IA_02_2_1_INS.DEF,0, _MON_IA_02_2_1_INS.TAG);
		iGroup.elems[8] = premiumPerTariffPerPax;
		}

	private synchronized void newGroup_1659(GroupDef prFather)
	{
		GroupDef prGroup = new GroupDef("travelerValueDetails", 1 , 1 , false, 9, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
		
		prGroup.elems[0] = new SegmentDef("travelCost", 0, 1, false, 1, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
		prGroup.elems[1] = new SegmentDef("travelAmount", 1, 1, false, 0, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
		
		prFather.elems[7] = prGroup;
		
	}
	
	private synchronized void newGroup_1658(GroupDef prFather)
	{
		GroupDef prGroup = new GroupDef("passengerDetails", 1 , 198 , true, 6, new EdiElement[11], 0, _PXR_1A_03_2_6_INS.TAG);
		
		prGroup.elems[0] = new SegmentDef("passengerAssociation", 0, 1, false, 2, _PXR_1A_03_2_6_INS.DEF, -1, _PXR_1A_03_2_6_INS.TAG);
		prGroup.elems[1] = new SegmentDef("perPaxProdKnowledge", 1, 9, true, 4, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG);
		prGroup.elems[2] = new SegmentDef("dateOfBirthInfo", 1, 1, false, 0, _SDI_1A_02_1_1_INS.DEF, -1, _SDI_1A_02_1_1_INS.TAG);
		prGroup.elems[3] = new SegmentDef("passengerFeatures", 1, 2, true, 3, _TIF_1A_02_1_1_INS.DEF, -1, _TIF_1A_02_1_1_INS.TAG);
		prGroup.elems[4] = new SegmentDef("insureeRemark", 1, 1, false, 1, _MIR_1A_02_1_1_INP.DEF, -1, _MIR_1A_02_1_1_INP.TAG);
		prGroup.elems[5] = new SegmentDef("travelerDocInfo", 1, 1, false, 8, _PDD_1A_03_1_1_INS.DEF, -1, _PDD_1A_03_1_1_INS.TAG);
		prGroup.elems[6] = new SegmentDef("policyDetails", 1, 1, false, 5, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);
		newGroup_1659(prGroup);
		newGroup_1660(prGroup);
		prGroup.elems[9] = new SegmentDef("premiumPerpaxInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
		prGroup.elems[10] = new SegmentDef("voucherNumber", 1, 1, false, 10, _RCI_UN_02_A_1_INS.DEF, 0, _RCI_UN_02_A_1_INS.TAG);
		
		prFather.elems[15] = prGroup;
		
	}
	
	private synchronized void newGroup_1657(GroupDef prFather)
	{
		GroupDef prGroup = new GroupDef("coverageInfo", 1 , 3 , true, 2, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
		
		prGroup.elems[0] = new SegmentDef("coverage", 0, 1, false, 0, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
		prGroup.elems[1] = new SegmentDef("coverageValues", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
		
		prFather.elems[1] = prGroup;
		
	}
	
	private synchronized void newGroup_1656(GroupDef prFather)
	{
		GroupDef prGroup = new GroupDef("coverageDetails", 1 , 1 , false, 3, new EdiElement[6], 0, _IPO_1A_03_1_1_INS.TAG);
		
		prGroup.elems[0] = new SegmentDef("policyDetails", 0, 1, false, 4, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);
		newGroup_1657(prGroup);
		prGroup.elems[2] = new SegmentDef("coveredPassenger", 1, 3, true, 3, _TIF_IA_04_1_4_INQ.DEF, 0, _TIF_IA_04_1_4_INQ.TAG);
		prGroup.elems[3] = new SegmentDef("coverageDates", 1, 1, false, 1, _SPR_1A_02_1_1_INS.DEF, -1, _SPR_1A_02_1_1_INS.TAG);
		prGroup.elems[4] = new SegmentDef("subscriptionDetails", 1, 1, false, 5, _SDI_1A_02_1_4_INR.DEF, -1, _SDI_1A_02_1_4_INR.TAG);
		prGroup.elems[5] = new SegmentDef("agentReferenceDetails", 1, 1, false, 0, _UID_1A_02_1_1_INS.DEF, -1, _UID_1A_02_1_1_INS.TAG);
		
		prFather.elems[11] = prGroup;
		
	}
	
	private synchronized void newGroup_1655(GroupDef prFather)
	{
		GroupDef prGroup = new GroupDef("subscriberAddressSection", 1 , 1 , false, 15, new EdiElement[3], 0, _NME_UN_02_A_1_INS.TAG);
		
		prGroup.elems[0] = new SegmentDef("nameDetails", 0, 1, false, 1, _NME_UN_02_A_1_INS.DEF, 0, _NME_UN_02_A_1_INS.TAG);
		prGroup.elems[1] = new SegmentDef("addressInfo", 1, 1, false, 0, _ADS_UN_02_A_1_INS.DEF, -1, _ADS_UN_02_A_1_INS.TAG);
		prGroup.elems[2] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
		
		prFather.elems[10] = prGroup;
		
	}
	
	private synchronized void newGroup_1654(GroupDef prFather)
	{
		GroupDef prGroup = new GroupDef("contactDetails", 1 , 1 , false, 2, new EdiElement[3], 0, _MIR_1A_02_1_1_INS.TAG);
		
		prGroup.elems[0] = new SegmentDef("miscelaneous", 0, 1, false, 1, _MIR_1A_02_1_1_INS.DEF, -1, _MIR_1A_02_1_1_INS.TAG);
		prGroup.elems[1] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
		prGroup.elems[2] = new SegmentDef("contactName", 1, 1, false, 0, _TIF_IA_02_2_1_INQ.DEF, 0, _TIF_IA_02_2_1_INQ.TAG);
		
		prFather.elems[9] = prGroup;
		
	}
	
	private synchronized void newGroup_1653(GroupDef prFather)
	{
		GroupDef prGroup = new GroupDef("planTypeDetails", 1 , 1 , false, 8, new EdiElement[2], 0, _ISP_1A_03_1_1_INS.TAG);
		
		prGroup.elems[0] = new SegmentDef("planType", 0, 1, false, 0, _ISP_1A_03_1_1_INS.DEF, -1, _ISP_1A_03_1_1_INS.TAG);
		prGroup.elems[1] = new SegmentDef("travelValue", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
		
		prFather.elems[8] = prGroup;
		
	}
	
	private synchronized void newGroup_1652(GroupDef prFather)
	{
		GroupDef prGroup = new GroupDef("productSection", 1 , 48 , true, 11, new EdiElement[2], 0, _IPD_1A_03_1_3_IGR.TAG);
		
		prGroup.elems[0] = new SegmentDef("productCode", 0, 1, false, 1, _IPD_1A_03_1_3_IGR.DEF, -1, _IPD_1A_03_1_3_IGR.TAG);
		prGroup.elems[1] = new SegmentDef("informationLines", 1, 1, false, 0, _TXF_1A_03_1_1_INS.DEF, 1, _TXF_1A_03_1_1_INS.TAG);
		
		prFather.elems[6] = prGroup;
		
	}
	
	private synchronized void newGroup_1651(GroupDef prFather)
	{
		GroupDef prGroup = new GroupDef("insuranceInfo", 1 , 1 , false, 15, new EdiElement[17], 0, _IPD_1A_03_1_4_ING.TAG);
		
		prGroup.elems[0] = new SegmentDef("providerProductDetails", 0, 1, false, 14, _IPD_1A_03_1_4_ING.DEF, -1, _IPD_1A_03_1_4_ING.TAG);
		prGroup.elems[1] = new SegmentDef("providerDetails", 1, 1, false, 12, _CPY_1A_05_1_1_INS.DEF, 3, _CPY_1A_05_1_1_INS.TAG);
		prGroup.elems[2] = new SegmentDef("providerPhoneContact", 1, 1, false, 13, _PHE_1A_02_1_4_INS.DEF, 0, _PHE_1A_02_1_4_INS.TAG);
		prGroup.elems[3] = new SegmentDef("infoLines", 1, 2, true, 5, _TXF_1A_05_1_1_INS.DEF, 1, _TXF_1A_05_1_1_INS.TAG);
		prGroup.elems[4] = new SegmentDef("substiteName", 1, 2, true, 16, _TIF_IA_11_2_1_INQ.DEF, 0, _TIF_IA_11_2_1_INQ.TAG);
		prGroup.elems[5] = new SegmentDef("extraPremium", 1, 1, false, 4, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
		newGroup_1652(prGroup);
		prGroup.elems[7] = new SegmentDef("planCostInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
		newGroup_1653(prGroup);
		newGroup_1654(prGroup);
		newGroup_1655(prGroup);
		newGroup_1656(prGroup);
		prGroup.elems[12] = new SegmentDef("comissionAmount", 1, 1, false, 0, _CMN_1A_06_2_1_INS.DEF, 0, _CMN_1A_06_2_1_INS.TAG);
		prGroup.elems[13] = new SegmentDef("confirmationNumber", 1, 1, false, 1, _RCI_IA_02_2_1_INR.DEF, -1, _RCI_IA_02_2_1_INR.TAG);
		prGroup.elems[14] = new SegmentDef("productKnowledge", 1, 20, true, 10, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG);
		newGroup_1658(prGroup);
		prGroup.elems[16] = new SegmentDef("printInformation", 1, 1, false, 9, _DID_IA_02_2_1_INS.DEF, 0, _DID_IA_02_2_1_INS.TAG);
		
		prFather.elems[28] = prGroup;
		
	}
	
	private synchronized void newGroup_1650(GroupDef prFather)
	{
		GroupDef prGroup = new GroupDef("railLeg", 1 , 6 , true, 3, new EdiElement[6], 5, _TRN_1A_07_1_1_RLG.TAG);
		
		prGroup.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 6, _TRN_1A_07_1_1_RLG.DEF, 2, _TRN_1A_07_1_1_RLG.TAG);
		prGroup.elems[1] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
		prGroup.elems[2] = new SegmentDef("legDateTime", 0, 2, true, 2, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG);
		prGroup.elems[3] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
		prGroup.elems[4] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
		prGroup.elems[5] = new SegmentDef("legReference", 0, 1, false, 3, _ITM_UN_07_1_1_RAI.DEF, 0, _ITM_UN_07_1_1_RAI.TAG);
		
		prFather.elems[4] = prGroup;
		
	}
	
	private synchronized void newGroup_1649(GroupDef prFather)
	{
		GroupDef prGroup = new GroupDef("tripDetails", 0 , 1 , false, 6, new EdiElement[5], 3, _TRN_1A_05_1_1_RAP.TAG);
		
		prGroup.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_05_1_1_RAP.DEF, -1, _TRN_1A_05_1_1_RAP.TAG);
		prGroup.elems[1] = new SegmentDef("tripDateTime", 0, 2, true, 5, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG);
		prGroup.elems[2] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
		prGroup.elems[3] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
		newGroup_1650(prGroup);
		
		prFather.elems[3] = prGroup;
		
	}
	
	private synchronized void newGroup_1648(GroupDef prFather)
	{
		GroupDef prGroup = new GroupDef("railInfo", 1 , 1 , false, 24, new EdiElement[12], 8, _CPY_1A_05_1_1_RAP.TAG);
		
		prGroup.elems[0] = new SegmentDef("companyInfo", 0, 1, false, 1, _CPY_1A_05_1_1_RAP.DEF, 2, _CPY_1A_05_1_1_RAP.TAG);
		prGroup.elems[1] = new SegmentDef("keyValueTree", 1, 9, true, 3, _ATC_1A_02_1_7_SBRRES.DEF, 1, _ATC_1A_02_1_7_SBRRES.TAG);
		prGroup.elems[2] = new SegmentDef("updatePermission", 2, 1, false, -1, null,-1, new byte[]{83, 84, 88});
		newGroup_1649(prGroup);
		prGroup.elems[4] = new SegmentDef("openSegment", 1, 1, false, 4, _STX_IA_07_1_1_RAO.DEF, 0, _STX_IA_07_1_1_RAO.TAG);
		prGroup.elems[5] = new SegmentDef("journeyDirection", 1, 1, false, 2, _TII_IA_07_2_1_RAI.DEF, 3, _TII_IA_07_2_1_RAI.TAG);
		prGroup.elems[6] = new SegmentDef("providerTattoo", 2, 1, false, -1, null,-1, new byte[]{73, 82, 86});
		prGroup.elems[7] = new SegmentDef("serviceInfo", 2, 1, false, -1, null,-1, new byte[]{84, 88, 70});
		prGroup.elems[8] = new SegmentDef("classInfo", 0, 1, false, 0, _CFG_1A_05_1_1_RAP.DEF, 0, _CFG_1A_05_1_1_RAP.TAG);
		prGroup.elems[9] = new SegmentDef("accommodationInfo", 2, 1, false, -1, null,-1, new byte[]{65, 65, 73});
		prGroup.elems[10] = new SegmentDef("coachInfo", 2, 1, false, -1, null,-1, new byte[]{67, 79, 65});
		prGroup.elems[11] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
		
		prFather.elems[27] = prGroup;
		
	}
	
	private synchronized void newGroup_1647(GroupDef prFather)
	{
		GroupDef prGroup = new GroupDef("rangePeriod", 1 , 5 , true, 2, new EdiElement[2], 0, _RNG_IA_05_1_7_CSEQ.TAG);
		
		prGroup.elems[0] = new SegmentDef("agePeriod", 0, 1, false, 0, _RNG_IA_05_1_7_CSEQ.DEF, 1, _RNG_IA_05_1_7_CSEQ.TAG);
		prGroup.elems[1] = new SegmentDef("maximumUnitQualifier", 1, 1, false, 1, _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG);
		
		prFather.elems[1] = prGroup;
		
	}
	
	private synchronized void newGroup_1646(GroupDef prFather)
	{
		GroupDef prGroup = new GroupDef("specialEquipmentDetails", 1 , 5 , true, 5, new EdiElement[4], 3, _DUM_IA_02_2_22_CAR.TAG);
		
		prGroup.elems[0] = new SegmentDef("dummy2", 0, 1, false, 1, _DUM_IA_02_2_22_CAR.DEF, -1, _DUM_IA_02_2_22_CAR.TAG);
		newGroup_1647(prGroup);
		prGroup.elems[2] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_17_CARREM.DEF, 1, _TXF_1A_05_1_17_CARREM.TAG);
		prGroup.elems[3] = new SegmentDef("specialEquipmentTariff", 0, 6, true, 3, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG);
		
		prFather.elems[6] = prGroup;
		
	}
	
	private synchronized void newGroup_1645(GroupDef prFather)
	{
		GroupDef prGroup = new GroupDef("pickupDropoffLocation", 1 , 2 , true, 2, new EdiElement[4], 0, _LOC_UN_02_A_41_CAW.TAG);
		
		prGroup.elems[0] = new SegmentDef("locationInfo", 0, 1, false, 1, _LOC_UN_02_A_41_CAW.DEF, 0, _LOC_UN_02_A_41_CAW.TAG);
		prGroup.elems[1] = new SegmentDef("address", 1, 1, false, 0, _ADS_UN_02_A_17_CFR.DEF, 1, _ADS_UN_02_A_17_CFR.TAG);
		prGroup.elems[2] = new SegmentDef("openingHours", 1, 10, true, 2, _SPR_1A_07_1_14_CFA.DEF, 4, _SPR_1A_07_1_14_CFA.TAG);
		prGroup.elems[3] = new SegmentDef("phone", 1, 2, true, 3, _PHE_1A_02_1_17_CAR.DEF, 3, _PHE_1A_02_1_17_CAR.TAG);
		
		prFather.elems[5] = prGroup;
		
	}
	
	private synchronized void newGroup_1644(GroupDef prFather)
	{
		GroupDef prGroup = new GroupDef("otherRulesGroup", 1 , 13 , true, 1, new EdiElement[2], 0, _RUL_UN_05_A_17_CFR.TAG);
		
		prGroup.elems[0] = new SegmentDef("otherRules", 0, 1, false, 1, _RUL_UN_05_A_17_CFR.DEF, 0, _RUL_UN_05_A_17_CFR.TAG);
		prGroup.elems[1] = new SegmentDef("dateTimeInfo", 1, 2, true, 0, _SPR_1A_05_1_18_CFA.DEF, 3, _SPR_1A_05_1_18_CFA.TAG);
		
		prFather.elems[4] = prGroup;
		
	}
	
	private synchronized void newGroup_1643(GroupDef prFather)
	{
		GroupDef prGroup = new GroupDef("surchargePeriods", 1 , 10 , true, 1, new EdiElement[3], 1, _RNG_IA_05_1_7_CAR.TAG);
		
		prGroup.elems[0] = new SegmentDef("period", 0, 1, false, 1, _RNG_IA_05_1_7_CAR.DEF, 1, _RNG_IA_05_1_7_CAR.TAG);
		prGroup.elems[1] = new SegmentDef("surchargePeriodTariff", 0, 1, false, 2, _TFF_IA_05_5_17_CFLEI.DEF, 2, _TFF_IA_05_5_17_CFLEI.TAG);
		prGroup.elems[2] = new SegmentDef("maximumUnitQualifier", 1, 1, false, 0, _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG);
		
		prFather.elems[2] = prGroup;
		
	}
	
	private synchronized void newGroup_1642(GroupDef prFather)
	{
		GroupDef prGroup = new GroupDef("taxCovSurchargeGroup", 1 , 98 , true, 6, new EdiElement[3], 0, _TFF_IA_07_1_13_CFLEI.TAG);
		
		prGroup.elems[0] = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 2, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG);
		prGroup.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
		newGroup_1643(prGroup);
		
		prFather.elems[3] = prGroup;
		
	}
	


    private synchronized void newGroup_1641(GroupDef iGroup) {

        GroupDef rulesPoliciesGroup = new GroupDef("rulesPoliciesGroup",
                1, 1, false, 21, new EdiElement[7], 0, _DUM_IA_02_2_22_CAR.TAG);
        rulesPoliciesGroup.elems[0] = new SegmentDef("dummy1",
                0, 1, false, 0, _DUM_IA_02_2_22_CAR.DEF, -1, _DUM_IA_02_2_22_CAR.TAG);
        rulesPoliciesGroup.elems[1] = new SegmentDef("sourceLevel",
                1, 1, false, 4, _SDT_IA_02_2_18_CAZ.DEF, 0, _SDT_IA_02_2_18_CAZ.TAG);
        rulesPoliciesGroup.elems[2] = new SegmentDef("remarks",
                1, 1, false, 3, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
        this.newGroup_1642(rulesPoliciesGroup);
        this.newGroup_1644(rulesPoliciesGroup);
        this.newGroup_1645(rulesPoliciesGroup);
        this.newGroup_1646(rulesPoliciesGroup);
        iGroup.elems[13] = rulesPoliciesGroup;

    }

    private synchronized void newGroup_1640(GroupDef iGroup) {

        GroupDef errorWarning = new GroupDef("errorWarning",
                1, 1, false, 11, new EdiElement[2], 0, _ERC_1A_02_1_20_CAZ.TAG);
        errorWarning.elems[0] = new SegmentDef("applicationError",
                0, 1, false, 0, _ERC_1A_02_1_20_CAZ.DEF, 0, _ERC_1A_02_1_20_CAZ.TAG);
        errorWarning.elems[1] = new SegmentDef("errorFreeText",
                1, 1, false, 1, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
        iGroup.elems[12] = errorWarning;

    }

    private synchronized void newGroup_1639(GroupDef iGroup) {

        GroupDef rateCodeGroup = new GroupDef("rateCodeGroup",
                1, 1, false, 19, new EdiElement[2], 0, _FQU_IA_03_1_22_PN2.TAG);
        rateCodeGroup.elems[0] = new SegmentDef("rateCodeInfo",
                0, 1, false, 1, _FQU_IA_03_1_22_PN2.DEF, 1, _FQU_IA_03_1_22_PN2.TAG);
        rateCodeGroup.elems[1] = new SegmentDef("additionalInfo",
                1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
        iGroup.elems[8] = rateCodeGroup;

    }

    private synchronized void newGroup_1638(GroupDef iGroup) {

        GroupDef deliveryAndCollection = new GroupDef("deliveryAndCollection",
                1, 2, true, 9, new EdiElement[2], 1, _ADS_UN_07_1_7_CAR.TAG);
        deliveryAndCollection.elems[0] = new SegmentDef("addressDeliveryCollection",
                0, 1, false, 0, _ADS_UN_07_1_7_CAR.DEF, 0, _ADS_UN_07_1_7_CAR.TAG);
        deliveryAndCollection.elems[1] = new SegmentDef("phoneNumber",
                0, 1, false, 1, _PHE_1A_07_1_12_CAR.DEF, 2, _PHE_1A_07_1_12_CAR.TAG);
        iGroup.elems[5] = deliveryAndCollection;

    }

    private synchronized void newGroup_1637(GroupDef iGroup) {

        GroupDef typicalCarData = new GroupDef("typicalCarData",
                1, 1, false, 30, new EdiElement[26], 25, _VHI_1A_05_1_18_CFR.TAG);
        typicalCarData.elems[0] = new SegmentDef("vehicleInformation",
                0, 1, false, 24, _VHI_1A_05_1_18_CFR.DEF, 0, _VHI_1A_05_1_18_CFR.TAG);
        typicalCarData.elems[1] = new SegmentDef("additionalInfo",
                1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
        typicalCarData.elems[2] = new SegmentDef("voucherPrintAck",
                1, 1, false, 25, _REF_IA_03_1_22_PN2.DEF, 0, _REF_IA_03_1_22_PN2.TAG);
        typicalCarData.elems[3] = new SegmentDef("companyIdentification",
                0, 1, false, 6, _CPY_1A_03_1_25_PN2.DEF, 2, _CPY_1A_03_1_25_PN2.TAG);
        typicalCarData.elems[4] = new SegmentDef("locationInfo",
                0, 6, true, 15, _LOC_UN_03_1_22_PN2.DEF, 1, _LOC_UN_03_1_22_PN2.TAG);
        this.newGroup_1638(typicalCarData);
        typicalCarData.elems[6] = new SegmentDef("pickupDropoffTimes",
                0, 1, false, 18, _SPR_1A_05_1_18_CFA.DEF, 3, _SPR_1A_05_1_18_CFA.TAG);
        typicalCarData.elems[7] = new SegmentDef("cancelOrConfirmNbr",
                1, 2, true, 5, _RCI_IA_97_2_82_PNR.DEF, -1, _RCI_IA_97_2_82_PNR.TAG);
        this.newGroup_1639(typicalCarData);
        typicalCarData.elems[9] = new SegmentDef("fFlyerNbr",
                1, 1, false, 13, _FTI_1A_05_1_21_CAR.DEF, 0, _FTI_1A_05_1_21_CAR.TAG);
        typicalCarData.elems[10] = new SegmentDef("customerInfo",
                1, 1, false, 8, _CRI_IA_03_2_23_PN2.DEF, 0, _CRI_IA_03_2_23_PN2.TAG);
        typicalCarData.elems[11] = new SegmentDef("rateInfo",
                1, 10, true, 20, _TFF_IA_05_2_18_CAR.DEF, 0, _TFF_IA_05_2_18_CAR.TAG);
        this.newGroup_1640(typicalCarData);
        this.newGroup_1641(typicalCarData);
        typicalCarData.elems[14] = new SegmentDef("payment",
                1, 1, false, 17, _FOP_IA_03_1_24_PN2.DEF, 0, _FOP_IA_03_1_24_PN2.TAG);
        typicalCarData.elems[15] = new SegmentDef("billingData",
                1, 1, false, 3, _BLI_UN_03_1_24_PN2.DEF, 1, _BLI_UN_03_1_24_PN2.TAG);
        typicalCarData.elems[16] = new SegmentDef("bookingSource",
                1, 1, false, 4, _ABI_1A_03_1_24_PN2.DEF, 1, _ABI_1A_03_1_24_PN2.TAG);
        typicalCarData.elems[17] = new SegmentDef("inclusiveTour",
                1, 1, false, 14, _ATI_IA_03_1_22_PN2.DEF, 0, _ATI_IA_03_1_22_PN2.TAG);
        typicalCarData.elems[18] = new SegmentDef("marketingInfo",
                1, 2, true, 16, _IFT_IA_97_2_38_PNR.DEF, -1, _IFT_IA_97_2_38_PNR.TAG);
        typicalCarData.elems[19] = new SegmentDef("supleInfo",
                1, 6, true, 22, _MIR_1A_03_1_36_PN2.DEF, -1, _MIR_1A_03_1_36_PN2.TAG);
        typicalCarData.elems[20] = new SegmentDef("estimatedDistance",
                1, 2, true, 12, _QTY_IA_03_1_22_PN2.DEF, 0, _QTY_IA_03_1_22_PN2.TAG);
        typicalCarData.elems[21] = new SegmentDef("agentInformation",
                1, 1, false, 1, _NME_UN_03_1_22_PN2.DEF, 0, _NME_UN_03_1_22_PN2.TAG);
        typicalCarData.elems[22] = new SegmentDef("trackingOpt",
                1, 1, false, 23, _AGR_UN_03_1_22_PN2.DEF, -1, _AGR_UN_03_1_22_PN2.TAG);
        typicalCarData.elems[23] = new SegmentDef("electronicVoucherNumber",
                1, 1, false, 10, _TKT_IA_02_2_22_PN2.DEF, 0, _TKT_IA_02_2_22_PN2.TAG);
        typicalCarData.elems[24] = new SegmentDef("customerEmail",
                1, 1, false, 7, _COM_UN_05_A_7_CAR.DEF, 0, _COM_UN_05_A_7_CAR.TAG);
        typicalCarData.elems[25] = new SegmentDef("attribute",
                0, 1, false, 2, _ATR_1A_07_1_20_CAR.DEF, 1, _ATR_1A_07_1_20_CAR.TAG);
        iGroup.elems[26] = typicalCarData;

    }

    private synchronized void newGroup_1636(GroupDef iGroup) {

        GroupDef arrivalFlightDetails = new GroupDef("arrivalFlightDetails",
                1, 1, false, 1, new EdiElement[2], 1, _TVL_IA_06_1_1_SBRRES.TAG);
        arrivalFlightDetails.elems[0] = new SegmentDef("travelProductInformation",
                0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);
        arrivalFlightDetails.elems[1] = new SegmentDef("additionalTransportDetails",
                0, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);
        iGroup.elems[21] = arrivalFlightDetails;

    }

    private synchronized void newGroup_1635(GroupDef iGroup) {

        GroupDef guaranteeOrDeposit = new GroupDef("guaranteeOrDeposit",
                1, 1, false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);
        guaranteeOrDeposit.elems[0] = new SegmentDef("paymentInfo",
                0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG);
        guaranteeOrDeposit.elems[1] = new SegmentDef("creditCardInfo",
                1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG);
        iGroup.elems[11] = guaranteeOrDeposit;

    }

    private synchronized void newGroup_1634(GroupDef iGroup) {

        GroupDef roomRateDetails = new GroupDef("roomRateDetails",
                1, 1, false, 16, new EdiElement[3], 1, _HTR_1A_03_2_16_SBRRES.TAG);
        roomRateDetails.elems[0] = new SegmentDef("roomInformation",
                0, 1, false, 1, _HTR_1A_03_2_16_SBRRES.DEF, 2, _HTR_1A_03_2_16_SBRRES.TAG);
        roomRateDetails.elems[1] = new SegmentDef("tariffDetails",
                0, 2, true, 2, _TFF_IA_03_2_1_SBRRES.DEF, 0, _TFF_IA_03_2_1_SBRRES.TAG);
        roomRateDetails.elems[2] = new SegmentDef("rateCodeIndicator",
                1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG);
        iGroup.elems[5] = roomRateDetails;

    }

    private synchronized void newGroup_1633(GroupDef iGroup) {

        GroupDef hotelReservationInfo = new GroupDef("hotelReservationInfo",
                1, 1, false, 14, new EdiElement[23], 7, _HTL_1A_03_1_1_SBRRES.TAG);
        hotelReservationInfo.elems[0] = new SegmentDef("hotelPropertyInfo",
                0, 1, false, 12, _HTL_1A_03_1_1_SBRRES.DEF, 1, _HTL_1A_03_1_1_SBRRES.TAG);
        hotelReservationInfo.elems[1] = new SegmentDef("pricingIndicator",
                1, 1, false, 14, _PRD_1A_10_1_1_HTL.DEF, 0, _PRD_1A_10_1_1_HTL.TAG);
        hotelReservationInfo.elems[2] = new SegmentDef("companyIdentification",
                0, 1, false, 7, _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG);
        hotelReservationInfo.elems[3] = new SegmentDef("amenities",
                1, 1, false, 0, _HVL_1A_10_1_1_HTL.DEF, 10, _HVL_1A_10_1_1_HTL.TAG);
        hotelReservationInfo.elems[4] = new SegmentDef("requestedDates",
                0, 1, false, 15, _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG);
        this.newGroup_1634(hotelReservationInfo);
        hotelReservationInfo.elems[6] = new SegmentDef("cancelOrConfirmNbr",
                0, 2, true, 5, _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG);
        hotelReservationInfo.elems[7] = new SegmentDef("bookingSource",
                0, 1, false, 4, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG);
        hotelReservationInfo.elems[8] = new SegmentDef("billableInfo",
                1, 1, false, 2, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG);
        hotelReservationInfo.elems[9] = new SegmentDef("customerInfo",
                1, 1, false, 8, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG);
        hotelReservationInfo.elems[10] = new SegmentDef("frequentTravellerInfo",
                1, 1, false, 9, _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG);
        this.newGroup_1635(hotelReservationInfo);
        hotelReservationInfo.elems[12] = new SegmentDef("specialOptions",
                1, 20, true, 18, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG);
        hotelReservationInfo.elems[13] = new SegmentDef("textOptions",
                1, 5, true, 19, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG);
        hotelReservationInfo.elems[14] = new SegmentDef("hotelRating",
                1, 3, true, 13, _AWR_1A_10_1_1_HTL.DEF, 0, _AWR_1A_10_1_1_HTL.TAG);
        hotelReservationInfo.elems[15] = new SegmentDef("commissionInfo",
                1, 1, false, 6, _CMN_1A_10_1_1_HTL.DEF, 0, _CMN_1A_10_1_1_HTL.TAG);
        hotelReservationInfo.elems[16] = new SegmentDef("savingAmountInfo",
                1, 1, false, 17, _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG);
        hotelReservationInfo.elems[17] = new SegmentDef("writtenConfirmationContact",
                1, 1, false, 20, _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG);
        hotelReservationInfo.elems[18] = new SegmentDef("writtenConfirmationInfo",
                1, 1, false, 21, _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG);
        hotelReservationInfo.elems[19] = new SegmentDef("documentInformationDetails",
                2, 1, false, -1, null, -1, new byte[]{68, 73, 68});
        hotelReservationInfo.elems[20] = new SegmentDef("sequenceNumber",
                2, 2, false, -1, null, -1, new byte[]{83, 69, 81});
        this.newGroup_1636(hotelReservationInfo);
        hotelReservationInfo.elems[22] = new SegmentDef("bookingIndicators",
                1, 1, false, 3, _STX_1A_06_1_6_HTL.DEF, 0, _STX_1A_06_1_6_HTL.TAG);
        iGroup.elems[25] = hotelReservationInfo;

    }

    private synchronized void newGroup_1632(GroupDef iGroup) {

        GroupDef pointOfSellDetails = new GroupDef("pointOfSellDetails",
                1, 1, false, 23, new EdiElement[3], 2, _UID_1A_02_1_5_KLM.TAG);
        pointOfSellDetails.elems[0] = new SegmentDef("userIdentification",
                0, 1, false, 2, _UID_1A_02_1_5_KLM.DEF, 0, _UID_1A_02_1_5_KLM.TAG);
        pointOfSellDetails.elems[1] = new SegmentDef("systemDetails",
                0, 1, false, 1, _SYS_1A_02_1_1_KLM.DEF, 1, _SYS_1A_02_1_1_KLM.TAG);
        pointOfSellDetails.elems[2] = new SegmentDef("preferences",
                0, 1, false, 0, _PRE_1A_02_1_1_KLM.DEF, 0, _PRE_1A_02_1_1_KLM.TAG);
        iGroup.elems[24] = pointOfSellDetails;

    }

    private synchronized void newGroup_1631(GroupDef iGroup) {

        GroupDef codeSharePartnerYieldData = new GroupDef("codeSharePartnerYieldData",
                1, 1, false, 5, new EdiElement[5], 2, _MON_1A_02_2_8_PNR.TAG);
        codeSharePartnerYieldData.elems[0] = new SegmentDef("yieldInformations",
                0, 1, false, 4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
        codeSharePartnerYieldData.elems[1] = new SegmentDef("classCombinaison",
                1, 1, false, 0, _PDI_IA_02_2_1_PNRACC.DEF, -1, _PDI_IA_02_2_1_PNRACC.TAG);
        codeSharePartnerYieldData.elems[2] = new SegmentDef("ondyield",
                0, 1, false, 1, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
        codeSharePartnerYieldData.elems[3] = new SegmentDef("tripOnD",
                1, 1, false, 3, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
        codeSharePartnerYieldData.elems[4] = new SegmentDef("pointOfCommencement",
                1, 1, false, 2, _POC_IA_12_1_6_INV.DEF, 0, _POC_IA_12_1_6_INV.TAG);
        iGroup.elems[3] = codeSharePartnerYieldData;

    }

    private synchronized void newGroup_1630(GroupDef iGroup) {

        GroupDef codeSharePartnerInventoryData = new GroupDef("codeSharePartnerInventoryData",
                1, 1, false, 3, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
        codeSharePartnerInventoryData.elems[0] = new SegmentDef("cabinInformation",
                0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
        codeSharePartnerInventoryData.elems[1] = new SegmentDef("subClassInformation",
                1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
        codeSharePartnerInventoryData.elems[2] = new SegmentDef("subClassClassification",
                1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
        iGroup.elems[2] = codeSharePartnerInventoryData;

    }

    private synchronized void newGroup_1629(GroupDef iGroup) {

        GroupDef codeSharePartnerInfo = new GroupDef("codeSharePartnerInfo",
                1, 1, false, 6, new EdiElement[6], 0, _TVL_1A_02_2_1_null.TAG);
        codeSharePartnerInfo.elems[0] = new SegmentDef("codeSharePartner",
                0, 1, false, 2, _TVL_1A_02_2_1_null.DEF, 4, _TVL_1A_02_2_1_null.TAG);
        codeSharePartnerInfo.elems[1] = new SegmentDef("codeShareDetails",
                1, 1, false, 1, _CSA_1A_06_1_1_SBR.DEF, 0, _CSA_1A_06_1_1_SBR.TAG);
        this.newGroup_1630(codeSharePartnerInfo);
        this.newGroup_1631(codeSharePartnerInfo);
        codeSharePartnerInfo.elems[4] = new SegmentDef("codeSharePartnerOverbookingData",
                1, 1, false, 4, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
        codeSharePartnerInfo.elems[5] = new SegmentDef("codeShareCtdReplacementFlags",
                1, 1, false, 0, _STX_1A_08_2_1_PNR.DEF, 0, _STX_1A_08_2_1_PNR.TAG);
        iGroup.elems[23] = codeSharePartnerInfo;

    }



	private synchronized void newGroup_1596(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("fareComponentDetailsGroup", 1, 32, true, 5, new EdiElement[8], 7, _ITM_1A_10_1_49_STD.TAG);
		SegmentDef iSegment = new SegmentDef("fareComponentID", 0, 1, false, 0, _ITM_1A_10_1_49_STD.DEF, 0, _ITM_1A_10_1_49_STD.TAG);
		iChildGroup.elems[0] = iSegment;
		iSegment = new SegmentDef("marketFareComponent", 1, 1, false, 1, _TVL_IA_02_2_36_null.DEF, -1, _TVL_IA_02_2_36_null.TAG);
		iChildGroup.elems[1] = iSegment;
		iSegment = new SegmentDef("monetaryInformation", 1, 1, false, 2, _MON_1A_06_1_119_null.DEF, 0, _MON_1A_06_1_119_null.TAG);
		iChildGroup.elems[2] = iSegment;
		iSegment = new SegmentDef("componentClassInfo", 1, 1, false, 3, _PTS_1A_02_1_9_null.DEF, -1, _PTS_1A_02_1_9_null.TAG);
		iChildGroup.elems[3] = iSegment;
		iSegment = new SegmentDef("fareQualifiersDetail", 1, 1, false, 4, _FQU_1A_11_1_2_null.DEF, -1, _FQU_1A_11_1_2_null.TAG);
		iChildGroup.elems[4] = iSegment;
		iSegment = new SegmentDef("fareFamilyDetails", 1, 1, false, 5, _FAF_1A_11_1_1_PRE.DEF, -1, _FAF_1A_11_1_1_PRE.TAG);
		iChildGroup.elems[5] = iSegment;
		iSegment = new SegmentDef("fareFamilyOwner", 1, 1, false, 6, _TRA_1A_02_1_4_PRE.DEF, -1, _TRA_1A_02_1_4_PRE.TAG);
		iChildGroup.elems[6] = iSegment;
		newGroup_1597(iChildGroup);
		iGroup.elems[17] = iChildGroup;
	}

	private synchronized void newGroup_1595(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("couponTaxDetailsGroup", 1, 99, true, 2, new EdiElement[4], 0, _TAX_1A_11_1_1_FQ.TAG);
		SegmentDef iSegment = new SegmentDef("taxTriggerInfo", 0, 1, false, 0, _TAX_1A_11_1_1_FQ.DEF, 0, _TAX_1A_11_1_1_FQ.TAG);
		iChildGroup.elems[0] = iSegment;
		iSegment = new SegmentDef("taxDetails", 1, 1, false, 1, _TXD_1A_10_1_38_null.DEF, -1, _TXD_1A_10_1_38_null.TAG);
		iChildGroup.elems[1] = iSegment;
		iSegment = new SegmentDef("monetaryInfo", 1, 1, false, 2, _MON_1A_06_1_82_PRE.DEF, 0, _MON_1A_06_1_82_PRE.TAG);
		iChildGroup.elems[2] = iSegment;
		iSegment = new SegmentDef("locationInfo", 1, 1, false, 3, _LOC_1A_11_21_2_FQ.DEF, 0, _LOC_1A_11_21_2_FQ.TAG);
		iChildGroup.elems[3] = iSegment;
		iGroup.elems[11] = iChildGroup;
	}

	private synchronized void newGroup_1594(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("icw", 1, 4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG);
		SegmentDef iSegment = new SegmentDef("carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG);
		iChildGroup.elems[0] = iSegment;
		iSegment = new SegmentDef("identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG);
		iChildGroup.elems[1] = iSegment;
		iSegment = new SegmentDef("couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG);
		iChildGroup.elems[2] = iSegment;
		iGroup.elems[4] = iChildGroup;
	}

	private synchronized void newGroup_1593(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("couponDetailsGroup", 0, 28, true, 2, new EdiElement[12], 0, _REF_IA_02_2_23_PQR.TAG);
		SegmentDef iSegment = new SegmentDef("productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
		iChildGroup.elems[0] = iSegment;
		iSegment = new SegmentDef("rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
		iChildGroup.elems[1] = iSegment;
		iSegment = new SegmentDef("feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG);
		iChildGroup.elems[2] = iSegment;
		iSegment = new SegmentDef("couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
		iChildGroup.elems[3] = iSegment;
		newGroup_1594(iChildGroup);
		iSegment = new SegmentDef("couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
		iChildGroup.elems[5] = iSegment;
		iSegment = new SegmentDef("presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);
		iChildGroup.elems[6] = iSegment;
		iSegment = new SegmentDef("flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG);
		iChildGroup.elems[7] = iSegment;
		iSegment = new SegmentDef("fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG);
		iChildGroup.elems[8] = iSegment;
		iSegment = new SegmentDef("validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG);
		iChildGroup.elems[9] = iSegment;
		iSegment = new SegmentDef("baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG);
		iChildGroup.elems[10] = iSegment;
		newGroup_1595(iChildGroup);
		iGroup.elems[16] = iChildGroup;
	}

	private synchronized void newGroup_1592(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG);
		SegmentDef iSegment = new SegmentDef("vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG);
		iChildGroup.elems[0] = iSegment;
		iSegment = new SegmentDef("fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG);
		iChildGroup.elems[1] = iSegment;
		iGroup.elems[4] = iChildGroup;
	}

	private synchronized void newGroup_1591(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG);
		SegmentDef iSegment = new SegmentDef("carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG);
		iChildGroup.elems[0] = iSegment;
		iSegment = new SegmentDef("feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG);
		iChildGroup.elems[1] = iSegment;
		iSegment = new SegmentDef("feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG);
		iChildGroup.elems[2] = iSegment;
		iSegment = new SegmentDef("feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG);
		iChildGroup.elems[3] = iSegment;
		newGroup_1592(iChildGroup);
		iGroup.elems[15] = iChildGroup;
	}

	private synchronized void newGroup_1590(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("atcFares", 1, 1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG);
		SegmentDef iSegment = new SegmentDef("atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
		iChildGroup.elems[0] = iSegment;
		iSegment = new SegmentDef("otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
		iChildGroup.elems[1] = iSegment;
		iGroup.elems[14] = iChildGroup;
	}

	private synchronized void newGroup_1589(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("negoDetails", 1, 1, false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG);
		SegmentDef iSegment = new SegmentDef("schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG);
		iChildGroup.elems[0] = iSegment;
		iSegment = new SegmentDef("negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
		iChildGroup.elems[1] = iSegment;
		iSegment = new SegmentDef("negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
		iChildGroup.elems[2] = iSegment;
		iSegment = new SegmentDef("commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG);
		iChildGroup.elems[3] = iSegment;
		iSegment = new SegmentDef("tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG);
		iChildGroup.elems[4] = iSegment;
		iSegment = new SegmentDef("negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG);
		iChildGroup.elems[5] = iSegment;
		iGroup.elems[11] = iChildGroup;
	}

	private synchronized void newGroup_1588(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("documentDetailsGroup", 0, 1, false, 0, new EdiElement[18], 16, _MON_IA_02_2_15_PQR.TAG);
		SegmentDef iSegment = new SegmentDef("totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
		iChildGroup.elems[0] = iSegment;
		iSegment = new SegmentDef("otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
		iChildGroup.elems[1] = iSegment;
		iSegment = new SegmentDef("taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1, _TXD_IA_02_2_14_PQR.TAG);
		iChildGroup.elems[2] = iSegment;
		iSegment = new SegmentDef("issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1, _PTK_IA_02_2_8_PQR.TAG);
		iChildGroup.elems[3] = iSegment;
		iSegment = new SegmentDef("originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1, _ODI_IA_02_2_14_PQR.TAG);
		iChildGroup.elems[4] = iSegment;
		iSegment = new SegmentDef("rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
		iChildGroup.elems[5] = iSegment;
		iSegment = new SegmentDef("manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
		iChildGroup.elems[6] = iSegment;
		iSegment = new SegmentDef("flags", 1, 5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0, _STX_IA_02_2_312_PQR.TAG);
		iChildGroup.elems[7] = iSegment;
		iSegment = new SegmentDef("generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG);
		iChildGroup.elems[8] = iSegment;
		iSegment = new SegmentDef("fareCalcRemarks", 1, 3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1, _TXF_1A_11_1_3_PQR.TAG);
		iChildGroup.elems[9] = iSegment;
		iSegment = new SegmentDef("officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG);
		iChildGroup.elems[10] = iSegment;
		newGroup_1589(iChildGroup);
		iSegment = new SegmentDef("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
		iChildGroup.elems[12] = iSegment;
		iSegment = new SegmentDef("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
		iChildGroup.elems[13] = iSegment;
		newGroup_1590(iChildGroup);
		newGroup_1591(iChildGroup);
		newGroup_1593(iChildGroup);
		newGroup_1596(iChildGroup);
		iGroup.elems[4] = iChildGroup;
	}

	private synchronized void newGroup_1587(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("productPricingQuotationRecord", 1, 99, true, 1, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG);
		SegmentDef iSegment = new SegmentDef("pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);
		iChildGroup.elems[0] = iSegment;
		iSegment = new SegmentDef("passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);
		iChildGroup.elems[1] = iSegment;
		iSegment = new SegmentDef("ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);
		iChildGroup.elems[2] = iSegment;
		iSegment = new SegmentDef("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
		iChildGroup.elems[3] = iSegment;
		newGroup_1588(iChildGroup);
		iGroup.elems[2] = iChildGroup;
	}

	private synchronized void newGroup_1586(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("pricingRecordGroup", 1, 1, false, 5, new EdiElement[3], 0, _PTK_1A_02_2_1_PNR.TAG);
		SegmentDef iSegment = new SegmentDef("pricingRecordData", 0, 1, false, 0, _PTK_1A_02_2_1_PNR.DEF, -1, _PTK_1A_02_2_1_PNR.TAG);
		iChildGroup.elems[0] = iSegment;
		iSegment = new SegmentDef("totalPrice", 1, 1, false, 2, _MON_1A_10_1_1_SBS.DEF, 0, _MON_1A_10_1_1_SBS.TAG);
		iChildGroup.elems[1] = iSegment;
		newGroup_1587(iChildGroup);
		iGroup.elems[7] = iChildGroup;
	}

	private synchronized void newGroup_1585(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("individualSeatGroup", 1, 99, true, 4, new EdiElement[2], 0, _SRP_IA_02_2_1_null.TAG);
		SegmentDef iSegment = new SegmentDef("seatPassenger", 0, 1, false, 1, _SRP_IA_02_2_1_null.DEF, 1, _SRP_IA_02_2_1_null.TAG);
		iChildGroup.elems[0] = iSegment;
		iSegment = new SegmentDef("seatIndicator", 1, 1, false, 0, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
		iChildGroup.elems[1] = iSegment;
		iGroup.elems[2] = iChildGroup;
	}

	private synchronized void newGroup_1584(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("offerSeatData", 1, 1, false, 1, new EdiElement[5], 0, _SSR_IA_02_2_12_SBS.TAG);
		SegmentDef iSegment = new SegmentDef("seatRequest", 0, 1, false, 9, _SSR_IA_02_2_12_SBS.DEF, 0, _SSR_IA_02_2_12_SBS.TAG);
		iChildGroup.elems[0] = iSegment;
		iSegment = new SegmentDef("seatInformation", 1, 1, false, 7, _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG);
		iChildGroup.elems[1] = iSegment;
		newGroup_1585(iChildGroup);
		iSegment = new SegmentDef("dateGaugeChange", 1, 1, false, 2, _DAT_IA_02_2_1_null.DEF, 0, _DAT_IA_02_2_1_null.TAG);
		iChildGroup.elems[3] = iSegment;
		iSegment = new SegmentDef("freeTextDetails", 1, 1, false, 3, _TXF_1A_03_1_19_PNR.DEF, 1, _TXF_1A_03_1_19_PNR.TAG);
		iChildGroup.elems[4] = iSegment;
		iGroup.elems[2] = iChildGroup;
	}

	private synchronized void newGroup_1583(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("offerElementsStruct", 1, 127, true, 1, new EdiElement[3], 0, _EMS_1A_01_1_29_PDF.TAG);
		SegmentDef iSegment = new SegmentDef("elementManagementData", 0, 1, false, 0, _EMS_1A_01_1_29_PDF.DEF, -1, _EMS_1A_01_1_29_PDF.TAG);
		iChildGroup.elems[0] = iSegment;
		iSegment = new SegmentDef("referenceForDataElement", 1, 1, false, 2, _REF_1A_98_1_20_PDF.DEF, -1, _REF_1A_98_1_20_PDF.TAG);
		iChildGroup.elems[1] = iSegment;
		newGroup_1584(iChildGroup);
		iGroup.elems[3] = iChildGroup;
	}

	private synchronized void newGroup_1582(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("offerElementsIndiv", 1, 3819, true, 0, new EdiElement[6], 0, _EMS_1A_01_1_27_PDF.TAG);
		SegmentDef iSegment = new SegmentDef("elementManagementData", 0, 1, false, 0, _EMS_1A_01_1_27_PDF.DEF, -1, _EMS_1A_01_1_27_PDF.TAG);
		iChildGroup.elems[0] = iSegment;
		iSegment = new SegmentDef("referenceForDataElement", 1, 1, false, 2, _REF_1A_98_1_20_PDF.DEF, -1, _REF_1A_98_1_20_PDF.TAG);
		iChildGroup.elems[1] = iSegment;
		iSegment = new SegmentDef("serviceRequest", 1, 1, false, 3, _SSR_IA_97_2_3_PDF.DEF, 0, _SSR_IA_97_2_3_PDF.TAG);
		iChildGroup.elems[2] = iSegment;
		iSegment = new SegmentDef("ssrIndicator", 1, 1, false, 5, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
		iChildGroup.elems[3] = iSegment;
		iSegment = new SegmentDef("ssrCreationInfo", 1, 1, false, 4, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
		iChildGroup.elems[4] = iSegment;
		iSegment = new SegmentDef("otherDataFreetext", 1, 2, true, 1, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
		iChildGroup.elems[5] = iSegment;
		iGroup.elems[1] = iChildGroup;
	}

	private synchronized void newGroup_1581(GroupDef iGroup)
	{
		GroupDef iChildGroup = new GroupDef("offerElementMaster", 1, 1, false, 2, new EdiElement[4], 2, _DUM_IA_97_2_3_QUE.TAG);
		SegmentDef iSegment = new SegmentDef("offerMarker1", 0, 1, false, 2, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
		iChildGroup.elems[0] = iSegment;
		newGroup_1582(iChildGroup);
		iSegment = new SegmentDef("offerMarker2", 0, 1, false, 3, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
		iChildGroup.elems[2] = iSegment;
		newGroup_1583(iChildGroup);
		iGroup.elems[6] = iChildGroup;
	}


	/* definitions of groups */

	private synchronized void newGroup_1560(GroupDef iGroup) {
		
		GroupDef insuranceCoverage = new GroupDef("coverageInfo", 1, 3, true, 1, new EdiElement[2], 0, _ICO_1A_04_1_17_INS.TAG);
		insuranceCoverage.elems[ 0] = new SegmentDef("coverage", 0, 1, false, 0, _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG);
		insuranceCoverage.elems[ 1] = new SegmentDef("coverageValues", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
		iGroup.elems[ 1] = insuranceCoverage;
	}

	private synchronized void newGroup_1559(GroupDef iGroup) {
		
		GroupDef insuranceDetails = new GroupDef("coverageDetails", 1, 1, false,10, new EdiElement[6], 0, _IPO_1A_03_1_33_INS.TAG);
		insuranceDetails.elems[ 0] = new SegmentDef("policyDetails", 0, 1, false, 0, _IPO_1A_03_1_33_INS.DEF, -1, _IPO_1A_03_1_33_INS.TAG);
		newGroup_1560(insuranceDetails);
		insuranceDetails.elems[ 2] = new SegmentDef("coveredPassenger", 1, 3, true, 2, _TIF_IA_04_1_16_INQ.DEF, 0, _TIF_IA_04_1_16_INQ.TAG);
		insuranceDetails.elems[ 3] = new SegmentDef("coverageDates", 1, 1, false, 3, _SPR_1A_02_1_17_INS.DEF, -1, _SPR_1A_02_1_17_INS.TAG);
		insuranceDetails.elems[ 4] = new SegmentDef("subscriptionDetails", 1, 1, false, 4, _SDI_1A_02_1_16_INR.DEF, -1, _SDI_1A_02_1_16_INR.TAG);
		insuranceDetails.elems[ 5] = new SegmentDef("agentReferenceDetails", 1, 1, false, 5, _UID_1A_02_1_17_INS.DEF, -1, _UID_1A_02_1_17_INS.TAG);
		iGroup.elems[ 11] = insuranceDetails;
	}

	private synchronized void newGroup_1558(GroupDef iGroup) {
		
		GroupDef subscriberAddress = new GroupDef("subscriberAddressSection", 1, 1, false, 9, new EdiElement[3], 0, _NME_UN_02_A_16_INS.TAG);
		subscriberAddress.elems[ 0] = new SegmentDef("nameDetails", 0, 1, false, 0, _NME_UN_02_A_16_INS.DEF, 0, _NME_UN_02_A_16_INS.TAG);
		subscriberAddress.elems[ 1] = new SegmentDef("addressInfo", 1, 1, false, 1, _ADS_UN_02_A_17_INS.DEF, -1, _ADS_UN_02_A_17_INS.TAG);
		subscriberAddress.elems[ 2] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_11_INS.DEF, 0, _PHE_1A_06_2_11_INS.TAG);
		iGroup.elems[ 10] = subscriberAddress;
	}

	private synchronized void newGroup_1557(GroupDef iGroup) {
		
		GroupDef contactSection = new GroupDef("contactDetails", 1, 1, false, 8, new EdiElement[3], 0, _MIR_1A_02_1_16_INS.TAG);
		contactSection.elems[ 0] = new SegmentDef("miscelaneous", 0, 1, false, 0, _MIR_1A_02_1_16_INS.DEF, -1, _MIR_1A_02_1_16_INS.TAG);
		contactSection.elems[ 1] = new SegmentDef("phoneNumber", 1, 1, false, 1, _PHE_1A_06_2_11_INS.DEF, 0, _PHE_1A_06_2_11_INS.TAG);
		contactSection.elems[ 2] = new SegmentDef("contactName", 1, 1, false, 2, _TIF_IA_02_2_53_INQ.DEF, 0, _TIF_IA_02_2_53_INQ.TAG);
		iGroup.elems[ 9] = contactSection;
	}

	private synchronized void newGroup_1556(GroupDef iGroup) {
		
		GroupDef insurancePlan = new GroupDef("planTypeDetails", 1, 1, false, 7, new EdiElement[2], 0, _ISP_1A_03_1_28_INS.TAG);
		insurancePlan.elems[ 0] = new SegmentDef("planType", 0, 1, false, 0, _ISP_1A_03_1_28_INS.DEF, -1, _ISP_1A_03_1_28_INS.TAG);
		insurancePlan.elems[ 1] = new SegmentDef("travelValue", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
		iGroup.elems[ 8] = insurancePlan;
	}

	private synchronized void newGroup_1555(GroupDef iGroup) {
		
		GroupDef productSection = new GroupDef("productSection", 1, 48, true, 5, new EdiElement[2], 0, _IPD_1A_03_1_15_IGR.TAG);
		productSection.elems[ 0] = new SegmentDef("productCode", 0, 1, false, 0, _IPD_1A_03_1_15_IGR.DEF, -1, _IPD_1A_03_1_15_IGR.TAG);
		productSection.elems[ 1] = new SegmentDef("informationLines", 1, 1, false, 1, _TXF_1A_03_1_23_INS.DEF, 1, _TXF_1A_03_1_23_INS.TAG);
		iGroup.elems[ 6] = productSection;
	}

	private synchronized void newGroup_1554(GroupDef iGroup) {
		
		GroupDef insurancePlanDetails = new GroupDef("insuranceInfos", 1, 1, false, 14, new EdiElement[18], 0, _IPD_1D_12_1_1_INS.TAG);
		insurancePlanDetails.elems[ 0] = new SegmentDef("insuranceProductDetailsType", 0, 1, false, 0, _IPD_1D_12_1_1_INS.DEF, -1, _IPD_1D_12_1_1_INS.TAG);
		insurancePlanDetails.elems[ 1] = new SegmentDef("providerDetails", 2, 1, false, -1,null, -1, new byte[] { (byte)'C', (byte)'P', (byte)'Y' });
		insurancePlanDetails.elems[ 2] = new SegmentDef("providerPhoneContact", 1, 1, false, 1, _PHE_1A_02_1_20_INS.DEF, 0, _PHE_1A_02_1_20_INS.TAG);
		insurancePlanDetails.elems[ 3] = new SegmentDef("infoLines", 1, 2, true, 2, _TXF_1A_05_1_14_INS.DEF, 1, _TXF_1A_05_1_14_INS.TAG);
		insurancePlanDetails.elems[ 4] = new SegmentDef("substiteName", 1, 2, true, 3, _TIF_IA_02_2_53_INQ.DEF, 0, _TIF_IA_02_2_53_INQ.TAG);
		insurancePlanDetails.elems[ 5] = new SegmentDef("extraPremium", 1, 1, false, 4, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
		newGroup_1555(insurancePlanDetails);
		insurancePlanDetails.elems[ 7] = new SegmentDef("planCostInfo", 1, 1, false, 6, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
		newGroup_1556(insurancePlanDetails);
		newGroup_1557(insurancePlanDetails);
		newGroup_1558(insurancePlanDetails);
		newGroup_1559(insurancePlanDetails);
		insurancePlanDetails.elems[ 12] = new SegmentDef("comissionAmount", 1, 1, false, 11, _CMN_1A_06_2_4_INS.DEF, 0, _CMN_1A_06_2_4_INS.TAG);
		insurancePlanDetails.elems[ 13] = new SegmentDef("confirmationNumber", 2, 1, false, -1,null, -1, new byte[] { (byte)'R', (byte)'C', (byte)'I' });
		insurancePlanDetails.elems[ 14] = new SegmentDef("productKnowledge", 1, 20, true, 12, _ADT_IA_02_2_16_INR.DEF, -1, _ADT_IA_02_2_16_INR.TAG);
		newGroup_1561(insurancePlanDetails);
		insurancePlanDetails.elems[ 16] = new SegmentDef("printInformation", 1, 1, false, 14, _DID_IA_02_2_16_INS.DEF, 0, _DID_IA_02_2_16_INS.TAG);
		insurancePlanDetails.elems[ 17] = new SegmentDef("longFreeTextType", 1, 1, false, 15, _LFT_1A_01_1_2_EXT.DEF, -1, _LFT_1A_01_1_2_EXT.TAG);
		iGroup.elems[ 14] = insurancePlanDetails;
	}

	private synchronized void newGroup_1553(GroupDef iGroup) {
		
		GroupDef carRentaldetails = new GroupDef("taxiInfos", 1, 1, false, 13, new EdiElement[4], 0, _SPR_1A_02_1_1_EXT.TAG);
		carRentaldetails.elems[ 0] = new SegmentDef("pickUpDropOffDateTime", 0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);
		carRentaldetails.elems[ 1] = new SegmentDef("additionalProductDetails", 1, 1, false, 1, _APD_1A_11_1_1_EXT.DEF, -1, _APD_1A_11_1_1_EXT.TAG);
		carRentaldetails.elems[ 2] = new SegmentDef("eventAddress", 1, 2, true, 2, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
		carRentaldetails.elems[ 3] = new SegmentDef("baggage", 1, 1, false, 3, _TBD_1A_11_1_1_EXT.DEF, 1, _TBD_1A_11_1_1_EXT.TAG);
		iGroup.elems[ 13] = carRentaldetails;
	}

	private synchronized void newGroup_1552(GroupDef iGroup) {
		
		GroupDef arrivalJourney = new GroupDef("arrivalFlightDetails", 1, 1, false, 1, new EdiElement[2], 0, _TVL_IA_06_1_1_SBRRES.TAG);
		arrivalJourney.elems[ 0] = new SegmentDef("travelProductInformation", 0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);
		arrivalJourney.elems[ 1] = new SegmentDef("additionalTransportDetails", 1, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);
		iGroup.elems[ 22] = arrivalJourney;
	}

	private synchronized void newGroup_1551(GroupDef iGroup) {
		
		GroupDef assurancePayment = new GroupDef("guaranteeOrDeposit", 1, 1, false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);
		assurancePayment.elems[ 0] = new SegmentDef("paymentInfo", 0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG);
		assurancePayment.elems[ 1] = new SegmentDef("creditCardInfo", 1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG);
		iGroup.elems[ 11] = assurancePayment;
	}

	private synchronized void newGroup_1550(GroupDef iGroup) {
		
		GroupDef roomAmeniry = new GroupDef("roomRateDetails", 1, 1, false, 16, new EdiElement[3], 0, _HTR_1A_03_2_10_SBRRES.TAG);
		roomAmeniry.elems[ 0] = new SegmentDef("roomInformation", 0, 1, false, 1, _HTR_1A_03_2_10_SBRRES.DEF, -1, _HTR_1A_03_2_10_SBRRES.TAG);
		roomAmeniry.elems[ 1] = new SegmentDef("tariffDetails", 1, 2, true, 2, _TFF_IA_03_2_11_SBRRES.DEF, -1, _TFF_IA_03_2_11_SBRRES.TAG);
		roomAmeniry.elems[ 2] = new SegmentDef("rateCodeIndicator", 1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG);
		iGroup.elems[ 5] = roomAmeniry;
	}

	private synchronized void newGroup_1549(GroupDef iGroup) {
		
		GroupDef hotelInfo = new GroupDef("hotelInfos", 1, 1, false, 12, new EdiElement[24], 4, _HTL_1A_03_2_2_SBRRES.TAG);
		hotelInfo.elems[ 0] = new SegmentDef("hotelPropertyInfo", 0, 1, false, 12, _HTL_1A_03_2_2_SBRRES.DEF, -1, _HTL_1A_03_2_2_SBRRES.TAG);
		hotelInfo.elems[ 1] = new SegmentDef("pricingIndicator", 1, 1, false, 14, _PRD_1A_10_1_1_HTL.DEF, 0, _PRD_1A_10_1_1_HTL.TAG);
		hotelInfo.elems[ 2] = new SegmentDef("companyIdentification", 1, 1, false, 7, _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG);
		hotelInfo.elems[ 3] = new SegmentDef("amenities", 1, 1, false, 0, _HVL_1A_10_1_1_HTL.DEF, 10, _HVL_1A_10_1_1_HTL.TAG);
		hotelInfo.elems[ 4] = new SegmentDef("requestedDates", 0, 1, false, 15, _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG);
		newGroup_1550(hotelInfo);
		hotelInfo.elems[ 6] = new SegmentDef("cancelOrConfirmNbr", 1, 2, true, 5, _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG);
		hotelInfo.elems[ 7] = new SegmentDef("bookingSource", 1, 1, false, 4, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG);
		hotelInfo.elems[ 8] = new SegmentDef("billableInfo", 1, 1, false, 2, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG);
		hotelInfo.elems[ 9] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG);
		hotelInfo.elems[ 10] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 9, _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG);
		newGroup_1551(hotelInfo);
		hotelInfo.elems[ 12] = new SegmentDef("specialOptions", 1, 20, true, 18, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG);
		hotelInfo.elems[ 13] = new SegmentDef("textOptions", 1, 5, true, 19, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG);
		hotelInfo.elems[ 14] = new SegmentDef("hotelRating", 1, 3, true, 13, _AWR_1A_10_1_1_HTL.DEF, 0, _AWR_1A_10_1_1_HTL.TAG);
		hotelInfo.elems[ 15] = new SegmentDef("commissionInfo", 1, 1, false, 6, _CMN_1A_10_1_1_HTL.DEF, 0, _CMN_1A_10_1_1_HTL.TAG);
		hotelInfo.elems[ 16] = new SegmentDef("savingAmountInfo", 1, 1, false, 17, _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG);
		hotelInfo.elems[ 17] = new SegmentDef("writtenConfirmationContact", 1, 1, false, 20, _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG);
		hotelInfo.elems[ 18] = new SegmentDef("hotelAddress", 1, 1, false, 11, _ADS_1A_02_A_60_HOTEL.DEF, -1, _ADS_1A_02_A_60_HOTEL.TAG);
		hotelInfo.elems[ 19] = new SegmentDef("writtenConfirmationInfo", 1, 1, false, 21, _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG);
		hotelInfo.elems[ 20] = new SegmentDef("documentInformationDetails", 2, 1, false, -1,null, -1, new byte[] { (byte)'D', (byte)'I', (byte)'D' });
		hotelInfo.elems[ 21] = new SegmentDef("sequenceNumber", 2, 2, false, -1,null, -1, new byte[] { (byte)'S', (byte)'E', (byte)'Q' });
		newGroup_1552(hotelInfo);
		hotelInfo.elems[ 23] = new SegmentDef("bookingIndicators", 1, 1, false, 3, _STX_1A_06_1_6_HTL.DEF, 0, _STX_1A_06_1_6_HTL.TAG);
		iGroup.elems[ 12] = hotelInfo;
	}

	private synchronized void newGroup_1548(GroupDef iGroup) {
		
		GroupDef eventRef = new GroupDef("eventInfos", 1, 1, false, 11, new EdiElement[5], 0, _ADS_1A_02_A_1_EXT.TAG);
		eventRef.elems[ 0] = new SegmentDef("eventAddress", 0, 1, false, 0, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
		eventRef.elems[ 1] = new SegmentDef("ticketNumber", 1, 1, false, 1, _TKT_1A_10_2_1_EXT.DEF, 0, _TKT_1A_10_2_1_EXT.TAG);
		eventRef.elems[ 2] = new SegmentDef("eventName", 1, 1, false, 2, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
		eventRef.elems[ 3] = new SegmentDef("eventDate", 1, 2, true, 3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);
		eventRef.elems[ 4] = new SegmentDef("seatDetails", 1, 1, false, 4, _SSD_IA_02_2_1_EXT.DEF, -1, _SSD_IA_02_2_1_EXT.TAG);
		iGroup.elems[ 11] = eventRef;
	}

	private synchronized void newGroup_1547(GroupDef iGroup) {
		
		GroupDef legDetail = new GroupDef("railLeg", 1, 6, true, 3, new EdiElement[5], 0, _TRN_1A_03_1_1_AAA.TAG);
		legDetail.elems[ 0] = new SegmentDef("trainProductInfo", 0, 1, false, 6, _TRN_1A_03_1_1_AAA.DEF, -1, _TRN_1A_03_1_1_AAA.TAG);
		legDetail.elems[ 1] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
		legDetail.elems[ 2] = new SegmentDef("legDateTime", 1, 2, true, 2, _SDI_1A_10_1_60_STD.DEF, 2, _SDI_1A_10_1_60_STD.TAG);
		legDetail.elems[ 3] = new SegmentDef("location", 1, 2, true, 4, _LOC_1A_10_1_17_TPR.DEF, 0, _LOC_1A_10_1_17_TPR.TAG);
		legDetail.elems[ 4] = new SegmentDef("legReference", 1, 1, false, 3, _ITM_UN_07_1_8_RAI.DEF, 0, _ITM_UN_07_1_8_RAI.TAG);
		iGroup.elems[ 3] = legDetail;
	}

	private synchronized void newGroup_1546(GroupDef iGroup) {
		
		GroupDef journyInfo = new GroupDef("tripDetails", 1, 1, false, 3, new EdiElement[4], 0, _TRN_1A_03_1_1_AAA.TAG);
		journyInfo.elems[ 0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_03_1_1_AAA.DEF, -1, _TRN_1A_03_1_1_AAA.TAG);
		journyInfo.elems[ 1] = new SegmentDef("tripDateTime", 1, 2, true, 5, _SDI_1A_10_1_60_STD.DEF, 2, _SDI_1A_10_1_60_STD.TAG);
		journyInfo.elems[ 2] = new SegmentDef("location", 1, 2, true, 2, _LOC_1A_10_1_17_TPR.DEF, 0, _LOC_1A_10_1_17_TPR.TAG);
		newGroup_1547(journyInfo);
		iGroup.elems[ 3] = journyInfo;
	}


  private synchronized void newGroup_1545(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("railInfos", 1, 1, false, 10, new EdiElement[8], 5, _TII_IA_02_2_1_AAA.TAG);

    group.elems[0] = new SegmentDef( "journeyDuration", 0, 1, false, 0, _TII_IA_02_2_1_AAA.DEF, 3, _TII_IA_02_2_1_AAA.TAG);
    group.elems[1] = new SegmentDef( "keyValueTree", 1, 99, true, 1, _ATC_1A_02_1_3_AAA.DEF, 1, _ATC_1A_02_1_3_AAA.TAG);
    group.elems[2] = new SegmentDef( "updatePermission", 1, 1, false, 2, _STX_1A_10_1_1_AAA.DEF, 0, _STX_1A_10_1_1_AAA.TAG);

    // fills elems[3]
    newGroup_1546(group);

    group.elems[4] = new SegmentDef( "providerTattoo", 1, 1, false, 4, _IRV_1A_12_1_1_AAA.DEF, 1, _IRV_1A_12_1_1_AAA.TAG);
    group.elems[5] = new SegmentDef( "classInfo", 0, 1, false, 5, _CFG_1A_02_1_1_AAA.DEF, -1, _CFG_1A_02_1_1_AAA.TAG);
    group.elems[6] = new SegmentDef( "openSegment", 1, 1, false, 6, _STX_SS_01_2_1_AAA.DEF, 0, _STX_SS_01_2_1_AAA.TAG);
    group.elems[7] = new SegmentDef( "reservableStatus", 1, 1, false, 7, _RPI_UN_02_A_1_AAA.DEF, 0, _RPI_UN_02_A_1_AAA.TAG);

    iGroup.elems[10] = group;
  }

  private synchronized void newGroup_1544(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("airInfos", 1, 1, false, 9, new EdiElement[5], 0, _TVL_1A_02_2_2_EXT.TAG);

    group.elems[0] = new SegmentDef( "segmentDetails", 0, 1, false, 0, _TVL_1A_02_2_2_EXT.DEF, 2, _TVL_1A_02_2_2_EXT.TAG);
    group.elems[1] = new SegmentDef( "additionalProductDetails", 1, 1, false, 1, _APD_1A_11_1_1_EXT.DEF, -1, _APD_1A_11_1_1_EXT.TAG);
    group.elems[2] = new SegmentDef( "baggage", 1, 1, false, 2, _TBD_1A_11_1_1_EXT.DEF, 1, _TBD_1A_11_1_1_EXT.TAG);
    group.elems[3] = new SegmentDef( "ticketingNumber", 1, 1, false, 3, _TKT_1A_10_2_1_EXT.DEF, 0, _TKT_1A_10_2_1_EXT.TAG);
    group.elems[4] = new SegmentDef( "issuanceDate", 1, 1, false, 4, _SDI_1A_10_1_1_EXT.DEF, -1, _SDI_1A_10_1_1_EXT.TAG);

    iGroup.elems[9] = group;
  }
  private synchronized void newGroup_1543(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("extendedContentInfos", 1, 198, true, 0, new EdiElement[20], 16, _XTC_1A_12_1_1_SBS.TAG);

    group.elems[0] = new SegmentDef( "easyContentIdentification", 0, 1, false, 0, _XTC_1A_12_1_1_SBS.DEF, 2, _XTC_1A_12_1_1_SBS.TAG);
    group.elems[1] = new SegmentDef( "providerDetails", 0, 1, false, 1, _CPY_1A_05_1_3_SBS.DEF, -1, _CPY_1A_05_1_3_SBS.TAG);
    group.elems[2] = new SegmentDef( "creationDate", 0, 1, false, 2, _SDI_1A_10_1_4_EXT.DEF, -1, _SDI_1A_10_1_4_EXT.TAG);
    group.elems[3] = new SegmentDef( "paxRef", 1, 1, false, 3, _PXR_1A_10_1_1_SBS.DEF, -1, _PXR_1A_10_1_1_SBS.TAG);
    group.elems[4] = new SegmentDef( "associationReference", 1, 1, false, 4, _REF_1A_10_1_57_SBS.DEF, -1, _REF_1A_10_1_57_SBS.TAG);
    group.elems[5] = new SegmentDef( "productDescription", 1, 1, false, 5, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
    group.elems[6] = new SegmentDef( "quantityStatus", 1, 1, false, 6, _RPI_1A_11_1_2_EXT.DEF, -1, _RPI_1A_11_1_2_EXT.TAG);
    group.elems[7] = new SegmentDef( "confirmOrCancelNbr", 1, 1, false, 7, _RCI_1A_11_2_1_EXT.DEF, -1, _RCI_1A_11_2_1_EXT.TAG);
    group.elems[8] = new SegmentDef( "bookingChannel", 1, 1, false, 8, _SDT_1A_07_1_1_EXT.DEF, 0, _SDT_1A_07_1_1_EXT.TAG);

    newGroup_1544(group);
    newGroup_1545(group);
    newGroup_1548(group); 
    newGroup_1549(group);
    newGroup_1553(group);
    newGroup_1554(group);
    newGroup_1564(group);
    group.elems[16] = new SegmentDef( "marker", 0, 1, false, 16, _DUM_IA_02_2_1_EXT.DEF, -1, _DUM_IA_02_2_1_EXT.TAG);

    newGroup_1573(group);
    newGroup_1577(group); 
    newGroup_1580(group);

    iGroup.elems[2] = group;
  }

  private synchronized void newGroup_1542(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("bookingDetails", 1, 1, false, 5, new EdiElement[2], 0, _RCI_IA_02_2_9_PNR.TAG);

    group.elems[0] = new SegmentDef( "cruiseBookingReferenceInfo", 0, 1, false, 0, _RCI_IA_02_2_9_PNR.DEF, 0,
      _RCI_IA_02_2_9_PNR.TAG);
    group.elems[1] = new SegmentDef( "bookingCompany", 1, 1, false, 1, _CPY_1A_06_1_3_PNR.DEF, 2,
      _CPY_1A_06_1_3_PNR.TAG);

    iGroup.elems[5] = group;
  }
  private synchronized void newGroup_1541(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("typicalCruiseData", 1, 1, false, 31, new EdiElement[8], 6, _SHD_1A_03_1_2_PNR.TAG);

    group.elems[0] = new SegmentDef( "sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_2_PNR.DEF, 0, _SHD_1A_03_1_2_PNR.TAG);
    group.elems[1] = new SegmentDef( "sailingProviderInformation", 0, 1, false, 1, _CPY_1A_02_1_2_PNR.DEF, 3, _CPY_1A_02_1_2_PNR.TAG);
    group.elems[2] = new SegmentDef( "sailingPortsInformation", 0, 1, false, 2, _LOC_UN_02_A_3_PNR.DEF, 3, _LOC_UN_02_A_3_PNR.TAG);
    group.elems[3] = new SegmentDef( "sailingDateInformation", 0, 1, false, 3, _SPR_1A_02_1_3_PNR.DEF, 3, _SPR_1A_02_1_3_PNR.TAG);
    group.elems[4] = new SegmentDef( "passengerInfo", 0, 9, true, 4, _TIF_IA_02_2_3_PNR.DEF, 0, _TIF_IA_02_2_3_PNR.TAG);

    newGroup_1542(group);

    group.elems[6] = new SegmentDef( "bookingDate", 0, 1, false, 6, _SDI_1A_02_1_19_PNR.DEF, 2, _SDI_1A_02_1_19_PNR.TAG);
    group.elems[7] = new SegmentDef( "sailingGroupInformation", 1, 1, false, 7, _IRV_1A_02_1_39_PNR.DEF, 1, _IRV_1A_02_1_39_PNR.TAG);

    iGroup.elems[29] = group;
  }
  private synchronized void newGroup_1540(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("premiumPerTariffPerPax", 1, 4, true, 6, new EdiElement[2], 0, _IPD_1A_03_1_3_INP.TAG);

    group.elems[0] = new SegmentDef( "tariffCodeInfo", 0, 1, false, 0, _IPD_1A_03_1_3_INP.DEF, -1, _IPD_1A_03_1_3_INP.TAG);
    group.elems[1] = new SegmentDef( "tariffCodePerPaxAmount", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);

    iGroup.elems[8] = group;
  }

  private synchronized void newGroup_1539(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("travelerValueDetails", 1, 1, false, 9, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);

    group.elems[0] = new SegmentDef( "travelCost", 0, 1, false, 1, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
    group.elems[1] = new SegmentDef( "travelAmount", 1, 1, false, 0, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);

    iGroup.elems[7] = group;
  }

  private synchronized void newGroup_1538(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("passengerDetails", 1, 198, true, 6, new EdiElement[11], 0, _PXR_1A_03_2_6_INS.TAG);

    group.elems[0] = new SegmentDef( "passengerAssociation", 0, 1, false, 2, _PXR_1A_03_2_6_INS.DEF, -1, _PXR_1A_03_2_6_INS.TAG);
    group.elems[1] = new SegmentDef( "perPaxProdKnowledge", 1, 9, true, 4, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG);
    group.elems[2] = new SegmentDef( "dateOfBirthInfo", 1, 1, false, 0, _SDI_1A_02_1_1_INS.DEF, -1, _SDI_1A_02_1_1_INS.TAG);
    group.elems[3] = new SegmentDef( "passengerFeatures", 1, 2, true, 3, _TIF_1A_02_1_1_INS.DEF, -1, _TIF_1A_02_1_1_INS.TAG);
    group.elems[4] = new SegmentDef( "insureeRemark", 1, 1, false, 1, _MIR_1A_02_1_1_INP.DEF, -1, _MIR_1A_02_1_1_INP.TAG);
    group.elems[5] = new SegmentDef( "travelerDocInfo", 1, 1, false, 8, _PDD_1A_03_1_1_INS.DEF, -1, _PDD_1A_03_1_1_INS.TAG);
    group.elems[6] = new SegmentDef( "policyDetails", 1, 1, false, 5, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);

    newGroup_1539(group); 
    newGroup_1540(group);

    group.elems[9] = new SegmentDef( "premiumPerpaxInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
    group.elems[10] = new SegmentDef( "voucherNumber", 1, 1, false, 10, _RCI_UN_02_A_1_INS.DEF, 0, _RCI_UN_02_A_1_INS.TAG);

    iGroup.elems[15] = group;
  }
  private synchronized void newGroup_1537(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("coverageInfo", 1, 3, true, 2, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);

    group.elems[0] = new SegmentDef( "coverage", 0, 1, false, 0, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
    group.elems[1] = new SegmentDef( "coverageValues", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);

    iGroup.elems[1] = group;
  }
  private synchronized void newGroup_1536(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("coverageDetails", 1, 1, false, 3, new EdiElement[6], 0, _IPO_1A_03_1_1_INS.TAG);

    group.elems[0] = new SegmentDef( "policyDetails", 0, 1, false, 4, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);

    newGroup_1537(group);

    group.elems[2] = new SegmentDef( "coveredPassenger", 1, 3, true, 3, _TIF_IA_04_1_4_INQ.DEF, 0, _TIF_IA_04_1_4_INQ.TAG);
    group.elems[3] = new SegmentDef( "coverageDates", 1, 1, false, 1, _SPR_1A_02_1_1_INS.DEF, -1, _SPR_1A_02_1_1_INS.TAG);
    group.elems[4] = new SegmentDef( "subscriptionDetails", 1, 1, false, 5, _SDI_1A_02_1_4_INR.DEF, -1, _SDI_1A_02_1_4_INR.TAG);
    group.elems[5] = new SegmentDef( "agentReferenceDetails", 1, 1, false, 0, _UID_1A_02_1_1_INS.DEF, -1, _UID_1A_02_1_1_INS.TAG);

    iGroup.elems[11] = group;
  }

  private synchronized void newGroup_1535(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("subscriberAddressSection", 1, 1, false, 15, new EdiElement[3], 0, _NME_UN_02_A_1_INS.TAG);

    group.elems[0] = new SegmentDef( "nameDetails", 0, 1, false, 1, _NME_UN_02_A_1_INS.DEF, 0, _NME_UN_02_A_1_INS.TAG);
    group.elems[1] = new SegmentDef( "addressInfo", 1, 1, false, 0, _ADS_UN_02_A_1_INS.DEF, -1, _ADS_UN_02_A_1_INS.TAG);
    group.elems[2] = new SegmentDef( "phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);

    iGroup.elems[10] = group;
  }

  private synchronized void newGroup_1534(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("contactDetails", 1, 1, false, 2, new EdiElement[3], 0, _MIR_1A_02_1_1_INS.TAG);

    group.elems[0] = new SegmentDef( "miscelaneous", 0, 1, false, 1, _MIR_1A_02_1_1_INS.DEF, -1, _MIR_1A_02_1_1_INS.TAG);
    group.elems[1] = new SegmentDef( "phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
    group.elems[2] = new SegmentDef( "contactName", 1, 1, false, 0, _TIF_IA_02_2_1_INQ.DEF, 0, _TIF_IA_02_2_1_INQ.TAG);

    iGroup.elems[9] = group;
  }

  private synchronized void newGroup_1533(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("planTypeDetails", 1, 1, false, 8, new EdiElement[2], 0, _ISP_1A_03_1_1_INS.TAG);

    group.elems[0] = new SegmentDef( "planType", 0, 1, false, 0, _ISP_1A_03_1_1_INS.DEF, -1, _ISP_1A_03_1_1_INS.TAG);
    group.elems[1] = new SegmentDef( "travelValue", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);

    iGroup.elems[8] = group;
  }

  private synchronized void newGroup_1532(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("productSection", 1, 48, true, 11, new EdiElement[2], 0, _IPD_1A_03_1_3_IGR.TAG);

    group.elems[0] = new SegmentDef( "productCode", 0, 1, false, 1, _IPD_1A_03_1_3_IGR.DEF, -1, _IPD_1A_03_1_3_IGR.TAG);
    group.elems[1] = new SegmentDef( "informationLines", 1, 1, false, 0, _TXF_1A_03_1_1_INS.DEF, 1, _TXF_1A_03_1_1_INS.TAG);

    iGroup.elems[6] = group;
  }

  private synchronized void newGroup_1531(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("insuranceInfo", 1, 1, false, 15, new EdiElement[17], 0, _IPD_1A_03_1_4_ING.TAG);

    group.elems[0] = new SegmentDef( "providerProductDetails", 0, 1, false, 14, _IPD_1A_03_1_4_ING.DEF, -1,
      _IPD_1A_03_1_4_ING.TAG);
    group.elems[1] = new SegmentDef( "providerDetails", 1, 1, false, 12, _CPY_1A_05_1_1_INS.DEF, 3,
      _CPY_1A_05_1_1_INS.TAG);
    group.elems[2] = new SegmentDef( "providerPhoneContact", 1, 1, false, 13, _PHE_1A_02_1_4_INS.DEF, 0,
      _PHE_1A_02_1_4_INS.TAG);
    group.elems[3] = new SegmentDef( "infoLines", 1, 2, true, 5, _TXF_1A_05_1_1_INS.DEF, 1, _TXF_1A_05_1_1_INS.TAG);
    group.elems[4] = new SegmentDef( "substiteName", 1, 2, true, 16, _TIF_IA_11_2_1_INQ.DEF, 0, _TIF_IA_11_2_1_INQ.TAG);
    group.elems[5] = new SegmentDef( "extraPremium", 1, 1, false, 4, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);

    newGroup_1532(group);

    group.elems[7] = new SegmentDef( "planCostInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);

    newGroup_1533(group);
    newGroup_1534(group);
    newGroup_1535(group);
    newGroup_1536(group);

    group.elems[12] = new SegmentDef( "comissionAmount", 1, 1, false, 0, _CMN_1A_06_2_1_INS.DEF, 0, _CMN_1A_06_2_1_INS.TAG);
    group.elems[13] = new SegmentDef( "confirmationNumber", 1, 1, false, 1, _RCI_IA_02_2_1_INR.DEF, -1,
      _RCI_IA_02_2_1_INR.TAG);
    group.elems[14] = new SegmentDef( "productKnowledge", 1, 20, true, 10, _ADT_IA_02_2_1_INR.DEF, -1,
      _ADT_IA_02_2_1_INR.TAG);

    newGroup_1538(group);

    group.elems[16] = new SegmentDef( "printInformation", 1, 1, false, 9, _DID_IA_02_2_1_INS.DEF, 0, _DID_IA_02_2_1_INS.TAG);

    iGroup.elems[28] = group;
  }


  private synchronized void newGroup_1530 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("railLeg", 1, 6, true, 3, new EdiElement[6], 5, _TRN_1A_07_1_1_RLG.TAG);
    lSegmentDef = new SegmentDef ("trainProductInfo", 0, 1, false, 6, _TRN_1A_07_1_1_RLG.DEF, 2, _TRN_1A_07_1_1_RLG.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
    lGroupDef.elems [1] = lSegmentDef;
    lSegmentDef = new SegmentDef ("legDateTime", 0, 2, true, 2, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG);
    lGroupDef.elems [2] = lSegmentDef;
    lSegmentDef = new SegmentDef ("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
    lGroupDef.elems [3] = lSegmentDef;
    lSegmentDef = new SegmentDef ("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
    lGroupDef.elems [4] = lSegmentDef;
    lSegmentDef = new SegmentDef ("legReference", 0, 1, false, 3, _ITM_UN_07_1_1_RAI.DEF, 0, _ITM_UN_07_1_1_RAI.TAG);
    lGroupDef.elems [5] = lSegmentDef;

    iGroup.elems [4] = lGroupDef;

  }

  private synchronized void newGroup_1529 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("tripDetails", 0, 1, false, 6, new EdiElement[5], 3, _TRN_1A_05_1_1_RAP.TAG);
    lSegmentDef = new SegmentDef ("trainProductInfo", 0, 1, false, 4, _TRN_1A_05_1_1_RAP.DEF, -1, _TRN_1A_05_1_1_RAP.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("tripDateTime", 0, 2, true, 5, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG);
    lGroupDef.elems [1] = lSegmentDef;
    lSegmentDef = new SegmentDef ("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
    lGroupDef.elems [2] = lSegmentDef;
    lSegmentDef = new SegmentDef ("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
    lGroupDef.elems [3] = lSegmentDef;
    newGroup_1530 (lGroupDef);

    iGroup.elems [3] = lGroupDef;

  }

  private synchronized void newGroup_1528 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("railInfo", 1, 1, false, 24, new EdiElement[12], 8, _CPY_1A_05_1_1_RAP.TAG);
    lSegmentDef = new SegmentDef ("companyInfo", 0, 1, false, 1, _CPY_1A_05_1_1_RAP.DEF, 2, _CPY_1A_05_1_1_RAP.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("keyValueTree", 1, 9, true, 3, _ATC_1A_02_1_7_SBRRES.DEF, 1, _ATC_1A_02_1_7_SBRRES.TAG);
    lGroupDef.elems [1] = lSegmentDef;
    lSegmentDef = new SegmentDef ("updatePermission", 2, 1, false, -1, null, -1, new byte[]{83, 84, 88});
    lGroupDef.elems [2] = lSegmentDef;
    newGroup_1529 (lGroupDef);
    lSegmentDef = new SegmentDef ("openSegment", 1, 1, false, 4, _STX_IA_07_1_1_RAO.DEF, 0, _STX_IA_07_1_1_RAO.TAG);
    lGroupDef.elems [4] = lSegmentDef;
    lSegmentDef = new SegmentDef ("journeyDirection", 1, 1, false, 2, _TII_IA_07_2_1_RAI.DEF, 3, _TII_IA_07_2_1_RAI.TAG);
    lGroupDef.elems [5] = lSegmentDef;
    lSegmentDef = new SegmentDef ("providerTattoo", 2, 1, false, -1, null, -1, new byte[]{73, 82, 86});
    lGroupDef.elems [6] = lSegmentDef;
    lSegmentDef = new SegmentDef ("serviceInfo", 2, 1, false, -1, null, -1, new byte[]{84, 88, 70});
    lGroupDef.elems [7] = lSegmentDef;
    lSegmentDef = new SegmentDef ("classInfo", 0, 1, false, 0, _CFG_1A_05_1_1_RAP.DEF, 0, _CFG_1A_05_1_1_RAP.TAG);
    lGroupDef.elems [8] = lSegmentDef;
    lSegmentDef = new SegmentDef ("accommodationInfo", 2, 1, false, -1, null, -1, new byte[]{65, 65, 73});
    lGroupDef.elems [9] = lSegmentDef;
    lSegmentDef = new SegmentDef ("coachInfo", 2, 1, false, -1, null, -1, new byte[]{67, 79, 65});
    lGroupDef.elems [10] = lSegmentDef;
    lSegmentDef = new SegmentDef ("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
    lGroupDef.elems [11] = lSegmentDef;

    iGroup.elems [27] = lGroupDef;

  }

  private synchronized void newGroup_1527 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("rangePeriod", 1, 5, true, 2, new EdiElement[2], 0, _RNG_IA_05_1_7_CSEQ.TAG);
    lSegmentDef = new SegmentDef ("agePeriod", 0, 1, false, 0, _RNG_IA_05_1_7_CSEQ.DEF, 1, _RNG_IA_05_1_7_CSEQ.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("maximumUnitQualifier", 1, 1, false, 1, _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG);
    lGroupDef.elems [1] = lSegmentDef;

    iGroup.elems [1] = lGroupDef;

  }

  private synchronized void newGroup_1526 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("specialEquipmentDetails", 1, 5, true, 5, new EdiElement[4], 3, _DUM_IA_02_2_22_CAR.TAG);
    lSegmentDef = new SegmentDef ("dummy2", 0, 1, false, 1, _DUM_IA_02_2_22_CAR.DEF, -1, _DUM_IA_02_2_22_CAR.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    newGroup_1527 (lGroupDef);
    lSegmentDef = new SegmentDef ("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_17_CARREM.DEF, 1, _TXF_1A_05_1_17_CARREM.TAG);
    lGroupDef.elems [2] = lSegmentDef;
    lSegmentDef = new SegmentDef ("specialEquipmentTariff", 0, 6, true, 3, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG);
    lGroupDef.elems [3] = lSegmentDef;

    iGroup.elems [6] = lGroupDef;

  }

  private synchronized void newGroup_1525 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("pickupDropoffLocation", 1, 2, true, 2, new EdiElement[4], 0, _LOC_UN_02_A_41_CAW.TAG);
    lSegmentDef = new SegmentDef ("locationInfo", 0, 1, false, 1, _LOC_UN_02_A_41_CAW.DEF, 0, _LOC_UN_02_A_41_CAW.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("address", 1, 1, false, 0, _ADS_UN_02_A_17_CFR.DEF, 1, _ADS_UN_02_A_17_CFR.TAG);
    lGroupDef.elems [1] = lSegmentDef;
    lSegmentDef = new SegmentDef ("openingHours", 1, 10, true, 2, _SPR_1A_07_1_14_CFA.DEF, 4, _SPR_1A_07_1_14_CFA.TAG);
    lGroupDef.elems [2] = lSegmentDef;
    lSegmentDef = new SegmentDef ("phone", 1, 2, true, 3, _PHE_1A_02_1_17_CAR.DEF, 3, _PHE_1A_02_1_17_CAR.TAG);
    lGroupDef.elems [3] = lSegmentDef;

    iGroup.elems [5] = lGroupDef;

  }

  private synchronized void newGroup_1524 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("otherRulesGroup", 1, 13, true, 1, new EdiElement[2], 0, _RUL_UN_05_A_17_CFR.TAG);
    lSegmentDef = new SegmentDef ("otherRules", 0, 1, false, 1, _RUL_UN_05_A_17_CFR.DEF, 0, _RUL_UN_05_A_17_CFR.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("dateTimeInfo", 1, 2, true, 0, _SPR_1A_05_1_18_CFA.DEF, 3, _SPR_1A_05_1_18_CFA.TAG);
    lGroupDef.elems [1] = lSegmentDef;

    iGroup.elems [4] = lGroupDef;

  }

  private synchronized void newGroup_1523 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("surchargePeriods", 1, 10, true, 1, new EdiElement[3], 1, _RNG_IA_05_1_7_CAR.TAG);
    lSegmentDef = new SegmentDef ("period", 0, 1, false, 1, _RNG_IA_05_1_7_CAR.DEF, 1, _RNG_IA_05_1_7_CAR.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("surchargePeriodTariff", 0, 1, false, 2, _TFF_IA_05_5_17_CFLEI.DEF, 2, _TFF_IA_05_5_17_CFLEI.TAG);
    lGroupDef.elems [1] = lSegmentDef;
    lSegmentDef = new SegmentDef ("maximumUnitQualifier", 1, 1, false, 0, _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG);
    lGroupDef.elems [2] = lSegmentDef;

    iGroup.elems [2] = lGroupDef;

  }

  private synchronized void newGroup_1522 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("taxCovSurchargeGroup", 1, 98, true, 6, new EdiElement[3], 0, _TFF_IA_07_1_13_CFLEI.TAG);
    lSegmentDef = new SegmentDef ("taxSurchargeCoverageInfo", 0, 1, false, 2, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    lGroupDef.elems [1] = lSegmentDef;
    newGroup_1523 (lGroupDef);

    iGroup.elems [3] = lGroupDef;

  }

  private synchronized void newGroup_1521 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("rulesPoliciesGroup", 1, 1, false, 21, new EdiElement[7], 0, _DUM_IA_02_2_22_CAR.TAG);
    lSegmentDef = new SegmentDef ("dummy1", 0, 1, false, 0, _DUM_IA_02_2_22_CAR.DEF, -1, _DUM_IA_02_2_22_CAR.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("sourceLevel", 1, 1, false, 4, _SDT_IA_02_2_18_CAZ.DEF, 0, _SDT_IA_02_2_18_CAZ.TAG);
    lGroupDef.elems [1] = lSegmentDef;
    lSegmentDef = new SegmentDef ("remarks", 1, 1, false, 3, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    lGroupDef.elems [2] = lSegmentDef;
    newGroup_1522 (lGroupDef);
    newGroup_1524 (lGroupDef);
    newGroup_1525 (lGroupDef);
    newGroup_1526 (lGroupDef);

    iGroup.elems [13] = lGroupDef;

  }

  private synchronized void newGroup_1520 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("errorWarning", 1, 1, false, 11, new EdiElement[2], 0, _ERC_1A_02_1_20_CAZ.TAG);
    lSegmentDef = new SegmentDef ("applicationError", 0, 1, false, 0, _ERC_1A_02_1_20_CAZ.DEF, 0, _ERC_1A_02_1_20_CAZ.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("errorFreeText", 1, 1, false, 1, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    lGroupDef.elems [1] = lSegmentDef;

    iGroup.elems [12] = lGroupDef;

  }

  private synchronized void newGroup_1519 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("rateCodeGroup", 1, 1, false, 19, new EdiElement[2], 0, _FQU_IA_03_1_22_PN2.TAG);
    lSegmentDef = new SegmentDef ("rateCodeInfo", 0, 1, false, 1, _FQU_IA_03_1_22_PN2.DEF, 1, _FQU_IA_03_1_22_PN2.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    lGroupDef.elems [1] = lSegmentDef;

    iGroup.elems [8] = lGroupDef;

  }

  private synchronized void newGroup_1518 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("deliveryAndCollection", 1, 2, true, 9, new EdiElement[2], 1, _ADS_UN_07_1_7_CAR.TAG);
    lSegmentDef = new SegmentDef ("addressDeliveryCollection", 0, 1, false, 0, _ADS_UN_07_1_7_CAR.DEF, 0, _ADS_UN_07_1_7_CAR.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("phoneNumber", 0, 1, false, 1, _PHE_1A_07_1_12_CAR.DEF, 2, _PHE_1A_07_1_12_CAR.TAG);
    lGroupDef.elems [1] = lSegmentDef;

    iGroup.elems [5] = lGroupDef;

  }

  private synchronized void newGroup_1517 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("typicalCarData", 1, 1, false, 30, new EdiElement[26], 25, _VHI_1A_05_1_18_CFR.TAG);
    lSegmentDef = new SegmentDef ("vehicleInformation", 0, 1, false, 24, _VHI_1A_05_1_18_CFR.DEF, 0, _VHI_1A_05_1_18_CFR.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    lGroupDef.elems [1] = lSegmentDef;
    lSegmentDef = new SegmentDef ("voucherPrintAck", 1, 1, false, 25, _REF_IA_03_1_22_PN2.DEF, 0, _REF_IA_03_1_22_PN2.TAG);
    lGroupDef.elems [2] = lSegmentDef;
    lSegmentDef = new SegmentDef ("companyIdentification", 0, 1, false, 6, _CPY_1A_03_1_25_PN2.DEF, 2, _CPY_1A_03_1_25_PN2.TAG);
    lGroupDef.elems [3] = lSegmentDef;
    lSegmentDef = new SegmentDef ("locationInfo", 0, 6, true, 15, _LOC_UN_03_1_22_PN2.DEF, 1, _LOC_UN_03_1_22_PN2.TAG);
    lGroupDef.elems [4] = lSegmentDef;
    newGroup_1518 (lGroupDef);
    lSegmentDef = new SegmentDef ("pickupDropoffTimes", 0, 1, false, 18, _SPR_1A_05_1_18_CFA.DEF, 3, _SPR_1A_05_1_18_CFA.TAG);
    lGroupDef.elems [6] = lSegmentDef;
    lSegmentDef = new SegmentDef ("cancelOrConfirmNbr", 1, 2, true, 5, _RCI_IA_97_2_82_PNR.DEF, -1, _RCI_IA_97_2_82_PNR.TAG);
    lGroupDef.elems [7] = lSegmentDef;
    newGroup_1519 (lGroupDef);
    lSegmentDef = new SegmentDef ("fFlyerNbr", 1, 1, false, 13, _FTI_1A_05_1_21_CAR.DEF, 0, _FTI_1A_05_1_21_CAR.TAG);
    lGroupDef.elems [9] = lSegmentDef;
    lSegmentDef = new SegmentDef ("customerInfo", 1, 1, false, 8, _CRI_IA_03_2_23_PN2.DEF, 0, _CRI_IA_03_2_23_PN2.TAG);
    lGroupDef.elems [10] = lSegmentDef;
    lSegmentDef = new SegmentDef ("rateInfo", 1, 10, true, 20, _TFF_IA_05_2_18_CAR.DEF, 0, _TFF_IA_05_2_18_CAR.TAG);
    lGroupDef.elems [11] = lSegmentDef;
    newGroup_1520 (lGroupDef);
    newGroup_1521 (lGroupDef);
    lSegmentDef = new SegmentDef ("payment", 1, 1, false, 17, _FOP_IA_03_1_24_PN2.DEF, 0, _FOP_IA_03_1_24_PN2.TAG);
    lGroupDef.elems [14] = lSegmentDef;
    lSegmentDef = new SegmentDef ("billingData", 1, 1, false, 3, _BLI_UN_03_1_24_PN2.DEF, 1, _BLI_UN_03_1_24_PN2.TAG);
    lGroupDef.elems [15] = lSegmentDef;
    lSegmentDef = new SegmentDef ("bookingSource", 1, 1, false, 4, _ABI_1A_03_1_24_PN2.DEF, 1, _ABI_1A_03_1_24_PN2.TAG);
    lGroupDef.elems [16] = lSegmentDef;
    lSegmentDef = new SegmentDef ("inclusiveTour", 1, 1, false, 14, _ATI_IA_03_1_22_PN2.DEF, 0, _ATI_IA_03_1_22_PN2.TAG);
    lGroupDef.elems [17] = lSegmentDef;
    lSegmentDef = new SegmentDef ("marketingInfo", 1, 2, true, 16, _IFT_IA_97_2_38_PNR.DEF, -1, _IFT_IA_97_2_38_PNR.TAG);
    lGroupDef.elems [18] = lSegmentDef;
    lSegmentDef = new SegmentDef ("supleInfo", 1, 6, true, 22, _MIR_1A_03_1_36_PN2.DEF, -1, _MIR_1A_03_1_36_PN2.TAG);
    lGroupDef.elems [19] = lSegmentDef;
    lSegmentDef = new SegmentDef ("estimatedDistance", 1, 2, true, 12, _QTY_IA_03_1_22_PN2.DEF, 0, _QTY_IA_03_1_22_PN2.TAG);
    lGroupDef.elems [20] = lSegmentDef;
    lSegmentDef = new SegmentDef ("agentInformation", 1, 1, false, 1, _NME_UN_03_1_22_PN2.DEF, 0, _NME_UN_03_1_22_PN2.TAG);
    lGroupDef.elems [21] = lSegmentDef;
    lSegmentDef = new SegmentDef ("trackingOpt", 1, 1, false, 23, _AGR_UN_03_1_22_PN2.DEF, -1, _AGR_UN_03_1_22_PN2.TAG);
    lGroupDef.elems [22] = lSegmentDef;
    lSegmentDef = new SegmentDef ("electronicVoucherNumber", 1, 1, false, 10, _TKT_IA_02_2_22_PN2.DEF, 0, _TKT_IA_02_2_22_PN2.TAG);
    lGroupDef.elems [23] = lSegmentDef;
    lSegmentDef = new SegmentDef ("customerEmail", 1, 1, false, 7, _COM_UN_05_A_7_CAR.DEF, 0, _COM_UN_05_A_7_CAR.TAG);
    lGroupDef.elems [24] = lSegmentDef;
    lSegmentDef = new SegmentDef ("attribute", 0, 1, false, 2, _ATR_1A_07_1_20_CAR.DEF, 1, _ATR_1A_07_1_20_CAR.TAG);
    lGroupDef.elems [25] = lSegmentDef;

    iGroup.elems [26] = lGroupDef;

  }

  private synchronized void newGroup_1516 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("arrivalFlightDetails", 1, 1, false, 1, new EdiElement[2], 1, _TVL_IA_06_1_1_SBRRES.TAG);
    lSegmentDef = new SegmentDef ("travelProductInformation", 0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("additionalTransportDetails", 0, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);
    lGroupDef.elems [1] = lSegmentDef;

    iGroup.elems [21] = lGroupDef;

  }

  private synchronized void newGroup_1515 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("guaranteeOrDeposit", 1, 1, false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);
    lSegmentDef = new SegmentDef ("paymentInfo", 0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("creditCardInfo", 1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG);
    lGroupDef.elems [1] = lSegmentDef;

    iGroup.elems [11] = lGroupDef;

  }

  private synchronized void newGroup_1514 (GroupDef iGroup)
  {
    SegmentDef lSegmentDef;
    GroupDef lGroupDef = new GroupDef ("roomRateDetails", 1, 1, false, 16, new EdiElement[3], 1, _HTR_1A_03_2_16_SBRRES.TAG);
    lSegmentDef = new SegmentDef ("roomInformation", 0, 1, false, 1, _HTR_1A_03_2_16_SBRRES.DEF, 2, _HTR_1A_03_2_16_SBRRES.TAG);
    lGroupDef.elems [0] = lSegmentDef;
    lSegmentDef = new SegmentDef ("tariffDetails", 0, 2, true, 2, _TFF_IA_03_2_1_SBRRES.DEF, 0, _TFF_IA_03_2_1_SBRRES.TAG);
    lGroupDef.elems [1] = lSegmentDef;
    lSegmentDef = new SegmentDef ("rateCodeIndicator", 1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG);
    lGroupDef.elems [2] = lSegmentDef;

    iGroup.elems [5] = lGroupDef;

  }


                private synchronized void newGroup_1513(GroupDef iGroup)
                {
                    GroupDef    group;

                    group = new GroupDef("hotelReservationInfo",1,1,false,14,new EdiElement[23],7,_HTL_1A_03_1_1_SBRRES.TAG);
                        group.elems[0] = new SegmentDef("hotelPropertyInfo",0,1,false,12,_HTL_1A_03_1_1_SBRRES.DEF,1,_HTL_1A_03_1_1_SBRRES.TAG);
                        group.elems[1] = new SegmentDef("pricingIndicator",1,1,false,14,_PRD_1A_10_1_1_HTL.DEF,0,_PRD_1A_10_1_1_HTL.TAG);
                        group.elems[2] = new SegmentDef("companyIdentification",0,1,false,7,_CPY_1A_03_1_1_SBRRES.DEF,2,_CPY_1A_03_1_1_SBRRES.TAG);
                        group.elems[3] = new SegmentDef("amenities",1,1,false,0,_HVL_1A_10_1_1_HTL.DEF,10,_HVL_1A_10_1_1_HTL.TAG);
                        group.elems[4] = new SegmentDef("requestedDates",0,1,false,15,_SPR_1A_03_1_1_SBRRES.DEF,3,_SPR_1A_03_1_1_SBRRES.TAG);
                        newGroup_1514(group);
                        group.elems[6] = new SegmentDef("cancelOrConfirmNbr",0,2,true,5,_RCI_IA_97_2_1_SBRRES.DEF,-1,_RCI_IA_97_2_1_SBRRES.TAG);
                        group.elems[7] = new SegmentDef("bookingSource",0,1,false,4,_UID_1A_02_1_1_SBRRES.DEF,0,_UID_1A_02_1_1_SBRRES.TAG);
                        group.elems[8] = new SegmentDef("billableInfo",1,1,false,2,_BLI_UN_03_1_1_SBRRES.DEF,1,_BLI_UN_03_1_1_SBRRES.TAG);
                        group.elems[9] = new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_1_1_SBRRES.DEF,0,_CRI_IA_03_1_1_SBRRES.TAG);
                        group.elems[10] = new SegmentDef("frequentTravellerInfo",1,1,false,9,_FTI_1A_03_1_1_SBRRES.DEF,0,_FTI_1A_03_1_1_SBRRES.TAG);
                        newGroup_1515(group);
                        group.elems[12] = new SegmentDef("specialOptions",1,20,true,18,_TXF_1A_06_1_1_SBRRES.DEF,1,_TXF_1A_06_1_1_SBRRES.TAG);
                        group.elems[13] = new SegmentDef("textOptions",1,5,true,19,_MIR_1A_03_1_1_SBRRES.DEF,-1,_MIR_1A_03_1_1_SBRRES.TAG);
                        group.elems[14] = new SegmentDef("hotelRating",1,3,true,13,_AWR_1A_10_1_1_HTL.DEF,0,_AWR_1A_10_1_1_HTL.TAG);
                        group.elems[15] = new SegmentDef("commissionInfo",1,1,false,6,_CMN_1A_10_1_1_HTL.DEF,0,_CMN_1A_10_1_1_HTL.TAG);
                        group.elems[16] = new SegmentDef("savingAmountInfo",1,1,false,17,_MON_IA_97_2_1_SBRRES.DEF,-1,_MON_IA_97_2_1_SBRRES.TAG);
                        group.elems[17] = new SegmentDef("writtenConfirmationContact",1,1,false,20,_CON_UN_03_1_1_SBRRES.DEF,-1,_CON_UN_03_1_1_SBRRES.TAG);
                        group.elems[18] = new SegmentDef("writtenConfirmationInfo",1,1,false,21,_NAD_UN_03_1_1_SBRRES.DEF,0,_NAD_UN_03_1_1_SBRRES.TAG);
                        group.elems[19] = new SegmentDef("documentInformationDetails",2,1,false,-1,null,-1,new byte[]{68,73,68});
                        group.elems[20] = new SegmentDef("sequenceNumber",2,2,false,-1,null,-1,new byte[]{83,69,81});
                        newGroup_1516(group);
                        group.elems[22] = new SegmentDef("bookingIndicators",1,1,false,3,_STX_1A_06_1_6_HTL.DEF,0,_STX_1A_06_1_6_HTL.TAG);
                    iGroup.elems[25] = group;
                }

                private synchronized void newGroup_1512(GroupDef iGroup)
                {
                    GroupDef    group;

                    group = new GroupDef("pointOfSellDetails",1,1,false,23,new EdiElement[3],2,_UID_1A_02_1_5_KLM.TAG);
                        group.elems[0] = new SegmentDef("userIdentification",0,1,false,2,_UID_1A_02_1_5_KLM.DEF,0,_UID_1A_02_1_5_KLM.TAG);
                        group.elems[1] = new SegmentDef("systemDetails",0,1,false,1,_SYS_1A_02_1_1_KLM.DEF,1,_SYS_1A_02_1_1_KLM.TAG);
                        group.elems[2] = new SegmentDef("preferences",0,1,false,0,_PRE_1A_02_1_1_KLM.DEF,0,_PRE_1A_02_1_1_KLM.TAG);
                    iGroup.elems[24] = group;
                }

                private synchronized void newGroup_1511(GroupDef iGroup)
                {
                    GroupDef    group;

                    group = new GroupDef("codeSharePartnerYieldData",1,1,false,5,new EdiElement[5],2,_MON_1A_02_2_8_PNR.TAG);
                        group.elems[0] = new SegmentDef("yieldInformations",0,1,false,4,_MON_1A_02_2_8_PNR.DEF,0,_MON_1A_02_2_8_PNR.TAG);
                        group.elems[1] = new SegmentDef("classCombinaison",1,1,false,0,_PDI_IA_02_2_1_PNRACC.DEF,-1,_PDI_IA_02_2_1_PNRACC.TAG);
                        group.elems[2] = new SegmentDef("ondyield",0,1,false,1,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
                        group.elems[3] = new SegmentDef("tripOnD",1,1,false,3,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
                        group.elems[4] = new SegmentDef("pointOfCommencement",1,1,false,2,_POC_IA_12_1_6_INV.DEF,0,_POC_IA_12_1_6_INV.TAG);
                    iGroup.elems[3] = group;
                }

                private synchronized void newGroup_1510(GroupDef iGroup)
                {
                    GroupDef    group;

                    group = new GroupDef("codeSharePartnerInventoryData",1,1,false,3,new EdiElement[3],0,_SCI_1A_02_1_7_SBR.TAG);
                        group.elems[0] = new SegmentDef("cabinInformation",0,1,false,0,_SCI_1A_02_1_7_SBR.DEF,0,_SCI_1A_02_1_7_SBR.TAG);
                        group.elems[1] = new SegmentDef("subClassInformation",1,1,false,1,_SBI_1A_02_1_2_SBR.DEF,0,_SBI_1A_02_1_2_SBR.TAG);
                        group.elems[2] = new SegmentDef("subClassClassification",1,1,false,2,_ABI_1A_02_1_7_SBR.DEF,4,_ABI_1A_02_1_7_SBR.TAG);
                    iGroup.elems[2] = group;
                }

                private synchronized void newGroup_1509(GroupDef iGroup)
                {
                    GroupDef    group;

                    group = new GroupDef("codeSharePartnerInfo",1,1,false,6,new EdiElement[6],0,_TVL_1A_02_2_1_null.TAG);
                        group.elems[0] = new SegmentDef("codeSharePartner",0,1,false,2,_TVL_1A_02_2_1_null.DEF,4,_TVL_1A_02_2_1_null.TAG);
                        group.elems[1] = new SegmentDef("codeShareDetails",1,1,false,1,_CSA_1A_06_1_1_SBR.DEF,0,_CSA_1A_06_1_1_SBR.TAG);
                        newGroup_1510(group);
                        newGroup_1511(group);
                        group.elems[4] = new SegmentDef("codeSharePartnerOverbookingData",1,1,false,4,_OVB_1A_06_1_1_SBR.DEF,0,_OVB_1A_06_1_1_SBR.TAG);
                        group.elems[5] = new SegmentDef("codeShareCtdReplacementFlags",1,1,false,0,_STX_1A_08_2_1_PNR.DEF,0,_STX_1A_08_2_1_PNR.TAG);
                    iGroup.elems[23] = group;
                }

                private synchronized void newGroup_1508(GroupDef iGroup)
                {
                    GroupDef    group;

                    group = new GroupDef("yieldDataGroup",1,1,false,32,new EdiElement[5],2,_MON_1A_02_2_8_PNR.TAG);
                        group.elems[0] = new SegmentDef("yieldInformations",0,1,false,4,_MON_1A_02_2_8_PNR.DEF,0,_MON_1A_02_2_8_PNR.TAG);
                        group.elems[1] = new SegmentDef("classCombinaison",1,1,false,0,_PDI_IA_02_2_1_PNRACC.DEF,-1,_PDI_IA_02_2_1_PNRACC.TAG);
                        group.elems[2] = new SegmentDef("ondyield",0,1,false,1,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
                        group.elems[3] = new SegmentDef("tripOnD",1,1,false,3,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
                        group.elems[4] = new SegmentDef("pointOfCommencement",1,1,false,2,_POC_IA_12_1_6_INV.DEF,0,_POC_IA_12_1_6_INV.TAG);
                    iGroup.elems[17] = group;
                }

                private synchronized void newGroup_1507(GroupDef iGroup)
                {
                    GroupDef    group;

                    group = new GroupDef("inventoryData",1,1,false,16,new EdiElement[3],0,_SCI_1A_02_1_7_SBR.TAG);
                        group.elems[0] = new SegmentDef("cabinInformation",0,1,false,0,_SCI_1A_02_1_7_SBR.DEF,0,_SCI_1A_02_1_7_SBR.TAG);
                        group.elems[1] = new SegmentDef("subClassInformation",1,1,false,1,_SBI_1A_02_1_2_SBR.DEF,0,_SBI_1A_02_1_2_SBR.TAG);
                        group.elems[2] = new SegmentDef("subClassClassification",1,1,false,2,_ABI_1A_02_1_7_SBR.DEF,4,_ABI_1A_02_1_7_SBR.TAG);
                    iGroup.elems[16] = group;
                }

                private synchronized void newGroup_1506(GroupDef iGroup)
                {
                    GroupDef    group;

                    group = new GroupDef("carbonDioxydeInfo",1,1,false,4,new EdiElement[2],0,_QTY_1A_11_1_13_IAM.TAG);
                        group.elems[0] = new SegmentDef("carbonDioxydeAmount",0,1,false,0,_QTY_1A_11_1_13_IAM.DEF,0,_QTY_1A_11_1_13_IAM.TAG);
                        group.elems[1] = new SegmentDef("carbonDioxydeInfoSource",1,1,false,1,_TXF_1A_11_1_81_STD.DEF,1,_TXF_1A_11_1_81_STD.TAG);
                    iGroup.elems[12] = group;
                }

                private synchronized void newGroup_1505(GroupDef iGroup)
                {
                    GroupDef    group;

                    group = new GroupDef("billingSegmentInfo",1,1,false,1,new EdiElement[4],0,_ABI_IA_08_2_2_SBM.TAG);
                        group.elems[0] = new SegmentDef("bookingCreatorDetails",0,1,false,1,_ABI_IA_08_2_2_SBM.DEF,1,_ABI_IA_08_2_2_SBM.TAG);
                        group.elems[1] = new SegmentDef("cabinInformation",1,1,false,2,_SCI_1A_02_1_2_SBM.DEF,0,_SCI_1A_02_1_2_SBM.TAG);
                        group.elems[2] = new SegmentDef("airSegmentAttributes",1,1,false,0,_ATC_1A_11_1_1_SBS.DEF,1,_ATC_1A_11_1_1_SBS.TAG);
                        group.elems[3] = new SegmentDef("monetaryInfo",1,1,false,3,_TFF_IA_11_1_1_SBS.DEF,-1,_TFF_IA_11_1_1_SBS.TAG);
                    iGroup.elems[6] = group;
                }

                private synchronized void newGroup_1504(GroupDef iGroup)
                {
                    GroupDef    group;

                    group = new GroupDef("itineraryInfo",1,198,true,1,new EdiElement[30],7,_EMS_1A_01_1_24_PDF.TAG);
                        group.elems[0] = new SegmentDef("elementManagementItinerary",0,1,false,12,_EMS_1A_01_1_24_PDF.DEF,-1,_EMS_1A_01_1_24_PDF.TAG);
                        group.elems[1] = new SegmentDef("referenceForSegment",1,1,false,26,_REF_1A_98_1_1_PDF.DEF,-1,_REF_1A_98_1_1_PDF.TAG);
                        group.elems[2] = new SegmentDef("travelProduct",0,1,false,29,_TVL_1A_02_3_12_PDF.DEF,-1,_TVL_1A_02_3_12_PDF.TAG);
                        group.elems[3] = new SegmentDef("bookingCreationDate",1,1,false,3,_DAT_IA_05_1_1_SBF.DEF,0,_DAT_IA_05_1_1_SBF.TAG);
                        group.elems[4] = new SegmentDef("originalStatusCode",1,1,false,21,_RPI_IA_02_2_3_PNR.DEF,1,_RPI_IA_02_2_3_PNR.TAG);
                        group.elems[5] = new SegmentDef("negospaceId",1,1,false,20,_RCI_IA_97_2_3_PDF.DEF,0,_RCI_IA_97_2_3_PDF.TAG);
                        newGroup_1505(group);
                        group.elems[7] = new SegmentDef("messageAction",0,1,false,19,_MSG_IA_97_2_1_PDF.DEF,0,_MSG_IA_97_2_1_PDF.TAG);
                        group.elems[8] = new SegmentDef("itineraryReservationInfo",1,2,true,18,_RCI_IA_97_2_1_PDF.DEF,-1,_RCI_IA_97_2_1_PDF.TAG);
                        group.elems[9] = new SegmentDef("relatedProduct",1,1,false,27,_RPI_IA_01_1_1_PN2.DEF,1,_RPI_IA_01_1_1_PN2.TAG);
                        group.elems[10] = new SegmentDef("confirmationDate",1,1,false,7,_SDI_1A_10_1_90_STD.DEF,2,_SDI_1A_10_1_90_STD.TAG);
                        group.elems[11] = new SegmentDef("flightDetail",1,1,false,13,_APD_IA_01_1_1_SBF.DEF,-1,_APD_IA_01_1_1_SBF.TAG);
                        newGroup_1506(group);
                        group.elems[13] = new SegmentDef("selectionDetails",1,1,false,28,_SDT_IA_97_2_1_PDF.DEF,0,_SDT_IA_97_2_1_PDF.TAG);
                        group.elems[14] = new SegmentDef("confirmationNumber",1,1,false,8,_IRV_1A_02_1_3_PDF.DEF,1,_IRV_1A_02_1_3_PDF.TAG);
                        group.elems[15] = new SegmentDef("itineraryFreetext",1,3,true,17,_LFT_1A_01_1_1_PDF.DEF,-1,_LFT_1A_01_1_1_PDF.TAG);
                        newGroup_1507(group);
                        newGroup_1508(group);
                        group.elems[18] = new SegmentDef("overbookingData",1,1,false,22,_OVB_1A_06_1_1_SBR.DEF,0,_OVB_1A_06_1_1_SBR.TAG);
                        group.elems[19] = new SegmentDef("ctdReplacementFlags",1,1,false,9,_STX_1A_08_2_3_PNR.DEF,0,_STX_1A_08_2_3_PNR.TAG);
                        group.elems[20] = new SegmentDef("reasonForIssuanceCode",1,1,false,25,_PTS_1A_11_3_2_PNR.DEF,-1,_PTS_1A_11_3_2_PNR.TAG);
                        group.elems[21] = new SegmentDef("channelInfo",1,1,false,5,_CAP_1A_14_1_3_SEI.DEF,-1,_CAP_1A_14_1_3_SEI.TAG);
                        group.elems[22] = new SegmentDef("applicationSAP",1,1,false,0,_COM_1A_10_1_12_STD.DEF,0,_COM_1A_10_1_12_STD.TAG);
                        newGroup_1509(group);
                        newGroup_1512(group);
                        newGroup_1513(group);
                        newGroup_1517(group);
                        newGroup_1528(group);
                        newGroup_1531(group);
                        newGroup_1541(group);
                    iGroup.elems[1] = group;
                }

                private synchronized void newGroup_1503(GroupDef iGroup)
                {
                    GroupDef    group;

                    group = new GroupDef("originDestinationDetails",1,1,false,3,new EdiElement[3],0,_ODI_IA_97_2_1_PDF.TAG);
                        group.elems[0] = new SegmentDef("originDestination",0,1,false,2,_ODI_IA_97_2_1_PDF.DEF,-1,_ODI_IA_97_2_1_PDF.TAG);
                        newGroup_1504(group);
                        newGroup_1543(group);
                    iGroup.elems[4] = group;
                }

                private synchronized void newGroup_1502(GroupDef iGroup)
                {
                    GroupDef    group;

                    group = new GroupDef("posDetails",1,1,false,4,new EdiElement[3],0,_UID_1A_02_1_39_SBF.TAG);
                        group.elems[0] = new SegmentDef("sbrUserIdentification",0,1,false,5,_UID_1A_02_1_39_SBF.DEF,-1,_UID_1A_02_1_39_SBF.TAG);
                        group.elems[1] = new SegmentDef("sbrSystemDetails",2,1,false,-1,null,-1,new byte[]{83,89,83});
                        group.elems[2] = new SegmentDef("sbrPreferences",2,1,false,-1,null,-1,new byte[]{80,82,69});
                    iGroup.elems[3] = group;
                }

                private synchronized void newGroup_1501(GroupDef iGroup)
                {
                    GroupDef    group;

                    group = new GroupDef("sentIndicator",1,1,false,7,new EdiElement[3],1,_DAT_IA_05_1_1_SBF.TAG);
                        group.elems[0] = new SegmentDef("dateTimeOFN",0,1,false,0,_DAT_IA_05_1_1_SBF.DEF,0,_DAT_IA_05_1_1_SBF.TAG);
                        group.elems[1] = new SegmentDef("phoneEmailOFNIndic",0,1,false,2,_PHE_1A_10_1_3_NEW.DEF,0,_PHE_1A_10_1_3_NEW.TAG);
                        group.elems[2] = new SegmentDef("phoneEmailOFN",1,99,true,1,_PHE_1A_10_1_3_NEW.DEF,0,_PHE_1A_10_1_3_NEW.TAG);
                    iGroup.elems[2] = group;
                }



	/**
	 * Offer group
	 */
	private synchronized void newGroup_1500(GroupDef iGroup) {

		GroupDef offerGroup = new GroupDef("offerGroup",1,50,true,5,new EdiElement[8],1,_OFR_1A_10_1_2_OFR.TAG);
		offerGroup.elems[0] = new SegmentDef("offerCharacteristics",0,1,false,1,_OFR_1A_10_1_2_OFR.DEF,0,_OFR_1A_10_1_2_OFR.TAG);
		offerGroup.elems[1] = new SegmentDef("elementManagementOffer",0,1,false,0,_EMS_1A_10_1_3_SBS.DEF,1,_EMS_1A_10_1_3_SBS.TAG);

		newGroup_1501(offerGroup);

		newGroup_1502(offerGroup);

		newGroup_1503(offerGroup);

		offerGroup.elems[5] = new SegmentDef("segmentGroupingInfo",1,199,true,6,_SGR_1A_98_1_1_PDF.DEF,0,_SGR_1A_98_1_1_PDF.TAG);

		newGroup_1581(offerGroup);

		newGroup_1586(offerGroup);

		iGroup.elems[8] = offerGroup;
	}

	/**
	 * Coupon tax details group
	 */
	private synchronized void newGroup_1499(GroupDef iGroup) {

		iGroup.elems[12] = new GroupDef("couponTaxDetailsGroup",2,99,false,-1,null,-1,_TAX_1A_11_1_1_FQ.TAG);
	}

	/**
	 * ICW group
	 */
	private synchronized void newGroup_1498(GroupDef iGroup) {

		iGroup.elems[4] = new GroupDef("icw",2,4,false,-1,null,-1,_TRA_1A_02_1_34_PQR.TAG);
	}

	/**
	 * Coupon details group
	 */
	private synchronized void newGroup_1497(GroupDef iGroup) {

		GroupDef couponDetailsGroup = new GroupDef("couponDetailsGroup",0,28,true,7,new EdiElement[13],0,_REF_1A_10_1_3_null.TAG);
		couponDetailsGroup.elems[0] = new SegmentDef("productId",0,1,false,0,_REF_1A_10_1_3_null.DEF,0,_REF_1A_10_1_3_null.TAG);
		couponDetailsGroup.elems[1] = new SegmentDef("rfisc",2,1,false,-1,null,-1,new byte[] {0x41,0x54,0x52});
		couponDetailsGroup.elems[2] = new SegmentDef("feeOwner",2,1,false,-1,null,-1,new byte[] {0x43,0x50,0x59});
		couponDetailsGroup.elems[3] = new SegmentDef("couponValue",2,1,false,-1,null,-1,new byte[] {0x4D,0x4F,0x4E});

		newGroup_1498(couponDetailsGroup);

		couponDetailsGroup.elems[5] = new SegmentDef("couponFlags",2,4,false,-1,null,-1,new byte[] {0x53,0x54,0x58});
		couponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks",2,3,false,-1,null,-1,new byte[] {0x54,0x58,0x46});
		couponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType",2,1,false,-1,null,-1,new byte[] {0x54,0x56,0x4C});
		couponDetailsGroup.elems[8] = new SegmentDef("fareQualifier",2,1,false,-1,null,-1,new byte[] {0x50,0x54,0x53});
		couponDetailsGroup.elems[9] = new SegmentDef("validityDates",2,2,false,-1,null,-1,_DAT_IA_02_2_6_PQR.TAG);
		couponDetailsGroup.elems[10] = new SegmentDef("baggageInformation",2,1,false,-1,null,-1,new byte[] {0x45,0x42,0x44});
		couponDetailsGroup.elems[11] = new SegmentDef("taxDetails",2,1,false,-1,null,-1,new byte[] {0x54,0x58,0x44});

		newGroup_1499(couponDetailsGroup);

		iGroup.elems[7] = couponDetailsGroup;
    }

	/**
	 * Fare component details group
	 */
	private synchronized void newGroup_1496(GroupDef iGroup) {

		GroupDef fareComponentDetailsGroup = new GroupDef("fareComponentDetailsGroup",1,32,true,5,new EdiElement[8],7,_ITM_1A_10_1_49_STD.TAG);
		fareComponentDetailsGroup.elems[0] = new SegmentDef("fareComponentID",0,1,false,0,_ITM_1A_10_1_49_STD.DEF,0,_ITM_1A_10_1_49_STD.TAG);
		fareComponentDetailsGroup.elems[1] = new SegmentDef("marketFareComponent",1,1,false,1,_TVL_IA_02_2_36_null.DEF,-1,_TVL_IA_02_2_36_null.TAG);
		fareComponentDetailsGroup.elems[2] = new SegmentDef("monetaryInformation",1,1,false,2,_MON_1A_06_1_119_null.DEF,0,_MON_1A_06_1_119_null.TAG);
		fareComponentDetailsGroup.elems[3] = new SegmentDef("componentClassInfo",1,1,false,3,_PTS_1A_02_1_9_null.DEF,-1,_PTS_1A_02_1_9_null.TAG);
		fareComponentDetailsGroup.elems[4] = new SegmentDef("fareQualifiersDetail",1,1,false,4,_FQU_1A_11_1_2_null.DEF,-1,_FQU_1A_11_1_2_null.TAG);
		fareComponentDetailsGroup.elems[5] = new SegmentDef("fareFamilyDetails",1,1,false,5,_FAF_1A_11_1_1_PRE.DEF,-1,_FAF_1A_11_1_1_PRE.TAG);
		fareComponentDetailsGroup.elems[6] = new SegmentDef("fareFamilyOwner",1,1,false,6,_TRA_1A_02_1_4_PRE.DEF,-1,_TRA_1A_02_1_4_PRE.TAG);

		newGroup_1497(fareComponentDetailsGroup);

		iGroup.elems[17] = fareComponentDetailsGroup;
	}

	/**
	 * Coupon tax details group
	 */
	private synchronized void newGroup_1495(GroupDef iGroup) {

		GroupDef couponTaxDetailsGroup = new GroupDef("couponTaxDetailsGroup",1,99,true,2,new EdiElement[]{
				new SegmentDef("taxTriggerInfo",0,1,false,0,_TAX_1A_11_1_1_FQ.DEF,0,_TAX_1A_11_1_1_FQ.TAG),
				new SegmentDef("taxDetails",1,1,false,1,_TXD_1A_10_1_38_null.DEF,-1,_TXD_1A_10_1_38_null.TAG),
				new SegmentDef("monetaryInfo",1,1,false,2,_MON_1A_06_1_82_PRE.DEF,0,_MON_1A_06_1_82_PRE.TAG),
				new SegmentDef("locationInfo",1,1,false,3,_LOC_1A_11_21_2_FQ.DEF,0,_LOC_1A_11_21_2_FQ.TAG)
			},0,_TAX_1A_11_1_1_FQ.TAG);

		iGroup.elems[11] = couponTaxDetailsGroup;
    }

	/**
	 * ICW group
	 */
	private synchronized void newGroup_1494(GroupDef iGroup) {

		GroupDef icw = new GroupDef("icw",1,4,true,7,new EdiElement[]{
				new SegmentDef("carrier",0,1,false,0,_TRA_1A_02_1_18_PQR.DEF,0,_TRA_1A_02_1_18_PQR.TAG),
				new SegmentDef("identification",0,1,false,1,_TKT_IA_02_2_11_PQR.DEF,0,_TKT_IA_02_2_11_PQR.TAG),
				new SegmentDef("couponList",1,16,true,2,_CPN_IA_02_2_10_PQR.DEF,0,_CPN_IA_02_2_10_PQR.TAG)
			},1,_TRA_1A_02_1_18_PQR.TAG);

		iGroup.elems[4] = icw;
	}

	/**
	 * Coupon details group
	 */
	private synchronized void newGroup_1493(GroupDef iGroup) {

		GroupDef couponDetailsGroup = new GroupDef("couponDetailsGroup",0,28,true,2,new EdiElement[12],0,_REF_IA_02_2_23_PQR.TAG);
		couponDetailsGroup.elems[0] = new SegmentDef("productId",0,1,false,9,_REF_IA_02_2_23_PQR.DEF,0,_REF_IA_02_2_23_PQR.TAG);
		couponDetailsGroup.elems[1] = new SegmentDef("rfisc",1,1,false,10,_ATR_1A_02_1_8_PQR.DEF,1,_ATR_1A_02_1_8_PQR.TAG);
		couponDetailsGroup.elems[2] = new SegmentDef("feeOwner",1,1,false,5,_CPY_1A_05_1_6_PQR.DEF,2,_CPY_1A_05_1_6_PQR.TAG);
		couponDetailsGroup.elems[3] = new SegmentDef("couponValue",1,1,false,3,_MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);

		newGroup_1494(couponDetailsGroup);

		couponDetailsGroup.elems[5] = new SegmentDef("couponFlags",1,4,true,1,_STX_IA_02_2_16_PQR.DEF,0,_STX_IA_02_2_16_PQR.TAG);
		couponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks",1,3,true,8,_TXF_1A_03_1_14_PQR.DEF,1,_TXF_1A_03_1_14_PQR.TAG);
		couponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType",1,1,false,6,_TVL_IA_02_2_8_PQR.DEF,5,_TVL_IA_02_2_8_PQR.TAG);
		couponDetailsGroup.elems[8] = new SegmentDef("fareQualifier",1,1,false,4,_PTS_1A_02_1_6_PQR.DEF,-1,_PTS_1A_02_1_6_PQR.TAG);
		couponDetailsGroup.elems[9] = new SegmentDef("validityDates",1,2,true,11,_DAT_IA_02_2_6_PQR.DEF,0,_DAT_IA_02_2_6_PQR.TAG);
		couponDetailsGroup.elems[10] = new SegmentDef("baggageInformation",1,1,false,0,_EBD_IA_02_2_16_PQR.DEF,-1,_EBD_IA_02_2_16_PQR.TAG);

		newGroup_1495(couponDetailsGroup);

		iGroup.elems[16] = couponDetailsGroup;
    }

	/**
	 * VAT Properties group
	 */
	private synchronized void newGroup_1492(GroupDef iGroup) {

		GroupDef vatPropertiesGroup = new GroupDef("vatPropertiesGroup",1,1,false,4,new EdiElement[]{
				new SegmentDef("vatRateAndAmount",0,1,false,0,_MON_IA_02_2_1_TPR.DEF,1,_MON_IA_02_2_1_TPR.TAG),
				new SegmentDef("fareFiling",0,1,false,1,_SDT_IA_02_2_1_TPR.DEF,0,_SDT_IA_02_2_1_TPR.TAG)
			},1,_MON_IA_02_2_1_TPR.TAG);

		iGroup.elems[4] = vatPropertiesGroup;
    }

	/**
	 * Airline service fees group
	 */
	private synchronized void newGroup_1491(GroupDef iGroup) {

		GroupDef airlineServiceFeeGroup = new GroupDef("airlineServiceFeeGroup",1,99,true,0,new EdiElement[5],2,_SPI_IA_02_2_2_PQR.TAG);
		airlineServiceFeeGroup.elems[0] = new SegmentDef("carrierFee",0,1,false,0,_SPI_IA_02_2_2_PQR.DEF,0,_SPI_IA_02_2_2_PQR.TAG);
		airlineServiceFeeGroup.elems[1] = new SegmentDef("feeDescription",1,1,false,1,_ATC_1A_08_3_5_PQR.DEF,1,_ATC_1A_08_3_5_PQR.TAG);
		airlineServiceFeeGroup.elems[2] = new SegmentDef("feeAmount",0,1,false,2,_MON_IA_02_2_18_PQR.DEF,0,_MON_IA_02_2_18_PQR.TAG);
		airlineServiceFeeGroup.elems[3] = new SegmentDef("feeTax",1,99,true,3,_TXD_IA_02_2_15_PQR.DEF,-1,_TXD_IA_02_2_15_PQR.TAG);

		newGroup_1492(airlineServiceFeeGroup);

		iGroup.elems[15] = airlineServiceFeeGroup;
    }

	/**
	 * ATC group
	 */
	private synchronized void newGroup_1490(GroupDef iGroup) {

		GroupDef atcFares = new GroupDef("atcFares",1,1,false,1,new EdiElement[]{
				new SegmentDef("atcTotalAdditionalCollection",0,1,false,0,_MON_IA_02_2_16_PQR.DEF,0,_MON_IA_02_2_16_PQR.TAG),
				new SegmentDef("otherAtcFares",1,30,true,1,_MON_IA_02_2_16_PQR.DEF,0,_MON_IA_02_2_16_PQR.TAG)
			},0,_MON_IA_02_2_16_PQR.TAG);

		iGroup.elems[14] = atcFares;
    }

	/**
	 * NEGO details group
	 */
	private synchronized void newGroup_1489(GroupDef iGroup) {

		GroupDef negoDetails = new GroupDef("negoDetails",1,1,false,10,new EdiElement[]{
				new SegmentDef("schemeIndicator",0,1,false,0,_PTK_IA_02_2_9_PQR.DEF,0,_PTK_IA_02_2_9_PQR.TAG),
				new SegmentDef("negoSellingFare",0,1,false,1,_MON_IA_02_2_17_PQR.DEF,0,_MON_IA_02_2_17_PQR.TAG),
				new SegmentDef("negoOtherFares",1,2,true,2,_MON_IA_02_2_17_PQR.DEF,0,_MON_IA_02_2_17_PQR.TAG),
				new SegmentDef("commissionInformation",1,1,false,3,_CMN_IA_02_2_1_PQR.DEF,0,_CMN_IA_02_2_1_PQR.TAG),
				new SegmentDef("tourInformation",1,1,false,4,_ATI_IA_02_2_2_PQR.DEF,0,_ATI_IA_02_2_2_PQR.TAG),
				new SegmentDef("negoReferences",1,2,true,5,_REF_IA_02_2_24_PQR.DEF,0,_REF_IA_02_2_24_PQR.TAG)
			},1,_PTK_IA_02_2_9_PQR.TAG);

		iGroup.elems[11] = negoDetails;
	}

	/**
	 * Document details group
	 */
	private synchronized void newGroup_1488(GroupDef iGroup) {

		GroupDef documentDetailsGroup = new GroupDef("documentDetailsGroup",0,1,false,0,new EdiElement[18],16,_MON_IA_02_2_15_PQR.TAG);
		documentDetailsGroup.elems[0] = new SegmentDef("totalFare",0,1,false,17,_MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
		documentDetailsGroup.elems[1] = new SegmentDef("otherFares",1,7,true,14,_MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
		documentDetailsGroup.elems[2] = new SegmentDef("taxInformation",1,198,true,16,_TXD_IA_02_2_14_PQR.DEF,1,_TXD_IA_02_2_14_PQR.TAG);
		documentDetailsGroup.elems[3] = new SegmentDef("issueIdentifier",0,1,false,8,_PTK_IA_02_2_8_PQR.DEF,1,_PTK_IA_02_2_8_PQR.TAG);
		documentDetailsGroup.elems[4] = new SegmentDef("originDestination",1,1,false,12,_ODI_IA_02_2_14_PQR.DEF,1,_ODI_IA_02_2_14_PQR.TAG);
		documentDetailsGroup.elems[5] = new SegmentDef("rfics",1,3,true,15,_ATR_1A_02_1_8_PQR.DEF,1,_ATR_1A_02_1_8_PQR.TAG);
		documentDetailsGroup.elems[6] = new SegmentDef("manualIndicator",0,1,false,9,_STX_IA_02_2_16_PQR.DEF,0,_STX_IA_02_2_16_PQR.TAG);
		documentDetailsGroup.elems[7] = new SegmentDef("flags",1,5,true,6,_STX_IA_02_2_312_PQR.DEF,0,_STX_IA_02_2_312_PQR.TAG);
		documentDetailsGroup.elems[8] = new SegmentDef("generalIndicators",1,5,true,7,_ATC_1A_02_1_20_PQR.DEF,1,_ATC_1A_02_1_20_PQR.TAG);
		documentDetailsGroup.elems[9] = new SegmentDef("fareCalcRemarks",1,3,true,4,_TXF_1A_11_1_3_PQR.DEF,1,_TXF_1A_11_1_3_PQR.TAG);
		documentDetailsGroup.elems[10] = new SegmentDef("officeInformation",0,1,false,11,_UID_1A_02_1_4_PQR.DEF,0,_UID_1A_02_1_4_PQR.TAG);

		newGroup_1489(documentDetailsGroup);

		documentDetailsGroup.elems[12] = new SegmentDef("creationDate",0,1,false,3,_SDI_1A_02_1_17_PQR.DEF,2,_SDI_1A_02_1_17_PQR.TAG);
		documentDetailsGroup.elems[13] = new SegmentDef("otherDates",1,2,true,13,_SDI_1A_02_1_17_PQR.DEF,2,_SDI_1A_02_1_17_PQR.TAG);

		newGroup_1490(documentDetailsGroup);

		newGroup_1491(documentDetailsGroup);

		newGroup_1493(documentDetailsGroup);

		newGroup_1496(documentDetailsGroup);

		iGroup.elems[4] = documentDetailsGroup;
	}

	/**
	 * Product pricing quotation record group
	 */
	private synchronized void newGroup_1487(GroupDef iGroup) {

		GroupDef productPricingQuotationRecord = new GroupDef("productPricingQuotationRecord",1,1998,true,2,new EdiElement[5],4,_IRV_1A_02_1_38_PQR.TAG);
		productPricingQuotationRecord.elems[0] = new SegmentDef("pricingRecordId",0,1,false,3,_IRV_1A_02_1_38_PQR.DEF,-1,_IRV_1A_02_1_38_PQR.TAG);
		productPricingQuotationRecord.elems[1] = new SegmentDef("passengerTattoos",1,99,true,2,_PXR_1A_03_1_10_PQR.DEF,0,_PXR_1A_03_1_10_PQR.TAG);
		productPricingQuotationRecord.elems[2] = new SegmentDef("ptcDiscountCode",1,99,true,4,_DIS_1A_03_1_17_PQR.DEF,0,_DIS_1A_03_1_17_PQR.TAG);
		productPricingQuotationRecord.elems[3] = new SegmentDef("fareIds",1,8,true,1,_REF_IA_02_2_23_PQR.DEF,0,_REF_IA_02_2_23_PQR.TAG);

		newGroup_1488(productPricingQuotationRecord);

		iGroup.elems[3] = productPricingQuotationRecord;
	}

	/**
	 * Routing details group
	 */
	private synchronized void newGroup_1486(GroupDef iGroup) {

		GroupDef routingDetails = new GroupDef("routingDetails",1,16,true,2,new EdiElement[]{
				new SegmentDef("connectionPoint",0,1,false,0,_CNX_IA_02_2_1_SBRRES.DEF,0,_CNX_IA_02_2_1_SBRRES.TAG),
				new SegmentDef("routingCities",0,1,false,2,_ODI_IA_02_2_2_SBRRES.DEF,-1,_ODI_IA_02_2_2_SBRRES.TAG),
				new SegmentDef("routingCarrier",1,1,false,1,_TRA_1A_02_1_1_SBRRES.DEF,0,_TRA_1A_02_1_1_SBRRES.TAG)
			},1,_CNX_IA_02_2_1_SBRRES.TAG);

		iGroup.elems[6] = routingDetails;
	}

	/**
	 * Pricing routing group
	 */
	private synchronized void newGroup_1485(GroupDef iGroup) {

		GroupDef pricingRouting = new GroupDef("pricingRouting",1,1,false,1,new EdiElement[]{
				new SegmentDef("pricingCities",0,1,false,1,_ODI_IA_02_2_2_SBRRES.DEF,-1,_ODI_IA_02_2_2_SBRRES.TAG),
				new SegmentDef("pricingCarrier",1,1,false,0,_TRA_1A_02_1_1_SBRRES.DEF,0,_TRA_1A_02_1_1_SBRRES.TAG)
			},0,_ODI_IA_02_2_2_SBRRES.TAG);

		iGroup.elems[5] = pricingRouting;
	}
	


  private synchronized void newGroup_1464( final GroupDef iGroup ) {
      iGroup.elems[ 6 ] = new GroupDef( "webAccountData",
                                         2,
                                         1,
                                         false,
                                         -1,
                                         null,
                                         -1,
                                         _PHE_1A_02_1_11_TKE.TAG );

  }


  private synchronized void newGroup_1463( final GroupDef iGroup ) {
      final GroupDef creditCardData = new GroupDef( "creditCardData",
                                                          1,
                                                          1,
                                                          false,
                                                          2,
                                                          new EdiElement[3],
                                                          0,
                                                          _CCD_1A_08_1_7_TKE.TAG );
      creditCardData.elems[0] = new SegmentDef( "creditCardDetails",
                                                        0,
                                                        1,
                                                        false,
                                                        0,
                                                        _CCD_1A_08_1_7_TKE.DEF,
                                                        -1,
                                                        _CCD_1A_08_1_7_TKE.TAG );
      creditCardData.elems[1] = new SegmentDef( "fortknoxIds",
                                                        1,
                                                        2,
                                                        true,
                                                        1,
                                                        _REF_IA_02_2_6_FOP.DEF,
                                                        0,
                                                        _REF_IA_02_2_6_FOP.TAG );
      creditCardData.elems[2] = new SegmentDef( "cardHolderAddress",
                                                        1,
                                                        1,
                                                        false,
                                                        2,
                                                        _ADS_1A_02_A_13_TKE.DEF,
                                                        -1,
                                                        _ADS_1A_02_A_13_TKE.TAG );
      iGroup.elems[5] = creditCardData;

  }

  private synchronized void newGroup_1462( final GroupDef iGroup ) {
      iGroup.elems[ 4 ] = new GroupDef( "invoiceDataGroup",
                                         2,
                                         1,
                                         false,
                                         -1,
                                         null,
                                         -1,
                                         _FOP_1A_10_1_12_TKE.TAG );

  }


  private synchronized void newGroup_1461( final GroupDef iGroup ) {
      iGroup.elems[ 2 ] = new GroupDef( "asyncDataGroup",
                                         2,
                                         1,
                                         false,
                                         -1,
                                         null,
                                         -1,
                                         _FOP_IA_02_2_7_TKE.TAG );

  }


  private synchronized void newGroup_1460( final GroupDef iGroup ) {
      iGroup.elems[ 1 ] = new GroupDef( "fundTransferData",
                                         2,
                                         1,
                                         false,
                                         -1,
                                         null,
                                         -1,
                                         _REF_1A_02_1_27_TKE.TAG );

  }



  private synchronized void newGroup_1459( final GroupDef iGroup ) {
      final GroupDef mopInformation = new GroupDef( "mopInformation",
                                                          1,
                                                          1,
                                                          false,
                                                          3,
                                                          new EdiElement[7],
                                                          3,
                                                          _FOP_1A_10_1_11_TKE.TAG );
      mopInformation.elems[0] = new SegmentDef( "fopInformation",
                                                        0,
                                                        1,
                                                        false,
                                                        0,
                                                        _FOP_1A_10_1_11_TKE.DEF,
                                                        0,
                                                        _FOP_1A_10_1_11_TKE.TAG );
      newGroup_1460( mopInformation );
      newGroup_1461( mopInformation );
      mopInformation.elems[3] = new SegmentDef( "dummy",
                                                        0,
                                                        1,
                                                        false,
                                                        1,
                                                        _DUM_IA_06_2_4_TKE.DEF,
                                                        -1,
                                                        _DUM_IA_06_2_4_TKE.TAG );
      newGroup_1462( mopInformation );
      newGroup_1463( mopInformation );
      newGroup_1464( mopInformation );
      iGroup.elems[4] = mopInformation;

  }



  private synchronized void newGroup_1458( final GroupDef iGroup ) {
      iGroup.elems[ 2 ] = new GroupDef( "paymentStatus",
                                         2,
                                         1,
                                         false,
                                         -1,
                                         null,
                                         -1,
                                         _RAD_1A_02_1_24_TKE.TAG );

  }



  private synchronized void newGroup_1457( final GroupDef iGroup ) {
      final GroupDef fraudScreeningData = new GroupDef( "fraudScreeningData",
                                                                1,
                                                                1,
                                                                false,
                                                                8,
                                                                new EdiElement[9],
                                                                0,
                                                                _STX_1A_00_2_12_TKE.TAG );
      fraudScreeningData.elems[0] = new SegmentDef( "fraudScreening",
                                                            0,
                                                            1,
                                                            false,
                                                            0,
                                                            _STX_1A_00_2_12_TKE.DEF,
                                                            0,
                                                            _STX_1A_00_2_12_TKE.TAG );
      fraudScreeningData.elems[1] = new SegmentDef( "ipAdress",
                                                            1,
                                                            1,
                                                            false,
                                                            1,
                                                            _DCD_1A_04_1_6_TKE.DEF,
                                                            -1,
                                                            _DCD_1A_04_1_6_TKE.TAG );
      fraudScreeningData.elems[2] = new SegmentDef( "merchantURL",
                                                            1,
                                                            1,
                                                            false,
                                                            2,
                                                            _COM_1A_05_1_36_TKE.DEF,
                                                            0,
                                                            _COM_1A_05_1_36_TKE.TAG );
      fraudScreeningData.elems[3] = new SegmentDef( "payerPhoneOrEmail",
                                                            1,
                                                            2,
                                                            true,
                                                            3,
                                                            _PHE_1A_02_1_12_TKE.DEF,
                                                            0,
                                                            _PHE_1A_02_1_12_TKE.TAG );
      fraudScreeningData.elems[4] = new SegmentDef( "shopperSession",
                                                            1,
                                                            1,
                                                            false,
                                                            4,
                                                            _SYS_1A_02_1_6_TKE.DEF,
                                                            -1,
                                                            _SYS_1A_02_1_6_TKE.TAG );
      fraudScreeningData.elems[5] = new SegmentDef( "payerName",
                                                            1,
                                                            1,
                                                            false,
                                                            5,
                                                            _TIF_1A_02_1_19_TKE.DEF,
                                                            0,
                                                            _TIF_1A_02_1_19_TKE.TAG );
      fraudScreeningData.elems[6] = new SegmentDef( "payerDateOfBirth",
                                                            1,
                                                            1,
                                                            false,
                                                            6,
                                                            _SDI_1A_02_1_26_TKE.DEF,
                                                            -1,
                                                            _SDI_1A_02_1_26_TKE.TAG );
      fraudScreeningData.elems[7] = new SegmentDef( "billingAddress",
                                                            1,
                                                            1,
                                                            false,
                                                            7,
                                                            _ADS_1A_02_A_16_TKE.DEF,
                                                            -1,
                                                            _ADS_1A_02_A_16_TKE.TAG );
      fraudScreeningData.elems[8] = new SegmentDef( "formOfIdDetails",
                                                            1,
                                                            3,
                                                            true,
                                                            8,
                                                            _REF_1A_10_3_6_TKE.DEF,
                                                            -1,
                                                            _REF_1A_10_3_6_TKE.TAG );
      iGroup.elems[8] = fraudScreeningData;

  }


  private synchronized void newGroup_1456( final GroupDef iGroup ) {
      final GroupDef paymentData = new GroupDef( "paymentData",
                                                        1,
                                                        1,
                                                        false,
                                                        1,
                                                        new EdiElement[10],
                                                        0,
                                                        _CPY_1A_05_1_11_DECO.TAG );
      paymentData.elems[0] = new SegmentDef( "merchantInformation",
                                                     0,
                                                     1,
                                                     false,
                                                     0,
                                                     _CPY_1A_05_1_11_DECO.DEF,
                                                     -1,
                                                     _CPY_1A_05_1_11_DECO.TAG );
      paymentData.elems[1] = new SegmentDef( "monetaryInformation",
                                                     1,
                                                     999,
                                                     true,
                                                     1,
                                                     _MON_1A_10_3_6_TKE.DEF,
                                                     0,
                                                     _MON_1A_10_3_6_TKE.TAG );
      paymentData.elems[2] = new SegmentDef( "paymentId",
                                                     1,
                                                     3,
                                                     true,
                                                     2,
                                                     _IRV_1A_02_1_9_TKE.DEF,
                                                     1,
                                                     _IRV_1A_02_1_9_TKE.TAG );
      paymentData.elems[3] = new SegmentDef( "extendedPaymentInfo",
                                                     1,
                                                     1,
                                                     false,
                                                     3,
                                                     _FRQ_UN_02_A_4_TKE.DEF,
                                                     0,
                                                     _FRQ_UN_02_A_4_TKE.TAG );
      paymentData.elems[4] = new SegmentDef( "transactionDateTime",
                                                     1,
                                                     1,
                                                     false,
                                                     4,
                                                     _SDI_1A_02_1_25_TKE.DEF,
                                                     2,
                                                     _SDI_1A_02_1_25_TKE.TAG );
      paymentData.elems[5] = new SegmentDef( "expirationPeriod",
                                                     1,
                                                     1,
                                                     false,
                                                     5,
                                                     _QTY_1A_02_1_6_TKE.DEF,
                                                     0,
                                                     _QTY_1A_02_1_6_TKE.TAG );
      paymentData.elems[6] = new SegmentDef( "distributionChannelInformation",
                                                     1,
                                                     1,
                                                     false,
                                                     6,
                                                     _TID_1A_00_1_6_TKE.DEF,
                                                     2,
                                                     _TID_1A_00_1_6_TKE.TAG );
      paymentData.elems[7] = new SegmentDef( "purchaseDescription",
                                                     1,
                                                     1,
                                                     false,
                                                     7,
                                                     _TXF_1A_03_1_44_TKE.DEF,
                                                     1,
                                                     _TXF_1A_03_1_44_TKE.TAG );
      newGroup_1457( paymentData );
      paymentData.elems[9] = new SegmentDef( "paymentDataMap",
                                                     1,
                                                     99,
                                                     true,
                                                     9,
                                                     _ATR_1A_02_1_13_TKE.DEF,
                                                     1,
                                                     _ATR_1A_02_1_13_TKE.TAG );
      iGroup.elems[1] = paymentData;

  }


  private synchronized void newGroup_1455( final GroupDef iGroup ) {
      final GroupDef paymentModule = new GroupDef( "paymentModule",
                                                          1,
                                                          1,
                                                          false,
                                                          4,
                                                          new EdiElement[7],
                                                          5,
                                                          _ATC_1A_02_1_6_FOP.TAG );
      paymentModule.elems[0] = new SegmentDef( "groupUsage",
                                                       0,
                                                       1,
                                                       false,
                                                       0,
                                                       _ATC_1A_02_1_6_FOP.DEF,
                                                       1,
                                                       _ATC_1A_02_1_6_FOP.TAG );
      newGroup_1456( paymentModule );
      newGroup_1458( paymentModule );
      paymentModule.elems[3] = new SegmentDef( "paymentSupplementaryData",
                                                       1,
                                                       99,
                                                       true,
                                                       2,
                                                       _ATC_1A_02_1_7_TKE.DEF,
                                                       1,
                                                       _ATC_1A_02_1_7_TKE.TAG );
      newGroup_1459( paymentModule );
      paymentModule.elems[5] = new SegmentDef( "dummy",
                                                       0,
                                                       1,
                                                       false,
                                                       4,
                                                       _DUM_IA_06_2_4_TKE.DEF,
                                                       -1,
                                                       _DUM_IA_06_2_4_TKE.TAG );
      newGroup_1465( paymentModule );
      iGroup.elems[4] = paymentModule;

  }


  private synchronized void newGroup_1454( final GroupDef iGroup ) {
      final GroupDef pnrSupplementaryData = new GroupDef( "pnrSupplementaryData",
                                                                1,
                                                                2,
                                                                true,
                                                                3,
                                                                new EdiElement[1],
                                                                0,
                                                                _ATR_1A_02_1_35_PAY.TAG );
      pnrSupplementaryData.elems[0] = new SegmentDef( "dataAndSwitchMap",
                                                            0,
                                                            1,
                                                            false,
                                                            0,
                                                            _ATR_1A_02_1_35_PAY.DEF,
                                                            1,
                                                            _ATR_1A_02_1_35_PAY.TAG );
      iGroup.elems[3] = pnrSupplementaryData;

  }

  private synchronized void newGroup_1453( final GroupDef iGroup ) {
      final GroupDef fopGroup = new GroupDef( "fopGroup",
                                                      1,
                                                      4,
                                                      true,
                                                      7,
                                                      new EdiElement[5],
                                                      0,
                                                      _FPT_1A_02_1_35_FOP.TAG );
      fopGroup.elems[0] = new SegmentDef( "fopPNRDetails",
                                                  0,
                                                  1,
                                                  false,
                                                  0,
                                                  _FPT_1A_02_1_35_FOP.DEF,
                                                  -1,
                                                  _FPT_1A_02_1_35_FOP.TAG );
      fopGroup.elems[1] = new SegmentDef( "fopSequenceNumber",
                                                  1,
                                                  1,
                                                  false,
                                                  1,
                                                  _SEQ_UN_02_A_9_FOP.DEF,
                                                  -1,
                                                  _SEQ_UN_02_A_9_FOP.TAG );
      fopGroup.elems[2] = new SegmentDef( "fopFreeflow",
                                                  1,
                                                  1,
                                                  false,
                                                  2,
                                                  _TXF_1A_03_1_29_FOP.DEF,
                                                  1,
                                                  _TXF_1A_03_1_29_FOP.TAG );
      newGroup_1454( fopGroup );
      newGroup_1455( fopGroup );
      iGroup.elems[9] = fopGroup;

  }


  private synchronized void newGroup_1452( final GroupDef iGroup ) {
      final GroupDef iOConnections = new GroupDef( "iOConnections",
                                                           1,
                                                           10,
                                                           true,
                                                           18,
                                                           new EdiElement[3],
                                                           1,
                                                           _IMD_IA_06_2_9_NGD.TAG );
      iOConnections.elems[0] = new SegmentDef( "connectionType",
                                                       0,
                                                       1,
                                                       false,
                                                       0,
                                                       _IMD_IA_06_2_9_NGD.DEF,
                                                       1,
                                                       _IMD_IA_06_2_9_NGD.TAG );
      iOConnections.elems[1] = new SegmentDef( "segmentDetails",
                                                       0,
                                                       1,
                                                       false,
                                                       1,
                                                       _TVL_IA_06_2_8_NGD.DEF,
                                                       4,
                                                       _TVL_IA_06_2_8_NGD.TAG );
      iOConnections.elems[2] = new SegmentDef( "segmentStatus",
                                                       1,
                                                       1,
                                                       false,
                                                       2,
                                                       _RPI_IA_03_1_24_NGD.DEF,
                                                       1,
                                                       _RPI_IA_03_1_24_NGD.TAG );
      iGroup.elems[18] = iOConnections;

  }


  private synchronized void newGroup_1451( final GroupDef iGroup ) {
      final GroupDef acceptanceChannel = new GroupDef( "acceptanceChannel",
                                                               1,
                                                               1,
                                                               false,
                                                               15,
                                                               new EdiElement[2],
                                                               1,
                                                               _UID_1A_07_1_13_NGD.TAG );
      acceptanceChannel.elems[0] = new SegmentDef( "acceptanceOrigin",
                                                           0,
                                                           1,
                                                           false,
                                                           0,
                                                           _UID_1A_07_1_13_NGD.DEF,
                                                           1,
                                                           _UID_1A_07_1_13_NGD.TAG );
      acceptanceChannel.elems[1] = new SegmentDef( "applicationType",
                                                           0,
                                                           1,
                                                           false,
                                                           1,
                                                           _APL_1A_07_1_13_NGD.DEF,
                                                           0,
                                                           _APL_1A_07_1_13_NGD.TAG );
      iGroup.elems[15] = acceptanceChannel;

  }


  private synchronized void newGroup_1450( final GroupDef iGroup ) {
      final GroupDef targets = new GroupDef( "targets",
                                                     0,
                                                     1,
                                                     false,
                                                     2,
                                                     new EdiElement[2],
                                                     1,
                                                     _SYS_1A_02_1_18_NGD.TAG );
      targets.elems[0] = new SegmentDef( "targetDcs",
                                                 0,
                                                 1,
                                                 false,
                                                 1,
                                                 _SYS_1A_02_1_18_NGD.DEF,
                                                 1,
                                                 _SYS_1A_02_1_18_NGD.TAG );
      targets.elems[1] = new SegmentDef( "targetCarrier",
                                                 0,
                                                 1,
                                                 false,
                                                 0,
                                                 _CPY_1A_06_1_5_NGD_CUS.DEF,
                                                 2,
                                                 _CPY_1A_06_1_5_NGD_CUS.TAG );
      iGroup.elems[1] = targets;

  }

  private synchronized void newGroup_1449( final GroupDef iGroup ) {
      final GroupDef iatciInformation = new GroupDef( "iatciInformation",
                                                              1,
                                                              1,
                                                              false,
                                                              1,
                                                              new EdiElement[3],
                                                              2,
                                                              _CPY_1A_06_1_5_NGD_CUS.TAG );
      iatciInformation.elems[0] = new SegmentDef( "iatciOriginator",
                                                          0,
                                                          1,
                                                          false,
                                                          0,
                                                          _CPY_1A_06_1_5_NGD_CUS.DEF,
                                                          2,
                                                          _CPY_1A_06_1_5_NGD_CUS.TAG );
      newGroup_1450( iatciInformation );
      iatciInformation.elems[2] = new SegmentDef( "onwardFlight",
                                                          0,
                                                          1,
                                                          false,
                                                          1,
                                                          _TVL_IA_06_1_10_NGD.DEF,
                                                          3,
                                                          _TVL_IA_06_1_10_NGD.TAG );
      iGroup.elems[1] = iatciInformation;

  }



  private synchronized void newGroup_1448( final GroupDef iGroup ) {
      final GroupDef dcsSystemInfo = new GroupDef( "dcsSystemInfo",
                                                           1,
                                                           1,
                                                           false,
                                                           14,
                                                           new EdiElement[2],
                                                           0,
                                                           _CPY_1A_06_1_5_NGD_CUS.TAG );
      dcsSystemInfo.elems[0] = new SegmentDef( "checkInCompany",
                                                       0,
                                                       1,
                                                       false,
                                                       0,
                                                       _CPY_1A_06_1_5_NGD_CUS.DEF,
                                                       2,
                                                       _CPY_1A_06_1_5_NGD_CUS.TAG );
      newGroup_1449( dcsSystemInfo );
      iGroup.elems[14] = dcsSystemInfo;

  }

  private synchronized void newGroup_1447( final GroupDef iGroup ) {
      final GroupDef responsibleCustomerDetails = new GroupDef( "responsibleCustomerDetails",
                                                                        0,
                                                                        1,
                                                                        false,
                                                                        4,
                                                                        new EdiElement[2],
                                                                        1,
                                                                        _TIF_1A_05_1_5_NGD_CUS.TAG );
      responsibleCustomerDetails.elems[0] = new SegmentDef( "responsibleCustDetails",
                                                                    0,
                                                                    1,
                                                                    false,
                                                                    0,
                                                                    _TIF_1A_05_1_5_NGD_CUS.DEF,
                                                                    0,
                                                                    _TIF_1A_05_1_5_NGD_CUS.TAG );
      responsibleCustomerDetails.elems[1] = new SegmentDef( "uniqueCustomerId",
                                                                    0,
                                                                    1,
                                                                    false,
                                                                    1,
                                                                    _IRV_1A_05_1_6_NGD_CUS.DEF,
                                                                    3,
                                                                    _IRV_1A_05_1_6_NGD_CUS.TAG );
      iGroup.elems[4] = responsibleCustomerDetails;

  }



  private synchronized void newGroup_1446( final GroupDef iGroup ) {
      final GroupDef bag = new GroupDef( "bag",
                                                 1,
                                                 200,
                                                 true,
                                                 0,
                                                 new EdiElement[3],
                                                 1,
                                                 _BAG_IA_05_0_4_NGD_CUS.TAG );
      bag.elems[0] = new SegmentDef( "bagInfo",
                                             0,
                                             1,
                                             false,
                                             1,
                                             _BAG_IA_05_0_4_NGD_CUS.DEF,
                                             1,
                                             _BAG_IA_05_0_4_NGD_CUS.TAG );
      bag.elems[1] = new SegmentDef( "acceptanceStatus",
                                             0,
                                             1,
                                             false,
                                             0,
                                             _STX_IA_05_2_13_NGD_CUS.DEF,
                                             0,
                                             _STX_IA_05_2_13_NGD_CUS.TAG );
      bag.elems[2] = new SegmentDef( "bagJourney",
                                             1,
                                             1,
                                             false,
                                             2,
                                             _ODI_IA_97_2_14_NGD.DEF,
                                             -1,
                                             _ODI_IA_97_2_14_NGD.TAG );
      iGroup.elems[3] = bag;

  }


  private synchronized void newGroup_1445( final GroupDef iGroup ) {
      final GroupDef baggageInfo = new GroupDef( "baggageInfo",
                                                         1,
                                                         1,
                                                         false,
                                                         13,
                                                         new EdiElement[5],
                                                         4,
                                                         _PBD_1A_05_1_6_NGD_CUS.TAG );
      baggageInfo.elems[0] = new SegmentDef( "baggageDetail",
                                                     0,
                                                     1,
                                                     false,
                                                     1,
                                                     _PBD_1A_05_1_6_NGD_CUS.DEF,
                                                     -1,
                                                     _PBD_1A_05_1_6_NGD_CUS.TAG );
      baggageInfo.elems[1] = new SegmentDef( "baggageReference",
                                                     0,
                                                     1,
                                                     false,
                                                     3,
                                                     _IRV_1A_05_1_6_NGD_CUS.DEF,
                                                     3,
                                                     _IRV_1A_05_1_6_NGD_CUS.TAG );
      baggageInfo.elems[2] = new SegmentDef( "baggageIndicator",
                                                     0,
                                                     1,
                                                     false,
                                                     2,
                                                     _STX_IA_05_2_12_NGD_CUS.DEF,
                                                     0,
                                                     _STX_IA_05_2_12_NGD_CUS.TAG );
      newGroup_1446( baggageInfo );
      newGroup_1447( baggageInfo );
      iGroup.elems[13] = baggageInfo;

  }


  private synchronized void newGroup_1444( final GroupDef iGroup ) {
      final GroupDef accregReason = new GroupDef( "accregReason",
                                                          1,
                                                          2,
                                                          true,
                                                          9,
                                                          new EdiElement[2],
                                                          0,
                                                          _ATC_1A_05_1_2_NGD_CUS.TAG );
      accregReason.elems[0] = new SegmentDef( "reasons",
                                                      0,
                                                      1,
                                                      false,
                                                      1,
                                                      _ATC_1A_05_1_2_NGD_CUS.DEF,
                                                      1,
                                                      _ATC_1A_05_1_2_NGD_CUS.TAG );
      accregReason.elems[1] = new SegmentDef( "deliveryInformation",
                                                      1,
                                                      1,
                                                      false,
                                                      0,
                                                      _IFT_IA_03_1_4_NGD.DEF,
                                                      -1,
                                                      _IFT_IA_03_1_4_NGD.TAG );
      iGroup.elems[9] = accregReason;

  }

  private synchronized void newGroup_1443( final GroupDef iGroup ) {
      final GroupDef dcsLegInfo = new GroupDef( "dcsLegInfo",
                                                        1,
                                                        1,
                                                        false,
                                                        0,
                                                        new EdiElement[20],
                                                        5,
                                                        _TII_IA_03_1_4_NGD_CUS.TAG );
      dcsLegInfo.elems[0] = new SegmentDef( "legPosition",
                                                    0,
                                                    1,
                                                    false,
                                                    0,
                                                    _TII_IA_03_1_4_NGD_CUS.DEF,
                                                    0,
                                                    _TII_IA_03_1_4_NGD_CUS.TAG );
      dcsLegInfo.elems[1] = new SegmentDef( "leg",
                                                    0,
                                                    1,
                                                    false,
                                                    1,
                                                    _ODI_IA_03_1_13_NGD.DEF,
                                                    0,
                                                    _ODI_IA_03_1_13_NGD.TAG );
      dcsLegInfo.elems[2] = new SegmentDef( "legLevelIndicator",
                                                    1,
                                                    5,
                                                    true,
                                                    2,
                                                    _STX_IA_02_2_16_NGD.DEF,
                                                    0,
                                                    _STX_IA_02_2_16_NGD.TAG );
      dcsLegInfo.elems[3] = new SegmentDef( "onloadStatus",
                                                    1,
                                                    1,
                                                    false,
                                                    3,
                                                    _ATC_1A_02_1_2_NGD.DEF,
                                                    1,
                                                    _ATC_1A_02_1_2_NGD.TAG );
      dcsLegInfo.elems[4] = new SegmentDef( "regradeAuthoriser",
                                                    1,
                                                    1,
                                                    false,
                                                    4,
                                                    _UID_1A_04_2_1_NGD.DEF,
                                                    2,
                                                    _UID_1A_04_2_1_NGD.TAG );
      dcsLegInfo.elems[5] = new SegmentDef( "paxType",
                                                    0,
                                                    1,
                                                    false,
                                                    5,
                                                    _REF_IA_03_1_11_NGD.DEF,
                                                    0,
                                                    _REF_IA_03_1_11_NGD.TAG );
      dcsLegInfo.elems[6] = new SegmentDef( "seatDelivery",
                                                    1,
                                                    1,
                                                    false,
                                                    6,
                                                    _SSR_1A_06_1_4_DCS_SEAT_10.DEF,
                                                    1,
                                                    _SSR_1A_06_1_4_DCS_SEAT_10.TAG );
      dcsLegInfo.elems[7] = new SegmentDef( "paxStatus",
                                                    1,
                                                    1,
                                                    false,
                                                    7,
                                                    _STX_IA_05_1_2_NGD_CUS.DEF,
                                                    0,
                                                    _STX_IA_05_1_2_NGD_CUS.TAG );
      dcsLegInfo.elems[8] = new SegmentDef( "boardingTime",
                                                    1,
                                                    1,
                                                    false,
                                                    8,
                                                    _SDI_1A_02_1_3_NGD.DEF,
                                                    2,
                                                    _SDI_1A_02_1_3_NGD.TAG );
      newGroup_1444( dcsLegInfo );
      dcsLegInfo.elems[10] = new SegmentDef( "regradeCabin",
                                                     1,
                                                     1,
                                                     false,
                                                     10,
                                                     _SCI_1A_02_1_2_NGD.DEF,
                                                     0,
                                                     _SCI_1A_02_1_2_NGD.TAG );
      dcsLegInfo.elems[11] = new SegmentDef( "targetCabin",
                                                     1,
                                                     1,
                                                     false,
                                                     11,
                                                     _CBD_1A_02_1_2_NGD.DEF,
                                                     0,
                                                     _CBD_1A_02_1_2_NGD.TAG );
      dcsLegInfo.elems[12] = new SegmentDef( "regradePriority",
                                                     1,
                                                     1,
                                                     false,
                                                     12,
                                                     _PTY_UN_02_A_6_NGD.DEF,
                                                     1,
                                                     _PTY_UN_02_A_6_NGD.TAG );
      newGroup_1445( dcsLegInfo );
      newGroup_1448( dcsLegInfo );
      newGroup_1451( dcsLegInfo );
      dcsLegInfo.elems[16] = new SegmentDef( "otherIds",
                                                     1,
                                                     1,
                                                     false,
                                                     16,
                                                     _ITM_IA_02_2_4_NGD.DEF,
                                                     0,
                                                     _ITM_IA_02_2_4_NGD.TAG );
      dcsLegInfo.elems[17] = new SegmentDef( "customerComments",
                                                     1,
                                                     99,
                                                     true,
                                                     17,
                                                     _MIR_1A_04_1_1_NGD.DEF,
                                                     0,
                                                     _MIR_1A_04_1_1_NGD.TAG );
      newGroup_1452( dcsLegInfo );
      dcsLegInfo.elems[19] = new SegmentDef( "compensationData",
                                                     1,
                                                     1,
                                                     false,
                                                     19,
                                                     _COP_1A_07_1_7_NGD.DEF,
                                                     0,
                                                     _COP_1A_07_1_7_NGD.TAG );
      iGroup.elems[3] = dcsLegInfo;

  }



  private synchronized void newGroup_1423 (final GroupDef iGroup) {
    final GroupDef dataElementsIndiv = new GroupDef("dataElementsIndiv", 1, 9999, true,
                                                    0, new EdiElement[21], 0, _EMS_1A_01_1_25_PDF.TAG); // EMS
    dataElementsIndiv.elems[0] = new SegmentDef("elementManagementData", 0, 1, false,
                                                3, _EMS_1A_01_1_25_PDF.DEF, -1,
                                                _EMS_1A_01_1_25_PDF.TAG); // EMS

    dataElementsIndiv.elems[1] = new SegmentDef("referenceForDataElement", 1, 1, false,
                                                15, _REF_1A_98_1_1_PDF.DEF, -1,
                                                _REF_1A_98_1_1_PDF.TAG); // REF

    dataElementsIndiv.elems[2] = new SegmentDef("itineraryMonetaryInformation", 1, 2, true,
                                                7, _MON_IA_97_2_1_PNR.DEF, -1,
                                                _MON_IA_97_2_1_PNR.TAG); // MON

    dataElementsIndiv.elems[3] = new SegmentDef("pnrSecurity", 1, 1, false,
                                                12, _ISI_1A_98_1_1_PNR.DEF, -1,
                                                _ISI_1A_98_1_1_PNR.TAG); // ISI

    dataElementsIndiv.elems[4] = new SegmentDef("accounting", 1, 1, false,
                                                0, _AIE_1A_99_1_1_PNR.DEF, -1,
                                                _AIE_1A_99_1_1_PNR.TAG); // AIE

    dataElementsIndiv.elems[5] = new SegmentDef("miscellaneousRemarks", 1, 1, false,
                                                8, _MIR_1A_99_1_8_PNR.DEF, -1,
                                                _MIR_1A_99_1_8_PNR.TAG); // MIR

    dataElementsIndiv.elems[6] = new SegmentDef("serviceRequest", 1, 1, false,
                                                17, _SSR_IA_97_2_3_PDF.DEF, 0,
                                                _SSR_IA_97_2_3_PDF.TAG); // SSR

    dataElementsIndiv.elems[7] = new SegmentDef("frequentTravellerInfo", 1, 1, false,
                                                5, _FTI_IA_02_2_1_PNR.DEF, 0,
                                                _FTI_IA_02_2_1_PNR.TAG); // FTI

    dataElementsIndiv.elems[8] = new SegmentDef("frequentTravellerVerif", 1, 1, false,
                                                6, _FTV_IA_02_2_1_PNR.DEF, 3,
                                                _FTV_IA_02_2_1_PNR.TAG); // FTV

    dataElementsIndiv.elems[9] = new SegmentDef("ticketElement", 1, 1, false,
                                                22, _TKE_1A_98_1_11_PNR.DEF, 1,
                                                _TKE_1A_98_1_11_PNR.TAG); // TKE

    dataElementsIndiv.elems[10] = new SegmentDef("splitDate", 1, 1, false,
                                                 18, _DAT_IA_05_1_2_SBF.DEF, 0,
                                                 _DAT_IA_05_1_2_SBF.TAG); // DAT

    newGroup_1424(dataElementsIndiv);

    dataElementsIndiv.elems[12] = new SegmentDef("queueOption", 1, 1, false,
                                                 13, _OPE_1A_04_1_8_PNR.DEF, -1,
                                                 _OPE_1A_04_1_8_PNR.TAG); // OPE

    dataElementsIndiv.elems[13] = new SegmentDef("opcOpwFlags", 1, 1, false,
                                                 9, _ATC_1A_14_1_5_SBR.DEF, 1,
                                                 _ATC_1A_14_1_5_SBR.TAG); // ATC

    dataElementsIndiv.elems[14] = new SegmentDef("otherDataFreetext", 1, 2, true,
                                                 11, _LFT_1A_01_1_1_PDF.DEF, -1,
                                                 _LFT_1A_01_1_1_PDF.TAG); // LFT

    dataElementsIndiv.elems[15] = new SegmentDef("structuredAddress", 1, 1, false,
                                                 21, _SAD_1A_99_1_12_PNR.DEF, -1,
                                                 _SAD_1A_99_1_12_PNR.TAG); // SAD

    dataElementsIndiv.elems[16] = new SegmentDef("ssrIndicator", 1, 1, false,
                                                 20, _STX_1A_10_1_257_STD.DEF, 0,
                                                 _STX_1A_10_1_257_STD.TAG); // STX

    dataElementsIndiv.elems[17] = new SegmentDef("ssrCreationInfo", 1, 1, false,
                                                 19, _RSI_1A_11_1_1_SBS.DEF, -1,
                                                 _RSI_1A_11_1_1_SBS.TAG); // RSI

    dataElementsIndiv.elems[18] = new SegmentDef("reasonForIssuanceCode", 1, 1, false,
                                                 14, _PTS_1A_11_3_2_PNR.DEF, -1,
                                                 _PTS_1A_11_3_2_PNR.TAG); // PTS

    dataElementsIndiv.elems[19] = new SegmentDef("channelInfo", 1, 1, false,
                                                 2, _CAP_1A_14_1_3_SEI.DEF, -1,
                                                 _CAP_1A_14_1_3_SEI.TAG); // CAP

    dataElementsIndiv.elems[20] = new SegmentDef("extendedFreeText", 1, 1, false,
                                                 4, _FTD_1A_14_1_4_SBR.DEF, 2,
                                                 _FTD_1A_14_1_4_SBR.TAG); // FTD

    iGroup.elems[1] = dataElementsIndiv;
  }

  private synchronized void newGroup_1422 (final GroupDef iGroup) {
    final GroupDef dataElementsMaster = new GroupDef("dataElementsMaster", 1, 1, false,
                                                     2, new EdiElement[4], 2,
                                                     _DUM_IA_97_2_3_QUE.TAG); // DUM
    dataElementsMaster.elems[0] = new SegmentDef("marker2", 0, 1, false,
                                                 2, _DUM_IA_97_2_3_QUE.DEF, -1,
                                                 _DUM_IA_97_2_3_QUE.TAG); // DUM

    newGroup_1423(dataElementsMaster);

    dataElementsMaster.elems[2] = new SegmentDef("marker3", 0, 1, false,
                                                 3, _DUM_IA_97_2_3_QUE.DEF, -1,
                                                 _DUM_IA_97_2_3_QUE.TAG); // DUM

    newGroup_1425(dataElementsMaster);

    iGroup.elems[6] = dataElementsMaster;
  }

  private synchronized void newGroup_1421 (final GroupDef iGroup) {
    final GroupDef docsGoodiesMisInfos = new GroupDef("docsGoodiesMisInfos", 1, 1, false,
                                                      19, new EdiElement[5], 1,
                                                      _SPR_1A_02_1_1_EXT.TAG); // SPR

    docsGoodiesMisInfos.elems[0] = new SegmentDef("coverageDates", 0, 1, false,
                                                  0, _SPR_1A_02_1_1_EXT.DEF, -1,
                                                  _SPR_1A_02_1_1_EXT.TAG); // SPR

    docsGoodiesMisInfos.elems[1] = new SegmentDef("docTitle", 0, 1, false,
                                                  1, _TXF_1A_11_1_3_EXT.DEF, 1,
                                                  _TXF_1A_11_1_3_EXT.TAG); // TXF

    docsGoodiesMisInfos.elems[2] = new SegmentDef("addressInformation", 1, 1, false,
                                                  2, _ADS_1A_02_A_1_EXT.DEF, -1,
                                                  _ADS_1A_02_A_1_EXT.TAG); // ADS

    docsGoodiesMisInfos.elems[3] = new SegmentDef("subscriptionDate", 1, 1, false,
                                                  3, _SDI_1A_10_1_2_EXT.DEF, -1,
                                                  _SDI_1A_10_1_2_EXT.TAG); // SDI

    docsGoodiesMisInfos.elems[4] = new SegmentDef("visaDetails", 1, 3, true,
                                                  4, _TXF_1A_11_1_4_EXT.DEF, 1,
                                                  _TXF_1A_11_1_4_EXT.TAG); // TXF

    iGroup.elems[19] = docsGoodiesMisInfos;
  }

  private synchronized void newGroup_1420 (final GroupDef iGroup) {
    final GroupDef ticketdetailsgroup = new GroupDef("ticketdetailsgroup", 1, 1, false,
                                                     6, new EdiElement[2], 0,
                                                     _TKT_1A_10_2_1_CD.TAG); // TKT

    ticketdetailsgroup.elems[0] = new SegmentDef("ticketNumber", 0, 1, false,
                                                 0, _TKT_1A_10_2_1_CD.DEF, 0,
                                                 _TKT_1A_10_2_1_CD.TAG); // TKT

    ticketdetailsgroup.elems[1] = new SegmentDef("ticketIssuancedate", 1, 1, false,
                                                 1, _SDI_1A_10_1_1_CD.DEF, -1,
                                                 _SDI_1A_10_1_1_CD.TAG); // SDI

    iGroup.elems[6] = ticketdetailsgroup;
  }

  private synchronized void newGroup_1419 (final GroupDef iGroup) {
    final GroupDef sailingdetails = new GroupDef("sailingdetails", 0, 1, false,
                                                 1, new EdiElement[2], 0,
                                                 _SPR_1A_02_1_16_CD.TAG); // SPR

    sailingdetails.elems[0] = new SegmentDef("sailingDateInformation", 0, 1, false,
                                             0, _SPR_1A_02_1_16_CD.DEF, 3,
                                             _SPR_1A_02_1_16_CD.TAG); // SPR

    sailingdetails.elems[1] = new SegmentDef("checkintimeInfo", 1, 1, false,
                                             1, _SDI_1A_10_1_1_CD.DEF, -1,
                                             _SDI_1A_10_1_1_CD.TAG); // SDI

    iGroup.elems[1] = sailingdetails;
  }

  private synchronized void newGroup_1418 (final GroupDef iGroup) {
    final GroupDef cruiseInfos = new GroupDef("cruiseInfos", 1, 1, false,
                                              18, new EdiElement[7], 2,
                                              _SHD_1A_03_1_17_CD.TAG); // SHD

    cruiseInfos.elems[0] = new SegmentDef("sailingShipInformation", 0, 1, false,
                                          0, _SHD_1A_03_1_17_CD.DEF, 0,
                                          _SHD_1A_03_1_17_CD.TAG); // SHD

    newGroup_1419(cruiseInfos);

    cruiseInfos.elems[2] = new SegmentDef("sailingPortsInformation", 0, 1, false,
                                          2, _LOC_1A_10_1_1_CD.DEF, 0,
                                          _LOC_1A_10_1_1_CD.TAG); // LOC

    cruiseInfos.elems[3] = new SegmentDef("cruiseNumber", 1, 1, false,
                                          3, _IRV_1A_12_1_1_CD.DEF, -1,
                                          _IRV_1A_12_1_1_CD.TAG); // IRV

    cruiseInfos.elems[4] = new SegmentDef("cabinDescription", 1, 1, false,
                                          4, _CAB_1A_04_1_6_CD.DEF, -1,
                                          _CAB_1A_04_1_6_CD.TAG); // CAB

    cruiseInfos.elems[5] = new SegmentDef("bookingDate", 1, 1, false,
                                          5, _SDI_1A_10_1_1_CD.DEF, -1,
                                          _SDI_1A_10_1_1_CD.TAG); // SDI

    newGroup_1420(cruiseInfos);

    iGroup.elems[18] = cruiseInfos;
  }

  private synchronized void newGroup_1417 (final GroupDef iGroup) {
    final GroupDef rateDetails = new GroupDef("rateDetails", 1, 1, false,
                                              7, new EdiElement[2], 0,
                                              _TFF_IA_02_2_2_CAR.TAG); // TFF

    rateDetails.elems[0] = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false,
                                          0, _TFF_IA_02_2_2_CAR.DEF, -1,
                                          _TFF_IA_02_2_2_CAR.TAG); // TFF

    rateDetails.elems[1] = new SegmentDef("otherRules", 1, 13, true,
                                          1, _RUL_UN_02_1_1_CAR.DEF, -1,
                                          _RUL_UN_02_1_1_CAR.TAG); // RUL

    iGroup.elems[7] = rateDetails;
  }

  private synchronized void newGroup_1416 (final GroupDef iGroup) {
    final GroupDef rateCodeGroup = new GroupDef("rateCodeGroup", 1, 1, false,
                                                3, new EdiElement[2], 0,
                                                _FQU_1A_11_1_1_CAR.TAG); // FQU

    rateCodeGroup.elems[0] = new SegmentDef("rateCodeInfo", 0, 1, false,
                                            0, _FQU_1A_11_1_1_CAR.DEF, -1,
                                            _FQU_1A_11_1_1_CAR.TAG); // FQU

    rateCodeGroup.elems[1] = new SegmentDef("additionalInfo", 1, 1, false,
                                            1, _TXF_1A_11_1_1_CAR.DEF, 1,
                                            _TXF_1A_11_1_1_CAR.TAG); // TXF

    iGroup.elems[3] = rateCodeGroup;
  }

  private synchronized void newGroup_1415 (final GroupDef iGroup) {
    final GroupDef pickupDropoffLocations = new GroupDef("pickupDropoffLocations", 0, 2, true,
                                                         1, new EdiElement[3], 0,
                                                         _LOC_1A_10_1_1_CAR.TAG); // LOC

    pickupDropoffLocations.elems[0] = new SegmentDef("locationInfo", 0, 1, false,
                                                     0, _LOC_1A_10_1_1_CAR.DEF, 0,
                                                     _LOC_1A_10_1_1_CAR.TAG); // LOC

    pickupDropoffLocations.elems[1] = new SegmentDef("address", 1, 1, false,
                                                     1, _ADS_1A_02_1_1_CAR.DEF, -1,
                                                     _ADS_1A_02_1_1_CAR.TAG); // ADS

    pickupDropoffLocations.elems[2] = new SegmentDef("phone", 1, 2, true,
                                                     2, _PHE_1A_10_1_1_CAR.DEF, 0,
                                                     _PHE_1A_10_1_1_CAR.TAG); // PHE

    iGroup.elems[1] = pickupDropoffLocations;
  }

  private synchronized void newGroup_1414 (final GroupDef iGroup) {
    final GroupDef carInfos = new GroupDef("carInfos", 1, 1, false,
                                           17, new EdiElement[9], 6,
                                           _VHI_1A_02_1_5_CAR.TAG); // VHI

    carInfos.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false,
                                       0, _VHI_1A_02_1_5_CAR.DEF, -1,
                                       _VHI_1A_02_1_5_CAR.TAG); // VHI

    newGroup_1415(carInfos);

    carInfos.elems[2] = new SegmentDef("pickupDropoffTimes", 0, 1, false,
                                       2, _SPR_1A_02_1_6_CAR.DEF, -1,
                                       _SPR_1A_02_1_6_CAR.TAG); // SPR

    newGroup_1416(carInfos);

    carInfos.elems[4] = new SegmentDef("customerInfo", 1, 1, false,
                                       4, _CRI_1A_11_1_1_CAR.DEF, 0,
                                       _CRI_1A_11_1_1_CAR.TAG); // CRI

    carInfos.elems[5] = new SegmentDef("rateInfo", 1, 10, true,
                                       5, _TFF_IA_02_1_1_CAR.DEF, -1,
                                       _TFF_IA_02_1_1_CAR.TAG); // TFF

    carInfos.elems[6] = new SegmentDef("numberOfDrivers", 0, 1, false,
                                       6, _EQN_1A_10_1_1_CAR.DEF, 0,
                                       _EQN_1A_10_1_1_CAR.TAG); // EQN

    newGroup_1417(carInfos);

    carInfos.elems[8] = new SegmentDef("otherInformation", 1, 1, false,
                                       8, _ATR_1A_02_1_125_CAR.DEF, 1,
                                       _ATR_1A_02_1_125_CAR.TAG); // ATR

    iGroup.elems[17] = carInfos;
  }

  private synchronized void newGroup_1413 (final GroupDef iGroup) {
    final GroupDef roomInfoGroup = new GroupDef("roomInfoGroup", 1, 9, true,
                                                6, new EdiElement[2], 0,
                                                _HTR_1A_02_1_9_FER.TAG); // HTR

    roomInfoGroup.elems[0] = new SegmentDef("roomDetailsInformation", 0, 1, false,
                                            0, _HTR_1A_02_1_9_FER.DEF, 3,
                                            _HTR_1A_02_1_9_FER.TAG); // HTR

    roomInfoGroup.elems[1] = new SegmentDef("numberOfRooms", 1, 1, false,
                                            1, _EQN_1A_10_1_4_FER.DEF, 0,
                                            _EQN_1A_10_1_4_FER.TAG); // EQN

    iGroup.elems[6] = roomInfoGroup;
  }

  private synchronized void newGroup_1412 (final GroupDef iGroup) {
    final GroupDef accomodationPackageInfoGroup = new GroupDef("accomodationPackageInfoGroup", 1, 4, true,
                                                               4, new EdiElement[7], 0,
                                                               _PDI_IA_02_2_3_FER.TAG); // PDI

    accomodationPackageInfoGroup.elems[0] = new SegmentDef("packageCode", 0, 1, false,
                                                           0, _PDI_IA_02_2_3_FER.DEF, 1,
                                                           _PDI_IA_02_2_3_FER.TAG); // PDI

    accomodationPackageInfoGroup.elems[1] = new SegmentDef("hotelInformation", 1, 1, false,
                                                           1, _HTL_1A_02_1_10_FER.DEF, -1,
                                                           _HTL_1A_02_1_10_FER.TAG); // HTL

    accomodationPackageInfoGroup.elems[2] = new SegmentDef("hotelCheckInInformation", 1, 1, false,
                                                           2, _SDI_1A_10_1_4_FER.DEF, -1,
                                                           _SDI_1A_10_1_4_FER.TAG); // SDI

    accomodationPackageInfoGroup.elems[3] = new SegmentDef("areaCodeInfo", 1, 1, false,
                                                           3, _LOC_UN_02_A_6_FER.DEF, 0,
                                                           _LOC_UN_02_A_6_FER.TAG); // LOC

    accomodationPackageInfoGroup.elems[4] = new SegmentDef("numberOfNights", 1, 1, false,
                                                           4, _EQN_1A_10_1_4_FER.DEF, 0,
                                                           _EQN_1A_10_1_4_FER.TAG); // EQN

    accomodationPackageInfoGroup.elems[5] = new SegmentDef("hotelItemPrice", 1, 1, false,
                                                           5, _TFF_UN_02_A_9_FER.DEF, 0,
                                                           _TFF_UN_02_A_9_FER.TAG); // TFF

    newGroup_1413(accomodationPackageInfoGroup);

    iGroup.elems[4] = accomodationPackageInfoGroup;
  }

  private synchronized void newGroup_1411 (final GroupDef iGroup) {
    final GroupDef animalInfoGroup = new GroupDef("animalInfoGroup", 1, 2, true,
                                                  7, new EdiElement[2], 0,
                                                  _SPI_IA_08_1_3_FER.TAG); // SPI

    animalInfoGroup.elems[0] = new SegmentDef("animalInformation", 0, 1, false,
                                              0, _SPI_IA_08_1_3_FER.DEF, 1,
                                              _SPI_IA_08_1_3_FER.TAG); // SPI

    animalInfoGroup.elems[1] = new SegmentDef("animalRoutePrice", 1, 1, false,
                                              1, _TFF_UN_02_A_10_FER.DEF, 0,
                                              _TFF_UN_02_A_10_FER.TAG); // TFF

    iGroup.elems[7] = animalInfoGroup;
  }

  private synchronized void newGroup_1410 (final GroupDef iGroup) {
    final GroupDef serviceInfoGroup = new GroupDef("serviceInfoGroup", 1, 18, true,
                                                   6, new EdiElement[3], 0,
                                                   _ATR_UN_02_A_7_FER.TAG); // ATR

    serviceInfoGroup.elems[0] = new SegmentDef("serviceInformation", 0, 1, false,
                                               0, _ATR_UN_02_A_7_FER.DEF, 1,
                                               _ATR_UN_02_A_7_FER.TAG); // ATR

    serviceInfoGroup.elems[1] = new SegmentDef("numberOfServices", 1, 1, false,
                                               1, _EQN_1A_10_1_5_FER.DEF, 0,
                                               _EQN_1A_10_1_5_FER.TAG); // EQN

    serviceInfoGroup.elems[2] = new SegmentDef("serviceRoutePrice", 1, 1, false,
                                               2, _TFF_UN_02_A_10_FER.DEF, 0,
                                               _TFF_UN_02_A_10_FER.TAG); // TFF

    iGroup.elems[6] = serviceInfoGroup;
  }

  private synchronized void newGroup_1409 (final GroupDef iGroup) {
    final GroupDef vehicleInfoGroup = new GroupDef("vehicleInfoGroup", 1, 5, true,
                                                   5, new EdiElement[3], 0,
                                                   _VEH_UN_02_A_5_FER.TAG); // VEH

    vehicleInfoGroup.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false,
                                               0, _VEH_UN_02_A_5_FER.DEF, 0,
                                               _VEH_UN_02_A_5_FER.TAG); // VEH

    vehicleInfoGroup.elems[1] = new SegmentDef("numberOfBicycles", 1, 1, false,
                                               1, _EQN_1A_10_1_5_FER.DEF, 0,
                                               _EQN_1A_10_1_5_FER.TAG); // EQN

    vehicleInfoGroup.elems[2] = new SegmentDef("vehicleRoutePrice", 1, 1, false,
                                               2, _TFF_UN_02_A_10_FER.DEF, 0,
                                               _TFF_UN_02_A_10_FER.TAG); // TFF

    iGroup.elems[5] = vehicleInfoGroup;
  }

  private synchronized void newGroup_1408 (final GroupDef iGroup) {
    final GroupDef priceInfoGroup = new GroupDef("priceInfoGroup", 1, 9, true,
                                                 4, new EdiElement[3], 2,
                                                 _TFF_UN_02_A_10_FER.TAG); // TFF

    priceInfoGroup.elems[0] = new SegmentDef("routePriceInformation", 0, 1, false,
                                             0, _TFF_UN_02_A_10_FER.DEF, 0,
                                             _TFF_UN_02_A_10_FER.TAG); // TFF

    priceInfoGroup.elems[1] = new SegmentDef("passengerCategoryType", 0, 1, false,
                                             1, _ATR_UN_02_A_7_FER.DEF, 1,
                                             _ATR_UN_02_A_7_FER.TAG); // ATR

    priceInfoGroup.elems[2] = new SegmentDef("numberOfPassengers", 0, 1, false,
                                             2, _EQN_1A_10_1_5_FER.DEF, 0,
                                             _EQN_1A_10_1_5_FER.TAG); // EQN

    iGroup.elems[4] = priceInfoGroup;
  }

  private synchronized void newGroup_1407 (final GroupDef iGroup) {
    final GroupDef itineraryInfoGroup = new GroupDef("itineraryInfoGroup", 1, 12, true,
                                                     3, new EdiElement[8], 0,
                                                     _TVL_UN_02_A_7_FER.TAG); // TVL

    itineraryInfoGroup.elems[0] = new SegmentDef("sailingDetails", 0, 1, false,
                                                 0, _TVL_UN_02_A_7_FER.DEF, -1,
                                                 _TVL_UN_02_A_7_FER.TAG); // TVL

    itineraryInfoGroup.elems[1] = new SegmentDef("shipDescription", 1, 1, false,
                                                 1, _SHD_1A_03_1_12_FER.DEF, 0,
                                                 _SHD_1A_03_1_12_FER.TAG); // SHD

    itineraryInfoGroup.elems[2] = new SegmentDef("sailingLegCheckInInformation", 1, 1, false,
                                                 2, _SDI_1A_10_1_5_FER.DEF, -1,
                                                 _SDI_1A_10_1_5_FER.TAG); // SDI

    itineraryInfoGroup.elems[3] = new SegmentDef("passengerAssociation", 1, 1, false,
                                                 3, _REF_IA_02_2_6_FER.DEF, -1,
                                                 _REF_IA_02_2_6_FER.TAG); // REF

    newGroup_1408(itineraryInfoGroup);

    newGroup_1409(itineraryInfoGroup);

    newGroup_1410(itineraryInfoGroup);

    newGroup_1411(itineraryInfoGroup);

    iGroup.elems[3] = itineraryInfoGroup;
  }



    private synchronized void newGroup_1390(final GroupDef iGroup) {
        GroupDef hotelGroup1 = new GroupDef("hotelInfos",1,1,false,12,new EdiElement[24],4,_HTL_1A_03_2_2_SBRRES.TAG);
        hotelGroup1.elems[0] = new SegmentDef("hotelPropertyInfo",0,1,false,12,_HTL_1A_03_2_2_SBRRES.DEF,-1,_HTL_1A_03_2_2_SBRRES.TAG);
        hotelGroup1.elems[1] = new SegmentDef("pricingIndicator",1,1,false,14,_PRD_1A_10_1_1_HTL.DEF,0,_PRD_1A_10_1_1_HTL.TAG);
        hotelGroup1.elems[2] = new SegmentDef("companyIdentification",1,1,false,7,_CPY_1A_03_1_1_SBRRES.DEF,2,_CPY_1A_03_1_1_SBRRES.TAG);
        hotelGroup1.elems[3] = new SegmentDef("amenities",1,1,false,0,_HVL_1A_10_1_1_HTL.DEF,10,_HVL_1A_10_1_1_HTL.TAG);
        hotelGroup1.elems[4] = new SegmentDef("requestedDates",0,1,false,15,_SPR_1A_03_1_1_SBRRES.DEF,3,_SPR_1A_03_1_1_SBRRES.TAG);
        newGroup_1391(hotelGroup1);
        hotelGroup1.elems[6] = new SegmentDef("cancelOrConfirmNbr",1,2,true,5,_RCI_IA_97_2_1_SBRRES.DEF,-1,_RCI_IA_97_2_1_SBRRES.TAG);
        hotelGroup1.elems[7] = new SegmentDef("bookingSource",1,1,false,4,_UID_1A_02_1_1_SBRRES.DEF,0,_UID_1A_02_1_1_SBRRES.TAG);
        hotelGroup1.elems[8] = new SegmentDef("billableInfo",1,1,false,2,_BLI_UN_03_1_1_SBRRES.DEF,1,_BLI_UN_03_1_1_SBRRES.TAG);
        hotelGroup1.elems[9] = new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_1_1_SBRRES.DEF,0,_CRI_IA_03_1_1_SBRRES.TAG);
        hotelGroup1.elems[10] = new SegmentDef("frequentTravellerInfo",1,1,false,9,_FTI_1A_03_1_1_SBRRES.DEF,0,_FTI_1A_03_1_1_SBRRES.TAG);
        newGroup_1392(hotelGroup1);
        hotelGroup1.elems[12] = new SegmentDef("specialOptions",1,20,true,18,_TXF_1A_06_1_1_SBRRES.DEF,1,_TXF_1A_06_1_1_SBRRES.TAG);
        hotelGroup1.elems[13] = new SegmentDef("textOptions",1,5,true,19,_MIR_1A_03_1_1_SBRRES.DEF,-1,_MIR_1A_03_1_1_SBRRES.TAG);
        hotelGroup1.elems[14] = new SegmentDef("hotelRating",1,3,true,13,_AWR_1A_10_1_1_HTL.DEF,0,_AWR_1A_10_1_1_HTL.TAG);
        hotelGroup1.elems[15] = new SegmentDef("commissionInfo",1,1,false,6,_CMN_1A_10_1_1_HTL.DEF,0,_CMN_1A_10_1_1_HTL.TAG);
        hotelGroup1.elems[16] = new SegmentDef("savingAmountInfo",1,1,false,17,_MON_IA_97_2_1_SBRRES.DEF,-1,_MON_IA_97_2_1_SBRRES.TAG);
        hotelGroup1.elems[17] = new SegmentDef("writtenConfirmationContact",1,1,false,20,_CON_UN_03_1_1_SBRRES.DEF,-1,_CON_UN_03_1_1_SBRRES.TAG);
        hotelGroup1.elems[18] = new SegmentDef("hotelAddress",1,1,false,11,_ADS_1A_02_A_60_HOTEL.DEF,-1,_ADS_1A_02_A_60_HOTEL.TAG);
        hotelGroup1.elems[19] = new SegmentDef("writtenConfirmationInfo",1,1,false,21,_NAD_UN_03_1_1_SBRRES.DEF,0,_NAD_UN_03_1_1_SBRRES.TAG);
        hotelGroup1.elems[20] = new SegmentDef("documentInformationDetails",2,1,false,-1,null,-1,new byte[] { 68, 73, 68 });
        hotelGroup1.elems[21] = new SegmentDef("sequenceNumber",2,2,false,-1,null,-1,new byte[] { 83, 69, 81 });
        newGroup_1393(hotelGroup1);
        hotelGroup1.elems[23] = new SegmentDef("bookingIndicators",1,1,false,3,_STX_1A_06_1_6_HTL.DEF,0,_STX_1A_06_1_6_HTL.TAG);
        iGroup.elems[12] = hotelGroup1;
    }

    private synchronized void newGroup_1389(final GroupDef iGroup) {
        GroupDef entertainmentGroup = new GroupDef("eventInfos",1,1,false,11,new EdiElement[5],0,_ADS_1A_02_A_1_EXT.TAG);
        entertainmentGroup.elems[0] = new SegmentDef("eventAddress",0,1,false,0,_ADS_1A_02_A_1_EXT.DEF,-1,_ADS_1A_02_A_1_EXT.TAG);
        entertainmentGroup.elems[1] = new SegmentDef("ticketNumber",1,1,false,1,_TKT_1A_10_2_1_EXT.DEF,0,_TKT_1A_10_2_1_EXT.TAG);
        entertainmentGroup.elems[2] = new SegmentDef("eventName",1,1,false,2,_TXF_1A_11_1_3_EXT.DEF,1,_TXF_1A_11_1_3_EXT.TAG);
        entertainmentGroup.elems[3] = new SegmentDef("eventDate",1,2,true,3,_SDI_1A_10_1_2_EXT.DEF,-1,_SDI_1A_10_1_2_EXT.TAG);
        entertainmentGroup.elems[4] = new SegmentDef("seatDetails",1,1,false,4,_SSD_IA_02_2_1_EXT.DEF,-1,_SSD_IA_02_2_1_EXT.TAG);
        iGroup.elems[11] = entertainmentGroup;
    }

    private synchronized void newGroup_1388(final GroupDef iGroup) {
        GroupDef trdLegInfos = new GroupDef("railLeg",1,6,true,3,new EdiElement[5],0,_TRN_1A_03_1_1_AAA.TAG);
        trdLegInfos.elems[0] = new SegmentDef("trainProductInfo",0,1,false,6,_TRN_1A_03_1_1_AAA.DEF,-1,_TRN_1A_03_1_1_AAA.TAG);
        trdLegInfos.elems[1] = new SegmentDef("reservableStatus",1,1,false,5,_RPI_UN_07_1_1_RAP.DEF,0,_RPI_UN_07_1_1_RAP.TAG);
        trdLegInfos.elems[2] = new SegmentDef("legDateTime",1,2,true,2,_SDI_1A_10_1_60_STD.DEF,2,_SDI_1A_10_1_60_STD.TAG);
        trdLegInfos.elems[3] = new SegmentDef("location",1,2,true,4,_LOC_1A_10_1_17_TPR.DEF,0,_LOC_1A_10_1_17_TPR.TAG);
        trdLegInfos.elems[4] = new SegmentDef("legReference",1,1,false,3,_ITM_UN_07_1_8_RAI.DEF,0,_ITM_UN_07_1_8_RAI.TAG);
        iGroup.elems[3] = trdLegInfos;
    }

    private synchronized void newGroup_1387(final GroupDef iGroup) {
        GroupDef trdTripDetails = new GroupDef("tripDetails",1,1,false,3,new EdiElement[4],0,_TRN_1A_03_1_1_AAA.TAG);
        trdTripDetails.elems[0] = new SegmentDef("trainProductInfo",0,1,false,4,_TRN_1A_03_1_1_AAA.DEF,-1,_TRN_1A_03_1_1_AAA.TAG);
        trdTripDetails.elems[1] = new SegmentDef("tripDateTime",1,2,true,5,_SDI_1A_10_1_60_STD.DEF,2,_SDI_1A_10_1_60_STD.TAG);
        trdTripDetails.elems[2] = new SegmentDef("location",1,2,true,2,_LOC_1A_10_1_17_TPR.DEF,0,_LOC_1A_10_1_17_TPR.TAG);
        newGroup_1388(trdTripDetails);
        iGroup.elems[3] = trdTripDetails;
    }

    private synchronized void newGroup_1386(final GroupDef iGroup) {
        GroupDef railGroup = new GroupDef("railInfos",1,1,false,10,new EdiElement[8],5,_TII_IA_02_2_1_AAA.TAG);
        railGroup.elems[0] = new SegmentDef("journeyDuration",0,1,false,0,_TII_IA_02_2_1_AAA.DEF,3,_TII_IA_02_2_1_AAA.TAG);
        railGroup.elems[1] = new SegmentDef("keyValueTree",1,99,true,1,_ATC_1A_02_1_3_AAA.DEF,1,_ATC_1A_02_1_3_AAA.TAG);
        railGroup.elems[2] = new SegmentDef("updatePermission",1,1,false,2,_STX_1A_10_1_1_AAA.DEF,0,_STX_1A_10_1_1_AAA.TAG);
        newGroup_1387(railGroup);
        railGroup.elems[4] = new SegmentDef("providerTattoo",1,1,false,4,_IRV_1A_12_1_1_AAA.DEF,1,_IRV_1A_12_1_1_AAA.TAG);
        railGroup.elems[5] = new SegmentDef("classInfo",0,1,false,5,_CFG_1A_02_1_1_AAA.DEF,-1,_CFG_1A_02_1_1_AAA.TAG);
        railGroup.elems[6] = new SegmentDef("openSegment",1,1,false,6,_STX_SS_01_2_1_AAA.DEF,0,_STX_SS_01_2_1_AAA.TAG);
        railGroup.elems[7] = new SegmentDef("reservableStatus",1,1,false,7,_RPI_UN_02_A_1_AAA.DEF,0,_RPI_UN_02_A_1_AAA.TAG);
        iGroup.elems[10] = railGroup;
    }

    private synchronized void newGroup_1385(final GroupDef iGroup) {
        GroupDef airGroup = new GroupDef("airInfos",1,1,false,9,new EdiElement[5],0,_TVL_1A_02_2_2_EXT.TAG);
        airGroup.elems[0] = new SegmentDef("segmentDetails",0,1,false,0,_TVL_1A_02_2_2_EXT.DEF,2,_TVL_1A_02_2_2_EXT.TAG);
        airGroup.elems[1] = new SegmentDef("additionalProductDetails",1,1,false,1,_APD_1A_11_1_1_EXT.DEF,-1,_APD_1A_11_1_1_EXT.TAG);
        airGroup.elems[2] = new SegmentDef("baggage",1,1,false,2,_TBD_1A_11_1_1_EXT.DEF,1,_TBD_1A_11_1_1_EXT.TAG);
        airGroup.elems[3] = new SegmentDef("ticketingNumber",1,1,false,3,_TKT_1A_10_2_1_EXT.DEF,0,_TKT_1A_10_2_1_EXT.TAG);
        airGroup.elems[4] = new SegmentDef("issuanceDate",1,1,false,4,_SDI_1A_10_1_1_EXT.DEF,-1,_SDI_1A_10_1_1_EXT.TAG);
        iGroup.elems[9] = airGroup;
    }

    private synchronized void newGroup_1384(final GroupDef iGroup) {
        GroupDef additionalInfo = new GroupDef("extendedContentGroup",1,198,true,0,new EdiElement[20],16,_XTC_1A_12_1_1_SBS.TAG);
        additionalInfo.elems[0] = new SegmentDef("easyContentIdentification",0,1,false,0,_XTC_1A_12_1_1_SBS.DEF,2,_XTC_1A_12_1_1_SBS.TAG);
        additionalInfo.elems[1] = new SegmentDef("providerDetails",0,1,false,1,_CPY_1A_05_1_3_SBS.DEF,-1,_CPY_1A_05_1_3_SBS.TAG);
        additionalInfo.elems[2] = new SegmentDef("creationDate",0,1,false,2,_SDI_1A_10_1_4_EXT.DEF,-1,_SDI_1A_10_1_4_EXT.TAG);
        additionalInfo.elems[3] = new SegmentDef("paxRef",1,1,false,3,_PXR_1A_10_1_1_SBS.DEF,-1,_PXR_1A_10_1_1_SBS.TAG);
        additionalInfo.elems[4] = new SegmentDef("associationReference",1,1,false,4,_REF_1A_10_1_57_SBS.DEF,-1,_REF_1A_10_1_57_SBS.TAG);
        additionalInfo.elems[5] = new SegmentDef("productDescription",1,1,false,5,_TXF_1A_11_1_3_EXT.DEF,1,_TXF_1A_11_1_3_EXT.TAG);
        additionalInfo.elems[6] = new SegmentDef("quantityStatus",1,1,false,6,_RPI_1A_11_1_2_EXT.DEF,-1,_RPI_1A_11_1_2_EXT.TAG);
        additionalInfo.elems[7] = new SegmentDef("confirmOrCancelNbr",1,1,false,7,_RCI_1A_11_2_1_EXT.DEF,-1,_RCI_1A_11_2_1_EXT.TAG);
        additionalInfo.elems[8] = new SegmentDef("bookingChannel",1,1,false,8,_SDT_1A_07_1_1_EXT.DEF,0,_SDT_1A_07_1_1_EXT.TAG);
        newGroup_1385(additionalInfo);
        newGroup_1386(additionalInfo);
        newGroup_1389(additionalInfo);
        newGroup_1390(additionalInfo);
        newGroup_1394(additionalInfo);
        newGroup_1395(additionalInfo);
        newGroup_1405(additionalInfo);
        additionalInfo.elems[16] = new SegmentDef("marker",0,1,false,16,_DUM_IA_02_2_1_EXT.DEF,-1,_DUM_IA_02_2_1_EXT.TAG);
        newGroup_1414(additionalInfo);
        newGroup_1418(additionalInfo);
        newGroup_1421(additionalInfo);
        iGroup.elems[2] = additionalInfo;
    }

    private synchronized void newGroup_1383(final GroupDef iGroup) {
        GroupDef groupAndSubGroup8 = new GroupDef("bookingDetails",1,1,false,5,new EdiElement[2],0,_RCI_IA_02_2_9_PNR.TAG);
        groupAndSubGroup8.elems[0] = new SegmentDef("cruiseBookingReferenceInfo",0,1,false,0,_RCI_IA_02_2_9_PNR.DEF,0,_RCI_IA_02_2_9_PNR.TAG);
        groupAndSubGroup8.elems[1] = new SegmentDef("bookingCompany",1,1,false,1,_CPY_1A_06_1_3_PNR.DEF,2,_CPY_1A_06_1_3_PNR.TAG);
        iGroup.elems[5] = groupAndSubGroup8;
    }

    private synchronized void newGroup_1382(final GroupDef iGroup) {
        GroupDef groupAndSubGroup7 = new GroupDef("typicalCruiseData",1,1,false,31,new EdiElement[8],6,_SHD_1A_03_1_2_PNR.TAG);
        groupAndSubGroup7.elems[0] = new SegmentDef("sailingShipInformation",0,1,false,0,_SHD_1A_03_1_2_PNR.DEF,0,_SHD_1A_03_1_2_PNR.TAG);
        groupAndSubGroup7.elems[1] = new SegmentDef("sailingProviderInformation",0,1,false,1,_CPY_1A_02_1_2_PNR.DEF,3,_CPY_1A_02_1_2_PNR.TAG);
        groupAndSubGroup7.elems[2] = new SegmentDef("sailingPortsInformation",0,1,false,2,_LOC_UN_02_A_3_PNR.DEF,3,_LOC_UN_02_A_3_PNR.TAG);
        groupAndSubGroup7.elems[3] = new SegmentDef("sailingDateInformation",0,1,false,3,_SPR_1A_02_1_3_PNR.DEF,3,_SPR_1A_02_1_3_PNR.TAG);
        groupAndSubGroup7.elems[4] = new SegmentDef("passengerInfo",0,9,true,4,_TIF_IA_02_2_3_PNR.DEF,0,_TIF_IA_02_2_3_PNR.TAG);
        newGroup_1383(groupAndSubGroup7);
        groupAndSubGroup7.elems[6] = new SegmentDef("bookingDate",0,1,false,6,_SDI_1A_02_1_19_PNR.DEF,2,_SDI_1A_02_1_19_PNR.TAG);
        groupAndSubGroup7.elems[7] = new SegmentDef("sailingGroupInformation",1,1,false,7,_IRV_1A_02_1_39_PNR.DEF,1,_IRV_1A_02_1_39_PNR.TAG);
        iGroup.elems[29] = groupAndSubGroup7;
    }

    private synchronized void newGroup_1381(final GroupDef iGroup) {
        GroupDef subGroup5c = new GroupDef("premiumPerTariffPerPax",1,4,true,6,new EdiElement[2],0,_IPD_1A_03_1_3_INP.TAG);
        subGroup5c.elems[0] = new SegmentDef("tariffCodeInfo",0,1,false,0,_IPD_1A_03_1_3_INP.DEF,-1,_IPD_1A_03_1_3_INP.TAG);
        subGroup5c.elems[1] = new SegmentDef("tariffCodePerPaxAmount",1,1,false,1,_MON_IA_02_2_1_INS.DEF,0,_MON_IA_02_2_1_INS.TAG);
        iGroup.elems[8] = subGroup5c;
    }

    private synchronized void newGroup_1380(final GroupDef iGroup) {
        GroupDef subGroup5b = new GroupDef("travelerValueDetails",1,1,false,9,new EdiElement[2],0,_ICO_1A_04_1_5_INS.TAG);
        subGroup5b.elems[0] = new SegmentDef("travelCost",0,1,false,1,_ICO_1A_04_1_5_INS.DEF,-1,_ICO_1A_04_1_5_INS.TAG);
        subGroup5b.elems[1] = new SegmentDef("travelAmount",1,1,false,0,_MON_IA_02_2_1_INS.DEF,0,_MON_IA_02_2_1_INS.TAG);
        iGroup.elems[7] = subGroup5b;
    }

    private synchronized void newGroup_1379(final GroupDef iGroup) {
        GroupDef subGroup5 = new GroupDef("passengerDetails",1,198,true,6,new EdiElement[11],0,_PXR_1A_03_2_6_INS.TAG);
        subGroup5.elems[0] = new SegmentDef("passengerAssociation",0,1,false,2,_PXR_1A_03_2_6_INS.DEF,-1,_PXR_1A_03_2_6_INS.TAG);
        subGroup5.elems[1] = new SegmentDef("perPaxProdKnowledge",1,9,true,4,_ADT_IA_02_2_1_INR.DEF,-1,_ADT_IA_02_2_1_INR.TAG);
        subGroup5.elems[2] = new SegmentDef("dateOfBirthInfo",1,1,false,0,_SDI_1A_02_1_1_INS.DEF,-1,_SDI_1A_02_1_1_INS.TAG);
        subGroup5.elems[3] = new SegmentDef("passengerFeatures",1,2,true,3,_TIF_1A_02_1_1_INS.DEF,-1,_TIF_1A_02_1_1_INS.TAG);
        subGroup5.elems[4] = new SegmentDef("insureeRemark",1,1,false,1,_MIR_1A_02_1_1_INP.DEF,-1,_MIR_1A_02_1_1_INP.TAG);
        subGroup5.elems[5] = new SegmentDef("travelerDocInfo",1,1,false,8,_PDD_1A_03_1_1_INS.DEF,-1,_PDD_1A_03_1_1_INS.TAG);
        subGroup5.elems[6] = new SegmentDef("policyDetails",1,1,false,5,_IPO_1A_03_1_1_INS.DEF,-1,_IPO_1A_03_1_1_INS.TAG);
        newGroup_1380(subGroup5);
        newGroup_1381(subGroup5);
        subGroup5.elems[9] = new SegmentDef("premiumPerpaxInfo",1,1,false,7,_TFF_IA_02_2_4_INR.DEF,-1,_TFF_IA_02_2_4_INR.TAG);
        subGroup5.elems[10] = new SegmentDef("voucherNumber",1,1,false,10,_RCI_UN_02_A_1_INS.DEF,0,_RCI_UN_02_A_1_INS.TAG);
        iGroup.elems[15] = subGroup5;
    }

    private synchronized void newGroup_1378(final GroupDef iGroup) {
        GroupDef coverageInfo = new GroupDef("coverageInfo",1,3,true,2,new EdiElement[2],0,_ICO_1A_04_1_5_INS.TAG);
        coverageInfo.elems[0] = new SegmentDef("coverage",0,1,false,0,_ICO_1A_04_1_5_INS.DEF,-1,_ICO_1A_04_1_5_INS.TAG);
        coverageInfo.elems[1] = new SegmentDef("coverageValues",1,1,false,1,_MON_IA_02_2_1_INS.DEF,0,_MON_IA_02_2_1_INS.TAG);
        iGroup.elems[1] = coverageInfo;
    }


    private synchronized void newGroup_1377(GroupDef iGroup) {
        GroupDef coverageDetails;
        coverageDetails = new GroupDef("coverageDetails", 1, 1, false, 3, new EdiElement[6],  0, _IPO_1A_03_1_1_INS.TAG);
        coverageDetails.elems[0] = new SegmentDef("policyDetails", 0, 1, false, 4, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);
        newGroup_1378(coverageDetails);
        coverageDetails.elems[2] = new SegmentDef("coveredPassenger", 1, 3, true, 3, _TIF_IA_04_1_4_INQ.DEF, 0, _TIF_IA_04_1_4_INQ.TAG);
        coverageDetails.elems[3] = new SegmentDef("coverageDates", 1, 1, false, 1, _SPR_1A_02_1_1_INS.DEF, -1, _SPR_1A_02_1_1_INS.TAG);
        coverageDetails.elems[4] = new SegmentDef("subscriptionDetails", 1, 1, false, 5, _SDI_1A_02_1_4_INR.DEF, -1, _SDI_1A_02_1_4_INR.TAG);
        coverageDetails.elems[5] = new SegmentDef("agentReferenceDetails", 1, 1, false, 0, _UID_1A_02_1_1_INS.DEF, -1, _UID_1A_02_1_1_INS.TAG);
        iGroup.elems[11] = coverageDetails;
    }

    private synchronized void newGroup_1376(GroupDef iGroup) {
        GroupDef subscriberAddressSection;
        subscriberAddressSection = new GroupDef("subscriberAddressSection", 1, 1, false, 15, new EdiElement[3],  0, _NME_UN_02_A_1_INS.TAG);
        subscriberAddressSection.elems[0] = new SegmentDef("nameDetails", 0, 1, false, 1, _NME_UN_02_A_1_INS.DEF, 0, _NME_UN_02_A_1_INS.TAG);
        subscriberAddressSection.elems[1] = new SegmentDef("addressInfo", 1, 1, false, 0, _ADS_UN_02_A_1_INS.DEF, -1, _ADS_UN_02_A_1_INS.TAG);
        subscriberAddressSection.elems[2] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
        iGroup.elems[10] = subscriberAddressSection;
    }

    private synchronized void newGroup_1375(GroupDef iGroup) {
        GroupDef contactDetails;
        contactDetails = new GroupDef("contactDetails", 1, 1, false, 2, new EdiElement[3],  0, _MIR_1A_02_1_1_INS.TAG);
        contactDetails.elems[0] = new SegmentDef("miscelaneous", 0, 1, false, 1, _MIR_1A_02_1_1_INS.DEF, -1, _MIR_1A_02_1_1_INS.TAG);
        contactDetails.elems[1] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
        contactDetails.elems[2] = new SegmentDef("contactName", 1, 1, false, 0, _TIF_IA_02_2_1_INQ.DEF, 0, _TIF_IA_02_2_1_INQ.TAG);
        iGroup.elems[9] = contactDetails;
    }

    private synchronized void newGroup_1374(GroupDef iGroup) {
        GroupDef planTypeDetails;
        planTypeDetails = new GroupDef("planTypeDetails", 1, 1, false, 8, new EdiElement[2],  0, _ISP_1A_03_1_1_INS.TAG);
        planTypeDetails.elems[0] = new SegmentDef("planType", 0, 1, false, 0, _ISP_1A_03_1_1_INS.DEF, -1, _ISP_1A_03_1_1_INS.TAG);
        planTypeDetails.elems[1] = new SegmentDef("travelValue", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[8] = planTypeDetails;
    }

    private synchronized void newGroup_1373(GroupDef iGroup) {
        GroupDef productSection;
        productSection = new GroupDef("productSection", 1, 48, true, 11, new EdiElement[2],  0, _IPD_1A_03_1_3_IGR.TAG);
        productSection.elems[0] = new SegmentDef("productCode", 0, 1, false, 1, _IPD_1A_03_1_3_IGR.DEF, -1, _IPD_1A_03_1_3_IGR.TAG);
        productSection.elems[1] = new SegmentDef("informationLines", 1, 1, false, 0, _TXF_1A_03_1_1_INS.DEF, 1, _TXF_1A_03_1_1_INS.TAG);
        iGroup.elems[6] = productSection;
    }

    private synchronized void newGroup_1372(GroupDef iGroup) {
        GroupDef insuranceInfo;
        insuranceInfo = new GroupDef("insuranceInfo", 1, 1, false, 15, new EdiElement[17],  0, _IPD_1A_03_1_4_ING.TAG);
        insuranceInfo.elems[0] = new SegmentDef("providerProductDetails", 0, 1, false, 14, _IPD_1A_03_1_4_ING.DEF, -1, _IPD_1A_03_1_4_ING.TAG);
        insuranceInfo.elems[1] = new SegmentDef("providerDetails", 1, 1, false, 12, _CPY_1A_05_1_1_INS.DEF, 3, _CPY_1A_05_1_1_INS.TAG);
        insuranceInfo.elems[2] = new SegmentDef("providerPhoneContact", 1, 1, false, 13, _PHE_1A_02_1_4_INS.DEF, 0, _PHE_1A_02_1_4_INS.TAG);
        insuranceInfo.elems[3] = new SegmentDef("infoLines", 1, 2, true, 5, _TXF_1A_05_1_1_INS.DEF, 1, _TXF_1A_05_1_1_INS.TAG);
        insuranceInfo.elems[4] = new SegmentDef("substiteName", 1, 2, true, 16, _TIF_IA_11_2_1_INQ.DEF, 0, _TIF_IA_11_2_1_INQ.TAG);
        insuranceInfo.elems[5] = new SegmentDef("extraPremium", 1, 1, false, 4, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        newGroup_1373(insuranceInfo);
        insuranceInfo.elems[7] = new SegmentDef("planCostInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
        newGroup_1374(insuranceInfo);
        newGroup_1375(insuranceInfo);
        newGroup_1376(insuranceInfo);
        newGroup_1377(insuranceInfo);
        insuranceInfo.elems[12] = new SegmentDef("comissionAmount", 1, 1, false, 0, _CMN_1A_06_2_1_INS.DEF, 0, _CMN_1A_06_2_1_INS.TAG);
        insuranceInfo.elems[13] = new SegmentDef("confirmationNumber", 1, 1, false, 1, _RCI_IA_02_2_1_INR.DEF, -1, _RCI_IA_02_2_1_INR.TAG);
        insuranceInfo.elems[14] = new SegmentDef("productKnowledge", 1, 20, true, 10, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG);
        newGroup_1379(insuranceInfo);
        insuranceInfo.elems[16] = new SegmentDef("printInformation", 1, 1, false, 9, _DID_IA_02_2_1_INS.DEF, 0, _DID_IA_02_2_1_INS.TAG);
        iGroup.elems[28] = insuranceInfo;
    }

    private synchronized void newGroup_1371(GroupDef iGroup) {
        GroupDef railLeg;
        railLeg = new GroupDef("railLeg", 1, 6, true, 3, new EdiElement[6],  5, _TRN_1A_07_1_1_RLG.TAG);
        railLeg.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 6, _TRN_1A_07_1_1_RLG.DEF, 2, _TRN_1A_07_1_1_RLG.TAG);
        railLeg.elems[1] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
        railLeg.elems[2] = new SegmentDef("legDateTime", 0, 2, true, 2, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG);
        railLeg.elems[3] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
        railLeg.elems[4] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
        railLeg.elems[5] = new SegmentDef("legReference", 0, 1, false, 3, _ITM_UN_07_1_1_RAI.DEF, 0, _ITM_UN_07_1_1_RAI.TAG);
        iGroup.elems[4] = railLeg;
    }

    private synchronized void newGroup_1370(GroupDef iGroup) {
        GroupDef tripDetails;
        tripDetails = new GroupDef("tripDetails", 0, 1, false, 6, new EdiElement[5],  3, _TRN_1A_05_1_1_RAP.TAG);
        tripDetails.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_05_1_1_RAP.DEF, -1, _TRN_1A_05_1_1_RAP.TAG);
        tripDetails.elems[1] = new SegmentDef("tripDateTime", 0, 2, true, 5, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG);
        tripDetails.elems[2] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
        tripDetails.elems[3] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
        newGroup_1371(tripDetails);
        iGroup.elems[3] = tripDetails;
    }

    private synchronized void newGroup_1369(GroupDef iGroup) {
        GroupDef railInfo;
        railInfo = new GroupDef("railInfo", 1, 1, false, 24, new EdiElement[12],  8, _CPY_1A_05_1_1_RAP.TAG);
        railInfo.elems[0] = new SegmentDef("companyInfo", 0, 1, false, 1, _CPY_1A_05_1_1_RAP.DEF, 2, _CPY_1A_05_1_1_RAP.TAG);
        railInfo.elems[1] = new SegmentDef("keyValueTree", 1, 9, true, 3, _ATC_1A_02_1_7_SBRRES.DEF, 1, _ATC_1A_02_1_7_SBRRES.TAG);
        railInfo.elems[2] = new SegmentDef("updatePermission", 2, 1, false, -1, null, -1, new byte[]{0x53, 0x54, 0x58});
        newGroup_1370(railInfo);
        railInfo.elems[4] = new SegmentDef("openSegment", 1, 1, false, 4, _STX_IA_07_1_1_RAO.DEF, 0, _STX_IA_07_1_1_RAO.TAG);
        railInfo.elems[5] = new SegmentDef("journeyDirection", 1, 1, false, 2, _TII_IA_07_2_1_RAI.DEF, 3, _TII_IA_07_2_1_RAI.TAG);
        railInfo.elems[6] = new SegmentDef("providerTattoo", 2, 1, false, -1, null, -1, new byte[]{0x49, 0x52, 0x56});
        railInfo.elems[7] = new SegmentDef("serviceInfo", 2, 1, false, -1, null, -1, new byte[]{0x54, 0x58, 0x46});
        railInfo.elems[8] = new SegmentDef("classInfo", 0, 1, false, 0, _CFG_1A_05_1_1_RAP.DEF, 0, _CFG_1A_05_1_1_RAP.TAG);
        railInfo.elems[9] = new SegmentDef("accommodationInfo", 2, 1, false, -1, null, -1, new byte[]{0x41, 0x41, 0x49});
        railInfo.elems[10] = new SegmentDef("coachInfo", 2, 1, false, -1, null, -1, new byte[]{0x43, 0x4f, 0x41});
        railInfo.elems[11] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
        iGroup.elems[27] = railInfo;
    }

    private synchronized void newGroup_1368(GroupDef iGroup) {
        GroupDef rangePeriod;
        rangePeriod = new GroupDef("rangePeriod", 1, 5, true, 2, new EdiElement[2],  0, _RNG_IA_05_1_7_CSEQ.TAG);
        rangePeriod.elems[0] = new SegmentDef("agePeriod", 0, 1, false, 0, _RNG_IA_05_1_7_CSEQ.DEF, 1, _RNG_IA_05_1_7_CSEQ.TAG);
        rangePeriod.elems[1] = new SegmentDef("maximumUnitQualifier", 1, 1, false, 1, _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG);
        iGroup.elems[1] = rangePeriod;
    }

    private synchronized void newGroup_1367(GroupDef iGroup) {
        GroupDef specialEquipmentDetails;
        specialEquipmentDetails = new GroupDef("specialEquipmentDetails", 1, 5, true, 5, new EdiElement[4],  3, _DUM_IA_02_2_22_CAR.TAG);
        specialEquipmentDetails.elems[0] = new SegmentDef("dummy2", 0, 1, false, 1, _DUM_IA_02_2_22_CAR.DEF, -1, _DUM_IA_02_2_22_CAR.TAG);
        newGroup_1368(specialEquipmentDetails);
        specialEquipmentDetails.elems[2] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_17_CARREM.DEF, 1, _TXF_1A_05_1_17_CARREM.TAG);
        specialEquipmentDetails.elems[3] = new SegmentDef("specialEquipmentTariff", 0, 6, true, 3, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG);
        iGroup.elems[6] = specialEquipmentDetails;
    }

    private synchronized void newGroup_1366(GroupDef iGroup) {
        GroupDef pickupDropoffLocation;
        pickupDropoffLocation = new GroupDef("pickupDropoffLocation", 1, 2, true, 2, new EdiElement[4],  0, _LOC_UN_02_A_41_CAW.TAG);
        pickupDropoffLocation.elems[0] = new SegmentDef("locationInfo", 0, 1, false, 1, _LOC_UN_02_A_41_CAW.DEF, 0, _LOC_UN_02_A_41_CAW.TAG);
        pickupDropoffLocation.elems[1] = new SegmentDef("address", 1, 1, false, 0, _ADS_UN_02_A_17_CFR.DEF, 1, _ADS_UN_02_A_17_CFR.TAG);
        pickupDropoffLocation.elems[2] = new SegmentDef("openingHours", 1, 10, true, 2, _SPR_1A_07_1_14_CFA.DEF, 4, _SPR_1A_07_1_14_CFA.TAG);
        pickupDropoffLocation.elems[3] = new SegmentDef("phone", 1, 2, true, 3, _PHE_1A_02_1_17_CAR.DEF, 3, _PHE_1A_02_1_17_CAR.TAG);
        iGroup.elems[5] = pickupDropoffLocation;
    }

    private synchronized void newGroup_1365(GroupDef iGroup) {
        GroupDef otherRulesGroup;
        otherRulesGroup = new GroupDef("otherRulesGroup", 1, 13, true, 1, new EdiElement[2],  0, _RUL_UN_05_A_17_CFR.TAG);
        otherRulesGroup.elems[0] = new SegmentDef("otherRules", 0, 1, false, 1, _RUL_UN_05_A_17_CFR.DEF, 0, _RUL_UN_05_A_17_CFR.TAG);
        otherRulesGroup.elems[1] = new SegmentDef("dateTimeInfo", 1, 2, true, 0, _SPR_1A_05_1_18_CFA.DEF, 3, _SPR_1A_05_1_18_CFA.TAG);
        iGroup.elems[4] = otherRulesGroup;
    }

    private synchronized void newGroup_1364(GroupDef iGroup) {
        GroupDef surchargePeriods;
        surchargePeriods = new GroupDef("surchargePeriods", 1, 10, true, 1, new EdiElement[3],  1, _RNG_IA_05_1_7_CAR.TAG);
        surchargePeriods.elems[0] = new SegmentDef("period", 0, 1, false, 1, _RNG_IA_05_1_7_CAR.DEF, 1, _RNG_IA_05_1_7_CAR.TAG);
        surchargePeriods.elems[1] = new SegmentDef("surchargePeriodTariff", 0, 1, false, 2, _TFF_IA_05_5_17_CFLEI.DEF, 2, _TFF_IA_05_5_17_CFLEI.TAG);
        surchargePeriods.elems[2] = new SegmentDef("maximumUnitQualifier", 1, 1, false, 0, _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG);
        iGroup.elems[2] = surchargePeriods;
    }

    private synchronized void newGroup_1363(GroupDef iGroup) {
        GroupDef taxCovSurchargeGroup;
        taxCovSurchargeGroup = new GroupDef("taxCovSurchargeGroup", 1, 98, true, 6, new EdiElement[3],  0, _TFF_IA_07_1_13_CFLEI.TAG);
        taxCovSurchargeGroup.elems[0] = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 2, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG);
        taxCovSurchargeGroup.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
        newGroup_1364(taxCovSurchargeGroup);
        iGroup.elems[3] = taxCovSurchargeGroup;
    }

    private synchronized void newGroup_1362(GroupDef iGroup) {
        GroupDef rulesPoliciesGroup;
        rulesPoliciesGroup = new GroupDef("rulesPoliciesGroup", 1, 1, false, 21, new EdiElement[7],  0, _DUM_IA_02_2_22_CAR.TAG);
        rulesPoliciesGroup.elems[0] = new SegmentDef("dummy1", 0, 1, false, 0, _DUM_IA_02_2_22_CAR.DEF, -1, _DUM_IA_02_2_22_CAR.TAG);
        rulesPoliciesGroup.elems[1] = new SegmentDef("sourceLevel", 1, 1, false, 4, _SDT_IA_02_2_18_CAZ.DEF, 0, _SDT_IA_02_2_18_CAZ.TAG);
        rulesPoliciesGroup.elems[2] = new SegmentDef("remarks", 1, 1, false, 3, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
        newGroup_1363(rulesPoliciesGroup);
        newGroup_1365(rulesPoliciesGroup);
        newGroup_1366(rulesPoliciesGroup);
        newGroup_1367(rulesPoliciesGroup);
        iGroup.elems[13] = rulesPoliciesGroup;
    }

    private synchronized void newGroup_1361(GroupDef iGroup) {
        GroupDef errorWarning;
        errorWarning = new GroupDef("errorWarning", 1, 1, false, 11, new EdiElement[2],  0, _ERC_1A_02_1_20_CAZ.TAG);
        errorWarning.elems[0] = new SegmentDef("applicationError", 0, 1, false, 0, _ERC_1A_02_1_20_CAZ.DEF, 0, _ERC_1A_02_1_20_CAZ.TAG);
        errorWarning.elems[1] = new SegmentDef("errorFreeText", 1, 1, false, 1, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
        iGroup.elems[12] = errorWarning;
    }

    private synchronized void newGroup_1360(GroupDef iGroup) {
        GroupDef rateCodeGroup;
        rateCodeGroup = new GroupDef("rateCodeGroup", 1, 1, false, 19, new EdiElement[2],  0, _FQU_IA_03_1_22_PN2.TAG);
        rateCodeGroup.elems[0] = new SegmentDef("rateCodeInfo", 0, 1, false, 1, _FQU_IA_03_1_22_PN2.DEF, 1, _FQU_IA_03_1_22_PN2.TAG);
        rateCodeGroup.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
        iGroup.elems[8] = rateCodeGroup;
    }

    private synchronized void newGroup_1359(GroupDef iGroup) {
        GroupDef deliveryAndCollection;
        deliveryAndCollection = new GroupDef("deliveryAndCollection", 1, 2, true, 9, new EdiElement[2],  1, _ADS_UN_07_1_7_CAR.TAG);
        deliveryAndCollection.elems[0] = new SegmentDef("addressDeliveryCollection", 0, 1, false, 0, _ADS_UN_07_1_7_CAR.DEF, 0, _ADS_UN_07_1_7_CAR.TAG);
        deliveryAndCollection.elems[1] = new SegmentDef("phoneNumber", 0, 1, false, 1, _PHE_1A_07_1_12_CAR.DEF, 2, _PHE_1A_07_1_12_CAR.TAG);
        iGroup.elems[5] = deliveryAndCollection;
    }



	private synchronized void newGroup_1348(GroupDef iGroup) {
		GroupDef g = new GroupDef("inventoryData", 1, 1, false, 16, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
		g.elems[0] = new SegmentDef("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0,
			_SCI_1A_02_1_7_SBR.TAG);
		g.elems[1] = new SegmentDef("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0,
			_SBI_1A_02_1_2_SBR.TAG);
		g.elems[2] = new SegmentDef("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4,
			_ABI_1A_02_1_7_SBR.TAG);
		iGroup.elems[16] = g;
	}

	private synchronized void newGroup_1349(GroupDef iGroup) {
		GroupDef g = new GroupDef("yieldDataGroup", 1, 1, false, 32, new EdiElement[5], 2, _MON_1A_02_2_8_PNR.TAG);
		g.elems[0] = new SegmentDef("yieldInformations", 0, 1, false, 4, _MON_1A_02_2_8_PNR.DEF, 0,
			_MON_1A_02_2_8_PNR.TAG);
		g.elems[1] = new SegmentDef("classCombinaison", 1, 1, false, 0, _PDI_IA_02_2_1_PNRACC.DEF, -1,
			_PDI_IA_02_2_1_PNRACC.TAG);
		g.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1, _ODI_IA_02_2_1_PNRACC.DEF, -1,
			_ODI_IA_02_2_1_PNRACC.TAG);
		g.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3, _ODI_IA_02_2_1_PNRACC.DEF, -1,
			_ODI_IA_02_2_1_PNRACC.TAG);
		g.elems[4] = new SegmentDef("pointOfCommencement", 1, 1, false, 2, _POC_IA_12_1_6_INV.DEF, 0,
			_POC_IA_12_1_6_INV.TAG);
		iGroup.elems[17] = g;
	}

	private synchronized void newGroup_1347(GroupDef iGroup) {
		GroupDef g = new GroupDef("carbonDioxydeInfo", 1, 1, false, 4, new EdiElement[2], 0, _QTY_1A_11_1_13_IAM.TAG);
		g.elems[0] = new SegmentDef("carbonDioxydeAmount", 0, 1, false, 0, _QTY_1A_11_1_13_IAM.DEF, 0,
			_QTY_1A_11_1_13_IAM.TAG);
		g.elems[1] = new SegmentDef("carbonDioxydeInfoSource", 1, 1, false, 1, _TXF_1A_11_1_81_STD.DEF, 1,
			_TXF_1A_11_1_81_STD.TAG);
		iGroup.elems[12] = g;
	}

	private synchronized void newGroup_1350(GroupDef iGroup) {
		GroupDef g = new GroupDef("codeSharePartnerInfo", 1, 1, false, 6, new EdiElement[6], 0, _TVL_1A_02_2_1_null.TAG);
		g.elems[0] = new SegmentDef("codeSharePartner", 0, 1, false, 2, _TVL_1A_02_2_1_null.DEF, 4,
			_TVL_1A_02_2_1_null.TAG);
		g.elems[1] = new SegmentDef("codeShareDetails", 1, 1, false, 1, _CSA_1A_06_1_1_SBR.DEF, 0, _CSA_1A_06_1_1_SBR.TAG);
		newGroup_1351(g);
		newGroup_1352(g);
		g.elems[4] = new SegmentDef("codeSharePartnerOverbookingData", 1, 1, false, 4, _OVB_1A_06_1_1_SBR.DEF, 0,
			_OVB_1A_06_1_1_SBR.TAG);
		g.elems[5] = new SegmentDef("codeShareCtdReplacementFlags", 1, 1, false, 0, _STX_1A_08_2_1_PNR.DEF, 0,
			_STX_1A_08_2_1_PNR.TAG);
		iGroup.elems[23] = g;
	}

	private synchronized void newGroup_1351(GroupDef iGroup) {
		GroupDef g = new GroupDef("codeSharePartnerInventoryData", 1, 1, false, 3, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
		g.elems[0] = new SegmentDef("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0,
			_SCI_1A_02_1_7_SBR.TAG);
		g.elems[1] = new SegmentDef("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0,
			_SBI_1A_02_1_2_SBR.TAG);
		g.elems[2] = new SegmentDef("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4,
			_ABI_1A_02_1_7_SBR.TAG);
		iGroup.elems[2] = g;
	}

	private synchronized void newGroup_1352(GroupDef iGroup) {
		GroupDef g = new GroupDef("codeSharePartnerYieldData", 1, 1, false, 5, new EdiElement[5], 2, _MON_1A_02_2_8_PNR.TAG);
		g.elems[0] = new SegmentDef("yieldInformations", 0, 1, false, 4, _MON_1A_02_2_8_PNR.DEF, 0,
			_MON_1A_02_2_8_PNR.TAG);
		g.elems[1] = new SegmentDef("classCombinaison", 1, 1, false, 0, _PDI_IA_02_2_1_PNRACC.DEF, -1,
			_PDI_IA_02_2_1_PNRACC.TAG);
		g.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
		g.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
		g.elems[4] = new SegmentDef("pointOfCommencement", 1, 1, false, 2, _POC_IA_12_1_6_INV.DEF, 0,
			_POC_IA_12_1_6_INV.TAG);
		iGroup.elems[3] = g;
	}

	private synchronized void newGroup_1353(GroupDef iGroup) {
		GroupDef g = new GroupDef("pointOfSellDetails", 1, 1, false, 23, new EdiElement[3], 2, _UID_1A_02_1_5_KLM.TAG);
		g.elems[0] = new SegmentDef("userIdentification", 0, 1, false, 2, _UID_1A_02_1_5_KLM.DEF, 0, _UID_1A_02_1_5_KLM.TAG);
		g.elems[1] = new SegmentDef("systemDetails", 0, 1, false, 1, _SYS_1A_02_1_1_KLM.DEF, 1, _SYS_1A_02_1_1_KLM.TAG);
		g.elems[2] = new SegmentDef("preferences", 0, 1, false, 0, _PRE_1A_02_1_1_KLM.DEF, 0, _PRE_1A_02_1_1_KLM.TAG);
		iGroup.elems[24] = g;
	}

	private synchronized void newGroup_1354(GroupDef iGroup) {
		GroupDef g = new GroupDef("hotelReservationInfo", 1, 1, false, 14, new EdiElement[23], 7, _HTL_1A_03_1_1_SBRRES.TAG);
		g.elems[0] = new SegmentDef("hotelPropertyInfo", 0, 1, false, 12, _HTL_1A_03_1_1_SBRRES.DEF, 1,
			_HTL_1A_03_1_1_SBRRES.TAG);
		g.elems[1] = new SegmentDef("pricingIndicator", 1, 1, false, 14, _PRD_1A_10_1_1_HTL.DEF, 0, _PRD_1A_10_1_1_HTL.TAG);
		g.elems[2] = new SegmentDef("companyIdentification", 0, 1, false, 7, _CPY_1A_03_1_1_SBRRES.DEF, 2,
			_CPY_1A_03_1_1_SBRRES.TAG);
		g.elems[3] = new SegmentDef("amenities", 1, 1, false, 0, _HVL_1A_10_1_1_HTL.DEF, 10, _HVL_1A_10_1_1_HTL.TAG);
		g.elems[4] = new SegmentDef("requestedDates", 0, 1, false, 15, _SPR_1A_03_1_1_SBRRES.DEF, 3,
			_SPR_1A_03_1_1_SBRRES.TAG);
		newGroup_1355(g);
		g.elems[6] = new SegmentDef("cancelOrConfirmNbr", 0, 2, true, 5, _RCI_IA_97_2_1_SBRRES.DEF, -1,
			_RCI_IA_97_2_1_SBRRES.TAG);
		g.elems[7] = new SegmentDef("bookingSource", 0, 1, false, 4, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG);
		g.elems[8] = new SegmentDef("billableInfo", 1, 1, false, 2, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG);
		g.elems[9] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG);
		g.elems[10] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 9, _FTI_1A_03_1_1_SBRRES.DEF, 0,
			_FTI_1A_03_1_1_SBRRES.TAG);
		newGroup_1356(g);
		g.elems[12] = new SegmentDef("specialOptions", 1, 20, true, 18, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG);
		g.elems[13] = new SegmentDef("textOptions", 1, 5, true, 19, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG);
		g.elems[14] = new SegmentDef("hotelRating", 1, 3, true, 13, _AWR_1A_10_1_1_HTL.DEF, 0, _AWR_1A_10_1_1_HTL.TAG);
		g.elems[15] = new SegmentDef("commissionInfo", 1, 1, false, 6, _CMN_1A_10_1_1_HTL.DEF, 0, _CMN_1A_10_1_1_HTL.TAG);
		g.elems[16] = new SegmentDef("savingAmountInfo", 1, 1, false, 17, _MON_IA_97_2_1_SBRRES.DEF, -1,
			_MON_IA_97_2_1_SBRRES.TAG);
		g.elems[17] = new SegmentDef("writtenConfirmationContact", 1, 1, false, 20, _CON_UN_03_1_1_SBRRES.DEF, -1,
			_CON_UN_03_1_1_SBRRES.TAG);
		g.elems[18] = new SegmentDef("writtenConfirmationInfo", 1, 1, false, 21, _NAD_UN_03_1_1_SBRRES.DEF, 0,
			_NAD_UN_03_1_1_SBRRES.TAG);
		g.elems[19] = new SegmentDef("documentInformationDetails", 2, 1, false, -1, null, -1, new byte[] { 'D', 'I', 'D' });
		g.elems[20] = new SegmentDef("sequenceNumber", 2, 2, false, -1, null, -1, new byte[] { 'S', 'E', 'Q' });
		newGroup_1357(g);
		g.elems[22] = new SegmentDef("bookingIndicators", 1, 1, false, 3, _STX_1A_06_1_6_HTL.DEF, 0, _STX_1A_06_1_6_HTL.TAG);
		iGroup.elems[25] = g;
	}

	private synchronized void newGroup_1355(GroupDef iGroup) {
		GroupDef g = new GroupDef("roomRateDetails", 1, 1, false, 16, new EdiElement[3], 1, _HTR_1A_03_2_16_SBRRES.TAG);
		g.elems[0] = new SegmentDef("roomInformation", 0, 1, false, 1, _HTR_1A_03_2_16_SBRRES.DEF, 2,
			_HTR_1A_03_2_16_SBRRES.TAG);
		g.elems[1] = new SegmentDef("tariffDetails", 0, 2, true, 2, _TFF_IA_03_2_1_SBRRES.DEF, 0, _TFF_IA_03_2_1_SBRRES.TAG);
		g.elems[2] = new SegmentDef("rateCodeIndicator", 1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0,
			_RUL_UN_03_1_1_SBRRES.TAG);
		iGroup.elems[5] = g;
	}

	private synchronized void newGroup_1356(GroupDef iGroup) {
		GroupDef g = new GroupDef("guaranteeOrDeposit", 1, 1, false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);
		g.elems[0] = new SegmentDef("paymentInfo", 0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG);
		g.elems[1] = new SegmentDef("creditCardInfo", 1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG);
		iGroup.elems[11] = g;
	}

	private synchronized void newGroup_1357(GroupDef iGroup) {
		GroupDef g = new GroupDef("arrivalFlightDetails", 1, 1, false, 1, new EdiElement[2], 1, _TVL_IA_06_1_1_SBRRES.TAG);
		g.elems[0] = new SegmentDef("travelProductInformation", 0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1,
			_TVL_IA_06_1_1_SBRRES.TAG);
		g.elems[1] = new SegmentDef("additionalTransportDetails", 0, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1,
			_APD_UN_02_A_1_SBRRES.TAG);
		iGroup.elems[21] = g;
	}

	private synchronized void newGroup_1358(GroupDef iGroup) {
		GroupDef g = new GroupDef("typicalCarData", 1, 1, false, 30, new EdiElement[26], 25, _VHI_1A_05_1_18_CFR.TAG);
		g.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false, 24, _VHI_1A_05_1_18_CFR.DEF, 0,
			_VHI_1A_05_1_18_CFR.TAG);
		g.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
		g.elems[2] = new SegmentDef("voucherPrintAck", 1, 1, false, 25, _REF_IA_03_1_22_PN2.DEF, 0,
			_REF_IA_03_1_22_PN2.TAG);
		g.elems[3] = new SegmentDef("companyIdentification", 0, 1, false, 6, _CPY_1A_03_1_25_PN2.DEF, 2,
			_CPY_1A_03_1_25_PN2.TAG);
		g.elems[4] = new SegmentDef("locationInfo", 0, 6, true, 15, _LOC_UN_03_1_22_PN2.DEF, 1, _LOC_UN_03_1_22_PN2.TAG);
		newGroup_1359(g);
		g.elems[6] = new SegmentDef("pickupDropoffTimes", 0, 1, false, 18, _SPR_1A_05_1_18_CFA.DEF, 3,
			_SPR_1A_05_1_18_CFA.TAG);
		g.elems[7] = new SegmentDef("cancelOrConfirmNbr", 1, 2, true, 5, _RCI_IA_97_2_82_PNR.DEF, -1,
			_RCI_IA_97_2_82_PNR.TAG);
		newGroup_1360(g);
		g.elems[9] = new SegmentDef("fFlyerNbr", 1, 1, false, 13, _FTI_1A_05_1_21_CAR.DEF, 0, _FTI_1A_05_1_21_CAR.TAG);
		g.elems[10] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_2_23_PN2.DEF, 0, _CRI_IA_03_2_23_PN2.TAG);
		g.elems[11] = new SegmentDef("rateInfo", 1, 10, true, 20, _TFF_IA_05_2_18_CAR.DEF, 0, _TFF_IA_05_2_18_CAR.TAG);
		newGroup_1361(g);
		newGroup_1362(g);
		g.elems[14] = new SegmentDef("payment", 1, 1, false, 17, _FOP_IA_03_1_24_PN2.DEF, 0, _FOP_IA_03_1_24_PN2.TAG);
		g.elems[15] = new SegmentDef("billingData", 1, 1, false, 3, _BLI_UN_03_1_24_PN2.DEF, 1, _BLI_UN_03_1_24_PN2.TAG);
		g.elems[16] = new SegmentDef("bookingSource", 1, 1, false, 4, _ABI_1A_03_1_24_PN2.DEF, 1, _ABI_1A_03_1_24_PN2.TAG);
		g.elems[17] = new SegmentDef("inclusiveTour", 1, 1, false, 14, _ATI_IA_03_1_22_PN2.DEF, 0, _ATI_IA_03_1_22_PN2.TAG);
		g.elems[18] = new SegmentDef("marketingInfo", 1, 2, true, 16, _IFT_IA_97_2_38_PNR.DEF, -1, _IFT_IA_97_2_38_PNR.TAG);
		g.elems[19] = new SegmentDef("supleInfo", 1, 6, true, 22, _MIR_1A_03_1_36_PN2.DEF, -1, _MIR_1A_03_1_36_PN2.TAG);
		g.elems[20] = new SegmentDef("estimatedDistance", 1, 2, true, 12, _QTY_IA_03_1_22_PN2.DEF, 0, _QTY_IA_03_1_22_PN2.TAG);
		g.elems[21] = new SegmentDef("agentInformation", 1, 1, false, 1, _NME_UN_03_1_22_PN2.DEF, 0, _NME_UN_03_1_22_PN2.TAG);
		g.elems[22] = new SegmentDef("trackingOpt", 1, 1, false, 23, _AGR_UN_03_1_22_PN2.DEF, -1, _AGR_UN_03_1_22_PN2.TAG);
		g.elems[23] = new SegmentDef("electronicVoucherNumber", 1, 1, false, 10, _TKT_IA_02_2_22_PN2.DEF, 0,
			_TKT_IA_02_2_22_PN2.TAG);
		g.elems[24] = new SegmentDef("customerEmail", 1, 1, false, 7, _COM_UN_05_A_7_CAR.DEF, 0, _COM_UN_05_A_7_CAR.TAG);
		g.elems[25] = new SegmentDef("attribute", 0, 1, false, 2, _ATR_1A_07_1_20_CAR.DEF, 1, _ATR_1A_07_1_20_CAR.TAG);
		iGroup.elems[26] = g;
	}

	private synchronized void newGroup_1894(GroupDef iGroup) {
		GroupDef group = new GroupDef( "fromToMapping", 1,  1, false, 8, new EdiElement[2], 1, _BPI_1A_11_0_1_NGN.TAG);
		group.elems[ 0] = new SegmentDef( "disruptionIdentification", 0,  1, false, 0, _BPI_1A_11_0_1_NGN.DEF, -1, _BPI_1A_11_0_1_NGN.TAG);
		newGroup_1895(group);
		definition.elems[8]=group;
		}
	
	private synchronized void newGroup_1876(GroupDef iGroup) {
		GroupDef group = new GroupDef( "couponDetailsGroup", 0,  28, true, 7, new EdiElement[13], 0, _REF_1A_10_1_3_null.TAG);
		group.elems[ 0] = new SegmentDef( "productId", 0,  1, false, 0, _REF_1A_10_1_3_null.DEF, 0, _REF_1A_10_1_3_null.TAG);
		group.elems[ 1] = new SegmentDef( "rfisc", 2,  1, false, -1, null, -1, new byte[]{'A','T','R'});
		group.elems[ 2] = new SegmentDef( "feeOwner", 2,  1, false, -1, null, -1, new byte[]{'C','P','Y'});
		group.elems[ 3] = new SegmentDef( "couponValue", 2,  1, false, -1, null, -1, new byte[]{'M','O','N'});
		newGroup_1877(group);
		group.elems[ 5] = new SegmentDef( "couponFlags", 2,  4, false, -1, null, -1, new byte[]{'S','T','X'});
		group.elems[ 6] = new SegmentDef( "presentToAtAndRemarks", 2,  3, false, -1, null, -1, new byte[]{'T','X','F'});
		group.elems[ 7] = new SegmentDef( "flightConnectionType", 2,  1, false, -1, null, -1, new byte[]{'T','V','L'});
		group.elems[ 8] = new SegmentDef( "fareQualifier", 2,  1, false, -1, null, -1, new byte[]{'P','T','S'});
		group.elems[ 9] = new SegmentDef( "validityDates", 2,  2, false, -1, null, -1, _DAT_IA_02_2_6_PQR.TAG);
		group.elems[10] = new SegmentDef( "baggageInformation", 2,  1, false, -1, null, -1, new byte[]{'E','B','D'});
		group.elems[11] = new SegmentDef( "taxDetails", 2,  1, false, -1, null, -1, new byte[]{'T','X','D'});
		newGroup_1878(group);
		iGroup.elems[7]=group;
		}
	
	private synchronized void newGroup_1875(GroupDef iGroup) {
		GroupDef group = new GroupDef( "fareComponentDetailsGroup", 1,  32, true, 5, new EdiElement[8], 7, _ITM_1A_10_1_49_STD.TAG);
		group.elems[ 0] = new SegmentDef( "fareComponentID", 0,  1, false, 0, _ITM_1A_10_1_49_STD.DEF, 0, _ITM_1A_10_1_49_STD.TAG);
		group.elems[ 1] = new SegmentDef( "marketFareComponent", 1,  1, false, 1, _TVL_IA_02_2_36_null.DEF, -1, _TVL_IA_02_2_36_null.TAG);
		group.elems[ 2] = new SegmentDef( "monetaryInformation", 1,  1, false, 2, _MON_1A_06_1_119_null.DEF, 0, _MON_1A_06_1_119_null.TAG);
		group.elems[ 3] = new SegmentDef( "componentClassInfo", 1,  1, false, 3, _PTS_1A_02_1_9_null.DEF, -1, _PTS_1A_02_1_9_null.TAG);
		group.elems[ 4] = new SegmentDef( "fareQualifiersDetail", 1,  1, false, 4, _FQU_1A_11_1_2_null.DEF, -1, _FQU_1A_11_1_2_null.TAG);
		group.elems[ 5] = new SegmentDef( "fareFamilyDetails", 1,  1, false, 5, _FAF_1A_11_1_1_PRE.DEF, -1, _FAF_1A_11_1_1_PRE.TAG);
		group.elems[ 6] = new SegmentDef( "fareFamilyOwner", 1,  1, false, 6, _TRA_1A_02_1_4_PRE.DEF, -1, _TRA_1A_02_1_4_PRE.TAG);
		newGroup_1876(group);
		iGroup.elems[17]=group;
		}
	
	private synchronized void newGroup_1874(GroupDef iGroup) {
		GroupDef group = new GroupDef( "couponTaxDetailsGroup", 1,  99, true, 2, new EdiElement[4], 0, _TAX_1A_11_1_1_FQ.TAG);
		group.elems[ 0] = new SegmentDef( "taxTriggerInfo", 0,  1, false, 0, _TAX_1A_11_1_1_FQ.DEF, 0, _TAX_1A_11_1_1_FQ.TAG);
		group.elems[ 1] = new SegmentDef( "taxDetails", 1,  1, false, 1, _TXD_1A_10_1_38_null.DEF, -1, _TXD_1A_10_1_38_null.TAG);
		group.elems[ 2] = new SegmentDef( "monetaryInfo", 1,  1, false, 2, _MON_1A_06_1_82_PRE.DEF, 0, _MON_1A_06_1_82_PRE.TAG);
		group.elems[ 3] = new SegmentDef( "locationInfo", 1,  1, false, 3, _LOC_1A_11_21_2_FQ.DEF, 0, _LOC_1A_11_21_2_FQ.TAG);
		iGroup.elems[11]=group;
		}
	
	private synchronized void newGroup_1873(GroupDef iGroup) {
		GroupDef group = new GroupDef( "icw", 1,  4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG);
		group.elems[ 0] = new SegmentDef( "carrier", 0,  1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG);
		group.elems[ 1] = new SegmentDef( "identification", 0,  1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG);
		group.elems[ 2] = new SegmentDef( "couponList", 1,  16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG);
		iGroup.elems[4]=group;
		}
	
	private synchronized void newGroup_1872(GroupDef iGroup) {
		GroupDef group = new GroupDef( "couponDetailsGroup", 0,  28, true, 2, new EdiElement[12], 0, _REF_IA_02_2_23_PQR.TAG);
		group.elems[ 0] = new SegmentDef( "productId", 0,  1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
		group.elems[ 1] = new SegmentDef( "rfisc", 1,  1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
		group.elems[ 2] = new SegmentDef( "feeOwner", 1,  1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG);
		group.elems[ 3] = new SegmentDef( "couponValue", 1,  1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
		newGroup_1873(group);
		group.elems[ 5] = new SegmentDef( "couponFlags", 1,  4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
		group.elems[ 6] = new SegmentDef( "presentToAtAndRemarks", 1,  3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);
		group.elems[ 7] = new SegmentDef( "flightConnectionType", 1,  1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG);
		group.elems[ 8] = new SegmentDef( "fareQualifier", 1,  1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG);
		group.elems[ 9] = new SegmentDef( "validityDates", 1,  2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG);
		group.elems[10] = new SegmentDef( "baggageInformation", 1,  1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG);
		newGroup_1874(group);
		iGroup.elems[16]=group;
		}
	
	private synchronized void newGroup_1871(GroupDef iGroup) {
		GroupDef group = new GroupDef( "vatPropertiesGroup", 1,  1, false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG);
		group.elems[ 0] = new SegmentDef( "vatRateAndAmount", 0,  1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG);
		group.elems[ 1] = new SegmentDef( "fareFiling", 0,  1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG);
		iGroup.elems[4]=group;
		}
	
	private synchronized void newGroup_1870(GroupDef iGroup) {
		GroupDef group = new GroupDef( "airlineServiceFeeGroup", 1,  99, true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG);
		group.elems[ 0] = new SegmentDef( "carrierFee", 0,  1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG);
		group.elems[ 1] = new SegmentDef( "feeDescription", 1,  1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG);
		group.elems[ 2] = new SegmentDef( "feeAmount", 0,  1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG);
		group.elems[ 3] = new SegmentDef( "feeTax", 1,  99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG);
		newGroup_1871(group);
		iGroup.elems[15]=group;
		}
	
	private synchronized void newGroup_1869(GroupDef iGroup) {
		GroupDef group = new GroupDef( "atcFares", 1,  1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG);
		group.elems[ 0] = new SegmentDef( "atcTotalAdditionalCollection", 0,  1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
		group.elems[ 1] = new SegmentDef( "otherAtcFares", 1,  30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
		iGroup.elems[14]=group;
		}
	
	private synchronized void newGroup_1868(GroupDef iGroup) {
		GroupDef group = new GroupDef( "negoDetails", 1,  1, false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG);
		group.elems[ 0] = new SegmentDef( "schemeIndicator", 0,  1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG);
		group.elems[ 1] = new SegmentDef( "negoSellingFare", 0,  1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
		group.elems[ 2] = new SegmentDef( "negoOtherFares", 1,  2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
		group.elems[ 3] = new SegmentDef( "commissionInformation", 1,  1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG);
		group.elems[ 4] = new SegmentDef( "tourInformation", 1,  1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG);
		group.elems[ 5] = new SegmentDef( "negoReferences", 1,  2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG);
		iGroup.elems[11]=group;
		}
	
	private synchronized void newGroup_1867(GroupDef iGroup) {
		GroupDef group = new GroupDef( "documentDetailsGroup", 0,  1, false, 0, new EdiElement[18], 16, _MON_IA_02_2_15_PQR.TAG);
		group.elems[ 0] = new SegmentDef( "totalFare", 0,  1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
		group.elems[ 1] = new SegmentDef( "otherFares", 1,  7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
		group.elems[ 2] = new SegmentDef( "taxInformation", 1,  198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1, _TXD_IA_02_2_14_PQR.TAG);
		group.elems[ 3] = new SegmentDef( "issueIdentifier", 0,  1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1, _PTK_IA_02_2_8_PQR.TAG);
		group.elems[ 4] = new SegmentDef( "originDestination", 1,  1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1, _ODI_IA_02_2_14_PQR.TAG);
		group.elems[ 5] = new SegmentDef( "rfics", 1,  3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
		group.elems[ 6] = new SegmentDef( "manualIndicator", 0,  1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
		group.elems[ 7] = new SegmentDef( "flags", 1,  5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0, _STX_IA_02_2_312_PQR.TAG);
		group.elems[ 8] = new SegmentDef( "generalIndicators", 1,  5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG);
		group.elems[ 9] = new SegmentDef( "fareCalcRemarks", 1,  3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1, _TXF_1A_11_1_3_PQR.TAG);
		group.elems[10] = new SegmentDef( "officeInformation", 0,  1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG);
		newGroup_1868(group);
		group.elems[12] = new SegmentDef( "creationDate", 0,  1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
		group.elems[13] = new SegmentDef( "otherDates", 1,  2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
		newGroup_1869(group);
		newGroup_1870(group);
		newGroup_1872(group);
		newGroup_1875(group);
		iGroup.elems[4]=group;
		}
	
	private synchronized void newGroup_1866(GroupDef iGroup) {
		GroupDef group = new GroupDef( "productPricingQuotationRecord", 1,  99, true, 1, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG);
		group.elems[ 0] = new SegmentDef( "pricingRecordId", 0,  1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);
		group.elems[ 1] = new SegmentDef( "passengerTattoos", 1,  99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);
		group.elems[ 2] = new SegmentDef( "ptcDiscountCode", 1,  99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);
		group.elems[ 3] = new SegmentDef( "fareIds", 1,  8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
		newGroup_1867(group);
		iGroup.elems[2]=group;
		}
	
	private synchronized void newGroup_1865(GroupDef iGroup) {
		GroupDef group = new GroupDef( "pricingRecordGroup", 1,  1, false, 5, new EdiElement[3], 0, _PTK_1A_02_2_1_PNR.TAG);
		group.elems[ 0] = new SegmentDef( "pricingRecordData", 0,  1, false, 0, _PTK_1A_02_2_1_PNR.DEF, -1, _PTK_1A_02_2_1_PNR.TAG);
		group.elems[ 1] = new SegmentDef( "totalPrice", 1,  1, false, 2, _MON_1A_10_1_1_SBS.DEF, 0, _MON_1A_10_1_1_SBS.TAG);
		newGroup_1866(group);
		iGroup.elems[7]=group;
		}
	
	private synchronized void newGroup_1864(GroupDef iGroup) {
		GroupDef group = new GroupDef( "individualSeatGroup", 1,  99, true, 4, new EdiElement[2], 0, _SRP_IA_02_2_1_null.TAG);
		group.elems[ 0] = new SegmentDef( "seatPassenger", 0,  1, false, 1, _SRP_IA_02_2_1_null.DEF, 1, _SRP_IA_02_2_1_null.TAG);
		group.elems[ 1] = new SegmentDef( "seatIndicator", 1,  1, false, 0, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
		iGroup.elems[2]=group;
		}
	
	private synchronized void newGroup_1863(GroupDef iGroup) {
		GroupDef group = new GroupDef( "offerSeatData", 1,  1, false, 1, new EdiElement[5], 0, _SSR_IA_02_2_12_SBS.TAG);
		group.elems[ 0] = new SegmentDef( "seatRequest", 0,  1, false, 9, _SSR_IA_02_2_12_SBS.DEF, 0, _SSR_IA_02_2_12_SBS.TAG);
		group.elems[ 1] = new SegmentDef( "seatInformation", 1,  1, false, 7, _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG);
		newGroup_1864(group);
		group.elems[ 3] = new SegmentDef( "dateGaugeChange", 1,  1, false, 2, _DAT_IA_02_2_1_null.DEF, 0, _DAT_IA_02_2_1_null.TAG);
		group.elems[ 4] = new SegmentDef( "freeTextDetails", 1,  1, false, 3, _TXF_1A_03_1_19_PNR.DEF, 1, _TXF_1A_03_1_19_PNR.TAG);
		iGroup.elems[2]=group;
		}
	
	private synchronized void newGroup_1862(GroupDef iGroup) {
		GroupDef group = new GroupDef( "offerElementsStruct", 1,  127, true, 1, new EdiElement[3], 0, _EMS_1A_01_1_29_PDF.TAG);
		group.elems[ 0] = new SegmentDef( "elementManagementData", 0,  1, false, 0, _EMS_1A_01_1_29_PDF.DEF, -1, _EMS_1A_01_1_29_PDF.TAG);
		group.elems[ 1] = new SegmentDef( "referenceForDataElement", 1,  1, false, 2, _REF_1A_98_1_20_PDF.DEF, -1, _REF_1A_98_1_20_PDF.TAG);
		newGroup_1863(group);
		iGroup.elems[3]=group;
		}
	
	private synchronized void newGroup_1784(GroupDef iGroup) {
		GroupDef group = new GroupDef( "billingSegmentInfo", 1,  1, false, 1, new EdiElement[4], 0, _ABI_IA_08_2_2_SBM.TAG);
		group.elems[ 0] = new SegmentDef( "bookingCreatorDetails", 0,  1, false, 1, _ABI_IA_08_2_2_SBM.DEF, 1, _ABI_IA_08_2_2_SBM.TAG);
		group.elems[ 1] = new SegmentDef( "cabinInformation", 1,  1, false, 2, _SCI_1A_02_1_2_SBM.DEF, 0, _SCI_1A_02_1_2_SBM.TAG);
		group.elems[ 2] = new SegmentDef( "airSegmentAttributes", 1,  1, false, 0, _ATC_1A_11_1_1_SBS.DEF, 1, _ATC_1A_11_1_1_SBS.TAG);
		group.elems[ 3] = new SegmentDef( "monetaryInfo", 1,  1, false, 3, _TFF_IA_11_1_1_SBS.DEF, -1, _TFF_IA_11_1_1_SBS.TAG);
		iGroup.elems[6]=group;
		}
	
	private synchronized void newGroup_1783(GroupDef iGroup) {
		GroupDef group = new GroupDef( "itineraryInfo", 1,  198, true, 1, new EdiElement[30], 7, _EMS_1A_01_1_24_PDF.TAG);
		group.elems[ 0] = new SegmentDef( "elementManagementItinerary", 0,  1, false, 12, _EMS_1A_01_1_24_PDF.DEF, -1, _EMS_1A_01_1_24_PDF.TAG);
		group.elems[ 1] = new SegmentDef( "referenceForSegment", 1,  1, false, 26, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
		group.elems[ 2] = new SegmentDef( "travelProduct", 0,  1, false, 29, _TVL_1A_02_3_12_PDF.DEF, -1, _TVL_1A_02_3_12_PDF.TAG);
		group.elems[ 3] = new SegmentDef( "bookingCreationDate", 1,  1, false, 3, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
		group.elems[ 4] = new SegmentDef( "originalStatusCode", 1,  1, false, 21, _RPI_IA_02_2_3_PNR.DEF, 1, _RPI_IA_02_2_3_PNR.TAG);
		group.elems[ 5] = new SegmentDef( "negospaceId", 1,  1, false, 20, _RCI_IA_97_2_3_PDF.DEF, 0, _RCI_IA_97_2_3_PDF.TAG);
		newGroup_1784(group);
		group.elems[ 7] = new SegmentDef( "messageAction", 0,  1, false, 19, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);
		group.elems[ 8] = new SegmentDef( "itineraryReservationInfo", 1,  2, true, 18, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
		group.elems[ 9] = new SegmentDef( "relatedProduct", 1,  1, false, 27, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
		group.elems[10] = new SegmentDef( "confirmationDate", 1,  1, false, 7, _SDI_1A_10_1_90_STD.DEF, 2, _SDI_1A_10_1_90_STD.TAG);
		group.elems[11] = new SegmentDef( "flightDetail", 1,  1, false, 13, _APD_IA_01_1_1_SBF.DEF, -1, _APD_IA_01_1_1_SBF.TAG);
		newGroup_1785(group);
		group.elems[13] = new SegmentDef( "selectionDetails", 1,  1, false, 28, _SDT_IA_97_2_1_PDF.DEF, 0, _SDT_IA_97_2_1_PDF.TAG);
		group.elems[14] = new SegmentDef( "confirmationNumber", 1,  1, false, 8, _IRV_1A_02_1_3_PDF.DEF, 1, _IRV_1A_02_1_3_PDF.TAG);
		group.elems[15] = new SegmentDef( "itineraryFreetext", 1,  3, true, 17, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
		newGroup_1786(group);
		newGroup_1787(group);
		group.elems[18] = new SegmentDef( "overbookingData", 1,  1, false, 22, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
		group.elems[19] = new SegmentDef( "ctdReplacementFlags", 1,  1, false, 9, _STX_1A_08_2_3_PNR.DEF, 0, _STX_1A_08_2_3_PNR.TAG);
		group.elems[20] = new SegmentDef( "reasonForIssuanceCode", 1,  1, false, 25, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
		group.elems[21] = new SegmentDef( "channelInfo", 1,  1, false, 5, _CAP_1A_14_1_3_SEI.DEF, -1, _CAP_1A_14_1_3_SEI.TAG);
		group.elems[22] = new SegmentDef( "applicationSAP", 1,  1, false, 0, _COM_1A_10_1_12_STD.DEF, 0, _COM_1A_10_1_12_STD.TAG);
		newGroup_1788(group);
		newGroup_1791(group);
		newGroup_1792(group);
		newGroup_1796(group);
		newGroup_1807(group);
		newGroup_1810(group);
		newGroup_1820(group);
		iGroup.elems[1]=group;
		}
	
	private synchronized void newGroup_1782(GroupDef iGroup) {
		GroupDef group = new GroupDef( "originDestinationDetails", 1,  1, false, 3, new EdiElement[3], 0, _ODI_IA_97_2_1_PDF.TAG);
		group.elems[ 0] = new SegmentDef( "originDestination", 0,  1, false, 2, _ODI_IA_97_2_1_PDF.DEF, -1, _ODI_IA_97_2_1_PDF.TAG);
		newGroup_1783(group);
		newGroup_1822(group);
		iGroup.elems[4]=group;
		}
	
	private synchronized void newGroup_1781(GroupDef iGroup) {
		GroupDef group = new GroupDef( "posDetails", 1,  1, false, 4, new EdiElement[3], 0, _UID_1A_02_1_39_SBF.TAG);
		group.elems[ 0] = new SegmentDef( "sbrUserIdentification", 0,  1, false, 5, _UID_1A_02_1_39_SBF.DEF, -1, _UID_1A_02_1_39_SBF.TAG);
		group.elems[ 1] = new SegmentDef( "sbrSystemDetails", 2,  1, false, -1, null, -1, new byte[]{'S','Y','S'});
		group.elems[ 2] = new SegmentDef( "sbrPreferences", 2,  1, false, -1, null, -1, new byte[]{'P','R','E'});
		iGroup.elems[3]=group;
		}
	
	private synchronized void newGroup_1780(GroupDef iGroup) {
		GroupDef group = new GroupDef( "sentIndicator", 1,  1, false, 7, new EdiElement[3], 1, _DAT_IA_05_1_1_SBF.TAG);
		group.elems[ 0] = new SegmentDef( "dateTimeOFN", 0,  1, false, 0, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
		group.elems[ 1] = new SegmentDef( "phoneEmailOFNIndic", 0,  1, false, 2, _PHE_1A_10_1_3_NEW.DEF, 0, _PHE_1A_10_1_3_NEW.TAG);
		group.elems[ 2] = new SegmentDef( "phoneEmailOFN", 1,  99, true, 1, _PHE_1A_10_1_3_NEW.DEF, 0, _PHE_1A_10_1_3_NEW.TAG);
		iGroup.elems[2]=group;
		}
	
	private synchronized void newGroup_1779(GroupDef iGroup) {
		GroupDef group = new GroupDef( "offerGroup", 1,  50, true, 5, new EdiElement[8], 1, _OFR_1A_10_1_2_OFR.TAG);
		group.elems[ 0] = new SegmentDef( "offerCharacteristics", 0,  1, false, 1, _OFR_1A_10_1_2_OFR.DEF, 0, _OFR_1A_10_1_2_OFR.TAG);
		group.elems[ 1] = new SegmentDef( "elementManagementOffer", 0,  1, false, 0, _EMS_1A_10_1_3_SBS.DEF, 1, _EMS_1A_10_1_3_SBS.TAG);
		newGroup_1780(group);
		newGroup_1781(group);
		newGroup_1782(group);
		group.elems[ 5] = new SegmentDef( "segmentGroupingInfo", 1,  199, true, 6, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
		newGroup_1860(group);
		newGroup_1865(group);
		iGroup.elems[8]=group;
		}
	
	private synchronized void newGroup_1778(GroupDef iGroup) {
		GroupDef group = new GroupDef( "couponTaxDetailsGroup", 2,  99, false, -1, null, -1, _TAX_1A_11_1_1_FQ.TAG);
		iGroup.elems[12]=group;
		}
	
	private synchronized void newGroup_1777(GroupDef iGroup) {
		GroupDef group = new GroupDef( "icw", 2,  4, false, -1, null, -1, _TRA_1A_02_1_34_PQR.TAG);
		iGroup.elems[4]=group;
		}
	
	private synchronized void newGroup_1776(GroupDef iGroup) {
		GroupDef group = new GroupDef( "couponDetailsGroup", 0,  28, true, 7, new EdiElement[13], 0, _REF_1A_10_1_3_null.TAG);
		group.elems[ 0] = new SegmentDef( "productId", 0,  1, false, 0, _REF_1A_10_1_3_null.DEF, 0, _REF_1A_10_1_3_null.TAG);
		group.elems[ 1] = new SegmentDef( "rfisc", 2,  1, false, -1, null, -1, new byte[]{'A','T','R'});
		group.elems[ 2] = new SegmentDef( "feeOwner", 2,  1, false, -1, null, -1, new byte[]{'C','P','Y'});
		group.elems[ 3] = new SegmentDef( "couponValue", 2,  1, false, -1, null, -1, new byte[]{'M','O','N'});
		newGroup_1777(group);
		group.elems[ 5] = new SegmentDef( "couponFlags", 2,  4, false, -1, null, -1, new byte[]{'S','T','X'});
		group.elems[ 6] = new SegmentDef( "presentToAtAndRemarks", 2,  3, false, -1, null, -1, new byte[]{'T','X','F'});
		group.elems[ 7] = new SegmentDef( "flightConnectionType", 2,  1, false, -1, null, -1, new byte[]{'T','V','L'});
		group.elems[ 8] = new SegmentDef( "fareQualifier", 2,  1, false, -1, null, -1, new byte[]{'P','T','S'});
		group.elems[ 9] = new SegmentDef( "validityDates", 2,  2, false, -1, null, -1, _DAT_IA_02_2_6_PQR.TAG);
		group.elems[10] = new SegmentDef( "baggageInformation", 2,  1, false, -1, null, -1, new byte[]{'E','B','D'});
		group.elems[11] = new SegmentDef( "taxDetails", 2,  1, false, -1, null, -1, new byte[]{'T','X','D'});
		newGroup_1778(group);
		iGroup.elems[7]=group;
		}
	
	private synchronized void newGroup_1775(GroupDef iGroup) {
		GroupDef group = new GroupDef( "fareComponentDetailsGroup", 1,  32, true, 5, new EdiElement[8], 7, _ITM_1A_10_1_49_STD.TAG);
		group.elems[ 0] = new SegmentDef( "fareComponentID", 0,  1, false, 0, _ITM_1A_10_1_49_STD.DEF, 0, _ITM_1A_10_1_49_STD.TAG);
		group.elems[ 1] = new SegmentDef( "marketFareComponent", 1,  1, false, 1, _TVL_IA_02_2_36_null.DEF, -1, _TVL_IA_02_2_36_null.TAG);
		group.elems[ 2] = new SegmentDef( "monetaryInformation", 1,  1, false, 2, _MON_1A_06_1_119_null.DEF, 0, _MON_1A_06_1_119_null.TAG);
		group.elems[ 3] = new SegmentDef( "componentClassInfo", 1,  1, false, 3, _PTS_1A_02_1_9_null.DEF, -1, _PTS_1A_02_1_9_null.TAG);
		group.elems[ 4] = new SegmentDef( "fareQualifiersDetail", 1,  1, false, 4, _FQU_1A_11_1_2_null.DEF, -1, _FQU_1A_11_1_2_null.TAG);
		group.elems[ 5] = new SegmentDef( "fareFamilyDetails", 1,  1, false, 5, _FAF_1A_11_1_1_PRE.DEF, -1, _FAF_1A_11_1_1_PRE.TAG);
		group.elems[ 6] = new SegmentDef( "fareFamilyOwner", 1,  1, false, 6, _TRA_1A_02_1_4_PRE.DEF, -1, _TRA_1A_02_1_4_PRE.TAG);
		newGroup_1776(group);
		iGroup.elems[17]=group;
		}
	
	private synchronized void newGroup_1774(GroupDef iGroup) {
		GroupDef group = new GroupDef( "couponTaxDetailsGroup", 1,  99, true, 2, new EdiElement[4], 0, _TAX_1A_11_1_1_FQ.TAG);
		group.elems[ 0] = new SegmentDef( "taxTriggerInfo", 0,  1, false, 0, _TAX_1A_11_1_1_FQ.DEF, 0, _TAX_1A_11_1_1_FQ.TAG);
		group.elems[ 1] = new SegmentDef( "taxDetails", 1,  1, false, 1, _TXD_1A_10_1_38_null.DEF, -1, _TXD_1A_10_1_38_null.TAG);
		group.elems[ 2] = new SegmentDef( "monetaryInfo", 1,  1, false, 2, _MON_1A_06_1_82_PRE.DEF, 0, _MON_1A_06_1_82_PRE.TAG);
		group.elems[ 3] = new SegmentDef( "locationInfo", 1,  1, false, 3, _LOC_1A_11_21_2_FQ.DEF, 0, _LOC_1A_11_21_2_FQ.TAG);
		iGroup.elems[11]=group;
		}
	
	private synchronized void newGroup_1773(GroupDef iGroup) {
		GroupDef group = new GroupDef( "icw", 1,  4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG);
		group.elems[ 0] = new SegmentDef( "carrier", 0,  1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG);
		group.elems[ 1] = new SegmentDef( "identification", 0,  1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG);
		group.elems[ 2] = new SegmentDef( "couponList", 1,  16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG);
		iGroup.elems[4]=group;
		}
	
	private synchronized void newGroup_1772(GroupDef iGroup) {
		GroupDef group = new GroupDef( "couponDetailsGroup", 0,  28, true, 2, new EdiElement[12], 0, _REF_IA_02_2_23_PQR.TAG);
		group.elems[ 0] = new SegmentDef( "productId", 0,  1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
		group.elems[ 1] = new SegmentDef( "rfisc", 1,  1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
		group.elems[ 2] = new SegmentDef( "feeOwner", 1,  1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG);
		group.elems[ 3] = new SegmentDef( "couponValue", 1,  1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
		newGroup_1773(group);
		group.elems[ 5] = new SegmentDef( "couponFlags", 1,  4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
		group.elems[ 6] = new SegmentDef( "presentToAtAndRemarks", 1,  3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);
		group.elems[ 7] = new SegmentDef( "flightConnectionType", 1,  1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG);
		group.elems[ 8] = new SegmentDef( "fareQualifier", 1,  1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG);
		group.elems[ 9] = new SegmentDef( "validityDates", 1,  2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG);
		group.elems[10] = new SegmentDef( "baggageInformation", 1,  1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG);
		newGroup_1774(group);
		iGroup.elems[16]=group;
		}
	
	private synchronized void newGroup_1771(GroupDef iGroup) {
		GroupDef group = new GroupDef( "vatPropertiesGroup", 1,  1, false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG);
		group.elems[ 0] = new SegmentDef( "vatRateAndAmount", 0,  1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG);
		group.elems[ 1] = new SegmentDef( "fareFiling", 0,  1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG);
		iGroup.elems[4]=group;
		}
	
	private synchronized void newGroup_1770(GroupDef iGroup) {
		GroupDef group = new GroupDef( "airlineServiceFeeGroup", 1,  99, true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG);
		group.elems[ 0] = new SegmentDef( "carrierFee", 0,  1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG);
		group.elems[ 1] = new SegmentDef( "feeDescription", 1,  1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG);
		group.elems[ 2] = new SegmentDef( "feeAmount", 0,  1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG);
		group.elems[ 3] = new SegmentDef( "feeTax", 1,  99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG);
		newGroup_1771(group);
		iGroup.elems[15]=group;
		}
	
	private synchronized void newGroup_1769(GroupDef iGroup) {
		GroupDef group = new GroupDef( "atcFares", 1,  1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG);
		group.elems[ 0] = new SegmentDef( "atcTotalAdditionalCollection", 0,  1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
		group.elems[ 1] = new SegmentDef( "otherAtcFares", 1,  30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
		iGroup.elems[14]=group;
		}
	
	private synchronized void newGroup_1726(GroupDef iGroup) {
		GroupDef group = new GroupDef( "responsibleCustomerDetails", 0,  1, false, 4, new EdiElement[2], 1, _TIF_1A_05_1_5_NGD_CUS.TAG);
		group.elems[ 0] = new SegmentDef( "responsibleCustDetails", 0,  1, false, 0, _TIF_1A_05_1_5_NGD_CUS.DEF, 0, _TIF_1A_05_1_5_NGD_CUS.TAG);
		group.elems[ 1] = new SegmentDef( "uniqueCustomerId", 0,  1, false, 1, _IRV_1A_05_1_6_NGD_CUS.DEF, 3, _IRV_1A_05_1_6_NGD_CUS.TAG);
		iGroup.elems[4]=group;
		}
	
	private synchronized void newGroup_1725(GroupDef iGroup) {
		GroupDef group = new GroupDef( "bag", 1,  200, true, 0, new EdiElement[3], 1, _BAG_IA_05_0_4_NGD_CUS.TAG);
		group.elems[ 0] = new SegmentDef( "bagInfo", 0,  1, false, 1, _BAG_IA_05_0_4_NGD_CUS.DEF, 1, _BAG_IA_05_0_4_NGD_CUS.TAG);
		group.elems[ 1] = new SegmentDef( "acceptanceStatus", 0,  1, false, 0, _STX_IA_05_2_13_NGD_CUS.DEF, 0, _STX_IA_05_2_13_NGD_CUS.TAG);
		group.elems[ 2] = new SegmentDef( "bagJourney", 1,  1, false, 2, _ODI_IA_97_2_14_NGD.DEF, -1, _ODI_IA_97_2_14_NGD.TAG);
		iGroup.elems[3]=group;
		}
	
	private synchronized void newGroup_1724(GroupDef iGroup) {
		GroupDef group = new GroupDef( "baggageInfo", 1,  1, false, 13, new EdiElement[5], 4, _PBD_1A_05_1_6_NGD_CUS.TAG);
		group.elems[ 0] = new SegmentDef( "baggageDetail", 0,  1, false, 1, _PBD_1A_05_1_6_NGD_CUS.DEF, -1, _PBD_1A_05_1_6_NGD_CUS.TAG);
		group.elems[ 1] = new SegmentDef( "baggageReference", 0,  1, false, 3, _IRV_1A_05_1_6_NGD_CUS.DEF, 3, _IRV_1A_05_1_6_NGD_CUS.TAG);
		group.elems[ 2] = new SegmentDef( "baggageIndicator", 0,  1, false, 2, _STX_IA_05_2_12_NGD_CUS.DEF, 0, _STX_IA_05_2_12_NGD_CUS.TAG);
		newGroup_1725(group);
		newGroup_1726(group);
		iGroup.elems[13]=group;
		}
	
	private synchronized void newGroup_1723(GroupDef iGroup) {
		GroupDef group = new GroupDef( "accregReason", 1,  2, true, 9, new EdiElement[2], 0, _ATC_1A_05_1_2_NGD_CUS.TAG);
		group.elems[ 0] = new SegmentDef( "reasons", 0,  1, false, 1, _ATC_1A_05_1_2_NGD_CUS.DEF, 1, _ATC_1A_05_1_2_NGD_CUS.TAG);
		group.elems[ 1] = new SegmentDef( "deliveryInformation", 1,  1, false, 0, _IFT_IA_03_1_4_NGD.DEF, -1, _IFT_IA_03_1_4_NGD.TAG);
		iGroup.elems[9]=group;
		}
	
	private synchronized void newGroup_1722(GroupDef iGroup) {
		GroupDef group = new GroupDef( "dcsLegInfo", 1,  1, false, 0, new EdiElement[20], 5, _TII_IA_03_1_4_NGD_CUS.TAG);
		group.elems[ 0] = new SegmentDef( "legPosition", 0,  1, false, 0, _TII_IA_03_1_4_NGD_CUS.DEF, 0, _TII_IA_03_1_4_NGD_CUS.TAG);
		group.elems[ 1] = new SegmentDef( "leg", 0,  1, false, 1, _ODI_IA_03_1_13_NGD.DEF, 0, _ODI_IA_03_1_13_NGD.TAG);
		group.elems[ 2] = new SegmentDef( "legLevelIndicator", 1,  5, true, 2, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
		group.elems[ 3] = new SegmentDef( "onloadStatus", 1,  1, false, 3, _ATC_1A_02_1_2_NGD.DEF, 1, _ATC_1A_02_1_2_NGD.TAG);
		group.elems[ 4] = new SegmentDef( "regradeAuthoriser", 1,  1, false, 4, _UID_1A_04_2_1_NGD.DEF, 2, _UID_1A_04_2_1_NGD.TAG);
		group.elems[ 5] = new SegmentDef( "paxType", 0,  1, false, 5, _REF_IA_03_1_11_NGD.DEF, 0, _REF_IA_03_1_11_NGD.TAG);
		group.elems[ 6] = new SegmentDef( "seatDelivery", 1,  1, false, 6, _SSR_1A_06_1_4_DCS_SEAT_10.DEF, 1, _SSR_1A_06_1_4_DCS_SEAT_10.TAG);
		group.elems[ 7] = new SegmentDef( "paxStatus", 1,  1, false, 7, _STX_IA_05_1_2_NGD_CUS.DEF, 0, _STX_IA_05_1_2_NGD_CUS.TAG);
		group.elems[ 8] = new SegmentDef( "boardingTime", 1,  1, false, 8, _SDI_1A_02_1_3_NGD.DEF, 2, _SDI_1A_02_1_3_NGD.TAG);
		newGroup_1723(group);
		group.elems[10] = new SegmentDef( "regradeCabin", 1,  1, false, 10, _SCI_1A_02_1_2_NGD.DEF, 0, _SCI_1A_02_1_2_NGD.TAG);
		group.elems[11] = new SegmentDef( "targetCabin", 1,  1, false, 11, _CBD_1A_02_1_2_NGD.DEF, 0, _CBD_1A_02_1_2_NGD.TAG);
		group.elems[12] = new SegmentDef( "regradePriority", 1,  1, false, 12, _PTY_UN_02_A_6_NGD.DEF, 1, _PTY_UN_02_A_6_NGD.TAG);
		newGroup_1724(group);
		newGroup_1727(group);
		newGroup_1730(group);
		group.elems[16] = new SegmentDef( "otherIds", 1,  1, false, 16, _ITM_IA_02_2_4_NGD.DEF, 0, _ITM_IA_02_2_4_NGD.TAG);
		group.elems[17] = new SegmentDef( "customerComments", 1,  99, true, 17, _MIR_1A_04_1_1_NGD.DEF, 0, _MIR_1A_04_1_1_NGD.TAG);
		newGroup_1731(group);
		group.elems[19] = new SegmentDef( "compensationData", 1,  1, false, 19, _COP_1A_07_1_7_NGD.DEF, 0, _COP_1A_07_1_7_NGD.TAG);
		iGroup.elems[3]=group;
		}
	
	private synchronized void newGroup_1721(GroupDef iGroup) {
		GroupDef group = new GroupDef( "ticketData", 1,  30, true, 7, new EdiElement[5], 1, _DUM_IA_02_2_3_NGD.TAG);
		group.elems[ 0] = new SegmentDef( "markerTktGrp", 0,  1, false, 0, _DUM_IA_02_2_3_NGD.DEF, -1, _DUM_IA_02_2_3_NGD.TAG);
		group.elems[ 1] = new SegmentDef( "ticketNumber", 0,  1, false, 1, _TKT_IA_02_2_1_NGD.DEF, 0, _TKT_IA_02_2_1_NGD.TAG);
		group.elems[ 2] = new SegmentDef( "ticketCunjonctionNumber", 1,  1, false, 2, _TKT_IA_02_3_1_NGD.DEF, 0, _TKT_IA_02_3_1_NGD.TAG);
		group.elems[ 3] = new SegmentDef( "blackListCategory", 1,  1, false, 3, _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG);
		group.elems[ 4] = new SegmentDef( "couponNumber", 1,  1, false, 4, _CPN_IA_02_2_4_NGD.DEF, 0, _CPN_IA_02_2_4_NGD.TAG);
		iGroup.elems[8]=group;
		}
	
	private synchronized void newGroup_1720(GroupDef iGroup) {
		GroupDef group = new GroupDef( "appDetails", 1,  9, true, 0, new EdiElement[4], 3, _CNY_UN_02_A_1_NGD.TAG);
		group.elems[ 0] = new SegmentDef( "appCountry", 0,  1, false, 0, _CNY_UN_02_A_1_NGD.DEF, 0, _CNY_UN_02_A_1_NGD.TAG);
		group.elems[ 1] = new SegmentDef( "appProductStatus", 0,  2, true, 3, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
		group.elems[ 2] = new SegmentDef( "appDirectiveCode", 0,  1, false, 1, _SPI_IA_02_2_1_NGD.DEF, 1, _SPI_IA_02_2_1_NGD.TAG);
		group.elems[ 3] = new SegmentDef( "appDirectiveDescription", 0,  1, false, 2, _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG);
		iGroup.elems[5]=group;
		}
	
	private synchronized void newGroup_1719(GroupDef iGroup) {
		GroupDef group = new GroupDef( "dcsSegmentInfo", 1,  1, false, 2, new EdiElement[9], 1, _TVL_IA_03_1_9_NGD.TAG);
		group.elems[ 0] = new SegmentDef( "booking", 0,  1, false, 1, _TVL_IA_03_1_9_NGD.DEF, 3, _TVL_IA_03_1_9_NGD.TAG);
		group.elems[ 1] = new SegmentDef( "paxType", 0,  1, false, 4, _REF_IA_03_1_11_NGD.DEF, 0, _REF_IA_03_1_11_NGD.TAG);
		group.elems[ 2] = new SegmentDef( "segLinkId", 1,  2, true, 6, _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG);
		group.elems[ 3] = new SegmentDef( "countryInfo", 1,  2, true, 2, _LOC_1A_02_A_1_null.DEF, 0, _LOC_1A_02_A_1_null.TAG);
		group.elems[ 4] = new SegmentDef( "securityInfo", 1,  8, true, 5, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
		newGroup_1720(group);
		group.elems[ 6] = new SegmentDef( "nationalty", 1,  1, false, 3, _NAT_UN_02_A_1_NGD.DEF, 1, _NAT_UN_02_A_1_NGD.TAG);
		group.elems[ 7] = new SegmentDef( "typeOfCOP", 1,  1, false, 8, _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG);
		newGroup_1721(group);
		iGroup.elems[2]=group;
		}
	
	private synchronized void newGroup_1718(GroupDef iGroup) {
		GroupDef group = new GroupDef( "trackingDetails", 1,  1, false, 6, new EdiElement[2], 1, _TLC_1A_02_1_1_NGD.TAG);
		group.elems[ 0] = new SegmentDef( "lastTrackedLocation", 0,  1, false, 1, _TLC_1A_02_1_1_NGD.DEF, -1, _TLC_1A_02_1_1_NGD.TAG);
		group.elems[ 1] = new SegmentDef( "lastTrackedDateTime", 0,  1, false, 0, _SDI_1A_02_1_3_NGD.DEF, 2, _SDI_1A_02_1_3_NGD.TAG);
		iGroup.elems[3]=group;
		}
	
	private synchronized void newGroup_1717(GroupDef iGroup) {
		GroupDef group = new GroupDef( "dcsPaxInfo", 1,  1, false, 1, new EdiElement[7], 0, _TIF_1A_02_1_11_NGD.TAG);
		group.elems[ 0] = new SegmentDef( "custdata", 0,  1, false, 1, _TIF_1A_02_1_11_NGD.DEF, 0, _TIF_1A_02_1_11_NGD.TAG);
		group.elems[ 1] = new SegmentDef( "paxAirline", 1,  1, false, 4, _TRA_IA_02_2_1_NGD.DEF, 0, _TRA_IA_02_2_1_NGD.TAG);
		group.elems[ 2] = new SegmentDef( "custDOB", 1,  1, false, 0, _SDI_1A_02_1_2_NGD.DEF, -1, _SDI_1A_02_1_2_NGD.TAG);
		newGroup_1718(group);
		group.elems[ 4] = new SegmentDef( "paxlinkId", 1,  2, true, 5, _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG);
		group.elems[ 5] = new SegmentDef( "excessBagStatus", 1,  1, false, 3, _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG);
		group.elems[ 6] = new SegmentDef( "dsd", 1,  1, false, 2, _IRV_1A_03_1_8_NGD.DEF, 3, _IRV_1A_03_1_8_NGD.TAG);
		iGroup.elems[1]=group;
		}
	
	private synchronized void newGroup_1716(GroupDef iGroup) {
		GroupDef group = new GroupDef( "dcsPaxSection", 1,  1, false, 1, new EdiElement[4], 0, _PFD_IA_02_2_1_SBS.TAG);
		group.elems[ 0] = new SegmentDef( "passengerFlightDetails", 0,  1, false, 3, _PFD_IA_02_2_1_SBS.DEF, -1, _PFD_IA_02_2_1_SBS.TAG);
		newGroup_1717(group);
		newGroup_1719(group);
		newGroup_1722(group);
		iGroup.elems[8]=group;
		}
	
	private synchronized void newGroup_1715(GroupDef iGroup) {
		GroupDef group = new GroupDef( "ticketDocumentData", 1,  1, false, 14, new EdiElement[10], 1, _TKT_IA_09_2_1_SBRRES.TAG);
		group.elems[ 0] = new SegmentDef( "tktNumber", 0,  1, false, 10, _TKT_IA_09_2_1_SBRRES.DEF, 1, _TKT_IA_09_2_1_SBRRES.TAG);
		group.elems[ 1] = new SegmentDef( "numAirlineCode", 0,  1, false, 5, _TRA_IA_06_2_1_SBRRES.DEF, 0, _TRA_IA_06_2_1_SBRRES.TAG);
		group.elems[ 2] = new SegmentDef( "officeInfo", 1,  1, false, 6, _ABI_1A_06_1_1_SBRRES.DEF, 4, _ABI_1A_06_1_1_SBRRES.TAG);
		group.elems[ 3] = new SegmentDef( "ticketingDate", 1,  1, false, 9, _SDI_1A_02_1_1_SBRRES.DEF, 2, _SDI_1A_02_1_1_SBRRES.TAG);
		group.elems[ 4] = new SegmentDef( "fareInformation", 1,  1, false, 2, _MON_IA_08_1_1_SBRRES.DEF, 0, _MON_IA_08_1_1_SBRRES.TAG);
		group.elems[ 5] = new SegmentDef( "freeTextInformation", 1,  1, false, 3, _TXF_1A_03_1_1_SBRRES.DEF, 1, _TXF_1A_03_1_1_SBRRES.TAG);
		group.elems[ 6] = new SegmentDef( "reservationNumber", 1,  1, false, 7, _RCI_IA_06_2_1_SBRRES.DEF, -1, _RCI_IA_06_2_1_SBRRES.TAG);
		group.elems[ 7] = new SegmentDef( "couponsInfo", 1,  99, true, 1, _CPN_IA_02_2_2_SBRRES.DEF, 0, _CPN_IA_02_2_2_SBRRES.TAG);
		group.elems[ 8] = new SegmentDef( "infantOrAdultAssociation", 1,  1, false, 4, _TIF_1A_02_1_1_SBRRES.DEF, 0, _TIF_1A_02_1_1_SBRRES.TAG);
		group.elems[ 9] = new SegmentDef( "ticketBillingIndicators", 1,  1, false, 8, _ATR_1A_02_1_13_SBS.DEF, 1, _ATR_1A_02_1_13_SBS.TAG);
		iGroup.elems[7]=group;
		}
	
	private synchronized void newGroup_1714(GroupDef iGroup) {
		GroupDef group = new GroupDef( "productDescription", 1,  1, false, 6, new EdiElement[2], 0, _PRD_UN_10_1_12_TP.TAG);
		group.elems[ 0] = new SegmentDef( "product", 0,  1, false, 0, _PRD_UN_10_1_12_TP.DEF, 0, _PRD_UN_10_1_12_TP.TAG);
		group.elems[ 1] = new SegmentDef( "productRestriction", 1,  10, true, 1, _TRF_1A_06_1_13_TP.DEF, 0, _TRF_1A_06_1_13_TP.TAG);
		iGroup.elems[5]=group;
		}
	
	private synchronized void newGroup_1713(GroupDef iGroup) {
		GroupDef group = new GroupDef( "sbkBlbDefinition", 2,  3, false, -1, null, -1, _USC_1A_02_1_8_FER.TAG);
		iGroup.elems[6]=group;
		}
	
	private synchronized void newGroup_1712(GroupDef iGroup) {
		GroupDef group = new GroupDef( "deliveryAddress", 2,  1, false, -1, null, -1, _ADS_UN_02_A_7_TP.TAG);
		iGroup.elems[4]=group;
		}
	
	private synchronized void newGroup_1711(GroupDef iGroup) {
		GroupDef group = new GroupDef( "methodOfDelivery", 1,  1, false, 3, new EdiElement[7], 2, _EMS_1A_07_1_8_FER.TAG);
		group.elems[ 0] = new SegmentDef( "elementManagement", 0,  1, false, 0, _EMS_1A_07_1_8_FER.DEF, 1, _EMS_1A_07_1_8_FER.TAG);
		group.elems[ 1] = new SegmentDef( "externalReference", 2,  20, false, -1, null, -1, new byte[]{'I','R','V'});
		group.elems[ 2] = new SegmentDef( "deliveryDetails", 0,  1, false, 1, _PAK_1A_08_1_8_FER.DEF, 0, _PAK_1A_08_1_8_FER.TAG);
		group.elems[ 3] = new SegmentDef( "deliveryPhoneAndEmail", 2,  9, false, -1, null, -1, new byte[]{'P','H','E'});
		newGroup_1712(group);
		group.elems[ 5] = new SegmentDef( "deliveryOffice", 2,  1, false, -1, null, -1, new byte[]{'T','I','O'});
		newGroup_1713(group);
		iGroup.elems[2]=group;
		}
	
	private synchronized void newGroup_1710(GroupDef iGroup) {
		GroupDef group = new GroupDef( "totalPriceInfo", 1,  1, false, 15, new EdiElement[9], 3, _CPY_1A_05_1_21_FER.TAG);
		group.elems[ 0] = new SegmentDef( "providerCode", 0,  1, false, 7, _CPY_1A_05_1_21_FER.DEF, 2, _CPY_1A_05_1_21_FER.TAG);
		group.elems[ 1] = new SegmentDef( "externalRef", 1,  1, false, 1, _REF_IA_02_2_6_TP.DEF, 0, _REF_IA_02_2_6_TP.TAG);
		newGroup_1711(group);
		group.elems[ 3] = new SegmentDef( "mainPrice", 0,  1, false, 2, _TFF_1A_02_A_14_FER.DEF, 0, _TFF_1A_02_A_14_FER.TAG);
		group.elems[ 4] = new SegmentDef( "otherPrices", 1,  12, true, 5, _TFF_1A_02_A_6_TP.DEF, 0, _TFF_1A_02_A_6_TP.TAG);
		newGroup_1714(group);
		group.elems[ 6] = new SegmentDef( "additionnalChargeInformation", 1,  4, true, 0, _TXS_1A_02_A_9_FER.DEF, 0, _TXS_1A_02_A_9_FER.TAG);
		group.elems[ 7] = new SegmentDef( "rateCodeInformation", 1,  1, false, 8, _RTC_UN_02_A_8_FER.DEF, 0, _RTC_UN_02_A_8_FER.TAG);
		group.elems[ 8] = new SegmentDef( "optionalBooking", 1,  1, false, 4, _SDI_1A_02_1_31_FER.DEF, 2, _SDI_1A_02_1_31_FER.TAG);
		iGroup.elems[6]=group;
		}
	
	private synchronized void newGroup_1628(GroupDef iGroup) {
		GroupDef group = new GroupDef( "yieldDataGroup", 1,  1, false, 32, new EdiElement[5], 2, _MON_1A_02_2_8_PNR.TAG);
		group.elems[ 0] = new SegmentDef( "yieldInformations", 0,  1, false, 4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
		group.elems[ 1] = new SegmentDef( "classCombinaison", 1,  1, false, 0, _PDI_IA_02_2_1_PNRACC.DEF, -1, _PDI_IA_02_2_1_PNRACC.TAG);
		group.elems[ 2] = new SegmentDef( "ondyield", 0,  1, false, 1, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
		group.elems[ 3] = new SegmentDef( "tripOnD", 1,  1, false, 3, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
		group.elems[ 4] = new SegmentDef( "pointOfCommencement", 1,  1, false, 2, _POC_IA_12_1_6_INV.DEF, 0, _POC_IA_12_1_6_INV.TAG);
		iGroup.elems[17]=group;
		}
	
	private synchronized void newGroup_1627(GroupDef iGroup) {
		GroupDef group = new GroupDef( "inventoryData", 1,  1, false, 16, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
		group.elems[ 0] = new SegmentDef( "cabinInformation", 0,  1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
		group.elems[ 1] = new SegmentDef( "subClassInformation", 1,  1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
		group.elems[ 2] = new SegmentDef( "subClassClassification", 1,  1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
		iGroup.elems[16]=group;
		}
	
	private synchronized void newGroup_1626(GroupDef iGroup) {
		GroupDef group = new GroupDef( "carbonDioxydeInfo", 1,  1, false, 4, new EdiElement[2], 0, _QTY_1A_11_1_13_IAM.TAG);
		group.elems[ 0] = new SegmentDef( "carbonDioxydeAmount", 0,  1, false, 0, _QTY_1A_11_1_13_IAM.DEF, 0, _QTY_1A_11_1_13_IAM.TAG);
		group.elems[ 1] = new SegmentDef( "carbonDioxydeInfoSource", 1,  1, false, 1, _TXF_1A_11_1_81_STD.DEF, 1, _TXF_1A_11_1_81_STD.TAG);
		iGroup.elems[12]=group;
		}
	
	private synchronized void newGroup_1625(GroupDef iGroup) {
		GroupDef group = new GroupDef( "billingSegmentInfo", 1,  1, false, 1, new EdiElement[4], 0, _ABI_IA_08_2_2_SBM.TAG);
		group.elems[ 0] = new SegmentDef( "bookingCreatorDetails", 0,  1, false, 1, _ABI_IA_08_2_2_SBM.DEF, 1, _ABI_IA_08_2_2_SBM.TAG);
		group.elems[ 1] = new SegmentDef( "cabinInformation", 1,  1, false, 2, _SCI_1A_02_1_2_SBM.DEF, 0, _SCI_1A_02_1_2_SBM.TAG);
		group.elems[ 2] = new SegmentDef( "airSegmentAttributes", 1,  1, false, 0, _ATC_1A_11_1_1_SBS.DEF, 1, _ATC_1A_11_1_1_SBS.TAG);
		group.elems[ 3] = new SegmentDef( "monetaryInfo", 1,  1, false, 3, _TFF_IA_11_1_1_SBS.DEF, -1, _TFF_IA_11_1_1_SBS.TAG);
		iGroup.elems[6]=group;
		}
	
	private synchronized void newGroup_1624(GroupDef iGroup) {
		GroupDef group = new GroupDef( "itineraryInfo", 1,  198, true, 1, new EdiElement[30], 7, _EMS_1A_01_1_24_PDF.TAG);
		group.elems[ 0] = new SegmentDef( "elementManagementItinerary", 0,  1, false, 12, _EMS_1A_01_1_24_PDF.DEF, -1, _EMS_1A_01_1_24_PDF.TAG);
		group.elems[ 1] = new SegmentDef( "referenceForSegment", 1,  1, false, 26, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
		group.elems[ 2] = new SegmentDef( "travelProduct", 0,  1, false, 29, _TVL_1A_02_3_12_PDF.DEF, -1, _TVL_1A_02_3_12_PDF.TAG);
		group.elems[ 3] = new SegmentDef( "bookingCreationDate", 1,  1, false, 3, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
		group.elems[ 4] = new SegmentDef( "originalStatusCode", 1,  1, false, 21, _RPI_IA_02_2_3_PNR.DEF, 1, _RPI_IA_02_2_3_PNR.TAG);
		group.elems[ 5] = new SegmentDef( "negospaceId", 1,  1, false, 20, _RCI_IA_97_2_3_PDF.DEF, 0, _RCI_IA_97_2_3_PDF.TAG);
		newGroup_1625(group);
		group.elems[ 7] = new SegmentDef( "messageAction", 0,  1, false, 19, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);
		group.elems[ 8] = new SegmentDef( "itineraryReservationInfo", 1,  2, true, 18, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
		group.elems[ 9] = new SegmentDef( "relatedProduct", 1,  1, false, 27, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
		group.elems[10] = new SegmentDef( "confirmationDate", 1,  1, false, 7, _SDI_1A_10_1_90_STD.DEF, 2, _SDI_1A_10_1_90_STD.TAG);
		group.elems[11] = new SegmentDef( "flightDetail", 1,  1, false, 13, _APD_IA_01_1_1_SBF.DEF, -1, _APD_IA_01_1_1_SBF.TAG);
		newGroup_1626(group);
		group.elems[13] = new SegmentDef( "selectionDetails", 1,  1, false, 28, _SDT_IA_97_2_1_PDF.DEF, 0, _SDT_IA_97_2_1_PDF.TAG);
		group.elems[14] = new SegmentDef( "confirmationNumber", 1,  1, false, 8, _IRV_1A_02_1_3_PDF.DEF, 1, _IRV_1A_02_1_3_PDF.TAG);
		group.elems[15] = new SegmentDef( "itineraryFreetext", 1,  3, true, 17, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
		newGroup_1627(group);
		newGroup_1628(group);
		group.elems[18] = new SegmentDef( "overbookingData", 1,  1, false, 22, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
		group.elems[19] = new SegmentDef( "ctdReplacementFlags", 1,  1, false, 9, _STX_1A_08_2_3_PNR.DEF, 0, _STX_1A_08_2_3_PNR.TAG);
		group.elems[20] = new SegmentDef( "reasonForIssuanceCode", 1,  1, false, 25, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
		group.elems[21] = new SegmentDef( "channelInfo", 1,  1, false, 5, _CAP_1A_14_1_3_SEI.DEF, -1, _CAP_1A_14_1_3_SEI.TAG);
		group.elems[22] = new SegmentDef( "applicationSAP", 1,  1, false, 0, _COM_1A_10_1_12_STD.DEF, 0, _COM_1A_10_1_12_STD.TAG);
		newGroup_1629(group);
		newGroup_1632(group);
		newGroup_1633(group);
		newGroup_1637(group);
		newGroup_1648(group);
		newGroup_1651(group);
		newGroup_1661(group);
		iGroup.elems[1]=group;
		}
	
	private synchronized void newGroup_1623(GroupDef iGroup) {
		GroupDef group = new GroupDef( "originDestinationDetails", 1,  1, false, 6, new EdiElement[3], 0, _ODI_IA_97_2_1_PDF.TAG);
		group.elems[ 0] = new SegmentDef( "originDestination", 0,  1, false, 2, _ODI_IA_97_2_1_PDF.DEF, -1, _ODI_IA_97_2_1_PDF.TAG);
		newGroup_1624(group);
		newGroup_1663(group);
		iGroup.elems[4]=group;
		}
	
	private synchronized void newGroup_1622(GroupDef iGroup) {
		GroupDef group = new GroupDef( "enhancedPassengerData", 1,  2, true, 2, new EdiElement[3], 0, _ETI_1A_12_1_13_PNR.TAG);
		group.elems[ 0] = new SegmentDef( "enhancedTravellerInformation", 0,  1, false, 1, _ETI_1A_12_1_13_PNR.DEF, -1, _ETI_1A_12_1_13_PNR.TAG);
		group.elems[ 1] = new SegmentDef( "groupCountersInEnhancedPaxData", 1,  1, false, 2, _EQN_1A_02_1_11_SBS.DEF, 0, _EQN_1A_02_1_11_SBS.TAG);
		group.elems[ 2] = new SegmentDef( "dateOfBirthInEnhancedPaxData", 1,  1, false, 0, _DAT_IA_02_2_1_SBRRES.DEF, -1, _DAT_IA_02_2_1_SBRRES.TAG);
		iGroup.elems[3]=group;
		}
	
	private synchronized void newGroup_1621(GroupDef iGroup) {
		GroupDef group = new GroupDef( "passengerData", 1,  2, true, 3, new EdiElement[3], 0, _TIF_IA_97_1_13_PN2.TAG);
		group.elems[ 0] = new SegmentDef( "travellerInformation", 0,  1, false, 2, _TIF_IA_97_1_13_PN2.DEF, -1, _TIF_IA_97_1_13_PN2.TAG);
		group.elems[ 1] = new SegmentDef( "groupCounters", 1,  1, false, 1, _EQN_1A_02_1_11_SBS.DEF, 0, _EQN_1A_02_1_11_SBS.TAG);
		group.elems[ 2] = new SegmentDef( "dateOfBirth", 1,  1, false, 0, _DAT_IA_02_2_1_SBRRES.DEF, -1, _DAT_IA_02_2_1_SBRRES.TAG);
		iGroup.elems[2]=group;
		}
	
	private synchronized void newGroup_1620(GroupDef iGroup) {
		GroupDef group = new GroupDef( "travellerInfo", 1,  200, true, 10, new EdiElement[4], 0, _EMS_1A_01_1_25_PDF.TAG);
		group.elems[ 0] = new SegmentDef( "elementManagementPassenger", 0,  1, false, 1, _EMS_1A_01_1_25_PDF.DEF, -1, _EMS_1A_01_1_25_PDF.TAG);
		group.elems[ 1] = new SegmentDef( "referenceForPassenger", 1,  1, false, 4, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
		newGroup_1621(group);
		newGroup_1622(group);
		iGroup.elems[3]=group;
		}
	
	private synchronized void newGroup_1619(GroupDef iGroup) {
		GroupDef group = new GroupDef( "axrInformation", 1,  99, true, 1, new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG);
		group.elems[ 0] = new SegmentDef( "axrInfo", 0,  1, false, 0, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
		group.elems[ 1] = new SegmentDef( "axrName", 0,  1, false, 1, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
		iGroup.elems[2]=group;
		}
	
	private synchronized void newGroup_1618(GroupDef iGroup) {
		GroupDef group = new GroupDef( "billingHeaderInfo", 1,  1, false, 0, new EdiElement[3], 0, SegmentDef.ORG);
		group.elems[ 0] = new SegmentDef( "originatorDetails", 0,  1, false, 1, _ORG_1A_08_1_1_SBM.DEF, 3, SegmentDef.ORG);
		group.elems[ 1] = new SegmentDef( "pnrStatus", 1,  1, false, 2, _STX_1A_08_1_1_SBM.DEF, 0, _STX_1A_08_1_1_SBM.TAG);
		group.elems[ 2] = new SegmentDef( "billingAttributes", 1,  1, false, 0, _ATC_1A_02_1_319_PNR.DEF, 1, _ATC_1A_02_1_319_PNR.TAG);
		iGroup.elems[8]=group;
		}
	
	private synchronized void newGroup_1617(GroupDef iGroup) {
		GroupDef group = new GroupDef( "sbrPosDetails", 1,  3, true, 6, new EdiElement[6], 1, _POS_1A_11_1_1_PNR.TAG);
		group.elems[ 0] = new SegmentDef( "pointOfSaleInformationType", 0,  1, false, 2, _POS_1A_11_1_1_PNR.DEF, 0, _POS_1A_11_1_1_PNR.TAG);
		group.elems[ 1] = new SegmentDef( "sbrUserIdentification", 0,  1, false, 5, _UID_1A_02_1_37_SBF.DEF, 0, _UID_1A_02_1_37_SBF.TAG);
		group.elems[ 2] = new SegmentDef( "sbrSystemDetails", 1,  1, false, 4, _SYS_1A_11_1_1_PNR.DEF, -1, _SYS_1A_11_1_1_PNR.TAG);
		group.elems[ 3] = new SegmentDef( "sbrPreferences", 1,  1, false, 3, _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
		group.elems[ 4] = new SegmentDef( "agentId", 1,  1, false, 0, _TAI_1A_10_1_6_STD.DEF, -1, _TAI_1A_10_1_6_STD.TAG);
		group.elems[ 5] = new SegmentDef( "pointOfSaleDate", 1,  1, false, 1, _SDI_1A_10_1_76_PNR.DEF, -1, _SDI_1A_10_1_76_PNR.TAG);
		iGroup.elems[7]=group;
		}
	
	private synchronized void newGroup_1616(GroupDef iGroup) {
		GroupDef group = new GroupDef( "pnrHeader", 0,  1, false, 7, new EdiElement[9], 4, _PTD_1A_04_1_5_PNR.TAG);
		group.elems[ 0] = new SegmentDef( "technicalData", 0,  1, false, 10, _PTD_1A_04_1_5_PNR.DEF, 1, _PTD_1A_04_1_5_PNR.TAG);
		group.elems[ 1] = new SegmentDef( "reservationInfo", 0,  10, true, 3, _RCI_IA_98_1_21_PNR.DEF, -1, _RCI_IA_98_1_21_PNR.TAG);
		group.elems[ 2] = new SegmentDef( "securityInformation", 0,  2, true, 8, _RSI_1A_01_1_2_SBR.DEF, -1, _RSI_1A_01_1_2_SBR.TAG);
		group.elems[ 3] = new SegmentDef( "relatedProduct", 0,  1, false, 2, _RPI_IA_02_2_7_SBS.DEF, -1, _RPI_IA_02_2_7_SBS.TAG);
		group.elems[ 4] = new SegmentDef( "creditLine", 0,  1, false, 1, _CRD_1A_01_1_1_KLM.DEF, 0, _CRD_1A_01_1_1_KLM.TAG);
		group.elems[ 5] = new SegmentDef( "tagLine", 1,  1, false, 9, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
		group.elems[ 6] = new SegmentDef( "sbrAttributes", 1,  1, false, 4, _ATC_1A_02_1_319_PNR.DEF, 1, _ATC_1A_02_1_319_PNR.TAG);
		newGroup_1617(group);
		newGroup_1618(group);
		iGroup.elems[1]=group;
		}
	
	private synchronized void newGroup_1615(GroupDef iGroup) {
		GroupDef group = new GroupDef( "deadPNRimage", 1,  1, false, 7, new EdiElement[11], 1, _RCI_IA_02_2_5_SBR.TAG);
		group.elems[ 0] = new SegmentDef( "amadeusId", 0,  1, false, 0, _RCI_IA_02_2_5_SBR.DEF, 0, _RCI_IA_02_2_5_SBR.TAG);
		newGroup_1616(group);
		newGroup_1619(group);
		newGroup_1620(group);
		newGroup_1623(group);
		group.elems[ 5] = new SegmentDef( "segmentGroupingInfo", 1,  199, true, 9, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
		newGroup_1701(group);
		newGroup_1759(group);
		newGroup_1779(group);
		newGroup_1879(group);
		newGroup_1880(group);
		definition.elems[7]=group;
		}
	
	private synchronized void newGroup_1614(GroupDef iGroup) {
		GroupDef group = new GroupDef( "couponTaxDetailsGroup", 2,  99, false, -1, null, -1, _TAX_1A_11_1_1_FQ.TAG);
		iGroup.elems[12]=group;
		}
	
	private synchronized void newGroup_1613(GroupDef iGroup) {
		GroupDef group = new GroupDef( "icw", 2,  4, false, -1, null, -1, _TRA_1A_02_1_34_PQR.TAG);
		iGroup.elems[4]=group;
		}
	
	private synchronized void newGroup_1612(GroupDef iGroup) {
		GroupDef group = new GroupDef( "couponDetailsGroup", 0,  28, true, 7, new EdiElement[13], 0, _REF_1A_10_1_3_null.TAG);
		group.elems[ 0] = new SegmentDef( "productId", 0,  1, false, 0, _REF_1A_10_1_3_null.DEF, 0, _REF_1A_10_1_3_null.TAG);
		group.elems[ 1] = new SegmentDef( "rfisc", 2,  1, false, -1, null, -1, new byte[]{'A','T','R'});
		group.elems[ 2] = new SegmentDef( "feeOwner", 2,  1, false, -1, null, -1, new byte[]{'C','P','Y'});
		group.elems[ 3] = new SegmentDef( "couponValue", 2,  1, false, -1, null, -1, new byte[]{'M','O','N'});
		newGroup_1613(group);
		group.elems[ 5] = new SegmentDef( "couponFlags", 2,  4, false, -1, null, -1, new byte[]{'S','T','X'});
		group.elems[ 6] = new SegmentDef( "presentToAtAndRemarks", 2,  3, false, -1, null, -1, new byte[]{'T','X','F'});
		group.elems[ 7] = new SegmentDef( "flightConnectionType", 2,  1, false, -1, null, -1, new byte[]{'T','V','L'});
		group.elems[ 8] = new SegmentDef( "fareQualifier", 2,  1, false, -1, null, -1, new byte[]{'P','T','S'});
		group.elems[ 9] = new SegmentDef( "validityDates", 2,  2, false, -1, null, -1, _DAT_IA_02_2_6_PQR.TAG);
		group.elems[10] = new SegmentDef( "baggageInformation", 2,  1, false, -1, null, -1, new byte[]{'E','B','D'});
		group.elems[11] = new SegmentDef( "taxDetails", 2,  1, false, -1, null, -1, new byte[]{'T','X','D'});
		newGroup_1614(group);
		iGroup.elems[7]=group;
		}
	
	private synchronized void newGroup_1611(GroupDef iGroup) {
		GroupDef group = new GroupDef( "fareComponentDetailsGroup", 1,  32, true, 5, new EdiElement[8], 7, _ITM_1A_10_1_49_STD.TAG);
		group.elems[ 0] = new SegmentDef( "fareComponentID", 0,  1, false, 0, _ITM_1A_10_1_49_STD.DEF, 0, _ITM_1A_10_1_49_STD.TAG);
		group.elems[ 1] = new SegmentDef( "marketFareComponent", 1,  1, false, 1, _TVL_IA_02_2_36_null.DEF, -1, _TVL_IA_02_2_36_null.TAG);
		group.elems[ 2] = new SegmentDef( "monetaryInformation", 1,  1, false, 2, _MON_1A_06_1_119_null.DEF, 0, _MON_1A_06_1_119_null.TAG);
		group.elems[ 3] = new SegmentDef( "componentClassInfo", 1,  1, false, 3, _PTS_1A_02_1_9_null.DEF, -1, _PTS_1A_02_1_9_null.TAG);
		group.elems[ 4] = new SegmentDef( "fareQualifiersDetail", 1,  1, false, 4, _FQU_1A_11_1_2_null.DEF, -1, _FQU_1A_11_1_2_null.TAG);
		group.elems[ 5] = new SegmentDef( "fareFamilyDetails", 1,  1, false, 5, _FAF_1A_11_1_1_PRE.DEF, -1, _FAF_1A_11_1_1_PRE.TAG);
		group.elems[ 6] = new SegmentDef( "fareFamilyOwner", 1,  1, false, 6, _TRA_1A_02_1_4_PRE.DEF, -1, _TRA_1A_02_1_4_PRE.TAG);
		newGroup_1612(group);
		iGroup.elems[17]=group;
		}
	
	private synchronized void newGroup_1610(GroupDef iGroup) {
		GroupDef group = new GroupDef( "couponTaxDetailsGroup", 1,  99, true, 2, new EdiElement[4], 0, _TAX_1A_11_1_1_FQ.TAG);
		group.elems[ 0] = new SegmentDef( "taxTriggerInfo", 0,  1, false, 0, _TAX_1A_11_1_1_FQ.DEF, 0, _TAX_1A_11_1_1_FQ.TAG);
		group.elems[ 1] = new SegmentDef( "taxDetails", 1,  1, false, 1, _TXD_1A_10_1_38_null.DEF, -1, _TXD_1A_10_1_38_null.TAG);
		group.elems[ 2] = new SegmentDef( "monetaryInfo", 1,  1, false, 2, _MON_1A_06_1_82_PRE.DEF, 0, _MON_1A_06_1_82_PRE.TAG);
		group.elems[ 3] = new SegmentDef( "locationInfo", 1,  1, false, 3, _LOC_1A_11_21_2_FQ.DEF, 0, _LOC_1A_11_21_2_FQ.TAG);
		iGroup.elems[11]=group;
		}
	
	private synchronized void newGroup_1609(GroupDef iGroup) {
		GroupDef group = new GroupDef( "icw", 1,  4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG);
		group.elems[ 0] = new SegmentDef( "carrier", 0,  1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG);
		group.elems[ 1] = new SegmentDef( "identification", 0,  1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG);
		group.elems[ 2] = new SegmentDef( "couponList", 1,  16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG);
		iGroup.elems[4]=group;
		}
	
	private synchronized void newGroup_1608(GroupDef iGroup) {
		GroupDef group = new GroupDef( "couponDetailsGroup", 0,  28, true, 2, new EdiElement[12], 0, _REF_IA_02_2_23_PQR.TAG);
		group.elems[ 0] = new SegmentDef( "productId", 0,  1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
		group.elems[ 1] = new SegmentDef( "rfisc", 1,  1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
		group.elems[ 2] = new SegmentDef( "feeOwner", 1,  1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG);
		group.elems[ 3] = new SegmentDef( "couponValue", 1,  1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
		newGroup_1609(group);
		group.elems[ 5] = new SegmentDef( "couponFlags", 1,  4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
		group.elems[ 6] = new SegmentDef( "presentToAtAndRemarks", 1,  3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);
		group.elems[ 7] = new SegmentDef( "flightConnectionType", 1,  1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG);
		group.elems[ 8] = new SegmentDef( "fareQualifier", 1,  1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG);
		group.elems[ 9] = new SegmentDef( "validityDates", 1,  2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG);
		group.elems[10] = new SegmentDef( "baggageInformation", 1,  1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG);
		newGroup_1610(group);
		iGroup.elems[16]=group;
		}
	
	private synchronized void newGroup_1607(GroupDef iGroup) {
		GroupDef group = new GroupDef( "vatPropertiesGroup", 1,  1, false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG);
		group.elems[ 0] = new SegmentDef( "vatRateAndAmount", 0,  1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG);
		group.elems[ 1] = new SegmentDef( "fareFiling", 0,  1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG);
		iGroup.elems[4]=group;
		}
	
	private synchronized void newGroup_1606(GroupDef iGroup) {
		GroupDef group = new GroupDef( "airlineServiceFeeGroup", 1,  99, true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG);
		group.elems[ 0] = new SegmentDef( "carrierFee", 0,  1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG);
		group.elems[ 1] = new SegmentDef( "feeDescription", 1,  1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG);
		group.elems[ 2] = new SegmentDef( "feeAmount", 0,  1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG);
		group.elems[ 3] = new SegmentDef( "feeTax", 1,  99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG);
		newGroup_1607(group);
		iGroup.elems[15]=group;
		}
	
	private synchronized void newGroup_1605(GroupDef iGroup) {
		GroupDef group = new GroupDef( "atcFares", 1,  1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG);
		group.elems[ 0] = new SegmentDef( "atcTotalAdditionalCollection", 0,  1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
		group.elems[ 1] = new SegmentDef( "otherAtcFares", 1,  30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
		iGroup.elems[14]=group;
		}
	
	private synchronized void newGroup_1604(GroupDef iGroup) {
		GroupDef group = new GroupDef( "negoDetails", 1,  1, false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG);
		group.elems[ 0] = new SegmentDef( "schemeIndicator", 0,  1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG);
		group.elems[ 1] = new SegmentDef( "negoSellingFare", 0,  1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
		group.elems[ 2] = new SegmentDef( "negoOtherFares", 1,  2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
		group.elems[ 3] = new SegmentDef( "commissionInformation", 1,  1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG);
		group.elems[ 4] = new SegmentDef( "tourInformation", 1,  1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG);
		group.elems[ 5] = new SegmentDef( "negoReferences", 1,  2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG);
		iGroup.elems[11]=group;
		}
	
	private synchronized void newGroup_1603(GroupDef iGroup) {
		GroupDef group = new GroupDef( "documentDetailsGroup", 0,  1, false, 0, new EdiElement[18], 16, _MON_IA_02_2_15_PQR.TAG);
		group.elems[ 0] = new SegmentDef( "totalFare", 0,  1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
		group.elems[ 1] = new SegmentDef( "otherFares", 1,  7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
		group.elems[ 2] = new SegmentDef( "taxInformation", 1,  198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1, _TXD_IA_02_2_14_PQR.TAG);
		group.elems[ 3] = new SegmentDef( "issueIdentifier", 0,  1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1, _PTK_IA_02_2_8_PQR.TAG);
		group.elems[ 4] = new SegmentDef( "originDestination", 1,  1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1, _ODI_IA_02_2_14_PQR.TAG);
		group.elems[ 5] = new SegmentDef( "rfics", 1,  3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
		group.elems[ 6] = new SegmentDef( "manualIndicator", 0,  1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
		group.elems[ 7] = new SegmentDef( "flags", 1,  5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0, _STX_IA_02_2_312_PQR.TAG);
		group.elems[ 8] = new SegmentDef( "generalIndicators", 1,  5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG);
		group.elems[ 9] = new SegmentDef( "fareCalcRemarks", 1,  3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1, _TXF_1A_11_1_3_PQR.TAG);
		group.elems[10] = new SegmentDef( "officeInformation", 0,  1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG);
		newGroup_1604(group);
		group.elems[12] = new SegmentDef( "creationDate", 0,  1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
		group.elems[13] = new SegmentDef( "otherDates", 1,  2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
		newGroup_1605(group);
		newGroup_1606(group);
		newGroup_1608(group);
		newGroup_1611(group);
		iGroup.elems[4]=group;
		}
	
	private synchronized void newGroup_1602(GroupDef iGroup) {
		GroupDef group = new GroupDef( "productPricingQuotationRecord", 1,  999, true, 1, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG);
		group.elems[ 0] = new SegmentDef( "pricingRecordId", 0,  1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);
		group.elems[ 1] = new SegmentDef( "passengerTattoos", 1,  99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);
		group.elems[ 2] = new SegmentDef( "ptcDiscountCode", 1,  99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);
		group.elems[ 3] = new SegmentDef( "fareIds", 1,  8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
		newGroup_1603(group);
		iGroup.elems[1]=group;
		}
	
	private synchronized void newGroup_1601(GroupDef iGroup) {
		GroupDef group = new GroupDef( "informativePricing", 1,  1, false, 4, new EdiElement[2], 0, _FAR_1A_11_1_4_STD.TAG);
		group.elems[ 0] = new SegmentDef( "fareInformation", 0,  1, false, 0, _FAR_1A_11_1_4_STD.DEF, -1, _FAR_1A_11_1_4_STD.TAG);
		newGroup_1602(group);
		iGroup.elems[10]=group;
		}
	
	private synchronized void newGroup_1600(GroupDef iGroup) {
		GroupDef group = new GroupDef( "groupProposal", 1,  50, true, 3, new EdiElement[5], 4, _PRP_1A_12_1_3_PRP.TAG);
		group.elems[ 0] = new SegmentDef( "proposalCharacteristics", 0,  1, false, 0, _PRP_1A_12_1_3_PRP.DEF, -1, _PRP_1A_12_1_3_PRP.TAG);
		group.elems[ 1] = new SegmentDef( "proposalTattoo", 1,  1, false, 1, _EMS_1A_10_1_26_PNR.DEF, 1, _EMS_1A_10_1_26_PNR.TAG);
		group.elems[ 2] = new SegmentDef( "proposalDescription", 1,  1, false, 2, _TXF_1A_11_1_3_PRP.DEF, 1, _TXF_1A_11_1_3_PRP.TAG);
		group.elems[ 3] = new SegmentDef( "proposalPrice", 0,  1, false, 3, _MON_1A_06_1_1_PRP.DEF, 0, _MON_1A_06_1_1_PRP.TAG);
		group.elems[ 4] = new SegmentDef( "referencedElements", 0,  1, false, 4, _REF_1A_10_1_1_PRP.DEF, -1, _REF_1A_10_1_1_PRP.TAG);
		iGroup.elems[9]=group;
		}
	
	private synchronized void newGroup_1599(GroupDef iGroup) {
		GroupDef group = new GroupDef( "couponTaxDetailsGroup", 2,  99, false, -1, null, -1, _TAX_1A_11_1_1_FQ.TAG);
		iGroup.elems[12]=group;
		}
	
	private synchronized void newGroup_1598(GroupDef iGroup) {
		GroupDef group = new GroupDef( "icw", 2,  4, false, -1, null, -1, _TRA_1A_02_1_34_PQR.TAG);
		iGroup.elems[4]=group;
		}
	
	private synchronized void newGroup_1597(GroupDef iGroup) {
		GroupDef group = new GroupDef( "couponDetailsGroup", 0,  28, true, 7, new EdiElement[13], 0, _REF_1A_10_1_3_null.TAG);
		group.elems[ 0] = new SegmentDef( "productId", 0,  1, false, 0, _REF_1A_10_1_3_null.DEF, 0, _REF_1A_10_1_3_null.TAG);
		group.elems[ 1] = new SegmentDef( "rfisc", 2,  1, false, -1, null, -1, new byte[]{'A','T','R'});
		group.elems[ 2] = new SegmentDef( "feeOwner", 2,  1, false, -1, null, -1, new byte[]{'C','P','Y'});
		group.elems[ 3] = new SegmentDef( "couponValue", 2,  1, false, -1, null, -1, new byte[]{'M','O','N'});
		newGroup_1598(group);
		group.elems[ 5] = new SegmentDef( "couponFlags", 2,  4, false, -1, null, -1, new byte[]{'S','T','X'});
		group.elems[ 6] = new SegmentDef( "presentToAtAndRemarks", 2,  3, false, -1, null, -1, new byte[]{'T','X','F'});
		group.elems[ 7] = new SegmentDef( "flightConnectionType", 2,  1, false, -1, null, -1, new byte[]{'T','V','L'});
		group.elems[ 8] = new SegmentDef( "fareQualifier", 2,  1, false, -1, null, -1, new byte[]{'P','T','S'});
		group.elems[ 9] = new SegmentDef( "validityDates", 2,  2, false, -1, null, -1, _DAT_IA_02_2_6_PQR.TAG);
		group.elems[10] = new SegmentDef( "baggageInformation", 2,  1, false, -1, null, -1, new byte[]{'E','B','D'});
		group.elems[11] = new SegmentDef( "taxDetails", 2,  1, false, -1, null, -1, new byte[]{'T','X','D'});
		newGroup_1599(group);
		iGroup.elems[7]=group;
		}
	
	private synchronized void newGroup_1580(GroupDef iGroup) {
		GroupDef group = new GroupDef( "docsGoodiesMisInfos", 1,  1, false, 19, new EdiElement[5], 1, _SPR_1A_02_1_1_EXT.TAG);
		group.elems[ 0] = new SegmentDef( "coverageDates", 0,  1, false, 0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);
		group.elems[ 1] = new SegmentDef( "docTitle", 0,  1, false, 1, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
		group.elems[ 2] = new SegmentDef( "addressInformation", 1,  1, false, 2, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
		group.elems[ 3] = new SegmentDef( "subscriptionDate", 1,  1, false, 3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);
		group.elems[ 4] = new SegmentDef( "visaDetails", 1,  3, true, 4, _TXF_1A_11_1_4_EXT.DEF, 1, _TXF_1A_11_1_4_EXT.TAG);
		iGroup.elems[19]=group;
		}
	
	private synchronized void newGroup_1579(GroupDef iGroup) {
		GroupDef group = new GroupDef( "ticketdetailsgroup", 1,  1, false, 6, new EdiElement[2], 0, _TKT_1A_10_2_1_CD.TAG);
		group.elems[ 0] = new SegmentDef( "ticketNumber", 0,  1, false, 0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
		group.elems[ 1] = new SegmentDef( "ticketIssuancedate", 1,  1, false, 1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
		iGroup.elems[6]=group;
		}
	
	private synchronized void newGroup_1578(GroupDef iGroup) {
		GroupDef group = new GroupDef( "sailingdetails", 0,  1, false, 1, new EdiElement[2], 0, _SPR_1A_02_1_16_CD.TAG);
		group.elems[ 0] = new SegmentDef( "sailingDateInformation", 0,  1, false, 0, _SPR_1A_02_1_16_CD.DEF, 3, _SPR_1A_02_1_16_CD.TAG);
		group.elems[ 1] = new SegmentDef( "checkintimeInfo", 1,  1, false, 1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
		iGroup.elems[1]=group;
		}
	
	private synchronized void newGroup_1577(GroupDef iGroup) {
		GroupDef group = new GroupDef( "cruiseInfos", 1,  1, false, 18, new EdiElement[7], 2, _SHD_1A_03_1_17_CD.TAG);
		group.elems[ 0] = new SegmentDef( "sailingShipInformation", 0,  1, false, 0, _SHD_1A_03_1_17_CD.DEF, 0, _SHD_1A_03_1_17_CD.TAG);
		newGroup_1578(group);
		group.elems[ 2] = new SegmentDef( "sailingPortsInformation", 0,  1, false, 2, _LOC_1A_10_1_1_CD.DEF, 0, _LOC_1A_10_1_1_CD.TAG);
		group.elems[ 3] = new SegmentDef( "cruiseNumber", 1,  1, false, 3, _IRV_1A_12_1_1_CD.DEF, -1, _IRV_1A_12_1_1_CD.TAG);
		group.elems[ 4] = new SegmentDef( "cabinDescription", 1,  1, false, 4, _CAB_1A_04_1_6_CD.DEF, -1, _CAB_1A_04_1_6_CD.TAG);
		group.elems[ 5] = new SegmentDef( "bookingDate", 1,  1, false, 5, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
		newGroup_1579(group);
		iGroup.elems[18]=group;
		}
	
	private synchronized void newGroup_1576(GroupDef iGroup) {
		GroupDef group = new GroupDef( "rateDetails", 1,  1, false, 7, new EdiElement[2], 0, _TFF_IA_02_2_2_CAR.TAG);
		group.elems[ 0] = new SegmentDef( "taxSurchargeCoverageInfo", 0,  1, false, 0, _TFF_IA_02_2_2_CAR.DEF, -1, _TFF_IA_02_2_2_CAR.TAG);
		group.elems[ 1] = new SegmentDef( "otherRules", 1,  13, true, 1, _RUL_UN_02_1_1_CAR.DEF, -1, _RUL_UN_02_1_1_CAR.TAG);
		iGroup.elems[7]=group;
		}
	
	private synchronized void newGroup_1575(GroupDef iGroup) {
		GroupDef group = new GroupDef( "rateCodeGroup", 1,  1, false, 3, new EdiElement[2], 0, _FQU_1A_11_1_1_CAR.TAG);
		group.elems[ 0] = new SegmentDef( "rateCodeInfo", 0,  1, false, 0, _FQU_1A_11_1_1_CAR.DEF, -1, _FQU_1A_11_1_1_CAR.TAG);
		group.elems[ 1] = new SegmentDef( "additionalInfo", 1,  1, false, 1, _TXF_1A_11_1_1_CAR.DEF, 1, _TXF_1A_11_1_1_CAR.TAG);
		iGroup.elems[3]=group;
		}
	
	private synchronized void newGroup_1574(GroupDef iGroup) {
		GroupDef group = new GroupDef( "pickupDropoffLocations", 0,  2, true, 1, new EdiElement[3], 0, _LOC_1A_10_1_1_CAR.TAG);
		group.elems[ 0] = new SegmentDef( "locationInfo", 0,  1, false, 0, _LOC_1A_10_1_1_CAR.DEF, 0, _LOC_1A_10_1_1_CAR.TAG);
		group.elems[ 1] = new SegmentDef( "address", 1,  1, false, 1, _ADS_1A_02_1_1_CAR.DEF, -1, _ADS_1A_02_1_1_CAR.TAG);
		group.elems[ 2] = new SegmentDef( "phone", 1,  2, true, 2, _PHE_1A_10_1_1_CAR.DEF, 0, _PHE_1A_10_1_1_CAR.TAG);
		iGroup.elems[1]=group;
		}
	
	private synchronized void newGroup_1573(GroupDef iGroup) {
		GroupDef group = new GroupDef( "carInfos", 1,  1, false, 17, new EdiElement[9], 6, _VHI_1A_02_1_5_CAR.TAG);
		group.elems[ 0] = new SegmentDef( "vehicleInformation", 0,  1, false, 0, _VHI_1A_02_1_5_CAR.DEF, -1, _VHI_1A_02_1_5_CAR.TAG);
		newGroup_1574(group);
		group.elems[ 2] = new SegmentDef( "pickupDropoffTimes", 0,  1, false, 2, _SPR_1A_02_1_6_CAR.DEF, -1, _SPR_1A_02_1_6_CAR.TAG);
		newGroup_1575(group);
		group.elems[ 4] = new SegmentDef( "customerInfo", 1,  1, false, 4, _CRI_1A_11_1_1_CAR.DEF, 0, _CRI_1A_11_1_1_CAR.TAG);
		group.elems[ 5] = new SegmentDef( "rateInfo", 1,  10, true, 5, _TFF_IA_02_1_1_CAR.DEF, -1, _TFF_IA_02_1_1_CAR.TAG);
		group.elems[ 6] = new SegmentDef( "numberOfDrivers", 0,  1, false, 6, _EQN_1A_10_1_1_CAR.DEF, 0, _EQN_1A_10_1_1_CAR.TAG);
		newGroup_1576(group);
		group.elems[ 8] = new SegmentDef( "otherInformation", 1,  1, false, 8, _ATR_1A_02_1_125_CAR.DEF, 1, _ATR_1A_02_1_125_CAR.TAG);
		iGroup.elems[17]=group;
		}
	
	private synchronized void newGroup_1572(GroupDef iGroup) {
		GroupDef group = new GroupDef( "roomInfoGroup", 1,  9, true, 6, new EdiElement[2], 0, _HTR_1A_02_1_9_FER.TAG);
		group.elems[ 0] = new SegmentDef( "roomDetailsInformation", 0,  1, false, 0, _HTR_1A_02_1_9_FER.DEF, 3, _HTR_1A_02_1_9_FER.TAG);
		group.elems[ 1] = new SegmentDef( "numberOfRooms", 1,  1, false, 1, _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
		iGroup.elems[6]=group;
		}
	
	private synchronized void newGroup_1571(GroupDef iGroup) {
		GroupDef group = new GroupDef( "accomodationPackageInfoGroup", 1,  4, true, 4, new EdiElement[7], 0, _PDI_IA_02_2_3_FER.TAG);
		group.elems[ 0] = new SegmentDef( "packageCode", 0,  1, false, 0, _PDI_IA_02_2_3_FER.DEF, 1, _PDI_IA_02_2_3_FER.TAG);
		group.elems[ 1] = new SegmentDef( "hotelInformation", 1,  1, false, 1, _HTL_1A_02_1_10_FER.DEF, -1, _HTL_1A_02_1_10_FER.TAG);
		group.elems[ 2] = new SegmentDef( "hotelCheckInInformation", 1,  1, false, 2, _SDI_1A_10_1_4_FER.DEF, -1, _SDI_1A_10_1_4_FER.TAG);
		group.elems[ 3] = new SegmentDef( "areaCodeInfo", 1,  1, false, 3, _LOC_UN_02_A_6_FER.DEF, 0, _LOC_UN_02_A_6_FER.TAG);
		group.elems[ 4] = new SegmentDef( "numberOfNights", 1,  1, false, 4, _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
		group.elems[ 5] = new SegmentDef( "hotelItemPrice", 1,  1, false, 5, _TFF_UN_02_A_9_FER.DEF, 0, _TFF_UN_02_A_9_FER.TAG);
		newGroup_1572(group);
		iGroup.elems[4]=group;
		}
	
	private synchronized void newGroup_1570(GroupDef iGroup) {
		GroupDef group = new GroupDef( "animalInfoGroup", 1,  2, true, 7, new EdiElement[2], 0, _SPI_IA_08_1_3_FER.TAG);
		group.elems[ 0] = new SegmentDef( "animalInformation", 0,  1, false, 0, _SPI_IA_08_1_3_FER.DEF, 1, _SPI_IA_08_1_3_FER.TAG);
		group.elems[ 1] = new SegmentDef( "animalRoutePrice", 1,  1, false, 1, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
		iGroup.elems[7]=group;
		}
	
	private synchronized void newGroup_1569(GroupDef iGroup) {
		GroupDef group = new GroupDef( "serviceInfoGroup", 1,  18, true, 6, new EdiElement[3], 0, _ATR_UN_02_A_7_FER.TAG);
		group.elems[ 0] = new SegmentDef( "serviceInformation", 0,  1, false, 0, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
		group.elems[ 1] = new SegmentDef( "numberOfServices", 1,  1, false, 1, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
		group.elems[ 2] = new SegmentDef( "serviceRoutePrice", 1,  1, false, 2, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
		iGroup.elems[6]=group;
		}
	
	private synchronized void newGroup_1568(GroupDef iGroup) {
		GroupDef group = new GroupDef( "vehicleInfoGroup", 1,  5, true, 5, new EdiElement[3], 0, _VEH_UN_02_A_5_FER.TAG);
		group.elems[ 0] = new SegmentDef( "vehicleInformation", 0,  1, false, 0, _VEH_UN_02_A_5_FER.DEF, 0, _VEH_UN_02_A_5_FER.TAG);
		group.elems[ 1] = new SegmentDef( "numberOfBicycles", 1,  1, false, 1, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
		group.elems[ 2] = new SegmentDef( "vehicleRoutePrice", 1,  1, false, 2, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
		iGroup.elems[5]=group;
		}
	
	private synchronized void newGroup_1567(GroupDef iGroup) {
		GroupDef group = new GroupDef( "priceInfoGroup", 1,  9, true, 4, new EdiElement[3], 2, _TFF_UN_02_A_10_FER.TAG);
		group.elems[ 0] = new SegmentDef( "routePriceInformation", 0,  1, false, 0, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
		group.elems[ 1] = new SegmentDef( "passengerCategoryType", 0,  1, false, 1, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
		group.elems[ 2] = new SegmentDef( "numberOfPassengers", 0,  1, false, 2, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
		iGroup.elems[4]=group;
		}
	
	private synchronized void newGroup_1566(GroupDef iGroup) {
		GroupDef group = new GroupDef( "itineraryInfoGroup", 1,  12, true, 3, new EdiElement[8], 0, _TVL_UN_02_A_7_FER.TAG);
		group.elems[ 0] = new SegmentDef( "sailingDetails", 0,  1, false, 0, _TVL_UN_02_A_7_FER.DEF, -1, _TVL_UN_02_A_7_FER.TAG);
		group.elems[ 1] = new SegmentDef( "shipDescription", 1,  1, false, 1, _SHD_1A_03_1_12_FER.DEF, 0, _SHD_1A_03_1_12_FER.TAG);
		group.elems[ 2] = new SegmentDef( "sailingLegCheckInInformation", 1,  1, false, 2, _SDI_1A_10_1_5_FER.DEF, -1, _SDI_1A_10_1_5_FER.TAG);
		group.elems[ 3] = new SegmentDef( "passengerAssociation", 1,  1, false, 3, _REF_IA_02_2_6_FER.DEF, -1, _REF_IA_02_2_6_FER.TAG);
		newGroup_1567(group);
		newGroup_1568(group);
		newGroup_1569(group);
		newGroup_1570(group);
		iGroup.elems[3]=group;
		}
	
	private synchronized void newGroup_1565(GroupDef iGroup) {
		GroupDef group = new GroupDef( "ticketInfogroup", 1,  1, false, 2, new EdiElement[2], 0, _TKT_1A_10_2_1_CD.TAG);
		group.elems[ 0] = new SegmentDef( "ticketNumber", 0,  1, false, 0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
		group.elems[ 1] = new SegmentDef( "dateInfo", 1,  1, false, 1, _SDI_1A_10_1_1_FER.DEF, -1, _SDI_1A_10_1_1_FER.TAG);
		iGroup.elems[2]=group;
		}
	
	private synchronized void newGroup_1564(GroupDef iGroup) {
		GroupDef group = new GroupDef( "ferryInfos", 1,  1, false, 15, new EdiElement[5], 0, _CAB_1A_04_1_1_FER.TAG);
		group.elems[ 0] = new SegmentDef( "cabinDescription", 0,  1, false, 0, _CAB_1A_04_1_1_FER.DEF, -1, _CAB_1A_04_1_1_FER.TAG);
		group.elems[ 1] = new SegmentDef( "mileageInfo", 1,  1, false, 1, _QTY_1A_11_1_1_FER.DEF, 0, _QTY_1A_11_1_1_FER.TAG);
		newGroup_1565(group);
		newGroup_1566(group);
		newGroup_1571(group);
		iGroup.elems[15]=group;
		}
	
	private synchronized void newGroup_1563(GroupDef iGroup) {
		GroupDef group = new GroupDef( "premiumPerTariffPerPax", 1,  4, true, 8, new EdiElement[2], 0, _IPD_1A_03_1_11_INP.TAG);
		group.elems[ 0] = new SegmentDef( "tariffCodeInfo", 0,  1, false, 0, _IPD_1A_03_1_11_INP.DEF, -1, _IPD_1A_03_1_11_INP.TAG);
		group.elems[ 1] = new SegmentDef( "tariffCodePerPaxAmount", 1,  1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
		iGroup.elems[8]=group;
		}
	
	private synchronized void newGroup_1562(GroupDef iGroup) {
		GroupDef group = new GroupDef( "travelerValueDetails", 1,  1, false, 7, new EdiElement[2], 0, _ICO_1A_04_1_17_INS.TAG);
		group.elems[ 0] = new SegmentDef( "travelCost", 0,  1, false, 0, _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG);
		group.elems[ 1] = new SegmentDef( "travelAmount", 1,  1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
		iGroup.elems[7]=group;
		}
	
	private synchronized void newGroup_1561(GroupDef iGroup) {
		GroupDef group = new GroupDef( "passengerDetails", 1,  198, true, 13, new EdiElement[11], 0, _PXR_1A_03_2_14_INS.TAG);
		group.elems[ 0] = new SegmentDef( "passengerAssociation", 0,  1, false, 0, _PXR_1A_03_2_14_INS.DEF, -1, _PXR_1A_03_2_14_INS.TAG);
		group.elems[ 1] = new SegmentDef( "perPaxProdKnowledge", 1,  9, true, 1, _ADT_IA_02_2_16_INR.DEF, -1, _ADT_IA_02_2_16_INR.TAG);
		group.elems[ 2] = new SegmentDef( "dateOfBirthInfo", 1,  1, false, 2, _SDI_1A_02_1_17_INS.DEF, -1, _SDI_1A_02_1_17_INS.TAG);
		group.elems[ 3] = new SegmentDef( "passengerFeatures", 1,  2, true, 3, _TIF_1A_02_1_16_INS.DEF, -1, _TIF_1A_02_1_16_INS.TAG);
		group.elems[ 4] = new SegmentDef( "insureeRemark", 1,  1, false, 4, _MIR_1A_02_1_16_INP.DEF, -1, _MIR_1A_02_1_16_INP.TAG);
		group.elems[ 5] = new SegmentDef( "travelerDocInfo", 1,  1, false, 5, _PDD_1A_03_1_16_INS.DEF, -1, _PDD_1A_03_1_16_INS.TAG);
		group.elems[ 6] = new SegmentDef( "policyDetails", 1,  1, false, 6, _IPO_1A_03_1_33_INS.DEF, -1, _IPO_1A_03_1_33_INS.TAG);
		newGroup_1562(group);
		newGroup_1563(group);
		group.elems[ 9] = new SegmentDef( "premiumPerpaxInfo", 1,  1, false, 9, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
		group.elems[10] = new SegmentDef( "voucherNumber", 2,  1, false, -1, null, -1, _RCI_UN_02_A_1_INS.TAG);
		iGroup.elems[15]=group;
		}
	
	private synchronized void newGroup_1484(GroupDef iGroup) {
		GroupDef group = new GroupDef( "xsbDetails", 1,  1, false, 12, new EdiElement[7], 0, _XSB_1A_09_2_1_SBRRES.TAG);
		group.elems[ 0] = new SegmentDef( "xsb", 0,  1, false, 4, _XSB_1A_09_2_1_SBRRES.DEF, 0, _XSB_1A_09_2_1_SBRRES.TAG);
		group.elems[ 1] = new SegmentDef( "xsbWeight", 1,  1, false, 6, _EBD_IA_02_2_2_SBRRES.DEF, 4, _EBD_IA_02_2_2_SBRRES.TAG);
		group.elems[ 2] = new SegmentDef( "ticketNumber", 1,  1, false, 3, _TKT_IA_02_2_2_SBRRES.DEF, 0, _TKT_IA_02_2_2_SBRRES.TAG);
		group.elems[ 3] = new SegmentDef( "xsbRate", 1,  1, false, 5, _MON_IA_02_2_12_SBRRES.DEF, 0, _MON_IA_02_2_12_SBRRES.TAG);
		group.elems[ 4] = new SegmentDef( "globalIndicator", 1,  1, false, 0, _STX_IA_02_2_2_SBRRES.DEF, 0, _STX_IA_02_2_2_SBRRES.TAG);
		newGroup_1485(group);
		newGroup_1486(group);
		iGroup.elems[12]=group;
		}
	
	private synchronized void newGroup_1483(GroupDef iGroup) {
		GroupDef group = new GroupDef( "svcDetails", 1,  1, false, 9, new EdiElement[8], 0, _SVC_1A_02_1_1_SBRRES.TAG);
		group.elems[ 0] = new SegmentDef( "svcType", 0,  1, false, 6, _SVC_1A_02_1_1_SBRRES.DEF, -1, _SVC_1A_02_1_1_SBRRES.TAG);
		group.elems[ 1] = new SegmentDef( "passengers", 1,  60, true, 4, _STD_IA_02_2_1_SBRRES.DEF, 0, _STD_IA_02_2_1_SBRRES.TAG);
		group.elems[ 2] = new SegmentDef( "ticketNumber", 1,  1, false, 7, _TKT_IA_02_2_2_SBRRES.DEF, 0, _TKT_IA_02_2_2_SBRRES.TAG);
		group.elems[ 3] = new SegmentDef( "sizeIndicator", 1,  1, false, 5, _STX_IA_02_2_2_SBRRES.DEF, 0, _STX_IA_02_2_2_SBRRES.TAG);
		group.elems[ 4] = new SegmentDef( "mcoData", 1,  3, true, 1, _ATC_1A_02_1_5_SBRRES.DEF, 1, _ATC_1A_02_1_5_SBRRES.TAG);
		group.elems[ 5] = new SegmentDef( "bankerRate", 1,  1, false, 0, _CVR_IA_02_2_2_SBRRES.DEF, 0, _CVR_IA_02_2_2_SBRRES.TAG);
		group.elems[ 6] = new SegmentDef( "mcoFares", 1,  1, false, 2, _MON_IA_02_2_12_SBRRES.DEF, 0, _MON_IA_02_2_12_SBRRES.TAG);
		group.elems[ 7] = new SegmentDef( "mcoTax", 1,  1, false, 3, _TXD_IA_02_2_2_SBRRES.DEF, 0, _TXD_IA_02_2_2_SBRRES.TAG);
		iGroup.elems[11]=group;
		}
	
	private synchronized void newGroup_1482(GroupDef iGroup) {
		GroupDef group = new GroupDef( "mcoDetails", 1,  1, false, 5, new EdiElement[8], 0, _MCO_1A_04_1_1_SBRRES.TAG);
		group.elems[ 0] = new SegmentDef( "mco", 0,  1, false, 1, _MCO_1A_04_1_1_SBRRES.DEF, 0, _MCO_1A_04_1_1_SBRRES.TAG);
		group.elems[ 1] = new SegmentDef( "passengers", 1,  60, true, 5, _STD_IA_02_2_1_SBRRES.DEF, 0, _STD_IA_02_2_1_SBRRES.TAG);
		group.elems[ 2] = new SegmentDef( "ticketNumber", 1,  1, false, 7, _TKT_IA_02_2_2_SBRRES.DEF, 0, _TKT_IA_02_2_2_SBRRES.TAG);
		group.elems[ 3] = new SegmentDef( "sizeIndicator", 1,  1, false, 6, _STX_IA_02_2_2_SBRRES.DEF, 0, _STX_IA_02_2_2_SBRRES.TAG);
		group.elems[ 4] = new SegmentDef( "mcoData", 1,  3, true, 2, _ATC_1A_02_1_5_SBRRES.DEF, 1, _ATC_1A_02_1_5_SBRRES.TAG);
		group.elems[ 5] = new SegmentDef( "bankerRate", 1,  1, false, 0, _CVR_IA_02_2_2_SBRRES.DEF, 0, _CVR_IA_02_2_2_SBRRES.TAG);
		group.elems[ 6] = new SegmentDef( "mcoFares", 1,  1, false, 3, _MON_IA_02_2_12_SBRRES.DEF, 0, _MON_IA_02_2_12_SBRRES.TAG);
		group.elems[ 7] = new SegmentDef( "mcoTax", 1,  1, false, 4, _TXD_IA_02_2_2_SBRRES.DEF, 0, _TXD_IA_02_2_2_SBRRES.TAG);
		iGroup.elems[10]=group;
		}
	
	private synchronized void newGroup_1481(GroupDef iGroup) {
		GroupDef group = new GroupDef( "miscellaneousDocDetails", 1,  127, true, 0, new EdiElement[13], 1, _MDS_1A_04_1_1_SBRRES.TAG);
		group.elems[ 0] = new SegmentDef( "commonMd", 0,  1, false, 0, _MDS_1A_04_1_1_SBRRES.DEF, -1, _MDS_1A_04_1_1_SBRRES.TAG);
		group.elems[ 1] = new SegmentDef( "elemTattoo", 0,  1, false, 2, _REF_IA_02_2_1_SBRRES.DEF, 0, _REF_IA_02_2_1_SBRRES.TAG);
		group.elems[ 2] = new SegmentDef( "userInfo", 1,  1, false, 10, _UID_1A_02_1_7_SBRRES.DEF, 0, _UID_1A_02_1_7_SBRRES.TAG);
		group.elems[ 3] = new SegmentDef( "elementDescription", 1,  10, true, 3, _ATC_1A_02_1_5_SBRRES.DEF, 1, _ATC_1A_02_1_5_SBRRES.TAG);
		group.elems[ 4] = new SegmentDef( "mdInfo", 1,  1, false, 7, _PTS_IA_02_2_2_SBRRES.DEF, 0, _PTS_IA_02_2_2_SBRRES.TAG);
		group.elems[ 5] = new SegmentDef( "creationDate", 1,  1, false, 1, _SDI_1A_02_1_4_SBRRES.DEF, 2, _SDI_1A_02_1_4_SBRRES.TAG);
		group.elems[ 6] = new SegmentDef( "validatingCarrier", 1,  1, false, 11, _TRA_1A_02_1_1_SBRRES.DEF, 0, _TRA_1A_02_1_1_SBRRES.TAG);
		group.elems[ 7] = new SegmentDef( "issuancePlace", 1,  1, false, 4, _ODI_IA_02_2_2_SBRRES.DEF, -1, _ODI_IA_02_2_2_SBRRES.TAG);
		group.elems[ 8] = new SegmentDef( "mdFares", 1,  1, false, 6, _MON_IA_02_2_12_SBRRES.DEF, 0, _MON_IA_02_2_12_SBRRES.TAG);
		group.elems[ 9] = new SegmentDef( "mdTaxes", 1,  60, true, 8, _TXD_IA_02_2_2_SBRRES.DEF, 0, _TXD_IA_02_2_2_SBRRES.TAG);
		newGroup_1482(group);
		newGroup_1483(group);
		newGroup_1484(group);
		iGroup.elems[2]=group;
		}
	
	private synchronized void newGroup_1480(GroupDef iGroup) {
		GroupDef group = new GroupDef( "pricingRecordGroup", 1,  1, false, 8, new EdiElement[4], 0, _PTK_1A_02_2_1_PNR.TAG);
		group.elems[ 0] = new SegmentDef( "pricingRecordData", 0,  1, false, 1, _PTK_1A_02_2_1_PNR.DEF, -1, _PTK_1A_02_2_1_PNR.TAG);
		group.elems[ 1] = new SegmentDef( "totalPrice", 1,  1, false, 3, _MON_1A_10_1_1_SBS.DEF, 0, _MON_1A_10_1_1_SBS.TAG);
		newGroup_1481(group);
		newGroup_1487(group);
		iGroup.elems[7]=group;
		}
	
	private synchronized void newGroup_1479(GroupDef iGroup) {
		GroupDef group = new GroupDef( "gr2", 1,  2, true, 5, new EdiElement[2], 1, _ATC_1A_02_1_255_TKT.TAG);
		group.elems[ 0] = new SegmentDef( "atcLayoutForFF", 0,  1, false, 0, _ATC_1A_02_1_255_TKT.DEF, 1, _ATC_1A_02_1_255_TKT.TAG);
		group.elems[ 1] = new SegmentDef( "freeTextDetails", 0,  1, false, 1, _TXF_1A_11_1_6_TKT.DEF, 1, _TXF_1A_11_1_6_TKT.TAG);
		iGroup.elems[5]=group;
		}
	
	private synchronized void newGroup_1478(GroupDef iGroup) {
		GroupDef group = new GroupDef( "orgAnd4Exchange", 1,  20, true, 2, new EdiElement[3], 0, _TKT_1A_10_2_8_BTA.TAG);
		group.elems[ 0] = new SegmentDef( "tkt", 0,  1, false, 0, _TKT_1A_10_2_8_BTA.DEF, 0, _TKT_1A_10_2_8_BTA.TAG);
		group.elems[ 1] = new SegmentDef( "rng", 1,  1, false, 1, _RNG_1A_11_1_3_TKT.DEF, -1, _RNG_1A_11_1_3_TKT.TAG);
		group.elems[ 2] = new SegmentDef( "sdt", 1,  1, false, 2, _SDT_1A_07_1_37_NGIINV.DEF, 0, _SDT_1A_07_1_37_NGIINV.TAG);
		iGroup.elems[2]=group;
		}
	
	private synchronized void newGroup_1477(GroupDef iGroup) {
		GroupDef group = new GroupDef( "foGroup", 1,  1, false, 6, new EdiElement[7], 0, _FOE_1A_11_1_5_TKT.TAG);
		group.elems[ 0] = new SegmentDef( "layout", 0,  1, false, 0, _FOE_1A_11_1_5_TKT.DEF, 2, _FOE_1A_11_1_5_TKT.TAG);
		group.elems[ 1] = new SegmentDef( "ptc", 1,  1, false, 1, _PTC_1A_11_1_1_TKT.DEF, -1, _PTC_1A_11_1_1_TKT.TAG);
		newGroup_1478(group);
		group.elems[ 3] = new SegmentDef( "monetary", 1,  1, false, 3, _MON_1A_06_1_9_TKT.DEF, 0, _MON_1A_06_1_9_TKT.TAG);
		group.elems[ 4] = new SegmentDef( "txd", 1,  1, false, 4, _TXD_1A_10_1_5_TKT.DEF, -1, _TXD_1A_10_1_5_TKT.TAG);
		newGroup_1479(group);
		group.elems[ 6] = new SegmentDef( "prx", 1,  1, false, 6, _PXR_1A_10_1_13_TKT.DEF, -1, _PXR_1A_10_1_13_TKT.TAG);
		iGroup.elems[14]=group;
		}
	
	private synchronized void newGroup_1476(GroupDef iGroup) {
		GroupDef group = new GroupDef( "structuredCommissionElement", 1,  1, false, 13, new EdiElement[5], 0, _CMN_1A_02_1_1_PNR.TAG);
		group.elems[ 0] = new SegmentDef( "commissionValue", 0,  1, false, 0, _CMN_1A_02_1_1_PNR.DEF, 0, _CMN_1A_02_1_1_PNR.TAG);
		group.elems[ 1] = new SegmentDef( "infantOrAdultAssociation", 1,  1, false, 1, _ETI_1A_12_1_20_PNR.DEF, -1, _ETI_1A_12_1_20_PNR.TAG);
		group.elems[ 2] = new SegmentDef( "segmentAssociation", 1,  1, false, 2, _REF_1A_10_1_2_TEST.DEF, -1, _REF_1A_10_1_2_TEST.TAG);
		group.elems[ 3] = new SegmentDef( "passengerAssociation", 1,  1, false, 3, _PXR_1A_10_1_1_TEST.DEF, 0, _PXR_1A_10_1_1_TEST.TAG);
		group.elems[ 4] = new SegmentDef( "commissionControlCode", 1,  1, false, 4, _STX_1A_10_1_15_PNR.DEF, 0, _STX_1A_10_1_15_PNR.TAG);
		iGroup.elems[13]=group;
		}
	
	private synchronized void newGroup_1475(GroupDef iGroup) {
		GroupDef group = new GroupDef( "eltPosDetails", 1,  1, false, 4, new EdiElement[6], 1, _POS_1A_11_1_1_PNR.TAG);
		group.elems[ 0] = new SegmentDef( "pointOfSaleInformationType", 0,  1, false, 2, _POS_1A_11_1_1_PNR.DEF, 0, _POS_1A_11_1_1_PNR.TAG);
		group.elems[ 1] = new SegmentDef( "sbrUserIdentification", 0,  1, false, 5, _UID_1A_02_1_37_SBF.DEF, 0, _UID_1A_02_1_37_SBF.TAG);
		group.elems[ 2] = new SegmentDef( "sbrSystemDetails", 1,  1, false, 4, _SYS_1A_11_1_1_PNR.DEF, -1, _SYS_1A_11_1_1_PNR.TAG);
		group.elems[ 3] = new SegmentDef( "sbrPreferences", 1,  1, false, 3, _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
		group.elems[ 4] = new SegmentDef( "agentId", 1,  1, false, 0, _TAI_1A_10_1_6_STD.DEF, -1, _TAI_1A_10_1_6_STD.TAG);
		group.elems[ 5] = new SegmentDef( "pointOfSaleDate", 1,  1, false, 1, _SDI_1A_10_1_76_PNR.DEF, -1, _SDI_1A_10_1_76_PNR.TAG);
		iGroup.elems[11]=group;
		}
	
	private synchronized void newGroup_1474(GroupDef iGroup) {
		GroupDef group = new GroupDef( "webAccountDetailledData", 2,  1, false, -1, null, -1, _STX_1A_00_2_10_TKE.TAG);
		iGroup.elems[6]=group;
		}
	
	private synchronized void newGroup_1473(GroupDef iGroup) {
		GroupDef group = new GroupDef( "transactionStatus", 1,  7, true, 7, new EdiElement[2], 0, _ERC_1A_02_1_28_TKE.TAG);
		group.elems[ 0] = new SegmentDef( "errorOrWarningCodeDetails", 0,  1, false, 0, _ERC_1A_02_1_28_TKE.DEF, 0, _ERC_1A_02_1_28_TKE.TAG);
		group.elems[ 1] = new SegmentDef( "errorWarningDescription", 1,  1, false, 1, _TXF_1A_03_1_39_TKE.DEF, 1, _TXF_1A_03_1_39_TKE.TAG);
		iGroup.elems[7]=group;
		}
	
	private synchronized void newGroup_1472(GroupDef iGroup) {
		GroupDef group = new GroupDef( "tdsBlobData", 1,  4, true, 2, new EdiElement[2], 1, _REF_1A_02_1_28_TKE.TAG);
		group.elems[ 0] = new SegmentDef( "tdsBlbIdentifier", 0,  1, false, 0, _REF_1A_02_1_28_TKE.DEF, 0, _REF_1A_02_1_28_TKE.TAG);
		group.elems[ 1] = SegmentDef.createBLBDef( "tdsBlbData", 0,  1, false, 1);
		iGroup.elems[2]=group;
		}
	
	private synchronized void newGroup_1471(GroupDef iGroup) {
		GroupDef group = new GroupDef( "tdsInformation", 1,  1, false, 5, new EdiElement[3], 0, _CCS_1A_08_2_6_TKE.TAG);
		group.elems[ 0] = new SegmentDef( "authenticationData", 0,  1, false, 0, _CCS_1A_08_2_6_TKE.DEF, -1, _CCS_1A_08_2_6_TKE.TAG);
		group.elems[ 1] = new SegmentDef( "acsURL", 1,  1, false, 1, _COM_1A_05_1_31_TKE.DEF, 0, _COM_1A_05_1_31_TKE.TAG);
		newGroup_1472(group);
		iGroup.elems[5]=group;
		}
	
	private synchronized void newGroup_1470(GroupDef iGroup) {
		GroupDef group = new GroupDef( "browserData", 1,  1, false, 4, new EdiElement[2], 0, _BRW_1A_06_1_6_TKE.TAG);
		group.elems[ 0] = new SegmentDef( "browserProperties", 0,  1, false, 0, _BRW_1A_06_1_6_TKE.DEF, 0, _BRW_1A_06_1_6_TKE.TAG);
		group.elems[ 1] = new SegmentDef( "freeFlowBrowserData", 1,  2, true, 1, _TXF_1A_03_1_40_TKE.DEF, 1, _TXF_1A_03_1_40_TKE.TAG);
		iGroup.elems[4]=group;
		}
	
	private synchronized void newGroup_1469(GroupDef iGroup) {
		GroupDef group = new GroupDef( "creditCardDetailedData", 1,  1, false, 2, new EdiElement[8], 0, _VIS_1A_10_1_6_TKE.TAG);
		group.elems[ 0] = new SegmentDef( "authorisationSupplementaryData", 0,  1, false, 0, _VIS_1A_10_1_6_TKE.DEF, -1, _VIS_1A_10_1_6_TKE.TAG);
		group.elems[ 1] = new SegmentDef( "approvalDetails", 1,  1, false, 1, _GAU_1A_10_3_6_TKE.DEF, 0, _GAU_1A_10_3_6_TKE.TAG);
		group.elems[ 2] = new SegmentDef( "localDateTime", 1,  3, true, 2, _SDI_1A_02_1_23_TKE.DEF, 2, _SDI_1A_02_1_23_TKE.TAG);
		group.elems[ 3] = new SegmentDef( "authorisationInformation", 1,  1, false, 3, _TIT_1A_02_1_6_TKE.DEF, 0, _TIT_1A_02_1_6_TKE.TAG);
		newGroup_1470(group);
		newGroup_1471(group);
		group.elems[ 6] = new SegmentDef( "cardSupplementaryData", 1,  99, true, 6, _ATR_1A_10_3_6_TKE.DEF, 1, _ATR_1A_10_3_6_TKE.TAG);
		newGroup_1473(group);
		iGroup.elems[5]=group;
		}
	
	private synchronized void newGroup_1468(GroupDef iGroup) {
		GroupDef group = new GroupDef( "invoiceDetailedDataGroup", 2,  1, false, -1, null, -1, _GAU_1A_09_1_7_TKE.TAG);
		iGroup.elems[4]=group;
		}
	
	private synchronized void newGroup_1467(GroupDef iGroup) {
		GroupDef group = new GroupDef( "asyncDetailledDataGroup", 2,  1, false, -1, null, -1, _GAU_1A_10_1_6_FOP.TAG);
		iGroup.elems[2]=group;
		}
	
	private synchronized void newGroup_1466(GroupDef iGroup) {
		GroupDef group = new GroupDef( "fundTransferDetailledData", 2,  1, false, -1, null, -1, _LAN_UN_02_A_4_TKE.TAG);
		iGroup.elems[1]=group;
		}
	
	private synchronized void newGroup_1465(GroupDef iGroup) {
		GroupDef group = new GroupDef( "mopDetailedData", 1,  1, false, 5, new EdiElement[7], 3, _FOP_1A_10_1_11_TKE.TAG);
		group.elems[ 0] = new SegmentDef( "fopInformation", 0,  1, false, 0, _FOP_1A_10_1_11_TKE.DEF, 0, _FOP_1A_10_1_11_TKE.TAG);
		newGroup_1466(group);
		newGroup_1467(group);
		group.elems[ 3] = new SegmentDef( "dummy", 0,  1, false, 1, _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG);
		newGroup_1468(group);
		newGroup_1469(group);
		newGroup_1474(group);
		iGroup.elems[6]=group;
		}
	
	private synchronized void newGroup_1442(GroupDef iGroup) {
		GroupDef group = new GroupDef( "ticketData", 1,  30, true, 7, new EdiElement[5], 1, _DUM_IA_02_2_3_NGD.TAG);
		group.elems[ 0] = new SegmentDef( "markerTktGrp", 0,  1, false, 0, _DUM_IA_02_2_3_NGD.DEF, -1, _DUM_IA_02_2_3_NGD.TAG);
		group.elems[ 1] = new SegmentDef( "ticketNumber", 0,  1, false, 1, _TKT_IA_02_2_1_NGD.DEF, 0, _TKT_IA_02_2_1_NGD.TAG);
		group.elems[ 2] = new SegmentDef( "ticketCunjonctionNumber", 1,  1, false, 2, _TKT_IA_02_3_1_NGD.DEF, 0, _TKT_IA_02_3_1_NGD.TAG);
		group.elems[ 3] = new SegmentDef( "blackListCategory", 1,  1, false, 3, _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG);
		group.elems[ 4] = new SegmentDef( "couponNumber", 1,  1, false, 4, _CPN_IA_02_2_4_NGD.DEF, 0, _CPN_IA_02_2_4_NGD.TAG);
		iGroup.elems[8]=group;
		}
	
	private synchronized void newGroup_1441(GroupDef iGroup) {
		GroupDef group = new GroupDef( "appDetails", 1,  9, true, 0, new EdiElement[4], 3, _CNY_UN_02_A_1_NGD.TAG);
		group.elems[ 0] = new SegmentDef( "appCountry", 0,  1, false, 0, _CNY_UN_02_A_1_NGD.DEF, 0, _CNY_UN_02_A_1_NGD.TAG);
		group.elems[ 1] = new SegmentDef( "appProductStatus", 0,  2, true, 3, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
		group.elems[ 2] = new SegmentDef( "appDirectiveCode", 0,  1, false, 1, _SPI_IA_02_2_1_NGD.DEF, 1, _SPI_IA_02_2_1_NGD.TAG);
		group.elems[ 3] = new SegmentDef( "appDirectiveDescription", 0,  1, false, 2, _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG);
		iGroup.elems[5]=group;
		}
	
	private synchronized void newGroup_1440(GroupDef iGroup) {
		GroupDef group = new GroupDef( "dcsSegmentInfo", 1,  1, false, 2, new EdiElement[9], 1, _TVL_IA_03_1_9_NGD.TAG);
		group.elems[ 0] = new SegmentDef( "booking", 0,  1, false, 1, _TVL_IA_03_1_9_NGD.DEF, 3, _TVL_IA_03_1_9_NGD.TAG);
		group.elems[ 1] = new SegmentDef( "paxType", 0,  1, false, 4, _REF_IA_03_1_11_NGD.DEF, 0, _REF_IA_03_1_11_NGD.TAG);
		group.elems[ 2] = new SegmentDef( "segLinkId", 1,  2, true, 6, _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG);
		group.elems[ 3] = new SegmentDef( "countryInfo", 1,  2, true, 2, _LOC_1A_02_A_1_null.DEF, 0, _LOC_1A_02_A_1_null.TAG);
		group.elems[ 4] = new SegmentDef( "securityInfo", 1,  8, true, 5, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
		newGroup_1441(group);
		group.elems[ 6] = new SegmentDef( "nationalty", 1,  1, false, 3, _NAT_UN_02_A_1_NGD.DEF, 1, _NAT_UN_02_A_1_NGD.TAG);
		group.elems[ 7] = new SegmentDef( "typeOfCOP", 1,  1, false, 8, _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG);
		newGroup_1442(group);
		iGroup.elems[2]=group;
		}
	
	private synchronized void newGroup_1439(GroupDef iGroup) {
		GroupDef group = new GroupDef( "trackingDetails", 1,  1, false, 6, new EdiElement[2], 1, _TLC_1A_02_1_1_NGD.TAG);
		group.elems[ 0] = new SegmentDef( "lastTrackedLocation", 0,  1, false, 1, _TLC_1A_02_1_1_NGD.DEF, -1, _TLC_1A_02_1_1_NGD.TAG);
		group.elems[ 1] = new SegmentDef( "lastTrackedDateTime", 0,  1, false, 0, _SDI_1A_02_1_3_NGD.DEF, 2, _SDI_1A_02_1_3_NGD.TAG);
		iGroup.elems[3]=group;
		}
	
	private synchronized void newGroup_1438(GroupDef iGroup) {
		GroupDef group = new GroupDef( "dcsPaxInfo", 1,  1, false, 1, new EdiElement[7], 0, _TIF_1A_02_1_11_NGD.TAG);
		group.elems[ 0] = new SegmentDef( "custdata", 0,  1, false, 1, _TIF_1A_02_1_11_NGD.DEF, 0, _TIF_1A_02_1_11_NGD.TAG);
		group.elems[ 1] = new SegmentDef( "paxAirline", 1,  1, false, 4, _TRA_IA_02_2_1_NGD.DEF, 0, _TRA_IA_02_2_1_NGD.TAG);
		group.elems[ 2] = new SegmentDef( "custDOB", 1,  1, false, 0, _SDI_1A_02_1_2_NGD.DEF, -1, _SDI_1A_02_1_2_NGD.TAG);
		newGroup_1439(group);
		group.elems[ 4] = new SegmentDef( "paxlinkId", 1,  2, true, 5, _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG);
		group.elems[ 5] = new SegmentDef( "excessBagStatus", 1,  1, false, 3, _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG);
		group.elems[ 6] = new SegmentDef( "dsd", 1,  1, false, 2, _IRV_1A_03_1_8_NGD.DEF, 3, _IRV_1A_03_1_8_NGD.TAG);
		iGroup.elems[1]=group;
		}
	
	private synchronized void newGroup_1437(GroupDef iGroup) {
		GroupDef group = new GroupDef( "dcsPaxSection", 1,  1, false, 1, new EdiElement[4], 0, _PFD_IA_02_2_1_SBS.TAG);
		group.elems[ 0] = new SegmentDef( "passengerFlightDetails", 0,  1, false, 3, _PFD_IA_02_2_1_SBS.DEF, -1, _PFD_IA_02_2_1_SBS.TAG);
		newGroup_1438(group);
		newGroup_1440(group);
		newGroup_1443(group);
		iGroup.elems[8]=group;
		}
	
	private synchronized void newGroup_1436(GroupDef iGroup) {
		GroupDef group = new GroupDef( "ticketDocumentData", 1,  1, false, 14, new EdiElement[10], 1, _TKT_IA_09_2_1_SBRRES.TAG);
		group.elems[ 0] = new SegmentDef( "tktNumber", 0,  1, false, 10, _TKT_IA_09_2_1_SBRRES.DEF, 1, _TKT_IA_09_2_1_SBRRES.TAG);
		group.elems[ 1] = new SegmentDef( "numAirlineCode", 0,  1, false, 5, _TRA_IA_06_2_1_SBRRES.DEF, 0, _TRA_IA_06_2_1_SBRRES.TAG);
		group.elems[ 2] = new SegmentDef( "officeInfo", 1,  1, false, 6, _ABI_1A_06_1_1_SBRRES.DEF, 4, _ABI_1A_06_1_1_SBRRES.TAG);
		group.elems[ 3] = new SegmentDef( "ticketingDate", 1,  1, false, 9, _SDI_1A_02_1_1_SBRRES.DEF, 2, _SDI_1A_02_1_1_SBRRES.TAG);
		group.elems[ 4] = new SegmentDef( "fareInformation", 1,  1, false, 2, _MON_IA_08_1_1_SBRRES.DEF, 0, _MON_IA_08_1_1_SBRRES.TAG);
		group.elems[ 5] = new SegmentDef( "freeTextInformation", 1,  1, false, 3, _TXF_1A_03_1_1_SBRRES.DEF, 1, _TXF_1A_03_1_1_SBRRES.TAG);
		group.elems[ 6] = new SegmentDef( "reservationNumber", 1,  1, false, 7, _RCI_IA_06_2_1_SBRRES.DEF, -1, _RCI_IA_06_2_1_SBRRES.TAG);
		group.elems[ 7] = new SegmentDef( "couponsInfo", 1,  99, true, 1, _CPN_IA_02_2_2_SBRRES.DEF, 0, _CPN_IA_02_2_2_SBRRES.TAG);
		group.elems[ 8] = new SegmentDef( "infantOrAdultAssociation", 1,  1, false, 4, _TIF_1A_02_1_1_SBRRES.DEF, 0, _TIF_1A_02_1_1_SBRRES.TAG);
		group.elems[ 9] = new SegmentDef( "ticketBillingIndicators", 1,  1, false, 8, _ATR_1A_02_1_13_SBS.DEF, 1, _ATR_1A_02_1_13_SBS.TAG);
		iGroup.elems[7]=group;
		}
	
	private synchronized void newGroup_1435(GroupDef iGroup) {
		GroupDef group = new GroupDef( "productDescription", 1,  1, false, 6, new EdiElement[2], 0, _PRD_UN_10_1_12_TP.TAG);
		group.elems[ 0] = new SegmentDef( "product", 0,  1, false, 0, _PRD_UN_10_1_12_TP.DEF, 0, _PRD_UN_10_1_12_TP.TAG);
		group.elems[ 1] = new SegmentDef( "productRestriction", 1,  10, true, 1, _TRF_1A_06_1_13_TP.DEF, 0, _TRF_1A_06_1_13_TP.TAG);
		iGroup.elems[5]=group;
		}
	
	private synchronized void newGroup_1434(GroupDef iGroup) {
		GroupDef group = new GroupDef( "sbkBlbDefinition", 2,  3, false, -1, null, -1, _USC_1A_02_1_8_FER.TAG);
		iGroup.elems[6]=group;
		}
	
	private synchronized void newGroup_1433(GroupDef iGroup) {
		GroupDef group = new GroupDef( "deliveryAddress", 2,  1, false, -1, null, -1, _ADS_UN_02_A_7_TP.TAG);
		iGroup.elems[4]=group;
		}
	
	private synchronized void newGroup_1432(GroupDef iGroup) {
		GroupDef group = new GroupDef( "methodOfDelivery", 1,  1, false, 3, new EdiElement[7], 2, _EMS_1A_07_1_8_FER.TAG);
		group.elems[ 0] = new SegmentDef( "elementManagement", 0,  1, false, 0, _EMS_1A_07_1_8_FER.DEF, 1, _EMS_1A_07_1_8_FER.TAG);
		group.elems[ 1] = new SegmentDef( "externalReference", 2,  20, false, -1, null, -1, new byte[]{'I','R','V'});
		group.elems[ 2] = new SegmentDef( "deliveryDetails", 0,  1, false, 1, _PAK_1A_08_1_8_FER.DEF, 0, _PAK_1A_08_1_8_FER.TAG);
		group.elems[ 3] = new SegmentDef( "deliveryPhoneAndEmail", 2,  9, false, -1, null, -1, new byte[]{'P','H','E'});
		newGroup_1433(group);
		group.elems[ 5] = new SegmentDef( "deliveryOffice", 2,  1, false, -1, null, -1, new byte[]{'T','I','O'});
		newGroup_1434(group);
		iGroup.elems[2]=group;
		}
	
	private synchronized void newGroup_1431(GroupDef iGroup) {
		GroupDef group = new GroupDef( "totalPriceInfo", 1,  1, false, 15, new EdiElement[9], 3, _CPY_1A_05_1_21_FER.TAG);
		group.elems[ 0] = new SegmentDef( "providerCode", 0,  1, false, 7, _CPY_1A_05_1_21_FER.DEF, 2, _CPY_1A_05_1_21_FER.TAG);
		group.elems[ 1] = new SegmentDef( "externalRef", 1,  1, false, 1, _REF_IA_02_2_6_TP.DEF, 0, _REF_IA_02_2_6_TP.TAG);
		newGroup_1432(group);
		group.elems[ 3] = new SegmentDef( "mainPrice", 0,  1, false, 2, _TFF_1A_02_A_14_FER.DEF, 0, _TFF_1A_02_A_14_FER.TAG);
		group.elems[ 4] = new SegmentDef( "otherPrices", 1,  12, true, 5, _TFF_1A_02_A_6_TP.DEF, 0, _TFF_1A_02_A_6_TP.TAG);
		newGroup_1435(group);
		group.elems[ 6] = new SegmentDef( "additionnalChargeInformation", 1,  4, true, 0, _TXS_1A_02_A_9_FER.DEF, 0, _TXS_1A_02_A_9_FER.TAG);
		group.elems[ 7] = new SegmentDef( "rateCodeInformation", 1,  1, false, 8, _RTC_UN_02_A_8_FER.DEF, 0, _RTC_UN_02_A_8_FER.TAG);
		group.elems[ 8] = new SegmentDef( "optionalBooking", 1,  1, false, 4, _SDI_1A_02_1_31_FER.DEF, 2, _SDI_1A_02_1_31_FER.TAG);
		iGroup.elems[6]=group;
		}
	
	private synchronized void newGroup_1430(GroupDef iGroup) {
		GroupDef group = new GroupDef( "seatPaxInfoGroup", 1,  9, true, 4, new EdiElement[2], 1, _RSR_1A_06_1_8_RAI.TAG);
		group.elems[ 0] = new SegmentDef( "railSeatNumber", 0,  1, false, 0, _RSR_1A_06_1_8_RAI.DEF, -1, _RSR_1A_06_1_8_RAI.TAG);
		group.elems[ 1] = new SegmentDef( "paxAssoc", 0,  1, false, 1, _REF_1A_98_1_5_PDF.DEF, -1, _REF_1A_98_1_5_PDF.TAG);
		iGroup.elems[4]=group;
		}
	
	private synchronized void newGroup_1429(GroupDef iGroup) {
		GroupDef group = new GroupDef( "railSeatData", 1,  1, false, 10, new EdiElement[5], 2, _LOC_UN_07_1_4_PNR.TAG);
		group.elems[ 0] = new SegmentDef( "boardStation", 0,  1, false, 0, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
		group.elems[ 1] = new SegmentDef( "offStation", 0,  1, false, 1, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
		group.elems[ 2] = new SegmentDef( "seatRequest", 0,  1, false, 2, _SSR_1A_02_2_1_PNR.DEF, 0, _SSR_1A_02_2_1_PNR.TAG);
		group.elems[ 3] = new SegmentDef( "seatOptions", 1,  1, false, 3, _RSQ_1A_07_1_9_RAI.DEF, -1, _RSQ_1A_07_1_9_RAI.TAG);
		newGroup_1430(group);
		iGroup.elems[5]=group;
		}
	
	private synchronized void newGroup_1428(GroupDef iGroup) {
		GroupDef group = new GroupDef( "individualSeatGroup", 1,  99, true, 4, new EdiElement[2], 0, _SRP_IA_02_2_5_SBS.TAG);
		group.elems[ 0] = new SegmentDef( "seatPassenger", 0,  1, false, 1, _SRP_IA_02_2_5_SBS.DEF, 1, _SRP_IA_02_2_5_SBS.TAG);
		group.elems[ 1] = new SegmentDef( "seatIndicator", 1,  1, false, 0, _STX_1A_10_1_257_STD.DEF, 0, _STX_1A_10_1_257_STD.TAG);
		iGroup.elems[2]=group;
		}
	
	private synchronized void newGroup_1427(GroupDef iGroup) {
		GroupDef group = new GroupDef( "seatData", 1,  1, false, 12, new EdiElement[7], 0, _SSR_IA_02_2_1_SBR.TAG);
		group.elems[ 0] = new SegmentDef( "seatRequest", 0,  1, false, 9, _SSR_IA_02_2_1_SBR.DEF, 0, _SSR_IA_02_2_1_SBR.TAG);
		group.elems[ 1] = new SegmentDef( "seatInformation", 1,  1, false, 7, _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG);
		newGroup_1428(group);
		group.elems[ 3] = new SegmentDef( "dateGaugeChange", 1,  1, false, 2, _DAT_IA_02_2_1_null.DEF, 0, _DAT_IA_02_2_1_null.TAG);
		group.elems[ 4] = new SegmentDef( "seatCreationInfo", 1,  1, false, 6, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
		group.elems[ 5] = new SegmentDef( "reasonForIssuanceCode", 1,  1, false, 5, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
		group.elems[ 6] = new SegmentDef( "channelInfo", 1,  1, false, 1, _CAP_1A_14_1_3_SEI.DEF, -1, _CAP_1A_14_1_3_SEI.TAG);
		iGroup.elems[4]=group;
		}
	
	private synchronized void newGroup_1426(GroupDef iGroup) {
		GroupDef group = new GroupDef( "idElements", 1,  1, false, 8, new EdiElement[1], 0, _IRV_1A_09_3_34_PNR.TAG);
		group.elems[ 0] = new SegmentDef( "idsValue", 0,  1, false, 0, _IRV_1A_09_3_34_PNR.DEF, 3, _IRV_1A_09_3_34_PNR.TAG);
		iGroup.elems[3]=group;
		}
	
	private synchronized void newGroup_1425(GroupDef iGroup) {
		GroupDef group = new GroupDef( "dataElementsStruct", 1,  236187, true, 1, new EdiElement[15], 0, _EMS_1A_01_1_25_PDF.TAG);
		group.elems[ 0] = new SegmentDef( "elementManagementStructData", 0,  1, false, 3, _EMS_1A_01_1_25_PDF.DEF, -1, _EMS_1A_01_1_25_PDF.TAG);
		group.elems[ 1] = new SegmentDef( "referenceForStructDataElement", 1,  1, false, 11, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
		group.elems[ 2] = new SegmentDef( "infantOrAdultAssociation", 1,  1, false, 9, _TIF_1A_11_1_1_PNR.DEF, -1, _TIF_1A_11_1_1_PNR.TAG);
		newGroup_1426(group);
		newGroup_1427(group);
		newGroup_1429(group);
		newGroup_1431(group);
		newGroup_1436(group);
		newGroup_1437(group);
		newGroup_1453(group);
		group.elems[10] = new SegmentDef( "extendedRemark", 1,  1, false, 5, _ERM_1A_12_1_2_PNR.DEF, -1, _ERM_1A_12_1_2_PNR.TAG);
		newGroup_1475(group);
		group.elems[12] = new SegmentDef( "accessLevel", 1,  4, true, 0, _ESD_1A_12_1_2_EAL.DEF, -1, _ESD_1A_12_1_2_EAL.TAG);
		newGroup_1476(group);
		newGroup_1477(group);
		iGroup.elems[3]=group;
		}
	
	private synchronized void newGroup_1424(GroupDef iGroup) {
		GroupDef group = new GroupDef( "referencedRecord", 1,  2, true, 16, new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG);
		group.elems[ 0] = new SegmentDef( "referencedReservationInfo", 0,  1, false, 1, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
		group.elems[ 1] = new SegmentDef( "dataSecurityInformation", 0,  1, false, 0, _RSI_1A_01_1_1_PNR1.DEF, -1, _RSI_1A_01_1_1_PNR1.TAG);
		iGroup.elems[11]=group;
		}
	
	private synchronized void newGroup_1406(GroupDef iGroup) {
		GroupDef group = new GroupDef( "ticketInfogroup", 1,  1, false, 2, new EdiElement[2], 0, _TKT_1A_10_2_1_CD.TAG);
		group.elems[ 0] = new SegmentDef( "ticketNumber", 0,  1, false, 0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
		group.elems[ 1] = new SegmentDef( "dateInfo", 1,  1, false, 1, _SDI_1A_10_1_1_FER.DEF, -1, _SDI_1A_10_1_1_FER.TAG);
		iGroup.elems[2]=group;
		}
	
	private synchronized void newGroup_1405(GroupDef iGroup) {
		GroupDef group = new GroupDef( "ferryInfos", 1,  1, false, 15, new EdiElement[5], 0, _CAB_1A_04_1_1_FER.TAG);
		group.elems[ 0] = new SegmentDef( "cabinDescription", 0,  1, false, 0, _CAB_1A_04_1_1_FER.DEF, -1, _CAB_1A_04_1_1_FER.TAG);
		group.elems[ 1] = new SegmentDef( "mileageInfo", 1,  1, false, 1, _QTY_1A_11_1_1_FER.DEF, 0, _QTY_1A_11_1_1_FER.TAG);
		newGroup_1406(group);
		newGroup_1407(group);
		newGroup_1412(group);
		iGroup.elems[15]=group;
		}
	
	private synchronized void newGroup_1404(GroupDef iGroup) {
		GroupDef group = new GroupDef( "premiumPerTariffPerPax", 1,  4, true, 8, new EdiElement[2], 0, _IPD_1A_03_1_11_INP.TAG);
		group.elems[ 0] = new SegmentDef( "tariffCodeInfo", 0,  1, false, 0, _IPD_1A_03_1_11_INP.DEF, -1, _IPD_1A_03_1_11_INP.TAG);
		group.elems[ 1] = new SegmentDef( "tariffCodePerPaxAmount", 1,  1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
		iGroup.elems[8]=group;
		}
	
	private synchronized void newGroup_1403(GroupDef iGroup) {
		GroupDef group = new GroupDef( "travelerValueDetails", 1,  1, false, 7, new EdiElement[2], 0, _ICO_1A_04_1_17_INS.TAG);
		group.elems[ 0] = new SegmentDef( "travelCost", 0,  1, false, 0, _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG);
		group.elems[ 1] = new SegmentDef( "travelAmount", 1,  1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
		iGroup.elems[7]=group;
		}
	
	private synchronized void newGroup_1402(GroupDef iGroup) {
		GroupDef group = new GroupDef( "passengerDetails", 1,  198, true, 13, new EdiElement[11], 0, _PXR_1A_03_2_14_INS.TAG);
		group.elems[ 0] = new SegmentDef( "passengerAssociation", 0,  1, false, 0, _PXR_1A_03_2_14_INS.DEF, -1, _PXR_1A_03_2_14_INS.TAG);
		group.elems[ 1] = new SegmentDef( "perPaxProdKnowledge", 1,  9, true, 1, _ADT_IA_02_2_16_INR.DEF, -1, _ADT_IA_02_2_16_INR.TAG);
		group.elems[ 2] = new SegmentDef( "dateOfBirthInfo", 1,  1, false, 2, _SDI_1A_02_1_17_INS.DEF, -1, _SDI_1A_02_1_17_INS.TAG);
		group.elems[ 3] = new SegmentDef( "passengerFeatures", 1,  2, true, 3, _TIF_1A_02_1_16_INS.DEF, -1, _TIF_1A_02_1_16_INS.TAG);
		group.elems[ 4] = new SegmentDef( "insureeRemark", 1,  1, false, 4, _MIR_1A_02_1_16_INP.DEF, -1, _MIR_1A_02_1_16_INP.TAG);
		group.elems[ 5] = new SegmentDef( "travelerDocInfo", 1,  1, false, 5, _PDD_1A_03_1_16_INS.DEF, -1, _PDD_1A_03_1_16_INS.TAG);
		group.elems[ 6] = new SegmentDef( "policyDetails", 1,  1, false, 6, _IPO_1A_03_1_33_INS.DEF, -1, _IPO_1A_03_1_33_INS.TAG);
		newGroup_1403(group);
		newGroup_1404(group);
		group.elems[ 9] = new SegmentDef( "premiumPerpaxInfo", 1,  1, false, 9, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
		group.elems[10] = new SegmentDef( "voucherNumber", 2,  1, false, -1, null, -1, _RCI_UN_02_A_1_INS.TAG);
		iGroup.elems[15]=group;
		}
	
	private synchronized void newGroup_1401(GroupDef iGroup) {
		GroupDef group = new GroupDef( "coverageInfo", 1,  3, true, 1, new EdiElement[2], 0, _ICO_1A_04_1_17_INS.TAG);
		group.elems[ 0] = new SegmentDef( "coverage", 0,  1, false, 0, _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG);
		group.elems[ 1] = new SegmentDef( "coverageValues", 1,  1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
		iGroup.elems[1]=group;
		}
	
	private synchronized void newGroup_1400(GroupDef iGroup) {
		GroupDef group = new GroupDef( "coverageDetails", 1,  1, false, 10, new EdiElement[6], 0, _IPO_1A_03_1_33_INS.TAG);
		group.elems[ 0] = new SegmentDef( "policyDetails", 0,  1, false, 0, _IPO_1A_03_1_33_INS.DEF, -1, _IPO_1A_03_1_33_INS.TAG);
		newGroup_1401(group);
		group.elems[ 2] = new SegmentDef( "coveredPassenger", 1,  3, true, 2, _TIF_IA_04_1_16_INQ.DEF, 0, _TIF_IA_04_1_16_INQ.TAG);
		group.elems[ 3] = new SegmentDef( "coverageDates", 1,  1, false, 3, _SPR_1A_02_1_17_INS.DEF, -1, _SPR_1A_02_1_17_INS.TAG);
		group.elems[ 4] = new SegmentDef( "subscriptionDetails", 1,  1, false, 4, _SDI_1A_02_1_16_INR.DEF, -1, _SDI_1A_02_1_16_INR.TAG);
		group.elems[ 5] = new SegmentDef( "agentReferenceDetails", 1,  1, false, 5, _UID_1A_02_1_17_INS.DEF, -1, _UID_1A_02_1_17_INS.TAG);
		iGroup.elems[11]=group;
		}
	
	private synchronized void newGroup_1399(GroupDef iGroup) {
		GroupDef group = new GroupDef( "subscriberAddressSection", 1,  1, false, 9, new EdiElement[3], 0, _NME_UN_02_A_16_INS.TAG);
		group.elems[ 0] = new SegmentDef( "nameDetails", 0,  1, false, 0, _NME_UN_02_A_16_INS.DEF, 0, _NME_UN_02_A_16_INS.TAG);
		group.elems[ 1] = new SegmentDef( "addressInfo", 1,  1, false, 1, _ADS_UN_02_A_17_INS.DEF, -1, _ADS_UN_02_A_17_INS.TAG);
		group.elems[ 2] = new SegmentDef( "phoneNumber", 1,  1, false, 2, _PHE_1A_06_2_11_INS.DEF, 0, _PHE_1A_06_2_11_INS.TAG);
		iGroup.elems[10]=group;
		}
	
	private synchronized void newGroup_1398(GroupDef iGroup) {
		GroupDef group = new GroupDef( "contactDetails", 1,  1, false, 8, new EdiElement[3], 0, _MIR_1A_02_1_16_INS.TAG);
		group.elems[ 0] = new SegmentDef( "miscelaneous", 0,  1, false, 0, _MIR_1A_02_1_16_INS.DEF, -1, _MIR_1A_02_1_16_INS.TAG);
		group.elems[ 1] = new SegmentDef( "phoneNumber", 1,  1, false, 1, _PHE_1A_06_2_11_INS.DEF, 0, _PHE_1A_06_2_11_INS.TAG);
		group.elems[ 2] = new SegmentDef( "contactName", 1,  1, false, 2, _TIF_IA_02_2_53_INQ.DEF, 0, _TIF_IA_02_2_53_INQ.TAG);
		iGroup.elems[9]=group;
		}
	
	private synchronized void newGroup_1397(GroupDef iGroup) {
		GroupDef group = new GroupDef( "planTypeDetails", 1,  1, false, 7, new EdiElement[2], 0, _ISP_1A_03_1_28_INS.TAG);
		group.elems[ 0] = new SegmentDef( "planType", 0,  1, false, 0, _ISP_1A_03_1_28_INS.DEF, -1, _ISP_1A_03_1_28_INS.TAG);
		group.elems[ 1] = new SegmentDef( "travelValue", 1,  1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
		iGroup.elems[8]=group;
		}
	
	private synchronized void newGroup_1396(GroupDef iGroup) {
		GroupDef group = new GroupDef( "productSection", 1,  48, true, 5, new EdiElement[2], 0, _IPD_1A_03_1_15_IGR.TAG);
		group.elems[ 0] = new SegmentDef( "productCode", 0,  1, false, 0, _IPD_1A_03_1_15_IGR.DEF, -1, _IPD_1A_03_1_15_IGR.TAG);
		group.elems[ 1] = new SegmentDef( "informationLines", 1,  1, false, 1, _TXF_1A_03_1_23_INS.DEF, 1, _TXF_1A_03_1_23_INS.TAG);
		iGroup.elems[6]=group;
		}
	
	private synchronized void newGroup_1395(GroupDef iGroup) {
		GroupDef group = new GroupDef( "insuranceInfos", 1,  1, false, 14, new EdiElement[18], 0, _IPD_1D_12_1_1_INS.TAG);
		group.elems[ 0] = new SegmentDef( "insuranceProductDetailsType", 0,  1, false, 0, _IPD_1D_12_1_1_INS.DEF, -1, _IPD_1D_12_1_1_INS.TAG);
		group.elems[ 1] = new SegmentDef( "providerDetails", 2,  1, false, -1, null, -1, new byte[]{'C','P','Y'});
		group.elems[ 2] = new SegmentDef( "providerPhoneContact", 1,  1, false, 1, _PHE_1A_02_1_20_INS.DEF, 0, _PHE_1A_02_1_20_INS.TAG);
		group.elems[ 3] = new SegmentDef( "infoLines", 1,  2, true, 2, _TXF_1A_05_1_14_INS.DEF, 1, _TXF_1A_05_1_14_INS.TAG);
		group.elems[ 4] = new SegmentDef( "substiteName", 1,  2, true, 3, _TIF_IA_02_2_53_INQ.DEF, 0, _TIF_IA_02_2_53_INQ.TAG);
		group.elems[ 5] = new SegmentDef( "extraPremium", 1,  1, false, 4, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
		newGroup_1396(group);
		group.elems[ 7] = new SegmentDef( "planCostInfo", 1,  1, false, 6, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
		newGroup_1397(group);
		newGroup_1398(group);
		newGroup_1399(group);
		newGroup_1400(group);
		group.elems[12] = new SegmentDef( "comissionAmount", 1,  1, false, 11, _CMN_1A_06_2_4_INS.DEF, 0, _CMN_1A_06_2_4_INS.TAG);
		group.elems[13] = new SegmentDef( "confirmationNumber", 2,  1, false, -1, null, -1, new byte[]{'R','C','I'});
		group.elems[14] = new SegmentDef( "productKnowledge", 1,  20, true, 12, _ADT_IA_02_2_16_INR.DEF, -1, _ADT_IA_02_2_16_INR.TAG);
		newGroup_1402(group);
		group.elems[16] = new SegmentDef( "printInformation", 1,  1, false, 14, _DID_IA_02_2_16_INS.DEF, 0, _DID_IA_02_2_16_INS.TAG);
		group.elems[17] = new SegmentDef( "longFreeTextType", 1,  1, false, 15, _LFT_1A_01_1_2_EXT.DEF, -1, _LFT_1A_01_1_2_EXT.TAG);
		iGroup.elems[14]=group;
		}
	
	private synchronized void newGroup_1394(GroupDef iGroup) {
		GroupDef group = new GroupDef( "taxiInfos", 1,  1, false, 13, new EdiElement[4], 0, _SPR_1A_02_1_1_EXT.TAG);
		group.elems[ 0] = new SegmentDef( "pickUpDropOffDateTime", 0,  1, false, 0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);
		group.elems[ 1] = new SegmentDef( "additionalProductDetails", 1,  1, false, 1, _APD_1A_11_1_1_EXT.DEF, -1, _APD_1A_11_1_1_EXT.TAG);
		group.elems[ 2] = new SegmentDef( "eventAddress", 1,  2, true, 2, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
		group.elems[ 3] = new SegmentDef( "baggage", 1,  1, false, 3, _TBD_1A_11_1_1_EXT.DEF, 1, _TBD_1A_11_1_1_EXT.TAG);
		iGroup.elems[13]=group;
		}
	
	private synchronized void newGroup_1393(GroupDef iGroup) {
		GroupDef group = new GroupDef( "arrivalFlightDetails", 1,  1, false, 1, new EdiElement[2], 0, _TVL_IA_06_1_1_SBRRES.TAG);
		group.elems[ 0] = new SegmentDef( "travelProductInformation", 0,  1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);
		group.elems[ 1] = new SegmentDef( "additionalTransportDetails", 1,  1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);
		iGroup.elems[22]=group;
		}
	
	private synchronized void newGroup_1392(GroupDef iGroup) {
		GroupDef group = new GroupDef( "guaranteeOrDeposit", 1,  1, false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);
		group.elems[ 0] = new SegmentDef( "paymentInfo", 0,  1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG);
		group.elems[ 1] = new SegmentDef( "creditCardInfo", 1,  1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG);
		iGroup.elems[11]=group;
		}
	
	private synchronized void newGroup_1391(GroupDef iGroup) {
		GroupDef group = new GroupDef( "roomRateDetails", 1,  1, false, 16, new EdiElement[3], 0, _HTR_1A_03_2_10_SBRRES.TAG);
		group.elems[ 0] = new SegmentDef( "roomInformation", 0,  1, false, 1, _HTR_1A_03_2_10_SBRRES.DEF, -1, _HTR_1A_03_2_10_SBRRES.TAG);
		group.elems[ 1] = new SegmentDef( "tariffDetails", 1,  2, true, 2, _TFF_IA_03_2_11_SBRRES.DEF, -1, _TFF_IA_03_2_11_SBRRES.TAG);
		group.elems[ 2] = new SegmentDef( "rateCodeIndicator", 1,  1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG);
		iGroup.elems[5]=group;
		}
	
	private synchronized void newGroup_1346(GroupDef iGroup) {
		GroupDef group = new GroupDef( "billingSegmentInfo", 1,  1, false, 1, new EdiElement[4], 0, _ABI_IA_08_2_2_SBM.TAG);
		group.elems[ 0] = new SegmentDef( "bookingCreatorDetails", 0,  1, false, 1, _ABI_IA_08_2_2_SBM.DEF, 1, _ABI_IA_08_2_2_SBM.TAG);
		group.elems[ 1] = new SegmentDef( "cabinInformation", 1,  1, false, 2, _SCI_1A_02_1_2_SBM.DEF, 0, _SCI_1A_02_1_2_SBM.TAG);
		group.elems[ 2] = new SegmentDef( "airSegmentAttributes", 1,  1, false, 0, _ATC_1A_11_1_1_SBS.DEF, 1, _ATC_1A_11_1_1_SBS.TAG);
		group.elems[ 3] = new SegmentDef( "monetaryInfo", 1,  1, false, 3, _TFF_IA_11_1_1_SBS.DEF, -1, _TFF_IA_11_1_1_SBS.TAG);
		iGroup.elems[6]=group;
		}
	
	private synchronized void newGroup_1345(GroupDef iGroup) {
		GroupDef group = new GroupDef( "itineraryInfo", 1,  198, true, 1, new EdiElement[30], 7, _EMS_1A_01_1_24_PDF.TAG);
		group.elems[ 0] = new SegmentDef( "elementManagementItinerary", 0,  1, false, 12, _EMS_1A_01_1_24_PDF.DEF, -1, _EMS_1A_01_1_24_PDF.TAG);
		group.elems[ 1] = new SegmentDef( "referenceForSegment", 1,  1, false, 26, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
		group.elems[ 2] = new SegmentDef( "travelProduct", 0,  1, false, 29, _TVL_1A_02_3_12_PDF.DEF, -1, _TVL_1A_02_3_12_PDF.TAG);
		group.elems[ 3] = new SegmentDef( "bookingCreationDate", 1,  1, false, 3, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
		group.elems[ 4] = new SegmentDef( "originalStatusCode", 1,  1, false, 21, _RPI_IA_02_2_3_PNR.DEF, 1, _RPI_IA_02_2_3_PNR.TAG);
		group.elems[ 5] = new SegmentDef( "negospaceId", 1,  1, false, 20, _RCI_IA_97_2_3_PDF.DEF, 0, _RCI_IA_97_2_3_PDF.TAG);
		newGroup_1346(group);
		group.elems[ 7] = new SegmentDef( "messageAction", 0,  1, false, 19, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);
		group.elems[ 8] = new SegmentDef( "itineraryReservationInfo", 1,  2, true, 18, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
		group.elems[ 9] = new SegmentDef( "relatedProduct", 1,  1, false, 27, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
		group.elems[10] = new SegmentDef( "confirmationDate", 1,  1, false, 7, _SDI_1A_10_1_90_STD.DEF, 2, _SDI_1A_10_1_90_STD.TAG);
		group.elems[11] = new SegmentDef( "flightDetail", 1,  1, false, 13, _APD_IA_01_1_1_SBF.DEF, -1, _APD_IA_01_1_1_SBF.TAG);
		newGroup_1347(group);
		group.elems[13] = new SegmentDef( "selectionDetails", 1,  1, false, 28, _SDT_IA_97_2_1_PDF.DEF, 0, _SDT_IA_97_2_1_PDF.TAG);
		group.elems[14] = new SegmentDef( "confirmationNumber", 1,  1, false, 8, _IRV_1A_02_1_3_PDF.DEF, 1, _IRV_1A_02_1_3_PDF.TAG);
		group.elems[15] = new SegmentDef( "itineraryFreetext", 1,  3, true, 17, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
		newGroup_1348(group);
		newGroup_1349(group);
		group.elems[18] = new SegmentDef( "overbookingData", 1,  1, false, 22, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
		group.elems[19] = new SegmentDef( "ctdReplacementFlags", 1,  1, false, 9, _STX_1A_08_2_3_PNR.DEF, 0, _STX_1A_08_2_3_PNR.TAG);
		group.elems[20] = new SegmentDef( "reasonForIssuanceCode", 1,  1, false, 25, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
		group.elems[21] = new SegmentDef( "channelInfo", 1,  1, false, 5, _CAP_1A_14_1_3_SEI.DEF, -1, _CAP_1A_14_1_3_SEI.TAG);
		group.elems[22] = new SegmentDef( "applicationSAP", 1,  1, false, 0, _COM_1A_10_1_12_STD.DEF, 0, _COM_1A_10_1_12_STD.TAG);
		newGroup_1350(group);
		newGroup_1353(group);
		newGroup_1354(group);
		newGroup_1358(group);
		newGroup_1369(group);
		newGroup_1372(group);
		newGroup_1382(group);
		iGroup.elems[1]=group;
		}
	
	private synchronized void newGroup_1344(GroupDef iGroup) {
		GroupDef group = new GroupDef( "originDestinationDetails", 1,  1, false, 6, new EdiElement[3], 0, _ODI_IA_97_2_1_PDF.TAG);
		group.elems[ 0] = new SegmentDef( "originDestination", 0,  1, false, 2, _ODI_IA_97_2_1_PDF.DEF, -1, _ODI_IA_97_2_1_PDF.TAG);
		newGroup_1345(group);
		newGroup_1384(group);
		iGroup.elems[4]=group;
		}
	
	private synchronized void newGroup_1343(GroupDef iGroup) {
		GroupDef group = new GroupDef( "enhancedPassengerData", 1,  2, true, 2, new EdiElement[3], 0, _ETI_1A_12_1_13_PNR.TAG);
		group.elems[ 0] = new SegmentDef( "enhancedTravellerInformation", 0,  1, false, 1, _ETI_1A_12_1_13_PNR.DEF, -1, _ETI_1A_12_1_13_PNR.TAG);
		group.elems[ 1] = new SegmentDef( "groupCountersInEnhancedPaxData", 1,  1, false, 2, _EQN_1A_02_1_11_SBS.DEF, 0, _EQN_1A_02_1_11_SBS.TAG);
		group.elems[ 2] = new SegmentDef( "dateOfBirthInEnhancedPaxData", 1,  1, false, 0, _DAT_IA_02_2_1_SBRRES.DEF, -1, _DAT_IA_02_2_1_SBRRES.TAG);
		iGroup.elems[3]=group;
		}
	
	private synchronized void newGroup_1342(GroupDef iGroup) {
		GroupDef group = new GroupDef( "passengerData", 1,  2, true, 3, new EdiElement[3], 0, _TIF_IA_97_1_13_PN2.TAG);
		group.elems[ 0] = new SegmentDef( "travellerInformation", 0,  1, false, 2, _TIF_IA_97_1_13_PN2.DEF, -1, _TIF_IA_97_1_13_PN2.TAG);
		group.elems[ 1] = new SegmentDef( "groupCounters", 1,  1, false, 1, _EQN_1A_02_1_11_SBS.DEF, 0, _EQN_1A_02_1_11_SBS.TAG);
		group.elems[ 2] = new SegmentDef( "dateOfBirth", 1,  1, false, 0, _DAT_IA_02_2_1_SBRRES.DEF, -1, _DAT_IA_02_2_1_SBRRES.TAG);
		iGroup.elems[2]=group;
		}
	
	private synchronized void newGroup_1341(GroupDef iGroup) {
		GroupDef group = new GroupDef( "travellerInfo", 1,  200, true, 10, new EdiElement[4], 0, _EMS_1A_01_1_25_PDF.TAG);
		group.elems[ 0] = new SegmentDef( "elementManagementPassenger", 0,  1, false, 1, _EMS_1A_01_1_25_PDF.DEF, -1, _EMS_1A_01_1_25_PDF.TAG);
		group.elems[ 1] = new SegmentDef( "referenceForPassenger", 1,  1, false, 4, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
		newGroup_1342(group);
		newGroup_1343(group);
		iGroup.elems[3]=group;
		}
	
	private synchronized void newGroup_1340(GroupDef iGroup) {
		GroupDef group = new GroupDef( "axrInformation", 1,  99, true, 1, new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG);
		group.elems[ 0] = new SegmentDef( "axrInfo", 0,  1, false, 0, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
		group.elems[ 1] = new SegmentDef( "axrName", 0,  1, false, 1, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
		iGroup.elems[2]=group;
		}
	
	private synchronized void newGroup_1339(GroupDef iGroup) {
		GroupDef group = new GroupDef( "billingHeaderInfo", 1,  1, false, 0, new EdiElement[3], 0, SegmentDef.ORG);
		group.elems[ 0] = new SegmentDef( "originatorDetails", 0,  1, false, 1, _ORG_1A_08_1_1_SBM.DEF, 3, SegmentDef.ORG);
		group.elems[ 1] = new SegmentDef( "pnrStatus", 1,  1, false, 2, _STX_1A_08_1_1_SBM.DEF, 0, _STX_1A_08_1_1_SBM.TAG);
		group.elems[ 2] = new SegmentDef( "billingAttributes", 1,  1, false, 0, _ATC_1A_02_1_319_PNR.DEF, 1, _ATC_1A_02_1_319_PNR.TAG);
		iGroup.elems[8]=group;
		}
	
	private synchronized void newGroup_1338(GroupDef iGroup) {
		GroupDef group = new GroupDef( "sbrPosDetails", 1,  3, true, 6, new EdiElement[6], 1, _POS_1A_11_1_1_PNR.TAG);
		group.elems[ 0] = new SegmentDef( "pointOfSaleInformationType", 0,  1, false, 2, _POS_1A_11_1_1_PNR.DEF, 0, _POS_1A_11_1_1_PNR.TAG);
		group.elems[ 1] = new SegmentDef( "sbrUserIdentification", 0,  1, false, 5, _UID_1A_02_1_37_SBF.DEF, 0, _UID_1A_02_1_37_SBF.TAG);
		group.elems[ 2] = new SegmentDef( "sbrSystemDetails", 1,  1, false, 4, _SYS_1A_11_1_1_PNR.DEF, -1, _SYS_1A_11_1_1_PNR.TAG);
		group.elems[ 3] = new SegmentDef( "sbrPreferences", 1,  1, false, 3, _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
		group.elems[ 4] = new SegmentDef( "agentId", 1,  1, false, 0, _TAI_1A_10_1_6_STD.DEF, -1, _TAI_1A_10_1_6_STD.TAG);
		group.elems[ 5] = new SegmentDef( "pointOfSaleDate", 1,  1, false, 1, _SDI_1A_10_1_76_PNR.DEF, -1, _SDI_1A_10_1_76_PNR.TAG);
		iGroup.elems[7]=group;
		}
	
	private synchronized void newGroup_1337(GroupDef iGroup) {
		GroupDef group = new GroupDef( "pnrHeader", 0,  1, false, 7, new EdiElement[9], 4, _PTD_1A_04_1_5_PNR.TAG);
		group.elems[ 0] = new SegmentDef( "technicalData", 0,  1, false, 10, _PTD_1A_04_1_5_PNR.DEF, 1, _PTD_1A_04_1_5_PNR.TAG);
		group.elems[ 1] = new SegmentDef( "reservationInfo", 0,  10, true, 3, _RCI_IA_98_1_21_PNR.DEF, -1, _RCI_IA_98_1_21_PNR.TAG);
		group.elems[ 2] = new SegmentDef( "securityInformation", 0,  2, true, 8, _RSI_1A_01_1_2_SBR.DEF, -1, _RSI_1A_01_1_2_SBR.TAG);
		group.elems[ 3] = new SegmentDef( "relatedProduct", 0,  1, false, 2, _RPI_IA_02_2_7_SBS.DEF, -1, _RPI_IA_02_2_7_SBS.TAG);
		group.elems[ 4] = new SegmentDef( "creditLine", 0,  1, false, 1, _CRD_1A_01_1_1_KLM.DEF, 0, _CRD_1A_01_1_1_KLM.TAG);
		group.elems[ 5] = new SegmentDef( "tagLine", 1,  1, false, 9, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
		group.elems[ 6] = new SegmentDef( "sbrAttributes", 1,  1, false, 4, _ATC_1A_02_1_319_PNR.DEF, 1, _ATC_1A_02_1_319_PNR.TAG);
		newGroup_1338(group);
		newGroup_1339(group);
		iGroup.elems[1]=group;
		}
	
	private synchronized void newGroup_1336(GroupDef iGroup) {
		GroupDef group = new GroupDef( "activePNRimage", 0,  1, false, 5, new EdiElement[11], 1, _RCI_IA_02_2_5_SBR.TAG);
		group.elems[ 0] = new SegmentDef( "amadeusId", 0,  1, false, 0, _RCI_IA_02_2_5_SBR.DEF, 0, _RCI_IA_02_2_5_SBR.TAG);
		newGroup_1337(group);
		newGroup_1340(group);
		newGroup_1341(group);
		newGroup_1344(group);
		group.elems[ 5] = new SegmentDef( "segmentGroupingInfo", 1,  199, true, 9, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
		newGroup_1422(group);
		newGroup_1480(group);
		newGroup_1500(group);
		newGroup_1600(group);
		newGroup_1601(group);
		definition.elems[5]=group;
		}
	
	private synchronized void newGroup_1335(GroupDef iGroup) {
		GroupDef group = new GroupDef( "activityReport", 1,  999, true, 4, new EdiElement[3], 0, _IRV_1A_02_1_11_SBF.TAG);
		group.elems[ 0] = new SegmentDef( "activityId", 0,  1, false, 1, _IRV_1A_02_1_11_SBF.DEF, -1, _IRV_1A_02_1_11_SBF.TAG);
		group.elems[ 1] = new SegmentDef( "action", 1,  1, false, 0, _ACT_IA_02_2_5_SBF.DEF, 0, _ACT_IA_02_2_5_SBF.TAG);
		group.elems[ 2] = new SegmentDef( "activityReference", 1,  1, false, 2, _EMS_1A_01_1_3_PDF.DEF, -1, _EMS_1A_01_1_3_PDF.TAG);
		definition.elems[4]=group;
		}
	
	private synchronized void newGroup_1334(GroupDef iGroup) {
		GroupDef group = new GroupDef( "eligibilityInfo", 1,  10, true, 3, new EdiElement[2], 1, _FDQ_1A_02_1_1_PNR.TAG);
		group.elems[ 0] = new SegmentDef( "flightDateInfo", 0,  1, false, 0, _FDQ_1A_02_1_1_PNR.DEF, 2, _FDQ_1A_02_1_1_PNR.TAG);
		group.elems[ 1] = new SegmentDef( "eligibleSegment", 0,  1, false, 1, _REF_1A_02_1_1_PNR.DEF, 0, _REF_1A_02_1_1_PNR.TAG);
		definition.elems[3]=group;
		}
	
	private synchronized void newGroup_1333(GroupDef iGroup) {
		GroupDef group = new GroupDef( "errorDetails", 1,  1, false, 2, new EdiElement[2], 0, _ERC_1A_02_1_8_SBS.TAG);
		group.elems[ 0] = new SegmentDef( "errorOrWarningCodeDetails", 0,  1, false, 0, _ERC_1A_02_1_8_SBS.DEF, 0, _ERC_1A_02_1_8_SBS.TAG);
		group.elems[ 1] = new SegmentDef( "errorWarningDescription", 1,  1, false, 1, _TXF_1A_03_1_2_SBS.DEF, 1, _TXF_1A_03_1_2_SBS.TAG);
		definition.elems[2]=group;
		}
	
}

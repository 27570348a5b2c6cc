/*
 * Builds and caches, as a single shared proxy, the tree of segment and group definitions for the
 * CBR AirRequestMessage, and hands out fresh AirRequestMessage containers for it. get() creates
 * the MessageDef lazily under the instance lock and fills its seven top-level slots with
 * SegmentDefs. It hands slot 3 to a chain of private helpers; each helper builds one GroupDef,
 * fills its child slots and stores it into a fixed slot of the parent group passed in. delete()
 * drops the cached tree so the next get() rebuilds it from scratch.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.messages.AirRequestMessage;

public final class AIRRQT_15_2_1A extends MessageDefProxy {
	
	/**
	 * Shared proxy, created on the first call to instance() and never replaced afterwards.
	 */
	private static MessageDefProxy instance = null;
	/**
	 * Cached definition tree. It is null until the first get() and null again after delete(). It
	 * is guarded by this object's monitor, since get() and delete() both synchronize on it.
	 */
	private MessageDef definition = null;
	
	private AIRRQT_15_2_1A() { }
	
	/**
	 * Static synchronized, so two threads racing on the first call cannot both see null and create
	 * two proxies; every later call returns the same object.
	 */
	public static synchronized MessageDefProxy instance() {
		
		if(instance==null) 
			instance = new AIRRQT_15_2_1A();
		return instance;
	}
	
	/**
	 * Returns a new empty AirRequestMessage on each call and touches no shared field, so it takes
	 * no lock.
	 */
	public StructureContainer newStructure() {
		return new AirRequestMessage();
	}
	
	/**
	 * Only the cached tree is cleared; the proxy itself stays, and a later get() builds a new
	 * tree.
	 */
	public synchronized void delete() {
		definition = null;
	}
	
	/**
	 * Builds the tree at most once between delete() calls. A caller that kept the returned
	 * reference across a delete() still holds the old tree, because clearing the field does not
	 * touch it.
	 */
	public synchronized MessageDef get() {
		if(null==definition) {
			// Assigned before any slot is filled because newAirrqtDataGroup writes through this
			// field rather than through its argument.
			definition = new MessageDef("CBR", "AirRequestMessage", (char)0x2A, new EdiElement[7], 4, "US-ASCII", false);
			definition.elems[0] = new SegmentDef("airrqtHeader", 0, 1, false, 1, _ORG_IA_01_2_18_TKA.DEF, 1, SegmentDef.ORG);
			definition.elems[1] = new SegmentDef("messageHeader", 0, 1, false, 5, _BLK_1A_00_1_8_TKA.DEF, 6, _BLK_1A_00_1_8_TKA.TAG);
			definition.elems[2] = new SegmentDef("recordHeader", 0, 1, false, 6, _AMD_1A_00_1_11_TKA.DEF, 9, _AMD_1A_00_1_11_TKA.TAG);
			/* stores the group directly in definition.elems[3] */
			newAirrqtDataGroup(null);
			definition.elems[4] = new SegmentDef("endOfAirRecord", 0, 1, false, 4 , _END_1A_00_1_9_TKA.DEF, -1, _END_1A_00_1_9_TKA.TAG);
			definition.elems[5] = new SegmentDef("billingSegmentData", 1, 1, false, 3, _ZST_1A_00_1_9_TKA.DEF, 0, _ZST_1A_00_1_9_TKA.TAG);
			definition.elems[6] = new SegmentDef("billingPnrData", 1, 1, false, 2, _BCS_1A_00_1_8_TKA.DEF, -1, _BCS_1A_00_1_8_TKA.TAG);
		}
		return definition;
	}
	
	/**
	 * Lands in slot 3 of the passenger-level group, between couponAssociation in slot 2 and
	 * refundNumber in slot 4, so the parent array must have at least four slots.
	 */
	private synchronized void newMcoTicketDataGroup(GroupDef iGroup) {
		GroupDef mcoTicketData = new GroupDef("mcoTicketData", 1, 99, true, 2, new EdiElement[2], 0, _TMC_1A_00_1_9_TKA.TAG);
		mcoTicketData.elems[0] = new SegmentDef("mcoTicketline", 0, 1, false, 1, _TMC_1A_00_1_9_TKA.DEF, 2, _TMC_1A_00_1_9_TKA.TAG);
		mcoTicketData.elems[1] = new SegmentDef("mcoAssociation", 1, 1, false, 0, _PSA_1A_00_1_8_TKA.DEF, -1, _PSA_1A_00_1_8_TKA.TAG);
		iGroup.elems[3] = mcoTicketData;
	}
	
	/**
	 * Fills slot 2 of the passenger-level group; its two children keep array order, the ticket
	 * count segment at 0 before the coupon list at 1.
	 */
	private synchronized void newCouponAssociationGroup(GroupDef iGroup) {
		GroupDef couponAssociation = new GroupDef("couponAssociation", 1, 1, false, 1, new EdiElement[2], 0, _EQN_1A_02_1_3_TKA.TAG);
		couponAssociation.elems[0] = new SegmentDef("numberOfTickets", 0, 1, false, 1, _EQN_1A_02_1_3_TKA.DEF, 0, _EQN_1A_02_1_3_TKA.TAG);
		couponAssociation.elems[1] = new SegmentDef("couponList", 1,  7,  true, 0, _CPN_IA_02_2_1_TKA.DEF, -1, _CPN_IA_02_2_1_TKA.TAG);
		iGroup.elems[2] = couponAssociation;
	}
	
	/**
	 * Builds a seven-slot group: slots 0, 1 and 4 to 6 are plain segments, while the two nested
	 * helpers fill slots 2 and 3. Their fixed-index writes rely on this array having at least four
	 * slots, or they throw ArrayIndexOutOfBoundsException.
	 */
	private synchronized void newPassengerLevelDataGroup(GroupDef iGroup) {
		GroupDef passengerLevelData = new GroupDef("passengerLevelData",1,99,true,1,new EdiElement[7],0, _INM_1A_00_1_10_TKA.TAG);
		passengerLevelData.elems[0] = new SegmentDef("nameLine", 0, 1, false, 3, _INM_1A_00_1_10_TKA.DEF, 1, _INM_1A_00_1_10_TKA.TAG);
		passengerLevelData.elems[1] = new SegmentDef("ticketLine", 1, 1, false, 6, _TTN_1A_00_1_10_TKA.DEF, 2, _TTN_1A_00_1_10_TKA.TAG);
		newCouponAssociationGroup(passengerLevelData);
		newMcoTicketDataGroup(passengerLevelData);
		passengerLevelData.elems[4] = new SegmentDef("refundNumber", 1, 1, false, 5, _REF_1A_00_1_8_TKA.DEF, 1, _REF_1A_00_1_8_TKA.TAG);
		passengerLevelData.elems[5] = new SegmentDef("originalIssueInExchangeFor", 1, 1, false, 4, _FOR_1A_00_1_8_TKA.DEF, 0, _FOR_1A_00_1_8_TKA.TAG);
		passengerLevelData.elems[6] = new SegmentDef("additionalData", 1, 1, false, 0, _ATC_1A_02_1_321_PNR.DEF, 1, _ATC_1A_02_1_321_PNR.TAG);
		iGroup.elems[1] = passengerLevelData;
	}
	
	/**
	 * Two slots: the group name segment at 0 and the repeating passenger-level group, written by
	 * newPassengerLevelDataGroup, at 1. The finished group goes into slot 8 of airrqtData.
	 */
	private synchronized void newPassengerDataGroup(GroupDef iGroup) {
		GroupDef passengerData = new GroupDef("passengerData",1,1,false,0,new EdiElement[2],0, _ING_1A_00_1_9_TKA.TAG);
		passengerData.elems[0] = new SegmentDef("groupName", 0, 1, false, 0, _ING_1A_00_1_9_TKA.DEF, -1, _ING_1A_00_1_9_TKA.TAG);
		newPassengerLevelDataGroup(passengerData);
		iGroup.elems[8] = passengerData;
	}
	
	/**
	 * Holds fourteen plain segments and no nested groups, so array index i follows the order of
	 * the statements below; the group is stored in slot 7 of airrqtData.
	 */
	private synchronized void newQuotationInfoGroup(GroupDef iGroup) {
		GroupDef quotationInfo = new GroupDef("quotationInfo",1,1,false,2,new EdiElement[14],0, _KFL_1A_00_1_8_TKA1.TAG);
		quotationInfo.elems[0] = new SegmentDef("bookingFare", 0, 1, false,  2, _KFL_1A_00_1_8_TKA1.DEF, -1, _KFL_1A_00_1_8_TKA1.TAG);
		quotationInfo.elems[1] = new SegmentDef("taxData", 1, 1, false, 12, _KFT_1A_00_1_9_TKA.DEF, 1, _KFT_1A_00_1_9_TKA.TAG);
		quotationInfo.elems[2] = new SegmentDef("nettFareLine", 1, 1, false, 5, _KNL_1A_00_1_8_TKA1.DEF, 0, _KNL_1A_00_1_8_TKA1.TAG);
		quotationInfo.elems[3] = new SegmentDef("nettTaxData", 1, 1, false, 6, _KNT_1A_00_1_9_TKA.DEF, 1, _KNT_1A_00_1_9_TKA.TAG);
		quotationInfo.elems[4] = new SegmentDef("sellingFareData", 1, 1, false, 10, _KSL_1A_00_1_8_TKA1.DEF, 0, _KSL_1A_00_1_8_TKA1.TAG);
		quotationInfo.elems[5] = new SegmentDef("sellingTaxData", 1, 1, false, 11, _KST_1A_00_1_9_TKA.DEF, 1, _KST_1A_00_1_9_TKA.TAG);
		quotationInfo.elems[6] = new SegmentDef("refundableTaxData", 1, 1, false, 8, _KRF_1A_00_1_9_TKA.DEF, 1, _KRF_1A_00_1_9_TKA.TAG);
		quotationInfo.elems[7] = new SegmentDef("preformattedTaxBox", 1, 1, false, 7, _TAX_1A_00_1_8_TKA.DEF, -1, _TAX_1A_00_1_8_TKA.TAG);
		quotationInfo.elems[8] = new SegmentDef("amadeusTicketChanger", 1, 1, false, 1, _TQR_1A_05_1_7_TKA.DEF, -1, _TQR_1A_05_1_7_TKA.TAG);
		quotationInfo.elems[9] = new SegmentDef("fareBasisCodes", 1, 1, false, 3, _MFB_1A_00_1_8_TKA.DEF, -1, _MFB_1A_00_1_8_TKA.TAG);
		quotationInfo.elems[10] = new SegmentDef("segmentFareLine", 1, 1, false, 9, _NSF_1A_00_1_8_TKA.DEF, 1, _NSF_1A_00_1_8_TKA.TAG);
		quotationInfo.elems[11] = new SegmentDef("validityDates", 1, 1, false, 13,  _OVD_1A_00_1_8_TKA.DEF, -1, _OVD_1A_00_1_8_TKA.TAG);
		quotationInfo.elems[12] = new SegmentDef("fareCalculationLine", 1, 1, false, 4, _QFC_1A_00_1_8_TKA.DEF, -1, _QFC_1A_00_1_8_TKA.TAG);
		quotationInfo.elems[13] = new SegmentDef("airlineServiceFees", 1, 1, false, 0, _ATF_1A_08_1_4_TKA.DEF, 1, _ATF_1A_08_1_4_TKA.TAG);
		iGroup.elems[7] = quotationInfo;
	}
	
	/**
	 * Written into slot 2 of refundAndMCO, after the MCO group in slot 1, so refundAndMCO's
	 * three-slot array is full once both helpers return.
	 */
	private synchronized void newEmdGroup(GroupDef iGroup) {
		GroupDef emdGroup = new GroupDef("emdGroup",1,99,true,0,new EdiElement[3],0, _EMD_1A_08_1_4_TKA.TAG);
		emdGroup.elems[0] = new SegmentDef("emdLine", 0, 1, false, 1, _EMD_1A_08_1_4_TKA.DEF, 24, _EMD_1A_08_1_4_TKA.TAG);
		emdGroup.elems[1] = new SegmentDef("emdFareCalc", 1, 1, false, 0, _EMQ_1A_00_1_3_TKA.DEF, 0, _EMQ_1A_00_1_3_TKA.TAG);
		emdGroup.elems[2] = new SegmentDef("issuedInConnectionWith", 1, 16, true, 2, _ICW_1A_00_1_3_TKA.DEF, 0, _ICW_1A_00_1_3_TKA.TAG);
		iGroup.elems[2] = emdGroup;
	}
	
	/**
	 * Stored in slot 1 of refundAndMCO; slot 0 is already filled by the caller before this helper
	 * runs.
	 */
	private synchronized void newMcoGroup(GroupDef iGroup) {
		GroupDef mcoGroup = new GroupDef("mcoGroup",1,99,true,1, new EdiElement[3],0, _MCO_1A_00_1_9_TKA.TAG);
		mcoGroup.elems[0] = new SegmentDef("mco", 0, 1, false, 0, _MCO_1A_00_1_9_TKA.DEF, 8, _MCO_1A_00_1_9_TKA.TAG);
		mcoGroup.elems[1] = new SegmentDef("passengerSegmentAssociation", 1, 1, false, 1, _PSA_1A_00_1_8_TKA.DEF, -1, _PSA_1A_00_1_8_TKA.TAG);
		mcoGroup.elems[2] = new SegmentDef("supplementaryNameItem", 1, 60, true, 2, _MIN_1A_00_1_9_TKA.DEF, 0, _MIN_1A_00_1_9_TKA.TAG);
		iGroup.elems[1] = mcoGroup;
	}
	
	/**
	 * Three slots: the refund notice segment at 0, then newMcoGroup and newEmdGroup fill 1 and 2.
	 * The finished group goes into slot 6 of airrqtData.
	 */
	private synchronized void newRefundAndMcoGroup(GroupDef iGroup) {
		GroupDef refundAndMCO = new GroupDef("refundAndMCO",1,99,true,3,new EdiElement[3],0,_RFD_1A_00_1_8_TKA.TAG);
		refundAndMCO.elems[0] = new SegmentDef("refundNoticeData", 0, 1, false, 2, _RFD_1A_00_1_8_TKA.DEF, -1, _RFD_1A_00_1_8_TKA.TAG);
		newMcoGroup(refundAndMCO);
		newEmdGroup(refundAndMCO);
		iGroup.elems[6] = refundAndMCO;
	}
	
	/**
	 * Five plain segments and no nested groups; the group is stored in slot 5 of airrqtData.
	 */
	private synchronized void newTicketedSegmentsDataLinesGroup(GroupDef iGroup) {
		GroupDef ticketedSegmentsDataLines = new GroupDef("ticketedSegmentsDataLines", 1, 99, true, 6, new EdiElement[5], 0, _HAS_1A_00_1_14_TKA.TAG);
		ticketedSegmentsDataLines.elems[0] = new SegmentDef("ticketedAir", 0, 1, false, 2, _HAS_1A_00_1_14_TKA.DEF, -1, _HAS_1A_00_1_14_TKA.TAG);
		ticketedSegmentsDataLines.elems[1] = new SegmentDef("operationalFlightAirSegment", 1, 9, true, 1, _XAS_1A_00_1_10_TKA.DEF, 8, _XAS_1A_00_1_10_TKA.TAG);
		ticketedSegmentsDataLines.elems[2] = new SegmentDef("operatingCarrierInformation", 1, 9, true, 0, _YAS_1A_00_1_9_TKA.DEF, 13, _YAS_1A_00_1_9_TKA.TAG);
		ticketedSegmentsDataLines.elems[3] = new SegmentDef("ticketedSurface", 1, 1, false, 4, _HSS_1A_00_1_9_TKA.DEF, 5, _HSS_1A_00_1_9_TKA.TAG);
		ticketedSegmentsDataLines.elems[4] = new SegmentDef("ticketedOpenAir", 1, 1, false, 3, _HOP_1A_00_1_10_TKA.DEF, 5, _HOP_1A_00_1_10_TKA.TAG);
		iGroup.elems[5] = ticketedSegmentsDataLines;
	}
	
	/**
	 * Nine slots: segments at 0 to 4, then the four helpers fill 5 (ticketed segments), 6 (refund
	 * and MCO), 7 (quotation) and 8 (passenger data). Every helper is synchronized on the same
	 * object whose lock get() already holds, and Java monitors are reentrant, so the nested calls
	 * do not block.
	 */
	private synchronized void newAirrqtDataGroup(GroupDef iGroup) {
		GroupDef airrqtData = new GroupDef("airrqtData", 0, 1, false, 0, new EdiElement[9], 0, _AVC_1A_06_1_4_TKA.TAG);
		airrqtData.elems[0] = new SegmentDef("validatingCarrier", 0, 1, false, 8, _AVC_1A_06_1_4_TKA.DEF, -1, _AVC_1A_06_1_4_TKA.TAG);
		airrqtData.elems[1] = new SegmentDef("ticketingInput", 1, 1, false, 7, _BIN_1A_00_1_10_TKA.DEF, 0, _BIN_1A_00_1_10_TKA.TAG);
		airrqtData.elems[2] = new SegmentDef("servicingCarrier", 1, 1, false, 5, _CSC_1A_06_1_6_TKA.DEF, 1, _CSC_1A_06_1_6_TKA.TAG);
		airrqtData.elems[3] = new SegmentDef("pnrDate", 1, 1, false, 1, _DAT_1A_00_1_9_TKA.DEF, 2, _DAT_1A_00_1_9_TKA.TAG);
		airrqtData.elems[4] = new SegmentDef("salesIndicator", 1, 1, false, 4, _GSI_1A_00_1_8_TKA.DEF, 2, _GSI_1A_00_1_8_TKA.TAG);
		newTicketedSegmentsDataLinesGroup(airrqtData);
		newRefundAndMcoGroup(airrqtData);
		newQuotationInfoGroup(airrqtData);
		newPassengerDataGroup(airrqtData);
		// Writes to the cached definition instead of iGroup, which is why get() can pass null; it
		// relies on definition being non-null at this point.
		definition.elems[3] = airrqtData;
	}
}

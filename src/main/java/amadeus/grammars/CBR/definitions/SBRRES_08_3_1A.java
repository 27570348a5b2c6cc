package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.messages.SBRRES_08_3_1;

/**
 * One proxy per process serves this message. The static field holds it, the definition field
 * caches the tree built by get(), and every private newGroup_N helper adds exactly one GroupDef to
 * that tree at a fixed index.
 */
public final class SBRRES_08_3_1A extends MessageDefProxy {

	/**
	 * Set once by instance() and never reset afterwards; delete() clears only the cached tree, not
	 * this reference.
	 */
	private static MessageDefProxy instance = null;

	/**
	 * Null until get() first runs and again after delete(). It is read and written only inside
	 * methods that lock this object.
	 */
	private MessageDef		definition	= null;

	/**
	 * Private so that instance() is the only way to obtain the proxy.
	 */
	private SBRRES_08_3_1A() {
	}

	/**
	 * Creates the proxy on the first call and returns that same object on every later call.
	 * Locking on the class keeps two threads that both see null from each creating their own
	 * proxy.
	 */
	public static synchronized MessageDefProxy instance() {
		if (instance == null)
			instance = new SBRRES_08_3_1A();
		return instance;
	}

	/**
	 * Returns a new, empty SBRRES_08_3_1 container on every call; it neither builds nor reads the
	 * cached definition tree.
	 */
	@Override
	public StructureContainer newStructure() {
		return new SBRRES_08_3_1();
	}

	/**
	 * Drops the cached tree so the next get() rebuilds it from scratch. A MessageDef already
	 * handed out stays usable by its holders because only this field is cleared. It shares the
	 * object lock with get(), so it cannot run between the steps of a build.
	 */
	@Override
	public synchronized void delete() {
		definition = null;
	}

	/**
	 * Returns the cached tree, building it on the first call or after delete(). The whole build
	 * runs under this object's lock. The private builders are synchronized too, which adds no
	 * waiting because Java monitors are reentrant for the thread already holding them.
	 */
	@Override
	public synchronized MessageDef get() {
		if (definition == null) {
			// The root must be stored in the field before any slot is filled: newGroup_30, 31, 32
			// and 100 write into definition.elems rather than into their parameter and would fail
			// on a null field. The 4 after the array is the slot of actMarker, the last top-level
			// child built with 0 as its first number.
			definition =
				new MessageDef("CBR", "SBRRES_08_3_1", '*', new EdiElement[6], 4, "UTF-8", false);
			// At top level each child's fifth argument equals its slot: 0 here, 4 for actMarker,
			// and 1, 2, 3 and 5 on the four groups. Inside groups such as routingDetails it does
			// not.
			definition.elems[0] =
				new SegmentDef(
					"messageAction",
					0,
					1,
					false,
					0,
					_MSG_IA_97_2_1_PDF.DEF,
					0,
					_MSG_IA_97_2_1_PDF.TAG);
			// Passed null because this builder and the next two ignore their parameter and store
			// their group straight into definition.elems slots 1, 2 and 3.
			newGroup_30(null);
			newGroup_31(null);
			newGroup_32(null);
			// Slot 4 sits between the active image in slot 3 and the dead image in slot 5. The two
			// builder calls around it never touch this index.
			definition.elems[4] =
				new SegmentDef(
					"actMarker",
					0,
					1,
					false,
					4,
					_ACT_IA_02_2_1_PDF.DEF,
					0,
					_ACT_IA_02_2_1_PDF.TAG);
			// Also ignores its null argument and fills slot 5 with deadPNRimage. That subtree is
			// built by newGroup_101 to 167 and repeats the layout newGroup_33 to 99 build under
			// slot 3.
			newGroup_100(null);
		}
		// Later calls skip the block above and return this same object until delete() clears the
		// field.
		return definition;
	}

	/**
	 * Builds routingDetails, the last of the seven children of xsbDetails under deadPNRimage, and
	 * stores it at slot 6 of the group it is given. The children's fifth arguments 0, 2, 1 rank
	 * connectionPoint, routingCarrier and routingCities by name. The 1 after the array points at
	 * routingCities, the last child whose first number is 0.
	 */
	private synchronized void newGroup_167(GroupDef iGroup) {
		GroupDef routingDetails =
			new GroupDef("routingDetails", 1, 16, true, 2, new EdiElement[3], 1, _CNX_IA_02_2_2_TFQ.TAG);
		routingDetails.elems[0] =
			new SegmentDef(
				"connectionPoint",
				0,
				1,
				false,
				0,
				_CNX_IA_02_2_2_TFQ.DEF,
				0,
				_CNX_IA_02_2_2_TFQ.TAG);
		routingDetails.elems[1] =
			new SegmentDef(
				"routingCities",
				0,
				1,
				false,
				2,
				_ODI_IA_02_2_2_TFQ.DEF,
				-1,
				_ODI_IA_02_2_2_TFQ.TAG);
		routingDetails.elems[2] =
			new SegmentDef(
				"routingCarrier",
				1,
				1,
				false,
				1,
				_TRA_1A_02_1_3_TFQ.DEF,
				0,
				_TRA_1A_02_1_3_TFQ.TAG);
		// Slot 6 is the one index newGroup_165 leaves free after its five inline segments and
		// pricingRouting at 5. Any other index would overwrite a sibling or run past the
		// seven-entry array.
		iGroup.elems[6] = routingDetails;
	}

	/**
	 * Builds pricingRouting for slot 5 of xsbDetails. pricingCities is the only child with 0
	 * first, so the value after the two-entry array is 0. Its fifth arguments 1 and 0 put
	 * pricingCarrier ahead of pricingCities by name.
	 */
	private synchronized void newGroup_166(GroupDef iGroup) {
		GroupDef pricingRouting =
			new GroupDef("pricingRouting", 1, 1, false, 1, new EdiElement[2], 0, _ODI_IA_02_2_2_TFQ.TAG);
		pricingRouting.elems[0] =
			new SegmentDef(
				"pricingCities",
				0,
				1,
				false,
				1,
				_ODI_IA_02_2_2_TFQ.DEF,
				-1,
				_ODI_IA_02_2_2_TFQ.TAG);
		pricingRouting.elems[1] =
			new SegmentDef(
				"pricingCarrier",
				1,
				1,
				false,
				0,
				_TRA_1A_02_1_3_TFQ.DEF,
				0,
				_TRA_1A_02_1_3_TFQ.TAG);
		iGroup.elems[5] = pricingRouting;
	}

	/**
	 * Builds xsbDetails for slot 12, the last of miscellaneousDocDetails. The seven fifth
	 * arguments (4, 6, 3, 5, 0 on the segments, 1 and 2 on the two subgroups) rank the children by
	 * name, from globalIndicator 0 to xsbWeight 6. xsb in slot 0 is the only child with 0 first.
	 */
	private synchronized void newGroup_165(GroupDef iGroup) {
		GroupDef xsbDetails =
			new GroupDef("xsbDetails", 1, 1, false, 12, new EdiElement[7], 0, _XSB_1A_04_1_2_TFQ.TAG);
		xsbDetails.elems[0] =
			new SegmentDef("xsb", 0, 1, false, 4, _XSB_1A_04_1_2_TFQ.DEF, 0, _XSB_1A_04_1_2_TFQ.TAG);
		xsbDetails.elems[1] =
			new SegmentDef(
				"xsbWeight",
				1,
				1,
				false,
				6,
				_EBD_IA_02_2_2_TFQ.DEF,
				4,
				_EBD_IA_02_2_2_TFQ.TAG);
		xsbDetails.elems[2] =
			new SegmentDef(
				"ticketNumber",
				1,
				1,
				false,
				3,
				_TKT_IA_02_2_2_TFQ.DEF,
				0,
				_TKT_IA_02_2_2_TFQ.TAG);
		xsbDetails.elems[3] =
			new SegmentDef(
				"xsbRate",
				1,
				1,
				false,
				5,
				_MON_IA_02_2_5_TFQ.DEF,
				0,
				_MON_IA_02_2_5_TFQ.TAG);
		xsbDetails.elems[4] =
			new SegmentDef(
				"globalIndicator",
				1,
				1,
				false,
				0,
				_STX_IA_02_2_4_TFQ.DEF,
				0,
				_STX_IA_02_2_4_TFQ.TAG);
		// These two calls fill slots 5 and 6, the only indices the inline assignments above leave
		// empty, so every entry of the seven-entry array is set.
		newGroup_166(xsbDetails);
		newGroup_167(xsbDetails);
		iGroup.elems[12] = xsbDetails;
	}

	/**
	 * Builds svcDetails for slot 11 of miscellaneousDocDetails: eight plain segments and no
	 * subgroups. The fifth arguments rank the children by name, bankerRate 0, mcoData 1, mcoFares
	 * 2, mcoTax 3, passengers 4, sizeIndicator 5, svcType 6, ticketNumber 7. svcType is the only
	 * child with 0 first, matching the 0 after the array.
	 */
	private synchronized void newGroup_164(GroupDef iGroup) {
		GroupDef svcDetails =
			new GroupDef("svcDetails", 1, 1, false, 9, new EdiElement[8], 0, _SVC_1A_02_1_2_TFQ.TAG);
		svcDetails.elems[0] =
			new SegmentDef("svcType", 0, 1, false, 6, _SVC_1A_02_1_2_TFQ.DEF, -1, _SVC_1A_02_1_2_TFQ.TAG);
		svcDetails.elems[1] =
			new SegmentDef("passengers", 1, 60, true, 4, _STD_IA_02_2_2_TFQ.DEF, 0, _STD_IA_02_2_2_TFQ.TAG);
		svcDetails.elems[2] =
			new SegmentDef(
				"ticketNumber",
				1,
				1,
				false,
				7,
				_TKT_IA_02_2_2_TFQ.DEF,
				0,
				_TKT_IA_02_2_2_TFQ.TAG);
		svcDetails.elems[3] =
			new SegmentDef(
				"sizeIndicator",
				1,
				1,
				false,
				5,
				_STX_IA_02_2_4_TFQ.DEF,
				0,
				_STX_IA_02_2_4_TFQ.TAG);
		svcDetails.elems[4] =
			new SegmentDef(
				"mcoData",
				1,
				3,
				true,
				1,
				_ATC_1A_02_1_22_TFQ.DEF,
				1,
				_ATC_1A_02_1_22_TFQ.TAG);
		svcDetails.elems[5] =
			new SegmentDef(
				"bankerRate",
				1,
				1,
				false,
				0,
				_CVR_IA_02_2_2_TFQ.DEF,
				0,
				_CVR_IA_02_2_2_TFQ.TAG);
		svcDetails.elems[6] =
			new SegmentDef(
				"mcoFares",
				1,
				1,
				false,
				2,
				_MON_IA_02_2_5_TFQ.DEF,
				0,
				_MON_IA_02_2_5_TFQ.TAG);
		svcDetails.elems[7] =
			new SegmentDef("mcoTax", 1, 1, false, 3, _TXD_IA_02_2_2_TFQ.DEF, 0, _TXD_IA_02_2_2_TFQ.TAG);
		iGroup.elems[11] = svcDetails;
	}

	/**
	 * Builds mcoDetails for slot 10 of miscellaneousDocDetails. It uses the same seven segment
	 * kinds as svcDetails plus mco in place of svcType, so the name ranks shift: bankerRate 0, mco
	 * 1, mcoData 2, mcoFares 3, mcoTax 4, passengers 5, sizeIndicator 6, ticketNumber 7.
	 */
	private synchronized void newGroup_163(GroupDef iGroup) {
		GroupDef mcoDetails =
			new GroupDef("mcoDetails", 1, 1, false, 5, new EdiElement[8], 0, _MCO_1A_04_1_2_TFQ.TAG);
		mcoDetails.elems[0] =
			new SegmentDef("mco", 0, 1, false, 1, _MCO_1A_04_1_2_TFQ.DEF, 0, _MCO_1A_04_1_2_TFQ.TAG);
		mcoDetails.elems[1] =
			new SegmentDef("passengers", 1, 60, true, 5, _STD_IA_02_2_2_TFQ.DEF, 0, _STD_IA_02_2_2_TFQ.TAG);
		mcoDetails.elems[2] =
			new SegmentDef(
				"ticketNumber",
				1,
				1,
				false,
				7,
				_TKT_IA_02_2_2_TFQ.DEF,
				0,
				_TKT_IA_02_2_2_TFQ.TAG);
		mcoDetails.elems[3] =
			new SegmentDef(
				"sizeIndicator",
				1,
				1,
				false,
				6,
				_STX_IA_02_2_4_TFQ.DEF,
				0,
				_STX_IA_02_2_4_TFQ.TAG);
		mcoDetails.elems[4] =
			new SegmentDef(
				"mcoData",
				1,
				3,
				true,
				2,
				_ATC_1A_02_1_22_TFQ.DEF,
				1,
				_ATC_1A_02_1_22_TFQ.TAG);
		mcoDetails.elems[5] =
			new SegmentDef(
				"bankerRate",
				1,
				1,
				false,
				0,
				_CVR_IA_02_2_2_TFQ.DEF,
				0,
				_CVR_IA_02_2_2_TFQ.TAG);
		mcoDetails.elems[6] =
			new SegmentDef(
				"mcoFares",
				1,
				1,
				false,
				3,
				_MON_IA_02_2_5_TFQ.DEF,
				0,
				_MON_IA_02_2_5_TFQ.TAG);
		mcoDetails.elems[7] =
			new SegmentDef("mcoTax", 1, 1, false, 4, _TXD_IA_02_2_2_TFQ.DEF, 0, _TXD_IA_02_2_2_TFQ.TAG);
		iGroup.elems[10] = mcoDetails;
	}

	/**
	 * Builds miscellaneousDocDetails for slot 8, the last of deadPNRimage, with thirteen children.
	 * Ten segments go into slots 0 to 9, and mcoDetails, svcDetails and xsbDetails follow in 10,
	 * 11 and 12. commonMd and elemTattoo are the only children with 0 first, so the value after
	 * the array is elemTattoo's slot, 1.
	 */
	private synchronized void newGroup_162(GroupDef iGroup) {
		GroupDef miscellaneousDocDetails =
			new GroupDef(
				"miscellaneousDocDetails",
				1,
				127,
				true,
				8,
				new EdiElement[13],
				1,
				_MDS_1A_04_1_2_TFQ.TAG);
		miscellaneousDocDetails.elems[0] =
			new SegmentDef(
				"commonMd",
				0,
				1,
				false,
				0,
				_MDS_1A_04_1_2_TFQ.DEF,
				-1,
				_MDS_1A_04_1_2_TFQ.TAG);
		miscellaneousDocDetails.elems[1] =
			new SegmentDef(
				"elemTattoo",
				0,
				1,
				false,
				2,
				_REF_IA_02_2_6_TFQ.DEF,
				0,
				_REF_IA_02_2_6_TFQ.TAG);
		miscellaneousDocDetails.elems[2] =
			new SegmentDef("userInfo", 1, 1, false, 10, _UID_1A_02_1_4_TFQ.DEF, 0, _UID_1A_02_1_4_TFQ.TAG);
		miscellaneousDocDetails.elems[3] =
			new SegmentDef(
				"elementDescription",
				1,
				10,
				true,
				3,
				_ATC_1A_02_1_22_TFQ.DEF,
				1,
				_ATC_1A_02_1_22_TFQ.TAG);
		miscellaneousDocDetails.elems[4] =
			new SegmentDef("mdInfo", 1, 1, false, 7, _PTS_IA_02_2_2_TFQ.DEF, 0, _PTS_IA_02_2_2_TFQ.TAG);
		miscellaneousDocDetails.elems[5] =
			new SegmentDef(
				"creationDate",
				1,
				1,
				false,
				1,
				_SDI_1A_02_1_4_TFQ.DEF,
				2,
				_SDI_1A_02_1_4_TFQ.TAG);
		miscellaneousDocDetails.elems[6] =
			new SegmentDef(
				"validatingCarrier",
				1,
				1,
				false,
				11,
				_TRA_1A_02_1_3_TFQ.DEF,
				0,
				_TRA_1A_02_1_3_TFQ.TAG);
		miscellaneousDocDetails.elems[7] =
			new SegmentDef(
				"issuancePlace",
				1,
				1,
				false,
				4,
				_ODI_IA_02_2_2_TFQ.DEF,
				-1,
				_ODI_IA_02_2_2_TFQ.TAG);
		miscellaneousDocDetails.elems[8] =
			new SegmentDef("mdFares", 1, 1, false, 6, _MON_IA_02_2_5_TFQ.DEF, 0, _MON_IA_02_2_5_TFQ.TAG);
		miscellaneousDocDetails.elems[9] =
			new SegmentDef("mdTaxes", 1, 60, true, 8, _TXD_IA_02_2_2_TFQ.DEF, 0, _TXD_IA_02_2_2_TFQ.TAG);
		// Each call writes its own fixed index (10, 11, 12), which fits the thirteen-entry array
		// created above. newGroup_166 and 167 are reached only through newGroup_165.
		newGroup_163(miscellaneousDocDetails);
		newGroup_164(miscellaneousDocDetails);
		newGroup_165(miscellaneousDocDetails);
		iGroup.elems[8] = miscellaneousDocDetails;
	}

	/**
	 * Builds securityInfo for slot 10, the last of listOfTSTs. Both children use the same segment
	 * definition and tag and differ only in the numbers passed. The GroupDef itself has 0 first,
	 * which makes it the last zero-first child of listOfTSTs.
	 */
	private synchronized void newGroup_161(GroupDef iGroup) {
		GroupDef securityInfo =
			new GroupDef("securityInfo", 0, 1, false, 10, new EdiElement[2], 0, _UID_1A_02_1_6_SBF.TAG);
		securityInfo.elems[0] =
			new SegmentDef("officeDetails", 0, 1, false, 0, _UID_1A_02_1_6_SBF.DEF, -1, _UID_1A_02_1_6_SBF.TAG);
		securityInfo.elems[1] =
			new SegmentDef("confAmid", 1, 1, false, 1, _UID_1A_02_1_6_SBF.DEF, -1, _UID_1A_02_1_6_SBF.TAG);
		iGroup.elems[10] = securityInfo;
	}

	/**
	 * Builds itineraryInfo for slot 8 of listOfTSTs: five segments whose fifth arguments equal
	 * their slots. The itineraryInfo that newGroup_109 builds under originDestinationDetails has a
	 * different layout, so the name alone does not identify a group.
	 */
	private synchronized void newGroup_160(GroupDef iGroup) {
		GroupDef itineraryInfo =
			new GroupDef("itineraryInfo", 1, 32, true, 8, new EdiElement[5], 0, _CNX_IA_01_2_1_SBF.TAG);
		itineraryInfo.elems[0] =
			new SegmentDef("connexInformation", 0, 1, false, 0, _CNX_IA_01_2_1_SBF.DEF, 0, _CNX_IA_01_2_1_SBF.TAG);
		itineraryInfo.elems[1] =
			new SegmentDef(
				"fareQualifier",
				1,
				1,
				false,
				1,
				_FQU_IA_01_2_1_SBF.DEF,
				-1,
				_FQU_IA_01_2_1_SBF.TAG);
		itineraryInfo.elems[2] =
			new SegmentDef(
				"validityInformation",
				1,
				2,
				true,
				2,
				_SDI_1A_02_1_5_SBF.DEF,
				-1,
				_SDI_1A_02_1_5_SBF.TAG);
		itineraryInfo.elems[3] =
			new SegmentDef(
				"bagAllowanceInformation",
				1,
				1,
				false,
				3,
				_EBD_IA_01_2_1_SBF.DEF,
				-1,
				_EBD_IA_01_2_1_SBF.TAG);
		itineraryInfo.elems[4] =
			new SegmentDef(
				"segmentReference",
				1,
				1,
				false,
				4,
				_REF_IA_03_2_1_SBF.DEF,
				-1,
				_REF_IA_03_2_1_SBF.TAG);
		iGroup.elems[8] = itineraryInfo;
	}

	/**
	 * Builds taxInfo for slot 5 of listOfTSTs: taxDetails with 0 first and amountDetails with 1.
	 * The value after the two-entry array is therefore 0.
	 */
	private synchronized void newGroup_159(GroupDef iGroup) {
		GroupDef taxInfo =
			new GroupDef("taxInfo", 1, 120, true, 5, new EdiElement[2], 0, _TAX_UN_03_A_1_SBF.TAG);
		taxInfo.elems[0] = new SegmentDef("taxDetails", 0, 1, false, 0, _TAX_UN_03_A_1_SBF.DEF, 1, _TAX_UN_03_A_1_SBF.TAG);
		taxInfo.elems[1] =
			new SegmentDef("amountDetails", 1, 1, false, 1, _MON_IA_01_2_1_SBF.DEF, 0, _MON_IA_01_2_1_SBF.TAG);
		iGroup.elems[5] = taxInfo;
	}

	/**
	 * Builds listOfTSTs for slot 7 of deadPNRimage with eleven children. Inline segments and three
	 * builders take the indices in rising order: 0 to 4, taxInfo 5, segments 6 and 7,
	 * itineraryInfo 8, otherPricingInfo 9, securityInfo 10. The 10 after the array points at
	 * securityInfo, the last child with 0 first.
	 */
	private synchronized void newGroup_158(GroupDef iGroup) {
		GroupDef listOfTSTs =
			new GroupDef("listOfTSTs", 1, 1980, true, 7, new EdiElement[11], 10, _PTS_IA_01_2_2_SBF.TAG);
		listOfTSTs.elems[0] =
			new SegmentDef("generalTSTinfo", 0, 1, false, 0, _PTS_IA_01_2_2_SBF.DEF, 4, _PTS_IA_01_2_2_SBF.TAG);
		listOfTSTs.elems[1] =
			new SegmentDef("statusInformation", 1, 1, false, 1, _STX_IA_01_2_6_SBF.DEF, 0, _STX_IA_01_2_6_SBF.TAG);
		listOfTSTs.elems[2] =
			new SegmentDef("tktDate", 1, 3, true, 2, _SDI_1A_02_1_6_SBF.DEF, 0, _SDI_1A_02_1_6_SBF.TAG);
		listOfTSTs.elems[3] =
			new SegmentDef("paxReference", 0, 1, false, 3, _REF_IA_02_2_1_SBF.DEF, -1, _REF_IA_02_2_1_SBF.TAG);
		listOfTSTs.elems[4] =
			new SegmentDef("fareDataInformation", 1, 1, false, 4, _MON_IA_01_2_1_SBF.DEF, 0, _MON_IA_01_2_1_SBF.TAG);
		// Fills slot 5, between fareDataInformation and bankerRates.
		newGroup_159(listOfTSTs);
		listOfTSTs.elems[6] =
			new SegmentDef("bankerRates", 1, 1, false, 6, _CVR_IA_01_2_1_SBF.DEF, 0, _CVR_IA_01_2_1_SBF.TAG);
		// Uses the same segment definition and tag as originDestination in
		// originDestinationDetails, so both positions take the same segment shape.
		listOfTSTs.elems[7] =
			new SegmentDef(
				"fareOriginDestination",
				1,
				1,
				false,
				7,
				_ODI_IA_97_2_1_PDF.DEF,
				-1,
				_ODI_IA_97_2_1_PDF.TAG);
		newGroup_160(listOfTSTs);
		listOfTSTs.elems[9] =
			new SegmentDef(
				"otherPricingInfo",
				1,
				1,
				false,
				9,
				_ATC_1A_03_1_1_SBF.DEF,
				1,
				_ATC_1A_03_1_1_SBF.TAG);
		newGroup_161(listOfTSTs);
		iGroup.elems[7] = listOfTSTs;
	}

	/**
	 * Builds ticketDocumentData for slot 7, the last of dataElementsStruct: nine segments and no
	 * subgroups. tktNumber and numAirlineCode are the two children with 0 first, so the value
	 * after the array is 1. couponsInfo is the only child built with true.
	 */
	private synchronized void newGroup_157(GroupDef iGroup) {
		GroupDef ticketDocumentData =
			new GroupDef("ticketDocumentData", 1, 1, false, 14, new EdiElement[9], 1, _TKT_IA_06_2_9_SBF.TAG);
		ticketDocumentData.elems[0] =
			new SegmentDef(
				"tktNumber",
				0,
				1,
				false,
				10,
				_TKT_IA_06_2_9_SBF.DEF,
				1,
				_TKT_IA_06_2_9_SBF.TAG);
		ticketDocumentData.elems[1] =
			new SegmentDef(
				"numAirlineCode",
				0,
				1,
				false,
				5,
				_TRA_IA_06_2_6_SBF.DEF,
				0,
				_TRA_IA_06_2_6_SBF.TAG);
		ticketDocumentData.elems[2] =
			new SegmentDef("officeInfo", 1, 1, false, 6, _ABI_1A_06_1_6_SBF.DEF, 4, _ABI_1A_06_1_6_SBF.TAG);
		ticketDocumentData.elems[3] =
			new SegmentDef(
				"ticketingDate",
				1,
				1,
				false,
				9,
				_SDI_1A_02_1_24_TKT.DEF,
				2,
				_SDI_1A_02_1_24_TKT.TAG);
		ticketDocumentData.elems[4] =
			new SegmentDef("fareInformation", 1, 1, false, 2, _MON_IA_08_1_2_TKT.DEF, 0, _MON_IA_08_1_2_TKT.TAG);
		ticketDocumentData.elems[5] =
			new SegmentDef(
				"freeTextInformation",
				1,
				1,
				false,
				3,
				_TXF_1A_03_1_41_TKT.DEF,
				1,
				_TXF_1A_03_1_41_TKT.TAG);
		ticketDocumentData.elems[6] =
			new SegmentDef(
				"reservationNumber",
				1,
				1,
				false,
				7,
				_RCI_IA_06_2_7_SBF.DEF,
				-1,
				_RCI_IA_06_2_7_SBF.TAG);
		ticketDocumentData.elems[7] =
			new SegmentDef("couponsInfo", 1, 99, true, 1, _CPN_IA_02_2_7_SBF.DEF, 0, _CPN_IA_02_2_7_SBF.TAG);
		ticketDocumentData.elems[8] =
			new SegmentDef(
				"infantOrAdultAssociation",
				1,
				1,
				false,
				4,
				_TIF_1A_02_1_28_TKT.DEF,
				0,
				_TIF_1A_02_1_28_TKT.TAG);
		iGroup.elems[7] = ticketDocumentData;
	}

	/**
	 * Builds acceptanceChannel for slot 12, the last of deliveryData. Both children have 0 first,
	 * so the index after the two-entry array is 1, the slot of applicationType.
	 */
	private synchronized void newGroup_156(GroupDef iGroup) {
		GroupDef acceptanceChannel =
			new GroupDef("acceptanceChannel", 1, 1, false, 12, new EdiElement[2], 1, _UID_1A_07_1_1_NGD.TAG);
		acceptanceChannel.elems[0] =
			new SegmentDef(
				"acceptanceOrigin",
				0,
				1,
				false,
				0,
				_UID_1A_07_1_1_NGD.DEF,
				1,
				_UID_1A_07_1_1_NGD.TAG);
		acceptanceChannel.elems[1] =
			new SegmentDef(
				"applicationType",
				0,
				1,
				false,
				1,
				_APL_1A_07_1_1_NGD.DEF,
				0,
				_APL_1A_07_1_1_NGD.TAG);
		iGroup.elems[12] = acceptanceChannel;
	}

	/**
	 * Builds inboundOutbounConn for slot 10 of deliveryData: three segments whose fifth arguments
	 * equal their slots. connectionType and segmentDetails have 0 first, which gives the 1 after
	 * the array.
	 */
	private synchronized void newGroup_155(GroupDef iGroup) {
		GroupDef inboundOutbounConn =
			new GroupDef(
				"inboundOutbounConn",
				1,
				10,
				true,
				10,
				new EdiElement[3],
				1,
				_IMD_IA_06_2_2_NGD.TAG);
		inboundOutbounConn.elems[0] =
			new SegmentDef(
				"connectionType",
				0,
				1,
				false,
				0,
				_IMD_IA_06_2_2_NGD.DEF,
				1,
				_IMD_IA_06_2_2_NGD.TAG);
		inboundOutbounConn.elems[1] =
			new SegmentDef(
				"segmentDetails",
				0,
				1,
				false,
				1,
				_TVL_IA_06_2_2_NGD.DEF,
				4,
				_TVL_IA_06_2_2_NGD.TAG);
		inboundOutbounConn.elems[2] =
			new SegmentDef(
				"segmentStatus",
				1,
				1,
				false,
				2,
				_RPI_IA_03_1_9_NGD.DEF,
				1,
				_RPI_IA_03_1_9_NGD.TAG);
		iGroup.elems[10] = inboundOutbounConn;
	}

	/**
	 * Builds targets for slot 1 of iatciInformation. The group is created with 0 first, so it
	 * counts among iatciInformation's zero-first children alongside iatciOriginator and
	 * onwardFlight.
	 */
	private synchronized void newGroup_154(GroupDef iGroup) {
		GroupDef targets =
			new GroupDef("targets", 0, 1, false, 2, new EdiElement[2], 1, _SYS_1A_02_1_3_NGD.TAG);
		targets.elems[0] =
			new SegmentDef("targetDcs", 0, 1, false, 1, _SYS_1A_02_1_3_NGD.DEF, 1, _SYS_1A_02_1_3_NGD.TAG);
		targets.elems[1] =
			new SegmentDef("targetCarrier", 0, 1, false, 0, _CPY_1A_06_1_1_NGD.DEF, 2, _CPY_1A_06_1_1_NGD.TAG);
		iGroup.elems[1] = targets;
	}

	/**
	 * Builds iatciInformation for slot 1 of dcsSystemInformation. targets comes from newGroup_154
	 * between the two inline segments. All three children have 0 first, so the 2 after the array
	 * is onwardFlight's slot.
	 */
	private synchronized void newGroup_153(GroupDef iGroup) {
		GroupDef iatciInformation =
			new GroupDef(
				"iatciInformation",
				1,
				1,
				false,
				1,
				new EdiElement[3],
				2,
				_CPY_1A_06_1_1_NGD.TAG);
		iatciInformation.elems[0] =
			new SegmentDef(
				"iatciOriginator",
				0,
				1,
				false,
				0,
				_CPY_1A_06_1_1_NGD.DEF,
				2,
				_CPY_1A_06_1_1_NGD.TAG);
		// Fills slot 1 before onwardFlight takes slot 2; iatciOriginator already holds slot 0.
		newGroup_154(iatciInformation);
		iatciInformation.elems[2] =
			new SegmentDef("onwardFlight", 0, 1, false, 1, _TVL_IA_06_1_2_NGD.DEF, 3, _TVL_IA_06_1_2_NGD.TAG);
		iGroup.elems[1] = iatciInformation;
	}

    /**
     * Builds dcsSystemInformation for slot 9 of deliveryData: checkInCompany in slot 0 and
     * iatciInformation, added by newGroup_153, in slot 1. Only checkInCompany has 0 first.
     */
    private synchronized void newGroup_152(GroupDef iGroup) {
        GroupDef dcsSystemInformation = new GroupDef("dcsSystemInformation", 1, 1, false, 9, new EdiElement[2], 0, _CPY_1A_06_1_1_NGD.TAG);
        dcsSystemInformation.elems[0] = new SegmentDef("checkInCompany", 0, 1, false, 0, _CPY_1A_06_1_1_NGD.DEF, 2, _CPY_1A_06_1_1_NGD.TAG);
        newGroup_153(dcsSystemInformation);
        iGroup.elems[9] = dcsSystemInformation;
    }

    /**
     * Puts a childless errors group in slot 7, the last of baggageInfo. Like every GroupDef built
     * here with 2 first, it gets a null child array and -1 in both index positions, so it has no
     * slots to fill. Its tag class differs from the errors group made by newGroup_148.
     */
    private synchronized void newGroup_151(GroupDef iGroup) {
        iGroup.elems[7] = new GroupDef("errors", 2, 5, false, -1, null, -1, _ERC_1A_02_1_4_NGD.TAG);
    }

    /**
     * Puts membersOfPool in slot 6 of baggageInfo. It is another childless GroupDef with 2 first,
     * a null array and -1 indices.
     */
    private synchronized void newGroup_150(GroupDef iGroup) {
        iGroup.elems[6] = new GroupDef("membersOfPool", 2, 99, false, -1, null, -1, _TIF_1A_05_1_1_NGD.TAG);
    }

    /**
     * Builds responsibleCustomerDetails for slot 5 of baggageInfo. The group has 0 first, which is
     * why baggageInfo's value after its array is 5.
     */
    private synchronized void newGroup_149(GroupDef iGroup) {
        GroupDef responsibleCustomerDetails = new GroupDef("responsibleCustomerDetails", 0, 1, false, 4, new EdiElement[2], 0, _TIF_1A_05_1_1_NGD.TAG);
        responsibleCustomerDetails.elems[0] = new SegmentDef("responsibleCustDetails", 0, 1, false, 0, _TIF_1A_05_1_1_NGD.DEF, 0, _TIF_1A_05_1_1_NGD.TAG);
        responsibleCustomerDetails.elems[1] = new SegmentDef("uniqueCustomerId", 1, 1, false, 1, _IRV_1A_05_1_1_NGD.DEF, 3, _IRV_1A_05_1_1_NGD.TAG);
        iGroup.elems[5] = responsibleCustomerDetails;
    }

    /**
     * Puts a childless errors group in slot 4, the last of bag. It shares its name with the group
     * at slot 7 of baggageInfo but takes a different error tag class.
     */
    private synchronized void newGroup_148(GroupDef iGroup) {
        iGroup.elems[4] = new GroupDef("errors", 2, 5, false, -1, null, -1, _ERC_1A_02_1_3_NGD.TAG);
    }

    /**
     * Builds flightInfo for slot 3 of bag. Slots 1 and 2 hold segments built with 2 first, a null
     * definition and a literal three-byte tag instead of a shared TAG constant. acceptanceStatus
     * is the only child with 0 first, hence the 0 after the array.
     */
    private synchronized void newGroup_147(GroupDef iGroup) {
        GroupDef flightInfo = new GroupDef("flightInfo", 0, 1, false, 1, new EdiElement[3], 0, _STX_IA_05_2_2_NGD.TAG);
        flightInfo.elems[0] = new SegmentDef("acceptanceStatus", 0, 1, false, 0, _STX_IA_05_2_2_NGD.DEF, 0, _STX_IA_05_2_2_NGD.TAG);
        flightInfo.elems[1] = new SegmentDef("operatingDetails", 2, 1, false, -1, null, -1, new byte[]{ 0x46, 0x44, 0x52 });
        flightInfo.elems[2] = new SegmentDef("marketingDetails", 2, 1, false, -1, null, -1, new byte[]{ 0x43, 0x41, 0x52 });
        iGroup.elems[3] = flightInfo;
    }

    /**
     * Puts ownerDetails, a childless GroupDef with 2 first, in slot 2 of bag.
     */
    private synchronized void newGroup_146(GroupDef iGroup) {
        iGroup.elems[2] = new GroupDef("ownerDetails", 2, 1, false, -1, null, -1, _TIF_1A_02_1_1_NGD.TAG);
    }

    /**
     * Builds bag for slot 4 of baggageInfo. Slots 0 and 1 are segments, then newGroup_146, 147 and
     * 148 fill 2, 3 and 4 in that order. flightInfo in slot 3 is the last child with 0 first,
     * which gives the 3 after the array.
     */
    private synchronized void newGroup_145(GroupDef iGroup) {
        GroupDef bag = new GroupDef("bag", 1, 99, true, 3, new EdiElement[5], 3, _BAG_IA_05_0_1_NGD.TAG);
        bag.elems[0] = new SegmentDef("bagInfo", 0, 1, false, 0, _BAG_IA_05_0_1_NGD.DEF, 1, _BAG_IA_05_0_1_NGD.TAG);
        // Built with 2 first and a null definition, yet it still takes its tag from a shared
        // constant, unlike the byte-literal segments in flightInfo.
        bag.elems[1] = new SegmentDef("uniqueBagIdentifier", 2, 1, false, -1, null, -1, _IRV_1A_02_1_3_NGD.TAG);
        newGroup_146(bag);
        newGroup_147(bag);
        newGroup_148(bag);
        iGroup.elems[4] = bag;
    }

    /**
     * Builds baggageInfo for slot 8 of deliveryData with eight children. Four segments fill 0 to
     * 3, then bag, responsibleCustomerDetails, membersOfPool and errors from newGroup_145, 149,
     * 150 and 151 fill 4 to 7. The 5 after the array points at responsibleCustomerDetails, the
     * last child with 0 first.
     */
    private synchronized void newGroup_144(GroupDef iGroup) {
        GroupDef baggageInfo = new GroupDef("baggageInfo", 1, 1, false, 8, new EdiElement[8], 5, _PBD_1A_05_1_1_NGD.TAG);
        baggageInfo.elems[0] = new SegmentDef("baggageDetails", 0, 1, false, 0, _PBD_1A_05_1_1_NGD.DEF, -1, _PBD_1A_05_1_1_NGD.TAG);
        baggageInfo.elems[1] = new SegmentDef("baggageReference", 0, 1, false, 1, _IRV_1A_05_1_1_NGD.DEF, 3, _IRV_1A_05_1_1_NGD.TAG);
        // Like the childless groups, this segment is built with 2 first, a null definition and -1,
        // but it takes 99 as its third number.
        baggageInfo.elems[2] = new SegmentDef("bagIdentifiers", 2, 99, false, -1, null, -1, _IRV_1A_05_1_1_NGD.TAG);
        baggageInfo.elems[3] = new SegmentDef("baggageIndicator", 0, 1, false, 2, _STX_IA_05_2_1_NGD.DEF, 0, _STX_IA_05_2_1_NGD.TAG);
        newGroup_145(baggageInfo);
        newGroup_149(baggageInfo);
        newGroup_150(baggageInfo);
        newGroup_151(baggageInfo);
        iGroup.elems[8] = baggageInfo;
    }

    /**
     * Builds deliveryData for slot 6 of dataElementsStruct with thirteen children. Slots 0 to 7
     * are segments, 8 to 10 come from newGroup_144, 152 and 155, slot 11 is compensationData and
     * slot 12 comes from newGroup_156. legPosition in slot 2 is the last child with 0 first,
     * matching the 2 after the array.
     */
    private synchronized void newGroup_143(GroupDef iGroup) {
        GroupDef deliveryData = new GroupDef("deliveryData", 1, 1, false, 2, new EdiElement[13], 2, _ODI_IA_97_2_1_NGD.TAG);
        deliveryData.elems[0] = new SegmentDef("leg", 0, 1, false, 0, _ODI_IA_97_2_1_NGD.DEF, -1, _ODI_IA_97_2_1_NGD.TAG);
        deliveryData.elems[1] = new SegmentDef("forInfant", 1, 1, false, 1, _STX_IA_02_2_2_NGD.DEF, 0, _STX_IA_02_2_2_NGD.TAG);
        deliveryData.elems[2] = new SegmentDef("legPosition", 0, 1, false, 2, _TII_IA_03_1_9_NGD.DEF, 0, _TII_IA_03_1_9_NGD.TAG);
        deliveryData.elems[3] = new SegmentDef("seatDetails", 1, 1, false, 3, _SSR_1A_06_1_1_NGD.DEF, 1, _SSR_1A_06_1_1_NGD.TAG);
        deliveryData.elems[4] = new SegmentDef("paxStatus", 1, 1, false, 4, _STX_IA_03_1_11_NGD.DEF, 0, _STX_IA_03_1_11_NGD.TAG);
        deliveryData.elems[5] = new SegmentDef("reasons", 1, 1, false, 5, _ATC_1A_05_1_1_NGD.DEF, 1, _ATC_1A_05_1_1_NGD.TAG);
        deliveryData.elems[6] = new SegmentDef("regradeCabin", 1, 1, false, 6, _SCI_1A_03_1_8_NGD.DEF, 0, _SCI_1A_03_1_8_NGD.TAG);
        deliveryData.elems[7] = new SegmentDef("deliveryInformation", 1, 3, true, 7, _TXF_1A_03_1_11_NGD.DEF, 1, _TXF_1A_03_1_11_NGD.TAG);
        newGroup_144(deliveryData);
        newGroup_152(deliveryData);
        newGroup_155(deliveryData);
        // Slot 11 sits between inboundOutbounConn at 10 and acceptanceChannel at 12, so this line
        // must stay between those two builder calls only in index, not in call order.
        deliveryData.elems[11] = new SegmentDef("compensationData", 1, 1, false, 11, _COP_1A_07_1_1_NGD.DEF, 0, _COP_1A_07_1_1_NGD.TAG);
        newGroup_156(deliveryData);
        iGroup.elems[6] = deliveryData;
    }

    /**
     * Builds productDescription for slot 3 of totalPriceInfo. product and productRestriction both
     * have 0 first; productRestriction, built with 4 and true, is the last, so the value after the
     * array is 1.
     */
    private synchronized void newGroup_142(GroupDef iGroup) {
        GroupDef productDescription = new GroupDef("productDescription", 1, 1, false, 6, new EdiElement[2], 1, _PRD_UN_07_1_1_TP.TAG);
        productDescription.elems[0] = new SegmentDef("product", 0, 1, false, 0, _PRD_UN_07_1_1_TP.DEF, 0, _PRD_UN_07_1_1_TP.TAG);
        productDescription.elems[1] = new SegmentDef("productRestriction", 0, 4, true, 1, _TRF_1A_06_1_2_TP.DEF, 0, _TRF_1A_06_1_2_TP.TAG);
        iGroup.elems[3] = productDescription;
    }

    /**
     * Builds totalPriceInfo for slot 5 of dataElementsStruct. providerCode, mainPrice and
     * otherPrices take slots 0 to 2, productDescription from newGroup_142 takes 3, and three more
     * segments take 4 to 6. The 1 after the array points at mainPrice.
     */
    private synchronized void newGroup_141(GroupDef iGroup) {
        GroupDef totalPriceInfo = new GroupDef("totalPriceInfo", 1, 1, false, 15, new EdiElement[7], 1, _CPY_1A_05_1_2_FER.TAG);
        totalPriceInfo.elems[0] = new SegmentDef("providerCode", 0, 1, false, 7, _CPY_1A_05_1_2_FER.DEF, 2, _CPY_1A_05_1_2_FER.TAG);
        totalPriceInfo.elems[1] = new SegmentDef("mainPrice", 0, 1, false, 2, _TFF_1A_02_A_2_FER.DEF, 0, _TFF_1A_02_A_2_FER.TAG);
        totalPriceInfo.elems[2] = new SegmentDef("otherPrices", 1, 8, true, 5, _TFF_1A_02_A_1_FER.DEF, 0, _TFF_1A_02_A_1_FER.TAG);
        newGroup_142(totalPriceInfo);
        totalPriceInfo.elems[4] = new SegmentDef("additionnalChargeInformation", 1, 4, true, 0, _TXS_1A_02_A_1_FER.DEF, 0, _TXS_1A_02_A_1_FER.TAG);
        totalPriceInfo.elems[5] = new SegmentDef("rateCodeInformation", 1, 1, false, 8, _RTC_UN_02_A_1_FER.DEF, 0, _RTC_UN_02_A_1_FER.TAG);
        totalPriceInfo.elems[6] = new SegmentDef("optionalBooking", 1, 1, false, 4, _SDI_1A_02_1_5_FER.DEF, 2, _SDI_1A_02_1_5_FER.TAG);
        iGroup.elems[5] = totalPriceInfo;
    }

    /**
     * Builds seatPaxInfoGroup for slot 4, the last of railSeatData. Both segments have 0 first, so
     * the number after the two-entry array is 1.
     */
    private synchronized void newGroup_140(GroupDef iGroup) {
        GroupDef seatPaxInfoGroup = new GroupDef("seatPaxInfoGroup", 1, 9, true, 4, new EdiElement[2], 1, _RSR_1A_06_1_8_RAI.TAG);
        seatPaxInfoGroup.elems[0] = new SegmentDef("railSeatNumber", 0, 1, false, 0, _RSR_1A_06_1_8_RAI.DEF, -1, _RSR_1A_06_1_8_RAI.TAG);
        seatPaxInfoGroup.elems[1] = new SegmentDef("paxAssoc", 0, 1, false, 1, _REF_1A_98_1_5_PDF.DEF, -1, _REF_1A_98_1_5_PDF.TAG);
        iGroup.elems[4] = seatPaxInfoGroup;
    }

    /**
     * Builds railSeatData for slot 4 of dataElementsStruct: four segments, then seatPaxInfoGroup
     * in slot 4. Its seatRequest uses a different segment class from the seatRequest in seatData,
     * so the two same-named children are not interchangeable.
     */
    private synchronized void newGroup_139(GroupDef iGroup) {
        GroupDef railSeatData = new GroupDef("railSeatData", 1, 1, false, 10, new EdiElement[5], 2, _LOC_UN_07_1_4_PNR.TAG);
        railSeatData.elems[0] = new SegmentDef("boardStation", 0, 1, false, 0, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
        railSeatData.elems[1] = new SegmentDef("offStation", 0, 1, false, 1, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
        railSeatData.elems[2] = new SegmentDef("seatRequest", 0, 1, false, 2, _SSR_1A_02_2_1_PNR.DEF, 0, _SSR_1A_02_2_1_PNR.TAG);
        railSeatData.elems[3] = new SegmentDef("seatOptions", 1, 1, false, 3, _RSQ_1A_07_1_9_RAI.DEF, -1, _RSQ_1A_07_1_9_RAI.TAG);
        newGroup_140(railSeatData);
        iGroup.elems[4] = railSeatData;
    }

    /**
     * Builds seatData for slot 3 of dataElementsStruct with four segments. seatRequest is the only
     * child with 0 first, and seatPassenger is built with 99 and true.
     */
    private synchronized void newGroup_138(GroupDef iGroup) {
        GroupDef seatData = new GroupDef("seatData", 1, 1, false, 12, new EdiElement[4], 0, _SSR_IA_02_2_1_null.TAG);
        seatData.elems[0] = new SegmentDef("seatRequest", 0, 1, false, 9, _SSR_IA_02_2_1_null.DEF, 0, _SSR_IA_02_2_1_null.TAG);
        seatData.elems[1] = new SegmentDef("seatInformation", 1, 1, false, 7, _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG);
        seatData.elems[2] = new SegmentDef("seatPassenger", 1, 99, true, 8, _SRP_IA_02_2_1_null.DEF, 1, _SRP_IA_02_2_1_null.TAG);
        seatData.elems[3] = new SegmentDef("dateGaugeChange", 1, 1, false, 2, _DAT_IA_02_2_1_null.DEF, 0, _DAT_IA_02_2_1_null.TAG);
        iGroup.elems[3] = seatData;
    }

    /**
     * Builds idElements for slot 2 of dataElementsStruct. It is a one-entry group whose only child
     * idsValue has 0 first, hence 0 after the array.
     */
    private synchronized void newGroup_137(GroupDef iGroup) {
        GroupDef idElements = new GroupDef("idElements", 1, 1, false, 8, new EdiElement[1], 0, _IRV_1A_02_1_6_EAL.TAG);
        idElements.elems[0] = new SegmentDef("idsValue", 0, 1, false, 0, _IRV_1A_02_1_6_EAL.DEF, 3, _IRV_1A_02_1_6_EAL.TAG);
        iGroup.elems[2] = idElements;
    }

    /**
     * Builds dataElementsStruct for slot 3 of dataElementsMaster with eight children. Two segments
     * come first, then six subgroups fill 2 to 7 from newGroup_137, 138, 139, 141, 143 and 157.
     * newGroup_140 and 142 are absent here because railSeatData's and totalPriceInfo's builders
     * call them.
     */
    private synchronized void newGroup_136(GroupDef iGroup) {
        GroupDef dataElementsStruct = new GroupDef("dataElementsStruct", 1, 9999, true, 3, new EdiElement[8], 0, _EMS_1A_01_1_1_PDF.TAG);
        dataElementsStruct.elems[0] = new SegmentDef("elementManagementStructData", 0, 1, false, 3, _EMS_1A_01_1_1_PDF.DEF, -1, _EMS_1A_01_1_1_PDF.TAG);
        dataElementsStruct.elems[1] = new SegmentDef("referenceForStructDataElement", 1, 1, false, 11, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
        newGroup_137(dataElementsStruct);
        newGroup_138(dataElementsStruct);
        newGroup_139(dataElementsStruct);
        newGroup_141(dataElementsStruct);
        newGroup_143(dataElementsStruct);
        newGroup_157(dataElementsStruct);
        iGroup.elems[3] = dataElementsStruct;
    }

    /**
     * Builds referencedRecord for slot 11 of dataElementsIndiv: two segments, both with 0 first,
     * so the value after the array is 1.
     */
    private synchronized void newGroup_135(GroupDef iGroup) {
        GroupDef referencedRecord = new GroupDef("referencedRecord", 1, 2, true, 16, new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG);
        referencedRecord.elems[0] = new SegmentDef("referencedReservationInfo", 0, 1, false, 1, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
        referencedRecord.elems[1] = new SegmentDef("dataSecurityInformation", 0, 1, false, 0, _RSI_1A_01_1_1_PNR1.DEF, -1, _RSI_1A_01_1_1_PNR1.TAG);
        iGroup.elems[11] = referencedRecord;
    }

    /**
     * Builds dataElementsIndiv for slot 1 of dataElementsMaster with fifteen children;
     * referencedRecord from newGroup_135 takes slot 11. The fifth arguments rise in the name order
     * of the children but with gaps, from accounting 0 to ticketElement 22, so they are neither
     * slot numbers nor a dense 0 to 14 range.
     */
    private synchronized void newGroup_134(GroupDef iGroup) {
        GroupDef dataElementsIndiv = new GroupDef("dataElementsIndiv", 1, 9999, true, 1, new EdiElement[15], 0, _EMS_1A_01_1_1_PDF.TAG);
        dataElementsIndiv.elems[0] = new SegmentDef("elementManagementData", 0, 1, false, 3, _EMS_1A_01_1_1_PDF.DEF, -1, _EMS_1A_01_1_1_PDF.TAG);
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
        // Fills slot 11 between splitDate at 10 and queueOption at 12.
        newGroup_135(dataElementsIndiv);
        dataElementsIndiv.elems[12] = new SegmentDef("queueOption", 1, 1, false, 13, _OPE_1A_04_1_8_PNR.DEF, -1, _OPE_1A_04_1_8_PNR.TAG);
        dataElementsIndiv.elems[13] = new SegmentDef("otherDataFreetext", 1, 2, true, 11, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
        dataElementsIndiv.elems[14] = new SegmentDef("structuredAddress", 1, 1, false, 21, _SAD_1A_99_1_12_PNR.DEF, -1, _SAD_1A_99_1_12_PNR.TAG);
        iGroup.elems[1] = dataElementsIndiv;
    }

    /**
     * Builds dataElementsMaster for slot 6 of deadPNRimage. Two marker segments sharing one
     * definition sit in 0 and 2, with dataElementsIndiv and dataElementsStruct from newGroup_134
     * and 136 in 1 and 3. marker3 is the last child with 0 first, hence the 2 after the array.
     */
    private synchronized void newGroup_133(GroupDef iGroup) {
        GroupDef dataElementsMaster = new GroupDef("dataElementsMaster", 1, 1, false, 6, new EdiElement[4], 2, _DUM_IA_97_2_3_QUE.TAG);
        dataElementsMaster.elems[0] = new SegmentDef("marker2", 0, 1, false, 0, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
        newGroup_134(dataElementsMaster);
        dataElementsMaster.elems[2] = new SegmentDef("marker3", 0, 1, false, 2, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
        newGroup_136(dataElementsMaster);
        iGroup.elems[6] = dataElementsMaster;
    }

    /**
     * Builds railLeg for slot 4, the last of tripDetails. Five of its six segments have 0 first
     * (all but reservableStatus), and legReference in slot 5 is the last, giving 5 after the
     * array.
     */
    private synchronized void newGroup_132(GroupDef iGroup) {
        GroupDef railLeg = new GroupDef("railLeg", 1, 6, true, 3, new EdiElement[6], 5, _TRN_1A_07_1_1_RLG.TAG);
        railLeg.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 6, _TRN_1A_07_1_1_RLG.DEF, 2, _TRN_1A_07_1_1_RLG.TAG);
        railLeg.elems[1] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
        railLeg.elems[2] = new SegmentDef("legDateTime", 0, 2, true, 2, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG);
        railLeg.elems[3] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
        railLeg.elems[4] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
        railLeg.elems[5] = new SegmentDef("legReference", 0, 1, false, 3, _ITM_UN_07_1_1_RAI.DEF, 0, _ITM_UN_07_1_1_RAI.TAG);
        iGroup.elems[4] = railLeg;
    }

    /**
     * Builds tripDetails for slot 2 of railInfo. The group itself has 0 first, so it counts among
     * railInfo's zero-first children. Four segments take 0 to 3 and railLeg from newGroup_132
     * takes 4; arrLocation in slot 3 is the last zero-first child.
     */
    private synchronized void newGroup_131(GroupDef iGroup) {
        GroupDef tripDetails = new GroupDef("tripDetails", 0, 1, false, 6, new EdiElement[5], 3, _TRN_1A_05_1_1_RAP.TAG);
        tripDetails.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_05_1_1_RAP.DEF, -1, _TRN_1A_05_1_1_RAP.TAG);
        tripDetails.elems[1] = new SegmentDef("tripDateTime", 0, 2, true, 5, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG);
        tripDetails.elems[2] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
        tripDetails.elems[3] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
        newGroup_132(tripDetails);
        iGroup.elems[2] = tripDetails;
    }

  /**
   * Builds railInfo for slot 0x15, which is 21, the last of the 22 slots in itineraryInfo. Indices
   * here are hexadecimal: 0x0 to 0xa cover all eleven children, with tripDetails from newGroup_131
   * in 0x2. Five slots (1, 5, 6, 8, 9) hold 2-first segments with null definitions and literal
   * three-byte tags; classInfo in slot 7 is the last zero-first child.
   */
  private synchronized void newGroup_130(final GroupDef iGroup) {
    final GroupDef railInfo = new GroupDef("railInfo",1,1,false,21,new EdiElement[11],7,_CPY_1A_05_1_1_RAP.TAG);
    railInfo.elems[0x0] = new SegmentDef("companyInfo",0,1,false,1,_CPY_1A_05_1_1_RAP.DEF,2,_CPY_1A_05_1_1_RAP.TAG);
    railInfo.elems[0x1] = new SegmentDef("updatePermission",2,1,false,-0x1,null,-0x1,new byte[] { 0x53,0x54,0x58 });
    newGroup_131(railInfo);
    railInfo.elems[0x3] = new SegmentDef("openSegment",1,1,false,4,_STX_IA_07_1_1_RAO.DEF,0,_STX_IA_07_1_1_RAO.TAG);
    railInfo.elems[0x4] = new SegmentDef("journeyDirection",1,1,false,2,_TII_IA_07_2_1_RAI.DEF,3,_TII_IA_07_2_1_RAI.TAG);
    railInfo.elems[0x5] = new SegmentDef("providerTattoo",2,1,false,-0x1,null,-0x1,new byte[] { 0x49,0x52,0x56 });
    railInfo.elems[0x6] = new SegmentDef("serviceInfo",2,1,false,-0x1,null,-0x1,new byte[] { 0x54,0x58,0x46 });
    railInfo.elems[0x7] = new SegmentDef("classInfo",0,1,false,0,_CFG_1A_05_1_1_RAP.DEF,0,_CFG_1A_05_1_1_RAP.TAG);
    railInfo.elems[0x8] = new SegmentDef("accommodationInfo",2,1,false,-0x1,null,-0x1,new byte[] { 0x41,0x41,0x49 });
    railInfo.elems[0x9] = new SegmentDef("coachInfo",2,1,false,-0x1,null,-0x1,new byte[] { 0x43,0x4f,0x41 });
    railInfo.elems[0xa] = new SegmentDef("reservableStatus",1,1,false,5,_RPI_UN_07_1_1_RAP.DEF,0,_RPI_UN_07_1_1_RAP.TAG);
    iGroup.elems[0x15] = railInfo;
  }

  /**
   * Builds rangePeriod for slot 1 of specialEquipmentDetails. maximumUnitQualifier uses the same
   * segment class and numbers as the child of that name in surchargePeriods, except for its fifth
   * argument.
   */
  private synchronized void newGroup_129(final GroupDef iGroup) {
    final GroupDef rangePeriod = new GroupDef("rangePeriod",1,5,true,2,new EdiElement[2],0,_RNG_IA_05_1_1_CSEQ.TAG);
    rangePeriod.elems[0x0] = new SegmentDef("agePeriod",0,1,false,0,_RNG_IA_05_1_1_CSEQ.DEF,1,_RNG_IA_05_1_1_CSEQ.TAG);
    rangePeriod.elems[0x1] = new SegmentDef("maximumUnitQualifier",1,1,false,1,_MEA_UN_07_1_1_CAR.DEF,2,_MEA_UN_07_1_1_CAR.TAG);
    iGroup.elems[0x1] = rangePeriod;
  }

  /**
   * Builds specialEquipmentDetails for slot 6, the last of rulesPoliciesGroup. The children are
   * dummy2, rangePeriod from newGroup_129, additionalInfo and specialEquipmentTariff. The 3 after
   * the array is specialEquipmentTariff, the last child with 0 first.
   */
  private synchronized void newGroup_128(final GroupDef iGroup) {
    final GroupDef specialEquipmentDetails = new GroupDef("specialEquipmentDetails",1,5,true,5,new EdiElement[4],3,_DUM_IA_02_2_1_CAR.TAG);
    specialEquipmentDetails.elems[0x0] = new SegmentDef("dummy2",0,1,false,1,_DUM_IA_02_2_1_CAR.DEF,-0x1,_DUM_IA_02_2_1_CAR.TAG);
    newGroup_129(specialEquipmentDetails);
    specialEquipmentDetails.elems[0x2] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_1_CARREM.DEF,1,_TXF_1A_05_1_1_CARREM.TAG);
    specialEquipmentDetails.elems[0x3] = new SegmentDef("specialEquipmentTariff",0,6,true,3,_TFF_IA_07_1_2_CFLEI.DEF,2,_TFF_IA_07_1_2_CFLEI.TAG);
    iGroup.elems[0x6] = specialEquipmentDetails;
  }

  /**
   * Builds pickupDropoffLocation for slot 5 of rulesPoliciesGroup. It has four segments, and only
   * locationInfo has 0 first, so the value after the array is 0.
   */
  private synchronized void newGroup_127(final GroupDef iGroup) {
    final GroupDef pickupDropoffLocation = new GroupDef("pickupDropoffLocation",1,2,true,2,new EdiElement[4],0,_LOC_UN_02_A_1_CAW.TAG);
    pickupDropoffLocation.elems[0x0] = new SegmentDef("locationInfo",0,1,false,1,_LOC_UN_02_A_1_CAW.DEF,0,_LOC_UN_02_A_1_CAW.TAG);
    pickupDropoffLocation.elems[0x1] = new SegmentDef("address",1,1,false,0,_ADS_UN_02_A_1_CFR.DEF,1,_ADS_UN_02_A_1_CFR.TAG);
    pickupDropoffLocation.elems[0x2] = new SegmentDef("openingHours",1,10,true,2,_SPR_1A_07_1_3_CFA.DEF,4,_SPR_1A_07_1_3_CFA.TAG);
    pickupDropoffLocation.elems[0x3] = new SegmentDef("phone",1,2,true,3,_PHE_1A_02_1_1_CAR.DEF,3,_PHE_1A_02_1_1_CAR.TAG);
    iGroup.elems[0x5] = pickupDropoffLocation;
  }

  /**
   * Builds otherRulesGroup for slot 4 of rulesPoliciesGroup. otherRules has 0 first and
   * dateTimeInfo, built with 2 and true, has 1.
   */
  private synchronized void newGroup_126(final GroupDef iGroup) {
    final GroupDef otherRulesGroup = new GroupDef("otherRulesGroup",1,13,true,1,new EdiElement[2],0,_RUL_UN_05_A_1_CFR.TAG);
    otherRulesGroup.elems[0x0] = new SegmentDef("otherRules",0,1,false,1,_RUL_UN_05_A_1_CFR.DEF,0,_RUL_UN_05_A_1_CFR.TAG);
    otherRulesGroup.elems[0x1] = new SegmentDef("dateTimeInfo",1,2,true,0,_SPR_1A_05_1_2_CFA.DEF,3,_SPR_1A_05_1_2_CFA.TAG);
    iGroup.elems[0x4] = otherRulesGroup;
  }

  /**
   * Builds surchargePeriods for slot 2, the last of taxCovSurchargeGroup. period and
   * surchargePeriodTariff both have 0 first, so the index after the array is 1.
   */
  private synchronized void newGroup_125(final GroupDef iGroup) {
    final GroupDef surchargePeriods = new GroupDef("surchargePeriods",1,10,true,1,new EdiElement[3],1,_RNG_IA_05_1_1_CAR.TAG);
    surchargePeriods.elems[0x0] = new SegmentDef("period",0,1,false,1,_RNG_IA_05_1_1_CAR.DEF,1,_RNG_IA_05_1_1_CAR.TAG);
    surchargePeriods.elems[0x1] = new SegmentDef("surchargePeriodTariff",0,1,false,2,_TFF_IA_05_5_1_CFLEI.DEF,2,_TFF_IA_05_5_1_CFLEI.TAG);
    surchargePeriods.elems[0x2] = new SegmentDef("maximumUnitQualifier",1,1,false,0,_MEA_UN_07_1_1_CAR.DEF,2,_MEA_UN_07_1_1_CAR.TAG);
    iGroup.elems[0x2] = surchargePeriods;
  }

  /**
   * Builds taxCovSurchargeGroup for slot 3 of rulesPoliciesGroup: two segments, then
   * surchargePeriods from newGroup_125 in slot 2. Its group tag comes from the same class as
   * specialEquipmentTariff in newGroup_128.
   */
  private synchronized void newGroup_124(final GroupDef iGroup) {
    final GroupDef taxCovSurchargeGroup = new GroupDef("taxCovSurchargeGroup",1,98,true,6,new EdiElement[3],0,_TFF_IA_07_1_2_CFLEI.TAG);
    taxCovSurchargeGroup.elems[0x0] = new SegmentDef("taxSurchargeCoverageInfo",0,1,false,2,_TFF_IA_07_1_2_CFLEI.DEF,2,_TFF_IA_07_1_2_CFLEI.TAG);
    taxCovSurchargeGroup.elems[0x1] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_21_CAR.DEF,1,_TXF_1A_05_1_21_CAR.TAG);
    newGroup_125(taxCovSurchargeGroup);
    iGroup.elems[0x3] = taxCovSurchargeGroup;
  }

  /**
   * Builds rulesPoliciesGroup for slot 0xd, which is 13, of typicalCarData. Three segments come
   * first, then four subgroups fill 3 to 6 from newGroup_124, 126, 127 and 128. newGroup_125 and
   * 129 are reached only through those builders.
   */
  private synchronized void newGroup_123(final GroupDef iGroup) {
    final GroupDef rulesPoliciesGroup = new GroupDef("rulesPoliciesGroup",1,1,false,21,new EdiElement[7],0,_DUM_IA_02_2_1_CAR.TAG);
    rulesPoliciesGroup.elems[0x0] = new SegmentDef("dummy1",0,1,false,0,_DUM_IA_02_2_1_CAR.DEF,-0x1,_DUM_IA_02_2_1_CAR.TAG);
    rulesPoliciesGroup.elems[0x1] = new SegmentDef("sourceLevel",1,1,false,4,_SDT_IA_02_2_1_CAZ.DEF,0,_SDT_IA_02_2_1_CAZ.TAG);
    rulesPoliciesGroup.elems[0x2] = new SegmentDef("remarks",1,1,false,3,_TXF_1A_05_1_21_CAR.DEF,1,_TXF_1A_05_1_21_CAR.TAG);
    newGroup_124(rulesPoliciesGroup);
    newGroup_126(rulesPoliciesGroup);
    newGroup_127(rulesPoliciesGroup);
    newGroup_128(rulesPoliciesGroup);
    iGroup.elems[0xd] = rulesPoliciesGroup;
  }

  /**
   * Builds errorWarning for slot 0xc, which is 12, of typicalCarData. applicationError is its only
   * zero-first child.
   */
  private synchronized void newGroup_122(final GroupDef iGroup) {
    final GroupDef errorWarning = new GroupDef("errorWarning",1,1,false,11,new EdiElement[2],0,_ERC_1A_02_1_1_CAZ.TAG);
    errorWarning.elems[0x0] = new SegmentDef("applicationError",0,1,false,0,_ERC_1A_02_1_1_CAZ.DEF,0,_ERC_1A_02_1_1_CAZ.TAG);
    errorWarning.elems[0x1] = new SegmentDef("errorFreeText",1,1,false,1,_TXF_1A_05_1_21_CAR.DEF,1,_TXF_1A_05_1_21_CAR.TAG);
    iGroup.elems[0xc] = errorWarning;
  }

  /**
   * Builds rateCodeGroup for slot 8 of typicalCarData. rateCodeInfo is its only zero-first child.
   */
  private synchronized void newGroup_121(final GroupDef iGroup) {
    final GroupDef rateCodeGroup = new GroupDef("rateCodeGroup",1,1,false,19,new EdiElement[2],0,_FQU_IA_03_1_1_PN2.TAG);
    rateCodeGroup.elems[0x0] = new SegmentDef("rateCodeInfo",0,1,false,1,_FQU_IA_03_1_1_PN2.DEF,1,_FQU_IA_03_1_1_PN2.TAG);
    rateCodeGroup.elems[0x1] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_21_CAR.DEF,1,_TXF_1A_05_1_21_CAR.TAG);
    iGroup.elems[0x8] = rateCodeGroup;
  }

  /**
   * Builds deliveryAndCollection for slot 5 of typicalCarData. Both segments have 0 first, so the
   * value after the array is 1.
   */
  private synchronized void newGroup_120(final GroupDef iGroup) {
    final GroupDef deliveryAndCollection = new GroupDef("deliveryAndCollection",1,2,true,9,new EdiElement[2],1,_ADS_UN_07_1_1_CAR.TAG);
    deliveryAndCollection.elems[0x0] = new SegmentDef("addressDeliveryCollection",0,1,false,0,_ADS_UN_07_1_1_CAR.DEF,0,_ADS_UN_07_1_1_CAR.TAG);
    deliveryAndCollection.elems[0x1] = new SegmentDef("phoneNumber",0,1,false,1,_PHE_1A_07_1_1_CAR.DEF,2,_PHE_1A_07_1_1_CAR.TAG);
    iGroup.elems[0x5] = deliveryAndCollection;
  }

  /**
   * Builds typicalCarData for slot 0x14, which is 20, of itineraryInfo; its 26 children make it
   * the largest array in this file. Segments and four builder calls (newGroup_120, 121, 122, 123
   * into 5, 8, 12, 13) are interleaved so each index from 0x0 to 0x19 is written once. attribute
   * in 0x19 (25) is the last zero-first child, matching the 25 after the array.
   */
  private synchronized void newGroup_119(final GroupDef iGroup) {
    final GroupDef typicalCarData = new GroupDef("typicalCarData",1,1,false,20,new EdiElement[26],25,_VHI_1A_05_1_2_CFR.TAG);
    typicalCarData.elems[0x0] = new SegmentDef("vehicleInformation",0,1,false,24,_VHI_1A_05_1_2_CFR.DEF,0,_VHI_1A_05_1_2_CFR.TAG);
    typicalCarData.elems[0x1] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_21_CAR.DEF,1,_TXF_1A_05_1_21_CAR.TAG);
    typicalCarData.elems[0x2] = new SegmentDef("voucherPrintAck",1,1,false,25,_REF_IA_03_1_1_PN2.DEF,0,_REF_IA_03_1_1_PN2.TAG);
    typicalCarData.elems[0x3] = new SegmentDef("companyIdentification",0,1,false,6,_CPY_1A_03_1_2_PN2.DEF,2,_CPY_1A_03_1_2_PN2.TAG);
    typicalCarData.elems[0x4] = new SegmentDef("locationInfo",0,5,true,15,_LOC_UN_03_1_1_PN2.DEF,1,_LOC_UN_03_1_1_PN2.TAG);
    newGroup_120(typicalCarData);
    typicalCarData.elems[0x6] = new SegmentDef("pickupDropoffTimes",0,1,false,18,_SPR_1A_05_1_2_CFA.DEF,3,_SPR_1A_05_1_2_CFA.TAG);
    typicalCarData.elems[0x7] = new SegmentDef("cancelOrConfirmNbr",1,2,true,5,_RCI_IA_97_2_1_PNR.DEF,-0x1,_RCI_IA_97_2_1_PNR.TAG);
    newGroup_121(typicalCarData);
    typicalCarData.elems[0x9] = new SegmentDef("fFlyerNbr",1,1,false,13,_FTI_1A_05_1_5_CAR.DEF,0,_FTI_1A_05_1_5_CAR.TAG);
    typicalCarData.elems[0xa] = new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_2_3_PN2.DEF,0,_CRI_IA_03_2_3_PN2.TAG);
    typicalCarData.elems[0xb] = new SegmentDef("rateInfo",1,10,true,20,_TFF_IA_05_2_2_CAR.DEF,0,_TFF_IA_05_2_2_CAR.TAG);
    newGroup_122(typicalCarData);
    newGroup_123(typicalCarData);
    typicalCarData.elems[0xe] = new SegmentDef("payment",1,1,false,17,_FOP_IA_03_1_3_PN2.DEF,0,_FOP_IA_03_1_3_PN2.TAG);
    typicalCarData.elems[0xf] = new SegmentDef("billingData",1,1,false,3,_BLI_UN_03_1_2_PN2.DEF,1,_BLI_UN_03_1_2_PN2.TAG);
    typicalCarData.elems[0x10] = new SegmentDef("bookingSource",1,1,false,4,_ABI_1A_03_1_1_PN2.DEF,1,_ABI_1A_03_1_1_PN2.TAG);
    typicalCarData.elems[0x11] = new SegmentDef("inclusiveTour",1,1,false,14,_ATI_IA_03_1_1_PN2.DEF,0,_ATI_IA_03_1_1_PN2.TAG);
    typicalCarData.elems[0x12] = new SegmentDef("marketingInfo",1,2,true,16,_IFT_IA_97_2_6_PNR.DEF,-0x1,_IFT_IA_97_2_6_PNR.TAG);
    typicalCarData.elems[0x13] = new SegmentDef("supleInfo",1,6,true,22,_MIR_1A_03_1_2_PN2.DEF,-0x1,_MIR_1A_03_1_2_PN2.TAG);
    typicalCarData.elems[0x14] = new SegmentDef("estimatedDistance",1,2,true,12,_QTY_IA_03_1_1_PN2.DEF,0,_QTY_IA_03_1_1_PN2.TAG);
    typicalCarData.elems[0x15] = new SegmentDef("agentInformation",1,1,false,1,_NME_UN_03_1_1_PN2.DEF,0,_NME_UN_03_1_1_PN2.TAG);
    typicalCarData.elems[0x16] = new SegmentDef("trackingOpt",1,1,false,23,_AGR_UN_03_1_1_PN2.DEF,-0x1,_AGR_UN_03_1_1_PN2.TAG);
    typicalCarData.elems[0x17] = new SegmentDef("electronicVoucherNumber",1,1,false,10,_TKT_IA_02_2_1_PN2.DEF,0,_TKT_IA_02_2_1_PN2.TAG);
    typicalCarData.elems[0x18] = new SegmentDef("customerEmail",1,1,false,7,_COM_UN_05_A_1_CAR.DEF,0,_COM_UN_05_A_1_CAR.TAG);
    typicalCarData.elems[0x19] = new SegmentDef("attribute",0,1,false,2,_ATR_1A_07_1_1_CAR.DEF,1,_ATR_1A_07_1_1_CAR.TAG);
    iGroup.elems[0x14] = typicalCarData;
  }

  /**
   * Builds arrivalFlightDetails for slot 0x11, which is 17, of hotelReservationInfo. Both children
   * have 0 first, giving 1 after the array.
   */
  private synchronized void newGroup_118(final GroupDef iGroup) {
    final GroupDef arrivalFlightDetails = new GroupDef("arrivalFlightDetails",1,1,false,15,new EdiElement[2],1,_TVL_IA_06_1_1_SBRRES.TAG);
    arrivalFlightDetails.elems[0x0] = new SegmentDef("travelProductInformation",0,1,false,0,_TVL_IA_06_1_1_SBRRES.DEF,-0x1,_TVL_IA_06_1_1_SBRRES.TAG);
    arrivalFlightDetails.elems[0x1] = new SegmentDef("additionalTransportDetails",0,1,false,1,_APD_UN_02_A_1_SBRRES.DEF,1,_APD_UN_02_A_1_SBRRES.TAG);
    iGroup.elems[0x11] = arrivalFlightDetails;
  }

  /**
   * Builds guaranteeOrDeposit for slot 9 of hotelReservationInfo. paymentInfo is its only
   * zero-first child.
   */
  private synchronized void newGroup_117(final GroupDef iGroup) {
    final GroupDef guaranteeOrDeposit = new GroupDef("guaranteeOrDeposit",1,1,false,9,new EdiElement[2],0,_PMT_IA_03_1_1_SBRRES.TAG);
    guaranteeOrDeposit.elems[0x0] = new SegmentDef("paymentInfo",0,1,false,0,_PMT_IA_03_1_1_SBRRES.DEF,0,_PMT_IA_03_1_1_SBRRES.TAG);
    guaranteeOrDeposit.elems[0x1] = new SegmentDef("creditCardInfo",1,1,false,1,_FOP_IA_06_1_1_SBRRES.DEF,0,_FOP_IA_06_1_1_SBRRES.TAG);
    iGroup.elems[0x9] = guaranteeOrDeposit;
  }

  /**
   * Builds roomRateDetails for slot 3 of hotelReservationInfo. tariffDetails is built with 2 and
   * true and is the last zero-first child.
   */
  private synchronized void newGroup_116(final GroupDef iGroup) {
    final GroupDef roomRateDetails = new GroupDef("roomRateDetails",1,1,false,3,new EdiElement[3],1,_HTR_1A_03_2_1_SBRRES.TAG);
    roomRateDetails.elems[0x0] = new SegmentDef("roomInformation",0,1,false,0,_HTR_1A_03_2_1_SBRRES.DEF,2,_HTR_1A_03_2_1_SBRRES.TAG);
    roomRateDetails.elems[0x1] = new SegmentDef("tariffDetails",0,2,true,1,_TFF_IA_03_2_1_SBRRES.DEF,0,_TFF_IA_03_2_1_SBRRES.TAG);
    roomRateDetails.elems[0x2] = new SegmentDef("rateCodeIndicator",1,1,false,2,_RUL_UN_03_1_1_SBRRES.DEF,0,_RUL_UN_03_1_1_SBRRES.TAG);
    iGroup.elems[0x3] = roomRateDetails;
  }

  /**
   * Builds the slot 3 image's routingDetails for slot 6 of xsbDetails with the same arguments as
   * newGroup_167. Each call creates new objects, so the two trees share no GroupDef or SegmentDef
   * object.
   */
  private synchronized void newGroup_99(final GroupDef g)	{
  	GroupDef gd = new GroupDef("routingDetails", 1, 16, true, 2, new EdiElement[3], 1, _CNX_IA_02_2_2_TFQ.TAG);
  	gd.elems[0] = new SegmentDef("connectionPoint", 0, 1, false, 0, _CNX_IA_02_2_2_TFQ.DEF, 0, _CNX_IA_02_2_2_TFQ.TAG);
  	gd.elems[1] = new SegmentDef("routingCities", 0, 1, false, 2, _ODI_IA_02_2_2_TFQ.DEF,-1, _ODI_IA_02_2_2_TFQ.TAG);
  	gd.elems[2] = new SegmentDef("routingCarrier", 1, 1, false, 1, _TRA_1A_02_1_3_TFQ.DEF, 0, _TRA_1A_02_1_3_TFQ.TAG);
  	g.elems[6] = gd;
  }

  /**
   * Builds the slot 3 image's pricingRouting for slot 5 of xsbDetails. It repeats newGroup_166
   * argument for argument.
   */
  private synchronized void newGroup_98(final GroupDef g)	{
  	GroupDef gd = new GroupDef("pricingRouting", 1, 1, false, 1, new EdiElement[2], 0, _ODI_IA_02_2_2_TFQ.TAG);
  	gd.elems[0] = new SegmentDef("pricingCities", 0, 1, false, 1, _ODI_IA_02_2_2_TFQ.DEF,-1, _ODI_IA_02_2_2_TFQ.TAG);
  	gd.elems[1] = new SegmentDef("pricingCarrier", 1, 1, false, 0, _TRA_1A_02_1_3_TFQ.DEF, 0, _TRA_1A_02_1_3_TFQ.TAG);
  	g.elems[5] = gd;
  }

  /**
   * Builds xsbDetails for slot 12 of miscellaneousDocDetails in the slot 3 image. Slots 0 to 4 are
   * inline, then newGroup_98 and 99 fill 5 and 6; it repeats newGroup_165.
   */
  private synchronized void newGroup_97(final GroupDef g)	{
  	GroupDef gd = new GroupDef("xsbDetails", 1, 1, false, 12, new EdiElement[7], 0, _XSB_1A_04_1_2_TFQ.TAG);
  	gd.elems[0] = new SegmentDef("xsb", 0, 1, false, 4, _XSB_1A_04_1_2_TFQ.DEF, 0, _XSB_1A_04_1_2_TFQ.TAG);
  	gd.elems[1] = new SegmentDef("xsbWeight", 1, 1, false, 6, _EBD_IA_02_2_2_TFQ.DEF, 4, _EBD_IA_02_2_2_TFQ.TAG);
  	gd.elems[2] = new SegmentDef("ticketNumber", 1, 1, false, 3, _TKT_IA_02_2_2_TFQ.DEF, 0, _TKT_IA_02_2_2_TFQ.TAG);
  	gd.elems[3] = new SegmentDef("xsbRate", 1, 1, false, 5, _MON_IA_02_2_5_TFQ.DEF, 0, _MON_IA_02_2_5_TFQ.TAG);
  	gd.elems[4] = new SegmentDef("globalIndicator", 1, 1, false, 0, _STX_IA_02_2_4_TFQ.DEF, 0, _STX_IA_02_2_4_TFQ.TAG);
  	// Fill slots 5 and 6 of the seven-entry array, the two left empty above.
  	newGroup_98(gd);
  	newGroup_99(gd);
  	g.elems[12] = gd;
  }

  /**
   * Builds svcDetails for slot 11 in the slot 3 image. Its fifth arguments rank the eight children
   * by name, as in newGroup_164.
   */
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

  /**
   * Builds mcoDetails for slot 10 in the slot 3 image, repeating newGroup_163. Keep the two in
   * step when a segment changes.
   */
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

  /**
   * Builds miscellaneousDocDetails for slot 8, the last of activePNRimage, repeating newGroup_162.
   * Slots 10 to 12 come from newGroup_95, 96 and 97.
   */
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

  /**
   * Builds securityInfo for slot 10, the last of listOfTSTs in the slot 3 image. The group has 0
   * first, as in newGroup_161.
   */
  private synchronized void newGroup_93(final GroupDef g)	{
  	GroupDef gd = new GroupDef("securityInfo", 0, 1, false, 10, new EdiElement[2], 0, _UID_1A_02_1_6_SBF.TAG);
  	gd.elems[0] = new SegmentDef("officeDetails", 0, 1, false, 0, _UID_1A_02_1_6_SBF.DEF,-1, _UID_1A_02_1_6_SBF.TAG);
  	gd.elems[1] = new SegmentDef("confAmid", 1, 1, false, 1, _UID_1A_02_1_6_SBF.DEF,-1, _UID_1A_02_1_6_SBF.TAG);
  	g.elems[10] = gd;
  }

  /**
   * Builds the five-segment itineraryInfo for slot 8 of listOfTSTs in the slot 3 image; it repeats
   * newGroup_160.
   */
  private synchronized void newGroup_92(final GroupDef g)	{
  	GroupDef gd = new GroupDef("itineraryInfo", 1, 32, true, 8, new EdiElement[5], 0, _CNX_IA_01_2_1_SBF.TAG);
  	gd.elems[0] = new SegmentDef("connexInformation", 0, 1, false, 0, _CNX_IA_01_2_1_SBF.DEF, 0, _CNX_IA_01_2_1_SBF.TAG);
  	gd.elems[1] = new SegmentDef("fareQualifier", 1, 1, false, 1, _FQU_IA_01_2_1_SBF.DEF,-1, _FQU_IA_01_2_1_SBF.TAG);
  	gd.elems[2] = new SegmentDef("validityInformation", 1, 2, true, 2, _SDI_1A_02_1_5_SBF.DEF,-1, _SDI_1A_02_1_5_SBF.TAG);
  	gd.elems[3] = new SegmentDef("bagAllowanceInformation", 1, 1, false, 3, _EBD_IA_01_2_1_SBF.DEF,-1, _EBD_IA_01_2_1_SBF.TAG);
  	gd.elems[4] = new SegmentDef("segmentReference", 1, 1, false, 4, _REF_IA_03_2_1_SBF.DEF,-1, _REF_IA_03_2_1_SBF.TAG);
  	g.elems[8] = gd;
  }

  /**
   * Builds taxInfo for slot 5 of listOfTSTs in the slot 3 image; it repeats newGroup_159.
   */
  private synchronized void newGroup_91(final GroupDef g)	{
  	GroupDef gd = new GroupDef("taxInfo", 1, 120, true, 5, new EdiElement[2], 0, _TAX_UN_03_A_1_SBF.TAG);
  	gd.elems[0] = new SegmentDef("taxDetails", 0, 1, false, 0, _TAX_UN_03_A_1_SBF.DEF, 1, _TAX_UN_03_A_1_SBF.TAG);
  	gd.elems[1] = new SegmentDef("amountDetails", 1, 1, false, 1, _MON_IA_01_2_1_SBF.DEF, 0, _MON_IA_01_2_1_SBF.TAG);
  	g.elems[5] = gd;
  }

  /**
   * Builds listOfTSTs for slot 7 of activePNRimage. Inline segments and newGroup_91, 92 and 93
   * take indices 0 to 10 in rising order, with the same 10 after the array as newGroup_158.
   */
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

  /**
   * Builds ticketDocumentData for slot 7 of dataElementsStruct in the slot 3 image; it repeats
   * newGroup_157.
   */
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

  /**
   * Builds acceptanceChannel for slot 12, the last of deliveryData in the slot 3 image; it repeats
   * newGroup_156.
   */
  private synchronized void newGroup_88(final GroupDef g)	{
  	GroupDef gd = new GroupDef("acceptanceChannel", 1, 1, false, 12, new EdiElement[2], 1, _UID_1A_07_1_1_NGD.TAG);
  	gd.elems[0] = new SegmentDef("acceptanceOrigin", 0, 1, false, 0, _UID_1A_07_1_1_NGD.DEF, 1, _UID_1A_07_1_1_NGD.TAG);
  	gd.elems[1] = new SegmentDef("applicationType", 0, 1, false, 1, _APL_1A_07_1_1_NGD.DEF, 0, _APL_1A_07_1_1_NGD.TAG);
  	g.elems[12] = gd;
  }

  /**
   * Builds inboundOutbounConn for slot 10 of deliveryData in the slot 3 image; it repeats
   * newGroup_155.
   */
  private synchronized void newGroup_87(final GroupDef g)	{
  	GroupDef gd = new GroupDef("inboundOutbounConn", 1, 10, true, 10, new EdiElement[3], 1, _IMD_IA_06_2_2_NGD.TAG);
  	gd.elems[0] = new SegmentDef("connectionType", 0, 1, false, 0, _IMD_IA_06_2_2_NGD.DEF, 1, _IMD_IA_06_2_2_NGD.TAG);
  	gd.elems[1] = new SegmentDef("segmentDetails", 0, 1, false, 1, _TVL_IA_06_2_2_NGD.DEF, 4, _TVL_IA_06_2_2_NGD.TAG);
  	gd.elems[2] = new SegmentDef("segmentStatus", 1, 1, false, 2, _RPI_IA_03_1_9_NGD.DEF, 1, _RPI_IA_03_1_9_NGD.TAG);
  	g.elems[10] = gd;
  }

  /**
   * Builds targets for slot 1 of iatciInformation in the slot 3 image. The group has 0 first, as
   * in newGroup_154.
   */
  private synchronized void newGroup_86(final GroupDef g)	{
  	GroupDef gd = new GroupDef("targets", 0, 1, false, 2, new EdiElement[2], 1, _SYS_1A_02_1_3_NGD.TAG);
  	gd.elems[0] = new SegmentDef("targetDcs", 0, 1, false, 1, _SYS_1A_02_1_3_NGD.DEF, 1, _SYS_1A_02_1_3_NGD.TAG);
  	gd.elems[1] = new SegmentDef("targetCarrier", 0, 1, false, 0, _CPY_1A_06_1_1_NGD.DEF, 2, _CPY_1A_06_1_1_NGD.TAG);
  	g.elems[1] = gd;
  }

  /**
   * Builds iatciInformation for slot 1 of dcsSystemInformation. newGroup_86 fills slot 1 between
   * the two inline segments, as in newGroup_153.
   */
  private synchronized void newGroup_85(final GroupDef g)	{
  	GroupDef gd = new GroupDef("iatciInformation", 1, 1, false, 1, new EdiElement[3], 2, _CPY_1A_06_1_1_NGD.TAG);
  	gd.elems[0] = new SegmentDef("iatciOriginator", 0, 1, false, 0, _CPY_1A_06_1_1_NGD.DEF, 2, _CPY_1A_06_1_1_NGD.TAG);
  	newGroup_86(gd);
  	gd.elems[2] = new SegmentDef("onwardFlight", 0, 1, false, 1, _TVL_IA_06_1_2_NGD.DEF, 3, _TVL_IA_06_1_2_NGD.TAG);
  	g.elems[1] = gd;
  }

  /**
   * Builds dcsSystemInformation for slot 9 of deliveryData in the slot 3 image; it repeats
   * newGroup_152.
   */
  private synchronized void newGroup_84(final GroupDef g)	{
  	GroupDef gd = new GroupDef("dcsSystemInformation", 1, 1, false, 9, new EdiElement[2], 0, _CPY_1A_06_1_1_NGD.TAG);
  	gd.elems[0] = new SegmentDef("checkInCompany", 0, 1, false, 0, _CPY_1A_06_1_1_NGD.DEF, 2, _CPY_1A_06_1_1_NGD.TAG);
  	newGroup_85(gd);
  	g.elems[9] = gd;
  }

  /**
   * Puts the childless errors group, with its null array and -1 indices, in slot 7 of baggageInfo;
   * it repeats newGroup_151.
   */
  private synchronized void newGroup_83(final GroupDef g)	{
  	GroupDef gd = new GroupDef("errors", 2, 5, false, -1, null, -1, _ERC_1A_02_1_4_NGD.TAG);
  	g.elems[7] = gd;
  }

  /**
   * Puts the childless membersOfPool group in slot 6 of baggageInfo; it repeats newGroup_150.
   */
  private synchronized void newGroup_82(final GroupDef g)	{
  	GroupDef gd = new GroupDef("membersOfPool", 2, 99, false, -1, null, -1, _TIF_1A_05_1_1_NGD.TAG);
  	g.elems[6] = gd;
  }

  /**
   * Builds responsibleCustomerDetails for slot 5 of baggageInfo. This zero-first group sets the 5
   * after baggageInfo's array, as in newGroup_149.
   */
  private synchronized void newGroup_81(final GroupDef g)	{
  	GroupDef gd = new GroupDef("responsibleCustomerDetails", 0, 1, false, 4, new EdiElement[2], 0, _TIF_1A_05_1_1_NGD.TAG);
  	gd.elems[0] = new SegmentDef("responsibleCustDetails", 0, 1, false, 0, _TIF_1A_05_1_1_NGD.DEF, 0, _TIF_1A_05_1_1_NGD.TAG);
  	gd.elems[1] = new SegmentDef("uniqueCustomerId", 1, 1, false, 1, _IRV_1A_05_1_1_NGD.DEF, 3, _IRV_1A_05_1_1_NGD.TAG);
  	g.elems[5] = gd;
  }

  

    /**
     * Puts the childless errors group in slot 4, the last of bag, in the slot 3 image; it repeats
     * newGroup_148.
     */
    private synchronized void newGroup_80(GroupDef iGroup) {
        iGroup.elems[4] = new GroupDef("errors",
                2, 5, false, -1, null, -1,
                _ERC_1A_02_1_3_NGD.TAG);
    }

    /**
     * Builds flightInfo for slot 3 of bag in the slot 3 image. Its two 2-first segments carry
     * literal three-byte tags written as character literals.
     */
    private synchronized void newGroup_79(GroupDef iGroup) {
        GroupDef flightInfo = new GroupDef("flightInfo",
                               0, 1, false, 1, new EdiElement[3], 0,
                               _STX_IA_05_2_2_NGD.TAG);
        flightInfo.elems[0] = new SegmentDef("acceptanceStatus",
                               0, 1, false, 0, _STX_IA_05_2_2_NGD.DEF, 0,
                               _STX_IA_05_2_2_NGD.TAG);
        // Built with 2 first, a null definition and -1, so no segment class is consulted for this
        // child.
        flightInfo.elems[1] = new SegmentDef("operatingDetails",
                2, 1, false, -1, null, -1,
                new byte[]{'F', 'D', 'R'});
        flightInfo.elems[2] = new SegmentDef("marketingDetails",
                2, 1, false, -1, null, -1,
                new byte[]{'C', 'A', 'R'});
        iGroup.elems[3] = flightInfo;
    }

    /**
     * Puts the childless ownerDetails group in slot 2 of bag; it repeats newGroup_146.
     */
    private synchronized void newGroup_78(GroupDef iGroup) {
        iGroup.elems[2] = new GroupDef("ownerDetails",
                2, 1, false, -1, null, -1,
                _TIF_1A_02_1_1_NGD.TAG);
    }

    /**
     * Builds bag for slot 4 of baggageInfo. The segments take 0 and 1, and newGroup_78, 79 and 80
     * take 2 to 4, as in newGroup_145.
     */
    private synchronized void newGroup_77(GroupDef iGroup) {
        GroupDef bag = new GroupDef("bag",
               1, 99, true, 3, new EdiElement[5], 3,
               _BAG_IA_05_0_1_NGD.TAG);
        bag.elems[0] = new SegmentDef("bagInfo",
               0, 1, false, 0, _BAG_IA_05_0_1_NGD.DEF, 1,
               _BAG_IA_05_0_1_NGD.TAG);
        bag.elems[1] = new SegmentDef("uniqueBagIdentifier",
               2, 1, false, -1, null, -1,
               _IRV_1A_02_1_3_NGD.TAG);
        newGroup_78(bag);
        newGroup_79(bag);
        newGroup_80(bag);
        iGroup.elems[4] = bag;
    }

    /**
     * Builds baggageInfo for slot 8 of deliveryData in the slot 3 image. newGroup_77, 81, 82 and
     * 83 fill slots 4 to 7, as in newGroup_144.
     */
    private synchronized void newGroup_76(GroupDef iGroup) {
        GroupDef baggageInfo = new GroupDef("baggageInfo",
                                1, 1, false, 8, new EdiElement[8], 5,
                                _PBD_1A_05_1_1_NGD.TAG);
        baggageInfo.elems[0] = new SegmentDef("baggageDetails",
                                0, 1, false, 0, _PBD_1A_05_1_1_NGD.DEF, -1,
                                _PBD_1A_05_1_1_NGD.TAG);
        baggageInfo.elems[1] = new SegmentDef("baggageReference",
                                0, 1, false, 1, _IRV_1A_05_1_1_NGD.DEF, 3,
                                _IRV_1A_05_1_1_NGD.TAG);
        baggageInfo.elems[2] = new SegmentDef("bagIdentifiers",
                2, 99, false, -1, null, -1,
                _IRV_1A_05_1_1_NGD.TAG);
        baggageInfo.elems[3] = new SegmentDef("baggageIndicator",
                                0, 1, false, 2, _STX_IA_05_2_1_NGD.DEF, 0,
                                _STX_IA_05_2_1_NGD.TAG);
        newGroup_77(baggageInfo);
        newGroup_81(baggageInfo);
        newGroup_82(baggageInfo);
        newGroup_83(baggageInfo);
        iGroup.elems[8] = baggageInfo;
    }

    /**
     * Builds deliveryData for slot 6 of dataElementsStruct in the slot 3 image. newGroup_76, 84,
     * 87 and 88 fill slots 8, 9, 10 and 12 around compensationData at 11, as in newGroup_143.
     */
    private synchronized void newGroup_75(GroupDef iGroup) {
        GroupDef deliveryData = new GroupDef("deliveryData",
                                   1, 1, false, 2, new EdiElement[13], 2,
                                   _ODI_IA_97_2_1_NGD.TAG);
        deliveryData.elems[0] = new SegmentDef("leg",
                                   0, 1, false, 0, _ODI_IA_97_2_1_NGD.DEF, -1,
                                   _ODI_IA_97_2_1_NGD.TAG);
        deliveryData.elems[1] = new SegmentDef("forInfant",
                                   1, 1, false, 1, _STX_IA_02_2_2_NGD.DEF, 0,
                                   _STX_IA_02_2_2_NGD.TAG);
        deliveryData.elems[2] = new SegmentDef("legPosition",
                                   0, 1, false, 2, _TII_IA_03_1_9_NGD.DEF, 0,
                                   _TII_IA_03_1_9_NGD.TAG);
        deliveryData.elems[3] = new SegmentDef("seatDetails",
                                   1, 1, false, 3, _SSR_1A_06_1_1_NGD.DEF, 1,
                                   _SSR_1A_06_1_1_NGD.TAG);
        deliveryData.elems[4] = new SegmentDef("paxStatus",
                                   1, 1, false, 4, _STX_IA_03_1_11_NGD.DEF, 0,
                                   _STX_IA_03_1_11_NGD.TAG);
        deliveryData.elems[5] = new SegmentDef("reasons",
                                   1, 1, false, 5, _ATC_1A_05_1_1_NGD.DEF, 1,
                                   _ATC_1A_05_1_1_NGD.TAG);
        deliveryData.elems[6] = new SegmentDef("regradeCabin",
                                   1, 1, false, 6, _SCI_1A_03_1_8_NGD.DEF, 0,
                                   _SCI_1A_03_1_8_NGD.TAG);
        deliveryData.elems[7] = new SegmentDef("deliveryInformation",
                                   1, 3, true, 7, _TXF_1A_03_1_11_NGD.DEF, 1,
                                   _TXF_1A_03_1_11_NGD.TAG);
        newGroup_76(deliveryData);
        newGroup_84(deliveryData);
        newGroup_87(deliveryData);
        deliveryData.elems[11] = new SegmentDef("compensationData",
                                   1, 1, false, 11, _COP_1A_07_1_1_NGD.DEF, 0,
                                   _COP_1A_07_1_1_NGD.TAG);
        newGroup_88(deliveryData);
        iGroup.elems[6] = deliveryData;
    }

    /**
     * Builds productDescription for slot 3 of totalPriceInfo in the slot 3 image; it repeats
     * newGroup_142.
     */
    private synchronized void newGroup_74(GroupDef iGroup) {
        GroupDef productDescription = new GroupDef("productDescription",
               1, 1, false, 6, new EdiElement[2], 1,
               _PRD_UN_07_1_1_TP.TAG);
        productDescription.elems[0] = new SegmentDef("product",
               0, 1, false, 0, _PRD_UN_07_1_1_TP.DEF, 0,
               _PRD_UN_07_1_1_TP.TAG);
        productDescription.elems[1] = new SegmentDef("productRestriction",
               0, 4, true, 1, _TRF_1A_06_1_2_TP.DEF, 0,
               _TRF_1A_06_1_2_TP.TAG);
        iGroup.elems[3] = productDescription;
    }

    /**
     * Builds totalPriceInfo for slot 5 of dataElementsStruct. newGroup_74 fills slot 3 between
     * otherPrices and the charge segment, as in newGroup_141.
     */
    private synchronized void newGroup_73(GroupDef iGroup) {
        GroupDef totalPriceInfo = new GroupDef("totalPriceInfo",
                                    1, 1, false, 15, new EdiElement[7], 1,
                                    _CPY_1A_05_1_2_FER.TAG);
        totalPriceInfo.elems[0] = new SegmentDef("providerCode",
                                    0, 1, false, 7, _CPY_1A_05_1_2_FER.DEF, 2,
                                    _CPY_1A_05_1_2_FER.TAG);
        totalPriceInfo.elems[1] = new SegmentDef("mainPrice",
                                    0, 1, false, 2, _TFF_1A_02_A_2_FER.DEF, 0,
                                    _TFF_1A_02_A_2_FER.TAG);
        totalPriceInfo.elems[2] = new SegmentDef("otherPrices",
                                    1, 8, true, 5, _TFF_1A_02_A_1_FER.DEF, 0,
                                    _TFF_1A_02_A_1_FER.TAG);
        newGroup_74(totalPriceInfo);
        totalPriceInfo.elems[4] = new SegmentDef("additionnalChargeInformation",
                                    1, 4, true, 0, _TXS_1A_02_A_1_FER.DEF, 0,
                                    _TXS_1A_02_A_1_FER.TAG);
        totalPriceInfo.elems[5] = new SegmentDef("rateCodeInformation",
                                    1, 1, false, 8, _RTC_UN_02_A_1_FER.DEF, 0,
                                    _RTC_UN_02_A_1_FER.TAG);
        totalPriceInfo.elems[6] = new SegmentDef("optionalBooking",
                                    1, 1, false, 4, _SDI_1A_02_1_5_FER.DEF, 2,
                                    _SDI_1A_02_1_5_FER.TAG);
        iGroup.elems[5] = totalPriceInfo;
    }

    /**
     * Builds seatPaxInfoGroup for slot 4, the last of railSeatData in the slot 3 image; it repeats
     * newGroup_140.
     */
    private synchronized void newGroup_72(GroupDef iGroup) {
        GroupDef seatPaxInfoGroup = new GroupDef("seatPaxInfoGroup",
               1, 9, true, 4, new EdiElement[2], 1,
               _RSR_1A_06_1_8_RAI.TAG);
        seatPaxInfoGroup.elems[0] = new SegmentDef("railSeatNumber",
               0, 1, false, 0, _RSR_1A_06_1_8_RAI.DEF, -1,
               _RSR_1A_06_1_8_RAI.TAG);
        seatPaxInfoGroup.elems[1] = new SegmentDef("paxAssoc",
               0, 1, false, 1, _REF_1A_98_1_5_PDF.DEF, -1,
               _REF_1A_98_1_5_PDF.TAG);
        iGroup.elems[4] = seatPaxInfoGroup;
    }

    /**
     * Builds railSeatData for slot 4 of dataElementsStruct. seatPaxInfoGroup comes from
     * newGroup_72, as in newGroup_139.
     */
    private synchronized void newGroup_71(GroupDef iGroup) {
        GroupDef railSeatData = new GroupDef("railSeatData",
               1, 1, false, 10, new EdiElement[5], 2,
               _LOC_UN_07_1_4_PNR.TAG);
        railSeatData.elems[0] = new SegmentDef("boardStation",
               0, 1, false, 0, _LOC_UN_07_1_4_PNR.DEF, 1,
               _LOC_UN_07_1_4_PNR.TAG);
        railSeatData.elems[1] = new SegmentDef("offStation",
               0, 1, false, 1, _LOC_UN_07_1_4_PNR.DEF, 1,
               _LOC_UN_07_1_4_PNR.TAG);
        railSeatData.elems[2] = new SegmentDef("seatRequest",
               0, 1, false, 2, _SSR_1A_02_2_1_PNR.DEF, 0,
               _SSR_1A_02_2_1_PNR.TAG);
        railSeatData.elems[3] = new SegmentDef("seatOptions",
               1, 1, false, 3, _RSQ_1A_07_1_9_RAI.DEF, -1,
               _RSQ_1A_07_1_9_RAI.TAG);
        newGroup_72(railSeatData);
        iGroup.elems[4] = railSeatData;
    }

    /**
     * Builds seatData for slot 3 of dataElementsStruct in the slot 3 image; it repeats
     * newGroup_138.
     */
    private synchronized void newGroup_70(GroupDef iGroup) {
        GroupDef seatData = new GroupDef("seatData",
                              1, 1, false, 12, new EdiElement[4], 0,
                              _SSR_IA_02_2_1_null.TAG);
        seatData.elems[0] = new SegmentDef("seatRequest",
                              0, 1, false, 9, _SSR_IA_02_2_1_null.DEF, 0,
                              _SSR_IA_02_2_1_null.TAG);
        seatData.elems[1] = new SegmentDef("seatInformation",
                              1, 1, false, 7, _SSD_IA_02_2_1_null.DEF, -1,
                              _SSD_IA_02_2_1_null.TAG);
        seatData.elems[2] = new SegmentDef("seatPassenger",
                              1, 99, true, 8, _SRP_IA_02_2_1_null.DEF, 1,
                              _SRP_IA_02_2_1_null.TAG);
        seatData.elems[3] = new SegmentDef("dateGaugeChange",
                              1, 1, false, 2, _DAT_IA_02_2_1_null.DEF, 0,
                              _DAT_IA_02_2_1_null.TAG);
        iGroup.elems[3] = seatData;
    }

    /**
     * Builds the one-entry idElements group for slot 2 of dataElementsStruct; it repeats
     * newGroup_137.
     */
    private synchronized void newGroup_69(GroupDef iGroup) {
        GroupDef idElements = new GroupDef("idElements",
                               1, 1, false, 8, new EdiElement[1], 0,
                               _IRV_1A_02_1_6_EAL.TAG);
        idElements.elems[0] = new SegmentDef("idsValue",
                               0, 1, false, 0, _IRV_1A_02_1_6_EAL.DEF, 3,
                               _IRV_1A_02_1_6_EAL.TAG);
        iGroup.elems[2] = idElements;
    }

    /**
     * Builds dataElementsStruct for slot 3 of dataElementsMaster in the slot 3 image. newGroup_69,
     * 70, 71, 73, 75 and 89 fill slots 2 to 7, as in newGroup_136.
     */
    private synchronized void newGroup_68(GroupDef iGroup) {
        GroupDef dataElementsStruct = new GroupDef("dataElementsStruct",
                                        1, 9999, true, 3, new EdiElement[8], 0,
                                        _EMS_1A_01_1_1_PDF.TAG);
        dataElementsStruct.elems[0] = new SegmentDef("elementManagementStructData",
                                        0, 1, false, 3, _EMS_1A_01_1_1_PDF.DEF, -1,
                                        _EMS_1A_01_1_1_PDF.TAG);
        dataElementsStruct.elems[1] = new SegmentDef("referenceForStructDataElement",
                                        1, 1, false, 11, _REF_1A_98_1_1_PDF.DEF, -1,
                                        _REF_1A_98_1_1_PDF.TAG);
        newGroup_69(dataElementsStruct);
        newGroup_70(dataElementsStruct);
        newGroup_71(dataElementsStruct);
        newGroup_73(dataElementsStruct);
        newGroup_75(dataElementsStruct);
        newGroup_89(dataElementsStruct);
        iGroup.elems[3] = dataElementsStruct;
    }

    /**
     * Builds referencedRecord for slot 11 of dataElementsIndiv in the slot 3 image; it repeats
     * newGroup_135.
     */
    private synchronized void newGroup_67(GroupDef iGroup) {
        GroupDef referencedRecord = new GroupDef("referencedRecord",
                                       1, 2, true, 16, new EdiElement[2], 1,
                                       _RCI_IA_97_2_1_PDF.TAG);
        referencedRecord.elems[0] = new SegmentDef("referencedReservationInfo",
                                       0, 1, false, 1, _RCI_IA_97_2_1_PDF.DEF, -1,
                                       _RCI_IA_97_2_1_PDF.TAG);
        referencedRecord.elems[1] = new SegmentDef("dataSecurityInformation",
                                       0, 1, false, 0, _RSI_1A_01_1_1_PNR1.DEF, -1,
                                       _RSI_1A_01_1_1_PNR1.TAG);
        iGroup.elems[11] = referencedRecord;
    }

    /**
     * Builds dataElementsIndiv for slot 1 of dataElementsMaster. Its fifth arguments are gapped
     * name ranks from 0 to 22, as in newGroup_134.
     */
    private synchronized void newGroup_66(GroupDef iGroup) {
        GroupDef dataElementsIndiv = new GroupDef("dataElementsIndiv",
                                       1, 9999, true, 1, new EdiElement[15], 0,
                                       _EMS_1A_01_1_1_PDF.TAG);
        dataElementsIndiv.elems[0] = new SegmentDef("elementManagementData",
                                       0, 1, false, 3, _EMS_1A_01_1_1_PDF.DEF, -1,
                                       _EMS_1A_01_1_1_PDF.TAG);
        dataElementsIndiv.elems[1] = new SegmentDef("referenceForDataElement",
                                       1, 1, false, 15, _REF_1A_98_1_1_PDF.DEF, -1,
                                       _REF_1A_98_1_1_PDF.TAG);
        dataElementsIndiv.elems[2] = new SegmentDef("itineraryMonetaryInformation",
                                       1, 2, true, 7, _MON_IA_97_2_1_PNR.DEF, -1,
                                       _MON_IA_97_2_1_PNR.TAG);
        dataElementsIndiv.elems[3] = new SegmentDef("pnrSecurity",
                                       1, 1, false, 12, _ISI_1A_98_1_1_PNR.DEF, -1,
                                       _ISI_1A_98_1_1_PNR.TAG);
        dataElementsIndiv.elems[4] = new SegmentDef("accounting",
                                       1, 1, false, 0, _AIE_1A_99_1_1_PNR.DEF, -1,
                                       _AIE_1A_99_1_1_PNR.TAG);
        dataElementsIndiv.elems[5] = new SegmentDef("miscellaneousRemarks",
                                       1, 1, false, 8, _MIR_1A_99_1_8_PNR.DEF, -1,
                                       _MIR_1A_99_1_8_PNR.TAG);
        dataElementsIndiv.elems[6] = new SegmentDef("serviceRequest",
                                       1, 1, false, 17, _SSR_IA_97_2_3_PDF.DEF, 0,
                                       _SSR_IA_97_2_3_PDF.TAG);
        dataElementsIndiv.elems[7] = new SegmentDef("frequentTravellerInfo",
                                       1, 1, false, 5, _FTI_IA_02_2_1_PNR.DEF, 0,
                                       _FTI_IA_02_2_1_PNR.TAG);
        dataElementsIndiv.elems[8] = new SegmentDef("frequentTravellerVerif",
                                       1, 1, false, 6, _FTV_IA_02_2_1_PNR.DEF, 3,
                                       _FTV_IA_02_2_1_PNR.TAG);
        dataElementsIndiv.elems[9] = new SegmentDef("ticketElement",
                                       1, 1, false, 22, _TKE_1A_98_1_11_PNR.DEF, 1,
                                       _TKE_1A_98_1_11_PNR.TAG);
        dataElementsIndiv.elems[10] = new SegmentDef("splitDate",
                                       1, 1, false, 18, _DAT_IA_05_1_2_SBF.DEF, 0,
                                       _DAT_IA_05_1_2_SBF.TAG);
        // Fills slot 11, the only index between splitDate and queueOption.
        newGroup_67(dataElementsIndiv);
        dataElementsIndiv.elems[12] = new SegmentDef("queueOption",
                                       1, 1, false, 13, _OPE_1A_04_1_8_PNR.DEF, -1,
                                       _OPE_1A_04_1_8_PNR.TAG);
        dataElementsIndiv.elems[13] = new SegmentDef("otherDataFreetext",
                                       1, 2, true, 11, _LFT_1A_01_1_1_PDF.DEF, -1,
                                       _LFT_1A_01_1_1_PDF.TAG);
        dataElementsIndiv.elems[14] = new SegmentDef("structuredAddress",
                                       1, 1, false, 21, _SAD_1A_99_1_12_PNR.DEF, -1,
                                       _SAD_1A_99_1_12_PNR.TAG);
        iGroup.elems[1] = dataElementsIndiv;
    }

    /**
     * Builds dataElementsMaster for slot 6 of activePNRimage. The markers take 0 and 2, and
     * newGroup_66 and 68 take 1 and 3, as in newGroup_133.
     */
    private synchronized void newGroup_65(GroupDef iGroup) {
        GroupDef dataElementsMaster = new GroupDef("dataElementsMaster",
                                        1, 1, false, 6, new EdiElement[4], 2,
                                        _DUM_IA_97_2_3_QUE.TAG);
        dataElementsMaster.elems[0] = new SegmentDef("marker2",
                                        0, 1, false, 0, _DUM_IA_97_2_3_QUE.DEF, -1,
                                        _DUM_IA_97_2_3_QUE.TAG);
        newGroup_66(dataElementsMaster);
        dataElementsMaster.elems[2] = new SegmentDef("marker3",
                                        0, 1, false, 2, _DUM_IA_97_2_3_QUE.DEF, -1,
                                        _DUM_IA_97_2_3_QUE.TAG);
        newGroup_68(dataElementsMaster);
        iGroup.elems[6] = dataElementsMaster;
    }

    /**
     * Builds railLeg for slot 4 of tripDetails in the slot 3 image; it repeats newGroup_132.
     */
    private synchronized void newGroup_64(GroupDef iGroup) {
        GroupDef railLeg = new GroupDef("railLeg",
                            1, 6, true, 3, new EdiElement[6], 5,
                            _TRN_1A_07_1_1_RLG.TAG);
        railLeg.elems[0] = new SegmentDef("trainProductInfo",
                            0, 1, false, 6, _TRN_1A_07_1_1_RLG.DEF, 2,
                            _TRN_1A_07_1_1_RLG.TAG);
        railLeg.elems[1] = new SegmentDef("reservableStatus",
                            1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0,
                            _RPI_UN_07_1_1_RAP.TAG);
        railLeg.elems[2] = new SegmentDef("legDateTime",
                            0, 2, true, 2, _SDI_1A_07_1_1_RAP.DEF, 2,
                            _SDI_1A_07_1_1_RAP.TAG);
        railLeg.elems[3] = new SegmentDef("depLocation",
                            0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1,
                            _LOC_UN_07_1_1_RAP.TAG);
        railLeg.elems[4] = new SegmentDef("arrLocation",
                            0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1,
                            _LOC_UN_07_1_1_RAP.TAG);
        railLeg.elems[5] = new SegmentDef("legReference",
                            0, 1, false, 3, _ITM_UN_07_1_1_RAI.DEF, 0,
                            _ITM_UN_07_1_1_RAI.TAG);
        iGroup.elems[4] = railLeg;
    }

    /**
     * Builds tripDetails for slot 2 of railInfo in the slot 3 image. railLeg from newGroup_64
     * takes slot 4.
     */
    private synchronized void newGroup_63(GroupDef iGroup) {
        GroupDef tripDetails = new GroupDef("tripDetails",
                                 0, 1, false, 6, new EdiElement[5], 3,
                                 _TRN_1A_05_1_1_RAP.TAG);
        tripDetails.elems[0] = new SegmentDef("trainProductInfo",
                                 0, 1, false, 4, _TRN_1A_05_1_1_RAP.DEF, -1,
                                 _TRN_1A_05_1_1_RAP.TAG);
        tripDetails.elems[1] = new SegmentDef("tripDateTime",
                                 0, 2, true, 5, _SDI_1A_07_1_1_RAP.DEF, 2,
                                 _SDI_1A_07_1_1_RAP.TAG);
        tripDetails.elems[2] = new SegmentDef("depLocation",
                                 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1,
                                 _LOC_UN_07_1_1_RAP.TAG);
        tripDetails.elems[3] = new SegmentDef("arrLocation",
                                 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1,
                                 _LOC_UN_07_1_1_RAP.TAG);
        newGroup_64(tripDetails);
        iGroup.elems[2] = tripDetails;
    }

    /**
     * Builds railInfo for slot 21, the last of itineraryInfo in the slot 3 image. It uses decimal
     * indices where newGroup_130 uses hexadecimal; the slot numbers are the same.
     */
    private synchronized void newGroup_62(GroupDef iGroup) {
        GroupDef railInfo = new GroupDef("railInfo",
                              1, 1, false, 21, new EdiElement[11], 7,
                              _CPY_1A_05_1_1_RAP.TAG);
        railInfo.elems[0] = new SegmentDef("companyInfo",
                              0, 1, false, 1, _CPY_1A_05_1_1_RAP.DEF, 2,
                              _CPY_1A_05_1_1_RAP.TAG);
        // The first of five 2-first segments in this group with a null definition and a literal
        // three-byte tag.
        railInfo.elems[1] = new SegmentDef("updatePermission",
                2, 1, false, -1, null, -1,
                new byte[]{'S', 'T', 'X'});
        newGroup_63(railInfo);
        railInfo.elems[3] = new SegmentDef("openSegment",
                              1, 1, false, 4, _STX_IA_07_1_1_RAO.DEF, 0,
                              _STX_IA_07_1_1_RAO.TAG);
        railInfo.elems[4] = new SegmentDef("journeyDirection",
                              1, 1, false, 2, _TII_IA_07_2_1_RAI.DEF, 3,
                              _TII_IA_07_2_1_RAI.TAG);
        railInfo.elems[5] = new SegmentDef("providerTattoo",
                2, 1, false, -1, null, -1,
                new byte[]{'I', 'R', 'V'});
        railInfo.elems[6] = new SegmentDef("serviceInfo",
                2, 1, false, -1, null, -1,
                new byte[]{'T', 'X', 'F'});
        railInfo.elems[7] = new SegmentDef("classInfo",
                              0, 1, false, 0, _CFG_1A_05_1_1_RAP.DEF, 0,
                              _CFG_1A_05_1_1_RAP.TAG);
        railInfo.elems[8] = new SegmentDef("accommodationInfo",
                2, 1, false, -1, null, -1,
                new byte[]{'A', 'A', 'I'});
        railInfo.elems[9] = new SegmentDef("coachInfo",
                2, 1, false, -1, null, -1,
                new byte[]{'C', 'O', 'A'});
        railInfo.elems[10] = new SegmentDef("reservableStatus",
                              1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0,
                              _RPI_UN_07_1_1_RAP.TAG);
        iGroup.elems[21] = railInfo;
    }

        /**
         * Builds rangePeriod for slot 1 of specialEquipmentDetails in the slot 3 image; it repeats
         * newGroup_129.
         */
        private synchronized void newGroup_61(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("rangePeriod", 1, 5, true, 2, new EdiElement[2],0, _RNG_IA_05_1_1_CSEQ.TAG);
            grp.elems[ 0] = new SegmentDef("agePeriod", 0, 1, false, 0, _RNG_IA_05_1_1_CSEQ.DEF, 1, _RNG_IA_05_1_1_CSEQ.TAG);
            grp.elems[ 1] = new SegmentDef("maximumUnitQualifier", 1, 1, false, 1, _MEA_UN_07_1_1_CAR.DEF, 2, _MEA_UN_07_1_1_CAR.TAG);
            iGroup.elems[ 1] = grp;
        }

        /**
         * Builds specialEquipmentDetails for slot 6, the last of rulesPoliciesGroup. rangePeriod
         * takes slot 1 between dummy2 and additionalInfo.
         */
        private synchronized void newGroup_60(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("specialEquipmentDetails", 1, 5, true, 5, new EdiElement[4],3, _DUM_IA_02_2_1_CAR.TAG);
            grp.elems[ 0] = new SegmentDef("dummy2", 0, 1, false, 1, _DUM_IA_02_2_1_CAR.DEF, -1, _DUM_IA_02_2_1_CAR.TAG);
            newGroup_61(grp); // rangePeriod
            grp.elems[ 2] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_1_CARREM.DEF, 1, _TXF_1A_05_1_1_CARREM.TAG);
            grp.elems[ 3] = new SegmentDef("specialEquipmentTariff", 0, 6, true, 3, _TFF_IA_07_1_2_CFLEI.DEF, 2, _TFF_IA_07_1_2_CFLEI.TAG);
            iGroup.elems[ 6] = grp;
        }

        /**
         * Builds pickupDropoffLocation for slot 5 of rulesPoliciesGroup in the slot 3 image; it
         * repeats newGroup_127.
         */
        private synchronized void newGroup_59(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("pickupDropoffLocation", 1, 2, true, 2, new EdiElement[4],0, _LOC_UN_02_A_1_CAW.TAG);
            grp.elems[ 0] = new SegmentDef("locationInfo", 0, 1, false, 1, _LOC_UN_02_A_1_CAW.DEF, 0, _LOC_UN_02_A_1_CAW.TAG);
            grp.elems[ 1] = new SegmentDef("address", 1, 1, false, 0, _ADS_UN_02_A_1_CFR.DEF, 1, _ADS_UN_02_A_1_CFR.TAG);
            grp.elems[ 2] = new SegmentDef("openingHours", 1, 10, true, 2, _SPR_1A_07_1_3_CFA.DEF, 4, _SPR_1A_07_1_3_CFA.TAG);
            grp.elems[ 3] = new SegmentDef("phone", 1, 2, true, 3, _PHE_1A_02_1_1_CAR.DEF, 3, _PHE_1A_02_1_1_CAR.TAG);
            iGroup.elems[ 5] = grp;
        }

        /**
         * Builds otherRulesGroup for slot 4 of rulesPoliciesGroup in the slot 3 image; it repeats
         * newGroup_126.
         */
        private synchronized void newGroup_58(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("otherRulesGroup", 1, 13, true, 1, new EdiElement[2],0, _RUL_UN_05_A_1_CFR.TAG);
            grp.elems[ 0] = new SegmentDef("otherRules", 0, 1, false, 1, _RUL_UN_05_A_1_CFR.DEF, 0, _RUL_UN_05_A_1_CFR.TAG);
            grp.elems[ 1] = new SegmentDef("dateTimeInfo", 1, 2, true, 0, _SPR_1A_05_1_2_CFA.DEF, 3, _SPR_1A_05_1_2_CFA.TAG);
            iGroup.elems[4] = grp;
        }

        /**
         * Builds surchargePeriods for slot 2, the last of taxCovSurchargeGroup in the slot 3
         * image; it repeats newGroup_125.
         */
        private synchronized void newGroup_57(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("surchargePeriods", 1, 10, true, 1, new EdiElement[3],1, _RNG_IA_05_1_1_CAR.TAG);
            grp.elems[ 0] = new SegmentDef("period", 0, 1, false, 1, _RNG_IA_05_1_1_CAR.DEF, 1, _RNG_IA_05_1_1_CAR.TAG);
            grp.elems[ 1] = new SegmentDef("surchargePeriodTariff", 0, 1, false, 2, _TFF_IA_05_5_1_CFLEI.DEF, 2, _TFF_IA_05_5_1_CFLEI.TAG);
            grp.elems[ 2] = new SegmentDef("maximumUnitQualifier", 1, 1, false, 0, _MEA_UN_07_1_1_CAR.DEF, 2, _MEA_UN_07_1_1_CAR.TAG);
            iGroup.elems[2] = grp;
        }

        /**
         * Builds taxCovSurchargeGroup for slot 3 of rulesPoliciesGroup. surchargePeriods takes its
         * last slot, 2.
         */
        private synchronized void newGroup_56(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("taxCovSurchargeGroup", 1, 98, true, 6, new EdiElement[3],0, _TFF_IA_07_1_2_CFLEI.TAG);
            grp.elems[ 0] = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 2, _TFF_IA_07_1_2_CFLEI.DEF, 2, _TFF_IA_07_1_2_CFLEI.TAG);
            grp.elems[ 1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_21_CAR.DEF, 1, _TXF_1A_05_1_21_CAR.TAG);
            newGroup_57(grp); // surchargePeriods
            iGroup.elems[ 3] = grp;
        }

        /**
         * Builds rulesPoliciesGroup for slot 13 of typicalCarData. Three segments come first, then
         * four subgroups fill 3 to 6, as in newGroup_123.
         */
        private synchronized void newGroup_55(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("rulesPoliciesGroup", 1, 1, false, 21, new EdiElement[7],0, _DUM_IA_02_2_1_CAR.TAG);
            grp.elems[ 0] = new SegmentDef("dummy1", 0, 1, false, 0, _DUM_IA_02_2_1_CAR.DEF, -1, _DUM_IA_02_2_1_CAR.TAG);
            grp.elems[ 1] = new SegmentDef("sourceLevel", 1, 1, false, 4, _SDT_IA_02_2_1_CAZ.DEF, 0, _SDT_IA_02_2_1_CAZ.TAG);
            grp.elems[ 2] = new SegmentDef("remarks", 1, 1, false, 3, _TXF_1A_05_1_21_CAR.DEF, 1, _TXF_1A_05_1_21_CAR.TAG);
            newGroup_56(grp); // taxCovSurchargeGroup
            newGroup_58(grp); // otherRulesGroup
            newGroup_59(grp); // pickupDropoffLocation
            newGroup_60(grp); // specialEquipmentDetails
            iGroup.elems[13] = grp;
        }

        /**
         * Builds errorWarning for slot 12 of typicalCarData in the slot 3 image; it repeats
         * newGroup_122.
         */
        private synchronized void newGroup_54(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("errorWarning", 1, 1, false, 11, new EdiElement[2],0, _ERC_1A_02_1_1_CAZ.TAG);
            grp.elems[ 0] = new SegmentDef("applicationError", 0, 1, false, 0, _ERC_1A_02_1_1_CAZ.DEF, 0, _ERC_1A_02_1_1_CAZ.TAG);
            grp.elems[ 1] = new SegmentDef("errorFreeText", 1, 1, false, 1, _TXF_1A_05_1_21_CAR.DEF, 1, _TXF_1A_05_1_21_CAR.TAG);
            iGroup.elems[12] = grp;
        }

        /**
         * Builds rateCodeGroup for slot 8 of typicalCarData in the slot 3 image; it repeats
         * newGroup_121.
         */
        private synchronized void newGroup_53(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("rateCodeGroup", 1, 1, false, 19, new EdiElement[2],0, _FQU_IA_03_1_1_PN2.TAG);
            grp.elems[ 0] = new SegmentDef("rateCodeInfo", 0, 1, false, 1, _FQU_IA_03_1_1_PN2.DEF, 1, _FQU_IA_03_1_1_PN2.TAG);
            grp.elems[ 1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_21_CAR.DEF, 1, _TXF_1A_05_1_21_CAR.TAG);
            iGroup.elems[8] = grp;
        }

        /**
         * Builds deliveryAndCollection for slot 5 of typicalCarData in the slot 3 image; it
         * repeats newGroup_120.
         */
        private synchronized void newGroup_52(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("deliveryAndCollection", 1, 2, true, 9, new EdiElement[2],1, _ADS_UN_07_1_1_CAR.TAG);
            grp.elems[ 0] = new SegmentDef("addressDeliveryCollection", 0, 1, false, 0, _ADS_UN_07_1_1_CAR.DEF, 0, _ADS_UN_07_1_1_CAR.TAG);
            grp.elems[ 1] = new SegmentDef("phoneNumber", 0, 1, false, 1, _PHE_1A_07_1_1_CAR.DEF, 2, _PHE_1A_07_1_1_CAR.TAG);
            iGroup.elems[5] = grp;
        }

        /**
         * Builds the 26-child typicalCarData for slot 20 of itineraryInfo. The four builder calls
         * take 5, 8, 12 and 13, and attribute in 25 matches the 25 after the array.
         */
        private synchronized void newGroup_51(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("typicalCarData", 1, 1, false, 20, new EdiElement[26],25, _VHI_1A_05_1_2_CFR.TAG);
            grp.elems[ 0] = new SegmentDef("vehicleInformation", 0, 1, false, 24, _VHI_1A_05_1_2_CFR.DEF, 0, _VHI_1A_05_1_2_CFR.TAG);
            grp.elems[ 1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_21_CAR.DEF, 1, _TXF_1A_05_1_21_CAR.TAG);
            grp.elems[ 2] = new SegmentDef("voucherPrintAck", 1, 1, false, 25, _REF_IA_03_1_1_PN2.DEF, 0, _REF_IA_03_1_1_PN2.TAG);
            grp.elems[ 3] = new SegmentDef("companyIdentification", 0, 1, false, 6, _CPY_1A_03_1_2_PN2.DEF, 2, _CPY_1A_03_1_2_PN2.TAG);
            grp.elems[ 4] = new SegmentDef("locationInfo", 0, 5, true, 15, _LOC_UN_03_1_1_PN2.DEF, 1, _LOC_UN_03_1_1_PN2.TAG);
            newGroup_52(grp); // deliveryAndCollection
            grp.elems[ 6] = new SegmentDef("pickupDropoffTimes", 0, 1, false, 18, _SPR_1A_05_1_2_CFA.DEF, 3, _SPR_1A_05_1_2_CFA.TAG);
            grp.elems[ 7] = new SegmentDef("cancelOrConfirmNbr", 1, 2, true, 5, _RCI_IA_97_2_1_PNR.DEF, -1, _RCI_IA_97_2_1_PNR.TAG);
            newGroup_53(grp); // rateCodeGroup
            grp.elems[ 9] = new SegmentDef("fFlyerNbr", 1, 1, false, 13, _FTI_1A_05_1_5_CAR.DEF, 0, _FTI_1A_05_1_5_CAR.TAG);
            grp.elems[ 10] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_2_3_PN2.DEF, 0, _CRI_IA_03_2_3_PN2.TAG);
            grp.elems[ 11] = new SegmentDef("rateInfo", 1, 10, true, 20, _TFF_IA_05_2_2_CAR.DEF, 0, _TFF_IA_05_2_2_CAR.TAG);
            newGroup_54(grp); // errorWarning
            newGroup_55(grp); // rulesPoliciesGroup
            grp.elems[ 14] = new SegmentDef("payment", 1, 1, false, 17, _FOP_IA_03_1_3_PN2.DEF, 0, _FOP_IA_03_1_3_PN2.TAG);
            grp.elems[ 15] = new SegmentDef("billingData", 1, 1, false, 3, _BLI_UN_03_1_2_PN2.DEF, 1, _BLI_UN_03_1_2_PN2.TAG);
            grp.elems[ 16] = new SegmentDef("bookingSource", 1, 1, false, 4, _ABI_1A_03_1_1_PN2.DEF, 1, _ABI_1A_03_1_1_PN2.TAG);
            grp.elems[ 17] = new SegmentDef("inclusiveTour", 1, 1, false, 14, _ATI_IA_03_1_1_PN2.DEF, 0, _ATI_IA_03_1_1_PN2.TAG);
            grp.elems[ 18] = new SegmentDef("marketingInfo", 1, 2, true, 16, _IFT_IA_97_2_6_PNR.DEF, -1, _IFT_IA_97_2_6_PNR.TAG);
            grp.elems[ 19] = new SegmentDef("supleInfo", 1, 6, true, 22, _MIR_1A_03_1_2_PN2.DEF, -1, _MIR_1A_03_1_2_PN2.TAG);
            grp.elems[ 20] = new SegmentDef("estimatedDistance", 1, 2, true, 12, _QTY_IA_03_1_1_PN2.DEF, 0, _QTY_IA_03_1_1_PN2.TAG);
            grp.elems[ 21] = new SegmentDef("agentInformation", 1, 1, false, 1, _NME_UN_03_1_1_PN2.DEF, 0, _NME_UN_03_1_1_PN2.TAG);
            grp.elems[ 22] = new SegmentDef("trackingOpt", 1, 1, false, 23, _AGR_UN_03_1_1_PN2.DEF, -1, _AGR_UN_03_1_1_PN2.TAG);
            grp.elems[ 23] = new SegmentDef("electronicVoucherNumber", 1, 1, false, 10, _TKT_IA_02_2_1_PN2.DEF, 0, _TKT_IA_02_2_1_PN2.TAG);
            grp.elems[ 24] = new SegmentDef("customerEmail", 1, 1, false, 7, _COM_UN_05_A_1_CAR.DEF, 0, _COM_UN_05_A_1_CAR.TAG);
            grp.elems[ 25] = new SegmentDef("attribute", 0, 1, false, 2, _ATR_1A_07_1_1_CAR.DEF, 1, _ATR_1A_07_1_1_CAR.TAG);
            iGroup.elems[20] = grp;
        }

        /**
         * Builds arrivalFlightDetails for slot 17 of hotelReservationInfo in the slot 3 image; it
         * repeats newGroup_118.
         */
        private synchronized void newGroup_50(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("arrivalFlightDetails", 1, 1, false, 15, new EdiElement[2],1, _TVL_IA_06_1_1_SBRRES.TAG);
            grp.elems[ 0] = new SegmentDef("travelProductInformation", 0, 1, false, 0, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);
            grp.elems[ 1] = new SegmentDef("additionalTransportDetails", 0, 1, false, 1, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);
            iGroup.elems[17] = grp;
        }

        /**
         * Builds guaranteeOrDeposit for slot 9 of hotelReservationInfo in the slot 3 image; it
         * repeats newGroup_117.
         */
        private synchronized void newGroup_49(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("guaranteeOrDeposit", 1, 1, false, 9, new EdiElement[2],0, _PMT_IA_03_1_1_SBRRES.TAG);
            grp.elems[ 0] = new SegmentDef("paymentInfo", 0, 1, false, 0, _PMT_IA_03_1_1_SBRRES.DEF, 0, _PMT_IA_03_1_1_SBRRES.TAG);
            grp.elems[ 1] = new SegmentDef("creditCardInfo", 1, 1, false, 1, _FOP_IA_06_1_1_SBRRES.DEF, 0, _FOP_IA_06_1_1_SBRRES.TAG);
            iGroup.elems[9] = grp;
        }

        /**
         * Builds roomRateDetails for slot 3 of hotelReservationInfo in the slot 3 image; it
         * repeats newGroup_116.
         */
        private synchronized void newGroup_48(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("roomRateDetails", 1, 1, false, 3, new EdiElement[3],1, _HTR_1A_03_2_1_SBRRES.TAG);
            grp.elems[ 0] = new SegmentDef("roomInformation", 0, 1, false, 0, _HTR_1A_03_2_1_SBRRES.DEF, 2, _HTR_1A_03_2_1_SBRRES.TAG);
            grp.elems[ 1] = new SegmentDef("tariffDetails", 0, 2, true, 1, _TFF_IA_03_2_1_SBRRES.DEF, 0, _TFF_IA_03_2_1_SBRRES.TAG);
            grp.elems[ 2] = new SegmentDef("rateCodeIndicator", 1, 1, false, 2, _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG);
            iGroup.elems[3] = grp;
        }

        /**
         * Builds hotelReservationInfo for slot 19 of itineraryInfo with nineteen children whose
         * fifth arguments equal their slots where set. roomRateDetails, guaranteeOrDeposit and
         * arrivalFlightDetails come from newGroup_48, 49 and 50 at 3, 9 and 17. The 5 after the
         * array is bookingSource, the last child with 0 first.
         */
        private synchronized void newGroup_47(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("hotelReservationInfo", 1, 1, false, 19, new EdiElement[19],5, _HTL_1A_03_1_1_SBRRES.TAG);
            grp.elems[ 0] = new SegmentDef("hotelPropertyInfo", 0, 1, false, 0, _HTL_1A_03_1_1_SBRRES.DEF, 1, _HTL_1A_03_1_1_SBRRES.TAG);
            grp.elems[ 1] = new SegmentDef("companyIdentification", 0, 1, false, 1, _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG);
            grp.elems[ 2] = new SegmentDef("requestedDates", 0, 1, false, 2, _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG);
            newGroup_48(grp); // roomRateDetails
            grp.elems[ 4] = new SegmentDef("cancelOrConfirmNbr", 0, 2, true, 4, _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG);
            grp.elems[ 5] = new SegmentDef("bookingSource", 0, 1, false, 5, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG);
            grp.elems[ 6] = new SegmentDef("billableInfo", 1, 1, false, 6, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG);
            grp.elems[ 7] = new SegmentDef("customerInfo", 1, 1, false, 7, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG);
            grp.elems[ 8] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 8, _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG);
            newGroup_49(grp); // guaranteeOrDeposit
            grp.elems[ 10] = new SegmentDef("specialOptions", 1, 20, true, 10, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG);
            grp.elems[ 11] = new SegmentDef("textOptions", 1, 5, true, 11, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG);
            grp.elems[ 12] = new SegmentDef("savingAmountInfo", 1, 1, false, 12, _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG);
            grp.elems[ 13] = new SegmentDef("writtenConfirmationContact", 1, 1, false, 13, _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG);
            grp.elems[ 14] = new SegmentDef("writtenConfirmationInfo", 1, 1, false, 14, _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG);
            // Slots 15, 16 and 18 are 2-first segments with a null definition, -1 indices and a
            // literal three-byte tag. sequenceNumber is the one among them built with 2 as its
            // third number.
            grp.elems[ 15] = new SegmentDef("documentInformationDetails", 2, 1, false, -1, null, -1, new byte[]{0x44,0x49,0x44});
            grp.elems[ 16] = new SegmentDef("sequenceNumber", 2, 2, false, -1, null, -1, new byte[]{0x53,0x45,0x51});
            newGroup_50(grp); // arrivalFlightDetails
            grp.elems[ 18] = new SegmentDef("bookingIndicators", 2, 1, false, -1, null, -1, new byte[]{0x53,0x54,0x58});
            iGroup.elems[19] = grp;
        }

        /**
         * Builds pointOfSellDetails for slot 18 of itineraryInfo. All three segments have 0 first,
         * so the value after the array is preferences' slot, 2.
         */
        private synchronized void newGroup_46(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("pointOfSellDetails", 1, 1, false, 18, new EdiElement[3],2, _UID_1A_02_1_1_null.TAG);
            grp.elems[ 0] = new SegmentDef("userIdentification", 0, 1, false, 2, _UID_1A_02_1_1_null.DEF, 1, _UID_1A_02_1_1_null.TAG);
            grp.elems[ 1] = new SegmentDef("systemDetails", 0, 1, false, 1, _SYS_1A_02_1_1_null.DEF, 1, _SYS_1A_02_1_1_null.TAG);
            grp.elems[ 2] = new SegmentDef("preferences", 0, 1, false, 0, _PRE_1A_02_1_1_null.DEF, 0, _PRE_1A_02_1_1_null.TAG);
            iGroup.elems[18] = grp;
        }

    /**
     * Builds codeSharePartnerInventoryData for slot 2 of codeSharePartnerInfo. Its three segments
     * and numbers are the same as inventoryData in newGroup_43, but it has a different fifth
     * argument (2 rather than 14) and a different parent slot.
     */
    private synchronized void newGroup_45 (final GroupDef iGroup) {
        final GroupDef codeSharePartnerInventoryData                    = new GroupDef ("codeSharePartnerInventoryData", 1, 1, false, 2, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
        codeSharePartnerInventoryData.elems[0]                          = new SegmentDef ("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
        codeSharePartnerInventoryData.elems[1]                          = new SegmentDef ("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
        codeSharePartnerInventoryData.elems[2]                          = new SegmentDef ("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
        iGroup.elems[2]                                                 = codeSharePartnerInventoryData;
    }

    /**
     * Builds codeSharePartnerInfo for slot 17 of itineraryInfo. Two segments come first,
     * newGroup_45 fills slot 2, and two more segments take 3 and 4. codeSharePartner is the only
     * child with 0 first.
     */
    private synchronized void newGroup_44 (final GroupDef iGroup) {
        final GroupDef codeSharePartnerInfo                             = new GroupDef ("codeSharePartnerInfo", 1, 1, false, 17, new EdiElement[5], 0, _TVL_1A_02_2_1_null.TAG);
        codeSharePartnerInfo.elems[0]                                   = new SegmentDef ("codeSharePartner", 0, 1, false, 0, _TVL_1A_02_2_1_null.DEF, 4, _TVL_1A_02_2_1_null.TAG);
        codeSharePartnerInfo.elems[1]                                   = new SegmentDef ("codeShareDetails", 1, 1, false, 1, _CSA_1A_06_1_1_SBR.DEF, 0, _CSA_1A_06_1_1_SBR.TAG);

        newGroup_45 (codeSharePartnerInfo);
        codeSharePartnerInfo.elems[3]                                   = new SegmentDef ("codeSharePartnerYieldDetails", 1, 1, false, 3, _MON_1A_02_2_1_PNR.DEF, 0, _MON_1A_02_2_1_PNR.TAG);
        codeSharePartnerInfo.elems[4]                                   = new SegmentDef ("codeSharePartnerOverbookingData", 1, 1, false, 4, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
        iGroup.elems[17]                                                = codeSharePartnerInfo;
    }

    /**
     * Builds inventoryData for slot 14 of itineraryInfo. cabinInformation is its only zero-first
     * child.
     */
    private synchronized void newGroup_43 (final GroupDef iGroup) {
        final GroupDef inventoryData                                    = new GroupDef ("inventoryData", 1, 1, false, 14, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
        inventoryData.elems[0]                                          = new SegmentDef ("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
        inventoryData.elems[1]                                          = new SegmentDef ("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
        inventoryData.elems[2]                                          = new SegmentDef ("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
        iGroup.elems[14]                                                = inventoryData;
    }

    /**
     * Builds billingSegmentInfo for slot 6 of itineraryInfo. Only bookingCreatorDetails has 0
     * first; its fifth arguments 1, 2, 0 rank the children by name.
     */
    private synchronized void newGroup_42 (final GroupDef iGroup) {
        final GroupDef billingSegmentInfo                               = new GroupDef ("billingSegmentInfo", 1, 1, false, 6, new EdiElement[3], 0, _ABI_IA_08_2_1_PNR.TAG);
        billingSegmentInfo.elems[0]                                     = new SegmentDef ("bookingCreatorDetails", 0, 1, false, 1, _ABI_IA_08_2_1_PNR.DEF, 1, _ABI_IA_08_2_1_PNR.TAG);
        billingSegmentInfo.elems[1]                                     = new SegmentDef ("cabinInformation", 1, 1, false, 2, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
        billingSegmentInfo.elems[2]                                     = new SegmentDef ("airSegmentAttributes", 1, 1, false, 0, _ATC_1A_08_2_4_SBM.DEF, 1, _ATC_1A_08_2_4_SBM.TAG);
        iGroup.elems[6]                                                 = billingSegmentInfo;
    }

    /**
     * Builds itineraryInfo for slot 1 of originDestinationDetails in the slot 3 image with 22
     * children whose fifth arguments equal their slots. Segments fill 0 to 5, 7 to 13, 15 and 16;
     * newGroup_42 and 43 fill 6 and 14, and the five final calls fill 17 to 21. messageAction in
     * slot 7 is the last zero-first child, matching the 7 after the array.
     */
    private synchronized void newGroup_41 (final GroupDef iGroup) {
        final GroupDef itineraryInfo                                    = new GroupDef ("itineraryInfo", 1, 198, true, 1, new EdiElement[22], 7, _EMS_1A_01_1_1_PDF.TAG);
        itineraryInfo.elems[0]                                          = new SegmentDef ("elementManagementItinerary", 0, 1, false, 0, _EMS_1A_01_1_1_PDF.DEF, -1, _EMS_1A_01_1_1_PDF.TAG);
        itineraryInfo.elems[1]                                          = new SegmentDef ("referenceForSegment", 1, 1, false, 1, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
        itineraryInfo.elems[2]                                          = new SegmentDef ("travelProduct", 0, 1, false, 2, _TVL_1A_02_3_1_PDF.DEF, -1, _TVL_1A_02_3_1_PDF.TAG);
        itineraryInfo.elems[3]                                          = new SegmentDef ("bookingCreationDate", 1, 1, false, 3, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
        itineraryInfo.elems[4]                                          = new SegmentDef ("originalStatusCode", 1, 1, false, 4, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
        itineraryInfo.elems[5]                                          = new SegmentDef ("negospaceId", 1, 1, false, 5, _RCI_IA_97_2_3_PDF.DEF, 0, _RCI_IA_97_2_3_PDF.TAG);

        // Fills slot 6 between negospaceId and messageAction.
        newGroup_42 (itineraryInfo);
        itineraryInfo.elems[7]                                          = new SegmentDef ("messageAction", 0, 1, false, 7, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);
        itineraryInfo.elems[8]                                          = new SegmentDef ("itineraryReservationInfo", 1, 2, true, 8, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
        itineraryInfo.elems[9]                                          = new SegmentDef ("relatedProduct", 1, 1, false, 9, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
        itineraryInfo.elems[10]                                         = new SegmentDef ("flightDetail", 1, 1, false, 10, _APD_IA_01_1_1_SBF.DEF, -1, _APD_IA_01_1_1_SBF.TAG);
        itineraryInfo.elems[11]                                         = new SegmentDef ("selectionDetails", 1, 1, false, 11, _SDT_IA_97_2_1_PDF.DEF, 0, _SDT_IA_97_2_1_PDF.TAG);
        itineraryInfo.elems[12]                                         = new SegmentDef ("confirmationNumber", 1, 1, false, 12, _IRV_1A_02_1_3_PDF.DEF, 1, _IRV_1A_02_1_3_PDF.TAG);
        itineraryInfo.elems[13]                                         = new SegmentDef ("itineraryFreetext", 1, 3, true, 13, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);

        newGroup_43 (itineraryInfo);
        itineraryInfo.elems[15]                                         = new SegmentDef ("yieldDetails", 1, 1, false, 15, _MON_1A_02_2_1_PNR.DEF, 0, _MON_1A_02_2_1_PNR.TAG);
        itineraryInfo.elems[16]                                         = new SegmentDef ("overbookingData", 1, 1, false, 16, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);

        // These calls take slots 17 to 21 in order: codeSharePartnerInfo, pointOfSellDetails,
        // hotelReservationInfo, typicalCarData, railInfo.
        newGroup_44 (itineraryInfo);
        newGroup_46 (itineraryInfo);
        newGroup_47 (itineraryInfo);
        newGroup_51 (itineraryInfo);
        newGroup_62 (itineraryInfo);
        iGroup.elems[1]                                                 = itineraryInfo;
    }

    /**
     * Builds originDestinationDetails for slot 4 of activePNRimage. originDestination takes slot 0
     * and itineraryInfo from newGroup_41 takes slot 1.
     */
    private synchronized void newGroup_40 (final GroupDef iGroup) {
        final GroupDef originDestinationDetails                         = new GroupDef ("originDestinationDetails", 1, 1, false, 4, new EdiElement[2], 0, _ODI_IA_97_2_1_PDF.TAG);
        originDestinationDetails.elems[0]                               = new SegmentDef ("originDestination", 0, 1, false, 0, _ODI_IA_97_2_1_PDF.DEF, -1, _ODI_IA_97_2_1_PDF.TAG);
        newGroup_41 (originDestinationDetails);
        iGroup.elems[4]                                                 = originDestinationDetails;
    }

    /**
     * Builds travellerInfo for slot 3 of activePNRimage. travellerInformation in slot 2, built
     * with 2 and true, is the last zero-first child, hence the 2 after the array.
     */
    private synchronized void newGroup_39 (final GroupDef iGroup) {
        final GroupDef travellerInfo                                    = new GroupDef ("travellerInfo", 1, 200, true, 3, new EdiElement[4], 2, _EMS_1A_01_1_1_PDF.TAG);
        travellerInfo.elems[0]                                          = new SegmentDef ("elementManagementPassenger", 0, 1, false, 1, _EMS_1A_01_1_1_PDF.DEF, -1, _EMS_1A_01_1_1_PDF.TAG);
        travellerInfo.elems[1]                                          = new SegmentDef ("referenceForPassenger", 1, 1, false, 4, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
        travellerInfo.elems[2]                                          = new SegmentDef ("travellerInformation", 0, 2, true, 5, _TIF_IA_97_1_13_PN2.DEF, -1, _TIF_IA_97_1_13_PN2.TAG);
        travellerInfo.elems[3]                                          = new SegmentDef ("dateOfBirth", 1, 1, false, 0, _DAT_IA_05_1_2_SBF.DEF, 0, _DAT_IA_05_1_2_SBF.TAG);
        iGroup.elems[3]                                                 = travellerInfo;
    }

    /**
     * Builds axrInformation for slot 2 of activePNRimage. Both children have 0 first, so the index
     * after the array is 1.
     */
    private synchronized void newGroup_38 (final GroupDef iGroup) {
        final GroupDef axrInformation                                   = new GroupDef ("axrInformation", 1, 99, true, 2, new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG);
        axrInformation.elems[0]                                         = new SegmentDef ("axrInfo", 0, 1, false, 0, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
        axrInformation.elems[1]                                         = new SegmentDef ("axrName", 0, 1, false, 1, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
        iGroup.elems[2]                                                 = axrInformation;
    }

    /**
     * Builds billingHeaderInfo for slot 10, the last of pnrHeader.
     */
    private synchronized void newGroup_37 (final GroupDef iGroup) {
        // The group and its first child take their tag from SegmentDef.ORG, while the child's
        // definition comes from _ORG_1A_08_1_4_PNR.
        final GroupDef billingHeaderInfo                                = new GroupDef ("billingHeaderInfo", 1, 1, false, 0, new EdiElement[2], 0, SegmentDef.ORG);
        billingHeaderInfo.elems[0]                                      = new SegmentDef ("originatorDetails", 0, 1, false, 1, _ORG_1A_08_1_4_PNR.DEF, 3, SegmentDef.ORG);
        billingHeaderInfo.elems[1]                                      = new SegmentDef ("pnrStatus", 1, 1, false, 2, _STX_1A_08_1_1_PNR.DEF, 0, _STX_1A_08_1_1_PNR.TAG);
        iGroup.elems[10]                                                = billingHeaderInfo;
    }

    /**
     * Builds sbrUpdatorPosDetails for slot 9 of pnrHeader. The group has 0 first, which makes slot
     * 9 the value after pnrHeader's array.
     */
    private synchronized void newGroup_36 (final GroupDef iGroup) {
        final GroupDef sbrUpdatorPosDetails                             = new GroupDef ("sbrUpdatorPosDetails", 0, 1, false, 7, new EdiElement[3], 0, _UID_1A_02_1_11_SBF.TAG);
        sbrUpdatorPosDetails.elems[0]                                   = new SegmentDef ("sbrUserIdentification", 0, 1, false, 5, _UID_1A_02_1_11_SBF.DEF, 0, _UID_1A_02_1_11_SBF.TAG);
        sbrUpdatorPosDetails.elems[1]                                   = new SegmentDef ("sbrSystemDetails", 1, 1, false, 4, _SYS_1A_02_1_4_SBF.DEF, 1, _SYS_1A_02_1_4_SBF.TAG);
        sbrUpdatorPosDetails.elems[2]                                   = new SegmentDef ("sbrPreferences", 1, 1, false, 3, _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
        iGroup.elems[9]                                                 = sbrUpdatorPosDetails;
    }

    /**
     * Builds sbrCreationPosDetails for slot 8 of pnrHeader. It has the same three segments as
     * sbrPosDetails and sbrUpdatorPosDetails with a different group fifth argument, 5.
     */
    private synchronized void newGroup_35 (final GroupDef iGroup) {
        final GroupDef sbrCreationPosDetails                            = new GroupDef ("sbrCreationPosDetails", 0, 1, false, 5, new EdiElement[3], 0, _UID_1A_02_1_11_SBF.TAG);
        sbrCreationPosDetails.elems[0]                                  = new SegmentDef ("sbrUserIdentification", 0, 1, false, 5, _UID_1A_02_1_11_SBF.DEF, 0, _UID_1A_02_1_11_SBF.TAG);
        sbrCreationPosDetails.elems[1]                                  = new SegmentDef ("sbrSystemDetails", 1, 1, false, 4, _SYS_1A_02_1_4_SBF.DEF, 1, _SYS_1A_02_1_4_SBF.TAG);
        sbrCreationPosDetails.elems[2]                                  = new SegmentDef ("sbrPreferences", 1, 1, false, 3, _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
        iGroup.elems[8]                                                 = sbrCreationPosDetails;
    }

    /**
     * Builds sbrPosDetails for slot 7 of pnrHeader. It is the only one of the three point-of-sale
     * groups created with true.
     */
    private synchronized void newGroup_34 (final GroupDef iGroup) {
        final GroupDef sbrPosDetails                                    = new GroupDef ("sbrPosDetails", 0, 1, true, 6, new EdiElement[3], 0, _UID_1A_02_1_11_SBF.TAG);
        sbrPosDetails.elems[0]                                          = new SegmentDef ("sbrUserIdentification", 0, 1, false, 5, _UID_1A_02_1_11_SBF.DEF, 0, _UID_1A_02_1_11_SBF.TAG);
        sbrPosDetails.elems[1]                                          = new SegmentDef ("sbrSystemDetails", 1, 1, false, 4, _SYS_1A_02_1_4_SBF.DEF, 1, _SYS_1A_02_1_4_SBF.TAG);
        sbrPosDetails.elems[2]                                          = new SegmentDef ("sbrPreferences", 1, 1, false, 3, _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
        iGroup.elems[7]                                                 = sbrPosDetails;
    }

    /**
     * Builds pnrHeader for slot 1 of activePNRimage with eleven children whose fifth arguments
     * rank them by name, billingHeaderInfo 0 to technicalData 10. Seven segments take 0 to 6 and
     * newGroup_34 to 37 take 7 to 10. sbrUpdatorPosDetails in slot 9 is the last zero-first child.
     */
    private synchronized void newGroup_33 (final GroupDef iGroup) {
        final GroupDef pnrHeader                                        = new GroupDef ("pnrHeader", 0, 1, false, 1, new EdiElement[11], 9, _PTD_1A_04_1_5_PNR.TAG);
        pnrHeader.elems[0]                                              = new SegmentDef ("technicalData", 0, 1, false, 10, _PTD_1A_04_1_5_PNR.DEF, 1, _PTD_1A_04_1_5_PNR.TAG);
        pnrHeader.elems[1]                                              = new SegmentDef ("reservationInfo", 0, 3, true, 3, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
        pnrHeader.elems[2]                                              = new SegmentDef ("securityInformation", 0, 1, true, 8, _RSI_1A_01_1_2_SBR.DEF, -1, _RSI_1A_01_1_2_SBR.TAG);
        pnrHeader.elems[3]                                              = new SegmentDef ("relatedProduct", 0, 1, false, 2, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
        pnrHeader.elems[4]                                              = new SegmentDef ("creditLine", 0, 1, false, 1, _CRD_1A_01_1_6_PNR.DEF, 0, _CRD_1A_01_1_6_PNR.TAG);
        pnrHeader.elems[5]                                              = new SegmentDef ("tagLine", 1, 1, false, 9, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
        pnrHeader.elems[6]                                              = new SegmentDef ("sbrAttributes", 1, 1, false, 4, _ATC_1A_08_2_1_SBS.DEF, 1, _ATC_1A_08_2_1_SBS.TAG);

        newGroup_34 (pnrHeader);
        newGroup_35 (pnrHeader);
        newGroup_36 (pnrHeader);
        newGroup_37 (pnrHeader);
        iGroup.elems[1]                                                 = pnrHeader;
    }

    /**
     * Builds errorDetails for top-level slot 1. It has two segments, and only the first has 0
     * first.
     */
    private synchronized void newGroup_30 (final GroupDef iGroup) {
        final GroupDef errorDetails                                     = new GroupDef ("errorDetails", 1, 1, false, 1, new EdiElement[2], 0, _ERC_1A_02_1_8_SBS.TAG);
        errorDetails.elems[0]                                           = new SegmentDef ("errorOrWarningCodeDetails", 0, 1, false, 0, _ERC_1A_02_1_8_SBS.DEF, 0, _ERC_1A_02_1_8_SBS.TAG);
        errorDetails.elems[1]                                           = new SegmentDef ("errorWarningDescription", 1, 1, false, 1, _TXF_1A_03_1_2_SBS.DEF, 1, _TXF_1A_03_1_2_SBS.TAG);
        // Writes into definition.elems and never reads iGroup, which get() passes as null. This
        // only works after get() has assigned definition.
        definition.elems[1]                                             = errorDetails;
    }

    /**
     * Builds activityReport for top-level slot 2. It is built with 999 and true, and activityId is
     * its only zero-first child.
     */
    private synchronized void newGroup_31 (final GroupDef iGroup) {
        final GroupDef activityReport                                   = new GroupDef ("activityReport", 1, 999, true, 2, new EdiElement[3], 0, _IRV_1A_02_1_11_SBF.TAG);
        activityReport.elems[0]                                         = new SegmentDef ("activityId", 0, 1, false, 1, _IRV_1A_02_1_11_SBF.DEF, -1, _IRV_1A_02_1_11_SBF.TAG);
        activityReport.elems[1]                                         = new SegmentDef ("action", 1, 1, false, 0, _ACT_IA_02_2_3_SBF.DEF, 0, _ACT_IA_02_2_3_SBF.TAG);
        activityReport.elems[2]                                         = new SegmentDef ("activityReference", 1, 1, false, 2, _EMS_1A_01_1_3_PDF.DEF, -1, _EMS_1A_01_1_3_PDF.TAG);
        // Like newGroup_30, this stores into the definition field rather than the unused
        // parameter.
        definition.elems[2]                                             = activityReport;
    }

    /**
     * Builds activePNRimage for top-level slot 3 with nine children whose fifth arguments equal
     * their slots. newGroup_33, 38, 39 and 40 fill 1 to 4, segmentGroupingInfo takes 5, and
     * newGroup_65, 90 and 94 fill 6 to 8. pnrHeader at slot 1 is the last zero-first child.
     */
    private synchronized void newGroup_32 (final GroupDef iGroup) {
        final GroupDef activePNRimage                                   = new GroupDef ("activePNRimage", 0, 1, false, 3, new EdiElement[9], 1, _RCI_IA_02_2_5_SBR.TAG);
        activePNRimage.elems[0]                                         = new SegmentDef ("amadeusId", 0, 1, false, 0, _RCI_IA_02_2_5_SBR.DEF, 0, _RCI_IA_02_2_5_SBR.TAG);

        newGroup_33 (activePNRimage);
        newGroup_38 (activePNRimage);
        newGroup_39 (activePNRimage);
        newGroup_40 (activePNRimage);
        // Slot 5 is set inline between originDestinationDetails at 4 and dataElementsMaster at 6.
        activePNRimage.elems[5]                                         = new SegmentDef ("segmentGroupingInfo", 1, 199, true, 5, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
        newGroup_65 (activePNRimage);
        newGroup_90 (activePNRimage);
        newGroup_94 (activePNRimage);
        // Stored into the field like newGroup_30; the iGroup parameter is unused.
        definition.elems[3]                                             = activePNRimage;
    }

    /**
     * Builds deadPNRimage for top-level slot 5 with the same nine children as activePNRimage,
     * through builders numbered 68 higher. The group itself differs from activePNRimage only in
     * its first number (1 instead of 0) and fifth argument (5 instead of 3).
     */
    private synchronized void newGroup_100 (final GroupDef iGroup) {
        final GroupDef deadPNRimage                                     = new GroupDef ("deadPNRimage", 1, 1, false, 5, new EdiElement[9], 1, _RCI_IA_02_2_5_SBR.TAG);
        deadPNRimage.elems[0]                                           = new SegmentDef ("amadeusId", 0, 1, false, 0, _RCI_IA_02_2_5_SBR.DEF, 0, _RCI_IA_02_2_5_SBR.TAG);

        newGroup_101 (deadPNRimage);
        newGroup_106 (deadPNRimage);
        newGroup_107 (deadPNRimage);
        newGroup_108 (deadPNRimage);
        deadPNRimage.elems[5]                                           = new SegmentDef ("segmentGroupingInfo", 1, 199, true, 5, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
        newGroup_133 (deadPNRimage);
        newGroup_158 (deadPNRimage);
        newGroup_162 (deadPNRimage);
        // Written into the field, not the null parameter, so get() must have assigned definition
        // first.
        definition.elems[5]                                             = deadPNRimage;
    }

    /**
     * Builds pnrHeader for slot 1 of deadPNRimage, repeating newGroup_33. newGroup_102 to 105 fill
     * slots 7 to 10.
     */
    private synchronized void newGroup_101 (final GroupDef iGroup) {
        final GroupDef pnrHeader                                        = new GroupDef ("pnrHeader", 0, 1, false, 1, new EdiElement[11], 9, _PTD_1A_04_1_5_PNR.TAG);
        pnrHeader.elems[0]                                              = new SegmentDef ("technicalData", 0, 1, false, 10, _PTD_1A_04_1_5_PNR.DEF, 1, _PTD_1A_04_1_5_PNR.TAG);
        pnrHeader.elems[1]                                              = new SegmentDef ("reservationInfo", 0, 3, true, 3, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
        pnrHeader.elems[2]                                              = new SegmentDef ("securityInformation", 0, 1, true, 8, _RSI_1A_01_1_2_SBR.DEF, -1, _RSI_1A_01_1_2_SBR.TAG);
        pnrHeader.elems[3]                                              = new SegmentDef ("relatedProduct", 0, 1, false, 2, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
        pnrHeader.elems[4]                                              = new SegmentDef ("creditLine", 0, 1, false, 1, _CRD_1A_01_1_6_PNR.DEF, 0, _CRD_1A_01_1_6_PNR.TAG);
        pnrHeader.elems[5]                                              = new SegmentDef ("tagLine", 1, 1, false, 9, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
        pnrHeader.elems[6]                                              = new SegmentDef ("sbrAttributes", 1, 1, false, 4, _ATC_1A_08_2_1_SBS.DEF, 1, _ATC_1A_08_2_1_SBS.TAG);

        newGroup_102 (pnrHeader);
        newGroup_103 (pnrHeader);
        newGroup_104 (pnrHeader);
        newGroup_105 (pnrHeader);
        iGroup.elems[1]                                                 = pnrHeader;
    }

    /**
     * Builds sbrPosDetails for slot 7 of the dead image's pnrHeader; it repeats newGroup_34.
     */
    private synchronized void newGroup_102 (final GroupDef iGroup) {
        final GroupDef sbrPosDetails                                    = new GroupDef ("sbrPosDetails", 0, 1, true, 6, new EdiElement[3], 0, _UID_1A_02_1_11_SBF.TAG);
        sbrPosDetails.elems[0]                                          = new SegmentDef ("sbrUserIdentification", 0, 1, false, 5, _UID_1A_02_1_11_SBF.DEF, 0, _UID_1A_02_1_11_SBF.TAG);
        sbrPosDetails.elems[1]                                          = new SegmentDef ("sbrSystemDetails", 1, 1, false, 4, _SYS_1A_02_1_4_SBF.DEF, 1, _SYS_1A_02_1_4_SBF.TAG);
        sbrPosDetails.elems[2]                                          = new SegmentDef ("sbrPreferences", 1, 1, false, 3, _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
        iGroup.elems[7]                                                 = sbrPosDetails;
    }

    /**
     * Builds sbrCreationPosDetails for slot 8 of the dead image's pnrHeader; it repeats
     * newGroup_35.
     */
    private synchronized void newGroup_103 (final GroupDef iGroup) {
        final GroupDef sbrCreationPosDetails                            = new GroupDef ("sbrCreationPosDetails", 0, 1, false, 5, new EdiElement[3], 0, _UID_1A_02_1_11_SBF.TAG);
        sbrCreationPosDetails.elems[0]                                  = new SegmentDef ("sbrUserIdentification", 0, 1, false, 5, _UID_1A_02_1_11_SBF.DEF, 0, _UID_1A_02_1_11_SBF.TAG);
        sbrCreationPosDetails.elems[1]                                  = new SegmentDef ("sbrSystemDetails", 1, 1, false, 4, _SYS_1A_02_1_4_SBF.DEF, 1, _SYS_1A_02_1_4_SBF.TAG);
        sbrCreationPosDetails.elems[2]                                  = new SegmentDef ("sbrPreferences", 1, 1, false, 3, _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
        iGroup.elems[8]                                                 = sbrCreationPosDetails;
    }

    /**
     * Builds sbrUpdatorPosDetails for slot 9 of the dead image's pnrHeader; it repeats
     * newGroup_36.
     */
    private synchronized void newGroup_104 (final GroupDef iGroup) {
        final GroupDef sbrUpdatorPosDetails                             = new GroupDef ("sbrUpdatorPosDetails", 0, 1, false, 7, new EdiElement[3], 0, _UID_1A_02_1_11_SBF.TAG);
        sbrUpdatorPosDetails.elems[0]                                   = new SegmentDef ("sbrUserIdentification", 0, 1, false, 5, _UID_1A_02_1_11_SBF.DEF, 0, _UID_1A_02_1_11_SBF.TAG);
        sbrUpdatorPosDetails.elems[1]                                   = new SegmentDef ("sbrSystemDetails", 1, 1, false, 4, _SYS_1A_02_1_4_SBF.DEF, 1, _SYS_1A_02_1_4_SBF.TAG);
        sbrUpdatorPosDetails.elems[2]                                   = new SegmentDef ("sbrPreferences", 1, 1, false, 3, _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
        iGroup.elems[9]                                                 = sbrUpdatorPosDetails;
    }

    /**
     * Builds billingHeaderInfo for slot 10 of the dead image's pnrHeader. The SegmentDef.ORG tag
     * is used as in newGroup_37.
     */
    private synchronized void newGroup_105 (final GroupDef iGroup) {
        final GroupDef billingHeaderInfo                                = new GroupDef ("billingHeaderInfo", 1, 1, false, 0, new EdiElement[2], 0, SegmentDef.ORG);
        billingHeaderInfo.elems[0]                                      = new SegmentDef ("originatorDetails", 0, 1, false, 1, _ORG_1A_08_1_4_PNR.DEF, 3, SegmentDef.ORG);
        billingHeaderInfo.elems[1]                                      = new SegmentDef ("pnrStatus", 1, 1, false, 2, _STX_1A_08_1_1_PNR.DEF, 0, _STX_1A_08_1_1_PNR.TAG);
        iGroup.elems[10]                                                = billingHeaderInfo;
    }

    /**
     * Builds axrInformation for slot 2 of deadPNRimage; it repeats newGroup_38.
     */
    private synchronized void newGroup_106 (final GroupDef iGroup) {
        final GroupDef axrInformation                                   = new GroupDef ("axrInformation", 1, 99, true, 2, new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG);
        axrInformation.elems[0]                                         = new SegmentDef ("axrInfo", 0, 1, false, 0, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
        axrInformation.elems[1]                                         = new SegmentDef ("axrName", 0, 1, false, 1, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
        iGroup.elems[2]                                                 = axrInformation;
    }

    /**
     * Builds travellerInfo for slot 3 of deadPNRimage; it repeats newGroup_39.
     */
    private synchronized void newGroup_107 (final GroupDef iGroup) {
        final GroupDef travellerInfo                                    = new GroupDef ("travellerInfo", 1, 200, true, 3, new EdiElement[4], 2, _EMS_1A_01_1_1_PDF.TAG);
        travellerInfo.elems[0]                                          = new SegmentDef ("elementManagementPassenger", 0, 1, false, 1, _EMS_1A_01_1_1_PDF.DEF, -1, _EMS_1A_01_1_1_PDF.TAG);
        travellerInfo.elems[1]                                          = new SegmentDef ("referenceForPassenger", 1, 1, false, 4, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
        travellerInfo.elems[2]                                          = new SegmentDef ("travellerInformation", 0, 2, true, 5, _TIF_IA_97_1_13_PN2.DEF, -1, _TIF_IA_97_1_13_PN2.TAG);
        travellerInfo.elems[3]                                          = new SegmentDef ("dateOfBirth", 1, 1, false, 0, _DAT_IA_05_1_2_SBF.DEF, 0, _DAT_IA_05_1_2_SBF.TAG);
        iGroup.elems[3]                                                 = travellerInfo;
    }

    /**
     * Builds originDestinationDetails for slot 4 of deadPNRimage. itineraryInfo from newGroup_109
     * takes slot 1.
     */
    private synchronized void newGroup_108 (final GroupDef iGroup) {
        final GroupDef originDestinationDetails                         = new GroupDef ("originDestinationDetails", 1, 1, false, 4, new EdiElement[2], 0, _ODI_IA_97_2_1_PDF.TAG);
        originDestinationDetails.elems[0]                               = new SegmentDef ("originDestination", 0, 1, false, 0, _ODI_IA_97_2_1_PDF.DEF, -1, _ODI_IA_97_2_1_PDF.TAG);
        newGroup_109 (originDestinationDetails);
        iGroup.elems[4]                                                 = originDestinationDetails;
    }

    /**
     * Builds itineraryInfo for slot 1 of the dead image's originDestinationDetails, repeating
     * newGroup_41. newGroup_110 and 111 fill 6 and 14, and newGroup_112, 114, 115, 119 and 130
     * fill 17 to 21.
     */
    private synchronized void newGroup_109 (final GroupDef iGroup) {
        final GroupDef itineraryInfo                                    = new GroupDef ("itineraryInfo", 1, 198, true, 1, new EdiElement[22], 7, _EMS_1A_01_1_1_PDF.TAG);
        itineraryInfo.elems[0]                                          = new SegmentDef ("elementManagementItinerary", 0, 1, false, 0, _EMS_1A_01_1_1_PDF.DEF, -1, _EMS_1A_01_1_1_PDF.TAG);
        itineraryInfo.elems[1]                                          = new SegmentDef ("referenceForSegment", 1, 1, false, 1, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
        itineraryInfo.elems[2]                                          = new SegmentDef ("travelProduct", 0, 1, false, 2, _TVL_1A_02_3_1_PDF.DEF, -1, _TVL_1A_02_3_1_PDF.TAG);
        itineraryInfo.elems[3]                                          = new SegmentDef ("bookingCreationDate", 1, 1, false, 3, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
        itineraryInfo.elems[4]                                          = new SegmentDef ("originalStatusCode", 1, 1, false, 4, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
        itineraryInfo.elems[5]                                          = new SegmentDef ("negospaceId", 1, 1, false, 5, _RCI_IA_97_2_3_PDF.DEF, 0, _RCI_IA_97_2_3_PDF.TAG);

        newGroup_110 (itineraryInfo);
        itineraryInfo.elems[7]                                          = new SegmentDef ("messageAction", 0, 1, false, 7, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);
        itineraryInfo.elems[8]                                          = new SegmentDef ("itineraryReservationInfo", 1, 2, true, 8, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
        itineraryInfo.elems[9]                                          = new SegmentDef ("relatedProduct", 1, 1, false, 9, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
        itineraryInfo.elems[10]                                         = new SegmentDef ("flightDetail", 1, 1, false, 10, _APD_IA_01_1_1_SBF.DEF, -1, _APD_IA_01_1_1_SBF.TAG);
        itineraryInfo.elems[11]                                         = new SegmentDef ("selectionDetails", 1, 1, false, 11, _SDT_IA_97_2_1_PDF.DEF, 0, _SDT_IA_97_2_1_PDF.TAG);
        itineraryInfo.elems[12]                                         = new SegmentDef ("confirmationNumber", 1, 1, false, 12, _IRV_1A_02_1_3_PDF.DEF, 1, _IRV_1A_02_1_3_PDF.TAG);
        itineraryInfo.elems[13]                                         = new SegmentDef ("itineraryFreetext", 1, 3, true, 13, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);

        newGroup_111 (itineraryInfo);
        itineraryInfo.elems[15]                                         = new SegmentDef ("yieldDetails", 1, 1, false, 15, _MON_1A_02_2_1_PNR.DEF, 0, _MON_1A_02_2_1_PNR.TAG);
        itineraryInfo.elems[16]                                         = new SegmentDef ("overbookingData", 1, 1, false, 16, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);

        newGroup_112 (itineraryInfo);
        newGroup_114 (itineraryInfo);
        newGroup_115 (itineraryInfo);
        newGroup_119 (itineraryInfo);
        newGroup_130 (itineraryInfo);
        iGroup.elems[1]                                                 = itineraryInfo;
    }

    /**
     * Builds billingSegmentInfo for slot 6 of the dead image's itineraryInfo; it repeats
     * newGroup_42.
     */
    private synchronized void newGroup_110 (final GroupDef iGroup) {
        final GroupDef billingSegmentInfo                               = new GroupDef ("billingSegmentInfo", 1, 1, false, 6, new EdiElement[3], 0, _ABI_IA_08_2_1_PNR.TAG);
        billingSegmentInfo.elems[0]                                     = new SegmentDef ("bookingCreatorDetails", 0, 1, false, 1, _ABI_IA_08_2_1_PNR.DEF, 1, _ABI_IA_08_2_1_PNR.TAG);
        billingSegmentInfo.elems[1]                                     = new SegmentDef ("cabinInformation", 1, 1, false, 2, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
        billingSegmentInfo.elems[2]                                     = new SegmentDef ("airSegmentAttributes", 1, 1, false, 0, _ATC_1A_08_2_4_SBM.DEF, 1, _ATC_1A_08_2_4_SBM.TAG);
        iGroup.elems[6]                                                 = billingSegmentInfo;
    }

    /**
     * Builds inventoryData for slot 14 of the dead image's itineraryInfo; it repeats newGroup_43.
     */
    private synchronized void newGroup_111 (final GroupDef iGroup) {
        final GroupDef inventoryData                                    = new GroupDef ("inventoryData", 1, 1, false, 14, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
        inventoryData.elems[0]                                          = new SegmentDef ("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
        inventoryData.elems[1]                                          = new SegmentDef ("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
        inventoryData.elems[2]                                          = new SegmentDef ("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
        iGroup.elems[14]                                                = inventoryData;
    }

    /**
     * Builds codeSharePartnerInfo for slot 17 of the dead image's itineraryInfo. newGroup_113
     * fills slot 2 between the inline segments.
     */
    private synchronized void newGroup_112 (final GroupDef iGroup) {
        final GroupDef codeSharePartnerInfo                             = new GroupDef ("codeSharePartnerInfo", 1, 1, false, 17, new EdiElement[5], 0, _TVL_1A_02_2_1_null.TAG);
        codeSharePartnerInfo.elems[0]                                   = new SegmentDef ("codeSharePartner", 0, 1, false, 0, _TVL_1A_02_2_1_null.DEF, 4, _TVL_1A_02_2_1_null.TAG);
        codeSharePartnerInfo.elems[1]                                   = new SegmentDef ("codeShareDetails", 1, 1, false, 1, _CSA_1A_06_1_1_SBR.DEF, 0, _CSA_1A_06_1_1_SBR.TAG);

        newGroup_113 (codeSharePartnerInfo);
        codeSharePartnerInfo.elems[3]                                   = new SegmentDef ("codeSharePartnerYieldDetails", 1, 1, false, 3, _MON_1A_02_2_1_PNR.DEF, 0, _MON_1A_02_2_1_PNR.TAG);
        codeSharePartnerInfo.elems[4]                                   = new SegmentDef ("codeSharePartnerOverbookingData", 1, 1, false, 4, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
        iGroup.elems[17]                                                = codeSharePartnerInfo;
    }

    /**
     * Builds codeSharePartnerInventoryData for slot 2 of codeSharePartnerInfo in the dead image;
     * it repeats newGroup_45.
     */
    private synchronized void newGroup_113 (final GroupDef iGroup) {
        final GroupDef codeSharePartnerInventoryData                    = new GroupDef ("codeSharePartnerInventoryData", 1, 1, false, 2, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
        codeSharePartnerInventoryData.elems[0]                          = new SegmentDef ("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
        codeSharePartnerInventoryData.elems[1]                          = new SegmentDef ("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
        codeSharePartnerInventoryData.elems[2]                          = new SegmentDef ("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
        iGroup.elems[2]                                                 = codeSharePartnerInventoryData;
    }

        /**
         * Builds pointOfSellDetails for slot 18 of the dead image's itineraryInfo; it repeats
         * newGroup_46.
         */
        private synchronized void newGroup_114(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("pointOfSellDetails", 1, 1, false, 18, new EdiElement[3],2, _UID_1A_02_1_1_null.TAG);
            grp.elems[ 0] = new SegmentDef("userIdentification", 0, 1, false, 2, _UID_1A_02_1_1_null.DEF, 1, _UID_1A_02_1_1_null.TAG);
            grp.elems[ 1] = new SegmentDef("systemDetails", 0, 1, false, 1, _SYS_1A_02_1_1_null.DEF, 1, _SYS_1A_02_1_1_null.TAG);
            grp.elems[ 2] = new SegmentDef("preferences", 0, 1, false, 0, _PRE_1A_02_1_1_null.DEF, 0, _PRE_1A_02_1_1_null.TAG);
            iGroup.elems[18] = grp;
        }

        /**
         * Builds hotelReservationInfo for slot 19 of the dead image's itineraryInfo. newGroup_116,
         * 117 and 118 fill slots 3, 9 and 17, as in newGroup_47.
         */
        private synchronized void newGroup_115(GroupDef iGroup) {
            GroupDef grp = new GroupDef ("hotelReservationInfo", 1, 1, false, 19, new EdiElement[19],5, _HTL_1A_03_1_1_SBRRES.TAG);
            grp.elems[ 0] = new SegmentDef("hotelPropertyInfo", 0, 1, false, 0, _HTL_1A_03_1_1_SBRRES.DEF, 1, _HTL_1A_03_1_1_SBRRES.TAG);
            grp.elems[ 1] = new SegmentDef("companyIdentification", 0, 1, false, 1, _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG);
            grp.elems[ 2] = new SegmentDef("requestedDates", 0, 1, false, 2, _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG);
            newGroup_116(grp); // roomRateDetails
            grp.elems[ 4] = new SegmentDef("cancelOrConfirmNbr", 0, 2, true, 4, _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG);
            grp.elems[ 5] = new SegmentDef("bookingSource", 0, 1, false, 5, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG);
            grp.elems[ 6] = new SegmentDef("billableInfo", 1, 1, false, 6, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG);
            grp.elems[ 7] = new SegmentDef("customerInfo", 1, 1, false, 7, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG);
            grp.elems[ 8] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 8, _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG);
            newGroup_117(grp); // guaranteeOrDeposit
            grp.elems[ 10] = new SegmentDef("specialOptions", 1, 20, true, 10, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG);
            grp.elems[ 11] = new SegmentDef("textOptions", 1, 5, true, 11, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG);
            grp.elems[ 12] = new SegmentDef("savingAmountInfo", 1, 1, false, 12, _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG);
            grp.elems[ 13] = new SegmentDef("writtenConfirmationContact", 1, 1, false, 13, _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG);
            grp.elems[ 14] = new SegmentDef("writtenConfirmationInfo", 1, 1, false, 14, _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG);
            // The same three 2-first byte-literal segments as in newGroup_47 occupy slots 15, 16
            // and 18 here.
            grp.elems[ 15] = new SegmentDef("documentInformationDetails", 2, 1, false, -1, null, -1, new byte[]{0x44,0x49,0x44});
            grp.elems[ 16] = new SegmentDef("sequenceNumber", 2, 2, false, -1, null, -1, new byte[]{0x53,0x45,0x51});
            newGroup_118(grp); // arrivalFlightDetails
            grp.elems[ 18] = new SegmentDef("bookingIndicators", 2, 1, false, -1, null, -1, new byte[]{0x53,0x54,0x58});
            iGroup.elems[19] = grp;
        }

}

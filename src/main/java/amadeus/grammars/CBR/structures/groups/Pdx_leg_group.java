/*
 * Holds one leg-level record as twenty optional child structures, four of which repeat as arrays
 * (positions 2, 9, 17 and 18). Each child has a plain getter and setter plus a getInit method that
 * creates and stores an empty child when none is held, so callers can build a message by
 * navigating rather than null-checking. The index methods get, set, newInstance and newArray
 * number the children 0 to 19 in declaration order, giving position-based access that works
 * without naming fields. Two renderers walk the same order and write each present child between
 * tags named after its field, wrapped in a <this> root by the no-argument forms.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.CabinDetails;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.CompensationDetails;
import amadeus.grammars.CBR.structures.segments.ItemNumber;
import amadeus.grammars.CBR.structures.segments.MiscellaneousRemarks;
import amadeus.grammars.CBR.structures.segments.OriginAndDestinationDetails;
import amadeus.grammars.CBR.structures.segments.Priority;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation_1;
import amadeus.grammars.CBR.structures.segments.SegmentCabinIdentification;
import amadeus.grammars.CBR.structures.segments.SpecialRequirementsDetails;
import amadeus.grammars.CBR.structures.segments.StatusDetails;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;
import amadeus.grammars.CBR.structures.segments.TravelItineraryInformation;
import amadeus.grammars.CBR.structures.segments.UserIdentification;

/**
 * The field order below is the one numbering used by the index switches, the full constructor and
 * both renderers; adding, removing or moving a field means updating all of them together, or
 * positions will silently point at the wrong child.
 */
public class Pdx_leg_group extends StructureContainer {

	/** 'legPosition' in CBR grammar */
	private TravelItineraryInformation legPosition;

	/** 'leg' in CBR grammar */
	private OriginAndDestinationDetails leg;

	/** 'legLevelIndicator' in CBR grammar */
	private StatusDetails[] legLevelIndicator;

	/** 'onloadStatus' in CBR grammar */
	private CodedAttribute onloadStatus;

	/** 'regradeAuthoriser' in CBR grammar */
	private UserIdentification regradeAuthoriser;

	/** 'paxType' in CBR grammar */
	private ReferenceInformation_1 paxType;

	/** 'seatDelivery' in CBR grammar */
	private SpecialRequirementsDetails seatDelivery;

	/** 'paxStatus' in CBR grammar */
	private StatusDetails paxStatus;

	/** 'boardingTime' in CBR grammar */
	private StructuredDateTimeInformation boardingTime;

	/** 'accregReason' in CBR grammar */
	private Pdx_leg_group_accregReason[] accregReason;

	/** 'regradeCabin' in CBR grammar */
	private SegmentCabinIdentification regradeCabin;

	/** 'targetCabin' in CBR grammar */
	private CabinDetails targetCabin;

	/** 'regradePriority' in CBR grammar */
	private Priority regradePriority;

	/** 'baggageInfo' in CBR grammar */
	private Pdx_leg_group_baggageInfo baggageInfo;

	/** 'dcsSystemInfo' in CBR grammar */
	private DcsInformations_2 dcsSystemInfo;

	/** 'acceptanceChannel' in CBR grammar */
	private AcceptanceChannel acceptanceChannel;

	/** 'otherIds' in CBR grammar */
	private ItemNumber otherIds;

	/** 'customerComments' in CBR grammar */
	private MiscellaneousRemarks[] customerComments;

	/** 'iOConnections' in CBR grammar */
	private ConnectionsDetailsGroup[] iOConnections;

	/** 'compensationData' in CBR grammar */
	private CompensationDetails compensationData;

	/** Construct a new 'Pdx_leg_group' element */
	public Pdx_leg_group() {
		// Every child is left null, so a freshly built instance renders as an empty <this></this>
		// until setters or getInit methods fill it.
		super();
	}

	public TravelItineraryInformation getLegPosition() {
		return legPosition;
	}

	public void setLegPosition(TravelItineraryInformation legPosition) {
		this.legPosition = legPosition;
	}

	/**
	 * On the first call an empty TravelItineraryInformation is created and stored in the field, so
	 * later calls and getLegPosition return that same instance; use getLegPosition when null must
	 * still mean absent, since calling this method makes the child present in rendered output.
	 */
	public TravelItineraryInformation getInitLegPosition() {
		if (legPosition != null) {
			return legPosition;
		}
		else {
			legPosition = new TravelItineraryInformation();
			return legPosition;
		}
	}

	public OriginAndDestinationDetails getLeg() {
		return leg;
	}

	public void setLeg(OriginAndDestinationDetails leg) {
		this.leg = leg;
	}

	/**
	 * Same lazy pattern: after one call the leg child is never null again unless setLeg(null) or
	 * set(1, null) clears it.
	 */
	public OriginAndDestinationDetails getInitLeg() {
		if (leg != null) {
			return leg;
		}
		else {
			leg = new OriginAndDestinationDetails();
			return leg;
		}
	}

	public StatusDetails[] getLegLevelIndicator() {
		return legLevelIndicator;
	}

	public void setLegLevelIndicator(StatusDetails[] legLevelIndicator) {
		this.legLevelIndicator = legLevelIndicator;
	}

	/**
	 * When the array is null this stores and returns a zero-length array rather than one holding a
	 * default element, so the array counts as present yet renders no tags; call the indexed
	 * overload to obtain an element at a given position.
	 */
	public StatusDetails[] getInitLegLevelIndicator() {
		if (legLevelIndicator != null) {
			return legLevelIndicator;
		}
		else {
			legLevelIndicator = new StatusDetails[0];
			return legLevelIndicator;
		}
	}

	/**
	 * The field is reassigned from Util.getInit's return before indexing, so the array held
	 * afterwards is whatever Util returns, and a reference obtained earlier from
	 * getLegLevelIndicator may no longer be the live one; the constant 4 here must match the one
	 * in setInitLegLevelIndicator.
	 */
	public StatusDetails getInitLegLevelIndicator(int index) {
		legLevelIndicator = (StatusDetails[]) Util.getInit(index, legLevelIndicator, StatusDetails.class, 4);
		return legLevelIndicator[index];
	}

	/**
	 * Stores value at index through Util.setInit and keeps the array it returns, with the same
	 * constant 4 as the indexed getInit; a caller's earlier array reference can go stale after
	 * this call.
	 */
	public void setInitLegLevelIndicator(int index, StatusDetails value) {
		legLevelIndicator = (StatusDetails[]) Util.setInit(index, legLevelIndicator, value, StatusDetails.class, 4);
	}

	public CodedAttribute getOnloadStatus() {
		return onloadStatus;
	}

	public void setOnloadStatus(CodedAttribute onloadStatus) {
		this.onloadStatus = onloadStatus;
	}

	/**
	 * Creates and keeps an empty CodedAttribute on first use; a set(3, null) afterwards brings
	 * back the absent state.
	 */
	public CodedAttribute getInitOnloadStatus() {
		if (onloadStatus != null) {
			return onloadStatus;
		}
		else {
			onloadStatus = new CodedAttribute();
			return onloadStatus;
		}
	}

	public UserIdentification getRegradeAuthoriser() {
		return regradeAuthoriser;
	}

	public void setRegradeAuthoriser(UserIdentification regradeAuthoriser) {
		this.regradeAuthoriser = regradeAuthoriser;
	}

	/**
	 * Lazily creates the regrade authoriser child; once created it is printed as an empty element
	 * pair even if nothing inside it is filled.
	 */
	public UserIdentification getInitRegradeAuthoriser() {
		if (regradeAuthoriser != null) {
			return regradeAuthoriser;
		}
		else {
			regradeAuthoriser = new UserIdentification();
			return regradeAuthoriser;
		}
	}

	public ReferenceInformation_1 getPaxType() {
		return paxType;
	}

	public void setPaxType(ReferenceInformation_1 paxType) {
		this.paxType = paxType;
	}

	public ReferenceInformation_1 getInitPaxType() {
		if (paxType != null) {
			return paxType;
		}
		else {
			paxType = new ReferenceInformation_1();
			return paxType;
		}
	}

	public SpecialRequirementsDetails getSeatDelivery() {
		return seatDelivery;
	}

	public void setSeatDelivery(SpecialRequirementsDetails seatDelivery) {
		this.seatDelivery = seatDelivery;
	}

	public SpecialRequirementsDetails getInitSeatDelivery() {
		if (seatDelivery != null) {
			return seatDelivery;
		}
		else {
			seatDelivery = new SpecialRequirementsDetails();
			return seatDelivery;
		}
	}

	public StatusDetails getPaxStatus() {
		return paxStatus;
	}

	public void setPaxStatus(StatusDetails paxStatus) {
		this.paxStatus = paxStatus;
	}

	/**
	 * Uses the same StatusDetails type as the leg-level indicators but a separate single field at
	 * position 7, so filling one never touches the other.
	 */
	public StatusDetails getInitPaxStatus() {
		if (paxStatus != null) {
			return paxStatus;
		}
		else {
			paxStatus = new StatusDetails();
			return paxStatus;
		}
	}

	public StructuredDateTimeInformation getBoardingTime() {
		return boardingTime;
	}

	public void setBoardingTime(StructuredDateTimeInformation boardingTime) {
		this.boardingTime = boardingTime;
	}

	public StructuredDateTimeInformation getInitBoardingTime() {
		if (boardingTime != null) {
			return boardingTime;
		}
		else {
			boardingTime = new StructuredDateTimeInformation();
			return boardingTime;
		}
	}

	public Pdx_leg_group_accregReason[] getAccregReason() {
		return accregReason;
	}

	public void setAccregReason(Pdx_leg_group_accregReason[] accregReason) {
		this.accregReason = accregReason;
	}

	/**
	 * Returns a stored zero-length array when none is held, leaving accregReason present but
	 * printing nothing until elements are added.
	 */
	public Pdx_leg_group_accregReason[] getInitAccregReason() {
		if (accregReason != null) {
			return accregReason;
		}
		else {
			accregReason = new Pdx_leg_group_accregReason[0];
			return accregReason;
		}
	}

	/**
	 * The field is replaced with Util.getInit's returned array before indexing; the constant 2
	 * must stay equal to the one in setInitAccregReason.
	 */
	public Pdx_leg_group_accregReason getInitAccregReason(int index) {
		accregReason = (Pdx_leg_group_accregReason[]) Util.getInit(index, accregReason, Pdx_leg_group_accregReason.class, 2);
		return accregReason[index];
	}

	/**
	 * Keeps the array Util.setInit returns, using constant 2 as the getter does, so references
	 * taken before the call may not reflect it.
	 */
	public void setInitAccregReason(int index, Pdx_leg_group_accregReason value) {
		accregReason = (Pdx_leg_group_accregReason[]) Util.setInit(index, accregReason, value, Pdx_leg_group_accregReason.class, 2);
	}

	public SegmentCabinIdentification getRegradeCabin() {
		return regradeCabin;
	}

	public void setRegradeCabin(SegmentCabinIdentification regradeCabin) {
		this.regradeCabin = regradeCabin;
	}

	public SegmentCabinIdentification getInitRegradeCabin() {
		if (regradeCabin != null) {
			return regradeCabin;
		}
		else {
			regradeCabin = new SegmentCabinIdentification();
			return regradeCabin;
		}
	}

	public CabinDetails getTargetCabin() {
		return targetCabin;
	}

	public void setTargetCabin(CabinDetails targetCabin) {
		this.targetCabin = targetCabin;
	}

	public CabinDetails getInitTargetCabin() {
		if (targetCabin != null) {
			return targetCabin;
		}
		else {
			targetCabin = new CabinDetails();
			return targetCabin;
		}
	}

	public Priority getRegradePriority() {
		return regradePriority;
	}

	public void setRegradePriority(Priority regradePriority) {
		this.regradePriority = regradePriority;
	}

	public Priority getInitRegradePriority() {
		if (regradePriority != null) {
			return regradePriority;
		}
		else {
			regradePriority = new Priority();
			return regradePriority;
		}
	}

	public Pdx_leg_group_baggageInfo getBaggageInfo() {
		return baggageInfo;
	}

	public void setBaggageInfo(Pdx_leg_group_baggageInfo baggageInfo) {
		this.baggageInfo = baggageInfo;
	}

	/**
	 * Lazily creates the baggage group of a type declared in this package; the returned instance
	 * is the one stored, so filling it fills this leg.
	 */
	public Pdx_leg_group_baggageInfo getInitBaggageInfo() {
		if (baggageInfo != null) {
			return baggageInfo;
		}
		else {
			baggageInfo = new Pdx_leg_group_baggageInfo();
			return baggageInfo;
		}
	}

	public DcsInformations_2 getDcsSystemInfo() {
		return dcsSystemInfo;
	}

	public void setDcsSystemInfo(DcsInformations_2 dcsSystemInfo) {
		this.dcsSystemInfo = dcsSystemInfo;
	}

	/**
	 * Lazily creates the DcsInformations_2 child at position 14; after this the field is non-null
	 * and will appear in both renderings.
	 */
	public DcsInformations_2 getInitDcsSystemInfo() {
		if (dcsSystemInfo != null) {
			return dcsSystemInfo;
		}
		else {
			dcsSystemInfo = new DcsInformations_2();
			return dcsSystemInfo;
		}
	}

	public AcceptanceChannel getAcceptanceChannel() {
		return acceptanceChannel;
	}

	public void setAcceptanceChannel(AcceptanceChannel acceptanceChannel) {
		this.acceptanceChannel = acceptanceChannel;
	}

	/**
	 * Same lazy creation for the acceptance channel group at position 15, whose type is declared
	 * in this package.
	 */
	public AcceptanceChannel getInitAcceptanceChannel() {
		if (acceptanceChannel != null) {
			return acceptanceChannel;
		}
		else {
			acceptanceChannel = new AcceptanceChannel();
			return acceptanceChannel;
		}
	}

	public ItemNumber getOtherIds() {
		return otherIds;
	}

	public void setOtherIds(ItemNumber otherIds) {
		this.otherIds = otherIds;
	}

	public ItemNumber getInitOtherIds() {
		if (otherIds != null) {
			return otherIds;
		}
		else {
			otherIds = new ItemNumber();
			return otherIds;
		}
	}

	public MiscellaneousRemarks[] getCustomerComments() {
		return customerComments;
	}

	public void setCustomerComments(MiscellaneousRemarks[] customerComments) {
		this.customerComments = customerComments;
	}

	/**
	 * A null customerComments becomes a stored empty array; the field is then present but
	 * contributes no tags.
	 */
	public MiscellaneousRemarks[] getInitCustomerComments() {
		if (customerComments != null) {
			return customerComments;
		}
		else {
			customerComments = new MiscellaneousRemarks[0];
			return customerComments;
		}
	}

	/**
	 * Indexed lazy access with constant 99, the only place besides setInitCustomerComments that
	 * passes it; keep the two equal.
	 */
	public MiscellaneousRemarks getInitCustomerComments(int index) {
		customerComments = (MiscellaneousRemarks[]) Util.getInit(index, customerComments, MiscellaneousRemarks.class, 99);
		return customerComments[index];
	}

	/**
	 * Replaces the field with whatever array Util.setInit returns, with the same constant 99 as
	 * the indexed getter.
	 */
	public void setInitCustomerComments(int index, MiscellaneousRemarks value) {
		customerComments = (MiscellaneousRemarks[]) Util.setInit(index, customerComments, value, MiscellaneousRemarks.class, 99);
	}

	public ConnectionsDetailsGroup[] getIOConnections() {
		return iOConnections;
	}

	public void setIOConnections(ConnectionsDetailsGroup[] iOConnections) {
		this.iOConnections = iOConnections;
	}

	/**
	 * Stores and returns a zero-length ConnectionsDetailsGroup array when none is held.
	 */
	public ConnectionsDetailsGroup[] getInitIOConnections() {
		if (iOConnections != null) {
			return iOConnections;
		}
		else {
			iOConnections = new ConnectionsDetailsGroup[0];
			return iOConnections;
		}
	}

	/**
	 * The field is reassigned from Util.getInit before indexing, with constant 10 shared with
	 * setInitIOConnections.
	 */
	public ConnectionsDetailsGroup getInitIOConnections(int index) {
		iOConnections = (ConnectionsDetailsGroup[]) Util.getInit(index, iOConnections, ConnectionsDetailsGroup.class, 10);
		return iOConnections[index];
	}

	/**
	 * Uses constant 10 like the indexed getter and keeps Util.setInit's returned array as the new
	 * field value.
	 */
	public void setInitIOConnections(int index, ConnectionsDetailsGroup value) {
		iOConnections = (ConnectionsDetailsGroup[]) Util.setInit(index, iOConnections, value, ConnectionsDetailsGroup.class, 10);
	}

	public CompensationDetails getCompensationData() {
		return compensationData;
	}

	public void setCompensationData(CompensationDetails compensationData) {
		this.compensationData = compensationData;
	}

	/**
	 * Last child at position 19; same lazy pattern, and the created instance is the one later
	 * printed at the end of both renderings.
	 */
	public CompensationDetails getInitCompensationData() {
		if (compensationData != null) {
			return compensationData;
		}
		else {
			compensationData = new CompensationDetails();
			return compensationData;
		}
	}

	/** Construct a fully initialized 'Pdx_leg_group' element */
	public Pdx_leg_group(TravelItineraryInformation legPosition,
		OriginAndDestinationDetails leg,
		StatusDetails[] legLevelIndicator,
		CodedAttribute onloadStatus,
		UserIdentification regradeAuthoriser,
		ReferenceInformation_1 paxType,
		SpecialRequirementsDetails seatDelivery,
		StatusDetails paxStatus,
		StructuredDateTimeInformation boardingTime,
		Pdx_leg_group_accregReason[] accregReason,
		SegmentCabinIdentification regradeCabin,
		CabinDetails targetCabin,
		Priority regradePriority,
		Pdx_leg_group_baggageInfo baggageInfo,
		DcsInformations_2 dcsSystemInfo,
		AcceptanceChannel acceptanceChannel,
		ItemNumber otherIds,
		MiscellaneousRemarks[] customerComments,
		ConnectionsDetailsGroup[] iOConnections,
		CompensationDetails compensationData) {
		// Each argument passes through its setter in index order 0 to 19; setters store the
		// reference as given, so arrays are shared with the caller rather than copied, and any
		// null argument leaves that child absent.
		super();
		setLegPosition(legPosition);
		setLeg(leg);
		setLegLevelIndicator(legLevelIndicator);
		setOnloadStatus(onloadStatus);
		setRegradeAuthoriser(regradeAuthoriser);
		setPaxType(paxType);
		setSeatDelivery(seatDelivery);
		setPaxStatus(paxStatus);
		setBoardingTime(boardingTime);
		setAccregReason(accregReason);
		setRegradeCabin(regradeCabin);
		setTargetCabin(targetCabin);
		setRegradePriority(regradePriority);
		setBaggageInfo(baggageInfo);
		setDcsSystemInfo(dcsSystemInfo);
		setAcceptanceChannel(acceptanceChannel);
		setOtherIds(otherIds);
		setCustomerComments(customerComments);
		setIOConnections(iOConnections);
		setCompensationData(compensationData);
	}

	/** get the sub-element at given index */
	protected final Object get(int index) {
		// Positions follow field declaration order; for 2, 9, 17 and 18 the whole array is
		// returned, not an element. Any index outside 0 to 19 throws IllegalArgumentException.
		switch(index) {
			case 0:
				return legPosition;
			case 1:
				return leg;
			case 2:
				return legLevelIndicator;
			case 3:
				return onloadStatus;
			case 4:
				return regradeAuthoriser;
			case 5:
				return paxType;
			case 6:
				return seatDelivery;
			case 7:
				return paxStatus;
			case 8:
				return boardingTime;
			case 9:
				return accregReason;
			case 10:
				return regradeCabin;
			case 11:
				return targetCabin;
			case 12:
				return regradePriority;
			case 13:
				return baggageInfo;
			case 14:
				return dcsSystemInfo;
			case 15:
				return acceptanceChannel;
			case 16:
				return otherIds;
			case 17:
				return customerComments;
			case 18:
				return iOConnections;
			case 19:
				return compensationData;
			default:
				throw new IllegalArgumentException();
		}
	}

	/** set the sub-element at given by index to the given value */
	protected final void set(int index, Object value) {
		// The cast to the field's declared type throws ClassCastException for a mismatched object
		// before any assignment, leaving the field unchanged; array positions expect the whole
		// array, and a null value clears the child.
		switch(index) {
			case 0:
				legPosition = (TravelItineraryInformation)value;
				break;
			case 1:
				leg = (OriginAndDestinationDetails)value;
				break;
			case 2:
				legLevelIndicator = (StatusDetails[])value;
				break;
			case 3:
				onloadStatus = (CodedAttribute)value;
				break;
			case 4:
				regradeAuthoriser = (UserIdentification)value;
				break;
			case 5:
				paxType = (ReferenceInformation_1)value;
				break;
			case 6:
				seatDelivery = (SpecialRequirementsDetails)value;
				break;
			case 7:
				paxStatus = (StatusDetails)value;
				break;
			case 8:
				boardingTime = (StructuredDateTimeInformation)value;
				break;
			case 9:
				accregReason = (Pdx_leg_group_accregReason[])value;
				break;
			case 10:
				regradeCabin = (SegmentCabinIdentification)value;
				break;
			case 11:
				targetCabin = (CabinDetails)value;
				break;
			case 12:
				regradePriority = (Priority)value;
				break;
			case 13:
				baggageInfo = (Pdx_leg_group_baggageInfo)value;
				break;
			case 14:
				dcsSystemInfo = (DcsInformations_2)value;
				break;
			case 15:
				acceptanceChannel = (AcceptanceChannel)value;
				break;
			case 16:
				otherIds = (ItemNumber)value;
				break;
			case 17:
				customerComments = (MiscellaneousRemarks[])value;
				break;
			case 18:
				iOConnections = (ConnectionsDetailsGroup[])value;
				break;
			case 19:
				compensationData = (CompensationDetails)value;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/** create a new instance to be stored at the given index */
	protected final StructureContainer newInstance(int index) {
		// For the repeating positions this builds one element of the array's element type, not an
		// array, so position 2 yields a StatusDetails just like scalar position 7, and position 17
		// a single MiscellaneousRemarks.
		switch(index) {
			case 0:
				return new TravelItineraryInformation();
			case 1:
				return new OriginAndDestinationDetails();
			case 2:
				return new StatusDetails();
			case 3:
				return new CodedAttribute();
			case 4:
				return new UserIdentification();
			case 5:
				return new ReferenceInformation_1();
			case 6:
				return new SpecialRequirementsDetails();
			case 7:
				return new StatusDetails();
			case 8:
				return new StructuredDateTimeInformation();
			case 9:
				return new Pdx_leg_group_accregReason();
			case 10:
				return new SegmentCabinIdentification();
			case 11:
				return new CabinDetails();
			case 12:
				return new Priority();
			case 13:
				return new Pdx_leg_group_baggageInfo();
			case 14:
				return new DcsInformations_2();
			case 15:
				return new AcceptanceChannel();
			case 16:
				return new ItemNumber();
			case 17:
				return new MiscellaneousRemarks();
			case 18:
				return new ConnectionsDetailsGroup();
			case 19:
				return new CompensationDetails();
			default:
				throw new IllegalArgumentException();
		}
	}

	/** create a new array to store the elements for the given index */
	protected final Object[] newArray(int index, int len) {
		// Only the four repeating positions have arrays, so every scalar index that get and set
		// accept throws here; for example newArray(17, 3) returns a MiscellaneousRemarks array of
		// three null slots, and newArray(7, 3) throws.
		switch(index) {
			case 2:
				return new StatusDetails[len];
			case 9:
				return new Pdx_leg_group_accregReason[len];
			case 17:
				return new MiscellaneousRemarks[len];
			case 18:
				return new ConnectionsDetailsGroup[len];
			default:
				throw new IllegalArgumentException();
		}
	}

	/** Print the content of this element in a 'human readable' representation*/
	public void toString(StringBuffer buffer) {


		// Children are written in index order, each scalar only when non-null, so an absent child
		// leaves no tag at all; the child's own toString(StringBuffer) fills the content between
		// the tags.
		if (legPosition != null) {
			buffer.append("<legPosition>");
			legPosition.toString(buffer);
			buffer.append("</legPosition>");
		}


		if (leg != null) {
			buffer.append("<leg>");
			leg.toString(buffer);
			buffer.append("</leg>");
		}

		// The loop bound comes from Util.len instead of .length, so the array reference is handed
		// to Util rather than dereferenced here; each element gets its own tag pair, so two
		// elements give two consecutive legLevelIndicator elements.
		int legLevelIndicatorLen = Util.len(legLevelIndicator);
		for(int i = 0; i < legLevelIndicatorLen; i++) {
			buffer.append("<legLevelIndicator>");
			// A null slot still produces a tag pair holding the text null, which keeps the slot
			// count visible, unlike scalar fields, which are skipped entirely.
			if (legLevelIndicator[i] == null) {
				buffer.append("null");
			}
			else {
				legLevelIndicator[i].toString(buffer);
			}
			buffer.append("</legLevelIndicator>");
		}


		if (onloadStatus != null) {
			buffer.append("<onloadStatus>");
			onloadStatus.toString(buffer);
			buffer.append("</onloadStatus>");
		}


		if (regradeAuthoriser != null) {
			buffer.append("<regradeAuthoriser>");
			regradeAuthoriser.toString(buffer);
			buffer.append("</regradeAuthoriser>");
		}


		if (paxType != null) {
			buffer.append("<paxType>");
			paxType.toString(buffer);
			buffer.append("</paxType>");
		}


		if (seatDelivery != null) {
			buffer.append("<seatDelivery>");
			seatDelivery.toString(buffer);
			buffer.append("</seatDelivery>");
		}


		if (paxStatus != null) {
			buffer.append("<paxStatus>");
			paxStatus.toString(buffer);
			buffer.append("</paxStatus>");
		}


		if (boardingTime != null) {
			buffer.append("<boardingTime>");
			boardingTime.toString(buffer);
			buffer.append("</boardingTime>");
		}

		// Same per-element loop for accregReason; tags repeat once per slot, including null slots.
		int accregReasonLen = Util.len(accregReason);
		for(int i = 0; i < accregReasonLen; i++) {
			buffer.append("<accregReason>");
			if (accregReason[i] == null) {
				buffer.append("null");
			}
			else {
				accregReason[i].toString(buffer);
			}
			buffer.append("</accregReason>");
		}


		if (regradeCabin != null) {
			buffer.append("<regradeCabin>");
			regradeCabin.toString(buffer);
			buffer.append("</regradeCabin>");
		}


		if (targetCabin != null) {
			buffer.append("<targetCabin>");
			targetCabin.toString(buffer);
			buffer.append("</targetCabin>");
		}


		if (regradePriority != null) {
			buffer.append("<regradePriority>");
			regradePriority.toString(buffer);
			buffer.append("</regradePriority>");
		}


		if (baggageInfo != null) {
			buffer.append("<baggageInfo>");
			baggageInfo.toString(buffer);
			buffer.append("</baggageInfo>");
		}


		if (dcsSystemInfo != null) {
			buffer.append("<dcsSystemInfo>");
			dcsSystemInfo.toString(buffer);
			buffer.append("</dcsSystemInfo>");
		}


		if (acceptanceChannel != null) {
			buffer.append("<acceptanceChannel>");
			acceptanceChannel.toString(buffer);
			buffer.append("</acceptanceChannel>");
		}


		if (otherIds != null) {
			buffer.append("<otherIds>");
			otherIds.toString(buffer);
			buffer.append("</otherIds>");
		}

		// Customer comments print one tag pair per slot, so a three-slot array with one null
		// yields three pairs, the middle one containing null if that is the null slot.
		int customerCommentsLen = Util.len(customerComments);
		for(int i = 0; i < customerCommentsLen; i++) {
			buffer.append("<customerComments>");
			if (customerComments[i] == null) {
				buffer.append("null");
			}
			else {
				customerComments[i].toString(buffer);
			}
			buffer.append("</customerComments>");
		}

		// Connection groups render recursively through each group's own toString(StringBuffer), so
		// this loop's output nests whatever that group writes.
		int iOConnectionsLen = Util.len(iOConnections);
		for(int i = 0; i < iOConnectionsLen; i++) {
			buffer.append("<iOConnections>");
			if (iOConnections[i] == null) {
				buffer.append("null");
			}
			else {
				iOConnections[i].toString(buffer);
			}
			buffer.append("</iOConnections>");
		}


		// Written last, matching its position 19; both renderers must keep this order in step with
		// the index numbering.
		if (compensationData != null) {
			buffer.append("<compensationData>");
			compensationData.toString(buffer);
			buffer.append("</compensationData>");
		}
	}

	/** Print the content of this element in a normalized xml representation*/
	public void toNormalizedXmlString(StringBuffer buffer) {


		// Tag names, order and null handling match toString(StringBuffer); only the child call
		// differs, recursing into each child's toNormalizedXmlString, so a tag rename must be made
		// in both methods.
		if (legPosition != null) {
			buffer.append("<legPosition>");
			legPosition.toNormalizedXmlString(buffer);
			buffer.append("</legPosition>");
		}


		if (leg != null) {
			buffer.append("<leg>");
			leg.toNormalizedXmlString(buffer);
			buffer.append("</leg>");
		}

		// Repeating children again get one tag pair per slot, with the loop bound from Util.len as
		// in the other renderer.
		int legLevelIndicatorLen = Util.len(legLevelIndicator);
		for(int i = 0; i < legLevelIndicatorLen; i++) {
			buffer.append("<legLevelIndicator>");
			// A null slot writes the text null here too, so both renderings show the same slot
			// count.
			if (legLevelIndicator[i] == null) {
				buffer.append("null");
			}
			else {
				legLevelIndicator[i].toNormalizedXmlString(buffer);
			}
			buffer.append("</legLevelIndicator>");
		}


		if (onloadStatus != null) {
			buffer.append("<onloadStatus>");
			onloadStatus.toNormalizedXmlString(buffer);
			buffer.append("</onloadStatus>");
		}


		if (regradeAuthoriser != null) {
			buffer.append("<regradeAuthoriser>");
			regradeAuthoriser.toNormalizedXmlString(buffer);
			buffer.append("</regradeAuthoriser>");
		}


		if (paxType != null) {
			buffer.append("<paxType>");
			paxType.toNormalizedXmlString(buffer);
			buffer.append("</paxType>");
		}


		if (seatDelivery != null) {
			buffer.append("<seatDelivery>");
			seatDelivery.toNormalizedXmlString(buffer);
			buffer.append("</seatDelivery>");
		}


		if (paxStatus != null) {
			buffer.append("<paxStatus>");
			paxStatus.toNormalizedXmlString(buffer);
			buffer.append("</paxStatus>");
		}


		if (boardingTime != null) {
			buffer.append("<boardingTime>");
			boardingTime.toNormalizedXmlString(buffer);
			buffer.append("</boardingTime>");
		}

		int accregReasonLen = Util.len(accregReason);
		for(int i = 0; i < accregReasonLen; i++) {
			buffer.append("<accregReason>");
			if (accregReason[i] == null) {
				buffer.append("null");
			}
			else {
				accregReason[i].toNormalizedXmlString(buffer);
			}
			buffer.append("</accregReason>");
		}


		if (regradeCabin != null) {
			buffer.append("<regradeCabin>");
			regradeCabin.toNormalizedXmlString(buffer);
			buffer.append("</regradeCabin>");
		}


		if (targetCabin != null) {
			buffer.append("<targetCabin>");
			targetCabin.toNormalizedXmlString(buffer);
			buffer.append("</targetCabin>");
		}


		if (regradePriority != null) {
			buffer.append("<regradePriority>");
			regradePriority.toNormalizedXmlString(buffer);
			buffer.append("</regradePriority>");
		}


		if (baggageInfo != null) {
			buffer.append("<baggageInfo>");
			baggageInfo.toNormalizedXmlString(buffer);
			buffer.append("</baggageInfo>");
		}


		if (dcsSystemInfo != null) {
			buffer.append("<dcsSystemInfo>");
			dcsSystemInfo.toNormalizedXmlString(buffer);
			buffer.append("</dcsSystemInfo>");
		}


		if (acceptanceChannel != null) {
			buffer.append("<acceptanceChannel>");
			acceptanceChannel.toNormalizedXmlString(buffer);
			buffer.append("</acceptanceChannel>");
		}


		if (otherIds != null) {
			buffer.append("<otherIds>");
			otherIds.toNormalizedXmlString(buffer);
			buffer.append("</otherIds>");
		}

		int customerCommentsLen = Util.len(customerComments);
		for(int i = 0; i < customerCommentsLen; i++) {
			buffer.append("<customerComments>");
			if (customerComments[i] == null) {
				buffer.append("null");
			}
			else {
				customerComments[i].toNormalizedXmlString(buffer);
			}
			buffer.append("</customerComments>");
		}

		int iOConnectionsLen = Util.len(iOConnections);
		for(int i = 0; i < iOConnectionsLen; i++) {
			buffer.append("<iOConnections>");
			if (iOConnections[i] == null) {
				buffer.append("null");
			}
			else {
				iOConnections[i].toNormalizedXmlString(buffer);
			}
			buffer.append("</iOConnections>");
		}


		if (compensationData != null) {
			buffer.append("<compensationData>");
			compensationData.toNormalizedXmlString(buffer);
			buffer.append("</compensationData>");
		}
	}

	public String toString() {
		// Capacity 512 is only a starting size that StringBuffer grows past as needed; the <this>
		// wrapper gives the field tags a single enclosing root.
		StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

	/**
	 * Mirrors toString() with the same 512 starting capacity and <this> root, but delegates to the
	 * normalized renderer.
	 */
	public String toNormalizedXmlString() {
		StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

}

/*
 * Holds one booking-record structure made of nine child slots. Some slots hold a single child
 * structure and others hold arrays of repeated groups. Each slot can be reached through typed
 * getters and setters or through a position index from 0 to 8, used by the get, set, newInstance
 * and newArray hooks that this class overrides from StructureContainer. The getInit methods create
 * a missing child or an empty array the first time they are read, and the overloads that take a
 * position hand array growth and placement to Util. The two display methods write the slots in the
 * same index order as tag-wrapped text into a shared StringBuffer.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;
import amadeus.grammars.CBR.structures.segments.SegmentGroupingInformation;

public class StructuredBookingRecordImage_1 extends StructureContainer {

	/**
	 * Slot 0 for the index-based hooks; it stays null until it is set or created by
	 * getInitAmadeusId.
	 */
	private ReservationControlInformation amadeusId;
	private StructuredBookingRecordImage_pnrHeader pnrHeader;
	/**
	 * Slot 2 and the first array slot, so newArray answers for it; null and a zero-length array
	 * both mean no entries, and neither writes any display output.
	 */
	private StructuredBookingRecordImage_axrInformation[] axrInformation;
	private StructuredBookingRecordImage_travellerInfo[] travellerInfo;
	/**
	 * Slot 4, a single child; the index order of all nine fields matches the constructor's
	 * parameter order.
	 */
	private StructuredBookingRecordImage_originDestinationDetails_1 originDestinationDetails;
	private SegmentGroupingInformation[] segmentGroupingInfo;
	private StructuredBookingRecordImage_dataElementsMaster_1 dataElementsMaster;
	/**
	 * Slot 7; its positional accessors pass 1980 to Util, the largest of the per-field numbers in
	 * this class.
	 */
	private StructuredBookingRecordImage_listOfTSTs[] listOfTSTs;
	private Pasbcq1a044Group43[] miscellaneousDocDetails;

	// -- structure methods
	public StructuredBookingRecordImage_1() {
	}

	// Constructor with all parameters
	public StructuredBookingRecordImage_1(
			final ReservationControlInformation amadeusId,
			final StructuredBookingRecordImage_pnrHeader pnrHeader,
			final StructuredBookingRecordImage_axrInformation[] axrInformation,
			final StructuredBookingRecordImage_travellerInfo[] travellerInfo,
			final StructuredBookingRecordImage_originDestinationDetails_1 originDestinationDetails,
			final SegmentGroupingInformation[] segmentGroupingInfo,
			final StructuredBookingRecordImage_dataElementsMaster_1 dataElementsMaster,
			final StructuredBookingRecordImage_listOfTSTs[] listOfTSTs,
			final Pasbcq1a044Group43[] miscellaneousDocDetails) {
		// Each argument goes through its setter, which assigns the reference as given, so the
		// caller's arrays are shared with this object rather than copied, and null arguments leave
		// slots empty.
		super();
		this.setAmadeusId(amadeusId);
		this.setPnrHeader(pnrHeader);
		this.setAxrInformation(axrInformation);
		this.setTravellerInfo(travellerInfo);
		this.setOriginDestinationDetails(originDestinationDetails);
		this.setSegmentGroupingInfo(segmentGroupingInfo);
		this.setDataElementsMaster(dataElementsMaster);
		this.setListOfTSTs(listOfTSTs);
		this.setMiscellaneousDocDetails(miscellaneousDocDetails);
	}

	// Set/get methods for the structure fields
	public ReservationControlInformation getAmadeusId() {
		return this.amadeusId;
	}

	public void setAmadeusId(final ReservationControlInformation amadeusId) {
		this.amadeusId = amadeusId;
	}

	/**
	 * Unlike getAmadeusId, this never returns null; repeated calls return the same instance once
	 * it exists.
	 */
	public ReservationControlInformation getInitAmadeusId() {
		if (amadeusId != null) {
			return amadeusId;
		}
		// Storing the new child in the field makes it visible to later getters, to get(0) and to
		// both display methods, which will then emit an empty amadeusId element.
		amadeusId = new ReservationControlInformation();
		return this.amadeusId;
	}

	public StructuredBookingRecordImage_pnrHeader getPnrHeader() {
		return this.pnrHeader;
	}

	public void setPnrHeader(final StructuredBookingRecordImage_pnrHeader pnrHeader) {
		this.pnrHeader = pnrHeader;
	}

	/**
	 * Creates an empty header on first call and keeps it; later calls return that same object.
	 */
	public StructuredBookingRecordImage_pnrHeader getInitPnrHeader() {
		if (pnrHeader != null) {
			return pnrHeader;
		}
		pnrHeader = new StructuredBookingRecordImage_pnrHeader();
		return this.pnrHeader;
	}

	public StructuredBookingRecordImage_axrInformation[] getAxrInformation() {
		return this.axrInformation;
	}

	public void setAxrInformation(final StructuredBookingRecordImage_axrInformation[] axrInformation) {
		this.axrInformation = axrInformation;
	}

	/**
	 * Returns a zero-length array when none exists yet; it never adds elements, so a caller who
	 * wants an element at a given position must use the overload that takes a position.
	 */
	public StructuredBookingRecordImage_axrInformation[] getInitAxrInformation() {
		if (axrInformation != null) {
			return axrInformation;
		}
		axrInformation = new StructuredBookingRecordImage_axrInformation[0];
		return this.axrInformation;
	}

	/**
	 * Util.getInit may return a different array from the one passed in, so the result is written
	 * back to the field before indexing. The returned array must reach index pos, or the indexing
	 * below throws ArrayIndexOutOfBoundsException. For example, with a null field and pos 2, the
	 * stored array afterwards has a length of at least 3.
	 */
	public StructuredBookingRecordImage_axrInformation getInitAxrInformation(final int pos) {
		axrInformation = (StructuredBookingRecordImage_axrInformation[]) Util.getInit(pos, axrInformation,
				StructuredBookingRecordImage_axrInformation.class, 99);
		return axrInformation[pos];
	}

	/**
	 * Places val at pos through Util.setInit and keeps whatever array it returns, so a grown array
	 * replaces the old reference in this object.
	 */
	public void setInitAxrInformation(final int pos, final StructuredBookingRecordImage_axrInformation val) {
		axrInformation = (StructuredBookingRecordImage_axrInformation[]) Util.setInit(pos, axrInformation, val,
				StructuredBookingRecordImage_axrInformation.class, 99);
	}

	public StructuredBookingRecordImage_travellerInfo[] getTravellerInfo() {
		return this.travellerInfo;
	}

	public void setTravellerInfo(final StructuredBookingRecordImage_travellerInfo[] travellerInfo) {
		this.travellerInfo = travellerInfo;
	}

	/**
	 * An empty array set here is still non-null, so later calls return it unchanged instead of
	 * creating another one.
	 */
	public StructuredBookingRecordImage_travellerInfo[] getInitTravellerInfo() {
		if (travellerInfo != null) {
			return travellerInfo;
		}
		travellerInfo = new StructuredBookingRecordImage_travellerInfo[0];
		return this.travellerInfo;
	}

	/**
	 * Same pattern as the axrInformation overload, but with 200 passed as the per-field number;
	 * the result is read from the array that was just stored.
	 */
	public StructuredBookingRecordImage_travellerInfo getInitTravellerInfo(final int pos) {
		travellerInfo = (StructuredBookingRecordImage_travellerInfo[]) Util.getInit(pos, travellerInfo,
				StructuredBookingRecordImage_travellerInfo.class, 200);
		return travellerInfo[pos];
	}

	public void setInitTravellerInfo(final int pos, final StructuredBookingRecordImage_travellerInfo val) {
		travellerInfo = (StructuredBookingRecordImage_travellerInfo[]) Util.setInit(pos, travellerInfo, val,
				StructuredBookingRecordImage_travellerInfo.class, 200);
	}

	public StructuredBookingRecordImage_originDestinationDetails_1 getOriginDestinationDetails() {
		return this.originDestinationDetails;
	}

	public void setOriginDestinationDetails(
			final StructuredBookingRecordImage_originDestinationDetails_1 originDestinationDetails) {
		this.originDestinationDetails = originDestinationDetails;
	}

	/**
	 * Lazy creation works as for the other single slots; originDestinationDetails is slot 4 in the
	 * index hooks.
	 */
	public StructuredBookingRecordImage_originDestinationDetails_1 getInitOriginDestinationDetails() {
		if (originDestinationDetails != null) {
			return originDestinationDetails;
		}
		originDestinationDetails = new StructuredBookingRecordImage_originDestinationDetails_1();
		return this.originDestinationDetails;
	}

	public SegmentGroupingInformation[] getSegmentGroupingInfo() {
		return this.segmentGroupingInfo;
	}

	public void setSegmentGroupingInfo(final SegmentGroupingInformation[] segmentGroupingInfo) {
		this.segmentGroupingInfo = segmentGroupingInfo;
	}

	public SegmentGroupingInformation[] getInitSegmentGroupingInfo() {
		if (segmentGroupingInfo != null) {
			return segmentGroupingInfo;
		}
		segmentGroupingInfo = new SegmentGroupingInformation[0];
		return this.segmentGroupingInfo;
	}

	/**
	 * Writes the array from Util back to segmentGroupingInfo before reading index pos, so that
	 * read uses the current array.
	 */
	public SegmentGroupingInformation getInitSegmentGroupingInfo(final int pos) {
		segmentGroupingInfo = (SegmentGroupingInformation[]) Util.getInit(pos, segmentGroupingInfo,
				SegmentGroupingInformation.class, 199);
		return segmentGroupingInfo[pos];
	}

	public void setInitSegmentGroupingInfo(final int pos, final SegmentGroupingInformation val) {
		segmentGroupingInfo = (SegmentGroupingInformation[]) Util.setInit(pos, segmentGroupingInfo, val,
				SegmentGroupingInformation.class, 199);
	}

	public StructuredBookingRecordImage_dataElementsMaster_1 getDataElementsMaster() {
		return this.dataElementsMaster;
	}

	public void setDataElementsMaster(
			final StructuredBookingRecordImage_dataElementsMaster_1 dataElementsMaster) {
		this.dataElementsMaster = dataElementsMaster;
	}

	/**
	 * After the first call the field is non-null, so the display methods will emit a
	 * dataElementsMaster element even if the child is still empty.
	 */
	public StructuredBookingRecordImage_dataElementsMaster_1 getInitDataElementsMaster() {
		if (dataElementsMaster != null) {
			return dataElementsMaster;
		}
		dataElementsMaster = new StructuredBookingRecordImage_dataElementsMaster_1();
		return this.dataElementsMaster;
	}

	public StructuredBookingRecordImage_listOfTSTs[] getListOfTSTs() {
		return this.listOfTSTs;
	}

	public void setListOfTSTs(final StructuredBookingRecordImage_listOfTSTs[] listOfTSTs) {
		this.listOfTSTs = listOfTSTs;
	}

	public StructuredBookingRecordImage_listOfTSTs[] getInitListOfTSTs() {
		if (listOfTSTs != null) {
			return listOfTSTs;
		}
		listOfTSTs = new StructuredBookingRecordImage_listOfTSTs[0];
		return this.listOfTSTs;
	}

	/**
	 * 1980 is passed to Util here; the number differs for each array field, and the set overload
	 * for the same field uses the same one.
	 */
	public StructuredBookingRecordImage_listOfTSTs getInitListOfTSTs(final int pos) {
		listOfTSTs = (StructuredBookingRecordImage_listOfTSTs[]) Util.getInit(pos, listOfTSTs,
				StructuredBookingRecordImage_listOfTSTs.class, 1980);
		return listOfTSTs[pos];
	}

	public void setInitListOfTSTs(final int pos, final StructuredBookingRecordImage_listOfTSTs val) {
		listOfTSTs = (StructuredBookingRecordImage_listOfTSTs[]) Util.setInit(pos, listOfTSTs, val,
				StructuredBookingRecordImage_listOfTSTs.class, 1980);
	}

	public Pasbcq1a044Group43[] getMiscellaneousDocDetails() {
		return this.miscellaneousDocDetails;
	}

	public void setMiscellaneousDocDetails(final Pasbcq1a044Group43[] miscellaneousDocDetails) {
		this.miscellaneousDocDetails = miscellaneousDocDetails;
	}

	public Pasbcq1a044Group43[] getInitMiscellaneousDocDetails() {
		if (miscellaneousDocDetails != null) {
			return miscellaneousDocDetails;
		}
		miscellaneousDocDetails = new Pasbcq1a044Group43[0];
		return this.miscellaneousDocDetails;
	}

	/**
	 * The position and the number 127 passed here match those used by
	 * setInitMiscellaneousDocDetails below.
	 */
	public Pasbcq1a044Group43 getInitMiscellaneousDocDetails(final int pos) {
		miscellaneousDocDetails = (Pasbcq1a044Group43[]) Util.getInit(pos, miscellaneousDocDetails,
				Pasbcq1a044Group43.class, 127);
		return miscellaneousDocDetails[pos];
	}

	public void setInitMiscellaneousDocDetails(final int pos, final Pasbcq1a044Group43 val) {
		miscellaneousDocDetails = (Pasbcq1a044Group43[]) Util.setInit(pos, miscellaneousDocDetails, val,
				Pasbcq1a044Group43.class, 127);
	}

	// Index-based accessor for the structure fields
	@Override
	protected final Object get(final int pos) {
		// The case numbers must match set, newInstance and newArray, and also the constructor's
		// parameter order. Renumbering one switch without the others would pair values with the
		// wrong slots.
		switch (pos) {
			case 0:
				return amadeusId;
			case 1:
				return pnrHeader;
			case 2:
				return axrInformation;
			case 3:
				return travellerInfo;
			case 4:
				return originDestinationDetails;
			case 5:
				return segmentGroupingInfo;
			case 6:
				return dataElementsMaster;
			case 7:
				return listOfTSTs;
			case 8:
				return miscellaneousDocDetails;
			default:
				// Any position outside 0 to 8 is rejected with an unchecked exception instead of
				// returning null.
				throw new IllegalArgumentException();
		}
	}

	// Index-based mutator for the structure fields
	@Override
	protected final void set(final int pos, final Object ob) {
		// The cast throws ClassCastException if ob does not have the slot's type. A null ob passes
		// the cast and clears the slot.
		switch (pos) {
			case 0:
				// Slot 0 expects a single ReservationControlInformation, not an array.
				amadeusId = (ReservationControlInformation) ob;
				break;
			case 1:
				pnrHeader = (StructuredBookingRecordImage_pnrHeader) ob;
				break;
			case 2:
				// Array slots take the whole array; passing a single element here fails the cast.
				axrInformation = (StructuredBookingRecordImage_axrInformation[]) ob;
				break;
			case 3:
				travellerInfo = (StructuredBookingRecordImage_travellerInfo[]) ob;
				break;
			case 4:
				originDestinationDetails = (StructuredBookingRecordImage_originDestinationDetails_1) ob;
				break;
			case 5:
				segmentGroupingInfo = (SegmentGroupingInformation[]) ob;
				break;
			case 6:
				dataElementsMaster = (StructuredBookingRecordImage_dataElementsMaster_1) ob;
				break;
			case 7:
				listOfTSTs = (StructuredBookingRecordImage_listOfTSTs[]) ob;
				break;
			case 8:
				// Slot 8 is the last index; the value is stored by reference, the same way the
				// typed setter stores it.
				miscellaneousDocDetails = (Pasbcq1a044Group43[]) ob;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	@Override
	protected final StructureContainer newInstance(final int pos) {
		// For array slots this returns a new empty element of the array's component type, not an
		// array. For example, pos 3 yields one travellerInfo group.
		switch (pos) {
			case 0:
				return new ReservationControlInformation();
			case 1:
				return new StructuredBookingRecordImage_pnrHeader();
			case 2:
				return new StructuredBookingRecordImage_axrInformation();
			case 3:
				return new StructuredBookingRecordImage_travellerInfo();
			case 4:
				return new StructuredBookingRecordImage_originDestinationDetails_1();
			case 5:
				return new SegmentGroupingInformation();
			case 6:
				return new StructuredBookingRecordImage_dataElementsMaster_1();
			case 7:
				return new StructuredBookingRecordImage_listOfTSTs();
			case 8:
				return new Pasbcq1a044Group43();
			default:
				// Positions above 8 and negative positions throw here too, keeping all four hooks
				// consistent.
				throw new IllegalArgumentException();
		}
	}

	@Override
	protected final Object[] newArray(final int pos, final int len) {
		// Only the array slots 2, 3, 5, 7 and 8 are answered. Asking for a single slot such as 0
		// or 4 throws, so callers must check the slot kind first.
		switch (pos) {
			case 2:
				return new StructuredBookingRecordImage_axrInformation[len];
			case 3:
				return new StructuredBookingRecordImage_travellerInfo[len];
			case 5:
				return new SegmentGroupingInformation[len];
			case 7:
				return new StructuredBookingRecordImage_listOfTSTs[len];
			case 8:
				return new Pasbcq1a044Group43[len];
			default:
				throw new IllegalArgumentException();
		}
	}

	// Display methods
	@Override
	public void toString(final StringBuffer stringBuffer) {
		// A null single child is left out completely, while a null entry inside an array still
		// writes its tags around the literal text null.
		if (this.amadeusId != null) {
			stringBuffer.append("<amadeusId>");
			amadeusId.toString(stringBuffer);
			stringBuffer.append("</amadeusId>");
		}

		if (this.pnrHeader != null) {
			stringBuffer.append("<pnrHeader>");
			pnrHeader.toString(stringBuffer);
			stringBuffer.append("</pnrHeader>");
		}

		// Example: a travellerInfo array of length 2 whose second entry is null produces a filled
		// travellerInfo element followed by one containing null. A zero-length array produces
		// nothing.
		final int axrInformationLength = Util.len(axrInformation);
		for (int i = 0; i < axrInformationLength; i++) {
			stringBuffer.append("<axrInformation>");
			if (axrInformation[i] == null) {
				stringBuffer.append("null");
			} else {
				axrInformation[i].toString(stringBuffer);
			}
			stringBuffer.append("</axrInformation>");
		}

		final int travellerInfoLength = Util.len(travellerInfo);
		for (int i = 0; i < travellerInfoLength; i++) {
			stringBuffer.append("<travellerInfo>");
			if (travellerInfo[i] == null) {
				stringBuffer.append("null");
			} else {
				travellerInfo[i].toString(stringBuffer);
			}
			stringBuffer.append("</travellerInfo>");
		}

		// Each slot is written in index order, so output order follows get positions 0 to 8 and
		// not the order in which fields were assigned.
		if (this.originDestinationDetails != null) {
			stringBuffer.append("<originDestinationDetails>");
			originDestinationDetails.toString(stringBuffer);
			stringBuffer.append("</originDestinationDetails>");
		}

		final int segmentGroupingInfoLength = Util.len(segmentGroupingInfo);
		for (int i = 0; i < segmentGroupingInfoLength; i++) {
			stringBuffer.append("<segmentGroupingInfo>");
			if (segmentGroupingInfo[i] == null) {
				stringBuffer.append("null");
			} else {
				segmentGroupingInfo[i].toString(stringBuffer);
			}
			stringBuffer.append("</segmentGroupingInfo>");
		}

		if (this.dataElementsMaster != null) {
			stringBuffer.append("<dataElementsMaster>");
			dataElementsMaster.toString(stringBuffer);
			stringBuffer.append("</dataElementsMaster>");
		}

		// Every listOfTSTs element gets its own pair of tags; there is no wrapping element around
		// the whole list.
		final int listOfTSTsLength = Util.len(listOfTSTs);
		for (int i = 0; i < listOfTSTsLength; i++) {
			stringBuffer.append("<listOfTSTs>");
			if (listOfTSTs[i] == null) {
				stringBuffer.append("null");
			} else {
				listOfTSTs[i].toString(stringBuffer);
			}
			stringBuffer.append("</listOfTSTs>");
		}

		// The length is read through Util.len before the loop, the same way as for the other array
		// slots.
		final int miscellaneousDocDetailsLength = Util.len(miscellaneousDocDetails);
		for (int i = 0; i < miscellaneousDocDetailsLength; i++) {
			stringBuffer.append("<miscellaneousDocDetails>");
			if (miscellaneousDocDetails[i] == null) {
				stringBuffer.append("null");
			} else {
				miscellaneousDocDetails[i].toString(stringBuffer);
			}
			stringBuffer.append("</miscellaneousDocDetails>");
		}

	}

	/**
	 * Mirrors toString(StringBuffer) field by field but calls each child's toNormalizedXmlString.
	 * Any change to the slot order or null handling needs to be made in both methods.
	 */
	public void toNormalizedXmlString(final StringBuffer stringBuffer) {
		if (this.amadeusId != null) {
			stringBuffer.append("<amadeusId>");
			amadeusId.toNormalizedXmlString(stringBuffer);
			stringBuffer.append("</amadeusId>");
		}

		if (this.pnrHeader != null) {
			stringBuffer.append("<pnrHeader>");
			pnrHeader.toNormalizedXmlString(stringBuffer);
			stringBuffer.append("</pnrHeader>");
		}

		final int axrInformationLength = Util.len(axrInformation);
		for (int i = 0; i < axrInformationLength; i++) {
			stringBuffer.append("<axrInformation>");
			// Null array entries are written as the literal text null inside the element, exactly
			// as in toString.
			if (axrInformation[i] == null) {
				stringBuffer.append("null");
			} else {
				axrInformation[i].toNormalizedXmlString(stringBuffer);
			}
			stringBuffer.append("</axrInformation>");
		}

		final int travellerInfoLength = Util.len(travellerInfo);
		for (int i = 0; i < travellerInfoLength; i++) {
			stringBuffer.append("<travellerInfo>");
			if (travellerInfo[i] == null) {
				stringBuffer.append("null");
			} else {
				travellerInfo[i].toNormalizedXmlString(stringBuffer);
			}
			stringBuffer.append("</travellerInfo>");
		}

		if (this.originDestinationDetails != null) {
			stringBuffer.append("<originDestinationDetails>");
			originDestinationDetails.toNormalizedXmlString(stringBuffer);
			stringBuffer.append("</originDestinationDetails>");
		}

		final int segmentGroupingInfoLength = Util.len(segmentGroupingInfo);
		for (int i = 0; i < segmentGroupingInfoLength; i++) {
			stringBuffer.append("<segmentGroupingInfo>");
			if (segmentGroupingInfo[i] == null) {
				stringBuffer.append("null");
			} else {
				segmentGroupingInfo[i].toNormalizedXmlString(stringBuffer);
			}
			stringBuffer.append("</segmentGroupingInfo>");
		}

		// A dataElementsMaster created by getInitDataElementsMaster is non-null and so is always
		// emitted here.
		if (this.dataElementsMaster != null) {
			stringBuffer.append("<dataElementsMaster>");
			dataElementsMaster.toNormalizedXmlString(stringBuffer);
			stringBuffer.append("</dataElementsMaster>");
		}

		final int listOfTSTsLength = Util.len(listOfTSTs);
		for (int i = 0; i < listOfTSTsLength; i++) {
			stringBuffer.append("<listOfTSTs>");
			if (listOfTSTs[i] == null) {
				stringBuffer.append("null");
			} else {
				listOfTSTs[i].toNormalizedXmlString(stringBuffer);
			}
			stringBuffer.append("</listOfTSTs>");
		}

		// The last slot is written last, after listOfTSTs.
		final int miscellaneousDocDetailsLength = Util.len(miscellaneousDocDetails);
		for (int i = 0; i < miscellaneousDocDetailsLength; i++) {
			stringBuffer.append("<miscellaneousDocDetails>");
			if (miscellaneousDocDetails[i] == null) {
				stringBuffer.append("null");
			} else {
				miscellaneousDocDetails[i].toNormalizedXmlString(stringBuffer);
			}
			stringBuffer.append("</miscellaneousDocDetails>");
		}

	}

	@Override
	public String toString() {
		// 512 is only the starting capacity; StringBuffer grows as the child output is appended.
		final StringBuffer buf = new StringBuffer(512);
		// The outer tag is added only by the no-argument methods, so nested calls through
		// toString(StringBuffer) write the fields without an enclosing element.
		buf.append("<this>");
		toString(buf);
		buf.append("</this>");
		return buf.toString();
	}

	@Override
	public String toNormalizedXmlString() {
		// Builds the same outer wrapper as toString, but fills it through the normalized child
		// output.
		final StringBuffer buf = new StringBuffer(512);
		buf.append("<this>");
		toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}
}

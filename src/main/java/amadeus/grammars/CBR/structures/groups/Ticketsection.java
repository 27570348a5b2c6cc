/*
 * Holds one ticket group of five optional segments: a marker, a ticket number, a conjunction
 * ticket number, a black-list free text and a coupon. Each is a plain field that stays null until
 * a setter, the all-argument constructor or a getInit method fills it. The getInit methods create
 * and keep an empty segment on first use, so callers can fill nested data without null checks. The
 * index-based get, set and newInstance share one slot order, 0 through 4, and toString and
 * toNormalizedXmlString write the segments in that same order, skipping null ones.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.CouponInformation;
import amadeus.grammars.CBR.structures.segments.DummySegment;
import amadeus.grammars.CBR.structures.segments.FreeTextInformation;
import amadeus.grammars.CBR.structures.segments.TicketNumberDetails;

public class Ticketsection extends StructureContainer {

	/**
	 * Every field may be null, and null means the segment is absent, so both serializers omit its
	 * tags entirely.
	 */
	private DummySegment markerTktGrp;
	private TicketNumberDetails ticketNumber;
	/**
	 * Has the same type as ticketNumber, so slots 1 and 2 are told apart only by position, never
	 * by type.
	 */
	private TicketNumberDetails ticketCunjonctionNumber;
	private FreeTextInformation blackListCategory;
	private CouponInformation couponNumber;

	/**
	 * Leaves every segment null, so toString() on a fresh instance gives just <this></this>.
	 */
	public Ticketsection() {
	}

	/**
	 *@return   Returns the markerTktGrp.
	 * @uml.property  name="markerTktGrp"
	 */
	public DummySegment getMarkerTktGrp() {
		return markerTktGrp;
	}

	/**
	 *@param  markerTktGrp  The markerTktGrp to set.
	 * @uml.property  name="markerTktGrp"
	 */
	public void setMarkerTktGrp(DummySegment markerTktGrp) {
		this.markerTktGrp = markerTktGrp;
	}

	/**
	 *@return   Returns the markerTktGrp.
	 */
	public DummySegment getInitMarkerTktGrp() {
		// The new segment is assigned to the field as well as returned, which makes later
		// getMarkerTktGrp calls and both serializers see it; a second call returns the same
		// object.
		if (markerTktGrp != null) {
			return markerTktGrp;
		} else {
			return markerTktGrp = new DummySegment();
		}
	}
	/**
	 *@return   Returns the ticketNumber.
	 * @uml.property  name="ticketNumber"
	 */
	public TicketNumberDetails getTicketNumber() {
		return ticketNumber;
	}

	/**
	 *@param  ticketNumber  The ticketNumber to set.
	 * @uml.property  name="ticketNumber"
	 */
	public void setTicketNumber(TicketNumberDetails ticketNumber) {
		this.ticketNumber = ticketNumber;
	}

	/**
	 *@return   Returns the ticketNumber.
	 */
	public TicketNumberDetails getInitTicketNumber() {
		// Same lazy pattern: after the first call the field is no longer null, so the ticket
		// number tags will appear in the serialized output even if nothing is filled in.
		if (ticketNumber != null) {
			return ticketNumber;
		} else {
			return ticketNumber = new TicketNumberDetails();
		}
	}
	/**
	 *@return   Returns the ticketCunjonctionNumber.
	 * @uml.property  name="ticketCunjonctionNumber"
	 */
	public TicketNumberDetails getTicketCunjonctionNumber() {
		return ticketCunjonctionNumber;
	}

	/**
	 *@param  ticketCunjonctionNumber  The ticketCunjonctionNumber to set.
	 * @uml.property  name="ticketCunjonctionNumber"
	 */
	public void setTicketCunjonctionNumber(
		TicketNumberDetails ticketCunjonctionNumber) {
		this.ticketCunjonctionNumber = ticketCunjonctionNumber;
	}

	/**
	 *@return   Returns the ticketCunjonctionNumber.
	 */
	public TicketNumberDetails getInitTicketCunjonctionNumber() {
		if (ticketCunjonctionNumber != null) {
			return ticketCunjonctionNumber;
		} else {
			return ticketCunjonctionNumber = new TicketNumberDetails();
		}
	}
	/**
	 *@return   Returns the blackListCategory.
	 * @uml.property  name="blackListCategory"
	 */
	public FreeTextInformation getBlackListCategory() {
		return blackListCategory;
	}

	/**
	 *@param  blackListCategory  The blackListCategory to set.
	 * @uml.property  name="blackListCategory"
	 */
	public void setBlackListCategory(FreeTextInformation blackListCategory) {
		this.blackListCategory = blackListCategory;
	}

	/**
	 *@return   Returns the blackListCategory.
	 */
	public FreeTextInformation getInitBlackListCategory() {
		if (blackListCategory != null) {
			return blackListCategory;
		} else {
			return blackListCategory = new FreeTextInformation();
		}
	}
	/**
	 *@return   Returns the couponNumber.
	 * @uml.property  name="couponNumber"
	 */
	public CouponInformation getCouponNumber() {
		return couponNumber;
	}

	/**
	 *@param  couponNumber  The couponNumber to set.
	 * @uml.property  name="couponNumber"
	 */
	public void setCouponNumber(CouponInformation couponNumber) {
		this.couponNumber = couponNumber;
	}

	/**
	 *@return   Returns the couponNumber.
	 */
	public CouponInformation getInitCouponNumber() {
		if (couponNumber != null) {
			return couponNumber;
		} else {
			return couponNumber = new CouponInformation();
		}
	}
	
	/**
	 * Routes each argument through its setter and stores it by reference; any argument may be null
	 * and that segment is then treated as absent.
	 */
	public Ticketsection(DummySegment markerTktGrp, TicketNumberDetails ticketNumber, TicketNumberDetails ticketCunjonctionNumber, FreeTextInformation blackListCategory, CouponInformation couponNumber) {
		setMarkerTktGrp(markerTktGrp);
		setTicketNumber(ticketNumber);
		setTicketCunjonctionNumber(ticketCunjonctionNumber);
		setBlackListCategory(blackListCategory);
		setCouponNumber(couponNumber);
	}

	/**
	 * Slot numbers here must match set and newInstance case for case, or a field would be paired
	 * with the wrong type; an index outside 0 to 4 throws IllegalArgumentException.
	 */
	protected final Object get(int index) {
		switch(index) {
			case 0: return markerTktGrp;
			case 1: return ticketNumber;
			case 2: return ticketCunjonctionNumber;
			case 3: return blackListCategory;
			case 4: return couponNumber;
			default: throw new IllegalArgumentException();
		}
	}

	protected final void set(int index, Object object) {
		switch(index) {
			case 0:
				// The cast throws ClassCastException if object is not this slot's type; null
				// passes the cast and clears the slot.
				markerTktGrp = (DummySegment) object;
				break;
			case 1:
				ticketNumber = (TicketNumberDetails) object;
				break;
			case 2:
				ticketCunjonctionNumber = (TicketNumberDetails) object;
				break;
			case 3:
				blackListCategory = (FreeTextInformation) object;
				break;
			case 4:
				couponNumber = (CouponInformation) object;
				break;
			default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Builds a fresh empty segment for a slot without storing it in any field; slots 1 and 2 both
	 * yield TicketNumberDetails.
	 */
	protected final StructureContainer newInstance(int index) {
		switch(index) {
			case 0: return new DummySegment();
			case 1: return new TicketNumberDetails();
			case 2: return new TicketNumberDetails();
			case 3: return new FreeTextInformation();
			case 4: return new CouponInformation();
			default: throw new IllegalArgumentException();
		}
	}
	
	
	/**
	 * Appends each present segment wrapped in its field-name tag, in slot order, and lets the
	 * segment write its own inner text; no outer element is added, so the caller supplies one.
	 */
	public void toString(StringBuffer buffer) {

		if (markerTktGrp != null) {
			buffer.append("<markerTktGrp>");
			markerTktGrp.toString(buffer);
			buffer.append("</markerTktGrp>");
		}

		if (ticketNumber != null) {
			buffer.append("<ticketNumber>");
			ticketNumber.toString(buffer);
			buffer.append("</ticketNumber>");
		}

		if (ticketCunjonctionNumber != null) {
			buffer.append("<ticketCunjonctionNumber>");
			ticketCunjonctionNumber.toString(buffer);
			buffer.append("</ticketCunjonctionNumber>");
		}

		if (blackListCategory != null) {
			buffer.append("<blackListCategory>");
			blackListCategory.toString(buffer);
			buffer.append("</blackListCategory>");
		}

		if (couponNumber != null) {
			buffer.append("<couponNumber>");
			couponNumber.toString(buffer);
			buffer.append("</couponNumber>");
		}
	}

	/**
	 * Same layout and skipping rule as toString(StringBuffer), but each segment writes its
	 * normalized XML form instead.
	 */
	public void toNormalizedXmlString(StringBuffer buffer) {

		if (markerTktGrp != null) {
			buffer.append("<markerTktGrp>");
			markerTktGrp.toNormalizedXmlString(buffer);
			buffer.append("</markerTktGrp>");
		}

		if (ticketNumber != null) {
			buffer.append("<ticketNumber>");
			ticketNumber.toNormalizedXmlString(buffer);
			buffer.append("</ticketNumber>");
		}

		if (ticketCunjonctionNumber != null) {
			buffer.append("<ticketCunjonctionNumber>");
			ticketCunjonctionNumber.toNormalizedXmlString(buffer);
			buffer.append("</ticketCunjonctionNumber>");
		}

		if (blackListCategory != null) {
			buffer.append("<blackListCategory>");
			blackListCategory.toNormalizedXmlString(buffer);
			buffer.append("</blackListCategory>");
		}

		if (couponNumber != null) {
			buffer.append("<couponNumber>");
			couponNumber.toNormalizedXmlString(buffer);
			buffer.append("</couponNumber>");
		}
	}

	public String toString() {
		// The capacity of 512 only sizes the buffer initially, since StringBuffer grows past it;
		// the <this> wrapper gives the fragment a single root element.
		final StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		this.toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

	public String toNormalizedXmlString() {
		// Mirrors toString() so both public forms share the same <this> root around the unwrapped
		// segment list.
		final StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		this.toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
}

/*
 * Groups the segments for one ticket document: ticket number details (id 0), coupon information
 * (id 1) and an ElementManagementSegment_1 reference (id 2). The typed getters and setters, the
 * lazy getInit methods and the id-keyed set, get and newInstance all address these three fields in
 * that order. The text renderers emit them in the same order. All three start null, and each is
 * written only when set.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.CouponInformation;
import amadeus.grammars.CBR.structures.segments.ElementManagementSegment_1;
import amadeus.grammars.CBR.structures.segments.TicketNumberDetails;

public class GroupDocumentNumber extends StructureContainer {
	private TicketNumberDetails ticketInformation;
	private CouponInformation couponInformation;
	private ElementManagementSegment_1 ticketReference;


	/**
	 * Leaves all three fields null; fill them with the setters or the getInit methods.
	 */
	public GroupDocumentNumber() {
	}

	public TicketNumberDetails getTicketInformation() {
		return ticketInformation;
	}

	public void setTicketInformation(TicketNumberDetails ticketInformation) {
		this.ticketInformation = ticketInformation;
	}

	/**
	 * Returns the existing TicketNumberDetails, or creates, stores and returns an empty one, so
	 * repeated calls hand back the same instance.
	 */
	public TicketNumberDetails getInitTicketInformation() {
		TicketNumberDetails var = ticketInformation;
		if (var != null) {
			return var;
		}
		var = new amadeus.grammars.CBR.structures.segments.TicketNumberDetails();
		ticketInformation = var;
		return var;
	}

	public CouponInformation getCouponInformation() {
		return couponInformation;
	}

	public void setCouponInformation(CouponInformation couponInformation) {
		this.couponInformation = couponInformation;
	}

	/**
	 * Same lazy create-and-store pattern, for couponInformation.
	 */
	public CouponInformation getInitCouponInformation() {
		CouponInformation var = couponInformation;
		if (var != null) {
			return var;
		}
		var = new amadeus.grammars.CBR.structures.segments.CouponInformation();
		couponInformation = var;
		return var;
	}

	public ElementManagementSegment_1 getTicketReference() {
		return ticketReference;
	}

	public void setTicketReference(ElementManagementSegment_1 ticketReference) {
		this.ticketReference = ticketReference;
	}

	/**
	 * Same lazy pattern, for ticketReference; the fully qualified name refers to the imported
	 * ElementManagementSegment_1.
	 */
	public ElementManagementSegment_1 getInitTicketReference() {
		ElementManagementSegment_1 var = ticketReference;
		if (var != null) {
			return var;
		}
		var = new amadeus.grammars.CBR.structures.segments.ElementManagementSegment_1();
		ticketReference = var;
		return var;
	}

	/**
	 * Calls the setters in id order and stores null arguments as given.
	 */
	public GroupDocumentNumber(TicketNumberDetails ticketInformation, CouponInformation couponInformation, ElementManagementSegment_1 ticketReference) {
		setTicketInformation(ticketInformation);
		setCouponInformation(couponInformation);
		setTicketReference(ticketReference);
	}

	// =====
	// Override Method(s)
	// =====

	@Override
	protected final void set(int id, Object val) {
		// Ids follow declaration order: 0 is ticketInformation, 1 is couponInformation and 2 is
		// ticketReference. Id 3 or any negative id throws IllegalArgumentException, and a
		// mismatched val type throws ClassCastException.
		switch (id) {
			case 0:
				ticketInformation = (TicketNumberDetails) val;
				break;
			case 1:
				couponInformation = (CouponInformation) val;
				break;
			case 2:
				ticketReference = (ElementManagementSegment_1) val;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	@Override
	protected final Object get(int id) {
		// Returns the field for the same ids as set, or null when that field is unset.
		Object result;
		switch (id) {
			case 0:
				result = ticketInformation;
				break;
			case 1:
				result = couponInformation;
				break;
			case 2:
				result = ticketReference;
				break;
			default:
				throw new IllegalArgumentException();
		}
		return result;
	}

	@Override
	protected final StructureContainer newInstance(int id) {
		// Creates an empty segment for the id but does not store it in this group.
		StructureContainer var;
		switch (id) {
			case 0:
				var = new TicketNumberDetails();
				break;
			case 1:
				var = new CouponInformation();
				break;
			case 2:
				var = new ElementManagementSegment_1();
				break;
			default:
				throw new IllegalArgumentException();
		}
		return var;
	}

	/**
	 * Emits only the non-null fields, in id order. With ticketInformation and ticketReference set
	 * but no coupon, the output is
	 * <ticketInformation>…</ticketInformation><ticketReference>…</ticketReference>.
	 */
	@Override
	public void toString(StringBuffer s) {

		// ticketInformation (TicketNumberDetails)
		{
			TicketNumberDetails tmp = ticketInformation;
			if (tmp != null) {
				s.append("<ticketInformation>");
				tmp.toString(s);
				s.append("</ticketInformation>");
			}
		}

		// couponInformation (CouponInformation)
		{
			CouponInformation tmp = couponInformation;
			if (tmp != null) {
				s.append("<couponInformation>");
				tmp.toString(s);
				s.append("</couponInformation>");
			}
		}

		// ticketReference (ElementManagementSegment_1)
		{
			ElementManagementSegment_1 tmp = ticketReference;
			if (tmp != null) {
				s.append("<ticketReference>");
				tmp.toString(s);
				s.append("</ticketReference>");
			}
		}
	}

	/**
	 * Same element layout as toString(StringBuffer), with each segment writing its normalized
	 * form.
	 */
	public void toNormalizedXmlString(StringBuffer s) {

		// ticketInformation (TicketNumberDetails)
		{
			TicketNumberDetails tmp = ticketInformation;
			if (tmp != null) {
				s.append("<ticketInformation>");
				tmp.toNormalizedXmlString(s);
				s.append("</ticketInformation>");
			}
		}

		// couponInformation (CouponInformation)
		{
			CouponInformation tmp = couponInformation;
			if (tmp != null) {
				s.append("<couponInformation>");
				tmp.toNormalizedXmlString(s);
				s.append("</couponInformation>");
			}
		}

		// ticketReference (ElementManagementSegment_1)
		{
			ElementManagementSegment_1 tmp = ticketReference;
			if (tmp != null) {
				s.append("<ticketReference>");
				tmp.toNormalizedXmlString(s);
				s.append("</ticketReference>");
			}
		}
	}

	/**
	 * Wraps the fields in <this>…</this>; an empty group yields exactly <this></this>.
	 */
	@Override
	public String toString() {
		StringBuffer s = new StringBuffer(512);
		s.append("<this>");
		toString(s);
		s.append("</this>");
		return s.toString();
	}

	/**
	 * Normalized counterpart of toString(), with the same <this> root.
	 */
	@Override
	public String toNormalizedXmlString() {
		StringBuffer s = new StringBuffer(512);
		s.append("<this>");
		toNormalizedXmlString(s);
		s.append("</this>");
		return s.toString();
	}
}

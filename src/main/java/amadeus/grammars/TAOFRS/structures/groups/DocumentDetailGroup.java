/*
 * Pairs one ticket-number segment with a repeating array of CouponGroup entries. It uses the same
 * container pattern as CouponGroup: getters, setters, getInit variants, and index-based access
 * where 0 is docInfo and 1 is couponGroup. Rendering recurses into each CouponGroup's own
 * renderer, so a document and all its coupons are written into one shared buffer.
 */
package amadeus.grammars.TAOFRS.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.segments.TicketNumberDetails;

public class DocumentDetailGroup extends StructureContainer {
	private TicketNumberDetails docInfo;
	private CouponGroup[] couponGroup;

	public DocumentDetailGroup() {
		super();
	}

	public TicketNumberDetails getDocInfo() {
		return docInfo;
	}

	public void setDocInfo(TicketNumberDetails docInfo) {
		this.docInfo = docInfo;
	}

	public TicketNumberDetails getInitDocInfo() {
		if (docInfo != null) {
			return docInfo;
		}
		docInfo = new TicketNumberDetails();
		return docInfo;
	}

	public CouponGroup[] getCouponGroup() {
		return couponGroup;
	}

	public void setCouponGroup(CouponGroup[] couponGroup) {
		this.couponGroup = couponGroup;
	}

	public CouponGroup[] getInitCouponGroup() {
		if (couponGroup != null) {
			return couponGroup;
		}
		couponGroup = new CouponGroup[0];
		return couponGroup;
	}

	/**
	 * Stores the array from Util.getInit back before indexing, as CouponGroup does for leg. The 4
	 * here is the limit for couponGroup and must match the one in setInitCouponGroup.
	 */
	public CouponGroup getInitCouponGroup(int i) {
		couponGroup = (CouponGroup[]) Util.getInit(i, couponGroup, CouponGroup.class, 4);
		return couponGroup[i];
	}

	public void setInitCouponGroup(int i, CouponGroup value) {
		couponGroup = (CouponGroup[]) Util.setInit(i, couponGroup, value, CouponGroup.class, 4);
	}

	public DocumentDetailGroup(TicketNumberDetails docInfo, CouponGroup[] couponGroup) {
		super();
		this.setDocInfo(docInfo);
		this.setCouponGroup(couponGroup);
	}

	protected final Object get(int index) {
		switch (index) {
		case 0:
			return docInfo;
		case 1:
			return couponGroup;
		default:
			throw new IllegalArgumentException();
		}
	}

	protected final void set(int index, Object value) {
		switch (index) {
		case 0:
			docInfo = (TicketNumberDetails) value;
			return;
		case 1:
			couponGroup = (CouponGroup[]) value;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Index 1 yields a single empty CouponGroup; the array that holds such groups comes from
	 * newArray.
	 */
	protected final StructureContainer newInstance(int index) {
		switch (index) {
		case 0:
			return new TicketNumberDetails();
		case 1:
			return new CouponGroup();
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * couponGroup is the only repeating field, so index 0 throws here even though get and set
	 * accept it.
	 */
	protected final Object[] newArray(int index, int size) {
		switch (index) {
		case 1:
			return new CouponGroup[size];
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Writes docInfo first, then one couponGroup element per slot. A null slot is written as the
	 * text null inside its tags, and each non-null slot nests CouponGroup's full field output.
	 */
	public void toString(StringBuffer sb) {
		if (docInfo != null) {
			sb.append("<docInfo>");
			docInfo.toString(sb);
			sb.append("</docInfo>");
		}
		for (int i = 0, len = Util.len(couponGroup); i < len; i++) {
			sb.append("<couponGroup>");
			if (couponGroup[i] == null) {
				sb.append("null");
			} else {
				couponGroup[i].toString(sb);
			}
			sb.append("</couponGroup>");
		}
	}

	public void toNormalizedXmlString(StringBuffer sb) {
		if (docInfo != null) {
			sb.append("<docInfo>");
			docInfo.toNormalizedXmlString(sb);
			sb.append("</docInfo>");
		}
		for (int i = 0, len = Util.len(couponGroup); i < len; i++) {
			sb.append("<couponGroup>");
			if (couponGroup[i] == null) {
				sb.append("null");
			} else {
				couponGroup[i].toNormalizedXmlString(sb);
			}
			sb.append("</couponGroup>");
		}
	}

	/**
	 * Only this outer call adds a <this> root. Nested CouponGroups are rendered through the
	 * StringBuffer overload, so they add no root of their own.
	 */
	public String toString() {
		StringBuffer s = new StringBuffer(512);
		s.append("<this>");
		this.toString(s);
		s.append("</this>");
		return s.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer s = new StringBuffer(512);
		s.append("<this>");
		this.toNormalizedXmlString(s);
		s.append("</this>");
		return s.toString();
	}
}

/*
 * Holds two arrays of CouponInformationComposite entries, couponDetails and otherCouponDetails.
 * Each array is rendered as a run of tags named after its field. Each array has whole-array
 * accessors and indexed getInit and setInit methods that delegate to Util: 4 is passed for
 * couponDetails and 3 for otherCouponDetails, and the array Util returns is stored.
 * StructureContainer code uses index 0 for couponDetails and 1 for otherCouponDetails in get, set,
 * newInstance and newArray. Rendering writes every couponDetails entry before any
 * otherCouponDetails entry.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.CouponInformationComposite;

public class CouponInformation extends StructureContainer {
	public CouponInformation() {}
	
	private CouponInformationComposite[] couponDetails;
	public CouponInformationComposite[] getCouponDetails() { return couponDetails; }
	public void setCouponDetails(CouponInformationComposite[] couponDetails) {
		this.couponDetails = couponDetails;
	}
	/**
	 * Returns a stored zero-length array instead of null the first time. Later calls return the
	 * same array object until something replaces it.
	 */
	public CouponInformationComposite[] getInitCouponDetails() {
		if (couponDetails != null)
			return couponDetails;
		couponDetails = new CouponInformationComposite[0];
		return couponDetails;
	}
	/**
	 * couponDetails is updated from Util.getInit before indexing, so the element returned is the
	 * one in the array this object now holds.
	 */
	public CouponInformationComposite getInitCouponDetails(int index) {
		couponDetails = (CouponInformationComposite[])Util.getInit(index, couponDetails, CouponInformationComposite.class, 4);
		return couponDetails[index];
	}
	/**
	 * The parameter hides the field, so this.couponDetails is the array and couponDetails is the
	 * element being placed. The value passed to Util here is 4.
	 */
	public void setInitCouponDetails(int index, CouponInformationComposite couponDetails) {
		this.couponDetails = (CouponInformationComposite[])Util.setInit(index, this.couponDetails, couponDetails, CouponInformationComposite.class, 4);
	}
	

	private CouponInformationComposite[] otherCouponDetails;
	public CouponInformationComposite[] getOtherCouponDetails() { return otherCouponDetails; }
	public void setOtherCouponDetails(CouponInformationComposite[] otherCouponDetails) {
		this.otherCouponDetails = otherCouponDetails;
	}
	public CouponInformationComposite[] getInitOtherCouponDetails() {
		if (otherCouponDetails != null)
			return otherCouponDetails;
		otherCouponDetails = new CouponInformationComposite[0];
		return otherCouponDetails;
	}
	/**
	 * Same pattern as the couponDetails accessor, but for the second array and with 3 passed to
	 * Util.getInit.
	 */
	public CouponInformationComposite getInitOtherCouponDetails(int index) {
		otherCouponDetails = (CouponInformationComposite[])Util.getInit(index, otherCouponDetails, CouponInformationComposite.class, 3);
		return otherCouponDetails[index];
	}
	public void setInitOtherCouponDetails(int index, CouponInformationComposite otherCouponDetails) {
		this.otherCouponDetails = (CouponInformationComposite[])Util.setInit(index, this.otherCouponDetails, otherCouponDetails, CouponInformationComposite.class, 3);
	}
	

	/**
	 * Either array may be null. The rendering loops take their counts from Util.len, not from
	 * .length.
	 */
	public CouponInformation(CouponInformationComposite[] couponDetails,
			CouponInformationComposite[] otherCouponDetails) {
		setCouponDetails(couponDetails);
		setOtherCouponDetails(otherCouponDetails);
	}
	
	protected final Object get(int field) {
		switch (field) {
		case 0:
			return couponDetails;
		case 1:
			return otherCouponDetails;
		default:
			throw new IllegalArgumentException();
		}
	}
	/**
	 * Each index casts to CouponInformationComposite[]. A null value clears that array, and an
	 * array of another component type throws ClassCastException.
	 */
	protected final void set(int field, Object value) {
		switch (field) {
		case 0:
			couponDetails = (CouponInformationComposite[])value;
			break;
		case 1:
			otherCouponDetails = (CouponInformationComposite[])value;
			break;
		default:
			throw new IllegalArgumentException();
		}
	}
	/**
	 * Both fields hold the same element type, so both indexes return a fresh
	 * CouponInformationComposite. Only newArray and the field they name tell them apart.
	 */
	protected final StructureContainer newInstance(int field) {
		switch (field) {
		case 0:
			return new CouponInformationComposite();
		case 1:
			return new CouponInformationComposite();
		default:
			throw new IllegalArgumentException();
		}
	}
	protected final Object[] newArray(int field, int size) {
		switch (field) {
		case 0:
			return new CouponInformationComposite[size];
		case 1:
			return new CouponInformationComposite[size];
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Writes the first array in full and then the second. For example, two couponDetails entries
	 * and one otherCouponDetails entry give two couponDetails tag pairs followed by one
	 * otherCouponDetails pair. A null slot shows the text null between its tags.
	 */
	public void toString(StringBuffer buffer) {
		int couponDetailsCount = Util.len(couponDetails);
		for (int i=0;i<couponDetailsCount;++i) {
			buffer.append("<couponDetails>");
			if (couponDetails[i] == null)
				buffer.append("null");
			else
				couponDetails[i].toString(buffer);
			buffer.append("</couponDetails>");
		}
		int otherCouponDetailsCount = Util.len(otherCouponDetails);
		for (int i=0;i<otherCouponDetailsCount;++i) {
			buffer.append("<otherCouponDetails>");
			if (otherCouponDetails[i] == null)
				buffer.append("null");
			else
				otherCouponDetails[i].toString(buffer);
			buffer.append("</otherCouponDetails>");
		}
	}
	/**
	 * Uses the same order and null handling as toString(StringBuffer), but each entry writes its
	 * content with toNormalizedXmlString.
	 */
	public void toNormalizedXmlString(StringBuffer buffer) {
		int couponDetailsCount = Util.len(couponDetails);
		for (int i=0;i<couponDetailsCount;++i) {
			buffer.append("<couponDetails>");
			if (couponDetails[i] == null)
				buffer.append("null");
			else
				couponDetails[i].toNormalizedXmlString(buffer);
			buffer.append("</couponDetails>");
		}
		int otherCouponDetailsCount = Util.len(otherCouponDetails);
		for (int i=0;i<otherCouponDetailsCount;++i) {
			buffer.append("<otherCouponDetails>");
			if (otherCouponDetails[i] == null)
				buffer.append("null");
			else
				otherCouponDetails[i].toNormalizedXmlString(buffer);
			buffer.append("</otherCouponDetails>");
		}
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
	/**
	 * With both arrays null or empty the result is <this></this>. Otherwise the buffer starts at
	 * 256 characters and grows as entries are appended.
	 */
	public String toNormalizedXmlString() {
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
}

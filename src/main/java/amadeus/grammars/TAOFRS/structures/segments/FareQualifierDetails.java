/*
 * Holds a repeatable list of DiscountPenaltyInformation entries and renders that list as tagged
 * text. Plain getters and setters expose the array directly, and the getInit variants create the
 * array or a single entry on demand. The indexed get, set, newInstance and newArray methods give
 * code written against StructureContainer access to the one field, at position 0. Both string
 * forms walk the same array in order and differ only in which method each entry renders with.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.composites.DiscountPenaltyInformation;

public class FareQualifierDetails extends StructureContainer {
	private DiscountPenaltyInformation[] discountDetails;

	public FareQualifierDetails() {
	}

	public DiscountPenaltyInformation[] getDiscountDetails() {
		return this.discountDetails;
	}

	public void setDiscountDetails(DiscountPenaltyInformation[] discountDetails) {
		this.discountDetails = discountDetails;
	}

	/**
	 * Never returns null. A missing array is replaced by a zero-length one that is also stored, so
	 * the field stays non-null afterwards. Indexing that empty result throws until a longer array
	 * is set.
	 */
	public DiscountPenaltyInformation[] getInitDiscountDetails() {
		DiscountPenaltyInformation[] discountDetails;
		if (this.discountDetails != null) {
			discountDetails = this.discountDetails;
		} else {
			this.discountDetails = discountDetails = new DiscountPenaltyInformation[0];
		}
		return discountDetails;
	}

	public DiscountPenaltyInformation getInitDiscountDetails(int i) {
		// The field is overwritten with whatever Util.getInit returns before slot i is read, so an
		// array obtained earlier from getDiscountDetails may no longer be the stored one. The same
		// constant 9 is passed in setInitDiscountDetails.
		this.discountDetails = (DiscountPenaltyInformation[]) Util.getInit(i, this.discountDetails,
				DiscountPenaltyInformation.class, 9);
		return this.discountDetails[i];
	}

	public void setInitDiscountDetails(int i, DiscountPenaltyInformation discountDetails) {
		this.discountDetails = (DiscountPenaltyInformation[]) Util.setInit(i, this.discountDetails, discountDetails,
				DiscountPenaltyInformation.class, 9);
	}

	public FareQualifierDetails(DiscountPenaltyInformation[] discountDetails) {
		// Keeps the caller's array itself rather than a copy, so later writes to that array change
		// this segment.
		setDiscountDetails(discountDetails);
	}

	protected final Object get(int i) {
		switch (i) {
		case 0:
			return discountDetails;
		}
		throw new IllegalArgumentException();
	}

	protected final void set(int i, Object value) {
		switch (i) {
		case 0:
			this.discountDetails = (DiscountPenaltyInformation[])value;
			return;
		}
		throw new IllegalArgumentException();
	}

	protected final StructureContainer newInstance(int i) {
		switch (i) {
		case 0:
			return new DiscountPenaltyInformation();
		}
		throw new IllegalArgumentException();
	}

	protected final Object[] newArray(int i, int n) {
		switch (i) {
		case 0:
			return new DiscountPenaltyInformation[n];
		}
		throw new IllegalArgumentException();
	}

	public void toString(StringBuffer b) {
		int n = Util.len(this.discountDetails);
		for (int i = 0; i < n ; i++) {
			b.append("<discountDetails>");
			// A null slot still gets its pair of tags around the literal text null, so entry
			// positions stay visible. For entries [a, null] the output is
			// <discountDetails>…a…</discountDetails><discountDetails>null</discountDetails>.
			if (this.discountDetails[i] == null)
				b.append("null");
			else
				this.discountDetails[i].toString(b);
			b.append("</discountDetails>");
		}
	}

	public void toNormalizedXmlString(StringBuffer b) {
		int n = Util.len(this.discountDetails);
		for (int i = 0; i < n ; i++) {
			b.append("<discountDetails>");
			if (this.discountDetails[i] == null)
				b.append("null");
			else
				this.discountDetails[i].toNormalizedXmlString(b);
			b.append("</discountDetails>");
		}
	}

	/**
	 * Puts the field output inside a <this> root element. The 256-character capacity is only a
	 * starting size, since StringBuffer grows as needed.
	 */
	public String toString() {
		StringBuffer b = new StringBuffer(256);
		b.append("<this>");
		toString(b);
		b.append("</this>");
		return b.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer b = new StringBuffer(256);
		b.append("<this>");
		toNormalizedXmlString(b);
		b.append("</this>");
		return b.toString();
	}
}

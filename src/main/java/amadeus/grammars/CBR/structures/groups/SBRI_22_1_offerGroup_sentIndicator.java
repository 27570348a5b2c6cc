/*
 * Holds the sent-indicator part of an offer: a date and time, one phone and email indicator, and
 * up to 99 phone and email entries. Typed accessors and the overridden StructureContainer hooks
 * reach the same three fields through slots 0, 1 and 2, and get, set, newInstance and newArray
 * must all keep that numbering. Slots 1 and 2 share the element type PhoneAndEmailAddress, so only
 * the slot number tells the single indicator apart from an entry in the list. The getInit
 * accessors fill empty slots on demand, and both string forms write the slots in slot order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.DateAndTimeInformation;
import amadeus.grammars.CBR.structures.segments.PhoneAndEmailAddress;

/**
 * Group used in the Offer Group.
 */
public class SBRI_22_1_offerGroup_sentIndicator extends StructureContainer {

	/**
	 * Date and time information.
	 */
	private DateAndTimeInformation dateTimeOFN;

	/**
	 * Phone and email address indicator.
	 */
	private PhoneAndEmailAddress phoneEmailOFNIndic;

	/**
	 * Phone and email addresses, at most 99.
	 */
	private PhoneAndEmailAddress[] phoneEmailOFN;

	/**
	 * Leaves all three slots null; the getInit accessors or setters fill them later.
	 */
	public SBRI_22_1_offerGroup_sentIndicator() {
	}

	public DateAndTimeInformation getDateTimeOFN() {
		return dateTimeOFN;
	}

	public void setDateTimeOFN(final DateAndTimeInformation dateTimeOFN) {
		this.dateTimeOFN = dateTimeOFN;
	}

	public DateAndTimeInformation getInitDateTimeOFN() {
		// Builds the DateAndTimeInformation only on the first call while the field is null; later
		// calls return that same stored object.
		return dateTimeOFN != null ? dateTimeOFN : (dateTimeOFN = new DateAndTimeInformation());
	}

	public PhoneAndEmailAddress getPhoneEmailOFNIndic() {
		return phoneEmailOFNIndic;
	}

	public void setPhoneEmailOFNIndic(final PhoneAndEmailAddress phoneEmailOFNIndic) {
		this.phoneEmailOFNIndic = phoneEmailOFNIndic;
	}

	public PhoneAndEmailAddress getInitPhoneEmailOFNIndic() {
		// Fills slot 1, the single indicator, never an entry of the phoneEmailOFN array.
		return phoneEmailOFNIndic != null ? phoneEmailOFNIndic : (phoneEmailOFNIndic = new PhoneAndEmailAddress());
	}

	public PhoneAndEmailAddress[] getPhoneEmailOFN() {
		return phoneEmailOFN;
	}

	public void setPhoneEmailOFN(final PhoneAndEmailAddress[] phoneEmailOFN) {
		this.phoneEmailOFN = phoneEmailOFN;
	}

	public PhoneAndEmailAddress[] getInitPhoneEmailOFN() {
		// Stores a zero-length array when the field is null, so callers can loop over the result
		// without a null check.
		return phoneEmailOFN != null ? phoneEmailOFN : (phoneEmailOFN = new PhoneAndEmailAddress[0]);
	}

	public PhoneAndEmailAddress getInitPhoneEmailOFN(final int index) {
		// The array from Util.getInit, given the element class and the bound 99, becomes the field
		// before it is indexed, so the field may hold a new array after the call.
		return (phoneEmailOFN = (PhoneAndEmailAddress[])Util.getInit(index, phoneEmailOFN, PhoneAndEmailAddress.class, 99))[index];
	}

	public void setInitPhoneEmailOFN(final int index, final PhoneAndEmailAddress phoneEmailOFN) {
		// The array from Util.setInit, built from the current field, the value and the bound 99,
		// replaces the field, so an array read earlier through getPhoneEmailOFN may no longer be
		// the one stored.
		this.phoneEmailOFN = (PhoneAndEmailAddress[])Util.setInit(index, this.phoneEmailOFN, phoneEmailOFN, PhoneAndEmailAddress.class, 99);
	}

	public SBRI_22_1_offerGroup_sentIndicator(
		final DateAndTimeInformation dateTimeOFN,
		final PhoneAndEmailAddress phoneEmailOFNIndic,
		final PhoneAndEmailAddress[] phoneEmailOFN
	) {
		// The setters store each argument as given, so a null argument leaves that slot empty and
		// an array is shared with the caller.
		setDateTimeOFN(dateTimeOFN);
		setPhoneEmailOFNIndic(phoneEmailOFNIndic);
		setPhoneEmailOFN(phoneEmailOFN);
	}

	@Override
	protected final Object get(final int index) {
		// Any index outside 0 to 2 throws IllegalArgumentException rather than returning null.
		return switch (index) {
			case 0 -> dateTimeOFN;
			case 1 -> phoneEmailOFNIndic;
			case 2 -> phoneEmailOFN;
			default -> throw new IllegalArgumentException();
		};
	}

	@Override
	protected final void set(final int index, final Object value) {
		switch (index) {
			case 0:
				dateTimeOFN = (DateAndTimeInformation)value;
				break;
			case 1:
				phoneEmailOFNIndic = (PhoneAndEmailAddress)value;
				break;
			case 2:
				// Slot 2 must get a PhoneAndEmailAddress array; a single address throws
				// ClassCastException here.
				phoneEmailOFN = (PhoneAndEmailAddress[])value;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	@Override
	protected final StructureContainer newInstance(final int index) {
		return switch (index) {
			case 0 -> new DateAndTimeInformation();
			case 1 -> new PhoneAndEmailAddress();
			// Slot 2 yields the same type as slot 1 because this builds one element of the list,
			// not the list itself.
			case 2 -> new PhoneAndEmailAddress();
			default -> throw new IllegalArgumentException();
		};
	}

	@Override
	protected final Object[] newArray(final int index, final int length) {
		return switch (index) {
			// Slots 0 and 1 are single values, so asking for an array there throws.
			case 2 -> new PhoneAndEmailAddress[length];
			default -> throw new IllegalArgumentException();
		};
	}

	@Override
	public void toString(final StringBuffer buffer) {
		if (dateTimeOFN != null) {
			buffer.append("<dateTimeOFN>");
			dateTimeOFN.toString(buffer);
			buffer.append("</dateTimeOFN>");
		}
		// A null indicator is left out; it is not written as an empty tag.
		if (phoneEmailOFNIndic != null) {
			buffer.append("<phoneEmailOFNIndic>");
			phoneEmailOFNIndic.toString(buffer);
			buffer.append("</phoneEmailOFNIndic>");
		}
		for (int i = 0, n = Util.len(phoneEmailOFN); i < n; i++) {
			buffer.append("<phoneEmailOFN>");
			// Example: an array holding one address and then a null gives two phoneEmailOFN
			// elements, and the second contains only the text null.
			if (phoneEmailOFN[i] == null)
				buffer.append("null");
			else
				phoneEmailOFN[i].toString(buffer);
			buffer.append("</phoneEmailOFN>");
		}
	}

	/**
	 * Follows the same slot order and null handling as toString(StringBuffer), but delegates to
	 * each child's normalized form.
	 */
	public void toNormalizedXmlString(final StringBuffer buffer) {
		if (dateTimeOFN != null) {
			buffer.append("<dateTimeOFN>");
			dateTimeOFN.toNormalizedXmlString(buffer);
			buffer.append("</dateTimeOFN>");
		}
		if (phoneEmailOFNIndic != null) {
			buffer.append("<phoneEmailOFNIndic>");
			phoneEmailOFNIndic.toNormalizedXmlString(buffer);
			buffer.append("</phoneEmailOFNIndic>");
		}
		for (int i = 0, n = Util.len(phoneEmailOFN); i < n; i++) {
			buffer.append("<phoneEmailOFN>");
			if (phoneEmailOFN[i] == null)
				buffer.append("null");
			else
				phoneEmailOFN[i].toNormalizedXmlString(buffer);
			buffer.append("</phoneEmailOFN>");
		}
	}

	@Override
	public String toString() {
		// Wraps the fields in a this element; 512 is the starting size of the buffer, not a limit.
		final StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

	@Override
	public String toNormalizedXmlString() {
		final StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
}

/*
 * Holds a sent-indicator group of an offer: one date/time segment, one single phone/email segment
 * and a repeating list of phone/email segments. Each field has a plain getter and setter, plus a
 * getInit variant that creates a missing value on first use. The repeating list also has
 * index-based helpers that delegate to Util. The get, set, newInstance and newArray methods
 * address the fields by position 0 to 2 in declaration order. The string writers emit those fields
 * as nested tags in that order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.DateAndTimeInformation;
import amadeus.grammars.CBR.structures.segments.PhoneAndEmailAddress;

public class SBRI_21_1_offerGroup_sentIndicator extends StructureContainer {
	private DateAndTimeInformation 		dateTimeOFN;
	/**
	 * Has the same type as the elements of phoneEmailOFN, but it is a separate single value, at
	 * position 1, that is written under its own tag.
	 */
	private PhoneAndEmailAddress 		phoneEmailOFNIndic;
	private PhoneAndEmailAddress 		phoneEmailOFN[];
	
	public SBRI_21_1_offerGroup_sentIndicator() {
	}
	
	public DateAndTimeInformation getDateTimeOFN() {
		return dateTimeOFN;
	}

	public void setDateTimeOFN(DateAndTimeInformation dateTimeOFN) {
		this.dateTimeOFN = dateTimeOFN;
	}
	
	/**
	 * Creates and stores an empty segment only when none is present, so later calls return that
	 * same object.
	 */
	public DateAndTimeInformation getInitDateTimeOFN() {
		if (dateTimeOFN != null) {
			return dateTimeOFN;
		}
		dateTimeOFN = new DateAndTimeInformation();

		return dateTimeOFN;
	}

	public PhoneAndEmailAddress getPhoneEmailOFNIndic() {
		return phoneEmailOFNIndic;
	}

	public void setPhoneEmailOFNIndic(PhoneAndEmailAddress phoneEmailOFNIndic) {
		this.phoneEmailOFNIndic = phoneEmailOFNIndic;
	}
	
	public PhoneAndEmailAddress getInitPhoneEmailOFNIndic() {
		if (phoneEmailOFNIndic != null) {
			return phoneEmailOFNIndic;
		}
		phoneEmailOFNIndic = new PhoneAndEmailAddress();

		return phoneEmailOFNIndic;
	}	
	
	public PhoneAndEmailAddress[] getPhoneEmailOFN() {
		return phoneEmailOFN;
	}

	public void setPhoneEmailOFN(PhoneAndEmailAddress[] phoneEmailOFN) {
		this.phoneEmailOFN = phoneEmailOFN;
	}
	
	/**
	 * If the array is missing, stores and returns an empty array instead of null; no element is
	 * created.
	 */
	public PhoneAndEmailAddress[] getInitPhoneEmailOFN() {
		if (phoneEmailOFN != null) {
			return phoneEmailOFN;
		}
		phoneEmailOFN = new PhoneAndEmailAddress[0];

		return phoneEmailOFN;
	}
	
	/**
	 * Util.getInit's result replaces the field before element index is read from it. Both this
	 * method and setInitPhoneEmailOFN pass 99, and the two values should match.
	 */
	public PhoneAndEmailAddress getInitPhoneEmailOFN(int index) {
		phoneEmailOFN = (PhoneAndEmailAddress[]) Util.getInit(index, phoneEmailOFN, PhoneAndEmailAddress.class, 99);
		return phoneEmailOFN[index];
	}
	
	public void setInitPhoneEmailOFN(int index, PhoneAndEmailAddress obj) {
		phoneEmailOFN = (PhoneAndEmailAddress[]) Util.setInit(index, phoneEmailOFN, obj, PhoneAndEmailAddress.class, 99);
	}		
	
	/**
	 * Uses the setters, so null arguments and the caller's array reference are kept as given.
	 */
	public SBRI_21_1_offerGroup_sentIndicator(DateAndTimeInformation dateTimeOFN, PhoneAndEmailAddress phoneEmailOFNIndic, PhoneAndEmailAddress[] phoneEmailOFN) {
		setDateTimeOFN(dateTimeOFN);
		setPhoneEmailOFNIndic(phoneEmailOFNIndic);
		setPhoneEmailOFN(phoneEmailOFN);
	}		
	
	/**
	 * Index 0 is dateTimeOFN, 1 is phoneEmailOFNIndic and 2 is the phoneEmailOFN array; any other
	 * index throws IllegalArgumentException. This numbering is shared with set, newInstance and
	 * newArray.
	 */
	protected final Object get(int idx) {
		switch (idx) {
			case 0: return dateTimeOFN;
			case 1: return phoneEmailOFNIndic;
			case 2: return phoneEmailOFN;
		}
		throw new IllegalArgumentException();
	}
	
	protected final void set(int idx, Object obj) {
		switch (idx) {
			case 0: dateTimeOFN = (DateAndTimeInformation) obj; return;
			case 1: phoneEmailOFNIndic = (PhoneAndEmailAddress) obj; return;
			case 2: phoneEmailOFN = (PhoneAndEmailAddress[]) obj; return;
		}
		throw new IllegalArgumentException();
	}
	
	protected final StructureContainer newInstance(int idx) {
		switch (idx) {
			case 0: return new DateAndTimeInformation();
			case 1: return new PhoneAndEmailAddress();
			// Positions 1 and 2 both return a PhoneAndEmailAddress: at 2 it is one element for the
			// array, not the array itself.
			case 2: return new PhoneAndEmailAddress();
		}
		throw new IllegalArgumentException();
	}
	
	/**
	 * Only the array at position 2 can be built here; the two single positions throw.
	 */
	protected final Object[] newArray(int idx, int size) {
		switch (idx) {
			case 2: return new PhoneAndEmailAddress[size];
		}
		throw new IllegalArgumentException();
	}	
	
	/**
	 * Null single fields produce no tags at all. Each array element, including a null one,
	 * produces a phoneEmailOFN tag pair, with null written as the text null.
	 */
	public void toString(StringBuffer strBuf) {	
		if (dateTimeOFN != null) {
			strBuf.append("<dateTimeOFN>");
			dateTimeOFN.toString(strBuf);
			strBuf.append("</dateTimeOFN>");
		}
		if (phoneEmailOFNIndic != null) {
			strBuf.append("<phoneEmailOFNIndic>");
			phoneEmailOFNIndic.toString(strBuf);
			strBuf.append("</phoneEmailOFNIndic>");
		}
		for (int i = 0, n = Util.len(phoneEmailOFN); i < n; i++) {
			strBuf.append("<phoneEmailOFN>");
			if (phoneEmailOFN[i] == null) {
				strBuf.append("null");
			} else {
				phoneEmailOFN[i].toString(strBuf);
			}
			strBuf.append("</phoneEmailOFN>");
		}
	}
	
	/**
	 * Mirrors toString(StringBuffer) tag for tag but calls toNormalizedXmlString on each child, so
	 * changes to one should be made in the other.
	 */
	public void toNormalizedXmlString(StringBuffer strBuf) {	
		if (dateTimeOFN != null) {
			strBuf.append("<dateTimeOFN>");
			dateTimeOFN.toNormalizedXmlString(strBuf);
			strBuf.append("</dateTimeOFN>");
		}
		if (phoneEmailOFNIndic != null) {
			strBuf.append("<phoneEmailOFNIndic>");
			phoneEmailOFNIndic.toNormalizedXmlString(strBuf);
			strBuf.append("</phoneEmailOFNIndic>");
		}
		for (int i = 0, n = Util.len(phoneEmailOFN); i < n; i++) {
			strBuf.append("<phoneEmailOFN>");
			if (phoneEmailOFN[i] == null) {
				strBuf.append("null");
			} else {
				phoneEmailOFN[i].toNormalizedXmlString(strBuf);
			}
			strBuf.append("</phoneEmailOFN>");
		}
	}
	
	/**
	 * The outer this element encloses the fields written by the buffer version; 512 is an initial
	 * capacity, not a limit.
	 */
	public String toString() {
		StringBuffer strBuf = new StringBuffer(512);
		strBuf.append("<this>");
		toString(strBuf);
		strBuf.append("</this>");
		return strBuf.toString();
	}
	
	public String toNormalizedXmlString() {
		StringBuffer strBuf = new StringBuffer(512);
		strBuf.append("<this>");
		toNormalizedXmlString(strBuf);
		strBuf.append("</this>");
		return strBuf.toString();
	}	
}

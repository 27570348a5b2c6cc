/*
 * Holds an optional supplementary-messages attribute and an optional expiration date for a payment
 * error. Each field has a plain getter/setter pair, a getInit accessor that creates the value on
 * demand, and position-indexed get/set/newInstance switches in which 0 is the messages and 1 the
 * date. The two string renderers walk the fields in that same order and write an element only for
 * a field that is not null, so the output reflects just what has been filled in.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.Attribute;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;

public class GroupForPaymentError_errorSupplementaryData extends StructureContainer {
	private Attribute errorSupplementaryMessages;
	private StructuredDateTimeInformation expirationDate;

	public GroupForPaymentError_errorSupplementaryData() {
	}

	public Attribute getErrorSupplementaryMessages() {
		return this.errorSupplementaryMessages;
	}

	public void setErrorSupplementaryMessages(Attribute arg) {
		this.errorSupplementaryMessages = arg;
	}

	/**
	 * Creates and stores an empty Attribute on the first call only; later calls return that same
	 * instance, so edits made through it stay in the group.
	 */
	public Attribute getInitErrorSupplementaryMessages() {
		if (this.errorSupplementaryMessages != null)
			return this.errorSupplementaryMessages;
		Attribute init = new Attribute();
		this.errorSupplementaryMessages = init;
		return init;
	}

	public StructuredDateTimeInformation getExpirationDate() {
		return this.expirationDate;
	}

	public void setExpirationDate(StructuredDateTimeInformation arg) {
		this.expirationDate = arg;
	}

	public StructuredDateTimeInformation getInitExpirationDate() {
		if (this.expirationDate != null)
			return this.expirationDate;
		StructuredDateTimeInformation init = new StructuredDateTimeInformation();
		this.expirationDate = init;
		return init;
	}

	/**
	 * Goes through the setters, so a null argument simply leaves that field absent.
	 */
	public GroupForPaymentError_errorSupplementaryData(Attribute errorSupplementaryMessages, StructuredDateTimeInformation expirationDate) {
		setErrorSupplementaryMessages(errorSupplementaryMessages);
		setExpirationDate(expirationDate);
	}

	final protected Object get(int idx) {
		switch (idx) {
		case 0:
			return this.errorSupplementaryMessages;
		case 1:
			return this.expirationDate;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Casts to the slot's type, so a value of the wrong type throws ClassCastException and leaves
	 * the field unchanged, while null clears it.
	 */
	final protected void set(int idx, Object arg) {
		switch (idx) {
		case 0:
			this.errorSupplementaryMessages = (Attribute) arg;
			return;
		case 1:
			this.expirationDate = (StructuredDateTimeInformation) arg;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	final protected StructureContainer newInstance(int idx) {
		switch (idx) {
		case 0:
			return new Attribute();
		case 1:
			return new StructuredDateTimeInformation();
		default:
			throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer sb) {
		if (this.errorSupplementaryMessages != null) {
			sb.append("<errorSupplementaryMessages>");
			this.errorSupplementaryMessages.toString(sb);
			sb.append("</errorSupplementaryMessages>");
		}
		if (this.expirationDate != null) {
			sb.append("<expirationDate>");
			this.expirationDate.toString(sb);
			sb.append("</expirationDate>");
		}
	}

	public void toNormalizedXmlString(StringBuffer sb) {
		if (this.errorSupplementaryMessages != null) {
			sb.append("<errorSupplementaryMessages>");
			this.errorSupplementaryMessages.toNormalizedXmlString(sb);
			sb.append("</errorSupplementaryMessages>");
		}
		if (this.expirationDate != null) {
			sb.append("<expirationDate>");
			this.expirationDate.toNormalizedXmlString(sb);
			sb.append("</expirationDate>");
		}
	}

	/**
	 * Wraps the fragment in a <this> root; with only the date set the result is
	 * "<this><expirationDate>…</expirationDate></this>". 512 is only the buffer's starting
	 * capacity, and it grows as needed.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");
		return sb.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
	}
}

/*
 * Holds web-account data for a payment: a phone-and-email segment at slot 0 and a
 * company-information segment for the payment provider at slot 1. Callers fill it through the
 * setters, the constructor or the getInit accessors, which create a value on demand, and the
 * get/set/newInstance switches map the same two indices. Both renderers write the account segment
 * before the provider and skip any field that is null.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.CompanyInformation;
import amadeus.grammars.CBR.structures.segments.PhoneAndEmailAddress;

public class GroupForWebAccountData extends StructureContainer {
	private PhoneAndEmailAddress webAccountSign;
	private CompanyInformation paymentProvider;

	public GroupForWebAccountData() {
	}

	public PhoneAndEmailAddress getWebAccountSign() {
		return this.webAccountSign;
	}

	public void setWebAccountSign(PhoneAndEmailAddress arg) {
		this.webAccountSign = arg;
	}

	/**
	 * Creates and keeps an empty segment only when none is set, so calling it twice returns the
	 * same object.
	 */
	public PhoneAndEmailAddress getInitWebAccountSign() {
		if (this.webAccountSign != null)
			return this.webAccountSign;
		PhoneAndEmailAddress init = new PhoneAndEmailAddress();
		this.webAccountSign = init;
		return init;
	}

	public CompanyInformation getPaymentProvider() {
		return this.paymentProvider;
	}

	public void setPaymentProvider(CompanyInformation arg) {
		this.paymentProvider = arg;
	}

	/**
	 * Follows the same pattern; after setPaymentProvider(null) the next call builds a fresh empty
	 * CompanyInformation.
	 */
	public CompanyInformation getInitPaymentProvider() {
		if (this.paymentProvider != null)
			return this.paymentProvider;
		CompanyInformation init = new CompanyInformation();
		this.paymentProvider = init;
		return init;
	}

	public GroupForWebAccountData(PhoneAndEmailAddress webAccountSign, CompanyInformation paymentProvider) {
		setWebAccountSign(webAccountSign);
		setPaymentProvider(paymentProvider);
	}

	final protected Object get(int idx) {
		switch (idx) {
		case 0:
			return this.webAccountSign;
		case 1:
			return this.paymentProvider;
		default:
			throw new IllegalArgumentException();
		}
	}

	final protected void set(int idx, Object arg) {
		switch (idx) {
		case 0:
			this.webAccountSign = (PhoneAndEmailAddress) arg;
			return;
		case 1:
			this.paymentProvider = (CompanyInformation) arg;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Builds an empty child of the type stored at idx; it is not assigned to any field here.
	 */
	final protected StructureContainer newInstance(int idx) {
		switch (idx) {
		case 0:
			return new PhoneAndEmailAddress();
		case 1:
			return new CompanyInformation();
		default:
			throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer sb) {
		if (this.webAccountSign != null) {
			sb.append("<webAccountSign>");
			this.webAccountSign.toString(sb);
			sb.append("</webAccountSign>");
		}
		if (this.paymentProvider != null) {
			sb.append("<paymentProvider>");
			this.paymentProvider.toString(sb);
			sb.append("</paymentProvider>");
		}
	}

	/**
	 * Uses the same element layout as toString(StringBuffer), but each child is written in its own
	 * normalized form.
	 */
	public void toNormalizedXmlString(StringBuffer sb) {
		if (this.webAccountSign != null) {
			sb.append("<webAccountSign>");
			this.webAccountSign.toNormalizedXmlString(sb);
			sb.append("</webAccountSign>");
		}
		if (this.paymentProvider != null) {
			sb.append("<paymentProvider>");
			this.paymentProvider.toNormalizedXmlString(sb);
			sb.append("</paymentProvider>");
		}
	}

	/**
	 * With only the provider set this yields "<this><paymentProvider>…</paymentProvider></this>".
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

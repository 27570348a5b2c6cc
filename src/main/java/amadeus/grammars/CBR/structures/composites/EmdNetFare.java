/*
 * Carries a net fare as two strings, a currency code and an amount, and turns them into XML. The
 * constructor delegates to the setters, and the positional get and set give a second route to the
 * same fields, with 0 for currencyCode7 and 1 for netFareAmount. Serialization comes in a raw form
 * that appends values as they are and a normalized form that runs each value through
 * Util.normalizeXml. Each form has a buffer version for embedding and a string version that adds a
 * <this> root.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class EmdNetFare extends StructureContainer {

	private String currencyCode7;
	private String netFareAmount;

	public EmdNetFare() {}

	public String getCurrencyCode7() {
		return currencyCode7;
	}

	public void setCurrencyCode7(String currencyCode7) {
		this.currencyCode7 = currencyCode7;
	}

	public String getInitCurrencyCode7() {
		String val;
		if (currencyCode7 != null) {
			val = currencyCode7;
		} else {
			currencyCode7 = val = "";
		}
		return val;
	}

	public String getNetFareAmount() {
		return netFareAmount;
	}

	public void setNetFareAmount(String netFareAmount) {
		this.netFareAmount = netFareAmount;
	}

	/**
	 * Unlike getNetFareAmount, this changes the object: a null field becomes "" and stays so for
	 * every later read.
	 */
	public String getInitNetFareAmount() {
		String val;
		if (netFareAmount != null) {
			val = netFareAmount;
		} else {
			netFareAmount = val = "";
		}
		return val;
	}

	public EmdNetFare(String currencyCode7, String netFareAmount) {
		setCurrencyCode7(currencyCode7);
		setNetFareAmount(netFareAmount);
	}

	/**
	 * Any index other than 0 or 1 throws IllegalArgumentException.
	 */
	protected final Object get(int index) {
		switch(index) {
		case 0:
			return currencyCode7;
		case 1:
			return netFareAmount;
		default:
			throw new IllegalArgumentException();
		}
	}

	protected final void set(int index, Object val) {
		switch(index) {
		case 0:
			currencyCode7 = (String) val;
			break;
		case 1:
			netFareAmount = (String) val;
			break;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * The code fixes the element order, currency before amount, no matter which field was set
	 * first.
	 */
	public void toString(StringBuffer buffer) {
		if(currencyCode7 != null && currencyCode7.length() > 0) {
			buffer.append("<currencyCode7>");
			buffer.append(currencyCode7);
			buffer.append("</currencyCode7>");
		}
		if(netFareAmount != null && netFareAmount.length() > 0) {
			buffer.append("<netFareAmount>");
			buffer.append(netFareAmount);
			buffer.append("</netFareAmount>");
		}
	}

	public void toNormalizedXmlString(StringBuffer buffer) {
		if(currencyCode7 != null && currencyCode7.length() > 0) {
			buffer.append("<currencyCode7>");
			buffer.append(Util.normalizeXml(currencyCode7));
			buffer.append("</currencyCode7>");
		}
		if(netFareAmount != null && netFareAmount.length() > 0) {
			buffer.append("<netFareAmount>");
			buffer.append(Util.normalizeXml(netFareAmount));
			buffer.append("</netFareAmount>");
		}
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer(128);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer buffer = new StringBuffer(128);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}


}

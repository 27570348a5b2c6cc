/*
 * Pairs a currency code with an exchange amount, both kept as plain strings with no parsing or
 * validation, and serializes them as XML elements currencyCode3 then exchangeAmount. The
 * index-based get and set treat 0 as the currency and 1 as the amount, matching the constructor's
 * argument order. A field that is null or empty is left out of the output, so an object built with
 * the no-argument constructor serializes to just the <this></this> wrapper.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class EmdExchangeAmount extends StructureContainer {

	private String currencyCode3;
	private String exchangeAmount;

	public EmdExchangeAmount() {}

	public String getCurrencyCode3() {
		return currencyCode3;
	}

	public void setCurrencyCode3(String currencyCode3) {
		this.currencyCode3 = currencyCode3;
	}

	public String getInitCurrencyCode3() {
		String val;
		if (currencyCode3 != null) {
			val = currencyCode3;
		} else {
			currencyCode3 = val = "";
		}
		return val;
	}

	public String getExchangeAmount() {
		return exchangeAmount;
	}

	public void setExchangeAmount(String exchangeAmount) {
		this.exchangeAmount = exchangeAmount;
	}

	/**
	 * Converts a null amount into a stored "". Callers then never see null, but the element is
	 * still left out of serialized output because empty strings are skipped.
	 */
	public String getInitExchangeAmount() {
		String val;
		if (exchangeAmount != null) {
			val = exchangeAmount;
		} else {
			exchangeAmount = val = "";
		}
		return val;
	}

	public EmdExchangeAmount(String currencyCode3, String exchangeAmount) {
		setCurrencyCode3(currencyCode3);
		setExchangeAmount(exchangeAmount);
	}

	protected final Object get(int index) {
		switch(index) {
		case 0:
			return currencyCode3;
		case 1:
			return exchangeAmount;
		default:
			throw new IllegalArgumentException();
		}
	}

	protected final void set(int index, Object val) {
		switch(index) {
		case 0:
			currencyCode3 = (String) val;
			break;
		case 1:
			exchangeAmount = (String) val;
			break;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer buffer) {
		if(currencyCode3 != null && currencyCode3.length() > 0) {
			buffer.append("<currencyCode3>");
			buffer.append(currencyCode3);
			buffer.append("</currencyCode3>");
		}
		if(exchangeAmount != null && exchangeAmount.length() > 0) {
			buffer.append("<exchangeAmount>");
			buffer.append(exchangeAmount);
			buffer.append("</exchangeAmount>");
		}
	}

	public void toNormalizedXmlString(StringBuffer buffer) {
		if(currencyCode3 != null && currencyCode3.length() > 0) {
			buffer.append("<currencyCode3>");
			buffer.append(Util.normalizeXml(currencyCode3));
			buffer.append("</currencyCode3>");
		}
		if(exchangeAmount != null && exchangeAmount.length() > 0) {
			buffer.append("<exchangeAmount>");
			buffer.append(Util.normalizeXml(exchangeAmount));
			buffer.append("</exchangeAmount>");
		}
	}

	/**
	 * Builds a standalone fragment: with currency "EUR" and amount "12.50" the result is
	 * <this><currencyCode3>EUR</currencyCode3><exchangeAmount>12.50</exchangeAmount></this>. The
	 * 128 passed to StringBuffer is only a starting capacity, and longer output grows the buffer.
	 */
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

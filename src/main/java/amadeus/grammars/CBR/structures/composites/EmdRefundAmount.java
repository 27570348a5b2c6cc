/*
 * Stores a refund amount as a currency code and a refundable value, both untyped strings, and
 * serializes them as XML child elements in that order. Code that works by position reaches the
 * same fields through get and set, with index 0 for currencyCode4 and 1 for refundableValue. The
 * getInit accessors give a never-null read by storing "" on first use, and the serializers skip
 * null and empty fields alike.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class EmdRefundAmount extends StructureContainer {

	private String currencyCode4;
	private String refundableValue;

	public EmdRefundAmount() {}

	public String getCurrencyCode4() {
		return currencyCode4;
	}

	public void setCurrencyCode4(String currencyCode4) {
		this.currencyCode4 = currencyCode4;
	}

	public String getInitCurrencyCode4() {
		String val;
		if (currencyCode4 != null) {
			val = currencyCode4;
		} else {
			currencyCode4 = val = "";
		}
		return val;
	}

	public String getRefundableValue() {
		return refundableValue;
	}

	public void setRefundableValue(String refundableValue) {
		this.refundableValue = refundableValue;
	}

	public String getInitRefundableValue() {
		String val;
		if (refundableValue != null) {
			val = refundableValue;
		} else {
			refundableValue = val = "";
		}
		return val;
	}

	/**
	 * Both arguments go straight to the setters, so nulls are accepted and kept as null until a
	 * getInit call replaces them.
	 */
	public EmdRefundAmount(String currencyCode4, String refundableValue) {
		setCurrencyCode4(currencyCode4);
		setRefundableValue(refundableValue);
	}

	protected final Object get(int index) {
		switch(index) {
		case 0:
			return currencyCode4;
		case 1:
			return refundableValue;
		default:
			throw new IllegalArgumentException();
		}
	}

	protected final void set(int index, Object val) {
		switch(index) {
		case 0:
			currencyCode4 = (String) val;
			break;
		case 1:
			refundableValue = (String) val;
			break;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer buffer) {
		if(currencyCode4 != null && currencyCode4.length() > 0) {
			buffer.append("<currencyCode4>");
			buffer.append(currencyCode4);
			buffer.append("</currencyCode4>");
		}
		if(refundableValue != null && refundableValue.length() > 0) {
			buffer.append("<refundableValue>");
			buffer.append(refundableValue);
			buffer.append("</refundableValue>");
		}
	}

	/**
	 * With a null currency and value "30", only refundableValue is written, holding "30" after
	 * Util.normalizeXml. The currency element is omitted entirely rather than written empty.
	 */
	public void toNormalizedXmlString(StringBuffer buffer) {
		if(currencyCode4 != null && currencyCode4.length() > 0) {
			buffer.append("<currencyCode4>");
			buffer.append(Util.normalizeXml(currencyCode4));
			buffer.append("</currencyCode4>");
		}
		if(refundableValue != null && refundableValue.length() > 0) {
			buffer.append("<refundableValue>");
			buffer.append(Util.normalizeXml(refundableValue));
			buffer.append("</refundableValue>");
		}
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer(128);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

	/**
	 * Wraps the normalized fragment in a <this> root, so an object with both fields null or empty
	 * gives exactly <this></this>.
	 */
	public String toNormalizedXmlString() {
		StringBuffer buffer = new StringBuffer(128);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}


}

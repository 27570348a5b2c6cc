/*
 * Holds two optional text values, a coupon value tag and a coupon value, and writes them as
 * sibling XML elements in that fixed order. Each field can be filled through the constructor, its
 * setter or the positional set, where index 0 is the tag and 1 the value, and get uses the same
 * numbering. The buffer-taking serializers emit only the child elements, and the no-argument forms
 * wrap them in a <this> root.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class EmdCoupon extends StructureContainer {

	private String couponValueTag;
	private String couponValue;

	public EmdCoupon() {}

	public String getCouponValueTag() {
		return couponValueTag;
	}

	public void setCouponValueTag(String couponValueTag) {
		this.couponValueTag = couponValueTag;
	}

	/**
	 * Returns the tag, first storing "" in place of null, so the field is never null afterwards.
	 */
	public String getInitCouponValueTag() {
		String val;
		if (couponValueTag != null) {
			val = couponValueTag;
		} else {
			couponValueTag = val = "";
		}
		return val;
	}

	public String getCouponValue() {
		return couponValue;
	}

	public void setCouponValue(String couponValue) {
		this.couponValue = couponValue;
	}

	public String getInitCouponValue() {
		String val;
		if (couponValue != null) {
			val = couponValue;
		} else {
			couponValue = val = "";
		}
		return val;
	}

	public EmdCoupon(String couponValueTag, String couponValue) {
		setCouponValueTag(couponValueTag);
		setCouponValue(couponValue);
	}

	protected final Object get(int index) {
		switch(index) {
		case 0:
			return couponValueTag;
		case 1:
			return couponValue;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * The value is cast to String, so a value of any other type fails with ClassCastException, and
	 * any index other than 0 or 1 throws IllegalArgumentException.
	 */
	protected final void set(int index, Object val) {
		switch(index) {
		case 0:
			couponValueTag = (String) val;
			break;
		case 1:
			couponValue = (String) val;
			break;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer buffer) {
		if(couponValueTag != null && couponValueTag.length() > 0) {
			buffer.append("<couponValueTag>");
			buffer.append(couponValueTag);
			buffer.append("</couponValueTag>");
		}
		if(couponValue != null && couponValue.length() > 0) {
			buffer.append("<couponValue>");
			buffer.append(couponValue);
			buffer.append("</couponValue>");
		}
	}

	/**
	 * Uses the same layout as toString(StringBuffer), but each value passes through
	 * Util.normalizeXml before it is appended. For example, tag "T" with a null value writes only
	 * the couponValueTag element.
	 */
	public void toNormalizedXmlString(StringBuffer buffer) {
		if(couponValueTag != null && couponValueTag.length() > 0) {
			buffer.append("<couponValueTag>");
			buffer.append(Util.normalizeXml(couponValueTag));
			buffer.append("</couponValueTag>");
		}
		if(couponValue != null && couponValue.length() > 0) {
			buffer.append("<couponValue>");
			buffer.append(Util.normalizeXml(couponValue));
			buffer.append("</couponValue>");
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

/*
 * Holds a single optional rate code string, addressable as position 0 through the positional get
 * and set hooks. There are no composite slots, and newInstance and newArray are not overridden
 * here.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class RateTypes extends StructureContainer {
	private String rateCode;
	
	public RateTypes() {
	}
	
	public String getRateCode() {
		return rateCode;
	}
	
	public void setRateCode(String rateCode) {
		this.rateCode = rateCode;
	}
	
	/**
	 * Stores an empty string when the field is unset. The serialisers skip empty strings, so the
	 * output stays <this></this>.
	 */
	public String getInitRateCode() {
		if(rateCode != null) return rateCode;
		return (this.rateCode = "");
	}
	
	public RateTypes(String rateCode) {
		this.setRateCode(rateCode);
	}
	
	@Override
	protected final Object get(int n) {
		switch(n) {
		case 0: return rateCode;
		default: throw new IllegalArgumentException();
		}
	}
	
	@Override
	protected final void set(int n, Object v) {
		switch(n) {
		case 0: rateCode = (String) v; return;
		default: throw new IllegalArgumentException();
		}
	}
	
	@Override
	public void toString(StringBuffer buf) {
		if(rateCode != null && rateCode.length() > 0) {
			buf.append("<rateCode>");
			buf.append(rateCode);
			buf.append("</rateCode>");
		}
	}
	
	public void toNormalizedXmlString(StringBuffer buf) {
		// Only this variant passes the value through Util.normalizeXml. toString(StringBuffer)
		// appends it raw.
		if(rateCode != null && rateCode.length() > 0) {
			buf.append("<rateCode>");
			buf.append(Util.normalizeXml(rateCode));
			buf.append("</rateCode>");
		}
	}
	
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		toString(buf);
		buf.append("</this>");
		return buf.toString();
	}
	
	@Override
	public String toNormalizedXmlString() {
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}
}

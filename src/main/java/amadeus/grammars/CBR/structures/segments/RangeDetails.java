/*
 * Holds a repeatable list of Range composites plus one qualifier string. Positional slot 0 is the
 * array and slot 1 is the string. Slot 0 has a newArray factory as well as newInstance.
 * Element-level access goes through Util.getInit and Util.setInit, and the array each one returns
 * replaces the field.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.Range;

public class RangeDetails extends StructureContainer {
	private Range[] rangeDetails;
	private String rangeQualifier;
	
	public RangeDetails() {
	}
	
	public Range[] getRangeDetails() {
		return rangeDetails;
	}
	
	public void setRangeDetails(Range[] rangeDetails) {
		this.rangeDetails = rangeDetails;
	}
	
	/**
	 * Returns a zero-length array when the field is unset. It holds no elements, so the
	 * serialisers print no rangeDetails element for it.
	 */
	public Range[] getInitRangeDetails() {
		if(rangeDetails != null) return rangeDetails;
		return (this.rangeDetails = new Range[0]);
	}
	
	/**
	 * The result of Util.getInit is written back to the field before it is indexed. Afterwards the
	 * field refers to whatever array Util.getInit returned, so a caller should not assume it is
	 * the same array it got earlier from getRangeDetails.
	 */
	public Range getInitRangeDetails(int n) {
		rangeDetails = (Range[]) Util.getInit(n, rangeDetails, Range.class, 5);
		return rangeDetails[n];
	}
	
	/**
	 * Uses the same write-back pattern as getInitRangeDetails(int), passing v along with n.
	 */
	public void setInitRangeDetails(int n, Range v) {
		rangeDetails = (Range[]) Util.setInit(n, rangeDetails, v, Range.class, 5);
	}
	
	public String getRangeQualifier() {
		return rangeQualifier;
	}
	
	public void setRangeQualifier(String rangeQualifier) {
		this.rangeQualifier = rangeQualifier;
	}
	
	public String getInitRangeQualifier() {
		if(rangeQualifier != null) return rangeQualifier;
		return (this.rangeQualifier = "");
	}
	
	public RangeDetails(Range[] rangeDetails, String rangeQualifier) {
		this.setRangeDetails(rangeDetails);
		this.setRangeQualifier(rangeQualifier);
	}
	
	@Override
	protected final Object get(int n) {
		switch(n) {
		case 0: return rangeDetails;
		case 1: return rangeQualifier;
		default: throw new IllegalArgumentException();
		}
	}
	
	@Override
	protected final void set(int n, Object v) {
		switch(n) {
		case 0: rangeDetails = (Range[]) v; return;
		case 1: rangeQualifier = (String) v; return;
		default: throw new IllegalArgumentException();
		}
	}
	
	@Override
	protected final StructureContainer newInstance(int n) {
		switch(n) {
		case 0: return new Range();
		default: throw new IllegalArgumentException();
		}
	}
	
	@Override
	protected final Object[] newArray(int n, int l) {
		// Supplies a Range array of length l for slot 0, the only array-typed slot. The string
		// slot 1 throws.
		switch(n) {
		case 0: return new Range[l];
		default: throw new IllegalArgumentException();
		}
	}
	
	@Override
	public void toString(StringBuffer buf) {
		// Emits one rangeDetails element per array slot, in order. A null slot still produces a
		// pair that holds the literal text null. For example, an array of length 2 whose second
		// entry is null ends with <rangeDetails>null</rangeDetails>.
		for(int i = 0, l = Util.len(rangeDetails); i < l; ++i) {
			buf.append("<rangeDetails>");
			if(rangeDetails[i] == null) buf.append("null");
			else rangeDetails[i].toString(buf);
			buf.append("</rangeDetails>");
		}
		if(rangeQualifier != null && rangeQualifier.length() > 0) {
			buf.append("<rangeQualifier>");
			buf.append(rangeQualifier);
			buf.append("</rangeQualifier>");
		}
	}
	
	public void toNormalizedXmlString(StringBuffer buf) {
		for(int i = 0, l = Util.len(rangeDetails); i < l; ++i) {
			buf.append("<rangeDetails>");
			if(rangeDetails[i] == null) buf.append("null");
			else rangeDetails[i].toNormalizedXmlString(buf);
			buf.append("</rangeDetails>");
		}
		if(rangeQualifier != null && rangeQualifier.length() > 0) {
			buf.append("<rangeQualifier>");
			buf.append(Util.normalizeXml(rangeQualifier));
			buf.append("</rangeQualifier>");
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

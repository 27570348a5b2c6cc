/*
 * Holds two child segments, a reservation control information and a long free text, and exposes
 * them both as bean properties and through the index-based get, set and newInstance hooks of
 * StructureContainer. In every hook, index 0 maps to axrInfo and index 1 to axrName, so that order
 * must stay the same across all three. Both text renderers walk the fields in that order and wrap
 * each non-null field in a tag named after it.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.LongFreeText;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;

public class SBRI_21_1_axrInformation extends StructureContainer {

	private ReservationControlInformation axrInfo;
	private LongFreeText axrName;
	
	public SBRI_21_1_axrInformation() {
	}

	// Accessor members
	public ReservationControlInformation getAxrInfo() {
		return axrInfo;
	}

	public void setAxrInfo(ReservationControlInformation axrInfo) {
		this.axrInfo = axrInfo;
	}

	/**
	 * Lazy getter: on the first call it creates and stores an empty segment so callers can fill it
	 * in place, and later calls return that same instance.
	 */
	public ReservationControlInformation getInitAxrInfo() {
		if(this.axrInfo != null)
			return(this.axrInfo);
		else {
			this.axrInfo = new ReservationControlInformation();
			return(this.axrInfo);
		}
	}

	public LongFreeText getAxrName() {
		return axrName;
	}

	public void setAxrName(LongFreeText axrName) {
		this.axrName = axrName;
	}

	public LongFreeText getInitAxrName() {
		if(this.axrName != null)
			return(this.axrName);
		else {
			this.axrName = new LongFreeText();
			return(this.axrName);
		}
	}

	// Constructor using fields
	public SBRI_21_1_axrInformation(ReservationControlInformation axrInfo, LongFreeText axrName) {
		setAxrInfo(axrInfo);
		setAxrName(axrName);
	}
	
	// Deserialization
	@Override
	protected final Object get(int index) {
		// Index 0 is axrInfo and 1 is axrName; any other index throws IllegalArgumentException.
		switch (index) {
			case 0: return(axrInfo);
			case 1: return(axrName);
			default: throw new IllegalArgumentException();
		}
	}
		
	@Override
	protected final void set(int index, Object value) {
		switch (index) {
			// The cast throws ClassCastException if the value's type does not match the slot.
			case 0: axrInfo = (ReservationControlInformation) value; break;
			case 1: axrName = (LongFreeText) value; break;
			default: throw new IllegalArgumentException();
		}
	}
	
	@Override
	protected final StructureContainer newInstance(int index) {
		switch (index) {
			case 0: return(new ReservationControlInformation());
			case 1: return(new LongFreeText());
			default: throw new IllegalArgumentException();
		}
	}
	
	@Override
	public void toString(StringBuffer breakdown) {
		
		// Absent fields produce no tags at all, so an instance with neither field set appends
		// nothing.
		if (axrInfo != null) {
			breakdown.append("<axrInfo>");
			axrInfo.toString(breakdown);
			breakdown.append("</axrInfo>");
		}
		
		if (axrName != null) {
			breakdown.append("<axrName>");
			axrName.toString(breakdown);
			breakdown.append("</axrName>");
		}
	}
		
	public void toNormalizedXmlString(StringBuffer buffer) {
		
		if (axrInfo != null) {
			buffer.append("<axrInfo>");
			axrInfo.toNormalizedXmlString(buffer);
			buffer.append("</axrInfo>");
		}
		
		if (axrName != null) {
			buffer.append("<axrName>");
			axrName.toNormalizedXmlString(buffer);
			buffer.append("</axrName>");
		}
	}
		
	@Override
	public String toString() {
		StringBuffer breakdown;
		String marker;

		// Wraps the field breakdown in a <this> root element; for example, with only axrName set
		// the result is <this><axrName>...</axrName></this>.
		breakdown = new StringBuffer(512);
		marker = "this";
		
		breakdown.append("<")
				 .append(marker)
				 .append(">");
		
		toString(breakdown);
		
		breakdown.append("</")
				 .append(marker)
				 .append(">");
		
		return(breakdown.toString());
	}
	
	@Override
	public String toNormalizedXmlString() {

		StringBuffer buffer;
		String marker;

		buffer = new StringBuffer(512);
		marker = "this";

		buffer.append("<")
			  .append(marker)
			  .append(">");

		toNormalizedXmlString(buffer);

		buffer.append("</")
			  .append(marker)
			  .append(">");

		return(buffer.toString());
	}
}

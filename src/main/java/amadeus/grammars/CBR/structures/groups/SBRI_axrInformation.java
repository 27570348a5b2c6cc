/*
 * Holds two optional children, a reservation-control block and a long free-text block, reachable
 * through typed accessors or through the index-based overrides of StructureContainer, where index
 * 0 is axrInfo and index 1 is axrName. Rendering emits a tag named after each non-null field,
 * first axrInfo and then axrName.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.LongFreeText;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;

/**
 * SBRI-axrInformation
 */
public class SBRI_axrInformation extends StructureContainer {

	public SBRI_axrInformation() {
	}

	private ReservationControlInformation axrInfo;
	
		public ReservationControlInformation getAxrInfo() { return axrInfo; }
		public void setAxrInfo(ReservationControlInformation inValue) { axrInfo = inValue; }
		/**
		 * Creates and keeps an empty child on first call when the field is null, and later calls
		 * return that same instance.
		 */
		public ReservationControlInformation getInitAxrInfo() {
			return axrInfo != null ? axrInfo : (axrInfo = new ReservationControlInformation());
	}
	
	private LongFreeText axrName;
	
		public LongFreeText getAxrName() { return axrName; }
		public void setAxrName(LongFreeText inValue) { axrName = inValue; }
		public LongFreeText getInitAxrName() {
			return axrName != null ? axrName : (axrName = new LongFreeText());
	}
	
    
	/**
	 * Constructor with all members specified
	 */
	public SBRI_axrInformation(ReservationControlInformation axrInfo, LongFreeText axrName) {
		setAxrInfo(axrInfo);
		setAxrName(axrName);
	}

	/**
	 * Only 0 and 1 are valid here; any other index throws IllegalArgumentException.
	 */
	@Override protected final Object get(int index) {
		switch (index) {
			case 0: return axrInfo;
			case 1: return axrName;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * A value of the wrong type throws ClassCastException, and null removes the child.
	 */
	@Override protected final void set(int index, Object value) {
		switch (index) {
			case 0: axrInfo = (ReservationControlInformation)value; return;
			case 1: axrName = (LongFreeText)value; return;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Supplies an unattached empty child for the index; the caller has to store it through set.
	 */
	@Override protected final StructureContainer newInstance(int index) {
		switch (index) {
			case 0: return new ReservationControlInformation();
			case 1: return new LongFreeText();
		}
		throw new IllegalArgumentException();
	}
	
	public void toString(StringBuffer buffer) {
		// If only axrName is set, the output holds just its tag pair, since null fields produce
		// nothing.
		if (axrInfo != null) { buffer.append("<axrInfo>"); axrInfo.toString(buffer); buffer.append("</axrInfo>"); }
		if (axrName != null) { buffer.append("<axrName>"); axrName.toString(buffer); buffer.append("</axrName>"); }
	}

	public void toNormalizedXmlString(StringBuffer buffer) {
		if (axrInfo != null) { buffer.append("<axrInfo>"); axrInfo.toNormalizedXmlString(buffer); buffer.append("</axrInfo>"); }
		if (axrName != null) { buffer.append("<axrName>"); axrName.toNormalizedXmlString(buffer); buffer.append("</axrName>"); }
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

	@Override
	public String toNormalizedXmlString() {
		// Wraps the field output in a this root element, giving an empty this element pair when
		// both children are null.
		StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
	
}

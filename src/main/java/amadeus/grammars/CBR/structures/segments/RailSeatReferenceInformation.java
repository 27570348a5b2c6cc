/*
 * Wraps a single SeatReferenceInformation composite so it can be held as its own segment. Index 0
 * is the only slot known to the positional get, set and newInstance hooks. Output contains a
 * railSeatReferenceDetails element only when the composite is present, and the composite's own
 * serialiser writes the nested content.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.SeatReferenceInformation;

public class RailSeatReferenceInformation extends StructureContainer {
	private SeatReferenceInformation railSeatReferenceDetails;
	
	public RailSeatReferenceInformation() {
	}
	
	public SeatReferenceInformation getRailSeatReferenceDetails() {
		return railSeatReferenceDetails;
	}
	
	public void setRailSeatReferenceDetails(SeatReferenceInformation railSeatReferenceDetails) {
		this.railSeatReferenceDetails = railSeatReferenceDetails;
	}
	
	/**
	 * Creates and stores an empty composite when none is set. After this call the field is
	 * non-null, so toString emits the element pair even if the composite has no content.
	 */
	public SeatReferenceInformation getInitRailSeatReferenceDetails() {
		if(railSeatReferenceDetails != null) return railSeatReferenceDetails;
		return (this.railSeatReferenceDetails = new SeatReferenceInformation());
	}
	
	public RailSeatReferenceInformation(SeatReferenceInformation railSeatReferenceDetails) {
		this.setRailSeatReferenceDetails(railSeatReferenceDetails);
	}
	
	@Override
	protected final Object get(int n) {
		switch(n) {
		case 0: return railSeatReferenceDetails;
		default: throw new IllegalArgumentException();
		}
	}
	
	@Override
	protected final void set(int n, Object v) {
		switch(n) {
		case 0: railSeatReferenceDetails = (SeatReferenceInformation) v; return;
		default: throw new IllegalArgumentException();
		}
	}
	
	@Override
	protected final StructureContainer newInstance(int n) {
		switch(n) {
		// Returns a fresh empty instance without storing it in the field. Placing it into the
		// object is done separately through set(0, ...).
		case 0: return new SeatReferenceInformation();
		default: throw new IllegalArgumentException();
		}
	}
	
	@Override
	public void toString(StringBuffer buf) {
		if(railSeatReferenceDetails != null) {
			buf.append("<railSeatReferenceDetails>");
			railSeatReferenceDetails.toString(buf);
			buf.append("</railSeatReferenceDetails>");
		}
	}
	
	public void toNormalizedXmlString(StringBuffer buf) {
		if(railSeatReferenceDetails != null) {
			buf.append("<railSeatReferenceDetails>");
			railSeatReferenceDetails.toNormalizedXmlString(buf);
			buf.append("</railSeatReferenceDetails>");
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

/*
 * Wraps a single optional TourDetails part and exposes it through typed accessors and through
 * id-based get, set and newInstance, where id 0 is the only valid index. Both serializers write
 * the part inside a tourInformationDetails element and let the part write its own body. The
 * no-argument forms add an outer this element around that output.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.TourDetails;

public class TourInformation extends StructureContainer {

	private TourDetails tourInformationDetails;
	public TourInformation() {
	}
	public TourDetails getTourInformationDetails() {
		return tourInformationDetails;
	}
	public void setTourInformationDetails(TourDetails value) {
		this.tourInformationDetails = value;
	}
	/**
	 * Creates and stores an empty TourDetails on the first call, so every later call returns that
	 * same instance and edits to it stay attached to this segment.
	 */
	public TourDetails getInitTourInformationDetails() {
		if (tourInformationDetails!=null) return tourInformationDetails;
		else return tourInformationDetails = new TourDetails();
	}
	public TourInformation(TourDetails tourInformationDetails) {
		setTourInformationDetails(tourInformationDetails);
	}
	protected final Object get(int id) {
		switch(id) {
			case 0:	return tourInformationDetails;
			default: throw new IllegalArgumentException();
		}
	}
	/**
	 * A value that is not a TourDetails fails the cast with ClassCastException, and any id other
	 * than 0 throws IllegalArgumentException.
	 */
	protected final void set(int id,Object value) {
		switch(id) {
			case 0:	tourInformationDetails  = (TourDetails)value;break;
			default: throw new IllegalArgumentException();
		}
	}
	protected final StructureContainer newInstance(int id) {
		switch(id) {
			case 0:	return new TourDetails();
			default: throw new IllegalArgumentException();
		}
	}
	/**
	 * A null part appends nothing, so an empty segment gives "<this></this>" from toString().
	 */
	public void toString(StringBuffer buf) {
		if (tourInformationDetails != null) {
			buf.append("<tourInformationDetails>");
			tourInformationDetails.toString(buf);
			buf.append("</tourInformationDetails>");
		}
	}
	public void toNormalizedXmlString(StringBuffer buf) {
		if (tourInformationDetails != null) {
			buf.append("<tourInformationDetails>");
			tourInformationDetails.toNormalizedXmlString(buf);
			buf.append("</tourInformationDetails>");
		}
	}
	public String toString() {
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		toString(buf);
		buf.append("</this>");
		return buf.toString();
	}
	public String toNormalizedXmlString() {
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}

}

/*
 * Holds one optional TourInformationComposite and reaches it either by its typed getter and setter
 * or by id 0 through get, set and newInstance. Serialization nests the composite's own output in a
 * tourInformationDetails element. Both no-argument forms build a 256-character StringBuffer, open
 * a this element, delegate to the buffer form and close it.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.TourInformationComposite;

public class TourInformationTkt extends StructureContainer {

	private TourInformationComposite tourInformationDetails;
	public TourInformationTkt() {
	}
	public TourInformationComposite getTourInformationDetails() {
		return tourInformationDetails;
	}
	public void setTourInformationDetails(TourInformationComposite value) {
		this.tourInformationDetails = value;
	}
	/**
	 * Lazily creates the composite and stores it in the field, so the caller can fill it in place
	 * without calling the setter afterwards.
	 */
	public TourInformationComposite getInitTourInformationDetails() {
		if (tourInformationDetails!=null) return tourInformationDetails;
		else return tourInformationDetails = new TourInformationComposite();
	}
	public TourInformationTkt(TourInformationComposite tourInformationDetails) {
		setTourInformationDetails(tourInformationDetails);
	}
	protected final Object get(int id) {
		switch(id) {
			case 0:	return tourInformationDetails;
			default: throw new IllegalArgumentException();
		}
	}
	/**
	 * Only id 0 is mapped. Other ids throw IllegalArgumentException, and a value of another type
	 * throws ClassCastException at the cast.
	 */
	protected final void set(int id,Object value) {
		switch(id) {
			case 0:	tourInformationDetails  = (TourInformationComposite)value;break;
			default: throw new IllegalArgumentException();
		}
	}
	/**
	 * Supplies a fresh, empty composite for id 0 without storing it. Assigning it is left to set.
	 */
	protected final StructureContainer newInstance(int id) {
		switch(id) {
			case 0:	return new TourInformationComposite();
			default: throw new IllegalArgumentException();
		}
	}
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
	/**
	 * Differs from toNormalizedXmlString() only in which serializer the nested composite is asked
	 * to use.
	 */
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

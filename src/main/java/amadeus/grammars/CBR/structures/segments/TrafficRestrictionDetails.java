/*
 * Carries one optional TrafficRestrictionDetailsComposite under the name restrictionDetails. Typed
 * accessors and the id-indexed get, set and newInstance all reach the same field through id 0. The
 * two serializers emit a restrictionDetails element only when the field is set, filling it with
 * the composite's plain or normalized output.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.TrafficRestrictionDetailsComposite;

public class TrafficRestrictionDetails extends StructureContainer {

	private TrafficRestrictionDetailsComposite restrictionDetails;
	public TrafficRestrictionDetails() {
	}
	public TrafficRestrictionDetailsComposite getRestrictionDetails() {
		return restrictionDetails;
	}
	public void setRestrictionDetails(TrafficRestrictionDetailsComposite value) {
		this.restrictionDetails = value;
	}
	/**
	 * If the field is null, a new composite is created, assigned and returned, and later calls
	 * return that stored instance.
	 */
	public TrafficRestrictionDetailsComposite getInitRestrictionDetails() {
		if (restrictionDetails!=null) return restrictionDetails;
		else return restrictionDetails = new TrafficRestrictionDetailsComposite();
	}
	public TrafficRestrictionDetails(TrafficRestrictionDetailsComposite restrictionDetails) {
		setRestrictionDetails(restrictionDetails);
	}
	protected final Object get(int id) {
		switch(id) {
			case 0:	return restrictionDetails;
			default: throw new IllegalArgumentException();
		}
	}
	/**
	 * Casts to TrafficRestrictionDetailsComposite, so a wrong type throws ClassCastException. An
	 * unknown id throws IllegalArgumentException.
	 */
	protected final void set(int id,Object value) {
		switch(id) {
			case 0:	restrictionDetails  = (TrafficRestrictionDetailsComposite)value;break;
			default: throw new IllegalArgumentException();
		}
	}
	protected final StructureContainer newInstance(int id) {
		switch(id) {
			case 0:	return new TrafficRestrictionDetailsComposite();
			default: throw new IllegalArgumentException();
		}
	}
	public void toString(StringBuffer buf) {
		if (restrictionDetails != null) {
			buf.append("<restrictionDetails>");
			restrictionDetails.toString(buf);
			buf.append("</restrictionDetails>");
		}
	}
	/**
	 * Skips the element entirely when restrictionDetails is null. Otherwise the composite writes
	 * its normalized form between the tags.
	 */
	public void toNormalizedXmlString(StringBuffer buf) {
		if (restrictionDetails != null) {
			buf.append("<restrictionDetails>");
			restrictionDetails.toNormalizedXmlString(buf);
			buf.append("</restrictionDetails>");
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

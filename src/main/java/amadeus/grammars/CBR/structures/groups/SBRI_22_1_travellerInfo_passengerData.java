/*
 * Holds up to three optional child structures (traveller details, group counters and a date of
 * birth) with typed accessors and the index-based get, set and newInstance overrides of
 * StructureContainer, where index 0, 1 and 2 follow the declaration order. Both renderers emit a
 * field-named tag around each non-null child in that same order and let the child fill in its
 * contents.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.DateAndTimeInformation;
import amadeus.grammars.CBR.structures.segments.NumberOfUnits;
import amadeus.grammars.CBR.structures.segments.TravellerInformation_1;

/**
 * SBRI-22-1-travellerInfo-passengerData
 */
public class SBRI_22_1_travellerInfo_passengerData extends StructureContainer {

	/**
	 * All three fields start as null and stay absent until assigned or lazily created.
	 */
	public SBRI_22_1_travellerInfo_passengerData() {
	}

	private TravellerInformation_1 travellerInformation;
	
		public TravellerInformation_1 getTravellerInformation() { return travellerInformation; }
		public void setTravellerInformation(TravellerInformation_1 inValue) { travellerInformation = inValue; }
		/**
		 * Creates and stores an empty child only when the field is null, so the first call makes
		 * the child present for rendering and later calls return that same object.
		 */
		public TravellerInformation_1 getInitTravellerInformation() {
			return travellerInformation != null ? travellerInformation : (travellerInformation = new TravellerInformation_1());
	}
	
	private NumberOfUnits groupCounters;
	
		public NumberOfUnits getGroupCounters() { return groupCounters; }
		public void setGroupCounters(NumberOfUnits inValue) { groupCounters = inValue; }
		public NumberOfUnits getInitGroupCounters() {
			return groupCounters != null ? groupCounters : (groupCounters = new NumberOfUnits());
	}
	
	private DateAndTimeInformation dateOfBirth;
	
		public DateAndTimeInformation getDateOfBirth() { return dateOfBirth; }
		public void setDateOfBirth(DateAndTimeInformation inValue) { dateOfBirth = inValue; }
		public DateAndTimeInformation getInitDateOfBirth() {
			return dateOfBirth != null ? dateOfBirth : (dateOfBirth = new DateAndTimeInformation());
	}
	
    
	/**
	 * Constructor with all members specified
	 */
	public SBRI_22_1_travellerInfo_passengerData(TravellerInformation_1 travellerInformation, NumberOfUnits groupCounters, DateAndTimeInformation dateOfBirth) {
		// Null arguments are stored as-is and leave the matching child absent.
		setTravellerInformation(travellerInformation);
		setGroupCounters(groupCounters);
		setDateOfBirth(dateOfBirth);
	}

	/**
	 * The index order here must match set and newInstance; indexes other than 0 to 2 throw
	 * IllegalArgumentException.
	 */
	@Override protected final Object get(int index) {
		switch (index) {
			case 0: return travellerInformation;
			case 1: return groupCounters;
			case 2: return dateOfBirth;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Casts to the field's type, so a mismatched value throws ClassCastException, while null
	 * clears the field.
	 */
	@Override protected final void set(int index, Object value) {
		switch (index) {
			case 0: travellerInformation = (TravellerInformation_1)value; return;
			case 1: groupCounters = (NumberOfUnits)value; return;
			case 2: dateOfBirth = (DateAndTimeInformation)value; return;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Returns a new empty child for the index but does not assign it to any field.
	 */
	@Override protected final StructureContainer newInstance(int index) {
		switch (index) {
			case 0: return new TravellerInformation_1();
			case 1: return new NumberOfUnits();
			case 2: return new DateAndTimeInformation();
		}
		throw new IllegalArgumentException();
	}
	
	public void toString(StringBuffer buffer) {
		// With only groupCounters set, the output is just the groupCounters tag pair around that
		// child's text.
		if (travellerInformation != null) { buffer.append("<travellerInformation>"); travellerInformation.toString(buffer); buffer.append("</travellerInformation>"); }
		if (groupCounters != null) { buffer.append("<groupCounters>"); groupCounters.toString(buffer); buffer.append("</groupCounters>"); }
		if (dateOfBirth != null) { buffer.append("<dateOfBirth>"); dateOfBirth.toString(buffer); buffer.append("</dateOfBirth>"); }
	}

	public void toNormalizedXmlString(StringBuffer buffer) {
		if (travellerInformation != null) { buffer.append("<travellerInformation>"); travellerInformation.toNormalizedXmlString(buffer); buffer.append("</travellerInformation>"); }
		if (groupCounters != null) { buffer.append("<groupCounters>"); groupCounters.toNormalizedXmlString(buffer); buffer.append("</groupCounters>"); }
		if (dateOfBirth != null) { buffer.append("<dateOfBirth>"); dateOfBirth.toNormalizedXmlString(buffer); buffer.append("</dateOfBirth>"); }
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
		// Empty instances render as a bare this element pair because every null child is skipped.
		StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
	
}

/*
 * Holds up to three optional child structures (traveller details, group counters and a
 * date-of-birth block) and exposes them two ways: through typed getters and setters, and through
 * the index-based get, set and newInstance overrides of StructureContainer. Index 0, 1 and 2 stand
 * for the three fields in declaration order, and that mapping must stay identical across all three
 * overrides. Both renderers walk the fields in the same order, wrap each non-null child in a tag
 * named after its field, and let the child write its own contents.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.DateAndTimeInformation;
import amadeus.grammars.CBR.structures.segments.EnhancedTravellerInformation;
import amadeus.grammars.CBR.structures.segments.NumberOfUnits;

/**
 * SBRI-22-1-travellerInfo-enhancedPassengerData
 */
public class SBRI_22_1_travellerInfo_enhancedPassengerData extends StructureContainer {

	/**
	 * Leaves every field null, so each child counts as absent until it is set or created through
	 * its getInit method.
	 */
	public SBRI_22_1_travellerInfo_enhancedPassengerData() {
	}

	private EnhancedTravellerInformation enhancedTravellerInformation;
	
		public EnhancedTravellerInformation getEnhancedTravellerInformation() { return enhancedTravellerInformation; }
		public void setEnhancedTravellerInformation(EnhancedTravellerInformation inValue) { enhancedTravellerInformation = inValue; }
		/**
		 * Returns the existing child, or creates, stores and returns an empty one, so repeated
		 * calls yield the same instance; afterwards the field is non-null and its tag appears in
		 * the rendered output even if nothing is filled in.
		 */
		public EnhancedTravellerInformation getInitEnhancedTravellerInformation() {
			return enhancedTravellerInformation != null ? enhancedTravellerInformation : (enhancedTravellerInformation = new EnhancedTravellerInformation());
	}
	
	private NumberOfUnits groupCountersInEnhancedPaxData;
	
		public NumberOfUnits getGroupCountersInEnhancedPaxData() { return groupCountersInEnhancedPaxData; }
		public void setGroupCountersInEnhancedPaxData(NumberOfUnits inValue) { groupCountersInEnhancedPaxData = inValue; }
		public NumberOfUnits getInitGroupCountersInEnhancedPaxData() {
			return groupCountersInEnhancedPaxData != null ? groupCountersInEnhancedPaxData : (groupCountersInEnhancedPaxData = new NumberOfUnits());
	}
	
	private DateAndTimeInformation dateOfBirthInEnhancedPaxData;
	
		public DateAndTimeInformation getDateOfBirthInEnhancedPaxData() { return dateOfBirthInEnhancedPaxData; }
		public void setDateOfBirthInEnhancedPaxData(DateAndTimeInformation inValue) { dateOfBirthInEnhancedPaxData = inValue; }
		public DateAndTimeInformation getInitDateOfBirthInEnhancedPaxData() {
			return dateOfBirthInEnhancedPaxData != null ? dateOfBirthInEnhancedPaxData : (dateOfBirthInEnhancedPaxData = new DateAndTimeInformation());
	}
	
    
	/**
	 * Constructor with all members specified
	 */
	public SBRI_22_1_travellerInfo_enhancedPassengerData(EnhancedTravellerInformation enhancedTravellerInformation, NumberOfUnits groupCountersInEnhancedPaxData, DateAndTimeInformation dateOfBirthInEnhancedPaxData) {
		// Nulls are stored as given, so passing null for any argument leaves that child absent.
		setEnhancedTravellerInformation(enhancedTravellerInformation);
		setGroupCountersInEnhancedPaxData(groupCountersInEnhancedPaxData);
		setDateOfBirthInEnhancedPaxData(dateOfBirthInEnhancedPaxData);
	}

	/**
	 * Any index outside 0 to 2 falls through the switch to the IllegalArgumentException.
	 */
	@Override protected final Object get(int index) {
		switch (index) {
			case 0: return enhancedTravellerInformation;
			case 1: return groupCountersInEnhancedPaxData;
			case 2: return dateOfBirthInEnhancedPaxData;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * A value of the wrong type fails the cast with ClassCastException, and null is accepted and
	 * clears the slot.
	 */
	@Override protected final void set(int index, Object value) {
		switch (index) {
			case 0: enhancedTravellerInformation = (EnhancedTravellerInformation)value; return;
			case 1: groupCountersInEnhancedPaxData = (NumberOfUnits)value; return;
			case 2: dateOfBirthInEnhancedPaxData = (DateAndTimeInformation)value; return;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Builds a fresh empty child of the type for that index without storing it, unlike the getInit
	 * methods, which also assign the field.
	 */
	@Override protected final StructureContainer newInstance(int index) {
		switch (index) {
			case 0: return new EnhancedTravellerInformation();
			case 1: return new NumberOfUnits();
			case 2: return new DateAndTimeInformation();
		}
		throw new IllegalArgumentException();
	}
	
	public void toString(StringBuffer buffer) {
		// Skips null children entirely, so with only the date of birth set, the output is the
		// dateOfBirthInEnhancedPaxData open tag, that child's text and the closing tag, with
		// nothing else.
		if (enhancedTravellerInformation != null) { buffer.append("<enhancedTravellerInformation>"); enhancedTravellerInformation.toString(buffer); buffer.append("</enhancedTravellerInformation>"); }
		if (groupCountersInEnhancedPaxData != null) { buffer.append("<groupCountersInEnhancedPaxData>"); groupCountersInEnhancedPaxData.toString(buffer); buffer.append("</groupCountersInEnhancedPaxData>"); }
		if (dateOfBirthInEnhancedPaxData != null) { buffer.append("<dateOfBirthInEnhancedPaxData>"); dateOfBirthInEnhancedPaxData.toString(buffer); buffer.append("</dateOfBirthInEnhancedPaxData>"); }
	}

	public void toNormalizedXmlString(StringBuffer buffer) {
		// Same order and null rules as toString(StringBuffer), but each child is asked for its
		// normalized form instead.
		if (enhancedTravellerInformation != null) { buffer.append("<enhancedTravellerInformation>"); enhancedTravellerInformation.toNormalizedXmlString(buffer); buffer.append("</enhancedTravellerInformation>"); }
		if (groupCountersInEnhancedPaxData != null) { buffer.append("<groupCountersInEnhancedPaxData>"); groupCountersInEnhancedPaxData.toNormalizedXmlString(buffer); buffer.append("</groupCountersInEnhancedPaxData>"); }
		if (dateOfBirthInEnhancedPaxData != null) { buffer.append("<dateOfBirthInEnhancedPaxData>"); dateOfBirthInEnhancedPaxData.toNormalizedXmlString(buffer); buffer.append("</dateOfBirthInEnhancedPaxData>"); }
	}

	@Override
	public String toString() {
		// Wraps the field output in a this root element, so an instance with no children set
		// renders as an empty this element; 512 is only the starting capacity of the buffer.
		StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

	@Override
	public String toNormalizedXmlString() {
		StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
	
}

/*
 * Holds one group of three optional child structures as a StructureContainer node: a
 * DateAndTimeInformation, an EnhancedTravellerInformation and a NumberOfUnits. Callers fill it
 * through the full constructor, the plain setters, or the getInit accessors, which create an empty
 * child on first use. The positional get, set and newInstance methods number the same three fields
 * 0 to 2 in declaration order. Both serialisers walk the fields in that order, wrap each non-null
 * child in a tag named after its field and let the child write its own body, so an absent child
 * leaves nothing in the output.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.DateAndTimeInformation;
import amadeus.grammars.CBR.structures.segments.EnhancedTravellerInformation;
import amadeus.grammars.CBR.structures.segments.NumberOfUnits;

public class StructuredBookingRecordImage_travellerInfo_enhancedPassengerData extends StructureContainer {

	
	
	/**
	 * Each child may be null, which means absent; nothing in this class requires any of them to be
	 * set.
	 */
	private DateAndTimeInformation dateOfBirthInEnhancedPaxData;
	private EnhancedTravellerInformation enhancedTravellerInformation;
	private NumberOfUnits groupCountersInEnhancedPaxData;


	
	/**
	 * Leaves all three children null, so toString() on a fresh instance returns just
	 * <this></this>.
	 */
	public StructuredBookingRecordImage_travellerInfo_enhancedPassengerData() {
	}


	public DateAndTimeInformation getDateOfBirthInEnhancedPaxData() {
		return dateOfBirthInEnhancedPaxData;
	}


	public void setDateOfBirthInEnhancedPaxData(DateAndTimeInformation dateOfBirthInEnhancedPaxData) {
		this.dateOfBirthInEnhancedPaxData = dateOfBirthInEnhancedPaxData;
	}


	/**
	 * The first call stores a new empty DateAndTimeInformation and returns it. Later calls return
	 * that same object until a setter replaces it, so callers can fill it in place without
	 * checking for null.
	 */
	public DateAndTimeInformation getInitDateOfBirthInEnhancedPaxData() {
		DateAndTimeInformation dateOfBirthInEnhancedPaxData;
		if (this.dateOfBirthInEnhancedPaxData != null)
			dateOfBirthInEnhancedPaxData = this.dateOfBirthInEnhancedPaxData;
		else
			this.dateOfBirthInEnhancedPaxData = dateOfBirthInEnhancedPaxData = new DateAndTimeInformation();
		return dateOfBirthInEnhancedPaxData;
	}


	public EnhancedTravellerInformation getEnhancedTravellerInformation() {
		return enhancedTravellerInformation;
	}


	public void setEnhancedTravellerInformation(EnhancedTravellerInformation enhancedTravellerInformation) {
		this.enhancedTravellerInformation = enhancedTravellerInformation;
	}


	/**
	 * Same lazy pattern: an existing child is returned as is, and only a null field gets a new
	 * empty instance, which is then kept.
	 */
	public EnhancedTravellerInformation getInitEnhancedTravellerInformation() {
		EnhancedTravellerInformation enhancedTravellerInformation;
		if (this.enhancedTravellerInformation != null)
			enhancedTravellerInformation = this.enhancedTravellerInformation;
		else
			this.enhancedTravellerInformation = enhancedTravellerInformation = new EnhancedTravellerInformation();
		return enhancedTravellerInformation;
	}


	public NumberOfUnits getGroupCountersInEnhancedPaxData() {
		return groupCountersInEnhancedPaxData;
	}


	public void setGroupCountersInEnhancedPaxData(NumberOfUnits groupCountersInEnhancedPaxData) {
		this.groupCountersInEnhancedPaxData = groupCountersInEnhancedPaxData;
	}


	public NumberOfUnits getInitGroupCountersInEnhancedPaxData() {
		NumberOfUnits groupCountersInEnhancedPaxData;
		if (this.groupCountersInEnhancedPaxData != null)
			groupCountersInEnhancedPaxData = this.groupCountersInEnhancedPaxData;
		else
			this.groupCountersInEnhancedPaxData = groupCountersInEnhancedPaxData = new NumberOfUnits();
		return groupCountersInEnhancedPaxData;
	}



	/**
	 * Goes through the setters, so any argument may be null and simply leaves that child absent.
	 */
	public StructuredBookingRecordImage_travellerInfo_enhancedPassengerData(DateAndTimeInformation dateOfBirthInEnhancedPaxData, EnhancedTravellerInformation enhancedTravellerInformation, NumberOfUnits groupCountersInEnhancedPaxData) {

		setDateOfBirthInEnhancedPaxData(dateOfBirthInEnhancedPaxData);
		setEnhancedTravellerInformation(enhancedTravellerInformation);
		setGroupCountersInEnhancedPaxData(groupCountersInEnhancedPaxData);
	}


	/**
	 * Indices 0, 1 and 2 are the fields in declaration order, and set and newInstance use the same
	 * numbering, so reordering one switch without the others would pair an index with the wrong
	 * child. Any other index throws IllegalArgumentException.
	 */
	protected final Object get(int index) {
		switch (index) {
			case 0:
				return dateOfBirthInEnhancedPaxData;
			case 1:
				return enhancedTravellerInformation;
			case 2:
				return groupCountersInEnhancedPaxData;
		}
		throw new IllegalArgumentException();
	}


	/**
	 * The cast makes a value of the wrong type for its index fail with ClassCastException before
	 * anything is stored. A null value passes the cast and clears that child.
	 */
	protected final void set(int index, Object o) {
		switch (index) {
			case 0:
				dateOfBirthInEnhancedPaxData = (DateAndTimeInformation) o;
				return;
			case 1:
				enhancedTravellerInformation = (EnhancedTravellerInformation) o;
				return;
			case 2:
				groupCountersInEnhancedPaxData = (NumberOfUnits) o;
				return;
		}
		throw new IllegalArgumentException();
	}


	/**
	 * Returns a fresh, empty child of the type that belongs at the index but does not store it; a
	 * later set(index, ...) is what attaches it.
	 */
	protected final StructureContainer newInstance(int index) {
		switch (index) {
			case 0:
				return new DateAndTimeInformation();
			case 1:
				return new EnhancedTravellerInformation();
			case 2:
				return new NumberOfUnits();
		}
		throw new IllegalArgumentException();
	}


	/**
	 * Appends only non-null children, in index order. For example, with only the traveller
	 * information set, the output is
	 * <enhancedTravellerInformation>…</enhancedTravellerInformation> and nothing for the date or
	 * counters.
	 */
	public void toString(StringBuffer buffer) {
		if (dateOfBirthInEnhancedPaxData != null) {
			buffer.append("<dateOfBirthInEnhancedPaxData>");
			dateOfBirthInEnhancedPaxData.toString(buffer);
			buffer.append("</dateOfBirthInEnhancedPaxData>");
		}
		if (enhancedTravellerInformation != null) {
			buffer.append("<enhancedTravellerInformation>");
			enhancedTravellerInformation.toString(buffer);
			buffer.append("</enhancedTravellerInformation>");
		}
		if (groupCountersInEnhancedPaxData != null) {
			buffer.append("<groupCountersInEnhancedPaxData>");
			groupCountersInEnhancedPaxData.toString(buffer);
			buffer.append("</groupCountersInEnhancedPaxData>");
		}
	}


	/**
	 * Uses the same tags and order as toString(StringBuffer); only the children's own bodies come
	 * from toNormalizedXmlString instead.
	 */
	public void toNormalizedXmlString(StringBuffer buffer) {
		if (dateOfBirthInEnhancedPaxData != null) {
			buffer.append("<dateOfBirthInEnhancedPaxData>");
			dateOfBirthInEnhancedPaxData.toNormalizedXmlString(buffer);
			buffer.append("</dateOfBirthInEnhancedPaxData>");
		}
		if (enhancedTravellerInformation != null) {
			buffer.append("<enhancedTravellerInformation>");
			enhancedTravellerInformation.toNormalizedXmlString(buffer);
			buffer.append("</enhancedTravellerInformation>");
		}
		if (groupCountersInEnhancedPaxData != null) {
			buffer.append("<groupCountersInEnhancedPaxData>");
			groupCountersInEnhancedPaxData.toNormalizedXmlString(buffer);
			buffer.append("</groupCountersInEnhancedPaxData>");
		}
	}


	/**
	 * Wraps the child tags in a <this> root element. The 512 is only the buffer's starting
	 * capacity, and it grows as needed.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}


	public String toNormalizedXmlString() {
		StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

}

/*
 * Holds one group of three optional child structures as a StructureContainer node: a date of
 * birth, group counters and a TravellerInformation_1. Children are attached through the
 * constructor, the setters, or getInit accessors that create an empty child on first use. They are
 * read back by name or by position through get, set and newInstance, which number them 0 to 2 in
 * declaration order. The serialisers emit the non-null children in that same order, each wrapped
 * in a tag named after its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.DateAndTimeInformation;
import amadeus.grammars.CBR.structures.segments.NumberOfUnits;
import amadeus.grammars.CBR.structures.segments.TravellerInformation_1;

public class StructuredBookingRecordImage_travellerInfo_passengerData extends StructureContainer {

	
	
	/**
	 * A null field means the child is absent; any subset of the three may be present.
	 */
	private DateAndTimeInformation dateOfBirth;
	private NumberOfUnits groupCounters;
	private TravellerInformation_1 travellerInformation;


	
	public StructuredBookingRecordImage_travellerInfo_passengerData() {
	}


	public DateAndTimeInformation getDateOfBirth() {
		return dateOfBirth;
	}


	public void setDateOfBirth(DateAndTimeInformation dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}


	/**
	 * Returns the stored child, or creates, stores and returns an empty one when the field is
	 * null. Repeated calls therefore hand back the same object until setDateOfBirth replaces it.
	 */
	public DateAndTimeInformation getInitDateOfBirth() {
		DateAndTimeInformation dateOfBirth;
		if (this.dateOfBirth != null)
			dateOfBirth = this.dateOfBirth;
		else
			this.dateOfBirth = dateOfBirth = new DateAndTimeInformation();
		return dateOfBirth;
	}


	public NumberOfUnits getGroupCounters() {
		return groupCounters;
	}


	public void setGroupCounters(NumberOfUnits groupCounters) {
		this.groupCounters = groupCounters;
	}


	public NumberOfUnits getInitGroupCounters() {
		NumberOfUnits groupCounters;
		if (this.groupCounters != null)
			groupCounters = this.groupCounters;
		else
			this.groupCounters = groupCounters = new NumberOfUnits();
		return groupCounters;
	}


	public TravellerInformation_1 getTravellerInformation() {
		return travellerInformation;
	}


	public void setTravellerInformation(TravellerInformation_1 travellerInformation) {
		this.travellerInformation = travellerInformation;
	}


	public TravellerInformation_1 getInitTravellerInformation() {
		TravellerInformation_1 travellerInformation;
		if (this.travellerInformation != null)
			travellerInformation = this.travellerInformation;
		else
			this.travellerInformation = travellerInformation = new TravellerInformation_1();
		return travellerInformation;
	}



	/**
	 * Delegates to the setters, so nulls are accepted and leave those children unset.
	 */
	public StructuredBookingRecordImage_travellerInfo_passengerData(DateAndTimeInformation dateOfBirth, NumberOfUnits groupCounters, TravellerInformation_1 travellerInformation) {

		setDateOfBirth(dateOfBirth);
		setGroupCounters(groupCounters);
		setTravellerInformation(travellerInformation);
	}


	/**
	 * The order here is dateOfBirth, groupCounters, travellerInformation. This differs from the
	 * enhanced group, where the traveller data is index 1 and the counters index 2. Any index
	 * outside 0 to 2 throws IllegalArgumentException.
	 */
	protected final Object get(int index) {
		switch (index) {
			case 0:
				return dateOfBirth;
			case 1:
				return groupCounters;
			case 2:
				return travellerInformation;
		}
		throw new IllegalArgumentException();
	}


	/**
	 * Casts to the type fixed for the index, so a mismatched value throws ClassCastException,
	 * while null clears the child.
	 */
	protected final void set(int index, Object o) {
		switch (index) {
			case 0:
				dateOfBirth = (DateAndTimeInformation) o;
				return;
			case 1:
				groupCounters = (NumberOfUnits) o;
				return;
			case 2:
				travellerInformation = (TravellerInformation_1) o;
				return;
		}
		throw new IllegalArgumentException();
	}


	/**
	 * Creates a new empty child of the type at that index without attaching it to this group.
	 */
	protected final StructureContainer newInstance(int index) {
		switch (index) {
			case 0:
				return new DateAndTimeInformation();
			case 1:
				return new NumberOfUnits();
			case 2:
				return new TravellerInformation_1();
		}
		throw new IllegalArgumentException();
	}


	/**
	 * Skips null children and keeps index order. For example, with only dateOfBirth set, the
	 * appended text is <dateOfBirth> followed by that child's output and </dateOfBirth>.
	 */
	public void toString(StringBuffer buffer) {
		if (dateOfBirth != null) {
			buffer.append("<dateOfBirth>");
			dateOfBirth.toString(buffer);
			buffer.append("</dateOfBirth>");
		}
		if (groupCounters != null) {
			buffer.append("<groupCounters>");
			groupCounters.toString(buffer);
			buffer.append("</groupCounters>");
		}
		if (travellerInformation != null) {
			buffer.append("<travellerInformation>");
			travellerInformation.toString(buffer);
			buffer.append("</travellerInformation>");
		}
	}


	/**
	 * Same tags and order as toString(StringBuffer), with each child written through its own
	 * toNormalizedXmlString.
	 */
	public void toNormalizedXmlString(StringBuffer buffer) {
		if (dateOfBirth != null) {
			buffer.append("<dateOfBirth>");
			dateOfBirth.toNormalizedXmlString(buffer);
			buffer.append("</dateOfBirth>");
		}
		if (groupCounters != null) {
			buffer.append("<groupCounters>");
			groupCounters.toNormalizedXmlString(buffer);
			buffer.append("</groupCounters>");
		}
		if (travellerInformation != null) {
			buffer.append("<travellerInformation>");
			travellerInformation.toNormalizedXmlString(buffer);
			buffer.append("</travellerInformation>");
		}
	}


	/**
	 * Adds a <this> root around the child tags; with no children set, the result is <this></this>.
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

/*
 * Holds one commission element as a StructureContainer node with five optional children: the
 * commission value, an infant-or-adult association, a segment association, a passenger association
 * and a commission control code. The children are filled through the five-argument constructor,
 * the setters, or getInit accessors that create an empty child when none is stored. Positional
 * get, set and newInstance number the children 0 to 4 in declaration order. Both serialisers
 * follow that order, emitting only the non-null children, each inside a tag named after its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.CommissionInformation;
import amadeus.grammars.CBR.structures.segments.EnhancedTravellerInformation;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation_1;
import amadeus.grammars.CBR.structures.segments.StatusDetails;

public class StructuredCommissionElement extends StructureContainer {

	
	
	/**
	 * Every child may be null, meaning absent. The segment and passenger associations are declared
	 * as two different types, ReferenceInformation and ReferenceInformation_1, so each setter and
	 * index accepts only its own type.
	 */
	private CommissionInformation commissionValue;
	private EnhancedTravellerInformation infantOrAdultAssociation;
	private ReferenceInformation segmentAssociation;
	private ReferenceInformation_1 passengerAssociation;
	private StatusDetails commissionControlCode;


	
	/**
	 * All five children start null; toString() then returns <this></this>.
	 */
	public StructuredCommissionElement() {
	}


	public CommissionInformation getCommissionValue() {
		return commissionValue;
	}


	public void setCommissionValue(CommissionInformation commissionValue) {
		this.commissionValue = commissionValue;
	}


	/**
	 * Lazily creates the commission value: an existing child is returned unchanged, otherwise a
	 * new empty CommissionInformation is stored and returned. Every later call yields that same
	 * object.
	 */
	public CommissionInformation getInitCommissionValue() {
		CommissionInformation commissionValue;
		if (this.commissionValue != null)
			commissionValue = this.commissionValue;
		else
			this.commissionValue = commissionValue = new CommissionInformation();
		return commissionValue;
	}


	public EnhancedTravellerInformation getInfantOrAdultAssociation() {
		return infantOrAdultAssociation;
	}


	public void setInfantOrAdultAssociation(EnhancedTravellerInformation infantOrAdultAssociation) {
		this.infantOrAdultAssociation = infantOrAdultAssociation;
	}


	/**
	 * Same lazy creation for the association child, so it can be filled in place right after the
	 * first call.
	 */
	public EnhancedTravellerInformation getInitInfantOrAdultAssociation() {
		EnhancedTravellerInformation infantOrAdultAssociation;
		if (this.infantOrAdultAssociation != null)
			infantOrAdultAssociation = this.infantOrAdultAssociation;
		else
			this.infantOrAdultAssociation = infantOrAdultAssociation = new EnhancedTravellerInformation();
		return infantOrAdultAssociation;
	}


	public ReferenceInformation getSegmentAssociation() {
		return segmentAssociation;
	}


	public void setSegmentAssociation(ReferenceInformation segmentAssociation) {
		this.segmentAssociation = segmentAssociation;
	}


	/**
	 * Creates and keeps a new empty ReferenceInformation only while the field is null.
	 */
	public ReferenceInformation getInitSegmentAssociation() {
		ReferenceInformation segmentAssociation;
		if (this.segmentAssociation != null)
			segmentAssociation = this.segmentAssociation;
		else
			this.segmentAssociation = segmentAssociation = new ReferenceInformation();
		return segmentAssociation;
	}


	public ReferenceInformation_1 getPassengerAssociation() {
		return passengerAssociation;
	}


	public void setPassengerAssociation(ReferenceInformation_1 passengerAssociation) {
		this.passengerAssociation = passengerAssociation;
	}


	public ReferenceInformation_1 getInitPassengerAssociation() {
		ReferenceInformation_1 passengerAssociation;
		if (this.passengerAssociation != null)
			passengerAssociation = this.passengerAssociation;
		else
			this.passengerAssociation = passengerAssociation = new ReferenceInformation_1();
		return passengerAssociation;
	}


	public StatusDetails getCommissionControlCode() {
		return commissionControlCode;
	}


	public void setCommissionControlCode(StatusDetails commissionControlCode) {
		this.commissionControlCode = commissionControlCode;
	}


	public StatusDetails getInitCommissionControlCode() {
		StatusDetails commissionControlCode;
		if (this.commissionControlCode != null)
			commissionControlCode = this.commissionControlCode;
		else
			this.commissionControlCode = commissionControlCode = new StatusDetails();
		return commissionControlCode;
	}



	/**
	 * The argument order matches the index order used by get and set. Each argument goes through
	 * its setter, so null leaves that child absent.
	 */
	public StructuredCommissionElement(CommissionInformation commissionValue, EnhancedTravellerInformation infantOrAdultAssociation, ReferenceInformation segmentAssociation, ReferenceInformation_1 passengerAssociation, StatusDetails commissionControlCode) {

		setCommissionValue(commissionValue);
		setInfantOrAdultAssociation(infantOrAdultAssociation);
		setSegmentAssociation(segmentAssociation);
		setPassengerAssociation(passengerAssociation);
		setCommissionControlCode(commissionControlCode);
	}


	/**
	 * Maps index 0 to 4 onto the fields in declaration order; set and newInstance rely on this
	 * same numbering. Any other index, for example 5 or -1, throws IllegalArgumentException.
	 */
	protected final Object get(int index) {
		switch (index) {
			case 0:
				return commissionValue;
			case 1:
				return infantOrAdultAssociation;
			case 2:
				return segmentAssociation;
			case 3:
				return passengerAssociation;
			case 4:
				return commissionControlCode;
		}
		throw new IllegalArgumentException();
	}


	/**
	 * Each case casts to the type fixed for its index, so a value of another type throws
	 * ClassCastException and the field keeps its old value. Passing null clears the child.
	 */
	protected final void set(int index, Object o) {
		switch (index) {
			case 0:
				commissionValue = (CommissionInformation) o;
				return;
			case 1:
				infantOrAdultAssociation = (EnhancedTravellerInformation) o;
				return;
			case 2:
				segmentAssociation = (ReferenceInformation) o;
				return;
			case 3:
				passengerAssociation = (ReferenceInformation_1) o;
				return;
			case 4:
				commissionControlCode = (StatusDetails) o;
				return;
		}
		throw new IllegalArgumentException();
	}


	/**
	 * Returns a new empty child whose type matches the index, such as StatusDetails for 4, without
	 * storing it; set must be called to attach it.
	 */
	protected final StructureContainer newInstance(int index) {
		switch (index) {
			case 0:
				return new CommissionInformation();
			case 1:
				return new EnhancedTravellerInformation();
			case 2:
				return new ReferenceInformation();
			case 3:
				return new ReferenceInformation_1();
			case 4:
				return new StatusDetails();
		}
		throw new IllegalArgumentException();
	}


	/**
	 * Children are appended in index order and null ones are skipped. For example, with only
	 * commissionValue and commissionControlCode set, the output is the <commissionValue> block
	 * directly followed by the <commissionControlCode> block.
	 */
	public void toString(StringBuffer buffer) {
		if (commissionValue != null) {
			buffer.append("<commissionValue>");
			commissionValue.toString(buffer);
			buffer.append("</commissionValue>");
		}
		if (infantOrAdultAssociation != null) {
			buffer.append("<infantOrAdultAssociation>");
			infantOrAdultAssociation.toString(buffer);
			buffer.append("</infantOrAdultAssociation>");
		}
		if (segmentAssociation != null) {
			buffer.append("<segmentAssociation>");
			segmentAssociation.toString(buffer);
			buffer.append("</segmentAssociation>");
		}
		if (passengerAssociation != null) {
			buffer.append("<passengerAssociation>");
			passengerAssociation.toString(buffer);
			buffer.append("</passengerAssociation>");
		}
		if (commissionControlCode != null) {
			buffer.append("<commissionControlCode>");
			commissionControlCode.toString(buffer);
			buffer.append("</commissionControlCode>");
		}
	}


	/**
	 * Same tags, order and null-skipping as toString(StringBuffer); only each child's body comes
	 * from its toNormalizedXmlString.
	 */
	public void toNormalizedXmlString(StringBuffer buffer) {
		if (commissionValue != null) {
			buffer.append("<commissionValue>");
			commissionValue.toNormalizedXmlString(buffer);
			buffer.append("</commissionValue>");
		}
		if (infantOrAdultAssociation != null) {
			buffer.append("<infantOrAdultAssociation>");
			infantOrAdultAssociation.toNormalizedXmlString(buffer);
			buffer.append("</infantOrAdultAssociation>");
		}
		if (segmentAssociation != null) {
			buffer.append("<segmentAssociation>");
			segmentAssociation.toNormalizedXmlString(buffer);
			buffer.append("</segmentAssociation>");
		}
		if (passengerAssociation != null) {
			buffer.append("<passengerAssociation>");
			passengerAssociation.toNormalizedXmlString(buffer);
			buffer.append("</passengerAssociation>");
		}
		if (commissionControlCode != null) {
			buffer.append("<commissionControlCode>");
			commissionControlCode.toNormalizedXmlString(buffer);
			buffer.append("</commissionControlCode>");
		}
	}


	/**
	 * Surrounds the child tags with a <this> root; 512 is just the initial buffer capacity.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}


	/**
	 * Builds the same <this> wrapper around the normalized body, so an element with no children
	 * yields <this></this>.
	 */
	public String toNormalizedXmlString() {
		StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

}

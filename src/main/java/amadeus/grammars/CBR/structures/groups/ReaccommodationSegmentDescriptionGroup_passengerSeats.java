/*
 * Holds the seat part of a reaccommodated segment as seven optional child structures, one of which
 * is a repeating array, and serializes them as nested XML-style tags. Every child can be read and
 * written directly, or created on demand through a getInit method that stores a new empty instance
 * when the field is null. The protected get, set, newInstance and newArray methods address the
 * same children by index 0 to 6. These four methods, and the order of output in both string
 * methods, share one numbering. Changing any one of them means changing all of them.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.ElementManagementSegment_1;
import amadeus.grammars.CBR.structures.segments.PricingOrTicketingSubsequent;
import amadeus.grammars.CBR.structures.segments.SpecialRequirementsDetails;
import amadeus.grammars.CBR.structures.segments.StatusDetails;

public class ReaccommodationSegmentDescriptionGroup_passengerSeats extends StructureContainer {

	/**
	 * Child 0 in the indexed methods and the first tag written by both string methods.
	 */
	private StatusDetails ancillaryServicesIndicator;

	private CodedAttribute codedAttributeType;

	private SpecialRequirementsDetails seatInformation;

	private ElementManagementSegment_1 seattReference;

	private PricingOrTicketingSubsequent reasonForIssuance;

	/**
	 * Index 5 and the only array child, so newArray serves this index alone. Slots may hold null,
	 * which the string methods print as the text null.
	 */
	private GroupDocumentNumber[] seattTicketData;

	private ErrorGroup seatError;

	/**
	 * Every child starts null and stays so until set directly, by index, or through a getInit
	 * method.
	 */
	public ReaccommodationSegmentDescriptionGroup_passengerSeats() {
	}

	/**
	 * Ancillary Services Indicator
	 * 
	 * @return ancillaryServicesIndicator
	 * 
	 */
	public StatusDetails getAncillaryServicesIndicator() {
		return ancillaryServicesIndicator;
	}

	/**
	 * Ancillary Services Indicator
	 * 
	 * @param ancillaryServicesIndicator
	 * 
	 */
	public void setAncillaryServicesIndicator(StatusDetails ancillaryServicesIndicator) {
		this.ancillaryServicesIndicator = ancillaryServicesIndicator;
	}

	/**
	 * Ancillary Services Indicator
	 * 
	 * @return ancillaryServicesIndicator
	 * 
	 */
	public StatusDetails getInitAncillaryServicesIndicator() {
		// Returns the stored indicator, or creates, stores and returns an empty one when none
		// exists. Repeated calls hand back the same object.
		if (ancillaryServicesIndicator != null)
			return ancillaryServicesIndicator;
		else {
			this.ancillaryServicesIndicator = new StatusDetails();
		}
		return ancillaryServicesIndicator;
	}

	/**
	 * Code Attribute Type
	 * 
	 * @return codedAttributeType
	 * 
	 */
	public CodedAttribute getCodedAttributeType() {
		return codedAttributeType;
	}

	/**
	 * Code Attribute Type
	 * 
	 * @param codedAttributeType
	 * 
	 */
	public void setCodedAttributeType(CodedAttribute codedAttributeType) {
		this.codedAttributeType = codedAttributeType;
	}

	/**
	 * Code Attribute Type
	 * 
	 * @return codedAttributeType
	 * 
	 */
	public CodedAttribute getInitCodedAttributeType() {
		// Same create-once rule: after the first call the field is never null unless a setter
		// clears it.
		if (codedAttributeType != null)
			return codedAttributeType;
		else {
			this.codedAttributeType = new CodedAttribute();
		}
		return codedAttributeType;
	}

	/**
	 * Seat Information
	 * 
	 * @return seatInformation
	 * 
	 */
	public SpecialRequirementsDetails getSeatInformation() {
		return seatInformation;
	}

	/**
	 * Seat Information
	 * 
	 * @param seatInformation
	 * 
	 */
	public void setSeatInformation(SpecialRequirementsDetails seatInformation) {
		this.seatInformation = seatInformation;
	}

	/**
	 * Seat Information
	 * 
	 * @return seatInformation
	 * 
	 */
	public SpecialRequirementsDetails getInitSeatInformation() {
		// Create-once accessor for the seat details, built the same way as the others.
		if (seatInformation != null)
			return seatInformation;
		else {
			this.seatInformation = new SpecialRequirementsDetails();
		}
		return seatInformation;
	}

	/**
	 * Seat Reference
	 * 
	 * @return seattReference
	 * 
	 */
	public ElementManagementSegment_1 getSeattReference() {
		return seattReference;
	}

	/**
	 * Seat Reference
	 * 
	 * @param seattReference
	 * 
	 */
	public void setSeattReference(ElementManagementSegment_1 seattReference) {
		this.seattReference = seattReference;
	}

	/**
	 * Seat Reference
	 * 
	 * @return seattReference
	 * 
	 */
	public ElementManagementSegment_1 getInitSeattReference() {
		// Create-once accessor for the reference child.
		if (seattReference != null)
			return seattReference;
		else {
			this.seattReference = new ElementManagementSegment_1();
		}
		return seattReference;
	}

	/**
	 * Reason for Issuance
	 * 
	 * @return reasonForIssuance
	 * 
	 */
	public PricingOrTicketingSubsequent getReasonForIssuance() {
		return reasonForIssuance;
	}

	/**
	 * Reason for Issuance
	 * 
	 * @param reasonForIssuance
	 * 
	 */
	public void setReasonForIssuance(PricingOrTicketingSubsequent reasonForIssuance) {
		this.reasonForIssuance = reasonForIssuance;
	}

	/**
	 * Reason for Issuance
	 * 
	 * @return reasonForIssuance
	 * 
	 */
	public PricingOrTicketingSubsequent getInitReasonForIssuance() {
		// Create-once accessor for the reason-for-issuance child.
		if (reasonForIssuance != null)
			return reasonForIssuance;
		else {
			this.reasonForIssuance = new PricingOrTicketingSubsequent();
		}
		return reasonForIssuance;
	}

	/**
	 * Seat Ticket Data
	 * 
	 * @return seattTicketData
	 * 
	 */
	public GroupDocumentNumber[] getSeattTicketData() {
		return seattTicketData;
	}

	/**
	 * Seat Ticket Data
	 * 
	 * @param seattTicketData
	 * 
	 */
	public void setSeattTicketData(GroupDocumentNumber[] seattTicketData) {
		this.seattTicketData = seattTicketData;
	}

	/**
	 * Seat Ticket Data
	 * 
	 * @return seattTicketData
	 * 
	 */
	public GroupDocumentNumber[] getInitSeattTicketData() {
		// A null array becomes a stored zero-length array. An array that already exists, even an
		// empty one, comes back untouched.
		if (seattTicketData != null)
			return seattTicketData;
		else {
			this.seattTicketData = new GroupDocumentNumber[0];
		}
		return seattTicketData;
	}

	/**
	 * Seat Ticket Data
	 * 
	 * @return seattTicketData element at index i
	 * 
	 */
	public GroupDocumentNumber getInitSeattTicketData(int i) {
		// Lets Util.getInit work on the index, the current array, the element class and the
		// constant 5, and stores the array it returns before indexing it. That array may be a new
		// object, so the field must be reassigned first.
		seattTicketData = (GroupDocumentNumber[]) Util.getInit(i, seattTicketData, GroupDocumentNumber.class, 5);
		return seattTicketData[i];
	}

	/**
	 * Seat Ticket Data
	 * 
	 * @param i
	 * @param seattTicketData
	 * 
	 */
	public void setInitSeattTicketData(int i, GroupDocumentNumber seattTicketData) {
		// Writes element i through Util.setInit with the same class and constant, and keeps the
		// array it returns as the new field value.
		this.seattTicketData = (GroupDocumentNumber[]) Util.setInit(i, this.seattTicketData, seattTicketData, GroupDocumentNumber.class, 5);
	}

	/**
	 * Seat Error
	 * 
	 * @return seatError
	 * 
	 */
	public ErrorGroup getSeatError() {
		return seatError;
	}

	/**
	 * Seat Error
	 * 
	 * @param seatError
	 * 
	 */
	public void setSeatError(ErrorGroup seatError) {
		this.seatError = seatError;
	}

	/**
	 * Seat Error
	 * 
	 * @return seatError
	 * 
	 */
	public ErrorGroup getInitSeatError() {
		if (seatError != null)
			return seatError;
		else {
			this.seatError = new ErrorGroup();
		}
		return seatError;
	}

	/**
	 * Fills the seven children through their setters in index order. Null arguments stay null, and
	 * the given array is stored by reference.
	 */
	public ReaccommodationSegmentDescriptionGroup_passengerSeats(StatusDetails ancillaryServicesIndicator, CodedAttribute codedAttributeType, SpecialRequirementsDetails seatInformation, ElementManagementSegment_1 seattReference, PricingOrTicketingSubsequent reasonForIssuance, GroupDocumentNumber[] seattTicketData, ErrorGroup seatError) {
		setAncillaryServicesIndicator(ancillaryServicesIndicator);
		setCodedAttributeType(codedAttributeType);
		setSeatInformation(seatInformation);
		setSeattReference(seattReference);
		setReasonForIssuance(reasonForIssuance);
		setSeattTicketData(seattTicketData);
		setSeatError(seatError);
	}

	/**
	 * can retrieve a DC's attribute value by index
	 * 
	 * @param index
	 * @return Object
	 */
	protected final Object get(int index) {
		// Maps 0 to 6 onto the fields in declaration order. For example, index 5 returns the full
		// ticket-data array and index 6 the error group. Indices outside 0 to 6 throw
		// IllegalArgumentException.
		switch (index) {
		case 0:
			return ancillaryServicesIndicator;
		case 1:
			return codedAttributeType;
		case 2:
			return seatInformation;
		case 3:
			return seattReference;
		case 4:
			return reasonForIssuance;
		case 5:
			return seattTicketData;
		case 6:
			return seatError;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * can set a DC's attribute value by index
	 * 
	 * @param index
	 * @param value
	 * 
	 */
	protected final void set(int index, Object value) {
		// Mirrors get index for index. A value of the wrong class fails with ClassCastException,
		// and null clears the child. Index 5 replaces the whole array.
		switch (index) {
		case 0:
			ancillaryServicesIndicator = (StatusDetails) value;
			return;
		case 1:
			codedAttributeType = (CodedAttribute) value;
			return;
		case 2:
			seatInformation = (SpecialRequirementsDetails) value;
			return;
		case 3:
			seattReference = (ElementManagementSegment_1) value;
			return;
		case 4:
			reasonForIssuance = (PricingOrTicketingSubsequent) value;
			return;
		case 5:
			seattTicketData = (GroupDocumentNumber[]) value;
			return;
		case 6:
			seatError = (ErrorGroup) value;
			return;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * can create a new DC/DE of the required type
	 * 
	 * @param index
	 * 
	 * @return StructureContainer instance
	 */
	protected final StructureContainer newInstance(int index) {
		// Produces an empty child for the index. At index 5 that is one GroupDocumentNumber, the
		// element type of the array rather than the array itself.
		switch (index) {
		case 0:
			return new StatusDetails();
		case 1:
			return new CodedAttribute();
		case 2:
			return new SpecialRequirementsDetails();
		case 3:
			return new ElementManagementSegment_1();
		case 4:
			return new PricingOrTicketingSubsequent();
		case 5:
			return new GroupDocumentNumber();
		case 6:
			return new ErrorGroup();
		}
		throw new IllegalArgumentException();
	}

	/**
	 * can create a new array of the required DC/DE type
	 * 
	 * @param index
	 * @param size
	 * 
	 * @return StructureContainer array instance
	 */
	protected final Object[] newArray(int index, int size) {
		// Index 5 is the only array child, so indices 0 to 4 and 6 throw IllegalArgumentException
		// here.
		switch (index) {
		case 5:
			return new GroupDocumentNumber[size];
		}
		throw new IllegalArgumentException();
	}

	/**
	 * returns a simple string representation
	 */
	public void toString(StringBuffer buffer) {
		// Null children are skipped entirely. A non-null child appears between opening and closing
		// tags named after its field.
		if (ancillaryServicesIndicator != null) {
			buffer.append("<ancillaryServicesIndicator>");
			ancillaryServicesIndicator.toString(buffer);
			buffer.append("</ancillaryServicesIndicator>");
		}
		if (codedAttributeType != null) {
			buffer.append("<codedAttributeType>");
			codedAttributeType.toString(buffer);
			buffer.append("</codedAttributeType>");
		}
		if (seatInformation != null) {
			buffer.append("<seatInformation>");
			seatInformation.toString(buffer);
			buffer.append("</seatInformation>");
		}
		if (seattReference != null) {
			buffer.append("<seattReference>");
			seattReference.toString(buffer);
			buffer.append("</seattReference>");
		}
		if (reasonForIssuance != null) {
			buffer.append("<reasonForIssuance>");
			reasonForIssuance.toString(buffer);
			buffer.append("</reasonForIssuance>");
		}
		// Emits one tag pair per slot. For example, a three-slot array with a null in the middle
		// writes three seattTicketData elements, the second containing null.
		for (int i = 0, len = Util.len(seattTicketData); i < len; i++) {
			buffer.append("<seattTicketData>");
			if (seattTicketData[i] == null)
				buffer.append("null");
			else
				seattTicketData[i].toString(buffer);
			buffer.append("</seattTicketData>");
		}
		if (seatError != null) {
			buffer.append("<seatError>");
			seatError.toString(buffer);
			buffer.append("</seatError>");
		}
	}

	/**
	 * returns a simple string representation without the empty XSD optional/prohibited
	 * elements
	 */
	public void toNormalizedXmlString(StringBuffer buffer) {
		// Same structure and order as toString(StringBuffer). Only the call made on each child
		// differs.
		if (ancillaryServicesIndicator != null) {
			buffer.append("<ancillaryServicesIndicator>");
			ancillaryServicesIndicator.toNormalizedXmlString(buffer);
			buffer.append("</ancillaryServicesIndicator>");
		}
		if (codedAttributeType != null) {
			buffer.append("<codedAttributeType>");
			codedAttributeType.toNormalizedXmlString(buffer);
			buffer.append("</codedAttributeType>");
		}
		if (seatInformation != null) {
			buffer.append("<seatInformation>");
			seatInformation.toNormalizedXmlString(buffer);
			buffer.append("</seatInformation>");
		}
		if (seattReference != null) {
			buffer.append("<seattReference>");
			seattReference.toNormalizedXmlString(buffer);
			buffer.append("</seattReference>");
		}
		if (reasonForIssuance != null) {
			buffer.append("<reasonForIssuance>");
			reasonForIssuance.toNormalizedXmlString(buffer);
			buffer.append("</reasonForIssuance>");
		}
		for (int i = 0, len = Util.len(seattTicketData); i < len; i++) {
			buffer.append("<seattTicketData>");
			if (seattTicketData[i] == null)
				buffer.append("null");
			else
				seattTicketData[i].toNormalizedXmlString(buffer);
			buffer.append("</seattTicketData>");
		}
		if (seatError != null) {
			buffer.append("<seatError>");
			seatError.toNormalizedXmlString(buffer);
			buffer.append("</seatError>");
		}
	}

	/**
	 * String representation with beginning and ending tag
	 */
	public String toString() {
		// Allocates a 512-character StringBuffer, which grows when needed, and encloses the body
		// in this tags.
		StringBuffer buff = new StringBuffer(512);
		buff.append("<this>");
		toString(buff);
		buff.append("</this>");
		return buff.toString();
	}

	/**
	 * String representation with beginning and ending tag without the empty XSD
	 * optional/prohibited elements
	 */
	public String toNormalizedXmlString() {
		// Wraps the normalized body in the same this tag pair as toString().
		StringBuffer buff = new StringBuffer(512);
		buff.append("<this>");
		toNormalizedXmlString(buff);
		buff.append("</this>");
		return buff.toString();
	}

}

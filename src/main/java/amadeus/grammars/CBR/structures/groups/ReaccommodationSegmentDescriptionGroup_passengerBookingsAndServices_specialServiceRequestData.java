/*
 * Holds one special-service-request entry as six optional child structures, one of which repeats
 * as an array, and writes them out as nested XML-style tags. Each child has a plain getter and
 * setter, plus a getInit variant that creates and stores an empty child on first use, so callers
 * can fill nested parts without checking for null. The protected get, set, newInstance and
 * newArray methods reach the same children by a fixed index from 0 to 5. All four methods must
 * keep that numbering in step. Both string methods emit the children in that same index order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.ElementManagementSegment_1;
import amadeus.grammars.CBR.structures.segments.PricingOrTicketingSubsequent;
import amadeus.grammars.CBR.structures.segments.SpecialRequirementsDetails;

public class ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices_specialServiceRequestData extends StructureContainer {

	private CodedAttribute codedAttributeType;

	private SpecialRequirementsDetails specialServiceRequest;

	private ElementManagementSegment_1 specialServiceRequestReference;

	private PricingOrTicketingSubsequent reasonForIssuance;

	/**
	 * The only repeating child, which is why newArray handles index 4 alone. A null slot inside it
	 * is still printed, with the text null between its tags.
	 */
	private GroupDocumentNumber[] specialServiceRequestTktData;

	private ErrorGroup specialServiceRequestError;

	/**
	 * Leaves every child null until a setter, a getInit method or the indexed set fills it.
	 */
	public ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices_specialServiceRequestData() {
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
		// Creates the child only once: the first call stores a fresh empty CodedAttribute and
		// later calls return that same stored object. Edits made through the returned reference
		// therefore land in this group.
		if (codedAttributeType != null)
			return codedAttributeType;
		else {
			this.codedAttributeType = new CodedAttribute();
		}
		return codedAttributeType;
	}

	/**
	 * Special Service Request
	 * 
	 * @return specialServiceRequest
	 * 
	 */
	public SpecialRequirementsDetails getSpecialServiceRequest() {
		return specialServiceRequest;
	}

	/**
	 * Special Service Request
	 * 
	 * @param specialServiceRequest
	 * 
	 */
	public void setSpecialServiceRequest(SpecialRequirementsDetails specialServiceRequest) {
		this.specialServiceRequest = specialServiceRequest;
	}

	/**
	 * Special Service Request
	 * 
	 * @return specialServiceRequest
	 * 
	 */
	public SpecialRequirementsDetails getInitSpecialServiceRequest() {
		// Same create-once pattern: a null field gets a new empty SpecialRequirementsDetails,
		// which is kept and returned.
		if (specialServiceRequest != null)
			return specialServiceRequest;
		else {
			this.specialServiceRequest = new SpecialRequirementsDetails();
		}
		return specialServiceRequest;
	}

	/**
	 * Special Service Request Reference
	 * 
	 * @return specialServiceRequestReference
	 * 
	 */
	public ElementManagementSegment_1 getSpecialServiceRequestReference() {
		return specialServiceRequestReference;
	}

	/**
	 * Special Service Request Reference
	 * 
	 * @param specialServiceRequestReference
	 * 
	 */
	public void setSpecialServiceRequestReference(ElementManagementSegment_1 specialServiceRequestReference) {
		this.specialServiceRequestReference = specialServiceRequestReference;
	}

	/**
	 * Special Service Request Reference
	 * 
	 * @return specialServiceRequestReference
	 * 
	 */
	public ElementManagementSegment_1 getInitSpecialServiceRequestReference() {
		// Same create-once pattern for the reference child.
		if (specialServiceRequestReference != null)
			return specialServiceRequestReference;
		else {
			this.specialServiceRequestReference = new ElementManagementSegment_1();
		}
		return specialServiceRequestReference;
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
		// Same create-once pattern for the reason-for-issuance child.
		if (reasonForIssuance != null)
			return reasonForIssuance;
		else {
			this.reasonForIssuance = new PricingOrTicketingSubsequent();
		}
		return reasonForIssuance;
	}

	/**
	 * Special Service Request Ticket Data
	 * 
	 * @return specialServiceRequestTktData
	 * 
	 */
	public GroupDocumentNumber[] getSpecialServiceRequestTktData() {
		return specialServiceRequestTktData;
	}

	/**
	 * Special Service Request Ticket Data
	 * 
	 * @param specialServiceRequestTktData
	 * 
	 */
	public void setSpecialServiceRequestTktData(GroupDocumentNumber[] specialServiceRequestTktData) {
		this.specialServiceRequestTktData = specialServiceRequestTktData;
	}

	/**
	 * Special Service Request Ticket Data
	 * 
	 * @return specialServiceRequestTktData
	 * 
	 */
	public GroupDocumentNumber[] getInitSpecialServiceRequestTktData() {
		// Replaces a null array with a zero-length one and keeps it, so callers can loop over the
		// result without a null check. An existing array, empty or not, is returned unchanged.
		if (specialServiceRequestTktData != null)
			return specialServiceRequestTktData;
		else {
			this.specialServiceRequestTktData = new GroupDocumentNumber[0];
		}
		return specialServiceRequestTktData;
	}

	/**
	 * Special Service Request Ticket Data
	 * 
	 * @return specialServiceRequestTktData element at index i
	 * 
	 */
	public GroupDocumentNumber getInitSpecialServiceRequestTktData(int i) {
		// Passes the index, the current array, the element class and the constant 5 to
		// Util.getInit, then assigns the returned array back to the field, since it may be a
		// different object from the one held before. Element i is then read from that stored
		// array.
		specialServiceRequestTktData = (GroupDocumentNumber[]) Util.getInit(i, specialServiceRequestTktData, GroupDocumentNumber.class, 5);
		return specialServiceRequestTktData[i];
	}

	/**
	 * Special Service Request Ticket Data
	 * 
	 * @param i
	 * @param specialServiceRequestTktData
	 * 
	 */
	public void setInitSpecialServiceRequestTktData(int i, GroupDocumentNumber specialServiceRequestTktData) {
		// Same delegation for writing: Util.setInit receives the index, the current array, the new
		// element, the element class and 5, and the array it returns replaces the field.
		this.specialServiceRequestTktData = (GroupDocumentNumber[]) Util.setInit(i, this.specialServiceRequestTktData, specialServiceRequestTktData, GroupDocumentNumber.class, 5);
	}

	/**
	 * Special Service Request Error
	 * 
	 * @return specialServiceRequestError
	 * 
	 */
	public ErrorGroup getSpecialServiceRequestError() {
		return specialServiceRequestError;
	}

	/**
	 * Special Service Request Error
	 * 
	 * @param specialServiceRequestError
	 * 
	 */
	public void setSpecialServiceRequestError(ErrorGroup specialServiceRequestError) {
		this.specialServiceRequestError = specialServiceRequestError;
	}

	/**
	 * Special Service Request Error
	 * 
	 * @return specialServiceRequestError
	 * 
	 */
	public ErrorGroup getInitSpecialServiceRequestError() {
		if (specialServiceRequestError != null)
			return specialServiceRequestError;
		else {
			this.specialServiceRequestError = new ErrorGroup();
		}
		return specialServiceRequestError;
	}

	/**
	 * Assigns all six children through the setters in index order. Each argument, null included,
	 * is stored as given, and the array is kept by reference rather than copied.
	 */
	public ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices_specialServiceRequestData(CodedAttribute codedAttributeType, SpecialRequirementsDetails specialServiceRequest, ElementManagementSegment_1 specialServiceRequestReference, PricingOrTicketingSubsequent reasonForIssuance, GroupDocumentNumber[] specialServiceRequestTktData, ErrorGroup specialServiceRequestError) {
		setCodedAttributeType(codedAttributeType);
		setSpecialServiceRequest(specialServiceRequest);
		setSpecialServiceRequestReference(specialServiceRequestReference);
		setReasonForIssuance(reasonForIssuance);
		setSpecialServiceRequestTktData(specialServiceRequestTktData);
		setSpecialServiceRequestError(specialServiceRequestError);
	}

	/**
	 * can retrieve a DC's attribute value by index
	 * 
	 * @param index
	 * @return Object
	 */
	protected final Object get(int index) {
		// Indices 0 to 5 follow declaration order, so get(4) returns the whole document-number
		// array, not one element. Any other index, such as 6 or -1, falls out of the switch and
		// throws IllegalArgumentException.
		switch (index) {
		case 0:
			return codedAttributeType;
		case 1:
			return specialServiceRequest;
		case 2:
			return specialServiceRequestReference;
		case 3:
			return reasonForIssuance;
		case 4:
			return specialServiceRequestTktData;
		case 5:
			return specialServiceRequestError;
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
		// Uses the same numbering as get. A value of the wrong type fails the cast with
		// ClassCastException, while null passes the cast and clears that child. Index 4 takes a
		// whole GroupDocumentNumber array.
		switch (index) {
		case 0:
			codedAttributeType = (CodedAttribute) value;
			return;
		case 1:
			specialServiceRequest = (SpecialRequirementsDetails) value;
			return;
		case 2:
			specialServiceRequestReference = (ElementManagementSegment_1) value;
			return;
		case 3:
			reasonForIssuance = (PricingOrTicketingSubsequent) value;
			return;
		case 4:
			specialServiceRequestTktData = (GroupDocumentNumber[]) value;
			return;
		case 5:
			specialServiceRequestError = (ErrorGroup) value;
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
		// For index 4 this builds a single GroupDocumentNumber element, not an array, because
		// arrays come only from newArray.
		switch (index) {
		case 0:
			return new CodedAttribute();
		case 1:
			return new SpecialRequirementsDetails();
		case 2:
			return new ElementManagementSegment_1();
		case 3:
			return new PricingOrTicketingSubsequent();
		case 4:
			return new GroupDocumentNumber();
		case 5:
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
		// Only index 4 is repeatable, so every other index, including 0 to 3 and 5, throws
		// IllegalArgumentException.
		switch (index) {
		case 4:
			return new GroupDocumentNumber[size];
		}
		throw new IllegalArgumentException();
	}

	/**
	 * returns a simple string representation
	 */
	public void toString(StringBuffer buffer) {
		// Each non-null single child is wrapped in a tag named after its field. A null child
		// writes no tag at all.
		if (codedAttributeType != null) {
			buffer.append("<codedAttributeType>");
			codedAttributeType.toString(buffer);
			buffer.append("</codedAttributeType>");
		}
		if (specialServiceRequest != null) {
			buffer.append("<specialServiceRequest>");
			specialServiceRequest.toString(buffer);
			buffer.append("</specialServiceRequest>");
		}
		if (specialServiceRequestReference != null) {
			buffer.append("<specialServiceRequestReference>");
			specialServiceRequestReference.toString(buffer);
			buffer.append("</specialServiceRequestReference>");
		}
		if (reasonForIssuance != null) {
			buffer.append("<reasonForIssuance>");
			reasonForIssuance.toString(buffer);
			buffer.append("</reasonForIssuance>");
		}
		// Every array slot writes its own tag pair, so an array of length 2 yields two
		// specialServiceRequestTktData elements in array order. A null slot still gets its tags,
		// with the literal text null inside.
		for (int i = 0, len = Util.len(specialServiceRequestTktData); i < len; i++) {
			buffer.append("<specialServiceRequestTktData>");
			if (specialServiceRequestTktData[i] == null)
				buffer.append("null");
			else
				specialServiceRequestTktData[i].toString(buffer);
			buffer.append("</specialServiceRequestTktData>");
		}
		if (specialServiceRequestError != null) {
			buffer.append("<specialServiceRequestError>");
			specialServiceRequestError.toString(buffer);
			buffer.append("</specialServiceRequestError>");
		}
	}

	/**
	 * returns a simple string representation without the empty XSD optional/prohibited
	 * elements
	 */
	public void toNormalizedXmlString(StringBuffer buffer) {
		// Same layout as toString(StringBuffer), but it calls each child's toNormalizedXmlString,
		// so any difference between the two outputs comes from the children.
		if (codedAttributeType != null) {
			buffer.append("<codedAttributeType>");
			codedAttributeType.toNormalizedXmlString(buffer);
			buffer.append("</codedAttributeType>");
		}
		if (specialServiceRequest != null) {
			buffer.append("<specialServiceRequest>");
			specialServiceRequest.toNormalizedXmlString(buffer);
			buffer.append("</specialServiceRequest>");
		}
		if (specialServiceRequestReference != null) {
			buffer.append("<specialServiceRequestReference>");
			specialServiceRequestReference.toNormalizedXmlString(buffer);
			buffer.append("</specialServiceRequestReference>");
		}
		if (reasonForIssuance != null) {
			buffer.append("<reasonForIssuance>");
			reasonForIssuance.toNormalizedXmlString(buffer);
			buffer.append("</reasonForIssuance>");
		}
		for (int i = 0, len = Util.len(specialServiceRequestTktData); i < len; i++) {
			buffer.append("<specialServiceRequestTktData>");
			if (specialServiceRequestTktData[i] == null)
				buffer.append("null");
			else
				specialServiceRequestTktData[i].toNormalizedXmlString(buffer);
			buffer.append("</specialServiceRequestTktData>");
		}
		if (specialServiceRequestError != null) {
			buffer.append("<specialServiceRequestError>");
			specialServiceRequestError.toNormalizedXmlString(buffer);
			buffer.append("</specialServiceRequestError>");
		}
	}

	/**
	 * String representation with beginning and ending tag
	 */
	public String toString() {
		// Starts with 512 characters of capacity, which StringBuffer grows as needed, and wraps
		// the body in a this tag pair.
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
		// Same wrapping as toString(), around the normalized body.
		StringBuffer buff = new StringBuffer(512);
		buff.append("<this>");
		toNormalizedXmlString(buff);
		buff.append("</this>");
		return buff.toString();
	}

}

/*
 * Groups three child structures, an element-management segment, a seat entity and a reference, and
 * renders them as nested tags. Typed getters and setters give direct access, and the getInit
 * variants create and store a default child when none is set. The protected get, set and
 * newInstance hooks address the same children by positions 0 to 2 in field declaration order. The
 * two renderings append to one shared StringBuffer, skipping null children, and delegate to each
 * child's method of the same name.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.ElementManagementSegment;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation;

public class StructuredBookingRecordImage_offerGroup_offerElementsStruct extends StructureContainer {
	private ElementManagementSegment  elementManagementData;
	/**
	 * Position 1 in the positional hooks; its type is declared in this same package.
	 */
	private SeatEntity                offerSeatData;
	private ReferenceInformation      referenceForDataElement;
	public  StructuredBookingRecordImage_offerGroup_offerElementsStruct() {
	}
    public ElementManagementSegment getElementManagementData() {
        return elementManagementData;
    }
    public void setElementManagementData(ElementManagementSegment elementManagementData) {
        this.elementManagementData = elementManagementData;
    }
    public ElementManagementSegment getInitElementManagementData() {
        return (this.elementManagementData != null ? this.elementManagementData : (this.elementManagementData = new ElementManagementSegment()));
    }
    public SeatEntity getOfferSeatData() {
        return offerSeatData;
    }
    public void setOfferSeatData(SeatEntity offerSeatData) {
        this.offerSeatData = offerSeatData;
    }
    /**
     * Creates and keeps a default SeatEntity on first call, so later calls and the structure
     * itself share that instance.
     */
    public SeatEntity getInitOfferSeatData() {
        return (this.offerSeatData != null ? this.offerSeatData : (this.offerSeatData = new SeatEntity()));
    }
    public ReferenceInformation getReferenceForDataElement() {
        return referenceForDataElement;
    }
    public void setReferenceForDataElement(ReferenceInformation referenceForDataElement) {
        this.referenceForDataElement = referenceForDataElement;
    }
    public ReferenceInformation getInitReferenceForDataElement() {
        return (this.referenceForDataElement != null ? this.referenceForDataElement : (this.referenceForDataElement = new ReferenceInformation()));
    }
    /**
     * Each argument goes through its setter as given, so null arguments leave that child absent
     * from both renderings.
     */
    public  StructuredBookingRecordImage_offerGroup_offerElementsStruct(final ElementManagementSegment elementManagementData,
																		  final SeatEntity offerSeatData,
																		  final ReferenceInformation referenceForDataElement) {
		setElementManagementData (elementManagementData );
		setOfferSeatData (offerSeatData );
		setReferenceForDataElement(referenceForDataElement);
	}
	/**
	 * Index 0 is element management, 1 seat data and 2 reference; any other index throws
	 * IllegalArgumentException.
	 */
	protected final Object get(final int index) {
		switch (index) {
			case 0: return elementManagementData;
			case 1: return offerSeatData;
			case 2: return referenceForDataElement;
		}
        throw new IllegalArgumentException();
	}
	/**
	 * The casts must agree with the positions used by get, or a ClassCastException is thrown.
	 */
	protected final void set(final int index,final Object object) {
		switch (index) {
			case 0: elementManagementData = (ElementManagementSegment)object; return;
			case 1: offerSeatData = (SeatEntity)object; return;
			case 2: referenceForDataElement = (ReferenceInformation)object; return;
		}
		throw new IllegalArgumentException();
	}
	/**
	 * Builds a fresh default child for the given position, using the same numbering as get and
	 * set.
	 */
	protected final StructureContainer newInstance(final int index) {
		switch (index) {
			case 0: return new ElementManagementSegment();
			case 1: return new SeatEntity();
			case 2: return new ReferenceInformation();
		}
		throw new IllegalArgumentException();
	}
	/**
	 * Emits each non-null child between tags named after its field, in field order; with only
	 * offerSeatData set, the output is just one offerSeatData tag pair.
	 */
	public void toString(final StringBuffer buffer) {
		if (elementManagementData != null) {
			buffer.append("<elementManagementData>");
			elementManagementData.toString(buffer);
			buffer.append("</elementManagementData>");
		}
		if (offerSeatData != null) {
			buffer.append("<offerSeatData>");
			offerSeatData.toString(buffer);
			buffer.append("</offerSeatData>");
		}
		if (referenceForDataElement != null) {
			buffer.append("<referenceForDataElement>");
			referenceForDataElement.toString(buffer);
			buffer.append("</referenceForDataElement>");
		}
	}
	/**
	 * Follows the same order and null skipping as toString(StringBuffer), but calls each child's
	 * normalized rendering.
	 */
	public void toNormalizedXmlString(final StringBuffer buffer) {
		if (elementManagementData != null) {
			buffer.append("<elementManagementData>");
			elementManagementData.toNormalizedXmlString(buffer);
			buffer.append("</elementManagementData>");
		}
		if (offerSeatData != null) {
			buffer.append("<offerSeatData>");
			offerSeatData.toNormalizedXmlString(buffer);
			buffer.append("</offerSeatData>");
		}
		if (referenceForDataElement != null) {
			buffer.append("<referenceForDataElement>");
			referenceForDataElement.toNormalizedXmlString(buffer);
			buffer.append("</referenceForDataElement>");
		}
	}
	/**
	 * Adds the this root tag around the content, so a structure with no children set renders as an
	 * empty this element.
	 */
	public String toString() {
		final StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
	public String toNormalizedXmlString() {
		final StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
}

/*
 * Holds three single parts (an element-management segment, a data-element reference and seat
 * data). It offers plain accessors and getInit accessors that create and keep an empty part when
 * the field is null. Index-based get, set and newInstance cover slots 0 to 2 in field order. Both
 * string forms emit each non-null part inside a tag named after its field, in slot order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.ElementManagementSegment;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation;

public class SBRI_21_1_offerGroup_offerElementsStruct extends StructureContainer {

    private ElementManagementSegment elementManagementData;
    private ReferenceInformation referenceForDataElement;
    /**
     * Slot 2, last in the order used by get, set, newInstance and both string methods.
     */
    private SeatEntity offerSeatData;

    public SBRI_21_1_offerGroup_offerElementsStruct() {
    }

    public ElementManagementSegment getElementManagementData () {
        return elementManagementData;
    }
    public void setElementManagementData (ElementManagementSegment elementManagementData) {
        this.elementManagementData = elementManagementData;
    }
    public ElementManagementSegment getInitElementManagementData () {
        ElementManagementSegment returnValue = this.elementManagementData;
        if (returnValue == null) {
            this.elementManagementData = returnValue = new ElementManagementSegment();
        }
        return returnValue;
    }

    public ReferenceInformation getReferenceForDataElement () {
        return referenceForDataElement;
    }
    public void setReferenceForDataElement (ReferenceInformation referenceForDataElement) {
        this.referenceForDataElement = referenceForDataElement;
    }
    public ReferenceInformation getInitReferenceForDataElement () {
        ReferenceInformation returnValue = this.referenceForDataElement;
        if (returnValue == null) {
            this.referenceForDataElement = returnValue = new ReferenceInformation();
        }
        return returnValue;
    }

    public SeatEntity getOfferSeatData () {
        return offerSeatData;
    }
    public void setOfferSeatData (SeatEntity offerSeatData) {
        this.offerSeatData = offerSeatData;
    }
    /**
     * The first call creates and stores an empty SeatEntity, so repeated calls return the same
     * object and getOfferSeatData sees it too.
     */
    public SeatEntity getInitOfferSeatData () {
        SeatEntity returnValue = this.offerSeatData;
        if (returnValue == null) {
            this.offerSeatData = returnValue = new SeatEntity();
        }
        return returnValue;
    }

    /**
     * Arguments go through the setters and are stored by reference. A null argument leaves that
     * part absent, which also leaves it out of the string output.
     */
    public SBRI_21_1_offerGroup_offerElementsStruct(
            ElementManagementSegment elementManagementData,
            ReferenceInformation referenceForDataElement,
            SeatEntity offerSeatData) {
        setElementManagementData(elementManagementData);
        setReferenceForDataElement(referenceForDataElement);
        setOfferSeatData(offerSeatData);
    }

    /**
     * Indexes 0, 1 and 2 map to the fields in declaration order and must match set and
     * newInstance; any other index throws IllegalArgumentException.
     */
    protected final Object get (int index) {
        switch (index) {
            case 0: return elementManagementData;
            case 1: return referenceForDataElement;
            case 2: return offerSeatData;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * A value of the wrong type for its slot fails the cast with ClassCastException and leaves the
     * field unchanged; null clears the slot.
     */
    protected final void set (int index, Object va) {
        switch (index) {
            case 0: elementManagementData = (ElementManagementSegment) va; break;
            case 1: referenceForDataElement = (ReferenceInformation) va; break;
            case 2: offerSeatData = (SeatEntity) va; break;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Returns a new empty part for the slot without storing it in this group.
     */
    protected final StructureContainer newInstance (int index) {
        switch (index) {
            case 0: return new ElementManagementSegment();
            case 1: return new ReferenceInformation();
            case 2: return new SeatEntity();
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Null parts produce no tags at all, so a group with every field null appends nothing. For
     * example, with only offerSeatData set, the output is the seat data inside offerSeatData tags.
     */
    public void toString (StringBuffer buffer) {
        if (elementManagementData != null) {
            buffer.append("<elementManagementData>");
            elementManagementData.toString (buffer);
            buffer.append("</elementManagementData>");
        }
        if (referenceForDataElement != null) {
            buffer.append("<referenceForDataElement>");
            referenceForDataElement.toString (buffer);
            buffer.append("</referenceForDataElement>");
        }
        if (offerSeatData != null) {
            buffer.append("<offerSeatData>");
            offerSeatData.toString (buffer);
            buffer.append("</offerSeatData>");
        }
    }

    /**
     * Mirrors toString(StringBuffer) with the same tags and order, delegating to each part's
     * normalized form.
     */
    public void toNormalizedXmlString (StringBuffer buffer) {
        if (elementManagementData != null) {
            buffer.append("<elementManagementData>");
            elementManagementData.toNormalizedXmlString (buffer);
            buffer.append("</elementManagementData>");
        }
        if (referenceForDataElement != null) {
            buffer.append("<referenceForDataElement>");
            referenceForDataElement.toNormalizedXmlString (buffer);
            buffer.append("</referenceForDataElement>");
        }
        if (offerSeatData != null) {
            buffer.append("<offerSeatData>");
            offerSeatData.toNormalizedXmlString (buffer);
            buffer.append("</offerSeatData>");
        }
    }

    /**
     * Adds a this root around the body; 512 is only the buffer's starting capacity.
     */
    public String toString () {
        StringBuffer buffer = new StringBuffer (512);
        buffer.append("<this>");
        toString (buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    public String toNormalizedXmlString () {
        StringBuffer buffer = new StringBuffer (512);
        buffer.append("<this>");
        toNormalizedXmlString (buffer);
        buffer.append("</this>");
        return buffer.toString();
    }


}

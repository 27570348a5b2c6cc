/*
 * Holds one group of six parts (an element-management segment, a data-element reference, a service
 * request, an indicator, creation info and a list of long free texts) and exposes them in three
 * ways. Plain getters and setters read and replace each part. The getInit variants create an empty
 * part on first use and keep it. The index-based get, set, newInstance and newArray let generic
 * container code work on slots 0 to 5 without the field names. Both string methods walk the parts
 * in that same slot order and wrap each present part in a tag named after its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ElementManagementSegment;
import amadeus.grammars.CBR.structures.segments.LongFreeText;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation;
import amadeus.grammars.CBR.structures.segments.ReservationSecurityInformation;
import amadeus.grammars.CBR.structures.segments.SpecialRequirementsDetails;
import amadeus.grammars.CBR.structures.segments.StatusDetails;

public class SBRI_21_1_offerGroup_offerElementsIndiv extends StructureContainer {

    /**
     * Slot 0 in get, set and newInstance; each field below takes the next slot in declaration
     * order, ending with the array at slot 5.
     */
    private ElementManagementSegment elementManagementData;
    private ReferenceInformation referenceForDataElement;
    private SpecialRequirementsDetails serviceRequest;
    private StatusDetails ssrIndicator;
    private ReservationSecurityInformation ssrCreationInfo;
    /**
     * Repeating part; it may be null, empty or hold null entries, and the string methods print
     * each null entry as the text null.
     */
    private LongFreeText[] otherDataFreetext;

    public SBRI_21_1_offerGroup_offerElementsIndiv() {
    }

    public ElementManagementSegment getElementManagementData () {
        return elementManagementData;
    }
    public void setElementManagementData (ElementManagementSegment elementManagementData) {
        this.elementManagementData = elementManagementData;
    }
    /**
     * The first call on a null field builds an empty segment and stores it, so this method and
     * getElementManagementData return that same object until a setter replaces it. The other
     * single-part getInit methods follow the same pattern.
     */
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

    public SpecialRequirementsDetails getServiceRequest () {
        return serviceRequest;
    }
    public void setServiceRequest (SpecialRequirementsDetails serviceRequest) {
        this.serviceRequest = serviceRequest;
    }
    public SpecialRequirementsDetails getInitServiceRequest () {
        SpecialRequirementsDetails returnValue = this.serviceRequest;
        if (returnValue == null) {
            this.serviceRequest = returnValue = new SpecialRequirementsDetails();
        }
        return returnValue;
    }

    public StatusDetails getSsrIndicator () {
        return ssrIndicator;
    }
    public void setSsrIndicator (StatusDetails ssrIndicator) {
        this.ssrIndicator = ssrIndicator;
    }
    public StatusDetails getInitSsrIndicator () {
        StatusDetails returnValue = this.ssrIndicator;
        if (returnValue == null) {
            this.ssrIndicator = returnValue = new StatusDetails();
        }
        return returnValue;
    }

    public ReservationSecurityInformation getSsrCreationInfo () {
        return ssrCreationInfo;
    }
    public void setSsrCreationInfo (ReservationSecurityInformation ssrCreationInfo) {
        this.ssrCreationInfo = ssrCreationInfo;
    }
    public ReservationSecurityInformation getInitSsrCreationInfo () {
        ReservationSecurityInformation returnValue = this.ssrCreationInfo;
        if (returnValue == null) {
            this.ssrCreationInfo = returnValue = new ReservationSecurityInformation();
        }
        return returnValue;
    }

    public LongFreeText[] getOtherDataFreetext () {
        return otherDataFreetext;
    }
    public void setOtherDataFreetext (LongFreeText[] otherDataFreetext) {
        this.otherDataFreetext = otherDataFreetext;
    }
    /**
     * A null list becomes a zero-length array that is kept, so callers can loop over the result
     * without a null check; no LongFreeText elements are created here.
     */
    public LongFreeText[] getInitOtherDataFreetext () {
        LongFreeText[] returnValue = this.otherDataFreetext;
        if (returnValue == null) {
            this.otherDataFreetext = returnValue = new LongFreeText[0];
        }
        return returnValue;
    }
    /**
     * The field is set to the array Util.getInit returns before that array is indexed, since it
     * may not be the one passed in; the element at index is then returned. The trailing constant
     * is passed to Util unchanged.
     */
    public LongFreeText getInitOtherDataFreetext (int index) {
        LongFreeText[] array = this.otherDataFreetext;
        array = (LongFreeText[]) Util.getInit (index, array, LongFreeText.class, 2);
        this.otherDataFreetext = array;
        return array[index];
    }
    /**
     * The field is replaced by the array Util.setInit returns, so read getOtherDataFreetext again
     * after this call instead of reusing an array fetched before it.
     */
    public void setInitOtherDataFreetext (int index, LongFreeText elem) {
        LongFreeText[] array = this.otherDataFreetext;
        array = (LongFreeText[]) Util.setInit (index, array, elem, LongFreeText.class, 2);
        this.otherDataFreetext = array;
    }

    /**
     * Each argument goes through its setter, so a null argument leaves that part absent. The array
     * is stored by reference, as setOtherDataFreetext does, so later edits to the caller's array
     * show up here.
     */
    public SBRI_21_1_offerGroup_offerElementsIndiv(
            ElementManagementSegment elementManagementData,
            ReferenceInformation referenceForDataElement,
            SpecialRequirementsDetails serviceRequest,
            StatusDetails ssrIndicator,
            ReservationSecurityInformation ssrCreationInfo,
            LongFreeText[] otherDataFreetext) {
        setElementManagementData(elementManagementData);
        setReferenceForDataElement(referenceForDataElement);
        setServiceRequest(serviceRequest);
        setSsrIndicator(ssrIndicator);
        setSsrCreationInfo(ssrCreationInfo);
        setOtherDataFreetext(otherDataFreetext);
    }

    /**
     * Index-based read for generic container code; indexes follow field declaration order and must
     * stay in step with set, newInstance and newArray. Any index outside 0 to 5 throws
     * IllegalArgumentException.
     */
    protected final Object get (int index) {
        switch (index) {
            case 0: return elementManagementData;
            case 1: return referenceForDataElement;
            case 2: return serviceRequest;
            case 3: return ssrIndicator;
            case 4: return ssrCreationInfo;
            case 5: return otherDataFreetext;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * va is cast to the slot's type, so a value of the wrong type fails with ClassCastException
     * before the field changes, while null clears the slot. For slot 5, va must be a whole
     * LongFreeText array, not one element.
     */
    protected final void set (int index, Object va) {
        switch (index) {
            case 0: elementManagementData = (ElementManagementSegment) va; break;
            case 1: referenceForDataElement = (ReferenceInformation) va; break;
            case 2: serviceRequest = (SpecialRequirementsDetails) va; break;
            case 3: ssrIndicator = (StatusDetails) va; break;
            case 4: ssrCreationInfo = (ReservationSecurityInformation) va; break;
            case 5: otherDataFreetext = (LongFreeText[]) va; break;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Builds a new empty instance of the slot's type. For array slot 5 it returns one LongFreeText
     * element, not an array; newArray supplies the array.
     */
    protected final StructureContainer newInstance (int index) {
        switch (index) {
            case 0: return new ElementManagementSegment();
            case 1: return new ReferenceInformation();
            case 2: return new SpecialRequirementsDetails();
            case 3: return new StatusDetails();
            case 4: return new ReservationSecurityInformation();
            case 5: return new LongFreeText();
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Only slot 5 holds an array, so every other index throws; for example, newArray(5, 3) gives a
     * LongFreeText array of three nulls.
     */
    protected final Object[] newArray (int index, int size) {
        switch (index) {
            case 5: return new LongFreeText[size];
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Appends the parts in slot order and skips null single parts entirely. For example, with only
     * elementManagementData set and otherDataFreetext holding two entries, the second null, the
     * output is the segment inside elementManagementData tags followed by two otherDataFreetext
     * elements, the last containing the text null.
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
        if (serviceRequest != null) {
            buffer.append("<serviceRequest>");
            serviceRequest.toString (buffer);
            buffer.append("</serviceRequest>");
        }
        if (ssrIndicator != null) {
            buffer.append("<ssrIndicator>");
            ssrIndicator.toString (buffer);
            buffer.append("</ssrIndicator>");
        }
        if (ssrCreationInfo != null) {
            buffer.append("<ssrCreationInfo>");
            ssrCreationInfo.toString (buffer);
            buffer.append("</ssrCreationInfo>");
        }
        // Each array entry gets its own pair of tags; no tag wraps the list as a whole.
        int len0 = Util.len(otherDataFreetext);
        for (int ii = 0; ii < len0; ii++) {
            buffer.append("<otherDataFreetext>");
            if (otherDataFreetext[ii] == null) {
                buffer.append("null");
            } else {
                otherDataFreetext[ii].toString(buffer);
            }
            buffer.append("</otherDataFreetext>");
        }
    }

    /**
     * Uses the same tags and order as toString(StringBuffer), but each part renders through its
     * own toNormalizedXmlString.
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
        if (serviceRequest != null) {
            buffer.append("<serviceRequest>");
            serviceRequest.toNormalizedXmlString (buffer);
            buffer.append("</serviceRequest>");
        }
        if (ssrIndicator != null) {
            buffer.append("<ssrIndicator>");
            ssrIndicator.toNormalizedXmlString (buffer);
            buffer.append("</ssrIndicator>");
        }
        if (ssrCreationInfo != null) {
            buffer.append("<ssrCreationInfo>");
            ssrCreationInfo.toNormalizedXmlString (buffer);
            buffer.append("</ssrCreationInfo>");
        }
        int len0 = Util.len(otherDataFreetext);
        for (int ii = 0; ii < len0; ii++) {
            buffer.append("<otherDataFreetext>");
            if (otherDataFreetext[ii] == null) {
                buffer.append("null");
            } else {
                otherDataFreetext[ii].toNormalizedXmlString(buffer);
            }
            buffer.append("</otherDataFreetext>");
        }
    }

    /**
     * Wraps the body in a single this root element. 512 is only the buffer's starting capacity,
     * and StringBuffer grows past it.
     */
    public String toString () {
        StringBuffer buffer = new StringBuffer (512);
        buffer.append("<this>");
        toString (buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    /**
     * Uses the same root wrapping as toString, with the normalized form of each part.
     */
    public String toNormalizedXmlString () {
        StringBuffer buffer = new StringBuffer (512);
        buffer.append("<this>");
        toNormalizedXmlString (buffer);
        buffer.append("</this>");
        return buffer.toString();
    }


}

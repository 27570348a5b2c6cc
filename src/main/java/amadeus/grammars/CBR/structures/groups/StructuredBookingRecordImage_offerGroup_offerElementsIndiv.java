/*
 * Holds six child structures for one grouped record element, one of them an array of free-text
 * entries, and renders them as nested tags. Callers reach the children through typed accessors,
 * whose getInit variants create a missing child on demand. The protected get, set, newInstance and
 * newArray hooks reach the same children by position, using indexes 0 to 5 in field declaration
 * order. Both renderings walk the fields in that same order and append into one shared
 * StringBuffer, so each child writes its own content between the tags added here.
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

public class StructuredBookingRecordImage_offerGroup_offerElementsIndiv extends StructureContainer {
	private ElementManagementSegment  elementManagementData;
	/**
	 * The only repeating child, at position 1 in the positional hooks; its entries may be null and
	 * are then rendered as the literal text null.
	 */
	private LongFreeText[]            otherDataFreetext;
	private ReferenceInformation      referenceForDataElement;
	private SpecialRequirementsDetails serviceRequest;
	private ReservationSecurityInformation ssrCreationInfo;
	private StatusDetails             ssrIndicator;
	/**
	 * Leaves every child null, so nothing is rendered until children are set or created through
	 * the getInit accessors.
	 */
	public  StructuredBookingRecordImage_offerGroup_offerElementsIndiv() {
	}
    public ElementManagementSegment getElementManagementData() {
        return elementManagementData;
    }
    public void setElementManagementData(ElementManagementSegment elementManagementData) {
        this.elementManagementData = elementManagementData;
    }
    /**
     * Lazily creates and stores a default segment, so repeated calls return the same instance and
     * edits to it stay in this group.
     */
    public ElementManagementSegment getInitElementManagementData() {
        return (this.elementManagementData != null ? this.elementManagementData : (this.elementManagementData = new ElementManagementSegment()));
    }
    public LongFreeText[] getOtherDataFreetext() {
        return otherDataFreetext;
    }
    public void setOtherDataFreetext(LongFreeText[] otherDataFreetext) {
        this.otherDataFreetext = otherDataFreetext;
    }
    /**
     * Stores a zero-length array rather than leaving null, so callers can iterate the result
     * without a null check.
     */
    public LongFreeText[] getInitOtherDataFreetext() {
        return (this.otherDataFreetext != null ? this.otherDataFreetext : (this.otherDataFreetext = new LongFreeText[0]));
    }
    /**
     * Util.getInit may return a different array than the current one, so its result is written
     * back to the field before being indexed; a caller must not keep an old reference to the
     * array.
     */
    public LongFreeText getInitOtherDataFreetext(final int index) {
        return (this.otherDataFreetext = (LongFreeText[])Util.getInit(index,this.otherDataFreetext,LongFreeText.class,2))[index];
    }
    /**
     * As with the indexed getter, the array returned by Util.setInit replaces the field, so the
     * stored entry is only visible through the new array.
     */
    public void setInitOtherDataFreetext(final int index,final LongFreeText otherDataFreetext) {
        this.otherDataFreetext = (LongFreeText[])Util.setInit(index,this.otherDataFreetext,otherDataFreetext,LongFreeText.class,2);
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
    public SpecialRequirementsDetails getServiceRequest() {
        return serviceRequest;
    }
    public void setServiceRequest(SpecialRequirementsDetails serviceRequest) {
        this.serviceRequest = serviceRequest;
    }
    public SpecialRequirementsDetails getInitServiceRequest() {
        return (this.serviceRequest != null ? this.serviceRequest : (this.serviceRequest = new SpecialRequirementsDetails()));
    }
    public ReservationSecurityInformation getSsrCreationInfo() {
        return ssrCreationInfo;
    }
    public void setSsrCreationInfo(ReservationSecurityInformation ssrCreationInfo) {
        this.ssrCreationInfo = ssrCreationInfo;
    }
    public ReservationSecurityInformation getInitSsrCreationInfo() {
        return (this.ssrCreationInfo != null ? this.ssrCreationInfo : (this.ssrCreationInfo = new ReservationSecurityInformation()));
    }
    public StatusDetails getSsrIndicator() {
        return ssrIndicator;
    }
    public void setSsrIndicator(StatusDetails ssrIndicator) {
        this.ssrIndicator = ssrIndicator;
    }
    public StatusDetails getInitSsrIndicator() {
        return (this.ssrIndicator != null ? this.ssrIndicator : (this.ssrIndicator = new StatusDetails()));
    }
    /**
     * Routes every argument through its setter and stores it as given; any argument may be null,
     * leaving that child absent.
     */
    public  StructuredBookingRecordImage_offerGroup_offerElementsIndiv(final ElementManagementSegment elementManagementData,
																		  final LongFreeText[] otherDataFreetext,
																		  final ReferenceInformation referenceForDataElement,
																		  final SpecialRequirementsDetails serviceRequest,
																		  final ReservationSecurityInformation ssrCreationInfo,
																		  final StatusDetails ssrIndicator) {
		setElementManagementData (elementManagementData );
		setOtherDataFreetext (otherDataFreetext );
		setReferenceForDataElement(referenceForDataElement);
		setServiceRequest (serviceRequest );
		setSsrCreationInfo (ssrCreationInfo );
		setSsrIndicator (ssrIndicator );
	}
	/**
	 * Positions follow field declaration order: 0 element management, 1 free-text array, 2
	 * reference, 3 service request, 4 creation info, 5 indicator; any other index throws
	 * IllegalArgumentException.
	 */
	protected final Object get(final int index) {
		switch (index) {
			case 0: return elementManagementData;
			case 1: return otherDataFreetext;
			case 2: return referenceForDataElement;
			case 3: return serviceRequest;
			case 4: return ssrCreationInfo;
			case 5: return ssrIndicator;
		}
        throw new IllegalArgumentException();
	}
	/**
	 * The casts must match the positions in get; passing the wrong type for a position throws
	 * ClassCastException, and an unknown index throws IllegalArgumentException.
	 */
	protected final void set(final int index,final Object object) {
		switch (index) {
			case 0: elementManagementData = (ElementManagementSegment)object; return;
			case 1: otherDataFreetext = (LongFreeText[])object; return;
			case 2: referenceForDataElement = (ReferenceInformation)object; return;
			case 3: serviceRequest = (SpecialRequirementsDetails)object; return;
			case 4: ssrCreationInfo = (ReservationSecurityInformation)object; return;
			case 5: ssrIndicator = (StatusDetails)object; return;
		}
		throw new IllegalArgumentException();
	}
	/**
	 * For position 1 this builds a single LongFreeText, the element type of the array, not the
	 * array itself; newArray supplies the array.
	 */
	protected final StructureContainer newInstance(final int index) {
		switch (index) {
			case 0: return new ElementManagementSegment();
			case 1: return new LongFreeText();
			case 2: return new ReferenceInformation();
			case 3: return new SpecialRequirementsDetails();
			case 4: return new ReservationSecurityInformation();
			case 5: return new StatusDetails();
		}
		throw new IllegalArgumentException();
	}
	/**
	 * Only position 1 holds an array, so every other index throws IllegalArgumentException.
	 */
	protected final Object[] newArray(final int index,final int length) {
		switch (index) {
			case 1: return new LongFreeText[length];
		}
		throw new IllegalArgumentException();
	}
	/**
	 * Appends only the children's content, without an enclosing root tag; a null single child is
	 * skipped entirely, while each array entry always gets its own tag pair.
	 */
	public void toString(final StringBuffer buffer) {
		if (elementManagementData != null) {
			buffer.append("<elementManagementData>");
			elementManagementData.toString(buffer);
			buffer.append("</elementManagementData>");
		}
		for (int f=0,n=Util.len(otherDataFreetext);f<n;f++) {
			buffer.append("<otherDataFreetext>");
			// A null entry still yields a tag pair: two entries with the second null give a filled
			// otherDataFreetext tag followed by one containing null.
			if (otherDataFreetext[f] == null) {
				buffer.append("null");
			} else {
				otherDataFreetext[f].toString(buffer);
			}
			buffer.append("</otherDataFreetext>");
		}
		if (referenceForDataElement != null) {
			buffer.append("<referenceForDataElement>");
			referenceForDataElement.toString(buffer);
			buffer.append("</referenceForDataElement>");
		}
		if (serviceRequest != null) {
			buffer.append("<serviceRequest>");
			serviceRequest.toString(buffer);
			buffer.append("</serviceRequest>");
		}
		if (ssrCreationInfo != null) {
			buffer.append("<ssrCreationInfo>");
			ssrCreationInfo.toString(buffer);
			buffer.append("</ssrCreationInfo>");
		}
		if (ssrIndicator != null) {
			buffer.append("<ssrIndicator>");
			ssrIndicator.toString(buffer);
			buffer.append("</ssrIndicator>");
		}
	}
	/**
	 * Mirrors toString(StringBuffer) tag for tag, but delegates to each child's normalized
	 * rendering, so both outputs keep the same structure and order.
	 */
	public void toNormalizedXmlString(final StringBuffer buffer) {
		if (elementManagementData != null) {
			buffer.append("<elementManagementData>");
			elementManagementData.toNormalizedXmlString(buffer);
			buffer.append("</elementManagementData>");
		}
		for (int f=0,n=Util.len(otherDataFreetext);f<n;f++) {
			buffer.append("<otherDataFreetext>");
			if (otherDataFreetext[f] == null) {
				buffer.append("null");
			} else {
				otherDataFreetext[f].toNormalizedXmlString(buffer);
			}
			buffer.append("</otherDataFreetext>");
		}
		if (referenceForDataElement != null) {
			buffer.append("<referenceForDataElement>");
			referenceForDataElement.toNormalizedXmlString(buffer);
			buffer.append("</referenceForDataElement>");
		}
		if (serviceRequest != null) {
			buffer.append("<serviceRequest>");
			serviceRequest.toNormalizedXmlString(buffer);
			buffer.append("</serviceRequest>");
		}
		if (ssrCreationInfo != null) {
			buffer.append("<ssrCreationInfo>");
			ssrCreationInfo.toNormalizedXmlString(buffer);
			buffer.append("</ssrCreationInfo>");
		}
		if (ssrIndicator != null) {
			buffer.append("<ssrIndicator>");
			ssrIndicator.toNormalizedXmlString(buffer);
			buffer.append("</ssrIndicator>");
		}
	}
	/**
	 * Wraps the content in a this root tag, so an empty group renders as an empty this element.
	 */
	public String toString() {
		// 512 is only the starting capacity; StringBuffer grows as needed for larger groups.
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

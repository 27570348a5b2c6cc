/*
 * Describes one billed segment through four optional parts: segment attributes, booking-creator
 * details, cabin data and tariff amounts. Every part is reachable three ways: a typed getter and
 * setter, a getInit accessor that creates it when absent, and index-based get/set/newInstance
 * using positions 0 to 3 in field order. Rendering walks the same order and skips null parts, so
 * output element order is fixed regardless of which setters were called first. The buffer variants
 * append without a wrapper, and the no-argument forms add the outer this element.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.AdditionalBusinessSourceInformation;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.SegmentCabinIdentification;
import amadeus.grammars.CBR.structures.segments.TariffInformation;

public class BillingSegmentGroup extends StructureContainer {

    /**
     * Positions 0 to 3 follow the order of these four fields; get, set, newInstance and both
     * renderers rely on it.
     */
    private CodedAttribute airSegmentAttributes;
    private AdditionalBusinessSourceInformation bookingCreatorDetails;
    private SegmentCabinIdentification cabinInformation;
    private TariffInformation monetaryInfo;

    public BillingSegmentGroup() {
    }

    public CodedAttribute getAirSegmentAttributes() {
        return airSegmentAttributes;
    }

    public void setAirSegmentAttributes(CodedAttribute airSegmentAttributes) {
        this .airSegmentAttributes = airSegmentAttributes;
    }

    /**
     * Creates the CodedAttribute only when the field is null, then returns the stored one.
     */
    public CodedAttribute getInitAirSegmentAttributes() {
        if (airSegmentAttributes!= null) {
            return airSegmentAttributes;
        } else {
            airSegmentAttributes = new CodedAttribute();
            return airSegmentAttributes;
        }
    }

    public AdditionalBusinessSourceInformation getBookingCreatorDetails() {
        return bookingCreatorDetails;
    }

    public void setBookingCreatorDetails(AdditionalBusinessSourceInformation bookingCreatorDetails) {
        this .bookingCreatorDetails = bookingCreatorDetails;
    }

    /**
     * Returns the stored details, or a newly created and stored
     * AdditionalBusinessSourceInformation; the plain getter can still return null before this is
     * called.
     */
    public AdditionalBusinessSourceInformation getInitBookingCreatorDetails() {
        if (bookingCreatorDetails!= null) {
            return bookingCreatorDetails;
        } else {
            bookingCreatorDetails = new AdditionalBusinessSourceInformation();
            return bookingCreatorDetails;
        }
    }

    public SegmentCabinIdentification getCabinInformation() {
        return cabinInformation;
    }

    public void setCabinInformation(SegmentCabinIdentification cabinInformation) {
        this .cabinInformation = cabinInformation;
    }

    /**
     * Lazy creation as above; the new SegmentCabinIdentification becomes part of the group's state
     * at once.
     */
    public SegmentCabinIdentification getInitCabinInformation() {
        if (cabinInformation!= null) {
            return cabinInformation;
        } else {
            cabinInformation = new SegmentCabinIdentification();
            return cabinInformation;
        }
    }

    public TariffInformation getMonetaryInfo() {
        return monetaryInfo;
    }

    public void setMonetaryInfo(TariffInformation monetaryInfo) {
        this .monetaryInfo = monetaryInfo;
    }

    /**
     * The first call puts an empty TariffInformation in the field; afterwards it is rendered as a
     * monetaryInfo element even if nothing was set on it.
     */
    public TariffInformation getInitMonetaryInfo() {
        if (monetaryInfo!= null) {
            return monetaryInfo;
        } else {
            monetaryInfo = new TariffInformation();
            return monetaryInfo;
        }
    }

    /**
     * Nulls are accepted for any argument and simply leave that part absent.
     */
    public BillingSegmentGroup(CodedAttribute airSegmentAttributes, AdditionalBusinessSourceInformation bookingCreatorDetails, SegmentCabinIdentification cabinInformation, TariffInformation monetaryInfo) {
        setAirSegmentAttributes(airSegmentAttributes);
        setBookingCreatorDetails(bookingCreatorDetails);
        setCabinInformation(cabinInformation);
        setMonetaryInfo(monetaryInfo);
    }

    /**
     * Index 3 is the highest valid position; 4 or a negative index throws
     * IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch (index) {
            case  0:
                return airSegmentAttributes;
            case  1:
                return bookingCreatorDetails;
            case  2:
                return cabinInformation;
            case  3:
                return monetaryInfo;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * A null value clears the slot; a mismatched type fails at the cast with ClassCastException
     * and leaves the field unchanged.
     */
    protected final void set(int index, Object value) {
        switch (index) {
            case  0:
                airSegmentAttributes = ((CodedAttribute) value);
                return;
            case  1:
                bookingCreatorDetails = ((AdditionalBusinessSourceInformation) value);
                return;
            case  2:
                cabinInformation = ((SegmentCabinIdentification) value);
                return;
            case  3:
                monetaryInfo = ((TariffInformation) value);
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Builds an empty child of the right type for a position; the result is not stored here, so
     * only a following set attaches it.
     */
    protected final StructureContainer newInstance(int index) {
        switch (index) {
            case  0:
                return new CodedAttribute();
            case  1:
                return new AdditionalBusinessSourceInformation();
            case  2:
                return new SegmentCabinIdentification();
            case  3:
                return new TariffInformation();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * With airSegmentAttributes and monetaryInfo set, the output is the airSegmentAttributes
     * element followed by the monetaryInfo element; the two null parts add nothing.
     */
    public void toString(StringBuffer buffer) {
        if (airSegmentAttributes!= null) {
            buffer.append("<airSegmentAttributes>");
            airSegmentAttributes.toString(buffer);
            buffer.append("</airSegmentAttributes>");
        }
        if (bookingCreatorDetails!= null) {
            buffer.append("<bookingCreatorDetails>");
            bookingCreatorDetails.toString(buffer);
            buffer.append("</bookingCreatorDetails>");
        }
        if (cabinInformation!= null) {
            buffer.append("<cabinInformation>");
            cabinInformation.toString(buffer);
            buffer.append("</cabinInformation>");
        }
        if (monetaryInfo!= null) {
            buffer.append("<monetaryInfo>");
            monetaryInfo.toString(buffer);
            buffer.append("</monetaryInfo>");
        }
    }

    /**
     * Uses the same order and tags as toString(StringBuffer), delegating to each child's
     * normalized form.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if (airSegmentAttributes!= null) {
            buffer.append("<airSegmentAttributes>");
            airSegmentAttributes.toNormalizedXmlString(buffer);
            buffer.append("</airSegmentAttributes>");
        }
        if (bookingCreatorDetails!= null) {
            buffer.append("<bookingCreatorDetails>");
            bookingCreatorDetails.toNormalizedXmlString(buffer);
            buffer.append("</bookingCreatorDetails>");
        }
        if (cabinInformation!= null) {
            buffer.append("<cabinInformation>");
            cabinInformation.toNormalizedXmlString(buffer);
            buffer.append("</cabinInformation>");
        }
        if (monetaryInfo!= null) {
            buffer.append("<monetaryInfo>");
            monetaryInfo.toNormalizedXmlString(buffer);
            buffer.append("</monetaryInfo>");
        }
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    /**
     * Starts at 512 characters of capacity; the buffer grows if the four parts need more.
     */
    public String toNormalizedXmlString() {
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

}

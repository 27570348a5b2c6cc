/*
 * Combines an AdditionalTransportDetails segment and a TravelProductInformation segment, both
 * single-valued and optional. Each part can be assigned by a setter or created on demand by its
 * getInit method, which stores the new empty segment so later reads return it. The index hooks
 * get, set and newInstance number the parts 0 and 1 in declaration order. The two writers emit the
 * parts in that order, tag each with its field name and skip null parts.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.AdditionalTransportDetails;
import amadeus.grammars.CBR.structures.segments.TravelProductInformation;

/**
 * Arrival flight details group
 */
public class HotelGroup_arrivalFlightDetails extends StructureContainer {

    /**
     * additionalTransportDetails
     *     max use: 1
     *
     */
    private AdditionalTransportDetails additionalTransportDetails;

    /**
     * travelProductInformation
     *     max use: 1
     *
     */
    private TravelProductInformation travelProductInformation;

    /**
     * Starts with both segments null.
     */
    public HotelGroup_arrivalFlightDetails() {
    }

    public AdditionalTransportDetails getAdditionalTransportDetails() {
        return additionalTransportDetails;
    }

    public void setAdditionalTransportDetails(AdditionalTransportDetails additionalTransportDetails) {
        this.additionalTransportDetails = additionalTransportDetails;
    }

    /**
     * The local copy means the field is read once. The method returns it when it is set; otherwise
     * it creates, stores and returns a new empty segment.
     */
    public AdditionalTransportDetails getInitAdditionalTransportDetails() {
        AdditionalTransportDetails additionalTransportDetails = this.additionalTransportDetails;
        if (additionalTransportDetails != null) {
            return additionalTransportDetails;
        }
        additionalTransportDetails = new AdditionalTransportDetails();
        this.additionalTransportDetails = additionalTransportDetails;
        return additionalTransportDetails;
    }

    public TravelProductInformation getTravelProductInformation() {
        return travelProductInformation;
    }

    public void setTravelProductInformation(TravelProductInformation travelProductInformation) {
        this.travelProductInformation = travelProductInformation;
    }

    /**
     * Same lazy creation for travelProductInformation.
     */
    public TravelProductInformation getInitTravelProductInformation() {
        TravelProductInformation travelProductInformation = this.travelProductInformation;
        if (travelProductInformation != null) {
            return travelProductInformation;
        }
        travelProductInformation = new TravelProductInformation();
        this.travelProductInformation = travelProductInformation;
        return travelProductInformation;
    }

    /**
     * Initializing constructor for all the non-repeating objects
     *
     */
    public HotelGroup_arrivalFlightDetails(AdditionalTransportDetails additionalTransportDetails, TravelProductInformation travelProductInformation) {

        // Goes through the setters, so nulls are accepted and stored unchanged.
        setAdditionalTransportDetails(additionalTransportDetails);
        setTravelProductInformation(travelProductInformation);
    }

    /**
     * 0 maps to additionalTransportDetails and 1 to travelProductInformation. set and newInstance
     * use the same numbering, and other values throw IllegalArgumentException.
     */
    protected final Object get(int i) {
        switch (i) {
            case 0: return additionalTransportDetails;
            case 1: return travelProductInformation;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * A j of the wrong type fails at the cast, before the field is assigned.
     */
    protected final void set(int i, Object j) {
        switch (i) {
            case 0: additionalTransportDetails = (AdditionalTransportDetails) j; break;
            case 1: travelProductInformation = (TravelProductInformation) j; break;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Creates a fresh empty segment of the type held at index i; there is no array case because
     * neither part repeats.
     */
    protected final StructureContainer newInstance(int i) {
        switch (i) {
            case 0: return new AdditionalTransportDetails();
            case 1: return new TravelProductInformation();
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * With only travelProductInformation set, the output is just its travelProductInformation
     * element, because the null first part writes nothing.
     */
    public void toString(StringBuffer sb) {
        if (additionalTransportDetails != null) {
            sb.append("<additionalTransportDetails>");
            additionalTransportDetails.toString(sb);
            sb.append("</additionalTransportDetails>");
        }
        if (travelProductInformation != null) {
            sb.append("<travelProductInformation>");
            travelProductInformation.toString(sb);
            sb.append("</travelProductInformation>");
        }
    }

    /**
     * Same order and null skipping as toString(StringBuffer), with the children writing their
     * normalized form.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
        if (additionalTransportDetails != null) {
            sb.append("<additionalTransportDetails>");
            additionalTransportDetails.toNormalizedXmlString(sb);
            sb.append("</additionalTransportDetails>");
        }
        if (travelProductInformation != null) {
            sb.append("<travelProductInformation>");
            travelProductInformation.toNormalizedXmlString(sb);
            sb.append("</travelProductInformation>");
        }
    }

    /**
     * Wraps the field output in a this root element; 512 only sizes the starting buffer.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    /**
     * Puts the same this wrapper around the normalized output.
     */
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}

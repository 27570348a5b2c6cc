/*
 * Holds four optional child parts of one passenger section, a flight-details segment plus pax,
 * segment and leg groups, and writes them out as nested tags. Each part has a plain getter and
 * setter, plus a getInit variant that creates and stores an empty child on first use. get, set and
 * newInstance expose the same four fields by position 0 to 3 for code that works through
 * StructureContainer. Both serialisers walk the fields in that same order and skip any that is
 * null.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.PassengerFlightDetails;

public class SBRI_22_1_dataElementsMaster_dcsPaxSection extends StructureContainer {

    /**
     * Each of the four fields stays null until a setter, a getInit call, the four-argument
     * constructor or set assigns it.
     */
    private PassengerFlightDetails passengerFlightDetails;
    private Pdx_pax_group dcsPaxInfo;
    private Pdx_seg_group dcsSegmentInfo;
    private Pdx_leg_group_1 dcsLegInfo;

    public SBRI_22_1_dataElementsMaster_dcsPaxSection() {}

    public PassengerFlightDetails getPassengerFlightDetails() {
        return passengerFlightDetails;
    }

    public void setPassengerFlightDetails(PassengerFlightDetails passengerFlightDetails) {
        this.passengerFlightDetails = passengerFlightDetails;
    }

    /**
     * Builds and stores an empty details segment only when the field is null, so a second call
     * returns the instance the first call created.
     */
    public PassengerFlightDetails getInitPassengerFlightDetails() {
        return passengerFlightDetails != null ? passengerFlightDetails : (this.passengerFlightDetails = new PassengerFlightDetails());
    }

    public Pdx_pax_group getDcsPaxInfo() {
        return dcsPaxInfo;
    }

    public void setDcsPaxInfo(Pdx_pax_group dcsPaxInfo) {
        this.dcsPaxInfo = dcsPaxInfo;
    }

    public Pdx_pax_group getInitDcsPaxInfo() {
        return dcsPaxInfo != null ? dcsPaxInfo : (this.dcsPaxInfo = new Pdx_pax_group());
    }

    public Pdx_seg_group getDcsSegmentInfo() {
        return dcsSegmentInfo;
    }

    public void setDcsSegmentInfo(Pdx_seg_group dcsSegmentInfo) {
        this.dcsSegmentInfo = dcsSegmentInfo;
    }

    public Pdx_seg_group getInitDcsSegmentInfo() {
        return dcsSegmentInfo != null ? dcsSegmentInfo : (this.dcsSegmentInfo = new Pdx_seg_group());
    }

    public Pdx_leg_group_1 getDcsLegInfo() {
        return dcsLegInfo;
    }

    public void setDcsLegInfo(Pdx_leg_group_1 dcsLegInfo) {
        this.dcsLegInfo = dcsLegInfo;
    }

    public Pdx_leg_group_1 getInitDcsLegInfo() {
        return dcsLegInfo != null ? dcsLegInfo : (this.dcsLegInfo = new Pdx_leg_group_1());
    }

    /**
     * Assigns through the setters in field order; a null argument leaves that part absent, so it
     * is left out of both serialised forms.
     */
    public SBRI_22_1_dataElementsMaster_dcsPaxSection(PassengerFlightDetails passengerFlightDetails, Pdx_pax_group dcsPaxInfo, Pdx_seg_group dcsSegmentInfo, Pdx_leg_group_1 dcsLegInfo) {
        setPassengerFlightDetails(passengerFlightDetails);
        setDcsPaxInfo(dcsPaxInfo);
        setDcsSegmentInfo(dcsSegmentInfo);
        setDcsLegInfo(dcsLegInfo);
    }

    @Override
    protected final Object get(int i) {
        return switch (i) {
            case 0 -> passengerFlightDetails;
            case 1 -> dcsPaxInfo;
            case 2 -> dcsSegmentInfo;
            case 3 -> dcsLegInfo;
            default -> throw new IllegalArgumentException();
        };
    }

    @Override
    protected final void set(int i, Object object) {
        switch (i) {
            // The cast throws ClassCastException if the object does not match the type tied to its
            // position.
            case 0 -> passengerFlightDetails = (PassengerFlightDetails) object;
            case 1 -> dcsPaxInfo = (Pdx_pax_group) object;
            case 2 -> dcsSegmentInfo = (Pdx_seg_group) object;
            case 3 -> dcsLegInfo = (Pdx_leg_group_1) object;
            default -> throw new IllegalArgumentException();
        }
    }

    @Override
    protected final StructureContainer newInstance(int i) {
        // Returns a fresh empty child of the type for position i without assigning it to the
        // field.
        return switch (i) {
            case 0 -> new PassengerFlightDetails();
            case 1 -> new Pdx_pax_group();
            case 2 -> new Pdx_seg_group();
            case 3 -> new Pdx_leg_group_1();
            default -> throw new IllegalArgumentException();
        };
    }

    @Override
    public void toString(StringBuffer stringBuffer) {
        if (passengerFlightDetails != null) {
            stringBuffer.append("<passengerFlightDetails>");
            passengerFlightDetails.toString(stringBuffer);
            stringBuffer.append("</passengerFlightDetails>");
        }
        if (dcsPaxInfo != null) {
            stringBuffer.append("<dcsPaxInfo>");
            dcsPaxInfo.toString(stringBuffer);
            stringBuffer.append("</dcsPaxInfo>");
        }
        if (dcsSegmentInfo != null) {
            stringBuffer.append("<dcsSegmentInfo>");
            dcsSegmentInfo.toString(stringBuffer);
            stringBuffer.append("</dcsSegmentInfo>");
        }
        if (dcsLegInfo != null) {
            stringBuffer.append("<dcsLegInfo>");
            dcsLegInfo.toString(stringBuffer);
            stringBuffer.append("</dcsLegInfo>");
        }
    }

    /**
     * Uses the same tags and order as toString(StringBuffer), but each child writes its body
     * through toNormalizedXmlString, so the outputs differ only inside the child tags.
     */
    public void toNormalizedXmlString(StringBuffer stringBuffer) {
        if (passengerFlightDetails != null) {
            stringBuffer.append("<passengerFlightDetails>");
            passengerFlightDetails.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</passengerFlightDetails>");
        }
        if (dcsPaxInfo != null) {
            stringBuffer.append("<dcsPaxInfo>");
            dcsPaxInfo.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</dcsPaxInfo>");
        }
        if (dcsSegmentInfo != null) {
            stringBuffer.append("<dcsSegmentInfo>");
            dcsSegmentInfo.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</dcsSegmentInfo>");
        }
        if (dcsLegInfo != null) {
            stringBuffer.append("<dcsLegInfo>");
            dcsLegInfo.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</dcsLegInfo>");
        }
    }

    @Override
    public String toString() {
        // The this wrapper is added here and not in the buffer variant, so nested children do not
        // repeat it; 512 is only a starting capacity.
        StringBuffer stringBuffer = new StringBuffer(512);
        stringBuffer.append("<this>");
        toString(stringBuffer);
        stringBuffer.append("</this>");
        return stringBuffer.toString();
    }

    @Override
    public String toNormalizedXmlString() {
        StringBuffer stringBuffer = new StringBuffer(512);
        stringBuffer.append("<this>");
        toNormalizedXmlString(stringBuffer);
        stringBuffer.append("</this>");
        return stringBuffer.toString();
    }
}

/*
 * Holds four optional child structures of one passenger section and writes them out as tag-wrapped
 * text. Each child can be read, replaced, or created on demand through paired get, set and getInit
 * accessors. The overridden get, set and newInstance methods expose the same four fields to the
 * StructureContainer base by position, 0 to 3. Both serializers visit the fields in that
 * positional order and skip any that are null. Each child writes its own content into the shared
 * buffer between the field's named tags.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.PassengerFlightDetails;

public class G_DCS_PAX extends StructureContainer
{
    /**
     * All four fields start null; only the setters, the positional set or the getInit methods fill
     * them.
     */
    private Pdx_leg_group_1                    dcsLegInfo;
    private Pdx_pax_group                      dcsPaxInfo;
    private Pdx_seg_group                      dcsSegmentInfo;
    private PassengerFlightDetails             passengerFlightDetails;

    public G_DCS_PAX()
    {
    }

    public Pdx_leg_group_1 getDcsLegInfo()
    {
        return this.dcsLegInfo;
    }

    public void setDcsLegInfo(Pdx_leg_group_1 dcsLegInfo)
    {
        this.dcsLegInfo = dcsLegInfo;
    }

    /**
     * Gets property dcsLegInfo and initialize it by calling constructor of object if null
     */
    public Pdx_leg_group_1 getInitDcsLegInfo()
    {
        // The child is created only on a call made while the field is null; later calls return
        // that same stored instance, so edits made through it stay in this container.
        if (this.dcsLegInfo != null)
        {
            return this.dcsLegInfo;
        }
        else
        {
            this.dcsLegInfo = new Pdx_leg_group_1();

            return this.dcsLegInfo;
        }
    }
    public Pdx_pax_group getDcsPaxInfo()
    {
        return this.dcsPaxInfo;
    }

    public void setDcsPaxInfo(Pdx_pax_group dcsPaxInfo)
    {
        this.dcsPaxInfo = dcsPaxInfo;
    }

    /**
     * Gets property dcsPaxInfo and initialize it by calling constructor of object if null
     */
    public Pdx_pax_group getInitDcsPaxInfo()
    {
        if (this.dcsPaxInfo != null)
        {
            return this.dcsPaxInfo;
        }
        else
        {
            this.dcsPaxInfo = new Pdx_pax_group();

            return this.dcsPaxInfo;
        }
    }
    public Pdx_seg_group getDcsSegmentInfo()
    {
        return this.dcsSegmentInfo;
    }

    public void setDcsSegmentInfo(Pdx_seg_group dcsSegmentInfo)
    {
        this.dcsSegmentInfo = dcsSegmentInfo;
    }

    /**
     * Gets property dcsSegmentInfo and initialize it by calling constructor of object if null
     */
    public Pdx_seg_group getInitDcsSegmentInfo()
    {
        if (this.dcsSegmentInfo != null)
        {
            return this.dcsSegmentInfo;
        }
        else
        {
            this.dcsSegmentInfo = new Pdx_seg_group();

            return this.dcsSegmentInfo;
        }
    }
    public PassengerFlightDetails getPassengerFlightDetails()
    {
        return this.passengerFlightDetails;
    }

    public void setPassengerFlightDetails(PassengerFlightDetails passengerFlightDetails)
    {
        this.passengerFlightDetails = passengerFlightDetails;
    }

    /**
     * Gets property passengerFlightDetails and initialize it by calling constructor of object if null
     */
    public PassengerFlightDetails getInitPassengerFlightDetails()
    {
        if (this.passengerFlightDetails != null)
        {
            return this.passengerFlightDetails;
        }
        else
        {
            this.passengerFlightDetails = new PassengerFlightDetails();

            return this.passengerFlightDetails;
        }
    }
    /**
     * Assigns through the public setters, so any argument passed as null leaves that field null,
     * and both string forms later omit it.
     */
    public G_DCS_PAX(Pdx_leg_group_1 dcsLegInfo, Pdx_pax_group dcsPaxInfo, Pdx_seg_group dcsSegmentInfo, PassengerFlightDetails passengerFlightDetails) {
        this.setDcsLegInfo(dcsLegInfo);
        this.setDcsPaxInfo(dcsPaxInfo);
        this.setDcsSegmentInfo(dcsSegmentInfo);
        this.setPassengerFlightDetails(passengerFlightDetails);
    }


    @Override
    protected final Object get(int index)
    {
        // Positions must stay in step with set and newInstance: 0 leg info, 1 pax info, 2 segment
        // info, 3 passenger flight details. Reordering the cases in one method alone would store
        // or build the wrong type at a slot.
        switch (index) {
            case 0: return dcsLegInfo;
            case 1: return dcsPaxInfo;
            case 2: return dcsSegmentInfo;
            case 3: return passengerFlightDetails;
        }

        // Any index outside 0 to 3, negatives included, falls through the switch and is rejected
        // here.
        throw new IllegalArgumentException();
    }


    @Override
    protected final void set(int index, Object value)
    {
        switch (index) {
            // The cast runs before the assignment, so a value of the wrong type throws
            // ClassCastException and the field keeps its old value; a null value clears the slot.
            case 0: dcsLegInfo = (Pdx_leg_group_1) value; return;
            case 1: dcsPaxInfo = (Pdx_pax_group) value; return;
            case 2: dcsSegmentInfo = (Pdx_seg_group) value; return;
            case 3: passengerFlightDetails = (PassengerFlightDetails) value; return;
        }

        throw new IllegalArgumentException();
    }

    @Override
    protected final StructureContainer newInstance(int index)
    {
        // Returns a fresh empty child for the slot without storing it here.
        switch (index) {
            case 0: return new Pdx_leg_group_1();
            case 1: return new Pdx_pax_group();
            case 2: return new Pdx_seg_group();
            case 3: return new PassengerFlightDetails();
        }

        throw new IllegalArgumentException();
    }



    @Override
    public void toString(StringBuffer stringBuffer)
    {
        // The order of these blocks fixes the output order; with only dcsPaxInfo and
        // passengerFlightDetails set, the buffer gets the dcsPaxInfo tags, then the
        // passengerFlightDetails tags, and nothing for the two null fields.
        if (dcsLegInfo != null) {
            stringBuffer.append("<dcsLegInfo>");
            dcsLegInfo.toString(stringBuffer);
            stringBuffer.append("</dcsLegInfo>");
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

        if (passengerFlightDetails != null) {
            stringBuffer.append("<passengerFlightDetails>");
            passengerFlightDetails.toString(stringBuffer);
            stringBuffer.append("</passengerFlightDetails>");
        }
    }

    public void toNormalizedXmlString(StringBuffer stringBuffer)
    {
        // Same layout as toString(StringBuffer), but each child is asked for its normalized form,
        // so only the nested content can differ between the two outputs.
        if (dcsLegInfo != null) {
            stringBuffer.append("<dcsLegInfo>");
            dcsLegInfo.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</dcsLegInfo>");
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

        if (passengerFlightDetails != null) {
            stringBuffer.append("<passengerFlightDetails>");
            passengerFlightDetails.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</passengerFlightDetails>");
        }
    }

    @Override
    public String toString()
    {
        // 512 is only the buffer's starting capacity and it grows past that when needed; the outer
        // this tags wrap everything the buffer overload appends.
        StringBuffer stringBuffer = new StringBuffer(512);

        stringBuffer.append("<this>");
        this.toString(stringBuffer);
        stringBuffer.append("</this>");

        return stringBuffer.toString();
    }

    @Override
    public String toNormalizedXmlString()
    {
        StringBuffer stringBuffer = new StringBuffer(512);

        stringBuffer.append("<this>");
        this.toNormalizedXmlString(stringBuffer);
        stringBuffer.append("</this>");

        return stringBuffer.toString();
    }

}

/*
 * Holds two optional parts of an eligibility entry, a FlightDetailsQuery named flightDateInfo and
 * a ReferenceInformation_1 named eligibleSegment. Callers read or assign them directly, or use the
 * getInit methods to create and attach a default instance the first time one is needed. The
 * index-based get, set and newInstance methods use 0 for flightDateInfo and 1 for eligibleSegment.
 * The renderers output the set fields in that order, each inside a tag of the same name, inside a
 * <this> wrapper for the no-argument forms.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.FlightDetailsQuery;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation_1;

public class SBRRES_11_1_1_eligibilityInfo
        extends StructureContainer
{
    /**
     * Null until assigned or created by getInitFlightDateInfo; a null value is left out of
     * rendering instead of producing an empty tag.
     */
    private FlightDetailsQuery flightDateInfo;

    /**
     * Return the value of field <code>flightDateInfo</code>.
     * see {@link SBRRES_11_1_1_eligibilityInfo#flightDateInfo}
     */
    public FlightDetailsQuery getFlightDateInfo()
    {
        return flightDateInfo;
    }

    /**
     * Set the value of field <code>flightDateInfo</code>.
     * see {@link SBRRES_11_1_1_eligibilityInfo#flightDateInfo}
     */
    public void setFlightDateInfo(FlightDetailsQuery value)
    {
        flightDateInfo = value;
    }

    /**
     * Return the value of field <code>flightDateInfo</code>.
     * If <code>flightDateInfo</code> is <code>null</code> then initialize it with a default instance (using the default constructor)
     */
    public FlightDetailsQuery getInitFlightDateInfo()
    {
        FlightDetailsQuery flightDateInfoLoc;
        // Only a null field triggers creation, so calling this twice returns the same instance
        // both times.
        if (flightDateInfo != null)
            flightDateInfoLoc = flightDateInfo;
        else
        {
            flightDateInfoLoc = new FlightDetailsQuery();
            // Keeping the new object in the field is what lets later getFlightDateInfo calls and
            // the renderers see changes made through the returned reference.
            flightDateInfo = flightDateInfoLoc;
        }
        return flightDateInfoLoc;
    }

    /**
     * Second part, index 1; rendered after flightDateInfo when both are present.
     */
    private ReferenceInformation_1 eligibleSegment;

    /**
     * Return the value of field <code>eligibleSegment</code>.
     * see {@link SBRRES_11_1_1_eligibilityInfo#eligibleSegment}
     */
    public ReferenceInformation_1 getEligibleSegment()
    {
        return eligibleSegment;
    }

    /**
     * Set the value of field <code>eligibleSegment</code>.
     * see {@link SBRRES_11_1_1_eligibilityInfo#eligibleSegment}
     */
    public void setEligibleSegment(ReferenceInformation_1 value)
    {
        eligibleSegment = value;
    }

    /**
     * Return the value of field <code>eligibleSegment</code>.
     * If <code>eligibleSegment</code> is <code>null</code> then initialize it with a default instance (using the default constructor)
     */
    public ReferenceInformation_1 getInitEligibleSegment()
    {
        ReferenceInformation_1 eligibleSegmentLoc;
        // Same reuse rule as getInitFlightDateInfo: an existing eligibleSegment is returned as is,
        // and only null leads to a new ReferenceInformation_1.
        if (eligibleSegment != null)
            eligibleSegmentLoc = eligibleSegment;
        else
        {
            eligibleSegmentLoc = new ReferenceInformation_1();
            eligibleSegment = eligibleSegmentLoc;
        }
        return eligibleSegmentLoc;
    }

    public SBRRES_11_1_1_eligibilityInfo()
    {

    }

    /**
     * Assigns through the setters, so a null argument leaves that part unset.
     */
    public SBRRES_11_1_1_eligibilityInfo(FlightDetailsQuery p_flightDateInfo, ReferenceInformation_1 p_eligibleSegment)
    {
        setFlightDateInfo(p_flightDateInfo);
        setEligibleSegment(p_eligibleSegment);
    }

    /**
     * Returns the stored field for index 0 or 1, possibly null; other indexes throw
     * IllegalArgumentException.
     */
    protected final Object get(int i)
    {
        switch (i)
        {
            case 0:
                return flightDateInfo;
            case 1:
                return eligibleSegment;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Casts to the field type, so a wrong kind of object fails with ClassCastException, while null
     * clears the field.
     */
    protected final void set(int i, Object value)
    {
        switch (i)
        {
            case 0:
                flightDateInfo = (FlightDetailsQuery) value;
                break;
            case 1:
                eligibleSegment = (ReferenceInformation_1) value;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Gives a new default object for the index without attaching it to this group.
     */
    protected final StructureContainer newInstance(int i)
    {
        switch (i)
        {
            case 0:
                return new FlightDetailsQuery();
            case 1:
                return new ReferenceInformation_1();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Emits flightDateInfo then eligibleSegment, skipping whichever is null; with neither set, buf
     * is left unchanged.
     */
    public void toString(StringBuffer buf)
    {
        if (flightDateInfo != null)
        {
            buf.append("<flightDateInfo>");
            flightDateInfo.toString(buf);
            buf.append("</flightDateInfo>");
        }
        if (eligibleSegment != null)
        {
            buf.append("<eligibleSegment>");
            eligibleSegment.toString(buf);
            buf.append("</eligibleSegment>");
        }
    }

    /**
     * Identical tag structure to toString(StringBuffer); the children supply their normalized
     * text.
     */
    public void toNormalizedXmlString(StringBuffer buf)
    {
        if (flightDateInfo != null)
        {
            buf.append("<flightDateInfo>");
            flightDateInfo.toNormalizedXmlString(buf);
            buf.append("</flightDateInfo>");
        }
        if (eligibleSegment != null)
        {
            buf.append("<eligibleSegment>");
            eligibleSegment.toNormalizedXmlString(buf);
            buf.append("</eligibleSegment>");
        }
    }

    /**
     * 512 is just the starting buffer capacity; an empty group yields <this></this>.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer(512);
        buf.append("<this>");
        toString(buf);
        buf.append("</this>");
        return buf.toString();
    }

    public String toNormalizedXmlString()
    {
        StringBuffer buf = new StringBuffer(512);
        buf.append("<this>");
        toNormalizedXmlString(buf);
        buf.append("</this>");
        return buf.toString();
    }
}

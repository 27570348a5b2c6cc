/*
 * Holds up to three optional parts describing one passenger: a TravellerInformation_1, a
 * NumberOfUnits and a DateAndTimeInformation. Each part has a plain getter and setter plus a
 * getInit variant that creates and stores a default instance on first use. The index-based get,
 * set and newInstance methods share one numbering: 0 for travellerInformation, 1 for groupCounters
 * and 2 for dateOfBirth. Both renderers walk the fields in that numbering and write only the ones
 * that are set, each inside a tag named after the field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.DateAndTimeInformation;
import amadeus.grammars.CBR.structures.segments.NumberOfUnits;
import amadeus.grammars.CBR.structures.segments.TravellerInformation_1;

public class SBRI_travellerInfo_passengerData
        extends StructureContainer
{
    /**
     * Null until assigned or lazily created; while null it produces no travellerInformation tag in
     * either rendering.
     */
    private TravellerInformation_1 travellerInformation;

    /**
     * Return the value of field <code>travellerInformation</code>.
     * see {@link SBRI_travellerInfo_passengerData#travellerInformation}
     */
    public TravellerInformation_1 getTravellerInformation()
    {
        return travellerInformation;
    }

    /**
     * Set the value of field <code>travellerInformation</code>.
     * see {@link SBRI_travellerInfo_passengerData#travellerInformation}
     */
    public void setTravellerInformation(TravellerInformation_1 value)
    {
        travellerInformation = value;
    }

    /**
     * Return the value of field <code>travellerInformation</code>.
     * If <code>travellerInformation</code> is <code>null</code> then initialize it with a default instance (using the default constructor)
     */
    public TravellerInformation_1 getInitTravellerInformation()
    {
        TravellerInformation_1 travellerInformationLoc;
        // The null check makes this idempotent: the first call creates and stores a
        // TravellerInformation_1, and later calls hand back that same stored object.
        if (travellerInformation != null)
            travellerInformationLoc = travellerInformation;
        else
        {
            travellerInformationLoc = new TravellerInformation_1();
            // Assigning the field before returning makes edits on the returned object appear in
            // this group.
            travellerInformation = travellerInformationLoc;
        }
        return travellerInformationLoc;
    }

    /**
     * Same lazy pattern as travellerInformation; index 1 in the get, set and newInstance
     * numbering.
     */
    private NumberOfUnits groupCounters;

    /**
     * Return the value of field <code>groupCounters</code>.
     * see {@link SBRI_travellerInfo_passengerData#groupCounters}
     */
    public NumberOfUnits getGroupCounters()
    {
        return groupCounters;
    }

    /**
     * Set the value of field <code>groupCounters</code>.
     * see {@link SBRI_travellerInfo_passengerData#groupCounters}
     */
    public void setGroupCounters(NumberOfUnits value)
    {
        groupCounters = value;
    }

    /**
     * Return the value of field <code>groupCounters</code>.
     * If <code>groupCounters</code> is <code>null</code> then initialize it with a default instance (using the default constructor)
     */
    public NumberOfUnits getInitGroupCounters()
    {
        NumberOfUnits groupCountersLoc;
        if (groupCounters != null)
            groupCountersLoc = groupCounters;
        else
        {
            groupCountersLoc = new NumberOfUnits();
            groupCounters = groupCountersLoc;
        }
        return groupCountersLoc;
    }

    /**
     * Last of the three parts, index 2; it is rendered after groupCounters when present.
     */
    private DateAndTimeInformation dateOfBirth;

    /**
     * Return the value of field <code>dateOfBirth</code>.
     * see {@link SBRI_travellerInfo_passengerData#dateOfBirth}
     */
    public DateAndTimeInformation getDateOfBirth()
    {
        return dateOfBirth;
    }

    /**
     * Set the value of field <code>dateOfBirth</code>.
     * see {@link SBRI_travellerInfo_passengerData#dateOfBirth}
     */
    public void setDateOfBirth(DateAndTimeInformation value)
    {
        dateOfBirth = value;
    }

    /**
     * Return the value of field <code>dateOfBirth</code>.
     * If <code>dateOfBirth</code> is <code>null</code> then initialize it with a default instance (using the default constructor)
     */
    public DateAndTimeInformation getInitDateOfBirth()
    {
        DateAndTimeInformation dateOfBirthLoc;
        // Like the other getInit methods, this never replaces an existing value, so a dateOfBirth
        // set earlier through setDateOfBirth is returned unchanged.
        if (dateOfBirth != null)
            dateOfBirthLoc = dateOfBirth;
        else
        {
            dateOfBirthLoc = new DateAndTimeInformation();
            dateOfBirth = dateOfBirthLoc;
        }
        return dateOfBirthLoc;
    }

    public SBRI_travellerInfo_passengerData()
    {

    }

    /**
     * Each argument goes through its setter, so passing null leaves that part absent; for example
     * (info, null, null) yields a group whose rendering holds only a travellerInformation tag.
     */
    public SBRI_travellerInfo_passengerData(TravellerInformation_1 p_travellerInformation, NumberOfUnits p_groupCounters, DateAndTimeInformation p_dateOfBirth)
    {
        setTravellerInformation(p_travellerInformation);
        setGroupCounters(p_groupCounters);
        setDateOfBirth(p_dateOfBirth);
    }

    /**
     * Maps 0, 1 and 2 to the three fields in declaration order and returns whatever is stored,
     * including null; an index outside 0 to 2 throws IllegalArgumentException.
     */
    protected final Object get(int i)
    {
        switch (i)
        {
            case 0:
                return travellerInformation;
            case 1:
                return groupCounters;
            case 2:
                return dateOfBirth;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * The cast to each field's type means a mismatched object raises ClassCastException, while
     * null passes the cast and empties the field.
     */
    protected final void set(int i, Object value)
    {
        switch (i)
        {
            case 0:
                travellerInformation = (TravellerInformation_1) value;
                break;
            case 1:
                groupCounters = (NumberOfUnits) value;
                break;
            case 2:
                dateOfBirth = (DateAndTimeInformation) value;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Builds, but does not assign, a default instance of the type that belongs at the index,
     * following the same 0 to 2 numbering as get and set.
     */
    protected final StructureContainer newInstance(int i)
    {
        switch (i)
        {
            case 0:
                return new TravellerInformation_1();
            case 1:
                return new NumberOfUnits();
            case 2:
                return new DateAndTimeInformation();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Writes travellerInformation, groupCounters and dateOfBirth in that fixed order, skipping
     * null ones, so an empty group appends nothing to buf.
     */
    public void toString(StringBuffer buf)
    {
        if (travellerInformation != null)
        {
            buf.append("<travellerInformation>");
            travellerInformation.toString(buf);
            buf.append("</travellerInformation>");
        }
        if (groupCounters != null)
        {
            buf.append("<groupCounters>");
            groupCounters.toString(buf);
            buf.append("</groupCounters>");
        }
        // Checked independently of the earlier fields, so dateOfBirth alone still renders as one
        // dateOfBirth element.
        if (dateOfBirth != null)
        {
            buf.append("<dateOfBirth>");
            dateOfBirth.toString(buf);
            buf.append("</dateOfBirth>");
        }
    }

    /**
     * Mirrors toString(StringBuffer) tag for tag; the content inside each tag comes from the
     * child's toNormalizedXmlString instead of its toString.
     */
    public void toNormalizedXmlString(StringBuffer buf)
    {
        if (travellerInformation != null)
        {
            buf.append("<travellerInformation>");
            travellerInformation.toNormalizedXmlString(buf);
            buf.append("</travellerInformation>");
        }
        if (groupCounters != null)
        {
            buf.append("<groupCounters>");
            groupCounters.toNormalizedXmlString(buf);
            buf.append("</groupCounters>");
        }
        if (dateOfBirth != null)
        {
            buf.append("<dateOfBirth>");
            dateOfBirth.toNormalizedXmlString(buf);
            buf.append("</dateOfBirth>");
        }
    }

    /**
     * Wraps the field output in a <this> element; 512 is only an initial buffer size, not a length
     * limit.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer(512);
        buf.append("<this>");
        toString(buf);
        buf.append("</this>");
        return buf.toString();
    }

    /**
     * Same wrapping as toString(), applied to the normalized form.
     */
    public String toNormalizedXmlString()
    {
        StringBuffer buf = new StringBuffer(512);
        buf.append("<this>");
        toNormalizedXmlString(buf);
        buf.append("</this>");
        return buf.toString();
    }
}

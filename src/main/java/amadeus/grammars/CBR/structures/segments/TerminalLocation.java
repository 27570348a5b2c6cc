/*
 * Holds one optional FacilityInformation under the name facilityDetails. It is reachable through
 * its accessors and through index 0 of the get, set and newInstance hooks. Both serializers write
 * it as <facilityDetails> markup that nests the facility's own output.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.FacilityInformation;

public class TerminalLocation extends StructureContainer
{
    public TerminalLocation ()
    {
    }

    private FacilityInformation facilityDetails_;

    public FacilityInformation getFacilityDetails ()
    {
        return facilityDetails_;
    }

    public void setFacilityDetails (FacilityInformation v)
    {
        facilityDetails_ = v;
    }

    /**
     * Lazily creates and stores an empty FacilityInformation, so later calls return that same
     * object and changes made to it are kept.
     */
    public FacilityInformation getInitFacilityDetails ()
    {
        FacilityInformation v = facilityDetails_;
        if (v != null)
            return v;
        v = new FacilityInformation();
        facilityDetails_ = v;
        return v;
    }

    public TerminalLocation (FacilityInformation facilityDetails)
    {
        setFacilityDetails(facilityDetails);
    }

    protected final Object get (int i)
    {
        switch (i)
        {
        case 0:
            return facilityDetails_;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Any index other than 0 throws IllegalArgumentException; a value at 0 that is not a
     * FacilityInformation fails the cast.
     */
    protected final void set (int i, Object v)
    {
        switch (i)
        {
        case 0:
            facilityDetails_ = (FacilityInformation)v;
            return;
        }
        throw new IllegalArgumentException();
    }

    protected final StructureContainer newInstance (int i)
    {
        switch (i)
        {
        case 0:
            return new FacilityInformation();
        }
        throw new IllegalArgumentException();
    }

    /**
     * Writes nothing when the facility is null; otherwise the tags appear even if the facility
     * itself writes nothing.
     */
    public void toString (StringBuffer s)
    {
        if (facilityDetails_ != null)
        {
            s.append("<facilityDetails>");
            facilityDetails_.toString(s);
            s.append("</facilityDetails>");
        }
    }

    public void toNormalizedXmlString (StringBuffer s)
    {
        if (facilityDetails_ != null)
        {
            s.append("<facilityDetails>");
            facilityDetails_.toNormalizedXmlString(s);
            s.append("</facilityDetails>");
        }
    }

    public String toString ()
    {
        StringBuffer s = new StringBuffer(256);
        s.append("<this>");
        toString(s);
        s.append("</this>");
        return s.toString();
    }

    /**
     * Same wrapping as toString(), built from the normalized form.
     */
    public String toNormalizedXmlString ()
    {
        StringBuffer s = new StringBuffer(256);
        s.append("<this>");
        toNormalizedXmlString(s);
        s.append("</this>");
        return s.toString();
    }
}

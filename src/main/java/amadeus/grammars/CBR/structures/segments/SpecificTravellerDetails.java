/*
 * Holds one traveller-details composite and exposes it two ways: typed getters and setters for
 * callers, and index-based get, set and newInstance hooks in which index 0 is the only valid slot.
 * The getInit accessor creates the composite lazily so that callers can fill it in place. The
 * toString and toNormalizedXmlString pairs write the composite between travellerDetails tags and
 * skip it when it is null. The no-argument forms wrap that output in a this element.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.SpecificTravellerDetailsComposite;

public class SpecificTravellerDetails extends StructureContainer
{
    private SpecificTravellerDetailsComposite travellerDetails;

    /**
     * Public constructor
     */
    public SpecificTravellerDetails ()
    {
    }

    public SpecificTravellerDetailsComposite getTravellerDetails ()
    {
        return travellerDetails;
    }

    public void setTravellerDetails (SpecificTravellerDetailsComposite travellerDetails)
    {
        this.travellerDetails = travellerDetails;
    }

    public SpecificTravellerDetailsComposite getInitTravellerDetails ()
    {
        // On the first call a new composite is created and stored, so later calls and
        // getTravellerDetails return that same instance, which the caller can fill in.
        if (travellerDetails != null)
        {
            return travellerDetails;
        }
        else
        {
            return travellerDetails = new SpecificTravellerDetailsComposite();
        }
    }

    /**
     * Public constructor
     */
    public SpecificTravellerDetails (SpecificTravellerDetailsComposite travellerDetails)
    {
        setTravellerDetails(travellerDetails);
    }

    /**
     * This method allows to read the values from the composites
     */
    protected final Object get (int index)
    {
        // Any index other than 0 throws IllegalArgumentException; set and newInstance use the same
        // numbering.
        switch (index)
        {
            case 0 :
                return travellerDetails;
            default :
                throw new IllegalArgumentException();
        }
    }

    /**
     * This method allows to write the values to the composites
     */
    protected final void set (int index, Object value)
    {
        switch (index)
        {
            case 0 :
                // The cast throws ClassCastException if value is not a
                // SpecificTravellerDetailsComposite; a null value is stored as given.
                travellerDetails = (SpecificTravellerDetailsComposite) value;

                return;
            default :
                throw new IllegalArgumentException();
        }
    }

    /**
     * This method allows to retrieve the prototypes of the data to create a new instance
     */
    protected final StructureContainer newInstance (int index)
    {
        switch (index)
        {
            case 0 :
                // Returns a fresh empty composite on each call, never the stored field.
                return new SpecificTravellerDetailsComposite();
            default :
                throw new IllegalArgumentException();
        }
    }

    public void toString(StringBuffer buffer)
    {
        // A null composite emits nothing, not even empty tags.
        if (travellerDetails != null)
        {
            buffer.append("<travellerDetails>");
            travellerDetails.toString(buffer);
            buffer.append("</travellerDetails>");
        }
    }

    public void toNormalizedXmlString(StringBuffer buffer)
    {
        if (travellerDetails != null)
        {
            buffer.append("<travellerDetails>");
            travellerDetails.toNormalizedXmlString(buffer);
            buffer.append("</travellerDetails>");
        }
    }

    public String toString()
    {
        // 256 is only the starting capacity; the buffer grows as the nested composite appends to
        // it.
        StringBuffer buffer = new StringBuffer(256);

        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");

        return buffer.toString();
    }

    public String toNormalizedXmlString()
    {
        StringBuffer buffer = new StringBuffer(256);

        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");

        return buffer.toString();
    }
}

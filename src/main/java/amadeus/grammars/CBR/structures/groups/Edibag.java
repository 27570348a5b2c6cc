package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.BaggageInformation;

/**
 * Two optional fields, bagInfo at index 0 and flightInfo at index 1. There is no array field, so
 * newArray is not overridden here.
 */
public class Edibag extends StructureContainer
{
    /** This composite describes details about baggage.
      */
    private BaggageInformation bagInfo;

    /** This group of information describes the booked flights.
      */
    private Edibaglegdelivery flightInfo;

    /**
     * Both fields start null and are created on demand by the getInit methods.
     */
    public Edibag()
    {
    }

    /** This composite describes details about baggage.
      */
    public BaggageInformation getBagInfo()
    {
        return bagInfo;
    }

    /** This composite describes details about baggage.
      */
    public void setBagInfo(BaggageInformation bagInfo)
    {
        this.bagInfo = bagInfo;
    }

    /** This composite describes details about baggage.
      */
    public BaggageInformation getInitBagInfo()
    {
        // Creates the composite once and stores it, so repeated calls return the same instance.
        return bagInfo != null ? bagInfo : (bagInfo = new BaggageInformation());
    }

    /** This group of information describes the booked flights.
      */
    public Edibaglegdelivery getFlightInfo()
    {
        return flightInfo;
    }

    /** This group of information describes the booked flights.
      */
    public void setFlightInfo(Edibaglegdelivery flightInfo)
    {
        this.flightInfo = flightInfo;
    }

    /** This group of information describes the booked flights.
      */
    public Edibaglegdelivery getInitFlightInfo()
    {
        return flightInfo != null ? flightInfo : (flightInfo = new Edibaglegdelivery());
    }

    /** create and initialize a Edibag object
      * 
      * @param bagInfo This composite describes details about baggage.
      * @param flightInfo This group of information describes the booked flights.
      */ 
    public Edibag(BaggageInformation bagInfo, Edibaglegdelivery flightInfo)
    {
        // Arguments are stored as given, and null leaves the field absent.
        setBagInfo(bagInfo);
        setFlightInfo(flightInfo);
    }

    /** get the field # index
      */
    @Override
    protected final Object get(int index)
    {
        switch (index)
        {
            case 0 : return bagInfo;
            case 1 : return flightInfo;
        }
        // Indexes other than 0 and 1 throw.
        throw new IllegalArgumentException();
    }

    /** set a value to the field # index
      */
    @Override
    protected final void set(int index, Object value)
    {
        switch (index)
        {
            case 0 :
                bagInfo = (BaggageInformation)value;
                return;
            case 1 :
                flightInfo = (Edibaglegdelivery)value;
                return;
        }
        // The cast throws ClassCastException when value does not match the type of the field at
        // that index.
        throw new IllegalArgumentException();
    }

    /** create an instance of the container type of the field # index
      */
    @Override
    protected final StructureContainer newInstance(int index)
    {
        switch (index)
        {
            case 0:
                return new BaggageInformation();
            case 1:
                return new Edibaglegdelivery();
        }
        // Index 1 creates a group, not a segment; both are StructureContainer objects.
        throw new IllegalArgumentException();
    }

    /** get the representation string of this object
      */
    @Override
    public void toString(StringBuffer sb)
    {
        // Fields are written in index order, and null fields produce no tags.
        if (bagInfo != null)
        {
            sb.append("<bagInfo>");
            bagInfo.toString(sb);
            sb.append("</bagInfo>");
        }
        if (flightInfo != null)
        {
            sb.append("<flightInfo>");
            flightInfo.toString(sb);
            sb.append("</flightInfo>");
        }
    }

    /** get the normalized representation string of this object
      */
    public void toNormalizedXmlString(StringBuffer sb)
    {
        if (bagInfo != null)
        {
            sb.append("<bagInfo>");
            bagInfo.toNormalizedXmlString(sb);
            sb.append("</bagInfo>");
        }
        if (flightInfo != null)
        {
            sb.append("<flightInfo>");
            flightInfo.toNormalizedXmlString(sb);
            sb.append("</flightInfo>");
        }
    }

    /** get the representation string of this object
      */
    @Override
    public String toString()
    {
        // 512 is an initial capacity only. The output is wrapped in a this element.
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    /** get the normalized representation string of this object
      */
    @Override
    public String toNormalizedXmlString()
    {
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }

}

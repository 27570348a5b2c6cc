/*
 * Wraps one optional location identification string and writes it as XML, with null and empty both
 * treated as absent. The value can be set by name, by the constructor, or through index 0 of set,
 * and read back the same ways. The serializers emit either one element or nothing, and the forms
 * without a buffer add a literal <this> wrapper.
 */
package amadeus.grammars.Service.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Location extends StructureContainer
{
    /**
     * locationIdentification
     */
    private String locationIdentification;

    public Location()
    {
        super();
    }

    /**
     * locationIdentification
     * @return Returns the locationIdentification.
     */
    public String getLocationIdentification()
    {
        return locationIdentification;
    }


    /**
     * @param locationIdentification The locationIdentification to set.
     */
    public void setLocationIdentification(String locationIdentification)
    {
        this.locationIdentification = locationIdentification;
    }

    /**
     * locationIdentification
     * @return the locationIdentification
     */
    public String getInitLocationIdentification()
    {
        // When the field is null, "" is stored and returned, so getLocationIdentification returns
        // "" afterwards. toString still emits no element because the length is 0.
        if (locationIdentification != null)
        {
            return locationIdentification;
        }
        locationIdentification = "";
        return locationIdentification;
    }
    
    /**
     * @param locationIdentification
     */
    public Location(String locationIdentification
                       )
    {
        super();
        // A null argument leaves the field null, which is the same state as the no-argument
        // constructor.
        setLocationIdentification(locationIdentification);
    }

    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#get(int)
     */
    protected final Object get(int ix)
    {
        switch(ix)
        {
            // Only index 0 exists, and any other index throws IllegalArgumentException.
            case 0 : return locationIdentification;
            default : 
                throw new IllegalArgumentException();
        }
    }

    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#set(int, java.lang.Object)
     */
    protected final void set(int ix, Object o)
    {
        switch(ix)
        {
            // Null is accepted, but a non-String value throws ClassCastException from the cast.
            case 0 : locationIdentification = (String)o; 
                    break;
            default : 
                throw new IllegalArgumentException();
        }
    }

    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#toString(java.lang.StringBuffer)
     */
    public void toString(StringBuffer sb)
    {
        // For example, "XYZ" gives <locationIdentification>XYZ</locationIdentification>, while
        // null or "" appends nothing.
        if (locationIdentification != null && locationIdentification.length() > 0)
        {
            sb.append("<locationIdentification>");
            sb.append(locationIdentification);
            sb.append("</locationIdentification>");
        }
    }

    public void toNormalizedXmlString(StringBuffer sb)
    {
        if (locationIdentification != null && locationIdentification.length() > 0)
        {
            sb.append("<locationIdentification>");
            // Differs from toString(StringBuffer) only in passing the value through
            // Util.normalizeXml.
            sb.append(Util.normalizeXml(locationIdentification));
            sb.append("</locationIdentification>");
        }
    }

    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#toString()
     */
    public String toString()
    {
        // With no value set, the result is "<this></this>".
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#toNormalizedXmlString()
     */
    public String toNormalizedXmlString()
    {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}

/*
 * Holds a repeated list of seat characteristic strings for the CBR grammar and renders them as
 * XML-like element text. The array is reached in three ways: directly through the getter and
 * setter, element by element through the getInit/setInit pair backed by Util, or as slot 0 through
 * get and set. Both serializers emit one seatCharacteristic element per entry, and the normalized
 * one passes each entry through Util.normalizeXml. The no-argument forms wrap the result in a
 * literal this element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Java object model for CBR - GenericDetails
 */
public class GenericDetails
extends StructureContainer
{
    /**
     * May be null. As the only slot, it means get and set accept index 0 alone.
     */
    private String[]        seatCharacteristic;

    /**
     * Standard Constructor
     */
    public GenericDetails()
    {
    }

    /**
     * Get the value of seatCharacteristic
     */
    public String[] getSeatCharacteristic()
    {
        return seatCharacteristic;
    }

    /**
     * Set the value of seatCharacteristic
     */
    public void setSeatCharacteristic(String[] seatCharacteristic)
    {
        this.seatCharacteristic= seatCharacteristic;
    }

    public String[] getInitSeatCharacteristic()
    {
        // Stores a zero-length array on the first call, so the caller receives the same instance
        // the field holds afterwards.
        return ((seatCharacteristic != null) ? seatCharacteristic : (seatCharacteristic= new String[0]));
    }

    public String getInitSeatCharacteristic(int idx)
    {
        // The field is replaced by the array Util.getInit returns before indexing, so a reference
        // taken earlier from getSeatCharacteristic may no longer be the field's array.
        seatCharacteristic= (String[]) Util.getInit(idx, seatCharacteristic, String.class, 5);
        return seatCharacteristic[idx];
    }

    public void setInitSeatCharacteristic(int idx, String _seatCharacteristic)
    {
        // The indexed write takes effect only because the result of Util.setInit is assigned back
        // to the field.
        seatCharacteristic= (String[]) Util.setInit(idx, seatCharacteristic, _seatCharacteristic, String.class, 5);
    }

    /**
     * Parameterized Constructor
     */
    public GenericDetails(String[] seatCharacteristic)
    {
        setSeatCharacteristic(seatCharacteristic);
    }

    protected final Object get(int idx)
    {
        switch (idx)
        {
            case 0:
                // Returns the array itself, not a copy, so edits made through it change this
                // object.
                return (Object) seatCharacteristic;
            default:
                throw new IllegalArgumentException();
        }
    }

    protected final void set(int idx, Object obj)
    {
        switch (idx)
        {
            case 0:
                // A value that is not a String[] fails the cast with ClassCastException and leaves
                // the field unchanged; null clears it.
                seatCharacteristic= (String[]) obj;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * toString interface
     */
    public void toString(StringBuffer out)
    {
        {
            int idx= 0;
            int idxSeatCharacteristicLength= Util.len(seatCharacteristic);
            // Every entry is written, empty or not; entries "W" and "" give
            // <seatCharacteristic>W</seatCharacteristic><seatCharacteristic></seatCharacteristic>.
            while (idx < idxSeatCharacteristicLength)
            {
                out.append("<seatCharacteristic>");
                out.append(seatCharacteristic[idx]);
                out.append("</seatCharacteristic>");
                idx++;
            }
        }
    }

    /**
     * toNormalizedXmlString interface
     */
    public void toNormalizedXmlString(StringBuffer out)
    {
        {
            int idx= 0;
            int idxSeatCharacteristicLength= Util.len(seatCharacteristic);
            while (idx < idxSeatCharacteristicLength)
            {
                out.append("<seatCharacteristic>");
                out.append(Util.normalizeXml(seatCharacteristic[idx]));
                out.append("</seatCharacteristic>");
                idx++;
            }
        }
    }

    public String toString()
    {
        StringBuffer buf= new StringBuffer(128);
        // Wraps the entries in a literal <this> element; with a zero-length array, the loop writes
        // nothing and the result is <this></this>.
        buf.append("<");
        buf.append("this");
        buf.append(">");
        toString(buf);
        buf.append("</");
        buf.append("this");
        buf.append(">");
        return buf.toString();
    }

    public String toNormalizedXmlString()
    {
        StringBuffer buf= new StringBuffer(128);
        buf.append("<");
        buf.append("this");
        buf.append(">");
        toNormalizedXmlString(buf);
        buf.append("</");
        buf.append("this");
        buf.append(">");
        return buf.toString();
    }

}

/*
 * Holds a repeating list of NameInformation parts and renders each one as its own nameInformation
 * element. The array is reached either whole, through the plain accessors and get/set, or slot by
 * slot through getInitNameInformation(int) and setInitNameInformation. Those slot methods delegate
 * to Util with NameInformation.class and the constant 9. Index 0 is the only index known to get,
 * set, newInstance and newArray.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.NameInformation;

public class Name extends StructureContainer
{
    private NameInformation[] nameInformation;

    public NameInformation[] getNameInformation()
    {
        return nameInformation;
    }

    public void setNameInformation( NameInformation[] v )
    {
        nameInformation = v;
    }

    /**
     * Replaces null with a stored empty array so callers can iterate without a null check; it does
     * not create any NameInformation entries.
     */
    public NameInformation[] getInitNameInformation()
    {
        if ( nameInformation != null )
        return nameInformation;
        return (nameInformation = new NameInformation[0]);
    }

    /**
     * Slot i is read from the array Util.getInit returns, so that array must be longer than i;
     * otherwise this throws ArrayIndexOutOfBoundsException.
     */
    public NameInformation getInitNameInformation(int i)
    {
        nameInformation = (NameInformation[])Util.getInit( i, nameInformation, NameInformation.class, 9 );
        return nameInformation[i];
    }

    public void setInitNameInformation( int i, NameInformation v )
    {
        nameInformation = (NameInformation[])Util.setInit( i,
            nameInformation, v, NameInformation.class, 9 );
    }


    public Name()
    {
    }


    public Name( NameInformation[] nameInformation )
    {
        setNameInformation( nameInformation );
    }


    protected final Object get(int index)
    {
        switch ( index )
        {
            case 0: return nameInformation;
            default: throw new IllegalArgumentException();
        }
    }


    protected final void set(int index, Object val)
    {
        switch ( index )
        {
            case 0:
                nameInformation = (NameInformation[])val;
                break;
            default: throw new IllegalArgumentException();
        }
    }


    protected final StructureContainer newInstance(int index)
    {
        switch ( index )
        {
            case 0: return new NameInformation();
            default: throw new IllegalArgumentException();
        }
    }


    /**
     * Supplies typed NameInformation arrays of the requested length, which matters because set
     * casts its value to NameInformation[] and a plain Object[] would fail that cast.
     */
    protected final Object[] newArray(int index, int len)
    {
        switch ( index )
        {
            case 0: return new NameInformation[len];
            default: throw new IllegalArgumentException();
        }
    }


    /**
     * Emits one element per slot in array order, with a null slot printing null inside the tags; a
     * zero-length array prints nothing, so toString then returns just "<this></this>".
     */
    public void toString(StringBuffer buf)
    {
        for ( int len = Util.len( nameInformation ), i = 0; i < len; i += 1 )
        {
            buf.append( "<nameInformation>" );
            if ( nameInformation[i] == null )
            buf.append( "null" );
            else
            nameInformation[i].toString(buf);
            buf.append( "</nameInformation>" );
        }
    }


    public void toNormalizedXmlString(StringBuffer buf)
    {
        for ( int len = Util.len( nameInformation ), i = 0; i < len; i += 1 )
        {
            buf.append( "<nameInformation>" );
            if ( nameInformation[i] == null )
            buf.append( "null" );
            else
            nameInformation[i].toNormalizedXmlString(buf);
            buf.append( "</nameInformation>" );
        }
    }


    public String toString()
    {
        StringBuffer buf = new StringBuffer(256);
        buf.append("<this>");
        toString(buf);
        buf.append("</this>");
        return buf.toString();
    }


    public String toNormalizedXmlString()
    {
        StringBuffer buf = new StringBuffer(256);
        buf.append("<this>");
        toNormalizedXmlString(buf);
        buf.append("</this>");
        return buf.toString();
    }
}

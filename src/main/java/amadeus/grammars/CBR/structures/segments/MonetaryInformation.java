/*
 * Groups monetary data built from MonetaryInformationComposite parts: two single parts
 * (fareDataMainInformation and information) and three arrays (fareDataSupInformation,
 * monetaryDetails and otherMonetaryDetails). Single parts are created lazily, as in the other
 * segments. Each array also has an indexed getInit/setInit pair that hands the current array to
 * Util.getInit or Util.setInit and stores the array returned. Indices 0 to 4 follow field
 * declaration order and are shared by get, set, newInstance and newArray, and both renderers walk
 * the fields in that order, emitting one element per array entry.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.MonetaryInformationComposite;

public class MonetaryInformation extends StructureContainer
{
    private MonetaryInformationComposite fareDataMainInformation;
    /**
     * A repeating group whose indexed accessors pass 19 to Util, the same constant as
     * otherMonetaryDetails, while monetaryDetails passes 10; keep each get/set pair in step when
     * changing them.
     */
    private MonetaryInformationComposite[] fareDataSupInformation;
    private MonetaryInformationComposite information;
    private MonetaryInformationComposite[] monetaryDetails;
    private MonetaryInformationComposite[] otherMonetaryDetails;

    public MonetaryInformationComposite getFareDataMainInformation()
    {
        return fareDataMainInformation;
    }

    public void setFareDataMainInformation( MonetaryInformationComposite v )
    {
        fareDataMainInformation = v;
    }

    public MonetaryInformationComposite getInitFareDataMainInformation()
    {
        if ( fareDataMainInformation != null )
        return fareDataMainInformation;
        return (fareDataMainInformation = new MonetaryInformationComposite());
    }


    public MonetaryInformationComposite[] getFareDataSupInformation()
    {
        return fareDataSupInformation;
    }

    public void setFareDataSupInformation( MonetaryInformationComposite[] v )
    {
        fareDataSupInformation = v;
    }

    /**
     * Returns a zero-length array rather than null when the field is unset, and stores it, so
     * later getFareDataSupInformation calls also see an empty array instead of null.
     */
    public MonetaryInformationComposite[] getInitFareDataSupInformation()
    {
        if ( fareDataSupInformation != null )
        return fareDataSupInformation;
        return (fareDataSupInformation = new MonetaryInformationComposite[0]);
    }

    /**
     * Replaces the field with the array Util.getInit returns and then reads slot i, so that array
     * must have more than i entries or this throws ArrayIndexOutOfBoundsException. The cast relies
     * on Util returning a MonetaryInformationComposite array.
     */
    public MonetaryInformationComposite getInitFareDataSupInformation(int i)
    {
        fareDataSupInformation = (MonetaryInformationComposite[])Util.getInit( i, fareDataSupInformation, MonetaryInformationComposite.class, 19 );
        return fareDataSupInformation[i];
    }

    /**
     * Stores v through Util.setInit with the same class and constant as the getter above, and
     * keeps the returned array as the field.
     */
    public void setInitFareDataSupInformation( int i, MonetaryInformationComposite v )
    {
        fareDataSupInformation = (MonetaryInformationComposite[])Util.setInit( i,
            fareDataSupInformation, v, MonetaryInformationComposite.class, 19 );
    }


    public MonetaryInformationComposite getInformation()
    {
        return information;
    }

    public void setInformation( MonetaryInformationComposite v )
    {
        information = v;
    }

    public MonetaryInformationComposite getInitInformation()
    {
        if ( information != null )
        return information;
        return (information = new MonetaryInformationComposite());
    }


    public MonetaryInformationComposite[] getMonetaryDetails()
    {
        return monetaryDetails;
    }

    public void setMonetaryDetails( MonetaryInformationComposite[] v )
    {
        monetaryDetails = v;
    }

    public MonetaryInformationComposite[] getInitMonetaryDetails()
    {
        if ( monetaryDetails != null )
        return monetaryDetails;
        return (monetaryDetails = new MonetaryInformationComposite[0]);
    }

    /**
     * Same pattern as the fareDataSupInformation accessor, but with the constant 10; the matching
     * setInitMonetaryDetails below must pass the same value.
     */
    public MonetaryInformationComposite getInitMonetaryDetails(int i)
    {
        monetaryDetails = (MonetaryInformationComposite[])Util.getInit( i, monetaryDetails, MonetaryInformationComposite.class, 10 );
        return monetaryDetails[i];
    }

    public void setInitMonetaryDetails( int i, MonetaryInformationComposite v )
    {
        monetaryDetails = (MonetaryInformationComposite[])Util.setInit( i,
            monetaryDetails, v, MonetaryInformationComposite.class, 10 );
    }


    public MonetaryInformationComposite[] getOtherMonetaryDetails()
    {
        return otherMonetaryDetails;
    }

    public void setOtherMonetaryDetails( MonetaryInformationComposite[] v )
    {
        otherMonetaryDetails = v;
    }

    public MonetaryInformationComposite[] getInitOtherMonetaryDetails()
    {
        if ( otherMonetaryDetails != null )
        return otherMonetaryDetails;
        return (otherMonetaryDetails = new MonetaryInformationComposite[0]);
    }

    public MonetaryInformationComposite getInitOtherMonetaryDetails(int i)
    {
        otherMonetaryDetails = (MonetaryInformationComposite[])Util.getInit( i, otherMonetaryDetails, MonetaryInformationComposite.class, 19 );
        return otherMonetaryDetails[i];
    }

    public void setInitOtherMonetaryDetails( int i, MonetaryInformationComposite v )
    {
        otherMonetaryDetails = (MonetaryInformationComposite[])Util.setInit( i,
            otherMonetaryDetails, v, MonetaryInformationComposite.class, 19 );
    }


    public MonetaryInformation()
    {
    }


    /**
     * All five values go through the setters, and arrays are stored as given, so the caller's
     * array object and this segment share the same entries.
     */
    public MonetaryInformation( MonetaryInformationComposite fareDataMainInformation, MonetaryInformationComposite[] fareDataSupInformation, MonetaryInformationComposite information, MonetaryInformationComposite[] monetaryDetails, MonetaryInformationComposite[] otherMonetaryDetails )
    {
        setFareDataMainInformation( fareDataMainInformation );
        setFareDataSupInformation( fareDataSupInformation );
        setInformation( information );
        setMonetaryDetails( monetaryDetails );
        setOtherMonetaryDetails( otherMonetaryDetails );
    }


    /**
     * Indices 1, 3 and 4 return whole arrays, not single elements, so callers must cast according
     * to the index.
     */
    protected final Object get(int index)
    {
        switch ( index )
        {
            case 0: return fareDataMainInformation;
            case 1: return fareDataSupInformation;
            case 2: return information;
            case 3: return monetaryDetails;
            case 4: return otherMonetaryDetails;
            default: throw new IllegalArgumentException();
        }
    }


    protected final void set(int index, Object val)
    {
        switch ( index )
        {
            case 0:
                fareDataMainInformation = (MonetaryInformationComposite)val;
                break;
            case 1:
                fareDataSupInformation = (MonetaryInformationComposite[])val;
                break;
            case 2:
                information = (MonetaryInformationComposite)val;
                break;
            case 3:
                monetaryDetails = (MonetaryInformationComposite[])val;
                break;
            case 4:
                otherMonetaryDetails = (MonetaryInformationComposite[])val;
                break;
            default: throw new IllegalArgumentException();
        }
    }


    /**
     * Every index yields a fresh MonetaryInformationComposite, because the array fields and the
     * single fields carry the same element type.
     */
    protected final StructureContainer newInstance(int index)
    {
        switch ( index )
        {
            case 0: return new MonetaryInformationComposite();
            case 1: return new MonetaryInformationComposite();
            case 2: return new MonetaryInformationComposite();
            case 3: return new MonetaryInformationComposite();
            case 4: return new MonetaryInformationComposite();
            default: throw new IllegalArgumentException();
        }
    }


    /**
     * Only the array-valued indices 1, 3 and 4 are handled; asking for 0 or 2, which hold single
     * parts, throws IllegalArgumentException.
     */
    protected final Object[] newArray(int index, int len)
    {
        switch ( index )
        {
            case 1: return new MonetaryInformationComposite[len];
            case 3: return new MonetaryInformationComposite[len];
            case 4: return new MonetaryInformationComposite[len];
            default: throw new IllegalArgumentException();
        }
    }


    /**
     * Renders in index order. Single parts are omitted when null, while every array slot gets its
     * own element; for example, a two-entry monetaryDetails with a null second entry yields a
     * filled monetaryDetails element followed by "<monetaryDetails>null</monetaryDetails>".
     */
    public void toString(StringBuffer buf)
    {
        if ( fareDataMainInformation != null )
        {
            buf.append( "<fareDataMainInformation>" );
            fareDataMainInformation.toString(buf);
            buf.append( "</fareDataMainInformation>" );
        }
        for ( int len = Util.len( fareDataSupInformation ), i = 0; i < len; i += 1 )
        {
            buf.append( "<fareDataSupInformation>" );
            // A null slot prints the literal text null, so the number of emitted elements still
            // equals the array length.
            if ( fareDataSupInformation[i] == null )
            buf.append( "null" );
            else
            fareDataSupInformation[i].toString(buf);
            buf.append( "</fareDataSupInformation>" );
        }
        if ( information != null )
        {
            buf.append( "<information>" );
            information.toString(buf);
            buf.append( "</information>" );
        }
        for ( int len = Util.len( monetaryDetails ), i = 0; i < len; i += 1 )
        {
            buf.append( "<monetaryDetails>" );
            if ( monetaryDetails[i] == null )
            buf.append( "null" );
            else
            monetaryDetails[i].toString(buf);
            buf.append( "</monetaryDetails>" );
        }
        for ( int len = Util.len( otherMonetaryDetails ), i = 0; i < len; i += 1 )
        {
            buf.append( "<otherMonetaryDetails>" );
            if ( otherMonetaryDetails[i] == null )
            buf.append( "null" );
            else
            otherMonetaryDetails[i].toString(buf);
            buf.append( "</otherMonetaryDetails>" );
        }
    }


    /**
     * Has the same structure as toString, but each child renders with its own
     * toNormalizedXmlString, so any normalization happens inside the parts; the tag names here are
     * fixed text.
     */
    public void toNormalizedXmlString(StringBuffer buf)
    {
        if ( fareDataMainInformation != null )
        {
            buf.append( "<fareDataMainInformation>" );
            fareDataMainInformation.toNormalizedXmlString(buf);
            buf.append( "</fareDataMainInformation>" );
        }
        for ( int len = Util.len( fareDataSupInformation ), i = 0; i < len; i += 1 )
        {
            buf.append( "<fareDataSupInformation>" );
            if ( fareDataSupInformation[i] == null )
            buf.append( "null" );
            else
            fareDataSupInformation[i].toNormalizedXmlString(buf);
            buf.append( "</fareDataSupInformation>" );
        }
        if ( information != null )
        {
            buf.append( "<information>" );
            information.toNormalizedXmlString(buf);
            buf.append( "</information>" );
        }
        for ( int len = Util.len( monetaryDetails ), i = 0; i < len; i += 1 )
        {
            buf.append( "<monetaryDetails>" );
            if ( monetaryDetails[i] == null )
            buf.append( "null" );
            else
            monetaryDetails[i].toNormalizedXmlString(buf);
            buf.append( "</monetaryDetails>" );
        }
        for ( int len = Util.len( otherMonetaryDetails ), i = 0; i < len; i += 1 )
        {
            buf.append( "<otherMonetaryDetails>" );
            if ( otherMonetaryDetails[i] == null )
            buf.append( "null" );
            else
            otherMonetaryDetails[i].toNormalizedXmlString(buf);
            buf.append( "</otherMonetaryDetails>" );
        }
    }


    /**
     * Starts from a 256-character StringBuffer, which grows as needed, and wraps all fields in
     * this tags.
     */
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
